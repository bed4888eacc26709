/*
 * Defines SF429130DataType, a single string-valued XML type that restricts XmlString, with its
 * facets coming from the compiled schema. The static type field links the interface to that schema
 * type, and each Factory method works from it: newValue builds an immutable value from a Java
 * object through type itself, while newInstance and the parse overloads ask the context type
 * loader for an object of this type. The parse overloads read XML markup from a string, file, URL,
 * stream, reader, DOM node or event stream, and newValidatingXMLInputStream checks an event stream
 * against the type while it is read.
 */
package gov.brivonia.apply.forms.sf429V10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SF429130DataType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface SF429130DataType extends org.apache.xmlbeans.XmlString
{
	
	/**
	 * Set once when the interface is first used, by resolving this type's handle in the type
	 * system found through this interface's class loader; an unchecked exception here reaches
	 * callers as ExceptionInInitializerError.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SF429130DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("sf429130datatype0ce3type");
	
	/**
	 * A factory class with static methods for creating and parsing instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Turns a Java object into a value of this type without parsing, so newValue("xyz") yields
		 * a value whose string content is xyz; the value is immutable, and the lookup uses type
		 * directly rather than the thread's context class loader.
		 */
		public static gov.brivonia.apply.forms.sf429V10.SF429130DataType newValue(Object obj) {
			return (gov.brivonia.apply.forms.sf429V10.SF429130DataType) type.newValue( obj ); }
		
		public static gov.brivonia.apply.forms.sf429V10.SF429130DataType newInstance() {
			// Returns an empty instance that, unlike a newValue result, can still be changed with
			// setStringValue; null options means defaults.
			return (gov.brivonia.apply.forms.sf429V10.SF429130DataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf429V10.SF429130DataType.type, null );
		}
		
		public static gov.brivonia.apply.forms.sf429V10.SF429130DataType newInstance(XmlOptions options) {
			// Caller options shape creation; null behaves like the overload above.
			return (gov.brivonia.apply.forms.sf429V10.SF429130DataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf429V10.SF429130DataType.type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static gov.brivonia.apply.forms.sf429V10.SF429130DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Expects XML markup around the value, not the bare value, so plain xyz raises
			// XmlException; use newValue for a plain Java string.
			return (gov.brivonia.apply.forms.sf429V10.SF429130DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf429V10.SF429130DataType.type, null );
		}
		
		public static gov.brivonia.apply.forms.sf429V10.SF429130DataType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Options go straight to the loader; no schema check happens here, so call validate()
			// on the result when facets matter.
			return (gov.brivonia.apply.forms.sf429V10.SF429130DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf429V10.SF429130DataType.type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static gov.brivonia.apply.forms.sf429V10.SF429130DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the whole file; read failures raise IOException, bad markup raises
			// XmlException.
			return (gov.brivonia.apply.forms.sf429V10.SF429130DataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf429V10.SF429130DataType.type, null );
		}
		
		public static gov.brivonia.apply.forms.sf429V10.SF429130DataType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.sf429V10.SF429130DataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf429V10.SF429130DataType.type, options );
		}
		
		public static gov.brivonia.apply.forms.sf429V10.SF429130DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens the URL itself, so access failures come back as IOException.
			return (gov.brivonia.apply.forms.sf429V10.SF429130DataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf429V10.SF429130DataType.type, null );
		}
		
		public static gov.brivonia.apply.forms.sf429V10.SF429130DataType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.sf429V10.SF429130DataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf429V10.SF429130DataType.type, options );
		}
		
		public static gov.brivonia.apply.forms.sf429V10.SF429130DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// With bytes, the parser takes the character encoding from the XML itself.
			return (gov.brivonia.apply.forms.sf429V10.SF429130DataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf429V10.SF429130DataType.type, null );
		}
		
		public static gov.brivonia.apply.forms.sf429V10.SF429130DataType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.sf429V10.SF429130DataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf429V10.SF429130DataType.type, options );
		}
		
		public static gov.brivonia.apply.forms.sf429V10.SF429130DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// With a Reader the text is already decoded, so a declared encoding changes nothing.
			return (gov.brivonia.apply.forms.sf429V10.SF429130DataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf429V10.SF429130DataType.type, null );
		}
		
		public static gov.brivonia.apply.forms.sf429V10.SF429130DataType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.sf429V10.SF429130DataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf429V10.SF429130DataType.type, options );
		}
		
		public static gov.brivonia.apply.forms.sf429V10.SF429130DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Reads from the StAX reader's current position and declares only XmlException.
			return (gov.brivonia.apply.forms.sf429V10.SF429130DataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf429V10.SF429130DataType.type, null );
		}
		
		public static gov.brivonia.apply.forms.sf429V10.SF429130DataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.sf429V10.SF429130DataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf429V10.SF429130DataType.type, options );
		}
		
		public static gov.brivonia.apply.forms.sf429V10.SF429130DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Loads from an existing DOM node, so no text is decoded.
			return (gov.brivonia.apply.forms.sf429V10.SF429130DataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf429V10.SF429130DataType.type, null );
		}
		
		public static gov.brivonia.apply.forms.sf429V10.SF429130DataType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.sf429V10.SF429130DataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf429V10.SF429130DataType.type, options );
		}
		
		public static gov.brivonia.apply.forms.sf429V10.SF429130DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Event stream failures surface as XMLStreamException, load failures as XmlException.
			return (gov.brivonia.apply.forms.sf429V10.SF429130DataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf429V10.SF429130DataType.type, null );
		}
		
		public static gov.brivonia.apply.forms.sf429V10.SF429130DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.forms.sf429V10.SF429130DataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf429V10.SF429130DataType.type, options );
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream, not an object, that checks each event against this type as the
			// caller pulls it.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf429V10.SF429130DataType.type, null );
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same wrapping with caller options; null matches the overload above.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf429V10.SF429130DataType.type, options );
		}
		
		private Factory() { } // No instance of this class allowed
	}
}
