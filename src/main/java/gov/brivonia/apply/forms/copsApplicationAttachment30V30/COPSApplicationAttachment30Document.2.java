package gov.brivonia.apply.forms.copsApplicationAttachment30V30;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Document wrapper for the attachment form. Its content types are declared as nested interfaces.
 */
public interface COPSApplicationAttachment30Document extends XmlObject {

    /**
     * Root element content of the attachment form. Its nested interfaces group the yes/no answers
     * and the single-valued fields.
     */
    interface COPSApplicationAttachment30 extends XmlObject {
        public static final class Factory {
            /**
             * Creates an empty, unattached instance of the form content through the context type
             * loader.
             */
            public static COPSApplicationAttachment30 newInstance() {
                return (COPSApplicationAttachment30) XmlBeans.getContextTypeLoader().newInstance(COPSApplicationAttachment30.type, null);
            }

            /**
             * Same as newInstance(), but passes the options through to the type loader. The
             * no-argument form passes null.
             */
            public static COPSApplicationAttachment30 newInstance(final XmlOptions options) {
                return (COPSApplicationAttachment30) XmlBeans.getContextTypeLoader().newInstance(COPSApplicationAttachment30.type, options);
            }

            /**
             * Private so the Factory only serves its static methods and is never created.
             */
            private Factory() { } // No instance
        }

        interface SOSApplicants extends XmlObject {
            /**
             * The type is looked up by handle in the compiled schema metadata found through this
             * interface's class loader. The handle string must match that metadata, or the lookup
             * fails when the interface is first used and every Factory call here fails with it.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                SOSApplicants.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("sosapplicantsb66felemtype");

            /**
             * Returns the Java enum value of the yes/no answer. Use xgetApplicationAssurance when
             * the XML node itself is needed.
             */
            YesNoDataType.Enum getApplicationAssurance();

            /**
             * Returns the typed XML node rather than its enum value, so callers can validate it or
             * read it in place.
             */
            YesNoDataType xgetApplicationAssurance();

            /**
             * Writes the answer as an enum value. xsetApplicationAssurance copies from an existing
             * typed node instead.
             */
            void setApplicationAssurance(YesNoDataType.Enum applicationAssurance);

            /**
             * Takes a typed YesNoDataType node instead of an enum value. The same get, xget, set
             * and xset pattern repeats for every yes/no field in the subsets below.
             */
            void xsetApplicationAssurance(YesNoDataType applicationAssurance);

            public static final class Factory {
                public static SOSApplicants newInstance() {
                    return (SOSApplicants) XmlBeans.getContextTypeLoader().newInstance(SOSApplicants.type, null);
                }

                public static SOSApplicants newInstance(final XmlOptions options) {
                    return (SOSApplicants) XmlBeans.getContextTypeLoader().newInstance(SOSApplicants.type, options);
                }

                private Factory() { } // No instance
            }
        }

        /**
         * Groups four yes/no answers. Each one uses the same four accessors as SOSApplicants.
         */
        interface Subset1 extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Subset1.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("subset15896elemtype");

            YesNoDataType.Enum getPartneringWithDistrict();

            YesNoDataType xgetPartneringWithDistrict();

            void setPartneringWithDistrict(YesNoDataType.Enum partneringWithDistrict);

            void xsetPartneringWithDistrict(YesNoDataType partneringWithDistrict);

            YesNoDataType.Enum getSchoolLawEnforcementAuthority();

            YesNoDataType xgetSchoolLawEnforcementAuthority();

            void setSchoolLawEnforcementAuthority(YesNoDataType.Enum schoolLawEnforcementAuthority);

            void xsetSchoolLawEnforcementAuthority(YesNoDataType schoolLawEnforcementAuthority);

            YesNoDataType.Enum getPrimaryOrSecondarySchools();

            YesNoDataType xgetPrimaryOrSecondarySchools();

            void setPrimaryOrSecondarySchools(YesNoDataType.Enum primaryOrSecondarySchools);

            void xsetPrimaryOrSecondarySchools(YesNoDataType primaryOrSecondarySchools);

            YesNoDataType.Enum getBasicCurriculum();

            YesNoDataType xgetBasicCurriculum();

            void setBasicCurriculum(YesNoDataType.Enum basicCurriculum);

            void xsetBasicCurriculum(YesNoDataType basicCurriculum);

            public static final class Factory {
                public static Subset1 newInstance() {
                    return (Subset1) XmlBeans.getContextTypeLoader().newInstance(Subset1.type, null);
                }

                public static Subset1 newInstance(final XmlOptions options) {
                    return (Subset1) XmlBeans.getContextTypeLoader().newInstance(Subset1.type, options);
                }

                private Factory() { } // No instance
            }
        }

        /**
         * Groups the school police and school district yes/no answers.
         */
        interface Subset2 extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Subset2.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("subset26017elemtype");

            YesNoDataType.Enum getSchoolPoliceDepartment();

            YesNoDataType xgetSchoolPoliceDepartment();

            void setSchoolPoliceDepartment(YesNoDataType.Enum schoolPoliceDepartment);

            void xsetSchoolPoliceDepartment(YesNoDataType schoolPoliceDepartment);

            YesNoDataType.Enum getSchoolDistrictLawEnforcementAuthority();

            YesNoDataType xgetSchoolDistrictLawEnforcementAuthority();

            void setSchoolDistrictLawEnforcementAuthority(YesNoDataType.Enum schoolDistrictLawEnforcementAuthority);

            void xsetSchoolDistrictLawEnforcementAuthority(YesNoDataType schoolDistrictLawEnforcementAuthority);

            YesNoDataType.Enum getSchoolDistrictPrimaryOrSecondarySchools();

            YesNoDataType xgetSchoolDistrictPrimaryOrSecondarySchools();

            void setSchoolDistrictPrimaryOrSecondarySchools(YesNoDataType.Enum schoolDistrictPrimaryOrSecondarySchools);

            void xsetSchoolDistrictPrimaryOrSecondarySchools(YesNoDataType schoolDistrictPrimaryOrSecondarySchools);

            YesNoDataType.Enum getSchoolDistrictBasicCurriculum();

            YesNoDataType xgetSchoolDistrictBasicCurriculum();

            void setSchoolDistrictBasicCurriculum(YesNoDataType.Enum schoolDistrictBasicCurriculum);

            void xsetSchoolDistrictBasicCurriculum(YesNoDataType schoolDistrictBasicCurriculum);

            public static final class Factory {
                public static Subset2 newInstance() {
                    return (Subset2) XmlBeans.getContextTypeLoader().newInstance(Subset2.type, null);
                }

                public static Subset2 newInstance(final XmlOptions options) {
                    return (Subset2) XmlBeans.getContextTypeLoader().newInstance(Subset2.type, options);
                }

                private Factory() { } // No instance
            }
        }

        /**
         * Groups the college yes/no answers, including one for targeted schools.
         */
        interface Subset3 extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Subset3.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("subset36798elemtype");

            YesNoDataType.Enum getCollegePrimaryOrSecondary();

            YesNoDataType xgetCollegePrimaryOrSecondary();

            void setCollegePrimaryOrSecondary(YesNoDataType.Enum collegePrimaryOrSecondary);

            void xsetCollegePrimaryOrSecondary(YesNoDataType collegePrimaryOrSecondary);

            YesNoDataType.Enum getCollegeLawEnforcementAuthority();

            YesNoDataType xgetCollegeLawEnforcementAuthority();

            void setCollegeLawEnforcementAuthority(YesNoDataType.Enum collegeLawEnforcementAuthority);

            void xsetCollegeLawEnforcementAuthority(YesNoDataType collegeLawEnforcementAuthority);

            YesNoDataType.Enum getCollegePrimaryOrSecondarySchools();

            YesNoDataType xgetCollegePrimaryOrSecondarySchools();

            void setCollegePrimaryOrSecondarySchools(YesNoDataType.Enum collegePrimaryOrSecondarySchools);

            void xsetCollegePrimaryOrSecondarySchools(YesNoDataType collegePrimaryOrSecondarySchools);

            YesNoDataType.Enum getCollegeCurriculum();

            YesNoDataType xgetCollegeCurriculum();

            void setCollegeCurriculum(YesNoDataType.Enum collegeCurriculum);

            void xsetCollegeCurriculum(YesNoDataType collegeCurriculum);

            YesNoDataType.Enum getCollegeTargetedSchools();

            YesNoDataType xgetCollegeTargetedSchools();

            void setCollegeTargetedSchools(YesNoDataType.Enum collegeTargetedSchools);

            void xsetCollegeTargetedSchools(YesNoDataType collegeTargetedSchools);

            public static final class Factory {
                public static Subset3 newInstance() {
                    return (Subset3) XmlBeans.getContextTypeLoader().newInstance(Subset3.type, null);
                }

                public static Subset3 newInstance(final XmlOptions options) {
                    return (Subset3) XmlBeans.getContextTypeLoader().newInstance(Subset3.type, options);
                }

                private Factory() { } // No instance
            }
        }

        /**
         * A string-valued element with its own schema type. Creating it through this Factory gives
         * it that type, not a bare XmlString.
         */
        interface ApplicantORINumber extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicantORINumber.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("applicantorinumber5ea4elemtype");

            public static final class Factory {
                /**
                 * Converts a plain Java value into this schema type. Its checks are the ones
                 * XmlBeans applies for the type resolved above.
                 */
                public static ApplicantORINumber newValue(final Object objectValue) {
                    return (ApplicantORINumber) ApplicantORINumber.type.newValue(objectValue);
                }

                public static ApplicantORINumber newInstance() {
                    return (ApplicantORINumber) XmlBeans.getContextTypeLoader().newInstance(ApplicantORINumber.type, null);
                }

                public static ApplicantORINumber newInstance(final XmlOptions options) {
                    return (ApplicantORINumber) XmlBeans.getContextTypeLoader().newInstance(ApplicantORINumber.type, options);
                }

                private Factory() { } // No instance
            }
        }

        /**
         * A string-valued element resolved from the same schema metadata as its sibling types.
         */
        interface GNISID extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GNISID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("gnisid6b43elemtype");

            public static final class Factory {
                public static GNISID newValue(final Object objectValue) {
                    return (GNISID) GNISID.type.newValue(objectValue);
                }

                public static GNISID newInstance() {
                    return (GNISID) XmlBeans.getContextTypeLoader().newInstance(GNISID.type, null);
                }

                public static GNISID newInstance(final XmlOptions options) {
                    return (GNISID) XmlBeans.getContextTypeLoader().newInstance(GNISID.type, options);
                }

                private Factory() { } // No instance
            }
        }

        interface CognizantFederalAgency extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CognizantFederalAgency.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("cognizantfederalagency39d6elemtype");

            /**
             * Returns the element's text as one of the Enum constants above, so it can be compared
             * by identity or by int.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Accepts only a value from this type's Enum, which keeps the element within the
             * listed agency names.
             */
            void set(StringEnumAbstractBase e);

            /**
             * Each constant is fetched from the table by its exact string. A string that does not
             * match a table entry leaves that constant without a table value, so the two lists
             * must be edited together.
             */
            static final Enum BUREAU_OF_INDIAN_AFFAIRS = Enum.forString("Bureau of Indian Affairs");
            static final Enum DEPARTMENT_OF_AGRICULTURE = Enum.forString("Department of Agriculture");
            static final Enum DEPARTMENT_OF_COMMERCE = Enum.forString("Department of Commerce");
            static final Enum DEPARTMENT_OF_DEFENSE = Enum.forString("Department of Defense");
            static final Enum DEPARTMENT_OF_EDUCATION = Enum.forString("Department of Education");
            static final Enum DEPARTMENT_OF_ENERGY = Enum.forString("Department of Energy");
            static final Enum DEPARTMENT_OF_HEALTH_AND_HUMAN_SERVICES = Enum.forString("Department of Health and Human Services");
            static final Enum DEPARTMENT_OF_HOMELAND_SECURITY = Enum.forString("Department of Homeland Security");
            static final Enum DEPARTMENT_OF_HOUSING_AND_URBAN_DEVELOPMENT = Enum.forString("Department of Housing and Urban Development");
            static final Enum DEPARTMENT_OF_JUSTICE = Enum.forString("Department of Justice");
            static final Enum DEPARTMENT_OF_LABOR = Enum.forString("Department of Labor");
            static final Enum DEPARTMENT_OF_STATE = Enum.forString("Department of State");
            static final Enum DEPARTMENT_OF_THE_INTERIOR = Enum.forString("Department of the Interior");
            static final Enum DEPARTMENT_OF_TRANSPORTATION = Enum.forString("Department of Transportation");
            static final Enum DEPARTMENT_OF_TREASURY = Enum.forString("Department of Treasury");
            static final Enum DEPARTMENT_OF_VETERAN_AFFAIRS = Enum.forString("Department of Veteran Affairs");
            static final Enum ENVIRONMENTAL_PROTECTION_AGENCY = Enum.forString("Environmental Protection Agency");
            static final Enum EXECUTIVE_OFFICE_OF_THE_PRESIDENT = Enum.forString("Executive Office of the President");
            static final Enum PANAMA_CANAL_COMMISSION = Enum.forString("Panama Canal Commission");

            /**
             * These copies let callers switch on enumValue().intValue() through the outer
             * interface. They must stay equal to the numbers in Enum below.
             */
            static final int INT_BUREAU_OF_INDIAN_AFFAIRS = Enum.INT_BUREAU_OF_INDIAN_AFFAIRS;
            static final int INT_DEPARTMENT_OF_AGRICULTURE = Enum.INT_DEPARTMENT_OF_AGRICULTURE;
            static final int INT_DEPARTMENT_OF_COMMERCE = Enum.INT_DEPARTMENT_OF_COMMERCE;
            static final int INT_DEPARTMENT_OF_DEFENSE = Enum.INT_DEPARTMENT_OF_DEFENSE;
            static final int INT_DEPARTMENT_OF_EDUCATION = Enum.INT_DEPARTMENT_OF_EDUCATION;
            static final int INT_DEPARTMENT_OF_ENERGY = Enum.INT_DEPARTMENT_OF_ENERGY;
            static final int INT_DEPARTMENT_OF_HEALTH_AND_HUMAN_SERVICES = Enum.INT_DEPARTMENT_OF_HEALTH_AND_HUMAN_SERVICES;
            static final int INT_DEPARTMENT_OF_HOMELAND_SECURITY = Enum.INT_DEPARTMENT_OF_HOMELAND_SECURITY;
            static final int INT_DEPARTMENT_OF_HOUSING_AND_URBAN_DEVELOPMENT = Enum.INT_DEPARTMENT_OF_HOUSING_AND_URBAN_DEVELOPMENT;
            static final int INT_DEPARTMENT_OF_JUSTICE = Enum.INT_DEPARTMENT_OF_JUSTICE;
            static final int INT_DEPARTMENT_OF_LABOR = Enum.INT_DEPARTMENT_OF_LABOR;
            static final int INT_DEPARTMENT_OF_STATE = Enum.INT_DEPARTMENT_OF_STATE;
            static final int INT_DEPARTMENT_OF_THE_INTERIOR = Enum.INT_DEPARTMENT_OF_THE_INTERIOR;
            static final int INT_DEPARTMENT_OF_TRANSPORTATION = Enum.INT_DEPARTMENT_OF_TRANSPORTATION;
            static final int INT_DEPARTMENT_OF_TREASURY = Enum.INT_DEPARTMENT_OF_TREASURY;
            static final int INT_DEPARTMENT_OF_VETERAN_AFFAIRS = Enum.INT_DEPARTMENT_OF_VETERAN_AFFAIRS;
            static final int INT_ENVIRONMENTAL_PROTECTION_AGENCY = Enum.INT_ENVIRONMENTAL_PROTECTION_AGENCY;
            static final int INT_EXECUTIVE_OFFICE_OF_THE_PRESIDENT = Enum.INT_EXECUTIVE_OFFICE_OF_THE_PRESIDENT;
            static final int INT_PANAMA_CANAL_COMMISSION = Enum.INT_PANAMA_CANAL_COMMISSION;

            /**
             * Closed set of agency values. Instances exist only in the table below.
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * These ints are the keys used by forInt and intValue(), numbered 1 to 19 in table
                 * order. Renumbering or reordering them breaks readResolve and any switch written
                 * against the INT_ constants.
                 */
                static final int INT_BUREAU_OF_INDIAN_AFFAIRS = 1;
                static final int INT_DEPARTMENT_OF_AGRICULTURE = 2;
                static final int INT_DEPARTMENT_OF_COMMERCE = 3;
                static final int INT_DEPARTMENT_OF_DEFENSE = 4;
                static final int INT_DEPARTMENT_OF_EDUCATION = 5;
                static final int INT_DEPARTMENT_OF_ENERGY = 6;
                static final int INT_DEPARTMENT_OF_HEALTH_AND_HUMAN_SERVICES = 7;
                static final int INT_DEPARTMENT_OF_HOMELAND_SECURITY = 8;
                static final int INT_DEPARTMENT_OF_HOUSING_AND_URBAN_DEVELOPMENT = 9;
                static final int INT_DEPARTMENT_OF_JUSTICE = 10;
                static final int INT_DEPARTMENT_OF_LABOR = 11;
                static final int INT_DEPARTMENT_OF_STATE = 12;
                static final int INT_DEPARTMENT_OF_THE_INTERIOR = 13;
                static final int INT_DEPARTMENT_OF_TRANSPORTATION = 14;
                static final int INT_DEPARTMENT_OF_TREASURY = 15;
                static final int INT_DEPARTMENT_OF_VETERAN_AFFAIRS = 16;
                static final int INT_ENVIRONMENTAL_PROTECTION_AGENCY = 17;
                static final int INT_EXECUTIVE_OFFICE_OF_THE_PRESIDENT = 18;
                static final int INT_PANAMA_CANAL_COMMISSION = 19;

                /**
                 * The table maps each string to its int and back. Each string must match the
                 * schema literal exactly, including case and spacing, because forString looks it
                 * up verbatim. Each int must equal the INT_ constant paired with it here.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                    new Enum[] { new Enum("Bureau of Indian Affairs", INT_BUREAU_OF_INDIAN_AFFAIRS),
                        new Enum("Department of Agriculture", INT_DEPARTMENT_OF_AGRICULTURE),
                        new Enum("Department of Commerce", INT_DEPARTMENT_OF_COMMERCE),
                        new Enum("Department of Defense", INT_DEPARTMENT_OF_DEFENSE),
                        new Enum("Department of Education", INT_DEPARTMENT_OF_EDUCATION),
                        new Enum("Department of Energy", INT_DEPARTMENT_OF_ENERGY),
                        new Enum("Department of Health and Human Services", INT_DEPARTMENT_OF_HEALTH_AND_HUMAN_SERVICES),
                        new Enum("Department of Homeland Security", INT_DEPARTMENT_OF_HOMELAND_SECURITY),
                        new Enum("Department of Housing and Urban Development", INT_DEPARTMENT_OF_HOUSING_AND_URBAN_DEVELOPMENT),
                        new Enum("Department of Justice", INT_DEPARTMENT_OF_JUSTICE),
                        new Enum("Department of Labor", INT_DEPARTMENT_OF_LABOR),
                        new Enum("Department of State", INT_DEPARTMENT_OF_STATE),
                        new Enum("Department of the Interior", INT_DEPARTMENT_OF_THE_INTERIOR),
                        new Enum("Department of Transportation", INT_DEPARTMENT_OF_TRANSPORTATION),
                        new Enum("Department of Treasury", INT_DEPARTMENT_OF_TREASURY),
                        new Enum("Department of Veteran Affairs", INT_DEPARTMENT_OF_VETERAN_AFFAIRS),
                        new Enum("Environmental Protection Agency", INT_ENVIRONMENTAL_PROTECTION_AGENCY),
                        new Enum("Executive Office of the President", INT_EXECUTIVE_OFFICE_OF_THE_PRESIDENT),
                        new Enum("Panama Canal Commission", INT_PANAMA_CANAL_COMMISSION), });
                /**
                 * This is fixed so serialized constants stay readable. readResolve then maps them
                 * back to the shared instances.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Returns the shared constant for a schema string, so callers get the same
                 * instance as the static fields above.
                 */
                public static Enum forString(final String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Accepts only the ints 1 to 19 defined above. Any other number has no entry in
                 * the table.
                 */
                public static Enum forInt(final int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Kept private so the table holds the only instances. New values must be added to
                 * the table and not created elsewhere.
                 */
                private Enum(final String s, final int i) {
                    super(s, i);
                }

                /**
                 * Deserialization would otherwise create a second object for the same constant.
                 * Returning the table entry for the same int keeps one instance per value, so ==
                 * comparisons and switches on intValue() still work after a round trip.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            public static final class Factory {
                public static CognizantFederalAgency newValue(final Object objectValue) {
                    return (CognizantFederalAgency) CognizantFederalAgency.type.newValue(objectValue);
                }

                public static CognizantFederalAgency newInstance() {
                    return (CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance(CognizantFederalAgency.type, null);
                }

                public static CognizantFederalAgency newInstance(final XmlOptions options) {
                    return (CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance(CognizantFederalAgency.type, options);
                }

                private Factory() { } // No instance
            }

        }

        /**
         * Held as a string, not a date. Nothing shown here checks it against ApplicantFiscalYearTo
         * or orders the two.
         */
        interface ApplicantFiscalYearFrom extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicantFiscalYearFrom.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("applicantfiscalyearfrom6b4eelemtype");

            public static final class Factory {
                public static ApplicantFiscalYearFrom newValue(final Object objectValue) {
                    return (ApplicantFiscalYearFrom) ApplicantFiscalYearFrom.type.newValue(objectValue);
                }

                public static ApplicantFiscalYearFrom newInstance() {
                    return (ApplicantFiscalYearFrom) XmlBeans.getContextTypeLoader().newInstance(ApplicantFiscalYearFrom.type, null);
                }

                public static ApplicantFiscalYearFrom newInstance(final XmlOptions options) {
                    return (ApplicantFiscalYearFrom) XmlBeans.getContextTypeLoader().newInstance(ApplicantFiscalYearFrom.type, options);
                }

                private Factory() { } // No instance
            }
        }

        /**
         * Also a plain string. It pairs with ApplicantFiscalYearFrom but is checked separately.
         */
        interface ApplicantFiscalYearTo extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicantFiscalYearTo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("applicantfiscalyearto06dfelemtype");

            public static final class Factory {
                public static ApplicantFiscalYearTo newValue(final Object objectValue) {
                    return (ApplicantFiscalYearTo) ApplicantFiscalYearTo.type.newValue(objectValue);
                }

                public static ApplicantFiscalYearTo newInstance() {
                    return (ApplicantFiscalYearTo) XmlBeans.getContextTypeLoader().newInstance(ApplicantFiscalYearTo.type, null);
                }

                public static ApplicantFiscalYearTo newInstance(final XmlOptions options) {
                    return (ApplicantFiscalYearTo) XmlBeans.getContextTypeLoader().newInstance(ApplicantFiscalYearTo.type, options);
                }

                private Factory() { } // No instance
            }
        }

        /**
         * Based on XmlInt, so the count is limited to the 32-bit int range.
         */
        interface CensusPopulation extends XmlInt {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CensusPopulation.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("censuspopulation78e9elemtype");

            public static final class Factory {
                public static CensusPopulation newValue(final Object objectValue) {
                    return (CensusPopulation) CensusPopulation.type.newValue(objectValue);
                }

                public static CensusPopulation newInstance() {
                    return (CensusPopulation) XmlBeans.getContextTypeLoader().newInstance(CensusPopulation.type, null);
                }

                public static CensusPopulation newInstance(final XmlOptions options) {
                    return (CensusPopulation) XmlBeans.getContextTypeLoader().newInstance(CensusPopulation.type, options);
                }

                private Factory() { } // No instance
            }

        }

    }

}
