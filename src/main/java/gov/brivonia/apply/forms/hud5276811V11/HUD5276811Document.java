package gov.brivonia.apply.forms.hud5276811V11;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.AddressDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.ProjectNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.SignatureDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Wraps the whole document: its single root child is the HUD_52768_1 element, and HUD5276811 below
 * describes only that element's content. Read and write the form through getHUD5276811,
 * setHUD5276811 or addNewHUD5276811 on an instance of this type.
 */
public interface HUD5276811Document extends XmlObject {
	/**
	 * The type system name and the handle must match the schema resources shipped beside these
	 * interfaces. They are resolved through this interface's own class loader when the interface
	 * is first initialised. A mismatch therefore fails at first use with an initialisation error,
	 * and every later use fails with NoClassDefFoundError rather than the original cause.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HUD5276811Document.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
			.resolveHandle("hud52768110e27doctype");

	/**
	 * Gets the "HUD_52768_1" element
	 */
	HUD5276811Document.HUD5276811 getHUD5276811();

	/**
	 * Sets the "HUD_52768_1" element
	 */
	void setHUD5276811(HUD5276811Document.HUD5276811 hud5276811);

	/**
	 * Appends and returns a new empty "HUD_52768_1" element
	 */
	HUD5276811Document.HUD5276811 addNewHUD5276811();

	/**
	 * An XML HUD_52768_1.
	 *
	 * This is a complex type.
	 */
	public interface HUD5276811 extends XmlObject {
		/**
		 * Holds the form body. Required children have no isSet/unset pair: ApplicantType,
		 * Applicant, ServedLegalName, ACCUnits, ROSSSCGrant, ServiceCoordinatorInformation,
		 * TotalMatch, MatchPercent and MatchCertification. RAType, PHACode, Certification and the
		 * six attachment groups from RenewalApplicants to TribesDesignatedHighRisk are optional.
		 * JointApplicant, SalaryComparability and Match repeat. ACCUnits (int) and MatchPercent
		 * (long) come back as primitives, so the plain getter cannot report a missing element; use
		 * the xget form when absence must be told apart from a number. FormVersion is an
		 * attribute, not a child element.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				HUD5276811Document.HUD5276811.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
				.resolveHandle("hud52768119a8belemtype");

		/**
		 * Gets the "ApplicantType" element
		 */
		HUD5276811ApplicantTypeDataType.Enum getApplicantType();

		/**
		 * Gets (as xml) the "ApplicantType" element
		 */
		HUD5276811ApplicantTypeDataType xgetApplicantType();

		/**
		 * Sets the "ApplicantType" element
		 */
		void setApplicantType(HUD5276811ApplicantTypeDataType.Enum applicantType);

		/**
		 * Sets (as xml) the "ApplicantType" element
		 */
		void xsetApplicantType(HUD5276811ApplicantTypeDataType applicantType);

		/**
		 * Gets the "RAType" element
		 */
		HUD5276811RATypeDataType.Enum getRAType();

		/**
		 * Gets (as xml) the "RAType" element
		 */
		HUD5276811RATypeDataType xgetRAType();

		/**
		 * True if has "RAType" element
		 */
		boolean isSetRAType();

		/**
		 * Sets the "RAType" element
		 */
		void setRAType(HUD5276811RATypeDataType.Enum raType);

		/**
		 * Sets (as xml) the "RAType" element
		 */
		void xsetRAType(HUD5276811RATypeDataType raType);

		/**
		 * Unsets the "RAType" element
		 */
		void unsetRAType();

		/**
		 * Gets the "Applicant" element
		 */
		Applicant getApplicant();

		/**
		 * Sets the "Applicant" element
		 */
		void setApplicant(Applicant applicant);

		/**
		 * Appends and returns a new empty "Applicant" element
		 */
		Applicant addNewApplicant();

		/**
		 * Gets array of all "JointApplicant" elements
		 */
		JointApplicant[] getJointApplicantArray();

		/**
		 * Gets ith "JointApplicant" element
		 */
		JointApplicant getJointApplicantArray(int i);

		/**
		 * Returns number of "JointApplicant" element
		 */
		int sizeOfJointApplicantArray();

		/**
		 * Sets array of all "JointApplicant" element
		 */
		void setJointApplicantArray(JointApplicant[] jointApplicantArray);

		/**
		 * Sets ith "JointApplicant" element
		 */
		void setJointApplicantArray(int i, JointApplicant jointApplicant);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "JointApplicant" element
		 */
		JointApplicant insertNewJointApplicant(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "JointApplicant" element
		 */
		JointApplicant addNewJointApplicant();

		/**
		 * Removes the ith "JointApplicant" element
		 */
		void removeJointApplicant(int i);

		/**
		 * Gets the "ServedLegalName" element
		 */
		java.lang.String getServedLegalName();

		/**
		 * Gets (as xml) the "ServedLegalName" element
		 */
		OrganizationNameDataType xgetServedLegalName();

		/**
		 * Sets the "ServedLegalName" element
		 */
		void setServedLegalName(java.lang.String servedLegalName);

		/**
		 * Sets (as xml) the "ServedLegalName" element
		 */
		void xsetServedLegalName(OrganizationNameDataType servedLegalName);

		/**
		 * Gets the "PHACode" element
		 */
		java.lang.String getPHACode();

		/**
		 * Gets (as xml) the "PHACode" element
		 */
		FederalIDDataType xgetPHACode();

		/**
		 * True if has "PHACode" element
		 */
		boolean isSetPHACode();

		/**
		 * Sets the "PHACode" element
		 */
		void setPHACode(java.lang.String phaCode);

		/**
		 * Sets (as xml) the "PHACode" element
		 */
		void xsetPHACode(FederalIDDataType phaCode);

		/**
		 * Unsets the "PHACode" element
		 */
		void unsetPHACode();

		/**
		 * Gets the "ACCUnits" element
		 */
		int getACCUnits();

		/**
		 * Gets (as xml) the "ACCUnits" element
		 */
		HUD52768110To99999DataType xgetACCUnits();

		/**
		 * Sets the "ACCUnits" element
		 */
		void setACCUnits(int accUnits);

		/**
		 * Sets (as xml) the "ACCUnits" element
		 */
		void xsetACCUnits(HUD52768110To99999DataType accUnits);

		/**
		 * Gets the "ROSSSCGrant" element
		 */
		YesNoDataType.Enum getROSSSCGrant();

		/**
		 * Gets (as xml) the "ROSSSCGrant" element
		 */
		YesNoDataType xgetROSSSCGrant();

		/**
		 * Sets the "ROSSSCGrant" element
		 */
		void setROSSSCGrant(YesNoDataType.Enum rossScGrant);

		/**
		 * Sets (as xml) the "ROSSSCGrant" element
		 */
		void xsetROSSSCGrant(YesNoDataType rossScGrant);

		/**
		 * Gets the "Certification" element
		 */
		HUD5276811Document.HUD5276811.Certification getCertification();

		/**
		 * True if has "Certification" element
		 */
		boolean isSetCertification();

		/**
		 * Sets the "Certification" element
		 */
		void setCertification(HUD5276811Document.HUD5276811.Certification certification);

		/**
		 * Appends and returns a new empty "Certification" element
		 */
		HUD5276811Document.HUD5276811.Certification addNewCertification();

		/**
		 * Unsets the "Certification" element
		 */
		void unsetCertification();

		/**
		 * Gets the "ServiceCoordinatorInformation" element
		 */
		HUD5276811Document.HUD5276811.ServiceCoordinatorInformation getServiceCoordinatorInformation();

		/**
		 * Sets the "ServiceCoordinatorInformation" element
		 */
		void setServiceCoordinatorInformation(
				HUD5276811Document.HUD5276811.ServiceCoordinatorInformation serviceCoordinatorInformation);

		/**
		 * Appends and returns a new empty "ServiceCoordinatorInformation" element
		 */
		HUD5276811Document.HUD5276811.ServiceCoordinatorInformation addNewServiceCoordinatorInformation();

		/**
		 * Gets array of all "SalaryComparability" elements
		 */
		HUD5276811Document.HUD5276811.SalaryComparability[] getSalaryComparabilityArray();

		/**
		 * Gets ith "SalaryComparability" element
		 */
		HUD5276811Document.HUD5276811.SalaryComparability getSalaryComparabilityArray(int i);

		/**
		 * Returns number of "SalaryComparability" element
		 */
		int sizeOfSalaryComparabilityArray();

		/**
		 * Sets array of all "SalaryComparability" element
		 */
		void setSalaryComparabilityArray(
				HUD5276811Document.HUD5276811.SalaryComparability[] salaryComparabilityArray);

		/**
		 * Sets ith "SalaryComparability" element
		 */
		void setSalaryComparabilityArray(int i,
				HUD5276811Document.HUD5276811.SalaryComparability salaryComparability);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "SalaryComparability" element
		 */
		HUD5276811Document.HUD5276811.SalaryComparability insertNewSalaryComparability(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "SalaryComparability" element
		 */
		HUD5276811Document.HUD5276811.SalaryComparability addNewSalaryComparability();

		/**
		 * Removes the ith "SalaryComparability" element
		 */
		void removeSalaryComparability(int i);

		/**
		 * Gets array of all "Match" elements
		 */
		HUD5276811Document.HUD5276811.Match[] getMatchArray();

		/**
		 * Gets ith "Match" element
		 */
		HUD5276811Document.HUD5276811.Match getMatchArray(int i);

		/**
		 * Returns number of "Match" element
		 */
		int sizeOfMatchArray();

		/**
		 * Sets array of all "Match" element
		 */
		void setMatchArray(HUD5276811Document.HUD5276811.Match[] matchArray);

		/**
		 * Sets ith "Match" element
		 */
		void setMatchArray(int i, HUD5276811Document.HUD5276811.Match match);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Match" element
		 */
		HUD5276811Document.HUD5276811.Match insertNewMatch(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "Match" element
		 */
		HUD5276811Document.HUD5276811.Match addNewMatch();

		/**
		 * Removes the ith "Match" element
		 */
		void removeMatch(int i);

		/**
		 * Gets the "TotalMatch" element
		 */
		java.math.BigDecimal getTotalMatch();

		/**
		 * Gets (as xml) the "TotalMatch" element
		 */
		BudgetTotalAmountDataType xgetTotalMatch();

		/**
		 * Sets the "TotalMatch" element
		 */
		void setTotalMatch(java.math.BigDecimal totalMatch);

		/**
		 * Sets (as xml) the "TotalMatch" element
		 */
		void xsetTotalMatch(BudgetTotalAmountDataType totalMatch);

		/**
		 * Gets the "MatchPercent" element
		 */
		long getMatchPercent();

		/**
		 * Gets (as xml) the "MatchPercent" element
		 */
		HUD5276811MatchPercentDataType xgetMatchPercent();

		/**
		 * Sets the "MatchPercent" element
		 */
		void setMatchPercent(long matchPercent);

		/**
		 * Sets (as xml) the "MatchPercent" element
		 */
		void xsetMatchPercent(HUD5276811MatchPercentDataType matchPercent);

		/**
		 * Gets the "MatchCertification" element
		 */
		HUD5276811Document.HUD5276811.MatchCertification getMatchCertification();

		/**
		 * Sets the "MatchCertification" element
		 */
		void setMatchCertification(HUD5276811Document.HUD5276811.MatchCertification matchCertification);

		/**
		 * Appends and returns a new empty "MatchCertification" element
		 */
		HUD5276811Document.HUD5276811.MatchCertification addNewMatchCertification();

		/**
		 * Gets the "RenewalApplicants" element
		 */
		HUD5276811Document.HUD5276811.RenewalApplicants getRenewalApplicants();

		/**
		 * True if has "RenewalApplicants" element
		 */
		boolean isSetRenewalApplicants();

		/**
		 * Sets the "RenewalApplicants" element
		 */
		void setRenewalApplicants(HUD5276811Document.HUD5276811.RenewalApplicants renewalApplicants);

		/**
		 * Appends and returns a new empty "RenewalApplicants" element
		 */
		HUD5276811Document.HUD5276811.RenewalApplicants addNewRenewalApplicants();

		/**
		 * Unsets the "RenewalApplicants" element
		 */
		void unsetRenewalApplicants();

		/**
		 * Gets the "NewApplicants" element
		 */
		HUD5276811Document.HUD5276811.NewApplicants getNewApplicants();

		/**
		 * True if has "NewApplicants" element
		 */
		boolean isSetNewApplicants();

		/**
		 * Sets the "NewApplicants" element
		 */
		void setNewApplicants(HUD5276811Document.HUD5276811.NewApplicants newApplicants);

		/**
		 * Appends and returns a new empty "NewApplicants" element
		 */
		HUD5276811Document.HUD5276811.NewApplicants addNewNewApplicants();

		/**
		 * Unsets the "NewApplicants" element
		 */
		void unsetNewApplicants();

		/**
		 * Gets the "NonProfit" element
		 */
		HUD5276811Document.HUD5276811.NonProfit getNonProfit();

		/**
		 * True if has "NonProfit" element
		 */
		boolean isSetNonProfit();

		/**
		 * Sets the "NonProfit" element
		 */
		void setNonProfit(HUD5276811Document.HUD5276811.NonProfit nonProfit);

		/**
		 * Appends and returns a new empty "NonProfit" element
		 */
		HUD5276811Document.HUD5276811.NonProfit addNewNonProfit();

		/**
		 * Unsets the "NonProfit" element
		 */
		void unsetNonProfit();

		/**
		 * Gets the "JointApplicants" element
		 */
		HUD5276811Document.HUD5276811.JointApplicants getJointApplicants();

		/**
		 * True if has "JointApplicants" element
		 */
		boolean isSetJointApplicants();

		/**
		 * Sets the "JointApplicants" element
		 */
		void setJointApplicants(HUD5276811Document.HUD5276811.JointApplicants jointApplicants);

		/**
		 * Appends and returns a new empty "JointApplicants" element
		 */
		HUD5276811Document.HUD5276811.JointApplicants addNewJointApplicants();

		/**
		 * Unsets the "JointApplicants" element
		 */
		void unsetJointApplicants();

		/**
		 * Gets the "PHASTroubled" element
		 */
		HUD5276811Document.HUD5276811.PHASTroubled getPHASTroubled();

		/**
		 * True if has "PHASTroubled" element
		 */
		boolean isSetPHASTroubled();

		/**
		 * Sets the "PHASTroubled" element
		 */
		void setPHASTroubled(HUD5276811Document.HUD5276811.PHASTroubled phasTroubled);

		/**
		 * Appends and returns a new empty "PHASTroubled" element
		 */
		HUD5276811Document.HUD5276811.PHASTroubled addNewPHASTroubled();

		/**
		 * Unsets the "PHASTroubled" element
		 */
		void unsetPHASTroubled();

		/**
		 * Gets the "ResidentAssociations" element
		 */
		HUD5276811Document.HUD5276811.ResidentAssociations getResidentAssociations();

		/**
		 * True if has "ResidentAssociations" element
		 */
		boolean isSetResidentAssociations();

		/**
		 * Sets the "ResidentAssociations" element
		 */
		void setResidentAssociations(HUD5276811Document.HUD5276811.ResidentAssociations residentAssociations);

		/**
		 * Appends and returns a new empty "ResidentAssociations" element
		 */
		HUD5276811Document.HUD5276811.ResidentAssociations addNewResidentAssociations();

		/**
		 * Unsets the "ResidentAssociations" element
		 */
		void unsetResidentAssociations();

		/**
		 * Gets the "TribesDesignatedHighRisk" element
		 */
		HUD5276811Document.HUD5276811.TribesDesignatedHighRisk getTribesDesignatedHighRisk();

		/**
		 * True if has "TribesDesignatedHighRisk" element
		 */
		boolean isSetTribesDesignatedHighRisk();

		/**
		 * Sets the "TribesDesignatedHighRisk" element
		 */
		void setTribesDesignatedHighRisk(
				HUD5276811Document.HUD5276811.TribesDesignatedHighRisk tribesDesignatedHighRisk);

		/**
		 * Appends and returns a new empty "TribesDesignatedHighRisk" element
		 */
		HUD5276811Document.HUD5276811.TribesDesignatedHighRisk addNewTribesDesignatedHighRisk();

		/**
		 * Unsets the "TribesDesignatedHighRisk" element
		 */
		void unsetTribesDesignatedHighRisk();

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
		 * An XML Applicant.
		 *
		 * This is a complex type.
		 */
		public interface Applicant extends XmlObject {
			/**
			 * Applicant requires all four children: LegalName, Address, DUNSNumber and
			 * EmployerTaxpayerIdentificationNumber. The string setters accept any Java string. A
			 * value outside the facets of OrganizationNameDataType, DUNSIDDataType or
			 * EmployerIDDataType is reported by validate(), and at set time only when
			 * validate-on-set is enabled in the options. Address is a complex value, so fill it
			 * through the object returned by addNewAddress.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					HUD5276811Document.HUD5276811.Applicant.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
					.resolveHandle("applicant2b59elemtype");

			/**
			 * Gets the "LegalName" element
			 */
			java.lang.String getLegalName();

			/**
			 * Gets (as xml) the "LegalName" element
			 */
			OrganizationNameDataType xgetLegalName();

			/**
			 * Sets the "LegalName" element
			 */
			void setLegalName(java.lang.String legalName);

			/**
			 * Sets (as xml) the "LegalName" element
			 */
			void xsetLegalName(OrganizationNameDataType legalName);

			/**
			 * Gets the "Address" element
			 */
			AddressDataType getAddress();

			/**
			 * Sets the "Address" element
			 */
			void setAddress(AddressDataType address);

			/**
			 * Appends and returns a new empty "Address" element
			 */
			AddressDataType addNewAddress();

			/**
			 * Gets the "DUNSNumber" element
			 */
			java.lang.String getDUNSNumber();

			/**
			 * Gets (as xml) the "DUNSNumber" element
			 */
			DUNSIDDataType xgetDUNSNumber();

			/**
			 * Sets the "DUNSNumber" element
			 */
			void setDUNSNumber(java.lang.String dunsNumber);

			/**
			 * Sets (as xml) the "DUNSNumber" element
			 */
			void xsetDUNSNumber(DUNSIDDataType dunsNumber);

			/**
			 * Gets the "EmployerTaxpayerIdentificationNumber" element
			 */
			java.lang.String getEmployerTaxpayerIdentificationNumber();

			/**
			 * Gets (as xml) the "EmployerTaxpayerIdentificationNumber" element
			 */
			EmployerIDDataType xgetEmployerTaxpayerIdentificationNumber();

			/**
			 * Sets the "EmployerTaxpayerIdentificationNumber" element
			 */
			void setEmployerTaxpayerIdentificationNumber(java.lang.String employerTaxpayerIdentificationNumber);

			/**
			 * Sets (as xml) the "EmployerTaxpayerIdentificationNumber" element
			 */
			void xsetEmployerTaxpayerIdentificationNumber(EmployerIDDataType employerTaxpayerIdentificationNumber);

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				/**
				 * Builds a free-standing Applicant that is not yet part of any form. Place it with
				 * setApplicant on a HUD5276811, or use addNewApplicant there to work directly in
				 * the tree.
				 */
				public static Applicant newInstance() {
					return (Applicant) XmlBeans.getContextTypeLoader().newInstance(
							HUD5276811Document.HUD5276811.Applicant.type, null);
				}

				/**
				 * The no-argument form passes null here, so null options behave exactly like that
				 * call.
				 */
				public static Applicant newInstance(XmlOptions options) {
					return (Applicant) XmlBeans.getContextTypeLoader().newInstance(
							HUD5276811Document.HUD5276811.Applicant.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML JointApplicant.
		 *
		 * This is a complex type.
		 */
		public interface JointApplicant extends XmlObject {
			/**
			 * One entry of the repeating JointApplicant list on HUD5276811. Do not confuse it with
			 * JointApplicants, the optional single group that carries a letter-of-support
			 * attachment. LegalName and PHANumber are both required in each entry, and PHANumber
			 * is checked against HUD5276811PHANumberDataType, not FederalIDDataType as PHACode is.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					HUD5276811Document.HUD5276811.JointApplicant.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
					.resolveHandle("jointapplicant33dfelemtype");

			/**
			 * Gets the "LegalName" element
			 */
			java.lang.String getLegalName();

			/**
			 * Gets (as xml) the "LegalName" element
			 */
			OrganizationNameDataType xgetLegalName();

			/**
			 * Sets the "LegalName" element
			 */
			void setLegalName(java.lang.String legalName);

			/**
			 * Sets (as xml) the "LegalName" element
			 */
			void xsetLegalName(OrganizationNameDataType legalName);

			/**
			 * Gets the "PHANumber" element
			 */
			java.lang.String getPHANumber();

			/**
			 * Gets (as xml) the "PHANumber" element
			 */
			HUD5276811PHANumberDataType xgetPHANumber();

			/**
			 * Sets the "PHANumber" element
			 */
			void setPHANumber(java.lang.String phaNumber);

			/**
			 * Sets (as xml) the "PHANumber" element
			 */
			void xsetPHANumber(HUD5276811PHANumberDataType phaNumber);

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				/**
				 * Builds a detached entry. Add it with setJointApplicantArray or fill one made by
				 * addNewJointApplicant or insertNewJointApplicant.
				 */
				public static JointApplicant newInstance() {
					return (JointApplicant) XmlBeans.getContextTypeLoader().newInstance(
							HUD5276811Document.HUD5276811.JointApplicant.type, null);
				}

				public static JointApplicant newInstance(XmlOptions options) {
					return (JointApplicant) XmlBeans.getContextTypeLoader().newInstance(
							HUD5276811Document.HUD5276811.JointApplicant.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML Certification.
		 *
		 * This is a complex type.
		 */
		public interface Certification extends XmlObject {
			/**
			 * Certification is optional on the form, but once present it needs all three children:
			 * ApplicantLegalName, Signature and Title. unsetCertification removes the whole group,
			 * not single fields. MatchCertification is a separate, required group that has no
			 * ApplicantLegalName.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					HUD5276811Document.HUD5276811.Certification.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
					.resolveHandle("certificationdb11elemtype");

			/**
			 * Gets the "ApplicantLegalName" element
			 */
			java.lang.String getApplicantLegalName();

			/**
			 * Gets (as xml) the "ApplicantLegalName" element
			 */
			OrganizationNameDataType xgetApplicantLegalName();

			/**
			 * Sets the "ApplicantLegalName" element
			 */
			void setApplicantLegalName(java.lang.String applicantLegalName);

			/**
			 * Sets (as xml) the "ApplicantLegalName" element
			 */
			void xsetApplicantLegalName(OrganizationNameDataType applicantLegalName);

			/**
			 * Gets the "Signature" element
			 */
			java.lang.String getSignature();

			/**
			 * Gets (as xml) the "Signature" element
			 */
			SignatureDataType xgetSignature();

			/**
			 * Sets the "Signature" element
			 */
			void setSignature(java.lang.String signature);

			/**
			 * Sets (as xml) the "Signature" element
			 */
			void xsetSignature(SignatureDataType signature);

			/**
			 * Gets the "Title" element
			 */
			java.lang.String getTitle();

			/**
			 * Gets (as xml) the "Title" element
			 */
			HumanTitleDataType xgetTitle();

			/**
			 * Sets the "Title" element
			 */
			void setTitle(java.lang.String title);

			/**
			 * Sets (as xml) the "Title" element
			 */
			void xsetTitle(HumanTitleDataType title);

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				/**
				 * Builds a detached Certification. setCertification on the form attaches it.
				 */
				public static Certification newInstance() {
					return (Certification) XmlBeans.getContextTypeLoader().newInstance(
							HUD5276811Document.HUD5276811.Certification.type, null);
				}

				public static Certification newInstance(XmlOptions options) {
					return (Certification) XmlBeans.getContextTypeLoader().newInstance(
							HUD5276811Document.HUD5276811.Certification.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML ServiceCoordinatorInformation.
		 *
		 * This is a complex type.
		 */
		public interface ServiceCoordinatorInformation extends XmlObject {
			/**
			 * Required on every form. It holds the repeating SCPositions list plus five totals:
			 * TotalSalaryFringe, TotalAdmin, TotalTraining, TotalNumberUnits and
			 * TotalGrantRequested. Each total is its own element with its own setter and is not
			 * derived here from the per-year Years amounts or the per-project NumberUnits. Whoever
			 * edits those lists must keep the totals in step, or the stored totals will disagree
			 * with the detail rows.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
					.resolveHandle("servicecoordinatorinformatione308elemtype");

			/**
			 * Gets array of all "SCPositions" elements
			 */
			HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions[] getSCPositionsArray();

			/**
			 * Gets ith "SCPositions" element
			 */
			HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions getSCPositionsArray(int i);

			/**
			 * Returns number of "SCPositions" element
			 */
			int sizeOfSCPositionsArray();

			/**
			 * Sets array of all "SCPositions" element
			 */
			void setSCPositionsArray(
					HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions[] scPositionsArray);

			/**
			 * Sets ith "SCPositions" element
			 */
			void setSCPositionsArray(int i,
					HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions scPositions);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "SCPositions" element
			 */
			HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions insertNewSCPositions(int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "SCPositions" element
			 */
			HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions addNewSCPositions();

			/**
			 * Removes the ith "SCPositions" element
			 */
			void removeSCPositions(int i);

			/**
			 * Gets the "TotalSalaryFringe" element
			 */
			java.math.BigDecimal getTotalSalaryFringe();

			/**
			 * Gets (as xml) the "TotalSalaryFringe" element
			 */
			BudgetTotalAmountDataType xgetTotalSalaryFringe();

			/**
			 * Sets the "TotalSalaryFringe" element
			 */
			void setTotalSalaryFringe(java.math.BigDecimal totalSalaryFringe);

			/**
			 * Sets (as xml) the "TotalSalaryFringe" element
			 */
			void xsetTotalSalaryFringe(BudgetTotalAmountDataType totalSalaryFringe);

			/**
			 * Gets the "TotalAdmin" element
			 */
			java.math.BigDecimal getTotalAdmin();

			/**
			 * Gets (as xml) the "TotalAdmin" element
			 */
			BudgetTotalAmountDataType xgetTotalAdmin();

			/**
			 * Sets the "TotalAdmin" element
			 */
			void setTotalAdmin(java.math.BigDecimal totalAdmin);

			/**
			 * Sets (as xml) the "TotalAdmin" element
			 */
			void xsetTotalAdmin(BudgetTotalAmountDataType totalAdmin);

			/**
			 * Gets the "TotalTraining" element
			 */
			java.math.BigDecimal getTotalTraining();

			/**
			 * Gets (as xml) the "TotalTraining" element
			 */
			BudgetTotalAmountDataType xgetTotalTraining();

			/**
			 * Sets the "TotalTraining" element
			 */
			void setTotalTraining(java.math.BigDecimal totalTraining);

			/**
			 * Sets (as xml) the "TotalTraining" element
			 */
			void xsetTotalTraining(BudgetTotalAmountDataType totalTraining);

			/**
			 * Gets the "TotalNumberUnits" element
			 */
			int getTotalNumberUnits();

			/**
			 * Gets (as xml) the "TotalNumberUnits" element
			 */
			HUD5276811TotalNumUnitsDataType xgetTotalNumberUnits();

			/**
			 * Sets the "TotalNumberUnits" element
			 */
			void setTotalNumberUnits(int totalNumberUnits);

			/**
			 * Sets (as xml) the "TotalNumberUnits" element
			 */
			void xsetTotalNumberUnits(HUD5276811TotalNumUnitsDataType totalNumberUnits);

			/**
			 * Gets the "TotalGrantRequested" element
			 */
			java.math.BigDecimal getTotalGrantRequested();

			/**
			 * Gets (as xml) the "TotalGrantRequested" element
			 */
			BudgetTotalAmountDataType xgetTotalGrantRequested();

			/**
			 * Sets the "TotalGrantRequested" element
			 */
			void setTotalGrantRequested(java.math.BigDecimal totalGrantRequested);

			/**
			 * Sets (as xml) the "TotalGrantRequested" element
			 */
			void xsetTotalGrantRequested(BudgetTotalAmountDataType totalGrantRequested);

			/**
			 * An XML SCPositions.
			 *
			 * This is a complex type.
			 */
			public interface SCPositions extends XmlObject {
				/**
				 * One coordinator position: repeating Projects and Years lists and a required
				 * AreasofNeed group. List indexes shift on insert and remove. For example, with
				 * Years [Y1, Y2], insertNewYears(1) gives [Y1, new, Y2], and a following
				 * removeYears(0) leaves [new, Y2]. Hold on to indexes only until the next insert
				 * or remove.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.class
								.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
						.resolveHandle("scpositions54eeelemtype");

				/**
				 * Gets array of all "Projects" elements
				 */
				HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Projects[] getProjectsArray();

				/**
				 * Gets ith "Projects" element
				 */
				HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Projects getProjectsArray(
						int i);

				/**
				 * Returns number of "Projects" element
				 */
				int sizeOfProjectsArray();

				/**
				 * Sets array of all "Projects" element
				 */
				void setProjectsArray(
						HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Projects[] projectsArray);

				/**
				 * Sets ith "Projects" element
				 */
				void setProjectsArray(int i,
						HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Projects projects);

				/**
				 * Inserts and returns a new empty value (as xml) as the ith "Projects" element
				 */
				HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Projects insertNewProjects(
						int i);

				/**
				 * Appends and returns a new empty value (as xml) as the last "Projects" element
				 */
				HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Projects addNewProjects();

				/**
				 * Removes the ith "Projects" element
				 */
				void removeProjects(int i);

				/**
				 * Gets the "AreasofNeed" element
				 */
				HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.AreasofNeed getAreasofNeed();

				/**
				 * Sets the "AreasofNeed" element
				 */
				void setAreasofNeed(
						HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.AreasofNeed areasofNeed);

				/**
				 * Appends and returns a new empty "AreasofNeed" element
				 */
				HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.AreasofNeed addNewAreasofNeed();

				/**
				 * Gets array of all "Years" elements
				 */
				HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Years[] getYearsArray();

				/**
				 * Gets ith "Years" element
				 */
				HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Years getYearsArray(int i);

				/**
				 * Returns number of "Years" element
				 */
				int sizeOfYearsArray();

				/**
				 * Sets array of all "Years" element
				 */
				void setYearsArray(
						HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Years[] yearsArray);

				/**
				 * Sets ith "Years" element
				 */
				void setYearsArray(int i,
						HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Years years);

				/**
				 * Inserts and returns a new empty value (as xml) as the ith "Years" element
				 */
				HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Years insertNewYears(int i);

				/**
				 * Appends and returns a new empty value (as xml) as the last "Years" element
				 */
				HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Years addNewYears();

				/**
				 * Removes the ith "Years" element
				 */
				void removeYears(int i);

				/**
				 * An XML Projects.
				 *
				 * This is a complex type.
				 */
				public interface Projects extends XmlObject {
					/**
					 * One project served by a position. Project and NumberUnits are both required,
					 * and NumberUnits is an int with the same zero-versus-absent caveat as
					 * ACCUnits.
					 */
					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Projects.class
									.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
							.resolveHandle("projects6d24elemtype");

					/**
					 * Gets the "Project" element
					 */
					java.lang.String getProject();

					/**
					 * Gets (as xml) the "Project" element
					 */
					ProjectNameDataType xgetProject();

					/**
					 * Sets the "Project" element
					 */
					void setProject(java.lang.String project);

					/**
					 * Sets (as xml) the "Project" element
					 */
					void xsetProject(ProjectNameDataType project);

					/**
					 * Gets the "NumberUnits" element
					 */
					int getNumberUnits();

					/**
					 * Gets (as xml) the "NumberUnits" element
					 */
					HUD5276811NumUnitsDataType xgetNumberUnits();

					/**
					 * Sets the "NumberUnits" element
					 */
					void setNumberUnits(int numberUnits);

					/**
					 * Sets (as xml) the "NumberUnits" element
					 */
					void xsetNumberUnits(HUD5276811NumUnitsDataType numberUnits);

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */
					public static final class Factory {
						/**
						 * Builds a detached Projects entry. Attach it through setProjectsArray or
						 * fill one returned by addNewProjects.
						 */
						public static Projects newInstance() {
							return (Projects) XmlBeans.getContextTypeLoader().newInstance(
									HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Projects.type,
									null);
						}

						public static Projects newInstance(XmlOptions options) {
							return (Projects) XmlBeans.getContextTypeLoader().newInstance(
									HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Projects.type,
									options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}

				/**
				 * An XML AreasofNeed.
				 *
				 * This is a complex type.
				 */
				public interface AreasofNeed extends XmlObject {
					/**
					 * Seven optional YesNo flags. An unset flag is not the same as one set to the
					 * "no" value: the element is simply missing from the XML. unsetX removes it,
					 * and setting a value creates it.
					 */
					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.AreasofNeed.class
									.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
							.resolveHandle("areasofneed08cdelemtype");

					/**
					 * Gets the "Education" element
					 */
					YesNoDataType.Enum getEducation();

					/**
					 * Gets (as xml) the "Education" element
					 */
					YesNoDataType xgetEducation();

					/**
					 * True if has "Education" element
					 */
					boolean isSetEducation();

					/**
					 * Sets the "Education" element
					 */
					void setEducation(YesNoDataType.Enum education);

					/**
					 * Sets (as xml) the "Education" element
					 */
					void xsetEducation(YesNoDataType education);

					/**
					 * Unsets the "Education" element
					 */
					void unsetEducation();

					/**
					 * Gets the "FinancialLiteracy" element
					 */
					YesNoDataType.Enum getFinancialLiteracy();

					/**
					 * Gets (as xml) the "FinancialLiteracy" element
					 */
					YesNoDataType xgetFinancialLiteracy();

					/**
					 * True if has "FinancialLiteracy" element
					 */
					boolean isSetFinancialLiteracy();

					/**
					 * Sets the "FinancialLiteracy" element
					 */
					void setFinancialLiteracy(YesNoDataType.Enum financialLiteracy);

					/**
					 * Sets (as xml) the "FinancialLiteracy" element
					 */
					void xsetFinancialLiteracy(YesNoDataType financialLiteracy);

					/**
					 * Unsets the "FinancialLiteracy" element
					 */
					void unsetFinancialLiteracy();

					/**
					 * Gets the "HealthWellness" element
					 */
					YesNoDataType.Enum getHealthWellness();

					/**
					 * Gets (as xml) the "HealthWellness" element
					 */
					YesNoDataType xgetHealthWellness();

					/**
					 * True if has "HealthWellness" element
					 */
					boolean isSetHealthWellness();

					/**
					 * Sets the "HealthWellness" element
					 */
					void setHealthWellness(YesNoDataType.Enum healthWellness);

					/**
					 * Sets (as xml) the "HealthWellness" element
					 */
					void xsetHealthWellness(YesNoDataType healthWellness);

					/**
					 * Unsets the "HealthWellness" element
					 */
					void unsetHealthWellness();

					/**
					 * Gets the "Employment" element
					 */
					YesNoDataType.Enum getEmployment();

					/**
					 * Gets (as xml) the "Employment" element
					 */
					YesNoDataType xgetEmployment();

					/**
					 * True if has "Employment" element
					 */
					boolean isSetEmployment();

					/**
					 * Sets the "Employment" element
					 */
					void setEmployment(YesNoDataType.Enum employment);

					/**
					 * Sets (as xml) the "Employment" element
					 */
					void xsetEmployment(YesNoDataType employment);

					/**
					 * Unsets the "Employment" element
					 */
					void unsetEmployment();

					/**
					 * Gets the "ElderlyDisabled" element
					 */
					YesNoDataType.Enum getElderlyDisabled();

					/**
					 * Gets (as xml) the "ElderlyDisabled" element
					 */
					YesNoDataType xgetElderlyDisabled();

					/**
					 * True if has "ElderlyDisabled" element
					 */
					boolean isSetElderlyDisabled();

					/**
					 * Sets the "ElderlyDisabled" element
					 */
					void setElderlyDisabled(YesNoDataType.Enum elderlyDisabled);

					/**
					 * Sets (as xml) the "ElderlyDisabled" element
					 */
					void xsetElderlyDisabled(YesNoDataType elderlyDisabled);

					/**
					 * Unsets the "ElderlyDisabled" element
					 */
					void unsetElderlyDisabled();

					/**
					 * Gets the "Reentry" element
					 */
					YesNoDataType.Enum getReentry();

					/**
					 * Gets (as xml) the "Reentry" element
					 */
					YesNoDataType xgetReentry();

					/**
					 * True if has "Reentry" element
					 */
					boolean isSetReentry();

					/**
					 * Sets the "Reentry" element
					 */
					void setReentry(YesNoDataType.Enum reentry);

					/**
					 * Sets (as xml) the "Reentry" element
					 */
					void xsetReentry(YesNoDataType reentry);

					/**
					 * Unsets the "Reentry" element
					 */
					void unsetReentry();

					/**
					 * Gets the "SubstanceAbuse" element
					 */
					YesNoDataType.Enum getSubstanceAbuse();

					/**
					 * Gets (as xml) the "SubstanceAbuse" element
					 */
					YesNoDataType xgetSubstanceAbuse();

					/**
					 * True if has "SubstanceAbuse" element
					 */
					boolean isSetSubstanceAbuse();

					/**
					 * Sets the "SubstanceAbuse" element
					 */
					void setSubstanceAbuse(YesNoDataType.Enum substanceAbuse);

					/**
					 * Sets (as xml) the "SubstanceAbuse" element
					 */
					void xsetSubstanceAbuse(YesNoDataType substanceAbuse);

					/**
					 * Unsets the "SubstanceAbuse" element
					 */
					void unsetSubstanceAbuse();

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */
					public static final class Factory {
						/**
						 * Builds a detached AreasofNeed. setAreasofNeed on the position attaches
						 * it.
						 */
						public static AreasofNeed newInstance() {
							return (AreasofNeed) XmlBeans.getContextTypeLoader().newInstance(
									HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.AreasofNeed.type,
									null);
						}

						public static AreasofNeed newInstance(XmlOptions options) {
							return (AreasofNeed) XmlBeans.getContextTypeLoader().newInstance(
									HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.AreasofNeed.type,
									options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}

				/**
				 * An XML Years.
				 *
				 * This is a complex type.
				 */
				public interface Years extends XmlObject {
					/**
					 * One budget year of a position. Year is a required int; SalaryFringe, Admin
					 * and Training are required BudgetAmountDataType values. The matching totals
					 * on ServiceCoordinatorInformation use BudgetTotalAmountDataType instead, so
					 * the xget value of one is a different Java type from what the other's xset
					 * takes.
					 */
					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Years.class
									.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
							.resolveHandle("yearsbc10elemtype");

					/**
					 * Gets the "Year" element
					 */
					int getYear();

					/**
					 * Gets (as xml) the "Year" element
					 */
					HUD5276811YearDataType xgetYear();

					/**
					 * Sets the "Year" element
					 */
					void setYear(int year);

					/**
					 * Sets (as xml) the "Year" element
					 */
					void xsetYear(HUD5276811YearDataType year);

					/**
					 * Gets the "SalaryFringe" element
					 */
					java.math.BigDecimal getSalaryFringe();

					/**
					 * Gets (as xml) the "SalaryFringe" element
					 */
					BudgetAmountDataType xgetSalaryFringe();

					/**
					 * Sets the "SalaryFringe" element
					 */
					void setSalaryFringe(java.math.BigDecimal salaryFringe);

					/**
					 * Sets (as xml) the "SalaryFringe" element
					 */
					void xsetSalaryFringe(BudgetAmountDataType salaryFringe);

					/**
					 * Gets the "Admin" element
					 */
					java.math.BigDecimal getAdmin();

					/**
					 * Gets (as xml) the "Admin" element
					 */
					BudgetAmountDataType xgetAdmin();

					/**
					 * Sets the "Admin" element
					 */
					void setAdmin(java.math.BigDecimal admin);

					/**
					 * Sets (as xml) the "Admin" element
					 */
					void xsetAdmin(BudgetAmountDataType admin);

					/**
					 * Gets the "Training" element
					 */
					java.math.BigDecimal getTraining();

					/**
					 * Gets (as xml) the "Training" element
					 */
					BudgetAmountDataType xgetTraining();

					/**
					 * Sets the "Training" element
					 */
					void setTraining(java.math.BigDecimal training);

					/**
					 * Sets (as xml) the "Training" element
					 */
					void xsetTraining(BudgetAmountDataType training);

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */
					public static final class Factory {
						/**
						 * Builds a detached Years entry. Use addNewYears or insertNewYears to
						 * create one already in place.
						 */
						public static Years newInstance() {
							return (Years) XmlBeans.getContextTypeLoader().newInstance(
									HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Years.type,
									null);
						}

						public static Years newInstance(XmlOptions options) {
							return (Years) XmlBeans.getContextTypeLoader().newInstance(
									HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Years.type,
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
					 * Builds a detached position. addNewSCPositions on
					 * ServiceCoordinatorInformation creates one already in the tree.
					 */
					public static SCPositions newInstance() {
						return (SCPositions) XmlBeans.getContextTypeLoader().newInstance(
								HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.type, null);
					}

					public static SCPositions newInstance(XmlOptions options) {
						return (SCPositions) XmlBeans.getContextTypeLoader().newInstance(
								HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.type, options);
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
				 * Builds a detached ServiceCoordinatorInformation. Because the element is
				 * required, a form without one set will not validate.
				 */
				public static ServiceCoordinatorInformation newInstance() {
					return (ServiceCoordinatorInformation) XmlBeans.getContextTypeLoader().newInstance(
							HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.type, null);
				}

				public static ServiceCoordinatorInformation newInstance(XmlOptions options) {
					return (ServiceCoordinatorInformation) XmlBeans.getContextTypeLoader().newInstance(
							HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML SalaryComparability.
		 *
		 * This is a complex type.
		 */
		public interface SalaryComparability extends XmlObject {
			/**
			 * One row of the repeating salary comparison list. Every child is required:
			 * Occupation, AnnualSalary, FringeBenefits, TotalAmount, Source, POC, Email and
			 * Telephone. TotalAmount is stored on its own and not computed here from AnnualSalary
			 * and FringeBenefits. Occupation and Source share HUD5276811String1100DataType, and
			 * POC is a complex name filled through addNewPOC.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					HUD5276811Document.HUD5276811.SalaryComparability.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
					.resolveHandle("salarycomparability7dd7elemtype");

			/**
			 * Gets the "Occupation" element
			 */
			java.lang.String getOccupation();

			/**
			 * Gets (as xml) the "Occupation" element
			 */
			HUD5276811String1100DataType xgetOccupation();

			/**
			 * Sets the "Occupation" element
			 */
			void setOccupation(java.lang.String occupation);

			/**
			 * Sets (as xml) the "Occupation" element
			 */
			void xsetOccupation(HUD5276811String1100DataType occupation);

			/**
			 * Gets the "AnnualSalary" element
			 */
			java.math.BigDecimal getAnnualSalary();

			/**
			 * Gets (as xml) the "AnnualSalary" element
			 */
			BudgetAmountDataType xgetAnnualSalary();

			/**
			 * Sets the "AnnualSalary" element
			 */
			void setAnnualSalary(java.math.BigDecimal annualSalary);

			/**
			 * Sets (as xml) the "AnnualSalary" element
			 */
			void xsetAnnualSalary(BudgetAmountDataType annualSalary);

			/**
			 * Gets the "FringeBenefits" element
			 */
			java.math.BigDecimal getFringeBenefits();

			/**
			 * Gets (as xml) the "FringeBenefits" element
			 */
			BudgetAmountDataType xgetFringeBenefits();

			/**
			 * Sets the "FringeBenefits" element
			 */
			void setFringeBenefits(java.math.BigDecimal fringeBenefits);

			/**
			 * Sets (as xml) the "FringeBenefits" element
			 */
			void xsetFringeBenefits(BudgetAmountDataType fringeBenefits);

			/**
			 * Gets the "TotalAmount" element
			 */
			java.math.BigDecimal getTotalAmount();

			/**
			 * Gets (as xml) the "TotalAmount" element
			 */
			BudgetTotalAmountDataType xgetTotalAmount();

			/**
			 * Sets the "TotalAmount" element
			 */
			void setTotalAmount(java.math.BigDecimal totalAmount);

			/**
			 * Sets (as xml) the "TotalAmount" element
			 */
			void xsetTotalAmount(BudgetTotalAmountDataType totalAmount);

			/**
			 * Gets the "Source" element
			 */
			java.lang.String getSource();

			/**
			 * Gets (as xml) the "Source" element
			 */
			HUD5276811String1100DataType xgetSource();

			/**
			 * Sets the "Source" element
			 */
			void setSource(java.lang.String source);

			/**
			 * Sets (as xml) the "Source" element
			 */
			void xsetSource(HUD5276811String1100DataType source);

			/**
			 * Gets the "POC" element
			 */
			HumanNameDataType getPOC();

			/**
			 * Sets the "POC" element
			 */
			void setPOC(HumanNameDataType poc);

			/**
			 * Appends and returns a new empty "POC" element
			 */
			HumanNameDataType addNewPOC();

			/**
			 * Gets the "Email" element
			 */
			java.lang.String getEmail();

			/**
			 * Gets (as xml) the "Email" element
			 */
			EmailDataType xgetEmail();

			/**
			 * Sets the "Email" element
			 */
			void setEmail(java.lang.String email);

			/**
			 * Sets (as xml) the "Email" element
			 */
			void xsetEmail(EmailDataType email);

			/**
			 * Gets the "Telephone" element
			 */
			java.lang.String getTelephone();

			/**
			 * Gets (as xml) the "Telephone" element
			 */
			TelephoneNumberDataType xgetTelephone();

			/**
			 * Sets the "Telephone" element
			 */
			void setTelephone(java.lang.String telephone);

			/**
			 * Sets (as xml) the "Telephone" element
			 */
			void xsetTelephone(TelephoneNumberDataType telephone);

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				/**
				 * Builds a detached row. Attach it through setSalaryComparabilityArray or add one
				 * with addNewSalaryComparability.
				 */
				public static SalaryComparability newInstance() {
					return (SalaryComparability) XmlBeans.getContextTypeLoader().newInstance(
							HUD5276811Document.HUD5276811.SalaryComparability.type, null);
				}

				public static SalaryComparability newInstance(XmlOptions options) {
					return (SalaryComparability) XmlBeans.getContextTypeLoader().newInstance(
							HUD5276811Document.HUD5276811.SalaryComparability.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML Match.
		 *
		 * This is a complex type.
		 */
		public interface Match extends XmlObject {
			/**
			 * One row of the repeating Match list. ResidentsNeeds and ServiceProvided share
			 * HUD5276811String1200DataType; MatchSource and MatchValue are also required.
			 * TotalMatch and MatchPercent on HUD5276811 are their own elements, not summed or
			 * worked out here from these rows.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					HUD5276811Document.HUD5276811.Match.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
					.resolveHandle("match20dcelemtype");

			/**
			 * Gets the "ResidentsNeeds" element
			 */
			java.lang.String getResidentsNeeds();

			/**
			 * Gets (as xml) the "ResidentsNeeds" element
			 */
			HUD5276811String1200DataType xgetResidentsNeeds();

			/**
			 * Sets the "ResidentsNeeds" element
			 */
			void setResidentsNeeds(java.lang.String residentsNeeds);

			/**
			 * Sets (as xml) the "ResidentsNeeds" element
			 */
			void xsetResidentsNeeds(HUD5276811String1200DataType residentsNeeds);

			/**
			 * Gets the "ServiceProvided" element
			 */
			java.lang.String getServiceProvided();

			/**
			 * Gets (as xml) the "ServiceProvided" element
			 */
			HUD5276811String1200DataType xgetServiceProvided();

			/**
			 * Sets the "ServiceProvided" element
			 */
			void setServiceProvided(java.lang.String serviceProvided);

			/**
			 * Sets (as xml) the "ServiceProvided" element
			 */
			void xsetServiceProvided(HUD5276811String1200DataType serviceProvided);

			/**
			 * Gets the "MatchSource" element
			 */
			java.lang.String getMatchSource();

			/**
			 * Gets (as xml) the "MatchSource" element
			 */
			OrganizationNameDataType xgetMatchSource();

			/**
			 * Sets the "MatchSource" element
			 */
			void setMatchSource(java.lang.String matchSource);

			/**
			 * Sets (as xml) the "MatchSource" element
			 */
			void xsetMatchSource(OrganizationNameDataType matchSource);

			/**
			 * Gets the "MatchValue" element
			 */
			java.math.BigDecimal getMatchValue();

			/**
			 * Gets (as xml) the "MatchValue" element
			 */
			BudgetAmountDataType xgetMatchValue();

			/**
			 * Sets the "MatchValue" element
			 */
			void setMatchValue(java.math.BigDecimal matchValue);

			/**
			 * Sets (as xml) the "MatchValue" element
			 */
			void xsetMatchValue(BudgetAmountDataType matchValue);

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				/**
				 * Builds a detached Match row. insertNewMatch(i) places a new row before the
				 * current row i.
				 */
				public static Match newInstance() {
					return (Match) XmlBeans.getContextTypeLoader().newInstance(
							HUD5276811Document.HUD5276811.Match.type, null);
				}

				public static Match newInstance(XmlOptions options) {
					return (Match) XmlBeans.getContextTypeLoader().newInstance(
							HUD5276811Document.HUD5276811.Match.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML MatchCertification.
		 *
		 * This is a complex type.
		 */
		public interface MatchCertification extends XmlObject {
			/**
			 * Required on every form, unlike the optional Certification. It holds only Signature
			 * and Title, both required.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					HUD5276811Document.HUD5276811.MatchCertification.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
					.resolveHandle("matchcertification8a7celemtype");

			/**
			 * Gets the "Signature" element
			 */
			java.lang.String getSignature();

			/**
			 * Gets (as xml) the "Signature" element
			 */
			SignatureDataType xgetSignature();

			/**
			 * Sets the "Signature" element
			 */
			void setSignature(java.lang.String signature);

			/**
			 * Sets (as xml) the "Signature" element
			 */
			void xsetSignature(SignatureDataType signature);

			/**
			 * Gets the "Title" element
			 */
			java.lang.String getTitle();

			/**
			 * Gets (as xml) the "Title" element
			 */
			HumanTitleDataType xgetTitle();

			/**
			 * Sets the "Title" element
			 */
			void setTitle(java.lang.String title);

			/**
			 * Sets (as xml) the "Title" element
			 */
			void xsetTitle(HumanTitleDataType title);

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				/**
				 * Builds a detached MatchCertification. setMatchCertification on the form attaches
				 * it.
				 */
				public static MatchCertification newInstance() {
					return (MatchCertification) XmlBeans.getContextTypeLoader().newInstance(
							HUD5276811Document.HUD5276811.MatchCertification.type, null);
				}

				public static MatchCertification newInstance(XmlOptions options) {
					return (MatchCertification) XmlBeans.getContextTypeLoader().newInstance(
							HUD5276811Document.HUD5276811.MatchCertification.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML RenewalApplicants.
		 *
		 * This is a complex type.
		 */
		public interface RenewalApplicants extends XmlObject {
			/**
			 * Optional group whose only child, NarrativeStatement, is itself optional, so the
			 * group may be present and empty. Three different types share the simple name
			 * NarrativeStatement: here, under NewApplicants and under TribesDesignatedHighRisk.
			 * Each resolves its own handle, so they are not interchangeable; refer to them by
			 * their enclosing type.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					HUD5276811Document.HUD5276811.RenewalApplicants.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
					.resolveHandle("renewalapplicants5360elemtype");

			/**
			 * Gets the "NarrativeStatement" element
			 */
			HUD5276811Document.HUD5276811.RenewalApplicants.NarrativeStatement getNarrativeStatement();

			/**
			 * True if has "NarrativeStatement" element
			 */
			boolean isSetNarrativeStatement();

			/**
			 * Sets the "NarrativeStatement" element
			 */
			void setNarrativeStatement(
					HUD5276811Document.HUD5276811.RenewalApplicants.NarrativeStatement narrativeStatement);

			/**
			 * Appends and returns a new empty "NarrativeStatement" element
			 */
			HUD5276811Document.HUD5276811.RenewalApplicants.NarrativeStatement addNewNarrativeStatement();

			/**
			 * Unsets the "NarrativeStatement" element
			 */
			void unsetNarrativeStatement();

			/**
			 * An XML NarrativeStatement.
			 *
			 * This is a complex type.
			 */
			public interface NarrativeStatement extends XmlObject {
				/**
				 * Wraps one required AttFile. An instance of this type cannot stand in for the
				 * NarrativeStatement of NewApplicants or TribesDesignatedHighRisk.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						HUD5276811Document.HUD5276811.RenewalApplicants.NarrativeStatement.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
						.resolveHandle("narrativestatement84f9elemtype");

				/**
				 * Gets the "AttFile" element
				 */
				AttachedFileDataType getAttFile();

				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(AttachedFileDataType attFile);

				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					/**
					 * Builds a detached statement. Set it with
					 * RenewalApplicants.setNarrativeStatement, not the same-named setter of
					 * another group.
					 */
					public static NarrativeStatement newInstance() {
						return (NarrativeStatement) XmlBeans.getContextTypeLoader().newInstance(
								HUD5276811Document.HUD5276811.RenewalApplicants.NarrativeStatement.type, null);
					}

					public static NarrativeStatement newInstance(XmlOptions options) {
						return (NarrativeStatement) XmlBeans.getContextTypeLoader().newInstance(
								HUD5276811Document.HUD5276811.RenewalApplicants.NarrativeStatement.type, options);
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
				 * Builds a detached RenewalApplicants group. It is optional on the form, and
				 * unsetRenewalApplicants removes it again.
				 */
				public static RenewalApplicants newInstance() {
					return (RenewalApplicants) XmlBeans.getContextTypeLoader().newInstance(
							HUD5276811Document.HUD5276811.RenewalApplicants.type, null);
				}

				public static RenewalApplicants newInstance(XmlOptions options) {
					return (RenewalApplicants) XmlBeans.getContextTypeLoader().newInstance(
							HUD5276811Document.HUD5276811.RenewalApplicants.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML NewApplicants.
		 *
		 * This is a complex type.
		 */
		public interface NewApplicants extends XmlObject {
			/**
			 * Optional group with two optional attachment wrappers, NarrativeStatement and
			 * NonprofitStaus. Each can be set or unset on its own. The name NonprofitStaus is used
			 * as it stands in the schema and the accessor names.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					HUD5276811Document.HUD5276811.NewApplicants.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
					.resolveHandle("newapplicants8188elemtype");

			/**
			 * Gets the "NarrativeStatement" element
			 */
			HUD5276811Document.HUD5276811.NewApplicants.NarrativeStatement getNarrativeStatement();

			/**
			 * True if has "NarrativeStatement" element
			 */
			boolean isSetNarrativeStatement();

			/**
			 * Sets the "NarrativeStatement" element
			 */
			void setNarrativeStatement(
					HUD5276811Document.HUD5276811.NewApplicants.NarrativeStatement narrativeStatement);

			/**
			 * Appends and returns a new empty "NarrativeStatement" element
			 */
			HUD5276811Document.HUD5276811.NewApplicants.NarrativeStatement addNewNarrativeStatement();

			/**
			 * Unsets the "NarrativeStatement" element
			 */
			void unsetNarrativeStatement();

			/**
			 * Gets the "NonprofitStaus" element
			 */
			HUD5276811Document.HUD5276811.NewApplicants.NonprofitStaus getNonprofitStaus();

			/**
			 * True if has "NonprofitStaus" element
			 */
			boolean isSetNonprofitStaus();

			/**
			 * Sets the "NonprofitStaus" element
			 */
			void setNonprofitStaus(HUD5276811Document.HUD5276811.NewApplicants.NonprofitStaus nonprofitStaus);

			/**
			 * Appends and returns a new empty "NonprofitStaus" element
			 */
			HUD5276811Document.HUD5276811.NewApplicants.NonprofitStaus addNewNonprofitStaus();

			/**
			 * Unsets the "NonprofitStaus" element
			 */
			void unsetNonprofitStaus();

			/**
			 * An XML NarrativeStatement.
			 *
			 * This is a complex type.
			 */
			public interface NarrativeStatement extends XmlObject {
				/**
				 * Wraps one required AttFile. It is a different type from the NarrativeStatement
				 * types of RenewalApplicants and TribesDesignatedHighRisk despite the shared name.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						HUD5276811Document.HUD5276811.NewApplicants.NarrativeStatement.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
						.resolveHandle("narrativestatement67a1elemtype");

				/**
				 * Gets the "AttFile" element
				 */
				AttachedFileDataType getAttFile();

				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(AttachedFileDataType attFile);

				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					/**
					 * Builds a detached statement for NewApplicants only.
					 */
					public static NarrativeStatement newInstance() {
						return (NarrativeStatement) XmlBeans.getContextTypeLoader().newInstance(
								HUD5276811Document.HUD5276811.NewApplicants.NarrativeStatement.type, null);
					}

					public static NarrativeStatement newInstance(XmlOptions options) {
						return (NarrativeStatement) XmlBeans.getContextTypeLoader().newInstance(
								HUD5276811Document.HUD5276811.NewApplicants.NarrativeStatement.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML NonprofitStaus.
			 *
			 * This is a complex type.
			 */
			public interface NonprofitStaus extends XmlObject {
				/**
				 * Wraps one required AttFile.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						HUD5276811Document.HUD5276811.NewApplicants.NonprofitStaus.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
						.resolveHandle("nonprofitstausba71elemtype");

				/**
				 * Gets the "AttFile" element
				 */
				AttachedFileDataType getAttFile();

				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(AttachedFileDataType attFile);

				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					/**
					 * Builds a detached NonprofitStaus. setNonprofitStaus on NewApplicants
					 * attaches it.
					 */
					public static NonprofitStaus newInstance() {
						return (NonprofitStaus) XmlBeans.getContextTypeLoader().newInstance(
								HUD5276811Document.HUD5276811.NewApplicants.NonprofitStaus.type, null);
					}

					public static NonprofitStaus newInstance(XmlOptions options) {
						return (NonprofitStaus) XmlBeans.getContextTypeLoader().newInstance(
								HUD5276811Document.HUD5276811.NewApplicants.NonprofitStaus.type, options);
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
				 * Builds a detached NewApplicants group.
				 */
				public static NewApplicants newInstance() {
					return (NewApplicants) XmlBeans.getContextTypeLoader().newInstance(
							HUD5276811Document.HUD5276811.NewApplicants.type, null);
				}

				public static NewApplicants newInstance(XmlOptions options) {
					return (NewApplicants) XmlBeans.getContextTypeLoader().newInstance(
							HUD5276811Document.HUD5276811.NewApplicants.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML NonProfit.
		 *
		 * This is a complex type.
		 */
		public interface NonProfit extends XmlObject {
			/**
			 * Optional group with one optional LetterofSupport. JointApplicants has a
			 * LetterofSupport type of the same simple name that resolves a different handle, so
			 * the two cannot be swapped.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					HUD5276811Document.HUD5276811.NonProfit.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
					.resolveHandle("nonprofited88elemtype");

			/**
			 * Gets the "LetterofSupport" element
			 */
			HUD5276811Document.HUD5276811.NonProfit.LetterofSupport getLetterofSupport();

			/**
			 * True if has "LetterofSupport" element
			 */
			boolean isSetLetterofSupport();

			/**
			 * Sets the "LetterofSupport" element
			 */
			void setLetterofSupport(HUD5276811Document.HUD5276811.NonProfit.LetterofSupport letterofSupport);

			/**
			 * Appends and returns a new empty "LetterofSupport" element
			 */
			HUD5276811Document.HUD5276811.NonProfit.LetterofSupport addNewLetterofSupport();

			/**
			 * Unsets the "LetterofSupport" element
			 */
			void unsetLetterofSupport();

			/**
			 * An XML LetterofSupport.
			 *
			 * This is a complex type.
			 */
			public interface LetterofSupport extends XmlObject {
				/**
				 * Wraps one required AttFile.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						HUD5276811Document.HUD5276811.NonProfit.LetterofSupport.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
						.resolveHandle("letterofsupport30e6elemtype");

				/**
				 * Gets the "AttFile" element
				 */
				AttachedFileDataType getAttFile();

				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(AttachedFileDataType attFile);

				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					/**
					 * Builds a detached letter for NonProfit only.
					 */
					public static LetterofSupport newInstance() {
						return (LetterofSupport) XmlBeans.getContextTypeLoader().newInstance(
								HUD5276811Document.HUD5276811.NonProfit.LetterofSupport.type, null);
					}

					public static LetterofSupport newInstance(XmlOptions options) {
						return (LetterofSupport) XmlBeans.getContextTypeLoader().newInstance(
								HUD5276811Document.HUD5276811.NonProfit.LetterofSupport.type, options);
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
				 * Builds a detached NonProfit group.
				 */
				public static NonProfit newInstance() {
					return (NonProfit) XmlBeans.getContextTypeLoader().newInstance(
							HUD5276811Document.HUD5276811.NonProfit.type, null);
				}

				public static NonProfit newInstance(XmlOptions options) {
					return (NonProfit) XmlBeans.getContextTypeLoader().newInstance(
							HUD5276811Document.HUD5276811.NonProfit.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML JointApplicants.
		 *
		 * This is a complex type.
		 */
		public interface JointApplicants extends XmlObject {
			/**
			 * Optional attachment group; unrelated to the repeating JointApplicant list, which
			 * holds names and PHANumber values.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					HUD5276811Document.HUD5276811.JointApplicants.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
					.resolveHandle("jointapplicantsc072elemtype");

			/**
			 * Gets the "LetterofSupport" element
			 */
			HUD5276811Document.HUD5276811.JointApplicants.LetterofSupport getLetterofSupport();

			/**
			 * True if has "LetterofSupport" element
			 */
			boolean isSetLetterofSupport();

			/**
			 * Sets the "LetterofSupport" element
			 */
			void setLetterofSupport(
					HUD5276811Document.HUD5276811.JointApplicants.LetterofSupport letterofSupport);

			/**
			 * Appends and returns a new empty "LetterofSupport" element
			 */
			HUD5276811Document.HUD5276811.JointApplicants.LetterofSupport addNewLetterofSupport();

			/**
			 * Unsets the "LetterofSupport" element
			 */
			void unsetLetterofSupport();

			/**
			 * An XML LetterofSupport.
			 *
			 * This is a complex type.
			 */
			public interface LetterofSupport extends XmlObject {
				/**
				 * Wraps one required AttFile. It is a different type from
				 * NonProfit.LetterofSupport.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						HUD5276811Document.HUD5276811.JointApplicants.LetterofSupport.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
						.resolveHandle("letterofsupport8550elemtype");

				/**
				 * Gets the "AttFile" element
				 */
				AttachedFileDataType getAttFile();

				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(AttachedFileDataType attFile);

				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					/**
					 * Builds a detached letter for JointApplicants only.
					 */
					public static LetterofSupport newInstance() {
						return (LetterofSupport) XmlBeans.getContextTypeLoader().newInstance(
								HUD5276811Document.HUD5276811.JointApplicants.LetterofSupport.type, null);
					}

					public static LetterofSupport newInstance(XmlOptions options) {
						return (LetterofSupport) XmlBeans.getContextTypeLoader().newInstance(
								HUD5276811Document.HUD5276811.JointApplicants.LetterofSupport.type, options);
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
				 * Builds a detached JointApplicants group.
				 */
				public static JointApplicants newInstance() {
					return (JointApplicants) XmlBeans.getContextTypeLoader().newInstance(
							HUD5276811Document.HUD5276811.JointApplicants.type, null);
				}

				public static JointApplicants newInstance(XmlOptions options) {
					return (JointApplicants) XmlBeans.getContextTypeLoader().newInstance(
							HUD5276811Document.HUD5276811.JointApplicants.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML PHASTroubled.
		 *
		 * This is a complex type.
		 */
		public interface PHASTroubled extends XmlObject {
			/**
			 * Optional group with one optional PartnershipAgreement. ResidentAssociations has a
			 * PartnershipAgreement of the same simple name and a different handle.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					HUD5276811Document.HUD5276811.PHASTroubled.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
					.resolveHandle("phastroubled317eelemtype");

			/**
			 * Gets the "PartnershipAgreement" element
			 */
			HUD5276811Document.HUD5276811.PHASTroubled.PartnershipAgreement getPartnershipAgreement();

			/**
			 * True if has "PartnershipAgreement" element
			 */
			boolean isSetPartnershipAgreement();

			/**
			 * Sets the "PartnershipAgreement" element
			 */
			void setPartnershipAgreement(
					HUD5276811Document.HUD5276811.PHASTroubled.PartnershipAgreement partnershipAgreement);

			/**
			 * Appends and returns a new empty "PartnershipAgreement" element
			 */
			HUD5276811Document.HUD5276811.PHASTroubled.PartnershipAgreement addNewPartnershipAgreement();

			/**
			 * Unsets the "PartnershipAgreement" element
			 */
			void unsetPartnershipAgreement();

			/**
			 * An XML PartnershipAgreement.
			 *
			 * This is a complex type.
			 */
			public interface PartnershipAgreement extends XmlObject {
				/**
				 * Wraps one required AttFile.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						HUD5276811Document.HUD5276811.PHASTroubled.PartnershipAgreement.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
						.resolveHandle("partnershipagreement089celemtype");

				/**
				 * Gets the "AttFile" element
				 */
				AttachedFileDataType getAttFile();

				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(AttachedFileDataType attFile);

				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					/**
					 * Builds a detached agreement for PHASTroubled only.
					 */
					public static PartnershipAgreement newInstance() {
						return (PartnershipAgreement) XmlBeans.getContextTypeLoader().newInstance(
								HUD5276811Document.HUD5276811.PHASTroubled.PartnershipAgreement.type, null);
					}

					public static PartnershipAgreement newInstance(XmlOptions options) {
						return (PartnershipAgreement) XmlBeans.getContextTypeLoader().newInstance(
								HUD5276811Document.HUD5276811.PHASTroubled.PartnershipAgreement.type, options);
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
				 * Builds a detached PHASTroubled group.
				 */
				public static PHASTroubled newInstance() {
					return (PHASTroubled) XmlBeans.getContextTypeLoader().newInstance(
							HUD5276811Document.HUD5276811.PHASTroubled.type, null);
				}

				public static PHASTroubled newInstance(XmlOptions options) {
					return (PHASTroubled) XmlBeans.getContextTypeLoader().newInstance(
							HUD5276811Document.HUD5276811.PHASTroubled.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML ResidentAssociations.
		 *
		 * This is a complex type.
		 */
		public interface ResidentAssociations extends XmlObject {
			/**
			 * Optional group with one optional PartnershipAgreement, not interchangeable with the
			 * one under PHASTroubled.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					HUD5276811Document.HUD5276811.ResidentAssociations.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
					.resolveHandle("residentassociationsc449elemtype");

			/**
			 * Gets the "PartnershipAgreement" element
			 */
			HUD5276811Document.HUD5276811.ResidentAssociations.PartnershipAgreement getPartnershipAgreement();

			/**
			 * True if has "PartnershipAgreement" element
			 */
			boolean isSetPartnershipAgreement();

			/**
			 * Sets the "PartnershipAgreement" element
			 */
			void setPartnershipAgreement(
					HUD5276811Document.HUD5276811.ResidentAssociations.PartnershipAgreement partnershipAgreement);

			/**
			 * Appends and returns a new empty "PartnershipAgreement" element
			 */
			HUD5276811Document.HUD5276811.ResidentAssociations.PartnershipAgreement addNewPartnershipAgreement();

			/**
			 * Unsets the "PartnershipAgreement" element
			 */
			void unsetPartnershipAgreement();

			/**
			 * An XML PartnershipAgreement.
			 *
			 * This is a complex type.
			 */
			public interface PartnershipAgreement extends XmlObject {
				/**
				 * Wraps one required AttFile.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						HUD5276811Document.HUD5276811.ResidentAssociations.PartnershipAgreement.class
								.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
						.resolveHandle("partnershipagreement9d67elemtype");

				/**
				 * Gets the "AttFile" element
				 */
				AttachedFileDataType getAttFile();

				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(AttachedFileDataType attFile);

				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					/**
					 * Builds a detached agreement for ResidentAssociations only.
					 */
					public static PartnershipAgreement newInstance() {
						return (PartnershipAgreement) XmlBeans.getContextTypeLoader().newInstance(
								HUD5276811Document.HUD5276811.ResidentAssociations.PartnershipAgreement.type, null);
					}

					public static PartnershipAgreement newInstance(XmlOptions options) {
						return (PartnershipAgreement) XmlBeans.getContextTypeLoader().newInstance(
								HUD5276811Document.HUD5276811.ResidentAssociations.PartnershipAgreement.type, options);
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
				 * Builds a detached ResidentAssociations group.
				 */
				public static ResidentAssociations newInstance() {
					return (ResidentAssociations) XmlBeans.getContextTypeLoader().newInstance(
							HUD5276811Document.HUD5276811.ResidentAssociations.type, null);
				}

				public static ResidentAssociations newInstance(XmlOptions options) {
					return (ResidentAssociations) XmlBeans.getContextTypeLoader().newInstance(
							HUD5276811Document.HUD5276811.ResidentAssociations.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML TribesDesignatedHighRisk.
		 *
		 * This is a complex type.
		 */
		public interface TribesDesignatedHighRisk extends XmlObject {
			/**
			 * Optional group with one optional NarrativeStatement, the third type of that simple
			 * name in this form.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					HUD5276811Document.HUD5276811.TribesDesignatedHighRisk.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
					.resolveHandle("tribesdesignatedhighrisk422delemtype");

			/**
			 * Gets the "NarrativeStatement" element
			 */
			HUD5276811Document.HUD5276811.TribesDesignatedHighRisk.NarrativeStatement getNarrativeStatement();

			/**
			 * True if has "NarrativeStatement" element
			 */
			boolean isSetNarrativeStatement();

			/**
			 * Sets the "NarrativeStatement" element
			 */
			void setNarrativeStatement(
					HUD5276811Document.HUD5276811.TribesDesignatedHighRisk.NarrativeStatement narrativeStatement);

			/**
			 * Appends and returns a new empty "NarrativeStatement" element
			 */
			HUD5276811Document.HUD5276811.TribesDesignatedHighRisk.NarrativeStatement addNewNarrativeStatement();

			/**
			 * Unsets the "NarrativeStatement" element
			 */
			void unsetNarrativeStatement();

			/**
			 * An XML NarrativeStatement.
			 *
			 * This is a complex type.
			 */
			public interface NarrativeStatement extends XmlObject {
				/**
				 * Wraps one required AttFile.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						HUD5276811Document.HUD5276811.TribesDesignatedHighRisk.NarrativeStatement.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
						.resolveHandle("narrativestatementc274elemtype");

				/**
				 * Gets the "AttFile" element
				 */
				AttachedFileDataType getAttFile();

				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(AttachedFileDataType attFile);

				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					/**
					 * Builds a detached statement for TribesDesignatedHighRisk only.
					 */
					public static NarrativeStatement newInstance() {
						return (NarrativeStatement) XmlBeans.getContextTypeLoader().newInstance(
								HUD5276811Document.HUD5276811.TribesDesignatedHighRisk.NarrativeStatement.type, null);
					}

					public static NarrativeStatement newInstance(XmlOptions options) {
						return (NarrativeStatement) XmlBeans.getContextTypeLoader().newInstance(
								HUD5276811Document.HUD5276811.TribesDesignatedHighRisk.NarrativeStatement.type,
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
				 * Builds a detached TribesDesignatedHighRisk group.
				 */
				public static TribesDesignatedHighRisk newInstance() {
					return (TribesDesignatedHighRisk) XmlBeans.getContextTypeLoader().newInstance(
							HUD5276811Document.HUD5276811.TribesDesignatedHighRisk.type, null);
				}

				public static TribesDesignatedHighRisk newInstance(XmlOptions options) {
					return (TribesDesignatedHighRisk) XmlBeans.getContextTypeLoader().newInstance(
							HUD5276811Document.HUD5276811.TribesDesignatedHighRisk.type, options);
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
			 * Builds a form body outside any document. To serialise it as a complete document, set
			 * it on a HUD5276811Document with setHUD5276811.
			 */
			public static HUD5276811Document.HUD5276811 newInstance() {
				return (HUD5276811Document.HUD5276811) XmlBeans.getContextTypeLoader().newInstance(
						HUD5276811Document.HUD5276811.type, null);
			}

			public static HUD5276811Document.HUD5276811 newInstance(XmlOptions options) {
				return (HUD5276811Document.HUD5276811) XmlBeans.getContextTypeLoader().newInstance(
						HUD5276811Document.HUD5276811.type, options);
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
		 * Starts an empty document with no root element. Call addNewHUD5276811 before filling
		 * fields, since getHUD5276811 has nothing to return until then.
		 */
		public static HUD5276811Document newInstance() {
			return (HUD5276811Document) XmlBeans.getContextTypeLoader().newInstance(HUD5276811Document.type, null);
		}

		/**
		 * The no-argument form passes null options, so null here gives the same result.
		 */
		public static HUD5276811Document newInstance(XmlOptions options) {
			return (HUD5276811Document) XmlBeans.getContextTypeLoader().newInstance(HUD5276811Document.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static HUD5276811Document parse(java.lang.String xmlAsString) throws XmlException {
			// Parsing checks that the text is well-formed XML whose root fits this document type,
			// and throws XmlException otherwise. It does not check the content against the schema:
			// a parsed form can still break required-element or facet rules, which validate()
			// reports.
			return (HUD5276811Document) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, HUD5276811Document.type, null);
		}

		public static HUD5276811Document parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			// Same as the plain string form; the options can change how the text is loaded, such
			// as stripping whitespace or comments.
			return (HUD5276811Document) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, HUD5276811Document.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static HUD5276811Document parse(File file) throws XmlException, IOException {
			// A read failure surfaces as IOException and malformed content as XmlException, so
			// callers must handle both.
			return (HUD5276811Document) XmlBeans.getContextTypeLoader().parse(file, HUD5276811Document.type, null);
		}

		public static HUD5276811Document parse(File file, XmlOptions options) throws XmlException, IOException {
			// The no-argument form passes null options, so null here gives the same result.
			return (HUD5276811Document) XmlBeans.getContextTypeLoader().parse(file, HUD5276811Document.type, options);
		}

		public static HUD5276811Document parse(java.net.URL u) throws XmlException, IOException {
			// Reads whatever the URL's connection returns; network or access failures come back as
			// IOException.
			return (HUD5276811Document) XmlBeans.getContextTypeLoader().parse(u, HUD5276811Document.type, null);
		}

		public static HUD5276811Document parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (HUD5276811Document) XmlBeans.getContextTypeLoader().parse(u, HUD5276811Document.type, options);
		}

		public static HUD5276811Document parse(java.io.InputStream is) throws XmlException, IOException {
			// Takes raw bytes, so the character encoding comes from the XML declaration or
			// byte-order mark in the stream itself.
			return (HUD5276811Document) XmlBeans.getContextTypeLoader().parse(is, HUD5276811Document.type, null);
		}

		public static HUD5276811Document parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			// The no-argument form passes null options, so null here gives the same result.
			return (HUD5276811Document) XmlBeans.getContextTypeLoader().parse(is, HUD5276811Document.type, options);
		}

		public static HUD5276811Document parse(java.io.Reader r) throws XmlException, IOException {
			// Takes characters that are already decoded, so an encoding named in the XML
			// declaration plays no part in reading.
			return (HUD5276811Document) XmlBeans.getContextTypeLoader().parse(r, HUD5276811Document.type, null);
		}

		public static HUD5276811Document parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (HUD5276811Document) XmlBeans.getContextTypeLoader().parse(r, HUD5276811Document.type, options);
		}

		public static HUD5276811Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Reads its input from the given StAX reader; malformed or unexpected content raises
			// XmlException, and there is no IOException path here.
			return (HUD5276811Document) XmlBeans.getContextTypeLoader().parse(sr, HUD5276811Document.type, null);
		}

		public static HUD5276811Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (HUD5276811Document) XmlBeans.getContextTypeLoader().parse(sr, HUD5276811Document.type, options);
		}

		public static HUD5276811Document parse(org.w3c.dom.Node node) throws XmlException {
			// Builds the document from an existing DOM node, whose root must fit this document
			// type as in the other parse forms.
			return (HUD5276811Document) XmlBeans.getContextTypeLoader().parse(node, HUD5276811Document.type, null);
		}

		public static HUD5276811Document parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (HUD5276811Document) XmlBeans.getContextTypeLoader().parse(node, HUD5276811Document.type, options);
		}

		public static HUD5276811Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XmlBeans stream interface rather than StAX, so its own XMLStreamException
			// can escape alongside XmlException.
			return (HUD5276811Document) XmlBeans.getContextTypeLoader().parse(xis, HUD5276811Document.type, null);
		}

		public static HUD5276811Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (HUD5276811Document) XmlBeans.getContextTypeLoader().parse(xis, HUD5276811Document.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks events against this document type as they are read,
			// unlike parse, which only builds the tree.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HUD5276811Document.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The no-argument form passes null options, so null here gives the same result.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, HUD5276811Document.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
