package gov.brivonia.apply.forms.ed900BV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document type holding a single "ED900B" element.
 */
@SuppressWarnings({ "unused", "rawtypes", "deprecation", "cast" })
public interface ED900BDocument extends XmlObject
{
    // The type is looked up by handle in a named schema type system, using this interface's own
    // class loader. The system's resources must be visible to that loader, and the handle must
    // match an entry in it. Static init of every nested type depends on this same lookup.
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ED900BDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("ed900b2c25doctype");

    /**
     * Gets the "ED900B" element
     */
    ED900BDocument.ED900B getED900B();

    /**
     * Sets the "ED900B" element
     */
    void setED900B(ED900BDocument.ED900B ed900B);

    /**
     * Appends and returns a new empty "ED900B" element
     */
    ED900BDocument.ED900B addNewED900B();

    /**
     * The "ED900B" element.
     */
    public interface ED900B extends XmlObject
    {
        /**
         * This uses the same type system name as the document type, so all ED900B types resolve
         * from one schema system. Renaming either string on its own breaks the lookup.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ED900BDocument.ED900B.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("ed900b8681elemtype");

        /**
         * Gets the "SectionA" element
         */
        ED900BDocument.ED900B.SectionA getSectionA();

        /**
         * Sets the "SectionA" element
         */
        void setSectionA(ED900BDocument.ED900B.SectionA sectionA);

        /**
         * Appends and returns a new empty "SectionA" element
         */
        ED900BDocument.ED900B.SectionA addNewSectionA();

        /**
         * Gets the "SectionB" element
         */
        ED900BDocument.ED900B.SectionB getSectionB();

        /**
         * Sets the "SectionB" element
         */
        void setSectionB(ED900BDocument.ED900B.SectionB sectionB);

        /**
         * Appends and returns a new empty "SectionB" element
         */
        ED900BDocument.ED900B.SectionB addNewSectionB();

        /**
         * Gets the "SectionC" element
         */
        ED900BDocument.ED900B.SectionC getSectionC();

        /**
         * Sets the "SectionC" element
         */
        void setSectionC(ED900BDocument.ED900B.SectionC sectionC);

        /**
         * Appends and returns a new empty "SectionC" element
         */
        ED900BDocument.ED900B.SectionC addNewSectionC();

        /**
         * Gets the "SectionD" element
         */
        ED900BDocument.ED900B.SectionD getSectionD();

        /**
         * Sets the "SectionD" element
         */
        void setSectionD(ED900BDocument.ED900B.SectionD sectionD);

        /**
         * Appends and returns a new empty "SectionD" element
         */
        ED900BDocument.ED900B.SectionD addNewSectionD();

        /**
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * An XML SectionA element.
         *
         * This is a complex type.
         */
        public interface SectionA extends XmlObject
        {
            /**
             * The handle names the SectionA element's anonymous complex type. The string-valued
             * members of SectionA are restricted by AN1To100 and related library types.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ED900BDocument.ED900B.SectionA.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("sectiona9539elemtype");

            /**
             * Gets the "ProjectTitle" element
             */
            java.lang.String getProjectTitle();

            /**
             * Gets (as xml) the "ProjectTitle" element
             */
            gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType xgetProjectTitle();

            /**
             * Sets the "ProjectTitle" element
             */
            void setProjectTitle(java.lang.String projectTitle);

            /**
             * Sets (as xml) the "ProjectTitle" element
             */
            void xsetProjectTitle(gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType projectTitle);

            /**
             * Gets the "ApplicantName" element
             */
            java.lang.String getApplicantName();

            /**
             * Gets (as xml) the "ApplicantName" element
             */
            AN1To100 xgetApplicantName();

            /**
             * Sets the "ApplicantName" element
             */
            void setApplicantName(java.lang.String applicantName);

            /**
             * Sets (as xml) the "ApplicantName" element
             */
            void xsetApplicantName(AN1To100 applicantName);

            /**
             * Gets the "BeneficiaryOrganization" element
             */
            java.lang.String getBeneficiaryOrganization();

            /**
             * Gets (as xml) the "BeneficiaryOrganization" element
             */
            AN1To100 xgetBeneficiaryOrganization();

            /**
             * Sets the "BeneficiaryOrganization" element
             */
            void setBeneficiaryOrganization(java.lang.String beneficiaryOrganization);

            /**
             * Sets (as xml) the "BeneficiaryOrganization" element
             */
            void xsetBeneficiaryOrganization(AN1To100 beneficiaryOrganization);

            /**
             * Gets the "BeneficiaryAddress" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType getBeneficiaryAddress();

            /**
             * Sets the "BeneficiaryAddress" element
             */
            void setBeneficiaryAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType beneficiaryAddress);

            /**
             * Appends and returns a new empty "BeneficiaryAddress" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewBeneficiaryAddress();

            /**
             * Gets the "MainIndustry" element
             */
            java.lang.String getMainIndustry();

            /**
             * Gets (as xml) the "MainIndustry" element
             */
            AN1To100 xgetMainIndustry();

            /**
             * Sets the "MainIndustry" element
             */
            void setMainIndustry(java.lang.String mainIndustry);

            /**
             * Sets (as xml) the "MainIndustry" element
             */
            void xsetMainIndustry(AN1To100 mainIndustry);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static ED900BDocument.ED900B.SectionA newInstance()
                {
                    return (ED900BDocument.ED900B.SectionA) XmlBeans.getContextTypeLoader().newInstance(ED900BDocument.ED900B.SectionA.type, null);
                }

                public static ED900BDocument.ED900B.SectionA newInstance(XmlOptions options)
                {
                    return (ED900BDocument.ED900B.SectionA) XmlBeans.getContextTypeLoader().newInstance(ED900BDocument.ED900B.SectionA.type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SectionB element.
         *
         * This is a complex type.
         */
        public interface SectionB extends XmlObject
        {
            /**
             * SectionB mixes bounded text (AN1To100, AN1To3000), decimals (BudgetAmountDataType)
             * and the two int restrictions declared below.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ED900BDocument.ED900B.SectionB.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("sectionb35baelemtype");

            /**
             * Gets the "BeneficiaryOrganizationName" element
             */
            java.lang.String getBeneficiaryOrganizationName();

            /**
             * Gets (as xml) the "BeneficiaryOrganizationName" element
             */
            AN1To100 xgetBeneficiaryOrganizationName();

            /**
             * Sets the "BeneficiaryOrganizationName" element
             */
            void setBeneficiaryOrganizationName(java.lang.String beneficiaryOrganizationName);

            /**
             * Sets (as xml) the "BeneficiaryOrganizationName" element
             */
            void xsetBeneficiaryOrganizationName(AN1To100 beneficiaryOrganizationName);

            /**
             * Gets the "JobsCreated" element
             */
            int getJobsCreated();

            /**
             * Gets (as xml) the "JobsCreated" element
             */
            ED900BDocument.ED900B.SectionB.JobsCreated xgetJobsCreated();

            /**
             * Sets the "JobsCreated" element
             */
            void setJobsCreated(int jobsCreated);

            /**
             * Sets (as xml) the "JobsCreated" element
             */
            void xsetJobsCreated(ED900BDocument.ED900B.SectionB.JobsCreated jobsCreated);

            /**
             * Gets the "JobsSaved" element
             */
            int getJobsSaved();

            /**
             * Gets (as xml) the "JobsSaved" element
             */
            ED900BDocument.ED900B.SectionB.JobsSaved xgetJobsSaved();

            /**
             * Sets the "JobsSaved" element
             */
            void setJobsSaved(int jobsSaved);

            /**
             * Sets (as xml) the "JobsSaved" element
             */
            void xsetJobsSaved(ED900BDocument.ED900B.SectionB.JobsSaved jobsSaved);

            /**
             * Gets the "PrivateInvestment" element
             */
            java.math.BigDecimal getPrivateInvestment();

            /**
             * Gets (as xml) the "PrivateInvestment" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPrivateInvestment();

            /**
             * Sets the "PrivateInvestment" element
             */
            void setPrivateInvestment(java.math.BigDecimal privateInvestment);

            /**
             * Sets (as xml) the "PrivateInvestment" element
             */
            void xsetPrivateInvestment(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType privateInvestment);

            /**
             * Gets the "JobsEstimateBasis" element
             */
            java.lang.String getJobsEstimateBasis();

            /**
             * Gets (as xml) the "JobsEstimateBasis" element
             */
            AN1To3000 xgetJobsEstimateBasis();

            /**
             * Sets the "JobsEstimateBasis" element
             */
            void setJobsEstimateBasis(java.lang.String jobsEstimateBasis);

            /**
             * Sets (as xml) the "JobsEstimateBasis" element
             */
            void xsetJobsEstimateBasis(AN1To3000 jobsEstimateBasis);

            /**
             * Gets the "TypesPrivateInvestment" element
             */
            java.lang.String getTypesPrivateInvestment();

            /**
             * Gets (as xml) the "TypesPrivateInvestment" element
             */
            AN1To3000 xgetTypesPrivateInvestment();

            /**
             * Sets the "TypesPrivateInvestment" element
             */
            void setTypesPrivateInvestment(java.lang.String typesPrivateInvestment);

            /**
             * Sets (as xml) the "TypesPrivateInvestment" element
             */
            void xsetTypesPrivateInvestment(AN1To3000 typesPrivateInvestment);

            /**
             * Gets the "Timeframe" element
             */
            java.lang.String getTimeframe();

            /**
             * Gets (as xml) the "Timeframe" element
             */
            AN1To3000 xgetTimeframe();

            /**
             * Sets the "Timeframe" element
             */
            void setTimeframe(java.lang.String timeframe);

            /**
             * Sets (as xml) the "Timeframe" element
             */
            void xsetTimeframe(AN1To3000 timeframe);

            /**
             * Gets the "OtherBenefit" element
             */
            java.lang.String getOtherBenefit();

            /**
             * Gets (as xml) the "OtherBenefit" element
             */
            AN1To3000 xgetOtherBenefit();

            /**
             * Sets the "OtherBenefit" element
             */
            void setOtherBenefit(java.lang.String otherBenefit);

            /**
             * Sets (as xml) the "OtherBenefit" element
             */
            void xsetOtherBenefit(AN1To3000 otherBenefit);

            /**
             * An XML JobsCreated element.
             *
             * This is an atomic type that is a restriction of XmlInt.
             */
            public interface JobsCreated extends XmlInt
            {
                /**
                 * JobsCreated is an int restriction of its own. The plain int getter and setter
                 * bypass this type's facets, while xgetJobsCreated and xsetJobsCreated carry it.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ED900BDocument.ED900B.SectionB.JobsCreated.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("jobscreated6dfcelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Converts obj into a value of this restricted int type through the schema
                     * type itself, not the context loader.
                     */
                    public static ED900BDocument.ED900B.SectionB.JobsCreated newValue(final Object obj)
                    {
                        // The cast holds only because type.newValue builds an instance of this
                        // same schema type.
                        return (ED900BDocument.ED900B.SectionB.JobsCreated) type.newValue(obj);
                    }

                    /**
                     * Instances are created through the thread's context type loader, while type
                     * was resolved through this interface's class loader. Both must see the same
                     * schema system for the cast to hold.
                     */
                    public static ED900BDocument.ED900B.SectionB.JobsCreated newInstance()
                    {
                        return (ED900BDocument.ED900B.SectionB.JobsCreated) XmlBeans.getContextTypeLoader().newInstance(ED900BDocument.ED900B.SectionB.JobsCreated.type, null);
                    }

                    /**
                     * With options, creation is tuned by the caller; the no-argument form passes
                     * null, which means defaults.
                     */
                    public static ED900BDocument.ED900B.SectionB.JobsCreated newInstance(XmlOptions options)
                    {
                        return (ED900BDocument.ED900B.SectionB.JobsCreated) XmlBeans.getContextTypeLoader().newInstance(ED900BDocument.ED900B.SectionB.JobsCreated.type, options);
                    }

                    /**
                     * Factory is a holder of static methods only, so construction is blocked.
                     */
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML JobsSaved element.
             *
             * This is an atomic type that is a restriction of XmlInt.
             */
            public interface JobsSaved extends XmlInt
            {
                /**
                 * JobsSaved is a separate int restriction from JobsCreated, even though both carry
                 * a count of jobs. The two are not interchangeable in xsetJobsSaved or
                 * xsetJobsCreated.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ED900BDocument.ED900B.SectionB.JobsSaved.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("jobssaved48fdelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Same conversion path as JobsCreated.Factory.newValue, but checked against
                     * the JobsSaved type.
                     */
                    public static ED900BDocument.ED900B.SectionB.JobsSaved newValue(final Object obj)
                    {
                        return (ED900BDocument.ED900B.SectionB.JobsSaved) type.newValue(obj);
                    }

                    /**
                     * Creates an unattached JobsSaved value through the context type loader.
                     */
                    public static ED900BDocument.ED900B.SectionB.JobsSaved newInstance()
                    {
                        return (ED900BDocument.ED900B.SectionB.JobsSaved) XmlBeans.getContextTypeLoader().newInstance(ED900BDocument.ED900B.SectionB.JobsSaved.type, null);
                    }

                    /**
                     * Same as newInstance() with caller-supplied options; null gives defaults.
                     */
                    public static ED900BDocument.ED900B.SectionB.JobsSaved newInstance(XmlOptions options)
                    {
                        return (ED900BDocument.ED900B.SectionB.JobsSaved) XmlBeans.getContextTypeLoader().newInstance(ED900BDocument.ED900B.SectionB.JobsSaved.type, options);
                    }

                    /**
                     * No instances of this holder are allowed.
                     */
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
                 * Creates an empty SectionB fragment. None of its elements are present until they
                 * are set.
                 */
                public static ED900BDocument.ED900B.SectionB newInstance()
                {
                    return (ED900BDocument.ED900B.SectionB) XmlBeans.getContextTypeLoader().newInstance(ED900BDocument.ED900B.SectionB.type, null);
                }

                /**
                 * Same as newInstance() with caller-supplied options.
                 */
                public static ED900BDocument.ED900B.SectionB newInstance(XmlOptions options)
                {
                    return (ED900BDocument.ED900B.SectionB) XmlBeans.getContextTypeLoader().newInstance(ED900BDocument.ED900B.SectionB.type, options);
                }

                /**
                 * No instances of this holder are allowed.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SectionC element.
         *
         * This is a complex type.
         */
        public interface SectionC extends XmlObject
        {
            /**
             * SectionC is the only section here with an optional member: ProvideResults has isSet
             * and unset methods, and the other members do not.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ED900BDocument.ED900B.SectionC.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("sectioncd63belemtype");

            /**
             * Gets the "ProvideResults" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProvideResults();

            /**
             * Gets (as xml) the "ProvideResults" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProvideResults();

            /**
             * True if has "ProvideResults" element
             */
            boolean isSetProvideResults();

            /**
             * Sets the "ProvideResults" element
             */
            void setProvideResults(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum provideResults);

            /**
             * Sets (as xml) the "ProvideResults" element
             */
            void xsetProvideResults(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType provideResults);

            /**
             * Unsets the "ProvideResults" element
             */
            void unsetProvideResults();

            /**
             * Gets the "BeneficiaryAORName" element
             */
            java.lang.String getBeneficiaryAORName();

            /**
             * Gets (as xml) the "BeneficiaryAORName" element
             */
            AN1To100 xgetBeneficiaryAORName();

            /**
             * Sets the "BeneficiaryAORName" element
             */
            void setBeneficiaryAORName(java.lang.String beneficiaryAORName);

            /**
             * Sets (as xml) the "BeneficiaryAORName" element
             */
            void xsetBeneficiaryAORName(AN1To100 beneficiaryAORName);

            /**
             * Gets the "BeneficiaryAORTitle" element
             */
            java.lang.String getBeneficiaryAORTitle();

            /**
             * Gets (as xml) the "BeneficiaryAORTitle" element
             */
            AN1To100 xgetBeneficiaryAORTitle();

            /**
             * Sets the "BeneficiaryAORTitle" element
             */
            void setBeneficiaryAORTitle(java.lang.String beneficiaryAORTitle);

            /**
             * Sets (as xml) the "BeneficiaryAORTitle" element
             */
            void xsetBeneficiaryAORTitle(AN1To100 beneficiaryAORTitle);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty SectionC. Until setProvideResults is called,
                 * isSetProvideResults reports false.
                 */
                public static ED900BDocument.ED900B.SectionC newInstance()
                {
                    return (ED900BDocument.ED900B.SectionC) XmlBeans.getContextTypeLoader().newInstance(ED900BDocument.ED900B.SectionC.type, null);
                }

                /**
                 * Same as newInstance() with caller-supplied options.
                 */
                public static ED900BDocument.ED900B.SectionC newInstance(XmlOptions options)
                {
                    return (ED900BDocument.ED900B.SectionC) XmlBeans.getContextTypeLoader().newInstance(ED900BDocument.ED900B.SectionC.type, options);
                }

                /**
                 * No instances of this holder are allowed.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SectionD element.
         *
         * This is a complex type.
         */
        public interface SectionD extends XmlObject
        {
            /**
             * SectionD holds two bounded text members, both typed AN1To100.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ED900BDocument.ED900B.SectionD.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("sectiond76bcelemtype");

            /**
             * Gets the "BeneficiaryRepName" element
             */
            java.lang.String getBeneficiaryRepName();

            /**
             * Gets (as xml) the "BeneficiaryRepName" element
             */
            AN1To100 xgetBeneficiaryRepName();

            /**
             * Sets the "BeneficiaryRepName" element
             */
            void setBeneficiaryRepName(java.lang.String beneficiaryRepName);

            /**
             * Sets (as xml) the "BeneficiaryRepName" element
             */
            void xsetBeneficiaryRepName(AN1To100 beneficiaryRepName);

            /**
             * Gets the "BeneficiaryRepTitle" element
             */
            java.lang.String getBeneficiaryRepTitle();

            /**
             * Gets (as xml) the "BeneficiaryRepTitle" element
             */
            AN1To100 xgetBeneficiaryRepTitle();

            /**
             * Sets the "BeneficiaryRepTitle" element
             */
            void setBeneficiaryRepTitle(java.lang.String beneficiaryRepTitle);

            /**
             * Sets (as xml) the "BeneficiaryRepTitle" element
             */
            void xsetBeneficiaryRepTitle(AN1To100 beneficiaryRepTitle);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty SectionD through the context type loader.
                 */
                public static ED900BDocument.ED900B.SectionD newInstance()
                {
                    return (ED900BDocument.ED900B.SectionD) XmlBeans.getContextTypeLoader().newInstance(ED900BDocument.ED900B.SectionD.type, null);
                }

                /**
                 * Same as newInstance() with caller-supplied options.
                 */
                public static ED900BDocument.ED900B.SectionD newInstance(XmlOptions options)
                {
                    return (ED900BDocument.ED900B.SectionD) XmlBeans.getContextTypeLoader().newInstance(ED900BDocument.ED900B.SectionD.type, options);
                }

                /**
                 * No instances of this holder are allowed.
                 */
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
             * Creates a bare ED900B element type instance, not a document. Use
             * ED900BDocument.Factory to get a document root.
             */
            public static ED900BDocument.ED900B newInstance()
            {
                return (ED900BDocument.ED900B) XmlBeans.getContextTypeLoader().newInstance(ED900BDocument.ED900B.type, null);
            }

            /**
             * Same as newInstance() with caller-supplied options.
             */
            public static ED900BDocument.ED900B newInstance(XmlOptions options)
            {
                return (ED900BDocument.ED900B) XmlBeans.getContextTypeLoader().newInstance(ED900BDocument.ED900B.type, options);
            }

            /**
             * No instances of this holder are allowed.
             */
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
         * Creates an empty document. addNewED900B or setED900B must be called before it holds any
         * form content.
         */
        public static ED900BDocument newInstance()
        {
            return (ED900BDocument) XmlBeans.getContextTypeLoader().newInstance(ED900BDocument.type, null);
        }

        /**
         * Same as newInstance() with caller-supplied options; null means defaults.
         */
        public static ED900BDocument newInstance(XmlOptions options)
        {
            return (ED900BDocument) XmlBeans.getContextTypeLoader().newInstance(ED900BDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ED900BDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parsing checks well-formedness and loads the content against this document type.
            // Full schema validation is separate: call validate() on the result. An XmlException
            // reports input that cannot be loaded.
            return (ED900BDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ED900BDocument.type, null);
        }

        /**
         * Options passed here shape parsing, such as error collection or load behaviour. The plain
         * overloads pass null.
         */
        public static ED900BDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ED900BDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ED900BDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ED900BDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // The file is read as XML bytes, so its encoding comes from the XML declaration, not
            // the platform default.
            return (ED900BDocument) XmlBeans.getContextTypeLoader().parse(file, ED900BDocument.type, null);
        }

        /**
         * File overload with caller-supplied options.
         */
        public static ED900BDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ED900BDocument) XmlBeans.getContextTypeLoader().parse(file, ED900BDocument.type, options);
        }

        /**
         * The URL is opened and read by the loader, so both network and parse failures surface
         * here, as IOException and XmlException respectively.
         */
        public static ED900BDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (ED900BDocument) XmlBeans.getContextTypeLoader().parse(u, ED900BDocument.type, null);
        }

        /**
         * URL overload with caller-supplied options.
         */
        public static ED900BDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ED900BDocument) XmlBeans.getContextTypeLoader().parse(u, ED900BDocument.type, options);
        }

        /**
         * Byte stream input: the encoding is taken from the XML content. The caller keeps
         * ownership of the stream.
         */
        public static ED900BDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (ED900BDocument) XmlBeans.getContextTypeLoader().parse(is, ED900BDocument.type, null);
        }

        /**
         * Stream overload with caller-supplied options.
         */
        public static ED900BDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ED900BDocument) XmlBeans.getContextTypeLoader().parse(is, ED900BDocument.type, options);
        }

        /**
         * Character input: the Reader has already decoded the text, so any encoding in the XML
         * declaration is not used for decoding.
         */
        public static ED900BDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (ED900BDocument) XmlBeans.getContextTypeLoader().parse(r, ED900BDocument.type, null);
        }

        /**
         * Reader overload with caller-supplied options.
         */
        public static ED900BDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ED900BDocument) XmlBeans.getContextTypeLoader().parse(r, ED900BDocument.type, options);
        }

        /**
         * Loads from a StAX reader positioned by the caller. Only IOException is absent from this
         * signature, because the reader supplies parsed events rather than raw input.
         */
        public static ED900BDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (ED900BDocument) XmlBeans.getContextTypeLoader().parse(sr, ED900BDocument.type, null);
        }

        /**
         * StAX overload with caller-supplied options.
         */
        public static ED900BDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ED900BDocument) XmlBeans.getContextTypeLoader().parse(sr, ED900BDocument.type, options);
        }

        /**
         * Loads from an existing DOM node. The node must hold content this document type can load.
         */
        public static ED900BDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (ED900BDocument) XmlBeans.getContextTypeLoader().parse(node, ED900BDocument.type, null);
        }

        /**
         * DOM overload with caller-supplied options.
         */
        public static ED900BDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (ED900BDocument) XmlBeans.getContextTypeLoader().parse(node, ED900BDocument.type, options);
        }

        /**
         * Uses the older XmlBeans stream API, which is why deprecation warnings are suppressed on
         * this interface.
         */
        public static ED900BDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ED900BDocument) XmlBeans.getContextTypeLoader().parse(xis, ED900BDocument.type, null);
        }

        /**
         * Older stream API overload with caller-supplied options.
         */
        public static ED900BDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ED900BDocument) XmlBeans.getContextTypeLoader().parse(xis, ED900BDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against the document type as they are
         * read, instead of loading a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ED900BDocument.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ED900BDocument.type, options);
        }

        /**
         * Factory only groups static creation and parse methods, so construction is blocked.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
