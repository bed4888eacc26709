/*
 * Typed Apache XMLBeans binding for an XML document whose single root element holds one
 * organization's form answers. The root holds a name, several coded-choice fields, a run of
 * optional yes/no flags, two optional groups of integer counts and a form version string. Callers
 * get a document from the outer Factory, either empty through newInstance or by parsing a string,
 * file, URL, stream, reader, StAX reader or DOM node, then reach the root through
 * getNEAOrganization or addNewNEAOrganization. Fields are read and written through paired get/set
 * (plain Java values) and xget/xset (schema-typed XmlObject views), and each coded-choice field
 * has its own nested XmlString subtype whose Enum class maps every allowed string to a 1-based
 * int. Every type here resolves its SchemaType once, at class initialization, from the same named
 * compiled type system, and every factory hands that handle to the XmlBeans context type loader.
 */
package gov.brivonia.apply.forms.neaOrganizationV10;

import java.io.File;

/**
 * An XML document.
 * This is a document type.
 * It is a restricted wrapper of {@link org.apache.xmlbeans.XmlObject}.
 * The static Factory methods can be used to get instances of this type.
 */
public interface NEAOrganizationDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when this interface is first initialized: the named compiled type system is
	 * loaded through this interface's own class loader and the document type is looked up in it by
	 * handle. Every method of the outer Factory passes this value to the type loader, so created
	 * and parsed objects carry this document type and can be cast to NEAOrganizationDocument. An
	 * exception from this lookup would abort initialization of the interface, so no factory method
	 * could run without the type system on the classpath.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					NEAOrganizationDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
					.resolveHandle("neaorganization457ddoctype");

	/**
	 * Gets the "NEAOrganization" element.
	 */
	NEAOrganizationDocument.NEAOrganization getNEAOrganization();

	/**
	 * Sets the "NEAOrganization" element.
	 */
	void setNEAOrganization(NEAOrganizationDocument.NEAOrganization neaOrganization);

	/**
	 * Appends and returns a new empty "NEAOrganization" element.
	 */
	NEAOrganizationDocument.NEAOrganization addNewNEAOrganization();

	/**
	 * An XML NEAOrganization. This
	 * is a complex type.
	 */
	public interface NEAOrganization extends org.apache.xmlbeans.XmlObject {
		/**
		 * Same loading scheme as the document type, but for the root element's complex content
		 * rather than the whole document; the Factory nested in NEAOrganization passes this
		 * handle. Both lookups name one type system, so the document and its content type come
		 * from one schema set. In this interface OrganizationName, OrganizationalStatus,
		 * OrganizationalDescription, OrganizationalDiscipline, ProjectDiscipline, ActivityType,
		 * ArtsEducation and FormVersion have no isSet/unset pair, so their presence cannot be
		 * tested or cleared through it; every other child has that pair.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						NEAOrganization.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
						.resolveHandle("neaorganizationeaf4elemtype");

		/**
		 * Gets the "OrganizationName" element.
		 */
		java.lang.String getOrganizationName();

		/**
		 * Gets (as xml) the "OrganizationName" element.
		 */
		gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();

		/**
		 * Sets the "OrganizationName" element.
		 */
		void setOrganizationName(java.lang.String organizationName);

		/**
		 * Sets (as xml) the "OrganizationName" element.
		 */
		void xsetOrganizationName(
				gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);

		/**
		 * Gets the "OrganizationalStatus" element.
		 */
		NEAOrganizationDocument.NEAOrganization.OrganizationalStatus.Enum getOrganizationalStatus();

		/**
		 * Gets (as xml) the "OrganizationalStatus" element.
		 */
		NEAOrganizationDocument.NEAOrganization.OrganizationalStatus xgetOrganizationalStatus();

		/**
		 * Sets the "OrganizationalStatus" element.
		 */
		void setOrganizationalStatus(
				NEAOrganizationDocument.NEAOrganization.OrganizationalStatus.Enum organizationalStatus);

		/**
		 * Sets (as xml) the "OrganizationalStatus" element.
		 */
		void xsetOrganizationalStatus(
				NEAOrganizationDocument.NEAOrganization.OrganizationalStatus organizationalStatus);

		/**
		 * Gets the "OrganizationalDescription" element.
		 */
		NEAOrganizationDocument.NEAOrganization.OrganizationalDescription.Enum getOrganizationalDescription();

		/**
		 * Gets (as xml) the "OrganizationalDescription" element.
		 */
		NEAOrganizationDocument.NEAOrganization.OrganizationalDescription xgetOrganizationalDescription();

		/**
		 * Sets the "OrganizationalDescription" element.
		 */
		void setOrganizationalDescription(
				NEAOrganizationDocument.NEAOrganization.OrganizationalDescription.Enum organizationalDescription);

		/**
		 * Sets (as xml) the "OrganizationalDescription" element.
		 */
		void xsetOrganizationalDescription(
				NEAOrganizationDocument.NEAOrganization.OrganizationalDescription organizationalDescription);

		/**
		 * Gets the "OrganizationalDiscipline" element.
		 */
		NEAOrganizationDocument.NEAOrganization.OrganizationalDiscipline.Enum getOrganizationalDiscipline();

		/**
		 * Gets (as xml) the "OrganizationalDiscipline" element.
		 */
		NEAOrganizationDocument.NEAOrganization.OrganizationalDiscipline xgetOrganizationalDiscipline();

		/**
		 * Sets the "OrganizationalDiscipline" element.
		 */
		void setOrganizationalDiscipline(
				NEAOrganizationDocument.NEAOrganization.OrganizationalDiscipline.Enum organizationalDiscipline);

		/**
		 * Sets (as xml) the "OrganizationalDiscipline" element.
		 */
		void xsetOrganizationalDiscipline(
				NEAOrganizationDocument.NEAOrganization.OrganizationalDiscipline organizationalDiscipline);

		/**
		 * Gets the "OrganizationalRaceEthnicity" element.
		 */
		NEAOrganizationDocument.NEAOrganization.OrganizationalRaceEthnicity.Enum getOrganizationalRaceEthnicity();

		/**
		 * Gets (as xml) the "OrganizationalRaceEthnicity" element.
		 */
		NEAOrganizationDocument.NEAOrganization.OrganizationalRaceEthnicity xgetOrganizationalRaceEthnicity();

		/**
		 * True if has "OrganizationalRaceEthnicity" element.
		 */
		boolean isSetOrganizationalRaceEthnicity();

		/**
		 * Sets the "OrganizationalRaceEthnicity" element.
		 */
		void setOrganizationalRaceEthnicity(
				NEAOrganizationDocument.NEAOrganization.OrganizationalRaceEthnicity.Enum organizationalRaceEthnicity);

		/**
		 * Sets (as xml) the "OrganizationalRaceEthnicity" element.
		 */
		void xsetOrganizationalRaceEthnicity(
				NEAOrganizationDocument.NEAOrganization.OrganizationalRaceEthnicity organizationalRaceEthnicity);

		/**
		 * Unsets the "OrganizationalRaceEthnicity" element.
		 */
		void unsetOrganizationalRaceEthnicity();

		/**
		 * Gets the "OlderAdults" element.
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOlderAdults();

		/**
		 * Gets (as xml) the "OlderAdults" element.
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOlderAdults();

		/**
		 * True if has "OlderAdults" element.
		 */
		boolean isSetOlderAdults();

		/**
		 * Sets the "OlderAdults" element.
		 */
		void setOlderAdults(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum olderAdults);

		/**
		 * Sets (as xml) the "OlderAdults" element.
		 */
		void xsetOlderAdults(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType olderAdults);

		/**
		 * Unsets the "OlderAdults" element.
		 */
		void unsetOlderAdults();

		/**
		 * Gets the "IndividualswithDisabilities" element.
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIndividualswithDisabilities();

		/**
		 * Gets (as xml) the "IndividualswithDisabilities" element.
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIndividualswithDisabilities();

		/**
		 * True if has "IndividualswithDisabilities" element.
		 */
		boolean isSetIndividualswithDisabilities();

		/**
		 * Sets the "IndividualswithDisabilities" element.
		 */
		void setIndividualswithDisabilities(
				gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum individualswithDisabilities);

		/**
		 * Sets (as xml) the "IndividualswithDisabilities" element.
		 */
		void xsetIndividualswithDisabilities(
				gov.brivonia.apply.system.globalLibraryV20.YesNoDataType individualswithDisabilities);

		/**
		 * Unsets the "IndividualswithDisabilities" element.
		 */
		void unsetIndividualswithDisabilities();

		/**
		 * Gets the "ProjectDiscipline" element.
		 */
		NEAOrganizationDocument.NEAOrganization.ProjectDiscipline.Enum getProjectDiscipline();

		/**
		 * Gets (as xml) the "ProjectDiscipline" element.
		 */
		NEAOrganizationDocument.NEAOrganization.ProjectDiscipline xgetProjectDiscipline();

		/**
		 * Sets the "ProjectDiscipline" element.
		 */
		void setProjectDiscipline(
				NEAOrganizationDocument.NEAOrganization.ProjectDiscipline.Enum projectDiscipline);

		/**
		 * Sets (as xml) the "ProjectDiscipline" element.
		 */
		void xsetProjectDiscipline(
				NEAOrganizationDocument.NEAOrganization.ProjectDiscipline projectDiscipline);

		/**
		 * Gets the "ProjectRaceEthnicity" element.
		 */
		NEAOrganizationDocument.NEAOrganization.ProjectRaceEthnicity.Enum getProjectRaceEthnicity();

		/**
		 * Gets (as xml) the "ProjectRaceEthnicity" element.
		 */
		NEAOrganizationDocument.NEAOrganization.ProjectRaceEthnicity xgetProjectRaceEthnicity();

		/**
		 * True if has "ProjectRaceEthnicity" element.
		 */
		boolean isSetProjectRaceEthnicity();

		/**
		 * Sets the "ProjectRaceEthnicity" element.
		 */
		void setProjectRaceEthnicity(
				NEAOrganizationDocument.NEAOrganization.ProjectRaceEthnicity.Enum projectRaceEthnicity);

		/**
		 * Sets (as xml) the "ProjectRaceEthnicity" element.
		 */
		void xsetProjectRaceEthnicity(
				NEAOrganizationDocument.NEAOrganization.ProjectRaceEthnicity projectRaceEthnicity);

		/**
		 * Unsets the "ProjectRaceEthnicity" element.
		 */
		void unsetProjectRaceEthnicity();

		/**
		 * Gets the "ActivityType" element.
		 */
		NEAOrganizationDocument.NEAOrganization.ActivityType.Enum getActivityType();

		/**
		 * Gets (as xml) the "ActivityType" element.
		 */
		NEAOrganizationDocument.NEAOrganization.ActivityType xgetActivityType();

		/**
		 * Sets the "ActivityType" element.
		 */
		void setActivityType(
				NEAOrganizationDocument.NEAOrganization.ActivityType.Enum activityType);

		/**
		 * Sets (as xml) the "ActivityType" element.
		 */
		void xsetActivityType(
				NEAOrganizationDocument.NEAOrganization.ActivityType activityType);

		/**
		 * Gets the "ProjectDescriptors9f" element.
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProjectDescriptors9F();

		/**
		 * Gets (as xml) the "ProjectDescriptors9f" element.
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProjectDescriptors9F();

		/**
		 * True if has "ProjectDescriptors9f" element.
		 */
		boolean isSetProjectDescriptors9F();

		/**
		 * Sets the "ProjectDescriptors9f" element.
		 */
		void setProjectDescriptors9F(
				gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum projectDescriptors9F);

		/**
		 * Sets (as xml) the "ProjectDescriptors9f" element.
		 */
		void xsetProjectDescriptors9F(
				gov.brivonia.apply.system.globalLibraryV20.YesNoDataType projectDescriptors9F);

		/**
		 * Unsets the "ProjectDescriptors9f" element.
		 */
		void unsetProjectDescriptors9F();

		/**
		 * Gets the "ProjectDescriptors9o" element.
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProjectDescriptors9O();

		/**
		 * Gets (as xml) the "ProjectDescriptors9o" element.
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProjectDescriptors9O();

		/**
		 * True if has "ProjectDescriptors9o" element.
		 */
		boolean isSetProjectDescriptors9O();

		/**
		 * Sets the "ProjectDescriptors9o" element.
		 */
		void setProjectDescriptors9O(
				gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum projectDescriptors9O);

		/**
		 * Sets (as xml) the "ProjectDescriptors9o" element.
		 */
		void xsetProjectDescriptors9O(
				gov.brivonia.apply.system.globalLibraryV20.YesNoDataType projectDescriptors9O);

		/**
		 * Unsets the "ProjectDescriptors9o" element.
		 */
		void unsetProjectDescriptors9O();

		/**
		 * Gets the "ProjectDescriptors9l" element.
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProjectDescriptors9L();

		/**
		 * Gets (as xml) the "ProjectDescriptors9l" element.
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProjectDescriptors9L();

		/**
		 * True if has "ProjectDescriptors9l" element.
		 */
		boolean isSetProjectDescriptors9L();

		/**
		 * Sets the "ProjectDescriptors9l" element.
		 */
		void setProjectDescriptors9L(
				gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum projectDescriptors9L);

		/**
		 * Sets (as xml) the "ProjectDescriptors9l" element.
		 */
		void xsetProjectDescriptors9L(
				gov.brivonia.apply.system.globalLibraryV20.YesNoDataType projectDescriptors9L);

		/**
		 * Unsets the "ProjectDescriptors9l" element.
		 */
		void unsetProjectDescriptors9L();

		/**
		 * Gets the "ProjectDescriptors9e" element.
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProjectDescriptors9E();

		/**
		 * Gets (as xml) the "ProjectDescriptors9e" element.
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProjectDescriptors9E();

		/**
		 * True if has "ProjectDescriptors9e" element.
		 */
		boolean isSetProjectDescriptors9E();

		/**
		 * Sets the "ProjectDescriptors9e" element.
		 */
		void setProjectDescriptors9E(
				gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum projectDescriptors9E);

		/**
		 * Sets (as xml) the "ProjectDescriptors9e" element.
		 */
		void xsetProjectDescriptors9E(
				gov.brivonia.apply.system.globalLibraryV20.YesNoDataType projectDescriptors9E);

		/**
		 * Unsets the "ProjectDescriptors9e" element.
		 */
		void unsetProjectDescriptors9E();

		/**
		 * Gets the "ProjectDescriptors9q" element.
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProjectDescriptors9Q();

		/**
		 * Gets (as xml) the "ProjectDescriptors9q" element.
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProjectDescriptors9Q();

		/**
		 * True if has "ProjectDescriptors9q" element.
		 */
		boolean isSetProjectDescriptors9Q();

		/**
		 * Sets the "ProjectDescriptors9q" element.
		 */
		void setProjectDescriptors9Q(
				gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum projectDescriptors9Q);

		/**
		 * Sets (as xml) the "ProjectDescriptors9q" element.
		 */
		void xsetProjectDescriptors9Q(
				gov.brivonia.apply.system.globalLibraryV20.YesNoDataType projectDescriptors9Q);

		/**
		 * Unsets the "ProjectDescriptors9q" element.
		 */
		void unsetProjectDescriptors9Q();

		/**
		 * Gets the "ProjectDescriptors9d" element.
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProjectDescriptors9D();

		/**
		 * Gets (as xml) the "ProjectDescriptors9d" element.
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProjectDescriptors9D();

		/**
		 * True if has "ProjectDescriptors9d" element.
		 */
		boolean isSetProjectDescriptors9D();

		/**
		 * Sets the "ProjectDescriptors9d" element.
		 */
		void setProjectDescriptors9D(
				gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum projectDescriptors9D);

		/**
		 * Sets (as xml) the "ProjectDescriptors9d" element.
		 */
		void xsetProjectDescriptors9D(
				gov.brivonia.apply.system.globalLibraryV20.YesNoDataType projectDescriptors9D);

		/**
		 * Unsets the "ProjectDescriptors9d" element.
		 */
		void unsetProjectDescriptors9D();

		/**
		 * Gets the "ProjectDescriptors9c" element.
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProjectDescriptors9C();

		/**
		 * Gets (as xml) the "ProjectDescriptors9c" element.
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProjectDescriptors9C();

		/**
		 * True if has "ProjectDescriptors9c" element.
		 */
		boolean isSetProjectDescriptors9C();

		/**
		 * Sets the "ProjectDescriptors9c" element.
		 */
		void setProjectDescriptors9C(
				gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum projectDescriptors9C);

		/**
		 * Sets (as xml) the "ProjectDescriptors9c" element.
		 */
		void xsetProjectDescriptors9C(
				gov.brivonia.apply.system.globalLibraryV20.YesNoDataType projectDescriptors9C);

		/**
		 * Unsets the "ProjectDescriptors9c" element.
		 */
		void unsetProjectDescriptors9C();

		/**
		 * Gets the "ProjectDescriptors9i" element.
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProjectDescriptors9I();

		/**
		 * Gets (as xml) the "ProjectDescriptors9i" element.
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProjectDescriptors9I();

		/**
		 * True if has "ProjectDescriptors9i" element.
		 */
		boolean isSetProjectDescriptors9I();

		/**
		 * Sets the "ProjectDescriptors9i" element.
		 */
		void setProjectDescriptors9I(
				gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum projectDescriptors9I);

		/**
		 * Sets (as xml) the "ProjectDescriptors9i" element.
		 */
		void xsetProjectDescriptors9I(
				gov.brivonia.apply.system.globalLibraryV20.YesNoDataType projectDescriptors9I);

		/**
		 * Unsets the "ProjectDescriptors9i" element.
		 */
		void unsetProjectDescriptors9I();

		/**
		 * Gets the "ProjectDescriptors9b" element.
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProjectDescriptors9B();

		/**
		 * Gets (as xml) the "ProjectDescriptors9b" element.
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProjectDescriptors9B();

		/**
		 * True if has "ProjectDescriptors9b" element.
		 */
		boolean isSetProjectDescriptors9B();

		/**
		 * Sets the "ProjectDescriptors9b" element.
		 */
		void setProjectDescriptors9B(
				gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum projectDescriptors9B);

		/**
		 * Sets (as xml) the "ProjectDescriptors9b" element.
		 */
		void xsetProjectDescriptors9B(
				gov.brivonia.apply.system.globalLibraryV20.YesNoDataType projectDescriptors9B);

		/**
		 * Unsets the "ProjectDescriptors9b" element.
		 */
		void unsetProjectDescriptors9B();

		/**
		 * Gets the "ProjectDescriptors9m" element.
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProjectDescriptors9M();

		/**
		 * Gets (as xml) the "ProjectDescriptors9m" element.
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProjectDescriptors9M();

		/**
		 * True if has "ProjectDescriptors9m" element.
		 */
		boolean isSetProjectDescriptors9M();

		/**
		 * Sets the "ProjectDescriptors9m" element.
		 */
		void setProjectDescriptors9M(
				gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum projectDescriptors9M);

		/**
		 * Sets (as xml) the "ProjectDescriptors9m" element.
		 */
		void xsetProjectDescriptors9M(
				gov.brivonia.apply.system.globalLibraryV20.YesNoDataType projectDescriptors9M);

		/**
		 * Unsets the "ProjectDescriptors9m" element.
		 */
		void unsetProjectDescriptors9M();

		/**
		 * Gets the "ProjectDescriptors9a" element.
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProjectDescriptors9A();

		/**
		 * Gets (as xml) the "ProjectDescriptors9a" element.
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProjectDescriptors9A();

		/**
		 * True if has "ProjectDescriptors9a" element.
		 */
		boolean isSetProjectDescriptors9A();

		/**
		 * Sets the "ProjectDescriptors9a" element.
		 */
		void setProjectDescriptors9A(
				gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum projectDescriptors9A);

		/**
		 * Sets (as xml) the "ProjectDescriptors9a" element.
		 */
		void xsetProjectDescriptors9A(
				gov.brivonia.apply.system.globalLibraryV20.YesNoDataType projectDescriptors9A);

		/**
		 * Unsets the "ProjectDescriptors9a" element.
		 */
		void unsetProjectDescriptors9A();

		/**
		 * Gets the "ArtsEducation" element.
		 */
		NEAOrganizationDocument.NEAOrganization.ArtsEducation.Enum getArtsEducation();

		/**
		 * Gets (as xml) the "ArtsEducation" element.
		 */
		NEAOrganizationDocument.NEAOrganization.ArtsEducation xgetArtsEducation();

		/**
		 * Sets the "ArtsEducation" element.
		 */
		void setArtsEducation(
				NEAOrganizationDocument.NEAOrganization.ArtsEducation.Enum artsEducation);

		/**
		 * Sets (as xml) the "ArtsEducation" element.
		 */
		void xsetArtsEducation(
				NEAOrganizationDocument.NEAOrganization.ArtsEducation artsEducation);

		/**
		 * Gets the "NumberGroup" element.
		 */
		NEAOrganizationDocument.NEAOrganization.NumberGroup getNumberGroup();

		/**
		 * True if has "NumberGroup" element.
		 */
		boolean isSetNumberGroup();

		/**
		 * Sets the "NumberGroup" element.
		 */
		void setNumberGroup(
				NEAOrganizationDocument.NEAOrganization.NumberGroup numberGroup);

		/**
		 * Appends and returns a new empty "NumberGroup" element.
		 */
		NEAOrganizationDocument.NEAOrganization.NumberGroup addNewNumberGroup();

		/**
		 * Unsets the "NumberGroup" element.
		 */
		void unsetNumberGroup();

		/**
		 * Gets the "NumberGroup1" element.
		 */
		NEAOrganizationDocument.NEAOrganization.NumberGroup1 getNumberGroup1();

		/**
		 * True if has "NumberGroup1" element.
		 */
		boolean isSetNumberGroup1();

		/**
		 * Sets the "NumberGroup1" element.
		 */
		void setNumberGroup1(
				NEAOrganizationDocument.NEAOrganization.NumberGroup1 numberGroup1);

		/**
		 * Appends and returns a new empty "NumberGroup1" element.
		 */
		NEAOrganizationDocument.NEAOrganization.NumberGroup1 addNewNumberGroup1();

		/**
		 * Unsets the "NumberGroup1" element.
		 */
		void unsetNumberGroup1();

		/**
		 * Gets the "FormVersion" element.
		 */
		java.lang.String getFormVersion();

		/**
		 * Gets (as xml) the "FormVersion" element.
		 */
		gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

		/**
		 * Sets the "FormVersion" element.
		 */
		void setFormVersion(java.lang.String formVersion);

		/**
		 * Sets (as xml) the "FormVersion" element.
		 */
		void xsetFormVersion(
				gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

		/**
		 * An XML OrganizationalStatus.
		 * This is an atomic type.
		 */
		public interface OrganizationalStatus extends org.apache.xmlbeans.XmlString {
			/**
			 * Handle for the restricted string type behind xgetOrganizationalStatus and
			 * xsetOrganizationalStatus; objects made by the Factory below carry it. The handle
			 * gives the schema view, while the Enum class below maps each allowed text to a Java
			 * constant and an int code.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							OrganizationalStatus.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
							.resolveHandle("organizationalstatus7a88elemtype");

			/**
			 * Returns the element's text as the matching Enum entry, so callers can compare with
			 * == or switch on intValue() instead of comparing strings. The declared return type is
			 * the library base class, so assigning it to an OrganizationalStatus.Enum variable
			 * needs a cast.
			 */
			org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			/**
			 * Writes an enumeration value as this element's text; passing X_05_STATE_GOVERNMENT,
			 * for example, stores the text "05: State government". Pass the constants below so the
			 * text is exactly one the table knows.
			 */
			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * Each constant is fetched from the Enum table by its exact text, which forces Enum's
			 * static initializer, and so the table, to be built first. The constant is therefore
			 * the very table entry, and == holds between it and whatever Enum.forString or
			 * Enum.forInt returns for the same entry. If the text here differed by one character
			 * from the table's, forString would return null and this constant would be null.
			 */
			static final Enum X_02_NONPROFIT_ORGANIZATION = Enum
					.forString("02: Nonprofit organization");
			/**
			 * Worked pair: this entry's text is "05: State government" and its code is 2, so
			 * forString("05: State government") and forInt(2) both return this same object.
			 */
			static final Enum X_05_STATE_GOVERNMENT = Enum.forString("05: State government");
			static final Enum X_07_COUNTY_GOVERNMENT = Enum.forString("07: County government");
			static final Enum X_08_MUNICIPAL_GOVERNMENT = Enum
					.forString("08: Municipal government");
			static final Enum X_09_TRIBAL_GOVERNMENT = Enum.forString("09: Tribal government");
			/**
			 * The last table entry, code 6; the leading "99" in its text is not its code, which is
			 * why switches must use INT_X_99_NONE_OF_THE_ABOVE rather than a number read from the
			 * text.
			 */
			static final Enum X_99_NONE_OF_THE_ABOVE = Enum.forString("99: None of the above");

			/**
			 * Int aliases copied from Enum so that switch statements can write
			 * OrganizationalStatus.INT_... labels. Each is a compile-time constant and is copied
			 * into callers when they are compiled, so changing a code in Enum needs recompiling
			 * every switch that uses these names.
			 */
			static final int INT_X_02_NONPROFIT_ORGANIZATION = Enum.INT_X_02_NONPROFIT_ORGANIZATION;
			static final int INT_X_05_STATE_GOVERNMENT = Enum.INT_X_05_STATE_GOVERNMENT;
			static final int INT_X_07_COUNTY_GOVERNMENT = Enum.INT_X_07_COUNTY_GOVERNMENT;
			static final int INT_X_08_MUNICIPAL_GOVERNMENT = Enum.INT_X_08_MUNICIPAL_GOVERNMENT;
			static final int INT_X_09_TRIBAL_GOVERNMENT = Enum.INT_X_09_TRIBAL_GOVERNMENT;
			static final int INT_X_99_NONE_OF_THE_ABOVE = Enum.INT_X_99_NONE_OF_THE_ABOVE;

			/**
			 * Enumeration value class for
			 * gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument$NEAOrganization$OrganizationalStatus.
			 * These enum values can be used as follows: enum.toString(); // returns the
			 * string value of the enum enum.intValue(); // returns an int value, useful for
			 * switches // e.g., case Enum.INT_VALUE_NAME: Enum.forString(s); // returns the
			 * enum value for a string Enum.forInt(i); // returns the enum value for an int
			 */
			public static final class Enum
					extends org.apache.xmlbeans.StringEnumAbstractBase {
				/** Returns the enum value for a string, or null if none. */
				public static Enum forString(java.lang.String s) {
					// Looks the text up in the table built below; the match is on the exact
					// string, so "05: state government" (lower case) or a copy with an added
					// trailing space finds no entry and yields null.
					return (Enum) table.forString(s);
				}

				/** Returns the enum value corresponding to an int, or null if none. */
				public static Enum forInt(int i) {
					// Reverse lookup by code: forInt(5) returns the "09: Tribal government" entry,
					// while 0, 7 or any negative code has no entry and yields null.
					return (Enum) table.forInt(i);
				}

				/**
				 * Private so that the table below holds the only instances; together with
				 * readResolve this keeps one object per value, which the == comparisons on the
				 * constants rely on.
				 */
				private Enum(java.lang.String s, int i) {
					// Hands the text and the code to the library base class, which then answers
					// toString() with the text and intValue() with the code.
					super(s, i);
				}

				/**
				 * Codes run 1 to 6 in declaration order and are unrelated to the two-digit prefix
				 * of the text: "02: Nonprofit organization" has code 1 and "99: None of the above"
				 * has code 6. Codes must stay unique within this class, because forInt maps each
				 * code to a single entry.
				 */
				static final int INT_X_02_NONPROFIT_ORGANIZATION = 1;
				static final int INT_X_05_STATE_GOVERNMENT = 2;
				static final int INT_X_07_COUNTY_GOVERNMENT = 3;
				static final int INT_X_08_MUNICIPAL_GOVERNMENT = 4;
				static final int INT_X_09_TRIBAL_GOVERNMENT = 5;
				static final int INT_X_99_NONE_OF_THE_ABOVE = 6;

				/**
				 * Registers all six instances once, indexed both by text for forString and by code
				 * for forInt; the constants in the enclosing interface and readResolve both read
				 * from it. A new value needs a new unique code, a new entry here and, to be usable
				 * by name, a matching constant and int alias in the interface.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] { new Enum("02: Nonprofit organization",
								INT_X_02_NONPROFIT_ORGANIZATION),
								new Enum("05: State government", INT_X_05_STATE_GOVERNMENT),
								new Enum("07: County government", INT_X_07_COUNTY_GOVERNMENT),
								new Enum("08: Municipal government", INT_X_08_MUNICIPAL_GOVERNMENT),
								new Enum("09: Tribal government", INT_X_09_TRIBAL_GOVERNMENT),
								new Enum("99: None of the above", INT_X_99_NONE_OF_THE_ABOVE), });
				/**
				 * Fixed stream identifier for Java serialization, so the serialized form does not
				 * depend on a computed class fingerprint; readResolve below then replaces each
				 * read object with its table entry.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * Java serialization hook: a deserialized value is a new object, so this returns
				 * the table entry with the same code instead. For example, a stream holding code 3
				 * resolves to the shared "07: County government" entry, keeping == comparisons
				 * with X_07_COUNTY_GOVERNMENT true.
				 */
				private java.lang.Object readResolve() {
					return forInt(intValue());
				}
			}

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			public static final class Factory {
				/**
				 * Turns a Java value into an instance of this restricted string type through the
				 * schema type's own newValue; the cast holds because type is this interface's
				 * handle. Useful for building a standalone value to pass to
				 * xsetOrganizationalStatus.
				 */
				public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalStatus newValue(
						java.lang.Object obj) {
					return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalStatus) type
							.newValue(obj);
				}

				/**
				 * Creates an empty, detached instance through the context type loader, which
				 * resolves types via the current thread's context class loader; null means no
				 * options.
				 */
				public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalStatus newInstance() {
					return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalStatus) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				/**
				 * Same as the form above but forwards the caller's XmlOptions unchanged; passing
				 * null behaves like the no-argument form.
				 */
				public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalStatus newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalStatus) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * An XML OrganizationalDescription.
		 * This is an atomic type.
		 */
		public interface OrganizationalDescription extends org.apache.xmlbeans.XmlString {
			/**
			 * Handle for the restricted string type behind xgetOrganizationalDescription and
			 * xsetOrganizationalDescription; same type system and loading path as every other
			 * handle in this file.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							OrganizationalDescription.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
							.resolveHandle("organizationaldescriptionc0eaelemtype");

			/**
			 * Returns the stored text as its Enum entry for == or switch use; the base-class
			 * return type needs a cast to OrganizationalDescription.Enum for assignment.
			 */
			org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			/**
			 * Writes the given entry's text; X_27_LIBRARY, for example, stores "27: Library". The
			 * entries of the other enumerations in this file are separate classes, so use this
			 * type's constants here.
			 */
			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * This text contains an apostrophe and a comma, and forString needs it character for
			 * character; a typographic apostrophe in place of the plain one would make the lookup
			 * return null and this constant null.
			 */
			static final Enum X_49_ARTISTS_COMMUNITY_ARTS_INSTITUTE_OR_CAMP = Enum
					.forString("49: Artists' Community, Arts Institute or Camp");
			/**
			 * Code 2 in this enumeration: forInt(2) and forString("15: Arts Center") both give
			 * this entry, and its code has nothing to do with the "15" in the text.
			 */
			static final Enum X_15_ARTS_CENTER = Enum.forString("15: Arts Center");
			static final Enum X_16_ARTS_COUNCIL_OR_AGENCY = Enum
					.forString("16: Arts Council or Agency");
			static final Enum X_17_ARTS_SERVICE_ORGANIZATION = Enum
					.forString("17: Arts Service Organization");
			static final Enum X_26_COLLEGE_OR_UNIVERSITY = Enum
					.forString("26: College or University");
			static final Enum X_32_COMMUNITY_SERVICE_ORGANIZATION = Enum
					.forString("32: Community Service Organization");
			static final Enum X_14_FAIR_OR_FESTIVAL = Enum.forString("14: Fair or Festival");
			static final Enum X_30_FOUNDATION = Enum.forString("30: Foundation");
			static final Enum X_10_GALLERY_EXHIBITION_SPACE = Enum
					.forString("10: Gallery/Exhibition Space");
			/**
			 * Code 10; the text "38: Government" differs from OrganizationalStatus's government
			 * values, which live in a separate enumeration with its own codes.
			 */
			static final Enum X_38_GOVERNMENT = Enum.forString("38: Government");
			static final Enum X_28_HISTORICAL_SOCIETY_COMMISSION = Enum
					.forString("28: Historical Society/Commission");
			static final Enum X_29_HUMANITIES_COUNCIL_OR_AGENCY = Enum
					.forString("29: Humanities Council or Agency");
			static final Enum X_12_INDEPENDENT_PRESS = Enum.forString("12: Independent Press");
			static final Enum X_27_LIBRARY = Enum.forString("27: Library");
			static final Enum X_13_LITERARY_MAGAZINE = Enum.forString("13: Literary Magazine");
			static final Enum X_11_MEDIA_FILM = Enum.forString("11: Media-Film");
			static final Enum X_45_MEDIA_RADIO = Enum.forString("45: Media-Radio");
			static final Enum X_46_MEDIA_TELEVISION = Enum.forString("46: Media-Television");
			/**
			 * Code 19: "08: Museum-Art" sits in the table after the "1x" and "4x" entries, showing
			 * that codes follow declaration order, not the numeric prefix.
			 */
			static final Enum X_08_MUSEUM_ART = Enum.forString("08: Museum-Art");
			static final Enum X_09_MUSEUM_OTHER = Enum.forString("09: Museum-Other");
			static final Enum X_07_PERFORMANCE_FACILITY = Enum
					.forString("07: Performance Facility");
			static final Enum X_03_PERFORMING_GROUP = Enum.forString("03: Performing Group");
			static final Enum X_47_PRESENTER_CULTURAL_SERIES_ORGANIZATION = Enum
					.forString("47: Presenter/Cultural Series Organization");
			static final Enum X_19_SCHOOL_DISTRICT = Enum.forString("19: School District");
			static final Enum X_48_SCHOOL_OF_THE_ARTS = Enum.forString("48: School of the Arts");
			static final Enum X_50_SOCIAL_SERVICE_ORGANIZATION = Enum
					.forString("50: Social Service Organization");
			static final Enum X_18_UNION_OR_PROFESSIONAL_ASSOCIATION = Enum
					.forString("18: Union or Professional Association");
			/**
			 * Code 28, the last entry; the same constant name in OrganizationalStatus has code 6,
			 * so INT values of one enumeration must never be used with another's Enum.
			 */
			static final Enum X_99_NONE_OF_THE_ABOVE = Enum.forString("99: None of the above");

			/**
			 * Switch-label aliases for the 28 codes in Enum below; as compile-time constants they
			 * are copied into calling code, so a changed code in Enum needs those callers
			 * recompiled.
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
			static final int INT_X_45_MEDIA_RADIO = Enum.INT_X_45_MEDIA_RADIO;
			static final int INT_X_46_MEDIA_TELEVISION = Enum.INT_X_46_MEDIA_TELEVISION;
			static final int INT_X_08_MUSEUM_ART = Enum.INT_X_08_MUSEUM_ART;
			static final int INT_X_09_MUSEUM_OTHER = Enum.INT_X_09_MUSEUM_OTHER;
			static final int INT_X_07_PERFORMANCE_FACILITY = Enum.INT_X_07_PERFORMANCE_FACILITY;
			static final int INT_X_03_PERFORMING_GROUP = Enum.INT_X_03_PERFORMING_GROUP;
			static final int INT_X_47_PRESENTER_CULTURAL_SERIES_ORGANIZATION = Enum.INT_X_47_PRESENTER_CULTURAL_SERIES_ORGANIZATION;
			static final int INT_X_19_SCHOOL_DISTRICT = Enum.INT_X_19_SCHOOL_DISTRICT;
			static final int INT_X_48_SCHOOL_OF_THE_ARTS = Enum.INT_X_48_SCHOOL_OF_THE_ARTS;
			static final int INT_X_50_SOCIAL_SERVICE_ORGANIZATION = Enum.INT_X_50_SOCIAL_SERVICE_ORGANIZATION;
			static final int INT_X_18_UNION_OR_PROFESSIONAL_ASSOCIATION = Enum.INT_X_18_UNION_OR_PROFESSIONAL_ASSOCIATION;
			static final int INT_X_99_NONE_OF_THE_ABOVE = Enum.INT_X_99_NONE_OF_THE_ABOVE;

			/**
			 * Enumeration value class for
			 * gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument$NEAOrganization$OrganizationalDescription.
			 * These enum values can be used as follows: enum.toString(); // returns the
			 * string value of the enum enum.intValue(); // returns an int value, useful for
			 * switches // e.g., case Enum.INT_VALUE_NAME: Enum.forString(s); // returns the
			 * enum value for a string Enum.forInt(i); // returns the enum value for an int
			 */
			public static final class Enum
					extends org.apache.xmlbeans.StringEnumAbstractBase {
				/** Returns the enum value for a string, or null if none. */
				public static Enum forString(java.lang.String s) {
					// Exact-text lookup in the table below; "27: library" or "27:Library" finds
					// nothing and yields null, because only the text exactly as written in the
					// table matches.
					return (Enum) table.forString(s);
				}

				/** Returns the enum value corresponding to an int, or null if none. */
				public static Enum forInt(int i) {
					// Reverse lookup by code: forInt(14) returns "27: Library" and forInt(28)
					// returns "99: None of the above"; 0 and anything above 28 yield null.
					return (Enum) table.forInt(i);
				}

				/**
				 * Private so the table is the only place instances are created; readResolve relies
				 * on that to keep one object per value.
				 */
				private Enum(java.lang.String s, int i) {
					// Passes text and code to the library base class, which backs toString() and
					// intValue().
					super(s, i);
				}

				/**
				 * Codes 1 to 28 follow declaration order: "49: Artists' Community, Arts Institute
				 * or Camp" is 1 and "99: None of the above" is 28. Each code must be unique,
				 * because forInt and readResolve resolve a code to exactly one entry.
				 */
				static final int INT_X_49_ARTISTS_COMMUNITY_ARTS_INSTITUTE_OR_CAMP = 1;
				static final int INT_X_15_ARTS_CENTER = 2;
				static final int INT_X_16_ARTS_COUNCIL_OR_AGENCY = 3;
				static final int INT_X_17_ARTS_SERVICE_ORGANIZATION = 4;
				static final int INT_X_26_COLLEGE_OR_UNIVERSITY = 5;
				static final int INT_X_32_COMMUNITY_SERVICE_ORGANIZATION = 6;
				static final int INT_X_14_FAIR_OR_FESTIVAL = 7;
				static final int INT_X_30_FOUNDATION = 8;
				static final int INT_X_10_GALLERY_EXHIBITION_SPACE = 9;
				static final int INT_X_38_GOVERNMENT = 10;
				static final int INT_X_28_HISTORICAL_SOCIETY_COMMISSION = 11;
				static final int INT_X_29_HUMANITIES_COUNCIL_OR_AGENCY = 12;
				static final int INT_X_12_INDEPENDENT_PRESS = 13;
				static final int INT_X_27_LIBRARY = 14;
				static final int INT_X_13_LITERARY_MAGAZINE = 15;
				static final int INT_X_11_MEDIA_FILM = 16;
				static final int INT_X_45_MEDIA_RADIO = 17;
				static final int INT_X_46_MEDIA_TELEVISION = 18;
				static final int INT_X_08_MUSEUM_ART = 19;
				static final int INT_X_09_MUSEUM_OTHER = 20;
				static final int INT_X_07_PERFORMANCE_FACILITY = 21;
				static final int INT_X_03_PERFORMING_GROUP = 22;
				static final int INT_X_47_PRESENTER_CULTURAL_SERIES_ORGANIZATION = 23;
				static final int INT_X_19_SCHOOL_DISTRICT = 24;
				static final int INT_X_48_SCHOOL_OF_THE_ARTS = 25;
				static final int INT_X_50_SOCIAL_SERVICE_ORGANIZATION = 26;
				static final int INT_X_18_UNION_OR_PROFESSIONAL_ASSOCIATION = 27;
				static final int INT_X_99_NONE_OF_THE_ABOVE = 28;

				/**
				 * Registers the 28 instances, indexed by text and by code; the constants in the
				 * enclosing interface are fetched from here, so any text changed here must be
				 * changed identically in the matching constant.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] { new Enum(
								"49: Artists' Community, Arts Institute or Camp",
								INT_X_49_ARTISTS_COMMUNITY_ARTS_INSTITUTE_OR_CAMP),
								new Enum("15: Arts Center", INT_X_15_ARTS_CENTER),
								new Enum("16: Arts Council or Agency",
										INT_X_16_ARTS_COUNCIL_OR_AGENCY),
								new Enum("17: Arts Service Organization",
										INT_X_17_ARTS_SERVICE_ORGANIZATION),
								new Enum("26: College or University",
										INT_X_26_COLLEGE_OR_UNIVERSITY),
								new Enum("32: Community Service Organization",
										INT_X_32_COMMUNITY_SERVICE_ORGANIZATION),
								new Enum("14: Fair or Festival", INT_X_14_FAIR_OR_FESTIVAL),
								new Enum("30: Foundation", INT_X_30_FOUNDATION),
								new Enum("10: Gallery/Exhibition Space",
										INT_X_10_GALLERY_EXHIBITION_SPACE),
								new Enum("38: Government", INT_X_38_GOVERNMENT),
								new Enum("28: Historical Society/Commission",
										INT_X_28_HISTORICAL_SOCIETY_COMMISSION),
								new Enum("29: Humanities Council or Agency",
										INT_X_29_HUMANITIES_COUNCIL_OR_AGENCY),
								new Enum("12: Independent Press", INT_X_12_INDEPENDENT_PRESS),
								new Enum("27: Library", INT_X_27_LIBRARY),
								new Enum("13: Literary Magazine", INT_X_13_LITERARY_MAGAZINE),
								new Enum("11: Media-Film", INT_X_11_MEDIA_FILM),
								new Enum("45: Media-Radio", INT_X_45_MEDIA_RADIO),
								new Enum("46: Media-Television", INT_X_46_MEDIA_TELEVISION),
								new Enum("08: Museum-Art", INT_X_08_MUSEUM_ART),
								new Enum("09: Museum-Other", INT_X_09_MUSEUM_OTHER),
								new Enum("07: Performance Facility",
										INT_X_07_PERFORMANCE_FACILITY),
								new Enum("03: Performing Group", INT_X_03_PERFORMING_GROUP),
								new Enum("47: Presenter/Cultural Series Organization",
										INT_X_47_PRESENTER_CULTURAL_SERIES_ORGANIZATION),
								new Enum("19: School District", INT_X_19_SCHOOL_DISTRICT),
								new Enum("48: School of the Arts", INT_X_48_SCHOOL_OF_THE_ARTS),
								new Enum("50: Social Service Organization",
										INT_X_50_SOCIAL_SERVICE_ORGANIZATION),
								new Enum("18: Union or Professional Association",
										INT_X_18_UNION_OR_PROFESSIONAL_ASSOCIATION),
								new Enum("99: None of the above",
										INT_X_99_NONE_OF_THE_ABOVE), });
				/**
				 * Fixed serialization identifier; readResolve below maps each deserialized object
				 * back to its table entry.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * Replaces a deserialized object with the shared table entry of the same code: a
				 * stream holding code 10 comes back as the very X_38_GOVERNMENT object.
				 */
				private java.lang.Object readResolve() {
					return forInt(intValue());
				}
			}

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			public static final class Factory {
				/**
				 * Wraps a Java value as this restricted string type for use with
				 * xsetOrganizationalDescription; the cast matches because the value is made from
				 * this interface's handle.
				 */
				public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDescription newValue(
						java.lang.Object obj) {
					return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDescription) type
							.newValue(obj);
				}

				/**
				 * Empty detached instance from the thread's context type loader, with no options.
				 */
				public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDescription newInstance() {
					return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDescription) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				/**
				 * As above, with the caller's options passed through; null options behave like the
				 * no-argument form.
				 */
				public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDescription newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDescription) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				/**
				 * A private constructor on a final class, so the static methods are the only entry
				 * point.
				 */
				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * An XML OrganizationalDiscipline.
		 * This is an atomic type.
		 */
		public interface OrganizationalDiscipline extends org.apache.xmlbeans.XmlString {
			/**
			 * Handle for the restricted string type behind xgetOrganizationalDiscipline and
			 * xsetOrganizationalDiscipline, loaded the same way as the others in this file.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							OrganizationalDiscipline.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
							.resolveHandle("organizationaldiscipline5c4aelemtype");

			/**
			 * Returns the element's text as an Enum entry; note that ProjectDiscipline.Enum is a
			 * different class with different codes, so results from the two fields cannot be
			 * compared with ==.
			 */
			org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			/**
			 * Writes the entry's text; X_03_A_OPERA stores "03A: Opera".
			 */
			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * Code 1, although the text starts with "07"; codes are positions in declaration
			 * order.
			 */
			static final Enum X_07_CRAFTS = Enum.forString("07: Crafts");
			static final Enum X_01_DANCE = Enum.forString("01: Dance");
			static final Enum X_06_DESIGN = Enum.forString("06: Design");
			static final Enum X_12_FOLKLIFE_TRADITIONAL_ARTS = Enum
					.forString("12: Folklife/Traditional Arts");
			static final Enum X_13_HUMANITIES = Enum.forString("13: Humanities");
			static final Enum X_10_LITERATURE = Enum.forString("10: Literature");
			static final Enum X_09_MEDIA_ARTS = Enum.forString("09: Media Arts");
			static final Enum X_02_MUSIC = Enum.forString("02: Music");
			/**
			 * "03B: Musical Theater" has code 9 and "03A: Opera" on the next line has code 10, so
			 * the codes do not follow the alphabetical order of the prefixes either.
			 */
			static final Enum X_03_B_MUSICAL_THEATER = Enum.forString("03B: Musical Theater");
			static final Enum X_03_A_OPERA = Enum.forString("03A: Opera");
			static final Enum X_08_PHOTOGRAPHY = Enum.forString("08: Photography");
			static final Enum X_04_THEATER = Enum.forString("04: Theater");
			static final Enum X_05_VISUAL_ARTS = Enum.forString("05: Visual Arts");
			static final Enum X_11_INTERDISCIPLINARY = Enum.forString("11: Interdisciplinary");
			static final Enum X_14_MULTIDISCIPLINARY = Enum.forString("14: Multidisciplinary");
			/**
			 * Code 16, the last entry; in ProjectDiscipline the same name has code 27.
			 */
			static final Enum X_99_NONE_OF_THE_ABOVE = Enum
					.forString("99: None of the above");

			/**
			 * Switch-label aliases for the 16 codes of Enum below; they share names with
			 * ProjectDiscipline's aliases but not values, e.g. INT_X_02_MUSIC is 8 here and 13
			 * there, so qualify them by their enclosing interface.
			 */
			static final int INT_X_07_CRAFTS = Enum.INT_X_07_CRAFTS;
			static final int INT_X_01_DANCE = Enum.INT_X_01_DANCE;
			static final int INT_X_06_DESIGN = Enum.INT_X_06_DESIGN;
			static final int INT_X_12_FOLKLIFE_TRADITIONAL_ARTS = Enum.INT_X_12_FOLKLIFE_TRADITIONAL_ARTS;
			static final int INT_X_13_HUMANITIES = Enum.INT_X_13_HUMANITIES;
			static final int INT_X_10_LITERATURE = Enum.INT_X_10_LITERATURE;
			static final int INT_X_09_MEDIA_ARTS = Enum.INT_X_09_MEDIA_ARTS;
			static final int INT_X_02_MUSIC = Enum.INT_X_02_MUSIC;
			static final int INT_X_03_B_MUSICAL_THEATER = Enum.INT_X_03_B_MUSICAL_THEATER;
			static final int INT_X_03_A_OPERA = Enum.INT_X_03_A_OPERA;
			static final int INT_X_08_PHOTOGRAPHY = Enum.INT_X_08_PHOTOGRAPHY;
			static final int INT_X_04_THEATER = Enum.INT_X_04_THEATER;
			static final int INT_X_05_VISUAL_ARTS = Enum.INT_X_05_VISUAL_ARTS;
			static final int INT_X_11_INTERDISCIPLINARY = Enum.INT_X_11_INTERDISCIPLINARY;
			static final int INT_X_14_MULTIDISCIPLINARY = Enum.INT_X_14_MULTIDISCIPLINARY;
			static final int INT_X_99_NONE_OF_THE_ABOVE = Enum.INT_X_99_NONE_OF_THE_ABOVE;

			/**
			 * Enumeration value class for
			 * gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument$NEAOrganization$OrganizationalDiscipline.
			 * These enum values can be used as follows: enum.toString(); // returns the
			 * string value of the enum enum.intValue(); // returns an int value, useful for
			 * switches // e.g., case Enum.INT_VALUE_NAME: Enum.forString(s); // returns the
			 * enum value for a string Enum.forInt(i); // returns the enum value for an int
			 */
			public static final class Enum
					extends org.apache.xmlbeans.StringEnumAbstractBase {
				/** Returns the enum value for a string, or null if none. */
				public static Enum forString(java.lang.String s) {
					// Exact-text lookup: "01: Dance" finds code 2 here, while
					// ProjectDiscipline.Enum.forString("01: Dance") finds nothing because that
					// table spells it "01: Dance -".
					return (Enum) table.forString(s);
				}

				/** Returns the enum value corresponding to an int, or null if none. */
				public static Enum forInt(int i) {
					// Reverse lookup by code; forInt(9) returns "03B: Musical Theater" and
					// forInt(17) returns null because only codes 1 to 16 exist.
					return (Enum) table.forInt(i);
				}

				/**
				 * Private so the table is the only source of instances.
				 */
				private Enum(java.lang.String s, int i) {
					// The base class keeps the text and the code and serves them through
					// toString() and intValue().
					super(s, i);
				}

				/**
				 * Codes 1 to 16 in declaration order, unique within this class; "07: Crafts" is 1
				 * and "99: None of the above" is 16.
				 */
				static final int INT_X_07_CRAFTS = 1;
				static final int INT_X_01_DANCE = 2;
				static final int INT_X_06_DESIGN = 3;
				static final int INT_X_12_FOLKLIFE_TRADITIONAL_ARTS = 4;
				static final int INT_X_13_HUMANITIES = 5;
				static final int INT_X_10_LITERATURE = 6;
				static final int INT_X_09_MEDIA_ARTS = 7;
				static final int INT_X_02_MUSIC = 8;
				static final int INT_X_03_B_MUSICAL_THEATER = 9;
				static final int INT_X_03_A_OPERA = 10;
				static final int INT_X_08_PHOTOGRAPHY = 11;
				static final int INT_X_04_THEATER = 12;
				static final int INT_X_05_VISUAL_ARTS = 13;
				static final int INT_X_11_INTERDISCIPLINARY = 14;
				static final int INT_X_14_MULTIDISCIPLINARY = 15;
				static final int INT_X_99_NONE_OF_THE_ABOVE = 16;

				/**
				 * Registers the 16 instances by text and by code; the constants in the enclosing
				 * interface resolve against these texts, so an edit here must be mirrored there.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] { new Enum("07: Crafts", INT_X_07_CRAFTS),
								new Enum("01: Dance", INT_X_01_DANCE),
								new Enum("06: Design", INT_X_06_DESIGN),
								new Enum("12: Folklife/Traditional Arts",
										INT_X_12_FOLKLIFE_TRADITIONAL_ARTS),
								new Enum("13: Humanities", INT_X_13_HUMANITIES),
								new Enum("10: Literature", INT_X_10_LITERATURE),
								new Enum("09: Media Arts", INT_X_09_MEDIA_ARTS),
								new Enum("02: Music", INT_X_02_MUSIC),
								new Enum("03B: Musical Theater", INT_X_03_B_MUSICAL_THEATER),
								new Enum("03A: Opera", INT_X_03_A_OPERA),
								new Enum("08: Photography", INT_X_08_PHOTOGRAPHY),
								new Enum("04: Theater", INT_X_04_THEATER),
								new Enum("05: Visual Arts", INT_X_05_VISUAL_ARTS),
								new Enum("11: Interdisciplinary", INT_X_11_INTERDISCIPLINARY),
								new Enum("14: Multidisciplinary", INT_X_14_MULTIDISCIPLINARY),
								new Enum("99: None of the above",
										INT_X_99_NONE_OF_THE_ABOVE), });
				/**
				 * Fixed serialization identifier for this value class.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * Maps a deserialized object back to the shared entry with the same code, e.g.
				 * code 13 returns the X_05_VISUAL_ARTS object.
				 */
				private java.lang.Object readResolve() {
					return forInt(intValue());
				}
			}

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			public static final class Factory {
				/**
				 * Wraps a Java value as this restricted string type, for
				 * xsetOrganizationalDiscipline.
				 */
				public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDiscipline newValue(
						java.lang.Object obj) {
					return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDiscipline) type
							.newValue(obj);
				}

				/**
				 * Empty detached instance from the thread's context type loader, no options.
				 */
				public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDiscipline newInstance() {
					return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDiscipline) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				/**
				 * As above, forwarding the caller's options; null acts like the no-argument form.
				 */
				public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDiscipline newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDiscipline) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * An XML OrganizationalRaceEthnicity.
		 * This is an atomic type.
		 */
		public interface OrganizationalRaceEthnicity extends org.apache.xmlbeans.XmlString {
			/**
			 * Handle for the restricted string type behind the optional
			 * OrganizationalRaceEthnicity element; since the element may be absent, check
			 * isSetOrganizationalRaceEthnicity before relying on its value.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							OrganizationalRaceEthnicity.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
							.resolveHandle("organizationalraceethnicity9278elemtype");

			/**
			 * Returns the text as an Enum entry; ProjectRaceEthnicity has identical texts and
			 * codes but a separate Enum class, so entries from the two fields are never == to each
			 * other.
			 */
			org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			/**
			 * Writes the entry's text; G_GENERAL stores "G: General".
			 */
			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * Code 1; the one-letter prefix of the text is not used as a code.
			 */
			static final Enum N_AMERICAN_INDIAN_OR_ALASKA_NATIVE = Enum
					.forString("N: American Indian or Alaska Native");
			static final Enum A_ASIAN = Enum.forString("A: Asian");
			static final Enum B_BLACK_OR_AFRICAN_AMERICAN = Enum
					.forString("B: Black or African American");
			static final Enum H_HISPANIC_OR_LATINO = Enum.forString("H: Hispanic or Latino");
			static final Enum O_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER = Enum
					.forString("O: Native Hawaiian or Other Pacific Islander");
			static final Enum W_WHITE = Enum.forString("W: White");
			/**
			 * Code 7, the last entry.
			 */
			static final Enum G_GENERAL = Enum.forString("G: General");

			/**
			 * Switch-label aliases for the 7 codes below; they are compile-time constants copied
			 * into callers.
			 */
			static final int INT_N_AMERICAN_INDIAN_OR_ALASKA_NATIVE = Enum.INT_N_AMERICAN_INDIAN_OR_ALASKA_NATIVE;
			static final int INT_A_ASIAN = Enum.INT_A_ASIAN;
			static final int INT_B_BLACK_OR_AFRICAN_AMERICAN = Enum.INT_B_BLACK_OR_AFRICAN_AMERICAN;
			static final int INT_H_HISPANIC_OR_LATINO = Enum.INT_H_HISPANIC_OR_LATINO;
			static final int INT_O_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER = Enum.INT_O_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER;
			static final int INT_W_WHITE = Enum.INT_W_WHITE;
			static final int INT_G_GENERAL = Enum.INT_G_GENERAL;

			/**
			 * Enumeration value class for
			 * gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument$NEAOrganization$OrganizationalRaceEthnicity.
			 * These enum values can be used as follows: enum.toString(); // returns the
			 * string value of the enum enum.intValue(); // returns an int value, useful for
			 * switches // e.g., case Enum.INT_VALUE_NAME: Enum.forString(s); // returns the
			 * enum value for a string Enum.forInt(i); // returns the enum value for an int
			 */
			public static final class Enum
					extends org.apache.xmlbeans.StringEnumAbstractBase {
				/** Returns the enum value for a string, or null if none. */
				public static Enum forString(java.lang.String s) {
					// Exact-text lookup; "A: Asian" matches code 2, whereas "a: asian" or
					// "A:Asian" yields null.
					return (Enum) table.forString(s);
				}

				/** Returns the enum value corresponding to an int, or null if none. */
				public static Enum forInt(int i) {
					// Reverse lookup: forInt(6) gives "W: White"; codes outside 1 to 7 yield null.
					return (Enum) table.forInt(i);
				}

				/**
				 * Private so the table holds the only instances.
				 */
				private Enum(java.lang.String s, int i) {
					// Stores text and code in the base class for toString() and intValue().
					super(s, i);
				}

				/**
				 * Codes 1 to 7 in declaration order, unique within this class, and the same
				 * numbers as ProjectRaceEthnicity uses for the same texts.
				 */
				static final int INT_N_AMERICAN_INDIAN_OR_ALASKA_NATIVE = 1;
				static final int INT_A_ASIAN = 2;
				static final int INT_B_BLACK_OR_AFRICAN_AMERICAN = 3;
				static final int INT_H_HISPANIC_OR_LATINO = 4;
				static final int INT_O_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER = 5;
				static final int INT_W_WHITE = 6;
				static final int INT_G_GENERAL = 7;

				/**
				 * Registers the 7 instances by text and by code; the constants above are looked up
				 * from here by text.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] { new Enum("N: American Indian or Alaska Native",
								INT_N_AMERICAN_INDIAN_OR_ALASKA_NATIVE),
								new Enum("A: Asian", INT_A_ASIAN),
								new Enum("B: Black or African American",
										INT_B_BLACK_OR_AFRICAN_AMERICAN),
								new Enum("H: Hispanic or Latino", INT_H_HISPANIC_OR_LATINO),
								new Enum("O: Native Hawaiian or Other Pacific Islander",
										INT_O_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER),
								new Enum("W: White", INT_W_WHITE),
								new Enum("G: General", INT_G_GENERAL), });
				/**
				 * Fixed serialization identifier for this value class.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * Returns the shared entry for a deserialized object's code, so code 4 always
				 * comes back as the H_HISPANIC_OR_LATINO object.
				 */
				private java.lang.Object readResolve() {
					return forInt(intValue());
				}
			}

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			public static final class Factory {
				/**
				 * Wraps a Java value as this restricted string type, for
				 * xsetOrganizationalRaceEthnicity.
				 */
				public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalRaceEthnicity newValue(
						java.lang.Object obj) {
					return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalRaceEthnicity) type
							.newValue(obj);
				}

				/**
				 * Empty detached instance from the thread's context type loader, no options.
				 */
				public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalRaceEthnicity newInstance() {
					return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalRaceEthnicity) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				/**
				 * As above, forwarding the caller's options unchanged.
				 */
				public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalRaceEthnicity newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalRaceEthnicity) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * An XML ProjectDiscipline.
		 * This is an atomic type.
		 */
		public interface ProjectDiscipline extends org.apache.xmlbeans.XmlString {
			/**
			 * Handle for the restricted string type behind xgetProjectDiscipline and
			 * xsetProjectDiscipline; its value set is wider than OrganizationalDiscipline's and
			 * includes lettered sub-entries such as "01A: Ballet".
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							ProjectDiscipline.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
							.resolveHandle("projectdiscipline059felemtype");

			/**
			 * Returns the text as a ProjectDiscipline.Enum entry; its codes differ from
			 * OrganizationalDiscipline's even for texts that look alike.
			 */
			org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			/**
			 * Writes the entry's text; X_01_DANCE stores "01: Dance -" including the trailing
			 * space and hyphen.
			 */
			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			static final Enum X_07_CRAFTS = Enum.forString("07: Crafts");
			/**
			 * The text ends in " -", so forString("01: Dance") returns null here; the same applies
			 * to "09: Media Arts -", "02: Music -" and "04: Theater -".
			 */
			static final Enum X_01_DANCE = Enum.forString("01: Dance -");
			/**
			 * Code 3, immediately after its group entry "01: Dance -" with code 2; the table keeps
			 * each group and its lettered entries next to each other.
			 */
			static final Enum X_01_A_BALLET = Enum.forString("01A: Ballet");
			static final Enum X_01_C_MODERN = Enum.forString("01C: Modern");
			static final Enum X_06_DESIGN = Enum.forString("06: Design");
			static final Enum X_12_FOLKLIFE_TRADITIONAL_ARTS = Enum
					.forString("12: Folklife/Traditional Arts");
			static final Enum X_10_LITERATURE = Enum.forString("10: Literature");
			static final Enum X_09_MEDIA_ARTS = Enum.forString("09: Media Arts -");
			static final Enum X_09_B_AUDIO = Enum.forString("09B: Audio");
			static final Enum X_09_A_FILM = Enum.forString("09A: Film");
			static final Enum X_09_C_VIDEO = Enum.forString("09C: Video");
			static final Enum X_09_D_TECHNOLOGY_EXPERIMENTAL = Enum
					.forString("09D: Technology/Experimental");
			/**
			 * Code 13; the lettered entries that follow, "02B: Chamber" through "02I: Orchestral",
			 * take codes 14 to 18 in the order listed, not in letter order ("02F: Jazz" is 16,
			 * "02D: New" is 17).
			 */
			static final Enum X_02_MUSIC = Enum.forString("02: Music -");
			static final Enum X_02_B_CHAMBER = Enum.forString("02B: Chamber");
			static final Enum X_02_C_CHORAL = Enum.forString("02C: Choral");
			static final Enum X_02_F_JAZZ = Enum.forString("02F: Jazz");
			static final Enum X_02_D_NEW = Enum.forString("02D: New");
			static final Enum X_02_I_ORCHESTRAL = Enum.forString("02I: Orchestral");
			static final Enum X_03_B_MUSICAL_THEATER = Enum.forString("03B: Musical Theater");
			static final Enum X_03_A_OPERA = Enum.forString("03A: Opera");
			static final Enum X_08_PHOTOGRAPHY = Enum.forString("08: Photography");
			/**
			 * Code 22, text "04: Theater -" with the trailing " -"; "04E: Theater for Young
			 * Audiences" follows with code 23.
			 */
			static final Enum X_04_THEATER = Enum.forString("04: Theater -");
			static final Enum X_04_E_THEATER_FOR_YOUNG_AUDIENCES = Enum
					.forString("04E: Theater for Young Audiences");
			static final Enum X_05_VISUAL_ARTS = Enum.forString("05: Visual Arts");
			static final Enum X_11_INTERDISCIPLINARY = Enum.forString("11: Interdisciplinary");
			static final Enum X_14_MULTIDISCIPLINARY = Enum.forString("14: Multidisciplinary");
			/**
			 * Code 27, the last entry.
			 */
			static final Enum X_99_NONE_OF_THE_ABOVE = Enum
					.forString("99: None of the above");

			/**
			 * Switch-label aliases for the 27 codes below; names overlap with
			 * OrganizationalDiscipline's (INT_X_03_A_OPERA is 20 here and 10 there), so always
			 * qualify them by the interface that matches the field.
			 */
			static final int INT_X_07_CRAFTS = Enum.INT_X_07_CRAFTS;
			static final int INT_X_01_DANCE = Enum.INT_X_01_DANCE;
			static final int INT_X_01_A_BALLET = Enum.INT_X_01_A_BALLET;
			static final int INT_X_01_C_MODERN = Enum.INT_X_01_C_MODERN;
			static final int INT_X_06_DESIGN = Enum.INT_X_06_DESIGN;
			static final int INT_X_12_FOLKLIFE_TRADITIONAL_ARTS = Enum.INT_X_12_FOLKLIFE_TRADITIONAL_ARTS;
			static final int INT_X_10_LITERATURE = Enum.INT_X_10_LITERATURE;
			static final int INT_X_09_MEDIA_ARTS = Enum.INT_X_09_MEDIA_ARTS;
			static final int INT_X_09_B_AUDIO = Enum.INT_X_09_B_AUDIO;
			static final int INT_X_09_A_FILM = Enum.INT_X_09_A_FILM;
			static final int INT_X_09_C_VIDEO = Enum.INT_X_09_C_VIDEO;
			static final int INT_X_09_D_TECHNOLOGY_EXPERIMENTAL = Enum.INT_X_09_D_TECHNOLOGY_EXPERIMENTAL;
			static final int INT_X_02_MUSIC = Enum.INT_X_02_MUSIC;
			static final int INT_X_02_B_CHAMBER = Enum.INT_X_02_B_CHAMBER;
			static final int INT_X_02_C_CHORAL = Enum.INT_X_02_C_CHORAL;
			static final int INT_X_02_F_JAZZ = Enum.INT_X_02_F_JAZZ;
			static final int INT_X_02_D_NEW = Enum.INT_X_02_D_NEW;
			static final int INT_X_02_I_ORCHESTRAL = Enum.INT_X_02_I_ORCHESTRAL;
			static final int INT_X_03_B_MUSICAL_THEATER = Enum.INT_X_03_B_MUSICAL_THEATER;
			static final int INT_X_03_A_OPERA = Enum.INT_X_03_A_OPERA;
			static final int INT_X_08_PHOTOGRAPHY = Enum.INT_X_08_PHOTOGRAPHY;
			static final int INT_X_04_THEATER = Enum.INT_X_04_THEATER;
			static final int INT_X_04_E_THEATER_FOR_YOUNG_AUDIENCES = Enum.INT_X_04_E_THEATER_FOR_YOUNG_AUDIENCES;
			static final int INT_X_05_VISUAL_ARTS = Enum.INT_X_05_VISUAL_ARTS;
			static final int INT_X_11_INTERDISCIPLINARY = Enum.INT_X_11_INTERDISCIPLINARY;
			static final int INT_X_14_MULTIDISCIPLINARY = Enum.INT_X_14_MULTIDISCIPLINARY;
			static final int INT_X_99_NONE_OF_THE_ABOVE = Enum.INT_X_99_NONE_OF_THE_ABOVE;

			/**
			 * Enumeration value class for
			 * gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument$NEAOrganization$ProjectDiscipline.
			 * These enum values can be used as follows: enum.toString(); // returns the
			 * string value of the enum enum.intValue(); // returns an int value, useful for
			 * switches // e.g., case Enum.INT_VALUE_NAME: Enum.forString(s); // returns the
			 * enum value for a string Enum.forInt(i); // returns the enum value for an int
			 */
			public static final class Enum
					extends org.apache.xmlbeans.StringEnumAbstractBase {
				/** Returns the enum value for a string, or null if none. */
				public static Enum forString(java.lang.String s) {
					// Exact-text lookup; "09A: Film" matches code 10, while "09: Media Arts"
					// without " -" matches nothing.
					return (Enum) table.forString(s);
				}

				/** Returns the enum value corresponding to an int, or null if none. */
				public static Enum forInt(int i) {
					// Reverse lookup: forInt(20) gives "03A: Opera"; 0 and codes above 27 yield
					// null.
					return (Enum) table.forInt(i);
				}

				/**
				 * Private so the table holds the only instances.
				 */
				private Enum(java.lang.String s, int i) {
					// Base class keeps text and code for toString() and intValue().
					super(s, i);
				}

				/**
				 * Codes 1 to 27 in declaration order and unique in this class: "07: Crafts" is 1,
				 * "01: Dance -" is 2, "01A: Ballet" is 3, "99: None of the above" is 27.
				 */
				static final int INT_X_07_CRAFTS = 1;
				static final int INT_X_01_DANCE = 2;
				static final int INT_X_01_A_BALLET = 3;
				static final int INT_X_01_C_MODERN = 4;
				static final int INT_X_06_DESIGN = 5;
				static final int INT_X_12_FOLKLIFE_TRADITIONAL_ARTS = 6;
				static final int INT_X_10_LITERATURE = 7;
				static final int INT_X_09_MEDIA_ARTS = 8;
				static final int INT_X_09_B_AUDIO = 9;
				static final int INT_X_09_A_FILM = 10;
				static final int INT_X_09_C_VIDEO = 11;
				static final int INT_X_09_D_TECHNOLOGY_EXPERIMENTAL = 12;
				static final int INT_X_02_MUSIC = 13;
				static final int INT_X_02_B_CHAMBER = 14;
				static final int INT_X_02_C_CHORAL = 15;
				static final int INT_X_02_F_JAZZ = 16;
				static final int INT_X_02_D_NEW = 17;
				static final int INT_X_02_I_ORCHESTRAL = 18;
				static final int INT_X_03_B_MUSICAL_THEATER = 19;
				static final int INT_X_03_A_OPERA = 20;
				static final int INT_X_08_PHOTOGRAPHY = 21;
				static final int INT_X_04_THEATER = 22;
				static final int INT_X_04_E_THEATER_FOR_YOUNG_AUDIENCES = 23;
				static final int INT_X_05_VISUAL_ARTS = 24;
				static final int INT_X_11_INTERDISCIPLINARY = 25;
				static final int INT_X_14_MULTIDISCIPLINARY = 26;
				static final int INT_X_99_NONE_OF_THE_ABOVE = 27;

				/**
				 * Registers the 27 instances by text and by code; the constants above resolve
				 * against these exact texts, including the " -" endings.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] { new Enum("07: Crafts", INT_X_07_CRAFTS),
								new Enum("01: Dance -", INT_X_01_DANCE),
								new Enum("01A: Ballet", INT_X_01_A_BALLET),
								new Enum("01C: Modern", INT_X_01_C_MODERN),
								new Enum("06: Design", INT_X_06_DESIGN),
								new Enum("12: Folklife/Traditional Arts",
										INT_X_12_FOLKLIFE_TRADITIONAL_ARTS),
								new Enum("10: Literature", INT_X_10_LITERATURE),
								new Enum("09: Media Arts -", INT_X_09_MEDIA_ARTS),
								new Enum("09B: Audio", INT_X_09_B_AUDIO),
								new Enum("09A: Film", INT_X_09_A_FILM),
								new Enum("09C: Video", INT_X_09_C_VIDEO),
								new Enum("09D: Technology/Experimental",
										INT_X_09_D_TECHNOLOGY_EXPERIMENTAL),
								new Enum("02: Music -", INT_X_02_MUSIC),
								new Enum("02B: Chamber", INT_X_02_B_CHAMBER),
								new Enum("02C: Choral", INT_X_02_C_CHORAL),
								new Enum("02F: Jazz", INT_X_02_F_JAZZ),
								new Enum("02D: New", INT_X_02_D_NEW),
								new Enum("02I: Orchestral", INT_X_02_I_ORCHESTRAL),
								new Enum("03B: Musical Theater", INT_X_03_B_MUSICAL_THEATER),
								new Enum("03A: Opera", INT_X_03_A_OPERA),
								new Enum("08: Photography", INT_X_08_PHOTOGRAPHY),
								new Enum("04: Theater -", INT_X_04_THEATER),
								new Enum("04E: Theater for Young Audiences",
										INT_X_04_E_THEATER_FOR_YOUNG_AUDIENCES),
								new Enum("05: Visual Arts", INT_X_05_VISUAL_ARTS),
								new Enum("11: Interdisciplinary", INT_X_11_INTERDISCIPLINARY),
								new Enum("14: Multidisciplinary", INT_X_14_MULTIDISCIPLINARY),
								new Enum("99: None of the above",
										INT_X_99_NONE_OF_THE_ABOVE), });
				/**
				 * Fixed serialization identifier for this value class.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * Maps a deserialized object back to its shared entry, e.g. code 16 becomes the
				 * X_02_F_JAZZ object.
				 */
				private java.lang.Object readResolve() {
					return forInt(intValue());
				}
			}

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			public static final class Factory {
				/**
				 * Wraps a Java value as this restricted string type, for xsetProjectDiscipline.
				 */
				public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectDiscipline newValue(
						java.lang.Object obj) {
					return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectDiscipline) type
							.newValue(obj);
				}

				/**
				 * Empty detached instance from the thread's context type loader, no options.
				 */
				public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectDiscipline newInstance() {
					return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectDiscipline) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				/**
				 * As above, with the caller's options passed through unchanged.
				 */
				public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectDiscipline newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectDiscipline) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * An XML ProjectRaceEthnicity.
		 * This is an atomic type.
		 */
		public interface ProjectRaceEthnicity extends org.apache.xmlbeans.XmlString {
			/**
			 * Handle for the restricted string type behind the optional ProjectRaceEthnicity
			 * element; check isSetProjectRaceEthnicity before relying on its value.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							ProjectRaceEthnicity.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
							.resolveHandle("projectraceethnicityed03elemtype");

			/**
			 * Returns the text as a ProjectRaceEthnicity.Enum entry, a separate class from
			 * OrganizationalRaceEthnicity.Enum despite the identical texts.
			 */
			org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			/**
			 * Writes the entry's text; W_WHITE stores "W: White".
			 */
			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * Code 1; texts and codes here mirror the organizational race and ethnicity
			 * enumeration one for one.
			 */
			static final Enum N_AMERICAN_INDIAN_OR_ALASKA_NATIVE = Enum
					.forString("N: American Indian or Alaska Native");
			static final Enum A_ASIAN = Enum.forString("A: Asian");
			static final Enum B_BLACK_OR_AFRICAN_AMERICAN = Enum
					.forString("B: Black or African American");
			static final Enum H_HISPANIC_OR_LATINO = Enum.forString("H: Hispanic or Latino");
			static final Enum O_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER = Enum
					.forString("O: Native Hawaiian or Other Pacific Islander");
			static final Enum W_WHITE = Enum.forString("W: White");
			static final Enum G_GENERAL = Enum.forString("G: General");

			/**
			 * Switch-label aliases for the 7 codes below, compile-time constants copied into
			 * callers.
			 */
			static final int INT_N_AMERICAN_INDIAN_OR_ALASKA_NATIVE = Enum.INT_N_AMERICAN_INDIAN_OR_ALASKA_NATIVE;
			static final int INT_A_ASIAN = Enum.INT_A_ASIAN;
			static final int INT_B_BLACK_OR_AFRICAN_AMERICAN = Enum.INT_B_BLACK_OR_AFRICAN_AMERICAN;
			static final int INT_H_HISPANIC_OR_LATINO = Enum.INT_H_HISPANIC_OR_LATINO;
			static final int INT_O_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER = Enum.INT_O_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER;
			static final int INT_W_WHITE = Enum.INT_W_WHITE;
			static final int INT_G_GENERAL = Enum.INT_G_GENERAL;

			/**
			 * Enumeration value class for
			 * gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument$NEAOrganization$ProjectRaceEthnicity.
			 * These enum values can be used as follows: enum.toString(); // returns the
			 * string value of the enum enum.intValue(); // returns an int value, useful for
			 * switches // e.g., case Enum.INT_VALUE_NAME: Enum.forString(s); // returns the
			 * enum value for a string Enum.forInt(i); // returns the enum value for an int
			 */
			public static final class Enum
					extends org.apache.xmlbeans.StringEnumAbstractBase {
				/** Returns the enum value for a string, or null if none. */
				public static Enum forString(java.lang.String s) {
					// Exact-text lookup; "B: Black or African American" matches code 3, any
					// variation in spacing or case yields null.
					return (Enum) table.forString(s);
				}

				/** Returns the enum value corresponding to an int, or null if none. */
				public static Enum forInt(int i) {
					// Reverse lookup: forInt(5) gives "O: Native Hawaiian or Other Pacific
					// Islander"; codes outside 1 to 7 yield null.
					return (Enum) table.forInt(i);
				}

				/**
				 * Private so the table holds the only instances.
				 */
				private Enum(java.lang.String s, int i) {
					// Base class keeps text and code for toString() and intValue().
					super(s, i);
				}

				/**
				 * Codes 1 to 7 in declaration order, unique within this class.
				 */
				static final int INT_N_AMERICAN_INDIAN_OR_ALASKA_NATIVE = 1;
				static final int INT_A_ASIAN = 2;
				static final int INT_B_BLACK_OR_AFRICAN_AMERICAN = 3;
				static final int INT_H_HISPANIC_OR_LATINO = 4;
				static final int INT_O_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER = 5;
				static final int INT_W_WHITE = 6;
				static final int INT_G_GENERAL = 7;

				/**
				 * Registers the 7 instances by text and by code for the lookups and constants
				 * above.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] { new Enum("N: American Indian or Alaska Native",
								INT_N_AMERICAN_INDIAN_OR_ALASKA_NATIVE),
								new Enum("A: Asian", INT_A_ASIAN),
								new Enum("B: Black or African American",
										INT_B_BLACK_OR_AFRICAN_AMERICAN),
								new Enum("H: Hispanic or Latino", INT_H_HISPANIC_OR_LATINO),
								new Enum("O: Native Hawaiian or Other Pacific Islander",
										INT_O_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER),
								new Enum("W: White", INT_W_WHITE),
								new Enum("G: General", INT_G_GENERAL), });
				/**
				 * Fixed serialization identifier for this value class.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * Returns the shared entry for a deserialized object's code, e.g. code 1 becomes
				 * the N_AMERICAN_INDIAN_OR_ALASKA_NATIVE object.
				 */
				private java.lang.Object readResolve() {
					return forInt(intValue());
				}
			}

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			public static final class Factory {
				/**
				 * Wraps a Java value as this restricted string type, for xsetProjectRaceEthnicity.
				 */
				public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectRaceEthnicity newValue(
						java.lang.Object obj) {
					return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectRaceEthnicity) type
							.newValue(obj);
				}

				/**
				 * Empty detached instance from the thread's context type loader, no options.
				 */
				public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectRaceEthnicity newInstance() {
					return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectRaceEthnicity) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				/**
				 * As above, forwarding the caller's options.
				 */
				public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectRaceEthnicity newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectRaceEthnicity) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * An XML ActivityType.
		 * This is an atomic type.
		 */
		public interface ActivityType extends org.apache.xmlbeans.XmlString {
			/**
			 * Handle for the restricted string type behind xgetActivityType and xsetActivityType,
			 * the largest value set in this file with 28 entries.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							ActivityType.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
							.resolveHandle("activitytypeb9afelemtype");

			/**
			 * Returns the text as an ActivityType.Enum entry for == or switch use; cast from the
			 * base-class return type for assignment.
			 */
			org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			/**
			 * Writes the entry's text; X_12_ARTS_INSTRUCTION stores "12: Arts Instruction".
			 */
			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * Code 1, though the text starts with "04".
			 */
			static final Enum X_04_ARTWORK_CREATION = Enum.forString("04: Artwork Creation");
			static final Enum X_05_CONCERT_PERFORMANCE_READING = Enum
					.forString("05: Concert/Performance/Reading");
			/**
			 * This text ends with a space, "06: Exhibition ", and the table entry does too;
			 * forString("06: Exhibition") without it returns null, so code reading this field
			 * should compare with the constant rather than a typed literal.
			 */
			static final Enum X_06_EXHIBITION = Enum.forString("06: Exhibition ");
			static final Enum X_08_FAIR_FESTIVAL = Enum.forString("08: Fair/Festival");
			static final Enum X_09_IDENTIFICATION_DOCUMENTATION = Enum
					.forString("09: Identification/Documentation");
			static final Enum X_16_RECORDING_FILMING_TAPING = Enum
					.forString("16: Recording/Filming/Taping");
			static final Enum X_17_PUBLICATION = Enum.forString("17: Publication");
			static final Enum X_28_WRITING_ABOUT_ART_CRITICISM = Enum
					.forString("28: Writing About Art/Criticism");
			static final Enum X_18_REPAIR_RESTORATION_CONSERVATION = Enum
					.forString("18: Repair/Restoration/Conservation");
			static final Enum X_22_SEMINAR_CONFERENCE = Enum.forString("22: Seminar/Conference");
			static final Enum X_25_APPRENTICESHIP = Enum.forString("25: Apprenticeship");
			static final Enum X_02_AUDIENCE_SERVICES = Enum.forString("02: Audience Services");
			static final Enum X_36_BROADCASTING = Enum.forString("36: Broadcasting");
			static final Enum X_24_DISTRIBUTION_OF_ART = Enum.forString("24: Distribution of Art");
			static final Enum X_13_MARKETING = Enum.forString("13: Marketing");
			/**
			 * The text contains a colon after its prefix ("14: Professional Support:
			 * Administrative"); lookup still matches the whole string exactly, code 16.
			 */
			static final Enum X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE = Enum
					.forString("14: Professional Support: Administrative");
			static final Enum X_15_PROFESSIONAL_SUPPORT_ARTISTIC = Enum
					.forString("15: Professional Support: Artistic");
			static final Enum X_29_PROFESSIONAL_DEVELOPMENT_TRAINING = Enum
					.forString("29: Professional Development/Training");
			static final Enum X_19_RESEARCH_PLANNING = Enum.forString("19: Research/Planning");
			static final Enum X_33_BUILDING_PUBLIC_AWARENESS = Enum
					.forString("33: Building Public Awareness");
			static final Enum X_34_TECHNICAL_ASSISTANCE = Enum
					.forString("34: Technical Assistance");
			static final Enum X_12_ARTS_INSTRUCTION = Enum.forString("12: Arts Instruction");
			static final Enum X_20_SCHOOL_RESIDENCY = Enum.forString("20: School Residency");
			static final Enum X_21_OTHER_RESIDENCY = Enum.forString("21: Other Residency");
			static final Enum X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION = Enum
					.forString("31: Curriculum Development/Implementation");
			static final Enum X_30_STUDENT_ASSESSMENT = Enum.forString("30: Student Assessment");
			static final Enum X_35_WEB_SITE_INTERNET_DEVELOPMENT = Enum
					.forString("35: Web Site/Internet Development");
			/**
			 * Code 28, the last entry; the same name in OrganizationalDescription also has code
			 * 28, but the two Enum classes are distinct and their entries are never ==.
			 */
			static final Enum X_99_NONE_OF_THE_ABOVE = Enum
					.forString("99: None of the above");

			/**
			 * Switch-label aliases for the 28 codes below; compile-time constants copied into
			 * callers, so a changed code needs those callers recompiled.
			 */
			static final int INT_X_04_ARTWORK_CREATION = Enum.INT_X_04_ARTWORK_CREATION;
			static final int INT_X_05_CONCERT_PERFORMANCE_READING = Enum.INT_X_05_CONCERT_PERFORMANCE_READING;
			static final int INT_X_06_EXHIBITION = Enum.INT_X_06_EXHIBITION;
			static final int INT_X_08_FAIR_FESTIVAL = Enum.INT_X_08_FAIR_FESTIVAL;
			static final int INT_X_09_IDENTIFICATION_DOCUMENTATION = Enum.INT_X_09_IDENTIFICATION_DOCUMENTATION;
			static final int INT_X_16_RECORDING_FILMING_TAPING = Enum.INT_X_16_RECORDING_FILMING_TAPING;
			static final int INT_X_17_PUBLICATION = Enum.INT_X_17_PUBLICATION;
			static final int INT_X_28_WRITING_ABOUT_ART_CRITICISM = Enum.INT_X_28_WRITING_ABOUT_ART_CRITICISM;
			static final int INT_X_18_REPAIR_RESTORATION_CONSERVATION = Enum.INT_X_18_REPAIR_RESTORATION_CONSERVATION;
			static final int INT_X_22_SEMINAR_CONFERENCE = Enum.INT_X_22_SEMINAR_CONFERENCE;
			static final int INT_X_25_APPRENTICESHIP = Enum.INT_X_25_APPRENTICESHIP;
			static final int INT_X_02_AUDIENCE_SERVICES = Enum.INT_X_02_AUDIENCE_SERVICES;
			static final int INT_X_36_BROADCASTING = Enum.INT_X_36_BROADCASTING;
			static final int INT_X_24_DISTRIBUTION_OF_ART = Enum.INT_X_24_DISTRIBUTION_OF_ART;
			static final int INT_X_13_MARKETING = Enum.INT_X_13_MARKETING;
			static final int INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE = Enum.INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE;
			static final int INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC = Enum.INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC;
			static final int INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING = Enum.INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING;
			static final int INT_X_19_RESEARCH_PLANNING = Enum.INT_X_19_RESEARCH_PLANNING;
			static final int INT_X_33_BUILDING_PUBLIC_AWARENESS = Enum.INT_X_33_BUILDING_PUBLIC_AWARENESS;
			static final int INT_X_34_TECHNICAL_ASSISTANCE = Enum.INT_X_34_TECHNICAL_ASSISTANCE;
			static final int INT_X_12_ARTS_INSTRUCTION = Enum.INT_X_12_ARTS_INSTRUCTION;
			static final int INT_X_20_SCHOOL_RESIDENCY = Enum.INT_X_20_SCHOOL_RESIDENCY;
			static final int INT_X_21_OTHER_RESIDENCY = Enum.INT_X_21_OTHER_RESIDENCY;
			static final int INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION = Enum.INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION;
			static final int INT_X_30_STUDENT_ASSESSMENT = Enum.INT_X_30_STUDENT_ASSESSMENT;
			static final int INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT = Enum.INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT;
			static final int INT_X_99_NONE_OF_THE_ABOVE = Enum.INT_X_99_NONE_OF_THE_ABOVE;

			/**
			 * Enumeration value class for
			 * gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument$NEAOrganization$ActivityType.
			 * These enum values can be used as follows: enum.toString(); // returns the
			 * string value of the enum enum.intValue(); // returns an int value, useful for
			 * switches // e.g., case Enum.INT_VALUE_NAME: Enum.forString(s); // returns the
			 * enum value for a string Enum.forInt(i); // returns the enum value for an int
			 */
			public static final class Enum
					extends org.apache.xmlbeans.StringEnumAbstractBase {
				/** Returns the enum value for a string, or null if none. */
				public static Enum forString(java.lang.String s) {
					// Exact-text lookup; "35: Web Site/Internet Development" matches code 27,
					// while "06: Exhibition" without the trailing space matches nothing.
					return (Enum) table.forString(s);
				}

				/** Returns the enum value corresponding to an int, or null if none. */
				public static Enum forInt(int i) {
					// Reverse lookup: forInt(3) returns the "06: Exhibition " entry; codes outside
					// 1 to 28 yield null.
					return (Enum) table.forInt(i);
				}

				/**
				 * Private so the table holds the only instances.
				 */
				private Enum(java.lang.String s, int i) {
					// Base class keeps text and code for toString() and intValue().
					super(s, i);
				}

				/**
				 * Codes 1 to 28 in declaration order, unique in this class: "04: Artwork Creation"
				 * is 1, "02: Audience Services" is 12, "99: None of the above" is 28.
				 */
				static final int INT_X_04_ARTWORK_CREATION = 1;
				static final int INT_X_05_CONCERT_PERFORMANCE_READING = 2;
				static final int INT_X_06_EXHIBITION = 3;
				static final int INT_X_08_FAIR_FESTIVAL = 4;
				static final int INT_X_09_IDENTIFICATION_DOCUMENTATION = 5;
				static final int INT_X_16_RECORDING_FILMING_TAPING = 6;
				static final int INT_X_17_PUBLICATION = 7;
				static final int INT_X_28_WRITING_ABOUT_ART_CRITICISM = 8;
				static final int INT_X_18_REPAIR_RESTORATION_CONSERVATION = 9;
				static final int INT_X_22_SEMINAR_CONFERENCE = 10;
				static final int INT_X_25_APPRENTICESHIP = 11;
				static final int INT_X_02_AUDIENCE_SERVICES = 12;
				static final int INT_X_36_BROADCASTING = 13;
				static final int INT_X_24_DISTRIBUTION_OF_ART = 14;
				static final int INT_X_13_MARKETING = 15;
				static final int INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE = 16;
				static final int INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC = 17;
				static final int INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING = 18;
				static final int INT_X_19_RESEARCH_PLANNING = 19;
				static final int INT_X_33_BUILDING_PUBLIC_AWARENESS = 20;
				static final int INT_X_34_TECHNICAL_ASSISTANCE = 21;
				static final int INT_X_12_ARTS_INSTRUCTION = 22;
				static final int INT_X_20_SCHOOL_RESIDENCY = 23;
				static final int INT_X_21_OTHER_RESIDENCY = 24;
				static final int INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION = 25;
				static final int INT_X_30_STUDENT_ASSESSMENT = 26;
				static final int INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT = 27;
				static final int INT_X_99_NONE_OF_THE_ABOVE = 28;

				/**
				 * Registers the 28 instances by text and by code; the interface constants above
				 * are fetched from here by exact text, trailing space included.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] { new Enum("04: Artwork Creation",
								INT_X_04_ARTWORK_CREATION),
								new Enum("05: Concert/Performance/Reading",
										INT_X_05_CONCERT_PERFORMANCE_READING),
								new Enum("06: Exhibition ", INT_X_06_EXHIBITION),
								new Enum("08: Fair/Festival", INT_X_08_FAIR_FESTIVAL),
								new Enum("09: Identification/Documentation",
										INT_X_09_IDENTIFICATION_DOCUMENTATION),
								new Enum("16: Recording/Filming/Taping",
										INT_X_16_RECORDING_FILMING_TAPING),
								new Enum("17: Publication", INT_X_17_PUBLICATION),
								new Enum("28: Writing About Art/Criticism",
										INT_X_28_WRITING_ABOUT_ART_CRITICISM),
								new Enum("18: Repair/Restoration/Conservation",
										INT_X_18_REPAIR_RESTORATION_CONSERVATION),
								new Enum("22: Seminar/Conference", INT_X_22_SEMINAR_CONFERENCE),
								new Enum("25: Apprenticeship", INT_X_25_APPRENTICESHIP),
								new Enum("02: Audience Services", INT_X_02_AUDIENCE_SERVICES),
								new Enum("36: Broadcasting", INT_X_36_BROADCASTING),
								new Enum("24: Distribution of Art", INT_X_24_DISTRIBUTION_OF_ART),
								new Enum("13: Marketing", INT_X_13_MARKETING),
								new Enum("14: Professional Support: Administrative",
										INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE),
								new Enum("15: Professional Support: Artistic",
										INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC),
								new Enum("29: Professional Development/Training",
										INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING),
								new Enum("19: Research/Planning", INT_X_19_RESEARCH_PLANNING),
								new Enum("33: Building Public Awareness",
										INT_X_33_BUILDING_PUBLIC_AWARENESS),
								new Enum("34: Technical Assistance",
										INT_X_34_TECHNICAL_ASSISTANCE),
								new Enum("12: Arts Instruction", INT_X_12_ARTS_INSTRUCTION),
								new Enum("20: School Residency", INT_X_20_SCHOOL_RESIDENCY),
								new Enum("21: Other Residency", INT_X_21_OTHER_RESIDENCY),
								new Enum("31: Curriculum Development/Implementation",
										INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION),
								new Enum("30: Student Assessment", INT_X_30_STUDENT_ASSESSMENT),
								new Enum("35: Web Site/Internet Development",
										INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT),
								new Enum("99: None of the above", INT_X_99_NONE_OF_THE_ABOVE), });
				/**
				 * Fixed serialization identifier for this value class.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * Maps a deserialized object back to its shared entry, e.g. code 22 becomes the
				 * X_12_ARTS_INSTRUCTION object.
				 */
				private java.lang.Object readResolve() {
					return forInt(intValue());
				}
			}

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			public static final class Factory {
				/**
				 * Wraps a Java value as this restricted string type, for xsetActivityType.
				 */
				public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ActivityType newValue(
						java.lang.Object obj) {
					return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ActivityType) type
							.newValue(obj);
				}

				/**
				 * Empty detached instance from the thread's context type loader, no options.
				 */
				public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ActivityType newInstance() {
					return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ActivityType) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				/**
				 * As above, with the caller's options passed through.
				 */
				public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ActivityType newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ActivityType) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * An XML ArtsEducation.
		 * This is an atomic type.
		 */
		public interface ArtsEducation extends org.apache.xmlbeans.XmlString {
			/**
			 * Handle for the restricted string type behind xgetArtsEducation and
			 * xsetArtsEducation.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							ArtsEducation.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
							.resolveHandle("artseducation6910elemtype");

			/**
			 * Returns the text as an ArtsEducation.Enum entry; cast the base-class result for
			 * assignment.
			 */
			org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			/**
			 * Writes the entry's text; X_01_B_HIGHER_EDUCATION_STUDENTS stores "01B: Higher
			 * Education Students".
			 */
			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * Code 1 here: "99: None" is declared first, so its code is the lowest even though its
			 * prefix is the highest.
			 */
			static final Enum X_99_NONE = Enum.forString("99: None");
			/**
			 * The text includes a comma and a percent sign, "02: Some, but less than 50%", and
			 * must be matched exactly; code 2.
			 */
			static final Enum X_02_SOME_BUT_LESS_THAN_50 = Enum
					.forString("02: Some, but less than 50%");
			static final Enum X_01_A_K_GRADE_12_STUDENTS = Enum
					.forString("01A: K-Grade 12 Students");
			static final Enum X_01_D_ADULT_LEARNERS = Enum.forString("01D: Adult Learners");
			static final Enum X_01_C_PRE_KINDERGARTEN_CHILDREN = Enum
					.forString("01C: Pre-Kindergarten Children");
			static final Enum X_01_B_HIGHER_EDUCATION_STUDENTS = Enum
					.forString("01B: Higher Education Students");
			/**
			 * Code 7, the last entry, although its prefix "01" is the lowest; the lettered "01A"
			 * to "01D" entries come before it with codes 3 to 6 in the order A, D, C, B.
			 */
			static final Enum X_01_MULTIPLE_GROUPS_OF_LEARNERS = Enum
					.forString("01: Multiple Groups of Learners");

			/**
			 * Switch-label aliases for the 7 codes below, compile-time constants copied into
			 * callers.
			 */
			static final int INT_X_99_NONE = Enum.INT_X_99_NONE;
			static final int INT_X_02_SOME_BUT_LESS_THAN_50 = Enum.INT_X_02_SOME_BUT_LESS_THAN_50;
			static final int INT_X_01_A_K_GRADE_12_STUDENTS = Enum.INT_X_01_A_K_GRADE_12_STUDENTS;
			static final int INT_X_01_D_ADULT_LEARNERS = Enum.INT_X_01_D_ADULT_LEARNERS;
			static final int INT_X_01_C_PRE_KINDERGARTEN_CHILDREN = Enum.INT_X_01_C_PRE_KINDERGARTEN_CHILDREN;
			static final int INT_X_01_B_HIGHER_EDUCATION_STUDENTS = Enum.INT_X_01_B_HIGHER_EDUCATION_STUDENTS;
			static final int INT_X_01_MULTIPLE_GROUPS_OF_LEARNERS = Enum.INT_X_01_MULTIPLE_GROUPS_OF_LEARNERS;

			/**
			 * Enumeration value class for
			 * gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument$NEAOrganization$ArtsEducation.
			 * These enum values can be used as follows: enum.toString(); // returns the
			 * string value of the enum enum.intValue(); // returns an int value, useful for
			 * switches // e.g., case Enum.INT_VALUE_NAME: Enum.forString(s); // returns the
			 * enum value for a string Enum.forInt(i); // returns the enum value for an int
			 */
			public static final class Enum
					extends org.apache.xmlbeans.StringEnumAbstractBase {
				/** Returns the enum value for a string, or null if none. */
				public static Enum forString(java.lang.String s) {
					// Exact-text lookup; "99: None" matches code 1, whereas "99: None of the
					// above", the text used by other enumerations here, matches nothing in this
					// table.
					return (Enum) table.forString(s);
				}

				/** Returns the enum value corresponding to an int, or null if none. */
				public static Enum forInt(int i) {
					// Reverse lookup: forInt(4) gives "01D: Adult Learners"; codes outside 1 to 7
					// yield null.
					return (Enum) table.forInt(i);
				}

				/**
				 * Private so the table holds the only instances.
				 */
				private Enum(java.lang.String s, int i) {
					// Base class keeps text and code for toString() and intValue().
					super(s, i);
				}

				/**
				 * Codes 1 to 7 in declaration order, unique in this class.
				 */
				static final int INT_X_99_NONE = 1;
				static final int INT_X_02_SOME_BUT_LESS_THAN_50 = 2;
				static final int INT_X_01_A_K_GRADE_12_STUDENTS = 3;
				static final int INT_X_01_D_ADULT_LEARNERS = 4;
				static final int INT_X_01_C_PRE_KINDERGARTEN_CHILDREN = 5;
				static final int INT_X_01_B_HIGHER_EDUCATION_STUDENTS = 6;
				static final int INT_X_01_MULTIPLE_GROUPS_OF_LEARNERS = 7;

				/**
				 * Registers the 7 instances by text and by code for the lookups and the interface
				 * constants.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] { new Enum("99: None", INT_X_99_NONE),
								new Enum("02: Some, but less than 50%",
										INT_X_02_SOME_BUT_LESS_THAN_50),
								new Enum("01A: K-Grade 12 Students",
										INT_X_01_A_K_GRADE_12_STUDENTS),
								new Enum("01D: Adult Learners", INT_X_01_D_ADULT_LEARNERS),
								new Enum("01C: Pre-Kindergarten Children",
										INT_X_01_C_PRE_KINDERGARTEN_CHILDREN),
								new Enum("01B: Higher Education Students",
										INT_X_01_B_HIGHER_EDUCATION_STUDENTS),
								new Enum("01: Multiple Groups of Learners",
										INT_X_01_MULTIPLE_GROUPS_OF_LEARNERS), });
				/**
				 * Fixed serialization identifier for this value class.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * Maps a deserialized object back to its shared entry, e.g. code 5 becomes the
				 * X_01_C_PRE_KINDERGARTEN_CHILDREN object.
				 */
				private java.lang.Object readResolve() {
					return forInt(intValue());
				}
			}

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			public static final class Factory {
				/**
				 * Wraps a Java value as this restricted string type, for xsetArtsEducation.
				 */
				public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ArtsEducation newValue(
						java.lang.Object obj) {
					return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ArtsEducation) type
							.newValue(obj);
				}

				/**
				 * Empty detached instance from the thread's context type loader, no options.
				 */
				public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ArtsEducation newInstance() {
					return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ArtsEducation) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				/**
				 * As above, forwarding the caller's options.
				 */
				public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ArtsEducation newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ArtsEducation) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * An XML NumberGroup.
		 * This is a complex type.
		 */
		public interface NumberGroup extends org.apache.xmlbeans.XmlObject {
			/**
			 * Handle for the optional complex group of 12 integer counts; every count in it has
			 * its own isSet/unset pair and its own XmlInt subtype below. The plain getters return
			 * int, which cannot express absence, so a missing count must be detected with the
			 * matching isSet method, not by its value.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							NumberGroup.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
							.resolveHandle("numbergroup57b2elemtype");

			/**
			 * Gets the "NumberArtworksCreated" element.
			 */
			int getNumberArtworksCreated();

			/**
			 * Gets (as xml) the "NumberArtworksCreated" element.
			 */
			gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksCreated xgetNumberArtworksCreated();

			/**
			 * True if has "NumberArtworksCreated" element.
			 */
			boolean isSetNumberArtworksCreated();

			/**
			 * Sets the "NumberArtworksCreated" element.
			 */
			void setNumberArtworksCreated(int numberArtworksCreated);

			/**
			 * Sets (as xml) the "NumberArtworksCreated" element.
			 */
			void xsetNumberArtworksCreated(
					gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksCreated numberArtworksCreated);

			/**
			 * Unsets the "NumberArtworksCreated" element.
			 */
			void unsetNumberArtworksCreated();

			/**
			 * Gets the "NumberConcertsPerformances" element.
			 */
			int getNumberConcertsPerformances();

			/**
			 * Gets (as xml) the "NumberConcertsPerformances" element.
			 */
			gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberConcertsPerformances xgetNumberConcertsPerformances();

			/**
			 * True if has "NumberConcertsPerformances" element.
			 */
			boolean isSetNumberConcertsPerformances();

			/**
			 * Sets the "NumberConcertsPerformances" element.
			 */
			void setNumberConcertsPerformances(int numberConcertsPerformances);

			/**
			 * Sets (as xml) the "NumberConcertsPerformances" element.
			 */
			void xsetNumberConcertsPerformances(
					gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberConcertsPerformances numberConcertsPerformances);

			/**
			 * Unsets the "NumberConcertsPerformances" element.
			 */
			void unsetNumberConcertsPerformances();

			/**
			 * Gets the "NumberLecturesDemos" element.
			 */
			int getNumberLecturesDemos();

			/**
			 * Gets (as xml) the "NumberLecturesDemos" element.
			 */
			gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberLecturesDemos xgetNumberLecturesDemos();

			/**
			 * True if has "NumberLecturesDemos" element.
			 */
			boolean isSetNumberLecturesDemos();

			/**
			 * Sets the "NumberLecturesDemos" element.
			 */
			void setNumberLecturesDemos(int numberLecturesDemos);

			/**
			 * Sets (as xml) the "NumberLecturesDemos" element.
			 */
			void xsetNumberLecturesDemos(
					gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberLecturesDemos numberLecturesDemos);

			/**
			 * Unsets the "NumberLecturesDemos" element.
			 */
			void unsetNumberLecturesDemos();

			/**
			 * Gets the "NumberExhibitions" element.
			 */
			int getNumberExhibitions();

			/**
			 * Gets (as xml) the "NumberExhibitions" element.
			 */
			gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberExhibitions xgetNumberExhibitions();

			/**
			 * True if has "NumberExhibitions" element.
			 */
			boolean isSetNumberExhibitions();

			/**
			 * Sets the "NumberExhibitions" element.
			 */
			void setNumberExhibitions(int numberExhibitions);

			/**
			 * Sets (as xml) the "NumberExhibitions" element.
			 */
			void xsetNumberExhibitions(
					gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberExhibitions numberExhibitions);

			/**
			 * Unsets the "NumberExhibitions" element.
			 */
			void unsetNumberExhibitions();

			/**
			 * Gets the "NumberBooksCatalogues" element.
			 */
			int getNumberBooksCatalogues();

			/**
			 * Gets (as xml) the "NumberBooksCatalogues" element.
			 */
			gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberBooksCatalogues xgetNumberBooksCatalogues();

			/**
			 * True if has "NumberBooksCatalogues" element.
			 */
			boolean isSetNumberBooksCatalogues();

			/**
			 * Sets the "NumberBooksCatalogues" element.
			 */
			void setNumberBooksCatalogues(int numberBooksCatalogues);

			/**
			 * Sets (as xml) the "NumberBooksCatalogues" element.
			 */
			void xsetNumberBooksCatalogues(
					gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberBooksCatalogues numberBooksCatalogues);

			/**
			 * Unsets the "NumberBooksCatalogues" element.
			 */
			void unsetNumberBooksCatalogues();

			/**
			 * Gets the "NumberArtworksRestored" element.
			 */
			int getNumberArtworksRestored();

			/**
			 * Gets (as xml) the "NumberArtworksRestored" element.
			 */
			gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksRestored xgetNumberArtworksRestored();

			/**
			 * True if has "NumberArtworksRestored" element.
			 */
			boolean isSetNumberArtworksRestored();

			/**
			 * Sets the "NumberArtworksRestored" element.
			 */
			void setNumberArtworksRestored(int numberArtworksRestored);

			/**
			 * Sets (as xml) the "NumberArtworksRestored" element.
			 */
			void xsetNumberArtworksRestored(
					gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksRestored numberArtworksRestored);

			/**
			 * Unsets the "NumberArtworksRestored" element.
			 */
			void unsetNumberArtworksRestored();

			/**
			 * Gets the "NumberArtworksDocumented" element.
			 */
			int getNumberArtworksDocumented();

			/**
			 * Gets (as xml) the "NumberArtworksDocumented" element.
			 */
			gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksDocumented xgetNumberArtworksDocumented();

			/**
			 * True if has "NumberArtworksDocumented" element.
			 */
			boolean isSetNumberArtworksDocumented();

			/**
			 * Sets the "NumberArtworksDocumented" element.
			 */
			void setNumberArtworksDocumented(int numberArtworksDocumented);

			/**
			 * Sets (as xml) the "NumberArtworksDocumented" element.
			 */
			void xsetNumberArtworksDocumented(
					gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksDocumented numberArtworksDocumented);

			/**
			 * Unsets the "NumberArtworksDocumented" element.
			 */
			void unsetNumberArtworksDocumented();

			/**
			 * Gets the "NumberArtistsResidencies" element.
			 */
			int getNumberArtistsResidencies();

			/**
			 * Gets (as xml) the "NumberArtistsResidencies" element.
			 */
			gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtistsResidencies xgetNumberArtistsResidencies();

			/**
			 * True if has "NumberArtistsResidencies" element.
			 */
			boolean isSetNumberArtistsResidencies();

			/**
			 * Sets the "NumberArtistsResidencies" element.
			 */
			void setNumberArtistsResidencies(int numberArtistsResidencies);

			/**
			 * Sets (as xml) the "NumberArtistsResidencies" element.
			 */
			void xsetNumberArtistsResidencies(
					gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtistsResidencies numberArtistsResidencies);

			/**
			 * Unsets the "NumberArtistsResidencies" element.
			 */
			void unsetNumberArtistsResidencies();

			/**
			 * Gets the "NumberSchoolParticipate" element.
			 */
			int getNumberSchoolParticipate();

			/**
			 * Gets (as xml) the "NumberSchoolParticipate" element.
			 */
			gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberSchoolParticipate xgetNumberSchoolParticipate();

			/**
			 * True if has "NumberSchoolParticipate" element.
			 */
			boolean isSetNumberSchoolParticipate();

			/**
			 * Sets the "NumberSchoolParticipate" element.
			 */
			void setNumberSchoolParticipate(int numberSchoolParticipate);

			/**
			 * Sets (as xml) the "NumberSchoolParticipate" element.
			 */
			void xsetNumberSchoolParticipate(
					gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberSchoolParticipate numberSchoolParticipate);

			/**
			 * Unsets the "NumberSchoolParticipate" element.
			 */
			void unsetNumberSchoolParticipate();

			/**
			 * Gets the "NumberOrganizationPartners" element.
			 */
			int getNumberOrganizationPartners();

			/**
			 * Gets (as xml) the "NumberOrganizationPartners" element.
			 */
			gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberOrganizationPartners xgetNumberOrganizationPartners();

			/**
			 * True if has "NumberOrganizationPartners" element.
			 */
			boolean isSetNumberOrganizationPartners();

			/**
			 * Sets the "NumberOrganizationPartners" element.
			 */
			void setNumberOrganizationPartners(int numberOrganizationPartners);

			/**
			 * Sets (as xml) the "NumberOrganizationPartners" element.
			 */
			void xsetNumberOrganizationPartners(
					gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberOrganizationPartners numberOrganizationPartners);

			/**
			 * Unsets the "NumberOrganizationPartners" element.
			 */
			void unsetNumberOrganizationPartners();

			/**
			 * Gets the "NumberApprenticeships" element.
			 */
			int getNumberApprenticeships();

			/**
			 * Gets (as xml) the "NumberApprenticeships" element.
			 */
			gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberApprenticeships xgetNumberApprenticeships();

			/**
			 * True if has "NumberApprenticeships" element.
			 */
			boolean isSetNumberApprenticeships();

			/**
			 * Sets the "NumberApprenticeships" element.
			 */
			void setNumberApprenticeships(int numberApprenticeships);

			/**
			 * Sets (as xml) the "NumberApprenticeships" element.
			 */
			void xsetNumberApprenticeships(
					gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberApprenticeships numberApprenticeships);

			/**
			 * Unsets the "NumberApprenticeships" element.
			 */
			void unsetNumberApprenticeships();

			/**
			 * Gets the "NumberBroadcastHrs" element.
			 */
			int getNumberBroadcastHrs();

			/**
			 * Gets (as xml) the "NumberBroadcastHrs" element.
			 */
			gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberBroadcastHrs xgetNumberBroadcastHrs();

			/**
			 * True if has "NumberBroadcastHrs" element.
			 */
			boolean isSetNumberBroadcastHrs();

			/**
			 * Sets the "NumberBroadcastHrs" element.
			 */
			void setNumberBroadcastHrs(int numberBroadcastHrs);

			/**
			 * Sets (as xml) the "NumberBroadcastHrs" element.
			 */
			void xsetNumberBroadcastHrs(
					gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberBroadcastHrs numberBroadcastHrs);

			/**
			 * Unsets the "NumberBroadcastHrs" element.
			 */
			void unsetNumberBroadcastHrs();

			/**
			 * An XML NumberArtworksCreated.
			 * This is an atomic type.
			 */
			public interface NumberArtworksCreated extends org.apache.xmlbeans.XmlInt {
				/**
				 * Handle for the XmlInt subtype of NumberArtworksCreated, used by its xget/xset
				 * accessors and the Factory below; any schema restriction on the value travels
				 * with this type, not with the plain int accessors.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								NumberArtworksCreated.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
								.resolveHandle("numberartworkscreatedf886elemtype");

				/**
				 * A factory class with static methods for creating instances of this type.
				 */
				public static final class Factory {
					/**
					 * Builds a standalone value of this integer subtype from a Java object via the
					 * schema type, for passing to xsetNumberArtworksCreated.
					 */
					public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksCreated newValue(
							java.lang.Object obj) {
						return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksCreated) type
								.newValue(obj);
					}

					/**
					 * Empty detached instance from the thread's context type loader, no options.
					 */
					public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksCreated newInstance() {
						return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksCreated) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(type, null);
					}

					/**
					 * As above, forwarding the caller's options; null behaves like the no-argument
					 * form.
					 */
					public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksCreated newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksCreated) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(type, options);
					}

					private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * An XML NumberConcertsPerformances.
			 * This is an atomic type.
			 */
			public interface NumberConcertsPerformances extends org.apache.xmlbeans.XmlInt {
				/**
				 * Handle for the XmlInt subtype of NumberConcertsPerformances, loaded from the
				 * same type system as the rest of the file.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								NumberConcertsPerformances.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
								.resolveHandle("numberconcertsperformances17bdelemtype");

				/**
				 * A factory class with static methods for creating instances of this type.
				 */
				public static final class Factory {
					/**
					 * Builds a standalone value of this subtype from a Java object, for
					 * xsetNumberConcertsPerformances.
					 */
					public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberConcertsPerformances newValue(
							java.lang.Object obj) {
						return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberConcertsPerformances) type
								.newValue(obj);
					}

					/**
					 * Empty detached instance from the thread's context type loader, no options.
					 */
					public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberConcertsPerformances newInstance() {
						return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberConcertsPerformances) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(type, null);
					}

					/**
					 * As above, with the caller's options passed through unchanged.
					 */
					public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberConcertsPerformances newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberConcertsPerformances) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(type, options);
					}

					private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * An XML NumberLecturesDemos.
			 * This is an atomic type.
			 */
			public interface NumberLecturesDemos extends org.apache.xmlbeans.XmlInt {
				/**
				 * Handle for the XmlInt subtype of NumberLecturesDemos.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								NumberLecturesDemos.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
								.resolveHandle("numberlecturesdemos35b4elemtype");

				/**
				 * A factory class with static methods for creating instances of this type.
				 */
				public static final class Factory {
					/**
					 * Builds a standalone value of this subtype from a Java object, for
					 * xsetNumberLecturesDemos.
					 */
					public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberLecturesDemos newValue(
							java.lang.Object obj) {
						return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberLecturesDemos) type
								.newValue(obj);
					}

					/**
					 * Empty detached instance from the thread's context type loader, no options.
					 */
					public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberLecturesDemos newInstance() {
						return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberLecturesDemos) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(type, null);
					}

					/**
					 * As above, forwarding the caller's options.
					 */
					public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberLecturesDemos newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberLecturesDemos) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(type, options);
					}

					private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * An XML NumberExhibitions.
			 * This is an atomic type.
			 */
			public interface NumberExhibitions extends org.apache.xmlbeans.XmlInt {
				/**
				 * Handle for the XmlInt subtype of NumberExhibitions.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								NumberExhibitions.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
								.resolveHandle("numberexhibitions7c4belemtype");

				/**
				 * A factory class with static methods for creating instances of this type.
				 */
				public static final class Factory {
					/**
					 * Builds a standalone value of this subtype from a Java object, for
					 * xsetNumberExhibitions.
					 */
					public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberExhibitions newValue(
							java.lang.Object obj) {
						return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberExhibitions) type
								.newValue(obj);
					}

					/**
					 * Empty detached instance from the thread's context type loader, no options.
					 */
					public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberExhibitions newInstance() {
						return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberExhibitions) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(type, null);
					}

					/**
					 * As above, forwarding the caller's options.
					 */
					public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberExhibitions newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberExhibitions) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(type, options);
					}

					private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * An XML NumberBooksCatalogues.
			 * This is an atomic type.
			 */
			public interface NumberBooksCatalogues extends org.apache.xmlbeans.XmlInt {
				/**
				 * Handle for the XmlInt subtype of NumberBooksCatalogues.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								NumberBooksCatalogues.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
								.resolveHandle("numberbookscatalogues4adbelemtype");

				/**
				 * A factory class with static methods for creating instances of this type.
				 */
				public static final class Factory {
					/**
					 * Builds a standalone value of this subtype from a Java object, for
					 * xsetNumberBooksCatalogues.
					 */
					public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberBooksCatalogues newValue(
							java.lang.Object obj) {
						return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberBooksCatalogues) type
								.newValue(obj);
					}

					/**
					 * Empty detached instance from the thread's context type loader, no options.
					 */
					public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberBooksCatalogues newInstance() {
						return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberBooksCatalogues) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(type, null);
					}

					/**
					 * As above, forwarding the caller's options.
					 */
					public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberBooksCatalogues newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberBooksCatalogues) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(type, options);
					}

					private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * An XML NumberArtworksRestored.
			 * This is an atomic type.
			 */
			public interface NumberArtworksRestored extends org.apache.xmlbeans.XmlInt {
				/**
				 * Handle for the XmlInt subtype of NumberArtworksRestored.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								NumberArtworksRestored.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
								.resolveHandle("numberartworksrestored2c18elemtype");

				/**
				 * A factory class with static methods for creating instances of this type.
				 */
				public static final class Factory {
					/**
					 * Builds a standalone value of this subtype from a Java object, for
					 * xsetNumberArtworksRestored.
					 */
					public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksRestored newValue(
							java.lang.Object obj) {
						return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksRestored) type
								.newValue(obj);
					}

					/**
					 * Empty detached instance from the thread's context type loader, no options.
					 */
					public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksRestored newInstance() {
						return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksRestored) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(type, null);
					}

					/**
					 * As above, forwarding the caller's options.
					 */
					public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksRestored newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksRestored) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(type, options);
					}

					private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * An XML NumberArtworksDocumented.
			 * This is an atomic type.
			 */
			public interface NumberArtworksDocumented extends org.apache.xmlbeans.XmlInt {
				/**
				 * Handle for the XmlInt subtype of NumberArtworksDocumented.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								NumberArtworksDocumented.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
								.resolveHandle("numberartworksdocumentede734elemtype");

				/**
				 * A factory class with static methods for creating instances of this type.
				 */
				public static final class Factory {
					/**
					 * Builds a standalone value of this subtype from a Java object, for
					 * xsetNumberArtworksDocumented.
					 */
					public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksDocumented newValue(
							java.lang.Object obj) {
						return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksDocumented) type
								.newValue(obj);
					}

					/**
					 * Empty detached instance from the thread's context type loader, no options.
					 */
					public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksDocumented newInstance() {
						return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksDocumented) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(type, null);
					}

					/**
					 * As above, forwarding the caller's options.
					 */
					public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksDocumented newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksDocumented) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(type, options);
					}

					private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * An XML NumberArtistsResidencies.
			 * This is an atomic type.
			 */
			public interface NumberArtistsResidencies extends org.apache.xmlbeans.XmlInt {
				/**
				 * Handle for the XmlInt subtype of NumberArtistsResidencies.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								NumberArtistsResidencies.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
								.resolveHandle("numberartistsresidencies5ae1elemtype");

				/**
				 * A factory class with static methods for creating instances of this type.
				 */
				public static final class Factory {
					/**
					 * Builds a standalone value of this subtype from a Java object, for
					 * xsetNumberArtistsResidencies.
					 */
					public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtistsResidencies newValue(
							java.lang.Object obj) {
						return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtistsResidencies) type
								.newValue(obj);
					}

					/**
					 * Empty detached instance from the thread's context type loader, no options.
					 */
					public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtistsResidencies newInstance() {
						return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtistsResidencies) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(type, null);
					}

					/**
					 * As above, forwarding the caller's options.
					 */
					public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtistsResidencies newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtistsResidencies) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(type, options);
					}

					private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * An XML NumberSchoolParticipate.
			 * This is an atomic type.
			 */
			public interface NumberSchoolParticipate extends org.apache.xmlbeans.XmlInt {
				/**
				 * Handle for the XmlInt subtype of NumberSchoolParticipate.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								NumberSchoolParticipate.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
								.resolveHandle("numberschoolparticipatedc05elemtype");

				/**
				 * A factory class with static methods for creating instances of this type.
				 */
				public static final class Factory {
					/**
					 * Builds a standalone value of this subtype from a Java object, for
					 * xsetNumberSchoolParticipate.
					 */
					public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberSchoolParticipate newValue(
							java.lang.Object obj) {
						return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberSchoolParticipate) type
								.newValue(obj);
					}

					/**
					 * Empty detached instance from the thread's context type loader, no options.
					 */
					public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberSchoolParticipate newInstance() {
						return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberSchoolParticipate) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(type, null);
					}

					/**
					 * As above, forwarding the caller's options.
					 */
					public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberSchoolParticipate newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberSchoolParticipate) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(type, options);
					}

					private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * An XML NumberOrganizationPartners.
			 * This is an atomic type.
			 */
			public interface NumberOrganizationPartners extends org.apache.xmlbeans.XmlInt {
				/**
				 * Handle for the XmlInt subtype of NumberOrganizationPartners.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								NumberOrganizationPartners.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
								.resolveHandle("numberorganizationpartners96efelemtype");

				/**
				 * A factory class with static methods for creating instances of this type.
				 */
				public static final class Factory {
					/**
					 * Builds a standalone value of this subtype from a Java object, for
					 * xsetNumberOrganizationPartners.
					 */
					public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberOrganizationPartners newValue(
							java.lang.Object obj) {
						return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberOrganizationPartners) type
								.newValue(obj);
					}

					/**
					 * Empty detached instance from the thread's context type loader, no options.
					 */
					public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberOrganizationPartners newInstance() {
						return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberOrganizationPartners) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(type, null);
					}

					/**
					 * As above, forwarding the caller's options.
					 */
					public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberOrganizationPartners newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberOrganizationPartners) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(type, options);
					}

					private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * An XML NumberApprenticeships.
			 * This is an atomic type.
			 */
			public interface NumberApprenticeships extends org.apache.xmlbeans.XmlInt {
				/**
				 * Handle for the XmlInt subtype of NumberApprenticeships.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								NumberApprenticeships.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
								.resolveHandle("numberapprenticeships14a9elemtype");

				/**
				 * A factory class with static methods for creating instances of this type.
				 */
				public static final class Factory {
					/**
					 * Builds a standalone value of this subtype from a Java object, for
					 * xsetNumberApprenticeships.
					 */
					public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberApprenticeships newValue(
							java.lang.Object obj) {
						return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberApprenticeships) type
								.newValue(obj);
					}

					/**
					 * Empty detached instance from the thread's context type loader, no options.
					 */
					public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberApprenticeships newInstance() {
						return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberApprenticeships) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(type, null);
					}

					/**
					 * As above, forwarding the caller's options.
					 */
					public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberApprenticeships newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberApprenticeships) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(type, options);
					}

					private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * An XML NumberBroadcastHrs.
			 * This is an atomic type.
			 */
			public interface NumberBroadcastHrs extends org.apache.xmlbeans.XmlInt {
				/**
				 * Handle for the XmlInt subtype of NumberBroadcastHrs, the last of the 12 counts
				 * in this group.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								NumberBroadcastHrs.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
								.resolveHandle("numberbroadcasthrs6305elemtype");

				/**
				 * A factory class with static methods for creating instances of this type.
				 */
				public static final class Factory {
					/**
					 * Builds a standalone value of this subtype from a Java object, for
					 * xsetNumberBroadcastHrs.
					 */
					public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberBroadcastHrs newValue(
							java.lang.Object obj) {
						return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberBroadcastHrs) type
								.newValue(obj);
					}

					/**
					 * Empty detached instance from the thread's context type loader, no options.
					 */
					public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberBroadcastHrs newInstance() {
						return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberBroadcastHrs) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(type, null);
					}

					/**
					 * As above, forwarding the caller's options.
					 */
					public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberBroadcastHrs newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberBroadcastHrs) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(type, options);
					}

					private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			public static final class Factory {
				/**
				 * Creates a NumberGroup detached from any document; unlike the leaf factories
				 * there is no newValue here, because this is a complex type built up through its
				 * setters. To get a group already placed under the root, call addNewNumberGroup on
				 * the NEAOrganization instead.
				 */
				public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup newInstance() {
					return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				/**
				 * As above, with the caller's options passed to the type loader.
				 */
				public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * An XML NumberGroup1.
		 * This is a complex type.
		 */
		public interface NumberGroup1 extends org.apache.xmlbeans.XmlObject {
			/**
			 * Handle for the second optional complex group, holding 5 integer counts of
			 * participants and audience; like NumberGroup, each count has its own isSet/unset pair
			 * and XmlInt subtype, and its int getters cannot show absence.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							NumberGroup1.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
							.resolveHandle("numbergroup1be1delemtype");

			/**
			 * Gets the "NumberArtistsPartcipating" element.
			 */
			int getNumberArtistsPartcipating();

			/**
			 * Gets (as xml) the "NumberArtistsPartcipating" element.
			 */
			gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberArtistsPartcipating xgetNumberArtistsPartcipating();

			/**
			 * True if has "NumberArtistsPartcipating" element.
			 */
			boolean isSetNumberArtistsPartcipating();

			/**
			 * Sets the "NumberArtistsPartcipating" element.
			 */
			void setNumberArtistsPartcipating(int numberArtistsPartcipating);

			/**
			 * Sets (as xml) the "NumberArtistsPartcipating" element.
			 */
			void xsetNumberArtistsPartcipating(
					gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberArtistsPartcipating numberArtistsPartcipating);

			/**
			 * Unsets the "NumberArtistsPartcipating" element.
			 */
			void unsetNumberArtistsPartcipating();

			/**
			 * Gets the "NumberTeachersParticipating" element.
			 */
			int getNumberTeachersParticipating();

			/**
			 * Gets (as xml) the "NumberTeachersParticipating" element.
			 */
			gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberTeachersParticipating xgetNumberTeachersParticipating();

			/**
			 * True if has "NumberTeachersParticipating" element.
			 */
			boolean isSetNumberTeachersParticipating();

			/**
			 * Sets the "NumberTeachersParticipating" element.
			 */
			void setNumberTeachersParticipating(int numberTeachersParticipating);

			/**
			 * Sets (as xml) the "NumberTeachersParticipating" element.
			 */
			void xsetNumberTeachersParticipating(
					gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberTeachersParticipating numberTeachersParticipating);

			/**
			 * Unsets the "NumberTeachersParticipating" element.
			 */
			void unsetNumberTeachersParticipating();

			/**
			 * Gets the "NumberChildrenParticipating" element.
			 */
			int getNumberChildrenParticipating();

			/**
			 * Gets (as xml) the "NumberChildrenParticipating" element.
			 */
			gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberChildrenParticipating xgetNumberChildrenParticipating();

			/**
			 * True if has "NumberChildrenParticipating" element.
			 */
			boolean isSetNumberChildrenParticipating();

			/**
			 * Sets the "NumberChildrenParticipating" element.
			 */
			void setNumberChildrenParticipating(int numberChildrenParticipating);

			/**
			 * Sets (as xml) the "NumberChildrenParticipating" element.
			 */
			void xsetNumberChildrenParticipating(
					gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberChildrenParticipating numberChildrenParticipating);

			/**
			 * Unsets the "NumberChildrenParticipating" element.
			 */
			void unsetNumberChildrenParticipating();

			/**
			 * Gets the "NumberIndividualsBenefiting" element.
			 */
			int getNumberIndividualsBenefiting();

			/**
			 * Gets (as xml) the "NumberIndividualsBenefiting" element.
			 */
			gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberIndividualsBenefiting xgetNumberIndividualsBenefiting();

			/**
			 * True if has "NumberIndividualsBenefiting" element.
			 */
			boolean isSetNumberIndividualsBenefiting();

			/**
			 * Sets the "NumberIndividualsBenefiting" element.
			 */
			void setNumberIndividualsBenefiting(int numberIndividualsBenefiting);

			/**
			 * Sets (as xml) the "NumberIndividualsBenefiting" element.
			 */
			void xsetNumberIndividualsBenefiting(
					gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberIndividualsBenefiting numberIndividualsBenefiting);

			/**
			 * Unsets the "NumberIndividualsBenefiting" element.
			 */
			void unsetNumberIndividualsBenefiting();

			/**
			 * Gets the "NumberBroadcastAudience" element.
			 */
			int getNumberBroadcastAudience();

			/**
			 * Gets (as xml) the "NumberBroadcastAudience" element.
			 */
			gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberBroadcastAudience xgetNumberBroadcastAudience();

			/**
			 * True if has "NumberBroadcastAudience" element.
			 */
			boolean isSetNumberBroadcastAudience();

			/**
			 * Sets the "NumberBroadcastAudience" element.
			 */
			void setNumberBroadcastAudience(int numberBroadcastAudience);

			/**
			 * Sets (as xml) the "NumberBroadcastAudience" element.
			 */
			void xsetNumberBroadcastAudience(
					gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberBroadcastAudience numberBroadcastAudience);

			/**
			 * Unsets the "NumberBroadcastAudience" element.
			 */
			void unsetNumberBroadcastAudience();

			/**
			 * An XML NumberArtistsPartcipating.
			 * This is an atomic type.
			 */
			public interface NumberArtistsPartcipating extends org.apache.xmlbeans.XmlInt {
				/**
				 * Handle for the XmlInt subtype of NumberArtistsPartcipating; the accessor names
				 * use this exact spelling, so search for it as written.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								NumberArtistsPartcipating.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
								.resolveHandle("numberartistspartcipating8684elemtype");

				/**
				 * A factory class with static methods for creating instances of this type.
				 */
				public static final class Factory {
					/**
					 * Builds a standalone value of this subtype from a Java object, for
					 * xsetNumberArtistsPartcipating.
					 */
					public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberArtistsPartcipating newValue(
							java.lang.Object obj) {
						return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberArtistsPartcipating) type
								.newValue(obj);
					}

					/**
					 * Empty detached instance from the thread's context type loader, no options.
					 */
					public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberArtistsPartcipating newInstance() {
						return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberArtistsPartcipating) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(type, null);
					}

					/**
					 * As above, forwarding the caller's options.
					 */
					public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberArtistsPartcipating newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberArtistsPartcipating) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(type, options);
					}

					private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * An XML NumberTeachersParticipating.
			 * This is an atomic type.
			 */
			public interface NumberTeachersParticipating extends org.apache.xmlbeans.XmlInt {
				/**
				 * Handle for the XmlInt subtype of NumberTeachersParticipating.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								NumberTeachersParticipating.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
								.resolveHandle("numberteachersparticipatinga8aaelemtype");

				/**
				 * A factory class with static methods for creating instances of this type.
				 */
				public static final class Factory {
					/**
					 * Builds a standalone value of this subtype from a Java object, for
					 * xsetNumberTeachersParticipating.
					 */
					public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberTeachersParticipating newValue(
							java.lang.Object obj) {
						return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberTeachersParticipating) type
								.newValue(obj);
					}

					/**
					 * Empty detached instance from the thread's context type loader, no options.
					 */
					public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberTeachersParticipating newInstance() {
						return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberTeachersParticipating) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(type, null);
					}

					/**
					 * As above, forwarding the caller's options.
					 */
					public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberTeachersParticipating newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberTeachersParticipating) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(type, options);
					}

					private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * An XML NumberChildrenParticipating.
			 * This is an atomic type.
			 */
			public interface NumberChildrenParticipating extends org.apache.xmlbeans.XmlInt {
				/**
				 * Handle for the XmlInt subtype of NumberChildrenParticipating.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								NumberChildrenParticipating.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
								.resolveHandle("numberchildrenparticipating08bcelemtype");

				/**
				 * A factory class with static methods for creating instances of this type.
				 */
				public static final class Factory {
					/**
					 * Builds a standalone value of this subtype from a Java object, for
					 * xsetNumberChildrenParticipating.
					 */
					public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberChildrenParticipating newValue(
							java.lang.Object obj) {
						return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberChildrenParticipating) type
								.newValue(obj);
					}

					/**
					 * Empty detached instance from the thread's context type loader, no options.
					 */
					public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberChildrenParticipating newInstance() {
						return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberChildrenParticipating) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(type, null);
					}

					/**
					 * As above, forwarding the caller's options.
					 */
					public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberChildrenParticipating newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberChildrenParticipating) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(type, options);
					}

					private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * An XML NumberIndividualsBenefiting.
			 * This is an atomic type.
			 */
			public interface NumberIndividualsBenefiting extends org.apache.xmlbeans.XmlInt {
				/**
				 * Handle for the XmlInt subtype of NumberIndividualsBenefiting.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								NumberIndividualsBenefiting.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
								.resolveHandle("numberindividualsbenefiting6925elemtype");

				/**
				 * A factory class with static methods for creating instances of this type.
				 */
				public static final class Factory {
					/**
					 * Builds a standalone value of this subtype from a Java object, for
					 * xsetNumberIndividualsBenefiting.
					 */
					public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberIndividualsBenefiting newValue(
							java.lang.Object obj) {
						return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberIndividualsBenefiting) type
								.newValue(obj);
					}

					/**
					 * Empty detached instance from the thread's context type loader, no options.
					 */
					public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberIndividualsBenefiting newInstance() {
						return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberIndividualsBenefiting) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(type, null);
					}

					/**
					 * As above, forwarding the caller's options.
					 */
					public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberIndividualsBenefiting newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberIndividualsBenefiting) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(type, options);
					}

					private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * An XML NumberBroadcastAudience.
			 * This is an atomic type.
			 */
			public interface NumberBroadcastAudience extends org.apache.xmlbeans.XmlInt {
				/**
				 * Handle for the XmlInt subtype of NumberBroadcastAudience, the last of the 5
				 * counts in this group.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								NumberBroadcastAudience.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
								.resolveHandle("numberbroadcastaudience9a05elemtype");

				/**
				 * A factory class with static methods for creating instances of this type.
				 */
				public static final class Factory {
					/**
					 * Builds a standalone value of this subtype from a Java object, for
					 * xsetNumberBroadcastAudience.
					 */
					public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberBroadcastAudience newValue(
							java.lang.Object obj) {
						return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberBroadcastAudience) type
								.newValue(obj);
					}

					/**
					 * Empty detached instance from the thread's context type loader, no options.
					 */
					public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberBroadcastAudience newInstance() {
						return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberBroadcastAudience) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(type, null);
					}

					/**
					 * As above, forwarding the caller's options.
					 */
					public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberBroadcastAudience newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberBroadcastAudience) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(type, options);
					}

					private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			public static final class Factory {
				/**
				 * Creates a NumberGroup1 detached from any document; to get one already placed
				 * under the root, call addNewNumberGroup1 on the NEAOrganization instead.
				 */
				public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1 newInstance() {
					return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				/**
				 * As above, with the caller's options passed to the type loader.
				 */
				public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1 newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates the root element's content detached from any document, typed by
			 * NEAOrganization.type rather than the document type. This Factory has no parse
			 * methods, so XML text must go through NEAOrganizationDocument.Factory.parse and then
			 * getNEAOrganization.
			 */
			public static NEAOrganizationDocument.NEAOrganization newInstance() {
				return (NEAOrganizationDocument.NEAOrganization) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(NEAOrganization.type, null);
			}

			/**
			 * As above, with the caller's options passed to the type loader.
			 */
			public static NEAOrganizationDocument.NEAOrganization newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (NEAOrganizationDocument.NEAOrganization) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(NEAOrganization.type, options);
			}

			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document typed by NEAOrganizationDocument.type with no root element
		 * yet; the root must be added with addNewNEAOrganization or setNEAOrganization before any
		 * field can be filled.
		 */
		public static NEAOrganizationDocument newInstance() {
			return (NEAOrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(NEAOrganizationDocument.type, null);
		}

		/**
		 * As above, with the caller's options passed to the type loader; null behaves like the
		 * no-argument form.
		 */
		public static NEAOrganizationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (NEAOrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(NEAOrganizationDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static NEAOrganizationDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the argument as XML text, not as a file name or URL; malformed input surfaces
			// as XmlException. Full schema validation is a separate step through validate() on the
			// result, so a successful parse does not by itself prove the content is complete.
			return (NEAOrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, NEAOrganizationDocument.type, null);
		}

		public static NEAOrganizationDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// As above, forwarding the caller's options to the parser; null behaves like the
			// one-argument form.
			return (NEAOrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, NEAOrganizationDocument.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static NEAOrganizationDocument parse(File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the given file; trouble reading the file surfaces as IOException,
			// trouble with its content as XmlException.
			return (NEAOrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, NEAOrganizationDocument.type, null);
		}

		public static NEAOrganizationDocument parse(File file,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// As above, with the caller's options passed to the parser.
			return (NEAOrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, NEAOrganizationDocument.type, options);
		}

		public static NEAOrganizationDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens the URL and parses what it returns; connection or read failures surface as
			// IOException, malformed content as XmlException.
			return (NEAOrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, NEAOrganizationDocument.type, null);
		}

		public static NEAOrganizationDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// As above, with the caller's options passed to the parser.
			return (NEAOrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, NEAOrganizationDocument.type, options);
		}

		public static NEAOrganizationDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses raw bytes from the stream, so the parser works out the character encoding
			// itself, unlike the Reader form below, which receives characters already decoded.
			return (NEAOrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, NEAOrganizationDocument.type, null);
		}

		public static NEAOrganizationDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// As above, with the caller's options passed to the parser.
			return (NEAOrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, NEAOrganizationDocument.type, options);
		}

		public static NEAOrganizationDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses characters from the reader; decoding has already been done by the reader, so
			// an encoding named in the XML declaration does not change how the characters are
			// read.
			return (NEAOrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, NEAOrganizationDocument.type, null);
		}

		public static NEAOrganizationDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// As above, with the caller's options passed to the parser.
			return (NEAOrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, NEAOrganizationDocument.type, options);
		}

		public static NEAOrganizationDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from events pulled from a StAX XMLStreamReader; this form
			// declares only XmlException, so stream failures are reported through it.
			return (NEAOrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, NEAOrganizationDocument.type, null);
		}

		public static NEAOrganizationDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// As above, with the caller's options passed to the loader.
			return (NEAOrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, NEAOrganizationDocument.type, options);
		}

		public static NEAOrganizationDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node instead of serialized text; the node's
			// content must match the document type resolved in the type field.
			return (NEAOrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, NEAOrganizationDocument.type, null);
		}

		public static NEAOrganizationDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// As above, with the caller's options passed to the loader.
			return (NEAOrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, NEAOrganizationDocument.type, options);
		}

		public static NEAOrganizationDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the library's own XMLInputStream event stream; unlike the other forms it
			// also declares XMLStreamException for failures of that stream.
			return (NEAOrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, NEAOrganizationDocument.type, null);
		}

		public static NEAOrganizationDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			// As above, with the caller's options passed to the loader.
			return (NEAOrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, NEAOrganizationDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping XMLInputStream that checks events against the document type as
			// they are read; no document object is built, so the caller must still consume the
			// returned stream.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, NEAOrganizationDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			// As above, with the caller's options passed to the validating stream.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, NEAOrganizationDocument.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
