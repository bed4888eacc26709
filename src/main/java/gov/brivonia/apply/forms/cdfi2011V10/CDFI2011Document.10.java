package gov.brivonia.apply.forms.cdfi2011V10;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface CDFI2011Document extends XmlObject {
  
    /**
     * An XML CDFI2011 element.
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
             * This builds a new, empty instance of the CDFI2011 content type itself, not a
             * CDFI2011Document wrapping it. The instance comes from the thread's context type
             * loader, while each nested type's `type` field was resolved through that interface's
             * own class loader. Both loaders therefore need to see the compiled schema. The cast
             * holds only if the implementation bound to the type implements this interface.
             */
            public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011 newInstance() {
              return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.type, null ); }
            
            /**
             * Options are passed straight through to newInstance. Passing null gives exactly the
             * same result as the no-argument overload above, because that overload passes null
             * itself.
             */
            public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.type, options ); }
            
            /**
             * The private constructor and the final class together mean Factory is never
             * instantiated or subclassed. It exists only to hold the static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    
        /**
         * An XML StaffMembers element.
         *
         * This is a complex type.
         */
        public interface StaffMembers extends XmlObject 
        {
            /**
             * The handle is resolved once, when this interface is first initialized. Every later
             * Factory call reuses the same SchemaType object. The lookup goes through the class
             * loader that loaded StaffMembers, so the compiled schema resources must be reachable
             * from that same loader. resolveHandle returns a general schema component, and the
             * cast narrows it to a type. If the handle named a component that is not a type, the
             * cast would fail during initialization, and StaffMembers could not be used at all.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StaffMembers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("staffmembers879delemtype");
    
            /**
             * Gets array of all "staffMember" elements
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MemberDataType[] getStaffMemberArray();
            
            /**
             * Gets ith "staffMember" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MemberDataType getStaffMemberArray(int i);
            
            /**
             * Returns number of "staffMember" element
             */
            int sizeOfStaffMemberArray();
            
            /**
             * Sets array of all "staffMember" element
             */
            void setStaffMemberArray(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MemberDataType[] staffMemberArray);
            
            /**
             * Sets ith "staffMember" element
             */
            void setStaffMemberArray(int i, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MemberDataType staffMember);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "staffMember" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MemberDataType insertNewStaffMember(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "staffMember" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MemberDataType addNewStaffMember();
            
            /**
             * Removes the ith "staffMember" element
             */
            void removeStaffMember(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * A StaffMembers built here starts with no staffMember entries, so
                 * sizeOfStaffMemberArray reports 0. Index-based calls such as
                 * getStaffMemberArray(i), setStaffMemberArray(i, ...) and removeStaffMember(i)
                 * have no valid index until entries exist. Entries are added with
                 * addNewStaffMember or insertNewStaffMember. For example, after two
                 * addNewStaffMember calls the size is 2 and the valid indices are 0 and 1. A later
                 * insertNewStaffMember(0) makes the size 3 and moves the earlier entries to
                 * indices 1 and 2.
                 */
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.StaffMembers newInstance() {
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.StaffMembers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.StaffMembers.type, null ); }
                
                /**
                 * The options go unchanged to the context type loader. A null argument behaves
                 * like the no-argument overload, because that overload passes null itself. The new
                 * StaffMembers still starts with zero entries, whatever options are given.
                 */
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.StaffMembers newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.StaffMembers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.StaffMembers.type, options ); }
                
                /**
                 * There are no instances of this Factory, so creation always goes through the
                 * static newInstance methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    
        /**
         * An XML FinancialNonRegulated element.
         *
         * This is a complex type.
         */
        public interface FinancialNonRegulated extends XmlObject 
        {
            /**
             * This uses the same type-system name as StaffMembers and FinancialCreditUnions, so
             * all three resolve against one compiled schema. If that name is changed here but not
             * in the sibling interfaces, the nested types are split across different type systems.
             * The handle differs from the siblings', which is why FinancialNonRegulated gets its
             * own SchemaType even though several of its element names also appear elsewhere.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinancialNonRegulated.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("financialnonregulated028delemtype");
    
            /**
             * Gets the "totalCash" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getTotalCash();
            
            /**
             * True if has "totalCash" element
             */
            boolean isSetTotalCash();
            
            /**
             * Sets the "totalCash" element
             */
            void setTotalCash(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType totalCash);
            
            /**
             * Appends and returns a new empty "totalCash" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewTotalCash();
            
            /**
             * Unsets the "totalCash" element
             */
            void unsetTotalCash();
            
            /**
             * Gets the "unrestrictedCash" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getUnrestrictedCash();
            
            /**
             * True if has "unrestrictedCash" element
             */
            boolean isSetUnrestrictedCash();
            
            /**
             * Sets the "unrestrictedCash" element
             */
            void setUnrestrictedCash(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType unrestrictedCash);
            
            /**
             * Appends and returns a new empty "unrestrictedCash" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewUnrestrictedCash();
            
            /**
             * Unsets the "unrestrictedCash" element
             */
            void unsetUnrestrictedCash();
            
            /**
             * Gets the "currentGrossLoans" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getCurrentGrossLoans();
            
            /**
             * True if has "currentGrossLoans" element
             */
            boolean isSetCurrentGrossLoans();
            
            /**
             * Sets the "currentGrossLoans" element
             */
            void setCurrentGrossLoans(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType currentGrossLoans);
            
            /**
             * Appends and returns a new empty "currentGrossLoans" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewCurrentGrossLoans();
            
            /**
             * Unsets the "currentGrossLoans" element
             */
            void unsetCurrentGrossLoans();
            
            /**
             * Gets the "totalCommitments" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getTotalCommitments();
            
            /**
             * True if has "totalCommitments" element
             */
            boolean isSetTotalCommitments();
            
            /**
             * Sets the "totalCommitments" element
             */
            void setTotalCommitments(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType totalCommitments);
            
            /**
             * Appends and returns a new empty "totalCommitments" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewTotalCommitments();
            
            /**
             * Unsets the "totalCommitments" element
             */
            void unsetTotalCommitments();
            
            /**
             * Gets the "totalCurrentAssets" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getTotalCurrentAssets();
            
            /**
             * True if has "totalCurrentAssets" element
             */
            boolean isSetTotalCurrentAssets();
            
            /**
             * Sets the "totalCurrentAssets" element
             */
            void setTotalCurrentAssets(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType totalCurrentAssets);
            
            /**
             * Appends and returns a new empty "totalCurrentAssets" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewTotalCurrentAssets();
            
            /**
             * Unsets the "totalCurrentAssets" element
             */
            void unsetTotalCurrentAssets();
            
            /**
             * Gets the "noncurrentGrossLoans" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getNoncurrentGrossLoans();
            
            /**
             * True if has "noncurrentGrossLoans" element
             */
            boolean isSetNoncurrentGrossLoans();
            
            /**
             * Sets the "noncurrentGrossLoans" element
             */
            void setNoncurrentGrossLoans(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType noncurrentGrossLoans);
            
            /**
             * Appends and returns a new empty "noncurrentGrossLoans" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewNoncurrentGrossLoans();
            
            /**
             * Unsets the "noncurrentGrossLoans" element
             */
            void unsetNoncurrentGrossLoans();
            
            /**
             * Gets the "loanLossReserve" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getLoanLossReserve();
            
            /**
             * True if has "loanLossReserve" element
             */
            boolean isSetLoanLossReserve();
            
            /**
             * Sets the "loanLossReserve" element
             */
            void setLoanLossReserve(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType loanLossReserve);
            
            /**
             * Appends and returns a new empty "loanLossReserve" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewLoanLossReserve();
            
            /**
             * Unsets the "loanLossReserve" element
             */
            void unsetLoanLossReserve();
            
            /**
             * Gets the "totalOutstanding" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getTotalOutstanding();
            
            /**
             * True if has "totalOutstanding" element
             */
            boolean isSetTotalOutstanding();
            
            /**
             * Sets the "totalOutstanding" element
             */
            void setTotalOutstanding(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType totalOutstanding);
            
            /**
             * Appends and returns a new empty "totalOutstanding" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewTotalOutstanding();
            
            /**
             * Unsets the "totalOutstanding" element
             */
            void unsetTotalOutstanding();
            
            /**
             * Gets the "netUnrealizedLoss" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getNetUnrealizedLoss();
            
            /**
             * True if has "netUnrealizedLoss" element
             */
            boolean isSetNetUnrealizedLoss();
            
            /**
             * Sets the "netUnrealizedLoss" element
             */
            void setNetUnrealizedLoss(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType netUnrealizedLoss);
            
            /**
             * Appends and returns a new empty "netUnrealizedLoss" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewNetUnrealizedLoss();
            
            /**
             * Unsets the "netUnrealizedLoss" element
             */
            void unsetNetUnrealizedLoss();
            
            /**
             * Gets the "totalNetLoans" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getTotalNetLoans();
            
            /**
             * True if has "totalNetLoans" element
             */
            boolean isSetTotalNetLoans();
            
            /**
             * Sets the "totalNetLoans" element
             */
            void setTotalNetLoans(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType totalNetLoans);
            
            /**
             * Appends and returns a new empty "totalNetLoans" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewTotalNetLoans();
            
            /**
             * Unsets the "totalNetLoans" element
             */
            void unsetTotalNetLoans();
            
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
             * Gets the "totalCurrentLiabilities" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getTotalCurrentLiabilities();
            
            /**
             * True if has "totalCurrentLiabilities" element
             */
            boolean isSetTotalCurrentLiabilities();
            
            /**
             * Sets the "totalCurrentLiabilities" element
             */
            void setTotalCurrentLiabilities(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType totalCurrentLiabilities);
            
            /**
             * Appends and returns a new empty "totalCurrentLiabilities" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewTotalCurrentLiabilities();
            
            /**
             * Unsets the "totalCurrentLiabilities" element
             */
            void unsetTotalCurrentLiabilities();
            
            /**
             * Gets the "totalNotesPayable" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getTotalNotesPayable();
            
            /**
             * True if has "totalNotesPayable" element
             */
            boolean isSetTotalNotesPayable();
            
            /**
             * Sets the "totalNotesPayable" element
             */
            void setTotalNotesPayable(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType totalNotesPayable);
            
            /**
             * Appends and returns a new empty "totalNotesPayable" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewTotalNotesPayable();
            
            /**
             * Unsets the "totalNotesPayable" element
             */
            void unsetTotalNotesPayable();
            
            /**
             * Gets the "totalAdjustedNotes" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getTotalAdjustedNotes();
            
            /**
             * True if has "totalAdjustedNotes" element
             */
            boolean isSetTotalAdjustedNotes();
            
            /**
             * Sets the "totalAdjustedNotes" element
             */
            void setTotalAdjustedNotes(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType totalAdjustedNotes);
            
            /**
             * Appends and returns a new empty "totalAdjustedNotes" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewTotalAdjustedNotes();
            
            /**
             * Unsets the "totalAdjustedNotes" element
             */
            void unsetTotalAdjustedNotes();
            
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
             * Gets the "unrestrictedNetAssets" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getUnrestrictedNetAssets();
            
            /**
             * True if has "unrestrictedNetAssets" element
             */
            boolean isSetUnrestrictedNetAssets();
            
            /**
             * Sets the "unrestrictedNetAssets" element
             */
            void setUnrestrictedNetAssets(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType unrestrictedNetAssets);
            
            /**
             * Appends and returns a new empty "unrestrictedNetAssets" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewUnrestrictedNetAssets();
            
            /**
             * Unsets the "unrestrictedNetAssets" element
             */
            void unsetUnrestrictedNetAssets();
            
            /**
             * Gets the "totalAssetsAvailable" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getTotalAssetsAvailable();
            
            /**
             * True if has "totalAssetsAvailable" element
             */
            boolean isSetTotalAssetsAvailable();
            
            /**
             * Sets the "totalAssetsAvailable" element
             */
            void setTotalAssetsAvailable(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType totalAssetsAvailable);
            
            /**
             * Appends and returns a new empty "totalAssetsAvailable" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewTotalAssetsAvailable();
            
            /**
             * Unsets the "totalAssetsAvailable" element
             */
            void unsetTotalAssetsAvailable();
            
            /**
             * Gets the "totalNetAssets" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getTotalNetAssets();
            
            /**
             * True if has "totalNetAssets" element
             */
            boolean isSetTotalNetAssets();
            
            /**
             * Sets the "totalNetAssets" element
             */
            void setTotalNetAssets(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType totalNetAssets);
            
            /**
             * Appends and returns a new empty "totalNetAssets" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewTotalNetAssets();
            
            /**
             * Unsets the "totalNetAssets" element
             */
            void unsetTotalNetAssets();
            
            /**
             * Gets the "offBalanceAssets" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getOffBalanceAssets();
            
            /**
             * True if has "offBalanceAssets" element
             */
            boolean isSetOffBalanceAssets();
            
            /**
             * Sets the "offBalanceAssets" element
             */
            void setOffBalanceAssets(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType offBalanceAssets);
            
            /**
             * Appends and returns a new empty "offBalanceAssets" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewOffBalanceAssets();
            
            /**
             * Unsets the "offBalanceAssets" element
             */
            void unsetOffBalanceAssets();
            
            /**
             * Gets the "offBalanceLiabilities" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getOffBalanceLiabilities();
            
            /**
             * True if has "offBalanceLiabilities" element
             */
            boolean isSetOffBalanceLiabilities();
            
            /**
             * Sets the "offBalanceLiabilities" element
             */
            void setOffBalanceLiabilities(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType offBalanceLiabilities);
            
            /**
             * Appends and returns a new empty "offBalanceLiabilities" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewOffBalanceLiabilities();
            
            /**
             * Unsets the "offBalanceLiabilities" element
             */
            void unsetOffBalanceLiabilities();
            
            /**
             * Gets the "interestPayments" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getInterestPayments();
            
            /**
             * True if has "interestPayments" element
             */
            boolean isSetInterestPayments();
            
            /**
             * Sets the "interestPayments" element
             */
            void setInterestPayments(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType interestPayments);
            
            /**
             * Appends and returns a new empty "interestPayments" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewInterestPayments();
            
            /**
             * Unsets the "interestPayments" element
             */
            void unsetInterestPayments();
            
            /**
             * Gets the "feeIncome" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getFeeIncome();
            
            /**
             * True if has "feeIncome" element
             */
            boolean isSetFeeIncome();
            
            /**
             * Sets the "feeIncome" element
             */
            void setFeeIncome(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType feeIncome);
            
            /**
             * Appends and returns a new empty "feeIncome" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewFeeIncome();
            
            /**
             * Unsets the "feeIncome" element
             */
            void unsetFeeIncome();
            
            /**
             * Gets the "totalEarnedIncome" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getTotalEarnedIncome();
            
            /**
             * True if has "totalEarnedIncome" element
             */
            boolean isSetTotalEarnedIncome();
            
            /**
             * Sets the "totalEarnedIncome" element
             */
            void setTotalEarnedIncome(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType totalEarnedIncome);
            
            /**
             * Appends and returns a new empty "totalEarnedIncome" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewTotalEarnedIncome();
            
            /**
             * Unsets the "totalEarnedIncome" element
             */
            void unsetTotalEarnedIncome();
            
            /**
             * Gets the "totalGrants" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getTotalGrants();
            
            /**
             * True if has "totalGrants" element
             */
            boolean isSetTotalGrants();
            
            /**
             * Sets the "totalGrants" element
             */
            void setTotalGrants(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType totalGrants);
            
            /**
             * Appends and returns a new empty "totalGrants" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewTotalGrants();
            
            /**
             * Unsets the "totalGrants" element
             */
            void unsetTotalGrants();
            
            /**
             * Gets the "totalIncome" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getTotalIncome();
            
            /**
             * True if has "totalIncome" element
             */
            boolean isSetTotalIncome();
            
            /**
             * Sets the "totalIncome" element
             */
            void setTotalIncome(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType totalIncome);
            
            /**
             * Appends and returns a new empty "totalIncome" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewTotalIncome();
            
            /**
             * Unsets the "totalIncome" element
             */
            void unsetTotalIncome();
            
            /**
             * Gets the "totalPreTax" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getTotalPreTax();
            
            /**
             * True if has "totalPreTax" element
             */
            boolean isSetTotalPreTax();
            
            /**
             * Sets the "totalPreTax" element
             */
            void setTotalPreTax(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType totalPreTax);
            
            /**
             * Appends and returns a new empty "totalPreTax" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewTotalPreTax();
            
            /**
             * Unsets the "totalPreTax" element
             */
            void unsetTotalPreTax();
            
            /**
             * Gets the "longTermMaturities" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getLongTermMaturities();
            
            /**
             * True if has "longTermMaturities" element
             */
            boolean isSetLongTermMaturities();
            
            /**
             * Sets the "longTermMaturities" element
             */
            void setLongTermMaturities(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType longTermMaturities);
            
            /**
             * Appends and returns a new empty "longTermMaturities" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewLongTermMaturities();
            
            /**
             * Unsets the "longTermMaturities" element
             */
            void unsetLongTermMaturities();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * A FinancialNonRegulated built here has none of its optional children. Each isSet
                 * method, such as isSetTotalCash, reports false until the matching set or addNew
                 * method is called. The aggregate elements such as totalAssets, totalLiabilities
                 * and totalIncome are stored like any other child. Nothing here derives them from
                 * the other elements, so each one must be set by the caller.
                 */
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialNonRegulated newInstance() {
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialNonRegulated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialNonRegulated.type, null ); }
                
                /**
                 * The options go unchanged to newInstance. Null behaves like the no-argument
                 * overload above, because that overload passes null too. The options affect only
                 * how the instance is created, not which children are present, so the result still
                 * has no optional elements set.
                 */
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialNonRegulated newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialNonRegulated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialNonRegulated.type, options ); }
                
                /**
                 * This Factory cannot be instantiated and has no subclasses. Only its static
                 * methods are used.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    
        /**
         * An XML FinancialCreditUnions element.
         *
         * This is a complex type.
         */
        public interface FinancialCreditUnions extends XmlObject 
        {
            /**
             * FinancialCreditUnions resolves its own handle from the shared type system. Its
             * totalAssets and totalLiabilities elements belong to this type alone. Setting them
             * here never fills the elements of the same name in FinancialNonRegulated, and the
             * reverse is also true. As with the sibling interfaces, the field is set once, at
             * interface initialization, through this interface's own class loader. A failure there
             * makes the whole interface unusable for the rest of that loader's life.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinancialCreditUnions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("financialcreditunionsd340elemtype");
    
            /**
             * Gets the "cashOnHand" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getCashOnHand();
            
            /**
             * True if has "cashOnHand" element
             */
            boolean isSetCashOnHand();
            
            /**
             * Sets the "cashOnHand" element
             */
            void setCashOnHand(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType cashOnHand);
            
            /**
             * Appends and returns a new empty "cashOnHand" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewCashOnHand();
            
            /**
             * Unsets the "cashOnHand" element
             */
            void unsetCashOnHand();
            
            /**
             * Gets the "cashOnDeposit" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getCashOnDeposit();
            
            /**
             * True if has "cashOnDeposit" element
             */
            boolean isSetCashOnDeposit();
            
            /**
             * Sets the "cashOnDeposit" element
             */
            void setCashOnDeposit(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType cashOnDeposit);
            
            /**
             * Appends and returns a new empty "cashOnDeposit" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewCashOnDeposit();
            
            /**
             * Unsets the "cashOnDeposit" element
             */
            void unsetCashOnDeposit();
            
            /**
             * Gets the "cashEquivalents" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getCashEquivalents();
            
            /**
             * True if has "cashEquivalents" element
             */
            boolean isSetCashEquivalents();
            
            /**
             * Sets the "cashEquivalents" element
             */
            void setCashEquivalents(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType cashEquivalents);
            
            /**
             * Appends and returns a new empty "cashEquivalents" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewCashEquivalents();
            
            /**
             * Unsets the "cashEquivalents" element
             */
            void unsetCashEquivalents();
            
            /**
             * Gets the "investments1Year" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getInvestments1Year();
            
            /**
             * True if has "investments1Year" element
             */
            boolean isSetInvestments1Year();
            
            /**
             * Sets the "investments1Year" element
             */
            void setInvestments1Year(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType investments1Year);
            
            /**
             * Appends and returns a new empty "investments1Year" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewInvestments1Year();
            
            /**
             * Unsets the "investments1Year" element
             */
            void unsetInvestments1Year();
            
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
             * Gets the "totalLoans" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getTotalLoans();
            
            /**
             * True if has "totalLoans" element
             */
            boolean isSetTotalLoans();
            
            /**
             * Sets the "totalLoans" element
             */
            void setTotalLoans(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType totalLoans);
            
            /**
             * Appends and returns a new empty "totalLoans" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewTotalLoans();
            
            /**
             * Unsets the "totalLoans" element
             */
            void unsetTotalLoans();
            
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
             * Gets the "totalBorrowings" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getTotalBorrowings();
            
            /**
             * True if has "totalBorrowings" element
             */
            boolean isSetTotalBorrowings();
            
            /**
             * Sets the "totalBorrowings" element
             */
            void setTotalBorrowings(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType totalBorrowings);
            
            /**
             * Appends and returns a new empty "totalBorrowings" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewTotalBorrowings();
            
            /**
             * Unsets the "totalBorrowings" element
             */
            void unsetTotalBorrowings();
            
            /**
             * Gets the "accruedDividends" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getAccruedDividends();
            
            /**
             * True if has "accruedDividends" element
             */
            boolean isSetAccruedDividends();
            
            /**
             * Sets the "accruedDividends" element
             */
            void setAccruedDividends(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType accruedDividends);
            
            /**
             * Appends and returns a new empty "accruedDividends" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewAccruedDividends();
            
            /**
             * Unsets the "accruedDividends" element
             */
            void unsetAccruedDividends();
            
            /**
             * Gets the "accountsPayable" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getAccountsPayable();
            
            /**
             * True if has "accountsPayable" element
             */
            boolean isSetAccountsPayable();
            
            /**
             * Sets the "accountsPayable" element
             */
            void setAccountsPayable(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType accountsPayable);
            
            /**
             * Appends and returns a new empty "accountsPayable" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewAccountsPayable();
            
            /**
             * Unsets the "accountsPayable" element
             */
            void unsetAccountsPayable();
            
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
             * Gets the "memberDeposits" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getMemberDeposits();
            
            /**
             * True if has "memberDeposits" element
             */
            boolean isSetMemberDeposits();
            
            /**
             * Sets the "memberDeposits" element
             */
            void setMemberDeposits(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType memberDeposits);
            
            /**
             * Appends and returns a new empty "memberDeposits" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewMemberDeposits();
            
            /**
             * Unsets the "memberDeposits" element
             */
            void unsetMemberDeposits();
            
            /**
             * Gets the "nonMemberDeposits" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getNonMemberDeposits();
            
            /**
             * True if has "nonMemberDeposits" element
             */
            boolean isSetNonMemberDeposits();
            
            /**
             * Sets the "nonMemberDeposits" element
             */
            void setNonMemberDeposits(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType nonMemberDeposits);
            
            /**
             * Appends and returns a new empty "nonMemberDeposits" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewNonMemberDeposits();
            
            /**
             * Unsets the "nonMemberDeposits" element
             */
            void unsetNonMemberDeposits();
            
            /**
             * Gets the "totalSharesDeposits" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getTotalSharesDeposits();
            
            /**
             * True if has "totalSharesDeposits" element
             */
            boolean isSetTotalSharesDeposits();
            
            /**
             * Sets the "totalSharesDeposits" element
             */
            void setTotalSharesDeposits(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType totalSharesDeposits);
            
            /**
             * Appends and returns a new empty "totalSharesDeposits" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewTotalSharesDeposits();
            
            /**
             * Unsets the "totalSharesDeposits" element
             */
            void unsetTotalSharesDeposits();
            
            /**
             * Gets the "undividedEarnings" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getUndividedEarnings();
            
            /**
             * True if has "undividedEarnings" element
             */
            boolean isSetUndividedEarnings();
            
            /**
             * Sets the "undividedEarnings" element
             */
            void setUndividedEarnings(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType undividedEarnings);
            
            /**
             * Appends and returns a new empty "undividedEarnings" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewUndividedEarnings();
            
            /**
             * Unsets the "undividedEarnings" element
             */
            void unsetUndividedEarnings();
            
            /**
             * Gets the "regularReserves" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getRegularReserves();
            
            /**
             * True if has "regularReserves" element
             */
            boolean isSetRegularReserves();
            
            /**
             * Sets the "regularReserves" element
             */
            void setRegularReserves(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType regularReserves);
            
            /**
             * Appends and returns a new empty "regularReserves" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewRegularReserves();
            
            /**
             * Unsets the "regularReserves" element
             */
            void unsetRegularReserves();
            
            /**
             * Gets the "appropriation" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getAppropriation();
            
            /**
             * True if has "appropriation" element
             */
            boolean isSetAppropriation();
            
            /**
             * Sets the "appropriation" element
             */
            void setAppropriation(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType appropriation);
            
            /**
             * Appends and returns a new empty "appropriation" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewAppropriation();
            
            /**
             * Unsets the "appropriation" element
             */
            void unsetAppropriation();
            
            /**
             * Gets the "otherReserves" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getOtherReserves();
            
            /**
             * True if has "otherReserves" element
             */
            boolean isSetOtherReserves();
            
            /**
             * Sets the "otherReserves" element
             */
            void setOtherReserves(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType otherReserves);
            
            /**
             * Appends and returns a new empty "otherReserves" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewOtherReserves();
            
            /**
             * Unsets the "otherReserves" element
             */
            void unsetOtherReserves();
            
            /**
             * Gets the "uninsuredSecondary" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getUninsuredSecondary();
            
            /**
             * True if has "uninsuredSecondary" element
             */
            boolean isSetUninsuredSecondary();
            
            /**
             * Sets the "uninsuredSecondary" element
             */
            void setUninsuredSecondary(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType uninsuredSecondary);
            
            /**
             * Appends and returns a new empty "uninsuredSecondary" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewUninsuredSecondary();
            
            /**
             * Unsets the "uninsuredSecondary" element
             */
            void unsetUninsuredSecondary();
            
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
            
            /**
             * Gets the "totalNetWorth" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getTotalNetWorth();
            
            /**
             * True if has "totalNetWorth" element
             */
            boolean isSetTotalNetWorth();
            
            /**
             * Sets the "totalNetWorth" element
             */
            void setTotalNetWorth(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType totalNetWorth);
            
            /**
             * Appends and returns a new empty "totalNetWorth" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewTotalNetWorth();
            
            /**
             * Unsets the "totalNetWorth" element
             */
            void unsetTotalNetWorth();
            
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
             * Gets the "netIncome2" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getNetIncome2();
            
            /**
             * True if has "netIncome2" element
             */
            boolean isSetNetIncome2();
            
            /**
             * Sets the "netIncome2" element
             */
            void setNetIncome2(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType netIncome2);
            
            /**
             * Appends and returns a new empty "netIncome2" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewNetIncome2();
            
            /**
             * Unsets the "netIncome2" element
             */
            void unsetNetIncome2();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * A FinancialCreditUnions built here starts with no children, so each isSet method
                 * reports false until the field is set or added. Both netIncome and netIncome2 are
                 * separate optional elements, each with its own set and unset methods. Writing one
                 * never changes the other. Totals such as totalSharesDeposits and totalNetWorth
                 * are stored only as supplied, never computed from the elements beside them.
                 */
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialCreditUnions newInstance() {
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialCreditUnions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialCreditUnions.type, null ); }
                
                /**
                 * Options are handed to newInstance as given. A null argument gives the same
                 * result as the no-argument overload, because that overload passes null itself.
                 * The instance still starts with no optional children set.
                 */
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialCreditUnions newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialCreditUnions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialCreditUnions.type, options ); }
                
                /**
                 * This Factory is never instantiated, so instances come only from the static
                 * newInstance methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
