package gov.brivonia.apply.forms.attachmentForm12V12;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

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
 * This is a document type whose content model is a single element
 * whose name and containing data is determined by the schema.
 */
public interface AttachmentForm12Document extends XmlObject
{
    /**
     * Every schema type in this file is looked up in the same named type system, each through the
     * class loader of its own interface. If that loader cannot reach the type system, this
     * interface fails to initialize, and every member becomes unusable, factories included. The
     * cast is needed because resolveHandle returns a general schema component.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( AttachmentForm12Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" )
                .resolveHandle( "attachmentform1259cbdoctype" );
    
    /**
     * Gets the "ATTACHMENT_FORM_1_2" element
     */
    public AttachmentForm12 getAttachmentForm12();
    
    /**
     * Sets the "ATTACHMENT_FORM_1_2" element
     */
    public void setAttachmentForm12( AttachmentForm12 attachmentForm12 );
    
    /**
     * Appends and returns a new empty "ATTACHMENT_FORM_1_2" element
     */
    public AttachmentForm12 addNewAttachmentForm12();
    
    /**
     * An XML ATTACHMENT_FORM_1_2.
     *
     * This is a complex type.
     */
    public interface AttachmentForm12 extends XmlObject
    {
        /**
         * This lookup uses the nested interface's own class loader rather than the outer one's.
         * Both loaders must see the same type system, so this interface cannot be packaged apart
         * from it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( AttachmentForm12.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" )
                    .resolveHandle( "attachmentform12e023elemtype" );
        
        /**
         * Gets the "ATT_1" element
         */
        public ATT1 getATT1();
        
        /**
         * True if has "ATT_1" element
         */
        public boolean isSetATT1();
        
        /**
         * Sets the "ATT_1" element
         */
        public void setATT1( ATT1 att1 );
        
        /**
         * Appends and returns a new empty "ATT_1" element
         */
        public ATT1 addNewATT1();
        
        /**
         * Unsets the "ATT_1" element
         */
        public void unsetATT1();
        
        /**
         * Gets the "ATT_2" element
         */
        public ATT2 getATT2();
        
        /**
         * True if has "ATT_2" element
         */
        public boolean isSetATT2();
        
        /**
         * Sets the "ATT_2" element
         */
        public void setATT2( ATT2 att2 );
        
        /**
         * Appends and returns a new empty "ATT_2" element
         */
        public ATT2 addNewATT2();
        
        /**
         * Unsets the "ATT_2" element
         */
        public void unsetATT2();
        
        /**
         * Gets the "ATT_3" element
         */
        public ATT3 getATT3();
        
        /**
         * True if has "ATT_3" element
         */
        public boolean isSetATT3();
        
        /**
         * Sets the "ATT_3" element
         */
        public void setATT3( ATT3 att3 );
        
        /**
         * Appends and returns a new empty "ATT_3" element
         */
        public ATT3 addNewATT3();
        
        /**
         * Unsets the "ATT_3" element
         */
        public void unsetATT3();
        
        /**
         * Gets the "ATT_4" element
         */
        public ATT4 getATT4();
        
        /**
         * True if has "ATT_4" element
         */
        public boolean isSetATT4();
        
        /**
         * Sets the "ATT_4" element
         */
        public void setATT4( ATT4 att4 );
        
        /**
         * Appends and returns a new empty "ATT_4" element
         */
        public ATT4 addNewATT4();
        
        /**
         * Unsets the "ATT_4" element
         */
        public void unsetATT4();
        
        /**
         * Gets the "ATT_5" element
         */
        public ATT5 getATT5();
        
        /**
         * True if has "ATT_5" element
         */
        public boolean isSetATT5();
        
        /**
         * Sets the "ATT_5" element
         */
        public void setATT5( ATT5 att5 );
        
        /**
         * Appends and returns a new empty "ATT_5" element
         */
        public ATT5 addNewATT5();
        
        /**
         * Unsets the "ATT_5" element
         */
        public void unsetATT5();
        
        /**
         * Gets the "ATT_6" element
         */
        public ATT6 getATT6();
        
        /**
         * True if has "ATT_6" element
         */
        public boolean isSetATT6();
        
        /**
         * Sets the "ATT_6" element
         */
        public void setATT6( ATT6 att6 );
        
        /**
         * Appends and returns a new empty "ATT_6" element
         */
        public ATT6 addNewATT6();
        
        /**
         * Unsets the "ATT_6" element
         */
        public void unsetATT6();
        
        /**
         * Gets the "ATT_7" element
         */
        public ATT7 getATT7();
        
        /**
         * True if has "ATT_7" element
         */
        public boolean isSetATT7();
        
        /**
         * Sets the "ATT_7" element
         */
        public void setATT7( ATT7 att7 );
        
        /**
         * Appends and returns a new empty "ATT_7" element
         */
        public ATT7 addNewATT7();
        
        /**
         * Unsets the "ATT_7" element
         */
        public void unsetATT7();
        
        /**
         * Gets the "ATT_8" element
         */
        public ATT8 getATT8();
        
        /**
         * True if has "ATT_8" element
         */
        public boolean isSetATT8();
        
        /**
         * Sets the "ATT_8" element
         */
        public void setATT8( ATT8 att8 );
        
        /**
         * Appends and returns a new empty "ATT_8" element
         */
        public ATT8 addNewATT8();
        
        /**
         * Unsets the "ATT_8" element
         */
        public void unsetATT8();
        
        /**
         * Gets the "ATT_9" element
         */
        public ATT9 getATT9();
        
        /**
         * True if has "ATT_9" element
         */
        public boolean isSetATT9();
        
        /**
         * Sets the "ATT_9" element
         */
        public void setATT9( ATT9 att9 );
        
        /**
         * Appends and returns a new empty "ATT_9" element
         */
        public ATT9 addNewATT9();
        
        /**
         * Unsets the "ATT_9" element
         */
        public void unsetATT9();
        
        /**
         * Gets the "ATT_10" element
         */
        public ATT10 getATT10();
        
        /**
         * True if has "ATT_10" element
         */
        public boolean isSetATT10();
        
        /**
         * Sets the "ATT_10" element
         */
        public void setATT10( ATT10 att10 );
        
        /**
         * Appends and returns a new empty "ATT_10" element
         */
        public ATT10 addNewATT10();
        
        /**
         * Unsets the "ATT_10" element
         */
        public void unsetATT10();
        
        /**
         * Gets the "ATT_11" element
         */
        public ATT11 getATT11();
        
        /**
         * True if has "ATT_11" element
         */
        public boolean isSetATT11();
        
        /**
         * Sets the "ATT_11" element
         */
        public void setATT11( ATT11 att11 );
        
        /**
         * Appends and returns a new empty "ATT_11" element
         */
        public ATT11 addNewATT11();
        
        /**
         * Unsets the "ATT_11" element
         */
        public void unsetATT11();
        
        /**
         * Gets the "ATT_12" element
         */
        public ATT12 getATT12();
        
        /**
         * True if has "ATT_12" element
         */
        public boolean isSetATT12();
        
        /**
         * Sets the "ATT_12" element
         */
        public void setATT12( ATT12 att12 );
        
        /**
         * Appends and returns a new empty "ATT_12" element
         */
        public ATT12 addNewATT12();
        
        /**
         * Unsets the "ATT_12" element
         */
        public void unsetATT12();
        
        /**
         * Gets the "ATT_13" element
         */
        public ATT13 getATT13();
        
        /**
         * True if has "ATT_13" element
         */
        public boolean isSetATT13();
        
        /**
         * Sets the "ATT_13" element
         */
        public void setATT13( ATT13 att13 );
        
        /**
         * Appends and returns a new empty "ATT_13" element
         */
        public ATT13 addNewATT13();
        
        /**
         * Unsets the "ATT_13" element
         */
        public void unsetATT13();
        
        /**
         * Gets the "ATT_14" element
         */
        public ATT14 getATT14();
        
        /**
         * True if has "ATT_14" element
         */
        public boolean isSetATT14();
        
        /**
         * Sets the "ATT_14" element
         */
        public void setATT14( ATT14 att14 );
        
        /**
         * Appends and returns a new empty "ATT_14" element
         */
        public ATT14 addNewATT14();
        
        /**
         * Unsets the "ATT_14" element
         */
        public void unsetATT14();
        
        /**
         * Gets the "ATT_15" element
         */
        public ATT15 getATT15();
        
        /**
         * True if has "ATT_15" element
         */
        public boolean isSetATT15();
        
        /**
         * Sets the "ATT_15" element
         */
        public void setATT15( ATT15 att15 );
        
        /**
         * Appends and returns a new empty "ATT_15" element
         */
        public ATT15 addNewATT15();
        
        /**
         * Unsets the "ATT_15" element
         */
        public void unsetATT15();
        
        /**
         * Gets the "FormVersion" attribute
         */
        public String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        public gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        public void setFormVersion( String formVersion );
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        public void xsetFormVersion( gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion );
        
        /**
         * An XML ATT_1.
         *
         * This is a complex type.
         */
        public interface ATT1 extends XmlObject
        {
            /**
             * ATT_1 holds one ATT_1_File element of the shared attached-file type. Its type handle
             * differs from those of ATT_2 through ATT_15, so these wrappers are not
             * interchangeable even though their content looks alike.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( ATT1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" )
                        .resolveHandle( "att1bc42elemtype" );
            
            /**
             * Gets the "ATT_1_File" element
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT1File();
            
            /**
             * Sets the "ATT_1_File" element
             */
            public void setATT1File( gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile );
            
            /**
             * Appends and returns a new empty "ATT_1_File" element
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT1File();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static ATT1 newInstance()
                {
                    // The new ATT1 belongs to no form. It is placed only through setATT1;
                    // addNewATT1 on the form creates one already in place.
                    return (ATT1) XmlBeans.getContextTypeLoader().newInstance( ATT1.type, null );
                }
                
                /**
                 * Same as the no-argument form, but the given options control creation instead of
                 * the defaults.
                 */
                public static ATT1 newInstance( XmlOptions options )
                {
                    return (ATT1) XmlBeans.getContextTypeLoader().newInstance( ATT1.type, options );
                }
                
                /**
                 * The private constructor leaves only the static methods; the class cannot be
                 * instantiated or subclassed.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ATT_2.
         *
         * This is a complex type.
         */
        public interface ATT2 extends XmlObject
        {
            /**
             * ATT_2 wraps a single ATT_2_File element. Its handle keeps it distinct from the other
             * numbered wrappers, so it must be set through setATT2 and no other slot.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( ATT2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" )
                        .resolveHandle( "att2fc83elemtype" );
            
            /**
             * Gets the "ATT_2_File" element
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT2File();
            
            /**
             * Sets the "ATT_2_File" element
             */
            public void setATT2File( gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile );
            
            /**
             * Appends and returns a new empty "ATT_2_File" element
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT2File();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static ATT2 newInstance()
                {
                    // The result is detached from any form until passed to setATT2; addNewATT2
                    // creates it inside the form directly.
                    return (ATT2) XmlBeans.getContextTypeLoader().newInstance( ATT2.type, null );
                }
                
                /**
                 * The options given here replace the defaults used by the no-argument overload.
                 */
                public static ATT2 newInstance( XmlOptions options )
                {
                    return (ATT2) XmlBeans.getContextTypeLoader().newInstance( ATT2.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ATT_3.
         *
         * This is a complex type.
         */
        public interface ATT3 extends XmlObject
        {
            /**
             * ATT_3 wraps a single ATT_3_File element and resolves to its own distinct type, so it
             * fits only the ATT_3 slot.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( ATT3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" )
                        .resolveHandle( "att33cc4elemtype" );
            
            /**
             * Gets the "ATT_3_File" element
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT3File();
            
            /**
             * Sets the "ATT_3_File" element
             */
            public void setATT3File( gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile );
            
            /**
             * Appends and returns a new empty "ATT_3_File" element
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT3File();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static ATT3 newInstance()
                {
                    // The result is detached until passed to setATT3; addNewATT3 avoids the
                    // separate step.
                    return (ATT3) XmlBeans.getContextTypeLoader().newInstance( ATT3.type, null );
                }
                
                public static ATT3 newInstance( XmlOptions options )
                {
                    return (ATT3) XmlBeans.getContextTypeLoader().newInstance( ATT3.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ATT_4.
         *
         * This is a complex type.
         */
        public interface ATT4 extends XmlObject
        {
            /**
             * ATT_4 wraps a single ATT_4_File element and has a type of its own, so it fits only
             * the ATT_4 slot.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( ATT4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" )
                        .resolveHandle( "att47d05elemtype" );
            
            /**
             * Gets the "ATT_4_File" element
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT4File();
            
            /**
             * Sets the "ATT_4_File" element
             */
            public void setATT4File( gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile );
            
            /**
             * Appends and returns a new empty "ATT_4_File" element
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT4File();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static ATT4 newInstance()
                {
                    // The result is detached until passed to setATT4; addNewATT4 creates it in
                    // place.
                    return (ATT4) XmlBeans.getContextTypeLoader().newInstance( ATT4.type, null );
                }
                
                public static ATT4 newInstance( XmlOptions options )
                {
                    return (ATT4) XmlBeans.getContextTypeLoader().newInstance( ATT4.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ATT_5.
         *
         * This is a complex type.
         */
        public interface ATT5 extends XmlObject
        {
            /**
             * ATT_5 wraps a single ATT_5_File element, with a type distinct from the other slots.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( ATT5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" )
                        .resolveHandle( "att5bd46elemtype" );
            
            /**
             * Gets the "ATT_5_File" element
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT5File();
            
            /**
             * Sets the "ATT_5_File" element
             */
            public void setATT5File( gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile );
            
            /**
             * Appends and returns a new empty "ATT_5_File" element
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT5File();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static ATT5 newInstance()
                {
                    // The result is detached until passed to setATT5; addNewATT5 creates it in
                    // place.
                    return (ATT5) XmlBeans.getContextTypeLoader().newInstance( ATT5.type, null );
                }
                
                public static ATT5 newInstance( XmlOptions options )
                {
                    return (ATT5) XmlBeans.getContextTypeLoader().newInstance( ATT5.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ATT_6.
         *
         * This is a complex type.
         */
        public interface ATT6 extends XmlObject
        {
            /**
             * ATT_6 wraps a single ATT_6_File element, with a type distinct from the other slots.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( ATT6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" )
                        .resolveHandle( "att6fd87elemtype" );
            
            /**
             * Gets the "ATT_6_File" element
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT6File();
            
            /**
             * Sets the "ATT_6_File" element
             */
            public void setATT6File( gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile );
            
            /**
             * Appends and returns a new empty "ATT_6_File" element
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT6File();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static ATT6 newInstance()
                {
                    // The result is detached until passed to setATT6; addNewATT6 creates it in
                    // place.
                    return (ATT6) XmlBeans.getContextTypeLoader().newInstance( ATT6.type, null );
                }
                
                public static ATT6 newInstance( XmlOptions options )
                {
                    return (ATT6) XmlBeans.getContextTypeLoader().newInstance( ATT6.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ATT_7.
         *
         * This is a complex type.
         */
        public interface ATT7 extends XmlObject
        {
            /**
             * ATT_7 wraps a single ATT_7_File element, with a type distinct from the other slots.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( ATT7.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" )
                        .resolveHandle( "att73dc8elemtype" );
            
            /**
             * Gets the "ATT_7_File" element
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT7File();
            
            /**
             * Sets the "ATT_7_File" element
             */
            public void setATT7File( gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile );
            
            /**
             * Appends and returns a new empty "ATT_7_File" element
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT7File();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static ATT7 newInstance()
                {
                    // The result is detached until passed to setATT7; addNewATT7 creates it in
                    // place.
                    return (ATT7) XmlBeans.getContextTypeLoader().newInstance( ATT7.type, null );
                }
                
                public static ATT7 newInstance( XmlOptions options )
                {
                    return (ATT7) XmlBeans.getContextTypeLoader().newInstance( ATT7.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ATT_8.
         *
         * This is a complex type.
         */
        public interface ATT8 extends XmlObject
        {
            /**
             * ATT_8 wraps a single ATT_8_File element, with a type distinct from the other slots.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( ATT8.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" )
                        .resolveHandle( "att87e09elemtype" );
            
            /**
             * Gets the "ATT_8_File" element
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT8File();
            
            /**
             * Sets the "ATT_8_File" element
             */
            public void setATT8File( gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile );
            
            /**
             * Appends and returns a new empty "ATT_8_File" element
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT8File();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static ATT8 newInstance()
                {
                    // The result is detached until passed to setATT8; addNewATT8 creates it in
                    // place.
                    return (ATT8) XmlBeans.getContextTypeLoader().newInstance( ATT8.type, null );
                }
                
                public static ATT8 newInstance( XmlOptions options )
                {
                    return (ATT8) XmlBeans.getContextTypeLoader().newInstance( ATT8.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ATT_9.
         *
         * This is a complex type.
         */
        public interface ATT9 extends XmlObject
        {
            /**
             * ATT_9 wraps a single ATT_9_File element, with a type distinct from the other slots.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( ATT9.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" )
                        .resolveHandle( "att9be4aelemtype" );
            
            /**
             * Gets the "ATT_9_File" element
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT9File();
            
            /**
             * Sets the "ATT_9_File" element
             */
            public void setATT9File( gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile );
            
            /**
             * Appends and returns a new empty "ATT_9_File" element
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT9File();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static ATT9 newInstance()
                {
                    // The result is detached until passed to setATT9; addNewATT9 creates it in
                    // place.
                    return (ATT9) XmlBeans.getContextTypeLoader().newInstance( ATT9.type, null );
                }
                
                public static ATT9 newInstance( XmlOptions options )
                {
                    return (ATT9) XmlBeans.getContextTypeLoader().newInstance( ATT9.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ATT_10.
         *
         * This is a complex type.
         */
        public interface ATT10 extends XmlObject
        {
            /**
             * ATT_10 wraps a single ATT_10_File element, with a type distinct from the other
             * slots.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( ATT10.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" )
                        .resolveHandle( "att10759celemtype" );
            
            /**
             * Gets the "ATT_10_File" element
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT10File();
            
            /**
             * Sets the "ATT_10_File" element
             */
            public void setATT10File( gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile );
            
            /**
             * Appends and returns a new empty "ATT_10_File" element
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT10File();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static ATT10 newInstance()
                {
                    // The result is detached until passed to setATT10; addNewATT10 creates it in
                    // place.
                    return (ATT10) XmlBeans.getContextTypeLoader().newInstance( ATT10.type, null );
                }
                
                public static ATT10 newInstance( XmlOptions options )
                {
                    return (ATT10) XmlBeans.getContextTypeLoader().newInstance( ATT10.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ATT_11.
         *
         * This is a complex type.
         */
        public interface ATT11 extends XmlObject
        {
            /**
             * ATT_11 wraps a single ATT_11_File element, with a type distinct from the other
             * slots.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( ATT11.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" )
                        .resolveHandle( "att11b5ddelemtype" );
            
            /**
             * Gets the "ATT_11_File" element
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT11File();
            
            /**
             * Sets the "ATT_11_File" element
             */
            public void setATT11File( gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile );
            
            /**
             * Appends and returns a new empty "ATT_11_File" element
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT11File();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static ATT11 newInstance()
                {
                    // The result is detached until passed to setATT11; addNewATT11 creates it in
                    // place.
                    return (ATT11) XmlBeans.getContextTypeLoader().newInstance( ATT11.type, null );
                }
                
                public static ATT11 newInstance( XmlOptions options )
                {
                    return (ATT11) XmlBeans.getContextTypeLoader().newInstance( ATT11.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ATT_12.
         *
         * This is a complex type.
         */
        public interface ATT12 extends XmlObject
        {
            /**
             * ATT_12 wraps a single ATT_12_File element, with a type distinct from the other
             * slots.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( ATT12.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" )
                        .resolveHandle( "att12f61eelemtype" );
            
            /**
             * Gets the "ATT_12_File" element
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT12File();
            
            /**
             * Sets the "ATT_12_File" element
             */
            public void setATT12File( gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile );
            
            /**
             * Appends and returns a new empty "ATT_12_File" element
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT12File();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static ATT12 newInstance()
                {
                    // The result is detached until passed to setATT12; addNewATT12 creates it in
                    // place.
                    return (ATT12) XmlBeans.getContextTypeLoader().newInstance( ATT12.type, null );
                }
                
                public static ATT12 newInstance( XmlOptions options )
                {
                    return (ATT12) XmlBeans.getContextTypeLoader().newInstance( ATT12.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ATT_13.
         *
         * This is a complex type.
         */
        public interface ATT13 extends XmlObject
        {
            /**
             * ATT_13 wraps a single ATT_13_File element, with a type distinct from the other
             * slots.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( ATT13.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" )
                        .resolveHandle( "att13365felemtype" );
            
            /**
             * Gets the "ATT_13_File" element
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT13File();
            
            /**
             * Sets the "ATT_13_File" element
             */
            public void setATT13File( gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile );
            
            /**
             * Appends and returns a new empty "ATT_13_File" element
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT13File();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static ATT13 newInstance()
                {
                    // The result is detached until passed to setATT13; addNewATT13 creates it in
                    // place.
                    return (ATT13) XmlBeans.getContextTypeLoader().newInstance( ATT13.type, null );
                }
                
                public static ATT13 newInstance( XmlOptions options )
                {
                    return (ATT13) XmlBeans.getContextTypeLoader().newInstance( ATT13.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ATT_14.
         *
         * This is a complex type.
         */
        public interface ATT14 extends XmlObject
        {
            /**
             * ATT_14 wraps a single ATT_14_File element, with a type distinct from the other
             * slots.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( ATT14.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" )
                        .resolveHandle( "att1476a0elemtype" );
            
            /**
             * Gets the "ATT_14_File" element
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT14File();
            
            /**
             * Sets the "ATT_14_File" element
             */
            public void setATT14File( gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile );
            
            /**
             * Appends and returns a new empty "ATT_14_File" element
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT14File();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static ATT14 newInstance()
                {
                    // The result is detached until passed to setATT14; addNewATT14 creates it in
                    // place.
                    return (ATT14) XmlBeans.getContextTypeLoader().newInstance( ATT14.type, null );
                }
                
                public static ATT14 newInstance( XmlOptions options )
                {
                    return (ATT14) XmlBeans.getContextTypeLoader().newInstance( ATT14.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ATT_15.
         *
         * This is a complex type.
         */
        public interface ATT15 extends XmlObject
        {
            /**
             * ATT_15 wraps a single ATT_15_File element, with a type distinct from the other
             * slots.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( ATT15.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" )
                        .resolveHandle( "att15b6e1elemtype" );
            
            /**
             * Gets the "ATT_15_File" element
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT15File();
            
            /**
             * Sets the "ATT_15_File" element
             */
            public void setATT15File( gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile );
            
            /**
             * Appends and returns a new empty "ATT_15_File" element
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT15File();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static ATT15 newInstance()
                {
                    // The result is detached until passed to setATT15; addNewATT15 creates it in
                    // place.
                    return (ATT15) XmlBeans.getContextTypeLoader().newInstance( ATT15.type, null );
                }
                
                public static ATT15 newInstance( XmlOptions options )
                {
                    return (ATT15) XmlBeans.getContextTypeLoader().newInstance( ATT15.type, options );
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
             * This creates the form element alone, outside any AttachmentForm12Document. It
             * reaches a document only through setAttachmentForm12; addNewAttachmentForm12 creates
             * one already in place.
             */
            public static AttachmentForm12 newInstance()
            {
                // As with the document factory, the context type loader must map the type to a
                // class implementing this interface, or the cast fails.
                return (AttachmentForm12) XmlBeans.getContextTypeLoader().newInstance( AttachmentForm12.type, null );
            }
            
            /**
             * The options given here replace the defaults used by the no-argument overload.
             */
            public static AttachmentForm12 newInstance( XmlOptions options )
            {
                return (AttachmentForm12) XmlBeans.getContextTypeLoader().newInstance( AttachmentForm12.type, options );
            }
            
            /**
             * The private constructor leaves only the static methods; the class cannot be
             * instantiated.
             */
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
         * The result is an empty document with no ATTACHMENT_FORM_1_2 root. The root exists only
         * after addNewAttachmentForm12 or setAttachmentForm12 is called.
         */
        public static AttachmentForm12Document newInstance()
        {
            // Instances come from the thread's context type loader, not from the loader that
            // resolved type. The cast therefore holds only when the context loader maps this
            // schema type to a class implementing this interface. Null options means the library
            // defaults apply.
            return (AttachmentForm12Document) XmlBeans.getContextTypeLoader().newInstance( AttachmentForm12Document.type, null );
        }
        
        /**
         * The options given here replace the defaults; the context loader rule for the cast still
         * applies.
         */
        public static AttachmentForm12Document newInstance( XmlOptions options )
        {
            return (AttachmentForm12Document) XmlBeans.getContextTypeLoader().newInstance( AttachmentForm12Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AttachmentForm12Document parse( String xmlAsString )
            throws XmlException
        {
            // The string is the XML text itself, not a file name or URL. Text that cannot be
            // loaded as this document type raises XmlException.
            return (AttachmentForm12Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttachmentForm12Document.type, null );
        }
        
        public static AttachmentForm12Document parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // This behaves as the single-argument overload, with the given options steering
            // parsing.
            return (AttachmentForm12Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttachmentForm12Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AttachmentForm12Document parse( File file )
            throws XmlException, IOException
        {
            // Reading the file can fail with IOException; content that does not load as this
            // document type fails with XmlException.
            return (AttachmentForm12Document) XmlBeans.getContextTypeLoader().parse( file, AttachmentForm12Document.type, null );
        }
        
        public static AttachmentForm12Document parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (AttachmentForm12Document) XmlBeans.getContextTypeLoader().parse( file, AttachmentForm12Document.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static AttachmentForm12Document parse( URL u )
            throws XmlException, IOException
        {
            // The URL is opened and read during this call, so connection and read failures surface
            // as IOException.
            return (AttachmentForm12Document) XmlBeans.getContextTypeLoader().parse( u, AttachmentForm12Document.type, null );
        }
        
        public static AttachmentForm12Document parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (AttachmentForm12Document) XmlBeans.getContextTypeLoader().parse( u, AttachmentForm12Document.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AttachmentForm12Document parse( InputStream is )
            throws XmlException, IOException
        {
            // The stream is read during this call; read failures surface as IOException and bad
            // content as XmlException.
            return (AttachmentForm12Document) XmlBeans.getContextTypeLoader().parse( is, AttachmentForm12Document.type, null );
        }
        
        public static AttachmentForm12Document parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (AttachmentForm12Document) XmlBeans.getContextTypeLoader().parse( is, AttachmentForm12Document.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AttachmentForm12Document parse( Reader r )
            throws XmlException, IOException
        {
            // The Reader supplies characters that are already decoded, so the bytes were decoded
            // before this call and not from the text's own encoding declaration.
            return (AttachmentForm12Document) XmlBeans.getContextTypeLoader().parse( r, AttachmentForm12Document.type, null );
        }
        
        public static AttachmentForm12Document parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (AttachmentForm12Document) XmlBeans.getContextTypeLoader().parse( r, AttachmentForm12Document.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AttachmentForm12Document parse( XMLStreamReader sr )
            throws XmlException
        {
            // Only XmlException is declared here, unlike the file, URL, stream and reader
            // overloads.
            return (AttachmentForm12Document) XmlBeans.getContextTypeLoader().parse( sr, AttachmentForm12Document.type, null );
        }
        
        public static AttachmentForm12Document parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (AttachmentForm12Document) XmlBeans.getContextTypeLoader().parse( sr, AttachmentForm12Document.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static AttachmentForm12Document parse( Node node )
            throws XmlException
        {
            // The DOM node is loaded as this document type; content that does not fit raises
            // XmlException.
            return (AttachmentForm12Document) XmlBeans.getContextTypeLoader().parse( node, AttachmentForm12Document.type, null );
        }
        
        public static AttachmentForm12Document parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (AttachmentForm12Document) XmlBeans.getContextTypeLoader().parse( node, AttachmentForm12Document.type, options );
        }
        
        public static AttachmentForm12Document parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // This overload takes the library's own XMLInputStream and can also raise that
            // package's XMLStreamException.
            return (AttachmentForm12Document) XmlBeans.getContextTypeLoader().parse( xis, AttachmentForm12Document.type, null );
        }
        
        public static AttachmentForm12Document parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (AttachmentForm12Document) XmlBeans.getContextTypeLoader().parse( xis, AttachmentForm12Document.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // This returns a stream whose events are checked against this document type as they
            // are read, instead of building a document. Errors may surface as either declared
            // exception.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttachmentForm12Document.type, null );
        }
        
        /**
         * The options given here apply to the validating stream in place of the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttachmentForm12Document.type, options );
        }
        
        /**
         * The private constructor leaves only the static methods; the class cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
