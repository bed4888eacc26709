package gov.brivonia.apply.forms.nsfCoverPage18V18;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface NSFCoverPage18Document extends XmlObject {
	/**
	 * This is resolved once, when the interface is initialized, from the schema type system found
	 * through this interface's class loader. The type-system name and the handle must stay exactly
	 * as written. If either cannot be found, initialization fails and every later use of the
	 * interface fails with it.
	 */
	final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NSFCoverPage18Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("nsfcoverpage185fcddoctype");
	
	/**
	 * Gets the "NSFCoverPage18" element
	 */
	NSFCoverPage18 getNSFCoverPage18();
	
	/**
	 * Sets the "NSFCoverPage18" element
	 */
	void setNSFCoverPage18(NSFCoverPage18 nsfCoverPage18);
	
	/**
	 * Appends and returns a new empty "NSFCoverPage18" element
	 */
	NSFCoverPage18 addNewNSFCoverPage18();
	
	/**
	 * An XML NSFCoverPage18.
	 *
	 * This is a complex type.
	 */
	public interface NSFCoverPage18 extends XmlObject {
		/**
		 * This uses the same type system as the document type. The handle names the type of the
		 * root NSFCoverPage18 element, which is what getNSFCoverPage18 and addNewNSFCoverPage18
		 * return.
		 */
		final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NSFCoverPage18.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("nsfcoverpage18f685elemtype");
		
		/**
		 * Gets the "FundingOpportunityNumber" element
		 */
		java.lang.String getFundingOpportunityNumber();
		
		/**
		 * Gets (as xml) the "FundingOpportunityNumber" element
		 */
		gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.FundingOpportunityNumber xgetFundingOpportunityNumber();
		
		/**
		 * Sets the "FundingOpportunityNumber" element
		 */
		void setFundingOpportunityNumber(java.lang.String fundingOpportunityNumber);
		
		/**
		 * Sets (as xml) the "FundingOpportunityNumber" element
		 */
		void xsetFundingOpportunityNumber(gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.FundingOpportunityNumber fundingOpportunityNumber);
		
		/**
		 * Gets the "DueDate" element
		 */
		java.util.Calendar getDueDate();
		
		/**
		 * Gets (as xml) the "DueDate" element
		 */
		org.apache.xmlbeans.XmlDate xgetDueDate();
		
		/**
		 * Sets the "DueDate" element
		 */
		void setDueDate(java.util.Calendar dueDate);
		
		/**
		 * Sets (as xml) the "DueDate" element
		 */
		void xsetDueDate(org.apache.xmlbeans.XmlDate dueDate);
		
		/**
		 * Gets the "NSF_UnitConsideration" element
		 */
		gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFUnitConsideration getNSFUnitConsideration();
		
		/**
		 * Sets the "NSF_UnitConsideration" element
		 */
		void setNSFUnitConsideration(gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFUnitConsideration nsfUnitConsideration);
		
		/**
		 * Appends and returns a new empty "NSF_UnitConsideration" element
		 */
		gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFUnitConsideration addNewNSFUnitConsideration();
		
		/**
		 * Gets the "PI_Info" element
		 */
		gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.PIInfo getPIInfo();
		
		/**
		 * Sets the "PI_Info" element
		 */
		void setPIInfo(gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.PIInfo piInfo);
		
		/**
		 * Appends and returns a new empty "PI_Info" element
		 */
		gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.PIInfo addNewPIInfo();
		
		/**
		 * Gets the "OtherInfo" element
		 */
		gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.OtherInfo getOtherInfo();
		
		/**
		 * True if has "OtherInfo" element
		 */
		boolean isSetOtherInfo();
		
		/**
		 * Sets the "OtherInfo" element
		 */
		void setOtherInfo(gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.OtherInfo otherInfo);
		
		/**
		 * Appends and returns a new empty "OtherInfo" element
		 */
		gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.OtherInfo addNewOtherInfo();
		
		/**
		 * Unsets the "OtherInfo" element
		 */
		void unsetOtherInfo();
		
		/**
		 * Gets the "SingleCopyDocuments" element
		 */
		gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType getSingleCopyDocuments();
		
		/**
		 * True if has "SingleCopyDocuments" element
		 */
		boolean isSetSingleCopyDocuments();
		
		/**
		 * Sets the "SingleCopyDocuments" element
		 */
		void setSingleCopyDocuments(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType singleCopyDocuments);
		
		/**
		 * Appends and returns a new empty "SingleCopyDocuments" element
		 */
		gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType addNewSingleCopyDocuments();
		
		/**
		 * Unsets the "SingleCopyDocuments" element
		 */
		void unsetSingleCopyDocuments();
		
		/**
		 * Gets the "DataManagementPlan" element
		 */
		gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getDataManagementPlan();
		
		/**
		 * True if has "DataManagementPlan" element
		 */
		boolean isSetDataManagementPlan();
		
		/**
		 * Sets the "DataManagementPlan" element
		 */
		void setDataManagementPlan(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType dataManagementPlan);
		
		/**
		 * Appends and returns a new empty "DataManagementPlan" element
		 */
		gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewDataManagementPlan();
		
		/**
		 * Unsets the "DataManagementPlan" element
		 */
		void unsetDataManagementPlan();
		
		/**
		 * Gets the "MentoringPlan" element
		 */
		gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getMentoringPlan();
		
		/**
		 * True if has "MentoringPlan" element
		 */
		boolean isSetMentoringPlan();
		
		/**
		 * Sets the "MentoringPlan" element
		 */
		void setMentoringPlan(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType mentoringPlan);
		
		/**
		 * Appends and returns a new empty "MentoringPlan" element
		 */
		gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewMentoringPlan();
		
		/**
		 * Unsets the "MentoringPlan" element
		 */
		void unsetMentoringPlan();
		
		/**
		 * Gets the "GOALI_Letter" element
		 */
		gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getGOALILetter();
		
		/**
		 * True if has "GOALI_Letter" element
		 */
		boolean isSetGOALILetter();
		
		/**
		 * Sets the "GOALI_Letter" element
		 */
		void setGOALILetter(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType goaliLetter);
		
		/**
		 * Appends and returns a new empty "GOALI_Letter" element
		 */
		gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewGOALILetter();
		
		/**
		 * Unsets the "GOALI_Letter" element
		 */
		void unsetGOALILetter();
		
		/**
		 * Gets the "RAISE_Emails" element
		 */
		gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getRAISEEmails();
		
		/**
		 * True if has "RAISE_Emails" element
		 */
		boolean isSetRAISEEmails();
		
		/**
		 * Sets the "RAISE_Emails" element
		 */
		void setRAISEEmails(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType raiseEmails);
		
		/**
		 * Appends and returns a new empty "RAISE_Emails" element
		 */
		gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewRAISEEmails();
		
		/**
		 * Unsets the "RAISE_Emails" element
		 */
		void unsetRAISEEmails();
		
		/**
		 * Gets the "FundingMechanism" element
		 */
		gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.FundingMechanism.Enum getFundingMechanism();
		
		/**
		 * Gets (as xml) the "FundingMechanism" element
		 */
		gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.FundingMechanism xgetFundingMechanism();
		
		/**
		 * Sets the "FundingMechanism" element
		 */
		void setFundingMechanism(gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.FundingMechanism.Enum fundingMechanism);
		
		/**
		 * Sets (as xml) the "FundingMechanism" element
		 */
		void xsetFundingMechanism(gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.FundingMechanism fundingMechanism);
		
		/**
		 * Gets the "NSF_ID" attribute
		 */
		java.lang.String getNSFID();
		
		/**
		 * Gets (as xml) the "NSF_ID" attribute
		 */
		gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFID xgetNSFID();
		
		/**
		 * Sets the "NSF_ID" attribute
		 */
		void setNSFID(java.lang.String nsfid);
		
		/**
		 * Sets (as xml) the "NSF_ID" attribute
		 */
		void xsetNSFID(gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFID nsfid);
		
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
		 * An XML FundingOpportunityNumber.
		 *
		 * This is an atomic type that is a restriction of gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType.
		 */
		public interface FundingOpportunityNumber extends gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType {
			/**
			 * This restricts OpportunityIDDataType, so values set through
			 * xsetFundingOpportunityNumber must satisfy that base type's constraints as well as
			 * any added for this element.
			 */
			final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FundingOpportunityNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("fundingopportunitynumberd240elemtype");
			
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			
			public static final class Factory {
				public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.FundingOpportunityNumber newValue(Object obj) {
					// This converts obj through this restricted schema type, so the value is
					// checked against this type and not only against OpportunityIDDataType.
					return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.FundingOpportunityNumber) type.newValue( obj ); }
				
				public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.FundingOpportunityNumber newInstance() {
					// This uses the context type loader, not the class loader used to resolve
					// type. Both must see the same schema type system, or creation or the cast
					// fails. A null options argument means default options.
					return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.FundingOpportunityNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
				
				public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.FundingOpportunityNumber newInstance(XmlOptions options) {
					return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.FundingOpportunityNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
				
				private Factory() { } // No instance of this class allowed
			}
		}
		
		/**
		 * An XML NSF_UnitConsideration.
		 *
		 * This is a complex type.
		 */
		public interface NSFUnitConsideration extends XmlObject {
			/**
			 * DivisionCode and ProgramCode have no isSet or unset methods, so they are always
			 * expected to be present. DivisionName and ProgramName are optional and typed as
			 * StringMin1Max30Type.
			 */
			final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NSFUnitConsideration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("nsfunitconsideration75ebelemtype");
			
			/**
			 * Gets the "DivisionCode" element
			 */
			java.lang.String getDivisionCode();
			
			/**
			 * Gets (as xml) the "DivisionCode" element
			 */
			gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFUnitConsideration.DivisionCode xgetDivisionCode();
			
			/**
			 * Sets the "DivisionCode" element
			 */
			void setDivisionCode(java.lang.String divisionCode);
			
			/**
			 * Sets (as xml) the "DivisionCode" element
			 */
			void xsetDivisionCode(gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFUnitConsideration.DivisionCode divisionCode);
			
			/**
			 * Gets the "DivisionName" element
			 */
			java.lang.String getDivisionName();
			
			/**
			 * Gets (as xml) the "DivisionName" element
			 */
			gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetDivisionName();
			
			/**
			 * True if has "DivisionName" element
			 */
			boolean isSetDivisionName();
			
			/**
			 * Sets the "DivisionName" element
			 */
			void setDivisionName(java.lang.String divisionName);
			
			/**
			 * Sets (as xml) the "DivisionName" element
			 */
			void xsetDivisionName(gov.brivonia.apply.system.globalV10.StringMin1Max30Type divisionName);
			
			/**
			 * Unsets the "DivisionName" element
			 */
			void unsetDivisionName();
			
			/**
			 * Gets the "ProgramCode" element
			 */
			java.lang.String getProgramCode();
			
			/**
			 * Gets (as xml) the "ProgramCode" element
			 */
			gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFUnitConsideration.ProgramCode xgetProgramCode();
			
			/**
			 * Sets the "ProgramCode" element
			 */
			void setProgramCode(java.lang.String programCode);
			
			/**
			 * Sets (as xml) the "ProgramCode" element
			 */
			void xsetProgramCode(gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFUnitConsideration.ProgramCode programCode);
			
			/**
			 * Gets the "ProgramName" element
			 */
			java.lang.String getProgramName();
			
			/**
			 * Gets (as xml) the "ProgramName" element
			 */
			gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetProgramName();
			
			/**
			 * True if has "ProgramName" element
			 */
			boolean isSetProgramName();
			
			/**
			 * Sets the "ProgramName" element
			 */
			void setProgramName(java.lang.String programName);
			
			/**
			 * Sets (as xml) the "ProgramName" element
			 */
			void xsetProgramName(gov.brivonia.apply.system.globalV10.StringMin1Max30Type programName);
			
			/**
			 * Unsets the "ProgramName" element
			 */
			void unsetProgramName();
			
			/**
			 * An XML DivisionCode.
			 *
			 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
			 */
			public interface DivisionCode extends org.apache.xmlbeans.XmlString {
				/**
				 * DivisionCode has its own element type, so xsetDivisionCode takes an instance
				 * made through this Factory and not a plain XmlString.
				 */
				final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DivisionCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("divisioncode19e1elemtype");
				
				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				
				public static final class Factory {
					/**
					 * This converts obj through the DivisionCode schema type, so the value is
					 * checked against this element's restriction of XmlString.
					 */
					public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFUnitConsideration.DivisionCode newValue(Object obj) {
						return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFUnitConsideration.DivisionCode) type.newValue( obj ); }
					
					public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFUnitConsideration.DivisionCode newInstance() {
						return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFUnitConsideration.DivisionCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
					
					public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFUnitConsideration.DivisionCode newInstance(XmlOptions options) {
						return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFUnitConsideration.DivisionCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
					
					private Factory() { } // No instance of this class allowed
				}
			}
			
			/**
			 * An XML ProgramCode.
			 *
			 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
			 */
			public interface ProgramCode extends org.apache.xmlbeans.XmlString {
				/**
				 * ProgramCode has its own element type, so xsetProgramCode takes an instance made
				 * through this Factory and not a plain XmlString.
				 */
				final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProgramCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("programcode2548elemtype");
				
				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				
				public static final class Factory {
					/**
					 * This converts obj through the ProgramCode schema type, so the value is
					 * checked against this element's restriction of XmlString.
					 */
					public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFUnitConsideration.ProgramCode newValue(Object obj) {
						return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFUnitConsideration.ProgramCode) type.newValue( obj ); }
					
					public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFUnitConsideration.ProgramCode newInstance() {
						return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFUnitConsideration.ProgramCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
					
					public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFUnitConsideration.ProgramCode newInstance(XmlOptions options) {
						return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFUnitConsideration.ProgramCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
					
					private Factory() { } // No instance of this class allowed
				}
			}
			
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			
			public static final class Factory {
				/**
				 * Complex types have no newValue. Build an instance with newInstance, then fill in
				 * its elements through the setters.
				 */
				public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFUnitConsideration newInstance() {
					return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFUnitConsideration) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
				
				public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFUnitConsideration newInstance(XmlOptions options) {
					return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFUnitConsideration) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
				
				private Factory() { } // No instance of this class allowed
			}
		}
		
		/**
		 * An XML PI_Info.
		 *
		 * This is a complex type.
		 */
		public interface PIInfo extends XmlObject {
			/**
			 * IsCurrentPI is the only element here, and it is optional. isSetIsCurrentPI tells an
			 * absent answer apart from a Yes or No, so check it before reading the value.
			 */
			final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PIInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("piinfo0e45elemtype");
			
			/**
			 * Gets the "IsCurrentPI" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsCurrentPI();
			
			/**
			 * Gets (as xml) the "IsCurrentPI" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsCurrentPI();
			
			/**
			 * True if has "IsCurrentPI" element
			 */
			boolean isSetIsCurrentPI();
			
			/**
			 * Sets the "IsCurrentPI" element
			 */
			void setIsCurrentPI(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isCurrentPI);
			
			/**
			 * Sets (as xml) the "IsCurrentPI" element
			 */
			void xsetIsCurrentPI(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isCurrentPI);
			
			/**
			 * Unsets the "IsCurrentPI" element
			 */
			void unsetIsCurrentPI();
			
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			
			public static final class Factory {
				/**
				 * PIInfo is a complex type, so it has no newValue. Create it here or with
				 * addNewPIInfo, then set IsCurrentPI if an answer is given.
				 */
				public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.PIInfo newInstance() {
					return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.PIInfo) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
				
				public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.PIInfo newInstance(XmlOptions options) {
					return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.PIInfo) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
				
				private Factory() { } // No instance of this class allowed
			}
		}
		
		/**
		 * An XML OtherInfo.
		 *
		 * This is a complex type.
		 */
		public interface OtherInfo extends XmlObject {
			/**
			 * All three YesNo answers are optional. An element that is unset differs from one set
			 * to No, so check the matching isSet method before reading a value.
			 */
			final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OtherInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("otherinfo7fafelemtype");
			
			/**
			 * Gets the "IsBeginInvestigator" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsBeginInvestigator();
			
			/**
			 * Gets (as xml) the "IsBeginInvestigator" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsBeginInvestigator();
			
			/**
			 * True if has "IsBeginInvestigator" element
			 */
			boolean isSetIsBeginInvestigator();
			
			/**
			 * Sets the "IsBeginInvestigator" element
			 */
			void setIsBeginInvestigator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isBeginInvestigator);
			
			/**
			 * Sets (as xml) the "IsBeginInvestigator" element
			 */
			void xsetIsBeginInvestigator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isBeginInvestigator);
			
			/**
			 * Unsets the "IsBeginInvestigator" element
			 */
			void unsetIsBeginInvestigator();
			
			/**
			 * Gets the "IsDisclosureLobbyingActivities" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsDisclosureLobbyingActivities();
			
			/**
			 * Gets (as xml) the "IsDisclosureLobbyingActivities" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsDisclosureLobbyingActivities();
			
			/**
			 * True if has "IsDisclosureLobbyingActivities" element
			 */
			boolean isSetIsDisclosureLobbyingActivities();
			
			/**
			 * Sets the "IsDisclosureLobbyingActivities" element
			 */
			void setIsDisclosureLobbyingActivities(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isDisclosureLobbyingActivities);
			
			/**
			 * Sets (as xml) the "IsDisclosureLobbyingActivities" element
			 */
			void xsetIsDisclosureLobbyingActivities(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isDisclosureLobbyingActivities);
			
			/**
			 * Unsets the "IsDisclosureLobbyingActivities" element
			 */
			void unsetIsDisclosureLobbyingActivities();
			
			/**
			 * Gets the "IsAccomplishmentRenewal" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsAccomplishmentRenewal();
			
			/**
			 * Gets (as xml) the "IsAccomplishmentRenewal" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsAccomplishmentRenewal();
			
			/**
			 * True if has "IsAccomplishmentRenewal" element
			 */
			boolean isSetIsAccomplishmentRenewal();
			
			/**
			 * Sets the "IsAccomplishmentRenewal" element
			 */
			void setIsAccomplishmentRenewal(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isAccomplishmentRenewal);
			
			/**
			 * Sets (as xml) the "IsAccomplishmentRenewal" element
			 */
			void xsetIsAccomplishmentRenewal(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isAccomplishmentRenewal);
			
			/**
			 * Unsets the "IsAccomplishmentRenewal" element
			 */
			void unsetIsAccomplishmentRenewal();
			
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			
			public static final class Factory {
				/**
				 * OtherInfo is a complex type, so it has no newValue. Create it here or with
				 * addNewOtherInfo, then set whichever of its optional answers apply.
				 */
				public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.OtherInfo newInstance() {
					return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.OtherInfo) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
				
				public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.OtherInfo newInstance(XmlOptions options) {
					return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.OtherInfo) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
				
				private Factory() { } // No instance of this class allowed
			}
		}
		
		/**
		 * An XML FundingMechanism.
		 *
		 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
		 */
		public interface FundingMechanism extends org.apache.xmlbeans.XmlString {
			/**
			 * This is an enumerated string type. The only valid content for the FundingMechanism
			 * element is the twelve strings in Enum.table.
			 */
			final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FundingMechanism.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("fundingmechanism641delemtype");
			
			/**
			 * Enumeration value class for FundingMechanism.
			 */
			final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
				/**
				 * Returns the enum constant with the specified string value,
				 * or null if no such constant exists
				 */
				public static Enum forString(java.lang.String s)
				{ return (Enum)table.forString(s); }
				
				/**
				 * Returns the enum constant with the specified int value,
				 * or null if no such constant exists
				 */
				public static Enum forInt(int i)
				{ return (Enum)table.forInt(i); }
				
				/**
				 * This is private so the table entries are the only instances. Callers get values
				 * through forString, forInt or the constants on FundingMechanism, never by
				 * construction.
				 */
				private Enum(java.lang.String s, int i)
				{ super(s, i); }
				
				/**
				 * Codes run from 1 to 12 with no gaps. forInt returns null for 0, for negatives
				 * and for anything above 12. A new value needs a new code here, a new table entry,
				 * and matching constants on FundingMechanism, all kept in step.
				 */
				static final int INT_RESEARCH = 1;
				static final int INT_RAPID = 2;
				static final int INT_EAGER = 3;
				static final int INT_RAISE = 4;
				static final int INT_GOALI = 5;
				static final int INT_IDEAS_LAB = 6;
				static final int INT_FASED = 7;
				static final int INT_CONFERENCE = 8;
				static final int INT_EQUIPMENT = 9;
				static final int INT_TRAVEL = 10;
				static final int INT_CENTER_RESEARCH_INFRASTRUCTURE = 11;
				static final int INT_FELLOWSHIP = 12;
				
				/**
				 * The table is the single registry of allowed FundingMechanism values. Each string
				 * must match the schema enumeration character for character, including the space
				 * in "Ideas Lab" and the slash in "Center/Research Infrastructure", because
				 * forString does an exact lookup and returns null for any other spelling. Each
				 * entry's int must equal the INT_ constant beside it, so that forInt and forString
				 * return the same instance.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
						(
								new Enum[]
										{
												new Enum("Research", INT_RESEARCH),
												new Enum("RAPID", INT_RAPID),
												new Enum("EAGER", INT_EAGER),
												new Enum("RAISE", INT_RAISE),
												new Enum("GOALI", INT_GOALI),
												new Enum("Ideas Lab", INT_IDEAS_LAB),
												new Enum("FASED", INT_FASED),
												new Enum("Conference", INT_CONFERENCE),
												new Enum("Equipment", INT_EQUIPMENT),
												new Enum("Travel", INT_TRAVEL),
												new Enum("Center/Research Infrastructure", INT_CENTER_RESEARCH_INFRASTRUCTURE),
												new Enum("Fellowship", INT_FELLOWSHIP),
										}
								);
				/**
				 * This is fixed at 1 so serialized Enum values stay readable while the class's
				 * serialized form is unchanged. Deserialization still resolves through readResolve
				 * below.
				 */
				private static final long serialVersionUID = 1L;
				/**
				 * Deserialization goes back through forInt, so a value read from a stream is the
				 * same instance the table holds and identity comparison stays valid. If the stored
				 * int has no table entry, the result is null.
				 */
				private java.lang.Object readResolve() { return forInt(intValue()); }
			}
			
			/**
			 * Gets the enum value
			 */
			org.apache.xmlbeans.StringEnumAbstractBase enumValue();
			
			/**
			 * Sets the enum value
			 */
			void set(org.apache.xmlbeans.StringEnumAbstractBase e);
			
			/**
			 * These constants are looked up from the table rather than built, so each is the same
			 * object the table holds. A string that matches no table entry would leave its
			 * constant null, and nothing would fail when the class loads.
			 */
			static final Enum RESEARCH = Enum.forString("Research");
			static final Enum RAPID = Enum.forString("RAPID");
			static final Enum EAGER = Enum.forString("EAGER");
			static final Enum RAISE = Enum.forString("RAISE");
			static final Enum GOALI = Enum.forString("GOALI");
			static final Enum IDEAS_LAB = Enum.forString("Ideas Lab");
			static final Enum FASED = Enum.forString("FASED");
			static final Enum CONFERENCE = Enum.forString("Conference");
			static final Enum EQUIPMENT = Enum.forString("Equipment");
			static final Enum TRAVEL = Enum.forString("Travel");
			static final Enum CENTER_RESEARCH_INFRASTRUCTURE = Enum.forString("Center/Research Infrastructure");
			static final Enum FELLOWSHIP = Enum.forString("Fellowship");
			/**
			 * These repeat the Enum codes so callers can switch on enumValue().intValue() using
			 * FundingMechanism.INT_ names without reaching into Enum. They must stay equal to the
			 * Enum codes.
			 */
			static final int INT_RESEARCH = Enum.INT_RESEARCH;
			static final int INT_RAPID = Enum.INT_RAPID;
			static final int INT_EAGER = Enum.INT_EAGER;
			static final int INT_RAISE = Enum.INT_RAISE;
			static final int INT_GOALI = Enum.INT_GOALI;
			static final int INT_IDEAS_LAB = Enum.INT_IDEAS_LAB;
			static final int INT_FASED = Enum.INT_FASED;
			static final int INT_CONFERENCE = Enum.INT_CONFERENCE;
			static final int INT_EQUIPMENT = Enum.INT_EQUIPMENT;
			static final int INT_TRAVEL = Enum.INT_TRAVEL;
			static final int INT_CENTER_RESEARCH_INFRASTRUCTURE = Enum.INT_CENTER_RESEARCH_INFRASTRUCTURE;
			static final int INT_FELLOWSHIP = Enum.INT_FELLOWSHIP;
			
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			
			public static final class Factory {
				/**
				 * This builds a FundingMechanism from obj through the schema type. The value
				 * should be one of the strings in Enum.table or an Enum constant, because no other
				 * string is in the enumeration.
				 */
				public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.FundingMechanism newValue(Object obj) {
					return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.FundingMechanism) type.newValue( obj ); }
				
				public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.FundingMechanism newInstance() {
					return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.FundingMechanism) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
				
				public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.FundingMechanism newInstance(XmlOptions options) {
					return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.FundingMechanism) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
				
				private Factory() { } // No instance of this class allowed
			}
		}
		
		/**
		 * An XML NSF_ID.
		 *
		 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
		 */
		public interface NSFID extends org.apache.xmlbeans.XmlString {
			/**
			 * NSF_ID is an attribute of NSFCoverPage18, not an element. Its restriction of
			 * XmlString applies to values set through xsetNSFID.
			 */
			final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NSFID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("nsfid0a1eattrtype");
			
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			
			public static final class Factory {
				/**
				 * This converts obj through the NSFID schema type, so the value is checked against
				 * this attribute's restriction of XmlString.
				 */
				public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFID newValue(Object obj) {
					return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFID) type.newValue( obj ); }
				
				public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFID newInstance() {
					return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
				
				public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFID newInstance(XmlOptions options) {
					return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
				
				private Factory() { } // No instance of this class allowed
			}
		}
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		public static final class Factory {
			/**
			 * This creates an NSFCoverPage18 that is not part of any document. To put the root
			 * into a document, use setNSFCoverPage18 or addNewNSFCoverPage18 on an
			 * NSFCoverPage18Document.
			 */
			public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18 newInstance() {
				return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
			
			public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18 newInstance(XmlOptions options) {
				return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
			
			private Factory() { } // No instance of this class allowed
		}
	}
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory {
		/**
		 * This creates an empty document with no root element. addNewNSFCoverPage18 or
		 * setNSFCoverPage18 supplies the root before the document holds any form data.
		 */
		public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document newInstance() {
			return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
		
		public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document newInstance(XmlOptions options) {
			return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
		
		/** @param xmlAsString the string value to parse */
		public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// This parses the whole string as this document type. Malformed XML raises
			// XmlException. The cast depends on the loader returning an instance of this document
			// type.
			return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
		
		/** @param xmlAsString the string value to parse */
		public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			// The options are passed to the loader unchanged. The one-argument form passes null,
			// which means default options.
			return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
		
		/** @param file the file from which to load an xml document */
		public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document parse(java.io.File file) throws XmlException, IOException {
			// Besides XmlException, the File and URL variants can throw IOException while the
			// source is being read.
			return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
		
		/** @param file the file from which to load an xml document */
		public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
		
		/** @param u the URL from which to load an xml document */
		public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document parse(java.net.URL u) throws XmlException, IOException {
			return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
		
		/** @param u the URL from which to load an xml document */
		public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
		
		/** @param is the InputStream from which to load an xml document */
		public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document parse(java.io.InputStream is) throws XmlException, IOException {
			// The InputStream and Reader variants read their source to the end while parsing and
			// can throw IOException from it.
			return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
		
		/** @param is the InputStream from which to load an xml document */
		public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
		
		/** @param r the Reader from which to load an xml document */
		public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document parse(java.io.Reader r) throws XmlException, IOException {
			return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
		
		/** @param r the Reader from which to load an xml document */
		public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
		
		/** @param sr the XMLStreamReader from which to load an xml document */
		public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// The XMLStreamReader and Node variants take input that is already tokenized or
			// parsed, so they declare only XmlException.
			return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
		
		/** @param sr the XMLStreamReader from which to load an xml document */
		public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
		
		/** @param node the Node from which to load an xml document */
		public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document parse(Node node) throws XmlException {
			return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
		
		/** @param node the Node from which to load an xml document */
		public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document parse(Node node, XmlOptions options) throws XmlException {
			return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
		
		/** @param xis the XMLInputStream from which to load an xml document */
		public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// The XMLInputStream variants can also throw XMLStreamException from the underlying
			// stream.
			return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
		
		/** @param xis the XMLInputStream from which to load an xml document */
		public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
		
		/** @param xis the XMLInputStream to wrap with validation against this type */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// This returns a wrapper around xis that checks events against this document type.
			// Validation happens only as the returned stream is read, so callers must consume the
			// wrapper and not xis.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
		
		/** @param xis the XMLInputStream to wrap with validation against this type */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
		
		private Factory() { } // No instance of this class allowed
	}
}
