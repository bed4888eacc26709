/*
 * Gives typed access to a grant application XML document through XMLBeans: the document wrapper
 * exposes one GrantApplication element, and that element exposes GrantSubmissionHeader, Header20
 * and Forms children through get, set and addNew methods. The document, the element and Forms each
 * carry a SchemaType constant resolved from one named type system. Each nested Factory hands its
 * constant to the context type loader, so whatever it creates or parses is bound to that type.
 * Callers either start from newInstance and build downward with the addNew methods, or parse
 * existing XML from a string, file, URL, stream, reader, DOM node or XMLInputStream.
 */
package gov.brivonia.apply.system.metaGrantApplication;

import gov.brivonia.apply.system.headerV10.GrantSubmissionHeaderDocument;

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
     * Resolved once, when the interface is initialized: the type system is found by name through
     * this interface's class loader, and the handle then picks the document type inside it. Every
     * method of the outer Factory passes this constant, so editing either string changes what all
     * of them create, parse and validate against.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    GrantApplicationDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
            .resolveHandle("grantapplicationaf1ddoctype");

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
         * Uses the same type system as the document, looked up through this nested interface's
         * class loader; the distinct handle selects the element type that GrantApplication.Factory
         * binds new instances to.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        GrantApplication.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                .resolveHandle("grantapplicatione9cdelemtype");

        /**
         * Gets the "GrantSubmissionHeader" element
         */
        GrantSubmissionHeaderDocument.GrantSubmissionHeader getGrantSubmissionHeader();

        /**
         * Sets the "GrantSubmissionHeader" element
         */
        void setGrantSubmissionHeader(GrantSubmissionHeaderDocument.GrantSubmissionHeader grantSubmissionHeader);

        /**
         * Appends and returns a new empty "GrantSubmissionHeader" element
         */
        GrantSubmissionHeaderDocument.GrantSubmissionHeader addNewGrantSubmissionHeader();

        /**
         * Gets the "Header20" element
         */
        gov.brivonia.apply.system.header20V20.Header20Document.Header20 getHeader20();

        /**
         * Sets the "Header20" element
         */
        void setHeader20(gov.brivonia.apply.system.header20V20.Header20Document.Header20 header20);

        /**
         * Appends and returns a new empty "Header20" element
         */
        gov.brivonia.apply.system.header20V20.Header20Document.Header20 addNewHeader20();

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
             * Forms declares no child accessors of its own here, so its content is reached through
             * the generic XmlObject methods; this constant is still the type that Forms.Factory
             * binds new fragments to.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            Forms.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("forms8dc8elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds a detached, empty Forms fragment, and the null options select defaults.
                 * The context type loader resolves classes through the current thread's context
                 * class loader. The fragment can then be passed to setForms on a GrantApplication.
                 */
                public static GrantApplication.Forms newInstance() {
                    return (GrantApplication.Forms) XmlBeans.getContextTypeLoader().newInstance( GrantApplication.Forms.type, null );
                }

                /**
                 * Forwards the caller's options unchanged to the loader, so they affect only this
                 * one creation.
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
             * Creates a free-standing GrantApplication element, for example to assemble the
             * headers and Forms first and then attach the whole element with setGrantApplication.
             */
            public static GrantApplication newInstance() {
                return (GrantApplication) XmlBeans.getContextTypeLoader().newInstance( GrantApplication.type, null );
            }

            /**
             * Options variant; passing null here behaves like the no-argument form above.
             */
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
         * Usual entry point for writing a new application: create the document, call
         * addNewGrantApplication on it, then call addNewForms and add a header on the returned
         * element.
         */
        public static GrantApplicationDocument newInstance() {
            return (GrantApplicationDocument) XmlBeans.getContextTypeLoader().newInstance( GrantApplicationDocument.type, null );
        }

        /**
         * The options given here go to the loader together with the document type and govern only
         * this instance.
         */
        public static GrantApplicationDocument newInstance(XmlOptions options) {
            return (GrantApplicationDocument) XmlBeans.getContextTypeLoader().newInstance( GrantApplicationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GrantApplicationDocument parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // The argument is the XML text itself, not a file name. Malformed XML raises
            // XmlException, and the cast to this interface would throw ClassCastException if the
            // loader returned an object of another type.
            return (GrantApplicationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GrantApplicationDocument.type, null );
        }
        public static GrantApplicationDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            // Each parse pair follows this pattern: the short form passes null options, and the
            // long form forwards the caller's options with the same document type.
            return (GrantApplicationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GrantApplicationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GrantApplicationDocument parse(File file)
                throws XmlException, IOException
        {
            // Two failure kinds are declared: IOException for reading the file and XmlException
            // for its contents.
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
            // The loader reads from the URL itself, so connection and read failures arrive as
            // IOException.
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
            // Takes raw bytes, so the character encoding is worked out from the XML itself, such
            // as its declaration.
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
            // Takes characters that the Reader has already decoded, so an encoding named in the
            // XML declaration does not change how they are read.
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
            // Builds the document from a StAX XMLStreamReader; only XmlException is declared here,
            // so callers handle no IOException.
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
            // Parses a DOM node already held in memory, such as a Document or Element; no input is
            // opened, and only XmlException is declared.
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
            // Reads from the XMLBeans XMLInputStream type, which is a different class from the
            // StAX reader above; failures of that stream are declared as XMLStreamException
            // alongside XmlException.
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
            // Does not build a tree: it wraps the given stream so that its events are validated
            // against the document type while the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GrantApplicationDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // Options variant of the validating wrapper; null options give the same result as the
            // one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GrantApplicationDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
