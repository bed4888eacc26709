package gov.brivonia.apply.forms.cdfi2011V10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one CDFI2011 element.
 *
 * This is a complex type.
 */
public interface CDFI2011Document extends XmlObject
{
    /**
     * An XML CDFI2011.
     *
     * This is a complex type.
     */
    public interface CDFI2011 extends XmlObject
    {

        /**
         * Factory for creating new instances of the type.
         */
        public static final class Factory
        {
            /**
             * This returns a new, empty CDFI2011 with none of its child elements present. The null
             * passed below means the type loader's default options apply.
             */
            public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011 newInstance() {
              // The cast holds only because the loader is asked for an object of CDFI2011.type. If
              // the type passed here and the cast target ever disagreed, this would fail with
              // ClassCastException rather than at compile time. Creation goes through the thread's
              // context type loader, but the SchemaType is passed in explicitly, so which type
              // gets built does not depend on that loader.
              return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.type, null );
            }

            /**
             * This is the same as the no-argument overload, except the caller's XmlOptions are
             * handed to the type loader instead of null.
             */
            public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011 newInstance(XmlOptions options) {
              // The same cast rule applies as above: the object created is of CDFI2011.type, which
              // is what makes the cast to CDFI2011 valid.
              return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.type, options );
            }

            /**
             * The class is final and has only static methods, so this constructor also leaves no
             * way to subclass it.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML EarningsNonRegulated.
         *
         * This is a complex type.
         */
        public interface EarningsNonRegulated extends XmlObject
        {
            /**
             * Interface fields are implicitly static and final, so this lookup runs once, when
             * EarningsNonRegulated is first initialized. Every instance and every Factory call
             * after that shares the same SchemaType. The type system is found through this
             * interface's own class loader, so the compiled schema resource has to be reachable
             * from the loader that loaded this interface. The handle selects one type inside that
             * system and has to match a handle the system defines.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EarningsNonRegulated.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("earningsnonregulateda1fdelemtype");

            /**
             * Factory for creating new instances of the type.
             */
            public static final class Factory
            {
                /**
                 * This creates an EarningsNonRegulated on its own, not attached to any CDFI2011.
                 * All of its elements start absent, so every isSet method returns false and every
                 * size method returns 0 until something is set, added or inserted.
                 */
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.EarningsNonRegulated newInstance() {
                  // The cast is valid because the loader builds an instance of
                  // EarningsNonRegulated.type, the SchemaType resolved once above. Passing null
                  // for options selects the loader's defaults.
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.EarningsNonRegulated) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.EarningsNonRegulated.type, null );
                }

                /**
                 * This behaves like the overload above, but the given XmlOptions reach the type
                 * loader unchanged.
                 */
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.EarningsNonRegulated newInstance(XmlOptions options) {
                  // The object is created from the same EarningsNonRegulated.type, so the cast
                  // rule is the same as in the no-argument overload.
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.EarningsNonRegulated) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.EarningsNonRegulated.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets the "income" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType getIncome();

            /**
             * True if has "income" element
             */
            boolean isSetIncome();

            /**
             * Sets the "income" element
             */
            void setIncome(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType income);

            /**
             * Appends and returns a new empty "income" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType addNewIncome();

            /**
             * Unsets the "income" element
             */
            void unsetIncome();

            /**
             * Gets the "federal" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType getFederal();

            /**
             * True if has "federal" element
             */
            boolean isSetFederal();

            /**
             * Sets the "federal" element
             */
            void setFederal(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType federal);

            /**
             * Appends and returns a new empty "federal" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType addNewFederal();

            /**
             * Unsets the "federal" element
             */
            void unsetFederal();

            /**
             * Gets array of all "federalItem" elements
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType[] getFederalItemArray();

            /**
             * Gets ith "federalItem" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType getFederalItemArray(int i);

            /**
             * Returns number of "federalItem" element
             */
            int sizeOfFederalItemArray();

            /**
             * Sets array of all "federalItem" element
             */
            void setFederalItemArray(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType[] federalItemArray);

            /**
             * Sets ith "federalItem" element
             */
            void setFederalItemArray(int i, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType federalItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "federalItem" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType insertNewFederalItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "federalItem" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType addNewFederalItem();

            /**
             * Removes the ith "federalItem" element
             */
            void removeFederalItem(int i);

            /**
             * Gets the "matching" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType getMatching();

            /**
             * True if has "matching" element
             */
            boolean isSetMatching();

            /**
             * Sets the "matching" element
             */
            void setMatching(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType matching);

            /**
             * Appends and returns a new empty "matching" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType addNewMatching();

            /**
             * Unsets the "matching" element
             */
            void unsetMatching();

            /**
             * Gets array of all "matchingItem" elements
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType[] getMatchingItemArray();

            /**
             * Gets ith "matchingItem" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType getMatchingItemArray(int i);

            /**
             * Returns number of "matchingItem" element
             */
            int sizeOfMatchingItemArray();

            /**
             * Sets array of all "matchingItem" element
             */
            void setMatchingItemArray(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType[] matchingItemArray);

            /**
             * Sets ith "matchingItem" element
             */
            void setMatchingItemArray(int i, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType matchingItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "matchingItem" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType insertNewMatchingItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "matchingItem" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType addNewMatchingItem();

            /**
             * Removes the ith "matchingItem" element
             */
            void removeMatchingItem(int i);

            /**
             * Gets the "subtotalIncome" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType getSubtotalIncome();

            /**
             * True if has "subtotalIncome" element
             */
            boolean isSetSubtotalIncome();

            /**
             * Sets the "subtotalIncome" element
             */
            void setSubtotalIncome(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType subtotalIncome);

            /**
             * Appends and returns a new empty "subtotalIncome" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType addNewSubtotalIncome();

            /**
             * Unsets the "subtotalIncome" element
             */
            void unsetSubtotalIncome();

            /**
             * Gets the "operating" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType getOperating();

            /**
             * True if has "operating" element
             */
            boolean isSetOperating();

            /**
             * Sets the "operating" element
             */
            void setOperating(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType operating);

            /**
             * Appends and returns a new empty "operating" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType addNewOperating();

            /**
             * Unsets the "operating" element
             */
            void unsetOperating();

            /**
             * Gets the "associated" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType getAssociated();

            /**
             * True if has "associated" element
             */
            boolean isSetAssociated();

            /**
             * Sets the "associated" element
             */
            void setAssociated(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType associated);

            /**
             * Appends and returns a new empty "associated" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType addNewAssociated();

            /**
             * Unsets the "associated" element
             */
            void unsetAssociated();

            /**
             * Gets array of all "associatedItem" elements
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType[] getAssociatedItemArray();

            /**
             * Gets ith "associatedItem" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType getAssociatedItemArray(int i);

            /**
             * Returns number of "associatedItem" element
             */
            int sizeOfAssociatedItemArray();

            /**
             * Sets array of all "associatedItem" element
             */
            void setAssociatedItemArray(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType[] associatedItemArray);

            /**
             * Sets ith "associatedItem" element
             */
            void setAssociatedItemArray(int i, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType associatedItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "associatedItem" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType insertNewAssociatedItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "associatedItem" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType addNewAssociatedItem();

            /**
             * Removes the ith "associatedItem" element
             */
            void removeAssociatedItem(int i);

            /**
             * Gets the "subtotalExpenses" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType getSubtotalExpenses();

            /**
             * True if has "subtotalExpenses" element
             */
            boolean isSetSubtotalExpenses();

            /**
             * Sets the "subtotalExpenses" element
             */
            void setSubtotalExpenses(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType subtotalExpenses);

            /**
             * Appends and returns a new empty "subtotalExpenses" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType addNewSubtotalExpenses();

            /**
             * Unsets the "subtotalExpenses" element
             */
            void unsetSubtotalExpenses();

            /**
             * Gets the "dividends" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType getDividends();

            /**
             * True if has "dividends" element
             */
            boolean isSetDividends();

            /**
             * Sets the "dividends" element
             */
            void setDividends(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType dividends);

            /**
             * Appends and returns a new empty "dividends" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType addNewDividends();

            /**
             * Unsets the "dividends" element
             */
            void unsetDividends();

            /**
             * Gets the "totalEarnings" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType getTotalEarnings();

            /**
             * True if has "totalEarnings" element
             */
            boolean isSetTotalEarnings();

            /**
             * Sets the "totalEarnings" element
             */
            void setTotalEarnings(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType totalEarnings);

            /**
             * Appends and returns a new empty "totalEarnings" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType addNewTotalEarnings();

            /**
             * Unsets the "totalEarnings" element
             */
            void unsetTotalEarnings();

            /**
             * Gets the "retainedEarnings" element
             */
            long getRetainedEarnings();

            /**
             * Gets (as xml) the "retainedEarnings" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType xgetRetainedEarnings();

            /**
             * True if has "retainedEarnings" element
             */
            boolean isSetRetainedEarnings();

            /**
             * Sets the "retainedEarnings" element
             */
            void setRetainedEarnings(long retainedEarnings);

            /**
             * Sets (as xml) the "retainedEarnings" element
             */
            void xsetRetainedEarnings(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType retainedEarnings);

            /**
             * Unsets the "retainedEarnings" element
             */
            void unsetRetainedEarnings();

            /**
             * Gets the "threeYearAverage" element
             */
            long getThreeYearAverage();

            /**
             * Gets (as xml) the "threeYearAverage" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType xgetThreeYearAverage();

            /**
             * True if has "threeYearAverage" element
             */
            boolean isSetThreeYearAverage();

            /**
             * Sets the "threeYearAverage" element
             */
            void setThreeYearAverage(long threeYearAverage);

            /**
             * Sets (as xml) the "threeYearAverage" element
             */
            void xsetThreeYearAverage(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType threeYearAverage);

            /**
             * Unsets the "threeYearAverage" element
             */
            void unsetThreeYearAverage();
        }

        /**
         * An XML EarningsCreditUnions.
         *
         * This is a complex type.
         */
        public interface EarningsCreditUnions extends XmlObject
        {
            /**
             * This uses the same type system name as the other nested lookups in CDFI2011 and
             * differs only in the handle, so the credit-union sheet resolves from the same schema
             * as its siblings. As with the other sheets, the lookup runs once, on first
             * initialization of this interface. Any XmlObject whose schemaType() is this value can
             * be treated as EarningsCreditUnions.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EarningsCreditUnions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("earningscreditunions72b0elemtype");

            /**
             * Factory for creating new instances of the type.
             */
            public static final class Factory
            {
                /**
                 * This creates a standalone EarningsCreditUnions with no elements set. For
                 * retainedEarningsIncrease, threeYearAverage and earningsSinceInception, the
                 * getters return a primitive long, which cannot express absence. isSet is the only
                 * way to tell an unset value from a stored one.
                 */
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.EarningsCreditUnions newInstance() {
                  // The cast relies on the loader producing an object of
                  // EarningsCreditUnions.type. changePrior is typed separately, as
                  // CDFI2011EarningsCreditUnionsChangeDataType, unlike the other structured fields
                  // of this sheet, so its values are not interchangeable with theirs.
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.EarningsCreditUnions) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.EarningsCreditUnions.type, null );
                }

                /**
                 * This is the same as the overload above, except the supplied XmlOptions are used
                 * in place of the loader's defaults.
                 */
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.EarningsCreditUnions newInstance(XmlOptions options) {
                  // This is built from EarningsCreditUnions.type, so the cast to
                  // EarningsCreditUnions holds exactly as in the no-argument overload.
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.EarningsCreditUnions) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.EarningsCreditUnions.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets the "netWorth" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType getNetWorth();

            /**
             * True if has "netWorth" element
             */
            boolean isSetNetWorth();

            /**
             * Sets the "netWorth" element
             */
            void setNetWorth(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType netWorth);

            /**
             * Appends and returns a new empty "netWorth" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType addNewNetWorth();

            /**
             * Unsets the "netWorth" element
             */
            void unsetNetWorth();

            /**
             * Gets the "uninsured" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType getUninsured();

            /**
             * True if has "uninsured" element
             */
            boolean isSetUninsured();

            /**
             * Sets the "uninsured" element
             */
            void setUninsured(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType uninsured);

            /**
             * Appends and returns a new empty "uninsured" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType addNewUninsured();

            /**
             * Unsets the "uninsured" element
             */
            void unsetUninsured();

            /**
             * Gets the "subtotalEarnings" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType getSubtotalEarnings();

            /**
             * True if has "subtotalEarnings" element
             */
            boolean isSetSubtotalEarnings();

            /**
             * Sets the "subtotalEarnings" element
             */
            void setSubtotalEarnings(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType subtotalEarnings);

            /**
             * Appends and returns a new empty "subtotalEarnings" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType addNewSubtotalEarnings();

            /**
             * Unsets the "subtotalEarnings" element
             */
            void unsetSubtotalEarnings();

            /**
             * Gets the "federal" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType getFederal();

            /**
             * True if has "federal" element
             */
            boolean isSetFederal();

            /**
             * Sets the "federal" element
             */
            void setFederal(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType federal);

            /**
             * Appends and returns a new empty "federal" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType addNewFederal();

            /**
             * Unsets the "federal" element
             */
            void unsetFederal();

            /**
             * Gets array of all "federalItem" elements
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType[] getFederalItemArray();

            /**
             * Gets ith "federalItem" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType getFederalItemArray(int i);

            /**
             * Returns number of "federalItem" element
             */
            int sizeOfFederalItemArray();

            /**
             * Sets array of all "federalItem" element
             */
            void setFederalItemArray(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType[] federalItemArray);

            /**
             * Sets ith "federalItem" element
             */
            void setFederalItemArray(int i, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType federalItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "federalItem" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType insertNewFederalItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "federalItem" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType addNewFederalItem();

            /**
             * Removes the ith "federalItem" element
             */
            void removeFederalItem(int i);

            /**
             * Gets the "matching" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType getMatching();

            /**
             * True if has "matching" element
             */
            boolean isSetMatching();

            /**
             * Sets the "matching" element
             */
            void setMatching(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType matching);

            /**
             * Appends and returns a new empty "matching" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType addNewMatching();

            /**
             * Unsets the "matching" element
             */
            void unsetMatching();

            /**
             * Gets array of all "matchingItem" elements
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType[] getMatchingItemArray();

            /**
             * Gets ith "matchingItem" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType getMatchingItemArray(int i);

            /**
             * Returns number of "matchingItem" element
             */
            int sizeOfMatchingItemArray();

            /**
             * Sets array of all "matchingItem" element
             */
            void setMatchingItemArray(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType[] matchingItemArray);

            /**
             * Sets ith "matchingItem" element
             */
            void setMatchingItemArray(int i, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType matchingItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "matchingItem" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType insertNewMatchingItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "matchingItem" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType addNewMatchingItem();

            /**
             * Removes the ith "matchingItem" element
             */
            void removeMatchingItem(int i);

            /**
             * Gets the "adjustments" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType getAdjustments();

            /**
             * True if has "adjustments" element
             */
            boolean isSetAdjustments();

            /**
             * Sets the "adjustments" element
             */
            void setAdjustments(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType adjustments);

            /**
             * Appends and returns a new empty "adjustments" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType addNewAdjustments();

            /**
             * Unsets the "adjustments" element
             */
            void unsetAdjustments();

            /**
             * Gets the "adjustedRetained" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType getAdjustedRetained();

            /**
             * True if has "adjustedRetained" element
             */
            boolean isSetAdjustedRetained();

            /**
             * Sets the "adjustedRetained" element
             */
            void setAdjustedRetained(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType adjustedRetained);

            /**
             * Appends and returns a new empty "adjustedRetained" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType addNewAdjustedRetained();

            /**
             * Unsets the "adjustedRetained" element
             */
            void unsetAdjustedRetained();

            /**
             * Gets the "changePrior" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsChangeDataType getChangePrior();

            /**
             * True if has "changePrior" element
             */
            boolean isSetChangePrior();

            /**
             * Sets the "changePrior" element
             */
            void setChangePrior(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsChangeDataType changePrior);

            /**
             * Appends and returns a new empty "changePrior" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsChangeDataType addNewChangePrior();

            /**
             * Unsets the "changePrior" element
             */
            void unsetChangePrior();

            /**
             * Gets the "retainedEarningsIncrease" element
             */
            long getRetainedEarningsIncrease();

            /**
             * Gets (as xml) the "retainedEarningsIncrease" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType xgetRetainedEarningsIncrease();

            /**
             * True if has "retainedEarningsIncrease" element
             */
            boolean isSetRetainedEarningsIncrease();

            /**
             * Sets the "retainedEarningsIncrease" element
             */
            void setRetainedEarningsIncrease(long retainedEarningsIncrease);

            /**
             * Sets (as xml) the "retainedEarningsIncrease" element
             */
            void xsetRetainedEarningsIncrease(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType retainedEarningsIncrease);

            /**
             * Unsets the "retainedEarningsIncrease" element
             */
            void unsetRetainedEarningsIncrease();

            /**
             * Gets the "threeYearAverage" element
             */
            long getThreeYearAverage();

            /**
             * Gets (as xml) the "threeYearAverage" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType xgetThreeYearAverage();

            /**
             * True if has "threeYearAverage" element
             */
            boolean isSetThreeYearAverage();

            /**
             * Sets the "threeYearAverage" element
             */
            void setThreeYearAverage(long threeYearAverage);

            /**
             * Sets (as xml) the "threeYearAverage" element
             */
            void xsetThreeYearAverage(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType threeYearAverage);

            /**
             * Unsets the "threeYearAverage" element
             */
            void unsetThreeYearAverage();

            /**
             * Gets the "earningsSinceInception" element
             */
            long getEarningsSinceInception();

            /**
             * Gets (as xml) the "earningsSinceInception" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType xgetEarningsSinceInception();

            /**
             * True if has "earningsSinceInception" element
             */
            boolean isSetEarningsSinceInception();

            /**
             * Sets the "earningsSinceInception" element
             */
            void setEarningsSinceInception(long earningsSinceInception);

            /**
             * Sets (as xml) the "earningsSinceInception" element
             */
            void xsetEarningsSinceInception(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType earningsSinceInception);

            /**
             * Unsets the "earningsSinceInception" element
             */
            void unsetEarningsSinceInception();
        }

        /**
         * An XML EarningsBanks.
         *
         * This is a complex type.
         */
        public interface EarningsBanks extends XmlObject
        {
            /**
             * This is resolved once, on first use of EarningsBanks, from the same type system as
             * the other sheets. Several element names recur across the three earnings sheets:
             * federal, matching, federalItem, matchingItem, retainedEarningsIncrease and
             * threeYearAverage. Here the structured ones are typed as
             * CDFI2011EarningsBanksDataType or CDFI2011EarningsBanksItemDataType. Because of that,
             * a value built for the credit-union or non-regulated sheet will not compile as an
             * argument to these setters. The long-valued fields are the exception: they share
             * CDFI2011S999999999999DataType across all three sheets.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EarningsBanks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("earningsbanks70b8elemtype");

            /**
             * Factory for creating new instances of the type.
             */
            public static final class Factory
            {
                /**
                 * This creates an empty EarningsBanks that belongs to no parent element. Because
                 * retainedEarningsIncrease and threeYearAverage come back as primitive long, check
                 * isSetRetainedEarningsIncrease() and isSetThreeYearAverage() before reading them
                 * from an instance that may not have them.
                 */
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.EarningsBanks newInstance() {
                  // The cast depends on the object being created from EarningsBanks.type. The null
                  // options mean the loader's defaults apply.
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.EarningsBanks) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.EarningsBanks.type, null );
                }

                /**
                 * This is identical to the overload above, apart from handing the caller's
                 * XmlOptions to the type loader.
                 */
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.EarningsBanks newInstance(XmlOptions options) {
                  // The object is created from EarningsBanks.type, which is what keeps the cast
                  // valid.
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.EarningsBanks) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.EarningsBanks.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets the "earnings" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType getEarnings();

            /**
             * True if has "earnings" element
             */
            boolean isSetEarnings();

            /**
             * Sets the "earnings" element
             */
            void setEarnings(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType earnings);

            /**
             * Appends and returns a new empty "earnings" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType addNewEarnings();

            /**
             * Unsets the "earnings" element
             */
            void unsetEarnings();

            /**
             * Gets the "accumulated" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType getAccumulated();

            /**
             * True if has "accumulated" element
             */
            boolean isSetAccumulated();

            /**
             * Sets the "accumulated" element
             */
            void setAccumulated(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType accumulated);

            /**
             * Appends and returns a new empty "accumulated" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType addNewAccumulated();

            /**
             * Unsets the "accumulated" element
             */
            void unsetAccumulated();

            /**
             * Gets the "noninterest" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType getNoninterest();

            /**
             * True if has "noninterest" element
             */
            boolean isSetNoninterest();

            /**
             * Sets the "noninterest" element
             */
            void setNoninterest(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType noninterest);

            /**
             * Appends and returns a new empty "noninterest" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType addNewNoninterest();

            /**
             * Unsets the "noninterest" element
             */
            void unsetNoninterest();

            /**
             * Gets the "federal" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType getFederal();

            /**
             * True if has "federal" element
             */
            boolean isSetFederal();

            /**
             * Sets the "federal" element
             */
            void setFederal(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType federal);

            /**
             * Appends and returns a new empty "federal" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType addNewFederal();

            /**
             * Unsets the "federal" element
             */
            void unsetFederal();

            /**
             * Gets array of all "federalItem" elements
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksItemDataType[] getFederalItemArray();

            /**
             * Gets ith "federalItem" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksItemDataType getFederalItemArray(int i);

            /**
             * Returns number of "federalItem" element
             */
            int sizeOfFederalItemArray();

            /**
             * Sets array of all "federalItem" element
             */
            void setFederalItemArray(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksItemDataType[] federalItemArray);

            /**
             * Sets ith "federalItem" element
             */
            void setFederalItemArray(int i, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksItemDataType federalItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "federalItem" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksItemDataType insertNewFederalItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "federalItem" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksItemDataType addNewFederalItem();

            /**
             * Removes the ith "federalItem" element
             */
            void removeFederalItem(int i);

            /**
             * Gets the "matching" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType getMatching();

            /**
             * True if has "matching" element
             */
            boolean isSetMatching();

            /**
             * Sets the "matching" element
             */
            void setMatching(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType matching);

            /**
             * Appends and returns a new empty "matching" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType addNewMatching();

            /**
             * Unsets the "matching" element
             */
            void unsetMatching();

            /**
             * Gets array of all "matchingItem" elements
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksItemDataType[] getMatchingItemArray();

            /**
             * Gets ith "matchingItem" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksItemDataType getMatchingItemArray(int i);

            /**
             * Returns number of "matchingItem" element
             */
            int sizeOfMatchingItemArray();

            /**
             * Sets array of all "matchingItem" element
             */
            void setMatchingItemArray(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksItemDataType[] matchingItemArray);

            /**
             * Sets ith "matchingItem" element
             */
            void setMatchingItemArray(int i, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksItemDataType matchingItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "matchingItem" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksItemDataType insertNewMatchingItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "matchingItem" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksItemDataType addNewMatchingItem();

            /**
             * Removes the ith "matchingItem" element
             */
            void removeMatchingItem(int i);

            /**
             * Gets the "eligibleEarnings" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType getEligibleEarnings();

            /**
             * True if has "eligibleEarnings" element
             */
            boolean isSetEligibleEarnings();

            /**
             * Sets the "eligibleEarnings" element
             */
            void setEligibleEarnings(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType eligibleEarnings);

            /**
             * Appends and returns a new empty "eligibleEarnings" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType addNewEligibleEarnings();

            /**
             * Unsets the "eligibleEarnings" element
             */
            void unsetEligibleEarnings();

            /**
             * Gets the "retainedEarningsIncrease" element
             */
            long getRetainedEarningsIncrease();

            /**
             * Gets (as xml) the "retainedEarningsIncrease" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType xgetRetainedEarningsIncrease();

            /**
             * True if has "retainedEarningsIncrease" element
             */
            boolean isSetRetainedEarningsIncrease();

            /**
             * Sets the "retainedEarningsIncrease" element
             */
            void setRetainedEarningsIncrease(long retainedEarningsIncrease);

            /**
             * Sets (as xml) the "retainedEarningsIncrease" element
             */
            void xsetRetainedEarningsIncrease(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType retainedEarningsIncrease);

            /**
             * Unsets the "retainedEarningsIncrease" element
             */
            void unsetRetainedEarningsIncrease();

            /**
             * Gets the "threeYearAverage" element
             */
            long getThreeYearAverage();

            /**
             * Gets (as xml) the "threeYearAverage" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType xgetThreeYearAverage();

            /**
             * True if has "threeYearAverage" element
             */
            boolean isSetThreeYearAverage();

            /**
             * Sets the "threeYearAverage" element
             */
            void setThreeYearAverage(long threeYearAverage);

            /**
             * Sets (as xml) the "threeYearAverage" element
             */
            void xsetThreeYearAverage(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType threeYearAverage);

            /**
             * Unsets the "threeYearAverage" element
             */
            void unsetThreeYearAverage();
        }

        /**
         * An XML FinancialProductsSheet.
         *
         * This is a complex type.
         */
        public interface FinancialProductsSheet extends XmlObject
        {
            /**
             * This is resolved once, on first use of this interface. FinancialProductsSheet holds
             * only a repeated productItem list and no single-valued elements. A fresh instance
             * therefore has sizeOfProductItemArray() equal to 0 until items are added or inserted.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinancialProductsSheet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("financialproductssheet1f04elemtype");

            /**
             * Factory for creating new instances of the type.
             */
            public static final class Factory
            {
                /**
                 * This creates an empty FinancialProductsSheet, so sizeOfProductItemArray() starts
                 * at 0. addNewProductItem() appends at the end, while insertNewProductItem(i)
                 * places the new item at index i.
                 */
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialProductsSheet newInstance() {
                  // The cast holds because the object is created from FinancialProductsSheet.type.
                  // Null options select the loader's defaults.
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialProductsSheet) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialProductsSheet.type, null );
                }

                /**
                 * This is the options-taking form of the factory above, for callers that need
                 * non-default XmlOptions.
                 */
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialProductsSheet newInstance(XmlOptions options) {
                  // This is created from the same FinancialProductsSheet.type, so the cast is
                  // valid for the same reason as above.
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialProductsSheet) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialProductsSheet.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets array of all "productItem" elements
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ProductItemDataType[] getProductItemArray();

            /**
             * Gets ith "productItem" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ProductItemDataType getProductItemArray(int i);

            /**
             * Returns number of "productItem" element
             */
            int sizeOfProductItemArray();

            /**
             * Sets array of all "productItem" element
             */
            void setProductItemArray(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ProductItemDataType[] productItemArray);

            /**
             * Sets ith "productItem" element
             */
            void setProductItemArray(int i, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ProductItemDataType productItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "productItem" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ProductItemDataType insertNewProductItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "productItem" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ProductItemDataType addNewProductItem();

            /**
             * Removes the ith "productItem" element
             */
            void removeProductItem(int i);
        }

        /**
         * An XML FinancialServicesSheet.
         *
         * This is a complex type.
         */
        public interface FinancialServicesSheet extends XmlObject
        {
            /**
             * This is resolved once, when FinancialServicesSheet is first initialized. Its only
             * content is the serviceItem list, so an empty sheet and a sheet with zero serviceItem
             * entries are the same thing here. Indexes passed to the ith-element methods range
             * from 0 to sizeOfServiceItemArray() minus 1.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinancialServicesSheet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("financialservicessheet9d7eelemtype");

            /**
             * Factory for creating new instances of the type.
             */
            public static final class Factory
            {
                /**
                 * This creates an empty FinancialServicesSheet with no serviceItem entries. The
                 * first addNewServiceItem() call produces index 0.
                 */
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialServicesSheet newInstance() {
                  // The cast relies on the object being created from FinancialServicesSheet.type.
                  // Null options leave the loader's defaults in place.
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialServicesSheet) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialServicesSheet.type, null );
                }

                /**
                 * This is the same as the no-argument factory, but with caller-supplied
                 * XmlOptions.
                 */
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialServicesSheet newInstance(XmlOptions options) {
                  // This is built from FinancialServicesSheet.type, so the cast to
                  // FinancialServicesSheet holds.
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialServicesSheet) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialServicesSheet.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets array of all "serviceItem" elements
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ServiceItemDataType[] getServiceItemArray();

            /**
             * Gets ith "serviceItem" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ServiceItemDataType getServiceItemArray(int i);

            /**
             * Returns number of "serviceItem" element
             */
            int sizeOfServiceItemArray();

            /**
             * Sets array of all "serviceItem" element
             */
            void setServiceItemArray(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ServiceItemDataType[] serviceItemArray);

            /**
             * Sets ith "serviceItem" element
             */
            void setServiceItemArray(int i, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ServiceItemDataType serviceItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "serviceItem" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ServiceItemDataType insertNewServiceItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "serviceItem" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ServiceItemDataType addNewServiceItem();

            /**
             * Removes the ith "serviceItem" element
             */
            void removeServiceItem(int i);
        }

        /**
         * An XML FinancialActivities.
         *
         * This is a complex type.
         */
        public interface FinancialActivities extends XmlObject
        {
            /**
             * This is resolved once, on first use of FinancialActivities. activityItem and
             * activityItem2 share CDFI2011ActivityItemDataType but are separate lists with their
             * own counts and indexes. Adding to one never changes sizeOfActivityItemArray() or
             * sizeOfActivityItem2Array() of the other, so callers must pick the list explicitly.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinancialActivities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("financialactivities5cf0elemtype");

            /**
             * Factory for creating new instances of the type.
             */
            public static final class Factory
            {
                /**
                 * This creates an empty FinancialActivities in which both activityItem and
                 * activityItem2 start with a count of 0.
                 */
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialActivities newInstance() {
                  // The cast depends on creating from FinancialActivities.type. Passing null
                  // chooses the loader's default options.
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialActivities) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialActivities.type, null );
                }

                /**
                 * This is the same as the overload above, except the given XmlOptions are passed
                 * through.
                 */
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialActivities newInstance(XmlOptions options) {
                  // This is created from FinancialActivities.type, so the cast holds as in the
                  // no-argument overload.
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialActivities) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialActivities.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets array of all "activityItem" elements
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ActivityItemDataType[] getActivityItemArray();

            /**
             * Gets ith "activityItem" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ActivityItemDataType getActivityItemArray(int i);

            /**
             * Returns number of "activityItem" element
             */
            int sizeOfActivityItemArray();

            /**
             * Sets array of all "activityItem" element
             */
            void setActivityItemArray(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ActivityItemDataType[] activityItemArray);

            /**
             * Sets ith "activityItem" element
             */
            void setActivityItemArray(int i, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ActivityItemDataType activityItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "activityItem" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ActivityItemDataType insertNewActivityItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "activityItem" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ActivityItemDataType addNewActivityItem();

            /**
             * Removes the ith "activityItem" element
             */
            void removeActivityItem(int i);

            /**
             * Gets array of all "activityItem2" elements
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ActivityItemDataType[] getActivityItem2Array();

            /**
             * Gets ith "activityItem2" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ActivityItemDataType getActivityItem2Array(int i);

            /**
             * Returns number of "activityItem2" element
             */
            int sizeOfActivityItem2Array();

            /**
             * Sets array of all "activityItem2" element
             */
            void setActivityItem2Array(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ActivityItemDataType[] activityItem2Array);

            /**
             * Sets ith "activityItem2" element
             */
            void setActivityItem2Array(int i, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ActivityItemDataType activityItem2);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "activityItem2" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ActivityItemDataType insertNewActivityItem2(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "activityItem2" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ActivityItemDataType addNewActivityItem2();

            /**
             * Removes the ith "activityItem2" element
             */
            void removeActivityItem2(int i);
        }

        /**
         * An XML BoardMembers.
         *
         * This is a complex type.
         */
        public interface BoardMembers extends XmlObject
        {
            /**
             * This is resolved once, on first use of BoardMembers, from the same type system as
             * the other sheets. The sheet carries only the boardMember list of
             * CDFI2011MemberDataType. Its order is the order of the XML elements, and i in the
             * ith-element methods indexes into that order.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BoardMembers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("boardmembersaaa3elemtype");

            /**
             * Factory for creating new instances of the type.
             */
            public static final class Factory
            {
                /**
                 * This creates an empty BoardMembers, so sizeOfBoardMemberArray() is 0 until
                 * members are added.
                 */
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.BoardMembers newInstance() {
                  // The cast holds because the loader builds an object of BoardMembers.type. Null
                  // options mean the loader's defaults.
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.BoardMembers) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.BoardMembers.type, null );
                }

                /**
                 * This is the options-taking form of the factory above.
                 */
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.BoardMembers newInstance(XmlOptions options) {
                  // This is built from BoardMembers.type, so the cast to BoardMembers is valid.
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.BoardMembers) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.BoardMembers.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets array of all "boardMember" elements
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MemberDataType[] getBoardMemberArray();

            /**
             * Gets ith "boardMember" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MemberDataType getBoardMemberArray(int i);

            /**
             * Returns number of "boardMember" element
             */
            int sizeOfBoardMemberArray();

            /**
             * Sets array of all "boardMember" element
             */
            void setBoardMemberArray(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MemberDataType[] boardMemberArray);

            /**
             * Sets ith "boardMember" element
             */
            void setBoardMemberArray(int i, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MemberDataType boardMember);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "boardMember" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MemberDataType insertNewBoardMember(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "boardMember" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MemberDataType addNewBoardMember();

            /**
             * Removes the ith "boardMember" element
             */
            void removeBoardMember(int i);
        }
    }

}
