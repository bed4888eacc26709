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
 * A document containing one GABI(@http://apply.brivonia.gov/forms/GABI-ProgramApproach-V1.1) element.
 */
public interface GABIDocument extends XmlObject {

    /**
     * <p>An XML GABI(@http://apply.brivonia.gov/forms/GABI-ProgramApproach-V1.1).
     *
     * <p>This is a complex type.
     */
    public interface GABI extends XmlObject {

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            public static GABIDocument.GABI newInstance() {
                // Created through the context type loader, so this type must be reachable from the
                // current thread's context class loader. Each call returns a fresh instance.
                return (GABIDocument.GABI) XmlBeans.getContextTypeLoader().newInstance(GABI.type, null);
            }

            /**
             * Same as the no-argument form but with the caller's options. Passing null matches the
             * no-argument form, which itself passes null.
             */
            public static GABIDocument.GABI newInstance(XmlOptions options) {
                return (GABIDocument.GABI) XmlBeans.getContextTypeLoader().newInstance(GABI.type, options);
            }

            /**
             * Holds only static factory methods; the private constructor keeps Factory from being
             * instantiated.
             */
            private Factory() {
            } // No instance of this class allowed

        }

        /**
         * An XML column10(@http://apply.brivonia.gov/forms/GABI-ProgramApproach-V1.1).
         *
         * This is a complex type.
         */
        public interface Column10 extends XmlObject {
            /**
             * Resolved once, when this interface is first initialized, from the type system found
             * through this interface's own class loader. Resolution therefore does not depend on
             * the calling thread's context class loader. Both strings must name this element's
             * type in that compiled type system exactly as written. The int accessors for
             * scheduleID and enrollment cannot return null, so call the matching isSet method to
             * tell an absent element from a stored value.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Column10.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                            "column1090c2elemtype");

            /**
             * Gets the "scheduleID" element
             */
            int getScheduleID();

            /**
             * Gets (as xml) the "scheduleID" element
             */
            GABIDocument.GABI.Column10.ScheduleID xgetScheduleID();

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
            void xsetScheduleID(GABIDocument.GABI.Column10.ScheduleID scheduleID);

            /**
             * Unsets the "scheduleID" element
             */
            void unsetScheduleID();

            /**
             * Gets the "option" element
             */
            GABIDocument.GABI.Column10.Option.Enum getOption();

            /**
             * Gets (as xml) the "option" element
             */
            GABIDocument.GABI.Column10.Option xgetOption();

            /**
             * True if has "option" element
             */
            boolean isSetOption();

            /**
             * Sets the "option" element
             */
            void setOption(GABIDocument.GABI.Column10.Option.Enum option);

            /**
             * Sets (as xml) the "option" element
             */
            void xsetOption(GABIDocument.GABI.Column10.Option option);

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
            GABIDocument.GABI.Column10.Enrollment xgetEnrollment();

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
            void xsetEnrollment(GABIDocument.GABI.Column10.Enrollment enrollment);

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
             * An XML scheduleID(@http://apply.brivonia.gov/forms/GABI-ProgramApproach-V1.1).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface ScheduleID extends XmlInt {
                /**
                 * Resolved once through ScheduleID's class loader. This handle is distinct from
                 * Column11's scheduleID handle, so the two ID types are separate schema types even
                 * though both restrict XmlInt.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                                "scheduleide9f0elemtype");

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds a ScheduleID from o through the schema type. Whether o is accepted is
                     * decided by that type's conversion rules, not by this method.
                     */
                    public static GABIDocument.GABI.Column10.ScheduleID newValue(Object o) {
                        // The cast holds because the value is created for ScheduleID.type itself.
                        return (GABIDocument.GABI.Column10.ScheduleID) ScheduleID.type.newValue(o);
                    }

                    public static GABIDocument.GABI.Column10.ScheduleID newInstance() {
                        // Needs ScheduleID's type system reachable from the thread context class
                        // loader; the cast holds because the instance is created for
                        // ScheduleID.type.
                        return (GABIDocument.GABI.Column10.ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type,
                                null);
                    }

                    public static GABIDocument.GABI.Column10.ScheduleID newInstance(XmlOptions options) {
                        return (GABIDocument.GABI.Column10.ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type,
                                options);
                    }

                    /**
                     * Private so the factory is used only through its static methods.
                     */
                    private Factory() {
                    } // No instance of this class allowed

                }
            }

            /**
             * An XML option(@http://apply.brivonia.gov/forms/GABI-ProgramApproach-V1.1).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface Option extends XmlString {
                /**
                 * The handle must match the compiled schema exactly. Values of this type are
                 * limited to the five strings in Enum's table.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                                "option29b3elemtype");

                /**
                 * Returns the stored value as an enum object; callers cast it to Option.Enum to
                 * compare with the constants below.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Stores one of the enum values. Pass an Option.Enum from this interface so the
                 * text stays within the five allowed strings.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Each constant is looked up by its exact text. The string must match the table
                 * entry character for character, including the code prefix, colon, spacing and
                 * case. On a mismatch forString returns null and the constant is silently null.
                 * Calling Enum.forString initializes Enum first, so its table exists before these
                 * lookups run.
                 */
                static final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                static final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                static final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                static final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");

                /**
                 * These read their values from Enum, so the two sets cannot drift apart. As
                 * constant expressions they are folded into callers at compile time, so a changed
                 * code takes effect in a caller only after it is recompiled.
                 */
                static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                /**
                 * Enumeration value class for
                 * gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column10.Option. These enum values can be
                 * used as follows:
                 *
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_CB_CENTER_BASED
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 *
                 * Enumeration objects are immutable singleton objects that can be compared using == object equality. They
                 * have no public constructor. See the constants defined within this class for all the valid values.
                 */
                static final class Enum extends StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) {
                        // Lookup uses the exact text. Any string not in the table, including one
                        // that differs only in case or spacing, returns null, so check the result
                        // before use.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // Only codes 1 to 5 map to a value. Any other int, including 0, returns
                        // null.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * The constructor is private, so the five table entries are the only instances
                     * and identity comparison is meaningful.
                     */
                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Codes start at 1, so 0, the default of an int field, never names an option.
                     * These are compile-time constants, so they and their copies on Option can
                     * serve as switch case labels.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    /**
                     * This table is the only source of values: forString and forInt search these
                     * five entries alone, and any other string or code yields null. The codes run
                     * 1 to 5, so forInt(0) and forInt(6) both return null. A new option needs an
                     * entry here, an INT_ code above, and matching constants on Option.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                new Enum[] { new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                            new Enum("HB: Home-based", INT_HB_HOME_BASED),
                            new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                            new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                            new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION), });
                    /**
                     * A fixed serial version lets streams written before a change to this class
                     * still deserialize. Changing the number makes those streams fail with
                     * InvalidClassException.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Java deserialization would otherwise produce a second object with the same
                     * text and code. Returning the table entry for intValue() keeps each value a
                     * singleton, so == comparisons still hold after a serialization round trip.
                     */
                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds an Option from o through the schema type. A string not among the five
                     * allowed values does not become one of the Enum constants.
                     */
                    public static GABIDocument.GABI.Column10.Option newValue(Object o) {
                        return (GABIDocument.GABI.Column10.Option) Option.type.newValue(o);
                    }

                    public static GABIDocument.GABI.Column10.Option newInstance() {
                        // The cast holds because the instance is created for Option.type; the new
                        // value starts without one of the five option strings.
                        return (GABIDocument.GABI.Column10.Option) XmlBeans.getContextTypeLoader().newInstance(Option.type,
                                null);
                    }

                    public static GABIDocument.GABI.Column10.Option newInstance(XmlOptions options) {
                        return (GABIDocument.GABI.Column10.Option) XmlBeans.getContextTypeLoader().newInstance(Option.type,
                                options);
                    }

                    /**
                     * Private so the factory is used only through its static methods.
                     */
                    private Factory() {
                    } // No instance of this class allowed

                }
            }

            /**
             * An XML enrollment(@http://apply.brivonia.gov/forms/GABI-ProgramApproach-V1.1).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface Enrollment extends XmlInt {
                /**
                 * Resolved once through Enrollment's class loader. It is a separate schema type
                 * from Column11's enrollment, although both restrict XmlInt.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                                "enrollment0a82elemtype");

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds an Enrollment from o through the schema type's conversion rules.
                     */
                    public static GABIDocument.GABI.Column10.Enrollment newValue(Object o) {
                        return (GABIDocument.GABI.Column10.Enrollment) Enrollment.type.newValue(o);
                    }

                    public static GABIDocument.GABI.Column10.Enrollment newInstance() {
                        // The cast holds because the instance is created for Enrollment.type.
                        return (GABIDocument.GABI.Column10.Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type,
                                null);
                    }

                    public static GABIDocument.GABI.Column10.Enrollment newInstance(XmlOptions options) {
                        return (GABIDocument.GABI.Column10.Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type,
                                options);
                    }

                    private Factory() {
                    } // No instance of this class allowed

                }
            }

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Returns a fresh Column10 created through the context type loader; set each
                 * element needed before use.
                 */
                public static GABIDocument.GABI.Column10 newInstance() {
                    return (GABIDocument.GABI.Column10) XmlBeans.getContextTypeLoader().newInstance(Column10.type, null);
                }

                /**
                 * Same as the no-argument form with the caller's options applied; null options
                 * give the default behaviour.
                 */
                public static GABIDocument.GABI.Column10 newInstance(XmlOptions options) {
                    return (GABIDocument.GABI.Column10) XmlBeans.getContextTypeLoader().newInstance(Column10.type, options);
                }

                /**
                 * Private so the factory is used only through its static methods.
                 */
                private Factory() {
                } // No instance of this class allowed

            }
        }

        /**
         * An XML column11(@http://apply.brivonia.gov/forms/GABI-ProgramApproach-V1.1).
         *
         * This is a complex type.
         */
        public interface Column11 extends XmlObject {
            /**
             * Resolved through Column11's own class loader under a handle distinct from
             * Column10's. The two columns have the same element layout but are different schema
             * types, so a Column10 cannot be passed where a Column11 is expected. As in Column10,
             * use the isSet methods to detect an absent scheduleID or enrollment, since the int
             * getters cannot return null.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Column11.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                            "column1145a1elemtype");

            /**
             * Gets the "scheduleID" element
             */
            int getScheduleID();

            /**
             * Gets (as xml) the "scheduleID" element
             */
            GABIDocument.GABI.Column11.ScheduleID xgetScheduleID();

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
            void xsetScheduleID(GABIDocument.GABI.Column11.ScheduleID scheduleID);

            /**
             * Unsets the "scheduleID" element
             */
            void unsetScheduleID();

            /**
             * Gets the "option" element
             */
            GABIDocument.GABI.Column11.Option.Enum getOption();

            /**
             * Gets (as xml) the "option" element
             */
            GABIDocument.GABI.Column11.Option xgetOption();

            /**
             * True if has "option" element
             */
            boolean isSetOption();

            /**
             * Sets the "option" element
             */
            void setOption(GABIDocument.GABI.Column11.Option.Enum option);

            /**
             * Sets (as xml) the "option" element
             */
            void xsetOption(GABIDocument.GABI.Column11.Option option);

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
            GABIDocument.GABI.Column11.Enrollment xgetEnrollment();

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
            void xsetEnrollment(GABIDocument.GABI.Column11.Enrollment enrollment);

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
             * An XML scheduleID(@http://apply.brivonia.gov/forms/GABI-ProgramApproach-V1.1).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface ScheduleID extends XmlInt {
                /**
                 * Column11's scheduleID type; its handle differs from Column10's, so values of one
                 * cannot be set on the other.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                                "scheduleid9ecfelemtype");

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds a Column11 ScheduleID from o through its schema type. The result
                     * cannot be used where Column10's ScheduleID is expected.
                     */
                    public static GABIDocument.GABI.Column11.ScheduleID newValue(Object o) {
                        return (GABIDocument.GABI.Column11.ScheduleID) ScheduleID.type.newValue(o);
                    }

                    public static GABIDocument.GABI.Column11.ScheduleID newInstance() {
                        return (GABIDocument.GABI.Column11.ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type,
                                null);
                    }

                    public static GABIDocument.GABI.Column11.ScheduleID newInstance(XmlOptions options) {
                        return (GABIDocument.GABI.Column11.ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type,
                                options);
                    }

                    private Factory() {
                    } // No instance of this class allowed

                }
            }

            /**
             * An XML option(@http://apply.brivonia.gov/forms/GABI-ProgramApproach-V1.1).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface Option extends XmlString {
                /**
                 * Column11's option type resolves a different handle from Column10's, so the two
                 * option types are not interchangeable.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                                "optionde92elemtype");

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * These are separate objects from Column10's constants even where the text is
                 * equal, so Column10.Option.CB_CENTER_BASED == Column11.Option.CB_CENTER_BASED is
                 * false. To move a value between the two columns, pass its intValue() to forInt or
                 * its toString() to forString on the other Enum.
                 */
                static final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                static final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                static final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                static final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");

                /**
                 * Copies of Column11's Enum codes for use as switch labels. They are constant
                 * expressions, so callers must be recompiled if a code changes.
                 */
                static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                /**
                 * Enumeration value class for
                 * gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column11.Option. These enum values can be
                 * used as follows:
                 *
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_CB_CENTER_BASED
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 *
                 * Enumeration objects are immutable singleton objects that can be compared using == object equality. They
                 * have no public constructor. See the constants defined within this class for all the valid values.
                 */
                static final class Enum extends StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) {
                        // Returns null for any text outside Column11's table; check the result
                        // before use.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // Only codes 1 to 5 return a value; anything else gives null.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Private, so the table entries are the only Column11 option values.
                     */
                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    /**
                     * Same five entries and codes as Column10's table but a distinct table, so
                     * lookups here return only Column11 values.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                new Enum[] { new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                            new Enum("HB: Home-based", INT_HB_HOME_BASED),
                            new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                            new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                            new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION), });
                    /**
                     * Fixed serial version for Column11 option values. Changing it rejects
                     * previously written streams.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Keeps Column11 option values singletons after deserialization by swapping in
                     * the table entry for the same code, so == comparisons stay valid.
                     */
                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds a Column11 Option from o. Its enum values are Column11's, not
                     * Column10's.
                     */
                    public static GABIDocument.GABI.Column11.Option newValue(Object o) {
                        return (GABIDocument.GABI.Column11.Option) Option.type.newValue(o);
                    }

                    public static GABIDocument.GABI.Column11.Option newInstance() {
                        return (GABIDocument.GABI.Column11.Option) XmlBeans.getContextTypeLoader().newInstance(Option.type,
                                null);
                    }

                    public static GABIDocument.GABI.Column11.Option newInstance(XmlOptions options) {
                        return (GABIDocument.GABI.Column11.Option) XmlBeans.getContextTypeLoader().newInstance(Option.type,
                                options);
                    }

                    private Factory() {
                    } // No instance of this class allowed

                }
            }

            /**
             * An XML enrollment(@http://apply.brivonia.gov/forms/GABI-ProgramApproach-V1.1).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface Enrollment extends XmlInt {
                /**
                 * Column11's enrollment type, kept separate from Column10's by its own handle.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                                "enrollmentbf61elemtype");

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds a Column11 Enrollment from o through that type's conversion rules.
                     */
                    public static GABIDocument.GABI.Column11.Enrollment newValue(Object o) {
                        return (GABIDocument.GABI.Column11.Enrollment) Enrollment.type.newValue(o);
                    }

                    public static GABIDocument.GABI.Column11.Enrollment newInstance() {
                        return (GABIDocument.GABI.Column11.Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type,
                                null);
                    }

                    public static GABIDocument.GABI.Column11.Enrollment newInstance(XmlOptions options) {
                        return (GABIDocument.GABI.Column11.Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type,
                                options);
                    }

                    private Factory() {
                    } // No instance of this class allowed

                }
            }

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Returns a fresh Column11 created through the context type loader.
                 */
                public static GABIDocument.GABI.Column11 newInstance() {
                    return (GABIDocument.GABI.Column11) XmlBeans.getContextTypeLoader().newInstance(Column11.type, null);
                }

                /**
                 * Same as the no-argument form with the caller's options applied.
                 */
                public static GABIDocument.GABI.Column11 newInstance(XmlOptions options) {
                    return (GABIDocument.GABI.Column11) XmlBeans.getContextTypeLoader().newInstance(Column11.type, options);
                }

                private Factory() {
                } // No instance of this class allowed

            }
        }
    }
}
