package gov.brivonia.apply.forms.cdfi201111V11;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one CDFI201111 element.
 *
 * This is a complex type.
 */
public interface CDFI201111Document extends XmlObject
{
    /**
     * The document type is resolved once, when this interface is first initialized, from the
     * compiled type system named by the string and loaded through this interface's own class
     * loader. Every nested type below names the same type system, so these interfaces and the
     * schema resources they point at must come from the same build. Each handle string must match
     * an entry in that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CDFI201111Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("cdfi2011113230doctype");
    
    /**
     * An XML CDFI201111 element.
     *
     * This is a complex type.
     */
    public interface CDFI201111 extends XmlObject
    {
        /**
         * This is the root element type held by the document. Narratives and ApplicationChecklist
         * are declared inside it, and both resolve their handles from the same type system as the
         * document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CDFI201111.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("cdfi2011111327elemtype");
        
        /**
         * An XML Narratives element.
         *
         * This is a complex type.
         */
        public interface Narratives extends XmlObject
        {
            /**
             * The six narratives ExecutiveSummary, TargetMarketNeeds, FinancialProducts, Services,
             * MarketDemand and OrganizationalCapacity have no isSet or unset pair, so they are
             * always expected. HighImpactNarrative, TechnicalAssistanceProposal and
             * PriorAwardsNarrative have such a pair and may be absent, so test them with isSet
             * before relying on their values. PriorAwardsNarrative uses the shared
             * CDFI201111String5000DataType instead of a type nested here, so no nested
             * PriorAwardsNarrative factory exists.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Narratives.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("narratives27caelemtype");
            
            /**
             * Gets the "ExecutiveSummary" element
             */
            java.lang.String getExecutiveSummary();
            
            /**
             * Gets (as xml) the "ExecutiveSummary" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.ExecutiveSummary xgetExecutiveSummary();
            
            /**
             * Sets the "ExecutiveSummary" element
             */
            void setExecutiveSummary(java.lang.String executiveSummary);
            
            /**
             * Sets (as xml) the "ExecutiveSummary" element
             */
            void xsetExecutiveSummary(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.ExecutiveSummary executiveSummary);
            
            /**
             * Gets the "HighImpactNarrative" element
             */
            java.lang.String getHighImpactNarrative();
            
            /**
             * Gets (as xml) the "HighImpactNarrative" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.HighImpactNarrative xgetHighImpactNarrative();
            
            /**
             * True if has "HighImpactNarrative" element
             */
            boolean isSetHighImpactNarrative();
            
            /**
             * Sets the "HighImpactNarrative" element
             */
            void setHighImpactNarrative(java.lang.String highImpactNarrative);
            
            /**
             * Sets (as xml) the "HighImpactNarrative" element
             */
            void xsetHighImpactNarrative(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.HighImpactNarrative highImpactNarrative);
            
            /**
             * Unsets the "HighImpactNarrative" element
             */
            void unsetHighImpactNarrative();
            
            /**
             * Gets the "TechnicalAssistanceProposal" element
             */
            java.lang.String getTechnicalAssistanceProposal();
            
            /**
             * Gets (as xml) the "TechnicalAssistanceProposal" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.TechnicalAssistanceProposal xgetTechnicalAssistanceProposal();
            
            /**
             * True if has "TechnicalAssistanceProposal" element
             */
            boolean isSetTechnicalAssistanceProposal();
            
            /**
             * Sets the "TechnicalAssistanceProposal" element
             */
            void setTechnicalAssistanceProposal(java.lang.String technicalAssistanceProposal);
            
            /**
             * Sets (as xml) the "TechnicalAssistanceProposal" element
             */
            void xsetTechnicalAssistanceProposal(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.TechnicalAssistanceProposal technicalAssistanceProposal);
            
            /**
             * Unsets the "TechnicalAssistanceProposal" element
             */
            void unsetTechnicalAssistanceProposal();
            
            /**
             * Gets the "TargetMarketNeeds" element
             */
            java.lang.String getTargetMarketNeeds();
            
            /**
             * Gets (as xml) the "TargetMarketNeeds" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.TargetMarketNeeds xgetTargetMarketNeeds();
            
            /**
             * Sets the "TargetMarketNeeds" element
             */
            void setTargetMarketNeeds(java.lang.String targetMarketNeeds);
            
            /**
             * Sets (as xml) the "TargetMarketNeeds" element
             */
            void xsetTargetMarketNeeds(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.TargetMarketNeeds targetMarketNeeds);
            
            /**
             * Gets the "FinancialProducts" element
             */
            java.lang.String getFinancialProducts();
            
            /**
             * Gets (as xml) the "FinancialProducts" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.FinancialProducts xgetFinancialProducts();
            
            /**
             * Sets the "FinancialProducts" element
             */
            void setFinancialProducts(java.lang.String financialProducts);
            
            /**
             * Sets (as xml) the "FinancialProducts" element
             */
            void xsetFinancialProducts(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.FinancialProducts financialProducts);
            
            /**
             * Gets the "Services" element
             */
            java.lang.String getServices();
            
            /**
             * Gets (as xml) the "Services" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.Services xgetServices();
            
            /**
             * Sets the "Services" element
             */
            void setServices(java.lang.String services);
            
            /**
             * Sets (as xml) the "Services" element
             */
            void xsetServices(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.Services services);
            
            /**
             * Gets the "MarketDemand" element
             */
            java.lang.String getMarketDemand();
            
            /**
             * Gets (as xml) the "MarketDemand" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.MarketDemand xgetMarketDemand();
            
            /**
             * Sets the "MarketDemand" element
             */
            void setMarketDemand(java.lang.String marketDemand);
            
            /**
             * Sets (as xml) the "MarketDemand" element
             */
            void xsetMarketDemand(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.MarketDemand marketDemand);
            
            /**
             * Gets the "OrganizationalCapacity" element
             */
            java.lang.String getOrganizationalCapacity();
            
            /**
             * Gets (as xml) the "OrganizationalCapacity" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.OrganizationalCapacity xgetOrganizationalCapacity();
            
            /**
             * Sets the "OrganizationalCapacity" element
             */
            void setOrganizationalCapacity(java.lang.String organizationalCapacity);
            
            /**
             * Sets (as xml) the "OrganizationalCapacity" element
             */
            void xsetOrganizationalCapacity(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.OrganizationalCapacity organizationalCapacity);
            
            /**
             * Gets the "PriorAwardsNarrative" element
             */
            java.lang.String getPriorAwardsNarrative();
            
            /**
             * Gets (as xml) the "PriorAwardsNarrative" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String5000DataType xgetPriorAwardsNarrative();
            
            /**
             * True if has "PriorAwardsNarrative" element
             */
            boolean isSetPriorAwardsNarrative();
            
            /**
             * Sets the "PriorAwardsNarrative" element
             */
            void setPriorAwardsNarrative(java.lang.String priorAwardsNarrative);
            
            /**
             * Sets (as xml) the "PriorAwardsNarrative" element
             */
            void xsetPriorAwardsNarrative(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String5000DataType priorAwardsNarrative);
            
            /**
             * Unsets the "PriorAwardsNarrative" element
             */
            void unsetPriorAwardsNarrative();
            
            /**
             * An XML ExecutiveSummary element.
             */
            public interface ExecutiveSummary extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This string-valued element type derives from XmlString. It is the type that
                 * xgetExecutiveSummary returns and xsetExecutiveSummary accepts. ExecutiveSummary
                 * has no isSet or unset pair on Narratives, so it stays a required narrative.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(ExecutiveSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("executivesummary19a4elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a value of this type from obj through the resolved schema type. The
                     * cast is sound only because type was resolved for this same interface, so the
                     * handle and the interface must be regenerated together.
                     */
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.ExecutiveSummary newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.ExecutiveSummary) type.newValue( obj ); }
                    
                    /**
                     * Creation goes through the context type loader, while type itself was
                     * resolved through this interface's class loader. Passing null options means
                     * the loader's defaults apply.
                     */
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.ExecutiveSummary newInstance() {
                      return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.ExecutiveSummary) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * The options are handed to the loader unchanged. This is the only way to
                     * influence how the new instance is created.
                     */
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.ExecutiveSummary newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.ExecutiveSummary) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML HighImpactNarrative element.
             */
            public interface HighImpactNarrative extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is the typed form of an optional narrative. An instance made here becomes
                 * part of a Narratives only when passed to xsetHighImpactNarrative.
                 * unsetHighImpactNarrative removes the element from its parent entirely.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(HighImpactNarrative.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("highimpactnarrative9160elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * The result is cast to HighImpactNarrative, which relies on type having been
                     * resolved from the matching handle above.
                     */
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.HighImpactNarrative newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.HighImpactNarrative) type.newValue( obj ); }
                    
                    /**
                     * This gives an empty instance from the context type loader with default
                     * options. It is not attached to any Narratives until it is set there.
                     */
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.HighImpactNarrative newInstance() {
                      return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.HighImpactNarrative) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.HighImpactNarrative newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.HighImpactNarrative) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML TechnicalAssistanceProposal element.
             */
            public interface TechnicalAssistanceProposal extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is the typed form of the optional TechnicalAssistanceProposal narrative.
                 * Like HighImpactNarrative, it has isSet and unset accessors on Narratives, so it
                 * may be missing from a parsed document.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(TechnicalAssistanceProposal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("technicalassistanceproposal195delemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * The result is cast to TechnicalAssistanceProposal, which is valid only while
                     * type and this interface stay paired.
                     */
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.TechnicalAssistanceProposal newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.TechnicalAssistanceProposal) type.newValue( obj ); }
                    
                    /**
                     * This uses the context type loader with null options, so loader defaults
                     * apply.
                     */
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.TechnicalAssistanceProposal newInstance() {
                      return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.TechnicalAssistanceProposal) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.TechnicalAssistanceProposal newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.TechnicalAssistanceProposal) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML TargetMarketNeeds element.
             */
            public interface TargetMarketNeeds extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is the typed form of the TargetMarketNeeds narrative. It has no isSet or
                 * unset accessor on Narratives, so it is treated as always present.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(TargetMarketNeeds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("targetmarketneeds1e86elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * The result is cast to TargetMarketNeeds, which relies on the matching handle
                     * above.
                     */
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.TargetMarketNeeds newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.TargetMarketNeeds) type.newValue( obj ); }
                    
                    /**
                     * This gives a detached, empty instance. It joins a Narratives only through
                     * xsetTargetMarketNeeds.
                     */
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.TargetMarketNeeds newInstance() {
                      return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.TargetMarketNeeds) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.TargetMarketNeeds newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.TargetMarketNeeds) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML FinancialProducts element.
             */
            public interface FinancialProducts extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is the typed form of the FinancialProducts narrative. It is required within
                 * Narratives, because no isSet or unset accessor is declared for it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(FinancialProducts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("financialproducts3163elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * The result is cast to FinancialProducts, which holds only while type matches
                     * this interface.
                     */
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.FinancialProducts newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.FinancialProducts) type.newValue( obj ); }
                    
                    /**
                     * This uses the context type loader with default options. The instance is not
                     * attached to any parent.
                     */
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.FinancialProducts newInstance() {
                      return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.FinancialProducts) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.FinancialProducts newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.FinancialProducts) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Services element.
             */
            public interface Services extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is the typed form of the Services narrative. It is required within
                 * Narratives, because no isSet or unset accessor is declared for it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Services.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("services5364elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * The result is cast to Services, which relies on the matching handle above.
                     */
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.Services newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.Services) type.newValue( obj ); }
                    
                    /**
                     * This gives a detached instance with default options. It joins a Narratives
                     * only through xsetServices.
                     */
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.Services newInstance() {
                      return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.Services) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.Services newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.Services) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML MarketDemand element.
             */
            public interface MarketDemand extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is the typed form of the MarketDemand narrative. It is required within
                 * Narratives, because no isSet or unset accessor is declared for it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(MarketDemand.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("marketdemand06edelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * The result is cast to MarketDemand, which holds only while type matches this
                     * interface.
                     */
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.MarketDemand newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.MarketDemand) type.newValue( obj ); }
                    
                    /**
                     * This uses the context type loader with null options, so loader defaults
                     * apply.
                     */
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.MarketDemand newInstance() {
                      return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.MarketDemand) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.MarketDemand newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.MarketDemand) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML OrganizationalCapacity element.
             */
            public interface OrganizationalCapacity extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is the typed form of the OrganizationalCapacity narrative. It is required
                 * within Narratives, because no isSet or unset accessor is declared for it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(OrganizationalCapacity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("organizationalcapacitydafeelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * The result is cast to OrganizationalCapacity, which relies on the matching
                     * handle above.
                     */
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.OrganizationalCapacity newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.OrganizationalCapacity) type.newValue( obj ); }
                    
                    /**
                     * This gives a detached instance with default options. It joins a Narratives
                     * only through xsetOrganizationalCapacity.
                     */
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.OrganizationalCapacity newInstance() {
                      return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.OrganizationalCapacity) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.OrganizationalCapacity newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.OrganizationalCapacity) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Narratives is a complex type, so its factory offers only newInstance and no
                 * newValue. A fresh instance holds none of the six required narratives until each
                 * one is set.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives newInstance() {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The options are passed to the context type loader unchanged.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ApplicationChecklist element.
         *
         * This is a complex type.
         */
        public interface ApplicationChecklist extends XmlObject
        {
            /**
             * Each checklist entry is a YesNoDataType, read as an Enum through get and as the XML
             * value through xget. HFFIApplicationNarrative and MatchingFundsDocumentation have
             * isSet and unset accessors and may be absent. SF424, EINDocumentation,
             * FinancialStatements, Resumes and OrganizationalChart have no such accessors and are
             * always expected.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ApplicationChecklist.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("applicationchecklist3e75elemtype");
            
            /**
             * Gets the "SF424" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSF424();
            
            /**
             * Gets (as xml) the "SF424" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSF424();
            
            /**
             * Sets the "SF424" element
             */
            void setSF424(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum sf424);
            
            /**
             * Sets (as xml) the "SF424" element
             */
            void xsetSF424(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType sf424);
            
            /**
             * Gets the "EINDocumentation" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEINDocumentation();
            
            /**
             * Gets (as xml) the "EINDocumentation" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEINDocumentation();
            
            /**
             * Sets the "EINDocumentation" element
             */
            void setEINDocumentation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum einDocumentation);
            
            /**
             * Sets (as xml) the "EINDocumentation" element
             */
            void xsetEINDocumentation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType einDocumentation);
            
            /**
             * Gets the "HFFIApplicationNarrative" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHFFIApplicationNarrative();
            
            /**
             * Gets (as xml) the "HFFIApplicationNarrative" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHFFIApplicationNarrative();
            
            /**
             * True if has "HFFIApplicationNarrative" element
             */
            boolean isSetHFFIApplicationNarrative();
            
            /**
             * Sets the "HFFIApplicationNarrative" element
             */
            void setHFFIApplicationNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum hffiApplicationNarrative);
            
            /**
             * Sets (as xml) the "HFFIApplicationNarrative" element
             */
            void xsetHFFIApplicationNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType hffiApplicationNarrative);
            
            /**
             * Unsets the "HFFIApplicationNarrative" element
             */
            void unsetHFFIApplicationNarrative();
            
            /**
             * Gets the "FinancialStatements" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFinancialStatements();
            
            /**
             * Gets (as xml) the "FinancialStatements" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFinancialStatements();
            
            /**
             * Sets the "FinancialStatements" element
             */
            void setFinancialStatements(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum financialStatements);
            
            /**
             * Sets (as xml) the "FinancialStatements" element
             */
            void xsetFinancialStatements(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType financialStatements);
            
            /**
             * Gets the "MatchingFundsDocumentation" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMatchingFundsDocumentation();
            
            /**
             * Gets (as xml) the "MatchingFundsDocumentation" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMatchingFundsDocumentation();
            
            /**
             * True if has "MatchingFundsDocumentation" element
             */
            boolean isSetMatchingFundsDocumentation();
            
            /**
             * Sets the "MatchingFundsDocumentation" element
             */
            void setMatchingFundsDocumentation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum matchingFundsDocumentation);
            
            /**
             * Sets (as xml) the "MatchingFundsDocumentation" element
             */
            void xsetMatchingFundsDocumentation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType matchingFundsDocumentation);
            
            /**
             * Unsets the "MatchingFundsDocumentation" element
             */
            void unsetMatchingFundsDocumentation();
            
            /**
             * Gets the "Resumes" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getResumes();
            
            /**
             * Gets (as xml) the "Resumes" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetResumes();
            
            /**
             * Sets the "Resumes" element
             */
            void setResumes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum resumes);
            
            /**
             * Sets (as xml) the "Resumes" element
             */
            void xsetResumes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType resumes);
            
            /**
             * Gets the "OrganizationalChart" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOrganizationalChart();
            
            /**
             * Gets (as xml) the "OrganizationalChart" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOrganizationalChart();
            
            /**
             * Sets the "OrganizationalChart" element
             */
            void setOrganizationalChart(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum organizationalChart);
            
            /**
             * Sets (as xml) the "OrganizationalChart" element
             */
            void xsetOrganizationalChart(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType organizationalChart);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This gives an empty checklist with default options. None of the required Yes/No
                 * entries exist until they are set.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.ApplicationChecklist newInstance() {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.ApplicationChecklist) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The options are passed to the context type loader unchanged.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.ApplicationChecklist newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.ApplicationChecklist) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * This gives an empty root element that is not wrapped in a document. Use the
             * document-level factory when a whole CDFI201111 document is needed.
             */
            public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111 newInstance() {
              return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options are passed to the context type loader unchanged.
             */
            public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * This refers to the document's own type by its qualified name, so the new instance is the
         * document wrapper and not the CDFI201111 element type declared with the same simple name.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document newInstance() {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.type, null ); }
        
        /**
         * The options are handed to the loader unchanged, for example to set how the instance is
         * created.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Only this document-level factory parses input. Parsing checks that the XML is well
          // formed and matches the document type, but it does not validate the content against the
          // schema. Call validate on the result when required narratives or checklist entries must
          // be checked. Malformed or mismatched input raises XmlException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This works like the plain string parse, but the given options control how the text is
          // parsed.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads the whole file. A read failure raises IOException, and bad XML content
          // raises XmlException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options apply to parsing the file contents.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so a failed fetch surfaces as
          // IOException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options apply to parsing whatever the URL returns.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This parses from the stream's current position. Failures while reading raise
          // IOException, and XML problems raise XmlException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options apply to parsing the stream contents.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come from the reader as they are, so any byte decoding has already been
          // done by whoever built the reader.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options apply to parsing the reader contents.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This parses from the StAX reader's current position. Only XmlException is declared for
          // this path.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to parsing from the StAX reader.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This builds the document from an existing DOM node instead of raw text. Only
          // XmlException is declared for this path.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to building the document from the DOM node.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This parses from the XMLBeans stream type. That stream type has its own
          // XMLStreamException, separate from the StAX reader path.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options apply to parsing from the XMLBeans stream.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This does not build a document. It wraps the given stream so that events passing
          // through it are checked against the document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This works like the plain validating wrapper, with the given options passed through to
          // the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
