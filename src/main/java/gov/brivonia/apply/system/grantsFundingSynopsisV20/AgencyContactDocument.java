/*
 * Gives typed XMLBeans access to an XML document whose root element, AgencyContact, carries three
 * string children: AgencyContactDescription, AgencyEmailAddress and AgencyEmailDescription. Each
 * interface level holds a static SchemaType resolved from the same named compiled type system that
 * AdditionalInformationDocument in this package uses. Its nested Factory passes that SchemaType to
 * the XMLBeans context type loader to create instances or parse XML. Callers get the document from
 * the outermost Factory, reach the root with getAgencyContact or addNewAgencyContact, and read or
 * write each child either as a String or as its typed XmlString subtype.
 */
package gov.brivonia.apply.system.grantsFundingSynopsisV20;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface AgencyContactDocument extends XmlObject
{
    /**
     * The handle picks the AgencyContact document type out of the type system found through this
     * interface's class loader. The value is fixed when the interface is initialized, and any
     * exception from the lookup surfaces at that point. This type system is the one
     * AdditionalInformationDocument resolves, so both interfaces depend on it being reachable from
     * their class loader. All outer Factory methods pass this value on, and the casts they perform
     * hold because the object created or parsed is of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgencyContactDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("agencycontact6c53doctype");
    
    /**
     * Gets the "AgencyContact" element
     */
    gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact getAgencyContact();
    
    /**
     * Sets the "AgencyContact" element
     */
    void setAgencyContact(gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact agencyContact);
    
    /**
     * Appends and returns a new empty "AgencyContact" element
     */
    gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact addNewAgencyContact();
    
    /**
     * An XML AgencyContact element.
     *
     * This is a complex type.
     */
    public interface AgencyContact extends XmlObject
    {
        /**
         * Describes the content of the AgencyContact element rather than the document around it.
         * Unlike AdditionalInformation in this package, this interface declares no isSet or unset
         * method for any of its three children, so a child can be read and overwritten through it
         * but not tested for presence or removed. Plain get and set work on java.lang.String,
         * while xget and xset work on the nested XmlString subtypes below. For example, after
         * setAgencyContactDescription("Grants desk"), getAgencyContactDescription() returns
         * "Grants desk" and xgetAgencyContactDescription() returns the same text as an
         * AgencyContactDescription object.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgencyContact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("agencycontactae3aelemtype");
        
        /**
         * Gets the "AgencyContactDescription" element
         */
        java.lang.String getAgencyContactDescription();
        
        /**
         * Gets (as xml) the "AgencyContactDescription" element
         */
        gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyContactDescription xgetAgencyContactDescription();
        
        /**
         * Sets the "AgencyContactDescription" element
         */
        void setAgencyContactDescription(java.lang.String agencyContactDescription);
        
        /**
         * Sets (as xml) the "AgencyContactDescription" element
         */
        void xsetAgencyContactDescription(gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyContactDescription agencyContactDescription);
        
        /**
         * Gets the "AgencyEmailAddress" element
         */
        java.lang.String getAgencyEmailAddress();
        
        /**
         * Gets (as xml) the "AgencyEmailAddress" element
         */
        gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyEmailAddress xgetAgencyEmailAddress();
        
        /**
         * Sets the "AgencyEmailAddress" element
         */
        void setAgencyEmailAddress(java.lang.String agencyEmailAddress);
        
        /**
         * Sets (as xml) the "AgencyEmailAddress" element
         */
        void xsetAgencyEmailAddress(gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyEmailAddress agencyEmailAddress);
        
        /**
         * Gets the "AgencyEmailDescription" element
         */
        java.lang.String getAgencyEmailDescription();
        
        /**
         * Gets (as xml) the "AgencyEmailDescription" element
         */
        gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyEmailDescription xgetAgencyEmailDescription();
        
        /**
         * Sets the "AgencyEmailDescription" element
         */
        void setAgencyEmailDescription(java.lang.String agencyEmailDescription);
        
        /**
         * Sets (as xml) the "AgencyEmailDescription" element
         */
        void xsetAgencyEmailDescription(gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyEmailDescription agencyEmailDescription);
        
        /**
         * An XML AgencyContactDescription element.
         *
         * This is a string type.
         */
        public interface AgencyContactDescription extends org.apache.xmlbeans.XmlString
        {
            /**
             * Hides AgencyContact.type, so the unqualified type in the Factory below refers to
             * this string element type and not to the enclosing complex type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgencyContactDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("agencycontactdescriptionf557elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyContactDescription newValue(java.lang.Object obj) {
                  // Builds a standalone AgencyContactDescription value from a Java object, for
                  // example the String "Program office", ready to pass to
                  // xsetAgencyContactDescription.
                  return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyContactDescription) type.newValue( obj ); }
                
                public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyContactDescription newInstance() {
                  // Asks the thread's context type loader for an empty instance of this string
                  // type; null selects default XmlOptions.
                  return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyContactDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyContactDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Identical except that the caller's XmlOptions replace null.
                  return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyContactDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AgencyEmailAddress element.
         *
         * This is a string type.
         */
        public interface AgencyEmailAddress extends org.apache.xmlbeans.XmlString
        {
            /**
             * Shadows the enclosing type field like its siblings, so each of the three child
             * Factories builds only its own element type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgencyEmailAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("agencyemailaddress4913elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyEmailAddress newValue(java.lang.Object obj) {
                  // The result is an AgencyEmailAddress, the argument type of
                  // xsetAgencyEmailAddress. A value built by another child's Factory has a
                  // different interface and does not fit there, even though all three extend
                  // XmlString.
                  return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyEmailAddress) type.newValue( obj ); }
                
                public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyEmailAddress newInstance() {
                  // Creates an empty instance of the email address type through the context type
                  // loader, with default options.
                  return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyEmailAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyEmailAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyEmailAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AgencyEmailDescription element.
         *
         * This is a string type.
         */
        public interface AgencyEmailDescription extends org.apache.xmlbeans.XmlString
        {
            /**
             * Last of the three child types. Its field likewise hides AgencyContact.type for the
             * Factory nested inside it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgencyEmailDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("agencyemaildescription1e9belemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyEmailDescription newValue(java.lang.Object obj) {
                  // Same conversion as the other newValue methods, bound to
                  // AgencyEmailDescription's schema type, whose values xsetAgencyEmailDescription
                  // accepts.
                  return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyEmailDescription) type.newValue( obj ); }
                
                public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyEmailDescription newInstance() {
                  return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyEmailDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyEmailDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Variant taking XmlOptions, like every two-argument creator in this file.
                  return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyEmailDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Only newInstance is offered here, so XML text containing an AgencyContact element
             * goes through the document Factory below, and the element is then taken with
             * getAgencyContact.
             */
            public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact newInstance() {
              // Returns bare AgencyContact content typed by AgencyContact.type, not a document, so
              // it has the type that setAgencyContact on a document from the outer Factory
              // expects.
              return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Variant passing the caller's XmlOptions instead of null.
              return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument newInstance() {
          // Creates an empty document without a root element. For example, newInstance(), then
          // addNewAgencyContact(), then setAgencyContactDescription("Grants desk") gives a root
          // with one child filled, while the two email children have not yet been written.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document typed by the AgencyContact document type.
          // Malformed XML raises an XmlException instead of producing a partial document.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options variants throughout this Factory differ from their one-argument partners
          // only by passing the caller's XmlOptions where those pass null.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file, so an IOException can arise from file access as well as an
          // XmlException from its content.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL, possibly over the network, and I/O failures arrive as
          // IOException.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are read, so the XML itself, for example through its declaration, determines
          // the character encoding.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded from the Reader, so the encoding named in the XML
          // declaration does not affect how they are read.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a caller-supplied StAX stream reader instead of raw text; only XmlException
          // is declared.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from an existing DOM node, such as a Document or Element, so no serialized text
          // needs to be parsed.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream, whose own XMLStreamException is declared alongside
          // XmlException.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It wraps xis in a stream that validates the events against
          // the AgencyContact document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same wrapper with caller-supplied XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
