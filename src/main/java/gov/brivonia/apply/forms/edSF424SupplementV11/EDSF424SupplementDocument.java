/*
 * Defines typed access to an XML supplement form document whose root eDSF424Supplement element
 * holds several things: a projectDirector contact; enumerated answers isNoviceApplicant,
 * isHumanResearch and isHumanResearchExempt; exemptionsNumber and assuranceNumber strings; an
 * attachment; and a FormVersion attribute. Contact and answer types come from the globalLibraryV20
 * package, and FormVersion is typed as FormVersionDataType in its xget and xset accessors. A
 * caller parses or creates a document through the outer Factory, obtains the element, and then
 * reads or writes each member. The plain get returns an enum or String, while xget returns the
 * XML-typed value. Each Factory method hands the matching static SchemaType to the context type
 * loader.
 */
package gov.brivonia.apply.forms.edSF424SupplementV11;

import gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max255Type;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one eDSF424Supplement element.
 *
 * This is a complex type.
 */
public interface EDSF424SupplementDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, by loading the named type system through this
     * interface's class loader and resolving the document-type handle. All outer Factory methods
     * depend on this constant to know which document type to create or parse, so the string and
     * handle must match the type system packaged with these interfaces.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EDSF424SupplementDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").
            resolveHandle("edsf424supplementdbbedoctype");

    /**
     * Gets the "eDSF424Supplement" element
     */
    gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement getEDSF424Supplement();

    /**
     * Sets the "eDSF424Supplement" element
     */
    void setEDSF424Supplement(gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement eDSF424Supplement);

    /**
     * Appends and returns a new empty "eDSF424Supplement" element
     */
    gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement addNewEDSF424Supplement();

    /**
     * An XML eDSF424Supplement.
     *
     * This is a complex type.
     */
    public interface EDSF424Supplement extends XmlObject
    {
        /**
         * The SchemaType of the eDSF424Supplement element's content, separate from the
         * whole-document type. The nested Factory creates standalone elements of this type, which
         * can be attached to a document through setEDSF424Supplement.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EDSF424Supplement.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").
                resolveHandle("edsf424supplementf275elemtype");

        /**
         * Gets the "projectDirector" element
         */
        ContactPersonDataType getProjectDirector();

        /**
         * Sets the "projectDirector" element
         */
        void setProjectDirector(ContactPersonDataType projectDirector);

        /**
         * Appends and returns a new empty "projectDirector" element
         */
        ContactPersonDataType addNewProjectDirector();

        /**
         * Gets the "isNoviceApplicant" element
         */
        YesNoNotApplicableDataType.Enum getIsNoviceApplicant();

        /**
         * Gets (as xml) the "isNoviceApplicant" element
         */
        YesNoNotApplicableDataType xgetIsNoviceApplicant();

        /**
         * True if has "isNoviceApplicant" element
         */
        boolean isSetIsNoviceApplicant();

        /**
         * Sets the "isNoviceApplicant" element
         */
        void setIsNoviceApplicant(YesNoNotApplicableDataType.Enum isNoviceApplicant);

        /**
         * Sets (as xml) the "isNoviceApplicant" element
         */
        void xsetIsNoviceApplicant(YesNoNotApplicableDataType isNoviceApplicant);

        /**
         * Unsets the "isNoviceApplicant" element
         */
        void unsetIsNoviceApplicant();

        /**
         * Gets the "isHumanResearch" element
         */
        YesNoDataType.Enum getIsHumanResearch();

        /**
         * Gets (as xml) the "isHumanResearch" element
         */
        YesNoDataType xgetIsHumanResearch();

        /**
         * True if has "isHumanResearch" element
         */
        boolean isSetIsHumanResearch();

        /**
         * Sets the "isHumanResearch" element
         */
        void setIsHumanResearch(YesNoDataType.Enum isHumanResearch);

        /**
         * Sets (as xml) the "isHumanResearch" element
         */
        void xsetIsHumanResearch(YesNoDataType isHumanResearch);

        /**
         * Unsets the "isHumanResearch" element
         */
        void unsetIsHumanResearch();

        /**
         * Gets the "isHumanResearchExempt" element
         */
        YesNoDataType.Enum getIsHumanResearchExempt();

        /**
         * Gets (as xml) the "isHumanResearchExempt" element
         */
        YesNoDataType xgetIsHumanResearchExempt();

        /**
         * True if has "isHumanResearchExempt" element
         */
        boolean isSetIsHumanResearchExempt();

        /**
         * Sets the "isHumanResearchExempt" element
         */
        void setIsHumanResearchExempt(YesNoDataType.Enum isHumanResearchExempt);

        /**
         * Sets (as xml) the "isHumanResearchExempt" element
         */
        void xsetIsHumanResearchExempt(YesNoDataType isHumanResearchExempt);

        /**
         * Unsets the "isHumanResearchExempt" element
         */
        void unsetIsHumanResearchExempt();

        /**
         * Gets the "exemptionsNumber" element
         */
        gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement.ExemptionsNumber getExemptionsNumber();

        /**
         * True if has "exemptionsNumber" element
         */
        boolean isSetExemptionsNumber();

        /**
         * Sets the "exemptionsNumber" element
         */
        void setExemptionsNumber(gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement.ExemptionsNumber exemptionsNumber);

        /**
         * Appends and returns a new empty "exemptionsNumber" element
         */
        gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement.ExemptionsNumber addNewExemptionsNumber();

        /**
         * Unsets the "exemptionsNumber" element
         */
        void unsetExemptionsNumber();

        /**
         * Gets the "assuranceNumber" element
         */
        gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement.AssuranceNumber getAssuranceNumber();

        /**
         * True if has "assuranceNumber" element
         */
        boolean isSetAssuranceNumber();

        /**
         * Sets the "assuranceNumber" element
         */
        void setAssuranceNumber(gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement.AssuranceNumber assuranceNumber);

        /**
         * Appends and returns a new empty "assuranceNumber" element
         */
        gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement.AssuranceNumber addNewAssuranceNumber();

        /**
         * Unsets the "assuranceNumber" element
         */
        void unsetAssuranceNumber();

        /**
         * Gets the "attachment" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachment();

        /**
         * True if has "attachment" element
         */
        boolean isSetAttachment();

        /**
         * Sets the "attachment" element
         */
        void setAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachment);

        /**
         * Appends and returns a new empty "attachment" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachment();

        /**
         * Unsets the "attachment" element
         */
        void unsetAttachment();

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
         * An XML exemptionsNumber.
         *
         * This is a complex type.
         */
        public interface ExemptionsNumber extends StringMin1Max255Type
        {
            /**
             * A string value type extended with an optional isHumanResearchExempt attribute. get
             * returns the attribute as a YesNoDataType enum and xget returns it as an XML value,
             * while isSet tells whether the attribute is present at all. It has its own handle, so
             * it is a schema type distinct from its StringMin1Max255Type base.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ExemptionsNumber.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").
                    resolveHandle("exemptionsnumber9286elemtype");

            /**
             * Gets the "isHumanResearchExempt" attribute
             */
            YesNoDataType.Enum getIsHumanResearchExempt();

            /**
             * Gets (as xml) the "isHumanResearchExempt" attribute
             */
            YesNoDataType xgetIsHumanResearchExempt();

            /**
             * True if has "isHumanResearchExempt" attribute
             */
            boolean isSetIsHumanResearchExempt();

            /**
             * Sets the "isHumanResearchExempt" attribute
             */
            void setIsHumanResearchExempt(YesNoDataType.Enum isHumanResearchExempt);

            /**
             * Sets (as xml) the "isHumanResearchExempt" attribute
             */
            void xsetIsHumanResearchExempt(YesNoDataType isHumanResearchExempt);

            /**
             * Unsets the "isHumanResearchExempt" attribute
             */
            void unsetIsHumanResearchExempt();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a detached ExemptionsNumber. It becomes part of the supplement only
                 * through setExemptionsNumber; addNewExemptionsNumber creates one already inside
                 * the element.
                 */
                public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement.ExemptionsNumber newInstance() {
                  // The context type loader creates the instance from this type's SchemaType with
                  // null options, meaning library defaults, and the result is cast to this
                  // interface.
                  return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement.ExemptionsNumber) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement.ExemptionsNumber.type, null ); }

                /**
                 * Variant that applies caller-supplied options.
                 */
                public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement.ExemptionsNumber newInstance(XmlOptions options) {
                  // The options go to the loader without change.
                  return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement.ExemptionsNumber) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement.ExemptionsNumber.type, options ); }

                /**
                 * This private constructor and the final modifier leave Factory usable only
                 * through its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML assuranceNumber.
         *
         * This is a complex type.
         */
        public interface AssuranceNumber extends StringMin1Max255Type
        {
            /**
             * Same members as ExemptionsNumber but a different handle. The two are separate schema
             * types and separate Java interfaces, so neither can stand in for the other.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AssuranceNumber.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").
                    resolveHandle("assurancenumberac73elemtype");

            /**
             * Gets the "isHumanResearchExempt" attribute
             */
            YesNoDataType.Enum getIsHumanResearchExempt();

            /**
             * Gets (as xml) the "isHumanResearchExempt" attribute
             */
            YesNoDataType xgetIsHumanResearchExempt();

            /**
             * True if has "isHumanResearchExempt" attribute
             */
            boolean isSetIsHumanResearchExempt();

            /**
             * Sets the "isHumanResearchExempt" attribute
             */
            void setIsHumanResearchExempt(YesNoDataType.Enum isHumanResearchExempt);

            /**
             * Sets (as xml) the "isHumanResearchExempt" attribute
             */
            void xsetIsHumanResearchExempt(YesNoDataType isHumanResearchExempt);

            /**
             * Unsets the "isHumanResearchExempt" attribute
             */
            void unsetIsHumanResearchExempt();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a detached AssuranceNumber. Attach it with setAssuranceNumber, or use
                 * addNewAssuranceNumber to create it in place.
                 */
                public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement.AssuranceNumber newInstance() {
                  // Default-option creation through the context type loader, cast to this
                  // interface.
                  return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement.AssuranceNumber) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement.AssuranceNumber.type, null ); }

                /**
                 * Variant taking caller options.
                 */
                public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement.AssuranceNumber newInstance(XmlOptions options) {
                  // Options are forwarded unchanged.
                  return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement.AssuranceNumber) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement.AssuranceNumber.type, options ); }

                /**
                 * Only the static creators above can be used; no instance of Factory can be made
                 * from outside.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a bare eDSF424Supplement element with every child absent. isSet checks
             * return false until a set or addNew call fills them.
             */
            public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement newInstance() {
              // Uses the element SchemaType, not the document one, so the result has no document
              // wrapper.
              return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement.type, null ); }

            /**
             * Same creation with caller options.
             */
            public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement newInstance(XmlOptions options) {
              // Passes the options straight to the loader.
              return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement.type, options ); }

            /**
             * Final class with a private constructor: its static methods are its whole use.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no root element. Add one with addNewEDSF424Supplement, or set
         * one, before reading it through getEDSF424Supplement.
         */
        public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument newInstance() {
          // Null options, so library defaults apply; the document SchemaType decides the result's
          // type.
          return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.type, null ); }

        /**
         * Empty document built with caller options.
         */
        public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument newInstance(XmlOptions options) {
          // Options reach the loader unchanged.
          return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as XML toward the document type with default options.
          // Malformed text becomes an XmlException.
          return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.type, null ); }

        /**
         * String parse with caller options.
         */
        public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Hands text, type and options to the loader.
          return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file and parses it. File access problems raise IOException; XML problems
          // raise XmlException.
          return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.type, null ); }

        /**
         * File parse with caller options.
         */
        public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // Forwards the file, document type and options.
          return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.type, options ); }

        /**
         * Opens and reads the URL before parsing. Network or read errors appear as IOException.
         */
        public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument parse(java.net.URL u) throws XmlException, IOException {
          // Default options, targeting the document type.
          return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.type, null ); }

        /**
         * URL parse with caller options.
         */
        public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // Options are forwarded unchanged.
          return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.type, options ); }

        /**
         * Parses bytes read from the stream by the library. Read errors appear as IOException.
         */
        public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Default options; the cast yields this document interface.
          return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.type, null ); }

        /**
         * Byte-stream parse with caller options.
         */
        public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Passes the stream and options to the loader.
          return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.type, options ); }

        /**
         * Parses already-decoded characters, so the XML declaration's encoding does not affect how
         * they are read.
         */
        public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Reader parse with default options.
          return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.type, null ); }

        /**
         * Reader parse with caller options.
         */
        public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Forwards the reader, type and options.
          return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.type, options ); }

        /**
         * Parses from a StAX reader. No IOException is declared, so failures are reported only as
         * XmlException.
         */
        public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Default options, targeting the document type.
          return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.type, null ); }

        /**
         * StAX parse with caller options.
         */
        public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Forwards the reader and options unchanged.
          return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.type, options ); }

        /**
         * Builds the document from an existing DOM node rather than raw text.
         */
        public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Hands the node to the loader with the document type and default options.
          return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.type, null ); }

        /**
         * DOM parse with caller options.
         */
        public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Options reach the loader unchanged.
          return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.type, options ); }

        /**
         * Parses the library's own event stream. Stream failures are declared as
         * XMLStreamException, alongside XmlException.
         */
        public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Default options, targeting the document type.
          return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.type, null ); }

        /**
         * Event-stream parse with caller options.
         */
        public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Forwards stream, type and options.
          return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.type, options ); }

        /**
         * Produces no document. It returns a wrapping event stream that checks the events it
         * passes on against the document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The context type loader builds the wrapper with null options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.type, null ); }

        /**
         * Validating wrapper that takes caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Passes the stream, document type and options through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.type, options ); }

        /**
         * The only constructor is private and the class is final, so Factory serves only as a
         * holder for the static creators, parsers and stream wrappers above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
