package gov.brivonia.apply.forms.cdfi201111V11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document type for the form. Its nested CDFI201111 interface holds the sections, each declared as
 * an interface bound to one element type of the same type system.
 */
public interface CDFI201111Document extends XmlObject
{

    /**
     * The form element. Every section below pairs a schema type with a Factory and accessors for
     * its child elements.
     */
    public static interface CDFI201111 extends XmlObject
    {

        /**
         * Static helpers that create new, empty CDFI201111 instances that are not yet part of any
         * document.
         */
        public static final class Factory
        {

            public static CDFI201111 newInstance()
            {
                // The context type loader resolves types through the current thread's context
                // class loader. Passing null options means default settings.
                return (CDFI201111) XmlBeans.getContextTypeLoader()
                        .newInstance(CDFI201111.type, null);
            }

            public static CDFI201111 newInstance(XmlOptions options)
            {
                return (CDFI201111) XmlBeans.getContextTypeLoader()
                        .newInstance(CDFI201111.type, options);
            }

            /**
             * A private constructor with only static methods alongside, so no Factory object is
             * ever made.
             */
            private Factory()
            {
            }
        }

        /**
         * Section made of single elements that may each be present or absent, plus item lists
         * under Federal, Matching and Associated.
         */
        public static interface EarningsNonRegulated extends XmlObject
        {
            /**
             * Resolved once, when this interface is first initialised, by loading the named type
             * system through this interface's own class loader and looking up the handle in it.
             * Both strings must match the bundled schema resources exactly, or every use of this
             * interface fails at that point.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EarningsNonRegulated.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("earningsnonregulated4f52elemtype");

            public CDFI201111EarningsNonRegulatedDataType getIncome();

            /**
             * True only while the Income element is present. unsetIncome removes it again.
             */
            public boolean isSetIncome();

            public void setIncome(CDFI201111EarningsNonRegulatedDataType value);

            /**
             * Adds a new, empty Income element and returns it so its fields can be filled in.
             */
            public CDFI201111EarningsNonRegulatedDataType addNewIncome();

            public void unsetIncome();

            public CDFI201111EarningsNonRegulatedDataType getFederal();

            public boolean isSetFederal();

            public void setFederal(CDFI201111EarningsNonRegulatedDataType value);

            public CDFI201111EarningsNonRegulatedDataType addNewFederal();

            public void unsetFederal();

            /**
             * Items are zero-based. Valid indexes run from 0 to sizeOfFederalItemArray() minus
             * one.
             */
            public CDFI201111EarningsNonRegulatedItemDataType[] getFederalItemArray();

            public CDFI201111EarningsNonRegulatedItemDataType getFederalItemArray(int index);

            public int sizeOfFederalItemArray();

            /**
             * Replaces all FederalItem elements with the given ones. An empty array leaves none.
             */
            public void setFederalItemArray(CDFI201111EarningsNonRegulatedItemDataType[] values);

            public void setFederalItemArray(int index, CDFI201111EarningsNonRegulatedItemDataType value);

            /**
             * Inserts a new, empty item at the given index. The item that was there, and every one
             * after it, moves one place later.
             */
            public CDFI201111EarningsNonRegulatedItemDataType insertNewFederalItem(int index);

            public CDFI201111EarningsNonRegulatedItemDataType addNewFederalItem();

            /**
             * Later items move one place earlier, so remove from the highest index down when
             * deleting several in a loop.
             */
            public void removeFederalItem(int index);

            public CDFI201111EarningsNonRegulatedDataType getMatching();

            public boolean isSetMatching();

            public void setMatching(CDFI201111EarningsNonRegulatedDataType value);

            public CDFI201111EarningsNonRegulatedDataType addNewMatching();

            public void unsetMatching();

            /**
             * Matching items form their own list, apart from the Federal items, with their own
             * zero-based indexes.
             */
            public CDFI201111EarningsNonRegulatedItemDataType[] getMatchingItemArray();

            public CDFI201111EarningsNonRegulatedItemDataType getMatchingItemArray(int index);

            public int sizeOfMatchingItemArray();

            public void setMatchingItemArray(CDFI201111EarningsNonRegulatedItemDataType[] values);

            public void setMatchingItemArray(int index, CDFI201111EarningsNonRegulatedItemDataType value);

            public CDFI201111EarningsNonRegulatedItemDataType insertNewMatchingItem(int index);

            public CDFI201111EarningsNonRegulatedItemDataType addNewMatchingItem();

            public void removeMatchingItem(int index);

            public CDFI201111EarningsNonRegulatedDataType getSubtotalIncome();

            public boolean isSetSubtotalIncome();

            public void setSubtotalIncome(CDFI201111EarningsNonRegulatedDataType value);

            public CDFI201111EarningsNonRegulatedDataType addNewSubtotalIncome();

            public void unsetSubtotalIncome();

            public CDFI201111EarningsNonRegulatedDataType getOperating();

            public boolean isSetOperating();

            public void setOperating(CDFI201111EarningsNonRegulatedDataType value);

            public CDFI201111EarningsNonRegulatedDataType addNewOperating();

            public void unsetOperating();

            public CDFI201111EarningsNonRegulatedDataType getAssociated();

            public boolean isSetAssociated();

            public void setAssociated(CDFI201111EarningsNonRegulatedDataType value);

            public CDFI201111EarningsNonRegulatedDataType addNewAssociated();

            public void unsetAssociated();

            /**
             * Associated items form a third list, indexed apart from the Federal and Matching
             * items.
             */
            public CDFI201111EarningsNonRegulatedItemDataType[] getAssociatedItemArray();

            public CDFI201111EarningsNonRegulatedItemDataType getAssociatedItemArray(int index);

            public int sizeOfAssociatedItemArray();

            public void setAssociatedItemArray(CDFI201111EarningsNonRegulatedItemDataType[] values);

            public void setAssociatedItemArray(int index, CDFI201111EarningsNonRegulatedItemDataType value);

            public CDFI201111EarningsNonRegulatedItemDataType insertNewAssociatedItem(int index);

            public CDFI201111EarningsNonRegulatedItemDataType addNewAssociatedItem();

            public void removeAssociatedItem(int index);

            public CDFI201111EarningsNonRegulatedDataType getSubtotalExpenses();

            public boolean isSetSubtotalExpenses();

            public void setSubtotalExpenses(CDFI201111EarningsNonRegulatedDataType value);

            public CDFI201111EarningsNonRegulatedDataType addNewSubtotalExpenses();

            public void unsetSubtotalExpenses();

            public CDFI201111EarningsNonRegulatedDataType getDividends();

            public boolean isSetDividends();

            public void setDividends(CDFI201111EarningsNonRegulatedDataType value);

            public CDFI201111EarningsNonRegulatedDataType addNewDividends();

            public void unsetDividends();

            public CDFI201111EarningsNonRegulatedDataType getTotalEarnings();

            public boolean isSetTotalEarnings();

            public void setTotalEarnings(CDFI201111EarningsNonRegulatedDataType value);

            public CDFI201111EarningsNonRegulatedDataType addNewTotalEarnings();

            public void unsetTotalEarnings();

            /**
             * The getter returns a primitive long, so an absent RetainedEarnings element cannot
             * show up as null here. Call isSetRetainedEarnings first when a zero value and a value
             * that was never given must be told apart.
             */
            public long getRetainedEarnings();

            /**
             * Returns the value as its schema type instead of a long, so its restrictions can be
             * checked or the node used in place.
             */
            public CDFI201111S999999999999DataType xgetRetainedEarnings();

            public boolean isSetRetainedEarnings();

            public void setRetainedEarnings(long value);

            /**
             * Takes the value already held as a CDFI201111S999999999999DataType, where
             * setRetainedEarnings takes a plain long.
             */
            public void xsetRetainedEarnings(CDFI201111S999999999999DataType value);

            public void unsetRetainedEarnings();

            /**
             * ThreeYearAverage here is a separate element from those of the same name in
             * EarningsCreditUnions and EarningsBanks. Setting one leaves the others as they are.
             * The getter is primitive, so check isSetThreeYearAverage first.
             */
            public long getThreeYearAverage();

            public CDFI201111S999999999999DataType xgetThreeYearAverage();

            public boolean isSetThreeYearAverage();

            public void setThreeYearAverage(long value);

            public void xsetThreeYearAverage(CDFI201111S999999999999DataType value);

            public void unsetThreeYearAverage();

            /**
             * Each nested section has its own Factory. Inside CDFI201111 the bare name Factory
             * means CDFI201111.Factory, so callers must name this one through its type, as
             * EarningsNonRegulated.Factory.
             */
            public static final class Factory
            {

                public static EarningsNonRegulated newInstance()
                {
                    // The cast holds because the instance is created for
                    // EarningsNonRegulated.type.
                    return (EarningsNonRegulated) XmlBeans.getContextTypeLoader()
                            .newInstance(EarningsNonRegulated.type, null);
                }

                public static EarningsNonRegulated newInstance(XmlOptions options)
                {
                    return (EarningsNonRegulated) XmlBeans.getContextTypeLoader()
                            .newInstance(EarningsNonRegulated.type, options);
                }

                private Factory()
                {
                }
            }
        }

        /**
         * Credit union section. ChangePrior uses CDFI201111EarningsCreditUnionsChangeDataType,
         * while the other single parts use CDFI201111EarningsCreditUnionsDataType.
         */
        public static interface EarningsCreditUnions extends XmlObject
        {
            /**
             * Same lookup as in EarningsNonRegulated, but with this section's own handle. It must
             * be reachable through this interface's class loader.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EarningsCreditUnions.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("earningscreditunionsab85elemtype");

            public CDFI201111EarningsCreditUnionsDataType getNetWorth();

            public boolean isSetNetWorth();

            public void setNetWorth(CDFI201111EarningsCreditUnionsDataType value);

            public CDFI201111EarningsCreditUnionsDataType addNewNetWorth();

            public void unsetNetWorth();

            public CDFI201111EarningsCreditUnionsDataType getUninsured();

            public boolean isSetUninsured();

            public void setUninsured(CDFI201111EarningsCreditUnionsDataType value);

            public CDFI201111EarningsCreditUnionsDataType addNewUninsured();

            public void unsetUninsured();

            public CDFI201111EarningsCreditUnionsDataType getSubtotalEarnings();

            public boolean isSetSubtotalEarnings();

            public void setSubtotalEarnings(CDFI201111EarningsCreditUnionsDataType value);

            public CDFI201111EarningsCreditUnionsDataType addNewSubtotalEarnings();

            public void unsetSubtotalEarnings();

            public CDFI201111EarningsCreditUnionsDataType getFederal();

            public boolean isSetFederal();

            public void setFederal(CDFI201111EarningsCreditUnionsDataType value);

            public CDFI201111EarningsCreditUnionsDataType addNewFederal();

            public void unsetFederal();

            /**
             * Zero-based list. Valid indexes run from 0 to sizeOfFederalItemArray() minus one.
             */
            public CDFI201111EarningsCreditUnionsItemDataType[] getFederalItemArray();

            public CDFI201111EarningsCreditUnionsItemDataType getFederalItemArray(int index);

            public int sizeOfFederalItemArray();

            public void setFederalItemArray(CDFI201111EarningsCreditUnionsItemDataType[] values);

            public void setFederalItemArray(int index, CDFI201111EarningsCreditUnionsItemDataType value);

            public CDFI201111EarningsCreditUnionsItemDataType insertNewFederalItem(int index);

            public CDFI201111EarningsCreditUnionsItemDataType addNewFederalItem();

            public void removeFederalItem(int index);

            public CDFI201111EarningsCreditUnionsDataType getMatching();

            public boolean isSetMatching();

            public void setMatching(CDFI201111EarningsCreditUnionsDataType value);

            public CDFI201111EarningsCreditUnionsDataType addNewMatching();

            public void unsetMatching();

            /**
             * Matching items are indexed apart from the Federal items.
             */
            public CDFI201111EarningsCreditUnionsItemDataType[] getMatchingItemArray();

            public CDFI201111EarningsCreditUnionsItemDataType getMatchingItemArray(int index);

            public int sizeOfMatchingItemArray();

            public void setMatchingItemArray(CDFI201111EarningsCreditUnionsItemDataType[] values);

            public void setMatchingItemArray(int index, CDFI201111EarningsCreditUnionsItemDataType value);

            public CDFI201111EarningsCreditUnionsItemDataType insertNewMatchingItem(int index);

            public CDFI201111EarningsCreditUnionsItemDataType addNewMatchingItem();

            public void removeMatchingItem(int index);

            public CDFI201111EarningsCreditUnionsDataType getAdjustments();

            public boolean isSetAdjustments();

            public void setAdjustments(CDFI201111EarningsCreditUnionsDataType value);

            public CDFI201111EarningsCreditUnionsDataType addNewAdjustments();

            public void unsetAdjustments();

            public CDFI201111EarningsCreditUnionsDataType getAdjustedRetained();

            public boolean isSetAdjustedRetained();

            public void setAdjustedRetained(CDFI201111EarningsCreditUnionsDataType value);

            public CDFI201111EarningsCreditUnionsDataType addNewAdjustedRetained();

            public void unsetAdjustedRetained();

            /**
             * This is the only part of the section typed as
             * CDFI201111EarningsCreditUnionsChangeDataType, so values from the other parts cannot
             * be set here.
             */
            public CDFI201111EarningsCreditUnionsChangeDataType getChangePrior();

            public boolean isSetChangePrior();

            public void setChangePrior(CDFI201111EarningsCreditUnionsChangeDataType value);

            public CDFI201111EarningsCreditUnionsChangeDataType addNewChangePrior();

            public void unsetChangePrior();

            /**
             * Primitive return: check isSetRetainedEarningsIncrease before treating zero as a
             * given value.
             */
            public long getRetainedEarningsIncrease();

            public CDFI201111S999999999999DataType xgetRetainedEarningsIncrease();

            public boolean isSetRetainedEarningsIncrease();

            public void setRetainedEarningsIncrease(long value);

            public void xsetRetainedEarningsIncrease(CDFI201111S999999999999DataType value);

            public void unsetRetainedEarningsIncrease();

            /**
             * Separate from the ThreeYearAverage of the other earnings sections. The getter is
             * primitive, so check isSetThreeYearAverage first.
             */
            public long getThreeYearAverage();

            public CDFI201111S999999999999DataType xgetThreeYearAverage();

            public boolean isSetThreeYearAverage();

            public void setThreeYearAverage(long value);

            public void xsetThreeYearAverage(CDFI201111S999999999999DataType value);

            public void unsetThreeYearAverage();

            /**
             * Primitive return: check isSetEarningsSinceInception before treating zero as a given
             * value.
             */
            public long getEarningsSinceInception();

            public CDFI201111S999999999999DataType xgetEarningsSinceInception();

            public boolean isSetEarningsSinceInception();

            public void setEarningsSinceInception(long value);

            public void xsetEarningsSinceInception(CDFI201111S999999999999DataType value);

            public void unsetEarningsSinceInception();

            public static final class Factory
            {

                public static EarningsCreditUnions newInstance()
                {
                    return (EarningsCreditUnions) XmlBeans.getContextTypeLoader()
                            .newInstance(EarningsCreditUnions.type, null);
                }

                public static EarningsCreditUnions newInstance(XmlOptions options)
                {
                    return (EarningsCreditUnions) XmlBeans.getContextTypeLoader()
                            .newInstance(EarningsCreditUnions.type, options);
                }

                private Factory()
                {
                }
            }
        }

        /**
         * Bank section: single optional parts plus Federal and Matching item lists. Each list has
         * its own zero-based indexes.
         */
        public static interface EarningsBanks extends XmlObject
        {
            /**
             * Same lookup as the other sections, with the handle for this section.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EarningsBanks.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("earningsbanksdd8delemtype");

            public CDFI201111EarningsBanksDataType getEarnings();

            public boolean isSetEarnings();

            public void setEarnings(CDFI201111EarningsBanksDataType value);

            public CDFI201111EarningsBanksDataType addNewEarnings();

            public void unsetEarnings();

            public CDFI201111EarningsBanksDataType getAccumulated();

            public boolean isSetAccumulated();

            public void setAccumulated(CDFI201111EarningsBanksDataType value);

            public CDFI201111EarningsBanksDataType addNewAccumulated();

            public void unsetAccumulated();

            public CDFI201111EarningsBanksDataType getNoninterest();

            public boolean isSetNoninterest();

            public void setNoninterest(CDFI201111EarningsBanksDataType value);

            public CDFI201111EarningsBanksDataType addNewNoninterest();

            public void unsetNoninterest();

            public CDFI201111EarningsBanksDataType getFederal();

            public boolean isSetFederal();

            public void setFederal(CDFI201111EarningsBanksDataType value);

            public CDFI201111EarningsBanksDataType addNewFederal();

            public void unsetFederal();

            /**
             * Zero-based list. Valid indexes run from 0 to sizeOfFederalItemArray() minus one.
             */
            public CDFI201111EarningsBanksItemDataType[] getFederalItemArray();

            public CDFI201111EarningsBanksItemDataType getFederalItemArray(int index);

            public int sizeOfFederalItemArray();

            public void setFederalItemArray(CDFI201111EarningsBanksItemDataType[] values);

            public void setFederalItemArray(int index, CDFI201111EarningsBanksItemDataType value);

            public CDFI201111EarningsBanksItemDataType insertNewFederalItem(int index);

            public CDFI201111EarningsBanksItemDataType addNewFederalItem();

            public void removeFederalItem(int index);

            public CDFI201111EarningsBanksDataType getMatching();

            public boolean isSetMatching();

            public void setMatching(CDFI201111EarningsBanksDataType value);

            public CDFI201111EarningsBanksDataType addNewMatching();

            public void unsetMatching();

            public CDFI201111EarningsBanksItemDataType[] getMatchingItemArray();

            public CDFI201111EarningsBanksItemDataType getMatchingItemArray(int index);

            public int sizeOfMatchingItemArray();

            public void setMatchingItemArray(CDFI201111EarningsBanksItemDataType[] values);

            public void setMatchingItemArray(int index, CDFI201111EarningsBanksItemDataType value);

            public CDFI201111EarningsBanksItemDataType insertNewMatchingItem(int index);

            public CDFI201111EarningsBanksItemDataType addNewMatchingItem();

            public void removeMatchingItem(int index);

            public CDFI201111EarningsBanksDataType getEligibleEarnings();

            public boolean isSetEligibleEarnings();

            public void setEligibleEarnings(CDFI201111EarningsBanksDataType value);

            public CDFI201111EarningsBanksDataType addNewEligibleEarnings();

            public void unsetEligibleEarnings();

            /**
             * Primitive return: check isSetRetainedEarningsIncrease before treating zero as a
             * given value.
             */
            public long getRetainedEarningsIncrease();

            public CDFI201111S999999999999DataType xgetRetainedEarningsIncrease();

            public boolean isSetRetainedEarningsIncrease();

            public void setRetainedEarningsIncrease(long value);

            public void xsetRetainedEarningsIncrease(CDFI201111S999999999999DataType value);

            public void unsetRetainedEarningsIncrease();

            /**
             * Separate from the ThreeYearAverage of the other earnings sections. The getter is
             * primitive, so check isSetThreeYearAverage first.
             */
            public long getThreeYearAverage();

            public CDFI201111S999999999999DataType xgetThreeYearAverage();

            public boolean isSetThreeYearAverage();

            public void setThreeYearAverage(long value);

            public void xsetThreeYearAverage(CDFI201111S999999999999DataType value);

            public void unsetThreeYearAverage();

            public static final class Factory
            {

                public static EarningsBanks newInstance()
                {
                    return (EarningsBanks) XmlBeans.getContextTypeLoader()
                            .newInstance(EarningsBanks.type, null);
                }

                public static EarningsBanks newInstance(XmlOptions options)
                {
                    return (EarningsBanks) XmlBeans.getContextTypeLoader()
                            .newInstance(EarningsBanks.type, options);
                }

                private Factory()
                {
                }
            }
        }

        /**
         * Section that is only a list of product items, kept in index order.
         */
        public static interface FinancialProductsSheet extends XmlObject
        {
            /**
             * Same lookup as the other sections, with the handle for this section.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinancialProductsSheet.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("financialproductssheet79d9elemtype");

            public CDFI201111ProductItemDataType[] getProductItemArray();

            public CDFI201111ProductItemDataType getProductItemArray(int index);

            public int sizeOfProductItemArray();

            public void setProductItemArray(CDFI201111ProductItemDataType[] values);

            public void setProductItemArray(int index, CDFI201111ProductItemDataType value);

            /**
             * Inserts a new, empty product item at the given index and moves later items one place
             * on.
             */
            public CDFI201111ProductItemDataType insertNewProductItem(int index);

            public CDFI201111ProductItemDataType addNewProductItem();

            /**
             * Later items move one place earlier after a removal.
             */
            public void removeProductItem(int index);

            public static final class Factory
            {

                public static FinancialProductsSheet newInstance()
                {
                    return (FinancialProductsSheet) XmlBeans.getContextTypeLoader()
                            .newInstance(FinancialProductsSheet.type, null);
                }

                public static FinancialProductsSheet newInstance(XmlOptions options)
                {
                    return (FinancialProductsSheet) XmlBeans.getContextTypeLoader()
                            .newInstance(FinancialProductsSheet.type, options);
                }

                private Factory()
                {
                }
            }
        }

        /**
         * Section that is only a list of service items, kept in index order.
         */
        public static interface FinancialServicesSheet extends XmlObject
        {
            /**
             * Same lookup as the other sections, with the handle for this section.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinancialServicesSheet.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("financialservicessheet1153elemtype");

            public CDFI201111ServiceItemDataType[] getServiceItemArray();

            public CDFI201111ServiceItemDataType getServiceItemArray(int index);

            public int sizeOfServiceItemArray();

            public void setServiceItemArray(CDFI201111ServiceItemDataType[] values);

            public void setServiceItemArray(int index, CDFI201111ServiceItemDataType value);

            /**
             * Inserts a new, empty service item at the given index and moves later items one place
             * on.
             */
            public CDFI201111ServiceItemDataType insertNewServiceItem(int index);

            public CDFI201111ServiceItemDataType addNewServiceItem();

            public void removeServiceItem(int index);

            public static final class Factory
            {

                public static FinancialServicesSheet newInstance()
                {
                    return (FinancialServicesSheet) XmlBeans.getContextTypeLoader()
                            .newInstance(FinancialServicesSheet.type, null);
                }

                public static FinancialServicesSheet newInstance(XmlOptions options)
                {
                    return (FinancialServicesSheet) XmlBeans.getContextTypeLoader()
                            .newInstance(FinancialServicesSheet.type, options);
                }

                private Factory()
                {
                }
            }
        }

        /**
         * Section holding two separate activity item lists of the same item type.
         */
        public static interface FinancialActivities extends XmlObject
        {
            /**
             * Same lookup as the other sections, with the handle for this section.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinancialActivities.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("financialactivities35c5elemtype");

            public CDFI201111ActivityItemDataType[] getActivityItemArray();

            public CDFI201111ActivityItemDataType getActivityItemArray(int index);

            public int sizeOfActivityItemArray();

            public void setActivityItemArray(CDFI201111ActivityItemDataType[] values);

            public void setActivityItemArray(int index, CDFI201111ActivityItemDataType value);

            public CDFI201111ActivityItemDataType insertNewActivityItem(int index);

            public CDFI201111ActivityItemDataType addNewActivityItem();

            public void removeActivityItem(int index);

            /**
             * A second list with the same item type as ActivityItem but its own element name. Its
             * indexes are counted apart from ActivityItem's, so index 0 here and index 0 there are
             * different items.
             */
            public CDFI201111ActivityItemDataType[] getActivityItem2Array();

            public CDFI201111ActivityItemDataType getActivityItem2Array(int index);

            public int sizeOfActivityItem2Array();

            public void setActivityItem2Array(CDFI201111ActivityItemDataType[] values);

            public void setActivityItem2Array(int index, CDFI201111ActivityItemDataType value);

            public CDFI201111ActivityItemDataType insertNewActivityItem2(int index);

            public CDFI201111ActivityItemDataType addNewActivityItem2();

            public void removeActivityItem2(int index);

            public static final class Factory
            {

                public static FinancialActivities newInstance()
                {
                    return (FinancialActivities) XmlBeans.getContextTypeLoader()
                            .newInstance(FinancialActivities.type, null);
                }

                public static FinancialActivities newInstance(XmlOptions options)
                {
                    return (FinancialActivities) XmlBeans.getContextTypeLoader()
                            .newInstance(FinancialActivities.type, options);
                }

                private Factory()
                {
                }
            }
        }

        /**
         * Section that is only a list of board members, kept in index order.
         */
        public static interface BoardMembers extends XmlObject
        {
            /**
             * Same lookup as the other sections, with the handle for this section.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BoardMembers.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("boardmembers8ef8elemtype");

            public CDFI201111MemberDataType[] getBoardMemberArray();

            public CDFI201111MemberDataType getBoardMemberArray(int index);

            public int sizeOfBoardMemberArray();

            public void setBoardMemberArray(CDFI201111MemberDataType[] values);

            public void setBoardMemberArray(int index, CDFI201111MemberDataType value);

            /**
             * Inserts a new, empty member at the given index and moves later members one place on.
             */
            public CDFI201111MemberDataType insertNewBoardMember(int index);

            public CDFI201111MemberDataType addNewBoardMember();

            /**
             * Later members move one place earlier after a removal.
             */
            public void removeBoardMember(int index);

            public static final class Factory
            {

                public static BoardMembers newInstance()
                {
                    return (BoardMembers) XmlBeans.getContextTypeLoader()
                            .newInstance(BoardMembers.type, null);
                }

                public static BoardMembers newInstance(XmlOptions options)
                {
                    return (BoardMembers) XmlBeans.getContextTypeLoader()
                            .newInstance(BoardMembers.type, options);
                }

                private Factory()
                {
                }
            }
        }
    }
}
