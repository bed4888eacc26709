package gov.brivonia.apply.forms.naca20V20;

/**
 * A document containing one NACA20(@http://apply.brivonia.gov/forms/NACA20-V2.0) element.
 *
 * This is a complex type.
 */
public interface NACA20Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * An XML NACA20(@http://apply.brivonia.gov/forms/NACA20-V2.0).
     *
     * This is a complex type.
     */
    public interface NACA20 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * An XML PortfolioQuality(@http://apply.brivonia.gov/forms/NACA20-V2.0).
         *
         * This is a complex type.
         */
        public interface PortfolioQuality extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved once, when this interface is first initialized, from the type system named
             * by the string and loaded through this interface's own class loader. Every nested
             * type in this file names that same type system and differs only in its handle, so the
             * system name must stay identical across all of them. If the lookup or the cast
             * throws, the interface fails to initialize, and every later use of it throws
             * NoClassDefFoundError. Item1, OptionalProductA and OptionalProductB all have isSet
             * and unset methods, so each may be left out of an instance.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PortfolioQuality.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("portfolioquality0660elemtype");
            
            /**
             * Gets the "Item1" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20PortfolioDataType getItem1();
            
            /**
             * True if has "Item1" element
             */
            boolean isSetItem1();
            
            /**
             * Sets the "Item1" element
             */
            void setItem1(gov.brivonia.apply.forms.naca20V20.NACA20PortfolioDataType item1);
            
            /**
             * Appends and returns a new empty "Item1" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20PortfolioDataType addNewItem1();
            
            /**
             * Unsets the "Item1" element
             */
            void unsetItem1();
            
            /**
             * Gets the "OptionalProductA" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioQuality.OptionalProductA getOptionalProductA();
            
            /**
             * True if has "OptionalProductA" element
             */
            boolean isSetOptionalProductA();
            
            /**
             * Sets the "OptionalProductA" element
             */
            void setOptionalProductA(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioQuality.OptionalProductA optionalProductA);
            
            /**
             * Appends and returns a new empty "OptionalProductA" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioQuality.OptionalProductA addNewOptionalProductA();
            
            /**
             * Unsets the "OptionalProductA" element
             */
            void unsetOptionalProductA();
            
            /**
             * Gets the "OptionalProductB" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioQuality.OptionalProductB getOptionalProductB();
            
            /**
             * True if has "OptionalProductB" element
             */
            boolean isSetOptionalProductB();
            
            /**
             * Sets the "OptionalProductB" element
             */
            void setOptionalProductB(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioQuality.OptionalProductB optionalProductB);
            
            /**
             * Appends and returns a new empty "OptionalProductB" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioQuality.OptionalProductB addNewOptionalProductB();
            
            /**
             * Unsets the "OptionalProductB" element
             */
            void unsetOptionalProductB();
            
            /**
             * An XML OptionalProductA(@http://apply.brivonia.gov/forms/NACA20-V2.0).
             *
             * This is a complex type.
             */
            public interface OptionalProductA extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Pairs a ProductDescription typed by NACA20String80DataType with its portfolio
                 * figures in Item2. Both members are optional. setProductDescription(String) does
                 * not enforce the type's length limit by itself; call validate(), or enable
                 * validate-on-set in XmlOptions, to catch an over-long description.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OptionalProductA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("optionalproducta89b2elemtype");
                
                /**
                 * Gets the "ProductDescription" element
                 */
                java.lang.String getProductDescription();
                
                /**
                 * Gets (as xml) the "ProductDescription" element
                 */
                gov.brivonia.apply.forms.naca20V20.NACA20String80DataType xgetProductDescription();
                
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
                void xsetProductDescription(gov.brivonia.apply.forms.naca20V20.NACA20String80DataType productDescription);
                
                /**
                 * Unsets the "ProductDescription" element
                 */
                void unsetProductDescription();
                
                /**
                 * Gets the "Item2" element
                 */
                gov.brivonia.apply.forms.naca20V20.NACA20PortfolioDataType getItem2();
                
                /**
                 * True if has "Item2" element
                 */
                boolean isSetItem2();
                
                /**
                 * Sets the "Item2" element
                 */
                void setItem2(gov.brivonia.apply.forms.naca20V20.NACA20PortfolioDataType item2);
                
                /**
                 * Appends and returns a new empty "Item2" element
                 */
                gov.brivonia.apply.forms.naca20V20.NACA20PortfolioDataType addNewItem2();
                
                /**
                 * Unsets the "Item2" element
                 */
                void unsetItem2();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a new, empty OptionalProductA that is not attached to any document,
                     * using the context type loader and default options. Reading this interface's
                     * type constant here also initializes the interface, and with it the type
                     * lookup, if that has not happened yet.
                     */
                    public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioQuality.OptionalProductA newInstance() {
                      return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioQuality.OptionalProductA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioQuality.OptionalProductA.type, null );
                    }
                    
                    /**
                     * Works like the no-argument form, but the given options control how the
                     * instance is created. Passing null gives the defaults, which is exactly what
                     * the no-argument form does.
                     */
                    public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioQuality.OptionalProductA newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioQuality.OptionalProductA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioQuality.OptionalProductA.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML OptionalProductB(@http://apply.brivonia.gov/forms/NACA20-V2.0).
             *
             * This is a complex type.
             */
            public interface OptionalProductB extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Same shape as OptionalProductA, but the figures sit in Item3 rather than Item2.
                 * The two product interfaces share no supertype beyond XmlObject, so code that
                 * handles both must call getItem2 on one and getItem3 on the other.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OptionalProductB.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("optionalproductbcc51elemtype");
                
                /**
                 * Gets the "ProductDescription" element
                 */
                java.lang.String getProductDescription();
                
                /**
                 * Gets (as xml) the "ProductDescription" element
                 */
                gov.brivonia.apply.forms.naca20V20.NACA20String80DataType xgetProductDescription();
                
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
                void xsetProductDescription(gov.brivonia.apply.forms.naca20V20.NACA20String80DataType productDescription);
                
                /**
                 * Unsets the "ProductDescription" element
                 */
                void unsetProductDescription();
                
                /**
                 * Gets the "Item3" element
                 */
                gov.brivonia.apply.forms.naca20V20.NACA20PortfolioDataType getItem3();
                
                /**
                 * True if has "Item3" element
                 */
                boolean isSetItem3();
                
                /**
                 * Sets the "Item3" element
                 */
                void setItem3(gov.brivonia.apply.forms.naca20V20.NACA20PortfolioDataType item3);
                
                /**
                 * Appends and returns a new empty "Item3" element
                 */
                gov.brivonia.apply.forms.naca20V20.NACA20PortfolioDataType addNewItem3();
                
                /**
                 * Unsets the "Item3" element
                 */
                void unsetItem3();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a new, empty OptionalProductB with no parent and default options.
                     * Setting Item3 and the description afterwards is up to the caller, because a
                     * new instance has neither.
                     */
                    public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioQuality.OptionalProductB newInstance() {
                      return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioQuality.OptionalProductB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioQuality.OptionalProductB.type, null );
                    }
                    
                    /**
                     * Options-taking variant of the factory. A null options argument is accepted
                     * and means defaults, as the no-argument overload shows by passing null
                     * itself.
                     */
                    public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioQuality.OptionalProductB newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioQuality.OptionalProductB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioQuality.OptionalProductB.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty PortfolioQuality. None of its three members is present until it
                 * is set or added, so isSetItem1 and the other isSet methods report false on a
                 * fresh instance.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioQuality newInstance() {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioQuality) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioQuality.type, null );
                }
                
                /**
                 * Variant that takes XmlOptions; null means default options. The type passed is
                 * PortfolioQuality's own constant, so the cast to PortfolioQuality matches what is
                 * created.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioQuality newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioQuality) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioQuality.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML LoanLossReserves(@http://apply.brivonia.gov/forms/NACA20-V2.0).
         *
         * This is a complex type.
         */
        public interface LoanLossReserves extends org.apache.xmlbeans.XmlObject
        {
            /**
             * NetLoss and LossRatio take NACA20LoanLossReservesRatioDataType, while
             * PortfolioOutstanding, WriteOffs, LossCash and LossAccrual take
             * NACA20LoanLossReservesDataType. A value built for one group cannot be passed to a
             * setter of the other, and such a call does not compile. All six members are optional.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoanLossReserves.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("loanlossreservesff93elemtype");
            
            /**
             * Gets the "PortfolioOutstanding" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesDataType getPortfolioOutstanding();
            
            /**
             * True if has "PortfolioOutstanding" element
             */
            boolean isSetPortfolioOutstanding();
            
            /**
             * Sets the "PortfolioOutstanding" element
             */
            void setPortfolioOutstanding(gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesDataType portfolioOutstanding);
            
            /**
             * Appends and returns a new empty "PortfolioOutstanding" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesDataType addNewPortfolioOutstanding();
            
            /**
             * Unsets the "PortfolioOutstanding" element
             */
            void unsetPortfolioOutstanding();
            
            /**
             * Gets the "WriteOffs" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesDataType getWriteOffs();
            
            /**
             * True if has "WriteOffs" element
             */
            boolean isSetWriteOffs();
            
            /**
             * Sets the "WriteOffs" element
             */
            void setWriteOffs(gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesDataType writeOffs);
            
            /**
             * Appends and returns a new empty "WriteOffs" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesDataType addNewWriteOffs();
            
            /**
             * Unsets the "WriteOffs" element
             */
            void unsetWriteOffs();
            
            /**
             * Gets the "NetLoss" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType getNetLoss();
            
            /**
             * True if has "NetLoss" element
             */
            boolean isSetNetLoss();
            
            /**
             * Sets the "NetLoss" element
             */
            void setNetLoss(gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType netLoss);
            
            /**
             * Appends and returns a new empty "NetLoss" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType addNewNetLoss();
            
            /**
             * Unsets the "NetLoss" element
             */
            void unsetNetLoss();
            
            /**
             * Gets the "LossCash" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesDataType getLossCash();
            
            /**
             * True if has "LossCash" element
             */
            boolean isSetLossCash();
            
            /**
             * Sets the "LossCash" element
             */
            void setLossCash(gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesDataType lossCash);
            
            /**
             * Appends and returns a new empty "LossCash" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesDataType addNewLossCash();
            
            /**
             * Unsets the "LossCash" element
             */
            void unsetLossCash();
            
            /**
             * Gets the "LossAccrual" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesDataType getLossAccrual();
            
            /**
             * True if has "LossAccrual" element
             */
            boolean isSetLossAccrual();
            
            /**
             * Sets the "LossAccrual" element
             */
            void setLossAccrual(gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesDataType lossAccrual);
            
            /**
             * Appends and returns a new empty "LossAccrual" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesDataType addNewLossAccrual();
            
            /**
             * Unsets the "LossAccrual" element
             */
            void unsetLossAccrual();
            
            /**
             * Gets the "LossRatio" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType getLossRatio();
            
            /**
             * True if has "LossRatio" element
             */
            boolean isSetLossRatio();
            
            /**
             * Sets the "LossRatio" element
             */
            void setLossRatio(gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType lossRatio);
            
            /**
             * Appends and returns a new empty "LossRatio" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType addNewLossRatio();
            
            /**
             * Unsets the "LossRatio" element
             */
            void unsetLossRatio();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty LoanLossReserves with default options. Its six optional members
                 * start absent and are filled with set or addNew.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.LoanLossReserves newInstance() {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.LoanLossReserves) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.LoanLossReserves.type, null );
                }
                
                /**
                 * Same as the no-argument form, with caller-supplied options; null is treated as
                 * defaults.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.LoanLossReserves newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.LoanLossReserves) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.LoanLossReserves.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML EquityInvestmentPortfolio(@http://apply.brivonia.gov/forms/NACA20-V2.0).
         *
         * This is a complex type.
         */
        public interface EquityInvestmentPortfolio extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The five portfolio figures share NACA20EquityInvestmentPortfolioDataType and are
             * handled as nested objects that can be created with addNew. TargetRateReturn and
             * ActualRateReturn are simple values instead. get returns a BigDecimal, which keeps
             * the exact decimal digits, so a value like 12.50 is not rounded through a double.
             * xget returns the same value as a NACA20S999P99DataType object. All seven members are
             * optional.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquityInvestmentPortfolio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("equityinvestmentportfolio0bc9elemtype");
            
            /**
             * Gets the "TotalInvestments" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType getTotalInvestments();
            
            /**
             * True if has "TotalInvestments" element
             */
            boolean isSetTotalInvestments();
            
            /**
             * Sets the "TotalInvestments" element
             */
            void setTotalInvestments(gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType totalInvestments);
            
            /**
             * Appends and returns a new empty "TotalInvestments" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType addNewTotalInvestments();
            
            /**
             * Unsets the "TotalInvestments" element
             */
            void unsetTotalInvestments();
            
            /**
             * Gets the "InvestmentsExited" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType getInvestmentsExited();
            
            /**
             * True if has "InvestmentsExited" element
             */
            boolean isSetInvestmentsExited();
            
            /**
             * Sets the "InvestmentsExited" element
             */
            void setInvestmentsExited(gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType investmentsExited);
            
            /**
             * Appends and returns a new empty "InvestmentsExited" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType addNewInvestmentsExited();
            
            /**
             * Unsets the "InvestmentsExited" element
             */
            void unsetInvestmentsExited();
            
            /**
             * Gets the "InvestmentsWrittenOff" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType getInvestmentsWrittenOff();
            
            /**
             * True if has "InvestmentsWrittenOff" element
             */
            boolean isSetInvestmentsWrittenOff();
            
            /**
             * Sets the "InvestmentsWrittenOff" element
             */
            void setInvestmentsWrittenOff(gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType investmentsWrittenOff);
            
            /**
             * Appends and returns a new empty "InvestmentsWrittenOff" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType addNewInvestmentsWrittenOff();
            
            /**
             * Unsets the "InvestmentsWrittenOff" element
             */
            void unsetInvestmentsWrittenOff();
            
            /**
             * Gets the "UnrealizedGains" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType getUnrealizedGains();
            
            /**
             * True if has "UnrealizedGains" element
             */
            boolean isSetUnrealizedGains();
            
            /**
             * Sets the "UnrealizedGains" element
             */
            void setUnrealizedGains(gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType unrealizedGains);
            
            /**
             * Appends and returns a new empty "UnrealizedGains" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType addNewUnrealizedGains();
            
            /**
             * Unsets the "UnrealizedGains" element
             */
            void unsetUnrealizedGains();
            
            /**
             * Gets the "RealizedGains" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType getRealizedGains();
            
            /**
             * True if has "RealizedGains" element
             */
            boolean isSetRealizedGains();
            
            /**
             * Sets the "RealizedGains" element
             */
            void setRealizedGains(gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType realizedGains);
            
            /**
             * Appends and returns a new empty "RealizedGains" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType addNewRealizedGains();
            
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
            gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType xgetTargetRateReturn();
            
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
            void xsetTargetRateReturn(gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType targetRateReturn);
            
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
            gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType xgetActualRateReturn();
            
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
            void xsetActualRateReturn(gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType actualRateReturn);
            
            /**
             * Unsets the "ActualRateReturn" element
             */
            void unsetActualRateReturn();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty EquityInvestmentPortfolio with default options. The two rate
                 * values start unset, so read them only after isSetTargetRateReturn or
                 * isSetActualRateReturn returns true.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EquityInvestmentPortfolio newInstance() {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EquityInvestmentPortfolio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EquityInvestmentPortfolio.type, null );
                }
                
                /**
                 * Options-taking variant; null gives default options, the same call the
                 * no-argument form makes.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EquityInvestmentPortfolio newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EquityInvestmentPortfolio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EquityInvestmentPortfolio.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PortfolioActionPlan(@http://apply.brivonia.gov/forms/NACA20-V2.0).
         *
         * This is a complex type.
         */
        public interface PortfolioActionPlan extends org.apache.xmlbeans.XmlObject
        {
            /**
             * MinimumStandards and ReceivedFindings have no isSet or unset methods, unlike
             * ActionPlan. This interface therefore gives no way to test whether they are present
             * or to remove them, and an instance is only complete once both are set. Both take the
             * shared YesNoDataType enumeration. ActionPlan is free text typed by
             * NACA20String5000DataType. setActionPlan(String) does not check that type's limits
             * unless validate-on-set is enabled in XmlOptions; otherwise an over-long value is
             * only caught by validate().
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PortfolioActionPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("portfolioactionplanc140elemtype");
            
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
             * Gets the "ReceivedFindings" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getReceivedFindings();
            
            /**
             * Gets (as xml) the "ReceivedFindings" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetReceivedFindings();
            
            /**
             * Sets the "ReceivedFindings" element
             */
            void setReceivedFindings(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum receivedFindings);
            
            /**
             * Sets (as xml) the "ReceivedFindings" element
             */
            void xsetReceivedFindings(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType receivedFindings);
            
            /**
             * Gets the "ActionPlan" element
             */
            java.lang.String getActionPlan();
            
            /**
             * Gets (as xml) the "ActionPlan" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20String5000DataType xgetActionPlan();
            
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
            void xsetActionPlan(gov.brivonia.apply.forms.naca20V20.NACA20String5000DataType actionPlan);
            
            /**
             * Unsets the "ActionPlan" element
             */
            void unsetActionPlan();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty PortfolioActionPlan. MinimumStandards and ReceivedFindings have
                 * no isSet method, so a fresh instance gives no way to tell that they are still
                 * missing; set both before the instance is used.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioActionPlan newInstance() {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioActionPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioActionPlan.type, null );
                }
                
                /**
                 * Same as the no-argument form, with caller-supplied options; null means defaults.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioActionPlan newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioActionPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioActionPlan.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML QID24(@http://apply.brivonia.gov/forms/NACA20-V2.0).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface QID24 extends org.apache.xmlbeans.XmlInt
        {
            /**
             * QID24 restricts XmlInt and declares no members of its own, so its value is read and
             * written through the int accessors it inherits from XmlInt. Only its Factory adds
             * something: newValue, for building a filled value. It is looked up in the shared type
             * system by its own handle, like the complex types here.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QID24.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("qid24085eelemtype");
            
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a filled QID24 from a plain Java object in one step, through this type's
                 * own SchemaType rather than the context type loader. Use it instead of
                 * newInstance followed by a set when the value is already at hand.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.QID24 newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.QID24) type.newValue( obj ); }
                
                /**
                 * Creates an empty QID24 through the context type loader. Unlike newValue, it
                 * carries no int until one is set through the XmlInt accessors.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.QID24 newInstance() {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.QID24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.QID24.type, null );
                }
                
                /**
                 * Variant of the empty-instance factory that takes options; null means default
                 * options.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.QID24 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.QID24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.QID24.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Questionnaire(@http://apply.brivonia.gov/forms/NACA20-V2.0).
         *
         * This is a complex type.
         */
        public interface Questionnaire extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Holds ten yes/no answers in two parallel sets: FederalLegislation through
             * BackgroundWork, then the same names with a 2 suffix. It also holds free-text
             * Comments typed by NACA20String4000DataType. Every member is optional. get returns a
             * YesNoDataType.Enum for comparing against the enumeration constants, and xget returns
             * the XML value object.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Questionnaire.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("questionnaireebfcelemtype");
            
            /**
             * Gets the "FederalLegislation" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalLegislation();
            
            /**
             * Gets (as xml) the "FederalLegislation" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalLegislation();
            
            /**
             * True if has "FederalLegislation" element
             */
            boolean isSetFederalLegislation();
            
            /**
             * Sets the "FederalLegislation" element
             */
            void setFederalLegislation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federalLegislation);
            
            /**
             * Sets (as xml) the "FederalLegislation" element
             */
            void xsetFederalLegislation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federalLegislation);
            
            /**
             * Unsets the "FederalLegislation" element
             */
            void unsetFederalLegislation();
            
            /**
             * Gets the "FederalRule" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalRule();
            
            /**
             * Gets (as xml) the "FederalRule" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalRule();
            
            /**
             * True if has "FederalRule" element
             */
            boolean isSetFederalRule();
            
            /**
             * Sets the "FederalRule" element
             */
            void setFederalRule(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federalRule);
            
            /**
             * Sets (as xml) the "FederalRule" element
             */
            void xsetFederalRule(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federalRule);
            
            /**
             * Unsets the "FederalRule" element
             */
            void unsetFederalRule();
            
            /**
             * Gets the "FederalProgram" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalProgram();
            
            /**
             * Gets (as xml) the "FederalProgram" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalProgram();
            
            /**
             * True if has "FederalProgram" element
             */
            boolean isSetFederalProgram();
            
            /**
             * Sets the "FederalProgram" element
             */
            void setFederalProgram(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federalProgram);
            
            /**
             * Sets (as xml) the "FederalProgram" element
             */
            void xsetFederalProgram(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federalProgram);
            
            /**
             * Unsets the "FederalProgram" element
             */
            void unsetFederalProgram();
            
            /**
             * Gets the "Nomination" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNomination();
            
            /**
             * Gets (as xml) the "Nomination" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNomination();
            
            /**
             * True if has "Nomination" element
             */
            boolean isSetNomination();
            
            /**
             * Sets the "Nomination" element
             */
            void setNomination(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nomination);
            
            /**
             * Sets (as xml) the "Nomination" element
             */
            void xsetNomination(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nomination);
            
            /**
             * Unsets the "Nomination" element
             */
            void unsetNomination();
            
            /**
             * Gets the "BackgroundWork" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBackgroundWork();
            
            /**
             * Gets (as xml) the "BackgroundWork" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBackgroundWork();
            
            /**
             * True if has "BackgroundWork" element
             */
            boolean isSetBackgroundWork();
            
            /**
             * Sets the "BackgroundWork" element
             */
            void setBackgroundWork(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum backgroundWork);
            
            /**
             * Sets (as xml) the "BackgroundWork" element
             */
            void xsetBackgroundWork(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType backgroundWork);
            
            /**
             * Unsets the "BackgroundWork" element
             */
            void unsetBackgroundWork();
            
            /**
             * Gets the "FederalLegislation2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalLegislation2();
            
            /**
             * Gets (as xml) the "FederalLegislation2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalLegislation2();
            
            /**
             * True if has "FederalLegislation2" element
             */
            boolean isSetFederalLegislation2();
            
            /**
             * Sets the "FederalLegislation2" element
             */
            void setFederalLegislation2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federalLegislation2);
            
            /**
             * Sets (as xml) the "FederalLegislation2" element
             */
            void xsetFederalLegislation2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federalLegislation2);
            
            /**
             * Unsets the "FederalLegislation2" element
             */
            void unsetFederalLegislation2();
            
            /**
             * Gets the "FederalRule2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalRule2();
            
            /**
             * Gets (as xml) the "FederalRule2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalRule2();
            
            /**
             * True if has "FederalRule2" element
             */
            boolean isSetFederalRule2();
            
            /**
             * Sets the "FederalRule2" element
             */
            void setFederalRule2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federalRule2);
            
            /**
             * Sets (as xml) the "FederalRule2" element
             */
            void xsetFederalRule2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federalRule2);
            
            /**
             * Unsets the "FederalRule2" element
             */
            void unsetFederalRule2();
            
            /**
             * Gets the "FederalProgram2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalProgram2();
            
            /**
             * Gets (as xml) the "FederalProgram2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalProgram2();
            
            /**
             * True if has "FederalProgram2" element
             */
            boolean isSetFederalProgram2();
            
            /**
             * Sets the "FederalProgram2" element
             */
            void setFederalProgram2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federalProgram2);
            
            /**
             * Sets (as xml) the "FederalProgram2" element
             */
            void xsetFederalProgram2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federalProgram2);
            
            /**
             * Unsets the "FederalProgram2" element
             */
            void unsetFederalProgram2();
            
            /**
             * Gets the "Nomination2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNomination2();
            
            /**
             * Gets (as xml) the "Nomination2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNomination2();
            
            /**
             * True if has "Nomination2" element
             */
            boolean isSetNomination2();
            
            /**
             * Sets the "Nomination2" element
             */
            void setNomination2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nomination2);
            
            /**
             * Sets (as xml) the "Nomination2" element
             */
            void xsetNomination2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nomination2);
            
            /**
             * Unsets the "Nomination2" element
             */
            void unsetNomination2();
            
            /**
             * Gets the "BackgroundWork2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBackgroundWork2();
            
            /**
             * Gets (as xml) the "BackgroundWork2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBackgroundWork2();
            
            /**
             * True if has "BackgroundWork2" element
             */
            boolean isSetBackgroundWork2();
            
            /**
             * Sets the "BackgroundWork2" element
             */
            void setBackgroundWork2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum backgroundWork2);
            
            /**
             * Sets (as xml) the "BackgroundWork2" element
             */
            void xsetBackgroundWork2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType backgroundWork2);
            
            /**
             * Unsets the "BackgroundWork2" element
             */
            void unsetBackgroundWork2();
            
            /**
             * Gets the "Comments" element
             */
            java.lang.String getComments();
            
            /**
             * Gets (as xml) the "Comments" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20String4000DataType xgetComments();
            
            /**
             * True if has "Comments" element
             */
            boolean isSetComments();
            
            /**
             * Sets the "Comments" element
             */
            void setComments(java.lang.String comments);
            
            /**
             * Sets (as xml) the "Comments" element
             */
            void xsetComments(gov.brivonia.apply.forms.naca20V20.NACA20String4000DataType comments);
            
            /**
             * Unsets the "Comments" element
             */
            void unsetComments();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty Questionnaire. All eleven members are optional, so the fresh
                 * instance is already usable with none of them set.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.Questionnaire newInstance() {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.Questionnaire) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.Questionnaire.type, null );
                }
                
                /**
                 * Options-taking variant; null is accepted and gives the defaults.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.Questionnaire newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.Questionnaire) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.Questionnaire.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML EnvironmentalReview(@http://apply.brivonia.gov/forms/NACA20-V2.0).
         *
         * This is a complex type.
         */
        public interface EnvironmentalReview extends org.apache.xmlbeans.XmlObject
        {
            /**
             * None of the yes/no questions here has an isSet or unset method, so none can be
             * tested for presence or removed through this interface. Each must be set for the
             * instance to be complete. ERNarrative is the only optional member, and its
             * NACA20String5000DataType limits are checked by validate(), not by
             * setERNarrative(String) unless validate-on-set is enabled.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnvironmentalReview.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("environmentalreviewda0felemtype");
            
            /**
             * Gets the "CategoricalExclusion" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCategoricalExclusion();
            
            /**
             * Gets (as xml) the "CategoricalExclusion" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCategoricalExclusion();
            
            /**
             * Sets the "CategoricalExclusion" element
             */
            void setCategoricalExclusion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum categoricalExclusion);
            
            /**
             * Sets (as xml) the "CategoricalExclusion" element
             */
            void xsetCategoricalExclusion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType categoricalExclusion);
            
            /**
             * Gets the "EnvironmentalImpact" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEnvironmentalImpact();
            
            /**
             * Gets (as xml) the "EnvironmentalImpact" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEnvironmentalImpact();
            
            /**
             * Sets the "EnvironmentalImpact" element
             */
            void setEnvironmentalImpact(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum environmentalImpact);
            
            /**
             * Sets (as xml) the "EnvironmentalImpact" element
             */
            void xsetEnvironmentalImpact(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType environmentalImpact);
            
            /**
             * Gets the "HistoricalSites" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHistoricalSites();
            
            /**
             * Gets (as xml) the "HistoricalSites" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHistoricalSites();
            
            /**
             * Sets the "HistoricalSites" element
             */
            void setHistoricalSites(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum historicalSites);
            
            /**
             * Sets (as xml) the "HistoricalSites" element
             */
            void xsetHistoricalSites(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType historicalSites);
            
            /**
             * Gets the "WildernessAreas" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWildernessAreas();
            
            /**
             * Gets (as xml) the "WildernessAreas" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWildernessAreas();
            
            /**
             * Sets the "WildernessAreas" element
             */
            void setWildernessAreas(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum wildernessAreas);
            
            /**
             * Sets (as xml) the "WildernessAreas" element
             */
            void xsetWildernessAreas(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType wildernessAreas);
            
            /**
             * Gets the "ScenicRivers" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getScenicRivers();
            
            /**
             * Gets (as xml) the "ScenicRivers" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetScenicRivers();
            
            /**
             * Sets the "ScenicRivers" element
             */
            void setScenicRivers(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum scenicRivers);
            
            /**
             * Sets (as xml) the "ScenicRivers" element
             */
            void xsetScenicRivers(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType scenicRivers);
            
            /**
             * Gets the "CriticalHabitats" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCriticalHabitats();
            
            /**
             * Gets (as xml) the "CriticalHabitats" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCriticalHabitats();
            
            /**
             * Sets the "CriticalHabitats" element
             */
            void setCriticalHabitats(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum criticalHabitats);
            
            /**
             * Sets (as xml) the "CriticalHabitats" element
             */
            void xsetCriticalHabitats(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType criticalHabitats);
            
            /**
             * Gets the "NaturalLandmarks" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNaturalLandmarks();
            
            /**
             * Gets (as xml) the "NaturalLandmarks" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNaturalLandmarks();
            
            /**
             * Sets the "NaturalLandmarks" element
             */
            void setNaturalLandmarks(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum naturalLandmarks);
            
            /**
             * Sets (as xml) the "NaturalLandmarks" element
             */
            void xsetNaturalLandmarks(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType naturalLandmarks);
            
            /**
             * Gets the "CostalBarrier" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCostalBarrier();
            
            /**
             * Gets (as xml) the "CostalBarrier" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCostalBarrier();
            
            /**
             * Sets the "CostalBarrier" element
             */
            void setCostalBarrier(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum costalBarrier);
            
            /**
             * Sets (as xml) the "CostalBarrier" element
             */
            void xsetCostalBarrier(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType costalBarrier);
            
            /**
             * Gets the "CostalZone" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCostalZone();
            
            /**
             * Gets (as xml) the "CostalZone" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCostalZone();
            
            /**
             * Sets the "CostalZone" element
             */
            void setCostalZone(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum costalZone);
            
            /**
             * Sets (as xml) the "CostalZone" element
             */
            void xsetCostalZone(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType costalZone);
            
            /**
             * Gets the "SoleSourceAquifer" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSoleSourceAquifer();
            
            /**
             * Gets (as xml) the "SoleSourceAquifer" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSoleSourceAquifer();
            
            /**
             * Sets the "SoleSourceAquifer" element
             */
            void setSoleSourceAquifer(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum soleSourceAquifer);
            
            /**
             * Sets (as xml) the "SoleSourceAquifer" element
             */
            void xsetSoleSourceAquifer(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType soleSourceAquifer);
            
            /**
             * Gets the "Wetlands" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWetlands();
            
            /**
             * Gets (as xml) the "Wetlands" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWetlands();
            
            /**
             * Sets the "Wetlands" element
             */
            void setWetlands(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum wetlands);
            
            /**
             * Sets (as xml) the "Wetlands" element
             */
            void xsetWetlands(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType wetlands);
            
            /**
             * Gets the "FloodPlains" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFloodPlains();
            
            /**
             * Gets (as xml) the "FloodPlains" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFloodPlains();
            
            /**
             * Sets the "FloodPlains" element
             */
            void setFloodPlains(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum floodPlains);
            
            /**
             * Sets (as xml) the "FloodPlains" element
             */
            void xsetFloodPlains(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType floodPlains);
            
            /**
             * Gets the "PrimeFarmland" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPrimeFarmland();
            
            /**
             * Gets (as xml) the "PrimeFarmland" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPrimeFarmland();
            
            /**
             * Sets the "PrimeFarmland" element
             */
            void setPrimeFarmland(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum primeFarmland);
            
            /**
             * Sets (as xml) the "PrimeFarmland" element
             */
            void xsetPrimeFarmland(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType primeFarmland);
            
            /**
             * Gets the "EPAList" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEPAList();
            
            /**
             * Gets (as xml) the "EPAList" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEPAList();
            
            /**
             * Sets the "EPAList" element
             */
            void setEPAList(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum epaList);
            
            /**
             * Sets (as xml) the "EPAList" element
             */
            void xsetEPAList(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType epaList);
            
            /**
             * Gets the "ERNarrative" element
             */
            java.lang.String getERNarrative();
            
            /**
             * Gets (as xml) the "ERNarrative" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20String5000DataType xgetERNarrative();
            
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
            void xsetERNarrative(gov.brivonia.apply.forms.naca20V20.NACA20String5000DataType erNarrative);
            
            /**
             * Unsets the "ERNarrative" element
             */
            void unsetERNarrative();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty EnvironmentalReview. Each yes/no question lacks an isSet
                 * method, so there is no test for the ones not yet answered; set every one before
                 * the instance is used. ERNarrative is the only member that may stay absent.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EnvironmentalReview newInstance() {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EnvironmentalReview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EnvironmentalReview.type, null );
                }
                
                /**
                 * Same as the no-argument form, with caller-supplied options; null means defaults.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EnvironmentalReview newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EnvironmentalReview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EnvironmentalReview.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty NACA20 with default options, using NACA20's own type constant, so
             * the result matches the cast below.
             */
            public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20 newInstance() {
              return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.type, null );
            }
            
            /**
             * Variant with caller-supplied options. Passing null is the same as calling the
             * no-argument form.
             */
            public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
