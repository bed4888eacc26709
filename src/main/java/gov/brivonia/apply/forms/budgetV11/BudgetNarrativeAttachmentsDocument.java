/*
 * Gives typed XML access to a document whose root element holds an Attachments child of a group
 * type and a FormVersion attribute, with getters, setters and addNew methods that read and build
 * that tree. Each Factory method hands its input and the matching type constant to the type loader
 * for the current thread's context class loader and casts what comes back. The two type constants
 * are resolved once, when their interfaces are first initialized, and every factory call reads
 * them. To build from scratch, create the document with Factory.newInstance, add the root with
 * addNewBudgetNarrativeAttachments, then add Attachments and set FormVersion on it; to read, call
 * one of the parse overloads and walk down from getBudgetNarrativeAttachments.
 */
package gov.brivonia.apply.forms.budgetV11;

/**
 * An XML document.
 * This a document containing one budgetNarrativeAttachments element.
 *
 * This is a complex type.
 */
public interface BudgetNarrativeAttachmentsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looks up the named schema type system through this interface's own class loader and resolves
     * the document type from it by handle; any failure there surfaces when the interface is first
     * initialized, before any factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetNarrativeAttachmentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("budgetnarrativeattachments9a44doctype");

    /**
     * Gets the "budgetNarrativeAttachments" element
     */
    BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments getBudgetNarrativeAttachments();
    /**
     * Sets the "budgetNarrativeAttachments" element
     */
    void setBudgetNarrativeAttachments(BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments budgetNarrativeAttachments);
    /**
     * Appends and returns a new empty "budgetNarrativeAttachments" element
     */
    BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments addNewBudgetNarrativeAttachments();

    /**
     * An XML budgetNarrativeAttachments element.
     *
     * This is a complex type.
     */
    public interface BudgetNarrativeAttachments extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved from the same type system as the document constant, but by the handle for the
         * root element's content type, so instances of this interface carry the element's content
         * and not a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetNarrativeAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("budgetnarrativeattachmentsc005elemtype");

        /**
         * Gets the "Attachments" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType getAttachments();
        /**
         * Sets the "Attachments" element
         */
        void setAttachments(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType attachments);
        /**
         * Appends and returns a new empty "Attachments" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType addNewAttachments();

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
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds the content type on its own, not wrapped in a document; use the document
             * Factory and addNewBudgetNarrativeAttachments when a complete document with a root
             * element is needed.
             */
            public static gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments newInstance() {
              // A null options argument makes the loader fall back to its default settings, so
              // this overload behaves like the next one given no options.
              return (gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments.type, null );
            }

            /**
             * Same as the no-argument form, but the caller's options go to the loader and shape
             * how the new instance is created.
             */
            public static gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The cast holds because the loader is asked for exactly this interface's type
              // constant; passing a different type here would make the cast fail at run time.
              return (gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments.type, options );
            }

            /**
             * Together with the final modifier this leaves the class as a holder of static methods
             * only, so nothing can create or extend it.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty document with no root element yet; getBudgetNarrativeAttachments has
         * nothing to return until the root is added or set.
         */
        public static gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument newInstance() {
          // Uses the document's type constant, not the element's, so the result is the outer
          // document wrapper.
          return (gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options control how the loader creates
         * the empty document.
         */
        public static gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type with default options; content the loader
          // cannot read as this type raises XmlException instead of returning a partial object.
          return (gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as the string overload above, but the caller's options go through to the
          // loader, which applies them while reading.
          return (gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file, so file-access failures come out as IOException and content
          // problems as XmlException.
          return (gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.type, null );
        }

        /**
         * File overload that also forwards the caller's options to the loader.
         */
        public static gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are forwarded unchanged, and passing null gives the same result as the
          // single-argument overload above.
          return (gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so network or access errors show up as IOException
          // from this call.
          return (gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.type, null );
        }

        /**
         * URL overload with caller options; it throws the same exceptions as the plain form.
         */
        public static gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL and options go to the loader together with the document type.
          return (gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the stream the caller passes in; this method does not close
          // that stream.
          return (gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.type, null );
        }

        /**
         * Stream overload with options, for callers that need settings other than the defaults
         * while parsing.
         */
        public static gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only the options argument differs from the stream overload above.
          return (gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so any byte encoding has been dealt with by the
          // Reader before parsing starts.
          return (gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.type, null );
        }

        /**
         * Reader overload that passes the caller's options on to the loader.
         */
        public static gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options go to the loader unchanged.
          return (gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; this overload declares only XmlException
          // because the caller supplies the reader and there is no I/O step here.
          return (gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.type, null );
        }

        /**
         * StAX overload with options.
         */
        public static gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX overload above, with the options passed through.
          return (gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node, which lets DOM-based code hand
          // its tree straight to this binding.
          return (gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.type, null );
        }

        /**
         * DOM overload with options.
         */
        public static gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM overload above, with the options passed through.
          return (gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream; besides XmlException it can throw that
          // stream's XMLStreamException.
          return (gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.type, null );
        }

        /**
         * XMLInputStream overload with options.
         */
        public static gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload above, with the options passed through.
          return (gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.type, options );
        }

        /**
         * Does not build a document; it returns a stream that wraps the input and checks it
         * against this document type while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Default options, since the third argument is null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.type, null );
        }

        /**
         * Validating-stream overload that forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options go to the loader together with the wrapped input and the document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.type, options );
        }

        /**
         * The document Factory is also final and private-constructed, so its parse and create
         * methods are reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
