package gov.brivonia.apply.forms.objectiveWorkPlan20V20;

import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType;

import java.io.File;
import java.io.IOException;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface ObjectiveWorkPlan20Document extends XmlObject {
    /**
     * Schema type of the whole document, whose single root element is ObjectiveWorkPlan_2_0,
     * reached through getObjectiveWorkPlan20. Interface fields are implicitly static and final, so
     * this lookup runs once, when the interface is first initialized. The type system is loaded
     * through this interface's own class loader. If that loader cannot find it, or the handle is
     * not in it, initialization fails, and every later use of the interface fails with it. Every
     * parse and newInstance call in the outer Factory passes this type, so it must stay the
     * document type and not the element type declared below.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ObjectiveWorkPlan20Document.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
            .resolveHandle("objectiveworkplan20274edoctype");

    /**
     * Gets the "ObjectiveWorkPlan_2_0" element
     */
    ObjectiveWorkPlan20Document.ObjectiveWorkPlan20 getObjectiveWorkPlan20();

    /**
     * Sets the "ObjectiveWorkPlan_2_0" element
     */
    void setObjectiveWorkPlan20(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20 objectiveWorkPlan20);

    /**
     * Adds and returns a new "ObjectiveWorkPlan_2_0" element
     */
    ObjectiveWorkPlan20Document.ObjectiveWorkPlan20 addNewObjectiveWorkPlan20();

    /**
     * An XML ObjectiveWorkPlan_2_0.
     *
     * This is a complex type.
     */
    public interface ObjectiveWorkPlan20 extends XmlObject {
        /**
         * Schema type of the content of the ObjectiveWorkPlan_2_0 element. Among its single-valued
         * children, only ProjectTitle and the seventeen elements Filename_Att_001 to
         * Filename_Att_017 have isSet and unset accessors. Group1 and ObjectiveWorkPlanAtt repeat,
         * and their index-based accessors take positions from 0 to the matching sizeOf count minus
         * one. Inserting or removing an entry shifts the entries after it, so indexes saved before
         * either call no longer point at the same entries.
         */
        static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ObjectiveWorkPlan20.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                .resolveHandle("objectiveworkplan20ff4belemtype");

        /**
         * Gets the "ProjectTitle" element
         */
        String getProjectTitle();

        /**
         * Gets (as xml) the "ProjectTitle" element
         */
        ProjectTitleDataType xgetProjectTitle();

        /**
         * True if has "ProjectTitle" element
         */
        boolean isSetProjectTitle();

        /**
         * Sets the "ProjectTitle" element
         */
        void setProjectTitle(String value);

        /**
         * Sets (as xml) the "ProjectTitle" element
         */
        void xsetProjectTitle(ProjectTitleDataType value);

        /**
         * Unsets the "ProjectTitle" element
         */
        void unsetProjectTitle();

        /**
         * Gets the "BudgetYear" element
         */
        ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.BudgetYear.Enum getBudgetYear();

        /**
         * Gets (as xml) the "BudgetYear" element
         */
        ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.BudgetYear xgetBudgetYear();

        /**
         * Sets the "BudgetYear" element
         */
        void setBudgetYear(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.BudgetYear.Enum value);

        /**
         * Sets (as xml) the "BudgetYear" element
         */
        void xsetBudgetYear(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.BudgetYear value);

        /**
         * Gets the "ProgramGoal" element
         */
        String getProgramGoal();

        /**
         * Gets (as xml) the "ProgramGoal" element
         */
        ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ProgramGoal xgetProgramGoal();

        /**
         * Sets the "ProgramGoal" element
         */
        void setProgramGoal(String value);

        /**
         * Sets (as xml) the "ProgramGoal" element
         */
        void xsetProgramGoal(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ProgramGoal value);

        /**
         * Gets the "Objective" element
         */
        String getObjective();

        /**
         * Gets (as xml) the "Objective" element
         */
        ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Objective xgetObjective();

        /**
         * Sets the "Objective" element
         */
        void setObjective(String value);

        /**
         * Sets (as xml) the "Objective" element
         */
        void xsetObjective(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Objective value);

        /**
         * Gets the "ExpectedResults" element
         */
        String getExpectedResults();

        /**
         * Gets (as xml) the "ExpectedResults" element
         */
        ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ExpectedResults xgetExpectedResults();

        /**
         * Sets the "ExpectedResults" element
         */
        void setExpectedResults(String value);

        /**
         * Sets (as xml) the "ExpectedResults" element
         */
        void xsetExpectedResults(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ExpectedResults value);

        /**
         * Gets array of all "Group1" elements
         */
        ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1[] getGroup1Array();

        /**
         * Gets ith "Group1" element
         */
        ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1 getGroup1Array(int i);

        /**
         * Returns number of "Group1" element
         */
        int sizeOfGroup1Array();

        /**
         * Sets array of all "Group1" element
         */
        void setGroup1Array(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1[] group1Array);

        /**
         * Sets ith "Group1" element
         */
        void setGroup1Array(int i, ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1 group1);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Group1" element
         */
        ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1 insertNewGroup1(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Group1" element
         */
        ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1 addNewGroup1();

        /**
         * Removes the ith "Group1" element
         */
        void removeGroup1(int i);

        /**
         * Gets the "EvaluationCriteria" element
         */
        String getEvaluationCriteria();

        /**
         * Gets (as xml) the "EvaluationCriteria" element
         */
        ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.EvaluationCriteria xgetEvaluationCriteria();

        /**
         * Sets the "EvaluationCriteria" element
         */
        void setEvaluationCriteria(String value);

        /**
         * Sets (as xml) the "EvaluationCriteria" element
         */
        void xsetEvaluationCriteria(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.EvaluationCriteria value);

        /**
         * Gets the "Filename_Att_001" element
         */
        String getFilenameAtt001();

        /**
         * Gets (as xml) the "Filename_Att_001" element
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt001();

        /**
         * True if has "Filename_Att_001" element
         */
        boolean isSetFilenameAtt001();

        /**
         * Sets the "Filename_Att_001" element
         */
        void setFilenameAtt001(String value);

        /**
         * Sets (as xml) the "Filename_Att_001" element
         */
        void xsetFilenameAtt001(org.apache.xmlbeans.XmlString value);

        /**
         * Unsets the "Filename_Att_001" element
         */
        void unsetFilenameAtt001();

        /**
         * Gets the "Filename_Att_002" element
         */
        String getFilenameAtt002();

        /**
         * Gets (as xml) the "Filename_Att_002" element
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt002();

        /**
         * True if has "Filename_Att_002" element
         */
        boolean isSetFilenameAtt002();

        /**
         * Sets the "Filename_Att_002" element
         */
        void setFilenameAtt002(String value);

        /**
         * Sets (as xml) the "Filename_Att_002" element
         */
        void xsetFilenameAtt002(org.apache.xmlbeans.XmlString value);

        /**
         * Unsets the "Filename_Att_002" element
         */
        void unsetFilenameAtt002();

        /**
         * Gets the "Filename_Att_003" element
         */
        String getFilenameAtt003();

        /**
         * Gets (as xml) the "Filename_Att_003" element
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt003();

        /**
         * True if has "Filename_Att_003" element
         */
        boolean isSetFilenameAtt003();

        /**
         * Sets the "Filename_Att_003" element
         */
        void setFilenameAtt003(String value);

        /**
         * Sets (as xml) the "Filename_Att_003" element
         */
        void xsetFilenameAtt003(org.apache.xmlbeans.XmlString value);

        /**
         * Unsets the "Filename_Att_003" element
         */
        void unsetFilenameAtt003();

        /**
         * Gets the "Filename_Att_004" element
         */
        String getFilenameAtt004();

        /**
         * Gets (as xml) the "Filename_Att_004" element
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt004();

        /**
         * True if has "Filename_Att_004" element
         */
        boolean isSetFilenameAtt004();

        /**
         * Sets the "Filename_Att_004" element
         */
        void setFilenameAtt004(String value);

        /**
         * Sets (as xml) the "Filename_Att_004" element
         */
        void xsetFilenameAtt004(org.apache.xmlbeans.XmlString value);

        /**
         * Unsets the "Filename_Att_004" element
         */
        void unsetFilenameAtt004();

        /**
         * Gets the "Filename_Att_005" element
         */
        String getFilenameAtt005();

        /**
         * Gets (as xml) the "Filename_Att_005" element
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt005();

        /**
         * True if has "Filename_Att_005" element
         */
        boolean isSetFilenameAtt005();

        /**
         * Sets the "Filename_Att_005" element
         */
        void setFilenameAtt005(String value);

        /**
         * Sets (as xml) the "Filename_Att_005" element
         */
        void xsetFilenameAtt005(org.apache.xmlbeans.XmlString value);

        /**
         * Unsets the "Filename_Att_005" element
         */
        void unsetFilenameAtt005();

        /**
         * Gets the "Filename_Att_006" element
         */
        String getFilenameAtt006();

        /**
         * Gets (as xml) the "Filename_Att_006" element
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt006();

        /**
         * True if has "Filename_Att_006" element
         */
        boolean isSetFilenameAtt006();

        /**
         * Sets the "Filename_Att_006" element
         */
        void setFilenameAtt006(String value);

        /**
         * Sets (as xml) the "Filename_Att_006" element
         */
        void xsetFilenameAtt006(org.apache.xmlbeans.XmlString value);

        /**
         * Unsets the "Filename_Att_006" element
         */
        void unsetFilenameAtt006();

        /**
         * Gets the "Filename_Att_007" element
         */
        String getFilenameAtt007();

        /**
         * Gets (as xml) the "Filename_Att_007" element
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt007();

        /**
         * True if has "Filename_Att_007" element
         */
        boolean isSetFilenameAtt007();

        /**
         * Sets the "Filename_Att_007" element
         */
        void setFilenameAtt007(String value);

        /**
         * Sets (as xml) the "Filename_Att_007" element
         */
        void xsetFilenameAtt007(org.apache.xmlbeans.XmlString value);

        /**
         * Unsets the "Filename_Att_007" element
         */
        void unsetFilenameAtt007();

        /**
         * Gets the "Filename_Att_008" element
         */
        String getFilenameAtt008();

        /**
         * Gets (as xml) the "Filename_Att_008" element
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt008();

        /**
         * True if has "Filename_Att_008" element
         */
        boolean isSetFilenameAtt008();

        /**
         * Sets the "Filename_Att_008" element
         */
        void setFilenameAtt008(String value);

        /**
         * Sets (as xml) the "Filename_Att_008" element
         */
        void xsetFilenameAtt008(org.apache.xmlbeans.XmlString value);

        /**
         * Unsets the "Filename_Att_008" element
         */
        void unsetFilenameAtt008();

        /**
         * Gets the "Filename_Att_009" element
         */
        String getFilenameAtt009();

        /**
         * Gets (as xml) the "Filename_Att_009" element
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt009();

        /**
         * True if has "Filename_Att_009" element
         */
        boolean isSetFilenameAtt009();

        /**
         * Sets the "Filename_Att_009" element
         */
        void setFilenameAtt009(String value);

        /**
         * Sets (as xml) the "Filename_Att_009" element
         */
        void xsetFilenameAtt009(org.apache.xmlbeans.XmlString value);

        /**
         * Unsets the "Filename_Att_009" element
         */
        void unsetFilenameAtt009();

        /**
         * Gets the "Filename_Att_010" element
         */
        String getFilenameAtt010();

        /**
         * Gets (as xml) the "Filename_Att_010" element
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt010();

        /**
         * True if has "Filename_Att_010" element
         */
        boolean isSetFilenameAtt010();

        /**
         * Sets the "Filename_Att_010" element
         */
        void setFilenameAtt010(String value);

        /**
         * Sets (as xml) the "Filename_Att_010" element
         */
        void xsetFilenameAtt010(org.apache.xmlbeans.XmlString value);

        /**
         * Unsets the "Filename_Att_010" element
         */
        void unsetFilenameAtt010();

        /**
         * Gets the "Filename_Att_011" element
         */
        String getFilenameAtt011();

        /**
         * Gets (as xml) the "Filename_Att_011" element
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt011();

        /**
         * True if has "Filename_Att_011" element
         */
        boolean isSetFilenameAtt011();

        /**
         * Sets the "Filename_Att_011" element
         */
        void setFilenameAtt011(String value);

        /**
         * Sets (as xml) the "Filename_Att_011" element
         */
        void xsetFilenameAtt011(org.apache.xmlbeans.XmlString value);

        /**
         * Unsets the "Filename_Att_011" element
         */
        void unsetFilenameAtt011();

        /**
         * Gets the "Filename_Att_012" element
         */
        String getFilenameAtt012();

        /**
         * Gets (as xml) the "Filename_Att_012" element
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt012();

        /**
         * True if has "Filename_Att_012" element
         */
        boolean isSetFilenameAtt012();

        /**
         * Sets the "Filename_Att_012" element
         */
        void setFilenameAtt012(String value);

        /**
         * Sets (as xml) the "Filename_Att_012" element
         */
        void xsetFilenameAtt012(org.apache.xmlbeans.XmlString value);

        /**
         * Unsets the "Filename_Att_012" element
         */
        void unsetFilenameAtt012();

        /**
         * Gets the "Filename_Att_013" element
         */
        String getFilenameAtt013();

        /**
         * Gets (as xml) the "Filename_Att_013" element
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt013();

        /**
         * True if has "Filename_Att_013" element
         */
        boolean isSetFilenameAtt013();

        /**
         * Sets the "Filename_Att_013" element
         */
        void setFilenameAtt013(String value);

        /**
         * Sets (as xml) the "Filename_Att_013" element
         */
        void xsetFilenameAtt013(org.apache.xmlbeans.XmlString value);

        /**
         * Unsets the "Filename_Att_013" element
         */
        void unsetFilenameAtt013();

        /**
         * Gets the "Filename_Att_014" element
         */
        String getFilenameAtt014();

        /**
         * Gets (as xml) the "Filename_Att_014" element
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt014();

        /**
         * True if has "Filename_Att_014" element
         */
        boolean isSetFilenameAtt014();

        /**
         * Sets the "Filename_Att_014" element
         */
        void setFilenameAtt014(String value);

        /**
         * Sets (as xml) the "Filename_Att_014" element
         */
        void xsetFilenameAtt014(org.apache.xmlbeans.XmlString value);

        /**
         * Unsets the "Filename_Att_014" element
         */
        void unsetFilenameAtt014();

        /**
         * Gets the "Filename_Att_015" element
         */
        String getFilenameAtt015();

        /**
         * Gets (as xml) the "Filename_Att_015" element
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt015();

        /**
         * True if has "Filename_Att_015" element
         */
        boolean isSetFilenameAtt015();

        /**
         * Sets the "Filename_Att_015" element
         */
        void setFilenameAtt015(String value);

        /**
         * Sets (as xml) the "Filename_Att_015" element
         */
        void xsetFilenameAtt015(org.apache.xmlbeans.XmlString value);

        /**
         * Unsets the "Filename_Att_015" element
         */
        void unsetFilenameAtt015();

        /**
         * Gets the "Filename_Att_016" element
         */
        String getFilenameAtt016();

        /**
         * Gets (as xml) the "Filename_Att_016" element
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt016();

        /**
         * True if has "Filename_Att_016" element
         */
        boolean isSetFilenameAtt016();

        /**
         * Sets the "Filename_Att_016" element
         */
        void setFilenameAtt016(String value);

        /**
         * Sets (as xml) the "Filename_Att_016" element
         */
        void xsetFilenameAtt016(org.apache.xmlbeans.XmlString value);

        /**
         * Unsets the "Filename_Att_016" element
         */
        void unsetFilenameAtt016();

        /**
         * Gets the "Filename_Att_017" element
         */
        String getFilenameAtt017();

        /**
         * Gets (as xml) the "Filename_Att_017" element
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt017();

        /**
         * True if has "Filename_Att_017" element
         */
        boolean isSetFilenameAtt017();

        /**
         * Sets the "Filename_Att_017" element
         */
        void setFilenameAtt017(String value);

        /**
         * Sets (as xml) the "Filename_Att_017" element
         */
        void xsetFilenameAtt017(org.apache.xmlbeans.XmlString value);

        /**
         * Unsets the "Filename_Att_017" element
         */
        void unsetFilenameAtt017();

        /**
         * Gets array of all "ObjectiveWorkPlanAtt" elements
         */
        ObjectiveWorkPlanAtt[] getObjectiveWorkPlanAttArray();

        /**
         * Gets ith "ObjectiveWorkPlanAtt" element
         */
        ObjectiveWorkPlanAtt getObjectiveWorkPlanAttArray(int i);

        /**
         * Returns number of "ObjectiveWorkPlanAtt" element
         */
        int sizeOfObjectiveWorkPlanAttArray();

        /**
         * Sets array of all "ObjectiveWorkPlanAtt" element
         */
        void setObjectiveWorkPlanAttArray(ObjectiveWorkPlanAtt[] objectiveWorkPlanAttArray);

        /**
         * Sets ith "ObjectiveWorkPlanAtt" element
         */
        void setObjectiveWorkPlanAttArray(int i, ObjectiveWorkPlanAtt objectiveWorkPlanAtt);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ObjectiveWorkPlanAtt" element
         */
        ObjectiveWorkPlanAtt insertNewObjectiveWorkPlanAtt(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ObjectiveWorkPlanAtt" element
         */
        ObjectiveWorkPlanAtt addNewObjectiveWorkPlanAtt();

        /**
         * Removes the ith "ObjectiveWorkPlanAtt" element
         */
        void removeObjectiveWorkPlanAtt(int i);

        /**
         * Gets the "FormVersion" element
         */
        String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" element
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(String value);

        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(FormVersionDataType value);

        /**
         * An XML BudgetYear.
         *
         * This is an atomic type derived from XmlString, limited to the values "1" to "5".
         */
        public interface BudgetYear extends org.apache.xmlbeans.XmlString {
            /**
             * Value type of the top-level BudgetYear element, limited to the strings "1" to "5".
             * It is a separate Java type from ObjectiveWorkPlanAtt.BudgetYear, with its own handle
             * and its own Enum class. Because of this, an Enum taken from one is not accepted by
             * the other's setBudgetYear, even though the strings are the same.
             */
            static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(BudgetYear.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("budgetyear69adelemtype");

            /**
             * Calling forString here initializes Enum and fills its table before the lookup, so
             * X_1 is the table's own entry for "1". Enum's constructor is private and only the
             * table calls it, so these five constants are the only instances, and comparing them
             * with == gives the same answer as equals.
             */
            static final BudgetYear.Enum X_1 = BudgetYear.Enum.forString("1");
            /**
             * The table entry for "2". forInt(INT_X_2) returns this same object.
             */
            static final BudgetYear.Enum X_2 = BudgetYear.Enum.forString("2");
            /**
             * The table entry for "3". forInt(3) returns this same object.
             */
            static final BudgetYear.Enum X_3 = BudgetYear.Enum.forString("3");
            /**
             * The table entry for "4". forString("4") and forInt(4) both return it.
             */
            static final BudgetYear.Enum X_4 = BudgetYear.Enum.forString("4");
            /**
             * The table entry for "5", the highest value the restriction allows.
             */
            static final BudgetYear.Enum X_5 = BudgetYear.Enum.forString("5");

            /**
             * This copies a constant variable, so INT_X_1 is also a compile-time constant. It can
             * label a switch case on intValue(), and callers compile the number 1 into their own
             * code, so changing it means recompiling them.
             */
            static final int INT_X_1 = BudgetYear.Enum.INT_X_1;
            /**
             * Equals 2. Like the other INT_X_ fields, it must stay equal to the Enum's code for
             * the same string.
             */
            static final int INT_X_2 = BudgetYear.Enum.INT_X_2;
            /**
             * Equals 3, the code of X_3.
             */
            static final int INT_X_3 = BudgetYear.Enum.INT_X_3;
            /**
             * Equals 4, the code of X_4.
             */
            static final int INT_X_4 = BudgetYear.Enum.INT_X_4;
            /**
             * Equals 5, the code of X_5 and the largest code.
             */
            static final int INT_X_5 = BudgetYear.Enum.INT_X_5;

            /**
             * Gets the value of the enum
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the enum value
             */
            void set(StringEnumAbstractBase e);

            /** Enumeration value class for BudgetYear */
            static final class Enum extends StringEnumAbstractBase {
                /**
                 * Each code is the number written in its string: "1" is 1 and "5" is 5. The table
                 * files entries under these codes, and readResolve looks them up by code, so the
                 * codes must stay unique and unchanged.
                 */
                static final int INT_X_1 = 1;
                static final int INT_X_2 = 2;
                static final int INT_X_3 = 3;
                static final int INT_X_4 = 4;
                static final int INT_X_5 = 5;

                /**
                 * Holds the only five instances. A new allowed value needs an entry here, plus
                 * matching X_ and INT_X_ constants in both Enum and BudgetYear. If a value has no
                 * entry here, forString and forInt find nothing for it.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new BudgetYear.Enum[]{
                                new BudgetYear.Enum("1", INT_X_1),
                                new BudgetYear.Enum("2", INT_X_2),
                                new BudgetYear.Enum("3", INT_X_3),
                                new BudgetYear.Enum("4", INT_X_4),
                                new BudgetYear.Enum("5", INT_X_5),});
                /**
                 * Instances can be serialized through StringEnumAbstractBase. Keeping this number
                 * fixed lets streams written earlier still be read.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Only the exact strings "1" to "5" have entries. Strings such as "01", " 1" or
                 * "6" match none of them.
                 */
                public static BudgetYear.Enum forString(String string) {
                    // The cast always succeeds because the table holds only BudgetYear.Enum
                    // objects.
                    return (BudgetYear.Enum) table.forString(string);
                }

                /**
                 * Accepts the codes 1 to 5; for example, forInt(4) is X_4. The values 0 and 6, and
                 * negative numbers, match no entry.
                 */
                public static BudgetYear.Enum forInt(int int_value) {
                    // Same reasoning as in forString: every table entry is a BudgetYear.Enum.
                    return (BudgetYear.Enum) table.forInt(int_value);
                }

                /**
                 * Private so that the table keeps the only instances. Code that needs a value uses
                 * the X_ constants, forString or forInt.
                 */
                private Enum(String string, int int_value) {
                    // The superclass stores the string and the code that toString() and intValue()
                    // later return.
                    super(string, int_value);
                }

                /**
                 * Deserialization creates a fresh object. Replacing it with the table entry for
                 * its code keeps one instance per value, so == and a switch on the code still work
                 * on values read back. The lookup uses the code, not the string, so a code
                 * renumbered between writing and reading would map to a different value.
                 */
                private Object readResolve() {
                    // intValue() is the code the constructor stored, from 1 to 5.
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Returns a value object of this type containing the given content
                 */
                public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.BudgetYear newValue(Object obj) {
                    // Builds a standalone BudgetYear value from obj, for example the string "3".
                    // The unqualified type here is BudgetYear.type, which hides the type field
                    // inherited from XmlString.
                    return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.BudgetYear) type.newValue(obj);
                }

                /** @see org.apache.xmlbeans.SchemaTypeLoader#newInstance(org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) */
                public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.BudgetYear newInstance() {
                    // Creates an empty BudgetYear value, not attached to any document, with
                    // default options. The instance comes from the context type loader, which
                    // follows the thread's context class loader, not from the loader that resolved
                    // type above. Where those two loaders see different copies of these classes,
                    // this cast fails with ClassCastException.
                    return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.BudgetYear) XmlBeans.getContextTypeLoader()
                            .newInstance(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.BudgetYear.type, null);
                }

                /** @see org.apache.xmlbeans.SchemaTypeLoader#newInstance(org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) */
                public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.BudgetYear newInstance(XmlOptions options) {
                    // Same as newInstance(), but with the caller's options. Passing null options
                    // gives the same result as the no-argument form.
                    return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.BudgetYear) XmlBeans.getContextTypeLoader()
                            .newInstance(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.BudgetYear.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ProgramGoal.
         *
         * This is an atomic type derived from XmlString.
         */
        public interface ProgramGoal extends org.apache.xmlbeans.XmlString {
            /**
             * Schema type of the top-level ProgramGoal text. Each nested value interface declares
             * its own type, hiding the type field inherited from XmlString, and the unqualified
             * type in its Factory refers to that declaration. Without it, newValue would build a
             * plain XmlString, and the cast in newValue would fail at run time.
             */
            static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ProgramGoal.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("programgoal69e8elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Returns a value object of this type containing the given content
                 */
                public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ProgramGoal newValue(Object obj) {
                    // Wraps obj, normally a String, as a ProgramGoal value not attached to any
                    // document. Pass the result to xsetProgramGoal to put it into the element.
                    return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ProgramGoal) type.newValue(obj);
                }

                /** @see org.apache.xmlbeans.SchemaTypeLoader#newInstance(org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) */
                public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ProgramGoal newInstance() {
                    // Creates an empty ProgramGoal value with default options, not attached to any
                    // document.
                    return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ProgramGoal) XmlBeans.getContextTypeLoader()
                            .newInstance(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ProgramGoal.type, null);
                }

                /** @see org.apache.xmlbeans.SchemaTypeLoader#newInstance(org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) */
                public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ProgramGoal newInstance(XmlOptions options) {
                    // Options-taking form of newInstance(); null options behaves like the
                    // no-argument form.
                    return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ProgramGoal) XmlBeans.getContextTypeLoader()
                            .newInstance(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ProgramGoal.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Objective.
         *
         * This is an atomic type derived from XmlString.
         */
        public interface Objective extends org.apache.xmlbeans.XmlString {
            /**
             * Objective text type of the top-level element. ObjectiveWorkPlanAtt has its own
             * Objective type under another handle, and the two cannot be used in place of each
             * other.
             */
            static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Objective.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("objective7026elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Returns a value object of this type containing the given content
                 */
                public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Objective newValue(Object obj) {
                    // Builds a standalone Objective value from obj, ready for xsetObjective.
                    return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Objective) type.newValue(obj);
                }

                /** @see org.apache.xmlbeans.SchemaTypeLoader#newInstance(org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) */
                public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Objective newInstance() {
                    // Creates an empty Objective value, not attached to any document.
                    return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Objective) XmlBeans.getContextTypeLoader()
                            .newInstance(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Objective.type, null);
                }

                /** @see org.apache.xmlbeans.SchemaTypeLoader#newInstance(org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) */
                public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Objective newInstance(XmlOptions options) {
                    // Like newInstance(), but with options supplied by the caller.
                    return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Objective) XmlBeans.getContextTypeLoader()
                            .newInstance(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Objective.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ExpectedResults.
         *
         * This is an atomic type derived from XmlString.
         */
        public interface ExpectedResults extends org.apache.xmlbeans.XmlString {
            /**
             * ExpectedResults text type at the top level. The handle must match the spelling in
             * the type system exactly, or initialization of this interface fails.
             */
            static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ExpectedResults.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("expectedresults51a1elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Returns a value object of this type containing the given content
                 */
                public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ExpectedResults newValue(Object obj) {
                    // Builds a standalone ExpectedResults value from obj, for use with
                    // xsetExpectedResults.
                    return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ExpectedResults) type.newValue(obj);
                }

                /** @see org.apache.xmlbeans.SchemaTypeLoader#newInstance(org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) */
                public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ExpectedResults newInstance() {
                    // Creates an empty ExpectedResults value with default options.
                    return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ExpectedResults) XmlBeans.getContextTypeLoader()
                            .newInstance(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ExpectedResults.type, null);
                }

                /** @see org.apache.xmlbeans.SchemaTypeLoader#newInstance(org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) */
                public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ExpectedResults newInstance(XmlOptions options) {
                    // Options-taking form of newInstance().
                    return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ExpectedResults) XmlBeans.getContextTypeLoader()
                            .newInstance(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ExpectedResults.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Group1.
         *
         * This is a complex type.
         */
        public interface Group1 extends XmlObject {
            /**
             * Schema type of one repeating Group1 entry under the top-level element. Each entry
             * holds Activities, Position, PeriodStartDate, PeriodEndDate and
             * NonSalaryPersonnelHours. Dates pass in and out as Calendar through XmlDate. Hours
             * pass as a Java int through XmlInt, so setNonSalaryPersonnelHours cannot take a value
             * outside the int range.
             */
            static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Group1.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("group1573delemtype");

            /**
             * Gets the "Activities" element
             */
            String getActivities();

            /**
             * Gets (as xml) the "Activities" element
             */
            ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Activities xgetActivities();

            /**
             * Sets the "Activities" element
             */
            void setActivities(String value);

            /**
             * Sets (as xml) the "Activities" element
             */
            void xsetActivities(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Activities value);

            /**
             * Gets the "Position" element
             */
            String getPosition();

            /**
             * Gets (as xml) the "Position" element
             */
            ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Position xgetPosition();

            /**
             * Sets the "Position" element
             */
            void setPosition(String value);

            /**
             * Sets (as xml) the "Position" element
             */
            void xsetPosition(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Position value);

            /**
             * Gets the "PeriodStartDate" element
             */
            Calendar getPeriodStartDate();

            /**
             * Gets (as xml) the "PeriodStartDate" element
             */
            org.apache.xmlbeans.XmlDate xgetPeriodStartDate();

            /**
             * Sets the "PeriodStartDate" element
             */
            void setPeriodStartDate(Calendar value);

            /**
             * Sets (as xml) the "PeriodStartDate" element
             */
            void xsetPeriodStartDate(org.apache.xmlbeans.XmlDate value);

            /**
             * Gets the "PeriodEndDate" element
             */
            Calendar getPeriodEndDate();

            /**
             * Gets (as xml) the "PeriodEndDate" element
             */
            org.apache.xmlbeans.XmlDate xgetPeriodEndDate();

            /**
             * Sets the "PeriodEndDate" element
             */
            void setPeriodEndDate(Calendar value);

            /**
             * Sets (as xml) the "PeriodEndDate" element
             */
            void xsetPeriodEndDate(org.apache.xmlbeans.XmlDate value);

            /**
             * Gets the "NonSalaryPersonnelHours" element
             */
            int getNonSalaryPersonnelHours();

            /**
             * Gets (as xml) the "NonSalaryPersonnelHours" element
             */
            ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.NonSalaryPersonnelHours xgetNonSalaryPersonnelHours();

            /**
             * Sets the "NonSalaryPersonnelHours" element
             */
            void setNonSalaryPersonnelHours(int value);

            /**
             * Sets (as xml) the "NonSalaryPersonnelHours" element
             */
            void xsetNonSalaryPersonnelHours(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.NonSalaryPersonnelHours value);

            /**
             * An XML Activities.
             *
             * This is an atomic type derived from XmlString.
             */
            public interface Activities extends org.apache.xmlbeans.XmlString {
                /**
                 * Activities text type inside a top-level Group1 entry. It is distinct from
                 * ObjectiveWorkPlanAtt.Group1.Activities.
                 */
                static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Activities.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("activities7be6elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Returns a value object of this type containing the given content
                     */
                    public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Activities newValue(Object obj) {
                        // Builds a standalone Activities value from obj, for use with
                        // xsetActivities on a top-level Group1.
                        return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Activities) type.newValue(obj);
                    }

                    /** @see org.apache.xmlbeans.SchemaTypeLoader#newInstance(org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) */
                    public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Activities newInstance() {
                        // Creates an empty Activities value with default options.
                        return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Activities) XmlBeans.getContextTypeLoader()
                                .newInstance(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Activities.type, null);
                    }

                    /** @see org.apache.xmlbeans.SchemaTypeLoader#newInstance(org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) */
                    public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Activities newInstance(XmlOptions options) {
                        // Options-taking form of newInstance().
                        return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Activities) XmlBeans.getContextTypeLoader()
                                .newInstance(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Activities.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Position.
             *
             * This is an atomic type derived from XmlString.
             */
            public interface Position extends org.apache.xmlbeans.XmlString {
                /**
                 * Position text type inside a top-level Group1 entry.
                 */
                static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Position.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("position5f22elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Returns a value object of this type containing the given content
                     */
                    public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Position newValue(Object obj) {
                        // Builds a standalone Position value from obj, for use with xsetPosition.
                        return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Position) type.newValue(obj);
                    }

                    /** @see org.apache.xmlbeans.SchemaTypeLoader#newInstance(org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) */
                    public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Position newInstance() {
                        // Creates an empty Position value, not attached to any document.
                        return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Position) XmlBeans.getContextTypeLoader()
                                .newInstance(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Position.type, null);
                    }

                    /** @see org.apache.xmlbeans.SchemaTypeLoader#newInstance(org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) */
                    public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Position newInstance(XmlOptions options) {
                        // Like newInstance(), with the caller's options.
                        return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Position) XmlBeans.getContextTypeLoader()
                                .newInstance(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Position.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML NonSalaryPersonnelHours.
             *
             * This is an atomic type derived from XmlInt.
             */
            public interface NonSalaryPersonnelHours extends XmlInt {
                /**
                 * Hours type inside a top-level Group1 entry. It derives from XmlInt, which is why
                 * getNonSalaryPersonnelHours returns a primitive int.
                 */
                static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(NonSalaryPersonnelHours.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("nonsalarypersonnelhours7b2felemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Returns a value object of this type containing the given content
                     */
                    public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.NonSalaryPersonnelHours newValue(Object obj) {
                        // Builds a standalone NonSalaryPersonnelHours value from obj, for use with
                        // xsetNonSalaryPersonnelHours.
                        return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.NonSalaryPersonnelHours) type.newValue(obj);
                    }

                    /** @see org.apache.xmlbeans.SchemaTypeLoader#newInstance(org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) */
                    public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.NonSalaryPersonnelHours newInstance() {
                        // Creates an empty hours value with default options.
                        return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.NonSalaryPersonnelHours) XmlBeans.getContextTypeLoader()
                                .newInstance(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.NonSalaryPersonnelHours.type, null);
                    }

                    /** @see org.apache.xmlbeans.SchemaTypeLoader#newInstance(org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) */
                    public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.NonSalaryPersonnelHours newInstance(XmlOptions options) {
                        // Options-taking form of newInstance().
                        return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.NonSalaryPersonnelHours) XmlBeans.getContextTypeLoader()
                                .newInstance(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.NonSalaryPersonnelHours.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /** @see org.apache.xmlbeans.SchemaTypeLoader#newInstance(org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) */
                public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1 newInstance() {
                    // Complex types get no newValue here. Build an entry with newInstance and fill
                    // it through its setters, or call addNewGroup1 or insertNewGroup1 on the
                    // parent, which returns an entry already placed at its position.
                    return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1) XmlBeans.getContextTypeLoader()
                            .newInstance(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.type, null);
                }

                /** @see org.apache.xmlbeans.SchemaTypeLoader#newInstance(org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) */
                public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1 newInstance(XmlOptions options) {
                    // Like newInstance(), with the caller's options.
                    return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1) XmlBeans.getContextTypeLoader()
                            .newInstance(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML EvaluationCriteria.
         *
         * This is an atomic type derived from XmlString.
         */
        public interface EvaluationCriteria extends org.apache.xmlbeans.XmlString {
            /**
             * EvaluationCriteria text type of the top-level element.
             */
            static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(EvaluationCriteria.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("evaluationcriteria71f4elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Returns a value object of this type containing the given content
                 */
                public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.EvaluationCriteria newValue(Object obj) {
                    // Builds a standalone EvaluationCriteria value from obj, for use with
                    // xsetEvaluationCriteria.
                    return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.EvaluationCriteria) type.newValue(obj);
                }

                /** @see org.apache.xmlbeans.SchemaTypeLoader#newInstance(org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) */
                public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.EvaluationCriteria newInstance() {
                    // Creates an empty EvaluationCriteria value with default options.
                    return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.EvaluationCriteria) XmlBeans.getContextTypeLoader()
                            .newInstance(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.EvaluationCriteria.type, null);
                }

                /** @see org.apache.xmlbeans.SchemaTypeLoader#newInstance(org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) */
                public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.EvaluationCriteria newInstance(XmlOptions options) {
                    // Options-taking form of newInstance().
                    return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.EvaluationCriteria) XmlBeans.getContextTypeLoader()
                            .newInstance(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.EvaluationCriteria.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ObjectiveWorkPlanAtt.
         *
         * This is a complex type.
         */
        public interface ObjectiveWorkPlanAtt extends XmlObject {
            /**
             * Schema type of one repeated ObjectiveWorkPlanAtt entry. It has the same fields as
             * the top-level element, from ProjectTitle to EvaluationCriteria, but no Filename_Att
             * elements and no FormVersion. All its nested types are its own. For example, a
             * top-level Group1 cannot be passed to its setGroup1Array, whose parameter type is
             * ObjectiveWorkPlanAtt.Group1.
             */
            static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ObjectiveWorkPlanAtt.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("objectiveworkplanatt8be1elemtype");

            /**
             * Gets the "ProjectTitle" element
             */
            String getProjectTitle();

            /**
             * Gets (as xml) the "ProjectTitle" element
             */
            ProjectTitleDataType xgetProjectTitle();

            /**
             * True if has "ProjectTitle" element
             */
            boolean isSetProjectTitle();

            /**
             * Sets the "ProjectTitle" element
             */
            void setProjectTitle(String value);

            /**
             * Sets (as xml) the "ProjectTitle" element
             */
            void xsetProjectTitle(ProjectTitleDataType value);

            /**
             * Unsets the "ProjectTitle" element
             */
            void unsetProjectTitle();

            /**
             * Gets the "BudgetYear" element
             */
            ObjectiveWorkPlanAtt.BudgetYear.Enum getBudgetYear();

            /**
             * Gets (as xml) the "BudgetYear" element
             */
            ObjectiveWorkPlanAtt.BudgetYear xgetBudgetYear();

            /**
             * Sets the "BudgetYear" element
             */
            void setBudgetYear(ObjectiveWorkPlanAtt.BudgetYear.Enum value);

            /**
             * Sets (as xml) the "BudgetYear" element
             */
            void xsetBudgetYear(ObjectiveWorkPlanAtt.BudgetYear value);

            /**
             * Gets the "ProgramGoal" element
             */
            String getProgramGoal();

            /**
             * Gets (as xml) the "ProgramGoal" element
             */
            ObjectiveWorkPlanAtt.ProgramGoal xgetProgramGoal();

            /**
             * Sets the "ProgramGoal" element
             */
            void setProgramGoal(String value);

            /**
             * Sets (as xml) the "ProgramGoal" element
             */
            void xsetProgramGoal(ObjectiveWorkPlanAtt.ProgramGoal value);

            /**
             * Gets the "Objective" element
             */
            String getObjective();

            /**
             * Gets (as xml) the "Objective" element
             */
            ObjectiveWorkPlanAtt.Objective xgetObjective();

            /**
             * Sets the "Objective" element
             */
            void setObjective(String value);

            /**
             * Sets (as xml) the "Objective" element
             */
            void xsetObjective(ObjectiveWorkPlanAtt.Objective value);

            /**
             * Gets the "ExpectedResults" element
             */
            String getExpectedResults();

            /**
             * Gets (as xml) the "ExpectedResults" element
             */
            ObjectiveWorkPlanAtt.ExpectedResults xgetExpectedResults();

            /**
             * Sets the "ExpectedResults" element
             */
            void setExpectedResults(String value);

            /**
             * Sets (as xml) the "ExpectedResults" element
             */
            void xsetExpectedResults(ObjectiveWorkPlanAtt.ExpectedResults value);

            /**
             * Gets array of all "Group1" elements
             */
            ObjectiveWorkPlanAtt.Group1[] getGroup1Array();

            /**
             * Gets ith "Group1" element
             */
            ObjectiveWorkPlanAtt.Group1 getGroup1Array(int i);

            /**
             * Returns number of "Group1" element
             */
            int sizeOfGroup1Array();

            /**
             * Sets array of all "Group1" element
             */
            void setGroup1Array(ObjectiveWorkPlanAtt.Group1[] group1Array);

            /**
             * Sets ith "Group1" element
             */
            void setGroup1Array(int i, ObjectiveWorkPlanAtt.Group1 group1);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Group1" element
             */
            ObjectiveWorkPlanAtt.Group1 insertNewGroup1(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Group1" element
             */
            ObjectiveWorkPlanAtt.Group1 addNewGroup1();

            /**
             * Removes the ith "Group1" element
             */
            void removeGroup1(int i);

            /**
             * Gets the "EvaluationCriteria" element
             */
            String getEvaluationCriteria();

            /**
             * Gets (as xml) the "EvaluationCriteria" element
             */
            ObjectiveWorkPlanAtt.EvaluationCriteria xgetEvaluationCriteria();

            /**
             * Sets the "EvaluationCriteria" element
             */
            void setEvaluationCriteria(String value);

            /**
             * Sets (as xml) the "EvaluationCriteria" element
             */
            void xsetEvaluationCriteria(ObjectiveWorkPlanAtt.EvaluationCriteria value);

            /**
             * An XML BudgetYear.
             *
             * This is an atomic type derived from XmlString, limited to the values "1" to "5".
             */
            public interface BudgetYear extends org.apache.xmlbeans.XmlString {
                /**
                 * BudgetYear of each ObjectiveWorkPlanAtt entry. It allows the same five strings
                 * as the top-level BudgetYear but is a different class, so values are converted
                 * through the code. For example,
                 * ObjectiveWorkPlanAtt.BudgetYear.Enum.forInt(x.intValue()) turns the top-level
                 * X_4 into this type's X_4.
                 */
                static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(BudgetYear.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("budgetyear933felemtype");

                /**
                 * Initializes this Enum and fills its own table, which is separate from the
                 * top-level one. This X_1 and the top-level X_1 are distinct objects of unrelated
                 * classes.
                 */
                static final BudgetYear.Enum X_1 = BudgetYear.Enum.forString("1");
                /**
                 * This type's entry for "2", the same object forInt(2) returns.
                 */
                static final BudgetYear.Enum X_2 = BudgetYear.Enum.forString("2");
                /**
                 * This type's entry for "3".
                 */
                static final BudgetYear.Enum X_3 = BudgetYear.Enum.forString("3");
                /**
                 * This type's entry for "4".
                 */
                static final BudgetYear.Enum X_4 = BudgetYear.Enum.forString("4");
                /**
                 * This type's entry for "5", the largest allowed value.
                 */
                static final BudgetYear.Enum X_5 = BudgetYear.Enum.forString("5");

                /**
                 * A compile-time constant copied from the Enum, usable as a switch label on
                 * intValue() and compiled into callers as the number 1.
                 */
                static final int INT_X_1 = BudgetYear.Enum.INT_X_1;
                /**
                 * Equals 2 and must match Enum.INT_X_2.
                 */
                static final int INT_X_2 = BudgetYear.Enum.INT_X_2;
                /**
                 * Equals 3 and must match Enum.INT_X_3.
                 */
                static final int INT_X_3 = BudgetYear.Enum.INT_X_3;
                /**
                 * Equals 4 and must match Enum.INT_X_4.
                 */
                static final int INT_X_4 = BudgetYear.Enum.INT_X_4;
                /**
                 * Equals 5 and must match Enum.INT_X_5.
                 */
                static final int INT_X_5 = BudgetYear.Enum.INT_X_5;

                /**
                 * Gets the value of the enum
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Sets the enum value
                 */
                void set(StringEnumAbstractBase e);

                /** Enumeration value class for ObjectiveWorkPlanAtt.BudgetYear */
                static final class Enum extends StringEnumAbstractBase {
                    /**
                     * Codes equal the numbers written in their strings, 1 for "1" through 5 for
                     * "5". The numbers are the same as the top-level codes, which is what makes
                     * converting by code between the two types work.
                     */
                    static final int INT_X_1 = 1;
                    static final int INT_X_2 = 2;
                    static final int INT_X_3 = 3;
                    static final int INT_X_4 = 4;
                    static final int INT_X_5 = 5;

                    /**
                     * Holds the only five instances of this Enum. Adding a value means adding an
                     * entry here and the matching constants in both this class and
                     * ObjectiveWorkPlanAtt.BudgetYear.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new BudgetYear.Enum[]{
                                    new BudgetYear.Enum("1", INT_X_1),
                                    new BudgetYear.Enum("2", INT_X_2),
                                    new BudgetYear.Enum("3", INT_X_3),
                                    new BudgetYear.Enum("4", INT_X_4),
                                    new BudgetYear.Enum("5", INT_X_5),});
                    /**
                     * Keeping this fixed lets serialized values written earlier still be read.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Only the exact strings "1" to "5" have entries; anything else, such as "05",
                     * matches none.
                     */
                    public static BudgetYear.Enum forString(String string) {
                        // The cast always succeeds because every table entry is this Enum class.
                        return (BudgetYear.Enum) table.forString(string);
                    }

                    /**
                     * Accepts the codes 1 to 5; for example, forInt(2) is X_2, and 0 or 6 match no
                     * entry.
                     */
                    public static BudgetYear.Enum forInt(int int_value) {
                        // Same reasoning as forString about the cast.
                        return (BudgetYear.Enum) table.forInt(int_value);
                    }

                    /**
                     * Private so that the five table entries stay the only instances.
                     */
                    private Enum(String string, int int_value) {
                        // The superclass stores the string and the code returned by toString() and
                        // intValue().
                        super(string, int_value);
                    }

                    /**
                     * Swaps a deserialized copy for the table entry with the same code, so ==
                     * keeps working on values read back.
                     */
                    private Object readResolve() {
                        // intValue() is the stored code, 1 to 5.
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Returns a value object of this type containing the given content
                     */
                    public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.BudgetYear newValue(Object obj) {
                        // Builds a standalone BudgetYear value of this type from obj. It is not
                        // accepted where the top-level BudgetYear is expected.
                        return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.BudgetYear) type.newValue(obj);
                    }

                    /** @see org.apache.xmlbeans.SchemaTypeLoader#newInstance(org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) */
                    public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.BudgetYear newInstance() {
                        // Creates an empty BudgetYear value through the context type loader, with
                        // default options.
                        return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.BudgetYear) XmlBeans.getContextTypeLoader()
                                .newInstance(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.BudgetYear.type, null);
                    }

                    /** @see org.apache.xmlbeans.SchemaTypeLoader#newInstance(org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) */
                    public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.BudgetYear newInstance(XmlOptions options) {
                        // Options-taking form of newInstance().
                        return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.BudgetYear) XmlBeans.getContextTypeLoader()
                                .newInstance(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.BudgetYear.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ProgramGoal.
             *
             * This is an atomic type derived from XmlString.
             */
            public interface ProgramGoal extends org.apache.xmlbeans.XmlString {
                /**
                 * ProgramGoal text type of each ObjectiveWorkPlanAtt entry, separate from the
                 * top-level ProgramGoal.
                 */
                static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ProgramGoal.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("programgoal80a4elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Returns a value object of this type containing the given content
                     */
                    public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.ProgramGoal newValue(Object obj) {
                        // Builds a standalone ProgramGoal value of this type from obj, for use
                        // with this entry's xsetProgramGoal.
                        return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.ProgramGoal) type.newValue(obj);
                    }

                    /** @see org.apache.xmlbeans.SchemaTypeLoader#newInstance(org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) */
                    public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.ProgramGoal newInstance() {
                        // Creates an empty ProgramGoal value with default options.
                        return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.ProgramGoal) XmlBeans.getContextTypeLoader()
                                .newInstance(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.ProgramGoal.type, null);
                    }

                    /** @see org.apache.xmlbeans.SchemaTypeLoader#newInstance(org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) */
                    public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.ProgramGoal newInstance(XmlOptions options) {
                        // Like newInstance(), with the caller's options.
                        return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.ProgramGoal) XmlBeans.getContextTypeLoader()
                                .newInstance(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.ProgramGoal.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Objective.
             *
             * This is an atomic type derived from XmlString.
             */
            public interface Objective extends org.apache.xmlbeans.XmlString {
                /**
                 * Objective text type of each ObjectiveWorkPlanAtt entry.
                 */
                static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Objective.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("objective54a6elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Returns a value object of this type containing the given content
                     */
                    public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Objective newValue(Object obj) {
                        // Builds a standalone Objective value from obj, for use with this entry's
                        // xsetObjective.
                        return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Objective) type.newValue(obj);
                    }

                    /** @see org.apache.xmlbeans.SchemaTypeLoader#newInstance(org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) */
                    public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Objective newInstance() {
                        // Creates an empty Objective value, not attached to any document.
                        return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Objective) XmlBeans.getContextTypeLoader()
                                .newInstance(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Objective.type, null);
                    }

                    /** @see org.apache.xmlbeans.SchemaTypeLoader#newInstance(org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) */
                    public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Objective newInstance(XmlOptions options) {
                        // Options-taking form of newInstance().
                        return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Objective) XmlBeans.getContextTypeLoader()
                                .newInstance(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Objective.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ExpectedResults.
             *
             * This is an atomic type derived from XmlString.
             */
            public interface ExpectedResults extends org.apache.xmlbeans.XmlString {
                /**
                 * ExpectedResults text type of each ObjectiveWorkPlanAtt entry.
                 */
                static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ExpectedResults.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("expectedresultsf8cbelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Returns a value object of this type containing the given content
                     */
                    public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.ExpectedResults newValue(Object obj) {
                        // Builds a standalone ExpectedResults value from obj.
                        return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.ExpectedResults) type.newValue(obj);
                    }

                    /** @see org.apache.xmlbeans.SchemaTypeLoader#newInstance(org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) */
                    public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.ExpectedResults newInstance() {
                        // Creates an empty ExpectedResults value with default options.
                        return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.ExpectedResults) XmlBeans.getContextTypeLoader()
                                .newInstance(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.ExpectedResults.type, null);
                    }

                    /** @see org.apache.xmlbeans.SchemaTypeLoader#newInstance(org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) */
                    public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.ExpectedResults newInstance(XmlOptions options) {
                        // Like newInstance(), with the caller's options.
                        return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.ExpectedResults) XmlBeans.getContextTypeLoader()
                                .newInstance(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.ExpectedResults.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Group1.
             *
             * This is a complex type.
             */
            public interface Group1 extends XmlObject {
                /**
                 * One repeating Group1 entry inside a single ObjectiveWorkPlanAtt. Its indexes
                 * count only within that one parent entry and start again at 0 in the next one.
                 */
                static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Group1.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("group163afelemtype");

                /**
                 * Gets the "Activities" element
                 */
                String getActivities();

                /**
                 * Gets (as xml) the "Activities" element
                 */
                ObjectiveWorkPlanAtt.Group1.Activities xgetActivities();

                /**
                 * Sets the "Activities" element
                 */
                void setActivities(String value);

                /**
                 * Sets (as xml) the "Activities" element
                 */
                void xsetActivities(ObjectiveWorkPlanAtt.Group1.Activities value);

                /**
                 * Gets the "Position" element
                 */
                String getPosition();

                /**
                 * Gets (as xml) the "Position" element
                 */
                ObjectiveWorkPlanAtt.Group1.Position xgetPosition();

                /**
                 * Sets the "Position" element
                 */
                void setPosition(String value);

                /**
                 * Sets (as xml) the "Position" element
                 */
                void xsetPosition(ObjectiveWorkPlanAtt.Group1.Position value);

                /**
                 * Gets the "PeriodStartDate" element
                 */
                Calendar getPeriodStartDate();

                /**
                 * Gets (as xml) the "PeriodStartDate" element
                 */
                org.apache.xmlbeans.XmlDate xgetPeriodStartDate();

                /**
                 * Sets the "PeriodStartDate" element
                 */
                void setPeriodStartDate(Calendar value);

                /**
                 * Sets (as xml) the "PeriodStartDate" element
                 */
                void xsetPeriodStartDate(org.apache.xmlbeans.XmlDate value);

                /**
                 * Gets the "PeriodEndDate" element
                 */
                Calendar getPeriodEndDate();

                /**
                 * Gets (as xml) the "PeriodEndDate" element
                 */
                org.apache.xmlbeans.XmlDate xgetPeriodEndDate();

                /**
                 * Sets the "PeriodEndDate" element
                 */
                void setPeriodEndDate(Calendar value);

                /**
                 * Sets (as xml) the "PeriodEndDate" element
                 */
                void xsetPeriodEndDate(org.apache.xmlbeans.XmlDate value);

                /**
                 * Gets the "NonSalaryPersonnelHours" element
                 */
                int getNonSalaryPersonnelHours();

                /**
                 * Gets (as xml) the "NonSalaryPersonnelHours" element
                 */
                ObjectiveWorkPlanAtt.Group1.NonSalaryPersonnelHours xgetNonSalaryPersonnelHours();

                /**
                 * Sets the "NonSalaryPersonnelHours" element
                 */
                void setNonSalaryPersonnelHours(int value);

                /**
                 * Sets (as xml) the "NonSalaryPersonnelHours" element
                 */
                void xsetNonSalaryPersonnelHours(ObjectiveWorkPlanAtt.Group1.NonSalaryPersonnelHours value);

                /**
                 * An XML Activities.
                 *
                 * This is an atomic type derived from XmlString.
                 */
                public interface Activities extends org.apache.xmlbeans.XmlString {
                    /**
                     * Activities text type inside an ObjectiveWorkPlanAtt Group1 entry.
                     */
                    static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Activities.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                            .resolveHandle("activities10e6elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Returns a value object of this type containing the given content
                         */
                        public static ObjectiveWorkPlanAtt.Group1.Activities newValue(Object obj) {
                            // The shorter name ObjectiveWorkPlanAtt.Group1.Activities resolves,
                            // inside this file, to the same nested type as the full path.
                            return (ObjectiveWorkPlanAtt.Group1.Activities) type.newValue(obj);
                        }

                        /** @see org.apache.xmlbeans.SchemaTypeLoader#newInstance(org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) */
                        public static ObjectiveWorkPlanAtt.Group1.Activities newInstance() {
                            // Creates an empty Activities value with default options.
                            return (ObjectiveWorkPlanAtt.Group1.Activities) XmlBeans.getContextTypeLoader()
                                    .newInstance(ObjectiveWorkPlanAtt.Group1.Activities.type, null);
                        }

                        /** @see org.apache.xmlbeans.SchemaTypeLoader#newInstance(org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) */
                        public static ObjectiveWorkPlanAtt.Group1.Activities newInstance(XmlOptions options) {
                            // Options-taking form of newInstance().
                            return (ObjectiveWorkPlanAtt.Group1.Activities) XmlBeans.getContextTypeLoader()
                                    .newInstance(ObjectiveWorkPlanAtt.Group1.Activities.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML Position.
                 *
                 * This is an atomic type derived from XmlString.
                 */
                public interface Position extends org.apache.xmlbeans.XmlString {
                    /**
                     * Position text type inside an ObjectiveWorkPlanAtt Group1 entry.
                     */
                    static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Position.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                            .resolveHandle("position4a2aelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Returns a value object of this type containing the given content
                         */
                        public static ObjectiveWorkPlanAtt.Group1.Position newValue(Object obj) {
                            // Builds a standalone Position value from obj, for use with
                            // xsetPosition.
                            return (ObjectiveWorkPlanAtt.Group1.Position) type.newValue(obj);
                        }

                        /** @see org.apache.xmlbeans.SchemaTypeLoader#newInstance(org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) */
                        public static ObjectiveWorkPlanAtt.Group1.Position newInstance() {
                            // Creates an empty Position value, not attached to any document.
                            return (ObjectiveWorkPlanAtt.Group1.Position) XmlBeans.getContextTypeLoader()
                                    .newInstance(ObjectiveWorkPlanAtt.Group1.Position.type, null);
                        }

                        /** @see org.apache.xmlbeans.SchemaTypeLoader#newInstance(org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) */
                        public static ObjectiveWorkPlanAtt.Group1.Position newInstance(XmlOptions options) {
                            // Like newInstance(), with the caller's options.
                            return (ObjectiveWorkPlanAtt.Group1.Position) XmlBeans.getContextTypeLoader()
                                    .newInstance(ObjectiveWorkPlanAtt.Group1.Position.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML NonSalaryPersonnelHours.
                 *
                 * This is an atomic type derived from XmlInt.
                 */
                public interface NonSalaryPersonnelHours extends XmlInt {
                    /**
                     * Hours type inside an ObjectiveWorkPlanAtt Group1 entry. Being derived from
                     * XmlInt, its values are limited to the Java int range.
                     */
                    static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(NonSalaryPersonnelHours.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                            .resolveHandle("nonsalarypersonnelhoursef7delemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Returns a value object of this type containing the given content
                         */
                        public static ObjectiveWorkPlanAtt.Group1.NonSalaryPersonnelHours newValue(Object obj) {
                            // Builds a standalone hours value from obj, for use with
                            // xsetNonSalaryPersonnelHours.
                            return (ObjectiveWorkPlanAtt.Group1.NonSalaryPersonnelHours) type.newValue(obj);
                        }

                        /** @see org.apache.xmlbeans.SchemaTypeLoader#newInstance(org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) */
                        public static ObjectiveWorkPlanAtt.Group1.NonSalaryPersonnelHours newInstance() {
                            // Creates an empty hours value with default options.
                            return (ObjectiveWorkPlanAtt.Group1.NonSalaryPersonnelHours) XmlBeans.getContextTypeLoader()
                                    .newInstance(ObjectiveWorkPlanAtt.Group1.NonSalaryPersonnelHours.type, null);
                        }

                        /** @see org.apache.xmlbeans.SchemaTypeLoader#newInstance(org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) */
                        public static ObjectiveWorkPlanAtt.Group1.NonSalaryPersonnelHours newInstance(XmlOptions options) {
                            // Options-taking form of newInstance().
                            return (ObjectiveWorkPlanAtt.Group1.NonSalaryPersonnelHours) XmlBeans.getContextTypeLoader()
                                    .newInstance(ObjectiveWorkPlanAtt.Group1.NonSalaryPersonnelHours.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /** @see org.apache.xmlbeans.SchemaTypeLoader#newInstance(org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) */
                    public static ObjectiveWorkPlanAtt.Group1 newInstance() {
                        // Creates a detached Group1 entry of the ObjectiveWorkPlanAtt kind.
                        // addNewGroup1 on the parent creates one already in place.
                        return (ObjectiveWorkPlanAtt.Group1) XmlBeans.getContextTypeLoader()
                                .newInstance(ObjectiveWorkPlanAtt.Group1.type, null);
                    }

                    /** @see org.apache.xmlbeans.SchemaTypeLoader#newInstance(org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) */
                    public static ObjectiveWorkPlanAtt.Group1 newInstance(XmlOptions options) {
                        // Like newInstance(), with the caller's options.
                        return (ObjectiveWorkPlanAtt.Group1) XmlBeans.getContextTypeLoader()
                                .newInstance(ObjectiveWorkPlanAtt.Group1.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML EvaluationCriteria.
             *
             * This is an atomic type derived from XmlString.
             */
            public interface EvaluationCriteria extends org.apache.xmlbeans.XmlString {
                /**
                 * EvaluationCriteria text type of each ObjectiveWorkPlanAtt entry.
                 */
                static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(EvaluationCriteria.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("evaluationcriteria2b18elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Returns a value object of this type containing the given content
                     */
                    public static ObjectiveWorkPlanAtt.EvaluationCriteria newValue(Object obj) {
                        // The unqualified type here is this interface's own field, not the one
                        // inherited from XmlString.
                        return (ObjectiveWorkPlanAtt.EvaluationCriteria) type.newValue(obj);
                    }

                    /** @see org.apache.xmlbeans.SchemaTypeLoader#newInstance(org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) */
                    public static ObjectiveWorkPlanAtt.EvaluationCriteria newInstance() {
                        // Creates an empty EvaluationCriteria value with default options.
                        return (ObjectiveWorkPlanAtt.EvaluationCriteria) XmlBeans.getContextTypeLoader()
                                .newInstance(ObjectiveWorkPlanAtt.EvaluationCriteria.type, null);
                    }

                    /** @see org.apache.xmlbeans.SchemaTypeLoader#newInstance(org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) */
                    public static ObjectiveWorkPlanAtt.EvaluationCriteria newInstance(XmlOptions options) {
                        // Options-taking form of newInstance().
                        return (ObjectiveWorkPlanAtt.EvaluationCriteria) XmlBeans.getContextTypeLoader()
                                .newInstance(ObjectiveWorkPlanAtt.EvaluationCriteria.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /** @see org.apache.xmlbeans.SchemaTypeLoader#newInstance(org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) */
                public static ObjectiveWorkPlanAtt newInstance() {
                    // Creates a detached ObjectiveWorkPlanAtt entry. addNewObjectiveWorkPlanAtt or
                    // insertNewObjectiveWorkPlanAtt on the parent creates one already in place.
                    return (ObjectiveWorkPlanAtt) XmlBeans.getContextTypeLoader()
                            .newInstance(ObjectiveWorkPlanAtt.type, null);
                }

                /** @see org.apache.xmlbeans.SchemaTypeLoader#newInstance(org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) */
                public static ObjectiveWorkPlanAtt newInstance(XmlOptions options) {
                    // Like newInstance(), with the caller's options.
                    return (ObjectiveWorkPlanAtt) XmlBeans.getContextTypeLoader()
                            .newInstance(ObjectiveWorkPlanAtt.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /** @see org.apache.xmlbeans.SchemaTypeLoader#newInstance(org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) */
            public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20 newInstance() {
                // Creates the element content on its own, without a document around it. For a
                // complete document, start from the outer Factory and call
                // addNewObjectiveWorkPlan20.
                return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20) XmlBeans.getContextTypeLoader()
                        .newInstance(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.type, null);
            }

            /** @see org.apache.xmlbeans.SchemaTypeLoader#newInstance(org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) */
            public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20 newInstance(XmlOptions options) {
                // Options-taking form of newInstance().
                return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20) XmlBeans.getContextTypeLoader()
                        .newInstance(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /** @see org.apache.xmlbeans.SchemaTypeLoader#newInstance(org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) */
        public static ObjectiveWorkPlan20Document newInstance() {
            // Creates an empty document. It has no root element until addNewObjectiveWorkPlan20 or
            // setObjectiveWorkPlan20 is called.
            return (ObjectiveWorkPlan20Document) XmlBeans.getContextTypeLoader()
                    .newInstance(ObjectiveWorkPlan20Document.type, null);
        }

        /** @see org.apache.xmlbeans.SchemaTypeLoader#newInstance(org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) */
        public static ObjectiveWorkPlan20Document newInstance(XmlOptions options) {
            // Like newInstance(), with the caller's options; null options behaves like the
            // no-argument form.
            return (ObjectiveWorkPlan20Document) XmlBeans.getContextTypeLoader()
                    .newInstance(ObjectiveWorkPlan20Document.type, options);
        }

        /** @see org.apache.xmlbeans.SchemaTypeLoader#parse(java.lang.String, org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) */
        public static ObjectiveWorkPlan20Document parse(String xmlAsString) throws XmlException {
            // xmlAsString is the XML text itself, not a file name. The root must be
            // ObjectiveWorkPlan_2_0 of this schema; any other root raises XmlException. Parsing
            // does not check schema rules such as the BudgetYear range, so call validate() on the
            // result where that matters.
            return (ObjectiveWorkPlan20Document) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ObjectiveWorkPlan20Document.type, null);
        }

        /** @see org.apache.xmlbeans.SchemaTypeLoader#parse(java.lang.String, org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) */
        public static ObjectiveWorkPlan20Document parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The options apply to this load only, for example setLoadLineNumbers.
            return (ObjectiveWorkPlan20Document) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ObjectiveWorkPlan20Document.type, options);
        }

        /** @see org.apache.xmlbeans.SchemaTypeLoader#parse(java.io.File, org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) */
        public static ObjectiveWorkPlan20Document parse(File file) throws XmlException, IOException {
            // Failures while reading the file raise IOException. Malformed XML or a wrong root
            // raises XmlException.
            return (ObjectiveWorkPlan20Document) XmlBeans.getContextTypeLoader()
                    .parse(file, ObjectiveWorkPlan20Document.type, null);
        }

        /** @see org.apache.xmlbeans.SchemaTypeLoader#parse(java.io.File, org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) */
        public static ObjectiveWorkPlan20Document parse(File file, XmlOptions options) throws XmlException, IOException {
            // File form with the caller's load options.
            return (ObjectiveWorkPlan20Document) XmlBeans.getContextTypeLoader()
                    .parse(file, ObjectiveWorkPlan20Document.type, options);
        }

        /** @see org.apache.xmlbeans.SchemaTypeLoader#parse(java.net.URL, org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) */
        public static ObjectiveWorkPlan20Document parse(java.net.URL u) throws XmlException, IOException {
            // Reads from the URL. Failures to open or read it raise IOException.
            return (ObjectiveWorkPlan20Document) XmlBeans.getContextTypeLoader()
                    .parse(u, ObjectiveWorkPlan20Document.type, null);
        }

        /** @see org.apache.xmlbeans.SchemaTypeLoader#parse(java.net.URL, org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) */
        public static ObjectiveWorkPlan20Document parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // URL form with the caller's load options.
            return (ObjectiveWorkPlan20Document) XmlBeans.getContextTypeLoader()
                    .parse(u, ObjectiveWorkPlan20Document.type, options);
        }

        /** @see org.apache.xmlbeans.SchemaTypeLoader#parse(java.io.InputStream, org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) */
        public static ObjectiveWorkPlan20Document parse(java.io.InputStream is) throws XmlException, IOException {
            // The bytes are decoded as the XML encoding declaration or byte order mark says.
            return (ObjectiveWorkPlan20Document) XmlBeans.getContextTypeLoader()
                    .parse(is, ObjectiveWorkPlan20Document.type, null);
        }

        /** @see org.apache.xmlbeans.SchemaTypeLoader#parse(java.io.InputStream, org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) */
        public static ObjectiveWorkPlan20Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // InputStream form with the caller's load options.
            return (ObjectiveWorkPlan20Document) XmlBeans.getContextTypeLoader()
                    .parse(is, ObjectiveWorkPlan20Document.type, options);
        }

        /** @see org.apache.xmlbeans.SchemaTypeLoader#parse(java.io.Reader, org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) */
        public static ObjectiveWorkPlan20Document parse(java.io.Reader r) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so an encoding declaration in
            // the text does not change how they are read.
            return (ObjectiveWorkPlan20Document) XmlBeans.getContextTypeLoader()
                    .parse(r, ObjectiveWorkPlan20Document.type, null);
        }

        /** @see org.apache.xmlbeans.SchemaTypeLoader#parse(java.io.Reader, org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) */
        public static ObjectiveWorkPlan20Document parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader form with the caller's load options.
            return (ObjectiveWorkPlan20Document) XmlBeans.getContextTypeLoader()
                    .parse(r, ObjectiveWorkPlan20Document.type, options);
        }

        /** @see org.apache.xmlbeans.SchemaTypeLoader#parse(javax.xml.stream.XMLStreamReader, org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) */
        public static ObjectiveWorkPlan20Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Takes a javax.xml.stream reader positioned on the document to load.
            return (ObjectiveWorkPlan20Document) XmlBeans.getContextTypeLoader()
                    .parse(sr, ObjectiveWorkPlan20Document.type, null);
        }

        /** @see org.apache.xmlbeans.SchemaTypeLoader#parse(javax.xml.stream.XMLStreamReader, org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) */
        public static ObjectiveWorkPlan20Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // XMLStreamReader form with the caller's load options.
            return (ObjectiveWorkPlan20Document) XmlBeans.getContextTypeLoader()
                    .parse(sr, ObjectiveWorkPlan20Document.type, options);
        }

        /** @see org.apache.xmlbeans.SchemaTypeLoader#parse(org.w3c.dom.Node, org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) */
        public static ObjectiveWorkPlan20Document parse(org.w3c.dom.Node node) throws XmlException {
            // Takes a DOM node, such as a Document or an element whose content is
            // ObjectiveWorkPlan_2_0.
            return (ObjectiveWorkPlan20Document) XmlBeans.getContextTypeLoader()
                    .parse(node, ObjectiveWorkPlan20Document.type, null);
        }

        /** @see org.apache.xmlbeans.SchemaTypeLoader#parse(org.w3c.dom.Node, org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) */
        public static ObjectiveWorkPlan20Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM form with the caller's load options.
            return (ObjectiveWorkPlan20Document) XmlBeans.getContextTypeLoader()
                    .parse(node, ObjectiveWorkPlan20Document.type, options);
        }

        /** Parses from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static ObjectiveWorkPlan20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload takes the XMLBeans stream type, not javax.xml.stream, and its
            // XMLStreamException is likewise the XMLBeans class.
            return (ObjectiveWorkPlan20Document) XmlBeans.getContextTypeLoader().parse(xis, ObjectiveWorkPlan20Document.type, null);
        }

        /** Parses from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static ObjectiveWorkPlan20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the form above, with the caller's load options.
            return (ObjectiveWorkPlan20Document) XmlBeans.getContextTypeLoader().parse(xis, ObjectiveWorkPlan20Document.type, options);
        }

        /** Wraps the stream in one that validates against this document type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Read from the returned stream, not from xis. Events read straight from xis go past
            // the check.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObjectiveWorkPlan20Document.type, null);
        }

        /** Wraps the stream in one that validates against this document type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the form above, with the options passed through to the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObjectiveWorkPlan20Document.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
