/*
 * Defines the XML-bound model of one budget year for a budget form, as a root interface with
 * nested element interfaces for key persons, other personnel, equipment, travel, participant and
 * trainee support, other direct costs and indirect costs. Callers reach values by moving down from
 * a BudgetYearDataType through get or addNew calls into the nested interfaces, each of which
 * resolves its own schema type and has its own Factory. Plain get and set work with Java values,
 * while xget and xset work with schema-typed nodes. Under XmlBeans convention, elements with isSet
 * and unset may be absent and the rest are required. The top-level Factory creates empty instances
 * or parses XML from strings, files, URLs, streams, readers and DOM nodes.
 */
package gov.brivonia.apply.forms.rrBudget13V13;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max100Type;

import java.math.BigDecimal;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Callers get an instance from Factory or by parsing rather than by constructing one, because the
 * implementing class is supplied at run time by the XmlBeans type loader for the schema type held
 * in the type constant below.
 */
public interface BudgetYearDataType extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized, by looking up a handle in the compiled
	 * schema type system reachable through this interface's own class loader. Every Factory method
	 * passes it to the loader so that new or parsed objects carry this schema type. Both strings
	 * are opaque keys and must match the compiled schema resources exactly.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(BudgetYearDataType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
			.resolveHandle("budgetyeardatatype2297type");

	/**
	 * Start and end dates have no isSet or unset pair, so both are required in a budget year. get
	 * converts the element to a Calendar, while xget returns the XmlDate node itself for
	 * validation or raw access.
	 */
	Calendar getBudgetPeriodStartDate();

	XmlDate xgetBudgetPeriodStartDate();

	/**
	 * Nothing declared here compares the start date with the end date; any ordering between them
	 * has to be checked by the code that fills in the period.
	 */
	void setBudgetPeriodStartDate(Calendar budgetPeriodStartDate);

	void xsetBudgetPeriodStartDate(XmlDate budgetPeriodStartDate);

	/**
	 * The end date follows the same get, xget, set and xset pattern as the start date and is also
	 * required.
	 */
	Calendar getBudgetPeriodEndDate();

	XmlDate xgetBudgetPeriodEndDate();

	void setBudgetPeriodEndDate(Calendar budgetPeriodEndDate);

	void xsetBudgetPeriodEndDate(XmlDate budgetPeriodEndDate);

	/**
	 * KeyPersons has get, set and addNew but no isSet or unset, so the section is required. On a
	 * freshly created instance, call addNewKeyPersons before reading rows through getKeyPersons.
	 */
	KeyPersons getKeyPersons();

	void setKeyPersons(KeyPersons keyPersons);

	/**
	 * Creates the KeyPersons element inside this tree and returns it, so its rows and totals can
	 * be filled in without building a detached object first.
	 */
	KeyPersons addNewKeyPersons();

	/**
	 * OtherPersonnel is optional. isSetOtherPersonnel reports whether it is present,
	 * addNewOtherPersonnel creates it in place, and unsetOtherPersonnel removes the element
	 * together with everything nested in it.
	 */
	OtherPersonnel getOtherPersonnel();

	boolean isSetOtherPersonnel();

	void setOtherPersonnel(OtherPersonnel otherPersonnel);

	OtherPersonnel addNewOtherPersonnel();

	void unsetOtherPersonnel();

	/**
	 * A required amount stored as its own element. No method declared here derives it from
	 * KeyPersons or OtherPersonnel, so a change to those sections does not change this value
	 * through this interface.
	 */
	BigDecimal getTotalCompensation();

	/**
	 * Returns the schema-typed node holding the same content that getTotalCompensation converts to
	 * a BigDecimal; xsetTotalCompensation accepts only that node type.
	 */
	DecimalMin1Max15Places2Type xgetTotalCompensation();

	void setTotalCompensation(BigDecimal totalCompensation);

	void xsetTotalCompensation(DecimalMin1Max15Places2Type totalCompensation);

	/**
	 * Equipment, Travel, ParticipantTraineeSupportCosts and OtherDirectCosts are optional sections
	 * with the same isSet, addNew and unset handling as OtherPersonnel.
	 */
	Equipment getEquipment();

	boolean isSetEquipment();

	void setEquipment(Equipment equipment);

	Equipment addNewEquipment();

	void unsetEquipment();

	/**
	 * This getter returns the whole Travel section. ParticipantTraineeSupportCosts has its own
	 * getTravel that returns a BigDecimal amount instead, so the two should not be confused.
	 */
	Travel getTravel();

	boolean isSetTravel();

	void setTravel(Travel travel);

	Travel addNewTravel();

	void unsetTravel();

	ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts();

	boolean isSetParticipantTraineeSupportCosts();

	void setParticipantTraineeSupportCosts(ParticipantTraineeSupportCosts participantTraineeSupportCosts);

	ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts();

	void unsetParticipantTraineeSupportCosts();

	OtherDirectCosts getOtherDirectCosts();

	boolean isSetOtherDirectCosts();

	void setOtherDirectCosts(OtherDirectCosts otherDirectCosts);

	OtherDirectCosts addNewOtherDirectCosts();

	void unsetOtherDirectCosts();

	/**
	 * Like TotalCompensation, DirectCosts is required and is set directly; no method here adds it
	 * up from the optional cost sections above.
	 */
	BigDecimal getDirectCosts();

	DecimalMin1Max15Places2Type xgetDirectCosts();

	void setDirectCosts(BigDecimal directCosts);

	void xsetDirectCosts(DecimalMin1Max15Places2Type directCosts);

	/**
	 * IndirectCosts is optional. When present, it holds its own list of rows and a required total.
	 */
	IndirectCosts getIndirectCosts();

	boolean isSetIndirectCosts();

	void setIndirectCosts(IndirectCosts indirectCosts);

	IndirectCosts addNewIndirectCosts();

	void unsetIndirectCosts();

	/**
	 * get returns the text as a String, while xget returns the nested CognizantFederalAgency
	 * string type declared further down. Any limits on that text come from the compiled schema,
	 * not from Java code here.
	 */
	String getCognizantFederalAgency();

	CognizantFederalAgency xgetCognizantFederalAgency();

	boolean isSetCognizantFederalAgency();

	void setCognizantFederalAgency(String cognizantFederalAgency);

	void xsetCognizantFederalAgency(CognizantFederalAgency cognizantFederalAgency);

	void unsetCognizantFederalAgency();

	/**
	 * Required total for the budget year. Like the other totals, it is stored as given and is not
	 * computed by anything declared in this interface.
	 */
	BigDecimal getTotalCosts();

	DecimalMin1Max15Places2Type xgetTotalCosts();

	void setTotalCosts(BigDecimal totalCosts);

	void xsetTotalCosts(DecimalMin1Max15Places2Type totalCosts);

	/**
	 * Fee is optional and uses BudgetAmountDataType from the shared global library, whereas the
	 * totals above use DecimalMin1Max15Places2Type, so their xget and xset node types differ.
	 */
	BigDecimal getFee();

	BudgetAmountDataType xgetFee();

	boolean isSetFee();

	void setFee(BigDecimal fee);

	void xsetFee(BudgetAmountDataType fee);

	void unsetFee();

	/**
	 * Holds the repeating KeyPerson rows, a required total for them, and an optional attached file
	 * with an optional total of its own.
	 */
	public static interface KeyPersons extends XmlObject {
		/**
		 * Each nested interface resolves its own handle in the same type system. An unqualified
		 * reference to type inside a nested interface binds to that interface's own field, not to
		 * the outer BudgetYearDataType.type.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(KeyPersons.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
				.resolveHandle("keypersonsa99celemtype");

		/**
		 * Returns the rows in document order. sizeOfKeyPersonArray gives the count n, and the
		 * indexed getter accepts positions 0 through n-1.
		 */
		KeyPerson[] getKeyPersonArray();

		KeyPerson getKeyPersonArray(int i);

		int sizeOfKeyPersonArray();

		/**
		 * Replaces the whole list of rows with the given array. The indexed overload replaces only
		 * the row at position i, which must already exist.
		 */
		void setKeyPersonArray(KeyPerson[] keyPersonArray);

		void setKeyPersonArray(int i, KeyPerson keyPerson);

		/**
		 * Inserts a new empty row before position i and shifts later rows up. For example, with
		 * three rows, insertNewKeyPerson(1) puts the new row at index 1, moves the old rows 1 and
		 * 2 to indexes 2 and 3, and leaves a size of 4.
		 */
		KeyPerson insertNewKeyPerson(int i);

		/**
		 * Appends a new empty row at the end, so with three rows the new one gets index 3, and
		 * returns it for filling in.
		 */
		KeyPerson addNewKeyPerson();

		/**
		 * Removes row i and shifts later rows down by one. A loop that removes several rows should
		 * therefore run from the highest index down, or it will skip the row that moves into the
		 * freed slot.
		 */
		void removeKeyPerson(int i);

		/**
		 * Optional total tied to the attached key-person file. It uses the same decimal node type
		 * as the required TotalFundForKeyPersons below.
		 */
		BigDecimal getTotalFundForAttachedKeyPersons();

		DecimalMin1Max15Places2Type xgetTotalFundForAttachedKeyPersons();

		boolean isSetTotalFundForAttachedKeyPersons();

		void setTotalFundForAttachedKeyPersons(BigDecimal totalFundForAttachedKeyPersons);

		void xsetTotalFundForAttachedKeyPersons(DecimalMin1Max15Places2Type totalFundForAttachedKeyPersons);

		void unsetTotalFundForAttachedKeyPersons();

		/**
		 * Required total for this section. Nothing here sums the rows' FundsRequested values into
		 * it.
		 */
		BigDecimal getTotalFundForKeyPersons();

		DecimalMin1Max15Places2Type xgetTotalFundForKeyPersons();

		void setTotalFundForKeyPersons(BigDecimal totalFundForKeyPersons);

		void xsetTotalFundForKeyPersons(DecimalMin1Max15Places2Type totalFundForKeyPersons);

		/**
		 * Optional attachment of the shared AttachedFileDataType. addNewAttachedKeyPersons creates
		 * it in place, and unsetAttachedKeyPersons removes it.
		 */
		AttachedFileDataType getAttachedKeyPersons();

		boolean isSetAttachedKeyPersons();

		void setAttachedKeyPersons(AttachedFileDataType attachedKeyPersons);

		AttachedFileDataType addNewAttachedKeyPersons();

		void unsetAttachedKeyPersons();

		/**
		 * One key person row, made up of a required name and role, an optional base salary and
		 * month figures, and required requested salary, fringe benefits and funds requested.
		 */
		public static interface KeyPerson extends XmlObject {
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(KeyPerson.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
					.resolveHandle("keypersonce7celemtype");

			/**
			 * Name is required and uses the shared HumanNameDataType. addNewName creates it inside
			 * the row so that its parts can be set directly.
			 */
			HumanNameDataType getName();

			void setName(HumanNameDataType name);

			HumanNameDataType addNewName();

			/**
			 * Required role text held in a StringMin1Max100Type node. The same role shape appears
			 * in every personnel category below.
			 */
			String getProjectRole();

			StringMin1Max100Type xgetProjectRole();

			void setProjectRole(String projectRole);

			void xsetProjectRole(StringMin1Max100Type projectRole);

			/**
			 * Optional base salary. Because getBaseSalary returns an object, callers can use
			 * isSetBaseSalary to tell an absent element from a present one before reading it.
			 */
			BigDecimal getBaseSalary();

			DecimalMin1Max14Places2Type xgetBaseSalary();

			boolean isSetBaseSalary();

			void setBaseSalary(BigDecimal baseSalary);

			void xsetBaseSalary(DecimalMin1Max14Places2Type baseSalary);

			void unsetBaseSalary();

			/**
			 * The three month figures are each optional here and use Month2Whole2FracDataType. The
			 * category rows under OtherPersonnel use Month3Whole2FracDataType, so their xget and
			 * xset node types are not interchangeable with these.
			 */
			BigDecimal getCalendarMonths();

			Month2Whole2FracDataType xgetCalendarMonths();

			boolean isSetCalendarMonths();

			void setCalendarMonths(BigDecimal calendarMonths);

			void xsetCalendarMonths(Month2Whole2FracDataType calendarMonths);

			void unsetCalendarMonths();

			BigDecimal getAcademicMonths();

			Month2Whole2FracDataType xgetAcademicMonths();

			boolean isSetAcademicMonths();

			void setAcademicMonths(BigDecimal academicMonths);

			void xsetAcademicMonths(Month2Whole2FracDataType academicMonths);

			void unsetAcademicMonths();

			BigDecimal getSummerMonths();

			Month2Whole2FracDataType xgetSummerMonths();

			boolean isSetSummerMonths();

			void setSummerMonths(BigDecimal summerMonths);

			void xsetSummerMonths(Month2Whole2FracDataType summerMonths);

			void unsetSummerMonths();

			/**
			 * Requested salary and fringe benefits are required and use
			 * DecimalMin1Max14Places2Type, while FundsRequested below uses
			 * DecimalMin1Max15Places2Type.
			 */
			BigDecimal getRequestedSalary();

			DecimalMin1Max14Places2Type xgetRequestedSalary();

			void setRequestedSalary(BigDecimal requestedSalary);

			void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);

			BigDecimal getFringeBenefits();

			DecimalMin1Max14Places2Type xgetFringeBenefits();

			void setFringeBenefits(BigDecimal fringeBenefits);

			void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);

			/**
			 * No relation between requested salary, fringe benefits and funds requested is
			 * computed here; each is stored and read separately.
			 */
			BigDecimal getFundsRequested();

			DecimalMin1Max15Places2Type xgetFundsRequested();

			void setFundsRequested(BigDecimal fundsRequested);

			void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

			/**
			 * Creates a detached KeyPerson. To create a row that is already part of an existing
			 * list, use insertNewKeyPerson or addNewKeyPerson instead.
			 */
			public static final class Factory {
				public static KeyPerson newInstance() {
					// getContextTypeLoader resolves types through the thread's context class
					// loader, and passing KeyPerson.type explicitly tells it which schema type to
					// build. The null argument means no XmlOptions.
					return (KeyPerson) XmlBeans.getContextTypeLoader().newInstance(KeyPerson.type, null);
				}

				public static KeyPerson newInstance(XmlOptions options) {
					return (KeyPerson) XmlBeans.getContextTypeLoader().newInstance(KeyPerson.type, options);
				}

				/**
				 * Private so that Factory is used only through its static methods.
				 */
				private Factory() {
				}
			}
		}

		/**
		 * Builds a detached KeyPersons section. addNewKeyPersons on the parent creates one in
		 * place instead.
		 */
		public static final class Factory {
			public static KeyPersons newInstance() {
				return (KeyPersons) XmlBeans.getContextTypeLoader().newInstance(KeyPersons.type, null);
			}

			public static KeyPersons newInstance(XmlOptions options) {
				return (KeyPersons) XmlBeans.getContextTypeLoader().newInstance(KeyPersons.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Groups staff by category: four optional fixed categories, a repeating Other list, a required
	 * head count and an optional total fund.
	 */
	public static interface OtherPersonnel extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(OtherPersonnel.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
				.resolveHandle("otherpersonnel036belemtype");

		/**
		 * PostDocAssociates, GraduateStudents, UndergraduateStudents and SecretarialClerical are
		 * each optional single elements, and each has isSet, addNew and unset.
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
		 * The Other rows here are OtherPersonnel.Other, which is a different type from the Other
		 * types nested in ParticipantTraineeSupportCosts and OtherDirectCosts. Code outside this
		 * interface should qualify the name.
		 */
		Other[] getOtherArray();

		Other getOtherArray(int i);

		int sizeOfOtherArray();

		void setOtherArray(Other[] otherArray);

		void setOtherArray(int i, Other other);

		/**
		 * Follows the same index rules as the KeyPerson list: insertNewOther(i) shifts rows from i
		 * upward, addNewOther appends, and removeOther(i) shifts later rows down.
		 */
		Other insertNewOther(int i);

		Other addNewOther();

		void removeOther(int i);

		/**
		 * Required head count stored apart from the per-category NumberOfPersonnel values, and
		 * nothing declared here sums them. It uses Int4DataType, while each category count uses
		 * Int3DataType.
		 */
		int getOtherPersonnelTotalNumber();

		Int4DataType xgetOtherPersonnelTotalNumber();

		void setOtherPersonnelTotalNumber(int otherPersonnelTotalNumber);

		void xsetOtherPersonnelTotalNumber(Int4DataType otherPersonnelTotalNumber);

		/**
		 * Optional total fund for this section. Like the other totals, it is set explicitly rather
		 * than derived from the category rows.
		 */
		BigDecimal getTotalOtherPersonnelFund();

		DecimalMin1Max15Places2Type xgetTotalOtherPersonnelFund();

		boolean isSetTotalOtherPersonnelFund();

		void setTotalOtherPersonnelFund(BigDecimal totalOtherPersonnelFund);

		void xsetTotalOtherPersonnelFund(DecimalMin1Max15Places2Type totalOtherPersonnelFund);

		void unsetTotalOtherPersonnelFund();

		/**
		 * Each personnel category row has the same shape: a required count and role, three
		 * optional month figures, and required salary, fringe benefit and fund amounts.
		 */
		public static interface PostDocAssociates extends XmlObject {
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(PostDocAssociates.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
					.resolveHandle("postdocassociates2ae4elemtype");

			/**
			 * Returns a primitive int, so there is no null to signal a missing element. The
			 * element has no isSet method and is treated as required.
			 */
			int getNumberOfPersonnel();

			Int3DataType xgetNumberOfPersonnel();

			void setNumberOfPersonnel(int numberOfPersonnel);

			void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);

			String getProjectRole();

			StringMin1Max100Type xgetProjectRole();

			void setProjectRole(String projectRole);

			void xsetProjectRole(StringMin1Max100Type projectRole);

			/**
			 * The optional month figures here use Month3Whole2FracDataType, unlike the
			 * Month2Whole2FracDataType used in KeyPerson.
			 */
			BigDecimal getCalendarMonths();

			Month3Whole2FracDataType xgetCalendarMonths();

			boolean isSetCalendarMonths();

			void setCalendarMonths(BigDecimal calendarMonths);

			void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);

			void unsetCalendarMonths();

			BigDecimal getAcademicMonths();

			Month3Whole2FracDataType xgetAcademicMonths();

			boolean isSetAcademicMonths();

			void setAcademicMonths(BigDecimal academicMonths);

			void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);

			void unsetAcademicMonths();

			BigDecimal getSummerMonths();

			Month3Whole2FracDataType xgetSummerMonths();

			boolean isSetSummerMonths();

			void setSummerMonths(BigDecimal summerMonths);

			void xsetSummerMonths(Month3Whole2FracDataType summerMonths);

			void unsetSummerMonths();

			BigDecimal getRequestedSalary();

			DecimalMin1Max14Places2Type xgetRequestedSalary();

			void setRequestedSalary(BigDecimal requestedSalary);

			void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);

			BigDecimal getFringeBenefits();

			DecimalMin1Max14Places2Type xgetFringeBenefits();

			void setFringeBenefits(BigDecimal fringeBenefits);

			void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);

			/**
			 * Funds requested uses DecimalMin1Max15Places2Type, while salary and fringe benefits
			 * use DecimalMin1Max14Places2Type.
			 */
			BigDecimal getFundsRequested();

			DecimalMin1Max15Places2Type xgetFundsRequested();

			void setFundsRequested(BigDecimal fundsRequested);

			void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

			/**
			 * Creates a detached PostDocAssociates. addNewPostDocAssociates on OtherPersonnel
			 * creates one in place instead.
			 */
			public static final class Factory {
				public static PostDocAssociates newInstance() {
					return (PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance(PostDocAssociates.type, null);
				}

				public static PostDocAssociates newInstance(XmlOptions options) {
					return (PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance(PostDocAssociates.type,
							options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * Has the same fields and node types as PostDocAssociates, but is a separate schema type
		 * resolved from its own handle.
		 */
		public static interface GraduateStudents extends XmlObject {
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(GraduateStudents.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
					.resolveHandle("graduatestudentsdeaaelemtype");

			/**
			 * Required count held in an Int3DataType node, just as in the other categories.
			 */
			int getNumberOfPersonnel();

			Int3DataType xgetNumberOfPersonnel();

			void setNumberOfPersonnel(int numberOfPersonnel);

			void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);

			String getProjectRole();

			StringMin1Max100Type xgetProjectRole();

			void setProjectRole(String projectRole);

			void xsetProjectRole(StringMin1Max100Type projectRole);

			BigDecimal getCalendarMonths();

			Month3Whole2FracDataType xgetCalendarMonths();

			boolean isSetCalendarMonths();

			void setCalendarMonths(BigDecimal calendarMonths);

			void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);

			void unsetCalendarMonths();

			BigDecimal getAcademicMonths();

			Month3Whole2FracDataType xgetAcademicMonths();

			boolean isSetAcademicMonths();

			void setAcademicMonths(BigDecimal academicMonths);

			void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);

			void unsetAcademicMonths();

			BigDecimal getSummerMonths();

			Month3Whole2FracDataType xgetSummerMonths();

			boolean isSetSummerMonths();

			void setSummerMonths(BigDecimal summerMonths);

			void xsetSummerMonths(Month3Whole2FracDataType summerMonths);

			void unsetSummerMonths();

			BigDecimal getRequestedSalary();

			DecimalMin1Max14Places2Type xgetRequestedSalary();

			void setRequestedSalary(BigDecimal requestedSalary);

			void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);

			BigDecimal getFringeBenefits();

			DecimalMin1Max14Places2Type xgetFringeBenefits();

			void setFringeBenefits(BigDecimal fringeBenefits);

			void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);

			BigDecimal getFundsRequested();

			DecimalMin1Max15Places2Type xgetFundsRequested();

			void setFundsRequested(BigDecimal fundsRequested);

			void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

			public static final class Factory {
				/**
				 * The explicit GraduateStudents.type keeps this Factory from building an instance
				 * of any sibling category.
				 */
				public static GraduateStudents newInstance() {
					return (GraduateStudents) XmlBeans.getContextTypeLoader().newInstance(GraduateStudents.type, null);
				}

				public static GraduateStudents newInstance(XmlOptions options) {
					return (GraduateStudents) XmlBeans.getContextTypeLoader().newInstance(GraduateStudents.type,
							options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * Has the same fields as PostDocAssociates, resolved as its own schema type.
		 */
		public static interface UndergraduateStudents extends XmlObject {
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(UndergraduateStudents.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
					.resolveHandle("undergraduatestudentse712elemtype");

			int getNumberOfPersonnel();

			Int3DataType xgetNumberOfPersonnel();

			void setNumberOfPersonnel(int numberOfPersonnel);

			void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);

			String getProjectRole();

			StringMin1Max100Type xgetProjectRole();

			void setProjectRole(String projectRole);

			void xsetProjectRole(StringMin1Max100Type projectRole);

			BigDecimal getCalendarMonths();

			Month3Whole2FracDataType xgetCalendarMonths();

			boolean isSetCalendarMonths();

			void setCalendarMonths(BigDecimal calendarMonths);

			void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);

			void unsetCalendarMonths();

			BigDecimal getAcademicMonths();

			Month3Whole2FracDataType xgetAcademicMonths();

			boolean isSetAcademicMonths();

			void setAcademicMonths(BigDecimal academicMonths);

			void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);

			void unsetAcademicMonths();

			BigDecimal getSummerMonths();

			Month3Whole2FracDataType xgetSummerMonths();

			boolean isSetSummerMonths();

			void setSummerMonths(BigDecimal summerMonths);

			void xsetSummerMonths(Month3Whole2FracDataType summerMonths);

			void unsetSummerMonths();

			BigDecimal getRequestedSalary();

			DecimalMin1Max14Places2Type xgetRequestedSalary();

			void setRequestedSalary(BigDecimal requestedSalary);

			void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);

			BigDecimal getFringeBenefits();

			DecimalMin1Max14Places2Type xgetFringeBenefits();

			void setFringeBenefits(BigDecimal fringeBenefits);

			void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);

			BigDecimal getFundsRequested();

			DecimalMin1Max15Places2Type xgetFundsRequested();

			void setFundsRequested(BigDecimal fundsRequested);

			void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

			public static final class Factory {
				/**
				 * Creates a detached UndergraduateStudents category row with no options.
				 */
				public static UndergraduateStudents newInstance() {
					return (UndergraduateStudents) XmlBeans.getContextTypeLoader()
							.newInstance(UndergraduateStudents.type, null);
				}

				public static UndergraduateStudents newInstance(XmlOptions options) {
					return (UndergraduateStudents) XmlBeans.getContextTypeLoader()
							.newInstance(UndergraduateStudents.type, options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * Has the same fields as PostDocAssociates, resolved as its own schema type.
		 */
		public static interface SecretarialClerical extends XmlObject {
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(SecretarialClerical.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
					.resolveHandle("secretarialclericalde45elemtype");

			int getNumberOfPersonnel();

			Int3DataType xgetNumberOfPersonnel();

			void setNumberOfPersonnel(int numberOfPersonnel);

			void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);

			String getProjectRole();

			StringMin1Max100Type xgetProjectRole();

			void setProjectRole(String projectRole);

			void xsetProjectRole(StringMin1Max100Type projectRole);

			BigDecimal getCalendarMonths();

			Month3Whole2FracDataType xgetCalendarMonths();

			boolean isSetCalendarMonths();

			void setCalendarMonths(BigDecimal calendarMonths);

			void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);

			void unsetCalendarMonths();

			BigDecimal getAcademicMonths();

			Month3Whole2FracDataType xgetAcademicMonths();

			boolean isSetAcademicMonths();

			void setAcademicMonths(BigDecimal academicMonths);

			void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);

			void unsetAcademicMonths();

			BigDecimal getSummerMonths();

			Month3Whole2FracDataType xgetSummerMonths();

			boolean isSetSummerMonths();

			void setSummerMonths(BigDecimal summerMonths);

			void xsetSummerMonths(Month3Whole2FracDataType summerMonths);

			void unsetSummerMonths();

			BigDecimal getRequestedSalary();

			DecimalMin1Max14Places2Type xgetRequestedSalary();

			void setRequestedSalary(BigDecimal requestedSalary);

			void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);

			BigDecimal getFringeBenefits();

			DecimalMin1Max14Places2Type xgetFringeBenefits();

			void setFringeBenefits(BigDecimal fringeBenefits);

			void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);

			BigDecimal getFundsRequested();

			DecimalMin1Max15Places2Type xgetFundsRequested();

			void setFundsRequested(BigDecimal fundsRequested);

			void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

			public static final class Factory {
				/**
				 * Creates a detached SecretarialClerical row using the context type loader.
				 */
				public static SecretarialClerical newInstance() {
					return (SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance(SecretarialClerical.type,
							null);
				}

				public static SecretarialClerical newInstance(XmlOptions options) {
					return (SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance(SecretarialClerical.type,
							options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * Has the same fields as the fixed categories, but is the element type of the repeating
		 * Other list, so OtherPersonnel may hold any number of these rows.
		 */
		public static interface Other extends XmlObject {
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(Other.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
					.resolveHandle("other02c7elemtype");

			int getNumberOfPersonnel();

			Int3DataType xgetNumberOfPersonnel();

			void setNumberOfPersonnel(int numberOfPersonnel);

			void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);

			String getProjectRole();

			StringMin1Max100Type xgetProjectRole();

			void setProjectRole(String projectRole);

			void xsetProjectRole(StringMin1Max100Type projectRole);

			BigDecimal getCalendarMonths();

			Month3Whole2FracDataType xgetCalendarMonths();

			boolean isSetCalendarMonths();

			void setCalendarMonths(BigDecimal calendarMonths);

			void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);

			void unsetCalendarMonths();

			BigDecimal getAcademicMonths();

			Month3Whole2FracDataType xgetAcademicMonths();

			boolean isSetAcademicMonths();

			void setAcademicMonths(BigDecimal academicMonths);

			void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);

			void unsetAcademicMonths();

			BigDecimal getSummerMonths();

			Month3Whole2FracDataType xgetSummerMonths();

			boolean isSetSummerMonths();

			void setSummerMonths(BigDecimal summerMonths);

			void xsetSummerMonths(Month3Whole2FracDataType summerMonths);

			void unsetSummerMonths();

			BigDecimal getRequestedSalary();

			DecimalMin1Max14Places2Type xgetRequestedSalary();

			void setRequestedSalary(BigDecimal requestedSalary);

			void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);

			BigDecimal getFringeBenefits();

			DecimalMin1Max14Places2Type xgetFringeBenefits();

			void setFringeBenefits(BigDecimal fringeBenefits);

			void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);

			BigDecimal getFundsRequested();

			DecimalMin1Max15Places2Type xgetFundsRequested();

			void setFundsRequested(BigDecimal fundsRequested);

			void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

			public static final class Factory {
				/**
				 * Creates a detached OtherPersonnel.Other. Within OtherPersonnel, addNewOther or
				 * insertNewOther create rows in place.
				 */
				public static Other newInstance() {
					return (Other) XmlBeans.getContextTypeLoader().newInstance(Other.type, null);
				}

				public static Other newInstance(XmlOptions options) {
					return (Other) XmlBeans.getContextTypeLoader().newInstance(Other.type, options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * Builds a detached OtherPersonnel section. addNewOtherPersonnel on the parent creates one
		 * in place instead.
		 */
		public static final class Factory {
			public static OtherPersonnel newInstance() {
				return (OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance(OtherPersonnel.type, null);
			}

			public static OtherPersonnel newInstance(XmlOptions options) {
				return (OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance(OtherPersonnel.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Holds repeating EquipmentList items, a required TotalFund, an optional attachment and an
	 * optional TotalFundForAttachedEquipment.
	 */
	public static interface Equipment extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(Equipment.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
				.resolveHandle("equipment847delemtype");

		/**
		 * The EquipmentList rows follow the same index rules as the other repeating lists:
		 * positions 0 through size minus 1, with inserts shifting later rows up and removals
		 * shifting them down.
		 */
		EquipmentList[] getEquipmentListArray();

		EquipmentList getEquipmentListArray(int i);

		int sizeOfEquipmentListArray();

		void setEquipmentListArray(EquipmentList[] equipmentListArray);

		void setEquipmentListArray(int i, EquipmentList equipmentList);

		EquipmentList insertNewEquipmentList(int i);

		EquipmentList addNewEquipmentList();

		void removeEquipmentList(int i);

		BigDecimal getTotalFundForAttachedEquipment();

		/**
		 * This attached-equipment total uses DecimalMin1Max14Places2Type, while the attached
		 * key-person total uses DecimalMin1Max15Places2Type, so their xset node types differ.
		 */
		DecimalMin1Max14Places2Type xgetTotalFundForAttachedEquipment();

		boolean isSetTotalFundForAttachedEquipment();

		void setTotalFundForAttachedEquipment(BigDecimal totalFundForAttachedEquipment);

		void xsetTotalFundForAttachedEquipment(DecimalMin1Max14Places2Type totalFundForAttachedEquipment);

		void unsetTotalFundForAttachedEquipment();

		/**
		 * Required total for the section. It is not computed from the items' FundsRequested values
		 * by anything declared here.
		 */
		BigDecimal getTotalFund();

		DecimalMin1Max15Places2Type xgetTotalFund();

		void setTotalFund(BigDecimal totalFund);

		void xsetTotalFund(DecimalMin1Max15Places2Type totalFund);

		/**
		 * Optional attachment of the shared AttachedFileDataType, created in place with
		 * addNewAdditionalEquipmentsAttachment.
		 */
		AttachedFileDataType getAdditionalEquipmentsAttachment();

		boolean isSetAdditionalEquipmentsAttachment();

		void setAdditionalEquipmentsAttachment(AttachedFileDataType additionalEquipmentsAttachment);

		AttachedFileDataType addNewAdditionalEquipmentsAttachment();

		void unsetAdditionalEquipmentsAttachment();

		/**
		 * One equipment line, made up of a required item description in a String164DataType node
		 * and a required amount in a DecimalMin1Max14Places2Type node.
		 */
		public static interface EquipmentList extends XmlObject {
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(EquipmentList.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
					.resolveHandle("equipmentlist6fe5elemtype");

			String getEquipmentItem();

			String164DataType xgetEquipmentItem();

			void setEquipmentItem(String equipmentItem);

			void xsetEquipmentItem(String164DataType equipmentItem);

			BigDecimal getFundsRequested();

			DecimalMin1Max14Places2Type xgetFundsRequested();

			void setFundsRequested(BigDecimal fundsRequested);

			void xsetFundsRequested(DecimalMin1Max14Places2Type fundsRequested);

			public static final class Factory {
				public static EquipmentList newInstance() {
					return (EquipmentList) XmlBeans.getContextTypeLoader().newInstance(EquipmentList.type, null);
				}

				public static EquipmentList newInstance(XmlOptions options) {
					return (EquipmentList) XmlBeans.getContextTypeLoader().newInstance(EquipmentList.type, options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * Builds a detached Equipment section. addNewEquipment on the parent creates one in place
		 * instead.
		 */
		public static final class Factory {
			public static Equipment newInstance() {
				return (Equipment) XmlBeans.getContextTypeLoader().newInstance(Equipment.type, null);
			}

			public static Equipment newInstance(XmlOptions options) {
				return (Equipment) XmlBeans.getContextTypeLoader().newInstance(Equipment.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Holds optional domestic and foreign travel amounts and a required total travel cost. The
	 * total is stored separately and is not summed from the two parts here.
	 */
	public static interface Travel extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(Travel.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
				.resolveHandle("traveld901elemtype");

		BigDecimal getDomesticTravelCost();

		DecimalMin1Max14Places2Type xgetDomesticTravelCost();

		boolean isSetDomesticTravelCost();

		void setDomesticTravelCost(BigDecimal domesticTravelCost);

		void xsetDomesticTravelCost(DecimalMin1Max14Places2Type domesticTravelCost);

		void unsetDomesticTravelCost();

		BigDecimal getForeignTravelCost();

		DecimalMin1Max14Places2Type xgetForeignTravelCost();

		boolean isSetForeignTravelCost();

		void setForeignTravelCost(BigDecimal foreignTravelCost);

		void xsetForeignTravelCost(DecimalMin1Max14Places2Type foreignTravelCost);

		void unsetForeignTravelCost();

		/**
		 * Uses DecimalMin1Max15Places2Type, one step wider in name than the Max14 type used by the
		 * two parts above.
		 */
		BigDecimal getTotalTravelCost();

		DecimalMin1Max15Places2Type xgetTotalTravelCost();

		void setTotalTravelCost(BigDecimal totalTravelCost);

		void xsetTotalTravelCost(DecimalMin1Max15Places2Type totalTravelCost);

		public static final class Factory {
			public static Travel newInstance() {
				return (Travel) XmlBeans.getContextTypeLoader().newInstance(Travel.type, null);
			}

			public static Travel newInstance(XmlOptions options) {
				return (Travel) XmlBeans.getContextTypeLoader().newInstance(Travel.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Holds four optional cost lines, one optional Other line, an optional trainee count and a
	 * required total cost.
	 */
	public static interface ParticipantTraineeSupportCosts extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(ParticipantTraineeSupportCosts.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
				.resolveHandle("participanttraineesupportcosts248felemtype");

		BigDecimal getTuitionFeeHealthInsurance();

		DecimalMin1Max14Places2Type xgetTuitionFeeHealthInsurance();

		boolean isSetTuitionFeeHealthInsurance();

		void setTuitionFeeHealthInsurance(BigDecimal tuitionFeeHealthInsurance);

		void xsetTuitionFeeHealthInsurance(DecimalMin1Max14Places2Type tuitionFeeHealthInsurance);

		void unsetTuitionFeeHealthInsurance();

		BigDecimal getStipends();

		DecimalMin1Max14Places2Type xgetStipends();

		boolean isSetStipends();

		void setStipends(BigDecimal stipends);

		void xsetStipends(DecimalMin1Max14Places2Type stipends);

		void unsetStipends();

		/**
		 * Returns a plain amount, unlike BudgetYearDataType.getTravel, which returns the whole
		 * Travel section.
		 */
		BigDecimal getTravel();

		DecimalMin1Max14Places2Type xgetTravel();

		boolean isSetTravel();

		void setTravel(BigDecimal travel);

		void xsetTravel(DecimalMin1Max14Places2Type travel);

		void unsetTravel();

		BigDecimal getSubsistence();

		DecimalMin1Max14Places2Type xgetSubsistence();

		boolean isSetSubsistence();

		void setSubsistence(BigDecimal subsistence);

		void xsetSubsistence(DecimalMin1Max14Places2Type subsistence);

		void unsetSubsistence();

		/**
		 * Unlike the Other lists in OtherPersonnel and OtherDirectCosts, this Other is a single
		 * optional element: there is no array, size or index access.
		 */
		Other getOther();

		boolean isSetOther();

		void setOther(Other other);

		Other addNewOther();

		void unsetOther();

		/**
		 * Returns a primitive int, so callers can use isSetParticipantTraineeNumber to tell a
		 * missing count apart from a stored one.
		 */
		int getParticipantTraineeNumber();

		Int4DataType xgetParticipantTraineeNumber();

		boolean isSetParticipantTraineeNumber();

		void setParticipantTraineeNumber(int participantTraineeNumber);

		void xsetParticipantTraineeNumber(Int4DataType participantTraineeNumber);

		void unsetParticipantTraineeNumber();

		/**
		 * Required total for the section, set explicitly rather than derived from the optional
		 * lines above.
		 */
		BigDecimal getTotalCost();

		DecimalMin1Max15Places2Type xgetTotalCost();

		void setTotalCost(BigDecimal totalCost);

		void xsetTotalCost(DecimalMin1Max15Places2Type totalCost);

		/**
		 * A described extra cost, made up of a required description in a StringMin1Max100Type node
		 * and a required cost in a DecimalMin1Max14Places2Type node.
		 */
		public static interface Other extends XmlObject {
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(Other.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
					.resolveHandle("otherebebelemtype");

			String getDescription();

			StringMin1Max100Type xgetDescription();

			void setDescription(String description);

			void xsetDescription(StringMin1Max100Type description);

			BigDecimal getCost();

			DecimalMin1Max14Places2Type xgetCost();

			void setCost(BigDecimal cost);

			void xsetCost(DecimalMin1Max14Places2Type cost);

			public static final class Factory {
				public static Other newInstance() {
					return (Other) XmlBeans.getContextTypeLoader().newInstance(Other.type, null);
				}

				public static Other newInstance(XmlOptions options) {
					return (Other) XmlBeans.getContextTypeLoader().newInstance(Other.type, options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * Builds a detached ParticipantTraineeSupportCosts section.
		 * addNewParticipantTraineeSupportCosts on the parent creates one in place instead.
		 */
		public static final class Factory {
			public static ParticipantTraineeSupportCosts newInstance() {
				return (ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader()
						.newInstance(ParticipantTraineeSupportCosts.type, null);
			}

			public static ParticipantTraineeSupportCosts newInstance(XmlOptions options) {
				return (ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader()
						.newInstance(ParticipantTraineeSupportCosts.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Holds seven optional named cost lines, a repeating list of described Other costs and a
	 * required total.
	 */
	public static interface OtherDirectCosts extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(OtherDirectCosts.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
				.resolveHandle("otherdirectcostsc28eelemtype");

		BigDecimal getMaterialsSupplies();

		DecimalMin1Max14Places2Type xgetMaterialsSupplies();

		boolean isSetMaterialsSupplies();

		void setMaterialsSupplies(BigDecimal materialsSupplies);

		void xsetMaterialsSupplies(DecimalMin1Max14Places2Type materialsSupplies);

		void unsetMaterialsSupplies();

		BigDecimal getPublicationCosts();

		DecimalMin1Max14Places2Type xgetPublicationCosts();

		boolean isSetPublicationCosts();

		void setPublicationCosts(BigDecimal publicationCosts);

		void xsetPublicationCosts(DecimalMin1Max14Places2Type publicationCosts);

		void unsetPublicationCosts();

		BigDecimal getConsultantServices();

		DecimalMin1Max14Places2Type xgetConsultantServices();

		boolean isSetConsultantServices();

		void setConsultantServices(BigDecimal consultantServices);

		void xsetConsultantServices(DecimalMin1Max14Places2Type consultantServices);

		void unsetConsultantServices();

		/**
		 * The getter names keep the uppercase ADP prefix, while the setter parameter is spelled
		 * adpComputerServices, so searches should allow for both forms.
		 */
		BigDecimal getADPComputerServices();

		DecimalMin1Max14Places2Type xgetADPComputerServices();

		boolean isSetADPComputerServices();

		void setADPComputerServices(BigDecimal adpComputerServices);

		void xsetADPComputerServices(DecimalMin1Max14Places2Type adpComputerServices);

		void unsetADPComputerServices();

		BigDecimal getSubawardConsortiumContractualCosts();

		DecimalMin1Max14Places2Type xgetSubawardConsortiumContractualCosts();

		boolean isSetSubawardConsortiumContractualCosts();

		void setSubawardConsortiumContractualCosts(BigDecimal subawardConsortiumContractualCosts);

		void xsetSubawardConsortiumContractualCosts(DecimalMin1Max14Places2Type subawardConsortiumContractualCosts);

		void unsetSubawardConsortiumContractualCosts();

		BigDecimal getEquipmentRentalFee();

		DecimalMin1Max14Places2Type xgetEquipmentRentalFee();

		boolean isSetEquipmentRentalFee();

		void setEquipmentRentalFee(BigDecimal equipmentRentalFee);

		void xsetEquipmentRentalFee(DecimalMin1Max14Places2Type equipmentRentalFee);

		void unsetEquipmentRentalFee();

		BigDecimal getAlterationsRenovations();

		DecimalMin1Max14Places2Type xgetAlterationsRenovations();

		boolean isSetAlterationsRenovations();

		void setAlterationsRenovations(BigDecimal alterationsRenovations);

		void xsetAlterationsRenovations(DecimalMin1Max14Places2Type alterationsRenovations);

		void unsetAlterationsRenovations();

		/**
		 * This list holds OtherDirectCosts.Other rows. Its indexed accessors follow the same rules
		 * as the other repeating lists in this file.
		 */
		Other[] getOtherArray();

		Other getOtherArray(int i);

		int sizeOfOtherArray();

		void setOtherArray(Other[] otherArray);

		void setOtherArray(int i, Other other);

		Other insertNewOther(int i);

		Other addNewOther();

		void removeOther(int i);

		/**
		 * Required total, stored as given; nothing declared here adds up the named lines and Other
		 * rows into it.
		 */
		BigDecimal getTotalOtherDirectCost();

		DecimalMin1Max15Places2Type xgetTotalOtherDirectCost();

		void setTotalOtherDirectCost(BigDecimal totalOtherDirectCost);

		void xsetTotalOtherDirectCost(DecimalMin1Max15Places2Type totalOtherDirectCost);

		/**
		 * The description here uses String1120DataType, whereas the Other line in
		 * ParticipantTraineeSupportCosts uses StringMin1Max100Type, so their xsetDescription calls
		 * take different node types.
		 */
		public static interface Other extends XmlObject {
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(Other.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
					.resolveHandle("other5aeaelemtype");

			String getDescription();

			String1120DataType xgetDescription();

			void setDescription(String description);

			void xsetDescription(String1120DataType description);

			BigDecimal getCost();

			DecimalMin1Max14Places2Type xgetCost();

			void setCost(BigDecimal cost);

			void xsetCost(DecimalMin1Max14Places2Type cost);

			public static final class Factory {
				public static Other newInstance() {
					return (Other) XmlBeans.getContextTypeLoader().newInstance(Other.type, null);
				}

				public static Other newInstance(XmlOptions options) {
					return (Other) XmlBeans.getContextTypeLoader().newInstance(Other.type, options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * Builds a detached OtherDirectCosts section. addNewOtherDirectCosts on the parent creates
		 * one in place instead.
		 */
		public static final class Factory {
			public static OtherDirectCosts newInstance() {
				return (OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance(OtherDirectCosts.type, null);
			}

			public static OtherDirectCosts newInstance(XmlOptions options) {
				return (OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance(OtherDirectCosts.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Holds repeating IndirectCost rows and a required TotalIndirectCosts, which is stored
	 * separately from the rows.
	 */
	public static interface IndirectCosts extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(IndirectCosts.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
				.resolveHandle("indirectcosts2833elemtype");

		IndirectCost[] getIndirectCostArray();

		IndirectCost getIndirectCostArray(int i);

		int sizeOfIndirectCostArray();

		void setIndirectCostArray(IndirectCost[] indirectCostArray);

		void setIndirectCostArray(int i, IndirectCost indirectCost);

		IndirectCost insertNewIndirectCost(int i);

		IndirectCost addNewIndirectCost();

		void removeIndirectCost(int i);

		BigDecimal getTotalIndirectCosts();

		DecimalMin1Max15Places2Type xgetTotalIndirectCosts();

		void setTotalIndirectCosts(BigDecimal totalIndirectCosts);

		void xsetTotalIndirectCosts(DecimalMin1Max15Places2Type totalIndirectCosts);

		/**
		 * One indirect cost row, made up of a required cost type, an optional rate and base, and a
		 * required fund requested. No relation among rate, base and fund is computed here.
		 */
		public static interface IndirectCost extends XmlObject {
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(IndirectCost.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
					.resolveHandle("indirectcostf7dcelemtype");

			String getCostType();

			String164DataType xgetCostType();

			void setCostType(String costType);

			void xsetCostType(String164DataType costType);

			BigDecimal getRate();

			/**
			 * Returns the nested Rate node declared below. Build a value for xsetRate with
			 * Rate.Factory.newValue.
			 */
			Rate xgetRate();

			boolean isSetRate();

			void setRate(BigDecimal rate);

			void xsetRate(Rate rate);

			void unsetRate();

			/**
			 * Optional base amount. getBase returns an object, and isSetBase tells an absent
			 * element from a present one.
			 */
			BigDecimal getBase();

			DecimalMin1Max14Places2Type xgetBase();

			boolean isSetBase();

			void setBase(BigDecimal base);

			void xsetBase(DecimalMin1Max14Places2Type base);

			void unsetBase();

			BigDecimal getFundRequested();

			DecimalMin1Max14Places2Type xgetFundRequested();

			void setFundRequested(BigDecimal fundRequested);

			void xsetFundRequested(DecimalMin1Max14Places2Type fundRequested);

			/**
			 * A decimal type local to IndirectCost. It extends XmlDecimal, so a Rate node also
			 * offers getBigDecimalValue, and its limits come from the compiled schema.
			 */
			public static interface Rate extends XmlDecimal {
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(Rate.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
						.resolveHandle("rate6e78elemtype");

				public static final class Factory {
					/**
					 * Converts a Java value into a Rate. Here the unqualified name type binds to
					 * Rate.type, the closest enclosing declaration. For example, newValue(new
					 * BigDecimal("12.5")) yields a Rate holding 12.5 that can be passed to
					 * xsetRate.
					 */
					public static Rate newValue(Object obj) {
						return (Rate) type.newValue(obj);
					}

					public static Rate newInstance() {
						return (Rate) XmlBeans.getContextTypeLoader().newInstance(Rate.type, null);
					}

					public static Rate newInstance(XmlOptions options) {
						return (Rate) XmlBeans.getContextTypeLoader().newInstance(Rate.type, options);
					}

					private Factory() {
					}
				}
			}

			/**
			 * Builds a detached IndirectCost row. addNewIndirectCost or insertNewIndirectCost on
			 * IndirectCosts create rows in place instead.
			 */
			public static final class Factory {
				public static IndirectCost newInstance() {
					return (IndirectCost) XmlBeans.getContextTypeLoader().newInstance(IndirectCost.type, null);
				}

				public static IndirectCost newInstance(XmlOptions options) {
					return (IndirectCost) XmlBeans.getContextTypeLoader().newInstance(IndirectCost.type, options);
				}

				private Factory() {
				}
			}
		}

		public static final class Factory {
			public static IndirectCosts newInstance() {
				return (IndirectCosts) XmlBeans.getContextTypeLoader().newInstance(IndirectCosts.type, null);
			}

			public static IndirectCosts newInstance(XmlOptions options) {
				return (IndirectCosts) XmlBeans.getContextTypeLoader().newInstance(IndirectCosts.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * A string type local to BudgetYearDataType that extends XmlString. The setters above accept
	 * either a plain String or this node.
	 */
	public static interface CognizantFederalAgency extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(CognizantFederalAgency.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
				.resolveHandle("cognizantfederalagency04dcelemtype");

		public static final class Factory {
			/**
			 * Converts a Java value, typically a String, into this type. Here the unqualified name
			 * type binds to CognizantFederalAgency.type, not to the outer BudgetYearDataType.type.
			 */
			public static CognizantFederalAgency newValue(Object obj) {
				return (CognizantFederalAgency) type.newValue(obj);
			}

			public static CognizantFederalAgency newInstance() {
				return (CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance(CognizantFederalAgency.type,
						null);
			}

			public static CognizantFederalAgency newInstance(XmlOptions options) {
				return (CognizantFederalAgency) XmlBeans.getContextTypeLoader()
						.newInstance(CognizantFederalAgency.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Entry point for creating or loading a whole budget year. Each method passes
	 * BudgetYearDataType.type so that the result is typed as this interface.
	 */
	public static final class Factory {
		/**
		 * Returns an empty budget year with no children. Required elements such as the period
		 * dates, KeyPersons and the totals still have to be added before it holds a complete year.
		 */
		public static BudgetYearDataType newInstance() {
			return (BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.type, null);
		}

		public static BudgetYearDataType newInstance(XmlOptions options) {
			return (BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.type, options);
		}

		/**
		 * Parses the whole string as XML of this type and throws XmlException if the text is not
		 * well-formed. Parsing alone does not check the schema rules, so call validate() on the
		 * result when that matters.
		 */
		public static BudgetYearDataType parse(java.lang.String xmlAsString) throws XmlException {
			return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BudgetYearDataType.type,
					null);
		}

		/**
		 * Same as the single-argument form, with the given XmlOptions applied to the parse.
		 */
		public static BudgetYearDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BudgetYearDataType.type,
					options);
		}

		/**
		 * Reads the XML from the file. IOException signals a read failure, and XmlException
		 * signals malformed XML.
		 */
		public static BudgetYearDataType parse(java.io.File file) throws XmlException, java.io.IOException {
			return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(file, BudgetYearDataType.type, null);
		}

		public static BudgetYearDataType parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(file, BudgetYearDataType.type, options);
		}

		/**
		 * Reads the XML from the URL's content, with the same exception split as the File form.
		 */
		public static BudgetYearDataType parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(u, BudgetYearDataType.type, null);
		}

		public static BudgetYearDataType parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(u, BudgetYearDataType.type, options);
		}

		/**
		 * Reads the XML bytes from the given stream. IOException covers read failures on the
		 * stream.
		 */
		public static BudgetYearDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(is, BudgetYearDataType.type, null);
		}

		public static BudgetYearDataType parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(is, BudgetYearDataType.type, options);
		}

		/**
		 * The characters arrive already decoded, so the caller chooses the character encoding when
		 * creating the Reader.
		 */
		public static BudgetYearDataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(r, BudgetYearDataType.type, null);
		}

		public static BudgetYearDataType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(r, BudgetYearDataType.type, options);
		}

		/**
		 * Builds the object from the StAX events supplied by the reader. Only XmlException is
		 * declared here.
		 */
		public static BudgetYearDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(sr, BudgetYearDataType.type, null);
		}

		public static BudgetYearDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(sr, BudgetYearDataType.type, options);
		}

		/**
		 * Builds the object from an existing DOM node rather than from text.
		 */
		public static BudgetYearDataType parse(org.w3c.dom.Node node) throws XmlException {
			return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(node, BudgetYearDataType.type, null);
		}

		public static BudgetYearDataType parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(node, BudgetYearDataType.type, options);
		}

		/**
		 * Accepts the XmlBeans XMLInputStream type and declares its XMLStreamException alongside
		 * XmlException.
		 */
		public static BudgetYearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xis, BudgetYearDataType.type, null);
		}

		public static BudgetYearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xis, BudgetYearDataType.type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against this type as they are read, and
		 * returns a stream rather than a built object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
					throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BudgetYearDataType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
					throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BudgetYearDataType.type, options);
		}

		/**
		 * Private so that Factory is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
