package gov.brivonia.apply.forms.nsfApplicationChecklist13V13;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public interface NSFApplicationChecklist13Document extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NSFApplicationChecklist13Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("nsfapplicationchecklist13767ddoctype");

    /**
     * Gets the "NSF_ApplicationChecklist_1_3" element
     */
    gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13 getNSFApplicationChecklist13();

    /**
     * Sets the "NSF_ApplicationChecklist_1_3" element
     */
    void setNSFApplicationChecklist13(gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13 nsfApplicationChecklist13);

    /**
     * Appends and returns a new empty "NSF_ApplicationChecklist_1_3" element
     */
    gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13 addNewNSFApplicationChecklist13();

    /**
     * An XML NSF_ApplicationChecklist_1_3(@http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_3-V1.3).
     *
     * This is a complex type.
     */
    public interface NSFApplicationChecklist13 extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NSFApplicationChecklist13.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("nsfapplicationchecklist132307elemtype");

        /**
         * Gets the "CoverSheet" element
         */
        gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13.CoverSheet getCoverSheet();

        /**
         * Sets the "CoverSheet" element
         */
        void setCoverSheet(gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13.CoverSheet coverSheet);

        /**
         * Appends and returns a new empty "CoverSheet" element
         */
        gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13.CoverSheet addNewCoverSheet();

        /**
         * Gets the "CheckRRSite" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckRRSite();

        /**
         * Gets (as xml) the "CheckRRSite" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckRRSite();

        /**
         * Sets the "CheckRRSite" element
         */
        void setCheckRRSite(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkRRSite);

        /**
         * Sets (as xml) the "CheckRRSite" element
         */
        void xsetCheckRRSite(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkRRSite);

        /**
         * Gets the "CheckRROtherInfo" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckRROtherInfo();

        /**
         * Gets (as xml) the "CheckRROtherInfo" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckRROtherInfo();

        /**
         * Sets the "CheckRROtherInfo" element
         */
        void setCheckRROtherInfo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkRROtherInfo);

        /**
         * Sets (as xml) the "CheckRROtherInfo" element
         */
        void xsetCheckRROtherInfo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkRROtherInfo);

        /**
         * Gets the "CheckProjectSummary" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckProjectSummary();

        /**
         * Gets (as xml) the "CheckProjectSummary" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckProjectSummary();

        /**
         * Sets the "CheckProjectSummary" element
         */
        void setCheckProjectSummary(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkProjectSummary);

        /**
         * Sets (as xml) the "CheckProjectSummary" element
         */
        void xsetCheckProjectSummary(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkProjectSummary);

        /**
         * Gets the "ProjectNarrative" element
         */
        gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13.ProjectNarrative getProjectNarrative();

        /**
         * Sets the "ProjectNarrative" element
         */
        void setProjectNarrative(gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13.ProjectNarrative projectNarrative);

        /**
         * Appends and returns a new empty "ProjectNarrative" element
         */
        gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13.ProjectNarrative addNewProjectNarrative();

        /**
         * Gets the "CheckBiblio" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckBiblio();

        /**
         * Gets (as xml) the "CheckBiblio" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckBiblio();

        /**
         * Sets the "CheckBiblio" element
         */
        void setCheckBiblio(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkBiblio);

        /**
         * Sets (as xml) the "CheckBiblio" element
         */
        void xsetCheckBiblio(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkBiblio);

        /**
         * Gets the "CheckFacilities" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckFacilities();

        /**
         * Gets (as xml) the "CheckFacilities" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckFacilities();

        /**
         * Sets the "CheckFacilities" element
         */
        void setCheckFacilities(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkFacilities);

        /**
         * Sets (as xml) the "CheckFacilities" element
         */
        void xsetCheckFacilities(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkFacilities);

        /**
         * Gets the "Equipment" element
         */
        gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13.Equipment getEquipment();

        /**
         * Sets the "Equipment" element
         */
        void setEquipment(gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13.Equipment equipment);

        /**
         * Appends and returns a new empty "Equipment" element
         */
        gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13.Equipment addNewEquipment();

        /**
         * Gets the "RRSrProfile" element
         */
        gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRSrProfile getRRSrProfile();

        /**
         * Sets the "RRSrProfile" element
         */
        void setRRSrProfile(gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRSrProfile rrSrProfile);

        /**
         * Appends and returns a new empty "RRSrProfile" element
         */
        gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRSrProfile addNewRRSrProfile();

        /**
         * Gets the "CheckRRPersonalData" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckRRPersonalData();

        /**
         * Gets (as xml) the "CheckRRPersonalData" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckRRPersonalData();

        /**
         * Sets the "CheckRRPersonalData" element
         */
        void setCheckRRPersonalData(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkRRPersonalData);

        /**
         * Sets (as xml) the "CheckRRPersonalData" element
         */
        void xsetCheckRRPersonalData(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkRRPersonalData);

        /**
         * Gets the "RRBudget" element
         */
        gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRBudget getRRBudget();

        /**
         * Sets the "RRBudget" element
         */
        void setRRBudget(gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRBudget rrBudget);

        /**
         * Appends and returns a new empty "RRBudget" element
         */
        gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRBudget addNewRRBudget();

        /**
         * Gets the "NSFCover" element
         */
        gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13.NSFCover getNSFCover();

        /**
         * Sets the "NSFCover" element
         */
        void setNSFCover(gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13.NSFCover nsfCover);

        /**
         * Appends and returns a new empty "NSFCover" element
         */
        gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13.NSFCover addNewNSFCover();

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
         * An XML CoverSheet(@http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_3-V1.3).
         *
         * This is a complex type.
         */
        public interface CoverSheet extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CoverSheet.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("coversheetbdabelemtype");

            /**
             * Gets the "CheckCoverSheet" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckCoverSheet();

            /**
             * Gets (as xml) the "CheckCoverSheet" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckCoverSheet();

            /**
             * Sets the "CheckCoverSheet" element
             */
            void setCheckCoverSheet(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkCoverSheet);

            /**
             * Sets (as xml) the "CheckCoverSheet" element
             */
            void xsetCheckCoverSheet(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkCoverSheet);

            /**
             * Gets the "CheckRenewal" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheckRenewal();

            /**
             * Gets (as xml) the "CheckRenewal" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckRenewal();

            /**
             * Sets the "CheckRenewal" element
             */
            void setCheckRenewal(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum checkRenewal);

            /**
             * Sets (as xml) the "CheckRenewal" element
             */
            void xsetCheckRenewal(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkRenewal);

            /**
             * Gets the "CheckFullApp" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheckFullApp();

            /**
             * Gets (as xml) the "CheckFullApp" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckFullApp();

            /**
             * Sets the "CheckFullApp" element
             */
            void setCheckFullApp(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum checkFullApp);

            /**
             * Sets (as xml) the "CheckFullApp" element
             */
            void xsetCheckFullApp(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkFullApp);

            /**
             * Gets the "CheckTypeApp" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckTypeApp();

            /**
             * Gets (as xml) the "CheckTypeApp" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckTypeApp();

            /**
             * Sets the "CheckTypeApp" element
             */
            void setCheckTypeApp(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkTypeApp);

            /**
             * Sets (as xml) the "CheckTypeApp" element
             */
            void xsetCheckTypeApp(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkTypeApp);

            /**
             * Gets the "CheckAppCert" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckAppCert();

            /**
             * Gets (as xml) the "CheckAppCert" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckAppCert();

            /**
             * Sets the "CheckAppCert" element
             */
            void setCheckAppCert(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkAppCert);

            /**
             * Sets (as xml) the "CheckAppCert" element
             */
            void xsetCheckAppCert(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkAppCert);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13.CoverSheet newInstance() {
                  return (gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13.CoverSheet) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13.CoverSheet.type, null );
                }

                public static gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13.CoverSheet newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13.CoverSheet) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13.CoverSheet.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ProjectNarrative(@http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_3-V1.3).
         *
         * This is a complex type.
         */
        public interface ProjectNarrative extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ProjectNarrative.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("projectnarrativef91celemtype");

            /**
             * Gets the "CheckProjectNarrative" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckProjectNarrative();

            /**
             * Gets (as xml) the "CheckProjectNarrative" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckProjectNarrative();

            /**
             * Sets the "CheckProjectNarrative" element
             */
            void setCheckProjectNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkProjectNarrative);

            /**
             * Sets (as xml) the "CheckProjectNarrative" element
             */
            void xsetCheckProjectNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkProjectNarrative);

            /**
             * Gets the "CheckMeritReview" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheckMeritReview();

            /**
             * Gets (as xml) the "CheckMeritReview" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckMeritReview();

            /**
             * Sets the "CheckMeritReview" element
             */
            void setCheckMeritReview(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum checkMeritReview);

            /**
             * Sets (as xml) the "CheckMeritReview" element
             */
            void xsetCheckMeritReview(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkMeritReview);

            /**
             * Gets the "CheckMentoring" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheckMentoring();

            /**
             * Gets (as xml) the "CheckMentoring" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckMentoring();

            /**
             * Sets the "CheckMentoring" element
             */
            void setCheckMentoring(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum checkMentoring);

            /**
             * Sets (as xml) the "CheckMentoring" element
             */
            void xsetCheckMentoring(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkMentoring);

            /**
             * Gets the "CheckPriorSupport" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheckPriorSupport();

            /**
             * Gets (as xml) the "CheckPriorSupport" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckPriorSupport();

            /**
             * Sets the "CheckPriorSupport" element
             */
            void setCheckPriorSupport(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum checkPriorSupport);

            /**
             * Sets (as xml) the "CheckPriorSupport" element
             */
            void xsetCheckPriorSupport(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkPriorSupport);

            /**
             * Gets the "CheckHRInfo" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheckHRInfo();

            /**
             * Gets (as xml) the "CheckHRInfo" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckHRInfo();

            /**
             * Sets the "CheckHRInfo" element
             */
            void setCheckHRInfo(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum checkHRInfo);

            /**
             * Sets (as xml) the "CheckHRInfo" element
             */
            void xsetCheckHRInfo(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkHRInfo);

            /**
             * Gets the "CheckURL" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheckURL();

            /**
             * Gets (as xml) the "CheckURL" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckURL();

            /**
             * Sets the "CheckURL" element
             */
            void setCheckURL(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum checkURL);

            /**
             * Sets (as xml) the "CheckURL" element
             */
            void xsetCheckURL(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkURL);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13.ProjectNarrative newInstance() {
                  return (gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13.ProjectNarrative) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13.ProjectNarrative.type, null );
                }

                public static gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13.ProjectNarrative newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13.ProjectNarrative) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13.ProjectNarrative.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Equipment(@http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_3-V1.3).
         *
         * This is a complex type.
         */
        public interface Equipment extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Equipment.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("equipmentaae1elemtype");

            /**
             * Gets the "CheckEquipment" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckEquipment();

            /**
             * Gets (as xml) the "CheckEquipment" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckEquipment();

            /**
             * Sets the "CheckEquipment" element
             */
            void setCheckEquipment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkEquipment);

            /**
             * Sets (as xml) the "CheckEquipment" element
             */
            void xsetCheckEquipment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkEquipment);

            /**
             * Gets the "CheckSuppDoc" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheckSuppDoc();

            /**
             * Gets (as xml) the "CheckSuppDoc" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckSuppDoc();

            /**
             * Sets the "CheckSuppDoc" element
             */
            void setCheckSuppDoc(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum checkSuppDoc);

            /**
             * Sets (as xml) the "CheckSuppDoc" element
             */
            void xsetCheckSuppDoc(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkSuppDoc);

            /**
             * Gets the "CheckAdditionalItems" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheckAdditionalItems();

            /**
             * Gets (as xml) the "CheckAdditionalItems" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckAdditionalItems();

            /**
             * Sets the "CheckAdditionalItems" element
             */
            void setCheckAdditionalItems(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum checkAdditionalItems);

            /**
             * Sets (as xml) the "CheckAdditionalItems" element
             */
            void xsetCheckAdditionalItems(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkAdditionalItems);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13.Equipment newInstance() {
                  return (gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13.Equipment) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13.Equipment.type, null );
                }

                public static gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13.Equipment newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13.Equipment) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13.Equipment.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML RRSrProfile(@http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_3-V1.3).
         *
         * This is a complex type.
         */
        public interface RRSrProfile extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RRSrProfile.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("rrsrprofile835delemtype");

            /**
             * Gets the "CheckRRSrProfile" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckRRSrProfile();

            /**
             * Gets (as xml) the "CheckRRSrProfile" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckRRSrProfile();

            /**
             * Sets the "CheckRRSrProfile" element
             */
            void setCheckRRSrProfile(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkRRSrProfile);

            /**
             * Sets (as xml) the "CheckRRSrProfile" element
             */
            void xsetCheckRRSrProfile(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkRRSrProfile);

            /**
             * Gets the "CheckBioSketch" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckBioSketch();

            /**
             * Gets (as xml) the "CheckBioSketch" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckBioSketch();

            /**
             * Sets the "CheckBioSketch" element
             */
            void setCheckBioSketch(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkBioSketch);

            /**
             * Sets (as xml) the "CheckBioSketch" element
             */
            void xsetCheckBioSketch(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkBioSketch);

            /**
             * Gets the "CheckCurrentPendingSupport" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckCurrentPendingSupport();

            /**
             * Gets (as xml) the "CheckCurrentPendingSupport" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckCurrentPendingSupport();

            /**
             * Sets the "CheckCurrentPendingSupport" element
             */
            void setCheckCurrentPendingSupport(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkCurrentPendingSupport);

            /**
             * Sets (as xml) the "CheckCurrentPendingSupport" element
             */
            void xsetCheckCurrentPendingSupport(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkCurrentPendingSupport);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRSrProfile newInstance() {
                  return (gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRSrProfile) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRSrProfile.type, null );
                }

                public static gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRSrProfile newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRSrProfile) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRSrProfile.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML RRBudget(@http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_3-V1.3).
         *
         * This is a complex type.
         */
        public interface RRBudget extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RRBudget.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("rrbudgetf948elemtype");

            /**
             * Gets the "CheckRRBudget" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckRRBudget();

            /**
             * Gets (as xml) the "CheckRRBudget" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckRRBudget();

            /**
             * Sets the "CheckRRBudget" element
             */
            void setCheckRRBudget(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkRRBudget);

            /**
             * Sets (as xml) the "CheckRRBudget" element
             */
            void xsetCheckRRBudget(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkRRBudget);

            /**
             * Gets the "CheckRRBudgetJustification" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheckRRBudgetJustification();

            /**
             * Gets (as xml) the "CheckRRBudgetJustification" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckRRBudgetJustification();

            /**
             * Sets the "CheckRRBudgetJustification" element
             */
            void setCheckRRBudgetJustification(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum checkRRBudgetJustification);

            /**
             * Sets (as xml) the "CheckRRBudgetJustification" element
             */
            void xsetCheckRRBudgetJustification(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkRRBudgetJustification);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRBudget newInstance() {
                  return (gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRBudget) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRBudget.type, null );
                }

                public static gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRBudget newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRBudget) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRBudget.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML NSFCover(@http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_3-V1.3).
         *
         * This is a complex type.
         */
        public interface NSFCover extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NSFCover.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("nsfcover74b9elemtype");

            /**
             * Gets the "CheckNSFCover" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckNSFCover();

            /**
             * Gets (as xml) the "CheckNSFCover" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckNSFCover();

            /**
             * Sets the "CheckNSFCover" element
             */
            void setCheckNSFCover(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkNSFCover);

            /**
             * Sets (as xml) the "CheckNSFCover" element
             */
            void xsetCheckNSFCover(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkNSFCover);

            /**
             * Gets the "CheckNSFUnit" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckNSFUnit();

            /**
             * Gets (as xml) the "CheckNSFUnit" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckNSFUnit();

            /**
             * Sets the "CheckNSFUnit" element
             */
            void setCheckNSFUnit(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkNSFUnit);

            /**
             * Sets (as xml) the "CheckNSFUnit" element
             */
            void xsetCheckNSFUnit(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkNSFUnit);

            /**
             * Gets the "CheckNSFOtherInfo" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheckNSFOtherInfo();

            /**
             * Gets (as xml) the "CheckNSFOtherInfo" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckNSFOtherInfo();

            /**
             * Sets the "CheckNSFOtherInfo" element
             */
            void setCheckNSFOtherInfo(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum checkNSFOtherInfo);

            /**
             * Sets (as xml) the "CheckNSFOtherInfo" element
             */
            void xsetCheckNSFOtherInfo(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkNSFOtherInfo);

            /**
             * Gets the "CheckNSFSFLLL" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheckNSFSFLLL();

            /**
             * Gets (as xml) the "CheckNSFSFLLL" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckNSFSFLLL();

            /**
             * Sets the "CheckNSFSFLLL" element
             */
            void setCheckNSFSFLLL(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum checkNSFSFLLL);

            /**
             * Sets (as xml) the "CheckNSFSFLLL" element
             */
            void xsetCheckNSFSFLLL(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkNSFSFLLL);

            /**
             * Gets the "CheckNSFDevAuth" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheckNSFDevAuth();

            /**
             * Gets (as xml) the "CheckNSFDevAuth" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckNSFDevAuth();

            /**
             * Sets the "CheckNSFDevAuth" element
             */
            void setCheckNSFDevAuth(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum checkNSFDevAuth);

            /**
             * Sets (as xml) the "CheckNSFDevAuth" element
             */
            void xsetCheckNSFDevAuth(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkNSFDevAuth);

            /**
             * Gets the "CheckNSFReg" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheckNSFReg();

            /**
             * Gets (as xml) the "CheckNSFReg" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckNSFReg();

            /**
             * Sets the "CheckNSFReg" element
             */
            void setCheckNSFReg(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum checkNSFReg);

            /**
             * Sets (as xml) the "CheckNSFReg" element
             */
            void xsetCheckNSFReg(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkNSFReg);

            /**
             * Gets the "CheckDoNotInclude" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheckDoNotInclude();

            /**
             * Gets (as xml) the "CheckDoNotInclude" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckDoNotInclude();

            /**
             * Sets the "CheckDoNotInclude" element
             */
            void setCheckDoNotInclude(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum checkDoNotInclude);

            /**
             * Sets (as xml) the "CheckDoNotInclude" element
             */
            void xsetCheckDoNotInclude(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkDoNotInclude);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13.NSFCover newInstance() {
                  return (gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13.NSFCover) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13.NSFCover.type, null );
                }

                public static gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13.NSFCover newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13.NSFCover) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13.NSFCover.type, options );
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
            public static gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13 newInstance() {
              return (gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13.type, null );
            }

            public static gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13 newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13.type, options );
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
        public static gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document newInstance() {
          return (gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.type, null );
        }

        public static gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.type, null );
        }

        public static gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.type, null );
        }

        public static gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.type, null );
        }

        public static gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.type, null );
        }

        public static gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.type, null );
        }

        public static gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.type, null );
        }

        public static gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.type, null );
        }

        public static gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.type, options );
        }

        public static gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.type, null );
        }

        public static gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

}
