package gov.brivonia.apply.forms.cdfi2011V10;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one CDFI2011(@http://apply.brivonia.gov/forms/CDFI-2011-V1.0) element.
 *
 * This is a complex type.
 */
public interface CDFI2011Document extends XmlObject
{
    /**
     * An XML CDFI2011(@http://apply.brivonia.gov/forms/CDFI-2011-V1.0).
     *
     * This is a complex type.
     */
    public interface CDFI2011 extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new, empty instance with default options through the type loader of the
             * calling thread's context class loader. This is not the loader used to resolve nested
             * type fields, so the schema classes must also be visible to the context class loader
             * of the thread that calls this. The result belongs to no parent element until it is
             * placed into one.
             */
            public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011 newInstance() {
              // The cast is only checked at run time. If the loader hands back an object of
              // another class, this throws a ClassCastException here rather than failing to
              // compile.
              return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.type, null );
            }
            
            /**
             * Same as the no-argument form but applies the given options to this one creation.
             * Passing null gives exactly the no-argument behaviour, since that form passes null
             * itself.
             */
            public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011 newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options are not stored on the factory, so each call stands alone.
              return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.type, options );
            }
            
            /**
             * Together with the final modifier, this keeps the class a holder of static creation
             * methods that nothing can instantiate or extend.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML financialBanks(@http://apply.brivonia.gov/forms/CDFI-2011-V1.0).
         *
         * This is a complex type.
         */
        public interface FinancialBanks extends XmlObject
        {
            /**
             * Resolved once, when this interface is first initialized, from the schema type system
             * found through this interface's own class loader. The system name and the handle must
             * both match the schema resources packaged beside these classes, or every caller of
             * this type breaks. All five nested types here use the same system name and differ
             * only in the handle. Every element of this type has isSet and unset methods, so any
             * of them may be absent and callers should check isSet before reading one. All of them
             * share CDFI2011FinancialDataType, so a value can be moved between these fields but
             * not into a RatiosBanks field of the same name.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinancialBanks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("financialbanks9228elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a new, empty FinancialBanks instance through the context class loader's
                 * type loader with default options. None of its elements are set yet, so isSet
                 * returns false for each until it is filled in.
                 */
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialBanks newInstance() {
                  // Resolves FinancialBanks.type first, which triggers the one-time type system
                  // lookup if it has not happened yet. The cast fails at run time with a
                  // ClassCastException if the returned object is not a FinancialBanks.
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialBanks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialBanks.type, null );
                }
                
                /**
                 * Variant that applies the given options to this single creation. A null argument
                 * behaves the same as the no-argument form.
                 */
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialBanks newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The options are passed straight to the loader and not kept, so later calls are
                  // unaffected.
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialBanks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialBanks.type, options );
                }
                
                /**
                 * Combined with final, this leaves only the static methods as entry points.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets the "cash" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getCash();
            
            /**
             * True if has "cash" element
             */
            boolean isSetCash();
            
            /**
             * Sets the "cash" element
             */
            void setCash(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType cash);
            
            /**
             * Appends and returns a new empty "cash" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewCash();
            
            /**
             * Unsets the "cash" element
             */
            void unsetCash();
            
            /**
             * Gets the "shortTermInvestments" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getShortTermInvestments();
            
            /**
             * True if has "shortTermInvestments" element
             */
            boolean isSetShortTermInvestments();
            
            /**
             * Sets the "shortTermInvestments" element
             */
            void setShortTermInvestments(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType shortTermInvestments);
            
            /**
             * Appends and returns a new empty "shortTermInvestments" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewShortTermInvestments();
            
            /**
             * Unsets the "shortTermInvestments" element
             */
            void unsetShortTermInvestments();
            
            /**
             * Gets the "totalInvestments" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getTotalInvestments();
            
            /**
             * True if has "totalInvestments" element
             */
            boolean isSetTotalInvestments();
            
            /**
             * Sets the "totalInvestments" element
             */
            void setTotalInvestments(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType totalInvestments);
            
            /**
             * Appends and returns a new empty "totalInvestments" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewTotalInvestments();
            
            /**
             * Unsets the "totalInvestments" element
             */
            void unsetTotalInvestments();
            
            /**
             * Gets the "loansLeases" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getLoansLeases();
            
            /**
             * True if has "loansLeases" element
             */
            boolean isSetLoansLeases();
            
            /**
             * Sets the "loansLeases" element
             */
            void setLoansLeases(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType loansLeases);
            
            /**
             * Appends and returns a new empty "loansLeases" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewLoansLeases();
            
            /**
             * Unsets the "loansLeases" element
             */
            void unsetLoansLeases();
            
            /**
             * Gets the "allowanceForLosses" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getAllowanceForLosses();
            
            /**
             * True if has "allowanceForLosses" element
             */
            boolean isSetAllowanceForLosses();
            
            /**
             * Sets the "allowanceForLosses" element
             */
            void setAllowanceForLosses(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType allowanceForLosses);
            
            /**
             * Appends and returns a new empty "allowanceForLosses" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewAllowanceForLosses();
            
            /**
             * Unsets the "allowanceForLosses" element
             */
            void unsetAllowanceForLosses();
            
            /**
             * Gets the "averageAssets" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getAverageAssets();
            
            /**
             * True if has "averageAssets" element
             */
            boolean isSetAverageAssets();
            
            /**
             * Sets the "averageAssets" element
             */
            void setAverageAssets(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType averageAssets);
            
            /**
             * Appends and returns a new empty "averageAssets" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewAverageAssets();
            
            /**
             * Unsets the "averageAssets" element
             */
            void unsetAverageAssets();
            
            /**
             * Gets the "longTermAssets" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getLongTermAssets();
            
            /**
             * True if has "longTermAssets" element
             */
            boolean isSetLongTermAssets();
            
            /**
             * Sets the "longTermAssets" element
             */
            void setLongTermAssets(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType longTermAssets);
            
            /**
             * Appends and returns a new empty "longTermAssets" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewLongTermAssets();
            
            /**
             * Unsets the "longTermAssets" element
             */
            void unsetLongTermAssets();
            
            /**
             * Gets the "totalAssets" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getTotalAssets();
            
            /**
             * True if has "totalAssets" element
             */
            boolean isSetTotalAssets();
            
            /**
             * Sets the "totalAssets" element
             */
            void setTotalAssets(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType totalAssets);
            
            /**
             * Appends and returns a new empty "totalAssets" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewTotalAssets();
            
            /**
             * Unsets the "totalAssets" element
             */
            void unsetTotalAssets();
            
            /**
             * Gets the "interestDeposits" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getInterestDeposits();
            
            /**
             * True if has "interestDeposits" element
             */
            boolean isSetInterestDeposits();
            
            /**
             * Sets the "interestDeposits" element
             */
            void setInterestDeposits(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType interestDeposits);
            
            /**
             * Appends and returns a new empty "interestDeposits" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewInterestDeposits();
            
            /**
             * Unsets the "interestDeposits" element
             */
            void unsetInterestDeposits();
            
            /**
             * Gets the "totalDeposits" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getTotalDeposits();
            
            /**
             * True if has "totalDeposits" element
             */
            boolean isSetTotalDeposits();
            
            /**
             * Sets the "totalDeposits" element
             */
            void setTotalDeposits(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType totalDeposits);
            
            /**
             * Appends and returns a new empty "totalDeposits" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewTotalDeposits();
            
            /**
             * Unsets the "totalDeposits" element
             */
            void unsetTotalDeposits();
            
            /**
             * Gets the "notesPayable" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getNotesPayable();
            
            /**
             * True if has "notesPayable" element
             */
            boolean isSetNotesPayable();
            
            /**
             * Sets the "notesPayable" element
             */
            void setNotesPayable(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType notesPayable);
            
            /**
             * Appends and returns a new empty "notesPayable" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewNotesPayable();
            
            /**
             * Unsets the "notesPayable" element
             */
            void unsetNotesPayable();
            
            /**
             * Gets the "nonCoreLiabilities" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getNonCoreLiabilities();
            
            /**
             * True if has "nonCoreLiabilities" element
             */
            boolean isSetNonCoreLiabilities();
            
            /**
             * Sets the "nonCoreLiabilities" element
             */
            void setNonCoreLiabilities(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType nonCoreLiabilities);
            
            /**
             * Appends and returns a new empty "nonCoreLiabilities" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewNonCoreLiabilities();
            
            /**
             * Unsets the "nonCoreLiabilities" element
             */
            void unsetNonCoreLiabilities();
            
            /**
             * Gets the "otherLiabilities" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getOtherLiabilities();
            
            /**
             * True if has "otherLiabilities" element
             */
            boolean isSetOtherLiabilities();
            
            /**
             * Sets the "otherLiabilities" element
             */
            void setOtherLiabilities(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType otherLiabilities);
            
            /**
             * Appends and returns a new empty "otherLiabilities" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewOtherLiabilities();
            
            /**
             * Unsets the "otherLiabilities" element
             */
            void unsetOtherLiabilities();
            
            /**
             * Gets the "totalLiabilities" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getTotalLiabilities();
            
            /**
             * True if has "totalLiabilities" element
             */
            boolean isSetTotalLiabilities();
            
            /**
             * Sets the "totalLiabilities" element
             */
            void setTotalLiabilities(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType totalLiabilities);
            
            /**
             * Appends and returns a new empty "totalLiabilities" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewTotalLiabilities();
            
            /**
             * Unsets the "totalLiabilities" element
             */
            void unsetTotalLiabilities();
            
            /**
             * Gets the "perpetualStock" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getPerpetualStock();
            
            /**
             * True if has "perpetualStock" element
             */
            boolean isSetPerpetualStock();
            
            /**
             * Sets the "perpetualStock" element
             */
            void setPerpetualStock(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType perpetualStock);
            
            /**
             * Appends and returns a new empty "perpetualStock" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewPerpetualStock();
            
            /**
             * Unsets the "perpetualStock" element
             */
            void unsetPerpetualStock();
            
            /**
             * Gets the "commonStock" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getCommonStock();
            
            /**
             * True if has "commonStock" element
             */
            boolean isSetCommonStock();
            
            /**
             * Sets the "commonStock" element
             */
            void setCommonStock(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType commonStock);
            
            /**
             * Appends and returns a new empty "commonStock" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewCommonStock();
            
            /**
             * Unsets the "commonStock" element
             */
            void unsetCommonStock();
            
            /**
             * Gets the "surplus" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getSurplus();
            
            /**
             * True if has "surplus" element
             */
            boolean isSetSurplus();
            
            /**
             * Sets the "surplus" element
             */
            void setSurplus(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType surplus);
            
            /**
             * Appends and returns a new empty "surplus" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewSurplus();
            
            /**
             * Unsets the "surplus" element
             */
            void unsetSurplus();
            
            /**
             * Gets the "undividedProfits" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getUndividedProfits();
            
            /**
             * True if has "undividedProfits" element
             */
            boolean isSetUndividedProfits();
            
            /**
             * Sets the "undividedProfits" element
             */
            void setUndividedProfits(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType undividedProfits);
            
            /**
             * Appends and returns a new empty "undividedProfits" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewUndividedProfits();
            
            /**
             * Unsets the "undividedProfits" element
             */
            void unsetUndividedProfits();
            
            /**
             * Gets the "tier1Capital" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getTier1Capital();
            
            /**
             * True if has "tier1Capital" element
             */
            boolean isSetTier1Capital();
            
            /**
             * Sets the "tier1Capital" element
             */
            void setTier1Capital(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType tier1Capital);
            
            /**
             * Appends and returns a new empty "tier1Capital" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewTier1Capital();
            
            /**
             * Unsets the "tier1Capital" element
             */
            void unsetTier1Capital();
            
            /**
             * Gets the "tier2Capital" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getTier2Capital();
            
            /**
             * True if has "tier2Capital" element
             */
            boolean isSetTier2Capital();
            
            /**
             * Sets the "tier2Capital" element
             */
            void setTier2Capital(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType tier2Capital);
            
            /**
             * Appends and returns a new empty "tier2Capital" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewTier2Capital();
            
            /**
             * Unsets the "tier2Capital" element
             */
            void unsetTier2Capital();
            
            /**
             * Gets the "totalEquityCapital" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getTotalEquityCapital();
            
            /**
             * True if has "totalEquityCapital" element
             */
            boolean isSetTotalEquityCapital();
            
            /**
             * Sets the "totalEquityCapital" element
             */
            void setTotalEquityCapital(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType totalEquityCapital);
            
            /**
             * Appends and returns a new empty "totalEquityCapital" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewTotalEquityCapital();
            
            /**
             * Unsets the "totalEquityCapital" element
             */
            void unsetTotalEquityCapital();
            
            /**
             * Gets the "interestIncome" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getInterestIncome();
            
            /**
             * True if has "interestIncome" element
             */
            boolean isSetInterestIncome();
            
            /**
             * Sets the "interestIncome" element
             */
            void setInterestIncome(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType interestIncome);
            
            /**
             * Appends and returns a new empty "interestIncome" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewInterestIncome();
            
            /**
             * Unsets the "interestIncome" element
             */
            void unsetInterestIncome();
            
            /**
             * Gets the "interestExpenses" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getInterestExpenses();
            
            /**
             * True if has "interestExpenses" element
             */
            boolean isSetInterestExpenses();
            
            /**
             * Sets the "interestExpenses" element
             */
            void setInterestExpenses(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType interestExpenses);
            
            /**
             * Appends and returns a new empty "interestExpenses" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewInterestExpenses();
            
            /**
             * Unsets the "interestExpenses" element
             */
            void unsetInterestExpenses();
            
            /**
             * Gets the "provision" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getProvision();
            
            /**
             * True if has "provision" element
             */
            boolean isSetProvision();
            
            /**
             * Sets the "provision" element
             */
            void setProvision(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType provision);
            
            /**
             * Appends and returns a new empty "provision" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewProvision();
            
            /**
             * Unsets the "provision" element
             */
            void unsetProvision();
            
            /**
             * Gets the "nonInterestIncome" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getNonInterestIncome();
            
            /**
             * True if has "nonInterestIncome" element
             */
            boolean isSetNonInterestIncome();
            
            /**
             * Sets the "nonInterestIncome" element
             */
            void setNonInterestIncome(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType nonInterestIncome);
            
            /**
             * Appends and returns a new empty "nonInterestIncome" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewNonInterestIncome();
            
            /**
             * Unsets the "nonInterestIncome" element
             */
            void unsetNonInterestIncome();
            
            /**
             * Gets the "nonInterestExpense" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getNonInterestExpense();
            
            /**
             * True if has "nonInterestExpense" element
             */
            boolean isSetNonInterestExpense();
            
            /**
             * Sets the "nonInterestExpense" element
             */
            void setNonInterestExpense(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType nonInterestExpense);
            
            /**
             * Appends and returns a new empty "nonInterestExpense" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewNonInterestExpense();
            
            /**
             * Unsets the "nonInterestExpense" element
             */
            void unsetNonInterestExpense();
            
            /**
             * Gets the "incomeBefore" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getIncomeBefore();
            
            /**
             * True if has "incomeBefore" element
             */
            boolean isSetIncomeBefore();
            
            /**
             * Sets the "incomeBefore" element
             */
            void setIncomeBefore(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType incomeBefore);
            
            /**
             * Appends and returns a new empty "incomeBefore" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewIncomeBefore();
            
            /**
             * Unsets the "incomeBefore" element
             */
            void unsetIncomeBefore();
            
            /**
             * Gets the "netIncome" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getNetIncome();
            
            /**
             * True if has "netIncome" element
             */
            boolean isSetNetIncome();
            
            /**
             * Sets the "netIncome" element
             */
            void setNetIncome(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType netIncome);
            
            /**
             * Appends and returns a new empty "netIncome" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewNetIncome();
            
            /**
             * Unsets the "netIncome" element
             */
            void unsetNetIncome();
        }
        
        /**
         * An XML ratiosBanks(@http://apply.brivonia.gov/forms/CDFI-2011-V1.0).
         *
         * This is a complex type.
         */
        public interface RatiosBanks extends XmlObject
        {
            /**
             * Uses the same type system name as FinancialBanks and differs only in the handle, so
             * the two must be kept in step if the schema resources are renamed. The netIncome,
             * totalAssets and totalEquityCapital fields share names with FinancialBanks but take
             * CDFI2011RatiosBanksDataType, so a FinancialBanks value cannot be passed to these
             * setters. Every element here may be unset, and callers should check isSet before
             * reading one.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RatiosBanks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("ratiosbanks4117elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a new, empty RatiosBanks instance with default options through the
                 * thread's context class loader. Every element starts unset.
                 */
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.RatiosBanks newInstance() {
                  // Touching RatiosBanks.type here forces its lookup if it has not yet run. A
                  // mismatched result shows up only as a ClassCastException at run time.
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.RatiosBanks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.RatiosBanks.type, null );
                }
                
                /**
                 * Applies the given options to this one creation. Null is equivalent to the
                 * no-argument form.
                 */
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.RatiosBanks newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The options go straight to the loader and are not retained between calls.
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.RatiosBanks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.RatiosBanks.type, options );
                }
                
                /**
                 * With the class final, no subclass or instance can exist, so only the static
                 * methods are usable.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets the "netInterestIncome" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType getNetInterestIncome();
            
            /**
             * True if has "netInterestIncome" element
             */
            boolean isSetNetInterestIncome();
            
            /**
             * Sets the "netInterestIncome" element
             */
            void setNetInterestIncome(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType netInterestIncome);
            
            /**
             * Appends and returns a new empty "netInterestIncome" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType addNewNetInterestIncome();
            
            /**
             * Unsets the "netInterestIncome" element
             */
            void unsetNetInterestIncome();
            
            /**
             * Gets the "netIncome" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType getNetIncome();
            
            /**
             * True if has "netIncome" element
             */
            boolean isSetNetIncome();
            
            /**
             * Sets the "netIncome" element
             */
            void setNetIncome(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType netIncome);
            
            /**
             * Appends and returns a new empty "netIncome" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType addNewNetIncome();
            
            /**
             * Unsets the "netIncome" element
             */
            void unsetNetIncome();
            
            /**
             * Gets the "earningAssets" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType getEarningAssets();
            
            /**
             * True if has "earningAssets" element
             */
            boolean isSetEarningAssets();
            
            /**
             * Sets the "earningAssets" element
             */
            void setEarningAssets(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType earningAssets);
            
            /**
             * Appends and returns a new empty "earningAssets" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType addNewEarningAssets();
            
            /**
             * Unsets the "earningAssets" element
             */
            void unsetEarningAssets();
            
            /**
             * Gets the "interestEarnAssets" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType getInterestEarnAssets();
            
            /**
             * True if has "interestEarnAssets" element
             */
            boolean isSetInterestEarnAssets();
            
            /**
             * Sets the "interestEarnAssets" element
             */
            void setInterestEarnAssets(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType interestEarnAssets);
            
            /**
             * Appends and returns a new empty "interestEarnAssets" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType addNewInterestEarnAssets();
            
            /**
             * Unsets the "interestEarnAssets" element
             */
            void unsetInterestEarnAssets();
            
            /**
             * Gets the "assetsLiabilities" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType getAssetsLiabilities();
            
            /**
             * True if has "assetsLiabilities" element
             */
            boolean isSetAssetsLiabilities();
            
            /**
             * Sets the "assetsLiabilities" element
             */
            void setAssetsLiabilities(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType assetsLiabilities);
            
            /**
             * Appends and returns a new empty "assetsLiabilities" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType addNewAssetsLiabilities();
            
            /**
             * Unsets the "assetsLiabilities" element
             */
            void unsetAssetsLiabilities();
            
            /**
             * Gets the "tierOneCapital" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType getTierOneCapital();
            
            /**
             * True if has "tierOneCapital" element
             */
            boolean isSetTierOneCapital();
            
            /**
             * Sets the "tierOneCapital" element
             */
            void setTierOneCapital(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType tierOneCapital);
            
            /**
             * Appends and returns a new empty "tierOneCapital" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType addNewTierOneCapital();
            
            /**
             * Unsets the "tierOneCapital" element
             */
            void unsetTierOneCapital();
            
            /**
             * Gets the "totalAssets" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType getTotalAssets();
            
            /**
             * True if has "totalAssets" element
             */
            boolean isSetTotalAssets();
            
            /**
             * Sets the "totalAssets" element
             */
            void setTotalAssets(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType totalAssets);
            
            /**
             * Appends and returns a new empty "totalAssets" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType addNewTotalAssets();
            
            /**
             * Unsets the "totalAssets" element
             */
            void unsetTotalAssets();
            
            /**
             * Gets the "totalEquityCapital" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType getTotalEquityCapital();
            
            /**
             * True if has "totalEquityCapital" element
             */
            boolean isSetTotalEquityCapital();
            
            /**
             * Sets the "totalEquityCapital" element
             */
            void setTotalEquityCapital(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType totalEquityCapital);
            
            /**
             * Appends and returns a new empty "totalEquityCapital" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType addNewTotalEquityCapital();
            
            /**
             * Unsets the "totalEquityCapital" element
             */
            void unsetTotalEquityCapital();
            
            /**
             * Gets the "efficiencyRatio" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType getEfficiencyRatio();
            
            /**
             * True if has "efficiencyRatio" element
             */
            boolean isSetEfficiencyRatio();
            
            /**
             * Sets the "efficiencyRatio" element
             */
            void setEfficiencyRatio(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType efficiencyRatio);
            
            /**
             * Appends and returns a new empty "efficiencyRatio" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType addNewEfficiencyRatio();
            
            /**
             * Unsets the "efficiencyRatio" element
             */
            void unsetEfficiencyRatio();
            
            /**
             * Gets the "totalLoans" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType getTotalLoans();
            
            /**
             * True if has "totalLoans" element
             */
            boolean isSetTotalLoans();
            
            /**
             * Sets the "totalLoans" element
             */
            void setTotalLoans(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType totalLoans);
            
            /**
             * Appends and returns a new empty "totalLoans" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType addNewTotalLoans();
            
            /**
             * Unsets the "totalLoans" element
             */
            void unsetTotalLoans();
        }
        
        /**
         * An XML ratiosCreditUnions(@http://apply.brivonia.gov/forms/CDFI-2011-V1.0).
         *
         * This is a complex type.
         */
        public interface RatiosCreditUnions extends XmlObject
        {
            /**
             * Looked up in the same type system as the other nested types through this interface's
             * class loader, so the handle must exist in that system. All eight elements take
             * CDFI2011RatiosCreditUnionsDataTypeDataType. The longTermAssets field here is a
             * different type from FinancialBanks longTermAssets, and values do not cross between
             * them. Each element may be unset, so check isSet before reading.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RatiosCreditUnions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("ratioscreditunions4971elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a new, empty RatiosCreditUnions instance with default options through
                 * the thread's context class loader. All eight elements start unset.
                 */
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.RatiosCreditUnions newInstance() {
                  // Reading RatiosCreditUnions.type here forces its lookup if it has not yet run.
                  // The cast is checked only at run time.
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.RatiosCreditUnions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.RatiosCreditUnions.type, null );
                }
                
                /**
                 * Applies the given options to this creation only. Null behaves like the
                 * no-argument form.
                 */
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.RatiosCreditUnions newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The options are forwarded as-is and not kept by the factory.
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.RatiosCreditUnions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.RatiosCreditUnions.type, options );
                }
                
                /**
                 * Combined with final, this keeps the factory a static-only holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets the "netWorth" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosCreditUnionsDataTypeDataType getNetWorth();
            
            /**
             * True if has "netWorth" element
             */
            boolean isSetNetWorth();
            
            /**
             * Sets the "netWorth" element
             */
            void setNetWorth(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosCreditUnionsDataTypeDataType netWorth);
            
            /**
             * Appends and returns a new empty "netWorth" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosCreditUnionsDataTypeDataType addNewNetWorth();
            
            /**
             * Unsets the "netWorth" element
             */
            void unsetNetWorth();
            
            /**
             * Gets the "returnAverageAssets" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosCreditUnionsDataTypeDataType getReturnAverageAssets();
            
            /**
             * True if has "returnAverageAssets" element
             */
            boolean isSetReturnAverageAssets();
            
            /**
             * Sets the "returnAverageAssets" element
             */
            void setReturnAverageAssets(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosCreditUnionsDataTypeDataType returnAverageAssets);
            
            /**
             * Appends and returns a new empty "returnAverageAssets" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosCreditUnionsDataTypeDataType addNewReturnAverageAssets();
            
            /**
             * Unsets the "returnAverageAssets" element
             */
            void unsetReturnAverageAssets();
            
            /**
             * Gets the "yieldAverageLoans" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosCreditUnionsDataTypeDataType getYieldAverageLoans();
            
            /**
             * True if has "yieldAverageLoans" element
             */
            boolean isSetYieldAverageLoans();
            
            /**
             * Sets the "yieldAverageLoans" element
             */
            void setYieldAverageLoans(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosCreditUnionsDataTypeDataType yieldAverageLoans);
            
            /**
             * Appends and returns a new empty "yieldAverageLoans" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosCreditUnionsDataTypeDataType addNewYieldAverageLoans();
            
            /**
             * Unsets the "yieldAverageLoans" element
             */
            void unsetYieldAverageLoans();
            
            /**
             * Gets the "longTermAssets" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosCreditUnionsDataTypeDataType getLongTermAssets();
            
            /**
             * True if has "longTermAssets" element
             */
            boolean isSetLongTermAssets();
            
            /**
             * Sets the "longTermAssets" element
             */
            void setLongTermAssets(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosCreditUnionsDataTypeDataType longTermAssets);
            
            /**
             * Appends and returns a new empty "longTermAssets" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosCreditUnionsDataTypeDataType addNewLongTermAssets();
            
            /**
             * Unsets the "longTermAssets" element
             */
            void unsetLongTermAssets();
            
            /**
             * Gets the "members" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosCreditUnionsDataTypeDataType getMembers();
            
            /**
             * True if has "members" element
             */
            boolean isSetMembers();
            
            /**
             * Sets the "members" element
             */
            void setMembers(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosCreditUnionsDataTypeDataType members);
            
            /**
             * Appends and returns a new empty "members" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosCreditUnionsDataTypeDataType addNewMembers();
            
            /**
             * Unsets the "members" element
             */
            void unsetMembers();
            
            /**
             * Gets the "borrowers" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosCreditUnionsDataTypeDataType getBorrowers();
            
            /**
             * True if has "borrowers" element
             */
            boolean isSetBorrowers();
            
            /**
             * Sets the "borrowers" element
             */
            void setBorrowers(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosCreditUnionsDataTypeDataType borrowers);
            
            /**
             * Appends and returns a new empty "borrowers" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosCreditUnionsDataTypeDataType addNewBorrowers();
            
            /**
             * Unsets the "borrowers" element
             */
            void unsetBorrowers();
            
            /**
             * Gets the "netWorthGrowth" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosCreditUnionsDataTypeDataType getNetWorthGrowth();
            
            /**
             * True if has "netWorthGrowth" element
             */
            boolean isSetNetWorthGrowth();
            
            /**
             * Sets the "netWorthGrowth" element
             */
            void setNetWorthGrowth(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosCreditUnionsDataTypeDataType netWorthGrowth);
            
            /**
             * Appends and returns a new empty "netWorthGrowth" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosCreditUnionsDataTypeDataType addNewNetWorthGrowth();
            
            /**
             * Unsets the "netWorthGrowth" element
             */
            void unsetNetWorthGrowth();
            
            /**
             * Gets the "membershipGrowth" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosCreditUnionsDataTypeDataType getMembershipGrowth();
            
            /**
             * True if has "membershipGrowth" element
             */
            boolean isSetMembershipGrowth();
            
            /**
             * Sets the "membershipGrowth" element
             */
            void setMembershipGrowth(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosCreditUnionsDataTypeDataType membershipGrowth);
            
            /**
             * Appends and returns a new empty "membershipGrowth" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosCreditUnionsDataTypeDataType addNewMembershipGrowth();
            
            /**
             * Unsets the "membershipGrowth" element
             */
            void unsetMembershipGrowth();
        }
        
        /**
         * An XML ratiosNonRegulated(@http://apply.brivonia.gov/forms/CDFI-2011-V1.0).
         *
         * This is a complex type.
         */
        public interface RatiosNonRegulated extends XmlObject
        {
            /**
             * Looked up in the same type system as its siblings, differing only in the handle. Two
             * value types are mixed here. The totalFinancingCapital and netIncome fields take
             * CDFI2011RatiosNonRegulated2DataType. The other six take
             * CDFI2011RatiosNonRegulatedDataType. A value built for one group cannot be set into a
             * field of the other. Every element may be unset.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RatiosNonRegulated.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("ratiosnonregulated78beelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a new, empty RatiosNonRegulated instance with default options through
                 * the thread's context class loader. Both groups of fields start unset.
                 */
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.RatiosNonRegulated newInstance() {
                  // Reading RatiosNonRegulated.type here forces its lookup if it has not yet run.
                  // A wrong result class surfaces as a ClassCastException at run time.
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.RatiosNonRegulated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.RatiosNonRegulated.type, null );
                }
                
                /**
                 * Applies the given options to this one creation. Null gives the same result as
                 * the no-argument form.
                 */
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.RatiosNonRegulated newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The options are forwarded to the loader and not stored.
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.RatiosNonRegulated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.RatiosNonRegulated.type, options );
                }
                
                /**
                 * With the class final, nothing can construct or extend this factory.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets the "netAssetRatio" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType getNetAssetRatio();
            
            /**
             * True if has "netAssetRatio" element
             */
            boolean isSetNetAssetRatio();
            
            /**
             * Sets the "netAssetRatio" element
             */
            void setNetAssetRatio(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType netAssetRatio);
            
            /**
             * Appends and returns a new empty "netAssetRatio" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType addNewNetAssetRatio();
            
            /**
             * Unsets the "netAssetRatio" element
             */
            void unsetNetAssetRatio();
            
            /**
             * Gets the "totalFinancingCapital" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType getTotalFinancingCapital();
            
            /**
             * True if has "totalFinancingCapital" element
             */
            boolean isSetTotalFinancingCapital();
            
            /**
             * Sets the "totalFinancingCapital" element
             */
            void setTotalFinancingCapital(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType totalFinancingCapital);
            
            /**
             * Appends and returns a new empty "totalFinancingCapital" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType addNewTotalFinancingCapital();
            
            /**
             * Unsets the "totalFinancingCapital" element
             */
            void unsetTotalFinancingCapital();
            
            /**
             * Gets the "deploymentRatio" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType getDeploymentRatio();
            
            /**
             * True if has "deploymentRatio" element
             */
            boolean isSetDeploymentRatio();
            
            /**
             * Sets the "deploymentRatio" element
             */
            void setDeploymentRatio(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType deploymentRatio);
            
            /**
             * Appends and returns a new empty "deploymentRatio" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType addNewDeploymentRatio();
            
            /**
             * Unsets the "deploymentRatio" element
             */
            void unsetDeploymentRatio();
            
            /**
             * Gets the "netIncome" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType getNetIncome();
            
            /**
             * True if has "netIncome" element
             */
            boolean isSetNetIncome();
            
            /**
             * Sets the "netIncome" element
             */
            void setNetIncome(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType netIncome);
            
            /**
             * Appends and returns a new empty "netIncome" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType addNewNetIncome();
            
            /**
             * Unsets the "netIncome" element
             */
            void unsetNetIncome();
            
            /**
             * Gets the "earningsRatio" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType getEarningsRatio();
            
            /**
             * True if has "earningsRatio" element
             */
            boolean isSetEarningsRatio();
            
            /**
             * Sets the "earningsRatio" element
             */
            void setEarningsRatio(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType earningsRatio);
            
            /**
             * Appends and returns a new empty "earningsRatio" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType addNewEarningsRatio();
            
            /**
             * Unsets the "earningsRatio" element
             */
            void unsetEarningsRatio();
            
            /**
             * Gets the "selfSufficiencyRatio" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType getSelfSufficiencyRatio();
            
            /**
             * True if has "selfSufficiencyRatio" element
             */
            boolean isSetSelfSufficiencyRatio();
            
            /**
             * Sets the "selfSufficiencyRatio" element
             */
            void setSelfSufficiencyRatio(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType selfSufficiencyRatio);
            
            /**
             * Appends and returns a new empty "selfSufficiencyRatio" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType addNewSelfSufficiencyRatio();
            
            /**
             * Unsets the "selfSufficiencyRatio" element
             */
            void unsetSelfSufficiencyRatio();
            
            /**
             * Gets the "operatingLiquidityRatio" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType getOperatingLiquidityRatio();
            
            /**
             * True if has "operatingLiquidityRatio" element
             */
            boolean isSetOperatingLiquidityRatio();
            
            /**
             * Sets the "operatingLiquidityRatio" element
             */
            void setOperatingLiquidityRatio(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType operatingLiquidityRatio);
            
            /**
             * Appends and returns a new empty "operatingLiquidityRatio" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType addNewOperatingLiquidityRatio();
            
            /**
             * Unsets the "operatingLiquidityRatio" element
             */
            void unsetOperatingLiquidityRatio();
            
            /**
             * Gets the "currentRatio" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType getCurrentRatio();
            
            /**
             * True if has "currentRatio" element
             */
            boolean isSetCurrentRatio();
            
            /**
             * Sets the "currentRatio" element
             */
            void setCurrentRatio(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType currentRatio);
            
            /**
             * Appends and returns a new empty "currentRatio" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType addNewCurrentRatio();
            
            /**
             * Unsets the "currentRatio" element
             */
            void unsetCurrentRatio();
        }
        
        /**
         * An XML financialActionPlan(@http://apply.brivonia.gov/forms/CDFI-2011-V1.0).
         *
         * This is a complex type.
         */
        public interface FinancialActionPlan extends XmlObject
        {
            /**
             * Looked up in the same type system as its siblings through this interface's class
             * loader. The minimumStandards, correctiveAction and receivedOpinion fields have no
             * isSet or unset methods, so they are meant to be present whenever the element is.
             * Only actionPlan can be tested for and removed. The get methods return the enum or
             * string value, while the xget methods return the XML-typed object for callers that
             * need schema type information.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinancialActionPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("financialactionplan019eelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a new FinancialActionPlan instance with default options through the
                 * thread's context class loader. The three yes/no elements have no isSet method,
                 * so callers must set them before the instance is complete.
                 */
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialActionPlan newInstance() {
                  // Reading FinancialActionPlan.type here forces its lookup if it has not yet run.
                  // The cast is checked only at run time.
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialActionPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialActionPlan.type, null );
                }
                
                /**
                 * Applies the given options to this creation only. Null is equivalent to the
                 * no-argument form.
                 */
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialActionPlan newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The options are passed through and not retained, so each call stands alone.
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialActionPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialActionPlan.type, options );
                }
                
                /**
                 * Together with final, this leaves the static creation methods as the only way in.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets the "minimumStandards" element
             */
            YesNoDataType.Enum getMinimumStandards();
            
            /**
             * Gets (as xml) the "minimumStandards" element
             */
            YesNoDataType xgetMinimumStandards();
            
            /**
             * Sets the "minimumStandards" element
             */
            void setMinimumStandards(YesNoDataType.Enum minimumStandards);
            
            /**
             * Sets (as xml) the "minimumStandards" element
             */
            void xsetMinimumStandards(YesNoDataType minimumStandards);
            
            /**
             * Gets the "correctiveAction" element
             */
            YesNoDataType.Enum getCorrectiveAction();
            
            /**
             * Gets (as xml) the "correctiveAction" element
             */
            YesNoDataType xgetCorrectiveAction();
            
            /**
             * Sets the "correctiveAction" element
             */
            void setCorrectiveAction(YesNoDataType.Enum correctiveAction);
            
            /**
             * Sets (as xml) the "correctiveAction" element
             */
            void xsetCorrectiveAction(YesNoDataType correctiveAction);
            
            /**
             * Gets the "receivedOpinion" element
             */
            YesNoDataType.Enum getReceivedOpinion();
            
            /**
             * Gets (as xml) the "receivedOpinion" element
             */
            YesNoDataType xgetReceivedOpinion();
            
            /**
             * Sets the "receivedOpinion" element
             */
            void setReceivedOpinion(YesNoDataType.Enum receivedOpinion);
            
            /**
             * Sets (as xml) the "receivedOpinion" element
             */
            void xsetReceivedOpinion(YesNoDataType receivedOpinion);
            
            /**
             * Gets the "actionPlan" element
             */
            java.lang.String getActionPlan();
            
            /**
             * Gets (as xml) the "actionPlan" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String5000DataType xgetActionPlan();
            
            /**
             * True if has "actionPlan" element
             */
            boolean isSetActionPlan();
            
            /**
             * Sets the "actionPlan" element
             */
            void setActionPlan(java.lang.String actionPlan);
            
            /**
             * Sets (as xml) the "actionPlan" element
             */
            void xsetActionPlan(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String5000DataType actionPlan);
            
            /**
             * Unsets the "actionPlan" element
             */
            void unsetActionPlan();
        }
    }
}
