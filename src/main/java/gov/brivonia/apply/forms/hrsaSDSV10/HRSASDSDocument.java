package gov.brivonia.apply.forms.hrsaSDSV10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument
 */
public interface HRSASDSDocument extends XmlObject {
    /**
     * Schema type of the whole document, whose single child is the HRSASDS root element. It is
     * resolved once, when this interface is initialized, from the type system named by the holder
     * string, using this interface's own class loader. Every nested type names the same holder, so
     * that string and each handle must match the schema resources packaged with these classes.
     * Moving or renaming one without the others breaks type resolution.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HRSASDSDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("hrsasds9d43doctype");
    
    /**
     * The HRSASDS element.
     * 
     * This is a complex type.
     */
    public static interface HRSASDS extends XmlObject {
        /**
         * Schema type of the HRSASDS root element itself, as opposed to the document type that
         * wraps it. Values built from this type are elements, not documents, so they cannot be
         * parsed or saved as a complete form on their own.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HRSASDS.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("hrsasds0e4delemtype");
        
        /**
         * Gets the "FY" element
         */
        gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.FY.Enum getFY();
        
        /**
         * Gets (as xml) the "FY" element
         */
        gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.FY xgetFY();
        
        /**
         * Sets the "FY" element
         */
        void setFY(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.FY.Enum fy);
        
        /**
         * Sets (as xml) the "FY" element
         */
        void xsetFY(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.FY fy);
        
        /**
         * Gets the "Discipline" element
         */
        gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.Discipline.Enum getDiscipline();
        
        /**
         * Gets (as xml) the "Discipline" element
         */
        gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.Discipline xgetDiscipline();
        
        /**
         * Sets the "Discipline" element
         */
        void setDiscipline(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.Discipline.Enum discipline);
        
        /**
         * Sets (as xml) the "Discipline" element
         */
        void xsetDiscipline(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.Discipline discipline);
        
        /**
         * Gets the "PublicNonProfit" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPublicNonProfit();
        
        /**
         * Gets (as xml) the "PublicNonProfit" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPublicNonProfit();
        
        /**
         * Sets the "PublicNonProfit" element
         */
        void setPublicNonProfit(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum publicNonProfit);
        
        /**
         * Sets (as xml) the "PublicNonProfit" element
         */
        void xsetPublicNonProfit(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType publicNonProfit);
        
        /**
         * Gets the "PointOfContact" element
         */
        gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.PointOfContact getPointOfContact();
        
        /**
         * Sets the "PointOfContact" element
         */
        void setPointOfContact(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.PointOfContact pointOfContact);
        
        /**
         * Appends and returns a new empty "PointOfContact" element
         */
        gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.PointOfContact addNewPointOfContact();
        
        /**
         * Gets the "StudentsRaceEthnicity" element
         */
        gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.StudentsRaceEthnicity getStudentsRaceEthnicity();
        
        /**
         * Sets the "StudentsRaceEthnicity" element
         */
        void setStudentsRaceEthnicity(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.StudentsRaceEthnicity studentsRaceEthnicity);
        
        /**
         * Appends and returns a new empty "StudentsRaceEthnicity" element
         */
        gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.StudentsRaceEthnicity addNewStudentsRaceEthnicity();
        
        /**
         * Gets the "ProgramInformation" element
         */
        gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation getProgramInformation();
        
        /**
         * Sets the "ProgramInformation" element
         */
        void setProgramInformation(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation programInformation);
        
        /**
         * Appends and returns a new empty "ProgramInformation" element
         */
        gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation addNewProgramInformation();
        
        /**
         * Gets the "RecruitmentInformation" element
         */
        gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation getRecruitmentInformation();
        
        /**
         * Sets the "RecruitmentInformation" element
         */
        void setRecruitmentInformation(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation recruitmentInformation);
        
        /**
         * Appends and returns a new empty "RecruitmentInformation" element
         */
        gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation addNewRecruitmentInformation();
        
        /**
         * Gets the "RetentionInformation" element
         */
        gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation getRetentionInformation();
        
        /**
         * Sets the "RetentionInformation" element
         */
        void setRetentionInformation(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation retentionInformation);
        
        /**
         * Appends and returns a new empty "RetentionInformation" element
         */
        gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation addNewRetentionInformation();
        
        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * The FY element, an enumeration of strings.
         */
        public static interface FY extends XmlString {
            /**
             * Schema type of the FY enumeration, resolved from the shared type system through FY's
             * own class loader. The enumeration values themselves live in the Enum table below,
             * not in this type object.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FY.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("fy10feelemtype");
            
            /**
             * Each constant is looked up by its exact string, so the literal must match the table
             * entry exactly. A mismatch does not fail at startup; it leaves the constant null, and
             * the first comparison against it silently never matches. Reading any of these fields
             * initializes Enum, which builds the table before forString runs.
             */
            public static final Enum X_2016 = Enum.forString( "2016" );
            public static final Enum X_2020 = Enum.forString( "2020" );
            public static final Enum X_2024 = Enum.forString( "2024" );
            public static final Enum X_2028 = Enum.forString( "2028" );
            public static final Enum X_2032 = Enum.forString( "2032" );
            
            /**
             * These copy Enum's package-private codes so code in other packages can name them in
             * switch cases on intValue(). Both these fields and the ones they copy are
             * compile-time constants, so their numbers are inlined into every caller's class.
             * Renumbering Enum therefore needs every caller recompiled, or old switches will match
             * the wrong year.
             */
            public static final int INT_X_2016 = Enum.INT_X_2016;
            public static final int INT_X_2020 = Enum.INT_X_2020;
            public static final int INT_X_2024 = Enum.INT_X_2024;
            public static final int INT_X_2028 = Enum.INT_X_2028;
            public static final int INT_X_2032 = Enum.INT_X_2032;
            
            /**
             * Returns the enumeration value
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            
            /**
             * Sets the enumeration value
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Converts the given object into a value of the FY schema type through FY.type
                 * rather than a Java cast. The cast on the result only narrows the library's
                 * return type to this interface.
                 */
                public static FY newValue(final Object o) {
                    return (FY) FY.type.newValue( o );
                }
                
                /**
                 * Creates a standalone FY value that is not part of any HRSASDS element. To put it
                 * into a form, pass it to xsetFY on the parent. The type loader comes from the
                 * calling thread's context class loader.
                 */
                public static FY newInstance() {
                    return (FY) XmlBeans.getContextTypeLoader().newInstance( FY.type, null );
                }
                
                /**
                 * Same as the no-argument form, which passes null options to get the library
                 * defaults.
                 */
                public static FY newInstance(final XmlOptions options) {
                    return (FY) XmlBeans.getContextTypeLoader().newInstance( FY.type, options );
                }
                
                private Factory(){ } // No instance of this class allowed
            }
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument$HRSASDS$FY.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_2016
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(final java.lang.String s) {
                    // Matching is exact. "2024" finds a value, while " 2024", "2024 " or "FY2024"
                    // return null, as does a year not listed, such as "2018". Callers that take
                    // user text must check for null before using the result.
                    return (Enum) table.forString( s );
                }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(final int i) {
                    // forInt(3) returns the 2024 value; 0, 6 and negative numbers return null
                    // because no entry carries those codes.
                    return (Enum) table.forInt( i );
                }
                
                /**
                 * Private so the table holds the only instances, which is what makes == between FY
                 * values reliable.
                 */
                private Enum(final java.lang.String s, final int i) {
                    super( s, i );
                }
                
                /**
                 * These codes are positions in the list, not the years. INT_X_2024 is 3, so
                 * X_2024.intValue() returns 3, not 2024. Code that needs the year as a number must
                 * parse toString(); Integer.parseInt(X_2024.toString()) gives 2024. The codes run
                 * 1 to 5 with no gaps. A further year should take code 6 so the existing codes
                 * keep their meaning for stored, serialized and switched-on values.
                 */
                static final int INT_X_2016 = 1;
                static final int INT_X_2020 = 2;
                static final int INT_X_2024 = 3;
                static final int INT_X_2028 = 4;
                static final int INT_X_2032 = 5;
                
                /**
                 * This table is the only place FY instances come from. forString and forInt both
                 * look here, and the public constants on FY are fetched from it by string. No two
                 * entries may share a string or an int code, or one lookup would hide the other
                 * entry. The table is initialized after the INT_ codes in the same class. Any new
                 * static field that calls forString must come after it, or it would run while the
                 * table is still null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] {
                    new Enum( "2016", INT_X_2016 ),
                    new Enum( "2020", INT_X_2020 ),
                    new Enum( "2024", INT_X_2024 ),
                    new Enum( "2028", INT_X_2028 ),
                    new Enum( "2032", INT_X_2032 ),
                } );
                
                /**
                 * The serial version is pinned so objects written and read by separately built
                 * copies of this class stay compatible. Identity is still restored only by
                 * readResolve, not by this number.
                 */
                private static final long serialVersionUID = 1L;
                
                
                /**
                 * Java deserialization produces a fresh Enum object, so this method swaps it for
                 * the shared instance in the table, found by its int code. Without it, a
                 * deserialized FY value would match X_2016 and the others on toString() and
                 * intValue() but fail an == comparison, which the class comment says callers may
                 * use. Only the int code travels through the lookup, so the same code must still
                 * name the same year on the side that reads the object.
                 */
                private java.lang.Object readResolve() {
                    // forInt returns null for a code the table does not hold, so an object whose
                    // code has no entry on the reading side resolves to null rather than to a
                    // value.
                    return forInt( this.intValue() );
                }
            }
            
        }
        
        /**
         * The Discipline element, an enumeration of 35 strings. Most entries pair a field with a
         * level in the form "Field - Level". Others, such as "Dentistry", "Pharmacy" and "Marriage
         * and Family Therapy", carry no level. Nursing and Physician Assistant each appear at more
         * than one level. The field and level must therefore be read from the whole string, not
         * assumed from a shared prefix.
         */
        public static interface Discipline extends XmlString {
            /**
             * Schema type of the Discipline enumeration, resolved by handle from the shared type
             * system using Discipline's class loader.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Discipline.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("disciplined6a1elemtype");
            
            /**
             * Each constant is fetched by its exact string, including the spaced hyphen.
             * "Physician Assistant - Graduate" matches, while "Physician Assistant-Graduate" would
             * not and would leave the constant null without any error at class initialization.
             */
            public static final Enum PHYSICIAN_ASSISTANT_GRADUATE = Enum.forString( "Physician Assistant - Graduate" );
            public static final Enum PHYSICIAN_ASSISTANT_BACCALAUREATE = Enum.forString( "Physician Assistant - Baccalaureate" );
            public static final Enum PHYSICIAN_ASSISTANT_ASSOCIATE = Enum.forString( "Physician Assistant - Associate" );
            public static final Enum DENTAL_HYGIENE_BACCALAUREATE = Enum.forString( "Dental Hygiene - Baccalaureate" );
            public static final Enum NURSING_GRADUATE = Enum.forString( "Nursing - Graduate" );
            public static final Enum DENTAL_HYGIENE_GRADUATE = Enum.forString( "Dental Hygiene - Graduate" );
            public static final Enum REHABILITATION_COUNSELING_GRADUATE = Enum.forString( "Rehabilitation Counseling - Graduate" );
            public static final Enum CLINICAL_PSYCHOLOGY_GRADUATE = Enum.forString( "Clinical Psychology - Graduate" );
            public static final Enum GERONTOLOGICAL_COUNSELING_GRADUATE = Enum.forString( "Gerontological Counseling - Graduate" );
            public static final Enum MARRIAGE_AND_FAMILY_THERAPY = Enum.forString( "Marriage and Family Therapy" );
            public static final Enum MENTAL_HEALTH_COUNSELING_GRADUATE = Enum.forString( "Mental Health Counseling - Graduate" );
            public static final Enum CLINICAL_SOCIAL_WORK_GRADUATE = Enum.forString( "Clinical Social Work - Graduate" );
            public static final Enum DENTISTRY = Enum.forString( "Dentistry" );
            public static final Enum OSTEOPATHIC_MEDICINE = Enum.forString( "Osteopathic Medicine" );
            public static final Enum ALLOPATHIC_MEDICINE = Enum.forString( "Allopathic Medicine" );
            public static final Enum VETERINARY_MEDICINE = Enum.forString( "Veterinary Medicine" );
            public static final Enum OPTOMETRY = Enum.forString( "Optometry" );
            public static final Enum PODIATRY_MEDICINE = Enum.forString( "Podiatry Medicine" );
            public static final Enum PHARMACY = Enum.forString( "Pharmacy" );
            public static final Enum CHIROPRACTIC_MEDICINE = Enum.forString( "Chiropractic Medicine" );
            public static final Enum HEALTH_ADMINISTRATION_GRADUATE = Enum.forString( "Health Administration - Graduate" );
            public static final Enum PUBLIC_HEALTH_GRADUATE = Enum.forString( "Public Health - Graduate" );
            public static final Enum AUDIOLOGY_GRADUATE = Enum.forString( "Audiology - Graduate" );
            public static final Enum AUDIOLOGY_BACCALAUREATE = Enum.forString( "Audiology - Baccalaureate" );
            public static final Enum MEDICAL_LABORATORY_TECHNOLOGY_BACCALAUREATE = Enum.forString( "Medical Laboratory Technology - Baccalaureate" );
            public static final Enum OCCUPATIONAL_THERAPY_GRADUATE = Enum.forString( "Occupational Therapy - Graduate" );
            public static final Enum PHYSICAL_THERAPY_GRADUATE = Enum.forString( "Physical Therapy - Graduate" );
            public static final Enum RADIOLOGIC_TECHNOLOGY_BACCALAUREATE = Enum.forString( "Radiologic Technology - Baccalaureate" );
            /**
             * The spelling "Dietician" in this string and the constant name is what the table
             * holds; lookups must use this exact spelling.
             */
            public static final Enum REGISTERED_DIETICIAN_GRADUATE = Enum.forString( "Registered Dietician - Graduate" );
            public static final Enum REGISTERED_DIETICIAN_BACCALAUREATE = Enum.forString( "Registered Dietician - Baccalaureate" );
            public static final Enum SPEECH_PATHOLOGY_GRADUATE = Enum.forString( "Speech Pathology - Graduate" );
            public static final Enum SPEECH_PATHOLOGY_BACCALAUREATE = Enum.forString( "Speech Pathology - Baccalaureate" );
            public static final Enum NURSING_BACCALAUREATE = Enum.forString( "Nursing - Baccalaureate" );
            public static final Enum NURSING_DIPLOMA = Enum.forString( "Nursing - Diploma" );
            public static final Enum NURSING_ASSOCIATE = Enum.forString( "Nursing - Associate" );
            
            /**
             * Public copies of Enum's package-private codes, so callers outside this package can
             * switch on intValue(). As compile-time constants they are inlined into each caller.
             * Renumbering means recompiling every class that switches on Discipline codes.
             */
            public static final int INT_PHYSICIAN_ASSISTANT_GRADUATE = Enum.INT_PHYSICIAN_ASSISTANT_GRADUATE;
            public static final int INT_PHYSICIAN_ASSISTANT_BACCALAUREATE = Enum.INT_PHYSICIAN_ASSISTANT_BACCALAUREATE;
            public static final int INT_PHYSICIAN_ASSISTANT_ASSOCIATE = Enum.INT_PHYSICIAN_ASSISTANT_ASSOCIATE;
            public static final int INT_DENTAL_HYGIENE_BACCALAUREATE = Enum.INT_DENTAL_HYGIENE_BACCALAUREATE;
            public static final int INT_NURSING_GRADUATE = Enum.INT_NURSING_GRADUATE;
            public static final int INT_DENTAL_HYGIENE_GRADUATE = Enum.INT_DENTAL_HYGIENE_GRADUATE;
            public static final int INT_REHABILITATION_COUNSELING_GRADUATE = Enum.INT_REHABILITATION_COUNSELING_GRADUATE;
            public static final int INT_CLINICAL_PSYCHOLOGY_GRADUATE = Enum.INT_CLINICAL_PSYCHOLOGY_GRADUATE;
            public static final int INT_GERONTOLOGICAL_COUNSELING_GRADUATE = Enum.INT_GERONTOLOGICAL_COUNSELING_GRADUATE;
            public static final int INT_MARRIAGE_AND_FAMILY_THERAPY = Enum.INT_MARRIAGE_AND_FAMILY_THERAPY;
            public static final int INT_MENTAL_HEALTH_COUNSELING_GRADUATE = Enum.INT_MENTAL_HEALTH_COUNSELING_GRADUATE;
            public static final int INT_CLINICAL_SOCIAL_WORK_GRADUATE = Enum.INT_CLINICAL_SOCIAL_WORK_GRADUATE;
            public static final int INT_DENTISTRY = Enum.INT_DENTISTRY;
            public static final int INT_OSTEOPATHIC_MEDICINE = Enum.INT_OSTEOPATHIC_MEDICINE;
            public static final int INT_ALLOPATHIC_MEDICINE = Enum.INT_ALLOPATHIC_MEDICINE;
            public static final int INT_VETERINARY_MEDICINE = Enum.INT_VETERINARY_MEDICINE;
            public static final int INT_OPTOMETRY = Enum.INT_OPTOMETRY;
            public static final int INT_PODIATRY_MEDICINE = Enum.INT_PODIATRY_MEDICINE;
            public static final int INT_PHARMACY = Enum.INT_PHARMACY;
            public static final int INT_CHIROPRACTIC_MEDICINE = Enum.INT_CHIROPRACTIC_MEDICINE;
            public static final int INT_HEALTH_ADMINISTRATION_GRADUATE = Enum.INT_HEALTH_ADMINISTRATION_GRADUATE;
            public static final int INT_PUBLIC_HEALTH_GRADUATE = Enum.INT_PUBLIC_HEALTH_GRADUATE;
            public static final int INT_AUDIOLOGY_GRADUATE = Enum.INT_AUDIOLOGY_GRADUATE;
            public static final int INT_AUDIOLOGY_BACCALAUREATE = Enum.INT_AUDIOLOGY_BACCALAUREATE;
            public static final int INT_MEDICAL_LABORATORY_TECHNOLOGY_BACCALAUREATE = Enum.INT_MEDICAL_LABORATORY_TECHNOLOGY_BACCALAUREATE;
            public static final int INT_OCCUPATIONAL_THERAPY_GRADUATE = Enum.INT_OCCUPATIONAL_THERAPY_GRADUATE;
            public static final int INT_PHYSICAL_THERAPY_GRADUATE = Enum.INT_PHYSICAL_THERAPY_GRADUATE;
            public static final int INT_RADIOLOGIC_TECHNOLOGY_BACCALAUREATE = Enum.INT_RADIOLOGIC_TECHNOLOGY_BACCALAUREATE;
            public static final int INT_REGISTERED_DIETICIAN_GRADUATE = Enum.INT_REGISTERED_DIETICIAN_GRADUATE;
            public static final int INT_REGISTERED_DIETICIAN_BACCALAUREATE = Enum.INT_REGISTERED_DIETICIAN_BACCALAUREATE;
            public static final int INT_SPEECH_PATHOLOGY_GRADUATE = Enum.INT_SPEECH_PATHOLOGY_GRADUATE;
            public static final int INT_SPEECH_PATHOLOGY_BACCALAUREATE = Enum.INT_SPEECH_PATHOLOGY_BACCALAUREATE;
            public static final int INT_NURSING_BACCALAUREATE = Enum.INT_NURSING_BACCALAUREATE;
            public static final int INT_NURSING_DIPLOMA = Enum.INT_NURSING_DIPLOMA;
            public static final int INT_NURSING_ASSOCIATE = Enum.INT_NURSING_ASSOCIATE;
            
            /**
             * Returns the enumeration value
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            
            /**
             * Sets the enumeration value
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Converts the object into a Discipline value using the schema type's own rules.
                 * The cast only narrows the return type.
                 */
                public static Discipline newValue(final Object o) {
                    return (Discipline) Discipline.type.newValue( o );
                }
                
                /**
                 * Standalone Discipline value; place it with xsetDiscipline on an HRSASDS element.
                 * The context type loader of the calling thread is used.
                 */
                public static Discipline newInstance() {
                    return (Discipline) XmlBeans.getContextTypeLoader().newInstance( Discipline.type, null );
                }
                
                public static Discipline newInstance(final XmlOptions options) {
                    return (Discipline) XmlBeans.getContextTypeLoader().newInstance( Discipline.type, options );
                }
                
                private Factory(){ } // No instance of this class allowed
            }
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument$HRSASDS$Discipline.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_PHYSICIAN_ASSISTANT_GRADUATE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(final java.lang.String s) {
                    // Exact string lookup. "Nursing - Graduate" matches, while "nursing -
                    // graduate", "Nursing - graduate" or a value with surrounding spaces returns
                    // null.
                    return (Enum) table.forString( s );
                }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(final int i) {
                    // forInt(13) returns the Dentistry value; 0 and anything above 35 return null.
                    return (Enum) table.forInt( i );
                }
                
                /**
                 * Private so the 35 table entries remain the only Discipline instances and ==
                 * comparison is safe.
                 */
                private Enum(final java.lang.String s, final int i) {
                    super( s, i );
                }
                
                /**
                 * Codes follow the listing order, not alphabetical order, and do not group a
                 * field's levels together. "Nursing - Graduate" is 5, while "Nursing -
                 * Baccalaureate" is 33, "Nursing - Diploma" 34 and "Nursing - Associate" 35.
                 * Ranges of codes therefore say nothing about the field. A new discipline should
                 * take 36 so stored and switched-on codes keep their meaning.
                 */
                static final int INT_PHYSICIAN_ASSISTANT_GRADUATE = 1;
                static final int INT_PHYSICIAN_ASSISTANT_BACCALAUREATE = 2;
                static final int INT_PHYSICIAN_ASSISTANT_ASSOCIATE = 3;
                static final int INT_DENTAL_HYGIENE_BACCALAUREATE = 4;
                static final int INT_NURSING_GRADUATE = 5;
                static final int INT_DENTAL_HYGIENE_GRADUATE = 6;
                static final int INT_REHABILITATION_COUNSELING_GRADUATE = 7;
                static final int INT_CLINICAL_PSYCHOLOGY_GRADUATE = 8;
                static final int INT_GERONTOLOGICAL_COUNSELING_GRADUATE = 9;
                static final int INT_MARRIAGE_AND_FAMILY_THERAPY = 10;
                static final int INT_MENTAL_HEALTH_COUNSELING_GRADUATE = 11;
                static final int INT_CLINICAL_SOCIAL_WORK_GRADUATE = 12;
                static final int INT_DENTISTRY = 13;
                static final int INT_OSTEOPATHIC_MEDICINE = 14;
                static final int INT_ALLOPATHIC_MEDICINE = 15;
                static final int INT_VETERINARY_MEDICINE = 16;
                static final int INT_OPTOMETRY = 17;
                static final int INT_PODIATRY_MEDICINE = 18;
                static final int INT_PHARMACY = 19;
                static final int INT_CHIROPRACTIC_MEDICINE = 20;
                static final int INT_HEALTH_ADMINISTRATION_GRADUATE = 21;
                static final int INT_PUBLIC_HEALTH_GRADUATE = 22;
                static final int INT_AUDIOLOGY_GRADUATE = 23;
                static final int INT_AUDIOLOGY_BACCALAUREATE = 24;
                static final int INT_MEDICAL_LABORATORY_TECHNOLOGY_BACCALAUREATE = 25;
                static final int INT_OCCUPATIONAL_THERAPY_GRADUATE = 26;
                static final int INT_PHYSICAL_THERAPY_GRADUATE = 27;
                static final int INT_RADIOLOGIC_TECHNOLOGY_BACCALAUREATE = 28;
                static final int INT_REGISTERED_DIETICIAN_GRADUATE = 29;
                static final int INT_REGISTERED_DIETICIAN_BACCALAUREATE = 30;
                static final int INT_SPEECH_PATHOLOGY_GRADUATE = 31;
                static final int INT_SPEECH_PATHOLOGY_BACCALAUREATE = 32;
                static final int INT_NURSING_BACCALAUREATE = 33;
                static final int INT_NURSING_DIPLOMA = 34;
                static final int INT_NURSING_ASSOCIATE = 35;
                
                /**
                 * 35 entries with codes 1 to 35 and no gaps. Strings and codes must each stay
                 * unique, since forString and forInt both resolve through this one table. The
                 * public constants on Discipline only mirror entries found here.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] {
                    new Enum( "Physician Assistant - Graduate", INT_PHYSICIAN_ASSISTANT_GRADUATE ),
                    new Enum( "Physician Assistant - Baccalaureate", INT_PHYSICIAN_ASSISTANT_BACCALAUREATE ),
                    new Enum( "Physician Assistant - Associate", INT_PHYSICIAN_ASSISTANT_ASSOCIATE ),
                    new Enum( "Dental Hygiene - Baccalaureate", INT_DENTAL_HYGIENE_BACCALAUREATE ),
                    new Enum( "Nursing - Graduate", INT_NURSING_GRADUATE ),
                    new Enum( "Dental Hygiene - Graduate", INT_DENTAL_HYGIENE_GRADUATE ),
                    new Enum( "Rehabilitation Counseling - Graduate", INT_REHABILITATION_COUNSELING_GRADUATE ),
                    new Enum( "Clinical Psychology - Graduate", INT_CLINICAL_PSYCHOLOGY_GRADUATE ),
                    new Enum( "Gerontological Counseling - Graduate", INT_GERONTOLOGICAL_COUNSELING_GRADUATE ),
                    new Enum( "Marriage and Family Therapy", INT_MARRIAGE_AND_FAMILY_THERAPY ),
                    new Enum( "Mental Health Counseling - Graduate", INT_MENTAL_HEALTH_COUNSELING_GRADUATE ),
                    new Enum( "Clinical Social Work - Graduate", INT_CLINICAL_SOCIAL_WORK_GRADUATE ),
                    new Enum( "Dentistry", INT_DENTISTRY ),
                    new Enum( "Osteopathic Medicine", INT_OSTEOPATHIC_MEDICINE ),
                    new Enum( "Allopathic Medicine", INT_ALLOPATHIC_MEDICINE ),
                    new Enum( "Veterinary Medicine", INT_VETERINARY_MEDICINE ),
                    new Enum( "Optometry", INT_OPTOMETRY ),
                    new Enum( "Podiatry Medicine", INT_PODIATRY_MEDICINE ),
                    new Enum( "Pharmacy", INT_PHARMACY ),
                    new Enum( "Chiropractic Medicine", INT_CHIROPRACTIC_MEDICINE ),
                    new Enum( "Health Administration - Graduate", INT_HEALTH_ADMINISTRATION_GRADUATE ),
                    new Enum( "Public Health - Graduate", INT_PUBLIC_HEALTH_GRADUATE ),
                    new Enum( "Audiology - Graduate", INT_AUDIOLOGY_GRADUATE ),
                    new Enum( "Audiology - Baccalaureate", INT_AUDIOLOGY_BACCALAUREATE ),
                    new Enum( "Medical Laboratory Technology - Baccalaureate", INT_MEDICAL_LABORATORY_TECHNOLOGY_BACCALAUREATE ),
                    new Enum( "Occupational Therapy - Graduate", INT_OCCUPATIONAL_THERAPY_GRADUATE ),
                    new Enum( "Physical Therapy - Graduate", INT_PHYSICAL_THERAPY_GRADUATE ),
                    new Enum( "Radiologic Technology - Baccalaureate", INT_RADIOLOGIC_TECHNOLOGY_BACCALAUREATE ),
                    new Enum( "Registered Dietician - Graduate", INT_REGISTERED_DIETICIAN_GRADUATE ),
                    new Enum( "Registered Dietician - Baccalaureate", INT_REGISTERED_DIETICIAN_BACCALAUREATE ),
                    new Enum( "Speech Pathology - Graduate", INT_SPEECH_PATHOLOGY_GRADUATE ),
                    new Enum( "Speech Pathology - Baccalaureate", INT_SPEECH_PATHOLOGY_BACCALAUREATE ),
                    new Enum( "Nursing - Baccalaureate", INT_NURSING_BACCALAUREATE ),
                    new Enum( "Nursing - Diploma", INT_NURSING_DIPLOMA ),
                    new Enum( "Nursing - Associate", INT_NURSING_ASSOCIATE ),
                } );
                
                /**
                 * Pinned serial version for Discipline values; the readResolve method is what
                 * restores the shared instance.
                 */
                private static final long serialVersionUID = 1L;
                
                
                /**
                 * Replaces a deserialized Discipline value with the table's shared instance for
                 * the same int code, so == against constants such as PHARMACY keeps working after
                 * a serialization round trip. The codes 1 to 35 are the only link between the
                 * written and the restored object.
                 */
                private java.lang.Object readResolve() {
                    // A code with no table entry, for example 36 with the present table, resolves
                    // to null here.
                    return forInt( this.intValue() );
                }
            }
            
        }
        
        /**
         * PointOfContact: only Title and Extension have isSet and unset and may be left out.
         * FirstName, LastName, EmailAddress, AreaCode, PhonePrefix and PhoneLineNumber can only be
         * replaced. The phone number is split into three string parts, so leading zeros survive;
         * an area code of "012" stays "012" rather than becoming 12. AreaCode and PhonePrefix
         * share one value type, while PhoneLineNumber has another, so their xset arguments are not
         * interchangeable.
         */
        public static interface PointOfContact extends XmlObject {
            /**
             * Schema type of PointOfContact, resolved by handle from the shared type system using
             * its own class loader.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PointOfContact.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("pointofcontact0258elemtype");
            
            /**
             * Gets the "Title" element
             */
            java.lang.String getTitle();
            
            /**
             * Gets (as xml) the "Title" element
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType xgetTitle();
            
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
            void xsetTitle(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType title);
            
            /**
             * Unsets the "Title" element
             */
            void unsetTitle();
            
            /**
             * Gets the "FirstName" element
             */
            java.lang.String getFirstName();
            
            /**
             * Gets (as xml) the "FirstName" element
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString130DataType xgetFirstName();
            
            /**
             * Sets the "FirstName" element
             */
            void setFirstName(java.lang.String firstName);
            
            /**
             * Sets (as xml) the "FirstName" element
             */
            void xsetFirstName(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString130DataType firstName);
            
            /**
             * Gets the "LastName" element
             */
            java.lang.String getLastName();
            
            /**
             * Gets (as xml) the "LastName" element
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString130DataType xgetLastName();
            
            /**
             * Sets the "LastName" element
             */
            void setLastName(java.lang.String lastName);
            
            /**
             * Sets (as xml) the "LastName" element
             */
            void xsetLastName(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString130DataType lastName);
            
            /**
             * Gets the "EmailAddress" element
             */
            java.lang.String getEmailAddress();
            
            /**
             * Gets (as xml) the "EmailAddress" element
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString150DataType xgetEmailAddress();
            
            /**
             * Sets the "EmailAddress" element
             */
            void setEmailAddress(java.lang.String emailAddress);
            
            /**
             * Sets (as xml) the "EmailAddress" element
             */
            void xsetEmailAddress(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString150DataType emailAddress);
            
            /**
             * Gets the "AreaCode" element
             */
            java.lang.String getAreaCode();
            
            /**
             * Gets (as xml) the "AreaCode" element
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString3DataType xgetAreaCode();
            
            /**
             * Sets the "AreaCode" element
             */
            void setAreaCode(java.lang.String areaCode);
            
            /**
             * Sets (as xml) the "AreaCode" element
             */
            void xsetAreaCode(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString3DataType areaCode);
            
            /**
             * Gets the "PhonePrefix" element
             */
            java.lang.String getPhonePrefix();
            
            /**
             * Gets (as xml) the "PhonePrefix" element
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString3DataType xgetPhonePrefix();
            
            /**
             * Sets the "PhonePrefix" element
             */
            void setPhonePrefix(java.lang.String phonePrefix);
            
            /**
             * Sets (as xml) the "PhonePrefix" element
             */
            void xsetPhonePrefix(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString3DataType phonePrefix);
            
            /**
             * Gets the "PhoneLineNumber" element
             */
            java.lang.String getPhoneLineNumber();
            
            /**
             * Gets (as xml) the "PhoneLineNumber" element
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString44DataType xgetPhoneLineNumber();
            
            /**
             * Sets the "PhoneLineNumber" element
             */
            void setPhoneLineNumber(java.lang.String phoneLineNumber);
            
            /**
             * Sets (as xml) the "PhoneLineNumber" element
             */
            void xsetPhoneLineNumber(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString44DataType phoneLineNumber);
            
            /**
             * Gets the "Extension" element
             */
            java.lang.String getExtension();
            
            /**
             * Gets (as xml) the "Extension" element
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString14DataType xgetExtension();
            
            /**
             * True if has "Extension" element
             */
            boolean isSetExtension();
            
            /**
             * Sets the "Extension" element
             */
            void setExtension(java.lang.String extension);
            
            /**
             * Sets (as xml) the "Extension" element
             */
            void xsetExtension(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString14DataType extension);
            
            /**
             * Unsets the "Extension" element
             */
            void unsetExtension();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Standalone PointOfContact; place it with setPointOfContact on HRSASDS, or create
                 * it in place with addNewPointOfContact there.
                 */
                public static PointOfContact newInstance() {
                    return (PointOfContact) XmlBeans.getContextTypeLoader().newInstance( PointOfContact.type, null );
                }
                
                public static PointOfContact newInstance(final XmlOptions options) {
                    return (PointOfContact) XmlBeans.getContextTypeLoader().newInstance( PointOfContact.type, options );
                }
                
                private Factory(){ } // No instance of this class allowed
            }
            
        }
        
        /**
         * StudentsRaceEthnicity pairs each yes/no flag, HispanicLatinoEthnicity and
         * NonHispanicLatinoEthnicity, with an optional detail block, Hispanic and NonHispanic,
         * that has isSet and unset. It also holds a required int Total. Nothing here computes
         * Total from the detail blocks, and a flag saying no does not remove its block, so the
         * caller keeps them consistent.
         */
        public static interface StudentsRaceEthnicity extends XmlObject {
            /**
             * Schema type of StudentsRaceEthnicity, resolved by handle from the shared type system
             * using its own class loader.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StudentsRaceEthnicity.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("studentsraceethnicity41cbelemtype");
            
            /**
             * Gets the "HispanicLatinoEthnicity" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHispanicLatinoEthnicity();
            
            /**
             * Gets (as xml) the "HispanicLatinoEthnicity" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHispanicLatinoEthnicity();
            
            /**
             * Sets the "HispanicLatinoEthnicity" element
             */
            void setHispanicLatinoEthnicity(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum hispanicLatinoEthnicity);
            
            /**
             * Sets (as xml) the "HispanicLatinoEthnicity" element
             */
            void xsetHispanicLatinoEthnicity(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType hispanicLatinoEthnicity);
            
            /**
             * Gets the "Hispanic" element
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSEthnicityDataType getHispanic();
            
            /**
             * True if has "Hispanic" element
             */
            boolean isSetHispanic();
            
            /**
             * Sets the "Hispanic" element
             */
            void setHispanic(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSEthnicityDataType hispanic);
            
            /**
             * Appends and returns a new empty "Hispanic" element
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSEthnicityDataType addNewHispanic();
            
            /**
             * Unsets the "Hispanic" element
             */
            void unsetHispanic();
            
            /**
             * Gets the "NonHispanicLatinoEthnicity" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNonHispanicLatinoEthnicity();
            
            /**
             * Gets (as xml) the "NonHispanicLatinoEthnicity" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNonHispanicLatinoEthnicity();
            
            /**
             * Sets the "NonHispanicLatinoEthnicity" element
             */
            void setNonHispanicLatinoEthnicity(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nonHispanicLatinoEthnicity);
            
            /**
             * Sets (as xml) the "NonHispanicLatinoEthnicity" element
             */
            void xsetNonHispanicLatinoEthnicity(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nonHispanicLatinoEthnicity);
            
            /**
             * Gets the "NonHispanic" element
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSEthnicityDataType getNonHispanic();
            
            /**
             * True if has "NonHispanic" element
             */
            boolean isSetNonHispanic();
            
            /**
             * Sets the "NonHispanic" element
             */
            void setNonHispanic(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSEthnicityDataType nonHispanic);
            
            /**
             * Appends and returns a new empty "NonHispanic" element
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSEthnicityDataType addNewNonHispanic();
            
            /**
             * Unsets the "NonHispanic" element
             */
            void unsetNonHispanic();
            
            /**
             * Gets the "Total" element
             */
            int getTotal();
            
            /**
             * Gets (as xml) the "Total" element
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To9999999DataType xgetTotal();
            
            /**
             * Sets the "Total" element
             */
            void setTotal(int total);
            
            /**
             * Sets (as xml) the "Total" element
             */
            void xsetTotal(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To9999999DataType total);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Standalone StudentsRaceEthnicity; place it with setStudentsRaceEthnicity on
                 * HRSASDS, or create it in place with addNewStudentsRaceEthnicity.
                 */
                public static StudentsRaceEthnicity newInstance() {
                    return (StudentsRaceEthnicity) XmlBeans.getContextTypeLoader().newInstance( StudentsRaceEthnicity.type, null );
                }
                
                public static StudentsRaceEthnicity newInstance(final XmlOptions options) {
                    return (StudentsRaceEthnicity) XmlBeans.getContextTypeLoader().newInstance( StudentsRaceEthnicity.type, options );
                }
                
                private Factory(){ } // No instance of this class allowed
            }
            
        }
        
        /**
         * ProgramInformation groups TableD to TableN. Each table is a single child with get, set
         * and addNew but no unset, so once added it can be replaced but not removed through this
         * interface.
         */
        public static interface ProgramInformation extends XmlObject {
            /**
             * Schema type of ProgramInformation, resolved by handle from the shared type system
             * using its own class loader.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProgramInformation.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("programinformation7309elemtype");
            
            /**
             * Gets the "TableD" element
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableD getTableD();
            
            /**
             * Sets the "TableD" element
             */
            void setTableD(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableD tableD);
            
            /**
             * Appends and returns a new empty "TableD" element
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableD addNewTableD();
            
            /**
             * Gets the "TableE" element
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableE getTableE();
            
            /**
             * Sets the "TableE" element
             */
            void setTableE(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableE tableE);
            
            /**
             * Appends and returns a new empty "TableE" element
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableE addNewTableE();
            
            /**
             * Gets the "TableF" element
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableF getTableF();
            
            /**
             * Sets the "TableF" element
             */
            void setTableF(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableF tableF);
            
            /**
             * Appends and returns a new empty "TableF" element
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableF addNewTableF();
            
            /**
             * Gets the "TableG" element
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableG getTableG();
            
            /**
             * Sets the "TableG" element
             */
            void setTableG(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableG tableG);
            
            /**
             * Appends and returns a new empty "TableG" element
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableG addNewTableG();
            
            /**
             * Gets the "TableH" element
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableH getTableH();
            
            /**
             * Sets the "TableH" element
             */
            void setTableH(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableH tableH);
            
            /**
             * Appends and returns a new empty "TableH" element
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableH addNewTableH();
            
            /**
             * Gets the "TableI" element
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableI getTableI();
            
            /**
             * Sets the "TableI" element
             */
            void setTableI(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableI tableI);
            
            /**
             * Appends and returns a new empty "TableI" element
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableI addNewTableI();
            
            /**
             * Gets the "TableJ" element
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableJ getTableJ();
            
            /**
             * Sets the "TableJ" element
             */
            void setTableJ(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableJ tableJ);
            
            /**
             * Appends and returns a new empty "TableJ" element
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableJ addNewTableJ();
            
            /**
             * Gets the "TableK" element
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableK getTableK();
            
            /**
             * Sets the "TableK" element
             */
            void setTableK(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableK tableK);
            
            /**
             * Appends and returns a new empty "TableK" element
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableK addNewTableK();
            
            /**
             * Gets the "TableL" element
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableL getTableL();
            
            /**
             * Sets the "TableL" element
             */
            void setTableL(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableL tableL);
            
            /**
             * Appends and returns a new empty "TableL" element
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableL addNewTableL();
            
            /**
             * Gets the "TableM" element
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableM getTableM();
            
            /**
             * Sets the "TableM" element
             */
            void setTableM(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableM tableM);
            
            /**
             * Appends and returns a new empty "TableM" element
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableM addNewTableM();
            
            /**
             * Gets the "TableN" element
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableN getTableN();
            
            /**
             * Sets the "TableN" element
             */
            void setTableN(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableN tableN);
            
            /**
             * Appends and returns a new empty "TableN" element
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableN addNewTableN();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Standalone ProgramInformation; place it with setProgramInformation on HRSASDS,
                 * or use addNewProgramInformation to create it inside the form.
                 */
                public static ProgramInformation newInstance() {
                    return (ProgramInformation) XmlBeans.getContextTypeLoader().newInstance( ProgramInformation.type, null );
                }
                
                public static ProgramInformation newInstance(final XmlOptions options) {
                    return (ProgramInformation) XmlBeans.getContextTypeLoader().newInstance( ProgramInformation.type, options );
                }
                
                private Factory(){ } // No instance of this class allowed
            }
            
            /**
             * TableD has six year rows, FirstYear to SixthYear, all of one value type, and a Total
             * of a different value type. Its own int EconomicallyDisadvantaged count sits beside
             * them. Nothing here derives Total from the year rows, so whatever relation the form
             * expects between them is left to the code that fills the table. None of these
             * children can be unset through this interface, only replaced.
             */
            public static interface TableD extends XmlObject {
                /**
                 * Schema type of TableD, resolved by handle from the shared type system using
                 * TableD's class loader.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TableD.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("tabled56fbelemtype");
                
                /**
                 * Gets the "FirstYear" element
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDDataType getFirstYear();
                
                /**
                 * Sets the "FirstYear" element
                 */
                void setFirstYear(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDDataType firstYear);
                
                /**
                 * Appends and returns a new empty "FirstYear" element
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDDataType addNewFirstYear();
                
                /**
                 * Gets the "SecondYear" element
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDDataType getSecondYear();
                
                /**
                 * Sets the "SecondYear" element
                 */
                void setSecondYear(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDDataType secondYear);
                
                /**
                 * Appends and returns a new empty "SecondYear" element
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDDataType addNewSecondYear();
                
                /**
                 * Gets the "ThirdYear" element
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDDataType getThirdYear();
                
                /**
                 * Sets the "ThirdYear" element
                 */
                void setThirdYear(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDDataType thirdYear);
                
                /**
                 * Appends and returns a new empty "ThirdYear" element
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDDataType addNewThirdYear();
                
                /**
                 * Gets the "FourthYear" element
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDDataType getFourthYear();
                
                /**
                 * Sets the "FourthYear" element
                 */
                void setFourthYear(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDDataType fourthYear);
                
                /**
                 * Appends and returns a new empty "FourthYear" element
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDDataType addNewFourthYear();
                
                /**
                 * Gets the "FifthYear" element
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDDataType getFifthYear();
                
                /**
                 * Sets the "FifthYear" element
                 */
                void setFifthYear(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDDataType fifthYear);
                
                /**
                 * Appends and returns a new empty "FifthYear" element
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDDataType addNewFifthYear();
                
                /**
                 * Gets the "SixthYear" element
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDDataType getSixthYear();
                
                /**
                 * Sets the "SixthYear" element
                 */
                void setSixthYear(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDDataType sixthYear);
                
                /**
                 * Appends and returns a new empty "SixthYear" element
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDDataType addNewSixthYear();
                
                /**
                 * Gets the "Total" element
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDTotalDataType getTotal();
                
                /**
                 * Sets the "Total" element
                 */
                void setTotal(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDTotalDataType total);
                
                /**
                 * Appends and returns a new empty "Total" element
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDTotalDataType addNewTotal();
                
                /**
                 * Gets the "EconomicallyDisadvantaged" element
                 */
                int getEconomicallyDisadvantaged();
                
                /**
                 * Gets (as xml) the "EconomicallyDisadvantaged" element
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999999DataType xgetEconomicallyDisadvantaged();
                
                /**
                 * Sets the "EconomicallyDisadvantaged" element
                 */
                void setEconomicallyDisadvantaged(int economicallyDisadvantaged);
                
                /**
                 * Sets (as xml) the "EconomicallyDisadvantaged" element
                 */
                void xsetEconomicallyDisadvantaged(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999999DataType economicallyDisadvantaged);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Standalone TableD; place it with setTableD on ProgramInformation, or use
                     * addNewTableD to build it in place.
                     */
                    public static TableD newInstance() {
                        return (TableD) XmlBeans.getContextTypeLoader().newInstance( TableD.type, null );
                    }
                    
                    public static TableD newInstance(final XmlOptions options) {
                        return (TableD) XmlBeans.getContextTypeLoader().newInstance( TableD.type, options );
                    }
                    
                    private Factory(){ } // No instance of this class allowed
                }
                
            }
            
            /**
             * TableE holds four counts that share one value type: FulltimeGraduates, ReceivedSDS,
             * FulltimeDisadvantaged and EconomicallyDisadvantaged. This interface does not relate
             * them to each other; for example, it never checks ReceivedSDS against
             * FulltimeGraduates. Each count is a Java int, whose largest value, 2,147,483,647,
             * holds the nine-digit bound in the value type's name, 999,999,999.
             */
            public static interface TableE extends XmlObject {
                /**
                 * Schema type of TableE, resolved by handle from the shared type system using
                 * TableE's class loader.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TableE.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("tableec47celemtype");
                
                /**
                 * Gets the "FulltimeGraduates" element
                 */
                int getFulltimeGraduates();
                
                /**
                 * Gets (as xml) the "FulltimeGraduates" element
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999999DataType xgetFulltimeGraduates();
                
                /**
                 * Sets the "FulltimeGraduates" element
                 */
                void setFulltimeGraduates(int fulltimeGraduates);
                
                /**
                 * Sets (as xml) the "FulltimeGraduates" element
                 */
                void xsetFulltimeGraduates(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999999DataType fulltimeGraduates);
                
                /**
                 * Gets the "ReceivedSDS" element
                 */
                int getReceivedSDS();
                
                /**
                 * Gets (as xml) the "ReceivedSDS" element
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999999DataType xgetReceivedSDS();
                
                /**
                 * Sets the "ReceivedSDS" element
                 */
                void setReceivedSDS(int receivedSDS);
                
                /**
                 * Sets (as xml) the "ReceivedSDS" element
                 */
                void xsetReceivedSDS(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999999DataType receivedSDS);
                
                /**
                 * Gets the "FulltimeDisadvantaged" element
                 */
                int getFulltimeDisadvantaged();
                
                /**
                 * Gets (as xml) the "FulltimeDisadvantaged" element
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999999DataType xgetFulltimeDisadvantaged();
                
                /**
                 * Sets the "FulltimeDisadvantaged" element
                 */
                void setFulltimeDisadvantaged(int fulltimeDisadvantaged);
                
                /**
                 * Sets (as xml) the "FulltimeDisadvantaged" element
                 */
                void xsetFulltimeDisadvantaged(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999999DataType fulltimeDisadvantaged);
                
                /**
                 * Gets the "EconomicallyDisadvantaged" element
                 */
                int getEconomicallyDisadvantaged();
                
                /**
                 * Gets (as xml) the "EconomicallyDisadvantaged" element
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999999DataType xgetEconomicallyDisadvantaged();
                
                /**
                 * Sets the "EconomicallyDisadvantaged" element
                 */
                void setEconomicallyDisadvantaged(int economicallyDisadvantaged);
                
                /**
                 * Sets (as xml) the "EconomicallyDisadvantaged" element
                 */
                void xsetEconomicallyDisadvantaged(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999999DataType economicallyDisadvantaged);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Standalone TableE; place it with setTableE on ProgramInformation, or build
                     * it in place with addNewTableE.
                     */
                    public static TableE newInstance() {
                        return (TableE) XmlBeans.getContextTypeLoader().newInstance( TableE.type, null );
                    }
                    
                    public static TableE newInstance(final XmlOptions options) {
                        return (TableE) XmlBeans.getContextTypeLoader().newInstance( TableE.type, options );
                    }
                    
                    private Factory(){ } // No instance of this class allowed
                }
                
            }
            
            /**
             * In TableF only PrimaryCare has isSet and unset, so it may be left out.
             * MedicallyUnderservedCommunities has neither and can only be replaced. Both use the
             * same value type, so one built for one slot can be set into the other.
             */
            public static interface TableF extends XmlObject {
                /**
                 * Schema type of TableF, resolved by handle from the shared type system using
                 * TableF's class loader.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TableF.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("tablef31fdelemtype");
                
                /**
                 * Gets the "PrimaryCare" element
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableFDataType getPrimaryCare();
                
                /**
                 * True if has "PrimaryCare" element
                 */
                boolean isSetPrimaryCare();
                
                /**
                 * Sets the "PrimaryCare" element
                 */
                void setPrimaryCare(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableFDataType primaryCare);
                
                /**
                 * Appends and returns a new empty "PrimaryCare" element
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableFDataType addNewPrimaryCare();
                
                /**
                 * Unsets the "PrimaryCare" element
                 */
                void unsetPrimaryCare();
                
                /**
                 * Gets the "MedicallyUnderservedCommunities" element
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableFDataType getMedicallyUnderservedCommunities();
                
                /**
                 * Sets the "MedicallyUnderservedCommunities" element
                 */
                void setMedicallyUnderservedCommunities(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableFDataType medicallyUnderservedCommunities);
                
                /**
                 * Appends and returns a new empty "MedicallyUnderservedCommunities" element
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableFDataType addNewMedicallyUnderservedCommunities();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Standalone TableF; place it with setTableF on ProgramInformation, or build
                     * it in place with addNewTableF.
                     */
                    public static TableF newInstance() {
                        return (TableF) XmlBeans.getContextTypeLoader().newInstance( TableF.type, null );
                    }
                    
                    public static TableF newInstance(final XmlOptions options) {
                        return (TableF) XmlBeans.getContextTypeLoader().newInstance( TableF.type, options );
                    }
                    
                    private Factory(){ } // No instance of this class allowed
                }
                
            }
            
            /**
             * TableG holds a single whole-number TuitionCost. The Java side is int, so fractions
             * of a currency unit cannot be stored; 12,500.50 has to be rounded to 12,500 or 12,501
             * before it is set. The value type keeps its range separately, and that range is
             * checked when the document is validated, not by the int parameter of the setter.
             */
            public static interface TableG extends XmlObject {
                /**
                 * Schema type of TableG, resolved by handle from the shared type system using
                 * TableG's class loader.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TableG.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("tableg9f7eelemtype");
                
                /**
                 * Gets the "TuitionCost" element
                 */
                int getTuitionCost();
                
                /**
                 * Gets (as xml) the "TuitionCost" element
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS500To60000DataType xgetTuitionCost();
                
                /**
                 * Sets the "TuitionCost" element
                 */
                void setTuitionCost(int tuitionCost);
                
                /**
                 * Sets (as xml) the "TuitionCost" element
                 */
                void xsetTuitionCost(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS500To60000DataType tuitionCost);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Standalone TableG; place it with setTableG on ProgramInformation, or build
                     * it in place with addNewTableG.
                     */
                    public static TableG newInstance() {
                        return (TableG) XmlBeans.getContextTypeLoader().newInstance( TableG.type, null );
                    }
                    
                    public static TableG newInstance(final XmlOptions options) {
                        return (TableG) XmlBeans.getContextTypeLoader().newInstance( TableG.type, options );
                    }
                    
                    private Factory(){ } // No instance of this class allowed
                }
                
            }
            
            /**
             * TableH carries one enumerated ProgramLength, whose allowed strings are "1" to "6";
             * see the nested enumeration for how its codes line up with those strings.
             */
            public static interface TableH extends XmlObject {
                /**
                 * Schema type of TableH, resolved by handle from the shared type system using
                 * TableH's class loader.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TableH.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("tableh0cffelemtype");
                
                /**
                 * Gets the "ProgramLength" element
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableH.ProgramLength.Enum getProgramLength();
                
                /**
                 * Gets (as xml) the "ProgramLength" element
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableH.ProgramLength xgetProgramLength();
                
                /**
                 * Sets the "ProgramLength" element
                 */
                void setProgramLength(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableH.ProgramLength.Enum programLength);
                
                /**
                 * Sets (as xml) the "ProgramLength" element
                 */
                void xsetProgramLength(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableH.ProgramLength programLength);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Standalone TableH; place it with setTableH on ProgramInformation, or build
                     * it in place with addNewTableH.
                     */
                    public static TableH newInstance() {
                        return (TableH) XmlBeans.getContextTypeLoader().newInstance( TableH.type, null );
                    }
                    
                    public static TableH newInstance(final XmlOptions options) {
                        return (TableH) XmlBeans.getContextTypeLoader().newInstance( TableH.type, options );
                    }
                    
                    private Factory(){ } // No instance of this class allowed
                }
                
                /**
                 * The ProgramLength element, an enumeration of strings.
                 */
                public static interface ProgramLength extends XmlString {
                    /**
                     * Schema type of the ProgramLength enumeration. This is distinct from TableH's
                     * type, and newValue on ProgramLength's factory converts through it.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProgramLength.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("programlength03e9elemtype");
                    
                    /**
                     * Each constant is the enumeration value for a digit string. X_1 is the string
                     * "1" in the table, not the int 1; its int code comes from intValue().
                     */
                    public static final Enum X_1 = Enum.forString( "1" );
                    public static final Enum X_2 = Enum.forString( "2" );
                    public static final Enum X_3 = Enum.forString( "3" );
                    public static final Enum X_4 = Enum.forString( "4" );
                    public static final Enum X_5 = Enum.forString( "5" );
                    public static final Enum X_6 = Enum.forString( "6" );
                    
                    /**
                     * Public mirrors of the package-private codes so callers in other packages can
                     * switch on intValue(). They are inlined into callers at compile time.
                     */
                    public static final int INT_X_1 = Enum.INT_X_1;
                    public static final int INT_X_2 = Enum.INT_X_2;
                    public static final int INT_X_3 = Enum.INT_X_3;
                    public static final int INT_X_4 = Enum.INT_X_4;
                    public static final int INT_X_5 = Enum.INT_X_5;
                    public static final int INT_X_6 = Enum.INT_X_6;
                    
                    /**
                     * Returns the enumeration value
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    
                    /**
                     * Sets the enumeration value
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory {
                        /**
                         * Converts the object into a ProgramLength value through the schema type.
                         * The cast only narrows the return type.
                         */
                        public static ProgramLength newValue(final Object o) {
                            return (ProgramLength) ProgramLength.type.newValue( o );
                        }
                        
                        /**
                         * Standalone ProgramLength value; place it with xsetProgramLength on a
                         * TableH element.
                         */
                        public static ProgramLength newInstance() {
                            return (ProgramLength) XmlBeans.getContextTypeLoader().newInstance( ProgramLength.type, null );
                        }
                        
                        public static ProgramLength newInstance(final XmlOptions options) {
                            return (ProgramLength) XmlBeans.getContextTypeLoader().newInstance( ProgramLength.type, options );
                        }
                        
                        private Factory(){ } // No instance of this class allowed
                    }
                    
                    /**
                     * Enumeration value class for gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument$HRSASDS$ProgramInformation$TableH$ProgramLength.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_X_1
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(final java.lang.String s) {
                            // Exact match: "3" finds a value, while "03", " 3" or "3.0" return
                            // null.
                            return (Enum) table.forString( s );
                        }
                        
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(final int i) {
                            // forInt(6) returns X_6; 0 and 7 return null.
                            return (Enum) table.forInt( i );
                        }
                        
                        /**
                         * Private so the six table entries are the only ProgramLength instances.
                         */
                        private Enum(final java.lang.String s, final int i) {
                            super( s, i );
                        }
                        
                        /**
                         * Here each code equals the digit in its string: INT_X_4 is 4 and
                         * X_4.toString() is "4". That holds only because the entries are listed in
                         * ascending order starting at 1. Code that treats intValue() as the length
                         * itself relies on it, so a new entry must keep string and code aligned,
                         * for example "7" with code 7.
                         */
                        static final int INT_X_1 = 1;
                        static final int INT_X_2 = 2;
                        static final int INT_X_3 = 3;
                        static final int INT_X_4 = 4;
                        static final int INT_X_5 = 5;
                        static final int INT_X_6 = 6;
                        
                        /**
                         * Six entries, codes 1 to 6, matching the digit strings one for one.
                         * Strings and codes must stay unique.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] {
                            new Enum( "1", INT_X_1 ),
                            new Enum( "2", INT_X_2 ),
                            new Enum( "3", INT_X_3 ),
                            new Enum( "4", INT_X_4 ),
                            new Enum( "5", INT_X_5 ),
                            new Enum( "6", INT_X_6 ),
                        } );
                        
                        /**
                         * Pinned serial version for ProgramLength values.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        
                        /**
                         * Restores the shared ProgramLength instance by int code after
                         * deserialization, so X_1 to X_6 stay the only instances in use and ==
                         * comparisons hold.
                         */
                        private java.lang.Object readResolve() {
                            // With the present table any code outside 1 to 6 resolves to null.
                            return forInt( this.intValue() );
                        }
                    }
                    
                }
                
            }
            
            /**
             * TableI has a required AccreditingBody enumeration and a required ExpirationDate,
             * plus an optional free-text OtherName with isSet and unset. Accreditation bodies
             * outside the list are recorded through the OTHER value, but this interface does not
             * enforce that OtherName accompanies it.
             */
            public static interface TableI extends XmlObject {
                /**
                 * Schema type of TableI, resolved by handle from the shared type system using
                 * TableI's class loader.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TableI.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("tablei7a80elemtype");
                
                /**
                 * Gets the "AccreditingBody" element
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableI.AccreditingBody.Enum getAccreditingBody();
                
                /**
                 * Gets (as xml) the "AccreditingBody" element
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableI.AccreditingBody xgetAccreditingBody();
                
                /**
                 * Sets the "AccreditingBody" element
                 */
                void setAccreditingBody(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableI.AccreditingBody.Enum accreditingBody);
                
                /**
                 * Sets (as xml) the "AccreditingBody" element
                 */
                void xsetAccreditingBody(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableI.AccreditingBody accreditingBody);
                
                /**
                 * Gets the "OtherName" element
                 */
                java.lang.String getOtherName();
                
                /**
                 * Gets (as xml) the "OtherName" element
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString150DataType xgetOtherName();
                
                /**
                 * True if has "OtherName" element
                 */
                boolean isSetOtherName();
                
                /**
                 * Sets the "OtherName" element
                 */
                void setOtherName(java.lang.String otherName);
                
                /**
                 * Sets (as xml) the "OtherName" element
                 */
                void xsetOtherName(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString150DataType otherName);
                
                /**
                 * Unsets the "OtherName" element
                 */
                void unsetOtherName();
                
                /**
                 * Gets the "ExpirationDate" element
                 */
                java.util.Calendar getExpirationDate();
                
                /**
                 * Gets (as xml) the "ExpirationDate" element
                 */
                org.apache.xmlbeans.XmlDate xgetExpirationDate();
                
                /**
                 * Sets the "ExpirationDate" element
                 */
                void setExpirationDate(java.util.Calendar expirationDate);
                
                /**
                 * Sets (as xml) the "ExpirationDate" element
                 */
                void xsetExpirationDate(org.apache.xmlbeans.XmlDate expirationDate);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Standalone TableI; place it with setTableI on ProgramInformation, or build
                     * it in place with addNewTableI.
                     */
                    public static TableI newInstance() {
                        return (TableI) XmlBeans.getContextTypeLoader().newInstance( TableI.type, null );
                    }
                    
                    public static TableI newInstance(final XmlOptions options) {
                        return (TableI) XmlBeans.getContextTypeLoader().newInstance( TableI.type, options );
                    }
                    
                    private Factory(){ } // No instance of this class allowed
                }
                
                /**
                 * The AccreditingBody element, an enumeration of strings.
                 */
                public static interface AccreditingBody extends XmlString {
                    /**
                     * Schema type of the AccreditingBody enumeration, separate from TableI's own
                     * type; the enumeration's factory converts values through it.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccreditingBody.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("accreditingbodybbabelemtype");
                    
                    /**
                     * Lookups require the exact text, punctuation included. "American
                     * Psychological Association, Committee on Accreditation" needs its comma.
                     * "American Speech-Language-Hearing Association" has hyphens with no spaces. A
                     * string that differs in any of these leaves the constant null rather than
                     * failing.
                     */
                    public static final Enum ACCREDITATION_COUNCIL_FOR_EDUCATION_IN_NUTRITION_AND_DIETETICS = Enum.forString( "Accreditation Council for Education in Nutrition and Dietetics" );
                    public static final Enum ACCREDITATION_COUNCIL_FOR_OCCUPATIONAL_THERAPY_EDUCATION = Enum.forString( "Accreditation Council for Occupational Therapy Education" );
                    public static final Enum ACCREDITATION_COUNCIL_FOR_PHARMACY_EDUCATION = Enum.forString( "Accreditation Council for Pharmacy Education" );
                    public static final Enum ACCREDITATION_COUNCIL_ON_OPTOMETRIC_EDUCATION = Enum.forString( "Accreditation Council on Optometric Education" );
                    public static final Enum ACCREDITATION_REVIEW_COMMISSION_ON_EDUCATION = Enum.forString( "Accreditation Review Commission on Education" );
                    public static final Enum AMERICAN_ASSOCIATION_FOR_MARRIAGE_AND_FAMILY_THERAPY = Enum.forString( "American Association for Marriage and Family Therapy" );
                    public static final Enum AMERICAN_DENTAL_ASSOCIATION = Enum.forString( "American Dental Association" );
                    public static final Enum AMERICAN_DIETETIC_ASSOCIATION = Enum.forString( "American Dietetic Association" );
                    public static final Enum AMERICAN_MEDICAL_ASSOCIATION = Enum.forString( "American Medical Association" );
                    public static final Enum AMERICAN_OCCUPATIONAL_THERAPY_ASSOCIATION = Enum.forString( "American Occupational Therapy Association" );
                    public static final Enum AMERICAN_OPTOMETRIC_ASSOCIATION = Enum.forString( "American Optometric Association" );
                    public static final Enum AMERICAN_OSTEOPATHIC_ASSOCIATION = Enum.forString( "American Osteopathic Association" );
                    public static final Enum AMERICAN_PHYSICAL_THERAPY_ASSOCIATION = Enum.forString( "American Physical Therapy Association" );
                    public static final Enum AMERICAN_PODIATRIC_MEDICAL_ASSOCIATION = Enum.forString( "American Podiatric Medical Association" );
                    public static final Enum AMERICAN_PSYCHOLOGICAL_ASSOCIATION_COMMITTEE_ON_ACCREDITATION = Enum.forString( "American Psychological Association, Committee on Accreditation" );
                    public static final Enum AMERICAN_SPEECH_LANGUAGE_HEARING_ASSOCIATION = Enum.forString( "American Speech-Language-Hearing Association" );
                    public static final Enum AMERICAN_VETERINARY_MEDICAL_ASSOCIATION = Enum.forString( "American Veterinary Medical Association" );
                    public static final Enum ASSOCIATION_OF_AMERICAN_MEDICAL_COLLEGES = Enum.forString( "Association of American Medical Colleges" );
                    public static final Enum COMMISSION_ON_ACCREDITATION_FOR_DIETETICS_EDUCATION = Enum.forString( "Commission on Accreditation for Dietetics Education" );
                    public static final Enum COMMISSION_ON_ACCREDITATION_FOR_MARRIAGE = Enum.forString( "Commission on Accreditation for Marriage" );
                    public static final Enum COMMISSION_ON_ACCREDITATION_IN_PHYSICAL_THERAPY_EDUCATION = Enum.forString( "Commission on Accreditation in Physical Therapy Education" );
                    public static final Enum COMMISSION_ON_ACCREDITATION_OF_HEALTHCARE_MANAGEMENT_EDUCATION = Enum.forString( "Commission on Accreditation of Healthcare Management Education" );
                    public static final Enum COMMISSION_ON_COLLEGIATE_NURSING_EDUCATION = Enum.forString( "Commission on Collegiate Nursing Education" );
                    public static final Enum COMMISSION_ON_DENTAL_ACCREDITATION = Enum.forString( "Commission on Dental Accreditation" );
                    public static final Enum COMMISSION_ON_OSTEOPATHIC_COLLEGE_ACCREDITATION = Enum.forString( "Commission on Osteopathic College Accreditation" );
                    public static final Enum COUNCIL_FOR_ACCREDITATION_OF_COUNSELING_AND_RELATED_EDUCATION = Enum.forString( "Council for Accreditation of Counseling and Related Education" );
                    public static final Enum COUNCIL_ON_ACADEMIC_ACCREDITATION_IN_AUDIOLOGY = Enum.forString( "Council on Academic Accreditation in Audiology" );
                    public static final Enum COUNCIL_ON_EDUCATION_FOR_PUBLIC_HEALTH = Enum.forString( "Council on Education for Public Health" );
                    public static final Enum COUNCIL_ON_PODIATRIC_MEDICAL_ASSOCIATION = Enum.forString( "Council on Podiatric Medical Association" );
                    public static final Enum COUNCIL_ON_REHABILITATION_EDUCATION = Enum.forString( "Council on Rehabilitation Education" );
                    public static final Enum COUNCIL_ON_SOCIAL_WORK_EDUCATION = Enum.forString( "Council on Social Work Education" );
                    public static final Enum JOINT_REVIEW_COMMITTEE_ON_EDUCATION_IN_RADIOLOGIC_TECHNOLOGY = Enum.forString( "Joint Review Committee on Education in Radiologic Technology" );
                    public static final Enum LIAISON_COMMITTEE_ON_MEDICAL_EDUCATION = Enum.forString( "Liaison Committee on Medical Education" );
                    public static final Enum NATIONAL_LEAGUE_FOR_NURSING = Enum.forString( "National League for Nursing" );
                    public static final Enum REGIONAL_HIGHER_EDUCATION_ACCREDITING_ASSOCIATIONS = Enum.forString( "Regional higher education accrediting associations" );
                    /**
                     * The table entry has a space after the hyphen and none before it. The
                     * constant name drops both, so callers that rebuild the string from the name,
                     * or tidy its spacing, will not find this value. Use the constant or the
                     * literal as written.
                     */
                    public static final Enum SPEECH_LANGUAGE_PATHOLOGY = Enum.forString( "Speech- Language Pathology" );
                    public static final Enum THE_COUNCIL_ON_CHIROPRACTIC_EDUCATION = Enum.forString( "The Council on Chiropractic Education" );
                    /**
                     * OTHER is the last entry, code 38. TableI keeps a separate, optional
                     * OtherName element beside this enumeration. This interface does not tie the
                     * two together, so selecting OTHER does not require OtherName to be set, and
                     * setting OtherName does not select OTHER.
                     */
                    public static final Enum OTHER = Enum.forString( "Other" );
                    
                    /**
                     * Public mirrors of Enum's package-private codes for use in switch cases
                     * outside this package. They are compile-time constants inlined into callers,
                     * so renumbering requires recompiling every caller.
                     */
                    public static final int INT_ACCREDITATION_COUNCIL_FOR_EDUCATION_IN_NUTRITION_AND_DIETETICS = Enum.INT_ACCREDITATION_COUNCIL_FOR_EDUCATION_IN_NUTRITION_AND_DIETETICS;
                    public static final int INT_ACCREDITATION_COUNCIL_FOR_OCCUPATIONAL_THERAPY_EDUCATION = Enum.INT_ACCREDITATION_COUNCIL_FOR_OCCUPATIONAL_THERAPY_EDUCATION;
                    public static final int INT_ACCREDITATION_COUNCIL_FOR_PHARMACY_EDUCATION = Enum.INT_ACCREDITATION_COUNCIL_FOR_PHARMACY_EDUCATION;
                    public static final int INT_ACCREDITATION_COUNCIL_ON_OPTOMETRIC_EDUCATION = Enum.INT_ACCREDITATION_COUNCIL_ON_OPTOMETRIC_EDUCATION;
                    public static final int INT_ACCREDITATION_REVIEW_COMMISSION_ON_EDUCATION = Enum.INT_ACCREDITATION_REVIEW_COMMISSION_ON_EDUCATION;
                    public static final int INT_AMERICAN_ASSOCIATION_FOR_MARRIAGE_AND_FAMILY_THERAPY = Enum.INT_AMERICAN_ASSOCIATION_FOR_MARRIAGE_AND_FAMILY_THERAPY;
                    public static final int INT_AMERICAN_DENTAL_ASSOCIATION = Enum.INT_AMERICAN_DENTAL_ASSOCIATION;
                    public static final int INT_AMERICAN_DIETETIC_ASSOCIATION = Enum.INT_AMERICAN_DIETETIC_ASSOCIATION;
                    public static final int INT_AMERICAN_MEDICAL_ASSOCIATION = Enum.INT_AMERICAN_MEDICAL_ASSOCIATION;
                    public static final int INT_AMERICAN_OCCUPATIONAL_THERAPY_ASSOCIATION = Enum.INT_AMERICAN_OCCUPATIONAL_THERAPY_ASSOCIATION;
                    public static final int INT_AMERICAN_OPTOMETRIC_ASSOCIATION = Enum.INT_AMERICAN_OPTOMETRIC_ASSOCIATION;
                    public static final int INT_AMERICAN_OSTEOPATHIC_ASSOCIATION = Enum.INT_AMERICAN_OSTEOPATHIC_ASSOCIATION;
                    public static final int INT_AMERICAN_PHYSICAL_THERAPY_ASSOCIATION = Enum.INT_AMERICAN_PHYSICAL_THERAPY_ASSOCIATION;
                    public static final int INT_AMERICAN_PODIATRIC_MEDICAL_ASSOCIATION = Enum.INT_AMERICAN_PODIATRIC_MEDICAL_ASSOCIATION;
                    public static final int INT_AMERICAN_PSYCHOLOGICAL_ASSOCIATION_COMMITTEE_ON_ACCREDITATION = Enum.INT_AMERICAN_PSYCHOLOGICAL_ASSOCIATION_COMMITTEE_ON_ACCREDITATION;
                    public static final int INT_AMERICAN_SPEECH_LANGUAGE_HEARING_ASSOCIATION = Enum.INT_AMERICAN_SPEECH_LANGUAGE_HEARING_ASSOCIATION;
                    public static final int INT_AMERICAN_VETERINARY_MEDICAL_ASSOCIATION = Enum.INT_AMERICAN_VETERINARY_MEDICAL_ASSOCIATION;
                    public static final int INT_ASSOCIATION_OF_AMERICAN_MEDICAL_COLLEGES = Enum.INT_ASSOCIATION_OF_AMERICAN_MEDICAL_COLLEGES;
                    public static final int INT_COMMISSION_ON_ACCREDITATION_FOR_DIETETICS_EDUCATION = Enum.INT_COMMISSION_ON_ACCREDITATION_FOR_DIETETICS_EDUCATION;
                    public static final int INT_COMMISSION_ON_ACCREDITATION_FOR_MARRIAGE = Enum.INT_COMMISSION_ON_ACCREDITATION_FOR_MARRIAGE;
                    public static final int INT_COMMISSION_ON_ACCREDITATION_IN_PHYSICAL_THERAPY_EDUCATION = Enum.INT_COMMISSION_ON_ACCREDITATION_IN_PHYSICAL_THERAPY_EDUCATION;
                    public static final int INT_COMMISSION_ON_ACCREDITATION_OF_HEALTHCARE_MANAGEMENT_EDUCATION = Enum.INT_COMMISSION_ON_ACCREDITATION_OF_HEALTHCARE_MANAGEMENT_EDUCATION;
                    public static final int INT_COMMISSION_ON_COLLEGIATE_NURSING_EDUCATION = Enum.INT_COMMISSION_ON_COLLEGIATE_NURSING_EDUCATION;
                    public static final int INT_COMMISSION_ON_DENTAL_ACCREDITATION = Enum.INT_COMMISSION_ON_DENTAL_ACCREDITATION;
                    public static final int INT_COMMISSION_ON_OSTEOPATHIC_COLLEGE_ACCREDITATION = Enum.INT_COMMISSION_ON_OSTEOPATHIC_COLLEGE_ACCREDITATION;
                    public static final int INT_COUNCIL_FOR_ACCREDITATION_OF_COUNSELING_AND_RELATED_EDUCATION = Enum.INT_COUNCIL_FOR_ACCREDITATION_OF_COUNSELING_AND_RELATED_EDUCATION;
                    public static final int INT_COUNCIL_ON_ACADEMIC_ACCREDITATION_IN_AUDIOLOGY = Enum.INT_COUNCIL_ON_ACADEMIC_ACCREDITATION_IN_AUDIOLOGY;
                    public static final int INT_COUNCIL_ON_EDUCATION_FOR_PUBLIC_HEALTH = Enum.INT_COUNCIL_ON_EDUCATION_FOR_PUBLIC_HEALTH;
                    public static final int INT_COUNCIL_ON_PODIATRIC_MEDICAL_ASSOCIATION = Enum.INT_COUNCIL_ON_PODIATRIC_MEDICAL_ASSOCIATION;
                    public static final int INT_COUNCIL_ON_REHABILITATION_EDUCATION = Enum.INT_COUNCIL_ON_REHABILITATION_EDUCATION;
                    public static final int INT_COUNCIL_ON_SOCIAL_WORK_EDUCATION = Enum.INT_COUNCIL_ON_SOCIAL_WORK_EDUCATION;
                    public static final int INT_JOINT_REVIEW_COMMITTEE_ON_EDUCATION_IN_RADIOLOGIC_TECHNOLOGY = Enum.INT_JOINT_REVIEW_COMMITTEE_ON_EDUCATION_IN_RADIOLOGIC_TECHNOLOGY;
                    public static final int INT_LIAISON_COMMITTEE_ON_MEDICAL_EDUCATION = Enum.INT_LIAISON_COMMITTEE_ON_MEDICAL_EDUCATION;
                    public static final int INT_NATIONAL_LEAGUE_FOR_NURSING = Enum.INT_NATIONAL_LEAGUE_FOR_NURSING;
                    public static final int INT_REGIONAL_HIGHER_EDUCATION_ACCREDITING_ASSOCIATIONS = Enum.INT_REGIONAL_HIGHER_EDUCATION_ACCREDITING_ASSOCIATIONS;
                    public static final int INT_SPEECH_LANGUAGE_PATHOLOGY = Enum.INT_SPEECH_LANGUAGE_PATHOLOGY;
                    public static final int INT_THE_COUNCIL_ON_CHIROPRACTIC_EDUCATION = Enum.INT_THE_COUNCIL_ON_CHIROPRACTIC_EDUCATION;
                    public static final int INT_OTHER = Enum.INT_OTHER;
                    
                    /**
                     * Returns the enumeration value
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    
                    /**
                     * Sets the enumeration value
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory {
                        /**
                         * Converts the object into an AccreditingBody value through the schema
                         * type. The cast only narrows the return type.
                         */
                        public static AccreditingBody newValue(final Object o) {
                            return (AccreditingBody) AccreditingBody.type.newValue( o );
                        }
                        
                        /**
                         * Standalone AccreditingBody value; place it with xsetAccreditingBody on a
                         * TableI element.
                         */
                        public static AccreditingBody newInstance() {
                            return (AccreditingBody) XmlBeans.getContextTypeLoader().newInstance( AccreditingBody.type, null );
                        }
                        
                        public static AccreditingBody newInstance(final XmlOptions options) {
                            return (AccreditingBody) XmlBeans.getContextTypeLoader().newInstance( AccreditingBody.type, options );
                        }
                        
                        private Factory(){ } // No instance of this class allowed
                    }
                    
                    /**
                     * Enumeration value class for gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument$HRSASDS$ProgramInformation$TableI$AccreditingBody.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_ACCREDITATION_COUNCIL_FOR_EDUCATION_IN_NUTRITION_AND_DIETETICS
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(final java.lang.String s) {
                            // Exact match only. "American Dental Association" finds a value, while
                            // "American Dental Assn." or a lower-case variant returns null, and
                            // callers must handle that.
                            return (Enum) table.forString( s );
                        }
                        
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(final int i) {
                            // forInt(38) returns OTHER; 0 and values above 38 return null.
                            return (Enum) table.forInt( i );
                        }
                        
                        /**
                         * Private so the table entries are the only instances and == comparisons
                         * hold.
                         */
                        private Enum(final java.lang.String s, final int i) {
                            super( s, i );
                        }
                        
                        /**
                         * The listing is alphabetical with Other placed last, but the codes, not
                         * the order, are what gets serialized and switched on. A new body should
                         * take 39, even if its name sorts before existing entries, so that codes 1
                         * to 38 keep their meaning.
                         */
                        static final int INT_ACCREDITATION_COUNCIL_FOR_EDUCATION_IN_NUTRITION_AND_DIETETICS = 1;
                        static final int INT_ACCREDITATION_COUNCIL_FOR_OCCUPATIONAL_THERAPY_EDUCATION = 2;
                        static final int INT_ACCREDITATION_COUNCIL_FOR_PHARMACY_EDUCATION = 3;
                        static final int INT_ACCREDITATION_COUNCIL_ON_OPTOMETRIC_EDUCATION = 4;
                        static final int INT_ACCREDITATION_REVIEW_COMMISSION_ON_EDUCATION = 5;
                        static final int INT_AMERICAN_ASSOCIATION_FOR_MARRIAGE_AND_FAMILY_THERAPY = 6;
                        static final int INT_AMERICAN_DENTAL_ASSOCIATION = 7;
                        static final int INT_AMERICAN_DIETETIC_ASSOCIATION = 8;
                        static final int INT_AMERICAN_MEDICAL_ASSOCIATION = 9;
                        static final int INT_AMERICAN_OCCUPATIONAL_THERAPY_ASSOCIATION = 10;
                        static final int INT_AMERICAN_OPTOMETRIC_ASSOCIATION = 11;
                        static final int INT_AMERICAN_OSTEOPATHIC_ASSOCIATION = 12;
                        static final int INT_AMERICAN_PHYSICAL_THERAPY_ASSOCIATION = 13;
                        static final int INT_AMERICAN_PODIATRIC_MEDICAL_ASSOCIATION = 14;
                        static final int INT_AMERICAN_PSYCHOLOGICAL_ASSOCIATION_COMMITTEE_ON_ACCREDITATION = 15;
                        static final int INT_AMERICAN_SPEECH_LANGUAGE_HEARING_ASSOCIATION = 16;
                        static final int INT_AMERICAN_VETERINARY_MEDICAL_ASSOCIATION = 17;
                        static final int INT_ASSOCIATION_OF_AMERICAN_MEDICAL_COLLEGES = 18;
                        static final int INT_COMMISSION_ON_ACCREDITATION_FOR_DIETETICS_EDUCATION = 19;
                        static final int INT_COMMISSION_ON_ACCREDITATION_FOR_MARRIAGE = 20;
                        static final int INT_COMMISSION_ON_ACCREDITATION_IN_PHYSICAL_THERAPY_EDUCATION = 21;
                        static final int INT_COMMISSION_ON_ACCREDITATION_OF_HEALTHCARE_MANAGEMENT_EDUCATION = 22;
                        static final int INT_COMMISSION_ON_COLLEGIATE_NURSING_EDUCATION = 23;
                        static final int INT_COMMISSION_ON_DENTAL_ACCREDITATION = 24;
                        static final int INT_COMMISSION_ON_OSTEOPATHIC_COLLEGE_ACCREDITATION = 25;
                        static final int INT_COUNCIL_FOR_ACCREDITATION_OF_COUNSELING_AND_RELATED_EDUCATION = 26;
                        static final int INT_COUNCIL_ON_ACADEMIC_ACCREDITATION_IN_AUDIOLOGY = 27;
                        static final int INT_COUNCIL_ON_EDUCATION_FOR_PUBLIC_HEALTH = 28;
                        static final int INT_COUNCIL_ON_PODIATRIC_MEDICAL_ASSOCIATION = 29;
                        static final int INT_COUNCIL_ON_REHABILITATION_EDUCATION = 30;
                        static final int INT_COUNCIL_ON_SOCIAL_WORK_EDUCATION = 31;
                        static final int INT_JOINT_REVIEW_COMMITTEE_ON_EDUCATION_IN_RADIOLOGIC_TECHNOLOGY = 32;
                        static final int INT_LIAISON_COMMITTEE_ON_MEDICAL_EDUCATION = 33;
                        static final int INT_NATIONAL_LEAGUE_FOR_NURSING = 34;
                        static final int INT_REGIONAL_HIGHER_EDUCATION_ACCREDITING_ASSOCIATIONS = 35;
                        static final int INT_SPEECH_LANGUAGE_PATHOLOGY = 36;
                        static final int INT_THE_COUNCIL_ON_CHIROPRACTIC_EDUCATION = 37;
                        static final int INT_OTHER = 38;
                        
                        /**
                         * 38 entries, codes 1 to 38. Each string and each code must stay unique;
                         * the public constants on AccreditingBody are fetched from this table by
                         * string.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] {
                            new Enum( "Accreditation Council for Education in Nutrition and Dietetics", INT_ACCREDITATION_COUNCIL_FOR_EDUCATION_IN_NUTRITION_AND_DIETETICS ),
                            new Enum( "Accreditation Council for Occupational Therapy Education", INT_ACCREDITATION_COUNCIL_FOR_OCCUPATIONAL_THERAPY_EDUCATION ),
                            new Enum( "Accreditation Council for Pharmacy Education", INT_ACCREDITATION_COUNCIL_FOR_PHARMACY_EDUCATION ),
                            new Enum( "Accreditation Council on Optometric Education", INT_ACCREDITATION_COUNCIL_ON_OPTOMETRIC_EDUCATION ),
                            new Enum( "Accreditation Review Commission on Education", INT_ACCREDITATION_REVIEW_COMMISSION_ON_EDUCATION ),
                            new Enum( "American Association for Marriage and Family Therapy", INT_AMERICAN_ASSOCIATION_FOR_MARRIAGE_AND_FAMILY_THERAPY ),
                            new Enum( "American Dental Association", INT_AMERICAN_DENTAL_ASSOCIATION ),
                            new Enum( "American Dietetic Association", INT_AMERICAN_DIETETIC_ASSOCIATION ),
                            new Enum( "American Medical Association", INT_AMERICAN_MEDICAL_ASSOCIATION ),
                            new Enum( "American Occupational Therapy Association", INT_AMERICAN_OCCUPATIONAL_THERAPY_ASSOCIATION ),
                            new Enum( "American Optometric Association", INT_AMERICAN_OPTOMETRIC_ASSOCIATION ),
                            new Enum( "American Osteopathic Association", INT_AMERICAN_OSTEOPATHIC_ASSOCIATION ),
                            new Enum( "American Physical Therapy Association", INT_AMERICAN_PHYSICAL_THERAPY_ASSOCIATION ),
                            new Enum( "American Podiatric Medical Association", INT_AMERICAN_PODIATRIC_MEDICAL_ASSOCIATION ),
                            new Enum( "American Psychological Association, Committee on Accreditation", INT_AMERICAN_PSYCHOLOGICAL_ASSOCIATION_COMMITTEE_ON_ACCREDITATION ),
                            new Enum( "American Speech-Language-Hearing Association", INT_AMERICAN_SPEECH_LANGUAGE_HEARING_ASSOCIATION ),
                            new Enum( "American Veterinary Medical Association", INT_AMERICAN_VETERINARY_MEDICAL_ASSOCIATION ),
                            new Enum( "Association of American Medical Colleges", INT_ASSOCIATION_OF_AMERICAN_MEDICAL_COLLEGES ),
                            new Enum( "Commission on Accreditation for Dietetics Education", INT_COMMISSION_ON_ACCREDITATION_FOR_DIETETICS_EDUCATION ),
                            new Enum( "Commission on Accreditation for Marriage", INT_COMMISSION_ON_ACCREDITATION_FOR_MARRIAGE ),
                            new Enum( "Commission on Accreditation in Physical Therapy Education", INT_COMMISSION_ON_ACCREDITATION_IN_PHYSICAL_THERAPY_EDUCATION ),
                            new Enum( "Commission on Accreditation of Healthcare Management Education", INT_COMMISSION_ON_ACCREDITATION_OF_HEALTHCARE_MANAGEMENT_EDUCATION ),
                            new Enum( "Commission on Collegiate Nursing Education", INT_COMMISSION_ON_COLLEGIATE_NURSING_EDUCATION ),
                            new Enum( "Commission on Dental Accreditation", INT_COMMISSION_ON_DENTAL_ACCREDITATION ),
                            new Enum( "Commission on Osteopathic College Accreditation", INT_COMMISSION_ON_OSTEOPATHIC_COLLEGE_ACCREDITATION ),
                            new Enum( "Council for Accreditation of Counseling and Related Education", INT_COUNCIL_FOR_ACCREDITATION_OF_COUNSELING_AND_RELATED_EDUCATION ),
                            new Enum( "Council on Academic Accreditation in Audiology", INT_COUNCIL_ON_ACADEMIC_ACCREDITATION_IN_AUDIOLOGY ),
                            new Enum( "Council on Education for Public Health", INT_COUNCIL_ON_EDUCATION_FOR_PUBLIC_HEALTH ),
                            new Enum( "Council on Podiatric Medical Association", INT_COUNCIL_ON_PODIATRIC_MEDICAL_ASSOCIATION ),
                            new Enum( "Council on Rehabilitation Education", INT_COUNCIL_ON_REHABILITATION_EDUCATION ),
                            new Enum( "Council on Social Work Education", INT_COUNCIL_ON_SOCIAL_WORK_EDUCATION ),
                            new Enum( "Joint Review Committee on Education in Radiologic Technology", INT_JOINT_REVIEW_COMMITTEE_ON_EDUCATION_IN_RADIOLOGIC_TECHNOLOGY ),
                            new Enum( "Liaison Committee on Medical Education", INT_LIAISON_COMMITTEE_ON_MEDICAL_EDUCATION ),
                            new Enum( "National League for Nursing", INT_NATIONAL_LEAGUE_FOR_NURSING ),
                            new Enum( "Regional higher education accrediting associations", INT_REGIONAL_HIGHER_EDUCATION_ACCREDITING_ASSOCIATIONS ),
                            new Enum( "Speech- Language Pathology", INT_SPEECH_LANGUAGE_PATHOLOGY ),
                            new Enum( "The Council on Chiropractic Education", INT_THE_COUNCIL_ON_CHIROPRACTIC_EDUCATION ),
                            new Enum( "Other", INT_OTHER ),
                        } );
                        
                        /**
                         * Pinned serial version for AccreditingBody values.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        
                        /**
                         * Restores the shared AccreditingBody instance by int code after
                         * deserialization, so == against constants such as OTHER still holds.
                         * Moving a body to a different code would make previously serialized
                         * values come back as another body.
                         */
                        private java.lang.Object readResolve() {
                            // Codes outside 1 to 38 have no entry and resolve to null.
                            return forInt( this.intValue() );
                        }
                    }
                    
                }
                
            }
            
            /**
             * TableJ holds one amount, RequestedAwardAmount. It is typed long rather than int
             * because the upper bound named by its value type, 9,999,999,999, is more than four
             * times Integer.MAX_VALUE, which is 2,147,483,647. Narrowing the getter's result to
             * int would silently wrap any amount above that limit. For example, 3,000,000,000 cast
             * to int becomes -1,294,967,296.
             */
            public static interface TableJ extends XmlObject {
                /**
                 * Schema type of TableJ, resolved from the same type system as the rest of this
                 * document by its own handle and its own class loader.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TableJ.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("tableje801elemtype");
                
                /**
                 * Gets the "RequestedAwardAmount" element
                 */
                long getRequestedAwardAmount();
                
                /**
                 * Gets (as xml) the "RequestedAwardAmount" element
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1000To9999999999DataType xgetRequestedAwardAmount();
                
                /**
                 * Sets the "RequestedAwardAmount" element
                 */
                void setRequestedAwardAmount(long requestedAwardAmount);
                
                /**
                 * Sets (as xml) the "RequestedAwardAmount" element
                 */
                void xsetRequestedAwardAmount(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1000To9999999999DataType requestedAwardAmount);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Standalone TableJ; place it with setTableJ on ProgramInformation, or build
                     * it in place with addNewTableJ.
                     */
                    public static TableJ newInstance() {
                        return (TableJ) XmlBeans.getContextTypeLoader().newInstance( TableJ.type, null );
                    }
                    
                    public static TableJ newInstance(final XmlOptions options) {
                        return (TableJ) XmlBeans.getContextTypeLoader().newInstance( TableJ.type, options );
                    }
                    
                    private Factory(){ } // No instance of this class allowed
                }
                
            }
            
            /**
             * TableK holds one int count, StudentsSupported. Its value type is distinct from the
             * count type used in TableE, so an xget result from one cannot be passed to the
             * other's xset method.
             */
            public static interface TableK extends XmlObject {
                /**
                 * Schema type of TableK, resolved by handle from the shared type system using
                 * TableK's class loader.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TableK.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("tablek5582elemtype");
                
                /**
                 * Gets the "StudentsSupported" element
                 */
                int getStudentsSupported();
                
                /**
                 * Gets (as xml) the "StudentsSupported" element
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To999999999DataType xgetStudentsSupported();
                
                /**
                 * Sets the "StudentsSupported" element
                 */
                void setStudentsSupported(int studentsSupported);
                
                /**
                 * Sets (as xml) the "StudentsSupported" element
                 */
                void xsetStudentsSupported(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To999999999DataType studentsSupported);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Standalone TableK; place it with setTableK on ProgramInformation, or build
                     * it in place with addNewTableK.
                     */
                    public static TableK newInstance() {
                        return (TableK) XmlBeans.getContextTypeLoader().newInstance( TableK.type, null );
                    }
                    
                    public static TableK newInstance(final XmlOptions options) {
                        return (TableK) XmlBeans.getContextTypeLoader().newInstance( TableK.type, options );
                    }
                    
                    private Factory(){ } // No instance of this class allowed
                }
                
            }
            
            /**
             * TableL has four children: the yes/no Hardship flag, the MethodsStandards text, and
             * the Method and FundUse groups. None of them has an unset method, so each can be
             * replaced but not removed through this interface.
             */
            public static interface TableL extends XmlObject {
                /**
                 * Schema type of TableL, resolved by handle from the shared type system using
                 * TableL's class loader.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TableL.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("tablelc303elemtype");
                
                /**
                 * Gets the "Hardship" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHardship();
                
                /**
                 * Gets (as xml) the "Hardship" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHardship();
                
                /**
                 * Sets the "Hardship" element
                 */
                void setHardship(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum hardship);
                
                /**
                 * Sets (as xml) the "Hardship" element
                 */
                void xsetHardship(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType hardship);
                
                /**
                 * Gets the "MethodsStandards" element
                 */
                java.lang.String getMethodsStandards();
                
                /**
                 * Gets (as xml) the "MethodsStandards" element
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1250DataType xgetMethodsStandards();
                
                /**
                 * Sets the "MethodsStandards" element
                 */
                void setMethodsStandards(java.lang.String methodsStandards);
                
                /**
                 * Sets (as xml) the "MethodsStandards" element
                 */
                void xsetMethodsStandards(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1250DataType methodsStandards);
                
                /**
                 * Gets the "Method" element
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableL.Method getMethod();
                
                /**
                 * Sets the "Method" element
                 */
                void setMethod(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableL.Method method);
                
                /**
                 * Appends and returns a new empty "Method" element
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableL.Method addNewMethod();
                
                /**
                 * Gets the "FundUse" element
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableL.FundUse getFundUse();
                
                /**
                 * Sets the "FundUse" element
                 */
                void setFundUse(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableL.FundUse fundUse);
                
                /**
                 * Appends and returns a new empty "FundUse" element
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableL.FundUse addNewFundUse();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Standalone TableL; place it with setTableL on ProgramInformation, or build
                     * it in place with addNewTableL.
                     */
                    public static TableL newInstance() {
                        return (TableL) XmlBeans.getContextTypeLoader().newInstance( TableL.type, null );
                    }
                    
                    public static TableL newInstance(final XmlOptions options) {
                        return (TableL) XmlBeans.getContextTypeLoader().newInstance( TableL.type, options );
                    }
                    
                    private Factory(){ } // No instance of this class allowed
                }
                
                /**
                 * The Method element.
                 * 
                 * This is a complex type.
                 */
                public static interface Method extends XmlObject {
                    /**
                     * Method lists six yes/no flags: Directly, Apply, Monthly, Quarterly, Semester
                     * and Annually. Every one has isSet and unset, so an empty Method element can
                     * be built through this interface. Nothing here requires at least one flag, or
                     * limits how many of the frequency flags may say yes at once.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Method.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("method5886elemtype");
                    
                    /**
                     * Gets the "Directly" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDirectly();
                    
                    /**
                     * Gets (as xml) the "Directly" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDirectly();
                    
                    /**
                     * True if has "Directly" element
                     */
                    boolean isSetDirectly();
                    
                    /**
                     * Sets the "Directly" element
                     */
                    void setDirectly(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum directly);
                    
                    /**
                     * Sets (as xml) the "Directly" element
                     */
                    void xsetDirectly(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType directly);
                    
                    /**
                     * Unsets the "Directly" element
                     */
                    void unsetDirectly();
                    
                    /**
                     * Gets the "Apply" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getApply();
                    
                    /**
                     * Gets (as xml) the "Apply" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetApply();
                    
                    /**
                     * True if has "Apply" element
                     */
                    boolean isSetApply();
                    
                    /**
                     * Sets the "Apply" element
                     */
                    void setApply(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum apply);
                    
                    /**
                     * Sets (as xml) the "Apply" element
                     */
                    void xsetApply(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType apply);
                    
                    /**
                     * Unsets the "Apply" element
                     */
                    void unsetApply();
                    
                    /**
                     * Gets the "Monthly" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMonthly();
                    
                    /**
                     * Gets (as xml) the "Monthly" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMonthly();
                    
                    /**
                     * True if has "Monthly" element
                     */
                    boolean isSetMonthly();
                    
                    /**
                     * Sets the "Monthly" element
                     */
                    void setMonthly(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum monthly);
                    
                    /**
                     * Sets (as xml) the "Monthly" element
                     */
                    void xsetMonthly(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType monthly);
                    
                    /**
                     * Unsets the "Monthly" element
                     */
                    void unsetMonthly();
                    
                    /**
                     * Gets the "Quarterly" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQuarterly();
                    
                    /**
                     * Gets (as xml) the "Quarterly" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQuarterly();
                    
                    /**
                     * True if has "Quarterly" element
                     */
                    boolean isSetQuarterly();
                    
                    /**
                     * Sets the "Quarterly" element
                     */
                    void setQuarterly(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum quarterly);
                    
                    /**
                     * Sets (as xml) the "Quarterly" element
                     */
                    void xsetQuarterly(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType quarterly);
                    
                    /**
                     * Unsets the "Quarterly" element
                     */
                    void unsetQuarterly();
                    
                    /**
                     * Gets the "Semester" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSemester();
                    
                    /**
                     * Gets (as xml) the "Semester" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSemester();
                    
                    /**
                     * True if has "Semester" element
                     */
                    boolean isSetSemester();
                    
                    /**
                     * Sets the "Semester" element
                     */
                    void setSemester(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum semester);
                    
                    /**
                     * Sets (as xml) the "Semester" element
                     */
                    void xsetSemester(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType semester);
                    
                    /**
                     * Unsets the "Semester" element
                     */
                    void unsetSemester();
                    
                    /**
                     * Gets the "Annually" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAnnually();
                    
                    /**
                     * Gets (as xml) the "Annually" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAnnually();
                    
                    /**
                     * True if has "Annually" element
                     */
                    boolean isSetAnnually();
                    
                    /**
                     * Sets the "Annually" element
                     */
                    void setAnnually(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum annually);
                    
                    /**
                     * Sets (as xml) the "Annually" element
                     */
                    void xsetAnnually(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType annually);
                    
                    /**
                     * Unsets the "Annually" element
                     */
                    void unsetAnnually();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory {
                        /**
                         * Standalone Method group; place it with setMethod on TableL, or build it
                         * in place with addNewMethod.
                         */
                        public static Method newInstance() {
                            return (Method) XmlBeans.getContextTypeLoader().newInstance( Method.type, null );
                        }
                        
                        public static Method newInstance(final XmlOptions options) {
                            return (Method) XmlBeans.getContextTypeLoader().newInstance( Method.type, options );
                        }
                        
                        private Factory(){ } // No instance of this class allowed
                    }
                    
                }
                
                /**
                 * The FundUse element.
                 * 
                 * This is a complex type.
                 */
                public static interface FundUse extends XmlObject {
                    /**
                     * FundUse has three optional yes/no flags: Tuition, FeesExpenses and
                     * LivingExpenses. Each can be absent, so code reading them must check isSet
                     * first rather than treat absence as either answer.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FundUse.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("funduse20f5elemtype");
                    
                    /**
                     * Gets the "Tuition" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTuition();
                    
                    /**
                     * Gets (as xml) the "Tuition" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTuition();
                    
                    /**
                     * True if has "Tuition" element
                     */
                    boolean isSetTuition();
                    
                    /**
                     * Sets the "Tuition" element
                     */
                    void setTuition(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum tuition);
                    
                    /**
                     * Sets (as xml) the "Tuition" element
                     */
                    void xsetTuition(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType tuition);
                    
                    /**
                     * Unsets the "Tuition" element
                     */
                    void unsetTuition();
                    
                    /**
                     * Gets the "FeesExpenses" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFeesExpenses();
                    
                    /**
                     * Gets (as xml) the "FeesExpenses" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFeesExpenses();
                    
                    /**
                     * True if has "FeesExpenses" element
                     */
                    boolean isSetFeesExpenses();
                    
                    /**
                     * Sets the "FeesExpenses" element
                     */
                    void setFeesExpenses(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum feesExpenses);
                    
                    /**
                     * Sets (as xml) the "FeesExpenses" element
                     */
                    void xsetFeesExpenses(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType feesExpenses);
                    
                    /**
                     * Unsets the "FeesExpenses" element
                     */
                    void unsetFeesExpenses();
                    
                    /**
                     * Gets the "LivingExpenses" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLivingExpenses();
                    
                    /**
                     * Gets (as xml) the "LivingExpenses" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLivingExpenses();
                    
                    /**
                     * True if has "LivingExpenses" element
                     */
                    boolean isSetLivingExpenses();
                    
                    /**
                     * Sets the "LivingExpenses" element
                     */
                    void setLivingExpenses(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum livingExpenses);
                    
                    /**
                     * Sets (as xml) the "LivingExpenses" element
                     */
                    void xsetLivingExpenses(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType livingExpenses);
                    
                    /**
                     * Unsets the "LivingExpenses" element
                     */
                    void unsetLivingExpenses();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory {
                        /**
                         * Standalone FundUse group; place it with setFundUse on TableL, or build
                         * it in place with addNewFundUse.
                         */
                        public static FundUse newInstance() {
                            return (FundUse) XmlBeans.getContextTypeLoader().newInstance( FundUse.type, null );
                        }
                        
                        public static FundUse newInstance(final XmlOptions options) {
                            return (FundUse) XmlBeans.getContextTypeLoader().newInstance( FundUse.type, options );
                        }
                        
                        private Factory(){ } // No instance of this class allowed
                    }
                    
                }
                
            }
            
            /**
             * TableM holds the single yes/no CommunityCollege flag, with no unset method, so once
             * set it can only be changed, not removed.
             */
            public static interface TableM extends XmlObject {
                /**
                 * Schema type of TableM, resolved by handle from the shared type system using
                 * TableM's class loader.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TableM.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("tablem3084elemtype");
                
                /**
                 * Gets the "CommunityCollege" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCommunityCollege();
                
                /**
                 * Gets (as xml) the "CommunityCollege" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCommunityCollege();
                
                /**
                 * Sets the "CommunityCollege" element
                 */
                void setCommunityCollege(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum communityCollege);
                
                /**
                 * Sets (as xml) the "CommunityCollege" element
                 */
                void xsetCommunityCollege(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType communityCollege);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Standalone TableM; place it with setTableM on ProgramInformation, or build
                     * it in place with addNewTableM.
                     */
                    public static TableM newInstance() {
                        return (TableM) XmlBeans.getContextTypeLoader().newInstance( TableM.type, null );
                    }
                    
                    public static TableM newInstance(final XmlOptions options) {
                        return (TableM) XmlBeans.getContextTypeLoader().newInstance( TableM.type, options );
                    }
                    
                    private Factory(){ } // No instance of this class allowed
                }
                
            }
            
            /**
             * TableN holds the single yes/no RecruitmentEligibility flag, with no unset method.
             */
            public static interface TableN extends XmlObject {
                /**
                 * Schema type of TableN, resolved by handle from the shared type system using
                 * TableN's class loader.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TableN.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("tablen9e05elemtype");
                
                /**
                 * Gets the "RecruitmentEligibility" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRecruitmentEligibility();
                
                /**
                 * Gets (as xml) the "RecruitmentEligibility" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRecruitmentEligibility();
                
                /**
                 * Sets the "RecruitmentEligibility" element
                 */
                void setRecruitmentEligibility(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum recruitmentEligibility);
                
                /**
                 * Sets (as xml) the "RecruitmentEligibility" element
                 */
                void xsetRecruitmentEligibility(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType recruitmentEligibility);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Standalone TableN; place it with setTableN on ProgramInformation, or build
                     * it in place with addNewTableN.
                     */
                    public static TableN newInstance() {
                        return (TableN) XmlBeans.getContextTypeLoader().newInstance( TableN.type, null );
                    }
                    
                    public static TableN newInstance(final XmlOptions options) {
                        return (TableN) XmlBeans.getContextTypeLoader().newInstance( TableN.type, options );
                    }
                    
                    private Factory(){ } // No instance of this class allowed
                }
                
            }
        }
        
        /**
         * RecruitmentInformation has two required groups, HighSchoolRecruitment and
         * CollegeRecruitment, neither with an unset method. Both must be supplied, even when every
         * answer inside one of them is NA.
         */
        public static interface RecruitmentInformation extends XmlObject {
            /**
             * Schema type of RecruitmentInformation, resolved by handle from the shared type
             * system using its own class loader.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RecruitmentInformation.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("recruitmentinformation0021elemtype");
            
            /**
             * Gets the "HighSchoolRecruitment" element
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.HighSchoolRecruitment getHighSchoolRecruitment();
            
            /**
             * Sets the "HighSchoolRecruitment" element
             */
            void setHighSchoolRecruitment(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.HighSchoolRecruitment highSchoolRecruitment);
            
            /**
             * Appends and returns a new empty "HighSchoolRecruitment" element
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.HighSchoolRecruitment addNewHighSchoolRecruitment();
            
            /**
             * Gets the "CollegeRecruitment" element
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment getCollegeRecruitment();
            
            /**
             * Sets the "CollegeRecruitment" element
             */
            void setCollegeRecruitment(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment collegeRecruitment);
            
            /**
             * Appends and returns a new empty "CollegeRecruitment" element
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment addNewCollegeRecruitment();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Standalone RecruitmentInformation; place it with setRecruitmentInformation on
                 * HRSASDS, or build it in place with addNewRecruitmentInformation.
                 */
                public static RecruitmentInformation newInstance() {
                    return (RecruitmentInformation) XmlBeans.getContextTypeLoader().newInstance( RecruitmentInformation.type, null );
                }
                
                public static RecruitmentInformation newInstance(final XmlOptions options) {
                    return (RecruitmentInformation) XmlBeans.getContextTypeLoader().newInstance( RecruitmentInformation.type, options );
                }
                
                private Factory(){ } // No instance of this class allowed
            }
            
            /**
             * HighSchoolRecruitment holds a General group and a SpecificallyTargeting group, both
             * required. Their nested types are distinct from the identically named groups under
             * CollegeRecruitment.
             */
            public static interface HighSchoolRecruitment extends XmlObject {
                /**
                 * Schema type of HighSchoolRecruitment, resolved by handle from the shared type
                 * system using its own class loader.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HighSchoolRecruitment.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("highschoolrecruitment7473elemtype");
                
                /**
                 * Gets the "General" element
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.HighSchoolRecruitment.General getGeneral();
                
                /**
                 * Sets the "General" element
                 */
                void setGeneral(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.HighSchoolRecruitment.General general);
                
                /**
                 * Appends and returns a new empty "General" element
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.HighSchoolRecruitment.General addNewGeneral();
                
                /**
                 * Gets the "SpecificallyTargeting" element
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.HighSchoolRecruitment.SpecificallyTargeting getSpecificallyTargeting();
                
                /**
                 * Sets the "SpecificallyTargeting" element
                 */
                void setSpecificallyTargeting(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.HighSchoolRecruitment.SpecificallyTargeting specificallyTargeting);
                
                /**
                 * Appends and returns a new empty "SpecificallyTargeting" element
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.HighSchoolRecruitment.SpecificallyTargeting addNewSpecificallyTargeting();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Standalone HighSchoolRecruitment; place it with setHighSchoolRecruitment on
                     * RecruitmentInformation, or build it in place.
                     */
                    public static HighSchoolRecruitment newInstance() {
                        return (HighSchoolRecruitment) XmlBeans.getContextTypeLoader().newInstance( HighSchoolRecruitment.type, null );
                    }
                    
                    public static HighSchoolRecruitment newInstance(final XmlOptions options) {
                        return (HighSchoolRecruitment) XmlBeans.getContextTypeLoader().newInstance( HighSchoolRecruitment.type, options );
                    }
                    
                    private Factory(){ } // No instance of this class allowed
                }
                
                /**
                 * High-school General has five optional children: CollegeFairs, SummerCamps,
                 * Other, OtherSpecify and NA. They are independent; setting NA to yes does not
                 * clear the others, and OtherSpecify is not required when Other says yes. Any such
                 * rule must be kept by the code that fills the form.
                 */
                public static interface General extends XmlObject {
                    /**
                     * Schema type of the high-school General group. Its handle differs from the
                     * college General group's, which makes them two types even though their Java
                     * names only differ by enclosing interface.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(General.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("general59a7elemtype");
                    
                    /**
                     * Gets the "CollegeFairs" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCollegeFairs();
                    
                    /**
                     * Gets (as xml) the "CollegeFairs" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCollegeFairs();
                    
                    /**
                     * True if has "CollegeFairs" element
                     */
                    boolean isSetCollegeFairs();
                    
                    /**
                     * Sets the "CollegeFairs" element
                     */
                    void setCollegeFairs(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum collegeFairs);
                    
                    /**
                     * Sets (as xml) the "CollegeFairs" element
                     */
                    void xsetCollegeFairs(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType collegeFairs);
                    
                    /**
                     * Unsets the "CollegeFairs" element
                     */
                    void unsetCollegeFairs();
                    
                    /**
                     * Gets the "SummerCamps" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSummerCamps();
                    
                    /**
                     * Gets (as xml) the "SummerCamps" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSummerCamps();
                    
                    /**
                     * True if has "SummerCamps" element
                     */
                    boolean isSetSummerCamps();
                    
                    /**
                     * Sets the "SummerCamps" element
                     */
                    void setSummerCamps(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum summerCamps);
                    
                    /**
                     * Sets (as xml) the "SummerCamps" element
                     */
                    void xsetSummerCamps(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType summerCamps);
                    
                    /**
                     * Unsets the "SummerCamps" element
                     */
                    void unsetSummerCamps();
                    
                    /**
                     * Gets the "Other" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOther();
                    
                    /**
                     * Gets (as xml) the "Other" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOther();
                    
                    /**
                     * True if has "Other" element
                     */
                    boolean isSetOther();
                    
                    /**
                     * Sets the "Other" element
                     */
                    void setOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum other);
                    
                    /**
                     * Sets (as xml) the "Other" element
                     */
                    void xsetOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType other);
                    
                    /**
                     * Unsets the "Other" element
                     */
                    void unsetOther();
                    
                    /**
                     * Gets the "OtherSpecify" element
                     */
                    java.lang.String getOtherSpecify();
                    
                    /**
                     * Gets (as xml) the "OtherSpecify" element
                     */
                    gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType xgetOtherSpecify();
                    
                    /**
                     * True if has "OtherSpecify" element
                     */
                    boolean isSetOtherSpecify();
                    
                    /**
                     * Sets the "OtherSpecify" element
                     */
                    void setOtherSpecify(java.lang.String otherSpecify);
                    
                    /**
                     * Sets (as xml) the "OtherSpecify" element
                     */
                    void xsetOtherSpecify(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType otherSpecify);
                    
                    /**
                     * Unsets the "OtherSpecify" element
                     */
                    void unsetOtherSpecify();
                    
                    /**
                     * Gets the "NA" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNA();
                    
                    /**
                     * Gets (as xml) the "NA" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNA();
                    
                    /**
                     * True if has "NA" element
                     */
                    boolean isSetNA();
                    
                    /**
                     * Sets the "NA" element
                     */
                    void setNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum na);
                    
                    /**
                     * Sets (as xml) the "NA" element
                     */
                    void xsetNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType na);
                    
                    /**
                     * Unsets the "NA" element
                     */
                    void unsetNA();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory {
                        /**
                         * Standalone high-school General group. It can only be set into
                         * HighSchoolRecruitment, not into CollegeRecruitment, whose General is a
                         * different type.
                         */
                        public static General newInstance() {
                            return (General) XmlBeans.getContextTypeLoader().newInstance( General.type, null );
                        }
                        
                        public static General newInstance(final XmlOptions options) {
                            return (General) XmlBeans.getContextTypeLoader().newInstance( General.type, options );
                        }
                        
                        private Factory(){ } // No instance of this class allowed
                    }
                    
                }
                
                /**
                 * High-school SpecificallyTargeting has seven optional children: CollegeFairs,
                 * TrainingRecruiters, ProvidingInformation, PrepCourses, Other, OtherSpecify and
                 * NA. As with General, none depends on another here, and NA does not clear the
                 * rest.
                 */
                public static interface SpecificallyTargeting extends XmlObject {
                    /**
                     * Schema type of the high-school SpecificallyTargeting group, distinct from
                     * the college group of the same simple name.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SpecificallyTargeting.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("specificallytargeting6566elemtype");
                    
                    /**
                     * Gets the "CollegeFairs" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCollegeFairs();
                    
                    /**
                     * Gets (as xml) the "CollegeFairs" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCollegeFairs();
                    
                    /**
                     * True if has "CollegeFairs" element
                     */
                    boolean isSetCollegeFairs();
                    
                    /**
                     * Sets the "CollegeFairs" element
                     */
                    void setCollegeFairs(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum collegeFairs);
                    
                    /**
                     * Sets (as xml) the "CollegeFairs" element
                     */
                    void xsetCollegeFairs(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType collegeFairs);
                    
                    /**
                     * Unsets the "CollegeFairs" element
                     */
                    void unsetCollegeFairs();
                    
                    /**
                     * Gets the "TrainingRecruiters" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTrainingRecruiters();
                    
                    /**
                     * Gets (as xml) the "TrainingRecruiters" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTrainingRecruiters();
                    
                    /**
                     * True if has "TrainingRecruiters" element
                     */
                    boolean isSetTrainingRecruiters();
                    
                    /**
                     * Sets the "TrainingRecruiters" element
                     */
                    void setTrainingRecruiters(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum trainingRecruiters);
                    
                    /**
                     * Sets (as xml) the "TrainingRecruiters" element
                     */
                    void xsetTrainingRecruiters(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType trainingRecruiters);
                    
                    /**
                     * Unsets the "TrainingRecruiters" element
                     */
                    void unsetTrainingRecruiters();
                    
                    /**
                     * Gets the "ProvidingInformation" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProvidingInformation();
                    
                    /**
                     * Gets (as xml) the "ProvidingInformation" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProvidingInformation();
                    
                    /**
                     * True if has "ProvidingInformation" element
                     */
                    boolean isSetProvidingInformation();
                    
                    /**
                     * Sets the "ProvidingInformation" element
                     */
                    void setProvidingInformation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum providingInformation);
                    
                    /**
                     * Sets (as xml) the "ProvidingInformation" element
                     */
                    void xsetProvidingInformation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType providingInformation);
                    
                    /**
                     * Unsets the "ProvidingInformation" element
                     */
                    void unsetProvidingInformation();
                    
                    /**
                     * Gets the "PrepCourses" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPrepCourses();
                    
                    /**
                     * Gets (as xml) the "PrepCourses" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPrepCourses();
                    
                    /**
                     * True if has "PrepCourses" element
                     */
                    boolean isSetPrepCourses();
                    
                    /**
                     * Sets the "PrepCourses" element
                     */
                    void setPrepCourses(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum prepCourses);
                    
                    /**
                     * Sets (as xml) the "PrepCourses" element
                     */
                    void xsetPrepCourses(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType prepCourses);
                    
                    /**
                     * Unsets the "PrepCourses" element
                     */
                    void unsetPrepCourses();
                    
                    /**
                     * Gets the "Other" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOther();
                    
                    /**
                     * Gets (as xml) the "Other" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOther();
                    
                    /**
                     * True if has "Other" element
                     */
                    boolean isSetOther();
                    
                    /**
                     * Sets the "Other" element
                     */
                    void setOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum other);
                    
                    /**
                     * Sets (as xml) the "Other" element
                     */
                    void xsetOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType other);
                    
                    /**
                     * Unsets the "Other" element
                     */
                    void unsetOther();
                    
                    /**
                     * Gets the "OtherSpecify" element
                     */
                    java.lang.String getOtherSpecify();
                    
                    /**
                     * Gets (as xml) the "OtherSpecify" element
                     */
                    gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType xgetOtherSpecify();
                    
                    /**
                     * True if has "OtherSpecify" element
                     */
                    boolean isSetOtherSpecify();
                    
                    /**
                     * Sets the "OtherSpecify" element
                     */
                    void setOtherSpecify(java.lang.String otherSpecify);
                    
                    /**
                     * Sets (as xml) the "OtherSpecify" element
                     */
                    void xsetOtherSpecify(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType otherSpecify);
                    
                    /**
                     * Unsets the "OtherSpecify" element
                     */
                    void unsetOtherSpecify();
                    
                    /**
                     * Gets the "NA" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNA();
                    
                    /**
                     * Gets (as xml) the "NA" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNA();
                    
                    /**
                     * True if has "NA" element
                     */
                    boolean isSetNA();
                    
                    /**
                     * Sets the "NA" element
                     */
                    void setNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum na);
                    
                    /**
                     * Sets (as xml) the "NA" element
                     */
                    void xsetNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType na);
                    
                    /**
                     * Unsets the "NA" element
                     */
                    void unsetNA();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory {
                        /**
                         * Standalone high-school SpecificallyTargeting; it fits only
                         * HighSchoolRecruitment's setter.
                         */
                        public static SpecificallyTargeting newInstance() {
                            return (SpecificallyTargeting) XmlBeans.getContextTypeLoader().newInstance( SpecificallyTargeting.type, null );
                        }
                        
                        public static SpecificallyTargeting newInstance(final XmlOptions options) {
                            return (SpecificallyTargeting) XmlBeans.getContextTypeLoader().newInstance( SpecificallyTargeting.type, options );
                        }
                        
                        private Factory(){ } // No instance of this class allowed
                    }
                    
                }
                
            }
            
            /**
             * CollegeRecruitment has four required groups: General, SpecificallyTargeting,
             * ApplicationServices and OpenHouses. The first two share simple names with the
             * high-school groups but are separate nested types. Code that imports both by simple
             * name will collide, so refer to them through their enclosing interface.
             */
            public static interface CollegeRecruitment extends XmlObject {
                /**
                 * Schema type of CollegeRecruitment, resolved by handle from the shared type
                 * system using its own class loader.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CollegeRecruitment.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("collegerecruitmentd362elemtype");
                
                /**
                 * Gets the "General" element
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.General getGeneral();
                
                /**
                 * Sets the "General" element
                 */
                void setGeneral(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.General general);
                
                /**
                 * Appends and returns a new empty "General" element
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.General addNewGeneral();
                
                /**
                 * Gets the "SpecificallyTargeting" element
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.SpecificallyTargeting getSpecificallyTargeting();
                
                /**
                 * Sets the "SpecificallyTargeting" element
                 */
                void setSpecificallyTargeting(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.SpecificallyTargeting specificallyTargeting);
                
                /**
                 * Appends and returns a new empty "SpecificallyTargeting" element
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.SpecificallyTargeting addNewSpecificallyTargeting();
                
                /**
                 * Gets the "ApplicationServices" element
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.ApplicationServices getApplicationServices();
                
                /**
                 * Sets the "ApplicationServices" element
                 */
                void setApplicationServices(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.ApplicationServices applicationServices);
                
                /**
                 * Appends and returns a new empty "ApplicationServices" element
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.ApplicationServices addNewApplicationServices();
                
                /**
                 * Gets the "OpenHouses" element
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.OpenHouses getOpenHouses();
                
                /**
                 * Sets the "OpenHouses" element
                 */
                void setOpenHouses(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.OpenHouses openHouses);
                
                /**
                 * Appends and returns a new empty "OpenHouses" element
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.OpenHouses addNewOpenHouses();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Standalone CollegeRecruitment; place it with setCollegeRecruitment on
                     * RecruitmentInformation, or build it in place.
                     */
                    public static CollegeRecruitment newInstance() {
                        return (CollegeRecruitment) XmlBeans.getContextTypeLoader().newInstance( CollegeRecruitment.type, null );
                    }
                    
                    public static CollegeRecruitment newInstance(final XmlOptions options) {
                        return (CollegeRecruitment) XmlBeans.getContextTypeLoader().newInstance( CollegeRecruitment.type, options );
                    }
                    
                    private Factory(){ } // No instance of this class allowed
                }
                
                /**
                 * College General offers different answers from the high-school General:
                 * Recruitment and JointAdmissionsPrograms in place of CollegeFairs and
                 * SummerCamps. Other, OtherSpecify and NA are shared. All five are optional and
                 * independent of each other here.
                 */
                public static interface General extends XmlObject {
                    /**
                     * Schema type of the college General group; its handle is separate from the
                     * high-school one.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(General.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("general1aaeelemtype");
                    
                    /**
                     * Gets the "Recruitment" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRecruitment();
                    
                    /**
                     * Gets (as xml) the "Recruitment" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRecruitment();
                    
                    /**
                     * True if has "Recruitment" element
                     */
                    boolean isSetRecruitment();
                    
                    /**
                     * Sets the "Recruitment" element
                     */
                    void setRecruitment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum recruitment);
                    
                    /**
                     * Sets (as xml) the "Recruitment" element
                     */
                    void xsetRecruitment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType recruitment);
                    
                    /**
                     * Unsets the "Recruitment" element
                     */
                    void unsetRecruitment();
                    
                    /**
                     * Gets the "JointAdmissionsPrograms" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getJointAdmissionsPrograms();
                    
                    /**
                     * Gets (as xml) the "JointAdmissionsPrograms" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetJointAdmissionsPrograms();
                    
                    /**
                     * True if has "JointAdmissionsPrograms" element
                     */
                    boolean isSetJointAdmissionsPrograms();
                    
                    /**
                     * Sets the "JointAdmissionsPrograms" element
                     */
                    void setJointAdmissionsPrograms(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum jointAdmissionsPrograms);
                    
                    /**
                     * Sets (as xml) the "JointAdmissionsPrograms" element
                     */
                    void xsetJointAdmissionsPrograms(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType jointAdmissionsPrograms);
                    
                    /**
                     * Unsets the "JointAdmissionsPrograms" element
                     */
                    void unsetJointAdmissionsPrograms();
                    
                    /**
                     * Gets the "Other" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOther();
                    
                    /**
                     * Gets (as xml) the "Other" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOther();
                    
                    /**
                     * True if has "Other" element
                     */
                    boolean isSetOther();
                    
                    /**
                     * Sets the "Other" element
                     */
                    void setOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum other);
                    
                    /**
                     * Sets (as xml) the "Other" element
                     */
                    void xsetOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType other);
                    
                    /**
                     * Unsets the "Other" element
                     */
                    void unsetOther();
                    
                    /**
                     * Gets the "OtherSpecify" element
                     */
                    java.lang.String getOtherSpecify();
                    
                    /**
                     * Gets (as xml) the "OtherSpecify" element
                     */
                    gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType xgetOtherSpecify();
                    
                    /**
                     * True if has "OtherSpecify" element
                     */
                    boolean isSetOtherSpecify();
                    
                    /**
                     * Sets the "OtherSpecify" element
                     */
                    void setOtherSpecify(java.lang.String otherSpecify);
                    
                    /**
                     * Sets (as xml) the "OtherSpecify" element
                     */
                    void xsetOtherSpecify(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType otherSpecify);
                    
                    /**
                     * Unsets the "OtherSpecify" element
                     */
                    void unsetOtherSpecify();
                    
                    /**
                     * Gets the "NA" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNA();
                    
                    /**
                     * Gets (as xml) the "NA" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNA();
                    
                    /**
                     * True if has "NA" element
                     */
                    boolean isSetNA();
                    
                    /**
                     * Sets the "NA" element
                     */
                    void setNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum na);
                    
                    /**
                     * Sets (as xml) the "NA" element
                     */
                    void xsetNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType na);
                    
                    /**
                     * Unsets the "NA" element
                     */
                    void unsetNA();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory {
                        /**
                         * Standalone college General group; it fits only CollegeRecruitment's
                         * setter.
                         */
                        public static General newInstance() {
                            return (General) XmlBeans.getContextTypeLoader().newInstance( General.type, null );
                        }
                        
                        public static General newInstance(final XmlOptions options) {
                            return (General) XmlBeans.getContextTypeLoader().newInstance( General.type, options );
                        }
                        
                        private Factory(){ } // No instance of this class allowed
                    }
                    
                }
                
                /**
                 * College SpecificallyTargeting has the same seven optional children as the
                 * high-school group, but it is a separate type. An instance of one cannot be
                 * passed to the other's setter, and copying between them has to go field by field.
                 */
                public static interface SpecificallyTargeting extends XmlObject {
                    /**
                     * Schema type of the college SpecificallyTargeting group, distinct from the
                     * high-school one.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SpecificallyTargeting.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("specificallytargetingbf4felemtype");
                    
                    /**
                     * Gets the "CollegeFairs" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCollegeFairs();
                    
                    /**
                     * Gets (as xml) the "CollegeFairs" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCollegeFairs();
                    
                    /**
                     * True if has "CollegeFairs" element
                     */
                    boolean isSetCollegeFairs();
                    
                    /**
                     * Sets the "CollegeFairs" element
                     */
                    void setCollegeFairs(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum collegeFairs);
                    
                    /**
                     * Sets (as xml) the "CollegeFairs" element
                     */
                    void xsetCollegeFairs(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType collegeFairs);
                    
                    /**
                     * Unsets the "CollegeFairs" element
                     */
                    void unsetCollegeFairs();
                    
                    /**
                     * Gets the "TrainingRecruiters" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTrainingRecruiters();
                    
                    /**
                     * Gets (as xml) the "TrainingRecruiters" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTrainingRecruiters();
                    
                    /**
                     * True if has "TrainingRecruiters" element
                     */
                    boolean isSetTrainingRecruiters();
                    
                    /**
                     * Sets the "TrainingRecruiters" element
                     */
                    void setTrainingRecruiters(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum trainingRecruiters);
                    
                    /**
                     * Sets (as xml) the "TrainingRecruiters" element
                     */
                    void xsetTrainingRecruiters(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType trainingRecruiters);
                    
                    /**
                     * Unsets the "TrainingRecruiters" element
                     */
                    void unsetTrainingRecruiters();
                    
                    /**
                     * Gets the "ProvidingInformation" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProvidingInformation();
                    
                    /**
                     * Gets (as xml) the "ProvidingInformation" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProvidingInformation();
                    
                    /**
                     * True if has "ProvidingInformation" element
                     */
                    boolean isSetProvidingInformation();
                    
                    /**
                     * Sets the "ProvidingInformation" element
                     */
                    void setProvidingInformation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum providingInformation);
                    
                    /**
                     * Sets (as xml) the "ProvidingInformation" element
                     */
                    void xsetProvidingInformation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType providingInformation);
                    
                    /**
                     * Unsets the "ProvidingInformation" element
                     */
                    void unsetProvidingInformation();
                    
                    /**
                     * Gets the "PrepCourses" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPrepCourses();
                    
                    /**
                     * Gets (as xml) the "PrepCourses" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPrepCourses();
                    
                    /**
                     * True if has "PrepCourses" element
                     */
                    boolean isSetPrepCourses();
                    
                    /**
                     * Sets the "PrepCourses" element
                     */
                    void setPrepCourses(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum prepCourses);
                    
                    /**
                     * Sets (as xml) the "PrepCourses" element
                     */
                    void xsetPrepCourses(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType prepCourses);
                    
                    /**
                     * Unsets the "PrepCourses" element
                     */
                    void unsetPrepCourses();
                    
                    /**
                     * Gets the "Other" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOther();
                    
                    /**
                     * Gets (as xml) the "Other" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOther();
                    
                    /**
                     * True if has "Other" element
                     */
                    boolean isSetOther();
                    
                    /**
                     * Sets the "Other" element
                     */
                    void setOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum other);
                    
                    /**
                     * Sets (as xml) the "Other" element
                     */
                    void xsetOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType other);
                    
                    /**
                     * Unsets the "Other" element
                     */
                    void unsetOther();
                    
                    /**
                     * Gets the "OtherSpecify" element
                     */
                    java.lang.String getOtherSpecify();
                    
                    /**
                     * Gets (as xml) the "OtherSpecify" element
                     */
                    gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType xgetOtherSpecify();
                    
                    /**
                     * True if has "OtherSpecify" element
                     */
                    boolean isSetOtherSpecify();
                    
                    /**
                     * Sets the "OtherSpecify" element
                     */
                    void setOtherSpecify(java.lang.String otherSpecify);
                    
                    /**
                     * Sets (as xml) the "OtherSpecify" element
                     */
                    void xsetOtherSpecify(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType otherSpecify);
                    
                    /**
                     * Unsets the "OtherSpecify" element
                     */
                    void unsetOtherSpecify();
                    
                    /**
                     * Gets the "NA" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNA();
                    
                    /**
                     * Gets (as xml) the "NA" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNA();
                    
                    /**
                     * True if has "NA" element
                     */
                    boolean isSetNA();
                    
                    /**
                     * Sets the "NA" element
                     */
                    void setNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum na);
                    
                    /**
                     * Sets (as xml) the "NA" element
                     */
                    void xsetNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType na);
                    
                    /**
                     * Unsets the "NA" element
                     */
                    void unsetNA();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory {
                        /**
                         * Standalone college SpecificallyTargeting; it fits only
                         * CollegeRecruitment's setter.
                         */
                        public static SpecificallyTargeting newInstance() {
                            return (SpecificallyTargeting) XmlBeans.getContextTypeLoader().newInstance( SpecificallyTargeting.type, null );
                        }
                        
                        public static SpecificallyTargeting newInstance(final XmlOptions options) {
                            return (SpecificallyTargeting) XmlBeans.getContextTypeLoader().newInstance( SpecificallyTargeting.type, options );
                        }
                        
                        private Factory(){ } // No instance of this class allowed
                    }
                    
                }
                
                /**
                 * ApplicationServices has four optional, independent children: OnlinePrograms,
                 * Other, OtherSpecify and NA.
                 */
                public static interface ApplicationServices extends XmlObject {
                    /**
                     * Schema type of ApplicationServices, resolved by handle from the shared type
                     * system using its own class loader.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicationServices.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("applicationservices1388elemtype");
                    
                    /**
                     * Gets the "OnlinePrograms" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOnlinePrograms();
                    
                    /**
                     * Gets (as xml) the "OnlinePrograms" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOnlinePrograms();
                    
                    /**
                     * True if has "OnlinePrograms" element
                     */
                    boolean isSetOnlinePrograms();
                    
                    /**
                     * Sets the "OnlinePrograms" element
                     */
                    void setOnlinePrograms(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum onlinePrograms);
                    
                    /**
                     * Sets (as xml) the "OnlinePrograms" element
                     */
                    void xsetOnlinePrograms(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType onlinePrograms);
                    
                    /**
                     * Unsets the "OnlinePrograms" element
                     */
                    void unsetOnlinePrograms();
                    
                    /**
                     * Gets the "Other" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOther();
                    
                    /**
                     * Gets (as xml) the "Other" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOther();
                    
                    /**
                     * True if has "Other" element
                     */
                    boolean isSetOther();
                    
                    /**
                     * Sets the "Other" element
                     */
                    void setOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum other);
                    
                    /**
                     * Sets (as xml) the "Other" element
                     */
                    void xsetOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType other);
                    
                    /**
                     * Unsets the "Other" element
                     */
                    void unsetOther();
                    
                    /**
                     * Gets the "OtherSpecify" element
                     */
                    java.lang.String getOtherSpecify();
                    
                    /**
                     * Gets (as xml) the "OtherSpecify" element
                     */
                    gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType xgetOtherSpecify();
                    
                    /**
                     * True if has "OtherSpecify" element
                     */
                    boolean isSetOtherSpecify();
                    
                    /**
                     * Sets the "OtherSpecify" element
                     */
                    void setOtherSpecify(java.lang.String otherSpecify);
                    
                    /**
                     * Sets (as xml) the "OtherSpecify" element
                     */
                    void xsetOtherSpecify(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType otherSpecify);
                    
                    /**
                     * Unsets the "OtherSpecify" element
                     */
                    void unsetOtherSpecify();
                    
                    /**
                     * Gets the "NA" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNA();
                    
                    /**
                     * Gets (as xml) the "NA" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNA();
                    
                    /**
                     * True if has "NA" element
                     */
                    boolean isSetNA();
                    
                    /**
                     * Sets the "NA" element
                     */
                    void setNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum na);
                    
                    /**
                     * Sets (as xml) the "NA" element
                     */
                    void xsetNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType na);
                    
                    /**
                     * Unsets the "NA" element
                     */
                    void unsetNA();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory {
                        /**
                         * Standalone ApplicationServices; place it with setApplicationServices on
                         * CollegeRecruitment, or build it in place.
                         */
                        public static ApplicationServices newInstance() {
                            return (ApplicationServices) XmlBeans.getContextTypeLoader().newInstance( ApplicationServices.type, null );
                        }
                        
                        public static ApplicationServices newInstance(final XmlOptions options) {
                            return (ApplicationServices) XmlBeans.getContextTypeLoader().newInstance( ApplicationServices.type, options );
                        }
                        
                        private Factory(){ } // No instance of this class allowed
                    }
                    
                }
                
                /**
                 * OpenHouses has five optional, independent children: Booths,
                 * TargetedAdvertisements, Other, OtherSpecify and NA.
                 */
                public static interface OpenHouses extends XmlObject {
                    /**
                     * Schema type of OpenHouses, resolved by handle from the shared type system
                     * using its own class loader.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OpenHouses.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("openhousesc509elemtype");
                    
                    /**
                     * Gets the "Booths" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBooths();
                    
                    /**
                     * Gets (as xml) the "Booths" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBooths();
                    
                    /**
                     * True if has "Booths" element
                     */
                    boolean isSetBooths();
                    
                    /**
                     * Sets the "Booths" element
                     */
                    void setBooths(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum booths);
                    
                    /**
                     * Sets (as xml) the "Booths" element
                     */
                    void xsetBooths(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType booths);
                    
                    /**
                     * Unsets the "Booths" element
                     */
                    void unsetBooths();
                    
                    /**
                     * Gets the "TargetedAdvertisements" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTargetedAdvertisements();
                    
                    /**
                     * Gets (as xml) the "TargetedAdvertisements" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTargetedAdvertisements();
                    
                    /**
                     * True if has "TargetedAdvertisements" element
                     */
                    boolean isSetTargetedAdvertisements();
                    
                    /**
                     * Sets the "TargetedAdvertisements" element
                     */
                    void setTargetedAdvertisements(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum targetedAdvertisements);
                    
                    /**
                     * Sets (as xml) the "TargetedAdvertisements" element
                     */
                    void xsetTargetedAdvertisements(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType targetedAdvertisements);
                    
                    /**
                     * Unsets the "TargetedAdvertisements" element
                     */
                    void unsetTargetedAdvertisements();
                    
                    /**
                     * Gets the "Other" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOther();
                    
                    /**
                     * Gets (as xml) the "Other" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOther();
                    
                    /**
                     * True if has "Other" element
                     */
                    boolean isSetOther();
                    
                    /**
                     * Sets the "Other" element
                     */
                    void setOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum other);
                    
                    /**
                     * Sets (as xml) the "Other" element
                     */
                    void xsetOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType other);
                    
                    /**
                     * Unsets the "Other" element
                     */
                    void unsetOther();
                    
                    /**
                     * Gets the "OtherSpecify" element
                     */
                    java.lang.String getOtherSpecify();
                    
                    /**
                     * Gets (as xml) the "OtherSpecify" element
                     */
                    gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType xgetOtherSpecify();
                    
                    /**
                     * True if has "OtherSpecify" element
                     */
                    boolean isSetOtherSpecify();
                    
                    /**
                     * Sets the "OtherSpecify" element
                     */
                    void setOtherSpecify(java.lang.String otherSpecify);
                    
                    /**
                     * Sets (as xml) the "OtherSpecify" element
                     */
                    void xsetOtherSpecify(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType otherSpecify);
                    
                    /**
                     * Unsets the "OtherSpecify" element
                     */
                    void unsetOtherSpecify();
                    
                    /**
                     * Gets the "NA" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNA();
                    
                    /**
                     * Gets (as xml) the "NA" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNA();
                    
                    /**
                     * True if has "NA" element
                     */
                    boolean isSetNA();
                    
                    /**
                     * Sets the "NA" element
                     */
                    void setNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum na);
                    
                    /**
                     * Sets (as xml) the "NA" element
                     */
                    void xsetNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType na);
                    
                    /**
                     * Unsets the "NA" element
                     */
                    void unsetNA();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory {
                        /**
                         * Standalone OpenHouses; place it with setOpenHouses on
                         * CollegeRecruitment, or build it in place.
                         */
                        public static OpenHouses newInstance() {
                            return (OpenHouses) XmlBeans.getContextTypeLoader().newInstance( OpenHouses.type, null );
                        }
                        
                        public static OpenHouses newInstance(final XmlOptions options) {
                            return (OpenHouses) XmlBeans.getContextTypeLoader().newInstance( OpenHouses.type, options );
                        }
                        
                        private Factory(){ } // No instance of this class allowed
                    }
                    
                }
                
            }
        }
        
        /**
         * RetentionInformation has seven required groups, from PeerMentorProgram to
         * ProfessionalOpportunities. None can be unset, so each must be present even when it holds
         * only an NA answer.
         */
        public static interface RetentionInformation extends XmlObject {
            /**
             * Schema type of RetentionInformation, resolved by handle from the shared type system
             * using its own class loader.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RetentionInformation.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("retentioninformation7923elemtype");
            
            /**
             * Gets the "PeerMentorProgram" element
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.PeerMentorProgram getPeerMentorProgram();
            
            /**
             * Sets the "PeerMentorProgram" element
             */
            void setPeerMentorProgram(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.PeerMentorProgram peerMentorProgram);
            
            /**
             * Appends and returns a new empty "PeerMentorProgram" element
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.PeerMentorProgram addNewPeerMentorProgram();
            
            /**
             * Gets the "IndividualStaffAdvisor" element
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.IndividualStaffAdvisor getIndividualStaffAdvisor();
            
            /**
             * Sets the "IndividualStaffAdvisor" element
             */
            void setIndividualStaffAdvisor(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.IndividualStaffAdvisor individualStaffAdvisor);
            
            /**
             * Appends and returns a new empty "IndividualStaffAdvisor" element
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.IndividualStaffAdvisor addNewIndividualStaffAdvisor();
            
            /**
             * Gets the "SpecializedOrientation" element
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.SpecializedOrientation getSpecializedOrientation();
            
            /**
             * Sets the "SpecializedOrientation" element
             */
            void setSpecializedOrientation(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.SpecializedOrientation specializedOrientation);
            
            /**
             * Appends and returns a new empty "SpecializedOrientation" element
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.SpecializedOrientation addNewSpecializedOrientation();
            
            /**
             * Gets the "CollegeSkillsDevelopment" element
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.CollegeSkillsDevelopment getCollegeSkillsDevelopment();
            
            /**
             * Sets the "CollegeSkillsDevelopment" element
             */
            void setCollegeSkillsDevelopment(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.CollegeSkillsDevelopment collegeSkillsDevelopment);
            
            /**
             * Appends and returns a new empty "CollegeSkillsDevelopment" element
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.CollegeSkillsDevelopment addNewCollegeSkillsDevelopment();
            
            /**
             * Gets the "EarlyIdentification" element
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.EarlyIdentification getEarlyIdentification();
            
            /**
             * Sets the "EarlyIdentification" element
             */
            void setEarlyIdentification(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.EarlyIdentification earlyIdentification);
            
            /**
             * Appends and returns a new empty "EarlyIdentification" element
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.EarlyIdentification addNewEarlyIdentification();
            
            /**
             * Gets the "Tutoring" element
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.Tutoring getTutoring();
            
            /**
             * Sets the "Tutoring" element
             */
            void setTutoring(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.Tutoring tutoring);
            
            /**
             * Appends and returns a new empty "Tutoring" element
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.Tutoring addNewTutoring();
            
            /**
             * Gets the "ChildCareSupport" element
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.ChildCareSupport getChildCareSupport();
            
            /**
             * Sets the "ChildCareSupport" element
             */
            void setChildCareSupport(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.ChildCareSupport childCareSupport);
            
            /**
             * Appends and returns a new empty "ChildCareSupport" element
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.ChildCareSupport addNewChildCareSupport();
            
            /**
             * Gets the "ProfessionalOpportunities" element
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.ProfessionalOpportunities getProfessionalOpportunities();
            
            /**
             * Sets the "ProfessionalOpportunities" element
             */
            void setProfessionalOpportunities(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.ProfessionalOpportunities professionalOpportunities);
            
            /**
             * Appends and returns a new empty "ProfessionalOpportunities" element
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.ProfessionalOpportunities addNewProfessionalOpportunities();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Standalone RetentionInformation; place it with setRetentionInformation on
                 * HRSASDS, or build it in place.
                 */
                public static RetentionInformation newInstance() {
                    return (RetentionInformation) XmlBeans.getContextTypeLoader().newInstance( RetentionInformation.type, null );
                }
                
                public static RetentionInformation newInstance(final XmlOptions options) {
                    return (RetentionInformation) XmlBeans.getContextTypeLoader().newInstance( RetentionInformation.type, options );
                }
                
                private Factory(){ } // No instance of this class allowed
            }
            
            /**
             * The PeerMentorProgram element.
             * 
             * This is a complex type.
             */
            public static interface PeerMentorProgram extends XmlObject {
                /**
                 * PeerMentorProgram has six optional yes/no or text children: Open,
                 * SpecificallyDesigned, PeerSupport, Other, OtherSpecify and NA. None depends on
                 * another here.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PeerMentorProgram.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("peermentorprograma8f0elemtype");
                
                /**
                 * Gets the "Open" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOpen();
                
                /**
                 * Gets (as xml) the "Open" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOpen();
                
                /**
                 * True if has "Open" element
                 */
                boolean isSetOpen();
                
                /**
                 * Sets the "Open" element
                 */
                void setOpen(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum open);
                
                /**
                 * Sets (as xml) the "Open" element
                 */
                void xsetOpen(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType open);
                
                /**
                 * Unsets the "Open" element
                 */
                void unsetOpen();
                
                /**
                 * Gets the "SpecificallyDesigned" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSpecificallyDesigned();
                
                /**
                 * Gets (as xml) the "SpecificallyDesigned" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSpecificallyDesigned();
                
                /**
                 * True if has "SpecificallyDesigned" element
                 */
                boolean isSetSpecificallyDesigned();
                
                /**
                 * Sets the "SpecificallyDesigned" element
                 */
                void setSpecificallyDesigned(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum specificallyDesigned);
                
                /**
                 * Sets (as xml) the "SpecificallyDesigned" element
                 */
                void xsetSpecificallyDesigned(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType specificallyDesigned);
                
                /**
                 * Unsets the "SpecificallyDesigned" element
                 */
                void unsetSpecificallyDesigned();
                
                /**
                 * Gets the "PeerSupport" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPeerSupport();
                
                /**
                 * Gets (as xml) the "PeerSupport" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPeerSupport();
                
                /**
                 * True if has "PeerSupport" element
                 */
                boolean isSetPeerSupport();
                
                /**
                 * Sets the "PeerSupport" element
                 */
                void setPeerSupport(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum peerSupport);
                
                /**
                 * Sets (as xml) the "PeerSupport" element
                 */
                void xsetPeerSupport(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType peerSupport);
                
                /**
                 * Unsets the "PeerSupport" element
                 */
                void unsetPeerSupport();
                
                /**
                 * Gets the "Other" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOther();
                
                /**
                 * Gets (as xml) the "Other" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOther();
                
                /**
                 * True if has "Other" element
                 */
                boolean isSetOther();
                
                /**
                 * Sets the "Other" element
                 */
                void setOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum other);
                
                /**
                 * Sets (as xml) the "Other" element
                 */
                void xsetOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType other);
                
                /**
                 * Unsets the "Other" element
                 */
                void unsetOther();
                
                /**
                 * Gets the "OtherSpecify" element
                 */
                java.lang.String getOtherSpecify();
                
                /**
                 * Gets (as xml) the "OtherSpecify" element
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType xgetOtherSpecify();
                
                /**
                 * True if has "OtherSpecify" element
                 */
                boolean isSetOtherSpecify();
                
                /**
                 * Sets the "OtherSpecify" element
                 */
                void setOtherSpecify(java.lang.String otherSpecify);
                
                /**
                 * Sets (as xml) the "OtherSpecify" element
                 */
                void xsetOtherSpecify(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType otherSpecify);
                
                /**
                 * Unsets the "OtherSpecify" element
                 */
                void unsetOtherSpecify();
                
                /**
                 * Gets the "NA" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNA();
                
                /**
                 * Gets (as xml) the "NA" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNA();
                
                /**
                 * True if has "NA" element
                 */
                boolean isSetNA();
                
                /**
                 * Sets the "NA" element
                 */
                void setNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum na);
                
                /**
                 * Sets (as xml) the "NA" element
                 */
                void xsetNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType na);
                
                /**
                 * Unsets the "NA" element
                 */
                void unsetNA();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Standalone PeerMentorProgram; place it with setPeerMentorProgram on
                     * RetentionInformation, or build it in place.
                     */
                    public static PeerMentorProgram newInstance() {
                        return (PeerMentorProgram) XmlBeans.getContextTypeLoader().newInstance( PeerMentorProgram.type, null );
                    }
                    
                    public static PeerMentorProgram newInstance(final XmlOptions options) {
                        return (PeerMentorProgram) XmlBeans.getContextTypeLoader().newInstance( PeerMentorProgram.type, options );
                    }
                    
                    private Factory(){ } // No instance of this class allowed
                }
                
            }
            
            /**
             * The IndividualStaffAdvisor element.
             * 
             * This is a complex type.
             */
            public static interface IndividualStaffAdvisor extends XmlObject {
                /**
                 * IndividualStaffAdvisor has the same shape as PeerMentorProgram minus
                 * PeerSupport, yet it is its own type. Values cannot be moved between the two by
                 * passing one to the other's setter.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndividualStaffAdvisor.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("individualstaffadvisor7018elemtype");
                
                /**
                 * Gets the "Open" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOpen();
                
                /**
                 * Gets (as xml) the "Open" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOpen();
                
                /**
                 * True if has "Open" element
                 */
                boolean isSetOpen();
                
                /**
                 * Sets the "Open" element
                 */
                void setOpen(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum open);
                
                /**
                 * Sets (as xml) the "Open" element
                 */
                void xsetOpen(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType open);
                
                /**
                 * Unsets the "Open" element
                 */
                void unsetOpen();
                
                /**
                 * Gets the "SpecificallyDesigned" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSpecificallyDesigned();
                
                /**
                 * Gets (as xml) the "SpecificallyDesigned" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSpecificallyDesigned();
                
                /**
                 * True if has "SpecificallyDesigned" element
                 */
                boolean isSetSpecificallyDesigned();
                
                /**
                 * Sets the "SpecificallyDesigned" element
                 */
                void setSpecificallyDesigned(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum specificallyDesigned);
                
                /**
                 * Sets (as xml) the "SpecificallyDesigned" element
                 */
                void xsetSpecificallyDesigned(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType specificallyDesigned);
                
                /**
                 * Unsets the "SpecificallyDesigned" element
                 */
                void unsetSpecificallyDesigned();
                
                /**
                 * Gets the "Other" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOther();
                
                /**
                 * Gets (as xml) the "Other" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOther();
                
                /**
                 * True if has "Other" element
                 */
                boolean isSetOther();
                
                /**
                 * Sets the "Other" element
                 */
                void setOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum other);
                
                /**
                 * Sets (as xml) the "Other" element
                 */
                void xsetOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType other);
                
                /**
                 * Unsets the "Other" element
                 */
                void unsetOther();
                
                /**
                 * Gets the "OtherSpecify" element
                 */
                java.lang.String getOtherSpecify();
                
                /**
                 * Gets (as xml) the "OtherSpecify" element
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType xgetOtherSpecify();
                
                /**
                 * True if has "OtherSpecify" element
                 */
                boolean isSetOtherSpecify();
                
                /**
                 * Sets the "OtherSpecify" element
                 */
                void setOtherSpecify(java.lang.String otherSpecify);
                
                /**
                 * Sets (as xml) the "OtherSpecify" element
                 */
                void xsetOtherSpecify(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType otherSpecify);
                
                /**
                 * Unsets the "OtherSpecify" element
                 */
                void unsetOtherSpecify();
                
                /**
                 * Gets the "NA" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNA();
                
                /**
                 * Gets (as xml) the "NA" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNA();
                
                /**
                 * True if has "NA" element
                 */
                boolean isSetNA();
                
                /**
                 * Sets the "NA" element
                 */
                void setNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum na);
                
                /**
                 * Sets (as xml) the "NA" element
                 */
                void xsetNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType na);
                
                /**
                 * Unsets the "NA" element
                 */
                void unsetNA();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Standalone IndividualStaffAdvisor; place it with setIndividualStaffAdvisor
                     * on RetentionInformation, or build it in place.
                     */
                    public static IndividualStaffAdvisor newInstance() {
                        return (IndividualStaffAdvisor) XmlBeans.getContextTypeLoader().newInstance( IndividualStaffAdvisor.type, null );
                    }
                    
                    public static IndividualStaffAdvisor newInstance(final XmlOptions options) {
                        return (IndividualStaffAdvisor) XmlBeans.getContextTypeLoader().newInstance( IndividualStaffAdvisor.type, options );
                    }
                    
                    private Factory(){ } // No instance of this class allowed
                }
                
            }
            
            /**
             * The SpecializedOrientation element.
             * 
             * This is a complex type.
             */
            public static interface SpecializedOrientation extends XmlObject {
                /**
                 * SpecializedOrientation has seven optional children: TeamBuildingActivities,
                 * EducateDisadvantagedStudents, IntroduceContacts, WelcomePackets, Other,
                 * OtherSpecify and NA.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SpecializedOrientation.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("specializedorientationa7e6elemtype");
                
                /**
                 * Gets the "TeamBuildingActivities" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTeamBuildingActivities();
                
                /**
                 * Gets (as xml) the "TeamBuildingActivities" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTeamBuildingActivities();
                
                /**
                 * True if has "TeamBuildingActivities" element
                 */
                boolean isSetTeamBuildingActivities();
                
                /**
                 * Sets the "TeamBuildingActivities" element
                 */
                void setTeamBuildingActivities(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum teamBuildingActivities);
                
                /**
                 * Sets (as xml) the "TeamBuildingActivities" element
                 */
                void xsetTeamBuildingActivities(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType teamBuildingActivities);
                
                /**
                 * Unsets the "TeamBuildingActivities" element
                 */
                void unsetTeamBuildingActivities();
                
                /**
                 * Gets the "EducateDisadvantagedStudents" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEducateDisadvantagedStudents();
                
                /**
                 * Gets (as xml) the "EducateDisadvantagedStudents" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEducateDisadvantagedStudents();
                
                /**
                 * True if has "EducateDisadvantagedStudents" element
                 */
                boolean isSetEducateDisadvantagedStudents();
                
                /**
                 * Sets the "EducateDisadvantagedStudents" element
                 */
                void setEducateDisadvantagedStudents(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum educateDisadvantagedStudents);
                
                /**
                 * Sets (as xml) the "EducateDisadvantagedStudents" element
                 */
                void xsetEducateDisadvantagedStudents(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType educateDisadvantagedStudents);
                
                /**
                 * Unsets the "EducateDisadvantagedStudents" element
                 */
                void unsetEducateDisadvantagedStudents();
                
                /**
                 * Gets the "IntroduceContacts" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIntroduceContacts();
                
                /**
                 * Gets (as xml) the "IntroduceContacts" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIntroduceContacts();
                
                /**
                 * True if has "IntroduceContacts" element
                 */
                boolean isSetIntroduceContacts();
                
                /**
                 * Sets the "IntroduceContacts" element
                 */
                void setIntroduceContacts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum introduceContacts);
                
                /**
                 * Sets (as xml) the "IntroduceContacts" element
                 */
                void xsetIntroduceContacts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType introduceContacts);
                
                /**
                 * Unsets the "IntroduceContacts" element
                 */
                void unsetIntroduceContacts();
                
                /**
                 * Gets the "WelcomePackets" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWelcomePackets();
                
                /**
                 * Gets (as xml) the "WelcomePackets" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWelcomePackets();
                
                /**
                 * True if has "WelcomePackets" element
                 */
                boolean isSetWelcomePackets();
                
                /**
                 * Sets the "WelcomePackets" element
                 */
                void setWelcomePackets(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum welcomePackets);
                
                /**
                 * Sets (as xml) the "WelcomePackets" element
                 */
                void xsetWelcomePackets(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType welcomePackets);
                
                /**
                 * Unsets the "WelcomePackets" element
                 */
                void unsetWelcomePackets();
                
                /**
                 * Gets the "Other" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOther();
                
                /**
                 * Gets (as xml) the "Other" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOther();
                
                /**
                 * True if has "Other" element
                 */
                boolean isSetOther();
                
                /**
                 * Sets the "Other" element
                 */
                void setOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum other);
                
                /**
                 * Sets (as xml) the "Other" element
                 */
                void xsetOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType other);
                
                /**
                 * Unsets the "Other" element
                 */
                void unsetOther();
                
                /**
                 * Gets the "OtherSpecify" element
                 */
                java.lang.String getOtherSpecify();
                
                /**
                 * Gets (as xml) the "OtherSpecify" element
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType xgetOtherSpecify();
                
                /**
                 * True if has "OtherSpecify" element
                 */
                boolean isSetOtherSpecify();
                
                /**
                 * Sets the "OtherSpecify" element
                 */
                void setOtherSpecify(java.lang.String otherSpecify);
                
                /**
                 * Sets (as xml) the "OtherSpecify" element
                 */
                void xsetOtherSpecify(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType otherSpecify);
                
                /**
                 * Unsets the "OtherSpecify" element
                 */
                void unsetOtherSpecify();
                
                /**
                 * Gets the "NA" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNA();
                
                /**
                 * Gets (as xml) the "NA" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNA();
                
                /**
                 * True if has "NA" element
                 */
                boolean isSetNA();
                
                /**
                 * Sets the "NA" element
                 */
                void setNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum na);
                
                /**
                 * Sets (as xml) the "NA" element
                 */
                void xsetNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType na);
                
                /**
                 * Unsets the "NA" element
                 */
                void unsetNA();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Standalone SpecializedOrientation; place it with setSpecializedOrientation
                     * on RetentionInformation, or build it in place.
                     */
                    public static SpecializedOrientation newInstance() {
                        return (SpecializedOrientation) XmlBeans.getContextTypeLoader().newInstance( SpecializedOrientation.type, null );
                    }
                    
                    public static SpecializedOrientation newInstance(final XmlOptions options) {
                        return (SpecializedOrientation) XmlBeans.getContextTypeLoader().newInstance( SpecializedOrientation.type, options );
                    }
                    
                    private Factory(){ } // No instance of this class allowed
                }
                
            }
            
            /**
             * The CollegeSkillsDevelopment element.
             * 
             * This is a complex type.
             */
            public static interface CollegeSkillsDevelopment extends XmlObject {
                /**
                 * CollegeSkillsDevelopment has six optional children: SummerSessionsSkills,
                 * SummerClassesCourseWork, IndividualAssessment, Other, OtherSpecify and NA.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CollegeSkillsDevelopment.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("collegeskillsdevelopment6221elemtype");
                
                /**
                 * Gets the "SummerSessionsSkills" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSummerSessionsSkills();
                
                /**
                 * Gets (as xml) the "SummerSessionsSkills" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSummerSessionsSkills();
                
                /**
                 * True if has "SummerSessionsSkills" element
                 */
                boolean isSetSummerSessionsSkills();
                
                /**
                 * Sets the "SummerSessionsSkills" element
                 */
                void setSummerSessionsSkills(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum summerSessionsSkills);
                
                /**
                 * Sets (as xml) the "SummerSessionsSkills" element
                 */
                void xsetSummerSessionsSkills(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType summerSessionsSkills);
                
                /**
                 * Unsets the "SummerSessionsSkills" element
                 */
                void unsetSummerSessionsSkills();
                
                /**
                 * Gets the "SummerClassesCourseWork" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSummerClassesCourseWork();
                
                /**
                 * Gets (as xml) the "SummerClassesCourseWork" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSummerClassesCourseWork();
                
                /**
                 * True if has "SummerClassesCourseWork" element
                 */
                boolean isSetSummerClassesCourseWork();
                
                /**
                 * Sets the "SummerClassesCourseWork" element
                 */
                void setSummerClassesCourseWork(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum summerClassesCourseWork);
                
                /**
                 * Sets (as xml) the "SummerClassesCourseWork" element
                 */
                void xsetSummerClassesCourseWork(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType summerClassesCourseWork);
                
                /**
                 * Unsets the "SummerClassesCourseWork" element
                 */
                void unsetSummerClassesCourseWork();
                
                /**
                 * Gets the "IndividualAssessment" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIndividualAssessment();
                
                /**
                 * Gets (as xml) the "IndividualAssessment" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIndividualAssessment();
                
                /**
                 * True if has "IndividualAssessment" element
                 */
                boolean isSetIndividualAssessment();
                
                /**
                 * Sets the "IndividualAssessment" element
                 */
                void setIndividualAssessment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum individualAssessment);
                
                /**
                 * Sets (as xml) the "IndividualAssessment" element
                 */
                void xsetIndividualAssessment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType individualAssessment);
                
                /**
                 * Unsets the "IndividualAssessment" element
                 */
                void unsetIndividualAssessment();
                
                /**
                 * Gets the "Other" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOther();
                
                /**
                 * Gets (as xml) the "Other" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOther();
                
                /**
                 * True if has "Other" element
                 */
                boolean isSetOther();
                
                /**
                 * Sets the "Other" element
                 */
                void setOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum other);
                
                /**
                 * Sets (as xml) the "Other" element
                 */
                void xsetOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType other);
                
                /**
                 * Unsets the "Other" element
                 */
                void unsetOther();
                
                /**
                 * Gets the "OtherSpecify" element
                 */
                java.lang.String getOtherSpecify();
                
                /**
                 * Gets (as xml) the "OtherSpecify" element
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType xgetOtherSpecify();
                
                /**
                 * True if has "OtherSpecify" element
                 */
                boolean isSetOtherSpecify();
                
                /**
                 * Sets the "OtherSpecify" element
                 */
                void setOtherSpecify(java.lang.String otherSpecify);
                
                /**
                 * Sets (as xml) the "OtherSpecify" element
                 */
                void xsetOtherSpecify(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType otherSpecify);
                
                /**
                 * Unsets the "OtherSpecify" element
                 */
                void unsetOtherSpecify();
                
                /**
                 * Gets the "NA" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNA();
                
                /**
                 * Gets (as xml) the "NA" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNA();
                
                /**
                 * True if has "NA" element
                 */
                boolean isSetNA();
                
                /**
                 * Sets the "NA" element
                 */
                void setNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum na);
                
                /**
                 * Sets (as xml) the "NA" element
                 */
                void xsetNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType na);
                
                /**
                 * Unsets the "NA" element
                 */
                void unsetNA();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Standalone CollegeSkillsDevelopment; place it with
                     * setCollegeSkillsDevelopment on RetentionInformation, or build it in place.
                     */
                    public static CollegeSkillsDevelopment newInstance() {
                        return (CollegeSkillsDevelopment) XmlBeans.getContextTypeLoader().newInstance( CollegeSkillsDevelopment.type, null );
                    }
                    
                    public static CollegeSkillsDevelopment newInstance(final XmlOptions options) {
                        return (CollegeSkillsDevelopment) XmlBeans.getContextTypeLoader().newInstance( CollegeSkillsDevelopment.type, options );
                    }
                    
                    private Factory(){ } // No instance of this class allowed
                }
                
            }
            
            /**
             * The EarlyIdentification element.
             * 
             * This is a complex type.
             */
            public static interface EarlyIdentification extends XmlObject {
                /**
                 * EarlyIdentification has seven optional children: IdentifyStudents,
                 * DevelopIndividualizedPlans, ProvideLearningSpecialists, Seminars, Other,
                 * OtherSpecify and NA.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EarlyIdentification.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("earlyidentification8a60elemtype");
                
                /**
                 * Gets the "IdentifyStudents" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIdentifyStudents();
                
                /**
                 * Gets (as xml) the "IdentifyStudents" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIdentifyStudents();
                
                /**
                 * True if has "IdentifyStudents" element
                 */
                boolean isSetIdentifyStudents();
                
                /**
                 * Sets the "IdentifyStudents" element
                 */
                void setIdentifyStudents(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum identifyStudents);
                
                /**
                 * Sets (as xml) the "IdentifyStudents" element
                 */
                void xsetIdentifyStudents(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType identifyStudents);
                
                /**
                 * Unsets the "IdentifyStudents" element
                 */
                void unsetIdentifyStudents();
                
                /**
                 * Gets the "DevelopIndividualizedPlans" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDevelopIndividualizedPlans();
                
                /**
                 * Gets (as xml) the "DevelopIndividualizedPlans" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDevelopIndividualizedPlans();
                
                /**
                 * True if has "DevelopIndividualizedPlans" element
                 */
                boolean isSetDevelopIndividualizedPlans();
                
                /**
                 * Sets the "DevelopIndividualizedPlans" element
                 */
                void setDevelopIndividualizedPlans(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum developIndividualizedPlans);
                
                /**
                 * Sets (as xml) the "DevelopIndividualizedPlans" element
                 */
                void xsetDevelopIndividualizedPlans(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType developIndividualizedPlans);
                
                /**
                 * Unsets the "DevelopIndividualizedPlans" element
                 */
                void unsetDevelopIndividualizedPlans();
                
                /**
                 * Gets the "ProvideLearningSpecialists" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProvideLearningSpecialists();
                
                /**
                 * Gets (as xml) the "ProvideLearningSpecialists" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProvideLearningSpecialists();
                
                /**
                 * True if has "ProvideLearningSpecialists" element
                 */
                boolean isSetProvideLearningSpecialists();
                
                /**
                 * Sets the "ProvideLearningSpecialists" element
                 */
                void setProvideLearningSpecialists(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum provideLearningSpecialists);
                
                /**
                 * Sets (as xml) the "ProvideLearningSpecialists" element
                 */
                void xsetProvideLearningSpecialists(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType provideLearningSpecialists);
                
                /**
                 * Unsets the "ProvideLearningSpecialists" element
                 */
                void unsetProvideLearningSpecialists();
                
                /**
                 * Gets the "Seminars" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSeminars();
                
                /**
                 * Gets (as xml) the "Seminars" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSeminars();
                
                /**
                 * True if has "Seminars" element
                 */
                boolean isSetSeminars();
                
                /**
                 * Sets the "Seminars" element
                 */
                void setSeminars(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum seminars);
                
                /**
                 * Sets (as xml) the "Seminars" element
                 */
                void xsetSeminars(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType seminars);
                
                /**
                 * Unsets the "Seminars" element
                 */
                void unsetSeminars();
                
                /**
                 * Gets the "Other" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOther();
                
                /**
                 * Gets (as xml) the "Other" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOther();
                
                /**
                 * True if has "Other" element
                 */
                boolean isSetOther();
                
                /**
                 * Sets the "Other" element
                 */
                void setOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum other);
                
                /**
                 * Sets (as xml) the "Other" element
                 */
                void xsetOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType other);
                
                /**
                 * Unsets the "Other" element
                 */
                void unsetOther();
                
                /**
                 * Gets the "OtherSpecify" element
                 */
                java.lang.String getOtherSpecify();
                
                /**
                 * Gets (as xml) the "OtherSpecify" element
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType xgetOtherSpecify();
                
                /**
                 * True if has "OtherSpecify" element
                 */
                boolean isSetOtherSpecify();
                
                /**
                 * Sets the "OtherSpecify" element
                 */
                void setOtherSpecify(java.lang.String otherSpecify);
                
                /**
                 * Sets (as xml) the "OtherSpecify" element
                 */
                void xsetOtherSpecify(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType otherSpecify);
                
                /**
                 * Unsets the "OtherSpecify" element
                 */
                void unsetOtherSpecify();
                
                /**
                 * Gets the "NA" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNA();
                
                /**
                 * Gets (as xml) the "NA" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNA();
                
                /**
                 * True if has "NA" element
                 */
                boolean isSetNA();
                
                /**
                 * Sets the "NA" element
                 */
                void setNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum na);
                
                /**
                 * Sets (as xml) the "NA" element
                 */
                void xsetNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType na);
                
                /**
                 * Unsets the "NA" element
                 */
                void unsetNA();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Standalone EarlyIdentification; place it with setEarlyIdentification on
                     * RetentionInformation, or build it in place.
                     */
                    public static EarlyIdentification newInstance() {
                        return (EarlyIdentification) XmlBeans.getContextTypeLoader().newInstance( EarlyIdentification.type, null );
                    }
                    
                    public static EarlyIdentification newInstance(final XmlOptions options) {
                        return (EarlyIdentification) XmlBeans.getContextTypeLoader().newInstance( EarlyIdentification.type, options );
                    }
                    
                    private Factory(){ } // No instance of this class allowed
                }
                
            }
            
            /**
             * The Tutoring element.
             * 
             * This is a complex type.
             */
            public static interface Tutoring extends XmlObject {
                /**
                 * Tutoring has six optional children: ProvideFacultyTutors,
                 * TutorsSpecificallyTrained, FinancialMentoring, Other, OtherSpecify and NA.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Tutoring.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("tutoring8ccbelemtype");
                
                /**
                 * Gets the "ProvideFacultyTutors" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProvideFacultyTutors();
                
                /**
                 * Gets (as xml) the "ProvideFacultyTutors" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProvideFacultyTutors();
                
                /**
                 * True if has "ProvideFacultyTutors" element
                 */
                boolean isSetProvideFacultyTutors();
                
                /**
                 * Sets the "ProvideFacultyTutors" element
                 */
                void setProvideFacultyTutors(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum provideFacultyTutors);
                
                /**
                 * Sets (as xml) the "ProvideFacultyTutors" element
                 */
                void xsetProvideFacultyTutors(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType provideFacultyTutors);
                
                /**
                 * Unsets the "ProvideFacultyTutors" element
                 */
                void unsetProvideFacultyTutors();
                
                /**
                 * Gets the "TutorsSpecificallyTrained" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTutorsSpecificallyTrained();
                
                /**
                 * Gets (as xml) the "TutorsSpecificallyTrained" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTutorsSpecificallyTrained();
                
                /**
                 * True if has "TutorsSpecificallyTrained" element
                 */
                boolean isSetTutorsSpecificallyTrained();
                
                /**
                 * Sets the "TutorsSpecificallyTrained" element
                 */
                void setTutorsSpecificallyTrained(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum tutorsSpecificallyTrained);
                
                /**
                 * Sets (as xml) the "TutorsSpecificallyTrained" element
                 */
                void xsetTutorsSpecificallyTrained(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType tutorsSpecificallyTrained);
                
                /**
                 * Unsets the "TutorsSpecificallyTrained" element
                 */
                void unsetTutorsSpecificallyTrained();
                
                /**
                 * Gets the "FinancialMentoring" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFinancialMentoring();
                
                /**
                 * Gets (as xml) the "FinancialMentoring" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFinancialMentoring();
                
                /**
                 * True if has "FinancialMentoring" element
                 */
                boolean isSetFinancialMentoring();
                
                /**
                 * Sets the "FinancialMentoring" element
                 */
                void setFinancialMentoring(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum financialMentoring);
                
                /**
                 * Sets (as xml) the "FinancialMentoring" element
                 */
                void xsetFinancialMentoring(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType financialMentoring);
                
                /**
                 * Unsets the "FinancialMentoring" element
                 */
                void unsetFinancialMentoring();
                
                /**
                 * Gets the "Other" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOther();
                
                /**
                 * Gets (as xml) the "Other" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOther();
                
                /**
                 * True if has "Other" element
                 */
                boolean isSetOther();
                
                /**
                 * Sets the "Other" element
                 */
                void setOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum other);
                
                /**
                 * Sets (as xml) the "Other" element
                 */
                void xsetOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType other);
                
                /**
                 * Unsets the "Other" element
                 */
                void unsetOther();
                
                /**
                 * Gets the "OtherSpecify" element
                 */
                java.lang.String getOtherSpecify();
                
                /**
                 * Gets (as xml) the "OtherSpecify" element
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType xgetOtherSpecify();
                
                /**
                 * True if has "OtherSpecify" element
                 */
                boolean isSetOtherSpecify();
                
                /**
                 * Sets the "OtherSpecify" element
                 */
                void setOtherSpecify(java.lang.String otherSpecify);
                
                /**
                 * Sets (as xml) the "OtherSpecify" element
                 */
                void xsetOtherSpecify(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType otherSpecify);
                
                /**
                 * Unsets the "OtherSpecify" element
                 */
                void unsetOtherSpecify();
                
                /**
                 * Gets the "NA" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNA();
                
                /**
                 * Gets (as xml) the "NA" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNA();
                
                /**
                 * True if has "NA" element
                 */
                boolean isSetNA();
                
                /**
                 * Sets the "NA" element
                 */
                void setNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum na);
                
                /**
                 * Sets (as xml) the "NA" element
                 */
                void xsetNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType na);
                
                /**
                 * Unsets the "NA" element
                 */
                void unsetNA();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Standalone Tutoring; place it with setTutoring on RetentionInformation, or
                     * build it in place.
                     */
                    public static Tutoring newInstance() {
                        return (Tutoring) XmlBeans.getContextTypeLoader().newInstance( Tutoring.type, null );
                    }
                    
                    public static Tutoring newInstance(final XmlOptions options) {
                        return (Tutoring) XmlBeans.getContextTypeLoader().newInstance( Tutoring.type, options );
                    }
                    
                    private Factory(){ } // No instance of this class allowed
                }
                
            }
            
            /**
             * The ChildCareSupport element.
             * 
             * This is a complex type.
             */
            public static interface ChildCareSupport extends XmlObject {
                /**
                 * ChildCareSupport has five optional children: Free, PartiallySubsidized, Other,
                 * OtherSpecify and NA. Free and PartiallySubsidized can both say yes, since
                 * nothing here makes them exclusive.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChildCareSupport.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("childcaresupport3421elemtype");
                
                /**
                 * Gets the "Free" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFree();
                
                /**
                 * Gets (as xml) the "Free" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFree();
                
                /**
                 * True if has "Free" element
                 */
                boolean isSetFree();
                
                /**
                 * Sets the "Free" element
                 */
                void setFree(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum free);
                
                /**
                 * Sets (as xml) the "Free" element
                 */
                void xsetFree(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType free);
                
                /**
                 * Unsets the "Free" element
                 */
                void unsetFree();
                
                /**
                 * Gets the "PartiallySubsidized" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPartiallySubsidized();
                
                /**
                 * Gets (as xml) the "PartiallySubsidized" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPartiallySubsidized();
                
                /**
                 * True if has "PartiallySubsidized" element
                 */
                boolean isSetPartiallySubsidized();
                
                /**
                 * Sets the "PartiallySubsidized" element
                 */
                void setPartiallySubsidized(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum partiallySubsidized);
                
                /**
                 * Sets (as xml) the "PartiallySubsidized" element
                 */
                void xsetPartiallySubsidized(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType partiallySubsidized);
                
                /**
                 * Unsets the "PartiallySubsidized" element
                 */
                void unsetPartiallySubsidized();
                
                /**
                 * Gets the "Other" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOther();
                
                /**
                 * Gets (as xml) the "Other" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOther();
                
                /**
                 * True if has "Other" element
                 */
                boolean isSetOther();
                
                /**
                 * Sets the "Other" element
                 */
                void setOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum other);
                
                /**
                 * Sets (as xml) the "Other" element
                 */
                void xsetOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType other);
                
                /**
                 * Unsets the "Other" element
                 */
                void unsetOther();
                
                /**
                 * Gets the "OtherSpecify" element
                 */
                java.lang.String getOtherSpecify();
                
                /**
                 * Gets (as xml) the "OtherSpecify" element
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType xgetOtherSpecify();
                
                /**
                 * True if has "OtherSpecify" element
                 */
                boolean isSetOtherSpecify();
                
                /**
                 * Sets the "OtherSpecify" element
                 */
                void setOtherSpecify(java.lang.String otherSpecify);
                
                /**
                 * Sets (as xml) the "OtherSpecify" element
                 */
                void xsetOtherSpecify(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType otherSpecify);
                
                /**
                 * Unsets the "OtherSpecify" element
                 */
                void unsetOtherSpecify();
                
                /**
                 * Gets the "NA" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNA();
                
                /**
                 * Gets (as xml) the "NA" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNA();
                
                /**
                 * True if has "NA" element
                 */
                boolean isSetNA();
                
                /**
                 * Sets the "NA" element
                 */
                void setNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum na);
                
                /**
                 * Sets (as xml) the "NA" element
                 */
                void xsetNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType na);
                
                /**
                 * Unsets the "NA" element
                 */
                void unsetNA();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Standalone ChildCareSupport; place it with setChildCareSupport on
                     * RetentionInformation, or build it in place.
                     */
                    public static ChildCareSupport newInstance() {
                        return (ChildCareSupport) XmlBeans.getContextTypeLoader().newInstance( ChildCareSupport.type, null );
                    }
                    
                    public static ChildCareSupport newInstance(final XmlOptions options) {
                        return (ChildCareSupport) XmlBeans.getContextTypeLoader().newInstance( ChildCareSupport.type, options );
                    }
                    
                    private Factory(){ } // No instance of this class allowed
                }
                
            }
            
            /**
             * The ProfessionalOpportunities element.
             * 
             * This is a complex type.
             */
            public static interface ProfessionalOpportunities extends XmlObject {
                /**
                 * ProfessionalOpportunities has five optional children:
                 * ShadowingHealthProfessional, InterviewingHealthProfessional, Other, OtherSpecify
                 * and NA.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProfessionalOpportunities.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("professionalopportunities7eb9elemtype");
                
                /**
                 * Gets the "ShadowingHealthProfessional" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getShadowingHealthProfessional();
                
                /**
                 * Gets (as xml) the "ShadowingHealthProfessional" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetShadowingHealthProfessional();
                
                /**
                 * True if has "ShadowingHealthProfessional" element
                 */
                boolean isSetShadowingHealthProfessional();
                
                /**
                 * Sets the "ShadowingHealthProfessional" element
                 */
                void setShadowingHealthProfessional(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum shadowingHealthProfessional);
                
                /**
                 * Sets (as xml) the "ShadowingHealthProfessional" element
                 */
                void xsetShadowingHealthProfessional(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType shadowingHealthProfessional);
                
                /**
                 * Unsets the "ShadowingHealthProfessional" element
                 */
                void unsetShadowingHealthProfessional();
                
                /**
                 * Gets the "InterviewingHealthProfessional" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInterviewingHealthProfessional();
                
                /**
                 * Gets (as xml) the "InterviewingHealthProfessional" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInterviewingHealthProfessional();
                
                /**
                 * True if has "InterviewingHealthProfessional" element
                 */
                boolean isSetInterviewingHealthProfessional();
                
                /**
                 * Sets the "InterviewingHealthProfessional" element
                 */
                void setInterviewingHealthProfessional(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum interviewingHealthProfessional);
                
                /**
                 * Sets (as xml) the "InterviewingHealthProfessional" element
                 */
                void xsetInterviewingHealthProfessional(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType interviewingHealthProfessional);
                
                /**
                 * Unsets the "InterviewingHealthProfessional" element
                 */
                void unsetInterviewingHealthProfessional();
                
                /**
                 * Gets the "Other" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOther();
                
                /**
                 * Gets (as xml) the "Other" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOther();
                
                /**
                 * True if has "Other" element
                 */
                boolean isSetOther();
                
                /**
                 * Sets the "Other" element
                 */
                void setOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum other);
                
                /**
                 * Sets (as xml) the "Other" element
                 */
                void xsetOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType other);
                
                /**
                 * Unsets the "Other" element
                 */
                void unsetOther();
                
                /**
                 * Gets the "OtherSpecify" element
                 */
                java.lang.String getOtherSpecify();
                
                /**
                 * Gets (as xml) the "OtherSpecify" element
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType xgetOtherSpecify();
                
                /**
                 * True if has "OtherSpecify" element
                 */
                boolean isSetOtherSpecify();
                
                /**
                 * Sets the "OtherSpecify" element
                 */
                void setOtherSpecify(java.lang.String otherSpecify);
                
                /**
                 * Sets (as xml) the "OtherSpecify" element
                 */
                void xsetOtherSpecify(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType otherSpecify);
                
                /**
                 * Unsets the "OtherSpecify" element
                 */
                void unsetOtherSpecify();
                
                /**
                 * Gets the "NA" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNA();
                
                /**
                 * Gets (as xml) the "NA" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNA();
                
                /**
                 * True if has "NA" element
                 */
                boolean isSetNA();
                
                /**
                 * Sets the "NA" element
                 */
                void setNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum na);
                
                /**
                 * Sets (as xml) the "NA" element
                 */
                void xsetNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType na);
                
                /**
                 * Unsets the "NA" element
                 */
                void unsetNA();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Standalone ProfessionalOpportunities; place it with
                     * setProfessionalOpportunities on RetentionInformation, or build it in place.
                     */
                    public static ProfessionalOpportunities newInstance() {
                        return (ProfessionalOpportunities) XmlBeans.getContextTypeLoader().newInstance( ProfessionalOpportunities.type, null );
                    }
                    
                    public static ProfessionalOpportunities newInstance(final XmlOptions options) {
                        return (ProfessionalOpportunities) XmlBeans.getContextTypeLoader().newInstance( ProfessionalOpportunities.type, options );
                    }
                    
                    private Factory(){ } // No instance of this class allowed
                }
                
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a bare HRSASDS element, not a document. To get something that parses back or
             * saves as a complete form, start from HRSASDSDocument.Factory.newInstance and call
             * addNewHRSASDS or setHRSASDS on it.
             */
            public static HRSASDS newInstance() {
                return (HRSASDS) XmlBeans.getContextTypeLoader().newInstance( HRSASDS.type, null );
            }
            
            public static HRSASDS newInstance(final XmlOptions options) {
                return (HRSASDS) XmlBeans.getContextTypeLoader().newInstance( HRSASDS.type, options );
            }
            
            private Factory(){ } // No instance of this class allowed
        }
        
    }
    
    /**
     * Gets the HRSASDS element
     */
    gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS getHRSASDS();
    
    /**
     * Sets the HRSASDS element
     */
    void setHRSASDS(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS hrsasds);
    
    /**
     * Appends and returns a new empty HRSASDS element
     */
    gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS addNewHRSASDS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet. addNewHRSASDS must be called before
         * any form field can be set.
         */
        public static HRSASDSDocument newInstance() {
            return (HRSASDSDocument) XmlBeans.getContextTypeLoader().newInstance( HRSASDSDocument.type, null );
        }
        
        /**
         * Same as the no-argument form; passing null options there gives the library defaults.
         */
        public static HRSASDSDocument newInstance(final XmlOptions options) {
            return (HRSASDSDocument) XmlBeans.getContextTypeLoader().newInstance( HRSASDSDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HRSASDSDocument parse(final java.lang.String xmlAsString) throws XmlException {
            // Parses complete XML text into this document type. XmlException signals text that is
            // not well-formed or whose root does not fit this document type. Parsing does not by
            // itself check enumeration strings or value ranges; call validate() on the result when
            // that matters.
            return (HRSASDSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HRSASDSDocument.type, null );
        }
        
        /**
         * Options tune parsing, for example how whitespace or namespaces are handled; null behaves
         * like the single-argument overload.
         */
        public static HRSASDSDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (HRSASDSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HRSASDSDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HRSASDSDocument parse(final File file) throws XmlException, IOException {
            // Reads and parses the file; failures to open or read it surface as IOException, while
            // content problems surface as XmlException.
            return (HRSASDSDocument) XmlBeans.getContextTypeLoader().parse( file, HRSASDSDocument.type, null );
        }
        
        public static HRSASDSDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (HRSASDSDocument) XmlBeans.getContextTypeLoader().parse( file, HRSASDSDocument.type, options );
        }
        
        /**
         * Opens and reads the URL itself, so network errors arrive as IOException. The caller has
         * no handle on the connection this method opens.
         */
        public static HRSASDSDocument parse(final URL u) throws XmlException, IOException {
            return (HRSASDSDocument) XmlBeans.getContextTypeLoader().parse( u, HRSASDSDocument.type, null );
        }
        
        public static HRSASDSDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (HRSASDSDocument) XmlBeans.getContextTypeLoader().parse( u, HRSASDSDocument.type, options );
        }
        
        /**
         * Bytes are decoded by the XML parser, which takes the encoding from the document's own
         * declaration or byte order mark rather than from the platform default.
         */
        public static HRSASDSDocument parse(final InputStream is) throws XmlException, IOException {
            return (HRSASDSDocument) XmlBeans.getContextTypeLoader().parse( is, HRSASDSDocument.type, null );
        }
        
        public static HRSASDSDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (HRSASDSDocument) XmlBeans.getContextTypeLoader().parse( is, HRSASDSDocument.type, options );
        }
        
        /**
         * The Reader supplies characters already decoded, so an encoding named in the XML
         * declaration does not change how the text is read. The Reader must already use the right
         * charset.
         */
        public static HRSASDSDocument parse(final Reader r) throws XmlException, IOException {
            return (HRSASDSDocument) XmlBeans.getContextTypeLoader().parse( r, HRSASDSDocument.type, null );
        }
        
        public static HRSASDSDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (HRSASDSDocument) XmlBeans.getContextTypeLoader().parse( r, HRSASDSDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader supplied by the caller; only XmlException is declared here, so
         * no IOException reaches the caller from this overload.
         */
        public static HRSASDSDocument parse(final XMLStreamReader sr) throws XmlException {
            return (HRSASDSDocument) XmlBeans.getContextTypeLoader().parse( sr, HRSASDSDocument.type, null );
        }
        
        public static HRSASDSDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (HRSASDSDocument) XmlBeans.getContextTypeLoader().parse( sr, HRSASDSDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node, such as a Document or an Element holding the
         * HRSASDS root.
         */
        public static HRSASDSDocument parse(final Node node) throws XmlException {
            return (HRSASDSDocument) XmlBeans.getContextTypeLoader().parse( node, HRSASDSDocument.type, null );
        }
        
        public static HRSASDSDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (HRSASDSDocument) XmlBeans.getContextTypeLoader().parse( node, HRSASDSDocument.type, options );
        }
        
        /**
         * XMLInputStream is the library's own streaming interface, not javax.xml.stream. The
         * XMLStreamException thrown here is the org.apache.xmlbeans.xml.stream class imported
         * above, so catch blocks written for the javax exception will not catch it.
         */
        public static HRSASDSDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (HRSASDSDocument) XmlBeans.getContextTypeLoader().parse( xis, HRSASDSDocument.type, null );
        }
        
        public static HRSASDSDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (HRSASDSDocument) XmlBeans.getContextTypeLoader().parse( xis, HRSASDSDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against this document type while they are read,
         * instead of building an object as parse does.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HRSASDSDocument.type, null );
        }
        
        /**
         * As the single-argument form, with options; null gives the library defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HRSASDSDocument.type, options );
        }
        
        private Factory(){ } // No instance of this class allowed
    }
    
}
