package gov.brivonia.apply.forms.copsApplicationAttachment30V30;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Typed view of the whole document. Its single root element is COPSApplicationAttachment30. Obtain
 * instances through Factory, since the interface has no public implementation.
 */
public interface COPSApplicationAttachment30Document extends XmlObject {

	/**
	 * The schema type system is found through this interface's own class loader, so its compiled
	 * resources must be visible to that loader. The handle string must name an entry in that
	 * system. Both lookups run once, when the interface is first initialized.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					COPSApplicationAttachment30Document.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
			.resolveHandle("copsapplicationattachment305f1fdoctype");

	/**
	 * Root element content. Each nested interface below is the type of one child element.
	 */
	interface COPSApplicationAttachment30 extends XmlObject {

		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						COPSApplicationAttachment30.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
				.resolveHandle("copsapplicationattachment302b7belemtype");

		/**
		 * Groups the lobbying disclosure fields. The nested string types are its child elements.
		 */
		interface LobbyingSFLLL extends XmlObject {

			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							LobbyingSFLLL.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
					.resolveHandle("lobbyingsflll8814elemtype");

			/**
			 * Plain string element. Any limits the schema puts on its text are checked by
			 * validate(), not when the value is set.
			 */
			interface PrimeDistrictNumber extends XmlString {

				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								PrimeDistrictNumber.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
						.resolveHandle("primedistrictnumberd836elemtype");

				public static final class Factory {
					/**
					 * Converts obj into a standalone value of this string type, with no enclosing
					 * document.
					 */
					public static PrimeDistrictNumber newValue(Object obj) {
						return (PrimeDistrictNumber) type.newValue(obj);
					}

					public static PrimeDistrictNumber newInstance() {
						// Creates an empty instance through the thread's context type loader. The
						// type itself was resolved through this interface's class loader.
						return (PrimeDistrictNumber) XmlBeans
								.getContextTypeLoader().newInstance(type, null);
					}

					public static PrimeDistrictNumber newInstance(
							XmlOptions options) {
						return (PrimeDistrictNumber) XmlBeans
								.getContextTypeLoader().newInstance(type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			interface FederalDepartment extends XmlString {

				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								FederalDepartment.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
						.resolveHandle("federaldepartment58afelemtype");

				public static final class Factory {
					public static FederalDepartment newValue(Object obj) {
						return (FederalDepartment) type.newValue(obj);
					}

					public static FederalDepartment newInstance() {
						return (FederalDepartment) XmlBeans
								.getContextTypeLoader().newInstance(type, null);
					}

					public static FederalDepartment newInstance(
							XmlOptions options) {
						return (FederalDepartment) XmlBeans
								.getContextTypeLoader().newInstance(type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			interface FederalProgram extends XmlString {

				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								FederalProgram.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
						.resolveHandle("federalprogram8c77elemtype");

				public static final class Factory {
					public static FederalProgram newValue(Object obj) {
						return (FederalProgram) type.newValue(obj);
					}

					public static FederalProgram newInstance() {
						return (FederalProgram) XmlBeans.getContextTypeLoader()
								.newInstance(type, null);
					}

					public static FederalProgram newInstance(XmlOptions options) {
						return (FederalProgram) XmlBeans
								.getContextTypeLoader().newInstance(type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			interface FederalActionNumber extends XmlString {

				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								FederalActionNumber.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
						.resolveHandle("federalactionnumbera4bcelemtype");

				public static final class Factory {
					public static FederalActionNumber newValue(Object obj) {
						return (FederalActionNumber) type.newValue(obj);
					}

					public static FederalActionNumber newInstance() {
						return (FederalActionNumber) XmlBeans
								.getContextTypeLoader().newInstance(type, null);
					}

					public static FederalActionNumber newInstance(
							XmlOptions options) {
						return (FederalActionNumber) XmlBeans
								.getContextTypeLoader().newInstance(type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			interface LobbyingRegistrant extends XmlString {

				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								LobbyingRegistrant.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
						.resolveHandle("lobbyingregistrant5967elemtype");

				public static final class Factory {
					public static LobbyingRegistrant newValue(Object obj) {
						return (LobbyingRegistrant) type.newValue(obj);
					}

					public static LobbyingRegistrant newInstance() {
						return (LobbyingRegistrant) XmlBeans
								.getContextTypeLoader().newInstance(type, null);
					}

					public static LobbyingRegistrant newInstance(
							XmlOptions options) {
						return (LobbyingRegistrant) XmlBeans
								.getContextTypeLoader().newInstance(type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			interface LobbyingIndividuals extends XmlString {

				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								LobbyingIndividuals.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
						.resolveHandle("lobbyingindividuals8c6eelemtype");

				public static final class Factory {
					public static LobbyingIndividuals newValue(Object obj) {
						return (LobbyingIndividuals) type.newValue(obj);
					}

					public static LobbyingIndividuals newInstance() {
						return (LobbyingIndividuals) XmlBeans
								.getContextTypeLoader().newInstance(type, null);
					}

					public static LobbyingIndividuals newInstance(
							XmlOptions options) {
						return (LobbyingIndividuals) XmlBeans
								.getContextTypeLoader().newInstance(type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			interface LobbyingSignature extends XmlString {

				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								LobbyingSignature.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
						.resolveHandle("lobbyingsignature302celemtype");

				public static final class Factory {
					public static LobbyingSignature newValue(Object obj) {
						return (LobbyingSignature) type.newValue(obj);
					}

					public static LobbyingSignature newInstance() {
						return (LobbyingSignature) XmlBeans
								.getContextTypeLoader().newInstance(type, null);
					}

					public static LobbyingSignature newInstance(
							XmlOptions options) {
						return (LobbyingSignature) XmlBeans
								.getContextTypeLoader().newInstance(type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			interface LobbyingPrintedName extends XmlString {

				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								LobbyingPrintedName.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
						.resolveHandle("lobbyingprintedname9babelemtype");

				public static final class Factory {
					public static LobbyingPrintedName newValue(Object obj) {
						return (LobbyingPrintedName) type.newValue(obj);
					}

					public static LobbyingPrintedName newInstance() {
						return (LobbyingPrintedName) XmlBeans
								.getContextTypeLoader().newInstance(type, null);
					}

					public static LobbyingPrintedName newInstance(
							XmlOptions options) {
						return (LobbyingPrintedName) XmlBeans
								.getContextTypeLoader().newInstance(type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			interface LobbyingPhone extends XmlString {

				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								LobbyingPhone.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
						.resolveHandle("lobbyingphone0be2elemtype");

				public static final class Factory {
					public static LobbyingPhone newValue(Object obj) {
						return (LobbyingPhone) type.newValue(obj);
					}

					public static LobbyingPhone newInstance() {
						return (LobbyingPhone) XmlBeans.getContextTypeLoader()
								.newInstance(type, null);
					}

					public static LobbyingPhone newInstance(XmlOptions options) {
						return (LobbyingPhone) XmlBeans.getContextTypeLoader()
								.newInstance(type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * This is a complex element, so there is no newValue here. Instances start empty and
			 * are filled through their accessors.
			 */
			static final class Factory {
				public static LobbyingSFLLL newInstance() {
					return (LobbyingSFLLL) XmlBeans.getContextTypeLoader()
							.newInstance(type, null);
				}

				public static LobbyingSFLLL newInstance(XmlOptions options) {
					return (LobbyingSFLLL) XmlBeans.getContextTypeLoader()
							.newInstance(type, options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * String element restricted to the two literals below. enumValue and set work with the
		 * Enum table rather than free text.
		 */
		interface IntendedUse extends XmlString {

			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							IntendedUse.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
					.resolveHandle("intendeduse7123elemtype");

			/**
			 * Both constants come from forString, so they are the same instances held in the
			 * table. They can be compared by identity with whatever enumValue returns.
			 */
			Enum NO_WILL_NOT_USE = Enum.forString("No, will not use");
			Enum YES_WILL_USE = Enum.forString("Yes, will use");

			/**
			 * These repeat the Enum codes so callers can switch on enumValue().intValue() without
			 * naming the nested class.
			 */
			int INT_NO_WILL_NOT_USE = Enum.INT_NO_WILL_NOT_USE;
			int INT_YES_WILL_USE = Enum.INT_YES_WILL_USE;

			/**
			 * Returns the table entry for the current text. Code that needs a typed constant casts
			 * the result to Enum.
			 */
			StringEnumAbstractBase enumValue();

			/**
			 * Stores the literal of the given enum. Pass one of the constants above so the text
			 * stays within the two allowed values.
			 */
			void set(StringEnumAbstractBase e);

			static final class Enum extends StringEnumAbstractBase {
				/**
				 * These codes run 1 and 2 in table order. They are what forInt and readResolve key
				 * on, and what callers switch on, so they must stay stable.
				 */
				static final int INT_NO_WILL_NOT_USE = 1;
				static final int INT_YES_WILL_USE = 2;

				/**
				 * The table holds the only Enum instances that can exist, since the constructor is
				 * private. Each literal must match the schema enumeration exactly, including case,
				 * comma and spacing, because forString looks up the exact text. Each int must
				 * match the constant declared above it.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] { new Enum("No, will not use",
								INT_NO_WILL_NOT_USE),
								new Enum("Yes, will use", INT_YES_WILL_USE), });
				private static final long serialVersionUID = 1L;

				/**
				 * The lookup is exact, so text that differs in case or whitespace from a table
				 * literal finds no entry.
				 */
				public static Enum forString(String s) {
					return (Enum) table.forString(s);
				}

				/**
				 * Only 1 and 2 are defined codes.
				 */
				public static Enum forInt(int i) {
					return (Enum) table.forInt(i);
				}

				private Enum(String s, int i) {
					super(s, i);
				}

				/**
				 * Deserialization would otherwise create a second Enum object. Swapping it for the
				 * table entry with the same int code keeps identity checks such as == against
				 * NO_WILL_NOT_USE or YES_WILL_USE true after a round trip. Because of this,
				 * changing the int codes would map earlier serialized values to a different
				 * literal.
				 */
				private Object readResolve() {
					return forInt(intValue());
				}
			}

			public static final class Factory {
				public static IntendedUse newValue(Object obj) {
					return (IntendedUse) type.newValue(obj);
				}

				public static IntendedUse newInstance() {
					return (IntendedUse) XmlBeans.getContextTypeLoader()
							.newInstance(type, null);
				}

				public static IntendedUse newInstance(XmlOptions options) {
					return (IntendedUse) XmlBeans.getContextTypeLoader()
							.newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * Free-text string element, with the same Factory shape as the lobbying fields.
		 */
		interface TxtSubmittingApplication extends XmlString {

			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							TxtSubmittingApplication.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
					.resolveHandle("txtsubmittingapplication4f11elemtype");

			public static final class Factory {
				public static TxtSubmittingApplication newValue(Object obj) {
					return (TxtSubmittingApplication) type.newValue(obj);
				}

				public static TxtSubmittingApplication newInstance() {
					return (TxtSubmittingApplication) XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				public static TxtSubmittingApplication newInstance(
						XmlOptions options) {
					return (TxtSubmittingApplication) XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		interface TxtAgencyExecutive extends XmlString {

			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							TxtAgencyExecutive.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
					.resolveHandle("txtagencyexecutive378aelemtype");

			public static final class Factory {
				public static TxtAgencyExecutive newValue(Object obj) {
					return (TxtAgencyExecutive) type.newValue(obj);
				}

				public static TxtAgencyExecutive newInstance() {
					return (TxtAgencyExecutive) XmlBeans.getContextTypeLoader()
							.newInstance(type, null);
				}

				public static TxtAgencyExecutive newInstance(XmlOptions options) {
					return (TxtAgencyExecutive) XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		interface TxtGovernmentExecutive extends XmlString {

			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							TxtGovernmentExecutive.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
					.resolveHandle("txtgovernmentexecutive651eelemtype");

			public static final class Factory {
				public static TxtGovernmentExecutive newValue(Object obj) {
					return (TxtGovernmentExecutive) type.newValue(obj);
				}

				public static TxtGovernmentExecutive newInstance() {
					return (TxtGovernmentExecutive) XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				public static TxtGovernmentExecutive newInstance(
						XmlOptions options) {
					return (TxtGovernmentExecutive) XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * Creates an empty root element that is not attached to a document. Use the outer Factory
		 * to create or parse a whole document.
		 */
		public static final class Factory {
			public static COPSApplicationAttachment30 newInstance() {
				return (COPSApplicationAttachment30) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static COPSApplicationAttachment30 newInstance(
					XmlOptions options) {
				return (COPSApplicationAttachment30) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Every overload parses through the thread's context type loader against this document type.
	 * Passing no options uses the library defaults. Parsing does not run schema validation; call
	 * validate() on the result when content rules matter.
	 */
	public static final class Factory {
		public static COPSApplicationAttachment30Document newInstance() {
			return (COPSApplicationAttachment30Document) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static COPSApplicationAttachment30Document newInstance(
				XmlOptions options) {
			return (COPSApplicationAttachment30Document) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static COPSApplicationAttachment30Document parse(
				java.lang.String xmlAsString) throws XmlException {
			return (COPSApplicationAttachment30Document) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static COPSApplicationAttachment30Document parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (COPSApplicationAttachment30Document) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static COPSApplicationAttachment30Document parse(java.io.File file)
				throws XmlException, IOException {
			return (COPSApplicationAttachment30Document) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static COPSApplicationAttachment30Document parse(
				java.io.File file, XmlOptions options) throws XmlException,
				IOException {
			return (COPSApplicationAttachment30Document) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * The document is fetched from the URL, so this can fail with IOException as well as
		 * XmlException.
		 */
		public static COPSApplicationAttachment30Document parse(java.net.URL u)
				throws XmlException, IOException {
			return (COPSApplicationAttachment30Document) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static COPSApplicationAttachment30Document parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (COPSApplicationAttachment30Document) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static COPSApplicationAttachment30Document parse(
				java.io.InputStream is) throws XmlException, IOException {
			return (COPSApplicationAttachment30Document) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static COPSApplicationAttachment30Document parse(
				java.io.InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (COPSApplicationAttachment30Document) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static COPSApplicationAttachment30Document parse(
				java.io.Reader r) throws XmlException, IOException {
			return (COPSApplicationAttachment30Document) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static COPSApplicationAttachment30Document parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (COPSApplicationAttachment30Document) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Reads from the reader's current position.
		 */
		public static COPSApplicationAttachment30Document parse(
				XMLStreamReader sr) throws XmlException {
			return (COPSApplicationAttachment30Document) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static COPSApplicationAttachment30Document parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (COPSApplicationAttachment30Document) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Reads from an existing DOM node. The result is typed to this document.
		 */
		public static COPSApplicationAttachment30Document parse(Node node)
				throws XmlException {
			return (COPSApplicationAttachment30Document) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static COPSApplicationAttachment30Document parse(Node node,
				XmlOptions options) throws XmlException {
			return (COPSApplicationAttachment30Document) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static COPSApplicationAttachment30Document parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (COPSApplicationAttachment30Document) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static COPSApplicationAttachment30Document parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (COPSApplicationAttachment30Document) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the given stream so its events are checked against this document type as they are
		 * read, instead of only after a full parse.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
