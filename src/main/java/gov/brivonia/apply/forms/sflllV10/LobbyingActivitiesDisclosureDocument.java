package gov.brivonia.apply.forms.sflllV10;

import gov.brivonia.apply.system.globalLibraryV10.AddressDataType;
import gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV10.SignatureDataType;
import gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType;
import gov.brivonia.apply.system.globalLibraryV10.YesNoDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max110Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max120Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max15Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max4096Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;

/**
 * Document wrapper around the single root element LobbyingActivitiesDisclosure. A document created
 * by Factory.newInstance has no root until one is added or set.
 */
public interface LobbyingActivitiesDisclosureDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded this interface. The schema type system named here must be reachable from that loader.
     * Every type field in this file names the same type system and differs only in the handle.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LobbyingActivitiesDisclosureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("lobbyingactivitiesdisclosure51a6doctype");

    /**
     * Gets the "LobbyingActivitiesDisclosure" element
     */
    LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure getLobbyingActivitiesDisclosure();

    /**
     * Sets the "LobbyingActivitiesDisclosure" element
     */
    void setLobbyingActivitiesDisclosure(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure lobbyingActivitiesDisclosure);

    /**
     * Appends and returns a new empty "LobbyingActivitiesDisclosure" element
     */
    LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure addNewLobbyingActivitiesDisclosure();

    /**
     * An XML LobbyingActivitiesDisclosure.
     *
     * This is a complex type.
     */
    public interface LobbyingActivitiesDisclosure extends XmlObject
    {
        /**
         * Only MaterialChangeSupplement, FederalActionNumber and AwardAmount can be tested with
         * isSet and removed with unset. The other elements have no unset method, so once added
         * they stay until set replaces them. AwardAmount is a BigDecimal; isSetAwardAmount is the
         * direct test for its presence. Each addNew method appends: calling one while that element
         * already exists adds a second element instead of replacing the first, so use the matching
         * set method to replace content.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(LobbyingActivitiesDisclosure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("lobbyingactivitiesdisclosure8088elemtype");

        /**
         * Gets the "FederalActionType" element
         */
        FederalActionType.Enum getFederalActionType();

        /**
         * Gets (as xml) the "FederalActionType" element
         */
        FederalActionType xgetFederalActionType();

        /**
         * Sets the "FederalActionType" element
         */
        void setFederalActionType(FederalActionType.Enum federalActionType);

        /**
         * Sets (as xml) the "FederalActionType" element
         */
        void xsetFederalActionType(FederalActionType federalActionType);

        /**
         * Gets the "FederalActionStatus" element
         */
        FederalActionStatus.Enum getFederalActionStatus();

        /**
         * Gets (as xml) the "FederalActionStatus" element
         */
        FederalActionStatus xgetFederalActionStatus();

        /**
         * Sets the "FederalActionStatus" element
         */
        void setFederalActionStatus(FederalActionStatus.Enum federalActionStatus);

        /**
         * Sets (as xml) the "FederalActionStatus" element
         */
        void xsetFederalActionStatus(FederalActionStatus federalActionStatus);

        /**
         * Gets the "ReportType" element
         */
        ReportDataType.Enum getReportType();

        /**
         * Gets (as xml) the "ReportType" element
         */
        ReportDataType xgetReportType();

        /**
         * Sets the "ReportType" element
         */
        void setReportType(ReportDataType.Enum reportType);

        /**
         * Sets (as xml) the "ReportType" element
         */
        void xsetReportType(ReportDataType reportType);

        /**
         * Gets the "MaterialChangeSupplement" element
         */
        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement getMaterialChangeSupplement();

        /**
         * True if has "MaterialChangeSupplement" element
         */
        boolean isSetMaterialChangeSupplement();

        /**
         * Sets the "MaterialChangeSupplement" element
         */
        void setMaterialChangeSupplement(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement materialChangeSupplement);

        /**
         * Appends and returns a new empty "MaterialChangeSupplement" element
         */
        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement addNewMaterialChangeSupplement();

        /**
         * Unsets the "MaterialChangeSupplement" element
         */
        void unsetMaterialChangeSupplement();

        /**
         * Gets the "ReportEntity" element
         */
        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity getReportEntity();

        /**
         * Sets the "ReportEntity" element
         */
        void setReportEntity(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity reportEntity);

        /**
         * Appends and returns a new empty "ReportEntity" element
         */
        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity addNewReportEntity();

        /**
         * Gets the "FederalAgencyDepartment" element
         */
        java.lang.String getFederalAgencyDepartment();

        /**
         * Gets (as xml) the "FederalAgencyDepartment" element
         */
        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalAgencyDepartment xgetFederalAgencyDepartment();

        /**
         * Sets the "FederalAgencyDepartment" element
         */
        void setFederalAgencyDepartment(java.lang.String federalAgencyDepartment);

        /**
         * Sets (as xml) the "FederalAgencyDepartment" element
         */
        void xsetFederalAgencyDepartment(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalAgencyDepartment federalAgencyDepartment);

        /**
         * Gets the "FederalProgramName" element
         */
        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalProgramName getFederalProgramName();

        /**
         * Sets the "FederalProgramName" element
         */
        void setFederalProgramName(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalProgramName federalProgramName);

        /**
         * Appends and returns a new empty "FederalProgramName" element
         */
        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalProgramName addNewFederalProgramName();

        /**
         * Gets the "FederalActionNumber" element
         */
        java.lang.String getFederalActionNumber();

        /**
         * Gets (as xml) the "FederalActionNumber" element
         */
        StringMin1Max110Type xgetFederalActionNumber();

        /**
         * True if has "FederalActionNumber" element
         */
        boolean isSetFederalActionNumber();

        /**
         * Sets the "FederalActionNumber" element
         */
        void setFederalActionNumber(java.lang.String federalActionNumber);

        /**
         * Sets (as xml) the "FederalActionNumber" element
         */
        void xsetFederalActionNumber(StringMin1Max110Type federalActionNumber);

        /**
         * Unsets the "FederalActionNumber" element
         */
        void unsetFederalActionNumber();

        /**
         * Gets the "AwardAmount" element
         */
        java.math.BigDecimal getAwardAmount();

        /**
         * Gets (as xml) the "AwardAmount" element
         */
        DecimalMin1Max15Places2Type xgetAwardAmount();

        /**
         * True if has "AwardAmount" element
         */
        boolean isSetAwardAmount();

        /**
         * Sets the "AwardAmount" element
         */
        void setAwardAmount(java.math.BigDecimal awardAmount);

        /**
         * Sets (as xml) the "AwardAmount" element
         */
        void xsetAwardAmount(DecimalMin1Max15Places2Type awardAmount);

        /**
         * Unsets the "AwardAmount" element
         */
        void unsetAwardAmount();

        /**
         * Gets the "LobbyingRegistrant" element
         */
        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant getLobbyingRegistrant();

        /**
         * Sets the "LobbyingRegistrant" element
         */
        void setLobbyingRegistrant(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant lobbyingRegistrant);

        /**
         * Appends and returns a new empty "LobbyingRegistrant" element
         */
        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant addNewLobbyingRegistrant();

        /**
         * Gets the "IndividualsPerformingServices" element
         */
        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices getIndividualsPerformingServices();

        /**
         * Sets the "IndividualsPerformingServices" element
         */
        void setIndividualsPerformingServices(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices individualsPerformingServices);

        /**
         * Appends and returns a new empty "IndividualsPerformingServices" element
         */
        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices addNewIndividualsPerformingServices();

        /**
         * Gets the "SignatureBlock" element
         */
        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.SignatureBlock getSignatureBlock();

        /**
         * Sets the "SignatureBlock" element
         */
        void setSignatureBlock(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.SignatureBlock signatureBlock);

        /**
         * Appends and returns a new empty "SignatureBlock" element
         */
        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.SignatureBlock addNewSignatureBlock();

        /**
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" element
         */
        StringMin1Max30Type xgetFormVersion();

        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(StringMin1Max30Type formVersion);

        /**
         * An XML FederalActionType.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface FederalActionType extends XmlString
        {
            /**
             * XmlString restriction whose allowed values are the six strings in Enum.table.
             * Reading or writing through the Enum constants keeps the value within that set.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(FederalActionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("federalactiontyped70felemtype");

            /**
             * Returns the current value as an enum instance, which can then be compared with the
             * constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the value by enum instance rather than by string. Passing one of the constants
             * below keeps the value within the allowed set.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Each literal must match a string in Enum.table exactly, including case. forString
             * returns null for anything else, so a misspelling here leaves the constant null
             * instead of failing when the class loads. Calling Enum.forString also makes Enum
             * initialize first, so the table exists before these lookups run.
             */
            static final Enum CONTRACT = Enum.forString("Contract");
            static final Enum GRANT = Enum.forString("Grant");
            static final Enum COOP_AGREE = Enum.forString("CoopAgree");
            static final Enum LOAN = Enum.forString("Loan");
            static final Enum LOAN_GUARANTEE = Enum.forString("LoanGuarantee");
            static final Enum LOAN_INSURANCE = Enum.forString("LoanInsurance");

            /**
             * Each of these copies a compile-time constant, so it can serve as a case label in a
             * switch on intValue(). Enum.INT_CONTRACT gives the same value.
             */
            static final int INT_CONTRACT = Enum.INT_CONTRACT;
            static final int INT_GRANT = Enum.INT_GRANT;
            static final int INT_COOP_AGREE = Enum.INT_COOP_AGREE;
            static final int INT_LOAN = Enum.INT_LOAN;
            static final int INT_LOAN_GUARANTEE = Enum.INT_LOAN_GUARANTEE;
            static final int INT_LOAN_INSURANCE = Enum.INT_LOAN_INSURANCE;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument$LobbyingActivitiesDisclosure$FederalActionType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_CONTRACT
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                /**
                 * Private so that only the table can create instances. A second instance with the
                 * same string would not be == to the constant.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Codes start at 1 and run without gaps to 6. forInt returns null for 0, for
                 * negative numbers and for anything above 6. Each code must appear exactly once in
                 * the table below, paired with its string.
                 */
                static final int INT_CONTRACT = 1;
                static final int INT_GRANT = 2;
                static final int INT_COOP_AGREE = 3;
                static final int INT_LOAN = 4;
                static final int INT_LOAN_GUARANTEE = 5;
                static final int INT_LOAN_INSURANCE = 6;

                /**
                 * This table is the only place Enum instances are created, and it holds one
                 * instance per value; forString and forInt both look values up here. Adding a
                 * value takes four changes: an INT_ code, a row here, and the matching Enum and
                 * int constants on the outer interface. A row whose string or code repeats another
                 * row makes lookups ambiguous.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Contract", INT_CONTRACT),
                        new Enum("Grant", INT_GRANT),
                        new Enum("CoopAgree", INT_COOP_AGREE),
                        new Enum("Loan", INT_LOAN),
                        new Enum("LoanGuarantee", INT_LOAN_GUARANTEE),
                        new Enum("LoanInsurance", INT_LOAN_INSURANCE),
                    }
                );
                /**
                 * This number is part of the serialized form. Changing it makes values serialized
                 * earlier fail to deserialize with InvalidClassException.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Without this, deserialization would build a fresh Enum object, and ==
                 * comparisons against CONTRACT, GRANT and the other constants would be false for
                 * it. Looking the value up by its int code returns the single instance held in the
                 * table instead. Stored int codes must therefore keep their meaning: a serialized
                 * 3 must still resolve to COOP_AGREE. If a code is no longer in the table, forInt
                 * yields null and the deserialized value becomes null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a value of this restricted string type from a plain Java object, such as
                 * the String "Grant". The cast depends on type being this interface's schema type.
                 */
                public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType) type.newValue( obj ); }

                /**
                 * Creates a standalone value that is not yet part of any
                 * LobbyingActivitiesDisclosure. Pass it to xsetFederalActionType to place it.
                 */
                public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType newInstance() {
                  return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Same as the no-argument form, with XmlOptions applied when the instance is
                 * created.
                 */
                public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * No instances: this class only groups static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML FederalActionStatus.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface FederalActionStatus extends XmlString
        {
            /**
             * XmlString restriction whose allowed values are the three strings in Enum.table:
             * BidOffer, InitialAward and PostAward.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(FederalActionStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("federalactionstatusaa17elemtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These literals must match the strings in Enum.table exactly. A mismatch makes
             * forString return null and leaves the constant null without any error.
             */
            static final Enum BID_OFFER = Enum.forString("BidOffer");
            static final Enum INITIAL_AWARD = Enum.forString("InitialAward");
            static final Enum POST_AWARD = Enum.forString("PostAward");

            /**
             * These are compile-time constants and can be used as case labels when switching on
             * intValue().
             */
            static final int INT_BID_OFFER = Enum.INT_BID_OFFER;
            static final int INT_INITIAL_AWARD = Enum.INT_INITIAL_AWARD;
            static final int INT_POST_AWARD = Enum.INT_POST_AWARD;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument$LobbyingActivitiesDisclosure$FederalActionStatus.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_BID_OFFER
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                /**
                 * Private so no code outside this class can create a second instance of a value
                 * and break == comparison.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Codes run from 1 to 3. forInt returns null for any other int, including 0.
                 */
                static final int INT_BID_OFFER = 1;
                static final int INT_INITIAL_AWARD = 2;
                static final int INT_POST_AWARD = 3;

                /**
                 * Holds the only instances of this Enum: one each for BidOffer, InitialAward and
                 * PostAward. Lookups by string and by int both go through this table.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("BidOffer", INT_BID_OFFER),
                        new Enum("InitialAward", INT_INITIAL_AWARD),
                        new Enum("PostAward", INT_POST_AWARD),
                    }
                );
                /**
                 * Part of the serialized form. Changing it stops earlier serialized status values
                 * from being read back.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized value back to the table's single instance by its int code,
                 * as FederalActionType.Enum does, so == equality still holds after a round trip.
                 * The codes 1 to 3 must keep their meaning for already serialized values to
                 * resolve.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a status value from a Java object such as the String "PostAward". The
                 * cast depends on type being FederalActionStatus.
                 */
                public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus) type.newValue( obj ); }

                /**
                 * Standalone status value; it belongs to no document until passed to
                 * xsetFederalActionStatus.
                 */
                public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus newInstance() {
                  return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML MaterialChangeSupplement.
         *
         * This is a complex type.
         */
        public interface MaterialChangeSupplement extends XmlObject
        {
            /**
             * MaterialChangeYear is an xs:gYear, so only the year of the Calendar (with an
             * optional time zone) carries meaning. LastReportDate is an xs:date and holds no time
             * of day. MaterialChangeQuarter is read as a primitive short and has no isSet method,
             * so its getter cannot signal absence with null. Only ReportType can be unset here.
             * That ReportType is a separate element from the ReportType on
             * LobbyingActivitiesDisclosure, and setting one leaves the other unchanged.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(MaterialChangeSupplement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("materialchangesupplementce7celemtype");

            /**
             * Gets the "MaterialChangeYear" element
             */
            java.util.Calendar getMaterialChangeYear();

            /**
             * Gets (as xml) the "MaterialChangeYear" element
             */
            XmlGYear xgetMaterialChangeYear();

            /**
             * Sets the "MaterialChangeYear" element
             */
            void setMaterialChangeYear(java.util.Calendar materialChangeYear);

            /**
             * Sets (as xml) the "MaterialChangeYear" element
             */
            void xsetMaterialChangeYear(XmlGYear materialChangeYear);

            /**
             * Gets the "MaterialChangeQuarter" element
             */
            short getMaterialChangeQuarter();

            /**
             * Gets (as xml) the "MaterialChangeQuarter" element
             */
            LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.MaterialChangeQuarter xgetMaterialChangeQuarter();

            /**
             * Sets the "MaterialChangeQuarter" element
             */
            void setMaterialChangeQuarter(short materialChangeQuarter);

            /**
             * Sets (as xml) the "MaterialChangeQuarter" element
             */
            void xsetMaterialChangeQuarter(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.MaterialChangeQuarter materialChangeQuarter);

            /**
             * Gets the "LastReportDate" element
             */
            java.util.Calendar getLastReportDate();

            /**
             * Gets (as xml) the "LastReportDate" element
             */
            org.apache.xmlbeans.XmlDate xgetLastReportDate();

            /**
             * Sets the "LastReportDate" element
             */
            void setLastReportDate(java.util.Calendar lastReportDate);

            /**
             * Sets (as xml) the "LastReportDate" element
             */
            void xsetLastReportDate(org.apache.xmlbeans.XmlDate lastReportDate);

            /**
             * Gets the "ReportType" element
             */
            ReportDataType.Enum getReportType();

            /**
             * Gets (as xml) the "ReportType" element
             */
            ReportDataType xgetReportType();

            /**
             * True if has "ReportType" element
             */
            boolean isSetReportType();

            /**
             * Sets the "ReportType" element
             */
            void setReportType(ReportDataType.Enum reportType);

            /**
             * Sets (as xml) the "ReportType" element
             */
            void xsetReportType(ReportDataType reportType);

            /**
             * Unsets the "ReportType" element
             */
            void unsetReportType();

            /**
             * An XML MaterialChangeQuarter.
             *
             * This is an atomic type that is a restriction of XmlShort.
             */
            public interface MaterialChangeQuarter extends XmlShort
            {
                /**
                 * The Java value is a plain short. Any restriction this type adds over XmlShort is
                 * enforced by schema validation, not by the short type itself.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(MaterialChangeQuarter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("materialchangequartercb7delemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a quarter value from a Java object such as a Short or a numeric
                     * String. Any bounds the schema type sets are not enforced by the short
                     * itself.
                     */
                    public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.MaterialChangeQuarter newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.MaterialChangeQuarter) type.newValue( obj ); }

                    /**
                     * Standalone quarter value for xsetMaterialChangeQuarter.
                     */
                    public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.MaterialChangeQuarter newInstance() {
                      return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.MaterialChangeQuarter) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.MaterialChangeQuarter newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.MaterialChangeQuarter) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
                 * Creates an empty MaterialChangeSupplement outside any document. Its children
                 * start absent and must be filled before it is set on
                 * LobbyingActivitiesDisclosure.
                 */
                public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement newInstance() {
                  return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ReportEntity.
         *
         * This is a complex type.
         */
        public interface ReportEntity extends XmlObject
        {
            /**
             * Prime is required, while SubAwardee and Tier are optional. ReportEntityType is an
             * attribute here and is declared again on Prime, SubAwardee and Tier. Each of these is
             * a separate attribute on its own element, so setting it on ReportEntity leaves the
             * children's values unchanged, and the reverse also holds.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ReportEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("reportentityd635elemtype");

            /**
             * Gets the "ReportEntityIsPrime" element
             */
            YesNoDataType.Enum getReportEntityIsPrime();

            /**
             * Gets (as xml) the "ReportEntityIsPrime" element
             */
            YesNoDataType xgetReportEntityIsPrime();

            /**
             * Sets the "ReportEntityIsPrime" element
             */
            void setReportEntityIsPrime(YesNoDataType.Enum reportEntityIsPrime);

            /**
             * Sets (as xml) the "ReportEntityIsPrime" element
             */
            void xsetReportEntityIsPrime(YesNoDataType reportEntityIsPrime);

            /**
             * Gets the "Prime" element
             */
            LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Prime getPrime();

            /**
             * Sets the "Prime" element
             */
            void setPrime(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Prime prime);

            /**
             * Appends and returns a new empty "Prime" element
             */
            LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Prime addNewPrime();

            /**
             * Gets the "SubAwardee" element
             */
            LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.SubAwardee getSubAwardee();

            /**
             * True if has "SubAwardee" element
             */
            boolean isSetSubAwardee();

            /**
             * Sets the "SubAwardee" element
             */
            void setSubAwardee(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.SubAwardee subAwardee);

            /**
             * Appends and returns a new empty "SubAwardee" element
             */
            LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.SubAwardee addNewSubAwardee();

            /**
             * Unsets the "SubAwardee" element
             */
            void unsetSubAwardee();

            /**
             * Gets the "Tier" element
             */
            LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier getTier();

            /**
             * True if has "Tier" element
             */
            boolean isSetTier();

            /**
             * Sets the "Tier" element
             */
            void setTier(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier tier);

            /**
             * Appends and returns a new empty "Tier" element
             */
            LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier addNewTier();

            /**
             * Unsets the "Tier" element
             */
            void unsetTier();

            /**
             * Gets the "ReportEntityType" attribute
             */
            ReportEntityDataType.Enum getReportEntityType();

            /**
             * Gets (as xml) the "ReportEntityType" attribute
             */
            ReportEntityDataType xgetReportEntityType();

            /**
             * Sets the "ReportEntityType" attribute
             */
            void setReportEntityType(ReportEntityDataType.Enum reportEntityType);

            /**
             * Sets (as xml) the "ReportEntityType" attribute
             */
            void xsetReportEntityType(ReportEntityDataType reportEntityType);

            /**
             * An XML Prime.
             *
             * This is a complex type.
             */
            public interface Prime extends AwardeeDataType
            {
                /**
                 * AwardeeDataType supplies the awardee fields; Prime only adds its own
                 * ReportEntityType attribute. ReportEntity.setPrime takes a Prime, so a plain
                 * AwardeeDataType instance cannot be passed there, even though it has the same
                 * fields.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Prime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("primef0c0elemtype");

                /**
                 * Gets the "ReportEntityType" attribute
                 */
                ReportEntityDataType.Enum getReportEntityType();

                /**
                 * Gets (as xml) the "ReportEntityType" attribute
                 */
                ReportEntityDataType xgetReportEntityType();

                /**
                 * Sets the "ReportEntityType" attribute
                 */
                void setReportEntityType(ReportEntityDataType.Enum reportEntityType);

                /**
                 * Sets (as xml) the "ReportEntityType" attribute
                 */
                void xsetReportEntityType(ReportEntityDataType reportEntityType);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a standalone Prime with no awardee fields and no ReportEntityType
                     * set.
                     */
                    public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Prime newInstance() {
                      return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Prime) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Prime newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Prime) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML SubAwardee.
             *
             * This is a complex type.
             */
            public interface SubAwardee extends AwardeeDataType
            {
                /**
                 * Same shape as Prime: AwardeeDataType plus its own ReportEntityType attribute.
                 * SubAwardee is optional on ReportEntity, and unsetSubAwardee removes the element
                 * together with that attribute.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(SubAwardee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("subawardee9d8eelemtype");

                /**
                 * Gets the "ReportEntityType" attribute
                 */
                ReportEntityDataType.Enum getReportEntityType();

                /**
                 * Gets (as xml) the "ReportEntityType" attribute
                 */
                ReportEntityDataType xgetReportEntityType();

                /**
                 * Sets the "ReportEntityType" attribute
                 */
                void setReportEntityType(ReportEntityDataType.Enum reportEntityType);

                /**
                 * Sets (as xml) the "ReportEntityType" attribute
                 */
                void xsetReportEntityType(ReportEntityDataType reportEntityType);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a standalone SubAwardee. Attach it with ReportEntity.setSubAwardee,
                     * which accepts only this subtype.
                     */
                    public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.SubAwardee newInstance() {
                      return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.SubAwardee) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.SubAwardee newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.SubAwardee) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Tier.
             *
             * This is a complex type.
             */
            public interface Tier extends XmlObject
            {
                /**
                 * TierValue is optional but is read as a primitive short, which cannot be null.
                 * Call isSetTierValue before trusting getTierValue, so that an absent tier is not
                 * confused with a real value such as 0. ReportEntityType on Tier is its own
                 * attribute and does not share the value of the one on ReportEntity.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Tier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("tierc653elemtype");

                /**
                 * Gets the "TierValue" element
                 */
                short getTierValue();

                /**
                 * Gets (as xml) the "TierValue" element
                 */
                org.apache.xmlbeans.XmlShort xgetTierValue();

                /**
                 * True if has "TierValue" element
                 */
                boolean isSetTierValue();

                /**
                 * Sets the "TierValue" element
                 */
                void setTierValue(short tierValue);

                /**
                 * Sets (as xml) the "TierValue" element
                 */
                void xsetTierValue(org.apache.xmlbeans.XmlShort tierValue);

                /**
                 * Unsets the "TierValue" element
                 */
                void unsetTierValue();

                /**
                 * Gets the "ReportEntityType" attribute
                 */
                ReportEntityDataType.Enum getReportEntityType();

                /**
                 * Gets (as xml) the "ReportEntityType" attribute
                 */
                ReportEntityDataType xgetReportEntityType();

                /**
                 * Sets the "ReportEntityType" attribute
                 */
                void setReportEntityType(ReportEntityDataType.Enum reportEntityType);

                /**
                 * Sets (as xml) the "ReportEntityType" attribute
                 */
                void xsetReportEntityType(ReportEntityDataType reportEntityType);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a standalone Tier with TierValue unset, so isSetTierValue is false
                     * on the new instance.
                     */
                    public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier newInstance() {
                      return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
                 * Creates an empty ReportEntity. Prime, the required child, is not present until
                 * addNewPrime or setPrime is called.
                 */
                public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity newInstance() {
                  return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML FederalAgencyDepartment.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface FederalAgencyDepartment extends XmlString
        {
            /**
             * This XmlString restriction is the element's type itself. On the parent,
             * getFederalAgencyDepartment returns plain text, while xgetFederalAgencyDepartment
             * returns this type so the value can be validated against its schema type.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(FederalAgencyDepartment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("federalagencydepartmentce48elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds an agency value from a Java object such as a String. It can be placed
                 * with xsetFederalAgencyDepartment.
                 */
                public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalAgencyDepartment newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalAgencyDepartment) type.newValue( obj ); }

                public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalAgencyDepartment newInstance() {
                  return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalAgencyDepartment) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalAgencyDepartment newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalAgencyDepartment) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML FederalProgramName.
         *
         * This is a complex type.
         */
        public interface FederalProgramName extends XmlObject
        {
            /**
             * This element contains a child with the same name, FederalProgramName. On
             * LobbyingActivitiesDisclosure, getFederalProgramName returns this complex element;
             * here it returns the child's text. All three children (FederalProgramName,
             * FederalProgramDescription, CFDANumber) are optional, so a FederalProgramName element
             * can exist with none of them set.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(FederalProgramName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("federalprogramnamed1baelemtype");

            /**
             * Gets the "FederalProgramName" element
             */
            java.lang.String getFederalProgramName();

            /**
             * Gets (as xml) the "FederalProgramName" element
             */
            StringMin1Max120Type xgetFederalProgramName();

            /**
             * True if has "FederalProgramName" element
             */
            boolean isSetFederalProgramName();

            /**
             * Sets the "FederalProgramName" element
             */
            void setFederalProgramName(java.lang.String federalProgramName);

            /**
             * Sets (as xml) the "FederalProgramName" element
             */
            void xsetFederalProgramName(StringMin1Max120Type federalProgramName);

            /**
             * Unsets the "FederalProgramName" element
             */
            void unsetFederalProgramName();

            /**
             * Gets the "FederalProgramDescription" element
             */
            java.lang.String getFederalProgramDescription();

            /**
             * Gets (as xml) the "FederalProgramDescription" element
             */
            StringMin1Max4096Type xgetFederalProgramDescription();

            /**
             * True if has "FederalProgramDescription" element
             */
            boolean isSetFederalProgramDescription();

            /**
             * Sets the "FederalProgramDescription" element
             */
            void setFederalProgramDescription(java.lang.String federalProgramDescription);

            /**
             * Sets (as xml) the "FederalProgramDescription" element
             */
            void xsetFederalProgramDescription(StringMin1Max4096Type federalProgramDescription);

            /**
             * Unsets the "FederalProgramDescription" element
             */
            void unsetFederalProgramDescription();

            /**
             * Gets the "CFDANumber" element
             */
            java.lang.String getCFDANumber();

            /**
             * Gets (as xml) the "CFDANumber" element
             */
            StringMin1Max15Type xgetCFDANumber();

            /**
             * True if has "CFDANumber" element
             */
            boolean isSetCFDANumber();

            /**
             * Sets the "CFDANumber" element
             */
            void setCFDANumber(java.lang.String cfdaNumber);

            /**
             * Sets (as xml) the "CFDANumber" element
             */
            void xsetCFDANumber(StringMin1Max15Type cfdaNumber);

            /**
             * Unsets the "CFDANumber" element
             */
            void unsetCFDANumber();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty FederalProgramName in which all three optional children are
                 * absent.
                 */
                public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalProgramName newInstance() {
                  return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalProgramName) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalProgramName newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalProgramName) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML LobbyingRegistrant.
         *
         * This is a complex type.
         */
        public interface LobbyingRegistrant extends XmlObject
        {
            /**
             * All three children are optional and independent of each other. IndividualName can be
             * set without OrganizationName, and each child can be unset on its own. An element
             * with none of them is possible through this interface.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(LobbyingRegistrant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("lobbyingregistrant7855elemtype");

            /**
             * Gets the "OrganizationName" element
             */
            java.lang.String getOrganizationName();

            /**
             * Gets (as xml) the "OrganizationName" element
             */
            StringMin1Max120Type xgetOrganizationName();

            /**
             * True if has "OrganizationName" element
             */
            boolean isSetOrganizationName();

            /**
             * Sets the "OrganizationName" element
             */
            void setOrganizationName(java.lang.String organizationName);

            /**
             * Sets (as xml) the "OrganizationName" element
             */
            void xsetOrganizationName(StringMin1Max120Type organizationName);

            /**
             * Unsets the "OrganizationName" element
             */
            void unsetOrganizationName();

            /**
             * Gets the "IndividualName" element
             */
            HumanNameDataType getIndividualName();

            /**
             * True if has "IndividualName" element
             */
            boolean isSetIndividualName();

            /**
             * Sets the "IndividualName" element
             */
            void setIndividualName(HumanNameDataType individualName);

            /**
             * Appends and returns a new empty "IndividualName" element
             */
            HumanNameDataType addNewIndividualName();

            /**
             * Unsets the "IndividualName" element
             */
            void unsetIndividualName();

            /**
             * Gets the "Address" element
             */
            AddressDataType getAddress();

            /**
             * True if has "Address" element
             */
            boolean isSetAddress();

            /**
             * Sets the "Address" element
             */
            void setAddress(AddressDataType address);

            /**
             * Appends and returns a new empty "Address" element
             */
            AddressDataType addNewAddress();

            /**
             * Unsets the "Address" element
             */
            void unsetAddress();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty LobbyingRegistrant in which no children are set.
                 */
                public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant newInstance() {
                  return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML IndividualsPerformingServices.
         *
         * This is a complex type.
         */
        public interface IndividualsPerformingServices extends XmlObject
        {
            /**
             * Individual entries are indexed from 0 in document order. insertNewIndividual(i)
             * moves the entry at i and every later one up by one. removeIndividual(i) moves later
             * entries down by one. Any index held across these calls therefore goes stale.
             * Example: with three entries, after removeIndividual(0), the entry that was at index
             * 2 is at index 1, and sizeOfIndividualArray() returns 2.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(IndividualsPerformingServices.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("individualsperformingservicesd7a3elemtype");

            /**
             * Gets array of all "Individual" elements
             */
            LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual[] getIndividualArray();

            /**
             * Gets ith "Individual" element
             */
            LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual getIndividualArray(int i);

            /**
             * Returns number of "Individual" element
             */
            int sizeOfIndividualArray();

            /**
             * Sets array of all "Individual" element
             */
            void setIndividualArray(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual[] individualArray);

            /**
             * Sets ith "Individual" element
             */
            void setIndividualArray(int i, LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual individual);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Individual" element
             */
            LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual insertNewIndividual(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Individual" element
             */
            LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual addNewIndividual();

            /**
             * Removes the ith "Individual" element
             */
            void removeIndividual(int i);

            /**
             * An XML Individual.
             *
             * This is a complex type.
             */
            public interface Individual extends XmlObject
            {
                /**
                 * Name has no unset method and stays once added. Address is optional and can be
                 * tested with isSetAddress.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Individual.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("individual44aeelemtype");

                /**
                 * Gets the "Name" element
                 */
                HumanNameDataType getName();

                /**
                 * Sets the "Name" element
                 */
                void setName(HumanNameDataType name);

                /**
                 * Appends and returns a new empty "Name" element
                 */
                HumanNameDataType addNewName();

                /**
                 * Gets the "Address" element
                 */
                AddressDataType getAddress();

                /**
                 * True if has "Address" element
                 */
                boolean isSetAddress();

                /**
                 * Sets the "Address" element
                 */
                void setAddress(AddressDataType address);

                /**
                 * Appends and returns a new empty "Address" element
                 */
                AddressDataType addNewAddress();

                /**
                 * Unsets the "Address" element
                 */
                void unsetAddress();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a standalone Individual. It can be placed with setIndividualArray(i,
                     * individual) at an existing index, or added through addNewIndividual or
                     * insertNewIndividual on the parent.
                     */
                    public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual newInstance() {
                      return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
                 * Creates an IndividualsPerformingServices with no Individual entries, so
                 * sizeOfIndividualArray() returns 0.
                 */
                public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices newInstance() {
                  return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML SignatureBlock.
         *
         * This is a complex type.
         */
        public interface SignatureBlock extends XmlObject
        {
            /**
             * Name, SignedDate and Signature have no isSet or unset methods. Title and Telephone
             * are optional and can be removed. SignedDate is an xs:date, so any time of day set on
             * the Calendar is not part of the stored value.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SignatureBlock.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("signatureblocke1f7elemtype");

            /**
             * Gets the "Name" element
             */
            HumanNameDataType getName();

            /**
             * Sets the "Name" element
             */
            void setName(HumanNameDataType name);

            /**
             * Appends and returns a new empty "Name" element
             */
            HumanNameDataType addNewName();

            /**
             * Gets the "Title" element
             */
            java.lang.String getTitle();

            /**
             * Gets (as xml) the "Title" element
             */
            HumanTitleDataType xgetTitle();

            /**
             * True if has "Title" element
             */
            boolean isSetTitle();

            /**
             * Sets the "Title" element
             */
            void setTitle(java.lang.String title);

            /**
             * Sets (as xml) the "Title" element
             */
            void xsetTitle(HumanTitleDataType title);

            /**
             * Unsets the "Title" element
             */
            void unsetTitle();

            /**
             * Gets the "Telephone" element
             */
            java.lang.String getTelephone();

            /**
             * Gets (as xml) the "Telephone" element
             */
            TelephoneNumberDataType xgetTelephone();

            /**
             * True if has "Telephone" element
             */
            boolean isSetTelephone();

            /**
             * Sets the "Telephone" element
             */
            void setTelephone(java.lang.String telephone);

            /**
             * Sets (as xml) the "Telephone" element
             */
            void xsetTelephone(TelephoneNumberDataType telephone);

            /**
             * Unsets the "Telephone" element
             */
            void unsetTelephone();

            /**
             * Gets the "SignedDate" element
             */
            java.util.Calendar getSignedDate();

            /**
             * Gets (as xml) the "SignedDate" element
             */
            org.apache.xmlbeans.XmlDate xgetSignedDate();

            /**
             * Sets the "SignedDate" element
             */
            void setSignedDate(java.util.Calendar signedDate);

            /**
             * Sets (as xml) the "SignedDate" element
             */
            void xsetSignedDate(org.apache.xmlbeans.XmlDate signedDate);

            /**
             * Gets the "Signature" element
             */
            java.lang.String getSignature();

            /**
             * Gets (as xml) the "Signature" element
             */
            SignatureDataType xgetSignature();

            /**
             * Sets the "Signature" element
             */
            void setSignature(java.lang.String signature);

            /**
             * Sets (as xml) the "Signature" element
             */
            void xsetSignature(SignatureDataType signature);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty SignatureBlock. Name, SignedDate and Signature have to be
                 * filled before it is set on the root element.
                 */
                public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.SignatureBlock newInstance() {
                  return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.SignatureBlock) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.SignatureBlock newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.SignatureBlock) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
             * Creates the root element's content as a standalone fragment. Place it into a
             * document with setLobbyingActivitiesDisclosure.
             */
            public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure newInstance() {
              return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument newInstance() {
          // The factories create and parse through the thread's context type loader, but type was
          // resolved through this interface's own class loader. Both loaders must reach the same
          // schema type system for the cast to succeed. The new document is empty and has no root
          // element until addNewLobbyingActivitiesDisclosure or setLobbyingActivitiesDisclosure is
          // called.
          return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a file name. Input that is not well-formed, or whose
          // root element does not match this document type, is rejected with XmlException.
          return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // Parses the file's contents. IOException reports failure to read the file;
           // XmlException reports content that is malformed or does not match this document type.
           return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL. IOException covers failures to open or read it.
          return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a byte stream, with the same checks as the other parse
          // overloads.
          return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a character stream, with the same checks as the other parse
          // overloads.
          return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads the document from a StAX reader. It declares only XmlException, unlike the
          // stream and file overloads.
          return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node instead of text. A node whose element does not
          // match this document type gives XmlException.
          return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for the older XMLInputStream API. It does the same parse as the
          // XMLStreamReader form.
          return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are validated against this document type while
          // they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * No instances: this class only holds the static factory and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
