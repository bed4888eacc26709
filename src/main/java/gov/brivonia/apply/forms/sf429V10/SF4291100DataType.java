/*
 * Defines SF4291100DataType, a single string-valued XML type that restricts XmlString, so each
 * instance carries text held to whatever facets the compiled schema gives this type. The static
 * type field binds the interface to its schema type in a compiled XmlBeans type system, and every
 * Factory method relies on it: newValue builds a value directly from that schema type, while
 * newInstance and the parse overloads go through the context type loader. The parse overloads take
 * XML markup from many sources and return an object of this type, and newValidatingXMLInputStream
 * wraps an event stream so it is checked against the type as it is read.
 */
package gov.brivonia.apply.forms.sf429V10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SF4291100DataType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface SF4291100DataType extends org.apache.xmlbeans.XmlString
{
	
	/**
	 * Interface fields are implicitly static and final, so this lookup runs once, on first use;
	 * the type system string matches the one the other two interfaces load, so all three resolve
	 * from one compiled schema.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SF4291100DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("sf4291100datatypefd33type");
	
	/**
	 * A factory class with static methods for creating and parsing instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Builds a value straight from a Java object rather than from XML, for example
		 * newValue("abc") gives a value whose string content is abc; it goes through type instead
		 * of the context type loader, so the thread's context class loader plays no part, and the
		 * result is an immutable value that cannot be changed afterward.
		 */
		public static gov.brivonia.apply.forms.sf429V10.SF4291100DataType newValue(Object obj) {
			return (gov.brivonia.apply.forms.sf429V10.SF4291100DataType) type.newValue( obj ); }
		
		public static gov.brivonia.apply.forms.sf429V10.SF4291100DataType newInstance() {
			// Unlike newValue, this gives an empty, changeable instance; give it text afterward
			// with setStringValue. Null options means library defaults.
			return (gov.brivonia.apply.forms.sf429V10.SF4291100DataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf429V10.SF4291100DataType.type, null );
		}
		
		public static gov.brivonia.apply.forms.sf429V10.SF4291100DataType newInstance(XmlOptions options) {
			// Options shape how the empty instance is created; null matches the overload above.
			return (gov.brivonia.apply.forms.sf429V10.SF4291100DataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf429V10.SF4291100DataType.type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static gov.brivonia.apply.forms.sf429V10.SF4291100DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The string must be XML markup whose content holds the value, not the bare value
			// itself, so plain abc fails with XmlException while an element wrapping abc succeeds;
			// to wrap a plain Java string use newValue.
			return (gov.brivonia.apply.forms.sf429V10.SF4291100DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf429V10.SF4291100DataType.type, null );
		}
		
		public static gov.brivonia.apply.forms.sf429V10.SF4291100DataType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Options go straight to the loader; parsing alone does not check the text against
			// this type's facets, so call validate() on the result when that matters.
			return (gov.brivonia.apply.forms.sf429V10.SF4291100DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf429V10.SF4291100DataType.type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static gov.brivonia.apply.forms.sf429V10.SF4291100DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the whole file; an unreadable file raises IOException, bad markup raises
			// XmlException.
			return (gov.brivonia.apply.forms.sf429V10.SF4291100DataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf429V10.SF4291100DataType.type, null );
		}
		
		public static gov.brivonia.apply.forms.sf429V10.SF4291100DataType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.sf429V10.SF4291100DataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf429V10.SF4291100DataType.type, options );
		}
		
		public static gov.brivonia.apply.forms.sf429V10.SF4291100DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens the URL itself, so access failures come back as IOException.
			return (gov.brivonia.apply.forms.sf429V10.SF4291100DataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf429V10.SF4291100DataType.type, null );
		}
		
		public static gov.brivonia.apply.forms.sf429V10.SF4291100DataType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.sf429V10.SF4291100DataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf429V10.SF4291100DataType.type, options );
		}
		
		public static gov.brivonia.apply.forms.sf429V10.SF4291100DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A byte stream leaves character decoding to the parser, which takes the encoding from
			// the XML.
			return (gov.brivonia.apply.forms.sf429V10.SF4291100DataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf429V10.SF4291100DataType.type, null );
		}
		
		public static gov.brivonia.apply.forms.sf429V10.SF4291100DataType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.sf429V10.SF4291100DataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf429V10.SF4291100DataType.type, options );
		}
		
		public static gov.brivonia.apply.forms.sf429V10.SF4291100DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A Reader supplies characters already decoded, so a declared encoding has no effect.
			return (gov.brivonia.apply.forms.sf429V10.SF4291100DataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf429V10.SF4291100DataType.type, null );
		}
		
		public static gov.brivonia.apply.forms.sf429V10.SF4291100DataType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.sf429V10.SF4291100DataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf429V10.SF4291100DataType.type, options );
		}
		
		public static gov.brivonia.apply.forms.sf429V10.SF4291100DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Starts from the StAX reader's current position and declares only XmlException.
			return (gov.brivonia.apply.forms.sf429V10.SF4291100DataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf429V10.SF4291100DataType.type, null );
		}
		
		public static gov.brivonia.apply.forms.sf429V10.SF4291100DataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.sf429V10.SF4291100DataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf429V10.SF4291100DataType.type, options );
		}
		
		public static gov.brivonia.apply.forms.sf429V10.SF4291100DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Loads from an existing DOM node instead of text.
			return (gov.brivonia.apply.forms.sf429V10.SF4291100DataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf429V10.SF4291100DataType.type, null );
		}
		
		public static gov.brivonia.apply.forms.sf429V10.SF4291100DataType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.sf429V10.SF4291100DataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf429V10.SF4291100DataType.type, options );
		}
		
		public static gov.brivonia.apply.forms.sf429V10.SF4291100DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Event stream failures surface as XMLStreamException, load failures as XmlException.
			return (gov.brivonia.apply.forms.sf429V10.SF4291100DataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf429V10.SF4291100DataType.type, null );
		}
		
		public static gov.brivonia.apply.forms.sf429V10.SF4291100DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.forms.sf429V10.SF4291100DataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf429V10.SF4291100DataType.type, options );
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream rather than an object, checking each event against this
			// type as the caller pulls it.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf429V10.SF4291100DataType.type, null );
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same wrapping as above with caller options; null matches that overload.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf429V10.SF4291100DataType.type, options );
		}
		
		private Factory() { } // No instance of this class allowed
	}
}
