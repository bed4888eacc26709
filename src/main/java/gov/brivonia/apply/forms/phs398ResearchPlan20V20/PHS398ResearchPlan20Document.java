package gov.brivonia.apply.forms.phs398ResearchPlan20V20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is a Document which holds the PHS398ResearchPlan20 root element.
 */

public interface PHS398ResearchPlan20Document extends XmlObject {

	/**
	 * The type representation used internally by the Apache XmlBean framework.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			PHS398ResearchPlan20Document.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" )
			.resolveHandle("phs398researchplan204e04doctype");

	/**
	 * <p>
	 * Gets the <em>PHS398ResearchPlan20</em> child element.
	 * </p>
	 * 
	 * <p>
	 * This is a Complex Type <em>AnonymousComplexType</em>.
	 * </p>
	 * 
	 * @return the <em>PHS398ResearchPlan20</em> child element.
	 * @see #setPHS398ResearchPlan20(PHS398ResearchPlan20)
	 * @see #addNewPHS398ResearchPlan20()
	 */
	PHS398ResearchPlan20 getPHS398ResearchPlan20();

	/**
	 * <p>
	 * Sets the <em>PHS398ResearchPlan20</em> child element.
	 * </p>
	 * 
	 * <p>
	 * This is a Complex Type <em>AnonymousComplexType</em>.
	 * </p>
	 * 
	 * @param phs398ResearchPlan
	 *            the <em>PHS398ResearchPlan20</em> child element to be set.
	 * @see #getPHS398ResearchPlan20()
	 * @see #addNewPHS398ResearchPlan20()
	 */
	void setPHS398ResearchPlan20( PHS398ResearchPlan20 phs398ResearchPlan );

	/**
	 * <p>
	 * Appends and returns a new empty <em>PHS398ResearchPlan20</em> child element.
	 * </p>
	 * 
	 * <p>
	 * This is a Complex Type <em>AnonymousComplexType</em>.
	 * </p>
	 * 
	 * @return the newly appended <em>PHS398ResearchPlan20</em> child element.
	 * @see #getPHS398ResearchPlan20()
	 * @see #setPHS398ResearchPlan20(PHS398ResearchPlan20)
	 */
	PHS398ResearchPlan20 addNewPHS398ResearchPlan20();

	/**
	 * An XML PHS398ResearchPlan20 element.
	 *
	 * This is a complex type.
	 */
	public interface PHS398ResearchPlan20 extends XmlObject
	{
		/**
		 * The type representation used internally by the Apache XmlBean framework.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				PHS398ResearchPlan20.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" )
				.resolveHandle("phs398researchplan20e0efelemtype");
		
		/**
		 * Gets the "ResearchPlanAttachments" element
		 */
		ResearchPlanAttachments getResearchPlanAttachments();
		
		/**
		 * Sets the "ResearchPlanAttachments" element
		 */
		void setResearchPlanAttachments(ResearchPlanAttachments researchPlanAttachments);
		
		/**
		 * Appends and returns a new empty "ResearchPlanAttachments" element
		 */
		ResearchPlanAttachments addNewResearchPlanAttachments();
		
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
		 * An XML ResearchPlanAttachments element.
		 *
		 * This is a complex type.
		 */
		public interface ResearchPlanAttachments extends XmlObject
		{
			/**
			 * The type representation used internally by the Apache XmlBean framework.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					ResearchPlanAttachments.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" )
					.resolveHandle("researchplanattachments3ce7elemtype");
			
			/**
			 * Gets the "IntroductionToApplication" element
			 */
			IntroductionToApplication getIntroductionToApplication();
			
			/**
			 * true if has "IntroductionToApplication" element
			 */
			boolean isSetIntroductionToApplication();
			
			/**
			 * Sets the "IntroductionToApplication" element
			 */
			void setIntroductionToApplication(IntroductionToApplication introductionToApplication);
			
			/**
			 * Appends and returns a new empty "IntroductionToApplication" element
			 */
			IntroductionToApplication addNewIntroductionToApplication();
			
			/**
			 * Unsets the "IntroductionToApplication" element
			 */
			void unsetIntroductionToApplication();
			
			/**
			 * Gets the "SpecificAims" element
			 */
			SpecificAims getSpecificAims();
			
			/**
			 * true if has "SpecificAims" element
			 */
			boolean isSetSpecificAims();
			
			/**
			 * Sets the "SpecificAims" element
			 */
			void setSpecificAims(SpecificAims specificAims);
			
			/**
			 * Appends and returns a new empty "SpecificAims" element
			 */
			SpecificAims addNewSpecificAims();
			
			/**
			 * Unsets the "SpecificAims" element
			 */
			void unsetSpecificAims();
			
			/**
			 * Gets the "ResearchStrategy" element
			 */
			ResearchStrategy getResearchStrategy();
			
			/**
			 * Sets the "ResearchStrategy" element
			 */
			void setResearchStrategy(ResearchStrategy researchStrategy);
			
			/**
			 * Appends and returns a new empty "ResearchStrategy" element
			 */
			ResearchStrategy addNewResearchStrategy();
			
			/**
			 * Gets the "ProgressReportPublicationList" element
			 */
			ProgressReportPublicationList getProgressReportPublicationList();
			
			/**
			 * true if has "ProgressReportPublicationList" element
			 */
			boolean isSetProgressReportPublicationList();
			
			/**
			 * Sets the "ProgressReportPublicationList" element
			 */
			void setProgressReportPublicationList(ProgressReportPublicationList progressReportPublicationList);
			
			/**
			 * Appends and returns a new empty "ProgressReportPublicationList" element
			 */
			ProgressReportPublicationList addNewProgressReportPublicationList();
			
			/**
			 * Unsets the "ProgressReportPublicationList" element
			 */
			void unsetProgressReportPublicationList();
			
			/**
			 * Gets the "HumanSubjectSection" element
			 */
			HumanSubjectSection getHumanSubjectSection();
			
			/**
			 * true if has "HumanSubjectSection" element
			 */
			boolean isSetHumanSubjectSection();
			
			/**
			 * Sets the "HumanSubjectSection" element
			 */
			void setHumanSubjectSection(HumanSubjectSection humanSubjectSection);
			
			/**
			 * Appends and returns a new empty "HumanSubjectSection" element
			 */
			HumanSubjectSection addNewHumanSubjectSection();
			
			/**
			 * Unsets the "HumanSubjectSection" element
			 */
			void unsetHumanSubjectSection();
			
			/**
			 * Gets the "OtherResearchPlanSections" element
			 */
			OtherResearchPlanSections getOtherResearchPlanSections();
			
			/**
			 * true if has "OtherResearchPlanSections" element
			 */
			boolean isSetOtherResearchPlanSections();
			
			/**
			 * Sets the "OtherResearchPlanSections" element
			 */
			void setOtherResearchPlanSections(OtherResearchPlanSections otherResearchPlanSections);
			
			/**
			 * Appends and returns a new empty "OtherResearchPlanSections" element
			 */
			OtherResearchPlanSections addNewOtherResearchPlanSections();
			
			/**
			 * Unsets the "OtherResearchPlanSections" element
			 */
			void unsetOtherResearchPlanSections();
			
			/**
			 * Gets the "Appendix" element
			 */
			gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType getAppendix();
			
			/**
			 * true if has "Appendix" element
			 */
			boolean isSetAppendix();
			
			/**
			 * Sets the "Appendix" element
			 */
			void setAppendix(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType appendix);
			
			/**
			 * Appends and returns a new empty "Appendix" element
			 */
			gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType addNewAppendix();
			
			/**
			 * Unsets the "Appendix" element
			 */
			void unsetAppendix();
			
			/**
			 * An XML IntroductionToApplication element.
			 *
			 * This is a complex type.
			 */
			public interface IntroductionToApplication extends XmlObject
			{
				/**
				 * The type representation used internally by the Apache XmlBean framework.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						IntroductionToApplication.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" )
						.resolveHandle("introductiontoapplication250eelemtype");
				
				/**
				 * Gets the "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
				
				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
				
				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
				
				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				
				public static final class Factory
				{
					/**
					 * The instance is not attached to a ResearchPlanAttachments parent.
					 * addNewIntroductionToApplication on the parent instead creates the child in
					 * place inside the tree. The one AttFile child has no isSet or unset.
					 */
					public static IntroductionToApplication newInstance() {
					   return (IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance( IntroductionToApplication.type, null ); }
					
					/**
					 * Options are passed to the context type loader; null means defaults.
					 */
					public static IntroductionToApplication newInstance(XmlOptions options) {
					   return (IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance( IntroductionToApplication.type, options ); }
					
					/**
					 * A private constructor leaves only the static creators usable.
					 */
					private Factory() { } // No instance of this class allowed
				}
			}
			
			/**
			 * An XML SpecificAims element.
			 *
			 * This is a complex type.
			 */
			public interface SpecificAims extends XmlObject
			{
				/**
				 * The type representation used internally by the Apache XmlBean framework.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						SpecificAims.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" )
						.resolveHandle("specificaimsd9c3elemtype");
				
				/**
				 * Gets the "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
				
				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
				
				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
				
				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				
				public static final class Factory
				{
					/**
					 * The instance stands alone until placed in a parent. addNewSpecificAims on
					 * ResearchPlanAttachments creates it in place instead. AttFile here has no
					 * isSet or unset.
					 */
					public static SpecificAims newInstance() {
					   return (SpecificAims) XmlBeans.getContextTypeLoader().newInstance( SpecificAims.type, null ); }
					
					/**
					 * Options are passed to the context type loader; null means defaults.
					 */
					public static SpecificAims newInstance(XmlOptions options) {
					   return (SpecificAims) XmlBeans.getContextTypeLoader().newInstance( SpecificAims.type, options ); }
					
					/**
					 * A private constructor leaves only the static creators usable.
					 */
					private Factory() { } // No instance of this class allowed
				}
			}
			
			/**
			 * An XML ResearchStrategy element.
			 *
			 * This is a complex type.
			 */
			public interface ResearchStrategy extends XmlObject
			{
				/**
				 * The type representation used internally by the Apache XmlBean framework.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						ResearchStrategy.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" )
						.resolveHandle("researchstrategyb7d1elemtype");
				
				/**
				 * Gets the "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
				
				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
				
				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
				
				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				
				public static final class Factory
				{
					/**
					 * The parent has no isSet or unset for ResearchStrategy, so once added it can
					 * be replaced with setResearchStrategy but not removed through that interface.
					 */
					public static ResearchStrategy newInstance() {
					   return (ResearchStrategy) XmlBeans.getContextTypeLoader().newInstance( ResearchStrategy.type, null );
						}
					
					/**
					 * Options are passed to the context type loader; null means defaults.
					 */
					public static ResearchStrategy newInstance(XmlOptions options) {
					   return (ResearchStrategy) XmlBeans.getContextTypeLoader().newInstance( ResearchStrategy.type,
						 options ); }
					
					/**
					 * A private constructor leaves only the static creators usable.
					 */
					private Factory() { } // No instance of this class allowed
				}
			}
			
			/**
			 * An XML ProgressReportPublicationList element.
			 *
			 * This is a complex type.
			 */
			public interface ProgressReportPublicationList extends XmlObject
			{
				/**
				 * The type representation used internally by the Apache XmlBean framework.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						ProgressReportPublicationList.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" )
						.resolveHandle("progressreportpublicationlist7c1celemtype");
				
				/**
				 * Gets the "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
				
				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
				
				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
				
				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				
				public static final class Factory
				{
					/**
					 * The instance stands alone; addNewProgressReportPublicationList on the parent
					 * creates one inside the tree. The parent can unset this child, but AttFile
					 * inside it cannot be unset.
					 */
					public static ProgressReportPublicationList newInstance() {
					   return (ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance( ProgressReportPublicationList.type,
						 null ); }
					
					/**
					 * Options are passed to the context type loader; null means defaults.
					 */
					public static ProgressReportPublicationList newInstance(XmlOptions options) {
					   return (ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance( ProgressReportPublicationList.type,
						 options ); }
					
					/**
					 * A private constructor leaves only the static creators usable.
					 */
					private Factory() { } // No instance of this class allowed
				}
			}
			
			/**
			 * An XML HumanSubjectSection element.
			 *
			 * This is a complex type.
			 */
			public interface HumanSubjectSection extends XmlObject
			{
				/**
				 * The type representation used internally by the Apache XmlBean framework.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						HumanSubjectSection.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" )
						.resolveHandle("humansubjectsection17d9elemtype");
				
				/**
				 * Gets the "ProtectionOfHumanSubjects" element
				 */
				ProtectionOfHumanSubjects getProtectionOfHumanSubjects();
				
				/**
				 * true if has "ProtectionOfHumanSubjects" element
				 */
				boolean isSetProtectionOfHumanSubjects();
				
				/**
				 * Sets the "ProtectionOfHumanSubjects" element
				 */
				void setProtectionOfHumanSubjects(ProtectionOfHumanSubjects protectionOfHumanSubjects);
				
				/**
				 * Appends and returns a new empty "ProtectionOfHumanSubjects" element
				 */
				ProtectionOfHumanSubjects addNewProtectionOfHumanSubjects();
				
				/**
				 * Unsets the "ProtectionOfHumanSubjects" element
				 */
				void unsetProtectionOfHumanSubjects();
				
				/**
				 * Gets the "InclusionOfWomenAndMinorities" element
				 */
				InclusionOfWomenAndMinorities getInclusionOfWomenAndMinorities();
				
				/**
				 * true if has "InclusionOfWomenAndMinorities" element
				 */
				boolean isSetInclusionOfWomenAndMinorities();
				
				/**
				 * Sets the "InclusionOfWomenAndMinorities" element
				 */
				void setInclusionOfWomenAndMinorities(InclusionOfWomenAndMinorities inclusionOfWomenAndMinorities);
				
				/**
				 * Appends and returns a new empty "InclusionOfWomenAndMinorities" element
				 */
				InclusionOfWomenAndMinorities addNewInclusionOfWomenAndMinorities();
				
				/**
				 * Unsets the "InclusionOfWomenAndMinorities" element
				 */
				void unsetInclusionOfWomenAndMinorities();
				
				/**
				 * Gets the "InclusionOfChildren" element
				 */
				InclusionOfChildren getInclusionOfChildren();
				
				/**
				 * true if has "InclusionOfChildren" element
				 */
				boolean isSetInclusionOfChildren();
				
				/**
				 * Sets the "InclusionOfChildren" element
				 */
				void setInclusionOfChildren(InclusionOfChildren inclusionOfChildren);
				
				/**
				 * Appends and returns a new empty "InclusionOfChildren" element
				 */
				InclusionOfChildren addNewInclusionOfChildren();
				
				/**
				 * Unsets the "InclusionOfChildren" element
				 */
				void unsetInclusionOfChildren();
				
				/**
				 * An XML ProtectionOfHumanSubjects element.
				 *
				 * This is a complex type.
				 */
				public interface ProtectionOfHumanSubjects extends XmlObject
				{
					/**
					 * The type representation used internally by the Apache XmlBean framework.
					 */
					public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							ProtectionOfHumanSubjects.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" )
							.resolveHandle("protectionofhumansubjects4689elemtype");
					
					/**
					 * Gets the "AttFile" element
					 */
					gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
					
					/**
					 * Sets the "AttFile" element
					 */
					void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
					
					/**
					 * Appends and returns a new empty "AttFile" element
					 */
					gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
					
					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */
					
					public static final class Factory
					{
						/**
						 * The instance stands alone; addNewProtectionOfHumanSubjects on
						 * HumanSubjectSection creates it in place. Its single AttFile has only
						 * get, set and addNew.
						 */
						public static ProtectionOfHumanSubjects newInstance() {
						   return (ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader().newInstance( ProtectionOfHumanSubjects.type,
							 null ); }
						
						/**
						 * Options are passed to the context type loader; null means defaults.
						 */
						public static ProtectionOfHumanSubjects newInstance(XmlOptions options) {
						   return (ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader().newInstance( ProtectionOfHumanSubjects.type,
							 options ); }
						
						/**
						 * A private constructor leaves only the static creators usable.
						 */
						private Factory() { } // No instance of this class allowed
					}
				}
				
				/**
				 * An XML InclusionOfWomenAndMinorities element.
				 *
				 * This is a complex type.
				 */
				public interface InclusionOfWomenAndMinorities extends XmlObject
				{
					/**
					 * The type representation used internally by the Apache XmlBean framework.
					 */
					public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							InclusionOfWomenAndMinorities.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" )
							.resolveHandle("inclusionofwomenandminorities2b68elemtype");
					
					/**
					 * Gets the "AttFile" element
					 */
					gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
					
					/**
					 * Sets the "AttFile" element
					 */
					void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
					
					/**
					 * Appends and returns a new empty "AttFile" element
					 */
					gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
					
					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */
					
					public static final class Factory
					{
						/**
						 * The instance stands alone; addNewInclusionOfWomenAndMinorities on
						 * HumanSubjectSection creates it in place. Its single AttFile has no isSet
						 * or unset.
						 */
						public static InclusionOfWomenAndMinorities newInstance() {
						   return (InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader().newInstance( InclusionOfWomenAndMinorities.type,
							 null ); }
						
						/**
						 * Options are passed to the context type loader; null means defaults.
						 */
						public static InclusionOfWomenAndMinorities newInstance(XmlOptions options) {
						   return (InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader().newInstance( InclusionOfWomenAndMinorities.type,
							 options ); }
						
						/**
						 * A private constructor leaves only the static creators usable.
						 */
						private Factory() { } // No instance of this class allowed
					}
				}
				
				/**
				 * An XML InclusionOfChildren element.
				 *
				 * This is a complex type.
				 */
				public interface InclusionOfChildren extends XmlObject
				{
					/**
					 * The type representation used internally by the Apache XmlBean framework.
					 */
					public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							InclusionOfChildren.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" )
							.resolveHandle("inclusionofchildren58d7elemtype");
					
					/**
					 * Gets the "AttFile" element
					 */
					gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
					
					/**
					 * Sets the "AttFile" element
					 */
					void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
					
					/**
					 * Appends and returns a new empty "AttFile" element
					 */
					gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
					
					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */
					
					public static final class Factory
					{
						/**
						 * The instance stands alone; addNewInclusionOfChildren on
						 * HumanSubjectSection creates it in place. Its single AttFile has no isSet
						 * or unset.
						 */
						public static InclusionOfChildren newInstance() {
						   return (InclusionOfChildren) XmlBeans.getContextTypeLoader().newInstance( InclusionOfChildren.type,
							 null ); }
						
						/**
						 * Options are passed to the context type loader; null means defaults.
						 */
						public static InclusionOfChildren newInstance(XmlOptions options) {
						   return (InclusionOfChildren) XmlBeans.getContextTypeLoader().newInstance( InclusionOfChildren.type,
							 options ); }
						
						/**
						 * A private constructor leaves only the static creators usable.
						 */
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
					 * All three children of this section have isSet and unset, so a fresh instance
					 * has none of them. Each must be added with its addNew method or set from an
					 * existing instance.
					 */
					public static HumanSubjectSection newInstance() {
					   return (HumanSubjectSection) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectSection.type,
						 null ); }
					
					/**
					 * Options are passed to the context type loader; null means defaults.
					 */
					public static HumanSubjectSection newInstance(XmlOptions options) {
					   return (HumanSubjectSection) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectSection.type,
						 options ); }
					
					/**
					 * A private constructor leaves only the static creators usable.
					 */
					private Factory() { } // No instance of this class allowed
				}
			}
			
			/**
			 * An XML OtherResearchPlanSections element.
			 *
			 * This is a complex type.
			 */
			public interface OtherResearchPlanSections extends XmlObject
			{
				/**
				 * The type representation used internally by the Apache XmlBean framework.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						OtherResearchPlanSections.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" )
						.resolveHandle("otherresearchplansections3415elemtype");
				
				/**
				 * Gets the "VertebrateAnimals" element
				 */
				VertebrateAnimals getVertebrateAnimals();
				
				/**
				 * true if has "VertebrateAnimals" element
				 */
				boolean isSetVertebrateAnimals();
				
				/**
				 * Sets the "VertebrateAnimals" element
				 */
				void setVertebrateAnimals(VertebrateAnimals vertebrateAnimals);
				
				/**
				 * Appends and returns a new empty "VertebrateAnimals" element
				 */
				VertebrateAnimals addNewVertebrateAnimals();
				
				/**
				 * Unsets the "VertebrateAnimals" element
				 */
				void unsetVertebrateAnimals();
				
				/**
				 * Gets the "SelectAgentResearch" element
				 */
				SelectAgentResearch getSelectAgentResearch();
				
				/**
				 * true if has "SelectAgentResearch" element
				 */
				boolean isSetSelectAgentResearch();
				
				/**
				 * Sets the "SelectAgentResearch" element
				 */
				void setSelectAgentResearch(SelectAgentResearch selectAgentResearch);
				
				/**
				 * Appends and returns a new empty "SelectAgentResearch" element
				 */
				SelectAgentResearch addNewSelectAgentResearch();
				
				/**
				 * Unsets the "SelectAgentResearch" element
				 */
				void unsetSelectAgentResearch();
				
				/**
				 * Gets the "MultiplePDPILeadershipPlan" element
				 */
				MultiplePDPILeadershipPlan getMultiplePDPILeadershipPlan();
				
				/**
				 * true if has "MultiplePDPILeadershipPlan" element
				 */
				boolean isSetMultiplePDPILeadershipPlan();
				
				/**
				 * Sets the "MultiplePDPILeadershipPlan" element
				 */
				void setMultiplePDPILeadershipPlan(MultiplePDPILeadershipPlan multiplePDPILeadershipPlan);
				
				/**
				 * Appends and returns a new empty "MultiplePDPILeadershipPlan" element
				 */
				MultiplePDPILeadershipPlan addNewMultiplePDPILeadershipPlan();
				
				/**
				 * Unsets the "MultiplePDPILeadershipPlan" element
				 */
				void unsetMultiplePDPILeadershipPlan();
				
				/**
				 * Gets the "ConsortiumContractualArrangements" element
				 */
				ConsortiumContractualArrangements getConsortiumContractualArrangements();
				
				/**
				 * true if has "ConsortiumContractualArrangements" element
				 */
				boolean isSetConsortiumContractualArrangements();
				
				/**
				 * Sets the "ConsortiumContractualArrangements" element
				 */
				void setConsortiumContractualArrangements(ConsortiumContractualArrangements consortiumContractualArrangements);
				
				/**
				 * Appends and returns a new empty "ConsortiumContractualArrangements" element
				 */
				ConsortiumContractualArrangements addNewConsortiumContractualArrangements();
				
				/**
				 * Unsets the "ConsortiumContractualArrangements" element
				 */
				void unsetConsortiumContractualArrangements();
				
				/**
				 * Gets the "LettersOfSupport" element
				 */
				LettersOfSupport getLettersOfSupport();
				
				/**
				 * true if has "LettersOfSupport" element
				 */
				boolean isSetLettersOfSupport();
				
				/**
				 * Sets the "LettersOfSupport" element
				 */
				void setLettersOfSupport(LettersOfSupport lettersOfSupport);
				
				/**
				 * Appends and returns a new empty "LettersOfSupport" element
				 */
				LettersOfSupport addNewLettersOfSupport();
				
				/**
				 * Unsets the "LettersOfSupport" element
				 */
				void unsetLettersOfSupport();
				
				/**
				 * Gets the "ResourceSharingPlans" element
				 */
				ResourceSharingPlans getResourceSharingPlans();
				
				/**
				 * true if has "ResourceSharingPlans" element
				 */
				boolean isSetResourceSharingPlans();
				
				/**
				 * Sets the "ResourceSharingPlans" element
				 */
				void setResourceSharingPlans(ResourceSharingPlans resourceSharingPlans);
				
				/**
				 * Appends and returns a new empty "ResourceSharingPlans" element
				 */
				ResourceSharingPlans addNewResourceSharingPlans();
				
				/**
				 * Unsets the "ResourceSharingPlans" element
				 */
				void unsetResourceSharingPlans();
				
				/**
				 * An XML VertebrateAnimals element.
				 *
				 * This is a complex type.
				 */
				public interface VertebrateAnimals extends XmlObject
				{
					/**
					 * The type representation used internally by the Apache XmlBean framework.
					 */
					public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							VertebrateAnimals.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" )
							.resolveHandle("vertebrateanimalsb78aelemtype");
					
					/**
					 * Gets the "AttFile" element
					 */
					gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
					
					/**
					 * Sets the "AttFile" element
					 */
					void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
					
					/**
					 * Appends and returns a new empty "AttFile" element
					 */
					gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
					
					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */
					
					public static final class Factory
					{
						/**
						 * The instance stands alone; addNewVertebrateAnimals on
						 * OtherResearchPlanSections creates it in place. Its single AttFile has no
						 * isSet or unset.
						 */
						public static VertebrateAnimals newInstance() {
						   return (VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( VertebrateAnimals.type,
							 null ); }
						
						/**
						 * Options are passed to the context type loader; null means defaults.
						 */
						public static VertebrateAnimals newInstance(XmlOptions options) {
						   return (VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( VertebrateAnimals.type,
							 options ); }
						
						/**
						 * A private constructor leaves only the static creators usable.
						 */
						private Factory() { } // No instance of this class allowed
					}
				}
				
				/**
				 * An XML SelectAgentResearch element.
				 *
				 * This is a complex type.
				 */
				public interface SelectAgentResearch extends XmlObject
				{
					/**
					 * The type representation used internally by the Apache XmlBean framework.
					 */
					public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							SelectAgentResearch.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" )
							.resolveHandle("selectagentresearchbc85elemtype");
					
					/**
					 * Gets the "AttFile" element
					 */
					gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
					
					/**
					 * Sets the "AttFile" element
					 */
					void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
					
					/**
					 * Appends and returns a new empty "AttFile" element
					 */
					gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
					
					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */
					
					public static final class Factory
					{
						/**
						 * The instance stands alone; addNewSelectAgentResearch on
						 * OtherResearchPlanSections creates it in place. Its single AttFile has no
						 * isSet or unset.
						 */
						public static SelectAgentResearch newInstance() {
						   return (SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance( SelectAgentResearch.type,
							 null ); }
						
						/**
						 * Options are passed to the context type loader; null means defaults.
						 */
						public static SelectAgentResearch newInstance(XmlOptions options) {
						   return (SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance( SelectAgentResearch.type,
							 options ); }
						
						/**
						 * A private constructor leaves only the static creators usable.
						 */
						private Factory() { } // No instance of this class allowed
					}
				}
				
				/**
				 * An XML MultiplePDPILeadershipPlan element.
				 *
				 * This is a complex type.
				 */
				public interface MultiplePDPILeadershipPlan extends XmlObject
				{
					/**
					 * The type representation used internally by the Apache XmlBean framework.
					 */
					public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							MultiplePDPILeadershipPlan.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" )
							.resolveHandle("multiplepdpileadershipplan443celemtype");
					
					/**
					 * Gets the "AttFile" element
					 */
					gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
					
					/**
					 * Sets the "AttFile" element
					 */
					void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
					
					/**
					 * Appends and returns a new empty "AttFile" element
					 */
					gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
					
					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */
					
					public static final class Factory
					{
						/**
						 * The instance stands alone; addNewMultiplePDPILeadershipPlan on
						 * OtherResearchPlanSections creates it in place. Its single AttFile has no
						 * isSet or unset.
						 */
						public static MultiplePDPILeadershipPlan newInstance() {
						   return (MultiplePDPILeadershipPlan) XmlBeans.getContextTypeLoader().newInstance(
							 MultiplePDPILeadershipPlan.type, null ); }
						
						/**
						 * Options are passed to the context type loader; null means defaults.
						 */
						public static MultiplePDPILeadershipPlan newInstance(XmlOptions options) {
						   return (MultiplePDPILeadershipPlan) XmlBeans.getContextTypeLoader().newInstance(
							 MultiplePDPILeadershipPlan.type, options ); }
						
						/**
						 * A private constructor leaves only the static creators usable.
						 */
						private Factory() { } // No instance of this class allowed
					}
				}
				
				/**
				 * An XML ConsortiumContractualArrangements element.
				 *
				 * This is a complex type.
				 */
				public interface ConsortiumContractualArrangements extends XmlObject
				{
					/**
					 * The type representation used internally by the Apache XmlBean framework.
					 */
					public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							ConsortiumContractualArrangements.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" )
							.resolveHandle("consortiumcontractualarrangements2a57elemtype");
					
					/**
					 * Gets the "AttFile" element
					 */
					gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
					
					/**
					 * Sets the "AttFile" element
					 */
					void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
					
					/**
					 * Appends and returns a new empty "AttFile" element
					 */
					gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
					
					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */
					
					public static final class Factory
					{
						/**
						 * The instance stands alone; addNewConsortiumContractualArrangements on
						 * OtherResearchPlanSections creates it in place. Its single AttFile has no
						 * isSet or unset.
						 */
						public static ConsortiumContractualArrangements newInstance() {
						   return (ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance(
							 ConsortiumContractualArrangements.type, null ); }
						
						/**
						 * Options are passed to the context type loader; null means defaults.
						 */
						public static ConsortiumContractualArrangements newInstance(XmlOptions options) {
						   return (ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance(
							 ConsortiumContractualArrangements.type, options ); }
						
						/**
						 * A private constructor leaves only the static creators usable.
						 */
						private Factory() { } // No instance of this class allowed
					}
				}
				
				/**
				 * An XML LettersOfSupport element.
				 *
				 * This is a complex type.
				 */
				public interface LettersOfSupport extends XmlObject
				{
					/**
					 * The type representation used internally by the Apache XmlBean framework.
					 */
					public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							LettersOfSupport.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" )
							.resolveHandle("lettersofsupport67bcelemtype");
					
					/**
					 * Gets the "AttFile" element
					 */
					gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
					
					/**
					 * Sets the "AttFile" element
					 */
					void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
					
					/**
					 * Appends and returns a new empty "AttFile" element
					 */
					gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
					
					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */
					
					public static final class Factory
					{
						/**
						 * The instance stands alone; addNewLettersOfSupport on
						 * OtherResearchPlanSections creates it in place. Its single AttFile has no
						 * isSet or unset.
						 */
						public static LettersOfSupport newInstance() {
						   return (LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance( LettersOfSupport.type,
							 null ); }
						
						/**
						 * Options are passed to the context type loader; null means defaults.
						 */
						public static LettersOfSupport newInstance(XmlOptions options) {
						   return (LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance( LettersOfSupport.type,
							 options ); }
						
						/**
						 * A private constructor leaves only the static creators usable.
						 */
						private Factory() { } // No instance of this class allowed
					}
				}
				
				/**
				 * An XML ResourceSharingPlans element.
				 *
				 * This is a complex type.
				 */
				public interface ResourceSharingPlans extends XmlObject
				{
					/**
					 * The type representation used internally by the Apache XmlBean framework.
					 */
					public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							ResourceSharingPlans.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" )
							.resolveHandle("resourcesharingplans16edelemtype");
					
					/**
					 * Gets the "AttFile" element
					 */
					gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
					
					/**
					 * Sets the "AttFile" element
					 */
					void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
					
					/**
					 * Appends and returns a new empty "AttFile" element
					 */
					gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
					
					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */
					
					public static final class Factory
					{
						/**
						 * The instance stands alone; addNewResourceSharingPlans on
						 * OtherResearchPlanSections creates it in place. Its single AttFile has no
						 * isSet or unset.
						 */
						public static ResourceSharingPlans newInstance() {
						   return (ResourceSharingPlans) XmlBeans.getContextTypeLoader().newInstance( ResourceSharingPlans.type,
							 null ); }
						
						/**
						 * Options are passed to the context type loader; null means defaults.
						 */
						public static ResourceSharingPlans newInstance(XmlOptions options) {
						   return (ResourceSharingPlans) XmlBeans.getContextTypeLoader().newInstance( ResourceSharingPlans.type,
							 options ); }
						
						/**
						 * A private constructor leaves only the static creators usable.
						 */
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
					 * All six children of this type have isSet and unset, so a fresh instance is
					 * empty. Check isSet before reading, because get gives null for an absent
					 * child.
					 */
					public static OtherResearchPlanSections newInstance() {
					   return (OtherResearchPlanSections) XmlBeans.getContextTypeLoader().newInstance( OtherResearchPlanSections.type,
						 null ); }
					
					/**
					 * Options are passed to the context type loader; null means defaults.
					 */
					public static OtherResearchPlanSections newInstance(XmlOptions options) {
					   return (OtherResearchPlanSections) XmlBeans.getContextTypeLoader().newInstance( OtherResearchPlanSections.type,
						 options ); }
					
					/**
					 * A private constructor leaves only the static creators usable.
					 */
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
				 * ResearchStrategy is the only child here with no isSet or unset, unlike its
				 * optional siblings. A fresh instance lacks it, and nothing on this type reports
				 * that absence except getResearchStrategy returning null.
				 */
				public static ResearchPlanAttachments newInstance() {
				   return (ResearchPlanAttachments) XmlBeans.getContextTypeLoader().newInstance( ResearchPlanAttachments.type,
					 null ); }
				
				/**
				 * Options are passed to the context type loader; null means defaults.
				 */
				public static ResearchPlanAttachments newInstance(XmlOptions options) {
				   return (ResearchPlanAttachments) XmlBeans.getContextTypeLoader().newInstance( ResearchPlanAttachments.type,
					 options ); }
				
				/**
				 * A private constructor leaves only the static creators usable.
				 */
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
			 * This makes a standalone root element that is not inside a document. To build a whole
			 * document, create it with PHS398ResearchPlan20Document.Factory and call
			 * addNewPHS398ResearchPlan20, which creates the element in place. The FormVersion
			 * attribute is set by neither path; use setFormVersion or xsetFormVersion.
			 */
			public static PHS398ResearchPlan20 newInstance() {
			   return (PHS398ResearchPlan20) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan20.type,
				 null ); }
			
			/**
			 * Options are passed to the context type loader; null means defaults, as in the
			 * no-argument form.
			 */
			public static PHS398ResearchPlan20 newInstance(XmlOptions options) {
			   return (PHS398ResearchPlan20) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan20.type,
				 options ); }
			
			/**
			 * A private constructor leaves only the static creators usable.
			 */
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
		 * An empty document from here has no root element yet. getPHS398ResearchPlan20 gives null
		 * until addNewPHS398ResearchPlan20 or setPHS398ResearchPlan20 is called. The instance
		 * comes from the thread's context type loader, while the type field was resolved through
		 * this interface's own class loader, and the cast relies on both seeing the same compiled
		 * schema types.
		 */
		public static PHS398ResearchPlan20Document newInstance() {
		  return (PHS398ResearchPlan20Document) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan20Document.type,
			 null ); }
		
		/**
		 * This is the same as the no-argument form, but hands the options to the loader. The
		 * no-argument form passes null, which leaves the loader's defaults in force.
		 */
		public static PHS398ResearchPlan20Document newInstance(XmlOptions options) {
		  return (PHS398ResearchPlan20Document) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan20Document.type,
			 options ); }
		
		/** @param xmlAsString the string value to parse */
		public static PHS398ResearchPlan20Document parse(String xmlAsString) throws XmlException {
		  // Parsing binds the text to this document type, so a root element other than
		  // PHS398ResearchPlan20 in the schema's namespace is rejected with XmlException, as is
		  // malformed text. Parsing does not check the full schema content, so call validate() on
		  // the result when that matters.
		  return (PHS398ResearchPlan20Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398ResearchPlan20Document.type,
			 null ); }
		
		public static PHS398ResearchPlan20Document parse(String xmlAsString, XmlOptions options) throws XmlException {
		  // The options go to the loader unchanged, and null behaves exactly like the one-argument
		  // form.
		  return (PHS398ResearchPlan20Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398ResearchPlan20Document.type,
			 options ); }
		
		/** @param file the file from which to load an XML document */
		public static PHS398ResearchPlan20Document parse(File file) throws XmlException , IOException{
		  // A File is read as bytes, so the XML declaration or byte order mark decides the
		  // encoding. Read failures arrive as IOException, separate from XmlException for bad
		  // content.
		  return (PHS398ResearchPlan20Document) XmlBeans.getContextTypeLoader().parse( file, PHS398ResearchPlan20Document.type,
			 null ); }
		
		public static PHS398ResearchPlan20Document parse(File file, XmlOptions options) throws XmlException , IOException{
		  // This is the File form with options; null gives the one-argument behaviour.
		  return (PHS398ResearchPlan20Document) XmlBeans.getContextTypeLoader().parse( file, PHS398ResearchPlan20Document.type,
			 options ); }
		
		/** @param u the URL from which to load an XML document */
		public static PHS398ResearchPlan20Document parse(URL u) throws XmlException , IOException{
		  // The URL is opened and read here, so an unreachable or unreadable location gives
		  // IOException. Content errors still give XmlException, as in the String form.
		  return (PHS398ResearchPlan20Document) XmlBeans.getContextTypeLoader().parse( u, PHS398ResearchPlan20Document.type,
			 null ); }
		
		public static PHS398ResearchPlan20Document parse(URL u, XmlOptions options) throws XmlException , IOException{
		  // This is the URL form with options; null gives the one-argument behaviour.
		  return (PHS398ResearchPlan20Document) XmlBeans.getContextTypeLoader().parse( u, PHS398ResearchPlan20Document.type,
			 options ); }
		
		/** @param is a JAXP InputStream from which to load an XML document */
		public static PHS398ResearchPlan20Document parse(InputStream is) throws XmlException , IOException{
		  // The stream is read as bytes, so the document itself decides the encoding. I/O failures
		  // surface as IOException and content errors as XmlException.
		  return (PHS398ResearchPlan20Document) XmlBeans.getContextTypeLoader().parse( is, PHS398ResearchPlan20Document.type,
			 null ); }
		
		public static PHS398ResearchPlan20Document parse(InputStream is, XmlOptions options) throws XmlException , IOException{
		  // This is the InputStream form with options; null gives the one-argument behaviour.
		  return (PHS398ResearchPlan20Document) XmlBeans.getContextTypeLoader().parse( is, PHS398ResearchPlan20Document.type,
			 options ); }
		
		/** @param r a JAXP Reader from which to load an XML document */
		public static PHS398ResearchPlan20Document parse(Reader r) throws XmlException , IOException{
		  // A Reader delivers characters that are already decoded. An encoding named in the XML
		  // declaration therefore does not change how this text is read.
		  return (PHS398ResearchPlan20Document) XmlBeans.getContextTypeLoader().parse( r, PHS398ResearchPlan20Document.type,
			 null ); }
		
		public static PHS398ResearchPlan20Document parse(Reader r, XmlOptions options) throws XmlException , IOException{
		  // This is the Reader form with options; null gives the one-argument behaviour.
		  return (PHS398ResearchPlan20Document) XmlBeans.getContextTypeLoader().parse( r, PHS398ResearchPlan20Document.type,
			 options ); }
		
		/** @param sr an XMLStreamReader from which to load an XML document */
		public static PHS398ResearchPlan20Document parse(XMLStreamReader sr) throws XmlException {
		  // Only XmlException is declared. A StAX reader already sits above the byte level, so
		  // there is no IOException to report here.
		  return (PHS398ResearchPlan20Document) XmlBeans.getContextTypeLoader().parse( sr, PHS398ResearchPlan20Document.type,
			 null ); }
		
		public static PHS398ResearchPlan20Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
		  // This is the XMLStreamReader form with options; null gives the one-argument behaviour.
		  return (PHS398ResearchPlan20Document) XmlBeans.getContextTypeLoader().parse( sr, PHS398ResearchPlan20Document.type,
			 options ); }
		
		/** @param node a DOM Node from which to load an XML document */
		public static PHS398ResearchPlan20Document parse(Node node) throws XmlException {
		  // The node, a Document or its root Element, goes through the same root-name check as the
		  // other parse forms. A mismatched root gives XmlException.
		  return (PHS398ResearchPlan20Document) XmlBeans.getContextTypeLoader().parse( node, PHS398ResearchPlan20Document.type,
			 null ); }
		
		public static PHS398ResearchPlan20Document parse(Node node, XmlOptions options) throws XmlException {
		  // This is the Node form with options; null gives the one-argument behaviour.
		  return (PHS398ResearchPlan20Document) XmlBeans.getContextTypeLoader().parse( node, PHS398ResearchPlan20Document.type,
			 options ); }
		
		/** @param xis an XMLInputStream from which to load an XML document */
		public static PHS398ResearchPlan20Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
		  // XMLInputStream is the XmlBeans stream interface, not StAX. The XMLStreamException it
		  // may throw is the org.apache.xmlbeans.xml.stream one imported above, not the
		  // javax.xml.stream class.
		  return (PHS398ResearchPlan20Document) XmlBeans.getContextTypeLoader().parse( xis, PHS398ResearchPlan20Document.type,
			 null ); }
		
		public static PHS398ResearchPlan20Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
		  // This is the XMLInputStream form with options; null gives the one-argument behaviour.
		  return (PHS398ResearchPlan20Document) XmlBeans.getContextTypeLoader().parse( xis, PHS398ResearchPlan20Document.type,
			 options ); }
		
		/**
		 * A static factory method for getting a validating XMLInputStream. The
		 * returned XMLInputStream validates the XML infoset as it streams, checking
		 * for schema validity against this document type.
		 * @param xis the XMLInputStream to validate
		 * @return an XMLInputStream that validates while it streams
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
		  // This wraps xis so that validity against this document type is checked as events pass
		  // through. The checks happen while the caller reads the returned stream, not at this
		  // call.
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398ResearchPlan20Document.type, null ); }
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
		  // The options go to the validating wrapper; null gives the same checks as the
		  // one-argument form.
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398ResearchPlan20Document.type, options ); }
		
		/**
		 * Classes nested in an interface are implicitly public and static, so this private
		 * constructor is what stops Factory from being instantiated.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
