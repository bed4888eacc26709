package gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Top-level document wrapper. It holds exactly one NEHSF424CoverPageSupplemental20 root element.
 * Use Factory.parse to read an existing document, or Factory.newInstance and then
 * addNewNEHSF424CoverPageSupplemental20 to build one.
 */
public interface NEHSF424CoverPageSupplemental20Document extends XmlObject
{
    /**
     * The schema type is loaded through this interface's own class loader, not the thread context
     * loader. The loader that holds this class must therefore also hold the named type system. If
     * the type system or the handle cannot be found, initializing this interface fails, and every
     * later use of the type fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                NEHSF424CoverPageSupplemental20Document.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").
                resolveHandle("nehsf424coverpagesupplemental2002aadoctype");

    /**
     * Returns the root element, or null in a newly created document that has none yet.
     */
    gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20 getNEHSF424CoverPageSupplemental20();

    /**
     * Replaces the root element's content with the given value. There is no unset for the root, so
     * a valid document always has it.
     */
    void setNEHSF424CoverPageSupplemental20(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20 nehsf424CoverPageSupplemental20);

    /**
     * Creates the root element in an empty document. Per the nested adders' own comments, these
     * methods append rather than replace. Call this once, then fill the returned object.
     */
    gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20 addNewNEHSF424CoverPageSupplemental20();

    /**
     * The form's root element. ProjectFunding is the only child here that can be nil or left out
     * entirely. SupGrantNumber is optional, and the FormVersion attribute has no unset. The
     * remaining children expose no isSet or unset, so a document is expected to carry them.
     */
    public interface NEHSF424CoverPageSupplemental20 extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type. Every nested type here names
         * the same system, so all of them must come from one schema build. Mixing builds would
         * leave the handles pointing at types that do not belong together.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    NEHSF424CoverPageSupplemental20.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").
                    resolveHandle("nehsf424coverpagesupplemental20fae8elemtype");

        /**
         * Returns null when the element is absent, for example before addNewProjectDirector has
         * been called.
         */
        gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector getProjectDirector();

        /**
         * Replaces the whole ProjectDirector subtree with the given value.
         */
        void setProjectDirector(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector projectDirector);

        /**
         * Adds an empty ProjectDirector. It appends rather than replaces, so call it only while
         * none exists, or use setProjectDirector instead.
         */
        gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector addNewProjectDirector();

        /**
         * Returns null when the element is absent.
         */
        gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation getInstitutionInformation();

        void setInstitutionInformation(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation institutionInformation);

        /**
         * Appends an empty InstitutionInformation; use the setter when one already exists.
         */
        gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation addNewInstitutionInformation();

        /**
         * Returns null when the element is absent. When it is present but nil, this may still
         * return an object; check isNilProjectFunding to tell nil apart from real content.
         */
        gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding getProjectFunding();

        /**
         * True if has "ProjectFunding" element and it is nil
         */
        boolean isNilProjectFunding();

        /**
         * True if has "ProjectFunding" element
         */
        boolean isSetProjectFunding();

        /**
         * Overwrites ProjectFunding. To clear it, choose between setNilProjectFunding, which keeps
         * the element marked nil, and unsetProjectFunding, which removes it. isSetProjectFunding
         * reports true only in the first case.
         */
        void setProjectFunding(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding projectFunding);

        /**
         * Appends an empty ProjectFunding; use the setter when one already exists.
         */
        gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding addNewProjectFunding();

        /**
         * Nils the "ProjectFunding" element
         */
        void setNilProjectFunding();

        /**
         * Unsets the "ProjectFunding" element
         */
        void unsetProjectFunding();

        /**
         * Returns null when absent. There is no isSet or unset for this element, so a complete
         * document carries it.
         */
        gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.AdditionalFundingGroup getAdditionalFundingGroup();

        void setAdditionalFundingGroup(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.AdditionalFundingGroup additionalFundingGroup);

        /**
         * Appends an empty AdditionalFundingGroup; use the setter when one already exists.
         */
        gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.AdditionalFundingGroup addNewAdditionalFundingGroup();

        /**
         * Gets the "AppType" element
         */
        gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.AppTypeType.Enum getAppType();

        /**
         * Gets (as xml) the "AppType" element
         */
        gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.AppTypeType xgetAppType();

        /**
         * Sets the "AppType" element
         */
        void setAppType(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.AppTypeType.Enum appType);

        /**
         * Sets (as xml) the "AppType" element
         */
        void xsetAppType(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.AppTypeType appType);

        /**
         * Gets the "SupGrantNumber" element
         */
        java.lang.String getSupGrantNumber();

        /**
         * Gets (as xml) the "SupGrantNumber" element
         */
        gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.SupGrantNumberType xgetSupGrantNumber();

        /**
         * True if has "SupGrantNumber" element
         */
        boolean isSetSupGrantNumber();

        /**
         * Sets the "SupGrantNumber" element
         */
        void setSupGrantNumber(java.lang.String supGrantNumber);

        /**
         * Sets (as xml) the "SupGrantNumber" element
         */
        void xsetSupGrantNumber(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.SupGrantNumberType supGrantNumber);

        /**
         * Unsets the "SupGrantNumber" element
         */
        void unsetSupGrantNumber();

        /**
         * Gets the "ProjFieldCode" element
         */
        gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.MajorFieldDataType.Enum getProjFieldCode();

        /**
         * Gets (as xml) the "ProjFieldCode" element
         */
        gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.MajorFieldDataType xgetProjFieldCode();

        /**
         * Sets the "ProjFieldCode" element
         */
        void setProjFieldCode(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.MajorFieldDataType.Enum projFieldCode);

        /**
         * Sets (as xml) the "ProjFieldCode" element
         */
        void xsetProjFieldCode(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.MajorFieldDataType projFieldCode);

        /**
         * Gets the "ProjDescription" element
         */
        java.lang.String getProjDescription();

        /**
         * Gets (as xml) the "ProjDescription" element
         */
        gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.StringMin1Max1000Type xgetProjDescription();

        /**
         * Sets the "ProjDescription" element
         */
        void setProjDescription(java.lang.String projDescription);

        /**
         * Sets (as xml) the "ProjDescription" element
         */
        void xsetProjDescription(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.StringMin1Max1000Type projDescription);

        /**
         * Returns null when absent. There is no isSet or unset, so a complete document carries it.
         */
        gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator getInstitutionalGrantsAdministrator();

        void setInstitutionalGrantsAdministrator(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator institutionalGrantsAdministrator);

        /**
         * Appends an empty administrator element; use the setter when one already exists.
         */
        gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator addNewInstitutionalGrantsAdministrator();

        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * Contact block for the project director. Title, DepartmentName, DivisionName, Email and
         * Fax are optional and can be unset. MajorField, Name, OrganizationName, Address, Phone
         * and MailingAddressIndicator have no unset. MailingAddressIndicator uses this type's own
         * Work/Home enumeration.
         */
        public interface ProjectDirector extends XmlObject
        {
            /**
             * This handle must exist in the type system named here. If it is missing, initializing
             * ProjectDirector fails, and so does every Factory call that reads this field.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        ProjectDirector.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").
                        resolveHandle("projectdirectorffb7elemtype");

            /**
             * Gets the "MajorField" element
             */
            gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.MajorFieldDataType.Enum getMajorField();

            /**
             * Gets (as xml) the "MajorField" element
             */
            gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.MajorFieldDataType xgetMajorField();

            /**
             * Sets the "MajorField" element
             */
            void setMajorField(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.MajorFieldDataType.Enum majorField);

            /**
             * Sets (as xml) the "MajorField" element
             */
            void xsetMajorField(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.MajorFieldDataType majorField);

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
             * Gets the "Title" element
             */
            java.lang.String getTitle();

            /**
             * Gets (as xml) the "Title" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();

            /**
             * True if has "Title" element
             */
            boolean isSetTitle();

            /**
             * Sets the "Title" element
             */
            void setTitle(java.lang.String title);

            /**
             * Sets (as xml) the "Title" element
             */
            void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);

            /**
             * Unsets the "Title" element
             */
            void unsetTitle();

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
             * Gets the "DivisionName" element
             */
            java.lang.String getDivisionName();

            /**
             * Gets (as xml) the "DivisionName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType xgetDivisionName();

            /**
             * True if has "DivisionName" element
             */
            boolean isSetDivisionName();

            /**
             * Sets the "DivisionName" element
             */
            void setDivisionName(java.lang.String divisionName);

            /**
             * Sets (as xml) the "DivisionName" element
             */
            void xsetDivisionName(gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType divisionName);

            /**
             * Unsets the "DivisionName" element
             */
            void unsetDivisionName();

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
             * Gets the "MailingAddressIndicator" element
             */
            gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector.MailingAddressIndicator.Enum getMailingAddressIndicator();

            /**
             * Gets (as xml) the "MailingAddressIndicator" element
             */
            gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector.MailingAddressIndicator xgetMailingAddressIndicator();

            /**
             * Sets the "MailingAddressIndicator" element
             */
            void setMailingAddressIndicator(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector.MailingAddressIndicator.Enum mailingAddressIndicator);

            /**
             * Sets (as xml) the "MailingAddressIndicator" element
             */
            void xsetMailingAddressIndicator(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector.MailingAddressIndicator mailingAddressIndicator);

            /**
             * An XML MailingAddressIndicator.
             *
             * This is an atomic string type.
             */
            public interface MailingAddressIndicator extends XmlString
            {
                /**
                 * This handle belongs to the ProjectDirector indicator. The administrator's
                 * indicator resolves a different handle, so the two are different schema types
                 * even though their values are the same.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            MailingAddressIndicator.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").
                            resolveHandle("mailingaddressindicator0245elemtype");

                /**
                 * Returns the base enum type; cast it to this type's Enum to compare it with WORK
                 * or HOME.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * The parameter is the base enum type, so the compiler will accept any enumeration
                 * here. Pass WORK or HOME from this type.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Reading this field initializes Enum first, which builds its table, so forString
                 * finds the entry. The text must match a table string exactly, including case. A
                 * mismatch would leave this constant null, and no error would be raised.
                 */
                static final Enum WORK = Enum.forString("Work");
                static final Enum HOME = Enum.forString("Home");

                /**
                 * These mirror the codes on Enum so switch statements can refer to them through
                 * the outer type. Both are compile-time constants and are copied into calling code
                 * when it is compiled.
                 */
                static final int INT_WORK = Enum.INT_WORK;
                static final int INT_HOME = Enum.INT_HOME;

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document$NEHSF424CoverPageSupplemental20$ProjectDirector$MailingAddressIndicator.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_WORK
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * within this class for all the values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }

                    /**
                     * Private, so the table entries are the only instances there will ever be.
                     * That is what lets callers compare values with ==.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }

                    /**
                     * Codes start at 1, so forInt(0) returns null, as does any value above 2.
                     * These are compile-time constants, so callers that use them in a switch copy
                     * the number into their own classes. Renumbering them means recompiling those
                     * callers too.
                     */
                    static final int INT_WORK = 1;
                    static final int INT_HOME = 2;

                    /**
                     * The single source of values for this enumeration. forString and forInt look
                     * up only this table, so a string or code that is missing here yields null.
                     * Adding an entry also needs a matching INT_ constant on both this class and
                     * the outer interface.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Work", INT_WORK),
                            new Enum("Home", INT_HOME),
                        }
                    );
                    /**
                     * Fixed at 1 so the serialized form stays readable across builds. readResolve
                     * swaps in the shared instance after reading, so only the int code carried in
                     * the stream has to stay stable.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization would otherwise build a fresh Enum object, and code that
                     * compares values with == would then treat it as different from WORK or HOME.
                     * Looking the value up again by its int code returns the shared instance from
                     * the table. A code not in the table, such as 3, resolves to null.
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
                     * Builds a value of this type from a plain Java object, such as the string
                     * "Work", for use with xsetMailingAddressIndicator.
                     */
                    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector.MailingAddressIndicator newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector.MailingAddressIndicator) type.newValue( obj ); }

                    /**
                     * Creates an empty instance of this type through the thread's context type
                     * loader. The schema type is passed explicitly, so the result is this
                     * indicator type whichever loader runs it.
                     */
                    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector.MailingAddressIndicator newInstance() {
                      return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector.MailingAddressIndicator) XmlBeans.getContextTypeLoader().newInstance( MailingAddressIndicator.type, null );
                    }

                    /**
                     * Same as newInstance(), with the given options; a null here behaves like the
                     * no-argument version.
                     */
                    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector.MailingAddressIndicator newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector.MailingAddressIndicator) XmlBeans.getContextTypeLoader().newInstance( MailingAddressIndicator.type, options );
                    }

                    /**
                     * Private constructor: Factory only groups static creators and is never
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
                 * Creates a detached ProjectDirector. Attach it with setProjectDirector; until
                 * then, changes to it do not reach any document.
                 */
                public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector newInstance() {
                  return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector) XmlBeans.getContextTypeLoader().newInstance( ProjectDirector.type, null );
                }

                /**
                 * Passing null options gives the same result as newInstance().
                 */
                public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector) XmlBeans.getContextTypeLoader().newInstance( ProjectDirector.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Holds OrganizationType and a Status restricted to two exact strings. Neither element can
         * be unset.
         */
        public interface InstitutionInformation extends XmlObject
        {
            /**
             * Resolved from the shared type system through this interface's class loader.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        InstitutionInformation.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").
                        resolveHandle("institutioninformation01d8elemtype");

            /**
             * Gets the "OrganizationType" element
             */
            gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.OrganizationTypeDataType.Enum getOrganizationType();

            /**
             * Gets (as xml) the "OrganizationType" element
             */
            gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.OrganizationTypeDataType xgetOrganizationType();

            /**
             * Sets the "OrganizationType" element
             */
            void setOrganizationType(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.OrganizationTypeDataType.Enum organizationType);

            /**
             * Sets (as xml) the "OrganizationType" element
             */
            void xsetOrganizationType(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.OrganizationTypeDataType organizationType);

            /**
             * Gets the "Status" element
             */
            gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation.Status.Enum getStatus();

            /**
             * Gets (as xml) the "Status" element
             */
            gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation.Status xgetStatus();

            /**
             * Sets the "Status" element
             */
            void setStatus(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation.Status.Enum status);

            /**
             * Sets (as xml) the "Status" element
             */
            void xsetStatus(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation.Status status);

            /**
             * An XML Status.
             *
             * This is an atomic string type.
             */
            public interface Status extends XmlString
            {
                /**
                 * Resolved from the shared type system when Status is first used. If the handle is
                 * missing, that first use fails.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            Status.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").
                            resolveHandle("statusdc86elemtype");

                /**
                 * Returns the base enum type; cast it to Status.Enum before comparing it with the
                 * constants.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * The parameter is the base enum type; pass one of the two Status constants.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Each constant is looked up by its exact table text. If the text here and in the
                 * table drifted apart, the constant would silently become null.
                 */
                static final Enum PRIVATE_NON_PROFIT = Enum.forString("Private Non-Profit");
                static final Enum UNIT_OF_STATE_LOCAL_GOVERNMENT = Enum.forString("Unit of State/Local Government");

                /**
                 * These mirror Enum's codes for use in switch cases. As compile-time constants,
                 * they are inlined into callers.
                 */
                static final int INT_PRIVATE_NON_PROFIT = Enum.INT_PRIVATE_NON_PROFIT;
                static final int INT_UNIT_OF_STATE_LOCAL_GOVERNMENT = Enum.INT_UNIT_OF_STATE_LOCAL_GOVERNMENT;

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document$NEHSF424CoverPageSupplemental20$InstitutionInformation$Status.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_PRIVATE_NON_PROFIT
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * within this class for all the values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }

                    /**
                     * Private so that only the two table entries exist. Equality checks with ==
                     * depend on this.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }

                    /**
                     * Codes 1 and 2 identify the two Status strings. Callers that switch on them
                     * copy the numbers when compiled, so renumbering needs every caller rebuilt.
                     * forInt(0) and forInt(3) return null.
                     */
                    static final int INT_PRIVATE_NON_PROFIT = 1;
                    static final int INT_UNIT_OF_STATE_LOCAL_GOVERNMENT = 2;

                    /**
                     * Holds every Status value. Lookups match the text exactly, spaces, hyphen and
                     * slash included: forString("Private Non-Profit") finds code 1, while "Private
                     * Nonprofit" or "private non-profit" returns null.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Private Non-Profit", INT_PRIVATE_NON_PROFIT),
                            new Enum("Unit of State/Local Government", INT_UNIT_OF_STATE_LOCAL_GOVERNMENT),
                        }
                    );
                    /**
                     * Fixed serialization id. Changing it makes values serialized earlier
                     * unreadable, even though readResolve would map them to the same constants.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Keeps deserialized Status values identical to the shared constants, so ==
                     * works after a round trip through serialization. A code outside 1..2 resolves
                     * to null instead of a new object.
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
                     * Builds a Status value from a plain Java object such as "Private Non-Profit".
                     * The text must match an enumeration entry exactly to count as valid.
                     */
                    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation.Status newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation.Status) type.newValue( obj ); }

                    /**
                     * Creates an empty Status holder; it has no value until set is called.
                     */
                    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation.Status newInstance() {
                      return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation.Status) XmlBeans.getContextTypeLoader().newInstance( Status.type, null );
                    }

                    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation.Status newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation.Status) XmlBeans.getContextTypeLoader().newInstance( Status.type, options );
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
                 * Creates a detached InstitutionInformation to be attached with
                 * setInstitutionInformation.
                 */
                public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation newInstance() {
                  return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation) XmlBeans.getContextTypeLoader().newInstance( InstitutionInformation.type, null );
                }

                public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation) XmlBeans.getContextTypeLoader().newInstance( InstitutionInformation.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Holds two alternative funding blocks, and each can be set, nil or absent on its own.
         * Checking isSet alone does not show whether a block has content, because a nil block also
         * counts as set.
         */
        public interface ProjectFunding extends XmlObject
        {
            /**
             * Resolved from the shared type system when ProjectFunding is first initialized.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        ProjectFunding.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").
                        resolveHandle("projectfunding5288elemtype");

            /**
             * Gets the "ProgramsOtherThanChallengeGrants" element
             */
            gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ProgramsOtherThanChallengeGrants getProgramsOtherThanChallengeGrants();

            /**
             * True if has "ProgramsOtherThanChallengeGrants" element and it is nil
             */
            boolean isNilProgramsOtherThanChallengeGrants();

            /**
             * True if has "ProgramsOtherThanChallengeGrants" element
             */
            boolean isSetProgramsOtherThanChallengeGrants();

            /**
             * Sets the "ProgramsOtherThanChallengeGrants" element
             */
            void setProgramsOtherThanChallengeGrants(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ProgramsOtherThanChallengeGrants programsOtherThanChallengeGrants);

            /**
             * Appends and returns a new empty "ProgramsOtherThanChallengeGrants" element
             */
            gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ProgramsOtherThanChallengeGrants addNewProgramsOtherThanChallengeGrants();

            /**
             * Nils the "ProgramsOtherThanChallengeGrants" element
             */
            void setNilProgramsOtherThanChallengeGrants();

            /**
             * Unsets the "ProgramsOtherThanChallengeGrants" element
             */
            void unsetProgramsOtherThanChallengeGrants();

            /**
             * Gets the "ChallengeGrantsApplicantOnly" element
             */
            gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ChallengeGrantsApplicantOnly getChallengeGrantsApplicantOnly();

            /**
             * True if has "ChallengeGrantsApplicantOnly" element and it is nil
             */
            boolean isNilChallengeGrantsApplicantOnly();

            /**
             * True if has "ChallengeGrantsApplicantOnly" element
             */
            boolean isSetChallengeGrantsApplicantOnly();

            /**
             * Sets the "ChallengeGrantsApplicantOnly" element
             */
            void setChallengeGrantsApplicantOnly(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ChallengeGrantsApplicantOnly challengeGrantsApplicantOnly);

            /**
             * Appends and returns a new empty "ChallengeGrantsApplicantOnly" element
             */
            gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ChallengeGrantsApplicantOnly addNewChallengeGrantsApplicantOnly();

            /**
             * Nils the "ChallengeGrantsApplicantOnly" element
             */
            void setNilChallengeGrantsApplicantOnly();

            /**
             * Unsets the "ChallengeGrantsApplicantOnly" element
             */
            void unsetChallengeGrantsApplicantOnly();

            /**
             * An XML ProgramsOtherThanChallengeGrants.
             *
             * This is a complex type.
             */
            public interface ProgramsOtherThanChallengeGrants extends XmlObject
            {
                /**
                 * Resolved from the shared type system through this interface's class loader.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            ProgramsOtherThanChallengeGrants.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").
                            resolveHandle("programsotherthanchallengegrants94dcelemtype");

                /**
                 * Gets the "OutrightFunds" element
                 */
                java.math.BigDecimal getOutrightFunds();

                /**
                 * Gets (as xml) the "OutrightFunds" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetOutrightFunds();

                /**
                 * True if has "OutrightFunds" element
                 */
                boolean isSetOutrightFunds();

                /**
                 * Sets the "OutrightFunds" element
                 */
                void setOutrightFunds(java.math.BigDecimal outrightFunds);

                /**
                 * Sets (as xml) the "OutrightFunds" element
                 */
                void xsetOutrightFunds(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType outrightFunds);

                /**
                 * Unsets the "OutrightFunds" element
                 */
                void unsetOutrightFunds();

                /**
                 * Gets the "FederalMatch" element
                 */
                java.math.BigDecimal getFederalMatch();

                /**
                 * Gets (as xml) the "FederalMatch" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederalMatch();

                /**
                 * True if has "FederalMatch" element
                 */
                boolean isSetFederalMatch();

                /**
                 * Sets the "FederalMatch" element
                 */
                void setFederalMatch(java.math.BigDecimal federalMatch);

                /**
                 * Sets (as xml) the "FederalMatch" element
                 */
                void xsetFederalMatch(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federalMatch);

                /**
                 * Unsets the "FederalMatch" element
                 */
                void unsetFederalMatch();

                /**
                 * Gets the "TotalfromNEH" element
                 */
                java.math.BigDecimal getTotalfromNEH();

                /**
                 * Gets (as xml) the "TotalfromNEH" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalfromNEH();

                /**
                 * True if has "TotalfromNEH" element
                 */
                boolean isSetTotalfromNEH();

                /**
                 * Sets the "TotalfromNEH" element
                 */
                void setTotalfromNEH(java.math.BigDecimal totalfromNEH);

                /**
                 * Sets (as xml) the "TotalfromNEH" element
                 */
                void xsetTotalfromNEH(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalfromNEH);

                /**
                 * Unsets the "TotalfromNEH" element
                 */
                void unsetTotalfromNEH();

                /**
                 * Gets the "CostSharing" element
                 */
                java.math.BigDecimal getCostSharing();

                /**
                 * Gets (as xml) the "CostSharing" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCostSharing();

                /**
                 * True if has "CostSharing" element
                 */
                boolean isSetCostSharing();

                /**
                 * Sets the "CostSharing" element
                 */
                void setCostSharing(java.math.BigDecimal costSharing);

                /**
                 * Sets (as xml) the "CostSharing" element
                 */
                void xsetCostSharing(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType costSharing);

                /**
                 * Unsets the "CostSharing" element
                 */
                void unsetCostSharing();

                /**
                 * Gets the "TotalProjectCosts" element
                 */
                java.math.BigDecimal getTotalProjectCosts();

                /**
                 * Gets (as xml) the "TotalProjectCosts" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalProjectCosts();

                /**
                 * True if has "TotalProjectCosts" element
                 */
                boolean isSetTotalProjectCosts();

                /**
                 * Sets the "TotalProjectCosts" element
                 */
                void setTotalProjectCosts(java.math.BigDecimal totalProjectCosts);

                /**
                 * Sets (as xml) the "TotalProjectCosts" element
                 */
                void xsetTotalProjectCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalProjectCosts);

                /**
                 * Unsets the "TotalProjectCosts" element
                 */
                void unsetTotalProjectCosts();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a detached block for use with setProgramsOtherThanChallengeGrants.
                     */
                    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ProgramsOtherThanChallengeGrants newInstance() {
                      return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ProgramsOtherThanChallengeGrants) XmlBeans.getContextTypeLoader().newInstance( ProgramsOtherThanChallengeGrants.type, null );
                    }

                    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ProgramsOtherThanChallengeGrants newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ProgramsOtherThanChallengeGrants) XmlBeans.getContextTypeLoader().newInstance( ProgramsOtherThanChallengeGrants.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML ChallengeGrantsApplicantOnly.
             *
             * This is a complex type.
             */
            public interface ChallengeGrantsApplicantOnly extends XmlObject
            {
                /**
                 * Resolved from the shared type system through this interface's class loader.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            ChallengeGrantsApplicantOnly.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").
                            resolveHandle("challengegrantsapplicantonlye218elemtype");

                /**
                 * Gets the "FiscaYear1" element
                 */
                java.math.BigDecimal getFiscaYear1();

                /**
                 * Gets (as xml) the "FiscaYear1" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFiscaYear1();

                /**
                 * True if has "FiscaYear1" element
                 */
                boolean isSetFiscaYear1();

                /**
                 * Sets the "FiscaYear1" element
                 */
                void setFiscaYear1(java.math.BigDecimal fiscaYear1);

                /**
                 * Sets (as xml) the "FiscaYear1" element
                 */
                void xsetFiscaYear1(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fiscaYear1);

                /**
                 * Unsets the "FiscaYear1" element
                 */
                void unsetFiscaYear1();

                /**
                 * Gets the "FiscaYear2" element
                 */
                java.math.BigDecimal getFiscaYear2();

                /**
                 * Gets (as xml) the "FiscaYear2" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFiscaYear2();

                /**
                 * True if has "FiscaYear2" element
                 */
                boolean isSetFiscaYear2();

                /**
                 * Sets the "FiscaYear2" element
                 */
                void setFiscaYear2(java.math.BigDecimal fiscaYear2);

                /**
                 * Sets (as xml) the "FiscaYear2" element
                 */
                void xsetFiscaYear2(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fiscaYear2);

                /**
                 * Unsets the "FiscaYear2" element
                 */
                void unsetFiscaYear2();

                /**
                 * Gets the "FiscaYear3" element
                 */
                java.math.BigDecimal getFiscaYear3();

                /**
                 * Gets (as xml) the "FiscaYear3" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFiscaYear3();

                /**
                 * True if has "FiscaYear3" element
                 */
                boolean isSetFiscaYear3();

                /**
                 * Sets the "FiscaYear3" element
                 */
                void setFiscaYear3(java.math.BigDecimal fiscaYear3);

                /**
                 * Sets (as xml) the "FiscaYear3" element
                 */
                void xsetFiscaYear3(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fiscaYear3);

                /**
                 * Unsets the "FiscaYear3" element
                 */
                void unsetFiscaYear3();

                /**
                 * Gets the "TotalfromNEH" element
                 */
                java.math.BigDecimal getTotalfromNEH();

                /**
                 * Gets (as xml) the "TotalfromNEH" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalfromNEH();

                /**
                 * True if has "TotalfromNEH" element
                 */
                boolean isSetTotalfromNEH();

                /**
                 * Sets the "TotalfromNEH" element
                 */
                void setTotalfromNEH(java.math.BigDecimal totalfromNEH);

                /**
                 * Sets (as xml) the "TotalfromNEH" element
                 */
                void xsetTotalfromNEH(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalfromNEH);

                /**
                 * Unsets the "TotalfromNEH" element
                 */
                void unsetTotalfromNEH();

                /**
                 * Gets the "NonFederalMatch" element
                 */
                java.math.BigDecimal getNonFederalMatch();

                /**
                 * Gets (as xml) the "NonFederalMatch" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNonFederalMatch();

                /**
                 * True if has "NonFederalMatch" element
                 */
                boolean isSetNonFederalMatch();

                /**
                 * Sets the "NonFederalMatch" element
                 */
                void setNonFederalMatch(java.math.BigDecimal nonFederalMatch);

                /**
                 * Sets (as xml) the "NonFederalMatch" element
                 */
                void xsetNonFederalMatch(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType nonFederalMatch);

                /**
                 * Unsets the "NonFederalMatch" element
                 */
                void unsetNonFederalMatch();

                /**
                 * Gets the "Total" element
                 */
                java.math.BigDecimal getTotal();

                /**
                 * Gets (as xml) the "Total" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotal();

                /**
                 * True if has "Total" element
                 */
                boolean isSetTotal();

                /**
                 * Sets the "Total" element
                 */
                void setTotal(java.math.BigDecimal total);

                /**
                 * Sets (as xml) the "Total" element
                 */
                void xsetTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType total);

                /**
                 * Unsets the "Total" element
                 */
                void unsetTotal();

                /**
                 * Gets the "MatchingRatio" element
                 */
                java.math.BigDecimal getMatchingRatio();

                /**
                 * Gets (as xml) the "MatchingRatio" element
                 */
                gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ChallengeGrantsApplicantOnly.MatchingRatio xgetMatchingRatio();

                /**
                 * True if has "MatchingRatio" element
                 */
                boolean isSetMatchingRatio();

                /**
                 * Sets the "MatchingRatio" element
                 */
                void setMatchingRatio(java.math.BigDecimal matchingRatio);

                /**
                 * Sets (as xml) the "MatchingRatio" element
                 */
                void xsetMatchingRatio(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ChallengeGrantsApplicantOnly.MatchingRatio matchingRatio);

                /**
                 * Unsets the "MatchingRatio" element
                 */
                void unsetMatchingRatio();

                /**
                 * An XML MatchingRatio.
                 *
                 * This is an atomic decimal type.
                 */
                public interface MatchingRatio extends XmlDecimal
                {
                    /**
                     * A decimal restricted by its own schema type. Values set through
                     * xsetMatchingRatio carry this type rather than plain XmlDecimal.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                MatchingRatio.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").
                                resolveHandle("matchingratio1c7eelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Wraps a number, such as a BigDecimal or a numeric string, as a
                         * MatchingRatio, for use with xsetMatchingRatio.
                         */
                        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ChallengeGrantsApplicantOnly.MatchingRatio newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ChallengeGrantsApplicantOnly.MatchingRatio) type.newValue( obj ); }

                        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ChallengeGrantsApplicantOnly.MatchingRatio newInstance() {
                          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ChallengeGrantsApplicantOnly.MatchingRatio) XmlBeans.getContextTypeLoader().newInstance( MatchingRatio.type, null );
                        }

                        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ChallengeGrantsApplicantOnly.MatchingRatio newInstance(XmlOptions options) {
                          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ChallengeGrantsApplicantOnly.MatchingRatio) XmlBeans.getContextTypeLoader().newInstance( MatchingRatio.type, options );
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
                    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ChallengeGrantsApplicantOnly newInstance() {
                      return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ChallengeGrantsApplicantOnly) XmlBeans.getContextTypeLoader().newInstance( ChallengeGrantsApplicantOnly.type, null );
                    }

                    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ChallengeGrantsApplicantOnly newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ChallengeGrantsApplicantOnly) XmlBeans.getContextTypeLoader().newInstance( ChallengeGrantsApplicantOnly.type, options );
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
                public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding newInstance() {
                  return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding) XmlBeans.getContextTypeLoader().newInstance( ProjectFunding.type, null );
                }

                public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding) XmlBeans.getContextTypeLoader().newInstance( ProjectFunding.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A yes/no answer plus an optional explanation. AdditionalFunding cannot be unset; the
         * explanation can.
         */
        public interface AdditionalFundingGroup extends XmlObject
        {
            /**
             * Resolved from the shared type system through this interface's class loader.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        AdditionalFundingGroup.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").
                        resolveHandle("additionalfundinggroupd543elemtype");

            /**
             * Gets the "AdditionalFunding" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAdditionalFunding();

            /**
             * Gets (as xml) the "AdditionalFunding" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAdditionalFunding();

            /**
             * Sets the "AdditionalFunding" element
             */
            void setAdditionalFunding(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum additionalFunding);

            /**
             * Sets (as xml) the "AdditionalFunding" element
             */
            void xsetAdditionalFunding(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType additionalFunding);

            /**
             * Gets the "AdditionalFundingExplanation" element
             */
            java.lang.String getAdditionalFundingExplanation();

            /**
             * Gets (as xml) the "AdditionalFundingExplanation" element
             */
            gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.AdditionalFundingGroup.AdditionalFundingExplanation xgetAdditionalFundingExplanation();

            /**
             * True if has "AdditionalFundingExplanation" element
             */
            boolean isSetAdditionalFundingExplanation();

            /**
             * Sets the "AdditionalFundingExplanation" element
             */
            void setAdditionalFundingExplanation(java.lang.String additionalFundingExplanation);

            /**
             * Sets (as xml) the "AdditionalFundingExplanation" element
             */
            void xsetAdditionalFundingExplanation(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.AdditionalFundingGroup.AdditionalFundingExplanation additionalFundingExplanation);

            /**
             * Unsets the "AdditionalFundingExplanation" element
             */
            void unsetAdditionalFundingExplanation();

            /**
             * An XML AdditionalFundingExplanation.
             *
             * This is an atomic string type.
             */
            public interface AdditionalFundingExplanation extends XmlString
            {
                /**
                 * A string restricted by its own schema type, distinct from the plain string that
                 * setAdditionalFundingExplanation accepts.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            AdditionalFundingExplanation.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").
                            resolveHandle("additionalfundingexplanationed62elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Wraps a string as an AdditionalFundingExplanation, for use with
                     * xsetAdditionalFundingExplanation.
                     */
                    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.AdditionalFundingGroup.AdditionalFundingExplanation newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.AdditionalFundingGroup.AdditionalFundingExplanation) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.AdditionalFundingGroup.AdditionalFundingExplanation newInstance() {
                      return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.AdditionalFundingGroup.AdditionalFundingExplanation) XmlBeans.getContextTypeLoader().newInstance( AdditionalFundingExplanation.type, null );
                    }

                    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.AdditionalFundingGroup.AdditionalFundingExplanation newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.AdditionalFundingGroup.AdditionalFundingExplanation) XmlBeans.getContextTypeLoader().newInstance( AdditionalFundingExplanation.type, options );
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
                public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.AdditionalFundingGroup newInstance() {
                  return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.AdditionalFundingGroup) XmlBeans.getContextTypeLoader().newInstance( AdditionalFundingGroup.type, null );
                }

                public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.AdditionalFundingGroup newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.AdditionalFundingGroup) XmlBeans.getContextTypeLoader().newInstance( AdditionalFundingGroup.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Same fields and optional ones as ProjectDirector, without MajorField. Its
         * MailingAddressIndicator is a separate type from the ProjectDirector one.
         */
        public interface InstitutionalGrantsAdministrator extends XmlObject
        {
            /**
             * Resolved from the shared type system through this interface's class loader.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        InstitutionalGrantsAdministrator.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").
                        resolveHandle("institutionalgrantsadministrator3ef9elemtype");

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
             * Gets the "Title" element
             */
            java.lang.String getTitle();

            /**
             * Gets (as xml) the "Title" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();

            /**
             * True if has "Title" element
             */
            boolean isSetTitle();

            /**
             * Sets the "Title" element
             */
            void setTitle(java.lang.String title);

            /**
             * Sets (as xml) the "Title" element
             */
            void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);

            /**
             * Unsets the "Title" element
             */
            void unsetTitle();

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
             * Gets the "DivisionName" element
             */
            java.lang.String getDivisionName();

            /**
             * Gets (as xml) the "DivisionName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType xgetDivisionName();

            /**
             * True if has "DivisionName" element
             */
            boolean isSetDivisionName();

            /**
             * Sets the "DivisionName" element
             */
            void setDivisionName(java.lang.String divisionName);

            /**
             * Sets (as xml) the "DivisionName" element
             */
            void xsetDivisionName(gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType divisionName);

            /**
             * Unsets the "DivisionName" element
             */
            void unsetDivisionName();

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
             * Gets the "MailingAddressIndicator" element
             */
            gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator.MailingAddressIndicator.Enum getMailingAddressIndicator();

            /**
             * Gets (as xml) the "MailingAddressIndicator" element
             */
            gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator.MailingAddressIndicator xgetMailingAddressIndicator();

            /**
             * Sets the "MailingAddressIndicator" element
             */
            void setMailingAddressIndicator(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator.MailingAddressIndicator.Enum mailingAddressIndicator);

            /**
             * Sets (as xml) the "MailingAddressIndicator" element
             */
            void xsetMailingAddressIndicator(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator.MailingAddressIndicator mailingAddressIndicator);

            /**
             * An XML MailingAddressIndicator.
             *
             * This is an atomic string type.
             */
            public interface MailingAddressIndicator extends XmlString
            {
                /**
                 * A separate schema type from the ProjectDirector indicator. Its values, "Work"
                 * and "Home", are the same, but its Enum instances are not interchangeable with
                 * that type's.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            MailingAddressIndicator.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").
                            resolveHandle("mailingaddressindicatorea2belemtype");

                /**
                 * Returns the base enum type; cast it to this type's Enum before comparing it with
                 * its constants.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * The parameter is the base enum type; pass WORK or HOME from this type, not from
                 * the ProjectDirector indicator.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Looked up by exact text in this type's own table. The constant is null if the
                 * text does not match an entry.
                 */
                static final Enum WORK = Enum.forString("Work");
                static final Enum HOME = Enum.forString("Home");

                /**
                 * These mirror this type's Enum codes, 1 and 2, for switch cases.
                 */
                static final int INT_WORK = Enum.INT_WORK;
                static final int INT_HOME = Enum.INT_HOME;

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document$NEHSF424CoverPageSupplemental20$InstitutionalGrantsAdministrator$MailingAddressIndicator.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_WORK
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * within this class for all the values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }

                    /**
                     * Private; the table below creates every instance this class will have.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }

                    /**
                     * Same numbers as the ProjectDirector indicator, 1 for "Work" and 2 for
                     * "Home". The shared numbers do not make the two Enum classes interchangeable.
                     */
                    static final int INT_WORK = 1;
                    static final int INT_HOME = 2;

                    /**
                     * Same strings and codes as the ProjectDirector indicator table, but this is a
                     * separate table. Values from one table are not instances of the other Enum
                     * class.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Work", INT_WORK),
                            new Enum("Home", INT_HOME),
                        }
                    );
                    /**
                     * Fixed serialization id, the same as the ProjectDirector indicator's. The two
                     * enum classes are still distinct types, and a serialized value deserializes
                     * only into the class it was written from.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Maps a deserialized value back to the shared WORK or HOME instance by its
                     * int code, so == comparison keeps working. This mirrors the ProjectDirector
                     * copy and must stay in step with this type's own table.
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
                     * Builds a value of this type, not of the ProjectDirector indicator, from an
                     * object such as "Home".
                     */
                    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator.MailingAddressIndicator newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator.MailingAddressIndicator) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator.MailingAddressIndicator newInstance() {
                      return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator.MailingAddressIndicator) XmlBeans.getContextTypeLoader().newInstance( MailingAddressIndicator.type, null );
                    }

                    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator.MailingAddressIndicator newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator.MailingAddressIndicator) XmlBeans.getContextTypeLoader().newInstance( MailingAddressIndicator.type, options );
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
                 * Creates a detached administrator block to be attached with
                 * setInstitutionalGrantsAdministrator.
                 */
                public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator newInstance() {
                  return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator) XmlBeans.getContextTypeLoader().newInstance( InstitutionalGrantsAdministrator.type, null );
                }

                public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator) XmlBeans.getContextTypeLoader().newInstance( InstitutionalGrantsAdministrator.type, options );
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
             * Creates a detached root element. Most callers instead create a document and call
             * addNewNEHSF424CoverPageSupplemental20.
             */
            public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20 newInstance() {
              return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20) XmlBeans.getContextTypeLoader().newInstance( NEHSF424CoverPageSupplemental20.type, null );
            }

            public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20 newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20) XmlBeans.getContextTypeLoader().newInstance( NEHSF424CoverPageSupplemental20.type, options );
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
         * Creates an empty document with no root element. Add one before serializing, or the
         * output will not match the form.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document newInstance() {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document) XmlBeans.getContextTypeLoader().newInstance( NEHSF424CoverPageSupplemental20Document.type, null );
        }

        /**
         * Null options behave like the no-argument version.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document) XmlBeans.getContextTypeLoader().newInstance( NEHSF424CoverPageSupplemental20Document.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML or its root element does not
          // match this document type. A successful parse does not mean the content passed schema
          // validation; call validate() for that.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, NEHSF424CoverPageSupplemental20Document.type, null );
        }

        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, NEHSF424CoverPageSupplemental20Document.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O failures surface as IOException, and XML or root-element
          // mismatches as XmlException.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document) XmlBeans.getContextTypeLoader().parse( file, NEHSF424CoverPageSupplemental20Document.type, null );
        }

        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document) XmlBeans.getContextTypeLoader().parse( file, NEHSF424CoverPageSupplemental20Document.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL. Network and read failures surface as IOException.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document) XmlBeans.getContextTypeLoader().parse( u, NEHSF424CoverPageSupplemental20Document.type, null );
        }

        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document) XmlBeans.getContextTypeLoader().parse( u, NEHSF424CoverPageSupplemental20Document.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the stream and lets the parser detect the encoding from the bytes. Closing
          // the stream is the caller's job.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document) XmlBeans.getContextTypeLoader().parse( is, NEHSF424CoverPageSupplemental20Document.type, null );
        }

        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document) XmlBeans.getContextTypeLoader().parse( is, NEHSF424CoverPageSupplemental20Document.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters, so any encoding declared in the XML is not used to decode the input.
          // Closing the reader is the caller's job.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document) XmlBeans.getContextTypeLoader().parse( r, NEHSF424CoverPageSupplemental20Document.type, null );
        }

        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document) XmlBeans.getContextTypeLoader().parse( r, NEHSF424CoverPageSupplemental20Document.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader's current position, so it should sit at the start of
          // the document or at the root element.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document) XmlBeans.getContextTypeLoader().parse( sr, NEHSF424CoverPageSupplemental20Document.type, null );
        }

        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document) XmlBeans.getContextTypeLoader().parse( sr, NEHSF424CoverPageSupplemental20Document.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node, either a Document or the root Element. The root
          // still has to match this document type.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document) XmlBeans.getContextTypeLoader().parse( node, NEHSF424CoverPageSupplemental20Document.type, null );
        }

        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document) XmlBeans.getContextTypeLoader().parse( node, NEHSF424CoverPageSupplemental20Document.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream. Stream errors surface as XMLStreamException,
          // separately from XmlException.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document) XmlBeans.getContextTypeLoader().parse( xis, NEHSF424CoverPageSupplemental20Document.type, null );
        }

        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document) XmlBeans.getContextTypeLoader().parse( xis, NEHSF424CoverPageSupplemental20Document.type, options );
        }

        /**
         * Wraps the stream so that events are checked against this document type as they are read.
         * Nothing is checked until the caller pulls events through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NEHSF424CoverPageSupplemental20Document.type, null );
        }

        /**
         * Null options behave like the no-argument version.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NEHSF424CoverPageSupplemental20Document.type, options );
        }

        /**
         * Private constructor: this Factory only holds static creators and parsers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
