package gov.brivonia.apply.forms.gabiProgramApproachV11;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface GABIDocument extends XmlObject {
    interface GABI extends XmlObject
    {
        final class Factory
        {
            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI newInstance() {
              return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.type, null );
            }

            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI newInstance( final XmlOptions options ) {
              return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }

        interface Column2 extends XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Column2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("column2f1abelemtype");
            
            /**
             * Gets the "ScheduleID" element
             * @generated
             */
            int getScheduleID();

            /**
             * Gets (as xml) the "ScheduleID" element
             * @generated
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.ScheduleID xgetScheduleID();

            /**
             * True if has "ScheduleID" element
             * @generated
             */
            boolean isSetScheduleID();

            /**
             * Sets the "ScheduleID" element
             * @generated
             */
            void setScheduleID( int scheduleID );

            /**
             * Sets (as xml) the "ScheduleID" element
             * @generated
             */
            void xsetScheduleID( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.ScheduleID scheduleID );

            /**
             * Unsets the "ScheduleID" element
             * @generated
             */
            void unsetScheduleID();

            /**
             * Gets the "Option" element
             * @generated
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.Option.Enum getOption();

            /**
             * Gets (as xml) the "Option" element
             * @generated
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.Option xgetOption();

            /**
             * True if has "Option" element
             * @generated
             */
            boolean isSetOption();

            /**
             * Sets the "Option" element
             * @generated
             */
            void setOption( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.Option.Enum option );

            /**
             * Sets (as xml) the "Option" element
             * @generated
             */
            void xsetOption( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.Option option );

            /**
             * Unsets the "Option" element
             * @generated
             */
            void unsetOption();

            /**
             * Gets the "Enrollment" element
             * @generated
             */
            int getEnrollment();

            /**
             * Gets (as xml) the "Enrollment" element
             * @generated
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.Enrollment xgetEnrollment();

            /**
             * True if has "Enrollment" element
             * @generated
             */
            boolean isSetEnrollment();

            /**
             * Sets the "Enrollment" element
             * @generated
             */
            void setEnrollment( int enrollment );

            /**
             * Sets (as xml) the "Enrollment" element
             * @generated
             */
            void xsetEnrollment( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.Enrollment enrollment );

            /**
             * Unsets the "Enrollment" element
             * @generated
             */
            void unsetEnrollment();

            /**
             * Gets the "NumClasses" element
             * @generated
             */
            java.math.BigDecimal getNumClasses();

            /**
             * Gets (as xml) the "NumClasses" element
             * @generated
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumClasses();

            /**
             * True if has "NumClasses" element
             * @generated
             */
            boolean isSetNumClasses();

            /**
             * Sets the "NumClasses" element
             * @generated
             */
            void setNumClasses( java.math.BigDecimal numClasses );

            /**
             * Sets (as xml) the "NumClasses" element
             * @generated
             */
            void xsetNumClasses( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numClasses );

            /**
             * Unsets the "NumClasses" element
             * @generated
             */
            void unsetNumClasses();

            /**
             * Gets the "Check" element
             * @generated
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheck();

            /**
             * Gets (as xml) the "Check" element
             * @generated
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheck();

            /**
             * True if has "Check" element
             * @generated
             */
            boolean isSetCheck();

            /**
             * Sets the "Check" element
             * @generated
             */
            void setCheck( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum check );

            /**
             * Sets (as xml) the "Check" element
             * @generated
             */
            void xsetCheck( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType check );

            /**
             * Unsets the "Check" element
             * @generated
             */
            void unsetCheck();

            /**
             * Gets the "HoursPCPD" element
             * @generated
             */
            java.math.BigDecimal getHoursPCPD();

            /**
             * Gets (as xml) the "HoursPCPD" element
             * @generated
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPCPD();

            /**
             * True if has "HoursPCPD" element
             * @generated
             */
            boolean isSetHoursPCPD();

            /**
             * Sets the "HoursPCPD" element
             * @generated
             */
            void setHoursPCPD( java.math.BigDecimal hoursPCPD );

            /**
             * Sets (as xml) the "HoursPCPD" element
             * @generated
             */
            void xsetHoursPCPD( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPCPD );

            /**
             * Unsets the "HoursPCPD" element
             * @generated
             */
            void unsetHoursPCPD();

            /**
             * Gets the "DaysPCPW" element
             * @generated
             */
            java.math.BigDecimal getDaysPCPW();

            /**
             * Gets (as xml) the "DaysPCPW" element
             * @generated
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPW();

            /**
             * True if has "DaysPCPW" element
             * @generated
             */
            boolean isSetDaysPCPW();

            /**
             * Sets the "DaysPCPW" element
             * @generated
             */
            void setDaysPCPW( java.math.BigDecimal daysPCPW );

            /**
             * Sets (as xml) the "DaysPCPW" element
             * @generated
             */
            void xsetDaysPCPW( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPW );

            /**
             * Unsets the "DaysPCPW" element
             * @generated
             */
            void unsetDaysPCPW();

            /**
             * Gets the "DaysPCPY" element
             * @generated
             */
            java.math.BigDecimal getDaysPCPY();

            /**
             * Gets (as xml) the "DaysPCPY" element
             * @generated
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPY();

            /**
             * True if has "DaysPCPY" element
             * @generated
             */
            boolean isSetDaysPCPY();

            /**
             * Sets the "DaysPCPY" element
             * @generated
             */
            void setDaysPCPY( java.math.BigDecimal daysPCPY );

            /**
             * Sets (as xml) the "DaysPCPY" element
             * @generated
             */
            void xsetDaysPCPY( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPY );

            /**
             * Unsets the "DaysPCPY" element
             * @generated
             */
            void unsetDaysPCPY();

            /**
             * Gets the "NumHVPCPY" element
             * @generated
             */
            java.math.BigDecimal getNumHVPCPY();

            /**
             * Gets (as xml) the "NumHVPCPY" element
             * @generated
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHVPCPY();

            /**
             * True if has "NumHVPCPY" element
             * @generated
             */
            boolean isSetNumHVPCPY();

            /**
             * Sets the "NumHVPCPY" element
             * @generated
             */
            void setNumHVPCPY( java.math.BigDecimal numHVPCPY );

            /**
             * Sets (as xml) the "NumHVPCPY" element
             * @generated
             */
            void xsetNumHVPCPY( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHVPCPY );

            /**
             * Unsets the "NumHVPCPY" element
             * @generated
             */
            void unsetNumHVPCPY();

            /**
             * Gets the "HoursPHV" element
             * @generated
             */
            java.math.BigDecimal getHoursPHV();

            /**
             * Gets (as xml) the "HoursPHV" element
             * @generated
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPHV();

            /**
             * True if has "HoursPHV" element
             * @generated
             */
            boolean isSetHoursPHV();

            /**
             * Sets the "HoursPHV" element
             * @generated
             */
            void setHoursPHV( java.math.BigDecimal hoursPHV );

            /**
             * Sets (as xml) the "HoursPHV" element
             * @generated
             */
            void xsetHoursPHV( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPHV );

            /**
             * Unsets the "HoursPHV" element
             * @generated
             */
            void unsetHoursPHV();

            /**
             * Gets the "NumHBHVPCPY" element
             * @generated
             */
            java.math.BigDecimal getNumHBHVPCPY();

            /**
             * Gets (as xml) the "NumHBHVPCPY" element
             * @generated
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBHVPCPY();

            /**
             * True if has "NumHBHVPCPY" element
             * @generated
             */
            boolean isSetNumHBHVPCPY();

            /**
             * Sets the "NumHBHVPCPY" element
             * @generated
             */
            void setNumHBHVPCPY( java.math.BigDecimal numHBHVPCPY );

            /**
             * Sets (as xml) the "NumHBHVPCPY" element
             * @generated
             */
            void xsetNumHBHVPCPY( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBHVPCPY );

            /**
             * Unsets the "NumHBHVPCPY" element
             * @generated
             */
            void unsetNumHBHVPCPY();

            /**
             * Gets the "HoursHBPHV" element
             * @generated
             */
            java.math.BigDecimal getHoursHBPHV();

            /**
             * Gets (as xml) the "HoursHBPHV" element
             * @generated
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBPHV();

            /**
             * True if has "HoursHBPHV" element
             * @generated
             */
            boolean isSetHoursHBPHV();

            /**
             * Sets the "HoursHBPHV" element
             * @generated
             */
            void setHoursHBPHV( java.math.BigDecimal hoursHBPHV );

            /**
             * Sets (as xml) the "HoursHBPHV" element
             * @generated
             */
            void xsetHoursHBPHV( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBPHV );

            /**
             * Unsets the "HoursHBPHV" element
             * @generated
             */
            void unsetHoursHBPHV();

            /**
             * Gets the "HoursHBSE" element
             * @generated
             */
            java.math.BigDecimal getHoursHBSE();

            /**
             * Gets (as xml) the "HoursHBSE" element
             * @generated
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBSE();

            /**
             * True if has "HoursHBSE" element
             * @generated
             */
            boolean isSetHoursHBSE();

            /**
             * Sets the "HoursHBSE" element
             * @generated
             */
            void setHoursHBSE( java.math.BigDecimal hoursHBSE );

            /**
             * Sets (as xml) the "HoursHBSE" element
             * @generated
             */
            void xsetHoursHBSE( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBSE );

            /**
             * Unsets the "HoursHBSE" element
             * @generated
             */
            void unsetHoursHBSE();

            /**
             * Gets the "NumHBSEPCPY" element
             * @generated
             */
            java.math.BigDecimal getNumHBSEPCPY();

            /**
             * Gets (as xml) the "NumHBSEPCPY" element
             * @generated
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBSEPCPY();

            /**
             * True if has "NumHBSEPCPY" element
             * @generated
             */
            boolean isSetNumHBSEPCPY();

            /**
             * Sets the "NumHBSEPCPY" element
             * @generated
             */
            void setNumHBSEPCPY( java.math.BigDecimal numHBSEPCPY );

            /**
             * Sets (as xml) the "NumHBSEPCPY" element
             * @generated
             */
            void xsetNumHBSEPCPY( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBSEPCPY );

            /**
             * Unsets the "NumHBSEPCPY" element
             * @generated
             */
            void unsetNumHBSEPCPY();

            /**
             * An XML ScheduleID.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             * @generated
             */
            public interface ScheduleID extends org.apache.xmlbeans.XmlInt
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("scheduleidbabdelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 * @generated
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.ScheduleID newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.ScheduleID) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.ScheduleID newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.ScheduleID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.ScheduleID newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.ScheduleID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Option.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             * @generated
             */
            public interface Option extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("optionf69aelemtype");
                
                final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
                
                final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column2$Option.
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
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 * @generated
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     * @generated
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     * @generated
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
                    
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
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
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * Gets the enum value
                 * @generated
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Sets the enum value
                 * @generated
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 * @generated
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.Option newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.Option) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.Option newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.Option) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.Option newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.Option) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Enrollment.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             * @generated
             */
            public interface Enrollment extends org.apache.xmlbeans.XmlInt
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("enrollment3febelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 * @generated
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.Enrollment newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.Enrollment) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.Enrollment newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.Enrollment) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.Enrollment newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.Enrollment) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             * @generated
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2 newInstance() {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.type, null ); }
                
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        interface Column3 extends XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Column3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("column3a68aelemtype");
            
            /**
             * Gets the "ScheduleID" element
             * @generated
             */
            int getScheduleID();

            /**
             * Gets (as xml) the "ScheduleID" element
             * @generated
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.ScheduleID xgetScheduleID();

            /**
             * True if has "ScheduleID" element
             * @generated
             */
            boolean isSetScheduleID();

            /**
             * Sets the "ScheduleID" element
             * @generated
             */
            void setScheduleID( int scheduleID );

            /**
             * Sets (as xml) the "ScheduleID" element
             * @generated
             */
            void xsetScheduleID( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.ScheduleID scheduleID );

            /**
             * Unsets the "ScheduleID" element
             * @generated
             */
            void unsetScheduleID();

            /**
             * Gets the "Option" element
             * @generated
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.Option.Enum getOption();

            /**
             * Gets (as xml) the "Option" element
             * @generated
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.Option xgetOption();

            /**
             * True if has "Option" element
             * @generated
             */
            boolean isSetOption();

            /**
             * Sets the "Option" element
             * @generated
             */
            void setOption( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.Option.Enum option );

            /**
             * Sets (as xml) the "Option" element
             * @generated
             */
            void xsetOption( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.Option option );

            /**
             * Unsets the "Option" element
             * @generated
             */
            void unsetOption();

            /**
             * Gets the "Enrollment" element
             * @generated
             */
            int getEnrollment();

            /**
             * Gets (as xml) the "Enrollment" element
             * @generated
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.Enrollment xgetEnrollment();

            /**
             * True if has "Enrollment" element
             * @generated
             */
            boolean isSetEnrollment();

            /**
             * Sets the "Enrollment" element
             * @generated
             */
            void setEnrollment( int enrollment );

            /**
             * Sets (as xml) the "Enrollment" element
             * @generated
             */
            void xsetEnrollment( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.Enrollment enrollment );

            /**
             * Unsets the "Enrollment" element
             * @generated
             */
            void unsetEnrollment();

            /**
             * Gets the "NumClasses" element
             * @generated
             */
            java.math.BigDecimal getNumClasses();

            /**
             * Gets (as xml) the "NumClasses" element
             * @generated
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumClasses();

            /**
             * True if has "NumClasses" element
             * @generated
             */
            boolean isSetNumClasses();

            /**
             * Sets the "NumClasses" element
             * @generated
             */
            void setNumClasses( java.math.BigDecimal numClasses );

            /**
             * Sets (as xml) the "NumClasses" element
             * @generated
             */
            void xsetNumClasses( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numClasses );

            /**
             * Unsets the "NumClasses" element
             * @generated
             */
            void unsetNumClasses();

            /**
             * Gets the "Check" element
             * @generated
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheck();

            /**
             * Gets (as xml) the "Check" element
             * @generated
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheck();

            /**
             * True if has "Check" element
             * @generated
             */
            boolean isSetCheck();

            /**
             * Sets the "Check" element
             * @generated
             */
            void setCheck( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum check );

            /**
             * Sets (as xml) the "Check" element
             * @generated
             */
            void xsetCheck( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType check );

            /**
             * Unsets the "Check" element
             * @generated
             */
            void unsetCheck();

            /**
             * Gets the "HoursPCPD" element
             * @generated
             */
            java.math.BigDecimal getHoursPCPD();

            /**
             * Gets (as xml) the "HoursPCPD" element
             * @generated
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPCPD();

            /**
             * True if has "HoursPCPD" element
             * @generated
             */
            boolean isSetHoursPCPD();

            /**
             * Sets the "HoursPCPD" element
             * @generated
             */
            void setHoursPCPD( java.math.BigDecimal hoursPCPD );

            /**
             * Sets (as xml) the "HoursPCPD" element
             * @generated
             */
            void xsetHoursPCPD( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPCPD );

            /**
             * Unsets the "HoursPCPD" element
             * @generated
             */
            void unsetHoursPCPD();

            /**
             * Gets the "DaysPCPW" element
             * @generated
             */
            java.math.BigDecimal getDaysPCPW();

            /**
             * Gets (as xml) the "DaysPCPW" element
             * @generated
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPW();

            /**
             * True if has "DaysPCPW" element
             * @generated
             */
            boolean isSetDaysPCPW();

            /**
             * Sets the "DaysPCPW" element
             * @generated
             */
            void setDaysPCPW( java.math.BigDecimal daysPCPW );

            /**
             * Sets (as xml) the "DaysPCPW" element
             * @generated
             */
            void xsetDaysPCPW( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPW );

            /**
             * Unsets the "DaysPCPW" element
             * @generated
             */
            void unsetDaysPCPW();

            /**
             * Gets the "DaysPCPY" element
             * @generated
             */
            java.math.BigDecimal getDaysPCPY();

            /**
             * Gets (as xml) the "DaysPCPY" element
             * @generated
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPY();

            /**
             * True if has "DaysPCPY" element
             * @generated
             */
            boolean isSetDaysPCPY();

            /**
             * Sets the "DaysPCPY" element
             * @generated
             */
            void setDaysPCPY( java.math.BigDecimal daysPCPY );

            /**
             * Sets (as xml) the "DaysPCPY" element
             * @generated
             */
            void xsetDaysPCPY( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPY );

            /**
             * Unsets the "DaysPCPY" element
             * @generated
             */
            void unsetDaysPCPY();

            /**
             * Gets the "NumHVPCPY" element
             * @generated
             */
            java.math.BigDecimal getNumHVPCPY();

            /**
             * Gets (as xml) the "NumHVPCPY" element
             * @generated
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHVPCPY();

            /**
             * True if has "NumHVPCPY" element
             * @generated
             */
            boolean isSetNumHVPCPY();

            /**
             * Sets the "NumHVPCPY" element
             * @generated
             */
            void setNumHVPCPY( java.math.BigDecimal numHVPCPY );

            /**
             * Sets (as xml) the "NumHVPCPY" element
             * @generated
             */
            void xsetNumHVPCPY( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHVPCPY );

            /**
             * Unsets the "NumHVPCPY" element
             * @generated
             */
            void unsetNumHVPCPY();

            /**
             * Gets the "HoursPHV" element
             * @generated
             */
            java.math.BigDecimal getHoursPHV();

            /**
             * Gets (as xml) the "HoursPHV" element
             * @generated
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPHV();

            /**
             * True if has "HoursPHV" element
             * @generated
             */
            boolean isSetHoursPHV();

            /**
             * Sets the "HoursPHV" element
             * @generated
             */
            void setHoursPHV( java.math.BigDecimal hoursPHV );

            /**
             * Sets (as xml) the "HoursPHV" element
             * @generated
             */
            void xsetHoursPHV( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPHV );

            /**
             * Unsets the "HoursPHV" element
             * @generated
             */
            void unsetHoursPHV();

            /**
             * Gets the "NumHBHVPCPY" element
             * @generated
             */
            java.math.BigDecimal getNumHBHVPCPY();

            /**
             * Gets (as xml) the "NumHBHVPCPY" element
             * @generated
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBHVPCPY();

            /**
             * True if has "NumHBHVPCPY" element
             * @generated
             */
            boolean isSetNumHBHVPCPY();

            /**
             * Sets the "NumHBHVPCPY" element
             * @generated
             */
            void setNumHBHVPCPY( java.math.BigDecimal numHBHVPCPY );

            /**
             * Sets (as xml) the "NumHBHVPCPY" element
             * @generated
             */
            void xsetNumHBHVPCPY( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBHVPCPY );

            /**
             * Unsets the "NumHBHVPCPY" element
             * @generated
             */
            void unsetNumHBHVPCPY();

            /**
             * Gets the "HoursHBPHV" element
             * @generated
             */
            java.math.BigDecimal getHoursHBPHV();

            /**
             * Gets (as xml) the "HoursHBPHV" element
             * @generated
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBPHV();

            /**
             * True if has "HoursHBPHV" element
             * @generated
             */
            boolean isSetHoursHBPHV();

            /**
             * Sets the "HoursHBPHV" element
             * @generated
             */
            void setHoursHBPHV( java.math.BigDecimal hoursHBPHV );

            /**
             * Sets (as xml) the "HoursHBPHV" element
             * @generated
             */
            void xsetHoursHBPHV( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBPHV );

            /**
             * Unsets the "HoursHBPHV" element
             * @generated
             */
            void unsetHoursHBPHV();

            /**
             * Gets the "HoursHBSE" element
             * @generated
             */
            java.math.BigDecimal getHoursHBSE();

            /**
             * Gets (as xml) the "HoursHBSE" element
             * @generated
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBSE();

            /**
             * True if has "HoursHBSE" element
             * @generated
             */
            boolean isSetHoursHBSE();

            /**
             * Sets the "HoursHBSE" element
             * @generated
             */
            void setHoursHBSE( java.math.BigDecimal hoursHBSE );

            /**
             * Sets (as xml) the "HoursHBSE" element
             * @generated
             */
            void xsetHoursHBSE( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBSE );

            /**
             * Unsets the "HoursHBSE" element
             * @generated
             */
            void unsetHoursHBSE();

            /**
             * Gets the "NumHBSEPCPY" element
             * @generated
             */
            java.math.BigDecimal getNumHBSEPCPY();

            /**
             * Gets (as xml) the "NumHBSEPCPY" element
             * @generated
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBSEPCPY();

            /**
             * True if has "NumHBSEPCPY" element
             * @generated
             */
            boolean isSetNumHBSEPCPY();

            /**
             * Sets the "NumHBSEPCPY" element
             * @generated
             */
            void setNumHBSEPCPY( java.math.BigDecimal numHBSEPCPY );

            /**
             * Sets (as xml) the "NumHBSEPCPY" element
             * @generated
             */
            void xsetNumHBSEPCPY( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBSEPCPY );

            /**
             * Unsets the "NumHBSEPCPY" element
             * @generated
             */
            void unsetNumHBSEPCPY();

            /**
             * An XML ScheduleID.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             * @generated
             */
            public interface ScheduleID extends org.apache.xmlbeans.XmlInt
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("scheduleid6f9celemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 * @generated
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.ScheduleID newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.ScheduleID) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.ScheduleID newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.ScheduleID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.ScheduleID newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.ScheduleID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Option.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             * @generated
             */
            public interface Option extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("optionab79elemtype");
                
                final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
                
                final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column3$Option.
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
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 * @generated
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     * @generated
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     * @generated
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
                    
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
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
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * Gets the enum value
                 * @generated
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Sets the enum value
                 * @generated
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 * @generated
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.Option newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.Option) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.Option newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.Option) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.Option newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.Option) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Enrollment.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             * @generated
             */
            public interface Enrollment extends org.apache.xmlbeans.XmlInt
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("enrollmentf4caelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 * @generated
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.Enrollment newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.Enrollment) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.Enrollment newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.Enrollment) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.Enrollment newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.Enrollment) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             * @generated
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3 newInstance() {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.type, null ); }
                
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
