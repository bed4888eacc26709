package gov.brivonia.apply.forms.nsfCoverPageV10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: NSFCoverPage
 * Java type: gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument
 *
 * Automatically generated - do not modify.
 */
public interface NSFCoverPageDocument extends XmlObject
{
    /**
     * The schema type for the whole document. It is resolved once, when the interface is
     * initialised, by looking up this handle in the named schema type system through the
     * interface's own class loader. The compiled schema resources must therefore be visible to
     * that loader. The handle must also match an entry in that type system exactly, or
     * initialisation of this interface fails. Every nested type below resolves from the same type
     * system name, so these names must be kept in step.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NSFCoverPageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("nsfcoverpage9065doctype");
    
    /**
     * Gets the "NSFCoverPage" element
     */
    gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage getNSFCoverPage();
    
    /**
     * Sets the "NSFCoverPage" element
     */
    void setNSFCoverPage(gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage nsfCoverPage);
    
    /**
     * Appends and returns a new empty "NSFCoverPage" element
     */
    gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage addNewNSFCoverPage();
    
    /**
     * An XML NSFCoverPage.
     *
     * This is a complex type.
     */
    public interface NSFCoverPage extends XmlObject
    {
        /**
         * The root element's content type. FundingOpportunityNumber, NSFUnitConsideration and
         * PIInfo have no isSet or unset, so a valid document must carry them. DueDate, CoPIInfo,
         * OtherInfo and SingleCopyDocuments are optional, and their plain getters return null when
         * absent, so test isSet first. The FormVersion attribute likewise has no unset and is
         * expected to be present.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NSFCoverPage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("nsfcoverpage26e4elemtype");
        
        /**
         * Gets the "FundingOpportunityNumber" element
         */
        java.lang.String getFundingOpportunityNumber();
        
        /**
         * Gets (as xml) the "FundingOpportunityNumber" element
         */
        gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.FundingOpportunityNumber xgetFundingOpportunityNumber();
        
        /**
         * Sets the "FundingOpportunityNumber" element
         */
        void setFundingOpportunityNumber(java.lang.String fundingOpportunityNumber);
        
        /**
         * Sets (as xml) the "FundingOpportunityNumber" element
         */
        void xsetFundingOpportunityNumber(gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.FundingOpportunityNumber fundingOpportunityNumber);
        
        /**
         * Gets the "DueDate" element
         */
        java.util.Calendar getDueDate();
        
        /**
         * Gets (as xml) the "DueDate" element
         */
        org.apache.xmlbeans.XmlDate xgetDueDate();
        
        /**
         * True if has "DueDate" element
         */
        boolean isSetDueDate();
        
        /**
         * Sets the "DueDate" element
         */
        void setDueDate(java.util.Calendar dueDate);
        
        /**
         * Sets (as xml) the "DueDate" element
         */
        void xsetDueDate(org.apache.xmlbeans.XmlDate dueDate);
        
        /**
         * Unsets the "DueDate" element
         */
        void unsetDueDate();
        
        /**
         * Gets the "NSFUnitConsideration" element
         */
        gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration getNSFUnitConsideration();
        
        /**
         * Sets the "NSFUnitConsideration" element
         */
        void setNSFUnitConsideration(gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration nsfUnitConsideration);
        
        /**
         * Appends and returns a new empty "NSFUnitConsideration" element
         */
        gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration addNewNSFUnitConsideration();
        
        /**
         * Gets the "PIInfo" element
         */
        gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.PIInfo getPIInfo();
        
        /**
         * Sets the "PIInfo" element
         */
        void setPIInfo(gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.PIInfo piInfo);
        
        /**
         * Appends and returns a new empty "PIInfo" element
         */
        gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.PIInfo addNewPIInfo();
        
        /**
         * Gets the "CoPIInfo" element
         */
        gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.CoPIInfo getCoPIInfo();
        
        /**
         * True if has "CoPIInfo" element
         */
        boolean isSetCoPIInfo();
        
        /**
         * Sets the "CoPIInfo" element
         */
        void setCoPIInfo(gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.CoPIInfo coPIInfo);
        
        /**
         * Appends and returns a new empty "CoPIInfo" element
         */
        gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.CoPIInfo addNewCoPIInfo();
        
        /**
         * Unsets the "CoPIInfo" element
         */
        void unsetCoPIInfo();
        
        /**
         * Gets the "OtherInfo" element
         */
        gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.OtherInfo getOtherInfo();
        
        /**
         * True if has "OtherInfo" element
         */
        boolean isSetOtherInfo();
        
        /**
         * Sets the "OtherInfo" element
         */
        void setOtherInfo(gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.OtherInfo otherInfo);
        
        /**
         * Appends and returns a new empty "OtherInfo" element
         */
        gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.OtherInfo addNewOtherInfo();
        
        /**
         * Unsets the "OtherInfo" element
         */
        void unsetOtherInfo();
        
        /**
         * Gets the "SingleCopyDocuments" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType getSingleCopyDocuments();
        
        /**
         * True if has "SingleCopyDocuments" element
         */
        boolean isSetSingleCopyDocuments();
        
        /**
         * Sets the "SingleCopyDocuments" element
         */
        void setSingleCopyDocuments(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType singleCopyDocuments);
        
        /**
         * Appends and returns a new empty "SingleCopyDocuments" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType addNewSingleCopyDocuments();
        
        /**
         * Unsets the "SingleCopyDocuments" element
         */
        void unsetSingleCopyDocuments();
        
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
         * An XML FundingOpportunityNumber.
         *
         * This is a restriction of gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType.
         */
        public interface FundingOpportunityNumber extends gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType
        {
            /**
             * A restriction of OpportunityIDDataType local to this element. It resolves under its
             * own handle, so a plain OpportunityIDDataType value may fail validation here.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FundingOpportunityNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("fundingopportunitynumber2adfelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts a plain Java value, such as a String, into a detached
                 * FundingOpportunityNumber of the restricted type. The result can be passed to
                 * xsetFundingOpportunityNumber. Only the simple restricted types in this file
                 * offer newValue; the complex types create instances only through newInstance.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.FundingOpportunityNumber newValue(java.lang.Object obj)
                {
                    return (gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.FundingOpportunityNumber) type.newValue(obj);
                }
                
                public static gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.FundingOpportunityNumber newInstance()
                {
                    // Creates a detached instance with default options, since null means no
                    // options. It uses the context type loader, which depends on the thread's
                    // context class loader. Passing the type explicitly still yields this type.
                    return (gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.FundingOpportunityNumber) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }
                
                public static gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.FundingOpportunityNumber newInstance(XmlOptions options)
                {
                    return (gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.FundingOpportunityNumber) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
                
                /**
                 * The private constructor keeps the factory from being instantiated; all of its
                 * members are static.
                 */
                private Factory() { }
            }
        }
        
        /**
         * An XML NSFUnitConsideration.
         *
         * This is a complex type.
         */
        public interface NSFUnitConsideration extends XmlObject
        {
            /**
             * The NSF unit the proposal is directed to. DivisionCode and ProgramCode have no unset
             * and are expected to be present. DivisionName and ProgramName are optional and return
             * null when absent.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NSFUnitConsideration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("nsfunitconsideration42d7elemtype");
            
            /**
             * Gets the "DivisionCode" element
             */
            java.lang.String getDivisionCode();
            
            /**
             * Gets (as xml) the "DivisionCode" element
             */
            gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.DivisionCode xgetDivisionCode();
            
            /**
             * Sets the "DivisionCode" element
             */
            void setDivisionCode(java.lang.String divisionCode);
            
            /**
             * Sets (as xml) the "DivisionCode" element
             */
            void xsetDivisionCode(gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.DivisionCode divisionCode);
            
            /**
             * Gets the "DivisionName" element
             */
            java.lang.String getDivisionName();
            
            /**
             * Gets (as xml) the "DivisionName" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetDivisionName();
            
            /**
             * True if has "DivisionName" element
             */
            boolean isSetDivisionName();
            
            /**
             * Sets the "DivisionName" element
             */
            void setDivisionName(java.lang.String divisionName);
            
            /**
             * Sets (as xml) the "DivisionName" element
             */
            void xsetDivisionName(gov.brivonia.apply.system.globalV10.StringMin1Max30Type divisionName);
            
            /**
             * Unsets the "DivisionName" element
             */
            void unsetDivisionName();
            
            /**
             * Gets the "ProgramCode" element
             */
            java.lang.String getProgramCode();
            
            /**
             * Gets (as xml) the "ProgramCode" element
             */
            gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.ProgramCode xgetProgramCode();
            
            /**
             * Sets the "ProgramCode" element
             */
            void setProgramCode(java.lang.String programCode);
            
            /**
             * Sets (as xml) the "ProgramCode" element
             */
            void xsetProgramCode(gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.ProgramCode programCode);
            
            /**
             * Gets the "ProgramName" element
             */
            java.lang.String getProgramName();
            
            /**
             * Gets (as xml) the "ProgramName" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetProgramName();
            
            /**
             * True if has "ProgramName" element
             */
            boolean isSetProgramName();
            
            /**
             * Sets the "ProgramName" element
             */
            void setProgramName(java.lang.String programName);
            
            /**
             * Sets (as xml) the "ProgramName" element
             */
            void xsetProgramName(gov.brivonia.apply.system.globalV10.StringMin1Max30Type programName);
            
            /**
             * Unsets the "ProgramName" element
             */
            void unsetProgramName();
            
            /**
             * An XML DivisionCode.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface DivisionCode extends XmlString
            {
                /**
                 * A string restriction local to DivisionCode, resolved under its own handle in the
                 * same type system as the document.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DivisionCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("divisioncode87a1elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Converts a plain value into a detached DivisionCode for use with
                     * xsetDivisionCode. The restriction's facets are checked on validation, not by
                     * the cast.
                     */
                    public static gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.DivisionCode newValue(java.lang.Object obj)
                    {
                        return (gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.DivisionCode) type.newValue(obj);
                    }
                    
                    public static gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.DivisionCode newInstance()
                    {
                        return (gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.DivisionCode) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.DivisionCode newInstance(XmlOptions options)
                    {
                        return (gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.DivisionCode) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory() { }
                }
            }
            
            /**
             * An XML ProgramCode.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface ProgramCode extends XmlString
            {
                /**
                 * A string restriction local to ProgramCode, resolved under its own handle in the
                 * same type system as the document.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProgramCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("programcode721aelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Converts a plain value into a detached ProgramCode for use with
                     * xsetProgramCode. The restriction's facets are checked on validation, not by
                     * the cast.
                     */
                    public static gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.ProgramCode newValue(java.lang.Object obj)
                    {
                        return (gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.ProgramCode) type.newValue(obj);
                    }
                    
                    public static gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.ProgramCode newInstance()
                    {
                        return (gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.ProgramCode) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.ProgramCode newInstance(XmlOptions options)
                    {
                        return (gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.ProgramCode) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory() { }
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached unit-consideration value with default options, for use with
                 * setNSFUnitConsideration.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration newInstance()
                {
                    return (gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }
                
                public static gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration newInstance(XmlOptions options)
                {
                    return (gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
                
                private Factory() { }
            }
        }
        
        /**
         * An XML PIInfo.
         *
         * This is a complex type.
         */
        public interface PIInfo extends XmlObject
        {
            /**
             * Details of the principal investigator. DegreeType and DegreeYear have no isSet or
             * unset, so both are expected to be present. IsCurrentPI is optional.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PIInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("piinfo3a87elemtype");
            
            /**
             * Gets the "DegreeType" element
             */
            DegreeTypeDataType.Enum getDegreeType();
            
            /**
             * Gets (as xml) the "DegreeType" element
             */
            DegreeTypeDataType xgetDegreeType();
            
            /**
             * Sets the "DegreeType" element
             */
            void setDegreeType(DegreeTypeDataType.Enum degreeType);
            
            /**
             * Sets (as xml) the "DegreeType" element
             */
            void xsetDegreeType(DegreeTypeDataType degreeType);
            
            /**
             * Gets the "DegreeYear" element
             */
            java.util.Calendar getDegreeYear();
            
            /**
             * Gets (as xml) the "DegreeYear" element
             */
            gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.PIInfo.DegreeYear xgetDegreeYear();
            
            /**
             * Sets the "DegreeYear" element
             */
            void setDegreeYear(java.util.Calendar degreeYear);
            
            /**
             * Sets (as xml) the "DegreeYear" element
             */
            void xsetDegreeYear(gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.PIInfo.DegreeYear degreeYear);
            
            /**
             * Gets the "IsCurrentPI" element
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getIsCurrentPI();
            
            /**
             * Gets (as xml) the "IsCurrentPI" element
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetIsCurrentPI();
            
            /**
             * True if has "IsCurrentPI" element
             */
            boolean isSetIsCurrentPI();
            
            /**
             * Sets the "IsCurrentPI" element
             */
            void setIsCurrentPI(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum isCurrentPI);
            
            /**
             * Sets (as xml) the "IsCurrentPI" element
             */
            void xsetIsCurrentPI(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType isCurrentPI);
            
            /**
             * Unsets the "IsCurrentPI" element
             */
            void unsetIsCurrentPI();
            
            /**
             * An XML DegreeYear.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlGYear.
             */
            public interface DegreeYear extends XmlGYear
            {
                /**
                 * The PI's degree year as an xs:gYear restriction. getDegreeYear returns a
                 * Calendar, but only the year is part of the value; the month, day and time of a
                 * Calendar passed to setDegreeYear are not kept. This type has its own handle and
                 * differs from CoPI.DegreeYear, so the xset methods of the two do not accept each
                 * other's values.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DegreeYear.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("degreeyear2502elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Converts a plain value into a detached PI DegreeYear, for use with the PI's
                     * xsetDegreeYear.
                     */
                    public static gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.PIInfo.DegreeYear newValue(java.lang.Object obj)
                    {
                        return (gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.PIInfo.DegreeYear) type.newValue(obj);
                    }
                    
                    public static gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.PIInfo.DegreeYear newInstance()
                    {
                        return (gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.PIInfo.DegreeYear) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.PIInfo.DegreeYear newInstance(XmlOptions options)
                    {
                        return (gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.PIInfo.DegreeYear) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory() { }
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached PI value with default options, for use with setPIInfo.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.PIInfo newInstance()
                {
                    return (gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.PIInfo) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }
                
                public static gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.PIInfo newInstance(XmlOptions options)
                {
                    return (gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.PIInfo) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
                
                private Factory() { }
            }
        }
        
        /**
         * An XML CoPIInfo.
         *
         * This is a complex type.
         */
        public interface CoPIInfo extends XmlObject
        {
            /**
             * Holds zero or more CoPI children in document order. Index-based calls
             * (getCoPIArray(int), setCoPIArray(int, ...), insertNewCoPI, removeCoPI) take a
             * zero-based position and throw IndexOutOfBoundsException outside 0 to
             * sizeOfCoPIArray()-1. insertNewCoPI also accepts sizeOfCoPIArray() to append.
             * Removing an entry shifts the later ones down by one, so delete from the highest
             * index when removing several in a loop.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CoPIInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("copiinfo5f13elemtype");
            
            /**
             * Gets array of all "CoPI" elements
             */
            gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI[] getCoPIArray();
            
            /**
             * Gets ith "CoPI" element
             */
            gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI getCoPIArray(int i);
            
            /**
             * Returns number of "CoPI" element
             */
            int sizeOfCoPIArray();
            
            /**
             * Sets array of all "CoPI" element
             */
            void setCoPIArray(gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI[] coPIArray);
            
            /**
             * Sets ith "CoPI" element
             */
            void setCoPIArray(int i, gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI coPI);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "CoPI" element
             */
            gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI insertNewCoPI(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "CoPI" element
             */
            gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI addNewCoPI();
            
            /**
             * Removes the ith "CoPI" element
             */
            void removeCoPI(int i);
            
            /**
             * An XML CoPI.
             *
             * This is a complex type.
             */
            public interface CoPI extends XmlObject
            {
                /**
                 * One co-investigator entry. Name has no unset and is expected to be present.
                 * DegreeType and DegreeYear are optional here, unlike in PIInfo, so code shared
                 * between PI and co-PI handling must check isSet on this side.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CoPI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("copi0212elemtype");
                
                /**
                 * Gets the "Name" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType getName();
                
                /**
                 * Sets the "Name" element
                 */
                void setName(gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType name);
                
                /**
                 * Appends and returns a new empty "Name" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType addNewName();
                
                /**
                 * Gets the "DegreeType" element
                 */
                DegreeTypeDataType.Enum getDegreeType();
                
                /**
                 * Gets (as xml) the "DegreeType" element
                 */
                DegreeTypeDataType xgetDegreeType();
                
                /**
                 * True if has "DegreeType" element
                 */
                boolean isSetDegreeType();
                
                /**
                 * Sets the "DegreeType" element
                 */
                void setDegreeType(DegreeTypeDataType.Enum degreeType);
                
                /**
                 * Sets (as xml) the "DegreeType" element
                 */
                void xsetDegreeType(DegreeTypeDataType degreeType);
                
                /**
                 * Unsets the "DegreeType" element
                 */
                void unsetDegreeType();
                
                /**
                 * Gets the "DegreeYear" element
                 */
                java.util.Calendar getDegreeYear();
                
                /**
                 * Gets (as xml) the "DegreeYear" element
                 */
                gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI.DegreeYear xgetDegreeYear();
                
                /**
                 * True if has "DegreeYear" element
                 */
                boolean isSetDegreeYear();
                
                /**
                 * Sets the "DegreeYear" element
                 */
                void setDegreeYear(java.util.Calendar degreeYear);
                
                /**
                 * Sets (as xml) the "DegreeYear" element
                 */
                void xsetDegreeYear(gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI.DegreeYear degreeYear);
                
                /**
                 * Unsets the "DegreeYear" element
                 */
                void unsetDegreeYear();
                
                /**
                 * An XML DegreeYear.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlGYear.
                 */
                public interface DegreeYear extends XmlGYear
                {
                    /**
                     * The co-PI's degree year, also an xs:gYear restriction with its own handle.
                     * Only the year is part of the value. Unlike the PI's DegreeYear this element
                     * is optional, so getDegreeYear returns null unless isSetDegreeYear is true.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DegreeYear.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("degreeyearb1f7elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Converts a plain value into a detached co-PI DegreeYear, for use with
                         * the co-PI's xsetDegreeYear.
                         */
                        public static gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI.DegreeYear newValue(java.lang.Object obj)
                        {
                            return (gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI.DegreeYear) type.newValue(obj);
                        }
                        
                        public static gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI.DegreeYear newInstance()
                        {
                            return (gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI.DegreeYear) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }
                        
                        public static gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI.DegreeYear newInstance(XmlOptions options)
                        {
                            return (gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI.DegreeYear) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }
                        
                        private Factory() { }
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached co-PI entry. The required Name is not present until
                     * addNewName or setName is called.
                     */
                    public static gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI newInstance()
                    {
                        return (gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI newInstance(XmlOptions options)
                    {
                        return (gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory() { }
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached co-PI container with no CoPI entries, so sizeOfCoPIArray()
                 * returns 0 until entries are added.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.CoPIInfo newInstance()
                {
                    return (gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.CoPIInfo) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }
                
                public static gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.CoPIInfo newInstance(XmlOptions options)
                {
                    return (gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.CoPIInfo) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
                
                private Factory() { }
            }
        }
        
        /**
         * An XML OtherInfo.
         *
         * This is a complex type.
         */
        public interface OtherInfo extends XmlObject
        {
            /**
             * Optional yes/no questions about the proposal. Each child has isSet and unset, so any
             * of them may be absent; their Enum getters return null when the element is missing.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("otherinfo578eelemtype");
            
            /**
             * Gets the "IsBeginInvestigator" element
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getIsBeginInvestigator();
            
            /**
             * Gets (as xml) the "IsBeginInvestigator" element
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetIsBeginInvestigator();
            
            /**
             * True if has "IsBeginInvestigator" element
             */
            boolean isSetIsBeginInvestigator();
            
            /**
             * Sets the "IsBeginInvestigator" element
             */
            void setIsBeginInvestigator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum isBeginInvestigator);
            
            /**
             * Sets (as xml) the "IsBeginInvestigator" element
             */
            void xsetIsBeginInvestigator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType isBeginInvestigator);
            
            /**
             * Unsets the "IsBeginInvestigator" element
             */
            void unsetIsBeginInvestigator();
            
            /**
             * Gets the "IsDisclosureLobbyingActivities" element
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getIsDisclosureLobbyingActivities();
            
            /**
             * Gets (as xml) the "IsDisclosureLobbyingActivities" element
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetIsDisclosureLobbyingActivities();
            
            /**
             * True if has "IsDisclosureLobbyingActivities" element
             */
            boolean isSetIsDisclosureLobbyingActivities();
            
            /**
             * Sets the "IsDisclosureLobbyingActivities" element
             */
            void setIsDisclosureLobbyingActivities(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum isDisclosureLobbyingActivities);
            
            /**
             * Sets (as xml) the "IsDisclosureLobbyingActivities" element
             */
            void xsetIsDisclosureLobbyingActivities(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType isDisclosureLobbyingActivities);
            
            /**
             * Unsets the "IsDisclosureLobbyingActivities" element
             */
            void unsetIsDisclosureLobbyingActivities();
            
            /**
             * Gets the "IsExploratoryResearch" element
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getIsExploratoryResearch();
            
            /**
             * Gets (as xml) the "IsExploratoryResearch" element
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetIsExploratoryResearch();
            
            /**
             * True if has "IsExploratoryResearch" element
             */
            boolean isSetIsExploratoryResearch();
            
            /**
             * Sets the "IsExploratoryResearch" element
             */
            void setIsExploratoryResearch(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum isExploratoryResearch);
            
            /**
             * Sets (as xml) the "IsExploratoryResearch" element
             */
            void xsetIsExploratoryResearch(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType isExploratoryResearch);
            
            /**
             * Unsets the "IsExploratoryResearch" element
             */
            void unsetIsExploratoryResearch();
            
            /**
             * Gets the "IsHistoricPlaces" element
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getIsHistoricPlaces();
            
            /**
             * Gets (as xml) the "IsHistoricPlaces" element
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetIsHistoricPlaces();
            
            /**
             * True if has "IsHistoricPlaces" element
             */
            boolean isSetIsHistoricPlaces();
            
            /**
             * Sets the "IsHistoricPlaces" element
             */
            void setIsHistoricPlaces(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum isHistoricPlaces);
            
            /**
             * Sets (as xml) the "IsHistoricPlaces" element
             */
            void xsetIsHistoricPlaces(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType isHistoricPlaces);
            
            /**
             * Unsets the "IsHistoricPlaces" element
             */
            void unsetIsHistoricPlaces();
            
            /**
             * Gets the "IsAccomplishmentRenewal" element
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getIsAccomplishmentRenewal();
            
            /**
             * Gets (as xml) the "IsAccomplishmentRenewal" element
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetIsAccomplishmentRenewal();
            
            /**
             * True if has "IsAccomplishmentRenewal" element
             */
            boolean isSetIsAccomplishmentRenewal();
            
            /**
             * Sets the "IsAccomplishmentRenewal" element
             */
            void setIsAccomplishmentRenewal(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum isAccomplishmentRenewal);
            
            /**
             * Sets (as xml) the "IsAccomplishmentRenewal" element
             */
            void xsetIsAccomplishmentRenewal(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType isAccomplishmentRenewal);
            
            /**
             * Unsets the "IsAccomplishmentRenewal" element
             */
            void unsetIsAccomplishmentRenewal();
            
            /**
             * Gets the "IsHighResolutionGraphics" element
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getIsHighResolutionGraphics();
            
            /**
             * Gets (as xml) the "IsHighResolutionGraphics" element
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetIsHighResolutionGraphics();
            
            /**
             * True if has "IsHighResolutionGraphics" element
             */
            boolean isSetIsHighResolutionGraphics();
            
            /**
             * Sets the "IsHighResolutionGraphics" element
             */
            void setIsHighResolutionGraphics(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum isHighResolutionGraphics);
            
            /**
             * Sets (as xml) the "IsHighResolutionGraphics" element
             */
            void xsetIsHighResolutionGraphics(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType isHighResolutionGraphics);
            
            /**
             * Unsets the "IsHighResolutionGraphics" element
             */
            void unsetIsHighResolutionGraphics();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached OtherInfo in which no question is set, so every isSet method
                 * returns false.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.OtherInfo newInstance()
                {
                    return (gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.OtherInfo) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }
                
                public static gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.OtherInfo newInstance(XmlOptions options)
                {
                    return (gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.OtherInfo) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
                
                private Factory() { }
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage newInstance()
            {
                // Creates a detached root element with default options. To place it in a document,
                // pass it to setNSFCoverPage, or use addNewNSFCoverPage on the document instead.
                return (gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage newInstance(XmlOptions options)
            {
                return (gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It has no root yet:
         * getNSFCoverPage returns null until addNewNSFCoverPage or setNSFCoverPage is called.
         */
        public static gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument newInstance()
        {
            return (gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Same as the no-argument form, with the caller's options in place of the defaults.
         */
        public static gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument newInstance(XmlOptions options)
        {
            return (gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * The string is XML text, not a file name or path. Passing the type makes the loader
         * expect a NSFCoverPage document at the root, and it throws XmlException for malformed
         * text or a root of another type. Parsing does not check the schema's value restrictions;
         * call validate() on the result to enforce them.
         */
        public static gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            return (gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /**
         * Same as the one-argument form, with the caller's options in place of the defaults. The
         * options can carry parse settings such as error listeners.
         */
        public static gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * Reads and parses the file as a NSFCoverPage document. IOException covers read failures;
         * XmlException covers bad XML or a root of another type.
         */
        public static gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument parse(File file) throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Fetches the content from the URL and parses it. The fetch can fail with IOException
         * before any parsing happens.
         */
        public static gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument parse(URL url) throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }
        
        public static gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }
        
        /**
         * Parses bytes from the stream, so the character encoding comes from the XML declaration
         * or byte order mark, not from the platform default.
         */
        public static gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument parse(InputStream stream) throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }
        
        public static gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }
        
        /**
         * Parses characters already decoded by the reader, so any encoding in the XML declaration
         * does not change how the text is read.
         */
        public static gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument parse(Reader reader) throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }
        
        public static gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }
        
        /**
         * Parses from a StAX reader positioned by the caller. No IOException is declared, since
         * reading goes through the reader.
         */
        public static gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument parse(XMLStreamReader reader) throws XmlException
        {
            return (gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }
        
        public static gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException
        {
            return (gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }
        
        /**
         * Parses from an existing DOM node. No I/O is involved, so only XmlException is declared.
         */
        public static gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument parse(Node node) throws XmlException
        {
            return (gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Parses from the XmlBeans event stream type. This overload also declares
         * XMLStreamException for failures raised by the stream itself.
         */
        public static gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return (gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }
        
        public static gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }
        
        /**
         * Wraps an event stream so that its events are checked against this document type as they
         * are read, rather than after a full parse. Problems surface while the stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, null);
        }
        
        /**
         * Same as the one-argument form, with the caller's options, for example an error listener
         * to collect validation problems.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, options);
        }
        
        private Factory() { }
    }
}
