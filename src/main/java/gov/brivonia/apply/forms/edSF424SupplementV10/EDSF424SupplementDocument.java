/*
 * Defines typed access to an XML supplement form document. The document type wraps one
 * eDSF424Supplement element. That element holds a projectDirector contact, three enumerated
 * answers (isNoviceApplicant, isHumanResearch, isHumanResearchExempt), exemptionsNumber and
 * assuranceNumber string elements, an attachment, and a FormVersion attribute. Callers get a
 * document from Factory.parse or Factory.newInstance, reach the element through
 * getEDSF424Supplement or addNewEDSF424Supplement, and then use the get, xget, set, xset, isSet
 * and unset accessors. projectDirector and FormVersion have no isSet or unset accessor, while
 * every other member does. Every Factory method passes the matching static SchemaType to the
 * context type loader, which builds or parses the backing XML store.
 */
package gov.brivonia.apply.forms.edSF424SupplementV10;

import gov.brivonia.apply.system.globalLibraryV10.ContactPersonDataType;
import gov.brivonia.apply.system.globalLibraryV10.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max255Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;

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
     * Resolved once, when the interface is initialized. It loads the type system named by this
     * string through this interface's own class loader and looks up the document-type handle.
     * Every method of the outer Factory passes this value to the loader. Any new or parsed
     * document therefore takes its schema identity from this constant, so the string and handle
     * must stay paired with the type system that ships alongside these interfaces.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EDSF424SupplementDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").
            resolveHandle("edsf424supplementdbbddoctype");

    /**
     * Gets the "eDSF424Supplement" element
     */
    gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.EDSF424Supplement getEDSF424Supplement();

    /**
     * Sets the "eDSF424Supplement" element
     */
    void setEDSF424Supplement(gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.EDSF424Supplement eDSF424Supplement);

    /**
     * Appends and returns a new empty "eDSF424Supplement" element
     */
    gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.EDSF424Supplement addNewEDSF424Supplement();

    /**
     * An XML eDSF424Supplement.
     *
     * This is a complex type.
     */
    public interface EDSF424Supplement extends XmlObject
    {
        /**
         * Describes the content of the eDSF424Supplement element itself, not the whole document.
         * The nested Factory uses it to create a bare element that is not wrapped in a document.
         * Such an element can then be placed into a document with setEDSF424Supplement. It
         * resolves a different handle from the same type system, so it is a separate schema type
         * from the document type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EDSF424Supplement.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").
                resolveHandle("edsf424supplementf274elemtype");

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
        gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.EDSF424Supplement.ExemptionsNumber getExemptionsNumber();

        /**
         * True if has "exemptionsNumber" element
         */
        boolean isSetExemptionsNumber();

        /**
         * Sets the "exemptionsNumber" element
         */
        void setExemptionsNumber(gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.EDSF424Supplement.ExemptionsNumber exemptionsNumber);

        /**
         * Appends and returns a new empty "exemptionsNumber" element
         */
        gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.EDSF424Supplement.ExemptionsNumber addNewExemptionsNumber();

        /**
         * Unsets the "exemptionsNumber" element
         */
        void unsetExemptionsNumber();

        /**
         * Gets the "assuranceNumber" element
         */
        gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.EDSF424Supplement.AssuranceNumber getAssuranceNumber();

        /**
         * True if has "assuranceNumber" element
         */
        boolean isSetAssuranceNumber();

        /**
         * Sets the "assuranceNumber" element
         */
        void setAssuranceNumber(gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.EDSF424Supplement.AssuranceNumber assuranceNumber);

        /**
         * Appends and returns a new empty "assuranceNumber" element
         */
        gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.EDSF424Supplement.AssuranceNumber addNewAssuranceNumber();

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
        StringMin1Max30Type xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(StringMin1Max30Type formVersion);

        /**
         * An XML exemptionsNumber.
         *
         * This is a complex type.
         */
        public interface ExemptionsNumber extends StringMin1Max255Type
        {
            /**
             * A string value type that also carries an optional isHumanResearchExempt attribute,
             * readable as an enum through get or as an XML object through xget. Its SchemaType
             * comes from the same type system as the enclosing types but under its own handle.
             * Because of that, an instance is an ExemptionsNumber only if created through this
             * type, for example by addNewExemptionsNumber or this Factory.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ExemptionsNumber.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").
                    resolveHandle("exemptionsnumber9285elemtype");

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
                 * Creates a free-standing ExemptionsNumber that belongs to no document. To place
                 * it in an element, pass it to setExemptionsNumber. Alternatively, call
                 * addNewExemptionsNumber on the element to create one in place.
                 */
                public static gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.EDSF424Supplement.ExemptionsNumber newInstance() {
                  // Asks the context type loader for a new instance of this type with null
                  // options, so library defaults apply. The cast holds because the loader is asked
                  // for exactly this SchemaType.
                  return (gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.EDSF424Supplement.ExemptionsNumber) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.EDSF424Supplement.ExemptionsNumber.type, null ); }

                /**
                 * Same as the no-argument form, except that the caller's options reach the loader.
                 */
                public static gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.EDSF424Supplement.ExemptionsNumber newInstance(XmlOptions options) {
                  // The options are passed through unchanged; passing null here behaves like the
                  // no-argument overload.
                  return (gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.EDSF424Supplement.ExemptionsNumber) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.EDSF424Supplement.ExemptionsNumber.type, options ); }

                /**
                 * With Factory final and this its only constructor, code outside the class can use
                 * Factory only through the static methods above.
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
             * Has the same shape as ExemptionsNumber: a string value with an optional
             * isHumanResearchExempt attribute. It resolves a different handle, though, so the two
             * are separate schema types. An AssuranceNumber is not an ExemptionsNumber and cannot
             * be passed where one is expected.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AssuranceNumber.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").
                    resolveHandle("assurancenumberac72elemtype");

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
                 * Creates a detached AssuranceNumber. It joins the supplement element only when
                 * given to setAssuranceNumber; addNewAssuranceNumber creates one directly inside
                 * the element instead.
                 */
                public static gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.EDSF424Supplement.AssuranceNumber newInstance() {
                  // Requests this type's SchemaType from the context type loader with default
                  // options and casts the result to this interface.
                  return (gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.EDSF424Supplement.AssuranceNumber) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.EDSF424Supplement.AssuranceNumber.type, null ); }

                /**
                 * Option-taking form of the creator above.
                 */
                public static gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.EDSF424Supplement.AssuranceNumber newInstance(XmlOptions options) {
                  // Forwards the caller's options to the loader unchanged.
                  return (gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.EDSF424Supplement.AssuranceNumber) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.EDSF424Supplement.AssuranceNumber.type, options ); }

                /**
                 * Only the static creators above are usable; the class cannot be instantiated from
                 * outside.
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
             * Creates an eDSF424Supplement element outside any document. All its child elements
             * start absent, so each isSet check returns false until the matching set or addNew
             * call.
             */
            public static gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.EDSF424Supplement newInstance() {
              // Delegates to the context type loader with the element's SchemaType, not the
              // document's. The result is a bare element rather than a document wrapper.
              return (gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.EDSF424Supplement) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.EDSF424Supplement.type, null ); }

            /**
             * Same as above, except that the caller's options are applied.
             */
            public static gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.EDSF424Supplement newInstance(XmlOptions options) {
              // The options reach the loader unchanged.
              return (gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.EDSF424Supplement) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.EDSF424Supplement.type, options ); }

            /**
             * Factory is final and has only this private constructor, so callers use it only
             * through its static methods.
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
         * Creates an empty document that has no root element yet. Call addNewEDSF424Supplement, or
         * set one, before relying on getEDSF424Supplement.
         */
        public static gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument newInstance() {
          // Uses the document SchemaType with null options, so library defaults apply.
          return (gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.type, null ); }

        /**
         * Same empty document, but built with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument newInstance(XmlOptions options) {
          // Options are passed straight to the loader.
          return (gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML, targeting the document type with default options.
          // Malformed input is reported as XmlException.
          return (gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.type, null ); }

        /**
         * String parse that also takes options, for example to control how the text is read.
         */
        public static gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Forwards both the text and the options to the loader together with the document type.
          return (gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file. A read failure surfaces as IOException and bad XML as
          // XmlException.
          return (gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.type, null ); }

        /**
         * File parse with caller options.
         */
        public static gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // Same call as the default-option file parse, but with the options passed through.
          return (gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.type, options ); }

        /**
         * Fetches the content from the URL and parses it. Failures while opening or reading the
         * URL appear as IOException.
         */
        public static gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument parse(java.net.URL u) throws XmlException, IOException {
          // Uses the document type and null options.
          return (gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.type, null ); }

        /**
         * URL parse with caller options.
         */
        public static gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // Options are forwarded unchanged to the loader.
          return (gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.type, options ); }

        /**
         * Parses from a byte stream that the library reads itself. Read failures appear as
         * IOException.
         */
        public static gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Default options; the document type fixes what the result is cast to.
          return (gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.type, null ); }

        /**
         * Byte-stream parse with caller options.
         */
        public static gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Forwards the stream and options to the loader.
          return (gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.type, options ); }

        /**
         * Parses from a character stream. The text arrives already decoded, so any encoding in the
         * XML declaration does not change how characters are read.
         */
        public static gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Reader parse with default options.
          return (gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.type, null ); }

        /**
         * Reader parse with caller options.
         */
        public static gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Passes the reader, document type and options to the loader.
          return (gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.type, options ); }

        /**
         * Parses from a StAX reader. This overload declares no IOException, so every failure here
         * is reported as XmlException.
         */
        public static gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Default options, targeting the document type.
          return (gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.type, null ); }

        /**
         * StAX parse with caller options.
         */
        public static gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Forwards the reader and options to the loader.
          return (gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.type, options ); }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Default options; the node is handed to the loader along with the document type.
          return (gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.type, null ); }

        /**
         * DOM parse with caller options.
         */
        public static gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Forwards the node and options unchanged.
          return (gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.type, options ); }

        /**
         * Parses from the library's own XMLInputStream event stream. It declares
         * XMLStreamException for stream failures, in addition to XmlException.
         */
        public static gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Default options, targeting the document type.
          return (gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.type, null ); }

        /**
         * Event-stream parse with caller options.
         */
        public static gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Passes the stream, type and options to the loader.
          return (gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.type, options ); }

        /**
         * Returns no document. Instead it wraps the given event stream so that events passing
         * through are checked against the document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The wrapper is built by the context type loader with null options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.type, null ); }

        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Forwards the stream, document type and options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.type, options ); }

        /**
         * Being final with only this private constructor, Factory exists only to group the static
         * creators and parsers above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
