package com.google.internal.api.auditrecording.external;

public final class AndroidAlertDialogComplexTextDetails
    extends com.google.protobuf.GeneratedMessageLite<
        AndroidAlertDialogComplexTextDetails, AndroidAlertDialogComplexTextDetails.Builder>
    implements AndroidAlertDialogComplexTextDetailsOrBuilder {

  private int bitField0_;
  public static final int SHOWN_FIELD_NUMBER = 1;
  private boolean shown_;

  @java.lang.Override
  public boolean hasShown() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public boolean getShown() {
    return shown_;
  }
  private void setShown(boolean value) {
    bitField0_ |= 0x00000001;
    shown_ = value;
  }
  private void clearShown() {
    bitField0_ = (bitField0_ & ~0x00000001);
    shown_ = false;
  }

  public static final int TITLE_TEXT_FIELD_NUMBER = 2;
  private AndroidTextDetails titleText_;

  @java.lang.Override
  public boolean hasTitleText() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public AndroidTextDetails getTitleText() {
    return titleText_ == null ? AndroidTextDetails.getDefaultInstance() : titleText_;
  }
  private void setTitleText(AndroidTextDetails value) {
    value.getClass();
    titleText_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeTitleText(AndroidTextDetails value) {
    value.getClass();
    if (titleText_ != null && titleText_ != AndroidTextDetails.getDefaultInstance()) {
      titleText_ =
          AndroidTextDetails.newBuilder(titleText_).mergeFrom(value).buildPartial();
    } else {
      titleText_ = value;
    }
    bitField0_ |= 0x00000002;
    }
  private void clearTitleText() {  titleText_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int MESSAGE_TEXT_FIELD_NUMBER = 3;
  private AndroidGeneralComplexTextDetails messageText_;

  @java.lang.Override
  public boolean hasMessageText() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public AndroidGeneralComplexTextDetails getMessageText() {
    return messageText_ == null ? AndroidGeneralComplexTextDetails.getDefaultInstance() : messageText_;
  }
  private void setMessageText(AndroidGeneralComplexTextDetails value) {
    value.getClass();
    messageText_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeMessageText(AndroidGeneralComplexTextDetails value) {
    value.getClass();
    if (messageText_ != null && messageText_ != AndroidGeneralComplexTextDetails.getDefaultInstance()) {
      messageText_ =
          AndroidGeneralComplexTextDetails.newBuilder(messageText_).mergeFrom(value).buildPartial();
    } else {
      messageText_ = value;
    }
    bitField0_ |= 0x00000004;
    }
  private void clearMessageText() {  messageText_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int POSITIVE_BUTTON_TEXT_FIELD_NUMBER = 4;
  private AndroidTextDetails positiveButtonText_;

  @java.lang.Override
  public boolean hasPositiveButtonText() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public AndroidTextDetails getPositiveButtonText() {
    return positiveButtonText_ == null ? AndroidTextDetails.getDefaultInstance() : positiveButtonText_;
  }
  private void setPositiveButtonText(AndroidTextDetails value) {
    value.getClass();
    positiveButtonText_ = value;
    bitField0_ |= 0x00000008;
    }
  private void mergePositiveButtonText(AndroidTextDetails value) {
    value.getClass();
    if (positiveButtonText_ != null && positiveButtonText_ != AndroidTextDetails.getDefaultInstance()) {
      positiveButtonText_ =
          AndroidTextDetails.newBuilder(positiveButtonText_).mergeFrom(value).buildPartial();
    } else {
      positiveButtonText_ = value;
    }
    bitField0_ |= 0x00000008;
    }
  private void clearPositiveButtonText() {  positiveButtonText_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int NEGATIVE_BUTTON_TEXT_FIELD_NUMBER = 5;
  private AndroidTextDetails negativeButtonText_;

  @java.lang.Override
  public boolean hasNegativeButtonText() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public AndroidTextDetails getNegativeButtonText() {
    return negativeButtonText_ == null ? AndroidTextDetails.getDefaultInstance() : negativeButtonText_;
  }
  private void setNegativeButtonText(AndroidTextDetails value) {
    value.getClass();
    negativeButtonText_ = value;
    bitField0_ |= 0x00000010;
    }
  private void mergeNegativeButtonText(AndroidTextDetails value) {
    value.getClass();
    if (negativeButtonText_ != null && negativeButtonText_ != AndroidTextDetails.getDefaultInstance()) {
      negativeButtonText_ =
          AndroidTextDetails.newBuilder(negativeButtonText_).mergeFrom(value).buildPartial();
    } else {
      negativeButtonText_ = value;
    }
    bitField0_ |= 0x00000010;
    }
  private void clearNegativeButtonText() {  negativeButtonText_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static AndroidAlertDialogComplexTextDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AndroidAlertDialogComplexTextDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AndroidAlertDialogComplexTextDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AndroidAlertDialogComplexTextDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AndroidAlertDialogComplexTextDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AndroidAlertDialogComplexTextDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AndroidAlertDialogComplexTextDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AndroidAlertDialogComplexTextDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AndroidAlertDialogComplexTextDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AndroidAlertDialogComplexTextDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AndroidAlertDialogComplexTextDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AndroidAlertDialogComplexTextDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AndroidAlertDialogComplexTextDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code AndroidAlertDialogComplexTextDetails}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AndroidAlertDialogComplexTextDetails, Builder>
      implements
      AndroidAlertDialogComplexTextDetailsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bool shown = 1;</code>
     */
    @java.lang.Override
    public boolean hasShown() {
      return instance.hasShown();
    }
    /**
     * <code>optional bool shown = 1;</code>
     */
    @java.lang.Override
    public boolean getShown() {
      return instance.getShown();
    }
    /**
     * <code>optional bool shown = 1;</code>
     */
    public Builder setShown(boolean value) {
      copyOnWrite();
      instance.setShown(value);
      return this;
    }
    /**
     * <code>optional bool shown = 1;</code>
     */
    public Builder clearShown() {
      copyOnWrite();
      instance.clearShown();
      return this;
    }

    /**
     * <pre>
     * The title of the dialog
     * </pre>
     *
     * <code>optional AndroidTextDetails title_text = 2;</code>
     */
    @java.lang.Override
    public boolean hasTitleText() {
      return instance.hasTitleText();
    }
    /**
     * <pre>
     * The title of the dialog
     * </pre>
     *
     * <code>optional AndroidTextDetails title_text = 2;</code>
     */
    @java.lang.Override
    public AndroidTextDetails getTitleText() {
      return instance.getTitleText();
    }
    /**
     * <pre>
     * The title of the dialog
     * </pre>
     *
     * <code>optional AndroidTextDetails title_text = 2;</code>
     */
    public Builder setTitleText(AndroidTextDetails value) {
      copyOnWrite();
      instance.setTitleText(value);
      return this;
      }
    /**
     * <pre>
     * The title of the dialog
     * </pre>
     *
     * <code>optional AndroidTextDetails title_text = 2;</code>
     */
    public Builder setTitleText(
        AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setTitleText(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The title of the dialog
     * </pre>
     *
     * <code>optional AndroidTextDetails title_text = 2;</code>
     */
    public Builder mergeTitleText(AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeTitleText(value);
      return this;
    }
    /**
     * <pre>
     * The title of the dialog
     * </pre>
     *
     * <code>optional AndroidTextDetails title_text = 2;</code>
     */
    public Builder clearTitleText() {  copyOnWrite();
      instance.clearTitleText();
      return this;
    }

    /**
     * <pre>
     * The main text message of the dialog
     * </pre>
     *
     * <code>optional AndroidGeneralComplexTextDetails message_text = 3;</code>
     */
    @java.lang.Override
    public boolean hasMessageText() {
      return instance.hasMessageText();
    }
    /**
     * <pre>
     * The main text message of the dialog
     * </pre>
     *
     * <code>optional AndroidGeneralComplexTextDetails message_text = 3;</code>
     */
    @java.lang.Override
    public AndroidGeneralComplexTextDetails getMessageText() {
      return instance.getMessageText();
    }
    /**
     * <pre>
     * The main text message of the dialog
     * </pre>
     *
     * <code>optional AndroidGeneralComplexTextDetails message_text = 3;</code>
     */
    public Builder setMessageText(AndroidGeneralComplexTextDetails value) {
      copyOnWrite();
      instance.setMessageText(value);
      return this;
      }
    /**
     * <pre>
     * The main text message of the dialog
     * </pre>
     *
     * <code>optional AndroidGeneralComplexTextDetails message_text = 3;</code>
     */
    public Builder setMessageText(
        AndroidGeneralComplexTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setMessageText(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The main text message of the dialog
     * </pre>
     *
     * <code>optional AndroidGeneralComplexTextDetails message_text = 3;</code>
     */
    public Builder mergeMessageText(AndroidGeneralComplexTextDetails value) {
      copyOnWrite();
      instance.mergeMessageText(value);
      return this;
    }
    /**
     * <pre>
     * The main text message of the dialog
     * </pre>
     *
     * <code>optional AndroidGeneralComplexTextDetails message_text = 3;</code>
     */
    public Builder clearMessageText() {  copyOnWrite();
      instance.clearMessageText();
      return this;
    }

    /**
     * <pre>
     * Text for the positive button
     * </pre>
     *
     * <code>optional AndroidTextDetails positive_button_text = 4;</code>
     */
    @java.lang.Override
    public boolean hasPositiveButtonText() {
      return instance.hasPositiveButtonText();
    }
    /**
     * <pre>
     * Text for the positive button
     * </pre>
     *
     * <code>optional AndroidTextDetails positive_button_text = 4;</code>
     */
    @java.lang.Override
    public AndroidTextDetails getPositiveButtonText() {
      return instance.getPositiveButtonText();
    }
    /**
     * <pre>
     * Text for the positive button
     * </pre>
     *
     * <code>optional AndroidTextDetails positive_button_text = 4;</code>
     */
    public Builder setPositiveButtonText(AndroidTextDetails value) {
      copyOnWrite();
      instance.setPositiveButtonText(value);
      return this;
      }
    /**
     * <pre>
     * Text for the positive button
     * </pre>
     *
     * <code>optional AndroidTextDetails positive_button_text = 4;</code>
     */
    public Builder setPositiveButtonText(
        AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setPositiveButtonText(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Text for the positive button
     * </pre>
     *
     * <code>optional AndroidTextDetails positive_button_text = 4;</code>
     */
    public Builder mergePositiveButtonText(AndroidTextDetails value) {
      copyOnWrite();
      instance.mergePositiveButtonText(value);
      return this;
    }
    /**
     * <pre>
     * Text for the positive button
     * </pre>
     *
     * <code>optional AndroidTextDetails positive_button_text = 4;</code>
     */
    public Builder clearPositiveButtonText() {  copyOnWrite();
      instance.clearPositiveButtonText();
      return this;
    }

    /**
     * <pre>
     * Text for the negative button
     * </pre>
     *
     * <code>optional AndroidTextDetails negative_button_text = 5;</code>
     */
    @java.lang.Override
    public boolean hasNegativeButtonText() {
      return instance.hasNegativeButtonText();
    }
    /**
     * <pre>
     * Text for the negative button
     * </pre>
     *
     * <code>optional AndroidTextDetails negative_button_text = 5;</code>
     */
    @java.lang.Override
    public AndroidTextDetails getNegativeButtonText() {
      return instance.getNegativeButtonText();
    }
    /**
     * <pre>
     * Text for the negative button
     * </pre>
     *
     * <code>optional AndroidTextDetails negative_button_text = 5;</code>
     */
    public Builder setNegativeButtonText(AndroidTextDetails value) {
      copyOnWrite();
      instance.setNegativeButtonText(value);
      return this;
      }
    /**
     * <pre>
     * Text for the negative button
     * </pre>
     *
     * <code>optional AndroidTextDetails negative_button_text = 5;</code>
     */
    public Builder setNegativeButtonText(
        AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setNegativeButtonText(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Text for the negative button
     * </pre>
     *
     * <code>optional AndroidTextDetails negative_button_text = 5;</code>
     */
    public Builder mergeNegativeButtonText(AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeNegativeButtonText(value);
      return this;
    }
    /**
     * <pre>
     * Text for the negative button
     * </pre>
     *
     * <code>optional AndroidTextDetails negative_button_text = 5;</code>
     */
    public Builder clearNegativeButtonText() {  copyOnWrite();
      instance.clearNegativeButtonText();
      return this;
    }

  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AndroidAlertDialogComplexTextDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "shown_",
            "titleText_",
            "messageText_",
            "positiveButtonText_",
            "negativeButtonText_",
          };
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1007\u0000\u0002" +
              "\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AndroidAlertDialogComplexTextDetails> parser = PARSER;
        if (parser == null) {
          synchronized (AndroidAlertDialogComplexTextDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AndroidAlertDialogComplexTextDetails>(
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


  private static final AndroidAlertDialogComplexTextDetails DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    AndroidAlertDialogComplexTextDetails defaultInstance = new AndroidAlertDialogComplexTextDetails();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AndroidAlertDialogComplexTextDetails.class, defaultInstance
    );
  }

  public static AndroidAlertDialogComplexTextDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AndroidAlertDialogComplexTextDetails> PARSER;

  public static com.google.protobuf.Parser<AndroidAlertDialogComplexTextDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
