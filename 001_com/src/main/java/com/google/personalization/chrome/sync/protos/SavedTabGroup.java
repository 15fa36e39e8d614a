package com.google.personalization.chrome.sync.protos;

import java.nio.ByteBuffer;

public final class SavedTabGroup extends
    com.google.protobuf.GeneratedMessageLite<
        SavedTabGroup, SavedTabGroup.Builder> implements
    SavedTabGroupOrBuilder {
  private SavedTabGroup() {
    title_ = "";
  }
  private int bitField0_;
  public static final int POSITION_FIELD_NUMBER = 1;
  private long position_;
  /**
   * <pre>
   * Position index for the current saved tab group.
   * </pre>
   */
  @java.lang.Override
  public boolean hasPosition() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Position index for the current saved tab group.
   * </pre>
   */
  @java.lang.Override
  public long getPosition() {
    return position_;
  }
  /**
   * <pre>
   * Position index for the current saved tab group.
   * </pre>
   */
  private void setPosition(long value) {
    bitField0_ |= 0x00000001;
    position_ = value;
  }
  /**
   * <pre>
   * Position index for the current saved tab group.
   * </pre>
   */
  private void clearPosition() {
    bitField0_ = (bitField0_ & ~0x00000001);
    position_ = 0L;
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private java.lang.String title_;
  /**
   * <pre>
   * The group display name.
   * </pre>
   */
  @java.lang.Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The group display name.
   * </pre>
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * The group display name.
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * The group display name.
   * </pre>
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    title_ = value;
  }
  /**
   * <pre>
   * The group display name.
   * </pre>
   */
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000002);
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * The group display name.
   * </pre>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int COLOR_FIELD_NUMBER = 3;
  private int color_;
  /**
   * <pre>
   * The color selected for the group.
   * </pre>
   */
  @java.lang.Override
  public boolean hasColor() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The color selected for the group.
   * </pre>
   */
  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.SavedTabGroup.SavedTabGroupColor getColor() {
    com.google.personalization.chrome.sync.protos.SavedTabGroup.SavedTabGroupColor result = com.google.personalization.chrome.sync.protos.SavedTabGroup.SavedTabGroupColor.forNumber(color_);
    return result == null ? com.google.personalization.chrome.sync.protos.SavedTabGroup.SavedTabGroupColor.SAVED_TAB_GROUP_COLOR_UNSPECIFIED : result;
  }
  /**
   * <pre>
   * The color selected for the group.
   * </pre>
   */
  private void setColor(com.google.personalization.chrome.sync.protos.SavedTabGroup.SavedTabGroupColor value) {
    color_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * The color selected for the group.
   * </pre>
   */
  private void clearColor() {
    bitField0_ = (bitField0_ & ~0x00000004);
    color_ = 0;
  }

  public static final int PINNED_POSITION_FIELD_NUMBER = 4;
  private long pinnedPosition_;
  /**
   * <pre>
   * Pinned position index for the current saved tab group.
   * </pre>
   */
  @java.lang.Override
  public boolean hasPinnedPosition() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Pinned position index for the current saved tab group.
   * </pre>
   */
  @java.lang.Override
  public long getPinnedPosition() {
    return pinnedPosition_;
  }
  /**
   * <pre>
   * Pinned position index for the current saved tab group.
   * </pre>
   */
  private void setPinnedPosition(long value) {
    bitField0_ |= 0x00000008;
    pinnedPosition_ = value;
  }
  /**
   * <pre>
   * Pinned position index for the current saved tab group.
   * </pre>
   */
  private void clearPinnedPosition() {
    bitField0_ = (bitField0_ & ~0x00000008);
    pinnedPosition_ = 0L;
  }

  public static com.google.personalization.chrome.sync.protos.SavedTabGroup parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.personalization.chrome.sync.protos.SavedTabGroup parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.personalization.chrome.sync.protos.SavedTabGroup parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.personalization.chrome.sync.protos.SavedTabGroup parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.personalization.chrome.sync.protos.SavedTabGroup parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.personalization.chrome.sync.protos.SavedTabGroup parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.personalization.chrome.sync.protos.SavedTabGroup parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.personalization.chrome.sync.protos.SavedTabGroup parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.personalization.chrome.sync.protos.SavedTabGroup parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.personalization.chrome.sync.protos.SavedTabGroup parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.personalization.chrome.sync.protos.SavedTabGroup parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.personalization.chrome.sync.protos.SavedTabGroup parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.personalization.chrome.sync.protos.SavedTabGroup prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.personalization.chrome.sync.protos.SavedTabGroup, Builder> implements
      com.google.personalization.chrome.sync.protos.SavedTabGroupOrBuilder {
    // Construct using com.google.personalization.chrome.sync.protos.SavedTabGroup.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Position index for the current saved tab group.
     * </pre>
     */
    @java.lang.Override
    public boolean hasPosition() {
      return instance.hasPosition();
    }
    /**
     * <pre>
     * Position index for the current saved tab group.
     * </pre>
     */
    @java.lang.Override
    public long getPosition() {
      return instance.getPosition();
    }
    /**
     * <pre>
     * Position index for the current saved tab group.
     * </pre>
     */
    public Builder setPosition(long value) {
      copyOnWrite();
      instance.setPosition(value);
      return this;
    }
    /**
     * <pre>
     * Position index for the current saved tab group.
     * </pre>
     */
    public Builder clearPosition() {
      copyOnWrite();
      instance.clearPosition();
      return this;
    }

    /**
     * <pre>
     * The group display name.
     * </pre>
     */
    @java.lang.Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <pre>
     * The group display name.
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * The group display name.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     * The group display name.
     * </pre>
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     * The group display name.
     * </pre>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     * The group display name.
     * </pre>
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * The color selected for the group.
     * </pre>
     */
    @java.lang.Override
    public boolean hasColor() {
      return instance.hasColor();
    }
    /**
     * <pre>
     * The color selected for the group.
     * </pre>
     */
    @java.lang.Override
    public com.google.personalization.chrome.sync.protos.SavedTabGroup.SavedTabGroupColor getColor() {
      return instance.getColor();
    }
    /**
     * <pre>
     * The color selected for the group.
     * </pre>
     */
    public Builder setColor(com.google.personalization.chrome.sync.protos.SavedTabGroup.SavedTabGroupColor value) {
      copyOnWrite();
      instance.setColor(value);
      return this;
    }
    /**
     * <pre>
     * The color selected for the group.
     * </pre>
     */
    public Builder clearColor() {
      copyOnWrite();
      instance.clearColor();
      return this;
    }

    /**
     * <pre>
     * Pinned position index for the current saved tab group.
     * </pre>
     */
    @java.lang.Override
    public boolean hasPinnedPosition() {
      return instance.hasPinnedPosition();
    }
    /**
     * <pre>
     * Pinned position index for the current saved tab group.
     * </pre>
     */
    @java.lang.Override
    public long getPinnedPosition() {
      return instance.getPinnedPosition();
    }
    /**
     * <pre>
     * Pinned position index for the current saved tab group.
     * </pre>
     */
    public Builder setPinnedPosition(long value) {
      copyOnWrite();
      instance.setPinnedPosition(value);
      return this;
    }
    /**
     * <pre>
     * Pinned position index for the current saved tab group.
     * </pre>
     */
    public Builder clearPinnedPosition() {
      copyOnWrite();
      instance.clearPinnedPosition();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.personalization.chrome.sync.protos.SavedTabGroup();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "position_",
            "title_",
            "color_",
            com.google.personalization.chrome.sync.protos.SavedTabGroup.SavedTabGroupColor.internalGetVerifier(),
            "pinnedPosition_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1002\u0000\u0002" +
              "\u1008\u0001\u0003\u180c\u0002\u0004\u1002\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.personalization.chrome.sync.protos.SavedTabGroup> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.personalization.chrome.sync.protos.SavedTabGroup.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.personalization.chrome.sync.protos.SavedTabGroup>(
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


  private static final com.google.personalization.chrome.sync.protos.SavedTabGroup DEFAULT_INSTANCE;
  static {
    com.google.personalization.chrome.sync.protos.SavedTabGroup o = new com.google.personalization.chrome.sync.protos.SavedTabGroup();
    DEFAULT_INSTANCE = o;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SavedTabGroup.class, o);
  }

  public static com.google.personalization.chrome.sync.protos.SavedTabGroup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.personalization.chrome.sync.protos.SavedTabGroup> PARSER;

  public static com.google.protobuf.Parser<com.google.personalization.chrome.sync.protos.SavedTabGroup> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public enum SavedTabGroupColor
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>SAVED_TAB_GROUP_COLOR_UNSPECIFIED = 0;</code>
     */
    SAVED_TAB_GROUP_COLOR_UNSPECIFIED(0),
    /**
     * <code>SAVED_TAB_GROUP_COLOR_GREY = 1;</code>
     */
    SAVED_TAB_GROUP_COLOR_GREY(1),
    /**
     * <code>SAVED_TAB_GROUP_COLOR_BLUE = 2;</code>
     */
    SAVED_TAB_GROUP_COLOR_BLUE(2),
    /**
     * <code>SAVED_TAB_GROUP_COLOR_RED = 3;</code>
     */
    SAVED_TAB_GROUP_COLOR_RED(3),
    /**
     * <code>SAVED_TAB_GROUP_COLOR_YELLOW = 4;</code>
     */
    SAVED_TAB_GROUP_COLOR_YELLOW(4),
    /**
     * <code>SAVED_TAB_GROUP_COLOR_GREEN = 5;</code>
     */
    SAVED_TAB_GROUP_COLOR_GREEN(5),
    /**
     * <code>SAVED_TAB_GROUP_COLOR_PINK = 6;</code>
     */
    SAVED_TAB_GROUP_COLOR_PINK(6),
    /**
     * <code>SAVED_TAB_GROUP_COLOR_PURPLE = 7;</code>
     */
    SAVED_TAB_GROUP_COLOR_PURPLE(7),
    /**
     * <code>SAVED_TAB_GROUP_COLOR_CYAN = 8;</code>
     */
    SAVED_TAB_GROUP_COLOR_CYAN(8),
    /**
     * <code>SAVED_TAB_GROUP_COLOR_ORANGE = 9;</code>
     */
    SAVED_TAB_GROUP_COLOR_ORANGE(9),
    ;

    /**
     * <code>SAVED_TAB_GROUP_COLOR_UNSPECIFIED = 0;</code>
     */
    public static final int SAVED_TAB_GROUP_COLOR_UNSPECIFIED_VALUE = 0;
    /**
     * <code>SAVED_TAB_GROUP_COLOR_GREY = 1;</code>
     */
    public static final int SAVED_TAB_GROUP_COLOR_GREY_VALUE = 1;
    /**
     * <code>SAVED_TAB_GROUP_COLOR_BLUE = 2;</code>
     */
    public static final int SAVED_TAB_GROUP_COLOR_BLUE_VALUE = 2;
    /**
     * <code>SAVED_TAB_GROUP_COLOR_RED = 3;</code>
     */
    public static final int SAVED_TAB_GROUP_COLOR_RED_VALUE = 3;
    /**
     * <code>SAVED_TAB_GROUP_COLOR_YELLOW = 4;</code>
     */
    public static final int SAVED_TAB_GROUP_COLOR_YELLOW_VALUE = 4;
    /**
     * <code>SAVED_TAB_GROUP_COLOR_GREEN = 5;</code>
     */
    public static final int SAVED_TAB_GROUP_COLOR_GREEN_VALUE = 5;
    /**
     * <code>SAVED_TAB_GROUP_COLOR_PINK = 6;</code>
     */
    public static final int SAVED_TAB_GROUP_COLOR_PINK_VALUE = 6;
    /**
     * <code>SAVED_TAB_GROUP_COLOR_PURPLE = 7;</code>
     */
    public static final int SAVED_TAB_GROUP_COLOR_PURPLE_VALUE = 7;
    /**
     * <code>SAVED_TAB_GROUP_COLOR_CYAN = 8;</code>
     */
    public static final int SAVED_TAB_GROUP_COLOR_CYAN_VALUE = 8;
    /**
     * <code>SAVED_TAB_GROUP_COLOR_ORANGE = 9;</code>
     */
    public static final int SAVED_TAB_GROUP_COLOR_ORANGE_VALUE = 9;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static SavedTabGroupColor forNumber(int value) {
      switch (value) {
        case 0: return SAVED_TAB_GROUP_COLOR_UNSPECIFIED;
        case 1: return SAVED_TAB_GROUP_COLOR_GREY;
        case 2: return SAVED_TAB_GROUP_COLOR_BLUE;
        case 3: return SAVED_TAB_GROUP_COLOR_RED;
        case 4: return SAVED_TAB_GROUP_COLOR_YELLOW;
        case 5: return SAVED_TAB_GROUP_COLOR_GREEN;
        case 6: return SAVED_TAB_GROUP_COLOR_PINK;
        case 7: return SAVED_TAB_GROUP_COLOR_PURPLE;
        case 8: return SAVED_TAB_GROUP_COLOR_CYAN;
        case 9: return SAVED_TAB_GROUP_COLOR_ORANGE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SavedTabGroupColor>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SavedTabGroupColor> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SavedTabGroupColor>() {
            @java.lang.Override
            public SavedTabGroupColor findValueByNumber(int number) {
              return SavedTabGroupColor.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SavedTabGroupColorVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class SavedTabGroupColorVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SavedTabGroupColorVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return SavedTabGroupColor.forNumber(number) != null;
            }
          };

    private final int value;

    private SavedTabGroupColor(int value) {
      this.value = value;
    }

  }

}
