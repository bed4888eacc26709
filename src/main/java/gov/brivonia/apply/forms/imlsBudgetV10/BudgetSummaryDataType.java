package gov.brivonia.apply.forms.imlsBudgetV10;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * XML Type: budgetSummaryDataType
 * Elements
 *   totalCosts
 *   projectFunding
 *
 */
public interface BudgetSummaryDataType extends org.apache.xmlbeans.XmlObject
{
    /** @noinspection RedundantNoArgConstructor,WeakerAccess,RedundantSuppression*/
    final class Factory 
    {
        /**
         * Private, so this Factory cannot be instantiated outside this class; all of its members
         * are static.
         */
        private Factory() {
        }


        /**
         * Returns an empty budgetSummaryDataType with no child elements. Use addNewTotalCosts and
         * addNewProjectFunding to give it content. Null options means defaults.
         */
        public static BudgetSummaryDataType newInstance() {
          return (BudgetSummaryDataType) XmlBeans.getContextTypeLoader().newInstance( BudgetSummaryDataType.type, null );
        }

        /**
         * Same as the overload above, but with caller-supplied options.
         */
        public static BudgetSummaryDataType newInstance( XmlOptions options ) {
          return (BudgetSummaryDataType) XmlBeans.getContextTypeLoader().newInstance( BudgetSummaryDataType.type, options );
        }

        /**
         * The argument is the XML text itself, not a file name or URL. Null options means the
         * loader's defaults. Parsing does not by itself check the result against every schema
         * rule; call validate() on the result when that is required.
         */
        public static BudgetSummaryDataType parse(String xmlAsString) throws XmlException {
          return (BudgetSummaryDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BudgetSummaryDataType.type, null );
        }

        /**
         * Same as the overload above, with caller-supplied options. Null here behaves like the
         * one-argument form.
         */
        public static BudgetSummaryDataType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (BudgetSummaryDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BudgetSummaryDataType.type, options );
        }

        /**
         * Reads the document from the file. A missing or unreadable file raises IOException, and
         * malformed content raises XmlException.
         */
        public static BudgetSummaryDataType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (BudgetSummaryDataType) XmlBeans.getContextTypeLoader().parse( file, BudgetSummaryDataType.type, null );
        }

        /**
         * Same as the overload above, but with caller-supplied options.
         */
        public static BudgetSummaryDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (BudgetSummaryDataType) XmlBeans.getContextTypeLoader().parse( file, BudgetSummaryDataType.type, options );
        }

        /**
         * Fetches the document from the URL. Failure to open or read it raises IOException.
         */
        public static BudgetSummaryDataType parse(java.net.URL url) throws XmlException, java.io.IOException {
          return (BudgetSummaryDataType) XmlBeans.getContextTypeLoader().parse( url, BudgetSummaryDataType.type, null );
        }

        /**
         * Same as the overload above, but with caller-supplied options.
         */
        public static BudgetSummaryDataType parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
          return (BudgetSummaryDataType) XmlBeans.getContextTypeLoader().parse( url, BudgetSummaryDataType.type, options );
        }

        /**
         * Reads bytes from the stream. A read failure raises IOException, and content that is not
         * well-formed raises XmlException.
         */
        public static BudgetSummaryDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BudgetSummaryDataType) XmlBeans.getContextTypeLoader().parse( is, BudgetSummaryDataType.type, null );
        }

        /**
         * Same as the overload above, but with caller-supplied options.
         */
        public static BudgetSummaryDataType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BudgetSummaryDataType) XmlBeans.getContextTypeLoader().parse( is, BudgetSummaryDataType.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded. Any encoding named in the XML
         * declaration therefore has no effect on how the text is decoded.
         */
        public static BudgetSummaryDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BudgetSummaryDataType) XmlBeans.getContextTypeLoader().parse( r, BudgetSummaryDataType.type, null );
        }

        /**
         * Same as the overload above, but with caller-supplied options.
         */
        public static BudgetSummaryDataType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BudgetSummaryDataType) XmlBeans.getContextTypeLoader().parse( r, BudgetSummaryDataType.type, options );
        }

        /**
         * Only XmlException is declared, so any failure of the StAX reader reaches the caller as
         * an XmlException or as an unchecked exception.
         */
        public static BudgetSummaryDataType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (BudgetSummaryDataType) XmlBeans.getContextTypeLoader().parse( sr, BudgetSummaryDataType.type, null );
        }

        /**
         * Same as the overload above, but with caller-supplied options.
         */
        public static BudgetSummaryDataType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BudgetSummaryDataType) XmlBeans.getContextTypeLoader().parse( sr, BudgetSummaryDataType.type, options );
        }

        /**
         * Parses the content of an existing DOM node instead of reading text, so no IOException
         * can arise.
         */
        public static BudgetSummaryDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (BudgetSummaryDataType) XmlBeans.getContextTypeLoader().parse( node, BudgetSummaryDataType.type, null );
        }

        /**
         * Same as the overload above, but with caller-supplied options.
         */
        public static BudgetSummaryDataType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BudgetSummaryDataType) XmlBeans.getContextTypeLoader().parse( node, BudgetSummaryDataType.type, options );
        }

        /**
         * Reads from the xmlbeans XMLInputStream API. Its XMLStreamException comes from
         * org.apache.xmlbeans.xml.stream, a different class from the javax.xml.stream exception,
         * so callers catching one will not catch the other.
         */
        public static BudgetSummaryDataType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BudgetSummaryDataType) XmlBeans.getContextTypeLoader().parse( xis, BudgetSummaryDataType.type, null );
        }

        /**
         * Same as the overload above, but with caller-supplied options.
         */
        public static BudgetSummaryDataType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BudgetSummaryDataType) XmlBeans.getContextTypeLoader().parse( xis, BudgetSummaryDataType.type, options );
        }

        /**
         * Wraps the given stream so that events read through it are checked against
         * budgetSummaryDataType as they are consumed. Errors therefore appear while the returned
         * stream is read, not when this method returns. The declared XMLStreamException comes from
         * org.apache.xmlbeans.xml.stream, not javax.xml.stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BudgetSummaryDataType.type, null );
        }

        /**
         * Same wrapping as the overload above, with caller-supplied options in place of the
         * defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BudgetSummaryDataType.type, options );
        }
    }

    /**
     * The schema type for budgetSummaryDataType is looked up by handle in the type system named
     * here. That type system is loaded through this interface's own class loader, so its resources
     * must be reachable from whichever loader loaded this interface. As an interface field it is
     * implicitly public static final. It is resolved when the interface is initialized, which
     * happens no later than the first Factory call that reads it. Of the two child elements, only
     * totalCosts has isSet and unset accessors; projectFunding has neither, so there is no way to
     * test for it or remove it through this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetSummaryDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("budgetsummarydatatype3838type");
    
    /**
     * Gets the "totalCosts" element
     *
     */
    BudgetSummaryDataType.TotalCosts getTotalCosts();
    
    /**
     * True if has "totalCosts" element
     *
     */
    boolean isSetTotalCosts();
    
    
    /**
     * Sets the "totalCosts" element
     *
     */
    void setTotalCosts(BudgetSummaryDataType.TotalCosts totalCosts);
    
    /**
     * Appends and returns a new empty "totalCosts" element
     *
     */
    BudgetSummaryDataType.TotalCosts addNewTotalCosts();
    
    /**
     * Unsets the "totalCosts" element
     *
     */
    void unsetTotalCosts();
    
    /**
     * Gets the "projectFunding" element
     *
     */
    BudgetSummaryDataType.ProjectFunding getProjectFunding();
    
    /**
     * Sets the "projectFunding" element
     *
     */
    void setProjectFunding(BudgetSummaryDataType.ProjectFunding projectFunding);
    
    /**
     * Appends and returns a new empty "projectFunding" element
     *
     */
    BudgetSummaryDataType.ProjectFunding addNewProjectFunding();

    /**
     * An XML totalCosts element.
     *
     * This is a complex type.
     */
    interface TotalCosts extends org.apache.xmlbeans.XmlObject
    {
        /** @noinspection RedundantNoArgConstructor,WeakerAccess,RedundantSuppression*/
        final class Factory 
        {
          /**
           * Private, so this Factory cannot be instantiated outside this class; it only holds
           * static creation methods.
           */
          private Factory() {
          }


          /**
           * Creates a standalone totalCosts value that is not attached to any parent. In contrast,
           * addNewTotalCosts on the parent creates one already placed in the document.
           */
          public static BudgetSummaryDataType.TotalCosts newInstance() {
            return (BudgetSummaryDataType.TotalCosts) XmlBeans.getContextTypeLoader().newInstance( TotalCosts.type, null );
          }

          /**
           * Same as the overload above, but with caller-supplied options.
           */
          public static BudgetSummaryDataType.TotalCosts newInstance( XmlOptions options ) {
            return (BudgetSummaryDataType.TotalCosts) XmlBeans.getContextTypeLoader().newInstance( TotalCosts.type, options );
          }


        }

        /**
         * Resolves the totalCosts element type from the same type system name as the enclosing
         * type. Every type constant in this file names that same system, so parent and child types
         * come from one compiled set; changing the name in one place only would separate them.
         * None of the eleven child elements declared below has an isSet or unset accessor.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TotalCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("totalcostse5b6elemtype");
        
        /**
         * Gets the "salariesWages" element
         *
         */
        BudgetSummaryDataType.TotalCosts.SalariesWages getSalariesWages();
        
        /**
         * Sets the "salariesWages" element
         *
         */
        void setSalariesWages(BudgetSummaryDataType.TotalCosts.SalariesWages salariesWages);
        
        /**
         * Appends and returns a new empty "salariesWages" element
         *
         */
        BudgetSummaryDataType.TotalCosts.SalariesWages addNewSalariesWages();
        
        /**
         * Gets the "fringeBenefits" element
         *
         */
        BudgetSummaryDataType.TotalCosts.FringeBenefits getFringeBenefits();
        
        /**
         * Sets the "fringeBenefits" element
         *
         */
        void setFringeBenefits(BudgetSummaryDataType.TotalCosts.FringeBenefits fringeBenefits);
        
        /**
         * Appends and returns a new empty "fringeBenefits" element
         *
         */
        BudgetSummaryDataType.TotalCosts.FringeBenefits addNewFringeBenefits();
        
        /**
         * Gets the "consultantFees" element
         *
         */
        BudgetSummaryDataType.TotalCosts.ConsultantFees getConsultantFees();
        
        /**
         * Sets the "consultantFees" element
         *
         */
        void setConsultantFees(BudgetSummaryDataType.TotalCosts.ConsultantFees consultantFees);
        
        /**
         * Appends and returns a new empty "consultantFees" element
         *
         */
        BudgetSummaryDataType.TotalCosts.ConsultantFees addNewConsultantFees();
        
        /**
         * Gets the "travel" element
         *
         */
        BudgetSummaryDataType.TotalCosts.Travel getTravel();
        
        /**
         * Sets the "travel" element
         *
         */
        void setTravel(BudgetSummaryDataType.TotalCosts.Travel travel);
        
        /**
         * Appends and returns a new empty "travel" element
         *
         */
        BudgetSummaryDataType.TotalCosts.Travel addNewTravel();
        
        /**
         * Gets the "suppliesMaterials" element
         *
         */
        BudgetSummaryDataType.TotalCosts.SuppliesMaterials getSuppliesMaterials();
        
        /**
         * Sets the "suppliesMaterials" element
         *
         */
        void setSuppliesMaterials(BudgetSummaryDataType.TotalCosts.SuppliesMaterials suppliesMaterials);
        
        /**
         * Appends and returns a new empty "suppliesMaterials" element
         *
         */
        BudgetSummaryDataType.TotalCosts.SuppliesMaterials addNewSuppliesMaterials();
        
        /**
         * Gets the "services" element
         *
         */
        BudgetSummaryDataType.TotalCosts.Services getServices();
        
        /**
         * Sets the "services" element
         *
         */
        void setServices(BudgetSummaryDataType.TotalCosts.Services services);
        
        /**
         * Appends and returns a new empty "services" element
         *
         */
        BudgetSummaryDataType.TotalCosts.Services addNewServices();
        
        /**
         * Gets the "studentSupport" element
         *
         */
        BudgetSummaryDataType.TotalCosts.StudentSupport getStudentSupport();
        
        /**
         * Sets the "studentSupport" element
         *
         */
        void setStudentSupport(BudgetSummaryDataType.TotalCosts.StudentSupport studentSupport);
        
        /**
         * Appends and returns a new empty "studentSupport" element
         *
         */
        BudgetSummaryDataType.TotalCosts.StudentSupport addNewStudentSupport();
        
        /**
         * Gets the "otherCosts" element
         *
         */
        BudgetSummaryDataType.TotalCosts.OtherCosts getOtherCosts();
        
        /**
         * Sets the "otherCosts" element
         *
         */
        void setOtherCosts(BudgetSummaryDataType.TotalCosts.OtherCosts otherCosts);
        
        /**
         * Appends and returns a new empty "otherCosts" element
         *
         */
        BudgetSummaryDataType.TotalCosts.OtherCosts addNewOtherCosts();
        
        /**
         * Gets the "directCosts" element
         *
         */
        BudgetSummaryDataType.TotalCosts.DirectCosts getDirectCosts();
        
        /**
         * Sets the "directCosts" element
         *
         */
        void setDirectCosts(BudgetSummaryDataType.TotalCosts.DirectCosts directCosts);
        
        /**
         * Appends and returns a new empty "directCosts" element
         *
         */
        BudgetSummaryDataType.TotalCosts.DirectCosts addNewDirectCosts();
        
        /**
         * Gets the "indirectCosts" element
         *
         */
        BudgetSummaryDataType.TotalCosts.IndirectCosts getIndirectCosts();
        
        /**
         * Sets the "indirectCosts" element
         *
         */
        void setIndirectCosts(BudgetSummaryDataType.TotalCosts.IndirectCosts indirectCosts);
        
        /**
         * Appends and returns a new empty "indirectCosts" element
         *
         */
        BudgetSummaryDataType.TotalCosts.IndirectCosts addNewIndirectCosts();
        
        /**
         * Gets the "totalProjectCosts" element
         *
         */
        BudgetSummaryDataType.TotalCosts.TotalProjectCosts getTotalProjectCosts();
        
        /**
         * Sets the "totalProjectCosts" element
         *
         */
        void setTotalProjectCosts(BudgetSummaryDataType.TotalCosts.TotalProjectCosts totalProjectCosts);
        
        /**
         * Appends and returns a new empty "totalProjectCosts" element
         *
         */
        BudgetSummaryDataType.TotalCosts.TotalProjectCosts addNewTotalProjectCosts();
        
        /**
         * An XML salariesWages element.
         *
         * This is a complex type.
         */
        public interface SalariesWages extends org.apache.xmlbeans.XmlObject
        {
          /** @noinspection RedundantNoArgConstructor,WeakerAccess,RedundantSuppression*/
          public static final class Factory
          {
            private Factory() {
            }


            /**
             * Creates a standalone salariesWages value with no fields set. To create one already
             * inside a totalCosts element, use addNewSalariesWages on that element.
             */
            public static BudgetSummaryDataType.TotalCosts.SalariesWages newInstance() {
              return (BudgetSummaryDataType.TotalCosts.SalariesWages) XmlBeans.getContextTypeLoader().newInstance( SalariesWages.type, null );
            }

            public static BudgetSummaryDataType.TotalCosts.SalariesWages newInstance( XmlOptions options ) {
              return (BudgetSummaryDataType.TotalCosts.SalariesWages) XmlBeans.getContextTypeLoader().newInstance( SalariesWages.type, options );
            }


          }

          /**
           * Resolves the salariesWages element type. Each of its three decimal fields has a plain
           * BigDecimal accessor pair and an xget/xset pair. The xget/xset pair uses
           * DecimalMin1Max12Places2Type, a typed XML object that can be validated on its own. No
           * code here derives sumBudSalWagTotal from sumBudSalWag1 and sumBudCostShr1; it is set
           * separately.
           */
          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SalariesWages.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("salarieswagesd5a7elemtype");
          
          /**
           * Gets the "sumBudSalWag1" element
           *
           */
          java.math.BigDecimal getSumBudSalWag1();

          /**
           * Gets (as xml) the "sumBudSalWag1" element
           *
           */
          DecimalMin1Max12Places2Type xgetSumBudSalWag1();

          /**
           * Sets the "sumBudSalWag1" element
           *
           */
          void setSumBudSalWag1(java.math.BigDecimal sumBudSalWag1);

          /**
           * Sets (as xml) the "sumBudSalWag1" element
           *
           */
          void xsetSumBudSalWag1(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudSalWag1);
          
          /**
           * Gets the "sumBudCostShr1" element
           *
           */
          java.math.BigDecimal getSumBudCostShr1();

          /**
           * Gets (as xml) the "sumBudCostShr1" element
           *
           */
          DecimalMin1Max12Places2Type xgetSumBudCostShr1();

          /**
           * Sets the "sumBudCostShr1" element
           *
           */
          void setSumBudCostShr1(java.math.BigDecimal sumBudCostShr1);

          /**
           * Sets (as xml) the "sumBudCostShr1" element
           *
           */
          void xsetSumBudCostShr1(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudCostShr1);
          
          /**
           * Gets the "sumBudSalWagTotal" element
           *
           */
          java.math.BigDecimal getSumBudSalWagTotal();

          /**
           * Gets (as xml) the "sumBudSalWagTotal" element
           *
           */
          DecimalMin1Max12Places2Type xgetSumBudSalWagTotal();

          /**
           * Sets the "sumBudSalWagTotal" element
           *
           */
          void setSumBudSalWagTotal(java.math.BigDecimal sumBudSalWagTotal);

          /**
           * Sets (as xml) the "sumBudSalWagTotal" element
           *
           */
          void xsetSumBudSalWagTotal(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudSalWagTotal);
        }

        /**
         * An XML fringeBenefits element.
         *
         * This is a complex type.
         */
        public interface FringeBenefits extends org.apache.xmlbeans.XmlObject
        {
          /** @noinspection RedundantNoArgConstructor,WeakerAccess,RedundantSuppression*/
          public static final class Factory
          {
            private Factory() {
            }


            /**
             * Creates a standalone fringeBenefits value. addNewFringeBenefits on the parent
             * creates one in place instead.
             */
            public static BudgetSummaryDataType.TotalCosts.FringeBenefits newInstance() {
              return (BudgetSummaryDataType.TotalCosts.FringeBenefits) XmlBeans.getContextTypeLoader().newInstance( FringeBenefits.type, null );
            }

            public static BudgetSummaryDataType.TotalCosts.FringeBenefits newInstance( XmlOptions options ) {
              return (BudgetSummaryDataType.TotalCosts.FringeBenefits) XmlBeans.getContextTypeLoader().newInstance( FringeBenefits.type, options );
            }


          }

          /**
           * Resolves the fringeBenefits element type. The two part fields are named sumBudFringe1
           * and sumBudCSFringe2, not a matching pair. Callers must use the names exactly as
           * declared, because each accessor is bound to an element of that exact name.
           * sumBudFringeTotal is an independent field, not a computed one.
           */
          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FringeBenefits.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("fringebenefits2c4felemtype");
          
          /**
           * Gets the "sumBudFringe1" element
           *
           */
          java.math.BigDecimal getSumBudFringe1();

          /**
           * Gets (as xml) the "sumBudFringe1" element
           *
           */
          DecimalMin1Max12Places2Type xgetSumBudFringe1();

          /**
           * Sets the "sumBudFringe1" element
           *
           */
          void setSumBudFringe1(java.math.BigDecimal sumBudFringe1);

          /**
           * Sets (as xml) the "sumBudFringe1" element
           *
           */
          void xsetSumBudFringe1(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudFringe1);
          
          /**
           * Gets the "sumBudCSFringe2" element
           *
           */
          java.math.BigDecimal getSumBudCSFringe2();

          /**
           * Gets (as xml) the "sumBudCSFringe2" element
           *
           */
          DecimalMin1Max12Places2Type xgetSumBudCSFringe2();

          /**
           * Sets the "sumBudCSFringe2" element
           *
           */
          void setSumBudCSFringe2(java.math.BigDecimal sumBudCSFringe2);

          /**
           * Sets (as xml) the "sumBudCSFringe2" element
           *
           */
          void xsetSumBudCSFringe2(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudCSFringe2);
          
          /**
           * Gets the "sumBudFringeTotal" element
           *
           */
          java.math.BigDecimal getSumBudFringeTotal();

          /**
           * Gets (as xml) the "sumBudFringeTotal" element
           *
           */
          DecimalMin1Max12Places2Type xgetSumBudFringeTotal();

          /**
           * Sets the "sumBudFringeTotal" element
           *
           */
          void setSumBudFringeTotal(java.math.BigDecimal sumBudFringeTotal);

          /**
           * Sets (as xml) the "sumBudFringeTotal" element
           *
           */
          void xsetSumBudFringeTotal(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudFringeTotal);
        }

        /**
         * An XML consultantFees element.
         *
         * This is a complex type.
         */
        public interface ConsultantFees extends org.apache.xmlbeans.XmlObject
        {
          /** @noinspection RedundantNoArgConstructor,WeakerAccess,RedundantSuppression*/
          public static final class Factory
          {
            private Factory() {
            }


            /**
             * Creates a standalone consultantFees value. addNewConsultantFees on the parent
             * creates one in place instead.
             */
            public static BudgetSummaryDataType.TotalCosts.ConsultantFees newInstance() {
              return (BudgetSummaryDataType.TotalCosts.ConsultantFees) XmlBeans.getContextTypeLoader().newInstance( ConsultantFees.type, null );
            }

            public static BudgetSummaryDataType.TotalCosts.ConsultantFees newInstance( XmlOptions options ) {
              return (BudgetSummaryDataType.TotalCosts.ConsultantFees) XmlBeans.getContextTypeLoader().newInstance( ConsultantFees.type, options );
            }


          }

          /**
           * Resolves the consultantFees element type. Its fields are numbered 1 and 2, as in the
           * travel and supplies groups. The services, student support, other, direct, indirect and
           * total project groups use 1 and 4 instead. Code that builds accessor names by pattern
           * has to account for that difference.
           */
          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsultantFees.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("consultantfees79d2elemtype");
          
          /**
           * Gets the "sumBudConsult1" element
           *
           */
          java.math.BigDecimal getSumBudConsult1();

          /**
           * Gets (as xml) the "sumBudConsult1" element
           *
           */
          DecimalMin1Max12Places2Type xgetSumBudConsult1();

          /**
           * Sets the "sumBudConsult1" element
           *
           */
          void setSumBudConsult1(java.math.BigDecimal sumBudConsult1);

          /**
           * Sets (as xml) the "sumBudConsult1" element
           *
           */
          void xsetSumBudConsult1(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudConsult1);
          
          /**
           * Gets the "sumBudConsult2" element
           *
           */
          java.math.BigDecimal getSumBudConsult2();

          /**
           * Gets (as xml) the "sumBudConsult2" element
           *
           */
          DecimalMin1Max12Places2Type xgetSumBudConsult2();

          /**
           * Sets the "sumBudConsult2" element
           *
           */
          void setSumBudConsult2(java.math.BigDecimal sumBudConsult2);

          /**
           * Sets (as xml) the "sumBudConsult2" element
           *
           */
          void xsetSumBudConsult2(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudConsult2);
          
          /**
           * Gets the "sumBudConsultTotal" element
           *
           */
          java.math.BigDecimal getSumBudConsultTotal();

          /**
           * Gets (as xml) the "sumBudConsultTotal" element
           *
           */
          DecimalMin1Max12Places2Type xgetSumBudConsultTotal();

          /**
           * Sets the "sumBudConsultTotal" element
           *
           */
          void setSumBudConsultTotal(java.math.BigDecimal sumBudConsultTotal);

          /**
           * Sets (as xml) the "sumBudConsultTotal" element
           *
           */
          void xsetSumBudConsultTotal(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudConsultTotal);
        }

        /**
         * An XML travel element.
         *
         * This is a complex type.
         */
        public interface Travel extends org.apache.xmlbeans.XmlObject
        {
          /** @noinspection RedundantNoArgConstructor,WeakerAccess,RedundantSuppression*/
          public static final class Factory
          {
            private Factory() {
            }


            /**
             * Creates a standalone travel value. addNewTravel on the parent creates one in place
             * instead.
             */
            public static BudgetSummaryDataType.TotalCosts.Travel newInstance() {
              return (BudgetSummaryDataType.TotalCosts.Travel) XmlBeans.getContextTypeLoader().newInstance( Travel.type, null );
            }

            public static BudgetSummaryDataType.TotalCosts.Travel newInstance( XmlOptions options ) {
              return (BudgetSummaryDataType.TotalCosts.Travel) XmlBeans.getContextTypeLoader().newInstance( Travel.type, options );
            }


          }

          /**
           * Resolves the travel element type. Like every group under totalCosts, it has two part
           * fields and a total. The total is stored as its own element and is never derived here.
           */
          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("travel2840elemtype");
          
          /**
           * Gets the "sumBudTravel1" element
           *
           */
          java.math.BigDecimal getSumBudTravel1();

          /**
           * Gets (as xml) the "sumBudTravel1" element
           *
           */
          DecimalMin1Max12Places2Type xgetSumBudTravel1();

          /**
           * Sets the "sumBudTravel1" element
           *
           */
          void setSumBudTravel1(java.math.BigDecimal sumBudTravel1);

          /**
           * Sets (as xml) the "sumBudTravel1" element
           *
           */
          void xsetSumBudTravel1(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudTravel1);
          
          /**
           * Gets the "sumBudTravel2" element
           *
           */
          java.math.BigDecimal getSumBudTravel2();

          /**
           * Gets (as xml) the "sumBudTravel2" element
           *
           */
          DecimalMin1Max12Places2Type xgetSumBudTravel2();

          /**
           * Sets the "sumBudTravel2" element
           *
           */
          void setSumBudTravel2(java.math.BigDecimal sumBudTravel2);

          /**
           * Sets (as xml) the "sumBudTravel2" element
           *
           */
          void xsetSumBudTravel2(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudTravel2);
          
          /**
           * Gets the "sumBudTravelTotal" element
           *
           */
          java.math.BigDecimal getSumBudTravelTotal();

          /**
           * Gets (as xml) the "sumBudTravelTotal" element
           *
           */
          DecimalMin1Max12Places2Type xgetSumBudTravelTotal();

          /**
           * Sets the "sumBudTravelTotal" element
           *
           */
          void setSumBudTravelTotal(java.math.BigDecimal sumBudTravelTotal);

          /**
           * Sets (as xml) the "sumBudTravelTotal" element
           *
           */
          void xsetSumBudTravelTotal(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudTravelTotal);
        }

        /**
         * An XML suppliesMaterials element.
         *
         * This is a complex type.
         */
        public interface SuppliesMaterials extends org.apache.xmlbeans.XmlObject
        {
          /** @noinspection RedundantNoArgConstructor,WeakerAccess,RedundantSuppression*/
          public static final class Factory
          {
            private Factory() {
            }


            /**
             * Creates a standalone suppliesMaterials value. addNewSuppliesMaterials on the parent
             * creates one in place instead.
             */
            public static BudgetSummaryDataType.TotalCosts.SuppliesMaterials newInstance() {
              return (BudgetSummaryDataType.TotalCosts.SuppliesMaterials) XmlBeans.getContextTypeLoader().newInstance( SuppliesMaterials.type, null );
            }

            public static BudgetSummaryDataType.TotalCosts.SuppliesMaterials newInstance( XmlOptions options ) {
              return (BudgetSummaryDataType.TotalCosts.SuppliesMaterials) XmlBeans.getContextTypeLoader().newInstance( SuppliesMaterials.type, options );
            }


          }

          /**
           * Resolves the suppliesMaterials element type. Its fields are sumBudSuppl1, sumBudSuppl2
           * and sumBudSupplTotal, all typed as DecimalMin1Max12Places2Type through their xget and
           * xset accessors.
           */
          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SuppliesMaterials.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("suppliesmaterialsd48belemtype");
          
          /**
           * Gets the "sumBudSuppl1" element
           *
           */
          java.math.BigDecimal getSumBudSuppl1();

          /**
           * Gets (as xml) the "sumBudSuppl1" element
           *
           */
          DecimalMin1Max12Places2Type xgetSumBudSuppl1();

          /**
           * Sets the "sumBudSuppl1" element
           *
           */
          void setSumBudSuppl1(java.math.BigDecimal sumBudSuppl1);

          /**
           * Sets (as xml) the "sumBudSuppl1" element
           *
           */
          void xsetSumBudSuppl1(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudSuppl1);
          
          /**
           * Gets the "sumBudSuppl2" element
           *
           */
          java.math.BigDecimal getSumBudSuppl2();

          /**
           * Gets (as xml) the "sumBudSuppl2" element
           *
           */
          DecimalMin1Max12Places2Type xgetSumBudSuppl2();

          /**
           * Sets the "sumBudSuppl2" element
           *
           */
          void setSumBudSuppl2(java.math.BigDecimal sumBudSuppl2);

          /**
           * Sets (as xml) the "sumBudSuppl2" element
           *
           */
          void xsetSumBudSuppl2(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudSuppl2);
          
          /**
           * Gets the "sumBudSupplTotal" element
           *
           */
          java.math.BigDecimal getSumBudSupplTotal();

          /**
           * Gets (as xml) the "sumBudSupplTotal" element
           *
           */
          DecimalMin1Max12Places2Type xgetSumBudSupplTotal();

          /**
           * Sets the "sumBudSupplTotal" element
           *
           */
          void setSumBudSupplTotal(java.math.BigDecimal sumBudSupplTotal);

          /**
           * Sets (as xml) the "sumBudSupplTotal" element
           *
           */
          void xsetSumBudSupplTotal(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudSupplTotal);
        }

        /**
         * An XML services element.
         *
         * This is a complex type.
         */
        public interface Services extends org.apache.xmlbeans.XmlObject
        {
          /** @noinspection RedundantNoArgConstructor,WeakerAccess,RedundantSuppression*/
          public static final class Factory
          {
            private Factory() {
            }


            /**
             * Creates a standalone services value. addNewServices on the parent creates one in
             * place instead.
             */
            public static BudgetSummaryDataType.TotalCosts.Services newInstance() {
              return (BudgetSummaryDataType.TotalCosts.Services) XmlBeans.getContextTypeLoader().newInstance( Services.type, null );
            }

            public static BudgetSummaryDataType.TotalCosts.Services newInstance( XmlOptions options ) {
              return (BudgetSummaryDataType.TotalCosts.Services) XmlBeans.getContextTypeLoader().newInstance( Services.type, options );
            }


          }

          /**
           * Resolves the services element type. Its part fields are numbered 1 and 4, with no 2 or
           * 3, so a loop over suffixes 1 to 2 would miss sumBudSvc4.
           */
          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Services.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("services0e7celemtype");
          
          /**
           * Gets the "sumBudSvc1" element
           *
           */
          java.math.BigDecimal getSumBudSvc1();

          /**
           * Gets (as xml) the "sumBudSvc1" element
           *
           */
          DecimalMin1Max12Places2Type xgetSumBudSvc1();

          /**
           * Sets the "sumBudSvc1" element
           *
           */
          void setSumBudSvc1(java.math.BigDecimal sumBudSvc1);

          /**
           * Sets (as xml) the "sumBudSvc1" element
           *
           */
          void xsetSumBudSvc1(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudSvc1);
          
          /**
           * Gets the "sumBudSvc4" element
           *
           */
          java.math.BigDecimal getSumBudSvc4();

          /**
           * Gets (as xml) the "sumBudSvc4" element
           *
           */
          DecimalMin1Max12Places2Type xgetSumBudSvc4();

          /**
           * Sets the "sumBudSvc4" element
           *
           */
          void setSumBudSvc4(java.math.BigDecimal sumBudSvc4);

          /**
           * Sets (as xml) the "sumBudSvc4" element
           *
           */
          void xsetSumBudSvc4(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudSvc4);
          
          /**
           * Gets the "sumBudSvcTotal" element
           *
           */
          java.math.BigDecimal getSumBudSvcTotal();

          /**
           * Gets (as xml) the "sumBudSvcTotal" element
           *
           */
          DecimalMin1Max12Places2Type xgetSumBudSvcTotal();

          /**
           * Sets the "sumBudSvcTotal" element
           *
           */
          void setSumBudSvcTotal(java.math.BigDecimal sumBudSvcTotal);

          /**
           * Sets (as xml) the "sumBudSvcTotal" element
           *
           */
          void xsetSumBudSvcTotal(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudSvcTotal);
        }

        /**
         * An XML studentSupport element.
         *
         * This is a complex type.
         */
        public interface StudentSupport extends org.apache.xmlbeans.XmlObject
        {
          /** @noinspection RedundantNoArgConstructor,WeakerAccess,RedundantSuppression*/
          public static final class Factory
          {
            private Factory() {
            }


            /**
             * Creates a standalone studentSupport value. addNewStudentSupport on the parent
             * creates one in place instead.
             */
            public static BudgetSummaryDataType.TotalCosts.StudentSupport newInstance() {
              return (BudgetSummaryDataType.TotalCosts.StudentSupport) XmlBeans.getContextTypeLoader().newInstance( StudentSupport.type, null );
            }

            public static BudgetSummaryDataType.TotalCosts.StudentSupport newInstance( XmlOptions options ) {
              return (BudgetSummaryDataType.TotalCosts.StudentSupport) XmlBeans.getContextTypeLoader().newInstance( StudentSupport.type, options );
            }


          }

          /**
           * Resolves the studentSupport element type. Its part fields are numbered 1 and 4, like
           * those of the services group.
           */
          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StudentSupport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("studentsupport1c06elemtype");
          
          /**
           * Gets the "sumBudStudSupp1" element
           *
           */
          java.math.BigDecimal getSumBudStudSupp1();

          /**
           * Gets (as xml) the "sumBudStudSupp1" element
           *
           */
          DecimalMin1Max12Places2Type xgetSumBudStudSupp1();

          /**
           * Sets the "sumBudStudSupp1" element
           *
           */
          void setSumBudStudSupp1(java.math.BigDecimal sumBudStudSupp1);

          /**
           * Sets (as xml) the "sumBudStudSupp1" element
           *
           */
          void xsetSumBudStudSupp1(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudStudSupp1);
          
          /**
           * Gets the "sumBudStudSupp4" element
           *
           */
          java.math.BigDecimal getSumBudStudSupp4();

          /**
           * Gets (as xml) the "sumBudStudSupp4" element
           *
           */
          DecimalMin1Max12Places2Type xgetSumBudStudSupp4();

          /**
           * Sets the "sumBudStudSupp4" element
           *
           */
          void setSumBudStudSupp4(java.math.BigDecimal sumBudStudSupp4);

          /**
           * Sets (as xml) the "sumBudStudSupp4" element
           *
           */
          void xsetSumBudStudSupp4(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudStudSupp4);
          
          /**
           * Gets the "sumBudStudSuppTotal" element
           *
           */
          java.math.BigDecimal getSumBudStudSuppTotal();

          /**
           * Gets (as xml) the "sumBudStudSuppTotal" element
           *
           */
          DecimalMin1Max12Places2Type xgetSumBudStudSuppTotal();

          /**
           * Sets the "sumBudStudSuppTotal" element
           *
           */
          void setSumBudStudSuppTotal(java.math.BigDecimal sumBudStudSuppTotal);

          /**
           * Sets (as xml) the "sumBudStudSuppTotal" element
           *
           */
          void xsetSumBudStudSuppTotal(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudStudSuppTotal);
        }

        /**
         * An XML otherCosts element.
         *
         * This is a complex type.
         */
        public interface OtherCosts extends org.apache.xmlbeans.XmlObject
        {
          /** @noinspection RedundantNoArgConstructor,WeakerAccess,RedundantSuppression*/
          public static final class Factory
          {
            private Factory() {
            }


            /**
             * Creates a standalone otherCosts value. addNewOtherCosts on the parent creates one in
             * place instead.
             */
            public static BudgetSummaryDataType.TotalCosts.OtherCosts newInstance() {
              return (BudgetSummaryDataType.TotalCosts.OtherCosts) XmlBeans.getContextTypeLoader().newInstance( OtherCosts.type, null );
            }

            public static BudgetSummaryDataType.TotalCosts.OtherCosts newInstance( XmlOptions options ) {
              return (BudgetSummaryDataType.TotalCosts.OtherCosts) XmlBeans.getContextTypeLoader().newInstance( OtherCosts.type, options );
            }


          }

          /**
           * Resolves the otherCosts element type. Its part fields are numbered 1 and 4; the total
           * is sumBudOtherCostTotal.
           */
          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("othercosts34c4elemtype");

          /**
           * Gets the "sumBudOtherCost1" element
           *
           */
          java.math.BigDecimal getSumBudOtherCost1();

          /**
           * Gets (as xml) the "sumBudOtherCost1" element
           *
           */
          DecimalMin1Max12Places2Type xgetSumBudOtherCost1();

          /**
           * Sets the "sumBudOtherCost1" element
           *
           */
          void setSumBudOtherCost1(java.math.BigDecimal sumBudOtherCost1);

          /**
           * Sets (as xml) the "sumBudOtherCost1" element
           *
           */
          void xsetSumBudOtherCost1(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudOtherCost1);

          /**
           * Gets the "sumBudOtherCost4" element
           *
           */
          java.math.BigDecimal getSumBudOtherCost4();

          /**
           * Gets (as xml) the "sumBudOtherCost4" element
           *
           */
          DecimalMin1Max12Places2Type xgetSumBudOtherCost4();

          /**
           * Sets the "sumBudOtherCost4" element
           *
           */
          void setSumBudOtherCost4(java.math.BigDecimal sumBudOtherCost4);

          /**
           * Sets (as xml) the "sumBudOtherCost4" element
           *
           */
          void xsetSumBudOtherCost4(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudOtherCost4);

          /**
           * Gets the "sumBudOtherCostTotal" element
           *
           */
          java.math.BigDecimal getSumBudOtherCostTotal();

          /**
           * Gets (as xml) the "sumBudOtherCostTotal" element
           *
           */
          DecimalMin1Max12Places2Type xgetSumBudOtherCostTotal();

          /**
           * Sets the "sumBudOtherCostTotal" element
           *
           */
          void setSumBudOtherCostTotal(java.math.BigDecimal sumBudOtherCostTotal);

          /**
           * Sets (as xml) the "sumBudOtherCostTotal" element
           *
           */
          void xsetSumBudOtherCostTotal(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudOtherCostTotal);
        }

        /**
         * An XML directCosts element.
         *
         * This is a complex type.
         */
        public interface DirectCosts extends org.apache.xmlbeans.XmlObject
        {
          /** @noinspection RedundantNoArgConstructor,WeakerAccess,RedundantSuppression*/
          public static final class Factory
          {
            private Factory() {
            }


            /**
             * Creates a standalone directCosts value. addNewDirectCosts on the parent creates one
             * in place instead.
             */
            public static BudgetSummaryDataType.TotalCosts.DirectCosts newInstance() {
              return (BudgetSummaryDataType.TotalCosts.DirectCosts) XmlBeans.getContextTypeLoader().newInstance( DirectCosts.type, null );
            }

            public static BudgetSummaryDataType.TotalCosts.DirectCosts newInstance( XmlOptions options ) {
              return (BudgetSummaryDataType.TotalCosts.DirectCosts) XmlBeans.getContextTypeLoader().newInstance( DirectCosts.type, options );
            }


          }

          /**
           * Resolves the directCosts element type. The accessor names follow the element names
           * exactly, including the total field sumBudTotDirctCostotal. Renaming an accessor
           * without the element would break binding to existing documents.
           */
          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DirectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("directcostsdecdelemtype");

          /**
           * Gets the "sumBudTotDirctCost1" element
           *
           */
          java.math.BigDecimal getSumBudTotDirctCost1();

          /**
           * Gets (as xml) the "sumBudTotDirctCost1" element
           *
           */
          DecimalMin1Max12Places2Type xgetSumBudTotDirctCost1();

          /**
           * Sets the "sumBudTotDirctCost1" element
           *
           */
          void setSumBudTotDirctCost1(java.math.BigDecimal sumBudTotDirctCost1);

          /**
           * Sets (as xml) the "sumBudTotDirctCost1" element
           *
           */
          void xsetSumBudTotDirctCost1(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudTotDirctCost1);

          /**
           * Gets the "sumBudTotDirctCost4" element
           *
           */
          java.math.BigDecimal getSumBudTotDirctCost4();

          /**
           * Gets (as xml) the "sumBudTotDirctCost4" element
           *
           */
          DecimalMin1Max12Places2Type xgetSumBudTotDirctCost4();

          /**
           * Sets the "sumBudTotDirctCost4" element
           *
           */
          void setSumBudTotDirctCost4(java.math.BigDecimal sumBudTotDirctCost4);

          /**
           * Sets (as xml) the "sumBudTotDirctCost4" element
           *
           */
          void xsetSumBudTotDirctCost4(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudTotDirctCost4);

          /**
           * Gets the "sumBudTotDirctCostotal" element
           *
           */
          java.math.BigDecimal getSumBudTotDirctCostotal();

          /**
           * Gets (as xml) the "sumBudTotDirctCostotal" element
           *
           */
          DecimalMin1Max12Places2Type xgetSumBudTotDirctCostotal();

          /**
           * Sets the "sumBudTotDirctCostotal" element
           *
           */
          void setSumBudTotDirctCostotal(java.math.BigDecimal sumBudTotDirctCostotal);

          /**
           * Sets (as xml) the "sumBudTotDirctCostotal" element
           *
           */
          void xsetSumBudTotDirctCostotal(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudTotDirctCostotal);
        }

        /**
         * An XML indirectCosts element.
         *
         * This is a complex type.
         */
        public interface IndirectCosts extends org.apache.xmlbeans.XmlObject
        {
          /** @noinspection RedundantNoArgConstructor,WeakerAccess,RedundantSuppression*/
          public static final class Factory
          {
            private Factory() {
            }


            /**
             * Creates a standalone indirectCosts value. addNewIndirectCosts on the parent creates
             * one in place instead.
             */
            public static BudgetSummaryDataType.TotalCosts.IndirectCosts newInstance() {
              return (BudgetSummaryDataType.TotalCosts.IndirectCosts) XmlBeans.getContextTypeLoader().newInstance( IndirectCosts.type, null );
            }

            public static BudgetSummaryDataType.TotalCosts.IndirectCosts newInstance( XmlOptions options ) {
              return (BudgetSummaryDataType.TotalCosts.IndirectCosts) XmlBeans.getContextTypeLoader().newInstance( IndirectCosts.type, options );
            }


          }

          /**
           * Resolves the indirectCosts element type. Its total field ends in lowercase "total"
           * (sumBudIndirectCosttotal), unlike the capitalised "Total" of the earlier groups. The
           * element name must be matched exactly.
           */
          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("indirectcosts2f32elemtype");

          /**
           * Gets the "sumBudIndirectCost1" element
           *
           */
          java.math.BigDecimal getSumBudIndirectCost1();

          /**
           * Gets (as xml) the "sumBudIndirectCost1" element
           *
           */
          DecimalMin1Max12Places2Type xgetSumBudIndirectCost1();

          /**
           * Sets the "sumBudIndirectCost1" element
           *
           */
          void setSumBudIndirectCost1(java.math.BigDecimal sumBudIndirectCost1);

          /**
           * Sets (as xml) the "sumBudIndirectCost1" element
           *
           */
          void xsetSumBudIndirectCost1(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudIndirectCost1);

          /**
           * Gets the "sumBudIndirectCost4" element
           *
           */
          java.math.BigDecimal getSumBudIndirectCost4();

          /**
           * Gets (as xml) the "sumBudIndirectCost4" element
           *
           */
          DecimalMin1Max12Places2Type xgetSumBudIndirectCost4();

          /**
           * Sets the "sumBudIndirectCost4" element
           *
           */
          void setSumBudIndirectCost4(java.math.BigDecimal sumBudIndirectCost4);

          /**
           * Sets (as xml) the "sumBudIndirectCost4" element
           *
           */
          void xsetSumBudIndirectCost4(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudIndirectCost4);

          /**
           * Gets the "sumBudIndirectCosttotal" element
           *
           */
          java.math.BigDecimal getSumBudIndirectCosttotal();

          /**
           * Gets (as xml) the "sumBudIndirectCosttotal" element
           *
           */
          DecimalMin1Max12Places2Type xgetSumBudIndirectCosttotal();

          /**
           * Sets the "sumBudIndirectCosttotal" element
           *
           */
          void setSumBudIndirectCosttotal(java.math.BigDecimal sumBudIndirectCosttotal);

          /**
           * Sets (as xml) the "sumBudIndirectCosttotal" element
           *
           */
          void xsetSumBudIndirectCosttotal(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudIndirectCosttotal);
        }

        /**
         * An XML totalProjectCosts element.
         *
         * This is a complex type.
         */
        public interface TotalProjectCosts extends org.apache.xmlbeans.XmlObject
        {
          /** @noinspection RedundantNoArgConstructor,WeakerAccess,RedundantSuppression*/
          public static final class Factory
          {
            private Factory() {
            }


            /**
             * Creates a standalone totalProjectCosts value. The cast names the type by its short
             * name, which is the same interface as the full name in the return type.
             */
            public static BudgetSummaryDataType.TotalCosts.TotalProjectCosts newInstance() {
              return (TotalProjectCosts) XmlBeans.getContextTypeLoader().newInstance( TotalProjectCosts.type, null );
            }

            public static BudgetSummaryDataType.TotalCosts.TotalProjectCosts newInstance( XmlOptions options ) {
              return (TotalProjectCosts) XmlBeans.getContextTypeLoader().newInstance( TotalProjectCosts.type, options );
            }


          }

          /**
           * Resolves the totalProjectCosts element type. Nothing in these interfaces computes or
           * checks its three fields against DirectCosts, IndirectCosts or any other group. Each
           * holds only what a caller sets or a parsed document contains, so any consistency
           * between groups has to be kept by the code that fills them.
           */
          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TotalProjectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("totalprojectcosts0019elemtype");

          /**
           * Gets the "sumBudTotalDirandIndCost1" element
           *
           */
          java.math.BigDecimal getSumBudTotalDirandIndCost1();

          /**
           * Gets (as xml) the "sumBudTotalDirandIndCost1" element
           *
           */
          DecimalMin1Max12Places2Type xgetSumBudTotalDirandIndCost1();

          /**
           * Sets the "sumBudTotalDirandIndCost1" element
           *
           */
          void setSumBudTotalDirandIndCost1(java.math.BigDecimal sumBudTotalDirandIndCost1);

          /**
           * Sets (as xml) the "sumBudTotalDirandIndCost1" element
           *
           */
          void xsetSumBudTotalDirandIndCost1(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudTotalDirandIndCost1);

          /**
           * Gets the "sumBudTotalDirandIndCost4" element
           *
           */
          java.math.BigDecimal getSumBudTotalDirandIndCost4();

          /**
           * Gets (as xml) the "sumBudTotalDirandIndCost4" element
           *
           */
          DecimalMin1Max12Places2Type xgetSumBudTotalDirandIndCost4();

          /**
           * Sets the "sumBudTotalDirandIndCost4" element
           *
           */
          void setSumBudTotalDirandIndCost4(java.math.BigDecimal sumBudTotalDirandIndCost4);

          /**
           * Sets (as xml) the "sumBudTotalDirandIndCost4" element
           *
           */
          void xsetSumBudTotalDirandIndCost4(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudTotalDirandIndCost4);

          /**
           * Gets the "sumBudTotalDirandIndCosttotal" element
           *
           */
          java.math.BigDecimal getSumBudTotalDirandIndCosttotal();

          /**
           * Gets (as xml) the "sumBudTotalDirandIndCosttotal" element
           *
           */
          DecimalMin1Max12Places2Type xgetSumBudTotalDirandIndCosttotal();

          /**
           * Sets the "sumBudTotalDirandIndCosttotal" element
           *
           */
          void setSumBudTotalDirandIndCosttotal(java.math.BigDecimal sumBudTotalDirandIndCosttotal);

          /**
           * Sets (as xml) the "sumBudTotalDirandIndCosttotal" element
           *
           */
          void xsetSumBudTotalDirandIndCosttotal(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudTotalDirandIndCosttotal);
        }
    }

    /**
     * An XML projectFunding element.
     *
     * This is a complex type.
     */
    public interface ProjectFunding extends org.apache.xmlbeans.XmlObject
    {
        /** @noinspection RedundantNoArgConstructor,WeakerAccess,RedundantSuppression*/
        final class Factory
        {
          /**
           * Private, so this Factory cannot be instantiated outside this class; it only holds
           * static creation methods.
           */
          private Factory() {
          }


          /**
           * Creates a standalone projectFunding value with no fields set. addNewProjectFunding on
           * the parent creates one in place instead.
           */
          public static BudgetSummaryDataType.ProjectFunding newInstance() {
          return (BudgetSummaryDataType.ProjectFunding) XmlBeans.getContextTypeLoader().newInstance( ProjectFunding.type, null );
        }

          public static BudgetSummaryDataType.ProjectFunding newInstance( XmlOptions options ) {
          return (BudgetSummaryDataType.ProjectFunding) XmlBeans.getContextTypeLoader().newInstance( ProjectFunding.type, options );
        }


        }

      /**
       * Resolves the projectFunding element type from the shared type system. Every field here is
       * a BigDecimal typed as DecimalMin1Max12Places2Type, with three exceptions: IMLSFundPercent,
       * whose typed form is IMLSFundPercentDataType; nameOtherFedAgencies, which is a string; and
       * nameOtherFedAgencies is also the only field with isSet and unset. No code here computes
       * totalCostSharing, totalProjectFunding or IMLSFundPercent from the other fields. Each holds
       * only what was set or parsed.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProjectFunding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("projectfunding3878elemtype");

        /**
         * Gets the "reqIMLS" element
         *
         */
        java.math.BigDecimal getReqIMLS();

        /**
         * Gets (as xml) the "reqIMLS" element
         *
         */
        DecimalMin1Max12Places2Type xgetReqIMLS();

        /**
         * Sets the "reqIMLS" element
         *
         */
        void setReqIMLS(java.math.BigDecimal reqIMLS);

        /**
         * Sets (as xml) the "reqIMLS" element
         *
         */
        void xsetReqIMLS(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type reqIMLS);
        
        /**
         * Gets the "shareCash" element
         *
         */
        java.math.BigDecimal getShareCash();

        /**
         * Gets (as xml) the "shareCash" element
         *
         */
        DecimalMin1Max12Places2Type xgetShareCash();

        /**
         * Sets the "shareCash" element
         *
         */
        void setShareCash(java.math.BigDecimal shareCash);

        /**
         * Sets (as xml) the "shareCash" element
         *
         */
        void xsetShareCash(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type shareCash);
        
        /**
         * Gets the "shareKind" element
         *
         */
        java.math.BigDecimal getShareKind();

        /**
         * Gets (as xml) the "shareKind" element
         *
         */
        DecimalMin1Max12Places2Type xgetShareKind();

        /**
         * Sets the "shareKind" element
         *
         */
        void setShareKind(java.math.BigDecimal shareKind);

        /**
         * Sets (as xml) the "shareKind" element
         *
         */
        void xsetShareKind(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type shareKind);
        
        /**
         * Gets the "shareFed" element
         *
         */
        java.math.BigDecimal getShareFed();

        /**
         * Gets (as xml) the "shareFed" element
         *
         */
        DecimalMin1Max12Places2Type xgetShareFed();

        /**
         * Sets the "shareFed" element
         *
         */
        void setShareFed(java.math.BigDecimal shareFed);

        /**
         * Sets (as xml) the "shareFed" element
         *
         */
        void xsetShareFed(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type shareFed);
        
        /**
         * Gets the "totalCostSharing" element
         *
         */
        java.math.BigDecimal getTotalCostSharing();

        /**
         * Gets (as xml) the "totalCostSharing" element
         *
         */
        DecimalMin1Max12Places2Type xgetTotalCostSharing();

        /**
         * Sets the "totalCostSharing" element
         *
         */
        void setTotalCostSharing(java.math.BigDecimal totalCostSharing);

        /**
         * Sets (as xml) the "totalCostSharing" element
         *
         */
        void xsetTotalCostSharing(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type totalCostSharing);
        
        /**
         * Gets the "totalProjectFunding" element
         *
         */
        java.math.BigDecimal getTotalProjectFunding();

        /**
         * Gets (as xml) the "totalProjectFunding" element
         *
         */
        DecimalMin1Max12Places2Type xgetTotalProjectFunding();

        /**
         * Sets the "totalProjectFunding" element
         *
         */
        void setTotalProjectFunding(java.math.BigDecimal totalProjectFunding);

        /**
         * Sets (as xml) the "totalProjectFunding" element
         *
         */
        void xsetTotalProjectFunding(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type totalProjectFunding);
        
        /**
         * Gets the "IMLSFundPercent" element
         *
         */
        java.math.BigDecimal getIMLSFundPercent();

        /**
         * Gets (as xml) the "IMLSFundPercent" element
         *
         */
        IMLSFundPercentDataType xgetIMLSFundPercent();

        /**
         * Sets the "IMLSFundPercent" element
         *
         */
        void setIMLSFundPercent(java.math.BigDecimal imlsFundPercent);

        /**
         * Sets (as xml) the "IMLSFundPercent" element
         *
         */
        void xsetIMLSFundPercent(gov.brivonia.apply.forms.imlsBudgetV10.IMLSFundPercentDataType imlsFundPercent);
        
        /**
         * Gets the "nameOtherFedAgencies" element
         *
         */
        java.lang.String getNameOtherFedAgencies();

        /**
         * Gets (as xml) the "nameOtherFedAgencies" element
         *
         */
        NameOtherFedAgencies xgetNameOtherFedAgencies();

        /**
         * True if has "nameOtherFedAgencies" element
         *
         */
        boolean isSetNameOtherFedAgencies();

        /**
         * Sets the "nameOtherFedAgencies" element
         *
         */
        void setNameOtherFedAgencies(java.lang.String nameOtherFedAgencies);

        /**
         * Sets (as xml) the "nameOtherFedAgencies" element
         *
         */
        void xsetNameOtherFedAgencies(BudgetSummaryDataType.ProjectFunding.NameOtherFedAgencies nameOtherFedAgencies);

        /**
         * Unsets the "nameOtherFedAgencies" element
         *
         */
        void unsetNameOtherFedAgencies();
        
        /**
         * An XML nameOtherFedAgencies element.
         *
         * This is a string type.
         */
      interface NameOtherFedAgencies extends XmlString
        {
          /** @noinspection RedundantNoArgConstructor,WeakerAccess,RedundantSuppression*/
          final class Factory
          {
            /**
             * Private, so this Factory cannot be instantiated outside this class; it only holds
             * static creation methods.
             */
            private Factory() {
            }


            /**
             * Builds a value of this string type from obj through the schema type itself, not
             * through the context type loader. The cast assumes the created value implements this
             * interface.
             */
            public static BudgetSummaryDataType.ProjectFunding.NameOtherFedAgencies newValue(Object obj) {
              return (BudgetSummaryDataType.ProjectFunding.NameOtherFedAgencies) NameOtherFedAgencies.type.newValue( obj );
            }

            /**
             * Creates an empty value of the nameOtherFedAgencies string type. Use newValue instead
             * to create one from an existing object.
             */
            public static BudgetSummaryDataType.ProjectFunding.NameOtherFedAgencies newInstance() {
              return (BudgetSummaryDataType.ProjectFunding.NameOtherFedAgencies) XmlBeans.getContextTypeLoader().newInstance( NameOtherFedAgencies.type, null );
            }

            public static BudgetSummaryDataType.ProjectFunding.NameOtherFedAgencies newInstance( XmlOptions options ) {
              return (BudgetSummaryDataType.ProjectFunding.NameOtherFedAgencies) XmlBeans.getContextTypeLoader().newInstance( NameOtherFedAgencies.type, options );
            }


          }

          /**
           * Resolves the string type of the nameOtherFedAgencies element from the same shared type
           * system. The type is nested inside ProjectFunding, so it is reached only through that
           * interface.
           */
          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NameOtherFedAgencies.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("nameotherfedagencies6f79elemtype");
        }
    }
}
