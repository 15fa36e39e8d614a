package com.google.internal.api.auditrecording.external;

import com.google.protobuf.MessageLiteOrBuilder;

public  final class GoogleServicesDetails extends
    com.google.protobuf.GeneratedMessageLite<
        GoogleServicesDetails, GoogleServicesDetails.Builder> implements
    GoogleServicesDetailsOrBuilder {
  private GoogleServicesDetails() {
    items_ = emptyProtobufList();
    country_ = "";
  }

  public   static final class GoogleServicesItem extends
      com.google.protobuf.GeneratedMessageLite<
          GoogleServicesItem, GoogleServicesItem.Builder> implements
      GoogleServicesItemOrBuilder {
    private GoogleServicesItem() {
    }

    public enum OptInName
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>OPT_IN_NAME_UNSPECIFIED = 0;</code>
       */
      OPT_IN_NAME_UNSPECIFIED(0),
      /**
       * <code>BACKUP = 1;</code>
       */
      BACKUP(1),
      /**
       * <code>LOCATION_SHARING = 2;</code>
       */
      LOCATION_SHARING(2),
      /**
       * <code>LOCATION_WIRELESS_SCAN = 3;</code>
       */
      LOCATION_WIRELESS_SCAN(3),
      /**
       * <code>USAGE_REPORTING = 4;</code>
       */
      USAGE_REPORTING(4),
      /**
       * <code>PLAY_EMAIL = 5;</code>
       */
      PLAY_EMAIL(5),
      /**
       * <code>SAFETY_NET = 6;</code>
       */
      SAFETY_NET(6),
      /**
       * <code>AUTOMATIC_STORAGE_MANAGER = 7;</code>
       */
      AUTOMATIC_STORAGE_MANAGER(7),
      /**
       * <code>WALLPAPER_PERMISSION = 8;</code>
       */
      WALLPAPER_PERMISSION(8),
      /**
       * <code>INSTANT_APPS = 9;</code>
       */
      INSTANT_APPS(9),
      /**
       * <code>SENSOR_DATA_SHARING = 10;</code>
       */
      SENSOR_DATA_SHARING(10),
      /**
       * <code>ASSISTANT_HOTWORD = 11;</code>
       */
      ASSISTANT_HOTWORD(11),
      /**
       * <code>ASSISTANT_NOTIFICATION_LISTENER_SERVICE = 12;</code>
       */
      ASSISTANT_NOTIFICATION_LISTENER_SERVICE(12),
      /**
       * <code>ASSISTANT_CONTACT_UPLOAD = 13;</code>
       */
      ASSISTANT_CONTACT_UPLOAD(13),
      /**
       * <code>PHONE_NUMBER_VERIFICATION = 14;</code>
       */
      PHONE_NUMBER_VERIFICATION(14),
      /**
       * <code>PLAY_BIO_AUTH = 15;</code>
       */
      PLAY_BIO_AUTH(15),
      ;

      /**
       * <code>OPT_IN_NAME_UNSPECIFIED = 0;</code>
       */
      public static final int OPT_IN_NAME_UNSPECIFIED_VALUE = 0;
      /**
       * <code>BACKUP = 1;</code>
       */
      public static final int BACKUP_VALUE = 1;
      /**
       * <code>LOCATION_SHARING = 2;</code>
       */
      public static final int LOCATION_SHARING_VALUE = 2;
      /**
       * <code>LOCATION_WIRELESS_SCAN = 3;</code>
       */
      public static final int LOCATION_WIRELESS_SCAN_VALUE = 3;
      /**
       * <code>USAGE_REPORTING = 4;</code>
       */
      public static final int USAGE_REPORTING_VALUE = 4;
      /**
       * <code>PLAY_EMAIL = 5;</code>
       */
      public static final int PLAY_EMAIL_VALUE = 5;
      /**
       * <code>SAFETY_NET = 6;</code>
       */
      public static final int SAFETY_NET_VALUE = 6;
      /**
       * <code>AUTOMATIC_STORAGE_MANAGER = 7;</code>
       */
      public static final int AUTOMATIC_STORAGE_MANAGER_VALUE = 7;
      /**
       * <code>WALLPAPER_PERMISSION = 8;</code>
       */
      public static final int WALLPAPER_PERMISSION_VALUE = 8;
      /**
       * <code>INSTANT_APPS = 9;</code>
       */
      public static final int INSTANT_APPS_VALUE = 9;
      /**
       * <code>SENSOR_DATA_SHARING = 10;</code>
       */
      public static final int SENSOR_DATA_SHARING_VALUE = 10;
      /**
       * <code>ASSISTANT_HOTWORD = 11;</code>
       */
      public static final int ASSISTANT_HOTWORD_VALUE = 11;
      /**
       * <code>ASSISTANT_NOTIFICATION_LISTENER_SERVICE = 12;</code>
       */
      public static final int ASSISTANT_NOTIFICATION_LISTENER_SERVICE_VALUE = 12;
      /**
       * <code>ASSISTANT_CONTACT_UPLOAD = 13;</code>
       */
      public static final int ASSISTANT_CONTACT_UPLOAD_VALUE = 13;
      /**
       * <code>PHONE_NUMBER_VERIFICATION = 14;</code>
       */
      public static final int PHONE_NUMBER_VERIFICATION_VALUE = 14;
      /**
       * <code>PLAY_BIO_AUTH = 15;</code>
       */
      public static final int PLAY_BIO_AUTH_VALUE = 15;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static OptInName forNumber(int value) {
        switch (value) {
          case 0: return OPT_IN_NAME_UNSPECIFIED;
          case 1: return BACKUP;
          case 2: return LOCATION_SHARING;
          case 3: return LOCATION_WIRELESS_SCAN;
          case 4: return USAGE_REPORTING;
          case 5: return PLAY_EMAIL;
          case 6: return SAFETY_NET;
          case 7: return AUTOMATIC_STORAGE_MANAGER;
          case 8: return WALLPAPER_PERMISSION;
          case 9: return INSTANT_APPS;
          case 10: return SENSOR_DATA_SHARING;
          case 11: return ASSISTANT_HOTWORD;
          case 12: return ASSISTANT_NOTIFICATION_LISTENER_SERVICE;
          case 13: return ASSISTANT_CONTACT_UPLOAD;
          case 14: return PHONE_NUMBER_VERIFICATION;
          case 15: return PLAY_BIO_AUTH;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<OptInName>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          OptInName> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<OptInName>() {
              @java.lang.Override
              public OptInName findValueByNumber(int number) {
                return OptInName.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return OptInNameVerifier.INSTANCE;
      }

      private static final class OptInNameVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OptInNameVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return OptInName.forNumber(number) != null;
              }
            };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private OptInName(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private int name_;
    /**
     * <code>optional .com.google.internal.api.auditrecording.external.GoogleServicesDetails.GoogleServicesItem.OptInName name = 1;</code>
     */
    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.google.internal.api.auditrecording.external.GoogleServicesDetails.GoogleServicesItem.OptInName name = 1;</code>
     */
    @java.lang.Override
    public OptInName getName() {
      OptInName result = OptInName.forNumber(name_);
      return result == null ? OptInName.OPT_IN_NAME_UNSPECIFIED : result;
    }
    /**
     * <code>optional .com.google.internal.api.auditrecording.external.GoogleServicesDetails.GoogleServicesItem.OptInName name = 1;</code>
     */
    private void setName(OptInName value) {
      name_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .com.google.internal.api.auditrecording.external.GoogleServicesDetails.GoogleServicesItem.OptInName name = 1;</code>
     */
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = 0;
    }

    public static final int NEW_VALUE_FIELD_NUMBER = 2;
    private com.google.internal.api.auditrecording.external.TwoStateSettingValue newValue_;
    /**
     * <code>optional .com.google.internal.api.auditrecording.external.TwoStateSettingValue new_value = 2;</code>
     */
    @java.lang.Override
    public boolean hasNewValue() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .com.google.internal.api.auditrecording.external.TwoStateSettingValue new_value = 2;</code>
     */
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.TwoStateSettingValue getNewValue() {
      return newValue_ == null ? com.google.internal.api.auditrecording.external.TwoStateSettingValue.getDefaultInstance() : newValue_;
    }
    /**
     * <code>optional .com.google.internal.api.auditrecording.external.TwoStateSettingValue new_value = 2;</code>
     */
    private void setNewValue(com.google.internal.api.auditrecording.external.TwoStateSettingValue value) {
      value.getClass();
    newValue_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>optional .com.google.internal.api.auditrecording.external.TwoStateSettingValue new_value = 2;</code>
     */
    private void mergeNewValue(com.google.internal.api.auditrecording.external.TwoStateSettingValue value) {
      value.getClass();
    if (newValue_ != null &&
          newValue_ != com.google.internal.api.auditrecording.external.TwoStateSettingValue.getDefaultInstance()) {
        newValue_ =
          com.google.internal.api.auditrecording.external.TwoStateSettingValue.newBuilder(newValue_).mergeFrom(value).buildPartial();
      } else {
        newValue_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .com.google.internal.api.auditrecording.external.TwoStateSettingValue new_value = 2;</code>
     */
    private void clearNewValue() {  newValue_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static GoogleServicesItem parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GoogleServicesItem parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GoogleServicesItem parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GoogleServicesItem parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GoogleServicesItem parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GoogleServicesItem parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GoogleServicesItem parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GoogleServicesItem parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GoogleServicesItem parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GoogleServicesItem parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GoogleServicesItem parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GoogleServicesItem parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GoogleServicesItem prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.internal.api.auditrecording.external.GoogleServicesDetails.GoogleServicesItem}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GoogleServicesItem, Builder> implements
        GoogleServicesItemOrBuilder {
      // Construct using com.google.internal.api.auditrecording.external.GoogleServicesDetails.GoogleServicesItem.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .com.google.internal.api.auditrecording.external.GoogleServicesDetails.GoogleServicesItem.OptInName name = 1;</code>
       */
      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * <code>optional .com.google.internal.api.auditrecording.external.GoogleServicesDetails.GoogleServicesItem.OptInName name = 1;</code>
       */
      @java.lang.Override
      public OptInName getName() {
        return instance.getName();
      }
      /**
       * <code>optional .com.google.internal.api.auditrecording.external.GoogleServicesDetails.GoogleServicesItem.OptInName name = 1;</code>
       */
      public Builder setName(OptInName value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>optional .com.google.internal.api.auditrecording.external.GoogleServicesDetails.GoogleServicesItem.OptInName name = 1;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }

      /**
       * <code>optional .com.google.internal.api.auditrecording.external.TwoStateSettingValue new_value = 2;</code>
       */
      @java.lang.Override
      public boolean hasNewValue() {
        return instance.hasNewValue();
      }
      /**
       * <code>optional .com.google.internal.api.auditrecording.external.TwoStateSettingValue new_value = 2;</code>
       */
      @java.lang.Override
      public com.google.internal.api.auditrecording.external.TwoStateSettingValue getNewValue() {
        return instance.getNewValue();
      }
      /**
       * <code>optional .com.google.internal.api.auditrecording.external.TwoStateSettingValue new_value = 2;</code>
       */
      public Builder setNewValue(com.google.internal.api.auditrecording.external.TwoStateSettingValue value) {
        copyOnWrite();
        instance.setNewValue(value);
        return this;
        }
      /**
       * <code>optional .com.google.internal.api.auditrecording.external.TwoStateSettingValue new_value = 2;</code>
       */
      public Builder setNewValue(
          com.google.internal.api.auditrecording.external.TwoStateSettingValue.Builder builderForValue) {
        copyOnWrite();
        instance.setNewValue(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .com.google.internal.api.auditrecording.external.TwoStateSettingValue new_value = 2;</code>
       */
      public Builder mergeNewValue(com.google.internal.api.auditrecording.external.TwoStateSettingValue value) {
        copyOnWrite();
        instance.mergeNewValue(value);
        return this;
      }
      /**
       * <code>optional .com.google.internal.api.auditrecording.external.TwoStateSettingValue new_value = 2;</code>
       */
      public Builder clearNewValue() { copyOnWrite();
        instance.clearNewValue();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GoogleServicesItem();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "name_",
              OptInName.internalGetVerifier(),
              "newValue_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000" +
                "\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GoogleServicesItem> parser = PARSER;
          if (parser == null) {
            synchronized (GoogleServicesItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GoogleServicesItem>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final GoogleServicesItem DEFAULT_INSTANCE;
    static {
      GoogleServicesItem defaultInstance = new GoogleServicesItem();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GoogleServicesItem.class, defaultInstance);
    }

    public static GoogleServicesItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GoogleServicesItem> PARSER;

    public static com.google.protobuf.Parser<GoogleServicesItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GoogleServicesItemOrBuilder extends MessageLiteOrBuilder {
    GoogleServicesItem.OptInName getName();

    com.google.internal.api.auditrecording.external.TwoStateSettingValue getNewValue();

    boolean hasName();

    boolean hasNewValue();
  }

  public enum Variant
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>VARIANT_UNSPECIFIED = 0;</code>
     */
    VARIANT_UNSPECIFIED(0),
    /**
     * <code>NORMAL = 1;</code>
     */
    NORMAL(1),
    /**
     * <code>KIDS = 2;</code>
     */
    KIDS(2),
    /**
     * <code>SIDEWINDER = 3;</code>
     */
    SIDEWINDER(3),
    /**
     * <code>DOGFOOD = 4;</code>
     */
    DOGFOOD(4),
    ;

    /**
     * <code>VARIANT_UNSPECIFIED = 0;</code>
     */
    public static final int VARIANT_UNSPECIFIED_VALUE = 0;
    /**
     * <code>NORMAL = 1;</code>
     */
    public static final int NORMAL_VALUE = 1;
    /**
     * <code>KIDS = 2;</code>
     */
    public static final int KIDS_VALUE = 2;
    /**
     * <code>SIDEWINDER = 3;</code>
     */
    public static final int SIDEWINDER_VALUE = 3;
    /**
     * <code>DOGFOOD = 4;</code>
     */
    public static final int DOGFOOD_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Variant forNumber(int value) {
      switch (value) {
        case 0: return VARIANT_UNSPECIFIED;
        case 1: return NORMAL;
        case 2: return KIDS;
        case 3: return SIDEWINDER;
        case 4: return DOGFOOD;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Variant>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Variant> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Variant>() {
            @java.lang.Override
            public Variant findValueByNumber(int number) {
              return Variant.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return VariantVerifier.INSTANCE;
    }

    private static final class VariantVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new VariantVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Variant.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private Variant(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int ITEMS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<GoogleServicesItem> items_;
  /**
   * <code>repeated .com.google.internal.api.auditrecording.external.GoogleServicesDetails.GoogleServicesItem items = 2;</code>
   */
  @java.lang.Override
  public java.util.List<GoogleServicesItem> getItemsList() {
    return items_;
  }
  /**
   * <code>repeated .com.google.internal.api.auditrecording.external.GoogleServicesDetails.GoogleServicesItem items = 2;</code>
   */
  public java.util.List<? extends GoogleServicesItemOrBuilder> 
      getItemsOrBuilderList() {
    return items_;
  }
  /**
   * <code>repeated .com.google.internal.api.auditrecording.external.GoogleServicesDetails.GoogleServicesItem items = 2;</code>
   */
  @java.lang.Override
  public int getItemsCount() {
    return items_.size();
  }
  /**
   * <code>repeated .com.google.internal.api.auditrecording.external.GoogleServicesDetails.GoogleServicesItem items = 2;</code>
   */
  @java.lang.Override
  public GoogleServicesItem getItems(int index) {
    return items_.get(index);
  }
  /**
   * <code>repeated .com.google.internal.api.auditrecording.external.GoogleServicesDetails.GoogleServicesItem items = 2;</code>
   */
  public GoogleServicesItemOrBuilder getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }
  private void ensureItemsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<GoogleServicesItem> tmp = items_;
    if (!tmp.isModifiable()) {
      items_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .com.google.internal.api.auditrecording.external.GoogleServicesDetails.GoogleServicesItem items = 2;</code>
   */
  private void setItems(
      int index, GoogleServicesItem value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.set(index, value);
  }
  /**
   * <code>repeated .com.google.internal.api.auditrecording.external.GoogleServicesDetails.GoogleServicesItem items = 2;</code>
   */
  private void addItems(GoogleServicesItem value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(value);
  }
  /**
   * <code>repeated .com.google.internal.api.auditrecording.external.GoogleServicesDetails.GoogleServicesItem items = 2;</code>
   */
  private void addItems(
      int index, GoogleServicesItem value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(index, value);
  }
  /**
   * <code>repeated .com.google.internal.api.auditrecording.external.GoogleServicesDetails.GoogleServicesItem items = 2;</code>
   */
  private void addAllItems(
      Iterable<? extends GoogleServicesItem> values) {
    ensureItemsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, items_);
  }
  /**
   * <code>repeated .com.google.internal.api.auditrecording.external.GoogleServicesDetails.GoogleServicesItem items = 2;</code>
   */
  private void clearItems() {
    items_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.google.internal.api.auditrecording.external.GoogleServicesDetails.GoogleServicesItem items = 2;</code>
   */
  private void removeItems(int index) {
    ensureItemsIsMutable();
    items_.remove(index);
  }

  public static final int VARIANT_FIELD_NUMBER = 1;
  private int variant_;
  /**
   * <code>optional .com.google.internal.api.auditrecording.external.GoogleServicesDetails.Variant variant = 1;</code>
   */
  @java.lang.Override
  public boolean hasVariant() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .com.google.internal.api.auditrecording.external.GoogleServicesDetails.Variant variant = 1;</code>
   */
  @java.lang.Override
  public Variant getVariant() {
    Variant result = Variant.forNumber(variant_);
    return result == null ? Variant.VARIANT_UNSPECIFIED : result;
  }
  /**
   * <code>optional .com.google.internal.api.auditrecording.external.GoogleServicesDetails.Variant variant = 1;</code>
   */
  private void setVariant(Variant value) {
    variant_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .com.google.internal.api.auditrecording.external.GoogleServicesDetails.Variant variant = 1;</code>
   */
  private void clearVariant() {
    bitField0_ = (bitField0_ & ~0x00000001);
    variant_ = 0;
  }

  public static final int COUNTRY_FIELD_NUMBER = 3;
  private String country_;
  /**
   * <code>optional string country = 3;</code>
   */
  @java.lang.Override
  public boolean hasCountry() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string country = 3;</code>
   */
  @java.lang.Override
  public String getCountry() {
    return country_;
  }
  /**
   * <code>optional string country = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCountryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(country_);
  }
  /**
   * <code>optional string country = 3;</code>
   */
  private void setCountry(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    country_ = value;
  }
  /**
   * <code>optional string country = 3;</code>
   */
  private void clearCountry() {
    bitField0_ = (bitField0_ & ~0x00000002);
    country_ = getDefaultInstance().getCountry();
  }
  /**
   * <code>optional string country = 3;</code>
   */
  private void setCountryBytes(
      com.google.protobuf.ByteString value) {
    country_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static GoogleServicesDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GoogleServicesDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GoogleServicesDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GoogleServicesDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GoogleServicesDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GoogleServicesDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GoogleServicesDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GoogleServicesDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GoogleServicesDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GoogleServicesDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GoogleServicesDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GoogleServicesDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GoogleServicesDetails prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.internal.api.auditrecording.external.GoogleServicesDetails}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GoogleServicesDetails, Builder> implements
      GoogleServicesDetailsOrBuilder {
    // Construct using com.google.internal.api.auditrecording.external.GoogleServicesDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .com.google.internal.api.auditrecording.external.GoogleServicesDetails.GoogleServicesItem items = 2;</code>
     */
    @java.lang.Override
    public java.util.List<GoogleServicesItem> getItemsList() {
      return java.util.Collections.unmodifiableList(
          instance.getItemsList());
    }
    /**
     * <code>repeated .com.google.internal.api.auditrecording.external.GoogleServicesDetails.GoogleServicesItem items = 2;</code>
     */
    @java.lang.Override
    public int getItemsCount() {
      return instance.getItemsCount();
    }/**
     * <code>repeated .com.google.internal.api.auditrecording.external.GoogleServicesDetails.GoogleServicesItem items = 2;</code>
     */
    @java.lang.Override
    public GoogleServicesItem getItems(int index) {
      return instance.getItems(index);
    }
    /**
     * <code>repeated .com.google.internal.api.auditrecording.external.GoogleServicesDetails.GoogleServicesItem items = 2;</code>
     */
    public Builder setItems(
        int index, GoogleServicesItem value) {
      copyOnWrite();
      instance.setItems(index, value);
      return this;
    }
    /**
     * <code>repeated .com.google.internal.api.auditrecording.external.GoogleServicesDetails.GoogleServicesItem items = 2;</code>
     */
    public Builder setItems(
        int index, GoogleServicesItem.Builder builderForValue) {
      copyOnWrite();
      instance.setItems(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.internal.api.auditrecording.external.GoogleServicesDetails.GoogleServicesItem items = 2;</code>
     */
    public Builder addItems(GoogleServicesItem value) {
      copyOnWrite();
      instance.addItems(value);
      return this;
    }
    /**
     * <code>repeated .com.google.internal.api.auditrecording.external.GoogleServicesDetails.GoogleServicesItem items = 2;</code>
     */
    public Builder addItems(
        int index, GoogleServicesItem value) {
      copyOnWrite();
      instance.addItems(index, value);
      return this;
    }
    /**
     * <code>repeated .com.google.internal.api.auditrecording.external.GoogleServicesDetails.GoogleServicesItem items = 2;</code>
     */
    public Builder addItems(
        GoogleServicesItem.Builder builderForValue) {
      copyOnWrite();
      instance.addItems(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.internal.api.auditrecording.external.GoogleServicesDetails.GoogleServicesItem items = 2;</code>
     */
    public Builder addItems(
        int index, GoogleServicesItem.Builder builderForValue) {
      copyOnWrite();
      instance.addItems(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.internal.api.auditrecording.external.GoogleServicesDetails.GoogleServicesItem items = 2;</code>
     */
    public Builder addAllItems(
        Iterable<? extends GoogleServicesItem> values) {
      copyOnWrite();
      instance.addAllItems(values);
      return this;
    }
    /**
     * <code>repeated .com.google.internal.api.auditrecording.external.GoogleServicesDetails.GoogleServicesItem items = 2;</code>
     */
    public Builder clearItems() {
      copyOnWrite();
      instance.clearItems();
      return this;
    }
    /**
     * <code>repeated .com.google.internal.api.auditrecording.external.GoogleServicesDetails.GoogleServicesItem items = 2;</code>
     */
    public Builder removeItems(int index) {
      copyOnWrite();
      instance.removeItems(index);
      return this;
    }

    /**
     * <code>optional .com.google.internal.api.auditrecording.external.GoogleServicesDetails.Variant variant = 1;</code>
     */
    @java.lang.Override
    public boolean hasVariant() {
      return instance.hasVariant();
    }
    /**
     * <code>optional .com.google.internal.api.auditrecording.external.GoogleServicesDetails.Variant variant = 1;</code>
     */
    @java.lang.Override
    public Variant getVariant() {
      return instance.getVariant();
    }
    /**
     * <code>optional .com.google.internal.api.auditrecording.external.GoogleServicesDetails.Variant variant = 1;</code>
     */
    public Builder setVariant(Variant value) {
      copyOnWrite();
      instance.setVariant(value);
      return this;
    }
    /**
     * <code>optional .com.google.internal.api.auditrecording.external.GoogleServicesDetails.Variant variant = 1;</code>
     */
    public Builder clearVariant() {
      copyOnWrite();
      instance.clearVariant();
      return this;
    }

    /**
     * <code>optional string country = 3;</code>
     */
    @java.lang.Override
    public boolean hasCountry() {
      return instance.hasCountry();
    }
    /**
     * <code>optional string country = 3;</code>
     */
    @java.lang.Override
    public String getCountry() {
      return instance.getCountry();
    }
    /**
     * <code>optional string country = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return instance.getCountryBytes();
    }
    /**
     * <code>optional string country = 3;</code>
     */
    public Builder setCountry(
        String value) {
      copyOnWrite();
      instance.setCountry(value);
      return this;
    }
    /**
     * <code>optional string country = 3;</code>
     */
    public Builder clearCountry() {
      copyOnWrite();
      instance.clearCountry();
      return this;
    }
    /**
     * <code>optional string country = 3;</code>
     */
    public Builder setCountryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCountryBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GoogleServicesDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "variant_",
            Variant.internalGetVerifier(),
            "items_",
            GoogleServicesItem.class,
            "country_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u180c\u0000" +
              "\u0002\u001b\u0003\u1008\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GoogleServicesDetails> parser = PARSER;
        if (parser == null) {
          synchronized (GoogleServicesDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GoogleServicesDetails>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final GoogleServicesDetails DEFAULT_INSTANCE;
  static {
    GoogleServicesDetails defaultInstance = new GoogleServicesDetails();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GoogleServicesDetails.class, defaultInstance);
  }

  public static GoogleServicesDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GoogleServicesDetails> PARSER;

  public static com.google.protobuf.Parser<GoogleServicesDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
