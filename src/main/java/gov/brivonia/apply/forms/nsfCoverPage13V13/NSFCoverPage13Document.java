package gov.brivonia.apply.forms.nsfCoverPage13V13;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one NSFCoverPage13 element.
 *
 * This is a complex type.
 */
public interface NSFCoverPage13Document extends XmlObject
{
    /**
     * The schema type for the whole document, looked up once when this interface is first
     * initialized. It is resolved through this interface's own class loader, so the type-system
     * resource named here must be reachable from that loader. Every nested type in this file names
     * the same type system, so they all depend on that one resource being present.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NSFCoverPage13Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("nsfcoverpage13a72fdoctype");
    
    /**
     * Gets the "NSF_CoverPage-1_3" element
     */
    gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.NSFCoverPage13 getNSFCoverPage13();
    
    /**
     * Sets the "NSF_CoverPage-1_3" element
     */
    void setNSFCoverPage13(gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.NSFCoverPage13 nsfCoverPage13);
    
    /**
     * Appends and returns a new empty "NSF_CoverPage-1_3" element
     */
    gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.NSFCoverPage13 addNewNSFCoverPage13();
    
    /**
     * An XML NSF_CoverPage-1_3.
     *
     * This is a complex type.
     */
    public interface NSFCoverPage13 extends XmlObject
    {
        /**
         * The schema type of the root element's content. Funding_Opportunity_Number, Due_Date,
         * NSF_Unit_Consideration and PI_Info have only get, set and addNew. Other_Info and
         * Single_Copy_Documents also have isSet and unset, marking them as optional, so test isSet
         * before relying on them. FormVersion is an attribute on this element, not a child
         * element. Where both get and xget exist, get returns the plain Java value and xget
         * returns the schema-typed object, whose restrictions can be checked with validate().
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NSFCoverPage13.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("nsfcoverpage13d01belemtype");
        
        /**
         * Gets the "Funding_Opportunity_Number" element
         */
        java.lang.String getFundingOpportunityNumber();
        
        /**
         * Gets (as xml) the "Funding_Opportunity_Number" element
         */
        gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.NSFCoverPage13.FundingOpportunityNumber xgetFundingOpportunityNumber();
        
        /**
         * Sets the "Funding_Opportunity_Number" element
         */
        void setFundingOpportunityNumber(java.lang.String fundingOpportunityNumber);
        
        /**
         * Sets (as xml) the "Funding_Opportunity_Number" element
         */
        void xsetFundingOpportunityNumber(gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.NSFCoverPage13.FundingOpportunityNumber fundingOpportunityNumber);
        
        /**
         * Gets the "Due_Date" element
         */
        java.util.Calendar getDueDate();
        
        /**
         * Gets (as xml) the "Due_Date" element
         */
        org.apache.xmlbeans.XmlDate xgetDueDate();
        
        /**
         * Sets the "Due_Date" element
         */
        void setDueDate(java.util.Calendar dueDate);
        
        /**
         * Sets (as xml) the "Due_Date" element
         */
        void xsetDueDate(org.apache.xmlbeans.XmlDate dueDate);
        
        /**
         * Gets the "NSF_Unit_Consideration" element
         */
        gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.NSFCoverPage13.NSFUnitConsideration getNSFUnitConsideration();
        
        /**
         * Sets the "NSF_Unit_Consideration" element
         */
        void setNSFUnitConsideration(gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.NSFCoverPage13.NSFUnitConsideration nsfUnitConsideration);
        
        /**
         * Appends and returns a new empty "NSF_Unit_Consideration" element
         */
        gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.NSFCoverPage13.NSFUnitConsideration addNewNSFUnitConsideration();
        
        /**
         * Gets the "PI_Info" element
         */
        gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.NSFCoverPage13.PIInfo getPIInfo();
        
        /**
         * Sets the "PI_Info" element
         */
        void setPIInfo(gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.NSFCoverPage13.PIInfo piInfo);
        
        /**
         * Appends and returns a new empty "PI_Info" element
         */
        gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.NSFCoverPage13.PIInfo addNewPIInfo();
        
        /**
         * Gets the "Other_Info" element
         */
        gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.NSFCoverPage13.OtherInfo getOtherInfo();
        
        /**
         * True if has "Other_Info" element
         */
        boolean isSetOtherInfo();
        
        /**
         * Sets the "Other_Info" element
         */
        void setOtherInfo(gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.NSFCoverPage13.OtherInfo otherInfo);
        
        /**
         * Appends and returns a new empty "Other_Info" element
         */
        gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.NSFCoverPage13.OtherInfo addNewOtherInfo();
        
        /**
         * Unsets the "Other_Info" element
         */
        void unsetOtherInfo();
        
        /**
         * Gets the "Single_Copy_Documents" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType getSingleCopyDocuments();
        
        /**
         * True if has "Single_Copy_Documents" element
         */
        boolean isSetSingleCopyDocuments();
        
        /**
         * Sets the "Single_Copy_Documents" element
         */
        void setSingleCopyDocuments(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType singleCopyDocuments);
        
        /**
         * Appends and returns a new empty "Single_Copy_Documents" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType addNewSingleCopyDocuments();
        
        /**
         * Unsets the "Single_Copy_Documents" element
         */
        void unsetSingleCopyDocuments();
        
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
         * An XML Funding_Opportunity_Number.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType.
         */
        public interface FundingOpportunityNumber extends gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType
        {
            /**
             * Funding_Opportunity_Number narrows OpportunityIDDataType further, so a value valid
             * for the base type can still fail validation here. Its limits live in the schema
             * type, not in any method of this interface.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FundingOpportunityNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("fundingopportunitynumberbc0eelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Turns a plain Java value into a Funding_Opportunity_Number value. The result is
                 * not attached to any document; store it with xsetFundingOpportunityNumber. The
                 * cast assumes the schema type resolved above is bound to this interface, so the
                 * type handle and the interface must stay matched.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.NSFCoverPage13.FundingOpportunityNumber newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.NSFCoverPage13.FundingOpportunityNumber) type.newValue( obj ); }
                
                /**
                 * Creates an empty Funding_Opportunity_Number through the thread's context type
                 * loader. This is a different loader from the one that resolved type, so both must
                 * see the same schema for the cast to hold.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.NSFCoverPage13.FundingOpportunityNumber newInstance() {
                  return (gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.NSFCoverPage13.FundingOpportunityNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance(), with XmlOptions applied.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.NSFCoverPage13.FundingOpportunityNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.NSFCoverPage13.FundingOpportunityNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NSF_Unit_Consideration.
         *
         * This is a complex type.
         */
        public interface NSFUnitConsideration extends XmlObject
        {
            /**
             * Division_Code and Program_Code have no isSet or unset and are typed by their own
             * restricted string types below. Division_Name and Program_Name are optional, so check
             * isSetDivisionName or isSetProgramName before reading them. Only complex-content
             * factories are offered for this type, with no newValue.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NSFUnitConsideration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("nsfunitconsideration8636elemtype");
            
            /**
             * Gets the "Division_Code" element
             */
            java.lang.String getDivisionCode();
            
            /**
             * Gets (as xml) the "Division_Code" element
             */
            gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.NSFCoverPage13.NSFUnitConsideration.DivisionCode xgetDivisionCode();
            
            /**
             * Sets the "Division_Code" element
             */
            void setDivisionCode(java.lang.String divisionCode);
            
            /**
             * Sets (as xml) the "Division_Code" element
             */
            void xsetDivisionCode(gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.NSFCoverPage13.NSFUnitConsideration.DivisionCode divisionCode);
            
            /**
             * Gets the "Division_Name" element
             */
            java.lang.String getDivisionName();
            
            /**
             * Gets (as xml) the "Division_Name" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetDivisionName();
            
            /**
             * True if has "Division_Name" element
             */
            boolean isSetDivisionName();
            
            /**
             * Sets the "Division_Name" element
             */
            void setDivisionName(java.lang.String divisionName);
            
            /**
             * Sets (as xml) the "Division_Name" element
             */
            void xsetDivisionName(gov.brivonia.apply.system.globalV10.StringMin1Max30Type divisionName);
            
            /**
             * Unsets the "Division_Name" element
             */
            void unsetDivisionName();
            
            /**
             * Gets the "Program_Code" element
             */
            java.lang.String getProgramCode();
            
            /**
             * Gets (as xml) the "Program_Code" element
             */
            gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.NSFCoverPage13.NSFUnitConsideration.ProgramCode xgetProgramCode();
            
            /**
             * Sets the "Program_Code" element
             */
            void setProgramCode(java.lang.String programCode);
            
            /**
             * Sets (as xml) the "Program_Code" element
             */
            void xsetProgramCode(gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.NSFCoverPage13.NSFUnitConsideration.ProgramCode programCode);
            
            /**
             * Gets the "Program_Name" element
             */
            java.lang.String getProgramName();
            
            /**
             * Gets (as xml) the "Program_Name" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetProgramName();
            
            /**
             * True if has "Program_Name" element
             */
            boolean isSetProgramName();
            
            /**
             * Sets the "Program_Name" element
             */
            void setProgramName(java.lang.String programName);
            
            /**
             * Sets (as xml) the "Program_Name" element
             */
            void xsetProgramName(gov.brivonia.apply.system.globalV10.StringMin1Max30Type programName);
            
            /**
             * Unsets the "Program_Name" element
             */
            void unsetProgramName();
            
            /**
             * An XML Division_Code.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface DivisionCode extends org.apache.xmlbeans.XmlString
            {
                /**
                 * A restriction of xs:string used only for Division_Code. Any length or pattern
                 * limits come from the schema type resolved here, so they are enforced by
                 * validate(), not by the plain setDivisionCode.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DivisionCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("divisioncode0fabelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps a plain Java value as a Division_Code value outside any document.
                     * Store it with xsetDivisionCode. The cast relies on the resolved type being
                     * bound to this interface.
                     */
                    public static gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.NSFCoverPage13.NSFUnitConsideration.DivisionCode newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.NSFCoverPage13.NSFUnitConsideration.DivisionCode) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty Division_Code through the context type loader, outside any
                     * document.
                     */
                    public static gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.NSFCoverPage13.NSFUnitConsideration.DivisionCode newInstance() {
                      return (gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.NSFCoverPage13.NSFUnitConsideration.DivisionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as newInstance(), with XmlOptions applied.
                     */
                    public static gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.NSFCoverPage13.NSFUnitConsideration.DivisionCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.NSFCoverPage13.NSFUnitConsideration.DivisionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Program_Code.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface ProgramCode extends org.apache.xmlbeans.XmlString
            {
                /**
                 * A restriction of xs:string used only for Program_Code. Its limits, like those of
                 * DivisionCode, sit in the schema type, not in this interface.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgramCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("programcodec412elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps a plain Java value as a Program_Code value outside any document. Store
                     * it with xsetProgramCode. The cast relies on the resolved type being bound to
                     * this interface.
                     */
                    public static gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.NSFCoverPage13.NSFUnitConsideration.ProgramCode newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.NSFCoverPage13.NSFUnitConsideration.ProgramCode) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty Program_Code through the context type loader, outside any
                     * document.
                     */
                    public static gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.NSFCoverPage13.NSFUnitConsideration.ProgramCode newInstance() {
                      return (gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.NSFCoverPage13.NSFUnitConsideration.ProgramCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as newInstance(), with XmlOptions applied.
                     */
                    public static gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.NSFCoverPage13.NSFUnitConsideration.ProgramCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.NSFCoverPage13.NSFUnitConsideration.ProgramCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates an empty NSF_Unit_Consideration on its own. Inside a cover page, use
                 * addNewNSFUnitConsideration instead, which attaches the element where it belongs.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.NSFCoverPage13.NSFUnitConsideration newInstance() {
                  return (gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.NSFCoverPage13.NSFUnitConsideration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance(), with XmlOptions applied.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.NSFCoverPage13.NSFUnitConsideration newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.NSFCoverPage13.NSFUnitConsideration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PI_Info.
         *
         * This is a complex type.
         */
        public interface PIInfo extends XmlObject
        {
            /**
             * Is_Current_PI is this element's only child, and it is optional. This means a PI_Info
             * made by addNewPIInfo is empty until setIsCurrentPI is called. Read it only after
             * isSetIsCurrentPI returns true. Its values are the YesNoDataType.Enum constants.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PIInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("piinfo17dbelemtype");
            
            /**
             * Gets the "Is_Current_PI" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsCurrentPI();
            
            /**
             * Gets (as xml) the "Is_Current_PI" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsCurrentPI();
            
            /**
             * True if has "Is_Current_PI" element
             */
            boolean isSetIsCurrentPI();
            
            /**
             * Sets the "Is_Current_PI" element
             */
            void setIsCurrentPI(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isCurrentPI);
            
            /**
             * Sets (as xml) the "Is_Current_PI" element
             */
            void xsetIsCurrentPI(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isCurrentPI);
            
            /**
             * Unsets the "Is_Current_PI" element
             */
            void unsetIsCurrentPI();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty PI_Info on its own. Inside a cover page, use addNewPIInfo
                 * instead.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.NSFCoverPage13.PIInfo newInstance() {
                  return (gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.NSFCoverPage13.PIInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance(), with XmlOptions applied.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.NSFCoverPage13.PIInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.NSFCoverPage13.PIInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Other_Info.
         *
         * This is a complex type.
         */
        public interface OtherInfo extends XmlObject
        {
            /**
             * Holds six yes/no children, each optional with its own isSet and unset. A freshly
             * added Other_Info has none of them set. Their values are the YesNoDataType.Enum
             * constants, or the schema-typed YesNoDataType through the xget and xset forms.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("otherinfo9e34elemtype");
            
            /**
             * Gets the "Is_Begin_Investigator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsBeginInvestigator();
            
            /**
             * Gets (as xml) the "Is_Begin_Investigator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsBeginInvestigator();
            
            /**
             * True if has "Is_Begin_Investigator" element
             */
            boolean isSetIsBeginInvestigator();
            
            /**
             * Sets the "Is_Begin_Investigator" element
             */
            void setIsBeginInvestigator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isBeginInvestigator);
            
            /**
             * Sets (as xml) the "Is_Begin_Investigator" element
             */
            void xsetIsBeginInvestigator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isBeginInvestigator);
            
            /**
             * Unsets the "Is_Begin_Investigator" element
             */
            void unsetIsBeginInvestigator();
            
            /**
             * Gets the "Is_Disclosure_Lobbying_Activities" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsDisclosureLobbyingActivities();
            
            /**
             * Gets (as xml) the "Is_Disclosure_Lobbying_Activities" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsDisclosureLobbyingActivities();
            
            /**
             * True if has "Is_Disclosure_Lobbying_Activities" element
             */
            boolean isSetIsDisclosureLobbyingActivities();
            
            /**
             * Sets the "Is_Disclosure_Lobbying_Activities" element
             */
            void setIsDisclosureLobbyingActivities(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isDisclosureLobbyingActivities);
            
            /**
             * Sets (as xml) the "Is_Disclosure_Lobbying_Activities" element
             */
            void xsetIsDisclosureLobbyingActivities(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isDisclosureLobbyingActivities);
            
            /**
             * Unsets the "Is_Disclosure_Lobbying_Activities" element
             */
            void unsetIsDisclosureLobbyingActivities();
            
            /**
             * Gets the "Is_Rapid_Response_Grant" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsRapidResponseGrant();
            
            /**
             * Gets (as xml) the "Is_Rapid_Response_Grant" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsRapidResponseGrant();
            
            /**
             * True if has "Is_Rapid_Response_Grant" element
             */
            boolean isSetIsRapidResponseGrant();
            
            /**
             * Sets the "Is_Rapid_Response_Grant" element
             */
            void setIsRapidResponseGrant(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isRapidResponseGrant);
            
            /**
             * Sets (as xml) the "Is_Rapid_Response_Grant" element
             */
            void xsetIsRapidResponseGrant(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isRapidResponseGrant);
            
            /**
             * Unsets the "Is_Rapid_Response_Grant" element
             */
            void unsetIsRapidResponseGrant();
            
            /**
             * Gets the "Is_Early_Concept_Grant" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsEarlyConceptGrant();
            
            /**
             * Gets (as xml) the "Is_Early_Concept_Grant" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsEarlyConceptGrant();
            
            /**
             * True if has "Is_Early_Concept_Grant" element
             */
            boolean isSetIsEarlyConceptGrant();
            
            /**
             * Sets the "Is_Early_Concept_Grant" element
             */
            void setIsEarlyConceptGrant(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isEarlyConceptGrant);
            
            /**
             * Sets (as xml) the "Is_Early_Concept_Grant" element
             */
            void xsetIsEarlyConceptGrant(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isEarlyConceptGrant);
            
            /**
             * Unsets the "Is_Early_Concept_Grant" element
             */
            void unsetIsEarlyConceptGrant();
            
            /**
             * Gets the "Is_Accomplishment_Renewal" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsAccomplishmentRenewal();
            
            /**
             * Gets (as xml) the "Is_Accomplishment_Renewal" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsAccomplishmentRenewal();
            
            /**
             * True if has "Is_Accomplishment_Renewal" element
             */
            boolean isSetIsAccomplishmentRenewal();
            
            /**
             * Sets the "Is_Accomplishment_Renewal" element
             */
            void setIsAccomplishmentRenewal(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isAccomplishmentRenewal);
            
            /**
             * Sets (as xml) the "Is_Accomplishment_Renewal" element
             */
            void xsetIsAccomplishmentRenewal(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isAccomplishmentRenewal);
            
            /**
             * Unsets the "Is_Accomplishment_Renewal" element
             */
            void unsetIsAccomplishmentRenewal();
            
            /**
             * Gets the "Is_High_Resolution_Graphics" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsHighResolutionGraphics();
            
            /**
             * Gets (as xml) the "Is_High_Resolution_Graphics" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsHighResolutionGraphics();
            
            /**
             * True if has "Is_High_Resolution_Graphics" element
             */
            boolean isSetIsHighResolutionGraphics();
            
            /**
             * Sets the "Is_High_Resolution_Graphics" element
             */
            void setIsHighResolutionGraphics(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isHighResolutionGraphics);
            
            /**
             * Sets (as xml) the "Is_High_Resolution_Graphics" element
             */
            void xsetIsHighResolutionGraphics(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isHighResolutionGraphics);
            
            /**
             * Unsets the "Is_High_Resolution_Graphics" element
             */
            void unsetIsHighResolutionGraphics();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty Other_Info on its own. Inside a cover page, use addNewOtherInfo
                 * instead.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.NSFCoverPage13.OtherInfo newInstance() {
                  return (gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.NSFCoverPage13.OtherInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance(), with XmlOptions applied.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.NSFCoverPage13.OtherInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.NSFCoverPage13.OtherInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Builds the element's content type on its own, outside any document. To produce a
             * whole NSF_CoverPage-1_3 document, start from NSFCoverPage13Document.Factory and call
             * addNewNSFCoverPage13 instead.
             */
            public static gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.NSFCoverPage13 newInstance() {
              return (gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.NSFCoverPage13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with XmlOptions applied to the standalone element content.
             */
            public static gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.NSFCoverPage13 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.NSFCoverPage13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with no root element yet. Call addNewNSFCoverPage13 once to
         * start the content, since a document holds a single root element. Passing null options
         * means the loader's defaults apply.
         */
        public static gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document newInstance() {
          return (gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), with XmlOptions applied to the empty document.
         */
        public static gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type argument names the expected document type, so input whose root element is not
          // NSF_CoverPage-1_3 (or an allowed substitute) is rejected with XmlException. Parsing
          // checks the root element only, not the content against the schema's restrictions; call
          // validate() on the result for that. Every other parse overload below follows the same
          // rule.
          return (gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as parse(String), with XmlOptions controlling the parse. Null options behave like
         * the one-argument form.
         */
        public static gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Throws IOException when the file cannot be read. It throws XmlException when the
          // content is not well-formed or its root is not this document type.
          return (gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Same as parse(File), with XmlOptions controlling the parse.
         */
        public static gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is read from the URL when this method is called. Failures reaching it
          // surface as IOException.
          return (gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(URL), with XmlOptions controlling the parse.
          return (gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded according to the XML declaration unless the options say otherwise.
          return (gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(InputStream), with XmlOptions controlling the parse, such as the
          // character encoding.
          return (gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding named in the XML
          // declaration has no effect on how the text is read.
          return (gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(Reader), with XmlOptions controlling the parse.
          return (gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader. No IOException is declared here; read failures arrive as
          // XmlException.
          return (gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(XMLStreamReader), with XmlOptions controlling the parse.
          return (gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from a DOM node. Like the StAX overloads, it declares only XmlException.
          return (gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(Node), with XmlOptions controlling the parse.
          return (gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own stream API rather than javax.xml.stream. That is why it throws that
          // package's XMLStreamException as well as XmlException.
          return (gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with XmlOptions applied to the parse.
          return (gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps an XMLInputStream so that the events read through it are validated against this
         * document type as they pass. This is the only entry point in this factory that validates
         * while reading, rather than afterwards.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with XmlOptions passed to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
