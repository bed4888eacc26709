package gov.brivonia.apply.forms.ptfpEligibleEquipmentV10;

import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML eligibleEquipmentPageDataType.
 *
 * This is a complex type.
 */
public interface EligibleEquipmentPageDataType extends XmlObject
{
    /**
     * The schema type is looked up in the named type system through the class loader that loaded
     * this interface. That type system must be reachable from the same loader, and the handle must
     * match a type compiled into it, or this field cannot be initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EligibleEquipmentPageDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("eligibleequipmentpagedatatypece94type");

    /**
     * Location is an optional string element. Returning a plain String cannot show whether the
     * element is present, so use isSetLocation to tell.
     */
    String getLocation();
    /**
     * xgetLocation returns the Location object rather than its text, for callers that need the XML
     * value or want to pass it to xsetLocation.
     */
    Location xgetLocation();
    /**
     * This is the only way to tell a missing Location element from one that is present.
     */
    boolean isSetLocation();
    void setLocation(String location);
    /**
     * The xset form takes a Location object built through Location.Factory and sets this element
     * from it.
     */
    void xsetLocation(Location location);
    /**
     * After this call, isSetLocation reports false until the element is set again.
     */
    void unsetLocation();
    
    /**
     * Gets the "EquipmentCategory" element
     */
    EquipmentCategory getEquipmentCategory();

    /**
     * Sets the "EquipmentCategory" element
     */
    void setEquipmentCategory(EquipmentCategory equipmentCategory);

    /**
     * Appends and returns a new empty "EquipmentCategory" element
     */
    EquipmentCategory addNewEquipmentCategory();

    /**
     * Gets the "EquipmentRequestSection" element
     */
    EquipmentRequestSection getEquipmentRequestSection();

    /**
     * Sets the "EquipmentRequestSection" element
     */
    void setEquipmentRequestSection(EquipmentRequestSection equipmentRequestSection);

    /**
     * Appends and returns a new empty "EquipmentRequestSection" element
     */
    EquipmentRequestSection addNewEquipmentRequestSection();

    /**
     * Gets the "EquipmentPurchasedSection" element
     */
    EquipmentPurchasedSection getEquipmentPurchasedSection();

    /**
     * Sets the "EquipmentPurchasedSection" element
     */
    void setEquipmentPurchasedSection(EquipmentPurchasedSection equipmentPurchasedSection);

    /**
     * Appends and returns a new empty "EquipmentPurchasedSection" element
     */
    EquipmentPurchasedSection addNewEquipmentPurchasedSection();

    /**
     * An XML Location.
     *
     * This is an atomic type based on XmlString.
     */
    public interface Location extends XmlString
    {
        /**
         * Location is a simple string type with its own handle in the same type system as the page
         * type. Its values are made through the factory below, not by parse.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Location.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("location1343elemtype");

        /**
         * This factory offers only newValue and newInstance. Parsing a whole page is done through
         * the outer Factory.
         */
        public static final class Factory
        {
            /**
             * This builds a stand-alone Location from a Java value, through the schema type's
             * newValue. The result belongs to no page until it is passed to xsetLocation.
             */
            public static Location newValue(Object obj)
            {
                return (Location) type.newValue( obj );
            }

            /**
             * The new Location has no content. Give it a value before using it with xsetLocation.
             */
            public static Location newInstance()
            {
                return (Location) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static Location newInstance(XmlOptions options)
            {
                return (Location) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance
        }
    }

    /**
     * An XML EquipmentCategory.
     *
     * This is a complex type.
     */
    public interface EquipmentCategory extends XmlObject
    {
        /**
         * Each of the five Yes/No flags has isSet and unset, so any of them may be absent from the
         * XML. Check isSet before relying on what a getter returns. getX gives the enum constant,
         * while xgetX gives the underlying YesNoDataType object for xset or XML-level work.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EquipmentCategory.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("equipmentcategory429celemtype");

        /**
         * Gets the "Dissemination" element
         */
        YesNoDataType.Enum getDissemination();

        /**
         * Gets (as xml) the "Dissemination" element
         */
        YesNoDataType xgetDissemination();

        /**
         * True if has "Dissemination" element
         */
        boolean isSetDissemination();

        /**
         * Sets the "Dissemination" element
         */
        void setDissemination(YesNoDataType.Enum dissemination);

        /**
         * Sets (as xml) the "Dissemination" element
         */
        void xsetDissemination(YesNoDataType dissemination);

        /**
         * Unsets the "Dissemination" element
         */
        void unsetDissemination();

        /**
         * Gets the "Origination" element
         */
        YesNoDataType.Enum getOrigination();

        /**
         * Gets (as xml) the "Origination" element
         */
        YesNoDataType xgetOrigination();

        /**
         * True if has "Origination" element
         */
        boolean isSetOrigination();

        /**
         * Sets the "Origination" element
         */
        void setOrigination(YesNoDataType.Enum origination);

        /**
         * Sets (as xml) the "Origination" element
         */
        void xsetOrigination(YesNoDataType origination);

        /**
         * Unsets the "Origination" element
         */
        void unsetOrigination();

        /**
         * Gets the "Interconnection" element
         */
        YesNoDataType.Enum getInterconnection();

        /**
         * Gets (as xml) the "Interconnection" element
         */
        YesNoDataType xgetInterconnection();

        /**
         * True if has "Interconnection" element
         */
        boolean isSetInterconnection();

        /**
         * Sets the "Interconnection" element
         */
        void setInterconnection(YesNoDataType.Enum interconnection);

        /**
         * Sets (as xml) the "Interconnection" element
         */
        void xsetInterconnection(YesNoDataType interconnection);

        /**
         * Unsets the "Interconnection" element
         */
        void unsetInterconnection();

        /**
         * Gets the "TestOther" element
         */
        YesNoDataType.Enum getTestOther();

        /**
         * Gets (as xml) the "TestOther" element
         */
        YesNoDataType xgetTestOther();

        /**
         * True if has "TestOther" element
         */
        boolean isSetTestOther();

        /**
         * Sets the "TestOther" element
         */
        void setTestOther(YesNoDataType.Enum testOther);

        /**
         * Sets (as xml) the "TestOther" element
         */
        void xsetTestOther(YesNoDataType testOther);

        /**
         * Unsets the "TestOther" element
         */
        void unsetTestOther();

        /**
         * Gets the "CheckAll" element
         */
        YesNoDataType.Enum getCheckAll();

        /**
         * Gets (as xml) the "CheckAll" element
         */
        YesNoDataType xgetCheckAll();

        /**
         * True if has "CheckAll" element
         */
        boolean isSetCheckAll();

        /**
         * Sets the "CheckAll" element
         */
        void setCheckAll(YesNoDataType.Enum checkAll);

        /**
         * Sets (as xml) the "CheckAll" element
         */
        void xsetCheckAll(YesNoDataType checkAll);

        /**
         * Unsets the "CheckAll" element
         */
        void unsetCheckAll();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This creates an empty category block with none of its flags present. Each flag then
             * reports isSet as false until it is set.
             */
            public static EquipmentCategory newInstance()
            {
                return (EquipmentCategory) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static EquipmentCategory newInstance(XmlOptions options)
            {
                return (EquipmentCategory) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance
        }
    }

    /**
     * An XML EquipmentRequestSection.
     *
     * This is a complex type.
     */
    public interface EquipmentRequestSection extends XmlObject
    {
        /**
         * EquipmentRequest entries form an ordered list. insertNewEquipmentRequest(i) and
         * removeEquipmentRequest(i) shift every later entry by one, so an index saved before the
         * change points at a different entry afterwards. Example: with 3 entries,
         * removeEquipmentRequest(0) moves the old entries 1 and 2 to positions 0 and 1, and the
         * size drops to 2. The indexed get, set and remove take i from 0 to size minus 1. The
         * subtotal and total elements here have no isSet or unset methods, unlike Location and the
         * category flags, so this interface cannot test them for presence or remove them.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EquipmentRequestSection.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("equipmentrequestsection9dc4elemtype");

        /**
         * Gets array of all "EquipmentRequest" elements
         */
        EquipmentRequestDataType[] getEquipmentRequestArray();

        /**
         * Gets ith "EquipmentRequest" element
         */
        EquipmentRequestDataType getEquipmentRequestArray(int i);

        /**
         * Returns number of "EquipmentRequest" element
         */
        int sizeOfEquipmentRequestArray();

        /**
         * Sets array of all "EquipmentRequest" element
         */
        void setEquipmentRequestArray(EquipmentRequestDataType[] equipmentRequestArray);

        /**
         * Sets ith "EquipmentRequest" element
         */
        void setEquipmentRequestArray(int i, EquipmentRequestDataType equipmentRequest);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "EquipmentRequest" element
         */
        EquipmentRequestDataType insertNewEquipmentRequest(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "EquipmentRequest" element
         */
        EquipmentRequestDataType addNewEquipmentRequest();

        /**
         * Removes the ith "EquipmentRequest" element
         */
        void removeEquipmentRequest(int i);

        /**
         * Gets the "SubtotalEquipment" element
         */
        long getSubtotalEquipment();

        /**
         * Gets (as xml) the "SubtotalEquipment" element
         */
        EquipmentRequestSection.SubtotalEquipment xgetSubtotalEquipment();

        /**
         * Sets the "SubtotalEquipment" element
         */
        void setSubtotalEquipment(long subtotalEquipment);

        /**
         * Sets (as xml) the "SubtotalEquipment" element
         */
        void xsetSubtotalEquipment(EquipmentRequestSection.SubtotalEquipment subtotalEquipment);

        /**
         * Gets the "ContractorInstallation" element
         */
        int getContractorInstallation();

        /**
         * Gets (as xml) the "ContractorInstallation" element
         */
        EquipmentRequestSection.ContractorInstallation xgetContractorInstallation();

        /**
         * Sets the "ContractorInstallation" element
         */
        void setContractorInstallation(int contractorInstallation);

        /**
         * Sets (as xml) the "ContractorInstallation" element
         */
        void xsetContractorInstallation(EquipmentRequestSection.ContractorInstallation contractorInstallation);

        /**
         * Gets the "StaffInstallation" element
         */
        int getStaffInstallation();

        /**
         * Gets (as xml) the "StaffInstallation" element
         */
        EquipmentRequestSection.StaffInstallation xgetStaffInstallation();

        /**
         * Sets the "StaffInstallation" element
         */
        void setStaffInstallation(int staffInstallation);

        /**
         * Sets (as xml) the "StaffInstallation" element
         */
        void xsetStaffInstallation(EquipmentRequestSection.StaffInstallation staffInstallation);

        /**
         * Gets the "SubtotalInstallation" element
         */
        long getSubtotalInstallation();

        /**
         * Gets (as xml) the "SubtotalInstallation" element
         */
        EquipmentRequestSection.SubtotalInstallation xgetSubtotalInstallation();

        /**
         * Sets the "SubtotalInstallation" element
         */
        void setSubtotalInstallation(long subtotalInstallation);

        /**
         * Sets (as xml) the "SubtotalInstallation" element
         */
        void xsetSubtotalInstallation(EquipmentRequestSection.SubtotalInstallation subtotalInstallation);

        /**
         * Gets the "TotalCategory" element
         */
        long getTotalCategory();

        /**
         * Gets (as xml) the "TotalCategory" element
         */
        EquipmentRequestSection.TotalCategory xgetTotalCategory();

        /**
         * Sets the "TotalCategory" element
         */
        void setTotalCategory(long totalCategory);

        /**
         * Sets (as xml) the "TotalCategory" element
         */
        void xsetTotalCategory(EquipmentRequestSection.TotalCategory totalCategory);

        /**
         * An XML SubtotalEquipment.
         *
         * This is an atomic type based on XmlInteger.
         */
        public interface SubtotalEquipment extends XmlInteger
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SubtotalEquipment.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("subtotalequipment9eceelemtype");

            /**
             * XmlInteger holds whole numbers of any size, but this getter returns a long. It can
             * only carry values up to 9,223,372,036,854,775,807. For anything larger, read through
             * the XmlInteger methods of the object itself.
             */
            long getLongValue();
            void setLongValue(long value);
            long longValue();
            void set(long value);

            public static final class Factory
            {
                /**
                 * This builds a stand-alone value for this section's SubtotalEquipment type from a
                 * Java object. Pass it only to the xset method of EquipmentRequestSection.
                 */
                public static SubtotalEquipment newValue(Object obj)
                {
                    return (SubtotalEquipment) type.newValue( obj );
                }

                public static SubtotalEquipment newInstance()
                {
                    return (SubtotalEquipment) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static SubtotalEquipment newInstance(XmlOptions options)
                {
                    return (SubtotalEquipment) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() { } // No instance
            }
        }

        /**
         * An XML ContractorInstallation.
         *
         * This is an atomic type based on XmlInteger.
         */
        public interface ContractorInstallation extends XmlInteger
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ContractorInstallation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("contractorinstallation97d9elemtype");

            /**
             * This getter returns an int, so only values up to 2,147,483,647 can pass through it,
             * far fewer than the long used by the subtotals. A primitive int has no null, so it
             * cannot tell a missing element from a zero. Use xgetContractorInstallation on the
             * section to see the XML object itself.
             */
            int getIntValue();
            void setIntValue(int value);
            int intValue();
            void set(int value);

            public static final class Factory
            {
                public static ContractorInstallation newValue(Object obj)
                {
                    return (ContractorInstallation) type.newValue( obj );
                }

                public static ContractorInstallation newInstance()
                {
                    return (ContractorInstallation) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static ContractorInstallation newInstance(XmlOptions options)
                {
                    return (ContractorInstallation) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() { } // No instance
            }
        }

        /**
         * An XML StaffInstallation.
         *
         * This is an atomic type based on XmlInteger.
         */
        public interface StaffInstallation extends XmlInteger
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(StaffInstallation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("staffinstallation9c7eelemtype");

            /**
             * Like ContractorInstallation, this value comes back as an int. Any sum that includes
             * it should be computed in long before it is stored in a long-typed subtotal.
             */
            int getIntValue();
            void setIntValue(int value);
            int intValue();
            void set(int value);

            public static final class Factory
            {
                public static StaffInstallation newValue(Object obj)
                {
                    return (StaffInstallation) type.newValue( obj );
                }

                public static StaffInstallation newInstance()
                {
                    return (StaffInstallation) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static StaffInstallation newInstance(XmlOptions options)
                {
                    return (StaffInstallation) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() { } // No instance
            }
        }

        /**
         * An XML SubtotalInstallation.
         *
         * This is an atomic type based on XmlInteger.
         */
        public interface SubtotalInstallation extends XmlInteger
        {
            /**
             * When two int installation values are added into this long, widen them before adding.
             * For example, 2,000,000,000 + 2,000,000,000 computed in int wraps to -294,967,296,
             * while the same sum in long is 4,000,000,000.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SubtotalInstallation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("subtotalinstallation896aelemtype");

            long getLongValue();
            void setLongValue(long value);
            long longValue();
            void set(long value);

            public static final class Factory
            {
                public static SubtotalInstallation newValue(Object obj)
                {
                    return (SubtotalInstallation) type.newValue( obj );
                }

                public static SubtotalInstallation newInstance()
                {
                    return (SubtotalInstallation) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static SubtotalInstallation newInstance(XmlOptions options)
                {
                    return (SubtotalInstallation) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() { } // No instance
            }
        }

        /**
         * An XML TotalCategory.
         *
         * This is an atomic type based on XmlInteger.
         */
        public interface TotalCategory extends XmlInteger
        {
            /**
             * TotalCategory is read and written as a long, the same width as the subtotals. The
             * shown code does not tie its value to the subtotals, so the caller is responsible for
             * keeping the figures consistent.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TotalCategory.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("totalcategorye456elemtype");

            long getLongValue();
            void setLongValue(long value);
            long longValue();
            void set(long value);

            public static final class Factory
            {
                public static TotalCategory newValue(Object obj)
                {
                    return (TotalCategory) type.newValue( obj );
                }

                public static TotalCategory newInstance()
                {
                    return (TotalCategory) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static TotalCategory newInstance(XmlOptions options)
                {
                    return (TotalCategory) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() { } // No instance
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The new section is empty: sizeOfEquipmentRequestArray returns 0, and an indexed get
             * on an empty list has no valid index.
             */
            public static EquipmentRequestSection newInstance()
            {
                return (EquipmentRequestSection) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static EquipmentRequestSection newInstance(XmlOptions options)
            {
                return (EquipmentRequestSection) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance
        }
    }

    /**
     * An XML EquipmentPurchasedSection.
     *
     * This is a complex type.
     */
    public interface EquipmentPurchasedSection extends XmlObject
    {
        /**
         * These nested types share simple names with those in EquipmentRequestSection but are
         * separate schema types with their own handles. A value built from
         * EquipmentRequestSection.SubtotalEquipment will not compile as the argument to
         * xsetSubtotalEquipment here, so always qualify the name with the section. The rules for
         * the EquipmentPurchased list are the same as for EquipmentRequest: insert and remove
         * shift every later index.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EquipmentPurchasedSection.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("equipmentpurchasedsection2c38elemtype");

        /**
         * Gets array of all "EquipmentPurchased" elements
         */
        EquipmentPurchasedDataType[] getEquipmentPurchasedArray();

        /**
         * Gets ith "EquipmentPurchased" element
         */
        EquipmentPurchasedDataType getEquipmentPurchasedArray(int i);

        /**
         * Returns number of "EquipmentPurchased" element
         */
        int sizeOfEquipmentPurchasedArray();

        /**
         * Sets array of all "EquipmentPurchased" element
         */
        void setEquipmentPurchasedArray(EquipmentPurchasedDataType[] equipmentPurchasedArray);

        /**
         * Sets ith "EquipmentPurchased" element
         */
        void setEquipmentPurchasedArray(int i, EquipmentPurchasedDataType equipmentPurchased);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "EquipmentPurchased" element
         */
        EquipmentPurchasedDataType insertNewEquipmentPurchased(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "EquipmentPurchased" element
         */
        EquipmentPurchasedDataType addNewEquipmentPurchased();

        /**
         * Removes the ith "EquipmentPurchased" element
         */
        void removeEquipmentPurchased(int i);

        /**
         * Gets the "SubtotalEquipment" element
         */
        long getSubtotalEquipment();

        /**
         * Gets (as xml) the "SubtotalEquipment" element
         */
        EquipmentPurchasedSection.SubtotalEquipment xgetSubtotalEquipment();

        /**
         * Sets the "SubtotalEquipment" element
         */
        void setSubtotalEquipment(long subtotalEquipment);

        /**
         * Sets (as xml) the "SubtotalEquipment" element
         */
        void xsetSubtotalEquipment(EquipmentPurchasedSection.SubtotalEquipment subtotalEquipment);

        /**
         * Gets the "ContractorInstallation" element
         */
        int getContractorInstallation();

        /**
         * Gets (as xml) the "ContractorInstallation" element
         */
        EquipmentPurchasedSection.ContractorInstallation xgetContractorInstallation();

        /**
         * Sets the "ContractorInstallation" element
         */
        void setContractorInstallation(int contractorInstallation);

        /**
         * Sets (as xml) the "ContractorInstallation" element
         */
        void xsetContractorInstallation(EquipmentPurchasedSection.ContractorInstallation contractorInstallation);

        /**
         * Gets the "StaffInstallation" element
         */
        int getStaffInstallation();

        /**
         * Gets (as xml) the "StaffInstallation" element
         */
        EquipmentPurchasedSection.StaffInstallation xgetStaffInstallation();

        /**
         * Sets the "StaffInstallation" element
         */
        void setStaffInstallation(int staffInstallation);

        /**
         * Sets (as xml) the "StaffInstallation" element
         */
        void xsetStaffInstallation(EquipmentPurchasedSection.StaffInstallation staffInstallation);

        /**
         * Gets the "SubtotalInstallation" element
         */
        long getSubtotalInstallation();

        /**
         * Gets (as xml) the "SubtotalInstallation" element
         */
        EquipmentPurchasedSection.SubtotalInstallation xgetSubtotalInstallation();

        /**
         * Sets the "SubtotalInstallation" element
         */
        void setSubtotalInstallation(long subtotalInstallation);

        /**
         * Sets (as xml) the "SubtotalInstallation" element
         */
        void xsetSubtotalInstallation(EquipmentPurchasedSection.SubtotalInstallation subtotalInstallation);

        /**
         * Gets the "TotalCategory" element
         */
        long getTotalCategory();

        /**
         * Gets (as xml) the "TotalCategory" element
         */
        EquipmentPurchasedSection.TotalCategory xgetTotalCategory();

        /**
         * Sets the "TotalCategory" element
         */
        void setTotalCategory(long totalCategory);

        /**
         * Sets (as xml) the "TotalCategory" element
         */
        void xsetTotalCategory(EquipmentPurchasedSection.TotalCategory totalCategory);

        /**
         * An XML SubtotalEquipment.
         *
         * This is an atomic type based on XmlInteger.
         */
        public interface SubtotalEquipment extends XmlInteger
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SubtotalEquipment.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("subtotalequipment12c2elemtype");

            long getLongValue();
            void setLongValue(long value);
            long longValue();
            void set(long value);

            public static final class Factory
            {
                /**
                 * This builds a value for this section's SubtotalEquipment type. It is a different
                 * Java type from EquipmentRequestSection.SubtotalEquipment, so the two cannot be
                 * swapped.
                 */
                public static SubtotalEquipment newValue(Object obj)
                {
                    return (SubtotalEquipment) type.newValue( obj );
                }

                public static SubtotalEquipment newInstance()
                {
                    return (SubtotalEquipment) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static SubtotalEquipment newInstance(XmlOptions options)
                {
                    return (SubtotalEquipment) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() { } // No instance
            }
        }

        /**
         * An XML ContractorInstallation.
         *
         * This is an atomic type based on XmlInteger.
         */
        public interface ContractorInstallation extends XmlInteger
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ContractorInstallation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("contractorinstallationf50delemtype");

            /**
             * This value is read as an int, with the same range limit as ContractorInstallation in
             * EquipmentRequestSection. It cannot signal absence through the primitive getter.
             */
            int getIntValue();
            void setIntValue(int value);
            int intValue();
            void set(int value);

            public static final class Factory
            {
                public static ContractorInstallation newValue(Object obj)
                {
                    return (ContractorInstallation) type.newValue( obj );
                }

                public static ContractorInstallation newInstance()
                {
                    return (ContractorInstallation) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static ContractorInstallation newInstance(XmlOptions options)
                {
                    return (ContractorInstallation) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() { } // No instance
            }
        }

        /**
         * An XML StaffInstallation.
         *
         * This is an atomic type based on XmlInteger.
         */
        public interface StaffInstallation extends XmlInteger
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(StaffInstallation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("staffinstallation6472elemtype");

            int getIntValue();
            void setIntValue(int value);
            int intValue();
            void set(int value);

            public static final class Factory
            {
                public static StaffInstallation newValue(Object obj)
                {
                    return (StaffInstallation) type.newValue( obj );
                }

                public static StaffInstallation newInstance()
                {
                    return (StaffInstallation) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static StaffInstallation newInstance(XmlOptions options)
                {
                    return (StaffInstallation) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() { } // No instance
            }
        }

        /**
         * An XML SubtotalInstallation.
         *
         * This is an atomic type based on XmlInteger.
         */
        public interface SubtotalInstallation extends XmlInteger
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SubtotalInstallation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("subtotalinstallationc65eelemtype");

            /**
             * This value is read as a long. When adding the int-valued installation amounts into
             * it, widen them first to avoid int overflow.
             */
            long getLongValue();
            void setLongValue(long value);
            long longValue();
            void set(long value);

            public static final class Factory
            {
                public static SubtotalInstallation newValue(Object obj)
                {
                    return (SubtotalInstallation) type.newValue( obj );
                }

                public static SubtotalInstallation newInstance()
                {
                    return (SubtotalInstallation) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static SubtotalInstallation newInstance(XmlOptions options)
                {
                    return (SubtotalInstallation) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() { } // No instance
            }
        }

        /**
         * An XML TotalCategory.
         *
         * This is an atomic type based on XmlInteger.
         */
        public interface TotalCategory extends XmlInteger
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TotalCategory.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("totalcategory164aelemtype");

            long getLongValue();
            void setLongValue(long value);
            long longValue();
            void set(long value);

            public static final class Factory
            {
                public static TotalCategory newValue(Object obj)
                {
                    return (TotalCategory) type.newValue( obj );
                }

                public static TotalCategory newInstance()
                {
                    return (TotalCategory) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static TotalCategory newInstance(XmlOptions options)
                {
                    return (TotalCategory) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() { } // No instance
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The new section is empty: sizeOfEquipmentPurchasedArray returns 0 until entries are
             * added with addNewEquipmentPurchased or insertNewEquipmentPurchased.
             */
            public static EquipmentPurchasedSection newInstance()
            {
                return (EquipmentPurchasedSection) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static EquipmentPurchasedSection newInstance(XmlOptions options)
            {
                return (EquipmentPurchasedSection) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static EligibleEquipmentPageDataType newInstance()
        {
          // Every factory method goes through the thread's context class loader, not the loader
          // used for the type field. If the two loaders differ, the schema must also be visible to
          // the context loader.
          return (EligibleEquipmentPageDataType) XmlBeans.getContextTypeLoader().newInstance( EligibleEquipmentPageDataType.type, null );
        }

        public static EligibleEquipmentPageDataType newInstance( XmlOptions options )
        {
          // The overloads without options pass null, which means default options. The page value
          // is created empty, and each child element is added afterwards with addNew or set.
          return (EligibleEquipmentPageDataType) XmlBeans.getContextTypeLoader().newInstance( EligibleEquipmentPageDataType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static EligibleEquipmentPageDataType parse( String xmlAsString ) throws XmlException
        {
          // The text is parsed against this page type and comes back cast to it. Malformed XML
          // raises XmlException. Parsing does not run full schema validation by itself, so call
          // validate() on the result when the content must be checked.
          return (EligibleEquipmentPageDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EligibleEquipmentPageDataType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static EligibleEquipmentPageDataType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (EligibleEquipmentPageDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EligibleEquipmentPageDataType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static EligibleEquipmentPageDataType parse( File file ) throws XmlException, IOException
        {
          // An unreadable file surfaces as IOException. XML problems in a readable file surface as
          // XmlException.
          return (EligibleEquipmentPageDataType) XmlBeans.getContextTypeLoader().parse( file, EligibleEquipmentPageDataType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static EligibleEquipmentPageDataType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (EligibleEquipmentPageDataType) XmlBeans.getContextTypeLoader().parse( file, EligibleEquipmentPageDataType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static EligibleEquipmentPageDataType parse( URL u ) throws XmlException, IOException
        {
          // Loading reads the resource behind the URL. Access or network failures surface as
          // IOException, separate from XmlException for bad content.
          return (EligibleEquipmentPageDataType) XmlBeans.getContextTypeLoader().parse( u, EligibleEquipmentPageDataType.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static EligibleEquipmentPageDataType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (EligibleEquipmentPageDataType) XmlBeans.getContextTypeLoader().parse( u, EligibleEquipmentPageDataType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static EligibleEquipmentPageDataType parse( InputStream is ) throws XmlException, IOException
        {
          // The stream supplies raw bytes, so the character encoding is worked out from the XML
          // itself.
          return (EligibleEquipmentPageDataType) XmlBeans.getContextTypeLoader().parse( is, EligibleEquipmentPageDataType.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static EligibleEquipmentPageDataType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (EligibleEquipmentPageDataType) XmlBeans.getContextTypeLoader().parse( is, EligibleEquipmentPageDataType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static EligibleEquipmentPageDataType parse( Reader r ) throws XmlException, IOException
        {
          // The reader already supplies decoded characters, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (EligibleEquipmentPageDataType) XmlBeans.getContextTypeLoader().parse( r, EligibleEquipmentPageDataType.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static EligibleEquipmentPageDataType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (EligibleEquipmentPageDataType) XmlBeans.getContextTypeLoader().parse( r, EligibleEquipmentPageDataType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static EligibleEquipmentPageDataType parse( XMLStreamReader sr ) throws XmlException
        {
          // Events are taken from the given reader, which must be positioned on content that
          // matches this page type.
          return (EligibleEquipmentPageDataType) XmlBeans.getContextTypeLoader().parse( sr, EligibleEquipmentPageDataType.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static EligibleEquipmentPageDataType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (EligibleEquipmentPageDataType) XmlBeans.getContextTypeLoader().parse( sr, EligibleEquipmentPageDataType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static EligibleEquipmentPageDataType parse( Node node ) throws XmlException
        {
          // The DOM node must hold content matching this page type. Malformed or unmatched content
          // raises XmlException.
          return (EligibleEquipmentPageDataType) XmlBeans.getContextTypeLoader().parse( node, EligibleEquipmentPageDataType.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static EligibleEquipmentPageDataType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (EligibleEquipmentPageDataType) XmlBeans.getContextTypeLoader().parse( node, EligibleEquipmentPageDataType.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static EligibleEquipmentPageDataType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // XMLInputStream failures raise XMLStreamException, separate from XmlException for
          // content that does not match.
          return (EligibleEquipmentPageDataType) XmlBeans.getContextTypeLoader().parse( xis, EligibleEquipmentPageDataType.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static EligibleEquipmentPageDataType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (EligibleEquipmentPageDataType) XmlBeans.getContextTypeLoader().parse( xis, EligibleEquipmentPageDataType.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // The returned stream checks events against this page type as they are read. Errors
          // therefore appear while the stream is consumed, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EligibleEquipmentPageDataType.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // This is the same validating wrapper, with options applied. Passing null behaves like
          // the overload without options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EligibleEquipmentPageDataType.type, options );
        }

        private Factory() { } // No instance
    }

}
