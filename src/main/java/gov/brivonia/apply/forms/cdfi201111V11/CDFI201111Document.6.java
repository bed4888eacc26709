package gov.brivonia.apply.forms.cdfi201111V11;

import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level XMLBeans interface for the CDFI201111 form. It declares no members of its own.
 * The form's parts are the nested interfaces, and every question they expose is typed with the
 * shared YesNoDataType from the global library, so answers are limited to that type's enumeration.
 */
public interface CDFI201111Document extends XmlObject {

	/**
	 * An XML CDFI201111.
	 *
	 * This is a complex type.
	 */
	public static interface CDFI201111 extends XmlObject {

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {

			/**
			 * Creates an empty CDFI201111 through the context type loader, with no options.
			 */
			public static CDFI201111 newInstance() {
				return (CDFI201111) XmlBeans.getContextTypeLoader()
						.newInstance(CDFI201111.type, null);
			}

			/**
			 * Same as the no-argument form, but hands the caller's options to the loader
			 * unchanged. Passing null here gives exactly what the other overload does, since that
			 * overload passes null itself.
			 */
			public static CDFI201111 newInstance(XmlOptions options) {
				return (CDFI201111) XmlBeans.getContextTypeLoader()
						.newInstance(CDFI201111.type, options);
			}

			/**
			 * Factory holds only static creators, so the private constructor keeps it from being
			 * instantiated, and final keeps it from being subclassed.
			 */
			private Factory() {
			}
		}

		/**
		 * An XML CertificationChecklist.
		 *
		 * This is a complex type.
		 */
		public static interface CertificationChecklist extends XmlObject {

			/**
			 * Resolved once, when the interface is first initialized. The lookup finds the
			 * compiled type system by name through this interface's own class loader, then picks
			 * the element type by its handle. Both strings must match the compiled schema
			 * resources that loader can see. Renaming or moving either breaks initialization, and
			 * every Factory method reads this field, so creating instances breaks with it. The
			 * checklist's elements come as get/xget/set/xset groups with no isSet or unset, unlike
			 * the sibling types, so this interface gives callers no way to test for or remove an
			 * element.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CertificationChecklist.class
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
					.resolveHandle("certificationchecklistfb5felemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {

				/**
				 * Builds an empty checklist from this interface's type. The instance comes from
				 * the thread's context type loader, which need not be the class loader that
				 * resolved the type above, so the two steps can go through different loaders.
				 */
				public static CertificationChecklist newInstance() {
					// The cast narrows the generic XmlObject from the loader to this interface. It
					// is checked at run time, not at compile time.
					return (CertificationChecklist) XmlBeans.getContextTypeLoader()
							.newInstance(CertificationChecklist.type, null);
				}

				/**
				 * Options pass straight through to the loader. A null argument behaves the same as
				 * the no-argument overload.
				 */
				public static CertificationChecklist newInstance(XmlOptions options) {
					// Uses the same context type loader and cast as the no-argument creator. Only
					// the options differ.
					return (CertificationChecklist) XmlBeans.getContextTypeLoader()
							.newInstance(CertificationChecklist.type, options);
				}

				/**
				 * Not meant to be created, only used through its static methods.
				 */
				private Factory() {
				}
			}

			/**
			 * Gets the "PrimaryMissionRequirement" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPrimaryMissionRequirement();

			/**
			 * Gets (as xml) the "PrimaryMissionRequirement" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPrimaryMissionRequirement();

			/**
			 * Sets the "PrimaryMissionRequirement" element
			 */
			void setPrimaryMissionRequirement(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum primaryMissionRequirement);

			/**
			 * Sets (as xml) the "PrimaryMissionRequirement" element
			 */
			void xsetPrimaryMissionRequirement(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType primaryMissionRequirement);

			/**
			 * Gets the "TargetMarketRequirement" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTargetMarketRequirement();

			/**
			 * Gets (as xml) the "TargetMarketRequirement" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTargetMarketRequirement();

			/**
			 * Sets the "TargetMarketRequirement" element
			 */
			void setTargetMarketRequirement(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum targetMarketRequirement);

			/**
			 * Sets (as xml) the "TargetMarketRequirement" element
			 */
			void xsetTargetMarketRequirement(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType targetMarketRequirement);

			/**
			 * Gets the "DevelopmentServicesRequirement" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDevelopmentServicesRequirement();

			/**
			 * Gets (as xml) the "DevelopmentServicesRequirement" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDevelopmentServicesRequirement();

			/**
			 * Sets the "DevelopmentServicesRequirement" element
			 */
			void setDevelopmentServicesRequirement(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum developmentServicesRequirement);

			/**
			 * Sets (as xml) the "DevelopmentServicesRequirement" element
			 */
			void xsetDevelopmentServicesRequirement(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType developmentServicesRequirement);

			/**
			 * Gets the "AccountabilityRequirement" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAccountabilityRequirement();

			/**
			 * Gets (as xml) the "AccountabilityRequirement" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAccountabilityRequirement();

			/**
			 * Sets the "AccountabilityRequirement" element
			 */
			void setAccountabilityRequirement(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum accountabilityRequirement);

			/**
			 * Sets (as xml) the "AccountabilityRequirement" element
			 */
			void xsetAccountabilityRequirement(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType accountabilityRequirement);

			/**
			 * Gets the "NonGovernmentEntityRequirement" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNonGovernmentEntityRequirement();

			/**
			 * Gets (as xml) the "NonGovernmentEntityRequirement" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNonGovernmentEntityRequirement();

			/**
			 * Sets the "NonGovernmentEntityRequirement" element
			 */
			void setNonGovernmentEntityRequirement(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nonGovernmentEntityRequirement);

			/**
			 * Sets (as xml) the "NonGovernmentEntityRequirement" element
			 */
			void xsetNonGovernmentEntityRequirement(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nonGovernmentEntityRequirement);
		}

		/**
		 * An XML QID58.
		 *
		 * This is a complex type.
		 */
		public static interface QID58 extends XmlObject {

			/**
			 * Shares the type-system name used by the other nested types, so all of them must be
			 * compiled and shipped together. Only the handle differs. Every element here has isSet
			 * and unset besides the value accessors, so each answer can be absent. Call isSet to
			 * tell a missing answer from a present one before relying on get, and use unset to
			 * remove an answer instead of setting a value.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QID58.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
					.resolveHandle("qid582435elemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {

				/**
				 * Returns a new, empty QID58 with default options. It is not attached to any
				 * CDFI201111 until the caller places it there.
				 */
				public static QID58 newInstance() {
					// The cast matches the type handed to the loader. Changing one without the
					// other would make this line fail at run time.
					return (QID58) XmlBeans.getContextTypeLoader()
							.newInstance(QID58.type, null);
				}

				/**
				 * Lets the caller supply loader options. Null gives the same result as the
				 * overload above.
				 */
				public static QID58 newInstance(XmlOptions options) {
					// Same loader and cast as the no-argument creator.
					return (QID58) XmlBeans.getContextTypeLoader()
							.newInstance(QID58.type, options);
				}

				/**
				 * Static-only holder, so it is never instantiated.
				 */
				private Factory() {
				}
			}

			/**
			 * Gets the "MajorUrban" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMajorUrban();

			/**
			 * Gets (as xml) the "MajorUrban" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMajorUrban();

			/**
			 * True if has "MajorUrban" element
			 */
			boolean isSetMajorUrban();

			/**
			 * Sets the "MajorUrban" element
			 */
			void setMajorUrban(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum majorUrban);

			/**
			 * Sets (as xml) the "MajorUrban" element
			 */
			void xsetMajorUrban(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType majorUrban);

			/**
			 * Unsets the "MajorUrban" element
			 */
			void unsetMajorUrban();

			/**
			 * Gets the "MinorUrban" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMinorUrban();

			/**
			 * Gets (as xml) the "MinorUrban" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMinorUrban();

			/**
			 * True if has "MinorUrban" element
			 */
			boolean isSetMinorUrban();

			/**
			 * Sets the "MinorUrban" element
			 */
			void setMinorUrban(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum minorUrban);

			/**
			 * Sets (as xml) the "MinorUrban" element
			 */
			void xsetMinorUrban(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType minorUrban);

			/**
			 * Unsets the "MinorUrban" element
			 */
			void unsetMinorUrban();

			/**
			 * Gets the "Rural" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRural();

			/**
			 * Gets (as xml) the "Rural" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRural();

			/**
			 * True if has "Rural" element
			 */
			boolean isSetRural();

			/**
			 * Sets the "Rural" element
			 */
			void setRural(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum rural);

			/**
			 * Sets (as xml) the "Rural" element
			 */
			void xsetRural(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType rural);

			/**
			 * Unsets the "Rural" element
			 */
			void unsetRural();
		}

		/**
		 * An XML PrimaryMarket.
		 *
		 * This is a complex type.
		 */
		public static interface PrimaryMarket extends XmlObject {

			/**
			 * Resolved from the same compiled type system as the other nested types, under its own
			 * handle. The accessors are declared as QID80, QID81, QID84, QID82, QID83, which is
			 * not numeric order, so find a member by its name rather than its position. Each of
			 * these elements is optional in the same way as in QID58, with isSet and unset beside
			 * get, xget, set and xset.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrimaryMarket.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
					.resolveHandle("primarymarket793delemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {

				/**
				 * Returns a new, empty PrimaryMarket with default options. Any of its optional
				 * answers can be set on it afterwards.
				 */
				public static PrimaryMarket newInstance() {
					// The loader returns XmlObject, so the cast is what binds the result to
					// PrimaryMarket. It only succeeds while the type passed in is PrimaryMarket's.
					return (PrimaryMarket) XmlBeans.getContextTypeLoader()
							.newInstance(PrimaryMarket.type, null);
				}

				/**
				 * Options go to the loader as given. Null behaves like the no-argument creator.
				 */
				public static PrimaryMarket newInstance(XmlOptions options) {
					// Same loader and cast as the no-argument creator.
					return (PrimaryMarket) XmlBeans.getContextTypeLoader()
							.newInstance(PrimaryMarket.type, options);
				}

				/**
				 * Static-only holder, so it is never instantiated.
				 */
				private Factory() {
				}
			}

			/**
			 * Gets the "QID80" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID80();

			/**
			 * Gets (as xml) the "QID80" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID80();

			/**
			 * True if has "QID80" element
			 */
			boolean isSetQID80();

			/**
			 * Sets the "QID80" element
			 */
			void setQID80(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qid80);

			/**
			 * Sets (as xml) the "QID80" element
			 */
			void xsetQID80(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid80);

			/**
			 * Unsets the "QID80" element
			 */
			void unsetQID80();

			/**
			 * Gets the "QID81" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID81();

			/**
			 * Gets (as xml) the "QID81" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID81();

			/**
			 * True if has "QID81" element
			 */
			boolean isSetQID81();

			/**
			 * Sets the "QID81" element
			 */
			void setQID81(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qid81);

			/**
			 * Sets (as xml) the "QID81" element
			 */
			void xsetQID81(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid81);

			/**
			 * Unsets the "QID81" element
			 */
			void unsetQID81();

			/**
			 * Gets the "QID84" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID84();

			/**
			 * Gets (as xml) the "QID84" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID84();

			/**
			 * True if has "QID84" element
			 */
			boolean isSetQID84();

			/**
			 * Sets the "QID84" element
			 */
			void setQID84(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qid84);

			/**
			 * Sets (as xml) the "QID84" element
			 */
			void xsetQID84(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid84);

			/**
			 * Unsets the "QID84" element
			 */
			void unsetQID84();

			/**
			 * Gets the "QID82" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID82();

			/**
			 * Gets (as xml) the "QID82" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID82();

			/**
			 * True if has "QID82" element
			 */
			boolean isSetQID82();

			/**
			 * Sets the "QID82" element
			 */
			void setQID82(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qid82);

			/**
			 * Sets (as xml) the "QID82" element
			 */
			void xsetQID82(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid82);

			/**
			 * Unsets the "QID82" element
			 */
			void unsetQID82();

			/**
			 * Gets the "QID83" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID83();

			/**
			 * Gets (as xml) the "QID83" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID83();

			/**
			 * True if has "QID83" element
			 */
			boolean isSetQID83();

			/**
			 * Sets the "QID83" element
			 */
			void setQID83(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qid83);

			/**
			 * Sets (as xml) the "QID83" element
			 */
			void xsetQID83(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid83);

			/**
			 * Unsets the "QID83" element
			 */
			void unsetQID83();
		}

		/**
		 * An XML GeographicMarketServed.
		 *
		 * This is a complex type.
		 */
		public static interface GeographicMarketServed extends XmlObject {

			/**
			 * Resolved from the same compiled type system as the other nested types, under its own
			 * handle. This type carries one optional Yes/No element per state, district or
			 * territory. Each element has the same six accessors: get, xget, isSet, set, xset and
			 * unset. Adding or removing a place therefore means adding or removing all six
			 * together. Element names are taken as they stand, including the lower-case "of" in
			 * DistrictofColumbia and FederatedStatesofMicronesia, and the "US" prefix in
			 * USVirginIslands. A place with no element set is absent, which isSet reports, not an
			 * answer of No.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GeographicMarketServed.class
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
					.resolveHandle("geographicmarketserved1243elemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {

				/**
				 * Returns a new GeographicMarketServed with no places set, built with default
				 * options.
				 */
				public static GeographicMarketServed newInstance() {
					// The cast ties the loader's result to this interface. It holds only while the
					// type passed in is GeographicMarketServed's.
					return (GeographicMarketServed) XmlBeans.getContextTypeLoader()
							.newInstance(GeographicMarketServed.type, null);
				}

				/**
				 * Forwards the caller's options to the loader. Null gives the same as the overload
				 * above.
				 */
				public static GeographicMarketServed newInstance(XmlOptions options) {
					// Same loader and cast as the no-argument creator.
					return (GeographicMarketServed) XmlBeans.getContextTypeLoader()
							.newInstance(GeographicMarketServed.type, options);
				}

				/**
				 * Static-only holder, so it is never instantiated.
				 */
				private Factory() {
				}
			}

			/**
			 * Gets the "Alabama" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAlabama();

			/**
			 * Gets (as xml) the "Alabama" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAlabama();

			/**
			 * True if has "Alabama" element
			 */
			boolean isSetAlabama();

			/**
			 * Sets the "Alabama" element
			 */
			void setAlabama(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum alabama);

			/**
			 * Sets (as xml) the "Alabama" element
			 */
			void xsetAlabama(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType alabama);

			/**
			 * Unsets the "Alabama" element
			 */
			void unsetAlabama();

			/**
			 * Gets the "Alaska" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAlaska();

			/**
			 * Gets (as xml) the "Alaska" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAlaska();

			/**
			 * True if has "Alaska" element
			 */
			boolean isSetAlaska();

			/**
			 * Sets the "Alaska" element
			 */
			void setAlaska(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum alaska);

			/**
			 * Sets (as xml) the "Alaska" element
			 */
			void xsetAlaska(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType alaska);

			/**
			 * Unsets the "Alaska" element
			 */
			void unsetAlaska();

			/**
			 * Gets the "AmericanSamoa" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAmericanSamoa();

			/**
			 * Gets (as xml) the "AmericanSamoa" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAmericanSamoa();

			/**
			 * True if has "AmericanSamoa" element
			 */
			boolean isSetAmericanSamoa();

			/**
			 * Sets the "AmericanSamoa" element
			 */
			void setAmericanSamoa(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum americanSamoa);

			/**
			 * Sets (as xml) the "AmericanSamoa" element
			 */
			void xsetAmericanSamoa(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType americanSamoa);

			/**
			 * Unsets the "AmericanSamoa" element
			 */
			void unsetAmericanSamoa();

			/**
			 * Gets the "Arizona" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getArizona();

			/**
			 * Gets (as xml) the "Arizona" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetArizona();

			/**
			 * True if has "Arizona" element
			 */
			boolean isSetArizona();

			/**
			 * Sets the "Arizona" element
			 */
			void setArizona(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum arizona);

			/**
			 * Sets (as xml) the "Arizona" element
			 */
			void xsetArizona(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType arizona);

			/**
			 * Unsets the "Arizona" element
			 */
			void unsetArizona();

			/**
			 * Gets the "Arkansas" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getArkansas();

			/**
			 * Gets (as xml) the "Arkansas" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetArkansas();

			/**
			 * True if has "Arkansas" element
			 */
			boolean isSetArkansas();

			/**
			 * Sets the "Arkansas" element
			 */
			void setArkansas(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum arkansas);

			/**
			 * Sets (as xml) the "Arkansas" element
			 */
			void xsetArkansas(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType arkansas);

			/**
			 * Unsets the "Arkansas" element
			 */
			void unsetArkansas();

			/**
			 * Gets the "California" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCalifornia();

			/**
			 * Gets (as xml) the "California" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCalifornia();

			/**
			 * True if has "California" element
			 */
			boolean isSetCalifornia();

			/**
			 * Sets the "California" element
			 */
			void setCalifornia(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum california);

			/**
			 * Sets (as xml) the "California" element
			 */
			void xsetCalifornia(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType california);

			/**
			 * Unsets the "California" element
			 */
			void unsetCalifornia();

			/**
			 * Gets the "Colorado" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getColorado();

			/**
			 * Gets (as xml) the "Colorado" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetColorado();

			/**
			 * True if has "Colorado" element
			 */
			boolean isSetColorado();

			/**
			 * Sets the "Colorado" element
			 */
			void setColorado(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum colorado);

			/**
			 * Sets (as xml) the "Colorado" element
			 */
			void xsetColorado(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType colorado);

			/**
			 * Unsets the "Colorado" element
			 */
			void unsetColorado();

			/**
			 * Gets the "Connecticut" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getConnecticut();

			/**
			 * Gets (as xml) the "Connecticut" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetConnecticut();

			/**
			 * True if has "Connecticut" element
			 */
			boolean isSetConnecticut();

			/**
			 * Sets the "Connecticut" element
			 */
			void setConnecticut(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum connecticut);

			/**
			 * Sets (as xml) the "Connecticut" element
			 */
			void xsetConnecticut(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType connecticut);

			/**
			 * Unsets the "Connecticut" element
			 */
			void unsetConnecticut();

			/**
			 * Gets the "Delaware" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDelaware();

			/**
			 * Gets (as xml) the "Delaware" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDelaware();

			/**
			 * True if has "Delaware" element
			 */
			boolean isSetDelaware();

			/**
			 * Sets the "Delaware" element
			 */
			void setDelaware(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum delaware);

			/**
			 * Sets (as xml) the "Delaware" element
			 */
			void xsetDelaware(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType delaware);

			/**
			 * Unsets the "Delaware" element
			 */
			void unsetDelaware();

			/**
			 * Gets the "DistrictofColumbia" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDistrictofColumbia();

			/**
			 * Gets (as xml) the "DistrictofColumbia" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDistrictofColumbia();

			/**
			 * True if has "DistrictofColumbia" element
			 */
			boolean isSetDistrictofColumbia();

			/**
			 * Sets the "DistrictofColumbia" element
			 */
			void setDistrictofColumbia(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum districtofColumbia);

			/**
			 * Sets (as xml) the "DistrictofColumbia" element
			 */
			void xsetDistrictofColumbia(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType districtofColumbia);

			/**
			 * Unsets the "DistrictofColumbia" element
			 */
			void unsetDistrictofColumbia();

			/**
			 * Gets the "FederatedStatesofMicronesia" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederatedStatesofMicronesia();

			/**
			 * Gets (as xml) the "FederatedStatesofMicronesia" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederatedStatesofMicronesia();

			/**
			 * True if has "FederatedStatesofMicronesia" element
			 */
			boolean isSetFederatedStatesofMicronesia();

			/**
			 * Sets the "FederatedStatesofMicronesia" element
			 */
			void setFederatedStatesofMicronesia(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federatedStatesofMicronesia);

			/**
			 * Sets (as xml) the "FederatedStatesofMicronesia" element
			 */
			void xsetFederatedStatesofMicronesia(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federatedStatesofMicronesia);

			/**
			 * Unsets the "FederatedStatesofMicronesia" element
			 */
			void unsetFederatedStatesofMicronesia();

			/**
			 * Gets the "Florida" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFlorida();

			/**
			 * Gets (as xml) the "Florida" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFlorida();

			/**
			 * True if has "Florida" element
			 */
			boolean isSetFlorida();

			/**
			 * Sets the "Florida" element
			 */
			void setFlorida(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum florida);

			/**
			 * Sets (as xml) the "Florida" element
			 */
			void xsetFlorida(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType florida);

			/**
			 * Unsets the "Florida" element
			 */
			void unsetFlorida();

			/**
			 * Gets the "Georgia" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getGeorgia();

			/**
			 * Gets (as xml) the "Georgia" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetGeorgia();

			/**
			 * True if has "Georgia" element
			 */
			boolean isSetGeorgia();

			/**
			 * Sets the "Georgia" element
			 */
			void setGeorgia(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum georgia);

			/**
			 * Sets (as xml) the "Georgia" element
			 */
			void xsetGeorgia(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType georgia);

			/**
			 * Unsets the "Georgia" element
			 */
			void unsetGeorgia();

			/**
			 * Gets the "Guam" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getGuam();

			/**
			 * Gets (as xml) the "Guam" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetGuam();

			/**
			 * True if has "Guam" element
			 */
			boolean isSetGuam();

			/**
			 * Sets the "Guam" element
			 */
			void setGuam(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum guam);

			/**
			 * Sets (as xml) the "Guam" element
			 */
			void xsetGuam(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType guam);

			/**
			 * Unsets the "Guam" element
			 */
			void unsetGuam();

			/**
			 * Gets the "Hawaii" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHawaii();

			/**
			 * Gets (as xml) the "Hawaii" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHawaii();

			/**
			 * True if has "Hawaii" element
			 */
			boolean isSetHawaii();

			/**
			 * Sets the "Hawaii" element
			 */
			void setHawaii(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum hawaii);

			/**
			 * Sets (as xml) the "Hawaii" element
			 */
			void xsetHawaii(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType hawaii);

			/**
			 * Unsets the "Hawaii" element
			 */
			void unsetHawaii();

			/**
			 * Gets the "Idaho" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIdaho();

			/**
			 * Gets (as xml) the "Idaho" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIdaho();

			/**
			 * True if has "Idaho" element
			 */
			boolean isSetIdaho();

			/**
			 * Sets the "Idaho" element
			 */
			void setIdaho(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum idaho);

			/**
			 * Sets (as xml) the "Idaho" element
			 */
			void xsetIdaho(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType idaho);

			/**
			 * Unsets the "Idaho" element
			 */
			void unsetIdaho();

			/**
			 * Gets the "Illinois" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIllinois();

			/**
			 * Gets (as xml) the "Illinois" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIllinois();

			/**
			 * True if has "Illinois" element
			 */
			boolean isSetIllinois();

			/**
			 * Sets the "Illinois" element
			 */
			void setIllinois(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum illinois);

			/**
			 * Sets (as xml) the "Illinois" element
			 */
			void xsetIllinois(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType illinois);

			/**
			 * Unsets the "Illinois" element
			 */
			void unsetIllinois();

			/**
			 * Gets the "Indiana" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIndiana();

			/**
			 * Gets (as xml) the "Indiana" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIndiana();

			/**
			 * True if has "Indiana" element
			 */
			boolean isSetIndiana();

			/**
			 * Sets the "Indiana" element
			 */
			void setIndiana(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum indiana);

			/**
			 * Sets (as xml) the "Indiana" element
			 */
			void xsetIndiana(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType indiana);

			/**
			 * Unsets the "Indiana" element
			 */
			void unsetIndiana();

			/**
			 * Gets the "Iowa" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIowa();

			/**
			 * Gets (as xml) the "Iowa" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIowa();

			/**
			 * True if has "Iowa" element
			 */
			boolean isSetIowa();

			/**
			 * Sets the "Iowa" element
			 */
			void setIowa(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum iowa);

			/**
			 * Sets (as xml) the "Iowa" element
			 */
			void xsetIowa(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType iowa);

			/**
			 * Unsets the "Iowa" element
			 */
			void unsetIowa();

			/**
			 * Gets the "Kansas" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getKansas();

			/**
			 * Gets (as xml) the "Kansas" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetKansas();

			/**
			 * True if has "Kansas" element
			 */
			boolean isSetKansas();

			/**
			 * Sets the "Kansas" element
			 */
			void setKansas(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum kansas);

			/**
			 * Sets (as xml) the "Kansas" element
			 */
			void xsetKansas(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType kansas);

			/**
			 * Unsets the "Kansas" element
			 */
			void unsetKansas();

			/**
			 * Gets the "Kentucky" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getKentucky();

			/**
			 * Gets (as xml) the "Kentucky" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetKentucky();

			/**
			 * True if has "Kentucky" element
			 */
			boolean isSetKentucky();

			/**
			 * Sets the "Kentucky" element
			 */
			void setKentucky(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum kentucky);

			/**
			 * Sets (as xml) the "Kentucky" element
			 */
			void xsetKentucky(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType kentucky);

			/**
			 * Unsets the "Kentucky" element
			 */
			void unsetKentucky();

			/**
			 * Gets the "Louisiana" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLouisiana();

			/**
			 * Gets (as xml) the "Louisiana" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLouisiana();

			/**
			 * True if has "Louisiana" element
			 */
			boolean isSetLouisiana();

			/**
			 * Sets the "Louisiana" element
			 */
			void setLouisiana(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum louisiana);

			/**
			 * Sets (as xml) the "Louisiana" element
			 */
			void xsetLouisiana(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType louisiana);

			/**
			 * Unsets the "Louisiana" element
			 */
			void unsetLouisiana();

			/**
			 * Gets the "Maine" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMaine();

			/**
			 * Gets (as xml) the "Maine" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMaine();

			/**
			 * True if has "Maine" element
			 */
			boolean isSetMaine();

			/**
			 * Sets the "Maine" element
			 */
			void setMaine(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum maine);

			/**
			 * Sets (as xml) the "Maine" element
			 */
			void xsetMaine(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType maine);

			/**
			 * Unsets the "Maine" element
			 */
			void unsetMaine();

			/**
			 * Gets the "Maryland" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMaryland();

			/**
			 * Gets (as xml) the "Maryland" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMaryland();

			/**
			 * True if has "Maryland" element
			 */
			boolean isSetMaryland();

			/**
			 * Sets the "Maryland" element
			 */
			void setMaryland(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum maryland);

			/**
			 * Sets (as xml) the "Maryland" element
			 */
			void xsetMaryland(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType maryland);

			/**
			 * Unsets the "Maryland" element
			 */
			void unsetMaryland();

			/**
			 * Gets the "Massachusetts" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMassachusetts();

			/**
			 * Gets (as xml) the "Massachusetts" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMassachusetts();

			/**
			 * True if has "Massachusetts" element
			 */
			boolean isSetMassachusetts();

			/**
			 * Sets the "Massachusetts" element
			 */
			void setMassachusetts(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum massachusetts);

			/**
			 * Sets (as xml) the "Massachusetts" element
			 */
			void xsetMassachusetts(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType massachusetts);

			/**
			 * Unsets the "Massachusetts" element
			 */
			void unsetMassachusetts();

			/**
			 * Gets the "Michigan" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMichigan();

			/**
			 * Gets (as xml) the "Michigan" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMichigan();

			/**
			 * True if has "Michigan" element
			 */
			boolean isSetMichigan();

			/**
			 * Sets the "Michigan" element
			 */
			void setMichigan(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum michigan);

			/**
			 * Sets (as xml) the "Michigan" element
			 */
			void xsetMichigan(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType michigan);

			/**
			 * Unsets the "Michigan" element
			 */
			void unsetMichigan();

			/**
			 * Gets the "MidwayIslands" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMidwayIslands();

			/**
			 * Gets (as xml) the "MidwayIslands" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMidwayIslands();

			/**
			 * True if has "MidwayIslands" element
			 */
			boolean isSetMidwayIslands();

			/**
			 * Sets the "MidwayIslands" element
			 */
			void setMidwayIslands(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum midwayIslands);

			/**
			 * Sets (as xml) the "MidwayIslands" element
			 */
			void xsetMidwayIslands(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType midwayIslands);

			/**
			 * Unsets the "MidwayIslands" element
			 */
			void unsetMidwayIslands();

			/**
			 * Gets the "Minnesota" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMinnesota();

			/**
			 * Gets (as xml) the "Minnesota" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMinnesota();

			/**
			 * True if has "Minnesota" element
			 */
			boolean isSetMinnesota();

			/**
			 * Sets the "Minnesota" element
			 */
			void setMinnesota(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum minnesota);

			/**
			 * Sets (as xml) the "Minnesota" element
			 */
			void xsetMinnesota(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType minnesota);

			/**
			 * Unsets the "Minnesota" element
			 */
			void unsetMinnesota();

			/**
			 * Gets the "Mississippi" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMississippi();

			/**
			 * Gets (as xml) the "Mississippi" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMississippi();

			/**
			 * True if has "Mississippi" element
			 */
			boolean isSetMississippi();

			/**
			 * Sets the "Mississippi" element
			 */
			void setMississippi(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum mississippi);

			/**
			 * Sets (as xml) the "Mississippi" element
			 */
			void xsetMississippi(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType mississippi);

			/**
			 * Unsets the "Mississippi" element
			 */
			void unsetMississippi();

			/**
			 * Gets the "Missouri" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMissouri();

			/**
			 * Gets (as xml) the "Missouri" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMissouri();

			/**
			 * True if has "Missouri" element
			 */
			boolean isSetMissouri();

			/**
			 * Sets the "Missouri" element
			 */
			void setMissouri(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum missouri);

			/**
			 * Sets (as xml) the "Missouri" element
			 */
			void xsetMissouri(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType missouri);

			/**
			 * Unsets the "Missouri" element
			 */
			void unsetMissouri();

			/**
			 * Gets the "Montana" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMontana();

			/**
			 * Gets (as xml) the "Montana" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMontana();

			/**
			 * True if has "Montana" element
			 */
			boolean isSetMontana();

			/**
			 * Sets the "Montana" element
			 */
			void setMontana(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum montana);

			/**
			 * Sets (as xml) the "Montana" element
			 */
			void xsetMontana(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType montana);

			/**
			 * Unsets the "Montana" element
			 */
			void unsetMontana();

			/**
			 * Gets the "Nebraska" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNebraska();

			/**
			 * Gets (as xml) the "Nebraska" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNebraska();

			/**
			 * True if has "Nebraska" element
			 */
			boolean isSetNebraska();

			/**
			 * Sets the "Nebraska" element
			 */
			void setNebraska(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nebraska);

			/**
			 * Sets (as xml) the "Nebraska" element
			 */
			void xsetNebraska(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nebraska);

			/**
			 * Unsets the "Nebraska" element
			 */
			void unsetNebraska();

			/**
			 * Gets the "Nevada" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNevada();

			/**
			 * Gets (as xml) the "Nevada" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNevada();

			/**
			 * True if has "Nevada" element
			 */
			boolean isSetNevada();

			/**
			 * Sets the "Nevada" element
			 */
			void setNevada(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nevada);

			/**
			 * Sets (as xml) the "Nevada" element
			 */
			void xsetNevada(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nevada);

			/**
			 * Unsets the "Nevada" element
			 */
			void unsetNevada();

			/**
			 * Gets the "NewHampshire" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNewHampshire();

			/**
			 * Gets (as xml) the "NewHampshire" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNewHampshire();

			/**
			 * True if has "NewHampshire" element
			 */
			boolean isSetNewHampshire();

			/**
			 * Sets the "NewHampshire" element
			 */
			void setNewHampshire(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum newHampshire);

			/**
			 * Sets (as xml) the "NewHampshire" element
			 */
			void xsetNewHampshire(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType newHampshire);

			/**
			 * Unsets the "NewHampshire" element
			 */
			void unsetNewHampshire();

			/**
			 * Gets the "NewJersey" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNewJersey();

			/**
			 * Gets (as xml) the "NewJersey" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNewJersey();

			/**
			 * True if has "NewJersey" element
			 */
			boolean isSetNewJersey();

			/**
			 * Sets the "NewJersey" element
			 */
			void setNewJersey(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum newJersey);

			/**
			 * Sets (as xml) the "NewJersey" element
			 */
			void xsetNewJersey(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType newJersey);

			/**
			 * Unsets the "NewJersey" element
			 */
			void unsetNewJersey();

			/**
			 * Gets the "NewMexico" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNewMexico();

			/**
			 * Gets (as xml) the "NewMexico" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNewMexico();

			/**
			 * True if has "NewMexico" element
			 */
			boolean isSetNewMexico();

			/**
			 * Sets the "NewMexico" element
			 */
			void setNewMexico(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum newMexico);

			/**
			 * Sets (as xml) the "NewMexico" element
			 */
			void xsetNewMexico(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType newMexico);

			/**
			 * Unsets the "NewMexico" element
			 */
			void unsetNewMexico();

			/**
			 * Gets the "NewYork" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNewYork();

			/**
			 * Gets (as xml) the "NewYork" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNewYork();

			/**
			 * True if has "NewYork" element
			 */
			boolean isSetNewYork();

			/**
			 * Sets the "NewYork" element
			 */
			void setNewYork(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum newYork);

			/**
			 * Sets (as xml) the "NewYork" element
			 */
			void xsetNewYork(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType newYork);

			/**
			 * Unsets the "NewYork" element
			 */
			void unsetNewYork();

			/**
			 * Gets the "NorthCarolina" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNorthCarolina();

			/**
			 * Gets (as xml) the "NorthCarolina" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNorthCarolina();

			/**
			 * True if has "NorthCarolina" element
			 */
			boolean isSetNorthCarolina();

			/**
			 * Sets the "NorthCarolina" element
			 */
			void setNorthCarolina(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum northCarolina);

			/**
			 * Sets (as xml) the "NorthCarolina" element
			 */
			void xsetNorthCarolina(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType northCarolina);

			/**
			 * Unsets the "NorthCarolina" element
			 */
			void unsetNorthCarolina();

			/**
			 * Gets the "NorthDakota" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNorthDakota();

			/**
			 * Gets (as xml) the "NorthDakota" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNorthDakota();

			/**
			 * True if has "NorthDakota" element
			 */
			boolean isSetNorthDakota();

			/**
			 * Sets the "NorthDakota" element
			 */
			void setNorthDakota(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum northDakota);

			/**
			 * Sets (as xml) the "NorthDakota" element
			 */
			void xsetNorthDakota(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType northDakota);

			/**
			 * Unsets the "NorthDakota" element
			 */
			void unsetNorthDakota();

			/**
			 * Gets the "Ohio" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOhio();

			/**
			 * Gets (as xml) the "Ohio" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOhio();

			/**
			 * True if has "Ohio" element
			 */
			boolean isSetOhio();

			/**
			 * Sets the "Ohio" element
			 */
			void setOhio(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum ohio);

			/**
			 * Sets (as xml) the "Ohio" element
			 */
			void xsetOhio(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType ohio);

			/**
			 * Unsets the "Ohio" element
			 */
			void unsetOhio();

			/**
			 * Gets the "Oklahoma" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOklahoma();

			/**
			 * Gets (as xml) the "Oklahoma" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOklahoma();

			/**
			 * True if has "Oklahoma" element
			 */
			boolean isSetOklahoma();

			/**
			 * Sets the "Oklahoma" element
			 */
			void setOklahoma(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum oklahoma);

			/**
			 * Sets (as xml) the "Oklahoma" element
			 */
			void xsetOklahoma(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType oklahoma);

			/**
			 * Unsets the "Oklahoma" element
			 */
			void unsetOklahoma();

			/**
			 * Gets the "Oregon" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOregon();

			/**
			 * Gets (as xml) the "Oregon" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOregon();

			/**
			 * True if has "Oregon" element
			 */
			boolean isSetOregon();

			/**
			 * Sets the "Oregon" element
			 */
			void setOregon(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum oregon);

			/**
			 * Sets (as xml) the "Oregon" element
			 */
			void xsetOregon(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType oregon);

			/**
			 * Unsets the "Oregon" element
			 */
			void unsetOregon();

			/**
			 * Gets the "Pennsylvania" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPennsylvania();

			/**
			 * Gets (as xml) the "Pennsylvania" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPennsylvania();

			/**
			 * True if has "Pennsylvania" element
			 */
			boolean isSetPennsylvania();

			/**
			 * Sets the "Pennsylvania" element
			 */
			void setPennsylvania(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum pennsylvania);

			/**
			 * Sets (as xml) the "Pennsylvania" element
			 */
			void xsetPennsylvania(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType pennsylvania);

			/**
			 * Unsets the "Pennsylvania" element
			 */
			void unsetPennsylvania();

			/**
			 * Gets the "PuertoRico" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPuertoRico();

			/**
			 * Gets (as xml) the "PuertoRico" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPuertoRico();

			/**
			 * True if has "PuertoRico" element
			 */
			boolean isSetPuertoRico();

			/**
			 * Sets the "PuertoRico" element
			 */
			void setPuertoRico(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum puertoRico);

			/**
			 * Sets (as xml) the "PuertoRico" element
			 */
			void xsetPuertoRico(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType puertoRico);

			/**
			 * Unsets the "PuertoRico" element
			 */
			void unsetPuertoRico();

			/**
			 * Gets the "RhodeIsland" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRhodeIsland();

			/**
			 * Gets (as xml) the "RhodeIsland" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRhodeIsland();

			/**
			 * True if has "RhodeIsland" element
			 */
			boolean isSetRhodeIsland();

			/**
			 * Sets the "RhodeIsland" element
			 */
			void setRhodeIsland(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum rhodeIsland);

			/**
			 * Sets (as xml) the "RhodeIsland" element
			 */
			void xsetRhodeIsland(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType rhodeIsland);

			/**
			 * Unsets the "RhodeIsland" element
			 */
			void unsetRhodeIsland();

			/**
			 * Gets the "SouthCarolina" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSouthCarolina();

			/**
			 * Gets (as xml) the "SouthCarolina" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSouthCarolina();

			/**
			 * True if has "SouthCarolina" element
			 */
			boolean isSetSouthCarolina();

			/**
			 * Sets the "SouthCarolina" element
			 */
			void setSouthCarolina(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum southCarolina);

			/**
			 * Sets (as xml) the "SouthCarolina" element
			 */
			void xsetSouthCarolina(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType southCarolina);

			/**
			 * Unsets the "SouthCarolina" element
			 */
			void unsetSouthCarolina();

			/**
			 * Gets the "SouthDakota" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSouthDakota();

			/**
			 * Gets (as xml) the "SouthDakota" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSouthDakota();

			/**
			 * True if has "SouthDakota" element
			 */
			boolean isSetSouthDakota();

			/**
			 * Sets the "SouthDakota" element
			 */
			void setSouthDakota(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum southDakota);

			/**
			 * Sets (as xml) the "SouthDakota" element
			 */
			void xsetSouthDakota(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType southDakota);

			/**
			 * Unsets the "SouthDakota" element
			 */
			void unsetSouthDakota();

			/**
			 * Gets the "Tennessee" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTennessee();

			/**
			 * Gets (as xml) the "Tennessee" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTennessee();

			/**
			 * True if has "Tennessee" element
			 */
			boolean isSetTennessee();

			/**
			 * Sets the "Tennessee" element
			 */
			void setTennessee(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum tennessee);

			/**
			 * Sets (as xml) the "Tennessee" element
			 */
			void xsetTennessee(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType tennessee);

			/**
			 * Unsets the "Tennessee" element
			 */
			void unsetTennessee();

			/**
			 * Gets the "Texas" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTexas();

			/**
			 * Gets (as xml) the "Texas" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTexas();

			/**
			 * True if has "Texas" element
			 */
			boolean isSetTexas();

			/**
			 * Sets the "Texas" element
			 */
			void setTexas(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum texas);

			/**
			 * Sets (as xml) the "Texas" element
			 */
			void xsetTexas(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType texas);

			/**
			 * Unsets the "Texas" element
			 */
			void unsetTexas();

			/**
			 * Gets the "USVirginIslands" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getUSVirginIslands();

			/**
			 * Gets (as xml) the "USVirginIslands" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetUSVirginIslands();

			/**
			 * True if has "USVirginIslands" element
			 */
			boolean isSetUSVirginIslands();

			/**
			 * Sets the "USVirginIslands" element
			 */
			void setUSVirginIslands(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum usVirginIslands);

			/**
			 * Sets (as xml) the "USVirginIslands" element
			 */
			void xsetUSVirginIslands(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType usVirginIslands);

			/**
			 * Unsets the "USVirginIslands" element
			 */
			void unsetUSVirginIslands();

			/**
			 * Gets the "Utah" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getUtah();

			/**
			 * Gets (as xml) the "Utah" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetUtah();

			/**
			 * True if has "Utah" element
			 */
			boolean isSetUtah();

			/**
			 * Sets the "Utah" element
			 */
			void setUtah(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum utah);

			/**
			 * Sets (as xml) the "Utah" element
			 */
			void xsetUtah(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType utah);

			/**
			 * Unsets the "Utah" element
			 */
			void unsetUtah();

			/**
			 * Gets the "Vermont" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getVermont();

			/**
			 * Gets (as xml) the "Vermont" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetVermont();

			/**
			 * True if has "Vermont" element
			 */
			boolean isSetVermont();

			/**
			 * Sets the "Vermont" element
			 */
			void setVermont(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum vermont);

			/**
			 * Sets (as xml) the "Vermont" element
			 */
			void xsetVermont(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType vermont);

			/**
			 * Unsets the "Vermont" element
			 */
			void unsetVermont();

			/**
			 * Gets the "Virginia" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getVirginia();

			/**
			 * Gets (as xml) the "Virginia" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetVirginia();

			/**
			 * True if has "Virginia" element
			 */
			boolean isSetVirginia();

			/**
			 * Sets the "Virginia" element
			 */
			void setVirginia(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum virginia);

			/**
			 * Sets (as xml) the "Virginia" element
			 */
			void xsetVirginia(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType virginia);

			/**
			 * Unsets the "Virginia" element
			 */
			void unsetVirginia();

			/**
			 * Gets the "Washington" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWashington();

			/**
			 * Gets (as xml) the "Washington" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWashington();

			/**
			 * True if has "Washington" element
			 */
			boolean isSetWashington();

			/**
			 * Sets the "Washington" element
			 */
			void setWashington(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum washington);

			/**
			 * Sets (as xml) the "Washington" element
			 */
			void xsetWashington(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType washington);

			/**
			 * Unsets the "Washington" element
			 */
			void unsetWashington();

			/**
			 * Gets the "WestVirginia" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWestVirginia();

			/**
			 * Gets (as xml) the "WestVirginia" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWestVirginia();

			/**
			 * True if has "WestVirginia" element
			 */
			boolean isSetWestVirginia();

			/**
			 * Sets the "WestVirginia" element
			 */
			void setWestVirginia(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum westVirginia);

			/**
			 * Sets (as xml) the "WestVirginia" element
			 */
			void xsetWestVirginia(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType westVirginia);

			/**
			 * Unsets the "WestVirginia" element
			 */
			void unsetWestVirginia();

			/**
			 * Gets the "Wisconsin" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWisconsin();

			/**
			 * Gets (as xml) the "Wisconsin" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWisconsin();

			/**
			 * True if has "Wisconsin" element
			 */
			boolean isSetWisconsin();

			/**
			 * Sets the "Wisconsin" element
			 */
			void setWisconsin(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum wisconsin);

			/**
			 * Sets (as xml) the "Wisconsin" element
			 */
			void xsetWisconsin(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType wisconsin);

			/**
			 * Unsets the "Wisconsin" element
			 */
			void unsetWisconsin();

			/**
			 * Gets the "Wyoming" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWyoming();

			/**
			 * Gets (as xml) the "Wyoming" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWyoming();

			/**
			 * True if has "Wyoming" element
			 */
			boolean isSetWyoming();

			/**
			 * Sets the "Wyoming" element
			 */
			void setWyoming(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum wyoming);

			/**
			 * Sets (as xml) the "Wyoming" element
			 */
			void xsetWyoming(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType wyoming);

			/**
			 * Unsets the "Wyoming" element
			 */
			void unsetWyoming();
		}
	}
}
