package gov.brivonia.apply.forms.rrKeyPersonV10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root document type for the RR_KeyPerson element, reached through getRRKeyPerson or created with
 * addNewRRKeyPerson.
 */
public interface RRKeyPersonDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system named
     * here and looked up through this interface's class loader. The handle must match an entry in
     * that type system. If the lookup throws, the interface fails to initialize and every later
     * use of it fails too. Every type in this file, and OrganizationContactPersonDataType, names
     * this same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(RRKeyPersonDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
            .resolveHandle("rrkeypersonc2fcdoctype");

    /**
     * Gets the "RR_KeyPerson" element
     */
    gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument.RRKeyPerson getRRKeyPerson();

    /**
     * Sets the "RR_KeyPerson" element
     */
    void setRRKeyPerson(gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument.RRKeyPerson rrKeyPerson);

    /**
     * Appends and returns a new empty "RR_KeyPerson" element
     */
    gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument.RRKeyPerson addNewRRKeyPerson();

    /**
     * An XML RR_KeyPerson element.
     * This is a complex type.
     */
    public interface RRKeyPerson extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of the RR_KeyPerson element itself, distinct from the document type above.
         * PDPI has no isSet or unset accessor while the three attachment groups do, so only those
         * three are treated as optional. KeyPerson is repeated and addressed by index from 0 to
         * sizeOfKeyPersonArray() minus one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(RRKeyPerson.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                .resolveHandle("rrkeyperson570delemtype");

        /**
         * Gets the "PDPI" element
         */
        gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType getPDPI();

        /**
         * Sets the "PDPI" element
         */
        void setPDPI(gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType pdpi);

        /**
         * Appends and returns a new empty "PDPI" element
         */
        gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType addNewPDPI();

        /**
         * Gets array of all "KeyPerson" elements
         */
        gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType[] getKeyPersonArray();

        /**
         * Gets ith "KeyPerson" element
         */
        gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType getKeyPersonArray(int i);

        /**
         * Returns number of "KeyPerson" element
         */
        int sizeOfKeyPersonArray();

        /**
         * Sets array of all "KeyPerson" element
         */
        void setKeyPersonArray(gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType[] keyPersonArray);

        /**
         * Sets ith "KeyPerson" element
         */
        void setKeyPersonArray(int i, gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType keyPerson);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeyPerson" element
         */
        gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType insertNewKeyPerson(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "KeyPerson" element
         */
        gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType addNewKeyPerson();

        /**
         * Removes the ith "KeyPerson" element
         */
        void removeKeyPerson(int i);

        /**
         * Gets the "AdditionalProfilesAttached" element
         */
        gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument.RRKeyPerson.AdditionalProfilesAttached getAdditionalProfilesAttached();

        /**
         * True if has "AdditionalProfilesAttached" element
         */
        boolean isSetAdditionalProfilesAttached();

        /**
         * Sets the "AdditionalProfilesAttached" element
         */
        void setAdditionalProfilesAttached(gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument.RRKeyPerson.AdditionalProfilesAttached additionalProfilesAttached);

        /**
         * Appends and returns a new empty "AdditionalProfilesAttached" element
         */
        gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument.RRKeyPerson.AdditionalProfilesAttached addNewAdditionalProfilesAttached();

        /**
         * Unsets the "AdditionalProfilesAttached" element
         */
        void unsetAdditionalProfilesAttached();

        /**
         * Gets the "BioSketchsAttached" element
         */
        gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument.RRKeyPerson.BioSketchsAttached getBioSketchsAttached();

        /**
         * True if has "BioSketchsAttached" element
         */
        boolean isSetBioSketchsAttached();

        /**
         * Sets the "BioSketchsAttached" element
         */
        void setBioSketchsAttached(gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument.RRKeyPerson.BioSketchsAttached bioSketchsAttached);

        /**
         * Appends and returns a new empty "BioSketchsAttached" element
         */
        gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument.RRKeyPerson.BioSketchsAttached addNewBioSketchsAttached();

        /**
         * Unsets the "BioSketchsAttached" element
         */
        void unsetBioSketchsAttached();

        /**
         * Gets the "SupportsAttached" element
         */
        gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument.RRKeyPerson.SupportsAttached getSupportsAttached();

        /**
         * True if has "SupportsAttached" element
         */
        boolean isSetSupportsAttached();

        /**
         * Sets the "SupportsAttached" element
         */
        void setSupportsAttached(gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument.RRKeyPerson.SupportsAttached supportsAttached);

        /**
         * Appends and returns a new empty "SupportsAttached" element
         */
        gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument.RRKeyPerson.SupportsAttached addNewSupportsAttached();

        /**
         * Unsets the "SupportsAttached" element
         */
        void unsetSupportsAttached();

        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType formVersion);

        /**
         * An XML AdditionalProfilesAttached element.
         * This is a complex type.
         */
        public interface AdditionalProfilesAttached extends org.apache.xmlbeans.XmlObject {
            /**
             * Holds at most one AdditionalProfileAttached, which can be unset. Setting it replaces
             * the existing child instead of adding a second one.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(AdditionalProfilesAttached.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("additionalprofilesattached1dfcelemtype");

            /**
             * Gets the "AdditionalProfileAttached" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAdditionalProfileAttached();

            /**
             * True if has "AdditionalProfileAttached" element
             */
            boolean isSetAdditionalProfileAttached();

            /**
             * Sets the "AdditionalProfileAttached" element
             */
            void setAdditionalProfileAttached(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType additionalProfileAttached);

            /**
             * Appends and returns a new empty "AdditionalProfileAttached" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAdditionalProfileAttached();

            /**
             * Unsets the "AdditionalProfileAttached" element
             */
            void unsetAdditionalProfileAttached();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Inside this nested Factory, the unqualified type means
                 * AdditionalProfilesAttached.type, the innermost enclosing field. It hides both
                 * RRKeyPerson.type and XmlObject.type, so moving this class to another scope would
                 * quietly change which schema type gets created.
                 */
                public static gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument.RRKeyPerson.AdditionalProfilesAttached newInstance() {
                    // The context type loader returns a plain XmlObject, so the cast holds only
                    // because the instance is created for this exact schema type. Null options
                    // means library defaults.
                    return (gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument.RRKeyPerson.AdditionalProfilesAttached) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as the no-argument form, with caller-supplied options passed through
                 * unchanged.
                 */
                public static gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument.RRKeyPerson.AdditionalProfilesAttached newInstance(
                    XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument.RRKeyPerson.AdditionalProfilesAttached) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML BioSketchsAttached element.
         * This is a complex type.
         */
        public interface BioSketchsAttached extends org.apache.xmlbeans.XmlObject {
            /**
             * Unlike the other two attachment wrappers, this one has no isSet or unset accessor
             * for its child, so BioSketchAttached is modelled as required.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(BioSketchsAttached.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("biosketchsattached7bceelemtype");

            /**
             * Gets the "BioSketchAttached" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getBioSketchAttached();

            /**
             * Sets the "BioSketchAttached" element
             */
            void setBioSketchAttached(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType bioSketchAttached);

            /**
             * Appends and returns a new empty "BioSketchAttached" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewBioSketchAttached();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Here type resolves to BioSketchsAttached.type, the innermost enclosing field,
                 * not RRKeyPerson.type.
                 */
                public static gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument.RRKeyPerson.BioSketchsAttached newInstance() {
                    return (gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument.RRKeyPerson.BioSketchsAttached) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument.RRKeyPerson.BioSketchsAttached newInstance(
                    XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument.RRKeyPerson.BioSketchsAttached) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML SupportsAttached element.
         * This is a complex type.
         */
        public interface SupportsAttached extends org.apache.xmlbeans.XmlObject {
            /**
             * Holds at most one SupportAttached, which may be unset. It resolves from the same
             * type system as its siblings under a handle of its own.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(SupportsAttached.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("supportsattached0889elemtype");

            /**
             * Gets the "SupportAttached" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getSupportAttached();

            /**
             * True if has "SupportAttached" element
             */
            boolean isSetSupportAttached();

            /**
             * Sets the "SupportAttached" element
             */
            void setSupportAttached(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType supportAttached);

            /**
             * Appends and returns a new empty "SupportAttached" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewSupportAttached();

            /**
             * Unsets the "SupportAttached" element
             */
            void unsetSupportAttached();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Here type resolves to SupportsAttached.type. Copying this Factory body into
                 * another nested type would still compile but would create that other type.
                 */
                public static gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument.RRKeyPerson.SupportsAttached newInstance() {
                    return (gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument.RRKeyPerson.SupportsAttached) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument.RRKeyPerson.SupportsAttached newInstance(
                    XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument.RRKeyPerson.SupportsAttached) XmlBeans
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
             * Creates a bare RR_KeyPerson element value, not a document; use the outer Factory
             * when a root element is needed.
             */
            public static gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument.RRKeyPerson newInstance() {
                return (gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument.RRKeyPerson) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument.RRKeyPerson newInstance(
                XmlOptions options) {
                return (gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument.RRKeyPerson) XmlBeans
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
         * Creates an empty document of this type. The RR_KeyPerson root exists only after
         * addNewRRKeyPerson or setRRKeyPerson.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument newInstance() {
            return (gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument newInstance(XmlOptions options) {
            return (gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses against this document type, so input whose root element does not match it is
            // rejected with XmlException instead of being returned as some other type.
            return (gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument parse(java.lang.String xmlAsString,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader forms also throw IOException, because reading
            // the source can fail before any XML is seen. The String, Node and XMLStreamReader
            // forms throw only XmlException.
            return (gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument parse(java.io.File file,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL during this call.
            return (gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /** @param stream the stream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument parse(java.io.InputStream stream)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, type, null);
        }

        public static gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument parse(java.io.InputStream stream,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, type, options);
        }

        /** @param reader the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument parse(java.io.Reader reader)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, type, null);
        }

        public static gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument parse(java.io.Reader reader,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, type, options);
        }

        /** @param reader the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument parse(
            javax.xml.stream.XMLStreamReader reader)
            throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, type, null);
        }

        public static gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument parse(
            javax.xml.stream.XMLStreamReader reader, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, type, options);
        }

        /** @param node the node from which to load an xml document */
        public static gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Parses from a DOM node already in memory, so no IOException can occur.
            return (gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument parse(org.w3c.dom.Node node,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /** @param stream the stream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream stream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's own XMLInputStream type, unlike the javax.xml.stream overloads
            // above, and so adds XMLStreamException to XmlException.
            return (gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, type, null);
        }

        public static gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream stream, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the events of xis against this document type instead of
            // building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
