package gov.brivonia.apply.forms.cdfi201111V11;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface CDFI201111Document extends XmlObject {
    
    /**
     * The Root Element
     */
    interface CDFI201111 extends XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static CDFI201111 newInstance() {
              return (CDFI201111) XmlBeans.getContextTypeLoader().newInstance(CDFI201111.type, null);
            }
            public static CDFI201111 newInstance(XmlOptions options) {
              return (CDFI201111) XmlBeans.getContextTypeLoader().newInstance(CDFI201111.type, options);
            }
            private Factory() {} // no instance
        }

        interface PortfolioQuality extends XmlObject {
            CDFI201111PortfolioDataType getItem1();
            boolean isSetItem1();
            void setItem1(CDFI201111PortfolioDataType item1);
            CDFI201111PortfolioDataType addNewItem1();
            void unsetItem1();
            
            /**
             * Optional Product A
             */
            public interface OptionalProductA extends XmlObject {
                /** Optional Product Description */
                String getProductDescription();
                CDFI201111String80DataType xgetProductDescription();
                boolean isSetProductDescription();
                void setProductDescription(String productDescription);
                void xsetProductDescription(CDFI201111String80DataType productDescription);
                void unsetProductDescription();
                
                CDFI201111PortfolioDataType getItem2();
                boolean isSetItem2();
                void setItem2(CDFI201111PortfolioDataType item2);
                CDFI201111PortfolioDataType addNewItem2();
                void unsetItem2();

                public final static SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(OptionalProductA.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                                      .resolveHandle("optionalproducta1aa2elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static OptionalProductA newInstance() {
                      return (OptionalProductA) XmlBeans.getContextTypeLoader().newInstance(OptionalProductA.type, null);
                    }
                    public static OptionalProductA newInstance(XmlOptions options) {
                      return (OptionalProductA) XmlBeans.getContextTypeLoader().newInstance(OptionalProductA.type, options);
                    }
                    private Factory() {} // no instance
                }
            }
            OptionalProductA getOptionalProductA();
            boolean isSetOptionalProductA();
            void setOptionalProductA(OptionalProductA optionalProductA);
            OptionalProductA addNewOptionalProductA();
            void unsetOptionalProductA();

            /**
             * Optional Product B
             */
            public interface OptionalProductB extends XmlObject {
                /** Optional Product Description */
                String getProductDescription();
                CDFI201111String80DataType xgetProductDescription();
                boolean isSetProductDescription();
                void setProductDescription(String productDescription);
                void xsetProductDescription(CDFI201111String80DataType productDescription);
                void unsetProductDescription();
                
                CDFI201111PortfolioDataType getItem3();
                boolean isSetItem3();
                void setItem3(CDFI201111PortfolioDataType item3);
                CDFI201111PortfolioDataType addNewItem3();
                void unsetItem3();

                public final static SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(OptionalProductB.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                                      .resolveHandle("optionalproductb6623elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static OptionalProductB newInstance() {
                      return (OptionalProductB) XmlBeans.getContextTypeLoader().newInstance(OptionalProductB.type, null);
                    }
                    public static OptionalProductB newInstance(XmlOptions options) {
                      return (OptionalProductB) XmlBeans.getContextTypeLoader().newInstance(OptionalProductB.type, options);
                    }
                    private Factory() {} // no instance
                }
            }
            OptionalProductB getOptionalProductB();
            boolean isSetOptionalProductB();
            void setOptionalProductB(OptionalProductB optionalProductB);
            OptionalProductB addNewOptionalProductB();
            void unsetOptionalProductB();

            
            public final static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PortfolioQuality.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                                  .resolveHandle("portfolioqualityec34elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static PortfolioQuality newInstance() {
                  return (PortfolioQuality) XmlBeans.getContextTypeLoader().newInstance(PortfolioQuality.type, null);
                }
                public static PortfolioQuality newInstance(XmlOptions options) {
                  return (PortfolioQuality) XmlBeans.getContextTypeLoader().newInstance(PortfolioQuality.type, options);
                }
                private Factory() {} // no instance
            }            
        }
        
        interface LoanLossReserves extends XmlObject {
            CDFI201111LoanLossReservesDataType getPortfolioOutstanding();
            boolean isSetPortfolioOutstanding();
            void setPortfolioOutstanding(CDFI201111LoanLossReservesDataType portfolioOutstanding);
            CDFI201111LoanLossReservesDataType addNewPortfolioOutstanding();
            void unsetPortfolioOutstanding();

            CDFI201111LoanLossReservesDataType getWriteOffs();
            boolean isSetWriteOffs();
            void setWriteOffs(CDFI201111LoanLossReservesDataType writeOffs);
            CDFI201111LoanLossReservesDataType addNewWriteOffs();
            void unsetWriteOffs();

            CDFI201111LoanLossReservesRatioDataType getNetLoss();
            boolean isSetNetLoss();
            void setNetLoss(CDFI201111LoanLossReservesRatioDataType netLoss);
            CDFI201111LoanLossReservesRatioDataType addNewNetLoss();
            void unsetNetLoss();

            CDFI201111LoanLossReservesDataType getLossCash();
            boolean isSetLossCash();
            void setLossCash(CDFI201111LoanLossReservesDataType lossCash);
            CDFI201111LoanLossReservesDataType addNewLossCash();
            void unsetLossCash();

            CDFI201111LoanLossReservesDataType getLossAccrual();
            boolean isSetLossAccrual();
            void setLossAccrual(CDFI201111LoanLossReservesDataType lossAccrual);
            CDFI201111LoanLossReservesDataType addNewLossAccrual();
            void unsetLossAccrual();

            CDFI201111LoanLossReservesRatioDataType getLossRatio();
            boolean isSetLossRatio();
            void setLossRatio(CDFI201111LoanLossReservesRatioDataType lossRatio);
            CDFI201111LoanLossReservesRatioDataType addNewLossRatio();
            void unsetLossRatio();
            
            public final static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(LoanLossReserves.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                                  .resolveHandle("loanlossreserves06a1elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static LoanLossReserves newInstance() {
                  return (LoanLossReserves) XmlBeans.getContextTypeLoader().newInstance(LoanLossReserves.type, null);
                }
                public static LoanLossReserves newInstance(XmlOptions options) {
                  return (LoanLossReserves) XmlBeans.getContextTypeLoader().newInstance(LoanLossReserves.type, options);
                }
                private Factory() {} // no instance
            }            
        }
        
        interface EquityInvestmentPortfolio extends XmlObject {
            CDFI201111EquityInvestmentPortfolioDataType getTotalInvestments();
            boolean isSetTotalInvestments();
            void setTotalInvestments(CDFI201111EquityInvestmentPortfolioDataType totalInvestments);
            CDFI201111EquityInvestmentPortfolioDataType addNewTotalInvestments();
            void unsetTotalInvestments();

            CDFI201111EquityInvestmentPortfolioDataType getInvestmentsExited();
            boolean isSetInvestmentsExited();
            void setInvestmentsExited(CDFI201111EquityInvestmentPortfolioDataType investmentsExited);
            CDFI201111EquityInvestmentPortfolioDataType addNewInvestmentsExited();
            void unsetInvestmentsExited();

            CDFI201111EquityInvestmentPortfolioDataType getInvestmentsWrittenOff();
            boolean isSetInvestmentsWrittenOff();
            void setInvestmentsWrittenOff(CDFI201111EquityInvestmentPortfolioDataType investmentsWrittenOff);
            CDFI201111EquityInvestmentPortfolioDataType addNewInvestmentsWrittenOff();
            void unsetInvestmentsWrittenOff();

            CDFI201111EquityInvestmentPortfolioDataType getUnrealizedGains();
            boolean isSetUnrealizedGains();
            void setUnrealizedGains(CDFI201111EquityInvestmentPortfolioDataType unrealizedGains);
            CDFI201111EquityInvestmentPortfolioDataType addNewUnrealizedGains();
            void unsetUnrealizedGains();

            CDFI201111EquityInvestmentPortfolioDataType getRealizedGains();
            boolean isSetRealizedGains();
            void setRealizedGains(CDFI201111EquityInvestmentPortfolioDataType realizedGains);
            CDFI201111EquityInvestmentPortfolioDataType addNewRealizedGains();
            void unsetRealizedGains();

            java.math.BigDecimal getTargetRateReturn();
            CDFI201111S999P99DataType xgetTargetRateReturn();
            boolean isSetTargetRateReturn();
            void setTargetRateReturn(java.math.BigDecimal targetRateReturn);
            void xsetTargetRateReturn(CDFI201111S999P99DataType targetRateReturn);
            void unsetTargetRateReturn();

            java.math.BigDecimal getActualRateReturn();
            CDFI201111S999P99DataType xgetActualRateReturn();
            boolean isSetActualRateReturn();
            void setActualRateReturn(java.math.BigDecimal actualRateReturn);
            void xsetActualRateReturn(CDFI201111S999P99DataType actualRateReturn);
            void unsetActualRateReturn();
            
            public final static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(EquityInvestmentPortfolio.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                                  .resolveHandle("equityinvestmentportfolio47abelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static EquityInvestmentPortfolio newInstance() {
                  return (EquityInvestmentPortfolio) XmlBeans.getContextTypeLoader().newInstance(EquityInvestmentPortfolio.type, null);
                }
                public static EquityInvestmentPortfolio newInstance(XmlOptions options) {
                  return (EquityInvestmentPortfolio) XmlBeans.getContextTypeLoader().newInstance(EquityInvestmentPortfolio.type, options);
                }
                private Factory() {} // no instance
            }            
        }
        
        interface PortfolioActionPlan extends XmlObject {
            YesNoDataType.Enum getMinimumStandards();
            YesNoDataType xgetMinimumStandards();
            void setMinimumStandards(YesNoDataType.Enum minimumStandards);
            void xsetMinimumStandards(YesNoDataType minimumStandards);

            YesNoDataType.Enum getReceivedFindings();
            YesNoDataType xgetReceivedFindings();
            void setReceivedFindings(YesNoDataType.Enum receivedFindings);
            void xsetReceivedFindings(YesNoDataType receivedFindings);

            String getActionPlan();
            CDFI201111String5000DataType xgetActionPlan();
            boolean isSetActionPlan();
            void setActionPlan(String actionPlan);
            void xsetActionPlan(CDFI201111String5000DataType actionPlan);
            void unsetActionPlan();
            
            public final static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PortfolioActionPlan.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                                  .resolveHandle("portfolioactionplan1554elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static PortfolioActionPlan newInstance() {
                  return (PortfolioActionPlan) XmlBeans.getContextTypeLoader().newInstance(PortfolioActionPlan.type, null);
                }
                public static PortfolioActionPlan newInstance(XmlOptions options) {
                  return (PortfolioActionPlan) XmlBeans.getContextTypeLoader().newInstance(PortfolioActionPlan.type, options);
                }
                private Factory() {} // no instance
            }            
        }
        
        interface QID24 extends XmlInt {
            public final static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(QID24.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                                  .resolveHandle("qid24ee76elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static QID24 newValue(Object obj) {
                  return (QID24) QID24.type.newValue(obj);
                }
                public static QID24 newInstance() {
                  return (QID24) XmlBeans.getContextTypeLoader().newInstance(QID24.type, null);
                }
                public static QID24 newInstance(XmlOptions options) {
                  return (QID24) XmlBeans.getContextTypeLoader().newInstance(QID24.type, options);
                }
                private Factory() {} // no instance
            }            
        }
        
        interface Questionnaire extends XmlObject {
            YesNoDataType.Enum getFederalLegislation();
            YesNoDataType xgetFederalLegislation();
            boolean isSetFederalLegislation();
            void setFederalLegislation(YesNoDataType.Enum federalLegislation);
            void xsetFederalLegislation(YesNoDataType federalLegislation);
            void unsetFederalLegislation();

            YesNoDataType.Enum getFederalRule();
            YesNoDataType xgetFederalRule();
            boolean isSetFederalRule();
            void setFederalRule(YesNoDataType.Enum federalRule);
            void xsetFederalRule(YesNoDataType federalRule);
            void unsetFederalRule();

            YesNoDataType.Enum getFederalProgram();
            YesNoDataType xgetFederalProgram();
            boolean isSetFederalProgram();
            void setFederalProgram(YesNoDataType.Enum federalProgram);
            void xsetFederalProgram(YesNoDataType federalProgram);
            void unsetFederalProgram();

            YesNoDataType.Enum getNomination();
            YesNoDataType xgetNomination();
            boolean isSetNomination();
            void setNomination(YesNoDataType.Enum nomination);
            void xsetNomination(YesNoDataType nomination);
            void unsetNomination();

            YesNoDataType.Enum getBackgroundWork();
            YesNoDataType xgetBackgroundWork();
            boolean isSetBackgroundWork();
            void setBackgroundWork(YesNoDataType.Enum backgroundWork);
            void xsetBackgroundWork(YesNoDataType backgroundWork);
            void unsetBackgroundWork();

            YesNoDataType.Enum getFederalLegislation2();
            YesNoDataType xgetFederalLegislation2();
            boolean isSetFederalLegislation2();
            void setFederalLegislation2(YesNoDataType.Enum federalLegislation2);
            void xsetFederalLegislation2(YesNoDataType federalLegislation2);
            void unsetFederalLegislation2();

            YesNoDataType.Enum getFederalRule2();
            YesNoDataType xgetFederalRule2();
            boolean isSetFederalRule2();
            void setFederalRule2(YesNoDataType.Enum federalRule2);
            void xsetFederalRule2(YesNoDataType federalRule2);
            void unsetFederalRule2();

            YesNoDataType.Enum getFederalProgram2();
            YesNoDataType xgetFederalProgram2();
            boolean isSetFederalProgram2();
            void setFederalProgram2(YesNoDataType.Enum federalProgram2);
            void xsetFederalProgram2(YesNoDataType federalProgram2);
            void unsetFederalProgram2();

            YesNoDataType.Enum getNomination2();
            YesNoDataType xgetNomination2();
            boolean isSetNomination2();
            void setNomination2(YesNoDataType.Enum nomination2);
            void xsetNomination2(YesNoDataType nomination2);
            void unsetNomination2();

            YesNoDataType.Enum getBackgroundWork2();
            YesNoDataType xgetBackgroundWork2();
            boolean isSetBackgroundWork2();
            void setBackgroundWork2(YesNoDataType.Enum backgroundWork2);
            void xsetBackgroundWork2(YesNoDataType backgroundWork2);
            void unsetBackgroundWork2();
            
            public final static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Questionnaire.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                                  .resolveHandle("questionnaire9b18elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static Questionnaire newInstance() {
                  return (Questionnaire) XmlBeans.getContextTypeLoader().newInstance(Questionnaire.type, null);
                }
                public static Questionnaire newInstance(XmlOptions options) {
                  return (Questionnaire) XmlBeans.getContextTypeLoader().newInstance(Questionnaire.type, options);
                }
                private Factory() {} // no instance
            }            
        }
        
        interface EnvironmentalReview extends XmlObject {
            YesNoDataType.Enum getCategoricalExclusion();
            YesNoDataType xgetCategoricalExclusion();
            void setCategoricalExclusion(YesNoDataType.Enum categoricalExclusion);
            void xsetCategoricalExclusion(YesNoDataType categoricalExclusion);

            YesNoDataType.Enum getEnvironmentalImpact();
            YesNoDataType xgetEnvironmentalImpact();
            void setEnvironmentalImpact(YesNoDataType.Enum environmentalImpact);
            void xsetEnvironmentalImpact(YesNoDataType environmentalImpact);

            YesNoDataType.Enum getHistoricalSites();
            YesNoDataType xgetHistoricalSites();
            void setHistoricalSites(YesNoDataType.Enum historicalSites);
            void xsetHistoricalSites(YesNoDataType historicalSites);

            YesNoDataType.Enum getWildernessAreas();
            YesNoDataType xgetWildernessAreas();
            void setWildernessAreas(YesNoDataType.Enum wildernessAreas);
            void xsetWildernessAreas(YesNoDataType wildernessAreas);

            YesNoDataType.Enum getScenicRivers();
            YesNoDataType xgetScenicRivers();
            void setScenicRivers(YesNoDataType.Enum scenicRivers);
            void xsetScenicRivers(YesNoDataType scenicRivers);

            YesNoDataType.Enum getCriticalHabitats();
            YesNoDataType xgetCriticalHabitats();
            void setCriticalHabitats(YesNoDataType.Enum criticalHabitats);
            void xsetCriticalHabitats(YesNoDataType criticalHabitats);

            YesNoDataType.Enum getNaturalLandmarks();
            YesNoDataType xgetNaturalLandmarks();
            void setNaturalLandmarks(YesNoDataType.Enum naturalLandmarks);
            void xsetNaturalLandmarks(YesNoDataType naturalLandmarks);

            YesNoDataType.Enum getCostalBarrier();
            YesNoDataType xgetCostalBarrier();
            void setCostalBarrier(YesNoDataType.Enum costalBarrier);
            void xsetCostalBarrier(YesNoDataType costalBarrier);

            YesNoDataType.Enum getCostalZone();
            YesNoDataType xgetCostalZone();
            void setCostalZone(YesNoDataType.Enum costalZone);
            void xsetCostalZone(YesNoDataType costalZone);

            YesNoDataType.Enum getSoleSourceAquifer();
            YesNoDataType xgetSoleSourceAquifer();
            void setSoleSourceAquifer(YesNoDataType.Enum soleSourceAquifer);
            void xsetSoleSourceAquifer(YesNoDataType soleSourceAquifer);

            YesNoDataType.Enum getWetlands();
            YesNoDataType xgetWetlands();
            void setWetlands(YesNoDataType.Enum wetlands);
            void xsetWetlands(YesNoDataType wetlands);

            YesNoDataType.Enum getFloodPlains();
            YesNoDataType xgetFloodPlains();
            void setFloodPlains(YesNoDataType.Enum floodPlains);
            void xsetFloodPlains(YesNoDataType floodPlains);

            YesNoDataType.Enum getPrimeFarmland();
            YesNoDataType xgetPrimeFarmland();
            void setPrimeFarmland(YesNoDataType.Enum primeFarmland);
            void xsetPrimeFarmland(YesNoDataType primeFarmland);

            YesNoDataType.Enum getEPAList();
            YesNoDataType xgetEPAList();
            void setEPAList(YesNoDataType.Enum epaList);
            void xsetEPAList(YesNoDataType epaList);

            String getERNarrative();
            CDFI201111String5000DataType xgetERNarrative();
            boolean isSetERNarrative();
            void setERNarrative(String erNarrative);
            void xsetERNarrative(CDFI201111String5000DataType erNarrative);
            void unsetERNarrative();
            
            public final static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(EnvironmentalReview.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                                  .resolveHandle("environmentalreview64a5elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static EnvironmentalReview newInstance() {
                  return (EnvironmentalReview) XmlBeans.getContextTypeLoader().newInstance(EnvironmentalReview.type, null);
                }
                public static EnvironmentalReview newInstance(XmlOptions options) {
                  return (EnvironmentalReview) XmlBeans.getContextTypeLoader().newInstance(EnvironmentalReview.type, options);
                }
                private Factory() {} // no instance
            }            
        }
        
    }
}
