package gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML BLSLMIType.
 *
 * This is a complex type.
 */
public interface BLSLMIType extends XmlObject
{
    /**
     * Shares its type system name with ProgramingType, so both form packages need the same
     * compiled schema resources on the class path. The interface fails to initialize if the handle
     * cannot be resolved from them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BLSLMIType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("blslmitypedf3etype");
    
    /**
     * Gets the "StateAbbreviation" element
     */
    java.lang.String getStateAbbreviation();
    
    /**
     * Gets (as xml) the "StateAbbreviation" element
     */
    gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.StateAbbreviation xgetStateAbbreviation();
    
    /**
     * Sets the "StateAbbreviation" element
     */
    void setStateAbbreviation(java.lang.String stateAbbreviation);
    
    /**
     * Sets (as xml) the "StateAbbreviation" element
     */
    void xsetStateAbbreviation(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.StateAbbreviation stateAbbreviation);
    
    /**
     * Gets the "SubmittingOfficialTitle" element
     */
    java.lang.String getSubmittingOfficialTitle();
    
    /**
     * Gets (as xml) the "SubmittingOfficialTitle" element
     */
    gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetSubmittingOfficialTitle();
    
    /**
     * Sets the "SubmittingOfficialTitle" element
     */
    void setSubmittingOfficialTitle(java.lang.String submittingOfficialTitle);
    
    /**
     * Sets (as xml) the "SubmittingOfficialTitle" element
     */
    void xsetSubmittingOfficialTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType submittingOfficialTitle);
    
    /**
     * Gets the "NameOfSubmittingOfficial" element
     */
    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getNameOfSubmittingOfficial();
    
    /**
     * Sets the "NameOfSubmittingOfficial" element
     */
    void setNameOfSubmittingOfficial(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType nameOfSubmittingOfficial);
    
    /**
     * Appends and returns a new empty "NameOfSubmittingOfficial" element
     */
    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewNameOfSubmittingOfficial();
    
    /**
     * Gets the "Phone" element
     */
    java.lang.String getPhone();
    
    /**
     * Gets (as xml) the "Phone" element
     */
    gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhone();
    
    /**
     * Sets the "Phone" element
     */
    void setPhone(java.lang.String phone);
    
    /**
     * Sets (as xml) the "Phone" element
     */
    void xsetPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phone);
    
    /**
     * Gets the "CANo" element
     */
    java.lang.String getCANo();
    
    /**
     * Gets (as xml) the "CANo" element
     */
    gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType xgetCANo();
    
    /**
     * Sets the "CANo" element
     */
    void setCANo(java.lang.String caNo);
    
    /**
     * Sets (as xml) the "CANo" element
     */
    void xsetCANo(gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType caNo);
    
    /**
     * Gets the "FiscalYear" element
     */
    int getFiscalYear();
    
    /**
     * Gets (as xml) the "FiscalYear" element
     */
    gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.FiscalYear xgetFiscalYear();
    
    /**
     * Sets the "FiscalYear" element
     */
    void setFiscalYear(int fiscalYear);
    
    /**
     * Sets (as xml) the "FiscalYear" element
     */
    void xsetFiscalYear(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.FiscalYear fiscalYear);
    
    /**
     * Gets the "CADuration" element
     */
    gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.CADuration getCADuration();
    
    /**
     * Sets the "CADuration" element
     */
    void setCADuration(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.CADuration caDuration);
    
    /**
     * Appends and returns a new empty "CADuration" element
     */
    gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.CADuration addNewCADuration();
    
    /**
     * Gets the "AuthorizedRepSignatureDate" element
     */
    java.util.Calendar getAuthorizedRepSignatureDate();
    
    /**
     * Gets (as xml) the "AuthorizedRepSignatureDate" element
     */
    org.apache.xmlbeans.XmlDate xgetAuthorizedRepSignatureDate();
    
    /**
     * Sets the "AuthorizedRepSignatureDate" element
     */
    void setAuthorizedRepSignatureDate(java.util.Calendar authorizedRepSignatureDate);
    
    /**
     * Sets (as xml) the "AuthorizedRepSignatureDate" element
     */
    void xsetAuthorizedRepSignatureDate(org.apache.xmlbeans.XmlDate authorizedRepSignatureDate);
    
    /**
     * An XML StateAbbreviation element.
     *
     * This is a string type.
     */
    public interface StateAbbreviation extends XmlString
    {
        /**
         * An element-local string type; any length or pattern limit on the abbreviation comes from
         * the schema under this handle, not from this interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StateAbbreviation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("stateabbreviation4309elemtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.StateAbbreviation newValue(java.lang.Object obj) {
              // The cast relies on type being StateAbbreviation's own schema type; the library
              // converts obj into that type.
              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.StateAbbreviation) type.newValue( obj ); }
            
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.StateAbbreviation newInstance() {
              // Created through the context class loader; null options means defaults.
              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.StateAbbreviation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.StateAbbreviation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.StateAbbreviation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FiscalYear element.
     *
     * This is an int type.
     */
    public interface FiscalYear extends XmlInt
    {
        /**
         * FiscalYear extends XmlInt, so values range over Java int unless the schema narrows them
         * under this handle. getFiscalYear returns a primitive int, so a missing element cannot be
         * told apart from a stored value by that getter; use xgetFiscalYear for that.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FiscalYear.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("fiscalyear0015elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.FiscalYear newValue(java.lang.Object obj) {
              // The cast relies on type being FiscalYear's own schema type. The library converts
              // obj into this int type, and whether the value fits is decided there.
              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.FiscalYear) type.newValue( obj ); }
            
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.FiscalYear newInstance() {
              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.FiscalYear) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.FiscalYear newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.FiscalYear) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CADuration element.
     *
     * This is a complex type.
     */
    public interface CADuration extends XmlObject
    {
        /**
         * CADuration is a complex type, so its Factory offers newInstance only. There is no
         * newValue, since it has no simple value to wrap, and no parse.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CADuration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("caduration6becelemtype");
        
        /**
         * Gets the "CADurationStart" element
         */
        java.util.Calendar getCADurationStart();
        
        /**
         * Gets (as xml) the "CADurationStart" element
         */
        org.apache.xmlbeans.XmlDate xgetCADurationStart();
        
        /**
         * Sets the "CADurationStart" element
         */
        void setCADurationStart(java.util.Calendar caDurationStart);
        
        /**
         * Sets (as xml) the "CADurationStart" element
         */
        void xsetCADurationStart(org.apache.xmlbeans.XmlDate caDurationStart);
        
        /**
         * Gets the "CADurationEnd" element
         */
        java.util.Calendar getCADurationEnd();
        
        /**
         * Gets (as xml) the "CADurationEnd" element
         */
        org.apache.xmlbeans.XmlDate xgetCADurationEnd();
        
        /**
         * Sets the "CADurationEnd" element
         */
        void setCADurationEnd(java.util.Calendar caDurationEnd);
        
        /**
         * Sets (as xml) the "CADurationEnd" element
         */
        void xsetCADurationEnd(org.apache.xmlbeans.XmlDate caDurationEnd);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.CADuration newInstance() {
              // The new CADuration has neither CADurationStart nor CADurationEnd set. The two
              // dates have independent setters, so any ordering between start and end is up to the
              // caller or schema validation.
              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.CADuration) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.CADuration newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.CADuration) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType newInstance() {
          // A fresh BLSLMIType holds none of its elements. Unlike ProgramingType, this interface
          // offers no isSet or unset, so an element cannot be removed through it once set.
          // Presence can only be judged through the xget methods.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options only tune creation; the result is still an empty BLSLMIType.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload binds the result to type and relies on the cast. Malformed input
          // raises XmlException, and null options means default settings.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reading can fail independently, hence IOException.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the library, so fetch errors surface as IOException.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, since the reader supplies already-parsed events.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is already parsed, so I/O exceptions cannot arise.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLStreamException comes from the XMLInputStream API this overload reads from.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are validated against type while being read; no BLSLMIType is
          // produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
