/*
 * Defines a typed XML object model for an NEH budget form, built on Apache XMLBeans. A document
 * object holds a single NEHBudget root. That root holds the applicant fields, a DetailedBudget of
 * itemized cost categories with subtotals and totals, and an optional BudgetSummary of
 * per-category amounts, budget years and project funding. Every nested interface gets its schema
 * type from a static type field, which is looked up through that interface's own class loader. Its
 * Factory builds empty instances of that type through the context type loader. Data enters through
 * the outer Factory's parse overloads or newInstance. Callers then walk down with get or addNew
 * and write with set or xset. None of these methods computes or checks any subtotal or total.
 */
package gov.brivonia.apply.forms.nehBudgetV11;

import gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;

/**
 * Stands for the whole XML document rather than its root element. Parse results and empty
 * documents are objects of this interface, so work normally starts here and moves into the root
 * with getNEHBudget or addNewNEHBudget.
 */
public interface NEHBudgetDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized. The type system is located by its fixed
     * system name through this interface's class loader, and the handle picks the document type
     * inside it. The outer Factory passes this value to the loader, so what it parses or creates
     * is tied to the document type.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            NEHBudgetDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
            .resolveHandle("nehbudget754cdoctype");

    /**
     * Returns the root element's object. A document made with Factory.newInstance has no root yet,
     * so building from scratch goes through addNewNEHBudget instead.
     */
    gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget getNEHBudget();

    /**
     * Sets the root from an NEHBudget object the caller already holds, such as one made by
     * NEHBudget.Factory. There is no isSet or unset pair here, so the root can be replaced but not
     * removed through this interface.
     */
    void setNEHBudget(gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget neHBudget);

    /**
     * Creates the root element under this document and returns it. Anything then set on the
     * returned object is part of this document, so no later setNEHBudget call is needed.
     */
    gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget addNewNEHBudget();

    /**
     * Content of the root element: director name, application number, institution name, requested
     * grant period, the DetailedBudget, the optional BudgetSummary and the form version. Only
     * AppNumber and BudgetSummary have isSet and unset methods, so every other child can be
     * replaced but not removed through this interface.
     */
    public static interface NEHBudget extends org.apache.xmlbeans.XmlObject {
        /**
         * This field hides the document-level type field. Inside NEHBudget and its Factory, the
         * bare name type therefore means this element type, and the Factory below builds budgets
         * rather than documents.
         */
        org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                NEHBudget.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                .resolveHandle("nehbudget210aelemtype");

        /**
         * Uses the shared HumanNameDataType from the global library instead of a nested type. Name
         * objects built for other forms on that library therefore fit here as well.
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getProjectDirector();

        /**
         * Replaces the director element with the given name object. No unset exists, so once set
         * it can only be overwritten.
         */
        void setProjectDirector(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType projectDirector);

        /**
         * Returns a new empty name object attached under this budget. Filling in its parts fills
         * the director element in place.
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewProjectDirector();

        /**
         * Plain String view of the application number. Use xgetAppNumber when the schema-typed
         * value is needed, for example to call validate() on that value alone.
         */
        java.lang.String getAppNumber();

        /**
         * Returns the value as the nested AppNumber type. That object carries the element's own
         * schema type, so it can be checked on its own or passed to xsetAppNumber on another
         * budget.
         */
        gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.AppNumber xgetAppNumber();

        /**
         * AppNumber can be absent, which is why it has an isSet and unset pair. Test
         * isSetAppNumber before relying on getAppNumber, since an absent element and one that is
         * present but empty are different states in the XML.
         */
        boolean isSetAppNumber();

        /**
         * Takes any String. To pass a value that already has the AppNumber schema type, build it
         * with AppNumber.Factory.newValue and use xsetAppNumber instead.
         */
        void setAppNumber(java.lang.String appNumber);

        /**
         * Typed setter: the argument is the nested AppNumber type, not the plain String used by
         * setAppNumber.
         */
        void xsetAppNumber(
            gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.AppNumber appNumber);

        /**
         * Removes the AppNumber element entirely, after which isSetAppNumber is false. Setting an
         * empty string is different, because it leaves an empty element in place.
         */
        void unsetAppNumber();

        /**
         * Institution name as text. Its typed form is the shared OrganizationNameDataType rather
         * than a nested type.
         */
        java.lang.String getInstitutionName();

        /**
         * Typed view of the institution name, useful for checking that value alone against its
         * schema type.
         */
        OrganizationNameDataType xgetInstitutionName();

        /**
         * Writes the institution name as text. There is no isSet or unset pair, so the name can be
         * changed but not removed through this interface.
         */
        void setInstitutionName(java.lang.String institutionName);

        /**
         * Typed counterpart of setInstitutionName, for when an OrganizationNameDataType value is
         * already at hand.
         */
        void xsetInstitutionName(OrganizationNameDataType institutionName);

        /**
         * The requested grant period reuses BudgetPeriodDataType, the same type DetailedBudget
         * uses for its own period. The two periods are separate elements that share one shape.
         */
        BudgetPeriodDataType getReqGrantPeriod();

        /**
         * Replaces the requested period with the given object. Nothing here compares it with the
         * DetailedBudget period.
         */
        void setReqGrantPeriod(BudgetPeriodDataType reqGrantPeriod);

        /**
         * Creates the requested-period element and returns it for filling in place.
         */
        BudgetPeriodDataType addNewReqGrantPeriod();

        /**
         * The itemized budget. It has only get, set and addNew, so once present it cannot be
         * removed through this interface.
         */
        gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget getDetailedBudget();

        /**
         * Sets the whole DetailedBudget subtree at once, for example from an object built with
         * DetailedBudget.Factory.
         */
        void setDetailedBudget(
            gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget detailedBudget);

        /**
         * Returns a new empty DetailedBudget under this budget. Its categories start absent, and
         * each one needs its own addNew call.
         */
        gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget addNewDetailedBudget();

        /**
         * The summary can be absent, unlike DetailedBudget. Call isSetBudgetSummary before walking
         * into it.
         */
        gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary getBudgetSummary();

        /**
         * True only when the summary element exists. Its categories and funding parts can still be
         * absent inside it.
         */
        boolean isSetBudgetSummary();

        /**
         * Replaces the summary subtree with the given one, including any categories and funding it
         * holds.
         */
        void setBudgetSummary(
            gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary budgetSummary);

        /**
         * Creates an empty summary. BudgetCategories and ProjectFunding must each be added under
         * it separately.
         */
        gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary addNewBudgetSummary();

        /**
         * Drops the whole summary subtree in one call: categories, budget years and funding
         * figures.
         */
        void unsetBudgetSummary();

        /**
         * Form version as text. Its typed form is FormVersionDataType from the global library.
         */
        java.lang.String getFormVersion();

        /**
         * Typed view of the form version, for checking that value alone against its schema type.
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Writes the version text. No unset exists, so the element stays once written.
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Typed setter for the form version, taking a FormVersionDataType instead of a String.
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * String type local to the AppNumber element. Because it extends XmlString, its text can
         * be read with getStringValue and the value can be handed to xsetAppNumber.
         */
        public static interface AppNumber extends org.apache.xmlbeans.XmlString {
            /**
             * Hides NEHBudget.type, so the Factory nested below builds AppNumber values rather
             * than budgets.
             */
            org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                        AppNumber.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("appnumber27b4elemtype");

            /**
             * Static holder for building standalone AppNumber values that belong to no document
             * until passed to xsetAppNumber.
             */
            public static final class Factory {
                /**
                 * Builds a value from a plain Java object through the schema type's newValue. A
                 * String is the natural input: newValue("A-1") yields a value whose text is "A-1".
                 */
                public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.AppNumber newValue(
                    java.lang.Object obj) {
                    // The cast relies on the schema type producing an AppNumber, which holds
                    // because type is this interface's own schema type.
                    return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.AppNumber) type
                        .newValue(obj);
                }

                /**
                 * Creates an empty AppNumber with default loader options, leaving its text to be
                 * set before use.
                 */
                public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.AppNumber newInstance() {
                    // Uses the context type loader to create the object, while type itself was
                    // resolved through this interface's class loader.
                    return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.AppNumber) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as the no-argument form, but hands the caller's XmlOptions to the loader.
                 * The other overload passes null, which means default options.
                 */
                public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.AppNumber newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    // The result is cast to AppNumber, relying on the loader building an instance
                    // of exactly this type.
                    return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.AppNumber) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Itemized budget: a period, seven item categories (each holding its own list and
         * SubTotal), TotalDirectCosts, an IndirectCosts block and TotalProjectCosts. Every part
         * except the period has isSet and unset.
         */
        public static interface DetailedBudget extends org.apache.xmlbeans.XmlObject {
            /**
             * Type of the DetailedBudget element, looked up the same way as its parents but with
             * its own handle. It hides NEHBudget.type for the Factory below.
             */
            org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                        DetailedBudget.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("detailedbudget2cd9elemtype");

            /**
             * Period covered by the itemized figures. It has no unset, so it can be replaced but
             * not removed.
             */
            BudgetPeriodDataType getDetailedBudgetPeriod();

            /**
             * Replaces the detailed period. It shares its type with NEHBudget's requested period,
             * but the two are stored separately.
             */
            void setDetailedBudgetPeriod(BudgetPeriodDataType detailedBudgetPeriod);

            /**
             * Returns a new period element under this budget, to fill in place.
             */
            BudgetPeriodDataType addNewDetailedBudgetPeriod();

            /**
             * The salaries and wages block, or nothing useful when isSetSalariesWages is false.
             */
            gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.SalariesWages getSalariesWages();

            /**
             * Each of the seven categories can be present or absent on its own. Check this before
             * reading items or a subtotal.
             */
            boolean isSetSalariesWages();

            /**
             * Replaces the whole salaries block, including all of its items and its SubTotal.
             */
            void setSalariesWages(
                gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.SalariesWages salariesWages);

            /**
             * Creates an empty salaries block with no items and no SubTotal. Add items through the
             * returned object.
             */
            gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.SalariesWages addNewSalariesWages();

            /**
             * Removes the salaries block along with every item and its subtotal. TotalDirectCosts
             * is left unchanged.
             */
            void unsetSalariesWages();

            /**
             * Fringe benefits category, following the same present-or-absent rules as salaries.
             */
            gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.FringeBenefits getFringeBenefits();

            /**
             * True when the fringe benefits block exists, even if it holds no items.
             */
            boolean isSetFringeBenefits();

            /**
             * Replaces the fringe benefits block as a whole.
             */
            void setFringeBenefits(
                gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.FringeBenefits fringeBenefits);

            /**
             * Creates an empty fringe benefits block to fill with FringeBenefitsItem entries.
             */
            gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.FringeBenefits addNewFringeBenefits();

            /**
             * Removes the fringe benefits block, items and SubTotal together.
             */
            void unsetFringeBenefits();

            /**
             * Consultant fees category, with its own item list of ConsultantFeeItemDataType.
             */
            gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.ConsultantFees getConsultantFees();

            /**
             * Reports whether the consultant fees block exists.
             */
            boolean isSetConsultantFees();

            /**
             * Replaces the consultant fees block and everything under it.
             */
            void setConsultantFees(
                gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.ConsultantFees consultantFees);

            /**
             * Creates an empty consultant fees block.
             */
            gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.ConsultantFees addNewConsultantFees();

            /**
             * Removes the consultant fees block and its items.
             */
            void unsetConsultantFees();

            /**
             * Travel category. Its item type is TraveltemDataType, spelled as declared.
             */
            gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.Travels getTravels();

            /**
             * Reports whether the travel block exists.
             */
            boolean isSetTravels();

            /**
             * Replaces the travel block wholesale.
             */
            void setTravels(
                gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.Travels travels);

            /**
             * Creates an empty travel block.
             */
            gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.Travels addNewTravels();

            /**
             * Removes the travel block with all of its items and its SubTotal.
             */
            void unsetTravels();

            /**
             * Supplies and materials. Its items use the general ItemDataType, which Services and
             * OtherCosts share.
             */
            gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.SuppliesMaterials getSuppliesMaterials();

            /**
             * Reports whether the supplies and materials block exists.
             */
            boolean isSetSuppliesMaterials();

            /**
             * Replaces the supplies and materials block.
             */
            void setSuppliesMaterials(
                gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.SuppliesMaterials suppliesMaterials);

            /**
             * Creates an empty supplies and materials block.
             */
            gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.SuppliesMaterials addNewSuppliesMaterials();

            /**
             * Removes the supplies and materials block.
             */
            void unsetSuppliesMaterials();

            /**
             * Services category, also listing ItemDataType entries.
             */
            gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.Services getServices();

            /**
             * Reports whether the services block exists.
             */
            boolean isSetServices();

            /**
             * Replaces the services block.
             */
            void setServices(
                gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.Services services);

            /**
             * Creates an empty services block.
             */
            gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.Services addNewServices();

            /**
             * Removes the services block and its items.
             */
            void unsetServices();

            /**
             * Other costs category, the third that lists ItemDataType entries.
             */
            gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.OtherCosts getOtherCosts();

            /**
             * Reports whether the other costs block exists.
             */
            boolean isSetOtherCosts();

            /**
             * Replaces the other costs block.
             */
            void setOtherCosts(
                gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.OtherCosts otherCosts);

            /**
             * Creates an empty other costs block.
             */
            gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.OtherCosts addNewOtherCosts();

            /**
             * Removes the other costs block.
             */
            void unsetOtherCosts();

            /**
             * Stored total, not a derived one: no method here adds the category subtotals into it.
             * If salaries hold SubTotal 1000.00 and travel holds 250.00, this field only reads
             * 1250.00 after a caller writes that value.
             */
            BaseTotalFundDataType getTotalDirectCosts();

            /**
             * Reports whether a direct-cost total has been stored at all.
             */
            boolean isSetTotalDirectCosts();

            /**
             * Replaces the stored direct-cost total. Changing category items later does not update
             * it.
             */
            void setTotalDirectCosts(
                BaseTotalFundDataType totalDirectCosts);

            /**
             * Creates the total element empty, ready for its amount.
             */
            BaseTotalFundDataType addNewTotalDirectCosts();

            /**
             * Removes the stored direct-cost total and leaves the categories untouched.
             */
            void unsetTotalDirectCosts();

            /**
             * Indirect costs block: rate type choice, federal agency name, agreement date and an
             * optional itemized list.
             */
            gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.IndirectCosts getIndirectCosts();

            /**
             * Reports whether the indirect costs block exists.
             */
            boolean isSetIndirectCosts();

            /**
             * Replaces the indirect costs block, including its items.
             */
            void setIndirectCosts(
                gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.IndirectCosts indirectCosts);

            /**
             * Creates an empty indirect costs block, in which all four parts start absent.
             */
            gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.IndirectCosts addNewIndirectCosts();

            /**
             * Removes the indirect costs block. TotalProjectCosts keeps whatever it held.
             */
            void unsetIndirectCosts();

            /**
             * Also stored, not computed. With direct costs 1250.00 and indirect costs 125.00, a
             * caller that wants the figures to agree writes 1375.00 here itself.
             */
            BaseTotalFundDataType getTotalProjectCosts();

            /**
             * Reports whether a project total has been stored.
             */
            boolean isSetTotalProjectCosts();

            /**
             * Replaces the stored project total.
             */
            void setTotalProjectCosts(
                BaseTotalFundDataType totalProjectCosts);

            /**
             * Creates the project-total element for filling.
             */
            BaseTotalFundDataType addNewTotalProjectCosts();

            /**
             * Removes the project total without touching any other amount.
             */
            void unsetTotalProjectCosts();

            /**
             * Repeating list of salary items plus an optional SubTotal. The list accessors below
             * follow the usual XMLBeans array pattern, which every category shares.
             */
            public static interface SalariesWages extends org.apache.xmlbeans.XmlObject {
                /**
                 * Type of this block, which the Factory below uses through name hiding.
                 */
                org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                            SalariesWages.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("salarieswages7328elemtype");

                /**
                 * Returns every item as an array in document order. A block with no items gives an
                 * array of length zero.
                 */
                SalaryWageItemDataType[] getSalaryWageItemArray();

                /**
                 * Index runs from 0 to sizeOfSalaryWageItemArray() minus 1.
                 */
                SalaryWageItemDataType getSalaryWageItemArray(int i);

                /**
                 * Current item count, the bound to use when looping with the indexed getter.
                 */
                int sizeOfSalaryWageItemArray();

                /**
                 * Replaces the whole list with the array's items, so any item not in the array is
                 * gone afterwards. An empty array leaves the block with no items.
                 */
                void setSalaryWageItemArray(
                    SalaryWageItemDataType[] salaryWageItemArray);

                /**
                 * Overwrites the existing item at position i. It does not grow the list, so use
                 * addNew or insertNew for that.
                 */
                void setSalaryWageItemArray(
                    int i,
                    SalaryWageItemDataType salaryWageItem);

                /**
                 * Inserts a new empty item at position i and returns it. With items A and B,
                 * insertNewSalaryWageItem(0) gives new, A, B, a count of 3.
                 */
                SalaryWageItemDataType insertNewSalaryWageItem(int i);

                /**
                 * Appends a new empty item and returns it. With two items, the new one sits at
                 * index 2.
                 */
                SalaryWageItemDataType addNewSalaryWageItem();

                /**
                 * Removes item i and shifts later items down by one. A loop that removes several
                 * items should therefore walk from the highest index down.
                 */
                void removeSalaryWageItem(int i);

                /**
                 * Stored subtotal. Adding or removing items does not change it, so items of 600.00
                 * and 400.00 only show a SubTotal of 1000.00 once a caller sets it.
                 */
                BaseTotalFundDataType getSubTotal();

                /**
                 * Reports whether a subtotal is stored, which is independent of whether items
                 * exist.
                 */
                boolean isSetSubTotal();

                /**
                 * Replaces the stored subtotal.
                 */
                void setSubTotal(
                    BaseTotalFundDataType subTotal);

                /**
                 * Creates the subtotal element, to fill with an amount.
                 */
                BaseTotalFundDataType addNewSubTotal();

                /**
                 * Removes only the subtotal and leaves the items in place.
                 */
                void unsetSubTotal();

                /**
                 * Builds standalone SalariesWages blocks, which join a budget through
                 * setSalariesWages.
                 */
                public static final class Factory {
                    /**
                     * Empty block with default options.
                     */
                    public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.SalariesWages newInstance() {
                        return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.SalariesWages) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                type,
                                null);
                    }

                    /**
                     * Same as the no-argument form, but passes the caller's XmlOptions through to
                     * the loader.
                     */
                    public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.SalariesWages newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.SalariesWages) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                type,
                                options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Fringe benefit list plus optional SubTotal. The item accessors use the plural form
             * FringeBenefitsItem, unlike the category's other names.
             */
            public static interface FringeBenefits extends org.apache.xmlbeans.XmlObject {
                /**
                 * Type of the fringe benefits block.
                 */
                org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                            FringeBenefits.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("fringebenefitsa7c0elemtype");

                /**
                 * All fringe items in document order, or a length-zero array when there are none.
                 */
                FringeBenefitItemDataType[] getFringeBenefitsItemArray();

                /**
                 * Indexed read, valid for 0 up to the size minus 1.
                 */
                FringeBenefitItemDataType getFringeBenefitsItemArray(int i);

                /**
                 * Count of fringe items.
                 */
                int sizeOfFringeBenefitsItemArray();

                /**
                 * Replaces the full fringe list with the array's contents.
                 */
                void setFringeBenefitsItemArray(
                    FringeBenefitItemDataType[] fringeBenefitsItemArray);

                /**
                 * Overwrites one existing fringe item without changing the count.
                 */
                void setFringeBenefitsItemArray(
                    int i,
                    FringeBenefitItemDataType fringeBenefitsItem);

                /**
                 * Inserts an empty fringe item at i, moving the item previously at i to i plus 1.
                 */
                FringeBenefitItemDataType insertNewFringeBenefitsItem(int i);

                /**
                 * Appends an empty fringe item at the end.
                 */
                FringeBenefitItemDataType addNewFringeBenefitsItem();

                /**
                 * Deletes item i. Indexes above it drop by one.
                 */
                void removeFringeBenefitsItem(int i);

                /**
                 * Stored fringe subtotal, kept apart from the items.
                 */
                BaseTotalFundDataType getSubTotal();

                /**
                 * Reports whether the fringe subtotal exists.
                 */
                boolean isSetSubTotal();

                /**
                 * Replaces the fringe subtotal.
                 */
                void setSubTotal(
                    BaseTotalFundDataType subTotal);

                /**
                 * Creates the fringe subtotal element.
                 */
                BaseTotalFundDataType addNewSubTotal();

                /**
                 * Removes the fringe subtotal only.
                 */
                void unsetSubTotal();

                /**
                 * Builds standalone FringeBenefits blocks.
                 */
                public static final class Factory {
                    /**
                     * Empty block with default options.
                     */
                    public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.FringeBenefits newInstance() {
                        return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.FringeBenefits) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                type,
                                null);
                    }

                    /**
                     * Options variant, for callers that need loader settings.
                     */
                    public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.FringeBenefits newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.FringeBenefits) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                type,
                                options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Consultant fee list plus optional SubTotal.
             */
            public static interface ConsultantFees extends org.apache.xmlbeans.XmlObject {
                /**
                 * Type of the consultant fees block.
                 */
                org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                            ConsultantFees.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("consultantfeesc75delemtype");

                /**
                 * All consultant items, in document order.
                 */
                ConsultantFeeItemDataType[] getConsultantFeeItemArray();

                /**
                 * Indexed read of one consultant item.
                 */
                ConsultantFeeItemDataType getConsultantFeeItemArray(int i);

                /**
                 * Number of consultant items.
                 */
                int sizeOfConsultantFeeItemArray();

                /**
                 * Replaces the consultant list with the array.
                 */
                void setConsultantFeeItemArray(
                    ConsultantFeeItemDataType[] consultantFeeItemArray);

                /**
                 * Overwrites the consultant item at i.
                 */
                void setConsultantFeeItemArray(
                    int i,
                    ConsultantFeeItemDataType consultantFeeItem);

                /**
                 * Inserts an empty consultant item before position i.
                 */
                ConsultantFeeItemDataType insertNewConsultantFeeItem(int i);

                /**
                 * Appends an empty consultant item.
                 */
                ConsultantFeeItemDataType addNewConsultantFeeItem();

                /**
                 * Removes consultant item i.
                 */
                void removeConsultantFeeItem(int i);

                /**
                 * Stored consultant subtotal.
                 */
                BaseTotalFundDataType getSubTotal();

                /**
                 * Reports whether the consultant subtotal exists.
                 */
                boolean isSetSubTotal();

                /**
                 * Replaces the consultant subtotal.
                 */
                void setSubTotal(
                    BaseTotalFundDataType subTotal);

                /**
                 * Creates the consultant subtotal element.
                 */
                BaseTotalFundDataType addNewSubTotal();

                /**
                 * Removes the consultant subtotal only.
                 */
                void unsetSubTotal();

                /**
                 * Builds standalone ConsultantFees blocks.
                 */
                public static final class Factory {
                    /**
                     * Empty block with default options.
                     */
                    public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.ConsultantFees newInstance() {
                        return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.ConsultantFees) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                type,
                                null);
                    }

                    /**
                     * Options variant for building a ConsultantFees block.
                     */
                    public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.ConsultantFees newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.ConsultantFees) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                type,
                                options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Travel list plus optional SubTotal. Its item type is TraveltemDataType, a type
             * distinct from the general ItemDataType.
             */
            public static interface Travels extends org.apache.xmlbeans.XmlObject {
                /**
                 * Type of the travel block.
                 */
                org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                            Travels.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("travels33feelemtype");

                /**
                 * All travel items, in document order.
                 */
                TraveltemDataType[] getTravelItemArray();

                /**
                 * Indexed read of one travel item.
                 */
                TraveltemDataType getTravelItemArray(int i);

                /**
                 * Number of travel items.
                 */
                int sizeOfTravelItemArray();

                /**
                 * Replaces the travel list with the array.
                 */
                void setTravelItemArray(TraveltemDataType[] travelItemArray);

                /**
                 * Overwrites the travel item at i.
                 */
                void setTravelItemArray(int i, TraveltemDataType travelItem);

                /**
                 * Inserts an empty travel item at i. With three items, inserting at 3 places it
                 * after the last one.
                 */
                TraveltemDataType insertNewTravelItem(int i);

                /**
                 * Appends an empty travel item.
                 */
                TraveltemDataType addNewTravelItem();

                /**
                 * Removes travel item i.
                 */
                void removeTravelItem(int i);

                /**
                 * Stored travel subtotal.
                 */
                BaseTotalFundDataType getSubTotal();

                /**
                 * Reports whether the travel subtotal exists.
                 */
                boolean isSetSubTotal();

                /**
                 * Replaces the travel subtotal.
                 */
                void setSubTotal(BaseTotalFundDataType subTotal);

                /**
                 * Creates the travel subtotal element.
                 */
                BaseTotalFundDataType addNewSubTotal();

                /**
                 * Removes the travel subtotal only.
                 */
                void unsetSubTotal();

                /**
                 * Builds standalone Travels blocks.
                 */
                public static final class Factory {
                    /**
                     * Empty block with default options.
                     */
                    public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.Travels newInstance() {
                        return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.Travels) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                type,
                                null);
                    }

                    /**
                     * Options variant for building a Travels block.
                     */
                    public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.Travels newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.Travels) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                type,
                                options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Supplies list plus optional SubTotal. Its items share ItemDataType with Services and
             * OtherCosts, so an item object fits any of the three setters.
             */
            public static interface SuppliesMaterials extends org.apache.xmlbeans.XmlObject {
                /**
                 * Type of the supplies and materials block.
                 */
                org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                            SuppliesMaterials.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("suppliesmaterials69c4elemtype");

                /**
                 * All supply items, in document order.
                 */
                ItemDataType[] getSupplyMaterialItemArray();

                /**
                 * Indexed read of one supply item.
                 */
                ItemDataType getSupplyMaterialItemArray(
                    int i);

                /**
                 * Number of supply items.
                 */
                int sizeOfSupplyMaterialItemArray();

                /**
                 * Replaces the supply list with the array.
                 */
                void setSupplyMaterialItemArray(
                    ItemDataType[] supplyMaterialItemArray);

                /**
                 * Overwrites the supply item at i.
                 */
                void setSupplyMaterialItemArray(
                    int i,
                    ItemDataType supplyMaterialItem);

                /**
                 * Inserts an empty supply item at i.
                 */
                ItemDataType insertNewSupplyMaterialItem(
                    int i);

                /**
                 * Appends an empty supply item.
                 */
                ItemDataType addNewSupplyMaterialItem();

                /**
                 * Removes supply item i.
                 */
                void removeSupplyMaterialItem(int i);

                /**
                 * Stored supplies subtotal.
                 */
                BaseTotalFundDataType getSubTotal();

                /**
                 * Reports whether the supplies subtotal exists.
                 */
                boolean isSetSubTotal();

                /**
                 * Replaces the supplies subtotal.
                 */
                void setSubTotal(BaseTotalFundDataType subTotal);

                /**
                 * Creates the supplies subtotal element.
                 */
                BaseTotalFundDataType addNewSubTotal();

                /**
                 * Removes the supplies subtotal only.
                 */
                void unsetSubTotal();

                /**
                 * Builds standalone SuppliesMaterials blocks.
                 */
                public static final class Factory {
                    /**
                     * Empty block with default options.
                     */
                    public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.SuppliesMaterials newInstance() {
                        return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.SuppliesMaterials) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                type,
                                null);
                    }

                    /**
                     * Options variant for building a SuppliesMaterials block.
                     */
                    public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.SuppliesMaterials newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.SuppliesMaterials) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                type,
                                options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Services list of ItemDataType entries plus optional SubTotal.
             */
            public static interface Services extends org.apache.xmlbeans.XmlObject {
                /**
                 * Type of the services block.
                 */
                org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                            Services.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("services9273elemtype");

                /**
                 * All service items, in document order.
                 */
                ItemDataType[] getServiceItemArray();

                /**
                 * Indexed read of one service item.
                 */
                ItemDataType getServiceItemArray(int i);

                /**
                 * Number of service items.
                 */
                int sizeOfServiceItemArray();

                /**
                 * Replaces the service list with the array.
                 */
                void setServiceItemArray(ItemDataType[] serviceItemArray);

                /**
                 * Overwrites the service item at i.
                 */
                void setServiceItemArray(int i, ItemDataType serviceItem);

                /**
                 * Inserts an empty service item at i.
                 */
                ItemDataType insertNewServiceItem(int i);

                /**
                 * Appends an empty service item.
                 */
                ItemDataType addNewServiceItem();

                /**
                 * Removes service item i.
                 */
                void removeServiceItem(int i);

                /**
                 * Stored services subtotal.
                 */
                BaseTotalFundDataType getSubTotal();

                /**
                 * Reports whether the services subtotal exists.
                 */
                boolean isSetSubTotal();

                /**
                 * Replaces the services subtotal.
                 */
                void setSubTotal(BaseTotalFundDataType subTotal);

                /**
                 * Creates the services subtotal element.
                 */
                BaseTotalFundDataType addNewSubTotal();

                /**
                 * Removes the services subtotal only.
                 */
                void unsetSubTotal();

                /**
                 * Builds standalone Services blocks.
                 */
                public static final class Factory {
                    /**
                     * Empty block with default options.
                     */
                    public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.Services newInstance() {
                        return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.Services) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                type,
                                null);
                    }

                    /**
                     * Options variant for building a Services block.
                     */
                    public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.Services newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.Services) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                type,
                                options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Other costs list of ItemDataType entries plus optional SubTotal.
             */
            public static interface OtherCosts extends org.apache.xmlbeans.XmlObject {
                /**
                 * Type of the other costs block.
                 */
                org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                            OtherCosts.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("othercostsdf2belemtype");

                /**
                 * All other-cost items, in document order.
                 */
                ItemDataType[] getOtherCostItemArray();

                /**
                 * Indexed read of one other-cost item.
                 */
                ItemDataType getOtherCostItemArray(int i);

                /**
                 * Number of other-cost items.
                 */
                int sizeOfOtherCostItemArray();

                /**
                 * Replaces the other-cost list with the array.
                 */
                void setOtherCostItemArray(ItemDataType[] otherCostItemArray);

                /**
                 * Overwrites the other-cost item at i.
                 */
                void setOtherCostItemArray(int i, ItemDataType otherCostItem);

                /**
                 * Inserts an empty other-cost item at i.
                 */
                ItemDataType insertNewOtherCostItem(int i);

                /**
                 * Appends an empty other-cost item.
                 */
                ItemDataType addNewOtherCostItem();

                /**
                 * Removes other-cost item i.
                 */
                void removeOtherCostItem(int i);

                /**
                 * Stored other-costs subtotal.
                 */
                BaseTotalFundDataType getSubTotal();

                /**
                 * Reports whether the other-costs subtotal exists.
                 */
                boolean isSetSubTotal();

                /**
                 * Replaces the other-costs subtotal.
                 */
                void setSubTotal(BaseTotalFundDataType subTotal);

                /**
                 * Creates the other-costs subtotal element.
                 */
                BaseTotalFundDataType addNewSubTotal();

                /**
                 * Removes the other-costs subtotal only.
                 */
                void unsetSubTotal();

                /**
                 * Builds standalone OtherCosts blocks.
                 */
                public static final class Factory {
                    /**
                     * Empty block with default options.
                     */
                    public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.OtherCosts newInstance() {
                        return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.OtherCosts) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                type,
                                null);
                    }

                    /**
                     * Options variant for building an OtherCosts block.
                     */
                    public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.OtherCosts newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.OtherCosts) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                type,
                                options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Indirect-cost details. Each of its four parts has its own isSet and unset, so any
             * mix of them can be present.
             */
            public static interface IndirectCosts extends org.apache.xmlbeans.XmlObject {
                /**
                 * Type of the IndirectCosts block.
                 */
                org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                            IndirectCosts.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("indirectcostsa9bdelemtype");

                /**
                 * Returns the chosen rate type as one of the four Enum constants below, which can
                 * be compared with == because each value has a single instance.
                 */
                gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.IndirectCosts.IndiectCostsType.Enum getIndiectCostsType();

                /**
                 * Typed view of the rate type, when the XML value object is needed rather than the
                 * constant.
                 */
                gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.IndirectCosts.IndiectCostsType xgetIndiectCostsType();

                /**
                 * Reports whether a rate type has been chosen at all.
                 */
                boolean isSetIndiectCostsType();

                /**
                 * Sets the choice from an Enum constant, so only the four listed texts can be
                 * written this way.
                 */
                void setIndiectCostsType(
                    gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.IndirectCosts.IndiectCostsType.Enum indiectCostsType);

                /**
                 * Typed setter taking an IndiectCostsType value, such as one built by its Factory.
                 */
                void xsetIndiectCostsType(
                    gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.IndirectCosts.IndiectCostsType indiectCostsType);

                /**
                 * Removes the rate-type element, leaving no choice recorded.
                 */
                void unsetIndiectCostsType();

                /**
                 * Name of the federal agency, as text.
                 */
                java.lang.String getFederalAgencyName();

                /**
                 * Typed view using the shared AgencyNameDataType.
                 */
                AgencyNameDataType xgetFederalAgencyName();

                /**
                 * Reports whether an agency name is stored.
                 */
                boolean isSetFederalAgencyName();

                /**
                 * Writes the agency name as text.
                 */
                void setFederalAgencyName(java.lang.String federalAgencyName);

                /**
                 * Typed setter for the agency name.
                 */
                void xsetFederalAgencyName(AgencyNameDataType federalAgencyName);

                /**
                 * Removes the agency name element.
                 */
                void unsetFederalAgencyName();

                /**
                 * Agreement date as a Calendar; its typed form is an XmlDate. Only the date part
                 * fits an xs:date, so any time of day is not part of the value.
                 */
                java.util.Calendar getAgreementDate();

                /**
                 * XmlDate view, useful for checking the date alone against its schema type.
                 */
                org.apache.xmlbeans.XmlDate xgetAgreementDate();

                /**
                 * Reports whether an agreement date is stored.
                 */
                boolean isSetAgreementDate();

                /**
                 * Writes the agreement date from a Calendar.
                 */
                void setAgreementDate(java.util.Calendar agreementDate);

                /**
                 * Writes the agreement date from an XmlDate.
                 */
                void xsetAgreementDate(org.apache.xmlbeans.XmlDate agreementDate);

                /**
                 * Removes the agreement date.
                 */
                void unsetAgreementDate();

                /**
                 * Optional itemized list of indirect costs, with its own SubTotal.
                 */
                gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.IndirectCosts.IndirectCostItems getIndirectCostItems();

                /**
                 * Reports whether the indirect item list exists.
                 */
                boolean isSetIndirectCostItems();

                /**
                 * Replaces the indirect item list block.
                 */
                void setIndirectCostItems(
                    gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.IndirectCosts.IndirectCostItems indirectCostItems);

                /**
                 * Creates an empty indirect item list block.
                 */
                gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.IndirectCosts.IndirectCostItems addNewIndirectCostItems();

                /**
                 * Removes the indirect item list block.
                 */
                void unsetIndirectCostItems();

                /**
                 * String type restricted to four fixed texts. Its Enum class gives each text one
                 * constant and a numeric code from 1 to 4.
                 */
                public static interface IndiectCostsType
                        extends org.apache.xmlbeans.XmlString {
                    /**
                     * Type of the rate-type value, which the Factory below uses.
                     */
                    org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(
                                IndiectCostsType.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                            .resolveHandle("indiectcoststypefb8delemtype");

                    /**
                     * Current value as the library's enum base. Cast it to Enum to compare with
                     * the constants here or to read intValue().
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    /**
                     * Sets the value from an enum constant. Passing Enum constants keeps the value
                     * within the four allowed texts.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * Built by looking up its own text in Enum.table, so it is the same instance
                     * that forString and forInt return for that choice.
                     */
                    static final Enum CURRENT_INDIRECT_COST_RATE_S_HAS_HAVE_BEEN_NEGOTIATED_WITH_FEDERAL_AGENCY =
                        Enum.forString("Current indirect cost rate(s) has/have been negotiated with federal agency.");
                    /**
                     * Code 2 in the table; forInt(2) returns this instance.
                     */
                    static final Enum INDIRECT_COST_PROPOSAL_HAS_BEEN_SUBMITTED_TO_A_FEDERAL_AGENCY_BUT_NOT_YET_NEGOTIATED =
                        Enum.forString("Indirect cost proposal has been submitted to a federal agency but not yet negotiated.");
                    /**
                     * This text ends with a space, and forString matches exactly, so the lookup
                     * text must include that trailing space.
                     */
                    static final Enum INDIRECT_COST_PROPOSAL_WILL_BE_SENT_TO_NEH_IF_APPLICATION_IS_FUNDED =
                        Enum.forString("Indirect cost proposal will be sent to NEH if application is funded. ");
                    /**
                     * This text also ends with a space. Looking it up without the trailing space
                     * does not find this constant.
                     */
                    static final Enum APPLICANT_CHOOSES_TO_USE_A_RATE_NOT_TO_EXCEED_10_OF_DIRECT_COSTS_LESS_DISTORTING_ITEMS_UP_TO_A_MAXIMUM_CHARGE_OF_$_5000_PER_YEAR =
                        Enum.forString("Applicant chooses to use a rate not to exceed 10% of direct costs, less distorting items, up to a maximum charge of $5000 per year. ");

                    /**
                     * Copies Enum's int code so that a switch on enumValue().intValue() can use
                     * these names as case labels.
                     */
                    static final int INT_CURRENT_INDIRECT_COST_RATE_S_HAS_HAVE_BEEN_NEGOTIATED_WITH_FEDERAL_AGENCY =
                        Enum.INT_CURRENT_INDIRECT_COST_RATE_S_HAS_HAVE_BEEN_NEGOTIATED_WITH_FEDERAL_AGENCY;
                    static final int INT_INDIRECT_COST_PROPOSAL_HAS_BEEN_SUBMITTED_TO_A_FEDERAL_AGENCY_BUT_NOT_YET_NEGOTIATED =
                        Enum.INT_INDIRECT_COST_PROPOSAL_HAS_BEEN_SUBMITTED_TO_A_FEDERAL_AGENCY_BUT_NOT_YET_NEGOTIATED;
                    static final int INT_INDIRECT_COST_PROPOSAL_WILL_BE_SENT_TO_NEH_IF_APPLICATION_IS_FUNDED =
                        Enum.INT_INDIRECT_COST_PROPOSAL_WILL_BE_SENT_TO_NEH_IF_APPLICATION_IS_FUNDED;
                    static final int INT_APPLICANT_CHOOSES_TO_USE_A_RATE_NOT_TO_EXCEED_10_OF_DIRECT_COSTS_LESS_DISTORTING_ITEMS_UP_TO_A_MAXIMUM_CHARGE_OF_$_5000_PER_YEAR =
                        Enum.INT_APPLICANT_CHOOSES_TO_USE_A_RATE_NOT_TO_EXCEED_10_OF_DIRECT_COSTS_LESS_DISTORTING_ITEMS_UP_TO_A_MAXIMUM_CHARGE_OF_$_5000_PER_YEAR;

                    /**
                     * Closed set of rate-type values. The private constructor means only the four
                     * instances in table exist.
                     */
                    public static final class Enum
                            extends org.apache.xmlbeans.StringEnumAbstractBase {
                        /**
                         * Codes run 1 through 4 in table order, and forInt uses them as keys:
                         * forInt(1) returns the negotiated-rate constant.
                         */
                        static final int INT_CURRENT_INDIRECT_COST_RATE_S_HAS_HAVE_BEEN_NEGOTIATED_WITH_FEDERAL_AGENCY =
                            1;
                        static final int INT_INDIRECT_COST_PROPOSAL_HAS_BEEN_SUBMITTED_TO_A_FEDERAL_AGENCY_BUT_NOT_YET_NEGOTIATED =
                            2;
                        static final int INT_INDIRECT_COST_PROPOSAL_WILL_BE_SENT_TO_NEH_IF_APPLICATION_IS_FUNDED =
                            3;
                        static final int INT_APPLICANT_CHOOSES_TO_USE_A_RATE_NOT_TO_EXCEED_10_OF_DIRECT_COSTS_LESS_DISTORTING_ITEMS_UP_TO_A_MAXIMUM_CHARGE_OF_$_5000_PER_YEAR =
                            4;

                        /**
                         * Holds the four instances and indexes them both by text and by code. Both
                         * forString and forInt read from this table.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                new Enum[] {
                                    new Enum(
                                        "Current indirect cost rate(s) has/have been negotiated with federal agency.",
                                        INT_CURRENT_INDIRECT_COST_RATE_S_HAS_HAVE_BEEN_NEGOTIATED_WITH_FEDERAL_AGENCY),
                                    new Enum(
                                        "Indirect cost proposal has been submitted to a federal agency but not yet negotiated.",
                                        INT_INDIRECT_COST_PROPOSAL_HAS_BEEN_SUBMITTED_TO_A_FEDERAL_AGENCY_BUT_NOT_YET_NEGOTIATED),
                                    new Enum(
                                        "Indirect cost proposal will be sent to NEH if application is funded. ",
                                        INT_INDIRECT_COST_PROPOSAL_WILL_BE_SENT_TO_NEH_IF_APPLICATION_IS_FUNDED),
                                    new Enum(
                                        "Applicant chooses to use a rate not to exceed 10% of direct costs, less distorting items, up to a maximum charge of $5000 per year. ",
                                        INT_APPLICANT_CHOOSES_TO_USE_A_RATE_NOT_TO_EXCEED_10_OF_DIRECT_COSTS_LESS_DISTORTING_ITEMS_UP_TO_A_MAXIMUM_CHARGE_OF_$_5000_PER_YEAR),
                                });

                        /**
                         * Fixed serialization version for Enum instances.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * Exact text lookup in the table, so case, punctuation and trailing spaces
                         * must all match the stored text.
                         */
                        public static Enum forString(java.lang.String s) {
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Lookup by numeric code; the codes in use are 1 to 4.
                         */
                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        /**
                         * Private, so new values cannot be made outside the table.
                         */
                        private Enum(
                            java.lang.String s,
                            int i) {
                            super(
                                s,
                                i);
                        }

                        /**
                         * Called by Java deserialization: it swaps the read object for the table
                         * instance with the same code, so == against the constants still holds
                         * after a round trip.
                         */
                        private java.lang.Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    /**
                     * Builds standalone rate-type values for xsetIndiectCostsType.
                     */
                    public static final class Factory {
                        /**
                         * Converts a Java object, for example one of the four exact texts, into a
                         * typed rate-type value through the schema type.
                         */
                        public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.IndirectCosts.IndiectCostsType newValue(
                            java.lang.Object obj) {
                            return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.IndirectCosts.IndiectCostsType) type
                                .newValue(obj);
                        }

                        /**
                         * Empty rate-type value with default options.
                         */
                        public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.IndirectCosts.IndiectCostsType newInstance() {
                            return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.IndirectCosts.IndiectCostsType) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                    type,
                                    null);
                        }

                        /**
                         * Options variant for building a rate-type value.
                         */
                        public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.IndirectCosts.IndiectCostsType newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                            return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.IndirectCosts.IndiectCostsType) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                    type,
                                    options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Indirect cost items of IndiectCostItemDataType plus an optional SubTotal, using
                 * the same list accessors as the direct-cost categories.
                 */
                public static interface IndirectCostItems
                        extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Type of the indirect item list block.
                     */
                    org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(
                                IndirectCostItems.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                            .resolveHandle("indirectcostitems858eelemtype");

                    /**
                     * All indirect cost items, in document order.
                     */
                    IndiectCostItemDataType[] getIndirectCostItemArray();

                    /**
                     * Indexed read of one indirect item.
                     */
                    IndiectCostItemDataType getIndirectCostItemArray(
                        int i);

                    /**
                     * Number of indirect items.
                     */
                    int sizeOfIndirectCostItemArray();

                    /**
                     * Replaces the indirect item list with the array.
                     */
                    void setIndirectCostItemArray(
                        IndiectCostItemDataType[] indirectCostItemArray);

                    /**
                     * Overwrites the indirect item at i.
                     */
                    void setIndirectCostItemArray(
                        int i,
                        IndiectCostItemDataType indirectCostItem);

                    /**
                     * Inserts an empty indirect item at i.
                     */
                    IndiectCostItemDataType insertNewIndirectCostItem(
                        int i);

                    /**
                     * Appends an empty indirect item.
                     */
                    IndiectCostItemDataType addNewIndirectCostItem();

                    /**
                     * Removes indirect item i.
                     */
                    void removeIndirectCostItem(int i);

                    /**
                     * Stored indirect subtotal. Nothing links it to DetailedBudget's
                     * TotalProjectCosts.
                     */
                    BaseTotalFundDataType getSubTotal();

                    /**
                     * Reports whether the indirect subtotal exists.
                     */
                    boolean isSetSubTotal();

                    /**
                     * Replaces the indirect subtotal.
                     */
                    void setSubTotal(BaseTotalFundDataType subTotal);

                    /**
                     * Creates the indirect subtotal element.
                     */
                    BaseTotalFundDataType addNewSubTotal();

                    /**
                     * Removes the indirect subtotal only.
                     */
                    void unsetSubTotal();

                    /**
                     * Builds standalone IndirectCostItems blocks.
                     */
                    public static final class Factory {
                        /**
                         * Empty block with default options.
                         */
                        public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.IndirectCosts.IndirectCostItems newInstance() {
                            return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.IndirectCosts.IndirectCostItems) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                    type,
                                    null);
                        }

                        /**
                         * Options variant for building an IndirectCostItems block.
                         */
                        public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.IndirectCosts.IndirectCostItems newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                            return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.IndirectCosts.IndirectCostItems) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                    type,
                                    options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Builds standalone IndirectCosts blocks, which join a budget through
                 * setIndirectCosts.
                 */
                public static final class Factory {
                    /**
                     * Empty block with default options.
                     */
                    public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.IndirectCosts newInstance() {
                        return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.IndirectCosts) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                type,
                                null);
                    }

                    /**
                     * Options variant for building an IndirectCosts block.
                     */
                    public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.IndirectCosts newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.IndirectCosts) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                type,
                                options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Builds standalone DetailedBudget objects, which join a budget through
             * NEHBudget.setDetailedBudget.
             */
            public static final class Factory {
                /**
                 * Empty DetailedBudget with no period and no categories.
                 */
                public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget newInstance() {
                    return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                            type,
                            null);
                }

                /**
                 * Options variant for building a DetailedBudget.
                 */
                public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                            type,
                            options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Summary part of the form, with two optional children: per-category amounts and project
         * funding.
         */
        public static interface BudgetSummary extends org.apache.xmlbeans.XmlObject {
            /**
             * Type of the summary block.
             */
            org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                        BudgetSummary.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("budgetsummaryae3delemtype");

            /**
             * Category amounts and budget years, or absent when isSetBudgetCategories is false.
             */
            gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories getBudgetCategories();

            /**
             * Reports whether the category block exists.
             */
            boolean isSetBudgetCategories();

            /**
             * Replaces the category block.
             */
            void setBudgetCategories(
                gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories budgetCategories);

            /**
             * Creates an empty category block.
             */
            gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories addNewBudgetCategories();

            /**
             * Removes the category block with all of its amounts and years.
             */
            void unsetBudgetCategories();

            /**
             * Funding figures: what is requested, cost sharing, and a total.
             */
            gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding getProjectFunding();

            /**
             * Reports whether the funding block exists.
             */
            boolean isSetProjectFunding();

            /**
             * Replaces the funding block.
             */
            void setProjectFunding(
                gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding projectFunding);

            /**
             * Creates an empty funding block.
             */
            gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding addNewProjectFunding();

            /**
             * Removes the funding block.
             */
            void unsetProjectFunding();

            /**
             * Summary amounts per category, held as BudgtCategoryDataType, plus BudgetYears. The
             * three totals use BudgtCategoryTotalDataType instead.
             */
            public static interface BudgetCategories extends org.apache.xmlbeans.XmlObject {
                /**
                 * Type of the summary category block.
                 */
                org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                            BudgetCategories.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("budgetcategories0a60elemtype");

                /**
                 * Up to three dated year blocks for this summary.
                 */
                gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears getBudgetYears();

                /**
                 * Reports whether the budget years block exists.
                 */
                boolean isSetBudgetYears();

                /**
                 * Replaces the budget years block.
                 */
                void setBudgetYears(
                    gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears budgetYears);

                /**
                 * Creates an empty budget years block.
                 */
                gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears addNewBudgetYears();

                /**
                 * Removes the budget years block.
                 */
                void unsetBudgetYears();

                /**
                 * Summary salaries amount. Despite the shared name, it is a different type from
                 * DetailedBudget.SalariesWages, and no method here fills it from the detailed
                 * items.
                 */
                BudgtCategoryDataType getSalariesWages();

                /**
                 * Reports whether the summary salaries amount exists.
                 */
                boolean isSetSalariesWages();

                /**
                 * Replaces the summary salaries amount.
                 */
                void setSalariesWages(
                    BudgtCategoryDataType salariesWages);

                /**
                 * Creates the summary salaries element.
                 */
                BudgtCategoryDataType addNewSalariesWages();

                /**
                 * Removes the summary salaries amount.
                 */
                void unsetSalariesWages();

                /**
                 * Summary fringe benefits amount.
                 */
                BudgtCategoryDataType getFringeBenefits();

                /**
                 * Reports whether the summary fringe amount exists.
                 */
                boolean isSetFringeBenefits();

                /**
                 * Replaces the summary fringe amount.
                 */
                void setFringeBenefits(
                    BudgtCategoryDataType fringeBenefits);

                /**
                 * Creates the summary fringe element.
                 */
                BudgtCategoryDataType addNewFringeBenefits();

                /**
                 * Removes the summary fringe amount.
                 */
                void unsetFringeBenefits();

                /**
                 * Summary consultant fees amount.
                 */
                BudgtCategoryDataType getConsultantFees();

                /**
                 * Reports whether the summary consultant amount exists.
                 */
                boolean isSetConsultantFees();

                /**
                 * Replaces the summary consultant amount.
                 */
                void setConsultantFees(
                    BudgtCategoryDataType consultantFees);

                /**
                 * Creates the summary consultant element.
                 */
                BudgtCategoryDataType addNewConsultantFees();

                /**
                 * Removes the summary consultant amount.
                 */
                void unsetConsultantFees();

                /**
                 * Summary travel amount, named Travel here but Travels in DetailedBudget.
                 */
                BudgtCategoryDataType getTravel();

                /**
                 * Reports whether the summary travel amount exists.
                 */
                boolean isSetTravel();

                /**
                 * Replaces the summary travel amount.
                 */
                void setTravel(
                    BudgtCategoryDataType travel);

                /**
                 * Creates the summary travel element.
                 */
                BudgtCategoryDataType addNewTravel();

                /**
                 * Removes the summary travel amount.
                 */
                void unsetTravel();

                /**
                 * Summary supplies and materials amount.
                 */
                BudgtCategoryDataType getSuppliesMaterials();

                /**
                 * Reports whether the summary supplies amount exists.
                 */
                boolean isSetSuppliesMaterials();

                /**
                 * Replaces the summary supplies amount.
                 */
                void setSuppliesMaterials(
                    BudgtCategoryDataType suppliesMaterials);

                /**
                 * Creates the summary supplies element.
                 */
                BudgtCategoryDataType addNewSuppliesMaterials();

                /**
                 * Removes the summary supplies amount.
                 */
                void unsetSuppliesMaterials();

                /**
                 * Summary services amount.
                 */
                BudgtCategoryDataType getServices();

                /**
                 * Reports whether the summary services amount exists.
                 */
                boolean isSetServices();

                /**
                 * Replaces the summary services amount.
                 */
                void setServices(
                    BudgtCategoryDataType services);

                /**
                 * Creates the summary services element.
                 */
                BudgtCategoryDataType addNewServices();

                /**
                 * Removes the summary services amount.
                 */
                void unsetServices();

                /**
                 * Summary other costs amount.
                 */
                BudgtCategoryDataType getOtherCosts();

                /**
                 * Reports whether the summary other-costs amount exists.
                 */
                boolean isSetOtherCosts();

                /**
                 * Replaces the summary other-costs amount.
                 */
                void setOtherCosts(
                    BudgtCategoryDataType otherCosts);

                /**
                 * Creates the summary other-costs element.
                 */
                BudgtCategoryDataType addNewOtherCosts();

                /**
                 * Removes the summary other-costs amount.
                 */
                void unsetOtherCosts();

                /**
                 * Direct-cost total of the summary, held in the total type rather than the
                 * category type and set apart from the seven category amounts.
                 */
                BudgtCategoryTotalDataType getTotalDirectCosts();

                /**
                 * Reports whether the summary direct total exists.
                 */
                boolean isSetTotalDirectCosts();

                /**
                 * Replaces the summary direct total.
                 */
                void setTotalDirectCosts(
                    BudgtCategoryTotalDataType totalDirectCosts);

                /**
                 * Creates the summary direct total element.
                 */
                BudgtCategoryTotalDataType addNewTotalDirectCosts();

                /**
                 * Removes the summary direct total.
                 */
                void unsetTotalDirectCosts();

                /**
                 * Summary indirect costs, held in the total type like the other two totals.
                 */
                BudgtCategoryTotalDataType getIndirectCosts();

                /**
                 * Reports whether the summary indirect amount exists.
                 */
                boolean isSetIndirectCosts();

                /**
                 * Replaces the summary indirect amount.
                 */
                void setIndirectCosts(
                    BudgtCategoryTotalDataType indirectCosts);

                /**
                 * Creates the summary indirect element.
                 */
                BudgtCategoryTotalDataType addNewIndirectCosts();

                /**
                 * Removes the summary indirect amount.
                 */
                void unsetIndirectCosts();

                /**
                 * Summary project total, stored like the other totals. Nothing here adds the
                 * direct and indirect amounts into it.
                 */
                BudgtCategoryTotalDataType getTotalProjectCosts();

                /**
                 * Reports whether the summary project total exists.
                 */
                boolean isSetTotalProjectCosts();

                /**
                 * Replaces the summary project total.
                 */
                void setTotalProjectCosts(
                    BudgtCategoryTotalDataType totalProjectCosts);

                /**
                 * Creates the summary project total element.
                 */
                BudgtCategoryTotalDataType addNewTotalProjectCosts();

                /**
                 * Removes the summary project total.
                 */
                void unsetTotalProjectCosts();

                /**
                 * Holds up to three year blocks. Each can be present or absent on its own, so
                 * Year2 can exist while Year1 does not.
                 */
                public static interface BudgetYears
                        extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Type of the budget years block.
                     */
                    org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(
                                BudgetYears.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                            .resolveHandle("budgetyears353delemtype");

                    /**
                     * First year's dates, when present.
                     */
                    gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year1 getYear1();

                    /**
                     * Reports whether Year1 exists.
                     */
                    boolean isSetYear1();

                    /**
                     * Replaces Year1. The parameter type is Year1 itself, so a Year2 object does
                     * not fit here.
                     */
                    void setYear1(
                        gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year1 year1);

                    /**
                     * Creates an empty Year1 with no dates set.
                     */
                    gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year1 addNewYear1();

                    /**
                     * Removes Year1 and its dates.
                     */
                    void unsetYear1();

                    /**
                     * Second year's dates, when present.
                     */
                    gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year2 getYear2();

                    /**
                     * Reports whether Year2 exists.
                     */
                    boolean isSetYear2();

                    /**
                     * Replaces Year2.
                     */
                    void setYear2(
                        gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year2 year2);

                    /**
                     * Creates an empty Year2.
                     */
                    gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year2 addNewYear2();

                    /**
                     * Removes Year2.
                     */
                    void unsetYear2();

                    /**
                     * Third year's dates, when present.
                     */
                    gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year3 getYear3();

                    /**
                     * Reports whether Year3 exists.
                     */
                    boolean isSetYear3();

                    /**
                     * Replaces Year3.
                     */
                    void setYear3(
                        gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year3 year3);

                    /**
                     * Creates an empty Year3.
                     */
                    gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year3 addNewYear3();

                    /**
                     * Removes Year3.
                     */
                    void unsetYear3();

                    /**
                     * Start and end date of the first year, each optional. Nothing here checks
                     * that the end date comes after the start date.
                     */
                    public static interface Year1
                            extends org.apache.xmlbeans.XmlObject {
                        /**
                         * Type of the Year1 block.
                         */
                        org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(
                                    Year1.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                .resolveHandle("year1331delemtype");

                        /**
                         * Start date as a Calendar. Check isSetStartDate first, since the element
                         * may be absent.
                         */
                        java.util.Calendar getStartDate();

                        /**
                         * XmlDate view of the start date.
                         */
                        org.apache.xmlbeans.XmlDate xgetStartDate();

                        /**
                         * Reports whether a start date is stored.
                         */
                        boolean isSetStartDate();

                        /**
                         * Writes the start date. As an xs:date, only the date part is meaningful.
                         */
                        void setStartDate(java.util.Calendar startDate);

                        /**
                         * Writes the start date from an XmlDate.
                         */
                        void xsetStartDate(org.apache.xmlbeans.XmlDate startDate);

                        /**
                         * Removes the start date.
                         */
                        void unsetStartDate();

                        /**
                         * End date as a Calendar.
                         */
                        java.util.Calendar getEndDate();

                        /**
                         * XmlDate view of the end date.
                         */
                        org.apache.xmlbeans.XmlDate xgetEndDate();

                        /**
                         * Reports whether an end date is stored.
                         */
                        boolean isSetEndDate();

                        /**
                         * Writes the end date.
                         */
                        void setEndDate(java.util.Calendar endDate);

                        /**
                         * Writes the end date from an XmlDate.
                         */
                        void xsetEndDate(org.apache.xmlbeans.XmlDate endDate);

                        /**
                         * Removes the end date.
                         */
                        void unsetEndDate();

                        /**
                         * Builds standalone Year1 blocks for setYear1.
                         */
                        public static final class Factory {
                            /**
                             * Empty Year1 with default options.
                             */
                            public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year1 newInstance() {
                                return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year1) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(
                                        type,
                                        null);
                            }

                            /**
                             * Options variant for building a Year1.
                             */
                            public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year1 newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                                return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year1) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(
                                        type,
                                        options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * Same shape as Year1 but a separate type, so it only fits setYear2.
                     */
                    public static interface Year2
                            extends org.apache.xmlbeans.XmlObject {
                        /**
                         * Type of the Year2 block.
                         */
                        org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(
                                    Year2.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                .resolveHandle("year2005eelemtype");

                        /**
                         * Year2 start date as a Calendar.
                         */
                        java.util.Calendar getStartDate();

                        /**
                         * XmlDate view of the Year2 start date.
                         */
                        org.apache.xmlbeans.XmlDate xgetStartDate();

                        /**
                         * Reports whether Year2 has a start date.
                         */
                        boolean isSetStartDate();

                        /**
                         * Writes the Year2 start date.
                         */
                        void setStartDate(java.util.Calendar startDate);

                        /**
                         * Writes the Year2 start date from an XmlDate.
                         */
                        void xsetStartDate(org.apache.xmlbeans.XmlDate startDate);

                        /**
                         * Removes the Year2 start date.
                         */
                        void unsetStartDate();

                        /**
                         * Year2 end date as a Calendar.
                         */
                        java.util.Calendar getEndDate();

                        /**
                         * XmlDate view of the Year2 end date.
                         */
                        org.apache.xmlbeans.XmlDate xgetEndDate();

                        /**
                         * Reports whether Year2 has an end date.
                         */
                        boolean isSetEndDate();

                        /**
                         * Writes the Year2 end date.
                         */
                        void setEndDate(java.util.Calendar endDate);

                        /**
                         * Writes the Year2 end date from an XmlDate.
                         */
                        void xsetEndDate(org.apache.xmlbeans.XmlDate endDate);

                        /**
                         * Removes the Year2 end date.
                         */
                        void unsetEndDate();

                        /**
                         * Builds standalone Year2 blocks.
                         */
                        public static final class Factory {
                            /**
                             * Empty Year2 with default options.
                             */
                            public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year2 newInstance() {
                                return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year2) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(
                                        type,
                                        null);
                            }

                            /**
                             * Options variant for building a Year2.
                             */
                            public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year2 newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                                return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year2) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(
                                        type,
                                        options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * Third-year dates, again its own type that fits only setYear3.
                     */
                    public static interface Year3
                            extends org.apache.xmlbeans.XmlObject {
                        /**
                         * Type of the Year3 block.
                         */
                        org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(
                                    Year3.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                .resolveHandle("year3cd9felemtype");

                        /**
                         * Year3 start date as a Calendar.
                         */
                        java.util.Calendar getStartDate();

                        /**
                         * XmlDate view of the Year3 start date.
                         */
                        org.apache.xmlbeans.XmlDate xgetStartDate();

                        /**
                         * Reports whether Year3 has a start date.
                         */
                        boolean isSetStartDate();

                        /**
                         * Writes the Year3 start date.
                         */
                        void setStartDate(java.util.Calendar startDate);

                        /**
                         * Writes the Year3 start date from an XmlDate.
                         */
                        void xsetStartDate(org.apache.xmlbeans.XmlDate startDate);

                        /**
                         * Removes the Year3 start date.
                         */
                        void unsetStartDate();

                        /**
                         * Year3 end date as a Calendar.
                         */
                        java.util.Calendar getEndDate();

                        /**
                         * XmlDate view of the Year3 end date.
                         */
                        org.apache.xmlbeans.XmlDate xgetEndDate();

                        /**
                         * Reports whether Year3 has an end date.
                         */
                        boolean isSetEndDate();

                        /**
                         * Writes the Year3 end date.
                         */
                        void setEndDate(java.util.Calendar endDate);

                        /**
                         * Writes the Year3 end date from an XmlDate.
                         */
                        void xsetEndDate(org.apache.xmlbeans.XmlDate endDate);

                        /**
                         * Removes the Year3 end date.
                         */
                        void unsetEndDate();

                        /**
                         * Builds standalone Year3 blocks.
                         */
                        public static final class Factory {
                            /**
                             * Empty Year3 with default options.
                             */
                            public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year3 newInstance() {
                                return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year3) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(
                                        type,
                                        null);
                            }

                            /**
                             * Options variant for building a Year3.
                             */
                            public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year3 newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                                return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year3) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(
                                        type,
                                        options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * Builds standalone BudgetYears blocks.
                     */
                    public static final class Factory {
                        /**
                         * Empty BudgetYears, in which all three years start absent.
                         */
                        public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears newInstance() {
                            return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                    type,
                                    null);
                        }

                        /**
                         * Options variant for building a BudgetYears block.
                         */
                        public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                            return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                    type,
                                    options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Builds standalone BudgetCategories blocks.
                 */
                public static final class Factory {
                    /**
                     * Empty category block with default options.
                     */
                    public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories newInstance() {
                        return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                type,
                                null);
                    }

                    /**
                     * Options variant for building a category block.
                     */
                    public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                type,
                                options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Funding figures: the amount requested, cost sharing, and an overall total. All three
             * are optional.
             */
            public static interface ProjectFunding extends org.apache.xmlbeans.XmlObject {
                /**
                 * Type of the funding block.
                 */
                org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                            ProjectFunding.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("projectfunding2dddelemtype");

                /**
                 * Requested amounts, or absent when isSetRequestedFromNEH is false.
                 */
                gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding.RequestedFromNEH getRequestedFromNEH();

                /**
                 * Reports whether the requested block exists.
                 */
                boolean isSetRequestedFromNEH();

                /**
                 * Replaces the requested block.
                 */
                void setRequestedFromNEH(
                    gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding.RequestedFromNEH requestedFromNEH);

                /**
                 * Creates an empty requested block.
                 */
                gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding.RequestedFromNEH addNewRequestedFromNEH();

                /**
                 * Removes the requested block.
                 */
                void unsetRequestedFromNEH();

                /**
                 * Cost-sharing amounts, when present.
                 */
                gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding.CostSharing getCostSharing();

                /**
                 * Reports whether the cost-sharing block exists.
                 */
                boolean isSetCostSharing();

                /**
                 * Replaces the cost-sharing block.
                 */
                void setCostSharing(
                    gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding.CostSharing costSharing);

                /**
                 * Creates an empty cost-sharing block.
                 */
                gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding.CostSharing addNewCostSharing();

                /**
                 * Removes the cost-sharing block.
                 */
                void unsetCostSharing();

                /**
                 * Stored overall total; its typed form is DecimalMin1Max15Places2Type. With
                 * TotalNEHFund 50000.00 and TotalCostSharing 10000.00, a caller that wants them to
                 * agree writes 60000.00 here.
                 */
                java.math.BigDecimal getTotalProjectFund();

                /**
                 * Typed view of the overall total.
                 */
                DecimalMin1Max15Places2Type xgetTotalProjectFund();

                /**
                 * Reports whether the overall total exists.
                 */
                boolean isSetTotalProjectFund();

                /**
                 * Writes the total as a BigDecimal, which keeps exact cents, for example new
                 * BigDecimal("60000.00").
                 */
                void setTotalProjectFund(java.math.BigDecimal totalProjectFund);

                /**
                 * Typed setter for the overall total.
                 */
                void xsetTotalProjectFund(DecimalMin1Max15Places2Type totalProjectFund);

                /**
                 * Removes the overall total.
                 */
                void unsetTotalProjectFund();

                /**
                 * Amounts requested: Outright and FederalMatch use DecimalMin1Max14Places2Type,
                 * while TotalNEHFund uses DecimalMin1Max15Places2Type.
                 */
                public static interface RequestedFromNEH
                        extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Type of the requested block.
                     */
                    org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(
                                RequestedFromNEH.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                            .resolveHandle("requestedfromneha912elemtype");

                    /**
                     * Outright amount as a BigDecimal, read only after isSetOutright confirms it
                     * exists.
                     */
                    java.math.BigDecimal getOutright();

                    /**
                     * Typed view of the outright amount.
                     */
                    DecimalMin1Max14Places2Type xgetOutright();

                    /**
                     * Reports whether an outright amount exists.
                     */
                    boolean isSetOutright();

                    /**
                     * Writes the outright amount. Use a BigDecimal built from a string, such as
                     * "40000.00", to avoid binary rounding.
                     */
                    void setOutright(java.math.BigDecimal outright);

                    /**
                     * Typed setter for the outright amount.
                     */
                    void xsetOutright(
                        DecimalMin1Max14Places2Type outright);

                    /**
                     * Removes the outright amount.
                     */
                    void unsetOutright();

                    /**
                     * Federal match amount as a BigDecimal.
                     */
                    java.math.BigDecimal getFederalMatch();

                    /**
                     * Typed view of the federal match.
                     */
                    DecimalMin1Max14Places2Type xgetFederalMatch();

                    /**
                     * Reports whether a federal match exists.
                     */
                    boolean isSetFederalMatch();

                    /**
                     * Writes the federal match.
                     */
                    void setFederalMatch(java.math.BigDecimal federalMatch);

                    /**
                     * Typed setter for the federal match.
                     */
                    void xsetFederalMatch(
                        DecimalMin1Max14Places2Type federalMatch);

                    /**
                     * Removes the federal match.
                     */
                    void unsetFederalMatch();

                    /**
                     * Stored total of the request, not derived: Outright 40000.00 and FederalMatch
                     * 10000.00 only show 50000.00 here once a caller sets it.
                     */
                    java.math.BigDecimal getTotalNEHFund();

                    /**
                     * Typed view of the request total.
                     */
                    DecimalMin1Max15Places2Type xgetTotalNEHFund();

                    /**
                     * Reports whether a request total exists.
                     */
                    boolean isSetTotalNEHFund();

                    /**
                     * Writes the request total.
                     */
                    void setTotalNEHFund(java.math.BigDecimal totalNEHFund);

                    /**
                     * Typed setter for the request total.
                     */
                    void xsetTotalNEHFund(DecimalMin1Max15Places2Type totalNEHFund);

                    /**
                     * Removes the request total.
                     */
                    void unsetTotalNEHFund();

                    /**
                     * Builds standalone RequestedFromNEH blocks.
                     */
                    public static final class Factory {
                        /**
                         * Empty requested block with default options.
                         */
                        public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding.RequestedFromNEH newInstance() {
                            return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding.RequestedFromNEH) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                    type,
                                    null);
                        }

                        /**
                         * Options variant for building a requested block.
                         */
                        public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding.RequestedFromNEH newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                            return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding.RequestedFromNEH) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                    type,
                                    options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Four contribution sources plus a stored total. Each of the five has its own
                 * isSet and unset.
                 */
                public static interface CostSharing extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Type of the cost-sharing block.
                     */
                    org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(
                                CostSharing.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                            .resolveHandle("costsharing4238elemtype");

                    /**
                     * Applicant contribution as a BigDecimal.
                     */
                    java.math.BigDecimal getApplicantContribution();

                    /**
                     * Typed view of the applicant contribution.
                     */
                    DecimalMin1Max14Places2Type xgetApplicantContribution();

                    /**
                     * Reports whether an applicant contribution exists.
                     */
                    boolean isSetApplicantContribution();

                    /**
                     * Writes the applicant contribution.
                     */
                    void setApplicantContribution(
                        java.math.BigDecimal applicantContribution);

                    /**
                     * Typed setter for the applicant contribution.
                     */
                    void xsetApplicantContribution(
                        DecimalMin1Max14Places2Type applicantContribution);

                    /**
                     * Removes the applicant contribution.
                     */
                    void unsetApplicantContribution();

                    /**
                     * Third-party contribution as a BigDecimal.
                     */
                    java.math.BigDecimal getThirdPartyContribution();

                    /**
                     * Typed view of the third-party contribution.
                     */
                    DecimalMin1Max14Places2Type xgetThirdPartyContribution();

                    /**
                     * Reports whether a third-party contribution exists.
                     */
                    boolean isSetThirdPartyContribution();

                    /**
                     * Writes the third-party contribution.
                     */
                    void setThirdPartyContribution(
                        java.math.BigDecimal thirdPartyContribution);

                    /**
                     * Typed setter for the third-party contribution.
                     */
                    void xsetThirdPartyContribution(
                        DecimalMin1Max14Places2Type thirdPartyContribution);

                    /**
                     * Removes the third-party contribution.
                     */
                    void unsetThirdPartyContribution();

                    /**
                     * Project income as a BigDecimal.
                     */
                    java.math.BigDecimal getProjectIncome();

                    /**
                     * Typed view of project income.
                     */
                    DecimalMin1Max14Places2Type xgetProjectIncome();

                    /**
                     * Reports whether project income exists.
                     */
                    boolean isSetProjectIncome();

                    /**
                     * Writes project income.
                     */
                    void setProjectIncome(java.math.BigDecimal projectIncome);

                    /**
                     * Typed setter for project income.
                     */
                    void xsetProjectIncome(
                        DecimalMin1Max14Places2Type projectIncome);

                    /**
                     * Removes project income.
                     */
                    void unsetProjectIncome();

                    /**
                     * Funds from federal agencies as a BigDecimal.
                     */
                    java.math.BigDecimal getFederalAgencies();

                    /**
                     * Typed view of federal agency funds.
                     */
                    DecimalMin1Max14Places2Type xgetFederalAgencies();

                    /**
                     * Reports whether federal agency funds exist.
                     */
                    boolean isSetFederalAgencies();

                    /**
                     * Writes federal agency funds.
                     */
                    void setFederalAgencies(java.math.BigDecimal federalAgencies);

                    /**
                     * Typed setter for federal agency funds.
                     */
                    void xsetFederalAgencies(
                        DecimalMin1Max14Places2Type federalAgencies);

                    /**
                     * Removes federal agency funds.
                     */
                    void unsetFederalAgencies();

                    /**
                     * Stored sum, not computed. Contributions of 6000.00, 2000.00, 1500.00 and
                     * 500.00 only appear here as 10000.00 once a caller writes that value.
                     */
                    java.math.BigDecimal getTotalCostSharing();

                    /**
                     * Typed view of the cost-sharing total, in the same type as the other totals.
                     */
                    DecimalMin1Max15Places2Type xgetTotalCostSharing();

                    /**
                     * Reports whether a cost-sharing total exists.
                     */
                    boolean isSetTotalCostSharing();

                    /**
                     * Writes the cost-sharing total.
                     */
                    void setTotalCostSharing(
                        java.math.BigDecimal totalCostSharing);

                    /**
                     * Typed setter for the cost-sharing total.
                     */
                    void xsetTotalCostSharing(
                        DecimalMin1Max15Places2Type totalCostSharing);

                    /**
                     * Removes the cost-sharing total.
                     */
                    void unsetTotalCostSharing();

                    /**
                     * Builds standalone CostSharing blocks.
                     */
                    public static final class Factory {
                        /**
                         * Empty cost-sharing block with default options.
                         */
                        public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding.CostSharing newInstance() {
                            return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding.CostSharing) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                    type,
                                    null);
                        }

                        /**
                         * Options variant for building a cost-sharing block.
                         */
                        public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding.CostSharing newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                            return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding.CostSharing) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                    type,
                                    options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Builds standalone ProjectFunding blocks.
                 */
                public static final class Factory {
                    /**
                     * Empty funding block with default options.
                     */
                    public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding newInstance() {
                        return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                type,
                                null);
                    }

                    /**
                     * Options variant for building a funding block.
                     */
                    public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                type,
                                options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Builds standalone BudgetSummary objects for NEHBudget.setBudgetSummary.
             */
            public static final class Factory {
                /**
                 * Empty summary with no categories or funding.
                 */
                public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary newInstance() {
                    return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                            type,
                            null);
                }

                /**
                 * Options variant for building a summary.
                 */
                public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                            type,
                            options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Builds a standalone NEHBudget element, which joins a document through
         * NEHBudgetDocument.setNEHBudget.
         */
        public static final class Factory {
            /**
             * Empty budget with default options.
             */
            public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget newInstance() {
                return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                        type,
                        null);
            }

            /**
             * Options variant for building a budget.
             */
            public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                        type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Entry point for whole documents: empty ones through newInstance, loaded ones through the
     * parse overloads, and validating streams. Every method passes the document type to the
     * context type loader.
     */
    public static final class Factory {
        /**
         * Returns a document with no root yet; call addNewNEHBudget on it before setting any
         * field.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument newInstance() {
            return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    type,
                    null);
        }

        /**
         * Same as the no-argument form, but hands XmlOptions to the loader.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses XML held in a String, passing the document type so the loader knows which
            // document to expect. Malformed input raises XmlException.
            return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    xmlAsString,
                    type,
                    null);
        }

        /**
         * String parse with caller options, for example settings that affect how the text is
         * loaded.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    xmlAsString,
                    type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a file. A read failure surfaces as IOException, while bad XML surfaces as
            // XmlException.
            return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    file,
                    type,
                    null);
        }

        public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options.
            return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    file,
                    type,
                    options);
        }

        public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a URL, so failures to open or read the resource surface as
            // IOException.
            return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    u,
                    type,
                    null);
        }

        public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options.
            return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    u,
                    type,
                    options);
        }

        public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a byte stream.
            return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    is,
                    type,
                    null);
        }

        public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream parse with caller options.
            return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    is,
                    type,
                    options);
        }

        public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a character stream.
            return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    r,
                    type,
                    null);
        }

        public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options.
            return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    r,
                    type,
                    options);
        }

        public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX XMLStreamReader. Only XmlException is declared, not
            // IOException.
            return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    sr,
                    type,
                    null);
        }

        public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options.
            return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    sr,
                    type,
                    options);
        }

        public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node.
            return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    node,
                    type,
                    null);
        }

        public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options.
            return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    node,
                    type,
                    options);
        }

        public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream API. Its XMLStreamException comes from the
            // org.apache.xmlbeans.xml.stream package, not javax.xml.stream.
            return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    xis,
                    type,
                    null);
        }

        public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options.
            return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    xis,
                    type,
                    options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given XMLInputStream in one that validates its events against the document
            // type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                type,
                null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                type,
                options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
