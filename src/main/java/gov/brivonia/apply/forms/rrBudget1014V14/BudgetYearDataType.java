/*
 * Declares a typed XMLBeans view of one budget year: the period dates, key and other personnel,
 * equipment, travel, participant support, other direct costs, indirect costs, and the totals and
 * fee that close the year. A caller gets one either by parsing XML through the outer Factory,
 * which passes the input and this interface's SchemaType to the context type loader, or by
 * starting from newInstance and growing the tree with the addNew and insertNew accessors. The
 * complex interfaces pair plain get/set accessors, which use Java values such as BigDecimal,
 * Calendar and String, with xget/xset accessors, which use schema-typed XmlObject values. Elements
 * that can be absent also carry isSet and unset. No member here computes any total, so every sum
 * is set by the caller.
 */
package gov.brivonia.apply.forms.rrBudget1014V14;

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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A XML type.
 * Document   : BudgetYearDataType.java
 * Java type  : gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType
 */
public interface BudgetYearDataType extends XmlObject
{
    /**
     * Resolves the schema type of the whole budget year once, when the interface is first
     * initialized, by asking XMLBeans for the named type system visible to this interface's class
     * loader and looking up a handle inside it. Every nested type field below uses the same
     * type-system name, so all of these types come from one compiled schema set. Any exception
     * thrown by the lookup surfaces when a type is first initialized, and the factories and
     * parsers cannot work without this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BudgetYearDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("budgetyeardatatypecff8type");
    
    /**
     * Returns the start date as a java.util.Calendar. It has no isSet partner, so this element is
     * not marked optional in the content model, and a freshly created instance has no value until
     * a setter runs.
     */
    Calendar getBudgetPeriodStartDate();
    
    /**
     * Gives the same start date as an XmlDate, the schema-level object. Use it to validate the
     * value or to read it in its lexical form rather than as a converted Calendar.
     */
    org.apache.xmlbeans.XmlDate xgetBudgetPeriodStartDate();
    
    /**
     * Stores a Calendar as the start date. The conversion to the schema date form happens inside
     * XMLBeans, so time-of-day fields of the Calendar play no part in this interface's contract.
     */
    void setBudgetPeriodStartDate(Calendar budgetPeriodStartDate);
    
    /**
     * Copies an already built XmlDate into the start-date element. Use this when the value comes
     * from another XMLBeans tree and should keep its schema form.
     */
    void xsetBudgetPeriodStartDate(org.apache.xmlbeans.XmlDate budgetPeriodStartDate);
    
    /**
     * Returns the end date in the same Calendar form as the start date. No accessor in this
     * interface compares the two dates, so whether the end comes after the start is not checked
     * anywhere here.
     */
    Calendar getBudgetPeriodEndDate();
    
    org.apache.xmlbeans.XmlDate xgetBudgetPeriodEndDate();
    
    void setBudgetPeriodEndDate(Calendar budgetPeriodEndDate);
    
    void xsetBudgetPeriodEndDate(org.apache.xmlbeans.XmlDate budgetPeriodEndDate);
    
    /**
     * Returns the key-personnel section. It has no isSet or unset, unlike most sections of the
     * year, so the content model treats it as always present.
     */
    BudgetYearDataType.KeyPersons getKeyPersons();
    
    void setKeyPersons(BudgetYearDataType.KeyPersons keyPersons);
    
    /**
     * Creates an empty KeyPersons child under this year and returns it. Fill the returned object
     * in place, because it is the child now held in this tree.
     */
    BudgetYearDataType.KeyPersons addNewKeyPersons();
    
    /**
     * Returns the other-personnel section. This section is optional, so call isSetOtherPersonnel
     * first instead of relying on whatever the getter returns for an absent element.
     */
    BudgetYearDataType.OtherPersonnel getOtherPersonnel();
    
    /**
     * Reports whether the optional other-personnel element is present. It is the only way to tell
     * a missing section from an empty one.
     */
    boolean isSetOtherPersonnel();
    
    void setOtherPersonnel(BudgetYearDataType.OtherPersonnel otherPersonnel);
    
    /**
     * Appends a new, empty OtherPersonnel section and returns it for filling. Use it when the
     * section is absent, and check isSetOtherPersonnel first so that a section is not added where
     * the content model allows only one.
     */
    BudgetYearDataType.OtherPersonnel addNewOtherPersonnel();
    
    /**
     * Removes the other-personnel element and everything beneath it. After this call
     * isSetOtherPersonnel returns false, and any object obtained earlier from the getter no longer
     * refers to this tree's content.
     */
    void unsetOtherPersonnel();
    
    /**
     * Returns the total compensation as a BigDecimal. It is required (there is no isSet), and
     * nothing here derives it from the KeyPersons and OtherPersonnel amounts, so a caller that
     * changes those amounts must set this total again itself.
     */
    BigDecimal getTotalCompensation();
    
    /**
     * Returns the compensation total as its schema decimal type. Use it when the value must be
     * checked against the type's own facets rather than read as a plain number.
     */
    DecimalMin1Max15Places2Type xgetTotalCompensation();
    
    void setTotalCompensation(BigDecimal totalCompensation);
    
    void xsetTotalCompensation(DecimalMin1Max15Places2Type totalCompensation);
    
    /**
     * Returns the optional equipment section. Like the other optional sections, its presence is
     * tested with isSetEquipment and cleared with unsetEquipment.
     */
    BudgetYearDataType.Equipment getEquipment();
    
    boolean isSetEquipment();
    
    void setEquipment(BudgetYearDataType.Equipment equipment);
    
    /**
     * Adds an empty Equipment section and returns it. Items are then added to it through its
     * addNewEquipmentList or insertNewEquipmentList accessors.
     */
    BudgetYearDataType.Equipment addNewEquipment();
    
    void unsetEquipment();
    
    /**
     * Returns the optional travel section. Its domestic and foreign amounts and its own total are
     * read from the returned object.
     */
    BudgetYearDataType.Travel getTravel();
    
    boolean isSetTravel();
    
    void setTravel(BudgetYearDataType.Travel travel);
    
    BudgetYearDataType.Travel addNewTravel();
    
    void unsetTravel();
    
    /**
     * Returns the optional participant and trainee support section. Its nested Other is a
     * different type from the Other types in OtherPersonnel and OtherDirectCosts, so always use
     * the fully qualified name.
     */
    BudgetYearDataType.ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts();
    
    boolean isSetParticipantTraineeSupportCosts();
    
    void setParticipantTraineeSupportCosts(BudgetYearDataType.ParticipantTraineeSupportCosts participantTraineeSupportCosts);
    
    BudgetYearDataType.ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts();
    
    void unsetParticipantTraineeSupportCosts();
    
    /**
     * Returns the optional other-direct-costs section. It holds fixed cost categories plus a
     * repeating list of described extra costs.
     */
    BudgetYearDataType.OtherDirectCosts getOtherDirectCosts();
    
    boolean isSetOtherDirectCosts();
    
    void setOtherDirectCosts(BudgetYearDataType.OtherDirectCosts otherDirectCosts);
    
    BudgetYearDataType.OtherDirectCosts addNewOtherDirectCosts();
    
    void unsetOtherDirectCosts();
    
    /**
     * Returns the direct-cost total for the year as a BigDecimal. It is required, and no member
     * adds up the section totals to produce it, so keep it in step by hand.
     */
    BigDecimal getDirectCosts();
    
    DecimalMin1Max15Places2Type xgetDirectCosts();
    
    void setDirectCosts(BigDecimal directCosts);
    
    void xsetDirectCosts(DecimalMin1Max15Places2Type directCosts);
    
    /**
     * Returns the optional indirect-costs section. It holds a repeating list of IndirectCost
     * entries and a required total.
     */
    BudgetYearDataType.IndirectCosts getIndirectCosts();
    
    boolean isSetIndirectCosts();
    
    void setIndirectCosts(BudgetYearDataType.IndirectCosts indirectCosts);
    
    BudgetYearDataType.IndirectCosts addNewIndirectCosts();
    
    void unsetIndirectCosts();
    
    /**
     * Returns the agency text as a plain String. The element is optional, so test
     * isSetCognizantFederalAgency first to tell an absent element from a present one.
     */
    String getCognizantFederalAgency();
    
    /**
     * Returns the value as the nested CognizantFederalAgency type, a restricted string. Use it
     * when the restriction must be checked before or after use.
     */
    BudgetYearDataType.CognizantFederalAgency xgetCognizantFederalAgency();
    
    boolean isSetCognizantFederalAgency();
    
    void setCognizantFederalAgency(String cognizantFederalAgency);
    
    /**
     * Stores a value already built as the nested restricted type, for example through
     * CognizantFederalAgency.Factory.newValue.
     */
    void xsetCognizantFederalAgency(BudgetYearDataType.CognizantFederalAgency cognizantFederalAgency);
    
    void unsetCognizantFederalAgency();
    
    /**
     * Returns the required total-cost figure for the year. No member relates it to DirectCosts and
     * the indirect total, so any arithmetic tying them together is left to the caller.
     */
    BigDecimal getTotalCosts();
    
    DecimalMin1Max15Places2Type xgetTotalCosts();
    
    void setTotalCosts(BigDecimal totalCosts);
    
    void xsetTotalCosts(DecimalMin1Max15Places2Type totalCosts);
    
    /**
     * Returns the optional fee. It uses BudgetAmountDataType from the global library rather than
     * the decimal types from the global V10 package that the other amounts use, so xgetFee yields
     * a different schema type from the other amount getters.
     */
    BigDecimal getFee();
    
    BudgetAmountDataType xgetFee();
    
    /**
     * Reports whether the optional fee element is present. Test it before reading the fee so that
     * an absent fee is not mistaken for a value.
     */
    boolean isSetFee();
    
    void setFee(BigDecimal fee);
    
    void xsetFee(BudgetAmountDataType fee);
    
    void unsetFee();
    
    /**
     * Returns the required combined figure of costs and fee. It is typed as
     * BudgetTotalAmountDataType, and nothing here computes it from getTotalCosts and getFee, so
     * both must be set consistently by the caller.
     */
    BigDecimal getTotalCostsFee();
    
    BudgetTotalAmountDataType xgetTotalCostsFee();
    
    void setTotalCostsFee(BigDecimal totalCostsFee);
    
    void xsetTotalCostsFee(BudgetTotalAmountDataType totalCostsFee);
    
    /**
     * An XML element.
     * This is a complex type.
     */
    public interface KeyPersons extends XmlObject
    {
        /**
         * Resolves the schema type of the key-persons element from the shared type system.
         * Factory.newInstance for KeyPersons passes this to the context type loader.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BudgetYearDataType.KeyPersons.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("keypersonsa9bdelemtype");
        
        /**
         * Returns the KeyPerson entries in document order as an array. Its length always equals
         * sizeOfKeyPersonArray at the moment of the call.
         */
        BudgetYearDataType.KeyPersons.KeyPerson[] getKeyPersonArray();
        
        /**
         * Returns the entry at index i, counted from zero. Valid indexes run from 0 to
         * sizeOfKeyPersonArray() - 1; with 3 entries, getKeyPersonArray(3) is out of range.
         */
        BudgetYearDataType.KeyPersons.KeyPerson getKeyPersonArray(int i);
        
        int sizeOfKeyPersonArray();
        
        /**
         * Replaces the whole list with the given array, in the array's order. Passing an empty
         * array leaves no KeyPerson entries.
         */
        void setKeyPersonArray(BudgetYearDataType.KeyPersons.KeyPerson[] keyPersonArray);
        
        /**
         * Replaces the content of the single entry at index i. The list keeps its length, so i
         * must already be a valid index.
         */
        void setKeyPersonArray(int i, BudgetYearDataType.KeyPersons.KeyPerson keyPerson);
        
        /**
         * Creates an empty entry at index i and shifts the later ones up. For example, with
         * entries A, B and C, insertNewKeyPerson(1) gives A, new, B, C, and sizeOfKeyPersonArray
         * then returns 4.
         */
        BudgetYearDataType.KeyPersons.KeyPerson insertNewKeyPerson(int i);
        
        /**
         * Appends an empty entry after the last one and returns it. With 2 entries the new one
         * lands at index 2.
         */
        BudgetYearDataType.KeyPersons.KeyPerson addNewKeyPerson();
        
        /**
         * Deletes the entry at index i and shifts later entries down by one. With A, B and C,
         * removeKeyPerson(0) leaves B at index 0 and C at index 1, so loops that remove entries
         * should run from the highest index down.
         */
        void removeKeyPerson(int i);
        
        /**
         * Returns the optional amount that goes with the attached key-persons file. It is separate
         * from getTotalFundForKeyPersons, which is required, and no member adds one to the other.
         */
        BigDecimal getTotalFundForAttachedKeyPersons();
        
        DecimalMin1Max15Places2Type xgetTotalFundForAttachedKeyPersons();
        
        boolean isSetTotalFundForAttachedKeyPersons();
        
        void setTotalFundForAttachedKeyPersons(BigDecimal totalFundForAttachedKeyPersons);
        
        void xsetTotalFundForAttachedKeyPersons(DecimalMin1Max15Places2Type totalFundForAttachedKeyPersons);
        
        void unsetTotalFundForAttachedKeyPersons();
        
        /**
         * Returns the required key-persons total. Nothing here sums the FundsRequested of each
         * KeyPerson entry to produce it, so the caller keeps it in step with the list.
         */
        BigDecimal getTotalFundForKeyPersons();
        
        DecimalMin1Max15Places2Type xgetTotalFundForKeyPersons();
        
        void setTotalFundForKeyPersons(BigDecimal totalFundForKeyPersons);
        
        void xsetTotalFundForKeyPersons(DecimalMin1Max15Places2Type totalFundForKeyPersons);
        
        /**
         * Returns the optional attachment, typed by the shared attachments library. Use
         * isSetAttachedKeyPersons to see whether one is present.
         */
        AttachedFileDataType getAttachedKeyPersons();
        
        boolean isSetAttachedKeyPersons();
        
        void setAttachedKeyPersons(AttachedFileDataType attachedKeyPersons);
        
        /**
         * Adds a new, empty attachment element under this section and returns it for filling.
         */
        AttachedFileDataType addNewAttachedKeyPersons();
        
        void unsetAttachedKeyPersons();
        
        /**
         * An XML element.
         * This is a complex type.
         */
        public interface KeyPerson extends XmlObject
        {
            /**
             * Resolves the schema type of a single key-person entry from the shared type system.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BudgetYearDataType.KeyPersons.KeyPerson.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("keyperson169delemtype");
            
            /**
             * Returns the person's name in the shared HumanNameDataType form. It has no isSet, so
             * the name is a required part of each entry.
             */
            HumanNameDataType getName();
            
            void setName(HumanNameDataType name);
            
            /**
             * Creates an empty name under this entry and returns it, so the name parts can be
             * filled in place.
             */
            HumanNameDataType addNewName();
            
            /**
             * Returns the role as a String. The xget form returns StringMin1Max100Type, whose
             * restrictions are enforced by schema validation, not by this getter.
             */
            String getProjectRole();
            
            StringMin1Max100Type xgetProjectRole();
            
            void setProjectRole(String projectRole);
            
            void xsetProjectRole(StringMin1Max100Type projectRole);
            
            /**
             * Returns the optional base salary. Test isSetBaseSalary before reading, since the
             * BigDecimal return cannot by itself show whether the element exists.
             */
            BigDecimal getBaseSalary();
            
            DecimalMin1Max14Places2Type xgetBaseSalary();
            
            boolean isSetBaseSalary();
            
            void setBaseSalary(BigDecimal baseSalary);
            
            void xsetBaseSalary(DecimalMin1Max14Places2Type baseSalary);
            
            void unsetBaseSalary();
            
            /**
             * Returns the optional calendar-month figure. The calendar, academic and summer month
             * fields of a key person all use Month2Whole2FracDataType, while the personnel groups
             * under OtherPersonnel use Month3Whole2FracDataType, so their x-typed values do not
             * mix.
             */
            BigDecimal getCalendarMonths();
            
            Month2Whole2FracDataType xgetCalendarMonths();
            
            boolean isSetCalendarMonths();
            
            void setCalendarMonths(BigDecimal calendarMonths);
            
            void xsetCalendarMonths(Month2Whole2FracDataType calendarMonths);
            
            /**
             * Removes the calendar-months element so that it no longer appears in the output. The
             * academic and summer fields have their own unset methods and are not touched.
             */
            void unsetCalendarMonths();
            
            /**
             * Returns the optional academic-month figure, in the same type as the calendar and
             * summer month fields.
             */
            BigDecimal getAcademicMonths();
            
            Month2Whole2FracDataType xgetAcademicMonths();
            
            boolean isSetAcademicMonths();
            
            void setAcademicMonths(BigDecimal academicMonths);
            
            void xsetAcademicMonths(Month2Whole2FracDataType academicMonths);
            
            void unsetAcademicMonths();
            
            /**
             * Returns the optional summer-month figure. No member checks how the three month
             * fields relate to one another.
             */
            BigDecimal getSummerMonths();
            
            Month2Whole2FracDataType xgetSummerMonths();
            
            boolean isSetSummerMonths();
            
            void setSummerMonths(BigDecimal summerMonths);
            
            void xsetSummerMonths(Month2Whole2FracDataType summerMonths);
            
            void unsetSummerMonths();
            
            /**
             * Returns the required requested salary. It shares DecimalMin1Max14Places2Type with
             * base salary and fringe benefits.
             */
            BigDecimal getRequestedSalary();
            
            DecimalMin1Max14Places2Type xgetRequestedSalary();
            
            void setRequestedSalary(BigDecimal requestedSalary);
            
            void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);
            
            /**
             * Returns the required fringe-benefit amount for this person.
             */
            BigDecimal getFringeBenefits();
            
            DecimalMin1Max14Places2Type xgetFringeBenefits();
            
            void setFringeBenefits(BigDecimal fringeBenefits);
            
            void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);
            
            /**
             * Returns the required funds figure for this person. It uses
             * DecimalMin1Max15Places2Type, unlike salary and fringe, and nothing here adds
             * RequestedSalary and FringeBenefits to produce it.
             */
            BigDecimal getFundsRequested();
            
            DecimalMin1Max15Places2Type xgetFundsRequested();
            
            void setFundsRequested(BigDecimal fundsRequested);
            
            void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone KeyPerson through the context type loader with no options.
                 * To place a person inside a document, use KeyPersons.addNewKeyPerson or
                 * insertNewKeyPerson instead.
                 */
                public static BudgetYearDataType.KeyPersons.KeyPerson newInstance() {
                  return (BudgetYearDataType.KeyPersons.KeyPerson) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.KeyPersons.KeyPerson.type, null );
                }
                
                /**
                 * Creates a standalone KeyPerson and passes the given XmlOptions on to the type
                 * loader.
                 */
                public static BudgetYearDataType.KeyPersons.KeyPerson newInstance(XmlOptions options) {
                  return (BudgetYearDataType.KeyPersons.KeyPerson) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.KeyPersons.KeyPerson.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone KeyPersons section. The nested factories offer only
             * newInstance, so a section is never parsed on its own here; it comes from a parsed
             * BudgetYearDataType or from this method.
             */
            public static BudgetYearDataType.KeyPersons newInstance() {
              return (BudgetYearDataType.KeyPersons) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.KeyPersons.type, null );
            }
            
            /**
             * Creates a standalone KeyPersons section and passes the given XmlOptions to the
             * context type loader.
             */
            public static BudgetYearDataType.KeyPersons newInstance(XmlOptions options) {
              return (BudgetYearDataType.KeyPersons) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.KeyPersons.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML element.
     * This is a complex type.
     */
    public interface OtherPersonnel extends XmlObject
    {
        /**
         * Resolves the schema type of the other-personnel section from the shared type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BudgetYearDataType.OtherPersonnel.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("otherpersonnelcbccelemtype");
        
        /**
         * Returns the optional post-doctoral group. Each group is a single optional element,
         * unlike the repeating Other list.
         */
        BudgetYearDataType.OtherPersonnel.PostDocAssociates getPostDocAssociates();
        
        boolean isSetPostDocAssociates();
        
        void setPostDocAssociates(BudgetYearDataType.OtherPersonnel.PostDocAssociates postDocAssociates);
        
        /**
         * Adds an empty group element and returns it for filling. Call it only when
         * isSetPostDocAssociates is false, so that a second group element is not added.
         */
        BudgetYearDataType.OtherPersonnel.PostDocAssociates addNewPostDocAssociates();
        
        void unsetPostDocAssociates();
        
        /**
         * Returns the optional graduate-student group, tested with isSetGraduateStudents and
         * cleared with unsetGraduateStudents.
         */
        BudgetYearDataType.OtherPersonnel.GraduateStudents getGraduateStudents();
        
        boolean isSetGraduateStudents();
        
        void setGraduateStudents(BudgetYearDataType.OtherPersonnel.GraduateStudents graduateStudents);
        
        BudgetYearDataType.OtherPersonnel.GraduateStudents addNewGraduateStudents();
        
        void unsetGraduateStudents();
        
        /**
         * Returns the optional undergraduate group, which has the same member set as the other
         * groups.
         */
        BudgetYearDataType.OtherPersonnel.UndergraduateStudents getUndergraduateStudents();
        
        boolean isSetUndergraduateStudents();
        
        void setUndergraduateStudents(BudgetYearDataType.OtherPersonnel.UndergraduateStudents undergraduateStudents);
        
        BudgetYearDataType.OtherPersonnel.UndergraduateStudents addNewUndergraduateStudents();
        
        void unsetUndergraduateStudents();
        
        /**
         * Returns the optional secretarial and clerical group.
         */
        BudgetYearDataType.OtherPersonnel.SecretarialClerical getSecretarialClerical();
        
        boolean isSetSecretarialClerical();
        
        void setSecretarialClerical(BudgetYearDataType.OtherPersonnel.SecretarialClerical secretarialClerical);
        
        BudgetYearDataType.OtherPersonnel.SecretarialClerical addNewSecretarialClerical();
        
        void unsetSecretarialClerical();
        
        /**
         * Returns all Other entries in order. This list repeats, so it uses indexed accessors
         * instead of isSet and unset.
         */
        BudgetYearDataType.OtherPersonnel.Other[] getOtherArray();
        
        /**
         * Returns the entry at zero-based index i. The index must be below sizeOfOtherArray().
         */
        BudgetYearDataType.OtherPersonnel.Other getOtherArray(int i);
        
        int sizeOfOtherArray();
        
        void setOtherArray(BudgetYearDataType.OtherPersonnel.Other[] otherArray);
        
        void setOtherArray(int i, BudgetYearDataType.OtherPersonnel.Other other);
        
        /**
         * Inserts an empty entry at index i and shifts later entries up. With two entries,
         * insertNewOther(2) behaves like addNewOther and appends at the end.
         */
        BudgetYearDataType.OtherPersonnel.Other insertNewOther(int i);
        
        BudgetYearDataType.OtherPersonnel.Other addNewOther();
        
        /**
         * Deletes the entry at index i and shifts later entries down by one.
         */
        void removeOther(int i);
        
        /**
         * Returns the required head count as a primitive int. It is not derived from
         * sizeOfOtherArray or from the groups' NumberOfPersonnel values, so the caller keeps them
         * consistent.
         */
        int getOtherPersonnelTotalNumber();
        
        /**
         * Returns the head count as Int4DataType, so its schema facets can be checked. The groups'
         * counts use Int3DataType instead.
         */
        Int4DataType xgetOtherPersonnelTotalNumber();
        
        void setOtherPersonnelTotalNumber(int otherPersonnelTotalNumber);
        
        void xsetOtherPersonnelTotalNumber(Int4DataType otherPersonnelTotalNumber);
        
        /**
         * Returns the optional personnel fund total. Check isSetTotalOtherPersonnelFund first,
         * because nothing here computes it from the groups' FundsRequested values.
         */
        BigDecimal getTotalOtherPersonnelFund();
        
        DecimalMin1Max15Places2Type xgetTotalOtherPersonnelFund();
        
        boolean isSetTotalOtherPersonnelFund();
        
        void setTotalOtherPersonnelFund(BigDecimal totalOtherPersonnelFund);
        
        void xsetTotalOtherPersonnelFund(DecimalMin1Max15Places2Type totalOtherPersonnelFund);
        
        void unsetTotalOtherPersonnelFund();
        
        /**
         * An XML element.
         * This is a complex type.
         */
        public interface PostDocAssociates extends XmlObject
        {
            /**
             * Resolves the schema type of the post-doctoral group from the shared type system.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BudgetYearDataType.OtherPersonnel.PostDocAssociates.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("postdocassociatesf905elemtype");
            
            /**
             * Returns the required head count of the group as an int typed by Int3DataType.
             */
            int getNumberOfPersonnel();
            
            Int3DataType xgetNumberOfPersonnel();
            
            void setNumberOfPersonnel(int numberOfPersonnel);
            
            void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);
            
            /**
             * Returns the required role text, in the same StringMin1Max100Type used by KeyPerson.
             */
            String getProjectRole();
            
            StringMin1Max100Type xgetProjectRole();
            
            void setProjectRole(String projectRole);
            
            void xsetProjectRole(StringMin1Max100Type projectRole);
            
            /**
             * Returns the optional calendar-month figure, typed by Month3Whole2FracDataType. Test
             * isSetCalendarMonths before reading.
             */
            BigDecimal getCalendarMonths();
            
            Month3Whole2FracDataType xgetCalendarMonths();
            
            boolean isSetCalendarMonths();
            
            void setCalendarMonths(BigDecimal calendarMonths);
            
            void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);
            
            void unsetCalendarMonths();
            
            /**
             * Returns the optional academic-month figure, set and cleared independently of the
             * other month fields.
             */
            BigDecimal getAcademicMonths();
            
            Month3Whole2FracDataType xgetAcademicMonths();
            
            boolean isSetAcademicMonths();
            
            void setAcademicMonths(BigDecimal academicMonths);
            
            void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);
            
            void unsetAcademicMonths();
            
            /**
             * Returns the optional summer-month figure.
             */
            BigDecimal getSummerMonths();
            
            Month3Whole2FracDataType xgetSummerMonths();
            
            boolean isSetSummerMonths();
            
            void setSummerMonths(BigDecimal summerMonths);
            
            void xsetSummerMonths(Month3Whole2FracDataType summerMonths);
            
            void unsetSummerMonths();
            
            /**
             * Returns the required requested salary for the whole group.
             */
            BigDecimal getRequestedSalary();
            
            DecimalMin1Max14Places2Type xgetRequestedSalary();
            
            void setRequestedSalary(BigDecimal requestedSalary);
            
            void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);
            
            /**
             * Returns the required fringe amount for the group.
             */
            BigDecimal getFringeBenefits();
            
            DecimalMin1Max14Places2Type xgetFringeBenefits();
            
            void setFringeBenefits(BigDecimal fringeBenefits);
            
            void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);
            
            /**
             * Returns the required group funds figure. It is typed by DecimalMin1Max15Places2Type
             * and is not computed from salary and fringe.
             */
            BigDecimal getFundsRequested();
            
            DecimalMin1Max15Places2Type xgetFundsRequested();
            
            void setFundsRequested(BigDecimal fundsRequested);
            
            void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone group element with no options.
                 */
                public static BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance() {
                  return (BudgetYearDataType.OtherPersonnel.PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.OtherPersonnel.PostDocAssociates.type, null );
                }
                
                /**
                 * Creates a standalone group element and passes the given options to the loader.
                 */
                public static BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance(XmlOptions options) {
                  return (BudgetYearDataType.OtherPersonnel.PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.OtherPersonnel.PostDocAssociates.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML element.
         * This is a complex type.
         */
        public interface GraduateStudents extends XmlObject
        {
            /**
             * Resolves the schema type of the graduate-student group. Its members match the
             * post-doctoral group, but the interfaces are distinct, so a value of one cannot be
             * passed where the other is expected.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BudgetYearDataType.OtherPersonnel.GraduateStudents.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("graduatestudentsd34belemtype");
            
            /**
             * Returns the required head count of graduate students.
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
             * Returns the optional calendar-month figure for this group, typed by
             * Month3Whole2FracDataType.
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
             * Returns the required salary amount for the group.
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
             * Returns the required funds figure for the group, not computed from its salary and
             * fringe values.
             */
            BigDecimal getFundsRequested();
            
            DecimalMin1Max15Places2Type xgetFundsRequested();
            
            void setFundsRequested(BigDecimal fundsRequested);
            
            void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone graduate-student group with no options.
                 */
                public static BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance() {
                  return (BudgetYearDataType.OtherPersonnel.GraduateStudents) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.OtherPersonnel.GraduateStudents.type, null );
                }
                
                public static BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance(XmlOptions options) {
                  return (BudgetYearDataType.OtherPersonnel.GraduateStudents) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.OtherPersonnel.GraduateStudents.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML element.
         * This is a complex type.
         */
        public interface UndergraduateStudents extends XmlObject
        {
            /**
             * Resolves the schema type of the undergraduate group. Its member set matches the
             * other groups, but it is a separate type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BudgetYearDataType.OtherPersonnel.UndergraduateStudents.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("undergraduatestudents61b3elemtype");
            
            /**
             * Returns the required head count for this group.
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
             * Returns the optional calendar-month figure. Use isSetCalendarMonths to tell an
             * absent value from a present one.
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
            
            BigDecimal getRequestedSalary();
            
            DecimalMin1Max14Places2Type xgetRequestedSalary();
            
            void setRequestedSalary(BigDecimal requestedSalary);
            
            void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);
            
            BigDecimal getFringeBenefits();
            
            DecimalMin1Max14Places2Type xgetFringeBenefits();
            
            void setFringeBenefits(BigDecimal fringeBenefits);
            
            void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);
            
            /**
             * Returns the required funds figure for the undergraduate group.
             */
            BigDecimal getFundsRequested();
            
            DecimalMin1Max15Places2Type xgetFundsRequested();
            
            void setFundsRequested(BigDecimal fundsRequested);
            
            void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone undergraduate group element.
                 */
                public static BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance() {
                  return (BudgetYearDataType.OtherPersonnel.UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.OtherPersonnel.UndergraduateStudents.type, null );
                }
                
                public static BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance(XmlOptions options) {
                  return (BudgetYearDataType.OtherPersonnel.UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.OtherPersonnel.UndergraduateStudents.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML element.
         * This is a complex type.
         */
        public interface SecretarialClerical extends XmlObject
        {
            /**
             * Resolves the schema type of the secretarial and clerical group from the shared type
             * system.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BudgetYearDataType.OtherPersonnel.SecretarialClerical.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("secretarialclerical5826elemtype");
            
            /**
             * Returns the required head count for this group.
             */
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
            
            /**
             * Returns the required requested salary for this group.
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
             * Returns the required funds figure for this group, kept in step by the caller.
             */
            BigDecimal getFundsRequested();
            
            DecimalMin1Max15Places2Type xgetFundsRequested();
            
            void setFundsRequested(BigDecimal fundsRequested);
            
            void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone secretarial and clerical group element.
                 */
                public static BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance() {
                  return (BudgetYearDataType.OtherPersonnel.SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.OtherPersonnel.SecretarialClerical.type, null );
                }
                
                public static BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance(XmlOptions options) {
                  return (BudgetYearDataType.OtherPersonnel.SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.OtherPersonnel.SecretarialClerical.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML element.
         * This is a complex type.
         */
        public interface Other extends XmlObject
        {
            /**
             * Resolves the schema type of one repeating Other entry under OtherPersonnel. This
             * type is distinct from the two other nested types named Other in this interface.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BudgetYearDataType.OtherPersonnel.Other.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("other6428elemtype");
            
            /**
             * Returns the required head count for this entry.
             */
            int getNumberOfPersonnel();
            
            Int3DataType xgetNumberOfPersonnel();
            
            void setNumberOfPersonnel(int numberOfPersonnel);
            
            void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);
            
            /**
             * Returns the required role text for this entry, which tells one Other entry from
             * another.
             */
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
            
            /**
             * Returns the required requested salary for this entry.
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
             * Returns the required funds figure for this entry.
             */
            BigDecimal getFundsRequested();
            
            DecimalMin1Max15Places2Type xgetFundsRequested();
            
            void setFundsRequested(BigDecimal fundsRequested);
            
            void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone OtherPersonnel.Other entry. To add one to a list, use
                 * OtherPersonnel.addNewOther or insertNewOther instead.
                 */
                public static BudgetYearDataType.OtherPersonnel.Other newInstance() {
                  return (BudgetYearDataType.OtherPersonnel.Other) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.OtherPersonnel.Other.type, null );
                }
                
                public static BudgetYearDataType.OtherPersonnel.Other newInstance(XmlOptions options) {
                  return (BudgetYearDataType.OtherPersonnel.Other) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.OtherPersonnel.Other.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone OtherPersonnel section with no options.
             */
            public static BudgetYearDataType.OtherPersonnel newInstance() {
              return (BudgetYearDataType.OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.OtherPersonnel.type, null );
            }
            
            /**
             * Creates a standalone OtherPersonnel section and passes the given options to the
             * loader.
             */
            public static BudgetYearDataType.OtherPersonnel newInstance(XmlOptions options) {
              return (BudgetYearDataType.OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.OtherPersonnel.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML element.
     * This is a complex type.
     */
    public interface Equipment extends XmlObject
    {
        /**
         * Resolves the schema type of the equipment section from the shared type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BudgetYearDataType.Equipment.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("equipment505eelemtype");
        
        /**
         * Returns the equipment items in document order. The array length always matches
         * sizeOfEquipmentListArray.
         */
        BudgetYearDataType.Equipment.EquipmentList[] getEquipmentListArray();
        
        BudgetYearDataType.Equipment.EquipmentList getEquipmentListArray(int i);
        
        int sizeOfEquipmentListArray();
        
        void setEquipmentListArray(BudgetYearDataType.Equipment.EquipmentList[] equipmentListArray);
        
        void setEquipmentListArray(int i, BudgetYearDataType.Equipment.EquipmentList equipmentList);
        
        /**
         * Inserts an empty item at index i and shifts later items up. For example, with items at 0
         * and 1, insertNewEquipmentList(0) puts the new item first and moves the others to 1 and
         * 2.
         */
        BudgetYearDataType.Equipment.EquipmentList insertNewEquipmentList(int i);
        
        BudgetYearDataType.Equipment.EquipmentList addNewEquipmentList();
        
        /**
         * Deletes the item at index i. Later items move down by one, so indexes held from before
         * the call no longer refer to the same items.
         */
        void removeEquipmentList(int i);
        
        /**
         * Returns the optional amount that goes with the extra equipment attachment. It is typed
         * by DecimalMin1Max14Places2Type, unlike the required TotalFund.
         */
        BigDecimal getTotalFundForAttachedEquipment();
        
        DecimalMin1Max14Places2Type xgetTotalFundForAttachedEquipment();
        
        boolean isSetTotalFundForAttachedEquipment();
        
        void setTotalFundForAttachedEquipment(BigDecimal totalFundForAttachedEquipment);
        
        void xsetTotalFundForAttachedEquipment(DecimalMin1Max14Places2Type totalFundForAttachedEquipment);
        
        void unsetTotalFundForAttachedEquipment();
        
        /**
         * Returns the required equipment total. Nothing here sums the items' FundsRequested values
         * and the attached amount, so the caller keeps it up to date.
         */
        BigDecimal getTotalFund();
        
        DecimalMin1Max15Places2Type xgetTotalFund();
        
        void setTotalFund(BigDecimal totalFund);
        
        void xsetTotalFund(DecimalMin1Max15Places2Type totalFund);
        
        /**
         * Returns the optional attachment listing further equipment, typed by the shared
         * attachments library.
         */
        AttachedFileDataType getAdditionalEquipmentsAttachment();
        
        boolean isSetAdditionalEquipmentsAttachment();
        
        void setAdditionalEquipmentsAttachment(AttachedFileDataType additionalEquipmentsAttachment);
        
        AttachedFileDataType addNewAdditionalEquipmentsAttachment();
        
        void unsetAdditionalEquipmentsAttachment();
        
        /**
         * An XML element.
         * This is a complex type.
         */
        public interface EquipmentList extends XmlObject
        {
            /**
             * Resolves the schema type of a single equipment item from the shared type system.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BudgetYearDataType.Equipment.EquipmentList.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("equipmentlist01c6elemtype");
            
            /**
             * Returns the required item description. Its schema form is String164DataType, the
             * same type used for IndirectCost.CostType.
             */
            String getEquipmentItem();
            
            String164DataType xgetEquipmentItem();
            
            void setEquipmentItem(String equipmentItem);
            
            void xsetEquipmentItem(String164DataType equipmentItem);
            
            /**
             * Returns the required amount for this item. It is typed by
             * DecimalMin1Max14Places2Type, while KeyPerson's FundsRequested uses
             * DecimalMin1Max15Places2Type.
             */
            BigDecimal getFundsRequested();
            
            DecimalMin1Max14Places2Type xgetFundsRequested();
            
            void setFundsRequested(BigDecimal fundsRequested);
            
            void xsetFundsRequested(DecimalMin1Max14Places2Type fundsRequested);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone equipment item. To add one to the section, use
                 * Equipment.addNewEquipmentList instead.
                 */
                public static BudgetYearDataType.Equipment.EquipmentList newInstance() {
                  return (BudgetYearDataType.Equipment.EquipmentList) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.Equipment.EquipmentList.type, null );
                }
                
                public static BudgetYearDataType.Equipment.EquipmentList newInstance(XmlOptions options) {
                  return (BudgetYearDataType.Equipment.EquipmentList) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.Equipment.EquipmentList.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone Equipment section with no options.
             */
            public static BudgetYearDataType.Equipment newInstance() {
              return (BudgetYearDataType.Equipment) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.Equipment.type, null );
            }
            
            public static BudgetYearDataType.Equipment newInstance(XmlOptions options) {
              return (BudgetYearDataType.Equipment) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.Equipment.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML element.
     * This is a complex type.
     */
    public interface Travel extends XmlObject
    {
        /**
         * Resolves the schema type of the travel section from the shared type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BudgetYearDataType.Travel.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("travel93e2elemtype");
        
        /**
         * Returns the optional domestic amount. Test isSetDomesticTravelCost before reading it.
         */
        BigDecimal getDomesticTravelCost();
        
        DecimalMin1Max14Places2Type xgetDomesticTravelCost();
        
        boolean isSetDomesticTravelCost();
        
        void setDomesticTravelCost(BigDecimal domesticTravelCost);
        
        void xsetDomesticTravelCost(DecimalMin1Max14Places2Type domesticTravelCost);
        
        void unsetDomesticTravelCost();
        
        /**
         * Returns the optional foreign amount, set and cleared independently of the domestic
         * amount.
         */
        BigDecimal getForeignTravelCost();
        
        DecimalMin1Max14Places2Type xgetForeignTravelCost();
        
        boolean isSetForeignTravelCost();
        
        void setForeignTravelCost(BigDecimal foreignTravelCost);
        
        void xsetForeignTravelCost(DecimalMin1Max14Places2Type foreignTravelCost);
        
        void unsetForeignTravelCost();
        
        /**
         * Returns the required travel total. No member adds the domestic and foreign amounts, so
         * the caller sets the total itself.
         */
        BigDecimal getTotalTravelCost();
        
        DecimalMin1Max15Places2Type xgetTotalTravelCost();
        
        void setTotalTravelCost(BigDecimal totalTravelCost);
        
        void xsetTotalTravelCost(DecimalMin1Max15Places2Type totalTravelCost);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone Travel section with no options.
             */
            public static BudgetYearDataType.Travel newInstance() {
              return (BudgetYearDataType.Travel) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.Travel.type, null );
            }
            
            public static BudgetYearDataType.Travel newInstance(XmlOptions options) {
              return (BudgetYearDataType.Travel) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.Travel.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML element.
     * This is a complex type.
     */
    public interface ParticipantTraineeSupportCosts extends XmlObject
    {
        /**
         * Resolves the schema type of the participant and trainee support section from the shared
         * type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BudgetYearDataType.ParticipantTraineeSupportCosts.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("participanttraineesupportcosts33f0elemtype");
        
        /**
         * Returns the optional tuition, fee and insurance amount. Like the stipend, travel and
         * subsistence amounts, it has its own isSet and unset.
         */
        BigDecimal getTuitionFeeHealthInsurance();
        
        DecimalMin1Max14Places2Type xgetTuitionFeeHealthInsurance();
        
        boolean isSetTuitionFeeHealthInsurance();
        
        void setTuitionFeeHealthInsurance(BigDecimal tuitionFeeHealthInsurance);
        
        void xsetTuitionFeeHealthInsurance(DecimalMin1Max14Places2Type tuitionFeeHealthInsurance);
        
        void unsetTuitionFeeHealthInsurance();
        
        /**
         * Returns the optional stipend amount.
         */
        BigDecimal getStipends();
        
        DecimalMin1Max14Places2Type xgetStipends();
        
        boolean isSetStipends();
        
        void setStipends(BigDecimal stipends);
        
        void xsetStipends(DecimalMin1Max14Places2Type stipends);
        
        void unsetStipends();
        
        /**
         * Returns the optional travel amount inside this section. It is a plain decimal and is
         * unrelated to the Travel section of the budget year.
         */
        BigDecimal getTravel();
        
        DecimalMin1Max14Places2Type xgetTravel();
        
        boolean isSetTravel();
        
        void setTravel(BigDecimal travel);
        
        void xsetTravel(DecimalMin1Max14Places2Type travel);
        
        void unsetTravel();
        
        /**
         * Returns the optional subsistence amount.
         */
        BigDecimal getSubsistence();
        
        DecimalMin1Max14Places2Type xgetSubsistence();
        
        boolean isSetSubsistence();
        
        void setSubsistence(BigDecimal subsistence);
        
        void xsetSubsistence(DecimalMin1Max14Places2Type subsistence);
        
        void unsetSubsistence();
        
        /**
         * Returns the single optional Other element of this section. Unlike the repeating Other
         * list in OtherDirectCosts, only one can exist, so it uses isSet and unset instead of
         * index accessors.
         */
        BudgetYearDataType.ParticipantTraineeSupportCosts.Other getOther();
        
        boolean isSetOther();
        
        void setOther(BudgetYearDataType.ParticipantTraineeSupportCosts.Other other);
        
        BudgetYearDataType.ParticipantTraineeSupportCosts.Other addNewOther();
        
        void unsetOther();
        
        /**
         * Returns the trainee count as a primitive int. Because an int cannot be null,
         * isSetParticipantTraineeNumber is the only way to tell an absent count from a present
         * one.
         */
        int getParticipantTraineeNumber();
        
        Int4DataType xgetParticipantTraineeNumber();
        
        boolean isSetParticipantTraineeNumber();
        
        void setParticipantTraineeNumber(int participantTraineeNumber);
        
        void xsetParticipantTraineeNumber(Int4DataType participantTraineeNumber);
        
        void unsetParticipantTraineeNumber();
        
        /**
         * Returns the required total for the section. It is not computed from the amounts above.
         */
        BigDecimal getTotalCost();
        
        DecimalMin1Max15Places2Type xgetTotalCost();
        
        void setTotalCost(BigDecimal totalCost);
        
        void xsetTotalCost(DecimalMin1Max15Places2Type totalCost);
        
        /**
         * An XML element.
         * This is a complex type.
         */
        public interface Other extends XmlObject
        {
            /**
             * Resolves the schema type of the single Other element inside participant support.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BudgetYearDataType.ParticipantTraineeSupportCosts.Other.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("other944celemtype");
            
            /**
             * Returns the required description. It is typed by StringMin1Max100Type, while
             * OtherDirectCosts.Other uses String1120DataType.
             */
            String getDescription();
            
            StringMin1Max100Type xgetDescription();
            
            void setDescription(String description);
            
            void xsetDescription(StringMin1Max100Type description);
            
            /**
             * Returns the required cost of this other support item.
             */
            BigDecimal getCost();
            
            DecimalMin1Max14Places2Type xgetCost();
            
            void setCost(BigDecimal cost);
            
            void xsetCost(DecimalMin1Max14Places2Type cost);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone participant-support Other element with no options.
                 */
                public static BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance() {
                  return (BudgetYearDataType.ParticipantTraineeSupportCosts.Other) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.ParticipantTraineeSupportCosts.Other.type, null );
                }
                
                public static BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance(XmlOptions options) {
                  return (BudgetYearDataType.ParticipantTraineeSupportCosts.Other) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.ParticipantTraineeSupportCosts.Other.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone ParticipantTraineeSupportCosts section with no options.
             */
            public static BudgetYearDataType.ParticipantTraineeSupportCosts newInstance() {
              return (BudgetYearDataType.ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.ParticipantTraineeSupportCosts.type, null );
            }
            
            public static BudgetYearDataType.ParticipantTraineeSupportCosts newInstance(XmlOptions options) {
              return (BudgetYearDataType.ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.ParticipantTraineeSupportCosts.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML element.
     * This is a complex type.
     */
    public interface OtherDirectCosts extends XmlObject
    {
        /**
         * Resolves the schema type of the other-direct-costs section from the shared type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BudgetYearDataType.OtherDirectCosts.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("otherdirectcosts4e2felemtype");
        
        /**
         * Returns the optional materials amount. Each fixed category in this section has its own
         * isSet and unset, so any subset of them can be present.
         */
        BigDecimal getMaterialsSupplies();
        
        DecimalMin1Max14Places2Type xgetMaterialsSupplies();
        
        boolean isSetMaterialsSupplies();
        
        void setMaterialsSupplies(BigDecimal materialsSupplies);
        
        void xsetMaterialsSupplies(DecimalMin1Max14Places2Type materialsSupplies);
        
        void unsetMaterialsSupplies();
        
        /**
         * Returns the optional publication amount.
         */
        BigDecimal getPublicationCosts();
        
        DecimalMin1Max14Places2Type xgetPublicationCosts();
        
        boolean isSetPublicationCosts();
        
        void setPublicationCosts(BigDecimal publicationCosts);
        
        void xsetPublicationCosts(DecimalMin1Max14Places2Type publicationCosts);
        
        void unsetPublicationCosts();
        
        /**
         * Returns the optional consultant amount.
         */
        BigDecimal getConsultantServices();
        
        DecimalMin1Max14Places2Type xgetConsultantServices();
        
        boolean isSetConsultantServices();
        
        void setConsultantServices(BigDecimal consultantServices);
        
        void xsetConsultantServices(DecimalMin1Max14Places2Type consultantServices);
        
        void unsetConsultantServices();
        
        /**
         * Returns the optional ADPComputerServices amount. Its setter's parameter is spelled
         * adpComputerServices, but the element accessors keep the upper-case form.
         */
        BigDecimal getADPComputerServices();
        
        DecimalMin1Max14Places2Type xgetADPComputerServices();
        
        boolean isSetADPComputerServices();
        
        void setADPComputerServices(BigDecimal adpComputerServices);
        
        void xsetADPComputerServices(DecimalMin1Max14Places2Type adpComputerServices);
        
        void unsetADPComputerServices();
        
        /**
         * Returns the optional subaward, consortium and contractual amount.
         */
        BigDecimal getSubawardConsortiumContractualCosts();
        
        DecimalMin1Max14Places2Type xgetSubawardConsortiumContractualCosts();
        
        boolean isSetSubawardConsortiumContractualCosts();
        
        void setSubawardConsortiumContractualCosts(BigDecimal subawardConsortiumContractualCosts);
        
        void xsetSubawardConsortiumContractualCosts(DecimalMin1Max14Places2Type subawardConsortiumContractualCosts);
        
        void unsetSubawardConsortiumContractualCosts();
        
        /**
         * Returns the optional equipment rental amount.
         */
        BigDecimal getEquipmentRentalFee();
        
        DecimalMin1Max14Places2Type xgetEquipmentRentalFee();
        
        boolean isSetEquipmentRentalFee();
        
        void setEquipmentRentalFee(BigDecimal equipmentRentalFee);
        
        void xsetEquipmentRentalFee(DecimalMin1Max14Places2Type equipmentRentalFee);
        
        void unsetEquipmentRentalFee();
        
        /**
         * Returns the optional alterations and renovations amount.
         */
        BigDecimal getAlterationsRenovations();
        
        DecimalMin1Max14Places2Type xgetAlterationsRenovations();
        
        boolean isSetAlterationsRenovations();
        
        void setAlterationsRenovations(BigDecimal alterationsRenovations);
        
        void xsetAlterationsRenovations(DecimalMin1Max14Places2Type alterationsRenovations);
        
        void unsetAlterationsRenovations();
        
        /**
         * Returns the repeating described costs in order. Entries are added with addNewOther or
         * insertNewOther and removed by index.
         */
        BudgetYearDataType.OtherDirectCosts.Other[] getOtherArray();
        
        BudgetYearDataType.OtherDirectCosts.Other getOtherArray(int i);
        
        int sizeOfOtherArray();
        
        void setOtherArray(BudgetYearDataType.OtherDirectCosts.Other[] otherArray);
        
        void setOtherArray(int i, BudgetYearDataType.OtherDirectCosts.Other other);
        
        /**
         * Inserts an empty described cost at index i and shifts later entries up by one.
         */
        BudgetYearDataType.OtherDirectCosts.Other insertNewOther(int i);
        
        BudgetYearDataType.OtherDirectCosts.Other addNewOther();
        
        void removeOther(int i);
        
        /**
         * Returns the required total of this section. No member sums the categories and the Other
         * entries, so the caller keeps the total current.
         */
        BigDecimal getTotalOtherDirectCost();
        
        DecimalMin1Max15Places2Type xgetTotalOtherDirectCost();
        
        void setTotalOtherDirectCost(BigDecimal totalOtherDirectCost);
        
        void xsetTotalOtherDirectCost(DecimalMin1Max15Places2Type totalOtherDirectCost);
        
        /**
         * An XML element.
         * This is a complex type.
         */
        public interface Other extends XmlObject
        {
            /**
             * Resolves the schema type of one repeating described cost under OtherDirectCosts.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BudgetYearDataType.OtherDirectCosts.Other.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("other3f8belemtype");
            
            /**
             * Returns the required description, typed by String1120DataType.
             */
            String getDescription();
            
            String1120DataType xgetDescription();
            
            void setDescription(String description);
            
            void xsetDescription(String1120DataType description);
            
            /**
             * Returns the required cost of this entry.
             */
            BigDecimal getCost();
            
            DecimalMin1Max14Places2Type xgetCost();
            
            void setCost(BigDecimal cost);
            
            void xsetCost(DecimalMin1Max14Places2Type cost);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone OtherDirectCosts.Other entry. To add one to the list, use
                 * OtherDirectCosts.addNewOther.
                 */
                public static BudgetYearDataType.OtherDirectCosts.Other newInstance() {
                  return (BudgetYearDataType.OtherDirectCosts.Other) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.OtherDirectCosts.Other.type, null );
                }
                
                public static BudgetYearDataType.OtherDirectCosts.Other newInstance(XmlOptions options) {
                  return (BudgetYearDataType.OtherDirectCosts.Other) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.OtherDirectCosts.Other.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone OtherDirectCosts section with no options.
             */
            public static BudgetYearDataType.OtherDirectCosts newInstance() {
              return (BudgetYearDataType.OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.OtherDirectCosts.type, null );
            }
            
            public static BudgetYearDataType.OtherDirectCosts newInstance(XmlOptions options) {
              return (BudgetYearDataType.OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.OtherDirectCosts.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML element.
     * This is a complex type.
     */
    public interface IndirectCosts extends XmlObject
    {
        /**
         * Resolves the schema type of the indirect-costs section from the shared type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BudgetYearDataType.IndirectCosts.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("indirectcostsde94elemtype");
        
        /**
         * Returns every IndirectCost entry in order. The array length equals
         * sizeOfIndirectCostArray.
         */
        BudgetYearDataType.IndirectCosts.IndirectCost[] getIndirectCostArray();
        
        BudgetYearDataType.IndirectCosts.IndirectCost getIndirectCostArray(int i);
        
        int sizeOfIndirectCostArray();
        
        void setIndirectCostArray(BudgetYearDataType.IndirectCosts.IndirectCost[] indirectCostArray);
        
        void setIndirectCostArray(int i, BudgetYearDataType.IndirectCosts.IndirectCost indirectCost);
        
        /**
         * Inserts an empty entry at index i. For example, with entries X and Y,
         * insertNewIndirectCost(1) gives X, new, Y.
         */
        BudgetYearDataType.IndirectCosts.IndirectCost insertNewIndirectCost(int i);
        
        BudgetYearDataType.IndirectCosts.IndirectCost addNewIndirectCost();
        
        void removeIndirectCost(int i);
        
        /**
         * Returns the required indirect total. It is not computed from the entries' FundRequested
         * values.
         */
        BigDecimal getTotalIndirectCosts();
        
        DecimalMin1Max15Places2Type xgetTotalIndirectCosts();
        
        void setTotalIndirectCosts(BigDecimal totalIndirectCosts);
        
        void xsetTotalIndirectCosts(DecimalMin1Max15Places2Type totalIndirectCosts);
        
        /**
         * An XML element.
         * This is a complex type.
         */
        public interface IndirectCost extends XmlObject
        {
            /**
             * Resolves the schema type of a single indirect-cost entry from the shared type
             * system.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BudgetYearDataType.IndirectCosts.IndirectCost.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("indirectcost67fdelemtype");
            
            /**
             * Returns the required cost-type text, typed by String164DataType.
             */
            String getCostType();
            
            String164DataType xgetCostType();
            
            void setCostType(String costType);
            
            void xsetCostType(String164DataType costType);
            
            /**
             * Returns the optional rate as a BigDecimal. The xget form returns the nested Rate
             * type, a restricted decimal.
             */
            BigDecimal getRate();
            
            BudgetYearDataType.IndirectCosts.IndirectCost.Rate xgetRate();
            
            boolean isSetRate();
            
            void setRate(BigDecimal rate);
            
            void xsetRate(BudgetYearDataType.IndirectCosts.IndirectCost.Rate rate);
            
            void unsetRate();
            
            /**
             * Returns the optional base amount. Rate and base can each be present or absent on
             * their own.
             */
            BigDecimal getBase();
            
            DecimalMin1Max14Places2Type xgetBase();
            
            boolean isSetBase();
            
            void setBase(BigDecimal base);
            
            void xsetBase(DecimalMin1Max14Places2Type base);
            
            void unsetBase();
            
            /**
             * Returns the required amount for this entry. No member multiplies the rate by the
             * base, so the caller sets this value directly.
             */
            BigDecimal getFundRequested();
            
            DecimalMin1Max14Places2Type xgetFundRequested();
            
            void setFundRequested(BigDecimal fundRequested);
            
            void xsetFundRequested(DecimalMin1Max14Places2Type fundRequested);
            
            /**
             * An XML element.
             * This is an atomic type that is a restriction of XmlDecimal.
             */
            public interface Rate extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Resolves the schema type of the rate value, so that decimals built through
                 * Rate.Factory carry this restriction.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(BudgetYearDataType.IndirectCosts.IndirectCost.Rate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("ratea799elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Turns a Java value into a Rate by passing it to this type's newValue. For
                     * example, a BigDecimal can be converted and then stored with xsetRate.
                     */
                    public static BudgetYearDataType.IndirectCosts.IndirectCost.Rate newValue(Object obj) {
                      return (BudgetYearDataType.IndirectCosts.IndirectCost.Rate) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty Rate value through the context type loader.
                     */
                    public static BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance() {
                      return (BudgetYearDataType.IndirectCosts.IndirectCost.Rate) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.IndirectCosts.IndirectCost.Rate.type, null ); }
                    
                    /**
                     * Creates an empty Rate value with the given XmlOptions.
                     */
                    public static BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance(XmlOptions options) {
                      return (BudgetYearDataType.IndirectCosts.IndirectCost.Rate) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.IndirectCosts.IndirectCost.Rate.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone IndirectCost entry. To add one to the list, use
                 * IndirectCosts.addNewIndirectCost.
                 */
                public static BudgetYearDataType.IndirectCosts.IndirectCost newInstance() {
                  return (BudgetYearDataType.IndirectCosts.IndirectCost) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.IndirectCosts.IndirectCost.type, null );
                }
                
                public static BudgetYearDataType.IndirectCosts.IndirectCost newInstance(XmlOptions options) {
                  return (BudgetYearDataType.IndirectCosts.IndirectCost) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.IndirectCosts.IndirectCost.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone IndirectCosts section with no options.
             */
            public static BudgetYearDataType.IndirectCosts newInstance() {
              return (BudgetYearDataType.IndirectCosts) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.IndirectCosts.type, null );
            }
            
            public static BudgetYearDataType.IndirectCosts newInstance(XmlOptions options) {
              return (BudgetYearDataType.IndirectCosts) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.IndirectCosts.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML element.
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface CognizantFederalAgency extends XmlString
    {
        /**
         * Resolves the schema type of the agency string from the shared type system, so that
         * values built through CognizantFederalAgency.Factory carry its restrictions.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BudgetYearDataType.CognizantFederalAgency.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("cognizantfederalagency34fdelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object, typically a String, into this restricted string type through
             * type.newValue. The result can then be stored with xsetCognizantFederalAgency.
             */
            public static BudgetYearDataType.CognizantFederalAgency newValue(Object obj) {
              return (BudgetYearDataType.CognizantFederalAgency) type.newValue( obj ); }
            
            /**
             * Creates an empty agency value through the context type loader.
             */
            public static BudgetYearDataType.CognizantFederalAgency newInstance() {
              return (BudgetYearDataType.CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.CognizantFederalAgency.type, null ); }
            
            public static BudgetYearDataType.CognizantFederalAgency newInstance(XmlOptions options) {
              return (BudgetYearDataType.CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.CognizantFederalAgency.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty budget year with no options. The caller must then fill in the required
         * elements, such as the dates, KeyPersons and totals, since nothing here supplies them.
         */
        public static BudgetYearDataType newInstance() {
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.type, null );
        }
        
        /**
         * Creates an empty budget year and passes the given XmlOptions to the loader.
         */
        public static BudgetYearDataType newInstance(XmlOptions options) {
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BudgetYearDataType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as a budget year by handing it, with this interface's SchemaType and
          // no options, to the context type loader. Malformed input raises XmlException.
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BudgetYearDataType.type, null );
        }
        
        /**
         * Parses XML text with the given options. The other parse overloads follow the same
         * pattern and differ only in the input source.
         */
        public static BudgetYearDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BudgetYearDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BudgetYearDataType parse(File file) throws XmlException, IOException {
          // Parses XML read from the file. I/O failures raise IOException, and malformed XML
          // raises XmlException.
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( file, BudgetYearDataType.type, null );
        }
        
        public static BudgetYearDataType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( file, BudgetYearDataType.type, options );
        }
        
        /**
         * Parses XML fetched from the URL, with the same exceptions as the file form.
         */
        public static BudgetYearDataType parse(URL u) throws XmlException, IOException {
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( u, BudgetYearDataType.type, null );
        }
        
        public static BudgetYearDataType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( u, BudgetYearDataType.type, options );
        }
        
        /**
         * Parses XML from the byte stream, so the character encoding is worked out by the parser.
         */
        public static BudgetYearDataType parse(InputStream is) throws XmlException, IOException {
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( is, BudgetYearDataType.type, null );
        }
        
        public static BudgetYearDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( is, BudgetYearDataType.type, options );
        }
        
        /**
         * Parses XML from a character Reader, so the characters have already been decoded before
         * parsing.
         */
        public static BudgetYearDataType parse(Reader r) throws XmlException, IOException {
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( r, BudgetYearDataType.type, null );
        }
        
        public static BudgetYearDataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( r, BudgetYearDataType.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader. This form declares only XmlException.
         */
        public static BudgetYearDataType parse(XMLStreamReader sr) throws XmlException {
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( sr, BudgetYearDataType.type, null );
        }
        
        public static BudgetYearDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( sr, BudgetYearDataType.type, options );
        }
        
        /**
         * Parses from a DOM Node. This form declares only XmlException.
         */
        public static BudgetYearDataType parse(Node node) throws XmlException {
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( node, BudgetYearDataType.type, null );
        }
        
        public static BudgetYearDataType parse(Node node, XmlOptions options) throws XmlException {
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( node, BudgetYearDataType.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream form. It can raise XMLStreamException as well as
         * XmlException.
         */
        public static BudgetYearDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xis, BudgetYearDataType.type, null );
        }
        
        public static BudgetYearDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xis, BudgetYearDataType.type, options );
        }
        
        /**
         * Wraps the given XMLInputStream in a stream that validates against this interface's
         * SchemaType as it is read, with no options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BudgetYearDataType.type, null );
        }
        
        /**
         * Returns a validating stream built with the given options. Like the other methods, it is
         * keyed to this interface's SchemaType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BudgetYearDataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
