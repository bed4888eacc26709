package gov.brivonia.apply.forms.cdfi2011V10;

/**
 * Document-level view of the CDFI2011 form. Every nested element type below keeps its own schema
 * type handle and its own Factory, so each can be created on its own and attached later.
 */
public interface CDFI2011Document extends org.apache.xmlbeans.XmlObject
{
	/**
	 * An XML CDFI2011 element.
	 *
	 * This is a complex type.
	 */
	public interface CDFI2011 extends org.apache.xmlbeans.XmlObject
	{
		/**
		 * An XML CertificationChecklist element.
		 *
		 * This is a complex type.
		 */
		public interface CertificationChecklist extends org.apache.xmlbeans.XmlObject
		{

						/**
						 * The five checklist answers have get, xget, set and xset but no isSet or
						 * unset. They cannot be removed through this interface, and each one is
						 * expected to be present. When the element is absent from a parsed
						 * document, get returns null rather than a default answer.
						 */
						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPrimaryMissionRequirement();

						/**
						 * Returns the typed value bound to the document rather than a detached
						 * value, so changes made through it show up in this checklist.
						 */
						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPrimaryMissionRequirement();

						/**
						 * Takes the enumeration constant for the answer; use xset when the value
						 * is already held as a typed XML object.
						 */
						public void setPrimaryMissionRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum primaryMissionRequirement);

						/**
						 * Counterpart of set for a value already in its typed XML form, for
						 * example one taken from another document through xget.
						 */
						public void xsetPrimaryMissionRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType primaryMissionRequirement);

						/**
						 * Same get, xget, set and xset contract as the primary mission answer;
						 * this element also has no unset.
						 */
						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTargetMarketRequirement();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTargetMarketRequirement();

						public void setTargetMarketRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum targetMarketRequirement);

						public void xsetTargetMarketRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType targetMarketRequirement);

						/**
						 * Same four-accessor contract as the other checklist answers; the element
						 * cannot be removed.
						 */
						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDevelopmentServicesRequirement();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDevelopmentServicesRequirement();

						public void setDevelopmentServicesRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum developmentServicesRequirement);

						public void xsetDevelopmentServicesRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType developmentServicesRequirement);

						/**
						 * Same four-accessor contract as the other checklist answers; the element
						 * cannot be removed.
						 */
						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAccountabilityRequirement();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAccountabilityRequirement();

						public void setAccountabilityRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum accountabilityRequirement);

						public void xsetAccountabilityRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType accountabilityRequirement);

						/**
						 * Last of the five checklist answers, with the same accessors and no
						 * unset.
						 */
						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNonGovernmentEntityRequirement();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNonGovernmentEntityRequirement();

						public void setNonGovernmentEntityRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nonGovernmentEntityRequirement);

						public void xsetNonGovernmentEntityRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nonGovernmentEntityRequirement);

			/**
			 * The schema type is resolved once, when this interface is first initialised, through
			 * the class loader that loaded it. The handle string must name an entry in that type
			 * system, so it has to change together with the schema type system and never on its
			 * own.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CertificationChecklist.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("certificationchecklist398aelemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory
			{
				public static CertificationChecklist newInstance() {
				  // Instances come from the context type loader, while the type itself was
				  // resolved through this interface's own class loader. Both loaders must see the
				  // same schema type system for the cast to succeed.
				  return (CertificationChecklist) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CertificationChecklist.type, null );
				}

				public static CertificationChecklist newInstance(org.apache.xmlbeans.XmlOptions options) {
				  // Passing null options is the same as calling the no-argument overload, which
				  // forwards null itself.
				  return (CertificationChecklist) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CertificationChecklist.type, options );
				}

				/**
				 * Holds static methods only; the private constructor stops any instance from being
				 * made.
				 */
				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * An XML QID58 element.
		 *
		 * This is a complex type.
		 */
		public interface QID58 extends org.apache.xmlbeans.XmlObject
		{

						/**
						 * Unlike the checklist, each QID58 answer is optional. isSet reports
						 * whether the element is present, and unset removes it. While it is
						 * absent, get returns null, so test isSet before reading when absence and
						 * an answer must be told apart.
						 */
						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMajorUrban();

						/**
						 * Typed view of the answer bound to the document; read it only after isSet
						 * is true, since an absent element has no value to view.
						 */
						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMajorUrban();

						/**
						 * True only while the element is present in the document; an unset call
						 * makes it false again.
						 */
						public boolean isSetMajorUrban();

						/**
						 * Setting a value also makes the element present, so isSet is true
						 * afterwards.
						 */
						public void setMajorUrban(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum majorUrban);

						/**
						 * Typed-object counterpart of set; it also leaves the element present.
						 */
						public void xsetMajorUrban(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType majorUrban);

						/**
						 * Removes the element entirely, which differs from setting any answer
						 * value; a later get returns null.
						 */
						public void unsetMajorUrban();

						/**
						 * Optional answer with the same isSet, unset and null-on-absent rules as
						 * the major urban answer.
						 */
						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMinorUrban();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMinorUrban();

						public boolean isSetMinorUrban();

						public void setMinorUrban(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum minorUrban);

						public void xsetMinorUrban(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType minorUrban);

						public void unsetMinorUrban();

						/**
						 * Optional answer with the same isSet, unset and null-on-absent rules as
						 * the other QID58 answers.
						 */
						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRural();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRural();

						public boolean isSetRural();

						public void setRural(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum rural);

						public void xsetRural(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType rural);

						public void unsetRural();

			/**
			 * Resolved once per class initialisation through this interface's class loader; the
			 * handle must stay in step with the schema type system.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QID58.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("qid587360elemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory
			{
				/**
				 * New QID58 instances start with no answers present, so every isSet returns false
				 * until a value is set.
				 */
				public static QID58 newInstance() {
				  return (QID58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( QID58.type, null );
				}

				/**
				 * Null options behave exactly like the no-argument overload.
				 */
				public static QID58 newInstance(org.apache.xmlbeans.XmlOptions options) {
				  return (QID58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( QID58.type, options );
				}

				/**
				 * Static factory only; the private constructor blocks instantiation.
				 */
				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * An XML PrimaryMarket element.
		 *
		 * This is a complex type.
		 */
		public interface PrimaryMarket extends org.apache.xmlbeans.XmlObject
		{

						/**
						 * PrimaryMarket holds five optional answers. Each one follows the rule
						 * shown for this one: isSet tests presence, unset removes the element, and
						 * get returns null while it is absent.
						 */
						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID80();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID80();

						/**
						 * False until a value is set or parsed in; the answers are independent, so
						 * any subset may be present.
						 */
						public boolean isSetQID80();

						public void setQID80(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qid80);

						public void xsetQID80(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid80);

						/**
						 * Removes only this answer; the other four keep their state.
						 */
						public void unsetQID80();

						/**
						 * Optional answer with the same presence rules as the other PrimaryMarket
						 * answers.
						 */
						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID81();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID81();

						public boolean isSetQID81();

						public void setQID81(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qid81);

						public void xsetQID81(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid81);

						public void unsetQID81();

						/**
						 * Accessors appear in this order, 80, 81, 84, 82, 83, so position in the
						 * interface does not follow the numeric suffix.
						 */
						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID84();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID84();

						public boolean isSetQID84();

						public void setQID84(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qid84);

						public void xsetQID84(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid84);

						public void unsetQID84();

						/**
						 * Optional answer with the same presence rules as the other PrimaryMarket
						 * answers.
						 */
						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID82();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID82();

						public boolean isSetQID82();

						public void setQID82(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qid82);

						public void xsetQID82(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid82);

						public void unsetQID82();

						/**
						 * Optional answer with the same presence rules as the other PrimaryMarket
						 * answers.
						 */
						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID83();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID83();

						public boolean isSetQID83();

						public void setQID83(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qid83);

						public void xsetQID83(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid83);

						public void unsetQID83();

			/**
			 * Resolved once through this interface's class loader; the handle must match an entry
			 * in the schema type system.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrimaryMarket.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("primarymarket1468elemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory
			{
				/**
				 * A fresh instance has none of the five answers present.
				 */
				public static PrimaryMarket newInstance() {
				  return (PrimaryMarket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PrimaryMarket.type, null );
				}

				/**
				 * Null options behave exactly like the no-argument overload.
				 */
				public static PrimaryMarket newInstance(org.apache.xmlbeans.XmlOptions options) {
				  return (PrimaryMarket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PrimaryMarket.type, options );
				}

				/**
				 * Static factory only; no instance can be created.
				 */
				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * An XML GeographicMarketServed element.
		 *
		 * This is a complex type.
		 */
		public interface GeographicMarketServed extends org.apache.xmlbeans.XmlObject
		{

						/**
						 * GeographicMarketServed has one optional answer per state, district and
						 * territory, and every one follows the same rule: isSet tests presence,
						 * unset removes the element, and get returns null while it is absent. Each
						 * area is handled separately, so an unanswered area reads as null, not as
						 * a no.
						 */
						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAlabama();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAlabama();

						/**
						 * False until a value is set or parsed in; presence of one area says
						 * nothing about any other.
						 */
						public boolean isSetAlabama();

						public void setAlabama(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum alabama);

						public void xsetAlabama(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType alabama);

						/**
						 * Removes only this area's element; the other areas are left untouched.
						 */
						public void unsetAlabama();

						/**
						 * Same optional presence rules as every other area in this element.
						 */
						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAlaska();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAlaska();

						public boolean isSetAlaska();

						public void setAlaska(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum alaska);

						public void xsetAlaska(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType alaska);

						public void unsetAlaska();

						/**
						 * Territories are interleaved alphabetically with the states and follow
						 * the same optional presence rules.
						 */
						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAmericanSamoa();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAmericanSamoa();

						public boolean isSetAmericanSamoa();

						public void setAmericanSamoa(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum americanSamoa);

						public void xsetAmericanSamoa(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType americanSamoa);

						public void unsetAmericanSamoa();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getArizona();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetArizona();

						public boolean isSetArizona();

						public void setArizona(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum arizona);

						public void xsetArizona(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType arizona);

						public void unsetArizona();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getArkansas();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetArkansas();

						public boolean isSetArkansas();

						public void setArkansas(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum arkansas);

						public void xsetArkansas(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType arkansas);

						public void unsetArkansas();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCalifornia();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCalifornia();

						public boolean isSetCalifornia();

						public void setCalifornia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum california);

						public void xsetCalifornia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType california);

						public void unsetCalifornia();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getColorado();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetColorado();

						public boolean isSetColorado();

						public void setColorado(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum colorado);

						public void xsetColorado(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType colorado);

						public void unsetColorado();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getConnecticut();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetConnecticut();

						public boolean isSetConnecticut();

						public void setConnecticut(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum connecticut);

						public void xsetConnecticut(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType connecticut);

						public void unsetConnecticut();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDelaware();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDelaware();

						public boolean isSetDelaware();

						public void setDelaware(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum delaware);

						public void xsetDelaware(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType delaware);

						public void unsetDelaware();

						/**
						 * Same optional presence rules as every other area in this element.
						 */
						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDistrictofColumbia();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDistrictofColumbia();

						public boolean isSetDistrictofColumbia();

						public void setDistrictofColumbia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum districtofColumbia);

						public void xsetDistrictofColumbia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType districtofColumbia);

						public void unsetDistrictofColumbia();

						/**
						 * Same optional presence rules as every other area in this element.
						 */
						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederatedStatesofMicronesia();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederatedStatesofMicronesia();

						public boolean isSetFederatedStatesofMicronesia();

						public void setFederatedStatesofMicronesia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federatedStatesofMicronesia);

						public void xsetFederatedStatesofMicronesia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federatedStatesofMicronesia);

						public void unsetFederatedStatesofMicronesia();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFlorida();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFlorida();

						public boolean isSetFlorida();

						public void setFlorida(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum florida);

						public void xsetFlorida(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType florida);

						public void unsetFlorida();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getGeorgia();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetGeorgia();

						public boolean isSetGeorgia();

						public void setGeorgia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum georgia);

						public void xsetGeorgia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType georgia);

						public void unsetGeorgia();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getGuam();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetGuam();

						public boolean isSetGuam();

						public void setGuam(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum guam);

						public void xsetGuam(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType guam);

						public void unsetGuam();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHawaii();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHawaii();

						public boolean isSetHawaii();

						public void setHawaii(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum hawaii);

						public void xsetHawaii(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType hawaii);

						public void unsetHawaii();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIdaho();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIdaho();

						public boolean isSetIdaho();

						public void setIdaho(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum idaho);

						public void xsetIdaho(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType idaho);

						public void unsetIdaho();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIllinois();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIllinois();

						public boolean isSetIllinois();

						public void setIllinois(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum illinois);

						public void xsetIllinois(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType illinois);

						public void unsetIllinois();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIndiana();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIndiana();

						public boolean isSetIndiana();

						public void setIndiana(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum indiana);

						public void xsetIndiana(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType indiana);

						public void unsetIndiana();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIowa();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIowa();

						public boolean isSetIowa();

						public void setIowa(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum iowa);

						public void xsetIowa(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType iowa);

						public void unsetIowa();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getKansas();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetKansas();

						public boolean isSetKansas();

						public void setKansas(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum kansas);

						public void xsetKansas(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType kansas);

						public void unsetKansas();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getKentucky();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetKentucky();

						public boolean isSetKentucky();

						public void setKentucky(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum kentucky);

						public void xsetKentucky(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType kentucky);

						public void unsetKentucky();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLouisiana();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLouisiana();

						public boolean isSetLouisiana();

						public void setLouisiana(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum louisiana);

						public void xsetLouisiana(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType louisiana);

						public void unsetLouisiana();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMaine();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMaine();

						public boolean isSetMaine();

						public void setMaine(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum maine);

						public void xsetMaine(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType maine);

						public void unsetMaine();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMaryland();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMaryland();

						public boolean isSetMaryland();

						public void setMaryland(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum maryland);

						public void xsetMaryland(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType maryland);

						public void unsetMaryland();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMassachusetts();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMassachusetts();

						public boolean isSetMassachusetts();

						public void setMassachusetts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum massachusetts);

						public void xsetMassachusetts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType massachusetts);

						public void unsetMassachusetts();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMichigan();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMichigan();

						public boolean isSetMichigan();

						public void setMichigan(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum michigan);

						public void xsetMichigan(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType michigan);

						public void unsetMichigan();

						/**
						 * Same optional presence rules as every other area in this element.
						 */
						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMidwayIslands();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMidwayIslands();

						public boolean isSetMidwayIslands();

						public void setMidwayIslands(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum midwayIslands);

						public void xsetMidwayIslands(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType midwayIslands);

						public void unsetMidwayIslands();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMinnesota();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMinnesota();

						public boolean isSetMinnesota();

						public void setMinnesota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum minnesota);

						public void xsetMinnesota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType minnesota);

						public void unsetMinnesota();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMississippi();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMississippi();

						public boolean isSetMississippi();

						public void setMississippi(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum mississippi);

						public void xsetMississippi(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType mississippi);

						public void unsetMississippi();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMissouri();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMissouri();

						public boolean isSetMissouri();

						public void setMissouri(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum missouri);

						public void xsetMissouri(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType missouri);

						public void unsetMissouri();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMontana();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMontana();

						public boolean isSetMontana();

						public void setMontana(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum montana);

						public void xsetMontana(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType montana);

						public void unsetMontana();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNebraska();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNebraska();

						public boolean isSetNebraska();

						public void setNebraska(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nebraska);

						public void xsetNebraska(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nebraska);

						public void unsetNebraska();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNevada();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNevada();

						public boolean isSetNevada();

						public void setNevada(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nevada);

						public void xsetNevada(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nevada);

						public void unsetNevada();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNewHampshire();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNewHampshire();

						public boolean isSetNewHampshire();

						public void setNewHampshire(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum newHampshire);

						public void xsetNewHampshire(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType newHampshire);

						public void unsetNewHampshire();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNewJersey();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNewJersey();

						public boolean isSetNewJersey();

						public void setNewJersey(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum newJersey);

						public void xsetNewJersey(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType newJersey);

						public void unsetNewJersey();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNewMexico();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNewMexico();

						public boolean isSetNewMexico();

						public void setNewMexico(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum newMexico);

						public void xsetNewMexico(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType newMexico);

						public void unsetNewMexico();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNewYork();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNewYork();

						public boolean isSetNewYork();

						public void setNewYork(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum newYork);

						public void xsetNewYork(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType newYork);

						public void unsetNewYork();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNorthCarolina();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNorthCarolina();

						public boolean isSetNorthCarolina();

						public void setNorthCarolina(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum northCarolina);

						public void xsetNorthCarolina(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType northCarolina);

						public void unsetNorthCarolina();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNorthDakota();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNorthDakota();

						public boolean isSetNorthDakota();

						public void setNorthDakota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum northDakota);

						public void xsetNorthDakota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType northDakota);

						public void unsetNorthDakota();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOhio();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOhio();

						public boolean isSetOhio();

						public void setOhio(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum ohio);

						public void xsetOhio(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType ohio);

						public void unsetOhio();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOklahoma();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOklahoma();

						public boolean isSetOklahoma();

						public void setOklahoma(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum oklahoma);

						public void xsetOklahoma(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType oklahoma);

						public void unsetOklahoma();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOregon();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOregon();

						public boolean isSetOregon();

						public void setOregon(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum oregon);

						public void xsetOregon(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType oregon);

						public void unsetOregon();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPennsylvania();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPennsylvania();

						public boolean isSetPennsylvania();

						public void setPennsylvania(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum pennsylvania);

						public void xsetPennsylvania(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType pennsylvania);

						public void unsetPennsylvania();

						/**
						 * Same optional presence rules as every other area in this element.
						 */
						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPuertoRico();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPuertoRico();

						public boolean isSetPuertoRico();

						public void setPuertoRico(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum puertoRico);

						public void xsetPuertoRico(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType puertoRico);

						public void unsetPuertoRico();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRhodeIsland();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRhodeIsland();

						public boolean isSetRhodeIsland();

						public void setRhodeIsland(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum rhodeIsland);

						public void xsetRhodeIsland(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType rhodeIsland);

						public void unsetRhodeIsland();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSouthCarolina();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSouthCarolina();

						public boolean isSetSouthCarolina();

						public void setSouthCarolina(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum southCarolina);

						public void xsetSouthCarolina(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType southCarolina);

						public void unsetSouthCarolina();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSouthDakota();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSouthDakota();

						public boolean isSetSouthDakota();

						public void setSouthDakota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum southDakota);

						public void xsetSouthDakota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType southDakota);

						public void unsetSouthDakota();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTennessee();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTennessee();

						public boolean isSetTennessee();

						public void setTennessee(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum tennessee);

						public void xsetTennessee(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType tennessee);

						public void unsetTennessee();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTexas();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTexas();

						public boolean isSetTexas();

						public void setTexas(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum texas);

						public void xsetTexas(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType texas);

						public void unsetTexas();

						/**
						 * Same optional presence rules as every other area in this element.
						 */
						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getUSVirginIslands();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetUSVirginIslands();

						public boolean isSetUSVirginIslands();

						public void setUSVirginIslands(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum usVirginIslands);

						public void xsetUSVirginIslands(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType usVirginIslands);

						public void unsetUSVirginIslands();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getUtah();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetUtah();

						public boolean isSetUtah();

						public void setUtah(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum utah);

						public void xsetUtah(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType utah);

						public void unsetUtah();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getVermont();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetVermont();

						public boolean isSetVermont();

						public void setVermont(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum vermont);

						public void xsetVermont(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType vermont);

						public void unsetVermont();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getVirginia();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetVirginia();

						public boolean isSetVirginia();

						public void setVirginia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum virginia);

						public void xsetVirginia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType virginia);

						public void unsetVirginia();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWashington();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWashington();

						public boolean isSetWashington();

						public void setWashington(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum washington);

						public void xsetWashington(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType washington);

						public void unsetWashington();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWestVirginia();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWestVirginia();

						public boolean isSetWestVirginia();

						public void setWestVirginia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum westVirginia);

						public void xsetWestVirginia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType westVirginia);

						public void unsetWestVirginia();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWisconsin();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWisconsin();

						public boolean isSetWisconsin();

						public void setWisconsin(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum wisconsin);

						public void xsetWisconsin(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType wisconsin);

						public void unsetWisconsin();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWyoming();

						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWyoming();

						public boolean isSetWyoming();

						public void setWyoming(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum wyoming);

						public void xsetWyoming(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType wyoming);

						public void unsetWyoming();

			/**
			 * Resolved once through this interface's class loader; the handle must stay in step
			 * with the schema type system, as for the other nested types.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeographicMarketServed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("geographicmarketserved866eelemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory
			{
				/**
				 * A fresh instance has no area answers present, so every isSet returns false.
				 */
				public static GeographicMarketServed newInstance() {
				  return (GeographicMarketServed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GeographicMarketServed.type, null );
				}

				/**
				 * Null options behave exactly like the no-argument overload.
				 */
				public static GeographicMarketServed newInstance(org.apache.xmlbeans.XmlOptions options) {
				  return (GeographicMarketServed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GeographicMarketServed.type, options );
				}

				/**
				 * Static factory only; the private constructor blocks instantiation.
				 */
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
			 * Creates an empty form element through the context type loader; none of the nested
			 * elements exist until they are added.
			 */
			public static CDFI2011 newInstance() {
			  return (CDFI2011) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CDFI2011.type, null );
			}

			/**
			 * Null options behave exactly like the no-argument overload.
			 */
			public static CDFI2011 newInstance(org.apache.xmlbeans.XmlOptions options) {
			  return (CDFI2011) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CDFI2011.type, options );
			}

			/**
			 * Static factory only; no instance of it can be made.
			 */
			private Factory() { } // No instance of this class allowed
		}
	}

}
