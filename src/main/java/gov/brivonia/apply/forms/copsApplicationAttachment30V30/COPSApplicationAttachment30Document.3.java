package gov.brivonia.apply.forms.copsApplicationAttachment30V30;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 */
public interface COPSApplicationAttachment30Document extends XmlObject {

    /**
     * Container for the form's nested element types. Each nested interface pairs a schema handle
     * string with its own Factory, so renaming an element means changing the handle, the cast
     * types and the factory return types together.
     */
    public interface COPSApplicationAttachment30 extends XmlObject {

        /**
         * An XML NotOnCensus element.
         * <p/>
         * This is a complex type.
         */
        public interface NotOnCensus extends XmlObject {
            /**
             * Interface fields are implicitly public, static and final, so this lookup runs once,
             * when NotOnCensus is first initialized. The lookup goes through this interface's own
             * class loader, so the compiled schema resources must be visible to that loader. An
             * exception thrown here surfaces as an ExceptionInInitializerError from interface
             * initialization, not at the call that first used the type. The handle must match a
             * name inside the type system exactly; every nested type in this file points at the
             * same type system name.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NotOnCensus.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                            "notoncensus7f7eelemtype");

            /**
             * Gets the "NonCensusPopulation" element
             */
            int getNonCensusPopulation();

            /**
             * Gets (as xml) the "NonCensusPopulation" element
             */
            NonCensusPopulation xgetNonCensusPopulation();

            /**
             * Sets the "NonCensusPopulation" element
             */
            void setNonCensusPopulation(int nonCensusPopulation);

            /**
             * Sets (as xml) the "NonCensusPopulation" element
             */
            void xsetNonCensusPopulation(NonCensusPopulation nonCensusPopulation);

            /**
             * Gets the "PopulationSource" element
             */
            java.lang.String getPopulationSource();

            /**
             * Gets (as xml) the "PopulationSource" element
             */
            PopulationSource xgetPopulationSource();

            /**
             * Sets the "PopulationSource" element
             */
            void setPopulationSource(java.lang.String populationSource);

            /**
             * Sets (as xml) the "PopulationSource" element
             */
            void xsetPopulationSource(PopulationSource populationSource);

            /**
             * An XML NonCensusPopulation element.
             * <p/>
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface NonCensusPopulation extends org.apache.xmlbeans.XmlInt {
                /**
                 * This field hides the `type` inherited from XmlInt. The Factory below finds
                 * `type` by scope, so without this declaration it would quietly use XmlInt's
                 * built-in int type, and its casts would no longer match this interface.
                 */
                org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        NonCensusPopulation.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                                        "noncensuspopulation3fa9elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Builds a value of this simple type from an arbitrary object. The cast
                     * assumes the object returned for this type implements NonCensusPopulation. A
                     * null or unconvertible argument is handled by the type's own newValue.
                     */
                    public static NonCensusPopulation newValue(java.lang.Object obj) {
                        return (NonCensusPopulation)
                                type.newValue(obj);
                    }

                    /**
                     * Same as the options overload with null, which means default options. The
                     * instance comes from the thread context class loader's type loader, while
                     * `type` itself was resolved through this interface's class loader.
                     */
                    public static NonCensusPopulation newInstance() {
                        return (NonCensusPopulation)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * The options are passed through unchanged, so every creation setting comes
                     * from the caller.
                     */
                    public static NonCensusPopulation newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (NonCensusPopulation)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * Every member is static, so an instance would serve no purpose. The private
                     * constructor also keeps the class from being subclassed elsewhere.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML PopulationSource element.
             * <p/>
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface PopulationSource extends org.apache.xmlbeans.XmlString {
                /**
                 * Hides XmlString's inherited `type` for the nested Factory, in the same way as
                 * NonCensusPopulation.type.
                 */
                org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        PopulationSource.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                                        "populationsource1d02elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Converts obj into a PopulationSource value. The string restriction is
                     * carried by `type`; the Java parameter type does not enforce it.
                     */
                    public static PopulationSource newValue(java.lang.Object obj) {
                        return (PopulationSource)
                                type.newValue(obj);
                    }

                    /**
                     * Creates an empty PopulationSource with default options, so no text value is
                     * set yet.
                     */
                    public static PopulationSource newInstance() {
                        return (PopulationSource)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Options overload. Passing null behaves like the no-argument form.
                     */
                    public static PopulationSource newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (PopulationSource)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * NotOnCensus is a complex type with child elements rather than one simple value,
                 * so its Factory offers no newValue, only empty instances that get filled through
                 * the setters.
                 */
                public static NotOnCensus newInstance() {
                    return (NotOnCensus)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options are forwarded as given. The cast depends on NotOnCensus.type naming this
                 * complex element type.
                 */
                public static NotOnCensus newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (NotOnCensus)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML PopulationServed element.
         * <p/>
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface PopulationServed extends org.apache.xmlbeans.XmlInt {
            /**
             * A 32-bit signed int restriction. The int setter cannot express values outside that
             * range, but narrower bounds set by the schema type are not enforced by the Java
             * signature.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PopulationServed.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                            "populationserved0a19elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Converts obj to a PopulationServed value through the resolved type, not through
                 * Integer parsing in this class.
                 */
                public static PopulationServed newValue(java.lang.Object obj) {
                    return (PopulationServed)
                            type.newValue(obj);
                }

                /**
                 * Empty instance with default options. It holds no number until one is set.
                 */
                public static PopulationServed newInstance() {
                    return (PopulationServed)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static PopulationServed newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (PopulationServed)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ServicePopulationDifference element.
         * <p/>
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface ServicePopulationDifference extends org.apache.xmlbeans.XmlString {
            /**
             * A string restriction that sits beside PopulationServed. Any length or pattern limits
             * live in the schema type, not in this interface.
             */
            org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    ServicePopulationDifference.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                                    "servicepopulationdifference5506elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * The argument is converted by the schema type. Any value rules it has are applied
                 * there.
                 */
                public static ServicePopulationDifference newValue(java.lang.Object obj) {
                    return (ServicePopulationDifference)
                            type.newValue(obj);
                }

                /**
                 * Creates an empty ServicePopulationDifference with default options.
                 */
                public static ServicePopulationDifference newInstance() {
                    return (ServicePopulationDifference)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static ServicePopulationDifference newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (ServicePopulationDifference)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SwornForceCurrentFullTime element.
         * <p/>
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface SwornForceCurrentFullTime extends org.apache.xmlbeans.XmlInt {
            /**
             * First of eight int element types that pair full time and part time across the
             * current, one-prior, two-prior and local-actual periods. Each handle string differs
             * only by element name and suffix, so a copied block must have its handle, casts and
             * return types changed together or it will resolve the wrong element.
             */
            org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    SwornForceCurrentFullTime.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                                    "swornforcecurrentfulltimeb418elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Converts obj to this element's int value through its own `type`, not through the
                 * sibling part-time type.
                 */
                public static SwornForceCurrentFullTime newValue(java.lang.Object obj) {
                    return (SwornForceCurrentFullTime)
                            type.newValue(obj);
                }

                /**
                 * Empty instance with default options.
                 */
                public static SwornForceCurrentFullTime newInstance() {
                    return (SwornForceCurrentFullTime)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static SwornForceCurrentFullTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (SwornForceCurrentFullTime)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SwornForceCurrentPartTime element.
         * <p/>
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface SwornForceCurrentPartTime extends org.apache.xmlbeans.XmlInt {
            /**
             * Part-time counterpart of SwornForceCurrentFullTime. Its handle must stay distinct
             * from the full-time one.
             */
            org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    SwornForceCurrentPartTime.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                                    "swornforcecurrentparttime117celemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Relies on the `type` declared just above, which hides XmlInt.type.
                 */
                public static SwornForceCurrentPartTime newValue(java.lang.Object obj) {
                    return (SwornForceCurrentPartTime)
                            type.newValue(obj);
                }

                /**
                 * Empty instance with default options.
                 */
                public static SwornForceCurrentPartTime newInstance() {
                    return (SwornForceCurrentPartTime)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static SwornForceCurrentPartTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (SwornForceCurrentPartTime)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SwornForceOnePriorFullTime element.
         * <p/>
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface SwornForceOnePriorFullTime extends org.apache.xmlbeans.XmlInt {
            /**
             * Full-time count for the first prior period. The same hiding of the inherited `type`
             * applies.
             */
            org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    SwornForceOnePriorFullTime.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                                    "swornforceonepriorfulltime6d9belemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Converts obj using this interface's `type`.
                 */
                public static SwornForceOnePriorFullTime newValue(java.lang.Object obj) {
                    return (SwornForceOnePriorFullTime)
                            type.newValue(obj);
                }

                /**
                 * Empty instance with default options.
                 */
                public static SwornForceOnePriorFullTime newInstance() {
                    return (SwornForceOnePriorFullTime)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static SwornForceOnePriorFullTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (SwornForceOnePriorFullTime)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SwornForceOnePriorPartTime element.
         * <p/>
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface SwornForceOnePriorPartTime extends org.apache.xmlbeans.XmlInt {
            /**
             * Part-time count for the first prior period.
             */
            org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    SwornForceOnePriorPartTime.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                                    "swornforceonepriorparttimecaffelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Converts obj using this interface's `type`.
                 */
                public static SwornForceOnePriorPartTime newValue(java.lang.Object obj) {
                    return (SwornForceOnePriorPartTime)
                            type.newValue(obj);
                }

                public static SwornForceOnePriorPartTime newInstance() {
                    return (SwornForceOnePriorPartTime)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static SwornForceOnePriorPartTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (SwornForceOnePriorPartTime)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SwornForceTwoPriorFullTime element.
         * <p/>
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface SwornForceTwoPriorFullTime extends org.apache.xmlbeans.XmlInt {
            /**
             * Full-time count for the second prior period.
             */
            org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    SwornForceTwoPriorFullTime.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                                    "swornforcetwopriorfulltime4275elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Converts obj using this interface's `type`.
                 */
                public static SwornForceTwoPriorFullTime newValue(java.lang.Object obj) {
                    return (SwornForceTwoPriorFullTime)
                            type.newValue(obj);
                }

                public static SwornForceTwoPriorFullTime newInstance() {
                    return (SwornForceTwoPriorFullTime)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static SwornForceTwoPriorFullTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (SwornForceTwoPriorFullTime)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SwornForceTwoPriorPartTime element.
         * <p/>
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface SwornForceTwoPriorPartTime extends org.apache.xmlbeans.XmlInt {
            /**
             * Part-time count for the second prior period.
             */
            org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    SwornForceTwoPriorPartTime.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                                    "swornforcetwopriorparttime9fd9elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Converts obj using this interface's `type`.
                 */
                public static SwornForceTwoPriorPartTime newValue(java.lang.Object obj) {
                    return (SwornForceTwoPriorPartTime)
                            type.newValue(obj);
                }

                public static SwornForceTwoPriorPartTime newInstance() {
                    return (SwornForceTwoPriorPartTime)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static SwornForceTwoPriorPartTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (SwornForceTwoPriorPartTime)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SwornForceLocalActualFullTime element.
         * <p/>
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface SwornForceLocalActualFullTime extends org.apache.xmlbeans.XmlInt {
            /**
             * Full-time local actual count. It has the same int range as the other sworn-force
             * elements.
             */
            org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    SwornForceLocalActualFullTime.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                                    "swornforcelocalactualfulltimefd78elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Converts obj using this interface's `type`.
                 */
                public static SwornForceLocalActualFullTime newValue(java.lang.Object obj) {
                    return (SwornForceLocalActualFullTime)
                            type.newValue(obj);
                }

                public static SwornForceLocalActualFullTime newInstance() {
                    return (SwornForceLocalActualFullTime)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static SwornForceLocalActualFullTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (SwornForceLocalActualFullTime)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SwornForceLocalActualPartTime element.
         * <p/>
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface SwornForceLocalActualPartTime extends org.apache.xmlbeans.XmlInt {
            /**
             * Part-time local actual count, the last of the eight sworn-force types.
             */
            org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    SwornForceLocalActualPartTime.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                                    "swornforcelocalactualparttime5adcelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Converts obj using this interface's `type`.
                 */
                public static SwornForceLocalActualPartTime newValue(java.lang.Object obj) {
                    return (SwornForceLocalActualPartTime)
                            type.newValue(obj);
                }

                public static SwornForceLocalActualPartTime newInstance() {
                    return (SwornForceLocalActualPartTime)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static SwornForceLocalActualPartTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (SwornForceLocalActualPartTime)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ExecutiveInformation element.
         * <p/>
         * This is a complex type.
         */
        public interface ExecutiveInformation extends XmlObject {
            /**
             * Complex type for the executive's contact block. MiddleName, SuffixName, Street2 and
             * Fax each have an isSet and unset pair and can be absent. The other elements have no
             * such pair, so callers cannot test for them or remove them through this interface.
             * State is set through StateCodeDataType.Enum, so setState accepts only constants of
             * that enumeration.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecutiveInformation.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                            "executiveinformationcc5belemtype");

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
             * Gets the "MiddleName" element
             */
            java.lang.String getMiddleName();

            /**
             * Gets (as xml) the "MiddleName" element
             */
            MiddleName xgetMiddleName();

            /**
             * True if has "MiddleName" element
             */
            boolean isSetMiddleName();

            /**
             * Sets the "MiddleName" element
             */
            void setMiddleName(java.lang.String middleName);

            /**
             * Sets (as xml) the "MiddleName" element
             */
            void xsetMiddleName(MiddleName middleName);

            /**
             * Unsets the "MiddleName" element
             */
            void unsetMiddleName();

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
             * Gets the "SuffixName" element
             */
            java.lang.String getSuffixName();

            /**
             * Gets (as xml) the "SuffixName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.SuffixNameDataType xgetSuffixName();

            /**
             * True if has "SuffixName" element
             */
            boolean isSetSuffixName();

            /**
             * Sets the "SuffixName" element
             */
            void setSuffixName(java.lang.String suffixName);

            /**
             * Sets (as xml) the "SuffixName" element
             */
            void xsetSuffixName(gov.brivonia.apply.system.globalLibraryV20.SuffixNameDataType suffixName);

            /**
             * Unsets the "SuffixName" element
             */
            void unsetSuffixName();

            /**
             * Gets the "LawEnforcementExecAgencyName" element
             */
            java.lang.String getLawEnforcementExecAgencyName();

            /**
             * Gets (as xml) the "LawEnforcementExecAgencyName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetLawEnforcementExecAgencyName();

            /**
             * Sets the "LawEnforcementExecAgencyName" element
             */
            void setLawEnforcementExecAgencyName(java.lang.String lawEnforcementExecAgencyName);

            /**
             * Sets (as xml) the "LawEnforcementExecAgencyName" element
             */
            void xsetLawEnforcementExecAgencyName(gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType lawEnforcementExecAgencyName);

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
             * Gets the "Phone" element
             */
            java.lang.String getPhone();

            /**
             * Gets (as xml) the "Phone" element
             */
            Phone xgetPhone();

            /**
             * Sets the "Phone" element
             */
            void setPhone(java.lang.String phone);

            /**
             * Sets (as xml) the "Phone" element
             */
            void xsetPhone(Phone phone);

            /**
             * Gets the "Fax" element
             */
            java.lang.String getFax();

            /**
             * Gets (as xml) the "Fax" element
             */
            Fax xgetFax();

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
            void xsetFax(Fax fax);

            /**
             * Unsets the "Fax" element
             */
            void unsetFax();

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
             * An XML MiddleName element.
             * <p/>
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface MiddleName extends org.apache.xmlbeans.XmlString {
                /**
                 * MiddleName uses a local string restriction, unlike FirstName and LastName, which
                 * use the shared global library types. Its limits therefore come from this schema
                 * alone.
                 */
                org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        MiddleName.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                                        "middlenamea25felemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Converts obj to a MiddleName value. Creating the value does not make the
                     * optional element present on ExecutiveInformation; it still has to be set
                     * there.
                     */
                    public static MiddleName newValue(java.lang.Object obj) {
                        return (MiddleName)
                                type.newValue(obj);
                    }

                    /**
                     * Empty MiddleName with default options.
                     */
                    public static MiddleName newInstance() {
                        return (MiddleName)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static MiddleName newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (MiddleName)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Phone element.
             * <p/>
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface Phone extends org.apache.xmlbeans.XmlString {
                /**
                 * Phone is a local string restriction, and unlike Fax it is not optional on
                 * ExecutiveInformation.
                 */
                org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        Phone.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                                        "phone0461elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Converts obj to a Phone value under this type's own restrictions.
                     */
                    public static Phone newValue(java.lang.Object obj) {
                        return (Phone)
                                type.newValue(obj);
                    }

                    /**
                     * Empty Phone with default options.
                     */
                    public static Phone newInstance() {
                        return (Phone)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Phone newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Phone)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Fax element.
             * <p/>
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface Fax extends org.apache.xmlbeans.XmlString {
                /**
                 * Fax is a local string restriction and is optional on ExecutiveInformation, which
                 * has isSetFax and unsetFax for it.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Fax.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                                "fax5f52elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Converts obj to a Fax value. Setting it on ExecutiveInformation is what
                     * makes the optional element present.
                     */
                    public static Fax newValue(java.lang.Object obj) {
                        return (Fax)
                                type.newValue(obj);
                    }

                    /**
                     * Empty Fax with default options.
                     */
                    public static Fax newInstance() {
                        return (Fax)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Fax newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Fax)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * ExecutiveInformation is complex, so only empty instances are offered here. The
                 * elements with no isSet pair still have to be filled before the content is
                 * complete.
                 */
                public static ExecutiveInformation newInstance() {
                    return (ExecutiveInformation)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options are forwarded unchanged. A null value means defaults.
                 */
                public static ExecutiveInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (ExecutiveInformation)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static COPSApplicationAttachment30 newInstance() {
                return (COPSApplicationAttachment30)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static COPSApplicationAttachment30 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (COPSApplicationAttachment30)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
