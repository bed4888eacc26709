/*
 * Declares typed access to the NIFA-SupplementalInfo-1_2 XML form through Apache XMLBeans. A
 * document interface holds one root element, NIFASupplementalInfo12, and nested interfaces
 * describe each complex child and each restricted string leaf. Every interface carries a static
 * SchemaType constant, looked up by handle in one compiled type system. Every nested Factory hands
 * that constant to the XMLBeans context type loader to create empty instances. The document
 * Factory can also parse XML from strings, files, URLs, byte streams, readers, StAX readers, DOM
 * nodes and XMLBeans streams. Data flows from a parsed or new document, through get and addNew
 * calls down the tree, to the set and xset calls on the leaves.
 */
package gov.brivonia.apply.forms.nifaSupplementalInfo12V12;

/**
 * An XML document.
 * This is a document type.
 */
public interface NIFASupplementalInfo12Document extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of the whole document, resolved once when this interface is initialized. The
     * named type system is loaded through this interface's own class loader, and resolveHandle
     * then picks out the document type. Every newInstance, parse and validating-stream call in the
     * Factory below passes this constant. It therefore decides which schema type every new or
     * parsed document takes.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            NIFASupplementalInfo12Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
            "nifasupplementalinfo12b42edoctype");

    /**
     * Gets the "NIFA-SupplementalInfo-1_2" element
     */
    gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12 getNIFASupplementalInfo12();

    /**
     * Sets the "NIFA-SupplementalInfo-1_2" element
     */
    void setNIFASupplementalInfo12(
        gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12 nifaSupplementalInfo12);

    /**
     * Appends and returns a new empty "NIFA-SupplementalInfo-1_2" element
     */
    gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12 addNewNIFASupplementalInfo12();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new, empty document of this type. Content is added afterwards through
         * addNewNIFASupplementalInfo12 or setNIFASupplementalInfo12, since nothing in this method
         * creates the root element.
         */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document newInstance() {
            // Passing null for the options gives the loader's default settings. The loader returns
            // a general XmlObject built for type, and the cast narrows it to this interface.
            return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                 .newInstance(type,
                null);
        }

        /**
         * Variant that forwards caller-supplied XmlOptions unchanged to the loader when the empty
         * document is made.
         */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            // getContextTypeLoader works from the current thread's context class loader, while
            // type was resolved through this interface's own class loader. In setups with several
            // class loaders, the two can therefore differ.
            return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                 .newInstance(type,
                options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as one XML document of this type, and malformed XML is
            // reported by throwing XmlException. A String already holds characters, so any
            // encoding named in the XML declaration does not drive decoding here.
            return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                 .parse(xmlAsString,
                    type, null);
        }

        /**
         * String overload that also takes XmlOptions for the load.
         */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Calling this with null options does exactly what the single-argument overload above
            // does, since that overload passes null in the same position.
            return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                 .parse(xmlAsString,
                    type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses a file. Failures opening or reading it arrive as IOException, kept
            // apart from XmlException, which covers content that cannot be parsed as XML.
            return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                 .parse(file, type,
                    null);
        }

        /**
         * File overload with caller-supplied XmlOptions.
         */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Mirrors the plain file overload; only the options argument differs.
            return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                 .parse(file, type,
                    options);
        }

        /**
         * Parses the XML found at a URL. The loader opens the location itself, so network or
         * protocol failures are thrown as IOException rather than XmlException.
         */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // No options are given, so the loader's default load settings apply to the fetched
            // content.
            return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                 .parse(u, type, null);
        }

        /**
         * URL overload with caller-supplied XmlOptions.
         */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options reach the loader alongside the URL and type, and a null here matches the
            // overload above.
            return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                 .parse(u, type, options);
        }

        /**
         * Parses bytes from an InputStream. The parser decodes them itself, so the byte-order mark
         * or the encoding in the XML declaration determines the characters read.
         */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is handed to the loader as it is, with default options, and reading
            // failures surface as IOException.
            return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                 .parse(is, type, null);
        }

        /**
         * InputStream overload with caller-supplied XmlOptions.
         */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Identical to the overload above apart from the options passed to the loader.
            return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                 .parse(is, type, options);
        }

        /**
         * Parses characters from a Reader. Byte decoding was already done when the Reader was
         * built, so the encoding in the XML declaration is not used to decode.
         */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Default options apply here, and problems reading from the Reader are thrown as
            // IOException.
            return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                 .parse(r, type, null);
        }

        /**
         * Reader overload with caller-supplied XmlOptions.
         */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Forwards the Reader, type and options in the same argument order as every other
            // parse overload in this Factory.
            return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                 .parse(r, type, options);
        }

        /**
         * Builds the document from events pulled from a StAX XMLStreamReader. Unlike the file,
         * URL, stream and reader overloads, it declares only XmlException and no IOException.
         */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Null options again select the loader's defaults.
            return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                 .parse(sr, type, null);
        }

        /**
         * StAX overload with caller-supplied XmlOptions.
         */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Same call as above, with the options argument filled in.
            return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                 .parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node, so no byte or character decoding happens
         * here. Like the StAX overloads, it declares only XmlException.
         */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Default options apply, and the node is given to the loader together with this
            // document's type.
            return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                 .parse(node, type, null);
        }

        /**
         * DOM overload with caller-supplied XmlOptions.
         */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Matches the DOM overload above except for the options.
            return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                 .parse(node, type, options);
        }

        /**
         * Parses from the XMLInputStream interface in org.apache.xmlbeans.xml.stream, which is
         * separate from javax.xml.stream. The XMLStreamException it declares is likewise the one
         * from that XMLBeans package, not the StAX class of the same name.
         */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Default options apply for the XMLInputStream load.
            return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                 .parse(xis, type,
                    null);
        }

        /**
         * XMLInputStream overload with caller-supplied XmlOptions.
         */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same loader call as the overload above, with options passed through.
            return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                 .parse(xis, type,
                    options);
        }

        /**
         * Builds no document. Instead it wraps xis in a new stream that checks its events against
         * this document type as they are read, and the caller then reads from the returned stream
         * in place of xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options mean the validating wrapper uses the loader's default settings.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating-stream overload with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options travel with the stream and type; otherwise this matches the overload above.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory keeps no fields, so each call depends only on its arguments, the thread's
         * context type loader and the type constant.
         */
        private Factory() {} // No instance of this class allowed
    }

    /**
     * An XML NIFA-SupplementalInfo-1_2(@http://apply.brivonia.gov/forms/NIFA-SupplementalInfo-1_2-V1.2).
     *
     * This is a complex type.
     */
    public interface NIFASupplementalInfo12 extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of the root element's content, resolved from the same type system as the
         * document type but under its own handle. Nested factories of this interface that sit
         * directly in it use this constant. Of the eight child elements, only
         * AdditionalApplicantTypes, SupplementalApplicantType and ConflictofInterestList expose
         * isSet and unset methods. FundingOpportunity, ProgramGroup, ApplicantTypeCode,
         * ASAPRecipientInfo and KeyWords have no presence check here, and neither does the
         * FormVersion attribute. FormVersion uses the FormVersionDataType from the global library.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                NIFASupplementalInfo12.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                "nifasupplementalinfo126fa2elemtype");

        /**
         * Gets the "FundingOpportunity" element
         */
        gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.FundingOpportunity getFundingOpportunity();

        /**
         * Sets the "FundingOpportunity" element
         */
        void setFundingOpportunity(
            gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.FundingOpportunity fundingOpportunity);

        /**
         * Appends and returns a new empty "FundingOpportunity" element
         */
        gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.FundingOpportunity addNewFundingOpportunity();

        /**
         * Gets the "ProgramGroup" element
         */
        gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup getProgramGroup();

        /**
         * Sets the "ProgramGroup" element
         */
        void setProgramGroup(
            gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup programGroup);

        /**
         * Appends and returns a new empty "ProgramGroup" element
         */
        gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup addNewProgramGroup();

        /**
         * Gets the "ApplicantTypeCode" element
         */
        java.lang.String getApplicantTypeCode();

        /**
         * Gets (as xml) the "ApplicantTypeCode" element
         */
        gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ApplicantTypeCode xgetApplicantTypeCode();

        /**
         * Sets the "ApplicantTypeCode" element
         */
        void setApplicantTypeCode(java.lang.String applicantTypeCode);

        /**
         * Sets (as xml) the "ApplicantTypeCode" element
         */
        void xsetApplicantTypeCode(
            gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ApplicantTypeCode applicantTypeCode);

        /**
         * Gets the "AdditionalApplicantTypes" element
         */
        java.lang.String getAdditionalApplicantTypes();

        /**
         * Gets (as xml) the "AdditionalApplicantTypes" element
         */
        gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.AdditionalApplicantTypes xgetAdditionalApplicantTypes();

        /**
         * True if has "AdditionalApplicantTypes" element
         */
        boolean isSetAdditionalApplicantTypes();

        /**
         * Sets the "AdditionalApplicantTypes" element
         */
        void setAdditionalApplicantTypes(java.lang.String additionalApplicantTypes);

        /**
         * Sets (as xml) the "AdditionalApplicantTypes" element
         */
        void xsetAdditionalApplicantTypes(
            gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.AdditionalApplicantTypes additionalApplicantTypes);

        /**
         * Unsets the "AdditionalApplicantTypes" element
         */
        void unsetAdditionalApplicantTypes();

        /**
         * Gets the "SupplementalApplicantType" element
         */
        gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.SupplementalApplicantType getSupplementalApplicantType();

        /**
         * True if has "SupplementalApplicantType" element
         */
        boolean isSetSupplementalApplicantType();

        /**
         * Sets the "SupplementalApplicantType" element
         */
        void setSupplementalApplicantType(
            gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.SupplementalApplicantType supplementalApplicantType);

        /**
         * Appends and returns a new empty "SupplementalApplicantType" element
         */
        gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.SupplementalApplicantType addNewSupplementalApplicantType();

        /**
         * Unsets the "SupplementalApplicantType" element
         */
        void unsetSupplementalApplicantType();

        /**
         * Gets the "ASAPRecipientInfo" element
         */
        gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ASAPRecipientInfo getASAPRecipientInfo();

        /**
         * Sets the "ASAPRecipientInfo" element
         */
        void setASAPRecipientInfo(
            gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ASAPRecipientInfo asapRecipientInfo);

        /**
         * Appends and returns a new empty "ASAPRecipientInfo" element
         */
        gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ASAPRecipientInfo addNewASAPRecipientInfo();

        /**
         * Gets the "KeyWords" element
         */
        java.lang.String getKeyWords();

        /**
         * Gets (as xml) the "KeyWords" element
         */
        gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.KeyWords xgetKeyWords();

        /**
         * Sets the "KeyWords" element
         */
        void setKeyWords(java.lang.String keyWords);

        /**
         * Sets (as xml) the "KeyWords" element
         */
        void xsetKeyWords(
            gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.KeyWords keyWords);

        /**
         * Gets the "ConflictofInterestList" element
         */
        gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ConflictofInterestList getConflictofInterestList();

        /**
         * True if has "ConflictofInterestList" element
         */
        boolean isSetConflictofInterestList();

        /**
         * Sets the "ConflictofInterestList" element
         */
        void setConflictofInterestList(
            gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ConflictofInterestList conflictofInterestList);

        /**
         * Appends and returns a new empty "ConflictofInterestList" element
         */
        gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ConflictofInterestList addNewConflictofInterestList();

        /**
         * Unsets the "ConflictofInterestList" element
         */
        void unsetConflictofInterestList();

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
         * An XML FundingOpportunity(@http://apply.brivonia.gov/forms/NIFA-SupplementalInfo-1_2-V1.2).
         *
         * This is a complex type.
         */
        public interface FundingOpportunity extends org.apache.xmlbeans.XmlObject {
            /**
             * Schema type for the funding opportunity block. Its title and number use
             * OpportunityTitleDataType and OpportunityIDDataType from the global library, so xset
             * on them takes instances of those library interfaces rather than types nested in this
             * file. Neither field has isSet or unset, and get returns the plain String while xget
             * returns the typed library wrapper.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    FundingOpportunity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                    "fundingopportunity8110elemtype");

            /**
             * Gets the "FundingOpportunityTitle" element
             */
            java.lang.String getFundingOpportunityTitle();

            /**
             * Gets (as xml) the "FundingOpportunityTitle" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType xgetFundingOpportunityTitle();

            /**
             * Sets the "FundingOpportunityTitle" element
             */
            void setFundingOpportunityTitle(java.lang.String fundingOpportunityTitle);

            /**
             * Sets (as xml) the "FundingOpportunityTitle" element
             */
            void xsetFundingOpportunityTitle(
                gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType fundingOpportunityTitle);

            /**
             * Gets the "FundingOpportunityNumber" element
             */
            java.lang.String getFundingOpportunityNumber();

            /**
             * Gets (as xml) the "FundingOpportunityNumber" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType xgetFundingOpportunityNumber();

            /**
             * Sets the "FundingOpportunityNumber" element
             */
            void setFundingOpportunityNumber(java.lang.String fundingOpportunityNumber);

            /**
             * Sets (as xml) the "FundingOpportunityNumber" element
             */
            void xsetFundingOpportunityNumber(
                gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType fundingOpportunityNumber);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a FundingOpportunity with no parent document. To place one in a form,
                 * pass it to setFundingOpportunity on the root content object, or call
                 * addNewFundingOpportunity there to create one in place.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.FundingOpportunity newInstance() {
                    // Unqualified type in this Factory resolves to FundingOpportunity.type, the
                    // nearest enclosing constant, which hides the outer ones. Moving this Factory
                    // into another interface would change what it builds without any compile
                    // error.
                    return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.FundingOpportunity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                         .newInstance(type,
                        null);
                }

                /**
                 * FundingOpportunity factory that forwards caller-supplied XmlOptions.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.FundingOpportunity newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    // Options go to the loader together with FundingOpportunity.type.
                    return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.FundingOpportunity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                         .newInstance(type,
                        options);
                }

                /**
                 * This Factory has no parse overloads, unlike the document Factory. Parsed
                 * FundingOpportunity content is reached by parsing a whole document and navigating
                 * down to it.
                 */
                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML ProgramGroup(@http://apply.brivonia.gov/forms/NIFA-SupplementalInfo-1_2-V1.2).
         *
         * This is a complex type.
         */
        public interface ProgramGroup extends org.apache.xmlbeans.XmlObject {
            /**
             * Schema type for the program group, which pairs a program name with a program code.
             * Each of the two is typed by its own nested XmlString subtype, so xsetProgramCodeName
             * and xsetProgramCode take those subtypes, while the plain setters take any String.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ProgramGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                    "programgroup26abelemtype");

            /**
             * Gets the "ProgramCodeName" element
             */
            java.lang.String getProgramCodeName();

            /**
             * Gets (as xml) the "ProgramCodeName" element
             */
            gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup.ProgramCodeName xgetProgramCodeName();

            /**
             * Sets the "ProgramCodeName" element
             */
            void setProgramCodeName(java.lang.String programCodeName);

            /**
             * Sets (as xml) the "ProgramCodeName" element
             */
            void xsetProgramCodeName(
                gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup.ProgramCodeName programCodeName);

            /**
             * Gets the "ProgramCode" element
             */
            java.lang.String getProgramCode();

            /**
             * Gets (as xml) the "ProgramCode" element
             */
            gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup.ProgramCode xgetProgramCode();

            /**
             * Sets the "ProgramCode" element
             */
            void setProgramCode(java.lang.String programCode);

            /**
             * Sets (as xml) the "ProgramCode" element
             */
            void xsetProgramCode(
                gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup.ProgramCode programCode);

            /**
             * An XML ProgramCodeName(@http://apply.brivonia.gov/forms/NIFA-SupplementalInfo-1_2-V1.2).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document$NIFASupplementalInfo12$ProgramGroup$ProgramCodeName.
             */
            public interface ProgramCodeName extends org.apache.xmlbeans.XmlString {
                /**
                 * Handle for the restricted string type of the program name. The facets of the
                 * restriction are kept in the compiled schema, not in this interface, so the
                 * allowed values cannot be read from this code.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ProgramCodeName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                        "programcodenamec9b3elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a value of this restricted string type from a Java object. It calls
                     * newValue on the type constant itself, bypassing the context type loader. The
                     * result can be passed to xsetProgramCodeName.
                     */
                    public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup.ProgramCodeName newValue(
                        java.lang.Object obj) {
                        // type here is ProgramCodeName.type, so the value is built for the name's
                        // restriction. The cast narrows the library's general return type to this
                        // interface.
                        return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup.ProgramCodeName) type.newValue(
                            obj);
                    }

                    /**
                     * Creates an empty instance of the program-name type through the loader. It
                     * can be filled with setStringValue before being handed to
                     * xsetProgramCodeName.
                     */
                    public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup.ProgramCodeName newInstance() {
                        // Null options mean the loader's defaults, and the cast narrows the
                        // returned XmlObject.
                        return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup.ProgramCodeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                                      .newInstance(type,
                            null);
                    }

                    /**
                     * Program-name factory that forwards caller-supplied XmlOptions.
                     */
                    public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup.ProgramCodeName newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                        // Same as the no-argument newInstance above, with options passed to the
                        // loader.
                        return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup.ProgramCodeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                                      .newInstance(type,
                            options);
                    }

                    /**
                     * Unlike the complex-type factories, this one also offers newValue. Both
                     * newValue and newInstance rely on the same ProgramCodeName.type constant.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ProgramCode(@http://apply.brivonia.gov/forms/NIFA-SupplementalInfo-1_2-V1.2).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document$NIFASupplementalInfo12$ProgramGroup$ProgramCode.
             */
            public interface ProgramCode extends org.apache.xmlbeans.XmlString {
                /**
                 * Handle for the restricted string type of the program code, a sibling of
                 * ProgramCodeName with its own facets in the compiled schema. Values for
                 * xsetProgramCode are built from this type.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ProgramCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                        "programcode2bc8elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Converts a Java object into a program-code value by calling newValue
                     * directly on ProgramCode.type.
                     */
                    public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup.ProgramCode newValue(
                        java.lang.Object obj) {
                        // The unqualified type here is ProgramCode.type, not ProgramCodeName.type,
                        // because each nested Factory sees only its own enclosing interface's
                        // constant first.
                        return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup.ProgramCode) type.newValue(
                            obj);
                    }

                    /**
                     * Creates an empty program-code instance through the context type loader,
                     * ready to be filled and passed to xsetProgramCode.
                     */
                    public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup.ProgramCode newInstance() {
                        // Default options, with the returned XmlObject cast to ProgramCode.
                        return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup.ProgramCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                                  .newInstance(type,
                            null);
                    }

                    /**
                     * Program-code factory that forwards caller-supplied XmlOptions.
                     */
                    public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup.ProgramCode newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                        // Matches the no-argument form except for the options argument.
                        return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup.ProgramCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                                  .newInstance(type,
                            options);
                    }

                    /**
                     * Offers newValue for direct conversion and newInstance for an empty instance,
                     * both built on ProgramCode.type.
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
                 * Creates a detached ProgramGroup. Here type resolves to ProgramGroup.type, not to
                 * the ProgramCodeName or ProgramCode constants, because those sit inside sibling
                 * interfaces rather than around this Factory.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup newInstance() {
                    // Null options mean the loader defaults, and the new group has neither the
                    // name nor the code filled in until their setters are called.
                    return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                         .newInstance(type,
                        null);
                }

                /**
                 * ProgramGroup factory that forwards caller-supplied XmlOptions.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    // Options go to the loader with ProgramGroup.type.
                    return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                         .newInstance(type,
                        options);
                }

                /**
                 * A finished group is attached to the root content through setProgramGroup, or
                 * built in place there through addNewProgramGroup.
                 */
                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML ApplicantTypeCode(@http://apply.brivonia.gov/forms/NIFA-SupplementalInfo-1_2-V1.2).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document$NIFASupplementalInfo12$ApplicantTypeCode.
         */
        public interface ApplicantTypeCode extends org.apache.xmlbeans.XmlString {
            /**
             * Handle for the restricted string type of the applicant type code.
             * getApplicantTypeCode returns the plain String, while xgetApplicantTypeCode returns
             * an instance of this interface, which exposes it as a schema value.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ApplicantTypeCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                    "applicanttypecodef04delemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds an applicant-type-code value from a Java object via
                 * ApplicantTypeCode.type, for use with xsetApplicantTypeCode.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ApplicantTypeCode newValue(
                    java.lang.Object obj) {
                    // Calls newValue on the constant rather than the loader, and the cast narrows
                    // the result to this interface.
                    return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ApplicantTypeCode) type.newValue(
                        obj);
                }

                /**
                 * Creates an empty applicant-type-code instance through the context type loader.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ApplicantTypeCode newInstance() {
                    // Default options, with the result cast to ApplicantTypeCode.
                    return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ApplicantTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                        .newInstance(type,
                        null);
                }

                /**
                 * Applicant-type-code factory that forwards caller-supplied XmlOptions.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ApplicantTypeCode newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    // Same as the no-argument version apart from the options.
                    return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ApplicantTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                        .newInstance(type,
                        options);
                }

                /**
                 * Both creation routes here use ApplicantTypeCode.type, the constant declared just
                 * inside this interface.
                 */
                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML AdditionalApplicantTypes(@http://apply.brivonia.gov/forms/NIFA-SupplementalInfo-1_2-V1.2).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document$NIFASupplementalInfo12$AdditionalApplicantTypes.
         */
        public interface AdditionalApplicantTypes extends org.apache.xmlbeans.XmlString {
            /**
             * Handle for the restricted string type of AdditionalApplicantTypes. On the root
             * content, this element has isSet and unset, so it can be left out entirely, unlike
             * ApplicantTypeCode.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    AdditionalApplicantTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                    "additionalapplicanttypescf08elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds an AdditionalApplicantTypes value from a Java object via its own type
                 * constant, for use with xsetAdditionalApplicantTypes.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.AdditionalApplicantTypes newValue(
                    java.lang.Object obj) {
                    // The cast narrows the general result of newValue to this interface.
                    return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.AdditionalApplicantTypes) type.newValue(
                        obj);
                }

                /**
                 * Creates an empty AdditionalApplicantTypes instance through the loader.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.AdditionalApplicantTypes newInstance() {
                    // Null options select the loader's default settings.
                    return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.AdditionalApplicantTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                                      .newInstance(type,
                        null);
                }

                /**
                 * AdditionalApplicantTypes factory that forwards caller-supplied XmlOptions.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.AdditionalApplicantTypes newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    // Options go to the loader with AdditionalApplicantTypes.type.
                    return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.AdditionalApplicantTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                                      .newInstance(type,
                        options);
                }

                /**
                 * Every method in this Factory resolves type to AdditionalApplicantTypes.type,
                 * since that is the nearest enclosing declaration.
                 */
                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML SupplementalApplicantType(@http://apply.brivonia.gov/forms/NIFA-SupplementalInfo-1_2-V1.2).
         *
         * This is a complex type.
         */
        public interface SupplementalApplicantType extends org.apache.xmlbeans.XmlObject {
            /**
             * Schema type for the block of institution flags. Each of the twelve flags is a
             * YesNoDataType from the global library and has its own isSet and unset, so a flag
             * that is left out is distinct from one set to No. get returns the YesNoDataType.Enum
             * constant, and xget returns the schema-typed YesNoDataType wrapper. The whole block
             * is optional on the root content through isSetSupplementalApplicantType and
             * unsetSupplementalApplicantType.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    SupplementalApplicantType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                    "supplementalapplicanttype0bbeelemtype");

            /**
             * Gets the "AlaskaNativeServingInstitution" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAlaskaNativeServingInstitution();

            /**
             * Gets (as xml) the "AlaskaNativeServingInstitution" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAlaskaNativeServingInstitution();

            /**
             * True if has "AlaskaNativeServingInstitution" element
             */
            boolean isSetAlaskaNativeServingInstitution();

            /**
             * Sets the "AlaskaNativeServingInstitution" element
             */
            void setAlaskaNativeServingInstitution(
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum alaskaNativeServingInstitution);

            /**
             * Sets (as xml) the "AlaskaNativeServingInstitution" element
             */
            void xsetAlaskaNativeServingInstitution(
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType alaskaNativeServingInstitution);

            /**
             * Unsets the "AlaskaNativeServingInstitution" element
             */
            void unsetAlaskaNativeServingInstitution();

            /**
             * Gets the "CooperativeExtensionService" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCooperativeExtensionService();

            /**
             * Gets (as xml) the "CooperativeExtensionService" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCooperativeExtensionService();

            /**
             * True if has "CooperativeExtensionService" element
             */
            boolean isSetCooperativeExtensionService();

            /**
             * Sets the "CooperativeExtensionService" element
             */
            void setCooperativeExtensionService(
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum cooperativeExtensionService);

            /**
             * Sets (as xml) the "CooperativeExtensionService" element
             */
            void xsetCooperativeExtensionService(
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType cooperativeExtensionService);

            /**
             * Unsets the "CooperativeExtensionService" element
             */
            void unsetCooperativeExtensionService();

            /**
             * Gets the "HispanicServingInstitution" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHispanicServingInstitution();

            /**
             * Gets (as xml) the "HispanicServingInstitution" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHispanicServingInstitution();

            /**
             * True if has "HispanicServingInstitution" element
             */
            boolean isSetHispanicServingInstitution();

            /**
             * Sets the "HispanicServingInstitution" element
             */
            void setHispanicServingInstitution(
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum hispanicServingInstitution);

            /**
             * Sets (as xml) the "HispanicServingInstitution" element
             */
            void xsetHispanicServingInstitution(
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType hispanicServingInstitution);

            /**
             * Unsets the "HispanicServingInstitution" element
             */
            void unsetHispanicServingInstitution();

            /**
             * Gets the "HistoricallyBlackCollegeorUniversity" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHistoricallyBlackCollegeorUniversity();

            /**
             * Gets (as xml) the "HistoricallyBlackCollegeorUniversity" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHistoricallyBlackCollegeorUniversity();

            /**
             * True if has "HistoricallyBlackCollegeorUniversity" element
             */
            boolean isSetHistoricallyBlackCollegeorUniversity();

            /**
             * Sets the "HistoricallyBlackCollegeorUniversity" element
             */
            void setHistoricallyBlackCollegeorUniversity(
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum historicallyBlackCollegeorUniversity);

            /**
             * Sets (as xml) the "HistoricallyBlackCollegeorUniversity" element
             */
            void xsetHistoricallyBlackCollegeorUniversity(
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType historicallyBlackCollegeorUniversity);

            /**
             * Unsets the "HistoricallyBlackCollegeorUniversity" element
             */
            void unsetHistoricallyBlackCollegeorUniversity();

            /**
             * Gets the "MinorityServingInstitution" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMinorityServingInstitution();

            /**
             * Gets (as xml) the "MinorityServingInstitution" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMinorityServingInstitution();

            /**
             * True if has "MinorityServingInstitution" element
             */
            boolean isSetMinorityServingInstitution();

            /**
             * Sets the "MinorityServingInstitution" element
             */
            void setMinorityServingInstitution(
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum minorityServingInstitution);

            /**
             * Sets (as xml) the "MinorityServingInstitution" element
             */
            void xsetMinorityServingInstitution(
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType minorityServingInstitution);

            /**
             * Unsets the "MinorityServingInstitution" element
             */
            void unsetMinorityServingInstitution();

            /**
             * Gets the "NativeHawaiianServingInstitution" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNativeHawaiianServingInstitution();

            /**
             * Gets (as xml) the "NativeHawaiianServingInstitution" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNativeHawaiianServingInstitution();

            /**
             * True if has "NativeHawaiianServingInstitution" element
             */
            boolean isSetNativeHawaiianServingInstitution();

            /**
             * Sets the "NativeHawaiianServingInstitution" element
             */
            void setNativeHawaiianServingInstitution(
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nativeHawaiianServingInstitution);

            /**
             * Sets (as xml) the "NativeHawaiianServingInstitution" element
             */
            void xsetNativeHawaiianServingInstitution(
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nativeHawaiianServingInstitution);

            /**
             * Unsets the "NativeHawaiianServingInstitution" element
             */
            void unsetNativeHawaiianServingInstitution();

            /**
             * Gets the "PublicNonprofitJuniororCommunityCollege" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPublicNonprofitJuniororCommunityCollege();

            /**
             * Gets (as xml) the "PublicNonprofitJuniororCommunityCollege" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPublicNonprofitJuniororCommunityCollege();

            /**
             * True if has "PublicNonprofitJuniororCommunityCollege" element
             */
            boolean isSetPublicNonprofitJuniororCommunityCollege();

            /**
             * Sets the "PublicNonprofitJuniororCommunityCollege" element
             */
            void setPublicNonprofitJuniororCommunityCollege(
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum publicNonprofitJuniororCommunityCollege);

            /**
             * Sets (as xml) the "PublicNonprofitJuniororCommunityCollege" element
             */
            void xsetPublicNonprofitJuniororCommunityCollege(
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType publicNonprofitJuniororCommunityCollege);

            /**
             * Unsets the "PublicNonprofitJuniororCommunityCollege" element
             */
            void unsetPublicNonprofitJuniororCommunityCollege();

            /**
             * Gets the "PublicSecondarySchool" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPublicSecondarySchool();

            /**
             * Gets (as xml) the "PublicSecondarySchool" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPublicSecondarySchool();

            /**
             * True if has "PublicSecondarySchool" element
             */
            boolean isSetPublicSecondarySchool();

            /**
             * Sets the "PublicSecondarySchool" element
             */
            void setPublicSecondarySchool(
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum publicSecondarySchool);

            /**
             * Sets (as xml) the "PublicSecondarySchool" element
             */
            void xsetPublicSecondarySchool(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType publicSecondarySchool);

            /**
             * Unsets the "PublicSecondarySchool" element
             */
            void unsetPublicSecondarySchool();

            /**
             * Gets the "SchoolofForestry" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSchoolofForestry();

            /**
             * Gets (as xml) the "SchoolofForestry" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSchoolofForestry();

            /**
             * True if has "SchoolofForestry" element
             */
            boolean isSetSchoolofForestry();

            /**
             * Sets the "SchoolofForestry" element
             */
            void setSchoolofForestry(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum schoolofForestry);

            /**
             * Sets (as xml) the "SchoolofForestry" element
             */
            void xsetSchoolofForestry(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType schoolofForestry);

            /**
             * Unsets the "SchoolofForestry" element
             */
            void unsetSchoolofForestry();

            /**
             * Gets the "StateAgriculturalExperimentStation" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStateAgriculturalExperimentStation();

            /**
             * Gets (as xml) the "StateAgriculturalExperimentStation" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStateAgriculturalExperimentStation();

            /**
             * True if has "StateAgriculturalExperimentStation" element
             */
            boolean isSetStateAgriculturalExperimentStation();

            /**
             * Sets the "StateAgriculturalExperimentStation" element
             */
            void setStateAgriculturalExperimentStation(
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stateAgriculturalExperimentStation);

            /**
             * Sets (as xml) the "StateAgriculturalExperimentStation" element
             */
            void xsetStateAgriculturalExperimentStation(
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stateAgriculturalExperimentStation);

            /**
             * Unsets the "StateAgriculturalExperimentStation" element
             */
            void unsetStateAgriculturalExperimentStation();

            /**
             * Gets the "TribalCollege" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTribalCollege();

            /**
             * Gets (as xml) the "TribalCollege" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTribalCollege();

            /**
             * True if has "TribalCollege" element
             */
            boolean isSetTribalCollege();

            /**
             * Sets the "TribalCollege" element
             */
            void setTribalCollege(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum tribalCollege);

            /**
             * Sets (as xml) the "TribalCollege" element
             */
            void xsetTribalCollege(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType tribalCollege);

            /**
             * Unsets the "TribalCollege" element
             */
            void unsetTribalCollege();

            /**
             * Gets the "VeterinarySchoolorCollege" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getVeterinarySchoolorCollege();

            /**
             * Gets (as xml) the "VeterinarySchoolorCollege" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetVeterinarySchoolorCollege();

            /**
             * True if has "VeterinarySchoolorCollege" element
             */
            boolean isSetVeterinarySchoolorCollege();

            /**
             * Sets the "VeterinarySchoolorCollege" element
             */
            void setVeterinarySchoolorCollege(
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum veterinarySchoolorCollege);

            /**
             * Sets (as xml) the "VeterinarySchoolorCollege" element
             */
            void xsetVeterinarySchoolorCollege(
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType veterinarySchoolorCollege);

            /**
             * Unsets the "VeterinarySchoolorCollege" element
             */
            void unsetVeterinarySchoolorCollege();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a detached flag block with none of its flags filled in. It can be
                 * attached through setSupplementalApplicantType, or created in place through
                 * addNewSupplementalApplicantType.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.SupplementalApplicantType newInstance() {
                    // Null options mean the loader defaults, with type resolving to
                    // SupplementalApplicantType.type.
                    return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.SupplementalApplicantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                             .newInstance(type,
                        null);
                }

                /**
                 * Flag-block factory that forwards caller-supplied XmlOptions.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.SupplementalApplicantType newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    // Same as the no-argument form except for the options argument.
                    return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.SupplementalApplicantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                             .newInstance(type,
                        options);
                }

                /**
                 * This Factory offers only newInstance. Individual flag values come from
                 * YesNoDataType in the global library, not from here.
                 */
                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML ASAPRecipientInfo(@http://apply.brivonia.gov/forms/NIFA-SupplementalInfo-1_2-V1.2).
         *
         * This is a complex type.
         */
        public interface ASAPRecipientInfo extends org.apache.xmlbeans.XmlObject {
            /**
             * Schema type for the ASAP recipient block. ASAPID is a yes/no flag with no isSet,
             * while RecipientID is a restricted string with isSet and unset. Calling
             * isSetRecipientID tells whether a recipient ID is present at all, apart from what its
             * value is. The block itself has no isSet on the root content.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ASAPRecipientInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                    "asaprecipientinfo5cf0elemtype");

            /**
             * Gets the "ASAPID" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getASAPID();

            /**
             * Gets (as xml) the "ASAPID" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetASAPID();

            /**
             * Sets the "ASAPID" element
             */
            void setASAPID(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum asapid);

            /**
             * Sets (as xml) the "ASAPID" element
             */
            void xsetASAPID(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType asapid);

            /**
             * Gets the "RecipientID" element
             */
            java.lang.String getRecipientID();

            /**
             * Gets (as xml) the "RecipientID" element
             */
            gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ASAPRecipientInfo.RecipientID xgetRecipientID();

            /**
             * True if has "RecipientID" element
             */
            boolean isSetRecipientID();

            /**
             * Sets the "RecipientID" element
             */
            void setRecipientID(java.lang.String recipientID);

            /**
             * Sets (as xml) the "RecipientID" element
             */
            void xsetRecipientID(
                gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ASAPRecipientInfo.RecipientID recipientID);

            /**
             * Unsets the "RecipientID" element
             */
            void unsetRecipientID();

            /**
             * An XML RecipientID(@http://apply.brivonia.gov/forms/NIFA-SupplementalInfo-1_2-V1.2).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document$NIFASupplementalInfo12$ASAPRecipientInfo$RecipientID.
             */
            public interface RecipientID extends org.apache.xmlbeans.XmlString {
                /**
                 * Handle for the restricted string type of RecipientID, nested inside
                 * ASAPRecipientInfo rather than directly under the root content.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        RecipientID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                        "recipientidebb0elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds a RecipientID value from a Java object via its own type constant, for
                     * use with xsetRecipientID.
                     */
                    public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ASAPRecipientInfo.RecipientID newValue(
                        java.lang.Object obj) {
                        // type here is RecipientID.type. It shadows ASAPRecipientInfo.type and the
                        // root's constant, because this Factory sits inside RecipientID.
                        return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ASAPRecipientInfo.RecipientID) type.newValue(
                            obj);
                    }

                    /**
                     * Creates an empty RecipientID instance through the context type loader.
                     */
                    public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ASAPRecipientInfo.RecipientID newInstance() {
                        // Default options, with the returned XmlObject cast to RecipientID.
                        return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ASAPRecipientInfo.RecipientID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                                   .newInstance(type,
                            null);
                    }

                    /**
                     * RecipientID factory that forwards caller-supplied XmlOptions.
                     */
                    public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ASAPRecipientInfo.RecipientID newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                        // Matches the no-argument form apart from the options passed on.
                        return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ASAPRecipientInfo.RecipientID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                                   .newInstance(type,
                            options);
                    }

                    /**
                     * Both newValue and newInstance in this Factory build values of the
                     * RecipientID restriction.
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
                 * Creates a detached ASAP recipient block. Because RecipientID is optional, a
                 * block with only ASAPID set is still a complete object from this interface's
                 * point of view.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ASAPRecipientInfo newInstance() {
                    // Null options mean the loader defaults, with type resolving to
                    // ASAPRecipientInfo.type.
                    return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ASAPRecipientInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                           .newInstance(type,
                        null);
                }

                /**
                 * ASAP recipient factory that forwards caller-supplied XmlOptions.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ASAPRecipientInfo newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    // Options go to the loader with ASAPRecipientInfo.type.
                    return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ASAPRecipientInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                           .newInstance(type,
                        options);
                }

                /**
                 * Attach the result through setASAPRecipientInfo, or build one in place with
                 * addNewASAPRecipientInfo.
                 */
                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML KeyWords(@http://apply.brivonia.gov/forms/NIFA-SupplementalInfo-1_2-V1.2).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document$NIFASupplementalInfo12$KeyWords.
         */
        public interface KeyWords extends org.apache.xmlbeans.XmlString {
            /**
             * Handle for the restricted string type of KeyWords. getKeyWords returns the text as a
             * String, and xgetKeyWords returns this schema-typed view.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    KeyWords.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                    "keywordsc49celemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a KeyWords value from a Java object via KeyWords.type, for use with
                 * xsetKeyWords.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.KeyWords newValue(
                    java.lang.Object obj) {
                    // Calls newValue on the constant instead of the loader, and the cast narrows
                    // the result.
                    return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.KeyWords) type.newValue(
                        obj);
                }

                /**
                 * Creates an empty KeyWords instance through the context type loader.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.KeyWords newInstance() {
                    // Default options, with the result cast to KeyWords.
                    return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.KeyWords) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                             .newInstance(type,
                        null);
                }

                /**
                 * KeyWords factory that forwards caller-supplied XmlOptions.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.KeyWords newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    // Same as the no-argument version apart from the options.
                    return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.KeyWords) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                             .newInstance(type,
                        options);
                }

                /**
                 * All creation here uses KeyWords.type, the constant declared just inside this
                 * interface.
                 */
                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML ConflictofInterestList(@http://apply.brivonia.gov/forms/NIFA-SupplementalInfo-1_2-V1.2).
         *
         * This is a complex type.
         */
        public interface ConflictofInterestList extends org.apache.xmlbeans.XmlObject {
            /**
             * Schema type for the conflict-of-interest block. It wraps one AttachedFile of the
             * attachments library type, managed with isSetAttachedFile and unsetAttachedFile. The
             * block itself is also optional on the root content through
             * isSetConflictofInterestList, so presence can be checked at two levels.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ConflictofInterestList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                    "conflictofinterestlistbb95elemtype");

            /**
             * Gets the "AttachedFile" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();

            /**
             * True if has "AttachedFile" element
             */
            boolean isSetAttachedFile();

            /**
             * Sets the "AttachedFile" element
             */
            void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);

            /**
             * Appends and returns a new empty "AttachedFile" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();

            /**
             * Unsets the "AttachedFile" element
             */
            void unsetAttachedFile();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached conflict-of-interest block with no attachment.
                 * addNewAttachedFile then builds the file entry in place.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ConflictofInterestList newInstance() {
                    // Null options mean the loader defaults, with type resolving to
                    // ConflictofInterestList.type.
                    return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ConflictofInterestList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                                   .newInstance(type,
                        null);
                }

                /**
                 * Conflict-of-interest factory that forwards caller-supplied XmlOptions.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ConflictofInterestList newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    // Options go to the loader together with ConflictofInterestList.type.
                    return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ConflictofInterestList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                                   .newInstance(type,
                        options);
                }

                /**
                 * Attach a finished block through setConflictofInterestList, or create one in
                 * place with addNewConflictofInterestList.
                 */
                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates detached root content with no document around it. To get a full document,
             * create one through NIFASupplementalInfo12Document.Factory and call
             * addNewNIFASupplementalInfo12, or pass this object to setNIFASupplementalInfo12.
             */
            public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12 newInstance() {
                // Here type resolves to NIFASupplementalInfo12.type, not the document's constant,
                // because this Factory sits inside the root content interface.
                return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                             .newInstance(type,
                    null);
            }

            /**
             * Root-content factory that forwards caller-supplied XmlOptions.
             */
            public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12 newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                // Same as the no-argument form except for the options passed to the loader.
                return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                             .newInstance(type,
                    options);
            }

            /**
             * Unlike the document Factory, this one cannot parse. Parsed root content is reached
             * through getNIFASupplementalInfo12 on a parsed document.
             */
            private Factory() {} // No instance of this class allowed
        }
    }
}
