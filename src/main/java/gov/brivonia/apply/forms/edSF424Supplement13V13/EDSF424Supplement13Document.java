/*
 * Gives typed XMLBeans access to a second supplement form document. A document interface holds one
 * root element, whose interface exposes the project director contact, Yes/No answers, six separate
 * exemption Yes/No flags, a plain-string assurance number, an attachment and a form version. Each
 * interface resolves its SchemaType once, on initialisation, from the same type system name used
 * by the other supplement form. The Factory classes pass that type to the context type loader so
 * that created or parsed objects come back as the matching interface. Callers parse or create the
 * document, reach the root through getEDSF424Supplement13 or addNewEDSF424Supplement13, then use
 * the get/xget and set/xset accessors.
 */
package gov.brivonia.apply.forms.edSF424Supplement13V13;

/**
 * An XML document.
 * This is a document type bean.
 */
public interface EDSF424Supplement13Document extends org.apache.xmlbeans.XmlObject {

    /**
     * This is an XML Schema element bean.
     */
    public interface EDSF424Supplement13 extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved once through this interface's class loader. The factory methods below pass it
         * to the loader, and their casts depend on it describing this element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EDSF424Supplement13Document.EDSF424Supplement13.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("edsf424supplement133ed1elemtype");

        /**
         * There is no isSet or unset, so the contact can be filled through addNewProjectDirector
         * or replaced with setProjectDirector, but not removed.
         */
        gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType getProjectDirector();

        void setProjectDirector(gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType projectDirector);

        gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType addNewProjectDirector();

        /**
         * Unlike the other supplement form, the novice and human research answers have no isSet or
         * unset here, so they can be read and overwritten but not removed through this interface.
         * get returns the Enum constant, and xget returns the schema-typed value.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getIsNoviceApplicant();

        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetIsNoviceApplicant();

        void setIsNoviceApplicant(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum isNoviceApplicant);

        void xsetIsNoviceApplicant(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType isNoviceApplicant);

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsHumanResearch();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsHumanResearch();

        /**
         * set and xset create the element when it is missing and overwrite it otherwise. An Enum
         * constant from YesNoNotApplicableDataType cannot be passed here, because this answer uses
         * YesNoDataType.
         */
        void setIsHumanResearch(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isHumanResearch);

        void xsetIsHumanResearch(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isHumanResearch);

        /**
         * The exemption answer is optional. isSetIsHumanResearchExempt reports whether it is
         * present, and unsetIsHumanResearchExempt removes it.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsHumanResearchExempt();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsHumanResearchExempt();

        boolean isSetIsHumanResearchExempt();

        void setIsHumanResearchExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isHumanResearchExempt);

        void xsetIsHumanResearchExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isHumanResearchExempt);

        void unsetIsHumanResearchExempt();

        /**
         * The exemption choices are six independent Yes/No elements numbered 1 to 6, each with its
         * own isSet and unset. Nothing in this interface ties them to IsHumanResearchExempt or to
         * each other, so any combination can be present.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getExemptionNumber1();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetExemptionNumber1();

        boolean isSetExemptionNumber1();

        /**
         * Setting ExemptionNumber1 with an Enum creates the element if it is absent.
         * unsetExemptionNumber1 removes it, after which isSetExemptionNumber1 returns false and
         * getExemptionNumber1 returns null.
         */
        void setExemptionNumber1(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum exemptionNumber1);

        void xsetExemptionNumber1(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType exemptionNumber1);

        void unsetExemptionNumber1();

        /**
         * ExemptionNumber2 follows the same pattern as ExemptionNumber1, and its value is stored
         * separately.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getExemptionNumber2();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetExemptionNumber2();

        boolean isSetExemptionNumber2();

        void setExemptionNumber2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum exemptionNumber2);

        void xsetExemptionNumber2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType exemptionNumber2);

        void unsetExemptionNumber2();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getExemptionNumber3();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetExemptionNumber3();

        boolean isSetExemptionNumber3();

        void setExemptionNumber3(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum exemptionNumber3);

        void xsetExemptionNumber3(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType exemptionNumber3);

        void unsetExemptionNumber3();

        /**
         * ExemptionNumber4 and the flags after it keep the same accessor set, so changing one
         * number never alters another.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getExemptionNumber4();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetExemptionNumber4();

        boolean isSetExemptionNumber4();

        void setExemptionNumber4(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum exemptionNumber4);

        void xsetExemptionNumber4(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType exemptionNumber4);

        void unsetExemptionNumber4();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getExemptionNumber5();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetExemptionNumber5();

        boolean isSetExemptionNumber5();

        void setExemptionNumber5(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum exemptionNumber5);

        void xsetExemptionNumber5(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType exemptionNumber5);

        void unsetExemptionNumber5();

        /**
         * ExemptionNumber6 is the last of the six flags and is handled like the others.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getExemptionNumber6();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetExemptionNumber6();

        boolean isSetExemptionNumber6();

        void setExemptionNumber6(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum exemptionNumber6);

        void xsetExemptionNumber6(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType exemptionNumber6);

        void unsetExemptionNumber6();

        /**
         * AssuranceNumber is a plain string here, not a nested object with its own exemption flag.
         * getAssuranceNumber returns the text, xgetAssuranceNumber returns the
         * StringMin1Max255Type value that schema checks apply to, and setAssuranceNumber writes
         * the text directly.
         */
        java.lang.String getAssuranceNumber();

        gov.brivonia.apply.system.globalV10.StringMin1Max255Type xgetAssuranceNumber();

        boolean isSetAssuranceNumber();

        void setAssuranceNumber(java.lang.String assuranceNumber);

        void xsetAssuranceNumber(gov.brivonia.apply.system.globalV10.StringMin1Max255Type assuranceNumber);

        void unsetAssuranceNumber();

        /**
         * The attachment is optional. addNewAttachment adds an empty attached-file child whose
         * content is then set on the returned object.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachment();

        boolean isSetAttachment();

        void setAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachment);

        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachment();

        void unsetAttachment();

        /**
         * FormVersion offers no isSet or unset, so it can be changed but not removed.
         * xgetFormVersion returns the FormVersionDataType value instead of the text.
         */
        java.lang.String getFormVersion();

        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        void setFormVersion(java.lang.String formVersion);

        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);



        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached root element outside any document. The null argument means
             * default options.
             */
            public static EDSF424Supplement13Document.EDSF424Supplement13 newInstance() {
                return (EDSF424Supplement13Document.EDSF424Supplement13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EDSF424Supplement13Document.EDSF424Supplement13.type, null );
            }

            public static EDSF424Supplement13Document.EDSF424Supplement13 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (EDSF424Supplement13Document.EDSF424Supplement13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EDSF424Supplement13Document.EDSF424Supplement13.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

    }

    /**
     * This is the whole-document type, distinct from the root element's type. The parse methods
     * below hand it to the loader, so the input's document element must be this supplement.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EDSF424Supplement13Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("edsf424supplement13091cdoctype");

    /**
     * Returns the single root element, or null on a new empty document until it is added or set.
     */
    EDSF424Supplement13Document.EDSF424Supplement13 getEDSF424Supplement13();

    void setEDSF424Supplement13(EDSF424Supplement13Document.EDSF424Supplement13 eDSF424Supplement13);

    EDSF424Supplement13Document.EDSF424Supplement13 addNewEDSF424Supplement13();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no root, so addNewEDSF424Supplement13 must be called
         * before any field can be written.
         */
        public static EDSF424Supplement13Document newInstance() {
            return (EDSF424Supplement13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EDSF424Supplement13Document.type, null );
        }

        public static EDSF424Supplement13Document newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (EDSF424Supplement13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EDSF424Supplement13Document.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static EDSF424Supplement13Document parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Each parse overload passes its input and this document type to the context type
            // loader. The loader throws XmlException when the input is malformed or its root does
            // not match this type. Overloads without options pass null for defaults.
            return (EDSF424Supplement13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, EDSF424Supplement13Document.type, null);
        }
        public static EDSF424Supplement13Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (EDSF424Supplement13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, EDSF424Supplement13Document.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static EDSF424Supplement13Document parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader forms also declare IOException, because
            // reading the source can fail on its own.
            return (EDSF424Supplement13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, EDSF424Supplement13Document.type, null);
        }
        public static EDSF424Supplement13Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EDSF424Supplement13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, EDSF424Supplement13Document.type, options);
        }

        public static EDSF424Supplement13Document parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EDSF424Supplement13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, EDSF424Supplement13Document.type, null);
        }
        public static EDSF424Supplement13Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EDSF424Supplement13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, EDSF424Supplement13Document.type, options);
        }

        public static EDSF424Supplement13Document parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EDSF424Supplement13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, EDSF424Supplement13Document.type, null);
        }
        public static EDSF424Supplement13Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EDSF424Supplement13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, EDSF424Supplement13Document.type, options);
        }

        public static EDSF424Supplement13Document parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EDSF424Supplement13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, EDSF424Supplement13Document.type, null);
        }
        public static EDSF424Supplement13Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EDSF424Supplement13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, EDSF424Supplement13Document.type, options);
        }

        /**
         * XMLStreamReader and DOM Node inputs are already open or in memory, so only XmlException
         * is declared.
         */
        public static EDSF424Supplement13Document parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (EDSF424Supplement13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, EDSF424Supplement13Document.type, null);
        }
        public static EDSF424Supplement13Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (EDSF424Supplement13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, EDSF424Supplement13Document.type, options);
        }

        public static EDSF424Supplement13Document parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (EDSF424Supplement13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, EDSF424Supplement13Document.type, null);
        }
        public static EDSF424Supplement13Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (EDSF424Supplement13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, EDSF424Supplement13Document.type, options);
        }

        /**
         * The XMLInputStream forms also declare XMLStreamException for failures while streaming.
         */
        public static EDSF424Supplement13Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EDSF424Supplement13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, EDSF424Supplement13Document.type, null);
        }
        public static EDSF424Supplement13Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EDSF424Supplement13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, EDSF424Supplement13Document.type, options);
        }

        /**
         * Returns a wrapping stream that checks the content against this document type as it is
         * read, without building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EDSF424Supplement13Document.type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EDSF424Supplement13Document.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

}
