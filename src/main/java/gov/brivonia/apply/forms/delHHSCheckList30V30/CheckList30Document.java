package gov.brivonia.apply.forms.delHHSCheckList30V30;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * It validates against the XML schema type CheckList30.
 */
public interface CheckList30Document extends XmlObject {
    /**
     * This field is resolved when the interface is first initialized. The named type system is
     * loaded through this interface's own class loader, and the handle is then looked up in it. If
     * those schema resources cannot be found on that class loader, initialization fails, and every
     * later use of this interface and its factories fails too. Both the system name and the handle
     * must stay in step with the schema resources packaged beside these classes.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CheckList30Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("checklist3016f7doctype");

    /**
     * A super root document type factory.
     * @see org.apache.xmlbeans.XmlObject.Factory
     */
    final class Factory {
        private Factory() {}
        
        /**
         * Creates an empty document that has no CheckList30 element yet. Call addNewCheckList30
         * before setting any fields, because getCheckList30 has nothing to return until then.
         */
        public static CheckList30Document newInstance() {
            return (CheckList30Document) XmlBeans.getContextTypeLoader().newInstance(CheckList30Document.type, null);
        }
        
        /**
         * Behaves like the no-argument form, which passes null options. Passing null here gives
         * the same result.
         */
        public static CheckList30Document newInstance(XmlOptions options) {
            return (CheckList30Document) XmlBeans.getContextTypeLoader().newInstance(CheckList30Document.type, options);
        }
        
        /**
         * The root element of the text must match this document type, or XmlException is thrown.
         * The cast holds because the loader is asked for exactly this type. Other schema rules are
         * not enforced by parsing alone, so call validate() on the result when they matter.
         */
        public static CheckList30Document parse(String xmlAsString) throws XmlException {
            return (CheckList30Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, CheckList30Document.type, null);
        }
        
        /**
         * Options such as a document type override or load settings apply to this parse only. The
         * root element rule from the overload without options still applies.
         */
        public static CheckList30Document parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CheckList30Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, CheckList30Document.type, options);
        }
        
        /**
         * Reads and parses the whole file. IOException covers a missing or unreadable file.
         * XmlException covers malformed XML or a root element that does not match this document
         * type.
         */
        public static CheckList30Document parse(File file) throws XmlException, IOException {
            return (CheckList30Document) XmlBeans.getContextTypeLoader().parse(file, CheckList30Document.type, null);
        }
        
        /**
         * Same rules as the File overload above, with caller options applied to the load.
         */
        public static CheckList30Document parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CheckList30Document) XmlBeans.getContextTypeLoader().parse(file, CheckList30Document.type, options);
        }
        
        /**
         * The URL is opened and read before parsing, so network or access failures surface as
         * IOException and never as XmlException.
         */
        public static CheckList30Document parse(URL file) throws XmlException, IOException {
            return (CheckList30Document) XmlBeans.getContextTypeLoader().parse(file, CheckList30Document.type, null);
        }
        
        /**
         * Same rules as the URL overload above, with caller options.
         */
        public static CheckList30Document parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (CheckList30Document) XmlBeans.getContextTypeLoader().parse(file, CheckList30Document.type, options);
        }
        
        /**
         * Byte input lets the parser take the character encoding from the XML declaration. That is
         * the difference from the Reader overload.
         */
        public static CheckList30Document parse(InputStream inputStream) throws XmlException, IOException {
            return (CheckList30Document) XmlBeans.getContextTypeLoader().parse(inputStream, CheckList30Document.type, null);
        }
        
        /**
         * Same as the InputStream overload above, with caller options applied.
         */
        public static CheckList30Document parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CheckList30Document) XmlBeans.getContextTypeLoader().parse(inputStream, CheckList30Document.type, options);
        }
        
        /**
         * Character input is already decoded, so any encoding named in the XML declaration has no
         * effect here. The reader must have been opened with the right charset.
         */
        public static CheckList30Document parse(Reader reader) throws XmlException, IOException {
            return (CheckList30Document) XmlBeans.getContextTypeLoader().parse(reader, CheckList30Document.type, null);
        }
        
        /**
         * Same as the Reader overload above, with caller options applied.
         */
        public static CheckList30Document parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CheckList30Document) XmlBeans.getContextTypeLoader().parse(reader, CheckList30Document.type, options);
        }
        
        /**
         * Builds the document from StAX events. Reading errors are reported as XmlException, which
         * is why this overload declares no IOException.
         */
        public static CheckList30Document parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (CheckList30Document) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CheckList30Document.type, null);
        }
        
        /**
         * Same as the XMLStreamReader overload above, with caller options applied.
         */
        public static CheckList30Document parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (CheckList30Document) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CheckList30Document.type, options);
        }
        
        /**
         * XMLInputStream and XMLStreamException here come from the library's own stream package,
         * not from javax.xml.stream. Catching the javax exception type will not catch what this
         * overload throws.
         */
        public static CheckList30Document parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CheckList30Document) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CheckList30Document.type, null);
        }
        
        /**
         * Same as the XMLInputStream overload above, with caller options applied.
         */
        public static CheckList30Document parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CheckList30Document) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CheckList30Document.type, options);
        }
        
        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read. No document object is built, and a caller who only needs validation can consume
         * the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CheckList30Document.type, null);
        }
        
        /**
         * Same as the wrapping overload above, with caller options applied to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CheckList30Document.type, options);
        }
        
        /**
         * Converts an existing DOM tree instead of reading text. The same root element rule
         * applies, and the DOM tree is left as it was.
         */
        public static CheckList30Document parse(Node node) throws XmlException {
            return (CheckList30Document) XmlBeans.getContextTypeLoader().parse(node, CheckList30Document.type, null);
        }
        
        /**
         * Same as the DOM overload above, with caller options applied.
         */
        public static CheckList30Document parse(Node node, XmlOptions options) throws XmlException {
            return (CheckList30Document) XmlBeans.getContextTypeLoader().parse(node, CheckList30Document.type, options);
        }
        
    }
    
    /**
     * Gets the "CheckList30" element
     */
    CheckList30Document.CheckList30 getCheckList30();
    
    /**
     * Sets the "CheckList30" element
     */
    void setCheckList30(CheckList30Document.CheckList30 checkList30);
    
    /**
     * Appends and returns a new empty "CheckList30" element
     */
    CheckList30Document.CheckList30 addNewCheckList30();
    
    /**
     * An XML CheckList30.
     * 
     * This is a complex type.
     */
    public interface CheckList30 extends XmlObject {
        /**
         * Resolved from the same type system as CheckList30Document.type, but through its own
         * handle. The handle string must name this element's type in that system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CheckList30.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("checklist30b1a8elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * This factory only creates instances. Parsing goes through
             * CheckList30Document.Factory, whose root element holds this type.
             */
            private Factory() {}
            
            /**
             * Creates an empty CheckList30 that is not part of any document. Every field starts
             * absent, including the ones that have no isSet or unset methods.
             */
            public static CheckList30Document.CheckList30 newInstance() {
                return (CheckList30Document.CheckList30) XmlBeans.getContextTypeLoader().newInstance(CheckList30Document.CheckList30.type, null);
            }
            
            /**
             * Same as the no-argument newInstance above, with caller options.
             */
            public static CheckList30Document.CheckList30 newInstance(XmlOptions options) {
                return (CheckList30Document.CheckList30) XmlBeans.getContextTypeLoader().newInstance(CheckList30Document.CheckList30.type, options);
            }
        }
        
        /**
         * Gets the "ApplType" element
         */
        CheckList30Document.CheckList30.ApplType.Enum getApplType();
        
        /**
         * Gets (as xml) the "ApplType" element
         */
        CheckList30Document.CheckList30.ApplType xgetApplType();
        
        /**
         * True if has "ApplType" element
         */
        boolean isSetApplType();
        
        /**
         * Sets the "ApplType" element
         */
        void setApplType(CheckList30Document.CheckList30.ApplType.Enum applType);
        
        /**
         * Sets (as xml) the "ApplType" element
         */
        void xsetApplType(CheckList30Document.CheckList30.ApplType applType);
        
        /**
         * Unsets the "ApplType" element
         */
        void unsetApplType();
        
        /**
         * Gets the "BusinessOfficial" element
         */
        CheckList30Document.CheckList30.BusinessOfficial getBusinessOfficial();
        
        /**
         * Sets the "BusinessOfficial" element
         */
        void setBusinessOfficial(CheckList30Document.CheckList30.BusinessOfficial businessOfficial);
        
        /**
         * Appends and returns a new empty "BusinessOfficial" element
         */
        CheckList30Document.CheckList30.BusinessOfficial addNewBusinessOfficial();
        
        /**
         * Gets the "ProjectDirector" element
         */
        CheckList30Document.CheckList30.ProjectDirector getProjectDirector();
        
        /**
         * Sets the "ProjectDirector" element
         */
        void setProjectDirector(CheckList30Document.CheckList30.ProjectDirector projectDirector);
        
        /**
         * Appends and returns a new empty "ProjectDirector" element
         */
        CheckList30Document.CheckList30.ProjectDirector addNewProjectDirector();
        
        /**
         * Gets the "NonProfitClaim" element
         */
        CheckList30Document.CheckList30.NonProfitClaim getNonProfitClaim();
        
        /**
         * True if has "NonProfitClaim" element
         */
        boolean isSetNonProfitClaim();
        
        /**
         * Sets the "NonProfitClaim" element
         */
        void setNonProfitClaim(CheckList30Document.CheckList30.NonProfitClaim nonProfitClaim);
        
        /**
         * Appends and returns a new empty "NonProfitClaim" element
         */
        CheckList30Document.CheckList30.NonProfitClaim addNewNonProfitClaim();
        
        /**
         * Unsets the "NonProfitClaim" element
         */
        void unsetNonProfitClaim();
        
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
         * An XML ApplType.
         * 
         * This is an atomic type that restricts XmlString.
         */
        public interface ApplType extends XmlString {
            /**
             * The handle must name the restricted string type that carries the four ApplType
             * values. It is resolved in the same type system as the enclosing types.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("appltypec6c7elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * This factory is for standalone ApplType values, for example to pass to
                 * xsetApplType. Setting by Enum through setApplType needs no factory.
                 */
                private Factory() {}
                
                /**
                 * Converts obj, for example the string "Supplemental", into an ApplType value.
                 * Only the four strings held in Enum.table belong to this type.
                 */
                public static CheckList30Document.CheckList30.ApplType newValue(Object obj) {
                    return (CheckList30Document.CheckList30.ApplType) ApplType.type.newValue(obj);
                }
                
                /**
                 * Creates an ApplType with no text. It holds none of the four values until set is
                 * called.
                 */
                public static CheckList30Document.CheckList30.ApplType newInstance() {
                    return (CheckList30Document.CheckList30.ApplType) XmlBeans.getContextTypeLoader().newInstance(CheckList30Document.CheckList30.ApplType.type, null);
                }
                
                public static CheckList30Document.CheckList30.ApplType newInstance(XmlOptions options) {
                    return (CheckList30Document.CheckList30.ApplType) XmlBeans.getContextTypeLoader().newInstance(CheckList30Document.CheckList30.ApplType.type, options);
                }
            }
            
            /**
             * Returns the current text as one of the shared Enum instances. Cast the result to
             * ApplType.Enum before comparing it with the constants above or reading its intValue.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Takes the general base type. Passing one of the ApplType constants keeps the stored
             * text to one of the four strings in Enum.table.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is fetched through forString, so it is the same object held in
             * Enum.table; for example, ApplType.NEW == Enum.forInt(1) holds. If one of these
             * strings drifted from the table entry, the constant would silently be null.
             */
            static final Enum NEW = Enum.forString("New");
            static final Enum NONCOMPETING_CONTINUATION = Enum.forString("Noncompeting Continuation");
            static final Enum COMPETING_CONTINUATION = Enum.forString("Competing Continuation");
            static final Enum SUPPLEMENTAL = Enum.forString("Supplemental");
            
            /**
             * These are compile-time copies of the Enum codes, usable as case labels when
             * switching on enumValue().intValue(). They follow the Enum codes on recompilation, so
             * those codes must not be renumbered while stored or serialized ints depend on them.
             */
            static final int INT_NEW = Enum.INT_NEW;
            static final int INT_NONCOMPETING_CONTINUATION = Enum.INT_NONCOMPETING_CONTINUATION;
            static final int INT_COMPETING_CONTINUATION = Enum.INT_COMPETING_CONTINUATION;
            static final int INT_SUPPLEMENTAL = Enum.INT_SUPPLEMENTAL;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document$CheckList30$ApplType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_NEW
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // The string must match exactly, including case and inner spaces. For example,
                    // "Competing Continuation" gives COMPETING_CONTINUATION with code 3, while
                    // "competing continuation" or "Competing  Continuation" with two spaces gives
                    // null. Callers must be ready for null.
                    return (Enum) table.forString(s);
                }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // forInt(2) gives NONCOMPETING_CONTINUATION. forInt(0), forInt(5) and any
                    // negative number give null, so check the result before calling toString or
                    // intValue on it.
                    return (Enum) table.forInt(i);
                }
                
                /**
                 * The constructor is private, so the four objects built in the table are the only
                 * Enum instances that can exist. Comparing with == is valid only because of this,
                 * together with readResolve below.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }
                
                /**
                 * Codes start at 1, so slot 0 of the table stays empty. forInt(0) therefore
                 * returns null, as does forInt(5) or any other number outside 1 to 4.
                 */
                static final int INT_NEW = 1;
                static final int INT_NONCOMPETING_CONTINUATION = 2;
                static final int INT_COMPETING_CONTINUATION = 3;
                static final int INT_SUPPLEMENTAL = 4;
                
                /**
                 * Each entry is stored in the slot given by its int code, so the codes must be
                 * distinct and not negative. forInt looks a value up by that slot and forString by
                 * its exact string. A new value needs three things to match: an INT_ constant
                 * here, an entry in this array, and matching constants in ApplType.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("New", INT_NEW),
                        new Enum("Noncompeting Continuation", INT_NONCOMPETING_CONTINUATION),
                        new Enum("Competing Continuation", INT_COMPETING_CONTINUATION),
                        new Enum("Supplemental", INT_SUPPLEMENTAL),
                    }
                );
                /**
                 * The serialized form of every Enum depends on this number. Changing it makes
                 * values written earlier fail to deserialize with an InvalidClassException.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Java deserialization would otherwise build a new Enum object that is not == to
                 * any constant. Returning forInt(intValue()) swaps it for the shared instance from
                 * the table, so identity checks against NEW, SUPPLEMENTAL and the rest still hold
                 * after a round trip. Without this method, deserialized values would fail those
                 * checks while still printing the same string.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
        }
        
        /**
         * An XML BusinessOfficial.
         * 
         * This is a complex type.
         */
        public interface BusinessOfficial extends XmlObject {
            /**
             * Resolved through its own handle in the shared type system, so a rename here has to
             * match those schema resources.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BusinessOfficial.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("businessofficialed01elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * This class offers creation only. A BusinessOfficial inside a document is
                 * normally reached through addNewBusinessOfficial or getBusinessOfficial on
                 * CheckList30.
                 */
                private Factory() {}
                
                /**
                 * Creates an empty BusinessOfficial. Name, title, organization, street, city,
                 * state, zip, email and phone have no isSet or unset methods, so they cannot be
                 * tested for presence or removed through this interface, only set.
                 */
                public static CheckList30Document.CheckList30.BusinessOfficial newInstance() {
                    return (CheckList30Document.CheckList30.BusinessOfficial) XmlBeans.getContextTypeLoader().newInstance(CheckList30Document.CheckList30.BusinessOfficial.type, null);
                }
                
                public static CheckList30Document.CheckList30.BusinessOfficial newInstance(XmlOptions options) {
                    return (CheckList30Document.CheckList30.BusinessOfficial) XmlBeans.getContextTypeLoader().newInstance(CheckList30Document.CheckList30.BusinessOfficial.type, options);
                }
            }
            
            /**
             * Gets the "Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();
            
            /**
             * Sets the "Name" element
             */
            void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);
            
            /**
             * Appends and returns a new empty "Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();
            
            /**
             * Gets the "BOTitle" element
             */
            java.lang.String getBOTitle();
            
            /**
             * Gets (as xml) the "BOTitle" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetBOTitle();
            
            /**
             * Sets the "BOTitle" element
             */
            void setBOTitle(java.lang.String boTitle);
            
            /**
             * Sets (as xml) the "BOTitle" element
             */
            void xsetBOTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType boTitle);
            
            /**
             * Gets the "BOOrganizationName" element
             */
            java.lang.String getBOOrganizationName();
            
            /**
             * Gets (as xml) the "BOOrganizationName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetBOOrganizationName();
            
            /**
             * Sets the "BOOrganizationName" element
             */
            void setBOOrganizationName(java.lang.String boOrganizationName);
            
            /**
             * Sets (as xml) the "BOOrganizationName" element
             */
            void xsetBOOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType boOrganizationName);
            
            /**
             * Gets the "BOStreet1" element
             */
            java.lang.String getBOStreet1();
            
            /**
             * Gets (as xml) the "BOStreet1" element
             */
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetBOStreet1();
            
            /**
             * Sets the "BOStreet1" element
             */
            void setBOStreet1(java.lang.String boStreet1);
            
            /**
             * Sets (as xml) the "BOStreet1" element
             */
            void xsetBOStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType boStreet1);
            
            /**
             * Gets the "BOStreet2" element
             */
            java.lang.String getBOStreet2();
            
            /**
             * Gets (as xml) the "BOStreet2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetBOStreet2();
            
            /**
             * True if has "BOStreet2" element
             */
            boolean isSetBOStreet2();
            
            /**
             * Sets the "BOStreet2" element
             */
            void setBOStreet2(java.lang.String boStreet2);
            
            /**
             * Sets (as xml) the "BOStreet2" element
             */
            void xsetBOStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType boStreet2);
            
            /**
             * Unsets the "BOStreet2" element
             */
            void unsetBOStreet2();
            
            /**
             * Gets the "BOCity" element
             */
            java.lang.String getBOCity();
            
            /**
             * Gets (as xml) the "BOCity" element
             */
            gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetBOCity();
            
            /**
             * Sets the "BOCity" element
             */
            void setBOCity(java.lang.String boCity);
            
            /**
             * Sets (as xml) the "BOCity" element
             */
            void xsetBOCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType boCity);
            
            /**
             * Gets the "BOState" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getBOState();
            
            /**
             * Gets (as xml) the "BOState" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetBOState();
            
            /**
             * Sets the "BOState" element
             */
            void setBOState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum boState);
            
            /**
             * Sets (as xml) the "BOState" element
             */
            void xsetBOState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType boState);
            
            /**
             * Gets the "BOZipPostalCode" element
             */
            java.lang.String getBOZipPostalCode();
            
            /**
             * Gets (as xml) the "BOZipPostalCode" element
             */
            CheckList30Document.CheckList30.BusinessOfficial.BOZipPostalCode xgetBOZipPostalCode();
            
            /**
             * Sets the "BOZipPostalCode" element
             */
            void setBOZipPostalCode(java.lang.String boZipPostalCode);
            
            /**
             * Sets (as xml) the "BOZipPostalCode" element
             */
            void xsetBOZipPostalCode(CheckList30Document.CheckList30.BusinessOfficial.BOZipPostalCode boZipPostalCode);
            
            /**
             * Gets the "BOZipPostalCodeplus4" element
             */
            java.lang.String getBOZipPostalCodeplus4();
            
            /**
             * Gets (as xml) the "BOZipPostalCodeplus4" element
             */
            CheckList30Document.CheckList30.BusinessOfficial.BOZipPostalCodeplus4 xgetBOZipPostalCodeplus4();
            
            /**
             * True if has "BOZipPostalCodeplus4" element
             */
            boolean isSetBOZipPostalCodeplus4();
            
            /**
             * Sets the "BOZipPostalCodeplus4" element
             */
            void setBOZipPostalCodeplus4(java.lang.String boZipPostalCodeplus4);
            
            /**
             * Sets (as xml) the "BOZipPostalCodeplus4" element
             */
            void xsetBOZipPostalCodeplus4(CheckList30Document.CheckList30.BusinessOfficial.BOZipPostalCodeplus4 boZipPostalCodeplus4);
            
            /**
             * Unsets the "BOZipPostalCodeplus4" element
             */
            void unsetBOZipPostalCodeplus4();
            
            /**
             * Gets the "BOEmail" element
             */
            java.lang.String getBOEmail();
            
            /**
             * Gets (as xml) the "BOEmail" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetBOEmail();
            
            /**
             * Sets the "BOEmail" element
             */
            void setBOEmail(java.lang.String boEmail);
            
            /**
             * Sets (as xml) the "BOEmail" element
             */
            void xsetBOEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType boEmail);
            
            /**
             * Gets the "BOPhone" element
             */
            java.lang.String getBOPhone();
            
            /**
             * Gets (as xml) the "BOPhone" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetBOPhone();
            
            /**
             * Sets the "BOPhone" element
             */
            void setBOPhone(java.lang.String boPhone);
            
            /**
             * Sets (as xml) the "BOPhone" element
             */
            void xsetBOPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType boPhone);
            
            /**
             * Gets the "BOFax" element
             */
            java.lang.String getBOFax();
            
            /**
             * Gets (as xml) the "BOFax" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetBOFax();
            
            /**
             * True if has "BOFax" element
             */
            boolean isSetBOFax();
            
            /**
             * Sets the "BOFax" element
             */
            void setBOFax(java.lang.String boFax);
            
            /**
             * Sets (as xml) the "BOFax" element
             */
            void xsetBOFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType boFax);
            
            /**
             * Unsets the "BOFax" element
             */
            void unsetBOFax();
            
            /**
             * An XML BOZipPostalCode.
             * 
             * This is an atomic type that restricts XmlString.
             */
            public interface BOZipPostalCode extends XmlString {
                /**
                 * Zip code type for the business official. It is a restricted string type distinct
                 * from the project director's PDZipPostalCode, even where the two hold the same
                 * text.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BOZipPostalCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("bozippostalcode9179elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    private Factory() {}
                    
                    /**
                     * Builds a zip code value from obj, for example a String. The restriction on
                     * XmlString applies when the value is validated.
                     */
                    public static CheckList30Document.CheckList30.BusinessOfficial.BOZipPostalCode newValue(Object obj) {
                        return (CheckList30Document.CheckList30.BusinessOfficial.BOZipPostalCode) BOZipPostalCode.type.newValue(obj);
                    }
                    
                    /**
                     * Creates an empty zip code value, for use with xsetBOZipPostalCode.
                     */
                    public static CheckList30Document.CheckList30.BusinessOfficial.BOZipPostalCode newInstance() {
                        return (CheckList30Document.CheckList30.BusinessOfficial.BOZipPostalCode) XmlBeans.getContextTypeLoader().newInstance(CheckList30Document.CheckList30.BusinessOfficial.BOZipPostalCode.type, null);
                    }
                    
                    public static CheckList30Document.CheckList30.BusinessOfficial.BOZipPostalCode newInstance(XmlOptions options) {
                        return (CheckList30Document.CheckList30.BusinessOfficial.BOZipPostalCode) XmlBeans.getContextTypeLoader().newInstance(CheckList30Document.CheckList30.BusinessOfficial.BOZipPostalCode.type, options);
                    }
                }
                
            }
            
            /**
             * An XML BOZipPostalCodeplus4.
             * 
             * This is an atomic type that restricts XmlString.
             */
            public interface BOZipPostalCodeplus4 extends XmlString {
                /**
                 * The plus-four part is its own restricted type. Unlike BOZipPostalCode it can be
                 * unset, so a five-digit zip stands on its own.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BOZipPostalCodeplus4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("bozippostalcodeplus47debelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    private Factory() {}
                    
                    /**
                     * Builds a plus-four value from obj. Use unsetBOZipPostalCodeplus4 to drop the
                     * element instead of storing empty text.
                     */
                    public static CheckList30Document.CheckList30.BusinessOfficial.BOZipPostalCodeplus4 newValue(Object obj) {
                        return (CheckList30Document.CheckList30.BusinessOfficial.BOZipPostalCodeplus4) BOZipPostalCodeplus4.type.newValue(obj);
                    }
                    
                    public static CheckList30Document.CheckList30.BusinessOfficial.BOZipPostalCodeplus4 newInstance() {
                        return (CheckList30Document.CheckList30.BusinessOfficial.BOZipPostalCodeplus4) XmlBeans.getContextTypeLoader().newInstance(CheckList30Document.CheckList30.BusinessOfficial.BOZipPostalCodeplus4.type, null);
                    }
                    
                    public static CheckList30Document.CheckList30.BusinessOfficial.BOZipPostalCodeplus4 newInstance(XmlOptions options) {
                        return (CheckList30Document.CheckList30.BusinessOfficial.BOZipPostalCodeplus4) XmlBeans.getContextTypeLoader().newInstance(CheckList30Document.CheckList30.BusinessOfficial.BOZipPostalCodeplus4.type, options);
                    }
                }
                
            }
        }
        
        /**
         * An XML ProjectDirector.
         * 
         * This is a complex type.
         */
        public interface ProjectDirector extends XmlObject {
            /**
             * Same layout as BusinessOfficial but a separate type with its own handle. Values of
             * one cannot be passed where the other is expected.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProjectDirector.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("projectdirector37b7elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Creation only. A ProjectDirector inside a document is reached through
                 * addNewProjectDirector or getProjectDirector.
                 */
                private Factory() {}
                
                /**
                 * Creates an empty ProjectDirector. As with BusinessOfficial, only street 2, the
                 * plus-four code and fax are optional; the rest can be set but not unset.
                 */
                public static CheckList30Document.CheckList30.ProjectDirector newInstance() {
                    return (CheckList30Document.CheckList30.ProjectDirector) XmlBeans.getContextTypeLoader().newInstance(CheckList30Document.CheckList30.ProjectDirector.type, null);
                }
                
                public static CheckList30Document.CheckList30.ProjectDirector newInstance(XmlOptions options) {
                    return (CheckList30Document.CheckList30.ProjectDirector) XmlBeans.getContextTypeLoader().newInstance(CheckList30Document.CheckList30.ProjectDirector.type, options);
                }
            }
            
            /**
             * Gets the "Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();
            
            /**
             * Sets the "Name" element
             */
            void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);
            
            /**
             * Appends and returns a new empty "Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();
            
            /**
             * Gets the "PDTitle" element
             */
            java.lang.String getPDTitle();
            
            /**
             * Gets (as xml) the "PDTitle" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetPDTitle();
            
            /**
             * Sets the "PDTitle" element
             */
            void setPDTitle(java.lang.String pdTitle);
            
            /**
             * Sets (as xml) the "PDTitle" element
             */
            void xsetPDTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType pdTitle);
            
            /**
             * Gets the "PDOrganizationName" element
             */
            java.lang.String getPDOrganizationName();
            
            /**
             * Gets (as xml) the "PDOrganizationName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetPDOrganizationName();
            
            /**
             * Sets the "PDOrganizationName" element
             */
            void setPDOrganizationName(java.lang.String pdOrganizationName);
            
            /**
             * Sets (as xml) the "PDOrganizationName" element
             */
            void xsetPDOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType pdOrganizationName);
            
            /**
             * Gets the "PDStreet1" element
             */
            java.lang.String getPDStreet1();
            
            /**
             * Gets (as xml) the "PDStreet1" element
             */
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetPDStreet1();
            
            /**
             * Sets the "PDStreet1" element
             */
            void setPDStreet1(java.lang.String pdStreet1);
            
            /**
             * Sets (as xml) the "PDStreet1" element
             */
            void xsetPDStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType pdStreet1);
            
            /**
             * Gets the "PDStreet2" element
             */
            java.lang.String getPDStreet2();
            
            /**
             * Gets (as xml) the "PDStreet2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetPDStreet2();
            
            /**
             * True if has "PDStreet2" element
             */
            boolean isSetPDStreet2();
            
            /**
             * Sets the "PDStreet2" element
             */
            void setPDStreet2(java.lang.String pdStreet2);
            
            /**
             * Sets (as xml) the "PDStreet2" element
             */
            void xsetPDStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType pdStreet2);
            
            /**
             * Unsets the "PDStreet2" element
             */
            void unsetPDStreet2();
            
            /**
             * Gets the "PDCity" element
             */
            java.lang.String getPDCity();
            
            /**
             * Gets (as xml) the "PDCity" element
             */
            gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetPDCity();
            
            /**
             * Sets the "PDCity" element
             */
            void setPDCity(java.lang.String pdCity);
            
            /**
             * Sets (as xml) the "PDCity" element
             */
            void xsetPDCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType pdCity);
            
            /**
             * Gets the "PDState" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getPDState();
            
            /**
             * Gets (as xml) the "PDState" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetPDState();
            
            /**
             * Sets the "PDState" element
             */
            void setPDState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum pdState);
            
            /**
             * Sets (as xml) the "PDState" element
             */
            void xsetPDState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType pdState);
            
            /**
             * Gets the "PDZipPostalCode" element
             */
            java.lang.String getPDZipPostalCode();
            
            /**
             * Gets (as xml) the "PDZipPostalCode" element
             */
            CheckList30Document.CheckList30.ProjectDirector.PDZipPostalCode xgetPDZipPostalCode();
            
            /**
             * Sets the "PDZipPostalCode" element
             */
            void setPDZipPostalCode(java.lang.String pdZipPostalCode);
            
            /**
             * Sets (as xml) the "PDZipPostalCode" element
             */
            void xsetPDZipPostalCode(CheckList30Document.CheckList30.ProjectDirector.PDZipPostalCode pdZipPostalCode);
            
            /**
             * Gets the "PDZipPostalCodeplus4" element
             */
            java.lang.String getPDZipPostalCodeplus4();
            
            /**
             * Gets (as xml) the "PDZipPostalCodeplus4" element
             */
            CheckList30Document.CheckList30.ProjectDirector.PDZipPostalCodeplus4 xgetPDZipPostalCodeplus4();
            
            /**
             * True if has "PDZipPostalCodeplus4" element
             */
            boolean isSetPDZipPostalCodeplus4();
            
            /**
             * Sets the "PDZipPostalCodeplus4" element
             */
            void setPDZipPostalCodeplus4(java.lang.String pdZipPostalCodeplus4);
            
            /**
             * Sets (as xml) the "PDZipPostalCodeplus4" element
             */
            void xsetPDZipPostalCodeplus4(CheckList30Document.CheckList30.ProjectDirector.PDZipPostalCodeplus4 pdZipPostalCodeplus4);
            
            /**
             * Unsets the "PDZipPostalCodeplus4" element
             */
            void unsetPDZipPostalCodeplus4();
            
            /**
             * Gets the "PDEmail" element
             */
            java.lang.String getPDEmail();
            
            /**
             * Gets (as xml) the "PDEmail" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetPDEmail();
            
            /**
             * Sets the "PDEmail" element
             */
            void setPDEmail(java.lang.String pdEmail);
            
            /**
             * Sets (as xml) the "PDEmail" element
             */
            void xsetPDEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType pdEmail);
            
            /**
             * Gets the "PDPhone" element
             */
            java.lang.String getPDPhone();
            
            /**
             * Gets (as xml) the "PDPhone" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPDPhone();
            
            /**
             * Sets the "PDPhone" element
             */
            void setPDPhone(java.lang.String pdPhone);
            
            /**
             * Sets (as xml) the "PDPhone" element
             */
            void xsetPDPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType pdPhone);
            
            /**
             * Gets the "PDFax" element
             */
            java.lang.String getPDFax();
            
            /**
             * Gets (as xml) the "PDFax" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPDFax();
            
            /**
             * True if has "PDFax" element
             */
            boolean isSetPDFax();
            
            /**
             * Sets the "PDFax" element
             */
            void setPDFax(java.lang.String pdFax);
            
            /**
             * Sets (as xml) the "PDFax" element
             */
            void xsetPDFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType pdFax);
            
            /**
             * Unsets the "PDFax" element
             */
            void unsetPDFax();
            
            /**
             * An XML PDZipPostalCode.
             * 
             * This is an atomic type that restricts XmlString.
             */
            public interface PDZipPostalCode extends XmlString {
                /**
                 * Zip code type for the project director, separate from BOZipPostalCode.
                 * xsetPDZipPostalCode needs a value of exactly this type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PDZipPostalCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("pdzippostalcodee3e6elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    private Factory() {}
                    
                    /**
                     * Builds a project director zip value from obj, for example a String.
                     */
                    public static CheckList30Document.CheckList30.ProjectDirector.PDZipPostalCode newValue(Object obj) {
                        return (CheckList30Document.CheckList30.ProjectDirector.PDZipPostalCode) PDZipPostalCode.type.newValue(obj);
                    }
                    
                    public static CheckList30Document.CheckList30.ProjectDirector.PDZipPostalCode newInstance() {
                        return (CheckList30Document.CheckList30.ProjectDirector.PDZipPostalCode) XmlBeans.getContextTypeLoader().newInstance(CheckList30Document.CheckList30.ProjectDirector.PDZipPostalCode.type, null);
                    }
                    
                    public static CheckList30Document.CheckList30.ProjectDirector.PDZipPostalCode newInstance(XmlOptions options) {
                        return (CheckList30Document.CheckList30.ProjectDirector.PDZipPostalCode) XmlBeans.getContextTypeLoader().newInstance(CheckList30Document.CheckList30.ProjectDirector.PDZipPostalCode.type, options);
                    }
                }
                
            }
            
            /**
             * An XML PDZipPostalCodeplus4.
             * 
             * This is an atomic type that restricts XmlString.
             */
            public interface PDZipPostalCodeplus4 extends XmlString {
                /**
                 * Optional plus-four type for the project director. It is paired with
                 * isSetPDZipPostalCodeplus4 and unsetPDZipPostalCodeplus4.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PDZipPostalCodeplus4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("pdzippostalcodeplus4d246elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    private Factory() {}
                    
                    /**
                     * Builds a plus-four value from obj for xsetPDZipPostalCodeplus4.
                     */
                    public static CheckList30Document.CheckList30.ProjectDirector.PDZipPostalCodeplus4 newValue(Object obj) {
                        return (CheckList30Document.CheckList30.ProjectDirector.PDZipPostalCodeplus4) PDZipPostalCodeplus4.type.newValue(obj);
                    }
                    
                    public static CheckList30Document.CheckList30.ProjectDirector.PDZipPostalCodeplus4 newInstance() {
                        return (CheckList30Document.CheckList30.ProjectDirector.PDZipPostalCodeplus4) XmlBeans.getContextTypeLoader().newInstance(CheckList30Document.CheckList30.ProjectDirector.PDZipPostalCodeplus4.type, null);
                    }
                    
                    public static CheckList30Document.CheckList30.ProjectDirector.PDZipPostalCodeplus4 newInstance(XmlOptions options) {
                        return (CheckList30Document.CheckList30.ProjectDirector.PDZipPostalCodeplus4) XmlBeans.getContextTypeLoader().newInstance(CheckList30Document.CheckList30.ProjectDirector.PDZipPostalCodeplus4.type, options);
                    }
                }
                
            }
        }
        
        /**
         * An XML NonProfitClaim.
         * 
         * This is a complex type.
         */
        public interface NonProfitClaim extends XmlObject {
            /**
             * NonProfitClaim is optional on CheckList30, and its one child NewlyFiled is optional
             * as well. Both levels must be checked with isSet before reading further down.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NonProfitClaim.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("nonprofitclaimfe81elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                private Factory() {}
                
                /**
                 * Creates an empty NonProfitClaim without a NewlyFiled child. Call
                 * addNewNewlyFiled to start filling the yes/no answers.
                 */
                public static CheckList30Document.CheckList30.NonProfitClaim newInstance() {
                    return (CheckList30Document.CheckList30.NonProfitClaim) XmlBeans.getContextTypeLoader().newInstance(CheckList30Document.CheckList30.NonProfitClaim.type, null);
                }
                
                public static CheckList30Document.CheckList30.NonProfitClaim newInstance(XmlOptions options) {
                    return (CheckList30Document.CheckList30.NonProfitClaim) XmlBeans.getContextTypeLoader().newInstance(CheckList30Document.CheckList30.NonProfitClaim.type, options);
                }
            }
            
            /**
             * Gets the "NewlyFiled" element
             */
            CheckList30Document.CheckList30.NonProfitClaim.NewlyFiled getNewlyFiled();
            
            /**
             * True if has "NewlyFiled" element
             */
            boolean isSetNewlyFiled();
            
            /**
             * Sets the "NewlyFiled" element
             */
            void setNewlyFiled(CheckList30Document.CheckList30.NonProfitClaim.NewlyFiled newlyFiled);
            
            /**
             * Appends and returns a new empty "NewlyFiled" element
             */
            CheckList30Document.CheckList30.NonProfitClaim.NewlyFiled addNewNewlyFiled();
            
            /**
             * Unsets the "NewlyFiled" element
             */
            void unsetNewlyFiled();
            
            /**
             * An XML NewlyFiled.
             * 
             * This is a complex type.
             */
            public interface NewlyFiled extends XmlObject {
                /**
                 * Handle for the NewlyFiled type. All five of its yes/no elements are optional and
                 * can be set, tested and unset one by one.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NewlyFiled.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("newlyfiledfeb8elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    private Factory() {}
                    
                    /**
                     * Creates a NewlyFiled with all five yes/no answers absent. Each answer stays
                     * unset until its setter is called.
                     */
                    public static CheckList30Document.CheckList30.NonProfitClaim.NewlyFiled newInstance() {
                        return (CheckList30Document.CheckList30.NonProfitClaim.NewlyFiled) XmlBeans.getContextTypeLoader().newInstance(CheckList30Document.CheckList30.NonProfitClaim.NewlyFiled.type, null);
                    }
                    
                    public static CheckList30Document.CheckList30.NonProfitClaim.NewlyFiled newInstance(XmlOptions options) {
                        return (CheckList30Document.CheckList30.NonProfitClaim.NewlyFiled) XmlBeans.getContextTypeLoader().newInstance(CheckList30Document.CheckList30.NonProfitClaim.NewlyFiled.type, options);
                    }
                }
                
                /**
                 * Gets the "CheckReferenceIRSList" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckReferenceIRSList();
                
                /**
                 * Gets (as xml) the "CheckReferenceIRSList" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckReferenceIRSList();
                
                /**
                 * True if has "CheckReferenceIRSList" element
                 */
                boolean isSetCheckReferenceIRSList();
                
                /**
                 * Sets the "CheckReferenceIRSList" element
                 */
                void setCheckReferenceIRSList(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkReferenceIRSList);
                
                /**
                 * Sets (as xml) the "CheckReferenceIRSList" element
                 */
                void xsetCheckReferenceIRSList(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkReferenceIRSList);
                
                /**
                 * Unsets the "CheckReferenceIRSList" element
                 */
                void unsetCheckReferenceIRSList();
                
                /**
                 * Gets the "CheckIRSCertification" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckIRSCertification();
                
                /**
                 * Gets (as xml) the "CheckIRSCertification" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckIRSCertification();
                
                /**
                 * True if has "CheckIRSCertification" element
                 */
                boolean isSetCheckIRSCertification();
                
                /**
                 * Sets the "CheckIRSCertification" element
                 */
                void setCheckIRSCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkIRSCertification);
                
                /**
                 * Sets (as xml) the "CheckIRSCertification" element
                 */
                void xsetCheckIRSCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkIRSCertification);
                
                /**
                 * Unsets the "CheckIRSCertification" element
                 */
                void unsetCheckIRSCertification();
                
                /**
                 * Gets the "CheckStateTaxCertification" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckStateTaxCertification();
                
                /**
                 * Gets (as xml) the "CheckStateTaxCertification" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckStateTaxCertification();
                
                /**
                 * True if has "CheckStateTaxCertification" element
                 */
                boolean isSetCheckStateTaxCertification();
                
                /**
                 * Sets the "CheckStateTaxCertification" element
                 */
                void setCheckStateTaxCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkStateTaxCertification);
                
                /**
                 * Sets (as xml) the "CheckStateTaxCertification" element
                 */
                void xsetCheckStateTaxCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkStateTaxCertification);
                
                /**
                 * Unsets the "CheckStateTaxCertification" element
                 */
                void unsetCheckStateTaxCertification();
                
                /**
                 * Gets the "CheckIncorporationCertification" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckIncorporationCertification();
                
                /**
                 * Gets (as xml) the "CheckIncorporationCertification" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckIncorporationCertification();
                
                /**
                 * True if has "CheckIncorporationCertification" element
                 */
                boolean isSetCheckIncorporationCertification();
                
                /**
                 * Sets the "CheckIncorporationCertification" element
                 */
                void setCheckIncorporationCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkIncorporationCertification);
                
                /**
                 * Sets (as xml) the "CheckIncorporationCertification" element
                 */
                void xsetCheckIncorporationCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkIncorporationCertification);
                
                /**
                 * Unsets the "CheckIncorporationCertification" element
                 */
                void unsetCheckIncorporationCertification();
                
                /**
                 * Gets the "CheckParentOrganzationCertification" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckParentOrganzationCertification();
                
                /**
                 * Gets (as xml) the "CheckParentOrganzationCertification" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckParentOrganzationCertification();
                
                /**
                 * True if has "CheckParentOrganzationCertification" element
                 */
                boolean isSetCheckParentOrganzationCertification();
                
                /**
                 * Sets the "CheckParentOrganzationCertification" element
                 */
                void setCheckParentOrganzationCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkParentOrganzationCertification);
                
                /**
                 * Sets (as xml) the "CheckParentOrganzationCertification" element
                 */
                void xsetCheckParentOrganzationCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkParentOrganzationCertification);
                
                /**
                 * Unsets the "CheckParentOrganzationCertification" element
                 */
                void unsetCheckParentOrganzationCertification();
            }
        }
    }
}
