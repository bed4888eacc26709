package gov.brivonia.apply.forms.phs398CoverPageSupplement30V30;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Document wrapper whose single child is the PHS398CoverPageSupplement30 root element. Whole
 * documents are created or parsed through the Factory at the end of this interface; the nested
 * factories create element fragments only.
 */
public interface PHS398CoverPageSupplement30Document extends XmlObject
{
	/**
	 * The type system is found through this interface's own class loader, so its schema resources
	 * must be visible to the same loader as this class. Every nested type uses the same
	 * type-system name, so the handle strings must all name entries of that one system. If this
	 * initializer throws, first use of the interface fails with ExceptionInInitializerError and
	 * every later use with NoClassDefFoundError.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	XmlBeans.typeSystemForClassLoader(PHS398CoverPageSupplement30Document.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("phs398coverpagesupplement3018d3doctype");

	/**
	 * Gets the "PHS398CoverPageSupplement30" element
	 */
	PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30 getPHS398CoverPageSupplement30();

	/**
	 * Sets the "PHS398CoverPageSupplement30" element
	 */
	void setPHS398CoverPageSupplement30(PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30 phs398CoverPageSupplement30);

	/**
	 * Appends and returns a new empty "PHS398CoverPageSupplement30" element
	 */
	PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30 addNewPHS398CoverPageSupplement30();

	/**
	 * An XML PHS398CoverPageSupplement30(@http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_3_0-V3.0).
	 *
	 * This is a complex type.
	 */
	public interface PHS398CoverPageSupplement30 extends XmlObject
	{
		/**
		 * Type of the root element. ProgramIncome and the FormVersion attribute have no isSet or
		 * unset methods, so each is a required part of the root. IncomeBudgetPeriod repeats, and
		 * every other child is optional and can be tested with its isSet method.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		XmlBeans.typeSystemForClassLoader(PHS398CoverPageSupplement30.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("phs398coverpagesupplement30a0c4elemtype");

		/**
		 * Gets the "ClinicalTrial" element
		 */
		PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.ClinicalTrial getClinicalTrial();

		/**
		 * True if has "ClinicalTrial" element
		 */
		boolean isSetClinicalTrial();

		/**
		 * Sets the "ClinicalTrial" element
		 */
		void setClinicalTrial(PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.ClinicalTrial clinicalTrial);

		/**
		 * Appends and returns a new empty "ClinicalTrial" element
		 */
		PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.ClinicalTrial addNewClinicalTrial();

		/**
		 * Unsets the "ClinicalTrial" element
		 */
		void unsetClinicalTrial();

		/**
		 * Gets the "VertebrateAnimals" element
		 */
		PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.VertebrateAnimals getVertebrateAnimals();

		/**
		 * True if has "VertebrateAnimals" element
		 */
		boolean isSetVertebrateAnimals();

		/**
		 * Sets the "VertebrateAnimals" element
		 */
		void setVertebrateAnimals(PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.VertebrateAnimals vertebrateAnimals);

		/**
		 * Appends and returns a new empty "VertebrateAnimals" element
		 */
		PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.VertebrateAnimals addNewVertebrateAnimals();

		/**
		 * Unsets the "VertebrateAnimals" element
		 */
		void unsetVertebrateAnimals();

		/**
		 * Gets the "ProgramIncome" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProgramIncome();

		/**
		 * Gets (as xml) the "ProgramIncome" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProgramIncome();

		/**
		 * Sets the "ProgramIncome" element
		 */
		void setProgramIncome(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum programIncome);

		/**
		 * Sets (as xml) the "ProgramIncome" element
		 */
		void xsetProgramIncome(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType programIncome);

		/**
		 * Gets array of all "IncomeBudgetPeriod" elements
		 */
		PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.IncomeBudgetPeriod[] getIncomeBudgetPeriodArray();

		/**
		 * Gets ith "IncomeBudgetPeriod" element
		 */
		PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.IncomeBudgetPeriod getIncomeBudgetPeriodArray(int i);

		/**
		 * Returns number of "IncomeBudgetPeriod" element
		 */
		int sizeOfIncomeBudgetPeriodArray();

		/**
		 * Sets array of all "IncomeBudgetPeriod" element
		 */
		void setIncomeBudgetPeriodArray(PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.IncomeBudgetPeriod[] incomeBudgetPeriodArray);

		/**
		 * Sets ith "IncomeBudgetPeriod" element
		 */
		void setIncomeBudgetPeriodArray(int i, PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.IncomeBudgetPeriod incomeBudgetPeriod);

		/**
		 * Inserts and returns a new empty "IncomeBudgetPeriod" element
		 */
		PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.IncomeBudgetPeriod insertNewIncomeBudgetPeriod(int i);

		/**
		 * Appends and returns a new empty "IncomeBudgetPeriod" element
		 */
		PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.IncomeBudgetPeriod addNewIncomeBudgetPeriod();

		/**
		 * Removes the ith "IncomeBudgetPeriod" element
		 */
		void removeIncomeBudgetPeriod(int i);

		/**
		 * Gets the "StemCells" element
		 */
		PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.StemCells getStemCells();

		/**
		 * True if has "StemCells" element
		 */
		boolean isSetStemCells();

		/**
		 * Sets the "StemCells" element
		 */
		void setStemCells(PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.StemCells stemCells);

		/**
		 * Appends and returns a new empty "StemCells" element
		 */
		PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.StemCells addNewStemCells();

		/**
		 * Unsets the "StemCells" element
		 */
		void unsetStemCells();

		/**
		 * Gets the "IsInventionsAndPatents" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsInventionsAndPatents();

		/**
		 * Gets (as xml) the "IsInventionsAndPatents" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsInventionsAndPatents();

		/**
		 * True if has "IsInventionsAndPatents" element
		 */
		boolean isSetIsInventionsAndPatents();

		/**
		 * Sets the "IsInventionsAndPatents" element
		 */
		void setIsInventionsAndPatents(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isInventionsAndPatents);

		/**
		 * Sets (as xml) the "IsInventionsAndPatents" element
		 */
		void xsetIsInventionsAndPatents(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isInventionsAndPatents);

		/**
		 * Unsets the "IsInventionsAndPatents" element
		 */
		void unsetIsInventionsAndPatents();

		/**
		 * Gets the "IsPreviouslyReported" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsPreviouslyReported();

		/**
		 * Gets (as xml) the "IsPreviouslyReported" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsPreviouslyReported();

		/**
		 * True if has "IsPreviouslyReported" element
		 */
		boolean isSetIsPreviouslyReported();

		/**
		 * Sets the "IsPreviouslyReported" element
		 */
		void setIsPreviouslyReported(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isPreviouslyReported);

		/**
		 * Sets (as xml) the "IsPreviouslyReported" element
		 */
		void xsetIsPreviouslyReported(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isPreviouslyReported);

		/**
		 * Unsets the "IsPreviouslyReported" element
		 */
		void unsetIsPreviouslyReported();

		/**
		 * Gets the "IsChangeOfPDPI" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsChangeOfPDPI();

		/**
		 * Gets (as xml) the "IsChangeOfPDPI" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsChangeOfPDPI();

		/**
		 * True if has "IsChangeOfPDPI" element
		 */
		boolean isSetIsChangeOfPDPI();

		/**
		 * Sets the "IsChangeOfPDPI" element
		 */
		void setIsChangeOfPDPI(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isChangeOfPDPI);

		/**
		 * Sets (as xml) the "IsChangeOfPDPI" element
		 */
		void xsetIsChangeOfPDPI(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isChangeOfPDPI);

		/**
		 * Unsets the "IsChangeOfPDPI" element
		 */
		void unsetIsChangeOfPDPI();

		/**
		 * Gets the "FormerPDName" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getFormerPDName();

		/**
		 * True if has "FormerPDName" element
		 */
		boolean isSetFormerPDName();

		/**
		 * Sets the "FormerPDName" element
		 */
		void setFormerPDName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType formerPDName);

		/**
		 * Appends and returns a new empty "FormerPDName" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewFormerPDName();

		/**
		 * Unsets the "FormerPDName" element
		 */
		void unsetFormerPDName();

		/**
		 * Gets the "IsChangeOfInstitution" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsChangeOfInstitution();

		/**
		 * Gets (as xml) the "IsChangeOfInstitution" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsChangeOfInstitution();

		/**
		 * True if has "IsChangeOfInstitution" element
		 */
		boolean isSetIsChangeOfInstitution();

		/**
		 * Sets the "IsChangeOfInstitution" element
		 */
		void setIsChangeOfInstitution(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isChangeOfInstitution);

		/**
		 * Sets (as xml) the "IsChangeOfInstitution" element
		 */
		void xsetIsChangeOfInstitution(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isChangeOfInstitution);

		/**
		 * Unsets the "IsChangeOfInstitution" element
		 */
		void unsetIsChangeOfInstitution();

		/**
		 * Gets the "FormerInstitutionName" element
		 */
		java.lang.String getFormerInstitutionName();

		/**
		 * Gets (as xml) the "FormerInstitutionName" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetFormerInstitutionName();

		/**
		 * True if has "FormerInstitutionName" element
		 */
		boolean isSetFormerInstitutionName();

		/**
		 * Sets the "FormerInstitutionName" element
		 */
		void setFormerInstitutionName(java.lang.String formerInstitutionName);

		/**
		 * Sets (as xml) the "FormerInstitutionName" element
		 */
		void xsetFormerInstitutionName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType formerInstitutionName);

		/**
		 * Unsets the "FormerInstitutionName" element
		 */
		void unsetFormerInstitutionName();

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
		 * An XML ClinicalTrial(@http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_3_0-V3.0).
		 *
		 * This is a complex type.
		 */
		public interface ClinicalTrial extends XmlObject
		{
			/**
			 * Both IsClinicalTrial and IsPhaseIIIClinicalTrial have isSet and unset methods, so
			 * both are optional. A ClinicalTrial element with no children at all can be built and
			 * written.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			XmlBeans.typeSystemForClassLoader(ClinicalTrial.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("clinicaltrial9ad3elemtype");

			/**
			 * Gets the "IsClinicalTrial" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsClinicalTrial();

			/**
			 * Gets (as xml) the "IsClinicalTrial" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsClinicalTrial();

			/**
			 * True if has "IsClinicalTrial" element
			 */
			boolean isSetIsClinicalTrial();

			/**
			 * Sets the "IsClinicalTrial" element
			 */
			void setIsClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isClinicalTrial);

			/**
			 * Sets (as xml) the "IsClinicalTrial" element
			 */
			void xsetIsClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isClinicalTrial);

			/**
			 * Unsets the "IsClinicalTrial" element
			 */
			void unsetIsClinicalTrial();

			/**
			 * Gets the "IsPhaseIIIClinicalTrial" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsPhaseIIIClinicalTrial();

			/**
			 * Gets (as xml) the "IsPhaseIIIClinicalTrial" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsPhaseIIIClinicalTrial();

			/**
			 * True if has "IsPhaseIIIClinicalTrial" element
			 */
			boolean isSetIsPhaseIIIClinicalTrial();

			/**
			 * Sets the "IsPhaseIIIClinicalTrial" element
			 */
			void setIsPhaseIIIClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isPhaseIIIClinicalTrial);

			/**
			 * Sets (as xml) the "IsPhaseIIIClinicalTrial" element
			 */
			void xsetIsPhaseIIIClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isPhaseIIIClinicalTrial);

			/**
			 * Unsets the "IsPhaseIIIClinicalTrial" element
			 */
			void unsetIsPhaseIIIClinicalTrial();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory
			{
				public static PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.ClinicalTrial newInstance() {
					// The instance is created through the context type loader of the current
					// thread, while type itself was resolved through this interface's class
					// loader; where those loaders differ, both must be able to see the same
					// schema. Passing null options leaves every option at its library default. The
					// result is a standalone fragment that belongs to no document.
					return (PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.ClinicalTrial) XmlBeans.getContextTypeLoader().newInstance( PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.ClinicalTrial.type, null );
				}

				public static PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.ClinicalTrial newInstance(XmlOptions options) {
					// Same as the no-argument form, with the given options applied when the
					// instance is created.
					return (PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.ClinicalTrial) XmlBeans.getContextTypeLoader().newInstance( PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.ClinicalTrial.type, options );
				}

				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * An XML VertebrateAnimals(@http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_3_0-V3.0).
		 *
		 * This is a complex type.
		 */
		public interface VertebrateAnimals extends XmlObject
		{
			/**
			 * All three children of VertebrateAnimals are optional. EuthanasiaMethodDescription
			 * has its own restricted string type, declared below, so it can be set either as plain
			 * text or as a typed value.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			XmlBeans.typeSystemForClassLoader(VertebrateAnimals.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("vertebrateanimals75b9elemtype");

			/**
			 * Gets the "AnimalEuthanasiaIndicator" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAnimalEuthanasiaIndicator();

			/**
			 * Gets (as xml) the "AnimalEuthanasiaIndicator" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAnimalEuthanasiaIndicator();

			/**
			 * True if has "AnimalEuthanasiaIndicator" element
			 */
			boolean isSetAnimalEuthanasiaIndicator();

			/**
			 * Sets the "AnimalEuthanasiaIndicator" element
			 */
			void setAnimalEuthanasiaIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum animalEuthanasiaIndicator);

			/**
			 * Sets (as xml) the "AnimalEuthanasiaIndicator" element
			 */
			void xsetAnimalEuthanasiaIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType animalEuthanasiaIndicator);

			/**
			 * Unsets the "AnimalEuthanasiaIndicator" element
			 */
			void unsetAnimalEuthanasiaIndicator();

			/**
			 * Gets the "AVMAConsistentIndicator" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAVMAConsistentIndicator();

			/**
			 * Gets (as xml) the "AVMAConsistentIndicator" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAVMAConsistentIndicator();

			/**
			 * True if has "AVMAConsistentIndicator" element
			 */
			boolean isSetAVMAConsistentIndicator();

			/**
			 * Sets the "AVMAConsistentIndicator" element
			 */
			void setAVMAConsistentIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum avmaConsistentIndicator);

			/**
			 * Sets (as xml) the "AVMAConsistentIndicator" element
			 */
			void xsetAVMAConsistentIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType avmaConsistentIndicator);

			/**
			 * Unsets the "AVMAConsistentIndicator" element
			 */
			void unsetAVMAConsistentIndicator();

			/**
			 * Gets the "EuthanasiaMethodDescription" element
			 */
			java.lang.String getEuthanasiaMethodDescription();

			/**
			 * Gets (as xml) the "EuthanasiaMethodDescription" element
			 */
			PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.VertebrateAnimals.EuthanasiaMethodDescription xgetEuthanasiaMethodDescription();

			/**
			 * True if has "EuthanasiaMethodDescription" element
			 */
			boolean isSetEuthanasiaMethodDescription();

			/**
			 * Sets the "EuthanasiaMethodDescription" element
			 */
			void setEuthanasiaMethodDescription(java.lang.String euthanasiaMethodDescription);

			/**
			 * Sets (as xml) the "EuthanasiaMethodDescription" element
			 */
			void xsetEuthanasiaMethodDescription(PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.VertebrateAnimals.EuthanasiaMethodDescription euthanasiaMethodDescription);

			/**
			 * Unsets the "EuthanasiaMethodDescription" element
			 */
			void unsetEuthanasiaMethodDescription();

			/**
			 * An XML EuthanasiaMethodDescription(@http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_3_0-V3.0).
			 *
			 * This is an atomic type that is a restriction of PHS398CoverPageSupplement30Document$PHS398CoverPageSupplement30$VertebrateAnimals$EuthanasiaMethodDescription.
			 */
			public interface EuthanasiaMethodDescription extends XmlString
			{
				/**
				 * Atomic string restriction for the euthanasia description. The plain
				 * setEuthanasiaMethodDescription(String) stores the text without checking the
				 * restriction unless validation on set is enabled in XmlOptions; otherwise the
				 * check happens on validate().
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				XmlBeans.typeSystemForClassLoader(EuthanasiaMethodDescription.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("euthanasiamethoddescription2f05elemtype");

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory
				{
					public static PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.VertebrateAnimals.EuthanasiaMethodDescription newValue(Object obj) {
						// The unqualified type here is the field declared by
						// EuthanasiaMethodDescription, the nearest enclosing interface, not the
						// VertebrateAnimals or document type further out. Moving this factory to
						// another nesting level would silently change which schema type the value
						// is built against.
						return (PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.VertebrateAnimals.EuthanasiaMethodDescription) type.newValue( obj ); }

					public static PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.VertebrateAnimals.EuthanasiaMethodDescription newInstance() {
						// Creates an empty typed description value that belongs to no document,
						// for use with xsetEuthanasiaMethodDescription.
						return (PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.VertebrateAnimals.EuthanasiaMethodDescription) XmlBeans.getContextTypeLoader().newInstance( PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.VertebrateAnimals.EuthanasiaMethodDescription.type, null );
					}

					public static PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.VertebrateAnimals.EuthanasiaMethodDescription newInstance(XmlOptions options) {
						return (PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.VertebrateAnimals.EuthanasiaMethodDescription) XmlBeans.getContextTypeLoader().newInstance( PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.VertebrateAnimals.EuthanasiaMethodDescription.type, options );
					}

					private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory
			{
				public static PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.VertebrateAnimals newInstance() {
					// Creates a standalone VertebrateAnimals fragment. addNewVertebrateAnimals on
					// the root creates one already in place.
					return (PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.VertebrateAnimals.type, null );
				}

				public static PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.VertebrateAnimals newInstance(XmlOptions options) {
					return (PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.VertebrateAnimals.type, options );
				}

				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * An XML IncomeBudgetPeriod(@http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_3_0-V3.0).
		 *
		 * This is a complex type.
		 */
		public interface IncomeBudgetPeriod extends XmlObject
		{
			/**
			 * One income entry. BudgetPeriod, AnticipatedAmount and Source have no isSet method,
			 * so all three are required in each entry. Entries repeat under the root in index
			 * order. insertNewIncomeBudgetPeriod and removeIncomeBudgetPeriod shift the index of
			 * every later entry, so indexes held across those calls go stale.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			XmlBeans.typeSystemForClassLoader(IncomeBudgetPeriod.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("incomebudgetperiod492felemtype");

			/**
			 * Gets the "BudgetPeriod" element
			 */
			int getBudgetPeriod();

			/**
			 * Gets (as xml) the "BudgetPeriod" element
			 */
			PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.IncomeBudgetPeriod.BudgetPeriod xgetBudgetPeriod();

			/**
			 * Sets the "BudgetPeriod" element
			 */
			void setBudgetPeriod(int budgetPeriod);

			/**
			 * Sets (as xml) the "BudgetPeriod" element
			 */
			void xsetBudgetPeriod(PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.IncomeBudgetPeriod.BudgetPeriod budgetPeriod);

			/**
			 * Gets the "AnticipatedAmount" element
			 */
			java.math.BigDecimal getAnticipatedAmount();

			/**
			 * Gets (as xml) the "AnticipatedAmount" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAnticipatedAmount();

			/**
			 * Sets the "AnticipatedAmount" element
			 */
			void setAnticipatedAmount(java.math.BigDecimal anticipatedAmount);

			/**
			 * Sets (as xml) the "AnticipatedAmount" element
			 */
			void xsetAnticipatedAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType anticipatedAmount);

			/**
			 * Gets the "Source" element
			 */
			java.lang.String getSource();

			/**
			 * Gets (as xml) the "Source" element
			 */
			PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.IncomeBudgetPeriod.Source xgetSource();

			/**
			 * Sets the "Source" element
			 */
			void setSource(java.lang.String source);

			/**
			 * Sets (as xml) the "Source" element
			 */
			void xsetSource(PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.IncomeBudgetPeriod.Source source);

			/**
			 * An XML BudgetPeriod(@http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_3_0-V3.0).
			 *
			 * This is an atomic type that is a restriction of PHS398CoverPageSupplement30Document$PHS398CoverPageSupplement30$IncomeBudgetPeriod$BudgetPeriod.
			 */
			public interface BudgetPeriod extends XmlInt
			{
				/**
				 * Type of the BudgetPeriod element, an int-based restriction. The plain
				 * setBudgetPeriod(int) takes any int, and range limits of the restriction apply on
				 * validation.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				XmlBeans.typeSystemForClassLoader(BudgetPeriod.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("budgetperiod704delemtype");

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory
				{
					public static PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.IncomeBudgetPeriod.BudgetPeriod newValue(Object obj) {
						// Here type resolves to BudgetPeriod.type, an XmlInt restriction. The
						// value produced is read back as an int through getIntValue(), and it is
						// checked against the restriction only on validation.
						return (PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.IncomeBudgetPeriod.BudgetPeriod) type.newValue( obj ); }

					public static PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.IncomeBudgetPeriod.BudgetPeriod newInstance() {
						// Creates an empty typed BudgetPeriod value for use with xsetBudgetPeriod.
						// It holds no number until one is set.
						return (PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.IncomeBudgetPeriod.BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance( PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.IncomeBudgetPeriod.BudgetPeriod.type, null );
					}

					public static PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.IncomeBudgetPeriod.BudgetPeriod newInstance(XmlOptions options) {
						return (PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.IncomeBudgetPeriod.BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance( PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.IncomeBudgetPeriod.BudgetPeriod.type, options );
					}

					private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * An XML Source(@http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_3_0-V3.0).
			 *
			 * This is an atomic type that is a restriction of PHS398CoverPageSupplement30Document$PHS398CoverPageSupplement30$IncomeBudgetPeriod$Source.
			 */
			public interface Source extends XmlString
			{
				/**
				 * Type of the Source element, a string restriction checked on validation rather
				 * than by the plain setSource(String).
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				XmlBeans.typeSystemForClassLoader(Source.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("source2ab8elemtype");

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory
				{
					public static PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.IncomeBudgetPeriod.Source newValue(Object obj) {
						// The unqualified type resolves to Source.type, the nearest enclosing
						// declaration, so the value is built as a Source string and not as the
						// IncomeBudgetPeriod that contains it.
						return (PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.IncomeBudgetPeriod.Source) type.newValue( obj ); }

					public static PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.IncomeBudgetPeriod.Source newInstance() {
						// Creates an empty typed Source value for use with xsetSource.
						return (PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.IncomeBudgetPeriod.Source) XmlBeans.getContextTypeLoader().newInstance( PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.IncomeBudgetPeriod.Source.type, null );
					}

					public static PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.IncomeBudgetPeriod.Source newInstance(XmlOptions options) {
						return (PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.IncomeBudgetPeriod.Source) XmlBeans.getContextTypeLoader().newInstance( PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.IncomeBudgetPeriod.Source.type, options );
					}

					private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory
			{
				public static PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.IncomeBudgetPeriod newInstance() {
					// Creates a standalone income entry. addNewIncomeBudgetPeriod on the root
					// appends one already in place at the end of the list.
					return (PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.IncomeBudgetPeriod) XmlBeans.getContextTypeLoader().newInstance( PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.IncomeBudgetPeriod.type, null );
				}

				public static PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.IncomeBudgetPeriod newInstance(XmlOptions options) {
					return (PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.IncomeBudgetPeriod) XmlBeans.getContextTypeLoader().newInstance( PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.IncomeBudgetPeriod.type, options );
				}

				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * An XML StemCells(@http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_3_0-V3.0).
		 *
		 * This is a complex type.
		 */
		public interface StemCells extends XmlObject
		{
			/**
			 * StemCells group. IsHumanStemCellsInvolved has no isSet method and is required,
			 * StemCellsIndicator is optional, and CellLines is a repeating list of string values.
			 * The index-based CellLines methods throw IndexOutOfBoundsException when i is outside
			 * the current list.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			XmlBeans.typeSystemForClassLoader(StemCells.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("stemcells2518elemtype");

			/**
			 * Gets the "IsHumanStemCellsInvolved" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsHumanStemCellsInvolved();

			/**
			 * Gets (as xml) the "IsHumanStemCellsInvolved" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsHumanStemCellsInvolved();

			/**
			 * Sets the "IsHumanStemCellsInvolved" element
			 */
			void setIsHumanStemCellsInvolved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isHumanStemCellsInvolved);

			/**
			 * Sets (as xml) the "IsHumanStemCellsInvolved" element
			 */
			void xsetIsHumanStemCellsInvolved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isHumanStemCellsInvolved);

			/**
			 * Gets the "StemCellsIndicator" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStemCellsIndicator();

			/**
			 * Gets (as xml) the "StemCellsIndicator" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStemCellsIndicator();

			/**
			 * True if has "StemCellsIndicator" element
			 */
			boolean isSetStemCellsIndicator();

			/**
			 * Sets the "StemCellsIndicator" element
			 */
			void setStemCellsIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stemCellsIndicator);

			/**
			 * Sets (as xml) the "StemCellsIndicator" element
			 */
			void xsetStemCellsIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stemCellsIndicator);

			/**
			 * Unsets the "StemCellsIndicator" element
			 */
			void unsetStemCellsIndicator();

			/**
			 * Gets array of all "CellLines" elements
			 */
			java.lang.String[] getCellLinesArray();

			/**
			 * Gets ith "CellLines" element
			 */
			java.lang.String getCellLinesArray(int i);

			/**
			 * Gets (as xml) array of all "CellLines" elements
			 */
			PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.StemCells.CellLines[] xgetCellLinesArray();

			/**
			 * Gets (as xml) ith "CellLines" element
			 */
			PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.StemCells.CellLines xgetCellLinesArray(int i);

			/**
			 * Returns number of "CellLines" element
			 */
			int sizeOfCellLinesArray();

			/**
			 * Sets array of all "CellLines" element
			 */
			void setCellLinesArray(java.lang.String[] cellLinesArray);

			/**
			 * Sets ith "CellLines" element
			 */
			void setCellLinesArray(int i, java.lang.String cellLines);

			/**
			 * Sets (as xml) array of all "CellLines" element
			 */
			void xsetCellLinesArray(PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.StemCells.CellLines[] cellLinesArray);

			/**
			 * Sets (as xml) ith "CellLines" element
			 */
			void xsetCellLinesArray(int i, PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.StemCells.CellLines cellLines);

			/**
			 * Inserts the value as the ith "CellLines" element
			 */
			void insertCellLines(int i, java.lang.String cellLines);

			/**
			 * Appends the value as the last "CellLines" element
			 */
			void addCellLines(java.lang.String cellLines);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "CellLines" element
			 */
			PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.StemCells.CellLines insertNewCellLines(int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "CellLines" element
			 */
			PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.StemCells.CellLines addNewCellLines();

			/**
			 * Removes the ith "CellLines" element
			 */
			void removeCellLines(int i);

			/**
			 * An XML CellLines(@http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_3_0-V3.0).
			 *
			 * This is an atomic type that is a restriction of PHS398CoverPageSupplement30Document$PHS398CoverPageSupplement30$StemCells$CellLines.
			 */
			public interface CellLines extends XmlString
			{
				/**
				 * Type of one CellLines entry. addCellLines appends a plain text value, while
				 * addNewCellLines and insertNewCellLines return an empty typed element to fill
				 * through its own setters.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				XmlBeans.typeSystemForClassLoader(CellLines.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("celllinesf4a1elemtype");

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory
				{
					public static PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.StemCells.CellLines newValue(Object obj) {
						// The unqualified type resolves to CellLines.type, so the value built here
						// can be passed to xsetCellLinesArray or insertNewCellLines' target
						// without a cast.
						return (PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.StemCells.CellLines) type.newValue( obj ); }

					public static PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.StemCells.CellLines newInstance() {
						// Creates an empty typed CellLines value for use with the xset forms of
						// the CellLines methods.
						return (PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.StemCells.CellLines) XmlBeans.getContextTypeLoader().newInstance( PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.StemCells.CellLines.type, null );
					}

					public static PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.StemCells.CellLines newInstance(XmlOptions options) {
						return (PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.StemCells.CellLines) XmlBeans.getContextTypeLoader().newInstance( PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.StemCells.CellLines.type, options );
					}

					private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory
			{
				public static PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.StemCells newInstance() {
					// Creates a standalone StemCells fragment. addNewStemCells on the root creates
					// one already in place.
					return (PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.StemCells) XmlBeans.getContextTypeLoader().newInstance( PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.StemCells.type, null );
				}

				public static PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.StemCells newInstance(XmlOptions options) {
					return (PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.StemCells) XmlBeans.getContextTypeLoader().newInstance( PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.StemCells.type, options );
				}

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
			 * Creates a standalone root element outside any document. To build a complete
			 * document, create one with the document Factory and call
			 * addNewPHS398CoverPageSupplement30 on it.
			 */
			public static PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30 newInstance() {
				return (PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30) XmlBeans.getContextTypeLoader().newInstance( PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.type, null );
			}

			public static PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30 newInstance(XmlOptions options) {
				return (PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30) XmlBeans.getContextTypeLoader().newInstance( PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.type, options );
			}

			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		public static PHS398CoverPageSupplement30Document newInstance() {
			// The new document starts with no root element. Call addNewPHS398CoverPageSupplement30
			// to create the root in place before filling in any fields.
			return (PHS398CoverPageSupplement30Document) XmlBeans.getContextTypeLoader().newInstance( PHS398CoverPageSupplement30Document.type, null );
		}

		public static PHS398CoverPageSupplement30Document newInstance(XmlOptions options) {
			// Options here affect only how the empty document is created.
			return (PHS398CoverPageSupplement30Document) XmlBeans.getContextTypeLoader().newInstance( PHS398CoverPageSupplement30Document.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static PHS398CoverPageSupplement30Document parse(java.lang.String xmlAsString) throws XmlException {
			// The root element of the input must match this document type, or the parse fails with
			// XmlException. Parsing binds the content to the schema types but does not fully
			// validate it, so call validate() on the result when the content must satisfy every
			// restriction.
			return (PHS398CoverPageSupplement30Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398CoverPageSupplement30Document.type, null );
		}

		public static PHS398CoverPageSupplement30Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			// Options may change parsing, for example which document type is expected. With none,
			// the defaults apply.
			return (PHS398CoverPageSupplement30Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398CoverPageSupplement30Document.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static PHS398CoverPageSupplement30Document parse(java.io.File file) throws XmlException, java.io.IOException {
			// File and URL sources can also fail with IOException when they cannot be read,
			// separately from XmlException for malformed or mismatched content.
			return (PHS398CoverPageSupplement30Document) XmlBeans.getContextTypeLoader().parse( file, PHS398CoverPageSupplement30Document.type, null );
		}

		public static PHS398CoverPageSupplement30Document parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (PHS398CoverPageSupplement30Document) XmlBeans.getContextTypeLoader().parse( file, PHS398CoverPageSupplement30Document.type, options );
		}

		public static PHS398CoverPageSupplement30Document parse(java.net.URL u) throws XmlException, java.io.IOException {
			// A URL is opened and read by the parser. Failures to connect or read surface as
			// IOException, not XmlException.
			return (PHS398CoverPageSupplement30Document) XmlBeans.getContextTypeLoader().parse( u, PHS398CoverPageSupplement30Document.type, null );
		}

		public static PHS398CoverPageSupplement30Document parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (PHS398CoverPageSupplement30Document) XmlBeans.getContextTypeLoader().parse( u, PHS398CoverPageSupplement30Document.type, options );
		}

		/**
		 * An InputStream is decoded by the parser from its bytes, so the encoding declared in the
		 * XML applies. A Reader already supplies decoded characters, so a declared encoding has no
		 * effect on it.
		 */
		public static PHS398CoverPageSupplement30Document parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (PHS398CoverPageSupplement30Document) XmlBeans.getContextTypeLoader().parse( is, PHS398CoverPageSupplement30Document.type, null );
		}

		public static PHS398CoverPageSupplement30Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (PHS398CoverPageSupplement30Document) XmlBeans.getContextTypeLoader().parse( is, PHS398CoverPageSupplement30Document.type, options );
		}

		public static PHS398CoverPageSupplement30Document parse(java.io.Reader r) throws XmlException, java.io.IOException {
			// Same as the InputStream form but for characters already decoded. Both forms declare
			// IOException for read failures.
			return (PHS398CoverPageSupplement30Document) XmlBeans.getContextTypeLoader().parse( r, PHS398CoverPageSupplement30Document.type, null );
		}

		public static PHS398CoverPageSupplement30Document parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (PHS398CoverPageSupplement30Document) XmlBeans.getContextTypeLoader().parse( r, PHS398CoverPageSupplement30Document.type, options );
		}

		/**
		 * Only XmlException is declared here, because read errors surface through the StAX reader
		 * itself. The result is built from the events the reader supplies.
		 */
		public static PHS398CoverPageSupplement30Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (PHS398CoverPageSupplement30Document) XmlBeans.getContextTypeLoader().parse( sr, PHS398CoverPageSupplement30Document.type, null );
		}

		public static PHS398CoverPageSupplement30Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (PHS398CoverPageSupplement30Document) XmlBeans.getContextTypeLoader().parse( sr, PHS398CoverPageSupplement30Document.type, options );
		}

		/**
		 * The node should be a document, or an element whose name matches this type's root
		 * element; anything else fails with XmlException like a mismatched text document.
		 */
		public static PHS398CoverPageSupplement30Document parse(org.w3c.dom.Node node) throws XmlException {
			return (PHS398CoverPageSupplement30Document) XmlBeans.getContextTypeLoader().parse( node, PHS398CoverPageSupplement30Document.type, null );
		}

		public static PHS398CoverPageSupplement30Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (PHS398CoverPageSupplement30Document) XmlBeans.getContextTypeLoader().parse( node, PHS398CoverPageSupplement30Document.type, options );
		}

		/** @deprecated {@link XMLInputStream} */
		public static PHS398CoverPageSupplement30Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Kept only for callers of the deprecated XMLInputStream API; new code should use the
			// XMLStreamReader overloads above.
			return (PHS398CoverPageSupplement30Document) XmlBeans.getContextTypeLoader().parse( xis, PHS398CoverPageSupplement30Document.type, null );
		}

		/** @deprecated {@link XMLInputStream} */
		public static PHS398CoverPageSupplement30Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (PHS398CoverPageSupplement30Document) XmlBeans.getContextTypeLoader().parse( xis, PHS398CoverPageSupplement30Document.type, options );
		}

		/** @deprecated {@link XMLInputStream} */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a wrapping stream that checks content against this document type as it is
			// read, so validation errors appear while reading from the returned stream rather than
			// when this method returns.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398CoverPageSupplement30Document.type, null );
		}

		/** @deprecated {@link XMLInputStream} */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			// Same as the form above, with options passed to the validating stream.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398CoverPageSupplement30Document.type, options );
		}

		private Factory() { } // No instance of this class allowed
	}

}
