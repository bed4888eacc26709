package gov.brivonia.apply.forms.gabiProgramApproachV11;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Document-level type for the GABI form. It nests GABI, which in turn nests the two column types.
 */
public interface GABIDocument extends XmlObject {

    /**
     * Groups the Column4 and Column5 element types together with a factory for GABI itself.
     */
    interface GABI extends XmlObject {

        /**
         * One column of program figures: schedule id, program option, enrollment, class count, a
         * yes/no check, and the amounts below. Each field has the same six accessors: get, xget,
         * isSet, set, xset and unset.
         */
        interface Column4 extends XmlObject {
            /**
             * The cast is needed because resolveHandle returns a general schema component. The
             * type system is found through the loader that loaded this interface, so the schema
             * resources must be reachable from that loader. This runs once, when the interface is
             * initialized.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Column4.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("column45b69elemtype");
            
            /**
             * A primitive int cannot show that the element is absent, so call isSetScheduleID
             * before trusting the result.
             */
            int getScheduleID();
            
            /**
             * Returns the value as its restricted XML type rather than a plain int; pass it to
             * xsetScheduleID to copy a value between elements as typed XML.
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4.ScheduleID xgetScheduleID();
            
            boolean isSetScheduleID();
            
            void setScheduleID(int scheduleID);
            
            void xsetScheduleID(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4.ScheduleID scheduleID);
            
            /**
             * After this, isSetScheduleID reports false. Setting 0 instead would keep the element
             * present with a zero value.
             */
            void unsetScheduleID();
            
            /**
             * Returns the Enum constant for the stored text, so compare it with == against
             * Option.CB_CENTER_BASED and the others rather than by string.
             */
            Option.Enum getOption();
            
            Option xgetOption();
            
            boolean isSetOption();
            
            /**
             * Only Column4's own Option.Enum is accepted; an enum from Column5.Option is a
             * different class and will not compile here.
             */
            void setOption(Option.Enum option);
            
            void xsetOption(Option option);
            
            void unsetOption();
            
            /**
             * As with getScheduleID, an int cannot show absence, so check isSetEnrollment first.
             */
            int getEnrollment();
            
            Enrollment xgetEnrollment();
            
            boolean isSetEnrollment();
            
            void setEnrollment(int enrollment);
            
            void xsetEnrollment(Enrollment enrollment);
            
            void unsetEnrollment();
            
            /**
             * The amount fields from here on share BudgetAmountDataType and are read as
             * BigDecimal, so a value such as 2.5 keeps its exact decimal scale instead of passing
             * through double.
             */
            java.math.BigDecimal getNumClasses();
            
            BudgetAmountDataType xgetNumClasses();
            
            boolean isSetNumClasses();
            
            void setNumClasses(java.math.BigDecimal numClasses);
            
            void xsetNumClasses(BudgetAmountDataType numClasses);
            
            void unsetNumClasses();
            
            /**
             * Check uses the shared yes/no type from the global library rather than a local enum,
             * so its Enum is the same class in Column4 and Column5.
             */
            YesNoDataType.Enum getCheck();
            
            YesNoDataType xgetCheck();
            
            boolean isSetCheck();
            
            void setCheck(YesNoDataType.Enum check);
            
            void xsetCheck(YesNoDataType check);
            
            void unsetCheck();
            
            java.math.BigDecimal getHoursPCPD();
            
            BudgetAmountDataType xgetHoursPCPD();
            
            boolean isSetHoursPCPD();
            
            void setHoursPCPD(java.math.BigDecimal hoursPCPD);
            
            void xsetHoursPCPD(BudgetAmountDataType hoursPCPD);
            
            void unsetHoursPCPD();
            
            java.math.BigDecimal getDaysPCPW();
            
            BudgetAmountDataType xgetDaysPCPW();
            
            boolean isSetDaysPCPW();
            
            void setDaysPCPW(java.math.BigDecimal daysPCPW);
            
            void xsetDaysPCPW(BudgetAmountDataType daysPCPW);
            
            void unsetDaysPCPW();
            
            java.math.BigDecimal getDaysPCPY();
            
            BudgetAmountDataType xgetDaysPCPY();
            
            boolean isSetDaysPCPY();
            
            void setDaysPCPY(java.math.BigDecimal daysPCPY);
            
            void xsetDaysPCPY(BudgetAmountDataType daysPCPY);
            
            void unsetDaysPCPY();
            
            java.math.BigDecimal getNumHVPCPY();
            
            BudgetAmountDataType xgetNumHVPCPY();
            
            boolean isSetNumHVPCPY();
            
            void setNumHVPCPY(java.math.BigDecimal numHVPCPY);
            
            void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY);
            
            void unsetNumHVPCPY();
            
            java.math.BigDecimal getHoursPHV();
            
            BudgetAmountDataType xgetHoursPHV();
            
            boolean isSetHoursPHV();
            
            void setHoursPHV(java.math.BigDecimal hoursPHV);
            
            void xsetHoursPHV(BudgetAmountDataType hoursPHV);
            
            void unsetHoursPHV();
            
            java.math.BigDecimal getNumHBHVPCPY();
            
            BudgetAmountDataType xgetNumHBHVPCPY();
            
            boolean isSetNumHBHVPCPY();
            
            void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);
            
            void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY);
            
            void unsetNumHBHVPCPY();
            
            java.math.BigDecimal getHoursHBPHV();
            
            BudgetAmountDataType xgetHoursHBPHV();
            
            boolean isSetHoursHBPHV();
            
            void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);
            
            void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV);
            
            void unsetHoursHBPHV();
            
            java.math.BigDecimal getHoursHBSE();
            
            BudgetAmountDataType xgetHoursHBSE();
            
            boolean isSetHoursHBSE();
            
            void setHoursHBSE(java.math.BigDecimal hoursHBSE);
            
            void xsetHoursHBSE(BudgetAmountDataType hoursHBSE);
            
            void unsetHoursHBSE();
            
            java.math.BigDecimal getNumHBSEPCPY();
            
            BudgetAmountDataType xgetNumHBSEPCPY();
            
            boolean isSetNumHBSEPCPY();
            
            void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);
            
            void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);
            
            void unsetNumHBSEPCPY();
            
            /**
             * An XML ScheduleID element.
             *
             * This is a restricted XML schema simple type based on an XML int.
             */
            public interface ScheduleID extends XmlInt {
                /**
                 * Resolved by its own handle in the same type system as Column4, so the same
                 * loader must see both.
                 */
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("scheduleid247belemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Builds an instance of this restricted type from a plain value such as an
                     * Integer. The cast holds because type is this interface's own schema type.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4.ScheduleID newValue(Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4.ScheduleID) type.newValue( obj ); }
                    
                    /**
                     * Creates a new empty instance through the context type loader, with default
                     * options.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4.ScheduleID newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4.ScheduleID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as newInstance() but with caller options; the no-argument overload
                     * passes null here.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4.ScheduleID newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4.ScheduleID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Option element.
             *
             * This is a string type restricted to the enumerated program options.
             */
            public interface Option extends XmlString {
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("option6058elemtype");
                
                /**
                 * Returns the stored text as its enum object; for a valid value this is one of the
                 * Option.Enum constants above.
                 */
                StringEnumAbstractBase enumValue();
                void set(StringEnumAbstractBase e);
                
                  /**
                   * Each constant is looked up in the table by its exact text. If this string ever
                   * differs from the table entry in case, spacing or punctuation, the constant
                   * silently becomes null.
                   */
                  public static final Enum CB_CENTER_BASED = (Enum) Enum.forString("CB: Center-based");
                
                  public static final Enum HB_HOME_BASED = (Enum) Enum.forString("HB: Home-based");
                
                  public static final Enum CO_COMBINATION_PROGRAM = (Enum) Enum.forString("CO: Combination Program");
                
                  public static final Enum FC_FAMILY_CHILD_CARE = (Enum) Enum.forString("FC: Family Child Care");
                
                  public static final Enum OT_OTHER_PROGRAM_OPTION = (Enum) Enum.forString("OT: Other Program Option");
                
                  /**
                   * The Enum ints are package-private. These public copies let code outside the
                   * package switch on intValue(), e.g. case Option.INT_HB_HOME_BASED matches the
                   * value 2.
                   */
                  public static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                  public static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                  public static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                  public static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                  public static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column4$Option.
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
                public static final class Enum extends StringEnumAbstractBase {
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
                     * Private so that no value can exist outside the table, which is what makes ==
                     * comparison valid.
                     */
                    private Enum(String s, int i)
                        { super(s, i); }
                    
                    /**
                     * These ints must stay unique and match the table below, because forInt and
                     * readResolve depend on them. They are compile-time constants, so code that
                     * switches on the public INT_ copies holds the numbers directly and must be
                     * rebuilt if they change.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                static final int INT_HB_HOME_BASED = 2;
                static final int INT_CO_COMBINATION_PROGRAM = 3;
                static final int INT_FC_FAMILY_CHILD_CARE = 4;
                static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
                
                    /**
                     * The table is the only place instances are created, since the constructor is
                     * private. forString and forInt return these exact objects or null: forInt(3)
                     * gives the "CO: Combination Program" entry, and forInt(6) gives null.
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
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization would otherwise build a second object for the same value and
                     * break == comparison. So the stream copy is swapped for the table instance
                     * with the same int. An int outside 1 to 5 resolves to null.
                     */
                    private Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Turns a plain value, such as one of the option strings, into an Option
                     * instance of this restricted type.
                     */
                    public static Option newValue(Object obj) {
                      return (Option) type.newValue( obj ); }
                    
                    public static Option newInstance() {
                      return (Option) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static Option newInstance(XmlOptions options) {
                      return (Option) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Enrollment element.
             *
             * This is a restricted XML schema type.
             */
            public interface Enrollment extends XmlInt {
                /**
                 * Enrollment is its own restricted int type, with a handle distinct from
                 * Column5.Enrollment, so the two are not interchangeable even though both wrap an
                 * int.
                 */
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("enrollmenta9a9elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4.Enrollment newValue(Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4.Enrollment) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4.Enrollment newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4.Enrollment) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4.Enrollment newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4.Enrollment) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates an empty Column4, so every isSet method reports false until the matching
                 * setter or xsetter runs.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4 newInstance() {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Column5 mirrors Column4 member for member but has its own ScheduleID, Option and
         * Enrollment types. A Column4 value of those types cannot be passed to a Column5 setter.
         */
        interface Column5 extends XmlObject {
            /**
             * Same lookup as Column4 but a different handle, so Column5 is a distinct schema type
             * even though its members match.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Column5.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("column51048elemtype");
            
            int getScheduleID();
            
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column5.ScheduleID xgetScheduleID();
            
            boolean isSetScheduleID();
            
            void setScheduleID(int scheduleID);
            
            void xsetScheduleID(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column5.ScheduleID scheduleID);
            
            void unsetScheduleID();
            
            Option.Enum getOption();
            
            Option xgetOption();
            
            boolean isSetOption();
            
            /**
             * Takes Column5.Option.Enum only; Column4's constants of the same text are a different
             * class.
             */
            void setOption(Option.Enum option);
            
            void xsetOption(Option option);
            
            void unsetOption();
            
            /**
             * Check isSetEnrollment first, since a primitive int cannot report a missing element.
             */
            int getEnrollment();
            
            Enrollment xgetEnrollment();
            
            boolean isSetEnrollment();
            
            void setEnrollment(int enrollment);
            
            void xsetEnrollment(Enrollment enrollment);
            
            void unsetEnrollment();
            
            java.math.BigDecimal getNumClasses();
            
            BudgetAmountDataType xgetNumClasses();
            
            boolean isSetNumClasses();
            
            void setNumClasses(java.math.BigDecimal numClasses);
            
            void xsetNumClasses(BudgetAmountDataType numClasses);
            
            void unsetNumClasses();
            
            YesNoDataType.Enum getCheck();
            
            YesNoDataType xgetCheck();
            
            boolean isSetCheck();
            
            void setCheck(YesNoDataType.Enum check);
            
            void xsetCheck(YesNoDataType check);
            
            void unsetCheck();
            
            java.math.BigDecimal getHoursPCPD();
            
            BudgetAmountDataType xgetHoursPCPD();
            
            boolean isSetHoursPCPD();
            
            void setHoursPCPD(java.math.BigDecimal hoursPCPD);
            
            void xsetHoursPCPD(BudgetAmountDataType hoursPCPD);
            
            void unsetHoursPCPD();
            
            java.math.BigDecimal getDaysPCPW();
            
            BudgetAmountDataType xgetDaysPCPW();
            
            boolean isSetDaysPCPW();
            
            void setDaysPCPW(java.math.BigDecimal daysPCPW);
            
            void xsetDaysPCPW(BudgetAmountDataType daysPCPW);
            
            void unsetDaysPCPW();
            
            java.math.BigDecimal getDaysPCPY();
            
            BudgetAmountDataType xgetDaysPCPY();
            
            boolean isSetDaysPCPY();
            
            void setDaysPCPY(java.math.BigDecimal daysPCPY);
            
            void xsetDaysPCPY(BudgetAmountDataType daysPCPY);
            
            void unsetDaysPCPY();
            
            java.math.BigDecimal getNumHVPCPY();
            
            BudgetAmountDataType xgetNumHVPCPY();
            
            boolean isSetNumHVPCPY();
            
            void setNumHVPCPY(java.math.BigDecimal numHVPCPY);
            
            void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY);
            
            void unsetNumHVPCPY();
            
            java.math.BigDecimal getHoursPHV();
            
            BudgetAmountDataType xgetHoursPHV();
            
            boolean isSetHoursPHV();
            
            void setHoursPHV(java.math.BigDecimal hoursPHV);
            
            void xsetHoursPHV(BudgetAmountDataType hoursPHV);
            
            void unsetHoursPHV();
            
            java.math.BigDecimal getNumHBHVPCPY();
            
            BudgetAmountDataType xgetNumHBHVPCPY();
            
            boolean isSetNumHBHVPCPY();
            
            void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);
            
            void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY);
            
            void unsetNumHBHVPCPY();
            
            java.math.BigDecimal getHoursHBPHV();
            
            BudgetAmountDataType xgetHoursHBPHV();
            
            boolean isSetHoursHBPHV();
            
            void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);
            
            void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV);
            
            void unsetHoursHBPHV();
            
            java.math.BigDecimal getHoursHBSE();
            
            BudgetAmountDataType xgetHoursHBSE();
            
            boolean isSetHoursHBSE();
            
            void setHoursHBSE(java.math.BigDecimal hoursHBSE);
            
            void xsetHoursHBSE(BudgetAmountDataType hoursHBSE);
            
            void unsetHoursHBSE();
            
            java.math.BigDecimal getNumHBSEPCPY();
            
            BudgetAmountDataType xgetNumHBSEPCPY();
            
            boolean isSetNumHBSEPCPY();
            
            void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);
            
            void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);
            
            void unsetNumHBSEPCPY();
            
            /**
             * An XML ScheduleID element.
             *
             * This is a restricted XML schema simple type based on an XML int.
             */
            public interface ScheduleID extends XmlInt {
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("scheduleidd95aelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column5.ScheduleID newValue(Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column5.ScheduleID) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column5.ScheduleID newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column5.ScheduleID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column5.ScheduleID newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column5.ScheduleID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Option element.
             *
             * This is a string type restricted to the enumerated program options.
             */
            public interface Option extends XmlString {
                /**
                 * This Option is a separate type from Column4.Option, with its own handle.
                 * Column4.Option.Enum.CB_CENTER_BASED and Column5.Option.Enum.CB_CENTER_BASED are
                 * therefore different objects: == between them is false, and each column's
                 * setOption takes only its own Enum.
                 */
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("option1537elemtype");
                
                StringEnumAbstractBase enumValue();
                void set(StringEnumAbstractBase e);
                
                  /**
                   * The same exact-text rule applies: these strings must match Column5's table
                   * entries character for character, or the constants are null.
                   */
                  public static final Enum CB_CENTER_BASED = (Enum) Enum.forString("CB: Center-based");
                
                  public static final Enum HB_HOME_BASED = (Enum) Enum.forString("HB: Home-based");
                
                  public static final Enum CO_COMBINATION_PROGRAM = (Enum) Enum.forString("CO: Combination Program");
                
                  public static final Enum FC_FAMILY_CHILD_CARE = (Enum) Enum.forString("FC: Family Child Care");
                
                  public static final Enum OT_OTHER_PROGRAM_OPTION = (Enum) Enum.forString("OT: Other Program Option");
                
                  /**
                   * These are public copies of the package-private ints, for switches on
                   * intValue() outside the package.
                   */
                  public static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                  public static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                  public static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                  public static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                  public static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column5$Option.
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
                public static final class Enum extends StringEnumAbstractBase {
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
                     * Private for the same reason as in Column4: only table entries may exist.
                     */
                    private Enum(String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Same numbering as Column4's Option.Enum, 1 to 5, but kept in a separate
                     * class; the two sets are not linked.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                static final int INT_HB_HOME_BASED = 2;
                static final int INT_CO_COMBINATION_PROGRAM = 3;
                static final int INT_FC_FAMILY_CHILD_CARE = 4;
                static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
                
                    /**
                     * Single source of Column5 option instances; every lookup and readResolve
                     * lands on one of these five objects.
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
                    private static final long serialVersionUID = 1L;
                    /**
                     * Same rule as in Column4's Option.Enum: readResolve maps back to the table
                     * instance by int, so a deserialized value still compares == to
                     * CB_CENTER_BASED and the other constants.
                     */
                    private Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    public static Option newValue(Object obj) {
                      return (Option) type.newValue( obj ); }
                    
                    public static Option newInstance() {
                      return (Option) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static Option newInstance(XmlOptions options) {
                      return (Option) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Enrollment element.
             *
             * This is a restricted XML schema type.
             */
            public interface Enrollment extends XmlInt {
                /**
                 * Distinct from Column4.Enrollment despite the same shape; values do not cross
                 * between the columns.
                 */
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("enrollment5e88elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column5.Enrollment newValue(Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column5.Enrollment) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column5.Enrollment newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column5.Enrollment) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column5.Enrollment newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column5.Enrollment) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates an empty Column5; all fields start unset.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column5 newInstance() {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column5) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column5 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column5) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates an empty GABI instance, with or without options, like the other factories.
             */
            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI newInstance() {
              return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
