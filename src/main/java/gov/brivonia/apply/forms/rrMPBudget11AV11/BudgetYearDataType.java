package gov.brivonia.apply.forms.rrMPBudget11AV11;

import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max100Type;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML BudgetYearDataType.
 *
 * This is a complex type.
 */
public interface BudgetYearDataType extends XmlObject {
    /**
     * XML type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BudgetYearDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("budgetyeardatatype36f7type");

    /**
     * Gets the "BudgetPeriodStartDate" element.
     */
    java.util.Calendar getBudgetPeriodStartDate();

    /**
     * Gets (as xml) the "BudgetPeriodStartDate" element.
     */
    XmlDate xgetBudgetPeriodStartDate();

    /**
     * Sets the "BudgetPeriodStartDate" element.
     */
    void setBudgetPeriodStartDate(java.util.Calendar budgetPeriodStartDate);

    /**
     * Sets (as xml) the "BudgetPeriodStartDate" element.
     */
    void xsetBudgetPeriodStartDate(XmlDate budgetPeriodStartDate);

    /**
     * Gets the "BudgetPeriodEndDate" element.
     */
    java.util.Calendar getBudgetPeriodEndDate();

    /**
     * Gets (as xml) the "BudgetPeriodEndDate" element.
     */
    XmlDate xgetBudgetPeriodEndDate();

    /**
     * Sets the "BudgetPeriodEndDate" element.
     */
    void setBudgetPeriodEndDate(java.util.Calendar budgetPeriodEndDate);

    /**
     * Sets (as xml) the "BudgetPeriodEndDate" element.
     */
    void xsetBudgetPeriodEndDate(XmlDate budgetPeriodEndDate);

    /**
     * Gets the "KeyPersons" element.
     */
    gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.KeyPersons getKeyPersons();

    /**
     * Sets the "KeyPersons" element.
     */
    void setKeyPersons(gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.KeyPersons keyPersons);

    /**
     * Appends and returns a new empty "KeyPersons" element.
     */
    gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.KeyPersons addNewKeyPersons();

    /**
     * Gets the "OtherPersonnel" element.
     */
    gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel getOtherPersonnel();

    /**
     * True if has "OtherPersonnel" element.
     */
    boolean isSetOtherPersonnel();

    /**
     * Sets the "OtherPersonnel" element.
     */
    void setOtherPersonnel(gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel otherPersonnel);

    /**
     * Appends and returns a new empty "OtherPersonnel" element.
     */
    gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel addNewOtherPersonnel();

    /**
     * Unsets the "OtherPersonnel" element.
     */
    void unsetOtherPersonnel();

    /**
     * Gets the "TotalCompensation" element.
     */
    java.math.BigDecimal getTotalCompensation();

    /**
     * Gets (as xml) the "TotalCompensation" element.
     */
    DecimalMin1Max15Places2Type xgetTotalCompensation();

    /**
     * Sets the "TotalCompensation" element.
     */
    void setTotalCompensation(java.math.BigDecimal totalCompensation);

    /**
     * Sets (as xml) the "TotalCompensation" element.
     */
    void xsetTotalCompensation(DecimalMin1Max15Places2Type totalCompensation);

    /**
     * Gets the "Equipment" element.
     */
    Equipment getEquipment();

    /**
     * True if has "Equipment" element.
     */
    boolean isSetEquipment();

    /**
     * Sets the "Equipment" element.
     */
    void setEquipment(Equipment equipment);

    /**
     * Appends and returns a new empty "Equipment" element.
     */
    Equipment addNewEquipment();

    /**
     * Unsets the "Equipment" element.
     */
    void unsetEquipment();

    /**
     * Gets the "Travel" element.
     */
    Travel getTravel();

    /**
     * True if has "Travel" element.
     */
    boolean isSetTravel();

    /**
     * Sets the "Travel" element.
     */
    void setTravel(Travel travel);

    /**
     * Appends and returns a new empty "Travel" element.
     */
    Travel addNewTravel();

    /**
     * Unsets the "Travel" element.
     */
    void unsetTravel();

    /**
     * Gets the "ParticipantTraineeSupportCosts" element.
     */
    ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts();

    /**
     * True if has "ParticipantTraineeSupportCosts" element.
     */
    boolean isSetParticipantTraineeSupportCosts();

    /**
     * Sets the "ParticipantTraineeSupportCosts" element.
     */
    void setParticipantTraineeSupportCosts(ParticipantTraineeSupportCosts participantTraineeSupportCosts);

    /**
     * Appends and returns a new empty "ParticipantTraineeSupportCosts" element.
     */
    ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts();

    /**
     * Unsets the "ParticipantTraineeSupportCosts" element.
     */
    void unsetParticipantTraineeSupportCosts();

    /**
     * Gets the "OtherDirectCosts" element.
     */
    OtherDirectCosts getOtherDirectCosts();

    /**
     * True if has "OtherDirectCosts" element.
     */
    boolean isSetOtherDirectCosts();

    /**
     * Sets the "OtherDirectCosts" element.
     */
    void setOtherDirectCosts(OtherDirectCosts otherDirectCosts);

    /**
     * Appends and returns a new empty "OtherDirectCosts" element.
     */
    OtherDirectCosts addNewOtherDirectCosts();

    /**
     * Unsets the "OtherDirectCosts" element.
     */
    void unsetOtherDirectCosts();

    /**
     * Gets the "DirectCosts" element.
     */
    java.math.BigDecimal getDirectCosts();

    /**
     * Gets (as xml) the "DirectCosts" element.
     */
    DecimalMin1Max15Places2Type xgetDirectCosts();

    /**
     * Sets the "DirectCosts" element.
     */
    void setDirectCosts(java.math.BigDecimal directCosts);

    /**
     * Sets (as xml) the "DirectCosts" element.
     */
    void xsetDirectCosts(DecimalMin1Max15Places2Type directCosts);

    /**
     * Gets the "IndirectCosts" element.
     */
    IndirectCosts getIndirectCosts();

    /**
     * True if has "IndirectCosts" element.
     */
    boolean isSetIndirectCosts();

    /**
     * Sets the "IndirectCosts" element.
     */
    void setIndirectCosts(IndirectCosts indirectCosts);

    /**
     * Appends and returns a new empty "IndirectCosts" element.
     */
    IndirectCosts addNewIndirectCosts();

    /**
     * Unsets the "IndirectCosts" element.
     */
    void unsetIndirectCosts();

    /**
     * Gets the "CognizantFederalAgency" element.
     */
    java.lang.String getCognizantFederalAgency();

    /**
     * Gets (as xml) the "CognizantFederalAgency" element.
     */
    CognizantFederalAgency xgetCognizantFederalAgency();

    /**
     * True if has "CognizantFederalAgency" element.
     */
    boolean isSetCognizantFederalAgency();

    /**
     * Sets the "CognizantFederalAgency" element.
     */
    void setCognizantFederalAgency(java.lang.String cognizantFederalAgency);

    /**
     * Sets (as xml) the "CognizantFederalAgency" element.
     */
    void xsetCognizantFederalAgency(CognizantFederalAgency cognizantFederalAgency);

    /**
     * Unsets the "CognizantFederalAgency" element.
     */
    void unsetCognizantFederalAgency();

    /**
     * Gets the "TotalCosts" element.
     */
    java.math.BigDecimal getTotalCosts();

    /**
     * Gets (as xml) the "TotalCosts" element.
     */
    DecimalMin1Max15Places2Type xgetTotalCosts();

    /**
     * Sets the "TotalCosts" element.
     */
    void setTotalCosts(java.math.BigDecimal totalCosts);

    /**
     * Sets (as xml) the "TotalCosts" element.
     */
    void xsetTotalCosts(DecimalMin1Max15Places2Type totalCosts);

    /**
     * Gets the "Fee" element.
     */
    java.math.BigDecimal getFee();

    /**
     * Gets (as xml) the "Fee" element.
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFee();

    /**
     * True if has "Fee" element.
     */
    boolean isSetFee();

    /**
     * Sets the "Fee" element.
     */
    void setFee(java.math.BigDecimal fee);

    /**
     * Sets (as xml) the "Fee" element.
     */
    void xsetFee(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fee);

    /**
     * Unsets the "Fee" element.
     */
    void unsetFee();

    /**
     * Gets the "TotalCostsFee" element.
     */
    java.math.BigDecimal getTotalCostsFee();

    /**
     * Gets (as xml) the "TotalCostsFee" element.
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalCostsFee();

    /**
     * Sets the "TotalCostsFee" element.
     */
    void setTotalCostsFee(java.math.BigDecimal totalCostsFee);

    /**
     * Sets (as xml) the "TotalCostsFee" element.
     */
    void xsetTotalCostsFee(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalCostsFee);

    /**
     * An XML KeyPersons.
     *
     * This is a complex type.
     */
    public interface KeyPersons extends XmlObject {
        /**
         * XML type.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(KeyPersons.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("keypersons95d2elemtype");

        /**
         * Gets array of all "KeyPerson" elements.
         */
        KeyPerson[] getKeyPersonArray();

        /**
         * Gets ith "KeyPerson" element.
         */
        KeyPerson getKeyPersonArray(int i);

        /**
         * Returns number of "KeyPerson" element.
         */
        int sizeOfKeyPersonArray();

        /**
         * Sets array of all "KeyPerson" element.
         */
        void setKeyPersonArray(KeyPerson[] keyPersonArray);

        /**
         * Sets ith "KeyPerson" element.
         */
        void setKeyPersonArray(int i, KeyPerson keyPerson);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeyPerson" element.
         */
        KeyPerson insertNewKeyPerson(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "KeyPerson" element.
         */
        KeyPerson addNewKeyPerson();

        /**
         * Removes the ith "KeyPerson" element.
         */
        void removeKeyPerson(int i);

        /**
         * Gets the "TotalFundForAttachedKeyPersons" element.
         */
        java.math.BigDecimal getTotalFundForAttachedKeyPersons();

        /**
         * Gets (as xml) the "TotalFundForAttachedKeyPersons" element.
         */
        DecimalMin1Max15Places2Type xgetTotalFundForAttachedKeyPersons();

        /**
         * True if has "TotalFundForAttachedKeyPersons" element.
         */
        boolean isSetTotalFundForAttachedKeyPersons();

        /**
         * Sets the "TotalFundForAttachedKeyPersons" element.
         */
        void setTotalFundForAttachedKeyPersons(java.math.BigDecimal totalFundForAttachedKeyPersons);

        /**
         * Sets (as xml) the "TotalFundForAttachedKeyPersons" element.
         */
        void xsetTotalFundForAttachedKeyPersons(DecimalMin1Max15Places2Type totalFundForAttachedKeyPersons);

        /**
         * Unsets the "TotalFundForAttachedKeyPersons" element.
         */
        void unsetTotalFundForAttachedKeyPersons();

        /**
         * Gets the "TotalFundForKeyPersons" element.
         */
        java.math.BigDecimal getTotalFundForKeyPersons();

        /**
         * Gets (as xml) the "TotalFundForKeyPersons" element.
         */
        DecimalMin1Max15Places2Type xgetTotalFundForKeyPersons();

        /**
         * Sets the "TotalFundForKeyPersons" element.
         */
        void setTotalFundForKeyPersons(java.math.BigDecimal totalFundForKeyPersons);

        /**
         * Sets (as xml) the "TotalFundForKeyPersons" element.
         */
        void xsetTotalFundForKeyPersons(DecimalMin1Max15Places2Type totalFundForKeyPersons);

        /**
         * Gets the "AttachedKeyPersons" element.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedKeyPersons();

        /**
         * True if has "AttachedKeyPersons" element.
         */
        boolean isSetAttachedKeyPersons();

        /**
         * Sets the "AttachedKeyPersons" element.
         */
        void setAttachedKeyPersons(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedKeyPersons);

        /**
         * Appends and returns a new empty "AttachedKeyPersons" element.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedKeyPersons();

        /**
         * Unsets the "AttachedKeyPersons" element.
         */
        void unsetAttachedKeyPersons();

        /**
         * An XML KeyPerson.
         *
         * This is a complex type.
         */
        public interface KeyPerson extends XmlObject {
            /**
             * XML type.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(KeyPerson.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("keypersonc4f2elemtype");

            /**
             * Gets the "Name" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();

            /**
             * Sets the "Name" element.
             */
            void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);

            /**
             * Appends and returns a new empty "Name" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();

            /**
             * Gets the "ProjectRole" element.
             */
            java.lang.String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element.
             */
            StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element.
             */
            void setProjectRole(java.lang.String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element.
             */
            void xsetProjectRole(StringMin1Max100Type projectRole);

            /**
             * Gets the "BaseSalary" element.
             */
            java.math.BigDecimal getBaseSalary();

            /**
             * Gets (as xml) the "BaseSalary" element.
             */
            DecimalMin1Max14Places2Type xgetBaseSalary();

            /**
             * True if has "BaseSalary" element.
             */
            boolean isSetBaseSalary();

            /**
             * Sets the "BaseSalary" element.
             */
            void setBaseSalary(java.math.BigDecimal baseSalary);

            /**
             * Sets (as xml) the "BaseSalary" element.
             */
            void xsetBaseSalary(DecimalMin1Max14Places2Type baseSalary);

            /**
             * Unsets the "BaseSalary" element.
             */
            void unsetBaseSalary();

            /**
             * Gets the "CalendarMonths" element.
             */
            java.math.BigDecimal getCalendarMonths();

            /**
             * Gets (as xml) the "CalendarMonths" element.
             */
            Month2Whole2FracDataType xgetCalendarMonths();

            /**
             * True if has "CalendarMonths" element.
             */
            boolean isSetCalendarMonths();

            /**
             * Sets the "CalendarMonths" element.
             */
            void setCalendarMonths(java.math.BigDecimal calendarMonths);

            /**
             * Sets (as xml) the "CalendarMonths" element.
             */
            void xsetCalendarMonths(Month2Whole2FracDataType calendarMonths);

            /**
             * Unsets the "CalendarMonths" element.
             */
            void unsetCalendarMonths();

            /**
             * Gets the "AcademicMonths" element.
             */
            java.math.BigDecimal getAcademicMonths();

            /**
             * Gets (as xml) the "AcademicMonths" element.
             */
            Month2Whole2FracDataType xgetAcademicMonths();

            /**
             * True if has "AcademicMonths" element.
             */
            boolean isSetAcademicMonths();

            /**
             * Sets the "AcademicMonths" element.
             */
            void setAcademicMonths(java.math.BigDecimal academicMonths);

            /**
             * Sets (as xml) the "AcademicMonths" element.
             */
            void xsetAcademicMonths(Month2Whole2FracDataType academicMonths);

            /**
             * Unsets the "AcademicMonths" element.
             */
            void unsetAcademicMonths();

            /**
             * Gets the "SummerMonths" element.
             */
            java.math.BigDecimal getSummerMonths();

            /**
             * Gets (as xml) the "SummerMonths" element.
             */
            Month2Whole2FracDataType xgetSummerMonths();

            /**
             * True if has "SummerMonths" element.
             */
            boolean isSetSummerMonths();

            /**
             * Sets the "SummerMonths" element.
             */
            void setSummerMonths(java.math.BigDecimal summerMonths);

            /**
             * Sets (as xml) the "SummerMonths" element.
             */
            void xsetSummerMonths(Month2Whole2FracDataType summerMonths);

            /**
             * Unsets the "SummerMonths" element.
             */
            void unsetSummerMonths();

            /**
             * Gets the "RequestedSalary" element.
             */
            java.math.BigDecimal getRequestedSalary();

            /**
             * Gets (as xml) the "RequestedSalary" element.
             */
            DecimalMin1Max14Places2Type xgetRequestedSalary();

            /**
             * Sets the "RequestedSalary" element.
             */
            void setRequestedSalary(java.math.BigDecimal requestedSalary);

            /**
             * Sets (as xml) the "RequestedSalary" element.
             */
            void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);

            /**
             * Gets the "FringeBenefits" element.
             */
            java.math.BigDecimal getFringeBenefits();

            /**
             * Gets (as xml) the "FringeBenefits" element.
             */
            DecimalMin1Max14Places2Type xgetFringeBenefits();

            /**
             * Sets the "FringeBenefits" element.
             */
            void setFringeBenefits(java.math.BigDecimal fringeBenefits);

            /**
             * Sets (as xml) the "FringeBenefits" element.
             */
            void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);

            /**
             * Gets the "FundsRequested" element.
             */
            java.math.BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the "FundsRequested" element.
             */
            DecimalMin1Max15Places2Type xgetFundsRequested();

            /**
             * Sets the "FundsRequested" element.
             */
            void setFundsRequested(java.math.BigDecimal fundsRequested);

            /**
             * Sets (as xml) the "FundsRequested" element.
             */
            void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a KeyPerson detached from any KeyPersons list.
                 * KeyPersons.addNewKeyPerson() or insertNewKeyPerson(i) create one inside the list
                 * instead. Indices are zero-based: with three entries, insertNewKeyPerson(0) makes
                 * the new one first and moves the old first to index 1.
                 */
                public static gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.KeyPersons.KeyPerson newInstance() {
                  // Name, ProjectRole, RequestedSalary, FringeBenefits and FundsRequested have no
                  // isSet or unset, so once written they stay. BaseSalary, CalendarMonths,
                  // AcademicMonths and SummerMonths can be tested and removed. A new instance
                  // holds none of them until set.
                  return (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.KeyPersons.KeyPerson) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.KeyPersons.KeyPerson.type, null );
                }

                /**
                 * Same as the no-argument form, with caller options; passing null behaves like
                 * that form.
                 */
                public static gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.KeyPersons.KeyPerson newInstance(XmlOptions options) {
                  // KeyPerson's month fields use Month2Whole2FracDataType, while the group types
                  // under OtherPersonnel use Month3Whole2FracDataType. The two are different
                  // types, so xsetCalendarMonths and the other month x-setters need the one named
                  // on this interface.
                  return (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.KeyPersons.KeyPerson) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.KeyPersons.KeyPerson.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * BudgetYearDataType offers only get, set and addNew for KeyPersons, with no isSet or
             * unset. Unlike OtherPersonnel, Equipment and the other cost blocks, it cannot be
             * removed from the parent once present.
             */
            public static gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.KeyPersons newInstance() {
              // A new KeyPersons has no KeyPerson entries, so sizeOfKeyPersonArray() is 0 until
              // entries are added. TotalFundForKeyPersons has no isSet or unset.
              // TotalFundForAttachedKeyPersons and AttachedKeyPersons can be tested and removed.
              return (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.KeyPersons) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.KeyPersons.type, null );
            }

            /**
             * Same as the no-argument form, with caller options; null options behave like that
             * form.
             */
            public static gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.KeyPersons newInstance(XmlOptions options) {
              // The instance is standalone. setKeyPersons on the parent or
              // BudgetYearDataType.addNewKeyPersons() is how it becomes part of a budget year.
              return (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.KeyPersons) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.KeyPersons.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML OtherPersonnel.
     *
     * This is a complex type.
     */
    public interface OtherPersonnel extends XmlObject {
        /**
         * XML type.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OtherPersonnel.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("otherpersonnelb5a3elemtype");

        /**
         * Gets the "PostDocAssociates" element.
         */
        gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates getPostDocAssociates();

        /**
         * True if has "PostDocAssociates" element.
         */
        boolean isSetPostDocAssociates();

        /**
         * Sets the "PostDocAssociates" element.
         */
        void setPostDocAssociates(gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates postDocAssociates);

        /**
         * Appends and returns a new empty "PostDocAssociates" element.
         */
        gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates addNewPostDocAssociates();

        /**
         * Unsets the "PostDocAssociates" element.
         */
        void unsetPostDocAssociates();

        /**
         * Gets the "GraduateStudents" element.
         */
        gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.GraduateStudents getGraduateStudents();

        /**
         * True if has "GraduateStudents" element.
         */
        boolean isSetGraduateStudents();

        /**
         * Sets the "GraduateStudents" element.
         */
        void setGraduateStudents(gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.GraduateStudents graduateStudents);

        /**
         * Appends and returns a new empty "GraduateStudents" element.
         */
        gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.GraduateStudents addNewGraduateStudents();

        /**
         * Unsets the "GraduateStudents" element.
         */
        void unsetGraduateStudents();

        /**
         * Gets the "UndergraduateStudents" element.
         */
        gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents getUndergraduateStudents();

        /**
         * True if has "UndergraduateStudents" element.
         */
        boolean isSetUndergraduateStudents();

        /**
         * Sets the "UndergraduateStudents" element.
         */
        void setUndergraduateStudents(gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents undergraduateStudents);

        /**
         * Appends and returns a new empty "UndergraduateStudents" element.
         */
        gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents addNewUndergraduateStudents();

        /**
         * Unsets the "UndergraduateStudents" element.
         */
        void unsetUndergraduateStudents();

        /**
         * Gets the "SecretarialClerical" element.
         */
        gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical getSecretarialClerical();

        /**
         * True if has "SecretarialClerical" element.
         */
        boolean isSetSecretarialClerical();

        /**
         * Sets the "SecretarialClerical" element.
         */
        void setSecretarialClerical(gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical secretarialClerical);

        /**
         * Appends and returns a new empty "SecretarialClerical" element.
         */
        gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical addNewSecretarialClerical();

        /**
         * Unsets the "SecretarialClerical" element.
         */
        void unsetSecretarialClerical();

        /**
         * Gets array of all "Other" elements.
         */
        gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.Other[] getOtherArray();

        /**
         * Gets ith "Other" element.
         */
        gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.Other getOtherArray(int i);

        /**
         * Returns number of "Other" element.
         */
        int sizeOfOtherArray();

        /**
         * Sets array of all "Other" element.
         */
        void setOtherArray(gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.Other[] otherArray);

        /**
         * Sets ith "Other" element.
         */
        void setOtherArray(int i, gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.Other other);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Other" element.
         */
        gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.Other insertNewOther(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Other" element.
         */
        gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.Other addNewOther();

        /**
         * Removes the ith "Other" element.
         */
        void removeOther(int i);

        /**
         * Gets the "OtherPersonnelTotalNumber" element.
         */
        int getOtherPersonnelTotalNumber();

        /**
         * Gets (as xml) the "OtherPersonnelTotalNumber" element.
         */
        Int4DataType xgetOtherPersonnelTotalNumber();

        /**
         * Sets the "OtherPersonnelTotalNumber" element.
         */
        void setOtherPersonnelTotalNumber(int otherPersonnelTotalNumber);

        /**
         * Sets (as xml) the "OtherPersonnelTotalNumber" element.
         */
        void xsetOtherPersonnelTotalNumber(Int4DataType otherPersonnelTotalNumber);

        /**
         * Gets the "TotalOtherPersonnelFund" element.
         */
        java.math.BigDecimal getTotalOtherPersonnelFund();

        /**
         * Gets (as xml) the "TotalOtherPersonnelFund" element.
         */
        DecimalMin1Max15Places2Type xgetTotalOtherPersonnelFund();

        /**
         * True if has "TotalOtherPersonnelFund" element.
         */
        boolean isSetTotalOtherPersonnelFund();

        /**
         * Sets the "TotalOtherPersonnelFund" element.
         */
        void setTotalOtherPersonnelFund(java.math.BigDecimal totalOtherPersonnelFund);

        /**
         * Sets (as xml) the "TotalOtherPersonnelFund" element.
         */
        void xsetTotalOtherPersonnelFund(DecimalMin1Max15Places2Type totalOtherPersonnelFund);

        /**
         * Unsets the "TotalOtherPersonnelFund" element.
         */
        void unsetTotalOtherPersonnelFund();

        /**
         * An XML PostDocAssociates.
         *
         * This is a complex type.
         */
        public interface PostDocAssociates extends XmlObject {
            /**
             * XML type.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PostDocAssociates.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("postdocassociates2f8aelemtype");

            /**
             * Gets the "NumberOfPersonnel" element.
             */
            int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "NumberOfPersonnel" element.
             */
            Int3DataType xgetNumberOfPersonnel();

            /**
             * Sets the "NumberOfPersonnel" element.
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "NumberOfPersonnel" element.
             */
            void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);

            /**
             * Gets the "ProjectRole" element.
             */
            java.lang.String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element.
             */
            StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element.
             */
            void setProjectRole(java.lang.String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element.
             */
            void xsetProjectRole(StringMin1Max100Type projectRole);

            /**
             * Gets the "CalendarMonths" element.
             */
            java.math.BigDecimal getCalendarMonths();

            /**
             * Gets (as xml) the "CalendarMonths" element.
             */
            Month3Whole2FracDataType xgetCalendarMonths();

            /**
             * True if has "CalendarMonths" element.
             */
            boolean isSetCalendarMonths();

            /**
             * Sets the "CalendarMonths" element.
             */
            void setCalendarMonths(java.math.BigDecimal calendarMonths);

            /**
             * Sets (as xml) the "CalendarMonths" element.
             */
            void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);

            /**
             * Unsets the "CalendarMonths" element.
             */
            void unsetCalendarMonths();

            /**
             * Gets the "AcademicMonths" element.
             */
            java.math.BigDecimal getAcademicMonths();

            /**
             * Gets (as xml) the "AcademicMonths" element.
             */
            Month3Whole2FracDataType xgetAcademicMonths();

            /**
             * True if has "AcademicMonths" element.
             */
            boolean isSetAcademicMonths();

            /**
             * Sets the "AcademicMonths" element.
             */
            void setAcademicMonths(java.math.BigDecimal academicMonths);

            /**
             * Sets (as xml) the "AcademicMonths" element.
             */
            void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);

            /**
             * Unsets the "AcademicMonths" element.
             */
            void unsetAcademicMonths();

            /**
             * Gets the "SummerMonths" element.
             */
            java.math.BigDecimal getSummerMonths();

            /**
             * Gets (as xml) the "SummerMonths" element.
             */
            Month3Whole2FracDataType xgetSummerMonths();

            /**
             * True if has "SummerMonths" element.
             */
            boolean isSetSummerMonths();

            /**
             * Sets the "SummerMonths" element.
             */
            void setSummerMonths(java.math.BigDecimal summerMonths);

            /**
             * Sets (as xml) the "SummerMonths" element.
             */
            void xsetSummerMonths(Month3Whole2FracDataType summerMonths);

            /**
             * Unsets the "SummerMonths" element.
             */
            void unsetSummerMonths();

            /**
             * Gets the "RequestedSalary" element.
             */
            java.math.BigDecimal getRequestedSalary();

            /**
             * Gets (as xml) the "RequestedSalary" element.
             */
            DecimalMin1Max14Places2Type xgetRequestedSalary();

            /**
             * Sets the "RequestedSalary" element.
             */
            void setRequestedSalary(java.math.BigDecimal requestedSalary);

            /**
             * Sets (as xml) the "RequestedSalary" element.
             */
            void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);

            /**
             * Gets the "FringeBenefits" element.
             */
            java.math.BigDecimal getFringeBenefits();

            /**
             * Gets (as xml) the "FringeBenefits" element.
             */
            DecimalMin1Max14Places2Type xgetFringeBenefits();

            /**
             * Sets the "FringeBenefits" element.
             */
            void setFringeBenefits(java.math.BigDecimal fringeBenefits);

            /**
             * Sets (as xml) the "FringeBenefits" element.
             */
            void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);

            /**
             * Gets the "FundsRequested" element.
             */
            java.math.BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the "FundsRequested" element.
             */
            DecimalMin1Max15Places2Type xgetFundsRequested();

            /**
             * Sets the "FundsRequested" element.
             */
            void setFundsRequested(java.math.BigDecimal fundsRequested);

            /**
             * Sets (as xml) the "FundsRequested" element.
             */
            void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * PostDocAssociates has the same members as GraduateStudents,
                 * UndergraduateStudents, SecretarialClerical and OtherPersonnel.Other, but it is a
                 * distinct schema type with its own handle. An instance from this factory cannot
                 * be cast to, or passed where, another of those is expected. Use the factory
                 * matching the setter, here setPostDocAssociates.
                 */
                public static gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance() {
                  // NumberOfPersonnel, ProjectRole, RequestedSalary, FringeBenefits and
                  // FundsRequested have no isSet or unset here, so once written they cannot be
                  // cleared through this interface. The three month fields can be unset. A new
                  // instance holds none of them until the caller sets them.
                  return (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.type, null );
                }

                public static gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML GraduateStudents.
         *
         * This is a complex type.
         */
        public interface GraduateStudents extends XmlObject {
            /**
             * XML type.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GraduateStudents.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("graduatestudents9e04elemtype");

            /**
             * Gets the "NumberOfPersonnel" element.
             */
            int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "NumberOfPersonnel" element.
             */
            Int3DataType xgetNumberOfPersonnel();

            /**
             * Sets the "NumberOfPersonnel" element.
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "NumberOfPersonnel" element.
             */
            void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);

            /**
             * Gets the "ProjectRole" element.
             */
            java.lang.String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element.
             */
            StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element.
             */
            void setProjectRole(java.lang.String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element.
             */
            void xsetProjectRole(StringMin1Max100Type projectRole);

            /**
             * Gets the "CalendarMonths" element.
             */
            java.math.BigDecimal getCalendarMonths();

            /**
             * Gets (as xml) the "CalendarMonths" element.
             */
            Month3Whole2FracDataType xgetCalendarMonths();

            /**
             * True if has "CalendarMonths" element.
             */
            boolean isSetCalendarMonths();

            /**
             * Sets the "CalendarMonths" element.
             */
            void setCalendarMonths(java.math.BigDecimal calendarMonths);

            /**
             * Sets (as xml) the "CalendarMonths" element.
             */
            void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);

            /**
             * Unsets the "CalendarMonths" element.
             */
            void unsetCalendarMonths();

            /**
             * Gets the "AcademicMonths" element.
             */
            java.math.BigDecimal getAcademicMonths();

            /**
             * Gets (as xml) the "AcademicMonths" element.
             */
            Month3Whole2FracDataType xgetAcademicMonths();

            /**
             * True if has "AcademicMonths" element.
             */
            boolean isSetAcademicMonths();

            /**
             * Sets the "AcademicMonths" element.
             */
            void setAcademicMonths(java.math.BigDecimal academicMonths);

            /**
             * Sets (as xml) the "AcademicMonths" element.
             */
            void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);

            /**
             * Unsets the "AcademicMonths" element.
             */
            void unsetAcademicMonths();

            /**
             * Gets the "SummerMonths" element.
             */
            java.math.BigDecimal getSummerMonths();

            /**
             * Gets (as xml) the "SummerMonths" element.
             */
            Month3Whole2FracDataType xgetSummerMonths();

            /**
             * True if has "SummerMonths" element.
             */
            boolean isSetSummerMonths();

            /**
             * Sets the "SummerMonths" element.
             */
            void setSummerMonths(java.math.BigDecimal summerMonths);

            /**
             * Sets (as xml) the "SummerMonths" element.
             */
            void xsetSummerMonths(Month3Whole2FracDataType summerMonths);

            /**
             * Unsets the "SummerMonths" element.
             */
            void unsetSummerMonths();

            /**
             * Gets the "RequestedSalary" element.
             */
            java.math.BigDecimal getRequestedSalary();

            /**
             * Gets (as xml) the "RequestedSalary" element.
             */
            DecimalMin1Max14Places2Type xgetRequestedSalary();

            /**
             * Sets the "RequestedSalary" element.
             */
            void setRequestedSalary(java.math.BigDecimal requestedSalary);

            /**
             * Sets (as xml) the "RequestedSalary" element.
             */
            void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);

            /**
             * Gets the "FringeBenefits" element.
             */
            java.math.BigDecimal getFringeBenefits();

            /**
             * Gets (as xml) the "FringeBenefits" element.
             */
            DecimalMin1Max14Places2Type xgetFringeBenefits();

            /**
             * Sets the "FringeBenefits" element.
             */
            void setFringeBenefits(java.math.BigDecimal fringeBenefits);

            /**
             * Sets (as xml) the "FringeBenefits" element.
             */
            void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);

            /**
             * Gets the "FundsRequested" element.
             */
            java.math.BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the "FundsRequested" element.
             */
            DecimalMin1Max15Places2Type xgetFundsRequested();

            /**
             * Sets the "FundsRequested" element.
             */
            void setFundsRequested(java.math.BigDecimal fundsRequested);

            /**
             * Sets (as xml) the "FundsRequested" element.
             */
            void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * GraduateStudents is a distinct schema type from PostDocAssociates,
                 * UndergraduateStudents, SecretarialClerical and OtherPersonnel.Other despite
                 * identical members. Instances from this factory fit only setGraduateStudents.
                 */
                public static gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance() {
                  // OtherPersonnel holds at most one GraduateStudents (get, set, isSet, unset, no
                  // array methods). NumberOfPersonnel, ProjectRole and the three money fields have
                  // no unset, while the month fields do.
                  return (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.GraduateStudents) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.GraduateStudents.type, null );
                }

                /**
                 * Same as the no-argument form, with caller options; null options behave like that
                 * form.
                 */
                public static gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.GraduateStudents) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.GraduateStudents.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML UndergraduateStudents.
         *
         * This is a complex type.
         */
        public interface UndergraduateStudents extends XmlObject {
            /**
             * XML type.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UndergraduateStudents.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("undergraduatestudentsdc9celemtype");

            /**
             * Gets the "NumberOfPersonnel" element.
             */
            int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "NumberOfPersonnel" element.
             */
            Int3DataType xgetNumberOfPersonnel();

            /**
             * Sets the "NumberOfPersonnel" element.
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "NumberOfPersonnel" element.
             */
            void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);

            /**
             * Gets the "ProjectRole" element.
             */
            java.lang.String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element.
             */
            StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element.
             */
            void setProjectRole(java.lang.String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element.
             */
            void xsetProjectRole(StringMin1Max100Type projectRole);

            /**
             * Gets the "CalendarMonths" element.
             */
            java.math.BigDecimal getCalendarMonths();

            /**
             * Gets (as xml) the "CalendarMonths" element.
             */
            Month3Whole2FracDataType xgetCalendarMonths();

            /**
             * True if has "CalendarMonths" element.
             */
            boolean isSetCalendarMonths();

            /**
             * Sets the "CalendarMonths" element.
             */
            void setCalendarMonths(java.math.BigDecimal calendarMonths);

            /**
             * Sets (as xml) the "CalendarMonths" element.
             */
            void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);

            /**
             * Unsets the "CalendarMonths" element.
             */
            void unsetCalendarMonths();

            /**
             * Gets the "AcademicMonths" element.
             */
            java.math.BigDecimal getAcademicMonths();

            /**
             * Gets (as xml) the "AcademicMonths" element.
             */
            Month3Whole2FracDataType xgetAcademicMonths();

            /**
             * True if has "AcademicMonths" element.
             */
            boolean isSetAcademicMonths();

            /**
             * Sets the "AcademicMonths" element.
             */
            void setAcademicMonths(java.math.BigDecimal academicMonths);

            /**
             * Sets (as xml) the "AcademicMonths" element.
             */
            void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);

            /**
             * Unsets the "AcademicMonths" element.
             */
            void unsetAcademicMonths();

            /**
             * Gets the "SummerMonths" element.
             */
            java.math.BigDecimal getSummerMonths();

            /**
             * Gets (as xml) the "SummerMonths" element.
             */
            Month3Whole2FracDataType xgetSummerMonths();

            /**
             * True if has "SummerMonths" element.
             */
            boolean isSetSummerMonths();

            /**
             * Sets the "SummerMonths" element.
             */
            void setSummerMonths(java.math.BigDecimal summerMonths);

            /**
             * Sets (as xml) the "SummerMonths" element.
             */
            void xsetSummerMonths(Month3Whole2FracDataType summerMonths);

            /**
             * Unsets the "SummerMonths" element.
             */
            void unsetSummerMonths();

            /**
             * Gets the "RequestedSalary" element.
             */
            java.math.BigDecimal getRequestedSalary();

            /**
             * Gets (as xml) the "RequestedSalary" element.
             */
            DecimalMin1Max14Places2Type xgetRequestedSalary();

            /**
             * Sets the "RequestedSalary" element.
             */
            void setRequestedSalary(java.math.BigDecimal requestedSalary);

            /**
             * Sets (as xml) the "RequestedSalary" element.
             */
            void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);

            /**
             * Gets the "FringeBenefits" element.
             */
            java.math.BigDecimal getFringeBenefits();

            /**
             * Gets (as xml) the "FringeBenefits" element.
             */
            DecimalMin1Max14Places2Type xgetFringeBenefits();

            /**
             * Sets the "FringeBenefits" element.
             */
            void setFringeBenefits(java.math.BigDecimal fringeBenefits);

            /**
             * Sets (as xml) the "FringeBenefits" element.
             */
            void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);

            /**
             * Gets the "FundsRequested" element.
             */
            java.math.BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the "FundsRequested" element.
             */
            DecimalMin1Max15Places2Type xgetFundsRequested();

            /**
             * Sets the "FundsRequested" element.
             */
            void setFundsRequested(java.math.BigDecimal fundsRequested);

            /**
             * Sets (as xml) the "FundsRequested" element.
             */
            void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * UndergraduateStudents is its own schema type even though its members match the
                 * other personnel groups. Instances from this factory fit only
                 * setUndergraduateStudents.
                 */
                public static gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance() {
                  // OtherPersonnel holds at most one UndergraduateStudents. The three month fields
                  // are the only members here that can be unset.
                  return (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.type, null );
                }

                /**
                 * Same as the no-argument form, with caller options; null options behave like that
                 * form.
                 */
                public static gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML SecretarialClerical.
         *
         * This is a complex type.
         */
        public interface SecretarialClerical extends XmlObject {
            /**
             * XML type.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SecretarialClerical.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("secretarialclericalb489elemtype");

            /**
             * Gets the "NumberOfPersonnel" element.
             */
            int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "NumberOfPersonnel" element.
             */
            Int3DataType xgetNumberOfPersonnel();

            /**
             * Sets the "NumberOfPersonnel" element.
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "NumberOfPersonnel" element.
             */
            void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);

            /**
             * Gets the "ProjectRole" element.
             */
            java.lang.String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element.
             */
            StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element.
             */
            void setProjectRole(java.lang.String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element.
             */
            void xsetProjectRole(StringMin1Max100Type projectRole);

            /**
             * Gets the "CalendarMonths" element.
             */
            java.math.BigDecimal getCalendarMonths();

            /**
             * Gets (as xml) the "CalendarMonths" element.
             */
            Month3Whole2FracDataType xgetCalendarMonths();

            /**
             * True if has "CalendarMonths" element.
             */
            boolean isSetCalendarMonths();

            /**
             * Sets the "CalendarMonths" element.
             */
            void setCalendarMonths(java.math.BigDecimal calendarMonths);

            /**
             * Sets (as xml) the "CalendarMonths" element.
             */
            void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);

            /**
             * Unsets the "CalendarMonths" element.
             */
            void unsetCalendarMonths();

            /**
             * Gets the "AcademicMonths" element.
             */
            java.math.BigDecimal getAcademicMonths();

            /**
             * Gets (as xml) the "AcademicMonths" element.
             */
            Month3Whole2FracDataType xgetAcademicMonths();

            /**
             * True if has "AcademicMonths" element.
             */
            boolean isSetAcademicMonths();

            /**
             * Sets the "AcademicMonths" element.
             */
            void setAcademicMonths(java.math.BigDecimal academicMonths);

            /**
             * Sets (as xml) the "AcademicMonths" element.
             */
            void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);

            /**
             * Unsets the "AcademicMonths" element.
             */
            void unsetAcademicMonths();

            /**
             * Gets the "SummerMonths" element.
             */
            java.math.BigDecimal getSummerMonths();

            /**
             * Gets (as xml) the "SummerMonths" element.
             */
            Month3Whole2FracDataType xgetSummerMonths();

            /**
             * True if has "SummerMonths" element.
             */
            boolean isSetSummerMonths();

            /**
             * Sets the "SummerMonths" element.
             */
            void setSummerMonths(java.math.BigDecimal summerMonths);

            /**
             * Sets (as xml) the "SummerMonths" element.
             */
            void xsetSummerMonths(Month3Whole2FracDataType summerMonths);

            /**
             * Unsets the "SummerMonths" element.
             */
            void unsetSummerMonths();

            /**
             * Gets the "RequestedSalary" element.
             */
            java.math.BigDecimal getRequestedSalary();

            /**
             * Gets (as xml) the "RequestedSalary" element.
             */
            DecimalMin1Max14Places2Type xgetRequestedSalary();

            /**
             * Sets the "RequestedSalary" element.
             */
            void setRequestedSalary(java.math.BigDecimal requestedSalary);

            /**
             * Sets (as xml) the "RequestedSalary" element.
             */
            void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);

            /**
             * Gets the "FringeBenefits" element.
             */
            java.math.BigDecimal getFringeBenefits();

            /**
             * Gets (as xml) the "FringeBenefits" element.
             */
            DecimalMin1Max14Places2Type xgetFringeBenefits();

            /**
             * Sets the "FringeBenefits" element.
             */
            void setFringeBenefits(java.math.BigDecimal fringeBenefits);

            /**
             * Sets (as xml) the "FringeBenefits" element.
             */
            void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);

            /**
             * Gets the "FundsRequested" element.
             */
            java.math.BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the "FundsRequested" element.
             */
            DecimalMin1Max15Places2Type xgetFundsRequested();

            /**
             * Sets the "FundsRequested" element.
             */
            void setFundsRequested(java.math.BigDecimal fundsRequested);

            /**
             * Sets (as xml) the "FundsRequested" element.
             */
            void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * SecretarialClerical is its own schema type even though its members match the
                 * other personnel groups. Instances from this factory fit only
                 * setSecretarialClerical.
                 */
                public static gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance() {
                  // OtherPersonnel holds at most one SecretarialClerical. NumberOfPersonnel is an
                  // int exposed as Int3DataType through the x-getter and x-setter.
                  return (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.type, null );
                }

                /**
                 * Same as the no-argument form, with caller options; null options behave like that
                 * form.
                 */
                public static gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Other.
         *
         * This is a complex type.
         */
        public interface Other extends XmlObject {
            /**
             * XML type.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("other28c7elemtype");

            /**
             * Gets the "NumberOfPersonnel" element.
             */
            int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "NumberOfPersonnel" element.
             */
            Int3DataType xgetNumberOfPersonnel();

            /**
             * Sets the "NumberOfPersonnel" element.
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "NumberOfPersonnel" element.
             */
            void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);

            /**
             * Gets the "ProjectRole" element.
             */
            java.lang.String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element.
             */
            StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element.
             */
            void setProjectRole(java.lang.String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element.
             */
            void xsetProjectRole(StringMin1Max100Type projectRole);

            /**
             * Gets the "CalendarMonths" element.
             */
            java.math.BigDecimal getCalendarMonths();

            /**
             * Gets (as xml) the "CalendarMonths" element.
             */
            Month3Whole2FracDataType xgetCalendarMonths();

            /**
             * True if has "CalendarMonths" element.
             */
            boolean isSetCalendarMonths();

            /**
             * Sets the "CalendarMonths" element.
             */
            void setCalendarMonths(java.math.BigDecimal calendarMonths);

            /**
             * Sets (as xml) the "CalendarMonths" element.
             */
            void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);

            /**
             * Unsets the "CalendarMonths" element.
             */
            void unsetCalendarMonths();

            /**
             * Gets the "AcademicMonths" element.
             */
            java.math.BigDecimal getAcademicMonths();

            /**
             * Gets (as xml) the "AcademicMonths" element.
             */
            Month3Whole2FracDataType xgetAcademicMonths();

            /**
             * True if has "AcademicMonths" element.
             */
            boolean isSetAcademicMonths();

            /**
             * Sets the "AcademicMonths" element.
             */
            void setAcademicMonths(java.math.BigDecimal academicMonths);

            /**
             * Sets (as xml) the "AcademicMonths" element.
             */
            void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);

            /**
             * Unsets the "AcademicMonths" element.
             */
            void unsetAcademicMonths();

            /**
             * Gets the "SummerMonths" element.
             */
            java.math.BigDecimal getSummerMonths();

            /**
             * Gets (as xml) the "SummerMonths" element.
             */
            Month3Whole2FracDataType xgetSummerMonths();

            /**
             * True if has "SummerMonths" element.
             */
            boolean isSetSummerMonths();

            /**
             * Sets the "SummerMonths" element.
             */
            void setSummerMonths(java.math.BigDecimal summerMonths);

            /**
             * Sets (as xml) the "SummerMonths" element.
             */
            void xsetSummerMonths(Month3Whole2FracDataType summerMonths);

            /**
             * Unsets the "SummerMonths" element.
             */
            void unsetSummerMonths();

            /**
             * Gets the "RequestedSalary" element.
             */
            java.math.BigDecimal getRequestedSalary();

            /**
             * Gets (as xml) the "RequestedSalary" element.
             */
            DecimalMin1Max14Places2Type xgetRequestedSalary();

            /**
             * Sets the "RequestedSalary" element.
             */
            void setRequestedSalary(java.math.BigDecimal requestedSalary);

            /**
             * Sets (as xml) the "RequestedSalary" element.
             */
            void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);

            /**
             * Gets the "FringeBenefits" element.
             */
            java.math.BigDecimal getFringeBenefits();

            /**
             * Gets (as xml) the "FringeBenefits" element.
             */
            DecimalMin1Max14Places2Type xgetFringeBenefits();

            /**
             * Sets the "FringeBenefits" element.
             */
            void setFringeBenefits(java.math.BigDecimal fringeBenefits);

            /**
             * Sets (as xml) the "FringeBenefits" element.
             */
            void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);

            /**
             * Gets the "FundsRequested" element.
             */
            java.math.BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the "FundsRequested" element.
             */
            DecimalMin1Max15Places2Type xgetFundsRequested();

            /**
             * Sets the "FundsRequested" element.
             */
            void setFundsRequested(java.math.BigDecimal fundsRequested);

            /**
             * Sets (as xml) the "FundsRequested" element.
             */
            void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Three nested types in this file are named Other: this one,
                 * ParticipantTraineeSupportCosts.Other and OtherDirectCosts.Other. The fully
                 * qualified name is what pins this factory to the personnel one. Each has its own
                 * schema type, so an instance from one Other factory cannot be cast to another.
                 */
                public static gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.Other newInstance() {
                  // Unlike PostDocAssociates and the other single groups, Other repeats inside
                  // OtherPersonnel (getOtherArray, sizeOfOtherArray). addNewOther() or
                  // insertNewOther(i) create an entry in place. Indices are zero-based: with two
                  // entries, insertNewOther(1) puts the new one between them.
                  return (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.Other) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.Other.type, null );
                }

                /**
                 * Same as the no-argument form, with caller options; null options behave like that
                 * form.
                 */
                public static gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.Other newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.Other) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.Other.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * OtherPersonnel is optional in BudgetYearDataType (isSetOtherPersonnel and
             * unsetOtherPersonnel exist), unlike KeyPersons. A standalone instance reaches the
             * parent only through setOtherPersonnel.
             */
            public static gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel newInstance() {
              // In a new OtherPersonnel all four single groups are absent and the Other list is
              // empty. OtherPersonnelTotalNumber has no isSet or unset, while
              // TotalOtherPersonnelFund can be removed.
              return (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.type, null );
            }

            /**
             * Same as the no-argument form, with caller options; null options behave like that
             * form.
             */
            public static gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Equipment.
     *
     * This is a complex type.
     */
    public interface Equipment extends XmlObject {
        /**
         * XML type.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Equipment.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("equipmentc351elemtype");

        /**
         * Gets array of all "EquipmentList" elements.
         */
        EquipmentList[] getEquipmentListArray();

        /**
         * Gets ith "EquipmentList" element.
         */
        EquipmentList getEquipmentListArray(int i);

        /**
         * Returns number of "EquipmentList" element.
         */
        int sizeOfEquipmentListArray();

        /**
         * Sets array of all "EquipmentList" element.
         */
        void setEquipmentListArray(EquipmentList[] equipmentListArray);

        /**
         * Sets ith "EquipmentList" element.
         */
        void setEquipmentListArray(int i, EquipmentList equipmentList);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "EquipmentList" element.
         */
        EquipmentList insertNewEquipmentList(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "EquipmentList" element.
         */
        EquipmentList addNewEquipmentList();

        /**
         * Removes the ith "EquipmentList" element.
         */
        void removeEquipmentList(int i);

        /**
         * Gets the "TotalFundForAttachedEquipment" element.
         */
        java.math.BigDecimal getTotalFundForAttachedEquipment();

        /**
         * Gets (as xml) the "TotalFundForAttachedEquipment" element.
         */
        DecimalMin1Max14Places2Type xgetTotalFundForAttachedEquipment();

        /**
         * True if has "TotalFundForAttachedEquipment" element.
         */
        boolean isSetTotalFundForAttachedEquipment();

        /**
         * Sets the "TotalFundForAttachedEquipment" element.
         */
        void setTotalFundForAttachedEquipment(java.math.BigDecimal totalFundForAttachedEquipment);

        /**
         * Sets (as xml) the "TotalFundForAttachedEquipment" element.
         */
        void xsetTotalFundForAttachedEquipment(DecimalMin1Max14Places2Type totalFundForAttachedEquipment);

        /**
         * Unsets the "TotalFundForAttachedEquipment" element.
         */
        void unsetTotalFundForAttachedEquipment();

        /**
         * Gets the "TotalFund" element.
         */
        java.math.BigDecimal getTotalFund();

        /**
         * Gets (as xml) the "TotalFund" element.
         */
        DecimalMin1Max15Places2Type xgetTotalFund();

        /**
         * Sets the "TotalFund" element.
         */
        void setTotalFund(java.math.BigDecimal totalFund);

        /**
         * Sets (as xml) the "TotalFund" element.
         */
        void xsetTotalFund(DecimalMin1Max15Places2Type totalFund);

        /**
         * Gets the "AdditionalEquipmentsAttachment" element.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAdditionalEquipmentsAttachment();

        /**
         * True if has "AdditionalEquipmentsAttachment" element.
         */
        boolean isSetAdditionalEquipmentsAttachment();

        /**
         * Sets the "AdditionalEquipmentsAttachment" element.
         */
        void setAdditionalEquipmentsAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType additionalEquipmentsAttachment);

        /**
         * Appends and returns a new empty "AdditionalEquipmentsAttachment" element.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAdditionalEquipmentsAttachment();

        /**
         * Unsets the "AdditionalEquipmentsAttachment" element.
         */
        void unsetAdditionalEquipmentsAttachment();

        /**
         * An XML EquipmentList.
         *
         * This is a complex type.
         */
        public interface EquipmentList extends XmlObject {
            /**
             * XML type.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(EquipmentList.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("equipmentlist3ee9elemtype");

            /**
             * Gets the "EquipmentItem" element.
             */
            java.lang.String getEquipmentItem();

            /**
             * Gets (as xml) the "EquipmentItem" element.
             */
            String164DataType xgetEquipmentItem();

            /**
             * Sets the "EquipmentItem" element.
             */
            void setEquipmentItem(java.lang.String equipmentItem);

            /**
             * Sets (as xml) the "EquipmentItem" element.
             */
            void xsetEquipmentItem(String164DataType equipmentItem);

            /**
             * Gets the "FundsRequested" element.
             */
            java.math.BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the "FundsRequested" element.
             */
            DecimalMin1Max14Places2Type xgetFundsRequested();

            /**
             * Sets the "FundsRequested" element.
             */
            void setFundsRequested(java.math.BigDecimal fundsRequested);

            /**
             * Sets (as xml) the "FundsRequested" element.
             */
            void xsetFundsRequested(DecimalMin1Max14Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * EquipmentList repeats inside Equipment. addNewEquipmentList() or
                 * insertNewEquipmentList(i) create an entry in place, while this factory creates
                 * one detached from any Equipment.
                 */
                public static gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.Equipment.EquipmentList newInstance() {
                  // EquipmentItem and FundsRequested have no isSet or unset. FundsRequested here
                  // is DecimalMin1Max14Places2Type, unlike KeyPerson's FundsRequested, which is
                  // DecimalMin1Max15Places2Type, so x-values cannot be moved between them
                  // unchanged.
                  return (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.Equipment.EquipmentList) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.Equipment.EquipmentList.type, null );
                }

                /**
                 * Same as the no-argument form, with caller options; null options behave like that
                 * form.
                 */
                public static gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.Equipment.EquipmentList newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.Equipment.EquipmentList) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.Equipment.EquipmentList.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Equipment is optional in BudgetYearDataType (isSet and unset exist). A standalone
             * instance reaches the parent through setEquipment.
             */
            public static gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.Equipment newInstance() {
              // TotalFund has no isSet or unset. TotalFundForAttachedEquipment and
              // AdditionalEquipmentsAttachment can be removed. The two totals use different
              // decimal types: TotalFundForAttachedEquipment is DecimalMin1Max14Places2Type and
              // TotalFund is DecimalMin1Max15Places2Type.
              return (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.Equipment) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.Equipment.type, null );
            }

            /**
             * Same as the no-argument form, with caller options; null options behave like that
             * form.
             */
            public static gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.Equipment newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.Equipment) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.Equipment.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Travel.
     *
     * This is a complex type.
     */
    public interface Travel extends XmlObject {
        /**
         * XML type.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("travelf04delemtype");

        /**
         * Gets the "DomesticTravelCost" element.
         */
        java.math.BigDecimal getDomesticTravelCost();

        /**
         * Gets (as xml) the "DomesticTravelCost" element.
         */
        DecimalMin1Max14Places2Type xgetDomesticTravelCost();

        /**
         * True if has "DomesticTravelCost" element.
         */
        boolean isSetDomesticTravelCost();

        /**
         * Sets the "DomesticTravelCost" element.
         */
        void setDomesticTravelCost(java.math.BigDecimal domesticTravelCost);

        /**
         * Sets (as xml) the "DomesticTravelCost" element.
         */
        void xsetDomesticTravelCost(DecimalMin1Max14Places2Type domesticTravelCost);

        /**
         * Unsets the "DomesticTravelCost" element.
         */
        void unsetDomesticTravelCost();

        /**
         * Gets the "ForeignTravelCost" element.
         */
        java.math.BigDecimal getForeignTravelCost();

        /**
         * Gets (as xml) the "ForeignTravelCost" element.
         */
        DecimalMin1Max14Places2Type xgetForeignTravelCost();

        /**
         * True if has "ForeignTravelCost" element.
         */
        boolean isSetForeignTravelCost();

        /**
         * Sets the "ForeignTravelCost" element.
         */
        void setForeignTravelCost(java.math.BigDecimal foreignTravelCost);

        /**
         * Sets (as xml) the "ForeignTravelCost" element.
         */
        void xsetForeignTravelCost(DecimalMin1Max14Places2Type foreignTravelCost);

        /**
         * Unsets the "ForeignTravelCost" element.
         */
        void unsetForeignTravelCost();

        /**
         * Gets the "TotalTravelCost" element.
         */
        java.math.BigDecimal getTotalTravelCost();

        /**
         * Gets (as xml) the "TotalTravelCost" element.
         */
        DecimalMin1Max15Places2Type xgetTotalTravelCost();

        /**
         * Sets the "TotalTravelCost" element.
         */
        void setTotalTravelCost(java.math.BigDecimal totalTravelCost);

        /**
         * Sets (as xml) the "TotalTravelCost" element.
         */
        void xsetTotalTravelCost(DecimalMin1Max15Places2Type totalTravelCost);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * This Travel is the complex type BudgetYearDataType.Travel.
             * ParticipantTraineeSupportCosts has its own element also named Travel, but its
             * getTravel returns a BigDecimal, not this type.
             */
            public static gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.Travel newInstance() {
              // DomesticTravelCost and ForeignTravelCost can be tested and unset. TotalTravelCost
              // cannot and uses the wider DecimalMin1Max15Places2Type.
              return (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.Travel) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.Travel.type, null );
            }

            /**
             * Same as the no-argument form, with caller options; null options behave like that
             * form.
             */
            public static gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.Travel newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.Travel) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.Travel.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ParticipantTraineeSupportCosts.
     *
     * This is a complex type.
     */
    public interface ParticipantTraineeSupportCosts extends XmlObject {
        /**
         * XML type.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ParticipantTraineeSupportCosts.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("participanttraineesupportcosts51ffelemtype");

        /**
         * Gets the "TuitionFeeHealthInsurance" element.
         */
        java.math.BigDecimal getTuitionFeeHealthInsurance();

        /**
         * Gets (as xml) the "TuitionFeeHealthInsurance" element.
         */
        DecimalMin1Max14Places2Type xgetTuitionFeeHealthInsurance();

        /**
         * True if has "TuitionFeeHealthInsurance" element.
         */
        boolean isSetTuitionFeeHealthInsurance();

        /**
         * Sets the "TuitionFeeHealthInsurance" element.
         */
        void setTuitionFeeHealthInsurance(java.math.BigDecimal tuitionFeeHealthInsurance);

        /**
         * Sets (as xml) the "TuitionFeeHealthInsurance" element.
         */
        void xsetTuitionFeeHealthInsurance(DecimalMin1Max14Places2Type tuitionFeeHealthInsurance);

        /**
         * Unsets the "TuitionFeeHealthInsurance" element.
         */
        void unsetTuitionFeeHealthInsurance();

        /**
         * Gets the "Stipends" element.
         */
        java.math.BigDecimal getStipends();

        /**
         * Gets (as xml) the "Stipends" element.
         */
        DecimalMin1Max14Places2Type xgetStipends();

        /**
         * True if has "Stipends" element.
         */
        boolean isSetStipends();

        /**
         * Sets the "Stipends" element.
         */
        void setStipends(java.math.BigDecimal stipends);

        /**
         * Sets (as xml) the "Stipends" element.
         */
        void xsetStipends(DecimalMin1Max14Places2Type stipends);

        /**
         * Unsets the "Stipends" element.
         */
        void unsetStipends();

        /**
         * Gets the "Travel" element.
         */
        java.math.BigDecimal getTravel();

        /**
         * Gets (as xml) the "Travel" element.
         */
        DecimalMin1Max14Places2Type xgetTravel();

        /**
         * True if has "Travel" element.
         */
        boolean isSetTravel();

        /**
         * Sets the "Travel" element.
         */
        void setTravel(java.math.BigDecimal travel);

        /**
         * Sets (as xml) the "Travel" element.
         */
        void xsetTravel(DecimalMin1Max14Places2Type travel);

        /**
         * Unsets the "Travel" element.
         */
        void unsetTravel();

        /**
         * Gets the "Subsistence" element.
         */
        java.math.BigDecimal getSubsistence();

        /**
         * Gets (as xml) the "Subsistence" element.
         */
        DecimalMin1Max14Places2Type xgetSubsistence();

        /**
         * True if has "Subsistence" element.
         */
        boolean isSetSubsistence();

        /**
         * Sets the "Subsistence" element.
         */
        void setSubsistence(java.math.BigDecimal subsistence);

        /**
         * Sets (as xml) the "Subsistence" element.
         */
        void xsetSubsistence(DecimalMin1Max14Places2Type subsistence);

        /**
         * Unsets the "Subsistence" element.
         */
        void unsetSubsistence();

        /**
         * Gets the "Other" element.
         */
        gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other getOther();

        /**
         * True if has "Other" element.
         */
        boolean isSetOther();

        /**
         * Sets the "Other" element.
         */
        void setOther(gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other other);

        /**
         * Appends and returns a new empty "Other" element.
         */
        gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other addNewOther();

        /**
         * Unsets the "Other" element.
         */
        void unsetOther();

        /**
         * Gets the "ParticipantTraineeNumber" element.
         */
        int getParticipantTraineeNumber();

        /**
         * Gets (as xml) the "ParticipantTraineeNumber" element.
         */
        Int4DataType xgetParticipantTraineeNumber();

        /**
         * True if has "ParticipantTraineeNumber" element.
         */
        boolean isSetParticipantTraineeNumber();

        /**
         * Sets the "ParticipantTraineeNumber" element.
         */
        void setParticipantTraineeNumber(int participantTraineeNumber);

        /**
         * Sets (as xml) the "ParticipantTraineeNumber" element.
         */
        void xsetParticipantTraineeNumber(Int4DataType participantTraineeNumber);

        /**
         * Unsets the "ParticipantTraineeNumber" element.
         */
        void unsetParticipantTraineeNumber();

        /**
         * Gets the "TotalCost" element.
         */
        java.math.BigDecimal getTotalCost();

        /**
         * Gets (as xml) the "TotalCost" element.
         */
        DecimalMin1Max15Places2Type xgetTotalCost();

        /**
         * Sets the "TotalCost" element.
         */
        void setTotalCost(java.math.BigDecimal totalCost);

        /**
         * Sets (as xml) the "TotalCost" element.
         */
        void xsetTotalCost(DecimalMin1Max15Places2Type totalCost);

        /**
         * An XML Other.
         *
         * This is a complex type.
         */
        public interface Other extends XmlObject {
            /**
             * XML type.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("otherfd23elemtype");

            /**
             * Gets the "Description" element.
             */
            java.lang.String getDescription();

            /**
             * Gets (as xml) the "Description" element.
             */
            StringMin1Max100Type xgetDescription();

            /**
             * Sets the "Description" element.
             */
            void setDescription(java.lang.String description);

            /**
             * Sets (as xml) the "Description" element.
             */
            void xsetDescription(StringMin1Max100Type description);

            /**
             * Gets the "Cost" element.
             */
            java.math.BigDecimal getCost();

            /**
             * Gets (as xml) the "Cost" element.
             */
            DecimalMin1Max14Places2Type xgetCost();

            /**
             * Sets the "Cost" element.
             */
            void setCost(java.math.BigDecimal cost);

            /**
             * Sets (as xml) the "Cost" element.
             */
            void xsetCost(DecimalMin1Max14Places2Type cost);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * ParticipantTraineeSupportCosts holds at most one Other (getOther, isSetOther,
                 * unsetOther), while OtherDirectCosts keeps a list of its own Other type. The two
                 * are not interchangeable. This one's Description is StringMin1Max100Type, not
                 * String1120DataType.
                 */
                public static gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance() {
                  // Description and Cost have no isSet or unset. A new instance holds neither
                  // until set.
                  return (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other.type, null );
                }

                /**
                 * Same as the no-argument form, with caller options; null options behave like that
                 * form.
                 */
                public static gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * ParticipantTraineeSupportCosts is optional in BudgetYearDataType. A standalone
             * instance reaches the parent through setParticipantTraineeSupportCosts.
             */
            public static gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.ParticipantTraineeSupportCosts newInstance() {
              // All four cost fields, Other and ParticipantTraineeNumber can be unset. TotalCost
              // is the one member without isSet or unset.
              return (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.ParticipantTraineeSupportCosts.type, null );
            }

            /**
             * Same as the no-argument form, with caller options; null options behave like that
             * form.
             */
            public static gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.ParticipantTraineeSupportCosts newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.ParticipantTraineeSupportCosts.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML OtherDirectCosts.
     *
     * This is a complex type.
     */
    public interface OtherDirectCosts extends XmlObject {
        /**
         * XML type.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OtherDirectCosts.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("otherdirectcosts7fa0elemtype");

        /**
         * Gets the "MaterialsSupplies" element.
         */
        java.math.BigDecimal getMaterialsSupplies();

        /**
         * Gets (as xml) the "MaterialsSupplies" element.
         */
        DecimalMin1Max14Places2Type xgetMaterialsSupplies();

        /**
         * True if has "MaterialsSupplies" element.
         */
        boolean isSetMaterialsSupplies();

        /**
         * Sets the "MaterialsSupplies" element.
         */
        void setMaterialsSupplies(java.math.BigDecimal materialsSupplies);

        /**
         * Sets (as xml) the "MaterialsSupplies" element.
         */
        void xsetMaterialsSupplies(DecimalMin1Max14Places2Type materialsSupplies);

        /**
         * Unsets the "MaterialsSupplies" element.
         */
        void unsetMaterialsSupplies();

        /**
         * Gets the "PublicationCosts" element.
         */
        java.math.BigDecimal getPublicationCosts();

        /**
         * Gets (as xml) the "PublicationCosts" element.
         */
        DecimalMin1Max14Places2Type xgetPublicationCosts();

        /**
         * True if has "PublicationCosts" element.
         */
        boolean isSetPublicationCosts();

        /**
         * Sets the "PublicationCosts" element.
         */
        void setPublicationCosts(java.math.BigDecimal publicationCosts);

        /**
         * Sets (as xml) the "PublicationCosts" element.
         */
        void xsetPublicationCosts(DecimalMin1Max14Places2Type publicationCosts);

        /**
         * Unsets the "PublicationCosts" element.
         */
        void unsetPublicationCosts();

        /**
         * Gets the "ConsultantServices" element.
         */
        java.math.BigDecimal getConsultantServices();

        /**
         * Gets (as xml) the "ConsultantServices" element.
         */
        DecimalMin1Max14Places2Type xgetConsultantServices();

        /**
         * True if has "ConsultantServices" element.
         */
        boolean isSetConsultantServices();

        /**
         * Sets the "ConsultantServices" element.
         */
        void setConsultantServices(java.math.BigDecimal consultantServices);

        /**
         * Sets (as xml) the "ConsultantServices" element.
         */
        void xsetConsultantServices(DecimalMin1Max14Places2Type consultantServices);

        /**
         * Unsets the "ConsultantServices" element.
         */
        void unsetConsultantServices();

        /**
         * Gets the "ADPComputerServices" element.
         */
        java.math.BigDecimal getADPComputerServices();

        /**
         * Gets (as xml) the "ADPComputerServices" element.
         */
        DecimalMin1Max14Places2Type xgetADPComputerServices();

        /**
         * True if has "ADPComputerServices" element.
         */
        boolean isSetADPComputerServices();

        /**
         * Sets the "ADPComputerServices" element.
         */
        void setADPComputerServices(java.math.BigDecimal adpComputerServices);

        /**
         * Sets (as xml) the "ADPComputerServices" element.
         */
        void xsetADPComputerServices(DecimalMin1Max14Places2Type adpComputerServices);

        /**
         * Unsets the "ADPComputerServices" element.
         */
        void unsetADPComputerServices();

        /**
         * Gets the "SubawardConsortiumContractualCosts" element.
         */
        java.math.BigDecimal getSubawardConsortiumContractualCosts();

        /**
         * Gets (as xml) the "SubawardConsortiumContractualCosts" element.
         */
        DecimalMin1Max14Places2Type xgetSubawardConsortiumContractualCosts();

        /**
         * True if has "SubawardConsortiumContractualCosts" element.
         */
        boolean isSetSubawardConsortiumContractualCosts();

        /**
         * Sets the "SubawardConsortiumContractualCosts" element.
         */
        void setSubawardConsortiumContractualCosts(java.math.BigDecimal subawardConsortiumContractualCosts);

        /**
         * Sets (as xml) the "SubawardConsortiumContractualCosts" element.
         */
        void xsetSubawardConsortiumContractualCosts(DecimalMin1Max14Places2Type subawardConsortiumContractualCosts);

        /**
         * Unsets the "SubawardConsortiumContractualCosts" element.
         */
        void unsetSubawardConsortiumContractualCosts();

        /**
         * Gets the "EquipmentRentalFee" element.
         */
        java.math.BigDecimal getEquipmentRentalFee();

        /**
         * Gets (as xml) the "EquipmentRentalFee" element.
         */
        DecimalMin1Max14Places2Type xgetEquipmentRentalFee();

        /**
         * True if has "EquipmentRentalFee" element.
         */
        boolean isSetEquipmentRentalFee();

        /**
         * Sets the "EquipmentRentalFee" element.
         */
        void setEquipmentRentalFee(java.math.BigDecimal equipmentRentalFee);

        /**
         * Sets (as xml) the "EquipmentRentalFee" element.
         */
        void xsetEquipmentRentalFee(DecimalMin1Max14Places2Type equipmentRentalFee);

        /**
         * Unsets the "EquipmentRentalFee" element.
         */
        void unsetEquipmentRentalFee();

        /**
         * Gets the "AlterationsRenovations" element.
         */
        java.math.BigDecimal getAlterationsRenovations();

        /**
         * Gets (as xml) the "AlterationsRenovations" element.
         */
        DecimalMin1Max14Places2Type xgetAlterationsRenovations();

        /**
         * True if has "AlterationsRenovations" element.
         */
        boolean isSetAlterationsRenovations();

        /**
         * Sets the "AlterationsRenovations" element.
         */
        void setAlterationsRenovations(java.math.BigDecimal alterationsRenovations);

        /**
         * Sets (as xml) the "AlterationsRenovations" element.
         */
        void xsetAlterationsRenovations(DecimalMin1Max14Places2Type alterationsRenovations);

        /**
         * Unsets the "AlterationsRenovations" element.
         */
        void unsetAlterationsRenovations();

        /**
         * Gets array of all "Other" elements.
         */
        gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherDirectCosts.Other[] getOtherArray();

        /**
         * Gets ith "Other" element.
         */
        gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherDirectCosts.Other getOtherArray(int i);

        /**
         * Returns number of "Other" element.
         */
        int sizeOfOtherArray();

        /**
         * Sets array of all "Other" element.
         */
        void setOtherArray(gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherDirectCosts.Other[] otherArray);

        /**
         * Sets ith "Other" element.
         */
        void setOtherArray(int i, gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherDirectCosts.Other other);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Other" element.
         */
        gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherDirectCosts.Other insertNewOther(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Other" element.
         */
        gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherDirectCosts.Other addNewOther();

        /**
         * Removes the ith "Other" element.
         */
        void removeOther(int i);

        /**
         * Gets the "TotalOtherDirectCost" element.
         */
        java.math.BigDecimal getTotalOtherDirectCost();

        /**
         * Gets (as xml) the "TotalOtherDirectCost" element.
         */
        DecimalMin1Max15Places2Type xgetTotalOtherDirectCost();

        /**
         * Sets the "TotalOtherDirectCost" element.
         */
        void setTotalOtherDirectCost(java.math.BigDecimal totalOtherDirectCost);

        /**
         * Sets (as xml) the "TotalOtherDirectCost" element.
         */
        void xsetTotalOtherDirectCost(DecimalMin1Max15Places2Type totalOtherDirectCost);

        /**
         * An XML Other.
         *
         * This is a complex type.
         */
        public interface Other extends XmlObject {
            /**
             * XML type.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("otherb9c4elemtype");

            /**
             * Gets the "Description" element.
             */
            java.lang.String getDescription();

            /**
             * Gets (as xml) the "Description" element.
             */
            String1120DataType xgetDescription();

            /**
             * Sets the "Description" element.
             */
            void setDescription(java.lang.String description);

            /**
             * Sets (as xml) the "Description" element.
             */
            void xsetDescription(String1120DataType description);

            /**
             * Gets the "Cost" element.
             */
            java.math.BigDecimal getCost();

            /**
             * Gets (as xml) the "Cost" element.
             */
            DecimalMin1Max14Places2Type xgetCost();

            /**
             * Sets the "Cost" element.
             */
            void setCost(java.math.BigDecimal cost);

            /**
             * Sets (as xml) the "Cost" element.
             */
            void xsetCost(DecimalMin1Max14Places2Type cost);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This Other repeats inside OtherDirectCosts (getOtherArray, insertNewOther(i),
                 * removeOther(i)). Its Description is String1120DataType, unlike the
                 * StringMin1Max100Type Description of ParticipantTraineeSupportCosts.Other.
                 */
                public static gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherDirectCosts.Other newInstance() {
                  // Description and Cost have no isSet or unset. A new instance holds neither
                  // until set.
                  return (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherDirectCosts.Other) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherDirectCosts.Other.type, null );
                }

                /**
                 * Same as the no-argument form, with caller options; null options behave like that
                 * form.
                 */
                public static gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherDirectCosts.Other newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherDirectCosts.Other) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherDirectCosts.Other.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * OtherDirectCosts is optional in BudgetYearDataType. A standalone instance reaches
             * the parent through setOtherDirectCosts.
             */
            public static gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherDirectCosts newInstance() {
              // Each of the seven named cost fields can be tested and unset, and the Other list
              // starts empty. TotalOtherDirectCost has no isSet or unset.
              return (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherDirectCosts.type, null );
            }

            /**
             * Same as the no-argument form, with caller options; null options behave like that
             * form.
             */
            public static gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherDirectCosts newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherDirectCosts.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML IndirectCosts.
     *
     * This is a complex type.
     */
    public interface IndirectCosts extends XmlObject {
        /**
         * XML type.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IndirectCosts.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("indirectcostsfbdbelemtype");

        /**
         * Gets array of all "IndirectCost" elements.
         */
        IndirectCost[] getIndirectCostArray();

        /**
         * Gets ith "IndirectCost" element.
         */
        IndirectCost getIndirectCostArray(int i);

        /**
         * Returns number of "IndirectCost" element.
         */
        int sizeOfIndirectCostArray();

        /**
         * Sets array of all "IndirectCost" element.
         */
        void setIndirectCostArray(IndirectCost[] indirectCostArray);

        /**
         * Sets ith "IndirectCost" element.
         */
        void setIndirectCostArray(int i, IndirectCost indirectCost);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "IndirectCost" element.
         */
        IndirectCost insertNewIndirectCost(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "IndirectCost" element.
         */
        IndirectCost addNewIndirectCost();

        /**
         * Removes the ith "IndirectCost" element.
         */
        void removeIndirectCost(int i);

        /**
         * Gets the "TotalIndirectCosts" element.
         */
        java.math.BigDecimal getTotalIndirectCosts();

        /**
         * Gets (as xml) the "TotalIndirectCosts" element.
         */
        DecimalMin1Max15Places2Type xgetTotalIndirectCosts();

        /**
         * Sets the "TotalIndirectCosts" element.
         */
        void setTotalIndirectCosts(java.math.BigDecimal totalIndirectCosts);

        /**
         * Sets (as xml) the "TotalIndirectCosts" element.
         */
        void xsetTotalIndirectCosts(DecimalMin1Max15Places2Type totalIndirectCosts);

        /**
         * An XML IndirectCost.
         *
         * This is a complex type.
         */
        public interface IndirectCost extends XmlObject {
            /**
             * XML type.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(IndirectCost.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("indirectcost9f92elemtype");

            /**
             * Gets the "CostType" element.
             */
            java.lang.String getCostType();

            /**
             * Gets (as xml) the "CostType" element.
             */
            String164DataType xgetCostType();

            /**
             * Sets the "CostType" element.
             */
            void setCostType(java.lang.String costType);

            /**
             * Sets (as xml) the "CostType" element.
             */
            void xsetCostType(String164DataType costType);

            /**
             * Gets the "Rate" element.
             */
            java.math.BigDecimal getRate();

            /**
             * Gets (as xml) the "Rate" element.
             */
            gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate xgetRate();

            /**
             * True if has "Rate" element.
             */
            boolean isSetRate();

            /**
             * Sets the "Rate" element.
             */
            void setRate(java.math.BigDecimal rate);

            /**
             * Sets (as xml) the "Rate" element.
             */
            void xsetRate(gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate rate);

            /**
             * Unsets the "Rate" element.
             */
            void unsetRate();

            /**
             * Gets the "Base" element.
             */
            java.math.BigDecimal getBase();

            /**
             * Gets (as xml) the "Base" element.
             */
            DecimalMin1Max14Places2Type xgetBase();

            /**
             * True if has "Base" element.
             */
            boolean isSetBase();

            /**
             * Sets the "Base" element.
             */
            void setBase(java.math.BigDecimal base);

            /**
             * Sets (as xml) the "Base" element.
             */
            void xsetBase(DecimalMin1Max14Places2Type base);

            /**
             * Unsets the "Base" element.
             */
            void unsetBase();

            /**
             * Gets the "FundRequested" element.
             */
            java.math.BigDecimal getFundRequested();

            /**
             * Gets (as xml) the "FundRequested" element.
             */
            DecimalMin1Max14Places2Type xgetFundRequested();

            /**
             * Sets the "FundRequested" element.
             */
            void setFundRequested(java.math.BigDecimal fundRequested);

            /**
             * Sets (as xml) the "FundRequested" element.
             */
            void xsetFundRequested(DecimalMin1Max14Places2Type fundRequested);

            /**
             * An XML Rate.
             *
             * This is a decimal type.
             */
            public interface Rate extends XmlDecimal {
                /**
                 * XML type.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Rate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("rate5376elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Rate is a simple decimal type, not a complex one like its siblings, so its
                     * Factory also offers newValue to build an instance straight from a Java
                     * value. setRate on IndirectCost takes a plain BigDecimal instead, and
                     * xsetRate takes this type.
                     */
                    public static gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newValue(Object obj) {
                      // The bare `type` here is Rate.type, the constant of the nearest enclosing
                      // interface, not BudgetYearDataType.type or IndirectCost.type. Moving this
                      // Factory under another interface would bind it to that interface's type.
                      // newValue goes straight through that SchemaType rather than through
                      // XmlBeans.getContextTypeLoader(), so it does not depend on the thread's
                      // context class loader. Example: newValue(new java.math.BigDecimal("12.50"))
                      // yields a Rate holding 12.50.
                      return (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) type.newValue( obj ); }

                    /**
                     * Creates a Rate with no value yet. newValue above builds one already holding
                     * a number.
                     */
                    public static gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance() {
                      return (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate.type, null );
                    }

                    /**
                     * Same as the no-argument form, with caller options; null options behave like
                     * that form.
                     */
                    public static gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * IndirectCost repeats inside IndirectCosts. This factory creates one detached
                 * from any list, while addNewIndirectCost() or insertNewIndirectCost(i) create it
                 * in place.
                 */
                public static gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.IndirectCosts.IndirectCost newInstance() {
                  // CostType and FundRequested have no isSet or unset. Rate and Base can be
                  // removed, so an entry may carry a FundRequested with neither Rate nor Base
                  // present.
                  return (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.IndirectCosts.IndirectCost) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.IndirectCosts.IndirectCost.type, null );
                }

                /**
                 * Same as the no-argument form, with caller options; null options behave like that
                 * form.
                 */
                public static gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.IndirectCosts.IndirectCost newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.IndirectCosts.IndirectCost) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.IndirectCosts.IndirectCost.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * IndirectCosts is optional in BudgetYearDataType. A standalone instance reaches the
             * parent through setIndirectCosts.
             */
            public static gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.IndirectCosts newInstance() {
              // The IndirectCost list starts empty (sizeOfIndirectCostArray() is 0).
              // TotalIndirectCosts has no isSet or unset.
              return (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.IndirectCosts) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.IndirectCosts.type, null );
            }

            /**
             * Same as the no-argument form, with caller options; null options behave like that
             * form.
             */
            public static gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.IndirectCosts newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.IndirectCosts) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.IndirectCosts.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML CognizantFederalAgency.
     *
     * This is a string type.
     */
    public interface CognizantFederalAgency extends XmlString {
        /**
         * XML type.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CognizantFederalAgency.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("cognizantfederalagency7292elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * CognizantFederalAgency is a string type, not a complex one, so its Factory also
             * offers newValue to wrap a Java value. setCognizantFederalAgency takes a plain
             * String, while xsetCognizantFederalAgency takes this type.
             */
            public static gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.CognizantFederalAgency newValue(Object obj) {
              // The bare `type` resolves to CognizantFederalAgency.type, the constant of the
              // nearest enclosing interface, not BudgetYearDataType.type. The value is built
              // directly from that SchemaType, not through the context type loader. The result is
              // a standalone XmlString-based value that xsetCognizantFederalAgency accepts.
              return (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.CognizantFederalAgency) type.newValue( obj ); }

            /**
             * Creates a CognizantFederalAgency with no text yet. newValue above builds one already
             * holding a string.
             */
            public static gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.CognizantFederalAgency newInstance() {
              return (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.CognizantFederalAgency.type, null );
            }

            /**
             * Same as the no-argument form, with caller options; null options behave like that
             * form.
             */
            public static gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.CognizantFederalAgency newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.CognizantFederalAgency.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, standalone BudgetYearDataType with default options (null). None of its
         * children exist yet, including KeyPersons and the totals that have no isSet or unset.
         */
        public static gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType newInstance() {
          // `type` was resolved with the class loader that defined BudgetYearDataType. This call
          // goes through XmlBeans.getContextTypeLoader(), which follows the current thread's
          // context class loader. The cast holds only when the created object implements this
          // interface as loaded here; otherwise it throws ClassCastException. Every newInstance
          // and parse in this file shares that condition.
          return (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.type, null );
        }

        /**
         * Same as the no-argument form, with caller options; null options behave like that form.
         */
        public static gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is XML text, not a file name or URL; those go through the File and URL
          // overloads. Malformed text raises XmlException. The type argument makes the result
          // typed as BudgetYearDataType.
          return (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.type, null );
        }

        /**
         * Same as the String overload above, with caller options; null options behave like that
         * overload.
         */
        public static gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType parse(File file) throws XmlException, IOException {
          // Reads the file's bytes, so the document's own encoding declaration applies. Read
          // failures raise IOException, and bad XML raises XmlException.
          return (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.type, null );
        }

        /**
         * Same as the File overload above, with caller options.
         */
        public static gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.type, options );
        }

        /**
         * Fetches the document from the URL. Fetch failures raise IOException, and bad XML raises
         * XmlException.
         */
        public static gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType parse(java.net.URL u) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.type, null );
        }

        /**
         * Same as the URL overload above, with caller options.
         */
        public static gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.type, options );
        }

        /** @param is a stream with the xml contents to parse */
        public static gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType parse(java.io.InputStream is) throws XmlException, IOException {
          // An InputStream delivers raw bytes, so the parser takes the encoding from the XML
          // declaration or byte-order mark rather than from any charset the caller has in mind.
          return (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.type, null );
        }

        /**
         * Same as the InputStream overload above, with caller options.
         */
        public static gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.type, options );
        }

        /** @param r a reader with the xml contents to parse */
        public static gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader delivers characters its own charset has already decoded, so an encoding named
          // in the XML declaration does not change the text read. Use the InputStream overload
          // when the document's declared encoding should decide.
          return (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.type, null );
        }

        /**
         * Same as the Reader overload above, with caller options.
         */
        public static gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.type, options );
        }

        /** @param sr an xmlstream with the xml contents to parse */
        public static gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a javax.xml.stream reader. Unlike the byte and character overloads, it
          // declares only XmlException.
          return (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.type, null );
        }

        /**
         * Same as the XMLStreamReader overload above, with caller options.
         */
        public static gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.type, options );
        }

        /** @param node the Node to parse */
        public static gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType parse(Node node) throws XmlException {
          // Builds a BudgetYearDataType from an existing DOM node instead of from text. Only
          // XmlException is declared.
          return (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.type, null );
        }

        /**
         * Same as the Node overload above, with caller options.
         */
        public static gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType parse(Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.type, options );
        }

        /**
         * XMLInputStream here comes from org.apache.xmlbeans.xml.stream, not javax.xml.stream. Its
         * XMLStreamException is likewise that package's type, declared alongside XmlException.
         */
        public static gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.type, null );
        }

        /**
         * Same as the XMLInputStream overload above, with caller options.
         */
        public static gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.type, options );
        }

        /**
         * The declared exceptions match the XMLInputStream parse overloads, since the input is the
         * same stream type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Rather than building a BudgetYearDataType, this returns a stream that reads xis and
          // checks it against BudgetYearDataType.type as it is consumed. The caller reads the
          // returned stream, not xis, or the check does not run.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping as the overload above, with caller options; null options behave like
          // that overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.type, options );
        }

        /**
         * With the class final and this its only constructor, Factory holds static methods only.
         * Every entry point is called as BudgetYearDataType.Factory.method(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
