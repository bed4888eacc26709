package gov.brivonia.apply.forms.nsfRegistration13V13;

import org.apache.xmlbeans.XmlObject;

/**
 * Wrapper for a whole document whose root is the NSFRegistration_1_3 element. The form data itself
 * lives in the NSFRegistration13 object reached through getNSFRegistration13. Instances come from
 * the Factory at the end of this interface, which asks XMLBeans for an object of the matching
 * SchemaType.
 */
public interface NSFRegistration13Document extends XmlObject
{
    /**
     * This is resolved once, when the interface is first initialized. Every type constant in this
     * file names the same type system and differs only in its handle, so the shared name must stay
     * identical across all of them. The lookup goes through this interface's own class loader, so
     * the type system is searched where the class itself was loaded, whatever the thread's context
     * loader is.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NSFRegistration13Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("nsfregistration13b03edoctype");
    
    /**
     * Gets the "NSFRegistration_1_3" element
     */
    gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13 getNSFRegistration13();
    
    /**
     * Sets the "NSFRegistration_1_3" element
     */
    void setNSFRegistration13(gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13 nsfRegistration13);
    
    /**
     * Appends and returns a new empty "NSFRegistration_1_3" element
     */
    gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13 addNewNSFRegistration13();
    
    /**
     * An XML NSFRegistration_1_3 element.
     *
     * This is a complex type.
     */
    public interface NSFRegistration13 extends XmlObject
    {
        /**
         * These are the contents of NSFRegistration_1_3. IndividualInfo is the only child here
         * with isSet and unset methods. OrganizationInfo, FastLaneContact and FormVersion have no
         * way to be tested for presence or removed. For a missing single element, the plain
         * getters return null, so code that reads parsed input should check isSetIndividualInfo,
         * or check for null, before going further.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NSFRegistration13.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("nsfregistration13aff2elemtype");
        
        /**
         * Gets the "OrganizationInfo" element
         */
        gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.OrganizationInfo getOrganizationInfo();
        
        /**
         * Sets the "OrganizationInfo" element
         */
        void setOrganizationInfo(gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.OrganizationInfo organizationInfo);
        
        /**
         * Appends and returns a new empty "OrganizationInfo" element
         */
        gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.OrganizationInfo addNewOrganizationInfo();
        
        /**
         * Gets the "FastLaneContact" element
         */
        gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.FastLaneContact getFastLaneContact();
        
        /**
         * Sets the "FastLaneContact" element
         */
        void setFastLaneContact(gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.FastLaneContact fastLaneContact);
        
        /**
         * Appends and returns a new empty "FastLaneContact" element
         */
        gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.FastLaneContact addNewFastLaneContact();
        
        /**
         * Gets the "IndividualInfo" element
         */
        gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.IndividualInfo getIndividualInfo();
        
        /**
         * True if has "IndividualInfo" element
         */
        boolean isSetIndividualInfo();
        
        /**
         * Sets the "IndividualInfo" element
         */
        void setIndividualInfo(gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.IndividualInfo individualInfo);
        
        /**
         * Appends and returns a new empty "IndividualInfo" element
         */
        gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.IndividualInfo addNewIndividualInfo();
        
        /**
         * Unsets the "IndividualInfo" element
         */
        void unsetIndividualInfo();
        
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
         * An XML OrganizationInfo(@).
         *
         * This is a complex type.
         */
        public interface OrganizationInfo extends XmlObject
        {
            /**
             * Of the OrganizationInfo children, OrganizationShortName, OrganizationType,
             * PresidentName, Phone, Fax and Email can be tested and removed. OrganizationName,
             * EIN, DUNSID and Address cannot. OrganizationShortName and EIN use string types
             * declared inside this interface, while the others use shared library types. The
             * argument to xsetOrganizationShortName or xsetEIN must therefore come from the nested
             * Factory of that exact type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("organizationinfoe255elemtype");
            
            /**
             * Gets the "OrganizationName" element
             */
            java.lang.String getOrganizationName();
            
            /**
             * Gets (as xml) the "OrganizationName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();
            
            /**
             * Sets the "OrganizationName" element
             */
            void setOrganizationName(java.lang.String organizationName);
            
            /**
             * Sets (as xml) the "OrganizationName" element
             */
            void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);
            
            /**
             * Gets the "OrganizationShortName" element
             */
            java.lang.String getOrganizationShortName();
            
            /**
             * Gets (as xml) the "OrganizationShortName" element
             */
            gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.OrganizationInfo.OrganizationShortName xgetOrganizationShortName();
            
            /**
             * True if has "OrganizationShortName" element
             */
            boolean isSetOrganizationShortName();
            
            /**
             * Sets the "OrganizationShortName" element
             */
            void setOrganizationShortName(java.lang.String organizationShortName);
            
            /**
             * Sets (as xml) the "OrganizationShortName" element
             */
            void xsetOrganizationShortName(gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.OrganizationInfo.OrganizationShortName organizationShortName);
            
            /**
             * Unsets the "OrganizationShortName" element
             */
            void unsetOrganizationShortName();
            
            /**
             * Gets the "OrganizationType" element
             */
            gov.brivonia.apply.forms.nsfRegistration13V13.OrganizationTypeDataType.Enum getOrganizationType();
            
            /**
             * Gets (as xml) the "OrganizationType" element
             */
            gov.brivonia.apply.forms.nsfRegistration13V13.OrganizationTypeDataType xgetOrganizationType();
            
            /**
             * True if has "OrganizationType" element
             */
            boolean isSetOrganizationType();
            
            /**
             * Sets the "OrganizationType" element
             */
            void setOrganizationType(gov.brivonia.apply.forms.nsfRegistration13V13.OrganizationTypeDataType.Enum organizationType);
            
            /**
             * Sets (as xml) the "OrganizationType" element
             */
            void xsetOrganizationType(gov.brivonia.apply.forms.nsfRegistration13V13.OrganizationTypeDataType organizationType);
            
            /**
             * Unsets the "OrganizationType" element
             */
            void unsetOrganizationType();
            
            /**
             * Gets the "PresidentName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getPresidentName();
            
            /**
             * True if has "PresidentName" element
             */
            boolean isSetPresidentName();
            
            /**
             * Sets the "PresidentName" element
             */
            void setPresidentName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType presidentName);
            
            /**
             * Appends and returns a new empty "PresidentName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewPresidentName();
            
            /**
             * Unsets the "PresidentName" element
             */
            void unsetPresidentName();
            
            /**
             * Gets the "EIN" element
             */
            java.lang.String getEIN();
            
            /**
             * Gets (as xml) the "EIN" element
             */
            gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.OrganizationInfo.EIN xgetEIN();
            
            /**
             * Sets the "EIN" element
             */
            void setEIN(java.lang.String ein);
            
            /**
             * Sets (as xml) the "EIN" element
             */
            void xsetEIN(gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.OrganizationInfo.EIN ein);
            
            /**
             * Gets the "DUNSID" element
             */
            java.lang.String getDUNSID();
            
            /**
             * Gets (as xml) the "DUNSID" element
             */
            gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDUNSID();
            
            /**
             * Sets the "DUNSID" element
             */
            void setDUNSID(java.lang.String dunsid);
            
            /**
             * Sets (as xml) the "DUNSID" element
             */
            void xsetDUNSID(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsid);
            
            /**
             * Gets the "Address" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType getAddress();
            
            /**
             * Sets the "Address" element
             */
            void setAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType address);
            
            /**
             * Appends and returns a new empty "Address" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewAddress();
            
            /**
             * Gets the "Phone" element
             */
            java.lang.String getPhone();
            
            /**
             * Gets (as xml) the "Phone" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhone();
            
            /**
             * True if has "Phone" element
             */
            boolean isSetPhone();
            
            /**
             * Sets the "Phone" element
             */
            void setPhone(java.lang.String phone);
            
            /**
             * Sets (as xml) the "Phone" element
             */
            void xsetPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phone);
            
            /**
             * Unsets the "Phone" element
             */
            void unsetPhone();
            
            /**
             * Gets the "Fax" element
             */
            java.lang.String getFax();
            
            /**
             * Gets (as xml) the "Fax" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetFax();
            
            /**
             * True if has "Fax" element
             */
            boolean isSetFax();
            
            /**
             * Sets the "Fax" element
             */
            void setFax(java.lang.String fax);
            
            /**
             * Sets (as xml) the "Fax" element
             */
            void xsetFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType fax);
            
            /**
             * Unsets the "Fax" element
             */
            void unsetFax();
            
            /**
             * Gets the "Email" element
             */
            java.lang.String getEmail();
            
            /**
             * Gets (as xml) the "Email" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();
            
            /**
             * True if has "Email" element
             */
            boolean isSetEmail();
            
            /**
             * Sets the "Email" element
             */
            void setEmail(java.lang.String email);
            
            /**
             * Sets (as xml) the "Email" element
             */
            void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);
            
            /**
             * Unsets the "Email" element
             */
            void unsetEmail();
            
            /**
             * An XML OrganizationShortName(@).
             *
             * This is an atomic string type.
             */
            public interface OrganizationShortName extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This string type is local to OrganizationShortName and is the type
                 * xsetOrganizationShortName expects. A plain XmlString does not satisfy that
                 * signature.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationShortName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("organizationshortname69d5elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds an instance of this type that holds obj as its value. It goes through
                     * the SchemaType rather than through parsing text, and the result is suitable
                     * as the argument to xsetOrganizationShortName.
                     */
                    public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.OrganizationInfo.OrganizationShortName newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.OrganizationInfo.OrganizationShortName) type.newValue( obj ); }
                    
                    /**
                     * Null options means library defaults. The new value is empty until it is set.
                     */
                    public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.OrganizationInfo.OrganizationShortName newInstance() {
                      return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.OrganizationInfo.OrganizationShortName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form, except that the given options apply to
                     * creation.
                     */
                    public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.OrganizationInfo.OrganizationShortName newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.OrganizationInfo.OrganizationShortName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML EIN(@).
             *
             * This is an atomic string type.
             */
            public interface EIN extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This string type is local to EIN and is the type xsetEIN expects. Its handle is
                 * distinct from those of the other nested string types in this file, so the types
                 * are not interchangeable.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EIN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("ein4febelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds an EIN instance holding obj as its value, through the SchemaType. The
                     * result is suitable for xsetEIN.
                     */
                    public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.OrganizationInfo.EIN newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.OrganizationInfo.EIN) type.newValue( obj ); }
                    
                    /**
                     * Null options means library defaults. The new value is empty until it is set.
                     */
                    public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.OrganizationInfo.EIN newInstance() {
                      return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.OrganizationInfo.EIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form, except that the given options apply to
                     * creation.
                     */
                    public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.OrganizationInfo.EIN newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.OrganizationInfo.EIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates an empty OrganizationInfo outside any document. This Factory has no
                 * parse methods. To read OrganizationInfo from text, parse the whole document
                 * through NSFRegistration13Document.Factory and navigate down to it.
                 */
                public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.OrganizationInfo newInstance() {
                  return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.OrganizationInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, except that the given options apply to creation.
                 */
                public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.OrganizationInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.OrganizationInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FastLaneContact(@).
         *
         * This is a complex type.
         */
        public interface FastLaneContact extends XmlObject
        {
            /**
             * Of the FastLaneContact children, only NSFID and Fax can be tested and removed. Name,
             * Phone and Email have no isSet. Its NSFID is the type nested in this interface, not
             * IndividualInfo.NSFID. A value built by one of the two NSFID factories therefore
             * cannot be passed to the other parent's xsetNSFID.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FastLaneContact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("fastlanecontacta98eelemtype");
            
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
             * Gets the "NSFID" element
             */
            java.lang.String getNSFID();
            
            /**
             * Gets (as xml) the "NSFID" element
             */
            gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.FastLaneContact.NSFID xgetNSFID();
            
            /**
             * True if has "NSFID" element
             */
            boolean isSetNSFID();
            
            /**
             * Sets the "NSFID" element
             */
            void setNSFID(java.lang.String nsfid);
            
            /**
             * Sets (as xml) the "NSFID" element
             */
            void xsetNSFID(gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.FastLaneContact.NSFID nsfid);
            
            /**
             * Unsets the "NSFID" element
             */
            void unsetNSFID();
            
            /**
             * Gets the "Phone" element
             */
            java.lang.String getPhone();
            
            /**
             * Gets (as xml) the "Phone" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhone();
            
            /**
             * Sets the "Phone" element
             */
            void setPhone(java.lang.String phone);
            
            /**
             * Sets (as xml) the "Phone" element
             */
            void xsetPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phone);
            
            /**
             * Gets the "Fax" element
             */
            java.lang.String getFax();
            
            /**
             * Gets (as xml) the "Fax" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetFax();
            
            /**
             * True if has "Fax" element
             */
            boolean isSetFax();
            
            /**
             * Sets the "Fax" element
             */
            void setFax(java.lang.String fax);
            
            /**
             * Sets (as xml) the "Fax" element
             */
            void xsetFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType fax);
            
            /**
             * Unsets the "Fax" element
             */
            void unsetFax();
            
            /**
             * Gets the "Email" element
             */
            java.lang.String getEmail();
            
            /**
             * Gets (as xml) the "Email" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();
            
            /**
             * Sets the "Email" element
             */
            void setEmail(java.lang.String email);
            
            /**
             * Sets (as xml) the "Email" element
             */
            void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);
            
            /**
             * An XML NSFID(@).
             *
             * This is an atomic string type.
             */
            public interface NSFID extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This handle differs from the one in IndividualInfo.NSFID. The two NSFID types
                 * are separate schema types despite sharing a simple name, so always pick the one
                 * nested in the parent being filled.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NSFID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("nsfidd626elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a FastLaneContact NSFID instance holding obj as its value, through
                     * the SchemaType. The result is suitable only for FastLaneContact.xsetNSFID.
                     */
                    public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.FastLaneContact.NSFID newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.FastLaneContact.NSFID) type.newValue( obj ); }
                    
                    /**
                     * Null options means library defaults. The new value is empty until it is set.
                     */
                    public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.FastLaneContact.NSFID newInstance() {
                      return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.FastLaneContact.NSFID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form, except that the given options apply to
                     * creation.
                     */
                    public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.FastLaneContact.NSFID newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.FastLaneContact.NSFID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates an empty FastLaneContact outside any document. Like the other nested
                 * complex types, its Factory offers no parse methods, only creation.
                 */
                public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.FastLaneContact newInstance() {
                  return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.FastLaneContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, except that the given options apply to creation.
                 */
                public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.FastLaneContact newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.FastLaneContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML IndividualInfo(@).
         *
         * This is a complex type.
         */
        public interface IndividualInfo extends XmlObject
        {
            /**
             * Of the IndividualInfo children, only NSFID, Fax and DepartmentName can be tested and
             * removed. DegreeYear is held as an XmlGYear, an xsd:gYear value that carries a year
             * and no month or day, and getDegreeYear hands it back as a Calendar. Only the year
             * part of a Calendar passed to setDegreeYear belongs to the stored value. DegreeType
             * works like OrganizationType: an Enum through the plain accessors and the typed form
             * through the x-accessors.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndividualInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("individualinfod6afelemtype");
            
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
             * Gets the "TaxID" element
             */
            java.lang.String getTaxID();
            
            /**
             * Gets (as xml) the "TaxID" element
             */
            gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.IndividualInfo.TaxID xgetTaxID();
            
            /**
             * Sets the "TaxID" element
             */
            void setTaxID(java.lang.String taxId);
            
            /**
             * Sets (as xml) the "TaxID" element
             */
            void xsetTaxID(gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.IndividualInfo.TaxID taxId);
            
            /**
             * Gets the "NSFID" element
             */
            java.lang.String getNSFID();
            
            /**
             * Gets (as xml) the "NSFID" element
             */
            gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.IndividualInfo.NSFID xgetNSFID();
            
            /**
             * True if has "NSFID" element
             */
            boolean isSetNSFID();
            
            /**
             * Sets the "NSFID" element
             */
            void setNSFID(java.lang.String nsfid);
            
            /**
             * Sets (as xml) the "NSFID" element
             */
            void xsetNSFID(gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.IndividualInfo.NSFID nsfid);
            
            /**
             * Unsets the "NSFID" element
             */
            void unsetNSFID();
            
            /**
             * Gets the "Address" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType getAddress();
            
            /**
             * Sets the "Address" element
             */
            void setAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType address);
            
            /**
             * Appends and returns a new empty "Address" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewAddress();
            
            /**
             * Gets the "Phone" element
             */
            java.lang.String getPhone();
            
            /**
             * Gets (as xml) the "Phone" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhone();
            
            /**
             * Sets the "Phone" element
             */
            void setPhone(java.lang.String phone);
            
            /**
             * Sets (as xml) the "Phone" element
             */
            void xsetPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phone);
            
            /**
             * Gets the "Fax" element
             */
            java.lang.String getFax();
            
            /**
             * Gets (as xml) the "Fax" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetFax();
            
            /**
             * True if has "Fax" element
             */
            boolean isSetFax();
            
            /**
             * Sets the "Fax" element
             */
            void setFax(java.lang.String fax);
            
            /**
             * Sets (as xml) the "Fax" element
             */
            void xsetFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType fax);
            
            /**
             * Unsets the "Fax" element
             */
            void unsetFax();
            
            /**
             * Gets the "Email" element
             */
            java.lang.String getEmail();
            
            /**
             * Gets (as xml) the "Email" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();
            
            /**
             * Sets the "Email" element
             */
            void setEmail(java.lang.String email);
            
            /**
             * Sets (as xml) the "Email" element
             */
            void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);
            
            /**
             * Gets the "DepartmentName" element
             */
            java.lang.String getDepartmentName();
            
            /**
             * Gets (as xml) the "DepartmentName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType xgetDepartmentName();
            
            /**
             * True if has "DepartmentName" element
             */
            boolean isSetDepartmentName();
            
            /**
             * Sets the "DepartmentName" element
             */
            void setDepartmentName(java.lang.String departmentName);
            
            /**
             * Sets (as xml) the "DepartmentName" element
             */
            void xsetDepartmentName(gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType departmentName);
            
            /**
             * Unsets the "DepartmentName" element
             */
            void unsetDepartmentName();
            
            /**
             * Gets the "DegreeType" element
             */
            gov.brivonia.apply.forms.nsfRegistration13V13.DegreeTypeDataType.Enum getDegreeType();
            
            /**
             * Gets (as xml) the "DegreeType" element
             */
            gov.brivonia.apply.forms.nsfRegistration13V13.DegreeTypeDataType xgetDegreeType();
            
            /**
             * Sets the "DegreeType" element
             */
            void setDegreeType(gov.brivonia.apply.forms.nsfRegistration13V13.DegreeTypeDataType.Enum degreeType);
            
            /**
             * Sets (as xml) the "DegreeType" element
             */
            void xsetDegreeType(gov.brivonia.apply.forms.nsfRegistration13V13.DegreeTypeDataType degreeType);
            
            /**
             * Gets the "DegreeYear" element
             */
            java.util.Calendar getDegreeYear();
            
            /**
             * Gets (as xml) the "DegreeYear" element
             */
            org.apache.xmlbeans.XmlGYear xgetDegreeYear();
            
            /**
             * Sets the "DegreeYear" element
             */
            void setDegreeYear(java.util.Calendar degreeYear);
            
            /**
             * Sets (as xml) the "DegreeYear" element
             */
            void xsetDegreeYear(org.apache.xmlbeans.XmlGYear degreeYear);
            
            /**
             * An XML TaxID(@).
             *
             * This is an atomic string type.
             */
            public interface TaxID extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This string type is local to TaxID and is the type xsetTaxID expects. TaxID has
                 * no isSet or unset, so it cannot be tested or removed through this interface.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("taxidfe81elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a TaxID instance holding obj as its value, through the SchemaType.
                     * The result is suitable for xsetTaxID.
                     */
                    public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.IndividualInfo.TaxID newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.IndividualInfo.TaxID) type.newValue( obj ); }
                    
                    /**
                     * Null options means library defaults. The new value is empty until it is set.
                     */
                    public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.IndividualInfo.TaxID newInstance() {
                      return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.IndividualInfo.TaxID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form, except that the given options apply to
                     * creation.
                     */
                    public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.IndividualInfo.TaxID newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.IndividualInfo.TaxID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NSFID(@).
             *
             * This is an atomic string type.
             */
            public interface NSFID extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This handle differs from the one in FastLaneContact.NSFID, so this is a separate
                 * schema type. Values built here belong only to IndividualInfo.xsetNSFID.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NSFID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("nsfidb717elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds an IndividualInfo NSFID instance holding obj as its value, through
                     * the SchemaType. The result is not accepted by FastLaneContact.xsetNSFID.
                     */
                    public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.IndividualInfo.NSFID newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.IndividualInfo.NSFID) type.newValue( obj ); }
                    
                    /**
                     * Null options means library defaults. The new value is empty until it is set.
                     */
                    public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.IndividualInfo.NSFID newInstance() {
                      return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.IndividualInfo.NSFID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form, except that the given options apply to
                     * creation.
                     */
                    public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.IndividualInfo.NSFID newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.IndividualInfo.NSFID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates an empty IndividualInfo outside any document. This Factory has no parse
                 * methods.
                 */
                public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.IndividualInfo newInstance() {
                  return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.IndividualInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, except that the given options apply to creation.
                 */
                public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.IndividualInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.IndividualInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates an empty NSFRegistration13 that is not inside any NSFRegistration13Document.
             * To build a complete document instead, start from
             * NSFRegistration13Document.Factory.newInstance and call addNewNSFRegistration13 on
             * it.
             */
            public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13 newInstance() {
              return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the given options apply to creation.
             */
            public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a document that has no NSFRegistration_1_3 element yet. Until
         * addNewNSFRegistration13 or setNSFRegistration13 is called, getNSFRegistration13 returns
         * null.
         */
        public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document newInstance() {
          return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options apply to creation.
         */
        public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this document type. Input that is not well-formed XML, or whose
          // root element does not match this document type, is reported as XmlException. Parsing
          // alone does not validate the content against the schema; call validate on the result
          // for that.
          return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options can change how the input is loaded. Passing null behaves like the
          // one-argument form.
          return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library reads the file itself. I/O failures arrive as IOException, kept separate
          // from the XmlException raised for bad content.
          return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form, with loading options applied. Null behaves like the
          // one-argument form.
          return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The content is fetched from the URL. Failures to open or read the URL arrive as
         * IOException, and bad content arrives as XmlException.
         */
        public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Same as the URL form, with loading options applied. Null behaves like the one-argument
         * form.
         */
        public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * A byte stream leaves character decoding to the XML parser, so the encoding comes from
         * the XML content itself.
         */
        public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Same as the byte-stream form, with loading options applied. Null behaves like the
         * one-argument form.
         */
        public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded. The encoding is therefore fixed
         * by whoever built the Reader, not by the XML declaration.
         */
        public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Same as the Reader form, with loading options applied. Null behaves like the
         * one-argument form.
         */
        public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads the document from a StAX reader. Only XmlException is declared, so every failure
         * here reaches the caller through that one exception type.
         */
        public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Same as the StAX form, with loading options applied. Null behaves like the one-argument
         * form.
         */
        public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node. Only XmlException is declared, since no
         * I/O happens here.
         */
        public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Same as the DOM form, with loading options applied. Null behaves like the one-argument
         * form.
         */
        public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the deprecated XMLBeans stream type. The XMLStreamReader overloads
          // cover the same input for new code.
          return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the deprecated stream form, with loading options applied.
          return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this document type as they are
          // read. It returns another stream, not a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument validating form, with the given options applied to the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
