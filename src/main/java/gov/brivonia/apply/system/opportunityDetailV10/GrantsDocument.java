/*
 * Models an XML document whose root is a single grants element. That element holds two separately
 * indexed sequences of child records, one of synopsis details and one of forecast details. A
 * caller gets a document either by parsing input through the outer Factory, or by creating an
 * empty one and calling addNewGrants, and then works on the returned Grants through its get, set,
 * size, insert, add and remove methods for each sequence. Both type constants are resolved from
 * the same schema type system, and both Factory classes pass them to the XmlBeans context type
 * loader. Only the outer Factory can parse input; the nested Factory creates empty Grants elements
 * only.
 */
package gov.brivonia.apply.system.opportunityDetailV10;

/**
 * An XML GrantsDocument.
 *
 * This is a complex type.
 */
public interface GrantsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's class loader. The outer Factory passes this constant as the expected type, so
     * its results are whole GrantsDocument instances, not bare Grants elements.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                GrantsDocument.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                            "grants5cf8doctype");
    
    /**
     * Gets the "grants" element
     */
    GrantsDocument.Grants getGrants();
    
    /**
     * Sets the "grants" element
     */
    void setGrants(GrantsDocument.Grants grants);
    
    /**
     * Appends and returns a new empty "grants" element
     */
    GrantsDocument.Grants addNewGrants();
    
    /**
     * An XML grants element.
     *
     * This is a complex type.
     */
    
    interface Grants extends org.apache.xmlbeans.XmlObject {
        /**
         * The system name is split by a string concatenation, but the pieces join to the same name
         * used for GrantsDocument.type, so both constants resolve from one type system. The
         * synopsis and forecast accessors keep separate sequences with separate index ranges. An
         * index in one sequence says nothing about the other, and each sizeOf method counts only
         * its own sequence.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                Grants.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system" +
                                        ".s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle(
                        "grants6125elemtype");
        
        /**
         * Gets array of all "OpportunitySynopsisDetail_1_0"
         * elements
         */
        OpportunitySynopsisDetail10Document.OpportunitySynopsisDetail10[] getOpportunitySynopsisDetail10Array();
        
        /**
         * Gets ith "OpportunitySynopsisDetail_1_0"
         * element
         */
        OpportunitySynopsisDetail10Document.OpportunitySynopsisDetail10 getOpportunitySynopsisDetail10Array(int i);
        
        /**
         * Returns number of "OpportunitySynopsisDetail_1_0"
         * element
         */
        int sizeOfOpportunitySynopsisDetail10Array();
        
        /**
         * Sets array of all "OpportunitySynopsisDetail_1_0"
         * elements
         */
        void setOpportunitySynopsisDetail10Array(OpportunitySynopsisDetail10Document.OpportunitySynopsisDetail10[] opportunitySynopsisDetail10Array);
        
        /**
         * Sets ith "OpportunitySynopsisDetail_1_0"
         * element
         */
        void setOpportunitySynopsisDetail10Array(
                int i, OpportunitySynopsisDetail10Document.OpportunitySynopsisDetail10 opportunitySynopsisDetail10);
        
        /**
         * Inserts and returns a new empty value (as xml) as the "ith" "OpportunitySynopsisDetail_1_0"
         * element
         */
        OpportunitySynopsisDetail10Document.OpportunitySynopsisDetail10 insertNewOpportunitySynopsisDetail10(
                int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OpportunitySynopsisDetail_1_0"
         * element
         */
        OpportunitySynopsisDetail10Document.OpportunitySynopsisDetail10 addNewOpportunitySynopsisDetail10();
        
        /**
         * Removes the "ith" "OpportunitySynopsisDetail_1_0"
         * element
         */
        void removeOpportunitySynopsisDetail10(int i);
        
        /**
         * Gets array of all "OpportunityForecastDetail_1_0"
         * elements
         */
        OpportunityForecastDetail10Document.OpportunityForecastDetail10[] getOpportunityForecastDetail10Array();
        
        /**
         * Gets ith "OpportunityForecastDetail_1_0"
         * element
         */
        OpportunityForecastDetail10Document.OpportunityForecastDetail10 getOpportunityForecastDetail10Array(int i);
        
        /**
         * Returns number of "OpportunityForecastDetail_1_0"
         * element
         */
        int sizeOfOpportunityForecastDetail10Array();
        
        /**
         * Sets array of all "OpportunityForecastDetail_1_0"
         * elements
         */
        void setOpportunityForecastDetail10Array(OpportunityForecastDetail10Document.OpportunityForecastDetail10[] opportunityForecastDetail10Array);
        
        /**
         * Sets ith "OpportunityForecastDetail_1_0"
         * element
         */
        void setOpportunityForecastDetail10Array(
                int i, OpportunityForecastDetail10Document.OpportunityForecastDetail10 opportunityForecastDetail10);
        
        /**
         * Inserts and returns a new empty value (as xml) as the "ith" "OpportunityForecastDetail_1_0"
         * element
         */
        OpportunityForecastDetail10Document.OpportunityForecastDetail10 insertNewOpportunityForecastDetail10(
                int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OpportunityForecastDetail_1_0"
         * element
         */
        OpportunityForecastDetail10Document.OpportunityForecastDetail10 addNewOpportunityForecastDetail10();
        
        /**
         * Removes the "ith" "OpportunityForecastDetail_1_0"
         * element
         */
        void removeOpportunityForecastDetail10(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            /**
             * Creates a standalone Grants element, outside any GrantsDocument, that starts with no
             * children in either sequence. Elements are placed by position. For example, with
             * three synopsis entries, insertNewOpportunitySynopsisDetail10(1) puts the new entry
             * at index 1 and moves the old entries at 1 and 2 to 2 and 3, while
             * addNewOpportunitySynopsisDetail10 appends at index 3. Calling
             * removeOpportunitySynopsisDetail10(0) afterwards shifts every later entry down by
             * one.
             */
            public static GrantsDocument.Grants newInstance() {
                return (GrantsDocument.Grants)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                GrantsDocument.Grants.type, null );
            }
            
            /**
             * The caller's options are forwarded to the context type loader, so passing null here
             * behaves exactly like the no-argument overload, which passes null itself.
             */
            public static GrantsDocument.Grants newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (GrantsDocument.Grants)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                GrantsDocument.Grants.type, options );
            }
            
            /**
             * This nested Factory only exposes static creators; the private constructor keeps it
             * from being instantiated.
             */
            private Factory() { } // No instance
        }
        
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates an empty document that holds no grants element yet. One exists only after
         * addNewGrants or setGrants supplies it, so call one of these before working with the
         * grants data.
         */
        public static GrantsDocument newInstance() {
            return (GrantsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    GrantsDocument.type, null );
        }
        
        /**
         * This form matches the no-argument form, except that the caller's options take the place
         * of null when the loader creates the empty document.
         */
        public static GrantsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (GrantsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    GrantsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GrantsDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text as a whole document, with GrantsDocument.type as the expected type
            // and null options, so the loader's defaults apply.
            return (GrantsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, GrantsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GrantsDocument parse(String xmlAsString,
                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // This form differs from the overload above only in forwarding the caller's
            // XmlOptions. Its plain String parameter is the same java.lang.String type.
            return (GrantsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, GrantsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GrantsDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file itself, so this overload declares IOException alongside
            // XmlException.
            return (GrantsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, GrantsDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static GrantsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input with the caller's options passed through to the loader, in place of the
            // null that the one-argument form sends.
            return (GrantsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, GrantsDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL's content itself, so access failures come back as
         * IOException.
         */
        public static GrantsDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GrantsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, GrantsDocument.type, null );
        }
        
        public static GrantsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GrantsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, GrantsDocument.type, options );
        }
        
        /**
         * With byte input, the loader does the character decoding itself. The Reader overloads
         * receive characters that the caller has already decoded.
         */
        public static GrantsDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GrantsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, GrantsDocument.type, null );
        }
        
        /**
         * Byte stream input with the caller's options forwarded unchanged, in place of null.
         */
        public static GrantsDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GrantsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, GrantsDocument.type, options );
        }
        
        /**
         * Reader input is already decoded to characters before the loader sees it.
         */
        public static GrantsDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GrantsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, GrantsDocument.type, null );
        }
        
        /**
         * Reader input with the caller's options forwarded; otherwise the same as the one-argument
         * Reader form.
         */
        public static GrantsDocument parse(java.io.Reader r,
                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GrantsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, GrantsDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader the caller supplies, which is already open, so only
         * XmlException is declared.
         */
        public static GrantsDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (GrantsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, GrantsDocument.type, null );
        }
        
        /**
         * StAX input with the caller's options forwarded to the loader in place of null.
         */
        public static GrantsDocument parse(javax.xml.stream.XMLStreamReader sr,
                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (GrantsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, GrantsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static GrantsDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (GrantsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, GrantsDocument.type, null );
        }
        
        /**
         * DOM input with the caller's options forwarded; like the other node form, it declares
         * only XmlException.
         */
        public static GrantsDocument parse(org.w3c.dom.Node node,
                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (GrantsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, GrantsDocument.type, options );
        }
        
        /**
         * The XmlBeans XMLInputStream forms can also fail with that stream's own
         * XMLStreamException, in addition to XmlException.
         */
        public static GrantsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GrantsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, GrantsDocument.type, null );
        }
        
        /**
         * XMLInputStream input with the caller's options passed through unchanged.
         */
        public static GrantsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GrantsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, GrantsDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks the events against
         * GrantsDocument.type as they are read, rather than building a document from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, GrantsDocument.type, null );
        }
        
        /**
         * This form matches the wrapper above, except that the caller's options govern the
         * validation instead of the loader's defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, GrantsDocument.type, options );
        }
        
        /**
         * The private constructor, together with the final modifier, keeps this Factory a holder
         * of static methods that cannot be instantiated or subclassed.
         */
        private Factory() { } // No instance
    }
    
}
