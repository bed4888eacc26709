package gov.brivonia.apply.forms.cdfi201111V11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Top-level XML document type for this form. It extends XmlObject, so the usual XmlBeans
 * operations work on it, such as validate(), save and selectPath. The nested interfaces below
 * describe the content of the form's sections.
 */
public interface CDFI201111Document extends XmlObject
{
    /**
     * Root element content of the form. Each nested interface is one section. A section's getters
     * return null for any element that is not present, except where noted on the section.
     */
    public static interface CDFI201111 extends XmlObject
    {
        public static final class Factory
        {
            public static CDFI201111 newInstance() {
              return (CDFI201111) XmlBeans.getContextTypeLoader().newInstance( CDFI201111.type, null );
            }
            
            public static CDFI201111 newInstance(XmlOptions options) {
              return (CDFI201111) XmlBeans.getContextTypeLoader().newInstance( CDFI201111.type, options );
            } 
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * All twenty-five elements in this section share one type, CDFI201111FinancialDataType,
         * and each can be set or unset on its own. get returns null for an element that has not
         * been set, so check isSet or test for null before reading a value. addNew starts the
         * element empty, and the caller fills in its content. LongTermAssets, TotalAssets,
         * TotalEquityCapital and NetIncome also appear in the ratio sections under other types.
         * Values cannot be moved between sections without converting them.
         */
        public static interface FinancialBanks extends XmlObject
        {
            /**
             * Resolved when this interface is first initialized, from the named type system loaded
             * through this interface's own class loader. The name and handle must stay in step
             * with the schema resources on the class path, or this interface cannot be used.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CDFI201111Document.CDFI201111 .FinancialBanks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("financialbanks56fdelemtype");
            
            
            /**
             * Gets the "Cash" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getCash();
            
            /**
             * True if has "Cash" element
             */
            boolean isSetCash();
            
            /**
             * Sets the "Cash" element
             */
            void setCash(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType cash);
            
            /**
             * Appends and returns a new empty "Cash" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewCash();
            
            /**
             * Unsets the "Cash" element
             */
            void unsetCash();
            
            /**
             * Gets the "ShortTermInvestments" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getShortTermInvestments();
            
            /**
             * True if has "ShortTermInvestments" element
             */
            boolean isSetShortTermInvestments();
            
            /**
             * Sets the "ShortTermInvestments" element
             */
            void setShortTermInvestments(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType shortTermInvestments);
            
            /**
             * Appends and returns a new empty "ShortTermInvestments" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewShortTermInvestments();
            
            /**
             * Unsets the "ShortTermInvestments" element
             */
            void unsetShortTermInvestments();
            
            /**
             * Gets the "TotalInvestments" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getTotalInvestments();
            
            /**
             * True if has "TotalInvestments" element
             */
            boolean isSetTotalInvestments();
            
            /**
             * Sets the "TotalInvestments" element
             */
            void setTotalInvestments(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType totalInvestments);
            
            /**
             * Appends and returns a new empty "TotalInvestments" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewTotalInvestments();
            
            /**
             * Unsets the "TotalInvestments" element
             */
            void unsetTotalInvestments();
            
            /**
             * Gets the "LoansLeases" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getLoansLeases();
            
            /**
             * True if has "LoansLeases" element
             */
            boolean isSetLoansLeases();
            
            /**
             * Sets the "LoansLeases" element
             */
            void setLoansLeases(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType loansLeases);
            
            /**
             * Appends and returns a new empty "LoansLeases" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewLoansLeases();
            
            /**
             * Unsets the "LoansLeases" element
             */
            void unsetLoansLeases();
            
            /**
             * Gets the "AllowanceForLosses" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getAllowanceForLosses();
            
            /**
             * True if has "AllowanceForLosses" element
             */
            boolean isSetAllowanceForLosses();
            
            /**
             * Sets the "AllowanceForLosses" element
             */
            void setAllowanceForLosses(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType allowanceForLosses);
            
            /**
             * Appends and returns a new empty "AllowanceForLosses" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewAllowanceForLosses();
            
            /**
             * Unsets the "AllowanceForLosses" element
             */
            void unsetAllowanceForLosses();
            
            /**
             * Gets the "AverageAssets" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getAverageAssets();
            
            /**
             * True if has "AverageAssets" element
             */
            boolean isSetAverageAssets();
            
            /**
             * Sets the "AverageAssets" element
             */
            void setAverageAssets(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType averageAssets);
            
            /**
             * Appends and returns a new empty "AverageAssets" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewAverageAssets();
            
            /**
             * Unsets the "AverageAssets" element
             */
            void unsetAverageAssets();
            
            /**
             * Gets the "LongTermAssets" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getLongTermAssets();
            
            /**
             * True if has "LongTermAssets" element
             */
            boolean isSetLongTermAssets();
            
            /**
             * Sets the "LongTermAssets" element
             */
            void setLongTermAssets(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType longTermAssets);
            
            /**
             * Appends and returns a new empty "LongTermAssets" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewLongTermAssets();
            
            /**
             * Unsets the "LongTermAssets" element
             */
            void unsetLongTermAssets();
            
            /**
             * Gets the "TotalAssets" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getTotalAssets();
            
            /**
             * True if has "TotalAssets" element
             */
            boolean isSetTotalAssets();
            
            /**
             * Sets the "TotalAssets" element
             */
            void setTotalAssets(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType totalAssets);
            
            /**
             * Appends and returns a new empty "TotalAssets" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewTotalAssets();
            
            /**
             * Unsets the "TotalAssets" element
             */
            void unsetTotalAssets();
            
            /**
             * Gets the "InterestDeposits" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getInterestDeposits();
            
            /**
             * True if has "InterestDeposits" element
             */
            boolean isSetInterestDeposits();
            
            /**
             * Sets the "InterestDeposits" element
             */
            void setInterestDeposits(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType interestDeposits);
            
            /**
             * Appends and returns a new empty "InterestDeposits" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewInterestDeposits();
            
            /**
             * Unsets the "InterestDeposits" element
             */
            void unsetInterestDeposits();
            
            /**
             * Gets the "TotalDeposits" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getTotalDeposits();
            
            /**
             * True if has "TotalDeposits" element
             */
            boolean isSetTotalDeposits();
            
            /**
             * Sets the "TotalDeposits" element
             */
            void setTotalDeposits(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType totalDeposits);
            
            /**
             * Appends and returns a new empty "TotalDeposits" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewTotalDeposits();
            
            /**
             * Unsets the "TotalDeposits" element
             */
            void unsetTotalDeposits();
            
            /**
             * Gets the "NotesPayable" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getNotesPayable();
            
            /**
             * True if has "NotesPayable" element
             */
            boolean isSetNotesPayable();
            
            /**
             * Sets the "NotesPayable" element
             */
            void setNotesPayable(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType notesPayable);
            
            /**
             * Appends and returns a new empty "NotesPayable" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewNotesPayable();
            
            /**
             * Unsets the "NotesPayable" element
             */
            void unsetNotesPayable();
            
            /**
             * Gets the "NonCoreLiabilities" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getNonCoreLiabilities();
            
            /**
             * True if has "NonCoreLiabilities" element
             */
            boolean isSetNonCoreLiabilities();
            
            /**
             * Sets the "NonCoreLiabilities" element
             */
            void setNonCoreLiabilities(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType nonCoreLiabilities);
            
            /**
             * Appends and returns a new empty "NonCoreLiabilities" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewNonCoreLiabilities();
            
            /**
             * Unsets the "NonCoreLiabilities" element
             */
            void unsetNonCoreLiabilities();
            
            /**
             * Gets the "OtherLiabilities" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getOtherLiabilities();
            
            /**
             * True if has "OtherLiabilities" element
             */
            boolean isSetOtherLiabilities();
            
            /**
             * Sets the "OtherLiabilities" element
             */
            void setOtherLiabilities(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType otherLiabilities);
            
            /**
             * Appends and returns a new empty "OtherLiabilities" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewOtherLiabilities();
            
            /**
             * Unsets the "OtherLiabilities" element
             */
            void unsetOtherLiabilities();
            
            /**
             * Gets the "TotalLiabilities" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getTotalLiabilities();
            
            /**
             * True if has "TotalLiabilities" element
             */
            boolean isSetTotalLiabilities();
            
            /**
             * Sets the "TotalLiabilities" element
             */
            void setTotalLiabilities(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType totalLiabilities);
            
            /**
             * Appends and returns a new empty "TotalLiabilities" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewTotalLiabilities();
            
            /**
             * Unsets the "TotalLiabilities" element
             */
            void unsetTotalLiabilities();
            
            /**
             * Gets the "PerpetualStock" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getPerpetualStock();
            
            /**
             * True if has "PerpetualStock" element
             */
            boolean isSetPerpetualStock();
            
            /**
             * Sets the "PerpetualStock" element
             */
            void setPerpetualStock(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType perpetualStock);
            
            /**
             * Appends and returns a new empty "PerpetualStock" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewPerpetualStock();
            
            /**
             * Unsets the "PerpetualStock" element
             */
            void unsetPerpetualStock();
            
            /**
             * Gets the "CommonStock" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getCommonStock();
            
            /**
             * True if has "CommonStock" element
             */
            boolean isSetCommonStock();
            
            /**
             * Sets the "CommonStock" element
             */
            void setCommonStock(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType commonStock);
            
            /**
             * Appends and returns a new empty "CommonStock" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewCommonStock();
            
            /**
             * Unsets the "CommonStock" element
             */
            void unsetCommonStock();
            
            /**
             * Gets the "Surplus" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getSurplus();
            
            /**
             * True if has "Surplus" element
             */
            boolean isSetSurplus();
            
            /**
             * Sets the "Surplus" element
             */
            void setSurplus(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType surplus);
            
            /**
             * Appends and returns a new empty "Surplus" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewSurplus();
            
            /**
             * Unsets the "Surplus" element
             */
            void unsetSurplus();
            
            /**
             * Gets the "UndividedProfits" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getUndividedProfits();
            
            /**
             * True if has "UndividedProfits" element
             */
            boolean isSetUndividedProfits();
            
            /**
             * Sets the "UndividedProfits" element
             */
            void setUndividedProfits(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType undividedProfits);
            
            /**
             * Appends and returns a new empty "UndividedProfits" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewUndividedProfits();
            
            /**
             * Unsets the "UndividedProfits" element
             */
            void unsetUndividedProfits();
            
            /**
             * Gets the "Tier1Capital" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getTier1Capital();
            
            /**
             * True if has "Tier1Capital" element
             */
            boolean isSetTier1Capital();
            
            /**
             * Sets the "Tier1Capital" element
             */
            void setTier1Capital(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType tier1Capital);
            
            /**
             * Appends and returns a new empty "Tier1Capital" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewTier1Capital();
            
            /**
             * Unsets the "Tier1Capital" element
             */
            void unsetTier1Capital();
            
            /**
             * Gets the "Tier2Capital" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getTier2Capital();
            
            /**
             * True if has "Tier2Capital" element
             */
            boolean isSetTier2Capital();
            
            /**
             * Sets the "Tier2Capital" element
             */
            void setTier2Capital(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType tier2Capital);
            
            /**
             * Appends and returns a new empty "Tier2Capital" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewTier2Capital();
            
            /**
             * Unsets the "Tier2Capital" element
             */
            void unsetTier2Capital();
            
            /**
             * Gets the "TotalEquityCapital" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getTotalEquityCapital();
            
            /**
             * True if has "TotalEquityCapital" element
             */
            boolean isSetTotalEquityCapital();
            
            /**
             * Sets the "TotalEquityCapital" element
             */
            void setTotalEquityCapital(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType totalEquityCapital);
            
            /**
             * Appends and returns a new empty "TotalEquityCapital" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewTotalEquityCapital();
            
            /**
             * Unsets the "TotalEquityCapital" element
             */
            void unsetTotalEquityCapital();
            
            /**
             * Gets the "InterestIncome" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getInterestIncome();
            
            /**
             * True if has "InterestIncome" element
             */
            boolean isSetInterestIncome();
            
            /**
             * Sets the "InterestIncome" element
             */
            void setInterestIncome(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType interestIncome);
            
            /**
             * Appends and returns a new empty "InterestIncome" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewInterestIncome();
            
            /**
             * Unsets the "InterestIncome" element
             */
            void unsetInterestIncome();
            
            /**
             * Gets the "InterestExpenses" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getInterestExpenses();
            
            /**
             * True if has "InterestExpenses" element
             */
            boolean isSetInterestExpenses();
            
            /**
             * Sets the "InterestExpenses" element
             */
            void setInterestExpenses(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType interestExpenses);
            
            /**
             * Appends and returns a new empty "InterestExpenses" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewInterestExpenses();
            
            /**
             * Unsets the "InterestExpenses" element
             */
            void unsetInterestExpenses();
            
            /**
             * Gets the "Provision" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getProvision();
            
            /**
             * True if has "Provision" element
             */
            boolean isSetProvision();
            
            /**
             * Sets the "Provision" element
             */
            void setProvision(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType provision);
            
            /**
             * Appends and returns a new empty "Provision" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewProvision();
            
            /**
             * Unsets the "Provision" element
             */
            void unsetProvision();
            
            /**
             * Gets the "NonInterestIncome" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getNonInterestIncome();
            
            /**
             * True if has "NonInterestIncome" element
             */
            boolean isSetNonInterestIncome();
            
            /**
             * Sets the "NonInterestIncome" element
             */
            void setNonInterestIncome(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType nonInterestIncome);
            
            /**
             * Appends and returns a new empty "NonInterestIncome" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewNonInterestIncome();
            
            /**
             * Unsets the "NonInterestIncome" element
             */
            void unsetNonInterestIncome();
            
            /**
             * Gets the "NonInterestExpense" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getNonInterestExpense();
            
            /**
             * True if has "NonInterestExpense" element
             */
            boolean isSetNonInterestExpense();
            
            /**
             * Sets the "NonInterestExpense" element
             */
            void setNonInterestExpense(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType nonInterestExpense);
            
            /**
             * Appends and returns a new empty "NonInterestExpense" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewNonInterestExpense();
            
            /**
             * Unsets the "NonInterestExpense" element
             */
            void unsetNonInterestExpense();
            
            /**
             * Gets the "IncomeBefore" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getIncomeBefore();
            
            /**
             * True if has "IncomeBefore" element
             */
            boolean isSetIncomeBefore();
            
            /**
             * Sets the "IncomeBefore" element
             */
            void setIncomeBefore(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType incomeBefore);
            
            /**
             * Appends and returns a new empty "IncomeBefore" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewIncomeBefore();
            
            /**
             * Unsets the "IncomeBefore" element
             */
            void unsetIncomeBefore();
            
            /**
             * Gets the "NetIncome" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getNetIncome();
            
            /**
             * True if has "NetIncome" element
             */
            boolean isSetNetIncome();
            
            /**
             * Sets the "NetIncome" element
             */
            void setNetIncome(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType netIncome);
            
            /**
             * Appends and returns a new empty "NetIncome" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewNetIncome();
            
            /**
             * Unsets the "NetIncome" element
             */
            void unsetNetIncome();
            
            /**
             * newInstance resolves through XmlBeans.getContextTypeLoader(), which uses the current
             * thread's context class loader. The type constant above was resolved through this
             * interface's own class loader. When the two loaders see different copies of these
             * classes, the created object belongs to the other copy, and the cast in newInstance
             * throws ClassCastException. Keep both loaders able to see the same schema classes.
             */
            public static final class Factory
            {
                /**
                 * Null options makes XmlBeans use its defaults. The result is a new, empty
                 * section: every element reports false from isSet until it is set or added.
                 */
                public static CDFI201111Document.CDFI201111 .FinancialBanks newInstance() {
                  return (CDFI201111Document.CDFI201111 .FinancialBanks) XmlBeans.getContextTypeLoader().newInstance( CDFI201111Document.CDFI201111 .FinancialBanks.type, null );
                }
                
                /**
                 * The options are passed through to the type loader unchanged. Settings such as
                 * validation on set then apply to the new instance.
                 */
                public static CDFI201111Document.CDFI201111 .FinancialBanks newInstance(XmlOptions options) {
                  return (CDFI201111Document.CDFI201111 .FinancialBanks) XmlBeans.getContextTypeLoader().newInstance( CDFI201111Document.CDFI201111 .FinancialBanks.type, options );
                } 
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Two schema types are mixed in this section. TotalFinancingCapital and NetIncome use
         * CDFI201111RatiosNonRegulated2DataType. NetAssetRatio, DeploymentRatio, EarningsRatio,
         * SelfSufficiencyRatio, OperatingLiquidityRatio and CurrentRatio use
         * CDFI201111RatiosNonRegulatedDataType. Code that fills these must pick the matching type
         * for each element, since the setters accept only their own type. Every element here is
         * optional, and get returns null while it is unset.
         */
        public static interface RatiosNonRegulated extends XmlObject
        {
            /**
             * Same type system name as the other nested types in this file, with a different
             * handle. The handle must match this element's entry, or the type lookup breaks for
             * this interface.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CDFI201111Document.CDFI201111 .RatiosNonRegulated.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("ratiosnonregulated0c93elemtype");
            
            
            /**
             * Gets the "NetAssetRatio" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType getNetAssetRatio();
            
            /**
             * True if has "NetAssetRatio" element
             */
            boolean isSetNetAssetRatio();
            
            /**
             * Sets the "NetAssetRatio" element
             */
            void setNetAssetRatio(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType netAssetRatio);
            
            /**
             * Appends and returns a new empty "NetAssetRatio" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType addNewNetAssetRatio();
            
            /**
             * Unsets the "NetAssetRatio" element
             */
            void unsetNetAssetRatio();
            
            /**
             * Gets the "TotalFinancingCapital" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType getTotalFinancingCapital();
            
            /**
             * True if has "TotalFinancingCapital" element
             */
            boolean isSetTotalFinancingCapital();
            
            /**
             * Sets the "TotalFinancingCapital" element
             */
            void setTotalFinancingCapital(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType totalFinancingCapital);
            
            /**
             * Appends and returns a new empty "TotalFinancingCapital" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType addNewTotalFinancingCapital();
            
            /**
             * Unsets the "TotalFinancingCapital" element
             */
            void unsetTotalFinancingCapital();
            
            /**
             * Gets the "DeploymentRatio" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType getDeploymentRatio();
            
            /**
             * True if has "DeploymentRatio" element
             */
            boolean isSetDeploymentRatio();
            
            /**
             * Sets the "DeploymentRatio" element
             */
            void setDeploymentRatio(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType deploymentRatio);
            
            /**
             * Appends and returns a new empty "DeploymentRatio" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType addNewDeploymentRatio();
            
            /**
             * Unsets the "DeploymentRatio" element
             */
            void unsetDeploymentRatio();
            
            /**
             * Gets the "NetIncome" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType getNetIncome();
            
            /**
             * True if has "NetIncome" element
             */
            boolean isSetNetIncome();
            
            /**
             * Sets the "NetIncome" element
             */
            void setNetIncome(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType netIncome);
            
            /**
             * Appends and returns a new empty "NetIncome" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType addNewNetIncome();
            
            /**
             * Unsets the "NetIncome" element
             */
            void unsetNetIncome();
            
            /**
             * Gets the "EarningsRatio" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType getEarningsRatio();
            
            /**
             * True if has "EarningsRatio" element
             */
            boolean isSetEarningsRatio();
            
            /**
             * Sets the "EarningsRatio" element
             */
            void setEarningsRatio(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType earningsRatio);
            
            /**
             * Appends and returns a new empty "EarningsRatio" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType addNewEarningsRatio();
            
            /**
             * Unsets the "EarningsRatio" element
             */
            void unsetEarningsRatio();
            
            /**
             * Gets the "SelfSufficiencyRatio" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType getSelfSufficiencyRatio();
            
            /**
             * True if has "SelfSufficiencyRatio" element
             */
            boolean isSetSelfSufficiencyRatio();
            
            /**
             * Sets the "SelfSufficiencyRatio" element
             */
            void setSelfSufficiencyRatio(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType selfSufficiencyRatio);
            
            /**
             * Appends and returns a new empty "SelfSufficiencyRatio" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType addNewSelfSufficiencyRatio();
            
            /**
             * Unsets the "SelfSufficiencyRatio" element
             */
            void unsetSelfSufficiencyRatio();
            
            /**
             * Gets the "OperatingLiquidityRatio" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType getOperatingLiquidityRatio();
            
            /**
             * True if has "OperatingLiquidityRatio" element
             */
            boolean isSetOperatingLiquidityRatio();
            
            /**
             * Sets the "OperatingLiquidityRatio" element
             */
            void setOperatingLiquidityRatio(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType operatingLiquidityRatio);
            
            /**
             * Appends and returns a new empty "OperatingLiquidityRatio" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType addNewOperatingLiquidityRatio();
            
            /**
             * Unsets the "OperatingLiquidityRatio" element
             */
            void unsetOperatingLiquidityRatio();
            
            /**
             * Gets the "CurrentRatio" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType getCurrentRatio();
            
            /**
             * True if has "CurrentRatio" element
             */
            boolean isSetCurrentRatio();
            
            /**
             * Sets the "CurrentRatio" element
             */
            void setCurrentRatio(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType currentRatio);
            
            /**
             * Appends and returns a new empty "CurrentRatio" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType addNewCurrentRatio();
            
            /**
             * Unsets the "CurrentRatio" element
             */
            void unsetCurrentRatio();
            
            /**
             * newInstance resolves through the thread context class loader. That loader must see
             * the same classes as the one that resolved the type constant, or the cast fails. The
             * new instance has no elements set.
             */
            public static final class Factory
            {
                /**
                 * Null options means XmlBeans defaults. Every element of the new instance starts
                 * unset.
                 */
                public static CDFI201111Document.CDFI201111 .RatiosNonRegulated newInstance() {
                  return (CDFI201111Document.CDFI201111 .RatiosNonRegulated) XmlBeans.getContextTypeLoader().newInstance( CDFI201111Document.CDFI201111 .RatiosNonRegulated.type, null );
                }
                
                /**
                 * The options go unchanged to the type loader when the instance is created.
                 */
                public static CDFI201111Document.CDFI201111 .RatiosNonRegulated newInstance(XmlOptions options) {
                  return (CDFI201111Document.CDFI201111 .RatiosNonRegulated) XmlBeans.getContextTypeLoader().newInstance( CDFI201111Document.CDFI201111 .RatiosNonRegulated.type, options );
                } 
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Every element in this section uses the single type
         * CDFI201111RatiosCreditUnionsDataTypeDataType, and every one is optional. LongTermAssets
         * here is a different type from LongTermAssets in FinancialBanks, so values cannot be
         * passed straight from one to the other.
         */
        public static interface RatiosCreditUnions extends XmlObject
        {
            /**
             * Looked up through this interface's class loader by type system name and handle, when
             * the interface is first initialized. The handle is specific to this element and must
             * not be swapped with another section's handle.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CDFI201111Document.CDFI201111 .RatiosCreditUnions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("ratioscreditunions68c6elemtype");
            
            
            /**
             * Gets the "NetWorth" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosCreditUnionsDataTypeDataType getNetWorth();
            
            /**
             * True if has "NetWorth" element
             */
            boolean isSetNetWorth();
            
            /**
             * Sets the "NetWorth" element
             */
            void setNetWorth(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosCreditUnionsDataTypeDataType netWorth);
            
            /**
             * Appends and returns a new empty "NetWorth" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosCreditUnionsDataTypeDataType addNewNetWorth();
            
            /**
             * Unsets the "NetWorth" element
             */
            void unsetNetWorth();
            
            /**
             * Gets the "ReturnAverageAssets" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosCreditUnionsDataTypeDataType getReturnAverageAssets();
            
            /**
             * True if has "ReturnAverageAssets" element
             */
            boolean isSetReturnAverageAssets();
            
            /**
             * Sets the "ReturnAverageAssets" element
             */
            void setReturnAverageAssets(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosCreditUnionsDataTypeDataType returnAverageAssets);
            
            /**
             * Appends and returns a new empty "ReturnAverageAssets" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosCreditUnionsDataTypeDataType addNewReturnAverageAssets();
            
            /**
             * Unsets the "ReturnAverageAssets" element
             */
            void unsetReturnAverageAssets();
            
            /**
             * Gets the "YieldAverageLoans" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosCreditUnionsDataTypeDataType getYieldAverageLoans();
            
            /**
             * True if has "YieldAverageLoans" element
             */
            boolean isSetYieldAverageLoans();
            
            /**
             * Sets the "YieldAverageLoans" element
             */
            void setYieldAverageLoans(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosCreditUnionsDataTypeDataType yieldAverageLoans);
            
            /**
             * Appends and returns a new empty "YieldAverageLoans" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosCreditUnionsDataTypeDataType addNewYieldAverageLoans();
            
            /**
             * Unsets the "YieldAverageLoans" element
             */
            void unsetYieldAverageLoans();
            
            /**
             * Gets the "LongTermAssets" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosCreditUnionsDataTypeDataType getLongTermAssets();
            
            /**
             * True if has "LongTermAssets" element
             */
            boolean isSetLongTermAssets();
            
            /**
             * Sets the "LongTermAssets" element
             */
            void setLongTermAssets(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosCreditUnionsDataTypeDataType longTermAssets);
            
            /**
             * Appends and returns a new empty "LongTermAssets" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosCreditUnionsDataTypeDataType addNewLongTermAssets();
            
            /**
             * Unsets the "LongTermAssets" element
             */
            void unsetLongTermAssets();
            
            /**
             * Gets the "Members" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosCreditUnionsDataTypeDataType getMembers();
            
            /**
             * True if has "Members" element
             */
            boolean isSetMembers();
            
            /**
             * Sets the "Members" element
             */
            void setMembers(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosCreditUnionsDataTypeDataType members);
            
            /**
             * Appends and returns a new empty "Members" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosCreditUnionsDataTypeDataType addNewMembers();
            
            /**
             * Unsets the "Members" element
             */
            void unsetMembers();
            
            /**
             * Gets the "Borrowers" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosCreditUnionsDataTypeDataType getBorrowers();
            
            /**
             * True if has "Borrowers" element
             */
            boolean isSetBorrowers();
            
            /**
             * Sets the "Borrowers" element
             */
            void setBorrowers(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosCreditUnionsDataTypeDataType borrowers);
            
            /**
             * Appends and returns a new empty "Borrowers" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosCreditUnionsDataTypeDataType addNewBorrowers();
            
            /**
             * Unsets the "Borrowers" element
             */
            void unsetBorrowers();
            
            /**
             * Gets the "NetWorthGrowth" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosCreditUnionsDataTypeDataType getNetWorthGrowth();
            
            /**
             * True if has "NetWorthGrowth" element
             */
            boolean isSetNetWorthGrowth();
            
            /**
             * Sets the "NetWorthGrowth" element
             */
            void setNetWorthGrowth(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosCreditUnionsDataTypeDataType netWorthGrowth);
            
            /**
             * Appends and returns a new empty "NetWorthGrowth" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosCreditUnionsDataTypeDataType addNewNetWorthGrowth();
            
            /**
             * Unsets the "NetWorthGrowth" element
             */
            void unsetNetWorthGrowth();
            
            /**
             * Gets the "MembershipGrowth" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosCreditUnionsDataTypeDataType getMembershipGrowth();
            
            /**
             * True if has "MembershipGrowth" element
             */
            boolean isSetMembershipGrowth();
            
            /**
             * Sets the "MembershipGrowth" element
             */
            void setMembershipGrowth(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosCreditUnionsDataTypeDataType membershipGrowth);
            
            /**
             * Appends and returns a new empty "MembershipGrowth" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosCreditUnionsDataTypeDataType addNewMembershipGrowth();
            
            /**
             * Unsets the "MembershipGrowth" element
             */
            void unsetMembershipGrowth();
            
            /**
             * newInstance uses the thread context class loader, not the one that resolved the type
             * constant. If those loaders hold different copies of these classes, the cast fails
             * with ClassCastException.
             */
            public static final class Factory
            {
                /**
                 * Null options means XmlBeans defaults. All eight elements start unset.
                 */
                public static CDFI201111Document.CDFI201111 .RatiosCreditUnions newInstance() {
                  return (CDFI201111Document.CDFI201111 .RatiosCreditUnions) XmlBeans.getContextTypeLoader().newInstance( CDFI201111Document.CDFI201111 .RatiosCreditUnions.type, null );
                }
                
                /**
                 * The options are passed unchanged to the type loader.
                 */
                public static CDFI201111Document.CDFI201111 .RatiosCreditUnions newInstance(XmlOptions options) {
                  return (CDFI201111Document.CDFI201111 .RatiosCreditUnions) XmlBeans.getContextTypeLoader().newInstance( CDFI201111Document.CDFI201111 .RatiosCreditUnions.type, options );
                } 
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Every element here uses CDFI201111RatiosBanksDataType, and all are optional. NetIncome,
         * TotalAssets and TotalEquityCapital share names with elements in FinancialBanks, but they
         * are separate elements of a different type. Setting one does not change the other.
         */
        public static interface RatiosBanks extends XmlObject
        {
            /**
             * Resolved once, at interface initialization, from the named type system through this
             * interface's class loader. The handle must name this element's entry in that type
             * system.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CDFI201111Document.CDFI201111 .RatiosBanks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("ratiosbanks176celemtype");
            
            
            /**
             * Gets the "NetInterestIncome" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType getNetInterestIncome();
            
            /**
             * True if has "NetInterestIncome" element
             */
            boolean isSetNetInterestIncome();
            
            /**
             * Sets the "NetInterestIncome" element
             */
            void setNetInterestIncome(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType netInterestIncome);
            
            /**
             * Appends and returns a new empty "NetInterestIncome" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType addNewNetInterestIncome();
            
            /**
             * Unsets the "NetInterestIncome" element
             */
            void unsetNetInterestIncome();
            
            /**
             * Gets the "NetIncome" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType getNetIncome();
            
            /**
             * True if has "NetIncome" element
             */
            boolean isSetNetIncome();
            
            /**
             * Sets the "NetIncome" element
             */
            void setNetIncome(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType netIncome);
            
            /**
             * Appends and returns a new empty "NetIncome" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType addNewNetIncome();
            
            /**
             * Unsets the "NetIncome" element
             */
            void unsetNetIncome();
            
            /**
             * Gets the "EarningAssets" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType getEarningAssets();
            
            /**
             * True if has "EarningAssets" element
             */
            boolean isSetEarningAssets();
            
            /**
             * Sets the "EarningAssets" element
             */
            void setEarningAssets(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType earningAssets);
            
            /**
             * Appends and returns a new empty "EarningAssets" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType addNewEarningAssets();
            
            /**
             * Unsets the "EarningAssets" element
             */
            void unsetEarningAssets();
            
            /**
             * Gets the "InterestEarnAssets" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType getInterestEarnAssets();
            
            /**
             * True if has "InterestEarnAssets" element
             */
            boolean isSetInterestEarnAssets();
            
            /**
             * Sets the "InterestEarnAssets" element
             */
            void setInterestEarnAssets(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType interestEarnAssets);
            
            /**
             * Appends and returns a new empty "InterestEarnAssets" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType addNewInterestEarnAssets();
            
            /**
             * Unsets the "InterestEarnAssets" element
             */
            void unsetInterestEarnAssets();
            
            /**
             * Gets the "AssetsLiabilities" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType getAssetsLiabilities();
            
            /**
             * True if has "AssetsLiabilities" element
             */
            boolean isSetAssetsLiabilities();
            
            /**
             * Sets the "AssetsLiabilities" element
             */
            void setAssetsLiabilities(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType assetsLiabilities);
            
            /**
             * Appends and returns a new empty "AssetsLiabilities" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType addNewAssetsLiabilities();
            
            /**
             * Unsets the "AssetsLiabilities" element
             */
            void unsetAssetsLiabilities();
            
            /**
             * Gets the "TierOneCapital" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType getTierOneCapital();
            
            /**
             * True if has "TierOneCapital" element
             */
            boolean isSetTierOneCapital();
            
            /**
             * Sets the "TierOneCapital" element
             */
            void setTierOneCapital(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType tierOneCapital);
            
            /**
             * Appends and returns a new empty "TierOneCapital" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType addNewTierOneCapital();
            
            /**
             * Unsets the "TierOneCapital" element
             */
            void unsetTierOneCapital();
            
            /**
             * Gets the "TotalAssets" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType getTotalAssets();
            
            /**
             * True if has "TotalAssets" element
             */
            boolean isSetTotalAssets();
            
            /**
             * Sets the "TotalAssets" element
             */
            void setTotalAssets(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType totalAssets);
            
            /**
             * Appends and returns a new empty "TotalAssets" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType addNewTotalAssets();
            
            /**
             * Unsets the "TotalAssets" element
             */
            void unsetTotalAssets();
            
            /**
             * Gets the "TotalEquityCapital" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType getTotalEquityCapital();
            
            /**
             * True if has "TotalEquityCapital" element
             */
            boolean isSetTotalEquityCapital();
            
            /**
             * Sets the "TotalEquityCapital" element
             */
            void setTotalEquityCapital(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType totalEquityCapital);
            
            /**
             * Appends and returns a new empty "TotalEquityCapital" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType addNewTotalEquityCapital();
            
            /**
             * Unsets the "TotalEquityCapital" element
             */
            void unsetTotalEquityCapital();
            
            /**
             * Gets the "EfficiencyRatio" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType getEfficiencyRatio();
            
            /**
             * True if has "EfficiencyRatio" element
             */
            boolean isSetEfficiencyRatio();
            
            /**
             * Sets the "EfficiencyRatio" element
             */
            void setEfficiencyRatio(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType efficiencyRatio);
            
            /**
             * Appends and returns a new empty "EfficiencyRatio" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType addNewEfficiencyRatio();
            
            /**
             * Unsets the "EfficiencyRatio" element
             */
            void unsetEfficiencyRatio();
            
            /**
             * Gets the "TotalLoans" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType getTotalLoans();
            
            /**
             * True if has "TotalLoans" element
             */
            boolean isSetTotalLoans();
            
            /**
             * Sets the "TotalLoans" element
             */
            void setTotalLoans(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType totalLoans);
            
            /**
             * Appends and returns a new empty "TotalLoans" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType addNewTotalLoans();
            
            /**
             * Unsets the "TotalLoans" element
             */
            void unsetTotalLoans();
            
            /**
             * Same rule: the context class loader must be able to see the same schema classes as
             * this interface's own loader, or the cast in newInstance fails.
             */
            public static final class Factory
            {
                /**
                 * Null options means XmlBeans defaults. All ten elements start unset.
                 */
                public static CDFI201111Document.CDFI201111 .RatiosBanks newInstance() {
                  return (CDFI201111Document.CDFI201111 .RatiosBanks) XmlBeans.getContextTypeLoader().newInstance( CDFI201111Document.CDFI201111 .RatiosBanks.type, null );
                }
                
                /**
                 * The options are passed unchanged to the type loader.
                 */
                public static CDFI201111Document.CDFI201111 .RatiosBanks newInstance(XmlOptions options) {
                  return (CDFI201111Document.CDFI201111 .RatiosBanks) XmlBeans.getContextTypeLoader().newInstance( CDFI201111Document.CDFI201111 .RatiosBanks.type, options );
                } 
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Only ActionPlan has isSet and unset. The other three elements have only get, xget, set
         * and xset, so they cannot be removed once present. A document missing any of them does
         * not pass validate(). An empty instance from the Factory lacks all three until they are
         * set.
         */
        public static interface FinancialActionPlan extends XmlObject
        {
            /**
             * Resolved once, when this interface is first initialized. The type system is looked
             * up by this exact name through this interface's class loader, and the handle must
             * name an element type inside it. Renaming the handle, or moving the schema resources
             * to a place that loader cannot see, makes every use of this interface fail.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CDFI201111Document.CDFI201111 .FinancialActionPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("financialactionplan4573elemtype");
            
            
            /**
             * Gets the "MinimumStandards" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMinimumStandards();
            
            /**
             * Gets (as xml) the "MinimumStandards" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMinimumStandards();
            
            /**
             * Sets the "MinimumStandards" element
             */
            void setMinimumStandards(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum minimumStandards);
            
            /**
             * Sets (as xml) the "MinimumStandards" element
             */
            void xsetMinimumStandards(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType minimumStandards);
            
            /**
             * Gets the "CorrectiveAction" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCorrectiveAction();
            
            /**
             * Gets (as xml) the "CorrectiveAction" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCorrectiveAction();
            
            /**
             * Sets the "CorrectiveAction" element
             */
            void setCorrectiveAction(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum correctiveAction);
            
            /**
             * Sets (as xml) the "CorrectiveAction" element
             */
            void xsetCorrectiveAction(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType correctiveAction);
            
            /**
             * Gets the "ReceivedOpinion" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getReceivedOpinion();
            
            /**
             * Gets (as xml) the "ReceivedOpinion" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetReceivedOpinion();
            
            /**
             * Sets the "ReceivedOpinion" element
             */
            void setReceivedOpinion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum receivedOpinion);
            
            /**
             * Sets (as xml) the "ReceivedOpinion" element
             */
            void xsetReceivedOpinion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType receivedOpinion);
            
            /**
             * Gets the "ActionPlan" element
             */
            java.lang.String getActionPlan();
            
            /**
             * Gets (as xml) the "ActionPlan" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String5000DataType xgetActionPlan();
            
            /**
             * True if has "ActionPlan" element
             */
            boolean isSetActionPlan();
            
            /**
             * Sets the "ActionPlan" element
             */
            void setActionPlan(java.lang.String actionPlan);
            
            /**
             * Sets (as xml) the "ActionPlan" element
             */
            void xsetActionPlan(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String5000DataType actionPlan);
            
            /**
             * Unsets the "ActionPlan" element
             */
            void unsetActionPlan();
            
            /**
             * The same context-loader rule applies here. An instance from newInstance stands
             * alone: it is not inside any CDFI201111 element until the caller places it in a tree.
             */
            public static final class Factory
            {
                /**
                 * Passing null options makes XmlBeans use its defaults. Values set afterwards are
                 * not checked against the schema until validate() is called, unless validation on
                 * set is turned on through options.
                 */
                public static CDFI201111Document.CDFI201111 .FinancialActionPlan newInstance() {
                  return (CDFI201111Document.CDFI201111 .FinancialActionPlan) XmlBeans.getContextTypeLoader().newInstance( CDFI201111Document.CDFI201111 .FinancialActionPlan.type, null );
                }
                
                /**
                 * The options are handed straight to the type loader. Use them, for example, to
                 * turn on validation on set. Without that, a value that breaks a schema facet is
                 * accepted by set and only reported by validate().
                 */
                public static CDFI201111Document.CDFI201111 .FinancialActionPlan newInstance(XmlOptions options) {
                  return (CDFI201111Document.CDFI201111 .FinancialActionPlan) XmlBeans.getContextTypeLoader().newInstance( CDFI201111Document.CDFI201111 .FinancialActionPlan.type, options );
                } 
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
