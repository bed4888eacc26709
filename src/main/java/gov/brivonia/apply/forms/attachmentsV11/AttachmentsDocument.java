package gov.brivonia.apply.forms.attachmentsV11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The document wrapper around the single Attachments element. The element has no isSet or unset
 * methods, so a valid document always has exactly one, though a new or freshly parsed instance may
 * lack it until content is supplied.
 */
public interface AttachmentsDocument extends XmlObject
{
    /**
     * The string names a compiled schema type system that XmlBeans loads through this interface's
     * class loader, and the handle picks the document type out of it. Every type in this file
     * names the same system, and all the factories and parse methods below work from these fields,
     * so the name and the handles must stay in step. The field is set when the interface is first
     * initialized, so a resource the class loader cannot find shows up as a failure on the first
     * use of AttachmentsDocument, not at compile time.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AttachmentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("attachmentsf798doctype");
    
    /**
     * Gets the "Attachments" element
     */
    gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments getAttachments();
    
    /**
     * Sets the "Attachments" element
     */
    void setAttachments(gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments attachments);
    
    /**
     * Appends and returns a new empty "Attachments" element
     */
    gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments addNewAttachments();
    
    /**
     * The "Attachments" element type.
     */
    public interface Attachments extends XmlObject
    {
        /**
         * Uses the same type system name as the document type, and only the handle differs. Each
         * of the fifteen ATT slots has isSet and unset methods, so every slot is optional and any
         * mix of them may be present. A getter for a slot that is not set returns null, so call
         * isSetATTn before reading through it. The form version has no isSet or unset pair, so it
         * cannot be removed through this interface. setFormVersion takes any string and does not
         * by itself check it against FormVersionDataType. Validate the document when the value
         * must conform.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Attachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("attachments1d1celemtype");
        
        /**
         * Gets the "ATT1" element
         */
        gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT1 getATT1();
        
        /**
         * True if has "ATT1" element
         */
        boolean isSetATT1();
        
        /**
         * Sets the "ATT1" element
         */
        void setATT1(gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT1 att1);
        
        /**
         * Appends and returns a new empty "ATT1" element
         */
        gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT1 addNewATT1();
        
        /**
         * Unsets the "ATT1" element
         */
        void unsetATT1();
        
        /**
         * Gets the "ATT2" element
         */
        gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT2 getATT2();
        
        /**
         * True if has "ATT2" element
         */
        boolean isSetATT2();
        
        /**
         * Sets the "ATT2" element
         */
        void setATT2(gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT2 att2);
        
        /**
         * Appends and returns a new empty "ATT2" element
         */
        gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT2 addNewATT2();
        
        /**
         * Unsets the "ATT2" element
         */
        void unsetATT2();
        
        /**
         * Gets the "ATT3" element
         */
        gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT3 getATT3();
        
        /**
         * True if has "ATT3" element
         */
        boolean isSetATT3();
        
        /**
         * Sets the "ATT3" element
         */
        void setATT3(gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT3 att3);
        
        /**
         * Appends and returns a new empty "ATT3" element
         */
        gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT3 addNewATT3();
        
        /**
         * Unsets the "ATT3" element
         */
        void unsetATT3();
        
        /**
         * Gets the "ATT4" element
         */
        gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT4 getATT4();
        
        /**
         * True if has "ATT4" element
         */
        boolean isSetATT4();
        
        /**
         * Sets the "ATT4" element
         */
        void setATT4(gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT4 att4);
        
        /**
         * Appends and returns a new empty "ATT4" element
         */
        gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT4 addNewATT4();
        
        /**
         * Unsets the "ATT4" element
         */
        void unsetATT4();
        
        /**
         * Gets the "ATT5" element
         */
        gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT5 getATT5();
        
        /**
         * True if has "ATT5" element
         */
        boolean isSetATT5();
        
        /**
         * Sets the "ATT5" element
         */
        void setATT5(gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT5 att5);
        
        /**
         * Appends and returns a new empty "ATT5" element
         */
        gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT5 addNewATT5();
        
        /**
         * Unsets the "ATT5" element
         */
        void unsetATT5();
        
        /**
         * Gets the "ATT6" element
         */
        gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT6 getATT6();
        
        /**
         * True if has "ATT6" element
         */
        boolean isSetATT6();
        
        /**
         * Sets the "ATT6" element
         */
        void setATT6(gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT6 att6);
        
        /**
         * Appends and returns a new empty "ATT6" element
         */
        gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT6 addNewATT6();
        
        /**
         * Unsets the "ATT6" element
         */
        void unsetATT6();
        
        /**
         * Gets the "ATT7" element
         */
        gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT7 getATT7();
        
        /**
         * True if has "ATT7" element
         */
        boolean isSetATT7();
        
        /**
         * Sets the "ATT7" element
         */
        void setATT7(gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT7 att7);
        
        /**
         * Appends and returns a new empty "ATT7" element
         */
        gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT7 addNewATT7();
        
        /**
         * Unsets the "ATT7" element
         */
        void unsetATT7();
        
        /**
         * Gets the "ATT8" element
         */
        gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT8 getATT8();
        
        /**
         * True if has "ATT8" element
         */
        boolean isSetATT8();
        
        /**
         * Sets the "ATT8" element
         */
        void setATT8(gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT8 att8);
        
        /**
         * Appends and returns a new empty "ATT8" element
         */
        gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT8 addNewATT8();
        
        /**
         * Unsets the "ATT8" element
         */
        void unsetATT8();
        
        /**
         * Gets the "ATT9" element
         */
        gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT9 getATT9();
        
        /**
         * True if has "ATT9" element
         */
        boolean isSetATT9();
        
        /**
         * Sets the "ATT9" element
         */
        void setATT9(gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT9 att9);
        
        /**
         * Appends and returns a new empty "ATT9" element
         */
        gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT9 addNewATT9();
        
        /**
         * Unsets the "ATT9" element
         */
        void unsetATT9();
        
        /**
         * Gets the "ATT10" element
         */
        gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT10 getATT10();
        
        /**
         * True if has "ATT10" element
         */
        boolean isSetATT10();
        
        /**
         * Sets the "ATT10" element
         */
        void setATT10(gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT10 att10);
        
        /**
         * Appends and returns a new empty "ATT10" element
         */
        gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT10 addNewATT10();
        
        /**
         * Unsets the "ATT10" element
         */
        void unsetATT10();
        
        /**
         * Gets the "ATT11" element
         */
        gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT11 getATT11();
        
        /**
         * True if has "ATT11" element
         */
        boolean isSetATT11();
        
        /**
         * Sets the "ATT11" element
         */
        void setATT11(gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT11 att11);
        
        /**
         * Appends and returns a new empty "ATT11" element
         */
        gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT11 addNewATT11();
        
        /**
         * Unsets the "ATT11" element
         */
        void unsetATT11();
        
        /**
         * Gets the "ATT12" element
         */
        gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT12 getATT12();
        
        /**
         * True if has "ATT12" element
         */
        boolean isSetATT12();
        
        /**
         * Sets the "ATT12" element
         */
        void setATT12(gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT12 att12);
        
        /**
         * Appends and returns a new empty "ATT12" element
         */
        gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT12 addNewATT12();
        
        /**
         * Unsets the "ATT12" element
         */
        void unsetATT12();
        
        /**
         * Gets the "ATT13" element
         */
        gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT13 getATT13();
        
        /**
         * True if has "ATT13" element
         */
        boolean isSetATT13();
        
        /**
         * Sets the "ATT13" element
         */
        void setATT13(gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT13 att13);
        
        /**
         * Appends and returns a new empty "ATT13" element
         */
        gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT13 addNewATT13();
        
        /**
         * Unsets the "ATT13" element
         */
        void unsetATT13();
        
        /**
         * Gets the "ATT14" element
         */
        gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT14 getATT14();
        
        /**
         * True if has "ATT14" element
         */
        boolean isSetATT14();
        
        /**
         * Sets the "ATT14" element
         */
        void setATT14(gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT14 att14);
        
        /**
         * Appends and returns a new empty "ATT14" element
         */
        gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT14 addNewATT14();
        
        /**
         * Unsets the "ATT14" element
         */
        void unsetATT14();
        
        /**
         * Gets the "ATT15" element
         */
        gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT15 getATT15();
        
        /**
         * True if has "ATT15" element
         */
        boolean isSetATT15();
        
        /**
         * Sets the "ATT15" element
         */
        void setATT15(gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT15 att15);
        
        /**
         * Appends and returns a new empty "ATT15" element
         */
        gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT15 addNewATT15();
        
        /**
         * Unsets the "ATT15" element
         */
        void unsetATT15();
        
        /**
         * Gets the form version
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the form version
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the form version
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the form version
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * The "ATT1" element type.
         */
        public interface ATT1 extends XmlObject
        {
            /**
             * ATT1 wraps exactly one file element. There is no isSet or unset for ATT1File, so a
             * valid ATT1 always carries it, but an ATT1 from addNewATT1() starts without one until
             * setATT1File or addNewATT1File is called. The fifteen ATTn interfaces have the same
             * shape, but each is its own type, so an ATT2 cannot be passed to setATT1.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ATT1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("att1b330elemtype");
            
            /**
             * Gets the ATT1 file element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT1File();
            
            /**
             * Sets the ATT1 file element
             */
            void setATT1File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att1File);
            
            /**
             * Appends and returns a new empty ATT1 file element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT1File();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The unqualified type in this Factory resolves to ATT1.type, because the
                 * innermost enclosing interface's field hides Attachments.type and
                 * AttachmentsDocument.type. The same text pasted into another nested interface
                 * silently binds to that interface's field instead, so a copied factory creates
                 * whatever type it lands next to.
                 */
                public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT1 newInstance() {
                  // Null options means the library defaults. The type loader comes from the
                  // current thread's context class loader, not from the loader that supplied type
                  // above. If the two loaders see different copies of these classes, the returned
                  // object does not implement this copy of ATT1 and the cast throws
                  // ClassCastException.
                  return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT1) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Null options gives the same result as the no-argument newInstance above.
                 */
                public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT1 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT1) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The "ATT2" element type.
         */
        public interface ATT2 extends XmlObject
        {
            /**
             * Handle for the ATT2 element type. It must name an entry in the same type system as
             * the other types in this file.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ATT2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("att2e08felemtype");
            
            /**
             * Gets the ATT2 file element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT2File();
            
            /**
             * Sets the ATT2 file element
             */
            void setATT2File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att2File);
            
            /**
             * Appends and returns a new empty ATT2 file element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT2File();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The unqualified type resolves to ATT2.type here, through the same hiding of
                 * outer fields as in ATT1.Factory.
                 */
                public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT2 newInstance() {
                  return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT2 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The "ATT3" element type.
         */
        public interface ATT3 extends XmlObject
        {
            /**
             * Handle for the ATT3 element type, in the type system shared by the whole file.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ATT3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("att30deeelemtype");
            
            /**
             * Gets the ATT3 file element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT3File();
            
            /**
             * Sets the ATT3 file element
             */
            void setATT3File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att3File);
            
            /**
             * Appends and returns a new empty ATT3 file element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT3File();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The unqualified type is ATT3.type here, because the nearest enclosing interface
                 * wins.
                 */
                public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT3 newInstance() {
                  return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT3) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT3 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT3) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The "ATT4" element type.
         */
        public interface ATT4 extends XmlObject
        {
            /**
             * Handle for the ATT4 element type, in the type system shared by the whole file.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ATT4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("att43b4delemtype");
            
            /**
             * Gets the ATT4 file element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT4File();
            
            /**
             * Sets the ATT4 file element
             */
            void setATT4File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att4File);
            
            /**
             * Appends and returns a new empty ATT4 file element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT4File();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The unqualified type is ATT4.type here, because the nearest enclosing interface
                 * wins.
                 */
                public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT4 newInstance() {
                  return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT4) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT4 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT4) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The "ATT5" element type.
         */
        public interface ATT5 extends XmlObject
        {
            /**
             * Handle for the ATT5 element type, in the type system shared by the whole file.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ATT5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("att568acelemtype");
            
            /**
             * Gets the ATT5 file element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT5File();
            
            /**
             * Sets the ATT5 file element
             */
            void setATT5File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att5File);
            
            /**
             * Appends and returns a new empty ATT5 file element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT5File();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The unqualified type is ATT5.type here, because the nearest enclosing interface
                 * wins.
                 */
                public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT5 newInstance() {
                  return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT5) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT5 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT5) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The "ATT6" element type.
         */
        public interface ATT6 extends XmlObject
        {
            /**
             * Handle for the ATT6 element type, in the type system shared by the whole file.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ATT6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("att6960belemtype");
            
            /**
             * Gets the ATT6 file element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT6File();
            
            /**
             * Sets the ATT6 file element
             */
            void setATT6File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att6File);
            
            /**
             * Appends and returns a new empty ATT6 file element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT6File();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The unqualified type is ATT6.type here, because the nearest enclosing interface
                 * wins.
                 */
                public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT6 newInstance() {
                  return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT6) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT6 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT6) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The "ATT7" element type.
         */
        public interface ATT7 extends XmlObject
        {
            /**
             * Handle for the ATT7 element type, in the type system shared by the whole file.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ATT7.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("att7c36aelemtype");
            
            /**
             * Gets the ATT7 file element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT7File();
            
            /**
             * Sets the ATT7 file element
             */
            void setATT7File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att7File);
            
            /**
             * Appends and returns a new empty ATT7 file element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT7File();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The unqualified type is ATT7.type here, because the nearest enclosing interface
                 * wins.
                 */
                public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT7 newInstance() {
                  return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT7) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT7 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT7) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The "ATT8" element type.
         */
        public interface ATT8 extends XmlObject
        {
            /**
             * Handle for the ATT8 element type, in the type system shared by the whole file.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ATT8.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("att8f0c9elemtype");
            
            /**
             * Gets the ATT8 file element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT8File();
            
            /**
             * Sets the ATT8 file element
             */
            void setATT8File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att8File);
            
            /**
             * Appends and returns a new empty ATT8 file element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT8File();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The unqualified type is ATT8.type here, because the nearest enclosing interface
                 * wins.
                 */
                public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT8 newInstance() {
                  return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT8) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT8 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT8) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The "ATT9" element type.
         */
        public interface ATT9 extends XmlObject
        {
            /**
             * Handle for the ATT9 element type, in the type system shared by the whole file.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ATT9.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("att91e28elemtype");
            
            /**
             * Gets the ATT9 file element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT9File();
            
            /**
             * Sets the ATT9 file element
             */
            void setATT9File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att9File);
            
            /**
             * Appends and returns a new empty ATT9 file element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT9File();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The unqualified type is ATT9.type here, because the nearest enclosing interface
                 * wins.
                 */
                public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT9 newInstance() {
                  return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT9) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT9 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT9) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The "ATT10" element type.
         */
        public interface ATT10 extends XmlObject
        {
            /**
             * Handle for the ATT10 element type, in the type system shared by the whole file.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ATT10.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("att1086d0elemtype");
            
            /**
             * Gets the ATT10 file element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT10File();
            
            /**
             * Sets the ATT10 file element
             */
            void setATT10File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att10File);
            
            /**
             * Appends and returns a new empty ATT10 file element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT10File();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The unqualified type is ATT10.type here, because the nearest enclosing interface
                 * wins.
                 */
                public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT10 newInstance() {
                  return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT10) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT10 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT10) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The "ATT11" element type.
         */
        public interface ATT11 extends XmlObject
        {
            /**
             * Handle for the ATT11 element type, in the type system shared by the whole file.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ATT11.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("att11b42felemtype");
            
            /**
             * Gets the ATT11 file element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT11File();
            
            /**
             * Sets the ATT11 file element
             */
            void setATT11File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att11File);
            
            /**
             * Appends and returns a new empty ATT11 file element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT11File();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The unqualified type is ATT11.type here, because the nearest enclosing interface
                 * wins.
                 */
                public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT11 newInstance() {
                  return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT11) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT11 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT11) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The "ATT12" element type.
         */
        public interface ATT12 extends XmlObject
        {
            /**
             * Handle for the ATT12 element type, in the type system shared by the whole file.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ATT12.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("att12e18eelemtype");
            
            /**
             * Gets the ATT12 file element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT12File();
            
            /**
             * Sets the ATT12 file element
             */
            void setATT12File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att12File);
            
            /**
             * Appends and returns a new empty ATT12 file element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT12File();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The unqualified type is ATT12.type here, because the nearest enclosing interface
                 * wins.
                 */
                public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT12 newInstance() {
                  return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT12) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT12 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT12) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The "ATT13" element type.
         */
        public interface ATT13 extends XmlObject
        {
            /**
             * Handle for the ATT13 element type, in the type system shared by the whole file.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ATT13.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("att130eedelemtype");
            
            /**
             * Gets the ATT13 file element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT13File();
            
            /**
             * Sets the ATT13 file element
             */
            void setATT13File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att13File);
            
            /**
             * Appends and returns a new empty ATT13 file element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT13File();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The unqualified type is ATT13.type here, because the nearest enclosing interface
                 * wins.
                 */
                public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT13 newInstance() {
                  return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT13) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT13 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT13) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The "ATT14" element type.
         */
        public interface ATT14 extends XmlObject
        {
            /**
             * Handle for the ATT14 element type, in the type system shared by the whole file.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ATT14.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("att143c4celemtype");
            
            /**
             * Gets the ATT14 file element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT14File();
            
            /**
             * Sets the ATT14 file element
             */
            void setATT14File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att14File);
            
            /**
             * Appends and returns a new empty ATT14 file element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT14File();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The unqualified type is ATT14.type here, because the nearest enclosing interface
                 * wins.
                 */
                public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT14 newInstance() {
                  return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT14) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT14 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT14) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The "ATT15" element type.
         */
        public interface ATT15 extends XmlObject
        {
            /**
             * Handle for the ATT15, the last of the fifteen slots, in the type system shared by
             * the whole file.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ATT15.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("att1569abelemtype");
            
            /**
             * Gets the ATT15 file element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT15File();
            
            /**
             * Sets the ATT15 file element
             */
            void setATT15File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att15File);
            
            /**
             * Appends and returns a new empty ATT15 file element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT15File();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The unqualified type is ATT15.type here, because the nearest enclosing interface
                 * wins.
                 */
                public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT15 newInstance() {
                  return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT15) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT15 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments.ATT15) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * The unqualified type here is Attachments.type. An instance made here belongs to no
             * AttachmentsDocument. Pass it to setAttachments on a document to use it as that
             * document's content.
             */
            public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments newInstance() {
              return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options gives the same result as the no-argument newInstance.
             */
            public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * This factory names AttachmentsDocument.type in full, so unlike the nested factories it
         * does not depend on which field is in scope. A new document has no Attachments child yet,
         * and getAttachments() returns null until addNewAttachments() or setAttachments() supplies
         * one.
         */
        public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument newInstance() {
          return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing builds the tree and checks that the XML is well formed, but it does not
          // validate content against the schema. A document missing its form version or holding
          // odd values still loads, so call validate() on the result where conformance matters.
          // Input that cannot be parsed raises XmlException.
          return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.type, null ); }
        
        /**
         * The options pass through unchanged, and null gives the same result as the overload
         * without options. This holds for every overload pair in this factory.
         */
        public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Failure to read the file raises IOException, and malformed content raises
          // XmlException, so callers must handle both.
          return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The document is fetched by opening the URL, so network or access failures raise
          // IOException before any parsing happens.
          return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Given raw bytes, the parser works out the character encoding from the XML declaration
          // or byte order mark.
          return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so any encoding named in the XML
          // declaration plays no part in decoding. The text must already be correct when it
          // reaches the Reader.
          return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared here, because the XMLStreamReader does its own input
          // handling and this method does no reading of its own.
          return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM tree is read as it stands, with no text parsing and no I/O, so only
          // XmlException can be declared.
          return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload reads from the XmlBeans XMLInputStream type, not the javax.xml.stream
          // one. Errors from the stream itself come out as XMLStreamException, apart from the
          // XmlException raised for content.
          return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document. Checking against the AttachmentsDocument type
          // happens as events are pulled from the returned stream, so problems show up while
          // reading it, not at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.type, null ); }
        
        /**
         * Same as the overload above, with options passed through. Null options behaves like that
         * overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
