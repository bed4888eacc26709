package gov.brivonia.apply.forms.naca20V20;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one NACA20 element.
 *
 * This is a complex type.
 */
public interface NACA20Document extends XmlObject {
    /**
     * An XML NACA20.
     *
     * This is a complex type.
     */
    public interface NACA20 extends XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a new, empty NACA20 that belongs to no document, with none of its children
             * set. It is built from NACA20.type through the loader tied to the current thread. The
             * schema metadata for that type must therefore be reachable from the thread's context
             * class loader at call time, not only from the loader that loaded this interface.
             */
            public static NACA20 newInstance() {
              // The cast holds because the loader is asked for exactly NACA20.type. Null options
              // means the library's default options apply.
              return (NACA20) XmlBeans.getContextTypeLoader().newInstance( NACA20.type, null );
            }
             
            /**
             * Same as the no-argument form, but the caller's XmlOptions shape the new instance.
             * Passing null here gives the same result as the no-argument overload, since that
             * overload passes null itself.
             */
            public static NACA20 newInstance( XmlOptions options ) {
              // The options are handed on unchanged, and this method adds no checks of its own.
              return (NACA20) XmlBeans.getContextTypeLoader().newInstance( NACA20.type, options );
            }
             
            /**
             * With the final modifier, this private constructor leaves Factory as a holder of
             * static methods only. Each nested type below declares its own Factory. Inside those
             * types the simple name Factory means the nested class, not this one, so
             * NACA20.Factory always has to be named in full there.
             */
            private Factory() { } // No instance of this class allowed
        }
 
        /**
         * An XML FinancialBanks.
         *
         * This is a complex type.
         */
        public interface FinancialBanks extends XmlObject {
            /**
             * Resolves this element's schema type once, when the interface is first initialized.
             * The lookup goes through the class loader of FinancialBanks itself, using the
             * type-system name that every nested type in this file shares. The compiled schema
             * metadata must be loadable from that same loader, and both the name and the handle
             * must match that metadata exactly; changing either breaks both factory methods below.
             * If the lookup throws, the JVM reports it as an initialization error of this
             * interface on first use. All 28 children below share NACA20FinancialDataType and each
             * has isSet and unset, so any of them may be absent; checking isSet before reading
             * avoids relying on an absent child. The Java names drop the underscore from the XML
             * names "Tier_1Capital" and "Tier_2Capital", so getTier1Capital reads the element
             * "Tier_1Capital".
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinancialBanks.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("financialbanks82b7elemtype");
            
            /**
             * Gets the "Cash" element
             */
            NACA20FinancialDataType getCash(); 
            
            /**
             * True if has "Cash" element
             */
            boolean isSetCash();
            
            /**
             * Sets the "Cash" element
             */
            void setCash(NACA20FinancialDataType cash);
            
            /**
             * Appends and returns a new empty "Cash" element
             */
            NACA20FinancialDataType addNewCash();
            
            /**
             * Unsets the "Cash" element
             */
            void unsetCash();
            
            /**
             * Gets the "ShortTermInvestments" element
             */
            NACA20FinancialDataType getShortTermInvestments();
            
            /**
             * True if has "ShortTermInvestments" element
             */
            boolean isSetShortTermInvestments();
            
            /**
             * Sets the "ShortTermInvestments" element
             */
            void setShortTermInvestments(NACA20FinancialDataType shortTermInvestments);
            
            /**
             * Appends and returns a new empty "ShortTermInvestments" element
             */
            NACA20FinancialDataType addNewShortTermInvestments();
            
            /**
             * Unsets the "ShortTermInvestments" element
             */
            void unsetShortTermInvestments();
            
            /**
             * Gets the "TotalInvestments" element
             */
            NACA20FinancialDataType getTotalInvestments();
            
            /**
             * True if has "TotalInvestments" element
             */
            boolean isSetTotalInvestments();
            
            /**
             * Sets the "TotalInvestments" element
             */
            void setTotalInvestments(NACA20FinancialDataType totalInvestments);
            
            /**
             * Appends and returns a new empty "TotalInvestments" element
             */
            NACA20FinancialDataType addNewTotalInvestments();
            
            /**
             * Unsets the "TotalInvestments" element
             */
            void unsetTotalInvestments();
            
            /**
             * Gets the "LoansLeases" element
             */
            NACA20FinancialDataType getLoansLeases();
            
            /**
             * True if has "LoansLeases" element
             */
            boolean isSetLoansLeases();
            
            /**
             * Sets the "LoansLeases" element
             */
            void setLoansLeases(NACA20FinancialDataType loansLeases);
            
            /**
             * Appends and returns a new empty "LoansLeases" element
             */
            NACA20FinancialDataType addNewLoansLeases();
            
            /**
             * Unsets the "LoansLeases" element
             */
            void unsetLoansLeases();
            
            /**
             * Gets the "AllowanceForLosses" element
             */
            NACA20FinancialDataType getAllowanceForLosses();
            
            /**
             * True if has "AllowanceForLosses" element
             */
            boolean isSetAllowanceForLosses();
            
            /**
             * Sets the "AllowanceForLosses" element
             */
            void setAllowanceForLosses(NACA20FinancialDataType allowanceForLosses);
            
            /**
             * Appends and returns a new empty "AllowanceForLosses" element
             */
            NACA20FinancialDataType addNewAllowanceForLosses();
            
            /**
             * Unsets the "AllowanceForLosses" element
             */
            void unsetAllowanceForLosses();
            
            /**
             * Gets the "AverageAssets" element
             */
            NACA20FinancialDataType getAverageAssets();
            
            /**
             * True if has "AverageAssets" element
             */
            boolean isSetAverageAssets();
            
            /**
             * Sets the "AverageAssets" element
             */
            void setAverageAssets(NACA20FinancialDataType averageAssets);
            
            /**
             * Appends and returns a new empty "AverageAssets" element
             */
            NACA20FinancialDataType addNewAverageAssets();
            
            /**
             * Unsets the "AverageAssets" element
             */
            void unsetAverageAssets();
            
            /**
             * Gets the "LongTermAssets" element
             */
            NACA20FinancialDataType getLongTermAssets();
            
            /**
             * True if has "LongTermAssets" element
             */
            boolean isSetLongTermAssets();
            
            /**
             * Sets the "LongTermAssets" element
             */
            void setLongTermAssets(NACA20FinancialDataType longTermAssets);
            
            /**
             * Appends and returns a new empty "LongTermAssets" element
             */
            NACA20FinancialDataType addNewLongTermAssets();
            
            /**
             * Unsets the "LongTermAssets" element
             */
            void unsetLongTermAssets();
            
            /**
             * Gets the "TotalAssets" element
             */
            NACA20FinancialDataType getTotalAssets();
            
            /**
             * True if has "TotalAssets" element
             */
            boolean isSetTotalAssets();
            
            /**
             * Sets the "TotalAssets" element
             */
            void setTotalAssets(NACA20FinancialDataType totalAssets);
            
            /**
             * Appends and returns a new empty "TotalAssets" element
             */
            NACA20FinancialDataType addNewTotalAssets();
            
            /**
             * Unsets the "TotalAssets" element
             */
            void unsetTotalAssets();
            
            /**
             * Gets the "InterestDeposits" element
             */
            NACA20FinancialDataType getInterestDeposits();
            
            /**
             * True if has "InterestDeposits" element
             */
            boolean isSetInterestDeposits();
            
            /**
             * Sets the "InterestDeposits" element
             */
            void setInterestDeposits(NACA20FinancialDataType interestDeposits);
            
            /**
             * Appends and returns a new empty "InterestDeposits" element
             */
            NACA20FinancialDataType addNewInterestDeposits();
            
            /**
             * Unsets the "InterestDeposits" element
             */
            void unsetInterestDeposits();
            
            /**
             * Gets the "TotalDeposits" element
             */
            NACA20FinancialDataType getTotalDeposits();
            
            /**
             * True if has "TotalDeposits" element
             */
            boolean isSetTotalDeposits();
            
            /**
             * Sets the "TotalDeposits" element
             */
            void setTotalDeposits(NACA20FinancialDataType totalDeposits);
            
            /**
             * Appends and returns a new empty "TotalDeposits" element
             */
            NACA20FinancialDataType addNewTotalDeposits();
            
            /**
             * Unsets the "TotalDeposits" element
             */
            void unsetTotalDeposits();
            
            /**
             * Gets the "NotesPayable" element
             */
            NACA20FinancialDataType getNotesPayable();
            
            /**
             * True if has "NotesPayable" element
             */
            boolean isSetNotesPayable();
            
            /**
             * Sets the "NotesPayable" element
             */
            void setNotesPayable(NACA20FinancialDataType notesPayable);
            
            /**
             * Appends and returns a new empty "NotesPayable" element
             */
            NACA20FinancialDataType addNewNotesPayable();
            
            /**
             * Unsets the "NotesPayable" element
             */
            void unsetNotesPayable();
            
            /**
             * Gets the "NonCoreLiabilities" element
             */
            NACA20FinancialDataType getNonCoreLiabilities();
            
            /**
             * True if has "NonCoreLiabilities" element
             */
            boolean isSetNonCoreLiabilities();
            
            /**
             * Sets the "NonCoreLiabilities" element
             */
            void setNonCoreLiabilities(NACA20FinancialDataType nonCoreLiabilities);
            
            /**
             * Appends and returns a new empty "NonCoreLiabilities" element
             */
            NACA20FinancialDataType addNewNonCoreLiabilities();
            
            /**
             * Unsets the "NonCoreLiabilities" element
             */
            void unsetNonCoreLiabilities();
            
            /**
             * Gets the "OtherLiabilities" element
             */
            NACA20FinancialDataType getOtherLiabilities();
            
            /**
             * True if has "OtherLiabilities" element
             */
            boolean isSetOtherLiabilities();
            
            /**
             * Sets the "OtherLiabilities" element
             */
            void setOtherLiabilities(NACA20FinancialDataType otherLiabilities);
            
            /**
             * Appends and returns a new empty "OtherLiabilities" element
             */
            NACA20FinancialDataType addNewOtherLiabilities();
            
            /**
             * Unsets the "OtherLiabilities" element
             */
            void unsetOtherLiabilities();
            
            /**
             * Gets the "TotalLiabilities" element
             */
            NACA20FinancialDataType getTotalLiabilities();
            
            /**
             * True if has "TotalLiabilities" element
             */
            boolean isSetTotalLiabilities();
            
            /**
             * Sets the "TotalLiabilities" element
             */
            void setTotalLiabilities(NACA20FinancialDataType totalLiabilities);
            
            /**
             * Appends and returns a new empty "TotalLiabilities" element
             */
            NACA20FinancialDataType addNewTotalLiabilities();
            
            /**
             * Unsets the "TotalLiabilities" element
             */
            void unsetTotalLiabilities();
            
            /**
             * Gets the "PerpetualStock" element
             */
            NACA20FinancialDataType getPerpetualStock();
            
            /**
             * True if has "PerpetualStock" element
             */
            boolean isSetPerpetualStock();
            
            /**
             * Sets the "PerpetualStock" element
             */
            void setPerpetualStock(NACA20FinancialDataType perpetualStock);
            
            /**
             * Appends and returns a new empty "PerpetualStock" element
             */
            NACA20FinancialDataType addNewPerpetualStock();
            
            /**
             * Unsets the "PerpetualStock" element
             */
            void unsetPerpetualStock();
            
            /**
             * Gets the "CommonStock" element
             */
            NACA20FinancialDataType getCommonStock();
            
            /**
             * True if has "CommonStock" element
             */
            boolean isSetCommonStock();
            
            /**
             * Sets the "CommonStock" element
             */
            void setCommonStock(NACA20FinancialDataType commonStock);
            
            /**
             * Appends and returns a new empty "CommonStock" element
             */
            NACA20FinancialDataType addNewCommonStock();
            
            /**
             * Unsets the "CommonStock" element
             */
            void unsetCommonStock();
            
            /**
             * Gets the "Surplus" element
             */
            NACA20FinancialDataType getSurplus();
            
            /**
             * True if has "Surplus" element
             */
            boolean isSetSurplus();
            
            /**
             * Sets the "Surplus" element
             */
            void setSurplus(NACA20FinancialDataType surplus);
            
            /**
             * Appends and returns a new empty "Surplus" element
             */
            NACA20FinancialDataType addNewSurplus();
            
            /**
             * Unsets the "Surplus" element
             */
            void unsetSurplus();
            
            /**
             * Gets the "UndividedProfits" element
             */
            NACA20FinancialDataType getUndividedProfits();
            
            /**
             * True if has "UndividedProfits" element
             */
            boolean isSetUndividedProfits();
            
            /**
             * Sets the "UndividedProfits" element
             */
            void setUndividedProfits(NACA20FinancialDataType undividedProfits);
            
            /**
             * Appends and returns a new empty "UndividedProfits" element
             */
            NACA20FinancialDataType addNewUndividedProfits();
            
            /**
             * Unsets the "UndividedProfits" element
             */
            void unsetUndividedProfits();
            
            /**
             * Gets the "Tier_1Capital" element
             */
            NACA20FinancialDataType getTier1Capital();
            
            /**
             * True if has "Tier_1Capital" element
             */
            boolean isSetTier1Capital();
            
            /**
             * Sets the "Tier_1Capital" element
             */
            void setTier1Capital(NACA20FinancialDataType tier1Capital);
            
            /**
             * Appends and returns a new empty "Tier_1Capital" element
             */
            NACA20FinancialDataType addNewTier1Capital();
            
            /**
             * Unsets the "Tier_1Capital" element
             */
            void unsetTier1Capital();
            
            /**
             * Gets the "Tier_2Capital" element
             */
            NACA20FinancialDataType getTier2Capital();
            
            /**
             * True if has "Tier_2Capital" element
             */
            boolean isSetTier2Capital();
            
            /**
             * Sets the "Tier_2Capital" element
             */
            void setTier2Capital(NACA20FinancialDataType tier2Capital);
            
            /**
             * Appends and returns a new empty "Tier_2Capital" element
             */
            NACA20FinancialDataType addNewTier2Capital();
            
            /**
             * Unsets the "Tier_2Capital" element
             */
            void unsetTier2Capital();
            
            /**
             * Gets the "TotalEquityCapital" element
             */
            NACA20FinancialDataType getTotalEquityCapital();
            
            /**
             * True if has "TotalEquityCapital" element
             */
            boolean isSetTotalEquityCapital();
            
            /**
             * Sets the "TotalEquityCapital" element
             */
            void setTotalEquityCapital(NACA20FinancialDataType totalEquityCapital);
            
            /**
             * Appends and returns a new empty "TotalEquityCapital" element
             */
            NACA20FinancialDataType addNewTotalEquityCapital();
            
            /**
             * Unsets the "TotalEquityCapital" element
             */
            void unsetTotalEquityCapital();
            
            /**
             * Gets the "InterestIncome" element
             */
            NACA20FinancialDataType getInterestIncome();
            
            /**
             * True if has "InterestIncome" element
             */
            boolean isSetInterestIncome();
            
            /**
             * Sets the "InterestIncome" element
             */
            void setInterestIncome(NACA20FinancialDataType interestIncome);
            
            /**
             * Appends and returns a new empty "InterestIncome" element
             */
            NACA20FinancialDataType addNewInterestIncome();
            
            /**
             * Unsets the "InterestIncome" element
             */
            void unsetInterestIncome();
            
            /**
             * Gets the "InterestExpenses" element
             */
            NACA20FinancialDataType getInterestExpenses();
            
            /**
             * True if has "InterestExpenses" element
             */
            boolean isSetInterestExpenses();
            
            /**
             * Sets the "InterestExpenses" element
             */
            void setInterestExpenses(NACA20FinancialDataType interestExpenses);
            
            /**
             * Appends and returns a new empty "InterestExpenses" element
             */
            NACA20FinancialDataType addNewInterestExpenses();
            
            /**
             * Unsets the "InterestExpenses" element
             */
            void unsetInterestExpenses();
            
            /**
             * Gets the "Provision" element
             */
            NACA20FinancialDataType getProvision();
            
            /**
             * True if has "Provision" element
             */
            boolean isSetProvision();
            
            /**
             * Sets the "Provision" element
             */
            void setProvision(NACA20FinancialDataType provision);
            
            /**
             * Appends and returns a new empty "Provision" element
             */
            NACA20FinancialDataType addNewProvision();
            
            /**
             * Unsets the "Provision" element
             */
            void unsetProvision();
            
            /**
             * Gets the "NonInterestIncome" element
             */
            NACA20FinancialDataType getNonInterestIncome();
            
            /**
             * True if has "NonInterestIncome" element
             */
            boolean isSetNonInterestIncome();
            
            /**
             * Sets the "NonInterestIncome" element
             */
            void setNonInterestIncome(NACA20FinancialDataType nonInterestIncome);
            
            /**
             * Appends and returns a new empty "NonInterestIncome" element
             */
            NACA20FinancialDataType addNewNonInterestIncome();
            
            /**
             * Unsets the "NonInterestIncome" element
             */
            void unsetNonInterestIncome();
            
            /**
             * Gets the "NonInterestExpense" element
             */
            NACA20FinancialDataType getNonInterestExpense();
            
            /**
             * True if has "NonInterestExpense" element
             */
            boolean isSetNonInterestExpense();
            
            /**
             * Sets the "NonInterestExpense" element
             */
            void setNonInterestExpense(NACA20FinancialDataType nonInterestExpense);
            
            /**
             * Appends and returns a new empty "NonInterestExpense" element
             */
            NACA20FinancialDataType addNewNonInterestExpense();
            
            /**
             * Unsets the "NonInterestExpense" element
             */
            void unsetNonInterestExpense();
            
            /**
             * Gets the "IncomeBefore" element
             */
            NACA20FinancialDataType getIncomeBefore();
            
            /**
             * True if has "IncomeBefore" element
             */
            boolean isSetIncomeBefore();
            
            /**
             * Sets the "IncomeBefore" element
             */
            void setIncomeBefore(NACA20FinancialDataType incomeBefore);
            
            /**
             * Appends and returns a new empty "IncomeBefore" element
             */
            NACA20FinancialDataType addNewIncomeBefore();
            
            /**
             * Unsets the "IncomeBefore" element
             */
            void unsetIncomeBefore();
            
            /**
             * Gets the "NetIncome" element
             */
            NACA20FinancialDataType getNetIncome();
            
            /**
             * True if has "NetIncome" element
             */
            boolean isSetNetIncome();
            
            /**
             * Sets the "NetIncome" element
             */
            void setNetIncome(NACA20FinancialDataType netIncome);
            
            /**
             * Appends and returns a new empty "NetIncome" element
             */
            NACA20FinancialDataType addNewNetIncome();
            
            /**
             * Unsets the "NetIncome" element
             */
            void unsetNetIncome();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates a detached, empty FinancialBanks in which none of the 28 children is
                 * set. An instance made here is not attached to any document.
                 */
                public static FinancialBanks newInstance() {
                  // The context type loader used here follows the current thread, while
                  // FinancialBanks.type was resolved through this interface's own class loader.
                  // Both must reach the same schema metadata.
                  return (FinancialBanks) XmlBeans.getContextTypeLoader().newInstance( FinancialBanks.type, null );
                }
                 
                /**
                 * Passing null options is the same as calling the no-argument overload above.
                 */
                public static FinancialBanks newInstance( XmlOptions options ) {
                  // The options go to the loader unchanged.
                  return (FinancialBanks) XmlBeans.getContextTypeLoader().newInstance( FinancialBanks.type, options );
                }
                 
                /**
                 * The private constructor plus the final class keep this Factory static-only. It
                 * is a different class from NACA20.Factory despite the shared simple name.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
 
        /**
         * An XML RatiosNonRegulated.
         *
         * This is a complex type.
         */
        public interface RatiosNonRegulated extends XmlObject {
            /**
             * Resolved once at interface initialization from the same type-system name as the
             * other nested types, but with its own handle. Both strings must match the compiled
             * schema metadata. The children mix two data types that cannot be swapped for one
             * another. TotalFinancingCapital and NetIncome use NACA20RatiosNonRegulated2DataType,
             * and the other six use NACA20RatiosNonRegulatedDataType. NetIncome here is also a
             * different Java type from FinancialBanks.getNetIncome and RatiosBanks.getNetIncome,
             * so a value from one cannot be passed to the setter of another. All eight children
             * have isSet and unset, so each may be absent.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RatiosNonRegulated.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("ratiosnonregulated13e1elemtype");
            
            /**
             * Gets the "NetAssetRatio" element
             */
            NACA20RatiosNonRegulatedDataType getNetAssetRatio();
            
            /**
             * True if has "NetAssetRatio" element
             */
            boolean isSetNetAssetRatio();
            
            /**
             * Sets the "NetAssetRatio" element
             */
            void setNetAssetRatio(NACA20RatiosNonRegulatedDataType netAssetRatio);
            
            /**
             * Appends and returns a new empty "NetAssetRatio" element
             */
            NACA20RatiosNonRegulatedDataType addNewNetAssetRatio();
            
            /**
             * Unsets the "NetAssetRatio" element
             */
            void unsetNetAssetRatio();
            
            /**
             * Gets the "TotalFinancingCapital" element
             */
            NACA20RatiosNonRegulated2DataType getTotalFinancingCapital();
            
            /**
             * True if has "TotalFinancingCapital" element
             */
            boolean isSetTotalFinancingCapital();
            
            /**
             * Sets the "TotalFinancingCapital" element
             */
            void setTotalFinancingCapital(NACA20RatiosNonRegulated2DataType totalFinancingCapital);
            
            /**
             * Appends and returns a new empty "TotalFinancingCapital" element
             */
            NACA20RatiosNonRegulated2DataType addNewTotalFinancingCapital();
            
            /**
             * Unsets the "TotalFinancingCapital" element
             */
            void unsetTotalFinancingCapital();
            
            /**
             * Gets the "DeploymentRatio" element
             */
            NACA20RatiosNonRegulatedDataType getDeploymentRatio();
            
            /**
             * True if has "DeploymentRatio" element
             */
            boolean isSetDeploymentRatio();
            
            /**
             * Sets the "DeploymentRatio" element
             */
            void setDeploymentRatio(NACA20RatiosNonRegulatedDataType deploymentRatio);
            
            /**
             * Appends and returns a new empty "DeploymentRatio" element
             */
            NACA20RatiosNonRegulatedDataType addNewDeploymentRatio();
            
            /**
             * Unsets the "DeploymentRatio" element
             */
            void unsetDeploymentRatio();
            
            /**
             * Gets the "NetIncome" element
             */
            NACA20RatiosNonRegulated2DataType getNetIncome();
            
            /**
             * True if has "NetIncome" element
             */
            boolean isSetNetIncome();
            
            /**
             * Sets the "NetIncome" element
             */
            void setNetIncome(NACA20RatiosNonRegulated2DataType netIncome);
            
            /**
             * Appends and returns a new empty "NetIncome" element
             */
            NACA20RatiosNonRegulated2DataType addNewNetIncome();
            
            /**
             * Unsets the "NetIncome" element
             */
            void unsetNetIncome();
            
            /**
             * Gets the "EarningsRatio" element
             */
            NACA20RatiosNonRegulatedDataType getEarningsRatio();
            
            /**
             * True if has "EarningsRatio" element
             */
            boolean isSetEarningsRatio();
            
            /**
             * Sets the "EarningsRatio" element
             */
            void setEarningsRatio(NACA20RatiosNonRegulatedDataType earningsRatio);
            
            /**
             * Appends and returns a new empty "EarningsRatio" element
             */
            NACA20RatiosNonRegulatedDataType addNewEarningsRatio();
            
            /**
             * Unsets the "EarningsRatio" element
             */
            void unsetEarningsRatio();
            
            /**
             * Gets the "SelfSufficiencyRatio" element
             */
            NACA20RatiosNonRegulatedDataType getSelfSufficiencyRatio();
            
            /**
             * True if has "SelfSufficiencyRatio" element
             */
            boolean isSetSelfSufficiencyRatio();
            
            /**
             * Sets the "SelfSufficiencyRatio" element
             */
            void setSelfSufficiencyRatio(NACA20RatiosNonRegulatedDataType selfSufficiencyRatio);
            
            /**
             * Appends and returns a new empty "SelfSufficiencyRatio" element
             */
            NACA20RatiosNonRegulatedDataType addNewSelfSufficiencyRatio();
            
            /**
             * Unsets the "SelfSufficiencyRatio" element
             */
            void unsetSelfSufficiencyRatio();
            
            /**
             * Gets the "OperatingLiquidityRatio" element
             */
            NACA20RatiosNonRegulatedDataType getOperatingLiquidityRatio();
            
            /**
             * True if has "OperatingLiquidityRatio" element
             */
            boolean isSetOperatingLiquidityRatio();
            
            /**
             * Sets the "OperatingLiquidityRatio" element
             */
            void setOperatingLiquidityRatio(NACA20RatiosNonRegulatedDataType operatingLiquidityRatio);
            
            /**
             * Appends and returns a new empty "OperatingLiquidityRatio" element
             */
            NACA20RatiosNonRegulatedDataType addNewOperatingLiquidityRatio();
            
            /**
             * Unsets the "OperatingLiquidityRatio" element
             */
            void unsetOperatingLiquidityRatio();
            
            /**
             * Gets the "CurrentRatio" element
             */
            NACA20RatiosNonRegulatedDataType getCurrentRatio();
            
            /**
             * True if has "CurrentRatio" element
             */
            boolean isSetCurrentRatio();
            
            /**
             * Sets the "CurrentRatio" element
             */
            void setCurrentRatio(NACA20RatiosNonRegulatedDataType currentRatio);
            
            /**
             * Appends and returns a new empty "CurrentRatio" element
             */
            NACA20RatiosNonRegulatedDataType addNewCurrentRatio();
            
            /**
             * Unsets the "CurrentRatio" element
             */
            void unsetCurrentRatio();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates a detached, empty RatiosNonRegulated with none of its eight children
                 * set.
                 */
                public static RatiosNonRegulated newInstance() {
                  // Uses the thread's context type loader, which must see the same schema metadata
                  // that resolved RatiosNonRegulated.type through this interface's own loader.
                  // Null options means library defaults.
                  return (RatiosNonRegulated) XmlBeans.getContextTypeLoader().newInstance( RatiosNonRegulated.type, null );
                }
                 
                /**
                 * Null options behaves like the no-argument overload, which passes null itself.
                 */
                public static RatiosNonRegulated newInstance( XmlOptions options ) {
                  // The options go to the loader unchanged.
                  return (RatiosNonRegulated) XmlBeans.getContextTypeLoader().newInstance( RatiosNonRegulated.type, options );
                }
                 
                /**
                 * Keeps this Factory static-only. Within RatiosNonRegulated the simple name
                 * Factory means this class, not NACA20.Factory.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
 
        /**
         * An XML RatiosCreditUnions.
         *
         * This is a complex type.
         */
        public interface RatiosCreditUnions extends XmlObject {
            /**
             * Resolved once at interface initialization. It uses the shared type-system name and
             * its own handle, both of which must match the compiled schema metadata. All eight
             * children use NACA20RatiosCreditUnionsDataTypeDataType and each has isSet and unset,
             * so any may be absent. LongTermAssets here is a different Java type from
             * FinancialBanks.getLongTermAssets, so values cannot be passed between the two
             * setters.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RatiosCreditUnions.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("ratioscreditunions380eelemtype");
            
            /**
             * Gets the "NetWorth" element
             */
            NACA20RatiosCreditUnionsDataTypeDataType getNetWorth();
            
            /**
             * True if has "NetWorth" element
             */
            boolean isSetNetWorth();
            
            /**
             * Sets the "NetWorth" element
             */
            void setNetWorth(NACA20RatiosCreditUnionsDataTypeDataType netWorth);
            
            /**
             * Appends and returns a new empty "NetWorth" element
             */
            NACA20RatiosCreditUnionsDataTypeDataType addNewNetWorth();
            
            /**
             * Unsets the "NetWorth" element
             */
            void unsetNetWorth();
            
            /**
             * Gets the "ReturnAverageAssets" element
             */
            NACA20RatiosCreditUnionsDataTypeDataType getReturnAverageAssets();
            
            /**
             * True if has "ReturnAverageAssets" element
             */
            boolean isSetReturnAverageAssets();
            
            /**
             * Sets the "ReturnAverageAssets" element
             */
            void setReturnAverageAssets(NACA20RatiosCreditUnionsDataTypeDataType returnAverageAssets);
            
            /**
             * Appends and returns a new empty "ReturnAverageAssets" element
             */
            NACA20RatiosCreditUnionsDataTypeDataType addNewReturnAverageAssets();
            
            /**
             * Unsets the "ReturnAverageAssets" element
             */
            void unsetReturnAverageAssets();
            
            /**
             * Gets the "YieldAverageLoans" element
             */
            NACA20RatiosCreditUnionsDataTypeDataType getYieldAverageLoans();
            
            /**
             * True if has "YieldAverageLoans" element
             */
            boolean isSetYieldAverageLoans();
            
            /**
             * Sets the "YieldAverageLoans" element
             */
            void setYieldAverageLoans(NACA20RatiosCreditUnionsDataTypeDataType yieldAverageLoans);
            
            /**
             * Appends and returns a new empty "YieldAverageLoans" element
             */
            NACA20RatiosCreditUnionsDataTypeDataType addNewYieldAverageLoans();
            
            /**
             * Unsets the "YieldAverageLoans" element
             */
            void unsetYieldAverageLoans();
            
            /**
             * Gets the "LongTermAssets" element
             */
            NACA20RatiosCreditUnionsDataTypeDataType getLongTermAssets();
            
            /**
             * True if has "LongTermAssets" element
             */
            boolean isSetLongTermAssets();
            
            /**
             * Sets the "LongTermAssets" element
             */
            void setLongTermAssets(NACA20RatiosCreditUnionsDataTypeDataType longTermAssets);
            
            /**
             * Appends and returns a new empty "LongTermAssets" element
             */
            NACA20RatiosCreditUnionsDataTypeDataType addNewLongTermAssets();
            
            /**
             * Unsets the "LongTermAssets" element
             */
            void unsetLongTermAssets();
            
            /**
             * Gets the "Members" element
             */
            NACA20RatiosCreditUnionsDataTypeDataType getMembers();
            
            /**
             * True if has "Members" element
             */
            boolean isSetMembers();
            
            /**
             * Sets the "Members" element
             */
            void setMembers(NACA20RatiosCreditUnionsDataTypeDataType members);
            
            /**
             * Appends and returns a new empty "Members" element
             */
            NACA20RatiosCreditUnionsDataTypeDataType addNewMembers();
            
            /**
             * Unsets the "Members" element
             */
            void unsetMembers();
            
            /**
             * Gets the "Borrowers" element
             */
            NACA20RatiosCreditUnionsDataTypeDataType getBorrowers();
            
            /**
             * True if has "Borrowers" element
             */
            boolean isSetBorrowers();
            
            /**
             * Sets the "Borrowers" element
             */
            void setBorrowers(NACA20RatiosCreditUnionsDataTypeDataType borrowers);
            
            /**
             * Appends and returns a new empty "Borrowers" element
             */
            NACA20RatiosCreditUnionsDataTypeDataType addNewBorrowers();
            
            /**
             * Unsets the "Borrowers" element
             */
            void unsetBorrowers();
            
            /**
             * Gets the "NetWorthGrowth" element
             */
            NACA20RatiosCreditUnionsDataTypeDataType getNetWorthGrowth();
            
            /**
             * True if has "NetWorthGrowth" element
             */
            boolean isSetNetWorthGrowth();
            
            /**
             * Sets the "NetWorthGrowth" element
             */
            void setNetWorthGrowth(NACA20RatiosCreditUnionsDataTypeDataType netWorthGrowth);
            
            /**
             * Appends and returns a new empty "NetWorthGrowth" element
             */
            NACA20RatiosCreditUnionsDataTypeDataType addNewNetWorthGrowth();
            
            /**
             * Unsets the "NetWorthGrowth" element
             */
            void unsetNetWorthGrowth();
            
            /**
             * Gets the "MembershipGrowth" element
             */
            NACA20RatiosCreditUnionsDataTypeDataType getMembershipGrowth();
            
            /**
             * True if has "MembershipGrowth" element
             */
            boolean isSetMembershipGrowth();
            
            /**
             * Sets the "MembershipGrowth" element
             */
            void setMembershipGrowth(NACA20RatiosCreditUnionsDataTypeDataType membershipGrowth);
            
            /**
             * Appends and returns a new empty "MembershipGrowth" element
             */
            NACA20RatiosCreditUnionsDataTypeDataType addNewMembershipGrowth();
            
            /**
             * Unsets the "MembershipGrowth" element
             */
            void unsetMembershipGrowth();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates a detached, empty RatiosCreditUnions with none of its children set.
                 */
                public static RatiosCreditUnions newInstance() {
                  // The thread's context type loader must reach the same schema metadata that
                  // resolved RatiosCreditUnions.type through this interface's own loader. Null
                  // options means library defaults.
                  return (RatiosCreditUnions) XmlBeans.getContextTypeLoader().newInstance( RatiosCreditUnions.type, null );
                }
                 
                /**
                 * A null argument here gives the same result as the no-argument overload.
                 */
                public static RatiosCreditUnions newInstance( XmlOptions options ) {
                  // The options go to the loader unchanged.
                  return (RatiosCreditUnions) XmlBeans.getContextTypeLoader().newInstance( RatiosCreditUnions.type, options );
                }
                 
                /**
                 * Keeps this Factory static-only. It is distinct from the Factory classes of the
                 * sibling types even though they share the name.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
 
        /**
         * An XML RatiosBanks.
         *
         * This is a complex type.
         */
        public interface RatiosBanks extends XmlObject {
            /**
             * Resolved once at interface initialization from the shared type-system name and this
             * element's handle, which must both match the compiled schema metadata. All ten
             * children use NACA20RatiosBanksDataType, and each has isSet and unset. Tier one
             * capital is named TierOneCapital here but Tier_1Capital in FinancialBanks, so a
             * search by one spelling misses the other. NetIncome, TotalAssets and
             * TotalEquityCapital share names with FinancialBanks children but are a different Java
             * type. Values from those children cannot be passed to the setters here.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RatiosBanks.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("ratiosbanksd228elemtype");
            
            /**
             * Gets the "NetInterestIncome" element
             */
            NACA20RatiosBanksDataType getNetInterestIncome();
            
            /**
             * True if has "NetInterestIncome" element
             */
            boolean isSetNetInterestIncome();
            
            /**
             * Sets the "NetInterestIncome" element
             */
            void setNetInterestIncome(NACA20RatiosBanksDataType netInterestIncome);
            
            /**
             * Appends and returns a new empty "NetInterestIncome" element
             */
            NACA20RatiosBanksDataType addNewNetInterestIncome();
            
            /**
             * Unsets the "NetInterestIncome" element
             */
            void unsetNetInterestIncome();
            
            /**
             * Gets the "NetIncome" element
             */
            NACA20RatiosBanksDataType getNetIncome();
            
            /**
             * True if has "NetIncome" element
             */
            boolean isSetNetIncome();
            
            /**
             * Sets the "NetIncome" element
             */
            void setNetIncome(NACA20RatiosBanksDataType netIncome);
            
            /**
             * Appends and returns a new empty "NetIncome" element
             */
            NACA20RatiosBanksDataType addNewNetIncome();
            
            /**
             * Unsets the "NetIncome" element
             */
            void unsetNetIncome();
            
            /**
             * Gets the "EarningAssets" element
             */
            NACA20RatiosBanksDataType getEarningAssets();
            
            /**
             * True if has "EarningAssets" element
             */
            boolean isSetEarningAssets();
            
            /**
             * Sets the "EarningAssets" element
             */
            void setEarningAssets(NACA20RatiosBanksDataType earningAssets);
            
            /**
             * Appends and returns a new empty "EarningAssets" element
             */
            NACA20RatiosBanksDataType addNewEarningAssets();
            
            /**
             * Unsets the "EarningAssets" element
             */
            void unsetEarningAssets();
            
            /**
             * Gets the "InterestEarnAssets" element
             */
            NACA20RatiosBanksDataType getInterestEarnAssets();
            
            /**
             * True if has "InterestEarnAssets" element
             */
            boolean isSetInterestEarnAssets();
            
            /**
             * Sets the "InterestEarnAssets" element
             */
            void setInterestEarnAssets(NACA20RatiosBanksDataType interestEarnAssets);
            
            /**
             * Appends and returns a new empty "InterestEarnAssets" element
             */
            NACA20RatiosBanksDataType addNewInterestEarnAssets();
            
            /**
             * Unsets the "InterestEarnAssets" element
             */
            void unsetInterestEarnAssets();
            
            /**
             * Gets the "AssetsLiabilities" element
             */
            NACA20RatiosBanksDataType getAssetsLiabilities();
            
            /**
             * True if has "AssetsLiabilities" element
             */
            boolean isSetAssetsLiabilities();
            
            /**
             * Sets the "AssetsLiabilities" element
             */
            void setAssetsLiabilities(NACA20RatiosBanksDataType assetsLiabilities);
            
            /**
             * Appends and returns a new empty "AssetsLiabilities" element
             */
            NACA20RatiosBanksDataType addNewAssetsLiabilities();
            
            /**
             * Unsets the "AssetsLiabilities" element
             */
            void unsetAssetsLiabilities();
            
            /**
             * Gets the "TierOneCapital" element
             */
            NACA20RatiosBanksDataType getTierOneCapital();
            
            /**
             * True if has "TierOneCapital" element
             */
            boolean isSetTierOneCapital();
            
            /**
             * Sets the "TierOneCapital" element
             */
            void setTierOneCapital(NACA20RatiosBanksDataType tierOneCapital);
            
            /**
             * Appends and returns a new empty "TierOneCapital" element
             */
            NACA20RatiosBanksDataType addNewTierOneCapital();
            
            /**
             * Unsets the "TierOneCapital" element
             */
            void unsetTierOneCapital();
            
            /**
             * Gets the "TotalAssets" element
             */
            NACA20RatiosBanksDataType getTotalAssets();
            
            /**
             * True if has "TotalAssets" element
             */
            boolean isSetTotalAssets();
            
            /**
             * Sets the "TotalAssets" element
             */
            void setTotalAssets(NACA20RatiosBanksDataType totalAssets);
            
            /**
             * Appends and returns a new empty "TotalAssets" element
             */
            NACA20RatiosBanksDataType addNewTotalAssets();
            
            /**
             * Unsets the "TotalAssets" element
             */
            void unsetTotalAssets();
            
            /**
             * Gets the "TotalEquityCapital" element
             */
            NACA20RatiosBanksDataType getTotalEquityCapital();
            
            /**
             * True if has "TotalEquityCapital" element
             */
            boolean isSetTotalEquityCapital();
            
            /**
             * Sets the "TotalEquityCapital" element
             */
            void setTotalEquityCapital(NACA20RatiosBanksDataType totalEquityCapital);
            
            /**
             * Appends and returns a new empty "TotalEquityCapital" element
             */
            NACA20RatiosBanksDataType addNewTotalEquityCapital();
            
            /**
             * Unsets the "TotalEquityCapital" element
             */
            void unsetTotalEquityCapital();
            
            /**
             * Gets the "EfficiencyRatio" element
             */
            NACA20RatiosBanksDataType getEfficiencyRatio();
            
            /**
             * True if has "EfficiencyRatio" element
             */
            boolean isSetEfficiencyRatio();
            
            /**
             * Sets the "EfficiencyRatio" element
             */
            void setEfficiencyRatio(NACA20RatiosBanksDataType efficiencyRatio);
            
            /**
             * Appends and returns a new empty "EfficiencyRatio" element
             */
            NACA20RatiosBanksDataType addNewEfficiencyRatio();
            
            /**
             * Unsets the "EfficiencyRatio" element
             */
            void unsetEfficiencyRatio();
            
            /**
             * Gets the "TotalLoans" element
             */
            NACA20RatiosBanksDataType getTotalLoans();
            
            /**
             * True if has "TotalLoans" element
             */
            boolean isSetTotalLoans();
            
            /**
             * Sets the "TotalLoans" element
             */
            void setTotalLoans(NACA20RatiosBanksDataType totalLoans);
            
            /**
             * Appends and returns a new empty "TotalLoans" element
             */
            NACA20RatiosBanksDataType addNewTotalLoans();
            
            /**
             * Unsets the "TotalLoans" element
             */
            void unsetTotalLoans();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates a detached, empty RatiosBanks with none of its ten children set.
                 */
                public static RatiosBanks newInstance() {
                  // The thread's context type loader must reach the same schema metadata that
                  // resolved RatiosBanks.type through this interface's own loader. Null options
                  // means library defaults.
                  return (RatiosBanks) XmlBeans.getContextTypeLoader().newInstance( RatiosBanks.type, null );
                }
                 
                /**
                 * Null options behaves like the no-argument overload.
                 */
                public static RatiosBanks newInstance( XmlOptions options ) {
                  // The options go to the loader unchanged.
                  return (RatiosBanks) XmlBeans.getContextTypeLoader().newInstance( RatiosBanks.type, options );
                }
                 
                /**
                 * Keeps this Factory static-only. Inside RatiosBanks the simple name Factory means
                 * this class.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
 
        /**
         * An XML FinancialActionPlan.
         *
         * This is a complex type.
         */
        public interface FinancialActionPlan extends XmlObject {
            /**
             * Resolved once at interface initialization from the shared type-system name and this
             * element's handle, which must match the compiled schema metadata. MinimumStandards,
             * CorrectiveAction and ReceivedOpinion have no isSet or unset. Once set, they cannot
             * be removed through this interface, and there is no isSet to test whether they are
             * present. Their get and set methods work on YesNoDataType.Enum, while xget and xset
             * work on the XML-typed YesNoDataType value. ActionPlan is the only child with isSet
             * and unset, and the only text child. Plain get and set use String, while xget and
             * xset use NACA20String5000DataType.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinancialActionPlan.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("financialactionplan3701elemtype");
            
            /**
             * Gets the "MinimumStandards" element
             */
            YesNoDataType.Enum getMinimumStandards();
            
            /**
             * Gets (as xml) the "MinimumStandards" element
             */
            YesNoDataType xgetMinimumStandards(); 
            
            /**
             * Sets the "MinimumStandards" element
             */
            void setMinimumStandards(YesNoDataType.Enum minimumStandards);
            
            /**
             * Sets (as xml) the "MinimumStandards" element
             */
            void xsetMinimumStandards(YesNoDataType minimumStandards); 
            
            /**
             * Gets the "CorrectiveAction" element
             */
            YesNoDataType.Enum getCorrectiveAction();
            
            /**
             * Gets (as xml) the "CorrectiveAction" element
             */
            YesNoDataType xgetCorrectiveAction(); 
            
            /**
             * Sets the "CorrectiveAction" element
             */
            void setCorrectiveAction(YesNoDataType.Enum correctiveAction);
            
            /**
             * Sets (as xml) the "CorrectiveAction" element
             */
            void xsetCorrectiveAction(YesNoDataType correctiveAction); 
            
            /**
             * Gets the "ReceivedOpinion" element
             */
            YesNoDataType.Enum getReceivedOpinion();
            
            /**
             * Gets (as xml) the "ReceivedOpinion" element
             */
            YesNoDataType xgetReceivedOpinion(); 
            
            /**
             * Sets the "ReceivedOpinion" element
             */
            void setReceivedOpinion(YesNoDataType.Enum receivedOpinion);
            
            /**
             * Sets (as xml) the "ReceivedOpinion" element
             */
            void xsetReceivedOpinion(YesNoDataType receivedOpinion); 
            
            /**
             * Gets the "ActionPlan" element
             */
            String getActionPlan();
            
            /**
             * Gets (as xml) the "ActionPlan" element
             */
            NACA20String5000DataType xgetActionPlan();
            
            /**
             * True if has "ActionPlan" element
             */
            boolean isSetActionPlan();
            
            /**
             * Sets the "ActionPlan" element
             */
            void setActionPlan(String actionPlan);
            
            /**
             * Sets (as xml) the "ActionPlan" element
             */
            void xsetActionPlan(NACA20String5000DataType actionPlan);
            
            /**
             * Unsets the "ActionPlan" element
             */
            void unsetActionPlan();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates a detached, empty FinancialActionPlan. All four children stay absent
                 * until set, including the three yes/no children that have no isSet.
                 */
                public static FinancialActionPlan newInstance() {
                  // The thread's context type loader must reach the same schema metadata that
                  // resolved FinancialActionPlan.type through this interface's own loader. Null
                  // options means library defaults.
                  return (FinancialActionPlan) XmlBeans.getContextTypeLoader().newInstance( FinancialActionPlan.type, null );
                }
                 
                /**
                 * Null options gives the same result as the no-argument overload, which passes
                 * null itself.
                 */
                public static FinancialActionPlan newInstance( XmlOptions options ) {
                  // The options go to the loader unchanged.
                  return (FinancialActionPlan) XmlBeans.getContextTypeLoader().newInstance( FinancialActionPlan.type, options );
                }
                 
                /**
                 * Keeps this Factory static-only. Within FinancialActionPlan the simple name
                 * Factory means this class, not NACA20.Factory.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
