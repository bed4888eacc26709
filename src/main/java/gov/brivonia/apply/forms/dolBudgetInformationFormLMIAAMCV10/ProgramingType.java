package gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ProgramingType.
 *
 * This is a complex type.
 */
public interface ProgramingType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through its own class loader. The
     * type system name and handle must match the compiled schema resources that loader can see, or
     * the first use of ProgramingType fails. Every factory method below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProgramingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("programingtype60e9type");
    
    /**
     * Gets the "Program" element
     */
    java.lang.String getProgram();
    
    /**
     * Gets (as xml) the "Program" element
     */
    gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.Program xgetProgram();
    
    /**
     * True if has "Program" element
     */
    boolean isSetProgram();
    
    /**
     * Sets the "Program" element
     */
    void setProgram(java.lang.String program);
    
    /**
     * Sets (as xml) the "Program" element
     */
    void xsetProgram(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.Program program);
    
    /**
     * Unsets the "Program" element
     */
    void unsetProgram();
    
    /**
     * Gets the "FLC" element
     */
    java.lang.String getFLC();
    
    /**
     * Gets (as xml) the "FLC" element
     */
    gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.FLC xgetFLC();
    
    /**
     * True if has "FLC" element
     */
    boolean isSetFLC();
    
    /**
     * Sets the "FLC" element
     */
    void setFLC(java.lang.String flc);
    
    /**
     * Sets (as xml) the "FLC" element
     */
    void xsetFLC(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.FLC flc);
    
    /**
     * Unsets the "FLC" element
     */
    void unsetFLC();
    
    /**
     * Gets the "ActivityTitle" element
     */
    java.lang.String getActivityTitle();
    
    /**
     * Gets (as xml) the "ActivityTitle" element
     */
    gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.ActivityTitle xgetActivityTitle();
    
    /**
     * True if has "ActivityTitle" element
     */
    boolean isSetActivityTitle();
    
    /**
     * Sets the "ActivityTitle" element
     */
    void setActivityTitle(java.lang.String activityTitle);
    
    /**
     * Sets (as xml) the "ActivityTitle" element
     */
    void xsetActivityTitle(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.ActivityTitle activityTitle);
    
    /**
     * Unsets the "ActivityTitle" element
     */
    void unsetActivityTitle();
    
    /**
     * An XML Program element.
     *
     * This is a string type.
     */
    public interface Program extends XmlString
    {
        /**
         * Uses the same type system as the enclosing type, with only the handle differing. The
         * Program element's restrictions therefore come from that compiled schema, not from this
         * interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Program.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("programabb9elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.Program newValue(java.lang.Object obj) {
              // The cast holds only because type is Program's own schema type. Converting obj and
              // checking it against the element's facets is left to the library.
              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.Program) type.newValue( obj ); }
            
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.Program newInstance() {
              // Creation goes through the thread's context class loader, not the loader that
              // resolved type. In a container, both loaders must see the same schema resources.
              // Null options means the library defaults.
              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.Program) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.Program newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.Program) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this Factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FLC element.
     *
     * This is a string type.
     */
    public interface FLC extends XmlString
    {
        /**
         * Resolved from the same type system as ProgramingType; FLC's value rules live under this
         * handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FLC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("flccb12elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.FLC newValue(java.lang.Object obj) {
              // The cast relies on type being FLC's own schema type; the library converts obj into
              // that type.
              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.FLC) type.newValue( obj ); }
            
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.FLC newInstance() {
              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.FLC) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.FLC newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.FLC) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ActivityTitle element.
     *
     * This is a string type.
     */
    public interface ActivityTitle extends XmlString
    {
        /**
         * Resolved from the same type system as ProgramingType; ActivityTitle's value rules live
         * under this handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ActivityTitle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("activitytitle2b3eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.ActivityTitle newValue(java.lang.Object obj) {
              // The cast relies on type being ActivityTitle's own schema type; the library
              // converts obj into that type.
              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.ActivityTitle) type.newValue( obj ); }
            
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.ActivityTitle newInstance() {
              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.ActivityTitle) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.ActivityTitle newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.ActivityTitle) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType newInstance() {
          // The new ProgramingType has none of Program, FLC or ActivityTitle set. All three have
          // isSet and unset, so callers must check isSet before trusting a getter's result.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload binds the result to type and relies on the cast. Malformed input
          // raises XmlException, and a null options argument means default settings.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail on its own, so IOException is declared in addition to
          // XmlException.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens and reads the URL, so I/O errors from fetching it surface as
          // IOException.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed by the parse.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This overload declares only XmlException, because the reader already supplies parsed
          // events.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is already parsed, so only XmlException can arise here.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overloads also declare XMLStreamException from that streaming API.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against type as they pass through. Nothing is
          // built into a ProgramingType here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
