/*
 * Declares a typed XMLBeans view of a key-person form document. A document wrapper holds one
 * RRKeyPersonExpanded element. That element holds a PDPI profile, a repeatable list of KeyPerson
 * profiles, four optional attachment file names, three attachment wrapper elements and a form
 * version. Each interface resolves its own SchemaType from the named compiled type system through
 * its class loader, and every Factory method hands that type to the context type loader to create
 * or parse instances. Callers usually start at the outer Factory, parse or create a document, then
 * move down through getRRKeyPersonExpanded or addNewRRKeyPersonExpanded.
 */
package gov.brivonia.apply.forms.rrKeyPersonExpandedV11;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max60Type;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RRKeyPersonExpandedDocument extends XmlObject {
    /**
     * Every document-level Factory method passes this field to the type loader, so the type-system
     * name and handle here must match the compiled schema available on this interface's class
     * loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RRKeyPersonExpandedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("rrkeypersonexpandedc3fedoctype");

    /**
     * A document made by Factory.newInstance starts empty, so call addNewRRKeyPersonExpanded
     * before filling in any fields.
     */
    RRKeyPersonExpanded getRRKeyPersonExpanded();

    void setRRKeyPersonExpanded(RRKeyPersonExpanded rrKeyPersonExpanded);

    /**
     * Creates the root element in place and returns it for filling, which is the usual way to
     * build a form from scratch.
     */
    RRKeyPersonExpanded addNewRRKeyPersonExpanded();

    public static interface RRKeyPersonExpanded extends XmlObject {
        /**
         * This handle names the element's content type, while the outer interface's handle names
         * the document wrapper, so the two types are not interchangeable.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RRKeyPersonExpanded.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("rrkeypersonexpanded5b25elemtype");

        /**
         * PDPI has no isSet or unset pair, unlike the attachment fields, so this interface treats
         * it as part of every complete form.
         */
        PersonProfileDataType getPDPI();

        void setPDPI(PersonProfileDataType personProfileDataType);

        PersonProfileDataType addNewPDPI();

        /**
         * Returns the KeyPerson entries in document order; sizeOfKeyPersonArray gives the count,
         * and valid indexes for the int overloads run from 0 to that count minus one.
         */
        PersonProfileDataType[] getKeyPersonArray();

        PersonProfileDataType getKeyPersonArray(int i);

        int sizeOfKeyPersonArray();

        /**
         * Replaces the whole list, so afterwards the entry count equals the length of the passed
         * array.
         */
        void setKeyPersonArray(PersonProfileDataType[] personProfileDataTypes);

        void setKeyPersonArray(int i, PersonProfileDataType personProfileDataType);

        /**
         * Creates an empty KeyPerson at position i and shifts the entry previously at i, and those
         * after it, up by one; with three entries, insertNewKeyPerson(1) moves old index 1 to
         * index 2 and leaves four entries, while addNewKeyPerson appends at the end instead.
         */
        PersonProfileDataType insertNewKeyPerson(int i);

        PersonProfileDataType addNewKeyPerson();

        /**
         * Later entries shift down after removal, so removing while looping forward skips items;
         * loop from the highest index down.
         */
        void removeKeyPerson(int i);

        /**
         * Each of the four numbered file-name slots follows one pattern: get returns plain text,
         * xget returns the typed StringMin1Max60Type value, and isSet and unset test for or remove
         * the optional element as a whole instead of leaving it empty.
         */
        String getKeyPersonAttachmentFileName1();

        /**
         * Typed form of the same value, useful where the schema value type itself is needed, such
         * as copying it into another field through xset.
         */
        StringMin1Max60Type xgetKeyPersonAttachmentFileName1();

        /**
         * Returns false when the element is absent, which is how an unused slot differs from one
         * that is present.
         */
        boolean isSetKeyPersonAttachmentFileName1();

        void setKeyPersonAttachmentFileName1(String str);

        void xsetKeyPersonAttachmentFileName1(StringMin1Max60Type stringMin1Max60Type);

        void unsetKeyPersonAttachmentFileName1();

        /**
         * Second name slot, with the same get, xget, isSet, set, xset and unset behaviour as slot
         * 1.
         */
        String getKeyPersonAttachmentFileName2();

        StringMin1Max60Type xgetKeyPersonAttachmentFileName2();

        boolean isSetKeyPersonAttachmentFileName2();

        void setKeyPersonAttachmentFileName2(String str);

        void xsetKeyPersonAttachmentFileName2(StringMin1Max60Type stringMin1Max60Type);

        void unsetKeyPersonAttachmentFileName2();

        /**
         * Third name slot, independent of the others, so any slot may be set while earlier ones
         * stay unset.
         */
        String getKeyPersonAttachmentFileName3();

        StringMin1Max60Type xgetKeyPersonAttachmentFileName3();

        boolean isSetKeyPersonAttachmentFileName3();

        void setKeyPersonAttachmentFileName3(String str);

        void xsetKeyPersonAttachmentFileName3(StringMin1Max60Type stringMin1Max60Type);

        void unsetKeyPersonAttachmentFileName3();

        /**
         * Fourth and last name slot; no further slots exist on this element.
         */
        String getKeyPersonAttachmentFileName4();

        StringMin1Max60Type xgetKeyPersonAttachmentFileName4();

        boolean isSetKeyPersonAttachmentFileName4();

        void setKeyPersonAttachmentFileName4(String str);

        void xsetKeyPersonAttachmentFileName4(StringMin1Max60Type stringMin1Max60Type);

        void unsetKeyPersonAttachmentFileName4();

        /**
         * AdditionalProfilesAttached and SupportsAttached can be tested and removed through isSet
         * and unset, but BioSketchsAttached below has no such pair.
         */
        AdditionalProfilesAttached getAdditionalProfilesAttached();

        boolean isSetAdditionalProfilesAttached();

        void setAdditionalProfilesAttached(AdditionalProfilesAttached additionalProfilesAttached);

        AdditionalProfilesAttached addNewAdditionalProfilesAttached();

        void unsetAdditionalProfilesAttached();

        /**
         * With no isSet or unset here, this interface offers no way to drop the wrapper once it
         * has been added; it can only be read, replaced or created.
         */
        BioSketchsAttached getBioSketchsAttached();

        boolean isSetBioSketchsAttached();

        void setBioSketchsAttached(BioSketchsAttached bioSketchsAttached);

        BioSketchsAttached addNewBioSketchsAttached();

        void unsetBioSketchsAttached();

        SupportsAttached getSupportsAttached();

        boolean isSetSupportsAttached();

        void setSupportsAttached(SupportsAttached supportsAttached);

        SupportsAttached addNewSupportsAttached();

        void unsetSupportsAttached();

        /**
         * FormVersion has no isSet or unset, unlike the file names, so it is handled as a field
         * every form carries; xgetFormVersion returns it as FormVersionDataType.
         */
        String getFormVersion();

        FormVersionDataType xgetFormVersion();

        void setFormVersion(String str);

        void xsetFormVersion(FormVersionDataType formVersionDataType);

        /**
         * The wrapper and its single attachment child are optional independently, so check both
         * the parent's isSetAdditionalProfilesAttached and this child's isSet before reading the
         * file data.
         */
        public static interface AdditionalProfilesAttached extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AdditionalProfilesAttached.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                            .resolveHandle("additionalprofilesattachedb4d4elemtype");

            AttachedFileDataType getAdditionalProfileAttached();

            /**
             * Tests the child inside this wrapper, separately from the parent element's
             * isSetAdditionalProfilesAttached.
             */
            boolean isSetAdditionalProfileAttached();

            void setAdditionalProfileAttached(AttachedFileDataType attachedFileDataType);

            AttachedFileDataType addNewAdditionalProfileAttached();

            void unsetAdditionalProfileAttached();

            /**
             * Creates standalone instances that are not attached to any form; to place one, pass
             * it to the parent's set method, or call addNew on the parent to create it in place.
             */
            public static final class Factory {
                public static AdditionalProfilesAttached newInstance() {
                    // Passing null options makes the loader use its default settings.
                    return (AdditionalProfilesAttached) XmlBeans.getContextTypeLoader().newInstance(AdditionalProfilesAttached.type, null);
                }

                public static AdditionalProfilesAttached newInstance(XmlOptions xmlOptions) {
                    return (AdditionalProfilesAttached) XmlBeans.getContextTypeLoader().newInstance(AdditionalProfilesAttached.type, xmlOptions);
                }

                /**
                 * Private so the class only holds static creation methods and is never
                 * instantiated.
                 */
                private Factory() {
                }
            }
        }

        /**
         * Its child attachment has only get, set and addNew accessors, with no isSet or unset.
         */
        public static interface BioSketchsAttached extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BioSketchsAttached.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                            .resolveHandle("biosketchsattached0926elemtype");

            AttachedFileDataType getBioSketchAttached();

            void setBioSketchAttached(AttachedFileDataType attachedFileDataType);

            /**
             * Creates the attachment child in place and returns it so its file data can be filled
             * in.
             */
            AttachedFileDataType addNewBioSketchAttached();

            public static final class Factory {
                public static BioSketchsAttached newInstance() {
                    return (BioSketchsAttached) XmlBeans.getContextTypeLoader().newInstance(BioSketchsAttached.type, null);
                }

                public static BioSketchsAttached newInstance(XmlOptions xmlOptions) {
                    return (BioSketchsAttached) XmlBeans.getContextTypeLoader().newInstance(BioSketchsAttached.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Same shape as AdditionalProfilesAttached: one optional attachment child that can be
         * tested and removed.
         */
        public static interface SupportsAttached extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SupportsAttached.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                            .resolveHandle("supportsattached87a1elemtype");

            AttachedFileDataType getSupportAttached();

            boolean isSetSupportAttached();

            void setSupportAttached(AttachedFileDataType attachedFileDataType);

            AttachedFileDataType addNewSupportAttached();

            /**
             * Removes only the child attachment; the SupportsAttached wrapper stays on the parent
             * until the parent's unsetSupportsAttached is called.
             */
            void unsetSupportAttached();

            public static final class Factory {
                public static SupportsAttached newInstance() {
                    return (SupportsAttached) XmlBeans.getContextTypeLoader().newInstance(SupportsAttached.type, null);
                }

                public static SupportsAttached newInstance(XmlOptions xmlOptions) {
                    return (SupportsAttached) XmlBeans.getContextTypeLoader().newInstance(SupportsAttached.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Builds detached element content of RRKeyPersonExpanded.type; parsing of whole files goes
         * through the document-level Factory below.
         */
        public static final class Factory {
            public static RRKeyPersonExpanded newInstance() {
                return (RRKeyPersonExpanded) XmlBeans.getContextTypeLoader().newInstance(RRKeyPersonExpanded.type, null);
            }

            public static RRKeyPersonExpanded newInstance(XmlOptions xmlOptions) {
                return (RRKeyPersonExpanded) XmlBeans.getContextTypeLoader().newInstance(RRKeyPersonExpanded.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for reading and creating whole documents. Each parse overload reads one kind of
     * source and passes the document SchemaType so the loader produces this interface, and each
     * XmlOptions variant forwards the caller's load settings.
     */
    public static final class Factory {
        public static RRKeyPersonExpandedDocument newInstance() {
            return (RRKeyPersonExpandedDocument) XmlBeans.getContextTypeLoader().newInstance(RRKeyPersonExpandedDocument.type, null);
        }

        public static RRKeyPersonExpandedDocument newInstance(XmlOptions xmlOptions) {
            return (RRKeyPersonExpandedDocument) XmlBeans.getContextTypeLoader().newInstance(RRKeyPersonExpandedDocument.type, xmlOptions);
        }

        /**
         * Treats the string as XML text, not as a file path; malformed input is reported as
         * XmlException.
         */
        public static RRKeyPersonExpandedDocument parse(String str) throws XmlException {
            return (RRKeyPersonExpandedDocument) XmlBeans.getContextTypeLoader().parse(str, RRKeyPersonExpandedDocument.type, null);
        }

        public static RRKeyPersonExpandedDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (RRKeyPersonExpandedDocument) XmlBeans.getContextTypeLoader().parse(str, RRKeyPersonExpandedDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before any XML is parsed.
         */
        public static RRKeyPersonExpandedDocument parse(File file) throws XmlException, IOException {
            return (RRKeyPersonExpandedDocument) XmlBeans.getContextTypeLoader().parse(file, RRKeyPersonExpandedDocument.type, null);
        }

        public static RRKeyPersonExpandedDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RRKeyPersonExpandedDocument) XmlBeans.getContextTypeLoader().parse(file, RRKeyPersonExpandedDocument.type, xmlOptions);
        }

        public static RRKeyPersonExpandedDocument parse(URL url) throws XmlException, IOException {
            return (RRKeyPersonExpandedDocument) XmlBeans.getContextTypeLoader().parse(url, RRKeyPersonExpandedDocument.type, null);
        }

        public static RRKeyPersonExpandedDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RRKeyPersonExpandedDocument) XmlBeans.getContextTypeLoader().parse(url, RRKeyPersonExpandedDocument.type, xmlOptions);
        }

        public static RRKeyPersonExpandedDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (RRKeyPersonExpandedDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RRKeyPersonExpandedDocument.type, null);
        }

        public static RRKeyPersonExpandedDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RRKeyPersonExpandedDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RRKeyPersonExpandedDocument.type, xmlOptions);
        }

        public static RRKeyPersonExpandedDocument parse(Reader reader) throws XmlException, IOException {
            return (RRKeyPersonExpandedDocument) XmlBeans.getContextTypeLoader().parse(reader, RRKeyPersonExpandedDocument.type, null);
        }

        public static RRKeyPersonExpandedDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RRKeyPersonExpandedDocument) XmlBeans.getContextTypeLoader().parse(reader, RRKeyPersonExpandedDocument.type, xmlOptions);
        }

        /**
         * Takes an already open StAX reader and declares only XmlException, unlike the file and
         * stream overloads.
         */
        public static RRKeyPersonExpandedDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (RRKeyPersonExpandedDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RRKeyPersonExpandedDocument.type, null);
        }

        public static RRKeyPersonExpandedDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (RRKeyPersonExpandedDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RRKeyPersonExpandedDocument.type, xmlOptions);
        }

        /**
         * Builds the bean from an existing DOM node, so XML already loaded as DOM can be used
         * without turning it back into text.
         */
        public static RRKeyPersonExpandedDocument parse(Node node) throws XmlException {
            return (RRKeyPersonExpandedDocument) XmlBeans.getContextTypeLoader().parse(node, RRKeyPersonExpandedDocument.type, null);
        }

        public static RRKeyPersonExpandedDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (RRKeyPersonExpandedDocument) XmlBeans.getContextTypeLoader().parse(node, RRKeyPersonExpandedDocument.type, xmlOptions);
        }

        /**
         * Uses the library's own XMLInputStream type, distinct from the javax StAX reader above,
         * and declares that library's XMLStreamException.
         */
        public static RRKeyPersonExpandedDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (RRKeyPersonExpandedDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RRKeyPersonExpandedDocument.type, null);
        }

        public static RRKeyPersonExpandedDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RRKeyPersonExpandedDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RRKeyPersonExpandedDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so its events are checked against the document type as they are
         * read; it returns a stream, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RRKeyPersonExpandedDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RRKeyPersonExpandedDocument.type, xmlOptions);
        }

        /**
         * Private so the class is never instantiated.
         */
        private Factory() {
        }
    }
}
