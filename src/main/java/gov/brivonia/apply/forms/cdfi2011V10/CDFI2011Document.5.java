package gov.brivonia.apply.forms.cdfi2011V10;
import gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 */
public interface CDFI2011Document extends XmlObject
{
	
	/**
	 * The root form element. Its nested interfaces describe the table rows and the restricted
	 * strings used by its elements.
	 */
	public interface CDFI2011 extends XmlObject
	{		
		public static final class Factory
		{
			/**
			 * Creates an element of this type through the thread's context type loader, so the
			 * compiled schema must be reachable from that class loader.
			 */
			public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011 newInstance()
			{
				return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011)XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.type, null );
			}
			
			/**
			 * Same as the no-argument form, with options passed to the loader. Passing null
			 * behaves exactly like the no-argument form.
			 */
			public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011 newInstance(  XmlOptions a_options )
			{
				return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011)XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.type, a_options );
			}
			
			/**
			 * The constructor is private, so the class only holds static creators and is never
			 * instantiated.
			 */
			private Factory() { }
		}
		
		/**
		 * One row of the other-funds table. Its elements have get, xget, set and xset methods, but
		 * no isSet or unset.
		 */
		public interface OtherFundsTable extends XmlObject
		{		
			/**
			 * The handle is resolved once, at class initialization, from the compiled schema type
			 * system named here. If that resource cannot be found through this class loader, the
			 * interface fails to initialize.
			 */
			static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OtherFundsTable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("otherfundstable3536elemtype");
			
			/**
			 * A string element restricted to the seven program codes listed below.
			 */
			public interface CDFIFundProgram extends XmlString
			{	
				static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OtherFundsTable.CDFIFundProgram.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle("cdfifundprogramd46felemtype");
				
				/**
				 * These constants are looked up in the table when the interface is initialized, so
				 * each string must equal a table entry character for character. A misspelled
				 * string yields null rather than an error.
				 */
				Enum BEA = Enum.forString("BEA");
				Enum CMF = Enum.forString("CMF");
				Enum FA = Enum.forString("FA");
				Enum FEC = Enum.forString("FEC");
				Enum NACA = Enum.forString("NACA");
				Enum NMTC = Enum.forString("NMTC");
				Enum TA = Enum.forString("TA");
				
				/**
				 * Keep these equal to the Enum.INT_ copies below so callers can switch on
				 * intValue() with either set of names.
				 */
				final static int INT_BEA = 1;
				final static int INT_CMF = 2;
				final static int INT_FA = 3;
				final static int INT_FEC = 4;
				final static int INT_NACA = 5;
				final static int INT_NMTC = 6;
				final static int INT_TA = 7;
				
				/**
				 * Returns the instance held in the Enum table. Cast it to CDFIFundProgram.Enum to
				 * reach its int code.
				 */
				StringEnumAbstractBase enumValue();
				/**
				 * The parameter type accepts any StringEnumAbstractBase, so a constant from
				 * another enum table also compiles here. Pass only the constants declared in this
				 * interface.
				 */
				void set( StringEnumAbstractBase a_e );

				/**
				 * Typed view of the allowed values. Instances exist only in the table below.
				 */
				final class Enum extends StringEnumAbstractBase
				{
					/**
					 * Matches the exact text and returns null when no entry matches.
					 */
					public static Enum forString( java.lang.String a_s )
					{ return (Enum)table.forString( a_s ); }
					
					/**
					 * Looks up a code from 1 to 7. These codes belong to this type only and do not
					 * carry over to AwardType.
					 */
					public static Enum forInt( int a_i )
					{ return (Enum)table.forInt( a_i ); }
					
					/**
					 * The constructor is private, so the only instances are the ones in the table
					 * below, and callers can compare values with ==.
					 */
					private Enum(  java.lang.String a_s, int a_i )
					{ super( a_s, a_i ); }
					
					static final int INT_BEA = 1;
					static final int INT_CMF = 2;
					static final int INT_FA = 3;
					static final int INT_FEC = 4;
					static final int INT_NACA = 5;
					static final int INT_NMTC = 6;
					static final int INT_TA = 7;
					
					/**
					 * Each entry's int code must equal the matching INT_ constant, 1 through 7
					 * here, because forInt and any switch on intValue() rely on that match.
					 * forString matches the exact, case-sensitive text.
					 */
					public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
					{
						new Enum("BEA",1), new Enum("CMF",2),
						new Enum("FA",3), new Enum("FEC",4),
						new Enum("NACA",5), new Enum("NMTC",6),
						new Enum("TA",7),
					});
					
					/**
					 * This stays fixed so serialized enum values remain readable. readResolve then
					 * swaps each one for the table instance.
					 */
					private static final long serialVersionUID = 1L;
					
					/**
					 * Without this, deserialization would create a second object with the same
					 * code, and identity comparisons would break. Mapping back through forInt
					 * returns the single instance held in the table.
					 */
					private java.lang.Object readResolve()
					{ return forInt( intValue() ); }
				}
				
				static final class Factory
				{
					/**
					 * Builds a value of this type from a plain Java object, for example the String
					 * "NMTC". The schema type performs the conversion.
					 */
					public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OtherFundsTable.CDFIFundProgram newValue( java.lang.Object a_obj )
					{ return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OtherFundsTable.CDFIFundProgram)type.newValue( a_obj ); }
					
					public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OtherFundsTable.CDFIFundProgram newInstance()
					{ return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OtherFundsTable.CDFIFundProgram)XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OtherFundsTable.CDFIFundProgram.type, null ); }
					
					public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OtherFundsTable.CDFIFundProgram newInstance(  XmlOptions a_options )
					{ return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OtherFundsTable.CDFIFundProgram)XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OtherFundsTable.CDFIFundProgram.type, a_options ); }
					
					private Factory() { }
				}
			}
			
			/**
			 * Each element comes in two forms. get and set work with plain Java values, while xget
			 * and xset work with the schema-typed object.
			 */
			public java.lang.String getAffiliateName();
			public CDFI2011String30DataType xgetAffiliateName();
			public void setAffiliateName (java.lang.String a_AffiliateName );
			public void xsetAffiliateName ( CDFI2011String30DataType a_AffiliateName );
			
			/**
			 * EIN uses EmployerIDDataType from the shared global library rather than a type
			 * defined for this form.
			 */
			public java.lang.String getAffiliateEIN();
			public EmployerIDDataType xgetAffiliateEIN();
			public void setAffiliateEIN( java.lang.String a_AffiliateEIN );
			public void xsetAffiliateEIN( EmployerIDDataType a_AffiliateEIN );
			
			/**
			 * Returns a shared Enum instance, so it can be compared with CDFIFundProgram.BEA and
			 * the other constants using ==.
			 */
			public CDFIFundProgram.Enum getCDFIFundProgram();
			public CDFIFundProgram xgetCDFIFundProgram();
			public void setCDFIFundProgram ( CDFIFundProgram.Enum a_fundProgram );
			public void xsetCDFIFundProgram ( CDFIFundProgram a_fundProgram );
			
			public static final class Factory
			{
				public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OtherFundsTable newInstance()
				{
					return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OtherFundsTable)XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OtherFundsTable.type, null );
				}
				
				public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OtherFundsTable newInstance(  XmlOptions a_options )
				{
					return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OtherFundsTable)XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OtherFundsTable.type, a_options );
				}
				
				/**
				 * Not instantiable; the class is used only for its static methods.
				 */
				private Factory() { } // No instance
			}
		}
		
		/**
		 * Every element in this row has isSet and unset methods, so each one can be left out of a
		 * row. OtherFundsTable offers no such methods.
		 */
		public interface PriorAwardsTable extends XmlObject
		{
			static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(  gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PriorAwardsTable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("priorawardstable2048elemtype");
			
			/**
			 * A string type with no enumerated values. It has its own schema type, so
			 * xgetControlNumber returns this interface rather than a bare XmlString.
			 */
			public interface ControlNumber extends XmlString
			{	
				static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(  gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PriorAwardsTable.ControlNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("controlnumber0b9aelemtype");
				
				static final class Factory
				{
					public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PriorAwardsTable.ControlNumber newValue (  java.lang.Object a_obj )
					{ return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PriorAwardsTable.ControlNumber)type.newValue( a_obj ); }
					
					public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PriorAwardsTable.ControlNumber newInstance()
					{ return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PriorAwardsTable.ControlNumber)XmlBeans.getContextTypeLoader().newInstance(  gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PriorAwardsTable.ControlNumber.type, null ); }
					
					public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PriorAwardsTable.ControlNumber newInstance(  XmlOptions a_options )
					{ return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PriorAwardsTable.ControlNumber)XmlBeans.getContextTypeLoader().newInstance(  gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PriorAwardsTable.ControlNumber.type, a_options ); }
					
					private Factory() { }
				}
			}
			
			/**
			 * A string element with seven allowed values, one of which is "Other".
			 */
			public interface AwardType extends XmlString
			{	
				static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(  gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PriorAwardsTable.AwardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("awardtype38cbelemtype");
				
				final static Enum FA = Enum.forString("FA");
				final static Enum NACA = Enum.forString("NACA");
				final static Enum TA = Enum.forString("TA");
				final static Enum BEA = Enum.forString("BEA");
				final static Enum NMTC = Enum.forString("NMTC");
				final static Enum CMF = Enum.forString("CMF");
				/**
				 * The text stored in the table is "Other" with only a capital O, so
				 * forString("OTHER") finds nothing.
				 */
				final static Enum OTHER = Enum.forString("Other");
				
				/**
				 * These codes differ from CDFIFundProgram's codes for the same names. FA is 1 here
				 * but 3 there, so an int taken from one type must not be passed to the other
				 * type's forInt.
				 */
				final static int INT_FA = 1;
				final static int INT_NACA = 2;
				final static int INT_TA = 3;
				final static int INT_BEA = 4;
				final static int INT_NMTC = 5;
				final static int INT_CMF = 6;
				final static int INT_OTHER = 7;
				
				StringEnumAbstractBase enumValue();
				void set( StringEnumAbstractBase a_value );
				
				static final class Factory
				{
					public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PriorAwardsTable.AwardType newValue( java.lang.Object a_obj )
					{ return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PriorAwardsTable.AwardType)type.newValue( a_obj ); }
					
					public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PriorAwardsTable.AwardType newInstance()
					{ return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PriorAwardsTable.AwardType)XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PriorAwardsTable.AwardType.type, null ); }
					
					public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PriorAwardsTable.AwardType newInstance(  XmlOptions a_options )
					{ return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PriorAwardsTable.AwardType)XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PriorAwardsTable.AwardType.type, a_options ); }
					
					private Factory() { } // No instance
				}
				
				final class Enum extends StringEnumAbstractBase
				{
					public static Enum forString (  java.lang.String a_Str )
					{ return (Enum)table.forString( a_Str ); }
					
					public static Enum forInt(  int a_int )
					{ return (Enum)table.forInt( a_int ); }
					
					private Enum (  java.lang.String a_str, int a_int )
					{ super( a_str, a_int ); }
					
					static final int INT_FA = 1;
					static final int INT_NACA = 2;
					static final int INT_TA = 3;
					static final int INT_BEA = 4;
					static final int INT_NMTC = 5;
					static final int INT_CMF = 6;
					static final int INT_OTHER = 7;
					
					/**
					 * Entries are listed in code order, 1 to 7. A new value needs an unused code
					 * plus a matching INT_ constant in both places.
					 */
					public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(  new Enum[] {
						new Enum( "FA",1 ),
						new Enum( "NACA",2 ),
						new Enum( "TA",3 ),
						new Enum( "BEA",4 ),
						new Enum( "NMTC",5 ),
						new Enum( "CMF",6 ),
						new Enum( "Other",7 ),
					});
					
					private static final long serialVersionUID = 1L;
					
					/**
					 * Swaps a deserialized copy for the table instance, as CDFIFundProgram.Enum
					 * does.
					 */
					private java.lang.Object readResolve()
					{ return forInt( intValue() ); }
				}
			
			}
			
			/**
			 * Gets the "OrganizationName" element
			 */
			public java.lang.String getOrganizationName();
			
			/**
			 * Gets (as xml) the "OrganizationName" element
			 */
			public CDFI2011String30DataType xgetOrganizationName();
			
			/**
			 * True if has "OrganizationName" element
			 */
			public boolean isSetOrganizationName();
			
			/**
			 * Sets the "OrganizationName" element
			 */
			public void setOrganizationName( java.lang.String a_organizationName );
			
			/**
			 * Sets (as xml) the "OrganizationName" element
			 */
			public void xsetOrganizationName( CDFI2011String30DataType a_organizationName );
			
			/**
			 * Unsets the "OrganizationName" element
			 */
			public void unsetOrganizationName();
			
			/**
			 * Gets the "EIN" element
			 */
			public java.lang.String getEIN();
			
			/**
			 * Gets (as xml) the "EIN" element
			 */
			public EmployerIDDataType xgetEIN();
			
			/**
			 * True if has "EIN" element
			 */
			public boolean isSetEIN();
			
			/**
			 * Sets the "EIN" element
			 */
			public void setEIN( java.lang.String a_ein );
			
			/**
			 * Sets (as xml) the "EIN" element
			 */
			public void xsetEIN( EmployerIDDataType a_ein );
			
			/**
			 * Unsets the "EIN" element
			 */
			public void unsetEIN();
			
			/**
			 * Gets the "ControlNumber" element
			 */
			public java.lang.String getControlNumber();
			
			/**
			 * Gets (as xml) the "ControlNumber" element
			 */
			public ControlNumber xgetControlNumber();
			
			/**
			 * True if has "ControlNumber" element
			 */
			public boolean isSetControlNumber();
			
			/**
			 * Sets the "ControlNumber" element
			 */
			public void setControlNumber( java.lang.String a_controlNumber );
			
			/**
			 * Sets (as xml) the "ControlNumber" element
			 */
			public void xsetControlNumber( ControlNumber a_controlNumber );
			
			/**
			 * Unsets the "ControlNumber" element
			 */
			public void unsetControlNumber();
			
			/**
			 * Gets the "TotalAward" element
			 */
			public int getTotalAward();
			
			/**
			 * Gets (as xml) the "TotalAward" element
			 */
			public CDFI20111To999999999DataType xgetTotalAward();
			
			/**
			 * True if has "TotalAward" element
			 */
			public boolean isSetTotalAward();
			
			/**
			 * Sets the "TotalAward" element
			 */
			public void setTotalAward( int a_totalAward );
			
			/**
			 * Sets (as xml) the "TotalAward" element
			 */
			public void xsetTotalAward( CDFI20111To999999999DataType a_totalAward );
			
			/**
			 * Unsets the "TotalAward" element
			 */
			public void unsetTotalAward();
			
			/**
			 * Gets the "AwardType" element
			 */
			public AwardType.Enum getAwardType();
			
			/**
			 * Gets (as xml) the "AwardType" element
			 */
			public AwardType xgetAwardType();
			
			/**
			 * True if has "AwardType" element
			 */
			public boolean isSetAwardType();
			
			/**
			 * Sets the "AwardType" element
			 */
			public void setAwardType( AwardType.Enum a_awardType );
			
			/**
			 * Sets (as xml) the "AwardType" element
			 */
			public void xsetAwardType( AwardType a_awardType );
			
			/**
			 * Unsets the "AwardType" element
			 */
			public void unsetAwardType();
			
			/**
			 * Creates a new row that is not attached to any document.
			 */
			public static final class Factory
			{
				public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PriorAwardsTable newInstance()
				{
					return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PriorAwardsTable)XmlBeans.getContextTypeLoader().newInstance(  gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PriorAwardsTable.type, null );
				}
				
				public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PriorAwardsTable newInstance(  XmlOptions a_options )
				{
					return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PriorAwardsTable)XmlBeans.getContextTypeLoader().newInstance(  gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PriorAwardsTable.type, a_options );
				}
				
				private Factory() { } // No instance
			}
		}
		
		/**
		 * A string element limited to five fixed labels that contain spaces, for example "Bank or
		 * Thrift". Compare values through the Enum constants rather than the raw text.
		 */
		public interface InstitutionType extends XmlString
		{	
			static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(  gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.InstitutionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("institutiontype5eb4elemtype");
			
			/**
			 * The Java names replace spaces with underscores, but the text passed to forString
			 * keeps the spaces exactly.
			 */
			final static Enum LOAN_FUND = Enum.forString("Loan Fund");
			final static Enum CREDIT_UNION = Enum.forString("Credit Union");
			final static Enum BANK_HOLDING_COMPANY = Enum.forString("Bank Holding Company");
			final static Enum BANK_OR_THRIFT = Enum.forString("Bank or Thrift");
			final static Enum VENTURE_CAPITAL = Enum.forString("Venture Capital");
			
			final static int INT_LOAN_FUND = 1;
			final static int INT_CREDIT_UNION = 2;
			final static int INT_BANK_HOLDING_COMPANY = 3;
			final static int INT_BANK_OR_THRIFT = 4;
			final static int INT_VENTURE_CAPITAL = 5;
			
			StringEnumAbstractBase enumValue();
			void set( StringEnumAbstractBase a_value );
			
			static final class Factory
			{
				public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.InstitutionType newValue ( java.lang.Object a_obj )
				{ return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.InstitutionType)type.newValue( a_obj ); }
				
				public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.InstitutionType newInstance()
				{ return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.InstitutionType)XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.InstitutionType.type, null ); }
				
				public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.InstitutionType newInstance(  XmlOptions a_options )
				{ return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.InstitutionType)XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.InstitutionType.type, a_options ); }
				
				private Factory() { } // No instance
			}
			
			final class Enum extends StringEnumAbstractBase
			{
				public static Enum forString (  java.lang.String a_Str )
				{ return (Enum)table.forString( a_Str ); }
				
				public static Enum forInt(  int a_int )
				{ return (Enum)table.forInt( a_int ); }
				
				private Enum(  java.lang.String a_str, int a_int )
				{ super( a_str, a_int ); }
				
				static final int INT_LOAN_FUND = 1;
				static final int INT_CREDIT_UNION = 2;
				static final int INT_BANK_HOLDING_COMPANY = 3;
				static final int INT_BANK_OR_THRIFT = 4;
				static final int INT_VENTURE_CAPITAL = 5;
				
				/**
				 * Codes 1 to 5 must match both sets of INT_ constants.
				 */
				public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(  new Enum[] {
					new Enum( "Loan Fund",1 ),
					new Enum( "Credit Union",2 ),
					new Enum( "Bank Holding Company",3 ),
					new Enum( "Bank or Thrift",4 ),
					new Enum( "Venture Capital",5 ),
				});
				
				private static final long serialVersionUID = 1L;
				
				/**
				 * Keeps a single instance per code after deserialization, as in the other enums.
				 */
				private java.lang.Object readResolve()
				{ return forInt( intValue() ); }
			}
		}
		
		public interface OrganizationStructure extends XmlString
		{	
			static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(  gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OrganizationStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("organizationstructure7d06elemtype");
			
			final static Enum FOR_PROFIT = Enum.forString("For-Profit");
			/**
			 * A Java identifier cannot start with a digit or contain parentheses, hence the X_
			 * prefix and the underscores. The stored text is "501(c)(4)".
			 */
			final static Enum X_501_C_4 = Enum.forString("501(c)(4)");
			final static Enum OTHER_NON_PROFIT = Enum.forString("Other Non-Profit");
			
			final static int INT_FOR_PROFIT = 1;
			final static int INT_X_501_C_4 = 2;
			final static int INT_OTHER_NON_PROFIT = 3;
			
			StringEnumAbstractBase enumValue();
			void set( StringEnumAbstractBase a_value );
			
			static final class Factory
			{
				public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OrganizationStructure newValue( java.lang.Object a_obj )
				{ return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OrganizationStructure)type.newValue( a_obj ); }
				
				public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OrganizationStructure newInstance()
				{ return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OrganizationStructure)XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OrganizationStructure.type, null ); }
				
				public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OrganizationStructure newInstance(  XmlOptions a_options )
				{ return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OrganizationStructure)XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OrganizationStructure.type, a_options ); }
				
				private Factory() { } // No instance
			}
			
			final class Enum extends StringEnumAbstractBase
			{
				public static Enum forString (  java.lang.String a_Str )
				{ return (Enum)table.forString( a_Str ); }
				
				public static Enum forInt(  int a_int )
				{ return (Enum)table.forInt( a_int ); }
				
				private Enum(  java.lang.String a_str, int a_int )
				{ super( a_str, a_int ); }
				
				static final int INT_FOR_PROFIT = 1;
				static final int INT_X_501_C_4 = 2;
				static final int INT_OTHER_NON_PROFIT = 3;
				
				/**
				 * Codes 1 to 3 must match the INT_ constants above and inside the Enum.
				 */
				public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(  new Enum[] {
					new Enum( "For-Profit",1 ),
					new Enum( "501(c)(4)",2 ),
					new Enum( "Other Non-Profit",3 ),
				});
				
				private static final long serialVersionUID = 1L;
				
				private java.lang.Object readResolve()
				{ return forInt( intValue() ); }
			}
		}

		/**
		 * The only values are the four strings listed below. They are kept and compared as text.
		 */
		public interface QID42 extends XmlString
		{	
			static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(  gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.QID42.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("qid427c65elemtype");
			
			/**
			 * The names take an X_ prefix and turn "/" into "_" because identifiers cannot begin
			 * with a digit or contain a slash.
			 */
			final static Enum X_3_31 = Enum.forString("3/31");
			final static Enum X_6_30 = Enum.forString("6/30");
			final static Enum X_9_30 = Enum.forString("9/30");
			final static Enum X_12_31 = Enum.forString("12/31");
			
			final static int INT_X_3_31 = 1;
			final static int INT_X_6_30 = 2;
			final static int INT_X_9_30 = 3;
			final static int INT_X_12_31 = 4;
			
			StringEnumAbstractBase enumValue();
			void set( StringEnumAbstractBase a_value );
			
			static final class Factory
			{
				public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.QID42 newValue( java.lang.Object a_obj )
				{ return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.QID42)type.newValue( a_obj ); }
				
				public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.QID42 newInstance()
				{ return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.QID42)XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.QID42.type, null ); }
				
				public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.QID42 newInstance(  XmlOptions a_options )
				{ return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.QID42)XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.QID42.type, a_options ); }
				
				private Factory() { } // No instance
			}
			
			final class Enum extends StringEnumAbstractBase
			{
				public static Enum forString (  java.lang.String a_Str )
				{ return (Enum)table.forString( a_Str ); }
				
				public static Enum forInt(  int a_int )
				{ return (Enum)table.forInt( a_int ); }
				
				private Enum(  java.lang.String a_str, int a_int )
				{ super( a_str, a_int ); }
				
				static final int INT_X_3_31 = 1;
				static final int INT_X_6_30 = 2;
				static final int INT_X_9_30 = 3;
				static final int INT_X_12_31 = 4;
				
				/**
				 * Codes 1 to 4 follow the listed order and must match both sets of INT_ constants.
				 */
				public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(  new Enum[] {
					new Enum( "3/31",1 ),
					new Enum( "6/30",2 ),
					new Enum( "9/30",3 ),
					new Enum( "12/31",4 ),
				});
				
				private static final long serialVersionUID = 1L;
				
				private java.lang.Object readResolve()
				{ return forInt( intValue() ); }
			}
		}
		
		public interface RegulatoryBody extends XmlString
		{	
			static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(  gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.RegulatoryBody.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("regulatorybodydbfcelemtype");
			
			final static Enum FDIC = Enum.forString("FDIC");
			final static Enum FEDERAL_RESERVE = Enum.forString("Federal Reserve");
			final static Enum NCUA = Enum.forString("NCUA");
			final static Enum OCC = Enum.forString("OCC");
			final static Enum OTS = Enum.forString("OTS");
			/**
			 * This has the same text, "Other", as AwardType.OTHER, but its code is 6 here and 7
			 * there.
			 */
			final static Enum OTHER = Enum.forString("Other");
			
			final static int INT_FDIC = 1;
			final static int INT_FEDERAL_RESERVE = 2;
			final static int INT_NCUA = 3;
			final static int INT_OCC = 4;
			final static int INT_OTS = 5;
			final static int INT_OTHER = 6;
			
			StringEnumAbstractBase enumValue();
			void set( StringEnumAbstractBase a_value );
			
			static final class Factory
			{
				public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.RegulatoryBody newValue( java.lang.Object a_obj )
				{ return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.RegulatoryBody)type.newValue( a_obj ); }
				
				public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.RegulatoryBody newInstance()
				{ return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.RegulatoryBody)XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.RegulatoryBody.type, null ); }
				
				public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.RegulatoryBody newInstance(  XmlOptions a_options )
				{ return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.RegulatoryBody)XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.RegulatoryBody.type, a_options ); }
				
				private Factory() { } // No instance
			}
			
			final class Enum extends StringEnumAbstractBase
			{
				public static Enum forString (  java.lang.String a_Str )
				{ return (Enum)table.forString( a_Str ); }
				
				public static Enum forInt(  int a_int )
				{ return (Enum)table.forInt( a_int ); }
				
				private Enum(  java.lang.String a_str, int a_int )
				{ super( a_str, a_int ); }
				
				static final int INT_FDIC = 1;
				static final int INT_FEDERAL_RESERVE = 2;
				static final int INT_NCUA = 3;
				static final int INT_OCC = 4;
				static final int INT_OTS = 5;
				static final int INT_OTHER = 6;
				
				/**
				 * Six entries with codes 1 to 6. Their order must stay in step with the INT_
				 * constants.
				 */
				public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(  new Enum[] {
					new Enum( "FDIC",1 ),
					new Enum( "Federal Reserve",2 ),
					new Enum( "NCUA",3 ),
					new Enum( "OCC",4 ),
					new Enum( "OTS",5 ),
					new Enum( "Other",6 ),
				});
				
				private static final long serialVersionUID = 1L;
				
				private java.lang.Object readResolve()
				{ return forInt( intValue() ); }
			}
		}
		
		/**
		 * A free-text string with no enumerated values, separate from RegulatoryBody's fixed list.
		 */
		public interface OtherRegulatoryBody extends XmlString
		{	
			static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(  gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OtherRegulatoryBody.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("otherregulatorybody073celemtype");
			
			static final class Factory
			{
				public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OtherRegulatoryBody newValue( java.lang.Object a_obj )
				{ return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OtherRegulatoryBody)type.newValue( a_obj ); }
				
				public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OtherRegulatoryBody newInstance()
				{ return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OtherRegulatoryBody)XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OtherRegulatoryBody.type, null ); }
				
				public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OtherRegulatoryBody newInstance(  XmlOptions a_options )
				{ return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OtherRegulatoryBody)XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OtherRegulatoryBody.type, a_options ); }
				
				private Factory() { } // No instance
			}
		}
		
		/**
		 * Only two values are allowed, with codes 1 and 2.
		 */
		public interface CertificationStatus extends XmlString
		{	
			static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(  gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CertificationStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("certificationstatus16baelemtype");
			
			final static Enum CDFI_CERTIFIED = Enum.forString("CDFI Certified");
			final static Enum NOT_CERTIFIED = Enum.forString("Not Certified");
			
			final static int INT_CDFI_CERTIFIED = 1;
			final static int INT_NOT_CERTIFIED = 2;
			
			StringEnumAbstractBase enumValue();
			void set( StringEnumAbstractBase a_value );
			
			static final class Factory
			{
				public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CertificationStatus newValue( java.lang.Object a_obj )
				{ return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CertificationStatus)type.newValue( a_obj ); }
				
				public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CertificationStatus newInstance()
				{ return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CertificationStatus)XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CertificationStatus.type, null ); }
				
				public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CertificationStatus newInstance(  XmlOptions a_options )
				{ return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CertificationStatus)XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CertificationStatus.type, a_options ); }
				
				private Factory() { } // No instance
			}
			
			final class Enum extends StringEnumAbstractBase
			{
				public static Enum forString (  java.lang.String a_Str )
				{ return (Enum)table.forString( a_Str ); }
				
				public static Enum forInt(  int a_int )
				{ return (Enum)table.forInt( a_int ); }
				
				private Enum(  java.lang.String a_str, int a_int )
				{ super( a_str, a_int ); }
				
				static final int INT_CDFI_CERTIFIED = 1;
				static final int INT_NOT_CERTIFIED = 2;
				
				/**
				 * Both entries must keep codes 1 and 2 to match INT_CDFI_CERTIFIED and
				 * INT_NOT_CERTIFIED.
				 */
				public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(  new Enum[] {
					new Enum( "CDFI Certified",1 ),
					new Enum( "Not Certified",2 ),
				});
				
				private static final long serialVersionUID = 1L;
				
				/**
				 * Returns the table instance so that == comparisons hold after deserialization.
				 */
				private java.lang.Object readResolve()
				{ return forInt( intValue() ); }
			}
		}
		
	}
}
