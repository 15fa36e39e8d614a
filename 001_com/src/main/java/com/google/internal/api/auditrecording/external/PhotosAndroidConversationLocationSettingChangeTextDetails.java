package com.google.internal.api.auditrecording.external;

public final class PhotosAndroidConversationLocationSettingChangeTextDetails extends
    com.google.protobuf.GeneratedMessageLite<
        PhotosAndroidConversationLocationSettingChangeTextDetails, PhotosAndroidConversationLocationSettingChangeTextDetails.Builder> implements
    PhotosAndroidConversationLocationSettingChangeTextDetailsOrBuilder {
  private PhotosAndroidConversationLocationSettingChangeTextDetails() {
  }
  private int bitField0_;
  public static final int TITLE_TEXT_FIELD_NUMBER = 1;
  private com.google.internal.api.auditrecording.external.AndroidTextDetails titleText_;
  /**
   * <code>optional .internal.api.auditrecording.external.AndroidTextDetails title_text = 1;</code>
   */
  @java.lang.Override
  public boolean hasTitleText() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .internal.api.auditrecording.external.AndroidTextDetails title_text = 1;</code>
   */
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.AndroidTextDetails getTitleText() {
    return titleText_ == null ? com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance() : titleText_;
  }
  /**
   * <code>optional .internal.api.auditrecording.external.AndroidTextDetails title_text = 1;</code>
   */
  private void setTitleText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
    value.getClass();
  titleText_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .internal.api.auditrecording.external.AndroidTextDetails title_text = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "JdkObsolete"})
  private void mergeTitleText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
    value.getClass();
  if (titleText_ != null &&
        titleText_ != com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance()) {
      titleText_ =
        com.google.internal.api.auditrecording.external.AndroidTextDetails.newBuilder(titleText_).mergeFrom(value).buildPartial();
    } else {
      titleText_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .internal.api.auditrecording.external.AndroidTextDetails title_text = 1;</code>
   */
  private void clearTitleText() {  titleText_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SUB_TEXT_FIELD_NUMBER = 2;
  private com.google.internal.api.auditrecording.external.AndroidTextDetails subText_;
  /**
   * <code>optional .internal.api.auditrecording.external.AndroidTextDetails sub_text = 2;</code>
   */
  @java.lang.Override
  public boolean hasSubText() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .internal.api.auditrecording.external.AndroidTextDetails sub_text = 2;</code>
   */
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.AndroidTextDetails getSubText() {
    return subText_ == null ? com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance() : subText_;
  }
  /**
   * <code>optional .internal.api.auditrecording.external.AndroidTextDetails sub_text = 2;</code>
   */
  private void setSubText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
    value.getClass();
  subText_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .internal.api.auditrecording.external.AndroidTextDetails sub_text = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "JdkObsolete"})
  private void mergeSubText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
    value.getClass();
  if (subText_ != null &&
        subText_ != com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance()) {
      subText_ =
        com.google.internal.api.auditrecording.external.AndroidTextDetails.newBuilder(subText_).mergeFrom(value).buildPartial();
    } else {
      subText_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .internal.api.auditrecording.external.AndroidTextDetails sub_text = 2;</code>
   */
  private void clearSubText() {  subText_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static com.google.internal.api.auditrecording.external.PhotosAndroidConversationLocationSettingChangeTextDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.api.auditrecording.external.PhotosAndroidConversationLocationSettingChangeTextDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.api.auditrecording.external.PhotosAndroidConversationLocationSettingChangeTextDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.api.auditrecording.external.PhotosAndroidConversationLocationSettingChangeTextDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.api.auditrecording.external.PhotosAndroidConversationLocationSettingChangeTextDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.api.auditrecording.external.PhotosAndroidConversationLocationSettingChangeTextDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.api.auditrecording.external.PhotosAndroidConversationLocationSettingChangeTextDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.api.auditrecording.external.PhotosAndroidConversationLocationSettingChangeTextDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.internal.api.auditrecording.external.PhotosAndroidConversationLocationSettingChangeTextDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.api.auditrecording.external.PhotosAndroidConversationLocationSettingChangeTextDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.internal.api.auditrecording.external.PhotosAndroidConversationLocationSettingChangeTextDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.api.auditrecording.external.PhotosAndroidConversationLocationSettingChangeTextDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.internal.api.auditrecording.external.PhotosAndroidConversationLocationSettingChangeTextDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.internal.api.auditrecording.external.PhotosAndroidConversationLocationSettingChangeTextDetails}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.internal.api.auditrecording.external.PhotosAndroidConversationLocationSettingChangeTextDetails, Builder> implements
      com.google.internal.api.auditrecording.external.PhotosAndroidConversationLocationSettingChangeTextDetailsOrBuilder {
    // Construct using com.google.internal.api.auditrecording.external.PhotosAndroidConversationLocationSettingChangeTextDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .internal.api.auditrecording.external.AndroidTextDetails title_text = 1;</code>
     */
    @java.lang.Override
    public boolean hasTitleText() {
      return instance.hasTitleText();
    }
    /**
     * <code>optional .internal.api.auditrecording.external.AndroidTextDetails title_text = 1;</code>
     */
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.AndroidTextDetails getTitleText() {
      return instance.getTitleText();
    }
    /**
     * <code>optional .internal.api.auditrecording.external.AndroidTextDetails title_text = 1;</code>
     */
    public Builder setTitleText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      copyOnWrite();
      instance.setTitleText(value);
      return this;
      }
    /**
     * <code>optional .internal.api.auditrecording.external.AndroidTextDetails title_text = 1;</code>
     */
    public Builder setTitleText(
        com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setTitleText(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .internal.api.auditrecording.external.AndroidTextDetails title_text = 1;</code>
     */
    public Builder mergeTitleText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeTitleText(value);
      return this;
    }
    /**
     * <code>optional .internal.api.auditrecording.external.AndroidTextDetails title_text = 1;</code>
     */
    public Builder clearTitleText() {  copyOnWrite();
      instance.clearTitleText();
      return this;
    }

    /**
     * <code>optional .internal.api.auditrecording.external.AndroidTextDetails sub_text = 2;</code>
     */
    @java.lang.Override
    public boolean hasSubText() {
      return instance.hasSubText();
    }
    /**
     * <code>optional .internal.api.auditrecording.external.AndroidTextDetails sub_text = 2;</code>
     */
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.AndroidTextDetails getSubText() {
      return instance.getSubText();
    }
    /**
     * <code>optional .internal.api.auditrecording.external.AndroidTextDetails sub_text = 2;</code>
     */
    public Builder setSubText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      copyOnWrite();
      instance.setSubText(value);
      return this;
      }
    /**
     * <code>optional .internal.api.auditrecording.external.AndroidTextDetails sub_text = 2;</code>
     */
    public Builder setSubText(
        com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setSubText(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .internal.api.auditrecording.external.AndroidTextDetails sub_text = 2;</code>
     */
    public Builder mergeSubText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeSubText(value);
      return this;
    }
    /**
     * <code>optional .internal.api.auditrecording.external.AndroidTextDetails sub_text = 2;</code>
     */
    public Builder clearSubText() {  copyOnWrite();
      instance.clearSubText();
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
        return new com.google.internal.api.auditrecording.external.PhotosAndroidConversationLocationSettingChangeTextDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "titleText_",
            "subText_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.internal.api.auditrecording.external.PhotosAndroidConversationLocationSettingChangeTextDetails> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.internal.api.auditrecording.external.PhotosAndroidConversationLocationSettingChangeTextDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.internal.api.auditrecording.external.PhotosAndroidConversationLocationSettingChangeTextDetails>(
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


  private static final com.google.internal.api.auditrecording.external.PhotosAndroidConversationLocationSettingChangeTextDetails DEFAULT_INSTANCE;
  static {
    PhotosAndroidConversationLocationSettingChangeTextDetails defaultInstance = new PhotosAndroidConversationLocationSettingChangeTextDetails();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PhotosAndroidConversationLocationSettingChangeTextDetails.class, defaultInstance);
  }

  public static com.google.internal.api.auditrecording.external.PhotosAndroidConversationLocationSettingChangeTextDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.internal.api.auditrecording.external.PhotosAndroidConversationLocationSettingChangeTextDetails> PARSER;

  public static com.google.protobuf.Parser<com.google.internal.api.auditrecording.external.PhotosAndroidConversationLocationSettingChangeTextDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
