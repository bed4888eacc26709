package gov.brivonia.apply.forms.rrBudget10V11;

/**
 * An XML budgetYearDataType.
 *
 * This is a complex type.
 */
public interface BudgetYearDataType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves this type's schema description once, when the interface is first initialized. Every
     * nested type below looks up its own handle in the same named type system, through its own
     * class loader, so the compiled schema resources must be reachable from the loader that loaded
     * these interfaces. An exception thrown here surfaces as ExceptionInInitializerError on the
     * first access to this field. Members with no isSet/unset pair are the required ones: the two
     * period dates, keyPersons, totalCompensation, directCosts and totalCosts. All other members
     * are optional. The totals are plain stored values that nothing here recomputes: setting
     * directCosts to 1000.00 leaves totalCosts at whatever was last set, so callers keep them
     * consistent.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetYearDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("budgetyeardatatypec578type");

    /**
     * Gets the "budgetPeriodStartDate" element
     */
    java.util.Calendar getBudgetPeriodStartDate();

    /**
     * Gets (as xml) the "budgetPeriodStartDate" element
     */
    org.apache.xmlbeans.XmlDate xgetBudgetPeriodStartDate();

    /**
     * Sets the "budgetPeriodStartDate" element
     */
    void setBudgetPeriodStartDate(java.util.Calendar budgetPeriodStartDate);

    /**
     * Sets (as xml) the "budgetPeriodStartDate" element
     */
    void xsetBudgetPeriodStartDate(org.apache.xmlbeans.XmlDate budgetPeriodStartDate);

    /**
     * Gets the "budgetPeriodEndDate" element
     */
    java.util.Calendar getBudgetPeriodEndDate();

    /**
     * Gets (as xml) the "budgetPeriodEndDate" element
     */
    org.apache.xmlbeans.XmlDate xgetBudgetPeriodEndDate();

    /**
     * Sets the "budgetPeriodEndDate" element
     */
    void setBudgetPeriodEndDate(java.util.Calendar budgetPeriodEndDate);

    /**
     * Sets (as xml) the "budgetPeriodEndDate" element
     */
    void xsetBudgetPeriodEndDate(org.apache.xmlbeans.XmlDate budgetPeriodEndDate);

    /**
     * Gets the "keyPersons" element
     */
    gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.KeyPersons getKeyPersons();

    /**
     * Sets the "keyPersons" element
     */
    void setKeyPersons(gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.KeyPersons keyPersons);

    /**
     * Appends and returns a new empty "keyPersons" element
     */
    gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.KeyPersons addNewKeyPersons();

    /**
     * Gets the "otherPersonnel" element
     */
    gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel getOtherPersonnel();

    /**
     * True if has "otherPersonnel" element
     */
    boolean isSetOtherPersonnel();

    /**
     * Sets the "otherPersonnel" element
     */
    void setOtherPersonnel(gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel otherPersonnel);

    /**
     * Appends and returns a new empty "otherPersonnel" element
     */
    gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel addNewOtherPersonnel();

    /**
     * Unsets the "otherPersonnel" element
     */
    void unsetOtherPersonnel();

    /**
     * Gets the "totalCompensation" element
     */
    java.math.BigDecimal getTotalCompensation();

    /**
     * Gets (as xml) the "totalCompensation" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalCompensation();

    /**
     * Sets the "totalCompensation" element
     */
    void setTotalCompensation(java.math.BigDecimal totalCompensation);

    /**
     * Sets (as xml) the "totalCompensation" element
     */
    void xsetTotalCompensation(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalCompensation);

    /**
     * Gets the "equipment" element
     */
    gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.Equipment getEquipment();

    /**
     * True if has "equipment" element
     */
    boolean isSetEquipment();

    /**
     * Sets the "equipment" element
     */
    void setEquipment(gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.Equipment equipment);

    /**
     * Appends and returns a new empty "equipment" element
     */
    gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.Equipment addNewEquipment();

    /**
     * Unsets the "equipment" element
     */
    void unsetEquipment();

    /**
     * Gets the "travel" element
     */
    gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.Travel getTravel();

    /**
     * True if has "travel" element
     */
    boolean isSetTravel();

    /**
     * Sets the "travel" element
     */
    void setTravel(gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.Travel travel);

    /**
     * Appends and returns a new empty "travel" element
     */
    gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.Travel addNewTravel();

    /**
     * Unsets the "travel" element
     */
    void unsetTravel();

    /**
     * Gets the "participantTraineeSupportCosts" element
     */
    gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts();

    /**
     * True if has "participantTraineeSupportCosts" element
     */
    boolean isSetParticipantTraineeSupportCosts();

    /**
     * Sets the "participantTraineeSupportCosts" element
     */
    void setParticipantTraineeSupportCosts(gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts participantTraineeSupportCosts);

    /**
     * Appends and returns a new empty "participantTraineeSupportCosts" element
     */
    gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts();

    /**
     * Unsets the "participantTraineeSupportCosts" element
     */
    void unsetParticipantTraineeSupportCosts();

    /**
     * Gets the "otherDirectCosts" element
     */
    gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherDirectCosts getOtherDirectCosts();

    /**
     * True if has "otherDirectCosts" element
     */
    boolean isSetOtherDirectCosts();

    /**
     * Sets the "otherDirectCosts" element
     */
    void setOtherDirectCosts(gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherDirectCosts otherDirectCosts);

    /**
     * Appends and returns a new empty "otherDirectCosts" element
     */
    gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherDirectCosts addNewOtherDirectCosts();

    /**
     * Unsets the "otherDirectCosts" element
     */
    void unsetOtherDirectCosts();

    /**
     * Gets the "directCosts" element
     */
    java.math.BigDecimal getDirectCosts();

    /**
     * Gets (as xml) the "directCosts" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetDirectCosts();

    /**
     * Sets the "directCosts" element
     */
    void setDirectCosts(java.math.BigDecimal directCosts);

    /**
     * Sets (as xml) the "directCosts" element
     */
    void xsetDirectCosts(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type directCosts);

    /**
     * Gets the "indirectCosts" element
     */
    gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.IndirectCosts getIndirectCosts();

    /**
     * True if has "indirectCosts" element
     */
    boolean isSetIndirectCosts();

    /**
     * Sets the "indirectCosts" element
     */
    void setIndirectCosts(gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.IndirectCosts indirectCosts);

    /**
     * Appends and returns a new empty "indirectCosts" element
     */
    gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.IndirectCosts addNewIndirectCosts();

    /**
     * Unsets the "indirectCosts" element
     */
    void unsetIndirectCosts();

    /**
     * Gets the "cognizantFederalAgency" element
     */
    java.lang.String getCognizantFederalAgency();

    /**
     * Gets (as xml) the "cognizantFederalAgency" element
     */
    gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.CognizantFederalAgency xgetCognizantFederalAgency();

    /**
     * True if has "cognizantFederalAgency" element
     */
    boolean isSetCognizantFederalAgency();

    /**
     * Sets the "cognizantFederalAgency" element
     */
    void setCognizantFederalAgency(java.lang.String cognizantFederalAgency);

    /**
     * Sets (as xml) the "cognizantFederalAgency" element
     */
    void xsetCognizantFederalAgency(gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.CognizantFederalAgency cognizantFederalAgency);

    /**
     * Unsets the "cognizantFederalAgency" element
     */
    void unsetCognizantFederalAgency();

    /**
     * Gets the "totalCosts" element
     */
    java.math.BigDecimal getTotalCosts();

    /**
     * Gets (as xml) the "totalCosts" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalCosts();

    /**
     * Sets the "totalCosts" element
     */
    void setTotalCosts(java.math.BigDecimal totalCosts);

    /**
     * Sets (as xml) the "totalCosts" element
     */
    void xsetTotalCosts(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalCosts);

    /**
     * Gets the "fee" element
     */
    java.math.BigDecimal getFee();

    /**
     * Gets (as xml) the "fee" element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFee();

    /**
     * True if has "fee" element
     */
    boolean isSetFee();

    /**
     * Sets the "fee" element
     */
    void setFee(java.math.BigDecimal fee);

    /**
     * Sets (as xml) the "fee" element
     */
    void xsetFee(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fee);

    /**
     * Unsets the "fee" element
     */
    void unsetFee();

    /**
     * An XML keyPersons element.
     *
     * This is a complex type.
     */
    public interface KeyPersons extends org.apache.xmlbeans.XmlObject {
        /**
         * Type handle for keyPersons. keyPerson repeats and is addressed by index: with three
         * entries, insertNewKeyPerson(1) moves the old index 1 to index 2 and the size becomes 4,
         * and removeKeyPerson(1) shifts later entries back down by one. totalFundForKeyPersons is
         * required and stored; changing any keyPerson's fundsRequested does not update it.
         * totalFundForAttachedKeyPersons and attachedKeyPersons are optional.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeyPersons.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("keypersons1c9delemtype");

        /**
         * Gets array of all "keyPerson" elements
         */
        gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.KeyPersons.KeyPerson[] getKeyPersonArray();

        /**
         * Gets ith "keyPerson" element
         */
        gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.KeyPersons.KeyPerson getKeyPersonArray(int i);

        /**
         * Returns number of "keyPerson" element
         */
        int sizeOfKeyPersonArray();

        /**
         * Sets array of all "keyPerson" element
         */
        void setKeyPersonArray(gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.KeyPersons.KeyPerson[] keyPersonArray);

        /**
         * Sets ith "keyPerson" element
         */
        void setKeyPersonArray(int i, gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.KeyPersons.KeyPerson keyPerson);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "keyPerson" element
         */
        gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.KeyPersons.KeyPerson insertNewKeyPerson(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "keyPerson" element
         */
        gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.KeyPersons.KeyPerson addNewKeyPerson();

        /**
         * Removes the ith "keyPerson" element
         */
        void removeKeyPerson(int i);

        /**
         * Gets the "totalFundForAttachedKeyPersons" element
         */
        java.math.BigDecimal getTotalFundForAttachedKeyPersons();

        /**
         * Gets (as xml) the "totalFundForAttachedKeyPersons" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalFundForAttachedKeyPersons();

        /**
         * True if has "totalFundForAttachedKeyPersons" element
         */
        boolean isSetTotalFundForAttachedKeyPersons();

        /**
         * Sets the "totalFundForAttachedKeyPersons" element
         */
        void setTotalFundForAttachedKeyPersons(java.math.BigDecimal totalFundForAttachedKeyPersons);

        /**
         * Sets (as xml) the "totalFundForAttachedKeyPersons" element
         */
        void xsetTotalFundForAttachedKeyPersons(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalFundForAttachedKeyPersons);

        /**
         * Unsets the "totalFundForAttachedKeyPersons" element
         */
        void unsetTotalFundForAttachedKeyPersons();

        /**
         * Gets the "totalFundForKeyPersons" element
         */
        java.math.BigDecimal getTotalFundForKeyPersons();

        /**
         * Gets (as xml) the "totalFundForKeyPersons" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalFundForKeyPersons();

        /**
         * Sets the "totalFundForKeyPersons" element
         */
        void setTotalFundForKeyPersons(java.math.BigDecimal totalFundForKeyPersons);

        /**
         * Sets (as xml) the "totalFundForKeyPersons" element
         */
        void xsetTotalFundForKeyPersons(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalFundForKeyPersons);

        /**
         * Gets the "attachedKeyPersons" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedKeyPersons();

        /**
         * True if has "attachedKeyPersons" element
         */
        boolean isSetAttachedKeyPersons();

        /**
         * Sets the "attachedKeyPersons" element
         */
        void setAttachedKeyPersons(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedKeyPersons);

        /**
         * Appends and returns a new empty "attachedKeyPersons" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedKeyPersons();

        /**
         * Unsets the "attachedKeyPersons" element
         */
        void unsetAttachedKeyPersons();

        /**
         * An XML keyPerson element.
         *
         * This is a complex type.
         */
        public interface KeyPerson extends org.apache.xmlbeans.XmlObject {
            /**
             * Type handle for one keyPerson. name, projectRole, requestedSalary, fringeBenefits
             * and fundsRequested are required. baseSalary and the three month fields are optional,
             * so check isSet before reading them. Months here use Month2Whole2FracDataType, while
             * the other-personnel groups use Month3Whole2FracDataType, so month values are not
             * typed alike across the two. fundsRequested uses DecimalMin1Max15Places2Type while
             * salary and fringe use DecimalMin1Max14Places2Type. Nothing here derives
             * fundsRequested from requestedSalary and fringeBenefits.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeyPerson.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("keypersone19delemtype");

            /**
             * Gets the "name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();

            /**
             * Sets the "name" element
             */
            void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);

            /**
             * Appends and returns a new empty "name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();

            /**
             * Gets the "projectRole" element
             */
            java.lang.String getProjectRole();

            /**
             * Gets (as xml) the "projectRole" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "projectRole" element
             */
            void setProjectRole(java.lang.String projectRole);

            /**
             * Sets (as xml) the "projectRole" element
             */
            void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

            /**
             * Gets the "baseSalary" element
             */
            java.math.BigDecimal getBaseSalary();

            /**
             * Gets (as xml) the "baseSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBaseSalary();

            /**
             * True if has "baseSalary" element
             */
            boolean isSetBaseSalary();

            /**
             * Sets the "baseSalary" element
             */
            void setBaseSalary(java.math.BigDecimal baseSalary);

            /**
             * Sets (as xml) the "baseSalary" element
             */
            void xsetBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type baseSalary);

            /**
             * Unsets the "baseSalary" element
             */
            void unsetBaseSalary();

            /**
             * Gets the "calendarMonths" element
             */
            java.math.BigDecimal getCalendarMonths();

            /**
             * Gets (as xml) the "calendarMonths" element
             */
            gov.brivonia.apply.forms.rrBudget10V11.Month2Whole2FracDataType xgetCalendarMonths();

            /**
             * True if has "calendarMonths" element
             */
            boolean isSetCalendarMonths();

            /**
             * Sets the "calendarMonths" element
             */
            void setCalendarMonths(java.math.BigDecimal calendarMonths);

            /**
             * Sets (as xml) the "calendarMonths" element
             */
            void xsetCalendarMonths(gov.brivonia.apply.forms.rrBudget10V11.Month2Whole2FracDataType calendarMonths);

            /**
             * Unsets the "calendarMonths" element
             */
            void unsetCalendarMonths();

            /**
             * Gets the "academicMonths" element
             */
            java.math.BigDecimal getAcademicMonths();

            /**
             * Gets (as xml) the "academicMonths" element
             */
            gov.brivonia.apply.forms.rrBudget10V11.Month2Whole2FracDataType xgetAcademicMonths();

            /**
             * True if has "academicMonths" element
             */
            boolean isSetAcademicMonths();

            /**
             * Sets the "academicMonths" element
             */
            void setAcademicMonths(java.math.BigDecimal academicMonths);

            /**
             * Sets (as xml) the "academicMonths" element
             */
            void xsetAcademicMonths(gov.brivonia.apply.forms.rrBudget10V11.Month2Whole2FracDataType academicMonths);

            /**
             * Unsets the "academicMonths" element
             */
            void unsetAcademicMonths();

            /**
             * Gets the "summerMonths" element
             */
            java.math.BigDecimal getSummerMonths();

            /**
             * Gets (as xml) the "summerMonths" element
             */
            gov.brivonia.apply.forms.rrBudget10V11.Month2Whole2FracDataType xgetSummerMonths();

            /**
             * True if has "summerMonths" element
             */
            boolean isSetSummerMonths();

            /**
             * Sets the "summerMonths" element
             */
            void setSummerMonths(java.math.BigDecimal summerMonths);

            /**
             * Sets (as xml) the "summerMonths" element
             */
            void xsetSummerMonths(gov.brivonia.apply.forms.rrBudget10V11.Month2Whole2FracDataType summerMonths);

            /**
             * Unsets the "summerMonths" element
             */
            void unsetSummerMonths();

            /**
             * Gets the "requestedSalary" element
             */
            java.math.BigDecimal getRequestedSalary();

            /**
             * Gets (as xml) the "requestedSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();

            /**
             * Sets the "requestedSalary" element
             */
            void setRequestedSalary(java.math.BigDecimal requestedSalary);

            /**
             * Sets (as xml) the "requestedSalary" element
             */
            void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);

            /**
             * Gets the "fringeBenefits" element
             */
            java.math.BigDecimal getFringeBenefits();

            /**
             * Gets (as xml) the "fringeBenefits" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();

            /**
             * Sets the "fringeBenefits" element
             */
            void setFringeBenefits(java.math.BigDecimal fringeBenefits);

            /**
             * Sets (as xml) the "fringeBenefits" element
             */
            void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);

            /**
             * Gets the "fundsRequested" element
             */
            java.math.BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the "fundsRequested" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();

            /**
             * Sets the "fundsRequested" element
             */
            void setFundsRequested(java.math.BigDecimal fundsRequested);

            /**
             * Sets (as xml) the "fundsRequested" element
             */
            void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a standalone keyPerson whose required name, projectRole and amount
                 * members all start absent.
                 */
                public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.KeyPersons.KeyPerson newInstance() {
                    return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.KeyPersons.KeyPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.KeyPersons.KeyPerson.type, null);
                }

                public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.KeyPersons.KeyPerson newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.KeyPersons.KeyPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.KeyPersons.KeyPerson.type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone keyPersons with no keyPerson entries and no
             * totalFundForKeyPersons, which that total being required leaves invalid.
             */
            public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.KeyPersons newInstance() {
                return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.KeyPersons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.KeyPersons.type, null);
            }

            public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.KeyPersons newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.KeyPersons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.KeyPersons.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * An XML otherPersonnel element.
     *
     * This is a complex type.
     */
    public interface OtherPersonnel extends org.apache.xmlbeans.XmlObject {
        /**
         * Type handle for otherPersonnel. It has four optional fixed groups plus a repeating other
         * list, each with its own count and amounts. otherPersonnelTotalNumber is a required int
         * typed Int4DataType, while each group's numberOfPersonnel is typed Int3DataType. Setting
         * a group's numberOfPersonnel does not change otherPersonnelTotalNumber or
         * totalOtherPersonnelFund; both are stored values the caller maintains.
         * totalOtherPersonnelFund is optional.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("otherpersonnel666celemtype");

        /**
         * Gets the "postDocAssociates" element
         */
        gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates getPostDocAssociates();

        /**
         * True if has "postDocAssociates" element
         */
        boolean isSetPostDocAssociates();

        /**
         * Sets the "postDocAssociates" element
         */
        void setPostDocAssociates(gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates postDocAssociates);

        /**
         * Appends and returns a new empty "postDocAssociates" element
         */
        gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates addNewPostDocAssociates();

        /**
         * Unsets the "postDocAssociates" element
         */
        void unsetPostDocAssociates();

        /**
         * Gets the "graduateStudents" element
         */
        gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.GraduateStudents getGraduateStudents();

        /**
         * True if has "graduateStudents" element
         */
        boolean isSetGraduateStudents();

        /**
         * Sets the "graduateStudents" element
         */
        void setGraduateStudents(gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.GraduateStudents graduateStudents);

        /**
         * Appends and returns a new empty "graduateStudents" element
         */
        gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.GraduateStudents addNewGraduateStudents();

        /**
         * Unsets the "graduateStudents" element
         */
        void unsetGraduateStudents();

        /**
         * Gets the "undergraduateStudents" element
         */
        gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents getUndergraduateStudents();

        /**
         * True if has "undergraduateStudents" element
         */
        boolean isSetUndergraduateStudents();

        /**
         * Sets the "undergraduateStudents" element
         */
        void setUndergraduateStudents(gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents undergraduateStudents);

        /**
         * Appends and returns a new empty "undergraduateStudents" element
         */
        gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents addNewUndergraduateStudents();

        /**
         * Unsets the "undergraduateStudents" element
         */
        void unsetUndergraduateStudents();

        /**
         * Gets the "secretarialClerical" element
         */
        gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical getSecretarialClerical();

        /**
         * True if has "secretarialClerical" element
         */
        boolean isSetSecretarialClerical();

        /**
         * Sets the "secretarialClerical" element
         */
        void setSecretarialClerical(gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical secretarialClerical);

        /**
         * Appends and returns a new empty "secretarialClerical" element
         */
        gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical addNewSecretarialClerical();

        /**
         * Unsets the "secretarialClerical" element
         */
        void unsetSecretarialClerical();

        /**
         * Gets array of all "other" elements
         */
        gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.Other[] getOtherArray();

        /**
         * Gets ith "other" element
         */
        gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.Other getOtherArray(int i);

        /**
         * Returns number of "other" element
         */
        int sizeOfOtherArray();

        /**
         * Sets array of all "other" element
         */
        void setOtherArray(gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.Other[] otherArray);

        /**
         * Sets ith "other" element
         */
        void setOtherArray(int i, gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.Other other);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "other" element
         */
        gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.Other insertNewOther(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "other" element
         */
        gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.Other addNewOther();

        /**
         * Removes the ith "other" element
         */
        void removeOther(int i);

        /**
         * Gets the "otherPersonnelTotalNumber" element
         */
        int getOtherPersonnelTotalNumber();

        /**
         * Gets (as xml) the "otherPersonnelTotalNumber" element
         */
        gov.brivonia.apply.forms.rrBudget10V11.Int4DataType xgetOtherPersonnelTotalNumber();

        /**
         * Sets the "otherPersonnelTotalNumber" element
         */
        void setOtherPersonnelTotalNumber(int otherPersonnelTotalNumber);

        /**
         * Sets (as xml) the "otherPersonnelTotalNumber" element
         */
        void xsetOtherPersonnelTotalNumber(gov.brivonia.apply.forms.rrBudget10V11.Int4DataType otherPersonnelTotalNumber);

        /**
         * Gets the "totalOtherPersonnelFund" element
         */
        java.math.BigDecimal getTotalOtherPersonnelFund();

        /**
         * Gets (as xml) the "totalOtherPersonnelFund" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalOtherPersonnelFund();

        /**
         * True if has "totalOtherPersonnelFund" element
         */
        boolean isSetTotalOtherPersonnelFund();

        /**
         * Sets the "totalOtherPersonnelFund" element
         */
        void setTotalOtherPersonnelFund(java.math.BigDecimal totalOtherPersonnelFund);

        /**
         * Sets (as xml) the "totalOtherPersonnelFund" element
         */
        void xsetTotalOtherPersonnelFund(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalOtherPersonnelFund);

        /**
         * Unsets the "totalOtherPersonnelFund" element
         */
        void unsetTotalOtherPersonnelFund();

        /**
         * An XML postDocAssociates element.
         *
         * This is a complex type.
         */
        public interface PostDocAssociates extends org.apache.xmlbeans.XmlObject {
            /**
             * Type handle for postDocAssociates. numberOfPersonnel, projectRole, requestedSalary,
             * fringeBenefits and fundsRequested are required. The three month fields are optional.
             * This group has the same members as graduateStudents, undergraduateStudents,
             * secretarialClerical and other, but each is a distinct type, and one cannot be passed
             * to another's setter.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PostDocAssociates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("postdocassociatesfe05elemtype");

            /**
             * Gets the "numberOfPersonnel" element
             */
            int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "numberOfPersonnel" element
             */
            gov.brivonia.apply.forms.rrBudget10V11.Int3DataType xgetNumberOfPersonnel();

            /**
             * Sets the "numberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "numberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrBudget10V11.Int3DataType numberOfPersonnel);

            /**
             * Gets the "projectRole" element
             */
            java.lang.String getProjectRole();

            /**
             * Gets (as xml) the "projectRole" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "projectRole" element
             */
            void setProjectRole(java.lang.String projectRole);

            /**
             * Sets (as xml) the "projectRole" element
             */
            void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

            /**
             * Gets the "calendarMonths" element
             */
            java.math.BigDecimal getCalendarMonths();

            /**
             * Gets (as xml) the "calendarMonths" element
             */
            gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType xgetCalendarMonths();

            /**
             * True if has "calendarMonths" element
             */
            boolean isSetCalendarMonths();

            /**
             * Sets the "calendarMonths" element
             */
            void setCalendarMonths(java.math.BigDecimal calendarMonths);

            /**
             * Sets (as xml) the "calendarMonths" element
             */
            void xsetCalendarMonths(gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType calendarMonths);

            /**
             * Unsets the "calendarMonths" element
             */
            void unsetCalendarMonths();

            /**
             * Gets the "academicMonths" element
             */
            java.math.BigDecimal getAcademicMonths();

            /**
             * Gets (as xml) the "academicMonths" element
             */
            gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType xgetAcademicMonths();

            /**
             * True if has "academicMonths" element
             */
            boolean isSetAcademicMonths();

            /**
             * Sets the "academicMonths" element
             */
            void setAcademicMonths(java.math.BigDecimal academicMonths);

            /**
             * Sets (as xml) the "academicMonths" element
             */
            void xsetAcademicMonths(gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType academicMonths);

            /**
             * Unsets the "academicMonths" element
             */
            void unsetAcademicMonths();

            /**
             * Gets the "summerMonths" element
             */
            java.math.BigDecimal getSummerMonths();

            /**
             * Gets (as xml) the "summerMonths" element
             */
            gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType xgetSummerMonths();

            /**
             * True if has "summerMonths" element
             */
            boolean isSetSummerMonths();

            /**
             * Sets the "summerMonths" element
             */
            void setSummerMonths(java.math.BigDecimal summerMonths);

            /**
             * Sets (as xml) the "summerMonths" element
             */
            void xsetSummerMonths(gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType summerMonths);

            /**
             * Unsets the "summerMonths" element
             */
            void unsetSummerMonths();

            /**
             * Gets the "requestedSalary" element
             */
            java.math.BigDecimal getRequestedSalary();

            /**
             * Gets (as xml) the "requestedSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();

            /**
             * Sets the "requestedSalary" element
             */
            void setRequestedSalary(java.math.BigDecimal requestedSalary);

            /**
             * Sets (as xml) the "requestedSalary" element
             */
            void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);

            /**
             * Gets the "fringeBenefits" element
             */
            java.math.BigDecimal getFringeBenefits();

            /**
             * Gets (as xml) the "fringeBenefits" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();

            /**
             * Sets the "fringeBenefits" element
             */
            void setFringeBenefits(java.math.BigDecimal fringeBenefits);

            /**
             * Sets (as xml) the "fringeBenefits" element
             */
            void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);

            /**
             * Gets the "fundsRequested" element
             */
            java.math.BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the "fundsRequested" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();

            /**
             * Sets the "fundsRequested" element
             */
            void setFundsRequested(java.math.BigDecimal fundsRequested);

            /**
             * Sets (as xml) the "fundsRequested" element
             */
            void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a standalone postDocAssociates with all members absent, including the
                 * required count.
                 */
                public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance() {
                    return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.type, null);
                }

                public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML graduateStudents element.
         *
         * This is a complex type.
         */
        public interface GraduateStudents extends org.apache.xmlbeans.XmlObject {
            /**
             * Type handle for graduateStudents. It has the same required and optional members as
             * postDocAssociates, but is not interchangeable with it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GraduateStudents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("graduatestudents4d8belemtype");

            /**
             * Gets the "numberOfPersonnel" element
             */
            int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "numberOfPersonnel" element
             */
            gov.brivonia.apply.forms.rrBudget10V11.Int3DataType xgetNumberOfPersonnel();

            /**
             * Sets the "numberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "numberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrBudget10V11.Int3DataType numberOfPersonnel);

            /**
             * Gets the "projectRole" element
             */
            java.lang.String getProjectRole();

            /**
             * Gets (as xml) the "projectRole" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "projectRole" element
             */
            void setProjectRole(java.lang.String projectRole);

            /**
             * Sets (as xml) the "projectRole" element
             */
            void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

            /**
             * Gets the "calendarMonths" element
             */
            java.math.BigDecimal getCalendarMonths();

            /**
             * Gets (as xml) the "calendarMonths" element
             */
            gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType xgetCalendarMonths();

            /**
             * True if has "calendarMonths" element
             */
            boolean isSetCalendarMonths();

            /**
             * Sets the "calendarMonths" element
             */
            void setCalendarMonths(java.math.BigDecimal calendarMonths);

            /**
             * Sets (as xml) the "calendarMonths" element
             */
            void xsetCalendarMonths(gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType calendarMonths);

            /**
             * Unsets the "calendarMonths" element
             */
            void unsetCalendarMonths();

            /**
             * Gets the "academicMonths" element
             */
            java.math.BigDecimal getAcademicMonths();

            /**
             * Gets (as xml) the "academicMonths" element
             */
            gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType xgetAcademicMonths();

            /**
             * True if has "academicMonths" element
             */
            boolean isSetAcademicMonths();

            /**
             * Sets the "academicMonths" element
             */
            void setAcademicMonths(java.math.BigDecimal academicMonths);

            /**
             * Sets (as xml) the "academicMonths" element
             */
            void xsetAcademicMonths(gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType academicMonths);

            /**
             * Unsets the "academicMonths" element
             */
            void unsetAcademicMonths();

            /**
             * Gets the "summerMonths" element
             */
            java.math.BigDecimal getSummerMonths();

            /**
             * Gets (as xml) the "summerMonths" element
             */
            gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType xgetSummerMonths();

            /**
             * True if has "summerMonths" element
             */
            boolean isSetSummerMonths();

            /**
             * Sets the "summerMonths" element
             */
            void setSummerMonths(java.math.BigDecimal summerMonths);

            /**
             * Sets (as xml) the "summerMonths" element
             */
            void xsetSummerMonths(gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType summerMonths);

            /**
             * Unsets the "summerMonths" element
             */
            void unsetSummerMonths();

            /**
             * Gets the "requestedSalary" element
             */
            java.math.BigDecimal getRequestedSalary();

            /**
             * Gets (as xml) the "requestedSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();

            /**
             * Sets the "requestedSalary" element
             */
            void setRequestedSalary(java.math.BigDecimal requestedSalary);

            /**
             * Sets (as xml) the "requestedSalary" element
             */
            void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);

            /**
             * Gets the "fringeBenefits" element
             */
            java.math.BigDecimal getFringeBenefits();

            /**
             * Gets (as xml) the "fringeBenefits" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();

            /**
             * Sets the "fringeBenefits" element
             */
            void setFringeBenefits(java.math.BigDecimal fringeBenefits);

            /**
             * Sets (as xml) the "fringeBenefits" element
             */
            void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);

            /**
             * Gets the "fundsRequested" element
             */
            java.math.BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the "fundsRequested" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();

            /**
             * Sets the "fundsRequested" element
             */
            void setFundsRequested(java.math.BigDecimal fundsRequested);

            /**
             * Sets (as xml) the "fundsRequested" element
             */
            void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a standalone graduateStudents with all members absent.
                 */
                public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance() {
                    return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.GraduateStudents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.GraduateStudents.type, null);
                }

                public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.GraduateStudents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.GraduateStudents.type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML undergraduateStudents element.
         *
         * This is a complex type.
         */
        public interface UndergraduateStudents extends org.apache.xmlbeans.XmlObject {
            /**
             * Type handle for undergraduateStudents. It has the same required and optional members
             * as postDocAssociates, but is a distinct type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UndergraduateStudents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("undergraduatestudentsaa33elemtype");

            /**
             * Gets the "numberOfPersonnel" element
             */
            int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "numberOfPersonnel" element
             */
            gov.brivonia.apply.forms.rrBudget10V11.Int3DataType xgetNumberOfPersonnel();

            /**
             * Sets the "numberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "numberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrBudget10V11.Int3DataType numberOfPersonnel);

            /**
             * Gets the "projectRole" element
             */
            java.lang.String getProjectRole();

            /**
             * Gets (as xml) the "projectRole" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "projectRole" element
             */
            void setProjectRole(java.lang.String projectRole);

            /**
             * Sets (as xml) the "projectRole" element
             */
            void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

            /**
             * Gets the "calendarMonths" element
             */
            java.math.BigDecimal getCalendarMonths();

            /**
             * Gets (as xml) the "calendarMonths" element
             */
            gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType xgetCalendarMonths();

            /**
             * True if has "calendarMonths" element
             */
            boolean isSetCalendarMonths();

            /**
             * Sets the "calendarMonths" element
             */
            void setCalendarMonths(java.math.BigDecimal calendarMonths);

            /**
             * Sets (as xml) the "calendarMonths" element
             */
            void xsetCalendarMonths(gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType calendarMonths);

            /**
             * Unsets the "calendarMonths" element
             */
            void unsetCalendarMonths();

            /**
             * Gets the "academicMonths" element
             */
            java.math.BigDecimal getAcademicMonths();

            /**
             * Gets (as xml) the "academicMonths" element
             */
            gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType xgetAcademicMonths();

            /**
             * True if has "academicMonths" element
             */
            boolean isSetAcademicMonths();

            /**
             * Sets the "academicMonths" element
             */
            void setAcademicMonths(java.math.BigDecimal academicMonths);

            /**
             * Sets (as xml) the "academicMonths" element
             */
            void xsetAcademicMonths(gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType academicMonths);

            /**
             * Unsets the "academicMonths" element
             */
            void unsetAcademicMonths();

            /**
             * Gets the "summerMonths" element
             */
            java.math.BigDecimal getSummerMonths();

            /**
             * Gets (as xml) the "summerMonths" element
             */
            gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType xgetSummerMonths();

            /**
             * True if has "summerMonths" element
             */
            boolean isSetSummerMonths();

            /**
             * Sets the "summerMonths" element
             */
            void setSummerMonths(java.math.BigDecimal summerMonths);

            /**
             * Sets (as xml) the "summerMonths" element
             */
            void xsetSummerMonths(gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType summerMonths);

            /**
             * Unsets the "summerMonths" element
             */
            void unsetSummerMonths();

            /**
             * Gets the "requestedSalary" element
             */
            java.math.BigDecimal getRequestedSalary();

            /**
             * Gets (as xml) the "requestedSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();

            /**
             * Sets the "requestedSalary" element
             */
            void setRequestedSalary(java.math.BigDecimal requestedSalary);

            /**
             * Sets (as xml) the "requestedSalary" element
             */
            void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);

            /**
             * Gets the "fringeBenefits" element
             */
            java.math.BigDecimal getFringeBenefits();

            /**
             * Gets (as xml) the "fringeBenefits" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();

            /**
             * Sets the "fringeBenefits" element
             */
            void setFringeBenefits(java.math.BigDecimal fringeBenefits);

            /**
             * Sets (as xml) the "fringeBenefits" element
             */
            void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);

            /**
             * Gets the "fundsRequested" element
             */
            java.math.BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the "fundsRequested" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();

            /**
             * Sets the "fundsRequested" element
             */
            void setFundsRequested(java.math.BigDecimal fundsRequested);

            /**
             * Sets (as xml) the "fundsRequested" element
             */
            void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a standalone undergraduateStudents with all members absent.
                 */
                public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance() {
                    return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.type, null);
                }

                public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML secretarialClerical element.
         *
         * This is a complex type.
         */
        public interface SecretarialClerical extends org.apache.xmlbeans.XmlObject {
            /**
             * Type handle for secretarialClerical. It has the same required and optional members
             * as postDocAssociates, but is a distinct type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecretarialClerical.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("secretarialclerical2966elemtype");

            /**
             * Gets the "numberOfPersonnel" element
             */
            int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "numberOfPersonnel" element
             */
            gov.brivonia.apply.forms.rrBudget10V11.Int3DataType xgetNumberOfPersonnel();

            /**
             * Sets the "numberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "numberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrBudget10V11.Int3DataType numberOfPersonnel);

            /**
             * Gets the "projectRole" element
             */
            java.lang.String getProjectRole();

            /**
             * Gets (as xml) the "projectRole" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "projectRole" element
             */
            void setProjectRole(java.lang.String projectRole);

            /**
             * Sets (as xml) the "projectRole" element
             */
            void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

            /**
             * Gets the "calendarMonths" element
             */
            java.math.BigDecimal getCalendarMonths();

            /**
             * Gets (as xml) the "calendarMonths" element
             */
            gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType xgetCalendarMonths();

            /**
             * True if has "calendarMonths" element
             */
            boolean isSetCalendarMonths();

            /**
             * Sets the "calendarMonths" element
             */
            void setCalendarMonths(java.math.BigDecimal calendarMonths);

            /**
             * Sets (as xml) the "calendarMonths" element
             */
            void xsetCalendarMonths(gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType calendarMonths);

            /**
             * Unsets the "calendarMonths" element
             */
            void unsetCalendarMonths();

            /**
             * Gets the "academicMonths" element
             */
            java.math.BigDecimal getAcademicMonths();

            /**
             * Gets (as xml) the "academicMonths" element
             */
            gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType xgetAcademicMonths();

            /**
             * True if has "academicMonths" element
             */
            boolean isSetAcademicMonths();

            /**
             * Sets the "academicMonths" element
             */
            void setAcademicMonths(java.math.BigDecimal academicMonths);

            /**
             * Sets (as xml) the "academicMonths" element
             */
            void xsetAcademicMonths(gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType academicMonths);

            /**
             * Unsets the "academicMonths" element
             */
            void unsetAcademicMonths();

            /**
             * Gets the "summerMonths" element
             */
            java.math.BigDecimal getSummerMonths();

            /**
             * Gets (as xml) the "summerMonths" element
             */
            gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType xgetSummerMonths();

            /**
             * True if has "summerMonths" element
             */
            boolean isSetSummerMonths();

            /**
             * Sets the "summerMonths" element
             */
            void setSummerMonths(java.math.BigDecimal summerMonths);

            /**
             * Sets (as xml) the "summerMonths" element
             */
            void xsetSummerMonths(gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType summerMonths);

            /**
             * Unsets the "summerMonths" element
             */
            void unsetSummerMonths();

            /**
             * Gets the "requestedSalary" element
             */
            java.math.BigDecimal getRequestedSalary();

            /**
             * Gets (as xml) the "requestedSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();

            /**
             * Sets the "requestedSalary" element
             */
            void setRequestedSalary(java.math.BigDecimal requestedSalary);

            /**
             * Sets (as xml) the "requestedSalary" element
             */
            void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);

            /**
             * Gets the "fringeBenefits" element
             */
            java.math.BigDecimal getFringeBenefits();

            /**
             * Gets (as xml) the "fringeBenefits" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();

            /**
             * Sets the "fringeBenefits" element
             */
            void setFringeBenefits(java.math.BigDecimal fringeBenefits);

            /**
             * Sets (as xml) the "fringeBenefits" element
             */
            void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);

            /**
             * Gets the "fundsRequested" element
             */
            java.math.BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the "fundsRequested" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();

            /**
             * Sets the "fundsRequested" element
             */
            void setFundsRequested(java.math.BigDecimal fundsRequested);

            /**
             * Sets (as xml) the "fundsRequested" element
             */
            void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a standalone secretarialClerical with all members absent.
                 */
                public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance() {
                    return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.type, null);
                }

                public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML other element.
         *
         * This is a complex type.
         */
        public interface Other extends org.apache.xmlbeans.XmlObject {
            /**
             * Type handle for one entry of otherPersonnel's repeating other list. This Other is a
             * different type from ParticipantTraineeSupportCosts.Other and OtherDirectCosts.Other,
             * despite the shared simple name, so refer to it by its enclosing type. Its members
             * match postDocAssociates.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("other05e8elemtype");

            /**
             * Gets the "numberOfPersonnel" element
             */
            int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "numberOfPersonnel" element
             */
            gov.brivonia.apply.forms.rrBudget10V11.Int3DataType xgetNumberOfPersonnel();

            /**
             * Sets the "numberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "numberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrBudget10V11.Int3DataType numberOfPersonnel);

            /**
             * Gets the "projectRole" element
             */
            java.lang.String getProjectRole();

            /**
             * Gets (as xml) the "projectRole" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "projectRole" element
             */
            void setProjectRole(java.lang.String projectRole);

            /**
             * Sets (as xml) the "projectRole" element
             */
            void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

            /**
             * Gets the "calendarMonths" element
             */
            java.math.BigDecimal getCalendarMonths();

            /**
             * Gets (as xml) the "calendarMonths" element
             */
            gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType xgetCalendarMonths();

            /**
             * True if has "calendarMonths" element
             */
            boolean isSetCalendarMonths();

            /**
             * Sets the "calendarMonths" element
             */
            void setCalendarMonths(java.math.BigDecimal calendarMonths);

            /**
             * Sets (as xml) the "calendarMonths" element
             */
            void xsetCalendarMonths(gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType calendarMonths);

            /**
             * Unsets the "calendarMonths" element
             */
            void unsetCalendarMonths();

            /**
             * Gets the "academicMonths" element
             */
            java.math.BigDecimal getAcademicMonths();

            /**
             * Gets (as xml) the "academicMonths" element
             */
            gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType xgetAcademicMonths();

            /**
             * True if has "academicMonths" element
             */
            boolean isSetAcademicMonths();

            /**
             * Sets the "academicMonths" element
             */
            void setAcademicMonths(java.math.BigDecimal academicMonths);

            /**
             * Sets (as xml) the "academicMonths" element
             */
            void xsetAcademicMonths(gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType academicMonths);

            /**
             * Unsets the "academicMonths" element
             */
            void unsetAcademicMonths();

            /**
             * Gets the "summerMonths" element
             */
            java.math.BigDecimal getSummerMonths();

            /**
             * Gets (as xml) the "summerMonths" element
             */
            gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType xgetSummerMonths();

            /**
             * True if has "summerMonths" element
             */
            boolean isSetSummerMonths();

            /**
             * Sets the "summerMonths" element
             */
            void setSummerMonths(java.math.BigDecimal summerMonths);

            /**
             * Sets (as xml) the "summerMonths" element
             */
            void xsetSummerMonths(gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType summerMonths);

            /**
             * Unsets the "summerMonths" element
             */
            void unsetSummerMonths();

            /**
             * Gets the "requestedSalary" element
             */
            java.math.BigDecimal getRequestedSalary();

            /**
             * Gets (as xml) the "requestedSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();

            /**
             * Sets the "requestedSalary" element
             */
            void setRequestedSalary(java.math.BigDecimal requestedSalary);

            /**
             * Sets (as xml) the "requestedSalary" element
             */
            void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);

            /**
             * Gets the "fringeBenefits" element
             */
            java.math.BigDecimal getFringeBenefits();

            /**
             * Gets (as xml) the "fringeBenefits" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();

            /**
             * Sets the "fringeBenefits" element
             */
            void setFringeBenefits(java.math.BigDecimal fringeBenefits);

            /**
             * Sets (as xml) the "fringeBenefits" element
             */
            void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);

            /**
             * Gets the "fundsRequested" element
             */
            java.math.BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the "fundsRequested" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();

            /**
             * Sets the "fundsRequested" element
             */
            void setFundsRequested(java.math.BigDecimal fundsRequested);

            /**
             * Sets (as xml) the "fundsRequested" element
             */
            void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a standalone otherPersonnel entry with all members absent.
                 */
                public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.Other newInstance() {
                    return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.Other.type, null);
                }

                public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.Other newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.Other.type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone otherPersonnel in which the required otherPersonnelTotalNumber
             * starts absent.
             */
            public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel newInstance() {
                return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.type, null);
            }

            public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * An XML equipment element.
     *
     * This is a complex type.
     */
    public interface Equipment extends org.apache.xmlbeans.XmlObject {
        /**
         * Type handle for equipment. equipmentList repeats and is addressed by index like
         * keyPerson. totalFund is required and stored, and is not recomputed from the list's
         * fundsRequested values. totalFundForAttachedEquipment is optional and typed
         * DecimalMin1Max14Places2Type, unlike the matching keyPersons total, which uses
         * DecimalMin1Max15Places2Type. additionalEquipmentsAttachment is optional.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Equipment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("equipmentd33eelemtype");

        /**
         * Gets array of all "equipmentList" elements
         */
        gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.Equipment.EquipmentList[] getEquipmentListArray();

        /**
         * Gets ith "equipmentList" element
         */
        gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.Equipment.EquipmentList getEquipmentListArray(int i);

        /**
         * Returns number of "equipmentList" element
         */
        int sizeOfEquipmentListArray();

        /**
         * Sets array of all "equipmentList" element
         */
        void setEquipmentListArray(gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.Equipment.EquipmentList[] equipmentListArray);

        /**
         * Sets ith "equipmentList" element
         */
        void setEquipmentListArray(int i, gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.Equipment.EquipmentList equipmentList);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "equipmentList" element
         */
        gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.Equipment.EquipmentList insertNewEquipmentList(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "equipmentList" element
         */
        gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.Equipment.EquipmentList addNewEquipmentList();

        /**
         * Removes the ith "equipmentList" element
         */
        void removeEquipmentList(int i);

        /**
         * Gets the "totalFundForAttachedEquipment" element
         */
        java.math.BigDecimal getTotalFundForAttachedEquipment();

        /**
         * Gets (as xml) the "totalFundForAttachedEquipment" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetTotalFundForAttachedEquipment();

        /**
         * True if has "totalFundForAttachedEquipment" element
         */
        boolean isSetTotalFundForAttachedEquipment();

        /**
         * Sets the "totalFundForAttachedEquipment" element
         */
        void setTotalFundForAttachedEquipment(java.math.BigDecimal totalFundForAttachedEquipment);

        /**
         * Sets (as xml) the "totalFundForAttachedEquipment" element
         */
        void xsetTotalFundForAttachedEquipment(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type totalFundForAttachedEquipment);

        /**
         * Unsets the "totalFundForAttachedEquipment" element
         */
        void unsetTotalFundForAttachedEquipment();

        /**
         * Gets the "totalFund" element
         */
        java.math.BigDecimal getTotalFund();

        /**
         * Gets (as xml) the "totalFund" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalFund();

        /**
         * Sets the "totalFund" element
         */
        void setTotalFund(java.math.BigDecimal totalFund);

        /**
         * Sets (as xml) the "totalFund" element
         */
        void xsetTotalFund(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalFund);

        /**
         * Gets the "additionalEquipmentsAttachment" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAdditionalEquipmentsAttachment();

        /**
         * True if has "additionalEquipmentsAttachment" element
         */
        boolean isSetAdditionalEquipmentsAttachment();

        /**
         * Sets the "additionalEquipmentsAttachment" element
         */
        void setAdditionalEquipmentsAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType additionalEquipmentsAttachment);

        /**
         * Appends and returns a new empty "additionalEquipmentsAttachment" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAdditionalEquipmentsAttachment();

        /**
         * Unsets the "additionalEquipmentsAttachment" element
         */
        void unsetAdditionalEquipmentsAttachment();

        /**
         * An XML equipmentList element.
         *
         * This is a complex type.
         */
        public interface EquipmentList extends org.apache.xmlbeans.XmlObject {
            /**
             * Type handle for one equipmentList entry. Both equipmentItem, typed
             * String164DataType, and fundsRequested, typed DecimalMin1Max14Places2Type, are
             * required.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("equipmentlistaa86elemtype");

            /**
             * Gets the "equipmentItem" element
             */
            java.lang.String getEquipmentItem();

            /**
             * Gets (as xml) the "equipmentItem" element
             */
            gov.brivonia.apply.forms.rrBudget10V11.String164DataType xgetEquipmentItem();

            /**
             * Sets the "equipmentItem" element
             */
            void setEquipmentItem(java.lang.String equipmentItem);

            /**
             * Sets (as xml) the "equipmentItem" element
             */
            void xsetEquipmentItem(gov.brivonia.apply.forms.rrBudget10V11.String164DataType equipmentItem);

            /**
             * Gets the "fundsRequested" element
             */
            java.math.BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the "fundsRequested" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFundsRequested();

            /**
             * Sets the "fundsRequested" element
             */
            void setFundsRequested(java.math.BigDecimal fundsRequested);

            /**
             * Sets (as xml) the "fundsRequested" element
             */
            void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a standalone equipmentList entry with both required members absent.
                 */
                public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.Equipment.EquipmentList newInstance() {
                    return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.Equipment.EquipmentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.Equipment.EquipmentList.type, null);
                }

                public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.Equipment.EquipmentList newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.Equipment.EquipmentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.Equipment.EquipmentList.type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone equipment with no list entries and no totalFund.
             */
            public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.Equipment newInstance() {
                return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.Equipment.type, null);
            }

            public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.Equipment newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.Equipment.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * An XML travel element.
     *
     * This is a complex type.
     */
    public interface Travel extends org.apache.xmlbeans.XmlObject {
        /**
         * Type handle for travel. domesticTravelCost and foreignTravelCost are optional.
         * totalTravelCost is required and stored; setting either part leaves it unchanged.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("travel5c02elemtype");

        /**
         * Gets the "domesticTravelCost" element
         */
        java.math.BigDecimal getDomesticTravelCost();

        /**
         * Gets (as xml) the "domesticTravelCost" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetDomesticTravelCost();

        /**
         * True if has "domesticTravelCost" element
         */
        boolean isSetDomesticTravelCost();

        /**
         * Sets the "domesticTravelCost" element
         */
        void setDomesticTravelCost(java.math.BigDecimal domesticTravelCost);

        /**
         * Sets (as xml) the "domesticTravelCost" element
         */
        void xsetDomesticTravelCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type domesticTravelCost);

        /**
         * Unsets the "domesticTravelCost" element
         */
        void unsetDomesticTravelCost();

        /**
         * Gets the "foreignTravelCost" element
         */
        java.math.BigDecimal getForeignTravelCost();

        /**
         * Gets (as xml) the "foreignTravelCost" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetForeignTravelCost();

        /**
         * True if has "foreignTravelCost" element
         */
        boolean isSetForeignTravelCost();

        /**
         * Sets the "foreignTravelCost" element
         */
        void setForeignTravelCost(java.math.BigDecimal foreignTravelCost);

        /**
         * Sets (as xml) the "foreignTravelCost" element
         */
        void xsetForeignTravelCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type foreignTravelCost);

        /**
         * Unsets the "foreignTravelCost" element
         */
        void unsetForeignTravelCost();

        /**
         * Gets the "totalTravelCost" element
         */
        java.math.BigDecimal getTotalTravelCost();

        /**
         * Gets (as xml) the "totalTravelCost" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalTravelCost();

        /**
         * Sets the "totalTravelCost" element
         */
        void setTotalTravelCost(java.math.BigDecimal totalTravelCost);

        /**
         * Sets (as xml) the "totalTravelCost" element
         */
        void xsetTotalTravelCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalTravelCost);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone travel in which the required totalTravelCost starts absent.
             */
            public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.Travel newInstance() {
                return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.Travel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.Travel.type, null);
            }

            public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.Travel newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.Travel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.Travel.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * An XML participantTraineeSupportCosts element.
     *
     * This is a complex type.
     */
    public interface ParticipantTraineeSupportCosts extends org.apache.xmlbeans.XmlObject {
        /**
         * Type handle for participantTraineeSupportCosts. Its travel member is a plain decimal
         * amount, unrelated to the BudgetYearDataType.Travel group. other here is a single
         * optional entry, not a repeating list as in otherDirectCosts. participantTraineeNumber is
         * optional but read as a primitive int, which cannot signal absence, so check
         * isSetParticipantTraineeNumber() first. totalCost is required and stored, not summed from
         * the parts.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParticipantTraineeSupportCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("participanttraineesupportcosts4790elemtype");

        /**
         * Gets the "tuitionFeeHealthInsurance" element
         */
        java.math.BigDecimal getTuitionFeeHealthInsurance();

        /**
         * Gets (as xml) the "tuitionFeeHealthInsurance" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetTuitionFeeHealthInsurance();

        /**
         * True if has "tuitionFeeHealthInsurance" element
         */
        boolean isSetTuitionFeeHealthInsurance();

        /**
         * Sets the "tuitionFeeHealthInsurance" element
         */
        void setTuitionFeeHealthInsurance(java.math.BigDecimal tuitionFeeHealthInsurance);

        /**
         * Sets (as xml) the "tuitionFeeHealthInsurance" element
         */
        void xsetTuitionFeeHealthInsurance(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type tuitionFeeHealthInsurance);

        /**
         * Unsets the "tuitionFeeHealthInsurance" element
         */
        void unsetTuitionFeeHealthInsurance();

        /**
         * Gets the "stipends" element
         */
        java.math.BigDecimal getStipends();

        /**
         * Gets (as xml) the "stipends" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetStipends();

        /**
         * True if has "stipends" element
         */
        boolean isSetStipends();

        /**
         * Sets the "stipends" element
         */
        void setStipends(java.math.BigDecimal stipends);

        /**
         * Sets (as xml) the "stipends" element
         */
        void xsetStipends(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type stipends);

        /**
         * Unsets the "stipends" element
         */
        void unsetStipends();

        /**
         * Gets the "travel" element
         */
        java.math.BigDecimal getTravel();

        /**
         * Gets (as xml) the "travel" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetTravel();

        /**
         * True if has "travel" element
         */
        boolean isSetTravel();

        /**
         * Sets the "travel" element
         */
        void setTravel(java.math.BigDecimal travel);

        /**
         * Sets (as xml) the "travel" element
         */
        void xsetTravel(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type travel);

        /**
         * Unsets the "travel" element
         */
        void unsetTravel();

        /**
         * Gets the "subsistence" element
         */
        java.math.BigDecimal getSubsistence();

        /**
         * Gets (as xml) the "subsistence" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetSubsistence();

        /**
         * True if has "subsistence" element
         */
        boolean isSetSubsistence();

        /**
         * Sets the "subsistence" element
         */
        void setSubsistence(java.math.BigDecimal subsistence);

        /**
         * Sets (as xml) the "subsistence" element
         */
        void xsetSubsistence(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type subsistence);

        /**
         * Unsets the "subsistence" element
         */
        void unsetSubsistence();

        /**
         * Gets the "other" element
         */
        gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other getOther();

        /**
         * True if has "other" element
         */
        boolean isSetOther();

        /**
         * Sets the "other" element
         */
        void setOther(gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other other);

        /**
         * Appends and returns a new empty "other" element
         */
        gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other addNewOther();

        /**
         * Unsets the "other" element
         */
        void unsetOther();

        /**
         * Gets the "participantTraineeNumber" element
         */
        int getParticipantTraineeNumber();

        /**
         * Gets (as xml) the "participantTraineeNumber" element
         */
        gov.brivonia.apply.forms.rrBudget10V11.Int3DataType xgetParticipantTraineeNumber();

        /**
         * True if has "participantTraineeNumber" element
         */
        boolean isSetParticipantTraineeNumber();

        /**
         * Sets the "participantTraineeNumber" element
         */
        void setParticipantTraineeNumber(int participantTraineeNumber);

        /**
         * Sets (as xml) the "participantTraineeNumber" element
         */
        void xsetParticipantTraineeNumber(gov.brivonia.apply.forms.rrBudget10V11.Int3DataType participantTraineeNumber);

        /**
         * Unsets the "participantTraineeNumber" element
         */
        void unsetParticipantTraineeNumber();

        /**
         * Gets the "totalCost" element
         */
        java.math.BigDecimal getTotalCost();

        /**
         * Gets (as xml) the "totalCost" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalCost();

        /**
         * Sets the "totalCost" element
         */
        void setTotalCost(java.math.BigDecimal totalCost);

        /**
         * Sets (as xml) the "totalCost" element
         */
        void xsetTotalCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalCost);

        /**
         * An XML other element.
         *
         * This is a complex type.
         */
        public interface Other extends org.apache.xmlbeans.XmlObject {
            /**
             * Type handle for the single other entry under participantTraineeSupportCosts.
             * description, typed StringMin1Max100Type, and cost are both required. The description
             * type differs from OtherDirectCosts.Other, which uses String1120DataType.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("other6f0celemtype");

            /**
             * Gets the "description" element
             */
            java.lang.String getDescription();

            /**
             * Gets (as xml) the "description" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetDescription();

            /**
             * Sets the "description" element
             */
            void setDescription(java.lang.String description);

            /**
             * Sets (as xml) the "description" element
             */
            void xsetDescription(gov.brivonia.apply.system.globalV10.StringMin1Max100Type description);

            /**
             * Gets the "cost" element
             */
            java.math.BigDecimal getCost();

            /**
             * Gets (as xml) the "cost" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetCost();

            /**
             * Sets the "cost" element
             */
            void setCost(java.math.BigDecimal cost);

            /**
             * Sets (as xml) the "cost" element
             */
            void xsetCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type cost);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a standalone entry with description and cost absent.
                 */
                public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance() {
                    return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other.type, null);
                }

                public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other.type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone participantTraineeSupportCosts in which the required totalCost
             * starts absent.
             */
            public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts newInstance() {
                return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts.type, null);
            }

            public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * An XML otherDirectCosts element.
     *
     * This is a complex type.
     */
    public interface OtherDirectCosts extends org.apache.xmlbeans.XmlObject {
        /**
         * Type handle for otherDirectCosts. It has seven optional fixed amounts and a repeating
         * other list addressed by index. totalOtherDirectCost is required and stored; adding or
         * removing an other entry does not change it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherDirectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("otherdirectcosts9d8felemtype");

        /**
         * Gets the "materialsSupplies" element
         */
        java.math.BigDecimal getMaterialsSupplies();

        /**
         * Gets (as xml) the "materialsSupplies" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetMaterialsSupplies();

        /**
         * True if has "materialsSupplies" element
         */
        boolean isSetMaterialsSupplies();

        /**
         * Sets the "materialsSupplies" element
         */
        void setMaterialsSupplies(java.math.BigDecimal materialsSupplies);

        /**
         * Sets (as xml) the "materialsSupplies" element
         */
        void xsetMaterialsSupplies(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type materialsSupplies);

        /**
         * Unsets the "materialsSupplies" element
         */
        void unsetMaterialsSupplies();

        /**
         * Gets the "publicationCosts" element
         */
        java.math.BigDecimal getPublicationCosts();

        /**
         * Gets (as xml) the "publicationCosts" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetPublicationCosts();

        /**
         * True if has "publicationCosts" element
         */
        boolean isSetPublicationCosts();

        /**
         * Sets the "publicationCosts" element
         */
        void setPublicationCosts(java.math.BigDecimal publicationCosts);

        /**
         * Sets (as xml) the "publicationCosts" element
         */
        void xsetPublicationCosts(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type publicationCosts);

        /**
         * Unsets the "publicationCosts" element
         */
        void unsetPublicationCosts();

        /**
         * Gets the "consultantServices" element
         */
        java.math.BigDecimal getConsultantServices();

        /**
         * Gets (as xml) the "consultantServices" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetConsultantServices();

        /**
         * True if has "consultantServices" element
         */
        boolean isSetConsultantServices();

        /**
         * Sets the "consultantServices" element
         */
        void setConsultantServices(java.math.BigDecimal consultantServices);

        /**
         * Sets (as xml) the "consultantServices" element
         */
        void xsetConsultantServices(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type consultantServices);

        /**
         * Unsets the "consultantServices" element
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
         * Gets the "subawardConsortiumContractualCosts" element
         */
        java.math.BigDecimal getSubawardConsortiumContractualCosts();

        /**
         * Gets (as xml) the "subawardConsortiumContractualCosts" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetSubawardConsortiumContractualCosts();

        /**
         * True if has "subawardConsortiumContractualCosts" element
         */
        boolean isSetSubawardConsortiumContractualCosts();

        /**
         * Sets the "subawardConsortiumContractualCosts" element
         */
        void setSubawardConsortiumContractualCosts(java.math.BigDecimal subawardConsortiumContractualCosts);

        /**
         * Sets (as xml) the "subawardConsortiumContractualCosts" element
         */
        void xsetSubawardConsortiumContractualCosts(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type subawardConsortiumContractualCosts);

        /**
         * Unsets the "subawardConsortiumContractualCosts" element
         */
        void unsetSubawardConsortiumContractualCosts();

        /**
         * Gets the "equipmentRentalFee" element
         */
        java.math.BigDecimal getEquipmentRentalFee();

        /**
         * Gets (as xml) the "equipmentRentalFee" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetEquipmentRentalFee();

        /**
         * True if has "equipmentRentalFee" element
         */
        boolean isSetEquipmentRentalFee();

        /**
         * Sets the "equipmentRentalFee" element
         */
        void setEquipmentRentalFee(java.math.BigDecimal equipmentRentalFee);

        /**
         * Sets (as xml) the "equipmentRentalFee" element
         */
        void xsetEquipmentRentalFee(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type equipmentRentalFee);

        /**
         * Unsets the "equipmentRentalFee" element
         */
        void unsetEquipmentRentalFee();

        /**
         * Gets the "alterationsRenovations" element
         */
        java.math.BigDecimal getAlterationsRenovations();

        /**
         * Gets (as xml) the "alterationsRenovations" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetAlterationsRenovations();

        /**
         * True if has "alterationsRenovations" element
         */
        boolean isSetAlterationsRenovations();

        /**
         * Sets the "alterationsRenovations" element
         */
        void setAlterationsRenovations(java.math.BigDecimal alterationsRenovations);

        /**
         * Sets (as xml) the "alterationsRenovations" element
         */
        void xsetAlterationsRenovations(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type alterationsRenovations);

        /**
         * Unsets the "alterationsRenovations" element
         */
        void unsetAlterationsRenovations();

        /**
         * Gets array of all "other" elements
         */
        gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherDirectCosts.Other[] getOtherArray();

        /**
         * Gets ith "other" element
         */
        gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherDirectCosts.Other getOtherArray(int i);

        /**
         * Returns number of "other" element
         */
        int sizeOfOtherArray();

        /**
         * Sets array of all "other" element
         */
        void setOtherArray(gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherDirectCosts.Other[] otherArray);

        /**
         * Sets ith "other" element
         */
        void setOtherArray(int i, gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherDirectCosts.Other other);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "other" element
         */
        gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherDirectCosts.Other insertNewOther(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "other" element
         */
        gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherDirectCosts.Other addNewOther();

        /**
         * Removes the ith "other" element
         */
        void removeOther(int i);

        /**
         * Gets the "totalOtherDirectCost" element
         */
        java.math.BigDecimal getTotalOtherDirectCost();

        /**
         * Gets (as xml) the "totalOtherDirectCost" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalOtherDirectCost();

        /**
         * Sets the "totalOtherDirectCost" element
         */
        void setTotalOtherDirectCost(java.math.BigDecimal totalOtherDirectCost);

        /**
         * Sets (as xml) the "totalOtherDirectCost" element
         */
        void xsetTotalOtherDirectCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalOtherDirectCost);

        /**
         * An XML other element.
         *
         * This is a complex type.
         */
        public interface Other extends org.apache.xmlbeans.XmlObject {
            /**
             * Type handle for one entry of otherDirectCosts' repeating list. description is typed
             * String1120DataType, not the StringMin1Max100Type used by
             * ParticipantTraineeSupportCosts.Other. Both description and cost are required.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("other4e0belemtype");

            /**
             * Gets the "description" element
             */
            java.lang.String getDescription();

            /**
             * Gets (as xml) the "description" element
             */
            gov.brivonia.apply.forms.rrBudget10V11.String1120DataType xgetDescription();

            /**
             * Sets the "description" element
             */
            void setDescription(java.lang.String description);

            /**
             * Sets (as xml) the "description" element
             */
            void xsetDescription(gov.brivonia.apply.forms.rrBudget10V11.String1120DataType description);

            /**
             * Gets the "cost" element
             */
            java.math.BigDecimal getCost();

            /**
             * Gets (as xml) the "cost" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetCost();

            /**
             * Sets the "cost" element
             */
            void setCost(java.math.BigDecimal cost);

            /**
             * Sets (as xml) the "cost" element
             */
            void xsetCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type cost);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a standalone otherDirectCosts entry with description and cost absent.
                 */
                public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherDirectCosts.Other newInstance() {
                    return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherDirectCosts.Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherDirectCosts.Other.type, null);
                }

                public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherDirectCosts.Other newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherDirectCosts.Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherDirectCosts.Other.type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone otherDirectCosts with no entries and no totalOtherDirectCost.
             */
            public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherDirectCosts newInstance() {
                return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherDirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherDirectCosts.type, null);
            }

            public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherDirectCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherDirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherDirectCosts.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * An XML indirectCosts element.
     *
     * This is a complex type.
     */
    public interface IndirectCosts extends org.apache.xmlbeans.XmlObject {
        /**
         * Type handle for indirectCosts. indirectCost repeats and is addressed by index.
         * totalIndirectCosts is required and stored, not summed from the entries' fundRequested
         * values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndirectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("indirectcosts86f4elemtype");

        /**
         * Gets array of all "indirectCost" elements
         */
        gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost[] getIndirectCostArray();

        /**
         * Gets ith "indirectCost" element
         */
        gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost getIndirectCostArray(int i);

        /**
         * Returns number of "indirectCost" element
         */
        int sizeOfIndirectCostArray();

        /**
         * Sets array of all "indirectCost" element
         */
        void setIndirectCostArray(gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost[] indirectCostArray);

        /**
         * Sets ith "indirectCost" element
         */
        void setIndirectCostArray(int i, gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost indirectCost);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "indirectCost" element
         */
        gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost insertNewIndirectCost(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "indirectCost" element
         */
        gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost addNewIndirectCost();

        /**
         * Removes the ith "indirectCost" element
         */
        void removeIndirectCost(int i);

        /**
         * Gets the "totalIndirectCosts" element
         */
        java.math.BigDecimal getTotalIndirectCosts();

        /**
         * Gets (as xml) the "totalIndirectCosts" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalIndirectCosts();

        /**
         * Sets the "totalIndirectCosts" element
         */
        void setTotalIndirectCosts(java.math.BigDecimal totalIndirectCosts);

        /**
         * Sets (as xml) the "totalIndirectCosts" element
         */
        void xsetTotalIndirectCosts(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalIndirectCosts);

        /**
         * An XML indirectCost element.
         *
         * This is a complex type.
         */
        public interface IndirectCost extends org.apache.xmlbeans.XmlObject {
            /**
             * Type handle for one indirectCost. costType, typed String164DataType, and
             * fundRequested are required. rate and base are optional. The member is spelled
             * fundRequested here, unlike fundsRequested elsewhere. Nothing here computes
             * fundRequested from rate and base: setting rate and base leaves fundRequested as it
             * was.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndirectCost.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("indirectcost5ebdelemtype");

            /**
             * Gets the "costType" element
             */
            java.lang.String getCostType();

            /**
             * Gets (as xml) the "costType" element
             */
            gov.brivonia.apply.forms.rrBudget10V11.String164DataType xgetCostType();

            /**
             * Sets the "costType" element
             */
            void setCostType(java.lang.String costType);

            /**
             * Sets (as xml) the "costType" element
             */
            void xsetCostType(gov.brivonia.apply.forms.rrBudget10V11.String164DataType costType);

            /**
             * Gets the "rate" element
             */
            java.math.BigDecimal getRate();

            /**
             * Gets (as xml) the "rate" element
             */
            gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate xgetRate();

            /**
             * True if has "rate" element
             */
            boolean isSetRate();

            /**
             * Sets the "rate" element
             */
            void setRate(java.math.BigDecimal rate);

            /**
             * Sets (as xml) the "rate" element
             */
            void xsetRate(gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate rate);

            /**
             * Unsets the "rate" element
             */
            void unsetRate();

            /**
             * Gets the "base" element
             */
            java.math.BigDecimal getBase();

            /**
             * Gets (as xml) the "base" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBase();

            /**
             * True if has "base" element
             */
            boolean isSetBase();

            /**
             * Sets the "base" element
             */
            void setBase(java.math.BigDecimal base);

            /**
             * Sets (as xml) the "base" element
             */
            void xsetBase(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type base);

            /**
             * Unsets the "base" element
             */
            void unsetBase();

            /**
             * Gets the "fundRequested" element
             */
            java.math.BigDecimal getFundRequested();

            /**
             * Gets (as xml) the "fundRequested" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFundRequested();

            /**
             * Sets the "fundRequested" element
             */
            void setFundRequested(java.math.BigDecimal fundRequested);

            /**
             * Sets (as xml) the "fundRequested" element
             */
            void xsetFundRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fundRequested);

            /**
             * An XML rate element.
             *
             * This is an atomic type based on XmlDecimal.
             */
            public interface Rate extends org.apache.xmlbeans.XmlDecimal {
                /**
                 * Type handle for rate, a decimal type of its own rather than one of the shared
                 * amount types. xgetRate returns this type, while getRate returns the plain
                 * BigDecimal.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("rate6939elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Builds a standalone Rate from a Java value, for use with xsetRate. The cast
                     * relies on type being this interface's own schema type.
                     */
                    public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newValue(Object obj) {
                        return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance() {
                        return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate.type, null);
                    }

                    public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate.type, options);
                    }

                    private Factory() {} // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a standalone indirectCost in which costType and fundRequested start
                 * absent.
                 */
                public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost newInstance() {
                    return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost.type, null);
                }

                public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost.type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone indirectCosts with no entries and no totalIndirectCosts.
             */
            public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.IndirectCosts newInstance() {
                return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.IndirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.IndirectCosts.type, null);
            }

            public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.IndirectCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.IndirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.IndirectCosts.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * An XML cognizantFederalAgency element.
     *
     * This is an atomic type based on XmlString.
     */
    public interface CognizantFederalAgency extends org.apache.xmlbeans.XmlString {
        /**
         * Type handle for cognizantFederalAgency, a string type of its own. The element is
         * optional: getCognizantFederalAgency returns a plain String, while xget returns this
         * type, so check isSetCognizantFederalAgency() to tell absence apart.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CognizantFederalAgency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("cognizantfederalagency47ddelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a standalone value of this string type from a Java value, for use with
             * xsetCognizantFederalAgency.
             */
            public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.CognizantFederalAgency newValue(Object obj) {
                return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.CognizantFederalAgency) type.newValue(obj);
            }

            public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.CognizantFederalAgency newInstance() {
                return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.CognizantFederalAgency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.CognizantFederalAgency.type, null);
            }

            public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.CognizantFederalAgency newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.CognizantFederalAgency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.CognizantFederalAgency.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType newInstance() {
            // Creates an empty budget year in which every member, required ones included, starts
            // absent. It stays invalid until the period dates, keyPersons, totalCompensation,
            // directCosts and totalCosts are set.
            return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.type, null);
        }

        public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Passing null options behaves exactly like the overload above, which passes null
            // itself.
            return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The result is typed as this interface. Parsing does not check the content against
            // the schema, so call validate() on the result before relying on required members or
            // value ranges. Malformed XML raises XmlException.
            return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Passing null options behaves exactly like the overload above, which passes null
            // itself.
            return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A file that cannot be read raises IOException. Content that is not well-formed XML
            // raises XmlException.
            return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is read through the URL, so a failed fetch raises IOException before
            // any XML is seen.
            return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A byte stream leaves character decoding to the XML parser, which takes the encoding
            // from the document itself.
            return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so any encoding named in the
            // XML declaration is not used to decode them.
            return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads the XML through a StAX reader. Only XmlException is declared here, not
            // IOException.
            return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.type, null);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.type, options);
        }

        /** @param node a DOM Node from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads from an existing DOM tree rather than from text.
            return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.type, null);
        }

        /** @param node a DOM Node from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.type, options);
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans stream API, which declares its own XMLStreamException rather
            // than IOException.
            return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.type, null);
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.type, options);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around the given stream that checks events against this type as
            // they pass. Invalid content is reported while reading rather than only after a full
            // parse and validate().
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.type, null);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passing null options matches the overload above.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
