/*
 * Maps one XML document shape onto typed Java accessors through Apache XmlBeans. The root holds an
 * application element with a header (a Header20 element plus a schemaVersion attribute) and a
 * package. The package holds one overall application and a repeating list of groups, and each
 * group holds a repeating list of sub-applications. Data enters through the parse methods of the
 * outermost Factory, or is built from empty with Factory.newInstance and the addNew calls, then
 * walked downward through the get accessors. The overall application and every sub-application
 * each carry a grant application typed in another package, and string identifiers appear only in
 * the three header types. Every nested interface resolves its own schema type from one shared type
 * system name, and each Factory builds instances of the interface that directly encloses it.
 */
package gov.brivonia.apply.system.metaMultiGrantApplication;

/**
 * An XML document.
 * This is a document type whose contents are defined by the type Application.
 */
public interface ApplicationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type for the whole document once, when this interface is first
     * initialized. It loads the named type system through this interface's own class loader and
     * looks up the handle inside it. The cast is needed because resolveHandle returns a general
     * schema component rather than a SchemaType. Every newInstance, parse and validating-stream
     * call in the outermost Factory passes this value to the type loader, so whatever it resolves
     * to decides which document those calls build or accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("application32badoctype");
    
    /**
     * Gets the "application" element
     */
    gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application getApplication();
    
    /**
     * Sets the "application" element
     */
    void setApplication(gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application application);
    
    /**
     * Appends and returns a new empty "application" element
     */
    gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application addNewApplication();
    
    /**
     * An XML application.
     *
     * This is a complex type.
     */
    public interface Application extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type for the content of the application element, taken from the same type system
         * as the document type but under its own handle and through this nested interface's class
         * loader. Inside Application.Factory, the unqualified name type refers to this field and
         * not to the outer document field, because the nearer declaration shadows the outer one.
         * Moving a Factory to another nesting level would therefore silently change what it
         * creates.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Application.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("application987eelemtype");
        
        /**
         * Gets the "applicationHeader" element
         */
        gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationHeader getApplicationHeader();
        
        /**
         * Sets the "applicationHeader" element
         */
        void setApplicationHeader(gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationHeader applicationHeader);
        
        /**
         * Appends and returns a new empty "applicationHeader" element
         */
        gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationHeader addNewApplicationHeader();
        
        /**
         * Gets the "applicationPackage" element
         */
        gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage getApplicationPackage();
        
        /**
         * Sets the "applicationPackage" element
         */
        void setApplicationPackage(gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage applicationPackage);
        
        /**
         * Appends and returns a new empty "applicationPackage" element
         */
        gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage addNewApplicationPackage();
        
        /**
         * An XML applicationHeader.
         *
         * This is a complex type.
         */
        public interface ApplicationHeader extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type for the header block, which pairs a Header20 element typed in another
             * package with a schemaVersion attribute held as a string. The attribute has two
             * accessor pairs: getSchemaVersion and setSchemaVersion work on a plain
             * java.lang.String, while xgetSchemaVersion and xsetSchemaVersion work on the
             * underlying XmlString node. The XmlString form is the one to use when schema-level
             * handling of the value is needed rather than just its text.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationHeader.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("applicationheadere7f5elemtype");
            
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
             * Gets the "schemaVersion" attribute
             */
            java.lang.String getSchemaVersion();
            
            /**
             * Gets (as xml) the "schemaVersion" attribute
             */
            org.apache.xmlbeans.XmlString xgetSchemaVersion();
            
            /**
             * Sets the "schemaVersion" attribute
             */
            void setSchemaVersion(java.lang.String schemaVersion);
            
            /**
             * Sets (as xml) the "schemaVersion" attribute
             */
            void xsetSchemaVersion(org.apache.xmlbeans.XmlString schemaVersion);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a header that sits outside any application element. Code that already
                 * holds an Application can call addNewApplicationHeader instead, which creates the
                 * header in place under its parent.
                 */
                public static gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationHeader newInstance() {
                  // Asks the type loader of the current thread's context class loader for a fresh
                  // instance of the header type. Passing null as the options argument leaves every
                  // load option at the library's default. The loader returns a plain XmlObject, so
                  // the cast narrows it to this interface.
                  return (gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Same as the no-argument form, except the caller's XmlOptions are passed through
                 * so load behaviour can be tuned for this one instance.
                 */
                public static gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationHeader newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The options object goes to the context type loader unchanged. Passing null
                  // here gives the same result as the no-argument overload above.
                  return (gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * A private constructor with no other constructor means Factory cannot be
                 * instantiated; all of its members are static.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML applicationPackage.
         *
         * This is a complex type.
         */
        public interface ApplicationPackage extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type for the application package. The package holds exactly one
             * overallApplication slot and an ordered list of subApplicationGroup elements. The
             * list can be read whole as an array, read or replaced at one index, counted, inserted
             * into, appended to, or shrunk by index. Positions follow the usual zero-based
             * XmlBeans indexing. For example, with three groups, insertNewSubApplicationGroup(1)
             * puts the new empty group at index 1, moves the former groups at indexes 1 and 2 to 2
             * and 3, and sizeOfSubApplicationGroupArray then reports 4.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationPackage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("applicationpackagea8ccelemtype");
            
            /**
             * Gets the "overallApplication" element
             */
            gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.OverallApplication getOverallApplication();
            
            /**
             * Sets the "overallApplication" element
             */
            void setOverallApplication(gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.OverallApplication overallApplication);
            
            /**
             * Appends and returns a new empty "overallApplication" element
             */
            gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.OverallApplication addNewOverallApplication();
            
            /**
             * Gets array of all "subApplicationGroup" elements
             */
            gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup[] getSubApplicationGroupArray();
            
            /**
             * Gets ith "subApplicationGroup" element
             */
            gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup getSubApplicationGroupArray(int i);
            
            /**
             * Returns number of "subApplicationGroup" element
             */
            int sizeOfSubApplicationGroupArray();
            
            /**
             * Sets array of all "subApplicationGroup" element
             */
            void setSubApplicationGroupArray(gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup[] subApplicationGroupArray);
            
            /**
             * Sets ith "subApplicationGroup" element
             */
            void setSubApplicationGroupArray(int i, gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup subApplicationGroup);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "subApplicationGroup" element
             */
            gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup insertNewSubApplicationGroup(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "subApplicationGroup" element
             */
            gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup addNewSubApplicationGroup();
            
            /**
             * Removes the ith "subApplicationGroup" element
             */
            void removeSubApplicationGroup(int i);
            
            /**
             * An XML overallApplication.
             *
             * This is a complex type.
             */
            public interface OverallApplication extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type for the overall application. It holds one overallApplicationHeader,
                 * which carries the identifier, and one grantApplication, whose type comes from
                 * the metaGrantApplicationForm package. That is the same grant type each
                 * sub-application carries, so one grant form structure serves both the overall
                 * level and every sub-application.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OverallApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("overallapplicationbfabelemtype");
                
                /**
                 * Gets the "overallApplicationHeader" element
                 */
                gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.OverallApplication.OverallApplicationHeader getOverallApplicationHeader();
                
                /**
                 * Sets the "overallApplicationHeader" element
                 */
                void setOverallApplicationHeader(gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.OverallApplication.OverallApplicationHeader overallApplicationHeader);
                
                /**
                 * Appends and returns a new empty "overallApplicationHeader" element
                 */
                gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.OverallApplication.OverallApplicationHeader addNewOverallApplicationHeader();
                
                /**
                 * Gets the "grantApplication" element
                 */
                gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument.GrantApplication getGrantApplication();
                
                /**
                 * Sets the "grantApplication" element
                 */
                void setGrantApplication(gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument.GrantApplication grantApplication);
                
                /**
                 * Appends and returns a new empty "grantApplication" element
                 */
                gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument.GrantApplication addNewGrantApplication();
                
                /**
                 * An XML overallApplicationHeader.
                 *
                 * This is a complex type.
                 */
                public interface OverallApplicationHeader extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Schema type for the overall application header, whose single string element
                     * overallApplicationID has both plain and XmlString accessors. The plain
                     * setter takes a java.lang.String. The xset form takes an XmlString node, so a
                     * value already held as an XmlString can be assigned without first converting
                     * it to text.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OverallApplicationHeader.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("overallapplicationheader795felemtype");
                    
                    /**
                     * Gets the "overallApplicationID" element
                     */
                    java.lang.String getOverallApplicationID();
                    
                    /**
                     * Gets (as xml) the "overallApplicationID" element
                     */
                    org.apache.xmlbeans.XmlString xgetOverallApplicationID();
                    
                    /**
                     * Sets the "overallApplicationID" element
                     */
                    void setOverallApplicationID(java.lang.String overallApplicationID);
                    
                    /**
                     * Sets (as xml) the "overallApplicationID" element
                     */
                    void xsetOverallApplicationID(org.apache.xmlbeans.XmlString overallApplicationID);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Builds a standalone overall application header using default options.
                         * Calling addNewOverallApplicationHeader on an OverallApplication instead
                         * creates one already attached to that parent.
                         */
                        public static gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.OverallApplication.OverallApplicationHeader newInstance() {
                          // The unqualified type resolves to the OverallApplicationHeader field,
                          // the nearest enclosing declaration, so the instance created is of the
                          // header type and not of the OverallApplication type that wraps it. The
                          // null argument selects default load options, and the cast narrows the
                          // loader's XmlObject result.
                          return (gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.OverallApplication.OverallApplicationHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        /**
                         * Options-taking variant of the factory above. Any options given are
                         * applied only to this one creation.
                         */
                        public static gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.OverallApplication.OverallApplicationHeader newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // Passes the caller's options straight to the context type loader
                          // together with the header schema type.
                          return (gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.OverallApplication.OverallApplicationHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                        
                        /**
                         * Blocks instantiation; this Factory exists only for its static creation
                         * methods.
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
                     * Creates a detached overall application, resolving type to the
                     * OverallApplication field rather than the header field nested deeper. A
                     * caller normally follows this with addNewOverallApplicationHeader and
                     * addNewGrantApplication to fill both child slots.
                     */
                    public static gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.OverallApplication newInstance() {
                      // Uses the thread's context type loader with null options, meaning default
                      // settings, and casts the XmlObject it returns to OverallApplication.
                      return (gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.OverallApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Same creation as above, but with options supplied by the caller.
                     */
                    public static gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.OverallApplication newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Hands type and the caller's options to the context type loader. A null
                      // options value here behaves like the no-argument overload.
                      return (gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.OverallApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    /**
                     * Private and never called, so no Factory object can be made.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML subApplicationGroup.
             *
             * This is a complex type.
             */
            public interface SubApplicationGroup extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type for one subApplicationGroup. A group holds a single header carrying
                 * the group identifier and an ordered, index-addressed list of subApplication
                 * elements. The list has the same array, indexed, size, insert, append and remove
                 * accessors as the group list one level up. For example, removeSubApplication(0)
                 * on a group of two leaves the former second entry at index 0 and a size of 1.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubApplicationGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("subapplicationgroupca27elemtype");
                
                /**
                 * Gets the "subApplicationGroupHeader" element
                 */
                gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplicationGroupHeader getSubApplicationGroupHeader();
                
                /**
                 * Sets the "subApplicationGroupHeader" element
                 */
                void setSubApplicationGroupHeader(gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplicationGroupHeader subApplicationGroupHeader);
                
                /**
                 * Appends and returns a new empty "subApplicationGroupHeader" element
                 */
                gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplicationGroupHeader addNewSubApplicationGroupHeader();
                
                /**
                 * Gets array of all "subApplication" elements
                 */
                gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplication[] getSubApplicationArray();
                
                /**
                 * Gets ith "subApplication" element
                 */
                gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplication getSubApplicationArray(int i);
                
                /**
                 * Returns number of "subApplication" element
                 */
                int sizeOfSubApplicationArray();
                
                /**
                 * Sets array of all "subApplication" element
                 */
                void setSubApplicationArray(gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplication[] subApplicationArray);
                
                /**
                 * Sets ith "subApplication" element
                 */
                void setSubApplicationArray(int i, gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplication subApplication);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "subApplication" element
                 */
                gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplication insertNewSubApplication(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "subApplication" element
                 */
                gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplication addNewSubApplication();
                
                /**
                 * Removes the ith "subApplication" element
                 */
                void removeSubApplication(int i);
                
                /**
                 * An XML subApplicationGroupHeader.
                 *
                 * This is a complex type.
                 */
                public interface SubApplicationGroupHeader extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Schema type for the group header, whose only content is the string element
                     * subApplicationGroupID, readable and writable as plain text or as an
                     * XmlString node. The getters return the value stored in the element.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubApplicationGroupHeader.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("subapplicationgroupheaderff6felemtype");
                    
                    /**
                     * Gets the "subApplicationGroupID" element
                     */
                    java.lang.String getSubApplicationGroupID();
                    
                    /**
                     * Gets (as xml) the "subApplicationGroupID" element
                     */
                    org.apache.xmlbeans.XmlString xgetSubApplicationGroupID();
                    
                    /**
                     * Sets the "subApplicationGroupID" element
                     */
                    void setSubApplicationGroupID(java.lang.String subApplicationGroupID);
                    
                    /**
                     * Sets (as xml) the "subApplicationGroupID" element
                     */
                    void xsetSubApplicationGroupID(org.apache.xmlbeans.XmlString subApplicationGroupID);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Makes a standalone group header with default options. Calling
                         * addNewSubApplicationGroupHeader on a group builds one directly under
                         * that group instead.
                         */
                        public static gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplicationGroupHeader newInstance() {
                          // Here type means SubApplicationGroupHeader.type, the nearest
                          // declaration, and null options keep the loader's defaults. The cast
                          // narrows the loader's XmlObject result.
                          return (gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplicationGroupHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        /**
                         * Variant that forwards the caller's XmlOptions for this single creation.
                         */
                        public static gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplicationGroupHeader newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // Passes the group header schema type and the given options to the
                          // context type loader, then casts the result.
                          return (gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplicationGroupHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                        
                        /**
                         * Prevents construction; only the static factory methods are meant to be
                         * used.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML subApplication.
                 *
                 * This is a complex type.
                 */
                public interface SubApplication extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Schema type for one sub-application. It holds a subApplicationHeader with
                     * the sub-application identifier and one grantApplication, typed from the
                     * metaGrantApplicationForm package, that holds that sub-application's form
                     * content. Each sub-application therefore reaches its grant data through this
                     * element rather than through the overall application.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("subapplication7cb3elemtype");
                    
                    /**
                     * Gets the "subApplicationHeader" element
                     */
                    gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplication.SubApplicationHeader getSubApplicationHeader();
                    
                    /**
                     * Sets the "subApplicationHeader" element
                     */
                    void setSubApplicationHeader(gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplication.SubApplicationHeader subApplicationHeader);
                    
                    /**
                     * Appends and returns a new empty "subApplicationHeader" element
                     */
                    gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplication.SubApplicationHeader addNewSubApplicationHeader();
                    
                    /**
                     * Gets the "grantApplication" element
                     */
                    gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument.GrantApplication getGrantApplication();
                    
                    /**
                     * Sets the "grantApplication" element
                     */
                    void setGrantApplication(gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument.GrantApplication grantApplication);
                    
                    /**
                     * Appends and returns a new empty "grantApplication" element
                     */
                    gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument.GrantApplication addNewGrantApplication();
                    
                    /**
                     * An XML subApplicationHeader.
                     *
                     * This is a complex type.
                     */
                    public interface SubApplicationHeader extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Schema type for the sub-application header, which is the deepest nested
                         * type in this interface. Its single string element subApplicationID has
                         * plain and XmlString get and set forms. The identifiers here, in the
                         * group header and in the overall header all follow this same four-method
                         * pattern.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubApplicationHeader.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("subapplicationheaderd9daelemtype");
                        
                        /**
                         * Gets the "subApplicationID" element
                         */
                        java.lang.String getSubApplicationID();
                        
                        /**
                         * Gets (as xml) the "subApplicationID" element
                         */
                        org.apache.xmlbeans.XmlString xgetSubApplicationID();
                        
                        /**
                         * Sets the "subApplicationID" element
                         */
                        void setSubApplicationID(java.lang.String subApplicationID);
                        
                        /**
                         * Sets (as xml) the "subApplicationID" element
                         */
                        void xsetSubApplicationID(org.apache.xmlbeans.XmlString subApplicationID);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates a detached sub-application header with library defaults.
                             * Calling addNewSubApplicationHeader on a SubApplication creates one
                             * already in place.
                             */
                            public static gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplication.SubApplicationHeader newInstance() {
                              // The unqualified type binds to SubApplicationHeader.type, five
                              // levels below the document interface. Null options select the
                              // defaults, and the cast turns the loader's XmlObject into this
                              // header interface.
                              return (gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplication.SubApplicationHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }
                            
                            /**
                             * Same creation, with the caller's load options applied.
                             */
                            public static gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplication.SubApplicationHeader newInstance(org.apache.xmlbeans.XmlOptions options) {
                              // Forwards the header schema type and the options to the thread's
                              // context type loader.
                              return (gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplication.SubApplicationHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }
                            
                            /**
                             * Private constructor so this holder of static methods cannot be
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
                         * Builds a standalone sub-application with default options. Calling
                         * addNewSubApplication or insertNewSubApplication on a group instead
                         * creates one at a chosen place in that group's list.
                         */
                        public static gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplication newInstance() {
                          // Because SubApplication declares its own type field, that field is the
                          // one used here. The nested header's field is not visible at this level,
                          // since it belongs to SubApplicationHeader, and the document-level field
                          // is shadowed.
                          return (gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        /**
                         * Variant taking XmlOptions, which are forwarded as given.
                         */
                        public static gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplication newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // Creates the sub-application type through the context type loader with
                          // the caller's options and casts the result.
                          return (gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                        
                        /**
                         * No instances allowed; the constructor is private and unused.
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
                     * Creates a detached subApplicationGroup with default options. The group
                     * starts with no header and with a sub-application count of zero until
                     * elements are added to it.
                     */
                    public static gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup newInstance() {
                      // Resolves type to SubApplicationGroup.type and passes null options to the
                      // context type loader. The cast narrows the XmlObject it returns.
                      return (gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Overload that lets the caller supply XmlOptions for this creation.
                     */
                    public static gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Passes the group schema type together with the caller's options and casts
                      // the created object.
                      return (gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    /**
                     * Keeps Factory uninstantiable; it only offers static methods.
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
                 * Creates a standalone application package with default options. A package built
                 * this way starts empty, with no overallApplication set and no groups, until
                 * children are added.
                 */
                public static gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage newInstance() {
                  // Here type is ApplicationPackage.type, and null options leave all loader
                  // settings at their defaults.
                  return (gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Same as above, with the caller's XmlOptions passed through.
                 */
                public static gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Forwards the package schema type and options to the context type loader, then
                  // casts the result to ApplicationPackage.
                  return (gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Private constructor; no Factory object can exist.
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
             * Builds a detached application element with default options. A complete tree normally
             * starts from the document factory instead, followed by addNewApplication,
             * addNewApplicationHeader and addNewApplicationPackage, each of which creates its
             * child under the parent.
             */
            public static gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application newInstance() {
              // Inside Application.Factory, type means Application.type, and the null options
              // select the library defaults.
              return (gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Options-taking form of the creation above.
             */
            public static gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Creates an Application through the thread's context type loader with the options
              // given.
              return (gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Not callable from outside, so Factory serves only as a namespace for static methods.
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
         * Starts a new, empty document of this type. Building a whole tree from scratch normally
         * begins here, followed by addNewApplication and the deeper addNew calls.
         */
        public static gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument newInstance() {
          // This Factory sits directly in ApplicationDocument, so type is the document-level
          // field. Null options keep the defaults.
          return (gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as above, with XmlOptions forwarded to the loader.
         */
        public static gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Creates the document through the context type loader with the caller's options and
          // casts the result.
          return (gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in a string against the document type with default options.
          // Malformed input leads to an XmlException rather than a partial result.
          return (gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied options, passed through unchanged alongside the
          // document type.
          return (gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. IOException covers failures in reading the file, while
          // XmlException covers problems with its XML content.
          return (gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options, which go to the loader together with the
          // document schema type.
          return (gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads XML from a URL through the type loader with default options. As with the file
          // form, read failures surface as IOException and content problems as XmlException.
          return (gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options forwarded to the loader.
          return (gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML read from a byte stream using default options. The character encoding is
          // worked out by the XML parser from the stream itself.
          return (gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with options passed through, for example to control how the stream
          // is loaded.
          return (gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, where the text is already decoded, so no byte-encoding
          // detection applies.
          return (gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options forwarded unchanged.
          return (gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. Reading problems are reported as
          // XmlException only, since this overload declares no IOException.
          return (gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX-based parse with caller-supplied options passed to the loader alongside type.
          return (gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of raw text, with default
          // options.
          return (gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM-based parse with options forwarded to the context type loader.
          return (gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type. Errors from that stream surface as
          // XMLStreamException, in addition to XmlException.
          return (gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options.
          return (gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping XMLInputStream that the type loader sets up to validate the events
          // read through it against the document schema type, using default options. No document
          // object is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor; the document Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
