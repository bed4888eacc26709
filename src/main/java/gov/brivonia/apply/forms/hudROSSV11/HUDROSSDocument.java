package gov.brivonia.apply.forms.hudROSSV11;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one hudROSS(@http://apply.brivonia.gov/forms/HUD_ROSS-V1.1) element.
 *
 * This is a complex type.
 */
public interface HUDROSSDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized. The named type system is loaded
     * through this interface's own class loader, and the handle picks the document type out of it.
     * The type-system resource must be visible to that loader. If the lookup throws, the interface
     * cannot initialize, and every Factory method and every use of type below fails with it. Every
     * nested type field repeats the same type-system name, so a change to that name must be made
     * in all of them together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            HUDROSSDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                                                                                        .resolveHandle("hudross459bdoctype");

    /**
     * Gets the "HUD_ROSS" element
     */
    gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS getHUDROSS();

    /**
     * Sets the "HUD_ROSS" element
     */
    void setHUDROSS(gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS hudRoss);

    /**
     * Appends and returns a new empty "HUD_ROSS" element
     */
    gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS addNewHUDROSS();

    /**
     * An XML HUD_ROSS(@http://apply.brivonia.gov/forms/HUD_ROSS-V1.1).
     *
     * This is a complex type.
     */
    public interface HUDROSS extends XmlObject {
        /**
         * Same type system as HUDROSSDocument.type, but a different handle. This one is the type
         * of the HUD_ROSS element itself, which is what HUDROSS.Factory builds. Handles are keys
         * into the type system and must match it character for character.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                HUDROSS.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                                                                                            .resolveHandle("hudross105aelemtype");

        /**
         * Gets the "PHA_Applicant_Name" element
         */
        java.lang.String getPHAApplicantName();

        /**
         * Gets (as xml) the "PHA_Applicant_Name" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetPHAApplicantName();

        /**
         * Sets the "PHA_Applicant_Name" element
         */
        void setPHAApplicantName(java.lang.String phaApplicantName);

        /**
         * Sets (as xml) the "PHA_Applicant_Name" element
         */
        void xsetPHAApplicantName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType phaApplicantName);

        /**
         * Gets the "PHA_Grant_Indicator" element
         */
        gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAGrantIndicator.Enum getPHAGrantIndicator();

        /**
         * Gets (as xml) the "PHA_Grant_Indicator" element
         */
        gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAGrantIndicator xgetPHAGrantIndicator();

        /**
         * Sets the "PHA_Grant_Indicator" element
         */
        void setPHAGrantIndicator(gov.brivonia.apply.forms.hudROSSV11
                .HUDROSSDocument.HUDROSS.PHAGrantIndicator.Enum phaGrantIndicator);

        /**
         * Sets (as xml) the "PHA_Grant_Indicator" element
         */
        void xsetPHAGrantIndicator(gov.brivonia.apply.forms.hudROSSV11
                .HUDROSSDocument.HUDROSS.PHAGrantIndicator phaGrantIndicator);

        /**
         * Gets the "Applicants" element
         */
        gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants getApplicants();

        /**
         * True if has "Applicants" element
         */
        boolean isSetApplicants();

        /**
         * Sets the "Applicants" element
         */
        void setApplicants(gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants applicants);

        /**
         * Appends and returns a new empty "Applicants" element
         */
        gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants addNewApplicants();

        /**
         * Unsets the "Applicants" element
         */
        void unsetApplicants();

        /**
         * Gets the "Research_Staffs" element
         */
        gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs getResearchStaffs();

        /**
         * True if has "Research_Staffs" element
         */
        boolean isSetResearchStaffs();

        /**
         * Sets the "Research_Staffs" element
         */
        void setResearchStaffs(gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs researchStaffs);

        /**
         * Appends and returns a new empty "Research_Staffs" element
         */
        gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs addNewResearchStaffs();

        /**
         * Unsets the "Research_Staffs" element
         */
        void unsetResearchStaffs();

        /**
         * Gets the "Contractors" element
         */
        gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors getContractors();

        /**
         * True if has "Contractors" element
         */
        boolean isSetContractors();

        /**
         * Sets the "Contractors" element
         */
        void setContractors(gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors contractors);

        /**
         * Appends and returns a new empty "Contractors" element
         */
        gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors addNewContractors();

        /**
         * Unsets the "Contractors" element
         */
        void unsetContractors();

        /**
         * Gets the "PHA_Contract_Administrator" element
         */
        gov.brivonia.apply.forms.hudROSSV11
                .HUDROSSDocument.HUDROSS.PHAContractAdministrator getPHAContractAdministrator();

        /**
         * True if has "PHA_Contract_Administrator" element
         */
        boolean isSetPHAContractAdministrator();

        /**
         * Sets the "PHA_Contract_Administrator" element
         */
        void setPHAContractAdministrator(gov.brivonia.apply.forms.hudROSSV11
                .HUDROSSDocument.HUDROSS.PHAContractAdministrator phaContractAdministrator);

        /**
         * Appends and returns a new empty "PHA_Contract_Administrator" element
         */
        gov.brivonia.apply.forms.hudROSSV11
                .HUDROSSDocument.HUDROSS.PHAContractAdministrator addNewPHAContractAdministrator();

        /**
         * Unsets the "PHA_Contract_Administrator" element
         */
        void unsetPHAContractAdministrator();

        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * An XML PHA_Grant_Indicator(@).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument$HUDROSS$PHAGrantIndicator.
         */
        interface PHAGrantIndicator extends XmlString {
            /**
             * Type of the restricted string held in PHA_Grant_Indicator. Its allowed values are
             * the five strings listed in Enum below: RSDM-Family, RSDM-Elderly,
             * HomeownershipSupportiveServices, NeighborhoodNetworks and PHFamilySelfSufficiency.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                            PHAGrantIndicator.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                                                                                       .resolveHandle("phagrantindicatorf73celemtype");

            /**
             * Returns the shared enum instance for the element's current text. Compare it with ==
             * against the constants below, or switch on its intValue().
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Takes a shared enum instance, and its text becomes the element's value. Pass one of
             * the constants below, or a forString or forInt result after checking that result for
             * null.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These go through Enum.forString and so through Enum.table, so they are the very
             * instances forString and forInt return. A misspelled string here would leave the
             * constant null instead of failing at load, so keep each one identical to its table
             * entry.
             */
            static final Enum RSDM_FAMILY = Enum.forString("RSDM-Family");
            static final Enum RSDM_ELDERLY = Enum.forString("RSDM-Elderly");
            static final Enum HOMEOWNERSHIP_SUPPORTIVE_SERVICES = Enum.forString("HomeownershipSupportiveServices");
            static final Enum NEIGHBORHOOD_NETWORKS = Enum.forString("NeighborhoodNetworks");
            static final Enum PH_FAMILY_SELF_SUFFICIENCY = Enum.forString("PHFamilySelfSufficiency");
            /**
             * Copies of the Enum codes, so callers can write case
             * PHAGrantIndicator.INT_RSDM_FAMILY without naming the nested class. They remain
             * compile-time constants because the Enum fields they copy are, so they too are fixed
             * in every switch at compile time.
             */
            static final int INT_RSDM_FAMILY = Enum.INT_RSDM_FAMILY;
            static final int INT_RSDM_ELDERLY = Enum.INT_RSDM_ELDERLY;
            static final int INT_HOMEOWNERSHIP_SUPPORTIVE_SERVICES = Enum.INT_HOMEOWNERSHIP_SUPPORTIVE_SERVICES;
            static final int INT_NEIGHBORHOOD_NETWORKS = Enum.INT_NEIGHBORHOOD_NETWORKS;
            static final int INT_PH_FAMILY_SELF_SUFFICIENCY = Enum.INT_PH_FAMILY_SELF_SUFFICIENCY;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument$HUDROSS$PHAGrantIndicator.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_RSDM_FAMILY
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Lookup is by exact text. "RSDM-Family" matches, while "rsdm-family" or "
                    // RSDM-Family" with a leading space gets null. Check the result before calling
                    // intValue() on it.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Returns null outside 1 to 5. Prefer the INT_ constants over literal numbers,
                    // so a renumbering in the Enum stays in one place.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so table stays the only source of instances. A second instance with
                 * equal text would not be == to the one in table.
                 */
                private Enum(java.lang.String s, int i) {
                    // The superclass keeps the text and the code. toString() and intValue() hand
                    // them back.
                    super(s, i);
                }

                /**
                 * The codes run from 1 to 5 with no gaps, and forInt answers null for anything
                 * else, so 0 and 6 both give null. They are compile-time constants because they
                 * are initialized with literals. That means switch cases on intValue() can use
                 * them, and any caller that uses them is fixed at its own compile time.
                 */
                static final int INT_RSDM_FAMILY = 1;
                static final int INT_RSDM_ELDERLY = 2;
                static final int INT_HOMEOWNERSHIP_SUPPORTIVE_SERVICES = 3;
                static final int INT_NEIGHBORHOOD_NETWORKS = 4;
                static final int INT_PH_FAMILY_SELF_SUFFICIENCY = 5;

                /**
                 * This table is the only place instances are made, and each value is constructed
                 * here exactly once; that is what makes == comparison valid. Each string and each
                 * code must appear only once. Adding a value takes three changes: a new INT_
                 * constant, a new entry here, and matching Enum and INT_ constants on
                 * PHAGrantIndicator. The strings are the exact text forString matches and toString
                 * returns, hyphens and case included, as in "RSDM-Family".
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                            new Enum("RSDM-Family", INT_RSDM_FAMILY),
                            new Enum("RSDM-Elderly", INT_RSDM_ELDERLY),
                            new Enum("HomeownershipSupportiveServices", INT_HOMEOWNERSHIP_SUPPORTIVE_SERVICES),
                            new Enum("NeighborhoodNetworks", INT_NEIGHBORHOOD_NETWORKS),
                            new Enum("PHFamilySelfSufficiency", INT_PH_FAMILY_SELF_SUFFICIENCY),
                        });
                /**
                 * A fixed value, so that serialized enum values stay readable after this class is
                 * rebuilt. On the way back in, only the int code matters, through readResolve
                 * below.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Without this hook, deserialization would produce a second object with the same
                 * text and code, and the == comparison promised above would quietly stop matching.
                 * Mapping back through forInt returns the single instance held in table. For
                 * example, a stream that carries code 2 resolves to RSDM_ELDERLY itself. A code
                 * outside 1 to 5 would resolve to null.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory {
                /**
                 * Builds a new value of this restricted type from obj, without adding it to any
                 * document. Place it with xsetPHAGrantIndicator. For plain values, the Enum
                 * constants with setPHAGrantIndicator are the shorter route.
                 */
                public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAGrantIndicator newValue(
                            java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAGrantIndicator) type.newValue(obj);
                }

                /**
                 * Uses default options, since it passes null. Instances come from the context type
                 * loader, which is found from the current thread's context class loader, while
                 * type was resolved through this interface's class loader. Both must be able to
                 * see the same type system.
                 */
                public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAGrantIndicator newInstance() {
                    return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAGrantIndicator)
                            XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * The same as newInstance(), with options passed through to the loader. Passing
                 * null here behaves like the no-argument form, because that form passes null
                 * itself.
                 */
                public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAGrantIndicator newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAGrantIndicator)
                            XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance
            }

        }

        /**
         * An XML Applicants(@).
         *
         * This is a complex type.
         */
        interface Applicants extends XmlObject {
            /**
             * Holds the repeating Applicant list. The list methods count positions from zero.
             * insertNewApplicant(i) moves the element at i and all later ones up by one, and
             * removeApplicant(i) moves them down by one. For example, with three applicants,
             * removing position 0 makes the old position 1 the new position 0. setApplicantArray
             * with a whole array replaces the entire list. sizeOfApplicantArray() is the bound for
             * the index-based methods: valid positions run from 0 to size minus 1, and
             * insertNewApplicant also accepts size itself as the append position.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                            Applicants.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                                                                                       .resolveHandle("applicantsf247elemtype");

            /**
             * Gets array of all "Applicant" elements
             */
            gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant[] getApplicantArray();

            /**
             * Gets ith "Applicant" element
             */
            gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant getApplicantArray(
                        int i);

            /**
             * Returns number of "Applicant" element
             */
            int sizeOfApplicantArray();

            /**
             * Sets array of all "Applicant" element
             */
            void setApplicantArray(
                        gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant[] applicantArray);

            /**
             * Sets ith "Applicant" element
             */
            void setApplicantArray(int i,
                        gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant applicant);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Applicant" element
             */
            gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant insertNewApplicant(
                        int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Applicant" element
             */
            gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant addNewApplicant();

            /**
             * Removes the ith "Applicant" element
             */
            void removeApplicant(int i);

            /**
             * An XML Applicant(@).
             *
             * This is a complex type.
             */
            interface Applicant extends XmlObject {
                /**
                 * None of this type's fields has an isSet or unset method, so the fields are
                 * handled as always present: this interface offers no way to ask whether one is
                 * absent. The grant percentage comes back as a primitive float and the cost as a
                 * BigDecimal. A float cannot hold a value like 0.1 exactly, while a cost such as
                 * 1250.50 keeps both of its decimal places when it round-trips.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                                Applicant.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                                                                                           .resolveHandle(
                                "applicant06b9elemtype");

                /**
                 * Gets the "Applicant_Name" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getApplicantName();

                /**
                 * Sets the "Applicant_Name" element
                 */
                void setApplicantName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType applicantName);

                /**
                 * Appends and returns a new empty "Applicant_Name" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewApplicantName();

                /**
                 * Gets the "PHA_Aplcnt_Staff_PersonOrganization" element
                 */
                java.lang.String getPHAAplcntStaffPersonOrganization();

                /**
                 * Gets (as xml) the "PHA_Aplcnt_Staff_PersonOrganization" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetPHAAplcntStaffPersonOrganization();

                /**
                 * Sets the "PHA_Aplcnt_Staff_PersonOrganization" element
                 */
                void setPHAAplcntStaffPersonOrganization(java.lang.String phaAplcntStaffPersonOrganization);

                /**
                 * Sets (as xml) the "PHA_Aplcnt_Staff_PersonOrganization" element
                 */
                void xsetPHAAplcntStaffPersonOrganization(
                            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType phaAplcntStaffPersonOrganization);

                /**
                 * Gets the "PHA_Aplcnt_Staff_PersonPosition" element
                 */
                java.lang.String getPHAAplcntStaffPersonPosition();

                /**
                 * Gets (as xml) the "PHA_Aplcnt_Staff_PersonPosition" element
                 */
                gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonPosition
                            xgetPHAAplcntStaffPersonPosition();

                /**
                 * Sets the "PHA_Aplcnt_Staff_PersonPosition" element
                 */
                void setPHAAplcntStaffPersonPosition(java.lang.String phaAplcntStaffPersonPosition);

                /**
                 * Sets (as xml) the "PHA_Aplcnt_Staff_PersonPosition" element
                 */
                void xsetPHAAplcntStaffPersonPosition(gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS
                        .Applicants.Applicant.PHAAplcntStaffPersonPosition phaAplcntStaffPersonPosition);

                /**
                 * Gets the "PHA_Aplcnt_Staff_GrantActivity" element
                 */
                java.lang.String getPHAAplcntStaffGrantActivity();

                /**
                 * Gets (as xml) the "PHA_Aplcnt_Staff_GrantActivity" element
                 */
                gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffGrantActivity
                            xgetPHAAplcntStaffGrantActivity();

                /**
                 * Sets the "PHA_Aplcnt_Staff_GrantActivity" element
                 */
                void setPHAAplcntStaffGrantActivity(java.lang.String phaAplcntStaffGrantActivity);

                /**
                 * Sets (as xml) the "PHA_Aplcnt_Staff_GrantActivity" element
                 */
                void xsetPHAAplcntStaffGrantActivity(gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS
                        .Applicants.Applicant.PHAAplcntStaffGrantActivity phaAplcntStaffGrantActivity);

                /**
                 * Gets the "PHA_Aplcnt_Staff_PersonGrantPrcntg" element
                 */
                float getPHAAplcntStaffPersonGrantPrcntg();

                /**
                 * Gets (as xml) the "PHA_Aplcnt_Staff_PersonGrantPrcntg" element
                 */
                gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonGrantPrcntg
                            xgetPHAAplcntStaffPersonGrantPrcntg();

                /**
                 * Sets the "PHA_Aplcnt_Staff_PersonGrantPrcntg" element
                 */
                void setPHAAplcntStaffPersonGrantPrcntg(float phaAplcntStaffPersonGrantPrcntg);

                /**
                 * Sets (as xml) the "PHA_Aplcnt_Staff_PersonGrantPrcntg" element
                 */
                void xsetPHAAplcntStaffPersonGrantPrcntg(gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS
                        .Applicants.Applicant.PHAAplcntStaffPersonGrantPrcntg phaAplcntStaffPersonGrantPrcntg);

                /**
                 * Gets the "PHA_Aplcnt_Staff_PersonCostToGrant" element
                 */
                java.math.BigDecimal getPHAAplcntStaffPersonCostToGrant();

                /**
                 * Gets (as xml) the "PHA_Aplcnt_Staff_PersonCostToGrant" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPHAAplcntStaffPersonCostToGrant();

                /**
                 * Sets the "PHA_Aplcnt_Staff_PersonCostToGrant" element
                 */
                void setPHAAplcntStaffPersonCostToGrant(java.math.BigDecimal phaAplcntStaffPersonCostToGrant);

                /**
                 * Sets (as xml) the "PHA_Aplcnt_Staff_PersonCostToGrant" element
                 */
                void xsetPHAAplcntStaffPersonCostToGrant(gov.brivonia.apply.system.globalLibraryV20
                        .BudgetAmountDataType phaAplcntStaffPersonCostToGrant);

                /**
                 * An XML PHA_Aplcnt_Staff_PersonPosition(@).
                 *
                 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument$HUDROSS$Applicants$Applicant$PHAAplcntStaffPersonPosition.
                 */
                interface PHAAplcntStaffPersonPosition extends XmlString {
                    /**
                     * Restricted string for an applicant staff member's position. Its facets live
                     * in the type system resolved below, not in this interface.
                     * xgetPHAAplcntStaffPersonPosition returns this wrapper, while the plain
                     * getter returns only the text.
                     */
                    public static final org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                                    PHAAplcntStaffPersonPosition.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                                                                                               .resolveHandle(
                                    "phaaplcntstaffpersonpositionbed3elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    static final class Factory {
                        /**
                         * Builds a new value of this type from obj, outside any document. Set it
                         * onto an Applicant with xsetPHAAplcntStaffPersonPosition.
                         */
                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant
                                    .PHAAplcntStaffPersonPosition newValue(
                                    java.lang.Object obj) {
                            return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants
                                        .Applicant.PHAAplcntStaffPersonPosition) type.newValue(obj);
                        }

                        /**
                         * Empty value of this type with default options. It belongs to no
                         * Applicant until it is set onto one.
                         */
                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant
                                    .PHAAplcntStaffPersonPosition newInstance() {
                            return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant
                                        .PHAAplcntStaffPersonPosition) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        /**
                         * As above, with options passed through. A null value here gives the same
                         * result as the no-argument form.
                         */
                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant
                                    .PHAAplcntStaffPersonPosition newInstance(
                                    org.apache.xmlbeans.XmlOptions options) {
                            return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant
                                        .PHAAplcntStaffPersonPosition) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {} // No instance
                    }

                }

                /**
                 * An XML PHA_Aplcnt_Staff_GrantActivity(@).
                 *
                 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument$HUDROSS$Applicants$Applicant$PHAAplcntStaffGrantActivity.
                 */
                interface PHAAplcntStaffGrantActivity extends XmlString {
                    /**
                     * Restricted string for the grant activity of an applicant staff member. Like
                     * the position type, it is reached through xgetPHAAplcntStaffGrantActivity and
                     * xsetPHAAplcntStaffGrantActivity.
                     */
                    public static final org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                                    PHAAplcntStaffGrantActivity.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                                                                                               .resolveHandle(
                                    "phaaplcntstaffgrantactivity98ceelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    static final class Factory {
                        /**
                         * Builds a new value of this type from obj, outside any document. Place it
                         * with xsetPHAAplcntStaffGrantActivity.
                         */
                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant
                                    .PHAAplcntStaffGrantActivity newValue(
                                    java.lang.Object obj) {
                            return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant
                                        .PHAAplcntStaffGrantActivity) type.newValue(obj);
                        }

                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant
                                    .PHAAplcntStaffGrantActivity newInstance() {
                            return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant
                                        .PHAAplcntStaffGrantActivity) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant
                                    .PHAAplcntStaffGrantActivity newInstance(
                                    org.apache.xmlbeans.XmlOptions options) {
                            return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant
                                        .PHAAplcntStaffGrantActivity) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {} // No instance
                    }

                }

                /**
                 * An XML PHA_Aplcnt_Staff_PersonGrantPrcntg(@).
                 *
                 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument$HUDROSS$Applicants$Applicant$PHAAplcntStaffPersonGrantPrcntg.
                 */
                interface PHAAplcntStaffPersonGrantPrcntg extends XmlFloat {
                    /**
                     * Restricted float for the applicant staff member's share of the grant. The
                     * plain getter drops the wrapper and returns a bare float, so use xget when
                     * the element itself is needed, for example to validate it on its own.
                     */
                    public static final org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                                    PHAAplcntStaffPersonGrantPrcntg.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                                                                                               .resolveHandle(
                                    "phaaplcntstaffpersongrantprcntg0dd2elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    static final class Factory {
                        /**
                         * Builds a new value of this float type from obj, outside any document.
                         * Place it with xsetPHAAplcntStaffPersonGrantPrcntg.
                         */
                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant
                                    .PHAAplcntStaffPersonGrantPrcntg newValue(
                                    java.lang.Object obj) {
                            return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant
                                        .PHAAplcntStaffPersonGrantPrcntg) type.newValue(obj);
                        }

                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant
                                    .PHAAplcntStaffPersonGrantPrcntg newInstance() {
                            return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant
                                        .PHAAplcntStaffPersonGrantPrcntg) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant
                                    .PHAAplcntStaffPersonGrantPrcntg newInstance(
                                    org.apache.xmlbeans.XmlOptions options) {
                            return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant
                                        .PHAAplcntStaffPersonGrantPrcntg) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {} // No instance
                    }

                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds an Applicant outside any document. Applicants.addNewApplicant() and
                     * insertNewApplicant(i) instead create one already in its place in the list.
                     */
                    public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant
                            newInstance() {
                        return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant)
                                XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * As above, with options passed to the loader. A null value gives the same
                     * result as newInstance().
                     */
                    public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant
                            newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant)
                                XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {} // No instance
                }

            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory {
                /**
                 * A stand-alone Applicants list with no entries yet. HUDROSS.addNewApplicants()
                 * creates one in place under HUD_ROSS instead.
                 */
                public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants newInstance() {
                    return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants) XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() {} // No instance
            }

        }

        /**
         * An XML Research_Staffs(@).
         *
         * This is a complex type.
         */
        interface ResearchStaffs extends XmlObject {
            /**
             * Holds the repeating Research_Staff list. The index rules match Applicants: positions
             * count from zero, insertNewResearchStaff(i) moves later entries up,
             * removeResearchStaff(i) moves them down, and setResearchStaffArray with a whole array
             * replaces the list. The container itself is optional on HUD_ROSS, so check
             * isSetResearchStaffs there to tell a missing list apart from a present one.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                            ResearchStaffs.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                                                                                       .resolveHandle("researchstaffs67fdelemtype");

            /**
             * Gets array of all "Research_Staff" elements
             */
            gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff[]
                        getResearchStaffArray();

            /**
             * Gets ith "Research_Staff" element
             */
            gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff getResearchStaffArray(
                        int i);

            /**
             * Returns number of "Research_Staff" element
             */
            int sizeOfResearchStaffArray();

            /**
             * Sets array of all "Research_Staff" element
             */
            void setResearchStaffArray(
                        gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff[] researchStaffArray);

            /**
             * Sets ith "Research_Staff" element
             */
            void setResearchStaffArray(int i,
                        gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff researchStaff);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Research_Staff" element
             */
            gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff insertNewResearchStaff(
                        int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Research_Staff" element
             */
            gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff addNewResearchStaff();

            /**
             * Removes the ith "Research_Staff" element
             */
            void removeResearchStaff(int i);

            /**
             * An XML Research_Staff(@).
             *
             * This is a complex type.
             */
            interface ResearchStaff extends XmlObject {
                /**
                 * Like Applicant, none of these fields has an isSet or unset method, so each is
                 * handled as always present. The grant activity element is named
                 * Staff_PHA_GrantActivity rather than following the PHA_Rsdnt_Staff_ prefix of its
                 * siblings, so its accessors break the naming pattern. The percentage is a
                 * primitive float and the cost is a BigDecimal, with the same precision difference
                 * as on Applicant.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                                ResearchStaff.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                                                                                           .resolveHandle("researchstaff37d5elemtype");

                /**
                 * Gets the "Research_Staff_Name" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getResearchStaffName();

                /**
                 * Sets the "Research_Staff_Name" element
                 */
                void setResearchStaffName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType researchStaffName);

                /**
                 * Appends and returns a new empty "Research_Staff_Name" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewResearchStaffName();

                /**
                 * Gets the "PHA_Rsdnt_Staff_PersonOrganization" element
                 */
                java.lang.String getPHARsdntStaffPersonOrganization();

                /**
                 * Gets (as xml) the "PHA_Rsdnt_Staff_PersonOrganization" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetPHARsdntStaffPersonOrganization();

                /**
                 * Sets the "PHA_Rsdnt_Staff_PersonOrganization" element
                 */
                void setPHARsdntStaffPersonOrganization(java.lang.String phaRsdntStaffPersonOrganization);

                /**
                 * Sets (as xml) the "PHA_Rsdnt_Staff_PersonOrganization" element
                 */
                void xsetPHARsdntStaffPersonOrganization(
                            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType phaRsdntStaffPersonOrganization);

                /**
                 * Gets the "PHA_Rsdnt_Staff_PersonPosition" element
                 */
                java.lang.String getPHARsdntStaffPersonPosition();

                /**
                 * Gets (as xml) the "PHA_Rsdnt_Staff_PersonPosition" element
                 */
                gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonPosition
                            xgetPHARsdntStaffPersonPosition();

                /**
                 * Sets the "PHA_Rsdnt_Staff_PersonPosition" element
                 */
                void setPHARsdntStaffPersonPosition(java.lang.String phaRsdntStaffPersonPosition);

                /**
                 * Sets (as xml) the "PHA_Rsdnt_Staff_PersonPosition" element
                 */
                void xsetPHARsdntStaffPersonPosition(gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS
                        .ResearchStaffs.ResearchStaff.PHARsdntStaffPersonPosition phaRsdntStaffPersonPosition);

                /**
                 * Gets the "Staff_PHA_GrantActivity" element
                 */
                java.lang.String getStaffPHAGrantActivity();

                /**
                 * Gets (as xml) the "Staff_PHA_GrantActivity" element
                 */
                gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.StaffPHAGrantActivity
                            xgetStaffPHAGrantActivity();

                /**
                 * Sets the "Staff_PHA_GrantActivity" element
                 */
                void setStaffPHAGrantActivity(java.lang.String staffPHAGrantActivity);

                /**
                 * Sets (as xml) the "Staff_PHA_GrantActivity" element
                 */
                void xsetStaffPHAGrantActivity(gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS
                        .ResearchStaffs.ResearchStaff.StaffPHAGrantActivity staffPHAGrantActivity);

                /**
                 * Gets the "PHA_Rsdnt_Staff_PersonGrantPrcntg" element
                 */
                float getPHARsdntStaffPersonGrantPrcntg();

                /**
                 * Gets (as xml) the "PHA_Rsdnt_Staff_PersonGrantPrcntg" element
                 */
                gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonGrantPrcntg
                            xgetPHARsdntStaffPersonGrantPrcntg();

                /**
                 * Sets the "PHA_Rsdnt_Staff_PersonGrantPrcntg" element
                 */
                void setPHARsdntStaffPersonGrantPrcntg(float phaRsdntStaffPersonGrantPrcntg);

                /**
                 * Sets (as xml) the "PHA_Rsdnt_Staff_PersonGrantPrcntg" element
                 */
                void xsetPHARsdntStaffPersonGrantPrcntg(
                            gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonGrantPrcntg phaRsdntStaffPersonGrantPrcntg);

                /**
                 * Gets the "PHA_Rsdnt_Staff_PersonCostToGrant" element
                 */
                java.math.BigDecimal getPHARsdntStaffPersonCostToGrant();

                /**
                 * Gets (as xml) the "PHA_Rsdnt_Staff_PersonCostToGrant" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPHARsdntStaffPersonCostToGrant();

                /**
                 * Sets the "PHA_Rsdnt_Staff_PersonCostToGrant" element
                 */
                void setPHARsdntStaffPersonCostToGrant(java.math.BigDecimal phaRsdntStaffPersonCostToGrant);

                /**
                 * Sets (as xml) the "PHA_Rsdnt_Staff_PersonCostToGrant" element
                 */
                void xsetPHARsdntStaffPersonCostToGrant(gov.brivonia.apply.system.globalLibraryV20
                        .BudgetAmountDataType phaRsdntStaffPersonCostToGrant);

                /**
                 * An XML PHA_Rsdnt_Staff_PersonPosition(@).
                 *
                 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument$HUDROSS$ResearchStaffs$ResearchStaff$PHARsdntStaffPersonPosition.
                 */
                interface PHARsdntStaffPersonPosition extends XmlString {
                    /**
                     * Restricted string for a research staff member's position. It is reached
                     * through xgetPHARsdntStaffPersonPosition and xsetPHARsdntStaffPersonPosition.
                     */
                    public static final org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                                    PHARsdntStaffPersonPosition.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                                                                                               .resolveHandle(
                                    "pharsdntstaffpersonpositiona270elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    static final class Factory {
                        /**
                         * Builds a new value of this type from obj, outside any document. Place it
                         * with xsetPHARsdntStaffPersonPosition.
                         */
                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs
                                    .ResearchStaff.PHARsdntStaffPersonPosition newValue(
                                    java.lang.Object obj) {
                            return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs
                                        .ResearchStaff.PHARsdntStaffPersonPosition) type.newValue(obj);
                        }

                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs
                                    .ResearchStaff.PHARsdntStaffPersonPosition newInstance() {
                            return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs
                                        .ResearchStaff.PHARsdntStaffPersonPosition) XmlBeans.getContextTypeLoader().newInstance(type,
                                        null);
                        }

                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs
                                    .ResearchStaff.PHARsdntStaffPersonPosition newInstance(
                                    org.apache.xmlbeans.XmlOptions options) {
                            return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs
                                        .ResearchStaff.PHARsdntStaffPersonPosition) XmlBeans.getContextTypeLoader().newInstance(type,
                                        options);
                        }

                        private Factory() {} // No instance
                    }

                }

                /**
                 * An XML Staff_PHA_GrantActivity(@).
                 *
                 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument$HUDROSS$ResearchStaffs$ResearchStaff$StaffPHAGrantActivity.
                 */
                interface StaffPHAGrantActivity extends XmlString {
                    /**
                     * Restricted string for a research staff member's grant activity. Its
                     * accessors are xgetStaffPHAGrantActivity and xsetStaffPHAGrantActivity, which
                     * have no PHA_Rsdnt_Staff_ prefix.
                     */
                    public static final org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                                    StaffPHAGrantActivity.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                                                                                               .resolveHandle("staffphagrantactivity2533elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    static final class Factory {
                        /**
                         * Builds a new value of this type from obj, outside any document. Place it
                         * with xsetStaffPHAGrantActivity.
                         */
                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs
                                    .ResearchStaff.StaffPHAGrantActivity newValue(
                                    java.lang.Object obj) {
                            return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs
                                        .ResearchStaff.StaffPHAGrantActivity) type.newValue(obj);
                        }

                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs
                                    .ResearchStaff.StaffPHAGrantActivity newInstance() {
                            return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs
                                        .ResearchStaff.StaffPHAGrantActivity) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs
                                    .ResearchStaff.StaffPHAGrantActivity newInstance(
                                    org.apache.xmlbeans.XmlOptions options) {
                            return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs
                                        .ResearchStaff.StaffPHAGrantActivity) XmlBeans.getContextTypeLoader().newInstance(type,
                                        options);
                        }

                        private Factory() {} // No instance
                    }

                }

                /**
                 * An XML PHA_Rsdnt_Staff_PersonGrantPrcntg(@).
                 *
                 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument$HUDROSS$ResearchStaffs$ResearchStaff$PHARsdntStaffPersonGrantPrcntg.
                 */
                interface PHARsdntStaffPersonGrantPrcntg extends XmlFloat {
                    /**
                     * Restricted float for a research staff member's share of the grant. The plain
                     * getter returns a bare float, so the wrapper is the route to the element
                     * itself.
                     */
                    public static final org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                                    PHARsdntStaffPersonGrantPrcntg.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                                                                                               .resolveHandle("pharsdntstaffpersongrantprcntgfd0delemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    static final class Factory {
                        /**
                         * Builds a new value of this float type from obj, outside any document.
                         * Place it with xsetPHARsdntStaffPersonGrantPrcntg.
                         */
                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs
                                    .ResearchStaff.PHARsdntStaffPersonGrantPrcntg newValue(
                                    java.lang.Object obj) {
                            return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs
                                        .ResearchStaff.PHARsdntStaffPersonGrantPrcntg) type.newValue(obj);
                        }

                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs
                                    .ResearchStaff.PHARsdntStaffPersonGrantPrcntg newInstance() {
                            return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs
                                        .ResearchStaff.PHARsdntStaffPersonGrantPrcntg) XmlBeans.getContextTypeLoader().newInstance(
                                        type, null);
                        }

                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs
                                    .ResearchStaff.PHARsdntStaffPersonGrantPrcntg newInstance(
                                    org.apache.xmlbeans.XmlOptions options) {
                            return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs
                                        .ResearchStaff.PHARsdntStaffPersonGrantPrcntg) XmlBeans.getContextTypeLoader().newInstance(
                                        type, options);
                        }

                        private Factory() {} // No instance
                    }

                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds a ResearchStaff outside any document.
                     * ResearchStaffs.addNewResearchStaff() and insertNewResearchStaff(i) create
                     * one already in its place in the list.
                     */
                    public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs
                                .ResearchStaff newInstance() {
                        return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs
                                    .ResearchStaff) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs
                                .ResearchStaff newInstance(
                                    org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs
                                    .ResearchStaff) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {} // No instance
                }

            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory {
                /**
                 * A stand-alone Research_Staffs list with no entries.
                 * HUDROSS.addNewResearchStaffs() creates one in place instead.
                 */
                public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs newInstance() {
                    return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance
            }

        }

        /**
         * An XML Contractors(@).
         *
         * This is a complex type.
         */
        interface Contractors extends XmlObject {
            /**
             * Holds the repeating Contractor list. Positions count from zero, insert and remove
             * shift the later entries by one, and setting a whole array replaces the list. The
             * container is optional on HUD_ROSS, so check isSetContractors there.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                            Contractors.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                                                                                       .resolveHandle("contractors3844elemtype");

            /**
             * Gets array of all "Contractor" elements
             */
            gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor[] getContractorArray();

            /**
             * Gets ith "Contractor" element
             */
            gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor getContractorArray(
                        int i);

            /**
             * Returns number of "Contractor" element
             */
            int sizeOfContractorArray();

            /**
             * Sets array of all "Contractor" element
             */
            void setContractorArray(
                        gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor[] contractorArray);

            /**
             * Sets ith "Contractor" element
             */
            void setContractorArray(int i,
                        gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor contractor);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Contractor" element
             */
            gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor insertNewContractor(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Contractor" element
             */
            gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor addNewContractor();

            /**
             * Removes the ith "Contractor" element
             */
            void removeContractor(int i);

            /**
             * An XML Contractor(@).
             *
             * This is a complex type.
             */
            interface Contractor extends XmlObject {
                /**
                 * Unlike Applicant and ResearchStaff, every field here has an isSet and unset
                 * pair, so each one may be absent. Use isSetPHAContractorCostToGrant and its
                 * siblings to tell a missing element apart from one that is present. unset removes
                 * the element entirely rather than blanking its value. The name uses a restricted
                 * type local to this form, whereas the other name fields use
                 * OrganizationNameDataType or HumanNameDataType.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                                Contractor.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                                                                                           .resolveHandle("contractorcf35elemtype");

                /**
                 * Gets the "PHA_Contractor_Name" element
                 */
                java.lang.String getPHAContractorName();

                /**
                 * Gets (as xml) the "PHA_Contractor_Name" element
                 */
                gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor.PHAContractorName
                            xgetPHAContractorName();

                /**
                 * True if has "PHA_Contractor_Name" element
                 */
                boolean isSetPHAContractorName();

                /**
                 * Sets the "PHA_Contractor_Name" element
                 */
                void setPHAContractorName(java.lang.String phaContractorName);

                /**
                 * Sets (as xml) the "PHA_Contractor_Name" element
                 */
                void xsetPHAContractorName(gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument
                        .HUDROSS.Contractors.Contractor.PHAContractorName phaContractorName);

                /**
                 * Unsets the "PHA_Contractor_Name" element
                 */
                void unsetPHAContractorName();

                /**
                 * Gets the "Contractor_PHA_GrantActivity" element
                 */
                java.lang.String getContractorPHAGrantActivity();

                /**
                 * Gets (as xml) the "Contractor_PHA_GrantActivity" element
                 */
                gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor.ContractorPHAGrantActivity
                            xgetContractorPHAGrantActivity();

                /**
                 * True if has "Contractor_PHA_GrantActivity" element
                 */
                boolean isSetContractorPHAGrantActivity();

                /**
                 * Sets the "Contractor_PHA_GrantActivity" element
                 */
                void setContractorPHAGrantActivity(java.lang.String contractorPHAGrantActivity);

                /**
                 * Sets (as xml) the "Contractor_PHA_GrantActivity" element
                 */
                void xsetContractorPHAGrantActivity(gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument
                        .HUDROSS.Contractors.Contractor.ContractorPHAGrantActivity contractorPHAGrantActivity);

                /**
                 * Unsets the "Contractor_PHA_GrantActivity" element
                 */
                void unsetContractorPHAGrantActivity();

                /**
                 * Gets the "PHA_Contractor_CostToGrant" element
                 */
                java.math.BigDecimal getPHAContractorCostToGrant();

                /**
                 * Gets (as xml) the "PHA_Contractor_CostToGrant" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPHAContractorCostToGrant();

                /**
                 * True if has "PHA_Contractor_CostToGrant" element
                 */
                boolean isSetPHAContractorCostToGrant();

                /**
                 * Sets the "PHA_Contractor_CostToGrant" element
                 */
                void setPHAContractorCostToGrant(java.math.BigDecimal phaContractorCostToGrant);

                /**
                 * Sets (as xml) the "PHA_Contractor_CostToGrant" element
                 */
                void xsetPHAContractorCostToGrant(gov.brivonia.apply.system.globalLibraryV20
                        .BudgetAmountDataType phaContractorCostToGrant);

                /**
                 * Unsets the "PHA_Contractor_CostToGrant" element
                 */
                void unsetPHAContractorCostToGrant();

                /**
                 * An XML PHA_Contractor_Name(@).
                 *
                 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument$HUDROSS$Contractors$Contractor$PHAContractorName.
                 */
                interface PHAContractorName extends XmlString {
                    /**
                     * Restricted string for a contractor's name, local to this form. Because the
                     * element is optional, xgetPHAContractorName should be paired with
                     * isSetPHAContractorName.
                     */
                    public static final org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                                    PHAContractorName.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                                                                                               .resolveHandle(
                                    "phacontractornamede4aelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    static final class Factory {
                        /**
                         * Builds a new value of this type from obj, outside any document. Place it
                         * with xsetPHAContractorName.
                         */
                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors
                                    .Contractor.PHAContractorName newValue(
                                    java.lang.Object obj) {
                            return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor
                                        .PHAContractorName) type.newValue(obj);
                        }

                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors
                                    .Contractor.PHAContractorName newInstance() {
                            return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor
                                        .PHAContractorName) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors
                                    .Contractor.PHAContractorName newInstance(
                                    org.apache.xmlbeans.XmlOptions options) {
                            return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor
                                        .PHAContractorName) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {} // No instance
                    }

                }

                /**
                 * An XML Contractor_PHA_GrantActivity(@).
                 *
                 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument$HUDROSS$Contractors$Contractor$ContractorPHAGrantActivity.
                 */
                interface ContractorPHAGrantActivity extends XmlString {
                    /**
                     * Restricted string for a contractor's grant activity. It is optional, like
                     * every Contractor field.
                     */
                    public static final org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                                    ContractorPHAGrantActivity.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                                                                                               .resolveHandle(
                                    "contractorphagrantactivity212eelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    static final class Factory {
                        /**
                         * Builds a new value of this type from obj, outside any document. Place it
                         * with xsetContractorPHAGrantActivity.
                         */
                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors
                                    .Contractor.ContractorPHAGrantActivity newValue(
                                    java.lang.Object obj) {
                            return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor
                                        .ContractorPHAGrantActivity) type.newValue(obj);
                        }

                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors
                                    .Contractor.ContractorPHAGrantActivity newInstance() {
                            return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor
                                        .ContractorPHAGrantActivity) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors
                                    .Contractor.ContractorPHAGrantActivity newInstance(
                                    org.apache.xmlbeans.XmlOptions options) {
                            return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor
                                        .ContractorPHAGrantActivity) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {} // No instance
                    }

                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds a Contractor outside any document. Contractors.addNewContractor() and
                     * insertNewContractor(i) create one already in its place in the list.
                     */
                    public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor
                            newInstance() {
                        return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor)
                                XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor
                            newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor)
                                XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {} // No instance
                }

            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory {
                /**
                 * A stand-alone Contractors list with no entries. HUDROSS.addNewContractors()
                 * creates one in place instead.
                 */
                public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors newInstance() {
                    return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance
            }

        }

        /**
         * An XML PHA_Contract_Administrator(@).
         *
         * This is a complex type.
         */
        interface PHAContractAdministrator extends XmlObject {
            /**
             * A single optional block, not a list: HUD_ROSS has at most one, which is governed by
             * isSetPHAContractAdministrator. Each of its three fields is itself optional and has
             * its own isSet and unset pair. Its cost is a BigDecimal, so amounts keep their
             * decimal scale.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                            PHAContractAdministrator.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                                                                                       .resolveHandle("phacontractadministratord40celemtype");

            /**
             * Gets the "PHA_Contract_Administrator_Name" element
             */
            java.lang.String getPHAContractAdministratorName();

            /**
             * Gets (as xml) the "PHA_Contract_Administrator_Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetPHAContractAdministratorName();

            /**
             * True if has "PHA_Contract_Administrator_Name" element
             */
            boolean isSetPHAContractAdministratorName();

            /**
             * Sets the "PHA_Contract_Administrator_Name" element
             */
            void setPHAContractAdministratorName(java.lang.String phaContractAdministratorName);

            /**
             * Sets (as xml) the "PHA_Contract_Administrator_Name" element
             */
            void xsetPHAContractAdministratorName(
                        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType phaContractAdministratorName);

            /**
             * Unsets the "PHA_Contract_Administrator_Name" element
             */
            void unsetPHAContractAdministratorName();

            /**
             * Gets the "PHA_Contract_Administrator_GrantActivity" element
             */
            java.lang.String getPHAContractAdministratorGrantActivity();

            /**
             * Gets (as xml) the "PHA_Contract_Administrator_GrantActivity" element
             */
            gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAContractAdministrator.PHAContractAdministratorGrantActivity
                        xgetPHAContractAdministratorGrantActivity();

            /**
             * True if has "PHA_Contract_Administrator_GrantActivity" element
             */
            boolean isSetPHAContractAdministratorGrantActivity();

            /**
             * Sets the "PHA_Contract_Administrator_GrantActivity" element
             */
            void setPHAContractAdministratorGrantActivity(java.lang.String phaContractAdministratorGrantActivity);

            /**
             * Sets (as xml) the "PHA_Contract_Administrator_GrantActivity" element
             */
            void xsetPHAContractAdministratorGrantActivity(gov.brivonia.apply.forms.hudROSSV11
                    .HUDROSSDocument.HUDROSS.PHAContractAdministrator.PHAContractAdministratorGrantActivity
                    phaContractAdministratorGrantActivity);

            /**
             * Unsets the "PHA_Contract_Administrator_GrantActivity" element
             */
            void unsetPHAContractAdministratorGrantActivity();

            /**
             * Gets the "PHA_Contract_Administrator_CostToGrant" element
             */
            java.math.BigDecimal getPHAContractAdministratorCostToGrant();

            /**
             * Gets (as xml) the "PHA_Contract_Administrator_CostToGrant" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPHAContractAdministratorCostToGrant();

            /**
             * True if has "PHA_Contract_Administrator_CostToGrant" element
             */
            boolean isSetPHAContractAdministratorCostToGrant();

            /**
             * Sets the "PHA_Contract_Administrator_CostToGrant" element
             */
            void setPHAContractAdministratorCostToGrant(java.math.BigDecimal phaContractAdministratorCostToGrant);

            /**
             * Sets (as xml) the "PHA_Contract_Administrator_CostToGrant" element
             */
            void xsetPHAContractAdministratorCostToGrant(gov.brivonia.apply.system.globalLibraryV20
                    .BudgetAmountDataType phaContractAdministratorCostToGrant);

            /**
             * Unsets the "PHA_Contract_Administrator_CostToGrant" element
             */
            void unsetPHAContractAdministratorCostToGrant();

            /**
             * An XML PHA_Contract_Administrator_GrantActivity(@).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument$HUDROSS$PHAContractAdministrator$PHAContractAdministratorGrantActivity.
             */
            interface PHAContractAdministratorGrantActivity extends XmlString {
                /**
                 * Restricted string for the contract administrator's grant activity. It is reached
                 * through xgetPHAContractAdministratorGrantActivity and is optional, like its
                 * siblings.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                                PHAContractAdministratorGrantActivity.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                                                                                           .resolveHandle(
                                "phacontractadministratorgrantactivity956eelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                static final class Factory {
                    /**
                     * Builds a new value of this type from obj, outside any document. Place it
                     * with xsetPHAContractAdministratorGrantActivity.
                     */
                    public static gov.brivonia.apply.forms.hudROSSV11
                                .HUDROSSDocument.HUDROSS.PHAContractAdministrator.PHAContractAdministratorGrantActivity newValue(
                                java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.hudROSSV11
                                    .HUDROSSDocument.HUDROSS.PHAContractAdministrator.PHAContractAdministratorGrantActivity) type
                                        .newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.hudROSSV11
                                .HUDROSSDocument.HUDROSS.PHAContractAdministrator.PHAContractAdministratorGrantActivity newInstance() {
                        return (gov.brivonia.apply.forms.hudROSSV11
                                    .HUDROSSDocument.HUDROSS.PHAContractAdministrator.PHAContractAdministratorGrantActivity)
                                            XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.hudROSSV11
                                .HUDROSSDocument.HUDROSS.PHAContractAdministrator.PHAContractAdministratorGrantActivity newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.hudROSSV11
                                    .HUDROSSDocument.HUDROSS.PHAContractAdministrator.PHAContractAdministratorGrantActivity)
                                        XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {} // No instance
                }

            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory {
                /**
                 * Builds a PHA_Contract_Administrator outside any document.
                 * HUDROSS.addNewPHAContractAdministrator() creates one in place instead.
                 */
                public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAContractAdministrator
                            newInstance() {
                    return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAContractAdministrator)
                            XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAContractAdministrator
                            newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAContractAdministrator)
                            XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance
            }

        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory {
            /**
             * Builds a HUD_ROSS element that is not inside a document.
             * HUDROSSDocument.addNewHUDROSS() creates one under the document root instead, which
             * is what the parse and validate paths expect.
             */
            public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS newInstance() {
                return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            /**
             * As above, with options passed to the loader. A null value gives the same result as
             * newInstance().
             */
            public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {} // No instance
        }

    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * An empty document with no HUD_ROSS element yet. Call addNewHUDROSS before setting any
         * fields.
         */
        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument newInstance() {
            return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument) XmlBeans
                    .getContextTypeLoader().newInstance(HUDROSSDocument.type, null);
        }

        /**
         * As above, with options passed to the loader. Options can carry settings such as an error
         * listener. A null value gives the same result as newInstance().
         */
        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument) XmlBeans
                    .getContextTypeLoader().newInstance(HUDROSSDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument parse(
                    java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one document of this type. Schema rules, such as the five
            // grant indicator values, are not enforced while parsing; call validate() on the
            // result when they matter. Malformed XML raises XmlException.
            return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, HUDROSSDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument parse(
                    java.lang.String xmlAsString,
                    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The same as the string form, with options such as an error listener applied to the
            // load.
            return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, HUDROSSDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument parse(
                    java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file's content. Failures to read surface as IOException, and bad XML
            // surfaces as XmlException.
            return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument) XmlBeans
                    .getContextTypeLoader().parse(file, HUDROSSDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument parse(
                    java.io.File file,
                    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The same as the file form, with options applied to the load.
            return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument) XmlBeans
                    .getContextTypeLoader().parse(file, HUDROSSDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument parse(
                    java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL's content. Errors in fetching or opening it come
            // back as IOException, and bad XML comes back as XmlException.
            return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument) XmlBeans
                    .getContextTypeLoader().parse(u, HUDROSSDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument parse(
                    java.net.URL u,
                    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The same as the URL form, with options applied to the load.
            return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument) XmlBeans
                    .getContextTypeLoader().parse(u, HUDROSSDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument parse(
                    java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A stream carries only bytes, so the character encoding is worked out from the XML
            // declaration or the leading bytes, as XML parsing requires.
            return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument) XmlBeans
                    .getContextTypeLoader().parse(is, HUDROSSDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument parse(
                    java.io.InputStream is,
                    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The same as the stream form, with options applied to the load.
            return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument) XmlBeans
                    .getContextTypeLoader().parse(is, HUDROSSDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument parse(
                    java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded by the Reader, so an encoding named in the XML
            // declaration plays no part in decoding them.
            return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument) XmlBeans
                    .getContextTypeLoader().parse(r, HUDROSSDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument parse(
                    java.io.Reader r,
                    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The same as the Reader form, with options applied to the load.
            return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument) XmlBeans
                    .getContextTypeLoader().parse(r, HUDROSSDocument.type, options);
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument parse(
                    javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events that sr supplies. This is the javax.xml.stream
            // reader, which is distinct from the XmlBeans XMLInputStream overloads further down.
            return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, HUDROSSDocument.type, null);
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument parse(
                    javax.xml.stream.XMLStreamReader sr,
                    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The same as the XMLStreamReader form, with options applied to the load.
            return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, HUDROSSDocument.type, options);
        }

        /** @param node the Node to use as the source of events for the parser */
        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument parse(
                    org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the DOM tree at node.
            return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument) XmlBeans
                    .getContextTypeLoader().parse(node, HUDROSSDocument.type, null);
        }

        /** @param node the Node to use as the source of events for the parser */
        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument parse(
                    org.w3c.dom.Node node,
                    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The same as the Node form, with options applied to the load.
            return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument) XmlBeans
                    .getContextTypeLoader().parse(node, HUDROSSDocument.type, options);
        }

        /** @param xis the XMLInputStream to use as the source of events for the parser */
        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument parse(
                    org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans XMLInputStream type, not javax.xml.stream. Note that the
            // XMLStreamException in its throws clause is the XmlBeans one, which is a different
            // class from javax.xml.stream.XMLStreamException.
            return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, HUDROSSDocument.type, null);
        }

        /** @param xis the XMLInputStream to use as the source of events for the parser */
        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument parse(
                    org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same as the XMLInputStream form, with options applied to the load.
            return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, HUDROSSDocument.type, options);
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                    org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that the events passing through it are checked against
            // HUDROSSDocument.type as they are read. It returns a stream, not a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HUDROSSDocument.type, null);
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                    org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same as above, with options passed along. A null value gives the same result as
            // the one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HUDROSSDocument.type, options);
        }

        private Factory() {} // No instance
    }

}
