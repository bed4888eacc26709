/*
 * Defines the typed XML view of one budget period in a budget form: period dates, key persons,
 * other personnel groups, equipment, travel, participant and trainee support, other direct costs,
 * indirect costs, and the money totals that tie them together. The outer interface holds the
 * period-level fields and reaches each cost section through a nested interface, which in turn
 * reaches its own line items, so callers walk a tree of typed accessors down to single values.
 * Every nested type carries a `type` handle resolved from one shared schema type system, and its
 * Factory passes that handle to the XMLBeans context type loader to create instances. The outer
 * Factory also parses whole budget periods from strings, files, URLs, streams, readers, DOM nodes
 * and stream readers. No method here computes a total from its line items. Each total is stored
 * exactly as the caller sets it.
 */
package gov.brivonia.apply.forms.rrBudget1014A30V14;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max100Type;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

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
 * One budget period as an XmlObject. Each single-valued element has a get/set pair for the plain
 * Java value and an xget/xset pair for the schema-typed XML value. Elements that also have isSet
 * and unset may be absent from the document. Elements without that pair have no way to be removed
 * through this interface.
 */
public interface BudgetYearDataType extends XmlObject
{
    /**
     * Schema type for this interface, looked up once when the interface is initialised. It loads
     * the named type system through this interface's own class loader and then resolves the handle
     * inside it. Each Factory method below passes this value to the loader, so every instance it
     * creates or parses is bound to this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BudgetYearDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("budgetyeardatatype6e7ctype");

    /**
     * Start date of the period, converted from the XML date to a Calendar. There is no isSet or
     * unset for it, so callers cannot drop the element through this interface.
     */
    Calendar getBudgetPeriodStartDate();

    /**
     * Returns the schema-typed date, which lets a caller inspect or validate the XML value
     * directly instead of working with the converted Calendar.
     */
    XmlDate xgetBudgetPeriodStartDate();

    /**
     * Writes the date from a Calendar. Use xsetBudgetPeriodStartDate instead when the value is
     * already an XmlDate, for example one copied from another document.
     */
    void setBudgetPeriodStartDate(Calendar budgetPeriodStartDate);

    void xsetBudgetPeriodStartDate(XmlDate budgetPeriodStartDate);

    /**
     * End date of the period. Nothing in this interface checks it against the start date, so the
     * caller has to keep the two in order.
     */
    Calendar getBudgetPeriodEndDate();

    XmlDate xgetBudgetPeriodEndDate();

    void setBudgetPeriodEndDate(Calendar budgetPeriodEndDate);

    void xsetBudgetPeriodEndDate(XmlDate budgetPeriodEndDate);

    /**
     * Key persons section. It has no isSet or unset, unlike most other sections, so it is the one
     * personnel container this interface never removes.
     */
    BudgetYearDataType.KeyPersons getKeyPersons();

    /**
     * Replaces the key persons section with the content of the given object. To build the section
     * in place, use addNewKeyPersons and then fill the returned object.
     */
    void setKeyPersons(BudgetYearDataType.KeyPersons keyPersons);

    /**
     * Creates an empty key persons element under this period and returns it, so the caller can add
     * KeyPerson entries and totals to the live tree.
     */
    BudgetYearDataType.KeyPersons addNewKeyPersons();

    /**
     * Optional other personnel section. Check isSetOtherPersonnel before relying on the result,
     * because the element may be absent.
     */
    BudgetYearDataType.OtherPersonnel getOtherPersonnel();

    boolean isSetOtherPersonnel();

    void setOtherPersonnel(BudgetYearDataType.OtherPersonnel otherPersonnel);

    /**
     * Creates an empty other personnel element and returns it for filling. This is the usual way
     * to start the section when isSetOtherPersonnel is false.
     */
    BudgetYearDataType.OtherPersonnel addNewOtherPersonnel();

    /**
     * Removes the other personnel element together with all its groups and totals. Afterwards
     * isSetOtherPersonnel reports false until the section is set or added again.
     */
    void unsetOtherPersonnel();

    /**
     * Total compensation as stored in the document. The interface never sums it from key persons
     * and other personnel, so any change to those amounts must be followed by an explicit
     * setTotalCompensation call.
     */
    BigDecimal getTotalCompensation();

    /**
     * Typed form of the total compensation, using the same decimal type as most other section
     * totals in this period.
     */
    DecimalMin1Max15Places2Type xgetTotalCompensation();

    void setTotalCompensation(BigDecimal totalCompensation);

    void xsetTotalCompensation(DecimalMin1Max15Places2Type totalCompensation);

    /**
     * Optional equipment section. It follows the same get, isSet, set, addNew and unset pattern as
     * the other optional sections.
     */
    BudgetYearDataType.Equipment getEquipment();

    boolean isSetEquipment();

    void setEquipment(BudgetYearDataType.Equipment equipment);

    BudgetYearDataType.Equipment addNewEquipment();

    void unsetEquipment();

    /**
     * Optional travel section. Do not confuse it with ParticipantTraineeSupportCosts.getTravel,
     * which returns a plain amount, not a section object.
     */
    BudgetYearDataType.Travel getTravel();

    boolean isSetTravel();

    void setTravel(BudgetYearDataType.Travel travel);

    BudgetYearDataType.Travel addNewTravel();

    void unsetTravel();

    /**
     * Optional participant and trainee support section, holding fixed cost lines, one optional
     * other line and a participant count.
     */
    BudgetYearDataType.ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts();

    boolean isSetParticipantTraineeSupportCosts();

    void setParticipantTraineeSupportCosts(BudgetYearDataType.ParticipantTraineeSupportCosts participantTraineeSupportCosts);

    BudgetYearDataType.ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts();

    void unsetParticipantTraineeSupportCosts();

    /**
     * Optional other direct costs section, holding fixed cost categories plus a repeatable list of
     * other cost lines.
     */
    BudgetYearDataType.OtherDirectCosts getOtherDirectCosts();

    boolean isSetOtherDirectCosts();

    void setOtherDirectCosts(BudgetYearDataType.OtherDirectCosts otherDirectCosts);

    BudgetYearDataType.OtherDirectCosts addNewOtherDirectCosts();

    void unsetOtherDirectCosts();

    /**
     * Direct costs for the period. It is stored as given, like every total in this interface, and
     * has no isSet or unset.
     */
    BigDecimal getDirectCosts();

    DecimalMin1Max15Places2Type xgetDirectCosts();

    void setDirectCosts(BigDecimal directCosts);

    void xsetDirectCosts(DecimalMin1Max15Places2Type directCosts);

    /**
     * Optional indirect costs section, holding a repeatable list of indirect cost lines and their
     * total.
     */
    BudgetYearDataType.IndirectCosts getIndirectCosts();

    boolean isSetIndirectCosts();

    void setIndirectCosts(BudgetYearDataType.IndirectCosts indirectCosts);

    BudgetYearDataType.IndirectCosts addNewIndirectCosts();

    void unsetIndirectCosts();

    /**
     * Cognizant federal agency as a plain string. Its typed form is the nested
     * CognizantFederalAgency type rather than a shared library type, so any limits on its content
     * come from that nested schema type.
     */
    String getCognizantFederalAgency();

    /**
     * Typed form of the agency value, an XmlString subtype declared at the end of this interface.
     */
    BudgetYearDataType.CognizantFederalAgency xgetCognizantFederalAgency();

    boolean isSetCognizantFederalAgency();

    void setCognizantFederalAgency(String cognizantFederalAgency);

    /**
     * Sets the agency from a typed value, such as one built with
     * CognizantFederalAgency.Factory.newValue.
     */
    void xsetCognizantFederalAgency(BudgetYearDataType.CognizantFederalAgency cognizantFederalAgency);

    void unsetCognizantFederalAgency();

    /**
     * Total costs of the period, a required decimal that callers must keep in step with the
     * section totals themselves.
     */
    BigDecimal getTotalCosts();

    DecimalMin1Max15Places2Type xgetTotalCosts();

    void setTotalCosts(BigDecimal totalCosts);

    void xsetTotalCosts(DecimalMin1Max15Places2Type totalCosts);

    /**
     * Optional fee. Unlike the section totals it uses BudgetAmountDataType from the global
     * library, so its typed form differs from theirs.
     */
    BigDecimal getFee();

    BudgetAmountDataType xgetFee();

    boolean isSetFee();

    void setFee(BigDecimal fee);

    void xsetFee(BudgetAmountDataType fee);

    void unsetFee();

    /**
     * Total of costs and fee. It has no isSet or unset, and its typed form is
     * BudgetTotalAmountDataType, which differs from the fee's type.
     */
    BigDecimal getTotalCostsFee();

    BudgetTotalAmountDataType xgetTotalCostsFee();

    void setTotalCostsFee(BigDecimal totalCostsFee);

    void xsetTotalCostsFee(BudgetTotalAmountDataType totalCostsFee);

    /**
     * Key persons container: a repeatable list of KeyPerson entries, a required total, and an
     * optional attachment with its own optional total for persons listed outside the form.
     */
    public interface KeyPersons extends XmlObject
    {
        /**
         * Schema type for the key persons element, resolved from the same named type system as the
         * outer interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BudgetYearDataType.KeyPersons.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("keypersons8297elemtype");

        /**
         * Returns every KeyPerson entry in document order as an array. The length equals
         * sizeOfKeyPersonArray at the time of the call.
         */
        BudgetYearDataType.KeyPersons.KeyPerson[] getKeyPersonArray();

        /**
         * Returns the entry at index i, where valid indexes run from zero to sizeOfKeyPersonArray
         * minus one.
         */
        BudgetYearDataType.KeyPersons.KeyPerson getKeyPersonArray(int i);

        int sizeOfKeyPersonArray();

        /**
         * Replaces the whole list, so the count becomes the array length. For example, passing two
         * entries when five exist leaves exactly two.
         */
        void setKeyPersonArray(BudgetYearDataType.KeyPersons.KeyPerson[] keyPersonArray);

        /**
         * Replaces only the entry at index i. The count is unchanged, so i must already be a valid
         * index.
         */
        void setKeyPersonArray(int i, BudgetYearDataType.KeyPersons.KeyPerson keyPerson);

        /**
         * Creates an empty entry at index i and returns it. With three entries,
         * insertNewKeyPerson(1) puts the new one at index 1, the old entries at 1 and 2 move to 2
         * and 3, and the count becomes four.
         */
        BudgetYearDataType.KeyPersons.KeyPerson insertNewKeyPerson(int i);

        /**
         * Appends an empty entry after the last one and returns it. With two entries the new one
         * is at index 2 and the count becomes three.
         */
        BudgetYearDataType.KeyPersons.KeyPerson addNewKeyPerson();

        /**
         * Removes the entry at index i and shifts later entries down by one. With three entries,
         * removeKeyPerson(0) leaves the former entries 1 and 2 at indexes 0 and 1.
         */
        void removeKeyPerson(int i);

        /**
         * Optional total for key persons in the attachment. It has its own isSet and unset,
         * separate from the attachment element, so the two can be present or absent independently.
         */
        BigDecimal getTotalFundForAttachedKeyPersons();

        DecimalMin1Max15Places2Type xgetTotalFundForAttachedKeyPersons();

        boolean isSetTotalFundForAttachedKeyPersons();

        void setTotalFundForAttachedKeyPersons(BigDecimal totalFundForAttachedKeyPersons);

        void xsetTotalFundForAttachedKeyPersons(DecimalMin1Max15Places2Type totalFundForAttachedKeyPersons);

        void unsetTotalFundForAttachedKeyPersons();

        /**
         * Required total for all key persons. It is stored as set and is not derived from the
         * entries' FundsRequested values.
         */
        BigDecimal getTotalFundForKeyPersons();

        DecimalMin1Max15Places2Type xgetTotalFundForKeyPersons();

        void setTotalFundForKeyPersons(BigDecimal totalFundForKeyPersons);

        void xsetTotalFundForKeyPersons(DecimalMin1Max15Places2Type totalFundForKeyPersons);

        /**
         * Optional attached file that lists additional key persons, typed with the shared
         * attachment data type.
         */
        AttachedFileDataType getAttachedKeyPersons();

        boolean isSetAttachedKeyPersons();

        void setAttachedKeyPersons(AttachedFileDataType attachedKeyPersons);

        /**
         * Creates an empty attachment element and returns it, so the caller can fill in the file
         * data in place.
         */
        AttachedFileDataType addNewAttachedKeyPersons();

        void unsetAttachedKeyPersons();

        /**
         * One key person entry: a required name and project role, an optional base salary, three
         * optional month counts, and three required money amounts.
         */
        public interface KeyPerson extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BudgetYearDataType.KeyPersons.KeyPerson.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("keyperson69b7elemtype");

            /**
             * Name of the person as a structured HumanNameDataType. It has no isSet or unset, and
             * addNewName creates the element to fill.
             */
            HumanNameDataType getName();

            void setName(HumanNameDataType name);

            HumanNameDataType addNewName();

            /**
             * Project role as a plain string. Its typed form is StringMin1Max100Type, and
             * xsetProjectRole takes a value of that type.
             */
            String getProjectRole();

            StringMin1Max100Type xgetProjectRole();

            void setProjectRole(String projectRole);

            void xsetProjectRole(StringMin1Max100Type projectRole);

            /**
             * Optional base salary. isSetBaseSalary tells whether the element is present, and
             * unsetBaseSalary removes it.
             */
            BigDecimal getBaseSalary();

            DecimalMin1Max14Places2Type xgetBaseSalary();

            boolean isSetBaseSalary();

            void setBaseSalary(BigDecimal baseSalary);

            void xsetBaseSalary(DecimalMin1Max14Places2Type baseSalary);

            void unsetBaseSalary();

            /**
             * Optional calendar months, typed as Month2Whole2FracDataType. The academic and summer
             * months below use the same type and pattern, while the other personnel groups use
             * Month3Whole2FracDataType.
             */
            BigDecimal getCalendarMonths();

            Month2Whole2FracDataType xgetCalendarMonths();

            boolean isSetCalendarMonths();

            void setCalendarMonths(BigDecimal calendarMonths);

            void xsetCalendarMonths(Month2Whole2FracDataType calendarMonths);

            void unsetCalendarMonths();

            /**
             * Optional academic months, with the same type and presence rules as calendar months.
             */
            BigDecimal getAcademicMonths();

            Month2Whole2FracDataType xgetAcademicMonths();

            boolean isSetAcademicMonths();

            void setAcademicMonths(BigDecimal academicMonths);

            void xsetAcademicMonths(Month2Whole2FracDataType academicMonths);

            void unsetAcademicMonths();

            /**
             * Optional summer months, with the same type and presence rules as calendar months.
             */
            BigDecimal getSummerMonths();

            Month2Whole2FracDataType xgetSummerMonths();

            boolean isSetSummerMonths();

            void setSummerMonths(BigDecimal summerMonths);

            void xsetSummerMonths(Month2Whole2FracDataType summerMonths);

            void unsetSummerMonths();

            /**
             * Required requested salary, typed as DecimalMin1Max14Places2Type like the fringe
             * benefits below.
             */
            BigDecimal getRequestedSalary();

            DecimalMin1Max14Places2Type xgetRequestedSalary();

            void setRequestedSalary(BigDecimal requestedSalary);

            void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);

            /**
             * Required fringe benefits amount. It is kept separately from the requested salary and
             * not combined with it here.
             */
            BigDecimal getFringeBenefits();

            DecimalMin1Max14Places2Type xgetFringeBenefits();

            void setFringeBenefits(BigDecimal fringeBenefits);

            void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);

            /**
             * Required funds requested for this person. It is typed with
             * DecimalMin1Max15Places2Type, not the Max14 type used by the salary and fringe
             * fields, so the typed values are not interchangeable.
             */
            BigDecimal getFundsRequested();

            DecimalMin1Max15Places2Type xgetFundsRequested();

            void setFundsRequested(BigDecimal fundsRequested);

            void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

            /**
             * Creates detached KeyPerson instances bound to KeyPerson.type. To place one in the
             * list, pass it to setKeyPersonArray, or use addNewKeyPerson to create it in place.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty KeyPerson through the context type loader with default options.
                 */
                public static BudgetYearDataType.KeyPersons.KeyPerson newInstance()
                {
                    return (BudgetYearDataType.KeyPersons.KeyPerson) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.KeyPersons.KeyPerson.type, null );
                }

                /**
                 * Same as newInstance, but passes the given XmlOptions to the loader to control
                 * how the new instance is created.
                 */
                public static BudgetYearDataType.KeyPersons.KeyPerson newInstance( XmlOptions options )
                {
                    return (BudgetYearDataType.KeyPersons.KeyPerson) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.KeyPersons.KeyPerson.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Creates detached KeyPersons containers bound to KeyPersons.type through the context type
         * loader.
         */
        public static final class Factory
        {
            /**
             * Creates an empty KeyPersons container with default options.
             */
            public static BudgetYearDataType.KeyPersons newInstance()
            {
                return (BudgetYearDataType.KeyPersons) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.KeyPersons.type, null );
            }

            /**
             * Creates an empty KeyPersons container, passing the given options to the loader.
             */
            public static BudgetYearDataType.KeyPersons newInstance( XmlOptions options )
            {
                return (BudgetYearDataType.KeyPersons) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.KeyPersons.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Other personnel section: four optional single-entry groups, a repeatable Other list, a
     * required head count and an optional fund total.
     */
    public interface OtherPersonnel extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BudgetYearDataType.OtherPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("otherpersonnelf228elemtype");

        /**
         * Optional postdoctoral associates group. It is a single element, not a list, so there is
         * no index to pass.
         */
        BudgetYearDataType.OtherPersonnel.PostDocAssociates getPostDocAssociates();

        boolean isSetPostDocAssociates();

        void setPostDocAssociates(BudgetYearDataType.OtherPersonnel.PostDocAssociates postDocAssociates);

        /**
         * Creates an empty postdoc group in place and returns it for filling.
         */
        BudgetYearDataType.OtherPersonnel.PostDocAssociates addNewPostDocAssociates();

        void unsetPostDocAssociates();

        /**
         * Optional graduate students group, with the same single-element pattern as the postdoc
         * group.
         */
        BudgetYearDataType.OtherPersonnel.GraduateStudents getGraduateStudents();

        boolean isSetGraduateStudents();

        void setGraduateStudents(BudgetYearDataType.OtherPersonnel.GraduateStudents graduateStudents);

        BudgetYearDataType.OtherPersonnel.GraduateStudents addNewGraduateStudents();

        void unsetGraduateStudents();

        /**
         * Optional undergraduate students group, with the same single-element pattern.
         */
        BudgetYearDataType.OtherPersonnel.UndergraduateStudents getUndergraduateStudents();

        boolean isSetUndergraduateStudents();

        void setUndergraduateStudents(BudgetYearDataType.OtherPersonnel.UndergraduateStudents undergraduateStudents);

        BudgetYearDataType.OtherPersonnel.UndergraduateStudents addNewUndergraduateStudents();

        void unsetUndergraduateStudents();

        /**
         * Optional secretarial and clerical group, with the same single-element pattern.
         */
        BudgetYearDataType.OtherPersonnel.SecretarialClerical getSecretarialClerical();

        boolean isSetSecretarialClerical();

        void setSecretarialClerical(BudgetYearDataType.OtherPersonnel.SecretarialClerical secretarialClerical);

        BudgetYearDataType.OtherPersonnel.SecretarialClerical addNewSecretarialClerical();

        void unsetSecretarialClerical();

        /**
         * Repeatable list of other personnel groups. It uses the same array accessor family as the
         * key person list: get all, get by index, size, set all, set one, insertNew, addNew and
         * remove.
         */
        BudgetYearDataType.OtherPersonnel.Other[] getOtherArray();

        BudgetYearDataType.OtherPersonnel.Other getOtherArray(int i);

        int sizeOfOtherArray();

        void setOtherArray(BudgetYearDataType.OtherPersonnel.Other[] otherArray);

        void setOtherArray(int i, BudgetYearDataType.OtherPersonnel.Other other);

        /**
         * Creates an empty Other group at index i, shifting the entries at i and above up by one.
         */
        BudgetYearDataType.OtherPersonnel.Other insertNewOther(int i);

        BudgetYearDataType.OtherPersonnel.Other addNewOther();

        /**
         * Removes the Other group at index i, shifting later entries down by one.
         */
        void removeOther(int i);

        /**
         * Required total number of other personnel, returned as an int. It is typed as
         * Int4DataType, while each group's own count uses Int3DataType, and the interface does not
         * add up the group counts.
         */
        int getOtherPersonnelTotalNumber();

        Int4DataType xgetOtherPersonnelTotalNumber();

        void setOtherPersonnelTotalNumber(int otherPersonnelTotalNumber);

        void xsetOtherPersonnelTotalNumber(Int4DataType otherPersonnelTotalNumber);

        /**
         * Optional total fund for other personnel. Because it can be absent, check
         * isSetTotalOtherPersonnelFund before treating the result as a number.
         */
        BigDecimal getTotalOtherPersonnelFund();

        DecimalMin1Max15Places2Type xgetTotalOtherPersonnelFund();

        boolean isSetTotalOtherPersonnelFund();

        void setTotalOtherPersonnelFund(BigDecimal totalOtherPersonnelFund);

        void xsetTotalOtherPersonnelFund(DecimalMin1Max15Places2Type totalOtherPersonnelFund);

        void unsetTotalOtherPersonnelFund();

        /**
         * Postdoc associates group: a required head count and project role, three optional month
         * counts typed Month3Whole2FracDataType, and three required money amounts.
         * GraduateStudents, UndergraduateStudents, SecretarialClerical and OtherPersonnel.Other
         * declare the same members.
         */
        public interface PostDocAssociates extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BudgetYearDataType.OtherPersonnel.PostDocAssociates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("postdocassociates8e4felemtype");

            /**
             * Head count as an int, typed Int3DataType. It has no isSet, so it is expected to be
             * present whenever the group exists.
             */
            int getNumberOfPersonnel();

            Int3DataType xgetNumberOfPersonnel();

            void setNumberOfPersonnel(int numberOfPersonnel);

            void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);

            String getProjectRole();

            StringMin1Max100Type xgetProjectRole();

            void setProjectRole(String projectRole);

            void xsetProjectRole(StringMin1Max100Type projectRole);

            /**
             * Optional calendar months. An absent element is told apart from a value by
             * isSetCalendarMonths.
             */
            BigDecimal getCalendarMonths();

            Month3Whole2FracDataType xgetCalendarMonths();

            boolean isSetCalendarMonths();

            void setCalendarMonths(BigDecimal calendarMonths);

            void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);

            void unsetCalendarMonths();

            BigDecimal getAcademicMonths();

            Month3Whole2FracDataType xgetAcademicMonths();

            boolean isSetAcademicMonths();

            void setAcademicMonths(BigDecimal academicMonths);

            void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);

            void unsetAcademicMonths();

            BigDecimal getSummerMonths();

            Month3Whole2FracDataType xgetSummerMonths();

            boolean isSetSummerMonths();

            void setSummerMonths(BigDecimal summerMonths);

            void xsetSummerMonths(Month3Whole2FracDataType summerMonths);

            void unsetSummerMonths();

            /**
             * Required requested salary for the whole group, typed DecimalMin1Max14Places2Type.
             */
            BigDecimal getRequestedSalary();

            DecimalMin1Max14Places2Type xgetRequestedSalary();

            void setRequestedSalary(BigDecimal requestedSalary);

            void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);

            BigDecimal getFringeBenefits();

            DecimalMin1Max14Places2Type xgetFringeBenefits();

            void setFringeBenefits(BigDecimal fringeBenefits);

            void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);

            /**
             * Required funds requested for the group, typed DecimalMin1Max15Places2Type, one type
             * wider than the salary and fringe fields by name.
             */
            BigDecimal getFundsRequested();

            DecimalMin1Max15Places2Type xgetFundsRequested();

            void setFundsRequested(BigDecimal fundsRequested);

            void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

            /**
             * Creates detached PostDocAssociates instances bound to their own schema type.
             */
            public static final class Factory
            {
                public static BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance()
                {
                    return (BudgetYearDataType.OtherPersonnel.PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.OtherPersonnel.PostDocAssociates.type, null );
                }

                public static BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance( XmlOptions options )
                {
                    return (BudgetYearDataType.OtherPersonnel.PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.OtherPersonnel.PostDocAssociates.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Graduate students group, with the same members, types and presence rules as the postdoc
         * group.
         */
        public interface GraduateStudents extends XmlObject
        {
            /**
             * Schema type handle for this group. Each group has its own handle, so instances of
             * one group type cannot stand in for another even though their members match.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BudgetYearDataType.OtherPersonnel.GraduateStudents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("graduatestudents4649elemtype");

            int getNumberOfPersonnel();

            Int3DataType xgetNumberOfPersonnel();

            void setNumberOfPersonnel(int numberOfPersonnel);

            void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);

            String getProjectRole();

            StringMin1Max100Type xgetProjectRole();

            void setProjectRole(String projectRole);

            void xsetProjectRole(StringMin1Max100Type projectRole);

            BigDecimal getCalendarMonths();

            Month3Whole2FracDataType xgetCalendarMonths();

            boolean isSetCalendarMonths();

            void setCalendarMonths(BigDecimal calendarMonths);

            void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);

            void unsetCalendarMonths();

            BigDecimal getAcademicMonths();

            Month3Whole2FracDataType xgetAcademicMonths();

            boolean isSetAcademicMonths();

            void setAcademicMonths(BigDecimal academicMonths);

            void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);

            void unsetAcademicMonths();

            BigDecimal getSummerMonths();

            Month3Whole2FracDataType xgetSummerMonths();

            boolean isSetSummerMonths();

            void setSummerMonths(BigDecimal summerMonths);

            void xsetSummerMonths(Month3Whole2FracDataType summerMonths);

            void unsetSummerMonths();

            BigDecimal getRequestedSalary();

            DecimalMin1Max14Places2Type xgetRequestedSalary();

            void setRequestedSalary(BigDecimal requestedSalary);

            void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);

            BigDecimal getFringeBenefits();

            DecimalMin1Max14Places2Type xgetFringeBenefits();

            void setFringeBenefits(BigDecimal fringeBenefits);

            void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);

            BigDecimal getFundsRequested();

            DecimalMin1Max15Places2Type xgetFundsRequested();

            void setFundsRequested(BigDecimal fundsRequested);

            void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

            public static final class Factory
            {
                /**
                 * Creates an empty GraduateStudents group with default options.
                 */
                public static BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance()
                {
                    return (BudgetYearDataType.OtherPersonnel.GraduateStudents) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.OtherPersonnel.GraduateStudents.type, null );
                }

                public static BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance( XmlOptions options )
                {
                    return (BudgetYearDataType.OtherPersonnel.GraduateStudents) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.OtherPersonnel.GraduateStudents.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Undergraduate students group, with the same members and rules as the postdoc group.
         */
        public interface UndergraduateStudents extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BudgetYearDataType.OtherPersonnel.UndergraduateStudents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("undergraduatestudents3ee1elemtype");

            int getNumberOfPersonnel();

            Int3DataType xgetNumberOfPersonnel();

            void setNumberOfPersonnel(int numberOfPersonnel);

            void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);

            String getProjectRole();

            StringMin1Max100Type xgetProjectRole();

            void setProjectRole(String projectRole);

            void xsetProjectRole(StringMin1Max100Type projectRole);

            BigDecimal getCalendarMonths();

            Month3Whole2FracDataType xgetCalendarMonths();

            boolean isSetCalendarMonths();

            void setCalendarMonths(BigDecimal calendarMonths);

            void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);

            void unsetCalendarMonths();

            BigDecimal getAcademicMonths();

            Month3Whole2FracDataType xgetAcademicMonths();

            boolean isSetAcademicMonths();

            void setAcademicMonths(BigDecimal academicMonths);

            void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);

            void unsetAcademicMonths();

            BigDecimal getSummerMonths();

            Month3Whole2FracDataType xgetSummerMonths();

            boolean isSetSummerMonths();

            void setSummerMonths(BigDecimal summerMonths);

            void xsetSummerMonths(Month3Whole2FracDataType summerMonths);

            void unsetSummerMonths();

            BigDecimal getRequestedSalary();

            DecimalMin1Max14Places2Type xgetRequestedSalary();

            void setRequestedSalary(BigDecimal requestedSalary);

            void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);

            BigDecimal getFringeBenefits();

            DecimalMin1Max14Places2Type xgetFringeBenefits();

            void setFringeBenefits(BigDecimal fringeBenefits);

            void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);

            BigDecimal getFundsRequested();

            DecimalMin1Max15Places2Type xgetFundsRequested();

            void setFundsRequested(BigDecimal fundsRequested);

            void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

            public static final class Factory
            {
                /**
                 * Creates an empty UndergraduateStudents group with default options.
                 */
                public static BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance()
                {
                    return (BudgetYearDataType.OtherPersonnel.UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.OtherPersonnel.UndergraduateStudents.type, null );
                }

                public static BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance( XmlOptions options )
                {
                    return (BudgetYearDataType.OtherPersonnel.UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.OtherPersonnel.UndergraduateStudents.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Secretarial and clerical group, with the same members and rules as the postdoc group.
         */
        public interface SecretarialClerical extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BudgetYearDataType.OtherPersonnel.SecretarialClerical.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("secretarialclericalcf8eelemtype");

            int getNumberOfPersonnel();

            Int3DataType xgetNumberOfPersonnel();

            void setNumberOfPersonnel(int numberOfPersonnel);

            void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);

            String getProjectRole();

            StringMin1Max100Type xgetProjectRole();

            void setProjectRole(String projectRole);

            void xsetProjectRole(StringMin1Max100Type projectRole);

            BigDecimal getCalendarMonths();

            Month3Whole2FracDataType xgetCalendarMonths();

            boolean isSetCalendarMonths();

            void setCalendarMonths(BigDecimal calendarMonths);

            void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);

            void unsetCalendarMonths();

            BigDecimal getAcademicMonths();

            Month3Whole2FracDataType xgetAcademicMonths();

            boolean isSetAcademicMonths();

            void setAcademicMonths(BigDecimal academicMonths);

            void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);

            void unsetAcademicMonths();

            BigDecimal getSummerMonths();

            Month3Whole2FracDataType xgetSummerMonths();

            boolean isSetSummerMonths();

            void setSummerMonths(BigDecimal summerMonths);

            void xsetSummerMonths(Month3Whole2FracDataType summerMonths);

            void unsetSummerMonths();

            BigDecimal getRequestedSalary();

            DecimalMin1Max14Places2Type xgetRequestedSalary();

            void setRequestedSalary(BigDecimal requestedSalary);

            void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);

            BigDecimal getFringeBenefits();

            DecimalMin1Max14Places2Type xgetFringeBenefits();

            void setFringeBenefits(BigDecimal fringeBenefits);

            void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);

            BigDecimal getFundsRequested();

            DecimalMin1Max15Places2Type xgetFundsRequested();

            void setFundsRequested(BigDecimal fundsRequested);

            void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

            public static final class Factory
            {
                /**
                 * Creates an empty SecretarialClerical group with default options.
                 */
                public static BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance()
                {
                    return (BudgetYearDataType.OtherPersonnel.SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.OtherPersonnel.SecretarialClerical.type, null );
                }

                public static BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance( XmlOptions options )
                {
                    return (BudgetYearDataType.OtherPersonnel.SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.OtherPersonnel.SecretarialClerical.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Entry type of the repeatable Other list in the other personnel section, with the same
         * members as the fixed groups.
         */
        public interface Other extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BudgetYearDataType.OtherPersonnel.Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("other2c4celemtype");

            int getNumberOfPersonnel();

            Int3DataType xgetNumberOfPersonnel();

            void setNumberOfPersonnel(int numberOfPersonnel);

            void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);

            String getProjectRole();

            StringMin1Max100Type xgetProjectRole();

            void setProjectRole(String projectRole);

            void xsetProjectRole(StringMin1Max100Type projectRole);

            BigDecimal getCalendarMonths();

            Month3Whole2FracDataType xgetCalendarMonths();

            boolean isSetCalendarMonths();

            void setCalendarMonths(BigDecimal calendarMonths);

            void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);

            void unsetCalendarMonths();

            BigDecimal getAcademicMonths();

            Month3Whole2FracDataType xgetAcademicMonths();

            boolean isSetAcademicMonths();

            void setAcademicMonths(BigDecimal academicMonths);

            void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);

            void unsetAcademicMonths();

            BigDecimal getSummerMonths();

            Month3Whole2FracDataType xgetSummerMonths();

            boolean isSetSummerMonths();

            void setSummerMonths(BigDecimal summerMonths);

            void xsetSummerMonths(Month3Whole2FracDataType summerMonths);

            void unsetSummerMonths();

            BigDecimal getRequestedSalary();

            DecimalMin1Max14Places2Type xgetRequestedSalary();

            void setRequestedSalary(BigDecimal requestedSalary);

            void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);

            BigDecimal getFringeBenefits();

            DecimalMin1Max14Places2Type xgetFringeBenefits();

            void setFringeBenefits(BigDecimal fringeBenefits);

            void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);

            BigDecimal getFundsRequested();

            DecimalMin1Max15Places2Type xgetFundsRequested();

            void setFundsRequested(BigDecimal fundsRequested);

            void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

            public static final class Factory
            {
                /**
                 * Creates a detached Other group. Pass it to setOtherArray to place it in a list.
                 */
                public static BudgetYearDataType.OtherPersonnel.Other newInstance()
                {
                    return (BudgetYearDataType.OtherPersonnel.Other) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.OtherPersonnel.Other.type, null );
                }

                public static BudgetYearDataType.OtherPersonnel.Other newInstance( XmlOptions options )
                {
                    return (BudgetYearDataType.OtherPersonnel.Other) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.OtherPersonnel.Other.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Creates detached OtherPersonnel sections bound to OtherPersonnel.type.
         */
        public static final class Factory
        {
            public static BudgetYearDataType.OtherPersonnel newInstance()
            {
                return (BudgetYearDataType.OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.OtherPersonnel.type, null );
            }

            public static BudgetYearDataType.OtherPersonnel newInstance( XmlOptions options )
            {
                return (BudgetYearDataType.OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.OtherPersonnel.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Equipment section: a repeatable list of items, a required total, and an optional attachment
     * with its own optional total for additional equipment.
     */
    public interface Equipment extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BudgetYearDataType.Equipment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("equipment4c56elemtype");

        /**
         * Returns all equipment items in document order. It belongs to the usual array family, so
         * indexes run from zero to sizeOfEquipmentListArray minus one.
         */
        BudgetYearDataType.Equipment.EquipmentList[] getEquipmentListArray();

        BudgetYearDataType.Equipment.EquipmentList getEquipmentListArray(int i);

        int sizeOfEquipmentListArray();

        void setEquipmentListArray(BudgetYearDataType.Equipment.EquipmentList[] equipmentListArray);

        void setEquipmentListArray(int i, BudgetYearDataType.Equipment.EquipmentList equipmentList);

        /**
         * Creates an empty equipment item at index i and shifts later items up by one.
         */
        BudgetYearDataType.Equipment.EquipmentList insertNewEquipmentList(int i);

        BudgetYearDataType.Equipment.EquipmentList addNewEquipmentList();

        void removeEquipmentList(int i);

        /**
         * Optional total for attached equipment. It is typed DecimalMin1Max14Places2Type, while
         * the section total below uses the Max15 type.
         */
        BigDecimal getTotalFundForAttachedEquipment();

        DecimalMin1Max14Places2Type xgetTotalFundForAttachedEquipment();

        boolean isSetTotalFundForAttachedEquipment();

        void setTotalFundForAttachedEquipment(BigDecimal totalFundForAttachedEquipment);

        void xsetTotalFundForAttachedEquipment(DecimalMin1Max14Places2Type totalFundForAttachedEquipment);

        void unsetTotalFundForAttachedEquipment();

        /**
         * Required equipment total, stored as given and not summed from the item amounts.
         */
        BigDecimal getTotalFund();

        DecimalMin1Max15Places2Type xgetTotalFund();

        void setTotalFund(BigDecimal totalFund);

        void xsetTotalFund(DecimalMin1Max15Places2Type totalFund);

        /**
         * Optional attachment for additional equipment, independent of the attached total's
         * presence.
         */
        AttachedFileDataType getAdditionalEquipmentsAttachment();

        boolean isSetAdditionalEquipmentsAttachment();

        void setAdditionalEquipmentsAttachment(AttachedFileDataType additionalEquipmentsAttachment);

        AttachedFileDataType addNewAdditionalEquipmentsAttachment();

        void unsetAdditionalEquipmentsAttachment();

        /**
         * One equipment line: a required description typed String164DataType and a required amount
         * typed DecimalMin1Max14Places2Type.
         */
        public interface EquipmentList extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BudgetYearDataType.Equipment.EquipmentList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("equipmentlist41eeelemtype");

            String getEquipmentItem();

            String164DataType xgetEquipmentItem();

            void setEquipmentItem(String equipmentItem);

            void xsetEquipmentItem(String164DataType equipmentItem);

            BigDecimal getFundsRequested();

            DecimalMin1Max14Places2Type xgetFundsRequested();

            void setFundsRequested(BigDecimal fundsRequested);

            void xsetFundsRequested(DecimalMin1Max14Places2Type fundsRequested);

            public static final class Factory
            {
                /**
                 * Creates a detached EquipmentList item with default options.
                 */
                public static BudgetYearDataType.Equipment.EquipmentList newInstance()
                {
                    return (BudgetYearDataType.Equipment.EquipmentList) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.Equipment.EquipmentList.type, null );
                }

                public static BudgetYearDataType.Equipment.EquipmentList newInstance( XmlOptions options )
                {
                    return (BudgetYearDataType.Equipment.EquipmentList) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.Equipment.EquipmentList.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        public static final class Factory
        {
            /**
             * Creates an empty Equipment section with default options.
             */
            public static BudgetYearDataType.Equipment newInstance()
            {
                return (BudgetYearDataType.Equipment) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.Equipment.type, null );
            }

            public static BudgetYearDataType.Equipment newInstance( XmlOptions options )
            {
                return (BudgetYearDataType.Equipment) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.Equipment.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Travel section: optional domestic and optional foreign cost plus a required total.
     */
    public interface Travel extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BudgetYearDataType.Travel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("travel2a52elemtype");

        /**
         * Optional domestic travel cost. Use isSetDomesticTravelCost to tell absence from an
         * amount.
         */
        BigDecimal getDomesticTravelCost();

        DecimalMin1Max14Places2Type xgetDomesticTravelCost();

        boolean isSetDomesticTravelCost();

        void setDomesticTravelCost(BigDecimal domesticTravelCost);

        void xsetDomesticTravelCost(DecimalMin1Max14Places2Type domesticTravelCost);

        void unsetDomesticTravelCost();

        /**
         * Optional foreign travel cost, with the same presence rules as the domestic cost.
         */
        BigDecimal getForeignTravelCost();

        DecimalMin1Max14Places2Type xgetForeignTravelCost();

        boolean isSetForeignTravelCost();

        void setForeignTravelCost(BigDecimal foreignTravelCost);

        void xsetForeignTravelCost(DecimalMin1Max14Places2Type foreignTravelCost);

        void unsetForeignTravelCost();

        /**
         * Required travel total, typed DecimalMin1Max15Places2Type. It is kept only as set, so
         * changing either cost leaves it unchanged until it is set again.
         */
        BigDecimal getTotalTravelCost();

        DecimalMin1Max15Places2Type xgetTotalTravelCost();

        void setTotalTravelCost(BigDecimal totalTravelCost);

        void xsetTotalTravelCost(DecimalMin1Max15Places2Type totalTravelCost);

        public static final class Factory
        {
            /**
             * Creates an empty Travel section with default options.
             */
            public static BudgetYearDataType.Travel newInstance()
            {
                return (BudgetYearDataType.Travel) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.Travel.type, null );
            }

            public static BudgetYearDataType.Travel newInstance( XmlOptions options )
            {
                return (BudgetYearDataType.Travel) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.Travel.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Participant and trainee support section: four optional fixed cost lines, one optional Other
     * line, an optional participant count and a required total.
     */
    public interface ParticipantTraineeSupportCosts extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BudgetYearDataType.ParticipantTraineeSupportCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("participanttraineesupportcostse784elemtype");

        /**
         * Optional tuition, fees and health insurance cost, typed DecimalMin1Max14Places2Type.
         */
        BigDecimal getTuitionFeeHealthInsurance();

        DecimalMin1Max14Places2Type xgetTuitionFeeHealthInsurance();

        boolean isSetTuitionFeeHealthInsurance();

        void setTuitionFeeHealthInsurance(BigDecimal tuitionFeeHealthInsurance);

        void xsetTuitionFeeHealthInsurance(DecimalMin1Max14Places2Type tuitionFeeHealthInsurance);

        void unsetTuitionFeeHealthInsurance();

        BigDecimal getStipends();

        DecimalMin1Max14Places2Type xgetStipends();

        boolean isSetStipends();

        void setStipends(BigDecimal stipends);

        void xsetStipends(DecimalMin1Max14Places2Type stipends);

        void unsetStipends();

        /**
         * Optional travel amount for participants, returned as a BigDecimal. This differs from
         * BudgetYearDataType.getTravel, which returns the Travel section.
         */
        BigDecimal getTravel();

        DecimalMin1Max14Places2Type xgetTravel();

        boolean isSetTravel();

        void setTravel(BigDecimal travel);

        void xsetTravel(DecimalMin1Max14Places2Type travel);

        void unsetTravel();

        BigDecimal getSubsistence();

        DecimalMin1Max14Places2Type xgetSubsistence();

        boolean isSetSubsistence();

        void setSubsistence(BigDecimal subsistence);

        void xsetSubsistence(DecimalMin1Max14Places2Type subsistence);

        void unsetSubsistence();

        /**
         * Optional single Other line. Here it is one element, not a list as in the other direct
         * costs section, so only one extra line fits.
         */
        BudgetYearDataType.ParticipantTraineeSupportCosts.Other getOther();

        boolean isSetOther();

        void setOther(BudgetYearDataType.ParticipantTraineeSupportCosts.Other other);

        BudgetYearDataType.ParticipantTraineeSupportCosts.Other addNewOther();

        void unsetOther();

        /**
         * Optional participant count as an int. An int cannot express absence, so
         * isSetParticipantTraineeNumber is the only way to know whether the element is present.
         */
        int getParticipantTraineeNumber();

        Int4DataType xgetParticipantTraineeNumber();

        boolean isSetParticipantTraineeNumber();

        void setParticipantTraineeNumber(int participantTraineeNumber);

        void xsetParticipantTraineeNumber(Int4DataType participantTraineeNumber);

        /**
         * Removes the participant count element, after which isSetParticipantTraineeNumber reports
         * false.
         */
        void unsetParticipantTraineeNumber();

        /**
         * Required total support cost, stored as set and not computed from the lines above.
         */
        BigDecimal getTotalCost();

        DecimalMin1Max15Places2Type xgetTotalCost();

        void setTotalCost(BigDecimal totalCost);

        void xsetTotalCost(DecimalMin1Max15Places2Type totalCost);

        /**
         * Extra support cost line with a required description typed StringMin1Max100Type and a
         * required cost.
         */
        public interface Other extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BudgetYearDataType.ParticipantTraineeSupportCosts.Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("other59a8elemtype");

            String getDescription();

            StringMin1Max100Type xgetDescription();

            void setDescription(String description);

            void xsetDescription(StringMin1Max100Type description);

            BigDecimal getCost();

            DecimalMin1Max14Places2Type xgetCost();

            void setCost(BigDecimal cost);

            void xsetCost(DecimalMin1Max14Places2Type cost);

            public static final class Factory
            {
                /**
                 * Creates a detached support Other line with default options.
                 */
                public static BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance()
                {
                    return (BudgetYearDataType.ParticipantTraineeSupportCosts.Other) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.ParticipantTraineeSupportCosts.Other.type, null );
                }

                public static BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance( XmlOptions options )
                {
                    return (BudgetYearDataType.ParticipantTraineeSupportCosts.Other) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.ParticipantTraineeSupportCosts.Other.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        public static final class Factory
        {
            /**
             * Creates an empty ParticipantTraineeSupportCosts section with default options.
             */
            public static BudgetYearDataType.ParticipantTraineeSupportCosts newInstance()
            {
                return (BudgetYearDataType.ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.ParticipantTraineeSupportCosts.type, null );
            }

            public static BudgetYearDataType.ParticipantTraineeSupportCosts newInstance( XmlOptions options )
            {
                return (BudgetYearDataType.ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.ParticipantTraineeSupportCosts.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Other direct costs section: seven optional fixed categories, a repeatable Other list and a
     * required total.
     */
    public interface OtherDirectCosts extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BudgetYearDataType.OtherDirectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("otherdirectcosts30e5elemtype");

        /**
         * Optional materials and supplies cost. Each fixed category below follows this same get,
         * xget, isSet, set, xset and unset pattern.
         */
        BigDecimal getMaterialsSupplies();

        DecimalMin1Max14Places2Type xgetMaterialsSupplies();

        boolean isSetMaterialsSupplies();

        void setMaterialsSupplies(BigDecimal materialsSupplies);

        void xsetMaterialsSupplies(DecimalMin1Max14Places2Type materialsSupplies);

        void unsetMaterialsSupplies();

        BigDecimal getPublicationCosts();

        DecimalMin1Max14Places2Type xgetPublicationCosts();

        boolean isSetPublicationCosts();

        void setPublicationCosts(BigDecimal publicationCosts);

        void xsetPublicationCosts(DecimalMin1Max14Places2Type publicationCosts);

        void unsetPublicationCosts();

        BigDecimal getConsultantServices();

        DecimalMin1Max14Places2Type xgetConsultantServices();

        boolean isSetConsultantServices();

        void setConsultantServices(BigDecimal consultantServices);

        void xsetConsultantServices(DecimalMin1Max14Places2Type consultantServices);

        void unsetConsultantServices();

        /**
         * Optional ADPComputerServices cost. The getter keeps this exact name, while the setter's
         * parameter is spelled adpComputerServices.
         */
        BigDecimal getADPComputerServices();

        DecimalMin1Max14Places2Type xgetADPComputerServices();

        boolean isSetADPComputerServices();

        void setADPComputerServices(BigDecimal adpComputerServices);

        void xsetADPComputerServices(DecimalMin1Max14Places2Type adpComputerServices);

        void unsetADPComputerServices();

        /**
         * Optional subaward, consortium and contractual costs, with the same optional pattern.
         */
        BigDecimal getSubawardConsortiumContractualCosts();

        DecimalMin1Max14Places2Type xgetSubawardConsortiumContractualCosts();

        boolean isSetSubawardConsortiumContractualCosts();

        void setSubawardConsortiumContractualCosts(BigDecimal subawardConsortiumContractualCosts);

        void xsetSubawardConsortiumContractualCosts(DecimalMin1Max14Places2Type subawardConsortiumContractualCosts);

        void unsetSubawardConsortiumContractualCosts();

        BigDecimal getEquipmentRentalFee();

        DecimalMin1Max14Places2Type xgetEquipmentRentalFee();

        boolean isSetEquipmentRentalFee();

        void setEquipmentRentalFee(BigDecimal equipmentRentalFee);

        void xsetEquipmentRentalFee(DecimalMin1Max14Places2Type equipmentRentalFee);

        void unsetEquipmentRentalFee();

        BigDecimal getAlterationsRenovations();

        DecimalMin1Max14Places2Type xgetAlterationsRenovations();

        boolean isSetAlterationsRenovations();

        void setAlterationsRenovations(BigDecimal alterationsRenovations);

        void xsetAlterationsRenovations(DecimalMin1Max14Places2Type alterationsRenovations);

        void unsetAlterationsRenovations();

        /**
         * Repeatable list of other direct cost lines, using the same array accessor family as the
         * other lists.
         */
        BudgetYearDataType.OtherDirectCosts.Other[] getOtherArray();

        BudgetYearDataType.OtherDirectCosts.Other getOtherArray(int i);

        int sizeOfOtherArray();

        void setOtherArray(BudgetYearDataType.OtherDirectCosts.Other[] otherArray);

        void setOtherArray(int i, BudgetYearDataType.OtherDirectCosts.Other other);

        /**
         * Creates an empty other direct cost line at index i and shifts later lines up by one.
         */
        BudgetYearDataType.OtherDirectCosts.Other insertNewOther(int i);

        BudgetYearDataType.OtherDirectCosts.Other addNewOther();

        void removeOther(int i);

        /**
         * Required total of other direct costs, stored as set and not summed from the categories
         * or lines.
         */
        BigDecimal getTotalOtherDirectCost();

        DecimalMin1Max15Places2Type xgetTotalOtherDirectCost();

        void setTotalOtherDirectCost(BigDecimal totalOtherDirectCost);

        void xsetTotalOtherDirectCost(DecimalMin1Max15Places2Type totalOtherDirectCost);

        /**
         * One other direct cost line. Its description is typed String1120DataType, unlike the
         * StringMin1Max100Type used by the support-cost Other line, so typed descriptions cannot
         * be moved between the two with xset.
         */
        public interface Other extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BudgetYearDataType.OtherDirectCosts.Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("other7209elemtype");

            String getDescription();

            String1120DataType xgetDescription();

            void setDescription(String description);

            void xsetDescription(String1120DataType description);

            BigDecimal getCost();

            DecimalMin1Max14Places2Type xgetCost();

            void setCost(BigDecimal cost);

            void xsetCost(DecimalMin1Max14Places2Type cost);

            public static final class Factory
            {
                /**
                 * Creates a detached other direct cost line with default options.
                 */
                public static BudgetYearDataType.OtherDirectCosts.Other newInstance()
                {
                    return (BudgetYearDataType.OtherDirectCosts.Other) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.OtherDirectCosts.Other.type, null );
                }

                public static BudgetYearDataType.OtherDirectCosts.Other newInstance( XmlOptions options )
                {
                    return (BudgetYearDataType.OtherDirectCosts.Other) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.OtherDirectCosts.Other.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        public static final class Factory
        {
            /**
             * Creates an empty OtherDirectCosts section with default options.
             */
            public static BudgetYearDataType.OtherDirectCosts newInstance()
            {
                return (BudgetYearDataType.OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.OtherDirectCosts.type, null );
            }

            public static BudgetYearDataType.OtherDirectCosts newInstance( XmlOptions options )
            {
                return (BudgetYearDataType.OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.OtherDirectCosts.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Indirect costs section: a repeatable list of cost lines and a required total.
     */
    public interface IndirectCosts extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BudgetYearDataType.IndirectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("indirectcosts8a60elemtype");

        /**
         * Returns all indirect cost lines in document order, with the same array accessors as the
         * other lists.
         */
        BudgetYearDataType.IndirectCosts.IndirectCost[] getIndirectCostArray();

        BudgetYearDataType.IndirectCosts.IndirectCost getIndirectCostArray(int i);

        int sizeOfIndirectCostArray();

        void setIndirectCostArray(BudgetYearDataType.IndirectCosts.IndirectCost[] indirectCostArray);

        void setIndirectCostArray(int i, BudgetYearDataType.IndirectCosts.IndirectCost indirectCost);

        /**
         * Creates an empty indirect cost line at index i and shifts later lines up by one.
         */
        BudgetYearDataType.IndirectCosts.IndirectCost insertNewIndirectCost(int i);

        BudgetYearDataType.IndirectCosts.IndirectCost addNewIndirectCost();

        void removeIndirectCost(int i);

        /**
         * Required total of indirect costs, stored as given and not derived from the lines'
         * FundRequested values.
         */
        BigDecimal getTotalIndirectCosts();

        DecimalMin1Max15Places2Type xgetTotalIndirectCosts();

        void setTotalIndirectCosts(BigDecimal totalIndirectCosts);

        void xsetTotalIndirectCosts(DecimalMin1Max15Places2Type totalIndirectCosts);

        /**
         * One indirect cost line: a required cost type, an optional rate, an optional base and a
         * required fund requested.
         */
        public interface IndirectCost extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BudgetYearDataType.IndirectCosts.IndirectCost.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("indirectcost1c57elemtype");

            /**
             * Cost type text, typed String164DataType, the same type as the equipment item
             * description.
             */
            String getCostType();

            String164DataType xgetCostType();

            void setCostType(String costType);

            void xsetCostType(String164DataType costType);

            /**
             * Optional rate as a BigDecimal. Its typed form is the nested Rate type rather than a
             * shared decimal type, so any limits on it come from that nested schema type.
             */
            BigDecimal getRate();

            BudgetYearDataType.IndirectCosts.IndirectCost.Rate xgetRate();

            boolean isSetRate();

            void setRate(BigDecimal rate);

            void xsetRate(BudgetYearDataType.IndirectCosts.IndirectCost.Rate rate);

            void unsetRate();

            /**
             * Optional base amount. Its presence is independent of the rate's, so a line may carry
             * either one, both or neither.
             */
            BigDecimal getBase();

            DecimalMin1Max14Places2Type xgetBase();

            boolean isSetBase();

            void setBase(BigDecimal base);

            void xsetBase(DecimalMin1Max14Places2Type base);

            void unsetBase();

            /**
             * Required fund requested for this line, typed DecimalMin1Max14Places2Type.
             */
            BigDecimal getFundRequested();

            DecimalMin1Max14Places2Type xgetFundRequested();

            void setFundRequested(BigDecimal fundRequested);

            void xsetFundRequested(DecimalMin1Max14Places2Type fundRequested);

            /**
             * Decimal type for the indirect cost rate. Because it extends XmlDecimal, its value
             * can be read and written as a decimal.
             */
            public interface Rate extends XmlDecimal
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(BudgetYearDataType.IndirectCosts.IndirectCost.Rate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("rate673belemtype");

                public static final class Factory
                {
                    /**
                     * Converts a Java value into a Rate through the schema type's newValue, which
                     * is useful for building a value to pass to xsetRate.
                     */
                    public static BudgetYearDataType.IndirectCosts.IndirectCost.Rate newValue(Object obj)
                    {
                        return (BudgetYearDataType.IndirectCosts.IndirectCost.Rate) type.newValue( obj );
                    }

                    /**
                     * Creates an empty Rate with default options through the context type loader.
                     */
                    public static BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance()
                    {
                        return (BudgetYearDataType.IndirectCosts.IndirectCost.Rate) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.IndirectCosts.IndirectCost.Rate.type, null );
                    }

                    public static BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance( XmlOptions options )
                    {
                        return (BudgetYearDataType.IndirectCosts.IndirectCost.Rate) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.IndirectCosts.IndirectCost.Rate.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            public static final class Factory
            {
                /**
                 * Creates a detached IndirectCost line with default options.
                 */
                public static BudgetYearDataType.IndirectCosts.IndirectCost newInstance()
                {
                    return (BudgetYearDataType.IndirectCosts.IndirectCost) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.IndirectCosts.IndirectCost.type, null );
                }

                public static BudgetYearDataType.IndirectCosts.IndirectCost newInstance( XmlOptions options )
                {
                    return (BudgetYearDataType.IndirectCosts.IndirectCost) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.IndirectCosts.IndirectCost.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        public static final class Factory
        {
            /**
             * Creates an empty IndirectCosts section with default options.
             */
            public static BudgetYearDataType.IndirectCosts newInstance()
            {
                return (BudgetYearDataType.IndirectCosts) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.IndirectCosts.type, null );
            }

            public static BudgetYearDataType.IndirectCosts newInstance( XmlOptions options )
            {
                return (BudgetYearDataType.IndirectCosts) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.IndirectCosts.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * String type for the cognizant federal agency. It extends XmlString so its content can be
     * handled as text.
     */
    public interface CognizantFederalAgency extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BudgetYearDataType.CognizantFederalAgency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("cognizantfederalagency2f57elemtype");

        public static final class Factory
        {
            /**
             * Converts a Java value, typically a String, into this type through the schema type's
             * newValue, ready for xsetCognizantFederalAgency.
             */
            public static BudgetYearDataType.CognizantFederalAgency newValue(Object obj)
            {
                return (BudgetYearDataType.CognizantFederalAgency) type.newValue( obj );
            }

            public static BudgetYearDataType.CognizantFederalAgency newInstance()
            {
                // Creates an empty agency value with default options.
                return (BudgetYearDataType.CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.CognizantFederalAgency.type, null );
            }

            public static BudgetYearDataType.CognizantFederalAgency newInstance( XmlOptions options )
            {
                return (BudgetYearDataType.CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.CognizantFederalAgency.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Entry points for creating and loading whole budget periods. Each method hands
     * BudgetYearDataType.type to the context type loader, which uses the current thread's context
     * class loader, and casts the result back to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty budget period, detached from any enclosing document, with default
         * options.
         */
        public static BudgetYearDataType newInstance()
        {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.type, null );
        }

        /**
         * Creates an empty budget period, passing the given options to the loader.
         */
        public static BudgetYearDataType newInstance( XmlOptions options )
        {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static BudgetYearDataType parse( String xmlAsString )
            throws XmlException
        {
            // Parses XML text into a budget period. An XmlException signals that the text could
            // not be parsed as this type.
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BudgetYearDataType.type, null );
        }

        /**
         * Same as the string parse, with options passed to the loader to control parsing.
         */
        public static BudgetYearDataType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BudgetYearDataType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static BudgetYearDataType parse( File file )
            throws XmlException, IOException
        {
            // Reads and parses a file. IOException covers read failures, and XmlException covers
            // parse failures.
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( file, BudgetYearDataType.type, null );
        }

        public static BudgetYearDataType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( file, BudgetYearDataType.type, options );
        }

        /**
         * Reads and parses the content at the URL, with the same exception split as the file
         * variant.
         */
        public static BudgetYearDataType parse( URL u )
            throws XmlException, IOException
        {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( u, BudgetYearDataType.type, null );
        }

        public static BudgetYearDataType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( u, BudgetYearDataType.type, options );
        }

        /**
         * Parses from a byte stream. The stream stays owned by the caller, who must close it.
         */
        public static BudgetYearDataType parse( InputStream is )
            throws XmlException, IOException
        {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( is, BudgetYearDataType.type, null );
        }

        public static BudgetYearDataType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( is, BudgetYearDataType.type, options );
        }

        /**
         * Parses from a character stream, which bypasses byte decoding. The caller owns and closes
         * the reader.
         */
        public static BudgetYearDataType parse( Reader r )
            throws XmlException, IOException
        {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( r, BudgetYearDataType.type, null );
        }

        public static BudgetYearDataType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( r, BudgetYearDataType.type, options );
        }

        /**
         * Parses from a StAX XMLStreamReader. Only XmlException is declared, since reading goes
         * through the stream reader.
         */
        public static BudgetYearDataType parse( XMLStreamReader sr )
            throws XmlException
        {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( sr, BudgetYearDataType.type, null );
        }

        public static BudgetYearDataType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( sr, BudgetYearDataType.type, options );
        }

        /**
         * Builds a budget period from a DOM node. Only XmlException is declared.
         */
        public static BudgetYearDataType parse( Node node )
            throws XmlException
        {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( node, BudgetYearDataType.type, null );
        }

        public static BudgetYearDataType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( node, BudgetYearDataType.type, options );
        }

        /**
         * Parses from an XMLBeans XMLInputStream, which can also raise that library's
         * XMLStreamException.
         */
        public static BudgetYearDataType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xis, BudgetYearDataType.type, null );
        }

        public static BudgetYearDataType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xis, BudgetYearDataType.type, options );
        }

        /**
         * Wraps the given XMLInputStream so that its events are checked against
         * BudgetYearDataType.type as they are read, with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BudgetYearDataType.type, null );
        }

        /**
         * Same validating wrapper, with options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BudgetYearDataType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
