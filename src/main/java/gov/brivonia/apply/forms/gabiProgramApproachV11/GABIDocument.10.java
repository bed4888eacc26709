package gov.brivonia.apply.forms.gabiProgramApproachV11;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type compiled from the schema.
 */
public interface GABIDocument extends XmlObject
{
    /**
     * Holds the Column18 and Column19 element types and a Factory. It declares no accessors of its
     * own.
     */
    interface GABI extends XmlObject
    {
        /**
         * One schedule column. Every field has a getter, an xget for the typed XML value, isSet,
         * set, xset and unset. All of them can be absent, which unset makes so. scheduleID and
         * enrollment come back as int, and an int cannot signal absence, so call isSetScheduleID
         * or isSetEnrollment before trusting a value from getScheduleID or getEnrollment. The
         * decimal fields use BigDecimal, so values are held exactly, with no floating-point
         * rounding. They also carry whatever restrictions BudgetAmountDataType imposes.
         */
        interface Column18 extends XmlObject
        {
            /**
             * The type is looked up once, when the interface is first initialized. The lookup uses
             * the class loader that loaded Column18, so it finds the type system packaged beside
             * these classes regardless of the thread's context loader. The handle must name an
             * entry in that type system; if it is renamed, the lookup no longer finds this element
             * type. The cast narrows the component returned by resolveHandle to a SchemaType.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Column18.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("column1837baelemtype");
            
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
            void xsetScheduleID(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column18.ScheduleID scheduleID);
            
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
            void xsetEnrollment(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column18.Enrollment enrollment);
            
            /**
             * Unsets the "enrollment" element
             */
            void unsetEnrollment();
            
            /**
             * Gets the "numClasses" element
             */
            BigDecimal getNumClasses();
            
            /**
             * Gets (as xml) the "numClasses" element
             */
            BudgetAmountDataType xgetNumClasses();
            
            /**
             * True if has "numClasses" element
             */
            boolean isSetNumClasses();
            
            /**
             * Sets the "numClasses" element
             */
            void setNumClasses(BigDecimal numClasses);
            
            /**
             * Sets (as xml) the "numClasses" element
             */
            void xsetNumClasses(BudgetAmountDataType numClasses);
            
            /**
             * Unsets the "numClasses" element
             */
            void unsetNumClasses();
            
            /**
             * Gets the "check" element
             */
            YesNoDataType.Enum getCheck();
            
            /**
             * Gets (as xml) the "check" element
             */
            YesNoDataType xgetCheck();
            
            /**
             * True if has "check" element
             */
            boolean isSetCheck();
            
            /**
             * Sets the "check" element
             */
            void setCheck(YesNoDataType.Enum check);
            
            /**
             * Sets (as xml) the "check" element
             */
            void xsetCheck(YesNoDataType check);
            
            /**
             * Unsets the "check" element
             */
            void unsetCheck();
            
            /**
             * Gets the "hoursPCPD" element
             */
            BigDecimal getHoursPCPD();
            
            /**
             * Gets (as xml) the "hoursPCPD" element
             */
            BudgetAmountDataType xgetHoursPCPD();
            
            /**
             * True if has "hoursPCPD" element
             */
            boolean isSetHoursPCPD();
            
            /**
             * Sets the "hoursPCPD" element
             */
            void setHoursPCPD(BigDecimal hoursPCPD);
            
            /**
             * Sets (as xml) the "hoursPCPD" element
             */
            void xsetHoursPCPD(BudgetAmountDataType hoursPCPD);
            
            /**
             * Unsets the "hoursPCPD" element
             */
            void unsetHoursPCPD();
            
            /**
             * Gets the "daysPCPW" element
             */
            BigDecimal getDaysPCPW();
            
            /**
             * Gets (as xml) the "daysPCPW" element
             */
            BudgetAmountDataType xgetDaysPCPW();
            
            /**
             * True if has "daysPCPW" element
             */
            boolean isSetDaysPCPW();
            
            /**
             * Sets the "daysPCPW" element
             */
            void setDaysPCPW(BigDecimal daysPCPW);
            
            /**
             * Sets (as xml) the "daysPCPW" element
             */
            void xsetDaysPCPW(BudgetAmountDataType daysPCPW);
            
            /**
             * Unsets the "daysPCPW" element
             */
            void unsetDaysPCPW();
            
            /**
             * Gets the "daysPCPY" element
             */
            BigDecimal getDaysPCPY();
            
            /**
             * Gets (as xml) the "daysPCPY" element
             */
            BudgetAmountDataType xgetDaysPCPY();
            
            /**
             * True if has "daysPCPY" element
             */
            boolean isSetDaysPCPY();
            
            /**
             * Sets the "daysPCPY" element
             */
            void setDaysPCPY(BigDecimal daysPCPY);
            
            /**
             * Sets (as xml) the "daysPCPY" element
             */
            void xsetDaysPCPY(BudgetAmountDataType daysPCPY);
            
            /**
             * Unsets the "daysPCPY" element
             */
            void unsetDaysPCPY();
            
            /**
             * Gets the "numHVPCPY" element
             */
            BigDecimal getNumHVPCPY();
            
            /**
             * Gets (as xml) the "numHVPCPY" element
             */
            BudgetAmountDataType xgetNumHVPCPY();
            
            /**
             * True if has "numHVPCPY" element
             */
            boolean isSetNumHVPCPY();
            
            /**
             * Sets the "numHVPCPY" element
             */
            void setNumHVPCPY(BigDecimal numHVPCPY);
            
            /**
             * Sets (as xml) the "numHVPCPY" element
             */
            void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY);
            
            /**
             * Unsets the "numHVPCPY" element
             */
            void unsetNumHVPCPY();
            
            /**
             * Gets the "hoursPHV" element
             */
            BigDecimal getHoursPHV();
            
            /**
             * Gets (as xml) the "hoursPHV" element
             */
            BudgetAmountDataType xgetHoursPHV();
            
            /**
             * True if has "hoursPHV" element
             */
            boolean isSetHoursPHV();
            
            /**
             * Sets the "hoursPHV" element
             */
            void setHoursPHV(BigDecimal hoursPHV);
            
            /**
             * Sets (as xml) the "hoursPHV" element
             */
            void xsetHoursPHV(BudgetAmountDataType hoursPHV);
            
            /**
             * Unsets the "hoursPHV" element
             */
            void unsetHoursPHV();
            
            /**
             * Gets the "numHBHVPCPY" element
             */
            BigDecimal getNumHBHVPCPY();
            
            /**
             * Gets (as xml) the "numHBHVPCPY" element
             */
            BudgetAmountDataType xgetNumHBHVPCPY();
            
            /**
             * True if has "numHBHVPCPY" element
             */
            boolean isSetNumHBHVPCPY();
            
            /**
             * Sets the "numHBHVPCPY" element
             */
            void setNumHBHVPCPY(BigDecimal numHBHVPCPY);
            
            /**
             * Sets (as xml) the "numHBHVPCPY" element
             */
            void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY);
            
            /**
             * Unsets the "numHBHVPCPY" element
             */
            void unsetNumHBHVPCPY();
            
            /**
             * Gets the "hoursHBPHV" element
             */
            BigDecimal getHoursHBPHV();
            
            /**
             * Gets (as xml) the "hoursHBPHV" element
             */
            BudgetAmountDataType xgetHoursHBPHV();
            
            /**
             * True if has "hoursHBPHV" element
             */
            boolean isSetHoursHBPHV();
            
            /**
             * Sets the "hoursHBPHV" element
             */
            void setHoursHBPHV(BigDecimal hoursHBPHV);
            
            /**
             * Sets (as xml) the "hoursHBPHV" element
             */
            void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV);
            
            /**
             * Unsets the "hoursHBPHV" element
             */
            void unsetHoursHBPHV();
            
            /**
             * Gets the "hoursHBSE" element
             */
            BigDecimal getHoursHBSE();
            
            /**
             * Gets (as xml) the "hoursHBSE" element
             */
            BudgetAmountDataType xgetHoursHBSE();
            
            /**
             * True if has "hoursHBSE" element
             */
            boolean isSetHoursHBSE();
            
            /**
             * Sets the "hoursHBSE" element
             */
            void setHoursHBSE(BigDecimal hoursHBSE);
            
            /**
             * Sets (as xml) the "hoursHBSE" element
             */
            void xsetHoursHBSE(BudgetAmountDataType hoursHBSE);
            
            /**
             * Unsets the "hoursHBSE" element
             */
            void unsetHoursHBSE();
            
            /**
             * Gets the "numHBSEPCPY" element
             */
            BigDecimal getNumHBSEPCPY();
            
            /**
             * Gets (as xml) the "numHBSEPCPY" element
             */
            BudgetAmountDataType xgetNumHBSEPCPY();
            
            /**
             * True if has "numHBSEPCPY" element
             */
            boolean isSetNumHBSEPCPY();
            
            /**
             * Sets the "numHBSEPCPY" element
             */
            void setNumHBSEPCPY(BigDecimal numHBSEPCPY);
            
            /**
             * Sets (as xml) the "numHBSEPCPY" element
             */
            void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);
            
            /**
             * Unsets the "numHBSEPCPY" element
             */
            void unsetNumHBSEPCPY();
            
            /**
             * An XML scheduleID element.
             *
             * This is an atomic int type.
             */
            public interface ScheduleID extends XmlInt
            {
                /**
                 * A handle distinct from Column19's ScheduleID. The two int types are not
                 * interchangeable, even though both extend XmlInt.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("scheduleid90e8elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps a plain Java value, such as Integer 7, as a standalone ScheduleID.
                     * That value can then be handed to xsetScheduleID.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column18.ScheduleID newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column18.ScheduleID) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty instance through the context type loader. Passing null
                     * options means the loader's defaults apply.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column18.ScheduleID newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column18.ScheduleID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form, but the caller's XmlOptions control how the
                     * instance is created.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column18.ScheduleID newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column18.ScheduleID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * The class holds only static factory methods, so the private constructor
                     * prevents instances.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML option element.
             *
             * This is an atomic string type restricted to an enumeration.
             */
            public interface Option extends XmlString
            {
                /**
                 * Resolved the same way as Column18.type. This handle identifies the enumerated
                 * string type that restricts the option element to the five values below.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("optiond0abelemtype");
                
                /**
                 * Each constant is looked up through forString, so its literal must match a table
                 * string exactly, including the two-letter prefix, colon, space and case. A
                 * mismatch does not fail here; the constant is simply null. Calling forString also
                 * forces Enum to initialize, so the table exists before the lookup runs.
                 */
                Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
                
                /**
                 * Enum's int codes have no access modifier, so they are package-private. Interface
                 * fields are implicitly public static final, so these copies let callers in other
                 * packages switch on the codes. They remain compile-time constants, which case
                 * labels require.
                 */
                int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;
                
                /**
                 * Returns the base enum type. Cast the result to Option.Enum to compare it against
                 * the constants above or to switch on intValue().
                 */
                StringEnumAbstractBase enumValue();
                
                /**
                 * The parameter accepts any StringEnumAbstractBase. Passing one of the Option.Enum
                 * constants declared here keeps the value within the five allowed strings.
                 */
                void set(StringEnumAbstractBase e);
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column18$Option.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_CB_CENTER_BASED
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * within this class for all the valid values.
                 */
                final class Enum extends StringEnumAbstractBase
                {
                    /**
                     * Returns the enum constant with the specified string value,
                     * or null if no such constant exists.
                     */
                    public static Enum forString(String s)
                        { return (Enum)table.forString(s); }
                    
                    /**
                     * Returns the enum constant with the specified int value,
                     * or null if no such constant exists.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    /**
                     * With the constructor private, the five entries in table are the only
                     * instances that can exist. That is what makes == a valid comparison for these
                     * values.
                     */
                    private Enum(String s, int i)
                        { super(s, i); }
                    
                    /**
                     * The codes run 1 to 5, and each is paired with one string in the table. For
                     * example, forInt(3) returns CO_COMBINATION_PROGRAM, while forInt(0) and
                     * forInt(6) return null. Changing a code also changes what readResolve maps
                     * previously serialized values to.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
                    
                    /**
                     * This is the single registry behind forString and forInt. Its strings must
                     * stay identical to the literals used for the interface constants above. The
                     * int codes are compile-time constants, so declaring them before the table has
                     * no effect on initialization order.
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
                     * A fixed serial version, so earlier serialized forms of these values still
                     * deserialize. Changing it makes Java reject those streams with
                     * InvalidClassException.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization would otherwise create a second object equal in value to a
                     * table entry, and == comparison would stop working. Mapping through forInt
                     * returns the canonical entry instead. If the stored code is no longer in the
                     * table, forInt gives null and the value comes back as null.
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
                     * Builds a standalone Option from a plain value. A string such as "HB:
                     * Home-based" should match one of the table strings exactly.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column18.Option newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column18.Option) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty Option through the context type loader with default
                     * options.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column18.Option newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column18.Option) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column18.Option newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column18.Option) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML enrollment element.
             *
             * This is an atomic int type.
             */
            public interface Enrollment extends XmlInt
            {
                /**
                 * Resolved by handle from the same type system as the other types here. The value
                 * range is that of a 32-bit int, since this extends XmlInt.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("enrollmentb17aelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps a plain Java number as a standalone Enrollment for xsetEnrollment.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column18.Enrollment newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column18.Enrollment) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty Enrollment through the context type loader with default
                     * options.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column18.Enrollment newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column18.Enrollment) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column18.Enrollment newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column18.Enrollment) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates a new, unattached Column18 that has none of its elements set yet. The
                 * type is named in full, so it is Column18's own type.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column18 newInstance() {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column18) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column18.type, null ); }
                
                /**
                 * As above, but the caller's XmlOptions are applied when the instance is created.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column18 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column18) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column18.type, options ); }
                
                /**
                 * Only static factory methods live here, so instances are not allowed.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Declares the same accessors as Column18, but its ScheduleID, Option and Enrollment are
         * separate nested types. A Column18.ScheduleID cannot be passed to xsetScheduleID here,
         * and a Column18.Option.Enum cannot be passed to setOption here.
         */
        interface Column19 extends XmlObject
        {
            /**
             * Resolved through Column19's own class loader, with a handle distinct from
             * Column18's, so the two column types stay separate schema types even though their
             * accessors are the same.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Column19.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("column19ec99elemtype");
            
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
            void xsetScheduleID(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column19.ScheduleID scheduleID);
            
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
            void xsetEnrollment(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column19.Enrollment enrollment);
            
            /**
             * Unsets the "enrollment" element
             */
            void unsetEnrollment();
            
            /**
             * Gets the "numClasses" element
             */
            BigDecimal getNumClasses();
            
            /**
             * Gets (as xml) the "numClasses" element
             */
            BudgetAmountDataType xgetNumClasses();
            
            /**
             * True if has "numClasses" element
             */
            boolean isSetNumClasses();
            
            /**
             * Sets the "numClasses" element
             */
            void setNumClasses(BigDecimal numClasses);
            
            /**
             * Sets (as xml) the "numClasses" element
             */
            void xsetNumClasses(BudgetAmountDataType numClasses);
            
            /**
             * Unsets the "numClasses" element
             */
            void unsetNumClasses();
            
            /**
             * Gets the "check" element
             */
            YesNoDataType.Enum getCheck();
            
            /**
             * Gets (as xml) the "check" element
             */
            YesNoDataType xgetCheck();
            
            /**
             * True if has "check" element
             */
            boolean isSetCheck();
            
            /**
             * Sets the "check" element
             */
            void setCheck(YesNoDataType.Enum check);
            
            /**
             * Sets (as xml) the "check" element
             */
            void xsetCheck(YesNoDataType check);
            
            /**
             * Unsets the "check" element
             */
            void unsetCheck();
            
            /**
             * Gets the "hoursPCPD" element
             */
            BigDecimal getHoursPCPD();
            
            /**
             * Gets (as xml) the "hoursPCPD" element
             */
            BudgetAmountDataType xgetHoursPCPD();
            
            /**
             * True if has "hoursPCPD" element
             */
            boolean isSetHoursPCPD();
            
            /**
             * Sets the "hoursPCPD" element
             */
            void setHoursPCPD(BigDecimal hoursPCPD);
            
            /**
             * Sets (as xml) the "hoursPCPD" element
             */
            void xsetHoursPCPD(BudgetAmountDataType hoursPCPD);
            
            /**
             * Unsets the "hoursPCPD" element
             */
            void unsetHoursPCPD();
            
            /**
             * Gets the "daysPCPW" element
             */
            BigDecimal getDaysPCPW();
            
            /**
             * Gets (as xml) the "daysPCPW" element
             */
            BudgetAmountDataType xgetDaysPCPW();
            
            /**
             * True if has "daysPCPW" element
             */
            boolean isSetDaysPCPW();
            
            /**
             * Sets the "daysPCPW" element
             */
            void setDaysPCPW(BigDecimal daysPCPW);
            
            /**
             * Sets (as xml) the "daysPCPW" element
             */
            void xsetDaysPCPW(BudgetAmountDataType daysPCPW);
            
            /**
             * Unsets the "daysPCPW" element
             */
            void unsetDaysPCPW();
            
            /**
             * Gets the "daysPCPY" element
             */
            BigDecimal getDaysPCPY();
            
            /**
             * Gets (as xml) the "daysPCPY" element
             */
            BudgetAmountDataType xgetDaysPCPY();
            
            /**
             * True if has "daysPCPY" element
             */
            boolean isSetDaysPCPY();
            
            /**
             * Sets the "daysPCPY" element
             */
            void setDaysPCPY(BigDecimal daysPCPY);
            
            /**
             * Sets (as xml) the "daysPCPY" element
             */
            void xsetDaysPCPY(BudgetAmountDataType daysPCPY);
            
            /**
             * Unsets the "daysPCPY" element
             */
            void unsetDaysPCPY();
            
            /**
             * Gets the "numHVPCPY" element
             */
            BigDecimal getNumHVPCPY();
            
            /**
             * Gets (as xml) the "numHVPCPY" element
             */
            BudgetAmountDataType xgetNumHVPCPY();
            
            /**
             * True if has "numHVPCPY" element
             */
            boolean isSetNumHVPCPY();
            
            /**
             * Sets the "numHVPCPY" element
             */
            void setNumHVPCPY(BigDecimal numHVPCPY);
            
            /**
             * Sets (as xml) the "numHVPCPY" element
             */
            void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY);
            
            /**
             * Unsets the "numHVPCPY" element
             */
            void unsetNumHVPCPY();
            
            /**
             * Gets the "hoursPHV" element
             */
            BigDecimal getHoursPHV();
            
            /**
             * Gets (as xml) the "hoursPHV" element
             */
            BudgetAmountDataType xgetHoursPHV();
            
            /**
             * True if has "hoursPHV" element
             */
            boolean isSetHoursPHV();
            
            /**
             * Sets the "hoursPHV" element
             */
            void setHoursPHV(BigDecimal hoursPHV);
            
            /**
             * Sets (as xml) the "hoursPHV" element
             */
            void xsetHoursPHV(BudgetAmountDataType hoursPHV);
            
            /**
             * Unsets the "hoursPHV" element
             */
            void unsetHoursPHV();
            
            /**
             * Gets the "numHBHVPCPY" element
             */
            BigDecimal getNumHBHVPCPY();
            
            /**
             * Gets (as xml) the "numHBHVPCPY" element
             */
            BudgetAmountDataType xgetNumHBHVPCPY();
            
            /**
             * True if has "numHBHVPCPY" element
             */
            boolean isSetNumHBHVPCPY();
            
            /**
             * Sets the "numHBHVPCPY" element
             */
            void setNumHBHVPCPY(BigDecimal numHBHVPCPY);
            
            /**
             * Sets (as xml) the "numHBHVPCPY" element
             */
            void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY);
            
            /**
             * Unsets the "numHBHVPCPY" element
             */
            void unsetNumHBHVPCPY();
            
            /**
             * Gets the "hoursHBPHV" element
             */
            BigDecimal getHoursHBPHV();
            
            /**
             * Gets (as xml) the "hoursHBPHV" element
             */
            BudgetAmountDataType xgetHoursHBPHV();
            
            /**
             * True if has "hoursHBPHV" element
             */
            boolean isSetHoursHBPHV();
            
            /**
             * Sets the "hoursHBPHV" element
             */
            void setHoursHBPHV(BigDecimal hoursHBPHV);
            
            /**
             * Sets (as xml) the "hoursHBPHV" element
             */
            void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV);
            
            /**
             * Unsets the "hoursHBPHV" element
             */
            void unsetHoursHBPHV();
            
            /**
             * Gets the "hoursHBSE" element
             */
            BigDecimal getHoursHBSE();
            
            /**
             * Gets (as xml) the "hoursHBSE" element
             */
            BudgetAmountDataType xgetHoursHBSE();
            
            /**
             * True if has "hoursHBSE" element
             */
            boolean isSetHoursHBSE();
            
            /**
             * Sets the "hoursHBSE" element
             */
            void setHoursHBSE(BigDecimal hoursHBSE);
            
            /**
             * Sets (as xml) the "hoursHBSE" element
             */
            void xsetHoursHBSE(BudgetAmountDataType hoursHBSE);
            
            /**
             * Unsets the "hoursHBSE" element
             */
            void unsetHoursHBSE();
            
            /**
             * Gets the "numHBSEPCPY" element
             */
            BigDecimal getNumHBSEPCPY();
            
            /**
             * Gets (as xml) the "numHBSEPCPY" element
             */
            BudgetAmountDataType xgetNumHBSEPCPY();
            
            /**
             * True if has "numHBSEPCPY" element
             */
            boolean isSetNumHBSEPCPY();
            
            /**
             * Sets the "numHBSEPCPY" element
             */
            void setNumHBSEPCPY(BigDecimal numHBSEPCPY);
            
            /**
             * Sets (as xml) the "numHBSEPCPY" element
             */
            void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);
            
            /**
             * Unsets the "numHBSEPCPY" element
             */
            void unsetNumHBSEPCPY();
            
            /**
             * An XML scheduleID element.
             *
             * This is an atomic int type.
             */
            public interface ScheduleID extends XmlInt
            {
                /**
                 * Distinct from Column18's ScheduleID handle, so each column takes only its own
                 * ScheduleID in xsetScheduleID.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("scheduleid45c7elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps a plain Java value as a Column19 ScheduleID for xsetScheduleID.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column19.ScheduleID newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column19.ScheduleID) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty Column19 ScheduleID with default options.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column19.ScheduleID newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column19.ScheduleID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column19.ScheduleID newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column19.ScheduleID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML option element.
             *
             * This is an atomic string type restricted to an enumeration.
             */
            public interface Option extends XmlString
            {
                /**
                 * The handle of Column19's enumerated option type, separate from Column18's.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("option858aelemtype");
                
                /**
                 * Looked up by string as in Column18.Option, so these literals must match the
                 * table below exactly, or the constant is null. These are Column19.Option.Enum
                 * objects, a different class from Column18's, so they cannot be passed to
                 * Column18's setOption.
                 */
                Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
                
                /**
                 * Public copies of Enum's package-private codes, usable as case labels from any
                 * package.
                 */
                int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;
                
                /**
                 * Returns the base enum type; cast it to this Option.Enum before comparing.
                 */
                StringEnumAbstractBase enumValue();
                
                /**
                 * Pass one of this interface's own constants, so the value stays within the
                 * allowed set.
                 */
                void set(StringEnumAbstractBase e);
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column19$Option.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_CB_CENTER_BASED
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * within this class for all the valid values.
                 */
                final class Enum extends StringEnumAbstractBase
                {
                    /**
                     * Returns the enum constant with the specified string value,
                     * or null if no such constant exists.
                     */
                    public static Enum forString(String s)
                        { return (Enum)table.forString(s); }
                    
                    /**
                     * Returns the enum constant with the specified int value,
                     * or null if no such constant exists.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    /**
                     * Private, so only the five table entries exist.
                     */
                    private Enum(String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Same codes 1 to 5 as Column18.Option.Enum. forInt(5) returns
                     * OT_OTHER_PROGRAM_OPTION, and any value outside 1 to 5 returns null.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
                    
                    /**
                     * The registry behind this class's forString and forInt. Keep its strings in
                     * step with the interface constants above.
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
                     * Fixed serial version, so that stored values remain readable.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Returns the canonical table entry after deserialization, so == keeps
                     * working. A stored code missing from the table comes back as null.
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
                     * Builds a standalone Column19 Option from a plain value. The string must
                     * match a table entry exactly.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column19.Option newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column19.Option) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty Column19 Option with default options.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column19.Option newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column19.Option) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column19.Option newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column19.Option) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML enrollment element.
             *
             * This is an atomic int type.
             */
            public interface Enrollment extends XmlInt
            {
                /**
                 * Column19's own enrollment type, distinct from Column18's.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("enrollment6659elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps a plain Java number as a Column19 Enrollment.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column19.Enrollment newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column19.Enrollment) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty Column19 Enrollment with default options.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column19.Enrollment newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column19.Enrollment) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column19.Enrollment newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column19.Enrollment) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates a new, unattached Column19, named in full so that Column19's type is
                 * used.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column19 newInstance() {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column19) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column19.type, null ); }
                
                /**
                 * As above, with the caller's XmlOptions applied.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column19 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column19) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column19.type, options ); }
                
                /**
                 * Only static factory methods live here, so instances are not allowed.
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
            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI newInstance() {
              return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.type, null ); }
            
            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.type, options ); }
            
            /**
             * Only static factory methods live here, so instances are not allowed.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
}
