/*
 * Binds one XML document type to Java through Apache XmlBeans: a document whose single root
 * element holds monetary amounts as BigDecimal and counts as long, grouped into reimbursement
 * rows, administrative expense items, other-information counts and a signature block. Each nested
 * interface views one element and resolves its SchemaType once from the same compiled type system,
 * then exposes get, xget, set, xset, isSet, unset and addNew accessors for its children. Work
 * normally starts at Form865320Document.Factory, through parse or newInstance, reaches the root
 * through getForm865320 or addNewForm865320, and descends through addNew calls to fill each
 * section. Nested Factory classes only create detached, empty fragments of their own element type
 * and never parse.
 */
package gov.brivonia.apply.forms.form865320V20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level view that wraps the whole XML document; its only accessors reach the Form865320
 * root element, and whole documents are parsed or created through the Factory at the end of this
 * interface.
 */
public interface Form865320Document extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the class loader that loaded this
     * interface looks up the compiled schema type system by the name given, and resolveHandle
     * picks this document type out of it. Every Factory method below hands this value to the
     * context type loader, so the compiled type system must be reachable from that class loader
     * before any Factory call can succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Form865320Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("form8653206da4doctype");

    /**
     * Reads the root form element; no isSet or unset pair is declared for it, so this interface
     * offers no way to test for it or remove it, only to read, replace or create it.
     */
    gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320 getForm865320();

    /**
     * Writes the given form in as the root child of this document; when building from nothing,
     * addNewForm865320 is the shorter path because it returns the attached element ready to fill.
     */
    void setForm865320(gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320 form865320);

    /**
     * Creates an empty root form inside this document and returns it, so setters called on the
     * result write into this document; a document made by Factory.newInstance needs this call
     * before any form field can be set.
     */
    gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320 addNewForm865320();

    /**
     * View of the root form element: three optional sections and four optional cost amounts, each
     * with isSet and unset, followed by a signature, a signing date and a form version that have
     * no isSet or unset methods and so can only be read or written.
     */
    public static interface Form865320 extends XmlObject
    {
        /**
         * Same type system lookup as the document type, but resolving the handle for this
         * element's own type; Form865320.Factory passes it to the loader to create detached form
         * elements.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Form865320.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("form865320d78aelemtype");

        /**
         * Returns the reimbursement section; because the section is optional, check
         * isSetReimbursementExpenses first when an absent section must be told apart from one
         * created empty by addNewReimbursementExpenses.
         */
        gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses getReimbursementExpenses();

        /**
         * Presence test for the optional reimbursement section; it reports on the element itself,
         * so a section added with no rows filled in still counts as present.
         */
        boolean isSetReimbursementExpenses();

        /**
         * Writes the given section in as this form's reimbursement child; use it to attach a
         * section built separately with ReimbursementExpenses.Factory.newInstance.
         */
        void setReimbursementExpenses(gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses reimbursementExpenses);

        /**
         * Creates an empty reimbursement section inside this form and returns it; rows are then
         * added on the result with addNewToVolunteerTaxAssistors and its siblings.
         */
        gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses addNewReimbursementExpenses();

        /**
         * Removes the reimbursement section together with every row and total it holds;
         * isSetReimbursementExpenses then reports false until set or addNew runs again.
         */
        void unsetReimbursementExpenses();

        /**
         * Returns the administrative section, which unlike the reimbursement section also carries
         * its own TotalAdminExpenses amount directly, besides its child items.
         */
        gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses getAdministrativeExpenses();

        /**
         * Presence test for the optional administrative section; a section created by
         * addNewAdministrativeExpenses counts as present even before any item inside it is filled
         * in.
         */
        boolean isSetAdministrativeExpenses();

        void setAdministrativeExpenses(gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses administrativeExpenses);

        /**
         * Creates an empty administrative section inside this form and returns it for its items to
         * be added, for example through addNewSalariesBenefits or addNewOther.
         */
        gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses addNewAdministrativeExpenses();

        /**
         * Removes the administrative section with all of its items and its TotalAdminExpenses
         * amount in one step.
         */
        void unsetAdministrativeExpenses();

        /**
         * Reads the amount as BigDecimal, which keeps exact decimal digits: 0.10 plus 0.20 gives
         * 0.30 exactly, which double arithmetic does not guarantee. Compare amounts with
         * compareTo, since equals also compares scale and treats 1.0 and 1.00 as different.
         */
        java.math.BigDecimal getEstimatedProgramCost();

        /**
         * Typed view of the same value as BudgetTotalAmountDataType, the total-amount type, unlike
         * EstimatedTravelCost and EstimatedElectronicFilingCost below, which use
         * BudgetAmountDataType; calling validate() on the result checks the value against that
         * schema type.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetEstimatedProgramCost();

        /**
         * Presence test for this optional amount; since getEstimatedProgramCost returns an object,
         * absence and a stored 0 are different states, and this call tells them apart.
         */
        boolean isSetEstimatedProgramCost();

        /**
         * Writes the amount from a BigDecimal; the Java signature accepts any BigDecimal, and the
         * schema rules of BudgetTotalAmountDataType can be checked afterwards with validate() on
         * the xget view or on the whole document.
         */
        void setEstimatedProgramCost(java.math.BigDecimal estimatedProgramCost);

        /**
         * Writes the amount from a typed schema value, which suits copying an amount already held
         * as BudgetTotalAmountDataType from another document without converting it through
         * BigDecimal.
         */
        void xsetEstimatedProgramCost(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType estimatedProgramCost);

        /**
         * Removes this amount element; after this call isSetEstimatedProgramCost reports false.
         */
        void unsetEstimatedProgramCost();

        /**
         * Reads the travel estimate held directly on the form element; it is unrelated to
         * AdministrativeExpenses.Travel, which is a separate child element with its own Cost.
         */
        java.math.BigDecimal getEstimatedTravelCost();

        /**
         * Typed as BudgetAmountDataType, the per-item amount type, not the total type used by the
         * program cost and total fields on this element.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetEstimatedTravelCost();

        boolean isSetEstimatedTravelCost();

        /**
         * Writes the travel estimate; as with the other amounts, the BigDecimal is taken as given,
         * and its schema rules are checked only through validate().
         */
        void setEstimatedTravelCost(java.math.BigDecimal estimatedTravelCost);

        void xsetEstimatedTravelCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType estimatedTravelCost);

        void unsetEstimatedTravelCost();

        /**
         * Reads the electronic filing estimate, an optional amount with the same
         * BudgetAmountDataType typed form as EstimatedTravelCost.
         */
        java.math.BigDecimal getEstimatedElectronicFilingCost();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetEstimatedElectronicFilingCost();

        /**
         * Presence test for the electronic filing estimate, needed because an unset amount and an
         * amount of 0 are separate states.
         */
        boolean isSetEstimatedElectronicFilingCost();

        void setEstimatedElectronicFilingCost(java.math.BigDecimal estimatedElectronicFilingCost);

        void xsetEstimatedElectronicFilingCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType estimatedElectronicFilingCost);

        void unsetEstimatedElectronicFilingCost();

        /**
         * Stored field: no method in these interfaces derives it from the three estimates above.
         * With 1000.00, 200.00 and 50.00 in those fields, a total of 1250.00 has to be worked out
         * by the caller, for example by chaining BigDecimal.add, and written through
         * setTotalEstimatedProgramCost.
         */
        java.math.BigDecimal getTotalEstimatedProgramCost();

        /**
         * Typed form is BudgetTotalAmountDataType, matching EstimatedProgramCost rather than the
         * two BudgetAmountDataType estimates, so validation rules for this total follow the
         * total-amount type.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalEstimatedProgramCost();

        boolean isSetTotalEstimatedProgramCost();

        /**
         * Writes the total as given; nothing here checks that it equals the sum of the estimates,
         * so keeping the two in step is up to the code that fills the form.
         */
        void setTotalEstimatedProgramCost(java.math.BigDecimal totalEstimatedProgramCost);

        void xsetTotalEstimatedProgramCost(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalEstimatedProgramCost);

        /**
         * Removes the total amount; the estimates it summarized stay in place.
         */
        void unsetTotalEstimatedProgramCost();

        /**
         * Returns the other-information section, which mixes nested groups with a count held
         * directly on that section.
         */
        gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation getOtherInformation();

        /**
         * Presence test for the optional other-information section.
         */
        boolean isSetOtherInformation();

        void setOtherInformation(gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation otherInformation);

        /**
         * Creates an empty other-information section inside this form and returns it; its groups
         * are then added with addNewIndividualFederalTaxReturns and addNewTaxPreparationSites.
         */
        gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation addNewOtherInformation();

        /**
         * Removes the other-information section with its nested return counts, site counts and the
         * count held directly on it.
         */
        void unsetOtherInformation();

        /**
         * Reads the signature as a String; no isSet or unset pair is declared for it, unlike the
         * sections above, so this interface offers no way to remove it.
         */
        java.lang.String getAORSignature();

        /**
         * SignatureDataType view of the same value, for validating the string against that type's
         * schema rules.
         */
        gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetAORSignature();

        /**
         * Writes the signature text; the String is taken as given, and any length or pattern rules
         * of SignatureDataType surface only on validation.
         */
        void setAORSignature(java.lang.String aorSignature);

        void xsetAORSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType aorSignature);

        /**
         * Reads the signing date as a Calendar; like the signature, it has no isSet or unset pair
         * here.
         */
        java.util.Calendar getDateSigned();

        /**
         * XmlDate is the XmlBeans type for the XML Schema date type, so this view exposes the
         * value in schema terms for validation or copying.
         */
        org.apache.xmlbeans.XmlDate xgetDateSigned();

        /**
         * Writes the signing date from a Calendar, the same type that getDateSigned returns, so a
         * value read from one document can be written straight into another.
         */
        void setDateSigned(java.util.Calendar dateSigned);

        void xsetDateSigned(org.apache.xmlbeans.XmlDate dateSigned);

        /**
         * Reads the form version string; it has no isSet or unset pair, and its typed form is
         * FormVersionDataType.
         */
        java.lang.String getFormVersion();

        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Writes the version string as given; whether it matches what FormVersionDataType allows
         * is checked only through validate().
         */
        void setFormVersion(java.lang.String formVersion);

        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * Reimbursement section: three count-and-cost rows and a Total row, each an optional child
         * element with its own get, set, addNew, isSet and unset.
         */
        public static interface ReimbursementExpenses extends XmlObject
        {
            /**
             * Resolves this section's own type handle from the same type system as every other
             * type field in this file.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ReimbursementExpenses.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("reimbursementexpensese349elemtype");

            /**
             * Returns the tax assistors row, whose count and cost are each optional inside it.
             */
            gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerTaxAssistors getToVolunteerTaxAssistors();

            /**
             * Presence test for the tax assistors row; a row present with neither count nor cost
             * still reports true.
             */
            boolean isSetToVolunteerTaxAssistors();

            void setToVolunteerTaxAssistors(gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerTaxAssistors toVolunteerTaxAssistors);

            /**
             * Creates an empty tax assistors row in this section and returns it for setNumber and
             * setCost calls.
             */
            gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerTaxAssistors addNewToVolunteerTaxAssistors();

            /**
             * Removes the tax assistors row with both of its values.
             */
            void unsetToVolunteerTaxAssistors();

            /**
             * Returns the instructors row; its shape matches the tax assistors row, but it is a
             * distinct interface with its own schema type.
             */
            gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerInstructors getToVolunteerInstructors();

            boolean isSetToVolunteerInstructors();

            void setToVolunteerInstructors(gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerInstructors toVolunteerInstructors);

            /**
             * Creates an empty instructors row inside this section and returns it, ready for
             * setNumber and setCost.
             */
            gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerInstructors addNewToVolunteerInstructors();

            void unsetToVolunteerInstructors();

            /**
             * Returns the coordinators and administrators row, the third count-and-cost row of
             * this section.
             */
            gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators getToVolunteerTaxCoordinatorsAdministrators();

            boolean isSetToVolunteerTaxCoordinatorsAdministrators();

            void setToVolunteerTaxCoordinatorsAdministrators(gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators toVolunteerTaxCoordinatorsAdministrators);

            gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators addNewToVolunteerTaxCoordinatorsAdministrators();

            void unsetToVolunteerTaxCoordinatorsAdministrators();

            /**
             * Returns ReimbursementExpenses.Total, not
             * OtherInformation.IndividualFederalTaxReturns.Total; the two share a simple name but
             * are distinct nested interfaces with different fields, so references to them must be
             * qualified.
             */
            gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.Total getTotal();

            /**
             * Presence test for the Total row; nothing here creates it when rows are added, so it
             * stays absent until set or addNewTotal runs.
             */
            boolean isSetTotal();

            void setTotal(gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.Total total);

            /**
             * Creates an empty Total row; its count and cost are then set by the caller from the
             * rows above.
             */
            gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.Total addNewTotal();

            void unsetTotal();

            /**
             * One row of the section: a count held as long, typed as Form865320NumberDataType, and
             * a cost held as BigDecimal, typed as BudgetAmountDataType; either may be present
             * without the other.
             */
            public static interface ToVolunteerTaxAssistors extends XmlObject
            {
                /**
                 * Type handle for this row, used by its Factory and by XmlBeans to tell this row's
                 * type apart from the others.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ToVolunteerTaxAssistors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("tovolunteertaxassistors2900elemtype");

                /**
                 * Returns a primitive long, which cannot hold null, so this call alone cannot tell
                 * a missing count from a count of 0; check isSetNumber first.
                 */
                long getNumber();

                gov.brivonia.apply.forms.form865320V20.Form865320NumberDataType xgetNumber();

                /**
                 * Tells a missing count from a stored 0: after setNumber(0) it reports true, and
                 * after unsetNumber it reports false.
                 */
                boolean isSetNumber();

                /**
                 * The Java signature takes any long; whether the value meets the rules of
                 * Form865320NumberDataType can be checked through validate() on xgetNumber() or on
                 * the whole document.
                 */
                void setNumber(long number);

                /**
                 * Writes the count from a typed schema value, for example one read with xgetNumber
                 * from another row of the same number type.
                 */
                void xsetNumber(gov.brivonia.apply.forms.form865320V20.Form865320NumberDataType number);

                /**
                 * Removes the count while keeping the row and its cost.
                 */
                void unsetNumber();

                /**
                 * Reads the row's cost; it returns an object, so an absent cost and a cost of 0.00
                 * are different states, told apart by isSetCost.
                 */
                java.math.BigDecimal getCost();

                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();

                boolean isSetCost();

                /**
                 * Writes the row's cost; a value such as new BigDecimal("125.50") keeps its two
                 * decimal places as given.
                 */
                void setCost(java.math.BigDecimal cost);

                void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);

                /**
                 * Removes the cost while keeping the row and its count.
                 */
                void unsetCost();

                /**
                 * Builds detached rows of this type only; unlike the document Factory it has no
                 * parse methods, so reading rows from XML goes through
                 * Form865320Document.Factory.parse and then down the accessors.
                 */
                public static final class Factory
                {
                    /**
                     * Asks the context type loader for a new, empty instance of this row's schema
                     * type and casts it; the result is not part of any form until passed to
                     * setToVolunteerTaxAssistors.
                     */
                    public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerTaxAssistors newInstance() {
                      return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerTaxAssistors) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerTaxAssistors.type, null );
                    }

                    /**
                     * Same as the no-argument form, but forwards the caller's XmlOptions to the
                     * loader, whereas the no-argument form passes null in their place.
                     */
                    public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerTaxAssistors newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerTaxAssistors) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerTaxAssistors.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Same count-and-cost shape as ToVolunteerTaxAssistors, with its own schema type
             * handle, so the two row interfaces are not interchangeable in Java.
             */
            public static interface ToVolunteerInstructors extends XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ToVolunteerInstructors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("tovolunteerinstructorsdeacelemtype");

                /**
                 * Primitive long count; pair it with isSetNumber, since an absent count cannot be
                 * seen through this return value.
                 */
                long getNumber();

                gov.brivonia.apply.forms.form865320V20.Form865320NumberDataType xgetNumber();

                boolean isSetNumber();

                /**
                 * Writes the instructors count; the schema limits of Form865320NumberDataType are
                 * checked only through validate().
                 */
                void setNumber(long number);

                void xsetNumber(gov.brivonia.apply.forms.form865320V20.Form865320NumberDataType number);

                void unsetNumber();

                /**
                 * Reads the instructors cost, typed like the other rows as BudgetAmountDataType.
                 */
                java.math.BigDecimal getCost();

                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();

                boolean isSetCost();

                void setCost(java.math.BigDecimal cost);

                void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);

                void unsetCost();

                /**
                 * Builds detached instructors rows; addNewToVolunteerInstructors on the section
                 * builds one already in place instead.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty instructors row through the context type loader and casts
                     * it to this interface.
                     */
                    public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerInstructors newInstance() {
                      return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerInstructors) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerInstructors.type, null );
                    }

                    public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerInstructors newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerInstructors) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerInstructors.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Third row of the reimbursement section, with the same count and cost accessors and
             * typed forms as the two rows before it.
             */
            public static interface ToVolunteerTaxCoordinatorsAdministrators extends XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ToVolunteerTaxCoordinatorsAdministrators.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("tovolunteertaxcoordinatorsadministrators946aelemtype");

                /**
                 * Primitive long count; check isSetNumber when absence matters.
                 */
                long getNumber();

                gov.brivonia.apply.forms.form865320V20.Form865320NumberDataType xgetNumber();

                boolean isSetNumber();

                void setNumber(long number);

                void xsetNumber(gov.brivonia.apply.forms.form865320V20.Form865320NumberDataType number);

                void unsetNumber();

                /**
                 * Reads this row's cost as BigDecimal, with BudgetAmountDataType as its typed
                 * form.
                 */
                java.math.BigDecimal getCost();

                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();

                boolean isSetCost();

                void setCost(java.math.BigDecimal cost);

                void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);

                void unsetCost();

                public static final class Factory
                {
                    /**
                     * Creates an empty, detached coordinators and administrators row.
                     */
                    public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators newInstance() {
                      return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators.type, null );
                    }

                    public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Total row of the reimbursement section; its typed forms differ from the three rows,
             * Form865320NumberTotalDataType for the count and BudgetTotalAmountDataType for the
             * cost, so the rows' xget values cannot be passed to this row's xset methods.
             */
            public static interface Total extends XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Total.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("totala4d9elemtype");

                /**
                 * Stored count, not computed: with rows of 12, 3 and 2, the value 17 appears here
                 * only if the caller sums the rows and calls setNumber(17).
                 */
                long getNumber();

                /**
                 * Typed as Form865320NumberTotalDataType, the total number type, so its schema
                 * rules can differ from those applied to the rows.
                 */
                gov.brivonia.apply.forms.form865320V20.Form865320NumberTotalDataType xgetNumber();

                boolean isSetNumber();

                void setNumber(long number);

                void xsetNumber(gov.brivonia.apply.forms.form865320V20.Form865320NumberTotalDataType number);

                void unsetNumber();

                java.math.BigDecimal getCost();

                /**
                 * BudgetTotalAmountDataType view of the total cost, the same typed form used by
                 * TotalEstimatedProgramCost on the form element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCost();

                boolean isSetCost();

                /**
                 * Writes the total cost as given; for rows costing 100.00, 50.00 and 25.00, the
                 * caller would set 175.00, since nothing here sums them.
                 */
                void setCost(java.math.BigDecimal cost);

                void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cost);

                void unsetCost();

                /**
                 * Builds detached Total rows of this section, distinct from the Total under
                 * IndividualFederalTaxReturns.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty reimbursement Total row through the context type loader.
                     */
                    public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.Total newInstance() {
                      return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.Total) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.Total.type, null );
                    }

                    public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.Total newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.Total) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.Total.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Creates whole empty reimbursement sections; to build one already inside a form,
             * addNewReimbursementExpenses on Form865320 saves the later set step.
             */
            public static final class Factory
            {
                /**
                 * Returns a detached, empty section of this type, cast from the loader's result.
                 */
                public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses newInstance() {
                  return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.type, null );
                }

                public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Administrative section: eight optional expense children and a TotalAdminExpenses amount
         * held directly on this element rather than in a child row; SalariesBenefits is the only
         * child with a count next to its cost.
         */
        public static interface AdministrativeExpenses extends XmlObject
        {
            /**
             * Type handle for the administrative section, resolved from the shared type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AdministrativeExpenses.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("administrativeexpenses07afelemtype");

            /**
             * Returns the salaries and benefits item, the only item in this section that carries a
             * count as well as a cost.
             */
            gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.SalariesBenefits getSalariesBenefits();

            boolean isSetSalariesBenefits();

            void setSalariesBenefits(gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.SalariesBenefits salariesBenefits);

            gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.SalariesBenefits addNewSalariesBenefits();

            void unsetSalariesBenefits();

            /**
             * Returns the supplies item, a cost-only child; the name is used as it stands.
             */
            gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.SuppliesForTCEProgram getSuppliesForTCEProgram();

            boolean isSetSuppliesForTCEProgram();

            void setSuppliesForTCEProgram(gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.SuppliesForTCEProgram suppliesForTCEProgram);

            gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.SuppliesForTCEProgram addNewSuppliesForTCEProgram();

            void unsetSuppliesForTCEProgram();

            /**
             * Returns the rent, utilities and custodial services item, another cost-only child.
             */
            gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.RentUtilitiesCustodialServices getRentUtilitiesCustodialServices();

            boolean isSetRentUtilitiesCustodialServices();

            void setRentUtilitiesCustodialServices(gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.RentUtilitiesCustodialServices rentUtilitiesCustodialServices);

            gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.RentUtilitiesCustodialServices addNewRentUtilitiesCustodialServices();

            void unsetRentUtilitiesCustodialServices();

            /**
             * Returns the auditing item, a cost-only child like most of this section.
             */
            gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.Auditing getAuditing();

            boolean isSetAuditing();

            void setAuditing(gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.Auditing auditing);

            gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.Auditing addNewAuditing();

            void unsetAuditing();

            /**
             * Returns this section's Travel item, a child element holding a Cost; it is separate
             * from EstimatedTravelCost, which is a plain amount on the form element.
             */
            gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.Travel getTravel();

            boolean isSetTravel();

            void setTravel(gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.Travel travel);

            gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.Travel addNewTravel();

            void unsetTravel();

            /**
             * Returns the publicity and development item, cost-only.
             */
            gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.ProgramPublicityDevelopment getProgramPublicityDevelopment();

            boolean isSetProgramPublicityDevelopment();

            void setProgramPublicityDevelopment(gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.ProgramPublicityDevelopment programPublicityDevelopment);

            gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.ProgramPublicityDevelopment addNewProgramPublicityDevelopment();

            void unsetProgramPublicityDevelopment();

            /**
             * Returns the interpreter services item, cost-only.
             */
            gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.InterpreterServices getInterpreterServices();

            boolean isSetInterpreterServices();

            void setInterpreterServices(gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.InterpreterServices interpreterServices);

            gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.InterpreterServices addNewInterpreterServices();

            void unsetInterpreterServices();

            /**
             * Returns the telephone installation item, cost-only.
             */
            gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.TelephoneInstallation getTelephoneInstallation();

            boolean isSetTelephoneInstallation();

            void setTelephoneInstallation(gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.TelephoneInstallation telephoneInstallation);

            gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.TelephoneInstallation addNewTelephoneInstallation();

            void unsetTelephoneInstallation();

            /**
             * Returns the Other item, a cost-only child for amounts outside the named items.
             */
            gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.Other getOther();

            boolean isSetOther();

            void setOther(gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.Other other);

            gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.Other addNewOther();

            void unsetOther();

            /**
             * Stored total of the section: with salaries 4000.00, supplies 300.00 and travel
             * 200.00 as the only items, a total of 4500.00 is what the caller sums and writes,
             * since no method here adds the items.
             */
            java.math.BigDecimal getTotalAdminExpenses();

            /**
             * Typed as BudgetTotalAmountDataType, while every item cost in this section uses
             * BudgetAmountDataType.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalAdminExpenses();

            boolean isSetTotalAdminExpenses();

            /**
             * Writes the section total as given, without comparing it to the items it sums.
             */
            void setTotalAdminExpenses(java.math.BigDecimal totalAdminExpenses);

            void xsetTotalAdminExpenses(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalAdminExpenses);

            /**
             * Removes the section total; the items it summarized stay in place.
             */
            void unsetTotalAdminExpenses();

            /**
             * Item with both a count, typed as Form865320NumberDataType, and a cost, typed as
             * BudgetAmountDataType, matching the reimbursement rows in shape.
             */
            public static interface SalariesBenefits extends XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(SalariesBenefits.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("salariesbenefitsb02felemtype");

                /**
                 * Primitive long count; an absent count cannot be told from 0 here, so check
                 * isSetNumber first.
                 */
                long getNumber();

                gov.brivonia.apply.forms.form865320V20.Form865320NumberDataType xgetNumber();

                boolean isSetNumber();

                void setNumber(long number);

                void xsetNumber(gov.brivonia.apply.forms.form865320V20.Form865320NumberDataType number);

                void unsetNumber();

                /**
                 * Reads the salaries and benefits cost as BigDecimal.
                 */
                java.math.BigDecimal getCost();

                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();

                boolean isSetCost();

                void setCost(java.math.BigDecimal cost);

                void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);

                void unsetCost();

                public static final class Factory
                {
                    /**
                     * Creates an empty, detached salaries and benefits item through the context
                     * type loader.
                     */
                    public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.SalariesBenefits newInstance() {
                      return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.SalariesBenefits) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.SalariesBenefits.type, null );
                    }

                    public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.SalariesBenefits newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.SalariesBenefits) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.SalariesBenefits.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Cost-only item with no Number accessors; unsetCost removes only the Cost child, and
             * removing the whole item is done with unsetSuppliesForTCEProgram on the parent.
             */
            public static interface SuppliesForTCEProgram extends XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(SuppliesForTCEProgram.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("suppliesfortceprogramed79elemtype");

                /**
                 * Reads the supplies cost; isSetCost tells an absent cost from 0.00.
                 */
                java.math.BigDecimal getCost();

                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();

                boolean isSetCost();

                /**
                 * Writes the supplies cost as given; BudgetAmountDataType rules are checked only
                 * through validate().
                 */
                void setCost(java.math.BigDecimal cost);

                void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);

                void unsetCost();

                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.SuppliesForTCEProgram newInstance() {
                      return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.SuppliesForTCEProgram) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.SuppliesForTCEProgram.type, null );
                    }

                    public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.SuppliesForTCEProgram newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.SuppliesForTCEProgram) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.SuppliesForTCEProgram.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Cost-only item with the same accessors as every other cost-only item in this
             * section.
             */
            public static interface RentUtilitiesCustodialServices extends XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(RentUtilitiesCustodialServices.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("rentutilitiescustodialservices08faelemtype");

                /**
                 * Reads the rent, utilities and custodial services cost as BigDecimal.
                 */
                java.math.BigDecimal getCost();

                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();

                boolean isSetCost();

                void setCost(java.math.BigDecimal cost);

                void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);

                void unsetCost();

                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.RentUtilitiesCustodialServices newInstance() {
                      return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.RentUtilitiesCustodialServices) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.RentUtilitiesCustodialServices.type, null );
                    }

                    public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.RentUtilitiesCustodialServices newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.RentUtilitiesCustodialServices) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.RentUtilitiesCustodialServices.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Cost-only auditing item; its Factory below makes detached instances of it.
             */
            public static interface Auditing extends XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Auditing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("auditing492celemtype");

                /**
                 * Reads the auditing cost; an object return, so absence shows as a distinct state
                 * via isSetCost.
                 */
                java.math.BigDecimal getCost();

                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();

                boolean isSetCost();

                void setCost(java.math.BigDecimal cost);

                void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);

                void unsetCost();

                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.Auditing newInstance() {
                      return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.Auditing) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.Auditing.type, null );
                    }

                    public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.Auditing newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.Auditing) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.Auditing.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * AdministrativeExpenses.Travel, a cost-only item; the name clashes with no other
             * nested type in this file, unlike Total.
             */
            public static interface Travel extends XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("travel2899elemtype");

                /**
                 * Reads the travel item's cost, typed as BudgetAmountDataType, the same as
                 * EstimatedTravelCost on the form.
                 */
                java.math.BigDecimal getCost();

                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();

                boolean isSetCost();

                void setCost(java.math.BigDecimal cost);

                void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);

                void unsetCost();

                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.Travel newInstance() {
                      return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.Travel) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.Travel.type, null );
                    }

                    public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.Travel newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.Travel) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.Travel.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Cost-only publicity and development item.
             */
            public static interface ProgramPublicityDevelopment extends XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ProgramPublicityDevelopment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("programpublicitydevelopment3529elemtype");

                java.math.BigDecimal getCost();

                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();

                boolean isSetCost();

                void setCost(java.math.BigDecimal cost);

                void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);

                void unsetCost();

                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.ProgramPublicityDevelopment newInstance() {
                      return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.ProgramPublicityDevelopment) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.ProgramPublicityDevelopment.type, null );
                    }

                    public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.ProgramPublicityDevelopment newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.ProgramPublicityDevelopment) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.ProgramPublicityDevelopment.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Cost-only interpreter services item.
             */
            public static interface InterpreterServices extends XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(InterpreterServices.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("interpreterservicesc6ebelemtype");

                java.math.BigDecimal getCost();

                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();

                boolean isSetCost();

                void setCost(java.math.BigDecimal cost);

                void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);

                void unsetCost();

                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.InterpreterServices newInstance() {
                      return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.InterpreterServices) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.InterpreterServices.type, null );
                    }

                    public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.InterpreterServices newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.InterpreterServices) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.InterpreterServices.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Cost-only telephone installation item.
             */
            public static interface TelephoneInstallation extends XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TelephoneInstallation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("telephoneinstallationbe45elemtype");

                java.math.BigDecimal getCost();

                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();

                boolean isSetCost();

                void setCost(java.math.BigDecimal cost);

                void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);

                void unsetCost();

                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.TelephoneInstallation newInstance() {
                      return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.TelephoneInstallation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.TelephoneInstallation.type, null );
                    }

                    public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.TelephoneInstallation newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.TelephoneInstallation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.TelephoneInstallation.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Cost-only Other item; its Factory builds detached instances for use with setOther.
             */
            public static interface Other extends XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("otherddd3elemtype");

                /**
                 * Reads the Other item's cost, BigDecimal with BudgetAmountDataType as its typed
                 * form.
                 */
                java.math.BigDecimal getCost();

                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();

                boolean isSetCost();

                void setCost(java.math.BigDecimal cost);

                void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);

                void unsetCost();

                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.Other newInstance() {
                      return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.Other) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.Other.type, null );
                    }

                    public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.Other newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.Other) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.Other.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Creates whole, empty administrative sections detached from any form.
             */
            public static final class Factory
            {
                /**
                 * Returns an empty administrative section cast from the context type loader's
                 * result.
                 */
                public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses newInstance() {
                  return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.type, null );
                }

                public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Other-information section: two optional nested groups plus one count held directly,
         * OtherTaxpayers60Plus, which is a long on this element rather than a child row.
         */
        public static interface OtherInformation extends XmlObject
        {
            /**
             * Type handle for the other-information section.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(OtherInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("otherinformation9042elemtype");

            /**
             * Returns the group of return counts, split into paper, electronically filed and Total
             * rows.
             */
            gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns getIndividualFederalTaxReturns();

            boolean isSetIndividualFederalTaxReturns();

            void setIndividualFederalTaxReturns(gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns individualFederalTaxReturns);

            gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns addNewIndividualFederalTaxReturns();

            void unsetIndividualFederalTaxReturns();

            /**
             * Primitive long count held directly on this section; check isSetOtherTaxpayers60Plus
             * before reading, since an absent value cannot be told from 0 here.
             */
            long getOtherTaxpayers60Plus();

            gov.brivonia.apply.forms.form865320V20.Form865320NumberDataType xgetOtherTaxpayers60Plus();

            boolean isSetOtherTaxpayers60Plus();

            /**
             * Writes the count; the schema limits of Form865320NumberDataType are checked only
             * through validate().
             */
            void setOtherTaxpayers60Plus(long otherTaxpayers60Plus);

            void xsetOtherTaxpayers60Plus(gov.brivonia.apply.forms.form865320V20.Form865320NumberDataType otherTaxpayers60Plus);

            void unsetOtherTaxpayers60Plus();

            /**
             * Returns the site counts group, whose three counts are all plain longs.
             */
            gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.TaxPreparationSites getTaxPreparationSites();

            boolean isSetTaxPreparationSites();

            void setTaxPreparationSites(gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.TaxPreparationSites taxPreparationSites);

            /**
             * Creates an empty site counts group and returns it for setEfileSites, setCombination
             * and setTotal.
             */
            gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.TaxPreparationSites addNewTaxPreparationSites();

            void unsetTaxPreparationSites();

            /**
             * Three rows, paper, electronically filed and Total, each holding a SixtyPlusTaxpayers
             * count and an OtherTaxpayers count, all optional.
             */
            public static interface IndividualFederalTaxReturns extends XmlObject
            {
                /**
                 * Type handle for the group of return counts.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(IndividualFederalTaxReturns.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("individualfederaltaxreturnse6faelemtype");

                /**
                 * Returns the paper returns row.
                 */
                gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.PaperFederalReturns getPaperFederalReturns();

                boolean isSetPaperFederalReturns();

                void setPaperFederalReturns(gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.PaperFederalReturns paperFederalReturns);

                gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.PaperFederalReturns addNewPaperFederalReturns();

                void unsetPaperFederalReturns();

                /**
                 * Returns the electronically filed returns row, the same shape as the paper row.
                 */
                gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.ElectronicallyFiledFederalReturns getElectronicallyFiledFederalReturns();

                boolean isSetElectronicallyFiledFederalReturns();

                void setElectronicallyFiledFederalReturns(gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.ElectronicallyFiledFederalReturns electronicallyFiledFederalReturns);

                gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.ElectronicallyFiledFederalReturns addNewElectronicallyFiledFederalReturns();

                void unsetElectronicallyFiledFederalReturns();

                /**
                 * Returns IndividualFederalTaxReturns.Total, not ReimbursementExpenses.Total; this
                 * one holds two counts and no cost.
                 */
                gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.Total getTotal();

                boolean isSetTotal();

                void setTotal(gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.Total total);

                gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.Total addNewTotal();

                void unsetTotal();

                /**
                 * Paper returns row: two long counts, each typed as Form865320NumberDataType and
                 * each optional.
                 */
                public static interface PaperFederalReturns extends XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(PaperFederalReturns.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("paperfederalreturnsbfdcelemtype");

                    /**
                     * Primitive long; isSetSixtyPlusTaxpayers separates an absent count from 0.
                     */
                    long getSixtyPlusTaxpayers();

                    gov.brivonia.apply.forms.form865320V20.Form865320NumberDataType xgetSixtyPlusTaxpayers();

                    boolean isSetSixtyPlusTaxpayers();

                    void setSixtyPlusTaxpayers(long sixtyPlusTaxpayers);

                    void xsetSixtyPlusTaxpayers(gov.brivonia.apply.forms.form865320V20.Form865320NumberDataType sixtyPlusTaxpayers);

                    void unsetSixtyPlusTaxpayers();

                    /**
                     * Primitive long; isSetOtherTaxpayers separates an absent count from 0.
                     */
                    long getOtherTaxpayers();

                    gov.brivonia.apply.forms.form865320V20.Form865320NumberDataType xgetOtherTaxpayers();

                    boolean isSetOtherTaxpayers();

                    void setOtherTaxpayers(long otherTaxpayers);

                    void xsetOtherTaxpayers(gov.brivonia.apply.forms.form865320V20.Form865320NumberDataType otherTaxpayers);

                    void unsetOtherTaxpayers();

                    public static final class Factory
                    {
                        /**
                         * Creates an empty, detached paper returns row.
                         */
                        public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.PaperFederalReturns newInstance() {
                          return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.PaperFederalReturns) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.PaperFederalReturns.type, null );
                        }

                        public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.PaperFederalReturns newInstance(XmlOptions options) {
                          return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.PaperFederalReturns) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.PaperFederalReturns.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * Electronically filed returns row, with the same two counts and typed forms as
                 * the paper row.
                 */
                public static interface ElectronicallyFiledFederalReturns extends XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ElectronicallyFiledFederalReturns.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("electronicallyfiledfederalreturns3b14elemtype");

                    /**
                     * Primitive long count of the sixty-plus group for electronically filed
                     * returns.
                     */
                    long getSixtyPlusTaxpayers();

                    gov.brivonia.apply.forms.form865320V20.Form865320NumberDataType xgetSixtyPlusTaxpayers();

                    boolean isSetSixtyPlusTaxpayers();

                    void setSixtyPlusTaxpayers(long sixtyPlusTaxpayers);

                    void xsetSixtyPlusTaxpayers(gov.brivonia.apply.forms.form865320V20.Form865320NumberDataType sixtyPlusTaxpayers);

                    void unsetSixtyPlusTaxpayers();

                    /**
                     * Primitive long count of the other group for electronically filed returns.
                     */
                    long getOtherTaxpayers();

                    gov.brivonia.apply.forms.form865320V20.Form865320NumberDataType xgetOtherTaxpayers();

                    boolean isSetOtherTaxpayers();

                    void setOtherTaxpayers(long otherTaxpayers);

                    void xsetOtherTaxpayers(gov.brivonia.apply.forms.form865320V20.Form865320NumberDataType otherTaxpayers);

                    void unsetOtherTaxpayers();

                    public static final class Factory
                    {
                        /**
                         * Creates an empty, detached electronically filed returns row.
                         */
                        public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.ElectronicallyFiledFederalReturns newInstance() {
                          return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.ElectronicallyFiledFederalReturns) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.ElectronicallyFiledFederalReturns.type, null );
                        }

                        public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.ElectronicallyFiledFederalReturns newInstance(XmlOptions options) {
                          return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.ElectronicallyFiledFederalReturns) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.ElectronicallyFiledFederalReturns.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * Total row of the return counts; both counts are typed as
                 * Form865320NumberTotalDataType instead of the row number type.
                 */
                public static interface Total extends XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Total.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("total076aelemtype");

                    /**
                     * Stored count: with 40 paper and 160 electronically filed in the sixty-plus
                     * column, 200 appears here only if the caller sums them and writes it.
                     */
                    long getSixtyPlusTaxpayers();

                    gov.brivonia.apply.forms.form865320V20.Form865320NumberTotalDataType xgetSixtyPlusTaxpayers();

                    boolean isSetSixtyPlusTaxpayers();

                    void setSixtyPlusTaxpayers(long sixtyPlusTaxpayers);

                    void xsetSixtyPlusTaxpayers(gov.brivonia.apply.forms.form865320V20.Form865320NumberTotalDataType sixtyPlusTaxpayers);

                    void unsetSixtyPlusTaxpayers();

                    /**
                     * Stored count for the other column, summed by the caller from the paper and
                     * electronically filed rows in the same way.
                     */
                    long getOtherTaxpayers();

                    gov.brivonia.apply.forms.form865320V20.Form865320NumberTotalDataType xgetOtherTaxpayers();

                    boolean isSetOtherTaxpayers();

                    void setOtherTaxpayers(long otherTaxpayers);

                    void xsetOtherTaxpayers(gov.brivonia.apply.forms.form865320V20.Form865320NumberTotalDataType otherTaxpayers);

                    void unsetOtherTaxpayers();

                    public static final class Factory
                    {
                        /**
                         * Creates an empty return counts Total row, distinct from the
                         * reimbursement Total.
                         */
                        public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.Total newInstance() {
                          return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.Total) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.Total.type, null );
                        }

                        public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.Total newInstance(XmlOptions options) {
                          return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.Total) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.Total.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * Creates whole, empty return count groups.
                 */
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns newInstance() {
                      return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.type, null );
                    }

                    public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Site counts group: EfileSites, Combination and Total, three optional long counts
             * held directly on this element, with no child rows.
             */
            public static interface TaxPreparationSites extends XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TaxPreparationSites.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("taxpreparationsitesa0f6elemtype");

                /**
                 * Primitive long; check isSetEfileSites before reading when absence matters.
                 */
                long getEfileSites();

                gov.brivonia.apply.forms.form865320V20.Form865320NumberDataType xgetEfileSites();

                boolean isSetEfileSites();

                void setEfileSites(long efileSites);

                void xsetEfileSites(gov.brivonia.apply.forms.form865320V20.Form865320NumberDataType efileSites);

                void unsetEfileSites();

                /**
                 * Primitive long count; check isSetCombination to tell an absent value from 0.
                 */
                long getCombination();

                gov.brivonia.apply.forms.form865320V20.Form865320NumberDataType xgetCombination();

                boolean isSetCombination();

                void setCombination(long combination);

                void xsetCombination(gov.brivonia.apply.forms.form865320V20.Form865320NumberDataType combination);

                void unsetCombination();

                /**
                 * Named getTotal but returns a long count, not a Total element as the two other
                 * getTotal methods in this file do; with 5 EfileSites and 3 Combination, 8 is
                 * stored only if the caller writes it.
                 */
                long getTotal();

                /**
                 * Typed as Form865320NumberTotalDataType, the total number type, unlike the two
                 * counts above.
                 */
                gov.brivonia.apply.forms.form865320V20.Form865320NumberTotalDataType xgetTotal();

                boolean isSetTotal();

                void setTotal(long total);

                void xsetTotal(gov.brivonia.apply.forms.form865320V20.Form865320NumberTotalDataType total);

                void unsetTotal();

                public static final class Factory
                {
                    /**
                     * Creates an empty, detached site counts group.
                     */
                    public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.TaxPreparationSites newInstance() {
                      return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.TaxPreparationSites) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.TaxPreparationSites.type, null );
                    }

                    public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.TaxPreparationSites newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.TaxPreparationSites) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.TaxPreparationSites.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Creates whole, empty other-information sections.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation newInstance() {
                  return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.type, null );
                }

                public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Creates detached root form elements; to place one in a document, pass it to
         * setForm865320 or use addNewForm865320 instead.
         */
        public static final class Factory
        {
            /**
             * Returns an empty form element cast from the context type loader's result.
             */
            public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320 newInstance() {
              return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.type, null );
            }

            public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320 newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The only Factory in this file that parses: every parse overload passes this document type
     * and the caller's options to the context type loader and casts the result; XmlException is
     * declared for input that XmlBeans cannot load as this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root form yet; follow with addNewForm865320 before
         * setting any field.
         */
        public static gov.brivonia.apply.forms.form865320V20.Form865320Document newInstance() {
          return (gov.brivonia.apply.forms.form865320V20.Form865320Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.type, null );
        }

        public static gov.brivonia.apply.forms.form865320V20.Form865320Document newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.form865320V20.Form865320Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.form865320V20.Form865320Document parse(String xmlAsString) throws XmlException {
          return (gov.brivonia.apply.forms.form865320V20.Form865320Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.form865320V20.Form865320Document.type, null );
        }

        /**
         * Options let the caller tune loading, for example XmlOptions.setLoadStripWhitespace; the
         * options object is passed to the loader as received.
         */
        public static gov.brivonia.apply.forms.form865320V20.Form865320Document parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.form865320V20.Form865320Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.form865320V20.Form865320Document.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.form865320V20.Form865320Document parse(File file) throws XmlException, IOException {
          // IOException covers failures reading the file itself, while XmlException covers content
          // that does not load as this document type.
          return (gov.brivonia.apply.forms.form865320V20.Form865320Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.form865320V20.Form865320Document.type, null );
        }

        /**
         * File overload with caller-supplied loading options passed on to the loader.
         */
        public static gov.brivonia.apply.forms.form865320V20.Form865320Document parse(File file, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.form865320V20.Form865320Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.form865320V20.Form865320Document.type, options );
        }

        /**
         * Reads from the resource the URL points to, so either access failures, as IOException, or
         * content failures, as XmlException, can surface.
         */
        public static gov.brivonia.apply.forms.form865320V20.Form865320Document parse(URL u) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.form865320V20.Form865320Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.form865320V20.Form865320Document.type, null );
        }

        public static gov.brivonia.apply.forms.form865320V20.Form865320Document parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.form865320V20.Form865320Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.form865320V20.Form865320Document.type, options );
        }

        /**
         * Reads raw bytes, leaving the XML parser to work out the character encoding as XML
         * parsing normally does, unlike the Reader overload, where characters are already decoded.
         */
        public static gov.brivonia.apply.forms.form865320V20.Form865320Document parse(InputStream is) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.form865320V20.Form865320Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.form865320V20.Form865320Document.type, null );
        }

        public static gov.brivonia.apply.forms.form865320V20.Form865320Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.form865320V20.Form865320Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.form865320V20.Form865320Document.type, options );
        }

        /**
         * Reads already-decoded characters, so any encoding named in the XML declaration does not
         * change how the characters are read.
         */
        public static gov.brivonia.apply.forms.form865320V20.Form865320Document parse(Reader r) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.form865320V20.Form865320Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.form865320V20.Form865320Document.type, null );
        }

        public static gov.brivonia.apply.forms.form865320V20.Form865320Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.form865320V20.Form865320Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.form865320V20.Form865320Document.type, options );
        }

        /**
         * Loads from a StAX XMLStreamReader from javax.xml.stream, whereas the XMLInputStream
         * overloads below take the XmlBeans stream type.
         */
        public static gov.brivonia.apply.forms.form865320V20.Form865320Document parse(XMLStreamReader sr) throws XmlException {
          return (gov.brivonia.apply.forms.form865320V20.Form865320Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.form865320V20.Form865320Document.type, null );
        }

        public static gov.brivonia.apply.forms.form865320V20.Form865320Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.form865320V20.Form865320Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.form865320V20.Form865320Document.type, options );
        }

        /**
         * Loads from a DOM Node, for documents already parsed by a DOM parser.
         */
        public static gov.brivonia.apply.forms.form865320V20.Form865320Document parse(Node node) throws XmlException {
          return (gov.brivonia.apply.forms.form865320V20.Form865320Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.form865320V20.Form865320Document.type, null );
        }

        public static gov.brivonia.apply.forms.form865320V20.Form865320Document parse(Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.form865320V20.Form865320Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.form865320V20.Form865320Document.type, options );
        }

        /**
         * Loads from an XmlBeans XMLInputStream; XMLStreamException is declared in addition to
         * XmlException for errors raised by the stream.
         */
        public static gov.brivonia.apply.forms.form865320V20.Form865320Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.forms.form865320V20.Form865320Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.form865320V20.Form865320Document.type, null );
        }

        public static gov.brivonia.apply.forms.form865320V20.Form865320Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.forms.form865320V20.Form865320Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.form865320V20.Form865320Document.type, options );
        }

        /**
         * Builds no document: wraps the given stream so that events read through the returned
         * stream are checked against this document type, letting a caller validate while
         * streaming.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.form865320V20.Form865320Document.type, null );
        }

        /**
         * Validating wrapper as above, with the caller's XmlOptions forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.form865320V20.Form865320Document.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
