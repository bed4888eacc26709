package gov.brivonia.apply.forms.cdfi2011V10;

/**
 * A document containing one CDFI2011 element.
 *
 * This is a complex type.
 */
public interface CDFI2011Document extends org.apache.xmlbeans.XmlObject
{
  /**
   * The type system is looked up through the class loader that loaded this interface, and the
   * handle must name an entry inside that type system. Both strings are keys into compiled schema
   * resources. Changing either one without rebuilding those resources breaks resolution of this
   * type and of every nested type, since they all share the same type-system name.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI2011Document.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
    .resolveHandle( "cdfi20111377doctype" );
  
  /**
   * The CDFI2011 element.
   *
   * This is a complex type.
   */
  public interface CDFI2011 extends org.apache.xmlbeans.XmlObject
  {
    /**
     * The element type of the document's root. Its factory offers only newInstance, with no parse
     * methods, so reading existing XML always starts from CDFI2011Document.Factory.parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI2011.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
      .resolveHandle( "cdfi2011bd52elemtype" );
    
    /**
     * The Narratives element.
     *
     * This is a complex type.
     */
    public interface Narratives extends org.apache.xmlbeans.XmlObject
    {
      /**
       * Only HighImpactNarrative, TechnicalAssistanceProposal and PriorAwardsNarrative have isSet
       * and unset, so only those may be absent. Every other narrative has no such methods and is
       * expected in each valid instance. Use isSet to check presence before relying on an optional
       * value. PriorAwardsNarrative is typed by the shared CDFI2011String5000DataType rather than
       * a nested interface, so its xget and xset exchange that type.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Narratives.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
        .resolveHandle( "narratives6e75elemtype" );
      
      /**
       * Gets the "ExecutiveSummary" element.
       */
      java.lang.String getExecutiveSummary();
      
      /**
       * Gets (as xml) the "ExecutiveSummary" element.
       */
      gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.ExecutiveSummary xgetExecutiveSummary();
      
      /**
       * Sets the "ExecutiveSummary" element.
       */
      void setExecutiveSummary(java.lang.String executiveSummary);
      
      /**
       * Sets (as xml) the "ExecutiveSummary" element.
       */
      void xsetExecutiveSummary(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.ExecutiveSummary executiveSummary);
      
      /**
       * Gets the "HighImpactNarrative" element.
       */
      java.lang.String getHighImpactNarrative();
      
      /**
       * Gets (as xml) the "HighImpactNarrative" element.
       */
      gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.HighImpactNarrative xgetHighImpactNarrative();
      
      /**
       * True if has "HighImpactNarrative" element.
       */
      boolean isSetHighImpactNarrative();
      
      /**
       * Sets the "HighImpactNarrative" element.
       */
      void setHighImpactNarrative(java.lang.String highImpactNarrative);
      
      /**
       * Sets (as xml) the "HighImpactNarrative" element.
       */
      void xsetHighImpactNarrative(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.HighImpactNarrative highImpactNarrative);
      
      /**
       * Unsets the "HighImpactNarrative" element.
       */
      void unsetHighImpactNarrative();
      
      /**
       * Gets the "TechnicalAssistanceProposal" element.
       */
      java.lang.String getTechnicalAssistanceProposal();
      
      /**
       * Gets (as xml) the "TechnicalAssistanceProposal" element.
       */
      gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.TechnicalAssistanceProposal xgetTechnicalAssistanceProposal();
      
      /**
       * True if has "TechnicalAssistanceProposal" element.
       */
      boolean isSetTechnicalAssistanceProposal();
      
      /**
       * Sets the "TechnicalAssistanceProposal" element.
       */
      void setTechnicalAssistanceProposal(java.lang.String technicalAssistanceProposal);
      
      /**
       * Sets (as xml) the "TechnicalAssistanceProposal" element.
       */
      void xsetTechnicalAssistanceProposal(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.TechnicalAssistanceProposal technicalAssistanceProposal);
      
      /**
       * Unsets the "TechnicalAssistanceProposal" element.
       */
      void unsetTechnicalAssistanceProposal();
      
      /**
       * Gets the "TargetMarketNeeds" element.
       */
      java.lang.String getTargetMarketNeeds();
      
      /**
       * Gets (as xml) the "TargetMarketNeeds" element.
       */
      gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.TargetMarketNeeds xgetTargetMarketNeeds();
      
      /**
       * Sets the "TargetMarketNeeds" element.
       */
      void setTargetMarketNeeds(java.lang.String targetMarketNeeds);
      
      /**
       * Sets (as xml) the "TargetMarketNeeds" element.
       */
      void xsetTargetMarketNeeds(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.TargetMarketNeeds targetMarketNeeds);
      
      /**
       * Gets the "FinancialProducts" element.
       */
      java.lang.String getFinancialProducts();
      
      /**
       * Gets (as xml) the "FinancialProducts" element.
       */
      gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.FinancialProducts xgetFinancialProducts();
      
      /**
       * Sets the "FinancialProducts" element.
       */
      void setFinancialProducts(java.lang.String financialProducts);
      
      /**
       * Sets (as xml) the "FinancialProducts" element.
       */
      void xsetFinancialProducts(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.FinancialProducts financialProducts);
      
      /**
       * Gets the "Services" element.
       */
      java.lang.String getServices();
      
      /**
       * Gets (as xml) the "Services" element.
       */
      gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.Services xgetServices();
      
      /**
       * Sets the "Services" element.
       */
      void setServices(java.lang.String services);
      
      /**
       * Sets (as xml) the "Services" element.
       */
      void xsetServices(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.Services services);
      
      /**
       * Gets the "MarketDemand" element.
       */
      java.lang.String getMarketDemand();
      
      /**
       * Gets (as xml) the "MarketDemand" element.
       */
      gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.MarketDemand xgetMarketDemand();
      
      /**
       * Sets the "MarketDemand" element.
       */
      void setMarketDemand(java.lang.String marketDemand);
      
      /**
       * Sets (as xml) the "MarketDemand" element.
       */
      void xsetMarketDemand(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.MarketDemand marketDemand);
      
      /**
       * Gets the "OrganizationalCapacity" element.
       */
      java.lang.String getOrganizationalCapacity();
      
      /**
       * Gets (as xml) the "OrganizationalCapacity" element.
       */
      gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.OrganizationalCapacity xgetOrganizationalCapacity();
      
      /**
       * Sets the "OrganizationalCapacity" element.
       */
      void setOrganizationalCapacity(java.lang.String organizationalCapacity);
      
      /**
       * Sets (as xml) the "OrganizationalCapacity" element.
       */
      void xsetOrganizationalCapacity(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.OrganizationalCapacity organizationalCapacity);
      
      /**
       * Gets the "PriorAwardsNarrative" element.
       */
      java.lang.String getPriorAwardsNarrative();
      
      /**
       * Gets (as xml) the "PriorAwardsNarrative" element.
       */
      gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String5000DataType xgetPriorAwardsNarrative();
      
      /**
       * True if has "PriorAwardsNarrative" element.
       */
      boolean isSetPriorAwardsNarrative();
      
      /**
       * Sets the "PriorAwardsNarrative" element.
       */
      void setPriorAwardsNarrative(java.lang.String priorAwardsNarrative);
      
      /**
       * Sets (as xml) the "PriorAwardsNarrative" element.
       */
      void xsetPriorAwardsNarrative(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String5000DataType priorAwardsNarrative);
      
      /**
       * Unsets the "PriorAwardsNarrative" element.
       */
      void unsetPriorAwardsNarrative();
      
      /**
       * The ExecutiveSummary element, a string value.
       */
      public interface ExecutiveSummary extends org.apache.xmlbeans.XmlString
      {
        /**
         * Values stored through the plain String setter are checked against this type only when
         * the enclosing document is validated, not at the moment they are set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecutiveSummary.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
          .resolveHandle( "executivesummaryd74felemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.ExecutiveSummary newValue(java.lang.Object obj) {
            // Converts obj into a value of this string element type. Only the leaf string types
            // offer newValue; the complex types offer only newInstance. The cast relies on the
            // schema type producing an ExecutiveSummary for this handle.
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.ExecutiveSummary) gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.ExecutiveSummary.type.newValue( obj ); }
          
          public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.ExecutiveSummary newInstance() {
            // The value created here is detached and belongs to no Narratives element until it is
            // passed to xsetExecutiveSummary.
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.ExecutiveSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.ExecutiveSummary.type, null ); }
          
          public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.ExecutiveSummary newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The given options are passed to the context type loader; null in the no-argument
            // form means defaults.
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.ExecutiveSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.ExecutiveSummary.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * The HighImpactNarrative element, a string value.
       */
      public interface HighImpactNarrative extends org.apache.xmlbeans.XmlString
      {
        /**
         * Optional in Narratives; an instance of this type is only meaningful once it is placed
         * there through xsetHighImpactNarrative.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HighImpactNarrative.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
          .resolveHandle( "highimpactnarrative090belemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.HighImpactNarrative newValue(java.lang.Object obj) {
            // Converts obj into a HighImpactNarrative value, following the same pattern as
            // ExecutiveSummary.Factory.newValue.
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.HighImpactNarrative) gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.HighImpactNarrative.type.newValue( obj ); }
          
          public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.HighImpactNarrative newInstance() {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.HighImpactNarrative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.HighImpactNarrative.type, null ); }
          
          public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.HighImpactNarrative newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.HighImpactNarrative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.HighImpactNarrative.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * The TechnicalAssistanceProposal element, a string value.
       */
      public interface TechnicalAssistanceProposal extends org.apache.xmlbeans.XmlString
      {
        /**
         * Optional in Narratives, like HighImpactNarrative; unsetTechnicalAssistanceProposal
         * removes the element rather than leaving it empty.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TechnicalAssistanceProposal.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
          .resolveHandle( "technicalassistanceproposale488elemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.TechnicalAssistanceProposal newValue(java.lang.Object obj) {
            // Converts obj into a TechnicalAssistanceProposal value, following the same pattern as
            // the other string factories.
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.TechnicalAssistanceProposal) gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.TechnicalAssistanceProposal.type.newValue( obj ); }
          
          public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.TechnicalAssistanceProposal newInstance() {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.TechnicalAssistanceProposal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.TechnicalAssistanceProposal.type, null ); }
          
          public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.TechnicalAssistanceProposal newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.TechnicalAssistanceProposal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.TechnicalAssistanceProposal.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * The TargetMarketNeeds element, a string value.
       */
      public interface TargetMarketNeeds extends org.apache.xmlbeans.XmlString
      {
        /**
         * Required in Narratives; there is no unset method for it, so a valid document always
         * carries this element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TargetMarketNeeds.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
          .resolveHandle( "targetmarketneeds9f31elemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.TargetMarketNeeds newValue(java.lang.Object obj) {
            // Converts obj into a TargetMarketNeeds value; the result is detached until it is
            // passed to xsetTargetMarketNeeds.
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.TargetMarketNeeds) gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.TargetMarketNeeds.type.newValue( obj ); }
          
          public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.TargetMarketNeeds newInstance() {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.TargetMarketNeeds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.TargetMarketNeeds.type, null ); }
          
          public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.TargetMarketNeeds newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.TargetMarketNeeds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.TargetMarketNeeds.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * The FinancialProducts element, a string value.
       */
      public interface FinancialProducts extends org.apache.xmlbeans.XmlString
      {
        /**
         * Required in Narratives, with the same rules as TargetMarketNeeds.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinancialProducts.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
          .resolveHandle( "financialproducts558eelemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.FinancialProducts newValue(java.lang.Object obj) {
            // Converts obj into a FinancialProducts value; the result is detached until it is
            // passed to xsetFinancialProducts.
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.FinancialProducts) gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.FinancialProducts.type.newValue( obj ); }
          
          public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.FinancialProducts newInstance() {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.FinancialProducts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.FinancialProducts.type, null ); }
          
          public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.FinancialProducts newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.FinancialProducts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.FinancialProducts.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * The Services element, a string value.
       */
      public interface Services extends org.apache.xmlbeans.XmlString
      {
        /**
         * Required in Narratives. The handle string below must stay unique within the shared type
         * system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Services.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
          .resolveHandle( "servicesb10felemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.Services newValue(java.lang.Object obj) {
            // Converts obj into a Services value; the result is detached until it is passed to
            // xsetServices.
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.Services) gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.Services.type.newValue( obj ); }
          
          public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.Services newInstance() {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.Services) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.Services.type, null ); }
          
          public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.Services newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.Services) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.Services.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * The MarketDemand element, a string value.
       */
      public interface MarketDemand extends org.apache.xmlbeans.XmlString
      {
        /**
         * Required in Narratives. Text set through setMarketDemand is checked against this type
         * only when the document is validated.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MarketDemand.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
          .resolveHandle( "marketdemandaa18elemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.MarketDemand newValue(java.lang.Object obj) {
            // Converts obj into a MarketDemand value; the result is detached until it is passed to
            // xsetMarketDemand.
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.MarketDemand) gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.MarketDemand.type.newValue( obj ); }
          
          public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.MarketDemand newInstance() {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.MarketDemand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.MarketDemand.type, null ); }
          
          public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.MarketDemand newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.MarketDemand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.MarketDemand.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * The OrganizationalCapacity element, a string value.
       */
      public interface OrganizationalCapacity extends org.apache.xmlbeans.XmlString
      {
        /**
         * Required in Narratives; it is the last of the string element types nested here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationalCapacity.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
          .resolveHandle( "organizationalcapacity4fa9elemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.OrganizationalCapacity newValue(java.lang.Object obj) {
            // Converts obj into an OrganizationalCapacity value; the result is detached until it
            // is passed to xsetOrganizationalCapacity.
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.OrganizationalCapacity) gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.OrganizationalCapacity.type.newValue( obj ); }
          
          public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.OrganizationalCapacity newInstance() {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.OrganizationalCapacity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.OrganizationalCapacity.type, null ); }
          
          public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.OrganizationalCapacity newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.OrganizationalCapacity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.OrganizationalCapacity.type, options ); }
          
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
         * There is no parse and no newValue here, because Narratives is a complex type. A new
         * instance starts with no child elements, so the required narratives must be set before it
         * can validate.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives newInstance() {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.type, null ); }
        
        /**
         * The given options are passed through; the new Narratives instance still starts with no
         * child elements.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * The ApplicationChecklist element.
     *
     * This is a complex type.
     */
    public interface ApplicationChecklist extends org.apache.xmlbeans.XmlObject
    {
      /**
       * Every item is a YesNoDataType.Enum. The plain getter returns the enum constant, and the
       * x-prefixed getter returns the XML wrapper that keeps schema typing. Only
       * HFFIApplicationNarrative and MatchingFundsDocumentation have isSet and unset, so they
       * alone are optional; SF424, EINDocumentation, FinancialStatements, Resumes and
       * OrganizationalChart are required.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationChecklist.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
        .resolveHandle( "applicationchecklisteda0elemtype" );
      
      /**
       * Gets the "SF424" element.
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSF424();
      
      /**
       * Gets (as xml) the "SF424" element.
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSF424();
      
      /**
       * Sets the "SF424" element.
       */
      void setSF424(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum sf424);
      
      /**
       * Sets (as xml) the "SF424" element.
       */
      void xsetSF424(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType sf424);
      
      /**
       * Gets the "EINDocumentation" element.
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEINDocumentation();
      
      /**
       * Gets (as xml) the "EINDocumentation" element.
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEINDocumentation();
      
      /**
       * Sets the "EINDocumentation" element.
       */
      void setEINDocumentation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum einDocumentation);
      
      /**
       * Sets (as xml) the "EINDocumentation" element.
       */
      void xsetEINDocumentation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType einDocumentation);
      
      /**
       * Gets the "HFFIApplicationNarrative" element.
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHFFIApplicationNarrative();
      
      /**
       * Gets (as xml) the "HFFIApplicationNarrative" element.
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHFFIApplicationNarrative();
      
      /**
       * True if has "HFFIApplicationNarrative" element.
       */
      boolean isSetHFFIApplicationNarrative();
      
      /**
       * Sets the "HFFIApplicationNarrative" element.
       */
      void setHFFIApplicationNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum hffiApplicationNarrative);
      
      /**
       * Sets (as xml) the "HFFIApplicationNarrative" element.
       */
      void xsetHFFIApplicationNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType hffiApplicationNarrative);
      
      /**
       * Unsets the "HFFIApplicationNarrative" element.
       */
      void unsetHFFIApplicationNarrative();
      
      /**
       * Gets the "FinancialStatements" element.
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFinancialStatements();
      
      /**
       * Gets (as xml) the "FinancialStatements" element.
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFinancialStatements();
      
      /**
       * Sets the "FinancialStatements" element.
       */
      void setFinancialStatements(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum financialStatements);
      
      /**
       * Sets (as xml) the "FinancialStatements" element.
       */
      void xsetFinancialStatements(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType financialStatements);
      
      /**
       * Gets the "MatchingFundsDocumentation" element.
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMatchingFundsDocumentation();
      
      /**
       * Gets (as xml) the "MatchingFundsDocumentation" element.
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMatchingFundsDocumentation();
      
      /**
       * True if has "MatchingFundsDocumentation" element.
       */
      boolean isSetMatchingFundsDocumentation();
      
      /**
       * Sets the "MatchingFundsDocumentation" element.
       */
      void setMatchingFundsDocumentation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum matchingFundsDocumentation);
      
      /**
       * Sets (as xml) the "MatchingFundsDocumentation" element.
       */
      void xsetMatchingFundsDocumentation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType matchingFundsDocumentation);
      
      /**
       * Unsets the "MatchingFundsDocumentation" element.
       */
      void unsetMatchingFundsDocumentation();
      
      /**
       * Gets the "Resumes" element.
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getResumes();
      
      /**
       * Gets (as xml) the "Resumes" element.
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetResumes();
      
      /**
       * Sets the "Resumes" element.
       */
      void setResumes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum resumes);
      
      /**
       * Sets (as xml) the "Resumes" element.
       */
      void xsetResumes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType resumes);
      
      /**
       * Gets the "OrganizationalChart" element.
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOrganizationalChart();
      
      /**
       * Gets (as xml) the "OrganizationalChart" element.
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOrganizationalChart();
      
      /**
       * Sets the "OrganizationalChart" element.
       */
      void setOrganizationalChart(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum organizationalChart);
      
      /**
       * Sets (as xml) the "OrganizationalChart" element.
       */
      void xsetOrganizationalChart(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType organizationalChart);
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * A new checklist starts with no items set. The five required items must be filled before
         * the instance validates against the schema.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.ApplicationChecklist newInstance() {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.ApplicationChecklist) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.ApplicationChecklist.type, null ); }
        
        /**
         * The given options are passed through; the new checklist still starts with no items set.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.ApplicationChecklist newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.ApplicationChecklist) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.ApplicationChecklist.type, options ); }
        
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
       * Creates a bare CDFI2011 element that is not wrapped in a document. To produce a complete
       * document, start from CDFI2011Document.Factory instead.
       */
      public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011 newInstance() {
        return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.type, null ); }
      
      /**
       * The given options are passed through; the result is still a bare element rather than a
       * document.
       */
      public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011 newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document newInstance() {
      // Creation goes through the context type loader, which follows the current thread's context
      // class loader rather than the loader used for the type field above. The schema type is
      // passed explicitly, so the new instance is built for this document type. Null options means
      // library defaults.
      return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.type, null ); }
    
    public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Same as newInstance(), except that the given options are passed to the context type
      // loader.
      return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The expected type is passed in, so input whose root element is not the CDFI2011 document
      // element is rejected with XmlException rather than yielding a loosely typed object. Parsing
      // alone does not check the content against the schema; call validate() on the result for
      // that.
      return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.type, null ); }
    
    public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the single-argument form, except that the given options are passed through to the
      // loader.
      return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Failure to read the file surfaces as IOException, kept separate from XmlException, which
      // covers malformed XML or a wrong root element.
      return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.type, null ); }
    
    public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.type, options ); }
    
    /** @param u the url from which to load an xml document */
    public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The content is fetched from the URL when this method runs. Access errors raise
      // IOException, and XML problems raise XmlException.
      return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.type, null ); }
    
    public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.type, options ); }
    
    /** @param is the inputstream from which to load an xml document */
    public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte input: the encoding is taken from the XML declaration or byte order mark, not from
      // the platform default.
      return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.type, null ); }
    
    public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.type, options ); }
    
    /** @param r the reader from which to load an xml document */
    public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character input is already decoded, so an encoding named in the XML declaration does not
      // change how the text is read.
      return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.type, null ); }
    
    public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.type, options ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // The StAX and DOM forms declare only XmlException; no IOException can reach the caller from
      // them.
      return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.type, null ); }
    
    public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.type, options ); }
    
    /** @param node the Node from which to load an xml document */
    public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // The node is read as the source of a CDFI2011 document, and a wrong root element is
      // rejected exactly as in the other parse forms.
      return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.type, null ); }
    
    public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.type, options ); }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This form uses the library's own stream interface and can also throw its
      // XMLStreamException.
      return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.type, null ); }
    
    public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.type, options ); }
    
    /** @param xis the XMLInputStream to wrap in a validating stream */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the incoming stream so that events are checked against the CDFI2011 document type as
      // they are read. No document object is built here; the caller consumes the returned stream.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the single-argument form, except that the given options reach the validating
      // stream.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
