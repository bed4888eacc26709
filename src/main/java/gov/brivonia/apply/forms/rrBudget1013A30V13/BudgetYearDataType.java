package gov.brivonia.apply.forms.rrBudget1013A30V13;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML BudgetYearDataType.
 *
 * This is a complex type.
 */
public interface BudgetYearDataType extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
            .resolveHandle("budgetyeardatatype333atype");

    /**
     * Gets the "BudgetPeriodStartDate" element
     */
    java.util.Calendar getBudgetPeriodStartDate();

    /**
     * Gets (as xml) the "BudgetPeriodStartDate" element
     */
    XmlDate xgetBudgetPeriodStartDate();

    /**
     * Sets the "BudgetPeriodStartDate" element
     */
    void setBudgetPeriodStartDate(java.util.Calendar budgetPeriodStartDate);

    /**
     * Sets (as xml) the "BudgetPeriodStartDate" element
     */
    void xsetBudgetPeriodStartDate(XmlDate budgetPeriodStartDate);

    /**
     * Gets the "BudgetPeriodEndDate" element
     */
    java.util.Calendar getBudgetPeriodEndDate();

    /**
     * Gets (as xml) the "BudgetPeriodEndDate" element
     */
    XmlDate xgetBudgetPeriodEndDate();

    /**
     * Sets the "BudgetPeriodEndDate" element
     */
    void setBudgetPeriodEndDate(java.util.Calendar budgetPeriodEndDate);

    /**
     * Sets (as xml) the "BudgetPeriodEndDate" element
     */
    void xsetBudgetPeriodEndDate(XmlDate budgetPeriodEndDate);

    /**
     * Gets the "KeyPersons" element
     */
    gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.KeyPersons getKeyPersons();

    /**
     * Sets the "KeyPersons" element
     */
    void setKeyPersons(gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.KeyPersons keyPersons);

    /**
     * Appends and returns a new empty "KeyPersons" element
     */
    gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.KeyPersons addNewKeyPersons();

    /**
     * Gets the "OtherPersonnel" element
     */
    gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.OtherPersonnel getOtherPersonnel();

    /**
     * True if has "OtherPersonnel" element
     */
    boolean isSetOtherPersonnel();

    /**
     * Sets the "OtherPersonnel" element
     */
    void setOtherPersonnel(gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.OtherPersonnel otherPersonnel);

    /**
     * Appends and returns a new empty "OtherPersonnel" element
     */
    gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.OtherPersonnel addNewOtherPersonnel();

    /**
     * Unsets the "OtherPersonnel" element
     */
    void unsetOtherPersonnel();

    /**
     * Gets the "TotalCompensation" element
     */
    java.math.BigDecimal getTotalCompensation();

    /**
     * Gets (as xml) the "TotalCompensation" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalCompensation();

    /**
     * Sets the "TotalCompensation" element
     */
    void setTotalCompensation(java.math.BigDecimal totalCompensation);

    /**
     * Sets (as xml) the "TotalCompensation" element
     */
    void xsetTotalCompensation(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalCompensation);

    /**
     * Gets the "Equipment" element
     */
    gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.Equipment getEquipment();

    /**
     * True if has "Equipment" element
     */
    boolean isSetEquipment();

    /**
     * Sets the "Equipment" element
     */
    void setEquipment(gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.Equipment equipment);

    /**
     * Appends and returns a new empty "Equipment" element
     */
    gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.Equipment addNewEquipment();

    /**
     * Unsets the "Equipment" element
     */
    void unsetEquipment();

    /**
     * Gets the "Travel" element
     */
    gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.Travel getTravel();

    /**
     * True if has "Travel" element
     */
    boolean isSetTravel();

    /**
     * Sets the "Travel" element
     */
    void setTravel(gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.Travel travel);

    /**
     * Appends and returns a new empty "Travel" element
     */
    gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.Travel addNewTravel();

    /**
     * Unsets the "Travel" element
     */
    void unsetTravel();

    /**
     * Gets the "ParticipantTraineeSupportCosts" element
     */
    gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts();

    /**
     * True if has "ParticipantTraineeSupportCosts" element
     */
    boolean isSetParticipantTraineeSupportCosts();

    /**
     * Sets the "ParticipantTraineeSupportCosts" element
     */
    void setParticipantTraineeSupportCosts(gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.ParticipantTraineeSupportCosts participantTraineeSupportCosts);

    /**
     * Appends and returns a new empty "ParticipantTraineeSupportCosts" element
     */
    gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts();

    /**
     * Unsets the "ParticipantTraineeSupportCosts" element
     */
    void unsetParticipantTraineeSupportCosts();

    /**
     * Gets the "OtherDirectCosts" element
     */
    gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.OtherDirectCosts getOtherDirectCosts();

    /**
     * True if has "OtherDirectCosts" element
     */
    boolean isSetOtherDirectCosts();

    /**
     * Sets the "OtherDirectCosts" element
     */
    void setOtherDirectCosts(gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.OtherDirectCosts otherDirectCosts);

    /**
     * Appends and returns a new empty "OtherDirectCosts" element
     */
    gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.OtherDirectCosts addNewOtherDirectCosts();

    /**
     * Unsets the "OtherDirectCosts" element
     */
    void unsetOtherDirectCosts();

    /**
     * Gets the "DirectCosts" element
     */
    java.math.BigDecimal getDirectCosts();

    /**
     * Gets (as xml) the "DirectCosts" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetDirectCosts();

    /**
     * Sets the "DirectCosts" element
     */
    void setDirectCosts(java.math.BigDecimal directCosts);

    /**
     * Sets (as xml) the "DirectCosts" element
     */
    void xsetDirectCosts(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type directCosts);

    /**
     * Gets the "IndirectCosts" element
     */
    gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.IndirectCosts getIndirectCosts();

    /**
     * True if has "IndirectCosts" element
     */
    boolean isSetIndirectCosts();

    /**
     * Sets the "IndirectCosts" element
     */
    void setIndirectCosts(gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.IndirectCosts indirectCosts);

    /**
     * Appends and returns a new empty "IndirectCosts" element
     */
    gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.IndirectCosts addNewIndirectCosts();

    /**
     * Unsets the "IndirectCosts" element
     */
    void unsetIndirectCosts();

    /**
     * Gets the "CognizantFederalAgency" element
     */
    java.lang.String getCognizantFederalAgency();

    /**
     * Gets (as xml) the "CognizantFederalAgency" element
     */
    gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.CognizantFederalAgency xgetCognizantFederalAgency();

    /**
     * True if has "CognizantFederalAgency" element
     */
    boolean isSetCognizantFederalAgency();

    /**
     * Sets the "CognizantFederalAgency" element
     */
    void setCognizantFederalAgency(java.lang.String cognizantFederalAgency);

    /**
     * Sets (as xml) the "CognizantFederalAgency" element
     */
    void xsetCognizantFederalAgency(gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.CognizantFederalAgency cognizantFederalAgency);

    /**
     * Unsets the "CognizantFederalAgency" element
     */
    void unsetCognizantFederalAgency();

    /**
     * Gets the "TotalCosts" element
     */
    java.math.BigDecimal getTotalCosts();

    /**
     * Gets (as xml) the "TotalCosts" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalCosts();

    /**
     * Sets the "TotalCosts" element
     */
    void setTotalCosts(java.math.BigDecimal totalCosts);

    /**
     * Sets (as xml) the "TotalCosts" element
     */
    void xsetTotalCosts(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalCosts);

    /**
     * Gets the "Fee" element
     */
    java.math.BigDecimal getFee();

    /**
     * Gets (as xml) the "Fee" element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFee();

    /**
     * True if has "Fee" element
     */
    boolean isSetFee();

    /**
     * Sets the "Fee" element
     */
    void setFee(java.math.BigDecimal fee);

    /**
     * Sets (as xml) the "Fee" element
     */
    void xsetFee(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fee);

    /**
     * Unsets the "Fee" element
     */
    void unsetFee();

    /**
     * An XML KeyPersons element.
     *
     * This is a complex type.
     */
    public interface KeyPersons extends XmlObject {
        /**
         * KeyPerson repeats, and the array methods take 0-based positions. removeKeyPerson(i)
         * shifts later entries down. For example, after removing position 1 from three entries,
         * the former position 2 becomes position 1. TotalFundForKeyPersons is required, while
         * TotalFundForAttachedKeyPersons and AttachedKeyPersons are optional.
         * TotalFundForKeyPersons is stored as given and is not summed from the FundsRequested
         * values of the entries.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.KeyPersons.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                .resolveHandle("keypersons4755elemtype");

        /**
         * Gets array of all "KeyPerson" elements
         */
        gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.KeyPersons.KeyPerson[] getKeyPersonArray();

        /**
         * Gets ith "KeyPerson" element
         */
        gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.KeyPersons.KeyPerson getKeyPersonArray(int i);

        /**
         * Returns number of "KeyPerson" element
         */
        int sizeOfKeyPersonArray();

        /**
         * Sets array of all "KeyPerson" element
         */
        void setKeyPersonArray(gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.KeyPersons.KeyPerson[] keyPersonArray);

        /**
         * Sets ith "KeyPerson" element
         */
        void setKeyPersonArray(int i, gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.KeyPersons.KeyPerson keyPerson);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeyPerson" element
         */
        gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.KeyPersons.KeyPerson insertNewKeyPerson(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "KeyPerson" element
         */
        gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.KeyPersons.KeyPerson addNewKeyPerson();

        /**
         * Removes the ith "KeyPerson" element
         */
        void removeKeyPerson(int i);

        /**
         * Gets the "TotalFundForAttachedKeyPersons" element
         */
        java.math.BigDecimal getTotalFundForAttachedKeyPersons();

        /**
         * Gets (as xml) the "TotalFundForAttachedKeyPersons" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalFundForAttachedKeyPersons();

        /**
         * True if has "TotalFundForAttachedKeyPersons" element
         */
        boolean isSetTotalFundForAttachedKeyPersons();

        /**
         * Sets the "TotalFundForAttachedKeyPersons" element
         */
        void setTotalFundForAttachedKeyPersons(java.math.BigDecimal totalFundForAttachedKeyPersons);

        /**
         * Sets (as xml) the "TotalFundForAttachedKeyPersons" element
         */
        void xsetTotalFundForAttachedKeyPersons(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalFundForAttachedKeyPersons);

        /**
         * Unsets the "TotalFundForAttachedKeyPersons" element
         */
        void unsetTotalFundForAttachedKeyPersons();

        /**
         * Gets the "TotalFundForKeyPersons" element
         */
        java.math.BigDecimal getTotalFundForKeyPersons();

        /**
         * Gets (as xml) the "TotalFundForKeyPersons" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalFundForKeyPersons();

        /**
         * Sets the "TotalFundForKeyPersons" element
         */
        void setTotalFundForKeyPersons(java.math.BigDecimal totalFundForKeyPersons);

        /**
         * Sets (as xml) the "TotalFundForKeyPersons" element
         */
        void xsetTotalFundForKeyPersons(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalFundForKeyPersons);

        /**
         * Gets the "AttachedKeyPersons" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedKeyPersons();

        /**
         * True if has "AttachedKeyPersons" element
         */
        boolean isSetAttachedKeyPersons();

        /**
         * Sets the "AttachedKeyPersons" element
         */
        void setAttachedKeyPersons(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedKeyPersons);

        /**
         * Appends and returns a new empty "AttachedKeyPersons" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedKeyPersons();

        /**
         * Unsets the "AttachedKeyPersons" element
         */
        void unsetAttachedKeyPersons();

        /**
         * An XML KeyPerson element.
         *
         * This is a complex type.
         */
        public interface KeyPerson extends XmlObject {
            /**
             * Name, ProjectRole, RequestedSalary, FringeBenefits and FundsRequested have no isSet
             * or unset methods. BaseSalary and the three month fields are optional. The month
             * fields here use Month2Whole2FracDataType, while the OtherPersonnel groups use
             * Month3Whole2FracDataType. A value moved between them is checked against the target
             * type's facets only when validated. FundsRequested uses a different restricted type
             * from RequestedSalary and FringeBenefits.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.KeyPersons.KeyPerson.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("keyperson2e75elemtype");

            /**
             * Gets the "Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();

            /**
             * Sets the "Name" element
             */
            void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);

            /**
             * Appends and returns a new empty "Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();

            /**
             * Gets the "ProjectRole" element
             */
            java.lang.String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element
             */
            void setProjectRole(java.lang.String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element
             */
            void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

            /**
             * Gets the "BaseSalary" element
             */
            java.math.BigDecimal getBaseSalary();

            /**
             * Gets (as xml) the "BaseSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBaseSalary();

            /**
             * True if has "BaseSalary" element
             */
            boolean isSetBaseSalary();

            /**
             * Sets the "BaseSalary" element
             */
            void setBaseSalary(java.math.BigDecimal baseSalary);

            /**
             * Sets (as xml) the "BaseSalary" element
             */
            void xsetBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type baseSalary);

            /**
             * Unsets the "BaseSalary" element
             */
            void unsetBaseSalary();

            /**
             * Gets the "CalendarMonths" element
             */
            java.math.BigDecimal getCalendarMonths();

            /**
             * Gets (as xml) the "CalendarMonths" element
             */
            gov.brivonia.apply.forms.rrBudget1013A30V13.Month2Whole2FracDataType xgetCalendarMonths();

            /**
             * True if has "CalendarMonths" element
             */
            boolean isSetCalendarMonths();

            /**
             * Sets the "CalendarMonths" element
             */
            void setCalendarMonths(java.math.BigDecimal calendarMonths);

            /**
             * Sets (as xml) the "CalendarMonths" element
             */
            void xsetCalendarMonths(gov.brivonia.apply.forms.rrBudget1013A30V13.Month2Whole2FracDataType calendarMonths);

            /**
             * Unsets the "CalendarMonths" element
             */
            void unsetCalendarMonths();

            /**
             * Gets the "AcademicMonths" element
             */
            java.math.BigDecimal getAcademicMonths();

            /**
             * Gets (as xml) the "AcademicMonths" element
             */
            gov.brivonia.apply.forms.rrBudget1013A30V13.Month2Whole2FracDataType xgetAcademicMonths();

            /**
             * True if has "AcademicMonths" element
             */
            boolean isSetAcademicMonths();

            /**
             * Sets the "AcademicMonths" element
             */
            void setAcademicMonths(java.math.BigDecimal academicMonths);

            /**
             * Sets (as xml) the "AcademicMonths" element
             */
            void xsetAcademicMonths(gov.brivonia.apply.forms.rrBudget1013A30V13.Month2Whole2FracDataType academicMonths);

            /**
             * Unsets the "AcademicMonths" element
             */
            void unsetAcademicMonths();

            /**
             * Gets the "SummerMonths" element
             */
            java.math.BigDecimal getSummerMonths();

            /**
             * Gets (as xml) the "SummerMonths" element
             */
            gov.brivonia.apply.forms.rrBudget1013A30V13.Month2Whole2FracDataType xgetSummerMonths();

            /**
             * True if has "SummerMonths" element
             */
            boolean isSetSummerMonths();

            /**
             * Sets the "SummerMonths" element
             */
            void setSummerMonths(java.math.BigDecimal summerMonths);

            /**
             * Sets (as xml) the "SummerMonths" element
             */
            void xsetSummerMonths(gov.brivonia.apply.forms.rrBudget1013A30V13.Month2Whole2FracDataType summerMonths);

            /**
             * Unsets the "SummerMonths" element
             */
            void unsetSummerMonths();

            /**
             * Gets the "RequestedSalary" element
             */
            java.math.BigDecimal getRequestedSalary();

            /**
             * Gets (as xml) the "RequestedSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();

            /**
             * Sets the "RequestedSalary" element
             */
            void setRequestedSalary(java.math.BigDecimal requestedSalary);

            /**
             * Sets (as xml) the "RequestedSalary" element
             */
            void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);

            /**
             * Gets the "FringeBenefits" element
             */
            java.math.BigDecimal getFringeBenefits();

            /**
             * Gets (as xml) the "FringeBenefits" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();

            /**
             * Sets the "FringeBenefits" element
             */
            void setFringeBenefits(java.math.BigDecimal fringeBenefits);

            /**
             * Sets (as xml) the "FringeBenefits" element
             */
            void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);

            /**
             * Gets the "FundsRequested" element
             */
            java.math.BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the "FundsRequested" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();

            /**
             * Sets the "FundsRequested" element
             */
            void setFundsRequested(java.math.BigDecimal fundsRequested);

            /**
             * Sets (as xml) the "FundsRequested" element
             */
            void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a standalone KeyPerson that is not yet inside any KeyPersons. To add an
                 * entry in place, use addNewKeyPerson or insertNewKeyPerson on the parent. This
                 * method instead gives a separate object that can be passed to setKeyPersonArray.
                 */
                public static gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.KeyPersons.KeyPerson newInstance() {
                    return (gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.KeyPersons.KeyPerson) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.KeyPersons.KeyPerson.type,
                                    null);
                }

                /**
                 * Same as the no-argument form, with options handed to the loader. The no-argument
                 * form passes null here, so null options behave as the defaults.
                 */
                public static gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.KeyPersons.KeyPerson newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.KeyPersons.KeyPerson) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.KeyPersons.KeyPerson.type,
                                    options);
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
            /**
             * Creates a standalone KeyPersons with no entries. Its required TotalFundForKeyPersons
             * reads as null until set. The cast holds only if the context type loader resolves
             * type to this interface.
             */
            public static gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.KeyPersons newInstance() {
                return (gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.KeyPersons) XmlBeans
                        .getContextTypeLoader().newInstance(
                                gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.KeyPersons.type, null);
            }

            /**
             * Same as the no-argument form, with options passed through. Null means default
             * options.
             */
            public static gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.KeyPersons newInstance(
                    XmlOptions options) {
                return (gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.KeyPersons) XmlBeans
                        .getContextTypeLoader().newInstance(
                                gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.KeyPersons.type, options);
            }

            private Factory() {
            } // No instance of this class allowed

        }
    }

    /**
     * An XML OtherPersonnel element.
     *
     * This is a complex type.
     */
    public interface OtherPersonnel extends XmlObject {
        /**
         * OtherPersonnelTotalNumber is a required int. Its getter returns 0 when the element is
         * absent, so a real 0 looks the same as a missing element. Use
         * xgetOtherPersonnelTotalNumber, which returns null when absent, to tell the two apart.
         * PostDocAssociates, GraduateStudents, UndergraduateStudents, SecretarialClerical and
         * TotalOtherPersonnelFund are single optional elements, and Other may repeat. The total
         * number and total fund are stored as given and are not derived from the groups. For
         * example, groups holding 2, 3 and 1 people need OtherPersonnelTotalNumber set to 6 by the
         * caller.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.OtherPersonnel.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                .resolveHandle("otherpersonnelb6e6elemtype");

        /**
         * Gets the "PostDocAssociates" element
         */
        gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.OtherPersonnel.PostDocAssociates getPostDocAssociates();

        /**
         * True if has "PostDocAssociates" element
         */
        boolean isSetPostDocAssociates();

        /**
         * Sets the "PostDocAssociates" element
         */
        void setPostDocAssociates(gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.OtherPersonnel.PostDocAssociates postDocAssociates);

        /**
         * Appends and returns a new empty "PostDocAssociates" element
         */
        gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.OtherPersonnel.PostDocAssociates addNewPostDocAssociates();

        /**
         * Unsets the "PostDocAssociates" element
         */
        void unsetPostDocAssociates();

        /**
         * Gets the "GraduateStudents" element
         */
        gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.OtherPersonnel.GraduateStudents getGraduateStudents();

        /**
         * True if has "GraduateStudents" element
         */
        boolean isSetGraduateStudents();

        /**
         * Sets the "GraduateStudents" element
         */
        void setGraduateStudents(gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.OtherPersonnel.GraduateStudents graduateStudents);

        /**
         * Appends and returns a new empty "GraduateStudents" element
         */
        gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.OtherPersonnel.GraduateStudents addNewGraduateStudents();

        /**
         * Unsets the "GraduateStudents" element
         */
        void unsetGraduateStudents();

        /**
         * Gets the "UndergraduateStudents" element
         */
        gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.OtherPersonnel.UndergraduateStudents getUndergraduateStudents();

        /**
         * True if has "UndergraduateStudents" element
         */
        boolean isSetUndergraduateStudents();

        /**
         * Sets the "UndergraduateStudents" element
         */
        void setUndergraduateStudents(gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.OtherPersonnel.UndergraduateStudents undergraduateStudents);

        /**
         * Appends and returns a new empty "UndergraduateStudents" element
         */
        gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.OtherPersonnel.UndergraduateStudents addNewUndergraduateStudents();

        /**
         * Unsets the "UndergraduateStudents" element
         */
        void unsetUndergraduateStudents();

        /**
         * Gets the "SecretarialClerical" element
         */
        gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.OtherPersonnel.SecretarialClerical getSecretarialClerical();

        /**
         * True if has "SecretarialClerical" element
         */
        boolean isSetSecretarialClerical();

        /**
         * Sets the "SecretarialClerical" element
         */
        void setSecretarialClerical(gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.OtherPersonnel.SecretarialClerical secretarialClerical);

        /**
         * Appends and returns a new empty "SecretarialClerical" element
         */
        gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.OtherPersonnel.SecretarialClerical addNewSecretarialClerical();

        /**
         * Unsets the "SecretarialClerical" element
         */
        void unsetSecretarialClerical();

        /**
         * Gets array of all "Other" elements
         */
        gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.OtherPersonnel.Other[] getOtherArray();

        /**
         * Gets ith "Other" element
         */
        gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.OtherPersonnel.Other getOtherArray(int i);

        /**
         * Returns number of "Other" element
         */
        int sizeOfOtherArray();

        /**
         * Sets array of all "Other" element
         */
        void setOtherArray(gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.OtherPersonnel.Other[] otherArray);

        /**
         * Sets ith "Other" element
         */
        void setOtherArray(int i, gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.OtherPersonnel.Other other);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Other" element
         */
        gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.OtherPersonnel.Other insertNewOther(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Other" element
         */
        gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.OtherPersonnel.Other addNewOther();

        /**
         * Removes the ith "Other" element
         */
        void removeOther(int i);

        /**
         * Gets the "OtherPersonnelTotalNumber" element
         */
        int getOtherPersonnelTotalNumber();

        /**
         * Gets (as xml) the "OtherPersonnelTotalNumber" element
         */
        gov.brivonia.apply.forms.rrBudget1013A30V13.Int4DataType xgetOtherPersonnelTotalNumber();

        /**
         * Sets the "OtherPersonnelTotalNumber" element
         */
        void setOtherPersonnelTotalNumber(int otherPersonnelTotalNumber);

        /**
         * Sets (as xml) the "OtherPersonnelTotalNumber" element
         */
        void xsetOtherPersonnelTotalNumber(gov.brivonia.apply.forms.rrBudget1013A30V13.Int4DataType otherPersonnelTotalNumber);

        /**
         * Gets the "TotalOtherPersonnelFund" element
         */
        java.math.BigDecimal getTotalOtherPersonnelFund();

        /**
         * Gets (as xml) the "TotalOtherPersonnelFund" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalOtherPersonnelFund();

        /**
         * True if has "TotalOtherPersonnelFund" element
         */
        boolean isSetTotalOtherPersonnelFund();

        /**
         * Sets the "TotalOtherPersonnelFund" element
         */
        void setTotalOtherPersonnelFund(java.math.BigDecimal totalOtherPersonnelFund);

        /**
         * Sets (as xml) the "TotalOtherPersonnelFund" element
         */
        void xsetTotalOtherPersonnelFund(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalOtherPersonnelFund);

        /**
         * Unsets the "TotalOtherPersonnelFund" element
         */
        void unsetTotalOtherPersonnelFund();

        /**
         * An XML PostDocAssociates element.
         *
         * This is a complex type.
         */
        public interface PostDocAssociates extends XmlObject {
            /**
             * NumberOfPersonnel, ProjectRole, RequestedSalary, FringeBenefits and FundsRequested
             * are required; the three month fields are optional. getNumberOfPersonnel returns 0
             * when the element is absent, so use xgetNumberOfPersonnel, which returns null, to
             * detect that case. The other personnel groups have the same fields, but each is its
             * own interface, so an instance of one cannot be passed where another is expected.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.OtherPersonnel.PostDocAssociates.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("postdocassociates530delemtype");

            /**
             * Gets the "NumberOfPersonnel" element
             */
            int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            gov.brivonia.apply.forms.rrBudget1013A30V13.Int3DataType xgetNumberOfPersonnel();

            /**
             * Sets the "NumberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrBudget1013A30V13.Int3DataType numberOfPersonnel);

            /**
             * Gets the "ProjectRole" element
             */
            java.lang.String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element
             */
            void setProjectRole(java.lang.String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element
             */
            void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

            /**
             * Gets the "CalendarMonths" element
             */
            java.math.BigDecimal getCalendarMonths();

            /**
             * Gets (as xml) the "CalendarMonths" element
             */
            gov.brivonia.apply.forms.rrBudget1013A30V13.Month3Whole2FracDataType xgetCalendarMonths();

            /**
             * True if has "CalendarMonths" element
             */
            boolean isSetCalendarMonths();

            /**
             * Sets the "CalendarMonths" element
             */
            void setCalendarMonths(java.math.BigDecimal calendarMonths);

            /**
             * Sets (as xml) the "CalendarMonths" element
             */
            void xsetCalendarMonths(gov.brivonia.apply.forms.rrBudget1013A30V13.Month3Whole2FracDataType calendarMonths);

            /**
             * Unsets the "CalendarMonths" element
             */
            void unsetCalendarMonths();

            /**
             * Gets the "AcademicMonths" element
             */
            java.math.BigDecimal getAcademicMonths();

            /**
             * Gets (as xml) the "AcademicMonths" element
             */
            gov.brivonia.apply.forms.rrBudget1013A30V13.Month3Whole2FracDataType xgetAcademicMonths();

            /**
             * True if has "AcademicMonths" element
             */
            boolean isSetAcademicMonths();

            /**
             * Sets the "AcademicMonths" element
             */
            void setAcademicMonths(java.math.BigDecimal academicMonths);

            /**
             * Sets (as xml) the "AcademicMonths" element
             */
            void xsetAcademicMonths(gov.brivonia.apply.forms.rrBudget1013A30V13.Month3Whole2FracDataType academicMonths);

            /**
             * Unsets the "AcademicMonths" element
             */
            void unsetAcademicMonths();

            /**
             * Gets the "SummerMonths" element
             */
            java.math.BigDecimal getSummerMonths();

            /**
             * Gets (as xml) the "SummerMonths" element
             */
            gov.brivonia.apply.forms.rrBudget1013A30V13.Month3Whole2FracDataType xgetSummerMonths();

            /**
             * True if has "SummerMonths" element
             */
            boolean isSetSummerMonths();

            /**
             * Sets the "SummerMonths" element
             */
            void setSummerMonths(java.math.BigDecimal summerMonths);

            /**
             * Sets (as xml) the "SummerMonths" element
             */
            void xsetSummerMonths(gov.brivonia.apply.forms.rrBudget1013A30V13.Month3Whole2FracDataType summerMonths);

            /**
             * Unsets the "SummerMonths" element
             */
            void unsetSummerMonths();

            /**
             * Gets the "RequestedSalary" element
             */
            java.math.BigDecimal getRequestedSalary();

            /**
             * Gets (as xml) the "RequestedSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();

            /**
             * Sets the "RequestedSalary" element
             */
            void setRequestedSalary(java.math.BigDecimal requestedSalary);

            /**
             * Sets (as xml) the "RequestedSalary" element
             */
            void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);

            /**
             * Gets the "FringeBenefits" element
             */
            java.math.BigDecimal getFringeBenefits();

            /**
             * Gets (as xml) the "FringeBenefits" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();

            /**
             * Sets the "FringeBenefits" element
             */
            void setFringeBenefits(java.math.BigDecimal fringeBenefits);

            /**
             * Sets (as xml) the "FringeBenefits" element
             */
            void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);

            /**
             * Gets the "FundsRequested" element
             */
            java.math.BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the "FundsRequested" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();

            /**
             * Sets the "FundsRequested" element
             */
            void setFundsRequested(java.math.BigDecimal fundsRequested);

            /**
             * Sets (as xml) the "FundsRequested" element
             */
            void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a standalone PostDocAssociates. Attach one to an OtherPersonnel with
                 * setPostDocAssociates, or create it in place with addNewPostDocAssociates.
                 */
                public static gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance() {
                    return (gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.OtherPersonnel.PostDocAssociates) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.OtherPersonnel.PostDocAssociates.type,
                                    null);
                }

                /**
                 * Same as the no-argument form, with options passed through. Null means default
                 * options.
                 */
                public static gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.OtherPersonnel.PostDocAssociates) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.OtherPersonnel.PostDocAssociates.type,
                                    options);
                }

                private Factory() {
                } // No instance of this class allowed

            }
        }

        /**
         * An XML GraduateStudents element.
         *
         * This is a complex type.
         */
        public interface GraduateStudents extends XmlObject {
            /**
             * Same field set and rules as PostDocAssociates: five required fields and three
             * optional month fields typed Month3Whole2FracDataType. NumberOfPersonnel reads as 0
             * when absent, so use the xget form to tell that apart from a real zero.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.OtherPersonnel.GraduateStudents.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("graduatestudents0b07elemtype");

            /**
             * Gets the "NumberOfPersonnel" element
             */
            int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            gov.brivonia.apply.forms.rrBudget1013A30V13.Int3DataType xgetNumberOfPersonnel();

            /**
             * Sets the "NumberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrBudget1013A30V13.Int3DataType numberOfPersonnel);

            /**
             * Gets the "ProjectRole" element
             */
            java.lang.String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element
             */
            void setProjectRole(java.lang.String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element
             */
            void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

            /**
             * Gets the "CalendarMonths" element
             */
            java.math.BigDecimal getCalendarMonths();

            /**
             * Gets (as xml) the "CalendarMonths" element
             */
            gov.brivonia.apply.forms.rrBudget1013A30V13.Month3Whole2FracDataType xgetCalendarMonths();

            /**
             * True if has "CalendarMonths" element
             */
            boolean isSetCalendarMonths();

            /**
             * Sets the "CalendarMonths" element
             */
            void setCalendarMonths(java.math.BigDecimal calendarMonths);

            /**
             * Sets (as xml) the "CalendarMonths" element
             */
            void xsetCalendarMonths(gov.brivonia.apply.forms.rrBudget1013A30V13.Month3Whole2FracDataType calendarMonths);

            /**
             * Unsets the "CalendarMonths" element
             */
            void unsetCalendarMonths();

            /**
             * Gets the "AcademicMonths" element
             */
            java.math.BigDecimal getAcademicMonths();

            /**
             * Gets (as xml) the "AcademicMonths" element
             */
            gov.brivonia.apply.forms.rrBudget1013A30V13.Month3Whole2FracDataType xgetAcademicMonths();

            /**
             * True if has "AcademicMonths" element
             */
            boolean isSetAcademicMonths();

            /**
             * Sets the "AcademicMonths" element
             */
            void setAcademicMonths(java.math.BigDecimal academicMonths);

            /**
             * Sets (as xml) the "AcademicMonths" element
             */
            void xsetAcademicMonths(gov.brivonia.apply.forms.rrBudget1013A30V13.Month3Whole2FracDataType academicMonths);

            /**
             * Unsets the "AcademicMonths" element
             */
            void unsetAcademicMonths();

            /**
             * Gets the "SummerMonths" element
             */
            java.math.BigDecimal getSummerMonths();

            /**
             * Gets (as xml) the "SummerMonths" element
             */
            gov.brivonia.apply.forms.rrBudget1013A30V13.Month3Whole2FracDataType xgetSummerMonths();

            /**
             * True if has "SummerMonths" element
             */
            boolean isSetSummerMonths();

            /**
             * Sets the "SummerMonths" element
             */
            void setSummerMonths(java.math.BigDecimal summerMonths);

            /**
             * Sets (as xml) the "SummerMonths" element
             */
            void xsetSummerMonths(gov.brivonia.apply.forms.rrBudget1013A30V13.Month3Whole2FracDataType summerMonths);

            /**
             * Unsets the "SummerMonths" element
             */
            void unsetSummerMonths();

            /**
             * Gets the "RequestedSalary" element
             */
            java.math.BigDecimal getRequestedSalary();

            /**
             * Gets (as xml) the "RequestedSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();

            /**
             * Sets the "RequestedSalary" element
             */
            void setRequestedSalary(java.math.BigDecimal requestedSalary);

            /**
             * Sets (as xml) the "RequestedSalary" element
             */
            void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);

            /**
             * Gets the "FringeBenefits" element
             */
            java.math.BigDecimal getFringeBenefits();

            /**
             * Gets (as xml) the "FringeBenefits" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();

            /**
             * Sets the "FringeBenefits" element
             */
            void setFringeBenefits(java.math.BigDecimal fringeBenefits);

            /**
             * Sets (as xml) the "FringeBenefits" element
             */
            void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);

            /**
             * Gets the "FundsRequested" element
             */
            java.math.BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the "FundsRequested" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();

            /**
             * Sets the "FundsRequested" element
             */
            void setFundsRequested(java.math.BigDecimal fundsRequested);

            /**
             * Sets (as xml) the "FundsRequested" element
             */
            void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a standalone GraduateStudents. Attach it with setGraduateStudents, or
                 * create it in place with addNewGraduateStudents.
                 */
                public static gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance() {
                    return (gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.OtherPersonnel.GraduateStudents) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.OtherPersonnel.GraduateStudents.type,
                                    null);
                }

                /**
                 * Same as the no-argument form, with options passed through. Null means default
                 * options.
                 */
                public static gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.OtherPersonnel.GraduateStudents) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.OtherPersonnel.GraduateStudents.type,
                                    options);
                }

                private Factory() {
                } // No instance of this class allowed

            }
        }

        /**
         * An XML UndergraduateStudents element.
         *
         * This is a complex type.
         */
        public interface UndergraduateStudents extends XmlObject {
            /**
             * Same field set and rules as the other personnel groups. The month fields are
             * optional, and NumberOfPersonnel reads as 0 when absent.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("undergraduatestudents039felemtype");

            /**
             * Gets the "NumberOfPersonnel" element
             */
            int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            gov.brivonia.apply.forms.rrBudget1013A30V13.Int3DataType xgetNumberOfPersonnel();

            /**
             * Sets the "NumberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrBudget1013A30V13.Int3DataType numberOfPersonnel);

            /**
             * Gets the "ProjectRole" element
             */
            java.lang.String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element
             */
            void setProjectRole(java.lang.String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element
             */
            void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

            /**
             * Gets the "CalendarMonths" element
             */
            java.math.BigDecimal getCalendarMonths();

            /**
             * Gets (as xml) the "CalendarMonths" element
             */
            gov.brivonia.apply.forms.rrBudget1013A30V13.Month3Whole2FracDataType xgetCalendarMonths();

            /**
             * True if has "CalendarMonths" element
             */
            boolean isSetCalendarMonths();

            /**
             * Sets the "CalendarMonths" element
             */
            void setCalendarMonths(java.math.BigDecimal calendarMonths);

            /**
             * Sets (as xml) the "CalendarMonths" element
             */
            void xsetCalendarMonths(gov.brivonia.apply.forms.rrBudget1013A30V13.Month3Whole2FracDataType calendarMonths);

            /**
             * Unsets the "CalendarMonths" element
             */
            void unsetCalendarMonths();

            /**
             * Gets the "AcademicMonths" element
             */
            java.math.BigDecimal getAcademicMonths();

            /**
             * Gets (as xml) the "AcademicMonths" element
             */
            gov.brivonia.apply.forms.rrBudget1013A30V13.Month3Whole2FracDataType xgetAcademicMonths();

            /**
             * True if has "AcademicMonths" element
             */
            boolean isSetAcademicMonths();

            /**
             * Sets the "AcademicMonths" element
             */
            void setAcademicMonths(java.math.BigDecimal academicMonths);

            /**
             * Sets (as xml) the "AcademicMonths" element
             */
            void xsetAcademicMonths(gov.brivonia.apply.forms.rrBudget1013A30V13.Month3Whole2FracDataType academicMonths);

            /**
             * Unsets the "AcademicMonths" element
             */
            void unsetAcademicMonths();

            /**
             * Gets the "SummerMonths" element
             */
            java.math.BigDecimal getSummerMonths();

            /**
             * Gets (as xml) the "SummerMonths" element
             */
            gov.brivonia.apply.forms.rrBudget1013A30V13.Month3Whole2FracDataType xgetSummerMonths();

            /**
             * True if has "SummerMonths" element
             */
            boolean isSetSummerMonths();

            /**
             * Sets the "SummerMonths" element
             */
            void setSummerMonths(java.math.BigDecimal summerMonths);

            /**
             * Sets (as xml) the "SummerMonths" element
             */
            void xsetSummerMonths(gov.brivonia.apply.forms.rrBudget1013A30V13.Month3Whole2FracDataType summerMonths);

            /**
             * Unsets the "SummerMonths" element
             */
            void unsetSummerMonths();

            /**
             * Gets the "RequestedSalary" element
             */
            java.math.BigDecimal getRequestedSalary();

            /**
             * Gets (as xml) the "RequestedSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();

            /**
             * Sets the "RequestedSalary" element
             */
            void setRequestedSalary(java.math.BigDecimal requestedSalary);

            /**
             * Sets (as xml) the "RequestedSalary" element
             */
            void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);

            /**
             * Gets the "FringeBenefits" element
             */
            java.math.BigDecimal getFringeBenefits();

            /**
             * Gets (as xml) the "FringeBenefits" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();

            /**
             * Sets the "FringeBenefits" element
             */
            void setFringeBenefits(java.math.BigDecimal fringeBenefits);

            /**
             * Sets (as xml) the "FringeBenefits" element
             */
            void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);

            /**
             * Gets the "FundsRequested" element
             */
            java.math.BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the "FundsRequested" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();

            /**
             * Sets the "FundsRequested" element
             */
            void setFundsRequested(java.math.BigDecimal fundsRequested);

            /**
             * Sets (as xml) the "FundsRequested" element
             */
            void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a standalone UndergraduateStudents. Attach it with
                 * setUndergraduateStudents, or create it in place with
                 * addNewUndergraduateStudents.
                 */
                public static gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance() {
                    return (gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.OtherPersonnel.UndergraduateStudents) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.type,
                                    null);
                }

                /**
                 * Same as the no-argument form, with options passed through. Null means default
                 * options.
                 */
                public static gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.OtherPersonnel.UndergraduateStudents) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.type,
                                    options);
                }

                private Factory() {
                } // No instance of this class allowed

            }
        }

        /**
         * An XML SecretarialClerical element.
         *
         * This is a complex type.
         */
        public interface SecretarialClerical extends XmlObject {
            /**
             * Same field set and rules as the other personnel groups. The month fields are
             * optional, and NumberOfPersonnel reads as 0 when absent.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.OtherPersonnel.SecretarialClerical.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("secretarialclerical944celemtype");

            /**
             * Gets the "NumberOfPersonnel" element
             */
            int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            gov.brivonia.apply.forms.rrBudget1013A30V13.Int3DataType xgetNumberOfPersonnel();

            /**
             * Sets the "NumberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrBudget1013A30V13.Int3DataType numberOfPersonnel);

            /**
             * Gets the "ProjectRole" element
             */
            java.lang.String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element
             */
            void setProjectRole(java.lang.String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element
             */
            void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

            /**
             * Gets the "CalendarMonths" element
             */
            java.math.BigDecimal getCalendarMonths();

            /**
             * Gets (as xml) the "CalendarMonths" element
             */
            gov.brivonia.apply.forms.rrBudget1013A30V13.Month3Whole2FracDataType xgetCalendarMonths();

            /**
             * True if has "CalendarMonths" element
             */
            boolean isSetCalendarMonths();

            /**
             * Sets the "CalendarMonths" element
             */
            void setCalendarMonths(java.math.BigDecimal calendarMonths);

            /**
             * Sets (as xml) the "CalendarMonths" element
             */
            void xsetCalendarMonths(gov.brivonia.apply.forms.rrBudget1013A30V13.Month3Whole2FracDataType calendarMonths);

            /**
             * Unsets the "CalendarMonths" element
             */
            void unsetCalendarMonths();

            /**
             * Gets the "AcademicMonths" element
             */
            java.math.BigDecimal getAcademicMonths();

            /**
             * Gets (as xml) the "AcademicMonths" element
             */
            gov.brivonia.apply.forms.rrBudget1013A30V13.Month3Whole2FracDataType xgetAcademicMonths();

            /**
             * True if has "AcademicMonths" element
             */
            boolean isSetAcademicMonths();

            /**
             * Sets the "AcademicMonths" element
             */
            void setAcademicMonths(java.math.BigDecimal academicMonths);

            /**
             * Sets (as xml) the "AcademicMonths" element
             */
            void xsetAcademicMonths(gov.brivonia.apply.forms.rrBudget1013A30V13.Month3Whole2FracDataType academicMonths);

            /**
             * Unsets the "AcademicMonths" element
             */
            void unsetAcademicMonths();

            /**
             * Gets the "SummerMonths" element
             */
            java.math.BigDecimal getSummerMonths();

            /**
             * Gets (as xml) the "SummerMonths" element
             */
            gov.brivonia.apply.forms.rrBudget1013A30V13.Month3Whole2FracDataType xgetSummerMonths();

            /**
             * True if has "SummerMonths" element
             */
            boolean isSetSummerMonths();

            /**
             * Sets the "SummerMonths" element
             */
            void setSummerMonths(java.math.BigDecimal summerMonths);

            /**
             * Sets (as xml) the "SummerMonths" element
             */
            void xsetSummerMonths(gov.brivonia.apply.forms.rrBudget1013A30V13.Month3Whole2FracDataType summerMonths);

            /**
             * Unsets the "SummerMonths" element
             */
            void unsetSummerMonths();

            /**
             * Gets the "RequestedSalary" element
             */
            java.math.BigDecimal getRequestedSalary();

            /**
             * Gets (as xml) the "RequestedSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();

            /**
             * Sets the "RequestedSalary" element
             */
            void setRequestedSalary(java.math.BigDecimal requestedSalary);

            /**
             * Sets (as xml) the "RequestedSalary" element
             */
            void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);

            /**
             * Gets the "FringeBenefits" element
             */
            java.math.BigDecimal getFringeBenefits();

            /**
             * Gets (as xml) the "FringeBenefits" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();

            /**
             * Sets the "FringeBenefits" element
             */
            void setFringeBenefits(java.math.BigDecimal fringeBenefits);

            /**
             * Sets (as xml) the "FringeBenefits" element
             */
            void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);

            /**
             * Gets the "FundsRequested" element
             */
            java.math.BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the "FundsRequested" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();

            /**
             * Sets the "FundsRequested" element
             */
            void setFundsRequested(java.math.BigDecimal fundsRequested);

            /**
             * Sets (as xml) the "FundsRequested" element
             */
            void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a standalone SecretarialClerical. Attach it with setSecretarialClerical,
                 * or create it in place with addNewSecretarialClerical.
                 */
                public static gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance() {
                    return (gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.OtherPersonnel.SecretarialClerical) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.OtherPersonnel.SecretarialClerical.type,
                                    null);
                }

                /**
                 * Same as the no-argument form, with options passed through. Null means default
                 * options.
                 */
                public static gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.OtherPersonnel.SecretarialClerical) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.OtherPersonnel.SecretarialClerical.type,
                                    options);
                }

                private Factory() {
                } // No instance of this class allowed

            }
        }

        /**
         * An XML Other element.
         *
         * This is a complex type.
         */
        public interface Other extends XmlObject {
            /**
             * One entry of the repeating Other list in OtherPersonnel, with the same field set as
             * the named groups. Entries are addressed by 0-based position through the parent's
             * array methods.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.OtherPersonnel.Other.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("otherf10aelemtype");

            /**
             * Gets the "NumberOfPersonnel" element
             */
            int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            gov.brivonia.apply.forms.rrBudget1013A30V13.Int3DataType xgetNumberOfPersonnel();

            /**
             * Sets the "NumberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrBudget1013A30V13.Int3DataType numberOfPersonnel);

            /**
             * Gets the "ProjectRole" element
             */
            java.lang.String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element
             */
            void setProjectRole(java.lang.String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element
             */
            void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

            /**
             * Gets the "CalendarMonths" element
             */
            java.math.BigDecimal getCalendarMonths();

            /**
             * Gets (as xml) the "CalendarMonths" element
             */
            gov.brivonia.apply.forms.rrBudget1013A30V13.Month3Whole2FracDataType xgetCalendarMonths();

            /**
             * True if has "CalendarMonths" element
             */
            boolean isSetCalendarMonths();

            /**
             * Sets the "CalendarMonths" element
             */
            void setCalendarMonths(java.math.BigDecimal calendarMonths);

            /**
             * Sets (as xml) the "CalendarMonths" element
             */
            void xsetCalendarMonths(gov.brivonia.apply.forms.rrBudget1013A30V13.Month3Whole2FracDataType calendarMonths);

            /**
             * Unsets the "CalendarMonths" element
             */
            void unsetCalendarMonths();

            /**
             * Gets the "AcademicMonths" element
             */
            java.math.BigDecimal getAcademicMonths();

            /**
             * Gets (as xml) the "AcademicMonths" element
             */
            gov.brivonia.apply.forms.rrBudget1013A30V13.Month3Whole2FracDataType xgetAcademicMonths();

            /**
             * True if has "AcademicMonths" element
             */
            boolean isSetAcademicMonths();

            /**
             * Sets the "AcademicMonths" element
             */
            void setAcademicMonths(java.math.BigDecimal academicMonths);

            /**
             * Sets (as xml) the "AcademicMonths" element
             */
            void xsetAcademicMonths(gov.brivonia.apply.forms.rrBudget1013A30V13.Month3Whole2FracDataType academicMonths);

            /**
             * Unsets the "AcademicMonths" element
             */
            void unsetAcademicMonths();

            /**
             * Gets the "SummerMonths" element
             */
            java.math.BigDecimal getSummerMonths();

            /**
             * Gets (as xml) the "SummerMonths" element
             */
            gov.brivonia.apply.forms.rrBudget1013A30V13.Month3Whole2FracDataType xgetSummerMonths();

            /**
             * True if has "SummerMonths" element
             */
            boolean isSetSummerMonths();

            /**
             * Sets the "SummerMonths" element
             */
            void setSummerMonths(java.math.BigDecimal summerMonths);

            /**
             * Sets (as xml) the "SummerMonths" element
             */
            void xsetSummerMonths(gov.brivonia.apply.forms.rrBudget1013A30V13.Month3Whole2FracDataType summerMonths);

            /**
             * Unsets the "SummerMonths" element
             */
            void unsetSummerMonths();

            /**
             * Gets the "RequestedSalary" element
             */
            java.math.BigDecimal getRequestedSalary();

            /**
             * Gets (as xml) the "RequestedSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();

            /**
             * Sets the "RequestedSalary" element
             */
            void setRequestedSalary(java.math.BigDecimal requestedSalary);

            /**
             * Sets (as xml) the "RequestedSalary" element
             */
            void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);

            /**
             * Gets the "FringeBenefits" element
             */
            java.math.BigDecimal getFringeBenefits();

            /**
             * Gets (as xml) the "FringeBenefits" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();

            /**
             * Sets the "FringeBenefits" element
             */
            void setFringeBenefits(java.math.BigDecimal fringeBenefits);

            /**
             * Sets (as xml) the "FringeBenefits" element
             */
            void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);

            /**
             * Gets the "FundsRequested" element
             */
            java.math.BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the "FundsRequested" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();

            /**
             * Sets the "FundsRequested" element
             */
            void setFundsRequested(java.math.BigDecimal fundsRequested);

            /**
             * Sets (as xml) the "FundsRequested" element
             */
            void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a standalone Other for OtherPersonnel. For an entry created in place,
                 * use addNewOther or insertNewOther(i) on the parent.
                 */
                public static gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.OtherPersonnel.Other newInstance() {
                    return (gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.OtherPersonnel.Other) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.OtherPersonnel.Other.type,
                                    null);
                }

                /**
                 * Same as the no-argument form, with options passed through. Null means default
                 * options.
                 */
                public static gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.OtherPersonnel.Other newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.OtherPersonnel.Other) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.OtherPersonnel.Other.type,
                                    options);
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
            /**
             * Creates a standalone OtherPersonnel. Its required OtherPersonnelTotalNumber reads as
             * 0 until set, and every group is absent.
             */
            public static gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.OtherPersonnel newInstance() {
                return (gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.OtherPersonnel) XmlBeans
                        .getContextTypeLoader().newInstance(
                                gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.OtherPersonnel.type, null);
            }

            /**
             * Same as the no-argument form, with options passed through. Null means default
             * options.
             */
            public static gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.OtherPersonnel newInstance(
                    XmlOptions options) {
                return (gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.OtherPersonnel) XmlBeans
                        .getContextTypeLoader().newInstance(
                                gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.OtherPersonnel.type,
                                options);
            }

            private Factory() {
            } // No instance of this class allowed

        }
    }

    /**
     * An XML Equipment element.
     *
     * This is a complex type.
     */
    public interface Equipment extends XmlObject {
        /**
         * EquipmentList repeats and is addressed by 0-based position; removing an entry shifts
         * later ones down. TotalFund is required and uses a different restricted type from the
         * optional TotalFundForAttachedEquipment. TotalFund is stored as given and is not summed
         * from the list. For example, items of 3000.00 and 4500.00 need TotalFund set to 7500.00
         * by the caller.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.Equipment.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                .resolveHandle("equipment1114elemtype");

        /**
         * Gets array of all "EquipmentList" elements
         */
        gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.Equipment.EquipmentList[] getEquipmentListArray();

        /**
         * Gets ith "EquipmentList" element
         */
        gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.Equipment.EquipmentList getEquipmentListArray(int i);

        /**
         * Returns number of "EquipmentList" element
         */
        int sizeOfEquipmentListArray();

        /**
         * Sets array of all "EquipmentList" element
         */
        void setEquipmentListArray(gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.Equipment.EquipmentList[] equipmentListArray);

        /**
         * Sets ith "EquipmentList" element
         */
        void setEquipmentListArray(int i, gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.Equipment.EquipmentList equipmentList);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "EquipmentList" element
         */
        gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.Equipment.EquipmentList insertNewEquipmentList(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "EquipmentList" element
         */
        gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.Equipment.EquipmentList addNewEquipmentList();

        /**
         * Removes the ith "EquipmentList" element
         */
        void removeEquipmentList(int i);

        /**
         * Gets the "TotalFundForAttachedEquipment" element
         */
        java.math.BigDecimal getTotalFundForAttachedEquipment();

        /**
         * Gets (as xml) the "TotalFundForAttachedEquipment" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetTotalFundForAttachedEquipment();

        /**
         * True if has "TotalFundForAttachedEquipment" element
         */
        boolean isSetTotalFundForAttachedEquipment();

        /**
         * Sets the "TotalFundForAttachedEquipment" element
         */
        void setTotalFundForAttachedEquipment(java.math.BigDecimal totalFundForAttachedEquipment);

        /**
         * Sets (as xml) the "TotalFundForAttachedEquipment" element
         */
        void xsetTotalFundForAttachedEquipment(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type totalFundForAttachedEquipment);

        /**
         * Unsets the "TotalFundForAttachedEquipment" element
         */
        void unsetTotalFundForAttachedEquipment();

        /**
         * Gets the "TotalFund" element
         */
        java.math.BigDecimal getTotalFund();

        /**
         * Gets (as xml) the "TotalFund" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalFund();

        /**
         * Sets the "TotalFund" element
         */
        void setTotalFund(java.math.BigDecimal totalFund);

        /**
         * Sets (as xml) the "TotalFund" element
         */
        void xsetTotalFund(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalFund);

        /**
         * Gets the "AdditionalEquipmentsAttachment" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAdditionalEquipmentsAttachment();

        /**
         * True if has "AdditionalEquipmentsAttachment" element
         */
        boolean isSetAdditionalEquipmentsAttachment();

        /**
         * Sets the "AdditionalEquipmentsAttachment" element
         */
        void setAdditionalEquipmentsAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType additionalEquipmentsAttachment);

        /**
         * Appends and returns a new empty "AdditionalEquipmentsAttachment" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAdditionalEquipmentsAttachment();

        /**
         * Unsets the "AdditionalEquipmentsAttachment" element
         */
        void unsetAdditionalEquipmentsAttachment();

        /**
         * An XML EquipmentList element.
         *
         * This is a complex type.
         */
        public interface EquipmentList extends XmlObject {
            /**
             * EquipmentItem and FundsRequested are both required. FundsRequested here uses
             * DecimalMin1Max14Places2Type, not the DecimalMin1Max15Places2Type used by the
             * FundsRequested of the personnel entries, so the same amount is checked against
             * different facets.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.Equipment.EquipmentList.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("equipmentlist06acelemtype");

            /**
             * Gets the "EquipmentItem" element
             */
            java.lang.String getEquipmentItem();

            /**
             * Gets (as xml) the "EquipmentItem" element
             */
            gov.brivonia.apply.forms.rrBudget1013A30V13.String164DataType xgetEquipmentItem();

            /**
             * Sets the "EquipmentItem" element
             */
            void setEquipmentItem(java.lang.String equipmentItem);

            /**
             * Sets (as xml) the "EquipmentItem" element
             */
            void xsetEquipmentItem(gov.brivonia.apply.forms.rrBudget1013A30V13.String164DataType equipmentItem);

            /**
             * Gets the "FundsRequested" element
             */
            java.math.BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the "FundsRequested" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFundsRequested();

            /**
             * Sets the "FundsRequested" element
             */
            void setFundsRequested(java.math.BigDecimal fundsRequested);

            /**
             * Sets (as xml) the "FundsRequested" element
             */
            void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a standalone EquipmentList entry. Use addNewEquipmentList or
                 * insertNewEquipmentList(i) on the parent to create one in place instead.
                 */
                public static gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.Equipment.EquipmentList newInstance() {
                    return (gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.Equipment.EquipmentList) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.Equipment.EquipmentList.type,
                                    null);
                }

                /**
                 * Same as the no-argument form, with options passed through. Null means default
                 * options.
                 */
                public static gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.Equipment.EquipmentList newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.Equipment.EquipmentList) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.Equipment.EquipmentList.type,
                                    options);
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
            /**
             * Creates a standalone Equipment with an empty list. Its required TotalFund reads as
             * null until set.
             */
            public static gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.Equipment newInstance() {
                return (gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.Equipment) XmlBeans
                        .getContextTypeLoader().newInstance(
                                gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.Equipment.type, null);
            }

            /**
             * Same as the no-argument form, with options passed through. Null means default
             * options.
             */
            public static gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.Equipment newInstance(
                    XmlOptions options) {
                return (gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.Equipment) XmlBeans
                        .getContextTypeLoader().newInstance(
                                gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.Equipment.type, options);
            }

            private Factory() {
            } // No instance of this class allowed

        }
    }

    /**
     * An XML Travel element.
     *
     * This is a complex type.
     */
    public interface Travel extends XmlObject {
        /**
         * DomesticTravelCost and ForeignTravelCost are optional; TotalTravelCost is required and
         * uses a different restricted type from the two parts. The total is not derived. For
         * example, domestic 1200.00 and foreign 800.00 need TotalTravelCost set to 2000.00 by the
         * caller.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.Travel.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                .resolveHandle("travelef10elemtype");

        /**
         * Gets the "DomesticTravelCost" element
         */
        java.math.BigDecimal getDomesticTravelCost();

        /**
         * Gets (as xml) the "DomesticTravelCost" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetDomesticTravelCost();

        /**
         * True if has "DomesticTravelCost" element
         */
        boolean isSetDomesticTravelCost();

        /**
         * Sets the "DomesticTravelCost" element
         */
        void setDomesticTravelCost(java.math.BigDecimal domesticTravelCost);

        /**
         * Sets (as xml) the "DomesticTravelCost" element
         */
        void xsetDomesticTravelCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type domesticTravelCost);

        /**
         * Unsets the "DomesticTravelCost" element
         */
        void unsetDomesticTravelCost();

        /**
         * Gets the "ForeignTravelCost" element
         */
        java.math.BigDecimal getForeignTravelCost();

        /**
         * Gets (as xml) the "ForeignTravelCost" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetForeignTravelCost();

        /**
         * True if has "ForeignTravelCost" element
         */
        boolean isSetForeignTravelCost();

        /**
         * Sets the "ForeignTravelCost" element
         */
        void setForeignTravelCost(java.math.BigDecimal foreignTravelCost);

        /**
         * Sets (as xml) the "ForeignTravelCost" element
         */
        void xsetForeignTravelCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type foreignTravelCost);

        /**
         * Unsets the "ForeignTravelCost" element
         */
        void unsetForeignTravelCost();

        /**
         * Gets the "TotalTravelCost" element
         */
        java.math.BigDecimal getTotalTravelCost();

        /**
         * Gets (as xml) the "TotalTravelCost" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalTravelCost();

        /**
         * Sets the "TotalTravelCost" element
         */
        void setTotalTravelCost(java.math.BigDecimal totalTravelCost);

        /**
         * Sets (as xml) the "TotalTravelCost" element
         */
        void xsetTotalTravelCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalTravelCost);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone Travel. TotalTravelCost reads as null until set.
             */
            public static gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.Travel newInstance() {
                return (gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.Travel) XmlBeans
                        .getContextTypeLoader().newInstance(
                                gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.Travel.type, null);
            }

            /**
             * Same as the no-argument form, with options passed through. Null means default
             * options.
             */
            public static gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.Travel newInstance(
                    XmlOptions options) {
                return (gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.Travel) XmlBeans
                        .getContextTypeLoader().newInstance(
                                gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.Travel.type, options);
            }

            private Factory() {
            } // No instance of this class allowed

        }
    }

    /**
     * An XML ParticipantTraineeSupportCosts element.
     *
     * This is a complex type.
     */
    public interface ParticipantTraineeSupportCosts extends XmlObject {
        /**
         * Everything here is optional except TotalCost. ParticipantTraineeNumber is an int whose
         * getter returns 0 when absent, so use isSetParticipantTraineeNumber or the xget form to
         * tell zero from missing. Other here is a single optional element with its own interface;
         * it is a different type from the repeating Other in OtherPersonnel and in
         * OtherDirectCosts, and instances do not mix. TotalCost is not computed from the parts.
         * For example, stipends of 5000.00 and travel of 1000.00 need TotalCost set to 6000.00 by
         * the caller.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.ParticipantTraineeSupportCosts.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                .resolveHandle("participanttraineesupportcostsac42elemtype");

        /**
         * Gets the "TuitionFeeHealthInsurance" element
         */
        java.math.BigDecimal getTuitionFeeHealthInsurance();

        /**
         * Gets (as xml) the "TuitionFeeHealthInsurance" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetTuitionFeeHealthInsurance();

        /**
         * True if has "TuitionFeeHealthInsurance" element
         */
        boolean isSetTuitionFeeHealthInsurance();

        /**
         * Sets the "TuitionFeeHealthInsurance" element
         */
        void setTuitionFeeHealthInsurance(java.math.BigDecimal tuitionFeeHealthInsurance);

        /**
         * Sets (as xml) the "TuitionFeeHealthInsurance" element
         */
        void xsetTuitionFeeHealthInsurance(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type tuitionFeeHealthInsurance);

        /**
         * Unsets the "TuitionFeeHealthInsurance" element
         */
        void unsetTuitionFeeHealthInsurance();

        /**
         * Gets the "Stipends" element
         */
        java.math.BigDecimal getStipends();

        /**
         * Gets (as xml) the "Stipends" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetStipends();

        /**
         * True if has "Stipends" element
         */
        boolean isSetStipends();

        /**
         * Sets the "Stipends" element
         */
        void setStipends(java.math.BigDecimal stipends);

        /**
         * Sets (as xml) the "Stipends" element
         */
        void xsetStipends(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type stipends);

        /**
         * Unsets the "Stipends" element
         */
        void unsetStipends();

        /**
         * Gets the "Travel" element
         */
        java.math.BigDecimal getTravel();

        /**
         * Gets (as xml) the "Travel" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetTravel();

        /**
         * True if has "Travel" element
         */
        boolean isSetTravel();

        /**
         * Sets the "Travel" element
         */
        void setTravel(java.math.BigDecimal travel);

        /**
         * Sets (as xml) the "Travel" element
         */
        void xsetTravel(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type travel);

        /**
         * Unsets the "Travel" element
         */
        void unsetTravel();

        /**
         * Gets the "Subsistence" element
         */
        java.math.BigDecimal getSubsistence();

        /**
         * Gets (as xml) the "Subsistence" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetSubsistence();

        /**
         * True if has "Subsistence" element
         */
        boolean isSetSubsistence();

        /**
         * Sets the "Subsistence" element
         */
        void setSubsistence(java.math.BigDecimal subsistence);

        /**
         * Sets (as xml) the "Subsistence" element
         */
        void xsetSubsistence(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type subsistence);

        /**
         * Unsets the "Subsistence" element
         */
        void unsetSubsistence();

        /**
         * Gets the "Other" element
         */
        gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.ParticipantTraineeSupportCosts.Other getOther();

        /**
         * True if has "Other" element
         */
        boolean isSetOther();

        /**
         * Sets the "Other" element
         */
        void setOther(gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.ParticipantTraineeSupportCosts.Other other);

        /**
         * Appends and returns a new empty "Other" element
         */
        gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.ParticipantTraineeSupportCosts.Other addNewOther();

        /**
         * Unsets the "Other" element
         */
        void unsetOther();

        /**
         * Gets the "ParticipantTraineeNumber" element
         */
        int getParticipantTraineeNumber();

        /**
         * Gets (as xml) the "ParticipantTraineeNumber" element
         */
        gov.brivonia.apply.forms.rrBudget1013A30V13.Int4DataType xgetParticipantTraineeNumber();

        /**
         * True if has "ParticipantTraineeNumber" element
         */
        boolean isSetParticipantTraineeNumber();

        /**
         * Sets the "ParticipantTraineeNumber" element
         */
        void setParticipantTraineeNumber(int participantTraineeNumber);

        /**
         * Sets (as xml) the "ParticipantTraineeNumber" element
         */
        void xsetParticipantTraineeNumber(gov.brivonia.apply.forms.rrBudget1013A30V13.Int4DataType participantTraineeNumber);

        /**
         * Unsets the "ParticipantTraineeNumber" element
         */
        void unsetParticipantTraineeNumber();

        /**
         * Gets the "TotalCost" element
         */
        java.math.BigDecimal getTotalCost();

        /**
         * Gets (as xml) the "TotalCost" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalCost();

        /**
         * Sets the "TotalCost" element
         */
        void setTotalCost(java.math.BigDecimal totalCost);

        /**
         * Sets (as xml) the "TotalCost" element
         */
        void xsetTotalCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalCost);

        /**
         * An XML Other element.
         *
         * This is a complex type.
         */
        public interface Other extends XmlObject {
            /**
             * Description and Cost are both required. Description uses StringMin1Max100Type here,
             * while the Other in OtherDirectCosts uses String1120DataType, so text valid for one
             * need not be valid for the other.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.ParticipantTraineeSupportCosts.Other.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("other1e66elemtype");

            /**
             * Gets the "Description" element
             */
            java.lang.String getDescription();

            /**
             * Gets (as xml) the "Description" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetDescription();

            /**
             * Sets the "Description" element
             */
            void setDescription(java.lang.String description);

            /**
             * Sets (as xml) the "Description" element
             */
            void xsetDescription(gov.brivonia.apply.system.globalV10.StringMin1Max100Type description);

            /**
             * Gets the "Cost" element
             */
            java.math.BigDecimal getCost();

            /**
             * Gets (as xml) the "Cost" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetCost();

            /**
             * Sets the "Cost" element
             */
            void setCost(java.math.BigDecimal cost);

            /**
             * Sets (as xml) the "Cost" element
             */
            void xsetCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type cost);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a standalone Other for ParticipantTraineeSupportCosts. The parent holds
                 * at most one, set with setOther or created with addNewOther.
                 */
                public static gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance() {
                    return (gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.ParticipantTraineeSupportCosts.Other) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.ParticipantTraineeSupportCosts.Other.type,
                                    null);
                }

                /**
                 * Same as the no-argument form, with options passed through. Null means default
                 * options.
                 */
                public static gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.ParticipantTraineeSupportCosts.Other) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.ParticipantTraineeSupportCosts.Other.type,
                                    options);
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
            /**
             * Creates a standalone ParticipantTraineeSupportCosts. Every part is absent, and
             * TotalCost reads as null until set.
             */
            public static gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.ParticipantTraineeSupportCosts newInstance() {
                return (gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.ParticipantTraineeSupportCosts) XmlBeans
                        .getContextTypeLoader().newInstance(
                                gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.ParticipantTraineeSupportCosts.type,
                                null);
            }

            /**
             * Same as the no-argument form, with options passed through. Null means default
             * options.
             */
            public static gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.ParticipantTraineeSupportCosts newInstance(
                    XmlOptions options) {
                return (gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.ParticipantTraineeSupportCosts) XmlBeans
                        .getContextTypeLoader().newInstance(
                                gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.ParticipantTraineeSupportCosts.type,
                                options);
            }

            private Factory() {
            } // No instance of this class allowed

        }
    }

    /**
     * An XML OtherDirectCosts element.
     *
     * This is a complex type.
     */
    public interface OtherDirectCosts extends XmlObject {
        /**
         * MaterialsSupplies through AlterationsRenovations are seven optional amounts, each
         * removable with its unset method. Other repeats and is addressed by 0-based position.
         * TotalOtherDirectCost is required and uses a different restricted type from the parts. It
         * is stored as given; nothing here adds the parts into it.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.OtherDirectCosts.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                .resolveHandle("otherdirectcostsf5a3elemtype");

        /**
         * Gets the "MaterialsSupplies" element
         */
        java.math.BigDecimal getMaterialsSupplies();

        /**
         * Gets (as xml) the "MaterialsSupplies" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetMaterialsSupplies();

        /**
         * True if has "MaterialsSupplies" element
         */
        boolean isSetMaterialsSupplies();

        /**
         * Sets the "MaterialsSupplies" element
         */
        void setMaterialsSupplies(java.math.BigDecimal materialsSupplies);

        /**
         * Sets (as xml) the "MaterialsSupplies" element
         */
        void xsetMaterialsSupplies(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type materialsSupplies);

        /**
         * Unsets the "MaterialsSupplies" element
         */
        void unsetMaterialsSupplies();

        /**
         * Gets the "PublicationCosts" element
         */
        java.math.BigDecimal getPublicationCosts();

        /**
         * Gets (as xml) the "PublicationCosts" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetPublicationCosts();

        /**
         * True if has "PublicationCosts" element
         */
        boolean isSetPublicationCosts();

        /**
         * Sets the "PublicationCosts" element
         */
        void setPublicationCosts(java.math.BigDecimal publicationCosts);

        /**
         * Sets (as xml) the "PublicationCosts" element
         */
        void xsetPublicationCosts(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type publicationCosts);

        /**
         * Unsets the "PublicationCosts" element
         */
        void unsetPublicationCosts();

        /**
         * Gets the "ConsultantServices" element
         */
        java.math.BigDecimal getConsultantServices();

        /**
         * Gets (as xml) the "ConsultantServices" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetConsultantServices();

        /**
         * True if has "ConsultantServices" element
         */
        boolean isSetConsultantServices();

        /**
         * Sets the "ConsultantServices" element
         */
        void setConsultantServices(java.math.BigDecimal consultantServices);

        /**
         * Sets (as xml) the "ConsultantServices" element
         */
        void xsetConsultantServices(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type consultantServices);

        /**
         * Unsets the "ConsultantServices" element
         */
        void unsetConsultantServices();

        /**
         * Gets the "ADPComputerServices" element
         */
        java.math.BigDecimal getADPComputerServices();

        /**
         * Gets (as xml) the "ADPComputerServices" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetADPComputerServices();

        /**
         * True if has "ADPComputerServices" element
         */
        boolean isSetADPComputerServices();

        /**
         * Sets the "ADPComputerServices" element
         */
        void setADPComputerServices(java.math.BigDecimal adpComputerServices);

        /**
         * Sets (as xml) the "ADPComputerServices" element
         */
        void xsetADPComputerServices(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type adpComputerServices);

        /**
         * Unsets the "ADPComputerServices" element
         */
        void unsetADPComputerServices();

        /**
         * Gets the "SubawardConsortiumContractualCosts" element
         */
        java.math.BigDecimal getSubawardConsortiumContractualCosts();

        /**
         * Gets (as xml) the "SubawardConsortiumContractualCosts" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetSubawardConsortiumContractualCosts();

        /**
         * True if has "SubawardConsortiumContractualCosts" element
         */
        boolean isSetSubawardConsortiumContractualCosts();

        /**
         * Sets the "SubawardConsortiumContractualCosts" element
         */
        void setSubawardConsortiumContractualCosts(java.math.BigDecimal subawardConsortiumContractualCosts);

        /**
         * Sets (as xml) the "SubawardConsortiumContractualCosts" element
         */
        void xsetSubawardConsortiumContractualCosts(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type subawardConsortiumContractualCosts);

        /**
         * Unsets the "SubawardConsortiumContractualCosts" element
         */
        void unsetSubawardConsortiumContractualCosts();

        /**
         * Gets the "EquipmentRentalFee" element
         */
        java.math.BigDecimal getEquipmentRentalFee();

        /**
         * Gets (as xml) the "EquipmentRentalFee" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetEquipmentRentalFee();

        /**
         * True if has "EquipmentRentalFee" element
         */
        boolean isSetEquipmentRentalFee();

        /**
         * Sets the "EquipmentRentalFee" element
         */
        void setEquipmentRentalFee(java.math.BigDecimal equipmentRentalFee);

        /**
         * Sets (as xml) the "EquipmentRentalFee" element
         */
        void xsetEquipmentRentalFee(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type equipmentRentalFee);

        /**
         * Unsets the "EquipmentRentalFee" element
         */
        void unsetEquipmentRentalFee();

        /**
         * Gets the "AlterationsRenovations" element
         */
        java.math.BigDecimal getAlterationsRenovations();

        /**
         * Gets (as xml) the "AlterationsRenovations" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetAlterationsRenovations();

        /**
         * True if has "AlterationsRenovations" element
         */
        boolean isSetAlterationsRenovations();

        /**
         * Sets the "AlterationsRenovations" element
         */
        void setAlterationsRenovations(java.math.BigDecimal alterationsRenovations);

        /**
         * Sets (as xml) the "AlterationsRenovations" element
         */
        void xsetAlterationsRenovations(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type alterationsRenovations);

        /**
         * Unsets the "AlterationsRenovations" element
         */
        void unsetAlterationsRenovations();

        /**
         * Gets array of all "Other" elements
         */
        gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.OtherDirectCosts.Other[] getOtherArray();

        /**
         * Gets ith "Other" element
         */
        gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.OtherDirectCosts.Other getOtherArray(int i);

        /**
         * Returns number of "Other" element
         */
        int sizeOfOtherArray();

        /**
         * Sets array of all "Other" element
         */
        void setOtherArray(gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.OtherDirectCosts.Other[] otherArray);

        /**
         * Sets ith "Other" element
         */
        void setOtherArray(int i, gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.OtherDirectCosts.Other other);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Other" element
         */
        gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.OtherDirectCosts.Other insertNewOther(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Other" element
         */
        gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.OtherDirectCosts.Other addNewOther();

        /**
         * Removes the ith "Other" element
         */
        void removeOther(int i);

        /**
         * Gets the "TotalOtherDirectCost" element
         */
        java.math.BigDecimal getTotalOtherDirectCost();

        /**
         * Gets (as xml) the "TotalOtherDirectCost" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalOtherDirectCost();

        /**
         * Sets the "TotalOtherDirectCost" element
         */
        void setTotalOtherDirectCost(java.math.BigDecimal totalOtherDirectCost);

        /**
         * Sets (as xml) the "TotalOtherDirectCost" element
         */
        void xsetTotalOtherDirectCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalOtherDirectCost);

        /**
         * An XML Other element.
         *
         * This is a complex type.
         */
        public interface Other extends XmlObject {
            /**
             * Description and Cost are both required. Description uses String1120DataType, unlike
             * the participant-support Other, which uses StringMin1Max100Type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.OtherDirectCosts.Other.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("other36c7elemtype");

            /**
             * Gets the "Description" element
             */
            java.lang.String getDescription();

            /**
             * Gets (as xml) the "Description" element
             */
            gov.brivonia.apply.forms.rrBudget1013A30V13.String1120DataType xgetDescription();

            /**
             * Sets the "Description" element
             */
            void setDescription(java.lang.String description);

            /**
             * Sets (as xml) the "Description" element
             */
            void xsetDescription(gov.brivonia.apply.forms.rrBudget1013A30V13.String1120DataType description);

            /**
             * Gets the "Cost" element
             */
            java.math.BigDecimal getCost();

            /**
             * Gets (as xml) the "Cost" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetCost();

            /**
             * Sets the "Cost" element
             */
            void setCost(java.math.BigDecimal cost);

            /**
             * Sets (as xml) the "Cost" element
             */
            void xsetCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type cost);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a standalone Other for OtherDirectCosts. Use addNewOther or
                 * insertNewOther(i) on the parent to create one in place.
                 */
                public static gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.OtherDirectCosts.Other newInstance() {
                    return (gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.OtherDirectCosts.Other) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.OtherDirectCosts.Other.type,
                                    null);
                }

                /**
                 * Same as the no-argument form, with options passed through. Null means default
                 * options.
                 */
                public static gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.OtherDirectCosts.Other newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.OtherDirectCosts.Other) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.OtherDirectCosts.Other.type,
                                    options);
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
            /**
             * Creates a standalone OtherDirectCosts. All amounts are absent, the list is empty,
             * and TotalOtherDirectCost reads as null until set.
             */
            public static gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.OtherDirectCosts newInstance() {
                return (gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.OtherDirectCosts) XmlBeans
                        .getContextTypeLoader().newInstance(
                                gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.OtherDirectCosts.type,
                                null);
            }

            /**
             * Same as the no-argument form, with options passed through. Null means default
             * options.
             */
            public static gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.OtherDirectCosts newInstance(
                    XmlOptions options) {
                return (gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.OtherDirectCosts) XmlBeans
                        .getContextTypeLoader().newInstance(
                                gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.OtherDirectCosts.type,
                                options);
            }

            private Factory() {
            } // No instance of this class allowed

        }
    }

    /**
     * An XML IndirectCosts element.
     *
     * This is a complex type.
     */
    public interface IndirectCosts extends XmlObject {
        /**
         * IndirectCost repeats and is addressed by 0-based position. TotalIndirectCosts is
         * required and is stored as given rather than summed from the FundRequested values of the
         * entries.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.IndirectCosts.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                .resolveHandle("indirectcosts4f1eelemtype");

        /**
         * Gets array of all "IndirectCost" elements
         */
        gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.IndirectCosts.IndirectCost[] getIndirectCostArray();

        /**
         * Gets ith "IndirectCost" element
         */
        gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.IndirectCosts.IndirectCost getIndirectCostArray(int i);

        /**
         * Returns number of "IndirectCost" element
         */
        int sizeOfIndirectCostArray();

        /**
         * Sets array of all "IndirectCost" element
         */
        void setIndirectCostArray(gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.IndirectCosts.IndirectCost[] indirectCostArray);

        /**
         * Sets ith "IndirectCost" element
         */
        void setIndirectCostArray(int i, gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.IndirectCosts.IndirectCost indirectCost);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "IndirectCost" element
         */
        gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.IndirectCosts.IndirectCost insertNewIndirectCost(
                int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "IndirectCost" element
         */
        gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.IndirectCosts.IndirectCost addNewIndirectCost();

        /**
         * Removes the ith "IndirectCost" element
         */
        void removeIndirectCost(int i);

        /**
         * Gets the "TotalIndirectCosts" element
         */
        java.math.BigDecimal getTotalIndirectCosts();

        /**
         * Gets (as xml) the "TotalIndirectCosts" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalIndirectCosts();

        /**
         * Sets the "TotalIndirectCosts" element
         */
        void setTotalIndirectCosts(java.math.BigDecimal totalIndirectCosts);

        /**
         * Sets (as xml) the "TotalIndirectCosts" element
         */
        void xsetTotalIndirectCosts(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalIndirectCosts);

        /**
         * An XML IndirectCost element.
         *
         * This is a complex type.
         */
        public interface IndirectCost extends XmlObject {
            /**
             * CostType and FundRequested are required; Rate and Base are optional. Rate has its
             * own element type derived from XmlDecimal, so xgetRate and xsetRate use that type and
             * not a shared globalV10 type. FundRequested is not computed from Rate and Base
             * anywhere in these accessors.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.IndirectCosts.IndirectCost.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("indirectcoste115elemtype");

            /**
             * Gets the "CostType" element
             */
            java.lang.String getCostType();

            /**
             * Gets (as xml) the "CostType" element
             */
            gov.brivonia.apply.forms.rrBudget1013A30V13.String164DataType xgetCostType();

            /**
             * Sets the "CostType" element
             */
            void setCostType(java.lang.String costType);

            /**
             * Sets (as xml) the "CostType" element
             */
            void xsetCostType(gov.brivonia.apply.forms.rrBudget1013A30V13.String164DataType costType);

            /**
             * Gets the "Rate" element
             */
            java.math.BigDecimal getRate();

            /**
             * Gets (as xml) the "Rate" element
             */
            gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.IndirectCosts.IndirectCost.Rate xgetRate();

            /**
             * True if has "Rate" element
             */
            boolean isSetRate();

            /**
             * Sets the "Rate" element
             */
            void setRate(java.math.BigDecimal rate);

            /**
             * Sets (as xml) the "Rate" element
             */
            void xsetRate(gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.IndirectCosts.IndirectCost.Rate rate);

            /**
             * Unsets the "Rate" element
             */
            void unsetRate();

            /**
             * Gets the "Base" element
             */
            java.math.BigDecimal getBase();

            /**
             * Gets (as xml) the "Base" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBase();

            /**
             * True if has "Base" element
             */
            boolean isSetBase();

            /**
             * Sets the "Base" element
             */
            void setBase(java.math.BigDecimal base);

            /**
             * Sets (as xml) the "Base" element
             */
            void xsetBase(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type base);

            /**
             * Unsets the "Base" element
             */
            void unsetBase();

            /**
             * Gets the "FundRequested" element
             */
            java.math.BigDecimal getFundRequested();

            /**
             * Gets (as xml) the "FundRequested" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFundRequested();

            /**
             * Sets the "FundRequested" element
             */
            void setFundRequested(java.math.BigDecimal fundRequested);

            /**
             * Sets (as xml) the "FundRequested" element
             */
            void xsetFundRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fundRequested);

            /**
             * An XML Rate element.
             */
            public interface Rate extends org.apache.xmlbeans.XmlDecimal {
                /**
                 * A decimal type local to the Rate element. Its allowed range is held in the
                 * schema type system rather than in this interface, and setRate with a BigDecimal
                 * does not check it; validation does.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.IndirectCosts.IndirectCost.Rate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("rate2bf9elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Converts obj into an unattached Rate by using the schema type's own value
                     * conversion. obj must be a value that conversion accepts for a decimal. The
                     * result still has to be stored with xsetRate before it becomes part of a
                     * document.
                     */
                    public static gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newValue(
                            Object obj) {
                        return (gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.IndirectCosts.IndirectCost.Rate.type
                                .newValue(obj);
                    }

                    /**
                     * Creates an empty, standalone Rate. It holds no decimal until one is set.
                     */
                    public static gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance() {
                        return (gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.IndirectCosts.IndirectCost.Rate.type,
                                        null);
                    }

                    /**
                     * Same as the no-argument form, with options passed through. Null means
                     * default options.
                     */
                    public static gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance(
                            XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.IndirectCosts.IndirectCost.Rate.type,
                                        options);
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
                /**
                 * Creates a standalone IndirectCost. Use addNewIndirectCost or
                 * insertNewIndirectCost(i) on the parent to create one in place.
                 */
                public static gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.IndirectCosts.IndirectCost newInstance() {
                    return (gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.IndirectCosts.IndirectCost) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.IndirectCosts.IndirectCost.type,
                                    null);
                }

                /**
                 * Same as the no-argument form, with options passed through. Null means default
                 * options.
                 */
                public static gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.IndirectCosts.IndirectCost newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.IndirectCosts.IndirectCost) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.IndirectCosts.IndirectCost.type,
                                    options);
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
            /**
             * Creates a standalone IndirectCosts with no entries. TotalIndirectCosts reads as null
             * until set.
             */
            public static gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.IndirectCosts newInstance() {
                return (gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.IndirectCosts) XmlBeans
                        .getContextTypeLoader().newInstance(
                                gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.IndirectCosts.type, null);
            }

            /**
             * Same as the no-argument form, with options passed through. Null means default
             * options.
             */
            public static gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.IndirectCosts newInstance(
                    XmlOptions options) {
                return (gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.IndirectCosts) XmlBeans
                        .getContextTypeLoader().newInstance(
                                gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.IndirectCosts.type,
                                options);
            }

            private Factory() {
            } // No instance of this class allowed

        }
    }

    /**
     * An XML CognizantFederalAgency element.
     */
    public interface CognizantFederalAgency extends org.apache.xmlbeans.XmlString {
        /**
         * A string type local to the CognizantFederalAgency element. The element is optional in
         * BudgetYearDataType, and getCognizantFederalAgency returns null while it is absent. Any
         * allowed values or length limits are held in the schema type system, not here.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.CognizantFederalAgency.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                .resolveHandle("cognizantfederalagencyf415elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts obj into an unattached CognizantFederalAgency value by using the schema
             * type's own conversion. obj must be a value that conversion accepts for a string.
             * Store the result with xsetCognizantFederalAgency before it becomes part of a
             * document.
             */
            public static gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.CognizantFederalAgency newValue(
                    Object obj) {
                return (gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.CognizantFederalAgency) gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.CognizantFederalAgency.type
                        .newValue(obj);
            }

            /**
             * Creates an empty, standalone value of this string type.
             */
            public static gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.CognizantFederalAgency newInstance() {
                return (gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.CognizantFederalAgency) XmlBeans
                        .getContextTypeLoader().newInstance(
                                gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.CognizantFederalAgency.type,
                                null);
            }

            /**
             * Same as the no-argument form, with options passed through. Null means default
             * options.
             */
            public static gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.CognizantFederalAgency newInstance(
                    XmlOptions options) {
                return (gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.CognizantFederalAgency) XmlBeans
                        .getContextTypeLoader().newInstance(
                                gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.CognizantFederalAgency.type,
                                options);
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
        /**
         * Creates an empty, standalone BudgetYearDataType through the context type loader, which
         * is based on the thread's context class loader rather than the loader that resolved type.
         * The cast holds only if that loader resolves type to this interface. Required children
         * are absent at first, so their object getters return null.
         */
        public static gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType newInstance() {
            return (gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType) XmlBeans.getContextTypeLoader()
                    .newInstance(gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.type, null);
        }

        /**
         * Same as the no-argument form, with options passed to the loader. The no-argument form
         * passes null here, so null behaves as the defaults.
         */
        public static gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType newInstance(XmlOptions options) {
            return (gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType) XmlBeans.getContextTypeLoader()
                    .newInstance(gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as an instance of this type and casts the result to this
            // interface. Text that is not well-formed XML raises XmlException. Parsing does not
            // check content against the schema facets, so call validate() on the result when
            // conformance matters.
            return (gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.type, null);
        }

        public static gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the string parse, with options that control parsing. Null options behave as
            // the single-argument form.
            return (gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. A read failure raises IOException, and malformed XML
            // raises XmlException. Schema facets are not checked.
            return (gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(
                    file, gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.type, null);
        }

        public static gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType parse(java.io.File file,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file parse, with options passed through. Null means default options.
            return (gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(
                    file, gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns. A failure to connect or read raises
            // IOException.
            return (gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(
                    u, gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.type, null);
        }

        public static gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType parse(java.net.URL u,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL parse, with options passed through. Null means default options.
            return (gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(
                    u, gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the stream. A read failure raises IOException.
            return (gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(
                    is, gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.type, null);
        }

        public static gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType parse(java.io.InputStream is,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the stream parse, with options passed through. Null means default options.
            return (gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(
                    is, gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that are already decoded, so any encoding named in the XML
            // declaration is not used to decode them.
            return (gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(
                    r, gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.type, null);
        }

        public static gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType parse(java.io.Reader r,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the reader parse, with options passed through. Null means default options.
            return (gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(
                    r, gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a StAX reader. Only XmlException is declared, unlike the
            // file, URL, stream and reader forms, which also declare IOException.
            return (gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(
                    sr, gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.type, null);
        }

        public static gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the StAX parse, with options passed through. Null means default options.
            return (gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(
                    sr, gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a DOM node rather than from text, so no character decoding
            // is involved.
            return (gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(
                    node, gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.type, null);
        }

        public static gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType parse(org.w3c.dom.Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the DOM parse, with options passed through. Null means default options.
            return (gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(
                    node, gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.type, options);
        }

        public static gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XmlBeans XMLInputStream. Both XmlException and the XmlBeans
            // XMLStreamException are declared.
            return (gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(
                    xis, gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.type, null);
        }

        public static gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream parse, with options passed through. Null means default
            // options.
            return (gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(
                    xis, gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.type, options);
        }

        /**
         * Wraps xis so that events read through the returned stream are checked against this type
         * as they pass. No instance is built, and the caller reads from the returned stream rather
         * than from xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.type, null);
        }

        /**
         * Same as the single-argument form, with options passed to the validating stream. Null
         * means default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }
}
