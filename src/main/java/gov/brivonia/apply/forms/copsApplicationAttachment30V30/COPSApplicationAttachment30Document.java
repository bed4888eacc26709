package gov.brivonia.apply.forms.copsApplicationAttachment30V30;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Document holding the COPS application attachment.
 */
public interface COPSApplicationAttachment30Document extends XmlObject {

    /**
     * The COPSApplicationAttachment30 element.
     */
    interface COPSApplicationAttachment30 extends XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static COPSApplicationAttachment30 newInstance() {
                // Creates a new element instance through the thread context type loader. Passing
                // null options means the defaults are used.
                return (COPSApplicationAttachment30) XmlBeans.getContextTypeLoader().newInstance(COPSApplicationAttachment30.type, null);
            }

            public static COPSApplicationAttachment30 newInstance(XmlOptions options) {
                // Same as the no-argument form, but the given options control how the instance is
                // created.
                return (COPSApplicationAttachment30) XmlBeans.getContextTypeLoader().newInstance(COPSApplicationAttachment30.type, options);
            }

            /**
             * The constructor is private so Factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Sets (as xml) the "intendedUse" element.
         */
        void xsetIntendedUse(IntendedUse intendedUse);

        /**
         * Gets the "chkSubmittingApplication" element.
         */
        YesNoDataType.Enum getChkSubmittingApplication();

        /**
         * Gets (as xml) the "chkSubmittingApplication" element.
         */
        YesNoDataType xgetChkSubmittingApplication();

        /**
         * Takes the enum value. The fully qualified parameter type is the same YesNoDataType that
         * is imported above.
         */
        void setChkSubmittingApplication(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum chkSubmittingApplication);

        /**
         * Takes the typed XML object rather than its enum value.
         */
        void xsetChkSubmittingApplication(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType chkSubmittingApplication);

        /**
         * Gets the "txtSubmittingApplication" element.
         */
        String getTxtSubmittingApplication();

        /**
         * Gets (as xml) the "txtSubmittingApplication" element.
         */
        TxtSubmittingApplication xgetTxtSubmittingApplication();

        /**
         * Sets the "txtSubmittingApplication" element.
         */
        void setTxtSubmittingApplication(String txtSubmittingApplication);

        /**
         * Typed counterpart of setTxtSubmittingApplication. It takes the element's XML type
         * instead of a plain String.
         */
        void xsetTxtSubmittingApplication(TxtSubmittingApplication txtSubmittingApplication);

        /**
         * Gets the "chkAgencyExecutive" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getChkAgencyExecutive();

        /**
         * Gets (as xml) the "chkAgencyExecutive" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetChkAgencyExecutive();

        /**
         * Takes the enum value for the "chkAgencyExecutive" element.
         */
        void setChkAgencyExecutive(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum chkAgencyExecutive);

        /**
         * Takes the typed XML object for the "chkAgencyExecutive" element.
         */
        void xsetChkAgencyExecutive(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType chkAgencyExecutive);

        /**
         * Gets the "txtAgencyExecutive" element.
         */
        String getTxtAgencyExecutive();

        /**
         * Gets (as xml) the "txtAgencyExecutive" element.
         */
        TxtAgencyExecutive xgetTxtAgencyExecutive();

        /**
         * Sets the "txtAgencyExecutive" element.
         */
        void setTxtAgencyExecutive(String txtAgencyExecutive);

        /**
         * Typed counterpart of setTxtAgencyExecutive.
         */
        void xsetTxtAgencyExecutive(TxtAgencyExecutive txtAgencyExecutive);

        /**
         * Gets the "chkGovernmentExecutive" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getChkGovernmentExecutive();

        /**
         * Gets (as xml) the "chkGovernmentExecutive" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetChkGovernmentExecutive();

        /**
         * Takes the enum value for the "chkGovernmentExecutive" element.
         */
        void setChkGovernmentExecutive(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum chkGovernmentExecutive);

        /**
         * Takes the typed XML object for the "chkGovernmentExecutive" element.
         */
        void xsetChkGovernmentExecutive(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType chkGovernmentExecutive);

        /**
         * Gets the "txtGovernmentExecutive" element.
         */
        String getTxtGovernmentExecutive();

        /**
         * Gets (as xml) the "txtGovernmentExecutive" element.
         */
        TxtGovernmentExecutive xgetTxtGovernmentExecutive();

        /**
         * Sets the "txtGovernmentExecutive" element.
         */
        void setTxtGovernmentExecutive(String txtGovernmentExecutive);

        /**
         * Typed counterpart of setTxtGovernmentExecutive.
         */
        void xsetTxtGovernmentExecutive(TxtGovernmentExecutive txtGovernmentExecutive);

        /**
         * Gets the "chkRequirements" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getChkRequirements();

        /**
         * Gets (as xml) the "chkRequirements" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetChkRequirements();

        /**
         * Sets the "chkRequirements" element.
         */
        void setChkRequirements(YesNoDataType.Enum chkRequirements);

        /**
         * Sets (as xml) the "chkRequirements" element.
         */
        void xsetChkRequirements(YesNoDataType chkRequirements);


		/**
		 * Gets the "formVersion" element
		 */
		String getFormVersion();
		
		/**
		 * Gets (as xml) the "formVersion" element
		 */
		FormVersionDataType xgetFormVersion();
		
		/**
		 * Sets the "formVersion" element
		 */
		void setFormVersion(String formVersion);
		
		/**
		 * Sets (as xml) the "formVersion" element
		 */
		void xsetFormVersion(FormVersionDataType formVersion);
        
    	/**
    	 * The program name
    	 */
    	interface ProgramName extends XmlString {
    		/**
    		 * This is resolved once, when the interface is initialized, by handle from the schema
    		 * type system found through this interface's class loader. newValue and both
    		 * newInstance methods build instances of this type.
    		 */
    		SchemaType type = (SchemaType)
    	    XmlBeans.typeSystemForClassLoader(ProgramName.class.getClassLoader(),
    	    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("programname4176elemtype");
    	    
    	    /**
    	     * Each constant is looked up in the Enum table, so its string must match a table entry
    	     * exactly, including case, spacing and punctuation. A string with no entry leaves the
    	     * constant null instead of raising an error. Reading Enum.forString here forces Enum's
    	     * class initialization, which builds the table before any lookup runs.
    	     */
    	    Enum CHILD_SEXUAL_PREDATOR_PROGRAM = Enum.forString("Child Sexual Predator Program");
    	    Enum COMMUNITY_POLICING_DEVELOPMENT = Enum.forString("Community Policing Development");
    	    Enum SECURE_OUR_SCHOOLS = Enum.forString("Secure Our Schools");
    	    Enum TARGETED_TECHNOLOGY_PROGRAM = Enum.forString("Targeted - Technology Program");
    	    Enum TARGETED_METHAMPHETAMINE_INITIATIVE = Enum.forString("Targeted - Methamphetamine Initiative");
    	    Enum TARGETED_SAFE_SCHOOLS_INITIATIVE = Enum.forString("Targeted - Safe Schools Initiative");
    	    Enum METH_TA = Enum.forString("Meth - TA");
    	    
    	    /**
    	     * These ints are compile-time constants copied from Enum, so they can be used as
    	     * switch case labels. The compiler inlines them into calling code, so changing a
    	     * number means recompiling every caller that switches on it.
    	     */
    	    int INT_CHILD_SEXUAL_PREDATOR_PROGRAM = Enum.INT_CHILD_SEXUAL_PREDATOR_PROGRAM;
    	    int INT_COMMUNITY_POLICING_DEVELOPMENT = Enum.INT_COMMUNITY_POLICING_DEVELOPMENT;
    	    int INT_SECURE_OUR_SCHOOLS = Enum.INT_SECURE_OUR_SCHOOLS;
    	    int INT_TARGETED_TECHNOLOGY_PROGRAM = Enum.INT_TARGETED_TECHNOLOGY_PROGRAM;
    	    int INT_TARGETED_METHAMPHETAMINE_INITIATIVE = Enum.INT_TARGETED_METHAMPHETAMINE_INITIATIVE;
    	    int INT_TARGETED_SAFE_SCHOOLS_INITIATIVE = Enum.INT_TARGETED_SAFE_SCHOOLS_INITIATIVE;
    	    int INT_METH_TA = Enum.INT_METH_TA;

    	    /**
    	     * Returns the current value as an enum object, which can be compared by == with the
    	     * constants above.
    	     */
    	    StringEnumAbstractBase enumValue();

    	    /**
    	     * Expects one of this type's Enum constants. The element's text becomes that
    	     * constant's string.
    	     */
    	    void set(StringEnumAbstractBase e);
    	    
    	    /**
    	     * Enumeration value class for gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document$COPSApplicationAttachment30.ProgramName.Enum.
    	     * These enumeration values can be used as follows:
    	     * <pre>
    	     * enum.toString(); // returns the string value of the enum
    	     * enum.intValue(); // returns an int value, useful for switches
    	     * // e.g., case Enum.INT_CHILD_SEXUAL_PREDATOR_PROGRAM
    	     * Enum.forString(s); // returns the enum value for a string
    	     * Enum.forInt(i); // returns the enum value for an int
    	     * </pre>
    	     * Enumeration objects are immutable singleton objects that
    	     * can be compared using == object equality. They have no
    	     * public constructor. See the constants defined within this
    	     * class for all the valid values.
    	     */
    	    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
    	        /**
    	         * Returns the enum value for a string, or null if none.
    	         */
    	        public static Enum forString(java.lang.String s) {
    	            // Returns null for any string that is not in the table. The match is exact, so
    	            // "secure our schools" in lower case does not resolve.
    	            return (Enum)table.forString(s);
    	        }
    	        
    	        /**
    	         * Returns the enum value corresponding to an int, or null if none.
    	         */
    	        public static Enum forInt(int i) {
    	            // Returns null for any int that is not in the table, including 0 and negative
    	            // numbers.
    	            return (Enum)table.forInt(i);
    	        }
    	        
    	        /**
    	         * The constructor is private so the only instances are the ones in the table. That
    	         * is what makes == comparison between values reliable.
    	         */
    	        private Enum(java.lang.String s, int i) {
    	            super(s, i);
    	        }
    	        
    	        /**
    	         * Each int must equal the one paired with the same string in the table below, and
    	         * it must be unique within this type. Here they run from 1 to 7, so forInt(0) and
    	         * forInt(8) both return null.
    	         */
    	        static final int INT_CHILD_SEXUAL_PREDATOR_PROGRAM = 1;
    	        static final int INT_COMMUNITY_POLICING_DEVELOPMENT = 2;
    	        static final int INT_SECURE_OUR_SCHOOLS = 3;
    	        static final int INT_TARGETED_TECHNOLOGY_PROGRAM = 4;
    	        static final int INT_TARGETED_METHAMPHETAMINE_INITIATIVE = 5;
    	        static final int INT_TARGETED_SAFE_SCHOOLS_INITIATIVE = 6;
    	        static final int INT_METH_TA = 7;
    	        
    	        /**
    	         * The table is the only source of valid values. forString and forInt both resolve
    	         * against it, and the Enum constants of the enclosing interface are its entries.
    	         * Adding a value therefore means adding an INT constant here, a table entry, and
    	         * the matching Enum and int fields in the enclosing interface.
    	         */
    	        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
    	                new org.apache.xmlbeans.StringEnumAbstractBase.Table
    	                (
    	                        new Enum[]
    	                        {
    	                            new Enum("Child Sexual Predator Program", INT_CHILD_SEXUAL_PREDATOR_PROGRAM),
    	                            new Enum("Community Policing Development", INT_COMMUNITY_POLICING_DEVELOPMENT),
    	                            new Enum("Secure Our Schools", INT_SECURE_OUR_SCHOOLS),
    	                            new Enum("Targeted - Technology Program", INT_TARGETED_TECHNOLOGY_PROGRAM),
    	                            new Enum("Targeted - Methamphetamine Initiative", INT_TARGETED_METHAMPHETAMINE_INITIATIVE),
    	                            new Enum("Targeted - Safe Schools Initiative", INT_TARGETED_SAFE_SCHOOLS_INITIATIVE),
    	                            new Enum("Meth - TA", INT_METH_TA)
    	                        }
    	                );
    	                /**
    	                 * This stays fixed at 1 so that serialized Enum values remain readable.
    	                 * Changing it makes values that were already serialized fail to
    	                 * deserialize.
    	                 */
    	                private static final long serialVersionUID = 1L;
    	                /**
    	                 * Without this, deserialization would produce a second Enum object that
    	                 * has the same value but is not the same object. Returning the registered
    	                 * instance for the same int keeps == comparison valid after a round trip
    	                 * through serialization.
    	                 */
    	                private java.lang.Object readResolve() {
    	                    return forInt(intValue());
    	                }
    	    }
    	    
    	    /**
    	     * A factory class with static methods for creating instances
    	     * of this type.
    	     */
    	    final class Factory {
    	        /**
    	         * Builds an instance of this simple type, holding the given value, through the
    	         * schema type resolved above.
    	         */
    	        public static ProgramName newValue(java.lang.Object obj) {
    	            return (ProgramName) type.newValue( obj );
    	        }

        		/**
        		 * Goes through the thread context type loader, not the class loader used to
        		 * resolve type.
        		 */
        		public static ProgramName newInstance() {
        		  return (ProgramName) XmlBeans.getContextTypeLoader().newInstance( type, null );
        		}
        		
        		public static ProgramName newInstance(org.apache.xmlbeans.XmlOptions options) {
        			return (ProgramName) XmlBeans.getContextTypeLoader().newInstance( type, options );
        		}
        		
        		private Factory() {} // No instance of this class allowed
        	}
    		
        }
        
        /**
         * Indicate the type of the agency.
         */
        interface AgencyType extends XmlString {
            /**
             * Resolved once from the same type system as the other enumerated types in this
             * element, but through its own handle.
             */
            SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(AgencyType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("agencytyped196elemtype");

            /**
             * Only these two strings resolve. Any other agency type text leaves forString
             * returning null.
             */
            Enum LAW_ENFORCEMENT = Enum.forString("Law Enforcement");
            Enum NON_LAW_ENFORCEMENT = Enum.forString("Non-Law Enforcement");

            int INT_LAW_ENFORCEMENT = Enum.INT_LAW_ENFORCEMENT;
            int INT_NON_LAW_ENFORCEMENT = Enum.INT_NON_LAW_ENFORCEMENT;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            /**
             * Enumeration value class for gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document$COPSApplicationAttachment30.AgencyType.Enum.
             * These enumeration values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_LAW_ENFORCEMENT
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Returns null for any string other than the two agency types.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * These must match the ints paired with the same strings in the table below.
                 * forInt(3) returns null.
                 */
                static final int INT_LAW_ENFORCEMENT = 1;
                static final int INT_NON_LAW_ENFORCEMENT = 2;

                /**
                 * The trailing comma after the last entry is legal in Java and adds no element.
                 * The table holds exactly two values, 1 and 2.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                  new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                  new Enum[]
                  {
                      new Enum("Law Enforcement", INT_LAW_ENFORCEMENT),
                      new Enum("Non-Law Enforcement", INT_NON_LAW_ENFORCEMENT),
                  }
                );
                private static final long serialVersionUID = 1L;

                /**
                 * Returns the registered instance, so == comparison still holds after
                 * deserialization.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Builds an AgencyType holding the given value through the schema type.
                 */
                public static AgencyType newValue(java.lang.Object obj) {
                    return (AgencyType) type.newValue(obj);
                }

                public static AgencyType newInstance() {
                    // Passing null options means the defaults are used.
                    return (AgencyType) XmlBeans.getContextTypeLoader().newInstance(AgencyType.type, null);
                }

                public static AgencyType newInstance(XmlOptions options) {
                    return (AgencyType) XmlBeans.getContextTypeLoader().newInstance(AgencyType.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Type of a participating law enforcement entity.
         */
        interface LawEntities extends XmlString {
            /**
             * Resolved once from the same type system, through the handle for this type.
             */
            SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(LawEntities.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("lawentities17caelemtype");

            /**
             * There are 22 values, numbered 1 to 22 in the order they are declared here and in the
             * table.
             */
            Enum MUNICIPAL_POLICE = Enum.forString("Municipal Police");
            Enum SHERIFF = Enum.forString("Sheriff");
            Enum COUNTY_POLICE = Enum.forString("County Police");
            Enum STATE_POLICE_AGENCY = Enum.forString("State Police Agency");
            Enum REGIONAL_POLICE_DEPARTMENT = Enum.forString("Regional Police Department");
            Enum FEDERALLY_RECOGNIZED_TRIBAL_POLICE = Enum.forString("Federally Recognized Tribal Police");
            Enum FEDERALLY_RECOGNIZED_TRIBAL_COUNCIL = Enum.forString("Federally Recognized Tribal Council");
            /**
             * The string holds a plain ampersand. Escaping it is left to XML serialization, so
             * lookups must pass "&", not "&amp;".
             */
            Enum FEDERALLY_RECOGNIZED_TRIBAL_FISH_WILDLIFE = Enum.forString("Federally Recognized Tribal Fish & Wildlife");
            Enum FEDERALLY_RECOGNIZED_TRIBAL_COURTS = Enum.forString("Federally Recognized Tribal Courts");
            Enum FEDERALLY_RECOGNIZED_TRIBE_OTHER = Enum.forString("Federally Recognized Tribe - Other");
            Enum PUBLIC_UNIVERSITY_COLLEGE_POLICE = Enum.forString("Public University/College Police");
            Enum PRIVATE_UNIVERSITY_COLLEGE_POLICE = Enum.forString("Private University/College Police");
            /**
             * The Java name is derived from the text, with punctuation turned into underscores.
             * What goes into the XML is the string in the table, not the name, so renaming the
             * constant does not change the value.
             */
            Enum NATURAL_RESOURCES_POLICE_E_G_FISH_AND_WILDLIFE_PARK_POLICE = Enum.forString("Natural Resources Police (e.g., Fish and Wildlife, Park Police)");
            Enum TRANSIT_POLICE = Enum.forString("Transit Police");
            Enum PUBLIC_HOUSING_POLICE = Enum.forString("Public Housing Police");
            Enum SCHOOL_DISTRICT_POLICE = Enum.forString("School District Police");
            /**
             * The slashes, apostrophe, commas and parentheses are all part of the value, and text
             * being looked up must match them exactly.
             */
            Enum ATTORNEY_COURT_INVESTIGATIVE_AGENCIES_E_G_DISTRICT_ATTORNEY_S_OFFICE_BUREAU_OF_INVESTIGATIONS_ETC = Enum.forString("Attorney/Court/Investigative Agencies (e.g., District Attorney's Office, Bureau of Investigations, etc.)");
            Enum MULTIJURISDICTIONAL_TASK_FORCE = Enum.forString("Multijurisdictional Task Force");
            Enum CONSORTIUM_OF_LAW_ENFORCEMENT_AGENCIES = Enum.forString("Consortium of Law Enforcement Agencies");
            Enum CONSTABLE = Enum.forString("Constable");
            Enum MARSHALS = Enum.forString("Marshals");
            Enum CORRECTIONS = Enum.forString("Corrections");

            int INT_MUNICIPAL_POLICE = Enum.INT_MUNICIPAL_POLICE;
            int INT_SHERIFF = Enum.INT_SHERIFF;
            int INT_COUNTY_POLICE = Enum.INT_COUNTY_POLICE;
            int INT_STATE_POLICE_AGENCY = Enum.INT_STATE_POLICE_AGENCY;
            int INT_REGIONAL_POLICE_DEPARTMENT = Enum.INT_REGIONAL_POLICE_DEPARTMENT;
            int INT_FEDERALLY_RECOGNIZED_TRIBAL_POLICE = Enum.INT_FEDERALLY_RECOGNIZED_TRIBAL_POLICE;
            int INT_FEDERALLY_RECOGNIZED_TRIBAL_COUNCIL = Enum.INT_FEDERALLY_RECOGNIZED_TRIBAL_COUNCIL;
            int INT_FEDERALLY_RECOGNIZED_TRIBAL_FISH_WILDLIFE = Enum.INT_FEDERALLY_RECOGNIZED_TRIBAL_FISH_WILDLIFE;
            int INT_FEDERALLY_RECOGNIZED_TRIBAL_COURTS = Enum.INT_FEDERALLY_RECOGNIZED_TRIBAL_COURTS;
            int INT_FEDERALLY_RECOGNIZED_TRIBE_OTHER = Enum.INT_FEDERALLY_RECOGNIZED_TRIBE_OTHER;
            int INT_PUBLIC_UNIVERSITY_COLLEGE_POLICE = Enum.INT_PUBLIC_UNIVERSITY_COLLEGE_POLICE;
            int INT_PRIVATE_UNIVERSITY_COLLEGE_POLICE = Enum.INT_PRIVATE_UNIVERSITY_COLLEGE_POLICE;
            int INT_NATURAL_RESOURCES_POLICE_E_G_FISH_AND_WILDLIFE_PARK_POLICE = Enum.INT_NATURAL_RESOURCES_POLICE_E_G_FISH_AND_WILDLIFE_PARK_POLICE;
            int INT_TRANSIT_POLICE = Enum.INT_TRANSIT_POLICE;
            int INT_PUBLIC_HOUSING_POLICE = Enum.INT_PUBLIC_HOUSING_POLICE;
            int INT_SCHOOL_DISTRICT_POLICE = Enum.INT_SCHOOL_DISTRICT_POLICE;
            int INT_ATTORNEY_COURT_INVESTIGATIVE_AGENCIES_E_G_DISTRICT_ATTORNEY_S_OFFICE_BUREAU_OF_INVESTIGATIONS_ETC = Enum.INT_ATTORNEY_COURT_INVESTIGATIVE_AGENCIES_E_G_DISTRICT_ATTORNEY_S_OFFICE_BUREAU_OF_INVESTIGATIONS_ETC;
            int INT_MULTIJURISDICTIONAL_TASK_FORCE = Enum.INT_MULTIJURISDICTIONAL_TASK_FORCE;
            int INT_CONSORTIUM_OF_LAW_ENFORCEMENT_AGENCIES = Enum.INT_CONSORTIUM_OF_LAW_ENFORCEMENT_AGENCIES;
            int INT_CONSTABLE = Enum.INT_CONSTABLE;
            int INT_MARSHALS = Enum.INT_MARSHALS;
            int INT_CORRECTIONS = Enum.INT_CORRECTIONS;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            /**
             * Enumeration value class for gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document$COPSApplicationAttachment30.LawEntities.Enum.
             * These enumeration values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_MUNICIPAL_POLICE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Returns null for any string not among the 22 entries.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * These must match the table entries paired with the same strings, and each int
                 * must be unique. forInt(23) returns null.
                 */
                static final int INT_MUNICIPAL_POLICE = 1;
                static final int INT_SHERIFF = 2;
                static final int INT_COUNTY_POLICE = 3;
                static final int INT_STATE_POLICE_AGENCY = 4;
                static final int INT_REGIONAL_POLICE_DEPARTMENT = 5;
                static final int INT_FEDERALLY_RECOGNIZED_TRIBAL_POLICE = 6;
                static final int INT_FEDERALLY_RECOGNIZED_TRIBAL_COUNCIL = 7;
                static final int INT_FEDERALLY_RECOGNIZED_TRIBAL_FISH_WILDLIFE = 8;
                static final int INT_FEDERALLY_RECOGNIZED_TRIBAL_COURTS = 9;
                static final int INT_FEDERALLY_RECOGNIZED_TRIBE_OTHER = 10;
                static final int INT_PUBLIC_UNIVERSITY_COLLEGE_POLICE = 11;
                static final int INT_PRIVATE_UNIVERSITY_COLLEGE_POLICE = 12;
                static final int INT_NATURAL_RESOURCES_POLICE_E_G_FISH_AND_WILDLIFE_PARK_POLICE = 13;
                static final int INT_TRANSIT_POLICE = 14;
                static final int INT_PUBLIC_HOUSING_POLICE = 15;
                static final int INT_SCHOOL_DISTRICT_POLICE = 16;
                static final int INT_ATTORNEY_COURT_INVESTIGATIVE_AGENCIES_E_G_DISTRICT_ATTORNEY_S_OFFICE_BUREAU_OF_INVESTIGATIONS_ETC = 17;
                static final int INT_MULTIJURISDICTIONAL_TASK_FORCE = 18;
                static final int INT_CONSORTIUM_OF_LAW_ENFORCEMENT_AGENCIES = 19;
                static final int INT_CONSTABLE = 20;
                static final int INT_MARSHALS = 21;
                static final int INT_CORRECTIONS = 22;

                /**
                 * As in the other tables, the trailing comma adds no element. There are 22
                 * entries.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                  new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                  new Enum[]
                  {
                      new Enum("Municipal Police", INT_MUNICIPAL_POLICE),
                      new Enum("Sheriff", INT_SHERIFF),
                      new Enum("County Police", INT_COUNTY_POLICE),
                      new Enum("State Police Agency", INT_STATE_POLICE_AGENCY),
                      new Enum("Regional Police Department", INT_REGIONAL_POLICE_DEPARTMENT),
                      new Enum("Federally Recognized Tribal Police", INT_FEDERALLY_RECOGNIZED_TRIBAL_POLICE),
                      new Enum("Federally Recognized Tribal Council", INT_FEDERALLY_RECOGNIZED_TRIBAL_COUNCIL),
                      new Enum("Federally Recognized Tribal Fish & Wildlife", INT_FEDERALLY_RECOGNIZED_TRIBAL_FISH_WILDLIFE),
                      new Enum("Federally Recognized Tribal Courts", INT_FEDERALLY_RECOGNIZED_TRIBAL_COURTS),
                      new Enum("Federally Recognized Tribe - Other", INT_FEDERALLY_RECOGNIZED_TRIBE_OTHER),
                      new Enum("Public University/College Police", INT_PUBLIC_UNIVERSITY_COLLEGE_POLICE),
                      new Enum("Private University/College Police", INT_PRIVATE_UNIVERSITY_COLLEGE_POLICE),
                      new Enum("Natural Resources Police (e.g., Fish and Wildlife, Park Police)", INT_NATURAL_RESOURCES_POLICE_E_G_FISH_AND_WILDLIFE_PARK_POLICE),
                      new Enum("Transit Police", INT_TRANSIT_POLICE),
                      new Enum("Public Housing Police", INT_PUBLIC_HOUSING_POLICE),
                      new Enum("School District Police", INT_SCHOOL_DISTRICT_POLICE),
                      new Enum("Attorney/Court/Investigative Agencies (e.g., District Attorney's Office, Bureau of Investigations, etc.)", INT_ATTORNEY_COURT_INVESTIGATIVE_AGENCIES_E_G_DISTRICT_ATTORNEY_S_OFFICE_BUREAU_OF_INVESTIGATIONS_ETC),
                      new Enum("Multijurisdictional Task Force", INT_MULTIJURISDICTIONAL_TASK_FORCE),
                      new Enum("Consortium of Law Enforcement Agencies", INT_CONSORTIUM_OF_LAW_ENFORCEMENT_AGENCIES),
                      new Enum("Constable", INT_CONSTABLE),
                      new Enum("Marshals", INT_MARSHALS),
                      new Enum("Corrections", INT_CORRECTIONS),
                  }
                );
                private static final long serialVersionUID = 1L;

                /**
                 * Returns the registered instance, so == comparison still holds after
                 * deserialization.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Builds a LawEntities instance holding the given value through the schema type.
                 */
                public static LawEntities newValue(java.lang.Object obj) {
                    return (LawEntities) type.newValue(obj);
                }

                public static LawEntities newInstance() {
                    // Passing null options means the defaults are used.
                    return (LawEntities) XmlBeans.getContextTypeLoader().newInstance(LawEntities.type, null);
                }

                public static LawEntities newInstance(XmlOptions options) {
                    return (LawEntities) XmlBeans.getContextTypeLoader().newInstance(LawEntities.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Type of a participating entity other than law enforcement.
         */
        interface NonLawEntities extends XmlString {
            /**
             * Resolved once from the same type system, through the handle for this type.
             */
            SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(NonLawEntities.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("nonlawentitiesc3adelemtype");

            /**
             * There are 10 values, numbered 1 to 10 in declaration order.
             */
            Enum MUNICIPAL_GOVERNMENT = Enum.forString("Municipal Government");
            Enum COUNTY_GOVERNMENT = Enum.forString("County Government");
            Enum STATE_GOVERNMENT = Enum.forString("State Government");
            Enum CONSORTIUM_PARTNERSHIPS_OTHER_THAN_POLICE_PUBLIC_SAFETY = Enum.forString("Consortium/Partnerships (other than police/public safety)");
            /**
             * The capital "O" in "Other" differs from the lower-case "other" used in the
             * neighbouring values. A lookup must use this exact spelling.
             */
            Enum PUBLIC_UNIVERSITY_COLLEGE_OTHER_THAN_POLICE_PUBLIC_SAFETY = Enum.forString("Public University/College (Other than police/public safety)");
            Enum PRIVATE_UNIVERSITY_OTHER_THAN_POLICE_PUBLIC_SAFETY = Enum.forString("Private University (other than police/public safety)");
            Enum NON_PROFIT_ORGANIZATION = Enum.forString("Non-profit Organization");
            Enum FOR_PROFIT_ORGANIZATION = Enum.forString("For Profit Organization");
            Enum EMERGENCY_RESPONSE_MANAGEMENT_E_G_FIRE_EMS = Enum.forString("Emergency Response/Management (e.g., fire, EMS)");
            Enum FAITH_BASED_VALUE_BASED = Enum.forString("Faith-based/Value-based");

            int INT_MUNICIPAL_GOVERNMENT = Enum.INT_MUNICIPAL_GOVERNMENT;
            int INT_COUNTY_GOVERNMENT = Enum.INT_COUNTY_GOVERNMENT;
            int INT_STATE_GOVERNMENT = Enum.INT_STATE_GOVERNMENT;
            int INT_CONSORTIUM_PARTNERSHIPS_OTHER_THAN_POLICE_PUBLIC_SAFETY = Enum.INT_CONSORTIUM_PARTNERSHIPS_OTHER_THAN_POLICE_PUBLIC_SAFETY;
            int INT_PUBLIC_UNIVERSITY_COLLEGE_OTHER_THAN_POLICE_PUBLIC_SAFETY = Enum.INT_PUBLIC_UNIVERSITY_COLLEGE_OTHER_THAN_POLICE_PUBLIC_SAFETY;
            int INT_PRIVATE_UNIVERSITY_OTHER_THAN_POLICE_PUBLIC_SAFETY = Enum.INT_PRIVATE_UNIVERSITY_OTHER_THAN_POLICE_PUBLIC_SAFETY;
            int INT_NON_PROFIT_ORGANIZATION = Enum.INT_NON_PROFIT_ORGANIZATION;
            int INT_FOR_PROFIT_ORGANIZATION = Enum.INT_FOR_PROFIT_ORGANIZATION;
            int INT_EMERGENCY_RESPONSE_MANAGEMENT_E_G_FIRE_EMS = Enum.INT_EMERGENCY_RESPONSE_MANAGEMENT_E_G_FIRE_EMS;
            int INT_FAITH_BASED_VALUE_BASED = Enum.INT_FAITH_BASED_VALUE_BASED;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            /**
             * Enumeration value class for gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document$COPSApplicationAttachment30.NonLawEntities.Enum.
             * These enumeration values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_MUNICIPAL_GOVERNMENT
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Returns null for any string not among the 10 entries.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * These must match the table entries paired with the same strings. forInt(11)
                 * returns null.
                 */
                static final int INT_MUNICIPAL_GOVERNMENT = 1;
                static final int INT_COUNTY_GOVERNMENT = 2;
                static final int INT_STATE_GOVERNMENT = 3;
                static final int INT_CONSORTIUM_PARTNERSHIPS_OTHER_THAN_POLICE_PUBLIC_SAFETY = 4;
                static final int INT_PUBLIC_UNIVERSITY_COLLEGE_OTHER_THAN_POLICE_PUBLIC_SAFETY = 5;
                static final int INT_PRIVATE_UNIVERSITY_OTHER_THAN_POLICE_PUBLIC_SAFETY = 6;
                static final int INT_NON_PROFIT_ORGANIZATION = 7;
                static final int INT_FOR_PROFIT_ORGANIZATION = 8;
                static final int INT_EMERGENCY_RESPONSE_MANAGEMENT_E_G_FIRE_EMS = 9;
                static final int INT_FAITH_BASED_VALUE_BASED = 10;

                /**
                 * The trailing comma adds no element. There are 10 entries.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                  new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                  new Enum[]
                  {
                      new Enum("Municipal Government", INT_MUNICIPAL_GOVERNMENT),
                      new Enum("County Government", INT_COUNTY_GOVERNMENT),
                      new Enum("State Government", INT_STATE_GOVERNMENT),
                      new Enum("Consortium/Partnerships (other than police/public safety)", INT_CONSORTIUM_PARTNERSHIPS_OTHER_THAN_POLICE_PUBLIC_SAFETY),
                      new Enum("Public University/College (Other than police/public safety)", INT_PUBLIC_UNIVERSITY_COLLEGE_OTHER_THAN_POLICE_PUBLIC_SAFETY),
                      new Enum("Private University (other than police/public safety)", INT_PRIVATE_UNIVERSITY_OTHER_THAN_POLICE_PUBLIC_SAFETY),
                      new Enum("Non-profit Organization", INT_NON_PROFIT_ORGANIZATION),
                      new Enum("For Profit Organization", INT_FOR_PROFIT_ORGANIZATION),
                      new Enum("Emergency Response/Management (e.g., fire, EMS)", INT_EMERGENCY_RESPONSE_MANAGEMENT_E_G_FIRE_EMS),
                      new Enum("Faith-based/Value-based", INT_FAITH_BASED_VALUE_BASED),
                  }
                );
                private static final long serialVersionUID = 1L;

                /**
                 * Returns the registered instance, so == comparison still holds after
                 * deserialization.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Builds a NonLawEntities instance holding the given value through the schema
                 * type.
                 */
                public static NonLawEntities newValue(java.lang.Object obj) {
                    return (NonLawEntities) type.newValue(obj);
                }

                public static NonLawEntities newInstance() {
                    // Passing null options means the defaults are used.
                    return (NonLawEntities) XmlBeans.getContextTypeLoader().newInstance(NonLawEntities.type, null);
                }

                public static NonLawEntities newInstance(XmlOptions options) {
                    return (NonLawEntities) XmlBeans.getContextTypeLoader().newInstance(NonLawEntities.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

    }
}
