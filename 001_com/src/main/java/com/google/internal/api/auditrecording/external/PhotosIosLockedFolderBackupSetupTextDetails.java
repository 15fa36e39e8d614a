package com.google.internal.api.auditrecording.external;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * <pre>
 * Defines the textual content (and other text-related attributes) of the
 * elements within a locked folder setup flow UI.
 * </pre>
 *
 * Protobuf type {@code com.google.internal.api.auditrecording.external.PhotosIosLockedFolderBackupSetupTextDetails}
 */
public final class PhotosIosLockedFolderBackupSetupTextDetails extends
    com.google.protobuf.GeneratedMessageLite<
        PhotosIosLockedFolderBackupSetupTextDetails, PhotosIosLockedFolderBackupSetupTextDetails.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.internal.api.auditrecording.external.PhotosIosLockedFolderBackupSetupTextDetails)
    PhotosIosLockedFolderBackupSetupTextDetailsOrBuilder {
  private PhotosIosLockedFolderBackupSetupTextDetails() {
  }
  private int bitField0_;
  public static final int TITLE_TEXT_FIELD_NUMBER = 1;
  private IosTextDetails titleText_;
  /**
   * <pre>
   * The title that appears at the top of the locked folder setup flow UI.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.IosTextDetails title_text = 1;</code>
   */
  @Override
  public boolean hasTitleText() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The title that appears at the top of the locked folder setup flow UI.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.IosTextDetails title_text = 1;</code>
   */
  @Override
  public IosTextDetails getTitleText() {
    return titleText_ == null ? IosTextDetails.getDefaultInstance() : titleText_;
  }
  /**
   * <pre>
   * The title that appears at the top of the locked folder setup flow UI.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.IosTextDetails title_text = 1;</code>
   */
  private void setTitleText(IosTextDetails value) {
    value.getClass();
    titleText_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * The title that appears at the top of the locked folder setup flow UI.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.IosTextDetails title_text = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTitleText(IosTextDetails value) {
    value.getClass();
    if (titleText_ != null &&
        titleText_ != IosTextDetails.getDefaultInstance()) {
      titleText_ =
        IosTextDetails.newBuilder(titleText_).mergeFrom(value).buildPartial();
    } else {
      titleText_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The title that appears at the top of the locked folder setup flow UI.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.IosTextDetails title_text = 1;</code>
   */
  private void clearTitleText() {  titleText_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int DESCRIPTION_TEXT_FIELD_NUMBER = 2;
  private IosTextDetails descriptionText_;
  /**
   * <pre>
   * The description text that appears at the top of the locked folder setup
   * flow UI.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.IosTextDetails description_text = 2;</code>
   */
  @Override
  public boolean hasDescriptionText() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The description text that appears at the top of the locked folder setup
   * flow UI.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.IosTextDetails description_text = 2;</code>
   */
  @Override
  public IosTextDetails getDescriptionText() {
    return descriptionText_ == null ? IosTextDetails.getDefaultInstance() : descriptionText_;
  }
  /**
   * <pre>
   * The description text that appears at the top of the locked folder setup
   * flow UI.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.IosTextDetails description_text = 2;</code>
   */
  private void setDescriptionText(IosTextDetails value) {
    value.getClass();
    descriptionText_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * The description text that appears at the top of the locked folder setup
   * flow UI.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.IosTextDetails description_text = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeDescriptionText(IosTextDetails value) {
    value.getClass();
    if (descriptionText_ != null &&
        descriptionText_ != IosTextDetails.getDefaultInstance()) {
      descriptionText_ =
        IosTextDetails.newBuilder(descriptionText_).mergeFrom(value).buildPartial();
    } else {
      descriptionText_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * The description text that appears at the top of the locked folder setup
   * flow UI.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.IosTextDetails description_text = 2;</code>
   */
  private void clearDescriptionText() {  descriptionText_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ENABLE_BUTTON_TITLE_FIELD_NUMBER = 3;
  private IosTextDetails enableButtonTitle_;
  /**
   * <pre>
   * The text of the button the user should tap to turn on locked folder backup.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.IosTextDetails enable_button_title = 3;</code>
   */
  @Override
  public boolean hasEnableButtonTitle() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The text of the button the user should tap to turn on locked folder backup.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.IosTextDetails enable_button_title = 3;</code>
   */
  @Override
  public IosTextDetails getEnableButtonTitle() {
    return enableButtonTitle_ == null ? IosTextDetails.getDefaultInstance() : enableButtonTitle_;
  }
  /**
   * <pre>
   * The text of the button the user should tap to turn on locked folder backup.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.IosTextDetails enable_button_title = 3;</code>
   */
  private void setEnableButtonTitle(IosTextDetails value) {
    value.getClass();
    enableButtonTitle_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * The text of the button the user should tap to turn on locked folder backup.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.IosTextDetails enable_button_title = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeEnableButtonTitle(IosTextDetails value) {
    value.getClass();
    if (enableButtonTitle_ != null &&
        enableButtonTitle_ != IosTextDetails.getDefaultInstance()) {
      enableButtonTitle_ =
        IosTextDetails.newBuilder(enableButtonTitle_).mergeFrom(value).buildPartial();
    } else {
      enableButtonTitle_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * The text of the button the user should tap to turn on locked folder backup.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.IosTextDetails enable_button_title = 3;</code>
   */
  private void clearEnableButtonTitle() {  enableButtonTitle_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int DISABLE_BUTTON_TITLE_FIELD_NUMBER = 4;
  private IosTextDetails disableButtonTitle_;
  /**
   * <pre>
   * The text of the button the user should tap to turn off locked folder backup.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.IosTextDetails disable_button_title = 4;</code>
   */
  @Override
  public boolean hasDisableButtonTitle() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The text of the button the user should tap to turn off locked folder backup.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.IosTextDetails disable_button_title = 4;</code>
   */
  @Override
  public IosTextDetails getDisableButtonTitle() {
    return disableButtonTitle_ == null ? IosTextDetails.getDefaultInstance() : disableButtonTitle_;
  }
  /**
   * <pre>
   * The text of the button the user should tap to turn off locked folder backup.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.IosTextDetails disable_button_title = 4;</code>
   */
  private void setDisableButtonTitle(IosTextDetails value) {
    value.getClass();
    disableButtonTitle_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * The text of the button the user should tap to turn off locked folder backup.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.IosTextDetails disable_button_title = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeDisableButtonTitle(IosTextDetails value) {
    value.getClass();
    if (disableButtonTitle_ != null &&
        disableButtonTitle_ != IosTextDetails.getDefaultInstance()) {
      disableButtonTitle_ =
        IosTextDetails.newBuilder(disableButtonTitle_).mergeFrom(value).buildPartial();
    } else {
      disableButtonTitle_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * The text of the button the user should tap to turn off locked folder backup.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.IosTextDetails disable_button_title = 4;</code>
   */
  private void clearDisableButtonTitle() {  disableButtonTitle_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int LEARN_MORE_LABEL_FIELD_NUMBER = 5;
  private IosTextDetails learnMoreLabel_;
  /**
   * <pre>
   * Learn more text for the locked folder setup pane.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.IosTextDetails learn_more_label = 5;</code>
   */
  @Override
  public boolean hasLearnMoreLabel() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Learn more text for the locked folder setup pane.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.IosTextDetails learn_more_label = 5;</code>
   */
  @Override
  public IosTextDetails getLearnMoreLabel() {
    return learnMoreLabel_ == null ? IosTextDetails.getDefaultInstance() : learnMoreLabel_;
  }
  /**
   * <pre>
   * Learn more text for the locked folder setup pane.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.IosTextDetails learn_more_label = 5;</code>
   */
  private void setLearnMoreLabel(IosTextDetails value) {
    value.getClass();
    learnMoreLabel_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <pre>
   * Learn more text for the locked folder setup pane.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.IosTextDetails learn_more_label = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeLearnMoreLabel(IosTextDetails value) {
    value.getClass();
    if (learnMoreLabel_ != null &&
        learnMoreLabel_ != IosTextDetails.getDefaultInstance()) {
      learnMoreLabel_ =
        IosTextDetails.newBuilder(learnMoreLabel_).mergeFrom(value).buildPartial();
    } else {
      learnMoreLabel_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * Learn more text for the locked folder setup pane.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.IosTextDetails learn_more_label = 5;</code>
   */
  private void clearLearnMoreLabel() {  learnMoreLabel_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int LOCKED_FOLDER_BACKUP_SETUP_DIALOG_TEXT_DETAILS_FIELD_NUMBER = 6;
  private LockedFolderBackupSetupDialogTextDetails lockedFolderBackupSetupDialogTextDetails_;
  /**
   * <pre>
   * Text that appears in the enable/disable locked folder backup dialog.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.PhotosIosLockedFolderBackupSetupTextDetails.LockedFolderBackupSetupDialogTextDetails locked_folder_backup_setup_dialog_text_details = 6;</code>
   */
  @Override
  public boolean hasLockedFolderBackupSetupDialogTextDetails() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Text that appears in the enable/disable locked folder backup dialog.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.PhotosIosLockedFolderBackupSetupTextDetails.LockedFolderBackupSetupDialogTextDetails locked_folder_backup_setup_dialog_text_details = 6;</code>
   */
  @Override
  public LockedFolderBackupSetupDialogTextDetails getLockedFolderBackupSetupDialogTextDetails() {
    return lockedFolderBackupSetupDialogTextDetails_ == null ? LockedFolderBackupSetupDialogTextDetails.getDefaultInstance() : lockedFolderBackupSetupDialogTextDetails_;
  }
  /**
   * <pre>
   * Text that appears in the enable/disable locked folder backup dialog.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.PhotosIosLockedFolderBackupSetupTextDetails.LockedFolderBackupSetupDialogTextDetails locked_folder_backup_setup_dialog_text_details = 6;</code>
   */
  private void setLockedFolderBackupSetupDialogTextDetails(LockedFolderBackupSetupDialogTextDetails value) {
    value.getClass();
    lockedFolderBackupSetupDialogTextDetails_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <pre>
   * Text that appears in the enable/disable locked folder backup dialog.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.PhotosIosLockedFolderBackupSetupTextDetails.LockedFolderBackupSetupDialogTextDetails locked_folder_backup_setup_dialog_text_details = 6;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeLockedFolderBackupSetupDialogTextDetails(LockedFolderBackupSetupDialogTextDetails value) {
    value.getClass();
    if (lockedFolderBackupSetupDialogTextDetails_ != null &&
        lockedFolderBackupSetupDialogTextDetails_ != LockedFolderBackupSetupDialogTextDetails.getDefaultInstance()) {
      lockedFolderBackupSetupDialogTextDetails_ =
        LockedFolderBackupSetupDialogTextDetails.newBuilder(lockedFolderBackupSetupDialogTextDetails_).mergeFrom(value).buildPartial();
    } else {
      lockedFolderBackupSetupDialogTextDetails_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * Text that appears in the enable/disable locked folder backup dialog.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.PhotosIosLockedFolderBackupSetupTextDetails.LockedFolderBackupSetupDialogTextDetails locked_folder_backup_setup_dialog_text_details = 6;</code>
   */
  private void clearLockedFolderBackupSetupDialogTextDetails() {  lockedFolderBackupSetupDialogTextDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }


  public static PhotosIosLockedFolderBackupSetupTextDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PhotosIosLockedFolderBackupSetupTextDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhotosIosLockedFolderBackupSetupTextDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PhotosIosLockedFolderBackupSetupTextDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhotosIosLockedFolderBackupSetupTextDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PhotosIosLockedFolderBackupSetupTextDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhotosIosLockedFolderBackupSetupTextDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PhotosIosLockedFolderBackupSetupTextDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PhotosIosLockedFolderBackupSetupTextDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PhotosIosLockedFolderBackupSetupTextDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PhotosIosLockedFolderBackupSetupTextDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PhotosIosLockedFolderBackupSetupTextDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PhotosIosLockedFolderBackupSetupTextDetails prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.internal.api.auditrecording.external.PhotosIosLockedFolderBackupSetupTextDetails}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PhotosIosLockedFolderBackupSetupTextDetails, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.internal.api.auditrecording.external.PhotosIosLockedFolderBackupSetupTextDetails)
      PhotosIosLockedFolderBackupSetupTextDetailsOrBuilder {
    // Construct using com.google.internal.api.auditrecording.external.PhotosIosLockedFolderBackupSetupTextDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * The title that appears at the top of the locked folder setup flow UI.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.IosTextDetails title_text = 1;</code>
     */
    @Override
    public boolean hasTitleText() {
      return instance.hasTitleText();
    }
    /**
     * <pre>
     * The title that appears at the top of the locked folder setup flow UI.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.IosTextDetails title_text = 1;</code>
     */
    @Override
    public IosTextDetails getTitleText() {
      return instance.getTitleText();
    }
    /**
     * <pre>
     * The title that appears at the top of the locked folder setup flow UI.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.IosTextDetails title_text = 1;</code>
     */
    public Builder setTitleText(IosTextDetails value) {
      copyOnWrite();
      instance.setTitleText(value);
      return this;
      }
    /**
     * <pre>
     * The title that appears at the top of the locked folder setup flow UI.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.IosTextDetails title_text = 1;</code>
     */
    public Builder setTitleText(
        IosTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setTitleText(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The title that appears at the top of the locked folder setup flow UI.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.IosTextDetails title_text = 1;</code>
     */
    public Builder mergeTitleText(IosTextDetails value) {
      copyOnWrite();
      instance.mergeTitleText(value);
      return this;
    }
    /**
     * <pre>
     * The title that appears at the top of the locked folder setup flow UI.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.IosTextDetails title_text = 1;</code>
     */
    public Builder clearTitleText() {  copyOnWrite();
      instance.clearTitleText();
      return this;
    }

    /**
     * <pre>
     * The description text that appears at the top of the locked folder setup
     * flow UI.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.IosTextDetails description_text = 2;</code>
     */
    @Override
    public boolean hasDescriptionText() {
      return instance.hasDescriptionText();
    }
    /**
     * <pre>
     * The description text that appears at the top of the locked folder setup
     * flow UI.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.IosTextDetails description_text = 2;</code>
     */
    @Override
    public IosTextDetails getDescriptionText() {
      return instance.getDescriptionText();
    }
    /**
     * <pre>
     * The description text that appears at the top of the locked folder setup
     * flow UI.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.IosTextDetails description_text = 2;</code>
     */
    public Builder setDescriptionText(IosTextDetails value) {
      copyOnWrite();
      instance.setDescriptionText(value);
      return this;
      }
    /**
     * <pre>
     * The description text that appears at the top of the locked folder setup
     * flow UI.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.IosTextDetails description_text = 2;</code>
     */
    public Builder setDescriptionText(
        IosTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setDescriptionText(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The description text that appears at the top of the locked folder setup
     * flow UI.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.IosTextDetails description_text = 2;</code>
     */
    public Builder mergeDescriptionText(IosTextDetails value) {
      copyOnWrite();
      instance.mergeDescriptionText(value);
      return this;
    }
    /**
     * <pre>
     * The description text that appears at the top of the locked folder setup
     * flow UI.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.IosTextDetails description_text = 2;</code>
     */
    public Builder clearDescriptionText() {  copyOnWrite();
      instance.clearDescriptionText();
      return this;
    }

    /**
     * <pre>
     * The text of the button the user should tap to turn on locked folder backup.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.IosTextDetails enable_button_title = 3;</code>
     */
    @Override
    public boolean hasEnableButtonTitle() {
      return instance.hasEnableButtonTitle();
    }
    /**
     * <pre>
     * The text of the button the user should tap to turn on locked folder backup.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.IosTextDetails enable_button_title = 3;</code>
     */
    @Override
    public IosTextDetails getEnableButtonTitle() {
      return instance.getEnableButtonTitle();
    }
    /**
     * <pre>
     * The text of the button the user should tap to turn on locked folder backup.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.IosTextDetails enable_button_title = 3;</code>
     */
    public Builder setEnableButtonTitle(IosTextDetails value) {
      copyOnWrite();
      instance.setEnableButtonTitle(value);
      return this;
      }
    /**
     * <pre>
     * The text of the button the user should tap to turn on locked folder backup.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.IosTextDetails enable_button_title = 3;</code>
     */
    public Builder setEnableButtonTitle(
        IosTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setEnableButtonTitle(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The text of the button the user should tap to turn on locked folder backup.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.IosTextDetails enable_button_title = 3;</code>
     */
    public Builder mergeEnableButtonTitle(IosTextDetails value) {
      copyOnWrite();
      instance.mergeEnableButtonTitle(value);
      return this;
    }
    /**
     * <pre>
     * The text of the button the user should tap to turn on locked folder backup.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.IosTextDetails enable_button_title = 3;</code>
     */
    public Builder clearEnableButtonTitle() {  copyOnWrite();
      instance.clearEnableButtonTitle();
      return this;
    }

    /**
     * <pre>
     * The text of the button the user should tap to turn off locked folder backup.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.IosTextDetails disable_button_title = 4;</code>
     */
    @Override
    public boolean hasDisableButtonTitle() {
      return instance.hasDisableButtonTitle();
    }
    /**
     * <pre>
     * The text of the button the user should tap to turn off locked folder backup.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.IosTextDetails disable_button_title = 4;</code>
     */
    @Override
    public IosTextDetails getDisableButtonTitle() {
      return instance.getDisableButtonTitle();
    }
    /**
     * <pre>
     * The text of the button the user should tap to turn off locked folder backup.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.IosTextDetails disable_button_title = 4;</code>
     */
    public Builder setDisableButtonTitle(IosTextDetails value) {
      copyOnWrite();
      instance.setDisableButtonTitle(value);
      return this;
      }
    /**
     * <pre>
     * The text of the button the user should tap to turn off locked folder backup.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.IosTextDetails disable_button_title = 4;</code>
     */
    public Builder setDisableButtonTitle(
        IosTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setDisableButtonTitle(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The text of the button the user should tap to turn off locked folder backup.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.IosTextDetails disable_button_title = 4;</code>
     */
    public Builder mergeDisableButtonTitle(IosTextDetails value) {
      copyOnWrite();
      instance.mergeDisableButtonTitle(value);
      return this;
    }
    /**
     * <pre>
     * The text of the button the user should tap to turn off locked folder backup.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.IosTextDetails disable_button_title = 4;</code>
     */
    public Builder clearDisableButtonTitle() {  copyOnWrite();
      instance.clearDisableButtonTitle();
      return this;
    }

    /**
     * <pre>
     * Learn more text for the locked folder setup pane.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.IosTextDetails learn_more_label = 5;</code>
     */
    @Override
    public boolean hasLearnMoreLabel() {
      return instance.hasLearnMoreLabel();
    }
    /**
     * <pre>
     * Learn more text for the locked folder setup pane.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.IosTextDetails learn_more_label = 5;</code>
     */
    @Override
    public IosTextDetails getLearnMoreLabel() {
      return instance.getLearnMoreLabel();
    }
    /**
     * <pre>
     * Learn more text for the locked folder setup pane.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.IosTextDetails learn_more_label = 5;</code>
     */
    public Builder setLearnMoreLabel(IosTextDetails value) {
      copyOnWrite();
      instance.setLearnMoreLabel(value);
      return this;
      }
    /**
     * <pre>
     * Learn more text for the locked folder setup pane.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.IosTextDetails learn_more_label = 5;</code>
     */
    public Builder setLearnMoreLabel(
        IosTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setLearnMoreLabel(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Learn more text for the locked folder setup pane.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.IosTextDetails learn_more_label = 5;</code>
     */
    public Builder mergeLearnMoreLabel(IosTextDetails value) {
      copyOnWrite();
      instance.mergeLearnMoreLabel(value);
      return this;
    }
    /**
     * <pre>
     * Learn more text for the locked folder setup pane.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.IosTextDetails learn_more_label = 5;</code>
     */
    public Builder clearLearnMoreLabel() {  copyOnWrite();
      instance.clearLearnMoreLabel();
      return this;
    }

    /**
     * <pre>
     * Text that appears in the enable/disable locked folder backup dialog.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.PhotosIosLockedFolderBackupSetupTextDetails.LockedFolderBackupSetupDialogTextDetails locked_folder_backup_setup_dialog_text_details = 6;</code>
     */
    @Override
    public boolean hasLockedFolderBackupSetupDialogTextDetails() {
      return instance.hasLockedFolderBackupSetupDialogTextDetails();
    }
    /**
     * <pre>
     * Text that appears in the enable/disable locked folder backup dialog.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.PhotosIosLockedFolderBackupSetupTextDetails.LockedFolderBackupSetupDialogTextDetails locked_folder_backup_setup_dialog_text_details = 6;</code>
     */
    @Override
    public LockedFolderBackupSetupDialogTextDetails getLockedFolderBackupSetupDialogTextDetails() {
      return instance.getLockedFolderBackupSetupDialogTextDetails();
    }
    /**
     * <pre>
     * Text that appears in the enable/disable locked folder backup dialog.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.PhotosIosLockedFolderBackupSetupTextDetails.LockedFolderBackupSetupDialogTextDetails locked_folder_backup_setup_dialog_text_details = 6;</code>
     */
    public Builder setLockedFolderBackupSetupDialogTextDetails(LockedFolderBackupSetupDialogTextDetails value) {
      copyOnWrite();
      instance.setLockedFolderBackupSetupDialogTextDetails(value);
      return this;
      }
    /**
     * <pre>
     * Text that appears in the enable/disable locked folder backup dialog.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.PhotosIosLockedFolderBackupSetupTextDetails.LockedFolderBackupSetupDialogTextDetails locked_folder_backup_setup_dialog_text_details = 6;</code>
     */
    public Builder setLockedFolderBackupSetupDialogTextDetails(
        LockedFolderBackupSetupDialogTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setLockedFolderBackupSetupDialogTextDetails(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Text that appears in the enable/disable locked folder backup dialog.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.PhotosIosLockedFolderBackupSetupTextDetails.LockedFolderBackupSetupDialogTextDetails locked_folder_backup_setup_dialog_text_details = 6;</code>
     */
    public Builder mergeLockedFolderBackupSetupDialogTextDetails(LockedFolderBackupSetupDialogTextDetails value) {
      copyOnWrite();
      instance.mergeLockedFolderBackupSetupDialogTextDetails(value);
      return this;
    }
    /**
     * <pre>
     * Text that appears in the enable/disable locked folder backup dialog.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.PhotosIosLockedFolderBackupSetupTextDetails.LockedFolderBackupSetupDialogTextDetails locked_folder_backup_setup_dialog_text_details = 6;</code>
     */
    public Builder clearLockedFolderBackupSetupDialogTextDetails() {  copyOnWrite();
      instance.clearLockedFolderBackupSetupDialogTextDetails();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.internal.api.auditrecording.external.PhotosIosLockedFolderBackupSetupTextDetails)
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PhotosIosLockedFolderBackupSetupTextDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "titleText_",
            "descriptionText_",
            "enableButtonTitle_",
            "disableButtonTitle_",
            "learnMoreLabel_",
            "lockedFolderBackupSetupDialogTextDetails_",
          };
          String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000"
              + "\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003"
              + "\u0005\u1009\u0004\u0006\u1009\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PhotosIosLockedFolderBackupSetupTextDetails> parser = PARSER;
        if (parser == null) {
          synchronized (PhotosIosLockedFolderBackupSetupTextDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:com.google.internal.api.auditrecording.external.PhotosIosLockedFolderBackupSetupTextDetails)
  private static final PhotosIosLockedFolderBackupSetupTextDetails DEFAULT_INSTANCE;
  static {
    PhotosIosLockedFolderBackupSetupTextDetails defaultInstance = new PhotosIosLockedFolderBackupSetupTextDetails();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PhotosIosLockedFolderBackupSetupTextDetails.class, defaultInstance);
  }

  public static PhotosIosLockedFolderBackupSetupTextDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PhotosIosLockedFolderBackupSetupTextDetails> PARSER;

  public static com.google.protobuf.Parser<PhotosIosLockedFolderBackupSetupTextDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * <pre>
   * Text that appears in the enable/disable locked folder backup dialog.
   * </pre>
   *
   * Protobuf type {@code com.google.internal.api.auditrecording.external.PhotosIosLockedFolderBackupSetupTextDetails.LockedFolderBackupSetupDialogTextDetails}
   */
  public static final class LockedFolderBackupSetupDialogTextDetails extends
      com.google.protobuf.GeneratedMessageLite<
          LockedFolderBackupSetupDialogTextDetails, LockedFolderBackupSetupDialogTextDetails.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.internal.api.auditrecording.external.PhotosIosLockedFolderBackupSetupTextDetails.LockedFolderBackupSetupDialogTextDetails)
      LockedFolderBackupSetupDialogTextDetailsOrBuilder {
    private LockedFolderBackupSetupDialogTextDetails() {
    }
    private int bitField0_;
    public static final int TITLE_TEXT_FIELD_NUMBER = 1;
    private IosTextDetails titleText_;
    /**
     * <pre>
     * Title of the dialog.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.IosTextDetails title_text = 1;</code>
     */
    @Override
    public boolean hasTitleText() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Title of the dialog.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.IosTextDetails title_text = 1;</code>
     */
    @Override
    public IosTextDetails getTitleText() {
      return titleText_ == null ? IosTextDetails.getDefaultInstance() : titleText_;
    }
    /**
     * <pre>
     * Title of the dialog.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.IosTextDetails title_text = 1;</code>
     */
    private void setTitleText(IosTextDetails value) {
      value.getClass();
      titleText_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     * Title of the dialog.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.IosTextDetails title_text = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeTitleText(IosTextDetails value) {
      value.getClass();
      if (titleText_ != null &&
          titleText_ != IosTextDetails.getDefaultInstance()) {
        titleText_ =
          IosTextDetails.newBuilder(titleText_).mergeFrom(value).buildPartial();
      } else {
        titleText_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Title of the dialog.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.IosTextDetails title_text = 1;</code>
     */
    private void clearTitleText() {  titleText_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int BODY_TEXT_FIELD_NUMBER = 2;
    private IosTextDetails bodyText_;
    /**
     * <pre>
     * Main body text of the dialog.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.IosTextDetails body_text = 2;</code>
     */
    @Override
    public boolean hasBodyText() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Main body text of the dialog.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.IosTextDetails body_text = 2;</code>
     */
    @Override
    public IosTextDetails getBodyText() {
      return bodyText_ == null ? IosTextDetails.getDefaultInstance() : bodyText_;
    }
    /**
     * <pre>
     * Main body text of the dialog.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.IosTextDetails body_text = 2;</code>
     */
    private void setBodyText(IosTextDetails value) {
      value.getClass();
      bodyText_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <pre>
     * Main body text of the dialog.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.IosTextDetails body_text = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeBodyText(IosTextDetails value) {
      value.getClass();
      if (bodyText_ != null &&
          bodyText_ != IosTextDetails.getDefaultInstance()) {
        bodyText_ =
          IosTextDetails.newBuilder(bodyText_).mergeFrom(value).buildPartial();
      } else {
        bodyText_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Main body text of the dialog.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.IosTextDetails body_text = 2;</code>
     */
    private void clearBodyText() {  bodyText_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int ENABLE_BUTTON_TITLE_FIELD_NUMBER = 3;
    private IosTextDetails enableButtonTitle_;
    /**
     * <pre>
     * Text that appears on the button that enables the locked folder setting.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.IosTextDetails enable_button_title = 3;</code>
     */
    @Override
    public boolean hasEnableButtonTitle() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Text that appears on the button that enables the locked folder setting.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.IosTextDetails enable_button_title = 3;</code>
     */
    @Override
    public IosTextDetails getEnableButtonTitle() {
      return enableButtonTitle_ == null ? IosTextDetails.getDefaultInstance() : enableButtonTitle_;
    }
    /**
     * <pre>
     * Text that appears on the button that enables the locked folder setting.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.IosTextDetails enable_button_title = 3;</code>
     */
    private void setEnableButtonTitle(IosTextDetails value) {
      value.getClass();
      enableButtonTitle_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <pre>
     * Text that appears on the button that enables the locked folder setting.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.IosTextDetails enable_button_title = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeEnableButtonTitle(IosTextDetails value) {
      value.getClass();
      if (enableButtonTitle_ != null &&
          enableButtonTitle_ != IosTextDetails.getDefaultInstance()) {
        enableButtonTitle_ =
          IosTextDetails.newBuilder(enableButtonTitle_).mergeFrom(value).buildPartial();
      } else {
        enableButtonTitle_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * Text that appears on the button that enables the locked folder setting.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.IosTextDetails enable_button_title = 3;</code>
     */
    private void clearEnableButtonTitle() {  enableButtonTitle_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int DISABLE_BUTTON_TITLE_FIELD_NUMBER = 4;
    private IosTextDetails disableButtonTitle_;
    /**
     * <pre>
     * Text that appears on the button that disables the locked folder setting.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.IosTextDetails disable_button_title = 4;</code>
     */
    @Override
    public boolean hasDisableButtonTitle() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Text that appears on the button that disables the locked folder setting.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.IosTextDetails disable_button_title = 4;</code>
     */
    @Override
    public IosTextDetails getDisableButtonTitle() {
      return disableButtonTitle_ == null ? IosTextDetails.getDefaultInstance() : disableButtonTitle_;
    }
    /**
     * <pre>
     * Text that appears on the button that disables the locked folder setting.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.IosTextDetails disable_button_title = 4;</code>
     */
    private void setDisableButtonTitle(IosTextDetails value) {
      value.getClass();
      disableButtonTitle_ = value;
      bitField0_ |= 0x00000008;
      }
    /**
     * <pre>
     * Text that appears on the button that disables the locked folder setting.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.IosTextDetails disable_button_title = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeDisableButtonTitle(IosTextDetails value) {
      value.getClass();
      if (disableButtonTitle_ != null &&
          disableButtonTitle_ != IosTextDetails.getDefaultInstance()) {
        disableButtonTitle_ =
          IosTextDetails.newBuilder(disableButtonTitle_).mergeFrom(value).buildPartial();
      } else {
        disableButtonTitle_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * Text that appears on the button that disables the locked folder setting.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.IosTextDetails disable_button_title = 4;</code>
     */
    private void clearDisableButtonTitle() {  disableButtonTitle_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }


    public static LockedFolderBackupSetupDialogTextDetails parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LockedFolderBackupSetupDialogTextDetails parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LockedFolderBackupSetupDialogTextDetails parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LockedFolderBackupSetupDialogTextDetails parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LockedFolderBackupSetupDialogTextDetails parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LockedFolderBackupSetupDialogTextDetails parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LockedFolderBackupSetupDialogTextDetails parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LockedFolderBackupSetupDialogTextDetails parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LockedFolderBackupSetupDialogTextDetails parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LockedFolderBackupSetupDialogTextDetails parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LockedFolderBackupSetupDialogTextDetails parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LockedFolderBackupSetupDialogTextDetails parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LockedFolderBackupSetupDialogTextDetails prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Text that appears in the enable/disable locked folder backup dialog.
     * </pre>
     *
     * Protobuf type {@code com.google.internal.api.auditrecording.external.PhotosIosLockedFolderBackupSetupTextDetails.LockedFolderBackupSetupDialogTextDetails}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LockedFolderBackupSetupDialogTextDetails, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.internal.api.auditrecording.external.PhotosIosLockedFolderBackupSetupTextDetails.LockedFolderBackupSetupDialogTextDetails)
        LockedFolderBackupSetupDialogTextDetailsOrBuilder {
      // Construct using com.google.internal.api.auditrecording.external.PhotosIosLockedFolderBackupSetupTextDetails.LockedFolderBackupSetupDialogTextDetails.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       * Title of the dialog.
       * </pre>
       *
       * <code>optional .google.internal.api.auditrecording.external.IosTextDetails title_text = 1;</code>
       */
      @Override
      public boolean hasTitleText() {
        return instance.hasTitleText();
      }
      /**
       * <pre>
       * Title of the dialog.
       * </pre>
       *
       * <code>optional .google.internal.api.auditrecording.external.IosTextDetails title_text = 1;</code>
       */
      @Override
      public IosTextDetails getTitleText() {
        return instance.getTitleText();
      }
      /**
       * <pre>
       * Title of the dialog.
       * </pre>
       *
       * <code>optional .google.internal.api.auditrecording.external.IosTextDetails title_text = 1;</code>
       */
      public Builder setTitleText(IosTextDetails value) {
        copyOnWrite();
        instance.setTitleText(value);
        return this;
        }
      /**
       * <pre>
       * Title of the dialog.
       * </pre>
       *
       * <code>optional .google.internal.api.auditrecording.external.IosTextDetails title_text = 1;</code>
       */
      public Builder setTitleText(
          IosTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setTitleText(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Title of the dialog.
       * </pre>
       *
       * <code>optional .google.internal.api.auditrecording.external.IosTextDetails title_text = 1;</code>
       */
      public Builder mergeTitleText(IosTextDetails value) {
        copyOnWrite();
        instance.mergeTitleText(value);
        return this;
      }
      /**
       * <pre>
       * Title of the dialog.
       * </pre>
       *
       * <code>optional .google.internal.api.auditrecording.external.IosTextDetails title_text = 1;</code>
       */
      public Builder clearTitleText() {  copyOnWrite();
        instance.clearTitleText();
        return this;
      }

      /**
       * <pre>
       * Main body text of the dialog.
       * </pre>
       *
       * <code>optional .google.internal.api.auditrecording.external.IosTextDetails body_text = 2;</code>
       */
      @Override
      public boolean hasBodyText() {
        return instance.hasBodyText();
      }
      /**
       * <pre>
       * Main body text of the dialog.
       * </pre>
       *
       * <code>optional .google.internal.api.auditrecording.external.IosTextDetails body_text = 2;</code>
       */
      @Override
      public IosTextDetails getBodyText() {
        return instance.getBodyText();
      }
      /**
       * <pre>
       * Main body text of the dialog.
       * </pre>
       *
       * <code>optional .google.internal.api.auditrecording.external.IosTextDetails body_text = 2;</code>
       */
      public Builder setBodyText(IosTextDetails value) {
        copyOnWrite();
        instance.setBodyText(value);
        return this;
        }
      /**
       * <pre>
       * Main body text of the dialog.
       * </pre>
       *
       * <code>optional .google.internal.api.auditrecording.external.IosTextDetails body_text = 2;</code>
       */
      public Builder setBodyText(
          IosTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setBodyText(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Main body text of the dialog.
       * </pre>
       *
       * <code>optional .google.internal.api.auditrecording.external.IosTextDetails body_text = 2;</code>
       */
      public Builder mergeBodyText(IosTextDetails value) {
        copyOnWrite();
        instance.mergeBodyText(value);
        return this;
      }
      /**
       * <pre>
       * Main body text of the dialog.
       * </pre>
       *
       * <code>optional .google.internal.api.auditrecording.external.IosTextDetails body_text = 2;</code>
       */
      public Builder clearBodyText() {  copyOnWrite();
        instance.clearBodyText();
        return this;
      }

      /**
       * <pre>
       * Text that appears on the button that enables the locked folder setting.
       * </pre>
       *
       * <code>optional .google.internal.api.auditrecording.external.IosTextDetails enable_button_title = 3;</code>
       */
      @Override
      public boolean hasEnableButtonTitle() {
        return instance.hasEnableButtonTitle();
      }
      /**
       * <pre>
       * Text that appears on the button that enables the locked folder setting.
       * </pre>
       *
       * <code>optional .google.internal.api.auditrecording.external.IosTextDetails enable_button_title = 3;</code>
       */
      @Override
      public IosTextDetails getEnableButtonTitle() {
        return instance.getEnableButtonTitle();
      }
      /**
       * <pre>
       * Text that appears on the button that enables the locked folder setting.
       * </pre>
       *
       * <code>optional .google.internal.api.auditrecording.external.IosTextDetails enable_button_title = 3;</code>
       */
      public Builder setEnableButtonTitle(IosTextDetails value) {
        copyOnWrite();
        instance.setEnableButtonTitle(value);
        return this;
        }
      /**
       * <pre>
       * Text that appears on the button that enables the locked folder setting.
       * </pre>
       *
       * <code>optional .google.internal.api.auditrecording.external.IosTextDetails enable_button_title = 3;</code>
       */
      public Builder setEnableButtonTitle(
          IosTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setEnableButtonTitle(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Text that appears on the button that enables the locked folder setting.
       * </pre>
       *
       * <code>optional .google.internal.api.auditrecording.external.IosTextDetails enable_button_title = 3;</code>
       */
      public Builder mergeEnableButtonTitle(IosTextDetails value) {
        copyOnWrite();
        instance.mergeEnableButtonTitle(value);
        return this;
      }
      /**
       * <pre>
       * Text that appears on the button that enables the locked folder setting.
       * </pre>
       *
       * <code>optional .google.internal.api.auditrecording.external.IosTextDetails enable_button_title = 3;</code>
       */
      public Builder clearEnableButtonTitle() {  copyOnWrite();
        instance.clearEnableButtonTitle();
        return this;
      }

      /**
       * <pre>
       * Text that appears on the button that disables the locked folder setting.
       * </pre>
       *
       * <code>optional .google.internal.api.auditrecording.external.IosTextDetails disable_button_title = 4;</code>
       */
      @Override
      public boolean hasDisableButtonTitle() {
        return instance.hasDisableButtonTitle();
      }
      /**
       * <pre>
       * Text that appears on the button that disables the locked folder setting.
       * </pre>
       *
       * <code>optional .google.internal.api.auditrecording.external.IosTextDetails disable_button_title = 4;</code>
       */
      @Override
      public IosTextDetails getDisableButtonTitle() {
        return instance.getDisableButtonTitle();
      }
      /**
       * <pre>
       * Text that appears on the button that disables the locked folder setting.
       * </pre>
       *
       * <code>optional .google.internal.api.auditrecording.external.IosTextDetails disable_button_title = 4;</code>
       */
      public Builder setDisableButtonTitle(IosTextDetails value) {
        copyOnWrite();
        instance.setDisableButtonTitle(value);
        return this;
        }
      /**
       * <pre>
       * Text that appears on the button that disables the locked folder setting.
       * </pre>
       *
       * <code>optional .google.internal.api.auditrecording.external.IosTextDetails disable_button_title = 4;</code>
       */
      public Builder setDisableButtonTitle(
          IosTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setDisableButtonTitle(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Text that appears on the button that disables the locked folder setting.
       * </pre>
       *
       * <code>optional .google.internal.api.auditrecording.external.IosTextDetails disable_button_title = 4;</code>
       */
      public Builder mergeDisableButtonTitle(IosTextDetails value) {
        copyOnWrite();
        instance.mergeDisableButtonTitle(value);
        return this;
      }
      /**
       * <pre>
       * Text that appears on the button that disables the locked folder setting.
       * </pre>
       *
       * <code>optional .google.internal.api.auditrecording.external.IosTextDetails disable_button_title = 4;</code>
       */
      public Builder clearDisableButtonTitle() {  copyOnWrite();
        instance.clearDisableButtonTitle();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.internal.api.auditrecording.external.PhotosIosLockedFolderBackupSetupTextDetails.LockedFolderBackupSetupDialogTextDetails)
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LockedFolderBackupSetupDialogTextDetails();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "titleText_",
              "bodyText_",
              "enableButtonTitle_",
              "disableButtonTitle_",
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000"
                + "\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LockedFolderBackupSetupDialogTextDetails> parser = PARSER;
          if (parser == null) {
            synchronized (LockedFolderBackupSetupDialogTextDetails.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:com.google.internal.api.auditrecording.external.PhotosIosLockedFolderBackupSetupTextDetails.LockedFolderBackupSetupDialogTextDetails)
    private static final LockedFolderBackupSetupDialogTextDetails DEFAULT_INSTANCE;
    static {
      LockedFolderBackupSetupDialogTextDetails defaultInstance = new LockedFolderBackupSetupDialogTextDetails();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LockedFolderBackupSetupDialogTextDetails.class, defaultInstance);
    }

    public static LockedFolderBackupSetupDialogTextDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LockedFolderBackupSetupDialogTextDetails> PARSER;

    public static com.google.protobuf.Parser<LockedFolderBackupSetupDialogTextDetails> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LockedFolderBackupSetupDialogTextDetailsOrBuilder extends MessageLiteOrBuilder {
    IosTextDetails getBodyText();

    IosTextDetails getDisableButtonTitle();

    IosTextDetails getEnableButtonTitle();

    IosTextDetails getTitleText();

    boolean hasBodyText();

    boolean hasDisableButtonTitle();

    boolean hasEnableButtonTitle();

    boolean hasTitleText();
  }

}
