package gov.brivonia.apply.forms.naca20V20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed view of an XmlBeans document holding the NACA20 form. Each nested interface below is one
 * section of that form. Its accessors follow the XmlBeans patterns for optional single elements
 * and repeating elements.
 */
public interface NACA20Document extends XmlObject {

    /**
     * Root element of the form. Every section is declared as a nested type here, so they all share
     * this type's schema resources.
     */
    interface NACA20 extends XmlObject {

        final class Factory {
            /**
             * Returns an empty, unattached NACA20 built with default options.
             */
            public static NACA20 newInstance() {
                return (NACA20) XmlBeans.getContextTypeLoader().newInstance(NACA20.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options control creation. Passing
             * null means default options, as the no-argument overload does.
             */
            public static NACA20 newInstance(XmlOptions options) {
                return (NACA20) XmlBeans.getContextTypeLoader().newInstance(NACA20.type, options);
            }

            /**
             * Private so the factory holds only static methods and is never instantiated.
             */
            private Factory() {
            }
        }

        /**
         * Earnings section for the non-regulated case. Apart from the array accessors, every
         * element here is optional, as the paired isSet/unset methods show.
         */
        interface EarningsNonRegulated extends XmlObject {
            /**
             * Resolved once, when the interface is first used. The type-system name and the handle
             * must match the compiled schema resources, which are looked up through this
             * interface's class loader. If either changes without the resources changing too,
             * resolution breaks for every accessor and factory call here.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EarningsNonRegulated.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("earningsnonregulated8b02elemtype");

            /**
             * Use isSetIncome to tell an absent element from a present one before relying on what
             * this returns.
             */
            NACA20EarningsNonRegulatedDataType getIncome();

            boolean isSetIncome();

            void setIncome(NACA20EarningsNonRegulatedDataType income);

            /**
             * Creates and attaches an empty Income element and returns it for filling in. Calling
             * it when one is already set goes through XmlBeans' add path rather than replacing the
             * existing element.
             */
            NACA20EarningsNonRegulatedDataType addNewIncome();

            void unsetIncome();

            NACA20EarningsNonRegulatedDataType getFederal();

            boolean isSetFederal();

            void setFederal(NACA20EarningsNonRegulatedDataType federal);

            NACA20EarningsNonRegulatedDataType addNewFederal();

            void unsetFederal();

            /**
             * Federal and FederalItem are separate elements with separate storage. Changing the
             * item list never touches the single Federal value, and the reverse is also true.
             */
            NACA20EarningsNonRegulatedItemDataType[] getFederalItemArray();

            NACA20EarningsNonRegulatedItemDataType getFederalItemArray(int i);

            int sizeOfFederalItemArray();

            /**
             * Replaces the whole FederalItem list with the given array. An empty array leaves no
             * items.
             */
            void setFederalItemArray(NACA20EarningsNonRegulatedItemDataType[] federalItemArray);

            /**
             * Replaces only the item at position i. Valid indexes run from 0 to
             * sizeOfFederalItemArray() - 1.
             */
            void setFederalItemArray(int i, NACA20EarningsNonRegulatedItemDataType federalItem);

            /**
             * Inserts a new empty item at position i and shifts later items up by one. For
             * example, inserting at 1 into [a, b] gives [a, new, b].
             */
            NACA20EarningsNonRegulatedItemDataType insertNewFederalItem(int i);

            /**
             * Appends a new empty item after the last one, so the new index equals the old size.
             */
            NACA20EarningsNonRegulatedItemDataType addNewFederalItem();

            /**
             * Removes the item at position i and shifts later items down. Indexes taken before the
             * call no longer point to the same items afterwards.
             */
            void removeFederalItem(int i);

            NACA20EarningsNonRegulatedDataType getMatching();

            boolean isSetMatching();

            void setMatching(NACA20EarningsNonRegulatedDataType matching);

            NACA20EarningsNonRegulatedDataType addNewMatching();

            void unsetMatching();

            /**
             * The Matching items follow the same list rules as the Federal items and are
             * independent of the single Matching element.
             */
            NACA20EarningsNonRegulatedItemDataType[] getMatchingItemArray();

            NACA20EarningsNonRegulatedItemDataType getMatchingItemArray(int i);

            int sizeOfMatchingItemArray();

            void setMatchingItemArray(NACA20EarningsNonRegulatedItemDataType[] matchingItemArray);

            void setMatchingItemArray(int i, NACA20EarningsNonRegulatedItemDataType matchingItem);

            NACA20EarningsNonRegulatedItemDataType insertNewMatchingItem(int i);

            NACA20EarningsNonRegulatedItemDataType addNewMatchingItem();

            void removeMatchingItem(int i);

            NACA20EarningsNonRegulatedDataType getSubtotalIncome();

            boolean isSetSubtotalIncome();

            void setSubtotalIncome(NACA20EarningsNonRegulatedDataType subtotalIncome);

            NACA20EarningsNonRegulatedDataType addNewSubtotalIncome();

            void unsetSubtotalIncome();

            NACA20EarningsNonRegulatedDataType getOperating();

            boolean isSetOperating();

            void setOperating(NACA20EarningsNonRegulatedDataType operating);

            NACA20EarningsNonRegulatedDataType addNewOperating();

            void unsetOperating();

            NACA20EarningsNonRegulatedDataType getAssociated();

            boolean isSetAssociated();

            void setAssociated(NACA20EarningsNonRegulatedDataType associated);

            NACA20EarningsNonRegulatedDataType addNewAssociated();

            void unsetAssociated();

            NACA20EarningsNonRegulatedItemDataType[] getAssociatedItemArray();

            NACA20EarningsNonRegulatedItemDataType getAssociatedItemArray(int i);

            int sizeOfAssociatedItemArray();

            void setAssociatedItemArray(NACA20EarningsNonRegulatedItemDataType[] associatedItemArray);

            void setAssociatedItemArray(int i, NACA20EarningsNonRegulatedItemDataType associatedItem);

            NACA20EarningsNonRegulatedItemDataType insertNewAssociatedItem(int i);

            NACA20EarningsNonRegulatedItemDataType addNewAssociatedItem();

            void removeAssociatedItem(int i);

            NACA20EarningsNonRegulatedDataType getSubtotalExpenses();

            boolean isSetSubtotalExpenses();

            void setSubtotalExpenses(NACA20EarningsNonRegulatedDataType subtotalExpenses);

            NACA20EarningsNonRegulatedDataType addNewSubtotalExpenses();

            void unsetSubtotalExpenses();

            NACA20EarningsNonRegulatedDataType getDividends();

            boolean isSetDividends();

            void setDividends(NACA20EarningsNonRegulatedDataType dividends);

            NACA20EarningsNonRegulatedDataType addNewDividends();

            void unsetDividends();

            NACA20EarningsNonRegulatedDataType getTotalEarnings();

            boolean isSetTotalEarnings();

            void setTotalEarnings(NACA20EarningsNonRegulatedDataType totalEarnings);

            NACA20EarningsNonRegulatedDataType addNewTotalEarnings();

            void unsetTotalEarnings();

            /**
             * Primitive getter. An absent element cannot be represented in a long, so check
             * isSetRetainedEarnings first.
             */
            long getRetainedEarnings();

            /**
             * Returns the schema-typed wrapper instead of a long. Use this form when the element's
             * own type and facets matter, not just the number.
             */
            NACA20S999999999999DataType xgetRetainedEarnings();

            boolean isSetRetainedEarnings();

            /**
             * Writes a plain long. Use xsetRetainedEarnings to assign an existing schema-typed
             * value instead.
             */
            void setRetainedEarnings(long retainedEarnings);

            void xsetRetainedEarnings(NACA20S999999999999DataType retainedEarnings);

            /**
             * Removes the element completely. After this, isSetRetainedEarnings reports false.
             */
            void unsetRetainedEarnings();

            /**
             * Has the same get/xget/isSet/set/xset/unset contract as RetainedEarnings, on its own
             * independent element.
             */
            long getThreeYearAverage();

            NACA20S999999999999DataType xgetThreeYearAverage();

            boolean isSetThreeYearAverage();

            void setThreeYearAverage(long threeYearAverage);

            void xsetThreeYearAverage(NACA20S999999999999DataType threeYearAverage);

            void unsetThreeYearAverage();

            /**
             * Creates stand-alone EarningsNonRegulated fragments. A fragment made here is not part
             * of any NACA20 document until it is attached through a setter.
             */
            final class Factory {
                public static EarningsNonRegulated newInstance() {
                    // The cast works because the instance is created for
                    // EarningsNonRegulated.type.
                    return (EarningsNonRegulated) XmlBeans.getContextTypeLoader().newInstance(EarningsNonRegulated.type, null);
                }

                public static EarningsNonRegulated newInstance(XmlOptions options) {
                    return (EarningsNonRegulated) XmlBeans.getContextTypeLoader().newInstance(EarningsNonRegulated.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Earnings section for the credit-union case. It uses the credit-union data types, so its
         * values are not interchangeable with the types of the other earnings sections.
         */
        interface EarningsCreditUnions extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EarningsCreditUnions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("earningscreditunionsaf2felemtype");

            NACA20EarningsCreditUnionsDataType getNetWorth();

            boolean isSetNetWorth();

            void setNetWorth(NACA20EarningsCreditUnionsDataType netWorth);

            NACA20EarningsCreditUnionsDataType addNewNetWorth();

            void unsetNetWorth();

            NACA20EarningsCreditUnionsDataType getUninsured();

            boolean isSetUninsured();

            void setUninsured(NACA20EarningsCreditUnionsDataType uninsured);

            NACA20EarningsCreditUnionsDataType addNewUninsured();

            void unsetUninsured();

            NACA20EarningsCreditUnionsDataType getSubtotalEarnings();

            boolean isSetSubtotalEarnings();

            void setSubtotalEarnings(NACA20EarningsCreditUnionsDataType subtotalEarnings);

            NACA20EarningsCreditUnionsDataType addNewSubtotalEarnings();

            void unsetSubtotalEarnings();

            NACA20EarningsCreditUnionsDataType getFederal();

            boolean isSetFederal();

            void setFederal(NACA20EarningsCreditUnionsDataType federal);

            NACA20EarningsCreditUnionsDataType addNewFederal();

            void unsetFederal();

            /**
             * The Federal and Matching item lists follow the same insert, append and remove index
             * rules as in the other earnings sections.
             */
            NACA20EarningsCreditUnionsItemDataType[] getFederalItemArray();

            NACA20EarningsCreditUnionsItemDataType getFederalItemArray(int i);

            int sizeOfFederalItemArray();

            void setFederalItemArray(NACA20EarningsCreditUnionsItemDataType[] federalItemArray);

            void setFederalItemArray(int i, NACA20EarningsCreditUnionsItemDataType federalItem);

            NACA20EarningsCreditUnionsItemDataType insertNewFederalItem(int i);

            NACA20EarningsCreditUnionsItemDataType addNewFederalItem();

            void removeFederalItem(int i);

            NACA20EarningsCreditUnionsDataType getMatching();

            boolean isSetMatching();

            void setMatching(NACA20EarningsCreditUnionsDataType matching);

            NACA20EarningsCreditUnionsDataType addNewMatching();

            void unsetMatching();

            NACA20EarningsCreditUnionsItemDataType[] getMatchingItemArray();

            NACA20EarningsCreditUnionsItemDataType getMatchingItemArray(int i);

            int sizeOfMatchingItemArray();

            void setMatchingItemArray(NACA20EarningsCreditUnionsItemDataType[] matchingItemArray);

            void setMatchingItemArray(int i, NACA20EarningsCreditUnionsItemDataType matchingItem);

            NACA20EarningsCreditUnionsItemDataType insertNewMatchingItem(int i);

            NACA20EarningsCreditUnionsItemDataType addNewMatchingItem();

            void removeMatchingItem(int i);

            NACA20EarningsCreditUnionsDataType getAdjustments();

            boolean isSetAdjustments();

            void setAdjustments(NACA20EarningsCreditUnionsDataType adjustments);

            NACA20EarningsCreditUnionsDataType addNewAdjustments();

            void unsetAdjustments();

            NACA20EarningsCreditUnionsDataType getAdjustedRetained();

            boolean isSetAdjustedRetained();

            void setAdjustedRetained(NACA20EarningsCreditUnionsDataType adjustedRetained);

            NACA20EarningsCreditUnionsDataType addNewAdjustedRetained();

            void unsetAdjustedRetained();

            /**
             * ChangePrior uses its own change data type, unlike the other single elements in this
             * section.
             */
            NACA20EarningsCreditUnionsChangeDataType getChangePrior();

            boolean isSetChangePrior();

            void setChangePrior(NACA20EarningsCreditUnionsChangeDataType changePrior);

            NACA20EarningsCreditUnionsChangeDataType addNewChangePrior();

            void unsetChangePrior();

            /**
             * For this and the other primitive long getters below, check the matching isSet method
             * before relying on the value.
             */
            long getRetainedEarningsIncrease();

            NACA20S999999999999DataType xgetRetainedEarningsIncrease();

            boolean isSetRetainedEarningsIncrease();

            void setRetainedEarningsIncrease(long retainedEarningsIncrease);

            void xsetRetainedEarningsIncrease(NACA20S999999999999DataType retainedEarningsIncrease);

            void unsetRetainedEarningsIncrease();

            long getThreeYearAverage();

            NACA20S999999999999DataType xgetThreeYearAverage();

            boolean isSetThreeYearAverage();

            void setThreeYearAverage(long threeYearAverage);

            void xsetThreeYearAverage(NACA20S999999999999DataType threeYearAverage);

            void unsetThreeYearAverage();

            /**
             * EarningsSinceInception exists only in this section among the three earnings
             * variants.
             */
            long getEarningsSinceInception();

            NACA20S999999999999DataType xgetEarningsSinceInception();

            boolean isSetEarningsSinceInception();

            void setEarningsSinceInception(long earningsSinceInception);

            void xsetEarningsSinceInception(NACA20S999999999999DataType earningsSinceInception);

            void unsetEarningsSinceInception();

            final class Factory {
                public static EarningsCreditUnions newInstance() {
                    return (EarningsCreditUnions) XmlBeans.getContextTypeLoader().newInstance(EarningsCreditUnions.type, null);
                }

                public static EarningsCreditUnions newInstance(XmlOptions options) {
                    return (EarningsCreditUnions) XmlBeans.getContextTypeLoader().newInstance(EarningsCreditUnions.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Earnings section for the bank case. It has the same pattern as the other earnings
         * sections, with bank-specific data types.
         */
        interface EarningsBanks extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EarningsBanks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("earningsbanksae27elemtype");

            NACA20EarningsBanksDataType getEarnings();

            boolean isSetEarnings();

            void setEarnings(NACA20EarningsBanksDataType earnings);

            NACA20EarningsBanksDataType addNewEarnings();

            void unsetEarnings();

            NACA20EarningsBanksDataType getAccumulated();

            boolean isSetAccumulated();

            void setAccumulated(NACA20EarningsBanksDataType accumulated);

            NACA20EarningsBanksDataType addNewAccumulated();

            void unsetAccumulated();

            NACA20EarningsBanksDataType getNoninterest();

            boolean isSetNoninterest();

            void setNoninterest(NACA20EarningsBanksDataType noninterest);

            NACA20EarningsBanksDataType addNewNoninterest();

            void unsetNoninterest();

            NACA20EarningsBanksDataType getFederal();

            boolean isSetFederal();

            void setFederal(NACA20EarningsBanksDataType federal);

            NACA20EarningsBanksDataType addNewFederal();

            void unsetFederal();

            /**
             * The FederalItem list here is separate from the single Federal element and from the
             * other sections' lists.
             */
            NACA20EarningsBanksItemDataType[] getFederalItemArray();

            NACA20EarningsBanksItemDataType getFederalItemArray(int i);

            int sizeOfFederalItemArray();

            void setFederalItemArray(NACA20EarningsBanksItemDataType[] federalItemArray);

            void setFederalItemArray(int i, NACA20EarningsBanksItemDataType federalItem);

            NACA20EarningsBanksItemDataType insertNewFederalItem(int i);

            NACA20EarningsBanksItemDataType addNewFederalItem();

            void removeFederalItem(int i);

            NACA20EarningsBanksDataType getMatching();

            boolean isSetMatching();

            void setMatching(NACA20EarningsBanksDataType matching);

            NACA20EarningsBanksDataType addNewMatching();

            void unsetMatching();

            NACA20EarningsBanksItemDataType[] getMatchingItemArray();

            NACA20EarningsBanksItemDataType getMatchingItemArray(int i);

            int sizeOfMatchingItemArray();

            void setMatchingItemArray(NACA20EarningsBanksItemDataType[] matchingItemArray);

            void setMatchingItemArray(int i, NACA20EarningsBanksItemDataType matchingItem);

            NACA20EarningsBanksItemDataType insertNewMatchingItem(int i);

            NACA20EarningsBanksItemDataType addNewMatchingItem();

            void removeMatchingItem(int i);

            NACA20EarningsBanksDataType getEligibleEarnings();

            boolean isSetEligibleEarnings();

            void setEligibleEarnings(NACA20EarningsBanksDataType eligibleEarnings);

            NACA20EarningsBanksDataType addNewEligibleEarnings();

            void unsetEligibleEarnings();

            /**
             * RetainedEarningsIncrease and ThreeYearAverage each need isSet checked before the
             * primitive value is read.
             */
            long getRetainedEarningsIncrease();

            NACA20S999999999999DataType xgetRetainedEarningsIncrease();

            boolean isSetRetainedEarningsIncrease();

            void setRetainedEarningsIncrease(long retainedEarningsIncrease);

            void xsetRetainedEarningsIncrease(NACA20S999999999999DataType retainedEarningsIncrease);

            void unsetRetainedEarningsIncrease();

            long getThreeYearAverage();

            NACA20S999999999999DataType xgetThreeYearAverage();

            boolean isSetThreeYearAverage();

            void setThreeYearAverage(long threeYearAverage);

            void xsetThreeYearAverage(NACA20S999999999999DataType threeYearAverage);

            void unsetThreeYearAverage();

            final class Factory {
                public static EarningsBanks newInstance() {
                    return (EarningsBanks) XmlBeans.getContextTypeLoader().newInstance(EarningsBanks.type, null);
                }

                public static EarningsBanks newInstance(XmlOptions options) {
                    return (EarningsBanks) XmlBeans.getContextTypeLoader().newInstance(EarningsBanks.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Holds only a repeating ProductItem list. An empty list is valid as far as these
         * accessors go.
         */
        interface FinancialProductsSheet extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinancialProductsSheet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("financialproductssheet835belemtype");

            NACA20ProductItemDataType[] getProductItemArray();

            NACA20ProductItemDataType getProductItemArray(int i);

            int sizeOfProductItemArray();

            /**
             * Replaces all product items at once. set(i, item) changes one entry and keeps the
             * others in place.
             */
            void setProductItemArray(NACA20ProductItemDataType[] productItemArray);

            void setProductItemArray(int i, NACA20ProductItemDataType productItem);

            /**
             * Inserting shifts later items, so any stored indexes must be adjusted afterwards.
             */
            NACA20ProductItemDataType insertNewProductItem(int i);

            NACA20ProductItemDataType addNewProductItem();

            void removeProductItem(int i);

            final class Factory {
                public static FinancialProductsSheet newInstance() {
                    return (FinancialProductsSheet) XmlBeans.getContextTypeLoader().newInstance(FinancialProductsSheet.type, null);
                }

                public static FinancialProductsSheet newInstance(XmlOptions options) {
                    return (FinancialProductsSheet) XmlBeans.getContextTypeLoader().newInstance(FinancialProductsSheet.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Holds only a repeating ServiceItem list and follows the same index rules as the products
         * sheet.
         */
        interface FinancialServicesSheet extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinancialServicesSheet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("financialservicessheet2721elemtype");

            NACA20ServiceItemDataType[] getServiceItemArray();

            NACA20ServiceItemDataType getServiceItemArray(int i);

            int sizeOfServiceItemArray();

            void setServiceItemArray(NACA20ServiceItemDataType[] serviceItemArray);

            void setServiceItemArray(int i, NACA20ServiceItemDataType serviceItem);

            NACA20ServiceItemDataType insertNewServiceItem(int i);

            NACA20ServiceItemDataType addNewServiceItem();

            void removeServiceItem(int i);

            final class Factory {
                public static FinancialServicesSheet newInstance() {
                    return (FinancialServicesSheet) XmlBeans.getContextTypeLoader().newInstance(FinancialServicesSheet.type, null);
                }

                public static FinancialServicesSheet newInstance(XmlOptions options) {
                    return (FinancialServicesSheet) XmlBeans.getContextTypeLoader().newInstance(FinancialServicesSheet.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Holds two separate lists of the same item type, ActivityItem and ActivityItem2. Moving
         * an item from one list to the other changes which element it is written as.
         */
        interface FinancialActivities extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinancialActivities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("financialactivitiesecefelemtype");

            NACA20ActivityItemDataType[] getActivityItemArray();

            NACA20ActivityItemDataType getActivityItemArray(int i);

            int sizeOfActivityItemArray();

            void setActivityItemArray(NACA20ActivityItemDataType[] activityItemArray);

            void setActivityItemArray(int i, NACA20ActivityItemDataType activityItem);

            NACA20ActivityItemDataType insertNewActivityItem(int i);

            NACA20ActivityItemDataType addNewActivityItem();

            void removeActivityItem(int i);

            /**
             * Sizes and indexes of ActivityItem2 are counted apart from ActivityItem. For example,
             * index 0 here is not the same entry as index 0 of the first list.
             */
            NACA20ActivityItemDataType[] getActivityItem2Array();

            NACA20ActivityItemDataType getActivityItem2Array(int i);

            int sizeOfActivityItem2Array();

            void setActivityItem2Array(NACA20ActivityItemDataType[] activityItem2Array);

            void setActivityItem2Array(int i, NACA20ActivityItemDataType activityItem2);

            NACA20ActivityItemDataType insertNewActivityItem2(int i);

            NACA20ActivityItemDataType addNewActivityItem2();

            void removeActivityItem2(int i);

            final class Factory {
                public static FinancialActivities newInstance() {
                    return (FinancialActivities) XmlBeans.getContextTypeLoader().newInstance(FinancialActivities.type, null);
                }

                public static FinancialActivities newInstance(XmlOptions options) {
                    return (FinancialActivities) XmlBeans.getContextTypeLoader().newInstance(FinancialActivities.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Board members and staff members share NACA20MemberDataType but are kept in separate
         * sections. Adding to one list never changes the other.
         */
        interface BoardMembers extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BoardMembers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("boardmembersb41celemtype");

            /**
             * The returned array holds the current members in document order. Use the indexed
             * methods to change individual entries.
             */
            NACA20MemberDataType[] getBoardMemberArray();

            NACA20MemberDataType getBoardMemberArray(int i);

            int sizeOfBoardMemberArray();

            void setBoardMemberArray(NACA20MemberDataType[] boardMemberArray);

            void setBoardMemberArray(int i, NACA20MemberDataType boardMember);

            /**
             * Valid positions run from 0 to sizeOfBoardMemberArray(). Inserting at the size
             * appends, just as addNewBoardMember does.
             */
            NACA20MemberDataType insertNewBoardMember(int i);

            NACA20MemberDataType addNewBoardMember();

            void removeBoardMember(int i);

            final class Factory {
                public static BoardMembers newInstance() {
                    return (BoardMembers) XmlBeans.getContextTypeLoader().newInstance(BoardMembers.type, null);
                }

                public static BoardMembers newInstance(XmlOptions options) {
                    return (BoardMembers) XmlBeans.getContextTypeLoader().newInstance(BoardMembers.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Same list contract as BoardMembers, applied to the staff list.
         */
        interface StaffMembers extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StaffMembers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("staffmembers8962elemtype");

            NACA20MemberDataType[] getStaffMemberArray();

            NACA20MemberDataType getStaffMemberArray(int i);

            int sizeOfStaffMemberArray();

            void setStaffMemberArray(NACA20MemberDataType[] staffMemberArray);

            void setStaffMemberArray(int i, NACA20MemberDataType staffMember);

            NACA20MemberDataType insertNewStaffMember(int i);

            NACA20MemberDataType addNewStaffMember();

            void removeStaffMember(int i);

            /**
             * Creates a stand-alone StaffMembers fragment that is not yet attached to any NACA20
             * document.
             */
            final class Factory {
                public static StaffMembers newInstance() {
                    return (StaffMembers) XmlBeans.getContextTypeLoader().newInstance(StaffMembers.type, null);
                }

                public static StaffMembers newInstance(XmlOptions options) {
                    return (StaffMembers) XmlBeans.getContextTypeLoader().newInstance(StaffMembers.type, options);
                }

                private Factory() {
                }
            }
        }
    }
}
