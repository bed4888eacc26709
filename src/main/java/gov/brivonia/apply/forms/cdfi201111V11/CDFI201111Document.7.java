package gov.brivonia.apply.forms.cdfi201111V11;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of element
 * "CDFI201111".
 */

public interface CDFI201111Document extends XmlObject {

    /**
     * An XML element "CDFI201111".
     * This is a complex type.
     */
    public interface CDFI201111 extends XmlObject {

        /**
         * This is a XMLBean factory.
         *
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty, unattached CDFI201111 through the type loader of the current
             * thread's context class loader. Passing null for options means library defaults. The
             * cast holds because the loader builds an instance of CDFI201111.type.
             */
            public static CDFI201111 newInstance() {
                return ( CDFI201111 )
                        XmlBeans.getContextTypeLoader().newInstance( CDFI201111.type , null );
            }

            /**
             * Same as the no-argument form, except the caller's XmlOptions steer how the instance
             * is created. Passing null here behaves like newInstance().
             */
            public static CDFI201111 newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return ( CDFI201111 )
                        XmlBeans.getContextTypeLoader().newInstance( CDFI201111.type , options );
            }

            /**
             * Private and never called. Factory only groups static creation methods.
             */
            private Factory() { }
        }

        /**
         * An XML element "MarketProfile".
         * This is a string type.
         */
        public interface MarketProfile extends XmlString {

            /**
             * This is a XMLBean factory.
             *
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a MarketProfile holding obj converted to this string type. Which kinds of
                 * object are accepted, and what happens on a value the type rejects, is decided by
                 * type.newValue, not here.
                 */
                public static MarketProfile newValue(final java.lang.Object obj) {
                    return ( MarketProfile )
                            MarketProfile.type.newValue( obj );
                }

                /**
                 * Creates an empty MarketProfile with no text, resolved through the context class
                 * loader. Its schema type is the one looked up through MarketProfile's own class
                 * loader.
                 */
                public static MarketProfile newInstance() {
                    return ( MarketProfile )
                            XmlBeans.getContextTypeLoader().newInstance( MarketProfile.type , null );
                }

                /**
                 * Like newInstance(), with caller-supplied XmlOptions. A null options argument
                 * means library defaults.
                 */
                public static MarketProfile newInstance(final org.apache.xmlbeans.XmlOptions options) {
                    return ( MarketProfile )
                            XmlBeans.getContextTypeLoader().newInstance( MarketProfile.type , options );
                }

                /**
                 * Factory holds static methods only. The private constructor stops anyone from
                 * creating Factory objects.
                 */
                private Factory() { }
            }

            /**
             * This is a schema type.
             *
             * A schema type.
             */
            public static final SchemaType type = ( SchemaType )
                    XmlBeans.typeSystemForClassLoader( MarketProfile.class.getClassLoader() ,
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" )
                            .resolveHandle( "marketprofile002eelemtype" );

        }

        /**
         * An XML element "PrimaryBusiness".
         * This is a string enumeration type.
         */
        public interface PrimaryBusiness extends XmlString {

            /**
             * This is an enumeration type.
             * 
             * Example uses:
             * <blockquote><pre>
             * PrimaryBusiness.Enum.forString("Affordable Housing");
             * PrimaryBusiness.Enum.forString("Consumer Finance");
             * PrimaryBusiness.Enum.forString("Microenterprise");
             * PrimaryBusiness.Enum.forString("Small Business");
             * PrimaryBusiness.Enum.forString("Commercial");
             * PrimaryBusiness.Enum.forString("Retail");
             * </pre></blockquote>
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                /**
                 * This is an enumeration type.
                 * 
                 * Returns enum instance for a given string value.
                 */
                public static Enum forString(final java.lang.String s) {
                    // The match is exact and case sensitive against the strings in the table. For
                    // example, "Small Business" gives SMALL_BUSINESS, but "small business" or
                    // "Small Business " finds no entry and gives null. The cast holds because the
                    // table contains only PrimaryBusiness.Enum objects.
                    return ( Enum )
                            table.forString( s );
                }

                /**
                 * This is an enumeration type.
                 * 
                 * Returns enum instance for a given int value.
                 */
                public static Enum forInt(final int i) {
                    // Looks a value up by its code. For example, forInt(4) gives SMALL_BUSINESS
                    // and forInt(6) gives RETAIL. Codes outside 1 to 6, including 0 and negative
                    // numbers, match no entry in the table.
                    return ( Enum )
                            table.forInt( i );
                }

                /**
                 * The constructor is private so that the six table entries are the only instances.
                 * Code in this file, and callers using == on the constants, rely on comparing
                 * values by identity.
                 */
                private Enum(final java.lang.String s , final int i) {
                    // The base class keeps the pair. toString() gives back the string s and
                    // intValue() gives back the code i.
                    super( s , i );
                }

                /**
                 * These codes are what intValue() returns for each value. They run from 1 to 6 in
                 * the same order as the table entries, and no value uses code 0. readResolve and
                 * forInt depend on these numbers, so changing one breaks serialized data and any
                 * code that keys on the old number.
                 */
                static final int INT_AFFORDABLE_HOUSING = 1;
                static final int INT_CONSUMER_FINANCE = 2;
                static final int INT_MICROENTERPRISE = 3;
                static final int INT_SMALL_BUSINESS = 4;
                static final int INT_COMMERCIAL = 5;
                /**
                 * This is the highest code in use. A new value should take the next free number,
                 * 7, rather than reuse one, because earlier serialized objects still carry the old
                 * numbers.
                 */
                static final int INT_RETAIL = 6;

                /**
                 * This table is the complete value set. forString, forInt and readResolve all
                 * search only here, and the constructor is private, so no other instances exist.
                 * Each string and each code must appear exactly once, so that both lookups lead
                 * back to the same single object. A new value needs a new INT_ code, an entry
                 * here, and the matching Enum and int constants in PrimaryBusiness.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table( new org.apache.xmlbeans.StringEnumAbstractBase[] {
                                new PrimaryBusiness.Enum( "Affordable Housing" , PrimaryBusiness.Enum.INT_AFFORDABLE_HOUSING ) ,
                                new PrimaryBusiness.Enum( "Consumer Finance" , PrimaryBusiness.Enum.INT_CONSUMER_FINANCE ) ,
                                new PrimaryBusiness.Enum( "Microenterprise" , PrimaryBusiness.Enum.INT_MICROENTERPRISE ) ,
                                new PrimaryBusiness.Enum( "Small Business" , PrimaryBusiness.Enum.INT_SMALL_BUSINESS ) ,
                                new PrimaryBusiness.Enum( "Commercial" , PrimaryBusiness.Enum.INT_COMMERCIAL ) ,
                                new PrimaryBusiness.Enum( "Retail" , PrimaryBusiness.Enum.INT_RETAIL ) ,
                        } );
                /**
                 * Kept fixed so that serialized Enum values stay readable. If it changes, streams
                 * written under the old value fail to deserialize with an InvalidClassException.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Java serialization calls this after reading an Enum back from a stream. It swaps
                 * the freshly read copy for the table instance with the same int code. Without it,
                 * a deserialized value would be a second object, and == tests against
                 * AFFORDABLE_HOUSING, RETAIL and the rest would fail even though the strings
                 * match.
                 */
                private java.lang.Object readResolve() {
                    // The lookup goes by intValue(), not by the string. If an INT_ code is
                    // renumbered, objects serialized under the old numbering come back as a
                    // different value, or as whatever forInt gives for a code it no longer knows.
                    return PrimaryBusiness.Enum.forInt( intValue() );
                }
            }

            /**
             * This is a XMLBean factory.
             *
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a PrimaryBusiness holding the given value. To get one of the six
                 * enumerated values, pass the matching string, such as "Retail", or build an empty
                 * instance and call set with one of the Enum constants.
                 */
                public static PrimaryBusiness newValue(final java.lang.Object obj) {
                    return ( PrimaryBusiness )
                            PrimaryBusiness.type.newValue( obj );
                }

                /**
                 * The new instance holds no value yet, so enumValue() has nothing to return until
                 * set is called.
                 */
                public static PrimaryBusiness newInstance() {
                    return ( PrimaryBusiness )
                            XmlBeans.getContextTypeLoader().newInstance( PrimaryBusiness.type , null );
                }

                /**
                 * Like newInstance(), with caller-supplied XmlOptions. A null options argument
                 * means library defaults.
                 */
                public static PrimaryBusiness newInstance(final org.apache.xmlbeans.XmlOptions options) {
                    return ( PrimaryBusiness )
                            XmlBeans.getContextTypeLoader().newInstance( PrimaryBusiness.type , options );
                }

                /**
                 * Private, so Factory is never instantiated.
                 */
                private Factory() { }
            }

            /**
             * This is a schema type.
             *
             * A schema type.
             */
            public static final SchemaType type = ( SchemaType )
                    XmlBeans.typeSystemForClassLoader( PrimaryBusiness.class.getClassLoader() ,
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" )
                            .resolveHandle( "primarybusiness28b9elemtype" );

            /**
             * Each constant is fetched from the table rather than built, so it is the same object
             * that forString and readResolve return. The string must match a table entry character
             * for character, or the constant ends up null.
             */
            public static final Enum AFFORDABLE_HOUSING = Enum.forString( "Affordable Housing" );
            /**
             * Declared in the same order as the table, so the constants, the table entries and the
             * int codes line up one to one.
             */
            public static final Enum CONSUMER_FINANCE = Enum.forString( "Consumer Finance" );
            public static final Enum MICROENTERPRISE = Enum.forString( "Microenterprise" );
            public static final Enum SMALL_BUSINESS = Enum.forString( "Small Business" );
            public static final Enum COMMERCIAL = Enum.forString( "Commercial" );
            public static final Enum RETAIL = Enum.forString( "Retail" );

            /**
             * Public copies of Enum's package-private codes, for callers outside this package.
             * Typical use is a switch on enumValue().intValue(). These are compile-time constants,
             * so callers have the numbers compiled into their own classes and must be rebuilt if a
             * code changes.
             */
            public static final int INT_AFFORDABLE_HOUSING = Enum.INT_AFFORDABLE_HOUSING;
            public static final int INT_CONSUMER_FINANCE = Enum.INT_CONSUMER_FINANCE;
            public static final int INT_MICROENTERPRISE = Enum.INT_MICROENTERPRISE;
            public static final int INT_SMALL_BUSINESS = Enum.INT_SMALL_BUSINESS;
            public static final int INT_COMMERCIAL = Enum.INT_COMMERCIAL;
            /**
             * Must stay equal to Enum.INT_RETAIL. It is defined by reference to that field, so
             * editing the Enum code alone keeps the two in step.
             */
            public static final int INT_RETAIL = Enum.INT_RETAIL;

            /**
             * This is a XMLBean getter.
             *
             * Gets the enum value.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * This is a XMLBean setter.
             *
             * Sets the enum value.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        }

        /**
         * An XML element "QuantitativeDistress".
         * This is a complex type.
         */
        public interface QuantitativeDistress extends XmlObject {

            /**
             * This is a complex type.
             *
             * The distressitem sequence element of the QuantitativeDistress.
             */
            public interface DistressItem extends XmlObject {

                /**
                 * This is a XMLBean factory.
                 *
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a DistressItem with CountyServed, StateServed and Score not yet
                     * filled in. Callers set all three before the item counts as complete.
                     */
                    public static DistressItem newInstance() {
                        // The cast holds because the context type loader builds an instance of
                        // DistressItem.type.
                        return ( DistressItem )
                                XmlBeans.getContextTypeLoader().newInstance( DistressItem.type , null );
                    }

                    /**
                     * Like newInstance(), with caller-supplied XmlOptions. A null options argument
                     * means library defaults.
                     */
                    public static DistressItem newInstance(final org.apache.xmlbeans.XmlOptions options) {
                        return ( DistressItem )
                                XmlBeans.getContextTypeLoader().newInstance( DistressItem.type , options );
                    }

                    /**
                     * Private, so Factory is never instantiated.
                     */
                    private Factory() { }
                }

                /**
                 * This is a schema type.
                 *
                 * A schema type.
                 */
                public static final SchemaType type = ( SchemaType )
                        XmlBeans.typeSystemForClassLoader( DistressItem.class.getClassLoader() ,
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" )
                                .resolveHandle( "distressitemc763elemtype" );

                /**
                 * This is a XMLBean getter method.
                 *
                 * Gets the value of the element property "CountyServed".
                 *
                 * @return the value of the element property "CountyServed".
                 */
                java.lang.String getCountyServed();

                /**
                 * This is a XMLBean getter method.
                 *
                 * Gets (as xml) the value of the element property "CountyServed".
                 *
                 * @return the value (as xml) of the element property "CountyServed".
                 */
                CDFI201111String30DataType xgetCountyServed();

                /**
                 * This is a XMLBean setter method.
                 *
                 * Sets the value of the element property "CountyServed".
                 *
                 * @param countyServed  the new value for the element property "CountyServed".
                 */
                void setCountyServed(java.lang.String countyServed);

                /**
                 * This is a XMLBean setter method.
                 *
                 * Sets the value (as xml) of the element property "CountyServed".
                 *
                 * @param countyServed  the new value (as xml) for the element property "CountyServed".
                 */
                void xsetCountyServed(CDFI201111String30DataType countyServed);

                /**
                 * This is a XMLBean getter method.
                 *
                 * Gets the value of the element property "StateServed".
                 *
                 * @return the value of the element property "StateServed".
                 */
                java.lang.String getStateServed();

                /**
                 * This is a XMLBean getter method.
                 *
                 * Gets (as xml) the value of the element property "StateServed".
                 *
                 * @return the value (as xml) of the element property "StateServed".
                 */
                CDFI201111String30DataType xgetStateServed();

                /**
                 * This is a XMLBean setter method.
                 *
                 * Sets the value of the element property "StateServed".
                 *
                 * @param stateServed  the new value for the element property "StateServed".
                 */
                void setStateServed(java.lang.String stateServed);

                /**
                 * This is a XMLBean setter method.
                 *
                 * Sets the value (as xml) of the element property "StateServed".
                 *
                 * @param stateServed  the new value (as xml) for the element property "StateServed".
                 */
                void xsetStateServed(CDFI201111String30DataType stateServed);

                /**
                 * This is a XMLBean getter method.
                 *
                 * Gets the value of the element property "Score".
                 *
                 * @return the value of the element property "Score".
                 */
                int getScore();

                /**
                 * This is a XMLBean getter method.
                 *
                 * Gets (as xml) the value of the element property "Score".
                 *
                 * @return the value (as xml) of the element property "Score".
                 */
                CDFI2011110To5DataType xgetScore();

                /**
                 * This is a XMLBean setter method.
                 *
                 * Sets the value of the element property "Score".
                 *
                 * @param score  the new value for the element property "Score".
                 */
                void setScore(int score);

                /**
                 * This is a XMLBean setter method.
                 *
                 * Sets the value (as xml) of the element property "Score".
                 *
                 * @param score  the new value (as xml) for the element property "Score".
                 */
                void xsetScore(CDFI2011110To5DataType score);
            }

            /**
             * This is a XMLBean factory.
             *
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a QuantitativeDistress with no DistressItem children, so
                 * sizeOfDistressItemArray() returns 0, and with FinalScore unset, so
                 * isSetFinalScore() returns false. Items are then added with addNewDistressItem or
                 * insertNewDistressItem.
                 */
                public static QuantitativeDistress newInstance() {
                    // The instance comes from the thread's context class loader. The static type
                    // field is resolved through this interface's own class loader.
                    return ( QuantitativeDistress )
                            XmlBeans.getContextTypeLoader().newInstance( QuantitativeDistress.type , null );
                }

                /**
                 * Like newInstance(), with caller-supplied XmlOptions. A null options argument
                 * means library defaults.
                 */
                public static QuantitativeDistress newInstance(final org.apache.xmlbeans.XmlOptions options) {
                    return ( QuantitativeDistress )
                            XmlBeans.getContextTypeLoader().newInstance( QuantitativeDistress.type , options );
                }

                /**
                 * Private, so Factory is never instantiated.
                 */
                private Factory() { }
            }

            /**
             * This is a schema type.
             *
             * A schema type.
             */
            public static final SchemaType type = ( SchemaType )
                    XmlBeans.typeSystemForClassLoader( QuantitativeDistress.class.getClassLoader() ,
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" )
                            .resolveHandle( "quantitativedistressa57belemtype" );

            /**
             * This is a XMLBean getter method.
             *
             * Gets the array of values of the element property "DistressItem".
             *
             * @return the array of values of the element property "DistressItem".
             */
            DistressItem[] getDistressItemArray();

            /**
             * This is a XMLBean getter method.
             *
             * Gets the nth value of the element property "DistressItem".
             *
             * @return the value of the nth "DistressItem" element property.
             */
            DistressItem getDistressItemArray(int i);

            /**
             * This is a XMLBean measure method.
             *
             * Returns the number of "DistressItem" element properties.
             *
             * @return the number of "DistressItem" element properties.
             */
            int sizeOfDistressItemArray();

            /**
             * This is a XMLBean setter method.
             *
             * Sets the value array of the element property "DistressItem".
             *
             * @param distressItemArray  the new value array for the element property "DistressItem".
             */
            void setDistressItemArray(DistressItem[] distressItemArray);

            /**
             * This is a XMLBean setter method.
             *
             * Sets the nth value of the element property "DistressItem".
             *
             * @param i  the ordinal location of the element property to be updated.
             * @param distressItem  the new value for the "DistressItem" nth element property.
             */
            void setDistressItemArray(int i , DistressItem distressItem);

            /**
             * This is a XMLBean insert method.
             *
             * Inserts a new element property "DistressItem".
             *
             * @return the added "DistressItem" element property.
             */
            DistressItem insertNewDistressItem(final int i);

            /**
             * This is a XMLBean append method.
             *
             * Appends a new element property "DistressItem".
             *
             * @return the added "DistressItem" element property.
             */
            DistressItem addNewDistressItem();

            /**
             * This is a XMLBean remove method.
             *
             * Removes the nth "DistressItem" element property.
             *
             * @param i  the index value of the element property to be removed.
             */
            void removeDistressItem(final int i);

            /**
             * This is a XMLBean getter method.
             *
             * Gets the value of the element property "FinalScore".
             *
             * @return the value of the element property "FinalScore".
             */
            int getFinalScore();

            /**
             * This is a XMLBean getter method.
             *
             * Gets (as xml) the value of the element property "FinalScore".
             *
             * @return the value (as xml) of the element property "FinalScore".
             */
            CDFI2011110To5DataType xgetFinalScore();

            /**
             * This is a XMLBean getter method.
             *
             * Tells if the element property "FinalScore" is set.
             *
             * @return true is the property is set.
             */
            boolean isSetFinalScore();

            /**
             * This is a XMLBean setter method.
             *
             * Sets the value of the element property "FinalScore".
             *
             * @param finalScore  the new value for the element property "FinalScore".
             */
            void setFinalScore(int finalScore);

            /**
             * This is a XMLBean setter method.
             *
             * Sets the value (as xml) of the element property "FinalScore".
             *
             * @param finalScore  the new value (as xml) for the element property "FinalScore".
             */
            void xsetFinalScore(CDFI2011110To5DataType finalScore);

            /**
             * This is a XMLBean unsetter method.
             *
             * Unsets the element property "FinalScore".
             * This is an optional element property.
             */
            void unsetFinalScore();
        }

        /**
         * An XML element "SecondaryBusiness".
         * This is a complex type.
         */
        public interface SecondaryBusiness extends XmlObject {

            /**
             * This is a XMLBean factory.
             *
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a SecondaryBusiness with all six yes/no flags unset. Each flag is
                 * optional, and isSet tells an unset flag apart from one explicitly set to a
                 * YesNoDataType value.
                 */
                public static SecondaryBusiness newInstance() {
                    // The cast holds because the context type loader builds an instance of
                    // SecondaryBusiness.type.
                    return ( SecondaryBusiness )
                            XmlBeans.getContextTypeLoader().newInstance( SecondaryBusiness.type , null );
                }

                /**
                 * Like newInstance(), with caller-supplied XmlOptions. A null options argument
                 * means library defaults.
                 */
                public static SecondaryBusiness newInstance(final org.apache.xmlbeans.XmlOptions options) {
                    return ( SecondaryBusiness )
                            XmlBeans.getContextTypeLoader().newInstance( SecondaryBusiness.type , options );
                }

                /**
                 * Private, so Factory is never instantiated.
                 */
                private Factory() { }
            }

            /**
             * This is a schema type.
             *
             * A schema type.
             */
            public static final SchemaType type = ( SchemaType )
                    XmlBeans.typeSystemForClassLoader( SecondaryBusiness.class.getClassLoader() ,
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" )
                            .resolveHandle( "secondarybusiness6b87elemtype" );

            /**
             * This is a XMLBean getter method.
             *
             * Gets the value of the element property "AffordableHousing".
             *
             * @return the value of the element property "AffordableHousing".
             */
            YesNoDataType.Enum getAffordableHousing();

            /**
             * This is a XMLBean getter method.
             *
             * Gets (as xml) the value of the element property "AffordableHousing".
             *
             * @return the value (as xml) of the element property "AffordableHousing".
             */
            YesNoDataType xgetAffordableHousing();

            /**
             * This is a XMLBean getter method.
             *
             * Tells if the element property "AffordableHousing" is set.
             *
             * @return true is the property is set.
             */
            boolean isSetAffordableHousing();

            /**
             * This is a XMLBean setter method.
             *
             * Sets the value of the element property "AffordableHousing".
             *
             * @param affordableHousing  the new value for the element property "AffordableHousing".
             */
            void setAffordableHousing(YesNoDataType.Enum affordableHousing);

            /**
             * This is a XMLBean setter method.
             *
             * Sets the value (as xml) of the element property "AffordableHousing".
             *
             * @param affordableHousing  the new value (as xml) for the element property "AffordableHousing".
             */
            void xsetAffordableHousing(YesNoDataType affordableHousing);

            /**
             * This is a XMLBean unsetter method.
             *
             * Unsets the element property "AffordableHousing".
             * This is an optional element property.
             */
            void unsetAffordableHousing();

            /**
             * This is a XMLBean getter method.
             *
             * Gets the value of the element property "ConsumerFinance".
             *
             * @return the value of the element property "ConsumerFinance".
             */
            YesNoDataType.Enum getConsumerFinance();

            /**
             * This is a XMLBean getter method.
             *
             * Gets (as xml) the value of the element property "ConsumerFinance".
             *
             * @return the value (as xml) of the element property "ConsumerFinance".
             */
            YesNoDataType xgetConsumerFinance();

            /**
             * This is a XMLBean getter method.
             *
             * Tells if the element property "ConsumerFinance" is set.
             *
             * @return true is the property is set.
             */
            boolean isSetConsumerFinance();

            /**
             * This is a XMLBean setter method.
             *
             * Sets the value of the element property "ConsumerFinance".
             *
             * @param consumerFinance  the new value for the element property "ConsumerFinance".
             */
            void setConsumerFinance(YesNoDataType.Enum consumerFinance);

            /**
             * This is a XMLBean setter method.
             *
             * Sets the value (as xml) of the element property "ConsumerFinance".
             *
             * @param consumerFinance  the new value (as xml) for the element property "ConsumerFinance".
             */
            void xsetConsumerFinance(YesNoDataType consumerFinance);

            /**
             * This is a XMLBean unsetter method.
             *
             * Unsets the element property "ConsumerFinance".
             * This is an optional element property.
             */
            void unsetConsumerFinance();

            /**
             * This is a XMLBean getter method.
             *
             * Gets the value of the element property "Microenterprise".
             *
             * @return the value of the element property "Microenterprise".
             */
            YesNoDataType.Enum getMicroenterprise();

            /**
             * This is a XMLBean getter method.
             *
             * Gets (as xml) the value of the element property "Microenterprise".
             *
             * @return the value (as xml) of the element property "Microenterprise".
             */
            YesNoDataType xgetMicroenterprise();

            /**
             * This is a XMLBean getter method.
             *
             * Tells if the element property "Microenterprise" is set.
             *
             * @return true is the property is set.
             */
            boolean isSetMicroenterprise();

            /**
             * This is a XMLBean setter method.
             *
             * Sets the value of the element property "Microenterprise".
             *
             * @param microenterprise  the new value for the element property "Microenterprise".
             */
            void setMicroenterprise(YesNoDataType.Enum microenterprise);

            /**
             * This is a XMLBean setter method.
             *
             * Sets the value (as xml) of the element property "Microenterprise".
             *
             * @param microenterprise  the new value (as xml) for the element property "Microenterprise".
             */
            void xsetMicroenterprise(YesNoDataType microenterprise);

            /**
             * This is a XMLBean unsetter method.
             *
             * Unsets the element property "Microenterprise".
             * This is an optional element property.
             */
            void unsetMicroenterprise();

            /**
             * This is a XMLBean getter method.
             *
             * Gets the value of the element property "SmallBusiness".
             *
             * @return the value of the element property "SmallBusiness".
             */
            YesNoDataType.Enum getSmallBusiness();

            /**
             * This is a XMLBean getter method.
             *
             * Gets (as xml) the value of the element property "SmallBusiness".
             *
             * @return the value (as xml) of the element property "SmallBusiness".
             */
            YesNoDataType xgetSmallBusiness();

            /**
             * This is a XMLBean getter method.
             *
             * Tells if the element property "SmallBusiness" is set.
             *
             * @return true is the property is set.
             */
            boolean isSetSmallBusiness();

            /**
             * This is a XMLBean setter method.
             *
             * Sets the value of the element property "SmallBusiness".
             *
             * @param smallBusiness  the new value for the element property "SmallBusiness".
             */
            void setSmallBusiness(YesNoDataType.Enum smallBusiness);

            /**
             * This is a XMLBean setter method.
             *
             * Sets the value (as xml) of the element property "SmallBusiness".
             *
             * @param smallBusiness  the new value (as xml) for the element property "SmallBusiness".
             */
            void xsetSmallBusiness(YesNoDataType smallBusiness);

            /**
             * This is a XMLBean unsetter method.
             *
             * Unsets the element property "SmallBusiness".
             * This is an optional element property.
             */
            void unsetSmallBusiness();

            /**
             * This is a XMLBean getter method.
             *
             * Gets the value of the element property "Commercial".
             *
             * @return the value of the element property "Commercial".
             */
            YesNoDataType.Enum getCommercial();

            /**
             * This is a XMLBean getter method.
             *
             * Gets (as xml) the value of the element property "Commercial".
             *
             * @return the value (as xml) of the element property "Commercial".
             */
            YesNoDataType xgetCommercial();

            /**
             * This is a XMLBean getter method.
             *
             * Tells if the element property "Commercial" is set.
             *
             * @return true is the property is set.
             */
            boolean isSetCommercial();

            /**
             * This is a XMLBean setter method.
             *
             * Sets the value of the element property "Commercial".
             *
             * @param commercial  the new value for the element property "Commercial".
             */
            void setCommercial(YesNoDataType.Enum commercial);

            /**
             * This is a XMLBean setter method.
             *
             * Sets the value (as xml) of the element property "Commercial".
             *
             * @param commercial  the new value (as xml) for the element property "Commercial".
             */
            void xsetCommercial(YesNoDataType commercial);

            /**
             * This is a XMLBean unsetter method.
             *
             * Unsets the element property "Commercial".
             * This is an optional element property.
             */
            void unsetCommercial();

            /**
             * This is a XMLBean getter method.
             *
             * Gets the value of the element property "Retail".
             *
             * @return the value of the element property "Retail".
             */
            YesNoDataType.Enum getRetail();

            /**
             * This is a XMLBean getter method.
             *
             * Gets (as xml) the value of the element property "Retail".
             *
             * @return the value (as xml) of the element property "Retail".
             */
            YesNoDataType xgetRetail();

            /**
             * This is a XMLBean getter method.
             *
             * Tells if the element property "Retail" is set.
             *
             * @return true is the property is set.
             */
            boolean isSetRetail();

            /**
             * This is a XMLBean setter method.
             *
             * Sets the value of the element property "Retail".
             *
             * @param retail  the new value for the element property "Retail".
             */
            void setRetail(YesNoDataType.Enum retail);

            /**
             * This is a XMLBean setter method.
             *
             * Sets the value (as xml) of the element property "Retail".
             *
             * @param retail  the new value (as xml) for the element property "Retail".
             */
            void xsetRetail(YesNoDataType retail);

            /**
             * This is a XMLBean unsetter method.
             *
             * Unsets the element property "Retail".
             * This is an optional element property.
             */
            void unsetRetail();
        }

        /**
         * An XML element "ProductsOffered".
         * This is a complex type.
         */
        public interface ProductsOffered extends XmlObject {

            /**
             * This is a XMLBean factory.
             *
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a ProductsOffered with all nine yes/no flags unset, QID56 and QID62
                 * included. Every flag is optional, so a caller only sets the ones that apply and
                 * can clear them again with the matching unset method.
                 */
                public static ProductsOffered newInstance() {
                    // The instance comes from the thread's context class loader. The static type
                    // field is resolved through this interface's own class loader.
                    return ( ProductsOffered )
                            XmlBeans.getContextTypeLoader().newInstance( ProductsOffered.type , null );
                }

                /**
                 * Like newInstance(), with caller-supplied XmlOptions. A null options argument
                 * means library defaults.
                 */
                public static ProductsOffered newInstance(final org.apache.xmlbeans.XmlOptions options) {
                    return ( ProductsOffered )
                            XmlBeans.getContextTypeLoader().newInstance( ProductsOffered.type , options );
                }

                /**
                 * Private, so Factory is never instantiated.
                 */
                private Factory() { }
            }

            /**
             * This is a schema type.
             *
             * A schema type.
             */
            public static final SchemaType type = ( SchemaType )
                    XmlBeans.typeSystemForClassLoader( ProductsOffered.class.getClassLoader() ,
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" )
                            .resolveHandle( "productsoffered7f44elemtype" );

            /**
             * This is a XMLBean getter method.
             *
             * Gets the value of the element property "IndividualDevelopmentAccounts".
             *
             * @return the value of the element property "IndividualDevelopmentAccounts".
             */
            YesNoDataType.Enum getIndividualDevelopmentAccounts();

            /**
             * This is a XMLBean getter method.
             *
             * Gets (as xml) the value of the element property "IndividualDevelopmentAccounts".
             *
             * @return the value (as xml) of the element property "IndividualDevelopmentAccounts".
             */
            YesNoDataType xgetIndividualDevelopmentAccounts();

            /**
             * This is a XMLBean getter method.
             *
             * Tells if the element property "IndividualDevelopmentAccounts" is set.
             *
             * @return true is the property is set.
             */
            boolean isSetIndividualDevelopmentAccounts();

            /**
             * This is a XMLBean setter method.
             *
             * Sets the value of the element property "IndividualDevelopmentAccounts".
             *
             * @param individualDevelopmentAccounts  the new value for the element property "IndividualDevelopmentAccounts".
             */
            void setIndividualDevelopmentAccounts(YesNoDataType.Enum individualDevelopmentAccounts);

            /**
             * This is a XMLBean setter method.
             *
             * Sets the value (as xml) of the element property "IndividualDevelopmentAccounts".
             *
             * @param individualDevelopmentAccounts  the new value (as xml) for the element property "IndividualDevelopmentAccounts".
             */
            void xsetIndividualDevelopmentAccounts(YesNoDataType individualDevelopmentAccounts);

            /**
             * This is a XMLBean unsetter method.
             *
             * Unsets the element property "IndividualDevelopmentAccounts".
             * This is an optional element property.
             */
            void unsetIndividualDevelopmentAccounts();

            /**
             * This is a XMLBean getter method.
             *
             * Gets the value of the element property "NoCostAccounts".
             *
             * @return the value of the element property "NoCostAccounts".
             */
            YesNoDataType.Enum getNoCostAccounts();

            /**
             * This is a XMLBean getter method.
             *
             * Gets (as xml) the value of the element property "NoCostAccounts".
             *
             * @return the value (as xml) of the element property "NoCostAccounts".
             */
            YesNoDataType xgetNoCostAccounts();

            /**
             * This is a XMLBean getter method.
             *
             * Tells if the element property "NoCostAccounts" is set.
             *
             * @return true is the property is set.
             */
            boolean isSetNoCostAccounts();

            /**
             * This is a XMLBean setter method.
             *
             * Sets the value of the element property "NoCostAccounts".
             *
             * @param noCostAccounts  the new value for the element property "NoCostAccounts".
             */
            void setNoCostAccounts(YesNoDataType.Enum noCostAccounts);

            /**
             * This is a XMLBean setter method.
             *
             * Sets the value (as xml) of the element property "NoCostAccounts".
             *
             * @param noCostAccounts  the new value (as xml) for the element property "NoCostAccounts".
             */
            void xsetNoCostAccounts(YesNoDataType noCostAccounts);

            /**
             * This is a XMLBean unsetter method.
             *
             * Unsets the element property "NoCostAccounts".
             * This is an optional element property.
             */
            void unsetNoCostAccounts();

            /**
             * This is a XMLBean getter method.
             *
             * Gets the value of the element property "LoansToRefinance".
             *
             * @return the value of the element property "LoansToRefinance".
             */
            YesNoDataType.Enum getLoansToRefinance();

            /**
             * This is a XMLBean getter method.
             *
             * Gets (as xml) the value of the element property "LoansToRefinance".
             *
             * @return the value (as xml) of the element property "LoansToRefinance".
             */
            YesNoDataType xgetLoansToRefinance();

            /**
             * This is a XMLBean getter method.
             *
             * Tells if the element property "LoansToRefinance" is set.
             *
             * @return true is the property is set.
             */
            boolean isSetLoansToRefinance();

            /**
             * This is a XMLBean setter method.
             *
             * Sets the value of the element property "LoansToRefinance".
             *
             * @param loansToRefinance  the new value for the element property "LoansToRefinance".
             */
            void setLoansToRefinance(YesNoDataType.Enum loansToRefinance);

            /**
             * This is a XMLBean setter method.
             *
             * Sets the value (as xml) of the element property "LoansToRefinance".
             *
             * @param loansToRefinance  the new value (as xml) for the element property "LoansToRefinance".
             */
            void xsetLoansToRefinance(YesNoDataType loansToRefinance);

            /**
             * This is a XMLBean unsetter method.
             *
             * Unsets the element property "LoansToRefinance".
             * This is an optional element property.
             */
            void unsetLoansToRefinance();

            /**
             * This is a XMLBean getter method.
             *
             * Gets the value of the element property "LoansToBuild".
             *
             * @return the value of the element property "LoansToBuild".
             */
            YesNoDataType.Enum getLoansToBuild();

            /**
             * This is a XMLBean getter method.
             *
             * Gets (as xml) the value of the element property "LoansToBuild".
             *
             * @return the value (as xml) of the element property "LoansToBuild".
             */
            YesNoDataType xgetLoansToBuild();

            /**
             * This is a XMLBean getter method.
             *
             * Tells if the element property "LoansToBuild" is set.
             *
             * @return true is the property is set.
             */
            boolean isSetLoansToBuild();

            /**
             * This is a XMLBean setter method.
             *
             * Sets the value of the element property "LoansToBuild".
             *
             * @param loansToBuild  the new value for the element property "LoansToBuild".
             */
            void setLoansToBuild(YesNoDataType.Enum loansToBuild);

            /**
             * This is a XMLBean setter method.
             *
             * Sets the value (as xml) of the element property "LoansToBuild".
             *
             * @param loansToBuild  the new value (as xml) for the element property "LoansToBuild".
             */
            void xsetLoansToBuild(YesNoDataType loansToBuild);

            /**
             * This is a XMLBean unsetter method.
             *
             * Unsets the element property "LoansToBuild".
             * This is an optional element property.
             */
            void unsetLoansToBuild();

            /**
             * This is a XMLBean getter method.
             *
             * Gets the value of the element property "ShortTerm".
             *
             * @return the value of the element property "ShortTerm".
             */
            YesNoDataType.Enum getShortTerm();

            /**
             * This is a XMLBean getter method.
             *
             * Gets (as xml) the value of the element property "ShortTerm".
             *
             * @return the value (as xml) of the element property "ShortTerm".
             */
            YesNoDataType xgetShortTerm();

            /**
             * This is a XMLBean getter method.
             *
             * Tells if the element property "ShortTerm" is set.
             *
             * @return true is the property is set.
             */
            boolean isSetShortTerm();

            /**
             * This is a XMLBean setter method.
             *
             * Sets the value of the element property "ShortTerm".
             *
             * @param shortTerm  the new value for the element property "ShortTerm".
             */
            void setShortTerm(YesNoDataType.Enum shortTerm);

            /**
             * This is a XMLBean setter method.
             *
             * Sets the value (as xml) of the element property "ShortTerm".
             *
             * @param shortTerm  the new value (as xml) for the element property "ShortTerm".
             */
            void xsetShortTerm(YesNoDataType shortTerm);

            /**
             * This is a XMLBean unsetter method.
             *
             * Unsets the element property "ShortTerm".
             * This is an optional element property.
             */
            void unsetShortTerm();

            /**
             * This is a XMLBean getter method.
             *
             * Gets the value of the element property "QID56".
             *
             * @return the value of the element property "QID56".
             */
            YesNoDataType.Enum getQID56();

            /**
             * This is a XMLBean getter method.
             *
             * Gets (as xml) the value of the element property "QID56".
             *
             * @return the value (as xml) of the element property "QID56".
             */
            YesNoDataType xgetQID56();

            /**
             * This is a XMLBean getter method.
             *
             * Tells if the element property "QID56" is set.
             *
             * @return true is the property is set.
             */
            boolean isSetQID56();

            /**
             * This is a XMLBean setter method.
             *
             * Sets the value of the element property "QID56".
             *
             * @param QID56  the new value for the element property "QID56".
             */
            void setQID56(YesNoDataType.Enum QID56);

            /**
             * This is a XMLBean setter method.
             *
             * Sets the value (as xml) of the element property "QID56".
             *
             * @param QID56  the new value (as xml) for the element property "QID56".
             */
            void xsetQID56(YesNoDataType QID56);

            /**
             * This is a XMLBean unsetter method.
             *
             * Unsets the element property "QID56".
             * This is an optional element property.
             */
            void unsetQID56();

            /**
             * This is a XMLBean getter method.
             *
             * Gets the value of the element property "QID62".
             *
             * @return the value of the element property "QID62".
             */
            YesNoDataType.Enum getQID62();

            /**
             * This is a XMLBean getter method.
             *
             * Gets (as xml) the value of the element property "QID62".
             *
             * @return the value (as xml) of the element property "QID62".
             */
            YesNoDataType xgetQID62();

            /**
             * This is a XMLBean getter method.
             *
             * Tells if the element property "QID62" is set.
             *
             * @return true is the property is set.
             */
            boolean isSetQID62();

            /**
             * This is a XMLBean setter method.
             *
             * Sets the value of the element property "QID62".
             *
             * @param QID62  the new value for the element property "QID62".
             */
            void setQID62(YesNoDataType.Enum QID62);

            /**
             * This is a XMLBean setter method.
             *
             * Sets the value (as xml) of the element property "QID62".
             *
             * @param QID62  the new value (as xml) for the element property "QID62".
             */
            void xsetQID62(YesNoDataType QID62);

            /**
             * This is a XMLBean unsetter method.
             *
             * Unsets the element property "QID62".
             * This is an optional element property.
             */
            void unsetQID62();

            /**
             * This is a XMLBean getter method.
             *
             * Gets the value of the element property "ServicesToDisabled".
             *
             * @return the value of the element property "ServicesToDisabled".
             */
            YesNoDataType.Enum getServicesToDisabled();

            /**
             * This is a XMLBean getter method.
             *
             * Gets (as xml) the value of the element property "ServicesToDisabled".
             *
             * @return the value (as xml) of the element property "ServicesToDisabled".
             */
            YesNoDataType xgetServicesToDisabled();

            /**
             * This is a XMLBean getter method.
             *
             * Tells if the element property "ServicesToDisabled" is set.
             *
             * @return true is the property is set.
             */
            boolean isSetServicesToDisabled();

            /**
             * This is a XMLBean setter method.
             *
             * Sets the value of the element property "ServicesToDisabled".
             *
             * @param servicesToDisabled  the new value for the element property "ServicesToDisabled".
             */
            void setServicesToDisabled(YesNoDataType.Enum servicesToDisabled);

            /**
             * This is a XMLBean setter method.
             *
             * Sets the value (as xml) of the element property "ServicesToDisabled".
             *
             * @param servicesToDisabled  the new value (as xml) for the element property "ServicesToDisabled".
             */
            void xsetServicesToDisabled(YesNoDataType servicesToDisabled);

            /**
             * This is a XMLBean unsetter method.
             *
             * Unsets the element property "ServicesToDisabled".
             * This is an optional element property.
             */
            void unsetServicesToDisabled();

            /**
             * This is a XMLBean getter method.
             *
             * Gets the value of the element property "EquityInvestments".
             *
             * @return the value of the element property "EquityInvestments".
             */
            YesNoDataType.Enum getEquityInvestments();

            /**
             * This is a XMLBean getter method.
             *
             * Gets (as xml) the value of the element property "EquityInvestments".
             *
             * @return the value (as xml) of the element property "EquityInvestments".
             */
            YesNoDataType xgetEquityInvestments();

            /**
             * This is a XMLBean getter method.
             *
             * Tells if the element property "EquityInvestments" is set.
             *
             * @return true is the property is set.
             */
            boolean isSetEquityInvestments();

            /**
             * This is a XMLBean setter method.
             *
             * Sets the value of the element property "EquityInvestments".
             *
             * @param equityInvestments  the new value for the element property "EquityInvestments".
             */
            void setEquityInvestments(YesNoDataType.Enum equityInvestments);

            /**
             * This is a XMLBean setter method.
             *
             * Sets the value (as xml) of the element property "EquityInvestments".
             *
             * @param equityInvestments  the new value (as xml) for the element property "EquityInvestments".
             */
            void xsetEquityInvestments(YesNoDataType equityInvestments);

            /**
             * This is a XMLBean unsetter method.
             *
             * Unsets the element property "EquityInvestments".
             * This is an optional element property.
             */
            void unsetEquityInvestments();
        }
    }
}
