package gov.brivonia.apply.forms.copsApplicationAttachment30V30;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 */
public interface COPSApplicationAttachment30Document extends XmlObject
{
    /**
     * COPSApplicationAttachment30 holds the form content, including the LobbyingSFLLL disclosure
     * group below. Use its factory to build a standalone instance before filling in child
     * elements.
     */
    public interface COPSApplicationAttachment30 extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a new, empty instance through the context type loader with default
             * options.
             */
            public static COPSApplicationAttachment30 newInstance() {
              return (COPSApplicationAttachment30) XmlBeans.getContextTypeLoader().newInstance( COPSApplicationAttachment30.type, null );
            }
            
            /**
             * The options are passed through unchanged; passing null behaves the same as the
             * no-argument form.
             */
            public static COPSApplicationAttachment30 newInstance( XmlOptions options ) {
              return (COPSApplicationAttachment30) XmlBeans.getContextTypeLoader().newInstance( COPSApplicationAttachment30.type, options );
            }
            
            /**
             * The constructor is private so the factory is only ever used through its static
             * methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Each optional child element of LobbyingSFLLL has an isSet and unset pair. Check isSet
         * before reading a child, since an absent element reads as null. Call unset to remove an
         * element; setting an empty string instead keeps the element with empty content.
         * lobbyingSignature has no plain getter, so read its text through
         * xgetLobbyingSignature().getStringValue(). lobbyingDate is an xs:date, so only the date
         * part of the Calendar carries meaning. lobbyingTitle takes the restrictions of
         * HumanTitleDataType.
         */
        public interface LobbyingSFLLL extends XmlObject
        {
            /**
             * The "lobbyingSignature" element, a string.
             */
            public interface LobbyingSignature extends XmlString
            {
                /**
                 * The type is resolved once, when the interface is first initialized, through this
                 * interface's own class loader. The schema type system named here must therefore
                 * be reachable from that loader, and the handle must exist in it. newValue and
                 * both newInstance methods depend on this field.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(LobbyingSignature.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("lobbyingsignature302celemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This builds a lobbyingSignature value from a plain Java object such as a
                     * String. The result carries this element's schema type rather than plain
                     * XmlString.
                     */
                    public static LobbyingSignature newValue( java.lang.Object obj ) {
                      return (LobbyingSignature) type.newValue( obj ); }
                    
                    /**
                     * This creates an empty lobbyingSignature value with default options.
                     */
                    public static LobbyingSignature newInstance() {
                      return (LobbyingSignature) XmlBeans.getContextTypeLoader().newInstance( LobbyingSignature.type, null ); }
                    
                    /**
                     * The options go straight to the type loader; null gives the same result as
                     * newInstance().
                     */
                    public static LobbyingSignature newInstance( XmlOptions options ) {
                      return (LobbyingSignature) XmlBeans.getContextTypeLoader().newInstance( LobbyingSignature.type, options ); }
                    
                    /**
                     * The constructor is private so the factory is only ever used through its
                     * static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * The "lobbyingPhone" element, a string.
             */
            public interface LobbyingPhone extends XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(LobbyingPhone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("lobbyingphone0be2elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This builds a lobbyingPhone value from a plain Java object such as a String.
                     * The result is typed as this element, not as plain XmlString.
                     */
                    public static LobbyingPhone newValue( java.lang.Object obj ) {
                      return (LobbyingPhone) type.newValue( obj ); }
                    
                    /**
                     * This creates an empty lobbyingPhone value with default options.
                     */
                    public static LobbyingPhone newInstance() {
                      return (LobbyingPhone) XmlBeans.getContextTypeLoader().newInstance( LobbyingPhone.type, null ); }
                    
                    /**
                     * The options go straight to the type loader; null gives the same result as
                     * newInstance().
                     */
                    public static LobbyingPhone newInstance( XmlOptions options ) {
                      return (LobbyingPhone) XmlBeans.getContextTypeLoader().newInstance( LobbyingPhone.type, options ); }
                    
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
                 * This creates a standalone LobbyingSFLLL with no child elements set; every isSet
                 * method returns false until a value is set.
                 */
                public static LobbyingSFLLL newInstance() {
                  return (LobbyingSFLLL) XmlBeans.getContextTypeLoader().newInstance( LobbyingSFLLL.type, null );
                }
                
                /**
                 * The options go straight to the type loader; null gives the same result as
                 * newInstance().
                 */
                public static LobbyingSFLLL newInstance( XmlOptions options ) {
                  return (LobbyingSFLLL) XmlBeans.getContextTypeLoader().newInstance( LobbyingSFLLL.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets the "lobbyingSignature" element
             */
            LobbyingSignature xgetLobbyingSignature();
            
            /**
             * True if has "lobbyingSignature" element
             */
            boolean isSetLobbyingSignature();
            
            /**
             * Sets the "lobbyingSignature" element
             */
            void setLobbyingSignature( String lobbyingSignature );
            
            /**
             * Sets (as xml) the "lobbyingSignature" element
             */
            void xsetLobbyingSignature( LobbyingSignature lobbyingSignature );
            
            /**
             * Unsets the "lobbyingSignature" element
             */
            void unsetLobbyingSignature();
            
            /**
             * Gets the "lobbyingPrintedName" element
             */
            public String getLobbyingPrintedName();
            
            /**
             * Gets (as xml) the "lobbyingPrintedName" element
             */
            public LobbyingPrintedName xgetLobbyingPrintedName();
            
            /**
             * True if has "lobbyingPrintedName" element
             */
            public boolean isSetLobbyingPrintedName();
            
            /**
             * Sets the "lobbyingPrintedName" element
             */
            public void setLobbyingPrintedName( String lobbyingPrintedName );
            
            /**
             * Sets (as xml) the "lobbyingPrintedName" element
             */
            public void xsetLobbyingPrintedName( LobbyingPrintedName lobbyingPrintedName );
            
            /**
             * Unsets the "lobbyingPrintedName" element
             */
            public void unsetLobbyingPrintedName();
            
            /**
             * Gets the "lobbyingTitle" element
             */
            public String getLobbyingTitle();
            
            /**
             * Gets (as xml) the "lobbyingTitle" element
             */
            public HumanTitleDataType xgetLobbyingTitle();
            
            /**
             * True if has "lobbyingTitle" element
             */
            public boolean isSetLobbyingTitle();
            
            /**
             * Sets the "lobbyingTitle" element
             */
            public void setLobbyingTitle( String lobbyingTitle );
            
            /**
             * Sets (as xml) the "lobbyingTitle" element
             */
            public void xsetLobbyingTitle( HumanTitleDataType lobbyingTitle );
            
            /**
             * Unsets the "lobbyingTitle" element
             */
            public void unsetLobbyingTitle();
            
            /**
             * Gets the "lobbyingPhone" element
             */
            public String getLobbyingPhone();
            
            /**
             * Gets (as xml) the "lobbyingPhone" element
             */
            public LobbyingPhone xgetLobbyingPhone();
            
            /**
             * True if has "lobbyingPhone" element
             */
            public boolean isSetLobbyingPhone();
            
            /**
             * Sets the "lobbyingPhone" element
             */
            public void setLobbyingPhone( String lobbyingPhone );
            
            /**
             * Sets (as xml) the "lobbyingPhone" element
             */
            public void xsetLobbyingPhone( LobbyingPhone lobbyingPhone );
            
            /**
             * Unsets the "lobbyingPhone" element
             */
            public void unsetLobbyingPhone();
            
            /**
             * Gets the "lobbyingDate" element
             */
            public java.util.Calendar getLobbyingDate();
            
            /**
             * Gets (as xml) the "lobbyingDate" element
             */
            public XmlDate xgetLobbyingDate();
            
            /**
             * True if has "lobbyingDate" element
             */
            public boolean isSetLobbyingDate();
            
            /**
             * Sets the "lobbyingDate" element
             */
            public void setLobbyingDate( java.util.Calendar lobbyingDate );
            
            /**
             * Sets (as xml) the "lobbyingDate" element
             */
            public void xsetLobbyingDate( XmlDate lobbyingDate );
            
            /**
             * Unsets the "lobbyingDate" element
             */
            public void unsetLobbyingDate();
            
            /**
             * The "lobbyingAction" element, a string limited to the enum values below.
             */
            public interface LobbyingAction extends XmlString
            {
                /**
                 * The type is resolved once through this interface's class loader. The enum
                 * constants below rely on the nested Enum table, not on this field, but newValue
                 * and newInstance rely on it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(LobbyingAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("lobbyingactiondd72elemtype");
                
                /**
                 * Each constant is looked up in Enum.table by its exact string, so this text must
                 * match the table row character for character, including the letter, the period
                 * and the space. If they differ, forString returns null, and the constant is
                 * silently null from class load on.
                 */
                public static final Enum A_CONTRACT = Enum.forString( "a. contract" );
                public static final Enum B_GRANT = Enum.forString( "b. grant" );
                public static final Enum C_COOPERATIVE_AGREEMENT = Enum.forString( "c. cooperative agreement" );
                public static final Enum D_LOAN = Enum.forString( "d. loan" );
                public static final Enum E_LOAN_GUARANTEE = Enum.forString( "e. loan guarantee" );
                public static final Enum F_LOAN_INSURANCE = Enum.forString( "f. loan insurance" );
                
                /**
                 * These codes must equal the copies inside Enum, because the table is built from
                 * those copies. A switch on enumValue().intValue() against these constants goes
                 * wrong without any error if the two sets drift apart. For example, "d. loan" must
                 * carry 4 in both places.
                 */
                public static final int INT_A_CONTRACT = 1;
                public static final int INT_B_GRANT = 2;
                public static final int INT_C_COOPERATIVE_AGREEMENT = 3;
                public static final int INT_D_LOAN = 4;
                public static final int INT_E_LOAN_GUARANTEE = 5;
                public static final int INT_F_LOAN_INSURANCE = 6;
                
                /**
                 * The return type is the shared base type. Cast the result to LobbyingAction.Enum,
                 * or compare it with == against the constants above. Its intValue() gives 1 to 6,
                 * matching the INT_ codes.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                
                /**
                 * The parameter is the shared base type, so pass one of this interface's Enum
                 * constants. The element text becomes that constant's string; for example, B_GRANT
                 * writes "b. grant".
                 */
                void set( org.apache.xmlbeans.StringEnumAbstractBase e );
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document$COPSApplicationAttachment30.LobbyingSFLLL$LobbyingAction.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_A_CONTRACT
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * within this class for all the valid values.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString( java.lang.String s )
                        { return (Enum) table.forString( s ); }
                    
                    /**
                     * Returns the enum value for an int, or null if none.
                     */
                    public static Enum forInt( int i )
                        { return (Enum) table.forInt( i ); }
                    
                    /**
                     * The constructor is private so that the table rows are the only instances.
                     * That is what makes == a valid comparison between enum values.
                     */
                    private Enum( String s, int i )
                        { super( s, i ); }
                    
                    /**
                     * Codes run from 1 to 6 in the same order as the table rows. forInt(0) and
                     * forInt(7) both return null.
                     */
                    static final int INT_A_CONTRACT = 1;
                    static final int INT_B_GRANT = 2;
                    static final int INT_C_COOPERATIVE_AGREEMENT = 3;
                    static final int INT_D_LOAN = 4;
                    static final int INT_E_LOAN_GUARANTEE = 5;
                    static final int INT_F_LOAN_INSURANCE = 6;
                    
                    /**
                     * The table holds the only Enum instances, since the constructor is private.
                     * forString, forInt and the public constants of the enclosing interface all
                     * read from it. To add a value, add a row here and add a matching code in both
                     * constant blocks.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum( "a. contract", INT_A_CONTRACT ),
                            new Enum( "b. grant", INT_B_GRANT ),
                            new Enum( "c. cooperative agreement", INT_C_COOPERATIVE_AGREEMENT ),
                            new Enum( "d. loan", INT_D_LOAN ),
                            new Enum( "e. loan guarantee", INT_E_LOAN_GUARANTEE ),
                            new Enum( "f. loan insurance", INT_F_LOAN_INSURANCE ),
                        }
                    );
                    /**
                     * A fixed identifier keeps serialized values readable across recompiles.
                     * readResolve below still depends on the int codes staying unchanged.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserializing would otherwise build a second Enum object with the same
                     * string and code, and == comparisons against A_CONTRACT and the other
                     * constants would then fail. Mapping back through forInt returns the single
                     * table entry instead. A stream whose code is outside 1 to 6 resolves to null.
                     */
                    private java.lang.Object readResolve() { return forInt( intValue() ); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * newValue converts a Java object, such as one of the value strings above,
                     * into a typed lobbyingAction value.
                     */
                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingAction newValue( java.lang.Object obj ) {
                      return (LobbyingAction) type.newValue( obj ); }
                    
                    /**
                     * This creates an empty lobbyingAction value with no enum value set yet.
                     */
                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingAction newInstance() {
                      return (LobbyingAction) XmlBeans.getContextTypeLoader().newInstance( LobbyingAction.type, null ); }
                    
                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingAction newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (LobbyingAction) XmlBeans.getContextTypeLoader().newInstance( LobbyingAction.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * The "lobbyingStatus" element, a string limited to the enum values below.
             */
            public interface LobbyingStatus extends XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(LobbyingStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("lobbyingstatus392eelemtype");
                
                /**
                 * The slash and the hyphen are part of the stored values. "a.
                 * bid/offer/application" and "c. post-award" must be written exactly this way to
                 * resolve.
                 */
                public static final Enum A_BID_OFFER_APPLICATION = Enum.forString( "a. bid/offer/application" );
                public static final Enum B_INITIAL_AWARD = Enum.forString( "b. initial award" );
                public static final Enum C_POST_AWARD = Enum.forString( "c. post-award" );
                
                /**
                 * These must stay equal to the codes inside Enum below: 1 for
                 * bid/offer/application, 2 for initial award, 3 for post-award.
                 */
                public static final int INT_A_BID_OFFER_APPLICATION = 1;
                public static final int INT_B_INITIAL_AWARD = 2;
                public static final int INT_C_POST_AWARD = 3;
                
                /**
                 * Compare the result with == against the three constants above, or switch on
                 * intValue() with values 1 to 3.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                
                void set( org.apache.xmlbeans.StringEnumAbstractBase e );
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document$COPSApplicationAttachment30.LobbyingSFLLL$LobbyingStatus.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_A_BID_OFFER_APPLICATION
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * within this class for all the valid values.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString( java.lang.String s )
                        { return (Enum) table.forString( s ); }
                    
                    /**
                     * Returns the enum value for an int, or null if none.
                     */
                    public static Enum forInt( int i )
                        { return (Enum) table.forInt( i ); }
                    
                    private Enum( String s, int i )
                        { super( s, i ); }
                    
                    /**
                     * Codes follow the row order of the table; forInt accepts only 1 to 3.
                     */
                    static final int INT_A_BID_OFFER_APPLICATION = 1;
                    static final int INT_B_INITIAL_AWARD = 2;
                    static final int INT_C_POST_AWARD = 3;
                    
                    /**
                     * These three rows are the complete set of status values; any other string
                     * passed to forString yields null.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum( "a. bid/offer/application", INT_A_BID_OFFER_APPLICATION ),
                            new Enum( "b. initial award", INT_B_INITIAL_AWARD ),
                            new Enum( "c. post-award", INT_C_POST_AWARD ),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    /**
                     * Mapping through forInt keeps deserialized status values identical to the
                     * table entries, so == against A_BID_OFFER_APPLICATION and the others still
                     * holds. A code other than 1, 2 or 3 comes back as null.
                     */
                    private java.lang.Object readResolve() { return forInt( intValue() ); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * newValue converts a Java object, such as one of the three status strings,
                     * into a typed lobbyingStatus value.
                     */
                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingStatus newValue( java.lang.Object obj ) {
                      return (LobbyingStatus) type.newValue( obj ); }
                    
                    /**
                     * This creates an empty lobbyingStatus value with no enum value set yet.
                     */
                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingStatus newInstance() {
                      return (LobbyingStatus) XmlBeans.getContextTypeLoader().newInstance( LobbyingStatus.type, null ); }
                    
                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingStatus newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (LobbyingStatus) XmlBeans.getContextTypeLoader().newInstance( LobbyingStatus.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * The "lobbyingReport" element, a string limited to the enum values below.
             */
            public interface LobbyingReport extends XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(LobbyingReport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("lobbyingreport6970elemtype");
                
                /**
                 * Only two report values exist. Lookup uses the full text with its letter prefix,
                 * so "initial filing" alone does not resolve.
                 */
                public static final Enum A_INITIAL_FILING = Enum.forString( "a. initial filing" );
                public static final Enum B_MATERIAL_CHANGE = Enum.forString( "b. material change" );
                
                /**
                 * These must stay equal to the codes inside Enum below: 1 for initial filing, 2
                 * for material change.
                 */
                public static final int INT_A_INITIAL_FILING = 1;
                public static final int INT_B_MATERIAL_CHANGE = 2;
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                
                void set( org.apache.xmlbeans.StringEnumAbstractBase e );
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document$COPSApplicationAttachment30.LobbyingSFLLL$LobbyingReport.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_A_INITIAL_FILING
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * within this class for all the valid values.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString( java.lang.String s )
                        { return (Enum) table.forString( s ); }
                    
                    /**
                     * Returns the enum value for an int, or null if none.
                     */
                    public static Enum forInt( int i )
                        { return (Enum) table.forInt( i ); }
                    
                    private Enum( String s, int i )
                        { super( s, i ); }
                    
                    /**
                     * Codes follow table row order; forInt accepts only 1 and 2.
                     */
                    static final int INT_A_INITIAL_FILING = 1;
                    static final int INT_B_MATERIAL_CHANGE = 2;
                    
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum( "a. initial filing", INT_A_INITIAL_FILING ),
                            new Enum( "b. material change", INT_B_MATERIAL_CHANGE ),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    /**
                     * Mapping through forInt keeps deserialized report values identical to the
                     * table entries. Only codes 1 and 2 resolve; anything else yields null.
                     */
                    private java.lang.Object readResolve() { return forInt( intValue() ); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * newValue converts a Java object, such as "a. initial filing", into a typed
                     * lobbyingReport value.
                     */
                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingReport newValue( java.lang.Object obj ) {
                      return (LobbyingReport) type.newValue( obj ); }
                    
                    /**
                     * This creates an empty lobbyingReport value with no enum value set yet.
                     */
                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingReport newInstance() {
                      return (LobbyingReport) XmlBeans.getContextTypeLoader().newInstance( LobbyingReport.type, null ); }
                    
                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingReport newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (LobbyingReport) XmlBeans.getContextTypeLoader().newInstance( LobbyingReport.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * The "lobbyingReportQuarter" element, a short.
             */
            public interface LobbyingReportQuarter extends XmlShort
            {
                /**
                 * The value is an XmlShort, a signed 16-bit number from -32768 to 32767. A Java
                 * value outside that range cannot be stored in it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(LobbyingReportQuarter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("lobbyingreportquarter9c4celemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * newValue converts a Java object into a quarter value; the number must fit in
                     * 16 bits.
                     */
                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingReportQuarter newValue( java.lang.Object obj ) {
                      return (LobbyingReportQuarter) type.newValue( obj ); }
                    
                    /**
                     * This creates an empty quarter value with default options.
                     */
                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingReportQuarter newInstance() {
                      return (LobbyingReportQuarter) XmlBeans.getContextTypeLoader().newInstance( LobbyingReportQuarter.type, null ); }
                    
                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingReportQuarter newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (LobbyingReportQuarter) XmlBeans.getContextTypeLoader().newInstance( LobbyingReportQuarter.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * The "lobbyingPrimeSubawardee" element, a string limited to the enum values below.
             */
            public interface LobbyingPrimeSubawardee extends XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(LobbyingPrimeSubawardee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("lobbyingprimesubawardee01d0elemtype");
                
                /**
                 * Unlike the other lists, these values are capitalized and carry no letter prefix.
                 * Lookup uses the exact text, so "prime" or "a. prime" resolves to null.
                 */
                public static final Enum PRIME = Enum.forString( "Prime" );
                public static final Enum SUBAWARDEE = Enum.forString( "Subawardee" );
                
                /**
                 * These must stay equal to the codes inside Enum below: 1 for Prime, 2 for
                 * Subawardee.
                 */
                public static final int INT_PRIME = 1;
                public static final int INT_SUBAWARDEE = 2;
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                
                void set( org.apache.xmlbeans.StringEnumAbstractBase e );
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document$COPSApplicationAttachment30.LobbyingSFLLL$LobbyingPrimeSubawardee.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_PRIME
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * within this class for all the valid values.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString( java.lang.String s )
                        { return (Enum) table.forString( s ); }
                    
                    /**
                     * Returns the enum value for an int, or null if none.
                     */
                    public static Enum forInt( int i )
                        { return (Enum) table.forInt( i ); }
                    
                    private Enum( String s, int i )
                        { super( s, i ); }
                    
                    /**
                     * Codes follow table row order; forInt accepts only 1 and 2.
                     */
                    static final int INT_PRIME = 1;
                    static final int INT_SUBAWARDEE = 2;
                    
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum( "Prime", INT_PRIME ),
                            new Enum( "Subawardee", INT_SUBAWARDEE ),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    /**
                     * Mapping through forInt keeps deserialized values identical to PRIME and
                     * SUBAWARDEE, so == still works. A code other than 1 or 2 yields null.
                     */
                    private java.lang.Object readResolve() { return forInt( intValue() ); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * newValue converts a Java object, such as "Prime", into a typed
                     * lobbyingPrimeSubawardee value.
                     */
                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingPrimeSubawardee newValue( java.lang.Object obj ) {
                      return (LobbyingPrimeSubawardee) type.newValue( obj ); }
                    
                    /**
                     * This creates an empty lobbyingPrimeSubawardee value with no enum value set
                     * yet.
                     */
                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingPrimeSubawardee newInstance() {
                      return (LobbyingPrimeSubawardee) XmlBeans.getContextTypeLoader().newInstance( LobbyingPrimeSubawardee.type, null ); }
                    
                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingPrimeSubawardee newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (LobbyingPrimeSubawardee) XmlBeans.getContextTypeLoader().newInstance( LobbyingPrimeSubawardee.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * The "lobbyingPrimeSubawardeeTier" element, an int.
             */
            public interface LobbyingPrimeSubawardeeTier extends XmlInt
            {
                /**
                 * The value is an XmlInt, a signed 32-bit number. A long or a larger number beyond
                 * the int range cannot be stored in it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(LobbyingPrimeSubawardeeTier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("lobbyingprimesubawardeetierf6d2elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * newValue converts a Java object into a tier value; the number must fit in a
                     * 32-bit int.
                     */
                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingPrimeSubawardeeTier newValue( java.lang.Object obj ) {
                      return (LobbyingPrimeSubawardeeTier) type.newValue( obj ); }
                    
                    /**
                     * This creates an empty tier value with default options.
                     */
                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingPrimeSubawardeeTier newInstance() {
                      return (LobbyingPrimeSubawardeeTier) XmlBeans.getContextTypeLoader().newInstance( LobbyingPrimeSubawardeeTier.type, null ); }
                    
                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingPrimeSubawardeeTier newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (LobbyingPrimeSubawardeeTier) XmlBeans.getContextTypeLoader().newInstance( LobbyingPrimeSubawardeeTier.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * In LobbyingNameAddress only street2 has isSet and unset. The organization name,
             * street1, city, state and zip code have neither, so the schema treats them as
             * required: once set, they can be replaced but not removed. The state is limited to
             * the StateCodeDataType enum values.
             */
            public interface LobbyingNameAddress extends XmlObject
            {
                /**
                 * The type is resolved once through this interface's class loader. Both
                 * newInstance methods below depend on it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(LobbyingNameAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("lobbyingnameaddress74ddelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates a LobbyingNameAddress with none of its required children set
                     * yet; fill them all before use.
                     */
                    public static LobbyingNameAddress newInstance() {
                      return (LobbyingNameAddress) XmlBeans.getContextTypeLoader().newInstance( LobbyingNameAddress.type, null ); }
                    
                    /**
                     * The options go straight to the type loader; null gives the same result as
                     * newInstance().
                     */
                    public static LobbyingNameAddress newInstance( XmlOptions options ) {
                      return (LobbyingNameAddress) XmlBeans.getContextTypeLoader().newInstance( LobbyingNameAddress.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Gets the "OrganizationName" element
                 */
                public String getOrganizationName();
                
                /**
                 * Gets (as xml) the "OrganizationName" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();
                
                /**
                 * Sets the "OrganizationName" element
                 */
                public void setOrganizationName( String organizationName );
                
                /**
                 * Sets (as xml) the "OrganizationName" element
                 */
                public void xsetOrganizationName( gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName );
                
                /**
                 * Gets the "street1" element
                 */
                public String getStreet1();
                
                /**
                 * Gets (as xml) the "street1" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet1();
                
                /**
                 * Sets the "street1" element
                 */
                public void setStreet1( String street1 );
                
                /**
                 * Sets (as xml) the "street1" element
                 */
                public void xsetStreet1( gov.brivonia.apply.system.globalLibraryV20.StreetDataType street1 );
                
                /**
                 * Gets the "street2" element
                 */
                public String getStreet2();
                
                /**
                 * Gets (as xml) the "street2" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet2();
                
                /**
                 * True if has "street2" element
                 */
                public boolean isSetStreet2();
                
                /**
                 * Sets the "street2" element
                 */
                public void setStreet2( String street2 );
                
                /**
                 * Sets (as xml) the "street2" element
                 */
                public void xsetStreet2( gov.brivonia.apply.system.globalLibraryV20.StreetDataType street2 );
                
                /**
                 * Unsets the "street2" element
                 */
                public void unsetStreet2();
                
                /**
                 * Gets the "city" element
                 */
                public String getCity();
                
                /**
                 * Gets (as xml) the "city" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();
                
                /**
                 * Sets the "city" element
                 */
                public void setCity( String city );
                
                /**
                 * Sets (as xml) the "city" element
                 */
                public void xsetCity( gov.brivonia.apply.system.globalLibraryV20.CityDataType city );
                
                /**
                 * Gets the "state" element
                 */
                public gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();
                
                /**
                 * Gets (as xml) the "state" element
                 */
                public gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();
                
                /**
                 * Sets the "state" element
                 */
                public void setState( gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state );
                
                /**
                 * Sets (as xml) the "state" element
                 */
                public void xsetState( gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state );
                
                /**
                 * Gets the "zipCode" element
                 */
                public String getZipCode();
                
                /**
                 * Gets (as xml) the "zipCode" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetZipCode();
                
                /**
                 * Sets the "zipCode" element
                 */
                public void setZipCode( String zipCode );
                
                /**
                 * Sets (as xml) the "zipCode" element
                 */
                public void xsetZipCode( gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType zipCode );
            }
            
            /**
             * The "lobbyingDistrictNumber" element, a string.
             */
            public interface LobbyingDistrictNumber extends XmlString
            {
                /**
                 * The district number is held as a string, so text such as leading zeros is kept
                 * exactly as given rather than parsed as a number.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(LobbyingDistrictNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("lobbyingdistrictnumberd933elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * newValue converts a Java object such as a String into a
                     * lobbyingDistrictNumber value.
                     */
                    public static LobbyingDistrictNumber newValue( java.lang.Object obj ) {
                      return (LobbyingDistrictNumber) type.newValue( obj ); }
                    
                    /**
                     * This creates an empty lobbyingDistrictNumber value with default options.
                     */
                    public static LobbyingDistrictNumber newInstance() {
                      return (LobbyingDistrictNumber) XmlBeans.getContextTypeLoader().newInstance( LobbyingDistrictNumber.type, null ); }
                    
                    public static LobbyingDistrictNumber newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (LobbyingDistrictNumber) XmlBeans.getContextTypeLoader().newInstance( LobbyingDistrictNumber.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Every child of PrimeNameAddress, including the organization name, has isSet and
             * unset, so any of them may be absent. Check isSet before reading; an absent state
             * reads as a null enum value.
             */
            public interface PrimeNameAddress extends XmlObject
            {
                /**
                 * The type is resolved once through this interface's class loader. Both
                 * newInstance methods below depend on it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(PrimeNameAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("primenameaddress8cbaelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates a PrimeNameAddress with every child absent, which its
                     * all-optional children permit.
                     */
                    public static PrimeNameAddress newInstance() {
                      return (PrimeNameAddress) XmlBeans.getContextTypeLoader().newInstance( PrimeNameAddress.type, null ); }
                    
                    /**
                     * The options go straight to the type loader; null gives the same result as
                     * newInstance().
                     */
                    public static PrimeNameAddress newInstance( XmlOptions options ) {
                      return (PrimeNameAddress) XmlBeans.getContextTypeLoader().newInstance( PrimeNameAddress.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Gets the "OrganizationName" element
                 */
                public String getOrganizationName();
                
                /**
                 * Gets (as xml) the "OrganizationName" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();
                
                /**
                 * True if has "OrganizationName" element
                 */
                public boolean isSetOrganizationName();
                
                /**
                 * Sets the "OrganizationName" element
                 */
                public void setOrganizationName( String organizationName );
                
                /**
                 * Sets (as xml) the "OrganizationName" element
                 */
                public void xsetOrganizationName( gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName );
                
                /**
                 * Unsets the "OrganizationName" element
                 */
                public void unsetOrganizationName();
                
                /**
                 * Gets the "street1" element
                 */
                public String getStreet1();
                
                /**
                 * Gets (as xml) the "street1" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet1();
                
                /**
                 * True if has "street1" element
                 */
                public boolean isSetStreet1();
                
                /**
                 * Sets the "street1" element
                 */
                public void setStreet1( String street1 );
                
                /**
                 * Sets (as xml) the "street1" element
                 */
                public void xsetStreet1( gov.brivonia.apply.system.globalLibraryV20.StreetDataType street1 );
                
                /**
                 * Unsets the "street1" element
                 */
                public void unsetStreet1();
                
                /**
                 * Gets the "street2" element
                 */
                public String getStreet2();
                
                /**
                 * Gets (as xml) the "street2" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet2();
                
                /**
                 * True if has "street2" element
                 */
                public boolean isSetStreet2();
                
                /**
                 * Sets the "street2" element
                 */
                public void setStreet2( String street2 );
                
                /**
                 * Sets (as xml) the "street2" element
                 */
                public void xsetStreet2( gov.brivonia.apply.system.globalLibraryV20.StreetDataType street2 );
                
                /**
                 * Unsets the "street2" element
                 */
                public void unsetStreet2();
                
                /**
                 * Gets the "city" element
                 */
                public String getCity();
                
                /**
                 * Gets (as xml) the "city" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();
                
                /**
                 * True if has "city" element
                 */
                public boolean isSetCity();
                
                /**
                 * Sets the "city" element
                 */
                public void setCity( String city );
                
                /**
                 * Sets (as xml) the "city" element
                 */
                public void xsetCity( gov.brivonia.apply.system.globalLibraryV20.CityDataType city );
                
                /**
                 * Unsets the "city" element
                 */
                public void unsetCity();
                
                /**
                 * Gets the "state" element
                 */
                public gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();
                
                /**
                 * Gets (as xml) the "state" element
                 */
                public gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();
                
                /**
                 * True if has "state" element
                 */
                public boolean isSetState();
                
                /**
                 * Sets the "state" element
                 */
                public void setState( gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state );
                
                /**
                 * Sets (as xml) the "state" element
                 */
                public void xsetState( gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state );
                
                /**
                 * Unsets the "state" element
                 */
                public void unsetState();
                
                /**
                 * Gets the "zipCode" element
                 */
                public String getZipCode();
                
                /**
                 * Gets (as xml) the "zipCode" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetZipCode();
                
                /**
                 * True if has "zipCode" element
                 */
                public boolean isSetZipCode();
                
                /**
                 * Sets the "zipCode" element
                 */
                public void setZipCode( String zipCode );
                
                /**
                 * Sets (as xml) the "zipCode" element
                 */
                public void xsetZipCode( gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType zipCode );
                
                /**
                 * Unsets the "zipCode" element
                 */
                public void unsetZipCode();
            }
        }
    }
}
