package com.google.internal.api.auditrecording.external;

/**
 * Holds details about all the different texts displayed in the Wear backup opt-out dialog.
 */
public final class WearBackupOptOutTextDetails extends
    com.google.protobuf.GeneratedMessageLite<
        WearBackupOptOutTextDetails, WearBackupOptOutTextDetails.Builder> implements
    WearBackupOptOutTextDetailsOrBuilder {
  private WearBackupOptOutTextDetails() {
  }
  private int bitField0_;
  public static final int OPT_OUT_TOGGLE_TEXT_FIELD_NUMBER = 1;
  private com.google.internal.api.auditrecording.external.AndroidTextDetails optOutToggleText_;
  /**
   * <pre>
   * Text of the opt-out toggle.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails opt_out_toggle_text = 1;</code>
   */
  public boolean hasOptOutToggleText() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Text of the opt-out toggle.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails opt_out_toggle_text = 1;</code>
   */
  public com.google.internal.api.auditrecording.external.AndroidTextDetails getOptOutToggleText() {
    return optOutToggleText_ == null ? com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance() : optOutToggleText_;
  }
  /**
   * <pre>
   * Text of the opt-out toggle.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails opt_out_toggle_text = 1;</code>
   */
  private void setOptOutToggleText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
    value.getClass();
    optOutToggleText_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * Text of the opt-out toggle.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails opt_out_toggle_text = 1;</code>
   */
  private void mergeOptOutToggleText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
    value.getClass();
    if (optOutToggleText_ != null &&
        optOutToggleText_ != com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance()) {
      optOutToggleText_ =
        com.google.internal.api.auditrecording.external.AndroidTextDetails.newBuilder(optOutToggleText_).mergeFrom(value).buildPartial();
    } else {
      optOutToggleText_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Text of the opt-out toggle.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails opt_out_toggle_text = 1;</code>
   */
  private void clearOptOutToggleText() {  optOutToggleText_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int OPT_OUT_DIALOG_TITLE_FIELD_NUMBER = 2;
  private com.google.internal.api.auditrecording.external.AndroidTextDetails optOutDialogTitle_;
  /**
   * <pre>
   * Title of the opt-out dialog.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails opt_out_dialog_title = 2;</code>
   */
  public boolean hasOptOutDialogTitle() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Title of the opt-out dialog.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails opt_out_dialog_title = 2;</code>
   */
  public com.google.internal.api.auditrecording.external.AndroidTextDetails getOptOutDialogTitle() {
    return optOutDialogTitle_ == null ? com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance() : optOutDialogTitle_;
  }
  /**
   * <pre>
   * Title of the opt-out dialog.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails opt_out_dialog_title = 2;</code>
   */
  private void setOptOutDialogTitle(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
    value.getClass();
    optOutDialogTitle_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * Title of the opt-out dialog.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails opt_out_dialog_title = 2;</code>
   */
  private void mergeOptOutDialogTitle(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
    value.getClass();
    if (optOutDialogTitle_ != null &&
        optOutDialogTitle_ != com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance()) {
      optOutDialogTitle_ =
        com.google.internal.api.auditrecording.external.AndroidTextDetails.newBuilder(optOutDialogTitle_).mergeFrom(value).buildPartial();
    } else {
      optOutDialogTitle_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Title of the opt-out dialog.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails opt_out_dialog_title = 2;</code>
   */
  private void clearOptOutDialogTitle() {  optOutDialogTitle_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int OPT_OUT_DIALOG_TEXT_FIELD_NUMBER = 3;
  private com.google.internal.api.auditrecording.external.AndroidTextDetails optOutDialogText_;
  /**
   * <pre>
   * Text in the body of the opt-out dialog.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails opt_out_dialog_text = 3;</code>
   */
  public boolean hasOptOutDialogText() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Text in the body of the opt-out dialog.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails opt_out_dialog_text = 3;</code>
   */
  public com.google.internal.api.auditrecording.external.AndroidTextDetails getOptOutDialogText() {
    return optOutDialogText_ == null ? com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance() : optOutDialogText_;
  }
  /**
   * <pre>
   * Text in the body of the opt-out dialog.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails opt_out_dialog_text = 3;</code>
   */
  private void setOptOutDialogText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
    value.getClass();
    optOutDialogText_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * Text in the body of the opt-out dialog.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails opt_out_dialog_text = 3;</code>
   */
  private void mergeOptOutDialogText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
    value.getClass();
    if (optOutDialogText_ != null &&
        optOutDialogText_ != com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance()) {
      optOutDialogText_ =
        com.google.internal.api.auditrecording.external.AndroidTextDetails.newBuilder(optOutDialogText_).mergeFrom(value).buildPartial();
    } else {
      optOutDialogText_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Text in the body of the opt-out dialog.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails opt_out_dialog_text = 3;</code>
   */
  private void clearOptOutDialogText() {  optOutDialogText_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int OPT_OUT_POSITIVE_BUTTON_TEXT_FIELD_NUMBER = 4;
  private com.google.internal.api.auditrecording.external.AndroidTextDetails optOutPositiveButtonText_;
  /**
   * <pre>
   * Text of the positive button of the opt-out dialog.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails opt_out_positive_button_text = 4;</code>
   */
  public boolean hasOptOutPositiveButtonText() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Text of the positive button of the opt-out dialog.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails opt_out_positive_button_text = 4;</code>
   */
  public com.google.internal.api.auditrecording.external.AndroidTextDetails getOptOutPositiveButtonText() {
    return optOutPositiveButtonText_ == null ? com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance() : optOutPositiveButtonText_;
  }
  /**
   * <pre>
   * Text of the positive button of the opt-out dialog.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails opt_out_positive_button_text = 4;</code>
   */
  private void setOptOutPositiveButtonText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
    value.getClass();
    optOutPositiveButtonText_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * Text of the positive button of the opt-out dialog.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails opt_out_positive_button_text = 4;</code>
   */
  private void mergeOptOutPositiveButtonText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
    value.getClass();
    if (optOutPositiveButtonText_ != null &&
        optOutPositiveButtonText_ != com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance()) {
      optOutPositiveButtonText_ =
        com.google.internal.api.auditrecording.external.AndroidTextDetails.newBuilder(optOutPositiveButtonText_).mergeFrom(value).buildPartial();
    } else {
      optOutPositiveButtonText_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Text of the positive button of the opt-out dialog.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails opt_out_positive_button_text = 4;</code>
   */
  private void clearOptOutPositiveButtonText() {  optOutPositiveButtonText_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int OPT_OUT_NEGATIVE_BUTTON_TEXT_FIELD_NUMBER = 5;
  private com.google.internal.api.auditrecording.external.AndroidTextDetails optOutNegativeButtonText_;
  /**
   * <pre>
   * Text of the negative button of the opt-out dialog.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails opt_out_negative_button_text = 5;</code>
   */
  public boolean hasOptOutNegativeButtonText() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Text of the negative button of the opt-out dialog.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails opt_out_negative_button_text = 5;</code>
   */
  public com.google.internal.api.auditrecording.external.AndroidTextDetails getOptOutNegativeButtonText() {
    return optOutNegativeButtonText_ == null ? com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance() : optOutNegativeButtonText_;
  }
  /**
   * <pre>
   * Text of the negative button of the opt-out dialog.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails opt_out_negative_button_text = 5;</code>
   */
  private void setOptOutNegativeButtonText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
    value.getClass();
    optOutNegativeButtonText_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <pre>
   * Text of the negative button of the opt-out dialog.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails opt_out_negative_button_text = 5;</code>
   */
  private void mergeOptOutNegativeButtonText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
    value.getClass();
    if (optOutNegativeButtonText_ != null &&
        optOutNegativeButtonText_ != com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance()) {
      optOutNegativeButtonText_ =
        com.google.internal.api.auditrecording.external.AndroidTextDetails.newBuilder(optOutNegativeButtonText_).mergeFrom(value).buildPartial();
    } else {
      optOutNegativeButtonText_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * Text of the negative button of the opt-out dialog.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails opt_out_negative_button_text = 5;</code>
   */
  private void clearOptOutNegativeButtonText() {  optOutNegativeButtonText_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static com.google.internal.api.auditrecording.external.WearBackupOptOutTextDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.api.auditrecording.external.WearBackupOptOutTextDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.api.auditrecording.external.WearBackupOptOutTextDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.api.auditrecording.external.WearBackupOptOutTextDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.api.auditrecording.external.WearBackupOptOutTextDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.api.auditrecording.external.WearBackupOptOutTextDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.api.auditrecording.external.WearBackupOptOutTextDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.api.auditrecording.external.WearBackupOptOutTextDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.internal.api.auditrecording.external.WearBackupOptOutTextDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.api.auditrecording.external.WearBackupOptOutTextDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.internal.api.auditrecording.external.WearBackupOptOutTextDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.api.auditrecording.external.WearBackupOptOutTextDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.internal.api.auditrecording.external.WearBackupOptOutTextDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Holds details about all the different texts displayed in the Wear backup opt-out dialog.
   * </pre>
   *
   * Protobuf type {@code com.google.internal.api.auditrecording.external.WearBackupOptOutTextDetails}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.internal.api.auditrecording.external.WearBackupOptOutTextDetails, Builder> implements
      com.google.internal.api.auditrecording.external.WearBackupOptOutTextDetailsOrBuilder {
    // Construct using com.google.internal.api.auditrecording.external.WearBackupOptOutTextDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Text of the opt-out toggle.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails opt_out_toggle_text = 1;</code>
     */
    @Override
    public boolean hasOptOutToggleText() {
      return instance.hasOptOutToggleText();
    }
    /**
     * <pre>
     * Text of the opt-out toggle.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails opt_out_toggle_text = 1;</code>
     */
    @Override
    public com.google.internal.api.auditrecording.external.AndroidTextDetails getOptOutToggleText() {
      return instance.getOptOutToggleText();
    }
    /**
     * <pre>
     * Text of the opt-out toggle.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails opt_out_toggle_text = 1;</code>
     */
    public Builder setOptOutToggleText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      copyOnWrite();
      instance.setOptOutToggleText(value);
      return this;
    }
      /**
     * <pre>
     * Text of the opt-out toggle.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails opt_out_toggle_text = 1;</code>
     */
    public Builder setOptOutToggleText(
        com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setOptOutToggleText(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Text of the opt-out toggle.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails opt_out_toggle_text = 1;</code>
     */
    public Builder mergeOptOutToggleText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeOptOutToggleText(value);
      return this;
    }
      /**
     * <pre>
     * Text of the opt-out toggle.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails opt_out_toggle_text = 1;</code>
     */
    public Builder clearOptOutToggleText() {  copyOnWrite();
      instance.clearOptOutToggleText();
      return this;
    }

    /**
     * <pre>
     * Title of the opt-out dialog.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails opt_out_dialog_title = 2;</code>
     */
    @Override
    public boolean hasOptOutDialogTitle() {
      return instance.hasOptOutDialogTitle();
    }
    /**
     * <pre>
     * Title of the opt-out dialog.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails opt_out_dialog_title = 2;</code>
     */
    @Override
    public com.google.internal.api.auditrecording.external.AndroidTextDetails getOptOutDialogTitle() {
      return instance.getOptOutDialogTitle();
    }
    /**
     * <pre>
     * Title of the opt-out dialog.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails opt_out_dialog_title = 2;</code>
     */
    public Builder setOptOutDialogTitle(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      copyOnWrite();
      instance.setOptOutDialogTitle(value);
      return this;
    }
      /**
     * <pre>
     * Title of the opt-out dialog.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails opt_out_dialog_title = 2;</code>
     */
    public Builder setOptOutDialogTitle(
        com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setOptOutDialogTitle(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Title of the opt-out dialog.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails opt_out_dialog_title = 2;</code>
     */
    public Builder mergeOptOutDialogTitle(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeOptOutDialogTitle(value);
      return this;
    }
      /**
     * <pre>
     * Title of the opt-out dialog.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails opt_out_dialog_title = 2;</code>
     */
    public Builder clearOptOutDialogTitle() {  copyOnWrite();
      instance.clearOptOutDialogTitle();
      return this;
    }

    /**
     * <pre>
     * Text in the body of the opt-out dialog.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails opt_out_dialog_text = 3;</code>
     */
    @Override
    public boolean hasOptOutDialogText() {
      return instance.hasOptOutDialogText();
    }
    /**
     * <pre>
     * Text in the body of the opt-out dialog.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails opt_out_dialog_text = 3;</code>
     */
    @Override
    public com.google.internal.api.auditrecording.external.AndroidTextDetails getOptOutDialogText() {
      return instance.getOptOutDialogText();
    }
    /**
     * <pre>
     * Text in the body of the opt-out dialog.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails opt_out_dialog_text = 3;</code>
     */
    public Builder setOptOutDialogText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      copyOnWrite();
      instance.setOptOutDialogText(value);
      return this;
    }
      /**
     * <pre>
     * Text in the body of the opt-out dialog.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails opt_out_dialog_text = 3;</code>
     */
    public Builder setOptOutDialogText(
        com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setOptOutDialogText(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Text in the body of the opt-out dialog.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails opt_out_dialog_text = 3;</code>
     */
    public Builder mergeOptOutDialogText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeOptOutDialogText(value);
      return this;
    }
      /**
     * <pre>
     * Text in the body of the opt-out dialog.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails opt_out_dialog_text = 3;</code>
     */
    public Builder clearOptOutDialogText() {  copyOnWrite();
      instance.clearOptOutDialogText();
      return this;
    }

    /**
     * <pre>
     * Text of the positive button of the opt-out dialog.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails opt_out_positive_button_text = 4;</code>
     */
    @Override
    public boolean hasOptOutPositiveButtonText() {
      return instance.hasOptOutPositiveButtonText();
    }
    /**
     * <pre>
     * Text of the positive button of the opt-out dialog.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails opt_out_positive_button_text = 4;</code>
     */
    @Override
    public com.google.internal.api.auditrecording.external.AndroidTextDetails getOptOutPositiveButtonText() {
      return instance.getOptOutPositiveButtonText();
    }
    /**
     * <pre>
     * Text of the positive button of the opt-out dialog.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails opt_out_positive_button_text = 4;</code>
     */
    public Builder setOptOutPositiveButtonText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      copyOnWrite();
      instance.setOptOutPositiveButtonText(value);
      return this;
    }
      /**
     * <pre>
     * Text of the positive button of the opt-out dialog.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails opt_out_positive_button_text = 4;</code>
     */
    public Builder setOptOutPositiveButtonText(
        com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setOptOutPositiveButtonText(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Text of the positive button of the opt-out dialog.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails opt_out_positive_button_text = 4;</code>
     */
    public Builder mergeOptOutPositiveButtonText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeOptOutPositiveButtonText(value);
      return this;
    }
      /**
     * <pre>
     * Text of the positive button of the opt-out dialog.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails opt_out_positive_button_text = 4;</code>
     */
    public Builder clearOptOutPositiveButtonText() {  copyOnWrite();
      instance.clearOptOutPositiveButtonText();
      return this;
    }

    /**
     * <pre>
     * Text of the negative button of the opt-out dialog.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails opt_out_negative_button_text = 5;</code>
     */
    @Override
    public boolean hasOptOutNegativeButtonText() {
      return instance.hasOptOutNegativeButtonText();
    }
    /**
     * <pre>
     * Text of the negative button of the opt-out dialog.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails opt_out_negative_button_text = 5;</code>
     */
    @Override
    public com.google.internal.api.auditrecording.external.AndroidTextDetails getOptOutNegativeButtonText() {
      return instance.getOptOutNegativeButtonText();
    }
    /**
     * <pre>
     * Text of the negative button of the opt-out dialog.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails opt_out_negative_button_text = 5;</code>
     */
    public Builder setOptOutNegativeButtonText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      copyOnWrite();
      instance.setOptOutNegativeButtonText(value);
      return this;
    }
      /**
     * <pre>
     * Text of the negative button of the opt-out dialog.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails opt_out_negative_button_text = 5;</code>
     */
    public Builder setOptOutNegativeButtonText(
        com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setOptOutNegativeButtonText(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Text of the negative button of the opt-out dialog.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails opt_out_negative_button_text = 5;</code>
     */
    public Builder mergeOptOutNegativeButtonText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeOptOutNegativeButtonText(value);
      return this;
    }
      /**
     * <pre>
     * Text of the negative button of the opt-out dialog.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails opt_out_negative_button_text = 5;</code>
     */
    public Builder clearOptOutNegativeButtonText() {  copyOnWrite();
      instance.clearOptOutNegativeButtonText();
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
        return new com.google.internal.api.auditrecording.external.WearBackupOptOutTextDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "optOutToggleText_",
            "optOutDialogTitle_",
            "optOutDialogText_",
            "optOutPositiveButtonText_",
            "optOutNegativeButtonText_",
          };
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.internal.api.auditrecording.external.WearBackupOptOutTextDetails> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.internal.api.auditrecording.external.WearBackupOptOutTextDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.internal.api.auditrecording.external.WearBackupOptOutTextDetails>(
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


  private static final com.google.internal.api.auditrecording.external.WearBackupOptOutTextDetails DEFAULT_INSTANCE;
  static {
    WearBackupOptOutTextDetails defaultInstance = new WearBackupOptOutTextDetails();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      WearBackupOptOutTextDetails.class, defaultInstance);
  }

  public static com.google.internal.api.auditrecording.external.WearBackupOptOutTextDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WearBackupOptOutTextDetails> PARSER;

  public static com.google.protobuf.Parser<WearBackupOptOutTextDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
