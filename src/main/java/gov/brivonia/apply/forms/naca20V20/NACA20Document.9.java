package gov.brivonia.apply.forms.naca20V20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface NACA20Document extends XmlObject
{

    /**
     * Root element interface of this document type. Its nested types give the two kinds of
     * financial section, each with its own set of fields. Instances come only from the factories
     * and the type loader, because nothing here implements the interface.
     */
    interface NACA20 extends XmlObject
    {

    	/**
    	 * Creates new, empty root elements. It relies on the schema type reached through
    	 * NACA20.type, so the first call initializes that interface and resolves its type.
    	 */
    	final class Factory
        {
            /**
             * Creates a new, empty root element with default options. This is the same as calling
             * the overload below with null.
             */
            public static NACA20 newInstance() {
              // The context type loader follows the calling thread's context class loader. The
              // cast only holds if that loader can see this generated interface; otherwise the
              // cast throws ClassCastException. The null argument selects default options, so this
              // overload and the options overload given null build the same instance.
              return (NACA20) XmlBeans.getContextTypeLoader().newInstance(NACA20.type, null);
            }

            /**
             * Creates a new, empty root element with the given options. The options are passed
             * straight to the type loader, and null gives the same result as the no-argument
             * overload.
             */
            public static NACA20 newInstance(XmlOptions options) {
              // The same context class loader condition as the no-argument overload applies to
              // this cast. The options affect only how the instance is created; they are not kept
              // on the factory, which has no state.
              return (NACA20) XmlBeans.getContextTypeLoader().newInstance(NACA20.type, options);
            }

            /**
             * The private constructor and the final class together mean the factory can never be
             * instantiated or extended. Every entry point is static.
             */
            private Factory() { } // Not instantiatable
        }

        /**
         * An XML FinancialNonRegulated element.
         *
         * This is a complex type.
         */
        interface FinancialNonRegulated extends XmlObject
        {
            /**
             * An interface field is implicitly public, static and final. The lookup therefore runs
             * once, when this interface is first initialized, usually on the first read of type
             * through the factory below. It uses this interface's own class loader, not the thread
             * context loader, so the compiled type system must sit beside the generated classes.
             * The type system name must stay identical to the one used for FinancialCreditUnions,
             * so that both element types come from one compiled schema bundle. The handle string
             * must match the compiled handle exactly; it is a lookup key, not a label. If either
             * name cannot be loaded, the initializer throws and the interface fails to initialize.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FinancialNonRegulated.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("financialnonregulated7472elemtype");
            
            /**
             * Gets the "TotalCash" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getTotalCash();
            
            /**
             * True if has "TotalCash" element
             */
            boolean isSetTotalCash();
            
            /**
             * Sets the "TotalCash" element
             */
            void setTotalCash(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalCash);
            
            /**
             * Appends and returns a new empty "TotalCash" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalCash();
            
            /**
             * Unsets the "TotalCash" element
             */
            void unsetTotalCash();
            
            /**
             * Gets the "UnrestrictedCash" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getUnrestrictedCash();
            
            /**
             * True if has "UnrestrictedCash" element
             */
            boolean isSetUnrestrictedCash();
            
            /**
             * Sets the "UnrestrictedCash" element
             */
            void setUnrestrictedCash(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType unrestrictedCash);
            
            /**
             * Appends and returns a new empty "UnrestrictedCash" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewUnrestrictedCash();
            
            /**
             * Unsets the "UnrestrictedCash" element
             */
            void unsetUnrestrictedCash();
            
            /**
             * Gets the "CurrentGrossLoans" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getCurrentGrossLoans();
            
            /**
             * True if has "CurrentGrossLoans" element
             */
            boolean isSetCurrentGrossLoans();
            
            /**
             * Sets the "CurrentGrossLoans" element
             */
            void setCurrentGrossLoans(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType currentGrossLoans);
            
            /**
             * Appends and returns a new empty "CurrentGrossLoans" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewCurrentGrossLoans();
            
            /**
             * Unsets the "CurrentGrossLoans" element
             */
            void unsetCurrentGrossLoans();
            
            /**
             * Gets the "TotalCommitments" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getTotalCommitments();
            
            /**
             * True if has "TotalCommitments" element
             */
            boolean isSetTotalCommitments();
            
            /**
             * Sets the "TotalCommitments" element
             */
            void setTotalCommitments(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalCommitments);
            
            /**
             * Appends and returns a new empty "TotalCommitments" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalCommitments();
            
            /**
             * Unsets the "TotalCommitments" element
             */
            void unsetTotalCommitments();
            
            /**
             * Gets the "TotalCurrentAssets" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getTotalCurrentAssets();
            
            /**
             * True if has "TotalCurrentAssets" element
             */
            boolean isSetTotalCurrentAssets();
            
            /**
             * Sets the "TotalCurrentAssets" element
             */
            void setTotalCurrentAssets(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalCurrentAssets);
            
            /**
             * Appends and returns a new empty "TotalCurrentAssets" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalCurrentAssets();
            
            /**
             * Unsets the "TotalCurrentAssets" element
             */
            void unsetTotalCurrentAssets();
            
            /**
             * Gets the "NoncurrentGrossLoans" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getNoncurrentGrossLoans();
            
            /**
             * True if has "NoncurrentGrossLoans" element
             */
            boolean isSetNoncurrentGrossLoans();
            
            /**
             * Sets the "NoncurrentGrossLoans" element
             */
            void setNoncurrentGrossLoans(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType noncurrentGrossLoans);
            
            /**
             * Appends and returns a new empty "NoncurrentGrossLoans" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewNoncurrentGrossLoans();
            
            /**
             * Unsets the "NoncurrentGrossLoans" element
             */
            void unsetNoncurrentGrossLoans();
            
            /**
             * Gets the "LoanLossReserve" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getLoanLossReserve();
            
            /**
             * True if has "LoanLossReserve" element
             */
            boolean isSetLoanLossReserve();
            
            /**
             * Sets the "LoanLossReserve" element
             */
            void setLoanLossReserve(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType loanLossReserve);
            
            /**
             * Appends and returns a new empty "LoanLossReserve" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewLoanLossReserve();
            
            /**
             * Unsets the "LoanLossReserve" element
             */
            void unsetLoanLossReserve();
            
            /**
             * Gets the "TotalOutstanding" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getTotalOutstanding();
            
            /**
             * True if has "TotalOutstanding" element
             */
            boolean isSetTotalOutstanding();
            
            /**
             * Sets the "TotalOutstanding" element
             */
            void setTotalOutstanding(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalOutstanding);
            
            /**
             * Appends and returns a new empty "TotalOutstanding" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalOutstanding();
            
            /**
             * Unsets the "TotalOutstanding" element
             */
            void unsetTotalOutstanding();
            
            /**
             * Gets the "NetUnrealizedLoss" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getNetUnrealizedLoss();
            
            /**
             * True if has "NetUnrealizedLoss" element
             */
            boolean isSetNetUnrealizedLoss();
            
            /**
             * Sets the "NetUnrealizedLoss" element
             */
            void setNetUnrealizedLoss(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType netUnrealizedLoss);
            
            /**
             * Appends and returns a new empty "NetUnrealizedLoss" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewNetUnrealizedLoss();
            
            /**
             * Unsets the "NetUnrealizedLoss" element
             */
            void unsetNetUnrealizedLoss();
            
            /**
             * Gets the "TotalNetLoans" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getTotalNetLoans();
            
            /**
             * True if has "TotalNetLoans" element
             */
            boolean isSetTotalNetLoans();
            
            /**
             * Sets the "TotalNetLoans" element
             */
            void setTotalNetLoans(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalNetLoans);
            
            /**
             * Appends and returns a new empty "TotalNetLoans" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalNetLoans();
            
            /**
             * Unsets the "TotalNetLoans" element
             */
            void unsetTotalNetLoans();
            
            /**
             * Gets the "TotalAssets" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getTotalAssets();
            
            /**
             * True if has "TotalAssets" element
             */
            boolean isSetTotalAssets();
            
            /**
             * Sets the "TotalAssets" element
             */
            void setTotalAssets(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalAssets);
            
            /**
             * Appends and returns a new empty "TotalAssets" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalAssets();
            
            /**
             * Unsets the "TotalAssets" element
             */
            void unsetTotalAssets();
            
            /**
             * Gets the "TotalCurrentLiabilities" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getTotalCurrentLiabilities();
            
            /**
             * True if has "TotalCurrentLiabilities" element
             */
            boolean isSetTotalCurrentLiabilities();
            
            /**
             * Sets the "TotalCurrentLiabilities" element
             */
            void setTotalCurrentLiabilities(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalCurrentLiabilities);
            
            /**
             * Appends and returns a new empty "TotalCurrentLiabilities" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalCurrentLiabilities();
            
            /**
             * Unsets the "TotalCurrentLiabilities" element
             */
            void unsetTotalCurrentLiabilities();
            
            /**
             * Gets the "TotalNotesPayable" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getTotalNotesPayable();
            
            /**
             * True if has "TotalNotesPayable" element
             */
            boolean isSetTotalNotesPayable();
            
            /**
             * Sets the "TotalNotesPayable" element
             */
            void setTotalNotesPayable(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalNotesPayable);
            
            /**
             * Appends and returns a new empty "TotalNotesPayable" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalNotesPayable();
            
            /**
             * Unsets the "TotalNotesPayable" element
             */
            void unsetTotalNotesPayable();
            
            /**
             * Gets the "TotalAdjustedNotes" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getTotalAdjustedNotes();
            
            /**
             * True if has "TotalAdjustedNotes" element
             */
            boolean isSetTotalAdjustedNotes();
            
            /**
             * Sets the "TotalAdjustedNotes" element
             */
            void setTotalAdjustedNotes(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalAdjustedNotes);
            
            /**
             * Appends and returns a new empty "TotalAdjustedNotes" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalAdjustedNotes();
            
            /**
             * Unsets the "TotalAdjustedNotes" element
             */
            void unsetTotalAdjustedNotes();
            
            /**
             * Gets the "EquityEquivalentLiabilities" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getEquityEquivalentLiabilities();
            
            /**
             * True if has "EquityEquivalentLiabilities" element
             */
            boolean isSetEquityEquivalentLiabilities();
            
            /**
             * Sets the "EquityEquivalentLiabilities" element
             */
            void setEquityEquivalentLiabilities(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType equityEquivalentLiabilities);
            
            /**
             * Appends and returns a new empty "EquityEquivalentLiabilities" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewEquityEquivalentLiabilities();
            
            /**
             * Unsets the "EquityEquivalentLiabilities" element
             */
            void unsetEquityEquivalentLiabilities();
            
            /**
             * Gets the "TotalLiabilities" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getTotalLiabilities();
            
            /**
             * True if has "TotalLiabilities" element
             */
            boolean isSetTotalLiabilities();
            
            /**
             * Sets the "TotalLiabilities" element
             */
            void setTotalLiabilities(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalLiabilities);
            
            /**
             * Appends and returns a new empty "TotalLiabilities" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalLiabilities();
            
            /**
             * Unsets the "TotalLiabilities" element
             */
            void unsetTotalLiabilities();
            
            /**
             * Gets the "UnrestrictedNetAssets" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getUnrestrictedNetAssets();
            
            /**
             * True if has "UnrestrictedNetAssets" element
             */
            boolean isSetUnrestrictedNetAssets();
            
            /**
             * Sets the "UnrestrictedNetAssets" element
             */
            void setUnrestrictedNetAssets(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType unrestrictedNetAssets);
            
            /**
             * Appends and returns a new empty "UnrestrictedNetAssets" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewUnrestrictedNetAssets();
            
            /**
             * Unsets the "UnrestrictedNetAssets" element
             */
            void unsetUnrestrictedNetAssets();
            
            /**
             * Gets the "TotalAssetsAvailable" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getTotalAssetsAvailable();
            
            /**
             * True if has "TotalAssetsAvailable" element
             */
            boolean isSetTotalAssetsAvailable();
            
            /**
             * Sets the "TotalAssetsAvailable" element
             */
            void setTotalAssetsAvailable(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalAssetsAvailable);
            
            /**
             * Appends and returns a new empty "TotalAssetsAvailable" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalAssetsAvailable();
            
            /**
             * Unsets the "TotalAssetsAvailable" element
             */
            void unsetTotalAssetsAvailable();
            
            /**
             * Gets the "TotalNetAssets" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getTotalNetAssets();
            
            /**
             * True if has "TotalNetAssets" element
             */
            boolean isSetTotalNetAssets();
            
            /**
             * Sets the "TotalNetAssets" element
             */
            void setTotalNetAssets(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalNetAssets);
            
            /**
             * Appends and returns a new empty "TotalNetAssets" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalNetAssets();
            
            /**
             * Unsets the "TotalNetAssets" element
             */
            void unsetTotalNetAssets();
            
            /**
             * Gets the "OffBalanceAssets" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getOffBalanceAssets();
            
            /**
             * True if has "OffBalanceAssets" element
             */
            boolean isSetOffBalanceAssets();
            
            /**
             * Sets the "OffBalanceAssets" element
             */
            void setOffBalanceAssets(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType offBalanceAssets);
            
            /**
             * Appends and returns a new empty "OffBalanceAssets" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewOffBalanceAssets();
            
            /**
             * Unsets the "OffBalanceAssets" element
             */
            void unsetOffBalanceAssets();
            
            /**
             * Gets the "OffBalanceLiabilities" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getOffBalanceLiabilities();
            
            /**
             * True if has "OffBalanceLiabilities" element
             */
            boolean isSetOffBalanceLiabilities();
            
            /**
             * Sets the "OffBalanceLiabilities" element
             */
            void setOffBalanceLiabilities(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType offBalanceLiabilities);
            
            /**
             * Appends and returns a new empty "OffBalanceLiabilities" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewOffBalanceLiabilities();
            
            /**
             * Unsets the "OffBalanceLiabilities" element
             */
            void unsetOffBalanceLiabilities();
            
            /**
             * Gets the "InterestPayments" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getInterestPayments();
            
            /**
             * True if has "InterestPayments" element
             */
            boolean isSetInterestPayments();
            
            /**
             * Sets the "InterestPayments" element
             */
            void setInterestPayments(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType interestPayments);
            
            /**
             * Appends and returns a new empty "InterestPayments" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewInterestPayments();
            
            /**
             * Unsets the "InterestPayments" element
             */
            void unsetInterestPayments();
            
            /**
             * Gets the "FeeIncome" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getFeeIncome();
            
            /**
             * True if has "FeeIncome" element
             */
            boolean isSetFeeIncome();
            
            /**
             * Sets the "FeeIncome" element
             */
            void setFeeIncome(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType feeIncome);
            
            /**
             * Appends and returns a new empty "FeeIncome" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewFeeIncome();
            
            /**
             * Unsets the "FeeIncome" element
             */
            void unsetFeeIncome();
            
            /**
             * Gets the "TotalEarnedIncome" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getTotalEarnedIncome();
            
            /**
             * True if has "TotalEarnedIncome" element
             */
            boolean isSetTotalEarnedIncome();
            
            /**
             * Sets the "TotalEarnedIncome" element
             */
            void setTotalEarnedIncome(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalEarnedIncome);
            
            /**
             * Appends and returns a new empty "TotalEarnedIncome" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalEarnedIncome();
            
            /**
             * Unsets the "TotalEarnedIncome" element
             */
            void unsetTotalEarnedIncome();
            
            /**
             * Gets the "TotalGrants" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getTotalGrants();
            
            /**
             * True if has "TotalGrants" element
             */
            boolean isSetTotalGrants();
            
            /**
             * Sets the "TotalGrants" element
             */
            void setTotalGrants(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalGrants);
            
            /**
             * Appends and returns a new empty "TotalGrants" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalGrants();
            
            /**
             * Unsets the "TotalGrants" element
             */
            void unsetTotalGrants();
            
            /**
             * Gets the "TotalIncome" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getTotalIncome();
            
            /**
             * True if has "TotalIncome" element
             */
            boolean isSetTotalIncome();
            
            /**
             * Sets the "TotalIncome" element
             */
            void setTotalIncome(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalIncome);
            
            /**
             * Appends and returns a new empty "TotalIncome" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalIncome();
            
            /**
             * Unsets the "TotalIncome" element
             */
            void unsetTotalIncome();
            
            /**
             * Gets the "TotalInterestExpenses" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getTotalInterestExpenses();
            
            /**
             * True if has "TotalInterestExpenses" element
             */
            boolean isSetTotalInterestExpenses();
            
            /**
             * Sets the "TotalInterestExpenses" element
             */
            void setTotalInterestExpenses(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalInterestExpenses);
            
            /**
             * Appends and returns a new empty "TotalInterestExpenses" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalInterestExpenses();
            
            /**
             * Unsets the "TotalInterestExpenses" element
             */
            void unsetTotalInterestExpenses();
            
            /**
             * Gets the "TotalPreTax" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getTotalPreTax();
            
            /**
             * True if has "TotalPreTax" element
             */
            boolean isSetTotalPreTax();
            
            /**
             * Sets the "TotalPreTax" element
             */
            void setTotalPreTax(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalPreTax);
            
            /**
             * Appends and returns a new empty "TotalPreTax" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalPreTax();
            
            /**
             * Unsets the "TotalPreTax" element
             */
            void unsetTotalPreTax();
            
            /**
             * Gets the "LongTermMaturities" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getLongTermMaturities();
            
            /**
             * True if has "LongTermMaturities" element
             */
            boolean isSetLongTermMaturities();
            
            /**
             * Sets the "LongTermMaturities" element
             */
            void setLongTermMaturities(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType longTermMaturities);
            
            /**
             * Appends and returns a new empty "LongTermMaturities" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewLongTermMaturities();
            
            /**
             * Unsets the "LongTermMaturities" element
             */
            void unsetLongTermMaturities();
            
            /**
             * A factory class with static methods for creating instances of this type.
             */
            final class Factory
            {
                /**
                 * Creates a new, empty FinancialNonRegulated element with default options. None of
                 * its child elements are set, so every isSet method returns false until a value is
                 * set or added.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialNonRegulated newInstance() {
                  // Resolving the type field here triggers the static lookup above on first use.
                  // The cast assumes the thread context class loader sees the same generated
                  // classes as the loader that resolved type. The null argument means default
                  // options, so this matches the options overload given null.
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialNonRegulated) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialNonRegulated.type, null );
                }
                
                /**
                 * Creates a new, empty FinancialNonRegulated element with the caller's options. A
                 * null options value behaves exactly like the no-argument overload, because that
                 * overload passes null itself.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialNonRegulated newInstance(XmlOptions options) {
                  // The options go unchanged to the context type loader, and the factory keeps no
                  // reference to them. As with the default overload, the cast depends on the
                  // thread context class loader seeing these generated classes.
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialNonRegulated) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialNonRegulated.type, options );
                }
                
                /**
                 * The constructor is private and the class is final, so this factory can be
                 * neither created nor subclassed. Only its static methods are meant to be used.
                 */
                private Factory() { } // No instance
            }
        }
        /**
         * An XML FinancialCreditUnions element.
         *
         * This is a complex type.
         */
        interface FinancialCreditUnions extends XmlObject
        {
            /**
             * Like the FinancialNonRegulated type, this is resolved once at interface
             * initialization through this interface's own class loader. It must name the same
             * compiled type system as that type, or the two element types would come from
             * different schema bundles. The handle string is an exact lookup key. If it or the
             * type system name cannot be resolved, the initializer throws and this interface
             * becomes unusable.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FinancialCreditUnions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("financialcreditunions989felemtype");
            
            /**
             * Gets the "CashOnHand" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getCashOnHand();
            
            /**
             * True if has "CashOnHand" element
             */
            boolean isSetCashOnHand();
            
            /**
             * Sets the "CashOnHand" element
             */
            void setCashOnHand(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType cashOnHand);
            
            /**
             * Appends and returns a new empty "CashOnHand" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewCashOnHand();
            
            /**
             * Unsets the "CashOnHand" element
             */
            void unsetCashOnHand();
            
            /**
             * Gets the "CashOnDeposit" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getCashOnDeposit();
            
            /**
             * True if has "CashOnDeposit" element
             */
            boolean isSetCashOnDeposit();
            
            /**
             * Sets the "CashOnDeposit" element
             */
            void setCashOnDeposit(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType cashOnDeposit);
            
            /**
             * Appends and returns a new empty "CashOnDeposit" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewCashOnDeposit();
            
            /**
             * Unsets the "CashOnDeposit" element
             */
            void unsetCashOnDeposit();
            
            /**
             * Gets the "CashEquivalents" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getCashEquivalents();
            
            /**
             * True if has "CashEquivalents" element
             */
            boolean isSetCashEquivalents();
            
            /**
             * Sets the "CashEquivalents" element
             */
            void setCashEquivalents(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType cashEquivalents);
            
            /**
             * Appends and returns a new empty "CashEquivalents" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewCashEquivalents();
            
            /**
             * Unsets the "CashEquivalents" element
             */
            void unsetCashEquivalents();
            
            /**
             * Gets the "Investments1Year" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getInvestments1Year();
            
            /**
             * True if has "Investments1Year" element
             */
            boolean isSetInvestments1Year();
            
            /**
             * Sets the "Investments1Year" element
             */
            void setInvestments1Year(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType investments1Year);
            
            /**
             * Appends and returns a new empty "Investments1Year" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewInvestments1Year();
            
            /**
             * Unsets the "Investments1Year" element
             */
            void unsetInvestments1Year();
            
            /**
             * Gets the "TotalInvestments" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getTotalInvestments();
            
            /**
             * True if has "TotalInvestments" element
             */
            boolean isSetTotalInvestments();
            
            /**
             * Sets the "TotalInvestments" element
             */
            void setTotalInvestments(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalInvestments);
            
            /**
             * Appends and returns a new empty "TotalInvestments" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalInvestments();
            
            /**
             * Unsets the "TotalInvestments" element
             */
            void unsetTotalInvestments();
            
            /**
             * Gets the "TotalLoans" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getTotalLoans();
            
            /**
             * True if has "TotalLoans" element
             */
            boolean isSetTotalLoans();
            
            /**
             * Sets the "TotalLoans" element
             */
            void setTotalLoans(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalLoans);
            
            /**
             * Appends and returns a new empty "TotalLoans" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalLoans();
            
            /**
             * Unsets the "TotalLoans" element
             */
            void unsetTotalLoans();
            
            /**
             * Gets the "AllowanceForLosses" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getAllowanceForLosses();
            
            /**
             * True if has "AllowanceForLosses" element
             */
            boolean isSetAllowanceForLosses();
            
            /**
             * Sets the "AllowanceForLosses" element
             */
            void setAllowanceForLosses(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType allowanceForLosses);
            
            /**
             * Appends and returns a new empty "AllowanceForLosses" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewAllowanceForLosses();
            
            /**
             * Unsets the "AllowanceForLosses" element
             */
            void unsetAllowanceForLosses();
            
            /**
             * Gets the "TotalAssets" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getTotalAssets();
            
            /**
             * True if has "TotalAssets" element
             */
            boolean isSetTotalAssets();
            
            /**
             * Sets the "TotalAssets" element
             */
            void setTotalAssets(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalAssets);
            
            /**
             * Appends and returns a new empty "TotalAssets" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalAssets();
            
            /**
             * Unsets the "TotalAssets" element
             */
            void unsetTotalAssets();
            
            /**
             * Gets the "TotalBorrowings" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getTotalBorrowings();
            
            /**
             * True if has "TotalBorrowings" element
             */
            boolean isSetTotalBorrowings();
            
            /**
             * Sets the "TotalBorrowings" element
             */
            void setTotalBorrowings(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalBorrowings);
            
            /**
             * Appends and returns a new empty "TotalBorrowings" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalBorrowings();
            
            /**
             * Unsets the "TotalBorrowings" element
             */
            void unsetTotalBorrowings();
            
            /**
             * Gets the "AccruedDividends" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getAccruedDividends();
            
            /**
             * True if has "AccruedDividends" element
             */
            boolean isSetAccruedDividends();
            
            /**
             * Sets the "AccruedDividends" element
             */
            void setAccruedDividends(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType accruedDividends);
            
            /**
             * Appends and returns a new empty "AccruedDividends" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewAccruedDividends();
            
            /**
             * Unsets the "AccruedDividends" element
             */
            void unsetAccruedDividends();
            
            /**
             * Gets the "AccountsPayable" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getAccountsPayable();
            
            /**
             * True if has "AccountsPayable" element
             */
            boolean isSetAccountsPayable();
            
            /**
             * Sets the "AccountsPayable" element
             */
            void setAccountsPayable(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType accountsPayable);
            
            /**
             * Appends and returns a new empty "AccountsPayable" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewAccountsPayable();
            
            /**
             * Unsets the "AccountsPayable" element
             */
            void unsetAccountsPayable();
            
            /**
             * Gets the "TotalLiabilities" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getTotalLiabilities();
            
            /**
             * True if has "TotalLiabilities" element
             */
            boolean isSetTotalLiabilities();
            
            /**
             * Sets the "TotalLiabilities" element
             */
            void setTotalLiabilities(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalLiabilities);
            
            /**
             * Appends and returns a new empty "TotalLiabilities" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalLiabilities();
            
            /**
             * Unsets the "TotalLiabilities" element
             */
            void unsetTotalLiabilities();
            
            /**
             * Gets the "MemberDeposits" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getMemberDeposits();
            
            /**
             * True if has "MemberDeposits" element
             */
            boolean isSetMemberDeposits();
            
            /**
             * Sets the "MemberDeposits" element
             */
            void setMemberDeposits(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType memberDeposits);
            
            /**
             * Appends and returns a new empty "MemberDeposits" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewMemberDeposits();
            
            /**
             * Unsets the "MemberDeposits" element
             */
            void unsetMemberDeposits();
            
            /**
             * Gets the "NonMemberDeposits" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getNonMemberDeposits();
            
            /**
             * True if has "NonMemberDeposits" element
             */
            boolean isSetNonMemberDeposits();
            
            /**
             * Sets the "NonMemberDeposits" element
             */
            void setNonMemberDeposits(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType nonMemberDeposits);
            
            /**
             * Appends and returns a new empty "NonMemberDeposits" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewNonMemberDeposits();
            
            /**
             * Unsets the "NonMemberDeposits" element
             */
            void unsetNonMemberDeposits();
            
            /**
             * Gets the "TotalSharesDeposits" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getTotalSharesDeposits();
            
            /**
             * True if has "TotalSharesDeposits" element
             */
            boolean isSetTotalSharesDeposits();
            
            /**
             * Sets the "TotalSharesDeposits" element
             */
            void setTotalSharesDeposits(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalSharesDeposits);
            
            /**
             * Appends and returns a new empty "TotalSharesDeposits" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalSharesDeposits();
            
            /**
             * Unsets the "TotalSharesDeposits" element
             */
            void unsetTotalSharesDeposits();
            
            /**
             * Gets the "UndividedEarnings" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getUndividedEarnings();
            
            /**
             * True if has "UndividedEarnings" element
             */
            boolean isSetUndividedEarnings();
            
            /**
             * Sets the "UndividedEarnings" element
             */
            void setUndividedEarnings(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType undividedEarnings);
            
            /**
             * Appends and returns a new empty "UndividedEarnings" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewUndividedEarnings();
            
            /**
             * Unsets the "UndividedEarnings" element
             */
            void unsetUndividedEarnings();
            
            /**
             * Gets the "RegularReserves" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getRegularReserves();
            
            /**
             * True if has "RegularReserves" element
             */
            boolean isSetRegularReserves();
            
            /**
             * Sets the "RegularReserves" element
             */
            void setRegularReserves(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType regularReserves);
            
            /**
             * Appends and returns a new empty "RegularReserves" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewRegularReserves();
            
            /**
             * Unsets the "RegularReserves" element
             */
            void unsetRegularReserves();
            
            /**
             * Gets the "Appropriation" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getAppropriation();
            
            /**
             * True if has "Appropriation" element
             */
            boolean isSetAppropriation();
            
            /**
             * Sets the "Appropriation" element
             */
            void setAppropriation(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType appropriation);
            
            /**
             * Appends and returns a new empty "Appropriation" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewAppropriation();
            
            /**
             * Unsets the "Appropriation" element
             */
            void unsetAppropriation();
            
            /**
             * Gets the "OtherReserves" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getOtherReserves();
            
            /**
             * True if has "OtherReserves" element
             */
            boolean isSetOtherReserves();
            
            /**
             * Sets the "OtherReserves" element
             */
            void setOtherReserves(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType otherReserves);
            
            /**
             * Appends and returns a new empty "OtherReserves" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewOtherReserves();
            
            /**
             * Unsets the "OtherReserves" element
             */
            void unsetOtherReserves();
            
            /**
             * Gets the "UninsuredSecondary" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getUninsuredSecondary();
            
            /**
             * True if has "UninsuredSecondary" element
             */
            boolean isSetUninsuredSecondary();
            
            /**
             * Sets the "UninsuredSecondary" element
             */
            void setUninsuredSecondary(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType uninsuredSecondary);
            
            /**
             * Appends and returns a new empty "UninsuredSecondary" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewUninsuredSecondary();
            
            /**
             * Unsets the "UninsuredSecondary" element
             */
            void unsetUninsuredSecondary();
            
            /**
             * Gets the "NetIncome" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getNetIncome();
            
            /**
             * True if has "NetIncome" element
             */
            boolean isSetNetIncome();
            
            /**
             * Sets the "NetIncome" element
             */
            void setNetIncome(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType netIncome);
            
            /**
             * Appends and returns a new empty "NetIncome" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewNetIncome();
            
            /**
             * Unsets the "NetIncome" element
             */
            void unsetNetIncome();
            
            /**
             * Gets the "TotalNetWorth" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getTotalNetWorth();
            
            /**
             * True if has "TotalNetWorth" element
             */
            boolean isSetTotalNetWorth();
            
            /**
             * Sets the "TotalNetWorth" element
             */
            void setTotalNetWorth(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalNetWorth);
            
            /**
             * Appends and returns a new empty "TotalNetWorth" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalNetWorth();
            
            /**
             * Unsets the "TotalNetWorth" element
             */
            void unsetTotalNetWorth();
            
            /**
             * Gets the "InterestIncome" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getInterestIncome();
            
            /**
             * True if has "InterestIncome" element
             */
            boolean isSetInterestIncome();
            
            /**
             * Sets the "InterestIncome" element
             */
            void setInterestIncome(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType interestIncome);
            
            /**
             * Appends and returns a new empty "InterestIncome" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewInterestIncome();
            
            /**
             * Unsets the "InterestIncome" element
             */
            void unsetInterestIncome();
            
            /**
             * Gets the "InterestExpenses" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getInterestExpenses();
            
            /**
             * True if has "InterestExpenses" element
             */
            boolean isSetInterestExpenses();
            
            /**
             * Sets the "InterestExpenses" element
             */
            void setInterestExpenses(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType interestExpenses);
            
            /**
             * Appends and returns a new empty "InterestExpenses" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewInterestExpenses();
            
            /**
             * Unsets the "InterestExpenses" element
             */
            void unsetInterestExpenses();
            
            /**
             * Gets the "Provision" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getProvision();
            
            /**
             * True if has "Provision" element
             */
            boolean isSetProvision();
            
            /**
             * Sets the "Provision" element
             */
            void setProvision(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType provision);
            
            /**
             * Appends and returns a new empty "Provision" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewProvision();
            
            /**
             * Unsets the "Provision" element
             */
            void unsetProvision();
            
            /**
             * Gets the "NonInterestIncome" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getNonInterestIncome();
            
            /**
             * True if has "NonInterestIncome" element
             */
            boolean isSetNonInterestIncome();
            
            /**
             * Sets the "NonInterestIncome" element
             */
            void setNonInterestIncome(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType nonInterestIncome);
            
            /**
             * Appends and returns a new empty "NonInterestIncome" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewNonInterestIncome();
            
            /**
             * Unsets the "NonInterestIncome" element
             */
            void unsetNonInterestIncome();
            
            /**
             * Gets the "NonInterestExpense" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getNonInterestExpense();
            
            /**
             * True if has "NonInterestExpense" element
             */
            boolean isSetNonInterestExpense();
            
            /**
             * Sets the "NonInterestExpense" element
             */
            void setNonInterestExpense(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType nonInterestExpense);
            
            /**
             * Appends and returns a new empty "NonInterestExpense" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewNonInterestExpense();
            
            /**
             * Unsets the "NonInterestExpense" element
             */
            void unsetNonInterestExpense();
            
            /**
             * Gets the second net income element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getNetIncome2();
            
            /**
             * True if has the second net income element
             */
            boolean isSetNetIncome2();
            
            /**
             * Sets the second net income element
             */
            void setNetIncome2(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType netIncome);
            
            /**
             * Appends and returns a new empty second net income element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewNetIncome2();
            
            /**
             * Unsets the second net income element
             */
            void unsetNetIncome2();
            
            /**
             * A factory class with static methods for creating instances of this type.
             */
            final class Factory
            {
                /**
                 * Creates a new, empty FinancialCreditUnions element with default options. No
                 * child element is present yet, including both net income elements, so each isSet
                 * method starts out false.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialCreditUnions newInstance() {
                  // Reading the type field here forces the one-time static lookup on first use.
                  // The cast assumes the thread context class loader can see this generated
                  // interface. Passing null selects default options, matching the options overload
                  // given null.
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialCreditUnions) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialCreditUnions.type, null );
                }
                
                /**
                 * Creates a new, empty FinancialCreditUnions element with the caller's options. A
                 * null value here gives the same result as the no-argument overload, since that
                 * overload passes null.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialCreditUnions newInstance(XmlOptions options) {
                  // The options are handed straight to the context type loader and not stored. The
                  // same class loader condition on the cast applies as in the default overload.
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialCreditUnions) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialCreditUnions.type, options );
                }
                
                /**
                 * The private constructor and final class keep this factory to static use only. No
                 * instance or subclass can be made.
                 */
                private Factory() { } // No instance
            }
        }

    }

}
