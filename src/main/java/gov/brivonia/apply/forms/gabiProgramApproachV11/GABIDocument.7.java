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

public interface GABIDocument extends XmlObject {

    interface GABI extends XmlObject {

    /**
     * Column13 and Column12 declare the same elements but are distinct types. A Column12 cannot be
     * passed where a Column13 is expected, and neither can their nested Option values.
     */
    interface Column13 extends XmlObject {
        /**
         * The type is resolved when the interface is first used, through the class loader that
         * loaded this interface, so the schema type system must be reachable from that loader. The
         * handle string must name a type in that system.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GABIDocument.GABI.Column13.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("column13af5felemtype");

        /**
         * An int return cannot signal absence, so call isSetScheduleID first to tell a missing
         * element from a real value.
         */
        int getScheduleID();

        /**
         * Returns the XML-typed form, which keeps the ScheduleID schema type attached instead of a
         * plain int.
         */
        GABIDocument.GABI.Column13.ScheduleID xgetScheduleID();

        boolean isSetScheduleID();

        void setScheduleID(int scheduleID);

        void xsetScheduleID(GABIDocument.GABI.Column13.ScheduleID scheduleID);

        /**
         * After this call isSetScheduleID reports false.
         */
        void unsetScheduleID();

        /**
         * Returns one of the five table values; compare it with the constants on Option using ==.
         */
        GABIDocument.GABI.Column13.Option.Enum getOption();

        GABIDocument.GABI.Column13.Option xgetOption();

        boolean isSetOption();

        void setOption(GABIDocument.GABI.Column13.Option.Enum option);

        void xsetOption(GABIDocument.GABI.Column13.Option option);

        void unsetOption();

        /**
         * As with ScheduleID, check isSetEnrollment before trusting the int.
         */
        int getEnrollment();

        GABIDocument.GABI.Column13.Enrollment xgetEnrollment();

        boolean isSetEnrollment();

        void setEnrollment(int enrollment);

        void xsetEnrollment(GABIDocument.GABI.Column13.Enrollment enrollment);

        void unsetEnrollment();

        /**
         * Counts, hours and days in this column all use BudgetAmountDataType as their XML type, so
         * their Java form is BigDecimal rather than int.
         */
        BigDecimal getNumClasses();

        /**
         * xget and xset use the shared BudgetAmountDataType, so any rule that type imposes applies
         * to every field in this column that uses it.
         */
        BudgetAmountDataType xgetNumClasses();

        boolean isSetNumClasses();

        void setNumClasses(BigDecimal numClasses);

        void xsetNumClasses(BudgetAmountDataType numClasses);

        void unsetNumClasses();

        /**
         * This uses the shared yes/no enumeration rather than a boolean, so "not answered" is a
         * separate state, reported by isSetCheck.
         */
        YesNoDataType.Enum getCheck();

        YesNoDataType xgetCheck();

        boolean isSetCheck();

        void setCheck(YesNoDataType.Enum check);

        void xsetCheck(YesNoDataType check);

        void unsetCheck();

        BigDecimal getHoursPCPD();

        BudgetAmountDataType xgetHoursPCPD();

        boolean isSetHoursPCPD();

        void setHoursPCPD(BigDecimal hoursPCPD);

        void xsetHoursPCPD(BudgetAmountDataType hoursPCPD);

        void unsetHoursPCPD();

        BigDecimal getDaysPCPW();

        BudgetAmountDataType xgetDaysPCPW();

        boolean isSetDaysPCPW();

        void setDaysPCPW(BigDecimal daysPCPW);

        void xsetDaysPCPW(BudgetAmountDataType daysPCPW);

        void unsetDaysPCPW();

        BigDecimal getDaysPCPY();

        BudgetAmountDataType xgetDaysPCPY();

        boolean isSetDaysPCPY();

        void setDaysPCPY(BigDecimal daysPCPY);

        void xsetDaysPCPY(BudgetAmountDataType daysPCPY);

        void unsetDaysPCPY();

        BigDecimal getNumHVPCPY();

        BudgetAmountDataType xgetNumHVPCPY();

        boolean isSetNumHVPCPY();

        void setNumHVPCPY(BigDecimal numHVPCPY);

        void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY);

        void unsetNumHVPCPY();

        BigDecimal getHoursPHV();

        BudgetAmountDataType xgetHoursPHV();

        boolean isSetHoursPHV();

        void setHoursPHV(BigDecimal hoursPHV);

        void xsetHoursPHV(BudgetAmountDataType hoursPHV);

        void unsetHoursPHV();

        BigDecimal getNumHBHVPCPY();

        BudgetAmountDataType xgetNumHBHVPCPY();

        boolean isSetNumHBHVPCPY();

        void setNumHBHVPCPY(BigDecimal numHBHVPCPY);

        void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY);

        void unsetNumHBHVPCPY();

        BigDecimal getHoursHBPHV();

        BudgetAmountDataType xgetHoursHBPHV();

        boolean isSetHoursHBPHV();

        void setHoursHBPHV(BigDecimal hoursHBPHV);

        void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV);

        void unsetHoursHBPHV();

        BigDecimal getHoursHBSE();

        BudgetAmountDataType xgetHoursHBSE();

        boolean isSetHoursHBSE();

        void setHoursHBSE(BigDecimal hoursHBSE);

        void xsetHoursHBSE(BudgetAmountDataType hoursHBSE);

        void unsetHoursHBSE();

        BigDecimal getNumHBSEPCPY();

        BudgetAmountDataType xgetNumHBSEPCPY();

        boolean isSetNumHBSEPCPY();

        void setNumHBSEPCPY(BigDecimal numHBSEPCPY);

        void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);

        void unsetNumHBSEPCPY();

        /**
         * Creates a Column13 with no child elements, not attached to any document.
         */
        public static final class Factory {
            public static GABIDocument.GABI.Column13 newInstance() {
                return (GABIDocument.GABI.Column13)XmlBeans.getContextTypeLoader().newInstance(GABIDocument.GABI.Column13.type, null);
            }

            /**
             * The options go to the type loader; the no-argument form passes null instead.
             */
            public static GABIDocument.GABI.Column13 newInstance(XmlOptions options) {
                return (GABIDocument.GABI.Column13)XmlBeans.getContextTypeLoader().newInstance(GABIDocument.GABI.Column13.type, options);
            }

            /**
             * The constructor is private, so Factory only holds static methods.
             */
            private Factory() {
            }
        }

        /**
         * ScheduleID is its own subtype of XmlInt, so the element's schema type stays attached to
         * the value.
         */
        public interface ScheduleID extends XmlInt {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GABIDocument.GABI.Column13.ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("scheduleid088delemtype");

            public static final class Factory {
                /**
                 * Converts a plain Java value into this type through the schema type's own
                 * newValue.
                 */
                public static GABIDocument.GABI.Column13.ScheduleID newValue(Object obj) {
                    return (GABIDocument.GABI.Column13.ScheduleID)GABIDocument.GABI.Column13.ScheduleID.type.newValue(obj);
                }

                public static GABIDocument.GABI.Column13.ScheduleID newInstance() {
                    return (GABIDocument.GABI.Column13.ScheduleID)XmlBeans.getContextTypeLoader().newInstance(GABIDocument.GABI.Column13.ScheduleID.type, null);
                }

                public static GABIDocument.GABI.Column13.ScheduleID newInstance(XmlOptions options) {
                    return (GABIDocument.GABI.Column13.ScheduleID)XmlBeans.getContextTypeLoader().newInstance(GABIDocument.GABI.Column13.ScheduleID.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * A text-valued element whose values are the five program-option strings below.
         */
        public interface Option extends XmlString {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GABIDocument.GABI.Column13.Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("option4850elemtype");
            /**
             * Each constant comes from a table lookup rather than a new instance, so it is the
             * same object held in the table and compares equal with ==.
             */
            Option.Enum CB_CENTER_BASED = Option.Enum.forString("CB: Center-based");
            Option.Enum HB_HOME_BASED = Option.Enum.forString("HB: Home-based");
            Option.Enum CO_COMBINATION_PROGRAM = Option.Enum.forString("CO: Combination Program");
            Option.Enum FC_FAMILY_CHILD_CARE = Option.Enum.forString("FC: Family Child Care");
            Option.Enum OT_OTHER_PROGRAM_OPTION = Option.Enum.forString("OT: Other Program Option");
            /**
             * These are the same numbers as the Enum codes, so callers can switch on intValue()
             * without reaching into Enum.
             */
            int INT_CB_CENTER_BASED = 1;
            int INT_HB_HOME_BASED = 2;
            int INT_CO_COMBINATION_PROGRAM = 3;
            int INT_FC_FAMILY_CHILD_CARE = 4;
            int INT_OT_OTHER_PROGRAM_OPTION = 5;

            /**
             * Returns the current value as a StringEnumAbstractBase; cast it to Option.Enum to
             * compare it with the constants.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            public static final class Factory {
                public static GABIDocument.GABI.Column13.Option newValue(Object obj) {
                    return (GABIDocument.GABI.Column13.Option)GABIDocument.GABI.Column13.Option.type.newValue(obj);
                }

                public static GABIDocument.GABI.Column13.Option newInstance() {
                    return (GABIDocument.GABI.Column13.Option)XmlBeans.getContextTypeLoader().newInstance(GABIDocument.GABI.Column13.Option.type, null);
                }

                public static GABIDocument.GABI.Column13.Option newInstance(XmlOptions options) {
                    return (GABIDocument.GABI.Column13.Option)XmlBeans.getContextTypeLoader().newInstance(GABIDocument.GABI.Column13.Option.type, options);
                }

                private Factory() {
                }
            }

            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * These codes must equal the table's numbers and the INT_ constants on Option. A
                 * switch on intValue() relies on all three agreeing.
                 */
                static final int INT_CB_CENTER_BASED = 1;
                static final int INT_HB_HOME_BASED = 2;
                static final int INT_CO_COMBINATION_PROGRAM = 3;
                static final int INT_FC_FAMILY_CHILD_CARE = 4;
                static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
                /**
                 * The table holds both the text and the code of each value: "CB: Center-based" is
                 * 1 through "OT: Other Program Option" is 5. The XML text must match exactly,
                 * including the code prefix, colon, space and case, or forString will not find it.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new GABIDocument.GABI.Column13.Option.Enum[]{new GABIDocument.GABI.Column13.Option.Enum("CB: Center-based", 1), new GABIDocument.GABI.Column13.Option.Enum("HB: Home-based", 2), new GABIDocument.GABI.Column13.Option.Enum("CO: Combination Program", 3), new GABIDocument.GABI.Column13.Option.Enum("FC: Family Child Care", 4), new GABIDocument.GABI.Column13.Option.Enum("OT: Other Program Option", 5)});
                /**
                 * This stays fixed so that serialized Enum values remain readable. readResolve
                 * then maps them back by code.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * This is an exact-text lookup: "CB" alone or "cb: center-based" matches no entry.
                 */
                public static GABIDocument.GABI.Column13.Option.Enum forString(String s) {
                    return (GABIDocument.GABI.Column13.Option.Enum)table.forString(s);
                }

                /**
                 * Looks up a value by its code, 1 to 5; this is the inverse of intValue().
                 */
                public static GABIDocument.GABI.Column13.Option.Enum forInt(int i) {
                    return (GABIDocument.GABI.Column13.Option.Enum)table.forInt(i);
                }

                /**
                 * The constructor is private, so only the five table entries can exist and no
                 * other text or code becomes a member.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Deserialization would otherwise produce a second object with the same code.
                 * Returning the table's instance for intValue() keeps one object per code, so Enum
                 * values can be compared with ==.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }
        }

        /**
         * Like ScheduleID, Enrollment is a separate XmlInt subtype.
         */
        public interface Enrollment extends XmlInt {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GABIDocument.GABI.Column13.Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("enrollment291felemtype");

            public static final class Factory {
                public static GABIDocument.GABI.Column13.Enrollment newValue(Object obj) {
                    return (GABIDocument.GABI.Column13.Enrollment)GABIDocument.GABI.Column13.Enrollment.type.newValue(obj);
                }

                public static GABIDocument.GABI.Column13.Enrollment newInstance() {
                    return (GABIDocument.GABI.Column13.Enrollment)XmlBeans.getContextTypeLoader().newInstance(GABIDocument.GABI.Column13.Enrollment.type, null);
                }

                public static GABIDocument.GABI.Column13.Enrollment newInstance(XmlOptions options) {
                    return (GABIDocument.GABI.Column13.Enrollment)XmlBeans.getContextTypeLoader().newInstance(GABIDocument.GABI.Column13.Enrollment.type, options);
                }

                private Factory() {
                }
            }
        }
    }

        /**
         * Column12 mirrors Column13 but has its own nested types and handles. Change both together
         * to keep the columns alike.
         */
        interface Column12 extends XmlObject {
        /**
         * This handle differs from Column13's; reusing Column13's would bind this interface to the
         * wrong schema type.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GABIDocument.GABI.Column12.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("column12fa80elemtype");

        int getScheduleID();

        GABIDocument.GABI.Column12.ScheduleID xgetScheduleID();

        boolean isSetScheduleID();

        void setScheduleID(int scheduleID);

        void xsetScheduleID(GABIDocument.GABI.Column12.ScheduleID scheduleID);

        void unsetScheduleID();

        /**
         * Returns Column12.Option.Enum, a different class from Column13's even though the text and
         * codes match. To copy a value between columns, go through intValue and forInt.
         */
        GABIDocument.GABI.Column12.Option.Enum getOption();

        GABIDocument.GABI.Column12.Option xgetOption();

        boolean isSetOption();

        void setOption(GABIDocument.GABI.Column12.Option.Enum option);

        void xsetOption(GABIDocument.GABI.Column12.Option option);

        void unsetOption();

        int getEnrollment();

        GABIDocument.GABI.Column12.Enrollment xgetEnrollment();

        boolean isSetEnrollment();

        void setEnrollment(int enrollment);

        void xsetEnrollment(GABIDocument.GABI.Column12.Enrollment enrollment);

        void unsetEnrollment();

        BigDecimal getNumClasses();

        BudgetAmountDataType xgetNumClasses();

        boolean isSetNumClasses();

        void setNumClasses(BigDecimal numClasses);

        void xsetNumClasses(BudgetAmountDataType numClasses);

        void unsetNumClasses();

        YesNoDataType.Enum getCheck();

        YesNoDataType xgetCheck();

        boolean isSetCheck();

        void setCheck(YesNoDataType.Enum check);

        void xsetCheck(YesNoDataType check);

        void unsetCheck();

        BigDecimal getHoursPCPD();

        BudgetAmountDataType xgetHoursPCPD();

        boolean isSetHoursPCPD();

        void setHoursPCPD(BigDecimal hoursPCPD);

        void xsetHoursPCPD(BudgetAmountDataType hoursPCPD);

        void unsetHoursPCPD();

        BigDecimal getDaysPCPW();

        BudgetAmountDataType xgetDaysPCPW();

        boolean isSetDaysPCPW();

        void setDaysPCPW(BigDecimal daysPCPW);

        void xsetDaysPCPW(BudgetAmountDataType daysPCPW);

        void unsetDaysPCPW();

        BigDecimal getDaysPCPY();

        BudgetAmountDataType xgetDaysPCPY();

        boolean isSetDaysPCPY();

        void setDaysPCPY(BigDecimal daysPCPY);

        void xsetDaysPCPY(BudgetAmountDataType daysPCPY);

        void unsetDaysPCPY();

        BigDecimal getNumHVPCPY();

        BudgetAmountDataType xgetNumHVPCPY();

        boolean isSetNumHVPCPY();

        void setNumHVPCPY(BigDecimal numHVPCPY);

        void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY);

        void unsetNumHVPCPY();

        BigDecimal getHoursPHV();

        BudgetAmountDataType xgetHoursPHV();

        boolean isSetHoursPHV();

        void setHoursPHV(BigDecimal hoursPHV);

        void xsetHoursPHV(BudgetAmountDataType hoursPHV);

        void unsetHoursPHV();

        BigDecimal getNumHBHVPCPY();

        BudgetAmountDataType xgetNumHBHVPCPY();

        boolean isSetNumHBHVPCPY();

        void setNumHBHVPCPY(BigDecimal numHBHVPCPY);

        void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY);

        void unsetNumHBHVPCPY();

        BigDecimal getHoursHBPHV();

        BudgetAmountDataType xgetHoursHBPHV();

        boolean isSetHoursHBPHV();

        void setHoursHBPHV(BigDecimal hoursHBPHV);

        void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV);

        void unsetHoursHBPHV();

        BigDecimal getHoursHBSE();

        BudgetAmountDataType xgetHoursHBSE();

        boolean isSetHoursHBSE();

        void setHoursHBSE(BigDecimal hoursHBSE);

        void xsetHoursHBSE(BudgetAmountDataType hoursHBSE);

        void unsetHoursHBSE();

        BigDecimal getNumHBSEPCPY();

        BudgetAmountDataType xgetNumHBSEPCPY();

        boolean isSetNumHBSEPCPY();

        void setNumHBSEPCPY(BigDecimal numHBSEPCPY);

        void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);

        void unsetNumHBSEPCPY();

        public static final class Factory {
            public static GABIDocument.GABI.Column12 newInstance() {
                return (GABIDocument.GABI.Column12)XmlBeans.getContextTypeLoader().newInstance(GABIDocument.GABI.Column12.type, null);
            }

            public static GABIDocument.GABI.Column12 newInstance(XmlOptions options) {
                return (GABIDocument.GABI.Column12)XmlBeans.getContextTypeLoader().newInstance(GABIDocument.GABI.Column12.type, options);
            }

            private Factory() {
            }
        }

        public interface ScheduleID extends XmlInt {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GABIDocument.GABI.Column12.ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("scheduleid53aeelemtype");

            public static final class Factory {
                public static GABIDocument.GABI.Column12.ScheduleID newValue(Object obj) {
                    return (GABIDocument.GABI.Column12.ScheduleID)GABIDocument.GABI.Column12.ScheduleID.type.newValue(obj);
                }

                public static GABIDocument.GABI.Column12.ScheduleID newInstance() {
                    return (GABIDocument.GABI.Column12.ScheduleID)XmlBeans.getContextTypeLoader().newInstance(GABIDocument.GABI.Column12.ScheduleID.type, null);
                }

                public static GABIDocument.GABI.Column12.ScheduleID newInstance(XmlOptions options) {
                    return (GABIDocument.GABI.Column12.ScheduleID)XmlBeans.getContextTypeLoader().newInstance(GABIDocument.GABI.Column12.ScheduleID.type, options);
                }

                private Factory() {
                }
            }
        }

        public interface Option extends XmlString {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GABIDocument.GABI.Column12.Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("option9371elemtype");
            Option.Enum CB_CENTER_BASED = Option.Enum.forString("CB: Center-based");
            Option.Enum HB_HOME_BASED = Option.Enum.forString("HB: Home-based");
            Option.Enum CO_COMBINATION_PROGRAM = Option.Enum.forString("CO: Combination Program");
            Option.Enum FC_FAMILY_CHILD_CARE = Option.Enum.forString("FC: Family Child Care");
            Option.Enum OT_OTHER_PROGRAM_OPTION = Option.Enum.forString("OT: Other Program Option");
            int INT_CB_CENTER_BASED = 1;
            int INT_HB_HOME_BASED = 2;
            int INT_CO_COMBINATION_PROGRAM = 3;
            int INT_FC_FAMILY_CHILD_CARE = 4;
            int INT_OT_OTHER_PROGRAM_OPTION = 5;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            public static final class Factory {
                public static GABIDocument.GABI.Column12.Option newValue(Object obj) {
                    return (GABIDocument.GABI.Column12.Option)GABIDocument.GABI.Column12.Option.type.newValue(obj);
                }

                public static GABIDocument.GABI.Column12.Option newInstance() {
                    return (GABIDocument.GABI.Column12.Option)XmlBeans.getContextTypeLoader().newInstance(GABIDocument.GABI.Column12.Option.type, null);
                }

                public static GABIDocument.GABI.Column12.Option newInstance(XmlOptions options) {
                    return (GABIDocument.GABI.Column12.Option)XmlBeans.getContextTypeLoader().newInstance(GABIDocument.GABI.Column12.Option.type, options);
                }

                private Factory() {
                }
            }

            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_CB_CENTER_BASED = 1;
                static final int INT_HB_HOME_BASED = 2;
                static final int INT_CO_COMBINATION_PROGRAM = 3;
                static final int INT_FC_FAMILY_CHILD_CARE = 4;
                static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
                /**
                 * Text and codes must stay identical to Column13's table, or values carried across
                 * by code would change meaning.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new GABIDocument.GABI.Column12.Option.Enum[]{new GABIDocument.GABI.Column12.Option.Enum("CB: Center-based", 1), new GABIDocument.GABI.Column12.Option.Enum("HB: Home-based", 2), new GABIDocument.GABI.Column12.Option.Enum("CO: Combination Program", 3), new GABIDocument.GABI.Column12.Option.Enum("FC: Family Child Care", 4), new GABIDocument.GABI.Column12.Option.Enum("OT: Other Program Option", 5)});
                private static final long serialVersionUID = 1L;

                public static GABIDocument.GABI.Column12.Option.Enum forString(String s) {
                    return (GABIDocument.GABI.Column12.Option.Enum)table.forString(s);
                }

                public static GABIDocument.GABI.Column12.Option.Enum forInt(int i) {
                    return (GABIDocument.GABI.Column12.Option.Enum)table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * The same canonicalizing rule as in Column13 applies here.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }
        }

        public interface Enrollment extends XmlInt {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GABIDocument.GABI.Column12.Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("enrollment7440elemtype");

            public static final class Factory {
                public static GABIDocument.GABI.Column12.Enrollment newValue(Object obj) {
                    return (GABIDocument.GABI.Column12.Enrollment)GABIDocument.GABI.Column12.Enrollment.type.newValue(obj);
                }

                public static GABIDocument.GABI.Column12.Enrollment newInstance() {
                    return (GABIDocument.GABI.Column12.Enrollment)XmlBeans.getContextTypeLoader().newInstance(GABIDocument.GABI.Column12.Enrollment.type, null);
                }

                public static GABIDocument.GABI.Column12.Enrollment newInstance(XmlOptions options) {
                    return (GABIDocument.GABI.Column12.Enrollment)XmlBeans.getContextTypeLoader().newInstance(GABIDocument.GABI.Column12.Enrollment.type, options);
                }

                private Factory() {
                }
            }
        }
    }

    /**
     * Builds an empty GABI through the context type loader, which depends on the current thread's
     * context class loader.
     */
    public static final class Factory {
        public static GABIDocument.GABI newInstance() {
            return (GABIDocument.GABI)XmlBeans.getContextTypeLoader().newInstance(GABIDocument.GABI.type, null);
        }

        public static GABIDocument.GABI newInstance(XmlOptions options) {
            return (GABIDocument.GABI)XmlBeans.getContextTypeLoader().newInstance(GABIDocument.GABI.type, options);
        }

        private Factory() {
        }
    }
}
}
