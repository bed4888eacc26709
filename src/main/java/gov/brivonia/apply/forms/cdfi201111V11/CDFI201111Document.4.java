package gov.brivonia.apply.forms.cdfi201111V11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface CDFI201111Document extends XmlObject
{
    /**
     * Resolves this document's SchemaType by handle from the type system named by the string,
     * loaded through this interface's own class loader. The lookup runs once, when the interface
     * is initialized. If that type system is not visible to this loader, initialization fails, and
     * every type nested here fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CDFI201111Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("cdfi2011113230doctype");
                     
    /**
     * An XML CDFI201111(@).
     *
     * This is a complex type.
     */
    public interface CDFI201111 extends XmlObject
    {
        /**
         * Uses the same type system name with a different handle. The handle is looked up as
         * given, not derived from the interface name, so renaming the interface does not change
         * what it resolves to.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CDFI201111.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("cdfi2011111327elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached CDFI201111 element instance, not a CDFI201111Document. Default
             * options are used.
             */
            public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111 newInstance() {
              // Inside this Factory, type means CDFI201111.type, the nearest enclosing field, not
              // the document's type. Moving the Factory into another interface would change what
              // it creates. The context type loader depends on the calling thread's context class
              // loader.
              return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as newInstance() but with caller-supplied XmlOptions passed through unchanged.
             */
            public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML TARequestSummary(@).
         *
         * This is a complex type.
         */
        public interface TARequestSummary extends XmlObject
        {
            /**
             * The handle must match the compiled schema; this field hides the outer type fields
             * for everything nested under TARequestSummary.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TARequestSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("tarequestsummaryd8a7elemtype");
            
            /**
             * An XML ProfessionalServices(@).
             *
             * This is a complex type.
             */
            public interface ProfessionalServices extends XmlObject
            {
                /**
                 * Resolved once with the interface. Factory.newInstance below uses this type, not
                 * TARequestSummary's.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ProfessionalServices.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("professionalservices7088elemtype");
                
                /**
                 * Gets array of all "ProfessionalServicesItem" elements
                 */
                gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem[] getProfessionalServicesItemArray();
                
                /**
                 * Gets ith "ProfessionalServicesItem" element
                 */
                gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem getProfessionalServicesItemArray(int i);
                
                /**
                 * Returns number of "ProfessionalServicesItem" element
                 */
                int sizeOfProfessionalServicesItemArray();
                
                /**
                 * Sets array of all "ProfessionalServicesItem" element
                 */
                void setProfessionalServicesItemArray(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem[] professionalServicesItemArray);
                
                /**
                 * Sets ith "ProfessionalServicesItem" element
                 */
                void setProfessionalServicesItemArray(int i, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem professionalServicesItem);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "ProfessionalServicesItem" element
                 */
                gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem insertNewProfessionalServicesItem(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "ProfessionalServicesItem" element
                 */
                gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem addNewProfessionalServicesItem();
                
                /**
                 * Removes the ith "ProfessionalServicesItem" element
                 */
                void removeProfessionalServicesItem(int i);
                
                /**
                 * Gets the SubTotal element. A primitive int cannot show absence, so check
                 * isSetSubTotal before treating 0 as a real value. Nothing in these declarations
                 * ties it to the items' Total values.
                 */
                int getSubTotal();
                
                /**
                 * Gets (as xml) the "SubTotal" element
                 */
                CDFI2011110To100000DataType xgetSubTotal();
                
                /**
                 * True if has "SubTotal" element
                 */
                boolean isSetSubTotal();
                
                /**
                 * Sets the "SubTotal" element
                 */
                void setSubTotal(int subTotal);
                
                /**
                 * Sets (as xml) the "SubTotal" element
                 */
                void xsetSubTotal(CDFI2011110To100000DataType subTotal);
                
                /**
                 * Unsets the "SubTotal" element
                 */
                void unsetSubTotal();
                
                /**
                 * Gets the ProcurementPolicies element as one of the Enum constants, FEDERAL or
                 * INTERNAL. Use isSetProcurementPolicies to tell whether the element is there.
                 */
                gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProcurementPolicies.Enum getProcurementPolicies();
                
                /**
                 * Gets the ProcurementPolicies element as the restricted string type rather than
                 * as its Enum.
                 */
                gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProcurementPolicies xgetProcurementPolicies();
                
                /**
                 * True if has "ProcurementPolicies" element
                 */
                boolean isSetProcurementPolicies();
                
                /**
                 * Sets the "ProcurementPolicies" element
                 */
                void setProcurementPolicies(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProcurementPolicies.Enum procurementPolicies);
                
                /**
                 * Sets (as xml) the "ProcurementPolicies" element
                 */
                void xsetProcurementPolicies(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProcurementPolicies procurementPolicies);
                
                /**
                 * Unsets the "ProcurementPolicies" element
                 */
                void unsetProcurementPolicies();
                
                /**
                 * An XML ProfessionalServicesItem(@).
                 *
                 * This is a complex type.
                 */
                public interface ProfessionalServicesItem extends XmlObject
                {
                    /**
                     * Each ProfessionalServicesItem resolves its own handle in the shared type
                     * system.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ProfessionalServicesItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("professionalservicesitem5ef4elemtype");
                    
                    /**
                     * Gets the Service element as plain text. To check it against
                     * CDFI201111String30DataType, use xgetService and validate it.
                     */
                    String getService();
                    
                    /**
                     * Gets (as xml) the "Service" element
                     */
                    CDFI201111String30DataType xgetService();
                    
                    /**
                     * True if has "Service" element
                     */
                    boolean isSetService();
                    
                    /**
                     * Sets the "Service" element
                     */
                    void setService(String service);
                    
                    /**
                     * Sets (as xml) the "Service" element
                     */
                    void xsetService(CDFI201111String30DataType service);
                    
                    /**
                     * Unsets the "Service" element
                     */
                    void unsetService();
                    
                    /**
                     * Gets the Provider element as a String. Its schema type is
                     * CDFI201111String30DataType, which is reached through xgetProvider.
                     */
                    String getProvider();
                    
                    /**
                     * Gets (as xml) the "Provider" element
                     */
                    CDFI201111String30DataType xgetProvider();
                    
                    /**
                     * True if has "Provider" element
                     */
                    boolean isSetProvider();
                    
                    /**
                     * Sets the "Provider" element
                     */
                    void setProvider(String provider);
                    
                    /**
                     * Sets (as xml) the "Provider" element
                     */
                    void xsetProvider(CDFI201111String30DataType provider);
                    
                    /**
                     * Unsets the "Provider" element
                     */
                    void unsetProvider();
                    
                    /**
                     * Gets the ContractType element as CONSULTANT_SOLE_SOURCE or
                     * CONTRACTOR_COMPETITIVE_BID. Compare with ==.
                     */
                    gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType.Enum getContractType();
                    
                    /**
                     * Gets (as xml) the ContractType element as the restricted string value.
                     */
                    gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType xgetContractType();
                    
                    /**
                     * True if has "ContractType" element
                     */
                    boolean isSetContractType();
                    
                    /**
                     * Sets the "ContractType" element
                     */
                    void setContractType(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType.Enum contractType);
                    
                    /**
                     * Sets (as xml) the "ContractType" element
                     */
                    void xsetContractType(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType contractType);
                    
                    /**
                     * Unsets the "ContractType" element
                     */
                    void unsetContractType();
                    
                    /**
                     * Gets the CostType element as HOURLY or PER_TASK.
                     */
                    gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType.Enum getCostType();
                    
                    /**
                     * Gets (as xml) the CostType element; its enumValue() yields the same
                     * constants.
                     */
                    gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType xgetCostType();
                    
                    /**
                     * True if has "CostType" element
                     */
                    boolean isSetCostType();
                    
                    /**
                     * Sets the "CostType" element
                     */
                    void setCostType(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType.Enum costType);
                    
                    /**
                     * Sets (as xml) the "CostType" element
                     */
                    void xsetCostType(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType costType);
                    
                    /**
                     * Unsets the "CostType" element
                     */
                    void unsetCostType();
                    
                    /**
                     * Gets the Hours element. It is a primitive int, so a missing element and 0
                     * look alike unless isSetHours is checked.
                     */
                    int getHours();
                    
                    /**
                     * Gets (as xml) the "Hours" element
                     */
                    CDFI2011110To9999DataType xgetHours();
                    
                    /**
                     * True if has "Hours" element
                     */
                    boolean isSetHours();
                    
                    /**
                     * Sets the "Hours" element
                     */
                    void setHours(int hours);
                    
                    /**
                     * Sets (as xml) the "Hours" element
                     */
                    void xsetHours(CDFI2011110To9999DataType hours);
                    
                    /**
                     * Unsets the "Hours" element
                     */
                    void unsetHours();
                    
                    /**
                     * Gets the HourlyRate element. BigDecimal keeps the exact decimal digits of a
                     * rate. Compare with compareTo, since equals also weighs scale: 75.5 and 75.50
                     * are not equal by equals.
                     */
                    java.math.BigDecimal getHourlyRate();
                    
                    /**
                     * Gets (as xml) the "HourlyRate" element
                     */
                    CDFI2011110To999P99DataType xgetHourlyRate();
                    
                    /**
                     * True if has "HourlyRate" element
                     */
                    boolean isSetHourlyRate();
                    
                    /**
                     * Sets the "HourlyRate" element
                     */
                    void setHourlyRate(java.math.BigDecimal hourlyRate);
                    
                    /**
                     * Sets (as xml) the "HourlyRate" element
                     */
                    void xsetHourlyRate(CDFI2011110To999P99DataType hourlyRate);
                    
                    /**
                     * Unsets the "HourlyRate" element
                     */
                    void unsetHourlyRate();
                    
                    /**
                     * Gets the ProjectedCost element. Use isSetProjectedCost to tell an absent
                     * cost from 0.
                     */
                    int getProjectedCost();
                    
                    /**
                     * Gets (as xml) the "ProjectedCost" element
                     */
                    CDFI2011110To100000DataType xgetProjectedCost();
                    
                    /**
                     * True if has "ProjectedCost" element
                     */
                    boolean isSetProjectedCost();
                    
                    /**
                     * Sets the "ProjectedCost" element
                     */
                    void setProjectedCost(int projectedCost);
                    
                    /**
                     * Sets (as xml) the "ProjectedCost" element
                     */
                    void xsetProjectedCost(CDFI2011110To100000DataType projectedCost);
                    
                    /**
                     * Unsets the "ProjectedCost" element
                     */
                    void unsetProjectedCost();
                    
                    /**
                     * Gets the item's Total element. It is held on its own, and nothing here
                     * computes it from Hours, HourlyRate or ProjectedCost.
                     */
                    int getTotal();
                    
                    /**
                     * Gets (as xml) the "Total" element
                     */
                    CDFI2011110To100000DataType xgetTotal();
                    
                    /**
                     * True if has "Total" element
                     */
                    boolean isSetTotal();
                    
                    /**
                     * Sets the "Total" element
                     */
                    void setTotal(int total);
                    
                    /**
                     * Sets (as xml) the "Total" element
                     */
                    void xsetTotal(CDFI2011110To100000DataType total);
                    
                    /**
                     * Unsets the "Total" element
                     */
                    void unsetTotal();
                    
                    /**
                     * An XML ContractType(@).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface ContractType extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Type of the restricted string that carries the ContractType value.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(ContractType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("contracttype451celemtype");
                        
                        /**
                         * Returned as the base type. Compare it with == against the constants
                         * below, or switch on its intValue().
                         */
                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        /**
                         * Pass one of this interface's constants. The parameter type alone would
                         * also accept an enum value of another enumeration.
                         */
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                        
                        /**
                         * Inside this interface the name Enum means the nested class below, not
                         * java.lang.Enum. forString matches the text exactly, including case,
                         * spaces and the slash. If this literal drifts from the table entry, the
                         * constant is silently null and no error is raised at load time.
                         */
                        static final Enum CONSULTANT_SOLE_SOURCE = Enum.forString("Consultant/Sole Source");
                        /**
                         * Must match the table string "Contractor/Competitive Bid" character for
                         * character, or this constant is null.
                         */
                        static final Enum CONTRACTOR_COMPETITIVE_BID = Enum.forString("Contractor/Competitive Bid");
                        
                        /**
                         * Copied from the Enum class as compile-time constants, so these can serve
                         * as case labels when switching on intValue(). Callers inline them, so
                         * callers must be recompiled if the numbers change.
                         */
                        static final int INT_CONSULTANT_SOLE_SOURCE = Enum.INT_CONSULTANT_SOLE_SOURCE;
                        static final int INT_CONTRACTOR_COMPETITIVE_BID = Enum.INT_CONTRACTOR_COMPETITIVE_BID;
                        
                        /**
                         * Enumeration value class for gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document$CDFI201111.TARequestSummary$ProfessionalServices$ProfessionalServicesItem$ContractType.
                         * These enum values can be used as follows:
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_CONSULTANT_SOLE_SOURCE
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
                             * Private, so the two table entries are the only instances. That is
                             * what makes == comparison between these values valid.
                             */
                            private Enum(java.lang.String s, int i)
                                { super(s, i); }
                            
                            /**
                             * Numbering starts at 1 and follows table order. These are the values
                             * intValue() returns and forInt accepts; 0 or 3 gives null from
                             * forInt.
                             */
                            static final int INT_CONSULTANT_SOLE_SOURCE = 1;
                            static final int INT_CONTRACTOR_COMPETITIVE_BID = 2;
                            
                            /**
                             * Lists every allowed string with its int. forString and forInt find
                             * only what is listed here, so a value missing from this array cannot
                             * be looked up at all. No two entries may share a string or an int, or
                             * one of them could not be reached. The interface constants above call
                             * forString, which first initializes this class and so builds the
                             * table before any lookup.
                             */
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                {
                                    new Enum("Consultant/Sole Source", INT_CONSULTANT_SOLE_SOURCE),
                                    new Enum("Contractor/Competitive Bid", INT_CONTRACTOR_COMPETITIVE_BID),
                                }
                            );
                            /**
                             * Changing this value makes streams written with the current value
                             * fail to deserialize with InvalidClassException.
                             */
                            private static final long serialVersionUID = 1L;
                            /**
                             * Deserialization returns the shared instance for the int value, so ==
                             * comparisons still hold for enums read from a stream. The lookup goes
                             * by intValue(), not by the string, so the numbers in the table decide
                             * which constant a stream maps to. An int with no table entry makes
                             * forInt return null, and the reference read back is then null.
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
                             * Makes a ContractType value from obj through the schema type. The
                             * result is not attached to any document. The cast relies on the type
                             * producing an instance of this interface.
                             */
                            public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType newValue(java.lang.Object obj) {
                                return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType) type.newValue( obj ); }
                            
                            /**
                             * Creates a ContractType with no value yet. Call set with one of the
                             * constants before reading enumValue().
                             */
                            public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType newInstance() {
                              return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }
                            
                            public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType) XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML CostType(@).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface CostType extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Type for the CostType restricted string. Factory.newValue below builds
                         * values of this type.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(CostType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("costtype0c17elemtype");
                        
                        /**
                         * Comes back as StringEnumAbstractBase; == against HOURLY or PER_TASK
                         * works because each value has one instance.
                         */
                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        /**
                         * Give it HOURLY or PER_TASK. The declared parameter type does not limit
                         * it to those two.
                         */
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                        
                        /**
                         * Looked up by exact text in the table; a mismatch leaves HOURLY null
                         * instead of failing.
                         */
                        static final Enum HOURLY = Enum.forString("Hourly");
                        /**
                         * The space in "Per Task" is part of the match; "PerTask" would find
                         * nothing.
                         */
                        static final Enum PER_TASK = Enum.forString("Per Task");
                        
                        /**
                         * Usable as switch case labels on intValue(). The values are inlined into
                         * callers at compile time.
                         */
                        static final int INT_HOURLY = Enum.INT_HOURLY;
                        static final int INT_PER_TASK = Enum.INT_PER_TASK;
                        
                        /**
                         * Enumeration value class for gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document$CDFI201111.TARequestSummary$ProfessionalServices$ProfessionalServicesItem$CostType.
                         * These enum values can be used as follows:
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_HOURLY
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
                             * Only the table creates instances, so identity comparison is valid.
                             */
                            private Enum(java.lang.String s, int i)
                                { super(s, i); }
                            
                            /**
                             * 1 and 2 are the only ints forInt resolves for CostType. They need
                             * not differ from the ints of the other enumerations, because each
                             * Enum class keeps its own table.
                             */
                            static final int INT_HOURLY = 1;
                            static final int INT_PER_TASK = 2;
                            
                            /**
                             * The only place the two CostType strings and their ints are paired.
                             * Adding an entry here without a matching constant in the interface
                             * still makes it findable by forString and forInt.
                             */
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                {
                                    new Enum("Hourly", INT_HOURLY),
                                    new Enum("Per Task", INT_PER_TASK),
                                }
                            );
                            /**
                             * Must stay fixed for serialized CostType enums to keep reading back;
                             * any change makes existing streams fail with InvalidClassException.
                             */
                            private static final long serialVersionUID = 1L;
                            /**
                             * Maps a deserialized object back to the shared HOURLY or PER_TASK
                             * instance by its int. This is what keeps == valid after
                             * serialization. Renumbering the table changes which constant an
                             * existing stream resolves to.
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
                             * Builds a CostType value from obj; the new value belongs to no
                             * document.
                             */
                            public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType newValue(java.lang.Object obj) {
                                return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType) type.newValue( obj ); }
                            
                            /**
                             * Creates an empty CostType; set HOURLY or PER_TASK before use.
                             */
                            public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType newInstance() {
                              return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }
                            
                            public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
                         * Creates a standalone ProfessionalServicesItem. To add one inside a
                         * ProfessionalServices element, use addNewProfessionalServicesItem
                         * instead.
                         */
                        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem newInstance() {
                          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML ProcurementPolicies(@).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface ProcurementPolicies extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Resolved once, the first time ProcurementPolicies is initialized.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ProcurementPolicies.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("procurementpolicies789celemtype");
                    
                    /**
                     * Gives the current value as the base enum type; test it with == against
                     * FEDERAL or INTERNAL.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * Accepts any StringEnumAbstractBase by its signature. Use FEDERAL or
                     * INTERNAL.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * Resolved from the table when the interface's fields are first initialized.
                     * It stays null if the string ever differs from the table entry.
                     */
                    static final Enum FEDERAL = Enum.forString("Federal");
                    static final Enum INTERNAL = Enum.forString("Internal");
                    
                    /**
                     * Constant copies of Enum.INT_FEDERAL and Enum.INT_INTERNAL. Code that
                     * switches on them keeps the old numbers until it is recompiled.
                     */
                    static final int INT_FEDERAL = Enum.INT_FEDERAL;
                    static final int INT_INTERNAL = Enum.INT_INTERNAL;
                    
                    /**
                     * Enumeration value class for gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document$CDFI201111.TARequestSummary$ProfessionalServices$ProcurementPolicies.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_FEDERAL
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
                         * Kept private so no value can exist outside the table.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        /**
                         * The same ints, 1 and 2, appear in ContractType and CostType. Compare
                         * ints only within one enumeration, never across them.
                         */
                        static final int INT_FEDERAL = 1;
                        static final int INT_INTERNAL = 2;
                        
                        /**
                         * Defines the full set of ProcurementPolicies values. Lookups are exact,
                         * so "federal" in lower case finds nothing and comes back null.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("Federal", INT_FEDERAL),
                                new Enum("Internal", INT_INTERNAL),
                            }
                        );
                        /**
                         * Part of the serialized form; altering it makes existing streams
                         * unreadable.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Resolves by intValue() to the single FEDERAL or INTERNAL instance.
                         * Without this, each deserialized object would be a new instance that ==
                         * never matches.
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
                         * Turns obj into a ProcurementPolicies value by way of the schema type.
                         */
                        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProcurementPolicies newValue(java.lang.Object obj) {
                            return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProcurementPolicies) type.newValue( obj ); }
                        
                        /**
                         * Starts empty; give it FEDERAL or INTERNAL with set.
                         */
                        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProcurementPolicies newInstance() {
                          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProcurementPolicies) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProcurementPolicies newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProcurementPolicies) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
                     * Creates a detached ProfessionalServices. Items must then be added through
                     * its own insert and add methods.
                     */
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices newInstance() {
                      return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML MSE(@).
             *
             * This is a complex type.
             */
            public interface MSE extends XmlObject
            {
                /**
                 * The handle for MSE; the type system name is the same as for every other type
                 * here.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(MSE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("mse72f2elemtype");
                
                /**
                 * Gets array of all "MSEItem" elements
                 */
                gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.MSE.MSEItem[] getMSEItemArray();
                
                /**
                 * Gets ith "MSEItem" element
                 */
                gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.MSE.MSEItem getMSEItemArray(int i);
                
                /**
                 * Returns number of "MSEItem" element
                 */
                int sizeOfMSEItemArray();
                
                /**
                 * Sets array of all "MSEItem" element
                 */
                void setMSEItemArray(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.MSE.MSEItem[] mseItemArray);
                
                /**
                 * Sets ith "MSEItem" element
                 */
                void setMSEItemArray(int i, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.MSE.MSEItem mseItem);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "MSEItem" element
                 */
                gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.MSE.MSEItem insertNewMSEItem(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "MSEItem" element
                 */
                gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.MSE.MSEItem addNewMSEItem();
                
                /**
                 * Removes the ith "MSEItem" element
                 */
                void removeMSEItem(int i);
                
                /**
                 * Gets the MSE SubTotal element. Absence cannot be told from 0 without
                 * isSetSubTotal. The sum of the MSEItem totals is not derived here.
                 */
                int getSubTotal();
                
                /**
                 * Gets (as xml) the "SubTotal" element
                 */
                CDFI2011110To100000DataType xgetSubTotal();
                
                /**
                 * True if has "SubTotal" element
                 */
                boolean isSetSubTotal();
                
                /**
                 * Sets the "SubTotal" element
                 */
                void setSubTotal(int subTotal);
                
                /**
                 * Sets (as xml) the "SubTotal" element
                 */
                void xsetSubTotal(CDFI2011110To100000DataType subTotal);
                
                /**
                 * Unsets the "SubTotal" element
                 */
                void unsetSubTotal();
                
                /**
                 * An XML MSEItem(@).
                 *
                 * This is a complex type.
                 */
                public interface MSEItem extends XmlObject
                {
                    /**
                     * Type resolved for each MSEItem, separate from the MSE container's.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(MSEItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("mseitem34f0elemtype");
                    
                    /**
                     * Gets the Category element as text. Its CDFI201111String30DataType form comes
                     * from xgetCategory.
                     */
                    String getCategory();
                    
                    /**
                     * Gets (as xml) the "Category" element
                     */
                    CDFI201111String30DataType xgetCategory();
                    
                    /**
                     * True if has "Category" element
                     */
                    boolean isSetCategory();
                    
                    /**
                     * Sets the "Category" element
                     */
                    void setCategory(String category);
                    
                    /**
                     * Sets (as xml) the "Category" element
                     */
                    void xsetCategory(CDFI201111String30DataType category);
                    
                    /**
                     * Unsets the "Category" element
                     */
                    void unsetCategory();
                    
                    /**
                     * Gets the Description element of an MSEItem as a String.
                     */
                    String getDescription();
                    
                    /**
                     * Gets (as xml) the "Description" element
                     */
                    CDFI201111String30DataType xgetDescription();
                    
                    /**
                     * True if has "Description" element
                     */
                    boolean isSetDescription();
                    
                    /**
                     * Sets the "Description" element
                     */
                    void setDescription(String description);
                    
                    /**
                     * Sets (as xml) the "Description" element
                     */
                    void xsetDescription(CDFI201111String30DataType description);
                    
                    /**
                     * Unsets the "Description" element
                     */
                    void unsetDescription();
                    
                    /**
                     * Gets the Cost element; check isSetCost before relying on 0.
                     */
                    int getCost();
                    
                    /**
                     * Gets (as xml) the "Cost" element
                     */
                    CDFI2011110To100000DataType xgetCost();
                    
                    /**
                     * True if has "Cost" element
                     */
                    boolean isSetCost();
                    
                    /**
                     * Sets the "Cost" element
                     */
                    void setCost(int cost);
                    
                    /**
                     * Sets (as xml) the "Cost" element
                     */
                    void xsetCost(CDFI2011110To100000DataType cost);
                    
                    /**
                     * Unsets the "Cost" element
                     */
                    void unsetCost();
                    
                    /**
                     * Gets the Units element as an int.
                     */
                    int getUnits();
                    
                    /**
                     * Gets (as xml) the "Units" element
                     */
                    CDFI2011110To100000DataType xgetUnits();
                    
                    /**
                     * True if has "Units" element
                     */
                    boolean isSetUnits();
                    
                    /**
                     * Sets the "Units" element
                     */
                    void setUnits(int units);
                    
                    /**
                     * Sets (as xml) the "Units" element
                     */
                    void xsetUnits(CDFI2011110To100000DataType units);
                    
                    /**
                     * Unsets the "Units" element
                     */
                    void unsetUnits();
                    
                    /**
                     * Gets the MSEItem Total element. Nothing in these declarations derives it
                     * from Cost and Units.
                     */
                    int getTotal();
                    
                    /**
                     * Gets (as xml) the "Total" element
                     */
                    CDFI2011110To100000DataType xgetTotal();
                    
                    /**
                     * True if has "Total" element
                     */
                    boolean isSetTotal();
                    
                    /**
                     * Sets the "Total" element
                     */
                    void setTotal(int total);
                    
                    /**
                     * Sets (as xml) the "Total" element
                     */
                    void xsetTotal(CDFI2011110To100000DataType total);
                    
                    /**
                     * Unsets the "Total" element
                     */
                    void unsetTotal();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates an MSEItem outside any MSE. addNewMSEItem creates one in place
                         * instead.
                         */
                        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.MSE.MSEItem newInstance() {
                          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.MSE.MSEItem) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.MSE.MSEItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.MSE.MSEItem) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
                     * Creates a detached MSE container with no items.
                     */
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.MSE newInstance() {
                      return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.MSE) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.MSE newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.MSE) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Other(@).
             *
             * This is a complex type.
             */
            public interface Other extends XmlObject
            {
                /**
                 * Type of the Other container that holds the OtherItem elements.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("othera003elemtype");
                
                /**
                 * Gets array of all "OtherItem" elements
                 */
                gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Other.OtherItem[] getOtherItemArray();
                
                /**
                 * Gets ith "OtherItem" element
                 */
                gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Other.OtherItem getOtherItemArray(int i);
                
                /**
                 * Returns number of "OtherItem" element
                 */
                int sizeOfOtherItemArray();
                
                /**
                 * Sets array of all "OtherItem" element
                 */
                void setOtherItemArray(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Other.OtherItem[] otherItemArray);
                
                /**
                 * Sets ith "OtherItem" element
                 */
                void setOtherItemArray(int i, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Other.OtherItem otherItem);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "OtherItem" element
                 */
                gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Other.OtherItem insertNewOtherItem(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "OtherItem" element
                 */
                gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Other.OtherItem addNewOtherItem();
                
                /**
                 * Removes the ith "OtherItem" element
                 */
                void removeOtherItem(int i);
                
                /**
                 * Gets the SubTotal element of Other. It is read and set on its own, not
                 * calculated from the OtherItem elements.
                 */
                int getSubTotal();
                
                /**
                 * Gets (as xml) the "SubTotal" element
                 */
                CDFI2011110To100000DataType xgetSubTotal();
                
                /**
                 * True if has "SubTotal" element
                 */
                boolean isSetSubTotal();
                
                /**
                 * Sets the "SubTotal" element
                 */
                void setSubTotal(int subTotal);
                
                /**
                 * Sets (as xml) the "SubTotal" element
                 */
                void xsetSubTotal(CDFI2011110To100000DataType subTotal);
                
                /**
                 * Unsets the "SubTotal" element
                 */
                void unsetSubTotal();
                
                /**
                 * An XML OtherItem(@).
                 *
                 * This is a complex type.
                 */
                public interface OtherItem extends XmlObject
                {
                    /**
                     * Handle for OtherItem. It shares no field types with ProfessionalServicesItem
                     * beyond the data types reused below.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(OtherItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("otheritemf612elemtype");
                    
                    /**
                     * Gets the Description element of an OtherItem as text.
                     */
                    String getDescription();
                    
                    /**
                     * Gets (as xml) the "Description" element
                     */
                    CDFI201111String30DataType xgetDescription();
                    
                    /**
                     * True if has "Description" element
                     */
                    boolean isSetDescription();
                    
                    /**
                     * Sets the "Description" element
                     */
                    void setDescription(String description);
                    
                    /**
                     * Sets (as xml) the "Description" element
                     */
                    void xsetDescription(CDFI201111String30DataType description);
                    
                    /**
                     * Unsets the "Description" element
                     */
                    void unsetDescription();
                    
                    /**
                     * Gets the OtherItem Cost element. A missing element is indistinguishable from
                     * 0 without isSetCost.
                     */
                    int getCost();
                    
                    /**
                     * Gets (as xml) the "Cost" element
                     */
                    CDFI2011110To100000DataType xgetCost();
                    
                    /**
                     * True if has "Cost" element
                     */
                    boolean isSetCost();
                    
                    /**
                     * Sets the "Cost" element
                     */
                    void setCost(int cost);
                    
                    /**
                     * Sets (as xml) the "Cost" element
                     */
                    void xsetCost(CDFI2011110To100000DataType cost);
                    
                    /**
                     * Unsets the "Cost" element
                     */
                    void unsetCost();
                    
                    /**
                     * Gets the OtherItem Units element.
                     */
                    int getUnits();
                    
                    /**
                     * Gets (as xml) the "Units" element
                     */
                    CDFI2011110To100000DataType xgetUnits();
                    
                    /**
                     * True if has "Units" element
                     */
                    boolean isSetUnits();
                    
                    /**
                     * Sets the "Units" element
                     */
                    void setUnits(int units);
                    
                    /**
                     * Sets (as xml) the "Units" element
                     */
                    void xsetUnits(CDFI2011110To100000DataType units);
                    
                    /**
                     * Unsets the "Units" element
                     */
                    void unsetUnits();
                    
                    /**
                     * Gets the OtherItem Total element, stored as given.
                     */
                    int getTotal();
                    
                    /**
                     * Gets (as xml) the "Total" element
                     */
                    CDFI2011110To100000DataType xgetTotal();
                    
                    /**
                     * True if has "Total" element
                     */
                    boolean isSetTotal();
                    
                    /**
                     * Sets the "Total" element
                     */
                    void setTotal(int total);
                    
                    /**
                     * Sets (as xml) the "Total" element
                     */
                    void xsetTotal(CDFI2011110To100000DataType total);
                    
                    /**
                     * Unsets the "Total" element
                     */
                    void unsetTotal();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates an OtherItem not yet placed in an Other element.
                         */
                        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Other.OtherItem newInstance() {
                          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Other.OtherItem) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Other.OtherItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Other.OtherItem) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
                     * Creates an Other container with no OtherItem elements.
                     */
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Other newInstance() {
                      return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Other) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Other newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Other) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
                 * Creates a standalone TARequestSummary using default options.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary newInstance() {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML HFFIFARequestedAmount(@).
         *
         * This is a complex type.
         */
        public interface HFFIFARequestedAmount extends XmlObject
        {
            /**
             * Type of the HFFIFARequestedAmount element, resolved from the same type system.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(HFFIFARequestedAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("hffifarequestedamountac71elemtype");
            
            /**
             * Gets the Loan element. Use isSetLoan to tell an absent loan from 0.
             */
            int getLoan();
            
            /**
             * Gets (as xml) the "Loan" element
             */
            CDFI2011110To5000000DataType xgetLoan();
            
            /**
             * True if has "Loan" element
             */
            boolean isSetLoan();
            
            /**
             * Sets the "Loan" element
             */
            void setLoan(int loan);
            
            /**
             * Sets (as xml) the "Loan" element
             */
            void xsetLoan(CDFI2011110To5000000DataType loan);
            
            /**
             * Unsets the "Loan" element
             */
            void unsetLoan();
            
            /**
             * Gets the Grant element as an int.
             */
            int getGrant();
            
            /**
             * Gets (as xml) the "Grant" element
             */
            CDFI2011110To5000000DataType xgetGrant();
            
            /**
             * True if has "Grant" element
             */
            boolean isSetGrant();
            
            /**
             * Sets the "Grant" element
             */
            void setGrant(int grant);
            
            /**
             * Sets (as xml) the "Grant" element
             */
            void xsetGrant(CDFI2011110To5000000DataType grant);
            
            /**
             * Unsets the "Grant" element
             */
            void unsetGrant();
            
            /**
             * Gets the Equity element.
             */
            int getEquity();
            
            /**
             * Gets (as xml) the "Equity" element
             */
            CDFI2011110To5000000DataType xgetEquity();
            
            /**
             * True if has "Equity" element
             */
            boolean isSetEquity();
            
            /**
             * Sets the "Equity" element
             */
            void setEquity(int equity);
            
            /**
             * Sets (as xml) the "Equity" element
             */
            void xsetEquity(CDFI2011110To5000000DataType equity);
            
            /**
             * Unsets the "Equity" element
             */
            void unsetEquity();
            
            /**
             * Gets the SharesDeposits element.
             */
            int getSharesDeposits();
            
            /**
             * Gets (as xml) the "SharesDeposits" element
             */
            CDFI2011110To5000000DataType xgetSharesDeposits();
            
            /**
             * True if has "SharesDeposits" element
             */
            boolean isSetSharesDeposits();
            
            /**
             * Sets the "SharesDeposits" element
             */
            void setSharesDeposits(int sharesDeposits);
            
            /**
             * Sets (as xml) the "SharesDeposits" element
             */
            void xsetSharesDeposits(CDFI2011110To5000000DataType sharesDeposits);
            
            /**
             * Unsets the "SharesDeposits" element
             */
            void unsetSharesDeposits();
            
            /**
             * Gets the SecondaryCapital element.
             */
            int getSecondaryCapital();
            
            /**
             * Gets (as xml) the "SecondaryCapital" element
             */
            CDFI2011110To5000000DataType xgetSecondaryCapital();
            
            /**
             * True if has "SecondaryCapital" element
             */
            boolean isSetSecondaryCapital();
            
            /**
             * Sets the "SecondaryCapital" element
             */
            void setSecondaryCapital(int secondaryCapital);
            
            /**
             * Sets (as xml) the "SecondaryCapital" element
             */
            void xsetSecondaryCapital(CDFI2011110To5000000DataType secondaryCapital);
            
            /**
             * Unsets the "SecondaryCapital" element
             */
            void unsetSecondaryCapital();
            
            /**
             * Gets the TotalHFFIRequest element. Its schema type is CDFI2011111To5000000DataType,
             * which differs from the CDFI2011110To5000000DataType of the five amounts above.
             * xgetTotalHFFIRequest and xsetTotalHFFIRequest work with that type.
             */
            int getTotalHFFIRequest();
            
            /**
             * Gets (as xml) the "TotalHFFIRequest" element
             */
            CDFI2011111To5000000DataType xgetTotalHFFIRequest();
            
            /**
             * True if has "TotalHFFIRequest" element
             */
            boolean isSetTotalHFFIRequest();
            
            /**
             * Sets the "TotalHFFIRequest" element
             */
            void setTotalHFFIRequest(int totalHFFIRequest);
            
            /**
             * Sets (as xml) the "TotalHFFIRequest" element
             */
            void xsetTotalHFFIRequest(CDFI2011111To5000000DataType totalHFFIRequest);
            
            /**
             * Unsets the "TotalHFFIRequest" element
             */
            void unsetTotalHFFIRequest();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached HFFIFARequestedAmount with none of its amounts set.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.HFFIFARequestedAmount newInstance() {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.HFFIFARequestedAmount) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Passes the given XmlOptions through to the type loader unchanged.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.HFFIFARequestedAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.HFFIFARequestedAmount) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
}
