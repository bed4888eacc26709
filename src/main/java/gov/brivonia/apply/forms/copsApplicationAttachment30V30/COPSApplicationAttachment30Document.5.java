package gov.brivonia.apply.forms.copsApplicationAttachment30V30;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface COPSApplicationAttachment30Document extends XmlObject {

    /**
     * Nested interfaces declare the schema element types used inside this document. Each has its
     * own resolved SchemaType and a Factory bound to it.
     */
    interface COPSApplicationAttachment30 extends XmlObject {

        /**
         * Static-only holder; the private constructor prevents instances. Both methods create an
         * empty instance of COPSApplicationAttachment30.type.
         */
        final class Factory {
            public static COPSApplicationAttachment30 newInstance() {
                // A null options argument means default XmlOptions; this overload is equivalent to
                // passing null to the other.
                return (COPSApplicationAttachment30) XmlBeans.getContextTypeLoader()
                        .newInstance(COPSApplicationAttachment30.type, null);
            }

            public static COPSApplicationAttachment30 newInstance(XmlOptions options) {
                return (COPSApplicationAttachment30) XmlBeans.getContextTypeLoader()
                        .newInstance(COPSApplicationAttachment30.type, options);
            }

            private Factory() {}
        }

        /**
         * Groups four yes/no questions, T1 to T4. Each has an optional follow-up answer on the yes
         * branch and one on the no branch.
         */
        interface Technology extends XmlObject {
            /**
             * Resolved once, when the interface is first used, from the compiled schema type
             * system found through this interface's class loader. The system name and the handle
             * must match what was compiled for that loader; otherwise resolution fails and every
             * Factory call on this type fails with it.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Technology.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("technology1343elemtype");

            /**
             * T1 through T4 have no isSet or unset methods, so each is always present; only the
             * YesSub and NoSub answers beneath them are optional.
             */
            YesNoDataType.Enum getT1();

            /**
             * Returns the XML-typed holder rather than the decoded enum. Use it when the stored
             * text may not be a valid yes/no value, since getT1 only yields the decoded form.
             */
            YesNoDataType xgetT1();

            void setT1(YesNoDataType.Enum value);

            void xsetT1(YesNoDataType value);

            YesNoDataType.Enum getT1YesSub();

            YesNoDataType xgetT1YesSub();

            /**
             * Tells an absent optional element apart from one that is present. getT1YesSub alone
             * cannot make that distinction.
             */
            boolean isSetT1YesSub();

            void setT1YesSub(YesNoDataType.Enum value);

            void xsetT1YesSub(YesNoDataType value);

            /**
             * Removes the element entirely, which is different from setting it to a value.
             */
            void unsetT1YesSub();

            YesNoDataType.Enum getT1NoSub();

            YesNoDataType xgetT1NoSub();

            boolean isSetT1NoSub();

            void setT1NoSub(YesNoDataType.Enum value);

            void xsetT1NoSub(YesNoDataType value);

            void unsetT1NoSub();

            YesNoDataType.Enum getT2();

            YesNoDataType xgetT2();

            void setT2(YesNoDataType.Enum value);

            void xsetT2(YesNoDataType value);

            YesNoDataType.Enum getT2YesSub();

            YesNoDataType xgetT2YesSub();

            boolean isSetT2YesSub();

            void setT2YesSub(YesNoDataType.Enum value);

            void xsetT2YesSub(YesNoDataType value);

            void unsetT2YesSub();

            YesNoDataType.Enum getT2NoSub();

            YesNoDataType xgetT2NoSub();

            boolean isSetT2NoSub();

            void setT2NoSub(YesNoDataType.Enum value);

            void xsetT2NoSub(YesNoDataType value);

            void unsetT2NoSub();

            YesNoDataType.Enum getT3();

            YesNoDataType xgetT3();

            void setT3(YesNoDataType.Enum value);

            void xsetT3(YesNoDataType value);

            YesNoDataType.Enum getT3YesSub();

            YesNoDataType xgetT3YesSub();

            boolean isSetT3YesSub();

            void setT3YesSub(YesNoDataType.Enum value);

            void xsetT3YesSub(YesNoDataType value);

            void unsetT3YesSub();

            YesNoDataType.Enum getT3NoSub();

            YesNoDataType xgetT3NoSub();

            boolean isSetT3NoSub();

            void setT3NoSub(YesNoDataType.Enum value);

            void xsetT3NoSub(YesNoDataType value);

            void unsetT3NoSub();

            YesNoDataType.Enum getT4();

            YesNoDataType xgetT4();

            void setT4(YesNoDataType.Enum value);

            void xsetT4(YesNoDataType value);

            YesNoDataType.Enum getT4YesSub();

            YesNoDataType xgetT4YesSub();

            boolean isSetT4YesSub();

            void setT4YesSub(YesNoDataType.Enum value);

            void xsetT4YesSub(YesNoDataType value);

            void unsetT4YesSub();

            YesNoDataType.Enum getT4NoSub();

            YesNoDataType xgetT4NoSub();

            boolean isSetT4NoSub();

            void setT4NoSub(YesNoDataType.Enum value);

            void xsetT4NoSub(YesNoDataType value);

            void unsetT4NoSub();

            final class Factory {
                public static Technology newInstance() {
                    return (Technology) XmlBeans.getContextTypeLoader().newInstance(Technology.type, null);
                }

                public static Technology newInstance(XmlOptions options) {
                    return (Technology) XmlBeans.getContextTypeLoader().newInstance(Technology.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * Three free-text parts (CPa to CPc) and two fixed-choice parts (CP1, CP2). None of the
         * five has isSet or unset methods, so all are always present.
         */
        interface CommunityPolicingPlanNarrative extends XmlObject {
            /**
             * Same class-loader lookup as Technology.type. The handle text must match the compiled
             * type system exactly.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CommunityPolicingPlanNarrative.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("communitypolicingplannarrative8dfcelemtype");

            /**
             * CPa, CPb and CPc carry their own string subtypes (see the nested interfaces), so
             * xsetCPa must be given a CPa, not a plain XmlString.
             */
            String getCPa();

            CPa xgetCPa();

            void setCPa(String value);

            void xsetCPa(CPa value);

            String getCPb();

            CPb xgetCPb();

            void setCPb(String value);

            void xsetCPb(CPb value);

            String getCPc();

            CPc xgetCPc();

            void setCPc(String value);

            void xsetCPc(CPc value);

            /**
             * The getter yields the decoded enum. Text outside the three allowed strings cannot be
             * represented here; use xgetCP1 to inspect such a value.
             */
            CP1.Enum getCP1();

            CP1 xgetCP1();

            void setCP1(CP1.Enum value);

            void xsetCP1(CP1 value);

            CP2.Enum getCP2();

            CP2 xgetCP2();

            void setCP2(CP2.Enum value);

            void xsetCP2(CP2 value);

            interface CPa extends XmlString {
                /**
                 * The type is resolved through CPa's own class loader. Loading these interfaces
                 * through a different loader from the schema resources breaks resolution.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CPa.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("cpa37fcelemtype");

                final class Factory {
                    /**
                     * Converts obj into a CPa value typed by CPa.type, so the result carries this
                     * element's string type rather than a plain XmlString.
                     */
                    public static CPa newValue(Object obj) {
                        return (CPa) CPa.type.newValue(obj);
                    }

                    public static CPa newInstance() {
                        return (CPa) XmlBeans.getContextTypeLoader().newInstance(CPa.type, null);
                    }

                    public static CPa newInstance(XmlOptions options) {
                        return (CPa) XmlBeans.getContextTypeLoader().newInstance(CPa.type, options);
                    }

                    private Factory() {}
                }
            }

            interface CPb extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CPb.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("cpbe49belemtype");

                final class Factory {
                    public static CPb newValue(Object obj) {
                        return (CPb) CPb.type.newValue(obj);
                    }

                    public static CPb newInstance() {
                        return (CPb) XmlBeans.getContextTypeLoader().newInstance(CPb.type, null);
                    }

                    public static CPb newInstance(XmlOptions options) {
                        return (CPb) XmlBeans.getContextTypeLoader().newInstance(CPb.type, options);
                    }

                    private Factory() {}
                }
            }

            interface CPc extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CPc.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("cpc913aelemtype");

                final class Factory {
                    public static CPc newValue(Object obj) {
                        return (CPc) CPc.type.newValue(obj);
                    }

                    public static CPc newInstance() {
                        return (CPc) XmlBeans.getContextTypeLoader().newInstance(CPc.type, null);
                    }

                    public static CPc newInstance(XmlOptions options) {
                        return (CPc) XmlBeans.getContextTypeLoader().newInstance(CPc.type, options);
                    }

                    private Factory() {}
                }
            }

            interface CP1 extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CP1.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("cp1da2celemtype");
                /**
                 * Each constant is looked up by its exact text, including the letter prefix, the
                 * closing parenthesis and the spacing. A one-character difference from the table
                 * entry leaves the constant without a matching value.
                 */
                Enum A_HIGH_LEVEL_OF_SUPPORT = Enum.forString("a) High level of support");
                Enum B_MODERATE_SUPPORT = Enum.forString("b) Moderate support");
                Enum C_MINIMAL_SUPPORT = Enum.forString("c) Minimal support");
                /**
                 * Mirrors Enum.INT_A_HIGH_LEVEL_OF_SUPPORT. The two sets of codes are declared
                 * separately, so a change to one must be repeated in the other.
                 */
                int INT_A_HIGH_LEVEL_OF_SUPPORT = 1;
                int INT_B_MODERATE_SUPPORT = 2;
                int INT_C_MINIMAL_SUPPORT = 3;

                /**
                 * Returns the shared StringEnumAbstractBase instance for the current text, which
                 * can be cast to CP1.Enum.
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Accepts any StringEnumAbstractBase. The stored text is the value's string, so it
                 * should come from CP1.Enum for the result to be valid against this type.
                 */
                void set(StringEnumAbstractBase value);

                final class Enum extends StringEnumAbstractBase {
                    static final int INT_A_HIGH_LEVEL_OF_SUPPORT = 1;
                    static final int INT_B_MODERATE_SUPPORT = 2;
                    static final int INT_C_MINIMAL_SUPPORT = 3;
                    /**
                     * The int codes given here must equal the INT_ constants both in this class
                     * and in CP1, and the strings must equal the ones passed to forString in CP1.
                     * If they drift apart, a constant in CP1 resolves to nothing or forInt returns
                     * the wrong entry.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("a) High level of support",
                            1), new Enum("b) Moderate support", 2), new Enum("c) Minimal support", 3)});
                    /**
                     * Kept fixed so serialized values stay readable. readResolve then swaps in the
                     * canonical instance.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Maps the exact display text to the shared instance. Text not in the table
                     * does not produce a CP1.Enum.
                     */
                    public static Enum forString(String string) {
                        return (Enum) table.forString(string);
                    }

                    /**
                     * Valid codes are 1 to 3, matching the INT_ constants. Other codes have no
                     * table entry.
                     */
                    public static Enum forInt(int intCode) {
                        return (Enum) table.forInt(intCode);
                    }

                    private Enum(String string, int intCode) {
                        super(string, intCode);
                    }

                    /**
                     * Deserialization builds a fresh Enum object; returning the table entry for
                     * the same int code keeps exactly one instance per value, so comparing with ==
                     * against A_HIGH_LEVEL_OF_SUPPORT and the other constants still works after a
                     * round trip. Removing this makes identity checks fail silently.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }

                final class Factory {
                    public static CP1 newValue(Object obj) {
                        return (CP1) CP1.type.newValue(obj);
                    }

                    public static CP1 newInstance() {
                        return (CP1) XmlBeans.getContextTypeLoader().newInstance(CP1.type, null);
                    }

                    public static CP1 newInstance(XmlOptions options) {
                        return (CP1) XmlBeans.getContextTypeLoader().newInstance(CP1.type, options);
                    }

                    private Factory() {}
                }
            }

            interface CP2 extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CP2.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("cp286cbelemtype");
                /**
                 * Lookups use the exact table text, so "b) No change in burden" only matches when
                 * case, punctuation and spacing are the same.
                 */
                Enum A_POTENTIALLY_DECREASED_BURDEN = Enum.forString("a) Potentially decreased burden");
                Enum B_NO_CHANGE_IN_BURDEN = Enum.forString("b) No change in burden");
                Enum C_POTENTIALLY_INCREASED_BURDEN = Enum.forString("c) Potentially increased burden");
                /**
                 * Mirrors the codes inside CP2.Enum. Switch statements over intValue() depend on
                 * these staying 1, 2 and 3 in table order.
                 */
                int INT_A_POTENTIALLY_DECREASED_BURDEN = 1;
                int INT_B_NO_CHANGE_IN_BURDEN = 2;
                int INT_C_POTENTIALLY_INCREASED_BURDEN = 3;

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase value);

                final class Enum extends StringEnumAbstractBase {
                    static final int INT_A_POTENTIALLY_DECREASED_BURDEN = 1;
                    static final int INT_B_NO_CHANGE_IN_BURDEN = 2;
                    static final int INT_C_POTENTIALLY_INCREASED_BURDEN = 3;
                    /**
                     * Strings and int codes must stay in step with the INT_ constants and the
                     * forString calls in CP2. For example, forInt(2) has to yield "b) No change in
                     * burden" for INT_B_NO_CHANGE_IN_BURDEN to mean the same value.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("a) Potentially decreased burden",
                            1), new Enum("b) No change in burden", 2), new Enum("c) Potentially increased burden", 3)});
                    private static final long serialVersionUID = 1L;

                    public static Enum forString(String string) {
                        return (Enum) table.forString(string);
                    }

                    public static Enum forInt(int intCode) {
                        return (Enum) table.forInt(intCode);
                    }

                    private Enum(String string, int intCode) {
                        super(string, intCode);
                    }

                    /**
                     * Same canonicalisation as CP1.Enum: a deserialized value is swapped for the
                     * shared table entry so == comparisons against the constants above keep
                     * holding.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }

                final class Factory {
                    public static CP2 newValue(Object obj) {
                        return (CP2) CP2.type.newValue(obj);
                    }

                    public static CP2 newInstance() {
                        return (CP2) XmlBeans.getContextTypeLoader().newInstance(CP2.type, null);
                    }

                    public static CP2 newInstance(XmlOptions options) {
                        return (CP2) XmlBeans.getContextTypeLoader().newInstance(CP2.type, options);
                    }

                    private Factory() {}
                }
            }

            final class Factory {
                public static CommunityPolicingPlanNarrative newInstance() {
                    return (CommunityPolicingPlanNarrative) XmlBeans.getContextTypeLoader()
                            .newInstance(CommunityPolicingPlanNarrative.type, null);
                }

                public static CommunityPolicingPlanNarrative newInstance(XmlOptions options) {
                    return (CommunityPolicingPlanNarrative) XmlBeans.getContextTypeLoader()
                            .newInstance(CommunityPolicingPlanNarrative.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * Plain string element with no nested fields. Its Factory adds newValue for building a
         * typed value from an existing object.
         */
        interface NeedForFederalAssistanceExplanation extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NeedForFederalAssistanceExplanation.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("needforfederalassistanceexplanation6d5eelemtype");

            final class Factory {
                public static NeedForFederalAssistanceExplanation newValue(Object obj) {
                    return (NeedForFederalAssistanceExplanation) NeedForFederalAssistanceExplanation.type.newValue(obj);
                }

                public static NeedForFederalAssistanceExplanation newInstance() {
                    return (NeedForFederalAssistanceExplanation) XmlBeans.getContextTypeLoader()
                            .newInstance(NeedForFederalAssistanceExplanation.type, null);
                }

                public static NeedForFederalAssistanceExplanation newInstance(XmlOptions options) {
                    return (NeedForFederalAssistanceExplanation) XmlBeans.getContextTypeLoader()
                            .newInstance(NeedForFederalAssistanceExplanation.type, options);
                }

                private Factory() {}
            }
        }

        interface ObtainFundingSourceOtherText extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ObtainFundingSourceOtherText.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("obtainfundingsourceothertextc601elemtype");

            final class Factory {
                public static ObtainFundingSourceOtherText newValue(Object obj) {
                    return (ObtainFundingSourceOtherText) ObtainFundingSourceOtherText.type.newValue(obj);
                }

                public static ObtainFundingSourceOtherText newInstance() {
                    return (ObtainFundingSourceOtherText) XmlBeans.getContextTypeLoader()
                            .newInstance(ObtainFundingSourceOtherText.type, null);
                }

                public static ObtainFundingSourceOtherText newInstance(XmlOptions options) {
                    return (ObtainFundingSourceOtherText) XmlBeans.getContextTypeLoader()
                            .newInstance(ObtainFundingSourceOtherText.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * Same pattern as the other string elements here: a resolved type plus newValue and
         * newInstance factories.
         */
        interface ExecutiveSummary extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecutiveSummary.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("executivesummarye9d5elemtype");

            final class Factory {
                public static ExecutiveSummary newValue(Object obj) {
                    return (ExecutiveSummary) ExecutiveSummary.type.newValue(obj);
                }

                public static ExecutiveSummary newInstance() {
                    return (ExecutiveSummary) XmlBeans.getContextTypeLoader().newInstance(ExecutiveSummary.type, null);
                }

                public static ExecutiveSummary newInstance(XmlOptions options) {
                    return (ExecutiveSummary) XmlBeans.getContextTypeLoader()
                            .newInstance(ExecutiveSummary.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * NarrativeA to NarrativeE share one shape and differ only in the schema handle they
         * resolve. Copy that handle exactly when adding another.
         */
        interface NarrativeA extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NarrativeA.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("narrativea6ac6elemtype");

            final class Factory {
                public static NarrativeA newValue(Object obj) {
                    return (NarrativeA) NarrativeA.type.newValue(obj);
                }

                public static NarrativeA newInstance() {
                    return (NarrativeA) XmlBeans.getContextTypeLoader().newInstance(NarrativeA.type, null);
                }

                public static NarrativeA newInstance(XmlOptions options) {
                    return (NarrativeA) XmlBeans.getContextTypeLoader().newInstance(NarrativeA.type, options);
                }

                private Factory() {}
            }
        }

        interface NarrativeB extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NarrativeB.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("narrativeb7247elemtype");

            final class Factory {
                public static NarrativeB newValue(Object obj) {
                    return (NarrativeB) NarrativeB.type.newValue(obj);
                }

                public static NarrativeB newInstance() {
                    return (NarrativeB) XmlBeans.getContextTypeLoader().newInstance(NarrativeB.type, null);
                }

                public static NarrativeB newInstance(XmlOptions options) {
                    return (NarrativeB) XmlBeans.getContextTypeLoader().newInstance(NarrativeB.type, options);
                }

                private Factory() {}
            }
        }

        interface NarrativeC extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NarrativeC.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("narrativec79c8elemtype");

            final class Factory {
                public static NarrativeC newValue(Object obj) {
                    return (NarrativeC) NarrativeC.type.newValue(obj);
                }

                public static NarrativeC newInstance() {
                    return (NarrativeC) XmlBeans.getContextTypeLoader().newInstance(NarrativeC.type, null);
                }

                public static NarrativeC newInstance(XmlOptions options) {
                    return (NarrativeC) XmlBeans.getContextTypeLoader().newInstance(NarrativeC.type, options);
                }

                private Factory() {}
            }
        }

        interface NarrativeD extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NarrativeD.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("narratived8149elemtype");

            final class Factory {
                public static NarrativeD newValue(Object obj) {
                    return (NarrativeD) NarrativeD.type.newValue(obj);
                }

                public static NarrativeD newInstance() {
                    return (NarrativeD) XmlBeans.getContextTypeLoader().newInstance(NarrativeD.type, null);
                }

                public static NarrativeD newInstance(XmlOptions options) {
                    return (NarrativeD) XmlBeans.getContextTypeLoader().newInstance(NarrativeD.type, options);
                }

                private Factory() {}
            }
        }

        interface NarrativeE extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NarrativeE.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("narrativee88caelemtype");

            final class Factory {
                public static NarrativeE newValue(Object obj) {
                    return (NarrativeE) NarrativeE.type.newValue(obj);
                }

                public static NarrativeE newInstance() {
                    return (NarrativeE) XmlBeans.getContextTypeLoader().newInstance(NarrativeE.type, null);
                }

                public static NarrativeE newInstance(XmlOptions options) {
                    return (NarrativeE) XmlBeans.getContextTypeLoader().newInstance(NarrativeE.type, options);
                }

                private Factory() {}
            }
        }
    }
}
