package gov.brivonia.apply.forms.hrsaNFLP11V11;

/**
 * Wrapper for a whole form document, which holds one root element, HRSANFLP11. Parse complete XML
 * files through this type's Factory, not through HRSANFLP11.Factory, because the element type
 * describes only the content inside the root element and not the document around it.
 */
public interface HRSANFLP11Document extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is initialized, from the named schema type system through
     * this interface's own class loader. The system name and handle must match the compiled schema
     * resources on the classpath exactly. If resolution throws, Java reports it as an
     * initialization error of this interface, and every later use of the interface fails too. This
     * field hides the type inherited from XmlObject, so an unqualified type inside this interface
     * means the document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(HRSANFLP11Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("hrsanflp118b26doctype");

    /**
     * Returns the root element. A document made by Factory.newInstance() starts with no root
     * element, so one must be added through addNewHRSANFLP11 or setHRSANFLP11 before the form
     * fields can be filled in.
     */
    public gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11 getHRSANFLP11();

    /**
     * Puts an element built elsewhere, for example by HRSANFLP11.Factory.newInstance(), in the
     * root position. The argument must be an HRSANFLP11, not a whole HRSANFLP11Document.
     */
    public void setHRSANFLP11(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11 hrsanflp11);

    /**
     * Creates the root element in place and returns it for filling in. A document has room for a
     * single root, so call this once on a new document rather than once per field.
     */
    public gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11 addNewHRSANFLP11();

    /**
     * Static entry points only. Every method passes this document's type to the context type
     * loader as the expected type, so results are always typed as the whole form document.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element. Calling this is the same as calling
         * newInstance(options) with null options.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document newInstance() {
            // getContextTypeLoader follows the current thread's context class loader. That can
            // differ from the loader used to resolve type above, so both need to see the same
            // schema classes.
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.type, null);
        }

        /**
         * Same as newInstance(), plus the given options. Passing null here behaves exactly like
         * the no-argument overload, since that overload passes null itself.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The options reach only this one creation call and are not stored with the document
            // for later operations.
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // xmlAsString is the XML text itself, not a file name or a path. Parsing does not
            // check the content against the schema, so required elements or value ranges can still
            // be missing or wrong in the result. Call validate() on the returned document before
            // relying on them.
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.type, null);
        }

        /**
         * Passing null options here gives the same result as parse(String). Malformed text raises
         * XmlException, and nothing is returned in that case.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options apply only to this parse, for example to pass load settings to the
            // parser.
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read failures come as IOException and malformed XML comes as XmlException. The
            // two are kept separate so callers can tell a missing or unreadable file from a bad
            // form.
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.type, null);
        }

        /**
         * Passing null options matches parse(File). The file is read while this call runs, so
         * later changes to the file do not affect the returned document.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The expected document type is the same as in every other overload. Only the input
            // source differs.
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.type, options);
        }

        /**
         * The content is fetched from the URL during the call, so network or access failures reach
         * the caller as IOException, and parse errors as XmlException.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Nothing is validated here either. A well-formed response that breaks the schema
            // still parses without error.
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.type, null);
        }

        /**
         * Passing null options matches parse(URL).
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Any options given apply only to this one fetch and parse.
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.type, options);
        }

        /**
         * Use a byte stream when the document declares its own encoding, because the parser can
         * then read that declaration from the bytes.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parsing reads the stream as it goes. A stream that has already been partly read
            // starts mid-document and will fail to parse.
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.type, null);
        }

        /**
         * Passing null options matches parse(InputStream).
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same expected type as the other overloads. Only the options differ from the call
            // above.
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.type, options);
        }

        /**
         * A Reader delivers characters that are already decoded, so an encoding named in the XML
         * declaration has no effect on how the text is read. The caller must open the Reader with
         * the right charset.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Malformed content raises XmlException, and failures of the Reader raise IOException.
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.type, null);
        }

        /**
         * Passing null options matches parse(Reader).
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options apply only to this parse.
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.type, options);
        }

        /**
         * Takes input from a StAX reader. Only XmlException is declared, so a failure of the
         * reader cannot reach the caller as a checked XMLStreamException.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Like the other overloads, this checks the markup but not the schema content.
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.type, null);
        }

        /**
         * Passing null options matches parse(XMLStreamReader).
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same expected document type, with the options applied only to this call.
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.type, options);
        }

        /**
         * Reads the form from an existing DOM tree. As with the text overloads, the content is not
         * validated against the schema.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, because no I/O takes place: the tree is already in
            // memory.
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.type, null);
        }

        /**
         * Passing null options matches parse(Node).
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options apply only to this conversion from DOM.
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.type, options);
        }

        /**
         * XMLInputStream is XmlBeans' own streaming interface and is separate from
         * javax.xml.stream. That is why this overload declares XmlBeans' XMLStreamException rather
         * than the javax one.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same expected document type as the other parse methods.
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.type, null);
        }

        /**
         * Passing null options matches the overload above.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options apply only to this parse.
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.type, options);
        }

        /**
         * Returns a wrapped stream rather than a parsed object. The events read through it are
         * checked against this document type as they pass, so the caller keeps reading events
         * while validation runs alongside.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The check uses this document's type, so a stream whose root is not HRSANFLP11 does
            // not pass.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.type, null);
        }

        /**
         * Passing null options matches the single-argument newValidatingXMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options apply only to the validating wrapper created here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /** An XML HRSANFLP11. This is a complex type. */
    public static interface HRSANFLP11 extends org.apache.xmlbeans.XmlObject {
        /**
         * Element type of the form's content. This field hides XmlObject's type, so an unqualified
         * type inside HRSANFLP11 and its Factory means this element type. FY,
         * PreviousNFLPRecipient, InstitutionType, EntityType, Accreditation,
         * FederalFundsRequested, NFLPLoanFundBalance, ExceedThreshold, NFLPLoanDisbursed, TableE2,
         * TableE4 and the FormVersion attribute have no isSet or unset methods, so the schema
         * expects them in every instance. ActionPlan, TableE1 and TableE3 do have them and may be
         * absent, so test isSet before reading them. CourseInformation and TuitionInformation
         * repeat, with valid indexes from 0 to sizeOf...Array() minus 1. Inserting or removing
         * shifts later entries: with three CourseInformation entries,
         * insertNewCourseInformation(1) puts the new entry at 1, moves the old entries 1 and 2 to
         * 2 and 3, and leaves a size of 4. Removing index 0 afterwards moves every entry down by
         * one again.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(HRSANFLP11.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("hrsanflp115b56elemtype");

        /**
         * Gets the "FY" element
         *
         * @return the enum value for "FY"
         */
        public gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.FY.Enum getFY();

        /**
         * Gets (as xml) the "FY" element
         *
         * @return the (immutable) "FY" property
         */
        public gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.FY xgetFY();

        /** Sets the "FY" element @param enum value for "FY" */
        public void setFY(
                gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.FY.Enum fy);

        /** Sets (as xml) the "FY" element @param immutable "FY" property */
        public void xsetFY(
                gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.FY fy);

        /**
         * Gets the "PreviousNFLPRecipient" element
         *
         * @return the enum value for "PreviousNFLPRecipient"
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPreviousNFLPRecipient();

        /**
         * Gets (as xml) the "PreviousNFLPRecipient" element
         *
         * @return the (immutable) "PreviousNFLPRecipient" property
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPreviousNFLPRecipient();

        /** Sets the "PreviousNFLPRecipient" element @param enum value for "PreviousNFLPRecipient" */
        public void setPreviousNFLPRecipient(
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum previousNFLPRecipient);

        /** Sets (as xml) the "PreviousNFLPRecipient" element @param immutable "PreviousNFLPRecipient" property */
        public void xsetPreviousNFLPRecipient(
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType previousNFLPRecipient);

        /**
         * Gets the "InstitutionType" element
         *
         * @return the enum value for "InstitutionType"
         */
        public gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.InstitutionType.Enum getInstitutionType();

        /**
         * Gets (as xml) the "InstitutionType" element
         *
         * @return the (immutable) "InstitutionType" property
         */
        public gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.InstitutionType xgetInstitutionType();

        /** Sets the "InstitutionType" element @param enum value for "InstitutionType" */
        public void setInstitutionType(
                gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.InstitutionType.Enum institutionType);

        /** Sets (as xml) the "InstitutionType" element @param immutable "InstitutionType" property */
        public void xsetInstitutionType(
                gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.InstitutionType institutionType);

        /**
         * Gets the "EntityType" element
         *
         * @return the complex contents of the "EntityType" property
         */
        public gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.EntityType getEntityType();

        /** Sets the "EntityType" element @param complex contents of the "EntityType" property */
        public void setEntityType(
                gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.EntityType entityType);

        /**
         * Appends and returns a new empty "EntityType" property @return a new complex property
         */
        public gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.EntityType addNewEntityType();

        /**
         * Gets array of all "CourseInformation" elements @return an array of the complex contents of the
         * "CourseInformation" property
         */
        public gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.CourseInformation[] getCourseInformationArray();

        /** Gets ith "CourseInformation" element @return the ith complex content of the "CourseInformation" property */
        public gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.CourseInformation getCourseInformationArray(
                int i);

        /** Returns number of "CourseInformation" element */
        public int sizeOfCourseInformationArray();

        /**
         * Sets array of all "CourseInformation" property @param the complex contents of the new "CourseInformation"
         * property array
         */
        public void setCourseInformationArray(
                gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.CourseInformation[] courseInformationArray);

        /**
         * Sets ith "CourseInformation" property @param the complex content to place in ith "CourseInformation" property
         */
        public void setCourseInformationArray(
                int i,
                gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.CourseInformation courseInformation);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "CourseInformation" property @param complex property
         * to the "CourseInformation" property
         */
        public gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.CourseInformation insertNewCourseInformation(
                int i);

        /**
         * Appends and returns a new empty "CourseInformation" property @return a new complex property
         */
        public gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.CourseInformation addNewCourseInformation();

        /** Removes the nth "CourseInformation" property @param the index of the "CourseInformation" property */
        public void removeCourseInformation(
                int i);

        /**
         * Gets the "Accreditation" element
         *
         * @return the complex contents of the "Accreditation" property
         */
        public gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation getAccreditation();

        /** Sets the "Accreditation" element @param complex contents of the "Accreditation" property */
        public void setAccreditation(
                gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation accreditation);

        /**
         * Appends and returns a new empty "Accreditation" property @return a new complex property
         */
        public gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation addNewAccreditation();

        /**
         * Gets the "FederalFundsRequested" element
         *
         * @return the simple value for "FederalFundsRequested"
         */
        public java.math.BigDecimal getFederalFundsRequested();

        /**
         * Gets (as xml) the "FederalFundsRequested" element
         *
         * @return the (immutable) "FederalFundsRequested" property
         */
        public gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To99999999999999P00DataType xgetFederalFundsRequested();

        /** Sets the "FederalFundsRequested" element @param simple value for "FederalFundsRequested" */
        public void setFederalFundsRequested(
                java.math.BigDecimal federalFundsRequested);

        /** Sets (as xml) the "FederalFundsRequested" element @param immutable "FederalFundsRequested" property */
        public void xsetFederalFundsRequested(
                gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To99999999999999P00DataType federalFundsRequested);

        /**
         * Gets the "NFLPLoanFundBalance" element
         *
         * @return the simple value for "NFLPLoanFundBalance"
         */
        public java.math.BigDecimal getNFLPLoanFundBalance();

        /**
         * Gets (as xml) the "NFLPLoanFundBalance" element
         *
         * @return the (immutable) "NFLPLoanFundBalance" property
         */
        public gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP110To99999999999999P00DataType xgetNFLPLoanFundBalance();

        /** Sets the "NFLPLoanFundBalance" element @param simple value for "NFLPLoanFundBalance" */
        public void setNFLPLoanFundBalance(
                java.math.BigDecimal nflpLoanFundBalance);

        /** Sets (as xml) the "NFLPLoanFundBalance" element @param immutable "NFLPLoanFundBalance" property */
        public void xsetNFLPLoanFundBalance(
                gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP110To99999999999999P00DataType nflpLoanFundBalance);

        /**
         * Gets the "ExceedThreshold" element
         *
         * @return the enum value for "ExceedThreshold"
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getExceedThreshold();

        /**
         * Gets (as xml) the "ExceedThreshold" element
         *
         * @return the (immutable) "ExceedThreshold" property
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetExceedThreshold();

        /** Sets the "ExceedThreshold" element @param enum value for "ExceedThreshold" */
        public void setExceedThreshold(
                gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum exceedThreshold);

        /** Sets (as xml) the "ExceedThreshold" element @param immutable "ExceedThreshold" property */
        public void xsetExceedThreshold(
                gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType exceedThreshold);

        /**
         * Gets the "ActionPlan" element
         *
         * @return the enum value for "ActionPlan"
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getActionPlan();

        /**
         * Gets (as xml) the "ActionPlan" element
         *
         * @return the (immutable) "ActionPlan" property
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetActionPlan();

        /**
         * Tests for "ActionPlan" element @return true if this "ActionPlan" element is set
         */
        public boolean isSetActionPlan();

        /** Sets the "ActionPlan" element @param enum value for "ActionPlan" */
        public void setActionPlan(
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum actionPlan);

        /** Sets (as xml) the "ActionPlan" element @param immutable "ActionPlan" property */
        public void xsetActionPlan(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType actionPlan);

        /** Unsets the "ActionPlan" element */
        public void unsetActionPlan();

        /**
         * Gets the "NFLPLoanDisbursed" element
         *
         * @return the enum value for "NFLPLoanDisbursed"
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getNFLPLoanDisbursed();

        /**
         * Gets (as xml) the "NFLPLoanDisbursed" element
         *
         * @return the (immutable) "NFLPLoanDisbursed" property
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetNFLPLoanDisbursed();

        /** Sets the "NFLPLoanDisbursed" element @param enum value for "NFLPLoanDisbursed" */
        public void setNFLPLoanDisbursed(
                gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum nflpLoanDisbursed);

        /** Sets (as xml) the "NFLPLoanDisbursed" element @param immutable "NFLPLoanDisbursed" property */
        public void xsetNFLPLoanDisbursed(
                gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType nflpLoanDisbursed);

        /**
         * Gets the "TableE1" element
         *
         * @return the complex contents of the "TableE1" property
         */
        public gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TableE1 getTableE1();

        /**
         * Tests for "TableE1" element @return true if this "TableE1" element is set
         */
        public boolean isSetTableE1();

        /** Sets the "TableE1" element @param complex contents of the "TableE1" property */
        public void setTableE1(
                gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TableE1 tableE1);

        /**
         * Appends and returns a new empty "TableE1" property @return a new complex property
         */
        public gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TableE1 addNewTableE1();

        /** Unsets the "TableE1" element */
        public void unsetTableE1();

        /**
         * Gets the "TableE2" element
         *
         * @return the complex contents of the "TableE2" property
         */
        public gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TableE2 getTableE2();

        /** Sets the "TableE2" element @param complex contents of the "TableE2" property */
        public void setTableE2(
                gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TableE2 tableE2);

        /**
         * Appends and returns a new empty "TableE2" property @return a new complex property
         */
        public gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TableE2 addNewTableE2();

        /**
         * Gets the "TableE3" element
         *
         * @return the complex contents of the "TableE3" property
         */
        public gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TableE3 getTableE3();

        /**
         * Tests for "TableE3" element @return true if this "TableE3" element is set
         */
        public boolean isSetTableE3();

        /** Sets the "TableE3" element @param complex contents of the "TableE3" property */
        public void setTableE3(
                gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TableE3 tableE3);

        /**
         * Appends and returns a new empty "TableE3" property @return a new complex property
         */
        public gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TableE3 addNewTableE3();

        /** Unsets the "TableE3" element */
        public void unsetTableE3();

        /**
         * Gets the "TableE4" element
         *
         * @return the complex contents of the "TableE4" property
         */
        public gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TableE4 getTableE4();

        /** Sets the "TableE4" element @param complex contents of the "TableE4" property */
        public void setTableE4(
                gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TableE4 tableE4);

        /**
         * Appends and returns a new empty "TableE4" property @return a new complex property
         */
        public gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TableE4 addNewTableE4();

        /**
         * Gets array of all "TuitionInformation" elements @return an array of the complex contents of the
         * "TuitionInformation" property
         */
        public gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TuitionInformation[] getTuitionInformationArray();

        /** Gets ith "TuitionInformation" element @return the ith complex content of the "TuitionInformation" property */
        public gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TuitionInformation getTuitionInformationArray(
                int i);

        /** Returns number of "TuitionInformation" element */
        public int sizeOfTuitionInformationArray();

        /**
         * Sets array of all "TuitionInformation" property @param the complex contents of the new "TuitionInformation"
         * property array
         */
        public void setTuitionInformationArray(
                gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TuitionInformation[] tuitionInformationArray);

        /**
         * Sets ith "TuitionInformation" property @param the complex content to place in ith "TuitionInformation"
         * property
         */
        public void setTuitionInformationArray(
                int i,
                gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TuitionInformation tuitionInformation);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "TuitionInformation" property @param complex
         * property to the "TuitionInformation" property
         */
        public gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TuitionInformation insertNewTuitionInformation(
                int i);

        /**
         * Appends and returns a new empty "TuitionInformation" property @return a new complex property
         */
        public gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TuitionInformation addNewTuitionInformation();

        /** Removes the nth "TuitionInformation" property @param the index of the "TuitionInformation" property */
        public void removeTuitionInformation(
                int i);

        /**
         * Gets the "FormVersion" attribute
         *
         * @return the simple value for "FormVersion"
         */
        public java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         *
         * @return the (immutable) "FormVersion" property
         */
        public gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /** Sets the "FormVersion" attribute @param simple value for "FormVersion" */
        public void setFormVersion(
                java.lang.String formVersion);

        /** Sets (as xml) the "FormVersion" attribute @param immutable "FormVersion" property */
        public void xsetFormVersion(
                gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /** An XML FY. This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString. */
        public static interface FY extends org.apache.xmlbeans.XmlString {
            /**
             * Hides XmlString's type, so inside FY and its Factory an unqualified type means FY's
             * type. A valid FY holds one of the ten year strings in Enum.table, from "2015" to
             * "2024".
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(FY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("fycfc5elemtype");

            /**
             * Each constant is looked up by its exact text in Enum.table. The literal must match a
             * table entry character for character, otherwise forString finds no entry and the
             * constant is null.
             */
            public static final Enum X_2015 = Enum.forString("2015");
            public static final Enum X_2016 = Enum.forString("2016");
            public static final Enum X_2017 = Enum.forString("2017");
            public static final Enum X_2018 = Enum.forString("2018");
            public static final Enum X_2019 = Enum.forString("2019");
            public static final Enum X_2020 = Enum.forString("2020");
            public static final Enum X_2021 = Enum.forString("2021");
            public static final Enum X_2022 = Enum.forString("2022");
            public static final Enum X_2023 = Enum.forString("2023");
            /**
             * "2024" is the last year in the table. Adding a year needs a new constant here, a new
             * entry in Enum.table and a new int code, all kept in step.
             */
            public static final Enum X_2024 = Enum.forString("2024");

            /**
             * These codes are what intValue() returns on an FY enum, so they can be used as switch
             * labels. They run from 1 for "2015" to 10 for "2024" and must stay equal to the codes
             * passed to the Enum constructors in the table.
             */
            public static final int INT_X_2015 = 1;
            public static final int INT_X_2016 = 2;
            public static final int INT_X_2017 = 3;
            public static final int INT_X_2018 = 4;
            public static final int INT_X_2019 = 5;
            public static final int INT_X_2020 = 6;
            public static final int INT_X_2021 = 7;
            public static final int INT_X_2022 = 8;
            public static final int INT_X_2023 = 9;
            public static final int INT_X_2024 = 10;

            /** Enumeration value class for FY. */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Copies of the public codes used to build the table. They must keep the same
                 * values as the codes declared on FY, or switch statements on intValue() will pick
                 * the wrong year.
                 */
                static final int INT_X_2015 = 1;
                static final int INT_X_2016 = 2;
                static final int INT_X_2017 = 3;
                static final int INT_X_2018 = 4;
                static final int INT_X_2019 = 5;
                static final int INT_X_2020 = 6;
                static final int INT_X_2021 = 7;
                static final int INT_X_2022 = 8;
                static final int INT_X_2023 = 9;
                static final int INT_X_2024 = 10;
                /**
                 * Pairs each year string with its code. Example: forString("2017") and forInt(3)
                 * both return the same instance, whose intValue() is 3 and whose toString() is
                 * "2017". A year not listed, such as "2025", has no entry.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[] { new Enum("2015", INT_X_2015), new Enum("2016", INT_X_2016),
                                new Enum("2017", INT_X_2017), new Enum("2018", INT_X_2018), new Enum("2019", INT_X_2019),
                                new Enum("2020", INT_X_2020), new Enum("2021", INT_X_2021), new Enum("2022", INT_X_2022),
                                new Enum("2023", INT_X_2023), new Enum("2024", INT_X_2024) });

                /**
                 * The constructor is private so that the only instances are those in table.
                 * Because each value exists once, FY values can be compared with ==.
                 */
                private Enum(
                        java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Lookup uses the exact string, so " 2015" with a leading space, or any year
                 * outside the table, finds no entry.
                 */
                public static Enum forString(
                        java.lang.String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Valid codes here are 1 to 10. A code of 0 or 11 finds no entry.
                 */
                public static Enum forInt(
                        int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Java deserialization would otherwise create a second object for an existing
                 * value and break == comparisons. This replaces a deserialized copy with the
                 * table's instance for the same code, which works only while that code is still in
                 * the table.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }

                /**
                 * Fixed at 1. Changing it makes values serialized under the old number fail to
                 * deserialize with InvalidClassException.
                 */
                private static final long serialVersionUID = 1L;
            }

            /** Gets the enum value for this FY. */
            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /** Sets the value of this FY. */
            public void set(
                    org.apache.xmlbeans.StringEnumAbstractBase e);

            /** A factory class with static methods for creating instances of this type. */
            public static final class Factory {
                /**
                 * Converts obj into an FY value of this simple type, for use with xsetFY. The
                 * object should denote one of the table's year strings, or the value will not pass
                 * schema validation.
                 */
                public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.FY newValue(
                        java.lang.Object obj) {
                    // The unqualified type resolves to FY's own type here, not HRSANFLP11's,
                    // because FY is the nearest enclosing declaration.
                    return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.FY) type.newValue(obj);
                }

                /**
                 * Creates an FY value that is not attached to any document and holds no year until
                 * one is set.
                 */
                public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.FY newInstance() {
                    return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.FY) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Passing null options here behaves exactly like newInstance().
                 */
                public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.FY newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.FY) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /** An XML InstitutionType. This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString. */
        public static interface InstitutionType extends org.apache.xmlbeans.XmlString {
            /**
             * Hides XmlString's type. InstitutionType accepts only "Public" and "Private", and
             * matching is case-sensitive.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(InstitutionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("institutiontypea6b4elemtype");

            /**
             * The literals must match the table entries exactly, or these constants are null.
             */
            public static final Enum PUBLIC = Enum.forString("Public");
            public static final Enum PRIVATE = Enum.forString("Private");

            /**
             * Codes returned by intValue(): 1 for "Public", 2 for "Private". They must equal the
             * codes in the Enum table.
             */
            public static final int INT_PUBLIC = 1;
            public static final int INT_PRIVATE = 2;

            /** Enumeration value class for InstitutionType. */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Copies used to build the table, which must keep the same values as the public
                 * codes above.
                 */
                static final int INT_PUBLIC = 1;
                static final int INT_PRIVATE = 2;
                /**
                 * Example: forString("Private") gives the instance whose intValue() is 2. "public"
                 * in lower case has no entry, because lookup is by exact string.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[] { new Enum("Public", INT_PUBLIC), new Enum("Private", INT_PRIVATE) });

                /**
                 * Private so that only the two table instances exist, which makes == comparison
                 * valid.
                 */
                private Enum(
                        java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Exact, case-sensitive lookup. An unknown string finds no entry.
                 */
                public static Enum forString(
                        java.lang.String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Only 1 and 2 are in the table.
                 */
                public static Enum forInt(
                        int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Replaces a deserialized copy with the canonical table instance so that == keeps
                 * working after deserialization.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }

                /**
                 * Changing this number breaks reading values that were serialized before the
                 * change.
                 */
                private static final long serialVersionUID = 1L;
            }

            /** Gets the enum value for this InstitutionType. */
            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /** Sets the value of this InstitutionType. */
            public void set(
                    org.apache.xmlbeans.StringEnumAbstractBase e);

            /** A factory class with static methods for creating instances of this type. */
            public static final class Factory {
                /**
                 * Converts obj into an InstitutionType value for xsetInstitutionType. Only
                 * "Public" or "Private" gives a valid value.
                 */
                public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.InstitutionType newValue(
                        java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.InstitutionType) type
                            .newValue(obj);
                }

                /**
                 * Creates an empty InstitutionType value that is not attached to any document.
                 */
                public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.InstitutionType newInstance() {
                    return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.InstitutionType) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Passing null options behaves exactly like newInstance().
                 */
                public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.InstitutionType newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.InstitutionType) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /** An XML EntityType. This is a complex type. */
        public static interface EntityType extends org.apache.xmlbeans.XmlObject {
            /**
             * Both members, NursingSchoolCollege and OtherEntity, are optional. An EntityType can
             * therefore be present on the form yet empty, and each member needs an isSet check
             * before reading. The element itself is required on HRSANFLP11.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(EntityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("entitytypececfelemtype");

            /**
             * Gets the "NursingSchoolCollege" element
             *
             * @return the enum value for "NursingSchoolCollege"
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNursingSchoolCollege();

            /**
             * Gets (as xml) the "NursingSchoolCollege" element
             *
             * @return the (immutable) "NursingSchoolCollege" property
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNursingSchoolCollege();

            /**
             * Tests for "NursingSchoolCollege" element @return true if this "NursingSchoolCollege" element is set
             */
            public boolean isSetNursingSchoolCollege();

            /** Sets the "NursingSchoolCollege" element @param enum value for "NursingSchoolCollege" */
            public void setNursingSchoolCollege(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nursingSchoolCollege);

            /** Sets (as xml) the "NursingSchoolCollege" element @param immutable "NursingSchoolCollege" property */
            public void xsetNursingSchoolCollege(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nursingSchoolCollege);

            /** Unsets the "NursingSchoolCollege" element */
            public void unsetNursingSchoolCollege();

            /**
             * Gets the "OtherEntity" element
             *
             * @return the enum value for "OtherEntity"
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOtherEntity();

            /**
             * Gets (as xml) the "OtherEntity" element
             *
             * @return the (immutable) "OtherEntity" property
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOtherEntity();

            /**
             * Tests for "OtherEntity" element @return true if this "OtherEntity" element is set
             */
            public boolean isSetOtherEntity();

            /** Sets the "OtherEntity" element @param enum value for "OtherEntity" */
            public void setOtherEntity(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum otherEntity);

            /** Sets (as xml) the "OtherEntity" element @param immutable "OtherEntity" property */
            public void xsetOtherEntity(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType otherEntity);

            /** Unsets the "OtherEntity" element */
            public void unsetOtherEntity();

            /** A factory class with static methods for creating instances of this type. */
            public static final class Factory {
                /**
                 * Creates a standalone EntityType outside any document. To place it in the form,
                 * pass it to setEntityType on HRSANFLP11, or call addNewEntityType there to create
                 * it in place.
                 */
                public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.EntityType newInstance() {
                    return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.EntityType) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Passing null options behaves exactly like newInstance().
                 */
                public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.EntityType newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.EntityType) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /** An XML CourseInformation. This is a complex type. */
        public static interface CourseInformation extends org.apache.xmlbeans.XmlObject {
            /**
             * Each CourseInformation entry is expected to carry all four members: CourseTitle,
             * RequiredOrElective, DistanceWebbased and Credits. None of them has an isSet or unset
             * method. Credits is a Java int, but its allowed values are those of the schema type
             * returned by xgetCredits, and validation checks it against that type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(CourseInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("courseinformation6eb3elemtype");

            /**
             * Gets the "CourseTitle" element
             *
             * @return the string value for "CourseTitle"
             */
            public java.lang.String getCourseTitle();

            /**
             * Gets (as xml) the "CourseTitle" element
             *
             * @return the (immutable) "CourseTitle" property
             */
            public gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11String1100DataType xgetCourseTitle();

            /** Sets the "CourseTitle" element @param string value for "CourseTitle" */
            public void setCourseTitle(
                    java.lang.String courseTitle);

            /** Sets (as xml) the "CourseTitle" element @param immutable "CourseTitle" property */
            public void xsetCourseTitle(
                    gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11String1100DataType courseTitle);

            /**
             * Gets the "RequiredOrElective" element
             *
             * @return the enum value for "RequiredOrElective"
             */
            public gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.CourseInformation.RequiredOrElective.Enum getRequiredOrElective();

            /**
             * Gets (as xml) the "RequiredOrElective" element
             *
             * @return the (immutable) "RequiredOrElective" property
             */
            public gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.CourseInformation.RequiredOrElective xgetRequiredOrElective();

            /** Sets the "RequiredOrElective" element @param enum value for "RequiredOrElective" */
            public void setRequiredOrElective(
                    gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.CourseInformation.RequiredOrElective.Enum requiredOrElective);

            /** Sets (as xml) the "RequiredOrElective" element @param immutable "RequiredOrElective" property */
            public void xsetRequiredOrElective(
                    gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.CourseInformation.RequiredOrElective requiredOrElective);

            /**
             * Gets the "DistanceWebbased" element
             *
             * @return the enum value for "DistanceWebbased"
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDistanceWebbased();

            /**
             * Gets (as xml) the "DistanceWebbased" element
             *
             * @return the (immutable) "DistanceWebbased" property
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDistanceWebbased();

            /** Sets the "DistanceWebbased" element @param enum value for "DistanceWebbased" */
            public void setDistanceWebbased(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum distanceWebbased);

            /** Sets (as xml) the "DistanceWebbased" element @param immutable "DistanceWebbased" property */
            public void xsetDistanceWebbased(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType distanceWebbased);

            /**
             * Gets the "Credits" element
             *
             * @return the int value for "Credits"
             */
            public int getCredits();

            /**
             * Gets (as xml) the "Credits" element
             *
             * @return the (immutable) "Credits" property
             */
            public gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To6DataType xgetCredits();

            /** Sets the "Credits" element @param int value for "Credits" */
            public void setCredits(
                    int credits);

            /** Sets (as xml) the "Credits" element @param immutable "Credits" property */
            public void xsetCredits(
                    gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To6DataType credits);

            /** An XML RequiredOrElective. This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString. */
            public static interface RequiredOrElective extends org.apache.xmlbeans.XmlString {
                /**
                 * Hides XmlString's type. RequiredOrElective accepts exactly "Required" or
                 * "Elective".
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(RequiredOrElective.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("requiredorelectived5daelemtype");

                /**
                 * These literals must match the table entries exactly, or the constants are null.
                 */
                public static final Enum REQUIRED = Enum.forString("Required");
                public static final Enum ELECTIVE = Enum.forString("Elective");

                /**
                 * Codes returned by intValue(): 1 for "Required", 2 for "Elective".
                 */
                public static final int INT_REQUIRED = 1;
                public static final int INT_ELECTIVE = 2;

                /** Enumeration value class for RequiredOrElective. */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Copies used to build the table, which must equal the public codes above.
                     */
                    static final int INT_REQUIRED = 1;
                    static final int INT_ELECTIVE = 2;
                    /**
                     * Example: forInt(2) and forString("Elective") return the same instance.
                     * "elective" in lower case finds no entry.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                            new Enum[] { new Enum("Required", INT_REQUIRED), new Enum("Elective", INT_ELECTIVE) });

                    /**
                     * Private so that only the table's two instances exist.
                     */
                    private Enum(
                            java.lang.String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Exact string lookup. Any other text finds no entry.
                     */
                    public static Enum forString(
                            java.lang.String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Only codes 1 and 2 are defined.
                     */
                    public static Enum forInt(
                            int i) {
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Keeps == valid after deserialization by returning the table instance for the
                     * same code.
                     */
                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }

                    /**
                     * Must stay unchanged for values that were already serialized to deserialize.
                     */
                    private static final long serialVersionUID = 1L;
                }

                /** Gets the enum value for this RequiredOrElective. */
                public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /** Sets the value of this RequiredOrElective. */
                public void set(
                        org.apache.xmlbeans.StringEnumAbstractBase e);

                /** A factory class with static methods for creating instances of this type. */
                public static final class Factory {
                    /**
                     * Converts obj into a RequiredOrElective value for xsetRequiredOrElective.
                     */
                    public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.CourseInformation.RequiredOrElective newValue(
                            java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.CourseInformation.RequiredOrElective) type
                                .newValue(obj);
                    }

                    /**
                     * The type named in full here is the same type the unqualified type would
                     * reach.
                     */
                    public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.CourseInformation.RequiredOrElective newInstance() {
                        return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.CourseInformation.RequiredOrElective) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.CourseInformation.RequiredOrElective.type,
                                        null);
                    }

                    /**
                     * Passing null options behaves exactly like newInstance().
                     */
                    public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.CourseInformation.RequiredOrElective newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.CourseInformation.RequiredOrElective) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.CourseInformation.RequiredOrElective.type,
                                        options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /** A factory class with static methods for creating instances of this type. */
            public static final class Factory {
                /**
                 * Creates a standalone entry. To add it to the form, use addNewCourseInformation,
                 * insertNewCourseInformation(i), or one of the setCourseInformationArray methods
                 * on HRSANFLP11.
                 */
                public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.CourseInformation newInstance() {
                    return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.CourseInformation) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Passing null options behaves exactly like newInstance().
                 */
                public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.CourseInformation newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.CourseInformation) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Accreditation. This is a complex type.
         */
        public static interface Accreditation extends org.apache.xmlbeans.XmlObject {
            /**
             * Accreditation is required on the form, but all five of its bodies, CCNE, ACEN, ACME,
             * COA and OTHER, are optional and may appear together. Each body also has its own
             * optional Selected and ExpirationDate, so readers need isSet checks at both levels.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(Accreditation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("accreditation11dcelemtype");

            /**
             * Gets the "CCNE" element
             *
             * @return the complex contents of the "CCNE" property
             */
            public gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.CCNE getCCNE();

            /**
             * Tests for "CCNE" element @return true if this "CCNE" element is set
             */
            public boolean isSetCCNE();

            /** Sets the "CCNE" element @param complex contents of the "CCNE" property */
            public void setCCNE(
                    gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.CCNE ccne);

            /**
             * Appends and returns a new empty "CCNE" property @return a new complex property
             */
            public gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.CCNE addNewCCNE();

            /** Unsets the "CCNE" element */
            public void unsetCCNE();

            /**
             * Gets the "ACEN" element
             *
             * @return the complex contents of the "ACEN" property
             */
            public gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.ACEN getACEN();

            /**
             * Tests for "ACEN" element @return true if this "ACEN" element is set
             */
            public boolean isSetACEN();

            /** Sets the "ACEN" element @param complex contents of the "ACEN" property */
            public void setACEN(
                    gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.ACEN acen);

            /**
             * Appends and returns a new empty "ACEN" property @return a new complex property
             */
            public gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.ACEN addNewACEN();

            /** Unsets the "ACEN" element */
            public void unsetACEN();

            /**
             * Gets the "ACME" element
             *
             * @return the complex contents of the "ACME" property
             */
            public gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.ACME getACME();

            /**
             * Tests for "ACME" element @return true if this "ACME" element is set
             */
            public boolean isSetACME();

            /** Sets the "ACME" element @param complex contents of the "ACME" property */
            public void setACME(
                    gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.ACME acme);

            /**
             * Appends and returns a new empty "ACME" property @return a new complex property
             */
            public gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.ACME addNewACME();

            /** Unsets the "ACME" element */
            public void unsetACME();

            /**
             * Gets the "COA" element
             *
             * @return the complex contents of the "COA" property
             */
            public gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.COA getCOA();

            /**
             * Tests for "COA" element @return true if this "COA" element is set
             */
            public boolean isSetCOA();

            /** Sets the "COA" element @param complex contents of the "COA" property */
            public void setCOA(
                    gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.COA coa);

            /**
             * Appends and returns a new empty "COA" property @return a new complex property
             */
            public gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.COA addNewCOA();

            /** Unsets the "COA" element */
            public void unsetCOA();

            /**
             * Gets the "OTHER" element
             *
             * @return the complex contents of the "OTHER" property
             */
            public gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.OTHER getOTHER();

            /**
             * Tests for "OTHER" element @return true if this "OTHER" element is set
             */
            public boolean isSetOTHER();

            /** Sets the "OTHER" element @param complex contents of the "OTHER" property */
            public void setOTHER(
                    gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.OTHER other);

            /**
             * Appends and returns a new empty "OTHER" property @return a new complex property
             */
            public gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.OTHER addNewOTHER();

            /** Unsets the "OTHER" element */
            public void unsetOTHER();

            /**
             * An XML CCNE. This is a complex type.
             */
            public static interface CCNE extends org.apache.xmlbeans.XmlObject {
                /**
                 * Both Selected and ExpirationDate are optional. ExpirationDate is an XML date,
                 * read and written as a Calendar through get and set, or as XmlDate through xget
                 * and xset.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(CCNE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("ccne478felemtype");

                /**
                 * Gets the "Selected" element
                 *
                 * @return the enum value for "Selected"
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSelected();

                /**
                 * Gets (as xml) the "Selected" element
                 *
                 * @return the (immutable) "Selected" property
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSelected();

                /**
                 * Tests for "Selected" element @return true if this "Selected" element is set
                 */
                public boolean isSetSelected();

                /** Sets the "Selected" element @param enum value for "Selected" */
                public void setSelected(
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum selected);

                /** Sets (as xml) the "Selected" element @param immutable "Selected" property */
                public void xsetSelected(
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType selected);

                /** Unsets the "Selected" element */
                public void unsetSelected();

                /**
                 * Gets the "ExpirationDate" element
                 *
                 * @return the date value for "ExpirationDate"
                 */
                public java.util.Calendar getExpirationDate();

                /**
                 * Gets (as xml) the "ExpirationDate" element
                 *
                 * @return the (immutable) "ExpirationDate" property
                 */
                public org.apache.xmlbeans.XmlDate xgetExpirationDate();

                /**
                 * Tests for "ExpirationDate" element @return true if this "ExpirationDate" element is set
                 */
                public boolean isSetExpirationDate();

                /** Sets the "ExpirationDate" element @param date value for "ExpirationDate" */
                public void setExpirationDate(
                        java.util.Calendar expirationDate);

                /** Sets (as xml) the "ExpirationDate" element @param immutable "ExpirationDate" property */
                public void xsetExpirationDate(
                        org.apache.xmlbeans.XmlDate expirationDate);

                /** Unsets the "ExpirationDate" element */
                public void unsetExpirationDate();

                /** A factory class with static methods for creating instances of this type. */
                public static final class Factory {
                    /**
                     * Creates a standalone CCNE. Attach it with setCCNE, or create one in place
                     * with addNewCCNE on Accreditation.
                     */
                    public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.CCNE newInstance() {
                        return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.CCNE) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Passing null options behaves exactly like newInstance().
                     */
                    public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.CCNE newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.CCNE) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ACEN. This is a complex type.
             */
            public static interface ACEN extends org.apache.xmlbeans.XmlObject {
                /**
                 * Has the same members as CCNE but is a distinct schema type and Java interface,
                 * so an ACEN object cannot be passed where a CCNE is expected.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(ACEN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("acen61c3elemtype");

                /**
                 * Gets the "Selected" element
                 *
                 * @return the enum value for "Selected"
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSelected();

                /**
                 * Gets (as xml) the "Selected" element
                 *
                 * @return the (immutable) "Selected" property
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSelected();

                /**
                 * Tests for "Selected" element @return true if this "Selected" element is set
                 */
                public boolean isSetSelected();

                /** Sets the "Selected" element @param enum value for "Selected" */
                public void setSelected(
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum selected);

                /** Sets (as xml) the "Selected" element @param immutable "Selected" property */
                public void xsetSelected(
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType selected);

                /** Unsets the "Selected" element */
                public void unsetSelected();

                /**
                 * Gets the "ExpirationDate" element
                 *
                 * @return the date value for "ExpirationDate"
                 */
                public java.util.Calendar getExpirationDate();

                /**
                 * Gets (as xml) the "ExpirationDate" element
                 *
                 * @return the (immutable) "ExpirationDate" property
                 */
                public org.apache.xmlbeans.XmlDate xgetExpirationDate();

                /**
                 * Tests for "ExpirationDate" element @return true if this "ExpirationDate" element is set
                 */
                public boolean isSetExpirationDate();

                /** Sets the "ExpirationDate" element @param date value for "ExpirationDate" */
                public void setExpirationDate(
                        java.util.Calendar expirationDate);

                /** Sets (as xml) the "ExpirationDate" element @param immutable "ExpirationDate" property */
                public void xsetExpirationDate(
                        org.apache.xmlbeans.XmlDate expirationDate);

                /** Unsets the "ExpirationDate" element */
                public void unsetExpirationDate();

                /** A factory class with static methods for creating instances of this type. */
                public static final class Factory {
                    /**
                     * Creates a standalone ACEN for setACEN. Alternatively, addNewACEN creates one
                     * in place.
                     */
                    public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.ACEN newInstance() {
                        return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.ACEN) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Passing null options behaves exactly like newInstance().
                     */
                    public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.ACEN newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.ACEN) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ACME. This is a complex type.
             */
            public static interface ACME extends org.apache.xmlbeans.XmlObject {
                /**
                 * Has the same members as CCNE, with both Selected and ExpirationDate optional,
                 * but is a separate type that does not mix with the other bodies.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(ACME.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("acme4db2elemtype");

                /**
                 * Gets the "Selected" element
                 *
                 * @return the enum value for "Selected"
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSelected();

                /**
                 * Gets (as xml) the "Selected" element
                 *
                 * @return the (immutable) "Selected" property
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSelected();

                /**
                 * Tests for "Selected" element @return true if this "Selected" element is set
                 */
                public boolean isSetSelected();

                /** Sets the "Selected" element @param enum value for "Selected" */
                public void setSelected(
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum selected);

                /** Sets (as xml) the "Selected" element @param immutable "Selected" property */
                public void xsetSelected(
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType selected);

                /** Unsets the "Selected" element */
                public void unsetSelected();

                /**
                 * Gets the "ExpirationDate" element
                 *
                 * @return the date value for "ExpirationDate"
                 */
                public java.util.Calendar getExpirationDate();

                /**
                 * Gets (as xml) the "ExpirationDate" element
                 *
                 * @return the (immutable) "ExpirationDate" property
                 */
                public org.apache.xmlbeans.XmlDate xgetExpirationDate();

                /**
                 * Tests for "ExpirationDate" element @return true if this "ExpirationDate" element is set
                 */
                public boolean isSetExpirationDate();

                /** Sets the "ExpirationDate" element @param date value for "ExpirationDate" */
                public void setExpirationDate(
                        java.util.Calendar expirationDate);

                /** Sets (as xml) the "ExpirationDate" element @param immutable "ExpirationDate" property */
                public void xsetExpirationDate(
                        org.apache.xmlbeans.XmlDate expirationDate);

                /** Unsets the "ExpirationDate" element */
                public void unsetExpirationDate();

                /** A factory class with static methods for creating instances of this type. */
                public static final class Factory {
                    /**
                     * Creates a standalone ACME for setACME. Alternatively, addNewACME creates one
                     * in place.
                     */
                    public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.ACME newInstance() {
                        return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.ACME) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Passing null options behaves exactly like newInstance().
                     */
                    public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.ACME newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.ACME) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML COA. This is a complex type.
             */
            public static interface COA extends org.apache.xmlbeans.XmlObject {
                /**
                 * Has the same members as CCNE, with both Selected and ExpirationDate optional,
                 * but is a separate type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(COA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("coaac9delemtype");

                /**
                 * Gets the "Selected" element
                 *
                 * @return the enum value for "Selected"
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSelected();

                /**
                 * Gets (as xml) the "Selected" element
                 *
                 * @return the (immutable) "Selected" property
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSelected();

                /**
                 * Tests for "Selected" element @return true if this "Selected" element is set
                 */
                public boolean isSetSelected();

                /** Sets the "Selected" element @param enum value for "Selected" */
                public void setSelected(
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum selected);

                /** Sets (as xml) the "Selected" element @param immutable "Selected" property */
                public void xsetSelected(
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType selected);

                /** Unsets the "Selected" element */
                public void unsetSelected();

                /**
                 * Gets the "ExpirationDate" element
                 *
                 * @return the date value for "ExpirationDate"
                 */
                public java.util.Calendar getExpirationDate();

                /**
                 * Gets (as xml) the "ExpirationDate" element
                 *
                 * @return the (immutable) "ExpirationDate" property
                 */
                public org.apache.xmlbeans.XmlDate xgetExpirationDate();

                /**
                 * Tests for "ExpirationDate" element @return true if this "ExpirationDate" element is set
                 */
                public boolean isSetExpirationDate();

                /** Sets the "ExpirationDate" element @param date value for "ExpirationDate" */
                public void setExpirationDate(
                        java.util.Calendar expirationDate);

                /** Sets (as xml) the "ExpirationDate" element @param immutable "ExpirationDate" property */
                public void xsetExpirationDate(
                        org.apache.xmlbeans.XmlDate expirationDate);

                /** Unsets the "ExpirationDate" element */
                public void unsetExpirationDate();

                /** A factory class with static methods for creating instances of this type. */
                public static final class Factory {
                    /**
                     * Creates a standalone COA for setCOA. Alternatively, addNewCOA creates one in
                     * place.
                     */
                    public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.COA newInstance() {
                        return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.COA) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Passing null options behaves exactly like newInstance().
                     */
                    public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.COA newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.COA) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML OTHER. This is a complex type.
             */
            public static interface OTHER extends org.apache.xmlbeans.XmlObject {
                /**
                 * Unlike the other four bodies, OTHER also carries OtherAgency. OtherAgency has no
                 * isSet or unset, so it is expected whenever OTHER is present, even if Selected is
                 * absent. Selected and ExpirationDate stay optional.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(OTHER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("otherfb38elemtype");

                /**
                 * Gets the "OtherAgency" element
                 *
                 * @return the string value for "OtherAgency"
                 */
                public java.lang.String getOtherAgency();

                /**
                 * Gets (as xml) the "OtherAgency" element
                 *
                 * @return the (immutable) "OtherAgency" property
                 */
                public gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11String120DataType xgetOtherAgency();

                /** Sets the "OtherAgency" element @param string value for "OtherAgency" */
                public void setOtherAgency(
                        java.lang.String otherAgency);

                /** Sets (as xml) the "OtherAgency" element @param immutable "OtherAgency" property */
                public void xsetOtherAgency(
                        gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11String120DataType otherAgency);

                /**
                 * Gets the "Selected" element
                 *
                 * @return the enum value for "Selected"
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSelected();

                /**
                 * Gets (as xml) the "Selected" element
                 *
                 * @return the (immutable) "Selected" property
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSelected();

                /**
                 * Tests for "Selected" element @return true if this "Selected" element is set
                 */
                public boolean isSetSelected();

                /** Sets the "Selected" element @param enum value for "Selected" */
                public void setSelected(
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum selected);

                /** Sets (as xml) the "Selected" element @param immutable "Selected" property */
                public void xsetSelected(
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType selected);

                /** Unsets the "Selected" element */
                public void unsetSelected();

                /**
                 * Gets the "ExpirationDate" element
                 *
                 * @return the date value for "ExpirationDate"
                 */
                public java.util.Calendar getExpirationDate();

                /**
                 * Gets (as xml) the "ExpirationDate" element
                 *
                 * @return the (immutable) "ExpirationDate" property
                 */
                public org.apache.xmlbeans.XmlDate xgetExpirationDate();

                /**
                 * Tests for "ExpirationDate" element @return true if this "ExpirationDate" element is set
                 */
                public boolean isSetExpirationDate();

                /** Sets the "ExpirationDate" element @param date value for "ExpirationDate" */
                public void setExpirationDate(
                        java.util.Calendar expirationDate);

                /** Sets (as xml) the "ExpirationDate" element @param immutable "ExpirationDate" property */
                public void xsetExpirationDate(
                        org.apache.xmlbeans.XmlDate expirationDate);

                /** Unsets the "ExpirationDate" element */
                public void unsetExpirationDate();

                /** A factory class with static methods for creating instances of this type. */
                public static final class Factory {
                    /**
                     * Creates a standalone OTHER for setOTHER. Alternatively, addNewOTHER creates
                     * one in place.
                     */
                    public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.OTHER newInstance() {
                        return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.OTHER) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Passing null options behaves exactly like newInstance().
                     */
                    public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.OTHER newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.OTHER) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /** A factory class with static methods for creating instances of this type. */
            public static final class Factory {
                /**
                 * Creates a standalone Accreditation. It starts with none of the five bodies
                 * present.
                 */
                public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation newInstance() {
                    return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Passing null options behaves exactly like newInstance().
                 */
                public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /** An XML TableE1. This is a complex type. */
        public static interface TableE1 extends org.apache.xmlbeans.XmlObject {
            /**
             * TableE1 itself is optional on the form. Inside it, PublicInstate, PublicOutstate and
             * Private are optional rows, while Totals is required and uses a separate total row
             * type. The Private setter's parameter is named xprivate because private is a Java
             * keyword.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(TableE1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("tablee1627celemtype");

            /**
             * Gets the "PublicInstate" element
             *
             * @return the complex contents of the "PublicInstate" property
             */
            public gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeRowDataType getPublicInstate();

            /**
             * Tests for "PublicInstate" element @return true if this "PublicInstate" element is set
             */
            public boolean isSetPublicInstate();

            /** Sets the "PublicInstate" element @param complex contents of the "PublicInstate" property */
            public void setPublicInstate(
                    gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeRowDataType publicInstate);

            /**
             * Appends and returns a new empty "PublicInstate" property @return a new complex property
             */
            public gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeRowDataType addNewPublicInstate();

            /** Unsets the "PublicInstate" element */
            public void unsetPublicInstate();

            /**
             * Gets the "PublicOutstate" element
             *
             * @return the complex contents of the "PublicOutstate" property
             */
            public gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeRowDataType getPublicOutstate();

            /**
             * Tests for "PublicOutstate" element @return true if this "PublicOutstate" element is set
             */
            public boolean isSetPublicOutstate();

            /** Sets the "PublicOutstate" element @param complex contents of the "PublicOutstate" property */
            public void setPublicOutstate(
                    gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeRowDataType publicOutstate);

            /**
             * Appends and returns a new empty "PublicOutstate" property @return a new complex property
             */
            public gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeRowDataType addNewPublicOutstate();

            /** Unsets the "PublicOutstate" element */
            public void unsetPublicOutstate();

            /**
             * Gets the "Private" element
             *
             * @return the complex contents of the "Private" property
             */
            public gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeRowDataType getPrivate();

            /**
             * Tests for "Private" element @return true if this "Private" element is set
             */
            public boolean isSetPrivate();

            /** Sets the "Private" element @param complex contents of the "Private" property */
            public void setPrivate(
                    gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeRowDataType xprivate);

            /**
             * Appends and returns a new empty "Private" property @return a new complex property
             */
            public gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeRowDataType addNewPrivate();

            /** Unsets the "Private" element */
            public void unsetPrivate();

            /**
             * Gets the "Totals" element
             *
             * @return the complex contents of the "Totals" property
             */
            public gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalRowDataType getTotals();

            /** Sets the "Totals" element @param complex contents of the "Totals" property */
            public void setTotals(
                    gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalRowDataType totals);

            /**
             * Appends and returns a new empty "Totals" property @return a new complex property
             */
            public gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalRowDataType addNewTotals();

            /** A factory class with static methods for creating instances of this type. */
            public static final class Factory {
                /**
                 * Creates a standalone TableE1 for setTableE1. Alternatively, addNewTableE1
                 * creates one in place on the form.
                 */
                public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TableE1 newInstance() {
                    return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TableE1) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Passing null options behaves exactly like newInstance().
                 */
                public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TableE1 newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TableE1) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /** An XML TableE2. This is a complex type. */
        public static interface TableE2 extends org.apache.xmlbeans.XmlObject {
            /**
             * Has the same members as TableE1 and is still a distinct type. Unlike TableE1,
             * TableE2 is required on the form. Its three enrollee rows are optional and its Totals
             * is required.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(TableE2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("tablee2497delemtype");

            /**
             * Gets the "PublicInstate" element
             *
             * @return the complex contents of the "PublicInstate" property
             */
            public gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeRowDataType getPublicInstate();

            /**
             * Tests for "PublicInstate" element @return true if this "PublicInstate" element is set
             */
            public boolean isSetPublicInstate();

            /** Sets the "PublicInstate" element @param complex contents of the "PublicInstate" property */
            public void setPublicInstate(
                    gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeRowDataType publicInstate);

            /**
             * Appends and returns a new empty "PublicInstate" property @return a new complex property
             */
            public gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeRowDataType addNewPublicInstate();

            /** Unsets the "PublicInstate" element */
            public void unsetPublicInstate();

            /**
             * Gets the "PublicOutstate" element
             *
             * @return the complex contents of the "PublicOutstate" property
             */
            public gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeRowDataType getPublicOutstate();

            /**
             * Tests for "PublicOutstate" element @return true if this "PublicOutstate" element is set
             */
            public boolean isSetPublicOutstate();

            /** Sets the "PublicOutstate" element @param complex contents of the "PublicOutstate" property */
            public void setPublicOutstate(
                    gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeRowDataType publicOutstate);

            /**
             * Appends and returns a new empty "PublicOutstate" property @return a new complex property
             */
            public gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeRowDataType addNewPublicOutstate();

            /** Unsets the "PublicOutstate" element */
            public void unsetPublicOutstate();

            /**
             * Gets the "Private" element
             *
             * @return the complex contents of the "Private" property
             */
            public gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeRowDataType getPrivate();

            /**
             * Tests for "Private" element @return true if this "Private" element is set
             */
            public boolean isSetPrivate();

            /** Sets the "Private" element @param complex contents of the "Private" property */
            public void setPrivate(
                    gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeRowDataType xprivate);

            /**
             * Appends and returns a new empty "Private" property @return a new complex property
             */
            public gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeRowDataType addNewPrivate();

            /** Unsets the "Private" element */
            public void unsetPrivate();

            /**
             * Gets the "Totals" element
             *
             * @return the complex contents of the "Totals" property
             */
            public gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalRowDataType getTotals();

            /** Sets the "Totals" element @param complex contents of the "Totals" property */
            public void setTotals(
                    gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalRowDataType totals);

            /**
             * Appends and returns a new empty "Totals" property @return a new complex property
             */
            public gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalRowDataType addNewTotals();

            /** A factory class with static methods for creating instances of this type. */
            public static final class Factory {
                /**
                 * Creates a standalone TableE2 for setTableE2. Alternatively, addNewTableE2
                 * creates one in place.
                 */
                public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TableE2 newInstance() {
                    return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TableE2) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Passing null options behaves exactly like newInstance().
                 */
                public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TableE2 newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TableE2) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /** An XML TableE3. This is a complex type. */
        public static interface TableE3 extends org.apache.xmlbeans.XmlObject {
            /**
             * TableE3 is optional on the form, but once present both of its members are required.
             * Both share one data type, so a value meant for NFLPGraduates also compiles in the
             * GraduatesEmployedAsNurseFaculty setter. Only the method name tells the two apart.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(TableE3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("tablee3307eelemtype");

            /**
             * Gets the "NFLPGraduates" element
             *
             * @return the complex contents of the "NFLPGraduates" property
             */
            public gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType getNFLPGraduates();

            /** Sets the "NFLPGraduates" element @param complex contents of the "NFLPGraduates" property */
            public void setNFLPGraduates(
                    gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType nflpGraduates);

            /**
             * Appends and returns a new empty "NFLPGraduates" property @return a new complex property
             */
            public gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType addNewNFLPGraduates();

            /**
             * Gets the "GraduatesEmployedAsNurseFaculty" element
             *
             * @return the complex contents of the "GraduatesEmployedAsNurseFaculty" property
             */
            public gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType getGraduatesEmployedAsNurseFaculty();

            /** Sets the "GraduatesEmployedAsNurseFaculty" element @param complex contents of the "GraduatesEmployedAsNurseFaculty" property */
            public void setGraduatesEmployedAsNurseFaculty(
                    gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType graduatesEmployedAsNurseFaculty);

            /**
             * Appends and returns a new empty "GraduatesEmployedAsNurseFaculty" property @return a new complex property
             */
            public gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType addNewGraduatesEmployedAsNurseFaculty();

            /** A factory class with static methods for creating instances of this type. */
            public static final class Factory {
                /**
                 * Creates a standalone TableE3 for setTableE3. Alternatively, addNewTableE3
                 * creates one in place.
                 */
                public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TableE3 newInstance() {
                    return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TableE3) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Passing null options behaves exactly like newInstance().
                 */
                public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TableE3 newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TableE3) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /** An XML TableE4. This is a complex type. */
        public static interface TableE4 extends org.apache.xmlbeans.XmlObject {
            /**
             * TableE4 is required on the form. Its eight named specialty rows are required and
             * share one data type, so the compiler cannot catch a row passed to the wrong setter.
             * OtherSpecialty is the only optional row and has its own type, and Totals uses a
             * separate total type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(TableE4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("tablee4177felemtype");

            /**
             * Gets the "PrimaryCareNursePractitioner" element
             *
             * @return the complex contents of the "PrimaryCareNursePractitioner" property
             */
            public gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType getPrimaryCareNursePractitioner();

            /** Sets the "PrimaryCareNursePractitioner" element @param complex contents of the "PrimaryCareNursePractitioner" property */
            public void setPrimaryCareNursePractitioner(
                    gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType primaryCareNursePractitioner);

            /**
             * Appends and returns a new empty "PrimaryCareNursePractitioner" property @return a new complex property
             */
            public gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType addNewPrimaryCareNursePractitioner();

            /**
             * Gets the "AcuteCareNursePractitioner" element
             *
             * @return the complex contents of the "AcuteCareNursePractitioner" property
             */
            public gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType getAcuteCareNursePractitioner();

            /** Sets the "AcuteCareNursePractitioner" element @param complex contents of the "AcuteCareNursePractitioner" property */
            public void setAcuteCareNursePractitioner(
                    gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType acuteCareNursePractitioner);

            /**
             * Appends and returns a new empty "AcuteCareNursePractitioner" property @return a new complex property
             */
            public gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType addNewAcuteCareNursePractitioner();

            /**
             * Gets the "NurseMidwife" element
             *
             * @return the complex contents of the "NurseMidwife" property
             */
            public gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType getNurseMidwife();

            /** Sets the "NurseMidwife" element @param complex contents of the "NurseMidwife" property */
            public void setNurseMidwife(
                    gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType nurseMidwife);

            /**
             * Appends and returns a new empty "NurseMidwife" property @return a new complex property
             */
            public gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType addNewNurseMidwife();

            /**
             * Gets the "NurseAnesthetist" element
             *
             * @return the complex contents of the "NurseAnesthetist" property
             */
            public gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType getNurseAnesthetist();

            /** Sets the "NurseAnesthetist" element @param complex contents of the "NurseAnesthetist" property */
            public void setNurseAnesthetist(
                    gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType nurseAnesthetist);

            /**
             * Appends and returns a new empty "NurseAnesthetist" property @return a new complex property
             */
            public gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType addNewNurseAnesthetist();

            /**
             * Gets the "ClinicalNurseSpecialist" element
             *
             * @return the complex contents of the "ClinicalNurseSpecialist" property
             */
            public gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType getClinicalNurseSpecialist();

            /** Sets the "ClinicalNurseSpecialist" element @param complex contents of the "ClinicalNurseSpecialist" property */
            public void setClinicalNurseSpecialist(
                    gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType clinicalNurseSpecialist);

            /**
             * Appends and returns a new empty "ClinicalNurseSpecialist" property @return a new complex property
             */
            public gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType addNewClinicalNurseSpecialist();

            /**
             * Gets the "PublicHealthNurse" element
             *
             * @return the complex contents of the "PublicHealthNurse" property
             */
            public gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType getPublicHealthNurse();

            /** Sets the "PublicHealthNurse" element @param complex contents of the "PublicHealthNurse" property */
            public void setPublicHealthNurse(
                    gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType publicHealthNurse);

            /**
             * Appends and returns a new empty "PublicHealthNurse" property @return a new complex property
             */
            public gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType addNewPublicHealthNurse();

            /**
             * Gets the "NurseAdministrator" element
             *
             * @return the complex contents of the "NurseAdministrator" property
             */
            public gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType getNurseAdministrator();

            /** Sets the "NurseAdministrator" element @param complex contents of the "NurseAdministrator" property */
            public void setNurseAdministrator(
                    gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType nurseAdministrator);

            /**
             * Appends and returns a new empty "NurseAdministrator" property @return a new complex property
             */
            public gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType addNewNurseAdministrator();

            /**
             * Gets the "NurseEducator" element
             *
             * @return the complex contents of the "NurseEducator" property
             */
            public gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType getNurseEducator();

            /** Sets the "NurseEducator" element @param complex contents of the "NurseEducator" property */
            public void setNurseEducator(
                    gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType nurseEducator);

            /**
             * Appends and returns a new empty "NurseEducator" property @return a new complex property
             */
            public gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType addNewNurseEducator();

            /**
             * Gets the "OtherSpecialty" element
             *
             * @return the complex contents of the "OtherSpecialty" property
             */
            public gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11OtherSpecialtyDataType getOtherSpecialty();

            /**
             * Tests for "OtherSpecialty" element @return true if this "OtherSpecialty" element is set
             */
            public boolean isSetOtherSpecialty();

            /** Sets the "OtherSpecialty" element @param complex contents of the "OtherSpecialty" property */
            public void setOtherSpecialty(
                    gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11OtherSpecialtyDataType otherSpecialty);

            /**
             * Appends and returns a new empty "OtherSpecialty" property @return a new complex property
             */
            public gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11OtherSpecialtyDataType addNewOtherSpecialty();

            /** Unsets the "OtherSpecialty" element */
            public void unsetOtherSpecialty();

            /**
             * Gets the "Totals" element
             *
             * @return the complex contents of the "Totals" property
             */
            public gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationTotalDataType getTotals();

            /** Sets the "Totals" element @param complex contents of the "Totals" property */
            public void setTotals(
                    gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationTotalDataType totals);

            /**
             * Appends and returns a new empty "Totals" property @return a new complex property
             */
            public gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationTotalDataType addNewTotals();

            /** A factory class with static methods for creating instances of this type. */
            public static final class Factory {
                /**
                 * Creates a standalone TableE4 for setTableE4. Alternatively, addNewTableE4
                 * creates one in place.
                 */
                public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TableE4 newInstance() {
                    return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TableE4) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Passing null options behaves exactly like newInstance().
                 */
                public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TableE4 newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TableE4) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /** An XML TuitionInformation. This is a complex type. */
        public static interface TuitionInformation extends org.apache.xmlbeans.XmlObject {
            /**
             * Each entry requires ProgramDegreeLevel, TermType, TermsPerYear, MinimumCreditHours
             * and TuitionInstate. Only TuitionOutstate is optional, so check isSetTuitionOutstate
             * before reading it. TermsPerYear and MinimumCreditHours are Java ints whose allowed
             * values come from the schema types returned by their xget methods.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(TuitionInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("tuitioninformationa082elemtype");

            /**
             * Gets the "ProgramDegreeLevel" element
             *
             * @return the enum value for "ProgramDegreeLevel"
             */
            public gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TuitionInformation.ProgramDegreeLevel.Enum getProgramDegreeLevel();

            /**
             * Gets (as xml) the "ProgramDegreeLevel" element
             *
             * @return the (immutable) "ProgramDegreeLevel" property
             */
            public gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TuitionInformation.ProgramDegreeLevel xgetProgramDegreeLevel();

            /** Sets the "ProgramDegreeLevel" element @param enum value for "ProgramDegreeLevel" */
            public void setProgramDegreeLevel(
                    gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TuitionInformation.ProgramDegreeLevel.Enum programDegreeLevel);

            /** Sets (as xml) the "ProgramDegreeLevel" element @param immutable "ProgramDegreeLevel" property */
            public void xsetProgramDegreeLevel(
                    gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TuitionInformation.ProgramDegreeLevel programDegreeLevel);

            /**
             * Gets the "TermType" element
             *
             * @return the enum value for "TermType"
             */
            public gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TuitionInformation.TermType.Enum getTermType();

            /**
             * Gets (as xml) the "TermType" element
             *
             * @return the (immutable) "TermType" property
             */
            public gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TuitionInformation.TermType xgetTermType();

            /** Sets the "TermType" element @param enum value for "TermType" */
            public void setTermType(
                    gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TuitionInformation.TermType.Enum termType);

            /** Sets (as xml) the "TermType" element @param immutable "TermType" property */
            public void xsetTermType(
                    gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TuitionInformation.TermType termType);

            /**
             * Gets the "TermsPerYear" element
             *
             * @return the int value for "TermsPerYear"
             */
            public int getTermsPerYear();

            /**
             * Gets (as xml) the "TermsPerYear" element
             *
             * @return the (immutable) "TermsPerYear" property
             */
            public gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP112To5DataType xgetTermsPerYear();

            /** Sets the "TermsPerYear" element @param int value for "TermsPerYear" */
            public void setTermsPerYear(
                    int termsPerYear);

            /** Sets (as xml) the "TermsPerYear" element @param immutable "TermsPerYear" property */
            public void xsetTermsPerYear(
                    gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP112To5DataType termsPerYear);

            /**
             * Gets the "MinimumCreditHours" element
             *
             * @return the int value for "MinimumCreditHours"
             */
            public int getMinimumCreditHours();

            /**
             * Gets (as xml) the "MinimumCreditHours" element
             *
             * @return the (immutable) "MinimumCreditHours" property
             */
            public gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To36DataType xgetMinimumCreditHours();

            /** Sets the "MinimumCreditHours" element @param int value for "MinimumCreditHours" */
            public void setMinimumCreditHours(
                    int minimumCreditHours);

            /** Sets (as xml) the "MinimumCreditHours" element @param immutable "MinimumCreditHours" property */
            public void xsetMinimumCreditHours(
                    gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To36DataType minimumCreditHours);

            /**
             * Gets the "TuitionInstate" element
             *
             * @return the complex contents of the "TuitionInstate" property
             */
            public gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11TuitionDataType getTuitionInstate();

            /** Sets the "TuitionInstate" element @param complex contents of the "TuitionInstate" property */
            public void setTuitionInstate(
                    gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11TuitionDataType tuitionInstate);

            /**
             * Appends and returns a new empty "TuitionInstate" property @return a new complex property
             */
            public gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11TuitionDataType addNewTuitionInstate();

            /**
             * Gets the "TuitionOutstate" element
             *
             * @return the complex contents of the "TuitionOutstate" property
             */
            public gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11TuitionDataType getTuitionOutstate();

            /**
             * Tests for "TuitionOutstate" element @return true if this "TuitionOutstate" element is set
             */
            public boolean isSetTuitionOutstate();

            /** Sets the "TuitionOutstate" element @param complex contents of the "TuitionOutstate" property */
            public void setTuitionOutstate(
                    gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11TuitionDataType tuitionOutstate);

            /**
             * Appends and returns a new empty "TuitionOutstate" property @return a new complex property
             */
            public gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11TuitionDataType addNewTuitionOutstate();

            /** Unsets the "TuitionOutstate" element */
            public void unsetTuitionOutstate();

            /** An XML ProgramDegreeLevel. This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString. */
            public static interface ProgramDegreeLevel extends org.apache.xmlbeans.XmlString {
                /**
                 * Hides XmlString's type. ProgramDegreeLevel accepts exactly "Master's" or
                 * "Doctoral".
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(ProgramDegreeLevel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("programdegreelevel44d2elemtype");

                /**
                 * The stored string includes an apostrophe, which the constant name replaces with
                 * an underscore. Lookup needs the exact text, so "Masters", or a typographic
                 * apostrophe in place of the plain one, finds no entry.
                 */
                public static final Enum MASTER_S = Enum.forString("Master's");
                public static final Enum DOCTORAL = Enum.forString("Doctoral");

                /**
                 * Codes returned by intValue(): 1 for "Master's", 2 for "Doctoral".
                 */
                public static final int INT_MASTER_S = 1;
                public static final int INT_DOCTORAL = 2;

                /**
                 * Enumeration value class for ProgramDegreeLevel.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Copies used to build the table, which must equal the public codes above.
                     */
                    static final int INT_MASTER_S = 1;
                    static final int INT_DOCTORAL = 2;
                    /**
                     * Example: forInt(1) returns the instance whose string is "Master's". The
                     * table holds only the two listed strings.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                            new Enum[] { new Enum("Master's", INT_MASTER_S),
                                    new Enum("Doctoral", INT_DOCTORAL) });

                    /**
                     * Private so that only the table's instances exist and == comparison holds.
                     */
                    private Enum(
                            java.lang.String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Exact string match, including the apostrophe in "Master's".
                     */
                    public static Enum forString(
                            java.lang.String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Only codes 1 and 2 are defined.
                     */
                    public static Enum forInt(
                            int i) {
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Returns the canonical instance after deserialization so that == keeps
                     * working.
                     */
                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }

                    /**
                     * Changing this number breaks values that were serialized earlier.
                     */
                    private static final long serialVersionUID = 1L;
                }

                /**
                 * Gets the enum value for this ProgramDegreeLevel.
                 */
                public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /** Sets the value of this ProgramDegreeLevel. */
                public void set(
                        org.apache.xmlbeans.StringEnumAbstractBase e);

                /** A factory class with static methods for creating instances of this type. */
                public static final class Factory {
                    /**
                     * Converts obj into a ProgramDegreeLevel value for xsetProgramDegreeLevel. The
                     * text must match a table string exactly to be valid.
                     */
                    public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TuitionInformation.ProgramDegreeLevel newValue(
                            java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TuitionInformation.ProgramDegreeLevel) type
                                .newValue(obj);
                    }

                    /**
                     * The type named in full here is the same type the unqualified type would
                     * reach.
                     */
                    public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TuitionInformation.ProgramDegreeLevel newInstance() {
                        return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TuitionInformation.ProgramDegreeLevel) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TuitionInformation.ProgramDegreeLevel.type,
                                        null);
                    }

                    /**
                     * Passing null options behaves exactly like newInstance().
                     */
                    public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TuitionInformation.ProgramDegreeLevel newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TuitionInformation.ProgramDegreeLevel) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TuitionInformation.ProgramDegreeLevel.type,
                                        options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /** An XML TermType. This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString. */
            public static interface TermType extends org.apache.xmlbeans.XmlString {
                /**
                 * Hides XmlString's type. TermType accepts exactly "Semester" or "Quarter".
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(TermType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("termtype1140elemtype");

                /**
                 * These literals must match the table entries exactly, or the constants are null.
                 */
                public static final Enum SEMESTER = Enum.forString("Semester");
                public static final Enum QUARTER = Enum.forString("Quarter");

                /**
                 * Codes returned by intValue(): 1 for "Semester", 2 for "Quarter".
                 */
                public static final int INT_SEMESTER = 1;
                public static final int INT_QUARTER = 2;

                /**
                 * Enumeration value class for TermType.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Copies used to build the table, which must equal the public codes above.
                     */
                    static final int INT_SEMESTER = 1;
                    static final int INT_QUARTER = 2;
                    /**
                     * Example: forString("Quarter") gives the instance whose intValue() is 2.
                     * "quarter" in lower case finds no entry.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                            new Enum[] { new Enum("Semester", INT_SEMESTER),
                                    new Enum("Quarter", INT_QUARTER) });

                    /**
                     * Private so that only the two table instances exist.
                     */
                    private Enum(
                            java.lang.String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Exact, case-sensitive lookup.
                     */
                    public static Enum forString(
                            java.lang.String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Only codes 1 and 2 are defined.
                     */
                    public static Enum forInt(
                            int i) {
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Swaps a deserialized copy for the table instance with the same code.
                     */
                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }

                    /**
                     * Must stay unchanged for values that were already serialized to deserialize.
                     */
                    private static final long serialVersionUID = 1L;
                }

                /**
                 * Gets the enum value for this TermType.
                 */
                public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /** Sets the value of this TermType. */
                public void set(
                        org.apache.xmlbeans.StringEnumAbstractBase e);

                /** A factory class with static methods for creating instances of this type. */
                public static final class Factory {
                    /**
                     * Converts obj into a TermType value for xsetTermType.
                     */
                    public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TuitionInformation.TermType newValue(
                            java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TuitionInformation.TermType) type
                                .newValue(obj);
                    }

                    /**
                     * The type named in full here is the same type the unqualified type would
                     * reach.
                     */
                    public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TuitionInformation.TermType newInstance() {
                        return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TuitionInformation.TermType) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TuitionInformation.TermType.type,
                                        null);
                    }

                    /**
                     * Passing null options behaves exactly like newInstance().
                     */
                    public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TuitionInformation.TermType newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TuitionInformation.TermType) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TuitionInformation.TermType.type,
                                        options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /** A factory class with static methods for creating instances of this type. */
            public static final class Factory {
                /**
                 * Creates a standalone entry. To put it in the form, use addNewTuitionInformation,
                 * insertNewTuitionInformation(i), or setTuitionInformationArray on HRSANFLP11.
                 */
                public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TuitionInformation newInstance() {
                    return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TuitionInformation) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Passing null options behaves exactly like newInstance().
                 */
                public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TuitionInformation newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TuitionInformation) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /** A factory class with static methods for creating instances of this type. */
        public static final class Factory {
            /**
             * Creates a standalone HRSANFLP11 element that is not inside a document. For a full
             * form, create HRSANFLP11Document through its Factory and attach this with
             * setHRSANFLP11. Here the unqualified type is HRSANFLP11's element type, because it is
             * the nearest enclosing declaration, not the document's type.
             */
            public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11 newInstance() {
                return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Passing null options behaves exactly like newInstance().
             */
            public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11 newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
