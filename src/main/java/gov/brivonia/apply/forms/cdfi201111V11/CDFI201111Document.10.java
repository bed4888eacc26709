package gov.brivonia.apply.forms.cdfi201111V11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface CDFI201111Document extends XmlObject {

    /**
     * Holds the nested element types StaffMembers, FinancialNonRegulated and
     * FinancialCreditUnions, each with its own Factory.
     */
    interface CDFI201111 extends XmlObject {

        /**
         * Builds empty CDFI201111 instances through the context type loader.
         */
        final class Factory {
            /**
             * Uses default creation options.
             */
            public static CDFI201111 newInstance() {
                return (CDFI201111) XmlBeans.getContextTypeLoader().newInstance(CDFI201111.type, null);
            }

            /**
             * Same as the no-argument form, with the caller's options applied during creation.
             */
            public static CDFI201111 newInstance(XmlOptions options) {
                return (CDFI201111) XmlBeans.getContextTypeLoader().newInstance(CDFI201111.type, options);
            }

            /**
             * Only the static methods are meant to be used, so the class cannot be instantiated.
             */
            private Factory() {}
        }

        /**
         * A repeating list of staff member entries, addressed by zero-based index.
         */
        interface StaffMembers extends XmlObject {
            /**
             * Resolved once, when StaffMembers is first initialized, by looking the handle up in
             * the named type system on this interface's own class loader. The system name and the
             * handle must both match what that loader provides, so change neither on its own; both
             * Factory methods below depend on this field.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StaffMembers.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("staffmembersc4f2elemtype");

            /**
             * Returns the staff members in document order; with none present the array is empty,
             * not null.
             */
            CDFI201111MemberDataType[] getStaffMemberArray();

            /**
             * Zero-based, in the same order as getStaffMemberArray.
             */
            CDFI201111MemberDataType getStaffMemberArray(int i);

            /**
             * Valid indexes for the indexed get, set and remove calls run from 0 to this size
             * minus one.
             */
            int sizeOfStaffMemberArray();

            /**
             * Replaces every existing staff member with the array's contents, so an empty array
             * clears the list.
             */
            void setStaffMemberArray(CDFI201111MemberDataType[] staffMemberArray);

            /**
             * Overwrites the entry at i in place; the count stays the same.
             */
            void setStaffMemberArray(int i, CDFI201111MemberDataType staffMember);

            /**
             * Inserts a new, empty entry at i and returns it for filling in. The entries that were
             * at i and after each move up by one index.
             */
            CDFI201111MemberDataType insertNewStaffMember(int i);

            /**
             * Appends a new, empty entry after the last one and returns it; fill it through the
             * returned object.
             */
            CDFI201111MemberDataType addNewStaffMember();

            /**
             * Later entries move down one index after a removal, so remove several from the
             * highest index down. With five entries, dropping 1 and 3 means removing 3 and then 1;
             * removing 1 first would shift the old entry 3 to index 2 and remove the old 4
             * instead.
             */
            void removeStaffMember(int i);

            /**
             * Each method casts the loader's result to StaffMembers; this holds only while
             * StaffMembers.type is the schema type bound to this interface.
             */
            final class Factory {
                /**
                 * Returns an empty list; sizeOfStaffMemberArray is 0 until entries are added.
                 */
                public static StaffMembers newInstance() {
                    return (StaffMembers) XmlBeans.getContextTypeLoader().newInstance(StaffMembers.type, null);
                }

                public static StaffMembers newInstance(XmlOptions options) {
                    return (StaffMembers) XmlBeans.getContextTypeLoader().newInstance(StaffMembers.type, options);
                }

                /**
                 * Only the static methods are meant to be used, so the class cannot be
                 * instantiated.
                 */
                private Factory() {}
            }
        }

        /**
         * Every field here is an optional child element with the same five accessors: get, isSet,
         * set, addNew and unset. An element that has never been added reads as null from its
         * getter, so test isSet before reading.
         */
        interface FinancialNonRegulated extends XmlObject {
            /**
             * Same lookup rule as StaffMembers.type: the system name and handle must match what
             * this interface's class loader provides, and the Factory below depends on it.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinancialNonRegulated.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("financialnonregulated57e2elemtype");

            /**
             * Returns null while TotalCash is absent; isSetTotalCash separates absent from
             * present.
             */
            CDFI201111FinancialDataType getTotalCash();

            boolean isSetTotalCash();

            void setTotalCash(CDFI201111FinancialDataType totalCash);

            /**
             * Creates an empty TotalCash and returns it for filling in; call it while
             * isSetTotalCash is false, then set values on the returned object.
             */
            CDFI201111FinancialDataType addNewTotalCash();

            /**
             * Afterwards isSetTotalCash returns false and getTotalCash returns null, until
             * TotalCash is set or added again.
             */
            void unsetTotalCash();

            CDFI201111FinancialDataType getUnrestrictedCash();

            boolean isSetUnrestrictedCash();

            void setUnrestrictedCash(CDFI201111FinancialDataType unrestrictedCash);

            CDFI201111FinancialDataType addNewUnrestrictedCash();

            void unsetUnrestrictedCash();

            CDFI201111FinancialDataType getCurrentGrossLoans();

            boolean isSetCurrentGrossLoans();

            void setCurrentGrossLoans(CDFI201111FinancialDataType currentGrossLoans);

            CDFI201111FinancialDataType addNewCurrentGrossLoans();

            void unsetCurrentGrossLoans();

            CDFI201111FinancialDataType getTotalCommitments();

            boolean isSetTotalCommitments();

            void setTotalCommitments(CDFI201111FinancialDataType totalCommitments);

            CDFI201111FinancialDataType addNewTotalCommitments();

            void unsetTotalCommitments();

            CDFI201111FinancialDataType getTotalCurrentAssets();

            boolean isSetTotalCurrentAssets();

            void setTotalCurrentAssets(CDFI201111FinancialDataType totalCurrentAssets);

            CDFI201111FinancialDataType addNewTotalCurrentAssets();

            void unsetTotalCurrentAssets();

            CDFI201111FinancialDataType getNoncurrentGrossLoans();

            boolean isSetNoncurrentGrossLoans();

            void setNoncurrentGrossLoans(CDFI201111FinancialDataType noncurrentGrossLoans);

            CDFI201111FinancialDataType addNewNoncurrentGrossLoans();

            void unsetNoncurrentGrossLoans();

            CDFI201111FinancialDataType getLoanLossReserve();

            boolean isSetLoanLossReserve();

            void setLoanLossReserve(CDFI201111FinancialDataType loanLossReserve);

            CDFI201111FinancialDataType addNewLoanLossReserve();

            void unsetLoanLossReserve();

            CDFI201111FinancialDataType getTotalOutstanding();

            boolean isSetTotalOutstanding();

            void setTotalOutstanding(CDFI201111FinancialDataType totalOutstanding);

            CDFI201111FinancialDataType addNewTotalOutstanding();

            void unsetTotalOutstanding();

            CDFI201111FinancialDataType getNetUnrealizedLoss();

            boolean isSetNetUnrealizedLoss();

            void setNetUnrealizedLoss(CDFI201111FinancialDataType netUnrealizedLoss);

            CDFI201111FinancialDataType addNewNetUnrealizedLoss();

            void unsetNetUnrealizedLoss();

            CDFI201111FinancialDataType getTotalNetLoans();

            boolean isSetTotalNetLoans();

            void setTotalNetLoans(CDFI201111FinancialDataType totalNetLoans);

            CDFI201111FinancialDataType addNewTotalNetLoans();

            void unsetTotalNetLoans();

            CDFI201111FinancialDataType getTotalAssets();

            boolean isSetTotalAssets();

            void setTotalAssets(CDFI201111FinancialDataType totalAssets);

            CDFI201111FinancialDataType addNewTotalAssets();

            void unsetTotalAssets();

            CDFI201111FinancialDataType getTotalCurrentLiabilities();

            boolean isSetTotalCurrentLiabilities();

            void setTotalCurrentLiabilities(CDFI201111FinancialDataType totalCurrentLiabilities);

            CDFI201111FinancialDataType addNewTotalCurrentLiabilities();

            void unsetTotalCurrentLiabilities();

            CDFI201111FinancialDataType getTotalNotesPayable();

            boolean isSetTotalNotesPayable();

            void setTotalNotesPayable(CDFI201111FinancialDataType totalNotesPayable);

            CDFI201111FinancialDataType addNewTotalNotesPayable();

            void unsetTotalNotesPayable();

            CDFI201111FinancialDataType getTotalAdjustedNotes();

            boolean isSetTotalAdjustedNotes();

            void setTotalAdjustedNotes(CDFI201111FinancialDataType totalAdjustedNotes);

            CDFI201111FinancialDataType addNewTotalAdjustedNotes();

            void unsetTotalAdjustedNotes();

            CDFI201111FinancialDataType getTotalLiabilities();

            boolean isSetTotalLiabilities();

            void setTotalLiabilities(CDFI201111FinancialDataType totalLiabilities);

            CDFI201111FinancialDataType addNewTotalLiabilities();

            void unsetTotalLiabilities();

            CDFI201111FinancialDataType getUnrestrictedNetAssets();

            boolean isSetUnrestrictedNetAssets();

            void setUnrestrictedNetAssets(CDFI201111FinancialDataType unrestrictedNetAssets);

            CDFI201111FinancialDataType addNewUnrestrictedNetAssets();

            void unsetUnrestrictedNetAssets();

            CDFI201111FinancialDataType getTotalAssetsAvailable();

            boolean isSetTotalAssetsAvailable();

            void setTotalAssetsAvailable(CDFI201111FinancialDataType totalAssetsAvailable);

            CDFI201111FinancialDataType addNewTotalAssetsAvailable();

            void unsetTotalAssetsAvailable();

            CDFI201111FinancialDataType getTotalNetAssets();

            boolean isSetTotalNetAssets();

            void setTotalNetAssets(CDFI201111FinancialDataType totalNetAssets);

            CDFI201111FinancialDataType addNewTotalNetAssets();

            void unsetTotalNetAssets();

            CDFI201111FinancialDataType getOffBalanceAssets();

            boolean isSetOffBalanceAssets();

            void setOffBalanceAssets(CDFI201111FinancialDataType offBalanceAssets);

            CDFI201111FinancialDataType addNewOffBalanceAssets();

            void unsetOffBalanceAssets();

            CDFI201111FinancialDataType getOffBalanceLiabilities();

            boolean isSetOffBalanceLiabilities();

            void setOffBalanceLiabilities(CDFI201111FinancialDataType offBalanceLiabilities);

            CDFI201111FinancialDataType addNewOffBalanceLiabilities();

            void unsetOffBalanceLiabilities();

            CDFI201111FinancialDataType getInterestPayments();

            boolean isSetInterestPayments();

            void setInterestPayments(CDFI201111FinancialDataType interestPayments);

            CDFI201111FinancialDataType addNewInterestPayments();

            void unsetInterestPayments();

            CDFI201111FinancialDataType getFeeIncome();

            boolean isSetFeeIncome();

            void setFeeIncome(CDFI201111FinancialDataType feeIncome);

            CDFI201111FinancialDataType addNewFeeIncome();

            void unsetFeeIncome();

            CDFI201111FinancialDataType getTotalEarnedIncome();

            boolean isSetTotalEarnedIncome();

            void setTotalEarnedIncome(CDFI201111FinancialDataType totalEarnedIncome);

            CDFI201111FinancialDataType addNewTotalEarnedIncome();

            void unsetTotalEarnedIncome();

            CDFI201111FinancialDataType getTotalGrants();

            boolean isSetTotalGrants();

            void setTotalGrants(CDFI201111FinancialDataType totalGrants);

            CDFI201111FinancialDataType addNewTotalGrants();

            void unsetTotalGrants();

            CDFI201111FinancialDataType getTotalIncome();

            boolean isSetTotalIncome();

            void setTotalIncome(CDFI201111FinancialDataType totalIncome);

            CDFI201111FinancialDataType addNewTotalIncome();

            void unsetTotalIncome();

            CDFI201111FinancialDataType getTotalPreTax();

            boolean isSetTotalPreTax();

            void setTotalPreTax(CDFI201111FinancialDataType totalPreTax);

            CDFI201111FinancialDataType addNewTotalPreTax();

            void unsetTotalPreTax();

            CDFI201111FinancialDataType getLongTermMaturities();

            boolean isSetLongTermMaturities();

            void setLongTermMaturities(CDFI201111FinancialDataType longTermMaturities);

            CDFI201111FinancialDataType addNewLongTermMaturities();

            void unsetLongTermMaturities();

            /**
             * Each method casts the loader's result to FinancialNonRegulated; this holds only
             * while FinancialNonRegulated.type is the schema type bound to this interface.
             */
            final class Factory {
                /**
                 * The new instance has every field unset, so every getter returns null until
                 * values are added.
                 */
                public static FinancialNonRegulated newInstance() {
                    return (FinancialNonRegulated) XmlBeans.getContextTypeLoader()
                            .newInstance(FinancialNonRegulated.type, null);
                }

                public static FinancialNonRegulated newInstance(XmlOptions options) {
                    return (FinancialNonRegulated) XmlBeans.getContextTypeLoader()
                            .newInstance(FinancialNonRegulated.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * The credit union figures form a field set separate from FinancialNonRegulated. Names
         * that appear in both, such as TotalAssets and TotalLiabilities, are distinct elements, so
         * filling in one type never changes the other.
         */
        interface FinancialCreditUnions extends XmlObject {
            /**
             * Same lookup rule as the other nested types; only the handle differs, and the Factory
             * below uses this field.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinancialCreditUnions.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("financialcreditunionsb415elemtype");

            CDFI201111FinancialDataType getCashOnHand();

            boolean isSetCashOnHand();

            void setCashOnHand(CDFI201111FinancialDataType cashOnHand);

            CDFI201111FinancialDataType addNewCashOnHand();

            void unsetCashOnHand();

            CDFI201111FinancialDataType getCashOnDeposit();

            boolean isSetCashOnDeposit();

            void setCashOnDeposit(CDFI201111FinancialDataType cashOnDeposit);

            CDFI201111FinancialDataType addNewCashOnDeposit();

            void unsetCashOnDeposit();

            CDFI201111FinancialDataType getCashEquivalents();

            boolean isSetCashEquivalents();

            void setCashEquivalents(CDFI201111FinancialDataType cashEquivalents);

            CDFI201111FinancialDataType addNewCashEquivalents();

            void unsetCashEquivalents();

            CDFI201111FinancialDataType getInvestments1Year();

            boolean isSetInvestments1Year();

            void setInvestments1Year(CDFI201111FinancialDataType investments1Year);

            CDFI201111FinancialDataType addNewInvestments1Year();

            void unsetInvestments1Year();

            CDFI201111FinancialDataType getTotalInvestments();

            boolean isSetTotalInvestments();

            void setTotalInvestments(CDFI201111FinancialDataType totalInvestments);

            CDFI201111FinancialDataType addNewTotalInvestments();

            void unsetTotalInvestments();

            CDFI201111FinancialDataType getTotalLoans();

            boolean isSetTotalLoans();

            void setTotalLoans(CDFI201111FinancialDataType totalLoans);

            CDFI201111FinancialDataType addNewTotalLoans();

            void unsetTotalLoans();

            CDFI201111FinancialDataType getAllowanceForLosses();

            boolean isSetAllowanceForLosses();

            void setAllowanceForLosses(CDFI201111FinancialDataType allowanceForLosses);

            CDFI201111FinancialDataType addNewAllowanceForLosses();

            void unsetAllowanceForLosses();

            /**
             * Independent of FinancialNonRegulated's TotalAssets, even though the accessors share
             * a name.
             */
            CDFI201111FinancialDataType getTotalAssets();

            boolean isSetTotalAssets();

            void setTotalAssets(CDFI201111FinancialDataType totalAssets);

            CDFI201111FinancialDataType addNewTotalAssets();

            void unsetTotalAssets();

            CDFI201111FinancialDataType getTotalBorrowings();

            boolean isSetTotalBorrowings();

            void setTotalBorrowings(CDFI201111FinancialDataType totalBorrowings);

            CDFI201111FinancialDataType addNewTotalBorrowings();

            void unsetTotalBorrowings();

            CDFI201111FinancialDataType getAccruedDividends();

            boolean isSetAccruedDividends();

            void setAccruedDividends(CDFI201111FinancialDataType accruedDividends);

            CDFI201111FinancialDataType addNewAccruedDividends();

            void unsetAccruedDividends();

            CDFI201111FinancialDataType getAccountsPayable();

            boolean isSetAccountsPayable();

            void setAccountsPayable(CDFI201111FinancialDataType accountsPayable);

            CDFI201111FinancialDataType addNewAccountsPayable();

            void unsetAccountsPayable();

            /**
             * Independent of FinancialNonRegulated's TotalLiabilities, even though the accessors
             * share a name.
             */
            CDFI201111FinancialDataType getTotalLiabilities();

            boolean isSetTotalLiabilities();

            void setTotalLiabilities(CDFI201111FinancialDataType totalLiabilities);

            CDFI201111FinancialDataType addNewTotalLiabilities();

            void unsetTotalLiabilities();

            CDFI201111FinancialDataType getMemberDeposits();

            boolean isSetMemberDeposits();

            void setMemberDeposits(CDFI201111FinancialDataType memberDeposits);

            CDFI201111FinancialDataType addNewMemberDeposits();

            void unsetMemberDeposits();

            CDFI201111FinancialDataType getNonMemberDeposits();

            boolean isSetNonMemberDeposits();

            void setNonMemberDeposits(CDFI201111FinancialDataType nonMemberDeposits);

            CDFI201111FinancialDataType addNewNonMemberDeposits();

            void unsetNonMemberDeposits();

            CDFI201111FinancialDataType getTotalSharesDeposits();

            boolean isSetTotalSharesDeposits();

            void setTotalSharesDeposits(CDFI201111FinancialDataType totalSharesDeposits);

            CDFI201111FinancialDataType addNewTotalSharesDeposits();

            void unsetTotalSharesDeposits();

            CDFI201111FinancialDataType getUndividedEarnings();

            boolean isSetUndividedEarnings();

            void setUndividedEarnings(CDFI201111FinancialDataType undividedEarnings);

            CDFI201111FinancialDataType addNewUndividedEarnings();

            void unsetUndividedEarnings();

            CDFI201111FinancialDataType getRegularReserves();

            boolean isSetRegularReserves();

            void setRegularReserves(CDFI201111FinancialDataType regularReserves);

            CDFI201111FinancialDataType addNewRegularReserves();

            void unsetRegularReserves();

            CDFI201111FinancialDataType getAppropriation();

            boolean isSetAppropriation();

            void setAppropriation(CDFI201111FinancialDataType appropriation);

            CDFI201111FinancialDataType addNewAppropriation();

            void unsetAppropriation();

            CDFI201111FinancialDataType getOtherReserves();

            boolean isSetOtherReserves();

            void setOtherReserves(CDFI201111FinancialDataType otherReserves);

            CDFI201111FinancialDataType addNewOtherReserves();

            void unsetOtherReserves();

            CDFI201111FinancialDataType getUninsuredSecondary();

            boolean isSetUninsuredSecondary();

            void setUninsuredSecondary(CDFI201111FinancialDataType uninsuredSecondary);

            CDFI201111FinancialDataType addNewUninsuredSecondary();

            void unsetUninsuredSecondary();

            /**
             * NetIncome and NetIncome2 are separate elements; each one is read, set and unset on
             * its own.
             */
            CDFI201111FinancialDataType getNetIncome();

            boolean isSetNetIncome();

            void setNetIncome(CDFI201111FinancialDataType netIncome);

            CDFI201111FinancialDataType addNewNetIncome();

            void unsetNetIncome();

            CDFI201111FinancialDataType getTotalNetWorth();

            boolean isSetTotalNetWorth();

            void setTotalNetWorth(CDFI201111FinancialDataType totalNetWorth);

            CDFI201111FinancialDataType addNewTotalNetWorth();

            void unsetTotalNetWorth();

            CDFI201111FinancialDataType getInterestIncome();

            boolean isSetInterestIncome();

            void setInterestIncome(CDFI201111FinancialDataType interestIncome);

            CDFI201111FinancialDataType addNewInterestIncome();

            void unsetInterestIncome();

            CDFI201111FinancialDataType getInterestExpenses();

            boolean isSetInterestExpenses();

            void setInterestExpenses(CDFI201111FinancialDataType interestExpenses);

            CDFI201111FinancialDataType addNewInterestExpenses();

            void unsetInterestExpenses();

            CDFI201111FinancialDataType getProvision();

            boolean isSetProvision();

            void setProvision(CDFI201111FinancialDataType provision);

            CDFI201111FinancialDataType addNewProvision();

            void unsetProvision();

            CDFI201111FinancialDataType getNonInterestIncome();

            boolean isSetNonInterestIncome();

            void setNonInterestIncome(CDFI201111FinancialDataType nonInterestIncome);

            CDFI201111FinancialDataType addNewNonInterestIncome();

            void unsetNonInterestIncome();

            CDFI201111FinancialDataType getNonInterestExpense();

            boolean isSetNonInterestExpense();

            void setNonInterestExpense(CDFI201111FinancialDataType nonInterestExpense);

            CDFI201111FinancialDataType addNewNonInterestExpense();

            void unsetNonInterestExpense();

            /**
             * Distinct from NetIncome; setting or unsetting one leaves the other as it was.
             */
            CDFI201111FinancialDataType getNetIncome2();

            boolean isSetNetIncome2();

            void setNetIncome2(CDFI201111FinancialDataType netIncome2);

            CDFI201111FinancialDataType addNewNetIncome2();

            void unsetNetIncome2();

            /**
             * Each method casts the loader's result to FinancialCreditUnions; this holds only
             * while FinancialCreditUnions.type is the schema type bound to this interface.
             */
            final class Factory {
                /**
                 * The new instance has every field unset, so every getter returns null until
                 * values are added.
                 */
                public static FinancialCreditUnions newInstance() {
                    return (FinancialCreditUnions) XmlBeans.getContextTypeLoader()
                            .newInstance(FinancialCreditUnions.type, null);
                }

                public static FinancialCreditUnions newInstance(XmlOptions options) {
                    return (FinancialCreditUnions) XmlBeans.getContextTypeLoader()
                            .newInstance(FinancialCreditUnions.type, options);
                }

                private Factory() {}
            }
        }
    }
}
