package gov.brivonia.apply.forms.imlsSupplementaryV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document of type imlssupplementary6c4fdoctype.
 */
public interface IMLSSupplementaryDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by loading the named schema type
     * system through this interface's own class loader and looking up the document type by its
     * handle. The name and the handle must match the compiled schema resources on the class path.
     * If that lookup fails, initialization of the interface fails, and every later use of it fails
     * too. The cast is needed because resolveHandle returns a general schema component, not a
     * SchemaType.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader( IMLSSupplementaryDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "imlssupplementary6c4fdoctype" );

    /**
     * Gets the "IMLSSupplementary" element
     */
    IMLSSupplementaryDocument.IMLSSupplementary getIMLSSupplementary();

    /**
     * Sets the "IMLSSupplementary" element
     */
    void setIMLSSupplementary(IMLSSupplementaryDocument.IMLSSupplementary iMLSSupplementary);

    /**
     * Appends and returns a new empty "IMLSSupplementary" element
     */
    IMLSSupplementaryDocument.IMLSSupplementary addNewIMLSSupplementary();

    /**
     * An XML IMLSSupplementary(@).
     *
     * This is a complex type.
     */
    public interface IMLSSupplementary extends XmlObject
    {
        /**
         * Uses the same type-system name as the document type above, so every nested type here
         * comes from one schema type system. Changing the name in one place but not in the others
         * would mix type systems. ApplicantInformation and OrganizationalUnit have isSet and unset
         * accessors, so they may be absent. The other child elements offer no presence test in
         * this interface.
         */
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader( IMLSSupplementary.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "imlssupplementary94bfelemtype" );

        /**
         * Gets the "sameUnit" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSameUnit();

        /**
         * Gets (as xml) the "sameUnit" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSameUnit();

        /**
         * Sets the "sameUnit" element
         */
        void setSameUnit(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum sameUnit);

        /**
         * Sets (as xml) the "sameUnit" element
         */
        void xsetSameUnit(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType sameUnit);

        /**
         * Gets the "ApplicantInformation" element
         */
        IMLSSupplementaryDocument.IMLSSupplementary.ApplicantInformation getApplicantInformation();

        /**
         * True if has "ApplicantInformation" element
         */
        boolean isSetApplicantInformation();

        /**
         * Sets the "ApplicantInformation" element
         */
        void setApplicantInformation(IMLSSupplementaryDocument.IMLSSupplementary.ApplicantInformation applicantInformation);

        /**
         * Appends and returns a new empty "ApplicantInformation" element
         */
        IMLSSupplementaryDocument.IMLSSupplementary.ApplicantInformation addNewApplicantInformation();

        /**
         * Unsets the "ApplicantInformation" element
         */
        void unsetApplicantInformation();

        /**
         * Gets the "OrganizationalUnit" element
         */
        IMLSSupplementaryDocument.IMLSSupplementary.OrganizationalUnit getOrganizationalUnit();

        /**
         * True if has "OrganizationalUnit" element
         */
        boolean isSetOrganizationalUnit();

        /**
         * Sets the "OrganizationalUnit" element
         */
        void setOrganizationalUnit(IMLSSupplementaryDocument.IMLSSupplementary.OrganizationalUnit organizationalUnit);

        /**
         * Appends and returns a new empty "OrganizationalUnit" element
         */
        IMLSSupplementaryDocument.IMLSSupplementary.OrganizationalUnit addNewOrganizationalUnit();

        /**
         * Unsets the "OrganizationalUnit" element
         */
        void unsetOrganizationalUnit();

        /**
         * Gets the "FundingRequest" element
         */
        IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest getFundingRequest();

        /**
         * Sets the "FundingRequest" element
         */
        void setFundingRequest(IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest fundingRequest);

        /**
         * Appends and returns a new empty "FundingRequest" element
         */
        IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest addNewFundingRequest();

        /**
         * Gets the "PopulationsServed" element
         */
        IMLSSupplementaryDocument.IMLSSupplementary.PopulationsServed getPopulationsServed();

        /**
         * Sets the "PopulationsServed" element
         */
        void setPopulationsServed(IMLSSupplementaryDocument.IMLSSupplementary.PopulationsServed populationsServed);

        /**
         * Appends and returns a new empty "PopulationsServed" element
         */
        IMLSSupplementaryDocument.IMLSSupplementary.PopulationsServed addNewPopulationsServed();

        /**
         * Gets the "Abstract" element
         */
        java.lang.String getAbstract();

        /**
         * Gets (as xml) the "Abstract" element
         */
        IMLSSupplementaryDocument.IMLSSupplementary.Abstract xgetAbstract();

        /**
         * Sets the "Abstract" element
         */
        void setAbstract(java.lang.String abstractText);

        /**
         * Sets (as xml) the "Abstract" element
         */
        void xsetAbstract(IMLSSupplementaryDocument.IMLSSupplementary.Abstract abstractText);

        /**
         * Gets the form version
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the form version
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the form version
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the form version
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * An XML Abstract(@).
         *
         * This is a string type based on XmlString.
         */
        public interface Abstract extends XmlString
        {
            /**
             * Abstract has its own schema type derived from XmlString. For that reason
             * xgetAbstract and xsetAbstract take and return this type rather than a plain
             * XmlString, while getAbstract and setAbstract work with java.lang.String.
             */
            public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader( Abstract.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "abstract94a1elemtype" );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a value of this simple type directly from obj through the schema type,
                 * without the thread's context type loader that newInstance uses.
                 * SchemaType.newValue decides which kinds of obj are accepted and how they are
                 * converted.
                 */
                public static IMLSSupplementaryDocument.IMLSSupplementary.Abstract newValue( Object obj )
                {
                    // The cast holds only if the value created by the schema type implements this
                    // interface. Otherwise it throws ClassCastException.
                    return (IMLSSupplementaryDocument.IMLSSupplementary.Abstract) type
                        .newValue( obj );
                }

                /**
                 * Creates an empty instance that is not attached to any document. Passing null as
                 * the options means the library defaults apply.
                 */
                public static IMLSSupplementaryDocument.IMLSSupplementary.Abstract newInstance()
                {
                    // This goes through the type loader of the current thread's context class
                    // loader, not the class loader that resolved type. Both must see the same
                    // schema classes, or the cast fails.
                    return (IMLSSupplementaryDocument.IMLSSupplementary.Abstract) XmlBeans
                        .getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Same as newInstance() above, except the caller supplies the options. Null here
                 * behaves like the no-argument form.
                 */
                public static IMLSSupplementaryDocument.IMLSSupplementary.Abstract newInstance( XmlOptions options )
                {
                    return (IMLSSupplementaryDocument.IMLSSupplementary.Abstract) XmlBeans
                        .getContextTypeLoader().newInstance( type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ApplicantInformation(@).
         *
         * This is a complex type.
         */
        public interface ApplicantInformation extends XmlObject
        {
            /**
             * Holds only the InstitutionType element. Its enum type is the same one used by
             * OrganizationalUnit's UnitInstitutionType, so both draw from one list of values.
             */
            public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader( ApplicantInformation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "applicantinformation50f9elemtype" );

            /**
             * Gets the "InstitutionType" element
             */
            IMLSSupplementaryInstitutionDataType.Enum getInstitutionType();

            /**
             * Gets (as xml) the "InstitutionType" element
             */
            IMLSSupplementaryInstitutionDataType xgetInstitutionType();

            /**
             * Sets the "InstitutionType" element
             */
            void setInstitutionType(IMLSSupplementaryInstitutionDataType.Enum institutionType);

            /**
             * Sets (as xml) the "InstitutionType" element
             */
            void xsetInstitutionType(IMLSSupplementaryInstitutionDataType institutionType);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty ApplicantInformation that belongs to no document. To attach one
                 * to a form, use addNewApplicantInformation on the parent, or pass this one to
                 * setApplicantInformation.
                 */
                public static IMLSSupplementaryDocument.IMLSSupplementary.ApplicantInformation newInstance()
                {
                    // Resolved through the thread's context class loader, as in the other
                    // factories in this file.
                    return (IMLSSupplementaryDocument.IMLSSupplementary.ApplicantInformation) XmlBeans
                        .getContextTypeLoader().newInstance( type, null );
                }

                public static IMLSSupplementaryDocument.IMLSSupplementary.ApplicantInformation newInstance(
                    XmlOptions options )
                {
                    return (IMLSSupplementaryDocument.IMLSSupplementary.ApplicantInformation) XmlBeans
                        .getContextTypeLoader().newInstance( type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML FundingRequest(@).
         *
         * This is a complex type.
         */
        public interface FundingRequest extends XmlObject
        {
            /**
             * The three amounts are BigDecimal, so decimal values such as 1234.50 stay exact, with
             * no binary floating-point rounding. TotalCosts uses a different data type from the
             * other two amounts. Nothing in this interface computes or checks TotalCosts against
             * IMLSFundsRequested or MatchAmount. IndirectCosts has no isSet or unset here.
             */
            public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader( FundingRequest.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "fundingrequest4bf1elemtype" );

            /**
             * Gets the "IMLSFundsRequested" element
             */
            java.math.BigDecimal getIMLSFundsRequested();

            /**
             * Gets (as xml) the "IMLSFundsRequested" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetIMLSFundsRequested();

            /**
             * Sets the "IMLSFundsRequested" element
             */
            void setIMLSFundsRequested(java.math.BigDecimal imlsFundsRequested);

            /**
             * Sets (as xml) the "IMLSFundsRequested" element
             */
            void xsetIMLSFundsRequested(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType imlsFundsRequested);

            /**
             * Gets the "MatchAmount" element
             */
            java.math.BigDecimal getMatchAmount();

            /**
             * Gets (as xml) the "MatchAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetMatchAmount();

            /**
             * Sets the "MatchAmount" element
             */
            void setMatchAmount(java.math.BigDecimal matchAmount);

            /**
             * Sets (as xml) the "MatchAmount" element
             */
            void xsetMatchAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType matchAmount);

            /**
             * Gets the "TotalCosts" element
             */
            java.math.BigDecimal getTotalCosts();

            /**
             * Gets (as xml) the "TotalCosts" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalCosts();

            /**
             * Sets the "TotalCosts" element
             */
            void setTotalCosts(java.math.BigDecimal totalCosts);

            /**
             * Sets (as xml) the "TotalCosts" element
             */
            void xsetTotalCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalCosts);

            /**
             * Gets the "IndirectCosts" element
             */
            IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts getIndirectCosts();

            /**
             * Sets the "IndirectCosts" element
             */
            void setIndirectCosts(IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts indirectCosts);

            /**
             * Appends and returns a new empty "IndirectCosts" element
             */
            IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts addNewIndirectCosts();

            /**
             * An XML IndirectCosts(@).
             *
             * This is a complex type.
             */
            public interface IndirectCosts extends XmlObject
            {
                /**
                 * Pairs costType with two detail elements, each of which has isSet and unset and
                 * so may be absent. Nothing in this interface links costType to which detail
                 * element is present, so any such rule must be kept by the caller or by schema
                 * validation.
                 */
                public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader( IndirectCosts.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "indirectcosts5cd5elemtype" );

                /**
                 * Gets the "costType" element
                 */
                IMLSSupplementaryCostTypeDataType.Enum getCostType();

                /**
                 * Gets (as xml) the "costType" element
                 */
                IMLSSupplementaryCostTypeDataType xgetCostType();

                /**
                 * Sets the "costType" element
                 */
                void setCostType(IMLSSupplementaryCostTypeDataType.Enum costType);

                /**
                 * Sets (as xml) the "costType" element
                 */
                void xsetCostType(IMLSSupplementaryCostTypeDataType costType);

                /**
                 * Gets the "RateNegotiatedDetails" element
                 */
                IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts.RateNegotiatedDetails getRateNegotiatedDetails();

                /**
                 * True if has "RateNegotiatedDetails" element
                 */
                boolean isSetRateNegotiatedDetails();

                /**
                 * Sets the "RateNegotiatedDetails" element
                 */
                void setRateNegotiatedDetails(
                    IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts.RateNegotiatedDetails rateNegotiatedDetails);

                /**
                 * Appends and returns a new empty "RateNegotiatedDetails" element
                 */
                IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts.RateNegotiatedDetails addNewRateNegotiatedDetails();

                /**
                 * Unsets the "RateNegotiatedDetails" element
                 */
                void unsetRateNegotiatedDetails();

                /**
                 * Gets the "ProposalSubmittedDetails" element
                 */
                IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts.ProposalSubmittedDetails getProposalSubmittedDetails();

                /**
                 * True if has "ProposalSubmittedDetails" element
                 */
                boolean isSetProposalSubmittedDetails();

                /**
                 * Sets the "ProposalSubmittedDetails" element
                 */
                void setProposalSubmittedDetails(
                    IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts.ProposalSubmittedDetails proposalSubmittedDetails);

                /**
                 * Appends and returns a new empty "ProposalSubmittedDetails" element
                 */
                IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts.ProposalSubmittedDetails addNewProposalSubmittedDetails();

                /**
                 * Unsets the "ProposalSubmittedDetails" element
                 */
                void unsetProposalSubmittedDetails();

                /**
                 * An XML RateNegotiatedDetails(@).
                 *
                 * This is a complex type.
                 */
                public interface RateNegotiatedDetails extends XmlObject
                {
                    /**
                     * Rate is read as a BigDecimal, and its XML form is
                     * IMLSSupplementaryRateDataType, so range limits come from that type, not from
                     * this interface. ExpirationDate is read as a Calendar, but its XML form is
                     * XmlDate, which holds a calendar date with no time of day.
                     */
                    public static final SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader( RateNegotiatedDetails.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "ratenegotiateddetails1dddelemtype" );

                    /**
                     * Gets the "AgencyType" element
                     */
                    IMLSSupplementaryAgencyDataType.Enum getAgencyType();

                    /**
                     * Gets (as xml) the "AgencyType" element
                     */
                    IMLSSupplementaryAgencyDataType xgetAgencyType();

                    /**
                     * Sets the "AgencyType" element
                     */
                    void setAgencyType(IMLSSupplementaryAgencyDataType.Enum agencyType);

                    /**
                     * Sets (as xml) the "AgencyType" element
                     */
                    void xsetAgencyType(IMLSSupplementaryAgencyDataType agencyType);

                    /**
                     * Gets the "Rate" element
                     */
                    java.math.BigDecimal getRate();

                    /**
                     * Gets (as xml) the "Rate" element
                     */
                    IMLSSupplementaryRateDataType xgetRate();

                    /**
                     * Sets the "Rate" element
                     */
                    void setRate(java.math.BigDecimal rate);

                    /**
                     * Sets (as xml) the "Rate" element
                     */
                    void xsetRate(IMLSSupplementaryRateDataType rate);

                    /**
                     * Gets the "ExpirationDate" element
                     */
                    java.util.Calendar getExpirationDate();

                    /**
                     * Gets (as xml) the "ExpirationDate" element
                     */
                    org.apache.xmlbeans.XmlDate xgetExpirationDate();

                    /**
                     * Sets the "ExpirationDate" element
                     */
                    void setExpirationDate(java.util.Calendar expirationDate);

                    /**
                     * Sets (as xml) the "ExpirationDate" element
                     */
                    void xsetExpirationDate(org.apache.xmlbeans.XmlDate expirationDate);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a detached, empty RateNegotiatedDetails. Every element in it
                         * stays unset until the caller fills it in.
                         */
                        public static IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts.RateNegotiatedDetails newInstance()
                        {
                            return (IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts.RateNegotiatedDetails) XmlBeans
                                .getContextTypeLoader().newInstance( type, null );
                        }

                        public static IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts.RateNegotiatedDetails newInstance(
                            XmlOptions options )
                        {
                            return (IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts.RateNegotiatedDetails) XmlBeans
                                .getContextTypeLoader().newInstance( type, options );
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML ProposalSubmittedDetails(@).
                 *
                 * This is a complex type.
                 */
                public interface ProposalSubmittedDetails extends XmlObject
                {
                    /**
                     * Has the same AgencyType and Rate elements as RateNegotiatedDetails, with
                     * ProposalDate in place of ExpirationDate. The two are separate types, so an
                     * instance of one cannot be passed where the other is expected, even though
                     * most of their content matches.
                     */
                    public static final SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader( ProposalSubmittedDetails.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "proposalsubmitteddetailsbeaaelemtype" );

                    /**
                     * Gets the "AgencyType" element
                     */
                    IMLSSupplementaryAgencyDataType.Enum getAgencyType();

                    /**
                     * Gets (as xml) the "AgencyType" element
                     */
                    IMLSSupplementaryAgencyDataType xgetAgencyType();

                    /**
                     * Sets the "AgencyType" element
                     */
                    void setAgencyType(IMLSSupplementaryAgencyDataType.Enum agencyType);

                    /**
                     * Sets (as xml) the "AgencyType" element
                     */
                    void xsetAgencyType(IMLSSupplementaryAgencyDataType agencyType);

                    /**
                     * Gets the "Rate" element
                     */
                    java.math.BigDecimal getRate();

                    /**
                     * Gets (as xml) the "Rate" element
                     */
                    IMLSSupplementaryRateDataType xgetRate();

                    /**
                     * Sets the "Rate" element
                     */
                    void setRate(java.math.BigDecimal rate);

                    /**
                     * Sets (as xml) the "Rate" element
                     */
                    void xsetRate(IMLSSupplementaryRateDataType rate);

                    /**
                     * Gets the "ProposalDate" element
                     */
                    java.util.Calendar getProposalDate();

                    /**
                     * Gets (as xml) the "ProposalDate" element
                     */
                    org.apache.xmlbeans.XmlDate xgetProposalDate();

                    /**
                     * Sets the "ProposalDate" element
                     */
                    void setProposalDate(java.util.Calendar proposalDate);

                    /**
                     * Sets (as xml) the "ProposalDate" element
                     */
                    void xsetProposalDate(org.apache.xmlbeans.XmlDate proposalDate);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a detached, empty ProposalSubmittedDetails. To place it in a
                         * form, use addNewProposalSubmittedDetails on IndirectCosts, or pass it to
                         * setProposalSubmittedDetails.
                         */
                        public static IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts.ProposalSubmittedDetails newInstance()
                        {
                            return (IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts.ProposalSubmittedDetails) XmlBeans
                                .getContextTypeLoader().newInstance( type, null );
                        }

                        public static IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts.ProposalSubmittedDetails newInstance(
                            XmlOptions options )
                        {
                            return (IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts.ProposalSubmittedDetails) XmlBeans
                                .getContextTypeLoader().newInstance( type, options );
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an IndirectCosts with neither detail element present. In that state
                     * isSetRateNegotiatedDetails and isSetProposalSubmittedDetails both return
                     * false until one of them is added.
                     */
                    public static IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts newInstance()
                    {
                        return (IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts) XmlBeans
                            .getContextTypeLoader().newInstance( type, null );
                    }

                    public static IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts newInstance(
                        XmlOptions options )
                    {
                        return (IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts) XmlBeans
                            .getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty FundingRequest. Its amounts and its IndirectCosts child must
                 * each be set separately.
                 */
                public static IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest newInstance()
                {
                    return (IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest) XmlBeans
                        .getContextTypeLoader().newInstance( type, null );
                }

                public static IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest newInstance( XmlOptions options )
                {
                    return (IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest) XmlBeans
                        .getContextTypeLoader().newInstance( type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML OrganizationalUnit(@).
         *
         * This is a complex type.
         */
        public interface OrganizationalUnit extends XmlObject
        {
            /**
             * OrganizationName and Address use shared global-library types, so any limits on them
             * come from those types. UnitInstitutionType uses the same enum as
             * ApplicantInformation's InstitutionType.
             */
            public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader( OrganizationalUnit.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "organizationalunitd781elemtype" );

            /**
             * Gets the "OrganizationName" element
             */
            java.lang.String getOrganizationName();

            /**
             * Gets (as xml) the "OrganizationName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();

            /**
             * Sets the "OrganizationName" element
             */
            void setOrganizationName(java.lang.String organizationName);

            /**
             * Sets (as xml) the "OrganizationName" element
             */
            void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);

            /**
             * Gets the "Address" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType getAddress();

            /**
             * Sets the "Address" element
             */
            void setAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType address);

            /**
             * Appends and returns a new empty "Address" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewAddress();

            /**
             * Gets the "UnitInstitutionType" element
             */
            IMLSSupplementaryInstitutionDataType.Enum getUnitInstitutionType();

            /**
             * Gets (as xml) the "UnitInstitutionType" element
             */
            IMLSSupplementaryInstitutionDataType xgetUnitInstitutionType();

            /**
             * Sets the "UnitInstitutionType" element
             */
            void setUnitInstitutionType(IMLSSupplementaryInstitutionDataType.Enum unitInstitutionType);

            /**
             * Sets (as xml) the "UnitInstitutionType" element
             */
            void xsetUnitInstitutionType(IMLSSupplementaryInstitutionDataType unitInstitutionType);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached, empty OrganizationalUnit. On the parent,
                 * isSetOrganizationalUnit stays false until one is added there.
                 */
                public static IMLSSupplementaryDocument.IMLSSupplementary.OrganizationalUnit newInstance()
                {
                    return (IMLSSupplementaryDocument.IMLSSupplementary.OrganizationalUnit) XmlBeans
                        .getContextTypeLoader().newInstance( type, null );
                }

                public static IMLSSupplementaryDocument.IMLSSupplementary.OrganizationalUnit newInstance(
                    XmlOptions options )
                {
                    return (IMLSSupplementaryDocument.IMLSSupplementary.OrganizationalUnit) XmlBeans
                        .getContextTypeLoader().newInstance( type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML PopulationsServed(@).
         *
         * This is a complex type.
         */
        public interface PopulationsServed extends XmlObject
        {
            /**
             * PopulationType repeats, and every index-based method addresses elements in document
             * order, starting at 0. Inserting at i moves later elements up by one. For example,
             * inserting X at 1 into [A, B] gives [A, X, B], and removing at 0 from that gives [X,
             * B]. sizeOfPopulationTypeArray is 0 when none are present.
             */
            public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader( PopulationsServed.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "populationsserved2a38elemtype" );

            /**
             * Gets array of all "PopulationType" elements
             */
            IMLSSupplementaryPopulationsDataType.Enum[] getPopulationTypeArray();

            /**
             * Gets ith "PopulationType" element
             */
            IMLSSupplementaryPopulationsDataType.Enum getPopulationTypeArray( int i );

            /**
             * Gets (as xml) array of all "PopulationType" elements
             */
            IMLSSupplementaryPopulationsDataType[] xgetPopulationTypeArray();

            /**
             * Gets (as xml) ith "PopulationType" element
             */
            IMLSSupplementaryPopulationsDataType xgetPopulationTypeArray( int i );

            /**
             * Returns number of "PopulationType" element
             */
            int sizeOfPopulationTypeArray();

            /**
             * Sets array of all "PopulationType" element
             */
            void setPopulationTypeArray( IMLSSupplementaryPopulationsDataType.Enum[] populationTypeArray );

            /**
             * Sets ith "PopulationType" element
             */
            void setPopulationTypeArray( int i, IMLSSupplementaryPopulationsDataType.Enum populationType );

            /**
             * Sets (as xml) array of all "PopulationType" element
             */
            void xsetPopulationTypeArray( IMLSSupplementaryPopulationsDataType[] populationTypeArray );

            /**
             * Sets (as xml) ith "PopulationType" element
             */
            void xsetPopulationTypeArray( int i, IMLSSupplementaryPopulationsDataType populationType );

            /**
             * Inserts the value as the ith "PopulationType" element
             */
            void insertPopulationType( int i, IMLSSupplementaryPopulationsDataType.Enum populationType );

            /**
             * Appends the value as the last "PopulationType" element
             */
            void addPopulationType( IMLSSupplementaryPopulationsDataType.Enum populationType );

            /**
             * Inserts and returns a new empty value (as xml) as the ith "PopulationType" element
             */
            IMLSSupplementaryPopulationsDataType insertNewPopulationType( int i );

            /**
             * Appends and returns a new empty value (as xml) as the last "PopulationType" element
             */
            IMLSSupplementaryPopulationsDataType addNewPopulationType();

            /**
             * Removes the ith "PopulationType" element
             */
            void removePopulationType( int i );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a PopulationsServed with no PopulationType elements, so
                 * sizeOfPopulationTypeArray starts at 0.
                 */
                public static IMLSSupplementaryDocument.IMLSSupplementary.PopulationsServed newInstance()
                {
                    return (IMLSSupplementaryDocument.IMLSSupplementary.PopulationsServed) XmlBeans
                        .getContextTypeLoader().newInstance( type, null );
                }

                public static IMLSSupplementaryDocument.IMLSSupplementary.PopulationsServed newInstance(
                    XmlOptions options )
                {
                    return (IMLSSupplementaryDocument.IMLSSupplementary.PopulationsServed) XmlBeans
                        .getContextTypeLoader().newInstance( type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached IMLSSupplementary with no child elements and no form version set.
             */
            public static IMLSSupplementaryDocument.IMLSSupplementary newInstance()
            {
                return (IMLSSupplementaryDocument.IMLSSupplementary) XmlBeans.getContextTypeLoader()
                    .newInstance( type, null );
            }

            /**
             * Same as newInstance() above, with caller-supplied options. Null behaves like the
             * no-argument form.
             */
            public static IMLSSupplementaryDocument.IMLSSupplementary newInstance( XmlOptions options )
            {
                return (IMLSSupplementaryDocument.IMLSSupplementary) XmlBeans.getContextTypeLoader()
                    .newInstance( type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A new document starts without its root element. Call addNewIMLSSupplementary before
         * filling in any content, because getIMLSSupplementary has nothing to return until the
         * root element exists.
         */
        public static IMLSSupplementaryDocument newInstance()
        {
            // The type is qualified with the interface name so the document type is used here, not
            // the type of the nested IMLSSupplementary, whose field has the same name.
            return (IMLSSupplementaryDocument) XmlBeans.getContextTypeLoader().newInstance( IMLSSupplementaryDocument.type,
                null );
        }

        /**
         * Same as newInstance() above, with caller-supplied options. Null behaves like the
         * no-argument form.
         */
        public static IMLSSupplementaryDocument newInstance( XmlOptions options )
        {
            return (IMLSSupplementaryDocument) XmlBeans.getContextTypeLoader().newInstance( IMLSSupplementaryDocument.type,
                options );
        }

        /** @param xmlAsString
        *     The string value to parse
        */
        public static IMLSSupplementaryDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Malformed XML throws XmlException. Parsing builds the object tree but does not check
            // the content against the schema's constraints, so call validate() on the result where
            // conformance matters.
            return (IMLSSupplementaryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                IMLSSupplementaryDocument.type, null );
        }

        public static IMLSSupplementaryDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Same as the string form above. The options can change how the text is read, for
            // example which document element is expected.
            return (IMLSSupplementaryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                IMLSSupplementaryDocument.type, options );
        }

        /** @param file
        *     A file containing the XML to parse
        */
        public static IMLSSupplementaryDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // Reads the whole file. Any failure to open or read it surfaces as IOException,
            // separate from XmlException for bad XML.
            return (IMLSSupplementaryDocument) XmlBeans.getContextTypeLoader().parse( file, IMLSSupplementaryDocument.type,
                null );
        }

        public static IMLSSupplementaryDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // File form with caller-supplied options. IOException and XmlException keep the same
            // split as above.
            return (IMLSSupplementaryDocument) XmlBeans.getContextTypeLoader().parse( file, IMLSSupplementaryDocument.type,
                options );
        }

        /** @param u
        *     A URL to read the XML from
        */
        public static IMLSSupplementaryDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            // Opens and reads the resource behind the URL. Any failure to reach or read it
            // surfaces as IOException.
            return (IMLSSupplementaryDocument) XmlBeans.getContextTypeLoader().parse( u, IMLSSupplementaryDocument.type,
                null );
        }

        public static IMLSSupplementaryDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // URL form with caller-supplied options. The failure rules are the same as the form
            // above.
            return (IMLSSupplementaryDocument) XmlBeans.getContextTypeLoader().parse( u, IMLSSupplementaryDocument.type,
                options );
        }

        /** @param is
        *     A stream to read the XML from
        */
        public static IMLSSupplementaryDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            // Reads raw bytes, so the character encoding has to be worked out from the XML itself.
            return (IMLSSupplementaryDocument) XmlBeans.getContextTypeLoader().parse( is, IMLSSupplementaryDocument.type,
                null );
        }

        public static IMLSSupplementaryDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // Stream form with caller-supplied options.
            return (IMLSSupplementaryDocument) XmlBeans.getContextTypeLoader().parse( is, IMLSSupplementaryDocument.type,
                options );
        }

        /** @param r
        *     A reader to read the XML from
        */
        public static IMLSSupplementaryDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            // A Reader supplies characters that are already decoded. An encoding named in the XML
            // declaration therefore does not change how the text was read.
            return (IMLSSupplementaryDocument) XmlBeans.getContextTypeLoader().parse( r, IMLSSupplementaryDocument.type,
                null );
        }

        public static IMLSSupplementaryDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // Reader form with caller-supplied options.
            return (IMLSSupplementaryDocument) XmlBeans.getContextTypeLoader().parse( r, IMLSSupplementaryDocument.type,
                options );
        }

        /** @param sr
        *     An XMLStreamReader to read the XML from
        */
        public static IMLSSupplementaryDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // The StAX reader already handles its own input, so this form declares only
            // XmlException, not IOException.
            return (IMLSSupplementaryDocument) XmlBeans.getContextTypeLoader().parse( sr,
                IMLSSupplementaryDocument.type, null );
        }

        public static IMLSSupplementaryDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            // StAX form with caller-supplied options.
            return (IMLSSupplementaryDocument) XmlBeans.getContextTypeLoader().parse( sr,
                IMLSSupplementaryDocument.type, options );
        }

        /** @param node
        *     A Node to read the XML from
        */
        public static IMLSSupplementaryDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Builds the object tree from an existing DOM node instead of from text. Only
            // XmlException is declared.
            return (IMLSSupplementaryDocument) XmlBeans.getContextTypeLoader().parse( node,
                IMLSSupplementaryDocument.type, null );
        }

        public static IMLSSupplementaryDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            // DOM form with caller-supplied options.
            return (IMLSSupplementaryDocument) XmlBeans.getContextTypeLoader().parse( node,
                IMLSSupplementaryDocument.type, options );
        }

        public static IMLSSupplementaryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes an XmlBeans XMLInputStream. Problems in the stream itself surface as
            // XMLStreamException, separate from XmlException.
            return (IMLSSupplementaryDocument) XmlBeans.getContextTypeLoader().parse( xis,
                IMLSSupplementaryDocument.type, null );
        }

        public static IMLSSupplementaryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream form with caller-supplied options.
            return (IMLSSupplementaryDocument) XmlBeans.getContextTypeLoader().parse( xis,
                IMLSSupplementaryDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Does not build a document. It wraps xis so that the events read through the returned
            // stream are checked against the document type as they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                IMLSSupplementaryDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with caller-supplied options. Null behaves like the form above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                IMLSSupplementaryDocument.type, options );
        }

        /**
         * The private constructor, together with final on the class, keeps Factory a holder of
         * static methods only. The nested Factory classes above follow the same rule.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
