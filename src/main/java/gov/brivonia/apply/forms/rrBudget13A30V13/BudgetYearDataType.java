package gov.brivonia.apply.forms.rrBudget13A30V13;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max100Type;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * <p>
 * <pre>
 * Complex Type:
 *               Budget Year data structure for Form RR Budget
 *             
 * </pre>
 * </P>
 *
 * @xmlobject BudgetYearDataType
 */
public interface BudgetYearDataType extends XmlObject {

	public static final SchemaType type =
		(SchemaType) XmlBeans.typeSystemForClassLoader(
			BudgetYearDataType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
			"budgetyeardatatype97dbtype");

	/**
	 * Gets the "BudgetPeriodStartDate" element
	 */
	Calendar getBudgetPeriodStartDate();

	/**
	 * Gets (as xml) the "BudgetPeriodStartDate" element
	 */
	XmlDate xgetBudgetPeriodStartDate();

	/**
	 * Sets the "BudgetPeriodStartDate" element
	 */
	void setBudgetPeriodStartDate(Calendar budgetPeriodStartDate);

	/**
	 * Sets (as xml) the "BudgetPeriodStartDate" element
	 */
	void xsetBudgetPeriodStartDate(XmlDate budgetPeriodStartDate);

	/**
	 * Gets the "BudgetPeriodEndDate" element
	 */
	Calendar getBudgetPeriodEndDate();

	/**
	 * Gets (as xml) the "BudgetPeriodEndDate" element
	 */
	XmlDate xgetBudgetPeriodEndDate();

	/**
	 * Sets the "BudgetPeriodEndDate" element
	 */
	void setBudgetPeriodEndDate(Calendar budgetPeriodEndDate);

	/**
	 * Sets (as xml) the "BudgetPeriodEndDate" element
	 */
	void xsetBudgetPeriodEndDate(XmlDate budgetPeriodEndDate);

	/**
	 * Gets the "KeyPersons" element
	 */
	BudgetYearDataType.KeyPersons getKeyPersons();

	/**
	 * Sets the "KeyPersons" element
	 */
	void setKeyPersons(BudgetYearDataType.KeyPersons keyPersons);

	/**
	 * Appends and returns a new empty "KeyPersons" element
	 */
	BudgetYearDataType.KeyPersons addNewKeyPersons();

	/**
	 * Gets the "OtherPersonnel" element
	 */
	BudgetYearDataType.OtherPersonnel getOtherPersonnel();

	/**
	 * True if has "OtherPersonnel" element
	 */
	boolean isSetOtherPersonnel();

	/**
	 * Sets the "OtherPersonnel" element
	 */
	void setOtherPersonnel(BudgetYearDataType.OtherPersonnel otherPersonnel);

	/**
	 * Appends and returns a new empty "OtherPersonnel" element
	 */
	BudgetYearDataType.OtherPersonnel addNewOtherPersonnel();

	/**
	 * Unsets the "OtherPersonnel" element
	 */
	void unsetOtherPersonnel();

	/**
	 * Gets the "TotalCompensation" element
	 */
	BigDecimal getTotalCompensation();

	/**
	 * Gets (as xml) the "TotalCompensation" element
	 */
	DecimalMin1Max15Places2Type xgetTotalCompensation();

	/**
	 * Sets the "TotalCompensation" element
	 */
	void setTotalCompensation(BigDecimal totalCompensation);

	/**
	 * Sets (as xml) the "TotalCompensation" element
	 */
	void xsetTotalCompensation(DecimalMin1Max15Places2Type totalCompensation);

	/**
	 * Gets the "Equipment" element
	 */
	BudgetYearDataType.Equipment getEquipment();

	/**
	 * True if has "Equipment" element
	 */
	boolean isSetEquipment();

	/**
	 * Sets the "Equipment" element
	 */
	void setEquipment(BudgetYearDataType.Equipment equipment);

	/**
	 * Appends and returns a new empty "Equipment" element
	 */
	BudgetYearDataType.Equipment addNewEquipment();

	/**
	 * Unsets the "Equipment" element
	 */
	void unsetEquipment();

	/**
	 * Gets the "Travel" element
	 */
	BudgetYearDataType.Travel getTravel();

	/**
	 * True if has "Travel" element
	 */
	boolean isSetTravel();

	/**
	 * Sets the "Travel" element
	 */
	void setTravel(BudgetYearDataType.Travel travel);

	/**
	 * Appends and returns a new empty "Travel" element
	 */
	BudgetYearDataType.Travel addNewTravel();

	/**
	 * Unsets the "Travel" element
	 */
	void unsetTravel();

	/**
	 * Gets the "ParticipantTraineeSupportCosts" element
	 */
	BudgetYearDataType.ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts();

	/**
	 * True if has "ParticipantTraineeSupportCosts" element
	 */
	boolean isSetParticipantTraineeSupportCosts();

	/**
	 * Sets the "ParticipantTraineeSupportCosts" element
	 */
	void setParticipantTraineeSupportCosts(
		BudgetYearDataType.ParticipantTraineeSupportCosts participantTraineeSupportCosts);

	/**
	 * Appends and returns a new empty "ParticipantTraineeSupportCosts" element
	 */
	BudgetYearDataType.ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts();

	/**
	 * Unsets the "ParticipantTraineeSupportCosts" element
	 */
	void unsetParticipantTraineeSupportCosts();

	/**
	 * Gets the "OtherDirectCosts" element
	 */
	BudgetYearDataType.OtherDirectCosts getOtherDirectCosts();

	/**
	 * True if has "OtherDirectCosts" element
	 */
	boolean isSetOtherDirectCosts();

	/**
	 * Sets the "OtherDirectCosts" element
	 */
	void setOtherDirectCosts(BudgetYearDataType.OtherDirectCosts otherDirectCosts);

	/**
	 * Appends and returns a new empty "OtherDirectCosts" element
	 */
	BudgetYearDataType.OtherDirectCosts addNewOtherDirectCosts();

	/**
	 * Unsets the "OtherDirectCosts" element
	 */
	void unsetOtherDirectCosts();

	/**
	 * Gets the "DirectCosts" element
	 */
	BigDecimal getDirectCosts();

	/**
	 * Gets (as xml) the "DirectCosts" element
	 */
	DecimalMin1Max15Places2Type xgetDirectCosts();

	/**
	 * Sets the "DirectCosts" element
	 */
	void setDirectCosts(BigDecimal directCosts);

	/**
	 * Sets (as xml) the "DirectCosts" element
	 */
	void xsetDirectCosts(DecimalMin1Max15Places2Type directCosts);

	/**
	 * Gets the "IndirectCosts" element
	 */
	BudgetYearDataType.IndirectCosts getIndirectCosts();

	/**
	 * True if has "IndirectCosts" element
	 */
	boolean isSetIndirectCosts();

	/**
	 * Sets the "IndirectCosts" element
	 */
	void setIndirectCosts(BudgetYearDataType.IndirectCosts indirectCosts);

	/**
	 * Appends and returns a new empty "IndirectCosts" element
	 */
	BudgetYearDataType.IndirectCosts addNewIndirectCosts();

	/**
	 * Unsets the "IndirectCosts" element
	 */
	void unsetIndirectCosts();

	/**
	 * Gets the "CognizantFederalAgency" element
	 */
	String getCognizantFederalAgency();

	/**
	 * Gets (as xml) the "CognizantFederalAgency" element
	 */
	BudgetYearDataType.CognizantFederalAgency xgetCognizantFederalAgency();

	/**
	 * True if has "CognizantFederalAgency" element
	 */
	boolean isSetCognizantFederalAgency();

	/**
	 * Sets the "CognizantFederalAgency" element
	 */
	void setCognizantFederalAgency(String cognizantFederalAgency);

	/**
	 * Sets (as xml) the "CognizantFederalAgency" element
	 */
	void xsetCognizantFederalAgency(BudgetYearDataType.CognizantFederalAgency cognizantFederalAgency);

	/**
	 * Unsets the "CognizantFederalAgency" element
	 */
	void unsetCognizantFederalAgency();

	/**
	 * Gets the "TotalCosts" element
	 */
	BigDecimal getTotalCosts();

	/**
	 * Gets (as xml) the "TotalCosts" element
	 */
	DecimalMin1Max15Places2Type xgetTotalCosts();

	/**
	 * Sets the "TotalCosts" element
	 */
	void setTotalCosts(BigDecimal totalCosts);

	/**
	 * Sets (as xml) the "TotalCosts" element
	 */
	void xsetTotalCosts(DecimalMin1Max15Places2Type totalCosts);

	/**
	 * Gets the "Fee" element
	 */
	BigDecimal getFee();

	/**
	 * Gets (as xml) the "Fee" element
	 */
	BudgetAmountDataType xgetFee();

	/**
	 * True if has "Fee" element
	 */
	boolean isSetFee();

	/**
	 * Sets the "Fee" element
	 */
	void setFee(BigDecimal fee);

	/**
	 * Sets (as xml) the "Fee" element
	 */
	void xsetFee(BudgetAmountDataType fee);

	/**
	 * Unsets the "Fee" element
	 */
	void unsetFee();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * getContextTypeLoader builds on the current thread's context class loader, while the type
		 * field was resolved through the loader of this interface. Where the two differ, both must
		 * see the same type system. The new instance is empty: the dates, KeyPersons,
		 * TotalCompensation, DirectCosts and TotalCosts are absent and fail validation until set.
		 */
		public static BudgetYearDataType newInstance() {
			return (BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.type, null);
		}

		public static BudgetYearDataType newInstance(XmlOptions options) {
			return (BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static BudgetYearDataType parse(java.lang.String xmlAsString) throws XmlException {
			// Parsing checks that the text is well-formed and throws XmlException when it is not.
			// It does not enforce schema facets such as those behind DecimalMin1Max15Places2Type
			// or StringMin1Max100Type. Call validate() on the result before relying on those
			// rules. The result is cast to BudgetYearDataType, so a loader result of another type
			// fails with ClassCastException.
			return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BudgetYearDataType.type, null);
		}

		/**
		 * Options are passed through to the loader unchanged. This is where callers supply
		 * settings such as an error listener to collect parse problems instead of only getting the
		 * first exception.
		 */
		public static BudgetYearDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(
				xmlAsString,
				BudgetYearDataType.type,
				options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static BudgetYearDataType parse(File file) throws XmlException, IOException {
			// The file is opened and read by the loader. Read failures surface as IOException and
			// malformed content as XmlException. Schema facets are not checked.
			return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(file, BudgetYearDataType.type, null);
		}

		public static BudgetYearDataType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(file, BudgetYearDataType.type, options);
		}

		/**
		 * The loader opens the URL itself, so connection and read failures surface as IOException,
		 * separate from XmlException for bad content.
		 */
		public static BudgetYearDataType parse(URL url) throws XmlException, IOException {
			return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(url, BudgetYearDataType.type, null);
		}

		public static BudgetYearDataType parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(url, BudgetYearDataType.type, options);
		}

		/**
		 * @param is the input stream to read
		 */
		public static BudgetYearDataType parse(InputStream is) throws XmlException, IOException {
			// Input here is raw bytes, so the parser works out the character encoding from the
			// bytes and the XML prolog, unlike the Reader overload.
			return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(is, BudgetYearDataType.type, null);
		}

		public static BudgetYearDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(is, BudgetYearDataType.type, options);
		}

		/**
		 * @param r a reader to scan
		 */
		public static BudgetYearDataType parse(Reader r) throws XmlException, IOException {
			// The Reader delivers characters that are already decoded. Any encoding declared in
			// the XML prolog is not used to decode this input, so the caller must open the Reader
			// with the right charset.
			return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(r, BudgetYearDataType.type, null);
		}

		public static BudgetYearDataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(r, BudgetYearDataType.type, options);
		}

		/**
		 * Events are taken from sr as the content is loaded, so the reader is advanced by this
		 * call and cannot be rewound to reread the same content.
		 */
		public static BudgetYearDataType parse(XMLStreamReader sr) throws XmlException {
			return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(sr, BudgetYearDataType.type, null);
		}

		public static BudgetYearDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(sr, BudgetYearDataType.type, options);
		}

		/**
		 * Input is a DOM node. Content that cannot be loaded as this type raises XmlException.
		 * Facets are still not checked.
		 */
		public static BudgetYearDataType parse(Node node) throws XmlException {
			return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(node, BudgetYearDataType.type, null);
		}

		public static BudgetYearDataType parse(Node node, XmlOptions options) throws XmlException {
			return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(node, BudgetYearDataType.type, options);
		}

		/**
		 * XMLInputStream and the XMLStreamException in this signature both come from
		 * org.apache.xmlbeans.xml.stream, as imported above. They are not the javax.xml.stream
		 * types used by the XMLStreamReader overloads. A catch clause written for
		 * javax.xml.stream.XMLStreamException does not catch what this method declares.
		 */
		public static BudgetYearDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xis, BudgetYearDataType.type, null);
		}

		public static BudgetYearDataType parse(XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException {
			return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xis, BudgetYearDataType.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
			throws XmlException, XMLStreamException {
			// The returned stream wraps xis and checks its content against BudgetYearDataType as
			// events pass through. Read from the returned stream instead of xis. Both draw on one
			// source, so reading xis directly would bypass the checks and move it forward under
			// the wrapper.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BudgetYearDataType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BudgetYearDataType.type, options);
		}

		/**
		 * Every member of this class is static, so callers reach it by the class name and it holds
		 * no state.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML KeyPersons(@).
	 *
	 * This is a complex type.
	 */
	public interface KeyPersons extends XmlObject {

		/**
		 * KeyPersons is required under the root, since the root has no isSet or unset for it.
		 * KeyPerson entries repeat and are addressed by zero-based position. insertNewKeyPerson
		 * moves the entry at that position and those after it up by one. TotalFundForKeyPersons is
		 * required. TotalFundForAttachedKeyPersons and AttachedKeyPersons are optional.
		 */
		public static final SchemaType type =
			(SchemaType) XmlBeans.typeSystemForClassLoader(
				KeyPersons.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
				"keypersonsf6b6elemtype");

		/**
		 * Gets array of all "KeyPerson" elements
		 */
		BudgetYearDataType.KeyPersons.KeyPerson[] getKeyPersonArray();

		/**
		 * Gets ith "KeyPerson" element
		 */
		BudgetYearDataType.KeyPersons.KeyPerson getKeyPersonArray(int i);

		/**
		 * Returns number of "KeyPerson" element
		 */
		int sizeOfKeyPersonArray();

		/**
		 * Sets array of all "KeyPerson" element
		 */
		void setKeyPersonArray(BudgetYearDataType.KeyPersons.KeyPerson[] keyPersonArray);

		/**
		 * Sets ith "KeyPerson" element
		 */
		void setKeyPersonArray(int i, BudgetYearDataType.KeyPersons.KeyPerson keyPerson);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "KeyPerson" element
		 */
		BudgetYearDataType.KeyPersons.KeyPerson insertNewKeyPerson(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "KeyPerson" element
		 */
		BudgetYearDataType.KeyPersons.KeyPerson addNewKeyPerson();

		/**
		 * Removes the ith "KeyPerson" element
		 */
		void removeKeyPerson(int i);

		/**
		 * Gets the "TotalFundForAttachedKeyPersons" element
		 */
		BigDecimal getTotalFundForAttachedKeyPersons();

		/**
		 * Gets (as xml) the "TotalFundForAttachedKeyPersons" element
		 */
		DecimalMin1Max15Places2Type xgetTotalFundForAttachedKeyPersons();

		/**
		 * True if has "TotalFundForAttachedKeyPersons" element
		 */
		boolean isSetTotalFundForAttachedKeyPersons();

		/**
		 * Sets the "TotalFundForAttachedKeyPersons" element
		 */
		void setTotalFundForAttachedKeyPersons(BigDecimal totalFundForAttachedKeyPersons);

		/**
		 * Sets (as xml) the "TotalFundForAttachedKeyPersons" element
		 */
		void xsetTotalFundForAttachedKeyPersons(DecimalMin1Max15Places2Type totalFundForAttachedKeyPersons);

		/**
		 * Unsets the "TotalFundForAttachedKeyPersons" element
		 */
		void unsetTotalFundForAttachedKeyPersons();

		/**
		 * Gets the "TotalFundForKeyPersons" element
		 */
		BigDecimal getTotalFundForKeyPersons();

		/**
		 * Gets (as xml) the "TotalFundForKeyPersons" element
		 */
		DecimalMin1Max15Places2Type xgetTotalFundForKeyPersons();

		/**
		 * Sets the "TotalFundForKeyPersons" element
		 */
		void setTotalFundForKeyPersons(BigDecimal totalFundForKeyPersons);

		/**
		 * Sets (as xml) the "TotalFundForKeyPersons" element
		 */
		void xsetTotalFundForKeyPersons(DecimalMin1Max15Places2Type totalFundForKeyPersons);

		/**
		 * Gets the "AttachedKeyPersons" element
		 */
		AttachedFileDataType getAttachedKeyPersons();

		/**
		 * True if has "AttachedKeyPersons" element
		 */
		boolean isSetAttachedKeyPersons();

		/**
		 * Sets the "AttachedKeyPersons" element
		 */
		void setAttachedKeyPersons(AttachedFileDataType attachedKeyPersons);

		/**
		 * Appends and returns a new empty "AttachedKeyPersons" element
		 */
		AttachedFileDataType addNewAttachedKeyPersons();

		/**
		 * Unsets the "AttachedKeyPersons" element
		 */
		void unsetAttachedKeyPersons();

		/**
		 * An XML KeyPerson(@).
		 *
		 * This is a complex type.
		 */
		public interface KeyPerson extends XmlObject {

			/**
			 * Name, ProjectRole, RequestedSalary, FringeBenefits and FundsRequested have no isSet
			 * or unset, so an entry made by addNewKeyPerson is incomplete until all five are set.
			 * BaseSalary and the three month fields are optional. The month fields here use
			 * Month2Whole2FracDataType, while the OtherPersonnel entries use
			 * Month3Whole2FracDataType. An xget result from one therefore cannot be passed to the
			 * xset of the other. Only the BigDecimal get and set methods cross between them.
			 * FundsRequested uses DecimalMin1Max15Places2Type, while RequestedSalary and
			 * FringeBenefits use DecimalMin1Max14Places2Type.
			 */
			public static final SchemaType type =
				(SchemaType) XmlBeans.typeSystemForClassLoader(
					KeyPerson.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
					"keyperson25d6elemtype");

			/**
			 * Gets the "Name" element
			 */
			HumanNameDataType getName();

			/**
			 * Sets the "Name" element
			 */
			void setName(HumanNameDataType name);

			/**
			 * Appends and returns a new empty "Name" element
			 */
			HumanNameDataType addNewName();

			/**
			 * Gets the "ProjectRole" element
			 */
			String getProjectRole();

			/**
			 * Gets (as xml) the "ProjectRole" element
			 */
			StringMin1Max100Type xgetProjectRole();

			/**
			 * Sets the "ProjectRole" element
			 */
			void setProjectRole(String projectRole);

			/**
			 * Sets (as xml) the "ProjectRole" element
			 */
			void xsetProjectRole(StringMin1Max100Type projectRole);

			/**
			 * Gets the "BaseSalary" element
			 */
			BigDecimal getBaseSalary();

			/**
			 * Gets (as xml) the "BaseSalary" element
			 */
			DecimalMin1Max14Places2Type xgetBaseSalary();

			/**
			 * True if has "BaseSalary" element
			 */
			boolean isSetBaseSalary();

			/**
			 * Sets the "BaseSalary" element
			 */
			void setBaseSalary(BigDecimal baseSalary);

			/**
			 * Sets (as xml) the "BaseSalary" element
			 */
			void xsetBaseSalary(DecimalMin1Max14Places2Type baseSalary);

			/**
			 * Unsets the "BaseSalary" element
			 */
			void unsetBaseSalary();

			/**
			 * Gets the "CalendarMonths" element
			 */
			BigDecimal getCalendarMonths();

			/**
			 * Gets (as xml) the "CalendarMonths" element
			 */
			Month2Whole2FracDataType xgetCalendarMonths();

			/**
			 * True if has "CalendarMonths" element
			 */
			boolean isSetCalendarMonths();

			/**
			 * Sets the "CalendarMonths" element
			 */
			void setCalendarMonths(BigDecimal calendarMonths);

			/**
			 * Sets (as xml) the "CalendarMonths" element
			 */
			void xsetCalendarMonths(Month2Whole2FracDataType calendarMonths);

			/**
			 * Unsets the "CalendarMonths" element
			 */
			void unsetCalendarMonths();

			/**
			 * Gets the "AcademicMonths" element
			 */
			BigDecimal getAcademicMonths();

			/**
			 * Gets (as xml) the "AcademicMonths" element
			 */
			Month2Whole2FracDataType xgetAcademicMonths();

			/**
			 * True if has "AcademicMonths" element
			 */
			boolean isSetAcademicMonths();

			/**
			 * Sets the "AcademicMonths" element
			 */
			void setAcademicMonths(BigDecimal academicMonths);

			/**
			 * Sets (as xml) the "AcademicMonths" element
			 */
			void xsetAcademicMonths(Month2Whole2FracDataType academicMonths);

			/**
			 * Unsets the "AcademicMonths" element
			 */
			void unsetAcademicMonths();

			/**
			 * Gets the "SummerMonths" element
			 */
			BigDecimal getSummerMonths();

			/**
			 * Gets (as xml) the "SummerMonths" element
			 */
			Month2Whole2FracDataType xgetSummerMonths();

			/**
			 * True if has "SummerMonths" element
			 */
			boolean isSetSummerMonths();

			/**
			 * Sets the "SummerMonths" element
			 */
			void setSummerMonths(BigDecimal summerMonths);

			/**
			 * Sets (as xml) the "SummerMonths" element
			 */
			void xsetSummerMonths(Month2Whole2FracDataType summerMonths);

			/**
			 * Unsets the "SummerMonths" element
			 */
			void unsetSummerMonths();

			/**
			 * Gets the "RequestedSalary" element
			 */
			BigDecimal getRequestedSalary();

			/**
			 * Gets (as xml) the "RequestedSalary" element
			 */
			DecimalMin1Max14Places2Type xgetRequestedSalary();

			/**
			 * Sets the "RequestedSalary" element
			 */
			void setRequestedSalary(BigDecimal requestedSalary);

			/**
			 * Sets (as xml) the "RequestedSalary" element
			 */
			void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);

			/**
			 * Gets the "FringeBenefits" element
			 */
			BigDecimal getFringeBenefits();

			/**
			 * Gets (as xml) the "FringeBenefits" element
			 */
			DecimalMin1Max14Places2Type xgetFringeBenefits();

			/**
			 * Sets the "FringeBenefits" element
			 */
			void setFringeBenefits(BigDecimal fringeBenefits);

			/**
			 * Sets (as xml) the "FringeBenefits" element
			 */
			void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);

			/**
			 * Gets the "FundsRequested" element
			 */
			BigDecimal getFundsRequested();

			/**
			 * Gets (as xml) the "FundsRequested" element
			 */
			DecimalMin1Max15Places2Type xgetFundsRequested();

			/**
			 * Sets the "FundsRequested" element
			 */
			void setFundsRequested(BigDecimal fundsRequested);

			/**
			 * Sets (as xml) the "FundsRequested" element
			 */
			void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * The KeyPerson made here belongs to no KeyPersons list. It becomes part of one
				 * only through setKeyPersonArray. addNewKeyPerson or insertNewKeyPerson creates an
				 * entry already in place.
				 */
				public static BudgetYearDataType.KeyPersons.KeyPerson newInstance() {
					return (BudgetYearDataType.KeyPersons.KeyPerson) XmlBeans.getContextTypeLoader().newInstance(
						BudgetYearDataType.KeyPersons.KeyPerson.type,
						null);
				}

				public static BudgetYearDataType.KeyPersons.KeyPerson newInstance(XmlOptions options) {
					return (BudgetYearDataType.KeyPersons.KeyPerson) XmlBeans.getContextTypeLoader().newInstance(
						BudgetYearDataType.KeyPersons.KeyPerson.type,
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
			 * The KeyPersons made here is not attached to any budget year. Place it with
			 * setKeyPersons, or use addNewKeyPersons on the root to create one in place.
			 */
			public static BudgetYearDataType.KeyPersons newInstance() {
				return (BudgetYearDataType.KeyPersons) XmlBeans.getContextTypeLoader().newInstance(
					BudgetYearDataType.KeyPersons.type,
					null);
			}

			public static BudgetYearDataType.KeyPersons newInstance(XmlOptions options) {
				return (BudgetYearDataType.KeyPersons) XmlBeans.getContextTypeLoader().newInstance(
					BudgetYearDataType.KeyPersons.type,
					options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML OtherPersonnel(@).
	 *
	 * This is a complex type.
	 */
	public interface OtherPersonnel extends XmlObject {

		/**
		 * OtherPersonnel is optional under the root. Inside it, OtherPersonnelTotalNumber is a
		 * required primitive int using Int4DataType, while the NumberOfPersonnel counts in the
		 * category entries use Int3DataType. TotalOtherPersonnelFund is optional. The four named
		 * categories each occur at most once and can be unset. Other repeats.
		 */
		public static final SchemaType type =
			(SchemaType) XmlBeans.typeSystemForClassLoader(
				OtherPersonnel.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
				"otherpersonnel1687elemtype");

		/**
		 * Gets the "PostDocAssociates" element
		 */
		BudgetYearDataType.OtherPersonnel.PostDocAssociates getPostDocAssociates();

		/**
		 * True if has "PostDocAssociates" element
		 */
		boolean isSetPostDocAssociates();

		/**
		 * Sets the "PostDocAssociates" element
		 */
		void setPostDocAssociates(BudgetYearDataType.OtherPersonnel.PostDocAssociates postDocAssociates);

		/**
		 * Appends and returns a new empty "PostDocAssociates" element
		 */
		BudgetYearDataType.OtherPersonnel.PostDocAssociates addNewPostDocAssociates();

		/**
		 * Unsets the "PostDocAssociates" element
		 */
		void unsetPostDocAssociates();

		/**
		 * Gets the "GraduateStudents" element
		 */
		BudgetYearDataType.OtherPersonnel.GraduateStudents getGraduateStudents();

		/**
		 * True if has "GraduateStudents" element
		 */
		boolean isSetGraduateStudents();

		/**
		 * Sets the "GraduateStudents" element
		 */
		void setGraduateStudents(BudgetYearDataType.OtherPersonnel.GraduateStudents graduateStudents);

		/**
		 * Appends and returns a new empty "GraduateStudents" element
		 */
		BudgetYearDataType.OtherPersonnel.GraduateStudents addNewGraduateStudents();

		/**
		 * Unsets the "GraduateStudents" element
		 */
		void unsetGraduateStudents();

		/**
		 * Gets the "UndergraduateStudents" element
		 */
		BudgetYearDataType.OtherPersonnel.UndergraduateStudents getUndergraduateStudents();

		/**
		 * True if has "UndergraduateStudents" element
		 */
		boolean isSetUndergraduateStudents();

		/**
		 * Sets the "UndergraduateStudents" element
		 */
		void setUndergraduateStudents(BudgetYearDataType.OtherPersonnel.UndergraduateStudents undergraduateStudents);

		/**
		 * Appends and returns a new empty "UndergraduateStudents" element
		 */
		BudgetYearDataType.OtherPersonnel.UndergraduateStudents addNewUndergraduateStudents();

		/**
		 * Unsets the "UndergraduateStudents" element
		 */
		void unsetUndergraduateStudents();

		/**
		 * Gets the "SecretarialClerical" element
		 */
		BudgetYearDataType.OtherPersonnel.SecretarialClerical getSecretarialClerical();

		/**
		 * True if has "SecretarialClerical" element
		 */
		boolean isSetSecretarialClerical();

		/**
		 * Sets the "SecretarialClerical" element
		 */
		void setSecretarialClerical(BudgetYearDataType.OtherPersonnel.SecretarialClerical secretarialClerical);

		/**
		 * Appends and returns a new empty "SecretarialClerical" element
		 */
		BudgetYearDataType.OtherPersonnel.SecretarialClerical addNewSecretarialClerical();

		/**
		 * Unsets the "SecretarialClerical" element
		 */
		void unsetSecretarialClerical();

		/**
		 * Gets array of all "Other" elements
		 */
		BudgetYearDataType.OtherPersonnel.Other[] getOtherArray();

		/**
		 * Gets ith "Other" element
		 */
		BudgetYearDataType.OtherPersonnel.Other getOtherArray(int i);

		/**
		 * Returns number of "Other" element
		 */
		int sizeOfOtherArray();

		/**
		 * Sets array of all "Other" element
		 */
		void setOtherArray(BudgetYearDataType.OtherPersonnel.Other[] otherArray);

		/**
		 * Sets ith "Other" element
		 */
		void setOtherArray(int i, BudgetYearDataType.OtherPersonnel.Other other);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Other" element
		 */
		BudgetYearDataType.OtherPersonnel.Other insertNewOther(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "Other" element
		 */
		BudgetYearDataType.OtherPersonnel.Other addNewOther();

		/**
		 * Removes the ith "Other" element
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
		 * Gets the "TotalOtherPersonnelFund" element
		 */
		BigDecimal getTotalOtherPersonnelFund();

		/**
		 * Gets (as xml) the "TotalOtherPersonnelFund" element
		 */
		DecimalMin1Max15Places2Type xgetTotalOtherPersonnelFund();

		/**
		 * True if has "TotalOtherPersonnelFund" element
		 */
		boolean isSetTotalOtherPersonnelFund();

		/**
		 * Sets the "TotalOtherPersonnelFund" element
		 */
		void setTotalOtherPersonnelFund(BigDecimal totalOtherPersonnelFund);

		/**
		 * Sets (as xml) the "TotalOtherPersonnelFund" element
		 */
		void xsetTotalOtherPersonnelFund(DecimalMin1Max15Places2Type totalOtherPersonnelFund);

		/**
		 * Unsets the "TotalOtherPersonnelFund" element
		 */
		void unsetTotalOtherPersonnelFund();

		/**
		 * An XML PostDocAssociates(@).
		 *
		 * This is a complex type.
		 */
		public interface PostDocAssociates extends XmlObject {

			/**
			 * PostDocAssociates, GraduateStudents, UndergraduateStudents, SecretarialClerical and
			 * OtherPersonnel.Other declare the same members. They share no supertype but
			 * XmlObject, so code that treats them alike must handle each interface separately or
			 * work through XmlObject. NumberOfPersonnel is a required primitive int. ProjectRole,
			 * RequestedSalary, FringeBenefits and FundsRequested are required too. Only
			 * CalendarMonths, AcademicMonths and SummerMonths can be unset.
			 */
			public static final SchemaType type =
				(SchemaType) XmlBeans.typeSystemForClassLoader(
					PostDocAssociates.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
					"postdocassociates906eelemtype");

			/**
			 * Gets the "NumberOfPersonnel" element
			 */
			int getNumberOfPersonnel();

			/**
			 * Gets (as xml) the "NumberOfPersonnel" element
			 */
			Int3DataType xgetNumberOfPersonnel();

			/**
			 * Sets the "NumberOfPersonnel" element
			 */
			void setNumberOfPersonnel(int numberOfPersonnel);

			/**
			 * Sets (as xml) the "NumberOfPersonnel" element
			 */
			void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);

			/**
			 * Gets the "ProjectRole" element
			 */
			String getProjectRole();

			/**
			 * Gets (as xml) the "ProjectRole" element
			 */
			StringMin1Max100Type xgetProjectRole();

			/**
			 * Sets the "ProjectRole" element
			 */
			void setProjectRole(String projectRole);

			/**
			 * Sets (as xml) the "ProjectRole" element
			 */
			void xsetProjectRole(StringMin1Max100Type projectRole);

			/**
			 * Gets the "CalendarMonths" element
			 */
			BigDecimal getCalendarMonths();

			/**
			 * Gets (as xml) the "CalendarMonths" element
			 */
			Month3Whole2FracDataType xgetCalendarMonths();

			/**
			 * True if has "CalendarMonths" element
			 */
			boolean isSetCalendarMonths();

			/**
			 * Sets the "CalendarMonths" element
			 */
			void setCalendarMonths(BigDecimal calendarMonths);

			/**
			 * Sets (as xml) the "CalendarMonths" element
			 */
			void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);

			/**
			 * Unsets the "CalendarMonths" element
			 */
			void unsetCalendarMonths();

			/**
			 * Gets the "AcademicMonths" element
			 */
			BigDecimal getAcademicMonths();

			/**
			 * Gets (as xml) the "AcademicMonths" element
			 */
			Month3Whole2FracDataType xgetAcademicMonths();

			/**
			 * True if has "AcademicMonths" element
			 */
			boolean isSetAcademicMonths();

			/**
			 * Sets the "AcademicMonths" element
			 */
			void setAcademicMonths(BigDecimal academicMonths);

			/**
			 * Sets (as xml) the "AcademicMonths" element
			 */
			void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);

			/**
			 * Unsets the "AcademicMonths" element
			 */
			void unsetAcademicMonths();

			/**
			 * Gets the "SummerMonths" element
			 */
			BigDecimal getSummerMonths();

			/**
			 * Gets (as xml) the "SummerMonths" element
			 */
			Month3Whole2FracDataType xgetSummerMonths();

			/**
			 * True if has "SummerMonths" element
			 */
			boolean isSetSummerMonths();

			/**
			 * Sets the "SummerMonths" element
			 */
			void setSummerMonths(BigDecimal summerMonths);

			/**
			 * Sets (as xml) the "SummerMonths" element
			 */
			void xsetSummerMonths(Month3Whole2FracDataType summerMonths);

			/**
			 * Unsets the "SummerMonths" element
			 */
			void unsetSummerMonths();

			/**
			 * Gets the "RequestedSalary" element
			 */
			BigDecimal getRequestedSalary();

			/**
			 * Gets (as xml) the "RequestedSalary" element
			 */
			DecimalMin1Max14Places2Type xgetRequestedSalary();

			/**
			 * Sets the "RequestedSalary" element
			 */
			void setRequestedSalary(BigDecimal requestedSalary);

			/**
			 * Sets (as xml) the "RequestedSalary" element
			 */
			void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);

			/**
			 * Gets the "FringeBenefits" element
			 */
			BigDecimal getFringeBenefits();

			/**
			 * Gets (as xml) the "FringeBenefits" element
			 */
			DecimalMin1Max14Places2Type xgetFringeBenefits();

			/**
			 * Sets the "FringeBenefits" element
			 */
			void setFringeBenefits(BigDecimal fringeBenefits);

			/**
			 * Sets (as xml) the "FringeBenefits" element
			 */
			void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);

			/**
			 * Gets the "FundsRequested" element
			 */
			BigDecimal getFundsRequested();

			/**
			 * Gets (as xml) the "FundsRequested" element
			 */
			DecimalMin1Max15Places2Type xgetFundsRequested();

			/**
			 * Sets the "FundsRequested" element
			 */
			void setFundsRequested(BigDecimal fundsRequested);

			/**
			 * Sets (as xml) the "FundsRequested" element
			 */
			void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * The PostDocAssociates made here is detached. NumberOfPersonnel, ProjectRole,
				 * RequestedSalary, FringeBenefits and FundsRequested must be set before it
				 * validates.
				 */
				public static BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance() {
					return (BudgetYearDataType.OtherPersonnel.PostDocAssociates) XmlBeans
							.getContextTypeLoader()
							.newInstance(BudgetYearDataType.OtherPersonnel.PostDocAssociates.type, null);
				}

				public static BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance(XmlOptions options) {
					return (BudgetYearDataType.OtherPersonnel.PostDocAssociates) XmlBeans
							.getContextTypeLoader()
							.newInstance(BudgetYearDataType.OtherPersonnel.PostDocAssociates.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML GraduateStudents(@).
		 *
		 * This is a complex type.
		 */
		public interface GraduateStudents extends XmlObject {

			/**
			 * Same shape as PostDocAssociates. NumberOfPersonnel uses Int3DataType and is
			 * required, so a GraduateStudents element made with addNewGraduateStudents is
			 * incomplete until the count and the other required fields are set.
			 */
			public static final SchemaType type =
				(SchemaType) XmlBeans.typeSystemForClassLoader(
					GraduateStudents.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
					"graduatestudentsfee8elemtype");

			/**
			 * Gets the "NumberOfPersonnel" element
			 */
			int getNumberOfPersonnel();

			/**
			 * Gets (as xml) the "NumberOfPersonnel" element
			 */
			Int3DataType xgetNumberOfPersonnel();

			/**
			 * Sets the "NumberOfPersonnel" element
			 */
			void setNumberOfPersonnel(int numberOfPersonnel);

			/**
			 * Sets (as xml) the "NumberOfPersonnel" element
			 */
			void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);

			/**
			 * Gets the "ProjectRole" element
			 */
			String getProjectRole();

			/**
			 * Gets (as xml) the "ProjectRole" element
			 */
			StringMin1Max100Type xgetProjectRole();

			/**
			 * Sets the "ProjectRole" element
			 */
			void setProjectRole(String projectRole);

			/**
			 * Sets (as xml) the "ProjectRole" element
			 */
			void xsetProjectRole(StringMin1Max100Type projectRole);

			/**
			 * Gets the "CalendarMonths" element
			 */
			BigDecimal getCalendarMonths();

			/**
			 * Gets (as xml) the "CalendarMonths" element
			 */
			Month3Whole2FracDataType xgetCalendarMonths();

			/**
			 * True if has "CalendarMonths" element
			 */
			boolean isSetCalendarMonths();

			/**
			 * Sets the "CalendarMonths" element
			 */
			void setCalendarMonths(BigDecimal calendarMonths);

			/**
			 * Sets (as xml) the "CalendarMonths" element
			 */
			void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);

			/**
			 * Unsets the "CalendarMonths" element
			 */
			void unsetCalendarMonths();

			/**
			 * Gets the "AcademicMonths" element
			 */
			BigDecimal getAcademicMonths();

			/**
			 * Gets (as xml) the "AcademicMonths" element
			 */
			Month3Whole2FracDataType xgetAcademicMonths();

			/**
			 * True if has "AcademicMonths" element
			 */
			boolean isSetAcademicMonths();

			/**
			 * Sets the "AcademicMonths" element
			 */
			void setAcademicMonths(BigDecimal academicMonths);

			/**
			 * Sets (as xml) the "AcademicMonths" element
			 */
			void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);

			/**
			 * Unsets the "AcademicMonths" element
			 */
			void unsetAcademicMonths();

			/**
			 * Gets the "SummerMonths" element
			 */
			BigDecimal getSummerMonths();

			/**
			 * Gets (as xml) the "SummerMonths" element
			 */
			Month3Whole2FracDataType xgetSummerMonths();

			/**
			 * True if has "SummerMonths" element
			 */
			boolean isSetSummerMonths();

			/**
			 * Sets the "SummerMonths" element
			 */
			void setSummerMonths(BigDecimal summerMonths);

			/**
			 * Sets (as xml) the "SummerMonths" element
			 */
			void xsetSummerMonths(Month3Whole2FracDataType summerMonths);

			/**
			 * Unsets the "SummerMonths" element
			 */
			void unsetSummerMonths();

			/**
			 * Gets the "RequestedSalary" element
			 */
			BigDecimal getRequestedSalary();

			/**
			 * Gets (as xml) the "RequestedSalary" element
			 */
			DecimalMin1Max14Places2Type xgetRequestedSalary();

			/**
			 * Sets the "RequestedSalary" element
			 */
			void setRequestedSalary(BigDecimal requestedSalary);

			/**
			 * Sets (as xml) the "RequestedSalary" element
			 */
			void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);

			/**
			 * Gets the "FringeBenefits" element
			 */
			BigDecimal getFringeBenefits();

			/**
			 * Gets (as xml) the "FringeBenefits" element
			 */
			DecimalMin1Max14Places2Type xgetFringeBenefits();

			/**
			 * Sets the "FringeBenefits" element
			 */
			void setFringeBenefits(BigDecimal fringeBenefits);

			/**
			 * Sets (as xml) the "FringeBenefits" element
			 */
			void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);

			/**
			 * Gets the "FundsRequested" element
			 */
			BigDecimal getFundsRequested();

			/**
			 * Gets (as xml) the "FundsRequested" element
			 */
			DecimalMin1Max15Places2Type xgetFundsRequested();

			/**
			 * Sets the "FundsRequested" element
			 */
			void setFundsRequested(BigDecimal fundsRequested);

			/**
			 * Sets (as xml) the "FundsRequested" element
			 */
			void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				public static BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance() {
					return (BudgetYearDataType.OtherPersonnel.GraduateStudents) XmlBeans
							.getContextTypeLoader()
							.newInstance(BudgetYearDataType.OtherPersonnel.GraduateStudents.type, null);
				}

				public static BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance(XmlOptions options) {
					return (BudgetYearDataType.OtherPersonnel.GraduateStudents) XmlBeans
							.getContextTypeLoader()
							.newInstance(BudgetYearDataType.OtherPersonnel.GraduateStudents.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML UndergraduateStudents(@).
		 *
		 * This is a complex type.
		 */
		public interface UndergraduateStudents extends XmlObject {

			/**
			 * Same shape as PostDocAssociates. The month fields use Month3Whole2FracDataType, so
			 * xml month values from a KeyPerson cannot be passed to these xset methods.
			 */
			public static final SchemaType type =
				(SchemaType) XmlBeans.typeSystemForClassLoader(
					UndergraduateStudents.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
					"undergraduatestudents3d80elemtype");

			/**
			 * Gets the "NumberOfPersonnel" element
			 */
			int getNumberOfPersonnel();

			/**
			 * Gets (as xml) the "NumberOfPersonnel" element
			 */
			Int3DataType xgetNumberOfPersonnel();

			/**
			 * Sets the "NumberOfPersonnel" element
			 */
			void setNumberOfPersonnel(int numberOfPersonnel);

			/**
			 * Sets (as xml) the "NumberOfPersonnel" element
			 */
			void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);

			/**
			 * Gets the "ProjectRole" element
			 */
			String getProjectRole();

			/**
			 * Gets (as xml) the "ProjectRole" element
			 */
			StringMin1Max100Type xgetProjectRole();

			/**
			 * Sets the "ProjectRole" element
			 */
			void setProjectRole(String projectRole);

			/**
			 * Sets (as xml) the "ProjectRole" element
			 */
			void xsetProjectRole(StringMin1Max100Type projectRole);

			/**
			 * Gets the "CalendarMonths" element
			 */
			BigDecimal getCalendarMonths();

			/**
			 * Gets (as xml) the "CalendarMonths" element
			 */
			Month3Whole2FracDataType xgetCalendarMonths();

			/**
			 * True if has "CalendarMonths" element
			 */
			boolean isSetCalendarMonths();

			/**
			 * Sets the "CalendarMonths" element
			 */
			void setCalendarMonths(BigDecimal calendarMonths);

			/**
			 * Sets (as xml) the "CalendarMonths" element
			 */
			void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);

			/**
			 * Unsets the "CalendarMonths" element
			 */
			void unsetCalendarMonths();

			/**
			 * Gets the "AcademicMonths" element
			 */
			BigDecimal getAcademicMonths();

			/**
			 * Gets (as xml) the "AcademicMonths" element
			 */
			Month3Whole2FracDataType xgetAcademicMonths();

			/**
			 * True if has "AcademicMonths" element
			 */
			boolean isSetAcademicMonths();

			/**
			 * Sets the "AcademicMonths" element
			 */
			void setAcademicMonths(BigDecimal academicMonths);

			/**
			 * Sets (as xml) the "AcademicMonths" element
			 */
			void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);

			/**
			 * Unsets the "AcademicMonths" element
			 */
			void unsetAcademicMonths();

			/**
			 * Gets the "SummerMonths" element
			 */
			BigDecimal getSummerMonths();

			/**
			 * Gets (as xml) the "SummerMonths" element
			 */
			Month3Whole2FracDataType xgetSummerMonths();

			/**
			 * True if has "SummerMonths" element
			 */
			boolean isSetSummerMonths();

			/**
			 * Sets the "SummerMonths" element
			 */
			void setSummerMonths(BigDecimal summerMonths);

			/**
			 * Sets (as xml) the "SummerMonths" element
			 */
			void xsetSummerMonths(Month3Whole2FracDataType summerMonths);

			/**
			 * Unsets the "SummerMonths" element
			 */
			void unsetSummerMonths();

			/**
			 * Gets the "RequestedSalary" element
			 */
			BigDecimal getRequestedSalary();

			/**
			 * Gets (as xml) the "RequestedSalary" element
			 */
			DecimalMin1Max14Places2Type xgetRequestedSalary();

			/**
			 * Sets the "RequestedSalary" element
			 */
			void setRequestedSalary(BigDecimal requestedSalary);

			/**
			 * Sets (as xml) the "RequestedSalary" element
			 */
			void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);

			/**
			 * Gets the "FringeBenefits" element
			 */
			BigDecimal getFringeBenefits();

			/**
			 * Gets (as xml) the "FringeBenefits" element
			 */
			DecimalMin1Max14Places2Type xgetFringeBenefits();

			/**
			 * Sets the "FringeBenefits" element
			 */
			void setFringeBenefits(BigDecimal fringeBenefits);

			/**
			 * Sets (as xml) the "FringeBenefits" element
			 */
			void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);

			/**
			 * Gets the "FundsRequested" element
			 */
			BigDecimal getFundsRequested();

			/**
			 * Gets (as xml) the "FundsRequested" element
			 */
			DecimalMin1Max15Places2Type xgetFundsRequested();

			/**
			 * Sets the "FundsRequested" element
			 */
			void setFundsRequested(BigDecimal fundsRequested);

			/**
			 * Sets (as xml) the "FundsRequested" element
			 */
			void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				public static BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance() {
					return (BudgetYearDataType.OtherPersonnel.UndergraduateStudents) XmlBeans
							.getContextTypeLoader()
							.newInstance(BudgetYearDataType.OtherPersonnel.UndergraduateStudents.type, null);
				}

				public static BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance(XmlOptions options) {
					return (BudgetYearDataType.OtherPersonnel.UndergraduateStudents) XmlBeans
							.getContextTypeLoader()
							.newInstance(BudgetYearDataType.OtherPersonnel.UndergraduateStudents.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML SecretarialClerical(@).
		 *
		 * This is a complex type.
		 */
		public interface SecretarialClerical extends XmlObject {

			/**
			 * Same shape as PostDocAssociates. SecretarialClerical occurs at most once under
			 * OtherPersonnel and can be removed with unsetSecretarialClerical.
			 */
			public static final SchemaType type =
				(SchemaType) XmlBeans.typeSystemForClassLoader(
					SecretarialClerical.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
					"secretarialclerical156delemtype");

			/**
			 * Gets the "NumberOfPersonnel" element
			 */
			int getNumberOfPersonnel();

			/**
			 * Gets (as xml) the "NumberOfPersonnel" element
			 */
			Int3DataType xgetNumberOfPersonnel();

			/**
			 * Sets the "NumberOfPersonnel" element
			 */
			void setNumberOfPersonnel(int numberOfPersonnel);

			/**
			 * Sets (as xml) the "NumberOfPersonnel" element
			 */
			void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);

			/**
			 * Gets the "ProjectRole" element
			 */
			String getProjectRole();

			/**
			 * Gets (as xml) the "ProjectRole" element
			 */
			StringMin1Max100Type xgetProjectRole();

			/**
			 * Sets the "ProjectRole" element
			 */
			void setProjectRole(String projectRole);

			/**
			 * Sets (as xml) the "ProjectRole" element
			 */
			void xsetProjectRole(StringMin1Max100Type projectRole);

			/**
			 * Gets the "CalendarMonths" element
			 */
			BigDecimal getCalendarMonths();

			/**
			 * Gets (as xml) the "CalendarMonths" element
			 */
			Month3Whole2FracDataType xgetCalendarMonths();

			/**
			 * True if has "CalendarMonths" element
			 */
			boolean isSetCalendarMonths();

			/**
			 * Sets the "CalendarMonths" element
			 */
			void setCalendarMonths(BigDecimal calendarMonths);

			/**
			 * Sets (as xml) the "CalendarMonths" element
			 */
			void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);

			/**
			 * Unsets the "CalendarMonths" element
			 */
			void unsetCalendarMonths();

			/**
			 * Gets the "AcademicMonths" element
			 */
			BigDecimal getAcademicMonths();

			/**
			 * Gets (as xml) the "AcademicMonths" element
			 */
			Month3Whole2FracDataType xgetAcademicMonths();

			/**
			 * True if has "AcademicMonths" element
			 */
			boolean isSetAcademicMonths();

			/**
			 * Sets the "AcademicMonths" element
			 */
			void setAcademicMonths(BigDecimal academicMonths);

			/**
			 * Sets (as xml) the "AcademicMonths" element
			 */
			void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);

			/**
			 * Unsets the "AcademicMonths" element
			 */
			void unsetAcademicMonths();

			/**
			 * Gets the "SummerMonths" element
			 */
			BigDecimal getSummerMonths();

			/**
			 * Gets (as xml) the "SummerMonths" element
			 */
			Month3Whole2FracDataType xgetSummerMonths();

			/**
			 * True if has "SummerMonths" element
			 */
			boolean isSetSummerMonths();

			/**
			 * Sets the "SummerMonths" element
			 */
			void setSummerMonths(BigDecimal summerMonths);

			/**
			 * Sets (as xml) the "SummerMonths" element
			 */
			void xsetSummerMonths(Month3Whole2FracDataType summerMonths);

			/**
			 * Unsets the "SummerMonths" element
			 */
			void unsetSummerMonths();

			/**
			 * Gets the "RequestedSalary" element
			 */
			BigDecimal getRequestedSalary();

			/**
			 * Gets (as xml) the "RequestedSalary" element
			 */
			DecimalMin1Max14Places2Type xgetRequestedSalary();

			/**
			 * Sets the "RequestedSalary" element
			 */
			void setRequestedSalary(BigDecimal requestedSalary);

			/**
			 * Sets (as xml) the "RequestedSalary" element
			 */
			void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);

			/**
			 * Gets the "FringeBenefits" element
			 */
			BigDecimal getFringeBenefits();

			/**
			 * Gets (as xml) the "FringeBenefits" element
			 */
			DecimalMin1Max14Places2Type xgetFringeBenefits();

			/**
			 * Sets the "FringeBenefits" element
			 */
			void setFringeBenefits(BigDecimal fringeBenefits);

			/**
			 * Sets (as xml) the "FringeBenefits" element
			 */
			void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);

			/**
			 * Gets the "FundsRequested" element
			 */
			BigDecimal getFundsRequested();

			/**
			 * Gets (as xml) the "FundsRequested" element
			 */
			DecimalMin1Max15Places2Type xgetFundsRequested();

			/**
			 * Sets the "FundsRequested" element
			 */
			void setFundsRequested(BigDecimal fundsRequested);

			/**
			 * Sets (as xml) the "FundsRequested" element
			 */
			void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				public static BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance() {
					return (BudgetYearDataType.OtherPersonnel.SecretarialClerical) XmlBeans
							.getContextTypeLoader()
							.newInstance(BudgetYearDataType.OtherPersonnel.SecretarialClerical.type, null);
				}

				public static BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance(XmlOptions options) {
					return (BudgetYearDataType.OtherPersonnel.SecretarialClerical) XmlBeans
							.getContextTypeLoader()
							.newInstance(BudgetYearDataType.OtherPersonnel.SecretarialClerical.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML Other(@).
		 *
		 * This is a complex type.
		 */
		public interface Other extends XmlObject {

			/**
			 * Entries in this list are addressed by zero-based position. removeOther shifts later
			 * entries down by one, so a forward loop that removes by index must not advance its
			 * index after a removal. sizeOfOtherArray shrinks with each removal.
			 */
			public static final SchemaType type =
				(SchemaType) XmlBeans.typeSystemForClassLoader(
					Other.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("other89abelemtype");

			/**
			 * Gets the "NumberOfPersonnel" element
			 */
			int getNumberOfPersonnel();

			/**
			 * Gets (as xml) the "NumberOfPersonnel" element
			 */
			Int3DataType xgetNumberOfPersonnel();

			/**
			 * Sets the "NumberOfPersonnel" element
			 */
			void setNumberOfPersonnel(int numberOfPersonnel);

			/**
			 * Sets (as xml) the "NumberOfPersonnel" element
			 */
			void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);

			/**
			 * Gets the "ProjectRole" element
			 */
			String getProjectRole();

			/**
			 * Gets (as xml) the "ProjectRole" element
			 */
			StringMin1Max100Type xgetProjectRole();

			/**
			 * Sets the "ProjectRole" element
			 */
			void setProjectRole(String projectRole);

			/**
			 * Sets (as xml) the "ProjectRole" element
			 */
			void xsetProjectRole(StringMin1Max100Type projectRole);

			/**
			 * Gets the "CalendarMonths" element
			 */
			BigDecimal getCalendarMonths();

			/**
			 * Gets (as xml) the "CalendarMonths" element
			 */
			Month3Whole2FracDataType xgetCalendarMonths();

			/**
			 * True if has "CalendarMonths" element
			 */
			boolean isSetCalendarMonths();

			/**
			 * Sets the "CalendarMonths" element
			 */
			void setCalendarMonths(BigDecimal calendarMonths);

			/**
			 * Sets (as xml) the "CalendarMonths" element
			 */
			void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);

			/**
			 * Unsets the "CalendarMonths" element
			 */
			void unsetCalendarMonths();

			/**
			 * Gets the "AcademicMonths" element
			 */
			BigDecimal getAcademicMonths();

			/**
			 * Gets (as xml) the "AcademicMonths" element
			 */
			Month3Whole2FracDataType xgetAcademicMonths();

			/**
			 * True if has "AcademicMonths" element
			 */
			boolean isSetAcademicMonths();

			/**
			 * Sets the "AcademicMonths" element
			 */
			void setAcademicMonths(BigDecimal academicMonths);

			/**
			 * Sets (as xml) the "AcademicMonths" element
			 */
			void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);

			/**
			 * Unsets the "AcademicMonths" element
			 */
			void unsetAcademicMonths();

			/**
			 * Gets the "SummerMonths" element
			 */
			BigDecimal getSummerMonths();

			/**
			 * Gets (as xml) the "SummerMonths" element
			 */
			Month3Whole2FracDataType xgetSummerMonths();

			/**
			 * True if has "SummerMonths" element
			 */
			boolean isSetSummerMonths();

			/**
			 * Sets the "SummerMonths" element
			 */
			void setSummerMonths(BigDecimal summerMonths);

			/**
			 * Sets (as xml) the "SummerMonths" element
			 */
			void xsetSummerMonths(Month3Whole2FracDataType summerMonths);

			/**
			 * Unsets the "SummerMonths" element
			 */
			void unsetSummerMonths();

			/**
			 * Gets the "RequestedSalary" element
			 */
			BigDecimal getRequestedSalary();

			/**
			 * Gets (as xml) the "RequestedSalary" element
			 */
			DecimalMin1Max14Places2Type xgetRequestedSalary();

			/**
			 * Sets the "RequestedSalary" element
			 */
			void setRequestedSalary(BigDecimal requestedSalary);

			/**
			 * Sets (as xml) the "RequestedSalary" element
			 */
			void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);

			/**
			 * Gets the "FringeBenefits" element
			 */
			BigDecimal getFringeBenefits();

			/**
			 * Gets (as xml) the "FringeBenefits" element
			 */
			DecimalMin1Max14Places2Type xgetFringeBenefits();

			/**
			 * Sets the "FringeBenefits" element
			 */
			void setFringeBenefits(BigDecimal fringeBenefits);

			/**
			 * Sets (as xml) the "FringeBenefits" element
			 */
			void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);

			/**
			 * Gets the "FundsRequested" element
			 */
			BigDecimal getFundsRequested();

			/**
			 * Gets (as xml) the "FundsRequested" element
			 */
			DecimalMin1Max15Places2Type xgetFundsRequested();

			/**
			 * Sets the "FundsRequested" element
			 */
			void setFundsRequested(BigDecimal fundsRequested);

			/**
			 * Sets (as xml) the "FundsRequested" element
			 */
			void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * The Other made here is detached. It joins an OtherPersonnel list only through
				 * setOtherArray, while addNewOther and insertNewOther create entries in place.
				 */
				public static BudgetYearDataType.OtherPersonnel.Other newInstance() {
					return (BudgetYearDataType.OtherPersonnel.Other) XmlBeans.getContextTypeLoader().newInstance(
						BudgetYearDataType.OtherPersonnel.Other.type,
						null);
				}

				public static BudgetYearDataType.OtherPersonnel.Other newInstance(XmlOptions options) {
					return (BudgetYearDataType.OtherPersonnel.Other) XmlBeans.getContextTypeLoader().newInstance(
						BudgetYearDataType.OtherPersonnel.Other.type,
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
			 * The OtherPersonnel made here is detached. OtherPersonnelTotalNumber is required
			 * inside it, so it fails validation until that count is set.
			 */
			public static BudgetYearDataType.OtherPersonnel newInstance() {
				return (BudgetYearDataType.OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance(
					BudgetYearDataType.OtherPersonnel.type,
					null);
			}

			public static BudgetYearDataType.OtherPersonnel newInstance(XmlOptions options) {
				return (BudgetYearDataType.OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance(
					BudgetYearDataType.OtherPersonnel.type,
					options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML Equipment(@).
	 *
	 * This is a complex type.
	 */
	public interface Equipment extends XmlObject {

		/**
		 * Equipment is optional under the root. TotalFund is required and uses
		 * DecimalMin1Max15Places2Type. TotalFundForAttachedEquipment is optional and uses
		 * DecimalMin1Max14Places2Type. An xml value of one cannot be passed to the xset of the
		 * other. EquipmentList repeats, and AdditionalEquipmentsAttachment is an optional
		 * AttachedFileDataType.
		 */
		public static final SchemaType type =
			(SchemaType) XmlBeans.typeSystemForClassLoader(
				Equipment.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("equipment2435elemtype");

		/**
		 * Gets array of all "EquipmentList" elements
		 */
		BudgetYearDataType.Equipment.EquipmentList[] getEquipmentListArray();

		/**
		 * Gets ith "EquipmentList" element
		 */
		BudgetYearDataType.Equipment.EquipmentList getEquipmentListArray(int i);

		/**
		 * Returns number of "EquipmentList" element
		 */
		int sizeOfEquipmentListArray();

		/**
		 * Sets array of all "EquipmentList" element
		 */
		void setEquipmentListArray(BudgetYearDataType.Equipment.EquipmentList[] equipmentListArray);

		/**
		 * Sets ith "EquipmentList" element
		 */
		void setEquipmentListArray(int i, BudgetYearDataType.Equipment.EquipmentList equipmentList);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "EquipmentList" element
		 */
		BudgetYearDataType.Equipment.EquipmentList insertNewEquipmentList(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "EquipmentList" element
		 */
		BudgetYearDataType.Equipment.EquipmentList addNewEquipmentList();

		/**
		 * Removes the ith "EquipmentList" element
		 */
		void removeEquipmentList(int i);

		/**
		 * Gets the "TotalFundForAttachedEquipment" element
		 */
		BigDecimal getTotalFundForAttachedEquipment();

		/**
		 * Gets (as xml) the "TotalFundForAttachedEquipment" element
		 */
		DecimalMin1Max14Places2Type xgetTotalFundForAttachedEquipment();

		/**
		 * True if has "TotalFundForAttachedEquipment" element
		 */
		boolean isSetTotalFundForAttachedEquipment();

		/**
		 * Sets the "TotalFundForAttachedEquipment" element
		 */
		void setTotalFundForAttachedEquipment(BigDecimal totalFundForAttachedEquipment);

		/**
		 * Sets (as xml) the "TotalFundForAttachedEquipment" element
		 */
		void xsetTotalFundForAttachedEquipment(DecimalMin1Max14Places2Type totalFundForAttachedEquipment);

		/**
		 * Unsets the "TotalFundForAttachedEquipment" element
		 */
		void unsetTotalFundForAttachedEquipment();

		/**
		 * Gets the "TotalFund" element
		 */
		BigDecimal getTotalFund();

		/**
		 * Gets (as xml) the "TotalFund" element
		 */
		DecimalMin1Max15Places2Type xgetTotalFund();

		/**
		 * Sets the "TotalFund" element
		 */
		void setTotalFund(BigDecimal totalFund);

		/**
		 * Sets (as xml) the "TotalFund" element
		 */
		void xsetTotalFund(DecimalMin1Max15Places2Type totalFund);

		/**
		 * Gets the "AdditionalEquipmentsAttachment" element
		 */
		AttachedFileDataType getAdditionalEquipmentsAttachment();

		/**
		 * True if has "AdditionalEquipmentsAttachment" element
		 */
		boolean isSetAdditionalEquipmentsAttachment();

		/**
		 * Sets the "AdditionalEquipmentsAttachment" element
		 */
		void setAdditionalEquipmentsAttachment(AttachedFileDataType additionalEquipmentsAttachment);

		/**
		 * Appends and returns a new empty "AdditionalEquipmentsAttachment" element
		 */
		AttachedFileDataType addNewAdditionalEquipmentsAttachment();

		/**
		 * Unsets the "AdditionalEquipmentsAttachment" element
		 */
		void unsetAdditionalEquipmentsAttachment();

		/**
		 * An XML EquipmentList(@).
		 *
		 * This is a complex type.
		 */
		public interface EquipmentList extends XmlObject {

			/**
			 * EquipmentItem and FundsRequested are both required, so an entry from
			 * addNewEquipmentList is incomplete until both are set. FundsRequested here uses
			 * DecimalMin1Max14Places2Type. The KeyPerson and OtherPersonnel FundsRequested use
			 * DecimalMin1Max15Places2Type, so xml values of the same element name cannot be moved
			 * between them with xset.
			 */
			public static final SchemaType type =
				(SchemaType) XmlBeans.typeSystemForClassLoader(
					EquipmentList.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
					"equipmentlist9fcdelemtype");

			/**
			 * Gets the "EquipmentItem" element
			 */
			String getEquipmentItem();

			/**
			 * Gets (as xml) the "EquipmentItem" element
			 */
			String164DataType xgetEquipmentItem();

			/**
			 * Sets the "EquipmentItem" element
			 */
			void setEquipmentItem(String equipmentItem);

			/**
			 * Sets (as xml) the "EquipmentItem" element
			 */
			void xsetEquipmentItem(String164DataType equipmentItem);

			/**
			 * Gets the "FundsRequested" element
			 */
			BigDecimal getFundsRequested();

			/**
			 * Gets (as xml) the "FundsRequested" element
			 */
			DecimalMin1Max14Places2Type xgetFundsRequested();

			/**
			 * Sets the "FundsRequested" element
			 */
			void setFundsRequested(BigDecimal fundsRequested);

			/**
			 * Sets (as xml) the "FundsRequested" element
			 */
			void xsetFundsRequested(DecimalMin1Max14Places2Type fundsRequested);

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * The EquipmentList made here is detached. Both EquipmentItem and FundsRequested
				 * must be set before it validates.
				 */
				public static BudgetYearDataType.Equipment.EquipmentList newInstance() {
					return (BudgetYearDataType.Equipment.EquipmentList) XmlBeans.getContextTypeLoader().newInstance(
						BudgetYearDataType.Equipment.EquipmentList.type,
						null);
				}

				public static BudgetYearDataType.Equipment.EquipmentList newInstance(XmlOptions options) {
					return (BudgetYearDataType.Equipment.EquipmentList) XmlBeans.getContextTypeLoader().newInstance(
						BudgetYearDataType.Equipment.EquipmentList.type,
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
			 * The Equipment made here is detached, and TotalFund is still absent, so it fails
			 * validation until that amount is set.
			 */
			public static BudgetYearDataType.Equipment newInstance() {
				return (BudgetYearDataType.Equipment) XmlBeans.getContextTypeLoader().newInstance(
					BudgetYearDataType.Equipment.type,
					null);
			}

			public static BudgetYearDataType.Equipment newInstance(XmlOptions options) {
				return (BudgetYearDataType.Equipment) XmlBeans.getContextTypeLoader().newInstance(
					BudgetYearDataType.Equipment.type,
					options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML Travel(@).
	 *
	 * This is a complex type.
	 */
	public interface Travel extends XmlObject {

		/**
		 * DomesticTravelCost and ForeignTravelCost are optional and use
		 * DecimalMin1Max14Places2Type. TotalTravelCost is required and uses
		 * DecimalMin1Max15Places2Type. This is the Travel element; the Travel member of
		 * ParticipantTraineeSupportCosts is a plain amount.
		 */
		public static final SchemaType type =
			(SchemaType) XmlBeans.typeSystemForClassLoader(
				Travel.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("travel5131elemtype");

		/**
		 * Gets the "DomesticTravelCost" element
		 */
		BigDecimal getDomesticTravelCost();

		/**
		 * Gets (as xml) the "DomesticTravelCost" element
		 */
		DecimalMin1Max14Places2Type xgetDomesticTravelCost();

		/**
		 * True if has "DomesticTravelCost" element
		 */
		boolean isSetDomesticTravelCost();

		/**
		 * Sets the "DomesticTravelCost" element
		 */
		void setDomesticTravelCost(BigDecimal domesticTravelCost);

		/**
		 * Sets (as xml) the "DomesticTravelCost" element
		 */
		void xsetDomesticTravelCost(DecimalMin1Max14Places2Type domesticTravelCost);

		/**
		 * Unsets the "DomesticTravelCost" element
		 */
		void unsetDomesticTravelCost();

		/**
		 * Gets the "ForeignTravelCost" element
		 */
		BigDecimal getForeignTravelCost();

		/**
		 * Gets (as xml) the "ForeignTravelCost" element
		 */
		DecimalMin1Max14Places2Type xgetForeignTravelCost();

		/**
		 * True if has "ForeignTravelCost" element
		 */
		boolean isSetForeignTravelCost();

		/**
		 * Sets the "ForeignTravelCost" element
		 */
		void setForeignTravelCost(BigDecimal foreignTravelCost);

		/**
		 * Sets (as xml) the "ForeignTravelCost" element
		 */
		void xsetForeignTravelCost(DecimalMin1Max14Places2Type foreignTravelCost);

		/**
		 * Unsets the "ForeignTravelCost" element
		 */
		void unsetForeignTravelCost();

		/**
		 * Gets the "TotalTravelCost" element
		 */
		BigDecimal getTotalTravelCost();

		/**
		 * Gets (as xml) the "TotalTravelCost" element
		 */
		DecimalMin1Max15Places2Type xgetTotalTravelCost();

		/**
		 * Sets the "TotalTravelCost" element
		 */
		void setTotalTravelCost(BigDecimal totalTravelCost);

		/**
		 * Sets (as xml) the "TotalTravelCost" element
		 */
		void xsetTotalTravelCost(DecimalMin1Max15Places2Type totalTravelCost);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			public static BudgetYearDataType.Travel newInstance() {
				// The Travel made here is detached, and its required TotalTravelCost is still
				// absent.
				return (BudgetYearDataType.Travel) XmlBeans.getContextTypeLoader().newInstance(
					BudgetYearDataType.Travel.type,
					null);
			}

			public static BudgetYearDataType.Travel newInstance(XmlOptions options) {
				return (BudgetYearDataType.Travel) XmlBeans.getContextTypeLoader().newInstance(
					BudgetYearDataType.Travel.type,
					options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML ParticipantTraineeSupportCosts(@).
	 *
	 * This is a complex type.
	 */
	public interface ParticipantTraineeSupportCosts extends XmlObject {

		/**
		 * getParticipantTraineeNumber returns a primitive int, so the getter cannot show an absent
		 * element as null. Check isSetParticipantTraineeNumber first, or a missing count reads the
		 * same as a number. Every member here is optional except TotalCost, which has no isSet or
		 * unset. Other occurs at most once in this type, through getOther and addNewOther, unlike
		 * the repeating Other lists in OtherPersonnel and OtherDirectCosts. getTravel here returns
		 * a BigDecimal amount, while BudgetYearDataType.getTravel returns the Travel element. Code
		 * that handles both needs the full qualified path.
		 */
		public static final SchemaType type =
			(SchemaType) XmlBeans.typeSystemForClassLoader(
				ParticipantTraineeSupportCosts.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
				"participanttraineesupportcostsb2e3elemtype");

		/**
		 * Gets the "TuitionFeeHealthInsurance" element
		 */
		BigDecimal getTuitionFeeHealthInsurance();

		/**
		 * Gets (as xml) the "TuitionFeeHealthInsurance" element
		 */
		DecimalMin1Max14Places2Type xgetTuitionFeeHealthInsurance();

		/**
		 * True if has "TuitionFeeHealthInsurance" element
		 */
		boolean isSetTuitionFeeHealthInsurance();

		/**
		 * Sets the "TuitionFeeHealthInsurance" element
		 */
		void setTuitionFeeHealthInsurance(BigDecimal tuitionFeeHealthInsurance);

		/**
		 * Sets (as xml) the "TuitionFeeHealthInsurance" element
		 */
		void xsetTuitionFeeHealthInsurance(DecimalMin1Max14Places2Type tuitionFeeHealthInsurance);

		/**
		 * Unsets the "TuitionFeeHealthInsurance" element
		 */
		void unsetTuitionFeeHealthInsurance();

		/**
		 * Gets the "Stipends" element
		 */
		BigDecimal getStipends();

		/**
		 * Gets (as xml) the "Stipends" element
		 */
		DecimalMin1Max14Places2Type xgetStipends();

		/**
		 * True if has "Stipends" element
		 */
		boolean isSetStipends();

		/**
		 * Sets the "Stipends" element
		 */
		void setStipends(BigDecimal stipends);

		/**
		 * Sets (as xml) the "Stipends" element
		 */
		void xsetStipends(DecimalMin1Max14Places2Type stipends);

		/**
		 * Unsets the "Stipends" element
		 */
		void unsetStipends();

		/**
		 * Gets the "Travel" element
		 */
		BigDecimal getTravel();

		/**
		 * Gets (as xml) the "Travel" element
		 */
		DecimalMin1Max14Places2Type xgetTravel();

		/**
		 * True if has "Travel" element
		 */
		boolean isSetTravel();

		/**
		 * Sets the "Travel" element
		 */
		void setTravel(BigDecimal travel);

		/**
		 * Sets (as xml) the "Travel" element
		 */
		void xsetTravel(DecimalMin1Max14Places2Type travel);

		/**
		 * Unsets the "Travel" element
		 */
		void unsetTravel();

		/**
		 * Gets the "Subsistence" element
		 */
		BigDecimal getSubsistence();

		/**
		 * Gets (as xml) the "Subsistence" element
		 */
		DecimalMin1Max14Places2Type xgetSubsistence();

		/**
		 * True if has "Subsistence" element
		 */
		boolean isSetSubsistence();

		/**
		 * Sets the "Subsistence" element
		 */
		void setSubsistence(BigDecimal subsistence);

		/**
		 * Sets (as xml) the "Subsistence" element
		 */
		void xsetSubsistence(DecimalMin1Max14Places2Type subsistence);

		/**
		 * Unsets the "Subsistence" element
		 */
		void unsetSubsistence();

		/**
		 * Gets the "Other" element
		 */
		BudgetYearDataType.ParticipantTraineeSupportCosts.Other getOther();

		/**
		 * True if has "Other" element
		 */
		boolean isSetOther();

		/**
		 * Sets the "Other" element
		 */
		void setOther(BudgetYearDataType.ParticipantTraineeSupportCosts.Other other);

		/**
		 * Appends and returns a new empty "Other" element
		 */
		BudgetYearDataType.ParticipantTraineeSupportCosts.Other addNewOther();

		/**
		 * Unsets the "Other" element
		 */
		void unsetOther();

		/**
		 * Gets the "ParticipantTraineeNumber" element
		 */
		int getParticipantTraineeNumber();

		/**
		 * Gets (as xml) the "ParticipantTraineeNumber" element
		 */
		Int4DataType xgetParticipantTraineeNumber();

		/**
		 * True if has "ParticipantTraineeNumber" element
		 */
		boolean isSetParticipantTraineeNumber();

		/**
		 * Sets the "ParticipantTraineeNumber" element
		 */
		void setParticipantTraineeNumber(int participantTraineeNumber);

		/**
		 * Sets (as xml) the "ParticipantTraineeNumber" element
		 */
		void xsetParticipantTraineeNumber(Int4DataType participantTraineeNumber);

		/**
		 * Unsets the "ParticipantTraineeNumber" element
		 */
		void unsetParticipantTraineeNumber();

		/**
		 * Gets the "TotalCost" element
		 */
		BigDecimal getTotalCost();

		/**
		 * Gets (as xml) the "TotalCost" element
		 */
		DecimalMin1Max15Places2Type xgetTotalCost();

		/**
		 * Sets the "TotalCost" element
		 */
		void setTotalCost(BigDecimal totalCost);

		/**
		 * Sets (as xml) the "TotalCost" element
		 */
		void xsetTotalCost(DecimalMin1Max15Places2Type totalCost);

		/**
		 * An XML Other(@).
		 *
		 * This is a complex type.
		 */
		public interface Other extends XmlObject {

			/**
			 * Description and Cost are both required. Under ParticipantTraineeSupportCosts this
			 * type occurs at most once, so there is no index to manage, unlike
			 * OtherDirectCosts.Other.
			 */
			public static final SchemaType type =
				(SchemaType) XmlBeans.typeSystemForClassLoader(
					Other.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("other5e07elemtype");

			/**
			 * Gets the "Description" element
			 */
			String getDescription();

			/**
			 * Gets (as xml) the "Description" element
			 */
			StringMin1Max100Type xgetDescription();

			/**
			 * Sets the "Description" element
			 */
			void setDescription(String description);

			/**
			 * Sets (as xml) the "Description" element
			 */
			void xsetDescription(StringMin1Max100Type description);

			/**
			 * Gets the "Cost" element
			 */
			BigDecimal getCost();

			/**
			 * Gets (as xml) the "Cost" element
			 */
			DecimalMin1Max14Places2Type xgetCost();

			/**
			 * Sets the "Cost" element
			 */
			void setCost(BigDecimal cost);

			/**
			 * Sets (as xml) the "Cost" element
			 */
			void xsetCost(DecimalMin1Max14Places2Type cost);

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * The Other made here is detached. Description and Cost must both be set before it
				 * validates, and it is placed with setOther on its parent.
				 */
				public static BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance() {
					return (BudgetYearDataType.ParticipantTraineeSupportCosts.Other) XmlBeans
							.getContextTypeLoader()
							.newInstance(BudgetYearDataType.ParticipantTraineeSupportCosts.Other.type, null);
				}

				public static BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance(XmlOptions options) {
					return (BudgetYearDataType.ParticipantTraineeSupportCosts.Other) XmlBeans
							.getContextTypeLoader()
							.newInstance(BudgetYearDataType.ParticipantTraineeSupportCosts.Other.type, options);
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
			 * The ParticipantTraineeSupportCosts made here is detached, and its required TotalCost
			 * is still absent.
			 */
			public static BudgetYearDataType.ParticipantTraineeSupportCosts newInstance() {
				return (BudgetYearDataType.ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance(
					BudgetYearDataType.ParticipantTraineeSupportCosts.type,
					null);
			}

			public static BudgetYearDataType.ParticipantTraineeSupportCosts newInstance(XmlOptions options) {
				return (BudgetYearDataType.ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance(
					BudgetYearDataType.ParticipantTraineeSupportCosts.type,
					options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML OtherDirectCosts(@).
	 *
	 * This is a complex type.
	 */
	public interface OtherDirectCosts extends XmlObject {

		/**
		 * All seven named cost amounts are optional and can be unset. TotalOtherDirectCost is
		 * required. It uses DecimalMin1Max15Places2Type, while the itemized amounts use
		 * DecimalMin1Max14Places2Type. Other repeats and is addressed by zero-based position.
		 */
		public static final SchemaType type =
			(SchemaType) XmlBeans.typeSystemForClassLoader(
				OtherDirectCosts.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
				"otherdirectcostse084elemtype");

		/**
		 * Gets the "MaterialsSupplies" element
		 */
		BigDecimal getMaterialsSupplies();

		/**
		 * Gets (as xml) the "MaterialsSupplies" element
		 */
		DecimalMin1Max14Places2Type xgetMaterialsSupplies();

		/**
		 * True if has "MaterialsSupplies" element
		 */
		boolean isSetMaterialsSupplies();

		/**
		 * Sets the "MaterialsSupplies" element
		 */
		void setMaterialsSupplies(BigDecimal materialsSupplies);

		/**
		 * Sets (as xml) the "MaterialsSupplies" element
		 */
		void xsetMaterialsSupplies(DecimalMin1Max14Places2Type materialsSupplies);

		/**
		 * Unsets the "MaterialsSupplies" element
		 */
		void unsetMaterialsSupplies();

		/**
		 * Gets the "PublicationCosts" element
		 */
		BigDecimal getPublicationCosts();

		/**
		 * Gets (as xml) the "PublicationCosts" element
		 */
		DecimalMin1Max14Places2Type xgetPublicationCosts();

		/**
		 * True if has "PublicationCosts" element
		 */
		boolean isSetPublicationCosts();

		/**
		 * Sets the "PublicationCosts" element
		 */
		void setPublicationCosts(BigDecimal publicationCosts);

		/**
		 * Sets (as xml) the "PublicationCosts" element
		 */
		void xsetPublicationCosts(DecimalMin1Max14Places2Type publicationCosts);

		/**
		 * Unsets the "PublicationCosts" element
		 */
		void unsetPublicationCosts();

		/**
		 * Gets the "ConsultantServices" element
		 */
		BigDecimal getConsultantServices();

		/**
		 * Gets (as xml) the "ConsultantServices" element
		 */
		DecimalMin1Max14Places2Type xgetConsultantServices();

		/**
		 * True if has "ConsultantServices" element
		 */
		boolean isSetConsultantServices();

		/**
		 * Sets the "ConsultantServices" element
		 */
		void setConsultantServices(BigDecimal consultantServices);

		/**
		 * Sets (as xml) the "ConsultantServices" element
		 */
		void xsetConsultantServices(DecimalMin1Max14Places2Type consultantServices);

		/**
		 * Unsets the "ConsultantServices" element
		 */
		void unsetConsultantServices();

		/**
		 * Gets the "ADPComputerServices" element
		 */
		BigDecimal getADPComputerServices();

		/**
		 * Gets (as xml) the "ADPComputerServices" element
		 */
		DecimalMin1Max14Places2Type xgetADPComputerServices();

		/**
		 * True if has "ADPComputerServices" element
		 */
		boolean isSetADPComputerServices();

		/**
		 * Sets the "ADPComputerServices" element
		 */
		void setADPComputerServices(BigDecimal adpComputerServices);

		/**
		 * Sets (as xml) the "ADPComputerServices" element
		 */
		void xsetADPComputerServices(DecimalMin1Max14Places2Type adpComputerServices);

		/**
		 * Unsets the "ADPComputerServices" element
		 */
		void unsetADPComputerServices();

		/**
		 * Gets the "SubawardConsortiumContractualCosts" element
		 */
		BigDecimal getSubawardConsortiumContractualCosts();

		/**
		 * Gets (as xml) the "SubawardConsortiumContractualCosts" element
		 */
		DecimalMin1Max14Places2Type xgetSubawardConsortiumContractualCosts();

		/**
		 * True if has "SubawardConsortiumContractualCosts" element
		 */
		boolean isSetSubawardConsortiumContractualCosts();

		/**
		 * Sets the "SubawardConsortiumContractualCosts" element
		 */
		void setSubawardConsortiumContractualCosts(BigDecimal subawardConsortiumContractualCosts);

		/**
		 * Sets (as xml) the "SubawardConsortiumContractualCosts" element
		 */
		void xsetSubawardConsortiumContractualCosts(DecimalMin1Max14Places2Type subawardConsortiumContractualCosts);

		/**
		 * Unsets the "SubawardConsortiumContractualCosts" element
		 */
		void unsetSubawardConsortiumContractualCosts();

		/**
		 * Gets the "EquipmentRentalFee" element
		 */
		BigDecimal getEquipmentRentalFee();

		/**
		 * Gets (as xml) the "EquipmentRentalFee" element
		 */
		DecimalMin1Max14Places2Type xgetEquipmentRentalFee();

		/**
		 * True if has "EquipmentRentalFee" element
		 */
		boolean isSetEquipmentRentalFee();

		/**
		 * Sets the "EquipmentRentalFee" element
		 */
		void setEquipmentRentalFee(BigDecimal equipmentRentalFee);

		/**
		 * Sets (as xml) the "EquipmentRentalFee" element
		 */
		void xsetEquipmentRentalFee(DecimalMin1Max14Places2Type equipmentRentalFee);

		/**
		 * Unsets the "EquipmentRentalFee" element
		 */
		void unsetEquipmentRentalFee();

		/**
		 * Gets the "AlterationsRenovations" element
		 */
		BigDecimal getAlterationsRenovations();

		/**
		 * Gets (as xml) the "AlterationsRenovations" element
		 */
		DecimalMin1Max14Places2Type xgetAlterationsRenovations();

		/**
		 * True if has "AlterationsRenovations" element
		 */
		boolean isSetAlterationsRenovations();

		/**
		 * Sets the "AlterationsRenovations" element
		 */
		void setAlterationsRenovations(BigDecimal alterationsRenovations);

		/**
		 * Sets (as xml) the "AlterationsRenovations" element
		 */
		void xsetAlterationsRenovations(DecimalMin1Max14Places2Type alterationsRenovations);

		/**
		 * Unsets the "AlterationsRenovations" element
		 */
		void unsetAlterationsRenovations();

		/**
		 * Gets array of all "Other" elements
		 */
		BudgetYearDataType.OtherDirectCosts.Other[] getOtherArray();

		/**
		 * Gets ith "Other" element
		 */
		BudgetYearDataType.OtherDirectCosts.Other getOtherArray(int i);

		/**
		 * Returns number of "Other" element
		 */
		int sizeOfOtherArray();

		/**
		 * Sets array of all "Other" element
		 */
		void setOtherArray(BudgetYearDataType.OtherDirectCosts.Other[] otherArray);

		/**
		 * Sets ith "Other" element
		 */
		void setOtherArray(int i, BudgetYearDataType.OtherDirectCosts.Other other);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Other" element
		 */
		BudgetYearDataType.OtherDirectCosts.Other insertNewOther(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "Other" element
		 */
		BudgetYearDataType.OtherDirectCosts.Other addNewOther();

		/**
		 * Removes the ith "Other" element
		 */
		void removeOther(int i);

		/**
		 * Gets the "TotalOtherDirectCost" element
		 */
		BigDecimal getTotalOtherDirectCost();

		/**
		 * Gets (as xml) the "TotalOtherDirectCost" element
		 */
		DecimalMin1Max15Places2Type xgetTotalOtherDirectCost();

		/**
		 * Sets the "TotalOtherDirectCost" element
		 */
		void setTotalOtherDirectCost(BigDecimal totalOtherDirectCost);

		/**
		 * Sets (as xml) the "TotalOtherDirectCost" element
		 */
		void xsetTotalOtherDirectCost(DecimalMin1Max15Places2Type totalOtherDirectCost);

		/**
		 * An XML Other(@).
		 *
		 * This is a complex type.
		 */
		public interface Other extends XmlObject {

			/**
			 * Description here uses String1120DataType. The single Other under
			 * ParticipantTraineeSupportCosts uses StringMin1Max100Type, so xml description values
			 * cannot pass between the two Other types with xset. Three different nested interfaces
			 * are named Other in this file. An import of one hides the others, so refer to the
			 * rest by their full path.
			 */
			public static final SchemaType type =
				(SchemaType) XmlBeans.typeSystemForClassLoader(
					Other.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("other1aa8elemtype");

			/**
			 * Gets the "Description" element
			 */
			String getDescription();

			/**
			 * Gets (as xml) the "Description" element
			 */
			String1120DataType xgetDescription();

			/**
			 * Sets the "Description" element
			 */
			void setDescription(String description);

			/**
			 * Sets (as xml) the "Description" element
			 */
			void xsetDescription(String1120DataType description);

			/**
			 * Gets the "Cost" element
			 */
			BigDecimal getCost();

			/**
			 * Gets (as xml) the "Cost" element
			 */
			DecimalMin1Max14Places2Type xgetCost();

			/**
			 * Sets the "Cost" element
			 */
			void setCost(BigDecimal cost);

			/**
			 * Sets (as xml) the "Cost" element
			 */
			void xsetCost(DecimalMin1Max14Places2Type cost);

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * The Other made here is detached. Description uses String1120DataType here. It is
				 * placed through setOtherArray on OtherDirectCosts.
				 */
				public static BudgetYearDataType.OtherDirectCosts.Other newInstance() {
					return (BudgetYearDataType.OtherDirectCosts.Other) XmlBeans.getContextTypeLoader().newInstance(
						BudgetYearDataType.OtherDirectCosts.Other.type,
						null);
				}

				public static BudgetYearDataType.OtherDirectCosts.Other newInstance(XmlOptions options) {
					return (BudgetYearDataType.OtherDirectCosts.Other) XmlBeans.getContextTypeLoader().newInstance(
						BudgetYearDataType.OtherDirectCosts.Other.type,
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
			 * The OtherDirectCosts made here is detached, and its required TotalOtherDirectCost is
			 * still absent.
			 */
			public static BudgetYearDataType.OtherDirectCosts newInstance() {
				return (BudgetYearDataType.OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance(
					BudgetYearDataType.OtherDirectCosts.type,
					null);
			}

			public static BudgetYearDataType.OtherDirectCosts newInstance(XmlOptions options) {
				return (BudgetYearDataType.OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance(
					BudgetYearDataType.OtherDirectCosts.type,
					options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML IndirectCosts(@).
	 *
	 * This is a complex type.
	 */
	public interface IndirectCosts extends XmlObject {

		/**
		 * IndirectCosts is optional under the root. IndirectCost entries repeat and are addressed
		 * by zero-based position. TotalIndirectCosts is required and uses
		 * DecimalMin1Max15Places2Type, while each entry's Base and FundRequested use
		 * DecimalMin1Max14Places2Type.
		 */
		public static final SchemaType type =
			(SchemaType) XmlBeans.typeSystemForClassLoader(
				IndirectCosts.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("indirectcosts5cbfelemtype");

		/**
		 * Gets array of all "IndirectCost" elements
		 */
		BudgetYearDataType.IndirectCosts.IndirectCost[] getIndirectCostArray();

		/**
		 * Gets ith "IndirectCost" element
		 */
		BudgetYearDataType.IndirectCosts.IndirectCost getIndirectCostArray(int i);

		/**
		 * Returns number of "IndirectCost" element
		 */
		int sizeOfIndirectCostArray();

		/**
		 * Sets array of all "IndirectCost" element
		 */
		void setIndirectCostArray(BudgetYearDataType.IndirectCosts.IndirectCost[] indirectCostArray);

		/**
		 * Sets ith "IndirectCost" element
		 */
		void setIndirectCostArray(int i, BudgetYearDataType.IndirectCosts.IndirectCost indirectCost);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "IndirectCost" element
		 */
		BudgetYearDataType.IndirectCosts.IndirectCost insertNewIndirectCost(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "IndirectCost" element
		 */
		BudgetYearDataType.IndirectCosts.IndirectCost addNewIndirectCost();

		/**
		 * Removes the ith "IndirectCost" element
		 */
		void removeIndirectCost(int i);

		/**
		 * Gets the "TotalIndirectCosts" element
		 */
		BigDecimal getTotalIndirectCosts();

		/**
		 * Gets (as xml) the "TotalIndirectCosts" element
		 */
		DecimalMin1Max15Places2Type xgetTotalIndirectCosts();

		/**
		 * Sets the "TotalIndirectCosts" element
		 */
		void setTotalIndirectCosts(BigDecimal totalIndirectCosts);

		/**
		 * Sets (as xml) the "TotalIndirectCosts" element
		 */
		void xsetTotalIndirectCosts(DecimalMin1Max15Places2Type totalIndirectCosts);

		/**
		 * An XML IndirectCost(@).
		 *
		 * This is a complex type.
		 */
		public interface IndirectCost extends XmlObject {

			/**
			 * This element is spelled FundRequested, unlike the FundsRequested in the personnel
			 * and equipment entries. FundRequested and CostType are required. Rate and Base are
			 * optional, and each has isSet and unset. The xml form of Rate is the nested Rate
			 * type, not a shared decimal type, so xsetRate accepts only values built through
			 * Rate.Factory or taken from another Rate.
			 */
			public static final SchemaType type =
				(SchemaType) XmlBeans.typeSystemForClassLoader(
					IndirectCost.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("indirectcost0076elemtype");

			/**
			 * Gets the "CostType" element
			 */
			String getCostType();

			/**
			 * Gets (as xml) the "CostType" element
			 */
			String164DataType xgetCostType();

			/**
			 * Sets the "CostType" element
			 */
			void setCostType(String costType);

			/**
			 * Sets (as xml) the "CostType" element
			 */
			void xsetCostType(String164DataType costType);

			/**
			 * Gets the "Rate" element
			 */
			BigDecimal getRate();

			/**
			 * Gets (as xml) the "Rate" element
			 */
			BudgetYearDataType.IndirectCosts.IndirectCost.Rate xgetRate();

			/**
			 * True if has "Rate" element
			 */
			boolean isSetRate();

			/**
			 * Sets the "Rate" element
			 */
			void setRate(BigDecimal rate);

			/**
			 * Sets (as xml) the "Rate" element
			 */
			void xsetRate(BudgetYearDataType.IndirectCosts.IndirectCost.Rate rate);

			/**
			 * Unsets the "Rate" element
			 */
			void unsetRate();

			/**
			 * Gets the "Base" element
			 */
			BigDecimal getBase();

			/**
			 * Gets (as xml) the "Base" element
			 */
			DecimalMin1Max14Places2Type xgetBase();

			/**
			 * True if has "Base" element
			 */
			boolean isSetBase();

			/**
			 * Sets the "Base" element
			 */
			void setBase(BigDecimal base);

			/**
			 * Sets (as xml) the "Base" element
			 */
			void xsetBase(DecimalMin1Max14Places2Type base);

			/**
			 * Unsets the "Base" element
			 */
			void unsetBase();

			/**
			 * Gets the "FundRequested" element
			 */
			BigDecimal getFundRequested();

			/**
			 * Gets (as xml) the "FundRequested" element
			 */
			DecimalMin1Max14Places2Type xgetFundRequested();

			/**
			 * Sets the "FundRequested" element
			 */
			void setFundRequested(BigDecimal fundRequested);

			/**
			 * Sets (as xml) the "FundRequested" element
			 */
			void xsetFundRequested(DecimalMin1Max14Places2Type fundRequested);

			/**
			 * An XML Rate(@).
			 *
			 * This is an atomic type based on XmlDecimal.
			 */
			public interface Rate extends XmlDecimal {

				/**
				 * Rate is an atomic decimal type restricted in its own way. It is nested three
				 * levels deep, so it is resolved only when Rate itself is first initialized. A bad
				 * handle here does not stop the enclosing IndirectCost from loading.
				 */
				public static final SchemaType type =
					(SchemaType) XmlBeans.typeSystemForClassLoader(
						Rate.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("rateb45aelemtype");

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {
					/**
					 * newValue converts a plain Java object through the Rate schema type and
					 * returns a value not attached to any document. Pass it to xsetRate to place
					 * it. setRate with a BigDecimal avoids creating the detached value.
					 */
					public static BudgetYearDataType.IndirectCosts.IndirectCost.Rate newValue(java.lang.Object obj) {
						return (BudgetYearDataType.IndirectCosts.IndirectCost.Rate) BudgetYearDataType.IndirectCosts.IndirectCost.Rate.type.newValue(
							obj);
					}

					/**
					 * Creates an empty Rate value. It stays detached until passed to xsetRate.
					 */
					public static BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance() {
						return (BudgetYearDataType.IndirectCosts.IndirectCost.Rate) XmlBeans
								.getContextTypeLoader()
								.newInstance(BudgetYearDataType.IndirectCosts.IndirectCost.Rate.type, null);
					}

					public static BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance(XmlOptions options) {
						return (BudgetYearDataType.IndirectCosts.IndirectCost.Rate) XmlBeans
								.getContextTypeLoader()
								.newInstance(BudgetYearDataType.IndirectCosts.IndirectCost.Rate.type, options);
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
				 * The IndirectCost made here is detached. CostType and FundRequested must be set
				 * before it validates. Place it through setIndirectCostArray, or use
				 * addNewIndirectCost to create one in place.
				 */
				public static BudgetYearDataType.IndirectCosts.IndirectCost newInstance() {
					return (BudgetYearDataType.IndirectCosts.IndirectCost) XmlBeans.getContextTypeLoader().newInstance(
						BudgetYearDataType.IndirectCosts.IndirectCost.type,
						null);
				}

				public static BudgetYearDataType.IndirectCosts.IndirectCost newInstance(XmlOptions options) {
					return (BudgetYearDataType.IndirectCosts.IndirectCost) XmlBeans.getContextTypeLoader().newInstance(
						BudgetYearDataType.IndirectCosts.IndirectCost.type,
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
			 * The IndirectCosts made here is detached, and its required TotalIndirectCosts is
			 * still absent.
			 */
			public static BudgetYearDataType.IndirectCosts newInstance() {
				return (BudgetYearDataType.IndirectCosts) XmlBeans.getContextTypeLoader().newInstance(
					BudgetYearDataType.IndirectCosts.type,
					null);
			}

			public static BudgetYearDataType.IndirectCosts newInstance(XmlOptions options) {
				return (BudgetYearDataType.IndirectCosts) XmlBeans.getContextTypeLoader().newInstance(
					BudgetYearDataType.IndirectCosts.type,
					options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML CognizantFederalAgency(@).
	 *
	 * This is an atomic type based on XmlString.
	 */
	public interface CognizantFederalAgency extends XmlString {

		/**
		 * CognizantFederalAgency is an optional string element with its own restricted string
		 * type, not the shared StringMin1Max100Type. The String getter cannot tell an absent
		 * element from a present one by itself, so check isSetCognizantFederalAgency first.
		 */
		public static final SchemaType type =
			(SchemaType) XmlBeans.typeSystemForClassLoader(
				CognizantFederalAgency.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
				"cognizantfederalagencyd376elemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * The object is converted through the CognizantFederalAgency type, and the result is
			 * not attached to any document. Hand it to xsetCognizantFederalAgency to place it, or
			 * use the String setter instead.
			 */
			public static BudgetYearDataType.CognizantFederalAgency newValue(java.lang.Object obj) {
				return (BudgetYearDataType.CognizantFederalAgency) BudgetYearDataType.CognizantFederalAgency.type
						.newValue(obj);
			}

			/**
			 * Creates an empty CognizantFederalAgency value. It stays detached until passed to
			 * xsetCognizantFederalAgency.
			 */
			public static BudgetYearDataType.CognizantFederalAgency newInstance() {
				return (BudgetYearDataType.CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance(
					BudgetYearDataType.CognizantFederalAgency.type,
					null);
			}

			public static BudgetYearDataType.CognizantFederalAgency newInstance(XmlOptions options) {
				return (BudgetYearDataType.CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance(
					BudgetYearDataType.CognizantFederalAgency.type,
					options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
