package gov.brivonia.apply.coeus.additionalEquipment;

import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;

/**
 * An XML document.
 * This is a document type.
 */
public interface AdditionalEquipmentListDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once, when the interface initializes, through this interface's own class loader. If
	 * that loader cannot reach the named schema type system, initialization fails and every later
	 * use of the interface fails with it. The handle must match an entry in that type system.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalEquipmentListDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("additionalequipmentlist7d72doctype");

	/**
	 * Gets the "AdditionalEquipmentList" element
	 */
	AdditionalEquipmentListDocument.AdditionalEquipmentList getAdditionalEquipmentList();

	/**
	 * Sets the "AdditionalEquipmentList" element
	 */
	void setAdditionalEquipmentList(AdditionalEquipmentListDocument.AdditionalEquipmentList additionalEquipmentList);

	/**
	 * Appends and returns a new empty "AdditionalEquipmentList" element
	 */
	AdditionalEquipmentListDocument.AdditionalEquipmentList addNewAdditionalEquipmentList();

	/**
	 * An XML AdditionalEquipmentList(@).
	 *
	 * This is a complex type.
	 */
	public interface AdditionalEquipmentList extends org.apache.xmlbeans.XmlObject
	{
		/**
		 * Same lookup in the same type system, but for the type of the root element's content. The
		 * two handles are separate strings, so changing one leaves the other as it was.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalEquipmentList.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("additionalequipmentlist9263elemtype");

		/**
		 * Gets array of all "EquipmentList" elements
		 */
		AdditionalEquipmentListDocument.AdditionalEquipmentList.EquipmentList[] getEquipmentListArray();

		/**
		 * Gets ith "EquipmentList" element
		 */
		AdditionalEquipmentListDocument.AdditionalEquipmentList.EquipmentList getEquipmentListArray(int i);

		/**
		 * Returns number of "EquipmentList" element
		 */
		int sizeOfEquipmentListArray();

		/**
		 * Sets array of all "EquipmentList" element
		 */
		void setEquipmentListArray(AdditionalEquipmentListDocument.AdditionalEquipmentList.EquipmentList[] equipmentListArray);

		/**
		 * Sets ith "EquipmentList" element
		 */
		void setEquipmentListArray(int i, AdditionalEquipmentListDocument.AdditionalEquipmentList.EquipmentList equipmentList);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "EquipmentList" element
		 */
		AdditionalEquipmentListDocument.AdditionalEquipmentList.EquipmentList insertNewEquipmentList(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "EquipmentList" element
		 */
		AdditionalEquipmentListDocument.AdditionalEquipmentList.EquipmentList addNewEquipmentList();

		/**
		 * Removes the ith "EquipmentList" element
		 */
		void removeEquipmentList(int i);

		/**
		 * Gets the "ProposalNumber" attribute
		 */
		java.lang.String getProposalNumber();

		/**
		 * Gets (as xml) the "ProposalNumber" attribute
		 */
		org.apache.xmlbeans.XmlString xgetProposalNumber();

		/**
		 * Sets the "ProposalNumber" attribute
		 */
		void setProposalNumber(java.lang.String proposalNumber);

		/**
		 * Sets (as xml) the "ProposalNumber" attribute
		 */
		void xsetProposalNumber(org.apache.xmlbeans.XmlString proposalNumber);

		/**
		 * Gets the "BudgetPeriod" attribute
		 */
		java.math.BigInteger getBudgetPeriod();

		/**
		 * Gets (as xml) the "BudgetPeriod" attribute
		 */
		org.apache.xmlbeans.XmlInteger xgetBudgetPeriod();

		/**
		 * Sets the "BudgetPeriod" attribute
		 */
		void setBudgetPeriod(java.math.BigInteger budgetPeriod);

		/**
		 * Sets (as xml) the "BudgetPeriod" attribute
		 */
		void xsetBudgetPeriod(org.apache.xmlbeans.XmlInteger budgetPeriod);

		/**
		 * An XML EquipmentList(@).
		 *
		 * This is a complex type.
		 */
		public interface EquipmentList extends org.apache.xmlbeans.XmlObject
		{
			/**
			 * Type of each repeated entry in the list. The factory below only makes detached empty
			 * entries. addNewEquipmentList and insertNewEquipmentList create an entry already
			 * placed in a list.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentList.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("equipmentlistcbfbelemtype");

			/**
			 * Gets the "EquipmentItem" element
			 */
			java.lang.String getEquipmentItem();

			/**
			 * Gets (as xml) the "EquipmentItem" element
			 */
			AdditionalEquipmentListDocument.AdditionalEquipmentList.EquipmentList.EquipmentItem xgetEquipmentItem();

			/**
			 * Sets the "EquipmentItem" element
			 */
			void setEquipmentItem(java.lang.String equipmentItem);

			/**
			 * Sets (as xml) the "EquipmentItem" element
			 */
			void xsetEquipmentItem(AdditionalEquipmentListDocument.AdditionalEquipmentList.EquipmentList.EquipmentItem equipmentItem);

			/**
			 * Gets the "FundsRequested" element
			 */
			java.math.BigDecimal getFundsRequested();

			/**
			 * Gets (as xml) the "FundsRequested" element
			 */
			DecimalMin1Max14Places2Type xgetFundsRequested();

			/**
			 * Sets the "FundsRequested" element
			 */
			void setFundsRequested(java.math.BigDecimal fundsRequested);

			/**
			 * Sets (as xml) the "FundsRequested" element
			 */
			void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fundsRequested);

			/**
			 * Gets the "NonFederal" element
			 */
			java.math.BigDecimal getNonFederal();

			/**
			 * Gets (as xml) the "NonFederal" element
			 */
			AdditionalEquipmentListDocument.AdditionalEquipmentList.EquipmentList.NonFederal xgetNonFederal();

			/**
			 * True if has "NonFederal" element
			 */
			boolean isSetNonFederal();

			/**
			 * Sets the "NonFederal" element
			 */
			void setNonFederal(java.math.BigDecimal nonFederal);

			/**
			 * Sets (as xml) the "NonFederal" element
			 */
			void xsetNonFederal(AdditionalEquipmentListDocument.AdditionalEquipmentList.EquipmentList.NonFederal nonFederal);

			/**
			 * Unsets the "NonFederal" element
			 */
			void unsetNonFederal();

			/**
			 * Gets the "TotalFedNonFed" element
			 */
			java.math.BigDecimal getTotalFedNonFed();

			/**
			 * Gets (as xml) the "TotalFedNonFed" element
			 */
			AdditionalEquipmentListDocument.AdditionalEquipmentList.EquipmentList.TotalFedNonFed xgetTotalFedNonFed();

			/**
			 * True if has "TotalFedNonFed" element
			 */
			boolean isSetTotalFedNonFed();

			/**
			 * Sets the "TotalFedNonFed" element
			 */
			void setTotalFedNonFed(java.math.BigDecimal totalFedNonFed);

			/**
			 * Sets (as xml) the "TotalFedNonFed" element
			 */
			void xsetTotalFedNonFed(AdditionalEquipmentListDocument.AdditionalEquipmentList.EquipmentList.TotalFedNonFed totalFedNonFed);

			/**
			 * Unsets the "TotalFedNonFed" element
			 */
			void unsetTotalFedNonFed();

			/**
			 * An XML EquipmentItem(@).
			 *
			 * This is a restriction of org.apache.xmlbeans.XmlString.
			 */
			public interface EquipmentItem extends org.apache.xmlbeans.XmlString
			{
				/**
				 * EquipmentItem restricts a plain string. Any facets the schema places on it are
				 * enforced on validation, so a setter taking a String can hold text that later
				 * fails validation.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentItem.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("equipmentitem9508elemtype");

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory
				{
					/**
					 * Builds a detached value of this restricted string type from obj, for use
					 * with xsetEquipmentItem. The cast holds because type creates instances of
					 * this interface.
					 */
					public static AdditionalEquipmentListDocument.AdditionalEquipmentList.EquipmentList.EquipmentItem newValue(java.lang.Object obj) {
						return (AdditionalEquipmentListDocument.AdditionalEquipmentList.EquipmentList.EquipmentItem) type.newValue( obj ); }

					/**
					 * Empty item value with no text set, created with default options.
					 */
					public static AdditionalEquipmentListDocument.AdditionalEquipmentList.EquipmentList.EquipmentItem newInstance() {
						// Creates through the type loader of the current thread's context class
						// loader, not the loader that resolved type above. Where the two loaders
						// differ, the lookups can disagree. Null options means library defaults.
						return (AdditionalEquipmentListDocument.AdditionalEquipmentList.EquipmentList.EquipmentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

					public static AdditionalEquipmentListDocument.AdditionalEquipmentList.EquipmentList.EquipmentItem newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (AdditionalEquipmentListDocument.AdditionalEquipmentList.EquipmentList.EquipmentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

					private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * An XML NonFederal(@).
			 *
			 * This is a restriction of org.apache.xmlbeans.XmlDecimal.
			 */
			public interface NonFederal extends org.apache.xmlbeans.XmlDecimal
			{
				/**
				 * NonFederal is optional. isSetNonFederal tells an absent element apart from a
				 * present one, and unsetNonFederal removes the element rather than storing a
				 * value.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NonFederal.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("nonfederal1dc7elemtype");

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory
				{
					/**
					 * Builds a detached decimal of this restricted type from obj, for use with
					 * xsetNonFederal.
					 */
					public static AdditionalEquipmentListDocument.AdditionalEquipmentList.EquipmentList.NonFederal newValue(java.lang.Object obj) {
						return (AdditionalEquipmentListDocument.AdditionalEquipmentList.EquipmentList.NonFederal) type.newValue( obj ); }

					/**
					 * Empty NonFederal value with no number set, created with default options.
					 */
					public static AdditionalEquipmentListDocument.AdditionalEquipmentList.EquipmentList.NonFederal newInstance() {
						return (AdditionalEquipmentListDocument.AdditionalEquipmentList.EquipmentList.NonFederal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

					public static AdditionalEquipmentListDocument.AdditionalEquipmentList.EquipmentList.NonFederal newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (AdditionalEquipmentListDocument.AdditionalEquipmentList.EquipmentList.NonFederal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

					private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * An XML TotalFedNonFed(@).
			 *
			 * This is a restriction of org.apache.xmlbeans.XmlDecimal.
			 */
			public interface TotalFedNonFed extends org.apache.xmlbeans.XmlDecimal
			{
				/**
				 * TotalFedNonFed is optional like NonFederal. Check isSetTotalFedNonFed before
				 * reading when absence must be told apart from a present value.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotalFedNonFed.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("totalfednonfed7630elemtype");

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory
				{
					/**
					 * Builds a detached decimal of this restricted type from obj, for use with
					 * xsetTotalFedNonFed.
					 */
					public static AdditionalEquipmentListDocument.AdditionalEquipmentList.EquipmentList.TotalFedNonFed newValue(java.lang.Object obj) {
						return (AdditionalEquipmentListDocument.AdditionalEquipmentList.EquipmentList.TotalFedNonFed) type.newValue( obj ); }

					/**
					 * Empty TotalFedNonFed value with no number set, created with default options.
					 */
					public static AdditionalEquipmentListDocument.AdditionalEquipmentList.EquipmentList.TotalFedNonFed newInstance() {
						return (AdditionalEquipmentListDocument.AdditionalEquipmentList.EquipmentList.TotalFedNonFed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

					public static AdditionalEquipmentListDocument.AdditionalEquipmentList.EquipmentList.TotalFedNonFed newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (AdditionalEquipmentListDocument.AdditionalEquipmentList.EquipmentList.TotalFedNonFed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
				 * A free-standing entry made here is not part of any list until it is set into
				 * one.
				 */
				public static AdditionalEquipmentListDocument.AdditionalEquipmentList.EquipmentList newInstance() {
					return (AdditionalEquipmentListDocument.AdditionalEquipmentList.EquipmentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

				public static AdditionalEquipmentListDocument.AdditionalEquipmentList.EquipmentList newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (AdditionalEquipmentListDocument.AdditionalEquipmentList.EquipmentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
			 * An instance made here is bare element content with no document around it. Put it
			 * under a document with setAdditionalEquipmentList to serialize it as the root
			 * element.
			 */
			public static AdditionalEquipmentListDocument.AdditionalEquipmentList newInstance() {
				return (AdditionalEquipmentListDocument.AdditionalEquipmentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

			/**
			 * Same as the no-argument form, with options applied at creation. Null behaves as
			 * defaults.
			 */
			public static AdditionalEquipmentListDocument.AdditionalEquipmentList newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (AdditionalEquipmentListDocument.AdditionalEquipmentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
		 * A new document has no root element. getAdditionalEquipmentList returns null until
		 * setAdditionalEquipmentList or addNewAdditionalEquipmentList is called.
		 */
		public static AdditionalEquipmentListDocument newInstance() {
			return (AdditionalEquipmentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

		/**
		 * Same as the no-argument form, with options applied at creation. The result still has no
		 * root element.
		 */
		public static AdditionalEquipmentListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (AdditionalEquipmentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

		/** @param xmlAsString the string value to parse */
		public static AdditionalEquipmentListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parsing against this type throws XmlException when the root element is not of this
			// document type. Schema facets are not checked by parsing, so call validate() on the
			// result when value limits matter.
			return (AdditionalEquipmentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

		/** @param xmlAsString the string value to parse */
		public static AdditionalEquipmentListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same as the overload above, with options controlling how the text is parsed. Null
			// behaves as no options.
			return (AdditionalEquipmentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

		/** @param file the file from which to load an xml document */
		public static AdditionalEquipmentListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Read failures surface as IOException. Malformed XML, or a root element of another
			// type, surfaces as XmlException.
			return (AdditionalEquipmentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

		/** @param file the file from which to load an xml document */
		public static AdditionalEquipmentListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AdditionalEquipmentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

		/**
		 * Content is read from the URL. Failure to fetch surfaces as IOException, and content that
		 * is not this document type as XmlException.
		 */
		public static AdditionalEquipmentListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AdditionalEquipmentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

		public static AdditionalEquipmentListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AdditionalEquipmentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

		/**
		 * The stream is read through to the end of the document. IO errors and XML errors are
		 * reported as in the file overload.
		 */
		public static AdditionalEquipmentListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AdditionalEquipmentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

		public static AdditionalEquipmentListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AdditionalEquipmentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

		/**
		 * Character input, so no byte encoding is detected. Otherwise it behaves like the stream
		 * overload.
		 */
		public static AdditionalEquipmentListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AdditionalEquipmentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

		public static AdditionalEquipmentListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AdditionalEquipmentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

		/**
		 * Reads from the reader's current position. The events there must form a document or
		 * element of this type, or XmlException is thrown.
		 */
		public static AdditionalEquipmentListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (AdditionalEquipmentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

		public static AdditionalEquipmentListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (AdditionalEquipmentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

		/**
		 * Builds a new object from the DOM node. The result must match this document type, or
		 * XmlException is thrown.
		 */
		public static AdditionalEquipmentListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (AdditionalEquipmentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

		public static AdditionalEquipmentListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (AdditionalEquipmentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

		/**
		 * Reads from the library's own stream interface. Stream errors surface as
		 * XMLStreamException, and type mismatches as XmlException.
		 */
		public static AdditionalEquipmentListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AdditionalEquipmentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

		public static AdditionalEquipmentListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AdditionalEquipmentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

		/**
		 * Wraps xis so its events are checked against this document type as they are read. A
		 * schema error then appears while reading, not at this call.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

		/**
		 * Same wrapping with options. Null options means library defaults.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

		private Factory() { } // No instance of this class allowed
	}
}
