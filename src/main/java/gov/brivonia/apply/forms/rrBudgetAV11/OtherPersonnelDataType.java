/*
 * Models one XML complex-type record with three child elements, a count, a role string and a
 * compensation block, as an XmlObject subinterface with get and set accessors for each. The count
 * and role also have xget and xset forms that use their schema-typed wrappers, the nested
 * NumberOfPersonnel type and StringMin1Max100Type. Compensation can also be appended empty with
 * addNewCompensation. Records come from the outer Factory, which passes the resolved type to the
 * thread's context type loader to parse or create them, and callers then read and change them
 * through the accessors.
 */
package gov.brivonia.apply.forms.rrBudgetAV11;

/**
 * An XML OtherPersonnelDataType.
 *
 * This is a complex type.
 */
public interface OtherPersonnelDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the same compiled type system name as the decimal types in this package,
     * through this interface's class loader. Every outer Factory method passes it, so the results
     * carry this complex type.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            OtherPersonnelDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").
            resolveHandle(
                "otherpersonneldatatypea366type");
    
    /**
     * Gets the "NumberOfPersonnel" element
     */
    int getNumberOfPersonnel();
    
    /**
     * Gets (as xml) the "NumberOfPersonnel" element
     */
    gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType.NumberOfPersonnel xgetNumberOfPersonnel();
    
    /**
     * Sets the "NumberOfPersonnel" element
     */
    void setNumberOfPersonnel(int numberOfPersonnel);
    
    /**
     * Sets (as xml) the "NumberOfPersonnel" element
     */
    void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType.NumberOfPersonnel numberOfPersonnel);
    
    /**
     * Gets the "ProjectRole" element
     */
    java.lang.String getProjectRole();
    
    /**
     * Gets (as xml) the "ProjectRole" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();
    
    /**
     * Sets the "ProjectRole" element
     */
    void setProjectRole(java.lang.String projectRole);
    
    /**
     * Sets (as xml) the "ProjectRole" element
     */
    void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);
    
    /**
     * Gets the "Compensation" element
     */
    gov.brivonia.apply.forms.rrBudgetAV11.SectBCompensationDataType getCompensation();
    
    /**
     * Sets the "Compensation" element
     */
    void setCompensation(gov.brivonia.apply.forms.rrBudgetAV11.SectBCompensationDataType compensation);
    
    /**
     * Appends and returns a new empty "Compensation" element
     */
    gov.brivonia.apply.forms.rrBudgetAV11.SectBCompensationDataType addNewCompensation();
    
    /**
     * An XML NumberOfPersonnel element type.
     *
     * This is a non-negative integer type.
     */
    public interface NumberOfPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger
    {
        /**
         * Separate schema type for the count element alone, looked up by its own handle in the
         * same type system. As a non-negative integer type its range starts at 0, while the
         * accessors here expose it as a Java int. getIntValue and intValue both read the value,
         * and setIntValue and set both write it. On the outer type, getNumberOfPersonnel and
         * setNumberOfPersonnel work with the same number as a plain int, while xget and xset use
         * this wrapper.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                NumberOfPersonnel.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").
                resolveHandle(
                    "numberofpersonnel2fb2elemtype");
        
        /**
         * Gets the int value
         */
        int getIntValue();
        
        /**
         * Sets the int value
         */
        void setIntValue(int intValue);
        
        /**
         * Returns the int value
         */
        public int intValue();
        
        /**
         * Sets the int value
         */
        public void set(int v);
        
        /**
         * Factory methods to create instances of NumberOfPersonnel
         */
        public final static class Factory
        {
            /**
             * Converts a Java object into a count value through this nested SchemaType, without
             * the context loader.
             */
            public static NumberOfPersonnel newValue(Object obj) {
              return (NumberOfPersonnel)
              type.newValue(obj);
            }
            
            /**
             * Creates a standalone count value via the thread's context type loader with default
             * options, for use with xsetNumberOfPersonnel.
             */
            public static NumberOfPersonnel newInstance() {
              return (NumberOfPersonnel)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NumberOfPersonnel.type, null);
            }

            /**
             * Variant taking XmlOptions; null matches the overload above.
             */
            public static NumberOfPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (NumberOfPersonnel)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NumberOfPersonnel.type, options);
            }
            
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Factory methods to create instances of OtherPersonnelDataType
     */
    public final static class Factory
    {
        /**
         * Creates an empty record of type through the thread's context type loader. Its children
         * are then filled in with the setters, with addNewCompensation appending the compensation
         * block.
         */
        public static OtherPersonnelDataType newInstance() {
          return (OtherPersonnelDataType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OtherPersonnelDataType.type, null);
        }

        /**
         * Null options give the same call as the overload above.
         */
        public static OtherPersonnelDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (OtherPersonnelDataType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OtherPersonnelDataType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static OtherPersonnelDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException{
          // Treats the string as XML markup and builds a record of type from it; text that cannot
          // be parsed as that type raises XmlException. A returned object of another interface
          // would fail the cast with ClassCastException.
          return (OtherPersonnelDataType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, OtherPersonnelDataType.type, null);
        }

        public static OtherPersonnelDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException{
          return (OtherPersonnelDataType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, OtherPersonnelDataType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static OtherPersonnelDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read during this call; read failures arrive as IOException and parse
          // failures as XmlException.
          return (OtherPersonnelDataType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, OtherPersonnelDataType.type, null);
        }

        public static OtherPersonnelDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (OtherPersonnelDataType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, OtherPersonnelDataType.type, options);
        }

        /**
         * Fetches and parses the URL content, with access problems reported as IOException.
         */
        public static OtherPersonnelDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OtherPersonnelDataType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, OtherPersonnelDataType.type, null);
        }

        public static OtherPersonnelDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OtherPersonnelDataType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, OtherPersonnelDataType.type, options);
        }

        /**
         * Byte input, so the XML parser settles the character encoding from the document.
         */
        public static OtherPersonnelDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OtherPersonnelDataType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, OtherPersonnelDataType.type, null);
        }

        /**
         * Options let the caller adjust how the loader parses the bytes; null matches the
         * single-argument overload.
         */
        public static OtherPersonnelDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OtherPersonnelDataType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, OtherPersonnelDataType.type, options);
        }

        /**
         * Character input already decoded by the Reader.
         */
        public static OtherPersonnelDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OtherPersonnelDataType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, OtherPersonnelDataType.type, null);
        }

        public static OtherPersonnelDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OtherPersonnelDataType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, OtherPersonnelDataType.type, options);
        }

        /**
         * Builds the record from a StAX XMLStreamReader; no IOException is declared for this
         * source.
         */
        public static OtherPersonnelDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (OtherPersonnelDataType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, OtherPersonnelDataType.type, null);
        }

        public static OtherPersonnelDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OtherPersonnelDataType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, OtherPersonnelDataType.type, options);
        }

        /**
         * Builds the record from an in-memory DOM node rather than serialized text.
         */
        public static OtherPersonnelDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (OtherPersonnelDataType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, OtherPersonnelDataType.type, null);
        }

        public static OtherPersonnelDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OtherPersonnelDataType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, OtherPersonnelDataType.type, options);
        }

        /**
         * Reads an XMLBeans XMLInputStream; failures of the stream itself are declared as
         * XMLStreamException.
         */
        public static OtherPersonnelDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OtherPersonnelDataType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, OtherPersonnelDataType.type, null);
        }

        public static OtherPersonnelDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OtherPersonnelDataType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, OtherPersonnelDataType.type, options);
        }

        /**
         * Returns the stream wrapped so that its events are checked against this complex type as
         * they are read. No record object is built, and the checking only covers what the caller
         * goes on to read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OtherPersonnelDataType.type, null);
        }

        /**
         * Same wrapping with caller options; null behaves like the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OtherPersonnelDataType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
