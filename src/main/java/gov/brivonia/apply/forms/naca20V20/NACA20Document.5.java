package gov.brivonia.apply.forms.naca20V20;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface NACA20Document extends org.apache.xmlbeans.XmlObject {

    /**
     * Root element content. Each nested interface describes one element, and each nested Factory
     * creates instances of it bound to the compiled schema type.
     */
    public interface NACA20 extends org.apache.xmlbeans.XmlObject {

        final class Factory {
            public static NACA20 newInstance() {
                return (NACA20) XmlBeans.getContextTypeLoader().newInstance(NACA20.type, null);
            }

            /**
             * Passing options lets the caller control creation. The no-argument overload passes
             * null, which means default options.
             */
            public static NACA20 newInstance(XmlOptions options) {
                return (NACA20) XmlBeans.getContextTypeLoader().newInstance(NACA20.type, options);
            }

            /**
             * Holds only static factory methods, so it is never instantiated.
             */
            private Factory() {
            }
        }

        public interface QID42 extends XmlString {

            /**
             * Resolves this element's schema type from the compiled type system, loaded through
             * this interface's own class loader. The handle string must match the generated schema
             * resources, or the type cannot be found.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QID42.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("qid42099aelemtype");
            /**
             * These constants are the same objects held in the table, so they can be compared with
             * ==.
             */
            Enum X_3_31 = Enum.forString("3/31");
            Enum X_6_30 = Enum.forString("6/30");
            Enum X_9_30 = Enum.forString("9/30");
            Enum X_12_31 = Enum.forString("12/31");
            /**
             * These copies of the int codes let callers switch on enumValue().intValue() without
             * naming the nested Enum class.
             */
            int INT_X_3_31 = Enum.INT_X_3_31;
            int INT_X_6_30 = Enum.INT_X_6_30;
            int INT_X_9_30 = Enum.INT_X_9_30;
            int INT_X_12_31 = Enum.INT_X_12_31;

            /**
             * Returns the current text as one of this type's Enum constants.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Expects one of this type's Enum constants. A constant from another enum type does
             * not belong to this element's value space.
             */
            void set(StringEnumAbstractBase stringEnumAbstractBase);

            final class Enum extends StringEnumAbstractBase {

                /**
                 * Codes start at 1 and run in table order. readResolve and forInt look values up
                 * by these numbers, so changing one changes which constant an old serialized value
                 * resolves to.
                 */
                static final int INT_X_3_31 = 1;
                static final int INT_X_6_30 = 2;
                static final int INT_X_9_30 = 3;
                static final int INT_X_12_31 = 4;
                /**
                 * Each string must match the schema's enumeration text exactly, including case,
                 * spacing and the slash.
                 */
                public static final Table table = new Table(new Enum[]{
                        new Enum("3/31", INT_X_3_31),
                        new Enum("6/30", INT_X_6_30),
                        new Enum("9/30", INT_X_9_30),
                        new Enum("12/31", INT_X_12_31),});
                private static final long serialVersionUID = 1L;

                /**
                 * Lookup is exact and case-sensitive. A string outside the table gives null, not
                 * an exception, so callers should check before using the result.
                 */
                public static Enum forString(String string) {
                    return (Enum) table.forString(string);
                }

                /**
                 * Takes the codes declared above, e.g. 4 gives the "12/31" constant.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Deserialization would otherwise create a second object for the same value. This
                 * swaps it for the shared constant from the table by its int code, so ==
                 * comparisons and switches on the constants still work afterwards.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            final class Factory {
                /**
                 * Builds a value of this simple type from a plain Java object. newInstance instead
                 * creates an empty instance with no value.
                 */
                public static QID42 newValue(java.lang.Object obj) {
                    return (QID42) type.newValue(obj);
                }

                public static QID42 newInstance() {
                    return (QID42) XmlBeans.getContextTypeLoader().newInstance(QID42.type, null);
                }

                public static QID42 newInstance(XmlOptions options) {
                    return (QID42) XmlBeans.getContextTypeLoader().newInstance(QID42.type, options);
                }

                private Factory() {
                }
            }
        }

        public interface RegulatoryBody extends XmlString {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegulatoryBody.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("regulatorybodya963elemtype");
            /**
             * "Federal Reserve" contains a space. forString needs that exact text.
             */
            Enum FDIC = Enum.forString("FDIC");
            Enum FEDERAL_RESERVE = Enum.forString("Federal Reserve");
            Enum NCUA = Enum.forString("NCUA");
            Enum OCC = Enum.forString("OCC");
            /**
             * The enumeration value is the word "Other".
             */
            Enum OTHER = Enum.forString("Other");
            int INT_FDIC = Enum.INT_FDIC;
            int INT_FEDERAL_RESERVE = Enum.INT_FEDERAL_RESERVE;
            int INT_NCUA = Enum.INT_NCUA;
            int INT_OCC = Enum.INT_OCC;
            int INT_OTHER = Enum.INT_OTHER;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase stringEnumAbstractBase);

            final class Enum extends StringEnumAbstractBase {

                static final int INT_FDIC = 1;
                static final int INT_FEDERAL_RESERVE = 2;
                static final int INT_NCUA = 3;
                static final int INT_OCC = 4;
                static final int INT_OTHER = 5;
                public static final Table table = new Table(new Enum[]{
                        new Enum("FDIC", INT_FDIC),
                        new Enum("Federal Reserve", INT_FEDERAL_RESERVE),
                        new Enum("NCUA", INT_NCUA),
                        new Enum("OCC", INT_OCC),
                        new Enum("Other", INT_OTHER),});
                private static final long serialVersionUID = 1L;

                public static Enum forString(String string) {
                    return (Enum) table.forString(string);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Keeps deserialized values identical to the shared constants, as in QID42.Enum.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            final class Factory {
                public static RegulatoryBody newValue(java.lang.Object obj) {
                    return (RegulatoryBody) type.newValue(obj);
                }

                public static RegulatoryBody newInstance() {
                    return (RegulatoryBody) XmlBeans.getContextTypeLoader().newInstance(RegulatoryBody.type, null);
                }

                public static RegulatoryBody newInstance(XmlOptions options) {
                    return (RegulatoryBody) XmlBeans.getContextTypeLoader().newInstance(RegulatoryBody.type, options);
                }

                private Factory() {
                }
            }
        }

        public interface OtherRegulatoryBody extends XmlString {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherRegulatoryBody.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("otherregulatorybody4623elemtype");

            final class Factory {
                public static OtherRegulatoryBody newValue(java.lang.Object obj) {
                    return (OtherRegulatoryBody) type.newValue(obj);
                }

                public static OtherRegulatoryBody newInstance() {
                    return (OtherRegulatoryBody) XmlBeans.getContextTypeLoader().newInstance(OtherRegulatoryBody.type, null);
                }

                public static OtherRegulatoryBody newInstance(XmlOptions options) {
                    return (OtherRegulatoryBody) XmlBeans.getContextTypeLoader().newInstance(OtherRegulatoryBody.type, options);
                }

                private Factory() {
                }
            }
        }

        public interface CertificationStatus extends XmlString {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CertificationStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("certificationstatus9765elemtype");
            /**
             * The lexical values contain spaces and must be passed to forString exactly as
             * written.
             */
            Enum CDFI_CERTIFIED = Enum.forString("CDFI Certified");
            Enum NOT_CERTIFIED = Enum.forString("Not Certified");
            int INT_CDFI_CERTIFIED = Enum.INT_CDFI_CERTIFIED;
            int INT_NOT_CERTIFIED = Enum.INT_NOT_CERTIFIED;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase stringEnumAbstractBase);

            final class Enum extends StringEnumAbstractBase {

                static final int INT_CDFI_CERTIFIED = 1;
                static final int INT_NOT_CERTIFIED = 2;
                public static final Table table = new Table(new Enum[]{
                        new Enum("CDFI Certified", INT_CDFI_CERTIFIED),
                        new Enum("Not Certified", INT_NOT_CERTIFIED),});
                private static final long serialVersionUID = 1L;

                public static Enum forString(String string) {
                    return (Enum) table.forString(string);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Keeps deserialized values identical to the shared constants, as in QID42.Enum.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            final class Factory {
                public static CertificationStatus newValue(java.lang.Object obj) {
                    return (CertificationStatus) type.newValue(obj);
                }

                public static CertificationStatus newInstance() {
                    return (CertificationStatus) XmlBeans.getContextTypeLoader().newInstance(CertificationStatus.type, null);
                }

                public static CertificationStatus newInstance(XmlOptions options) {
                    return (CertificationStatus) XmlBeans.getContextTypeLoader().newInstance(CertificationStatus.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Group of yes/no answers. No isSet or unset methods are declared here, so every element
         * is expected to be present.
         */
        public interface CertificationChecklist extends XmlObject {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CertificationChecklist.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("certificationcheckliste695elemtype");

            /**
             * The get/set pair works with the Java enum constant. The xget/xset pair works with
             * the XML value object itself.
             */
            YesNoDataType.Enum getPrimaryMissionRequirement();

            YesNoDataType xgetPrimaryMissionRequirement();

            void setPrimaryMissionRequirement(YesNoDataType.Enum enumVal);

            /**
             * Replaces the stored value with the given XML value rather than an enum constant.
             */
            void xsetPrimaryMissionRequirement(YesNoDataType yesNoDataType);

            YesNoDataType.Enum getTargetMarketRequirement();

            YesNoDataType xgetTargetMarketRequirement();

            void setTargetMarketRequirement(YesNoDataType.Enum enumVal);

            void xsetTargetMarketRequirement(YesNoDataType yesNoDataType);

            YesNoDataType.Enum getDevelopmentServicesRequirement();

            YesNoDataType xgetDevelopmentServicesRequirement();

            void setDevelopmentServicesRequirement(YesNoDataType.Enum enumVal);

            void xsetDevelopmentServicesRequirement(YesNoDataType yesNoDataType);

            YesNoDataType.Enum getAccountabilityRequirement();

            YesNoDataType xgetAccountabilityRequirement();

            void setAccountabilityRequirement(YesNoDataType.Enum enumVal);

            void xsetAccountabilityRequirement(YesNoDataType yesNoDataType);

            YesNoDataType.Enum getNonGovernmentEntityRequirement();

            YesNoDataType xgetNonGovernmentEntityRequirement();

            void setNonGovernmentEntityRequirement(YesNoDataType.Enum enumVal);

            void xsetNonGovernmentEntityRequirement(YesNoDataType yesNoDataType);

            YesNoDataType.Enum getLegalEntity();

            YesNoDataType xgetLegalEntity();

            void setLegalEntity(YesNoDataType.Enum enumVal);

            void xsetLegalEntity(YesNoDataType yesNoDataType);

            YesNoDataType.Enum getFinancingEntity();

            YesNoDataType xgetFinancingEntity();

            void setFinancingEntity(YesNoDataType.Enum enumVal);

            void xsetFinancingEntity(YesNoDataType yesNoDataType);

            final class Factory {
                public static CertificationChecklist newInstance() {
                    return (CertificationChecklist) XmlBeans.getContextTypeLoader().newInstance(CertificationChecklist.type, null);
                }

                public static CertificationChecklist newInstance(XmlOptions options) {
                    return (CertificationChecklist) XmlBeans.getContextTypeLoader().newInstance(CertificationChecklist.type, options);
                }

                private Factory() {
                }
            }
        }

        public interface QID58 extends XmlString {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QID58.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("qid58ec7felemtype");
            /**
             * Values are matched exactly, e.g. "Major Urban" with the capital U.
             */
            Enum MAJOR_URBAN = Enum.forString("Major Urban");
            Enum MINOR_URBAN = Enum.forString("Minor Urban");
            Enum RURAL = Enum.forString("Rural");
            int INT_MAJOR_URBAN = Enum.INT_MAJOR_URBAN;
            int INT_MINOR_URBAN = Enum.INT_MINOR_URBAN;
            int INT_RURAL = Enum.INT_RURAL;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase stringEnumAbstractBase);

            final class Enum extends StringEnumAbstractBase {

                static final int INT_MAJOR_URBAN = 1;
                static final int INT_MINOR_URBAN = 2;
                static final int INT_RURAL = 3;
                public static final Table table = new Table(new Enum[]{
                        new Enum("Major Urban", INT_MAJOR_URBAN),
                        new Enum("Minor Urban", INT_MINOR_URBAN),
                        new Enum("Rural", INT_RURAL),});
                private static final long serialVersionUID = 1L;

                public static Enum forString(String string) {
                    return (Enum) table.forString(string);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Keeps deserialized values identical to the shared constants, as in QID42.Enum.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            final class Factory {
                public static QID58 newValue(java.lang.Object obj) {
                    return (QID58) type.newValue(obj);
                }

                public static QID58 newInstance() {
                    return (QID58) XmlBeans.getContextTypeLoader().newInstance(QID58.type, null);
                }

                public static QID58 newInstance(XmlOptions options) {
                    return (QID58) XmlBeans.getContextTypeLoader().newInstance(QID58.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Unlike CertificationChecklist, each answer here has isSet and unset methods, so any of
         * them may be absent.
         */
        public interface PrimaryMarket extends XmlObject {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrimaryMarket.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("primarymarket2877elemtype");

            /**
             * Check isSetQID80 first when absence has to be told apart from a stored answer.
             */
            YesNoDataType.Enum getQID80();

            YesNoDataType xgetQID80();

            boolean isSetQID80();

            void setQID80(YesNoDataType.Enum enumVal);

            void xsetQID80(YesNoDataType yesNoDataType);

            /**
             * Removes the element entirely, which is not the same as storing a "No" answer.
             */
            void unsetQID80();

            YesNoDataType.Enum getQID81();

            YesNoDataType xgetQID81();

            boolean isSetQID81();

            void setQID81(YesNoDataType.Enum enumVal);

            void xsetQID81(YesNoDataType yesNoDataType);

            void unsetQID81();

            YesNoDataType.Enum getQID84();

            YesNoDataType xgetQID84();

            boolean isSetQID84();

            void setQID84(YesNoDataType.Enum enumVal);

            void xsetQID84(YesNoDataType yesNoDataType);

            void unsetQID84();

            YesNoDataType.Enum getQID82();

            YesNoDataType xgetQID82();

            boolean isSetQID82();

            void setQID82(YesNoDataType.Enum enumVal);

            void xsetQID82(YesNoDataType yesNoDataType);

            void unsetQID82();

            YesNoDataType.Enum getQID83();

            YesNoDataType xgetQID83();

            boolean isSetQID83();

            void setQID83(YesNoDataType.Enum enumVal);

            void xsetQID83(YesNoDataType yesNoDataType);

            void unsetQID83();

            final class Factory {
                public static PrimaryMarket newInstance() {
                    return (PrimaryMarket) XmlBeans.getContextTypeLoader().newInstance(PrimaryMarket.type, null);
                }

                public static PrimaryMarket newInstance(XmlOptions options) {
                    return (PrimaryMarket) XmlBeans.getContextTypeLoader().newInstance(PrimaryMarket.type, options);
                }

                private Factory() {
                }
            }
        }
    }
}
