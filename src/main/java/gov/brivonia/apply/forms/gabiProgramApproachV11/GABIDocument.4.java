package gov.brivonia.apply.forms.gabiProgramApproachV11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * The XmlObject view of the GABI form document. GABI nests two column groups, Column6 and Column7,
 * with the same element names but separate schema types.
 */
public interface GABIDocument extends XmlObject {
    
    /**
     * Holds the Column6 and Column7 groups. Their nested types are distinct per column, including
     * Option and its Enum.
     */
    public static interface GABI extends XmlObject
    {
        final class Factory
        {
            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI newInstance() {
              return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.type, null );
            } 
            
            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI newInstance( XmlOptions options ) {
              return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.type, options );
            } 
            
            private Factory() { } // No instance
        }
        
        /**
         * A "column6" element.
         */
        public static interface Column6 extends XmlObject
        {
            /**
             * Resolved once, when Column6 is first initialized, by looking the named type system
             * up through this interface's own class loader. The schema resources must be visible
             * to that loader. getScheduleID and getEnrollment return a primitive int, which cannot
             * signal absence. Check isSetScheduleID or isSetEnrollment when a missing element must
             * be told apart from a stored value.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Column6.class.getClassLoader(), 
                  "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                  .resolveHandle("column6c527elemtype");
            
            /**
             * Gets the "scheduleID" element
             */
            int getScheduleID();
            
            /**
             * Gets (as xml) the "scheduleID" element
             */
            ScheduleID xgetScheduleID();
            
            /**
             * True if has "scheduleID" element
             */
            boolean isSetScheduleID();
            
            /**
             * Sets the "scheduleID" element
             */
            void setScheduleID(int scheduleID);
            
            /**
             * Sets (as xml) the "scheduleID" element
             */
            void xsetScheduleID(ScheduleID scheduleID);
            
            /**
             * Unsets the "scheduleID" element
             */
            void unsetScheduleID();
            
            /**
             * Gets the "option" element
             */
            Option.Enum getOption();
            
            /**
             * Gets (as xml) the "option" element
             */
            Option xgetOption();
            
            /**
             * True if has "option" element
             */
            boolean isSetOption();
            
            /**
             * Sets the "option" element
             */
            void setOption(Option.Enum option);
            
            /**
             * Sets (as xml) the "option" element
             */
            void xsetOption(Option option);
            
            /**
             * Unsets the "option" element
             */
            void unsetOption();
            
            /**
             * Gets the "enrollment" element
             */
            int getEnrollment();
            
            /**
             * Gets (as xml) the "enrollment" element
             */
            Enrollment xgetEnrollment();
            
            /**
             * True if has "enrollment" element
             */
            boolean isSetEnrollment();
            
            /**
             * Sets the "enrollment" element
             */
            void setEnrollment(int enrollment);
            
            /**
             * Sets (as xml) the "enrollment" element
             */
            void xsetEnrollment(Enrollment enrollment);
            
            /**
             * Unsets the "enrollment" element
             */
            void unsetEnrollment();
            
            /**
             * Gets the "numClasses" element
             */
            java.math.BigDecimal getNumClasses();
            
            /**
             * Gets (as xml) the "numClasses" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumClasses();
            
            /**
             * True if has "numClasses" element
             */
            boolean isSetNumClasses();
            
            /**
             * Sets the "numClasses" element
             */
            void setNumClasses(java.math.BigDecimal numClasses);
            
            /**
             * Sets (as xml) the "numClasses" element
             */
            void xsetNumClasses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numClasses);
            
            /**
             * Unsets the "numClasses" element
             */
            void unsetNumClasses();
            
            /**
             * Gets the "check" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheck();
            
            /**
             * Gets (as xml) the "check" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheck();
            
            /**
             * True if has "check" element
             */
            boolean isSetCheck();
            
            /**
             * Sets the "check" element
             */
            void setCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum check);
            
            /**
             * Sets (as xml) the "check" element
             */
            void xsetCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType check);
            
            /**
             * Unsets the "check" element
             */
            void unsetCheck();
            
            /**
             * Gets the "hoursPCPD" element
             */
            java.math.BigDecimal getHoursPCPD();
            
            /**
             * Gets (as xml) the "hoursPCPD" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPCPD();
            
            /**
             * True if has "hoursPCPD" element
             */
            boolean isSetHoursPCPD();
            
            /**
             * Sets the "hoursPCPD" element
             */
            void setHoursPCPD(java.math.BigDecimal hoursPCPD);
            
            /**
             * Sets (as xml) the "hoursPCPD" element
             */
            void xsetHoursPCPD(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPCPD);
            
            /**
             * Unsets the "hoursPCPD" element
             */
            void unsetHoursPCPD();
            
            /**
             * Gets the "daysPCPW" element
             */
            java.math.BigDecimal getDaysPCPW();
            
            /**
             * Gets (as xml) the "daysPCPW" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPW();
            
            /**
             * True if has "daysPCPW" element
             */
            boolean isSetDaysPCPW();
            
            /**
             * Sets the "daysPCPW" element
             */
            void setDaysPCPW(java.math.BigDecimal daysPCPW);
            
            /**
             * Sets (as xml) the "daysPCPW" element
             */
            void xsetDaysPCPW(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPW);
            
            /**
             * Unsets the "daysPCPW" element
             */
            void unsetDaysPCPW();
            
            /**
             * Gets the "daysPCPY" element
             */
            java.math.BigDecimal getDaysPCPY();
            
            /**
             * Gets (as xml) the "daysPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPY();
            
            /**
             * True if has "daysPCPY" element
             */
            boolean isSetDaysPCPY();
            
            /**
             * Sets the "daysPCPY" element
             */
            void setDaysPCPY(java.math.BigDecimal daysPCPY);
            
            /**
             * Sets (as xml) the "daysPCPY" element
             */
            void xsetDaysPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPY);
            
            /**
             * Unsets the "daysPCPY" element
             */
            void unsetDaysPCPY();
            
            /**
             * Gets the "numHVPCPY" element
             */
            java.math.BigDecimal getNumHVPCPY();
            
            /**
             * Gets (as xml) the "numHVPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHVPCPY();
            
            /**
             * True if has "numHVPCPY" element
             */
            boolean isSetNumHVPCPY();
            
            /**
             * Sets the "numHVPCPY" element
             */
            void setNumHVPCPY(java.math.BigDecimal numHVPCPY);
            
            /**
             * Sets (as xml) the "numHVPCPY" element
             */
            void xsetNumHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHVPCPY);
            
            /**
             * Unsets the "numHVPCPY" element
             */
            void unsetNumHVPCPY();
            
            /**
             * Gets the "hoursPHV" element
             */
            java.math.BigDecimal getHoursPHV();
            
            /**
             * Gets (as xml) the "hoursPHV" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPHV();
            
            /**
             * True if has "hoursPHV" element
             */
            boolean isSetHoursPHV();
            
            /**
             * Sets the "hoursPHV" element
             */
            void setHoursPHV(java.math.BigDecimal hoursPHV);
            
            /**
             * Sets (as xml) the "hoursPHV" element
             */
            void xsetHoursPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPHV);
            
            /**
             * Unsets the "hoursPHV" element
             */
            void unsetHoursPHV();
            
            /**
             * Gets the "numHBHVPCPY" element
             */
            java.math.BigDecimal getNumHBHVPCPY();
            
            /**
             * Gets (as xml) the "numHBHVPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBHVPCPY();
            
            /**
             * True if has "numHBHVPCPY" element
             */
            boolean isSetNumHBHVPCPY();
            
            /**
             * Sets the "numHBHVPCPY" element
             */
            void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);
            
            /**
             * Sets (as xml) the "numHBHVPCPY" element
             */
            void xsetNumHBHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBHVPCPY);
            
            /**
             * Unsets the "numHBHVPCPY" element
             */
            void unsetNumHBHVPCPY();
            
            /**
             * Gets the "hoursHBPHV" element
             */
            java.math.BigDecimal getHoursHBPHV();
            
            /**
             * Gets (as xml) the "hoursHBPHV" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBPHV();
            
            /**
             * True if has "hoursHBPHV" element
             */
            boolean isSetHoursHBPHV();
            
            /**
             * Sets the "hoursHBPHV" element
             */
            void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);
            
            /**
             * Sets (as xml) the "hoursHBPHV" element
             */
            void xsetHoursHBPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBPHV);
            
            /**
             * Unsets the "hoursHBPHV" element
             */
            void unsetHoursHBPHV();
            
            /**
             * Gets the "hoursHBSE" element
             */
            java.math.BigDecimal getHoursHBSE();
            
            /**
             * Gets (as xml) the "hoursHBSE" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBSE();
            
            /**
             * True if has "hoursHBSE" element
             */
            boolean isSetHoursHBSE();
            
            /**
             * Sets the "hoursHBSE" element
             */
            void setHoursHBSE(java.math.BigDecimal hoursHBSE);
            
            /**
             * Sets (as xml) the "hoursHBSE" element
             */
            void xsetHoursHBSE(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBSE);
            
            /**
             * Unsets the "hoursHBSE" element
             */
            void unsetHoursHBSE();
            
            /**
             * Gets the "numHBSEPCPY" element
             */
            java.math.BigDecimal getNumHBSEPCPY();
            
            /**
             * Gets (as xml) the "numHBSEPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBSEPCPY();
            
            /**
             * True if has "numHBSEPCPY" element
             */
            boolean isSetNumHBSEPCPY();
            
            /**
             * Sets the "numHBSEPCPY" element
             */
            void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);
            
            /**
             * Sets (as xml) the "numHBSEPCPY" element
             */
            void xsetNumHBSEPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBSEPCPY);
            
            /**
             * Unsets the "numHBSEPCPY" element
             */
            void unsetNumHBSEPCPY();
            
            /**
             * An XML scheduleID element.
             */
            public static interface ScheduleID extends XmlInt
            {
                /**
                 * ScheduleID is an int-valued element. Column6 and Column7 each declare their own
                 * ScheduleID with separate handles, so xsetScheduleID on one column does not
                 * compile with the other column's ScheduleID. The value is read and written as a
                 * 32-bit Java int.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.ScheduleID.class.getClassLoader(), 
                      "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                      .resolveHandle("scheduleid8e39elemtype");
                
                public static final class Factory
                {
                    /**
                     * Builds a ScheduleID value from a plain Java object through the schema type,
                     * without creating a whole Column6. The cast holds only because type is this
                     * interface's own schema type. Changing type to another handle would make this
                     * cast fail at run time.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.ScheduleID newValue(Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.ScheduleID) type.newValue( obj ); }
                    
                    /**
                     * Passing null options gives the loader's defaults. The instance is created by
                     * the context type loader, which looks up the class to build from the schema
                     * type passed in.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.ScheduleID newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.ScheduleID) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.ScheduleID.type, null ); }
                    
                    /**
                     * options goes to the loader unchanged; null behaves as the no-argument
                     * overload.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.ScheduleID newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.ScheduleID) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.ScheduleID.type, options ); }
                    
                    private Factory() { } // No instance
                }
            }
            
            /**
             * An XML option element.
             */
            public static interface Option extends XmlString
            {
                /**
                 * Option is a string-valued element whose allowed texts are the five in
                 * Enum.table. Column7 declares an identical but separate Option type. A
                 * Column6.Option.Enum therefore cannot be passed to Column7.setOption, even though
                 * the texts match.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), 
                      "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                      .resolveHandle("optionca16elemtype");
                
                /**
                 * enumValue returns the element's text as one of the Enum instances. set accepts
                 * any StringEnumAbstractBase, so the compiler does not restrict it to this
                 * Option's Enum. Prefer setOption on the parent, which takes Option.Enum.
                 */
                StringEnumAbstractBase enumValue();
                void set(StringEnumAbstractBase e);
                
                /**
                 * Each constant comes from an exact string lookup in Enum.table, so it is the very
                 * object stored there and can be compared with ==. Reading any of these fields
                 * first initializes Enum, which builds the table before forString runs. A typo in
                 * a literal here would leave the constant null rather than fail.
                 */
                static final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                static final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                static final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                static final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
                
                /**
                 * These copy Enum's ints onto Option, so callers can switch on
                 * enumValue().intValue() without naming the nested Enum class. Each is a
                 * compile-time constant, because it is initialised from another constant, so it is
                 * legal as a case label.
                 */
                static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column6$Option.
                 * This enum converts elements between string values and integer values.
                 */
                public static final class Enum extends StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    /**
                     * Private so that no Enum exists outside the rows in table. forString and
                     * forInt therefore always return one of those five objects or null.
                     */
                    private Enum(String s, int i)
                        { super(s, i); }
                    
                    /**
                     * The values 1 to 5 are the only keys forInt accepts; 0 and anything above 5
                     * have no entry. intValue() returns these numbers and readResolve maps them
                     * back. Renumbering would therefore change how previously serialized values
                     * resolve.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
                    
                    /**
                     * The table is the only source of Enum instances, because the constructor is
                     * private. Both forString and forInt search it. Each string and each int must
                     * appear once. Each string must match the literal passed to forString in
                     * Option exactly, including the two-letter prefix, colon and space, or that
                     * Option constant becomes null. Adding a value takes a new INT_ constant here,
                     * a new row, and matching Enum and INT_ constants on Option.
                     */
                    public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                            new Enum("HB: Home-based", INT_HB_HOME_BASED),
                            new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                            new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                            new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),
                        }
                    );
                    /**
                     * Fixed so that serialized Enum values stay readable while the class keeps its
                     * shape. Without an explicit value the JVM derives one from the class
                     * structure, and any edit would change it. readResolve then replaces whatever
                     * object was read with the shared instance.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization would otherwise create a fresh Enum object. That breaks the
                     * rule that each value has exactly one shared instance, which callers compare
                     * with ==. Passing the stored int back through forInt returns the instance
                     * already held in table instead. A stream carrying an int outside 1 to 5
                     * resolves to null here, because forInt finds no matching row.
                     */
                    private Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * obj becomes an Option value. Only text equal to one of the five strings in
                     * Enum.table corresponds to an Enum constant, and enumValue() on any other
                     * text cannot return one of them.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.Option newValue(Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.Option) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.Option newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.Option) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.Option.type, null ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.Option newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.Option) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.Option.type, options ); }
                    
                    private Factory() { } // No instance
                }
                
            }
            
            /**
             * An XML enrollment element.
             */
            public static interface Enrollment extends XmlInt
            {
                /**
                 * Enrollment is a separate int-valued element type owned by Column6.
                 * Column7.Enrollment resolves a different handle and is not assignable from this
                 * one.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), 
                      "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                      .resolveHandle("enrollment1367elemtype");
                
                public static final class Factory
                {
                    /**
                     * Builds an Enrollment value from obj through this type's schema rules. The
                     * cast relies on type being Enrollment's own type.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.Enrollment newValue(Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.Enrollment) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.Enrollment newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.Enrollment) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.Enrollment.type, null ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.Enrollment newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.Enrollment) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.Enrollment.type, options ); }
                    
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
                 * Creates a Column6 with none of its elements present, so every isSet method
                 * reports false until the matching setter runs.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6 newInstance() {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.type, null ); }
                
                /**
                 * Same as the overload above, with options passed through to the loader. Null
                 * gives default behaviour.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.type, options ); }
                
                private Factory() { } // No instance
            }
            
        }
        
        /**
         * A "column7" element.
         */
        public static interface Column7 extends XmlObject
        {
            /**
             * Column7 has exactly the members of Column6, but it resolves its own handle and so is
             * a distinct schema type. Neither can be assigned to the other, and code handling both
             * must be written twice or go through XmlObject. The primitive-int getters here carry
             * the same absence caveat as in Column6.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Column7.class.getClassLoader(), 
                  "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                  .resolveHandle("column77a06elemtype");
            
            /**
             * Gets the "scheduleID" element
             */
            int getScheduleID();
            
            /**
             * Gets (as xml) the "scheduleID" element
             */
            ScheduleID xgetScheduleID();
            
            /**
             * True if has "scheduleID" element
             */
            boolean isSetScheduleID();
            
            /**
             * Sets the "scheduleID" element
             */
            void setScheduleID(int scheduleID);
            
            /**
             * Sets (as xml) the "scheduleID" element
             */
            void xsetScheduleID(ScheduleID scheduleID);
            
            /**
             * Unsets the "scheduleID" element
             */
            void unsetScheduleID();
            
            /**
             * Gets the "option" element
             */
            Option.Enum getOption();
            
            /**
             * Gets (as xml) the "option" element
             */
            Option xgetOption();
            
            /**
             * True if has "option" element
             */
            boolean isSetOption();
            
            /**
             * Sets the "option" element
             */
            void setOption(Option.Enum option);
            
            /**
             * Sets (as xml) the "option" element
             */
            void xsetOption(Option option);
            
            /**
             * Unsets the "option" element
             */
            void unsetOption();
            
            /**
             * Gets the "enrollment" element
             */
            int getEnrollment();
            
            /**
             * Gets (as xml) the "enrollment" element
             */
            Enrollment xgetEnrollment();
            
            /**
             * True if has "enrollment" element
             */
            boolean isSetEnrollment();
            
            /**
             * Sets the "enrollment" element
             */
            void setEnrollment(int enrollment);
            
            /**
             * Sets (as xml) the "enrollment" element
             */
            void xsetEnrollment(Enrollment enrollment);
            
            /**
             * Unsets the "enrollment" element
             */
            void unsetEnrollment();
            
            /**
             * Gets the "numClasses" element
             */
            java.math.BigDecimal getNumClasses();
            
            /**
             * Gets (as xml) the "numClasses" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumClasses();
            
            /**
             * True if has "numClasses" element
             */
            boolean isSetNumClasses();
            
            /**
             * Sets the "numClasses" element
             */
            void setNumClasses(java.math.BigDecimal numClasses);
            
            /**
             * Sets (as xml) the "numClasses" element
             */
            void xsetNumClasses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numClasses);
            
            /**
             * Unsets the "numClasses" element
             */
            void unsetNumClasses();
            
            /**
             * Gets the "check" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheck();
            
            /**
             * Gets (as xml) the "check" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheck();
            
            /**
             * True if has "check" element
             */
            boolean isSetCheck();
            
            /**
             * Sets the "check" element
             */
            void setCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum check);
            
            /**
             * Sets (as xml) the "check" element
             */
            void xsetCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType check);
            
            /**
             * Unsets the "check" element
             */
            void unsetCheck();
            
            /**
             * Gets the "hoursPCPD" element
             */
            java.math.BigDecimal getHoursPCPD();
            
            /**
             * Gets (as xml) the "hoursPCPD" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPCPD();
            
            /**
             * True if has "hoursPCPD" element
             */
            boolean isSetHoursPCPD();
            
            /**
             * Sets the "hoursPCPD" element
             */
            void setHoursPCPD(java.math.BigDecimal hoursPCPD);
            
            /**
             * Sets (as xml) the "hoursPCPD" element
             */
            void xsetHoursPCPD(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPCPD);
            
            /**
             * Unsets the "hoursPCPD" element
             */
            void unsetHoursPCPD();
            
            /**
             * Gets the "daysPCPW" element
             */
            java.math.BigDecimal getDaysPCPW();
            
            /**
             * Gets (as xml) the "daysPCPW" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPW();
            
            /**
             * True if has "daysPCPW" element
             */
            boolean isSetDaysPCPW();
            
            /**
             * Sets the "daysPCPW" element
             */
            void setDaysPCPW(java.math.BigDecimal daysPCPW);
            
            /**
             * Sets (as xml) the "daysPCPW" element
             */
            void xsetDaysPCPW(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPW);
            
            /**
             * Unsets the "daysPCPW" element
             */
            void unsetDaysPCPW();
            
            /**
             * Gets the "daysPCPY" element
             */
            java.math.BigDecimal getDaysPCPY();
            
            /**
             * Gets (as xml) the "daysPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPY();
            
            /**
             * True if has "daysPCPY" element
             */
            boolean isSetDaysPCPY();
            
            /**
             * Sets the "daysPCPY" element
             */
            void setDaysPCPY(java.math.BigDecimal daysPCPY);
            
            /**
             * Sets (as xml) the "daysPCPY" element
             */
            void xsetDaysPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPY);
            
            /**
             * Unsets the "daysPCPY" element
             */
            void unsetDaysPCPY();
            
            /**
             * Gets the "numHVPCPY" element
             */
            java.math.BigDecimal getNumHVPCPY();
            
            /**
             * Gets (as xml) the "numHVPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHVPCPY();
            
            /**
             * True if has "numHVPCPY" element
             */
            boolean isSetNumHVPCPY();
            
            /**
             * Sets the "numHVPCPY" element
             */
            void setNumHVPCPY(java.math.BigDecimal numHVPCPY);
            
            /**
             * Sets (as xml) the "numHVPCPY" element
             */
            void xsetNumHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHVPCPY);
            
            /**
             * Unsets the "numHVPCPY" element
             */
            void unsetNumHVPCPY();
            
            /**
             * Gets the "hoursPHV" element
             */
            java.math.BigDecimal getHoursPHV();
            
            /**
             * Gets (as xml) the "hoursPHV" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPHV();
            
            /**
             * True if has "hoursPHV" element
             */
            boolean isSetHoursPHV();
            
            /**
             * Sets the "hoursPHV" element
             */
            void setHoursPHV(java.math.BigDecimal hoursPHV);
            
            /**
             * Sets (as xml) the "hoursPHV" element
             */
            void xsetHoursPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPHV);
            
            /**
             * Unsets the "hoursPHV" element
             */
            void unsetHoursPHV();
            
            /**
             * Gets the "numHBHVPCPY" element
             */
            java.math.BigDecimal getNumHBHVPCPY();
            
            /**
             * Gets (as xml) the "numHBHVPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBHVPCPY();
            
            /**
             * True if has "numHBHVPCPY" element
             */
            boolean isSetNumHBHVPCPY();
            
            /**
             * Sets the "numHBHVPCPY" element
             */
            void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);
            
            /**
             * Sets (as xml) the "numHBHVPCPY" element
             */
            void xsetNumHBHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBHVPCPY);
            
            /**
             * Unsets the "numHBHVPCPY" element
             */
            void unsetNumHBHVPCPY();
            
            /**
             * Gets the "hoursHBPHV" element
             */
            java.math.BigDecimal getHoursHBPHV();
            
            /**
             * Gets (as xml) the "hoursHBPHV" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBPHV();
            
            /**
             * True if has "hoursHBPHV" element
             */
            boolean isSetHoursHBPHV();
            
            /**
             * Sets the "hoursHBPHV" element
             */
            void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);
            
            /**
             * Sets (as xml) the "hoursHBPHV" element
             */
            void xsetHoursHBPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBPHV);
            
            /**
             * Unsets the "hoursHBPHV" element
             */
            void unsetHoursHBPHV();
            
            /**
             * Gets the "hoursHBSE" element
             */
            java.math.BigDecimal getHoursHBSE();
            
            /**
             * Gets (as xml) the "hoursHBSE" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBSE();
            
            /**
             * True if has "hoursHBSE" element
             */
            boolean isSetHoursHBSE();
            
            /**
             * Sets the "hoursHBSE" element
             */
            void setHoursHBSE(java.math.BigDecimal hoursHBSE);
            
            /**
             * Sets (as xml) the "hoursHBSE" element
             */
            void xsetHoursHBSE(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBSE);
            
            /**
             * Unsets the "hoursHBSE" element
             */
            void unsetHoursHBSE();
            
            /**
             * Gets the "numHBSEPCPY" element
             */
            java.math.BigDecimal getNumHBSEPCPY();
            
            /**
             * Gets (as xml) the "numHBSEPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBSEPCPY();
            
            /**
             * True if has "numHBSEPCPY" element
             */
            boolean isSetNumHBSEPCPY();
            
            /**
             * Sets the "numHBSEPCPY" element
             */
            void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);
            
            /**
             * Sets (as xml) the "numHBSEPCPY" element
             */
            void xsetNumHBSEPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBSEPCPY);
            
            /**
             * Unsets the "numHBSEPCPY" element
             */
            void unsetNumHBSEPCPY();
            
            /**
             * An XML scheduleID element.
             */
            public static interface ScheduleID extends XmlInt
            {
                /**
                 * Column7's own ScheduleID type. A value built by Column6.ScheduleID.Factory
                 * cannot be passed to Column7.xsetScheduleID.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.ScheduleID.class.getClassLoader(), 
                      "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                      .resolveHandle("scheduleid4318elemtype");
                
                public static final class Factory
                {
                    /**
                     * Builds a Column7 ScheduleID from obj. The result is not interchangeable with
                     * a Column6 ScheduleID.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.ScheduleID newValue(Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.ScheduleID) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.ScheduleID newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.ScheduleID) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.ScheduleID.type, null ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.ScheduleID newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.ScheduleID) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.ScheduleID.type, options ); }
                    
                    private Factory() { } // No instance
                }
            }
            
            /**
             * An XML option element.
             */
            public static interface Option extends XmlString
            {
                /**
                 * This handle differs from Column6's Option handle, so the two Option types are
                 * not interchangeable. Copying a choice between columns goes through the text or
                 * the int, for example Column7.Option.Enum.forInt(v.intValue()).
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), 
                      "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                      .resolveHandle("option7ef5elemtype");
                
                /**
                 * As in Column6, the parameter type of set does not limit callers to
                 * Column7.Option.Enum at compile time.
                 */
                StringEnumAbstractBase enumValue();
                void set(StringEnumAbstractBase e);
                
                /**
                 * Same exact-text lookup as in Column6. These are Column7.Option.Enum objects, so
                 * they are not equal to Column6's constants with the same text.
                 */
                static final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                static final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                static final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                static final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
                
                /**
                 * Column7's aliases hold the same numbers as Column6's, 1 to 5. A switch written
                 * against one column's INT_ names therefore also matches the other column's ints.
                 */
                static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column7$Option.
                 * This enum converts elements between string values and integer values.
                 */
                public static final class Enum extends StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    /**
                     * Same restriction as Column6's Enum: only table rows are ever constructed.
                     */
                    private Enum(String s, int i)
                        { super(s, i); }
                    
                    /**
                     * This numbering must stay one to one with the rows in table below. Two rows
                     * sharing an int would make forInt ambiguous.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
                    
                    /**
                     * Holds the only five Column7 Option.Enum instances. The rows mirror Column6's
                     * table text for text and number for number, yet the objects are separate.
                     * Adding a value to one column does not add it to the other.
                     */
                    public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                            new Enum("HB: Home-based", INT_HB_HOME_BASED),
                            new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                            new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                            new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),
                        }
                    );
                    /**
                     * Pinned for the same reason as Column6's Enum. The two classes are distinct,
                     * so a serialized Column6 value never resolves to a Column7 value.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Swaps each deserialized Enum for the shared instance in this class's table,
                     * so == comparisons keep working after a round trip through serialization. The
                     * lookup is by int, not by string, so the INT_ values below must never be
                     * renumbered once values have been stored. An int with no row yields null.
                     */
                    private Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a Column7 Option value. The result is a Column7.Option and cannot be
                     * passed to Column6.xsetOption.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.Option newValue(Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.Option) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.Option newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.Option) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.Option.type, null ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.Option newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.Option) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.Option.type, options ); }
                    
                    private Factory() { } // No instance
                }
                
            }
            
            /**
             * An XML enrollment element.
             */
            public static interface Enrollment extends XmlInt
            {
                /**
                 * Column7's own Enrollment type, read and written as a 32-bit Java int like
                 * Column6's.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), 
                      "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                      .resolveHandle("enrollmentc846elemtype");
                
                public static final class Factory
                {
                    /**
                     * As in Column6, the cast relies on type being Column7.Enrollment's own schema
                     * type.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.Enrollment newValue(Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.Enrollment) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.Enrollment newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.Enrollment) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.Enrollment.type, null ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.Enrollment newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.Enrollment) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.Enrollment.type, options ); }
                    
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
                 * Creates an empty Column7. Fill it separately from any Column6, because values
                 * cannot be moved across by assignment.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7 newInstance() {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.type, null ); }
                
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.type, options ); }
                
                private Factory() { } // No instance
            }
            
        }
    }
    
}
