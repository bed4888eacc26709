package gov.brivonia.apply.forms.cdfi2011V10;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one cdfi2011 element.
 *
 * This is a complex type.
 */
public interface CDFI2011Document extends XmlObject {

    /**
     * An XML cdfi2011.
     *
     * This is a complex type.
     */
    public interface CDFI2011 extends XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011 newInstance() {
                // This uses the thread's context type loader, while the type fields in this file
                // resolve through the class loader of each interface. Passing null for the options
                // means every option keeps its default. The cast relies on that loader returning
                // an implementation of CDFI2011 for this type.
                return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.type, null);
            }

            public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011 newInstance(XmlOptions options) {
                // The caller's XmlOptions are passed straight to the context type loader. Passing
                // null here behaves the same as the no-argument newInstance.
                return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.type, options);
            }

            /**
             * The private constructor means Factory is never instantiated. It serves only as a
             * holder for the static creation methods. The nested Factory classes in this file
             * follow the same pattern.
             */
            private Factory() {
            }
        }

        /**
         * An XML PortfolioQuality.
         *
         * This is a complex type.
         */
        public interface PortfolioQuality extends XmlObject {

            /**
             * This type is looked up by handle in a compiled schema type system, loaded through
             * this interface's own class loader. Every nested type in this document names the same
             * type system, so they all resolve from one compiled set that must ship with these
             * classes. The handle string has to match an entry in that set. The field is an
             * implicit static final, set once when the interface is first initialized.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PortfolioQuality.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("portfolioquality01dfelemtype");

            /**
             * Gets the "Item1" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011PortfolioDataType getItem1();

            /**
             * True if has "Item1" element
             */
            boolean isSetItem1();

            /**
             * Sets the "Item1" element
             */
            void setItem1(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011PortfolioDataType item1);

            /**
             * Appends and returns a new empty "Item1" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011PortfolioDataType addNewItem1();

            /**
             * Unsets the "Item1" element
             */
            void unsetItem1();

            /**
             * Gets the "OptionalProductA" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioQuality.OptionalProductA getOptionalProductA();

            /**
             * True if has "OptionalProductA" element
             */
            boolean isSetOptionalProductA();

            /**
             * Sets the "OptionalProductA" element
             */
            void setOptionalProductA(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioQuality.OptionalProductA optionalProductA);

            /**
             * Appends and returns a new empty "OptionalProductA" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioQuality.OptionalProductA addNewOptionalProductA();

            /**
             * Unsets the "OptionalProductA" element
             */
            void unsetOptionalProductA();

            /**
             * Gets the "OptionalProductB" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioQuality.OptionalProductB getOptionalProductB();

            /**
             * True if has "OptionalProductB" element
             */
            boolean isSetOptionalProductB();

            /**
             * Sets the "OptionalProductB" element
             */
            void setOptionalProductB(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioQuality.OptionalProductB optionalProductB);

            /**
             * Appends and returns a new empty "OptionalProductB" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioQuality.OptionalProductB addNewOptionalProductB();

            /**
             * Unsets the "OptionalProductB" element
             */
            void unsetOptionalProductB();

            /**
             * An XML OptionalProductA.
             *
             * This is a complex type.
             */
            public interface OptionalProductA extends XmlObject {

                /**
                 * OptionalProductA and OptionalProductB declare the same members, but they resolve
                 * from different handles and are distinct types. setOptionalProductA accepts only
                 * an OptionalProductA, so an instance built for one slot cannot be passed to the
                 * other. ProductDescription and Item2 are both optional here.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OptionalProductA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("optionalproductae54delemtype");

                /**
                 * Gets the "ProductDescription" element
                 */
                java.lang.String getProductDescription();

                /**
                 * Gets (as xml) the "ProductDescription" element
                 */
                gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String80DataType xgetProductDescription();

                /**
                 * True if has "ProductDescription" element
                 */
                boolean isSetProductDescription();

                /**
                 * Sets the "ProductDescription" element
                 */
                void setProductDescription(java.lang.String productDescription);

                /**
                 * Sets (as xml) the "ProductDescription" element
                 */
                void xsetProductDescription(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String80DataType productDescription);

                /**
                 * Unsets the "ProductDescription" element
                 */
                void unsetProductDescription();

                /**
                 * Gets the "Item2" element
                 */
                gov.brivonia.apply.forms.cdfi2011V10.CDFI2011PortfolioDataType getItem2();

                /**
                 * True if has "Item2" element
                 */
                boolean isSetItem2();

                /**
                 * Sets the "Item2" element
                 */
                void setItem2(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011PortfolioDataType item2);

                /**
                 * Appends and returns a new empty "Item2" element
                 */
                gov.brivonia.apply.forms.cdfi2011V10.CDFI2011PortfolioDataType addNewItem2();

                /**
                 * Unsets the "Item2" element
                 */
                void unsetItem2();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioQuality.OptionalProductA newInstance() {
                        // The returned OptionalProductA belongs to no PortfolioQuality until it is
                        // handed to setOptionalProductA. PortfolioQuality.addNewOptionalProductA
                        // creates one in place instead. Choose between the two depending on
                        // whether the object is built before or after its parent.
                        return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioQuality.OptionalProductA) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioQuality.OptionalProductA.type, null);
                    }

                    public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioQuality.OptionalProductA newInstance(XmlOptions options) {
                        // The caller's XmlOptions are passed through unchanged. A null argument is
                        // the same as calling the no-argument form.
                        return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioQuality.OptionalProductA) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioQuality.OptionalProductA.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML OptionalProductB.
             *
             * This is a complex type.
             */
            public interface OptionalProductB extends XmlObject {

                /**
                 * OptionalProductB is a separate schema type, even though its shape matches
                 * OptionalProductA. Its portfolio element is named Item3, not Item2, so code that
                 * copies from one product to the other has to map Item2 to Item3 by hand.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OptionalProductB.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("optionalproductbaa4eelemtype");

                /**
                 * Gets the "ProductDescription" element
                 */
                java.lang.String getProductDescription();

                /**
                 * Gets (as xml) the "ProductDescription" element
                 */
                gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String80DataType xgetProductDescription();

                /**
                 * True if has "ProductDescription" element
                 */
                boolean isSetProductDescription();

                /**
                 * Sets the "ProductDescription" element
                 */
                void setProductDescription(java.lang.String productDescription);

                /**
                 * Sets (as xml) the "ProductDescription" element
                 */
                void xsetProductDescription(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String80DataType productDescription);

                /**
                 * Unsets the "ProductDescription" element
                 */
                void unsetProductDescription();

                /**
                 * Gets the "Item3" element
                 */
                gov.brivonia.apply.forms.cdfi2011V10.CDFI2011PortfolioDataType getItem3();

                /**
                 * True if has "Item3" element
                 */
                boolean isSetItem3();

                /**
                 * Sets the "Item3" element
                 */
                void setItem3(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011PortfolioDataType item3);

                /**
                 * Appends and returns a new empty "Item3" element
                 */
                gov.brivonia.apply.forms.cdfi2011V10.CDFI2011PortfolioDataType addNewItem3();

                /**
                 * Unsets the "Item3" element
                 */
                void unsetItem3();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioQuality.OptionalProductB newInstance() {
                        // This creates an OptionalProductB with none of its optional elements
                        // present. isSetProductDescription and isSetItem3 report false until those
                        // elements are written.
                        return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioQuality.OptionalProductB) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioQuality.OptionalProductB.type, null);
                    }

                    public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioQuality.OptionalProductB newInstance(XmlOptions options) {
                        // The caller's XmlOptions are forwarded. A null argument is the same as
                        // the no-argument newInstance.
                        return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioQuality.OptionalProductB) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioQuality.OptionalProductB.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioQuality newInstance() {
                    // The new PortfolioQuality starts with Item1, OptionalProductA and
                    // OptionalProductB all absent. Callers that need any of them must set or add
                    // them explicitly.
                    return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioQuality) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioQuality.type, null);
                }

                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioQuality newInstance(XmlOptions options) {
                    // This behaves like the no-argument form, but the caller's XmlOptions are
                    // forwarded. A null argument leaves every option at its default.
                    return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioQuality) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioQuality.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML LoanLossReserves.
         *
         * This is a complex type.
         */
        public interface LoanLossReserves extends XmlObject {

            /**
             * All six members are optional and can each be tested with isSet and removed with
             * unset. NetLoss and LossRatio use CDFI2011LoanLossReservesRatioDataType, while
             * PortfolioOutstanding, WriteOffs, LossCash and LossAccrual use
             * CDFI2011LoanLossReservesDataType. A value built for one group cannot be set on a
             * member of the other.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LoanLossReserves.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("loanlossreserves97ccelemtype");

            /**
             * Gets the "PortfolioOutstanding" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType getPortfolioOutstanding();

            /**
             * True if has "PortfolioOutstanding" element
             */
            boolean isSetPortfolioOutstanding();

            /**
             * Sets the "PortfolioOutstanding" element
             */
            void setPortfolioOutstanding(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType portfolioOutstanding);

            /**
             * Appends and returns a new empty "PortfolioOutstanding" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType addNewPortfolioOutstanding();

            /**
             * Unsets the "PortfolioOutstanding" element
             */
            void unsetPortfolioOutstanding();

            /**
             * Gets the "WriteOffs" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType getWriteOffs();

            /**
             * True if has "WriteOffs" element
             */
            boolean isSetWriteOffs();

            /**
             * Sets the "WriteOffs" element
             */
            void setWriteOffs(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType writeOffs);

            /**
             * Appends and returns a new empty "WriteOffs" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType addNewWriteOffs();

            /**
             * Unsets the "WriteOffs" element
             */
            void unsetWriteOffs();

            /**
             * Gets the "NetLoss" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType getNetLoss();

            /**
             * True if has "NetLoss" element
             */
            boolean isSetNetLoss();

            /**
             * Sets the "NetLoss" element
             */
            void setNetLoss(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType netLoss);

            /**
             * Appends and returns a new empty "NetLoss" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType addNewNetLoss();

            /**
             * Unsets the "NetLoss" element
             */
            void unsetNetLoss();

            /**
             * Gets the "LossCash" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType getLossCash();

            /**
             * True if has "LossCash" element
             */
            boolean isSetLossCash();

            /**
             * Sets the "LossCash" element
             */
            void setLossCash(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType lossCash);

            /**
             * Appends and returns a new empty "LossCash" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType addNewLossCash();

            /**
             * Unsets the "LossCash" element
             */
            void unsetLossCash();

            /**
             * Gets the "LossAccrual" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType getLossAccrual();

            /**
             * True if has "LossAccrual" element
             */
            boolean isSetLossAccrual();

            /**
             * Sets the "LossAccrual" element
             */
            void setLossAccrual(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType lossAccrual);

            /**
             * Appends and returns a new empty "LossAccrual" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType addNewLossAccrual();

            /**
             * Unsets the "LossAccrual" element
             */
            void unsetLossAccrual();

            /**
             * Gets the "LossRatio" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType getLossRatio();

            /**
             * True if has "LossRatio" element
             */
            boolean isSetLossRatio();

            /**
             * Sets the "LossRatio" element
             */
            void setLossRatio(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType lossRatio);

            /**
             * Appends and returns a new empty "LossRatio" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType addNewLossRatio();

            /**
             * Unsets the "LossRatio" element
             */
            void unsetLossRatio();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.LoanLossReserves newInstance() {
                    // The new LoanLossReserves starts with all six members absent, and each isSet
                    // method reports false. That differs from a document parsed from XML, where
                    // members already appear as present.
                    return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.LoanLossReserves) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.LoanLossReserves.type, null);
                }

                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.LoanLossReserves newInstance(XmlOptions options) {
                    // The caller's XmlOptions reach the context type loader unchanged. A null
                    // argument here gives the same result as the no-argument newInstance.
                    return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.LoanLossReserves) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.LoanLossReserves.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML EquityInvestmentPortfolio.
         *
         * This is a complex type.
         */
        public interface EquityInvestmentPortfolio extends XmlObject {

            /**
             * The five count-style members share CDFI2011EquityInvestmentPortfolioDataType and are
             * set as XML objects. TargetRateReturn and ActualRateReturn are simple values read and
             * written as BigDecimal, so a decimal like 0.1 is kept exactly, where a double would
             * not hold it exactly. Their schema form, CDFI2011S999P99DataType, is reached only
             * through the xget and xset methods.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EquityInvestmentPortfolio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("equityinvestmentportfolio97d6elemtype");

            /**
             * Gets the "TotalInvestments" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType getTotalInvestments();

            /**
             * True if has "TotalInvestments" element
             */
            boolean isSetTotalInvestments();

            /**
             * Sets the "TotalInvestments" element
             */
            void setTotalInvestments(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType totalInvestments);

            /**
             * Appends and returns a new empty "TotalInvestments" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType addNewTotalInvestments();

            /**
             * Unsets the "TotalInvestments" element
             */
            void unsetTotalInvestments();

            /**
             * Gets the "InvestmentsExited" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType getInvestmentsExited();

            /**
             * True if has "InvestmentsExited" element
             */
            boolean isSetInvestmentsExited();

            /**
             * Sets the "InvestmentsExited" element
             */
            void setInvestmentsExited(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType investmentsExited);

            /**
             * Appends and returns a new empty "InvestmentsExited" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType addNewInvestmentsExited();

            /**
             * Unsets the "InvestmentsExited" element
             */
            void unsetInvestmentsExited();

            /**
             * Gets the "InvestmentsWrittenOff" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType getInvestmentsWrittenOff();

            /**
             * True if has "InvestmentsWrittenOff" element
             */
            boolean isSetInvestmentsWrittenOff();

            /**
             * Sets the "InvestmentsWrittenOff" element
             */
            void setInvestmentsWrittenOff(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType investmentsWrittenOff);

            /**
             * Appends and returns a new empty "InvestmentsWrittenOff" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType addNewInvestmentsWrittenOff();

            /**
             * Unsets the "InvestmentsWrittenOff" element
             */
            void unsetInvestmentsWrittenOff();

            /**
             * Gets the "UnrealizedGains" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType getUnrealizedGains();

            /**
             * True if has "UnrealizedGains" element
             */
            boolean isSetUnrealizedGains();

            /**
             * Sets the "UnrealizedGains" element
             */
            void setUnrealizedGains(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType unrealizedGains);

            /**
             * Appends and returns a new empty "UnrealizedGains" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType addNewUnrealizedGains();

            /**
             * Unsets the "UnrealizedGains" element
             */
            void unsetUnrealizedGains();

            /**
             * Gets the "RealizedGains" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType getRealizedGains();

            /**
             * True if has "RealizedGains" element
             */
            boolean isSetRealizedGains();

            /**
             * Sets the "RealizedGains" element
             */
            void setRealizedGains(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType realizedGains);

            /**
             * Appends and returns a new empty "RealizedGains" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType addNewRealizedGains();

            /**
             * Unsets the "RealizedGains" element
             */
            void unsetRealizedGains();

            /**
             * Gets the "TargetRateReturn" element
             */
            java.math.BigDecimal getTargetRateReturn();

            /**
             * Gets (as xml) the "TargetRateReturn" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType xgetTargetRateReturn();

            /**
             * True if has "TargetRateReturn" element
             */
            boolean isSetTargetRateReturn();

            /**
             * Sets the "TargetRateReturn" element
             */
            void setTargetRateReturn(java.math.BigDecimal targetRateReturn);

            /**
             * Sets (as xml) the "TargetRateReturn" element
             */
            void xsetTargetRateReturn(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType targetRateReturn);

            /**
             * Unsets the "TargetRateReturn" element
             */
            void unsetTargetRateReturn();

            /**
             * Gets the "ActualRateReturn" element
             */
            java.math.BigDecimal getActualRateReturn();

            /**
             * Gets (as xml) the "ActualRateReturn" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType xgetActualRateReturn();

            /**
             * True if has "ActualRateReturn" element
             */
            boolean isSetActualRateReturn();

            /**
             * Sets the "ActualRateReturn" element
             */
            void setActualRateReturn(java.math.BigDecimal actualRateReturn);

            /**
             * Sets (as xml) the "ActualRateReturn" element
             */
            void xsetActualRateReturn(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType actualRateReturn);

            /**
             * Unsets the "ActualRateReturn" element
             */
            void unsetActualRateReturn();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.EquityInvestmentPortfolio newInstance() {
                    // The new EquityInvestmentPortfolio has no TargetRateReturn or
                    // ActualRateReturn yet. The BigDecimal values become available only after they
                    // are set.
                    return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.EquityInvestmentPortfolio) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.EquityInvestmentPortfolio.type, null);
                }

                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.EquityInvestmentPortfolio newInstance(XmlOptions options) {
                    // The caller's XmlOptions are passed through. A null argument is treated the
                    // same as calling the no-argument form.
                    return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.EquityInvestmentPortfolio) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.EquityInvestmentPortfolio.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML PortfolioActionPlan.
         *
         * This is a complex type.
         */
        public interface PortfolioActionPlan extends XmlObject {

            /**
             * MinimumStandards and ReceivedFindings have no isSet or unset, so once written they
             * can only be changed, never removed. ActionPlan is the only member that can be absent
             * and cleared. Its text is exposed both as a plain String and as
             * CDFI2011String5000DataType through xgetActionPlan and xsetActionPlan.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PortfolioActionPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("portfolioactionplandaffelemtype");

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
             * Gets the "ReceivedFindings" element
             */
            YesNoDataType.Enum getReceivedFindings();

            /**
             * Gets (as xml) the "ReceivedFindings" element
             */
            YesNoDataType xgetReceivedFindings();

            /**
             * Sets the "ReceivedFindings" element
             */
            void setReceivedFindings(YesNoDataType.Enum receivedFindings);

            /**
             * Sets (as xml) the "ReceivedFindings" element
             */
            void xsetReceivedFindings(YesNoDataType receivedFindings);

            /**
             * Gets the "ActionPlan" element
             */
            java.lang.String getActionPlan();

            /**
             * Gets (as xml) the "ActionPlan" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String5000DataType xgetActionPlan();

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
            void xsetActionPlan(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String5000DataType actionPlan);

            /**
             * Unsets the "ActionPlan" element
             */
            void unsetActionPlan();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioActionPlan newInstance() {
                    // MinimumStandards and ReceivedFindings have no isSet method, so on a new
                    // PortfolioActionPlan nothing on this interface can show that they are still
                    // unwritten. They should be set before the object is relied on.
                    return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioActionPlan) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioActionPlan.type, null);
                }

                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioActionPlan newInstance(XmlOptions options) {
                    // The caller's XmlOptions are forwarded to the context type loader. A null
                    // argument matches the no-argument form.
                    return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioActionPlan) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioActionPlan.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML QID24.
         *
         * This is an atomic type that is a restriction of XmlInt.
         */
        public interface QID24 extends XmlInt {

            /**
             * QID24 is an atomic restriction of XmlInt rather than a complex type, so it declares
             * no element accessors of its own. Its value is read and written through the methods
             * it inherits from XmlInt. It also has its own handle in the shared type system, so a
             * plain XmlInt is not a QID24.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QID24.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("qid24d721elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.QID24 newValue(java.lang.Object obj) {
                    // This builds a QID24 from a plain Java object through the schema type itself,
                    // not through the context type loader used by the two newInstance methods
                    // below. A boxed int such as Integer.valueOf(5) is the kind of value it takes.
                    // The result is cast to QID24, so the type's newValue must produce an instance
                    // of this interface.
                    return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.QID24) type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.QID24 newInstance() {
                    // The unqualified type here resolves to QID24.type only because this Factory
                    // is nested inside QID24. If the Factory is moved or copied elsewhere, the
                    // name binds to a different field, or the code no longer compiles. The other
                    // factories spell out the full type name and do not have this dependency.
                    return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.QID24) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.QID24 newInstance(XmlOptions options) {
                    // This is the same as the no-argument form, but the caller's XmlOptions are
                    // passed on to the context type loader. The no-argument form passes null,
                    // which leaves every option at its default.
                    return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.QID24) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML Questionnaire.
         *
         * This is a complex type.
         */
        public interface Questionnaire extends XmlObject {

            /**
             * All ten yes/no elements in this type are optional: each has isSet and unset, unlike
             * the yes/no elements in PortfolioActionPlan and EnvironmentalReview. The names ending
             * in 2 are separate elements with their own accessors. Setting FederalRule does not
             * touch FederalRule2, and the reverse also holds.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Questionnaire.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("questionnairee6c3elemtype");

            /**
             * Gets the "FederalLegislation" element
             */
            YesNoDataType.Enum getFederalLegislation();

            /**
             * Gets (as xml) the "FederalLegislation" element
             */
            YesNoDataType xgetFederalLegislation();

            /**
             * True if has "FederalLegislation" element
             */
            boolean isSetFederalLegislation();

            /**
             * Sets the "FederalLegislation" element
             */
            void setFederalLegislation(YesNoDataType.Enum federalLegislation);

            /**
             * Sets (as xml) the "FederalLegislation" element
             */
            void xsetFederalLegislation(YesNoDataType federalLegislation);

            /**
             * Unsets the "FederalLegislation" element
             */
            void unsetFederalLegislation();

            /**
             * Gets the "FederalRule" element
             */
            YesNoDataType.Enum getFederalRule();

            /**
             * Gets (as xml) the "FederalRule" element
             */
            YesNoDataType xgetFederalRule();

            /**
             * True if has "FederalRule" element
             */
            boolean isSetFederalRule();

            /**
             * Sets the "FederalRule" element
             */
            void setFederalRule(YesNoDataType.Enum federalRule);

            /**
             * Sets (as xml) the "FederalRule" element
             */
            void xsetFederalRule(YesNoDataType federalRule);

            /**
             * Unsets the "FederalRule" element
             */
            void unsetFederalRule();

            /**
             * Gets the "FederalProgram" element
             */
            YesNoDataType.Enum getFederalProgram();

            /**
             * Gets (as xml) the "FederalProgram" element
             */
            YesNoDataType xgetFederalProgram();

            /**
             * True if has "FederalProgram" element
             */
            boolean isSetFederalProgram();

            /**
             * Sets the "FederalProgram" element
             */
            void setFederalProgram(YesNoDataType.Enum federalProgram);

            /**
             * Sets (as xml) the "FederalProgram" element
             */
            void xsetFederalProgram(YesNoDataType federalProgram);

            /**
             * Unsets the "FederalProgram" element
             */
            void unsetFederalProgram();

            /**
             * Gets the "Nomination" element
             */
            YesNoDataType.Enum getNomination();

            /**
             * Gets (as xml) the "Nomination" element
             */
            YesNoDataType xgetNomination();

            /**
             * True if has "Nomination" element
             */
            boolean isSetNomination();

            /**
             * Sets the "Nomination" element
             */
            void setNomination(YesNoDataType.Enum nomination);

            /**
             * Sets (as xml) the "Nomination" element
             */
            void xsetNomination(YesNoDataType nomination);

            /**
             * Unsets the "Nomination" element
             */
            void unsetNomination();

            /**
             * Gets the "BackgroundWork" element
             */
            YesNoDataType.Enum getBackgroundWork();

            /**
             * Gets (as xml) the "BackgroundWork" element
             */
            YesNoDataType xgetBackgroundWork();

            /**
             * True if has "BackgroundWork" element
             */
            boolean isSetBackgroundWork();

            /**
             * Sets the "BackgroundWork" element
             */
            void setBackgroundWork(YesNoDataType.Enum backgroundWork);

            /**
             * Sets (as xml) the "BackgroundWork" element
             */
            void xsetBackgroundWork(YesNoDataType backgroundWork);

            /**
             * Unsets the "BackgroundWork" element
             */
            void unsetBackgroundWork();

            /**
             * Gets the "FederalLegislation2" element
             */
            YesNoDataType.Enum getFederalLegislation2();

            /**
             * Gets (as xml) the "FederalLegislation2" element
             */
            YesNoDataType xgetFederalLegislation2();

            /**
             * True if has "FederalLegislation2" element
             */
            boolean isSetFederalLegislation2();

            /**
             * Sets the "FederalLegislation2" element
             */
            void setFederalLegislation2(YesNoDataType.Enum federalLegislation2);

            /**
             * Sets (as xml) the "FederalLegislation2" element
             */
            void xsetFederalLegislation2(YesNoDataType federalLegislation2);

            /**
             * Unsets the "FederalLegislation2" element
             */
            void unsetFederalLegislation2();

            /**
             * Gets the "FederalRule2" element
             */
            YesNoDataType.Enum getFederalRule2();

            /**
             * Gets (as xml) the "FederalRule2" element
             */
            YesNoDataType xgetFederalRule2();

            /**
             * True if has "FederalRule2" element
             */
            boolean isSetFederalRule2();

            /**
             * Sets the "FederalRule2" element
             */
            void setFederalRule2(YesNoDataType.Enum federalRule2);

            /**
             * Sets (as xml) the "FederalRule2" element
             */
            void xsetFederalRule2(YesNoDataType federalRule2);

            /**
             * Unsets the "FederalRule2" element
             */
            void unsetFederalRule2();

            /**
             * Gets the "FederalProgram2" element
             */
            YesNoDataType.Enum getFederalProgram2();

            /**
             * Gets (as xml) the "FederalProgram2" element
             */
            YesNoDataType xgetFederalProgram2();

            /**
             * True if has "FederalProgram2" element
             */
            boolean isSetFederalProgram2();

            /**
             * Sets the "FederalProgram2" element
             */
            void setFederalProgram2(YesNoDataType.Enum federalProgram2);

            /**
             * Sets (as xml) the "FederalProgram2" element
             */
            void xsetFederalProgram2(YesNoDataType federalProgram2);

            /**
             * Unsets the "FederalProgram2" element
             */
            void unsetFederalProgram2();

            /**
             * Gets the "Nomination2" element
             */
            YesNoDataType.Enum getNomination2();

            /**
             * Gets (as xml) the "Nomination2" element
             */
            YesNoDataType xgetNomination2();

            /**
             * True if has "Nomination2" element
             */
            boolean isSetNomination2();

            /**
             * Sets the "Nomination2" element
             */
            void setNomination2(YesNoDataType.Enum nomination2);

            /**
             * Sets (as xml) the "Nomination2" element
             */
            void xsetNomination2(YesNoDataType nomination2);

            /**
             * Unsets the "Nomination2" element
             */
            void unsetNomination2();

            /**
             * Gets the "BackgroundWork2" element
             */
            YesNoDataType.Enum getBackgroundWork2();

            /**
             * Gets (as xml) the "BackgroundWork2" element
             */
            YesNoDataType xgetBackgroundWork2();

            /**
             * True if has "BackgroundWork2" element
             */
            boolean isSetBackgroundWork2();

            /**
             * Sets the "BackgroundWork2" element
             */
            void setBackgroundWork2(YesNoDataType.Enum backgroundWork2);

            /**
             * Sets (as xml) the "BackgroundWork2" element
             */
            void xsetBackgroundWork2(YesNoDataType backgroundWork2);

            /**
             * Unsets the "BackgroundWork2" element
             */
            void unsetBackgroundWork2();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Questionnaire newInstance() {
                    // The new Questionnaire starts with all ten yes/no elements absent. Each one
                    // can be checked with its isSet method before it is read.
                    return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Questionnaire) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Questionnaire.type, null);
                }

                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Questionnaire newInstance(XmlOptions options) {
                    // The caller's XmlOptions are handed to the context type loader. A null
                    // argument matches the no-argument newInstance.
                    return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Questionnaire) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Questionnaire.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML EnvironmentalReview.
         *
         * This is a complex type.
         */
        public interface EnvironmentalReview extends XmlObject {

            /**
             * Fourteen yes/no elements here have get, xget, set and xset methods but no isSet or
             * unset. Through this interface they can be given a value or replaced, but never
             * removed. ERNarrative is the only member that can be tested for presence and unset.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EnvironmentalReview.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("environmentalreviewdbd0elemtype");

            /**
             * Gets the "CategoricalExclusion" element
             */
            YesNoDataType.Enum getCategoricalExclusion();

            /**
             * Gets (as xml) the "CategoricalExclusion" element
             */
            YesNoDataType xgetCategoricalExclusion();

            /**
             * Sets the "CategoricalExclusion" element
             */
            void setCategoricalExclusion(YesNoDataType.Enum categoricalExclusion);

            /**
             * Sets (as xml) the "CategoricalExclusion" element
             */
            void xsetCategoricalExclusion(YesNoDataType categoricalExclusion);

            /**
             * Gets the "EnvironmentalImpact" element
             */
            YesNoDataType.Enum getEnvironmentalImpact();

            /**
             * Gets (as xml) the "EnvironmentalImpact" element
             */
            YesNoDataType xgetEnvironmentalImpact();

            /**
             * Sets the "EnvironmentalImpact" element
             */
            void setEnvironmentalImpact(YesNoDataType.Enum environmentalImpact);

            /**
             * Sets (as xml) the "EnvironmentalImpact" element
             */
            void xsetEnvironmentalImpact(YesNoDataType environmentalImpact);

            /**
             * Gets the "HistoricalSites" element
             */
            YesNoDataType.Enum getHistoricalSites();

            /**
             * Gets (as xml) the "HistoricalSites" element
             */
            YesNoDataType xgetHistoricalSites();

            /**
             * Sets the "HistoricalSites" element
             */
            void setHistoricalSites(YesNoDataType.Enum historicalSites);

            /**
             * Sets (as xml) the "HistoricalSites" element
             */
            void xsetHistoricalSites(YesNoDataType historicalSites);

            /**
             * Gets the "WildernessAreas" element
             */
            YesNoDataType.Enum getWildernessAreas();

            /**
             * Gets (as xml) the "WildernessAreas" element
             */
            YesNoDataType xgetWildernessAreas();

            /**
             * Sets the "WildernessAreas" element
             */
            void setWildernessAreas(YesNoDataType.Enum wildernessAreas);

            /**
             * Sets (as xml) the "WildernessAreas" element
             */
            void xsetWildernessAreas(YesNoDataType wildernessAreas);

            /**
             * Gets the "ScenicRivers" element
             */
            YesNoDataType.Enum getScenicRivers();

            /**
             * Gets (as xml) the "ScenicRivers" element
             */
            YesNoDataType xgetScenicRivers();

            /**
             * Sets the "ScenicRivers" element
             */
            void setScenicRivers(YesNoDataType.Enum scenicRivers);

            /**
             * Sets (as xml) the "ScenicRivers" element
             */
            void xsetScenicRivers(YesNoDataType scenicRivers);

            /**
             * Gets the "CriticalHabitats" element
             */
            YesNoDataType.Enum getCriticalHabitats();

            /**
             * Gets (as xml) the "CriticalHabitats" element
             */
            YesNoDataType xgetCriticalHabitats();

            /**
             * Sets the "CriticalHabitats" element
             */
            void setCriticalHabitats(YesNoDataType.Enum criticalHabitats);

            /**
             * Sets (as xml) the "CriticalHabitats" element
             */
            void xsetCriticalHabitats(YesNoDataType criticalHabitats);

            /**
             * Gets the "NaturalLandmarks" element
             */
            YesNoDataType.Enum getNaturalLandmarks();

            /**
             * Gets (as xml) the "NaturalLandmarks" element
             */
            YesNoDataType xgetNaturalLandmarks();

            /**
             * Sets the "NaturalLandmarks" element
             */
            void setNaturalLandmarks(YesNoDataType.Enum naturalLandmarks);

            /**
             * Sets (as xml) the "NaturalLandmarks" element
             */
            void xsetNaturalLandmarks(YesNoDataType naturalLandmarks);

            /**
             * Gets the "CostalBarrier" element
             */
            YesNoDataType.Enum getCostalBarrier();

            /**
             * Gets (as xml) the "CostalBarrier" element
             */
            YesNoDataType xgetCostalBarrier();

            /**
             * Sets the "CostalBarrier" element
             */
            void setCostalBarrier(YesNoDataType.Enum costalBarrier);

            /**
             * Sets (as xml) the "CostalBarrier" element
             */
            void xsetCostalBarrier(YesNoDataType costalBarrier);

            /**
             * Gets the "CostalZone" element
             */
            YesNoDataType.Enum getCostalZone();

            /**
             * Gets (as xml) the "CostalZone" element
             */
            YesNoDataType xgetCostalZone();

            /**
             * Sets the "CostalZone" element
             */
            void setCostalZone(YesNoDataType.Enum costalZone);

            /**
             * Sets (as xml) the "CostalZone" element
             */
            void xsetCostalZone(YesNoDataType costalZone);

            /**
             * Gets the "SoleSourceAquifer" element
             */
            YesNoDataType.Enum getSoleSourceAquifer();

            /**
             * Gets (as xml) the "SoleSourceAquifer" element
             */
            YesNoDataType xgetSoleSourceAquifer();

            /**
             * Sets the "SoleSourceAquifer" element
             */
            void setSoleSourceAquifer(YesNoDataType.Enum soleSourceAquifer);

            /**
             * Sets (as xml) the "SoleSourceAquifer" element
             */
            void xsetSoleSourceAquifer(YesNoDataType soleSourceAquifer);

            /**
             * Gets the "Wetlands" element
             */
            YesNoDataType.Enum getWetlands();

            /**
             * Gets (as xml) the "Wetlands" element
             */
            YesNoDataType xgetWetlands();

            /**
             * Sets the "Wetlands" element
             */
            void setWetlands(YesNoDataType.Enum wetlands);

            /**
             * Sets (as xml) the "Wetlands" element
             */
            void xsetWetlands(YesNoDataType wetlands);

            /**
             * Gets the "FloodPlains" element
             */
            YesNoDataType.Enum getFloodPlains();

            /**
             * Gets (as xml) the "FloodPlains" element
             */
            YesNoDataType xgetFloodPlains();

            /**
             * Sets the "FloodPlains" element
             */
            void setFloodPlains(YesNoDataType.Enum floodPlains);

            /**
             * Sets (as xml) the "FloodPlains" element
             */
            void xsetFloodPlains(YesNoDataType floodPlains);

            /**
             * Gets the "PrimeFarmland" element
             */
            YesNoDataType.Enum getPrimeFarmland();

            /**
             * Gets (as xml) the "PrimeFarmland" element
             */
            YesNoDataType xgetPrimeFarmland();

            /**
             * Sets the "PrimeFarmland" element
             */
            void setPrimeFarmland(YesNoDataType.Enum primeFarmland);

            /**
             * Sets (as xml) the "PrimeFarmland" element
             */
            void xsetPrimeFarmland(YesNoDataType primeFarmland);

            /**
             * Gets the "EPAList" element
             */
            YesNoDataType.Enum getEPAList();

            /**
             * Gets (as xml) the "EPAList" element
             */
            YesNoDataType xgetEPAList();

            /**
             * Sets the "EPAList" element
             */
            void setEPAList(YesNoDataType.Enum epaList);

            /**
             * Sets (as xml) the "EPAList" element
             */
            void xsetEPAList(YesNoDataType epaList);

            /**
             * Gets the "ERNarrative" element
             */
            java.lang.String getERNarrative();

            /**
             * Gets (as xml) the "ERNarrative" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String5000DataType xgetERNarrative();

            /**
             * True if has "ERNarrative" element
             */
            boolean isSetERNarrative();

            /**
             * Sets the "ERNarrative" element
             */
            void setERNarrative(java.lang.String erNarrative);

            /**
             * Sets (as xml) the "ERNarrative" element
             */
            void xsetERNarrative(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String5000DataType erNarrative);

            /**
             * Unsets the "ERNarrative" element
             */
            void unsetERNarrative();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.EnvironmentalReview newInstance() {
                    // None of the fourteen yes/no elements on a new EnvironmentalReview has a
                    // value yet, and this interface offers no isSet method to detect that.
                    // ERNarrative is the only member whose presence can be checked.
                    return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.EnvironmentalReview) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.EnvironmentalReview.type, null);
                }

                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.EnvironmentalReview newInstance(XmlOptions options) {
                    // The caller's XmlOptions are forwarded to the context type loader. A null
                    // argument gives the same result as the no-argument form above.
                    return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.EnvironmentalReview) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.EnvironmentalReview.type, options);
                }

                private Factory() {
                }
            }
        }

    }

}
