package gov.brivonia.apply.forms.cd511V11;

import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.SignatureDataType;

/**
 * An XML document.
 * This a document containing one CD511 element.
 *
 * This is a complex type.
 */
public interface CD511Document extends org.apache.xmlbeans.XmlObject {
    /**
     * Shares its type system name with the budget narrative types, so all of these form documents
     * must load from the same schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CD511Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("cd5112ef0doctype");

    /**
     * Gets the "CD511" element
     */
    CD511Document.CD511 getCD511();

    /**
     * Sets the "CD511" element
     */
    void setCD511(CD511Document.CD511 cd511);

    /**
     * Appends and returns a new empty "CD511" element
     */
    CD511Document.CD511 addNewCD511();

    /**
     * An XML CD511 element.
     *
     * This is a complex type.
     */
    public interface CD511 extends org.apache.xmlbeans.XmlObject {
        /**
         * OrganizationName, Title, Signature and SubmittedDate have no isSet or unset, so they can
         * be replaced but not removed here. AwardNumber, ProjectName and ContactName can be tested
         * and removed. Check isSet first, because a getter for an absent element returns null.
         * ContactName is a structured name with no string form, so it is filled through
         * addNewContactName. SubmittedDate is typed as XmlDate, so only the date portion of a
         * Calendar is meaningful. FormVersion is an attribute, not a child element.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CD511.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("cd5112b70elemtype");

        /**
         * Gets the "OrganizationName" element
         */
        java.lang.String getOrganizationName();

        /**
         * Gets (as xml) the "OrganizationName" element
         */
        OrganizationNameDataType xgetOrganizationName();

        /**
         * Sets the "OrganizationName" element
         */
        void setOrganizationName(java.lang.String organizationName);

        /**
         * Sets (as xml) the "OrganizationName" element
         */
        void xsetOrganizationName(OrganizationNameDataType organizationName);

        /**
         * Gets the "AwardNumber" element
         */
        java.lang.String getAwardNumber();

        /**
         * Gets (as xml) the "AwardNumber" element
         */
        ProjectAwardNumberDataType xgetAwardNumber();

        /**
         * True if has "AwardNumber" element
         */
        boolean isSetAwardNumber();

        /**
         * Sets the "AwardNumber" element
         */
        void setAwardNumber(java.lang.String awardNumber);

        /**
         * Sets (as xml) the "AwardNumber" element
         */
        void xsetAwardNumber(ProjectAwardNumberDataType awardNumber);

        /**
         * Unsets the "AwardNumber" element
         */
        void unsetAwardNumber();

        /**
         * Gets the "ProjectName" element
         */
        java.lang.String getProjectName();

        /**
         * Gets (as xml) the "ProjectName" element
         */
        CD511Document.CD511.ProjectName xgetProjectName();

        /**
         * True if has "ProjectName" element
         */
        boolean isSetProjectName();

        /**
         * Sets the "ProjectName" element
         */
        void setProjectName(java.lang.String projectName);

        /**
         * Sets (as xml) the "ProjectName" element
         */
        void xsetProjectName(CD511Document.CD511.ProjectName projectName);

        /**
         * Unsets the "ProjectName" element
         */
        void unsetProjectName();

        /**
         * Gets the "ContactName" element
         */
        HumanNameDataType getContactName();

        /**
         * True if has "ContactName" element
         */
        boolean isSetContactName();

        /**
         * Sets the "ContactName" element
         */
        void setContactName(HumanNameDataType contactName);

        /**
         * Appends and returns a new empty "ContactName" element
         */
        HumanNameDataType addNewContactName();

        /**
         * Unsets the "ContactName" element
         */
        void unsetContactName();

        /**
         * Gets the "Title" element
         */
        java.lang.String getTitle();

        /**
         * Gets (as xml) the "Title" element
         */
        HumanTitleDataType xgetTitle();

        /**
         * Sets the "Title" element
         */
        void setTitle(java.lang.String title);

        /**
         * Sets (as xml) the "Title" element
         */
        void xsetTitle(HumanTitleDataType title);

        /**
         * Gets the "Signature" element
         */
        java.lang.String getSignature();

        /**
         * Gets (as xml) the "Signature" element
         */
        SignatureDataType xgetSignature();

        /**
         * Sets the "Signature" element
         */
        void setSignature(java.lang.String signature);

        /**
         * Sets (as xml) the "Signature" element
         */
        void xsetSignature(SignatureDataType signature);

        /**
         * Gets the "SubmittedDate" element
         */
        java.util.Calendar getSubmittedDate();

        /**
         * Gets (as xml) the "SubmittedDate" element
         */
        org.apache.xmlbeans.XmlDate xgetSubmittedDate();

        /**
         * Sets the "SubmittedDate" element
         */
        void setSubmittedDate(java.util.Calendar submittedDate);

        /**
         * Sets (as xml) the "SubmittedDate" element
         */
        void xsetSubmittedDate(org.apache.xmlbeans.XmlDate submittedDate);

        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * An XML ProjectName element.
         *
         * This is an atomic type that is a restriction of a string type.
         */
        public interface ProjectName extends org.apache.xmlbeans.XmlString {
            /**
             * ProjectName is a restriction declared for this element alone rather than a shared
             * library type like the other strings. xsetProjectName takes this restricted type,
             * while setProjectName takes a plain string.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("projectnamef7e0elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Unlike newInstance, this goes through the schema type itself rather than the
                 * context type loader, and it yields a value built from obj, not an empty element.
                 */
                public static CD511Document.CD511.ProjectName newValue(java.lang.Object obj) {
                  return (CD511Document.CD511.ProjectName) CD511Document.CD511.ProjectName.type.newValue( obj );
                }

                /**
                 * Creates an empty value of this restricted type. Null options means library
                 * defaults.
                 */
                public static CD511Document.CD511.ProjectName newInstance() {
                  return (CD511Document.CD511.ProjectName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CD511Document.CD511.ProjectName.type, null );
                }

                /**
                 * Same as the no-argument form; null options gives the same result.
                 */
                public static CD511Document.CD511.ProjectName newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (CD511Document.CD511.ProjectName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CD511Document.CD511.ProjectName.type, options );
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
             * Builds a detached CD511 element with no document around it. For a complete form,
             * create a CD511Document and call addNewCD511 on it.
             */
            public static CD511Document.CD511 newInstance() {
              return (CD511Document.CD511) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CD511Document.CD511.type, null );
            }

            /**
             * Same as the no-argument form; null options gives the same result.
             */
            public static CD511Document.CD511 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (CD511Document.CD511) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CD511Document.CD511.type, options );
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
         * Creates an empty document. getCD511 returns null until addNewCD511 or setCD511 is
         * called.
         */
        public static CD511Document newInstance() {
          return (CD511Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CD511Document.type, null );
        }

        /**
         * Same as the no-argument form; null options gives the same result.
         */
        public static CD511Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CD511Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CD511Document.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CD511Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Input that cannot be read as XML raises XmlException. The cast relies on the loader
          // returning an instance of the type passed in.
          return (CD511Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CD511Document.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static CD511Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument form; null options gives the same result.
          return (CD511Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CD511Document.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CD511Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file surface as IOException, separate from XmlException for bad
          // content.
          return (CD511Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CD511Document.type, null );
        }

        /**
         * Same as the one-argument form; null options gives the same result.
         */
        public static CD511Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CD511Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CD511Document.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static CD511Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so access or network failures surface as IOException.
          return (CD511Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CD511Document.type, null );
        }

        /**
         * Same as the one-argument form; null options gives the same result.
         */
        public static CD511Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CD511Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CD511Document.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static CD511Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the parser. Use the Reader form when the text is already
          // decoded.
          return (CD511Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CD511Document.type, null );
        }

        /**
         * Same as the one-argument form; null options gives the same result.
         */
        public static CD511Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CD511Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CD511Document.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static CD511Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not change how they are read.
          return (CD511Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CD511Document.type, null );
        }

        /**
         * Same as the one-argument form; null options gives the same result.
         */
        public static CD511Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CD511Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CD511Document.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static CD511Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so read failures from the StAX reader reach the caller
          // as XmlException or as unchecked exceptions.
          return (CD511Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CD511Document.type, null );
        }

        /**
         * Same as the one-argument form; null options gives the same result.
         */
        public static CD511Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CD511Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CD511Document.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static CD511Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM node is already parsed, so no IOException is declared here.
          return (CD511Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CD511Document.type, null );
        }

        /**
         * Same as the one-argument form; null options gives the same result.
         */
        public static CD511Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CD511Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CD511Document.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static CD511Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own stream API, which adds XMLStreamException to the declared
          // failures.
          return (CD511Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CD511Document.type, null );
        }

        /**
         * Same as the one-argument form; null options gives the same result.
         */
        public static CD511Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CD511Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CD511Document.type, options );
        }

        /**
         * Returns a stream that checks events against the CD511 document type as they are read.
         * Errors appear while the returned stream is consumed, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CD511Document.type, null );
        }

        /**
         * Same as the one-argument form; null options gives the same result.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CD511Document.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
