package gov.brivonia.apply.forms.dojQuestionnaireV10;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose document element has the following schema type:
 * {@link DOJQuestionnaire}.
 */
public interface DOJQuestionnaireDocument extends XmlObject
{
    /**
     * The type is looked up once, when this interface is first initialized, through this
     * interface's own class loader. The system name and the handle must name compiled schema
     * resources visible to that loader, or no type in this file can be resolved.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DOJQuestionnaireDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("dojquestionnaire1385doctype");

    /**
     * Only this Factory, for the whole document, can parse input. The nested Factories below only
     * create empty instances or convert values.
     */
    public static final class Factory
    {
        /**
         * The private constructor means the class only holds static methods.
         */
        private Factory() {}

        /**
         * This creates an empty document with no DOJQuestionnaire element yet. Call
         * addNewDOJQuestionnaire to start filling it in.
         */
        public static DOJQuestionnaireDocument newInstance() {
            // The instance is created through the current thread's context type loader, while type
            // was resolved through this interface's class loader. Both must see the same compiled
            // schema.
            return (DOJQuestionnaireDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        public static DOJQuestionnaireDocument newInstance(XmlOptions options) {
            return (DOJQuestionnaireDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        /**
         * Passing type makes the loader read the input as this document type. Parsing does not by
         * itself check the content against the schema; call validate() on the result for that.
         */
        public static DOJQuestionnaireDocument parse(String xmlAsString) throws XmlException {
            return (DOJQuestionnaireDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        /**
         * Options can change how parsing behaves. With null, the library defaults apply, which is
         * what the overload above uses.
         */
        public static DOJQuestionnaireDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DOJQuestionnaireDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        /**
         * An IOException comes from reading the file, while an XmlException comes from malformed
         * or mismatched XML.
         */
        public static DOJQuestionnaireDocument parse(File file) throws XmlException, IOException {
            return (DOJQuestionnaireDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        public static DOJQuestionnaireDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DOJQuestionnaireDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        /**
         * The URL is opened and read by the loader, so network and access failures surface as
         * IOException.
         */
        public static DOJQuestionnaireDocument parse(URL url) throws XmlException, IOException {
            return (DOJQuestionnaireDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }
        public static DOJQuestionnaireDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DOJQuestionnaireDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }
        /**
         * Bytes are decoded by the XML parser using the document's own encoding declaration.
         */
        public static DOJQuestionnaireDocument parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (DOJQuestionnaireDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }
        public static DOJQuestionnaireDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (DOJQuestionnaireDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }
        /**
         * The Reader already supplies characters, so any encoding declaration in the document is
         * not used to decode them.
         */
        public static DOJQuestionnaireDocument parse(java.io.Reader reader) throws XmlException, IOException {
            return (DOJQuestionnaireDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }
        public static DOJQuestionnaireDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DOJQuestionnaireDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }
        /**
         * This works on a StAX reader from javax.xml.stream and declares only XmlException.
         */
        public static DOJQuestionnaireDocument parse(javax.xml.stream.XMLStreamReader streamReader) throws XmlException {
            return (DOJQuestionnaireDocument) XmlBeans.getContextTypeLoader().parse(streamReader, type, null);
        }
        public static DOJQuestionnaireDocument parse(javax.xml.stream.XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (DOJQuestionnaireDocument) XmlBeans.getContextTypeLoader().parse(streamReader, type, options);
        }
        public static DOJQuestionnaireDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (DOJQuestionnaireDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        public static DOJQuestionnaireDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DOJQuestionnaireDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        /**
         * This overload takes the library's own XMLInputStream type, not the StAX reader above,
         * and may throw that package's XMLStreamException.
         */
        public static DOJQuestionnaireDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DOJQuestionnaireDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }
        public static DOJQuestionnaireDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DOJQuestionnaireDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }
        /**
         * This returns a stream that checks events against this document type as they are read,
         * instead of parsing into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }
        /**
         * This is the same as above, with options passed to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }
    }

    /**
     * Gets the "DOJQuestionnaire" element
     */
    DOJQuestionnaireDocument.DOJQuestionnaire getDOJQuestionnaire();

    /**
     * Sets the "DOJQuestionnaire" element
     */
    void setDOJQuestionnaire(DOJQuestionnaireDocument.DOJQuestionnaire dojQuestionnaire);

    /**
     * Appends and returns a new empty "DOJQuestionnaire" element
     */
    DOJQuestionnaireDocument.DOJQuestionnaire addNewDOJQuestionnaire();

    /**
     * An XML DOJQuestionnaire element.
     *
     * This is a complex type.
     */
    public interface DOJQuestionnaire extends XmlObject
    {
        /**
         * This is the type of the DOJQuestionnaire element itself, not of a whole document. To
         * write a full form, start from DOJQuestionnaireDocument.Factory.newInstance and call
         * addNewDOJQuestionnaire.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DOJQuestionnaireDocument.DOJQuestionnaire.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("dojquestionnairef025elemtype");

        /**
         * Gets the "ApplicantInformation" element
         */
        DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation getApplicantInformation();

        /**
         * Sets the "ApplicantInformation" element
         */
        void setApplicantInformation(DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation applicantInformation);

        /**
         * Appends and returns a new empty "ApplicantInformation" element
         */
        DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation addNewApplicantInformation();

        /**
         * Gets the "AuditInformation" element
         */
        DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation getAuditInformation();

        /**
         * True if has "AuditInformation" element
         */
        boolean isSetAuditInformation();

        /**
         * Sets the "AuditInformation" element
         */
        void setAuditInformation(DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation auditInformation);

        /**
         * Appends and returns a new empty "AuditInformation" element
         */
        DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation addNewAuditInformation();

        /**
         * Unsets the "AuditInformation" element
         */
        void unsetAuditInformation();

        /**
         * Gets the "AccountingSystem" element
         */
        DOJQuestionnaireDocument.DOJQuestionnaire.AccountingSystem getAccountingSystem();

        /**
         * Sets the "AccountingSystem" element
         */
        void setAccountingSystem(DOJQuestionnaireDocument.DOJQuestionnaire.AccountingSystem accountingSystem);

        /**
         * Appends and returns a new empty "AccountingSystem" element
         */
        DOJQuestionnaireDocument.DOJQuestionnaire.AccountingSystem addNewAccountingSystem();

        /**
         * Gets the "PropertyStandards" element
         */
        DOJQuestionnaireDocument.DOJQuestionnaire.PropertyStandards getPropertyStandards();

        /**
         * Sets the "PropertyStandards" element
         */
        void setPropertyStandards(DOJQuestionnaireDocument.DOJQuestionnaire.PropertyStandards propertyStandards);

        /**
         * Appends and returns a new empty "PropertyStandards" element
         */
        DOJQuestionnaireDocument.DOJQuestionnaire.PropertyStandards addNewPropertyStandards();

        /**
         * Gets the "Certification" element
         */
        DOJQuestionnaireDocument.DOJQuestionnaire.Certification getCertification();

        /**
         * Sets the "Certification" element
         */
        void setCertification(DOJQuestionnaireDocument.DOJQuestionnaire.Certification certification);

        /**
         * Appends and returns a new empty "Certification" element
         */
        DOJQuestionnaireDocument.DOJQuestionnaire.Certification addNewCertification();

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
         *
         * This is a complex type.
         */
        public interface ApplicantInformation extends XmlObject
        {
            /**
             * This is resolved through its own handle in the same type system as the document
             * type, and must stay in step with it.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("applicantinformation2e2belemtype");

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
            DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationAddress getOrganizationAddress();

            /**
             * Sets the "OrganizationAddress" element
             */
            void setOrganizationAddress(DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationAddress organizationAddress);

            /**
             * Appends and returns a new empty "OrganizationAddress" element
             */
            DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationAddress addNewOrganizationAddress();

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
             * Gets the "OrganizationType" element
             */
            DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationType.Enum getOrganizationType();

            /**
             * Gets (as xml) the "OrganizationType" element
             */
            DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationType xgetOrganizationType();

            /**
             * Sets the "OrganizationType" element
             */
            void setOrganizationType(DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationType.Enum organizationType);

            /**
             * Sets (as xml) the "OrganizationType" element
             */
            void xsetOrganizationType(DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationType organizationType);

            /**
             * Gets the "OrganizationOtherSpecify" element
             */
            java.lang.String getOrganizationOtherSpecify();

            /**
             * Gets (as xml) the "OrganizationOtherSpecify" element
             */
            DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationOtherSpecify xgetOrganizationOtherSpecify();

            /**
             * True if has "OrganizationOtherSpecify" element
             */
            boolean isSetOrganizationOtherSpecify();

            /**
             * Sets the "OrganizationOtherSpecify" element
             */
            void setOrganizationOtherSpecify(java.lang.String organizationOtherSpecify);

            /**
             * Sets (as xml) the "OrganizationOtherSpecify" element
             */
            void xsetOrganizationOtherSpecify(DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationOtherSpecify organizationOtherSpecify);

            /**
             * Unsets the "OrganizationOtherSpecify" element
             */
            void unsetOrganizationOtherSpecify();

            /**
             * An XML OrganizationAddress element.
             *
             * This is a complex type.
             */
            public interface OrganizationAddress extends XmlObject
            {
                /**
                 * This is a complex type, so it has no value form. Its Factory offers only
                 * newInstance, not newValue.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("organizationaddressd63eelemtype");

                /**
                 * There is no parse method here. An address is read as part of the whole document.
                 */
                public static final class Factory
                {
                    /**
                     * The private constructor means the class only holds static methods.
                     */
                    private Factory() {}

                    /**
                     * This creates a detached, empty address. addNewOrganizationAddress on
                     * ApplicantInformation creates one that is already in the tree.
                     */
                    public static DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationAddress newInstance() {
                        return (DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationAddress) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    public static DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationAddress newInstance(XmlOptions options) {
                        return (DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationAddress) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                }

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
                DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationAddress.ZipCode xgetZipCode();

                /**
                 * Sets the "ZipCode" element
                 */
                void setZipCode(java.lang.String zipCode);

                /**
                 * Sets (as xml) the "ZipCode" element
                 */
                void xsetZipCode(DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationAddress.ZipCode zipCode);

                /**
                 * An XML ZipCode element.
                 *
                 * This is an atomic type based on XmlString.
                 */
                public interface ZipCode extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * ZipCode is an atomic string type with its own schema type, separate from the
                     * shared library types used for Street1 and City.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationAddress.ZipCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("zipcode1404elemtype");

                    /**
                     * Because ZipCode is atomic, this Factory also has newValue for building a
                     * value directly.
                     */
                    public static final class Factory
                    {
                        private Factory() {}

                        /**
                         * This converts obj into a ZipCode value through the schema type. The
                         * result is a standalone value that xsetZipCode can copy into an address.
                         */
                        public static DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationAddress.ZipCode newValue(java.lang.Object obj) {
                            return (DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationAddress.ZipCode) type.newValue(obj);
                        }

                        /**
                         * This creates an empty ZipCode holding no text.
                         */
                        public static DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationAddress.ZipCode newInstance() {
                            return (DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationAddress.ZipCode) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }
                        public static DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationAddress.ZipCode newInstance(XmlOptions options) {
                            return (DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationAddress.ZipCode) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }
                    }
                }
            }

            /**
             * An XML OrganizationType element.
             *
             * This is an atomic type based on XmlString.
             */
            public interface OrganizationType extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is an atomic string type whose Enum table lists seven values.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("organizationtype8982elemtype");

                /**
                 * This returns the base enumeration type. Cast it to OrganizationType.Enum, or use
                 * getOrganizationType on ApplicantInformation to get the typed value.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * The parameter is the base type, so the compiler also accepts a value from
                 * another enumeration, such as CertificationTitle.Enum. The typed setters on the
                 * parent element take only this Enum.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * These constants are built by calling forString while this interface initializes,
                 * which first loads Enum and fills its table. Each string must match a table entry
                 * exactly, because a mismatch makes the constant null without any error.
                 */
                static final Enum STATE = Enum.forString("State");
                static final Enum MUNICIPALITY = Enum.forString("Municipality");
                static final Enum NON_PROFIT = Enum.forString("Non-Profit");
                static final Enum HIGHER_EDUCATION = Enum.forString("Higher Education");
                static final Enum TRIBAL = Enum.forString("Tribal");
                static final Enum FOR_PROFIT = Enum.forString("For-Profit");
                /**
                 * OTHER here has int 7. CertificationTitle.OTHER is a separate Enum class with int
                 * 4. The two are not interchangeable, and == between them is false even though
                 * both are named "Other".
                 */
                static final Enum OTHER = Enum.forString("Other");

                /**
                 * Enum.INT_STATE is a compile-time constant, so this copy is one as well and can
                 * be used in a switch case. Callers compile the number into their own code, so
                 * changing it means recompiling them.
                 */
                static final int INT_STATE = Enum.INT_STATE;
                static final int INT_MUNICIPALITY = Enum.INT_MUNICIPALITY;
                static final int INT_NON_PROFIT = Enum.INT_NON_PROFIT;
                static final int INT_HIGHER_EDUCATION = Enum.INT_HIGHER_EDUCATION;
                static final int INT_TRIBAL = Enum.INT_TRIBAL;
                static final int INT_FOR_PROFIT = Enum.INT_FOR_PROFIT;
                static final int INT_OTHER = Enum.INT_OTHER;

                /**
                 * Enumeration value class for DOJQuestionnaireDocument.DOJQuestionnaire$ApplicantInformation$OrganizationType.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_STATE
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
                     * The constructor is private, so the only instances are the ones in the table
                     * below. That is what makes == a valid equality test for these values.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }

                    /**
                     * The numbers run 1 to 7 in table order, so forInt(0) or forInt(8) returns
                     * null. Switches on intValue() and any stored ints depend on these exact
                     * numbers. For example, 3 always means "Non-Profit".
                     */
                    static final int INT_STATE = 1;
                    static final int INT_MUNICIPALITY = 2;
                    static final int INT_NON_PROFIT = 3;
                    static final int INT_HIGHER_EDUCATION = 4;
                    static final int INT_TRIBAL = 5;
                    static final int INT_FOR_PROFIT = 6;
                    static final int INT_OTHER = 7;

                    /**
                     * The table maps each string and each int to one shared instance, and
                     * forString and forInt answer only from it. A new value needs an entry here,
                     * an INT_ constant above, and the matching Enum and INT_ constants on the
                     * outer interface.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("State", INT_STATE),
                            new Enum("Municipality", INT_MUNICIPALITY),
                            new Enum("Non-Profit", INT_NON_PROFIT),
                            new Enum("Higher Education", INT_HIGHER_EDUCATION),
                            new Enum("Tribal", INT_TRIBAL),
                            new Enum("For-Profit", INT_FOR_PROFIT),
                            new Enum("Other", INT_OTHER),
                        }
                    );
                    /**
                     * The version is pinned at 1. Changing it stops previously serialized values
                     * from being read.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization would otherwise create a second object with the same value.
                     * Swapping it for the singleton that has the same int keeps == comparisons
                     * working. If the int is not in the table, forInt returns null.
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
                     * This converts obj to an OrganizationType value. Pass one of the Enum
                     * constants or one of the seven table strings.
                     */
                    public static DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationType newValue(java.lang.Object obj) {
                        return (DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationType) type.newValue(obj); }

                    /**
                     * This creates an empty OrganizationType value with no enumeration chosen yet.
                     */
                    public static DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationType newInstance() {
                        return (DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationType) XmlBeans.getContextTypeLoader().newInstance(type, null); }

                    public static DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationType newInstance(XmlOptions options) {
                        return (DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationType) XmlBeans.getContextTypeLoader().newInstance(type, options); }

                    private Factory() { } // No instance
                }
            }

            /**
             * An XML OrganizationOtherSpecify element.
             *
             * This is an atomic type based on XmlString.
             */
            public interface OrganizationOtherSpecify extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is an atomic string type with no enumeration, so any text is accepted at
                 * the Java level.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationOtherSpecify.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("organizationotherspecifyac6belemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * This converts obj into an OrganizationOtherSpecify value for use with
                     * xsetOrganizationOtherSpecify.
                     */
                    public static DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationOtherSpecify newValue(java.lang.Object obj) {
                        return (DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationOtherSpecify) type.newValue(obj); }

                    public static DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationOtherSpecify newInstance() {
                        return (DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationOtherSpecify) XmlBeans.getContextTypeLoader().newInstance(type, null); }

                    public static DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationOtherSpecify newInstance(XmlOptions options) {
                        return (DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationOtherSpecify) XmlBeans.getContextTypeLoader().newInstance(type, options); }

                    private Factory() { } // No instance
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This creates an empty ApplicantInformation that is not attached to any document.
                 * addNewApplicantInformation on the parent creates one already in place.
                 */
                public static DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation newInstance() {
                    return (DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation) XmlBeans.getContextTypeLoader().newInstance(type, null); }

                public static DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation newInstance(XmlOptions options) {
                    return (DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation) XmlBeans.getContextTypeLoader().newInstance(type, options); }

                private Factory() { } // No instance
            }
        }

        /**
         * An XML AuditInformation element.
         *
         * This is a complex type.
         */
        public interface AuditInformation extends XmlObject
        {
            /**
             * AuditInformation is a complex type with its own handle. Every child on it has isSet
             * and unset methods, so each child may be absent.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("auditinformation58f2elemtype");

            /**
             * Gets the "AuditTypes" element
             */
            DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes getAuditTypes();

            /**
             * True if has "AuditTypes" element
             */
            boolean isSetAuditTypes();

            /**
             * Sets the "AuditTypes" element
             */
            void setAuditTypes(DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes auditTypes);

            /**
             * Appends and returns a new empty "AuditTypes" element
             */
            DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes addNewAuditTypes();

            /**
             * Unsets the "AuditTypes" element
             */
            void unsetAuditTypes();

            /**
             * Gets the "LastAudit" element
             */
            DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.LastAudit.Enum getLastAudit();

            /**
             * Gets (as xml) the "LastAudit" element
             */
            DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.LastAudit xgetLastAudit();

            /**
             * True if has "LastAudit" element
             */
            boolean isSetLastAudit();

            /**
             * Sets the "LastAudit" element
             */
            void setLastAudit(DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.LastAudit.Enum lastAudit);

            /**
             * Sets (as xml) the "LastAudit" element
             */
            void xsetLastAudit(DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.LastAudit lastAudit);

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
            DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditAgency xgetAuditAgency();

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
            void xsetAuditAgency(DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditAgency auditAgency);

            /**
             * Unsets the "AuditAgency" element
             */
            void unsetAuditAgency();

            /**
             * Gets the "OpinionType" element
             */
            DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.OpinionType.Enum getOpinionType();

            /**
             * Gets (as xml) the "OpinionType" element
             */
            DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.OpinionType xgetOpinionType();

            /**
             * True if has "OpinionType" element
             */
            boolean isSetOpinionType();

            /**
             * Sets the "OpinionType" element
             */
            void setOpinionType(DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.OpinionType.Enum opinionType);

            /**
             * Sets (as xml) the "OpinionType" element
             */
            void xsetOpinionType(DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.OpinionType opinionType);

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
            DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.NumberFindings xgetNumberFindings();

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
            void xsetNumberFindings(DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.NumberFindings numberFindings);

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
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType.Enum getMaterialWeaknesses();

            /**
             * Gets (as xml) the "MaterialWeaknesses" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType xgetMaterialWeaknesses();

            /**
             * True if has "MaterialWeaknesses" element
             */
            boolean isSetMaterialWeaknesses();

            /**
             * Sets the "MaterialWeaknesses" element
             */
            void setMaterialWeaknesses(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType.Enum materialWeaknesses);

            /**
             * Sets (as xml) the "MaterialWeaknesses" element
             */
            void xsetMaterialWeaknesses(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType materialWeaknesses);

            /**
             * Unsets the "MaterialWeaknesses" element
             */
            void unsetMaterialWeaknesses();

            /**
             * An XML AuditTypes element.
             *
             * This is a complex type.
             */
            public interface AuditTypes extends XmlObject
            {
                /**
                 * AuditTypes is a complex type whose children all come with isSet and unset
                 * methods.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("audittypes0718elemtype");

                /**
                 * Gets the "OMBA133SingleAudit" element
                 */
                gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType.Enum getOMBA133SingleAudit();

                /**
                 * Gets (as xml) the "OMBA133SingleAudit" element
                 */
                gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType xgetOMBA133SingleAudit();

                /**
                 * True if has "OMBA133SingleAudit" element
                 */
                boolean isSetOMBA133SingleAudit();

                /**
                 * Sets the "OMBA133SingleAudit" element
                 */
                void setOMBA133SingleAudit(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType.Enum ombA133SingleAudit);

                /**
                 * Sets (as xml) the "OMBA133SingleAudit" element
                 */
                void xsetOMBA133SingleAudit(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType ombA133SingleAudit);

                /**
                 * Unsets the "OMBA133SingleAudit" element
                 */
                void unsetOMBA133SingleAudit();

                /**
                 * Gets the "FinancialStatementAudit" element
                 */
                gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType.Enum getFinancialStatementAudit();

                /**
                 * Gets (as xml) the "FinancialStatementAudit" element
                 */
                gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType xgetFinancialStatementAudit();

                /**
                 * True if has "FinancialStatementAudit" element
                 */
                boolean isSetFinancialStatementAudit();

                /**
                 * Sets the "FinancialStatementAudit" element
                 */
                void setFinancialStatementAudit(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType.Enum financialStatementAudit);

                /**
                 * Sets (as xml) the "FinancialStatementAudit" element
                 */
                void xsetFinancialStatementAudit(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType financialStatementAudit);

                /**
                 * Unsets the "FinancialStatementAudit" element
                 */
                void unsetFinancialStatementAudit();

                /**
                 * Gets the "DCAA" element
                 */
                gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType.Enum getDCAA();

                /**
                 * Gets (as xml) the "DCAA" element
                 */
                gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType xgetDCAA();

                /**
                 * True if has "DCAA" element
                 */
                boolean isSetDCAA();

                /**
                 * Sets the "DCAA" element
                 */
                void setDCAA(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType.Enum dcaa);

                /**
                 * Sets (as xml) the "DCAA" element
                 */
                void xsetDCAA(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType dcaa);

                /**
                 * Unsets the "DCAA" element
                 */
                void unsetDCAA();

                /**
                 * Gets the "NoAudit" element
                 */
                gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType.Enum getNoAudit();

                /**
                 * Gets (as xml) the "NoAudit" element
                 */
                gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType xgetNoAudit();

                /**
                 * True if has "NoAudit" element
                 */
                boolean isSetNoAudit();

                /**
                 * Sets the "NoAudit" element
                 */
                void setNoAudit(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType.Enum noAudit);

                /**
                 * Sets (as xml) the "NoAudit" element
                 */
                void xsetNoAudit(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType noAudit);

                /**
                 * Unsets the "NoAudit" element
                 */
                void unsetNoAudit();

                /**
                 * Gets the "ProgrammaticAuditAgency" element
                 */
                gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType.Enum getProgrammaticAuditAgency();

                /**
                 * Gets (as xml) the "ProgrammaticAuditAgency" element
                 */
                gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType xgetProgrammaticAuditAgency();

                /**
                 * True if has "ProgrammaticAuditAgency" element
                 */
                boolean isSetProgrammaticAuditAgency();

                /**
                 * Sets the "ProgrammaticAuditAgency" element
                 */
                void setProgrammaticAuditAgency(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType.Enum programmaticAuditAgency);

                /**
                 * Sets (as xml) the "ProgrammaticAuditAgency" element
                 */
                void xsetProgrammaticAuditAgency(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType programmaticAuditAgency);

                /**
                 * Unsets the "ProgrammaticAuditAgency" element
                 */
                void unsetProgrammaticAuditAgency();

                /**
                 * Gets the "ProgrammaticAuditAgencySpecify" element
                 */
                java.lang.String getProgrammaticAuditAgencySpecify();

                /**
                 * Gets (as xml) the "ProgrammaticAuditAgencySpecify" element
                 */
                DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes.ProgrammaticAuditAgencySpecify xgetProgrammaticAuditAgencySpecify();

                /**
                 * True if has "ProgrammaticAuditAgencySpecify" element
                 */
                boolean isSetProgrammaticAuditAgencySpecify();

                /**
                 * Sets the "ProgrammaticAuditAgencySpecify" element
                 */
                void setProgrammaticAuditAgencySpecify(java.lang.String programmaticAuditAgencySpecify);

                /**
                 * Sets (as xml) the "ProgrammaticAuditAgencySpecify" element
                 */
                void xsetProgrammaticAuditAgencySpecify(DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes.ProgrammaticAuditAgencySpecify programmaticAuditAgencySpecify);

                /**
                 * Unsets the "ProgrammaticAuditAgencySpecify" element
                 */
                void unsetProgrammaticAuditAgencySpecify();

                /**
                 * Gets the "OtherAuditAgency" element
                 */
                gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType.Enum getOtherAuditAgency();

                /**
                 * Gets (as xml) the "OtherAuditAgency" element
                 */
                gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType xgetOtherAuditAgency();

                /**
                 * True if has "OtherAuditAgency" element
                 */
                boolean isSetOtherAuditAgency();

                /**
                 * Sets the "OtherAuditAgency" element
                 */
                void setOtherAuditAgency(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType.Enum otherAuditAgency);

                /**
                 * Sets (as xml) the "OtherAuditAgency" element
                 */
                void xsetOtherAuditAgency(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType otherAuditAgency);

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
                DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes.OtherAuditAgencySpecify xgetOtherAuditAgencySpecify();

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
                void xsetOtherAuditAgencySpecify(DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes.OtherAuditAgencySpecify otherAuditAgencySpecify);

                /**
                 * Unsets the "OtherAuditAgencySpecify" element
                 */
                void unsetOtherAuditAgencySpecify();

                /**
                 * An XML ProgrammaticAuditAgencySpecify element.
                 *
                 * This is an atomic type based on XmlString.
                 */
                public interface ProgrammaticAuditAgencySpecify extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * This is an atomic string type without an enumeration, so free text is
                     * allowed.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes.ProgrammaticAuditAgencySpecify.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("programmaticauditagencyspecify12abelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * This converts obj into a ProgrammaticAuditAgencySpecify value for use
                         * with xsetProgrammaticAuditAgencySpecify.
                         */
                        public static DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes.ProgrammaticAuditAgencySpecify newValue(java.lang.Object obj) {
                            return (DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes.ProgrammaticAuditAgencySpecify) type.newValue(obj); }

                        public static DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes.ProgrammaticAuditAgencySpecify newInstance() {
                            return (DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes.ProgrammaticAuditAgencySpecify) XmlBeans.getContextTypeLoader().newInstance(type, null); }

                        public static DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes.ProgrammaticAuditAgencySpecify newInstance(XmlOptions options) {
                            return (DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes.ProgrammaticAuditAgencySpecify) XmlBeans.getContextTypeLoader().newInstance(type, options); }

                        private Factory() { } // No instance
                    }
                }

                /**
                 * An XML OtherAuditAgencySpecify element.
                 *
                 * This is an atomic type based on XmlString.
                 */
                public interface OtherAuditAgencySpecify extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * This is an atomic string type without an enumeration.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes.OtherAuditAgencySpecify.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("otherauditagencyspecify41d5elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * This converts obj into an OtherAuditAgencySpecify value for use with
                         * xsetOtherAuditAgencySpecify.
                         */
                        public static DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes.OtherAuditAgencySpecify newValue(java.lang.Object obj) {
                            return (DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes.OtherAuditAgencySpecify) type.newValue(obj); }

                        public static DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes.OtherAuditAgencySpecify newInstance() {
                            return (DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes.OtherAuditAgencySpecify) XmlBeans.getContextTypeLoader().newInstance(type, null); }

                        public static DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes.OtherAuditAgencySpecify newInstance(XmlOptions options) {
                            return (DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes.OtherAuditAgencySpecify) XmlBeans.getContextTypeLoader().newInstance(type, options); }

                        private Factory() { } // No instance
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * This creates a detached, empty AuditTypes with none of its flags set.
                     */
                    public static DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes newInstance() {
                        return (DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes) XmlBeans.getContextTypeLoader().newInstance(type, null); }

                    public static DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes newInstance(XmlOptions options) {
                        return (DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes) XmlBeans.getContextTypeLoader().newInstance(type, options); }

                    private Factory() { } // No instance
                }
            }

            /**
             * An XML LastAudit element.
             *
             * This is an atomic type based on XmlString.
             */
            public interface LastAudit extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is an atomic string type whose Enum table lists three values.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.LastAudit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("lastaudit9361elemtype");

                /**
                 * This returns the base type. Cast it to LastAudit.Enum, or use getLastAudit on
                 * AuditInformation.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * This takes any enumeration value. The typed setLastAudit on AuditInformation
                 * restricts it to this Enum.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Lookup uses the full phrase exactly as written here. "Within the past 12 months"
                 * uses digits while the next value spells out "two", so they are easy to mistype.
                 */
                static final Enum WITHIN_THE_PAST_12_MONTHS = Enum.forString("Within the past 12 months");
                static final Enum WITHIN_THE_PAST_TWO_YEARS = Enum.forString("Within the past two years");
                static final Enum MORE_THAN_TWO_YEARS = Enum.forString("More than two years");

                /**
                 * These are compile-time constants that callers compile in, and are usable as
                 * switch cases.
                 */
                static final int INT_WITHIN_THE_PAST_12_MONTHS = Enum.INT_WITHIN_THE_PAST_12_MONTHS;
                static final int INT_WITHIN_THE_PAST_TWO_YEARS = Enum.INT_WITHIN_THE_PAST_TWO_YEARS;
                static final int INT_MORE_THAN_TWO_YEARS = Enum.INT_MORE_THAN_TWO_YEARS;

                /**
                 * Enumeration value class for DOJQuestionnaireDocument.DOJQuestionnaire$AuditInformation$LastAudit.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_WITHIN_THE_PAST_12_MONTHS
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
                     * The constructor is private, so the three table entries are the only
                     * instances.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }

                    /**
                     * The numbers run 1 to 3 in table order. Stored ints and switch cases depend
                     * on them.
                     */
                    static final int INT_WITHIN_THE_PAST_12_MONTHS = 1;
                    static final int INT_WITHIN_THE_PAST_TWO_YEARS = 2;
                    static final int INT_MORE_THAN_TWO_YEARS = 3;

                    /**
                     * There are three entries, keyed by the full phrase and by int. forInt(2)
                     * returns WITHIN_THE_PAST_TWO_YEARS.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Within the past 12 months", INT_WITHIN_THE_PAST_12_MONTHS),
                            new Enum("Within the past two years", INT_WITHIN_THE_PAST_TWO_YEARS),
                            new Enum("More than two years", INT_MORE_THAN_TWO_YEARS),
                        }
                    );
                    /**
                     * The version is pinned so that older serialized values deserialize.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * This swaps a deserialized copy for the table singleton with the same int.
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
                     * This converts obj to a LastAudit value. Pass an Enum constant or one of the
                     * three exact phrases.
                     */
                    public static DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.LastAudit newValue(java.lang.Object obj) {
                        return (DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.LastAudit) type.newValue(obj); }

                    public static DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.LastAudit newInstance() {
                        return (DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.LastAudit) XmlBeans.getContextTypeLoader().newInstance(type, null); }

                    public static DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.LastAudit newInstance(XmlOptions options) {
                        return (DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.LastAudit) XmlBeans.getContextTypeLoader().newInstance(type, options); }

                    private Factory() { } // No instance
                }
            }

            /**
             * An XML AuditAgency element.
             *
             * This is an atomic type based on XmlString.
             */
            public interface AuditAgency extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is an atomic string type with no enumeration.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditAgency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("auditagencyf866elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * This converts obj into an AuditAgency value for use with xsetAuditAgency.
                     */
                    public static DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditAgency newValue(java.lang.Object obj) {
                        return (DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditAgency) type.newValue(obj); }

                    public static DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditAgency newInstance() {
                        return (DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditAgency) XmlBeans.getContextTypeLoader().newInstance(type, null); }

                    public static DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditAgency newInstance(XmlOptions options) {
                        return (DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditAgency) XmlBeans.getContextTypeLoader().newInstance(type, options); }

                    private Factory() { } // No instance
                }
            }

            /**
             * An XML OpinionType element.
             *
             * This is an atomic type based on XmlString.
             */
            public interface OpinionType extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is an atomic string type whose Enum table lists three values.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.OpinionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("opiniontype83caelemtype");

                /**
                 * This returns the base type. Cast it, or use getOpinionType on AuditInformation.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * This accepts any enumeration value, so the compiler does not enforce the
                 * OpinionType set here.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * The third value is one string that contains a comma. Code reading or writing
                 * these values must not split on commas, or the text will no longer match the
                 * table.
                 */
                static final Enum UNQUALIFIED_OPINION = Enum.forString("Unqualified Opinion");
                static final Enum QUALIFIED_OPINION = Enum.forString("Qualified Opinion");
                static final Enum DISCLAIMER_GOING_CONCERN_OR_ADVERSE_OPINIONS = Enum.forString("Disclaimer, Going Concern or Adverse Opinions");

                /**
                 * These are compile-time constants that callers inline, so changing one requires
                 * recompiling them.
                 */
                static final int INT_UNQUALIFIED_OPINION = Enum.INT_UNQUALIFIED_OPINION;
                static final int INT_QUALIFIED_OPINION = Enum.INT_QUALIFIED_OPINION;
                static final int INT_DISCLAIMER_GOING_CONCERN_OR_ADVERSE_OPINIONS = Enum.INT_DISCLAIMER_GOING_CONCERN_OR_ADVERSE_OPINIONS;

                /**
                 * Enumeration value class for DOJQuestionnaireDocument.DOJQuestionnaire$AuditInformation$OpinionType.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_UNQUALIFIED_OPINION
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
                     * The constructor is private, so == comparison of OpinionType values is
                     * reliable.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }

                    /**
                     * The numbers run 1 to 3 in table order. Renumbering would change what stored
                     * ints and switch cases mean.
                     */
                    static final int INT_UNQUALIFIED_OPINION = 1;
                    static final int INT_QUALIFIED_OPINION = 2;
                    static final int INT_DISCLAIMER_GOING_CONCERN_OR_ADVERSE_OPINIONS = 3;

                    /**
                     * There are three entries. forString("Qualified Opinion") returns
                     * QUALIFIED_OPINION, and forInt(4) returns null.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Unqualified Opinion", INT_UNQUALIFIED_OPINION),
                            new Enum("Qualified Opinion", INT_QUALIFIED_OPINION),
                            new Enum("Disclaimer, Going Concern or Adverse Opinions", INT_DISCLAIMER_GOING_CONCERN_OR_ADVERSE_OPINIONS),
                        }
                    );
                    /**
                     * The version is pinned so that earlier serialized values still load.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * This keeps deserialized values identical to the table singletons.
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
                     * This converts obj to an OpinionType value. The third value's text includes
                     * its comma.
                     */
                    public static DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.OpinionType newValue(java.lang.Object obj) {
                        return (DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.OpinionType) type.newValue(obj); }

                    public static DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.OpinionType newInstance() {
                        return (DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.OpinionType) XmlBeans.getContextTypeLoader().newInstance(type, null); }

                    public static DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.OpinionType newInstance(XmlOptions options) {
                        return (DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.OpinionType) XmlBeans.getContextTypeLoader().newInstance(type, options); }

                    private Factory() { } // No instance
                }
            }

            /**
             * An XML NumberFindings element.
             *
             * This is an atomic type based on XmlInt.
             */
            public interface NumberFindings extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * This is based on XmlInt, so values are 32-bit ints. The matching getter on
                 * AuditInformation returns a primitive int, which cannot show absence, so callers
                 * check isSetNumberFindings first.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.NumberFindings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("numberfindings0a23elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * This converts obj into a NumberFindings value. The value must fit in an int.
                     */
                    public static DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.NumberFindings newValue(java.lang.Object obj) {
                        return (DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.NumberFindings) type.newValue(obj); }

                    public static DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.NumberFindings newInstance() {
                        return (DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.NumberFindings) XmlBeans.getContextTypeLoader().newInstance(type, null); }

                    public static DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.NumberFindings newInstance(XmlOptions options) {
                        return (DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.NumberFindings) XmlBeans.getContextTypeLoader().newInstance(type, options); }

                    private Factory() { } // No instance
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This creates a detached, empty AuditInformation. addNewAuditInformation on
                 * DOJQuestionnaire creates one in place.
                 */
                public static DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation newInstance() {
                    return (DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation) XmlBeans.getContextTypeLoader().newInstance(type, null); }

                public static DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation newInstance(XmlOptions options) {
                    return (DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation) XmlBeans.getContextTypeLoader().newInstance(type, options); }

                private Factory() { } // No instance
            }
        }

        /**
         * An XML AccountingSystem element.
         *
         * This is a complex type.
         */
        public interface AccountingSystem extends XmlObject
        {
            /**
             * AccountingSystem is a complex type. None of its children have isSet or unset
             * methods.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DOJQuestionnaireDocument.DOJQuestionnaire.AccountingSystem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("accountingsystem1205elemtype");

            /**
             * Gets the "AccountingSystemDescription" element
             */
            DOJQuestionnaireDocument.DOJQuestionnaire.AccountingSystem.AccountingSystemDescription.Enum getAccountingSystemDescription();

            /**
             * Gets (as xml) the "AccountingSystemDescription" element
             */
            DOJQuestionnaireDocument.DOJQuestionnaire.AccountingSystem.AccountingSystemDescription xgetAccountingSystemDescription();

            /**
             * Sets the "AccountingSystemDescription" element
             */
            void setAccountingSystemDescription(DOJQuestionnaireDocument.DOJQuestionnaire.AccountingSystem.AccountingSystemDescription.Enum accountingSystemDescription);

            /**
             * Sets (as xml) the "AccountingSystemDescription" element
             */
            void xsetAccountingSystemDescription(DOJQuestionnaireDocument.DOJQuestionnaire.AccountingSystem.AccountingSystemDescription accountingSystemDescription);

            /**
             * Gets the "IdentifyReceiptExpenditure" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum getIdentifyReceiptExpenditure();

            /**
             * Gets (as xml) the "IdentifyReceiptExpenditure" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType xgetIdentifyReceiptExpenditure();

            /**
             * Sets the "IdentifyReceiptExpenditure" element
             */
            void setIdentifyReceiptExpenditure(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum identifyReceiptExpenditure);

            /**
             * Sets (as xml) the "IdentifyReceiptExpenditure" element
             */
            void xsetIdentifyReceiptExpenditure(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType identifyReceiptExpenditure);

            /**
             * Gets the "RecordingExpenditures" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum getRecordingExpenditures();

            /**
             * Gets (as xml) the "RecordingExpenditures" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType xgetRecordingExpenditures();

            /**
             * Sets the "RecordingExpenditures" element
             */
            void setRecordingExpenditures(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum recordingExpenditures);

            /**
             * Sets (as xml) the "RecordingExpenditures" element
             */
            void xsetRecordingExpenditures(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType recordingExpenditures);

            /**
             * Gets the "DocumentRecording" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum getDocumentRecording();

            /**
             * Gets (as xml) the "DocumentRecording" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType xgetDocumentRecording();

            /**
             * Sets the "DocumentRecording" element
             */
            void setDocumentRecording(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum documentRecording);

            /**
             * Sets (as xml) the "DocumentRecording" element
             */
            void xsetDocumentRecording(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType documentRecording);

            /**
             * Gets the "TimeDistributionRecords" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum getTimeDistributionRecords();

            /**
             * Gets (as xml) the "TimeDistributionRecords" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType xgetTimeDistributionRecords();

            /**
             * Sets the "TimeDistributionRecords" element
             */
            void setTimeDistributionRecords(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum timeDistributionRecords);

            /**
             * Sets (as xml) the "TimeDistributionRecords" element
             */
            void xsetTimeDistributionRecords(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType timeDistributionRecords);

            /**
             * Gets the "BudgetaryControls" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum getBudgetaryControls();

            /**
             * Gets (as xml) the "BudgetaryControls" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType xgetBudgetaryControls();

            /**
             * Sets the "BudgetaryControls" element
             */
            void setBudgetaryControls(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum budgetaryControls);

            /**
             * Sets (as xml) the "BudgetaryControls" element
             */
            void xsetBudgetaryControls(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType budgetaryControls);

            /**
             * Gets the "FederalRegulation" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum getFederalRegulation();

            /**
             * Gets (as xml) the "FederalRegulation" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType xgetFederalRegulation();

            /**
             * Sets the "FederalRegulation" element
             */
            void setFederalRegulation(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum federalRegulation);

            /**
             * Sets (as xml) the "FederalRegulation" element
             */
            void xsetFederalRegulation(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType federalRegulation);

            /**
             * An XML AccountingSystemDescription element.
             *
             * This is an atomic type based on XmlString.
             */
            public interface AccountingSystemDescription extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is an atomic string type whose Enum table lists three values.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DOJQuestionnaireDocument.DOJQuestionnaire.AccountingSystem.AccountingSystemDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("accountingsystemdescription4801elemtype");

                /**
                 * This returns the base type. Cast it, or use getAccountingSystemDescription on
                 * AccountingSystem.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * This accepts any enumeration value, so the compiler does not limit it to Manual,
                 * Automated or Combination.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Each string must match its table entry exactly, or the constant is null.
                 */
                static final Enum MANUAL = Enum.forString("Manual");
                static final Enum AUTOMATED = Enum.forString("Automated");
                static final Enum COMBINATION = Enum.forString("Combination");

                /**
                 * These are compile-time constants that are inlined into callers.
                 */
                static final int INT_MANUAL = Enum.INT_MANUAL;
                static final int INT_AUTOMATED = Enum.INT_AUTOMATED;
                static final int INT_COMBINATION = Enum.INT_COMBINATION;

                /**
                 * Enumeration value class for DOJQuestionnaireDocument.DOJQuestionnaire$AccountingSystem$AccountingSystemDescription.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_MANUAL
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
                     * The constructor is private, so only the table instances exist.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }

                    /**
                     * The numbers run 1 to 3 in table order and must stay stable for stored ints
                     * and switch cases.
                     */
                    static final int INT_MANUAL = 1;
                    static final int INT_AUTOMATED = 2;
                    static final int INT_COMBINATION = 3;

                    /**
                     * There are three entries. forString("Combination") returns COMBINATION, and
                     * forInt(0) returns null.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Manual", INT_MANUAL),
                            new Enum("Automated", INT_AUTOMATED),
                            new Enum("Combination", INT_COMBINATION),
                        }
                    );
                    /**
                     * The version is pinned for compatibility with previously serialized values.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * This returns the shared instance, so == keeps working after deserialization.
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
                     * This converts obj to an AccountingSystemDescription value. Pass an Enum
                     * constant or "Manual", "Automated" or "Combination".
                     */
                    public static DOJQuestionnaireDocument.DOJQuestionnaire.AccountingSystem.AccountingSystemDescription newValue(java.lang.Object obj) {
                        return (DOJQuestionnaireDocument.DOJQuestionnaire.AccountingSystem.AccountingSystemDescription) type.newValue(obj); }

                    public static DOJQuestionnaireDocument.DOJQuestionnaire.AccountingSystem.AccountingSystemDescription newInstance() {
                        return (DOJQuestionnaireDocument.DOJQuestionnaire.AccountingSystem.AccountingSystemDescription) XmlBeans.getContextTypeLoader().newInstance(type, null); }

                    public static DOJQuestionnaireDocument.DOJQuestionnaire.AccountingSystem.AccountingSystemDescription newInstance(XmlOptions options) {
                        return (DOJQuestionnaireDocument.DOJQuestionnaire.AccountingSystem.AccountingSystemDescription) XmlBeans.getContextTypeLoader().newInstance(type, options); }

                    private Factory() { } // No instance
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This creates a detached, empty AccountingSystem.
                 */
                public static DOJQuestionnaireDocument.DOJQuestionnaire.AccountingSystem newInstance() {
                    return (DOJQuestionnaireDocument.DOJQuestionnaire.AccountingSystem) XmlBeans.getContextTypeLoader().newInstance(type, null); }

                public static DOJQuestionnaireDocument.DOJQuestionnaire.AccountingSystem newInstance(XmlOptions options) {
                    return (DOJQuestionnaireDocument.DOJQuestionnaire.AccountingSystem) XmlBeans.getContextTypeLoader().newInstance(type, options); }

                private Factory() { } // No instance
            }
        }

        /**
         * An XML PropertyStandards element.
         *
         * This is a complex type.
         */
        public interface PropertyStandards extends XmlObject
        {
            /**
             * PropertyStandards is a complex type with its own handle. None of its children can be
             * unset.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DOJQuestionnaireDocument.DOJQuestionnaire.PropertyStandards.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("propertystandards0732elemtype");

            /**
             * Gets the "MaintainPropertyStandards" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum getMaintainPropertyStandards();

            /**
             * Gets (as xml) the "MaintainPropertyStandards" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType xgetMaintainPropertyStandards();

            /**
             * Sets the "MaintainPropertyStandards" element
             */
            void setMaintainPropertyStandards(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum maintainPropertyStandards);

            /**
             * Sets (as xml) the "MaintainPropertyStandards" element
             */
            void xsetMaintainPropertyStandards(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType maintainPropertyStandards);

            /**
             * Gets the "ProcurementProcedures" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum getProcurementProcedures();

            /**
             * Gets (as xml) the "ProcurementProcedures" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType xgetProcurementProcedures();

            /**
             * Sets the "ProcurementProcedures" element
             */
            void setProcurementProcedures(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum procurementProcedures);

            /**
             * Sets (as xml) the "ProcurementProcedures" element
             */
            void xsetProcurementProcedures(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType procurementProcedures);

            /**
             * Gets the "CompetitiveBasis" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum getCompetitiveBasis();

            /**
             * Gets (as xml) the "CompetitiveBasis" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType xgetCompetitiveBasis();

            /**
             * Sets the "CompetitiveBasis" element
             */
            void setCompetitiveBasis(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum competitiveBasis);

            /**
             * Sets (as xml) the "CompetitiveBasis" element
             */
            void xsetCompetitiveBasis(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType competitiveBasis);

            /**
             * Gets the "ExcludedPartiesList" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum getExcludedPartiesList();

            /**
             * Gets (as xml) the "ExcludedPartiesList" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType xgetExcludedPartiesList();

            /**
             * Sets the "ExcludedPartiesList" element
             */
            void setExcludedPartiesList(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum excludedPartiesList);

            /**
             * Sets (as xml) the "ExcludedPartiesList" element
             */
            void xsetExcludedPartiesList(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType excludedPartiesList);

            /**
             * Gets the "MaintainTravelPolicy" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType.Enum getMaintainTravelPolicy();

            /**
             * Gets (as xml) the "MaintainTravelPolicy" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType xgetMaintainTravelPolicy();

            /**
             * Sets the "MaintainTravelPolicy" element
             */
            void setMaintainTravelPolicy(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType.Enum maintainTravelPolicy);

            /**
             * Sets (as xml) the "MaintainTravelPolicy" element
             */
            void xsetMaintainTravelPolicy(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType maintainTravelPolicy);

            /**
             * Gets the "FTR" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType.Enum getFTR();

            /**
             * Gets (as xml) the "FTR" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType xgetFTR();

            /**
             * Sets the "FTR" element
             */
            void setFTR(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType.Enum ftr);

            /**
             * Sets (as xml) the "FTR" element
             */
            void xsetFTR(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType ftr);

            /**
             * Gets the "SubrecipientManagement" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureNADataType.Enum getSubrecipientManagement();

            /**
             * Gets (as xml) the "SubrecipientManagement" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureNADataType xgetSubrecipientManagement();

            /**
             * Sets the "SubrecipientManagement" element
             */
            void setSubrecipientManagement(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureNADataType.Enum subrecipientManagement);

            /**
             * Sets (as xml) the "SubrecipientManagement" element
             */
            void xsetSubrecipientManagement(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureNADataType subrecipientManagement);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This creates a detached, empty PropertyStandards.
                 */
                public static DOJQuestionnaireDocument.DOJQuestionnaire.PropertyStandards newInstance() {
                    return (DOJQuestionnaireDocument.DOJQuestionnaire.PropertyStandards) XmlBeans.getContextTypeLoader().newInstance(type, null); }

                public static DOJQuestionnaireDocument.DOJQuestionnaire.PropertyStandards newInstance(XmlOptions options) {
                    return (DOJQuestionnaireDocument.DOJQuestionnaire.PropertyStandards) XmlBeans.getContextTypeLoader().newInstance(type, options); }

                private Factory() { } // No instance
            }
        }

        /**
         * An XML Certification element.
         *
         * This is a complex type.
         */
        public interface Certification extends XmlObject
        {
            /**
             * Certification is a complex type. Only OtherTitle among its children can be unset.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DOJQuestionnaireDocument.DOJQuestionnaire.Certification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("certification97abelemtype");

            /**
             * Gets the "CertificationName" element
             */
            java.lang.String getCertificationName();

            /**
             * Gets (as xml) the "CertificationName" element
             */
            DOJQuestionnaireDocument.DOJQuestionnaire.Certification.CertificationName xgetCertificationName();

            /**
             * Sets the "CertificationName" element
             */
            void setCertificationName(java.lang.String certificationName);

            /**
             * Sets (as xml) the "CertificationName" element
             */
            void xsetCertificationName(DOJQuestionnaireDocument.DOJQuestionnaire.Certification.CertificationName certificationName);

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
            DOJQuestionnaireDocument.DOJQuestionnaire.Certification.CertificationTitle.Enum getCertificationTitle();

            /**
             * Gets (as xml) the "CertificationTitle" element
             */
            DOJQuestionnaireDocument.DOJQuestionnaire.Certification.CertificationTitle xgetCertificationTitle();

            /**
             * Sets the "CertificationTitle" element
             */
            void setCertificationTitle(DOJQuestionnaireDocument.DOJQuestionnaire.Certification.CertificationTitle.Enum certificationTitle);

            /**
             * Sets (as xml) the "CertificationTitle" element
             */
            void xsetCertificationTitle(DOJQuestionnaireDocument.DOJQuestionnaire.Certification.CertificationTitle certificationTitle);

            /**
             * Gets the "OtherTitle" element
             */
            java.lang.String getOtherTitle();

            /**
             * Gets (as xml) the "OtherTitle" element
             */
            DOJQuestionnaireDocument.DOJQuestionnaire.Certification.OtherTitle xgetOtherTitle();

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
            void xsetOtherTitle(DOJQuestionnaireDocument.DOJQuestionnaire.Certification.OtherTitle otherTitle);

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
             *
             * This is an atomic type based on XmlString.
             */
            public interface CertificationName extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is an atomic string type with no enumeration.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DOJQuestionnaireDocument.DOJQuestionnaire.Certification.CertificationName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("certificationnamef31celemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * This converts obj into a CertificationName value for use with
                     * xsetCertificationName.
                     */
                    public static DOJQuestionnaireDocument.DOJQuestionnaire.Certification.CertificationName newValue(java.lang.Object obj) {
                        return (DOJQuestionnaireDocument.DOJQuestionnaire.Certification.CertificationName) type.newValue(obj); }

                    public static DOJQuestionnaireDocument.DOJQuestionnaire.Certification.CertificationName newInstance() {
                        return (DOJQuestionnaireDocument.DOJQuestionnaire.Certification.CertificationName) XmlBeans.getContextTypeLoader().newInstance(type, null); }

                    public static DOJQuestionnaireDocument.DOJQuestionnaire.Certification.CertificationName newInstance(XmlOptions options) {
                        return (DOJQuestionnaireDocument.DOJQuestionnaire.Certification.CertificationName) XmlBeans.getContextTypeLoader().newInstance(type, options); }

                    private Factory() { } // No instance
                }
            }

            /**
             * An XML CertificationTitle element.
             *
             * This is an atomic type based on XmlString.
             */
            public interface CertificationTitle extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is an atomic string type whose Enum table lists four values.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DOJQuestionnaireDocument.DOJQuestionnaire.Certification.CertificationTitle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("certificationtitle1fa5elemtype");

                /**
                 * This returns the base type. Cast it to CertificationTitle.Enum, or use
                 * getCertificationTitle on Certification.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * This accepts any enumeration value. The typed setter on Certification limits it
                 * to CertificationTitle.Enum.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Each string must equal its table entry exactly, or the constant ends up null.
                 */
                static final Enum EXECUTIVE_DIRECTOR = Enum.forString("Executive Director");
                static final Enum CHIEF_FINANCIAL_OFFICER = Enum.forString("Chief Financial Officer");
                static final Enum CHAIRMAN = Enum.forString("Chairman");
                /**
                 * OTHER here has int 4. OrganizationType.OTHER is a different class with int 7, so
                 * do not use one in place of the other.
                 */
                static final Enum OTHER = Enum.forString("Other");

                /**
                 * These are compile-time constants for use in switch cases, and callers inline
                 * their values.
                 */
                static final int INT_EXECUTIVE_DIRECTOR = Enum.INT_EXECUTIVE_DIRECTOR;
                static final int INT_CHIEF_FINANCIAL_OFFICER = Enum.INT_CHIEF_FINANCIAL_OFFICER;
                static final int INT_CHAIRMAN = Enum.INT_CHAIRMAN;
                static final int INT_OTHER = Enum.INT_OTHER;

                /**
                 * Enumeration value class for DOJQuestionnaireDocument.DOJQuestionnaire$Certification$CertificationTitle.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_EXECUTIVE_DIRECTOR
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
                     * The constructor is private, so only the four table instances exist.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }

                    /**
                     * The numbers run 1 to 4 in table order, so forInt(5) returns null. Switches
                     * on intValue() depend on these numbers staying fixed.
                     */
                    static final int INT_EXECUTIVE_DIRECTOR = 1;
                    static final int INT_CHIEF_FINANCIAL_OFFICER = 2;
                    static final int INT_CHAIRMAN = 3;
                    static final int INT_OTHER = 4;

                    /**
                     * This holds the four allowed titles. forString("Chairman") returns CHAIRMAN,
                     * and an unlisted title such as "President" returns null.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Executive Director", INT_EXECUTIVE_DIRECTOR),
                            new Enum("Chief Financial Officer", INT_CHIEF_FINANCIAL_OFFICER),
                            new Enum("Chairman", INT_CHAIRMAN),
                            new Enum("Other", INT_OTHER),
                        }
                    );
                    /**
                     * The version is pinned so that stored serialized values stay readable.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * This returns the shared instance, so == still holds after deserialization.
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
                     * This converts obj to a CertificationTitle value. Pass an Enum constant or
                     * one of the four exact titles.
                     */
                    public static DOJQuestionnaireDocument.DOJQuestionnaire.Certification.CertificationTitle newValue(java.lang.Object obj) {
                        return (DOJQuestionnaireDocument.DOJQuestionnaire.Certification.CertificationTitle) type.newValue(obj); }

                    public static DOJQuestionnaireDocument.DOJQuestionnaire.Certification.CertificationTitle newInstance() {
                        return (DOJQuestionnaireDocument.DOJQuestionnaire.Certification.CertificationTitle) XmlBeans.getContextTypeLoader().newInstance(type, null); }

                    public static DOJQuestionnaireDocument.DOJQuestionnaire.Certification.CertificationTitle newInstance(XmlOptions options) {
                        return (DOJQuestionnaireDocument.DOJQuestionnaire.Certification.CertificationTitle) XmlBeans.getContextTypeLoader().newInstance(type, options); }

                    private Factory() { } // No instance
                }
            }

            /**
             * An XML OtherTitle element.
             *
             * This is an atomic type based on XmlString.
             */
            public interface OtherTitle extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is an atomic string type with no enumeration.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DOJQuestionnaireDocument.DOJQuestionnaire.Certification.OtherTitle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("othertitlefe8felemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * This converts obj into an OtherTitle value for use with xsetOtherTitle.
                     */
                    public static DOJQuestionnaireDocument.DOJQuestionnaire.Certification.OtherTitle newValue(java.lang.Object obj) {
                        return (DOJQuestionnaireDocument.DOJQuestionnaire.Certification.OtherTitle) type.newValue(obj); }

                    public static DOJQuestionnaireDocument.DOJQuestionnaire.Certification.OtherTitle newInstance() {
                        return (DOJQuestionnaireDocument.DOJQuestionnaire.Certification.OtherTitle) XmlBeans.getContextTypeLoader().newInstance(type, null); }

                    public static DOJQuestionnaireDocument.DOJQuestionnaire.Certification.OtherTitle newInstance(XmlOptions options) {
                        return (DOJQuestionnaireDocument.DOJQuestionnaire.Certification.OtherTitle) XmlBeans.getContextTypeLoader().newInstance(type, options); }

                    private Factory() { } // No instance
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This creates a detached, empty Certification.
                 */
                public static DOJQuestionnaireDocument.DOJQuestionnaire.Certification newInstance() {
                    return (DOJQuestionnaireDocument.DOJQuestionnaire.Certification) XmlBeans.getContextTypeLoader().newInstance(type, null); }

                public static DOJQuestionnaireDocument.DOJQuestionnaire.Certification newInstance(XmlOptions options) {
                    return (DOJQuestionnaireDocument.DOJQuestionnaire.Certification) XmlBeans.getContextTypeLoader().newInstance(type, options); }

                private Factory() { } // No instance
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This type has no parse overloads. Read input through
             * DOJQuestionnaireDocument.Factory and then call getDOJQuestionnaire.
             */
            public static DOJQuestionnaireDocument.DOJQuestionnaire newInstance() {
                return (DOJQuestionnaireDocument.DOJQuestionnaire) XmlBeans.getContextTypeLoader().newInstance(type, null); }

            /**
             * Options apply only to creating the new instance.
             */
            public static DOJQuestionnaireDocument.DOJQuestionnaire newInstance(XmlOptions options) {
                return (DOJQuestionnaireDocument.DOJQuestionnaire) XmlBeans.getContextTypeLoader().newInstance(type, options); }

            private Factory() { } // No instance
        }
    }
}
