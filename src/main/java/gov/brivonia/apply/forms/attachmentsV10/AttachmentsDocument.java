package gov.brivonia.apply.forms.attachmentsV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 */
public interface AttachmentsDocument extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized, using the class loader that loaded
   * this interface rather than the thread's context loader. Both the system name and the handle
   * must match the schema metadata shipped next to these classes. If either string is edited, or
   * that metadata is missing from this loader, the lookup cannot find the type. Every Factory
   * method below passes this field on, so all of them depend on the lookup succeeding.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      AttachmentsDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
      .resolveHandle("attachmentsf797doctype");

  /**
   * Gets the "Attachments" element
   */
  Attachments getAttachments();

  /**
   * Sets the "Attachments" element
   */
  void setAttachments(Attachments attachments);

  /**
   * Appends and returns a new empty "Attachments" element
   */
  Attachments addNewAttachments();

  /**
   * An XML Attachments.
   * This is a complex type.
   */
  public interface Attachments extends org.apache.xmlbeans.XmlObject {
    /**
     * Each of ATT1 to ATT15 is a single optional slot: it has isSet and unset methods, and its
     * getter returns one object rather than an array. Reading an absent slot through its getter
     * gives null, so check isSetATTn first. addNewATTn appends, so guard it with isSetATTn to
     * avoid filling a slot twice. FormVersion has no isSet or unset, so it cannot be removed
     * through this interface, only overwritten. setFormVersion takes a plain string.
     * xsetFormVersion takes the schema-typed value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
        Attachments.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
        .resolveHandle("attachments1d1belemtype");

    /**
     * Gets the "ATT1" element
     */
    ATT1 getATT1();

    /**
     * True if has "ATT1" element
     */
    boolean isSetATT1();

    /**
     * Sets the "ATT1" element
     */
    void setATT1(ATT1 att1);

    /**
     * Appends and returns a new empty "ATT1" element
     */
    ATT1 addNewATT1();

    /**
     * Unsets the "ATT1" element
     */
    void unsetATT1();

    /**
     * Gets the "ATT2" element
     */
    ATT2 getATT2();

    /**
     * True if has "ATT2" element
     */
    boolean isSetATT2();

    /**
     * Sets the "ATT2" element
     */
    void setATT2(ATT2 att2);

    /**
     * Appends and returns a new empty "ATT2" element
     */
    ATT2 addNewATT2();

    /**
     * Unsets the "ATT2" element
     */
    void unsetATT2();

    /**
     * Gets the "ATT3" element
     */
    ATT3 getATT3();

    /**
     * True if has "ATT3" element
     */
    boolean isSetATT3();

    /**
     * Sets the "ATT3" element
     */
    void setATT3(ATT3 att3);

    /**
     * Appends and returns a new empty "ATT3" element
     */
    ATT3 addNewATT3();

    /**
     * Unsets the "ATT3" element
     */
    void unsetATT3();

    /**
     * Gets the "ATT4" element
     */
    ATT4 getATT4();

    /**
     * True if has "ATT4" element
     */
    boolean isSetATT4();

    /**
     * Sets the "ATT4" element
     */
    void setATT4(ATT4 att4);

    /**
     * Appends and returns a new empty "ATT4" element
     */
    ATT4 addNewATT4();

    /**
     * Unsets the "ATT4" element
     */
    void unsetATT4();

    /**
     * Gets the "ATT5" element
     */
    ATT5 getATT5();

    /**
     * True if has "ATT5" element
     */
    boolean isSetATT5();

    /**
     * Sets the "ATT5" element
     */
    void setATT5(ATT5 att5);

    /**
     * Appends and returns a new empty "ATT5" element
     */
    ATT5 addNewATT5();

    /**
     * Unsets the "ATT5" element
     */
    void unsetATT5();

    /**
     * Gets the "ATT6" element
     */
    ATT6 getATT6();

    /**
     * True if has "ATT6" element
     */
    boolean isSetATT6();

    /**
     * Sets the "ATT6" element
     */
    void setATT6(ATT6 att6);

    /**
     * Appends and returns a new empty "ATT6" element
     */
    ATT6 addNewATT6();

    /**
     * Unsets the "ATT6" element
     */
    void unsetATT6();

    /**
     * Gets the "ATT7" element
     */
    ATT7 getATT7();

    /**
     * True if has "ATT7" element
     */
    boolean isSetATT7();

    /**
     * Sets the "ATT7" element
     */
    void setATT7(ATT7 att7);

    /**
     * Appends and returns a new empty "ATT7" element
     */
    ATT7 addNewATT7();

    /**
     * Unsets the "ATT7" element
     */
    void unsetATT7();

    /**
     * Gets the "ATT8" element
     */
    ATT8 getATT8();

    /**
     * True if has "ATT8" element
     */
    boolean isSetATT8();

    /**
     * Sets the "ATT8" element
     */
    void setATT8(ATT8 att8);

    /**
     * Appends and returns a new empty "ATT8" element
     */
    ATT8 addNewATT8();

    /**
     * Unsets the "ATT8" element
     */
    void unsetATT8();

    /**
     * Gets the "ATT9" element
     */
    ATT9 getATT9();

    /**
     * True if has "ATT9" element
     */
    boolean isSetATT9();

    /**
     * Sets the "ATT9" element
     */
    void setATT9(ATT9 att9);

    /**
     * Appends and returns a new empty "ATT9" element
     */
    ATT9 addNewATT9();

    /**
     * Unsets the "ATT9" element
     */
    void unsetATT9();

    /**
     * Gets the "ATT10" element
     */
    ATT10 getATT10();

    /**
     * True if has "ATT10" element
     */
    boolean isSetATT10();

    /**
     * Sets the "ATT10" element
     */
    void setATT10(ATT10 att10);

    /**
     * Appends and returns a new empty "ATT10" element
     */
    ATT10 addNewATT10();

    /**
     * Unsets the "ATT10" element
     */
    void unsetATT10();

    /**
     * Gets the "ATT11" element
     */
    ATT11 getATT11();

    /**
     * True if has "ATT11" element
     */
    boolean isSetATT11();

    /**
     * Sets the "ATT11" element
     */
    void setATT11(ATT11 att11);

    /**
     * Appends and returns a new empty "ATT11" element
     */
    ATT11 addNewATT11();

    /**
     * Unsets the "ATT11" element
     */
    void unsetATT11();

    /**
     * Gets the "ATT12" element
     */
    ATT12 getATT12();

    /**
     * True if has "ATT12" element
     */
    boolean isSetATT12();

    /**
     * Sets the "ATT12" element
     */
    void setATT12(ATT12 att12);

    /**
     * Appends and returns a new empty "ATT12" element
     */
    ATT12 addNewATT12();

    /**
     * Unsets the "ATT12" element
     */
    void unsetATT12();

    /**
     * Gets the "ATT13" element
     */
    ATT13 getATT13();

    /**
     * True if has "ATT13" element
     */
    boolean isSetATT13();

    /**
     * Sets the "ATT13" element
     */
    void setATT13(ATT13 att13);

    /**
     * Appends and returns a new empty "ATT13" element
     */
    ATT13 addNewATT13();

    /**
     * Unsets the "ATT13" element
     */
    void unsetATT13();

    /**
     * Gets the "ATT14" element
     */
    ATT14 getATT14();

    /**
     * True if has "ATT14" element
     */
    boolean isSetATT14();

    /**
     * Sets the "ATT14" element
     */
    void setATT14(ATT14 att14);

    /**
     * Appends and returns a new empty "ATT14" element
     */
    ATT14 addNewATT14();

    /**
     * Unsets the "ATT14" element
     */
    void unsetATT14();

    /**
     * Gets the "ATT15" element
     */
    ATT15 getATT15();

    /**
     * True if has "ATT15" element
     */
    boolean isSetATT15();

    /**
     * Sets the "ATT15" element
     */
    void setATT15(ATT15 att15);

    /**
     * Appends and returns a new empty "ATT15" element
     */
    ATT15 addNewATT15();

    /**
     * Unsets the "ATT15" element
     */
    void unsetATT15();

    /**
     * Gets the "FormVersion" attribute
     */
    java.lang.String getFormVersion();

    /**
     * Gets (as xml) the "FormVersion" attribute
     */
    gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType xgetFormVersion();

    /**
     * Sets the "FormVersion" attribute
     */
    void setFormVersion(java.lang.String formVersion);

    /**
     * Sets (as xml) the "FormVersion" attribute
     */
    void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType formVersion);

    /**
     * An XML ATT1.
     * This is a complex type.
     */
    public interface ATT1 extends org.apache.xmlbeans.XmlObject {
      /**
       * ATT1File has no isSet or unset method. Once the wrapper exists, its file can be replaced
       * but not removed. To drop the whole attachment, call unsetATT1 on the enclosing Attachments
       * instead of trying to empty this wrapper.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
          ATT1.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
          .resolveHandle("att1b32felemtype");

      /**
       * Gets the "ATT1File" element
       */
      gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT1File();

      /**
       * Sets the "ATT1File" element
       */
      void setATT1File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att1File);

      /**
       * Appends and returns a new empty "ATT1File" element
       */
      gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT1File();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Uses the thread's context class loader, not the loader used to resolve type above. Under
         * a different context loader, the implementation found here can differ from the one this
         * interface was resolved with. Passing null means default options. The new ATT1 stands
         * alone and is not attached to any Attachments. To place it, hand it to setATT1, or use
         * addNewATT1 on the parent instead.
         */
        public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT1 newInstance() {
          return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT1) XmlBeans.getContextTypeLoader().newInstance(
              gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT1.type, null);
        }

        /**
         * Same as the default variant above, but with caller-supplied options. A null here behaves
         * like the no-argument form.
         */
        public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT1 newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT1) XmlBeans.getContextTypeLoader().newInstance(
              gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT1.type, options);
        }

        /**
         * Private so that the factory is only a holder for static methods and is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML ATT2.
     * This is a complex type.
     */
    public interface ATT2 extends org.apache.xmlbeans.XmlObject {
      /**
       * ATT2 follows the same rules as ATT1: one optional slot on the parent, holding one ATT2File
       * with no unset. Its handle must stay paired with this interface.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
          ATT2.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
          .resolveHandle("att2e08eelemtype");

      /**
       * Gets the "ATT2File" element
       */
      gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT2File();

      /**
       * Sets the "ATT2File" element
       */
      void setATT2File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att2File);

      /**
       * Appends and returns a new empty "ATT2File" element
       */
      gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT2File();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Creates a detached ATT2 through the context type loader with default options. It joins a
         * document only through setATT2, or by using addNewATT2 instead.
         */
        public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT2 newInstance() {
          return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT2) XmlBeans.getContextTypeLoader().newInstance(
              gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT2.type, null);
        }

        public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT2 newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT2) XmlBeans.getContextTypeLoader().newInstance(
              gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT2.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML ATT3.
     * This is a complex type.
     */
    public interface ATT3 extends org.apache.xmlbeans.XmlObject {
      /**
       * ATT3 wrapper. Its handle resolves in the same type system as the others, and its file
       * element can be replaced but not removed.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
          ATT3.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
          .resolveHandle("att30dedelemtype");

      /**
       * Gets the "ATT3File" element
       */
      gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT3File();

      /**
       * Sets the "ATT3File" element
       */
      void setATT3File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att3File);

      /**
       * Appends and returns a new empty "ATT3File" element
       */
      gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT3File();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Detached ATT3 with default options. Attach it with setATT3 on an Attachments.
         */
        public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT3 newInstance() {
          return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT3) XmlBeans.getContextTypeLoader().newInstance(
              gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT3.type, null);
        }

        public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT3 newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT3) XmlBeans.getContextTypeLoader().newInstance(
              gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT3.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML ATT4.
     * This is a complex type.
     */
    public interface ATT4 extends org.apache.xmlbeans.XmlObject {
      /**
       * ATT4 wrapper. Remove the attachment with unsetATT4 on the parent, not through this type.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
          ATT4.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
          .resolveHandle("att43b4celemtype");

      /**
       * Gets the "ATT4File" element
       */
      gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT4File();

      /**
       * Sets the "ATT4File" element
       */
      void setATT4File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att4File);

      /**
       * Appends and returns a new empty "ATT4File" element
       */
      gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT4File();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Detached ATT4 with default options. Attach it with setATT4.
         */
        public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT4 newInstance() {
          return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT4) XmlBeans.getContextTypeLoader().newInstance(
              gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT4.type, null);
        }

        public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT4 newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT4) XmlBeans.getContextTypeLoader().newInstance(
              gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT4.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML ATT5.
     * This is a complex type.
     */
    public interface ATT5 extends org.apache.xmlbeans.XmlObject {
      /**
       * ATT5 wrapper. It holds exactly one ATT5File slot, which has no isSet or unset method.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
          ATT5.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
          .resolveHandle("att568abelemtype");

      /**
       * Gets the "ATT5File" element
       */
      gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT5File();

      /**
       * Sets the "ATT5File" element
       */
      void setATT5File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att5File);

      /**
       * Appends and returns a new empty "ATT5File" element
       */
      gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT5File();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Detached ATT5 with default options. Attach it with setATT5.
         */
        public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT5 newInstance() {
          return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT5) XmlBeans.getContextTypeLoader().newInstance(
              gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT5.type, null);
        }

        public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT5 newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT5) XmlBeans.getContextTypeLoader().newInstance(
              gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT5.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML ATT6.
     * This is a complex type.
     */
    public interface ATT6 extends org.apache.xmlbeans.XmlObject {
      /**
       * ATT6 wrapper. Its handle must match the metadata entry for this element.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
          ATT6.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
          .resolveHandle("att6960aelemtype");

      /**
       * Gets the "ATT6File" element
       */
      gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT6File();

      /**
       * Sets the "ATT6File" element
       */
      void setATT6File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att6File);

      /**
       * Appends and returns a new empty "ATT6File" element
       */
      gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT6File();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Detached ATT6 with default options. Attach it with setATT6.
         */
        public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT6 newInstance() {
          return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT6) XmlBeans.getContextTypeLoader().newInstance(
              gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT6.type, null);
        }

        public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT6 newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT6) XmlBeans.getContextTypeLoader().newInstance(
              gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT6.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML ATT7.
     * This is a complex type.
     */
    public interface ATT7 extends org.apache.xmlbeans.XmlObject {
      /**
       * ATT7 wrapper. Same single-file rule as ATT1.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
          ATT7.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
          .resolveHandle("att7c369elemtype");

      /**
       * Gets the "ATT7File" element
       */
      gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT7File();

      /**
       * Sets the "ATT7File" element
       */
      void setATT7File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att7File);

      /**
       * Appends and returns a new empty "ATT7File" element
       */
      gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT7File();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Detached ATT7 with default options. Attach it with setATT7.
         */
        public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT7 newInstance() {
          return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT7) XmlBeans.getContextTypeLoader().newInstance(
              gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT7.type, null);
        }

        public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT7 newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT7) XmlBeans.getContextTypeLoader().newInstance(
              gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT7.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML ATT8.
     * This is a complex type.
     */
    public interface ATT8 extends org.apache.xmlbeans.XmlObject {
      /**
       * ATT8 wrapper. Same single-file rule as ATT1.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
          ATT8.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
          .resolveHandle("att8f0c8elemtype");

      /**
       * Gets the "ATT8File" element
       */
      gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT8File();

      /**
       * Sets the "ATT8File" element
       */
      void setATT8File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att8File);

      /**
       * Appends and returns a new empty "ATT8File" element
       */
      gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT8File();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Detached ATT8 with default options. Attach it with setATT8.
         */
        public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT8 newInstance() {
          return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT8) XmlBeans.getContextTypeLoader().newInstance(
              gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT8.type, null);
        }

        public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT8 newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT8) XmlBeans.getContextTypeLoader().newInstance(
              gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT8.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML ATT9.
     * This is a complex type.
     */
    public interface ATT9 extends org.apache.xmlbeans.XmlObject {
      /**
       * ATT9 wrapper. Same single-file rule as ATT1.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
          ATT9.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
          .resolveHandle("att91e27elemtype");

      /**
       * Gets the "ATT9File" element
       */
      gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT9File();

      /**
       * Sets the "ATT9File" element
       */
      void setATT9File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att9File);

      /**
       * Appends and returns a new empty "ATT9File" element
       */
      gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT9File();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Detached ATT9 with default options. Attach it with setATT9.
         */
        public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT9 newInstance() {
          return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT9) XmlBeans.getContextTypeLoader().newInstance(
              gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT9.type, null);
        }

        public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT9 newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT9) XmlBeans.getContextTypeLoader().newInstance(
              gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT9.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML ATT10.
     * This is a complex type.
     */
    public interface ATT10 extends org.apache.xmlbeans.XmlObject {
      /**
       * ATT10 wrapper. Same single-file rule as ATT1.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
          ATT10.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
          .resolveHandle("att1086cfelemtype");

      /**
       * Gets the "ATT10File" element
       */
      gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT10File();

      /**
       * Sets the "ATT10File" element
       */
      void setATT10File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att10File);

      /**
       * Appends and returns a new empty "ATT10File" element
       */
      gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT10File();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Detached ATT10 with default options. Attach it with setATT10.
         */
        public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT10 newInstance() {
          return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT10) XmlBeans.getContextTypeLoader().newInstance(
              gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT10.type, null);
        }

        public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT10 newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT10) XmlBeans.getContextTypeLoader().newInstance(
              gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT10.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML ATT11.
     * This is a complex type.
     */
    public interface ATT11 extends org.apache.xmlbeans.XmlObject {
      /**
       * ATT11 wrapper. Same single-file rule as ATT1.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
          ATT11.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
          .resolveHandle("att11b42eelemtype");

      /**
       * Gets the "ATT11File" element
       */
      gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT11File();

      /**
       * Sets the "ATT11File" element
       */
      void setATT11File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att11File);

      /**
       * Appends and returns a new empty "ATT11File" element
       */
      gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT11File();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Detached ATT11 with default options. Attach it with setATT11.
         */
        public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT11 newInstance() {
          return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT11) XmlBeans.getContextTypeLoader().newInstance(
              gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT11.type, null);
        }

        public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT11 newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT11) XmlBeans.getContextTypeLoader().newInstance(
              gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT11.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML ATT12.
     * This is a complex type.
     */
    public interface ATT12 extends org.apache.xmlbeans.XmlObject {
      /**
       * ATT12 wrapper. Same single-file rule as ATT1.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
          ATT12.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
          .resolveHandle("att12e18delemtype");

      /**
       * Gets the "ATT12File" element
       */
      gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT12File();

      /**
       * Sets the "ATT12File" element
       */
      void setATT12File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att12File);

      /**
       * Appends and returns a new empty "ATT12File" element
       */
      gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT12File();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Detached ATT12 with default options. Attach it with setATT12.
         */
        public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT12 newInstance() {
          return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT12) XmlBeans.getContextTypeLoader().newInstance(
              gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT12.type, null);
        }

        public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT12 newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT12) XmlBeans.getContextTypeLoader().newInstance(
              gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT12.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML ATT13.
     * This is a complex type.
     */
    public interface ATT13 extends org.apache.xmlbeans.XmlObject {
      /**
       * ATT13 wrapper. Same single-file rule as ATT1.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
          ATT13.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
          .resolveHandle("att130eecelemtype");

      /**
       * Gets the "ATT13File" element
       */
      gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT13File();

      /**
       * Sets the "ATT13File" element
       */
      void setATT13File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att13File);

      /**
       * Appends and returns a new empty "ATT13File" element
       */
      gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT13File();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Detached ATT13 with default options. Attach it with setATT13.
         */
        public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT13 newInstance() {
          return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT13) XmlBeans.getContextTypeLoader().newInstance(
              gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT13.type, null);
        }

        public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT13 newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT13) XmlBeans.getContextTypeLoader().newInstance(
              gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT13.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML ATT14.
     * This is a complex type.
     */
    public interface ATT14 extends org.apache.xmlbeans.XmlObject {
      /**
       * ATT14 wrapper. Same single-file rule as ATT1.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
          ATT14.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
          .resolveHandle("att143c4belemtype");

      /**
       * Gets the "ATT14File" element
       */
      gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT14File();

      /**
       * Sets the "ATT14File" element
       */
      void setATT14File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att14File);

      /**
       * Appends and returns a new empty "ATT14File" element
       */
      gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT14File();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Detached ATT14 with default options. Attach it with setATT14.
         */
        public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT14 newInstance() {
          return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT14) XmlBeans.getContextTypeLoader().newInstance(
              gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT14.type, null);
        }

        public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT14 newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT14) XmlBeans.getContextTypeLoader().newInstance(
              gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT14.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML ATT15.
     * This is a complex type.
     */
    public interface ATT15 extends org.apache.xmlbeans.XmlObject {
      /**
       * ATT15 is the last slot. Attachments has no sixteenth slot, so there is no place to put a
       * further file.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
          ATT15.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
          .resolveHandle("att1569aaelemtype");

      /**
       * Gets the "ATT15File" element
       */
      gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT15File();

      /**
       * Sets the "ATT15File" element
       */
      void setATT15File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att15File);

      /**
       * Appends and returns a new empty "ATT15File" element
       */
      gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT15File();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Detached ATT15 with default options. Attach it with setATT15.
         */
        public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT15 newInstance() {
          return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT15) XmlBeans.getContextTypeLoader().newInstance(
              gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT15.type, null);
        }

        public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT15 newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT15) XmlBeans.getContextTypeLoader().newInstance(
              gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT15.type, options);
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
       * Creates a standalone Attachments, with all fifteen slots unset and no FormVersion. It
       * joins a document only through setAttachments on an AttachmentsDocument.
       */
      public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments newInstance() {
        return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments) XmlBeans.getContextTypeLoader().newInstance(
            gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.type, null);
      }

      /**
       * Same as the variant above, with caller-supplied options. Null means defaults.
       */
      public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments) XmlBeans.getContextTypeLoader().newInstance(
            gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.type, options);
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
     * Creates an empty document that has no Attachments element yet. Call addNewAttachments or
     * setAttachments before filling any slot, because getAttachments on a fresh document has
     * nothing to return.
     */
    public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument newInstance() {
      return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument) XmlBeans.getContextTypeLoader().newInstance(
          gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.type, null);
    }

    /**
     * Same as the no-argument form, with caller-supplied options that control creation.
     */
    public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument) XmlBeans.getContextTypeLoader().newInstance(
          gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */

    public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parsing checks that the document element matches this document type. It throws
      // XmlException for malformed XML or for a different root element. It does not check the
      // content against the schema, so a document that parses can still have missing or extra
      // children. Call validate() on the result when that matters.
      return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.type, null);
    }

    /**
     * Same checks as the default string parse. The options can change how parsing behaves, but the
     * document element must still match this type.
     */
    public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.type, options);
    }

    /** @param file the file from which to load an xml document */

    public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file. IOException covers a missing or unreadable file, and XmlException
      // covers content that is malformed or has the wrong root.
      return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(file,
          gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.type, null);
    }

    /**
     * File parse with caller-supplied options. The same two exceptions apply.
     */
    public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(file,
          gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.type, options);
    }

    /** @param u the URL from which to load an xml document */

    public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the URL, so network or access failures arrive as IOException before any
      // XML is checked.
      return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(u,
          gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.type, null);
    }

    /**
     * URL parse with caller-supplied options.
     */
    public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(u,
          gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.type, options);
    }

    /** @param is the InputStream from which to load an xml document */

    public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads bytes from the stream, so the character encoding comes from the XML itself, not from
      // the caller.
      return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(is,
          gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.type, null);
    }

    /**
     * Stream parse with caller-supplied options.
     */
    public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(is,
          gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.type, options);
    }

    /** @param r the Reader from which to load an xml document */

    public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The characters are already decoded by the Reader, so any encoding named in the XML
      // declaration does not decide how the bytes were read.
      return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(r,
          gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.type, null);
    }

    /**
     * Reader parse with caller-supplied options.
     */
    public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(r,
          gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */

    public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the document from the events this reader delivers. Failures come back as
      // XmlException, not IOException.
      return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(sr,
          gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.type, null);
    }

    /**
     * Parse from the streaming reader with caller-supplied options.
     */
    public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(sr,
          gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.type, options);
    }

    /** @param node the Node from which to load an xml document */

    public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds from an existing DOM node. The root element found there must still match this
      // document type.
      return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(node,
          gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.type, null);
    }

    /**
     * DOM parse with caller-supplied options.
     */
    public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(node,
          gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.type, options);
    }

    public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Stream-event variant. Stream failures come back as XMLStreamException, separate from
      // XmlException.
      return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(xis,
          gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.type, null);
    }

    public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Stream-event parse with caller-supplied options.
      return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(xis,
          gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the given stream so that events are checked against this document type while they
      // are read. Errors therefore surface during reading, not at this call. The stream returned
      // is not a parsed document; to get one, call parse on it.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with caller-supplied options. Errors still surface only while the
      // stream is read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.type, options);
    }

    /**
     * Private so that the document factory is never instantiated. All access goes through the
     * static methods above.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
