package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;

/**
 *
 *
 * <pre>
 * Text details parsed for an alert dialog.
 * </pre>
 *
 * Protobuf type {@code com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails}
 */
public final class AndroidAlertDialogTextDetails extends GeneratedMessageLite<
    AndroidAlertDialogTextDetails, AndroidAlertDialogTextDetails.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails)
    AndroidAlertDialogTextDetailsOrBuilder {
  private AndroidAlertDialogTextDetails() {
  }
  private int bitField0_;
  public static final int SHOWN_FIELD_NUMBER = 1;
  private boolean shown_;
  /**
   *
   *
   * <pre>
   * True, if the dialog was shown.
   * </pre>
   *
   * optional bool shown = 1;
   */
  @java.lang.Override
  public boolean hasShown() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   *
   *
   * <pre>
   * True, if the dialog was shown.
   * </pre>
   *
   * optional bool shown = 1;
   */
  @java.lang.Override
  public boolean getShown() {
    return shown_;
  }
  /**
   *
   *
   * <pre>
   * True, if the dialog was shown.
   * </pre>
   *
   * optional bool shown = 1;
   */
  private void setShown(boolean value) {
    bitField0_ |= 0x00000001;
    shown_ = value;
  }
  /**
   *
   *
   * <pre>
   * True, if the dialog was shown.
   * </pre>
   *
   * optional bool shown = 1;
   */
  private void clearShown() {
    bitField0_ = (bitField0_ & ~0x00000001);
    shown_ = false;
  }

  public static final int TITLE_TEXT_FIELD_NUMBER = 2;
  private AndroidTextDetails titleText_;
  /**
   *
   *
   * <pre>
   * Title text of the dialog.
   * </pre>
   *
   * optional .google.internal.api.auditrecording.AndroidTextDetails title_text = 2;
   */
  @java.lang.Override
  public boolean hasTitleText() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   *
   *
   * <pre>
   * Title text of the dialog.
   * </pre>
   *
   * optional .google.internal.api.auditrecording.AndroidTextDetails title_text = 2;
   */
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.AndroidTextDetails getTitleText() {
    return titleText_ == null ? com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance() : titleText_;
  }
  /**
   *
   *
   * <pre>
   * Title text of the dialog.
   * </pre>
   *
   * optional .google.internal.api.auditrecording.AndroidTextDetails title_text = 2;
   */
  private void setTitleText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
    value.getClass();
  titleText_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   *
   *
   * <pre>
   * Title text of the dialog.
   * </pre>
   *
   * optional .google.internal.api.auditrecording.AndroidTextDetails title_text = 2;
   */
  @SuppressWarnings({"ReferenceEquality", "type.annotation"})
  private void mergeTitleText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
    value.getClass();
  if (titleText_ != null &&
        titleText_ != com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance()) {
      titleText_ =
        com.google.internal.api.auditrecording.external.AndroidTextDetails.newBuilder(titleText_).mergeFrom(value).buildPartial();
    } else {
      titleText_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   *
   *
   * <pre>
   * Title text of the dialog.
   * </pre>
   *
   * optional .google.internal.api.auditrecording.AndroidTextDetails title_text = 2;
   */
  private void clearTitleText() {  titleText_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int MESSAGE_TEXT_FIELD_NUMBER = 3;
  private AndroidTextDetails messageText_;
  /**
   *
   *
   * <pre>
   * Message text of the dialog.
   * </pre>
   *
   * optional .google.internal.api.auditrecording.AndroidTextDetails message_text = 3;
   */
  @java.lang.Override
  public boolean hasMessageText() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   *
   *
   * <pre>
   * Message text of the dialog.
   * </pre>
   *
   * optional .google.internal.api.auditrecording.AndroidTextDetails message_text = 3;
   */
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.AndroidTextDetails getMessageText() {
    return messageText_ == null ? com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance() : messageText_;
  }
  /**
   *
   *
   * <pre>
   * Message text of the dialog.
   * </pre>
   *
   * optional .google.internal.api.auditrecording.AndroidTextDetails message_text = 3;
   */
  private void setMessageText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
    value.getClass();
  messageText_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   *
   *
   * <pre>
   * Message text of the dialog.
   * </pre>
   *
   * optional .google.internal.api.auditrecording.AndroidTextDetails message_text = 3;
   */
  @SuppressWarnings({"ReferenceEquality", "type.annotation"})
  private void mergeMessageText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
    value.getClass();
  if (messageText_ != null &&
        messageText_ != com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance()) {
      messageText_ =
        com.google.internal.api.auditrecording.external.AndroidTextDetails.newBuilder(messageText_).mergeFrom(value).buildPartial();
    } else {
      messageText_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   *
   *
   * <pre>
   * Message text of the dialog.
   * </pre>
   *
   * optional .google.internal.api.auditrecording.AndroidTextDetails message_text = 3;
   */
  private void clearMessageText() {  messageText_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int POSITIVE_BUTTON_TEXT_FIELD_NUMBER = 4;
  private AndroidTextDetails positiveButtonText_;
  /**
   *
   *
   * <pre>
   * Positive button text of the dialog.
   * </pre>
   *
   * optional .google.internal.api.auditrecording.AndroidTextDetails positive_button_text = 4;
   */
  @java.lang.Override
  public boolean hasPositiveButtonText() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   *
   *
   * <pre>
   * Positive button text of the dialog.
   * </pre>
   *
   * optional .google.internal.api.auditrecording.AndroidTextDetails positive_button_text = 4;
   */
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.AndroidTextDetails getPositiveButtonText() {
    return positiveButtonText_ == null ? com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance() : positiveButtonText_;
  }
  /**
   *
   *
   * <pre>
   * Positive button text of the dialog.
   * </pre>
   *
   * optional .google.internal.api.auditrecording.AndroidTextDetails positive_button_text = 4;
   */
  private void setPositiveButtonText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
    value.getClass();
  positiveButtonText_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   *
   *
   * <pre>
   * Positive button text of the dialog.
   * </pre>
   *
   * optional .google.internal.api.auditrecording.AndroidTextDetails positive_button_text = 4;
   */
  @SuppressWarnings({"ReferenceEquality", "type.annotation"})
  private void mergePositiveButtonText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
    value.getClass();
  if (positiveButtonText_ != null &&
        positiveButtonText_ != com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance()) {
      positiveButtonText_ =
        com.google.internal.api.auditrecording.external.AndroidTextDetails.newBuilder(positiveButtonText_).mergeFrom(value).buildPartial();
    } else {
      positiveButtonText_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   *
   *
   * <pre>
   * Positive button text of the dialog.
   * </pre>
   *
   * optional .google.internal.api.auditrecording.AndroidTextDetails positive_button_text = 4;
   */
  private void clearPositiveButtonText() {  positiveButtonText_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int NEGATIVE_BUTTON_TEXT_FIELD_NUMBER = 5;
  private AndroidTextDetails negativeButtonText_;
  /**
   *
   *
   * <pre>
   * Negative button text of the dialog.
   * </pre>
   *
   * optional .google.internal.api.auditrecording.AndroidTextDetails negative_button_text = 5;
   */
  @java.lang.Override
  public boolean hasNegativeButtonText() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   *
   *
   * <pre>
   * Negative button text of the dialog.
   * </pre>
   *
   * optional .google.internal.api.auditrecording.AndroidTextDetails negative_button_text = 5;
   */
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.AndroidTextDetails getNegativeButtonText() {
    return negativeButtonText_ == null ? com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance() : negativeButtonText_;
  }
  /**
   *
   *
   * <pre>
   * Negative button text of the dialog.
   * </pre>
   *
   * optional .google.internal.api.auditrecording.AndroidTextDetails negative_button_text = 5;
   */
  private void setNegativeButtonText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
    value.getClass();
  negativeButtonText_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   *
   *
   * <pre>
   * Negative button text of the dialog.
   * </pre>
   *
   * optional .google.internal.api.auditrecording.AndroidTextDetails negative_button_text = 5;
   */
  @SuppressWarnings({"ReferenceEquality", "type.annotation"})
  private void mergeNegativeButtonText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
    value.getClass();
  if (negativeButtonText_ != null &&
        negativeButtonText_ != com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance()) {
      negativeButtonText_ =
        com.google.internal.api.auditrecording.external.AndroidTextDetails.newBuilder(negativeButtonText_).mergeFrom(value).buildPartial();
    } else {
      negativeButtonText_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   *
   *
   * <pre>
   * Negative button text of the dialog.
   * </pre>
   *
   * optional .google.internal.api.auditrecording.AndroidTextDetails negative_button_text = 5;
   */
  private void clearNegativeButtonText() {  negativeButtonText_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails parseFrom(
  byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails parseFrom(
  byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   *
   *
   * <pre>
   * Text details parsed for an alert dialog.
   * </pre>
   *
   * Protobuf type {@code com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails)
      com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetailsOrBuilder {
    // Construct using com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     *
     *
     * <pre>
     * True, if the dialog was shown.
     * </pre>
     *
     * optional bool shown = 1;
     */
    @java.lang.Override
    public boolean hasShown() {
      return instance.hasShown();
    }
    /**
     *
     *
     * <pre>
     * True, if the dialog was shown.
     * </pre>
     *
     * optional bool shown = 1;
     */
    @java.lang.Override
    public boolean getShown() {
      return instance.getShown();
    }
    /**
     *
     *
     * <pre>
     * True, if the dialog was shown.
     * </pre>
     *
     * optional bool shown = 1;
     */
    public Builder setShown(boolean value) {
      copyOnWrite();
      instance.setShown(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * True, if the dialog was shown.
     * </pre>
     *
     * optional bool shown = 1;
     */
    public Builder clearShown() {      copyOnWrite();
      instance.clearShown();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Title text of the dialog.
     * </pre>
     *
     * optional .google.internal.api.auditrecording.AndroidTextDetails title_text = 2;
     */
    @java.lang.Override
    public boolean hasTitleText() {
      return instance.hasTitleText();
    }
    /**
     *
     *
     * <pre>
     * Title text of the dialog.
     * </pre>
     *
     * optional .google.internal.api.auditrecording.AndroidTextDetails title_text = 2;
     */
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.AndroidTextDetails getTitleText() {
      return instance.getTitleText();
    }
    /**
     *
     *
     * <pre>
     * Title text of the dialog.
     * </pre>
     *
     * optional .google.internal.api.auditrecording.AndroidTextDetails title_text = 2;
     */
    public Builder setTitleText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {      copyOnWrite();
      instance.setTitleText(value);
      return this;
      }
    /**
     *
     *
     * <pre>
     * Title text of the dialog.
     * </pre>
     *
     * optional .google.internal.api.auditrecording.AndroidTextDetails title_text = 2;
     */
    public Builder setTitleText(
        com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setTitleText(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * Title text of the dialog.
     * </pre>
     *
     * optional .google.internal.api.auditrecording.AndroidTextDetails title_text = 2;
     */
    public Builder mergeTitleText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {      copyOnWrite();
      instance.mergeTitleText(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Title text of the dialog.
     * </pre>
     *
     * optional .google.internal.api.auditrecording.AndroidTextDetails title_text = 2;
     */
    public Builder clearTitleText() {      copyOnWrite();
      instance.clearTitleText();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Message text of the dialog.
     * </pre>
     *
     * optional .google.internal.api.auditrecording.AndroidTextDetails message_text = 3;
     */
    @java.lang.Override
    public boolean hasMessageText() {
      return instance.hasMessageText();
    }
    /**
     *
     *
     * <pre>
     * Message text of the dialog.
     * </pre>
     *
     * optional .google.internal.api.auditrecording.AndroidTextDetails message_text = 3;
     */
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.AndroidTextDetails getMessageText() {
      return instance.getMessageText();
    }
    /**
     *
     *
     * <pre>
     * Message text of the dialog.
     * </pre>
     *
     * optional .google.internal.api.auditrecording.AndroidTextDetails message_text = 3;
     */
    public Builder setMessageText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {      copyOnWrite();
      instance.setMessageText(value);
      return this;
      }
    /**
     *
     *
     * <pre>
     * Message text of the dialog.
     * </pre>
     *
     * optional .google.internal.api.auditrecording.AndroidTextDetails message_text = 3;
     */
    public Builder setMessageText(
        com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setMessageText(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * Message text of the dialog.
     * </pre>
     *
     * optional .google.internal.api.auditrecording.AndroidTextDetails message_text = 3;
     */
    public Builder mergeMessageText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {      copyOnWrite();
      instance.mergeMessageText(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Message text of the dialog.
     * </pre>
     *
     * optional .google.internal.api.auditrecording.AndroidTextDetails message_text = 3;
     */
    public Builder clearMessageText() {      copyOnWrite();
      instance.clearMessageText();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Positive button text of the dialog.
     * </pre>
     *
     * optional .google.internal.api.auditrecording.AndroidTextDetails positive_button_text = 4;
     */
    @java.lang.Override
    public boolean hasPositiveButtonText() {
      return instance.hasPositiveButtonText();
    }
    /**
     *
     *
     * <pre>
     * Positive button text of the dialog.
     * </pre>
     *
     * optional .google.internal.api.auditrecording.AndroidTextDetails positive_button_text = 4;
     */
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.AndroidTextDetails getPositiveButtonText() {
      return instance.getPositiveButtonText();
    }
    /**
     *
     *
     * <pre>
     * Positive button text of the dialog.
     * </pre>
     *
     * optional .google.internal.api.auditrecording.AndroidTextDetails positive_button_text = 4;
     */
    public Builder setPositiveButtonText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {      copyOnWrite();
      instance.setPositiveButtonText(value);
      return this;
      }
    /**
     *
     *
     * <pre>
     * Positive button text of the dialog.
     * </pre>
     *
     * optional .google.internal.api.auditrecording.AndroidTextDetails positive_button_text = 4;
     */
    public Builder setPositiveButtonText(
        com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setPositiveButtonText(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * Positive button text of the dialog.
     * </pre>
     *
     * optional .google.internal.api.auditrecording.AndroidTextDetails positive_button_text = 4;
     */
    public Builder mergePositiveButtonText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {      copyOnWrite();
      instance.mergePositiveButtonText(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Positive button text of the dialog.
     * </pre>
     *
     * optional .google.internal.api.auditrecording.AndroidTextDetails positive_button_text = 4;
     */
    public Builder clearPositiveButtonText() {      copyOnWrite();
      instance.clearPositiveButtonText();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Negative button text of the dialog.
     * </pre>
     *
     * optional .google.internal.api.auditrecording.AndroidTextDetails negative_button_text = 5;
     */
    @java.lang.Override
    public boolean hasNegativeButtonText() {
      return instance.hasNegativeButtonText();
    }
    /**
     *
     *
     * <pre>
     * Negative button text of the dialog.
     * </pre>
     *
     * optional .google.internal.api.auditrecording.AndroidTextDetails negative_button_text = 5;
     */
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.AndroidTextDetails getNegativeButtonText() {
      return instance.getNegativeButtonText();
    }
    /**
     *
     *
     * <pre>
     * Negative button text of the dialog.
     * </pre>
     *
     * optional .google.internal.api.auditrecording.AndroidTextDetails negative_button_text = 5;
     */
    public Builder setNegativeButtonText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {      copyOnWrite();
      instance.setNegativeButtonText(value);
      return this;
      }
    /**
     *
     *
     * <pre>
     * Negative button text of the dialog.
     * </pre>
     *
     * optional .google.internal.api.auditrecording.AndroidTextDetails negative_button_text = 5;
     */
    public Builder setNegativeButtonText(
        com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setNegativeButtonText(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * Negative button text of the dialog.
     * </pre>
     *
     * optional .google.internal.api.auditrecording.AndroidTextDetails negative_button_text = 5;
     */
    public Builder mergeNegativeButtonText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {      copyOnWrite();
      instance.mergeNegativeButtonText(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Negative button text of the dialog.
     * </pre>
     *
     * optional .google.internal.api.auditrecording.AndroidTextDetails negative_button_text = 5;
     */
    public Builder clearNegativeButtonText() {      copyOnWrite();
      instance.clearNegativeButtonText();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "shown_",
            "titleText_",
            "messageText_",
            "positiveButtonText_",
            "negativeButtonText_",
          };
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1007\u0000\u0002"
          + "\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails>(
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


  // @@protoc_insertion_point(class_scope:com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails)
  private static final com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails DEFAULT_INSTANCE;
  static {
    AndroidAlertDialogTextDetails defaultInstance = new AndroidAlertDialogTextDetails();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AndroidAlertDialogTextDetails.class, defaultInstance);
  }

  public static com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AndroidAlertDialogTextDetails> PARSER;

  public static com.google.protobuf.Parser<AndroidAlertDialogTextDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
