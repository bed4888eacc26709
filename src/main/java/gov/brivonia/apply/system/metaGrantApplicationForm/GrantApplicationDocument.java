/*
 * Gives typed XMLBeans access to a grant application document whose GrantApplication element
 * exposes a single Forms child through get, set and addNew methods. The document, the element and
 * Forms each hold a SchemaType constant resolved by handle from one named type system. Each nested
 * Factory passes its constant to the context type loader when creating or parsing. A document is
 * either built downward from Factory.newInstance through addNewGrantApplication and addNewForms,
 * or read from a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream.
 */
package gov.brivonia.apply.system.metaGrantApplicationForm;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 */
public interface GrantApplicationDocument extends XmlObject
{
    /**
     * Initialized with the interface: the named type system is loaded through this interface's
     * class loader, and the handle selects the document type within it. All of the outer Factory's
     * methods use this value, so it fixes which schema type parsing and creation produce.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    GrantApplicationDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
            .resolveHandle("grantapplication5981doctype");

    /**
     * Gets the "GrantApplication" element
     */
    GrantApplication getGrantApplication();

    /**
     * Sets the "GrantApplication" element
     */
    void setGrantApplication(GrantApplication grantApplication);

    /**
     * Appends and returns a new empty "GrantApplication" element
     */
    GrantApplication addNewGrantApplication();

    /**
     * An XML GrantApplication(@).
     */
    public interface GrantApplication extends XmlObject
    {
        /**
         * Resolved from the same type system with its own handle; GrantApplication.Factory binds
         * every element it creates to this type.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        GrantApplication.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                .resolveHandle("grantapplicationbc31elemtype");

        /**
         * Gets the "Forms" element
         */
        GrantApplication.Forms getForms();

        /**
         * Sets the "Forms" element
         */
        void setForms(GrantApplication.Forms forms);

        /**
         * Appends and returns a new empty "Forms" element
         */
        GrantApplication.Forms addNewForms();

        /**
         * An XML Forms(@).
         */
        public interface Forms extends XmlObject
        {
            /**
             * Forms offers no typed accessors here, so anything beneath it is handled through the
             * XmlObject methods it inherits; Forms.Factory uses this type for new fragments.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            Forms.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("formseaacelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Returns an empty Forms fragment that is not attached to any document, for
                 * example to fill in before handing it to setForms; null options mean loader
                 * defaults.
                 */
                public static GrantApplication.Forms newInstance() {
                    return (GrantApplication.Forms) XmlBeans.getContextTypeLoader().newInstance( GrantApplication.Forms.type, null );
                }

                /**
                 * The options reach the loader as given and apply to this instance only.
                 */
                public static GrantApplication.Forms newInstance(XmlOptions options) {
                    return (GrantApplication.Forms) XmlBeans.getContextTypeLoader().newInstance( GrantApplication.Forms.type, options );
                }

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
             * Builds a stand-alone GrantApplication element, which can be filled through
             * addNewForms and then placed in a document with setGrantApplication.
             */
            public static GrantApplication newInstance() {
                return (GrantApplication) XmlBeans.getContextTypeLoader().newInstance( GrantApplication.type, null );
            }

            public static GrantApplication newInstance(XmlOptions options) {
                return (GrantApplication) XmlBeans.getContextTypeLoader().newInstance( GrantApplication.type, options );
            }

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
         * Creates an empty document. Its GrantApplication element still has to be added, for
         * example with addNewGrantApplication, before Forms can be added under it.
         */
        public static GrantApplicationDocument newInstance() {
            return (GrantApplicationDocument) XmlBeans.getContextTypeLoader().newInstance( GrantApplicationDocument.type, null );
        }

        /**
         * Same as newInstance() when options is null, since that form forwards null.
         */
        public static GrantApplicationDocument newInstance(XmlOptions options) {
            return (GrantApplicationDocument) XmlBeans.getContextTypeLoader().newInstance( GrantApplicationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GrantApplicationDocument parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // Parses the XML text held in the string. A syntax error surfaces as XmlException, and
            // a result of another type would fail the cast with ClassCastException.
            return (GrantApplicationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GrantApplicationDocument.type, null );
        }
        public static GrantApplicationDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            // The long form of each parse pair forwards the caller's options together with the
            // document type; the short form passes null.
            return (GrantApplicationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GrantApplicationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GrantApplicationDocument parse(File file)
                throws XmlException, IOException
        {
            // IOException reports trouble reading the file, and XmlException reports trouble with
            // what it contains.
            return (GrantApplicationDocument) XmlBeans.getContextTypeLoader().parse( file, GrantApplicationDocument.type, null );
        }
        public static GrantApplicationDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (GrantApplicationDocument) XmlBeans.getContextTypeLoader().parse( file, GrantApplicationDocument.type, options );
        }

        public static GrantApplicationDocument parse(URL u)
                throws XmlException, IOException
        {
            // The loader fetches the URL content itself, so an unreachable or unreadable location
            // ends in IOException.
            return (GrantApplicationDocument) XmlBeans.getContextTypeLoader().parse( u, GrantApplicationDocument.type, null );
        }
        public static GrantApplicationDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (GrantApplicationDocument) XmlBeans.getContextTypeLoader().parse( u, GrantApplicationDocument.type, options );
        }

        public static GrantApplicationDocument parse(InputStream is)
                throws XmlException, IOException
        {
            // Reads bytes, leaving the XML parser to determine the character encoding from the
            // content.
            return (GrantApplicationDocument) XmlBeans.getContextTypeLoader().parse( is, GrantApplicationDocument.type, null );
        }
        public static GrantApplicationDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (GrantApplicationDocument) XmlBeans.getContextTypeLoader().parse( is, GrantApplicationDocument.type, options );
        }

        public static GrantApplicationDocument parse(Reader r)
                throws XmlException, IOException
        {
            // Reads characters that are already decoded, so the Reader's own decoding decides the
            // text, whatever the XML declaration names.
            return (GrantApplicationDocument) XmlBeans.getContextTypeLoader().parse( r, GrantApplicationDocument.type, null );
        }
        public static GrantApplicationDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (GrantApplicationDocument) XmlBeans.getContextTypeLoader().parse( r, GrantApplicationDocument.type, options );
        }

        public static GrantApplicationDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            // Consumes events from a StAX reader; only XmlException is declared for this source.
            return (GrantApplicationDocument) XmlBeans.getContextTypeLoader().parse( sr, GrantApplicationDocument.type, null );
        }
        public static GrantApplicationDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (GrantApplicationDocument) XmlBeans.getContextTypeLoader().parse( sr, GrantApplicationDocument.type, options );
        }

        public static GrantApplicationDocument parse(Node node)
                throws XmlException
        {
            // Converts an in-memory DOM node, such as a Document or Element, into a typed
            // document; no stream or file is opened.
            return (GrantApplicationDocument) XmlBeans.getContextTypeLoader().parse( node, GrantApplicationDocument.type, null );
        }
        public static GrantApplicationDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (GrantApplicationDocument) XmlBeans.getContextTypeLoader().parse( node, GrantApplicationDocument.type, options );
        }

        public static GrantApplicationDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Uses the XMLBeans XMLInputStream rather than StAX; stream failures are declared as
            // XMLStreamException.
            return (GrantApplicationDocument) XmlBeans.getContextTypeLoader().parse( xis, GrantApplicationDocument.type, null );
        }
        public static GrantApplicationDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (GrantApplicationDocument) XmlBeans.getContextTypeLoader().parse( xis, GrantApplicationDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Returns a stream, not a document: events from the given stream are validated against
            // the document type as the caller pulls them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GrantApplicationDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // With null options this matches the one-argument wrapper above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GrantApplicationDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
