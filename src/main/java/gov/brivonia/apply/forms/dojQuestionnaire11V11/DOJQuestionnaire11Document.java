package gov.brivonia.apply.forms.dojQuestionnaire11V11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Document view of the questionnaire: it holds the single root element, reached through get, set
 * and addNewDOJQuestionnaire11. The nested interfaces follow the element tree, and each carries
 * its own schema type and Factory.
 */
public interface DOJQuestionnaire11Document extends XmlObject {
    /**
     * The document type, resolved once, the first time this field is read. The type-system name
     * must be the same on every nested type field in this file, since all of them resolve their
     * handles within that one compiled schema; each handle must name an entry in it. If the type
     * system cannot be loaded through this class's own loader, the failure surfaces as an
     * initializer error at that first read, not at a later call.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    DOJQuestionnaire11Document.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("dojquestionnaire113846doctype");

    /**
     * Gets the "DOJQuestionnaire11" element
     */
    DOJQuestionnaire11Document.DOJQuestionnaire11 getDOJQuestionnaire11();

    /**
     * Sets the "DOJQuestionnaire11" element
     */
    void setDOJQuestionnaire11(DOJQuestionnaire11Document.DOJQuestionnaire11 DOJQuestionnaire11);

    /**
     * Appends and returns a new empty "DOJQuestionnaire11" element
     */
    DOJQuestionnaire11Document.DOJQuestionnaire11 addNewDOJQuestionnaire11();

    /**
     * An XML DOJQuestionnaire11 element.
     * <p>
     * This is a complex type.
     */
    public interface DOJQuestionnaire11 extends XmlObject {
        /**
         * Type of the root element's content. Factory.newInstance below gives a bare instance of
         * it with no enclosing document, so it has no DOJQuestionnaire11 element name of its own;
         * build full documents from DOJQuestionnaire11Document.Factory and
         * addNewDOJQuestionnaire11. Every child except AuditInformation lacks isSet and unset, so
         * the schema expects it in every questionnaire. Each getter returns null until its element
         * is set or added.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        DOJQuestionnaire11.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("dojquestionnaire1171c6elemtype");

        /**
         * Gets the "ApplicantInformation" element
         */
        ApplicantInformation getApplicantInformation();

        /**
         * Sets the "ApplicantInformation" element
         */
        void setApplicantInformation(ApplicantInformation applicantInformation);

        /**
         * Appends and returns a new empty "ApplicantInformation" element
         */
        ApplicantInformation addNewApplicantInformation();

        /**
         * Gets the "AuditInformation" element
         */
        AuditInformation getAuditInformation();

        /**
         * Returns true if has "AuditInformation" element
         */
        boolean isSetAuditInformation();

        /**
         * Sets the "AuditInformation" element
         */
        void setAuditInformation(AuditInformation auditInformation);

        /**
         * Appends and returns a new empty "AuditInformation" element
         */
        AuditInformation addNewAuditInformation();

        /**
         * Unsets the "AuditInformation" element
         */
        void unsetAuditInformation();

        /**
         * Gets the "AccountingSystem" element
         */
        AccountingSystem getAccountingSystem();

        /**
         * Sets the "AccountingSystem" element
         */
        void setAccountingSystem(AccountingSystem accountingSystem);

        /**
         * Appends and returns a new empty "AccountingSystem" element
         */
        AccountingSystem addNewAccountingSystem();

        /**
         * Gets the "PropertyStandards" element
         */
        PropertyStandards getPropertyStandards();

        /**
         * Sets the "PropertyStandards" element
         */
        void setPropertyStandards(PropertyStandards propertyStandards);

        /**
         * Appends and returns a new empty "PropertyStandards" element
         */
        PropertyStandards addNewPropertyStandards();

        /**
         * Gets the "TravelPolicy" element
         */
        TravelPolicy getTravelPolicy();

        /**
         * Sets the "TravelPolicy" element
         */
        void setTravelPolicy(TravelPolicy travelPolicy);

        /**
         * Appends and returns a new empty "TravelPolicy" element
         */
        TravelPolicy addNewTravelPolicy();

        /**
         * Gets the "SubrecipientManagementMonitoring" element
         */
        SubrecipientManagementMonitoring getSubrecipientManagementMonitoring();

        /**
         * Sets the "SubrecipientManagementMonitoring" element
         */
        void setSubrecipientManagementMonitoring(SubrecipientManagementMonitoring subrecipientManagementMonitoring);

        /**
         * Appends and returns a new empty "SubrecipientManagementMonitoring" element
         */
        SubrecipientManagementMonitoring addNewSubrecipientManagementMonitoring();

        /**
         * Gets the "HighRisk" element
         */
        HighRisk getHighRisk();

        /**
         * Sets the "HighRisk" element
         */
        void setHighRisk(HighRisk highRisk);

        /**
         * Appends and returns a new empty "HighRisk" element
         */
        HighRisk addNewHighRisk();

        /**
         * Gets the "Certification" element
         */
        Certification getCertification();

        /**
         * Sets the "Certification" element
         */
        void setCertification(Certification certification);

        /**
         * Appends and returns a new empty "Certification" element
         */
        Certification addNewCertification();

        /**
         * Gets the form version
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the form version
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the form version
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the form version
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * An XML ApplicantInformation element.
         * <p>
         * This is a complex type.
         */
        public interface ApplicantInformation extends XmlObject {
            /**
             * Only AuthorizedRepresentativeFax is optional here; it alone has isSet and unset, and
             * every other element is expected in each applicant block. The plain getters convert
             * element text to Java values, while the x-getters return the typed XML value in its
             * schema type. YearEstablished is a gYear, so only the year of the Calendar is
             * meaningful: an element text of 1998 reads back with YEAR 1998, and month, day and
             * time are not part of the value. NonprofitOrganization accepts only
             * DOJYesNoDataType.Enum constants.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            ApplicantInformation.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                            .resolveHandle("applicantinformation934celemtype");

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
            void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);

            /**
             * Gets the "OrganizationAddress" element
             */
            OrganizationAddress getOrganizationAddress();

            /**
             * Sets the "OrganizationAddress" element
             */
            void setOrganizationAddress(OrganizationAddress organizationAddress);

            /**
             * Appends and returns a new empty "OrganizationAddress" element
             */
            OrganizationAddress addNewOrganizationAddress();

            /**
             * Gets the "AuthorizedRepresentative" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getAuthorizedRepresentative();

            /**
             * Sets the "AuthorizedRepresentative" element
             */
            void setAuthorizedRepresentative(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType authorizedRepresentative);

            /**
             * Appends and returns a new empty "AuthorizedRepresentative" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewAuthorizedRepresentative();

            /**
             * Gets the "Title" element
             */
            java.lang.String getTitle();

            /**
             * Gets (as xml) the "Title" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();

            /**
             * Sets the "Title" element
             */
            void setTitle(java.lang.String title);

            /**
             * Sets (as xml) the "Title" element
             */
            void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);

            /**
             * Gets the "AuthorizedRepresentativePhoneNumber" element
             */
            java.lang.String getAuthorizedRepresentativePhoneNumber();

            /**
             * Gets (as xml) the "AuthorizedRepresentativePhoneNumber" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetAuthorizedRepresentativePhoneNumber();

            /**
             * Sets the "AuthorizedRepresentativePhoneNumber" element
             */
            void setAuthorizedRepresentativePhoneNumber(java.lang.String authorizedRepresentativePhoneNumber);

            /**
             * Sets (as xml) the "AuthorizedRepresentativePhoneNumber" element
             */
            void xsetAuthorizedRepresentativePhoneNumber(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType authorizedRepresentativePhoneNumber);

            /**
             * Gets the "AuthorizedRepresentativeFax" element
             */
            java.lang.String getAuthorizedRepresentativeFax();

            /**
             * Gets (as xml) the "AuthorizedRepresentativeFax" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetAuthorizedRepresentativeFax();

            /**
             * True if has "AuthorizedRepresentativeFax" element
             */
            boolean isSetAuthorizedRepresentativeFax();

            /**
             * Sets the "AuthorizedRepresentativeFax" element
             */
            void setAuthorizedRepresentativeFax(java.lang.String authorizedRepresentativeFax);

            /**
             * Sets (as xml) the "AuthorizedRepresentativeFax" element
             */
            void xsetAuthorizedRepresentativeFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType authorizedRepresentativeFax);

            /**
             * Unsets the "AuthorizedRepresentativeFax" element
             */
            void unsetAuthorizedRepresentativeFax();

            /**
             * Gets the "AuthorizedRepresentativeEmail" element
             */
            java.lang.String getAuthorizedRepresentativeEmail();

            /**
             * Gets (as xml) the "AuthorizedRepresentativeEmail" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetAuthorizedRepresentativeEmail();

            /**
             * Sets the "AuthorizedRepresentativeEmail" element
             */
            void setAuthorizedRepresentativeEmail(java.lang.String authorizedRepresentativeEmail);

            /**
             * Sets (as xml) the "AuthorizedRepresentativeEmail" element
             */
            void xsetAuthorizedRepresentativeEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType authorizedRepresentativeEmail);

            /**
             * Gets the "YearEstablished" element
             */
            java.util.Calendar getYearEstablished();

            /**
             * Gets (as xml) the "YearEstablished" element
             */
            org.apache.xmlbeans.XmlGYear xgetYearEstablished();

            /**
             * Sets the "YearEstablished" element
             */
            void setYearEstablished(java.util.Calendar yearEstablished);

            /**
             * Sets (as xml) the "YearEstablished" element
             */
            void xsetYearEstablished(org.apache.xmlbeans.XmlGYear yearEstablished);

            /**
             * Gets the "EmployerTaxpayerIdentificationNumber" element
             */
            java.lang.String getEmployerTaxpayerIdentificationNumber();

            /**
             * Gets (as xml) the "EmployerTaxpayerIdentificationNumber" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType xgetEmployerTaxpayerIdentificationNumber();

            /**
             * Sets the "EmployerTaxpayerIdentificationNumber" element
             */
            void setEmployerTaxpayerIdentificationNumber(java.lang.String employerTaxpayerIdentificationNumber);

            /**
             * Sets (as xml) the "EmployerTaxpayerIdentificationNumber" element
             */
            void xsetEmployerTaxpayerIdentificationNumber(gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType employerTaxpayerIdentificationNumber);

            /**
             * Gets the "DUNSNumber" element
             */
            java.lang.String getDUNSNumber();

            /**
             * Gets (as xml) the "DUNSNumber" element
             */
            gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDUNSNumber();

            /**
             * Sets the "DUNSNumber" element
             */
            void setDUNSNumber(java.lang.String dunsNumber);

            /**
             * Sets (as xml) the "DUNSNumber" element
             */
            void xsetDUNSNumber(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsNumber);

            /**
             * Gets the "NonprofitOrganization" element
             */
            DOJYesNoDataType.Enum getNonprofitOrganization();

            /**
             * Gets (as xml) the "NonprofitOrganization" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType xgetNonprofitOrganization();

            /**
             * Sets the "NonprofitOrganization" element
             */
            void setNonprofitOrganization(DOJYesNoDataType.Enum nonprofitOrganization);

            /**
             * Sets (as xml) the "NonprofitOrganization" element
             */
            void xsetNonprofitOrganization(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType nonprofitOrganization);

            /**
             * An XML OrganizationAddress element.
             * <p>
             * This is a complex type.
             */
            public interface OrganizationAddress extends XmlObject {
                /**
                 * Street2 is the only optional element. Street1, City, State and ZipCode have no
                 * unset and are expected in every address. setState takes only the state code Enum
                 * constants, and ZipCode uses the restricted string type declared below rather
                 * than a shared one.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                OrganizationAddress.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                .resolveHandle("organizationaddressa11felemtype");

                /**
                 * Gets the "Street1" element
                 */
                java.lang.String getStreet1();

                /**
                 * Gets (as xml) the "Street1" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet1();

                /**
                 * Sets the "Street1" element
                 */
                void setStreet1(java.lang.String street1);

                /**
                 * Sets (as xml) the "Street1" element
                 */
                void xsetStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street1);

                /**
                 * Gets the "Street2" element
                 */
                java.lang.String getStreet2();

                /**
                 * Gets (as xml) the "Street2" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet2();

                /**
                 * True if has "Street2" element
                 */
                boolean isSetStreet2();

                /**
                 * Sets the "Street2" element
                 */
                void setStreet2(java.lang.String street2);

                /**
                 * Sets (as xml) the "Street2" element
                 */
                void xsetStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street2);

                /**
                 * Unsets the "Street2" element
                 */
                void unsetStreet2();

                /**
                 * Gets the "City" element
                 */
                java.lang.String getCity();

                /**
                 * Gets (as xml) the "City" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();

                /**
                 * Sets the "City" element
                 */
                void setCity(java.lang.String city);

                /**
                 * Sets (as xml) the "City" element
                 */
                void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);

                /**
                 * Gets the "State" element
                 */
                gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();

                /**
                 * Gets (as xml) the "State" element
                 */
                gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();

                /**
                 * Sets the "State" element
                 */
                void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);

                /**
                 * Sets (as xml) the "State" element
                 */
                void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);

                /**
                 * Gets the "ZipCode" element
                 */
                java.lang.String getZipCode();

                /**
                 * Gets (as xml) the "ZipCode" element
                 */
                DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation.OrganizationAddress.ZipCode xgetZipCode();

                /**
                 * Sets the "ZipCode" element
                 */
                void setZipCode(java.lang.String zipCode);

                /**
                 * Sets (as xml) the "ZipCode" element
                 */
                void xsetZipCode(DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation.OrganizationAddress.ZipCode zipCode);

                /**
                 * An XML ZipCode element.
                 * <p>
                 * This is an atomic type.
                 */
                public interface ZipCode extends XmlString {
                    /**
                     * A string type local to OrganizationAddress. Its restriction lives in the
                     * compiled schema, not in Java, so setZipCode accepts any string by default; a
                     * value outside the restriction shows up only when the document is validated.
                     */
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                    ZipCode.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                    .resolveHandle("zipcodef265elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Builds a standalone ZipCode value from obj, converted by the schema
                         * type; it joins an address only through xsetZipCode.
                         */
                        public static DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation.OrganizationAddress.ZipCode newValue(java.lang.Object obj) {
                            return (DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation.OrganizationAddress.ZipCode) type.newValue(obj);
                        }

                        /**
                         * Null options mean library defaults; the result is empty and belongs to
                         * no document.
                         */
                        public static DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation.OrganizationAddress.ZipCode newInstance() {
                            return (DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation.OrganizationAddress.ZipCode) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation.OrganizationAddress.ZipCode newInstance(XmlOptions options) {
                            return (DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation.OrganizationAddress.ZipCode) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        /**
                         * Private and never called, so Factory only holds static methods; the
                         * class is final for the same reason.
                         */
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
                     * Complex types such as OrganizationAddress have no newValue, only
                     * newInstance; newValue exists only on the string, int and enumerated types in
                     * this file.
                     */
                    public static DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation.OrganizationAddress newInstance() {
                        return (DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation.OrganizationAddress) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation.OrganizationAddress newInstance(XmlOptions options) {
                        return (DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation.OrganizationAddress) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
                 * Creates a standalone ApplicantInformation; it appears in a questionnaire only
                 * after setApplicantInformation. addNewApplicantInformation creates the element in
                 * place instead.
                 */
                public static DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation newInstance() {
                    return (DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation newInstance(XmlOptions options) {
                    return (DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML AuditInformation element.
         * <p>
         * This is a complex type.
         */
        public interface AuditInformation extends XmlObject {
            /**
             * The only optional child of DOJQuestionnaire11, and every element inside it is
             * optional too, each with isSet and unset. Check isSet before reading. The object
             * getters return null for an absent element, but getNumberFindings returns an int, so
             * absent and 0 look the same. QuestionedCosts is read and written as a BigDecimal in
             * the shared budget amount type.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            AuditInformation.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                            .resolveHandle("auditinformation4cd3elemtype");

            /**
             * Gets the "OffshoreTaxAccounts" element
             */
            DOJYesNoDataType.Enum getOffshoreTaxAccounts();

            /**
             * Gets (as xml) the "OffshoreTaxAccounts" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType xgetOffshoreTaxAccounts();

            /**
             * True if has "OffshoreTaxAccounts" element
             */
            boolean isSetOffshoreTaxAccounts();

            /**
             * Sets the "OffshoreTaxAccounts" element
             */
            void setOffshoreTaxAccounts(DOJYesNoDataType.Enum offshoreTaxAccounts);

            /**
             * Sets (as xml) the "OffshoreTaxAccounts" element
             */
            void xsetOffshoreTaxAccounts(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType offshoreTaxAccounts);

            /**
             * Unsets the "OffshoreTaxAccounts" element
             */
            void unsetOffshoreTaxAccounts();

            /**
             * Gets the "CompensationReasonableness" element
             */
            DOJYesNoDataType.Enum getCompensationReasonableness();

            /**
             * Gets (as xml) the "CompensationReasonableness" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType xgetCompensationReasonableness();

            /**
             * True if has "CompensationReasonableness" element
             */
            boolean isSetCompensationReasonableness();

            /**
             * Sets the "CompensationReasonableness" element
             */
            void setCompensationReasonableness(DOJYesNoDataType.Enum compensationReasonableness);

            /**
             * Sets (as xml) the "CompensationReasonableness" element
             */
            void xsetCompensationReasonableness(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType compensationReasonableness);

            /**
             * Unsets the "CompensationReasonableness" element
             */
            void unsetCompensationReasonableness();

            /**
             * Gets the "AuditTypes" element
             */
            AuditTypes getAuditTypes();

            /**
             * True if has "AuditTypes" element
             */
            boolean isSetAuditTypes();

            /**
             * Sets the "AuditTypes" element
             */
            void setAuditTypes(AuditTypes auditTypes);

            /**
             * Appends and returns a new empty "AuditTypes" element
             */
            AuditTypes addNewAuditTypes();

            /**
             * Unsets the "AuditTypes" element
             */
            void unsetAuditTypes();

            /**
             * Gets the "LastAudit" element
             */
            LastAudit.Enum getLastAudit();

            /**
             * Gets (as xml) the "LastAudit" element
             */
            LastAudit xgetLastAudit();

            /**
             * True if has "LastAudit" element
             */
            boolean isSetLastAudit();

            /**
             * Sets the "LastAudit" element
             */
            void setLastAudit(LastAudit.Enum lastAudit);

            /**
             * Sets (as xml) the "LastAudit" element
             */
            void xsetLastAudit(LastAudit lastAudit);

            /**
             * Unsets the "LastAudit" element
             */
            void unsetLastAudit();

            /**
             * Gets the "AuditAgency" element
             */
            java.lang.String getAuditAgency();

            /**
             * Gets (as xml) the "AuditAgency" element
             */
            AuditAgency xgetAuditAgency();

            /**
             * True if has "AuditAgency" element
             */
            boolean isSetAuditAgency();

            /**
             * Sets the "AuditAgency" element
             */
            void setAuditAgency(java.lang.String auditAgency);

            /**
             * Sets (as xml) the "AuditAgency" element
             */
            void xsetAuditAgency(AuditAgency auditAgency);

            /**
             * Unsets the "AuditAgency" element
             */
            void unsetAuditAgency();

            /**
             * Gets the "OpinionType" element
             */
            OpinionType.Enum getOpinionType();

            /**
             * Gets (as xml) the "OpinionType" element
             */
            OpinionType xgetOpinionType();

            /**
             * True if has "OpinionType" element
             */
            boolean isSetOpinionType();

            /**
             * Sets the "OpinionType" element
             */
            void setOpinionType(OpinionType.Enum opinionType);

            /**
             * Sets (as xml) the "OpinionType" element
             */
            void xsetOpinionType(OpinionType opinionType);

            /**
             * Unsets the "OpinionType" element
             */
            void unsetOpinionType();

            /**
             * Gets the "NumberFindings" element
             */
            int getNumberFindings();

            /**
             * Gets (as xml) the "NumberFindings" element
             */
            NumberFindings xgetNumberFindings();

            /**
             * True if has "NumberFindings" element
             */
            boolean isSetNumberFindings();

            /**
             * Sets the "NumberFindings" element
             */
            void setNumberFindings(int numberFindings);

            /**
             * Sets (as xml) the "NumberFindings" element
             */
            void xsetNumberFindings(NumberFindings numberFindings);

            /**
             * Unsets the "NumberFindings" element
             */
            void unsetNumberFindings();

            /**
             * Gets the "QuestionedCosts" element
             */
            java.math.BigDecimal getQuestionedCosts();

            /**
             * Gets (as xml) the "QuestionedCosts" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQuestionedCosts();

            /**
             * True if has "QuestionedCosts" element
             */
            boolean isSetQuestionedCosts();

            /**
             * Sets the "QuestionedCosts" element
             */
            void setQuestionedCosts(java.math.BigDecimal questionedCosts);

            /**
             * Sets (as xml) the "QuestionedCosts" element
             */
            void xsetQuestionedCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType questionedCosts);

            /**
             * Unsets the "QuestionedCosts" element
             */
            void unsetQuestionedCosts();

            /**
             * Gets the "MaterialWeaknesses" element
             */
            DOJYesNoDataType.Enum getMaterialWeaknesses();

            /**
             * Gets (as xml) the "MaterialWeaknesses" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType xgetMaterialWeaknesses();

            /**
             * True if has "MaterialWeaknesses" element
             */
            boolean isSetMaterialWeaknesses();

            /**
             * Sets the "MaterialWeaknesses" element
             */
            void setMaterialWeaknesses(DOJYesNoDataType.Enum materialWeaknesses);

            /**
             * Sets (as xml) the "MaterialWeaknesses" element
             */
            void xsetMaterialWeaknesses(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType materialWeaknesses);

            /**
             * Unsets the "MaterialWeaknesses" element
             */
            void unsetMaterialWeaknesses();

            /**
             * An XML AuditTypes element.
             * <p>
             * This is a complex type.
             */
            public interface AuditTypes extends XmlObject {
                /**
                 * All six elements are optional, each with its own isSet and unset. These
                 * accessors do not tie elements to each other: setting NoAudit does not unset the
                 * other audit types, and setting OtherAuditAgency does not create
                 * OtherAuditAgencySpecify. Any such rule has to be kept by the code that fills the
                 * form.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                AuditTypes.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                .resolveHandle("audittypes4679elemtype");

                /**
                 * Gets the "OMBA133SingleAudit" element
                 */
                DOJYesNoDataType.Enum getOMBA133SingleAudit();

                /**
                 * Gets (as xml) the "OMBA133SingleAudit" element
                 */
                gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType xgetOMBA133SingleAudit();

                /**
                 * True if has "OMBA133SingleAudit" element
                 */
                boolean isSetOMBA133SingleAudit();

                /**
                 * Sets the "OMBA133SingleAudit" element
                 */
                void setOMBA133SingleAudit(DOJYesNoDataType.Enum ombA133SingleAudit);

                /**
                 * Sets (as xml) the "OMBA133SingleAudit" element
                 */
                void xsetOMBA133SingleAudit(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType ombA133SingleAudit);

                /**
                 * Unsets the "OMBA133SingleAudit" element
                 */
                void unsetOMBA133SingleAudit();

                /**
                 * Gets the "FinancialStatementAudit" element
                 */
                DOJYesNoDataType.Enum getFinancialStatementAudit();

                /**
                 * Gets (as xml) the "FinancialStatementAudit" element
                 */
                gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType xgetFinancialStatementAudit();

                /**
                 * True if has "FinancialStatementAudit" element
                 */
                boolean isSetFinancialStatementAudit();

                /**
                 * Sets the "FinancialStatementAudit" element
                 */
                void setFinancialStatementAudit(DOJYesNoDataType.Enum financialStatementAudit);

                /**
                 * Sets (as xml) the "FinancialStatementAudit" element
                 */
                void xsetFinancialStatementAudit(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType financialStatementAudit);

                /**
                 * Unsets the "FinancialStatementAudit" element
                 */
                void unsetFinancialStatementAudit();

                /**
                 * Gets the "DCAA" element
                 */
                DOJYesNoDataType.Enum getDCAA();

                /**
                 * Gets (as xml) the "DCAA" element
                 */
                gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType xgetDCAA();

                /**
                 * True if has "DCAA" element
                 */
                boolean isSetDCAA();

                /**
                 * Sets the "DCAA" element
                 */
                void setDCAA(DOJYesNoDataType.Enum dcaa);

                /**
                 * Sets (as xml) the "DCAA" element
                 */
                void xsetDCAA(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType dcaa);

                /**
                 * Unsets the "DCAA" element
                 */
                void unsetDCAA();

                /**
                 * Gets the "OtherAuditAgency" element
                 */
                DOJYesNoDataType.Enum getOtherAuditAgency();

                /**
                 * Gets (as xml) the "OtherAuditAgency" element
                 */
                gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType xgetOtherAuditAgency();

                /**
                 * True if has "OtherAuditAgency" element
                 */
                boolean isSetOtherAuditAgency();

                /**
                 * Sets the "OtherAuditAgency" element
                 */
                void setOtherAuditAgency(DOJYesNoDataType.Enum otherAuditAgency);

                /**
                 * Sets (as xml) the "OtherAuditAgency" element
                 */
                void xsetOtherAuditAgency(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType otherAuditAgency);

                /**
                 * Unsets the "OtherAuditAgency" element
                 */
                void unsetOtherAuditAgency();

                /**
                 * Gets the "OtherAuditAgencySpecify" element
                 */
                java.lang.String getOtherAuditAgencySpecify();

                /**
                 * Gets (as xml) the "OtherAuditAgencySpecify" element
                 */
                OtherAuditAgencySpecify xgetOtherAuditAgencySpecify();

                /**
                 * True if has "OtherAuditAgencySpecify" element
                 */
                boolean isSetOtherAuditAgencySpecify();

                /**
                 * Sets the "OtherAuditAgencySpecify" element
                 */
                void setOtherAuditAgencySpecify(java.lang.String otherAuditAgencySpecify);

                /**
                 * Sets (as xml) the "OtherAuditAgencySpecify" element
                 */
                void xsetOtherAuditAgencySpecify(OtherAuditAgencySpecify otherAuditAgencySpecify);

                /**
                 * Unsets the "OtherAuditAgencySpecify" element
                 */
                void unsetOtherAuditAgencySpecify();

                /**
                 * Gets the "NoAudit" element
                 */
                DOJYesNoDataType.Enum getNoAudit();

                /**
                 * Gets (as xml) the "NoAudit" element
                 */
                gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType xgetNoAudit();

                /**
                 * True if has "NoAudit" element
                 */
                boolean isSetNoAudit();

                /**
                 * Sets the "NoAudit" element
                 */
                void setNoAudit(DOJYesNoDataType.Enum noAudit);

                /**
                 * Sets (as xml) the "NoAudit" element
                 */
                void xsetNoAudit(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType noAudit);

                /**
                 * Unsets the "NoAudit" element
                 */
                void unsetNoAudit();

                /**
                 * An XML OtherAuditAgencySpecify element.
                 * <p>
                 * This is an atomic type.
                 */
                public interface OtherAuditAgencySpecify extends XmlString {
                    /**
                     * Free-text string type local to AuditTypes, holding the agency named when
                     * OtherAuditAgency is answered. Any length or pattern rule is in the schema
                     * and is checked only on validation.
                     */
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                    OtherAuditAgencySpecify.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                    .resolveHandle("otherauditagencyspecifybf76elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Builds a standalone value; it joins AuditTypes only through
                         * xsetOtherAuditAgencySpecify.
                         */
                        public static OtherAuditAgencySpecify newValue(java.lang.Object obj) {
                            return (OtherAuditAgencySpecify) type.newValue(obj);
                        }

                        public static OtherAuditAgencySpecify newInstance() {
                            return (OtherAuditAgencySpecify) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static OtherAuditAgencySpecify newInstance(XmlOptions options) {
                            return (OtherAuditAgencySpecify) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
                     * Creates a standalone AuditTypes. Inside a questionnaire, addNewAuditTypes on
                     * AuditInformation creates it in place.
                     */
                    public static AuditTypes newInstance() {
                        return (AuditTypes) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static AuditTypes newInstance(XmlOptions options) {
                        return (AuditTypes) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML LastAudit element.
             * <p>
             * This is an atomic type with enumerated values.
             */
            public interface LastAudit extends XmlString {
                /**
                 * Enumerated string type for the time since the last audit, limited to the four
                 * texts in Enum.table. getLastAudit returns the singleton and xgetLastAudit
                 * returns the XML value of this type.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                LastAudit.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                .resolveHandle("lastauditb802elemtype");

                /**
                 * Each constant is fetched from Enum.table by its exact text. If this text and the
                 * table entry ever differ, forString finds nothing and the constant is null, which
                 * only shows when it is first used. Reading these also forces Enum to initialize,
                 * so the table is fully built before any lookup.
                 */
                Enum WITHIN_THE_LAST_12_MONTHS = Enum.forString("Within the last 12 months");
                Enum WITHIN_THE_LAST_2_YEARS = Enum.forString("Within the last 2 years");
                Enum OVER_2_YEARS_AGO = Enum.forString("Over 2 years ago");
                Enum N_A = Enum.forString("N/A");

                /**
                 * Public copies of the package-private codes in Enum, so callers in other packages
                 * can switch on intValue(). They are compile-time constants: they may be used as
                 * case labels and are inlined into callers, so changing a number needs every
                 * caller recompiled. For example, case LastAudit.INT_N_A matches an intValue() of
                 * 4.
                 */
                int INT_WITHIN_THE_LAST_12_MONTHS = Enum.INT_WITHIN_THE_LAST_12_MONTHS;
                int INT_WITHIN_THE_LAST_2_YEARS = Enum.INT_WITHIN_THE_LAST_2_YEARS;
                int INT_OVER_2_YEARS_AGO = Enum.INT_OVER_2_YEARS_AGO;
                int INT_N_A = Enum.INT_N_A;

                /**
                 * Returns one of the four singletons for the current text; compare it with ==
                 * against the constants above.
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Takes an enum singleton rather than text; pass one of this type's constants.
                 */
                void set(StringEnumAbstractBase e);

                /**
                 * Enumeration value class for LastAudit. The values are immutable
                 * singletons that can be compared using == object equality.
                 */
                public static final class Enum extends StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) {
                        // Lookup is by exact text, so case, spaces and punctuation all count.
                        // "N/A" gives N_A, while "n/a" or "N/A " give null.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // Codes run 1 to 4 in table order. For example, forInt(3) gives
                        // OVER_2_YEARS_AGO, and 0 is not a code.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Private, so the four table entries are the only instances that ever exist;
                     * == comparison between values depends on that.
                     */
                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Codes are 1-based and consecutive, in the order of the table below; keep
                     * them that way when adding a value.
                     */
                    static final int INT_WITHIN_THE_LAST_12_MONTHS = 1;
                    static final int INT_WITHIN_THE_LAST_2_YEARS = 2;
                    static final int INT_OVER_2_YEARS_AGO = 3;
                    static final int INT_N_A = 4;

                    /**
                     * The one registry of LastAudit values: forString, forInt and the interface
                     * constants all read it. Each entry pairs the text written into the XML with
                     * its code, so the text must equal the schema enumeration exactly. Adding a
                     * value means an entry here, an INT_ code below, a constant and an INT_ copy
                     * in LastAudit, all with the same text and number.
                     */
                    public static final StringEnumAbstractBase.Table table =
                            new StringEnumAbstractBase.Table(new Enum[]{
                                    new Enum("Within the last 12 months", INT_WITHIN_THE_LAST_12_MONTHS),
                                    new Enum("Within the last 2 years", INT_WITHIN_THE_LAST_2_YEARS),
                                    new Enum("Over 2 years ago", INT_OVER_2_YEARS_AGO),
                                    new Enum("N/A", INT_N_A),
                            });
                    /**
                     * Fixed so that values serialized earlier stay readable. Changing it makes
                     * those values fail to deserialize with an InvalidClassException.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Java serialization calls this after reading a value and returns the
                     * singleton with the same code in place of the fresh copy. Without it a
                     * deserialized value would fail == against WITHIN_THE_LAST_12_MONTHS and the
                     * other constants. Only the int code is consulted: a serialized value with
                     * code 2 comes back as WITHIN_THE_LAST_2_YEARS, whatever text it carried.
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
                     * Builds a standalone LastAudit from obj, converted by the schema type. Text
                     * that is not one of the four values is not rejected by Java typing; it shows
                     * up on validation.
                     */
                    public static LastAudit newValue(java.lang.Object obj) {
                        return (LastAudit) type.newValue(obj);
                    }

                    public static LastAudit newInstance() {
                        return (LastAudit) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static LastAudit newInstance(XmlOptions options) {
                        return (LastAudit) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML AuditAgency element.
             * <p>
             * This is an atomic type.
             */
            public interface AuditAgency extends XmlString {
                /**
                 * Free-text string type local to AuditInformation; its limits are in the schema
                 * and are checked only on validation.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                AuditAgency.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                .resolveHandle("auditagency8547elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static AuditAgency newValue(java.lang.Object obj) {
                        return (AuditAgency) type.newValue(obj);
                    }

                    public static AuditAgency newInstance() {
                        return (AuditAgency) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static AuditAgency newInstance(XmlOptions options) {
                        return (AuditAgency) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML OpinionType element.
             * <p>
             * This is an atomic type with enumerated values.
             */
            public interface OpinionType extends XmlString {
                /**
                 * Enumerated string type for the audit opinion, limited to the four texts in
                 * Enum.table.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                OpinionType.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                .resolveHandle("opiniontypef5abelemtype");

                /**
                 * Looked up by exact text in Enum.table; a mismatch leaves the constant null.
                 * DISCLAIMER_GOING_CONCERN_OR_ADVERSE_OPINIONS is one value, not three: the whole
                 * text, including ", Going Concern or", is a single choice.
                 */
                Enum UNQUALIFIED_OPINION = Enum.forString("Unqualified Opinion");
                Enum QUALIFIED_OPINION = Enum.forString("Qualified Opinion");
                Enum DISCLAIMER_GOING_CONCERN_OR_ADVERSE_OPINIONS = Enum.forString("Disclaimer, Going Concern or Adverse Opinions");
                Enum N_A_NO_AUDITS_AS_DESCRIBED_ABOVE = Enum.forString("N/A: No audits as described above");

                /**
                 * Public compile-time copies of the package-private codes, usable as case labels
                 * on intValue(); they are inlined into callers, so renumbering needs those callers
                 * recompiled.
                 */
                int INT_UNQUALIFIED_OPINION = Enum.INT_UNQUALIFIED_OPINION;
                int INT_QUALIFIED_OPINION = Enum.INT_QUALIFIED_OPINION;
                int INT_DISCLAIMER_GOING_CONCERN_OR_ADVERSE_OPINIONS = Enum.INT_DISCLAIMER_GOING_CONCERN_OR_ADVERSE_OPINIONS;
                int INT_N_A_NO_AUDITS_AS_DESCRIBED_ABOVE = Enum.INT_N_A_NO_AUDITS_AS_DESCRIBED_ABOVE;

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase e);

                /**
                 * Enumeration value class for OpinionType. The values are immutable
                 * singletons that can be compared using == object equality.
                 */
                public static final class Enum extends StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) {
                        // Exact-text lookup: "N/A: No audits as described above" resolves, but
                        // "N/A" alone gives null here, although it is a valid LastAudit text.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // Codes 1 to 4 follow table order; for example, forInt(4) gives
                        // N_A_NO_AUDITS_AS_DESCRIBED_ABOVE.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Private, so only the four table entries exist and == comparison holds.
                     */
                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    /**
                     * 1-based and consecutive, matching the table order below.
                     */
                    static final int INT_UNQUALIFIED_OPINION = 1;
                    static final int INT_QUALIFIED_OPINION = 2;
                    static final int INT_DISCLAIMER_GOING_CONCERN_OR_ADVERSE_OPINIONS = 3;
                    static final int INT_N_A_NO_AUDITS_AS_DESCRIBED_ABOVE = 4;

                    /**
                     * Registry for OpinionType. The third and fourth texts carry a comma and a
                     * colon that are part of the value; dropping either makes forString return
                     * null for the schema's own text.
                     */
                    public static final StringEnumAbstractBase.Table table =
                            new StringEnumAbstractBase.Table(new Enum[]{
                                    new Enum("Unqualified Opinion", INT_UNQUALIFIED_OPINION),
                                    new Enum("Qualified Opinion", INT_QUALIFIED_OPINION),
                                    new Enum("Disclaimer, Going Concern or Adverse Opinions", INT_DISCLAIMER_GOING_CONCERN_OR_ADVERSE_OPINIONS),
                                    new Enum("N/A: No audits as described above", INT_N_A_NO_AUDITS_AS_DESCRIBED_ABOVE),
                            });
                    /**
                     * Must stay fixed for earlier serialized OpinionType values to stay readable.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Same role as in LastAudit.Enum: a deserialized value is replaced by the
                     * singleton with its code, so code 1 comes back as UNQUALIFIED_OPINION and ==
                     * still holds.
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
                     * Builds a standalone OpinionType value; it joins AuditInformation only
                     * through xsetOpinionType.
                     */
                    public static OpinionType newValue(java.lang.Object obj) {
                        return (OpinionType) type.newValue(obj);
                    }

                    public static OpinionType newInstance() {
                        return (OpinionType) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static OpinionType newInstance(XmlOptions options) {
                        return (OpinionType) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML NumberFindings element.
             * <p>
             * This is an atomic type.
             */
            public interface NumberFindings extends XmlInt {
                /**
                 * An int restriction local to AuditInformation, so the value always fits a Java
                 * int; any narrower bounds live in the schema, not in Java. Because
                 * getNumberFindings returns a primitive, an absent element reads as 0. For
                 * example, a block without NumberFindings and one with NumberFindings 0 both give
                 * 0 from the getter; only the second gives true from isSetNumberFindings.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                NumberFindings.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                .resolveHandle("numberfindings9544elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Builds a standalone NumberFindings value from obj. Whether obj fits the
                     * schema bounds is checked on validation, not here.
                     */
                    public static NumberFindings newValue(java.lang.Object obj) {
                        return (NumberFindings) type.newValue(obj);
                    }

                    public static NumberFindings newInstance() {
                        return (NumberFindings) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static NumberFindings newInstance(XmlOptions options) {
                        return (NumberFindings) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
                 * Creates a standalone AuditInformation; addNewAuditInformation on
                 * DOJQuestionnaire11 creates one in place, and unsetAuditInformation removes it.
                 */
                public static AuditInformation newInstance() {
                    return (AuditInformation) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static AuditInformation newInstance(XmlOptions options) {
                    return (AuditInformation) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML AccountingSystem element.
         * <p>
         * This is a complex type.
         */
        public interface AccountingSystem extends XmlObject {
            /**
             * All seven elements are required, with no isSet or unset. Six take
             * YesNoNotSureDataType answers; AccountingSystemDescription has its own three-value
             * type below.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            AccountingSystem.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                            .resolveHandle("accountingsystemaba6elemtype");

            /**
             * Gets the "AccountingSystemDescription" element
             */
            AccountingSystemDescription.Enum getAccountingSystemDescription();

            /**
             * Gets (as xml) the "AccountingSystemDescription" element
             */
            AccountingSystemDescription xgetAccountingSystemDescription();

            /**
             * Sets the "AccountingSystemDescription" element
             */
            void setAccountingSystemDescription(AccountingSystemDescription.Enum accountingSystemDescription);

            /**
             * Sets (as xml) the "AccountingSystemDescription" element
             */
            void xsetAccountingSystemDescription(AccountingSystemDescription accountingSystemDescription);

            /**
             * Gets the "IdentifyReceiptExpenditure" element
             */
            YesNoNotSureDataType.Enum getIdentifyReceiptExpenditure();

            /**
             * Gets (as xml) the "IdentifyReceiptExpenditure" element
             */
            YesNoNotSureDataType xgetIdentifyReceiptExpenditure();

            /**
             * Sets the "IdentifyReceiptExpenditure" element
             */
            void setIdentifyReceiptExpenditure(YesNoNotSureDataType.Enum identifyReceiptExpenditure);

            /**
             * Sets (as xml) the "IdentifyReceiptExpenditure" element
             */
            void xsetIdentifyReceiptExpenditure(YesNoNotSureDataType identifyReceiptExpenditure);

            /**
             * Gets the "RecordingExpenditures" element
             */
            YesNoNotSureDataType.Enum getRecordingExpenditures();

            /**
             * Gets (as xml) the "RecordingExpenditures" element
             */
            YesNoNotSureDataType xgetRecordingExpenditures();

            /**
             * Sets the "RecordingExpenditures" element
             */
            void setRecordingExpenditures(YesNoNotSureDataType.Enum recordingExpenditures);

            /**
             * Sets (as xml) the "RecordingExpenditures" element
             */
            void xsetRecordingExpenditures(YesNoNotSureDataType recordingExpenditures);

            /**
             * Gets the "DocumentRecording" element
             */
            YesNoNotSureDataType.Enum getDocumentRecording();

            /**
             * Gets (as xml) the "DocumentRecording" element
             */
            YesNoNotSureDataType xgetDocumentRecording();

            /**
             * Sets the "DocumentRecording" element
             */
            void setDocumentRecording(YesNoNotSureDataType.Enum documentRecording);

            /**
             * Sets (as xml) the "DocumentRecording" element
             */
            void xsetDocumentRecording(YesNoNotSureDataType documentRecording);

            /**
             * Gets the "TimeDistributionRecords" element
             */
            YesNoNotSureDataType.Enum getTimeDistributionRecords();

            /**
             * Gets (as xml) the "TimeDistributionRecords" element
             */
            YesNoNotSureDataType xgetTimeDistributionRecords();

            /**
             * Sets the "TimeDistributionRecords" element
             */
            void setTimeDistributionRecords(YesNoNotSureDataType.Enum timeDistributionRecords);

            /**
             * Sets (as xml) the "TimeDistributionRecords" element
             */
            void xsetTimeDistributionRecords(YesNoNotSureDataType timeDistributionRecords);

            /**
             * Gets the "BudgetaryControls" element
             */
            YesNoNotSureDataType.Enum getBudgetaryControls();

            /**
             * Gets (as xml) the "BudgetaryControls" element
             */
            YesNoNotSureDataType xgetBudgetaryControls();

            /**
             * Sets the "BudgetaryControls" element
             */
            void setBudgetaryControls(YesNoNotSureDataType.Enum budgetaryControls);

            /**
             * Sets (as xml) the "BudgetaryControls" element
             */
            void xsetBudgetaryControls(YesNoNotSureDataType budgetaryControls);

            /**
             * Gets the "FederalRegulation" element
             */
            YesNoNotSureDataType.Enum getFederalRegulation();

            /**
             * Gets (as xml) the "FederalRegulation" element
             */
            YesNoNotSureDataType xgetFederalRegulation();

            /**
             * Sets the "FederalRegulation" element
             */
            void setFederalRegulation(YesNoNotSureDataType.Enum federalRegulation);

            /**
             * Sets (as xml) the "FederalRegulation" element
             */
            void xsetFederalRegulation(YesNoNotSureDataType federalRegulation);

            /**
             * An XML AccountingSystemDescription element.
             * <p>
             * This is an atomic type with enumerated values.
             */
            public interface AccountingSystemDescription extends XmlString {
                /**
                 * Enumerated string type with exactly three texts; the Enum class below is the
                 * only source of valid values.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                AccountingSystemDescription.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                .resolveHandle("accountingsystemdescription74a2elemtype");

                /**
                 * Fetched from Enum.table by exact text; "manual" in lower case would not match
                 * and would leave MANUAL null.
                 */
                Enum MANUAL = Enum.forString("Manual");
                Enum AUTOMATED = Enum.forString("Automated");
                Enum COMBINATION_OF_MANUAL_AND_AUTOMATED = Enum.forString("Combination of Manual and Automated");

                /**
                 * Public compile-time copies of the package-private codes, usable as switch case
                 * labels; inlined into callers.
                 */
                int INT_MANUAL = Enum.INT_MANUAL;
                int INT_AUTOMATED = Enum.INT_AUTOMATED;
                int INT_COMBINATION_OF_MANUAL_AND_AUTOMATED = Enum.INT_COMBINATION_OF_MANUAL_AND_AUTOMATED;

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase e);

                /**
                 * Enumeration value class for AccountingSystemDescription. The values are
                 * immutable singletons that can be compared using == object equality.
                 */
                public static final class Enum extends StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) {
                        // Exact-text lookup; for example, "Combination of Manual and Automated"
                        // resolves, while "Manual and Automated" gives null.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // Codes are 1 to 3; forInt(2) gives AUTOMATED, and 0 is not a code.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Private so that the three table entries are the only instances.
                     */
                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    /**
                     * 1-based and consecutive, in table order.
                     */
                    static final int INT_MANUAL = 1;
                    static final int INT_AUTOMATED = 2;
                    static final int INT_COMBINATION_OF_MANUAL_AND_AUTOMATED = 3;

                    /**
                     * Three entries only; the codes 1 to 3 and the texts here are what forInt,
                     * forString and the constants in AccountingSystemDescription rely on.
                     */
                    public static final StringEnumAbstractBase.Table table =
                            new StringEnumAbstractBase.Table(new Enum[]{
                                    new Enum("Manual", INT_MANUAL),
                                    new Enum("Automated", INT_AUTOMATED),
                                    new Enum("Combination of Manual and Automated", INT_COMBINATION_OF_MANUAL_AND_AUTOMATED),
                            });
                    /**
                     * Kept fixed so serialized AccountingSystemDescription values stay readable.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Maps a deserialized value back to its singleton by code, so code 3 comes
                     * back as COMBINATION_OF_MANUAL_AND_AUTOMATED and == keeps working.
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
                     * Builds a standalone value from obj; a text outside the three values is
                     * caught on validation, not here.
                     */
                    public static AccountingSystemDescription newValue(java.lang.Object obj) {
                        return (AccountingSystemDescription) type.newValue(obj);
                    }

                    public static AccountingSystemDescription newInstance() {
                        return (AccountingSystemDescription) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static AccountingSystemDescription newInstance(XmlOptions options) {
                        return (AccountingSystemDescription) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
                 * Creates a standalone AccountingSystem; addNewAccountingSystem creates it in
                 * place.
                 */
                public static AccountingSystem newInstance() {
                    return (AccountingSystem) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static AccountingSystem newInstance(XmlOptions options) {
                    return (AccountingSystem) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML PropertyStandards element.
         * <p>
         * This is a complex type.
         */
        public interface PropertyStandards extends XmlObject {
            /**
             * All five answers are required and use YesNoNotSureDataType, so only that type's Enum
             * constants can be passed to the plain setters.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            PropertyStandards.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                            .resolveHandle("propertystandards4b13elemtype");

            /**
             * Gets the "MaintainPropertyStandards" element
             */
            YesNoNotSureDataType.Enum getMaintainPropertyStandards();

            /**
             * Gets (as xml) the "MaintainPropertyStandards" element
             */
            YesNoNotSureDataType xgetMaintainPropertyStandards();

            /**
             * Sets the "MaintainPropertyStandards" element
             */
            void setMaintainPropertyStandards(YesNoNotSureDataType.Enum maintainPropertyStandards);

            /**
             * Sets (as xml) the "MaintainPropertyStandards" element
             */
            void xsetMaintainPropertyStandards(YesNoNotSureDataType maintainPropertyStandards);

            /**
             * Gets the "ProcurementProcedures" element
             */
            YesNoNotSureDataType.Enum getProcurementProcedures();

            /**
             * Gets (as xml) the "ProcurementProcedures" element
             */
            YesNoNotSureDataType xgetProcurementProcedures();

            /**
             * Sets the "ProcurementProcedures" element
             */
            void setProcurementProcedures(YesNoNotSureDataType.Enum procurementProcedures);

            /**
             * Sets (as xml) the "ProcurementProcedures" element
             */
            void xsetProcurementProcedures(YesNoNotSureDataType procurementProcedures);

            /**
             * Gets the "CompetitiveBasis" element
             */
            YesNoNotSureDataType.Enum getCompetitiveBasis();

            /**
             * Gets (as xml) the "CompetitiveBasis" element
             */
            YesNoNotSureDataType xgetCompetitiveBasis();

            /**
             * Sets the "CompetitiveBasis" element
             */
            void setCompetitiveBasis(YesNoNotSureDataType.Enum competitiveBasis);

            /**
             * Sets (as xml) the "CompetitiveBasis" element
             */
            void xsetCompetitiveBasis(YesNoNotSureDataType competitiveBasis);

            /**
             * Gets the "HistoryDocumentation" element
             */
            YesNoNotSureDataType.Enum getHistoryDocumentation();

            /**
             * Gets (as xml) the "HistoryDocumentation" element
             */
            YesNoNotSureDataType xgetHistoryDocumentation();

            /**
             * Sets the "HistoryDocumentation" element
             */
            void setHistoryDocumentation(YesNoNotSureDataType.Enum historyDocumentation);

            /**
             * Sets (as xml) the "HistoryDocumentation" element
             */
            void xsetHistoryDocumentation(YesNoNotSureDataType historyDocumentation);

            /**
             * Gets the "ExcludedPartiesList" element
             */
            YesNoNotSureDataType.Enum getExcludedPartiesList();

            /**
             * Gets (as xml) the "ExcludedPartiesList" element
             */
            YesNoNotSureDataType xgetExcludedPartiesList();

            /**
             * Sets the "ExcludedPartiesList" element
             */
            void setExcludedPartiesList(YesNoNotSureDataType.Enum excludedPartiesList);

            /**
             * Sets (as xml) the "ExcludedPartiesList" element
             */
            void xsetExcludedPartiesList(YesNoNotSureDataType excludedPartiesList);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a standalone PropertyStandards; addNewPropertyStandards creates it in
                 * place.
                 */
                public static PropertyStandards newInstance() {
                    return (PropertyStandards) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static PropertyStandards newInstance(XmlOptions options) {
                    return (PropertyStandards) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML TravelPolicy element.
         * <p>
         * This is a complex type.
         */
        public interface TravelPolicy extends XmlObject {
            /**
             * Two required answers, both DOJYesNoDataType. YesNoNotSureDataType constants cannot
             * be passed here; Java typing rejects them.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            TravelPolicy.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                            .resolveHandle("travelpolicy9f6eelemtype");

            /**
             * Gets the "MaintainTravelPolicy" element
             */
            DOJYesNoDataType.Enum getMaintainTravelPolicy();

            /**
             * Gets (as xml) the "MaintainTravelPolicy" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType xgetMaintainTravelPolicy();

            /**
             * Sets the "MaintainTravelPolicy" element
             */
            void setMaintainTravelPolicy(DOJYesNoDataType.Enum maintainTravelPolicy);

            /**
             * Sets (as xml) the "MaintainTravelPolicy" element
             */
            void xsetMaintainTravelPolicy(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType maintainTravelPolicy);

            /**
             * Gets the "FTR" element
             */
            DOJYesNoDataType.Enum getFTR();

            /**
             * Gets (as xml) the "FTR" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType xgetFTR();

            /**
             * Sets the "FTR" element
             */
            void setFTR(DOJYesNoDataType.Enum ftr);

            /**
             * Sets (as xml) the "FTR" element
             */
            void xsetFTR(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType ftr);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a standalone TravelPolicy; addNewTravelPolicy creates it in place.
                 */
                public static TravelPolicy newInstance() {
                    return (TravelPolicy) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static TravelPolicy newInstance(XmlOptions options) {
                    return (TravelPolicy) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SubrecipientManagementMonitoring element.
         * <p>
         * This is a complex type.
         */
        public interface SubrecipientManagementMonitoring extends XmlObject {
            /**
             * Three required answers of YesNoNotSureNADataType, a type separate from
             * YesNoNotSureDataType, so constants of the one cannot be passed to setters of the
             * other.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            SubrecipientManagementMonitoring.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                            .resolveHandle("subrecipientmanagementmonitoringe8e6elemtype");

            /**
             * Gets the "SubrecipientManagement" element
             */
            YesNoNotSureNADataType.Enum getSubrecipientManagement();

            /**
             * Gets (as xml) the "SubrecipientManagement" element
             */
            YesNoNotSureNADataType xgetSubrecipientManagement();

            /**
             * Sets the "SubrecipientManagement" element
             */
            void setSubrecipientManagement(YesNoNotSureNADataType.Enum subrecipientManagement);

            /**
             * Sets (as xml) the "SubrecipientManagement" element
             */
            void xsetSubrecipientManagement(YesNoNotSureNADataType subrecipientManagement);

            /**
             * Gets the "AwareSubawardDifferences" element
             */
            YesNoNotSureNADataType.Enum getAwareSubawardDifferences();

            /**
             * Gets (as xml) the "AwareSubawardDifferences" element
             */
            YesNoNotSureNADataType xgetAwareSubawardDifferences();

            /**
             * Sets the "AwareSubawardDifferences" element
             */
            void setAwareSubawardDifferences(YesNoNotSureNADataType.Enum awareSubawardDifferences);

            /**
             * Sets (as xml) the "AwareSubawardDifferences" element
             */
            void xsetAwareSubawardDifferences(YesNoNotSureNADataType awareSubawardDifferences);

            /**
             * Gets the "PreventExcludedParties" element
             */
            YesNoNotSureNADataType.Enum getPreventExcludedParties();

            /**
             * Gets (as xml) the "PreventExcludedParties" element
             */
            YesNoNotSureNADataType xgetPreventExcludedParties();

            /**
             * Sets the "PreventExcludedParties" element
             */
            void setPreventExcludedParties(YesNoNotSureNADataType.Enum preventExcludedParties);

            /**
             * Sets (as xml) the "PreventExcludedParties" element
             */
            void xsetPreventExcludedParties(YesNoNotSureNADataType preventExcludedParties);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a standalone SubrecipientManagementMonitoring;
                 * addNewSubrecipientManagementMonitoring creates it in place.
                 */
                public static SubrecipientManagementMonitoring newInstance() {
                    return (SubrecipientManagementMonitoring) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static SubrecipientManagementMonitoring newInstance(XmlOptions options) {
                    return (SubrecipientManagementMonitoring) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML HighRisk element.
         * <p>
         * This is a complex type.
         */
        public interface HighRisk extends XmlObject {
            /**
             * DesignatedHighRisk is required; the six elements after it are optional, each with
             * isSet and unset, and none is created or removed when DesignatedHighRisk changes.
             * DatesNotified is plain text, not a date type, so no date conversion happens on get
             * or set.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            HighRisk.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                            .resolveHandle("highrisk8613elemtype");

            /**
             * Gets the "DesignatedHighRisk" element
             */
            YesNoNotSureDataType.Enum getDesignatedHighRisk();

            /**
             * Gets (as xml) the "DesignatedHighRisk" element
             */
            YesNoNotSureDataType xgetDesignatedHighRisk();

            /**
             * Sets the "DesignatedHighRisk" element
             */
            void setDesignatedHighRisk(YesNoNotSureDataType.Enum designatedHighRisk);

            /**
             * Sets (as xml) the "DesignatedHighRisk" element
             */
            void xsetDesignatedHighRisk(YesNoNotSureDataType designatedHighRisk);

            /**
             * Gets the "AgencyName" element
             */
            java.lang.String getAgencyName();

            /**
             * Gets (as xml) the "AgencyName" element
             */
            AgencyName xgetAgencyName();

            /**
             * True if has "AgencyName" element
             */
            boolean isSetAgencyName();

            /**
             * Sets the "AgencyName" element
             */
            void setAgencyName(java.lang.String agencyName);

            /**
             * Sets (as xml) the "AgencyName" element
             */
            void xsetAgencyName(AgencyName agencyName);

            /**
             * Unsets the "AgencyName" element
             */
            void unsetAgencyName();

            /**
             * Gets the "DatesNotified" element
             */
            java.lang.String getDatesNotified();

            /**
             * Gets (as xml) the "DatesNotified" element
             */
            DatesNotified xgetDatesNotified();

            /**
             * True if has "DatesNotified" element
             */
            boolean isSetDatesNotified();

            /**
             * Sets the "DatesNotified" element
             */
            void setDatesNotified(java.lang.String datesNotified);

            /**
             * Sets (as xml) the "DatesNotified" element
             */
            void xsetDatesNotified(DatesNotified datesNotified);

            /**
             * Unsets the "DatesNotified" element
             */
            void unsetDatesNotified();

            /**
             * Gets the "ContactName" element
             */
            java.lang.String getContactName();

            /**
             * Gets (as xml) the "ContactName" element
             */
            ContactName xgetContactName();

            /**
             * True if has "ContactName" element
             */
            boolean isSetContactName();

            /**
             * Sets the "ContactName" element
             */
            void setContactName(java.lang.String contactName);

            /**
             * Sets (as xml) the "ContactName" element
             */
            void xsetContactName(ContactName contactName);

            /**
             * Unsets the "ContactName" element
             */
            void unsetContactName();

            /**
             * Gets the "ContactPhoneNumber" element
             */
            java.lang.String getContactPhoneNumber();

            /**
             * Gets (as xml) the "ContactPhoneNumber" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetContactPhoneNumber();

            /**
             * True if has "ContactPhoneNumber" element
             */
            boolean isSetContactPhoneNumber();

            /**
             * Sets the "ContactPhoneNumber" element
             */
            void setContactPhoneNumber(java.lang.String contactPhoneNumber);

            /**
             * Sets (as xml) the "ContactPhoneNumber" element
             */
            void xsetContactPhoneNumber(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType contactPhoneNumber);

            /**
             * Unsets the "ContactPhoneNumber" element
             */
            void unsetContactPhoneNumber();

            /**
             * Gets the "ContactEmail" element
             */
            java.lang.String getContactEmail();

            /**
             * Gets (as xml) the "ContactEmail" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetContactEmail();

            /**
             * True if has "ContactEmail" element
             */
            boolean isSetContactEmail();

            /**
             * Sets the "ContactEmail" element
             */
            void setContactEmail(java.lang.String contactEmail);

            /**
             * Sets (as xml) the "ContactEmail" element
             */
            void xsetContactEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType contactEmail);

            /**
             * Unsets the "ContactEmail" element
             */
            void unsetContactEmail();

            /**
             * Gets the "HighRiskReason" element
             */
            java.lang.String getHighRiskReason();

            /**
             * Gets (as xml) the "HighRiskReason" element
             */
            HighRiskReason xgetHighRiskReason();

            /**
             * True if has "HighRiskReason" element
             */
            boolean isSetHighRiskReason();

            /**
             * Sets the "HighRiskReason" element
             */
            void setHighRiskReason(java.lang.String highRiskReason);

            /**
             * Sets (as xml) the "HighRiskReason" element
             */
            void xsetHighRiskReason(HighRiskReason highRiskReason);

            /**
             * Unsets the "HighRiskReason" element
             */
            void unsetHighRiskReason();

            /**
             * An XML AgencyName element.
             * <p>
             * This is an atomic type.
             */
            public interface AgencyName extends XmlString {
                /**
                 * Free-text string type local to HighRisk; its limits are in the schema and are
                 * checked only on validation.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                AgencyName.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                .resolveHandle("agencynamec3a7elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static AgencyName newValue(java.lang.Object obj) {
                        return (AgencyName) type.newValue(obj);
                    }

                    public static AgencyName newInstance() {
                        return (AgencyName) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static AgencyName newInstance(XmlOptions options) {
                        return (AgencyName) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML DatesNotified element.
             * <p>
             * This is an atomic type.
             */
            public interface DatesNotified extends XmlString {
                /**
                 * A string type, not a date: any text is stored as given, and several dates can
                 * share one value.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                DatesNotified.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                .resolveHandle("datesnotifiede4eaelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static DatesNotified newValue(java.lang.Object obj) {
                        return (DatesNotified) type.newValue(obj);
                    }

                    public static DatesNotified newInstance() {
                        return (DatesNotified) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static DatesNotified newInstance(XmlOptions options) {
                        return (DatesNotified) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ContactName element.
             * <p>
             * This is an atomic type.
             */
            public interface ContactName extends XmlString {
                /**
                 * Free-text string type local to HighRisk, separate from the shared name types
                 * used in ApplicantInformation.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                ContactName.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                .resolveHandle("contactname829celemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static ContactName newValue(java.lang.Object obj) {
                        return (ContactName) type.newValue(obj);
                    }

                    public static ContactName newInstance() {
                        return (ContactName) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static ContactName newInstance(XmlOptions options) {
                        return (ContactName) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML HighRiskReason element.
             * <p>
             * This is an atomic type.
             */
            public interface HighRiskReason extends XmlString {
                /**
                 * Free-text string type local to HighRisk; its limits are in the schema and are
                 * checked only on validation.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                HighRiskReason.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                .resolveHandle("highriskreason0d82elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static HighRiskReason newValue(java.lang.Object obj) {
                        return (HighRiskReason) type.newValue(obj);
                    }

                    public static HighRiskReason newInstance() {
                        return (HighRiskReason) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static HighRiskReason newInstance(XmlOptions options) {
                        return (HighRiskReason) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
                 * Creates a standalone HighRisk; addNewHighRisk creates it in place.
                 */
                public static HighRisk newInstance() {
                    return (HighRisk) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static HighRisk newInstance(XmlOptions options) {
                    return (HighRisk) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Certification element.
         * <p>
         * This is a complex type.
         */
        public interface Certification extends XmlObject {
            /**
             * CertificationName, CertificationDate, CertificationTitle and CertificationPhone are
             * required, and OtherTitle is the only optional element. CertificationDate is an XML
             * date, so only year, month and day of the Calendar are part of the value; the time
             * fields are not.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            Certification.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                            .resolveHandle("certificationdcccelemtype");

            /**
             * Gets the "CertificationName" element
             */
            java.lang.String getCertificationName();

            /**
             * Gets (as xml) the "CertificationName" element
             */
            CertificationName xgetCertificationName();

            /**
             * Sets the "CertificationName" element
             */
            void setCertificationName(java.lang.String certificationName);

            /**
             * Sets (as xml) the "CertificationName" element
             */
            void xsetCertificationName(CertificationName certificationName);

            /**
             * Gets the "CertificationDate" element
             */
            java.util.Calendar getCertificationDate();

            /**
             * Gets (as xml) the "CertificationDate" element
             */
            org.apache.xmlbeans.XmlDate xgetCertificationDate();

            /**
             * Sets the "CertificationDate" element
             */
            void setCertificationDate(java.util.Calendar certificationDate);

            /**
             * Sets (as xml) the "CertificationDate" element
             */
            void xsetCertificationDate(org.apache.xmlbeans.XmlDate certificationDate);

            /**
             * Gets the "CertificationTitle" element
             */
            CertificationTitle.Enum getCertificationTitle();

            /**
             * Gets (as xml) the "CertificationTitle" element
             */
            CertificationTitle xgetCertificationTitle();

            /**
             * Sets the "CertificationTitle" element
             */
            void setCertificationTitle(CertificationTitle.Enum certificationTitle);

            /**
             * Sets (as xml) the "CertificationTitle" element
             */
            void xsetCertificationTitle(CertificationTitle certificationTitle);

            /**
             * Gets the "OtherTitle" element
             */
            java.lang.String getOtherTitle();

            /**
             * Gets (as xml) the "OtherTitle" element
             */
            OtherTitle xgetOtherTitle();

            /**
             * True if has "OtherTitle" element
             */
            boolean isSetOtherTitle();

            /**
             * Sets the "OtherTitle" element
             */
            void setOtherTitle(java.lang.String otherTitle);

            /**
             * Sets (as xml) the "OtherTitle" element
             */
            void xsetOtherTitle(OtherTitle otherTitle);

            /**
             * Unsets the "OtherTitle" element
             */
            void unsetOtherTitle();

            /**
             * Gets the "CertificationPhone" element
             */
            java.lang.String getCertificationPhone();

            /**
             * Gets (as xml) the "CertificationPhone" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetCertificationPhone();

            /**
             * Sets the "CertificationPhone" element
             */
            void setCertificationPhone(java.lang.String certificationPhone);

            /**
             * Sets (as xml) the "CertificationPhone" element
             */
            void xsetCertificationPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType certificationPhone);

            /**
             * An XML CertificationName element.
             * <p>
             * This is an atomic type.
             */
            public interface CertificationName extends XmlString {
                /**
                 * String type local to Certification; its limits are in the schema and are checked
                 * only on validation.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                CertificationName.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                .resolveHandle("certificationname1f7delemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static CertificationName newValue(java.lang.Object obj) {
                        return (CertificationName) type.newValue(obj);
                    }

                    public static CertificationName newInstance() {
                        return (CertificationName) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static CertificationName newInstance(XmlOptions options) {
                        return (CertificationName) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML CertificationTitle element.
             * <p>
             * This is an atomic type with enumerated values.
             */
            public interface CertificationTitle extends XmlString {
                /**
                 * Enumerated string type with four fixed titles; a title not in the list is given
                 * as OTHER plus the free text in OtherTitle.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                CertificationTitle.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                .resolveHandle("certificationtitle0146elemtype");

                /**
                 * Fetched from Enum.table by exact text; a mismatch leaves the constant null until
                 * first use shows it.
                 */
                Enum EXECUTIVE_DIRECTOR = Enum.forString("Executive Director");
                Enum CHIEF_FINANCIAL_OFFICER = Enum.forString("Chief Financial Officer");
                Enum CHAIRMAN = Enum.forString("Chairman");
                Enum OTHER = Enum.forString("Other");

                /**
                 * Public compile-time copies of the package-private codes, usable as case labels
                 * and inlined into callers.
                 */
                int INT_EXECUTIVE_DIRECTOR = Enum.INT_EXECUTIVE_DIRECTOR;
                int INT_CHIEF_FINANCIAL_OFFICER = Enum.INT_CHIEF_FINANCIAL_OFFICER;
                int INT_CHAIRMAN = Enum.INT_CHAIRMAN;
                int INT_OTHER = Enum.INT_OTHER;

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase e);

                /**
                 * Enumeration value class for CertificationTitle. The values are immutable
                 * singletons that can be compared using == object equality.
                 */
                public static final class Enum extends StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) {
                        // Exact-text lookup: "Chief Financial Officer" resolves, while "CFO" or
                        // "chief financial officer" give null.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // Codes 1 to 4 in table order; forInt(3) gives CHAIRMAN.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Private so that only the four table entries exist and == holds.
                     */
                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    /**
                     * 1-based and consecutive, in table order.
                     */
                    static final int INT_EXECUTIVE_DIRECTOR = 1;
                    static final int INT_CHIEF_FINANCIAL_OFFICER = 2;
                    static final int INT_CHAIRMAN = 3;
                    static final int INT_OTHER = 4;

                    /**
                     * Registry for the four titles. "Other" is a value of its own; any free-text
                     * title goes in the separate OtherTitle element.
                     */
                    public static final StringEnumAbstractBase.Table table =
                            new StringEnumAbstractBase.Table(new Enum[]{
                                    new Enum("Executive Director", INT_EXECUTIVE_DIRECTOR),
                                    new Enum("Chief Financial Officer", INT_CHIEF_FINANCIAL_OFFICER),
                                    new Enum("Chairman", INT_CHAIRMAN),
                                    new Enum("Other", INT_OTHER),
                            });
                    /**
                     * Kept fixed so serialized CertificationTitle values stay readable.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Replaces a deserialized title with the singleton for its code, so code 4
                     * comes back as OTHER and == against OTHER still works.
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
                     * Builds a standalone value; a text outside the four titles is caught on
                     * validation, not here.
                     */
                    public static CertificationTitle newValue(java.lang.Object obj) {
                        return (CertificationTitle) type.newValue(obj);
                    }

                    public static CertificationTitle newInstance() {
                        return (CertificationTitle) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static CertificationTitle newInstance(XmlOptions options) {
                        return (CertificationTitle) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML OtherTitle element.
             * <p>
             * This is an atomic type.
             */
            public interface OtherTitle extends XmlString {
                /**
                 * Optional free text. Its accessors do not depend on CertificationTitle, so
                 * setting OTHER does not create it and choosing another title does not remove it.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                OtherTitle.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                .resolveHandle("othertitle88b0elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static OtherTitle newValue(java.lang.Object obj) {
                        return (OtherTitle) type.newValue(obj);
                    }

                    public static OtherTitle newInstance() {
                        return (OtherTitle) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static OtherTitle newInstance(XmlOptions options) {
                        return (OtherTitle) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
                 * Creates a standalone Certification; addNewCertification creates it in place.
                 */
                public static Certification newInstance() {
                    return (Certification) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Certification newInstance(XmlOptions options) {
                    return (Certification) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
             * Creates bare element content with no document around it; see the note on the type
             * above for when to use the document factory instead.
             */
            public static DOJQuestionnaire11 newInstance() {
                return (DOJQuestionnaire11) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static DOJQuestionnaire11 newInstance(XmlOptions options) {
                return (DOJQuestionnaire11) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
         * Returns an empty document with no root element yet. Call addNewDOJQuestionnaire11 before
         * filling in any content.
         */
        public static DOJQuestionnaire11Document newInstance() {
            return (DOJQuestionnaire11Document) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), with the given options in place of defaults.
         */
        public static DOJQuestionnaire11Document newInstance(XmlOptions options) {
            return (DOJQuestionnaire11Document) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text into a DOJQuestionnaire11 document instance.
         *
         * @param xmlText the string to be parsed
         * @return The newly parsed document instance
         * @throws XmlException if xmlText cannot be parsed
         */
        public static DOJQuestionnaire11Document parse(java.lang.String xmlText) throws XmlException {
            // The root must be this schema's DOJQuestionnaire11 element; input with another root
            // fails with XmlException. Parsing builds the typed tree but does not check every
            // schema rule, such as the enumerated texts or the restricted string types, so call
            // validate() on the result when the content must conform.
            return (DOJQuestionnaire11Document) XmlBeans.getContextTypeLoader().parse(xmlText, type, null);
        }

        /**
         * Parses the XML text into a DOJQuestionnaire11 document instance.
         *
         * @param xmlText the string to be parsed
         * @param options parse options
         * @return The newly parsed document instance
         * @throws XmlException if xmlText cannot be parsed
         */
        public static DOJQuestionnaire11Document parse(java.lang.String xmlText, XmlOptions options) throws XmlException {
            // The options apply to this parse only. The one-argument form passes null, which means
            // library defaults.
            return (DOJQuestionnaire11Document) XmlBeans.getContextTypeLoader().parse(xmlText, type, options);
        }

        /**
         * Parses the XML file into a DOJQuestionnaire11 document instance.
         *
         * @param file the file to be parsed
         * @return The newly parsed document instance
         * @throws XmlException        if file cannot be parsed
         * @throws java.io.IOException if the file cannot be read
         */
        public static DOJQuestionnaire11Document parse(java.io.File file)
                throws XmlException, java.io.IOException {
            return (DOJQuestionnaire11Document) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the XML file into a DOJQuestionnaire11 document instance.
         *
         * @param file    the file to be parsed
         * @param options parse options
         * @return The newly parsed document instance
         * @throws XmlException        if file cannot be parsed
         * @throws java.io.IOException if the file cannot be read
         */
        public static DOJQuestionnaire11Document parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DOJQuestionnaire11Document) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML at the URL into a DOJQuestionnaire11 document instance.
         *
         * @param u the URL to be parsed
         * @return The newly parsed document instance
         * @throws XmlException        if the content cannot be parsed
         * @throws java.io.IOException if the URL cannot be read
         */
        public static DOJQuestionnaire11Document parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (DOJQuestionnaire11Document) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses the XML at the URL into a DOJQuestionnaire11 document instance.
         *
         * @param u       the URL to be parsed
         * @param options parse options
         * @return The newly parsed document instance
         * @throws XmlException        if the content cannot be parsed
         * @throws java.io.IOException if the URL cannot be read
         */
        public static DOJQuestionnaire11Document parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DOJQuestionnaire11Document) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML stream into a DOJQuestionnaire11 document instance.
         *
         * @param file the stream to be parsed
         * @return The newly parsed document instance
         * @throws XmlException        if the stream cannot be parsed
         * @throws java.io.IOException if the stream cannot be read
         */
        public static DOJQuestionnaire11Document parse(java.io.InputStream file)
                throws XmlException, java.io.IOException {
            // Bytes are decoded according to the XML declaration or byte-order mark, not the
            // platform default charset.
            return (DOJQuestionnaire11Document) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the XML stream into a DOJQuestionnaire11 document instance.
         *
         * @param file    the stream to be parsed
         * @param options parse options
         * @return The newly parsed document instance
         * @throws XmlException        if the stream cannot be parsed
         * @throws java.io.IOException if the stream cannot be read
         */
        public static DOJQuestionnaire11Document parse(java.io.InputStream file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DOJQuestionnaire11Document) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML from the reader into a DOJQuestionnaire11 document instance.
         *
         * @param file the reader to be parsed
         * @return The newly parsed document instance
         * @throws XmlException        if the content cannot be parsed
         * @throws java.io.IOException if the reader cannot be read
         */
        public static DOJQuestionnaire11Document parse(java.io.Reader file)
                throws XmlException, java.io.IOException {
            // The Reader has already decoded the characters, so an encoding named in the XML
            // declaration does not change how they are read.
            return (DOJQuestionnaire11Document) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the XML from the reader into a DOJQuestionnaire11 document instance.
         *
         * @param file    the reader to be parsed
         * @param options parse options
         * @return The newly parsed document instance
         * @throws XmlException        if the content cannot be parsed
         * @throws java.io.IOException if the reader cannot be read
         */
        public static DOJQuestionnaire11Document parse(java.io.Reader file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DOJQuestionnaire11Document) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML from the stream reader into a DOJQuestionnaire11 document instance.
         *
         * @param sr the XMLStreamReader to be used
         * @return The newly parsed document instance
         * @throws XmlException if the content cannot be parsed
         */
        public static DOJQuestionnaire11Document parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (DOJQuestionnaire11Document) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses the XML from the stream reader into a DOJQuestionnaire11 document instance.
         *
         * @param sr      the XMLStreamReader to be used
         * @param options parse options
         * @return The newly parsed document instance
         * @throws XmlException if the content cannot be parsed
         */
        public static DOJQuestionnaire11Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (DOJQuestionnaire11Document) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the DOM node into a DOJQuestionnaire11 document instance.
         *
         * @param node the Node to be used
         * @return The newly parsed document instance
         * @throws XmlException if node cannot be parsed
         */
        public static DOJQuestionnaire11Document parse(org.w3c.dom.Node node)
                throws XmlException {
            return (DOJQuestionnaire11Document) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the DOM node into a DOJQuestionnaire11 document instance.
         *
         * @param node    the Node to be used
         * @param options parse options
         * @return The newly parsed document instance
         * @throws XmlException if node cannot be parsed
         */
        public static DOJQuestionnaire11Document parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (DOJQuestionnaire11Document) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XMLInputStream into a DOJQuestionnaire11 document instance.
         *
         * @param xis the XMLInputStream to be used
         * @return The newly parsed document instance
         * @throws XmlException                                         if xis cannot be parsed
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if xis cannot be read
         */
        public static DOJQuestionnaire11Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DOJQuestionnaire11Document) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses the XMLInputStream into a DOJQuestionnaire11 document instance.
         *
         * @param xis     the XMLInputStream to be used
         * @param options parse options
         * @return The newly parsed document instance
         * @throws XmlException                                         if xis cannot be parsed
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if xis cannot be read
         */
        public static DOJQuestionnaire11Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DOJQuestionnaire11Document) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps an XMLInputStream so that it is validated as a DOJQuestionnaire11Document.
         *
         * @param xis the xis to be used
         * @return an XMLInputStream
         * @throws XmlException                                         if xis is not valid
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if xis cannot be read
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the events read from xis against the document type; the
            // null options mean defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Wraps an XMLInputStream so that it is validated as a DOJQuestionnaire11Document.
         *
         * @param xis     the xis to be used
         * @param options validation options
         * @return an XMLInputStream
         * @throws XmlException                                         if xis is not valid
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if xis cannot be read
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private and never called, so this Factory only holds static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
