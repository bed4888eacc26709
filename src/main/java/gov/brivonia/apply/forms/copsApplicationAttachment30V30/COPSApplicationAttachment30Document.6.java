package gov.brivonia.apply.forms.copsApplicationAttachment30V30;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.CityDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.LastNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.MiddleNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.StreetDataType;
import gov.brivonia.apply.system.globalLibraryV20.SuffixNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType;
import gov.brivonia.apply.system.universalCodesV20.StateCodeDataType;
import java.math.BigDecimal;
import java.util.Calendar;

import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlGYear;

/**
 * A document containing one copsApplicationAttachment30 element.
 *
 * This is a complex type.
 */
public interface COPSApplicationAttachment30Document extends org.apache.xmlbeans.XmlObject
{

    /**
     * An XML copsApplicationAttachment30.
     *
     * This is a complex type.
     */
    public interface COPSApplicationAttachment30 extends org.apache.xmlbeans.XmlObject
    {

        /**
         * An XML OfficialPartner(@).
         *
         * This is a complex type.
         */
        public interface OfficialPartner extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This resolves OfficialPartner's schema type from the compiled type system that ships
             * with these classes. The lookup uses this interface's own class loader, so the type
             * system resources must be reachable from that loader. The type system name and the
             * handle string must match the compiled schema binaries exactly. Otherwise the type
             * cannot be resolved when this interface is first initialized.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OfficialPartner.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("officialpartnerd6a4elemtype");

            /**
         * Gets the "Title" element
         */
        String getTitle();

        /**
         * Gets (as xml) the "Title" element
         */
        HumanTitleDataType xgetTitle();

        /**
         * Sets the "Title" element
         */
        void setTitle(String object);

        /**
         * Sets (as xml) the "Title" element
         */
        void xsetTitle(HumanTitleDataType object);

        /**
         * Gets the "FirstName" element
         */
        String getFirstName();

        /**
         * Gets (as xml) the "FirstName" element
         */
        FirstNameDataType xgetFirstName();

        /**
         * Sets the "FirstName" element
         */
        void setFirstName(String object);

        /**
         * Sets (as xml) the "FirstName" element
         */
        void xsetFirstName(FirstNameDataType object);

        /**
         * Gets the "MiddleName" element
         */
        String getMiddleName();

        /**
         * Gets (as xml) the "MiddleName" element
         */
        MiddleNameDataType xgetMiddleName();

        /**
         * True if has "MiddleName" element
         */
        boolean isSetMiddleName();

        /**
         * Sets the "MiddleName" element
         */
        void setMiddleName(String middleName);

        /**
         * Sets (as xml) the "MiddleName" element
         */
        void xsetMiddleName(MiddleNameDataType middleName);

        /**
         * Unsets the "MiddleName" element
         */
        void unsetMiddleName();

        /**
         * Gets the "LastName" element
         */
        String getLastName();

        /**
         * Gets (as xml) the "LastName" element
         */
        LastNameDataType xgetLastName();

        /**
         * Sets the "LastName" element
         */
        void setLastName(String lastName);

        /**
         * Sets (as xml) the "LastName" element
         */
        void xsetLastName(LastNameDataType lastName);

        /**
         * Gets the "Suffix" element
         */
        String getSuffix();

        /**
         * Gets (as xml) the "Suffix" element
         */
        SuffixNameDataType xgetSuffix();

        /**
         * True if has "Suffix" element
         */
        boolean isSetSuffix();

        /**
         * Sets the "Suffix" element
         */
        void setSuffix(String suffix);

        /**
         * Sets (as xml) the "Suffix" element
         */
        void xsetSuffix(SuffixNameDataType suffix);

        /**
         * Unsets the "Suffix" element
         */
        void unsetSuffix();

        /**
         * Gets the "PartnerEntityName" element
         */
        String getPartnerEntityName();

        /**
         * Gets (as xml) the "PartnerEntityName" element
         */
        AgencyNameDataType xgetPartnerEntityName();

        /**
         * Sets the "PartnerEntityName" element
         */
        void setPartnerEntityName(String partnerEntityName);

        /**
         * Sets (as xml) the "PartnerEntityName" element
         */
        void xsetPartnerEntityName(AgencyNameDataType partnerEntityName);

        /**
         * Gets the "PartnerEntityType" element
         */
        String getPartnerEntityType();

        /**
         * Gets (as xml) the "PartnerEntityType" element
         */
        PartnerEntityType xgetPartnerEntityType();

        /**
         * Sets the "PartnerEntityType" element
         */
        void setPartnerEntityType(String partnerEntityType);

        /**
         * Sets (as xml) the "PartnerEntityType" element
         */
        void xsetPartnerEntityType(PartnerEntityType partnerEntityType);

        /**
         * Gets the "Street1" element
         */
        String getStreet1();

        /**
         * Gets (as xml) the "Street1" element
         */
        StreetDataType xgetStreet1();

        /**
         * Sets the "Street1" element
         */
        void setStreet1(String street1);

        /**
         * Sets (as xml) the "Street1" element
         */
        void xsetStreet1(StreetDataType street1);

        /**
         * Gets the "Street2" element
         */
        String getStreet2();

        /**
         * Gets (as xml) the "Street2" element
         */
        StreetDataType xgetStreet2();

        /**
         * True if has "Street2" element
         */
        boolean isSetStreet2();

        /**
         * Sets the "Street2" element
         */
        void setStreet2(String street2);

        /**
         * Sets (as xml) the "Street2" element
         */
        void xsetStreet2(StreetDataType street2);

        /**
         * Unsets the "Street2" element
         */
        void unsetStreet2();

        /**
         * Gets the "City" element
         */
        String getCity();

        /**
         * Gets (as xml) the "City" element
         */
        CityDataType xgetCity();

        /**
         * Sets the "City" element
         */
        void setCity(String city);

        /**
         * Sets (as xml) the "City" element
         */
        void xsetCity(CityDataType city);

        /**
         * Gets the "State" element
         */
        StateCodeDataType.Enum getState();

        /**
         * Gets (as xml) the "State" element
         */
        StateCodeDataType xgetState();

        /**
         * Sets the "State" element
         */
        void setState(StateCodeDataType.Enum state);

        /**
         * Sets (as xml) the "State" element
         */
        void xsetState(StateCodeDataType state);

        /**
         * Gets the "ZipCode" element
         */
        String getZipCode();

        /**
         * Gets (as xml) the "ZipCode" element
         */
        ZipPostalCodeDataType xgetZipCode();

        /**
         * Sets the "ZipCode" element
         */
        void setZipCode(String zipCode);

        /**
         * Sets (as xml) the "ZipCode" element
         */
        void xsetZipCode(ZipPostalCodeDataType zipCode);

        /**
         * Gets the "PhoneNumber" element
         */
        String getPhoneNumber();

        /**
         * Gets (as xml) the "PhoneNumber" element
         */
        PhoneNumber xgetPhoneNumber();

        /**
         * Sets the "PhoneNumber" element
         */
        void setPhoneNumber(String phoneNumber);

        /**
         * Sets (as xml) the "PhoneNumber" element
         */
        void xsetPhoneNumber(PhoneNumber phoneNumber);

        /**
         * Gets the "Fax" element
         */
        String getFax();

        /**
         * Gets (as xml) the "Fax" element
         */
        Fax xgetFax();

        /**
         * True if has "Fax" element
         */
        boolean isSetFax();

        /**
         * Sets the "Fax" element
         */
        void setFax(String fax);

        /**
         * Sets (as xml) the "Fax" element
         */
        void xsetFax(Fax fax);

        /**
         * Unsets the "Fax" element
         */
        void unsetFax();

        /**
         * Gets the "Email" element
         */
        String getEmail();

        /**
         * Gets (as xml) the "Email" element
         */
        EmailDataType xgetEmail();

        /**
         * Sets the "Email" element
         */
        void setEmail(String email);

        /**
         * Sets (as xml) the "Email" element
         */
        void xsetEmail(EmailDataType email);

            /**
             * An XML PartnerEntityType(@).
             *
             * This is an atomic type.
             */
            public interface PartnerEntityType extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is the schema type for the PartnerEntityType element's string restriction. It
             * is resolved by handle from the same type system as OfficialPartner, and the handle
             * must stay unchanged for the lookup to succeed.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartnerEntityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("partnerentitytypea2d5elemtype");
            
            /**
             * Factory class to create instances of PartnerEntityType
             */
            public static final class Factory
            {
                /**
                 * This builds a standalone PartnerEntityType value from a Java object through the
                 * schema type. The cast assumes the schema type produces instances of this
                 * interface.
                 */
                public static PartnerEntityType newValue(java.lang.Object obj) {
                  return (PartnerEntityType) type.newValue( obj ); }
                
                /**
                 * This creates an empty PartnerEntityType through the thread's context type
                 * loader. The result is not attached to any OfficialPartner until it is passed to
                 * xsetPartnerEntityType.
                 */
                public static PartnerEntityType newInstance() {
                  return (PartnerEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PartnerEntityType.type, null ); }
                
                /**
                 * A null options argument here behaves the same as the no-argument overload above.
                 */
                public static PartnerEntityType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (PartnerEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PartnerEntityType.type, options ); }
                
                /**
                 * Only static methods are used, so no Factory object is ever needed.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

            /**
             * An XML PhoneNumber(@).
             *
             * This is an atomic type.
             */
            public interface PhoneNumber extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is the schema type for the PhoneNumber element, a string restriction of its own
             * rather than a shared library type. It is looked up by its handle in the same
             * compiled type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PhoneNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("phonenumber4507elemtype");
            
            /**
             * Factory class to create instances of PhoneNumber
             */
            public static final class Factory
            {
                /**
                 * This builds a standalone PhoneNumber value from a Java object. Pass it to
                 * xsetPhoneNumber so that the element-specific type is kept.
                 */
                public static PhoneNumber newValue(java.lang.Object obj) {
                  return (PhoneNumber) type.newValue( obj ); }
                
                /**
                 * The new PhoneNumber stays unattached until it is set on an OfficialPartner.
                 */
                public static PhoneNumber newInstance() {
                  return (PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PhoneNumber.type, null ); }
                
                /**
                 * The options are passed straight to the type loader, and null means default
                 * behaviour.
                 */
                public static PhoneNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PhoneNumber.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

            /**
             * An XML Fax(@).
             *
             * This is an atomic type.
             */
            public interface Fax extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is the schema type for the optional Fax element. Its handle must match the
             * compiled type system, like the other types in this file.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Fax.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("fax054delemtype");
            
            /**
             * Factory class to create instances of Fax
             */
            public static final class Factory
            {
                /**
                 * This converts a Java object into a Fax value of this restricted string type.
                 */
                public static Fax newValue(java.lang.Object obj) {
                  return (Fax) type.newValue( obj ); }
                
                /**
                 * This creates an empty, unattached Fax. Setting it through xsetFax also makes
                 * isSetFax return true.
                 */
                public static Fax newInstance() {
                  return (Fax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Fax.type, null ); }
                
                /**
                 * This is the same as the no-argument overload, with loader options passed
                 * through.
                 */
                public static Fax newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Fax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Fax.type, options ); }
                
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
                 * This creates a detached OfficialPartner element that is not yet part of any
                 * application document. It is built from OfficialPartner.type through the context
                 * type loader.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.OfficialPartner newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.OfficialPartner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.OfficialPartner.type, null ); }
                
                /**
                 * This variant passes loader options through, and a null value means defaults.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.OfficialPartner newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.OfficialPartner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.OfficialPartner.type, options ); }
                
                /**
                 * This class exists only as a holder for static creation methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML TxtSubmitting(@).
         *
         * This is an atomic type.
         */
        public interface TxtSubmitting extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is the schema type for the TxtSubmitting string restriction. It is resolved by
             * handle when the interface is initialized.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TxtSubmitting.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("txtsubmitting425delemtype");
            
            /**
             * Factory class to create instances of TxtSubmitting
             */
            public static final class Factory
            {
                /**
                 * This converts a Java object into a standalone TxtSubmitting value.
                 */
                public static TxtSubmitting newValue(java.lang.Object obj) {
                  return (TxtSubmitting) type.newValue( obj ); }
                
                /**
                 * This creates an empty, detached TxtSubmitting instance.
                 */
                public static TxtSubmitting newInstance() {
                  return (TxtSubmitting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TxtSubmitting.type, null ); }
                
                /**
                 * This is the options-taking form of the method above.
                 */
                public static TxtSubmitting newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (TxtSubmitting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TxtSubmitting.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ApplicationAttachments(@).
         *
         * This is a complex type.
         */
        public interface ApplicationAttachments extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This is the schema type for an ApplicationAttachments entry, which pairs one
             * attached file with its AttachmentType.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("applicationattachments3c77elemtype");

            /**
         * Gets the "ApplicationAttachment" element
         */
        AttachedFileDataType getApplicationAttachment();

        /**
         * Sets the "ApplicationAttachment" element
         */
        void setApplicationAttachment(AttachedFileDataType applicationAttachment);

        /**
         * Appends and returns a new empty "ApplicationAttachment" element
         */
        AttachedFileDataType addNewApplicationAttachment();

        /**
         * Gets the "AttachmentType" element
         */
        AttachmentType.Enum getAttachmentType();

        /**
         * Gets (as xml) the "AttachmentType" element
         */
        AttachmentType xgetAttachmentType();

        /**
         * Sets the "AttachmentType" element
         */
        void setAttachmentType(AttachmentType.Enum attachmentType);

        /**
         * Sets (as xml) the "AttachmentType" element
         */
        void xsetAttachmentType(AttachmentType attachmentType);

            /**
             * An XML AttachmentType(@).
             *
             * This is an atomic type.
             */
            public interface AttachmentType extends org.apache.xmlbeans.XmlString
        {
            /**
             * This resolves the enumerated AttachmentType string type. Only the six strings in
             * Enum.table are valid values for it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttachmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("attachmenttypef55eelemtype");
            
            /**
             * This returns the current value as the shared enum object, so the result can be
             * compared with == against the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * This sets the value from an enum object. Only the six Enum values in this type's
             * table are meaningful here.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants are resolved through Enum.forString, so each string must match a
             * table entry character for character. A mismatch leaves the constant without a
             * matching value instead of causing a compile error. For example, "Budget Narrative"
             * resolves only because the table holds exactly that text.
             */
            static final Enum BUDGET_NARRATIVE = Enum.forString("Budget Narrative");
            /**
             * The slash and capitalization here are part of the value. "School Safety
             * Assessment/Assurance" must appear identically in the table entry built with
             * INT_SCHOOL_SAFETY_ASSESSMENT_ASSURANCE.
             */
            static final Enum SCHOOL_SAFETY_ASSESSMENT_ASSURANCE = Enum.forString("School Safety Assessment/Assurance");
            static final Enum MEMORANDUM_OF_UNDERSTANDING = Enum.forString("Memorandum of Understanding");
            static final Enum RESUME = Enum.forString("Resume");
            static final Enum POSITION_DESCRIPTION = Enum.forString("Position Description");
            /**
             * "Other" is an ordinary enumeration value with code 6. Nothing in this code treats it
             * as a fallback for strings that are not in the table.
             */
            static final Enum OTHER = Enum.forString("Other");
            
            /**
             * These copy the Enum int codes onto the outer type. Callers can then write case
             * AttachmentType.INT_BUDGET_NARRATIVE without naming the nested class. They are
             * compile-time constants, so switch statements in other classes inline the number.
             * Changing a code therefore means recompiling those callers.
             */
            static final int INT_BUDGET_NARRATIVE = Enum.INT_BUDGET_NARRATIVE;
            static final int INT_SCHOOL_SAFETY_ASSESSMENT_ASSURANCE = Enum.INT_SCHOOL_SAFETY_ASSESSMENT_ASSURANCE;
            static final int INT_MEMORANDUM_OF_UNDERSTANDING = Enum.INT_MEMORANDUM_OF_UNDERSTANDING;
            static final int INT_RESUME = Enum.INT_RESUME;
            static final int INT_POSITION_DESCRIPTION = Enum.INT_POSITION_DESCRIPTION;
            static final int INT_OTHER = Enum.INT_OTHER;
            
            /**
             * Enumeration value class for AttachmentType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_BUDGET_NARRATIVE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum constant with the specified string value.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
        
                /**
                 * Returns the enum constant with the specified int value.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
        
                /**
                 * The constructor is private so that every value comes from the table. That keeps
                 * one object per string, so == and equals agree.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
            
                /**
                 * The int codes run from 1 to 6 with no gaps, one per table entry. These numbers
                 * are what intValue returns and what forInt accepts. Renumbering one changes the
                 * value that switch statements and serialized objects resolve to.
                 */
                static final int INT_BUDGET_NARRATIVE = 1;
                static final int INT_SCHOOL_SAFETY_ASSESSMENT_ASSURANCE = 2;
                static final int INT_MEMORANDUM_OF_UNDERSTANDING = 3;
                static final int INT_RESUME = 4;
                static final int INT_POSITION_DESCRIPTION = 5;
                static final int INT_OTHER = 6;
            
                /**
                 * This table is the only place enum objects are created, because the constructor
                 * is private. forString and forInt both read from it. Each entry's string must
                 * match the schema enumeration exactly, including case, spaces and the slash. Each
                 * entry's int must match one of the INT_ codes above.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Budget Narrative", INT_BUDGET_NARRATIVE),
                        new Enum("School Safety Assessment/Assurance", INT_SCHOOL_SAFETY_ASSESSMENT_ASSURANCE),
                        new Enum("Memorandum of Understanding", INT_MEMORANDUM_OF_UNDERSTANDING),
                        new Enum("Resume", INT_RESUME),
                        new Enum("Position Description", INT_POSITION_DESCRIPTION),
                        new Enum("Other", INT_OTHER),
                    }
                );
                /**
                 * This is kept fixed so serialized enum values from earlier builds still
                 * deserialize. readResolve below then maps each one back to its singleton.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a second object for the same value,
                 * which breaks the == comparison these constants rely on. Looking the value up
                 * again by its int code returns the shared singleton instead.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This converts a Java object into an AttachmentType value. A string outside the
                 * six enumeration values does not correspond to any Enum constant.
                 */
                public static AttachmentType newValue(java.lang.Object obj) {
                  return (AttachmentType) type.newValue( obj ); }
                
                /**
                 * This creates an empty AttachmentType that has no enumeration value yet. It is
                 * not attached to any ApplicationAttachments.
                 */
                public static AttachmentType newInstance() {
                  return (AttachmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AttachmentType.type, null ); }
                
                /**
                 * This is the options-taking form of the method above, and null means defaults.
                 */
                public static AttachmentType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (AttachmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AttachmentType.type, options ); }
                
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
                 * This creates a detached ApplicationAttachments element. Its attachment and type
                 * still have to be filled in by the caller.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.ApplicationAttachments newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.ApplicationAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.ApplicationAttachments.type, null ); }
                
                /**
                 * Loader options are passed through unchanged.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.ApplicationAttachments newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.ApplicationAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.ApplicationAttachments.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML LobbyingSFLLL(@).
         *
         * This is a complex type.
         */
        public interface LobbyingSFLLL extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This is the schema type for the LobbyingSFLLL block. Its handle must match the
             * compiled type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LobbyingSFLLL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("lobbyingsflll8814elemtype");

            /**
         * Gets the "LobbyingAction" element
         */
        LobbyingAction.Enum getLobbyingAction();

        /**
         * Gets (as xml) the "LobbyingAction" element
         */
        LobbyingAction xgetLobbyingAction();

        /**
         * Sets the "LobbyingAction" element
         */
        void setLobbyingAction(LobbyingAction.Enum lobbyingAction);

        /**
         * Sets (as xml) the "LobbyingAction" element
         */
        void xsetLobbyingAction(LobbyingAction lobbyingAction);

        /**
         * Gets the "LobbyingStatus" element
         */
        LobbyingStatus.Enum getLobbyingStatus();

        /**
         * Gets (as xml) the "LobbyingStatus" element
         */
        LobbyingStatus xgetLobbyingStatus();

        /**
         * Sets the "LobbyingStatus" element
         */
        void setLobbyingStatus(LobbyingStatus.Enum lobbyingStatus);

        /**
         * Sets (as xml) the "LobbyingStatus" element
         */
        void xsetLobbyingStatus(LobbyingStatus lobbyingStatus);

        /**
         * Gets the "LobbyingReport" element
         */
        LobbyingReport.Enum getLobbyingReport();

        /**
         * Gets (as xml) the "LobbyingReport" element
         */
        LobbyingReport xgetLobbyingReport();

        /**
         * True if has "LobbyingReport" element
         */
        boolean isSetLobbyingReport();

        /**
         * Sets the "LobbyingReport" element
         */
        void setLobbyingReport(LobbyingReport.Enum lobbyingReport);

        /**
         * Sets (as xml) the "LobbyingReport" element
         */
        void xsetLobbyingReport(LobbyingReport lobbyingReport);

        /**
         * Unsets the "LobbyingReport" element
         */
        void unsetLobbyingReport();

        /**
         * Gets the "LobbyingReportYear" element
         */
        Calendar getLobbyingReportYear();

        /**
         * Gets (as xml) the "LobbyingReportYear" element
         */
        XmlGYear xgetLobbyingReportYear();

        /**
         * True if has "LobbyingReportYear" element
         */
        boolean isSetLobbyingReportYear();

        /**
         * Sets the "LobbyingReportYear" element
         */
        void setLobbyingReportYear(Calendar lobbyingReportYear);

        /**
         * Sets (as xml) the "LobbyingReportYear" element
         */
        void xsetLobbyingReportYear(XmlGYear lobbyingReportYear);

        /**
         * Unsets the "LobbyingReportYear" element
         */
        void unsetLobbyingReportYear();

        /**
         * Gets the "LobbyingReportQuarter" element
         */
        short getLobbyingReportQuarter();

        /**
         * Gets (as xml) the "LobbyingReportQuarter" element
         */
        LobbyingReportQuarter xgetLobbyingReportQuarter();

        /**
         * True if has "LobbyingReportQuarter" element
         */
        boolean isSetLobbyingReportQuarter();

        /**
         * Sets the "LobbyingReportQuarter" element
         */
        void setLobbyingReportQuarter(short lobbyingReportQuarter);

        /**
         * Sets (as xml) the "LobbyingReportQuarter" element
         */
        void xsetLobbyingReportQuarter(LobbyingReportQuarter lobbyingReportQuarter);

        /**
         * Unsets the "LobbyingReportQuarter" element
         */
        void unsetLobbyingReportQuarter();

        /**
         * Gets the "LobbyingReportLastDate" element
         */
        Calendar getLobbyingReportLastDate();

        /**
         * Gets (as xml) the "LobbyingReportLastDate" element
         */
        XmlDate xgetLobbyingReportLastDate();

        /**
         * True if has "LobbyingReportLastDate" element
         */
        boolean isSetLobbyingReportLastDate();

        /**
         * Sets the "LobbyingReportLastDate" element
         */
        void setLobbyingReportLastDate(Calendar lobbyingReportLastDate);

        /**
         * Sets (as xml) the "LobbyingReportLastDate" element
         */
        void xsetLobbyingReportLastDate(XmlDate lobbyingReportLastDate);

        /**
         * Unsets the "LobbyingReportLastDate" element
         */
        void unsetLobbyingReportLastDate();

        /**
         * Gets the "LobbyingPrimeSubawardee" element
         */
        LobbyingPrimeSubawardee.Enum getLobbyingPrimeSubawardee();

        /**
         * Gets (as xml) the "LobbyingPrimeSubawardee" element
         */
        LobbyingPrimeSubawardee xgetLobbyingPrimeSubawardee();

        /**
         * True if has "LobbyingPrimeSubawardee" element
         */
        boolean isSetLobbyingPrimeSubawardee();

        /**
         * Sets the "LobbyingPrimeSubawardee" element
         */
        void setLobbyingPrimeSubawardee(LobbyingPrimeSubawardee.Enum lobbyingPrimeSubawardee);

        /**
         * Sets (as xml) the "LobbyingPrimeSubawardee" element
         */
        void xsetLobbyingPrimeSubawardee(LobbyingPrimeSubawardee lobbyingPrimeSubawardee);

        /**
         * Unsets the "LobbyingPrimeSubawardee" element
         */
        void unsetLobbyingPrimeSubawardee();

        /**
         * Gets the "LobbyingPrimeSubawardeeTier" element
         */
        int getLobbyingPrimeSubawardeeTier();

        /**
         * Gets (as xml) the "LobbyingPrimeSubawardeeTier" element
         */
        LobbyingPrimeSubawardeeTier xgetLobbyingPrimeSubawardeeTier();

        /**
         * True if has "LobbyingPrimeSubawardeeTier" element
         */
        boolean isSetLobbyingPrimeSubawardeeTier();

        /**
         * Sets the "LobbyingPrimeSubawardeeTier" element
         */
        void setLobbyingPrimeSubawardeeTier(int lobbyingPrimeSubawardeeTier);

        /**
         * Sets (as xml) the "LobbyingPrimeSubawardeeTier" element
         */
        void xsetLobbyingPrimeSubawardeeTier(LobbyingPrimeSubawardeeTier lobbyingPrimeSubawardeeTier);

        /**
         * Unsets the "LobbyingPrimeSubawardeeTier" element
         */
        void unsetLobbyingPrimeSubawardeeTier();

        /**
         * Gets the "LobbyingNameAddress" element
         */
        LobbyingNameAddress getLobbyingNameAddress();

        /**
         * Sets the "LobbyingNameAddress" element
         */
        void setLobbyingNameAddress(LobbyingNameAddress lobbyingNameAddress);

        /**
         * Appends and returns a new empty "LobbyingNameAddress" element
         */
        LobbyingNameAddress addNewLobbyingNameAddress();

        /**
         * Gets the "LobbyingDistrictNumber" element
         */
        String getLobbyingDistrictNumber();

        /**
         * Gets (as xml) the "LobbyingDistrictNumber" element
         */
        LobbyingDistrictNumber xgetLobbyingDistrictNumber();

        /**
         * True if has "LobbyingDistrictNumber" element
         */
        boolean isSetLobbyingDistrictNumber();

        /**
         * Sets the "LobbyingDistrictNumber" element
         */
        void setLobbyingDistrictNumber(String lobbyingDistrictNumber);

        /**
         * Sets (as xml) the "LobbyingDistrictNumber" element
         */
        void xsetLobbyingDistrictNumber(LobbyingDistrictNumber lobbyingDistrictNumber);

        /**
         * Unsets the "LobbyingDistrictNumber" element
         */
        void unsetLobbyingDistrictNumber();

        /**
         * Gets the "PrimeNameAddress" element
         */
        PrimeNameAddress getPrimeNameAddress();

        /**
         * True if has "PrimeNameAddress" element
         */
        boolean isSetPrimeNameAddress();

        /**
         * Sets the "PrimeNameAddress" element
         */
        void setPrimeNameAddress(PrimeNameAddress primeNameAddress);

        /**
         * Appends and returns a new empty "PrimeNameAddress" element
         */
        PrimeNameAddress addNewPrimeNameAddress();

        /**
         * Unsets the "PrimeNameAddress" element
         */
        void unsetPrimeNameAddress();

        /**
         * Gets the "PrimeDistrictNumber" element
         */
        String getPrimeDistrictNumber();

        /**
         * Gets (as xml) the "PrimeDistrictNumber" element
         */
        PrimeDistrictNumber xgetPrimeDistrictNumber();

        /**
         * True if has "PrimeDistrictNumber" element
         */
        boolean isSetPrimeDistrictNumber();

        /**
         * Sets the "PrimeDistrictNumber" element
         */
        void setPrimeDistrictNumber(String primeDistrictNumber);

        /**
         * Sets (as xml) the "PrimeDistrictNumber" element
         */
        void xsetPrimeDistrictNumber(PrimeDistrictNumber primeDistrictNumber);

        /**
         * Unsets the "PrimeDistrictNumber" element
         */
        void unsetPrimeDistrictNumber();

        /**
         * Gets the "FederalDepartment" element
         */
        String getFederalDepartment();

        /**
         * Gets (as xml) the "FederalDepartment" element
         */
        FederalDepartment xgetFederalDepartment();

        /**
         * True if has "FederalDepartment" element
         */
        boolean isSetFederalDepartment();

        /**
         * Sets the "FederalDepartment" element
         */
        void setFederalDepartment(String federalDepartment);

        /**
         * Sets (as xml) the "FederalDepartment" element
         */
        void xsetFederalDepartment(FederalDepartment federalDepartment);

        /**
         * Unsets the "FederalDepartment" element
         */
        void unsetFederalDepartment();

        /**
         * Gets the "FederalProgram" element
         */
        String getFederalProgram();

        /**
         * Gets (as xml) the "FederalProgram" element
         */
        FederalProgram xgetFederalProgram();

        /**
         * True if has "FederalProgram" element
         */
        boolean isSetFederalProgram();

        /**
         * Sets the "FederalProgram" element
         */
        void setFederalProgram(String federalProgram);

        /**
         * Sets (as xml) the "FederalProgram" element
         */
        void xsetFederalProgram(FederalProgram federalProgram);

        /**
         * Unsets the "FederalProgram" element
         */
        void unsetFederalProgram();

        /**
         * Gets the "CFDANumber" element
         */
        String getCFDANumber();

        /**
         * Gets (as xml) the "CFDANumber" element
         */
        CFDANumberDataType xgetCFDANumber();

        /**
         * True if has "CFDANumber" element
         */
        boolean isSetCFDANumber();

        /**
         * Sets the "CFDANumber" element
         */
        void setCFDANumber(String cfdaNumber);

        /**
         * Sets (as xml) the "CFDANumber" element
         */
        void xsetCFDANumber(CFDANumberDataType cfdaNumber);

        /**
         * Unsets the "CFDANumber" element
         */
        void unsetCFDANumber();

        /**
         * Gets the "FederalActionNumber" element
         */
        String getFederalActionNumber();

        /**
         * Gets (as xml) the "FederalActionNumber" element
         */
        FederalActionNumber xgetFederalActionNumber();

        /**
         * True if has "FederalActionNumber" element
         */
        boolean isSetFederalActionNumber();

        /**
         * Sets the "FederalActionNumber" element
         */
        void setFederalActionNumber(String federalActionNumber);

        /**
         * Sets (as xml) the "FederalActionNumber" element
         */
        void xsetFederalActionNumber(FederalActionNumber federalActionNumber);

        /**
         * Unsets the "FederalActionNumber" element
         */
        void unsetFederalActionNumber();

        /**
         * Gets the "AwardAmount" element
         */
        BigDecimal getAwardAmount();

        /**
         * Gets (as xml) the "AwardAmount" element
         */
        BudgetAmountDataType xgetAwardAmount();

        /**
         * True if has "AwardAmount" element
         */
        boolean isSetAwardAmount();

        /**
         * Sets the "AwardAmount" element
         */
        void setAwardAmount(BigDecimal awardAmount);

        /**
         * Sets (as xml) the "AwardAmount" element
         */
        void xsetAwardAmount(BudgetAmountDataType awardAmount);

        /**
         * Unsets the "AwardAmount" element
         */
        void unsetAwardAmount();

        /**
         * Gets the "LobbyingRegistrant" element
         */
        String getLobbyingRegistrant();

        /**
         * Gets (as xml) the "LobbyingRegistrant" element
         */
        LobbyingRegistrant xgetLobbyingRegistrant();

        /**
         * True if has "LobbyingRegistrant" element
         */
        boolean isSetLobbyingRegistrant();

        /**
         * Sets the "LobbyingRegistrant" element
         */
        void setLobbyingRegistrant(String lobbyingRegistrant);

        /**
         * Sets (as xml) the "LobbyingRegistrant" element
         */
        void xsetLobbyingRegistrant(LobbyingRegistrant lobbyingRegistrant);

        /**
         * Unsets the "LobbyingRegistrant" element
         */
        void unsetLobbyingRegistrant();

        /**
         * Gets the "LobbyingIndividuals" element
         */
        String getLobbyingIndividuals();

        /**
         * Gets (as xml) the "LobbyingIndividuals" element
         */
        LobbyingIndividuals xgetLobbyingIndividuals();

        /**
         * True if has "LobbyingIndividuals" element
         */
        boolean isSetLobbyingIndividuals();

        /**
         * Sets the "LobbyingIndividuals" element
         */
        void setLobbyingIndividuals(String lobbyingIndividuals);

        /**
         * Sets (as xml) the "LobbyingIndividuals" element
         */
        void xsetLobbyingIndividuals(LobbyingIndividuals lobbyingIndividuals);

        /**
         * Unsets the "LobbyingIndividuals" element
         */
        void unsetLobbyingIndividuals();

        /**
         * Gets the "LobbyingSignature" element
         */
        String getLobbyingSignature();
            /**
             * An XML FederalDepartment(@).
             *
             * This is an atomic type.
             */
            public interface FederalDepartment extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is the schema type for the optional FederalDepartment string restriction inside
             * LobbyingSFLLL.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FederalDepartment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("federaldepartment58afelemtype");
            
            /**
             * Factory class to create instances of FederalDepartment
             */
            public static final class Factory
            {
                /**
                 * This converts a Java object into a standalone FederalDepartment value.
                 */
                public static FederalDepartment newValue(java.lang.Object obj) {
                  return (FederalDepartment) type.newValue( obj ); }
                
                /**
                 * The new FederalDepartment stays unattached until it is passed to
                 * xsetFederalDepartment.
                 */
                public static FederalDepartment newInstance() {
                  return (FederalDepartment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FederalDepartment.type, null ); }
                
                public static FederalDepartment newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (FederalDepartment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FederalDepartment.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

            /**
             * An XML FederalProgram(@).
             *
             * This is an atomic type.
             */
            public interface FederalProgram extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is the schema type for the optional FederalProgram string restriction. It is
             * resolved by handle from the same type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FederalProgram.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("federalprogram8c77elemtype");
            
            /**
             * Factory class to create instances of FederalProgram
             */
            public static final class Factory
            {
                /**
                 * This converts a Java object into a standalone FederalProgram value.
                 */
                public static FederalProgram newValue(java.lang.Object obj) {
                  return (FederalProgram) type.newValue( obj ); }
                
                /**
                 * This creates an empty, detached FederalProgram instance.
                 */
                public static FederalProgram newInstance() {
                  return (FederalProgram) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FederalProgram.type, null ); }
                
                public static FederalProgram newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (FederalProgram) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FederalProgram.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

            /**
             * An XML FederalActionNumber(@).
             *
             * This is an atomic type.
             */
            public interface FederalActionNumber extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is the schema type for the optional FederalActionNumber string restriction.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FederalActionNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("federalactionnumbera4bcelemtype");
            
            /**
             * Factory class to create instances of FederalActionNumber
             */
            public static final class Factory
            {
                /**
                 * This converts a Java object into a standalone FederalActionNumber value.
                 */
                public static FederalActionNumber newValue(java.lang.Object obj) {
                  return (FederalActionNumber) type.newValue( obj ); }
                
                /**
                 * This creates an empty, detached FederalActionNumber. Setting it through
                 * xsetFederalActionNumber also makes isSetFederalActionNumber return true.
                 */
                public static FederalActionNumber newInstance() {
                  return (FederalActionNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FederalActionNumber.type, null ); }
                
                public static FederalActionNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (FederalActionNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FederalActionNumber.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a detached COPSApplicationAttachment30 element from its schema type
             * through the thread's context type loader. It is not wrapped in a
             * COPSApplicationAttachment30Document.
             */
            public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30 newInstance() {
              return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.type, null ); }
            
            /**
             * This is the same as above, with loader options passed through, and null means
             * defaults.
             */
            public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.type, options ); }
            
            /**
             * Only the static creation methods are meant to be used, so this class is never
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
