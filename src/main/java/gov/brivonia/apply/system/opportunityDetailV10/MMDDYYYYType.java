/*
 * Declares MMDDYYYYType, a string-valued XML type for use with XmlBeans, together with a Factory
 * that creates instances from Java objects, empty templates, or XML read from strings, files,
 * URLs, byte streams, readers, StAX readers, DOM nodes and XmlBeans input streams. The single
 * `type` constant is resolved once from a schema type system, and every factory method uses it.
 * newValue asks that SchemaType directly, and every other method passes it as the expected type to
 * the XmlBeans context type loader. Each overload with an options parameter forwards it unchanged,
 * and its partner without one passes null so that the loader's defaults apply.
 */
package gov.brivonia.apply.system.opportunityDetailV10;

/**
 * An XML MMDDYYYYType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface MMDDYYYYType extends org.apache.xmlbeans.XmlString {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs only once,
     * when MMDDYYYYType is first initialized. The type system is found through this interface's
     * own class loader, and resolveHandle selects this type within it by its handle string. Both
     * strings must match that type system's contents for the lookup to yield this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    MMDDYYYYType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                    "mmddyyyytypeb4cbtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Converts a Java object into an instance by asking the SchemaType itself, not a type
         * loader. The cast on the result assumes the returned value implements MMDDYYYYType.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.MMDDYYYYType newValue(
                java.lang.Object obj) {
            return (gov.brivonia.apply.system.opportunityDetailV10.MMDDYYYYType) type.newValue(
                    obj );
        }
        
        /**
         * Creates an empty instance through the context type loader, which XmlBeans ties to the
         * current thread's context class loader. That need not be the loader that resolved `type`
         * above.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.MMDDYYYYType newInstance() {
            return (gov.brivonia.apply.system.opportunityDetailV10.MMDDYYYYType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's options reach the loader in
         * place of null.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.MMDDYYYYType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.system.opportunityDetailV10.MMDDYYYYType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.opportunityDetailV10.MMDDYYYYType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text with MMDDYYYYType as the expected type and default options. Input
            // the loader rejects surfaces as the declared XmlException.
            return (gov.brivonia.apply.system.opportunityDetailV10.MMDDYYYYType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.opportunityDetailV10.MMDDYYYYType parse(
                String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // This form differs from the single-argument text parse only in passing the caller's
            // options on to the loader.
            return (gov.brivonia.apply.system.opportunityDetailV10.MMDDYYYYType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.MMDDYYYYType parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file before parsing it, which is why IOException is declared as
            // well as XmlException.
            return (gov.brivonia.apply.system.opportunityDetailV10.MMDDYYYYType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.MMDDYYYYType parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input with caller options; otherwise the same as the one-argument file form.
            return (gov.brivonia.apply.system.opportunityDetailV10.MMDDYYYYType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, type, options );
        }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.MMDDYYYYType parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL's content itself, so access failures surface as
            // IOException.
            return (gov.brivonia.apply.system.opportunityDetailV10.MMDDYYYYType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.MMDDYYYYType parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL input with the caller's options forwarded in place of null.
            return (gov.brivonia.apply.system.opportunityDetailV10.MMDDYYYYType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.MMDDYYYYType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // With byte input, the loader decodes the characters itself. The Reader overloads
            // below take text that the caller has already decoded.
            return (gov.brivonia.apply.system.opportunityDetailV10.MMDDYYYYType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.MMDDYYYYType parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream input with the caller's options passed through unchanged.
            return (gov.brivonia.apply.system.opportunityDetailV10.MMDDYYYYType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, type, options );
        }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.MMDDYYYYType parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader input arrives already decoded to characters.
            return (gov.brivonia.apply.system.opportunityDetailV10.MMDDYYYYType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.MMDDYYYYType parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader input with the caller's options forwarded; otherwise the same as the
            // one-argument Reader form.
            return (gov.brivonia.apply.system.opportunityDetailV10.MMDDYYYYType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, type, options );
        }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.MMDDYYYYType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // The StAX reader is supplied already open, so no IOException is declared here, only
            // XmlException.
            return (gov.brivonia.apply.system.opportunityDetailV10.MMDDYYYYType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.MMDDYYYYType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX input with the caller's options in place of null.
            return (gov.brivonia.apply.system.opportunityDetailV10.MMDDYYYYType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr, type, options );
        }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.MMDDYYYYType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds an instance from an existing DOM node rather than from serialized text.
            return (gov.brivonia.apply.system.opportunityDetailV10.MMDDYYYYType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, type, null );
        }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.MMDDYYYYType parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM input with the caller's options forwarded to the loader.
            return (gov.brivonia.apply.system.opportunityDetailV10.MMDDYYYYType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, type, options );
        }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.MMDDYYYYType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XmlBeans XMLInputStream forms can also raise that stream's own
            // XMLStreamException.
            return (gov.brivonia.apply.system.opportunityDetailV10.MMDDYYYYType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.MMDDYYYYType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream input with the caller's options passed through unchanged.
            return (gov.brivonia.apply.system.opportunityDetailV10.MMDDYYYYType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around the given stream that checks the events against
            // MMDDYYYYType as they are read, instead of producing an instance. Null options leave
            // validation at the loader's defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This form matches the wrapper above, except that the caller's options govern the
            // validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options );
        }
        
        /**
         * The private constructor and the final modifier together keep Factory a holder of static
         * methods only, so it can be neither instantiated nor subclassed.
         */
        private Factory() { } // No instance
    }
    
}
