package gov.brivonia.apply.forms.cdfi201111V11;

import org.apache.xmlbeans.XmlObject;

/**
 * Root document type for the form. The form's content lives in the nested CDFI201111 interface,
 * and each section of it is a further interface nested inside that one.
 */
public interface CDFI201111Document extends XmlObject {

	/**
	 * Holds a Factory and one nested interface per section. Section values are reached through
	 * these nested types, not through fields declared directly on this interface.
	 */
	public interface CDFI201111 extends XmlObject {

	   /**
	    * A factory class with static methods for creating instances
	    * of this type.
	    */

	   public static final class Factory {
	      /**
	       * Creates a new, empty instance through the type loader of the current thread's context
	       * class loader. The instance is not part of any existing document until the caller
	       * places it there.
	       */
	      public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111 newInstance() {
	        return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.type, null );
      		}

      		/**
      		 * Passing null options gives the same result as the no-argument overload above, which
      		 * passes null itself.
      		 */
      		public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111 newInstance(org.apache.xmlbeans.XmlOptions options) {
        		return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.type, options );
      		}
      
      		private Factory() { } // No instance of this class allowed
   		}


	/**
	 * Only Street2, State and ZipCode are optional, which is why only they have isSet and unset
	 * methods. The remaining elements have no unset method, so once written they can be changed
	 * but not removed through this interface. An absent optional string reads as null, and
	 * getState returns null when State is absent.
	 */
	public interface Organization extends XmlObject
	{
			/**
			 * Resolved once, when this interface is first initialized. The lookup loads the type
			 * system named here through this interface's own class loader, then picks out the
			 * handle given. Every Factory method below depends on this field.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Organization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("organizationa118elemtype");
	    
			/**
			* Gets the "OrganizationName" element
	  */
	  	java.lang.String getOrganizationName();
	    
			/**
			* Gets (as xml) the "OrganizationName" element
	  */
			gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();
	    
			/**
			* Sets the "OrganizationName" element
	  */
			void setOrganizationName(java.lang.String organizationName);
	    
			/**
			* Sets (as xml) the "OrganizationName" element
	  */
			void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);
	    
			/**
			* Gets the "Street1" element
	  */
			java.lang.String getStreet1();
	    
			/**
			* Gets (as xml) the "Street1" element
	  */
			gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet1();
	    
			/**
			* Sets the "Street1" element
	  */
			void setStreet1(java.lang.String street1);
	    
			/**
			* Sets (as xml) the "Street1" element
	  */
			void xsetStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street1);
	    
			/**
			* Gets the "Street2" element
	  */
			java.lang.String getStreet2();
	    
			/**
			* Gets (as xml) the "Street2" element
	  */
			gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet2();
	    
	    	/**
			* True if has "Street2" element
	  */
			boolean isSetStreet2();
	    
			/**
			* Sets the "Street2" element
	  */
			void setStreet2(java.lang.String street2);
	    
			/**
			* Sets (as xml) the "Street2" element
	  */
			void xsetStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street2);
	    
	    	/**
			* Unsets the "Street2" element
	  */
			void unsetStreet2();
	    
			/**
			* Gets the "City" element
	  */
			java.lang.String getCity();
	    
			/**
			* Gets (as xml) the "City" element
	  */
			gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();
	    
			/**
			* Sets the "City" element
	  */
			void setCity(java.lang.String city);
	    
			/**
			* Sets (as xml) the "City" element
	  */
			void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);
	    
			/**
			* Gets the "State" element
	  */
			gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();
	    
			/**
			* Gets (as xml) the "State" element
	  */
			gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();
	    
	    	/**
			* True if has "State" element
	  */
			boolean isSetState();
	    
			/**
			* Sets the "State" element
	  */
			void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);
	    
			/**
			* Sets (as xml) the "State" element
	  */
			void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);
	    
	    	/**
			* Unsets the "State" element
	  */
			void unsetState();
	    
			/**
			* Gets the "ZipCode" element
	  */
			java.lang.String getZipCode();
	    
			/**
			* Gets (as xml) the "ZipCode" element
	  */
			gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetZipCode();
	    
	    	/**
			* True if has "ZipCode" element
	  */
			boolean isSetZipCode();
	    
			/**
			* Sets the "ZipCode" element
	  */
			void setZipCode(java.lang.String zipCode);
	    
			/**
			* Sets (as xml) the "ZipCode" element
	  */
			void xsetZipCode(gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType zipCode);
	    
	    	/**
			* Unsets the "ZipCode" element
	  */
			void unsetZipCode();
	    
			/**
			* Gets the "EIN" element
	  */
			java.lang.String getEIN();
	    
			/**
			* Gets (as xml) the "EIN" element
	  */
			gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType xgetEIN();
	    
			/**
			* Sets the "EIN" element
	  */
			void setEIN(java.lang.String ein);
	    
			/**
			* Sets (as xml) the "EIN" element
	  */
			void xsetEIN(gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType ein);
	    
			/**
			* Gets the "DUNSNumber" element
	  */
			java.lang.String getDUNSNumber();
	    
			/**
			* Gets (as xml) the "DUNSNumber" element
	  */
			gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDUNSNumber();
	    
			/**
			* Sets the "DUNSNumber" element
	  */
			void setDUNSNumber(java.lang.String dunsNumber);
	    
			/**
			* Sets (as xml) the "DUNSNumber" element
	  */
			void xsetDUNSNumber(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsNumber);
	    
	 	/**
			* A factory class with static methods for creating instances
			* of this type.
	  */
	 	public static final class Factory extends java.lang.Object 
			{
	        	/**
	        	 * Creates a new, empty Organization through the context type loader. Required
	        	 * elements are not filled in, so the caller must set each one.
	        	 */
	        	public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Organization newInstance() {
	            		return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Organization.type, null );
	        		}
	        
	        	/**
	        	 * Passing null options gives the same result as the no-argument overload above.
	        	 */
	        	public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Organization newInstance(org.apache.xmlbeans.XmlOptions options) {
		            return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Organization.type, options );
	        		}
	        
				/** No instance of this class allowed */
	        	private Factory() { }
	    		}
	}

	    
	/**
	 * Prefix, Fax and Street2 are the optional elements here. State and ZipCode have no isSet or
	 * unset methods in this interface, although they do in Organization. Code that copies an
	 * address between the two types cannot use the same presence checks on both sides.
	 */
	public interface AuthorizedRep extends XmlObject
	{
			/**
			 * Resolved once, at first use of this interface, from the same type system as the
			 * other sections but under its own handle. Both factory methods below pass this field.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthorizedRep.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("authorizedrepc999elemtype");
	    
			/**
			* Gets the "Prefix" element
	  */
			java.lang.String getPrefix();
	    
			/**
			* Gets (as xml) the "Prefix" element
	  */
			gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType xgetPrefix();
	    
	    	/**
			* True if has "Prefix" element
	  */
			boolean isSetPrefix();
	    
			/**
			* Sets the "Prefix" element
	  */
			void setPrefix(java.lang.String prefix);
	    
			/**
			* Sets (as xml) the "Prefix" element
	  */
			void xsetPrefix(gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType prefix);
	    
	    	/**
			* Unsets the "Prefix" element
	  */
			void unsetPrefix();
	    
			/**
			* Gets the "FirstName" element
	  */
			java.lang.String getFirstName();
	    
			/**
			* Gets (as xml) the "FirstName" element
	  */
			gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType xgetFirstName();
	    
			/**
			* Sets the "FirstName" element
	  */
			void setFirstName(java.lang.String firstName);
	    
			/**
			* Sets (as xml) the "FirstName" element
	  */
			void xsetFirstName(gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType firstName);
	    
			/**
			* Gets the "LastName" element
	  */
			java.lang.String getLastName();
	    
			/**
			* Gets (as xml) the "LastName" element
	  */
			gov.brivonia.apply.system.globalLibraryV20.LastNameDataType xgetLastName();
	    
			/**
			* Sets the "LastName" element
	  */
			void setLastName(java.lang.String lastName);
	    
			/**
			* Sets (as xml) the "LastName" element
	  */
			void xsetLastName(gov.brivonia.apply.system.globalLibraryV20.LastNameDataType lastName);
	    
			/**
			* Gets the "Title" element
	  */
			java.lang.String getTitle();
	    
			/**
			* Gets (as xml) the "Title" element
	  */
			gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();
	    
			/**
			* Sets the "Title" element
	  */
			void setTitle(java.lang.String title);
	    
			/**
			* Sets (as xml) the "Title" element
	  */
			void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);
	    
			/**
			* Gets the "Email" element
	  */
			java.lang.String getEmail();
	    
			/**
			* Gets (as xml) the "Email" element
	  */
			gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();
	    
			/**
			* Sets the "Email" element
	  */
			void setEmail(java.lang.String email);
	    
			/**
			* Sets (as xml) the "Email" element
	  */
			void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);
	    
			/**
			* Gets the "Phone" element
	  */
			java.lang.String getPhone();
	    
			/**
			* Gets (as xml) the "Phone" element
	  */
			gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhone();
	    
			/**
			* Sets the "Phone" element
	  */
			void setPhone(java.lang.String phone);
	    
			/**
			* Sets (as xml) the "Phone" element
	  */
			void xsetPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phone);
	    
			/**
			* Gets the "Fax" element
	  */
			java.lang.String getFax();
	    
			/**
			* Gets (as xml) the "Fax" element
	  */
			gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetFax();
	    
	    	/**
			* True if has "Fax" element
	  */
			boolean isSetFax();
	    
			/**
			* Sets the "Fax" element
	  */
			void setFax(java.lang.String fax);
	    
			/**
			* Sets (as xml) the "Fax" element
	  */
			void xsetFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType fax);
	    
	    	/**
			* Unsets the "Fax" element
	  */
			void unsetFax();
	    
			/**
			* Gets the "Street1" element
	  */
			java.lang.String getStreet1();
	    
			/**
			* Gets (as xml) the "Street1" element
	  */
			gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet1();
	    
			/**
			* Sets the "Street1" element
	  */
			void setStreet1(java.lang.String street1);
	    
			/**
			* Sets (as xml) the "Street1" element
	  */
			void xsetStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street1);
	    
			/**
			* Gets the "Street2" element
	  */
			java.lang.String getStreet2();
	    
			/**
			* Gets (as xml) the "Street2" element
	  */
			gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet2();
	    
	    	/**
			* True if has "Street2" element
	  */
			boolean isSetStreet2();
	    
			/**
			* Sets the "Street2" element
	  */
			void setStreet2(java.lang.String street2);
	    
			/**
			* Sets (as xml) the "Street2" element
	  */
			void xsetStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street2);
	    
	    	/**
			* Unsets the "Street2" element
	  */
			void unsetStreet2();
	    
			/**
			* Gets the "City" element
	  */
			java.lang.String getCity();
	    
			/**
			* Gets (as xml) the "City" element
	  */
			gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();
	    
			/**
			* Sets the "City" element
	  */
			void setCity(java.lang.String city);
	    
			/**
			* Sets (as xml) the "City" element
	  */
			void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);
	    
			/**
			* Gets the "State" element
	  */
			gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();
	    
			/**
			* Gets (as xml) the "State" element
	  */
			gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();
	    
			/**
			* Sets the "State" element
	  */
			void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);
	    
			/**
			* Sets (as xml) the "State" element
	  */
			void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);
	    
			/**
			* Gets the "ZipCode" element
	  */
			java.lang.String getZipCode();
	    
			/**
			* Gets (as xml) the "ZipCode" element
	  */
			gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetZipCode();
	    
			/**
			* Sets the "ZipCode" element
	  */
			void setZipCode(java.lang.String zipCode);
	    
			/**
			* Sets (as xml) the "ZipCode" element
	  */
			void xsetZipCode(gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType zipCode);
	    
	 	/**
			* A factory class with static methods for creating instances
			* of this type.
	  */
	 	public static final class Factory extends java.lang.Object 
			{
	        	/**
	        	 * Creates a new, empty AuthorizedRep. Only Prefix, Fax and Street2 may be left out
	        	 * afterwards; every other element must be set by the caller.
	        	 */
	        	public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.AuthorizedRep newInstance() {
	            		return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.AuthorizedRep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.AuthorizedRep.type, null );
	        		}
	        
	        	/**
	        	 * Passing null options gives the same result as the no-argument overload above.
	        	 */
	        	public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.AuthorizedRep newInstance(org.apache.xmlbeans.XmlOptions options) {
		            return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.AuthorizedRep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.AuthorizedRep.type, options );
	        		}
	        
				/** No instance of this class allowed */
	        	private Factory() { }
	    		}
	}

	    
	/**
	 * Every element in this section is optional and has both isSet and unset methods, unlike
	 * Organization and AuthorizedRep. Any string getter may therefore return null, and getState
	 * may return null too.
	 */
	public interface ApplicationPOC extends XmlObject
	{
			/**
			 * Resolved once, at first use of this interface, from the shared type system under its
			 * own handle. Both factory methods below pass this field.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationPOC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("applicationpoc8b97elemtype");
	    
			/**
			* Gets the "Prefix" element
	  */
			java.lang.String getPrefix();
	    
			/**
			* Gets (as xml) the "Prefix" element
	  */
			gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType xgetPrefix();
	    
	    	/**
			* True if has "Prefix" element
	  */
			boolean isSetPrefix();
	    
			/**
			* Sets the "Prefix" element
	  */
			void setPrefix(java.lang.String prefix);
	    
			/**
			* Sets (as xml) the "Prefix" element
	  */
			void xsetPrefix(gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType prefix);
	    
	    	/**
			* Unsets the "Prefix" element
	  */
			void unsetPrefix();
	    
			/**
			* Gets the "FirstName" element
	  */
			java.lang.String getFirstName();
	    
			/**
			* Gets (as xml) the "FirstName" element
	  */
			gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType xgetFirstName();
	    
	    	/**
			* True if has "FirstName" element
	  */
			boolean isSetFirstName();
	    
			/**
			* Sets the "FirstName" element
	  */
			void setFirstName(java.lang.String firstName);
	    
			/**
			* Sets (as xml) the "FirstName" element
	  */
			void xsetFirstName(gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType firstName);
	    
	    	/**
			* Unsets the "FirstName" element
	  */
			void unsetFirstName();
	    
			/**
			* Gets the "LastName" element
	  */
			java.lang.String getLastName();
	    
			/**
			* Gets (as xml) the "LastName" element
	  */
			gov.brivonia.apply.system.globalLibraryV20.LastNameDataType xgetLastName();
	    
	    	/**
			* True if has "LastName" element
	  */
			boolean isSetLastName();
	    
			/**
			* Sets the "LastName" element
	  */
			void setLastName(java.lang.String lastName);
	    
			/**
			* Sets (as xml) the "LastName" element
	  */
			void xsetLastName(gov.brivonia.apply.system.globalLibraryV20.LastNameDataType lastName);
	    
	    	/**
			* Unsets the "LastName" element
	  */
			void unsetLastName();
	    
			/**
			* Gets the "Title" element
	  */
			java.lang.String getTitle();
	    
			/**
			* Gets (as xml) the "Title" element
	  */
			gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();
	    
	    	/**
			* True if has "Title" element
	  */
			boolean isSetTitle();
	    
			/**
			* Sets the "Title" element
	  */
			void setTitle(java.lang.String title);
	    
			/**
			* Sets (as xml) the "Title" element
	  */
			void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);
	    
	    	/**
			* Unsets the "Title" element
	  */
			void unsetTitle();
	    
			/**
			* Gets the "Email" element
	  */
			java.lang.String getEmail();
	    
			/**
			* Gets (as xml) the "Email" element
	  */
			gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();
	    
	    	/**
			* True if has "Email" element
	  */
			boolean isSetEmail();
	    
			/**
			* Sets the "Email" element
	  */
			void setEmail(java.lang.String email);
	    
			/**
			* Sets (as xml) the "Email" element
	  */
			void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);
	    
	    	/**
			* Unsets the "Email" element
	  */
			void unsetEmail();
	    
			/**
			* Gets the "Phone" element
	  */
			java.lang.String getPhone();
	    
			/**
			* Gets (as xml) the "Phone" element
	  */
			gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhone();
	    
	    	/**
			* True if has "Phone" element
	  */
			boolean isSetPhone();
	    
			/**
			* Sets the "Phone" element
	  */
			void setPhone(java.lang.String phone);
	    
			/**
			* Sets (as xml) the "Phone" element
	  */
			void xsetPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phone);
	    
	    	/**
			* Unsets the "Phone" element
	  */
			void unsetPhone();
	    
			/**
			* Gets the "Fax" element
	  */
			java.lang.String getFax();
	    
			/**
			* Gets (as xml) the "Fax" element
	  */
			gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetFax();
	    
	    	/**
			* True if has "Fax" element
	  */
			boolean isSetFax();
	    
			/**
			* Sets the "Fax" element
	  */
			void setFax(java.lang.String fax);
	    
			/**
			* Sets (as xml) the "Fax" element
	  */
			void xsetFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType fax);
	    
	    	/**
			* Unsets the "Fax" element
	  */
			void unsetFax();
	    
			/**
			* Gets the "Street1" element
	  */
			java.lang.String getStreet1();
	    
			/**
			* Gets (as xml) the "Street1" element
	  */
			gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet1();
	    
	    	/**
			* True if has "Street1" element
	  */
			boolean isSetStreet1();
	    
			/**
			* Sets the "Street1" element
	  */
			void setStreet1(java.lang.String street1);
	    
			/**
			* Sets (as xml) the "Street1" element
	  */
			void xsetStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street1);
	    
	    	/**
			* Unsets the "Street1" element
	  */
			void unsetStreet1();
	    
			/**
			* Gets the "Street2" element
	  */
			java.lang.String getStreet2();
	    
			/**
			* Gets (as xml) the "Street2" element
	  */
			gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet2();
	    
	    	/**
			* True if has "Street2" element
	  */
			boolean isSetStreet2();
	    
			/**
			* Sets the "Street2" element
	  */
			void setStreet2(java.lang.String street2);
	    
			/**
			* Sets (as xml) the "Street2" element
	  */
			void xsetStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street2);
	    
	    	/**
			* Unsets the "Street2" element
	  */
			void unsetStreet2();
	    
			/**
			* Gets the "City" element
	  */
			java.lang.String getCity();
	    
			/**
			* Gets (as xml) the "City" element
	  */
			gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();
	    
	    	/**
			* True if has "City" element
	  */
			boolean isSetCity();
	    
			/**
			* Sets the "City" element
	  */
			void setCity(java.lang.String city);
	    
			/**
			* Sets (as xml) the "City" element
	  */
			void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);
	    
	    	/**
			* Unsets the "City" element
	  */
			void unsetCity();
	    
			/**
			* Gets the "State" element
	  */
			gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();
	    
			/**
			* Gets (as xml) the "State" element
	  */
			gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();
	    
	    	/**
			* True if has "State" element
	  */
			boolean isSetState();
	    
			/**
			* Sets the "State" element
	  */
			void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);
	    
			/**
			* Sets (as xml) the "State" element
	  */
			void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);
	    
	    	/**
			* Unsets the "State" element
	  */
			void unsetState();
	    
			/**
			* Gets the "ZipCode" element
	  */
			java.lang.String getZipCode();
	    
			/**
			* Gets (as xml) the "ZipCode" element
	  */
			gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetZipCode();
	    
	    	/**
			* True if has "ZipCode" element
	  */
			boolean isSetZipCode();
	    
			/**
			* Sets the "ZipCode" element
	  */
			void setZipCode(java.lang.String zipCode);
	    
			/**
			* Sets (as xml) the "ZipCode" element
	  */
			void xsetZipCode(gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType zipCode);
	    
	    	/**
			* Unsets the "ZipCode" element
	  */
			void unsetZipCode();
	    
	 	/**
			* A factory class with static methods for creating instances
			* of this type.
	  */
	 	public static final class Factory extends java.lang.Object 
			{
	        	/**
	        	 * Creates a new, empty ApplicationPOC. Because every element is optional, the
	        	 * empty instance is already complete as far as this interface can tell.
	        	 */
	        	public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.ApplicationPOC newInstance() {
	            		return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.ApplicationPOC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.ApplicationPOC.type, null );
	        		}
	        
	        	/**
	        	 * Passing null options gives the same result as the no-argument overload above.
	        	 */
	        	public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.ApplicationPOC newInstance(org.apache.xmlbeans.XmlOptions options) {
		            return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.ApplicationPOC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.ApplicationPOC.type, options );
	        		}
	        
				/** No instance of this class allowed */
	        	private Factory() { }
	    		}
	}

	    
	/**
	 * A free-text string value with no enumeration and no child elements. Its content is read and
	 * written through the string methods inherited from XmlString.
	 */
	public interface OrganizationalProfile extends org.apache.xmlbeans.XmlString
	{
			/**
			 * Resolved once, at first use of this interface. newValue below calls it directly, and
			 * the two newInstance methods pass it to the type loader.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationalProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("organizationalprofile1690elemtype");
	    
	 	/**
			* A factory class with static methods for creating instances
			* of this type.
	  */
	 	public static final class Factory extends java.lang.Object 
			{
	        	/**
	        	 * Builds a value of this type directly from a plain Java object, such as a String,
	        	 * through the type's own newValue. The two newInstance methods below go through
	        	 * the context type loader instead.
	        	 */
	        	public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OrganizationalProfile newValue(java.lang.Object obj) {
	          		return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OrganizationalProfile) gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OrganizationalProfile.type.newValue( obj ); 
	        		}
	        
	        	/**
	        	 * Creates an empty string value through the context type loader. Use newValue to
	        	 * create one with content in a single step.
	        	 */
	        	public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OrganizationalProfile newInstance() {
	            		return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OrganizationalProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OrganizationalProfile.type, null );
	        		}
	        
	        	public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OrganizationalProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
	            		return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OrganizationalProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OrganizationalProfile.type, options );
	        		}
	        
				/** No instance of this class allowed */
	        	private Factory() { }
	    		}
	}

	    
	/**
	 * A string value restricted to the years listed in Enum. enumValue and set exchange the Enum
	 * singletons. The parameter of set accepts any StringEnumAbstractBase, so the compiler will
	 * not stop a TypeAssistance value from being passed there. Pass FY constants only.
	 */
	public interface FY extends org.apache.xmlbeans.XmlString
	{
			/**
			 * Resolved once, at first use of this interface. newValue below calls it directly, and
			 * the two newInstance methods pass it to the type loader.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("fy2b98elemtype");
	    
		    /**
			* Enumeration value class for gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FY.
	  * These enum values can be used as follows:
	  * <pre>
	  * enum.toString(); // returns the string value of the enum
	  * enum.intValue(); // returns an int value, useful for switches
	  * // e.g., case Enum.INT_X_2012
	  * Enum.forString(s); // returns the enum value for a string
	  * Enum.forInt(i); // returns the enum value for an int
	  * </pre>
	  * Enumeration objects are immutable singleton objects that
	  * can be compared using == object equality. They have no
	  * public constructor. See the constants defined within this
	  * class for all the valid values.
	  */
		public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
			{
				/**
			* Returns the enum value for a string, or null if none.
	  */
				public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FY.Enum forString(java.lang.String s)
				{
	                	// No trimming or case folding is applied. An unknown string returns null
	                	// rather than throwing, so callers must check the result.
	                	return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FY.Enum)table.forString(s);
	          		}
	        
				/**
				* Returns the enum value corresponding to an int, or null if none.
	  */
				public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FY.Enum forInt(int i)
				{
						// Only codes 1 through 10 resolve. Zero, negative numbers and year numbers
						// all return null.
						return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FY.Enum)table.forInt(i);
					}
	        
				/**
				 * Private, so the only instances that exist are the ones created inside table.
				 * This is what makes == comparison between values reliable.
				 */
				private Enum(java.lang.String s, int i)
				{
						super(s, i);
				}
	    
			/**
			 * These int codes are positions from 1 to 10, not the years themselves. For example,
			 * forString("2015").intValue() is 4, and forInt(2015) finds nothing and returns null.
			 * Code 0 is never assigned. A new year needs an unused code here, an entry in table
			 * below, and matching X_ and INT_X_ constants in FY.
			 */
			static final int INT_X_2012 = 1;
			static final int INT_X_2013 = 2;
			static final int INT_X_2014 = 3;
			static final int INT_X_2015 = 4;
			static final int INT_X_2016 = 5;
			static final int INT_X_2017 = 6;
			static final int INT_X_2018 = 7;
			static final int INT_X_2019 = 8;
			static final int INT_X_2020 = 9;
			static final int INT_X_2021 = 10;
			    
			/**
			 * This table is the only place forString and forInt look. A value missing from it
			 * cannot be produced by either lookup. String matching is exact, so forString("2012 ")
			 * returns null.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
				new org.apache.xmlbeans.StringEnumAbstractBase.Table
	        	(
				new Enum[]
				{
				new Enum("2012", INT_X_2012),
				new Enum("2013", INT_X_2013),
				new Enum("2014", INT_X_2014),
				new Enum("2015", INT_X_2015),
				new Enum("2016", INT_X_2016),
				new Enum("2017", INT_X_2017),
				new Enum("2018", INT_X_2018),
				new Enum("2019", INT_X_2019),
				new Enum("2020", INT_X_2020),
				new Enum("2021", INT_X_2021),
				}
			);
			/**
			 * Fixed at 1 so that serialized values stay readable across builds of this class.
			 * readResolve below then swaps each one for the singleton.
			 */
			private static final long serialVersionUID = 1L;

				/** Resolves a deserialized value to its canonical singleton. */
				private java.lang.Object readResolve()
				{
						// The lookup goes by int code, not by string, so a serialized value
						// resolves only while its code is still present in table. Otherwise this
						// returns null. Returning the table instance keeps == comparisons against
						// X_2012 and the other constants true after deserialization.
						return forInt(intValue());
				}
				}
	    
			/**
			 * These constants come from string lookups, so each string here must equal its entry
			 * in table character for character. If the two drift apart, the constant is null and
			 * no error is raised. Java initializes Enum, and with it table, before the first
			 * forString call, so these lookups always see a complete table.
			 */
			public static final gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FY.Enum X_2012 = gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FY.Enum.forString("2012");
			public static final gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FY.Enum X_2013 = gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FY.Enum.forString("2013");
			public static final gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FY.Enum X_2014 = gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FY.Enum.forString("2014");
			public static final gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FY.Enum X_2015 = gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FY.Enum.forString("2015");
			public static final gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FY.Enum X_2016 = gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FY.Enum.forString("2016");
			public static final gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FY.Enum X_2017 = gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FY.Enum.forString("2017");
			public static final gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FY.Enum X_2018 = gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FY.Enum.forString("2018");
			public static final gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FY.Enum X_2019 = gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FY.Enum.forString("2019");
			public static final gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FY.Enum X_2020 = gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FY.Enum.forString("2020");
			public static final gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FY.Enum X_2021 = gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FY.Enum.forString("2021");
			/**
			 * These re-export the package-private codes from Enum as public constants so callers
			 * can use them in switch cases. They are compile-time constants, so their values are
			 * copied into calling classes when those classes are compiled. Renumbering a code
			 * therefore needs those callers to be recompiled.
			 */
			public static final int INT_X_2012 = gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FY.Enum.INT_X_2012;
			public static final int INT_X_2013 = gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FY.Enum.INT_X_2013;
			public static final int INT_X_2014 = gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FY.Enum.INT_X_2014;
			public static final int INT_X_2015 = gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FY.Enum.INT_X_2015;
			public static final int INT_X_2016 = gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FY.Enum.INT_X_2016;
			public static final int INT_X_2017 = gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FY.Enum.INT_X_2017;
			public static final int INT_X_2018 = gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FY.Enum.INT_X_2018;
			public static final int INT_X_2019 = gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FY.Enum.INT_X_2019;
			public static final int INT_X_2020 = gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FY.Enum.INT_X_2020;
			public static final int INT_X_2021 = gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FY.Enum.INT_X_2021;
			    
		/**
			* Gets the enum value for this gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FY.
	  */
			public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
	    
			/**
			* Sets the value of this gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FY.
	  */
			public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
	    
	 	/**
			* A factory class with static methods for creating instances
			* of this type.
	  */
	 	public static final class Factory extends java.lang.Object 
			{
	        	/**
	        	 * Builds an FY value from a plain Java object, such as the string "2016", through
	        	 * the type's own newValue.
	        	 */
	        	public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FY newValue(java.lang.Object obj) {
	          		return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FY) gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FY.type.newValue( obj ); 
	        		}
	        
	        	/**
	        	 * Creates an FY value with no content. enumValue on it cannot yield any of the
	        	 * listed years until set is called.
	        	 */
	        	public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FY newInstance() {
	            		return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FY.type, null );
	        		}
	        
	        	public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FY newInstance(org.apache.xmlbeans.XmlOptions options) {
	            		return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FY.type, options );
	        		}
	        
				/** No instance of this class allowed */
	        	private Factory() { }
	    		}
	}

	    
	/**
	 * A string value restricted to the three codes in Enum. As with FY, set accepts any
	 * StringEnumAbstractBase at compile time, so only TypeAssistance constants belong there.
	 */
	public interface TypeAssistance extends org.apache.xmlbeans.XmlString
	{
			/**
			 * Resolved once, at first use of this interface. newValue below calls it directly, and
			 * the two newInstance methods pass it to the type loader.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeAssistance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("typeassistancefc19elemtype");
	    
		    /**
			* Enumeration value class for gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TypeAssistance.
	  * These enum values can be used as follows:
	  * <pre>
	  * enum.toString(); // returns the string value of the enum
	  * enum.intValue(); // returns an int value, useful for switches
	  * // e.g., case Enum.INT_FA
	  * Enum.forString(s); // returns the enum value for a string
	  * Enum.forInt(i); // returns the enum value for an int
	  * </pre>
	  * Enumeration objects are immutable singleton objects that
	  * can be compared using == object equality. They have no
	  * public constructor. See the constants defined within this
	  * class for all the valid values.
	  */
		public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
			{
				/**
			* Returns the enum value for a string, or null if none.
	  */
				public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TypeAssistance.Enum forString(java.lang.String s)
				{
	                	return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TypeAssistance.Enum)table.forString(s);
	          		}
	        
				/**
				* Returns the enum value corresponding to an int, or null if none.
	  */
				public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TypeAssistance.Enum forInt(int i)
				{
						// Only codes 1, 2 and 3 resolve. Any other int returns null.
						return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TypeAssistance.Enum)table.forInt(i);
					}
	        
				private Enum(java.lang.String s, int i)
				{
						super(s, i);
				}
	    
			/**
			 * The schema string for FA_HFFI is "FA-HFFI" with a hyphen. forString needs the
			 * hyphenated form, and forString("FA_HFFI") returns null.
			 */
			static final int INT_FA = 1;
			static final int INT_TA = 2;
			static final int INT_FA_HFFI = 3;
			    
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
				new org.apache.xmlbeans.StringEnumAbstractBase.Table
	        	(
				new Enum[]
				{
				new Enum("FA", INT_FA),
				new Enum("TA", INT_TA),
				new Enum("FA-HFFI", INT_FA_HFFI),
				}
			);
			private static final long serialVersionUID = 1L;

				/** Resolves a deserialized value to its canonical singleton. */
				private java.lang.Object readResolve()
				{
						// Resolving by int code keeps == comparisons against FA, TA and FA_HFFI
						// true after deserialization. It returns null if the stored code no longer
						// exists in table.
						return forInt(intValue());
				}
				}
	    
			/**
			 * Each constant is looked up by its exact string in table. A mismatch would leave the
			 * constant null without any error.
			 */
			public static final gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TypeAssistance.Enum FA = gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TypeAssistance.Enum.forString("FA");
			public static final gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TypeAssistance.Enum TA = gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TypeAssistance.Enum.forString("TA");
			public static final gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TypeAssistance.Enum FA_HFFI = gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TypeAssistance.Enum.forString("FA-HFFI");
			public static final int INT_FA = gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TypeAssistance.Enum.INT_FA;
			public static final int INT_TA = gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TypeAssistance.Enum.INT_TA;
			public static final int INT_FA_HFFI = gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TypeAssistance.Enum.INT_FA_HFFI;
			    
		/**
			* Gets the enum value for this gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TypeAssistance.
	  */
			public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
	    
			/**
			* Sets the value of this gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TypeAssistance.
	  */
			public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
	    
	 	/**
			* A factory class with static methods for creating instances
			* of this type.
	  */
	 	public static final class Factory extends java.lang.Object 
			{
	        	/**
	        	 * Builds a TypeAssistance value from a plain Java object, such as the string "TA",
	        	 * through the type's own newValue.
	        	 */
	        	public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TypeAssistance newValue(java.lang.Object obj) {
	          		return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TypeAssistance) gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TypeAssistance.type.newValue( obj ); 
	        		}
	        
	        	/**
	        	 * Creates a TypeAssistance value with no content. Call set with FA, TA or FA_HFFI
	        	 * before reading it.
	        	 */
	        	public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TypeAssistance newInstance() {
	            		return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TypeAssistance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TypeAssistance.type, null );
	        		}
	        
	        	public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TypeAssistance newInstance(org.apache.xmlbeans.XmlOptions options) {
	            		return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TypeAssistance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TypeAssistance.type, options );
	        		}
	        
				/** No instance of this class allowed */
	        	private Factory() { }
	    		}
	}

	    
	/**
	 * Every amount here is an optional element read as a plain int. A getter on an absent element
	 * returns 0, which looks the same as an explicit 0. Use the matching isSet method to tell the
	 * two cases apart, and call unset rather than setting 0 to remove an element. QID54 is typed
	 * CDFI2011111To2000000DataType, while the other five amounts share
	 * CDFI2011110To2000000DataType, so xsetQID54 takes a different xml type from its siblings.
	 */
	public interface FARequestedAmount extends XmlObject
	{
			/**
			 * Resolved once, at first use of this interface, from the shared type system under its
			 * own handle.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FARequestedAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("farequestedamount4670elemtype");
	    
			/**
			* Gets the "Loan" element
	  */
			int getLoan();
	    
			/**
			* Gets (as xml) the "Loan" element
	  */
			gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To2000000DataType xgetLoan();
	    
	    	/**
			* True if has "Loan" element
	  */
			boolean isSetLoan();
	    
			/**
			* Sets the "Loan" element
	  */
			void setLoan(int loan);
	    
			/**
			* Sets (as xml) the "Loan" element
	  */
			void xsetLoan(gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To2000000DataType loan);
	    
	    	/**
			* Unsets the "Loan" element
	  */
			void unsetLoan();
	    
			/**
			* Gets the "Grant" element
	  */
			int getGrant();
	    
			/**
			* Gets (as xml) the "Grant" element
	  */
			gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To2000000DataType xgetGrant();
	    
	    	/**
			* True if has "Grant" element
	  */
			boolean isSetGrant();
	    
			/**
			* Sets the "Grant" element
	  */
			void setGrant(int grant);
	    
			/**
			* Sets (as xml) the "Grant" element
	  */
			void xsetGrant(gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To2000000DataType grant);
	    
	    	/**
			* Unsets the "Grant" element
	  */
			void unsetGrant();
	    
			/**
			* Gets the "Equity" element
	  */
			int getEquity();
	    
			/**
			* Gets (as xml) the "Equity" element
	  */
			gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To2000000DataType xgetEquity();
	    
	    	/**
			* True if has "Equity" element
	  */
			boolean isSetEquity();
	    
			/**
			* Sets the "Equity" element
	  */
			void setEquity(int equity);
	    
			/**
			* Sets (as xml) the "Equity" element
	  */
			void xsetEquity(gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To2000000DataType equity);
	    
	    	/**
			* Unsets the "Equity" element
	  */
			void unsetEquity();
	    
			/**
			* Gets the "SharesDeposits" element
	  */
			int getSharesDeposits();
	    
			/**
			* Gets (as xml) the "SharesDeposits" element
	  */
			gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To2000000DataType xgetSharesDeposits();
	    
	    	/**
			* True if has "SharesDeposits" element
	  */
			boolean isSetSharesDeposits();
	    
			/**
			* Sets the "SharesDeposits" element
	  */
			void setSharesDeposits(int sharesDeposits);
	    
			/**
			* Sets (as xml) the "SharesDeposits" element
	  */
			void xsetSharesDeposits(gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To2000000DataType sharesDeposits);
	    
	    	/**
			* Unsets the "SharesDeposits" element
	  */
			void unsetSharesDeposits();
	    
			/**
			* Gets the "SecondaryCapital" element
	  */
			int getSecondaryCapital();
	    
			/**
			* Gets (as xml) the "SecondaryCapital" element
	  */
			gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To2000000DataType xgetSecondaryCapital();
	    
	    	/**
			* True if has "SecondaryCapital" element
	  */
			boolean isSetSecondaryCapital();
	    
			/**
			* Sets the "SecondaryCapital" element
	  */
			void setSecondaryCapital(int secondaryCapital);
	    
			/**
			* Sets (as xml) the "SecondaryCapital" element
	  */
			void xsetSecondaryCapital(gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To2000000DataType secondaryCapital);
	    
	    	/**
			* Unsets the "SecondaryCapital" element
	  */
			void unsetSecondaryCapital();
	    
			/**
			* Gets the "QID54" element
	  */
			int getQID54();
	    
			/**
			* Gets (as xml) the "QID54" element
	  */
			gov.brivonia.apply.forms.cdfi201111V11.CDFI2011111To2000000DataType xgetQID54();
	    
	    	/**
			* True if has "QID54" element
	  */
			boolean isSetQID54();
	    
			/**
			* Sets the "QID54" element
	  */
			void setQID54(int qid54);
	    
			/**
			* Sets (as xml) the "QID54" element
	  */
			void xsetQID54(gov.brivonia.apply.forms.cdfi201111V11.CDFI2011111To2000000DataType qid54);
	    
	    	/**
			* Unsets the "QID54" element
	  */
			void unsetQID54();
	    
	 	/**
			* A factory class with static methods for creating instances
			* of this type.
	  */
	 	public static final class Factory extends java.lang.Object 
			{
	        	/**
	        	 * Creates a new FARequestedAmount with no amounts set. Every getter on it returns
	        	 * 0 until something is set, and every isSet method returns false.
	        	 */
	        	public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FARequestedAmount newInstance() {
	            		return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FARequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FARequestedAmount.type, null );
	        		}
	        
	        	/**
	        	 * Passing null options gives the same result as the no-argument overload above.
	        	 */
	        	public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FARequestedAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
		            return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FARequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FARequestedAmount.type, options );
	        		}
	        
				/** No instance of this class allowed */
	        	private Factory() { }
	    		}
	}

	    
	/**
	 * Each child section here is optional. Its getter returns null when the element is absent, so
	 * check isSet first or create the child with addNew. TotalTARequest is a plain int like the
	 * amounts in FARequestedAmount: it reads 0 when absent, and isSetTotalTARequest is the only
	 * way to distinguish that from an explicit 0.
	 */
	public interface TARequestSummary extends XmlObject
	{
			/**
			 * Resolved once, at first use of this interface, from the shared type system under its
			 * own handle.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TARequestSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("tarequestsummaryd8a7elemtype");
	    
			/**
			* Gets the "Personnel" element
	  */
			Personnel getPersonnel();
	    
	    	/**
			* True if has "Personnel" element
	  */
			boolean isSetPersonnel();
	    
			/**
			* Sets the "Personnel" element
	  */
			void setPersonnel(Personnel personnel);
	    
			/**
			* Appends and returns a new empty "Personnel" element
	  */
			Personnel addNewPersonnel();
	    
	    	/**
			* Unsets the "Personnel" element
	  */
			void unsetPersonnel();
	    
			/**
			* Gets the "Training" element
	  */
			Training getTraining();
	    
	    	/**
			* True if has "Training" element
	  */
			boolean isSetTraining();
	    
			/**
			* Sets the "Training" element
	  */
			void setTraining(Training training);
	    
			/**
			* Appends and returns a new empty "Training" element
	  */
			Training addNewTraining();
	    
	    	/**
			* Unsets the "Training" element
	  */
			void unsetTraining();
	    
			/**
			* Gets the "Travel" element
	  */
			Travel getTravel();
	    
	    	/**
			* True if has "Travel" element
	  */
			boolean isSetTravel();
	    
			/**
			* Sets the "Travel" element
	  */
			void setTravel(Travel travel);
	    
			/**
			* Appends and returns a new empty "Travel" element
	  */
			Travel addNewTravel();
	    
	    	/**
			* Unsets the "Travel" element
	  */
			void unsetTravel();
	    
			/**
			* Gets the "ProfessionalServices" element
	  */
			ProfessionalServices getProfessionalServices();
	    
	    	/**
			* True if has "ProfessionalServices" element
	  */
			boolean isSetProfessionalServices();
	    
			/**
			* Sets the "ProfessionalServices" element
	  */
			void setProfessionalServices(ProfessionalServices professionalServices);
	    
			/**
			* Appends and returns a new empty "ProfessionalServices" element
	  */
			ProfessionalServices addNewProfessionalServices();
	    
	    	/**
			* Unsets the "ProfessionalServices" element
	  */
			void unsetProfessionalServices();
	    
			/**
			* Gets the "MSE" element
	  */
			MSE getMSE();
	    
	    	/**
			* True if has "MSE" element
	  */
			boolean isSetMSE();
	    
			/**
			* Sets the "MSE" element
	  */
			void setMSE(MSE mse);
	    
			/**
			* Appends and returns a new empty "MSE" element
	  */
			MSE addNewMSE();
	    
	    	/**
			* Unsets the "MSE" element
	  */
			void unsetMSE();
	    
			/**
			* Gets the "Other" element
	  */
			Other getOther();
	    
	    	/**
			* True if has "Other" element
	  */
			boolean isSetOther();
	    
			/**
			* Sets the "Other" element
	  */
			void setOther(Other other);
	    
			/**
			* Appends and returns a new empty "Other" element
	  */
			Other addNewOther();
	    
	    	/**
			* Unsets the "Other" element
	  */
			void unsetOther();
	    
			/**
			* Gets the "TotalTARequest" element
	  */
			int getTotalTARequest();
	    
			/**
			* Gets (as xml) the "TotalTARequest" element
	  */
			gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType xgetTotalTARequest();
	    
	    	/**
			* True if has "TotalTARequest" element
	  */
			boolean isSetTotalTARequest();
	    
			/**
			* Sets the "TotalTARequest" element
	  */
			void setTotalTARequest(int totalTARequest);
	    
			/**
			* Sets (as xml) the "TotalTARequest" element
	  */
			void xsetTotalTARequest(gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType totalTARequest);
	    
	    	/**
			* Unsets the "TotalTARequest" element
	  */
			void unsetTotalTARequest();
	    
	}
	}
}
