package gov.brivonia.apply.coeus.extraKeyPerson;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document wrapper for the whole file. ExtraKeyPersonList is its one child element. Only this
 * type's Factory has parse methods, so XML text, files and streams are read through it and not
 * through the nested types.
 */
public interface ExtraKeyPersonListDocument extends XmlObject {
    /**
     * This is resolved once, when the interface is first initialised, through the class loader
     * that loaded this interface. Every nested type below resolves its own handle in the same type
     * system name, so that type system must be visible to this loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExtraKeyPersonListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").
            resolveHandle("extrakeypersonlist5b8adoctype");

    /**
     * Gets the "ExtraKeyPersonList" element
     */
    ExtraKeyPersonList getExtraKeyPersonList();

    /**
     * Sets the "ExtraKeyPersonList" element
     */
    void setExtraKeyPersonList(ExtraKeyPersonList extraKeyPersonList);

    /**
     * Appends and returns a new empty "ExtraKeyPersonList" element
     */
    ExtraKeyPersonList addNewExtraKeyPersonList();

    /**
     * An XML ExtraKeyPersonList.
     */
    public interface ExtraKeyPersonList extends XmlObject {
        /**
         * ProposalNumber and BudgetPeriod have no isSet or unset accessor, so each list carries
         * them as plain get and set fields. KeyPersons repeats. Index arguments run from 0 to
         * sizeOfKeyPersonsArray() minus 1. With three entries, insertNewKeyPersons(1) puts the new
         * one at index 1 and the old entries at 1 and 2 move to 2 and 3. addNewKeyPersons() puts
         * it at index 3.
         */
        public static final SchemaType
                type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ExtraKeyPersonList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").
                        resolveHandle("extrakeypersonlist2e68elemtype");

        /**
         * Gets the "ProposalNumber" element
         */
        String getProposalNumber();

        /**
         * Gets (as xml) the "ProposalNumber" element
         */
        XmlString xgetProposalNumber();

        /**
         * Sets the "ProposalNumber" element
         */
        void setProposalNumber(String proposalNumber);

        /**
         * Sets (as xml) the "ProposalNumber" element
         */
        void xsetProposalNumber(XmlString proposalNumber);

        /**
         * Gets the "BudgetPeriod" element
         */
        BigInteger getBudgetPeriod();

        /**
         * Gets (as xml) the "BudgetPeriod" element
         */
        XmlInteger xgetBudgetPeriod();

        /**
         * Sets the "BudgetPeriod" element
         */
        void setBudgetPeriod(BigInteger budgetPeriod);

        /**
         * Sets (as xml) the "BudgetPeriod" element
         */
        void xsetBudgetPeriod(XmlInteger budgetPeriod);

        /**
         * Gets array of all "KeyPersons" elements
         */
        KeyPersons[] getKeyPersonsArray();

        /**
         * Gets ith "KeyPersons" element
         */
        KeyPersons getKeyPersonsArray(int i);

        /**
         * Returns number of "KeyPersons" element
         */
        int sizeOfKeyPersonsArray();

        /**
         * Sets array of all "KeyPersons" element
         */
        void setKeyPersonsArray(KeyPersons[] keyPersonsArray);

        /**
         * Sets ith "KeyPersons" element
         */
        void setKeyPersonsArray(int i, KeyPersons keyPersons);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeyPersons" element
         */
        KeyPersons insertNewKeyPersons(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "KeyPersons" element
         */
        KeyPersons addNewKeyPersons();

        /**
         * Removes the ith "KeyPersons" element
         */
        void removeKeyPersons(int i);

        /**
         * An XML KeyPersons.
         */
        public interface KeyPersons extends XmlObject {
            /**
             * Prefix, MiddleName and Suffix are the only person fields with isSet and unset
             * accessors. FirstName, LastName and ProjectRole have only get and set. Compensation
             * is a nested element: addNewCompensation creates it in place, while setCompensation
             * takes one built elsewhere.
             */
            public static final SchemaType
                    type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(KeyPersons.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").
                            resolveHandle("keypersons73adelemtype");

            /**
             * Gets the "Prefix" element
             */
            String getPrefix();

            /**
             * Gets (as xml) the "Prefix" element
             */
            XmlString xgetPrefix();

            /**
             * True if has "Prefix" element
             */
            boolean isSetPrefix();

            /**
             * Sets the "Prefix" element
             */
            void setPrefix(String prefix);

            /**
             * Sets (as xml) the "Prefix" element
             */
            void xsetPrefix(XmlString prefix);

            /**
             * Unsets the "Prefix" element
             */
            void unsetPrefix();

            /**
             * Gets the "FirstName" element
             */
            String getFirstName();

            /**
             * Gets (as xml) the "FirstName" element
             */
            XmlString xgetFirstName();

            /**
             * Sets the "FirstName" element
             */
            void setFirstName(String firstName);

            /**
             * Sets (as xml) the "FirstName" element
             */
            void xsetFirstName(XmlString firstName);

            /**
             * Gets the "MiddleName" element
             */
            String getMiddleName();

            /**
             * Gets (as xml) the "MiddleName" element
             */
            XmlString xgetMiddleName();

            /**
             * True if has "MiddleName" element
             */
            boolean isSetMiddleName();

            /**
             * Sets the "MiddleName" element
             */
            void setMiddleName(String middleName);

            /**
             * Sets (as xml) the "MiddleName" element
             */
            void xsetMiddleName(XmlString middleName);

            /**
             * Unsets the "MiddleName" element
             */
            void unsetMiddleName();

            /**
             * Gets the "LastName" element
             */
            String getLastName();

            /**
             * Gets (as xml) the "LastName" element
             */
            XmlString xgetLastName();

            /**
             * Sets the "LastName" element
             */
            void setLastName(String lastName);

            /**
             * Sets (as xml) the "LastName" element
             */
            void xsetLastName(XmlString lastName);

            /**
             * Gets the "Suffix" element
             */
            String getSuffix();

            /**
             * Gets (as xml) the "Suffix" element
             */
            XmlString xgetSuffix();

            /**
             * True if has "Suffix" element
             */
            boolean isSetSuffix();

            /**
             * Sets the "Suffix" element
             */
            void setSuffix(String suffix);

            /**
             * Sets (as xml) the "Suffix" element
             */
            void xsetSuffix(XmlString suffix);

            /**
             * Unsets the "Suffix" element
             */
            void unsetSuffix();

            /**
             * Gets the "ProjectRole" element
             */
            String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element
             */
            XmlString xgetProjectRole();

            /**
             * Sets the "ProjectRole" element
             */
            void setProjectRole(String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element
             */
            void xsetProjectRole(XmlString projectRole);

            /**
             * Gets the "Compensation" element
             */
            Compensation getCompensation();

            /**
             * Sets the "Compensation" element
             */
            void setCompensation(Compensation compensation);

            /**
             * Appends and returns a new empty "Compensation" element
             */
            Compensation addNewCompensation();

            /**
             * An XML Compensation.
             */
            public interface Compensation extends XmlObject {
                /**
                 * CalendarMonths, SummerMonths, AcademicMonths, NonFederal, TotalFedNonFed and
                 * BaseSalary have isSet and unset accessors. RequestedSalary, FringeBenefits and
                 * FundsRequested do not. Each amount's xget and xset use its own decimal subtype
                 * declared below rather than plain XmlDecimal. An xset argument must therefore be
                 * of that subtype, for example one made by the subtype's Factory.
                 */
                public static final SchemaType
                        type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Compensation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").
                                resolveHandle("compensation6043elemtype");

                /**
                 * Gets the "CalendarMonths" element
                 */
                BigDecimal getCalendarMonths();

                /**
                 * Gets (as xml) the "CalendarMonths" element
                 */
                CalendarMonths xgetCalendarMonths();

                /**
                 * True if has "CalendarMonths" element
                 */
                boolean isSetCalendarMonths();

                /**
                 * Sets the "CalendarMonths" element
                 */
                void setCalendarMonths(BigDecimal calendarMonths);

                /**
                 * Sets (as xml) the "CalendarMonths" element
                 */
                void xsetCalendarMonths(CalendarMonths calendarMonths);

                /**
                 * Unsets the "CalendarMonths" element
                 */
                void unsetCalendarMonths();

                /**
                 * Gets the "SummerMonths" element
                 */
                BigDecimal getSummerMonths();

                /**
                 * Gets (as xml) the "SummerMonths" element
                 */
                SummerMonths xgetSummerMonths();

                /**
                 * True if has "SummerMonths" element
                 */
                boolean isSetSummerMonths();

                /**
                 * Sets the "SummerMonths" element
                 */
                void setSummerMonths(BigDecimal summerMonths);

                /**
                 * Sets (as xml) the "SummerMonths" element
                 */
                void xsetSummerMonths(SummerMonths summerMonths);

                /**
                 * Unsets the "SummerMonths" element
                 */
                void unsetSummerMonths();

                /**
                 * Gets the "AcademicMonths" element
                 */
                BigDecimal getAcademicMonths();

                /**
                 * Gets (as xml) the "AcademicMonths" element
                 */
                AcademicMonths xgetAcademicMonths();

                /**
                 * True if has "AcademicMonths" element
                 */
                boolean isSetAcademicMonths();

                /**
                 * Sets the "AcademicMonths" element
                 */
                void setAcademicMonths(BigDecimal academicMonths);

                /**
                 * Sets (as xml) the "AcademicMonths" element
                 */
                void xsetAcademicMonths(AcademicMonths academicMonths);

                /**
                 * Unsets the "AcademicMonths" element
                 */
                void unsetAcademicMonths();

                /**
                 * Gets the "RequestedSalary" element
                 */
                BigDecimal getRequestedSalary();

                /**
                 * Gets (as xml) the "RequestedSalary" element
                 */
                RequestedSalary xgetRequestedSalary();

                /**
                 * Sets the "RequestedSalary" element
                 */
                void setRequestedSalary(BigDecimal requestedSalary);

                /**
                 * Sets (as xml) the "RequestedSalary" element
                 */
                void xsetRequestedSalary(RequestedSalary requestedSalary);

                /**
                 * Gets the "FringeBenefits" element
                 */
                BigDecimal getFringeBenefits();

                /**
                 * Gets (as xml) the "FringeBenefits" element
                 */
                FringeBenefits xgetFringeBenefits();

                /**
                 * Sets the "FringeBenefits" element
                 */
                void setFringeBenefits(BigDecimal fringeBenefits);

                /**
                 * Sets (as xml) the "FringeBenefits" element
                 */
                void xsetFringeBenefits(FringeBenefits fringeBenefits);

                /**
                 * Gets the "FundsRequested" element
                 */
                BigDecimal getFundsRequested();

                /**
                 * Gets (as xml) the "FundsRequested" element
                 */
                FundsRequested xgetFundsRequested();

                /**
                 * Sets the "FundsRequested" element
                 */
                void setFundsRequested(BigDecimal fundsRequested);

                /**
                 * Sets (as xml) the "FundsRequested" element
                 */
                void xsetFundsRequested(FundsRequested fundsRequested);

                /**
                 * Gets the "NonFederal" element
                 */
                BigDecimal getNonFederal();

                /**
                 * Gets (as xml) the "NonFederal" element
                 */
                NonFederal xgetNonFederal();

                /**
                 * True if has "NonFederal" element
                 */
                boolean isSetNonFederal();

                /**
                 * Sets the "NonFederal" element
                 */
                void setNonFederal(BigDecimal nonFederal);

                /**
                 * Sets (as xml) the "NonFederal" element
                 */
                void xsetNonFederal(NonFederal nonFederal);

                /**
                 * Unsets the "NonFederal" element
                 */
                void unsetNonFederal();

                /**
                 * Gets the "TotalFedNonFed" element
                 */
                BigDecimal getTotalFedNonFed();

                /**
                 * Gets (as xml) the "TotalFedNonFed" element
                 */
                TotalFedNonFed xgetTotalFedNonFed();

                /**
                 * True if has "TotalFedNonFed" element
                 */
                boolean isSetTotalFedNonFed();

                /**
                 * Sets the "TotalFedNonFed" element
                 */
                void setTotalFedNonFed(BigDecimal totalFedNonFed);

                /**
                 * Sets (as xml) the "TotalFedNonFed" element
                 */
                void xsetTotalFedNonFed(TotalFedNonFed totalFedNonFed);

                /**
                 * Unsets the "TotalFedNonFed" element
                 */
                void unsetTotalFedNonFed();

                /**
                 * Gets the "BaseSalary" element
                 */
                BigDecimal getBaseSalary();

                /**
                 * Gets (as xml) the "BaseSalary" element
                 */
                BaseSalary xgetBaseSalary();

                /**
                 * True if has "BaseSalary" element
                 */
                boolean isSetBaseSalary();

                /**
                 * Sets the "BaseSalary" element
                 */
                void setBaseSalary(BigDecimal baseSalary);

                /**
                 * Sets (as xml) the "BaseSalary" element
                 */
                void xsetBaseSalary(BaseSalary baseSalary);

                /**
                 * Unsets the "BaseSalary" element
                 */
                void unsetBaseSalary();

                /**
                 * An XML CalendarMonths, a decimal value.
                 */
                public interface CalendarMonths extends XmlDecimal {
                    /**
                     * Resolved in the same type system as Compensation, so a value of this type
                     * fits xsetCalendarMonths.
                     */
                    public static final SchemaType
                            type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(CalendarMonths.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").
                                    resolveHandle("calendarmonths8cd6elemtype");

                    /**
                     * Builds standalone CalendarMonths values, for example to pass to
                     * xsetCalendarMonths.
                     */
                    public static final class Factory {
                        /**
                         * type.newValue converts obj into a value of this schema type. The cast
                         * assumes the result implements CalendarMonths.
                         */
                        public static CalendarMonths newValue(Object obj) {
                            return (CalendarMonths) type.newValue(obj);
                        }

                        /**
                         * getContextTypeLoader works from the current thread's context class
                         * loader. That loader can differ from the one used to resolve type above.
                         */
                        public static CalendarMonths newInstance() {
                            return (CalendarMonths) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        /**
                         * Same as the no-argument form except that options is passed through; null
                         * options gives the no-argument behaviour.
                         */
                        public static CalendarMonths newInstance(XmlOptions options) {
                            return (CalendarMonths) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML SummerMonths, a decimal value.
                 */
                public interface SummerMonths extends XmlDecimal {
                    /**
                     * Resolved in the same type system as Compensation, so a value of this type
                     * fits xsetSummerMonths.
                     */
                    public static final SchemaType
                            type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(SummerMonths.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").
                                    resolveHandle("summermonths07c5elemtype");

                    /**
                     * Builds standalone SummerMonths values for xsetSummerMonths. The loader and
                     * options rules match CalendarMonths.Factory.
                     */
                    public static final class Factory {
                        public static SummerMonths newValue(Object obj) {
                            return (SummerMonths) type.newValue(obj);
                        }

                        public static SummerMonths newInstance() {
                            return (SummerMonths) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static SummerMonths newInstance(XmlOptions options) {
                            return (SummerMonths) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML AcademicMonths, a decimal value.
                 */
                public interface AcademicMonths extends XmlDecimal {
                    /**
                     * Resolved in the same type system as Compensation, so a value of this type
                     * fits xsetAcademicMonths.
                     */
                    public static final SchemaType
                            type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(AcademicMonths.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").
                                    resolveHandle("academicmonthsa16delemtype");

                    /**
                     * Builds standalone AcademicMonths values for xsetAcademicMonths. The loader
                     * and options rules match CalendarMonths.Factory.
                     */
                    public static final class Factory {
                        public static AcademicMonths newValue(Object obj) {
                            return (AcademicMonths) type.newValue(obj);
                        }

                        public static AcademicMonths newInstance() {
                            return (AcademicMonths) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static AcademicMonths newInstance(XmlOptions options) {
                            return (AcademicMonths) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML RequestedSalary, a decimal value.
                 */
                public interface RequestedSalary extends XmlDecimal {
                    /**
                     * RequestedSalary has no isSet or unset accessor in Compensation; this subtype
                     * is used only through get, set, xget and xset.
                     */
                    public static final SchemaType
                            type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(RequestedSalary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").
                                    resolveHandle("requestedsalarybf9felemtype");

                    /**
                     * Builds standalone RequestedSalary values for xsetRequestedSalary. The loader
                     * and options rules match CalendarMonths.Factory.
                     */
                    public static final class Factory {
                        public static RequestedSalary newValue(Object obj) {
                            return (RequestedSalary) type.newValue(obj);
                        }

                        public static RequestedSalary newInstance() {
                            return (RequestedSalary) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static RequestedSalary newInstance(XmlOptions options) {
                            return (RequestedSalary) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML FringeBenefits, a decimal value.
                 */
                public interface FringeBenefits extends XmlDecimal {
                    /**
                     * FringeBenefits has no isSet or unset accessor in Compensation; this subtype
                     * is used only through get, set, xget and xset.
                     */
                    public static final SchemaType
                            type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(FringeBenefits.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").
                                    resolveHandle("fringebenefits487celemtype");

                    /**
                     * Builds standalone FringeBenefits values for xsetFringeBenefits. The loader
                     * and options rules match CalendarMonths.Factory.
                     */
                    public static final class Factory {
                        public static FringeBenefits newValue(Object obj) {
                            return (FringeBenefits) type.newValue(obj);
                        }

                        public static FringeBenefits newInstance() {
                            return (FringeBenefits) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static FringeBenefits newInstance(XmlOptions options) {
                            return (FringeBenefits) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML FundsRequested, a decimal value.
                 */
                public interface FundsRequested extends XmlDecimal {
                    /**
                     * FundsRequested has no isSet or unset accessor in Compensation; this subtype
                     * is used only through get, set, xget and xset.
                     */
                    public static final SchemaType
                            type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(FundsRequested.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").
                                    resolveHandle("fundsrequestedd247elemtype");

                    /**
                     * Builds standalone FundsRequested values for xsetFundsRequested. The loader
                     * and options rules match CalendarMonths.Factory.
                     */
                    public static final class Factory {
                        public static FundsRequested newValue(Object obj) {
                            return (FundsRequested) type.newValue(obj);
                        }

                        public static FundsRequested newInstance() {
                            return (FundsRequested) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static FundsRequested newInstance(XmlOptions options) {
                            return (FundsRequested) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML NonFederal, a decimal value.
                 */
                public interface NonFederal extends XmlDecimal {
                    /**
                     * NonFederal can be absent; test isSetNonFederal before relying on its value.
                     */
                    public static final SchemaType
                            type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(NonFederal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").
                                    resolveHandle("nonfederal41f7elemtype");

                    /**
                     * Builds standalone NonFederal values for xsetNonFederal. The loader and
                     * options rules match CalendarMonths.Factory.
                     */
                    public static final class Factory {
                        public static NonFederal newValue(Object obj) {
                            return (NonFederal) type.newValue(obj);
                        }

                        public static NonFederal newInstance() {
                            return (NonFederal) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static NonFederal newInstance(XmlOptions options) {
                            return (NonFederal) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML TotalFedNonFed, a decimal value.
                 */
                public interface TotalFedNonFed extends XmlDecimal {
                    /**
                     * TotalFedNonFed has its own setter and can be absent. Nothing in this
                     * interface derives it from FundsRequested or NonFederal.
                     */
                    public static final SchemaType
                            type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(TotalFedNonFed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").
                                    resolveHandle("totalfednonfedea2eelemtype");

                    /**
                     * Builds standalone TotalFedNonFed values for xsetTotalFedNonFed. The loader
                     * and options rules match CalendarMonths.Factory.
                     */
                    public static final class Factory {
                        public static TotalFedNonFed newValue(Object obj) {
                            return (TotalFedNonFed) type.newValue(obj);
                        }

                        public static TotalFedNonFed newInstance() {
                            return (TotalFedNonFed) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static TotalFedNonFed newInstance(XmlOptions options) {
                            return (TotalFedNonFed) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML BaseSalary, a decimal value.
                 */
                public interface BaseSalary extends XmlDecimal {
                    /**
                     * BaseSalary can be absent; test isSetBaseSalary before relying on its value.
                     */
                    public static final SchemaType
                            type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(BaseSalary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").
                                    resolveHandle("basesalaryb9ecelemtype");

                    /**
                     * Builds standalone BaseSalary values for xsetBaseSalary. The loader and
                     * options rules match CalendarMonths.Factory.
                     */
                    public static final class Factory {
                        public static BaseSalary newValue(Object obj) {
                            return (BaseSalary) type.newValue(obj);
                        }

                        public static BaseSalary newInstance() {
                            return (BaseSalary) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static BaseSalary newInstance(XmlOptions options) {
                            return (BaseSalary) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Has no parse or newValue methods. A Compensation made here stands on its own
                 * until it is given to setCompensation. addNewCompensation instead creates one
                 * already inside a KeyPersons.
                 */
                final class Factory {
                    public static Compensation newInstance() {
                        return (Compensation) XmlBeans.getContextTypeLoader().newInstance(Compensation.type, null);
                    }

                    public static Compensation newInstance(XmlOptions options) {
                        return (Compensation) XmlBeans.getContextTypeLoader().newInstance(Compensation.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Has no parse methods. A KeyPersons made here stands on its own until it is placed
             * with setKeyPersonsArray. addNewKeyPersons and insertNewKeyPersons instead create one
             * already inside the list.
             */
            final class Factory {
                public static KeyPersons newInstance() {
                    return (KeyPersons) XmlBeans.getContextTypeLoader().newInstance(KeyPersons.type, null);
                }

                public static KeyPersons newInstance(XmlOptions options) {
                    return (KeyPersons) XmlBeans.getContextTypeLoader().newInstance(KeyPersons.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Has no parse methods. An ExtraKeyPersonList made here stands on its own until it is
         * passed to setExtraKeyPersonList on a document.
         */
        final class Factory {
            public static ExtraKeyPersonList newInstance() {
                return (ExtraKeyPersonList) XmlBeans.getContextTypeLoader().newInstance(ExtraKeyPersonList.type, null);
            }

            public static ExtraKeyPersonList newInstance(XmlOptions options) {
                return (ExtraKeyPersonList) XmlBeans.getContextTypeLoader().newInstance(ExtraKeyPersonList.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Every parse overload binds to ExtraKeyPersonListDocument.type, so input is read as a whole
     * document rooted at ExtraKeyPersonList. Each pair differs only in passing options or null.
     */
    final class Factory {
        /**
         * The new document holds no ExtraKeyPersonList until addNewExtraKeyPersonList or
         * setExtraKeyPersonList is called.
         */
        public static ExtraKeyPersonListDocument newInstance() {
            return (ExtraKeyPersonListDocument) XmlBeans.getContextTypeLoader().
                    newInstance(ExtraKeyPersonListDocument.type, null);
        }

        public static ExtraKeyPersonListDocument newInstance(XmlOptions options) {
            return (ExtraKeyPersonListDocument) XmlBeans.getContextTypeLoader().
                    newInstance(ExtraKeyPersonListDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ExtraKeyPersonListDocument parse(String xmlAsString) throws XmlException {
            // xmlAsString is the XML text itself, not a file name or path; use the File overload
            // for paths.
            return (ExtraKeyPersonListDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtraKeyPersonListDocument.type, null);
        }

        public static ExtraKeyPersonListDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExtraKeyPersonListDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtraKeyPersonListDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ExtraKeyPersonListDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException as well as XmlException for content that
            // does not parse.
            return (ExtraKeyPersonListDocument)
                    XmlBeans.getContextTypeLoader().parse(file, ExtraKeyPersonListDocument.type, null);
        }

        public static ExtraKeyPersonListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExtraKeyPersonListDocument)
                    XmlBeans.getContextTypeLoader().parse(file, ExtraKeyPersonListDocument.type, options);
        }

        /**
         * The content is read from the URL, so a failed connection or read surfaces as
         * IOException.
         */
        public static ExtraKeyPersonListDocument parse(URL u) throws XmlException, IOException {
            return (ExtraKeyPersonListDocument)
                    XmlBeans.getContextTypeLoader().parse(u, ExtraKeyPersonListDocument.type, null);
        }

        public static ExtraKeyPersonListDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExtraKeyPersonListDocument)
                    XmlBeans.getContextTypeLoader().parse(u, ExtraKeyPersonListDocument.type, options);
        }

        /**
         * The input is raw bytes, so the XML parser works out the character encoding from the
         * content.
         */
        public static ExtraKeyPersonListDocument parse(InputStream is) throws XmlException, IOException {
            return (ExtraKeyPersonListDocument)
                    XmlBeans.getContextTypeLoader().parse(is, ExtraKeyPersonListDocument.type, null);
        }

        public static ExtraKeyPersonListDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ExtraKeyPersonListDocument)
                    XmlBeans.getContextTypeLoader().parse(is, ExtraKeyPersonListDocument.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration does not change how the text was decoded.
         */
        public static ExtraKeyPersonListDocument parse(Reader r) throws XmlException, IOException {
            return (ExtraKeyPersonListDocument)
                    XmlBeans.getContextTypeLoader().parse(r, ExtraKeyPersonListDocument.type, null);
        }

        public static ExtraKeyPersonListDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ExtraKeyPersonListDocument)
                    XmlBeans.getContextTypeLoader().parse(r, ExtraKeyPersonListDocument.type, options);
        }

        /**
         * Reads through the javax.xml.stream API, which declares no IOException here.
         */
        public static ExtraKeyPersonListDocument parse(XMLStreamReader sr) throws XmlException {
            return (ExtraKeyPersonListDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, ExtraKeyPersonListDocument.type, null);
        }

        public static ExtraKeyPersonListDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ExtraKeyPersonListDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, ExtraKeyPersonListDocument.type, options);
        }

        /**
         * Reads from an existing DOM node instead of text, so no character decoding takes place.
         */
        public static ExtraKeyPersonListDocument parse(Node node) throws XmlException {
            return (ExtraKeyPersonListDocument)
                    XmlBeans.getContextTypeLoader().parse(node, ExtraKeyPersonListDocument.type, null);
        }

        public static ExtraKeyPersonListDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ExtraKeyPersonListDocument)
                    XmlBeans.getContextTypeLoader().parse(node, ExtraKeyPersonListDocument.type, options);
        }

        /**
         * These overloads use org.apache.xmlbeans.xml.stream types, not javax.xml.stream, which is
         * why XMLStreamException from that package is declared.
         */
        public static ExtraKeyPersonListDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ExtraKeyPersonListDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, ExtraKeyPersonListDocument.type, null);
        }

        public static ExtraKeyPersonListDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ExtraKeyPersonListDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, ExtraKeyPersonListDocument.type, options);
        }

        /**
         * Wraps xis in a stream that validates against ExtraKeyPersonListDocument.type as events
         * are read. It does not return a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtraKeyPersonListDocument.type, null);
        }

        /**
         * Same as the overload above, with options passed through to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtraKeyPersonListDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
