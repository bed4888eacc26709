/*
 * Binds one XML form document to typed Java accessors through Apache XmlBeans. The root document
 * holds a single organization element, whose children are read and written through paired plain
 * and xml-typed getters and setters, with isSet and unset for the optional ones. Nested
 * string-enum types map each allowed text exactly to an Enum singleton and an int code, nested int
 * types hold audience counts, and two nested complex types group counts and yes/no flags. A caller
 * parses input or calls newInstance on the document Factory, then reaches the element through
 * getNEAOrganization22 or addNewNEAOrganization22. Every SchemaType constant resolves a handle in
 * one shared named type system.
 */
package gov.brivonia.apply.forms.neaOrganization22V22;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface NEAOrganization22Document extends XmlObject {
    /**
     * Resolves this document's schema type once, when the interface is first initialized, by
     * loading the named type system through this interface's own class loader and looking up a
     * handle inside it. Every parse, newInstance and validating-stream call in the document
     * Factory passes this object, so it decides which root element is accepted. An exception
     * thrown while this field initializes surfaces as ExceptionInInitializerError on first use of
     * the interface, and any later use of the interface then fails with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NEAOrganization22Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("neaorganization22501edoctype");

    /**
     * A bean containing the content of an XML element.
     */
    public static interface NEAOrganization22 extends XmlObject {
        /**
         * Resolves the organization element's own type in the same named type system the document
         * uses. The element Factory near the end passes this to newInstance, which yields an
         * organization element that stands apart from any document; code that needs the element
         * inside a document either calls addNewNEAOrganization22 on a document instance or hands a
         * standalone element to setNEAOrganization22.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NEAOrganization22.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("neaorganization22f115elemtype");

        /**
         * Gets the "OrganizationName" element
         */
        java.lang.String getOrganizationName();

        /**
         * Gets (as xml) the "OrganizationName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType
            xgetOrganizationName();

        /**
         * Sets the "OrganizationName" element
         */
        void setOrganizationName(java.lang.String organizationName);

        /**
         * Sets (as xml) the "OrganizationName" element
         */
        void xsetOrganizationName(
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType
                organizationName);

        /**
         * Gets the "PopularOrganizationName" element
         */
        java.lang.String getPopularOrganizationName();

        /**
         * Gets (as xml) the "PopularOrganizationName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType
            xgetPopularOrganizationName();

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
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType
                popularOrganizationName);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType
            xgetTotalOperatingExpenses();

        /**
         * Sets the "TotalOperatingExpenses" element
         */
        void setTotalOperatingExpenses(java.math.BigDecimal totalOperatingExpenses);

        /**
         * Sets (as xml) the "TotalOperatingExpenses" element
         */
        void xsetTotalOperatingExpenses(
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType
                totalOperatingExpenses);

        /**
         * Gets the "FYEndDate" element
         */
        java.lang.String getFYEndDate();

        /**
         * Gets (as xml) the "FYEndDate" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.FYEndDate
            xgetFYEndDate();

        /**
         * Sets the "FYEndDate" element
         */
        void setFYEndDate(java.lang.String fyEndDate);

        /**
         * Sets (as xml) the "FYEndDate" element
         */
        void xsetFYEndDate(
            gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.FYEndDate
                fyEndDate);

        /**
         * Gets the "ApplicantServiceType" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.ApplicantServiceType.Enum
            getApplicantServiceType();

        /**
         * Gets (as xml) the "ApplicantServiceType" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.ApplicantServiceType
            xgetApplicantServiceType();

        /**
         * Sets the "ApplicantServiceType" element
         */
        void setApplicantServiceType(
            gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.ApplicantServiceType.Enum
                applicantServiceType);

        /**
         * Sets (as xml) the "ApplicantServiceType" element
         */
        void xsetApplicantServiceType(
            gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.ApplicantServiceType
                applicantServiceType);

        /**
         * Gets the "OnBehalfEntity" element
         */
        java.lang.String getOnBehalfEntity();

        /**
         * Gets (as xml) the "OnBehalfEntity" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OnBehalfEntity
            xgetOnBehalfEntity();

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
            gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OnBehalfEntity
                onBehalfEntity);

        /**
         * Unsets the "OnBehalfEntity" element
         */
        void unsetOnBehalfEntity();

        /**
         * Gets the "OrganizationStatus" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OrganizationStatus.Enum
            getOrganizationStatus();

        /**
         * Gets (as xml) the "OrganizationStatus" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OrganizationStatus
            xgetOrganizationStatus();

        /**
         * Sets the "OrganizationStatus" element
         */
        void setOrganizationStatus(
            gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OrganizationStatus.Enum
                organizationStatus);

        /**
         * Sets (as xml) the "OrganizationStatus" element
         */
        void xsetOrganizationStatus(
            gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OrganizationStatus
                organizationStatus);

        /**
         * Gets the "OrganizationDescription" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OrganizationDescription.Enum
            getOrganizationDescription();

        /**
         * Gets (as xml) the "OrganizationDescription" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OrganizationDescription
            xgetOrganizationDescription();

        /**
         * Sets the "OrganizationDescription" element
         */
        void setOrganizationDescription(
            gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OrganizationDescription.Enum
                organizationDescription);

        /**
         * Sets (as xml) the "OrganizationDescription" element
         */
        void xsetOrganizationDescription(
            gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OrganizationDescription
                organizationDescription);

        /**
         * Gets the "OtherOrganizationDescription" element
         */
        java.lang.String getOtherOrganizationDescription();

        /**
         * Gets (as xml) the "OtherOrganizationDescription" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OtherOrganizationDescription
            xgetOtherOrganizationDescription();

        /**
         * True if has "OtherOrganizationDescription" element
         */
        boolean isSetOtherOrganizationDescription();

        /**
         * Sets the "OtherOrganizationDescription" element
         */
        void setOtherOrganizationDescription(java.lang.String otherOrganizationDescription);

        /**
         * Sets (as xml) the "OtherOrganizationDescription" element
         */
        void xsetOtherOrganizationDescription(
            gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OtherOrganizationDescription
                otherOrganizationDescription);

        /**
         * Unsets the "OtherOrganizationDescription" element
         */
        void unsetOtherOrganizationDescription();

        /**
         * Gets the "OrganizationDiscipline" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OrganizationDiscipline.Enum
            getOrganizationDiscipline();

        /**
         * Gets (as xml) the "OrganizationDiscipline" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OrganizationDiscipline
            xgetOrganizationDiscipline();

        /**
         * Sets the "OrganizationDiscipline" element
         */
        void setOrganizationDiscipline(
            gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OrganizationDiscipline.Enum
                organizationDiscipline);

        /**
         * Sets (as xml) the "OrganizationDiscipline" element
         */
        void xsetOrganizationDiscipline(
            gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OrganizationDiscipline
                organizationDiscipline);

        /**
         * Gets the "OtherOrganizationDiscipline" element
         */
        java.lang.String getOtherOrganizationDiscipline();

        /**
         * Gets (as xml) the "OtherOrganizationDiscipline" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OtherOrganizationDiscipline
            xgetOtherOrganizationDiscipline();

        /**
         * True if has "OtherOrganizationDiscipline" element
         */
        boolean isSetOtherOrganizationDiscipline();

        /**
         * Sets the "OtherOrganizationDiscipline" element
         */
        void setOtherOrganizationDiscipline(java.lang.String otherOrganizationDiscipline);

        /**
         * Sets (as xml) the "OtherOrganizationDiscipline" element
         */
        void xsetOtherOrganizationDiscipline(
            gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OtherOrganizationDiscipline
                otherOrganizationDiscipline);

        /**
         * Unsets the "OtherOrganizationDiscipline" element
         */
        void unsetOtherOrganizationDiscipline();

        /**
         * Gets the "ProjectFieldDiscipline" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.ProjectFieldDiscipline.Enum
            getProjectFieldDiscipline();

        /**
         * Gets (as xml) the "ProjectFieldDiscipline" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.ProjectFieldDiscipline
            xgetProjectFieldDiscipline();

        /**
         * Sets the "ProjectFieldDiscipline" element
         */
        void setProjectFieldDiscipline(
            gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.ProjectFieldDiscipline.Enum
                projectFieldDiscipline);

        /**
         * Sets (as xml) the "ProjectFieldDiscipline" element
         */
        void xsetProjectFieldDiscipline(
            gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.ProjectFieldDiscipline
                projectFieldDiscipline);

        /**
         * Gets the "SecondProjectFieldDiscipline" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.SecondProjectFieldDiscipline.Enum
            getSecondProjectFieldDiscipline();

        /**
         * Gets (as xml) the "SecondProjectFieldDiscipline" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.SecondProjectFieldDiscipline
            xgetSecondProjectFieldDiscipline();

        /**
         * True if has "SecondProjectFieldDiscipline" element
         */
        boolean isSetSecondProjectFieldDiscipline();

        /**
         * Sets the "SecondProjectFieldDiscipline" element
         */
        void setSecondProjectFieldDiscipline(
            gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.SecondProjectFieldDiscipline.Enum
                secondProjectFieldDiscipline);

        /**
         * Sets (as xml) the "SecondProjectFieldDiscipline" element
         */
        void xsetSecondProjectFieldDiscipline(
            gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.SecondProjectFieldDiscipline
                secondProjectFieldDiscipline);

        /**
         * Unsets the "SecondProjectFieldDiscipline" element
         */
        void unsetSecondProjectFieldDiscipline();

        /**
         * Gets the "Category" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.Category.Enum
            getCategory();

        /**
         * Gets (as xml) the "Category" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.Category
            xgetCategory();

        /**
         * Sets the "Category" element
         */
        void setCategory(
            gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.Category.Enum
                category);

        /**
         * Sets (as xml) the "Category" element
         */
        void xsetCategory(
            gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.Category
                category);

        /**
         * Gets the "PrimaryOutcome" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.PrimaryOutcome.Enum
            getPrimaryOutcome();

        /**
         * Gets (as xml) the "PrimaryOutcome" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.PrimaryOutcome
            xgetPrimaryOutcome();

        /**
         * Sets the "PrimaryOutcome" element
         */
        void setPrimaryOutcome(
            gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.PrimaryOutcome.Enum
                primaryOutcome);

        /**
         * Sets (as xml) the "PrimaryOutcome" element
         */
        void xsetPrimaryOutcome(
            gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.PrimaryOutcome
                primaryOutcome);

        /**
         * Gets the "SecondaryOutcome" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.SecondaryOutcome.Enum
            getSecondaryOutcome();

        /**
         * Gets (as xml) the "SecondaryOutcome" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.SecondaryOutcome
            xgetSecondaryOutcome();

        /**
         * True if has "SecondaryOutcome" element
         */
        boolean isSetSecondaryOutcome();

        /**
         * Sets the "SecondaryOutcome" element
         */
        void setSecondaryOutcome(
            gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.SecondaryOutcome.Enum
                secondaryOutcome);

        /**
         * Sets (as xml) the "SecondaryOutcome" element
         */
        void xsetSecondaryOutcome(
            gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.SecondaryOutcome
                secondaryOutcome);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType
            xgetAmountRequested();

        /**
         * Sets the "AmountRequested" element
         */
        void setAmountRequested(java.math.BigDecimal amountRequested);

        /**
         * Sets (as xml) the "AmountRequested" element
         */
        void xsetAmountRequested(
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType
                amountRequested);

        /**
         * Gets the "TotalMatch" element
         */
        java.math.BigDecimal getTotalMatch();

        /**
         * Gets (as xml) the "TotalMatch" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType
            xgetTotalMatch();

        /**
         * Sets the "TotalMatch" element
         */
        void setTotalMatch(java.math.BigDecimal totalMatch);

        /**
         * Sets (as xml) the "TotalMatch" element
         */
        void xsetTotalMatch(
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType
                totalMatch);

        /**
         * Gets the "TotalProjectCosts" element
         */
        java.math.BigDecimal getTotalProjectCosts();

        /**
         * Gets (as xml) the "TotalProjectCosts" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType
            xgetTotalProjectCosts();

        /**
         * Sets the "TotalProjectCosts" element
         */
        void setTotalProjectCosts(java.math.BigDecimal totalProjectCosts);

        /**
         * Sets (as xml) the "TotalProjectCosts" element
         */
        void xsetTotalProjectCosts(
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType
                totalProjectCosts);

        /**
         * Gets the "PrimaryActivityType" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.PrimaryActivityType.Enum
            getPrimaryActivityType();

        /**
         * Gets (as xml) the "PrimaryActivityType" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.PrimaryActivityType
            xgetPrimaryActivityType();

        /**
         * Sets the "PrimaryActivityType" element
         */
        void setPrimaryActivityType(
            gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.PrimaryActivityType.Enum
                primaryActivityType);

        /**
         * Sets (as xml) the "PrimaryActivityType" element
         */
        void xsetPrimaryActivityType(
            gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.PrimaryActivityType
                primaryActivityType);

        /**
         * Gets the "OtherPrimaryActivityType" element
         */
        java.lang.String getOtherPrimaryActivityType();

        /**
         * Gets (as xml) the "OtherPrimaryActivityType" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OtherPrimaryActivityType
            xgetOtherPrimaryActivityType();

        /**
         * True if has "OtherPrimaryActivityType" element
         */
        boolean isSetOtherPrimaryActivityType();

        /**
         * Sets the "OtherPrimaryActivityType" element
         */
        void setOtherPrimaryActivityType(java.lang.String otherPrimaryActivityType);

        /**
         * Sets (as xml) the "OtherPrimaryActivityType" element
         */
        void xsetOtherPrimaryActivityType(
            gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OtherPrimaryActivityType
                otherPrimaryActivityType);

        /**
         * Unsets the "OtherPrimaryActivityType" element
         */
        void unsetOtherPrimaryActivityType();

        /**
         * Gets the "SecondaryActivityType" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.SecondaryActivityType.Enum
            getSecondaryActivityType();

        /**
         * Gets (as xml) the "SecondaryActivityType" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.SecondaryActivityType
            xgetSecondaryActivityType();

        /**
         * True if has "SecondaryActivityType" element
         */
        boolean isSetSecondaryActivityType();

        /**
         * Sets the "SecondaryActivityType" element
         */
        void setSecondaryActivityType(
            gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.SecondaryActivityType.Enum
                secondaryActivityType);

        /**
         * Sets (as xml) the "SecondaryActivityType" element
         */
        void xsetSecondaryActivityType(
            gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.SecondaryActivityType
                secondaryActivityType);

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
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OtherSecondaryActivityType
            xgetOtherSecondaryActivityType();

        /**
         * True if has "OtherSecondaryActivityType" element
         */
        boolean isSetOtherSecondaryActivityType();

        /**
         * Sets the "OtherSecondaryActivityType" element
         */
        void setOtherSecondaryActivityType(java.lang.String otherSecondaryActivityType);

        /**
         * Sets (as xml) the "OtherSecondaryActivityType" element
         */
        void xsetOtherSecondaryActivityType(
            gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OtherSecondaryActivityType
                otherSecondaryActivityType);

        /**
         * Unsets the "OtherSecondaryActivityType" element
         */
        void unsetOtherSecondaryActivityType();

        /**
         * Gets the "IndividualsBenefiting" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting
            getIndividualsBenefiting();

        /**
         * True if has "IndividualsBenefiting" element
         */
        boolean isSetIndividualsBenefiting();

        /**
         * Sets the "IndividualsBenefiting" element
         */
        void setIndividualsBenefiting(
            gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting
                individualsBenefiting);

        /**
         * Appends and returns a new empty "IndividualsBenefiting" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting
            addNewIndividualsBenefiting();

        /**
         * Unsets the "IndividualsBenefiting" element
         */
        void unsetIndividualsBenefiting();

        /**
         * Gets the "RaceEthnicity" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.RaceEthnicity.Enum
            getRaceEthnicity();

        /**
         * Gets (as xml) the "RaceEthnicity" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.RaceEthnicity
            xgetRaceEthnicity();

        /**
         * True if has "RaceEthnicity" element
         */
        boolean isSetRaceEthnicity();

        /**
         * Sets the "RaceEthnicity" element
         */
        void setRaceEthnicity(
            gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.RaceEthnicity.Enum
                raceEthnicity);

        /**
         * Sets (as xml) the "RaceEthnicity" element
         */
        void xsetRaceEthnicity(
            gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.RaceEthnicity
                raceEthnicity);

        /**
         * Unsets the "RaceEthnicity" element
         */
        void unsetRaceEthnicity();

        /**
         * Gets the "AgeRange" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.AgeRange.Enum
            getAgeRange();

        /**
         * Gets (as xml) the "AgeRange" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.AgeRange
            xgetAgeRange();

        /**
         * True if has "AgeRange" element
         */
        boolean isSetAgeRange();

        /**
         * Sets the "AgeRange" element
         */
        void setAgeRange(
            gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.AgeRange.Enum
                ageRange);

        /**
         * Sets (as xml) the "AgeRange" element
         */
        void xsetAgeRange(
            gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.AgeRange
                ageRange);

        /**
         * Unsets the "AgeRange" element
         */
        void unsetAgeRange();

        /**
         * Gets the "Geography" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.Geography.Enum
            getGeography();

        /**
         * Gets (as xml) the "Geography" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.Geography
            xgetGeography();

        /**
         * True if has "Geography" element
         */
        boolean isSetGeography();

        /**
         * Sets the "Geography" element
         */
        void setGeography(
            gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.Geography.Enum
                geography);

        /**
         * Sets (as xml) the "Geography" element
         */
        void xsetGeography(
            gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.Geography
                geography);

        /**
         * Unsets the "Geography" element
         */
        void unsetGeography();

        /**
         * Gets the "Communities" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.Communities.Enum
            getCommunities();

        /**
         * Gets (as xml) the "Communities" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.Communities
            xgetCommunities();

        /**
         * True if has "Communities" element
         */
        boolean isSetCommunities();

        /**
         * Sets the "Communities" element
         */
        void setCommunities(
            gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.Communities.Enum
                communities);

        /**
         * Sets (as xml) the "Communities" element
         */
        void xsetCommunities(
            gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.Communities
                communities);

        /**
         * Unsets the "Communities" element
         */
        void unsetCommunities();

        /**
         * Gets the "UnderservedDistinctGroups" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.UnderservedDistinctGroups
            getUnderservedDistinctGroups();

        /**
         * True if has "UnderservedDistinctGroups" element
         */
        boolean isSetUnderservedDistinctGroups();

        /**
         * Sets the "UnderservedDistinctGroups" element
         */
        void setUnderservedDistinctGroups(
            gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.UnderservedDistinctGroups
                underservedDistinctGroups);

        /**
         * Appends and returns a new empty "UnderservedDistinctGroups" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.UnderservedDistinctGroups
            addNewUnderservedDistinctGroups();

        /**
         * Unsets the "UnderservedDistinctGroups" element
         */
        void unsetUnderservedDistinctGroups();

        /**
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType
            xgetFormVersion();

        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(
            gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType
                formVersion);

        /**
         * An XML FYEndDate element.
         *
         * This is a simple type.
         */
        public static interface FYEndDate extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolves the type of the fiscal-year end element, a plain XmlString subtype. This
             * interface adds no enumeration or other restriction of its own, so any format rule
             * comes from the resolved schema type and is checked when validate() is called on the
             * value. getFYEndDate on the parent returns only the text; xgetFYEndDate returns an
             * object of this type, which is what validation and schema-aware code need.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FYEndDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("fyenddateab13elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Turns obj into a value of this type by delegating to the resolved SchemaType,
                 * then casts the result back to FYEndDate so it can go straight to xsetFYEndDate
                 * on the organization element. Use this when a value is already at hand, and
                 * newInstance when an empty holder will be filled later.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.FYEndDate newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.FYEndDate) type.newValue( obj ); }
                
                /**
                 * Builds an empty FYEndDate through the type loader that XmlBeans bases on the
                 * current thread's context class loader, passing null options so the loader's
                 * defaults apply. The SchemaType argument fixes the kind of object created, which
                 * is why the cast to this interface holds.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.FYEndDate newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.FYEndDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form except that caller options reach the loader; the
                 * no-argument form shows that null options is simply the default case.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.FYEndDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.FYEndDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ApplicantServiceType element.
         *
         * This is a string-enum.
         * The enum values can be used or retrieved using the
         * nested <code>Enum</code> class or <code>toString()</code> method.
         */
        public static interface ApplicantServiceType extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolves the type of the applicant service-type element, a string limited to the two
             * entries of Enum.table. getApplicantServiceType on the parent returns the Enum
             * singleton directly, while xgetApplicantServiceType returns an object of this type
             * whose enumValue yields the same singleton.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicantServiceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("applicantservicetypef1ccelemtype");
            
            /**
             * Returns the current value typed as the library base class, so callers cast it to
             * ApplicantServiceType.Enum before comparing it with the constants below or switching
             * on its intValue against the INT_ constants.
             */
            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Takes any StringEnumAbstractBase, so the compiler does not catch an Enum from
             * another type in this file, such as a Category value, passed here; only the two
             * ApplicantServiceType.Enum entries belong to this element.
             */
            public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Fetched from Enum.table by exact text, so this constant is the very object stored in
             * the table and == comparison with values returned by getApplicantServiceType works.
             * If this literal differed from the table's by a single character, forString would
             * find nothing and the constant would be null.
             */
            static final Enum NA_NOT_APPLICABLE = Enum.forString("NA: Not Applicable");
            /**
             * The whole text, two-letter code, colon, space and words, is the value that appears
             * in the XML and that forString matches; the code letters alone do not match any
             * entry.
             */
            static final Enum IC_PARENT_OF_A_COMPONENT = Enum.forString("IC: Parent of a Component");
            
            /**
             * Copies the Enum's int code to the interface so a switch can name
             * ApplicantServiceType.INT_NA_NOT_APPLICABLE without the nested class. Being a
             * compile-time constant, its value is inlined into calling classes when they compile,
             * so those classes must be recompiled if a code changes.
             */
            static final int INT_NA_NOT_APPLICABLE = Enum.INT_NA_NOT_APPLICABLE;
            static final int INT_IC_PARENT_OF_A_COMPONENT = Enum.INT_IC_PARENT_OF_A_COMPONENT;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document$NEAOrganization22$ApplicantServiceType.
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
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the two entries built inside table are the only instances that
                 * exist; forString and forInt hand out those, which is why identity comparison is
                 * enough.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes number the entries from 1 in table order: the NA entry is 1 and the IC
                 * entry is 2. So forInt(2) returns the IC entry, and forInt(0) or forInt(3) finds
                 * no entry at all.
                 */
                static final int INT_NA_NOT_APPLICABLE = 1;
                static final int INT_IC_PARENT_OF_A_COMPONENT = 2;
                
                /**
                 * Holds both lookups for this type: text to entry for forString and code to entry
                 * for forInt. Each text and each code appears once; adding a value means adding a
                 * table entry, an INT code, and the matching interface-level Enum and INT
                 * constants.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                          new Enum("NA: Not Applicable", INT_NA_NOT_APPLICABLE),
                          new Enum("IC: Parent of a Component", INT_IC_PARENT_OF_A_COMPONENT),
                    }
                );
                /**
                 * Fixed serialization id, so serialized values of this Enum stay readable by a
                 * class whose id is unchanged.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Serialization hook: a deserialized Enum is replaced by the table entry with the
                 * same int code, so == comparisons still hold after a round trip. Because the
                 * lookup goes by code, renumbering the INT constants would map stored values to
                 * different entries.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an ApplicantServiceType value from obj through the schema type. For the
                 * result to be one of this type's values, its text must equal one of the two table
                 * strings exactly, letters, colon and space included.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.ApplicantServiceType newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.ApplicantServiceType) type.newValue( obj ); }
                
                /**
                 * Empty holder of this enum type; fill it with set(...) using a constant such as
                 * NA_NOT_APPLICABLE before passing it to xsetApplicantServiceType on the
                 * organization element.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.ApplicantServiceType newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.ApplicantServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant of the empty-holder factory; null options give the same result
                 * as the no-argument call above.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.ApplicantServiceType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.ApplicantServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML OnBehalfEntity element.
         *
         * This is a simple type.
         */
        public static interface OnBehalfEntity extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolves the type of the on-behalf entity element, a plain XmlString subtype with no
             * enumeration here. The parent has isSetOnBehalfEntity and unsetOnBehalfEntity, so the
             * element may be absent; use isSetOnBehalfEntity to tell absence apart from a present
             * element with empty text.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OnBehalfEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("onbehalfentity94e1elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into an OnBehalfEntity value through the schema type and casts it
                 * back, ready for xsetOnBehalfEntity; setOnBehalfEntity with a plain String is the
                 * simpler route when no typed value is needed.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OnBehalfEntity newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OnBehalfEntity) type.newValue( obj ); }
                
                /**
                 * Empty OnBehalfEntity created through the context type loader with default
                 * options.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OnBehalfEntity newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OnBehalfEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant; the loader receives the caller's options instead of null.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OnBehalfEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OnBehalfEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML OrganizationStatus element.
         *
         * This is a string-enum.
         * The enum values can be used or retrieved using the
         * nested <code>Enum</code> class or <code>toString()</code> method.
         */
        public static interface OrganizationStatus extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolves the type of the organization-status element, a string limited to the six
             * entries of Enum.table. getOrganizationStatus on the parent returns the Enum
             * singleton, while xgetOrganizationStatus returns an object of this type whose
             * enumValue yields the same singleton.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("organizationstatus76f4elemtype");
            
            /**
             * Returns the value typed as the library base class; after a cast to
             * OrganizationStatus.Enum, intValue gives a code from 1 to 6 usable in a switch over
             * the INT_X_ constants below.
             */
            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts any library enum, so a value from another type in this file compiles here;
             * only the six OrganizationStatus.Enum entries are values of this element.
             */
            public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Constant names carry an X_ prefix because each value text begins with a digit and a
             * Java identifier cannot. The constant is the table's own entry, fetched by exact
             * text.
             */
            static final Enum X_02_NONPROFIT_ORGANIZATION = Enum.forString("02: Nonprofit organization");
            static final Enum X_08_MUNICIPAL_GOVERNMENT = Enum.forString("08: Municipal government");
            static final Enum X_05_STATE_GOVERNMENT = Enum.forString("05: State government");
            static final Enum X_09_TRIBAL_GOVERNMENT = Enum.forString("09: Tribal government");
            static final Enum X_07_COUNTY_GOVERNMENT = Enum.forString("07: County government");
            /**
             * The same text also exists in OrganizationDescription, OrganizationDiscipline,
             * PrimaryActivityType and SecondaryActivityType, but each type builds its own Enum
             * objects with their own codes, so a value from one of them is neither == to this
             * constant nor valid for setOrganizationStatus.
             */
            static final Enum X_99_NONE_OF_THE_ABOVE = Enum.forString("99: None of the above");
            
            /**
             * Interface-level copy of the Enum's code, inlined into callers at compile time like
             * every INT_ constant here.
             */
            static final int INT_X_02_NONPROFIT_ORGANIZATION = Enum.INT_X_02_NONPROFIT_ORGANIZATION;
            static final int INT_X_08_MUNICIPAL_GOVERNMENT = Enum.INT_X_08_MUNICIPAL_GOVERNMENT;
            static final int INT_X_05_STATE_GOVERNMENT = Enum.INT_X_05_STATE_GOVERNMENT;
            static final int INT_X_09_TRIBAL_GOVERNMENT = Enum.INT_X_09_TRIBAL_GOVERNMENT;
            static final int INT_X_07_COUNTY_GOVERNMENT = Enum.INT_X_07_COUNTY_GOVERNMENT;
            static final int INT_X_99_NONE_OF_THE_ABOVE = Enum.INT_X_99_NONE_OF_THE_ABOVE;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document$NEAOrganization22$OrganizationStatus.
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
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Passes text and code to the library base class, which supplies toString and
                 * intValue; being private, no code outside Enum can add values at run time.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes follow table order, not the number printed in the text: "02: Nonprofit
                 * organization" is 1, "05: State government" is 3, and "99: None of the above" is
                 * 6. Switches and forInt use these codes; the printed prefix is only part of the
                 * text.
                 */
                static final int INT_X_02_NONPROFIT_ORGANIZATION = 1;
                static final int INT_X_08_MUNICIPAL_GOVERNMENT = 2;
                static final int INT_X_05_STATE_GOVERNMENT = 3;
                static final int INT_X_09_TRIBAL_GOVERNMENT = 4;
                static final int INT_X_07_COUNTY_GOVERNMENT = 5;
                static final int INT_X_99_NONE_OF_THE_ABOVE = 6;
                
                /**
                 * Pairs each of the six status texts with its code; forString looks an entry up by
                 * the full text and forInt by the code, and both return the same singleton objects
                 * the interface constants hold.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                          new Enum("02: Nonprofit organization", INT_X_02_NONPROFIT_ORGANIZATION),
                          new Enum("08: Municipal government", INT_X_08_MUNICIPAL_GOVERNMENT),
                          new Enum("05: State government", INT_X_05_STATE_GOVERNMENT),
                          new Enum("09: Tribal government", INT_X_09_TRIBAL_GOVERNMENT),
                          new Enum("07: County government", INT_X_07_COUNTY_GOVERNMENT),
                          new Enum("99: None of the above", INT_X_99_NONE_OF_THE_ABOVE),
                    }
                );
                /**
                 * Fixed serialization id for status values.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized status back to the table entry with its code, so a value
                 * read back with code 3 becomes the same object as X_05_STATE_GOVERNMENT.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj to an OrganizationStatus value through the schema type; a value
                 * whose text is not one of the six table strings is not a valid status.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OrganizationStatus newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OrganizationStatus) type.newValue( obj ); }
                
                /**
                 * Empty OrganizationStatus holder from the context type loader; set it with one of
                 * the constants above before use.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OrganizationStatus newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OrganizationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant of the empty-holder factory.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OrganizationStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OrganizationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML OrganizationDescription element.
         *
         * This is a string-enum.
         * The enum values can be used or retrieved using the
         * nested <code>Enum</code> class or <code>toString()</code> method.
         */
        public static interface OrganizationDescription extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolves the type of the organization-description element, a string limited to the
             * thirty entries of Enum.table; the parent's getOrganizationDescription returns the
             * Enum singleton and xgetOrganizationDescription the typed object.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("organizationdescription9820elemtype");
            
            /**
             * Returns the value as the library base class; cast to OrganizationDescription.Enum to
             * get a code from 1 to 30.
             */
            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * The parameter type lets any library enum through at compile time; only this type's
             * thirty entries are values of the element.
             */
            public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * The text holds an apostrophe and two commas as ordinary characters. forString needs
             * them exactly, so text whose apostrophe was changed to a curly quote, or that was
             * trimmed, finds no entry and yields null.
             */
            static final Enum X_49_ARTISTS_COMMUNITY_ARTS_INSTITUTE_OR_CAMP = Enum.forString("49: Artists' Community, Arts Institute, or Camp");
            static final Enum X_15_ARTS_CENTER = Enum.forString("15: Arts Center");
            static final Enum X_16_ARTS_COUNCIL_OR_AGENCY = Enum.forString("16: Arts Council or Agency");
            static final Enum X_17_ARTS_SERVICE_ORGANIZATION = Enum.forString("17: Arts Service Organization");
            static final Enum X_26_COLLEGE_OR_UNIVERSITY = Enum.forString("26: College or University");
            static final Enum X_32_COMMUNITY_SERVICE_ORGANIZATION = Enum.forString("32: Community Service Organization");
            static final Enum X_14_FAIR_OR_FESTIVAL = Enum.forString("14: Fair or Festival");
            static final Enum X_30_FOUNDATION = Enum.forString("30: Foundation");
            static final Enum X_10_GALLERY_EXHIBITION_SPACE = Enum.forString("10: Gallery/Exhibition Space");
            static final Enum X_38_GOVERNMENT = Enum.forString("38: Government");
            static final Enum X_28_HISTORICAL_SOCIETY_COMMISSION = Enum.forString("28: Historical Society/Commission");
            static final Enum X_29_HUMANITIES_COUNCIL_OR_AGENCY = Enum.forString("29: Humanities Council or Agency");
            static final Enum X_12_INDEPENDENT_PRESS = Enum.forString("12: Independent Press");
            static final Enum X_27_LIBRARY = Enum.forString("27: Library");
            static final Enum X_13_LITERARY_MAGAZINE = Enum.forString("13: Literary Magazine");
            static final Enum X_11_MEDIA_FILM = Enum.forString("11: Media-Film");
            /**
             * The printed prefix is not ordered with the codes: this entry's text starts with 98
             * yet its code is 17, between Media-Film at 16 and Media-Radio at 18.
             */
            static final Enum X_98_MEDIA_INTERNET = Enum.forString("98: Media-Internet");
            static final Enum X_45_MEDIA_RADIO = Enum.forString("45: Media-Radio");
            static final Enum X_46_MEDIA_TELEVISION = Enum.forString("46: Media-Television");
            /**
             * Text starting 08 but code 20: forInt(8) returns "30: Foundation", not this entry,
             * which is why lookups must use the INT_ constants rather than the printed number.
             */
            static final Enum X_08_MUSEUM_ART = Enum.forString("08: Museum-Art");
            static final Enum X_09_MUSEUM_OTHER = Enum.forString("09: Museum-Other");
            static final Enum X_07_PERFORMANCE_FACILITY = Enum.forString("07: Performance Facility");
            static final Enum X_03_PERFORMING_GROUP = Enum.forString("03: Performing Group");
            static final Enum X_47_PRESENTER_CULTURAL_SERIES_ORGANIZATION = Enum.forString("47: Presenter/Cultural Series Organization");
            static final Enum X_35_RELIGIOUS_ORGANIZATION = Enum.forString("35: Religious Organization");
            static final Enum X_19_SCHOOL_DISTRICT = Enum.forString("19: School District");
            static final Enum X_48_SCHOOL_OF_THE_ARTS = Enum.forString("48: School of the Arts");
            static final Enum X_50_SOCIAL_SERVICE_ORGANIZATION = Enum.forString("50: Social Service Organization");
            static final Enum X_18_UNION_OR_PROFESSIONAL_ASSOCIATION = Enum.forString("18: Union or Professional Association");
            /**
             * Code 30, the last entry; the same text has code 6 in OrganizationStatus and 15 in
             * OrganizationDiscipline, so codes cannot be carried from one type to another.
             */
            static final Enum X_99_NONE_OF_THE_ABOVE = Enum.forString("99: None of the above");
            
            /**
             * Interface-level copy of code 1, inlined into calling classes at compile time.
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
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document$NEAOrganization22$OrganizationDescription.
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
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the thirty table entries are the only description values that can
                 * exist.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Thirty codes in table order: "49: Artists' Community, Arts Institute, or Camp"
                 * is 1, "38: Government" is 10, "08: Museum-Art" is 20 and "99: None of the above"
                 * is 30. So forInt(20) returns the Museum-Art entry although its text begins with
                 * 08.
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
                 * Lookup table for the thirty description texts; each text and each code appears
                 * once, which lets forString and forInt each return a single entry.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                          new Enum("49: Artists' Community, Arts Institute, or Camp", INT_X_49_ARTISTS_COMMUNITY_ARTS_INSTITUTE_OR_CAMP),
                          new Enum("15: Arts Center", INT_X_15_ARTS_CENTER),
                          new Enum("16: Arts Council or Agency", INT_X_16_ARTS_COUNCIL_OR_AGENCY),
                          new Enum("17: Arts Service Organization", INT_X_17_ARTS_SERVICE_ORGANIZATION),
                          new Enum("26: College or University", INT_X_26_COLLEGE_OR_UNIVERSITY),
                          new Enum("32: Community Service Organization", INT_X_32_COMMUNITY_SERVICE_ORGANIZATION),
                          new Enum("14: Fair or Festival", INT_X_14_FAIR_OR_FESTIVAL),
                          new Enum("30: Foundation", INT_X_30_FOUNDATION),
                          new Enum("10: Gallery/Exhibition Space", INT_X_10_GALLERY_EXHIBITION_SPACE),
                          new Enum("38: Government", INT_X_38_GOVERNMENT),
                          new Enum("28: Historical Society/Commission", INT_X_28_HISTORICAL_SOCIETY_COMMISSION),
                          new Enum("29: Humanities Council or Agency", INT_X_29_HUMANITIES_COUNCIL_OR_AGENCY),
                          new Enum("12: Independent Press", INT_X_12_INDEPENDENT_PRESS),
                          new Enum("27: Library", INT_X_27_LIBRARY),
                          new Enum("13: Literary Magazine", INT_X_13_LITERARY_MAGAZINE),
                          new Enum("11: Media-Film", INT_X_11_MEDIA_FILM),
                          new Enum("98: Media-Internet", INT_X_98_MEDIA_INTERNET),
                          new Enum("45: Media-Radio", INT_X_45_MEDIA_RADIO),
                          new Enum("46: Media-Television", INT_X_46_MEDIA_TELEVISION),
                          new Enum("08: Museum-Art", INT_X_08_MUSEUM_ART),
                          new Enum("09: Museum-Other", INT_X_09_MUSEUM_OTHER),
                          new Enum("07: Performance Facility", INT_X_07_PERFORMANCE_FACILITY),
                          new Enum("03: Performing Group", INT_X_03_PERFORMING_GROUP),
                          new Enum("47: Presenter/Cultural Series Organization", INT_X_47_PRESENTER_CULTURAL_SERIES_ORGANIZATION),
                          new Enum("35: Religious Organization", INT_X_35_RELIGIOUS_ORGANIZATION),
                          new Enum("19: School District", INT_X_19_SCHOOL_DISTRICT),
                          new Enum("48: School of the Arts", INT_X_48_SCHOOL_OF_THE_ARTS),
                          new Enum("50: Social Service Organization", INT_X_50_SOCIAL_SERVICE_ORGANIZATION),
                          new Enum("18: Union or Professional Association", INT_X_18_UNION_OR_PROFESSIONAL_ASSOCIATION),
                          new Enum("99: None of the above", INT_X_99_NONE_OF_THE_ABOVE),
                    }
                );
                /**
                 * Fixed serialization id for description values.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Restores the canonical entry by code after deserialization, so a stored code 10
                 * comes back as the same object as X_38_GOVERNMENT.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into an OrganizationDescription value through the schema type; its
                 * text would need to match one of the thirty table strings exactly to be one of
                 * this type's values.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OrganizationDescription newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OrganizationDescription) type.newValue( obj ); }
                
                /**
                 * Empty OrganizationDescription holder from the context type loader with default
                 * options.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OrganizationDescription newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OrganizationDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant of the empty-holder factory.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OrganizationDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OrganizationDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML OtherOrganizationDescription element.
         *
         * This is a simple type.
         */
        public static interface OtherOrganizationDescription extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolves the type of the free-text other-description element, an XmlString subtype
             * with no enumeration here. The parent's isSet and unset methods show it is optional,
             * and no accessor in this interface ties its presence to the value chosen in
             * OrganizationDescription.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherOrganizationDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("otherorganizationdescriptiond4e0elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into an OtherOrganizationDescription value and casts it back for
                 * xsetOtherOrganizationDescription.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OtherOrganizationDescription newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OtherOrganizationDescription) type.newValue( obj ); }
                
                /**
                 * Empty OtherOrganizationDescription created through the context type loader.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OtherOrganizationDescription newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OtherOrganizationDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant; caller options replace the default null.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OtherOrganizationDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OtherOrganizationDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML OrganizationDiscipline element.
         *
         * This is a string-enum.
         * The enum values can be used or retrieved using the
         * nested <code>Enum</code> class or <code>toString()</code> method.
         */
        public static interface OrganizationDiscipline extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolves the type of the organization-discipline element, a string limited to the
             * fifteen entries of Enum.table; the parent's plain getter returns the Enum singleton
             * and the xml getter the typed object.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationDiscipline.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("organizationdisciplinee1b6elemtype");
            
            /**
             * Returns the value as the library base class; a cast to OrganizationDiscipline.Enum
             * gives a code from 1 to 15.
             */
            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts any library enum at compile time; a ProjectFieldDiscipline value with the
             * same text is still a different object and does not belong here.
             */
            public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * First entry, code 1, although its text begins with 72; the X_ prefix exists only
             * because the text starts with a digit.
             */
            static final Enum X_72_ARTIST_COMMUNITIES = Enum.forString("72: Artist Communities");
            static final Enum X_51_ARTS_EDUCATION = Enum.forString("51: Arts Education");
            static final Enum X_33_DANCE = Enum.forString("33: Dance");
            static final Enum X_42_DESIGN = Enum.forString("42: Design");
            /**
             * The ampersand is stored unescaped. XML output writes it as an escaped entity and
             * parsing turns it back, but a string copied from raw XML source, entity and all,
             * would not match in forString.
             */
            static final Enum X_55_FOLK_TRADITIONAL_ARTS = Enum.forString("55: Folk & Traditional Arts");
            static final Enum X_52_LITERATURE = Enum.forString("52: Literature");
            static final Enum X_62_LOCAL_ARTS_AGENCIES = Enum.forString("62: Local Arts Agencies");
            static final Enum X_34_MEDIA_ARTS = Enum.forString("34: Media Arts");
            static final Enum X_44_MUSEUMS = Enum.forString("44: Museums");
            static final Enum X_31_MUSIC = Enum.forString("31: Music");
            static final Enum X_36_OPERA = Enum.forString("36: Opera");
            /**
             * Second entry whose text carries an ampersand; the same escaping rule applies, and
             * the words around it must match exactly, spaces included.
             */
            static final Enum X_54_PRESENTING_MULTIDISCIPLINARY_WORKS = Enum.forString("54: Presenting & Multidisciplinary Works");
            /**
             * Its prefix 32 also begins "32: Community Service Organization" in
             * OrganizationDescription, so the printed number alone does not identify a value
             * across types.
             */
            static final Enum X_32_THEATER_MUSICAL_THEATER = Enum.forString("32: Theater & Musical Theater");
            static final Enum X_41_VISUAL_ARTS = Enum.forString("41: Visual Arts");
            /**
             * Code 15 here; ProjectFieldDiscipline uses code 15 for "38: Research" instead, so
             * copying a discipline between the two types by code would turn this value into a
             * different one.
             */
            static final Enum X_99_NONE_OF_THE_ABOVE = Enum.forString("99: None of the above");
            
            /**
             * Interface-level copy of code 1, inlined into callers at compile time.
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
            static final int INT_X_54_PRESENTING_MULTIDISCIPLINARY_WORKS = Enum.INT_X_54_PRESENTING_MULTIDISCIPLINARY_WORKS;
            static final int INT_X_32_THEATER_MUSICAL_THEATER = Enum.INT_X_32_THEATER_MUSICAL_THEATER;
            static final int INT_X_41_VISUAL_ARTS = Enum.INT_X_41_VISUAL_ARTS;
            static final int INT_X_99_NONE_OF_THE_ABOVE = Enum.INT_X_99_NONE_OF_THE_ABOVE;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document$NEAOrganization22$OrganizationDiscipline.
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
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so only the fifteen table entries exist for this type.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes follow table order: Artist Communities is 1, Music is 10, Visual Arts is
                 * 14 and None of the above is 15. forInt(10) therefore returns the entry whose
                 * text begins with 31.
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
                static final int INT_X_54_PRESENTING_MULTIDISCIPLINARY_WORKS = 12;
                static final int INT_X_32_THEATER_MUSICAL_THEATER = 13;
                static final int INT_X_41_VISUAL_ARTS = 14;
                static final int INT_X_99_NONE_OF_THE_ABOVE = 15;
                
                /**
                 * Pairs each of the fifteen discipline texts with its code for forString and
                 * forInt.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                          new Enum("72: Artist Communities", INT_X_72_ARTIST_COMMUNITIES),
                          new Enum("51: Arts Education", INT_X_51_ARTS_EDUCATION),
                          new Enum("33: Dance", INT_X_33_DANCE),
                          new Enum("42: Design", INT_X_42_DESIGN),
                          new Enum("55: Folk & Traditional Arts", INT_X_55_FOLK_TRADITIONAL_ARTS),
                          new Enum("52: Literature", INT_X_52_LITERATURE),
                          new Enum("62: Local Arts Agencies", INT_X_62_LOCAL_ARTS_AGENCIES),
                          new Enum("34: Media Arts", INT_X_34_MEDIA_ARTS),
                          new Enum("44: Museums", INT_X_44_MUSEUMS),
                          new Enum("31: Music", INT_X_31_MUSIC),
                          new Enum("36: Opera", INT_X_36_OPERA),
                          new Enum("54: Presenting & Multidisciplinary Works", INT_X_54_PRESENTING_MULTIDISCIPLINARY_WORKS),
                          new Enum("32: Theater & Musical Theater", INT_X_32_THEATER_MUSICAL_THEATER),
                          new Enum("41: Visual Arts", INT_X_41_VISUAL_ARTS),
                          new Enum("99: None of the above", INT_X_99_NONE_OF_THE_ABOVE),
                    }
                );
                /**
                 * Fixed serialization id for discipline values.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Serialization hook that swaps a read-back value for the table entry with the
                 * same code, keeping identity comparison valid.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into an OrganizationDiscipline value through the schema type and
                 * casts it back for xsetOrganizationDiscipline.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OrganizationDiscipline newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OrganizationDiscipline) type.newValue( obj ); }
                
                /**
                 * Empty OrganizationDiscipline holder with default options.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OrganizationDiscipline newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OrganizationDiscipline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant of the empty-holder factory.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OrganizationDiscipline newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OrganizationDiscipline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML OtherOrganizationDiscipline element.
         *
         * This is a simple type.
         */
        public static interface OtherOrganizationDiscipline extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolves the type of the free-text other-discipline element, an XmlString subtype
             * with no enumeration here; the parent's isSet and unset methods make it optional.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherOrganizationDiscipline.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("otherorganizationdiscipline0cf6elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into an OtherOrganizationDiscipline value and casts it back for the
                 * parent's xml setter.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OtherOrganizationDiscipline newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OtherOrganizationDiscipline) type.newValue( obj ); }
                
                /**
                 * Empty OtherOrganizationDiscipline from the context type loader.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OtherOrganizationDiscipline newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OtherOrganizationDiscipline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant; passes the caller's options to the loader.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OtherOrganizationDiscipline newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OtherOrganizationDiscipline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ProjectFieldDiscipline element.
         *
         * This is a string-enum.
         * The enum values can be used or retrieved using the
         * nested <code>Enum</code> class or <code>toString()</code> method.
         */
        public static interface ProjectFieldDiscipline extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolves the type of the project discipline element, a string limited to fifteen
             * entries. The parent has no isSet or unset for this element, unlike
             * SecondProjectFieldDiscipline, so its accessors treat it as always present.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectFieldDiscipline.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("projectfielddiscipline19c8elemtype");
            
            /**
             * Returns the value as the library base class; cast to ProjectFieldDiscipline.Enum for
             * a code from 1 to 15.
             */
            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts any library enum at compile time, including OrganizationDiscipline values
             * with identical text, which are different objects from this type's entries.
             */
            public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * The first fourteen entries match OrganizationDiscipline text for text and code for
             * code, yet the two Enum classes are separate; a value moves between them only by
             * re-fetching it, for example with
             * ProjectFieldDiscipline.Enum.forString(other.toString()).
             */
            static final Enum X_72_ARTIST_COMMUNITIES = Enum.forString("72: Artist Communities");
            static final Enum X_51_ARTS_EDUCATION = Enum.forString("51: Arts Education");
            static final Enum X_33_DANCE = Enum.forString("33: Dance");
            static final Enum X_42_DESIGN = Enum.forString("42: Design");
            static final Enum X_55_FOLK_TRADITIONAL_ARTS = Enum.forString("55: Folk & Traditional Arts");
            static final Enum X_52_LITERATURE = Enum.forString("52: Literature");
            static final Enum X_62_LOCAL_ARTS_AGENCIES = Enum.forString("62: Local Arts Agencies");
            static final Enum X_34_MEDIA_ARTS = Enum.forString("34: Media Arts");
            static final Enum X_44_MUSEUMS = Enum.forString("44: Museums");
            static final Enum X_31_MUSIC = Enum.forString("31: Music");
            static final Enum X_36_OPERA = Enum.forString("36: Opera");
            static final Enum X_54_PRESENTING_MULTIDISCIPLINARY_WORKS = Enum.forString("54: Presenting & Multidisciplinary Works");
            static final Enum X_32_THEATER_MUSICAL_THEATER = Enum.forString("32: Theater & Musical Theater");
            static final Enum X_41_VISUAL_ARTS = Enum.forString("41: Visual Arts");
            /**
             * Takes code 15, where OrganizationDiscipline has "99: None of the above". That text
             * has no entry here, so forString for it returns null, and copying code 15 from the
             * other type would yield this Research value instead.
             */
            static final Enum X_38_RESEARCH = Enum.forString("38: Research");
            
            /**
             * Interface-level copy of code 1, inlined at compile time.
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
            static final int INT_X_54_PRESENTING_MULTIDISCIPLINARY_WORKS = Enum.INT_X_54_PRESENTING_MULTIDISCIPLINARY_WORKS;
            static final int INT_X_32_THEATER_MUSICAL_THEATER = Enum.INT_X_32_THEATER_MUSICAL_THEATER;
            static final int INT_X_41_VISUAL_ARTS = Enum.INT_X_41_VISUAL_ARTS;
            static final int INT_X_38_RESEARCH = Enum.INT_X_38_RESEARCH;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document$NEAOrganization22$ProjectFieldDiscipline.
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
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so only the fifteen table entries exist.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes in table order: Artist Communities is 1, Arts Education 2, Dance 3,
                 * through Visual Arts at 14 and Research at 15.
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
                static final int INT_X_54_PRESENTING_MULTIDISCIPLINARY_WORKS = 12;
                static final int INT_X_32_THEATER_MUSICAL_THEATER = 13;
                static final int INT_X_41_VISUAL_ARTS = 14;
                static final int INT_X_38_RESEARCH = 15;
                
                /**
                 * Pairs each of the fifteen project discipline texts with its code; both lookups
                 * return these same entries.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                          new Enum("72: Artist Communities", INT_X_72_ARTIST_COMMUNITIES),
                          new Enum("51: Arts Education", INT_X_51_ARTS_EDUCATION),
                          new Enum("33: Dance", INT_X_33_DANCE),
                          new Enum("42: Design", INT_X_42_DESIGN),
                          new Enum("55: Folk & Traditional Arts", INT_X_55_FOLK_TRADITIONAL_ARTS),
                          new Enum("52: Literature", INT_X_52_LITERATURE),
                          new Enum("62: Local Arts Agencies", INT_X_62_LOCAL_ARTS_AGENCIES),
                          new Enum("34: Media Arts", INT_X_34_MEDIA_ARTS),
                          new Enum("44: Museums", INT_X_44_MUSEUMS),
                          new Enum("31: Music", INT_X_31_MUSIC),
                          new Enum("36: Opera", INT_X_36_OPERA),
                          new Enum("54: Presenting & Multidisciplinary Works", INT_X_54_PRESENTING_MULTIDISCIPLINARY_WORKS),
                          new Enum("32: Theater & Musical Theater", INT_X_32_THEATER_MUSICAL_THEATER),
                          new Enum("41: Visual Arts", INT_X_41_VISUAL_ARTS),
                          new Enum("38: Research", INT_X_38_RESEARCH),
                    }
                );
                /**
                 * Fixed serialization id for project discipline values.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Restores the canonical entry by code after deserialization.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a ProjectFieldDiscipline value through the schema type.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.ProjectFieldDiscipline newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.ProjectFieldDiscipline) type.newValue( obj ); }
                
                /**
                 * Empty ProjectFieldDiscipline holder with default options.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.ProjectFieldDiscipline newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.ProjectFieldDiscipline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant of the empty-holder factory.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.ProjectFieldDiscipline newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.ProjectFieldDiscipline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML SecondProjectFieldDiscipline element.
         *
         * This is a string-enum.
         * The enum values can be used or retrieved using the
         * nested <code>Enum</code> class or <code>toString()</code> method.
         */
        public static interface SecondProjectFieldDiscipline extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolves the type of the optional second project discipline element, a string
             * limited to twelve entries; the parent's isSet and unset methods make it optional,
             * unlike the first discipline.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecondProjectFieldDiscipline.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("secondprojectfielddisciplinedab4elemtype");
            
            /**
             * Returns the value as the library base class; cast to
             * SecondProjectFieldDiscipline.Enum for a code from 1 to 12.
             */
            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Any library enum compiles here; a ProjectFieldDiscipline value with the same text is
             * a different object.
             */
            public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Lacks the two entries ProjectFieldDiscipline lists first and its Research entry, so
             * codes shift: Dance is 1 here but 3 there, and Visual Arts is 12 here but 14 there.
             * Convert between the two types by text; forString returns null for the three texts
             * missing here.
             */
            static final Enum X_33_DANCE = Enum.forString("33: Dance");
            static final Enum X_42_DESIGN = Enum.forString("42: Design");
            static final Enum X_55_FOLK_TRADITIONAL_ARTS = Enum.forString("55: Folk & Traditional Arts");
            static final Enum X_52_LITERATURE = Enum.forString("52: Literature");
            static final Enum X_62_LOCAL_ARTS_AGENCIES = Enum.forString("62: Local Arts Agencies");
            static final Enum X_34_MEDIA_ARTS = Enum.forString("34: Media Arts");
            static final Enum X_44_MUSEUMS = Enum.forString("44: Museums");
            static final Enum X_31_MUSIC = Enum.forString("31: Music");
            static final Enum X_36_OPERA = Enum.forString("36: Opera");
            static final Enum X_54_PRESENTING_MULTIDISCIPLINARY_WORKS = Enum.forString("54: Presenting & Multidisciplinary Works");
            static final Enum X_32_THEATER_MUSICAL_THEATER = Enum.forString("32: Theater & Musical Theater");
            static final Enum X_41_VISUAL_ARTS = Enum.forString("41: Visual Arts");
            
            /**
             * Interface-level copy of code 1, inlined into callers at compile time.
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
            static final int INT_X_54_PRESENTING_MULTIDISCIPLINARY_WORKS = Enum.INT_X_54_PRESENTING_MULTIDISCIPLINARY_WORKS;
            static final int INT_X_32_THEATER_MUSICAL_THEATER = Enum.INT_X_32_THEATER_MUSICAL_THEATER;
            static final int INT_X_41_VISUAL_ARTS = Enum.INT_X_41_VISUAL_ARTS;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document$NEAOrganization22$SecondProjectFieldDiscipline.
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
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so only the twelve table entries exist.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes in table order: Dance 1, Design 2, through Theater & Musical Theater 11
                 * and Visual Arts 12; forInt(13) finds no entry here.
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
                static final int INT_X_54_PRESENTING_MULTIDISCIPLINARY_WORKS = 10;
                static final int INT_X_32_THEATER_MUSICAL_THEATER = 11;
                static final int INT_X_41_VISUAL_ARTS = 12;
                
                /**
                 * Pairs each of the twelve second-discipline texts with its code.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                          new Enum("33: Dance", INT_X_33_DANCE),
                          new Enum("42: Design", INT_X_42_DESIGN),
                          new Enum("55: Folk & Traditional Arts", INT_X_55_FOLK_TRADITIONAL_ARTS),
                          new Enum("52: Literature", INT_X_52_LITERATURE),
                          new Enum("62: Local Arts Agencies", INT_X_62_LOCAL_ARTS_AGENCIES),
                          new Enum("34: Media Arts", INT_X_34_MEDIA_ARTS),
                          new Enum("44: Museums", INT_X_44_MUSEUMS),
                          new Enum("31: Music", INT_X_31_MUSIC),
                          new Enum("36: Opera", INT_X_36_OPERA),
                          new Enum("54: Presenting & Multidisciplinary Works", INT_X_54_PRESENTING_MULTIDISCIPLINARY_WORKS),
                          new Enum("32: Theater & Musical Theater", INT_X_32_THEATER_MUSICAL_THEATER),
                          new Enum("41: Visual Arts", INT_X_41_VISUAL_ARTS),
                    }
                );
                /**
                 * Fixed serialization id for second-discipline values.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Restores the canonical entry by code after deserialization, so a read-back code
                 * 12 is the same object as X_41_VISUAL_ARTS.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a SecondProjectFieldDiscipline value through the schema type.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.SecondProjectFieldDiscipline newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.SecondProjectFieldDiscipline) type.newValue( obj ); }
                
                /**
                 * Empty SecondProjectFieldDiscipline holder with default options.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.SecondProjectFieldDiscipline newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.SecondProjectFieldDiscipline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant of the empty-holder factory.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.SecondProjectFieldDiscipline newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.SecondProjectFieldDiscipline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Category element.
         *
         * This is a string-enum.
         * The enum values can be used or retrieved using the
         * nested <code>Enum</code> class or <code>toString()</code> method.
         */
        public static interface Category extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolves the type of the category element, a string limited to eight entries; the
             * parent has no isSet or unset for it, so it is a required child.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Category.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("category019belemtype");
            
            /**
             * Returns the value as the library base class; cast to Category.Enum for a code from 1
             * to 8.
             */
            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts any library enum at compile time; only the eight Category entries belong to
             * this element.
             */
            public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Here each value's two-digit prefix equals its code, 01 to 08, unlike the other enums
             * in this file whose texts begin with digits; code lookups still go through the INT_
             * constants, not by parsing the text.
             */
            static final Enum X_01_ART_WORKS = Enum.forString("01: Art Works");
            static final Enum X_02_CHALLENGE_AMERICA_FAST_TRACK_ARTS_EVENT_S_WITH_GUEST_ARTIST = Enum.forString("02: Challenge America Fast-Track: Arts event(s) with guest artist");
            static final Enum X_03_CHALLENGE_AMERICA_FAST_TRACK_PUBLIC_ART = Enum.forString("03: Challenge America Fast-Track: Public art");
            /**
             * This text has two spaces after the second colon. forString needs both, so the same
             * words with one space find no entry and yield null.
             */
            static final Enum X_04_CHALLENGE_AMERICA_FAST_TRACK_DESIGN_ACTIVITIES = Enum.forString("04: Challenge America Fast-Track:  Design activities");
            static final Enum X_05_CHALLENGE_AMERICA_FAST_TRACK_UNIFIED_PROMOTION_CULTURAL_TOURISM = Enum.forString("05: Challenge America Fast-Track: Unified Promotion/Cultural Tourism");
            static final Enum X_06_RESEARCH_ART_WORKS = Enum.forString("06: Research: Art Works");
            static final Enum X_07_OUR_TOWN = Enum.forString("07: Our Town");
            /**
             * Last entry, code 8; forInt(9) finds nothing.
             */
            static final Enum X_08_OTHER = Enum.forString("08: Other");
            
            /**
             * Interface-level copy of code 1, inlined at compile time.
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
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document$NEAOrganization22$Category.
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
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so only the eight table entries exist.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes 1 to 8 in table order, matching the printed prefixes.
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
                 * Pairs each of the eight category texts, including the one with a double space,
                 * with its code.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                          new Enum("01: Art Works", INT_X_01_ART_WORKS),
                          new Enum("02: Challenge America Fast-Track: Arts event(s) with guest artist", INT_X_02_CHALLENGE_AMERICA_FAST_TRACK_ARTS_EVENT_S_WITH_GUEST_ARTIST),
                          new Enum("03: Challenge America Fast-Track: Public art", INT_X_03_CHALLENGE_AMERICA_FAST_TRACK_PUBLIC_ART),
                          new Enum("04: Challenge America Fast-Track:  Design activities", INT_X_04_CHALLENGE_AMERICA_FAST_TRACK_DESIGN_ACTIVITIES),
                          new Enum("05: Challenge America Fast-Track: Unified Promotion/Cultural Tourism", INT_X_05_CHALLENGE_AMERICA_FAST_TRACK_UNIFIED_PROMOTION_CULTURAL_TOURISM),
                          new Enum("06: Research: Art Works", INT_X_06_RESEARCH_ART_WORKS),
                          new Enum("07: Our Town", INT_X_07_OUR_TOWN),
                          new Enum("08: Other", INT_X_08_OTHER),
                    }
                );
                /**
                 * Fixed serialization id for category values.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Restores the canonical entry by code after deserialization.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a Category value through the schema type; text must match a
                 * table string exactly, double space included, to be one of its values.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.Category newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.Category) type.newValue( obj ); }
                
                /**
                 * Empty Category holder with default options.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.Category newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant of the empty-holder factory.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.Category newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML PrimaryOutcome element.
         *
         * This is a string-enum.
         * The enum values can be used or retrieved using the
         * nested <code>Enum</code> class or <code>toString()</code> method.
         */
        public static interface PrimaryOutcome extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolves the type of the required primary outcome element, a string limited to five
             * letter-coded entries.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrimaryOutcome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("primaryoutcomeaae9elemtype");
            
            /**
             * Returns the value as the library base class; cast to PrimaryOutcome.Enum for a code
             * from 1 to 5.
             */
            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts any library enum at compile time; a SecondaryOutcome value with identical
             * text is still a different object.
             */
            public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum E_CREATION_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED = Enum.forString("E: Creation: The Portfolio of American Art is Expanded");
            static final Enum F_ENGAGEMENT_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART = Enum.forString("F: Engagement: Americans Throughout the Nation Experience Art");
            static final Enum G_LEARNING_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS = Enum.forString("G: Learning: Americans of All Ages Acquire Knowledge or Skills in the Arts");
            static final Enum H_LIVABILITY_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS = Enum.forString("H: Livability: American Communities are Strengthened Through the Arts");
            static final Enum I_UNDERSTANDING_EVIDENCE_OF_THE_VALUE_AND_IMPACT_OF_THE_ARTS_IS_EXPANDED_AND_OR_PROMOTED = Enum.forString("I: Understanding: Evidence of the Value and Impact of the Arts is Expanded and/or Promoted");
            
            /**
             * Interface-level copy of code 1, inlined at compile time.
             */
            static final int INT_E_CREATION_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED = Enum.INT_E_CREATION_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED;
            static final int INT_F_ENGAGEMENT_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART = Enum.INT_F_ENGAGEMENT_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART;
            static final int INT_G_LEARNING_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS = Enum.INT_G_LEARNING_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS;
            static final int INT_H_LIVABILITY_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS = Enum.INT_H_LIVABILITY_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS;
            static final int INT_I_UNDERSTANDING_EVIDENCE_OF_THE_VALUE_AND_IMPACT_OF_THE_ARTS_IS_EXPANDED_AND_OR_PROMOTED = Enum.INT_I_UNDERSTANDING_EVIDENCE_OF_THE_VALUE_AND_IMPACT_OF_THE_ARTS_IS_EXPANDED_AND_OR_PROMOTED;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document$NEAOrganization22$PrimaryOutcome.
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
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so only the five table entries exist.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes in table order: E is 1, F 2, G 3, H 4 and I 5, so forInt(3) returns the
                 * entry whose text starts with "G: Learning".
                 */
                static final int INT_E_CREATION_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED = 1;
                static final int INT_F_ENGAGEMENT_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART = 2;
                static final int INT_G_LEARNING_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS = 3;
                static final int INT_H_LIVABILITY_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS = 4;
                static final int INT_I_UNDERSTANDING_EVIDENCE_OF_THE_VALUE_AND_IMPACT_OF_THE_ARTS_IS_EXPANDED_AND_OR_PROMOTED = 5;
                
                /**
                 * Pairs each of the five outcome texts with its code; the texts include colons and
                 * a slash that must match exactly.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                          new Enum("E: Creation: The Portfolio of American Art is Expanded", INT_E_CREATION_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED),
                          new Enum("F: Engagement: Americans Throughout the Nation Experience Art", INT_F_ENGAGEMENT_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART),
                          new Enum("G: Learning: Americans of All Ages Acquire Knowledge or Skills in the Arts", INT_G_LEARNING_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS),
                          new Enum("H: Livability: American Communities are Strengthened Through the Arts", INT_H_LIVABILITY_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS),
                          new Enum("I: Understanding: Evidence of the Value and Impact of the Arts is Expanded and/or Promoted", INT_I_UNDERSTANDING_EVIDENCE_OF_THE_VALUE_AND_IMPACT_OF_THE_ARTS_IS_EXPANDED_AND_OR_PROMOTED),
                    }
                );
                /**
                 * Fixed serialization id for primary outcome values.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Restores the canonical entry by code after deserialization.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a PrimaryOutcome value through the schema type.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.PrimaryOutcome newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.PrimaryOutcome) type.newValue( obj ); }
                
                /**
                 * Empty PrimaryOutcome holder with default options.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.PrimaryOutcome newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.PrimaryOutcome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant of the empty-holder factory.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.PrimaryOutcome newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.PrimaryOutcome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML SecondaryOutcome element.
         *
         * This is a string-enum.
         * The enum values can be used or retrieved using the
         * nested <code>Enum</code> class or <code>toString()</code> method.
         */
        public static interface SecondaryOutcome extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolves the type of the optional secondary outcome element; the parent's isSet and
             * unset methods make it optional, unlike the primary outcome.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecondaryOutcome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("secondaryoutcome3b5belemtype");
            
            /**
             * Returns the value as the library base class; cast to SecondaryOutcome.Enum for a
             * code from 1 to 5.
             */
            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Any library enum compiles here, including PrimaryOutcome values, which are different
             * objects.
             */
            public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Same five texts and codes as PrimaryOutcome but a separate class. Because both
             * tables match, SecondaryOutcome.Enum.forInt(primary.intValue()) gives the matching
             * entry: a primary value with code 3 maps to this type's "G: Learning" entry.
             */
            static final Enum E_CREATION_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED = Enum.forString("E: Creation: The Portfolio of American Art is Expanded");
            static final Enum F_ENGAGEMENT_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART = Enum.forString("F: Engagement: Americans Throughout the Nation Experience Art");
            static final Enum G_LEARNING_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS = Enum.forString("G: Learning: Americans of All Ages Acquire Knowledge or Skills in the Arts");
            static final Enum H_LIVABILITY_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS = Enum.forString("H: Livability: American Communities are Strengthened Through the Arts");
            static final Enum I_UNDERSTANDING_EVIDENCE_OF_THE_VALUE_AND_IMPACT_OF_THE_ARTS_IS_EXPANDED_AND_OR_PROMOTED = Enum.forString("I: Understanding: Evidence of the Value and Impact of the Arts is Expanded and/or Promoted");
            
            /**
             * Interface-level copy of code 1, inlined at compile time.
             */
            static final int INT_E_CREATION_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED = Enum.INT_E_CREATION_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED;
            static final int INT_F_ENGAGEMENT_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART = Enum.INT_F_ENGAGEMENT_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART;
            static final int INT_G_LEARNING_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS = Enum.INT_G_LEARNING_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS;
            static final int INT_H_LIVABILITY_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS = Enum.INT_H_LIVABILITY_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS;
            static final int INT_I_UNDERSTANDING_EVIDENCE_OF_THE_VALUE_AND_IMPACT_OF_THE_ARTS_IS_EXPANDED_AND_OR_PROMOTED = Enum.INT_I_UNDERSTANDING_EVIDENCE_OF_THE_VALUE_AND_IMPACT_OF_THE_ARTS_IS_EXPANDED_AND_OR_PROMOTED;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document$NEAOrganization22$SecondaryOutcome.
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
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so only the five table entries exist.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes E 1 through I 5, identical to PrimaryOutcome; changing either table alone
                 * would break the code-based copy between them.
                 */
                static final int INT_E_CREATION_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED = 1;
                static final int INT_F_ENGAGEMENT_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART = 2;
                static final int INT_G_LEARNING_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS = 3;
                static final int INT_H_LIVABILITY_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS = 4;
                static final int INT_I_UNDERSTANDING_EVIDENCE_OF_THE_VALUE_AND_IMPACT_OF_THE_ARTS_IS_EXPANDED_AND_OR_PROMOTED = 5;
                
                /**
                 * Pairs each of the five secondary outcome texts with its code.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                          new Enum("E: Creation: The Portfolio of American Art is Expanded", INT_E_CREATION_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED),
                          new Enum("F: Engagement: Americans Throughout the Nation Experience Art", INT_F_ENGAGEMENT_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART),
                          new Enum("G: Learning: Americans of All Ages Acquire Knowledge or Skills in the Arts", INT_G_LEARNING_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS),
                          new Enum("H: Livability: American Communities are Strengthened Through the Arts", INT_H_LIVABILITY_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS),
                          new Enum("I: Understanding: Evidence of the Value and Impact of the Arts is Expanded and/or Promoted", INT_I_UNDERSTANDING_EVIDENCE_OF_THE_VALUE_AND_IMPACT_OF_THE_ARTS_IS_EXPANDED_AND_OR_PROMOTED),
                    }
                );
                /**
                 * Fixed serialization id for secondary outcome values.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Restores the canonical entry by code after deserialization.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a SecondaryOutcome value through the schema type.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.SecondaryOutcome newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.SecondaryOutcome) type.newValue( obj ); }
                
                /**
                 * Empty SecondaryOutcome holder with default options.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.SecondaryOutcome newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.SecondaryOutcome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant of the empty-holder factory.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.SecondaryOutcome newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.SecondaryOutcome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML PrimaryActivityType element.
         *
         * This is a string-enum.
         * The enum values can be used or retrieved using the
         * nested <code>Enum</code> class or <code>toString()</code> method.
         */
        public static interface PrimaryActivityType extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolves the type of the required primary activity element, a string limited to
             * thirty entries.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrimaryActivityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("primaryactivitytypeee1eelemtype");
            
            /**
             * Returns the value as the library base class; cast to PrimaryActivityType.Enum for a
             * code from 1 to 30.
             */
            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Any library enum compiles here; SecondaryActivityType values with the same text are
             * different objects.
             */
            public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * First entry, code 1, though its text begins with 25; the X_ prefix exists because
             * the text starts with a digit.
             */
            static final Enum X_25_APPRENTICESHIP = Enum.forString("25: Apprenticeship");
            static final Enum X_12_ARTS_INSTRUCTION = Enum.forString("12: Arts Instruction");
            static final Enum X_04_ARTWORK_CREATION = Enum.forString("04: Artwork Creation");
            static final Enum X_02_AUDIENCE_SERVICES = Enum.forString("02: Audience Services");
            static final Enum X_36_BROADCASTING = Enum.forString("36: Broadcasting");
            static final Enum X_33_BUILDING_PUBLIC_AWARENESS = Enum.forString("33: Building Public Awareness");
            static final Enum X_95_BUILDING_INTERNATIONAL_UNDERSTANDING = Enum.forString("95: Building International Understanding");
            static final Enum X_05_CONCERT_PERFORMANCE_READING = Enum.forString("05: Concert/Performance/Reading");
            static final Enum X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION = Enum.forString("31: Curriculum Development/Implementation");
            static final Enum X_24_DISTRIBUTION_OF_ART = Enum.forString("24: Distribution of Art");
            static final Enum X_06_EXHIBITION = Enum.forString("06: Exhibition");
            static final Enum X_08_FAIR_FESTIVAL = Enum.forString("08: Fair/Festival");
            static final Enum X_09_IDENTIFICATION_DOCUMENTATION = Enum.forString("09: Identification/Documentation");
            static final Enum X_13_MARKETING = Enum.forString("13: Marketing");
            /**
             * Text begins with 96 but the code is 15, so forInt(15) returns this entry and
             * forInt(96) finds nothing.
             */
            static final Enum X_96_PRESENTING_TOURING = Enum.forString("96: Presenting/Touring");
            static final Enum X_29_PROFESSIONAL_DEVELOPMENT_TRAINING = Enum.forString("29: Professional Development/Training");
            static final Enum X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE = Enum.forString("14: Professional Support: Administrative");
            static final Enum X_15_PROFESSIONAL_SUPPORT_ARTISTIC = Enum.forString("15: Professional Support: Artistic");
            static final Enum X_17_PUBLICATION = Enum.forString("17: Publication");
            static final Enum X_16_RECORDING_FILMING_TAPING = Enum.forString("16: Recording/Filming/Taping");
            static final Enum X_18_REPAIR_RESTORATION_CONSERVATION = Enum.forString("18: Repair/Restoration/Conservation");
            static final Enum X_19_RESEARCH_PLANNING = Enum.forString("19: Research/Planning");
            /**
             * The text has a space on each side of the hyphen; forString needs those spaces to
             * match.
             */
            static final Enum X_20_RESIDENCY_SCHOOL = Enum.forString("20: Residency - School");
            static final Enum X_21_RESIDENCY_OTHER = Enum.forString("21: Residency - Other");
            static final Enum X_22_SEMINAR_CONFERENCE = Enum.forString("22: Seminar/Conference");
            static final Enum X_30_STUDENT_ASSESSMENT = Enum.forString("30: Student Assessment");
            static final Enum X_34_TECHNICAL_ASSISTANCE = Enum.forString("34: Technical Assistance");
            static final Enum X_35_WEB_SITE_INTERNET_DEVELOPMENT = Enum.forString("35: Web Site/Internet Development");
            static final Enum X_28_WRITING_ABOUT_ART_CRITICISM = Enum.forString("28: Writing About Art/Criticism");
            /**
             * Code 30, the last entry; its text recurs in other enums here with different codes.
             */
            static final Enum X_99_NONE_OF_THE_ABOVE = Enum.forString("99: None of the above");
            
            /**
             * Interface-level copy of code 1, inlined into callers at compile time.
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
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document$NEAOrganization22$PrimaryActivityType.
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
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so only the thirty table entries exist.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes in table order: Apprenticeship 1, Exhibition 11, Presenting/Touring 15,
                 * Residency - School 23 and None of the above 30; the printed numbers play no part
                 * in these codes.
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
                 * Pairs each of the thirty activity texts with its code; SecondaryActivityType's
                 * table lists the same pairs.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                          new Enum("25: Apprenticeship", INT_X_25_APPRENTICESHIP),
                          new Enum("12: Arts Instruction", INT_X_12_ARTS_INSTRUCTION),
                          new Enum("04: Artwork Creation", INT_X_04_ARTWORK_CREATION),
                          new Enum("02: Audience Services", INT_X_02_AUDIENCE_SERVICES),
                          new Enum("36: Broadcasting", INT_X_36_BROADCASTING),
                          new Enum("33: Building Public Awareness", INT_X_33_BUILDING_PUBLIC_AWARENESS),
                          new Enum("95: Building International Understanding", INT_X_95_BUILDING_INTERNATIONAL_UNDERSTANDING),
                          new Enum("05: Concert/Performance/Reading", INT_X_05_CONCERT_PERFORMANCE_READING),
                          new Enum("31: Curriculum Development/Implementation", INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION),
                          new Enum("24: Distribution of Art", INT_X_24_DISTRIBUTION_OF_ART),
                          new Enum("06: Exhibition", INT_X_06_EXHIBITION),
                          new Enum("08: Fair/Festival", INT_X_08_FAIR_FESTIVAL),
                          new Enum("09: Identification/Documentation", INT_X_09_IDENTIFICATION_DOCUMENTATION),
                          new Enum("13: Marketing", INT_X_13_MARKETING),
                          new Enum("96: Presenting/Touring", INT_X_96_PRESENTING_TOURING),
                          new Enum("29: Professional Development/Training", INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING),
                          new Enum("14: Professional Support: Administrative", INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE),
                          new Enum("15: Professional Support: Artistic", INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC),
                          new Enum("17: Publication", INT_X_17_PUBLICATION),
                          new Enum("16: Recording/Filming/Taping", INT_X_16_RECORDING_FILMING_TAPING),
                          new Enum("18: Repair/Restoration/Conservation", INT_X_18_REPAIR_RESTORATION_CONSERVATION),
                          new Enum("19: Research/Planning", INT_X_19_RESEARCH_PLANNING),
                          new Enum("20: Residency - School", INT_X_20_RESIDENCY_SCHOOL),
                          new Enum("21: Residency - Other", INT_X_21_RESIDENCY_OTHER),
                          new Enum("22: Seminar/Conference", INT_X_22_SEMINAR_CONFERENCE),
                          new Enum("30: Student Assessment", INT_X_30_STUDENT_ASSESSMENT),
                          new Enum("34: Technical Assistance", INT_X_34_TECHNICAL_ASSISTANCE),
                          new Enum("35: Web Site/Internet Development", INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT),
                          new Enum("28: Writing About Art/Criticism", INT_X_28_WRITING_ABOUT_ART_CRITICISM),
                          new Enum("99: None of the above", INT_X_99_NONE_OF_THE_ABOVE),
                    }
                );
                /**
                 * Fixed serialization id for primary activity values.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Restores the canonical entry by code after deserialization.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a PrimaryActivityType value through the schema type.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.PrimaryActivityType newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.PrimaryActivityType) type.newValue( obj ); }
                
                /**
                 * Empty PrimaryActivityType holder with default options.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.PrimaryActivityType newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.PrimaryActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant of the empty-holder factory.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.PrimaryActivityType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.PrimaryActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML OtherPrimaryActivityType element.
         *
         * This is a simple type.
         */
        public static interface OtherPrimaryActivityType extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolves the type of the optional free-text primary activity element, an XmlString
             * subtype with no enumeration here.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherPrimaryActivityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("otherprimaryactivitytype8adeelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into an OtherPrimaryActivityType value and casts it back for the
                 * parent's xml setter.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OtherPrimaryActivityType newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OtherPrimaryActivityType) type.newValue( obj ); }
                
                /**
                 * Empty OtherPrimaryActivityType from the context type loader.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OtherPrimaryActivityType newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OtherPrimaryActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant; passes caller options to the loader.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OtherPrimaryActivityType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OtherPrimaryActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML SecondaryActivityType element.
         *
         * This is a string-enum.
         * The enum values can be used or retrieved using the
         * nested <code>Enum</code> class or <code>toString()</code> method.
         */
        public static interface SecondaryActivityType extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolves the type of the optional secondary activity element; the parent's isSet and
             * unset methods make it optional.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecondaryActivityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("secondaryactivitytyped4ecelemtype");
            
            /**
             * Returns the value as the library base class; cast to SecondaryActivityType.Enum for
             * a code from 1 to 30.
             */
            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Any library enum compiles here; a PrimaryActivityType value is a different object
             * even with the same text.
             */
            public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Same thirty texts and codes as PrimaryActivityType, so
             * SecondaryActivityType.Enum.forInt(primary.intValue()) returns the matching entry; a
             * primary code 15 maps to this type's Presenting/Touring entry.
             */
            static final Enum X_25_APPRENTICESHIP = Enum.forString("25: Apprenticeship");
            static final Enum X_12_ARTS_INSTRUCTION = Enum.forString("12: Arts Instruction");
            static final Enum X_04_ARTWORK_CREATION = Enum.forString("04: Artwork Creation");
            static final Enum X_02_AUDIENCE_SERVICES = Enum.forString("02: Audience Services");
            static final Enum X_36_BROADCASTING = Enum.forString("36: Broadcasting");
            static final Enum X_33_BUILDING_PUBLIC_AWARENESS = Enum.forString("33: Building Public Awareness");
            static final Enum X_95_BUILDING_INTERNATIONAL_UNDERSTANDING = Enum.forString("95: Building International Understanding");
            static final Enum X_05_CONCERT_PERFORMANCE_READING = Enum.forString("05: Concert/Performance/Reading");
            static final Enum X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION = Enum.forString("31: Curriculum Development/Implementation");
            static final Enum X_24_DISTRIBUTION_OF_ART = Enum.forString("24: Distribution of Art");
            static final Enum X_06_EXHIBITION = Enum.forString("06: Exhibition");
            static final Enum X_08_FAIR_FESTIVAL = Enum.forString("08: Fair/Festival");
            static final Enum X_09_IDENTIFICATION_DOCUMENTATION = Enum.forString("09: Identification/Documentation");
            static final Enum X_13_MARKETING = Enum.forString("13: Marketing");
            static final Enum X_96_PRESENTING_TOURING = Enum.forString("96: Presenting/Touring");
            static final Enum X_29_PROFESSIONAL_DEVELOPMENT_TRAINING = Enum.forString("29: Professional Development/Training");
            static final Enum X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE = Enum.forString("14: Professional Support: Administrative");
            static final Enum X_15_PROFESSIONAL_SUPPORT_ARTISTIC = Enum.forString("15: Professional Support: Artistic");
            static final Enum X_17_PUBLICATION = Enum.forString("17: Publication");
            static final Enum X_16_RECORDING_FILMING_TAPING = Enum.forString("16: Recording/Filming/Taping");
            static final Enum X_18_REPAIR_RESTORATION_CONSERVATION = Enum.forString("18: Repair/Restoration/Conservation");
            static final Enum X_19_RESEARCH_PLANNING = Enum.forString("19: Research/Planning");
            static final Enum X_20_RESIDENCY_SCHOOL = Enum.forString("20: Residency - School");
            static final Enum X_21_RESIDENCY_OTHER = Enum.forString("21: Residency - Other");
            static final Enum X_22_SEMINAR_CONFERENCE = Enum.forString("22: Seminar/Conference");
            static final Enum X_30_STUDENT_ASSESSMENT = Enum.forString("30: Student Assessment");
            static final Enum X_34_TECHNICAL_ASSISTANCE = Enum.forString("34: Technical Assistance");
            static final Enum X_35_WEB_SITE_INTERNET_DEVELOPMENT = Enum.forString("35: Web Site/Internet Development");
            static final Enum X_28_WRITING_ABOUT_ART_CRITICISM = Enum.forString("28: Writing About Art/Criticism");
            static final Enum X_99_NONE_OF_THE_ABOVE = Enum.forString("99: None of the above");
            
            /**
             * Interface-level copy of code 1, inlined at compile time.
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
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document$NEAOrganization22$SecondaryActivityType.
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
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so only the thirty table entries exist.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes identical to PrimaryActivityType's, 1 to 30 in the same order; the
                 * code-based copy between the two types depends on that staying true.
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
                 * Pairs each of the thirty secondary activity texts with its code.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                          new Enum("25: Apprenticeship", INT_X_25_APPRENTICESHIP),
                          new Enum("12: Arts Instruction", INT_X_12_ARTS_INSTRUCTION),
                          new Enum("04: Artwork Creation", INT_X_04_ARTWORK_CREATION),
                          new Enum("02: Audience Services", INT_X_02_AUDIENCE_SERVICES),
                          new Enum("36: Broadcasting", INT_X_36_BROADCASTING),
                          new Enum("33: Building Public Awareness", INT_X_33_BUILDING_PUBLIC_AWARENESS),
                          new Enum("95: Building International Understanding", INT_X_95_BUILDING_INTERNATIONAL_UNDERSTANDING),
                          new Enum("05: Concert/Performance/Reading", INT_X_05_CONCERT_PERFORMANCE_READING),
                          new Enum("31: Curriculum Development/Implementation", INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION),
                          new Enum("24: Distribution of Art", INT_X_24_DISTRIBUTION_OF_ART),
                          new Enum("06: Exhibition", INT_X_06_EXHIBITION),
                          new Enum("08: Fair/Festival", INT_X_08_FAIR_FESTIVAL),
                          new Enum("09: Identification/Documentation", INT_X_09_IDENTIFICATION_DOCUMENTATION),
                          new Enum("13: Marketing", INT_X_13_MARKETING),
                          new Enum("96: Presenting/Touring", INT_X_96_PRESENTING_TOURING),
                          new Enum("29: Professional Development/Training", INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING),
                          new Enum("14: Professional Support: Administrative", INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE),
                          new Enum("15: Professional Support: Artistic", INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC),
                          new Enum("17: Publication", INT_X_17_PUBLICATION),
                          new Enum("16: Recording/Filming/Taping", INT_X_16_RECORDING_FILMING_TAPING),
                          new Enum("18: Repair/Restoration/Conservation", INT_X_18_REPAIR_RESTORATION_CONSERVATION),
                          new Enum("19: Research/Planning", INT_X_19_RESEARCH_PLANNING),
                          new Enum("20: Residency - School", INT_X_20_RESIDENCY_SCHOOL),
                          new Enum("21: Residency - Other", INT_X_21_RESIDENCY_OTHER),
                          new Enum("22: Seminar/Conference", INT_X_22_SEMINAR_CONFERENCE),
                          new Enum("30: Student Assessment", INT_X_30_STUDENT_ASSESSMENT),
                          new Enum("34: Technical Assistance", INT_X_34_TECHNICAL_ASSISTANCE),
                          new Enum("35: Web Site/Internet Development", INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT),
                          new Enum("28: Writing About Art/Criticism", INT_X_28_WRITING_ABOUT_ART_CRITICISM),
                          new Enum("99: None of the above", INT_X_99_NONE_OF_THE_ABOVE),
                    }
                );
                /**
                 * Fixed serialization id for secondary activity values.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Restores the canonical entry by code after deserialization.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a SecondaryActivityType value through the schema type.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.SecondaryActivityType newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.SecondaryActivityType) type.newValue( obj ); }
                
                /**
                 * Empty SecondaryActivityType holder with default options.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.SecondaryActivityType newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.SecondaryActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant of the empty-holder factory.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.SecondaryActivityType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.SecondaryActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML OtherSecondaryActivityType element.
         *
         * This is a simple type.
         */
        public static interface OtherSecondaryActivityType extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolves the type of the optional free-text secondary activity element, an XmlString
             * subtype with no enumeration here.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherSecondaryActivityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("othersecondaryactivitytype41acelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into an OtherSecondaryActivityType value and casts it back for the
                 * parent's xml setter.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OtherSecondaryActivityType newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OtherSecondaryActivityType) type.newValue( obj ); }
                
                /**
                 * Empty OtherSecondaryActivityType from the context type loader.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OtherSecondaryActivityType newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OtherSecondaryActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant; passes caller options to the loader.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OtherSecondaryActivityType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OtherSecondaryActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML IndividualsBenefiting element.
         *
         * This is a complex type.
         */
        public static interface IndividualsBenefiting extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolves the type of the group holding nine optional int counts and two optional
             * yes/no flags, each with isSet and unset. None of these accessors derives one count
             * from another, so totals such as the audience count are stored exactly as set, never
             * computed from the adult and child counts.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndividualsBenefiting.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("individualsbenefiting1be4elemtype");
            
            /**
             * Gets the "Artists" element
             */
            int getArtists();
            
            /**
             * Gets (as xml) the "Artists" element
             */
            gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Artists xgetArtists();
            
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
            void xsetArtists(gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Artists artists);
            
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
            gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Teachers xgetTeachers();
            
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
            void xsetTeachers(gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Teachers teachers);
            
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
            gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Others xgetOthers();
            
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
            void xsetOthers(gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Others others);
            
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
            gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.NumberIndividualsBenefiting xgetNumberIndividualsBenefiting();
            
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
            void xsetNumberIndividualsBenefiting(gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.NumberIndividualsBenefiting numberIndividualsBenefiting);
            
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
            gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Adults xgetAdults();
            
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
            void xsetAdults(gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Adults adults);
            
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
            gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.ChildrenYouth xgetChildrenYouth();
            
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
            void xsetChildrenYouth(gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.ChildrenYouth childrenYouth);
            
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
            gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.TotalAudience xgetTotalAudience();
            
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
            void xsetTotalAudience(gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.TotalAudience totalAudience);
            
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
            gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.NumberBroadcastAudience xgetNumberBroadcastAudience();
            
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
            void xsetNumberBroadcastAudience(gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.NumberBroadcastAudience numberBroadcastAudience);
            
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
            gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.NumberPhysicalMaterialsAudience xgetNumberPhysicalMaterialsAudience();
            
            /**
             * True if has "NumberPhysicalMaterialsAudience" element
             */
            boolean isSetNumberPhysicalMaterialsAudience();
            
            /**
             * Sets the "NumberPhysicalMaterialsAudience" element
             */
            void setNumberPhysicalMaterialsAudience(int numberPhysicalMaterialsAudience);
            
            /**
             * Sets (as xml) the "NumberPhysicalMaterialsAudience" element
             */
            void xsetNumberPhysicalMaterialsAudience(gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.NumberPhysicalMaterialsAudience numberPhysicalMaterialsAudience);
            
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
            void setFacebookTwitterWiki(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum facebookTwitterWiki);
            
            /**
             * Sets (as xml) the "FacebookTwitterWiki" element
             */
            void xsetFacebookTwitterWiki(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType facebookTwitterWiki);
            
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
            void setWebsites(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum websites);
            
            /**
             * Sets (as xml) the "Websites" element
             */
            void xsetWebsites(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType websites);
            
            /**
             * Unsets the "Websites" element
             */
            void unsetWebsites();
            
            /**
             * An XML Artists element.
             *
             * This is an atomic int type.
             */
            public static interface Artists extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * An XmlInt subtype, so values fit Java's 32-bit int range. Because the parent's
                 * getArtists returns a primitive int, an absent element cannot show up as null;
                 * isSetArtists is the way to tell absence from a stored number. Any lower bound,
                 * such as refusing negatives, lives in the schema type, not in this interface.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Artists.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("artistse48celemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts obj into an Artists value through the schema type and casts it back
                     * for xsetArtists; setArtists with a plain int is the simpler route.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Artists newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Artists) type.newValue( obj ); }
                    
                    /**
                     * Empty Artists holder from the context type loader.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Artists newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Artists) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options variant of the empty-holder factory.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Artists newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Artists) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Teachers element.
             *
             * This is an atomic int type.
             */
            public static interface Teachers extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Teachers count, an XmlInt subtype; getTeachers returns a primitive int, so check
                 * isSetTeachers before treating the number as supplied.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Teachers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("teachersdc77elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts obj into a Teachers value through the schema type for xsetTeachers.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Teachers newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Teachers) type.newValue( obj ); }
                    
                    /**
                     * Empty Teachers holder with default options.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Teachers newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Teachers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Teachers newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Teachers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Others element.
             *
             * This is an atomic int type.
             */
            public static interface Others extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Others count, an XmlInt subtype; the parent's unsetOthers removes the element,
                 * after which isSetOthers reports false.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Others.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("others2325elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts obj into an Others value through the schema type for xsetOthers.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Others newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Others) type.newValue( obj ); }
                    
                    /**
                     * Empty Others holder with default options.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Others newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Others) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Others newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Others) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NumberIndividualsBenefiting element.
             *
             * This is an atomic int type.
             */
            public static interface NumberIndividualsBenefiting extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Count of individuals benefiting, an XmlInt subtype stored as set; nothing in
                 * these accessors checks it against the artists, teachers and others counts.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberIndividualsBenefiting.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("numberindividualsbenefitingffdcelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts obj into a NumberIndividualsBenefiting value through the schema
                     * type.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.NumberIndividualsBenefiting newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.NumberIndividualsBenefiting) type.newValue( obj ); }
                    
                    /**
                     * Empty NumberIndividualsBenefiting holder with default options.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.NumberIndividualsBenefiting newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.NumberIndividualsBenefiting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.NumberIndividualsBenefiting newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.NumberIndividualsBenefiting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Adults element.
             *
             * This is an atomic int type.
             */
            public static interface Adults extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Adults count, an XmlInt subtype; as a primitive int getter it needs isSetAdults
                 * to distinguish absence from a stored value.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Adults.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("adults924felemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts obj into an Adults value through the schema type for xsetAdults.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Adults newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Adults) type.newValue( obj ); }
                    
                    /**
                     * Empty Adults holder with default options.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Adults newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Adults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Adults newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Adults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ChildrenYouth element.
             *
             * This is an atomic int type.
             */
            public static interface ChildrenYouth extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Children and youth count, an XmlInt subtype; optional like every count in this
                 * group.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChildrenYouth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("childrenyouth8984elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts obj into a ChildrenYouth value through the schema type.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.ChildrenYouth newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.ChildrenYouth) type.newValue( obj ); }
                    
                    /**
                     * Empty ChildrenYouth holder with default options.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.ChildrenYouth newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.ChildrenYouth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.ChildrenYouth newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.ChildrenYouth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML TotalAudience element.
             *
             * This is an atomic int type.
             */
            public static interface TotalAudience extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Total audience count, an XmlInt subtype; it is stored as given, not summed from
                 * other counts by these accessors.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotalAudience.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("totalaudience20b0elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts obj into a TotalAudience value through the schema type.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.TotalAudience newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.TotalAudience) type.newValue( obj ); }
                    
                    /**
                     * Empty TotalAudience holder with default options.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.TotalAudience newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.TotalAudience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.TotalAudience newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.TotalAudience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NumberBroadcastAudience element.
             *
             * This is an atomic int type.
             */
            public static interface NumberBroadcastAudience extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Broadcast audience count, an XmlInt subtype within the 32-bit int range;
                 * optional like the other counts.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberBroadcastAudience.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("numberbroadcastaudiencef2fcelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts obj into a NumberBroadcastAudience value through the schema type.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.NumberBroadcastAudience newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.NumberBroadcastAudience) type.newValue( obj ); }
                    
                    /**
                     * Empty NumberBroadcastAudience holder with default options.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.NumberBroadcastAudience newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.NumberBroadcastAudience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.NumberBroadcastAudience newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.NumberBroadcastAudience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NumberPhysicalMaterialsAudience element.
             *
             * This is an atomic int type.
             */
            public static interface NumberPhysicalMaterialsAudience extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Physical-materials audience count, an XmlInt subtype; use
                 * isSetNumberPhysicalMaterialsAudience before relying on the primitive getter.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberPhysicalMaterialsAudience.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("numberphysicalmaterialsaudienceaa28elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts obj into a NumberPhysicalMaterialsAudience value through the schema
                     * type.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.NumberPhysicalMaterialsAudience newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.NumberPhysicalMaterialsAudience) type.newValue( obj ); }
                    
                    /**
                     * Empty NumberPhysicalMaterialsAudience holder with default options.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.NumberPhysicalMaterialsAudience newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.NumberPhysicalMaterialsAudience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.NumberPhysicalMaterialsAudience newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.NumberPhysicalMaterialsAudience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * A complex group has no newValue: it is built empty here and filled through its
                 * setters, or obtained already attached through addNewIndividualsBenefiting on the
                 * organization element.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant of the empty group factory.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML RaceEthnicity element.
         *
         * This is a string-enum.
         * The enum values can be used or retrieved using the
         * nested <code>Enum</code> class or <code>toString()</code> method.
         */
        public static interface RaceEthnicity extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolves the type of the optional race and ethnicity element, a string limited to
             * seven letter-coded entries.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RaceEthnicity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("raceethnicityc85belemtype");
            
            /**
             * Returns the value as the library base class; cast to RaceEthnicity.Enum for a code
             * from 1 to 7.
             */
            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Any library enum compiles here; only the seven entries of this type belong to the
             * element.
             */
            public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Letter prefixes are not alphabetical by code: N is 1, A 2, B 3, H 4, O 5, W 6 and G
             * 7, so code order and letter order differ.
             */
            static final Enum N_AMERICAN_INDIAN_ALASKA_NATIVE = Enum.forString("N: American Indian / Alaska Native");
            static final Enum A_ASIAN = Enum.forString("A: Asian");
            static final Enum B_BLACK_AFRICAN_AMERICAN = Enum.forString("B: Black / African American");
            static final Enum H_HISPANIC_LATINO = Enum.forString("H: Hispanic / Latino");
            static final Enum O_NATIVE_HAWAIIAN_OTHER_PACIFIC_ISLANDER = Enum.forString("O: Native Hawaiian / Other Pacific Islander");
            static final Enum W_WHITE = Enum.forString("W: White");
            /**
             * Code 7, the last entry; the same "No Single Group" wording appears in AgeRange and
             * Communities with a numeric prefix and different codes.
             */
            static final Enum G_NO_SINGLE_GROUP = Enum.forString("G: No Single Group");
            
            /**
             * Interface-level copy of code 1, inlined at compile time.
             */
            static final int INT_N_AMERICAN_INDIAN_ALASKA_NATIVE = Enum.INT_N_AMERICAN_INDIAN_ALASKA_NATIVE;
            static final int INT_A_ASIAN = Enum.INT_A_ASIAN;
            static final int INT_B_BLACK_AFRICAN_AMERICAN = Enum.INT_B_BLACK_AFRICAN_AMERICAN;
            static final int INT_H_HISPANIC_LATINO = Enum.INT_H_HISPANIC_LATINO;
            static final int INT_O_NATIVE_HAWAIIAN_OTHER_PACIFIC_ISLANDER = Enum.INT_O_NATIVE_HAWAIIAN_OTHER_PACIFIC_ISLANDER;
            static final int INT_W_WHITE = Enum.INT_W_WHITE;
            static final int INT_G_NO_SINGLE_GROUP = Enum.INT_G_NO_SINGLE_GROUP;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document$NEAOrganization22$RaceEthnicity.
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
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so only the seven table entries exist.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes in table order from 1 to 7; forInt(8) finds no entry.
                 */
                static final int INT_N_AMERICAN_INDIAN_ALASKA_NATIVE = 1;
                static final int INT_A_ASIAN = 2;
                static final int INT_B_BLACK_AFRICAN_AMERICAN = 3;
                static final int INT_H_HISPANIC_LATINO = 4;
                static final int INT_O_NATIVE_HAWAIIAN_OTHER_PACIFIC_ISLANDER = 5;
                static final int INT_W_WHITE = 6;
                static final int INT_G_NO_SINGLE_GROUP = 7;
                
                /**
                 * Pairs each of the seven texts with its code; the slashes with spaces around them
                 * are part of the text forString matches.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                          new Enum("N: American Indian / Alaska Native", INT_N_AMERICAN_INDIAN_ALASKA_NATIVE),
                          new Enum("A: Asian", INT_A_ASIAN),
                          new Enum("B: Black / African American", INT_B_BLACK_AFRICAN_AMERICAN),
                          new Enum("H: Hispanic / Latino", INT_H_HISPANIC_LATINO),
                          new Enum("O: Native Hawaiian / Other Pacific Islander", INT_O_NATIVE_HAWAIIAN_OTHER_PACIFIC_ISLANDER),
                          new Enum("W: White", INT_W_WHITE),
                          new Enum("G: No Single Group", INT_G_NO_SINGLE_GROUP),
                    }
                );
                /**
                 * Fixed serialization id for these values.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Restores the canonical entry by code after deserialization.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a RaceEthnicity value through the schema type.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.RaceEthnicity newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.RaceEthnicity) type.newValue( obj ); }
                
                /**
                 * Empty RaceEthnicity holder with default options.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.RaceEthnicity newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.RaceEthnicity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant of the empty-holder factory.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.RaceEthnicity newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.RaceEthnicity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML AgeRange element.
         *
         * This is a string-enum.
         * The enum values can be used or retrieved using the
         * nested <code>Enum</code> class or <code>toString()</code> method.
         */
        public static interface AgeRange extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolves the type of the optional age range element, a string limited to six
             * entries.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgeRange.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("agerange371belemtype");
            
            /**
             * Returns the value as the library base class; cast to AgeRange.Enum for a code from 1
             * to 6.
             */
            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Any library enum compiles here, including Communities values with identical text,
             * which are different objects.
             */
            public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Code 1 although the text begins with 2; parentheses, digits and the hyphen inside
             * them are all part of the text that must match.
             */
            static final Enum X_2_PRE_KINDERGARTEN_0_5_YEARS = Enum.forString("2: Pre-Kindergarten (0-5 years)");
            static final Enum X_3_K_12_6_18_YEARS = Enum.forString("3: K-12 (6-18 years)");
            static final Enum X_4_YOUNG_ADULTS_19_24_YEARS = Enum.forString("4: Young Adults (19-24 years)");
            static final Enum X_5_ADULTS_25_64_YEARS = Enum.forString("5: Adults (25-64 years)");
            /**
             * Code 5; the plus sign in the text is literal and needed for forString to match.
             */
            static final Enum X_6_OLDER_ADULTS_65_YEARS = Enum.forString("6: Older Adults (65+ years)");
            /**
             * Listed last with code 6 though its text begins with 1. Communities holds the same
             * text with code 4, so codes cannot be copied between the two types.
             */
            static final Enum X_1_NO_SINGLE_GROUP = Enum.forString("1: No Single Group");
            
            /**
             * Interface-level copy of code 1, inlined at compile time.
             */
            static final int INT_X_2_PRE_KINDERGARTEN_0_5_YEARS = Enum.INT_X_2_PRE_KINDERGARTEN_0_5_YEARS;
            static final int INT_X_3_K_12_6_18_YEARS = Enum.INT_X_3_K_12_6_18_YEARS;
            static final int INT_X_4_YOUNG_ADULTS_19_24_YEARS = Enum.INT_X_4_YOUNG_ADULTS_19_24_YEARS;
            static final int INT_X_5_ADULTS_25_64_YEARS = Enum.INT_X_5_ADULTS_25_64_YEARS;
            static final int INT_X_6_OLDER_ADULTS_65_YEARS = Enum.INT_X_6_OLDER_ADULTS_65_YEARS;
            static final int INT_X_1_NO_SINGLE_GROUP = Enum.INT_X_1_NO_SINGLE_GROUP;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document$NEAOrganization22$AgeRange.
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
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so only the six table entries exist.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes in table order: each of the first five is its printed number minus one, 2
                 * to 1 through 6 to 5, while the entry printed 1 takes code 6.
                 */
                static final int INT_X_2_PRE_KINDERGARTEN_0_5_YEARS = 1;
                static final int INT_X_3_K_12_6_18_YEARS = 2;
                static final int INT_X_4_YOUNG_ADULTS_19_24_YEARS = 3;
                static final int INT_X_5_ADULTS_25_64_YEARS = 4;
                static final int INT_X_6_OLDER_ADULTS_65_YEARS = 5;
                static final int INT_X_1_NO_SINGLE_GROUP = 6;
                
                /**
                 * Pairs each of the six age-range texts with its code.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                          new Enum("2: Pre-Kindergarten (0-5 years)", INT_X_2_PRE_KINDERGARTEN_0_5_YEARS),
                          new Enum("3: K-12 (6-18 years)", INT_X_3_K_12_6_18_YEARS),
                          new Enum("4: Young Adults (19-24 years)", INT_X_4_YOUNG_ADULTS_19_24_YEARS),
                          new Enum("5: Adults (25-64 years)", INT_X_5_ADULTS_25_64_YEARS),
                          new Enum("6: Older Adults (65+ years)", INT_X_6_OLDER_ADULTS_65_YEARS),
                          new Enum("1: No Single Group", INT_X_1_NO_SINGLE_GROUP),
                    }
                );
                /**
                 * Fixed serialization id for age-range values.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Restores the canonical entry by code after deserialization.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into an AgeRange value through the schema type.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.AgeRange newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.AgeRange) type.newValue( obj ); }
                
                /**
                 * Empty AgeRange holder with default options.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.AgeRange newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.AgeRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant of the empty-holder factory.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.AgeRange newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.AgeRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Geography element.
         *
         * This is a string-enum.
         * The enum values can be used or retrieved using the
         * nested <code>Enum</code> class or <code>toString()</code> method.
         */
        public static interface Geography extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolves the type of the optional geography element, a string limited to four
             * entries; unlike AgeRange and Communities it has no entry printed with 1.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Geography.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("geography2c4delemtype");
            
            /**
             * Returns the value as the library base class; cast to Geography.Enum for a code from
             * 1 to 4.
             */
            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Any library enum compiles here; only the four Geography entries belong to the
             * element.
             */
            public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Code 1 with printed number 2; in this type every code is the printed number minus
             * one, so "5: City / County" is 4.
             */
            static final Enum X_2_INTERNATIONAL = Enum.forString("2: International");
            static final Enum X_3_MULTIPLE_STATES_WHETHER_CONTIGUOUS_OR_NOT = Enum.forString("3: Multiple States (whether contiguous or not)");
            static final Enum X_4_STATEWIDE_MULTIPLE_COUNTIES_WITHIN_A_STATE = Enum.forString("4: Statewide (multiple counties within a state)");
            static final Enum X_5_CITY_COUNTY = Enum.forString("5: City / County");
            
            /**
             * Interface-level copy of code 1, inlined at compile time.
             */
            static final int INT_X_2_INTERNATIONAL = Enum.INT_X_2_INTERNATIONAL;
            static final int INT_X_3_MULTIPLE_STATES_WHETHER_CONTIGUOUS_OR_NOT = Enum.INT_X_3_MULTIPLE_STATES_WHETHER_CONTIGUOUS_OR_NOT;
            static final int INT_X_4_STATEWIDE_MULTIPLE_COUNTIES_WITHIN_A_STATE = Enum.INT_X_4_STATEWIDE_MULTIPLE_COUNTIES_WITHIN_A_STATE;
            static final int INT_X_5_CITY_COUNTY = Enum.INT_X_5_CITY_COUNTY;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document$NEAOrganization22$Geography.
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
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so only the four table entries exist.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes 1 to 4 in table order; forInt(5) finds no entry although a printed 5
                 * exists.
                 */
                static final int INT_X_2_INTERNATIONAL = 1;
                static final int INT_X_3_MULTIPLE_STATES_WHETHER_CONTIGUOUS_OR_NOT = 2;
                static final int INT_X_4_STATEWIDE_MULTIPLE_COUNTIES_WITHIN_A_STATE = 3;
                static final int INT_X_5_CITY_COUNTY = 4;
                
                /**
                 * Pairs each of the four texts with its code; parenthesized words and the spaced
                 * slash must match exactly.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                          new Enum("2: International", INT_X_2_INTERNATIONAL),
                          new Enum("3: Multiple States (whether contiguous or not)", INT_X_3_MULTIPLE_STATES_WHETHER_CONTIGUOUS_OR_NOT),
                          new Enum("4: Statewide (multiple counties within a state)", INT_X_4_STATEWIDE_MULTIPLE_COUNTIES_WITHIN_A_STATE),
                          new Enum("5: City / County", INT_X_5_CITY_COUNTY),
                    }
                );
                /**
                 * Fixed serialization id for geography values.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Restores the canonical entry by code after deserialization.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a Geography value through the schema type.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.Geography newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.Geography) type.newValue( obj ); }
                
                /**
                 * Empty Geography holder with default options.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.Geography newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.Geography) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant of the empty-holder factory.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.Geography newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.Geography) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Communities element.
         *
         * This is a string-enum.
         * The enum values can be used or retrieved using the
         * nested <code>Enum</code> class or <code>toString()</code> method.
         */
        public static interface Communities extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolves the type of the optional communities element, a string limited to four
             * entries.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Communities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("communities5b62elemtype");
            
            /**
             * Returns the value as the library base class; cast to Communities.Enum for a code
             * from 1 to 4.
             */
            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Any library enum compiles here, including AgeRange values with the same "No Single
             * Group" text.
             */
            public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Code 1 with printed number 2; Urban, Rural and Suburban take codes 1 to 3.
             */
            static final Enum X_2_URBAN = Enum.forString("2: Urban");
            static final Enum X_3_RURAL = Enum.forString("3: Rural");
            static final Enum X_4_SUBURBAN = Enum.forString("4: Suburban");
            /**
             * Code 4 here but code 6 for the same text in AgeRange; each type's Enum is separate,
             * so re-fetch by text when moving a value across.
             */
            static final Enum X_1_NO_SINGLE_GROUP = Enum.forString("1: No Single Group");
            
            /**
             * Interface-level copy of code 1, inlined at compile time.
             */
            static final int INT_X_2_URBAN = Enum.INT_X_2_URBAN;
            static final int INT_X_3_RURAL = Enum.INT_X_3_RURAL;
            static final int INT_X_4_SUBURBAN = Enum.INT_X_4_SUBURBAN;
            static final int INT_X_1_NO_SINGLE_GROUP = Enum.INT_X_1_NO_SINGLE_GROUP;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document$NEAOrganization22$Communities.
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
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so only the four table entries exist.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes in table order: the three printed 2 to 4 take 1 to 3, and the entry
                 * printed 1 takes 4.
                 */
                static final int INT_X_2_URBAN = 1;
                static final int INT_X_3_RURAL = 2;
                static final int INT_X_4_SUBURBAN = 3;
                static final int INT_X_1_NO_SINGLE_GROUP = 4;
                
                /**
                 * Pairs each of the four community texts with its code.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                          new Enum("2: Urban", INT_X_2_URBAN),
                          new Enum("3: Rural", INT_X_3_RURAL),
                          new Enum("4: Suburban", INT_X_4_SUBURBAN),
                          new Enum("1: No Single Group", INT_X_1_NO_SINGLE_GROUP),
                    }
                );
                /**
                 * Fixed serialization id for community values.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Restores the canonical entry by code after deserialization.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a Communities value through the schema type.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.Communities newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.Communities) type.newValue( obj ); }
                
                /**
                 * Empty Communities holder with default options.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.Communities newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.Communities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant of the empty-holder factory.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.Communities newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.Communities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML UnderservedDistinctGroups element.
         *
         * This is a complex type.
         */
        public static interface UnderservedDistinctGroups extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolves the type of the group holding six optional yes/no flags, each read and
             * written through the shared yes/no type with its own Enum. The accessors set each
             * flag on its own, so nothing here clears the other flags when the none-of-the-above
             * flag is set.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnderservedDistinctGroups.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("underserveddistinctgroups4a0celemtype");
            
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
            void setDisabilities(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum disabilities);
            
            /**
             * Sets (as xml) the "Disabilities" element
             */
            void xsetDisabilities(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType disabilities);
            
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
            void setInstitutions(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum institutions);
            
            /**
             * Sets (as xml) the "Institutions" element
             */
            void xsetInstitutions(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType institutions);
            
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
            void setLowIncome(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum lowIncome);
            
            /**
             * Sets (as xml) the "LowIncome" element
             */
            void xsetLowIncome(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType lowIncome);
            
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
            void setLimitedEnglish(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum limitedEnglish);
            
            /**
             * Sets (as xml) the "LimitedEnglish" element
             */
            void xsetLimitedEnglish(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType limitedEnglish);
            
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
            void setVeterans(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum veterans);
            
            /**
             * Sets (as xml) the "Veterans" element
             */
            void xsetVeterans(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType veterans);
            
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
            void setNoneOfAbove(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum noneOfAbove);
            
            /**
             * Sets (as xml) the "NoneOfAbove" element
             */
            void xsetNoneOfAbove(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType noneOfAbove);
            
            /**
             * Unsets the "NoneOfAbove" element
             */
            void unsetNoneOfAbove();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * A complex group has no newValue or parse: it starts empty here and is filled
                 * through its setters, or obtained attached through
                 * addNewUnderservedDistinctGroups on the organization element.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.UnderservedDistinctGroups newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.UnderservedDistinctGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant of the empty group factory.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.UnderservedDistinctGroups newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.UnderservedDistinctGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates an organization element on its own, not inside a document;
             * setNEAOrganization22 on a document is how such an element reaches a document root.
             */
            public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22 newInstance() {
              return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant; the no-argument form above passes null for the same call.
             */
            public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the NEAOrganization22 element
     */
    NEAOrganization22Document.NEAOrganization22 getNEAOrganization22();
    
    /**
     * Sets the NEAOrganization22 element
     */
    void setNEAOrganization22(NEAOrganization22Document.NEAOrganization22 neaOrganization22);
    
    /**
     * Appends and returns a new empty NEAOrganization22 element
     */
    NEAOrganization22Document.NEAOrganization22 addNewNEAOrganization22();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call addNewNEAOrganization22 before
         * filling fields, since the element getter has nothing to return until an element exists.
         */
        public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document newInstance() {
          return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.type, null ); }
        
        /**
         * Same as the no-argument form but with caller options; null options reproduce that form.
         */
        public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML text, not as a file name, so a path passed here is parsed as
          // markup and fails with XmlException. Parsing checks the input against this document's
          // type.
          return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant with options for the parse, such as those that change how the text is
          // loaded.
          return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; failures to read surface as IOException and
          // unparsable or mismatched content as XmlException.
          return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that passes caller options to the parse.
          return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the stream that the URL opens, so a remote URL means a network fetch during
          // this call; read errors surface as IOException.
          return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that passes caller options to the parse.
          return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser decides the character encoding from the content itself;
          // IOException reports read failures.
          return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant that passes caller options to the parse.
          return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so an encoding named in the XML
          // declaration plays no part in decoding them.
          return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that passes caller options to the parse.
          return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a standard StAX stream reader; only XmlException is declared,
          // as reading goes through the reader supplied by the caller.
          return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader variant that passes caller options to the parse.
          return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node rather than text, so no character decoding happens
          // here.
          return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that passes caller options to the parse.
          return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream type, which adds XMLStreamException to
          // the declared failures.
          return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that passes caller options to the parse.
          return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis that checks the events passing through against this
          // document's type, rather than building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that passes caller options to the wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
