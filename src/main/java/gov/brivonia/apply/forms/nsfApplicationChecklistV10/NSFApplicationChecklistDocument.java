package gov.brivonia.apply.forms.nsfApplicationChecklistV10;

import gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV10.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument
 */
public interface NSFApplicationChecklistDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty checklist document with default options.
         */
        public static gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument newInstance() {
          // The type argument fixes the result to this document type, which is what lets the cast
          // hold. The new document has no NSFApplicationChecklist root yet, so call
          // addNewNSFApplicationChecklist before setting any fields.
          return (gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but with caller options. A null value behaves exactly like
         * the no-argument form, which passes null itself.
         */
        public static gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses a complete document held in a string. Malformed text, or content that cannot be
          // read as this document type, raises XmlException. No I/O takes place, so IOException is
          // not declared.
          return (gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.type, null );
        }
        
        /**
         * Options go through to the parse unchanged. Null gives the same result as the
         * one-argument form.
         */
        public static gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads and parses the whole file. An unreadable or missing file raises IOException, and
          // bad content raises XmlException, so the two kinds of failure can be handled apart. The
          // character encoding comes from the file's bytes and XML declaration.
          return (gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.type, null );
        }
        
        /**
         * Same as the file form above, with caller options. Null matches the one-argument call.
         */
        public static gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Fetches the document from the URL before parsing. Access or transfer failures arrive
          // as IOException, separate from XmlException for bad content.
          return (gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.type, null );
        }
        
        /**
         * Same as the URL form above, with caller options. Null matches the one-argument call.
         */
        public static gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Reads raw bytes, so the parser works out the character encoding from the XML
          // declaration or a byte order mark.
          return (gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.type, null );
        }
        
        /**
         * Same as the byte stream form above, with caller options. Null matches the one-argument
         * call.
         */
        public static gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // The Reader has already decoded the characters, so an encoding named in the XML
          // declaration does not change how the text is read. The Reader's charset must match the
          // source.
          return (gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.type, null );
        }
        
        /**
         * Same as the Reader form above, with caller options. Null matches the one-argument call.
         */
        public static gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events pulled from the given reader. This overload
         * declares only XmlException, so failures of the source must reach the caller through it.
         */
        public static gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          return (gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.type, null );
        }
        
        /**
         * Same as the StAX form above, with caller options. Null matches the one-argument call.
         */
        public static gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, such as a Document or an Element. Content
         * that does not fit this document type raises XmlException.
         */
        public static gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument parse( Node node )
            throws XmlException
        {
          return (gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.type, null );
        }
        
        /**
         * Same as the DOM form above, with caller options. Null matches the one-argument call.
         */
        public static gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream interface, not StAX. The XMLStreamException
         * thrown here is the one from org.apache.xmlbeans.xml.stream, not javax.xml.stream. Both
         * packages are used in this file, so check the import before catching or rethrowing it.
         */
        public static gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.type, null );
        }
        
        /**
         * Same as the XMLInputStream form above, with caller options. Null matches the
         * one-argument call.
         */
        public static gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this document type as they pass
         * through the returned stream. Nothing is checked at this call. Content problems show up
         * only while the caller reads the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with caller options. A null value matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when this interface is first initialized. The first string names the compiled
     * schema type system that this interface's own class loader must be able to find, and the
     * handle picks the document type out of it. Both strings are lookup keys that must match those
     * resources exactly. If either is wrong, initializing the interface fails, and every factory
     * method above fails with it, since each one passes this constant.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NSFApplicationChecklistDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "nsfapplicationchecklistda89doctype" );
    
    /**
     * Gets the "NSFApplicationChecklist" element.
     *
     * @return the "NSFApplicationChecklist" element.
     */
    gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist getNSFApplicationChecklist();

    /**
     * Sets the "NSFApplicationChecklist" element.
     *
     * @param nsfApplicationChecklist the "NSFApplicationChecklist" element.
     */
    void setNSFApplicationChecklist( gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist nsfApplicationChecklist );

    /**
     * Appends and returns a new empty "NSFApplicationChecklist" element.
     *
     * @return the new empty "NSFApplicationChecklist" element.
     */
    gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist addNewNSFApplicationChecklist();

    /**
     * An XML NSFApplicationChecklist.
     *
     * This is a complex type.
     */
    public interface NSFApplicationChecklist extends XmlObject
    {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This nested type offers factories only for empty instances and has no parse methods.
             * To read one from XML, parse the whole document and reach it through
             * getNSFApplicationChecklist.
             */
            public static gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist newInstance() {
              // An instance made here stands alone, outside any document. It joins a document only
              // when passed to setNSFApplicationChecklist. addNewNSFApplicationChecklist creates
              // one directly in place instead.
              return (gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.type, null );
            }
            
            /**
             * A null options value behaves like the no-argument form above.
             */
            public static gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist newInstance( XmlOptions options ) {
              return (gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Resolved from the same type system as the document type, but through an element-type
         * handle. The system name must stay identical to the one on the document interface, or the
         * two types resolve from different places. Besides its child elements, this type carries
         * the FormVersion attribute, typed with FormVersionDataType when set as xml.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NSFApplicationChecklist.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "nsfapplicationchecklist4306elemtype" );
        
        /**
         * Gets the "CoverSheet" element.
         *
         * @return the "CoverSheet" element.
         */
        gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.CoverSheet getCoverSheet();

        /**
         * Sets the "CoverSheet" element.
         *
         * @param coverSheet the "CoverSheet" element.
         */
        void setCoverSheet( gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.CoverSheet coverSheet );

        /**
         * Appends and returns a new empty "CoverSheet" element.
         *
         * @return the new empty "CoverSheet" element.
         */
        gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.CoverSheet addNewCoverSheet();

        /**
         * Gets the "CheckRRSite" element.
         *
         * @return the "CheckRRSite" element.
         */
        YesNoDataType.Enum getCheckRRSite();

        /**
         * Gets (as xml) the "CheckRRSite" element.
         *
         * @return This element as an xml object.
         */
        YesNoDataType xgetCheckRRSite();

        /**
         * Sets the "CheckRRSite" element.
         *
         * @param checkRRSite the "CheckRRSite" element.
         */
        void setCheckRRSite( YesNoDataType.Enum checkRRSite );

        /**
         * Sets (as xml) the "CheckRRSite" element.
         *
         * @param checkRRSite This element as an xml object.
         */
        void xsetCheckRRSite( YesNoDataType checkRRSite );

        /**
         * Gets the "CheckRROtherInfo" element.
         *
         * @return the "CheckRROtherInfo" element.
         */
        YesNoDataType.Enum getCheckRROtherInfo();

        /**
         * Gets (as xml) the "CheckRROtherInfo" element.
         *
         * @return This element as an xml object.
         */
        YesNoDataType xgetCheckRROtherInfo();

        /**
         * Sets the "CheckRROtherInfo" element.
         *
         * @param checkRROtherInfo the "CheckRROtherInfo" element.
         */
        void setCheckRROtherInfo( YesNoDataType.Enum checkRROtherInfo );

        /**
         * Sets (as xml) the "CheckRROtherInfo" element.
         *
         * @param checkRROtherInfo This element as an xml object.
         */
        void xsetCheckRROtherInfo( YesNoDataType checkRROtherInfo );

        /**
         * Gets the "CheckProjectSummary" element.
         *
         * @return the "CheckProjectSummary" element.
         */
        YesNoDataType.Enum getCheckProjectSummary();

        /**
         * Gets (as xml) the "CheckProjectSummary" element.
         *
         * @return This element as an xml object.
         */
        YesNoDataType xgetCheckProjectSummary();

        /**
         * Sets the "CheckProjectSummary" element.
         *
         * @param checkProjectSummary the "CheckProjectSummary" element.
         */
        void setCheckProjectSummary( YesNoDataType.Enum checkProjectSummary );

        /**
         * Sets (as xml) the "CheckProjectSummary" element.
         *
         * @param checkProjectSummary This element as an xml object.
         */
        void xsetCheckProjectSummary( YesNoDataType checkProjectSummary );

        /**
         * Gets the "ProjectNarrative" element.
         *
         * @return the "ProjectNarrative" element.
         */
        gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.ProjectNarrative getProjectNarrative();

        /**
         * Sets the "ProjectNarrative" element.
         *
         * @param projectNarrative the "ProjectNarrative" element.
         */
        void setProjectNarrative( gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.ProjectNarrative projectNarrative );

        /**
         * Appends and returns a new empty "ProjectNarrative" element.
         *
         * @return the new empty "ProjectNarrative" element.
         */
        gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.ProjectNarrative addNewProjectNarrative();

        /**
         * Gets the "CheckBiblio" element.
         *
         * @return the "CheckBiblio" element.
         */
        YesNoDataType.Enum getCheckBiblio();

        /**
         * Gets (as xml) the "CheckBiblio" element.
         *
         * @return This element as an xml object.
         */
        YesNoDataType xgetCheckBiblio();

        /**
         * Sets the "CheckBiblio" element.
         *
         * @param checkBiblio the "CheckBiblio" element.
         */
        void setCheckBiblio( YesNoDataType.Enum checkBiblio );

        /**
         * Sets (as xml) the "CheckBiblio" element.
         *
         * @param checkBiblio This element as an xml object.
         */
        void xsetCheckBiblio( YesNoDataType checkBiblio );

        /**
         * Gets the "CheckFacilities" element.
         *
         * @return the "CheckFacilities" element.
         */
        YesNoDataType.Enum getCheckFacilities();

        /**
         * Gets (as xml) the "CheckFacilities" element.
         *
         * @return This element as an xml object.
         */
        YesNoDataType xgetCheckFacilities();

        /**
         * Sets the "CheckFacilities" element.
         *
         * @param checkFacilities the "CheckFacilities" element.
         */
        void setCheckFacilities( YesNoDataType.Enum checkFacilities );

        /**
         * Sets (as xml) the "CheckFacilities" element.
         *
         * @param checkFacilities This element as an xml object.
         */
        void xsetCheckFacilities( YesNoDataType checkFacilities );

        /**
         * Gets the "Equipment" element.
         *
         * @return the "Equipment" element.
         */
        gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.Equipment getEquipment();

        /**
         * Sets the "Equipment" element.
         *
         * @param equipment the "Equipment" element.
         */
        void setEquipment( gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.Equipment equipment );

        /**
         * Appends and returns a new empty "Equipment" element.
         *
         * @return the new empty "Equipment" element.
         */
        gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.Equipment addNewEquipment();

        /**
         * Gets the "RRSrProfile" element.
         *
         * @return the "RRSrProfile" element.
         */
        gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.RRSrProfile getRRSrProfile();

        /**
         * Sets the "RRSrProfile" element.
         *
         * @param rrSrProfile the "RRSrProfile" element.
         */
        void setRRSrProfile( gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.RRSrProfile rrSrProfile );

        /**
         * Appends and returns a new empty "RRSrProfile" element.
         *
         * @return the new empty "RRSrProfile" element.
         */
        gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.RRSrProfile addNewRRSrProfile();

        /**
         * Gets the "CheckRRPersonalData" element.
         *
         * @return the "CheckRRPersonalData" element.
         */
        YesNoDataType.Enum getCheckRRPersonalData();

        /**
         * Gets (as xml) the "CheckRRPersonalData" element.
         *
         * @return This element as an xml object.
         */
        YesNoDataType xgetCheckRRPersonalData();

        /**
         * Sets the "CheckRRPersonalData" element.
         *
         * @param checkRRPersonalData the "CheckRRPersonalData" element.
         */
        void setCheckRRPersonalData( YesNoDataType.Enum checkRRPersonalData );

        /**
         * Sets (as xml) the "CheckRRPersonalData" element.
         *
         * @param checkRRPersonalData This element as an xml object.
         */
        void xsetCheckRRPersonalData( YesNoDataType checkRRPersonalData );

        /**
         * Gets the "RRBudget" element.
         *
         * @return the "RRBudget" element.
         */
        gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.RRBudget getRRBudget();

        /**
         * Sets the "RRBudget" element.
         *
         * @param rrBudget the "RRBudget" element.
         */
        void setRRBudget( gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.RRBudget rrBudget );

        /**
         * Appends and returns a new empty "RRBudget" element.
         *
         * @return the new empty "RRBudget" element.
         */
        gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.RRBudget addNewRRBudget();

        /**
         * Gets the "NSFCover" element.
         *
         * @return the "NSFCover" element.
         */
        gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.NSFCover getNSFCover();

        /**
         * Sets the "NSFCover" element.
         *
         * @param nsfCover the "NSFCover" element.
         */
        void setNSFCover( gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.NSFCover nsfCover );

        /**
         * Appends and returns a new empty "NSFCover" element.
         *
         * @return the new empty "NSFCover" element.
         */
        gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.NSFCover addNewNSFCover();

        /**
         * Gets the "FormVersion" attribute.
         *
         * @return the "FormVersion" attribute.
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute.
         *
         * @return the "FormVersion" attribute.
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute.
         *
         * @param formVersion the "FormVersion" attribute.
         */
        void setFormVersion( java.lang.String formVersion );

        /**
         * Sets (as xml) the "FormVersion" attribute.
         *
         * @param formVersion the "FormVersion" attribute.
         */
        void xsetFormVersion( FormVersionDataType formVersion );

        /**
         * An XML CoverSheet.
         *
         * This is a complex type.
         */
        public interface CoverSheet extends XmlObject
        {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a CoverSheet detached from any checklist. It becomes part of one only
                 * through setCoverSheet on the parent. addNewCoverSheet builds it in place
                 * instead.
                 */
                public static gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.CoverSheet newInstance() {
                  return (gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.CoverSheet) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.CoverSheet.type, null );
                }
                
                /**
                 * A null options value gives the same result as the no-argument form.
                 */
                public static gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.CoverSheet newInstance( XmlOptions options ) {
                  return (gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.CoverSheet) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.CoverSheet.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Same type system as the parent. CheckRenewal and CheckFullApp are typed with
             * YesNoNotApplicableDataType, while CheckCoverSheet, CheckTypeApp and CheckAppCert use
             * YesNoDataType. An enum value of one type cannot be passed to a setter of the other.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CoverSheet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "coversheetfbe2elemtype" );
            
            /**
             * Gets the "CheckCoverSheet" element.
             *
             * @return the "CheckCoverSheet" element.
             */
            YesNoDataType.Enum getCheckCoverSheet();

            /**
             * Gets (as xml) the "CheckCoverSheet" element.
             *
             * @return This element as an xml object.
             */
            YesNoDataType xgetCheckCoverSheet();

            /**
             * Sets the "CheckCoverSheet" element.
             *
             * @param checkCoverSheet the "CheckCoverSheet" element.
             */
            void setCheckCoverSheet( YesNoDataType.Enum checkCoverSheet );

            /**
             * Sets (as xml) the "CheckCoverSheet" element.
             *
             * @param checkCoverSheet This element as an xml object.
             */
            void xsetCheckCoverSheet( YesNoDataType checkCoverSheet );

            /**
             * Gets the "CheckRenewal" element.
             *
             * @return the "CheckRenewal" element.
             */
            YesNoNotApplicableDataType.Enum getCheckRenewal();

            /**
             * Gets (as xml) the "CheckRenewal" element.
             *
             * @return This element as an xml object.
             */
            YesNoNotApplicableDataType xgetCheckRenewal();

            /**
             * Sets the "CheckRenewal" element.
             *
             * @param checkRenewal the "CheckRenewal" element.
             */
            void setCheckRenewal( YesNoNotApplicableDataType.Enum checkRenewal );

            /**
             * Sets (as xml) the "CheckRenewal" element.
             *
             * @param checkRenewal This element as an xml object.
             */
            void xsetCheckRenewal( YesNoNotApplicableDataType checkRenewal );

            /**
             * Gets the "CheckFullApp" element.
             *
             * @return the "CheckFullApp" element.
             */
            YesNoNotApplicableDataType.Enum getCheckFullApp();

            /**
             * Gets (as xml) the "CheckFullApp" element.
             *
             * @return This element as an xml object.
             */
            YesNoNotApplicableDataType xgetCheckFullApp();

            /**
             * Sets the "CheckFullApp" element.
             *
             * @param checkFullApp the "CheckFullApp" element.
             */
            void setCheckFullApp( YesNoNotApplicableDataType.Enum checkFullApp );

            /**
             * Sets (as xml) the "CheckFullApp" element.
             *
             * @param checkFullApp This element as an xml object.
             */
            void xsetCheckFullApp( YesNoNotApplicableDataType checkFullApp );

            /**
             * Gets the "CheckTypeApp" element.
             *
             * @return the "CheckTypeApp" element.
             */
            YesNoDataType.Enum getCheckTypeApp();

            /**
             * Gets (as xml) the "CheckTypeApp" element.
             *
             * @return This element as an xml object.
             */
            YesNoDataType xgetCheckTypeApp();

            /**
             * Sets the "CheckTypeApp" element.
             *
             * @param checkTypeApp the "CheckTypeApp" element.
             */
            void setCheckTypeApp( YesNoDataType.Enum checkTypeApp );

            /**
             * Sets (as xml) the "CheckTypeApp" element.
             *
             * @param checkTypeApp This element as an xml object.
             */
            void xsetCheckTypeApp( YesNoDataType checkTypeApp );

            /**
             * Gets the "CheckAppCert" element.
             *
             * @return the "CheckAppCert" element.
             */
            YesNoDataType.Enum getCheckAppCert();

            /**
             * Gets (as xml) the "CheckAppCert" element.
             *
             * @return This element as an xml object.
             */
            YesNoDataType xgetCheckAppCert();

            /**
             * Sets the "CheckAppCert" element.
             *
             * @param checkAppCert the "CheckAppCert" element.
             */
            void setCheckAppCert( YesNoDataType.Enum checkAppCert );

            /**
             * Sets (as xml) the "CheckAppCert" element.
             *
             * @param checkAppCert This element as an xml object.
             */
            void xsetCheckAppCert( YesNoDataType checkAppCert );
        }

        /**
         * An XML ProjectNarrative.
         *
         * This is a complex type.
         */
        public interface ProjectNarrative extends XmlObject
        {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a ProjectNarrative outside any document. It is attached with
                 * setProjectNarrative on the checklist, or created in place with
                 * addNewProjectNarrative. There is no parse method for this type on its own.
                 */
                public static gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.ProjectNarrative newInstance() {
                  return (gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.ProjectNarrative) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.ProjectNarrative.type, null );
                }
                
                /**
                 * A null options value matches the no-argument form.
                 */
                public static gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.ProjectNarrative newInstance( XmlOptions options ) {
                  return (gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.ProjectNarrative) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.ProjectNarrative.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Same type system as the parent. Only CheckProjectNarrative uses YesNoDataType.
             * CheckMeritReview, CheckPriorSupport, CheckHRInfo and CheckURL use
             * YesNoNotApplicableDataType, so their setters take the other enum.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ProjectNarrative.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "projectnarrativecc51elemtype" );
            
            /**
             * Gets the "CheckProjectNarrative" element.
             *
             * @return the "CheckProjectNarrative" element.
             */
            YesNoDataType.Enum getCheckProjectNarrative();

            /**
             * Gets (as xml) the "CheckProjectNarrative" element.
             *
             * @return This element as an xml object.
             */
            YesNoDataType xgetCheckProjectNarrative();

            /**
             * Sets the "CheckProjectNarrative" element.
             *
             * @param checkProjectNarrative the "CheckProjectNarrative" element.
             */
            void setCheckProjectNarrative( YesNoDataType.Enum checkProjectNarrative );

            /**
             * Sets (as xml) the "CheckProjectNarrative" element.
             *
             * @param checkProjectNarrative This element as an xml object.
             */
            void xsetCheckProjectNarrative( YesNoDataType checkProjectNarrative );

            /**
             * Gets the "CheckMeritReview" element.
             *
             * @return the "CheckMeritReview" element.
             */
            YesNoNotApplicableDataType.Enum getCheckMeritReview();

            /**
             * Gets (as xml) the "CheckMeritReview" element.
             *
             * @return This element as an xml object.
             */
            YesNoNotApplicableDataType xgetCheckMeritReview();

            /**
             * Sets the "CheckMeritReview" element.
             *
             * @param checkMeritReview the "CheckMeritReview" element.
             */
            void setCheckMeritReview( YesNoNotApplicableDataType.Enum checkMeritReview );

            /**
             * Sets (as xml) the "CheckMeritReview" element.
             *
             * @param checkMeritReview This element as an xml object.
             */
            void xsetCheckMeritReview( YesNoNotApplicableDataType checkMeritReview );

            /**
             * Gets the "CheckPriorSupport" element.
             *
             * @return the "CheckPriorSupport" element.
             */
            YesNoNotApplicableDataType.Enum getCheckPriorSupport();

            /**
             * Gets (as xml) the "CheckPriorSupport" element.
             *
             * @return This element as an xml object.
             */
            YesNoNotApplicableDataType xgetCheckPriorSupport();

            /**
             * Sets the "CheckPriorSupport" element.
             *
             * @param checkPriorSupport the "CheckPriorSupport" element.
             */
            void setCheckPriorSupport( YesNoNotApplicableDataType.Enum checkPriorSupport );

            /**
             * Sets (as xml) the "CheckPriorSupport" element.
             *
             * @param checkPriorSupport This element as an xml object.
             */
            void xsetCheckPriorSupport( YesNoNotApplicableDataType checkPriorSupport );

            /**
             * Gets the "CheckHRInfo" element.
             *
             * @return the "CheckHRInfo" element.
             */
            YesNoNotApplicableDataType.Enum getCheckHRInfo();

            /**
             * Gets (as xml) the "CheckHRInfo" element.
             *
             * @return This element as an xml object.
             */
            YesNoNotApplicableDataType xgetCheckHRInfo();

            /**
             * Sets the "CheckHRInfo" element.
             *
             * @param checkHRInfo the "CheckHRInfo" element.
             */
            void setCheckHRInfo( YesNoNotApplicableDataType.Enum checkHRInfo );

            /**
             * Sets (as xml) the "CheckHRInfo" element.
             *
             * @param checkHRInfo This element as an xml object.
             */
            void xsetCheckHRInfo( YesNoNotApplicableDataType checkHRInfo );

            /**
             * Gets the "CheckURL" element.
             *
             * @return the "CheckURL" element.
             */
            YesNoNotApplicableDataType.Enum getCheckURL();

            /**
             * Gets (as xml) the "CheckURL" element.
             *
             * @return This element as an xml object.
             */
            YesNoNotApplicableDataType xgetCheckURL();

            /**
             * Sets the "CheckURL" element.
             *
             * @param checkURL the "CheckURL" element.
             */
            void setCheckURL( YesNoNotApplicableDataType.Enum checkURL );

            /**
             * Sets (as xml) the "CheckURL" element.
             *
             * @param checkURL This element as an xml object.
             */
            void xsetCheckURL( YesNoNotApplicableDataType checkURL );
        }

        /**
         * An XML Equipment.
         *
         * This is a complex type.
         */
        public interface Equipment extends XmlObject
        {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached Equipment element. It is attached with setEquipment, or
                 * created in place with addNewEquipment on the checklist.
                 */
                public static gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.Equipment newInstance() {
                  return (gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.Equipment) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.Equipment.type, null );
                }
                
                /**
                 * A null options value matches the no-argument form.
                 */
                public static gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.Equipment newInstance( XmlOptions options ) {
                  return (gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.Equipment) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.Equipment.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Same type system as the parent. CheckEquipment uses YesNoDataType, while
             * CheckSuppDoc and CheckAdditionalItems use YesNoNotApplicableDataType. Values are not
             * interchangeable between the two enum types.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Equipment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "equipmente3ecelemtype" );
            
            /**
             * Gets the "CheckEquipment" element.
             *
             * @return the "CheckEquipment" element.
             */
            YesNoDataType.Enum getCheckEquipment();

            /**
             * Gets (as xml) the "CheckEquipment" element.
             *
             * @return This element as an xml object.
             */
            YesNoDataType xgetCheckEquipment();

            /**
             * Sets the "CheckEquipment" element.
             *
             * @param checkEquipment the "CheckEquipment" element.
             */
            void setCheckEquipment( YesNoDataType.Enum checkEquipment );

            /**
             * Sets (as xml) the "CheckEquipment" element.
             *
             * @param checkEquipment This element as an xml object.
             */
            void xsetCheckEquipment( YesNoDataType checkEquipment );

            /**
             * Gets the "CheckSuppDoc" element.
             *
             * @return the "CheckSuppDoc" element.
             */
            YesNoNotApplicableDataType.Enum getCheckSuppDoc();

            /**
             * Gets (as xml) the "CheckSuppDoc" element.
             *
             * @return This element as an xml object.
             */
            YesNoNotApplicableDataType xgetCheckSuppDoc();

            /**
             * Sets the "CheckSuppDoc" element.
             *
             * @param checkSuppDoc the "CheckSuppDoc" element.
             */
            void setCheckSuppDoc( YesNoNotApplicableDataType.Enum checkSuppDoc );

            /**
             * Sets (as xml) the "CheckSuppDoc" element.
             *
             * @param checkSuppDoc This element as an xml object.
             */
            void xsetCheckSuppDoc( YesNoNotApplicableDataType checkSuppDoc );

            /**
             * Gets the "CheckAdditionalItems" element.
             *
             * @return the "CheckAdditionalItems" element.
             */
            YesNoNotApplicableDataType.Enum getCheckAdditionalItems();

            /**
             * Gets (as xml) the "CheckAdditionalItems" element.
             *
             * @return This element as an xml object.
             */
            YesNoNotApplicableDataType xgetCheckAdditionalItems();

            /**
             * Sets the "CheckAdditionalItems" element.
             *
             * @param checkAdditionalItems the "CheckAdditionalItems" element.
             */
            void setCheckAdditionalItems( YesNoNotApplicableDataType.Enum checkAdditionalItems );

            /**
             * Sets (as xml) the "CheckAdditionalItems" element.
             *
             * @param checkAdditionalItems This element as an xml object.
             */
            void xsetCheckAdditionalItems( YesNoNotApplicableDataType checkAdditionalItems );
        }

        /**
         * An XML RRSrProfile.
         *
         * This is a complex type.
         */
        public interface RRSrProfile extends XmlObject
        {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached RRSrProfile. It is attached with setRRSrProfile, or created
                 * in place with addNewRRSrProfile on the checklist.
                 */
                public static gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.RRSrProfile newInstance() {
                  return (gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.RRSrProfile) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.RRSrProfile.type, null );
                }
                
                /**
                 * A null options value matches the no-argument form.
                 */
                public static gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.RRSrProfile newInstance( XmlOptions options ) {
                  return (gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.RRSrProfile) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.RRSrProfile.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Same type system as the parent. All three children here, CheckRRSrProfile,
             * CheckBioSketch and CheckCurrentPendingSupport, use YesNoDataType. None takes a
             * YesNoNotApplicableDataType value.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RRSrProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "rrsrprofile93f0elemtype" );
            
            /**
             * Gets the "CheckRRSrProfile" element.
             *
             * @return the "CheckRRSrProfile" element.
             */
            YesNoDataType.Enum getCheckRRSrProfile();

            /**
             * Gets (as xml) the "CheckRRSrProfile" element.
             *
             * @return This element as an xml object.
             */
            YesNoDataType xgetCheckRRSrProfile();

            /**
             * Sets the "CheckRRSrProfile" element.
             *
             * @param checkRRSrProfile the "CheckRRSrProfile" element.
             */
            void setCheckRRSrProfile( YesNoDataType.Enum checkRRSrProfile );

            /**
             * Sets (as xml) the "CheckRRSrProfile" element.
             *
             * @param checkRRSrProfile This element as an xml object.
             */
            void xsetCheckRRSrProfile( YesNoDataType checkRRSrProfile );

            /**
             * Gets the "CheckBioSketch" element.
             *
             * @return the "CheckBioSketch" element.
             */
            YesNoDataType.Enum getCheckBioSketch();

            /**
             * Gets (as xml) the "CheckBioSketch" element.
             *
             * @return This element as an xml object.
             */
            YesNoDataType xgetCheckBioSketch();

            /**
             * Sets the "CheckBioSketch" element.
             *
             * @param checkBioSketch the "CheckBioSketch" element.
             */
            void setCheckBioSketch( YesNoDataType.Enum checkBioSketch );

            /**
             * Sets (as xml) the "CheckBioSketch" element.
             *
             * @param checkBioSketch This element as an xml object.
             */
            void xsetCheckBioSketch( YesNoDataType checkBioSketch );

            /**
             * Gets the "CheckCurrentPendingSupport" element.
             *
             * @return the "CheckCurrentPendingSupport" element.
             */
            YesNoDataType.Enum getCheckCurrentPendingSupport();

            /**
             * Gets (as xml) the "CheckCurrentPendingSupport" element.
             *
             * @return This element as an xml object.
             */
            YesNoDataType xgetCheckCurrentPendingSupport();

            /**
             * Sets the "CheckCurrentPendingSupport" element.
             *
             * @param checkCurrentPendingSupport the "CheckCurrentPendingSupport" element.
             */
            void setCheckCurrentPendingSupport( YesNoDataType.Enum checkCurrentPendingSupport );

            /**
             * Sets (as xml) the "CheckCurrentPendingSupport" element.
             *
             * @param checkCurrentPendingSupport This element as an xml object.
             */
            void xsetCheckCurrentPendingSupport( YesNoDataType checkCurrentPendingSupport );
        }

        /**
         * An XML RRBudget.
         *
         * This is a complex type.
         */
        public interface RRBudget extends XmlObject
        {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached RRBudget. It is attached with setRRBudget, or created in
                 * place with addNewRRBudget on the checklist.
                 */
                public static gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.RRBudget newInstance() {
                  return (gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.RRBudget) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.RRBudget.type, null );
                }
                
                /**
                 * A null options value matches the no-argument form.
                 */
                public static gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.RRBudget newInstance( XmlOptions options ) {
                  return (gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.RRBudget) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.RRBudget.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Same type system as the parent. CheckRRBudget uses YesNoDataType, while
             * CheckRRBudgetJustification and CheckCostSharing use YesNoNotApplicableDataType.
             * Moving a value between these fields means converting between the two enum types.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RRBudget.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "rrbudget3ea5elemtype" );
            
            /**
             * Gets the "CheckRRBudget" element.
             *
             * @return the "CheckRRBudget" element.
             */
            YesNoDataType.Enum getCheckRRBudget();

            /**
             * Gets (as xml) the "CheckRRBudget" element.
             *
             * @return This element as an xml object.
             */
            YesNoDataType xgetCheckRRBudget();

            /**
             * Sets the "CheckRRBudget" element.
             *
             * @param checkRRBudget the "CheckRRBudget" element.
             */
            void setCheckRRBudget( YesNoDataType.Enum checkRRBudget );

            /**
             * Sets (as xml) the "CheckRRBudget" element.
             *
             * @param checkRRBudget This element as an xml object.
             */
            void xsetCheckRRBudget( YesNoDataType checkRRBudget );

            /**
             * Gets the "CheckRRBudgetJustification" element.
             *
             * @return the "CheckRRBudgetJustification" element.
             */
            YesNoNotApplicableDataType.Enum getCheckRRBudgetJustification();

            /**
             * Gets (as xml) the "CheckRRBudgetJustification" element.
             *
             * @return This element as an xml object.
             */
            YesNoNotApplicableDataType xgetCheckRRBudgetJustification();

            /**
             * Sets the "CheckRRBudgetJustification" element.
             *
             * @param checkRRBudgetJustification the "CheckRRBudgetJustification" element.
             */
            void setCheckRRBudgetJustification( YesNoNotApplicableDataType.Enum checkRRBudgetJustification );

            /**
             * Sets (as xml) the "CheckRRBudgetJustification" element.
             *
             * @param checkRRBudgetJustification This element as an xml object.
             */
            void xsetCheckRRBudgetJustification( YesNoNotApplicableDataType checkRRBudgetJustification );

            /**
             * Gets the "CheckCostSharing" element.
             *
             * @return the "CheckCostSharing" element.
             */
            YesNoNotApplicableDataType.Enum getCheckCostSharing();

            /**
             * Gets (as xml) the "CheckCostSharing" element.
             *
             * @return This element as an xml object.
             */
            YesNoNotApplicableDataType xgetCheckCostSharing();

            /**
             * Sets the "CheckCostSharing" element.
             *
             * @param checkCostSharing the "CheckCostSharing" element.
             */
            void setCheckCostSharing( YesNoNotApplicableDataType.Enum checkCostSharing );

            /**
             * Sets (as xml) the "CheckCostSharing" element.
             *
             * @param checkCostSharing This element as an xml object.
             */
            void xsetCheckCostSharing( YesNoNotApplicableDataType checkCostSharing );
        }

        /**
         * An XML NSFCover.
         *
         * This is a complex type.
         */
        public interface NSFCover extends XmlObject
        {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached NSFCover. It is attached with setNSFCover, or created in
                 * place with addNewNSFCover on the checklist.
                 */
                public static gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.NSFCover newInstance() {
                  return (gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.NSFCover) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.NSFCover.type, null );
                }
                
                /**
                 * A null options value matches the no-argument form.
                 */
                public static gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.NSFCover newInstance( XmlOptions options ) {
                  return (gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.NSFCover) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist.NSFCover.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Same type system as the parent. CheckNSFCover and CheckNSFUnit use YesNoDataType.
             * The other five children, CheckNSFOtherInfo, CheckNSFSFLLL, CheckNSFDevAuth,
             * CheckNSFReg and CheckDoNotInclude, use YesNoNotApplicableDataType, so their setters
             * reject a YesNoDataType enum at compile time.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NSFCover.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "nsfcovercf14elemtype" );
            
            /**
             * Gets the "CheckNSFCover" element.
             *
             * @return the "CheckNSFCover" element.
             */
            YesNoDataType.Enum getCheckNSFCover();

            /**
             * Gets (as xml) the "CheckNSFCover" element.
             *
             * @return This element as an xml object.
             */
            YesNoDataType xgetCheckNSFCover();

            /**
             * Sets the "CheckNSFCover" element.
             *
             * @param checkNSFCover the "CheckNSFCover" element.
             */
            void setCheckNSFCover( YesNoDataType.Enum checkNSFCover );

            /**
             * Sets (as xml) the "CheckNSFCover" element.
             *
             * @param checkNSFCover This element as an xml object.
             */
            void xsetCheckNSFCover( YesNoDataType checkNSFCover );

            /**
             * Gets the "CheckNSFUnit" element.
             *
             * @return the "CheckNSFUnit" element.
             */
            YesNoDataType.Enum getCheckNSFUnit();

            /**
             * Gets (as xml) the "CheckNSFUnit" element.
             *
             * @return This element as an xml object.
             */
            YesNoDataType xgetCheckNSFUnit();

            /**
             * Sets the "CheckNSFUnit" element.
             *
             * @param checkNSFUnit the "CheckNSFUnit" element.
             */
            void setCheckNSFUnit( YesNoDataType.Enum checkNSFUnit );

            /**
             * Sets (as xml) the "CheckNSFUnit" element.
             *
             * @param checkNSFUnit This element as an xml object.
             */
            void xsetCheckNSFUnit( YesNoDataType checkNSFUnit );

            /**
             * Gets the "CheckNSFOtherInfo" element.
             *
             * @return the "CheckNSFOtherInfo" element.
             */
            YesNoNotApplicableDataType.Enum getCheckNSFOtherInfo();

            /**
             * Gets (as xml) the "CheckNSFOtherInfo" element.
             *
             * @return This element as an xml object.
             */
            YesNoNotApplicableDataType xgetCheckNSFOtherInfo();

            /**
             * Sets the "CheckNSFOtherInfo" element.
             *
             * @param checkNSFOtherInfo the "CheckNSFOtherInfo" element.
             */
            void setCheckNSFOtherInfo( YesNoNotApplicableDataType.Enum checkNSFOtherInfo );

            /**
             * Sets (as xml) the "CheckNSFOtherInfo" element.
             *
             * @param checkNSFOtherInfo This element as an xml object.
             */
            void xsetCheckNSFOtherInfo( YesNoNotApplicableDataType checkNSFOtherInfo );

            /**
             * Gets the "CheckNSFSFLLL" element.
             *
             * @return the "CheckNSFSFLLL" element.
             */
            YesNoNotApplicableDataType.Enum getCheckNSFSFLLL();

            /**
             * Gets (as xml) the "CheckNSFSFLLL" element.
             *
             * @return This element as an xml object.
             */
            YesNoNotApplicableDataType xgetCheckNSFSFLLL();

            /**
             * Sets the "CheckNSFSFLLL" element.
             *
             * @param checkNSFSFLLL the "CheckNSFSFLLL" element.
             */
            void setCheckNSFSFLLL( YesNoNotApplicableDataType.Enum checkNSFSFLLL );

            /**
             * Sets (as xml) the "CheckNSFSFLLL" element.
             *
             * @param checkNSFSFLLL This element as an xml object.
             */
            void xsetCheckNSFSFLLL( YesNoNotApplicableDataType checkNSFSFLLL );

            /**
             * Gets the "CheckNSFDevAuth" element.
             *
             * @return the "CheckNSFDevAuth" element.
             */
            YesNoNotApplicableDataType.Enum getCheckNSFDevAuth();

            /**
             * Gets (as xml) the "CheckNSFDevAuth" element.
             *
             * @return This element as an xml object.
             */
            YesNoNotApplicableDataType xgetCheckNSFDevAuth();

            /**
             * Sets the "CheckNSFDevAuth" element.
             *
             * @param checkNSFDevAuth the "CheckNSFDevAuth" element.
             */
            void setCheckNSFDevAuth( YesNoNotApplicableDataType.Enum checkNSFDevAuth );

            /**
             * Sets (as xml) the "CheckNSFDevAuth" element.
             *
             * @param checkNSFDevAuth This element as an xml object.
             */
            void xsetCheckNSFDevAuth( YesNoNotApplicableDataType checkNSFDevAuth );

            /**
             * Gets the "CheckNSFReg" element.
             *
             * @return the "CheckNSFReg" element.
             */
            YesNoNotApplicableDataType.Enum getCheckNSFReg();

            /**
             * Gets (as xml) the "CheckNSFReg" element.
             *
             * @return This element as an xml object.
             */
            YesNoNotApplicableDataType xgetCheckNSFReg();

            /**
             * Sets the "CheckNSFReg" element.
             *
             * @param checkNSFReg the "CheckNSFReg" element.
             */
            void setCheckNSFReg( YesNoNotApplicableDataType.Enum checkNSFReg );

            /**
             * Sets (as xml) the "CheckNSFReg" element.
             *
             * @param checkNSFReg This element as an xml object.
             */
            void xsetCheckNSFReg( YesNoNotApplicableDataType checkNSFReg );

            /**
             * Gets the "CheckDoNotInclude" element.
             *
             * @return the "CheckDoNotInclude" element.
             */
            YesNoNotApplicableDataType.Enum getCheckDoNotInclude();

            /**
             * Gets (as xml) the "CheckDoNotInclude" element.
             *
             * @return This element as an xml object.
             */
            YesNoNotApplicableDataType xgetCheckDoNotInclude();

            /**
             * Sets the "CheckDoNotInclude" element.
             *
             * @param checkDoNotInclude the "CheckDoNotInclude" element.
             */
            void setCheckDoNotInclude( YesNoNotApplicableDataType.Enum checkDoNotInclude );

            /**
             * Sets (as xml) the "CheckDoNotInclude" element.
             *
             * @param checkDoNotInclude This element as an xml object.
             */
            void xsetCheckDoNotInclude( YesNoNotApplicableDataType checkDoNotInclude );
        }
    }
}
