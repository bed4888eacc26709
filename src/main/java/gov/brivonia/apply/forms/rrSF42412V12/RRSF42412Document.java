package gov.brivonia.apply.forms.rrSF42412V12;

/**
 * An XML document.
 * This is a document type.
 */
public interface RRSF42412Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. Call addNewRRSF42412 once to create the
         * root before filling it in. The null options mean the loader uses its defaults.
         */
        public static RRSF42412Document newInstance() {
          return (RRSF42412Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RRSF42412Document.type, null );
        }

        /**
         * Same as the no-argument form, with the given options applied to the new document.
         * Passing null behaves like newInstance().
         */
        public static RRSF42412Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RRSF42412Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RRSF42412Document.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RRSF42412Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document of this type. The text is already in
          // memory, so only XmlException is declared. The cast relies on the loader returning an
          // object of the type it was asked for.
          return (RRSF42412Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RRSF42412Document.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static RRSF42412Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse, with options applied to the load. Passing null gives the
          // one-argument behavior.
          return (RRSF42412Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RRSF42412Document.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RRSF42412Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources add IOException because reading can fail before
          // any XML is seen. Problems with the XML itself surface as XmlException.
          return (RRSF42412Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RRSF42412Document.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static RRSF42412Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file parse with options. A null options value means library defaults.
          return (RRSF42412Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RRSF42412Document.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so failures to reach or read it come back as
         * IOException from this call.
         */
        public static RRSF42412Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RRSF42412Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RRSF42412Document.type, null );
        }

        /**
         * URL parse with options. A null options value matches the one-argument form.
         */
        public static RRSF42412Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RRSF42412Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RRSF42412Document.type, options );
        }

        /**
         * Raw bytes reach the XML parser, so the encoding named in the XML declaration decides how
         * the text is decoded.
         */
        public static RRSF42412Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RRSF42412Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RRSF42412Document.type, null );
        }

        /**
         * Stream parse with options. A null options value matches the one-argument form.
         */
        public static RRSF42412Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RRSF42412Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RRSF42412Document.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded. An encoding named in the XML
         * declaration therefore cannot change how the text is read.
         */
        public static RRSF42412Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RRSF42412Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RRSF42412Document.type, null );
        }

        /**
         * Reader parse with options. A null options value matches the one-argument form.
         */
        public static RRSF42412Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RRSF42412Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RRSF42412Document.type, options );
        }

        /**
         * Reads events from a StAX reader the caller created. Only XmlException is declared, since
         * no file or network access happens here.
         */
        public static RRSF42412Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (RRSF42412Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RRSF42412Document.type, null );
        }

        /**
         * StAX parse with options. A null options value matches the one-argument form.
         */
        public static RRSF42412Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RRSF42412Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RRSF42412Document.type, options );
        }

        /**
         * Loads from an existing DOM node instead of text, so no character decoding takes place.
         */
        public static RRSF42412Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (RRSF42412Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RRSF42412Document.type, null );
        }

        /**
         * DOM parse with options. A null options value matches the one-argument form.
         */
        public static RRSF42412Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RRSF42412Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RRSF42412Document.type, options );
        }

        /**
         * This overload takes the XMLBeans stream type from org.apache.xmlbeans.xml.stream, not
         * StAX. That package's own XMLStreamException is declared alongside XmlException.
         */
        public static RRSF42412Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RRSF42412Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RRSF42412Document.type, null );
        }

        /**
         * Same XMLBeans stream source with options. A null options value matches the one-argument
         * form.
         */
        public static RRSF42412Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RRSF42412Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RRSF42412Document.type, options );
        }

        /**
         * Returns a stream, not a document, so no cast is needed. The events passing through it
         * are checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RRSF42412Document.type, null );
        }

        /**
         * Validating wrapper with options. A null options value matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RRSF42412Document.type, options );
        }

        /**
         * All members of Factory are static, so the private constructor keeps anyone from creating
         * one. Add new entry points as static methods here.
         */
        private Factory() { } // no instance
    }

    /**
     * Resolved once, when this interface is first initialized, from the type system that this
     * interface's own class loader can see. Every Factory method above passes this field to the
     * loader, so the handle must name the document type in that system. If it named some other
     * type, the loader would build an object of that other type and each cast in Factory would
     * throw ClassCastException. Instances come from the thread's context type loader, while this
     * field comes from the class's own loader, so both loaders must see the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRSF42412Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("rrsf42412fad1doctype");

    /**
     * gets the "RRSF42412" element
     */
    RRSF42412Document.RRSF42412 getRRSF42412();

    /**
     * sets the "RRSF42412" element
     */
    void setRRSF42412(RRSF42412Document.RRSF42412 rrsf42412);

    /**
     * appends and returns a new empty "RRSF42412" element
     */
    RRSF42412Document.RRSF42412 addNewRRSF42412();

    /**
     * An XML RRSF42412 element.
     *
     * This is a complex type.
     */
    public interface RRSF42412 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone RRSF42412 value that belongs to no document. It only becomes
             * part of one through setRRSF42412. Building the root in place with addNewRRSF42412
             * avoids the separate object.
             */
            public static RRSF42412Document.RRSF42412 newInstance() {
              return (RRSF42412Document.RRSF42412) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RRSF42412Document.RRSF42412.type, null );
            }

            /**
             * Standalone root content with options. A null options value matches newInstance().
             */
            public static RRSF42412Document.RRSF42412 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RRSF42412Document.RRSF42412) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RRSF42412Document.RRSF42412.type, options );
            }

            private Factory() { } // no instance
        }

        /**
         * Type of the root element's content, resolved the same way as the document type and used
         * by the Factory above. Elements with isSet and unset accessors are optional:
         * SubmittedDate, ApplicantID, StateReceivedDate, StateID, FederalID, AgencyRoutingNumber,
         * CFDANumber, ActivityTitle, SFLLLAttachment and PreApplicationAttachment. Check isSet
         * before relying on their getters, because an absent element has no value to return. All
         * other elements, and the FormVersion attribute, have no unset accessor, so the schema
         * treats them as always present. The set and xset accessors do not check the schema's
         * facets, so call validate() on the document before it leaves the program.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRSF42412Document.RRSF42412.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("rrsf424125901elemtype");

        /**
         * gets the "SubmissionTypeCode" element
         */
        gov.brivonia.apply.forms.rrSF42412V12.SubmissionTypeDataType.Enum getSubmissionTypeCode();

        /**
         * gets (as xml) the "SubmissionTypeCode" element
         */
        gov.brivonia.apply.forms.rrSF42412V12.SubmissionTypeDataType xgetSubmissionTypeCode();

        /**
         * sets the "SubmissionTypeCode" element
         */
        void setSubmissionTypeCode(gov.brivonia.apply.forms.rrSF42412V12.SubmissionTypeDataType.Enum submissionTypeCode);

        /**
         * sets (as xml) the "SubmissionTypeCode" element
         */
        void xsetSubmissionTypeCode(gov.brivonia.apply.forms.rrSF42412V12.SubmissionTypeDataType submissionTypeCode);

        /**
         * gets the "SubmittedDate" element
         */
        java.util.Calendar getSubmittedDate();

        /**
         * gets (as xml) the "SubmittedDate" element
         */
        org.apache.xmlbeans.XmlDate xgetSubmittedDate();

        /**
         * true if has "SubmittedDate" element
         */
        boolean isSetSubmittedDate();

        /**
         * sets the "SubmittedDate" element
         */
        void setSubmittedDate(java.util.Calendar submittedDate);

        /**
         * sets (as xml) the "SubmittedDate" element
         */
        void xsetSubmittedDate(org.apache.xmlbeans.XmlDate submittedDate);

        /**
         * unsets the "SubmittedDate" element
         */
        void unsetSubmittedDate();

        /**
         * gets the "ApplicantID" element
         */
        java.lang.String getApplicantID();

        /**
         * gets (as xml) the "ApplicantID" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType xgetApplicantID();

        /**
         * true if has "ApplicantID" element
         */
        boolean isSetApplicantID();

        /**
         * sets the "ApplicantID" element
         */
        void setApplicantID(java.lang.String applicantID);

        /**
         * sets (as xml) the "ApplicantID" element
         */
        void xsetApplicantID(gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType applicantID);

        /**
         * unsets the "ApplicantID" element
         */
        void unsetApplicantID();

        /**
         * gets the "StateReceivedDate" element
         */
        java.util.Calendar getStateReceivedDate();

        /**
         * gets (as xml) the "StateReceivedDate" element
         */
        org.apache.xmlbeans.XmlDate xgetStateReceivedDate();

        /**
         * true if has "StateReceivedDate" element
         */
        boolean isSetStateReceivedDate();

        /**
         * sets the "StateReceivedDate" element
         */
        void setStateReceivedDate(java.util.Calendar stateReceivedDate);

        /**
         * sets (as xml) the "StateReceivedDate" element
         */
        void xsetStateReceivedDate(org.apache.xmlbeans.XmlDate stateReceivedDate);

        /**
         * unsets the "StateReceivedDate" element
         */
        void unsetStateReceivedDate();

        /**
         * gets the "StateID" element
         */
        java.lang.String getStateID();

        /**
         * gets (as xml) the "StateID" element
         */
        gov.brivonia.apply.system.globalLibraryV20.StateIDDataType xgetStateID();

        /**
         * true if has "StateID" element
         */
        boolean isSetStateID();

        /**
         * sets the "StateID" element
         */
        void setStateID(java.lang.String stateID);

        /**
         * sets (as xml) the "StateID" element
         */
        void xsetStateID(gov.brivonia.apply.system.globalLibraryV20.StateIDDataType stateID);

        /**
         * unsets the "StateID" element
         */
        void unsetStateID();

        /**
         * gets the "FederalID" element
         */
        java.lang.String getFederalID();

        /**
         * gets (as xml) the "FederalID" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType xgetFederalID();

        /**
         * true if has "FederalID" element
         */
        boolean isSetFederalID();

        /**
         * sets the "FederalID" element
         */
        void setFederalID(java.lang.String federalID);

        /**
         * sets (as xml) the "FederalID" element
         */
        void xsetFederalID(gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType federalID);

        /**
         * unsets the "FederalID" element
         */
        void unsetFederalID();

        /**
         * gets the "AgencyRoutingNumber" element
         */
        java.lang.String getAgencyRoutingNumber();

        /**
         * gets (as xml) the "AgencyRoutingNumber" element
         */
        gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.AgencyRoutingNumber xgetAgencyRoutingNumber();

        /**
         * true if has "AgencyRoutingNumber" element
         */
        boolean isSetAgencyRoutingNumber();

        /**
         * sets the "AgencyRoutingNumber" element
         */
        void setAgencyRoutingNumber(java.lang.String agencyRoutingNumber);

        /**
         * sets (as xml) the "AgencyRoutingNumber" element
         */
        void xsetAgencyRoutingNumber(gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.AgencyRoutingNumber agencyRoutingNumber);

        /**
         * unsets the "AgencyRoutingNumber" element
         */
        void unsetAgencyRoutingNumber();

        /**
         * gets the "ApplicantInfo" element
         */
        gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantInfo getApplicantInfo();

        /**
         * sets the "ApplicantInfo" element
         */
        void setApplicantInfo(gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantInfo applicantInfo);

        /**
         * appends and returns a new empty "ApplicantInfo" element
         */
        gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantInfo addNewApplicantInfo();

        /**
         * gets the "EmployerID" element
         */
        java.lang.String getEmployerID();

        /**
         * gets (as xml) the "EmployerID" element
         */
        gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.EmployerID xgetEmployerID();

        /**
         * sets the "EmployerID" element
         */
        void setEmployerID(java.lang.String employerID);

        /**
         * sets (as xml) the "EmployerID" element
         */
        void xsetEmployerID(gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.EmployerID employerID);

        /**
         * gets the "ApplicantType" element
         */
        gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantType getApplicantType();

        /**
         * sets the "ApplicantType" element
         */
        void setApplicantType(gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantType applicantType);

        /**
         * appends and returns a new empty "ApplicantType" element
         */
        gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantType addNewApplicantType();

        /**
         * gets the "ApplicationType" element
         */
        gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicationType getApplicationType();

        /**
         * sets the "ApplicationType" element
         */
        void setApplicationType(gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicationType applicationType);

        /**
         * appends and returns a new empty "ApplicationType" element
         */
        gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicationType addNewApplicationType();

        /**
         * gets the "FederalAgencyName" element
         */
        java.lang.String getFederalAgencyName();

        /**
         * gets (as xml) the "FederalAgencyName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetFederalAgencyName();

        /**
         * sets the "FederalAgencyName" element
         */
        void setFederalAgencyName(java.lang.String federalAgencyName);

        /**
         * sets (as xml) the "FederalAgencyName" element
         */
        void xsetFederalAgencyName(gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType federalAgencyName);

        /**
         * gets the "CFDANumber" element
         */
        java.lang.String getCFDANumber();

        /**
         * gets (as xml) the "CFDANumber" element
         */
        gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType xgetCFDANumber();

        /**
         * true if has "CFDANumber" element
         */
        boolean isSetCFDANumber();

        /**
         * sets the "CFDANumber" element
         */
        void setCFDANumber(java.lang.String cfdaNumber);

        /**
         * sets (as xml) the "CFDANumber" element
         */
        void xsetCFDANumber(gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType cfdaNumber);

        /**
         * unsets the "CFDANumber" element
         */
        void unsetCFDANumber();

        /**
         * gets the "ActivityTitle" element
         */
        java.lang.String getActivityTitle();

        /**
         * gets (as xml) the "ActivityTitle" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ProgramActivityTitleDataType xgetActivityTitle();

        /**
         * true if has "ActivityTitle" element
         */
        boolean isSetActivityTitle();

        /**
         * sets the "ActivityTitle" element
         */
        void setActivityTitle(java.lang.String activityTitle);

        /**
         * sets (as xml) the "ActivityTitle" element
         */
        void xsetActivityTitle(gov.brivonia.apply.system.globalLibraryV20.ProgramActivityTitleDataType activityTitle);

        /**
         * unsets the "ActivityTitle" element
         */
        void unsetActivityTitle();

        /**
         * gets the "ProjectTitle" element
         */
        java.lang.String getProjectTitle();

        /**
         * gets (as xml) the "ProjectTitle" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType xgetProjectTitle();

        /**
         * sets the "ProjectTitle" element
         */
        void setProjectTitle(java.lang.String projectTitle);

        /**
         * sets (as xml) the "ProjectTitle" element
         */
        void xsetProjectTitle(gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType projectTitle);

        /**
         * gets the "ProposedProjectPeriod" element
         */
        gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ProposedProjectPeriod getProposedProjectPeriod();

        /**
         * sets the "ProposedProjectPeriod" element
         */
        void setProposedProjectPeriod(gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ProposedProjectPeriod proposedProjectPeriod);

        /**
         * appends and returns a new empty "ProposedProjectPeriod" element
         */
        gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ProposedProjectPeriod addNewProposedProjectPeriod();

        /**
         * gets the "CongressionalDistrict" element
         */
        gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.CongressionalDistrict getCongressionalDistrict();

        /**
         * sets the "CongressionalDistrict" element
         */
        void setCongressionalDistrict(gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.CongressionalDistrict congressionalDistrict);

        /**
         * appends and returns a new empty "CongressionalDistrict" element
         */
        gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.CongressionalDistrict addNewCongressionalDistrict();

        /**
         * gets the "PDPIContactInfo" element
         */
        gov.brivonia.apply.forms.rrSF42412V12.OrganizationContactPersonDataType getPDPIContactInfo();

        /**
         * sets the "PDPIContactInfo" element
         */
        void setPDPIContactInfo(gov.brivonia.apply.forms.rrSF42412V12.OrganizationContactPersonDataType pdpiContactInfo);

        /**
         * appends and returns a new empty "PDPIContactInfo" element
         */
        gov.brivonia.apply.forms.rrSF42412V12.OrganizationContactPersonDataType addNewPDPIContactInfo();

        /**
         * gets the "EstimatedProjectFunding" element
         */
        gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.EstimatedProjectFunding getEstimatedProjectFunding();

        /**
         * sets the "EstimatedProjectFunding" element
         */
        void setEstimatedProjectFunding(gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.EstimatedProjectFunding estimatedProjectFunding);

        /**
         * appends and returns a new empty "EstimatedProjectFunding" element
         */
        gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.EstimatedProjectFunding addNewEstimatedProjectFunding();

        /**
         * gets the "StateReview" element
         */
        gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.StateReview getStateReview();

        /**
         * sets the "StateReview" element
         */
        void setStateReview(gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.StateReview stateReview);

        /**
         * appends and returns a new empty "StateReview" element
         */
        gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.StateReview addNewStateReview();

        /**
         * gets the "TrustAgree" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTrustAgree();

        /**
         * gets (as xml) the "TrustAgree" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTrustAgree();

        /**
         * sets the "TrustAgree" element
         */
        void setTrustAgree(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum trustAgree);

        /**
         * sets (as xml) the "TrustAgree" element
         */
        void xsetTrustAgree(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType trustAgree);

        /**
         * gets the "SFLLLAttachment" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getSFLLLAttachment();

        /**
         * true if has "SFLLLAttachment" element
         */
        boolean isSetSFLLLAttachment();

        /**
         * sets the "SFLLLAttachment" element
         */
        void setSFLLLAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType sflllAttachment);

        /**
         * appends and returns a new empty "SFLLLAttachment" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewSFLLLAttachment();

        /**
         * unsets the "SFLLLAttachment" element
         */
        void unsetSFLLLAttachment();

        /**
         * gets the "AORInfo" element
         */
        gov.brivonia.apply.forms.rrSF42412V12.AORInfoType getAORInfo();

        /**
         * sets the "AORInfo" element
         */
        void setAORInfo(gov.brivonia.apply.forms.rrSF42412V12.AORInfoType aorInfo);

        /**
         * appends and returns a new empty "AORInfo" element
         */
        gov.brivonia.apply.forms.rrSF42412V12.AORInfoType addNewAORInfo();

        /**
         * gets the "PreApplicationAttachment" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getPreApplicationAttachment();

        /**
         * true if has "PreApplicationAttachment" element
         */
        boolean isSetPreApplicationAttachment();

        /**
         * sets the "PreApplicationAttachment" element
         */
        void setPreApplicationAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType preApplicationAttachment);

        /**
         * appends and returns a new empty "PreApplicationAttachment" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewPreApplicationAttachment();

        /**
         * unsets the "PreApplicationAttachment" element
         */
        void unsetPreApplicationAttachment();

        /**
         * gets the "AORSignature" element
         */
        java.lang.String getAORSignature();

        /**
         * gets (as xml) the "AORSignature" element
         */
        gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetAORSignature();

        /**
         * sets the "AORSignature" element
         */
        void setAORSignature(java.lang.String aorSignature);

        /**
         * sets (as xml) the "AORSignature" element
         */
        void xsetAORSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType aorSignature);

        /**
         * gets the "AORSignedDate" element
         */
        java.util.Calendar getAORSignedDate();

        /**
         * gets (as xml) the "AORSignedDate" element
         */
        org.apache.xmlbeans.XmlDate xgetAORSignedDate();

        /**
         * sets the "AORSignedDate" element
         */
        void setAORSignedDate(java.util.Calendar aorSignedDate);

        /**
         * sets (as xml) the "AORSignedDate" element
         */
        void xsetAORSignedDate(org.apache.xmlbeans.XmlDate aorSignedDate);

        /**
         * gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();

        /**
         * gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * An XML AgencyRoutingNumber element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface AgencyRoutingNumber extends org.apache.xmlbeans.XmlString
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * The unqualified name type binds to AgencyRoutingNumber.type, which hides the
                 * inherited XmlString.type. That is why the new value has this restricted type and
                 * the cast succeeds. Qualifying it as XmlString.type would produce a plain string
                 * value and make the cast throw. Converting obj is left to SchemaType.newValue, so
                 * an object it cannot turn into this type's value fails in that call.
                 */
                public static RRSF42412Document.RRSF42412.AgencyRoutingNumber newValue(java.lang.Object obj) {
                  return (RRSF42412Document.RRSF42412.AgencyRoutingNumber) type.newValue( obj );
                }

                /**
                 * Creates an empty value of this restricted type, outside any document.
                 * xsetAgencyRoutingNumber is the accessor that takes it.
                 */
                public static RRSF42412Document.RRSF42412.AgencyRoutingNumber newInstance() {
                  return (RRSF42412Document.RRSF42412.AgencyRoutingNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RRSF42412Document.RRSF42412.AgencyRoutingNumber.type, null );
                }

                /**
                 * Empty value with options. A null options value matches the no-argument form.
                 */
                public static RRSF42412Document.RRSF42412.AgencyRoutingNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RRSF42412Document.RRSF42412.AgencyRoutingNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RRSF42412Document.RRSF42412.AgencyRoutingNumber.type, options );
                }

                private Factory() { } // No instance
            }

            /**
             * Restricted string type of AgencyRoutingNumber. Its facets live in the schema type
             * system, not in this interface, so setAgencyRoutingNumber accepts any string. Only
             * validate() reports a value that breaks them.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRSF42412Document.RRSF42412.AgencyRoutingNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("agencyroutingnumber0acbelemtype");
        }

        /**
         * An XML ApplicantInfo element.
         *
         * This is a complex type.
         */
        public interface ApplicantInfo extends org.apache.xmlbeans.XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone ApplicantInfo value. It joins a document only through
                 * setApplicantInfo; addNewApplicantInfo builds the child in place instead.
                 */
                public static RRSF42412Document.RRSF42412.ApplicantInfo newInstance() {
                  return (RRSF42412Document.RRSF42412.ApplicantInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RRSF42412Document.RRSF42412.ApplicantInfo.type, null );
                }

                public static RRSF42412Document.RRSF42412.ApplicantInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RRSF42412Document.RRSF42412.ApplicantInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RRSF42412Document.RRSF42412.ApplicantInfo.type, options );
                }

                private Factory() { } // no instance
            }

            /**
             * OrganizationInfo and ContactPersonInfo are both required; neither has an isSet or
             * unset accessor. For either, use the getter to change an existing child and addNew
             * only to create a missing one.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRSF42412Document.RRSF42412.ApplicantInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("applicantinfo8565elemtype");

            /**
             * gets the "OrganizationInfo" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType getOrganizationInfo();

            /**
             * sets the "OrganizationInfo" element
             */
            void setOrganizationInfo(gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType organizationInfo);

            /**
             * appends and returns a new empty "OrganizationInfo" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType addNewOrganizationInfo();

            /**
             * gets the "ContactPersonInfo" element
             */
            gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantInfo.ContactPersonInfo getContactPersonInfo();

            /**
             * sets the "ContactPersonInfo" element
             */
            void setContactPersonInfo(gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantInfo.ContactPersonInfo contactPersonInfo);

            /**
             * appends and returns a new empty "ContactPersonInfo" element
             */
            gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantInfo.ContactPersonInfo addNewContactPersonInfo();

            /**
             * An XML ContactPersonInfo element.
             *
             * This is a complex type.
             */
            public interface ContactPersonInfo extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a standalone contact value. Remember that Name and Phone must be
                     * filled before it passes validation.
                     */
                    public static RRSF42412Document.RRSF42412.ApplicantInfo.ContactPersonInfo newInstance() {
                      return (RRSF42412Document.RRSF42412.ApplicantInfo.ContactPersonInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RRSF42412Document.RRSF42412.ApplicantInfo.ContactPersonInfo.type, null );
                    }

                    public static RRSF42412Document.RRSF42412.ApplicantInfo.ContactPersonInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (RRSF42412Document.RRSF42412.ApplicantInfo.ContactPersonInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RRSF42412Document.RRSF42412.ApplicantInfo.ContactPersonInfo.type, options );
                    }

                    private Factory() { } // no instance
                }

                /**
                 * Name and Phone are required. Fax and Email are optional, so check isSet before
                 * reading them. Phone and Fax share TelephoneNumberDataType, so both obey the same
                 * format rules when the document is validated.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRSF42412Document.RRSF42412.ApplicantInfo.ContactPersonInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("contactpersoninfoac96elemtype");

                /**
                 * gets the "Name" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();

                /**
                 * sets the "Name" element
                 */
                void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);

                /**
                 * appends and returns a new empty "Name" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();

                /**
                 * gets the "Phone" element
                 */
                java.lang.String getPhone();

                /**
                 * gets (as xml) the "Phone" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhone();

                /**
                 * sets the "Phone" element
                 */
                void setPhone(java.lang.String phone);

                /**
                 * sets (as xml) the "Phone" element
                 */
                void xsetPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phone);

                /**
                 * gets the "Fax" element
                 */
                java.lang.String getFax();

                /**
                 * gets (as xml) the "Fax" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetFax();

                /**
                 * true if has "Fax" element
                 */
                boolean isSetFax();

                /**
                 * sets the "Fax" element
                 */
                void setFax(java.lang.String fax);

                /**
                 * sets (as xml) the "Fax" element
                 */
                void xsetFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType fax);

                /**
                 * unsets the "Fax" element
                 */
                void unsetFax();

                /**
                 * gets the "Email" element
                 */
                java.lang.String getEmail();

                /**
                 * gets (as xml) the "Email" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();

                /**
                 * true if has "Email" element
                 */
                boolean isSetEmail();

                /**
                 * sets the "Email" element
                 */
                void setEmail(java.lang.String email);

                /**
                 * sets (as xml) the "Email" element
                 */
                void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);

                /**
                 * unsets the "Email" element
                 */
                void unsetEmail();
            }
        }

        /**
         * An XML EmployerID element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface EmployerID extends org.apache.xmlbeans.XmlString
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Same binding as AgencyRoutingNumber: the simple name type means EmployerID.type,
                 * which hides XmlString.type. That is what makes the cast hold.
                 */
                public static RRSF42412Document.RRSF42412.EmployerID newValue(java.lang.Object obj) {
                  return (RRSF42412Document.RRSF42412.EmployerID) type.newValue( obj );
                }

                /**
                 * Creates an empty EmployerID value. Fill it before passing it to xsetEmployerID,
                 * since the element is required.
                 */
                public static RRSF42412Document.RRSF42412.EmployerID newInstance() {
                  return (RRSF42412Document.RRSF42412.EmployerID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RRSF42412Document.RRSF42412.EmployerID.type, null );
                }

                public static RRSF42412Document.RRSF42412.EmployerID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RRSF42412Document.RRSF42412.EmployerID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RRSF42412Document.RRSF42412.EmployerID.type, options );
                }

                private Factory() { } // No instance
            }

            /**
             * EmployerID is required in RRSF42412, which offers no isSet or unset for it. Like the
             * other restricted strings, a value breaking its facets is accepted by set and only
             * caught by validate().
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRSF42412Document.RRSF42412.EmployerID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("employerid486felemtype");
        }

        /**
         * An XML ApplicantType element.
         *
         * This is a complex type.
         */
        public interface ApplicantType extends org.apache.xmlbeans.XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone ApplicantType value. ApplicantTypeCode must be set before
                 * it passes validation.
                 */
                public static RRSF42412Document.RRSF42412.ApplicantType newInstance() {
                  return (RRSF42412Document.RRSF42412.ApplicantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RRSF42412Document.RRSF42412.ApplicantType.type, null );
                }

                public static RRSF42412Document.RRSF42412.ApplicantType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RRSF42412Document.RRSF42412.ApplicantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RRSF42412Document.RRSF42412.ApplicantType.type, options );
                }

                private Factory() { } // no instance
            }

            /**
             * ApplicantTypeCode is required. ApplicantTypeCodeOtherExplanation is optional, and
             * these accessors do not tie its presence to the chosen code.
             * SmallBusinessOrganizationType is both optional and nillable, so it has three states.
             * When absent, isSet is false. When present but nil, isNil is true and the element
             * carries no children. Otherwise it is present with content. setNil marks it present
             * and empty, while unset removes it entirely, so check isNil before reading
             * IsWomenOwned or IsSociallyEconomicallyDisadvantaged.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRSF42412Document.RRSF42412.ApplicantType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("applicanttype7259elemtype");

            /**
             * gets the "ApplicantTypeCode" element
             */
            gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum getApplicantTypeCode();

            /**
             * gets (as xml) the "ApplicantTypeCode" element
             */
            gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType xgetApplicantTypeCode();

            /**
             * sets the "ApplicantTypeCode" element
             */
            void setApplicantTypeCode(gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum applicantTypeCode);

            /**
             * sets (as xml) the "ApplicantTypeCode" element
             */
            void xsetApplicantTypeCode(gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType applicantTypeCode);

            /**
             * gets the "ApplicantTypeCodeOtherExplanation" element
             */
            java.lang.String getApplicantTypeCodeOtherExplanation();

            /**
             * gets (as xml) the "ApplicantTypeCodeOtherExplanation" element
             */
            gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantType.ApplicantTypeCodeOtherExplanation xgetApplicantTypeCodeOtherExplanation();

            /**
             * true if has "ApplicantTypeCodeOtherExplanation" element
             */
            boolean isSetApplicantTypeCodeOtherExplanation();

            /**
             * sets the "ApplicantTypeCodeOtherExplanation" element
             */
            void setApplicantTypeCodeOtherExplanation(java.lang.String applicantTypeCodeOtherExplanation);

            /**
             * sets (as xml) the "ApplicantTypeCodeOtherExplanation" element
             */
            void xsetApplicantTypeCodeOtherExplanation(gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantType.ApplicantTypeCodeOtherExplanation applicantTypeCodeOtherExplanation);

            /**
             * unsets the "ApplicantTypeCodeOtherExplanation" element
             */
            void unsetApplicantTypeCodeOtherExplanation();

            /**
             * gets the "SmallBusinessOrganizationType" element
             */
            gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantType.SmallBusinessOrganizationType getSmallBusinessOrganizationType();

            /**
             * true if the "SmallBusinessOrganizationType" element is nil
             */
            boolean isNilSmallBusinessOrganizationType();

            /**
             * true if has "SmallBusinessOrganizationType" element
             */
            boolean isSetSmallBusinessOrganizationType();

            /**
             * sets the "SmallBusinessOrganizationType" element
             */
            void setSmallBusinessOrganizationType(gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantType.SmallBusinessOrganizationType smallBusinessOrganizationType);

            /**
             * appends and returns a new empty "SmallBusinessOrganizationType" element
             */
            gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantType.SmallBusinessOrganizationType addNewSmallBusinessOrganizationType();

            /**
             * nils the "SmallBusinessOrganizationType" element
             */
            void setNilSmallBusinessOrganizationType();

            /**
             * unsets the "SmallBusinessOrganizationType" element
             */
            void unsetSmallBusinessOrganizationType();

            /**
             * An XML ApplicantTypeCodeOtherExplanation element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface ApplicantTypeCodeOtherExplanation extends org.apache.xmlbeans.XmlString
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * The simple name type resolves to this interface's own field, which hides
                     * XmlString.type, so the value is created with the restricted type the cast
                     * expects.
                     */
                    public static RRSF42412Document.RRSF42412.ApplicantType.ApplicantTypeCodeOtherExplanation newValue(java.lang.Object obj) {
                      return (RRSF42412Document.RRSF42412.ApplicantType.ApplicantTypeCodeOtherExplanation) type.newValue( obj );
                    }

                    /**
                     * Creates an empty explanation value outside any document, for
                     * xsetApplicantTypeCodeOtherExplanation.
                     */
                    public static RRSF42412Document.RRSF42412.ApplicantType.ApplicantTypeCodeOtherExplanation newInstance() {
                      return (RRSF42412Document.RRSF42412.ApplicantType.ApplicantTypeCodeOtherExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RRSF42412Document.RRSF42412.ApplicantType.ApplicantTypeCodeOtherExplanation.type, null );
                    }

                    public static RRSF42412Document.RRSF42412.ApplicantType.ApplicantTypeCodeOtherExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (RRSF42412Document.RRSF42412.ApplicantType.ApplicantTypeCodeOtherExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RRSF42412Document.RRSF42412.ApplicantType.ApplicantTypeCodeOtherExplanation.type, options );
                    }

                    private Factory() { } // No instance
                }

                /**
                 * Optional explanation string with its own restricted type. Any length or pattern
                 * limits apply only when the document is validated.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRSF42412Document.RRSF42412.ApplicantType.ApplicantTypeCodeOtherExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("applicanttypecodeotherexplanation965belemtype");
            }

            /**
             * An XML SmallBusinessOrganizationType element.
             *
             * This is a complex type.
             */
            public interface SmallBusinessOrganizationType extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a standalone SmallBusinessOrganizationType value. It is empty and
                     * not nil; use setNilSmallBusinessOrganizationType on the parent for the nil
                     * state.
                     */
                    public static RRSF42412Document.RRSF42412.ApplicantType.SmallBusinessOrganizationType newInstance() {
                      return (RRSF42412Document.RRSF42412.ApplicantType.SmallBusinessOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RRSF42412Document.RRSF42412.ApplicantType.SmallBusinessOrganizationType.type, null );
                    }

                    public static RRSF42412Document.RRSF42412.ApplicantType.SmallBusinessOrganizationType newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (RRSF42412Document.RRSF42412.ApplicantType.SmallBusinessOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RRSF42412Document.RRSF42412.ApplicantType.SmallBusinessOrganizationType.type, options );
                    }

                    private Factory() { } // no instance
                }

                /**
                 * Both children are optional, so an empty SmallBusinessOrganizationType is a valid
                 * state. Unlike TrustAgree, the getters here return the element objects typed as
                 * IsWomenOwned or IsSociallyEconomicallyDisadvantaged, not Enum values. Compare
                 * their content against the Y_YES and N_NO constants declared on each.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRSF42412Document.RRSF42412.ApplicantType.SmallBusinessOrganizationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("smallbusinessorganizationtypec8f9elemtype");

                /**
                 * gets the "IsWomenOwned" element
                 */
                gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned getIsWomenOwned();

                /**
                 * true if has "IsWomenOwned" element
                 */
                boolean isSetIsWomenOwned();

                /**
                 * sets the "IsWomenOwned" element
                 */
                void setIsWomenOwned(gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned isWomenOwned);

                /**
                 * appends and returns a new empty "IsWomenOwned" element
                 */
                gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned addNewIsWomenOwned();

                /**
                 * unsets the "IsWomenOwned" element
                 */
                void unsetIsWomenOwned();

                /**
                 * gets the "IsSociallyEconomicallyDisadvantaged" element
                 */
                gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged getIsSociallyEconomicallyDisadvantaged();

                /**
                 * true if has "IsSociallyEconomicallyDisadvantaged" element
                 */
                boolean isSetIsSociallyEconomicallyDisadvantaged();

                /**
                 * sets the "IsSociallyEconomicallyDisadvantaged" element
                 */
                void setIsSociallyEconomicallyDisadvantaged(gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged isSociallyEconomicallyDisadvantaged);

                /**
                 * appends and returns a new empty "IsSociallyEconomicallyDisadvantaged" element
                 */
                gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged addNewIsSociallyEconomicallyDisadvantaged();

                /**
                 * unsets the "IsSociallyEconomicallyDisadvantaged" element
                 */
                void unsetIsSociallyEconomicallyDisadvantaged();

                /**
                 * An XML IsWomenOwned element.
                 *
                 * This is an atomic type that is a restriction of gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.
                 */
                public interface IsWomenOwned extends gov.brivonia.apply.system.globalLibraryV20.YesNoDataType
                {
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates an IsWomenOwned value with no content. Give it Y_YES or N_NO
                         * before validation.
                         */
                        public static RRSF42412Document.RRSF42412.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned newInstance() {
                          return (RRSF42412Document.RRSF42412.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RRSF42412Document.RRSF42412.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned.type, null );
                        }

                        public static RRSF42412Document.RRSF42412.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (RRSF42412Document.RRSF42412.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RRSF42412Document.RRSF42412.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned.type, options );
                        }

                        private Factory() { } // No instance
                    }

                    /**
                     * This field hides YesNoDataType.type, so the Factory methods below create
                     * IsWomenOwned values and not plain YesNoDataType ones.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRSF42412Document.RRSF42412.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("iswomenowned584celemtype");

                    /**
                     * Y_YES here is the very object YesNoDataType.Y_YES, and N_NO likewise, so
                     * comparing with == gives the same answer whichever interface the constant is
                     * taken from.
                     */
                    public static final gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum Y_YES = gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Y_YES;
                    public static final gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum N_NO = gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.N_NO;

                    /**
                     * Plain int codes for switch labels. A switch on intValue() of the aliased
                     * values reaches these labels only while they equal those values' codes, 1 for
                     * yes and 2 for no, so change them only together with YesNoDataType.
                     */
                    public static final int INT_Y_YES = 1;
                    public static final int INT_N_NO = 2;
                }

                /**
                 * An XML IsSociallyEconomicallyDisadvantaged element.
                 *
                 * This is an atomic type that is a restriction of gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.
                 */
                public interface IsSociallyEconomicallyDisadvantaged extends gov.brivonia.apply.system.globalLibraryV20.YesNoDataType
                {
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates an IsSociallyEconomicallyDisadvantaged value with no content.
                         * Give it one of the constants below before validation.
                         */
                        public static RRSF42412Document.RRSF42412.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged newInstance() {
                          return (RRSF42412Document.RRSF42412.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RRSF42412Document.RRSF42412.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged.type, null );
                        }

                        public static RRSF42412Document.RRSF42412.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (RRSF42412Document.RRSF42412.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RRSF42412Document.RRSF42412.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged.type, options );
                        }

                        private Factory() { } // No instance
                    }

                    /**
                     * This field hides YesNoDataType.type, which keeps the Factory casts here
                     * consistent with the created values.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRSF42412Document.RRSF42412.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("issociallyeconomicallydisadvantaged8957elemtype");

                    /**
                     * Same aliases as in IsWomenOwned. Both sets point at YesNoDataType's values,
                     * so a Y_YES taken from either answer type is the same object.
                     */
                    public static final gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum Y_YES = gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Y_YES;
                    public static final gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum N_NO = gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.N_NO;

                    /**
                     * These must stay equal to IsWomenOwned's codes and to the codes of the
                     * aliased values, 1 and 2. Otherwise one switch cannot serve both answers.
                     */
                    public static final int INT_Y_YES = 1;
                    public static final int INT_N_NO = 2;
                }
            }
        }

        /**
         * An XML ApplicationType element.
         *
         * This is a complex type.
         */
        public interface ApplicationType extends org.apache.xmlbeans.XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone ApplicationType value. ApplicationTypeCode and
                 * IsOtherAgencySubmission must be set before it passes validation.
                 */
                public static RRSF42412Document.RRSF42412.ApplicationType newInstance() {
                  return (RRSF42412Document.RRSF42412.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RRSF42412Document.RRSF42412.ApplicationType.type, null );
                }

                public static RRSF42412Document.RRSF42412.ApplicationType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RRSF42412Document.RRSF42412.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RRSF42412Document.RRSF42412.ApplicationType.type, options );
                }

                private Factory() { } // no instance
            }

            /**
             * ApplicationTypeCode and IsOtherAgencySubmission are required. RevisionCode,
             * RevisionCodeOtherExplanation and OtherAgencySubmissionExplanation are optional.
             * These accessors enforce no link between a Yes in IsOtherAgencySubmission and the
             * presence of its explanation, nor between RevisionCode and its explanation.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRSF42412Document.RRSF42412.ApplicationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("applicationtype65cbelemtype");

            /**
             * gets the "ApplicationTypeCode" element
             */
            gov.brivonia.apply.forms.rrSF42412V12.ApplicationTypeCodeDataType.Enum getApplicationTypeCode();

            /**
             * gets (as xml) the "ApplicationTypeCode" element
             */
            gov.brivonia.apply.forms.rrSF42412V12.ApplicationTypeCodeDataType xgetApplicationTypeCode();

            /**
             * sets the "ApplicationTypeCode" element
             */
            void setApplicationTypeCode(gov.brivonia.apply.forms.rrSF42412V12.ApplicationTypeCodeDataType.Enum applicationTypeCode);

            /**
             * sets (as xml) the "ApplicationTypeCode" element
             */
            void xsetApplicationTypeCode(gov.brivonia.apply.forms.rrSF42412V12.ApplicationTypeCodeDataType applicationTypeCode);

            /**
             * gets the "RevisionCode" element
             */
            gov.brivonia.apply.forms.rrSF42412V12.RevisionTypeCodeDataType.Enum getRevisionCode();

            /**
             * gets (as xml) the "RevisionCode" element
             */
            gov.brivonia.apply.forms.rrSF42412V12.RevisionTypeCodeDataType xgetRevisionCode();

            /**
             * true if has "RevisionCode" element
             */
            boolean isSetRevisionCode();

            /**
             * sets the "RevisionCode" element
             */
            void setRevisionCode(gov.brivonia.apply.forms.rrSF42412V12.RevisionTypeCodeDataType.Enum revisionCode);

            /**
             * sets (as xml) the "RevisionCode" element
             */
            void xsetRevisionCode(gov.brivonia.apply.forms.rrSF42412V12.RevisionTypeCodeDataType revisionCode);

            /**
             * unsets the "RevisionCode" element
             */
            void unsetRevisionCode();

            /**
             * gets the "RevisionCodeOtherExplanation" element
             */
            java.lang.String getRevisionCodeOtherExplanation();

            /**
             * gets (as xml) the "RevisionCodeOtherExplanation" element
             */
            gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicationType.RevisionCodeOtherExplanation xgetRevisionCodeOtherExplanation();

            /**
             * true if has "RevisionCodeOtherExplanation" element
             */
            boolean isSetRevisionCodeOtherExplanation();

            /**
             * sets the "RevisionCodeOtherExplanation" element
             */
            void setRevisionCodeOtherExplanation(java.lang.String revisionCodeOtherExplanation);

            /**
             * sets (as xml) the "RevisionCodeOtherExplanation" element
             */
            void xsetRevisionCodeOtherExplanation(gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicationType.RevisionCodeOtherExplanation revisionCodeOtherExplanation);

            /**
             * unsets the "RevisionCodeOtherExplanation" element
             */
            void unsetRevisionCodeOtherExplanation();

            /**
             * gets the "IsOtherAgencySubmission" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsOtherAgencySubmission();

            /**
             * gets (as xml) the "IsOtherAgencySubmission" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsOtherAgencySubmission();

            /**
             * sets the "IsOtherAgencySubmission" element
             */
            void setIsOtherAgencySubmission(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isOtherAgencySubmission);

            /**
             * sets (as xml) the "IsOtherAgencySubmission" element
             */
            void xsetIsOtherAgencySubmission(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isOtherAgencySubmission);

            /**
             * gets the "OtherAgencySubmissionExplanation" element
             */
            java.lang.String getOtherAgencySubmissionExplanation();

            /**
             * gets (as xml) the "OtherAgencySubmissionExplanation" element
             */
            gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicationType.OtherAgencySubmissionExplanation xgetOtherAgencySubmissionExplanation();

            /**
             * true if has "OtherAgencySubmissionExplanation" element
             */
            boolean isSetOtherAgencySubmissionExplanation();

            /**
             * sets the "OtherAgencySubmissionExplanation" element
             */
            void setOtherAgencySubmissionExplanation(java.lang.String otherAgencySubmissionExplanation);

            /**
             * sets (as xml) the "OtherAgencySubmissionExplanation" element
             */
            void xsetOtherAgencySubmissionExplanation(gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicationType.OtherAgencySubmissionExplanation otherAgencySubmissionExplanation);

            /**
             * unsets the "OtherAgencySubmissionExplanation" element
             */
            void unsetOtherAgencySubmissionExplanation();

            /**
             * An XML RevisionCodeOtherExplanation element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface RevisionCodeOtherExplanation extends org.apache.xmlbeans.XmlString
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * type here is RevisionCodeOtherExplanation.type, which hides the inherited
                     * XmlString.type. Building from the parent type instead would break the cast.
                     */
                    public static RRSF42412Document.RRSF42412.ApplicationType.RevisionCodeOtherExplanation newValue(java.lang.Object obj) {
                      return (RRSF42412Document.RRSF42412.ApplicationType.RevisionCodeOtherExplanation) type.newValue( obj );
                    }

                    /**
                     * Creates an empty RevisionCodeOtherExplanation value, for
                     * xsetRevisionCodeOtherExplanation.
                     */
                    public static RRSF42412Document.RRSF42412.ApplicationType.RevisionCodeOtherExplanation newInstance() {
                      return (RRSF42412Document.RRSF42412.ApplicationType.RevisionCodeOtherExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RRSF42412Document.RRSF42412.ApplicationType.RevisionCodeOtherExplanation.type, null );
                    }

                    public static RRSF42412Document.RRSF42412.ApplicationType.RevisionCodeOtherExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (RRSF42412Document.RRSF42412.ApplicationType.RevisionCodeOtherExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RRSF42412Document.RRSF42412.ApplicationType.RevisionCodeOtherExplanation.type, options );
                    }

                    private Factory() { } // No instance
                }

                /**
                 * Optional, with its own restricted string type. set does not check the facets;
                 * validate() does.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRSF42412Document.RRSF42412.ApplicationType.RevisionCodeOtherExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("revisioncodeotherexplanation0cfeelemtype");
            }

            /**
             * An XML OtherAgencySubmissionExplanation element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface OtherAgencySubmissionExplanation extends org.apache.xmlbeans.XmlString
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * type resolves to OtherAgencySubmissionExplanation.type, which hides
                     * XmlString.type, so the new value has exactly the type named in the cast.
                     */
                    public static RRSF42412Document.RRSF42412.ApplicationType.OtherAgencySubmissionExplanation newValue(java.lang.Object obj) {
                      return (RRSF42412Document.RRSF42412.ApplicationType.OtherAgencySubmissionExplanation) type.newValue( obj );
                    }

                    /**
                     * Creates an empty OtherAgencySubmissionExplanation value, for
                     * xsetOtherAgencySubmissionExplanation.
                     */
                    public static RRSF42412Document.RRSF42412.ApplicationType.OtherAgencySubmissionExplanation newInstance() {
                      return (RRSF42412Document.RRSF42412.ApplicationType.OtherAgencySubmissionExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RRSF42412Document.RRSF42412.ApplicationType.OtherAgencySubmissionExplanation.type, null );
                    }

                    public static RRSF42412Document.RRSF42412.ApplicationType.OtherAgencySubmissionExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (RRSF42412Document.RRSF42412.ApplicationType.OtherAgencySubmissionExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RRSF42412Document.RRSF42412.ApplicationType.OtherAgencySubmissionExplanation.type, options );
                    }

                    private Factory() { } // No instance
                }

                /**
                 * Optional, with facets checked only on validation, like the other explanation
                 * types.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRSF42412Document.RRSF42412.ApplicationType.OtherAgencySubmissionExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("otheragencysubmissionexplanationa397elemtype");
            }
        }

        /**
         * An XML ProposedProjectPeriod element.
         *
         * This is a complex type.
         */
        public interface ProposedProjectPeriod extends org.apache.xmlbeans.XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone period value. Both dates must be set before it passes
                 * validation.
                 */
                public static RRSF42412Document.RRSF42412.ProposedProjectPeriod newInstance() {
                  return (RRSF42412Document.RRSF42412.ProposedProjectPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RRSF42412Document.RRSF42412.ProposedProjectPeriod.type, null );
                }

                public static RRSF42412Document.RRSF42412.ProposedProjectPeriod newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RRSF42412Document.RRSF42412.ProposedProjectPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RRSF42412Document.RRSF42412.ProposedProjectPeriod.type, options );
                }

                private Factory() { } // no instance
            }

            /**
             * Both dates are required, since there is no isSet or unset for either. These
             * accessors do not check that the start comes before the end.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRSF42412Document.RRSF42412.ProposedProjectPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("proposedprojectperiod4a41elemtype");

            /**
             * gets the "ProposedStartDate" element
             */
            java.util.Calendar getProposedStartDate();

            /**
             * gets (as xml) the "ProposedStartDate" element
             */
            org.apache.xmlbeans.XmlDate xgetProposedStartDate();

            /**
             * sets the "ProposedStartDate" element
             */
            void setProposedStartDate(java.util.Calendar proposedStartDate);

            /**
             * sets (as xml) the "ProposedStartDate" element
             */
            void xsetProposedStartDate(org.apache.xmlbeans.XmlDate proposedStartDate);

            /**
             * gets the "ProposedEndDate" element
             */
            java.util.Calendar getProposedEndDate();

            /**
             * gets (as xml) the "ProposedEndDate" element
             */
            org.apache.xmlbeans.XmlDate xgetProposedEndDate();

            /**
             * sets the "ProposedEndDate" element
             */
            void setProposedEndDate(java.util.Calendar proposedEndDate);

            /**
             * sets (as xml) the "ProposedEndDate" element
             */
            void xsetProposedEndDate(org.apache.xmlbeans.XmlDate proposedEndDate);
        }

        /**
         * An XML CongressionalDistrict element.
         *
         * This is a complex type.
         */
        public interface CongressionalDistrict extends org.apache.xmlbeans.XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone CongressionalDistrict value. Its single required child must
                 * be set before validation.
                 */
                public static RRSF42412Document.RRSF42412.CongressionalDistrict newInstance() {
                  return (RRSF42412Document.RRSF42412.CongressionalDistrict) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RRSF42412Document.RRSF42412.CongressionalDistrict.type, null );
                }

                public static RRSF42412Document.RRSF42412.CongressionalDistrict newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RRSF42412Document.RRSF42412.CongressionalDistrict) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RRSF42412Document.RRSF42412.CongressionalDistrict.type, options );
                }

                private Factory() { } // no instance
            }

            /**
             * Holds only ApplicantCongressionalDistrict, which is required. Its format comes from
             * CongressionalDistrictDataType and is checked only by validate().
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRSF42412Document.RRSF42412.CongressionalDistrict.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("congressionaldistrictea6celemtype");

            /**
             * gets the "ApplicantCongressionalDistrict" element
             */
            java.lang.String getApplicantCongressionalDistrict();

            /**
             * gets (as xml) the "ApplicantCongressionalDistrict" element
             */
            gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType xgetApplicantCongressionalDistrict();

            /**
             * sets the "ApplicantCongressionalDistrict" element
             */
            void setApplicantCongressionalDistrict(java.lang.String applicantCongressionalDistrict);

            /**
             * sets (as xml) the "ApplicantCongressionalDistrict" element
             */
            void xsetApplicantCongressionalDistrict(gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType applicantCongressionalDistrict);
        }

        /**
         * An XML EstimatedProjectFunding element.
         *
         * This is a complex type.
         */
        public interface EstimatedProjectFunding extends org.apache.xmlbeans.XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone funding value. All four amounts are required, so each needs
                 * a value before validation.
                 */
                public static RRSF42412Document.RRSF42412.EstimatedProjectFunding newInstance() {
                  return (RRSF42412Document.RRSF42412.EstimatedProjectFunding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RRSF42412Document.RRSF42412.EstimatedProjectFunding.type, null );
                }

                public static RRSF42412Document.RRSF42412.EstimatedProjectFunding newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RRSF42412Document.RRSF42412.EstimatedProjectFunding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RRSF42412Document.RRSF42412.EstimatedProjectFunding.type, options );
                }

                private Factory() { } // no instance
            }

            /**
             * All four amounts are required and share BudgetTotalAmountDataType. These accessors
             * do not check any relation between the totals; a caller that needs them to add up
             * must check that itself. BigDecimal keeps the scale it was given, so new
             * BigDecimal("100.5").equals(new BigDecimal("100.50")) is false while compareTo
             * returns 0. Compare amounts with compareTo.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRSF42412Document.RRSF42412.EstimatedProjectFunding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("estimatedprojectfundingbf35elemtype");

            /**
             * gets the "TotalEstimatedAmount" element
             */
            java.math.BigDecimal getTotalEstimatedAmount();

            /**
             * gets (as xml) the "TotalEstimatedAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalEstimatedAmount();

            /**
             * sets the "TotalEstimatedAmount" element
             */
            void setTotalEstimatedAmount(java.math.BigDecimal totalEstimatedAmount);

            /**
             * sets (as xml) the "TotalEstimatedAmount" element
             */
            void xsetTotalEstimatedAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalEstimatedAmount);

            /**
             * gets the "TotalNonfedrequested" element
             */
            java.math.BigDecimal getTotalNonfedrequested();

            /**
             * gets (as xml) the "TotalNonfedrequested" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalNonfedrequested();

            /**
             * sets the "TotalNonfedrequested" element
             */
            void setTotalNonfedrequested(java.math.BigDecimal totalNonfedrequested);

            /**
             * sets (as xml) the "TotalNonfedrequested" element
             */
            void xsetTotalNonfedrequested(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalNonfedrequested);

            /**
             * gets the "TotalfedNonfedrequested" element
             */
            java.math.BigDecimal getTotalfedNonfedrequested();

            /**
             * gets (as xml) the "TotalfedNonfedrequested" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalfedNonfedrequested();

            /**
             * sets the "TotalfedNonfedrequested" element
             */
            void setTotalfedNonfedrequested(java.math.BigDecimal totalfedNonfedrequested);

            /**
             * sets (as xml) the "TotalfedNonfedrequested" element
             */
            void xsetTotalfedNonfedrequested(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalfedNonfedrequested);

            /**
             * gets the "EstimatedProgramIncome" element
             */
            java.math.BigDecimal getEstimatedProgramIncome();

            /**
             * gets (as xml) the "EstimatedProgramIncome" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetEstimatedProgramIncome();

            /**
             * sets the "EstimatedProgramIncome" element
             */
            void setEstimatedProgramIncome(java.math.BigDecimal estimatedProgramIncome);

            /**
             * sets (as xml) the "EstimatedProgramIncome" element
             */
            void xsetEstimatedProgramIncome(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType estimatedProgramIncome);
        }

        /**
         * An XML StateReview element.
         *
         * This is a complex type.
         */
        public interface StateReview extends org.apache.xmlbeans.XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone StateReview value. StateReviewCodeType must be set;
                 * StateReviewDate may be left out.
                 */
                public static RRSF42412Document.RRSF42412.StateReview newInstance() {
                  return (RRSF42412Document.RRSF42412.StateReview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RRSF42412Document.RRSF42412.StateReview.type, null );
                }

                public static RRSF42412Document.RRSF42412.StateReview newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RRSF42412Document.RRSF42412.StateReview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RRSF42412Document.RRSF42412.StateReview.type, options );
                }

                private Factory() { } // no instance
            }

            /**
             * StateReviewCodeType is required and StateReviewDate is optional. Nothing here
             * requires the date to be present for any particular code.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRSF42412Document.RRSF42412.StateReview.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("statereviewee8celemtype");

            /**
             * gets the "StateReviewCodeType" element
             */
            gov.brivonia.apply.forms.rrSF42412V12.StateReviewCodeTypeDataType.Enum getStateReviewCodeType();

            /**
             * gets (as xml) the "StateReviewCodeType" element
             */
            gov.brivonia.apply.forms.rrSF42412V12.StateReviewCodeTypeDataType xgetStateReviewCodeType();

            /**
             * sets the "StateReviewCodeType" element
             */
            void setStateReviewCodeType(gov.brivonia.apply.forms.rrSF42412V12.StateReviewCodeTypeDataType.Enum stateReviewCodeType);

            /**
             * sets (as xml) the "StateReviewCodeType" element
             */
            void xsetStateReviewCodeType(gov.brivonia.apply.forms.rrSF42412V12.StateReviewCodeTypeDataType stateReviewCodeType);

            /**
             * gets the "StateReviewDate" element
             */
            java.util.Calendar getStateReviewDate();

            /**
             * gets (as xml) the "StateReviewDate" element
             */
            org.apache.xmlbeans.XmlDate xgetStateReviewDate();

            /**
             * true if has "StateReviewDate" element
             */
            boolean isSetStateReviewDate();

            /**
             * sets the "StateReviewDate" element
             */
            void setStateReviewDate(java.util.Calendar stateReviewDate);

            /**
             * sets (as xml) the "StateReviewDate" element
             */
            void xsetStateReviewDate(org.apache.xmlbeans.XmlDate stateReviewDate);

            /**
             * unsets the "StateReviewDate" element
             */
            void unsetStateReviewDate();
        }
    }
}
