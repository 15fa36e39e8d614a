package com.google.personalization.chrome.sync.protos;

public final  class AppListSpecifics extends
    com.google.protobuf.GeneratedMessageLite<
        AppListSpecifics, AppListSpecifics.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.personalization.chrome.sync.protos.AppListSpecifics)
    AppListSpecificsOrBuilder {
  private AppListSpecifics() {
    itemId_ = "";
    itemType_ = 1;
    itemName_ = "";
    parentId_ = "";
    oBSOLETEPageOrdinal_ = "";
    itemOrdinal_ = "";
    itemPinOrdinal_ = "";
    promisePackageId_ = "";
  }
  /**
   * Protobuf enum {@code com.google.personalization.chrome.sync.protos.AppListSpecifics.AppListItemType}
   */
  public enum AppListItemType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * Protobuf enum element: TYPE_APP = 1;
     */
    TYPE_APP(1),
    /**
     * Protobuf enum element: TYPE_REMOVE_DEFAULT_APP = 2;
     */
    TYPE_REMOVE_DEFAULT_APP(2),
    /**
     * Protobuf enum element: TYPE_FOLDER = 3;
     */
    TYPE_FOLDER(3),
    /**
     * Protobuf enum element: TYPE_OBSOLETE_URL = 4;
     */
    TYPE_OBSOLETE_URL(4),
    /**
     * Protobuf enum element: TYPE_PAGE_BREAK = 5;
     */
    TYPE_PAGE_BREAK(5),
    ;

    /**
     * Protobuf enum element: TYPE_APP = 1;
     */
    public static final int TYPE_APP_VALUE = 1;
    /**
     * Protobuf enum element: TYPE_REMOVE_DEFAULT_APP = 2;
     */
    public static final int TYPE_REMOVE_DEFAULT_APP_VALUE = 2;
    /**
     * Protobuf enum element: TYPE_FOLDER = 3;
     */
    public static final int TYPE_FOLDER_VALUE = 3;
    /**
     * Protobuf enum element: TYPE_OBSOLETE_URL = 4;
     */
    public static final int TYPE_OBSOLETE_URL_VALUE = 4;
    /**
     * Protobuf enum element: TYPE_PAGE_BREAK = 5;
     */
    public static final int TYPE_PAGE_BREAK_VALUE = 5;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static AppListItemType forNumber(int value) {
      switch (value) {
        case 1: return TYPE_APP;
        case 2: return TYPE_REMOVE_DEFAULT_APP;
        case 3: return TYPE_FOLDER;
        case 4: return TYPE_OBSOLETE_URL;
        case 5: return TYPE_PAGE_BREAK;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AppListItemType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AppListItemType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AppListItemType>() {
            @java.lang.Override
            public AppListItemType findValueByNumber(int number) {
              return AppListItemType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AppListItemTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class AppListItemTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AppListItemTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return AppListItemType.forNumber(number) != null;
            }
          };

    private final int value;

    private AppListItemType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.personalization.chrome.sync.protos.AppListSpecifics.AppListItemType)
  }

  public interface IconColorOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.personalization.chrome.sync.protos.AppListSpecifics.IconColor)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .personalization.chrome.sync.AppListSpecifics.ColorGroup background_color = 1;</code>
     */
    boolean hasBackgroundColor();
    /**
     * <code>optional .personalization.chrome.sync.AppListSpecifics.ColorGroup background_color = 1;</code>
     */
    com.google.personalization.chrome.sync.protos.AppListSpecifics.ColorGroup getBackgroundColor();

    /**
     * <code>optional int32 hue = 2;</code>
     */
    boolean hasHue();
    /**
     * <code>optional int32 hue = 2;</code>
     */
    int getHue();
  }
  /**
   * Protobuf enum {@code com.google.personalization.chrome.sync.protos.AppListSpecifics.ColorGroup}
   */
  public enum ColorGroup
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * Protobuf enum element: COLOR_EMPTY = 0;
     */
    COLOR_EMPTY(0),
    /**
     * Protobuf enum element: COLOR_WHITE = 1;
     */
    COLOR_WHITE(1),
    /**
     * Protobuf enum element: COLOR_RED = 2;
     */
    COLOR_RED(2),
    /**
     * Protobuf enum element: COLOR_ORANGE = 3;
     */
    COLOR_ORANGE(3),
    /**
     * Protobuf enum element: COLOR_YELLOW = 4;
     */
    COLOR_YELLOW(4),
    /**
     * Protobuf enum element: COLOR_GREEN = 5;
     */
    COLOR_GREEN(5),
    /**
     * Protobuf enum element: COLOR_BLUE = 6;
     */
    COLOR_BLUE(6),
    /**
     * Protobuf enum element: COLOR_MAGENTA = 7;
     */
    COLOR_MAGENTA(7),
    /**
     * Protobuf enum element: COLOR_BLACK = 8;
     */
    COLOR_BLACK(8),
    ;

    /**
     * Protobuf enum element: COLOR_EMPTY = 0;
     */
    public static final int COLOR_EMPTY_VALUE = 0;
    /**
     * Protobuf enum element: COLOR_WHITE = 1;
     */
    public static final int COLOR_WHITE_VALUE = 1;
    /**
     * Protobuf enum element: COLOR_RED = 2;
     */
    public static final int COLOR_RED_VALUE = 2;
    /**
     * Protobuf enum element: COLOR_ORANGE = 3;
     */
    public static final int COLOR_ORANGE_VALUE = 3;
    /**
     * Protobuf enum element: COLOR_YELLOW = 4;
     */
    public static final int COLOR_YELLOW_VALUE = 4;
    /**
     * Protobuf enum element: COLOR_GREEN = 5;
     */
    public static final int COLOR_GREEN_VALUE = 5;
    /**
     * Protobuf enum element: COLOR_BLUE = 6;
     */
    public static final int COLOR_BLUE_VALUE = 6;
    /**
     * Protobuf enum element: COLOR_MAGENTA = 7;
     */
    public static final int COLOR_MAGENTA_VALUE = 7;
    /**
     * Protobuf enum element: COLOR_BLACK = 8;
     */
    public static final int COLOR_BLACK_VALUE = 8;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static ColorGroup forNumber(int value) {
      switch (value) {
        case 0: return COLOR_EMPTY;
        case 1: return COLOR_WHITE;
        case 2: return COLOR_RED;
        case 3: return COLOR_ORANGE;
        case 4: return COLOR_YELLOW;
        case 5: return COLOR_GREEN;
        case 6: return COLOR_BLUE;
        case 7: return COLOR_MAGENTA;
        case 8: return COLOR_BLACK;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ColorGroup>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ColorGroup> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ColorGroup>() {
            @java.lang.Override
            public ColorGroup findValueByNumber(int number) {
              return ColorGroup.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ColorGroupVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class ColorGroupVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
      static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ColorGroupVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return ColorGroup.forNumber(number) != null;
      }
    };

    private final int value;

    private ColorGroup(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.personalization.chrome.sync.protos.AppListSpecifics.ColorGroup)
  }

  /**
   * Protobuf type {@code com.google.personalization.chrome.sync.protos.AppListSpecifics.IconColor}
   */
  public  static final class IconColor extends
      com.google.protobuf.GeneratedMessageLite<
          IconColor, IconColor.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.personalization.chrome.sync.protos.AppListSpecifics.IconColor)
      IconColorOrBuilder {
    private IconColor() {
      backgroundColor_ = 0;
    }

    private int bitField0_;
    public static final int BACKGROUND_COLOR_FIELD_NUMBER = 1;
    private int backgroundColor_;
    /**
     * <code>optional .personalization.chrome.sync.AppListSpecifics.ColorGroup background_color = 1;</code>
     */
    @java.lang.Override
    public boolean hasBackgroundColor() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .personalization.chrome.sync.AppListSpecifics.ColorGroup background_color = 1;</code>
     */
    @java.lang.Override
    public com.google.personalization.chrome.sync.protos.AppListSpecifics.ColorGroup getBackgroundColor() {
      com.google.personalization.chrome.sync.protos.AppListSpecifics.ColorGroup result = com.google.personalization.chrome.sync.protos.AppListSpecifics.ColorGroup.forNumber(backgroundColor_);
      return result == null ? com.google.personalization.chrome.sync.protos.AppListSpecifics.ColorGroup.COLOR_EMPTY : result;
    }
    /**
     * <code>optional .personalization.chrome.sync.AppListSpecifics.ColorGroup background_color = 1;</code>
     */
    private void setBackgroundColor(com.google.personalization.chrome.sync.protos.AppListSpecifics.ColorGroup value) {
      backgroundColor_ = value.getNumber();
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional .personalization.chrome.sync.AppListSpecifics.ColorGroup background_color = 1;</code>
     */
    private void clearBackgroundColor() {
      bitField0_ = (bitField0_ & ~0x00000001);
      backgroundColor_ = 0;
    }

    public static final int HUE_FIELD_NUMBER = 2;
    private int hue_;
    /**
     * <code>optional int32 hue = 2;</code>
     */
    @java.lang.Override
    public boolean hasHue() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 hue = 2;</code>
     */
    @java.lang.Override
    public int getHue() {
      return hue_;
    }
    /**
     * <code>optional int32 hue = 2;</code>
     */
    private void setHue(int value) {
      bitField0_ |= 0x00000002;
      hue_ = value;
    }
    /**
     * <code>optional int32 hue = 2;</code>
     */
    private void clearHue() {
      bitField0_ = (bitField0_ & ~0x00000002);
      hue_ = 0;
    }

    public static com.google.personalization.chrome.sync.protos.AppListSpecifics.IconColor parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.personalization.chrome.sync.protos.AppListSpecifics.IconColor parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.personalization.chrome.sync.protos.AppListSpecifics.IconColor parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.personalization.chrome.sync.protos.AppListSpecifics.IconColor parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.personalization.chrome.sync.protos.AppListSpecifics.IconColor parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.personalization.chrome.sync.protos.AppListSpecifics.IconColor parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.personalization.chrome.sync.protos.AppListSpecifics.IconColor parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.personalization.chrome.sync.protos.AppListSpecifics.IconColor parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.personalization.chrome.sync.protos.AppListSpecifics.IconColor parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.personalization.chrome.sync.protos.AppListSpecifics.IconColor parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.personalization.chrome.sync.protos.AppListSpecifics.IconColor parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.personalization.chrome.sync.protos.AppListSpecifics.IconColor parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.personalization.chrome.sync.protos.AppListSpecifics.IconColor prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.personalization.chrome.sync.protos.AppListSpecifics.IconColor}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.personalization.chrome.sync.protos.AppListSpecifics.IconColor, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.personalization.chrome.sync.protos.AppListSpecifics.IconColor)
        com.google.personalization.chrome.sync.protos.AppListSpecifics.IconColorOrBuilder {
      // Construct using com.google.personalization.chrome.sync.protos.AppListSpecifics.IconColor.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .personalization.chrome.sync.AppListSpecifics.ColorGroup background_color = 1;</code>
       */
      @java.lang.Override
      public boolean hasBackgroundColor() {
        return instance.hasBackgroundColor();
      }
      /**
       * <code>optional .personalization.chrome.sync.AppListSpecifics.ColorGroup background_color = 1;</code>
       */
      @java.lang.Override
      public com.google.personalization.chrome.sync.protos.AppListSpecifics.ColorGroup getBackgroundColor() {
        return instance.getBackgroundColor();
      }
      /**
       * <code>optional .personalization.chrome.sync.AppListSpecifics.ColorGroup background_color = 1;</code>
       */
      public Builder setBackgroundColor(com.google.personalization.chrome.sync.protos.AppListSpecifics.ColorGroup value) {
        copyOnWrite();
        instance.setBackgroundColor(value);
        return this;
      }
      /**
       * <code>optional .personalization.chrome.sync.AppListSpecifics.ColorGroup background_color = 1;</code>
       */
      public Builder clearBackgroundColor() {
        copyOnWrite();
        instance.clearBackgroundColor();
        return this;
      }

      /**
       * <code>optional int32 hue = 2;</code>
       */
      @java.lang.Override
      public boolean hasHue() {
        return instance.hasHue();
      }
      /**
       * <code>optional int32 hue = 2;</code>
       */
      @java.lang.Override
      public int getHue() {
        return instance.getHue();
      }
      /**
       * <code>optional int32 hue = 2;</code>
       */
      public Builder setHue(int value) {
        copyOnWrite();
        instance.setHue(value);
        return this;
      }
      /**
       * <code>optional int32 hue = 2;</code>
       */
      public Builder clearHue() {
        copyOnWrite();
        instance.clearHue();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.personalization.chrome.sync.protos.AppListSpecifics.IconColor)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.personalization.chrome.sync.protos.AppListSpecifics.IconColor();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "backgroundColor_",
              com.google.personalization.chrome.sync.protos.AppListSpecifics.ColorGroup.internalGetVerifier(),
              "hue_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000" +
                "\u0002\u1004\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.personalization.chrome.sync.protos.AppListSpecifics.IconColor> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.personalization.chrome.sync.protos.AppListSpecifics.IconColor.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.personalization.chrome.sync.protos.AppListSpecifics.IconColor>(
                        DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:com.google.personalization.chrome.sync.protos.AppListSpecifics.IconColor)
    private static final com.google.personalization.chrome.sync.protos.AppListSpecifics.IconColor DEFAULT_INSTANCE;
    static {
      IconColor defaultInstance = new IconColor();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        IconColor.class, defaultInstance);
    }

    public static com.google.personalization.chrome.sync.protos.AppListSpecifics.IconColor getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.personalization.chrome.sync.protos.AppListSpecifics.IconColor> PARSER;

    public static com.google.protobuf.Parser<com.google.personalization.chrome.sync.protos.AppListSpecifics.IconColor> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int ITEM_ID_FIELD_NUMBER = 1;
  private java.lang.String itemId_;
  /**
   * <code>optional string item_id = 1;</code>
   */
  @java.lang.Override
  public boolean hasItemId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string item_id = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getItemId() {
    return itemId_;
  }
  /**
   * <code>optional string item_id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getItemIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(itemId_);
  }
  /**
   * <code>optional string item_id = 1;</code>
   */
  private void setItemId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    itemId_ = value;
  }
  /**
   * <code>optional string item_id = 1;</code>
   */
  private void clearItemId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    itemId_ = getDefaultInstance().getItemId();
  }
  /**
   * <code>optional string item_id = 1;</code>
   */
  private void setItemIdBytes(
      com.google.protobuf.ByteString value) {
    itemId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int ITEM_TYPE_FIELD_NUMBER = 2;
  private int itemType_;
  /**
   * <code>optional .personalization.chrome.sync.AppListSpecifics.AppListItemType item_type = 2;</code>
   */
  @java.lang.Override
  public boolean hasItemType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .personalization.chrome.sync.AppListSpecifics.AppListItemType item_type = 2;</code>
   */
  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.AppListSpecifics.AppListItemType getItemType() {
    com.google.personalization.chrome.sync.protos.AppListSpecifics.AppListItemType result = com.google.personalization.chrome.sync.protos.AppListSpecifics.AppListItemType.forNumber(itemType_);
    return result == null ? com.google.personalization.chrome.sync.protos.AppListSpecifics.AppListItemType.TYPE_APP : result;
  }
  /**
   * <code>optional .personalization.chrome.sync.AppListSpecifics.AppListItemType item_type = 2;</code>
   */
  private void setItemType(com.google.personalization.chrome.sync.protos.AppListSpecifics.AppListItemType value) {
    itemType_ = value.getNumber();
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .personalization.chrome.sync.AppListSpecifics.AppListItemType item_type = 2;</code>
   */
  private void clearItemType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    itemType_ = 1;
  }

  public static final int ITEM_NAME_FIELD_NUMBER = 3;
  private java.lang.String itemName_;
  /**
   * <code>optional string item_name = 3;</code>
   */
  @java.lang.Override
  public boolean hasItemName() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string item_name = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getItemName() {
    return itemName_;
  }
  /**
   * <code>optional string item_name = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getItemNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(itemName_);
  }
  /**
   * <code>optional string item_name = 3;</code>
   */
  private void setItemName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    itemName_ = value;
  }
  /**
   * <code>optional string item_name = 3;</code>
   */
  private void clearItemName() {
    bitField0_ = (bitField0_ & ~0x00000004);
    itemName_ = getDefaultInstance().getItemName();
  }
  /**
   * <code>optional string item_name = 3;</code>
   */
  private void setItemNameBytes(
      com.google.protobuf.ByteString value) {
    itemName_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int PARENT_ID_FIELD_NUMBER = 4;
  private java.lang.String parentId_;
  /**
   * <code>optional string parent_id = 4;</code>
   */
  @java.lang.Override
  public boolean hasParentId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string parent_id = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getParentId() {
    return parentId_;
  }
  /**
   * <code>optional string parent_id = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getParentIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(parentId_);
  }
  /**
   * <code>optional string parent_id = 4;</code>
   */
  private void setParentId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    parentId_ = value;
  }
  /**
   * <code>optional string parent_id = 4;</code>
   */
  private void clearParentId() {
    bitField0_ = (bitField0_ & ~0x00000008);
    parentId_ = getDefaultInstance().getParentId();
  }
  /**
   * <code>optional string parent_id = 4;</code>
   */
  private void setParentIdBytes(
      com.google.protobuf.ByteString value) {
    parentId_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int OBSOLETE_PAGE_ORDINAL_FIELD_NUMBER = 5;
  private java.lang.String oBSOLETEPageOrdinal_;
  /**
   * <code>optional string OBSOLETE_page_ordinal = 5 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasOBSOLETEPageOrdinal() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string OBSOLETE_page_ordinal = 5 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.lang.String getOBSOLETEPageOrdinal() {
    return oBSOLETEPageOrdinal_;
  }
  /**
   * <code>optional string OBSOLETE_page_ordinal = 5 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.protobuf.ByteString
      getOBSOLETEPageOrdinalBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(oBSOLETEPageOrdinal_);
  }
  /**
   * <code>optional string OBSOLETE_page_ordinal = 5 [deprecated = true];</code>
   */
  private void setOBSOLETEPageOrdinal(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    oBSOLETEPageOrdinal_ = value;
  }
  /**
   * <code>optional string OBSOLETE_page_ordinal = 5 [deprecated = true];</code>
   */
  private void clearOBSOLETEPageOrdinal() {
    bitField0_ = (bitField0_ & ~0x00000010);
    oBSOLETEPageOrdinal_ = getDefaultInstance().getOBSOLETEPageOrdinal();
  }
  /**
   * <code>optional string OBSOLETE_page_ordinal = 5 [deprecated = true];</code>
   */
  private void setOBSOLETEPageOrdinalBytes(
      com.google.protobuf.ByteString value) {
    oBSOLETEPageOrdinal_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int ITEM_ORDINAL_FIELD_NUMBER = 6;
  private java.lang.String itemOrdinal_;
  /**
   * <code>optional string item_ordinal = 6;</code>
   */
  @java.lang.Override
  public boolean hasItemOrdinal() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string item_ordinal = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getItemOrdinal() {
    return itemOrdinal_;
  }
  /**
   * <code>optional string item_ordinal = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getItemOrdinalBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(itemOrdinal_);
  }
  /**
   * <code>optional string item_ordinal = 6;</code>
   */
  private void setItemOrdinal(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    itemOrdinal_ = value;
  }
  /**
   * <code>optional string item_ordinal = 6;</code>
   */
  private void clearItemOrdinal() {
    bitField0_ = (bitField0_ & ~0x00000020);
    itemOrdinal_ = getDefaultInstance().getItemOrdinal();
  }
  /**
   * <code>optional string item_ordinal = 6;</code>
   */
  private void setItemOrdinalBytes(
      com.google.protobuf.ByteString value) {
    itemOrdinal_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int ITEM_PIN_ORDINAL_FIELD_NUMBER = 7;
  private java.lang.String itemPinOrdinal_;
  /**
   * <code>optional string item_pin_ordinal = 7;</code>
   */
  @java.lang.Override
  public boolean hasItemPinOrdinal() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string item_pin_ordinal = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getItemPinOrdinal() {
    return itemPinOrdinal_;
  }
  /**
   * <code>optional string item_pin_ordinal = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getItemPinOrdinalBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(itemPinOrdinal_);
  }
  /**
   * <code>optional string item_pin_ordinal = 7;</code>
   */
  private void setItemPinOrdinal(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    itemPinOrdinal_ = value;
  }
  /**
   * <code>optional string item_pin_ordinal = 7;</code>
   */
  private void clearItemPinOrdinal() {
    bitField0_ = (bitField0_ & ~0x00000040);
    itemPinOrdinal_ = getDefaultInstance().getItemPinOrdinal();
  }
  /**
   * <code>optional string item_pin_ordinal = 7;</code>
   */
  private void setItemPinOrdinalBytes(
      com.google.protobuf.ByteString value) {
    itemPinOrdinal_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int ITEM_COLOR_FIELD_NUMBER = 8;
  private com.google.personalization.chrome.sync.protos.AppListSpecifics.IconColor itemColor_;
  /**
   * <code>optional .personalization.chrome.sync.AppListSpecifics.IconColor item_color = 8;</code>
   */
  @java.lang.Override
  public boolean hasItemColor() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .personalization.chrome.sync.AppListSpecifics.IconColor item_color = 8;</code>
   */
  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.AppListSpecifics.IconColor getItemColor() {
    return itemColor_ == null ? com.google.personalization.chrome.sync.protos.AppListSpecifics.IconColor.getDefaultInstance() : itemColor_;
  }
  /**
   * <code>optional .personalization.chrome.sync.AppListSpecifics.IconColor item_color = 8;</code>
   */
  private void setItemColor(com.google.personalization.chrome.sync.protos.AppListSpecifics.IconColor value) {
    value.getClass();
  itemColor_ = value;
    bitField0_ |= 0x00000080;
    }
  /**
   * <code>optional .personalization.chrome.sync.AppListSpecifics.IconColor item_color = 8;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeItemColor(com.google.personalization.chrome.sync.protos.AppListSpecifics.IconColor value) {
    value.getClass();
  if (itemColor_ != null &&
        itemColor_ != com.google.personalization.chrome.sync.protos.AppListSpecifics.IconColor.getDefaultInstance()) {
      itemColor_ =
        com.google.personalization.chrome.sync.protos.AppListSpecifics.IconColor.newBuilder(itemColor_).mergeFrom(value).buildPartial();
    } else {
      itemColor_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional .personalization.chrome.sync.AppListSpecifics.IconColor item_color = 8;</code>
   */
  private void clearItemColor() {  itemColor_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int IS_USER_PINNED_FIELD_NUMBER = 9;
  private boolean isUserPinned_;
  /**
   * <code>optional bool is_user_pinned = 9;</code>
   */
  @java.lang.Override
  public boolean hasIsUserPinned() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bool is_user_pinned = 9;</code>
   */
  @java.lang.Override
  public boolean getIsUserPinned() {
    return isUserPinned_;
  }
  /**
   * <code>optional bool is_user_pinned = 9;</code>
   */
  private void setIsUserPinned(boolean value) {
    bitField0_ |= 0x00000100;
    isUserPinned_ = value;
  }
  /**
   * <code>optional bool is_user_pinned = 9;</code>
   */
  private void clearIsUserPinned() {
    bitField0_ = (bitField0_ & ~0x00000100);
    isUserPinned_ = false;
  }

  public static final int PROMISE_PACKAGE_ID_FIELD_NUMBER = 10;
  private java.lang.String promisePackageId_;
  /**
   * <code>optional string promise_package_id = 10;</code>
   */
  @java.lang.Override
  public boolean hasPromisePackageId() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional string promise_package_id = 10;</code>
   */
  @java.lang.Override
  public java.lang.String getPromisePackageId() {
    return promisePackageId_;
  }
  /**
   * <code>optional string promise_package_id = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPromisePackageIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(promisePackageId_);
  }
  /**
   * <code>optional string promise_package_id = 10;</code>
   */
  private void setPromisePackageId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000200;
    promisePackageId_ = value;
  }
  /**
   * <code>optional string promise_package_id = 10;</code>
   */
  private void clearPromisePackageId() {
    bitField0_ = (bitField0_ & ~0x00000200);
    promisePackageId_ = getDefaultInstance().getPromisePackageId();
  }
  /**
   * <code>optional string promise_package_id = 10;</code>
   */
  private void setPromisePackageIdBytes(
      com.google.protobuf.ByteString value) {
    promisePackageId_ = value.toStringUtf8();
    bitField0_ |= 0x00000200;
  }

  public static com.google.personalization.chrome.sync.protos.AppListSpecifics parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.personalization.chrome.sync.protos.AppListSpecifics parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.personalization.chrome.sync.protos.AppListSpecifics parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.personalization.chrome.sync.protos.AppListSpecifics parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.personalization.chrome.sync.protos.AppListSpecifics parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.personalization.chrome.sync.protos.AppListSpecifics parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.personalization.chrome.sync.protos.AppListSpecifics parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.personalization.chrome.sync.protos.AppListSpecifics parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.personalization.chrome.sync.protos.AppListSpecifics parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.personalization.chrome.sync.protos.AppListSpecifics parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.personalization.chrome.sync.protos.AppListSpecifics parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.personalization.chrome.sync.protos.AppListSpecifics parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.personalization.chrome.sync.protos.AppListSpecifics prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.personalization.chrome.sync.protos.AppListSpecifics}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.personalization.chrome.sync.protos.AppListSpecifics, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.personalization.chrome.sync.protos.AppListSpecifics)
      com.google.personalization.chrome.sync.protos.AppListSpecificsOrBuilder {
    // Construct using com.google.personalization.chrome.sync.protos.AppListSpecifics.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string item_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasItemId() {
      return instance.hasItemId();
    }
    /**
     * <code>optional string item_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getItemId() {
      return instance.getItemId();
    }
    /**
     * <code>optional string item_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getItemIdBytes() {
      return instance.getItemIdBytes();
    }
    /**
     * <code>optional string item_id = 1;</code>
     */
    public Builder setItemId(
        java.lang.String value) {
      copyOnWrite();
      instance.setItemId(value);
      return this;
    }
    /**
     * <code>optional string item_id = 1;</code>
     */
    public Builder clearItemId() {
      copyOnWrite();
      instance.clearItemId();
      return this;
    }
    /**
     * <code>optional string item_id = 1;</code>
     */
    public Builder setItemIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setItemIdBytes(value);
      return this;
    }

    /**
     * <code>optional .personalization.chrome.sync.AppListSpecifics.AppListItemType item_type = 2;</code>
     */
    @java.lang.Override
    public boolean hasItemType() {
      return instance.hasItemType();
    }
    /**
     * <code>optional .personalization.chrome.sync.AppListSpecifics.AppListItemType item_type = 2;</code>
     */
    @java.lang.Override
    public com.google.personalization.chrome.sync.protos.AppListSpecifics.AppListItemType getItemType() {
      return instance.getItemType();
    }
    /**
     * <code>optional .personalization.chrome.sync.AppListSpecifics.AppListItemType item_type = 2;</code>
     */
    public Builder setItemType(com.google.personalization.chrome.sync.protos.AppListSpecifics.AppListItemType value) {
      copyOnWrite();
      instance.setItemType(value);
      return this;
    }
    /**
     * <code>optional .personalization.chrome.sync.AppListSpecifics.AppListItemType item_type = 2;</code>
     */
    public Builder clearItemType() {
      copyOnWrite();
      instance.clearItemType();
      return this;
    }

    /**
     * <code>optional string item_name = 3;</code>
     */
    @java.lang.Override
    public boolean hasItemName() {
      return instance.hasItemName();
    }
    /**
     * <code>optional string item_name = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getItemName() {
      return instance.getItemName();
    }
    /**
     * <code>optional string item_name = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getItemNameBytes() {
      return instance.getItemNameBytes();
    }
    /**
     * <code>optional string item_name = 3;</code>
     */
    public Builder setItemName(
        java.lang.String value) {
      copyOnWrite();
      instance.setItemName(value);
      return this;
    }
    /**
     * <code>optional string item_name = 3;</code>
     */
    public Builder clearItemName() {
      copyOnWrite();
      instance.clearItemName();
      return this;
    }
    /**
     * <code>optional string item_name = 3;</code>
     */
    public Builder setItemNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setItemNameBytes(value);
      return this;
    }

    /**
     * <code>optional string parent_id = 4;</code>
     */
    @java.lang.Override
    public boolean hasParentId() {
      return instance.hasParentId();
    }
    /**
     * <code>optional string parent_id = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getParentId() {
      return instance.getParentId();
    }
    /**
     * <code>optional string parent_id = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getParentIdBytes() {
      return instance.getParentIdBytes();
    }
    /**
     * <code>optional string parent_id = 4;</code>
     */
    public Builder setParentId(
        java.lang.String value) {
      copyOnWrite();
      instance.setParentId(value);
      return this;
    }
    /**
     * <code>optional string parent_id = 4;</code>
     */
    public Builder clearParentId() {
      copyOnWrite();
      instance.clearParentId();
      return this;
    }
    /**
     * <code>optional string parent_id = 4;</code>
     */
    public Builder setParentIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setParentIdBytes(value);
      return this;
    }

    /**
     * <code>optional string OBSOLETE_page_ordinal = 5 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated    public boolean hasOBSOLETEPageOrdinal() {
      return instance.hasOBSOLETEPageOrdinal();
    }
    /**
     * <code>optional string OBSOLETE_page_ordinal = 5 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated    public java.lang.String getOBSOLETEPageOrdinal() {
      return instance.getOBSOLETEPageOrdinal();
    }
    /**
     * <code>optional string OBSOLETE_page_ordinal = 5 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated    public com.google.protobuf.ByteString
        getOBSOLETEPageOrdinalBytes() {
      return instance.getOBSOLETEPageOrdinalBytes();
    }
    /**
     * <code>optional string OBSOLETE_page_ordinal = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated    public Builder setOBSOLETEPageOrdinal(
        java.lang.String value) {
      copyOnWrite();
      instance.setOBSOLETEPageOrdinal(value);
      return this;
    }
    /**
     * <code>optional string OBSOLETE_page_ordinal = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated    public Builder clearOBSOLETEPageOrdinal() {
      copyOnWrite();
      instance.clearOBSOLETEPageOrdinal();
      return this;
    }
    /**
     * <code>optional string OBSOLETE_page_ordinal = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated    public Builder setOBSOLETEPageOrdinalBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOBSOLETEPageOrdinalBytes(value);
      return this;
    }

    /**
     * <code>optional string item_ordinal = 6;</code>
     */
    @java.lang.Override
    public boolean hasItemOrdinal() {
      return instance.hasItemOrdinal();
    }
    /**
     * <code>optional string item_ordinal = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getItemOrdinal() {
      return instance.getItemOrdinal();
    }
    /**
     * <code>optional string item_ordinal = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getItemOrdinalBytes() {
      return instance.getItemOrdinalBytes();
    }
    /**
     * <code>optional string item_ordinal = 6;</code>
     */
    public Builder setItemOrdinal(
        java.lang.String value) {
      copyOnWrite();
      instance.setItemOrdinal(value);
      return this;
    }
    /**
     * <code>optional string item_ordinal = 6;</code>
     */
    public Builder clearItemOrdinal() {
      copyOnWrite();
      instance.clearItemOrdinal();
      return this;
    }
    /**
     * <code>optional string item_ordinal = 6;</code>
     */
    public Builder setItemOrdinalBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setItemOrdinalBytes(value);
      return this;
    }

    /**
     * <code>optional string item_pin_ordinal = 7;</code>
     */
    @java.lang.Override
    public boolean hasItemPinOrdinal() {
      return instance.hasItemPinOrdinal();
    }
    /**
     * <code>optional string item_pin_ordinal = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getItemPinOrdinal() {
      return instance.getItemPinOrdinal();
    }
    /**
     * <code>optional string item_pin_ordinal = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getItemPinOrdinalBytes() {
      return instance.getItemPinOrdinalBytes();
    }
    /**
     * <code>optional string item_pin_ordinal = 7;</code>
     */
    public Builder setItemPinOrdinal(
        java.lang.String value) {
      copyOnWrite();
      instance.setItemPinOrdinal(value);
      return this;
    }
    /**
     * <code>optional string item_pin_ordinal = 7;</code>
     */
    public Builder clearItemPinOrdinal() {
      copyOnWrite();
      instance.clearItemPinOrdinal();
      return this;
    }
    /**
     * <code>optional string item_pin_ordinal = 7;</code>
     */
    public Builder setItemPinOrdinalBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setItemPinOrdinalBytes(value);
      return this;
    }

    /**
     * <code>optional .personalization.chrome.sync.AppListSpecifics.IconColor item_color = 8;</code>
     */
    @java.lang.Override
    public boolean hasItemColor() {
      return instance.hasItemColor();
    }
    /**
     * <code>optional .personalization.chrome.sync.AppListSpecifics.IconColor item_color = 8;</code>
     */
    @java.lang.Override
    public com.google.personalization.chrome.sync.protos.AppListSpecifics.IconColor getItemColor() {
      return instance.getItemColor();
    }
    /**
     * <code>optional .personalization.chrome.sync.AppListSpecifics.IconColor item_color = 8;</code>
     */
    public Builder setItemColor(com.google.personalization.chrome.sync.protos.AppListSpecifics.IconColor value) {
      copyOnWrite();
      instance.setItemColor(value);
      return this;
      }
    /**
     * <code>optional .personalization.chrome.sync.AppListSpecifics.IconColor item_color = 8;</code>
     */
    public Builder setItemColor(
        com.google.personalization.chrome.sync.protos.AppListSpecifics.IconColor.Builder builderForValue) {
      copyOnWrite();
      instance.setItemColor(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .personalization.chrome.sync.AppListSpecifics.IconColor item_color = 8;</code>
     */
    public Builder mergeItemColor(com.google.personalization.chrome.sync.protos.AppListSpecifics.IconColor value) {
      copyOnWrite();
      instance.mergeItemColor(value);
      return this;
    }
    /**
     * <code>optional .personalization.chrome.sync.AppListSpecifics.IconColor item_color = 8;</code>
     */
    public Builder clearItemColor() {  copyOnWrite();
      instance.clearItemColor();
      return this;
    }

    /**
     * <code>optional bool is_user_pinned = 9;</code>
     */
    @java.lang.Override
    public boolean hasIsUserPinned() {
      return instance.hasIsUserPinned();
    }
    /**
     * <code>optional bool is_user_pinned = 9;</code>
     */
    @java.lang.Override
    public boolean getIsUserPinned() {
      return instance.getIsUserPinned();
    }
    /**
     * <code>optional bool is_user_pinned = 9;</code>
     */
    public Builder setIsUserPinned(boolean value) {
      copyOnWrite();
      instance.setIsUserPinned(value);
      return this;
    }
    /**
     * <code>optional bool is_user_pinned = 9;</code>
     */
    public Builder clearIsUserPinned() {
      copyOnWrite();
      instance.clearIsUserPinned();
      return this;
    }

    /**
     * <code>optional string promise_package_id = 10;</code>
     */
    @java.lang.Override
    public boolean hasPromisePackageId() {
      return instance.hasPromisePackageId();
    }
    /**
     * <code>optional string promise_package_id = 10;</code>
     */
    @java.lang.Override
    public java.lang.String getPromisePackageId() {
      return instance.getPromisePackageId();
    }
    /**
     * <code>optional string promise_package_id = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPromisePackageIdBytes() {
      return instance.getPromisePackageIdBytes();
    }
    /**
     * <code>optional string promise_package_id = 10;</code>
     */
    public Builder setPromisePackageId(
        java.lang.String value) {
      copyOnWrite();
      instance.setPromisePackageId(value);
      return this;
    }
    /**
     * <code>optional string promise_package_id = 10;</code>
     */
    public Builder clearPromisePackageId() {
      copyOnWrite();
      instance.clearPromisePackageId();
      return this;
    }
    /**
     * <code>optional string promise_package_id = 10;</code>
     */
    public Builder setPromisePackageIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPromisePackageIdBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.personalization.chrome.sync.protos.AppListSpecifics)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.personalization.chrome.sync.protos.AppListSpecifics();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "itemId_",
            "itemType_",
            com.google.personalization.chrome.sync.protos.AppListSpecifics.AppListItemType.internalGetVerifier(),
            "itemName_",
            "parentId_",
            "oBSOLETEPageOrdinal_",
            "itemOrdinal_",
            "itemPinOrdinal_",
            "itemColor_",
            "isUserPinned_",
            "promisePackageId_",
          };
          java.lang.String info =
              "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u180c\u0001" +
              "\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1008" +
              "\u0006\b\u1009\u0007\t\u1007\b\n\u1008\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.personalization.chrome.sync.protos.AppListSpecifics> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.personalization.chrome.sync.protos.AppListSpecifics.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.personalization.chrome.sync.protos.AppListSpecifics>(
                      DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:com.google.personalization.chrome.sync.protos.AppListSpecifics)
  private static final com.google.personalization.chrome.sync.protos.AppListSpecifics DEFAULT_INSTANCE;
  static {
    AppListSpecifics defaultInstance = new AppListSpecifics();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AppListSpecifics.class, defaultInstance);
  }

  public static com.google.personalization.chrome.sync.protos.AppListSpecifics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.personalization.chrome.sync.protos.AppListSpecifics> PARSER;

  public static com.google.protobuf.Parser<com.google.personalization.chrome.sync.protos.AppListSpecifics> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
