/*
 * Gives typed XMLBeans access to one supplement form document. The outer document interface holds
 * a single root element. That element's interface exposes the project director contact, Yes/No
 * answers, two string-valued number objects that each carry their own exemption flag, an
 * attachment and a form version. Each interface resolves its SchemaType once, when first
 * initialised, from one shared type system name, and the nested Factory classes pass that type to
 * the context type loader so that created or parsed objects come back as the matching interface. A
 * caller parses or creates the document, reaches the root through getEDSF424Supplement12 or
 * addNewEDSF424Supplement12, then reads and writes children through the paired get/xget and
 * set/xset accessors.
 */
package gov.brivonia.apply.forms.edSF424Supplement12V12;

/**
 * An XML document.
 * This is a document type bean.
 */
public interface EDSF424Supplement12Document extends org.apache.xmlbeans.XmlObject {

    /**
     * This is an XML Schema element bean.
     */
    public interface EDSF424Supplement12 extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved once when this interface is initialised: the type system is looked up by name
         * through this interface's own class loader, and the handle then selects this element's
         * SchemaType within it. The factory methods below pass this value to the loader, and their
         * casts to this interface depend on it describing this same element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EDSF424Supplement12Document.EDSF424Supplement12.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("edsf424supplement1225f3elemtype");

        /**
         * The project director has get, set and addNew but no isSet or unset, so through this
         * interface it can be filled or replaced but not removed. addNewProjectDirector creates an
         * empty contact child in place and returns it, so the caller fills the returned object's
         * fields.
         */
        gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType getProjectDirector();

        void setProjectDirector(gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType projectDirector);

        gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType addNewProjectDirector();

        /**
         * getIsNoviceApplicant returns the answer as an Enum constant for plain Java comparison.
         * xgetIsNoviceApplicant returns the schema-typed XmlObject, which stays inside the
         * document and can be validated. Both return null when the element is absent, so check
         * isSetIsNoviceApplicant first.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getIsNoviceApplicant();

        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetIsNoviceApplicant();

        boolean isSetIsNoviceApplicant();

        /**
         * setIsNoviceApplicant writes an Enum constant and creates the element if it is missing.
         * xsetIsNoviceApplicant takes an already typed value instead. unsetIsNoviceApplicant
         * removes the element, and isSetIsNoviceApplicant then returns false.
         */
        void setIsNoviceApplicant(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum isNoviceApplicant);

        void xsetIsNoviceApplicant(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType isNoviceApplicant);

        void unsetIsNoviceApplicant();

        /**
         * Uses YesNoDataType, not the YesNoNotApplicableDataType of the novice question, so its
         * Enum constants come from a different class and cannot be passed to the novice setters.
         * Otherwise it follows the same get/xget, set/xset and isSet/unset pattern.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsHumanResearch();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsHumanResearch();

        boolean isSetIsHumanResearch();

        void setIsHumanResearch(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isHumanResearch);

        void xsetIsHumanResearch(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isHumanResearch);

        void unsetIsHumanResearch();

        /**
         * This IsHumanResearchExempt belongs to the root element. ExemptionsNumber and
         * AssuranceNumber each carry their own value of the same name, so setting one leaves the
         * other two unchanged.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsHumanResearchExempt();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsHumanResearchExempt();

        boolean isSetIsHumanResearchExempt();

        void setIsHumanResearchExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isHumanResearchExempt);

        void xsetIsHumanResearchExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isHumanResearchExempt);

        void unsetIsHumanResearchExempt();

        /**
         * ExemptionsNumber is a nested object with a string body and its own flag, so unlike the
         * Yes/No answers it is handled as an object. getExemptionsNumber returns it, or null when
         * it is absent, and addNewExemptionsNumber creates an empty one in place for the caller to
         * fill.
         */
        EDSF424Supplement12Document.EDSF424Supplement12.ExemptionsNumber getExemptionsNumber();

        boolean isSetExemptionsNumber();

        void setExemptionsNumber(EDSF424Supplement12Document.EDSF424Supplement12.ExemptionsNumber exemptionsNumber);

        EDSF424Supplement12Document.EDSF424Supplement12.ExemptionsNumber addNewExemptionsNumber();

        void unsetExemptionsNumber();

        /**
         * AssuranceNumber works exactly like ExemptionsNumber: it is an object, not a plain
         * string, reached through get or addNew and removed with unsetAssuranceNumber.
         */
        EDSF424Supplement12Document.EDSF424Supplement12.AssuranceNumber getAssuranceNumber();

        boolean isSetAssuranceNumber();

        void setAssuranceNumber(EDSF424Supplement12Document.EDSF424Supplement12.AssuranceNumber assuranceNumber);

        EDSF424Supplement12Document.EDSF424Supplement12.AssuranceNumber addNewAssuranceNumber();

        void unsetAssuranceNumber();

        /**
         * The attachment has isSet and unset, so unlike the project director it can be removed.
         * addNewAttachment adds an empty attached-file child, and its content is then set on the
         * returned object.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachment();

        boolean isSetAttachment();

        void setAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachment);

        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachment();

        void unsetAttachment();

        /**
         * FormVersion has get, xget, set and xset but no isSet or unset, so it can be changed but
         * not removed here. getFormVersion returns the text, and xgetFormVersion returns the
         * FormVersionDataType value that schema checks apply to.
         */
        java.lang.String getFormVersion();

        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        void setFormVersion(java.lang.String formVersion);

        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * This is an XML Schema element bean.
         */
        public interface ExemptionsNumber extends gov.brivonia.apply.system.globalV10.StringMin1Max255Type {
            /**
             * ExemptionsNumber extends the shared string type, so its text is read and written
             * with that type's inherited string accessors. The methods below add only its own
             * exemption flag. Its SchemaType comes from the same type system as the enclosing
             * element, through a handle of its own.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EDSF424Supplement12Document.EDSF424Supplement12.ExemptionsNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("exemptionsnumberfd24elemtype");

            /**
             * This flag belongs to ExemptionsNumber alone and is separate from the root element's
             * flag. It stays absent until set, as isSetIsHumanResearchExempt reports, and
             * unsetIsHumanResearchExempt removes it again.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsHumanResearchExempt();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsHumanResearchExempt();

            boolean isSetIsHumanResearchExempt();

            void setIsHumanResearchExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isHumanResearchExempt);

            void xsetIsHumanResearchExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isHumanResearchExempt);

            void unsetIsHumanResearchExempt();



            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a detached ExemptionsNumber that is not part of any document. To place
                 * it in a form, pass it to setExemptionsNumber, or use addNewExemptionsNumber to
                 * create one in place. The null argument means default options.
                 */
                public static EDSF424Supplement12Document.EDSF424Supplement12.ExemptionsNumber newInstance() {
                    return (EDSF424Supplement12Document.EDSF424Supplement12.ExemptionsNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EDSF424Supplement12Document.EDSF424Supplement12.ExemptionsNumber.type, null );
                }

                /**
                 * Same as the no-argument form, except that the given XmlOptions are passed
                 * through to the loader.
                 */
                public static EDSF424Supplement12Document.EDSF424Supplement12.ExemptionsNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (EDSF424Supplement12Document.EDSF424Supplement12.ExemptionsNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EDSF424Supplement12Document.EDSF424Supplement12.ExemptionsNumber.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * This is an XML Schema element bean.
         */
        public interface AssuranceNumber extends gov.brivonia.apply.system.globalV10.StringMin1Max255Type {
            /**
             * AssuranceNumber is built like ExemptionsNumber: string content comes from the shared
             * base type, and its SchemaType is resolved by its own handle in the same type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EDSF424Supplement12Document.EDSF424Supplement12.AssuranceNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("assurancenumber2591elemtype");

            /**
             * This flag is kept apart from both the root element's value and the ExemptionsNumber
             * value of the same name.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsHumanResearchExempt();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsHumanResearchExempt();

            boolean isSetIsHumanResearchExempt();

            void setIsHumanResearchExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isHumanResearchExempt);

            void xsetIsHumanResearchExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isHumanResearchExempt);

            void unsetIsHumanResearchExempt();



            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds a detached AssuranceNumber. It only becomes part of a form once it is
                 * passed to setAssuranceNumber.
                 */
                public static EDSF424Supplement12Document.EDSF424Supplement12.AssuranceNumber newInstance() {
                    return (EDSF424Supplement12Document.EDSF424Supplement12.AssuranceNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EDSF424Supplement12Document.EDSF424Supplement12.AssuranceNumber.type, null );
                }

                public static EDSF424Supplement12Document.EDSF424Supplement12.AssuranceNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (EDSF424Supplement12Document.EDSF424Supplement12.AssuranceNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EDSF424Supplement12Document.EDSF424Supplement12.AssuranceNumber.type, options);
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
             * Builds a detached root element without its document wrapper. Callers who need a
             * whole document create it first and call addNewEDSF424Supplement12 instead.
             */
            public static EDSF424Supplement12Document.EDSF424Supplement12 newInstance() {
                return (EDSF424Supplement12Document.EDSF424Supplement12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EDSF424Supplement12Document.EDSF424Supplement12.type, null );
            }

            public static EDSF424Supplement12Document.EDSF424Supplement12 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (EDSF424Supplement12Document.EDSF424Supplement12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EDSF424Supplement12Document.EDSF424Supplement12.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

    }

    /**
     * This is the type of the whole document and is distinct from the root element's type above.
     * The parse methods hand this type to the loader, so the input's document element must be the
     * supplement element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EDSF424Supplement12Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("edsf424supplement1241dddoctype");

    /**
     * Returns the single root element. On a newly created empty document this is null until
     * addNewEDSF424Supplement12 or setEDSF424Supplement12 is called, and no unset is offered.
     */
    EDSF424Supplement12Document.EDSF424Supplement12 getEDSF424Supplement12();

    void setEDSF424Supplement12(EDSF424Supplement12Document.EDSF424Supplement12 eDSF424Supplement12);

    EDSF424Supplement12Document.EDSF424Supplement12 addNewEDSF424Supplement12();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no root element yet, so addNewEDSF424Supplement12 must be
         * called before any field can be written.
         */
        public static EDSF424Supplement12Document newInstance() {
            return (EDSF424Supplement12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EDSF424Supplement12Document.type, null );
        }

        public static EDSF424Supplement12Document newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (EDSF424Supplement12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EDSF424Supplement12Document.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static EDSF424Supplement12Document parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Each parse overload hands its input and this document type to the context type
            // loader, which builds the object tree. The loader throws XmlException when the input
            // is not well-formed XML or its root does not match this type, so the cast succeeds on
            // every returned object. Overloads without options pass null, meaning defaults.
            return (EDSF424Supplement12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, EDSF424Supplement12Document.type, null);
        }
        public static EDSF424Supplement12Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (EDSF424Supplement12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, EDSF424Supplement12Document.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static EDSF424Supplement12Document parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException, because
            // reading the source itself can fail before any XML is seen.
            return (EDSF424Supplement12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, EDSF424Supplement12Document.type, null);
        }
        public static EDSF424Supplement12Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EDSF424Supplement12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, EDSF424Supplement12Document.type, options);
        }

        public static EDSF424Supplement12Document parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EDSF424Supplement12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, EDSF424Supplement12Document.type, null);
        }
        public static EDSF424Supplement12Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EDSF424Supplement12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, EDSF424Supplement12Document.type, options);
        }

        public static EDSF424Supplement12Document parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EDSF424Supplement12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, EDSF424Supplement12Document.type, null);
        }
        public static EDSF424Supplement12Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EDSF424Supplement12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, EDSF424Supplement12Document.type, options);
        }

        public static EDSF424Supplement12Document parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EDSF424Supplement12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, EDSF424Supplement12Document.type, null);
        }
        public static EDSF424Supplement12Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EDSF424Supplement12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, EDSF424Supplement12Document.type, options);
        }

        /**
         * XMLStreamReader and DOM Node inputs are already open or in memory, so only XmlException
         * is declared.
         */
        public static EDSF424Supplement12Document parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (EDSF424Supplement12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, EDSF424Supplement12Document.type, null);
        }
        public static EDSF424Supplement12Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (EDSF424Supplement12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, EDSF424Supplement12Document.type, options);
        }

        public static EDSF424Supplement12Document parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (EDSF424Supplement12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, EDSF424Supplement12Document.type, null);
        }
        public static EDSF424Supplement12Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (EDSF424Supplement12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, EDSF424Supplement12Document.type, options);
        }

        /**
         * XMLInputStream input can also fail while streaming, so these overloads also declare
         * XMLStreamException.
         */
        public static EDSF424Supplement12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EDSF424Supplement12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, EDSF424Supplement12Document.type, null);
        }
        public static EDSF424Supplement12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EDSF424Supplement12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, EDSF424Supplement12Document.type, options);
        }

        /**
         * Builds no object tree. It wraps the given stream so that reading through the returned
         * stream checks the content against this document type as the events pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EDSF424Supplement12Document.type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EDSF424Supplement12Document.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

}
