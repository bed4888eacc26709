/*
 * Wraps an XML document whose root is one SF429Instructions element, which in turn holds a
 * FormVersion value. Each interface holds a static type resolved from a compiled XmlBeans type
 * system, and every factory method hands that type to the context type loader so it creates or
 * parses an object of the right kind. To read, call a parse overload on the outer Factory, then
 * getSF429Instructions and getFormVersion or xgetFormVersion. To build, call newInstance, then
 * addNewSF429Instructions and setFormVersion. The nested Factory only makes empty element
 * instances and has no parse methods.
 */
package gov.brivonia.apply.forms.sf429InstructionsV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SF429Instructions element.
 *
 * This is a complex type.
 */
public interface SF429InstructionsDocument extends XmlObject
{
	
	/**
	 * Resolved once, when the interface is first initialized, by loading the named type system
	 * through this interface's own class loader and looking up the document type by its handle; an
	 * unchecked exception thrown here reaches callers as ExceptionInInitializerError, and the
	 * interface stays unusable for the rest of the run.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SF429InstructionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("sf429instructions417ddoctype");
	
	/**
	 * Gets the "SF429Instructions" element
	 */
	SF429Instructions getSF429Instructions();
	
	/**
	 * Sets the "SF429Instructions" element
	 */
	void setSF429Instructions(SF429Instructions sf429Instructions);
	
	/**
	 * Appends and returns a new empty "SF429Instructions" element
	 */
	SF429Instructions addNewSF429Instructions();
	
	/**
	 * An XML SF429Instructions element.
	 *
	 * This is a complex type.
	 */
	public interface SF429Instructions extends XmlObject
	{
		
		/**
		 * Schema type of the element itself, separate from the document type above but resolved
		 * from the same type system; the nested Factory builds objects of this type, not whole
		 * documents.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SF429Instructions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("sf429instructionsff24elemtype");
		
		/**
		 * Gets the "FormVersion" element
		 */
		java.lang.String getFormVersion();
		
		/**
		 * Gets (as xml) the "FormVersion" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
		
		/**
		 * Sets the "FormVersion" element
		 */
		void setFormVersion(java.lang.String formVersion);
		
		/**
		 * Sets (as xml) the "FormVersion" element
		 */
		void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		public static final class Factory
		{
			/**
			 * Creates a new, empty SF429Instructions element that sits in no document; to get the
			 * element as the root of a document, start from the outer Factory and call
			 * addNewSF429Instructions instead.
			 */
			public static gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.SF429Instructions newInstance() {
				// The context type loader is looked up on every call, so the result depends on the
				// calling thread's context class loader; null options means library defaults.
				return (gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.SF429Instructions) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.SF429Instructions.type, null );
			}
			
			public static gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.SF429Instructions newInstance(XmlOptions options) {
				// Same as the overload above, but the caller's options shape how the instance is
				// created; passing null gives the same result as the no-argument form.
				return (gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.SF429Instructions) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.SF429Instructions.type, options );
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
		 * Starting point for building a document from scratch: the result holds no
		 * SF429Instructions element yet, so add one with addNewSF429Instructions before setting
		 * FormVersion on it.
		 */
		public static gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument newInstance() {
			return (gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.type, null );
		}
		
		public static gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument newInstance(XmlOptions options) {
			// Options apply to creating the empty document; null behaves like the overload above.
			return (gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The argument is XML text, not a file name or a bare value, and malformed text raises
			// XmlException. Parsing builds the object tree but does not by itself check the
			// content against the schema, so call validate() on the result when that check
			// matters.
			return (gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.type, null );
		}
		
		public static gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Every overload that takes options passes them straight to the loader, so parse
			// settings come from the caller; every overload without options passes null and gets
			// the defaults.
			return (gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the whole file; a missing or unreadable file raises IOException,
			// while bad XML raises XmlException.
			return (gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.type, null );
		}
		
		public static gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.type, options );
		}
		
		public static gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens and reads the URL itself, so network or access failures come back
			// as IOException.
			return (gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.type, null );
		}
		
		public static gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.type, options );
		}
		
		public static gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// With a byte stream the parser works out the character encoding from the XML itself.
			return (gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.type, null );
		}
		
		public static gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.type, options );
		}
		
		public static gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// With a Reader the characters are already decoded, so an encoding named in the XML
			// declaration does not change how the text is read.
			return (gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.type, null );
		}
		
		public static gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.type, options );
		}
		
		public static gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Reads from the StAX reader's current position; this source declares no IOException,
			// only XmlException.
			return (gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.type, null );
		}
		
		public static gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.type, options );
		}
		
		public static gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the object from an existing DOM tree, so no text is read or decoded.
			return (gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.type, null );
		}
		
		public static gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.type, options );
		}
		
		public static gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// For the XmlBeans event stream, failures while pulling events surface as
			// XMLStreamException, alongside XmlException for content that cannot be loaded.
			return (gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.type, null );
		}
		
		public static gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.type, options );
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Unlike parse, this returns a stream rather than an object: the wrapper checks events
			// against the document type as they are pulled, so problems show up while the caller
			// reads.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.type, null );
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.type, options );
		}
		
		private Factory() { } // No instance of this class allowed
	}
}
