package gov.brivonia.apply.forms.gabiProgramApproachV11;

public interface GABIDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first loaded, from the schema type system found
     * through this interface's own class loader. Every Factory below creates and parses through
     * this value, so the type system name and handle must match the compiled schema on the
     * classpath, or nothing of this form can be built or read.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("gabi5b56doctype");

    /**
     * The root element of the document. It holds the Column20 rows and is created through its own
     * Factory.
     */
    public interface GABI extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved from the same type system as the document type, so both must come from one
         * compiled schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("gabi3293elemtype");

        /**
         * One row of the form. Every element here is optional and has its own isSet and unset
         * methods. ScheduleID and Enrollment are returned as int, and an int cannot show absence,
         * so call isSet first to tell a missing element from a zero. The decimal counts and hours
         * use BudgetAmountDataType from the global library, so they follow its rules rather than
         * plain integer rules. Check uses the shared YesNoDataType.
         */
        public interface Column20 extends org.apache.xmlbeans.XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("column2077c3elemtype");

            /**
             * Gets the ScheduleID element
             */
            int getScheduleID();

            /**
             * Gets (as xml) the ScheduleID element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.ScheduleID xgetScheduleID();

            /**
             * True if has ScheduleID element
             */
            boolean isSetScheduleID();

            /**
             * Sets the ScheduleID element
             */
            void setScheduleID(int scheduleID);

            /**
             * Sets (as xml) the ScheduleID element
             */
            void xsetScheduleID(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.ScheduleID scheduleID);

            /**
             * Unsets the ScheduleID element
             */
            void unsetScheduleID();

            /**
             * Gets the Option element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.Option.Enum getOption();

            /**
             * Gets (as xml) the Option element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.Option xgetOption();

            /**
             * True if has Option element
             */
            boolean isSetOption();

            /**
             * Sets the Option element
             */
            void setOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.Option.Enum option);

            /**
             * Sets (as xml) the Option element
             */
            void xsetOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.Option option);

            /**
             * Unsets the Option element
             */
            void unsetOption();

            /**
             * Gets the Enrollment element
             */
            int getEnrollment();

            /**
             * Gets (as xml) the Enrollment element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.Enrollment xgetEnrollment();

            /**
             * True if has Enrollment element
             */
            boolean isSetEnrollment();

            /**
             * Sets the Enrollment element
             */
            void setEnrollment(int enrollment);

            /**
             * Sets (as xml) the Enrollment element
             */
            void xsetEnrollment(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.Enrollment enrollment);

            /**
             * Unsets the Enrollment element
             */
            void unsetEnrollment();

            /**
             * Gets the NumClasses element
             */
            java.math.BigDecimal getNumClasses();

            /**
             * Gets (as xml) the NumClasses element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumClasses();

            /**
             * True if has NumClasses element
             */
            boolean isSetNumClasses();

            /**
             * Sets the NumClasses element
             */
            void setNumClasses(java.math.BigDecimal numClasses);

            /**
             * Sets (as xml) the NumClasses element
             */
            void xsetNumClasses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numClasses);

            /**
             * Unsets the NumClasses element
             */
            void unsetNumClasses();

            /**
             * Gets the Check element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheck();

            /**
             * Gets (as xml) the Check element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheck();

            /**
             * True if has Check element
             */
            boolean isSetCheck();

            /**
             * Sets the Check element
             */
            void setCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum check);

            /**
             * Sets (as xml) the Check element
             */
            void xsetCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType check);

            /**
             * Unsets the Check element
             */
            void unsetCheck();

            /**
             * Gets the HoursPCPD element
             */
            java.math.BigDecimal getHoursPCPD();

            /**
             * Gets (as xml) the HoursPCPD element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPCPD();

            /**
             * True if has HoursPCPD element
             */
            boolean isSetHoursPCPD();

            /**
             * Sets the HoursPCPD element
             */
            void setHoursPCPD(java.math.BigDecimal hoursPCPD);

            /**
             * Sets (as xml) the HoursPCPD element
             */
            void xsetHoursPCPD(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPCPD);

            /**
             * Unsets the HoursPCPD element
             */
            void unsetHoursPCPD();

            /**
             * Gets the DaysPCPW element
             */
            java.math.BigDecimal getDaysPCPW();

            /**
             * Gets (as xml) the DaysPCPW element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPW();

            /**
             * True if has DaysPCPW element
             */
            boolean isSetDaysPCPW();

            /**
             * Sets the DaysPCPW element
             */
            void setDaysPCPW(java.math.BigDecimal daysPCPW);

            /**
             * Sets (as xml) the DaysPCPW element
             */
            void xsetDaysPCPW(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPW);

            /**
             * Unsets the DaysPCPW element
             */
            void unsetDaysPCPW();

            /**
             * Gets the DaysPCPY element
             */
            java.math.BigDecimal getDaysPCPY();

            /**
             * Gets (as xml) the DaysPCPY element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPY();

            /**
             * True if has DaysPCPY element
             */
            boolean isSetDaysPCPY();

            /**
             * Sets the DaysPCPY element
             */
            void setDaysPCPY(java.math.BigDecimal daysPCPY);

            /**
             * Sets (as xml) the DaysPCPY element
             */
            void xsetDaysPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPY);

            /**
             * Unsets the DaysPCPY element
             */
            void unsetDaysPCPY();

            /**
             * Gets the NumHVPCPY element
             */
            java.math.BigDecimal getNumHVPCPY();

            /**
             * Gets (as xml) the NumHVPCPY element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHVPCPY();

            /**
             * True if has NumHVPCPY element
             */
            boolean isSetNumHVPCPY();

            /**
             * Sets the NumHVPCPY element
             */
            void setNumHVPCPY(java.math.BigDecimal numHVPCPY);

            /**
             * Sets (as xml) the NumHVPCPY element
             */
            void xsetNumHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHVPCPY);

            /**
             * Unsets the NumHVPCPY element
             */
            void unsetNumHVPCPY();

            /**
             * Gets the HoursPHV element
             */
            java.math.BigDecimal getHoursPHV();

            /**
             * Gets (as xml) the HoursPHV element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPHV();

            /**
             * True if has HoursPHV element
             */
            boolean isSetHoursPHV();

            /**
             * Sets the HoursPHV element
             */
            void setHoursPHV(java.math.BigDecimal hoursPHV);

            /**
             * Sets (as xml) the HoursPHV element
             */
            void xsetHoursPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPHV);

            /**
             * Unsets the HoursPHV element
             */
            void unsetHoursPHV();

            /**
             * Gets the NumHBHVPCPY element
             */
            java.math.BigDecimal getNumHBHVPCPY();

            /**
             * Gets (as xml) the NumHBHVPCPY element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBHVPCPY();

            /**
             * True if has NumHBHVPCPY element
             */
            boolean isSetNumHBHVPCPY();

            /**
             * Sets the NumHBHVPCPY element
             */
            void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);

            /**
             * Sets (as xml) the NumHBHVPCPY element
             */
            void xsetNumHBHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBHVPCPY);

            /**
             * Unsets the NumHBHVPCPY element
             */
            void unsetNumHBHVPCPY();

            /**
             * Gets the HoursHBPHV element
             */
            java.math.BigDecimal getHoursHBPHV();

            /**
             * Gets (as xml) the HoursHBPHV element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBPHV();

            /**
             * True if has HoursHBPHV element
             */
            boolean isSetHoursHBPHV();

            /**
             * Sets the HoursHBPHV element
             */
            void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);

            /**
             * Sets (as xml) the HoursHBPHV element
             */
            void xsetHoursHBPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBPHV);

            /**
             * Unsets the HoursHBPHV element
             */
            void unsetHoursHBPHV();

            /**
             * Gets the HoursHBSE element
             */
            java.math.BigDecimal getHoursHBSE();

            /**
             * Gets (as xml) the HoursHBSE element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBSE();

            /**
             * True if has HoursHBSE element
             */
            boolean isSetHoursHBSE();

            /**
             * Sets the HoursHBSE element
             */
            void setHoursHBSE(java.math.BigDecimal hoursHBSE);

            /**
             * Sets (as xml) the HoursHBSE element
             */
            void xsetHoursHBSE(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBSE);

            /**
             * Unsets the HoursHBSE element
             */
            void unsetHoursHBSE();

            /**
             * Gets the NumHBSEPCPY element
             */
            java.math.BigDecimal getNumHBSEPCPY();

            /**
             * Gets (as xml) the NumHBSEPCPY element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBSEPCPY();

            /**
             * True if has NumHBSEPCPY element
             */
            boolean isSetNumHBSEPCPY();

            /**
             * Sets the NumHBSEPCPY element
             */
            void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);

            /**
             * Sets (as xml) the NumHBSEPCPY element
             */
            void xsetNumHBSEPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBSEPCPY);

            /**
             * Unsets the NumHBSEPCPY element
             */
            void unsetNumHBSEPCPY();

            /**
             * An int element with its own schema type, so xgetScheduleID and xsetScheduleID work
             * with this interface instead of a plain XmlInt.
             */
            public interface ScheduleID extends org.apache.xmlbeans.XmlInt {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("scheduleidd0f1elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds a value of this type from the given object, instead of creating an
                     * empty instance. The cast assumes the type's own newValue returns this
                     * interface.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.ScheduleID newValue(Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.ScheduleID) type.newValue( obj ); }

                    /**
                     * Uses the thread's context type loader. Null options mean library defaults.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.ScheduleID newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    /**
                     * Same as the empty-options form, but the given options control creation.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.ScheduleID newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    /**
                     * Private, so the factory is used only through its static methods.
                     */
                    private Factory() {
                    } // No instance.
                }
            }

            /**
             * A string restricted to the five Option values listed below. Use the Enum constants
             * rather than raw strings, so the exact spelling always matches the table.
             */
            public interface Option extends org.apache.xmlbeans.XmlString {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("option10b4elemtype");

                /**
                 * Each constant is looked up by its exact string in Enum.table, including the
                 * two-letter prefix, colon and spacing. forString returns null when nothing
                 * matches, so a string that drifts from the table entry leaves the constant null
                 * rather than failing.
                 */
                Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");

                /**
                 * These mirror the Enum's package-private INT_ numbers so code outside this
                 * package can use them as switch case labels, for example case
                 * Option.INT_HB_HOME_BASED, which equals 2.
                 */
                int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                /**
                 * Returns the current value as the base enum type. Compare it against the Option
                 * constants, or cast it to Option.Enum, to use the INT_ numbers.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Accepts the base enum type, so the compiler does not stop a value from another
                 * enumeration. Pass only Option.Enum constants.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column20$Option.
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
                 * public constructor. See the constant definitions above
                 * for all possible enum values.
                 */
                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
                     * The private constructor means only the five instances built in the table
                     * ever exist. This is what makes == a valid comparison for these values.
                     */
                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Numbering starts at 1, so forInt(0) returns null. Any int outside 1 to 5
                     * also returns null. Callers that switch on intValue() depend on these exact
                     * numbers, so renumbering silently changes which case runs.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    /**
                     * This table is the only source for forString and forInt. Each string and each
                     * int must appear once and match the INT_ constants above. Adding a value
                     * means a new constant here, a new INT_ number and new mirrors in the Option
                     * interface, all kept in step.
                     */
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
                    /**
                     * Kept fixed so that values serialized earlier can still be read. Changing it
                     * makes previously stored Option values fail to load.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization would otherwise produce a second object with the same
                     * string, and == comparisons against the constants above would fail. Mapping
                     * back through forInt returns the table's single instance. If the stored int
                     * is not one of 1 to 5 when read back, the result is null.
                     */
                    private Object readResolve() { return forInt(intValue()); }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds an Option from the given object instead of an empty instance.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.Option newValue(Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.Option) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.Option newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.Option newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() {
                    } // No instance.
                }
            }

            /**
             * An int element with its own schema type, used by xgetEnrollment and xsetEnrollment
             * in the same way ScheduleID is.
             */
            public interface Enrollment extends org.apache.xmlbeans.XmlInt {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("enrollmentf183elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds an Enrollment from the given object instead of an empty instance.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.Enrollment newValue(Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.Enrollment) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.Enrollment newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.Enrollment newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() {
                    } // No instance.
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Column20 offers no parse methods. A standalone row is created empty and filled
                 * through its setters, while whole documents are read through
                 * GABIDocument.Factory.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20 newInstance() {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Private, so the factory is used only through its static methods.
                 */
                private Factory() { } // No instance.
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty GABI element with no rows. Column20 entries are added separately.
             */
            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI newInstance() {
              return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance.
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document bound to GABIDocument.type, with no GABI root yet.
         */
        public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument newInstance() {
          return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.type, null ); }

        public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type. Malformed XML raises
          // XmlException.
          return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.type, null ); }

        /**
         * The given options control parsing, for example validation or error collection.
         */
        public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as a single document. Read failures raise IOException, and bad XML
          // raises XmlException.
          return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.type, null ); }

        public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.type, options ); }

        /**
         * Fetches the document from the URL. Connection or read failures raise IOException.
         */
        public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.type, null ); }

        public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.type, options ); }

        /**
         * Reads the whole stream as one document of this type.
         */
        public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.type, null ); }

        public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.type, options ); }

        /**
         * Reads characters from the reader, so the encoding is already decided by the reader, not
         * taken from the XML declaration.
         */
        public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.type, null ); }

        public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.type, options ); }

        /**
         * Builds the document from the events the reader supplies.
         */
        public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.type, null ); }

        public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.type, options ); }

        /**
         * Copies from an existing DOM node. Later changes to the node do not change the returned
         * object.
         */
        public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.type, null ); }

        public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.type, options ); }

        /**
         * Accepts the library's older XMLInputStream API. This path can also raise its own
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.type, null ); }

        public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.type, options ); }

        /**
         * Wraps the stream so events are checked against this document type while they are read,
         * instead of producing a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.type, null ); }

        /**
         * Same as the form above, but the given options control how checking is done.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.type, options ); }

        /**
         * Private, so the factory is used only through its static methods.
         */
        private Factory() { } // No instance.
    }
}
