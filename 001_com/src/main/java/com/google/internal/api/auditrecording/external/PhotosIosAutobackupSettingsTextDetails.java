package com.google.internal.api.auditrecording.external;

/**
 * Text details for the settings for the Photos IOS autobackup.
 */
public final class PhotosIosAutobackupSettingsTextDetails extends
    com.google.protobuf.GeneratedMessageLite<
        PhotosIosAutobackupSettingsTextDetails, PhotosIosAutobackupSettingsTextDetails.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.internal.api.auditrecording.external.PhotosIosAutobackupSettingsTextDetails)
    PhotosIosAutobackupSettingsTextDetailsOrBuilder {
  private PhotosIosAutobackupSettingsTextDetails() {
  }
  public interface LockedFolderBackupTextDetailsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.internal.api.auditrecording.external.PhotosIosAutobackupSettingsTextDetails.LockedFolderBackupTextDetails)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The title text.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.IosTextDetails title_text = 1;</code>
     */
    boolean hasTitleText();
    /**
     * <pre>
     * The title text.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.IosTextDetails title_text = 1;</code>
     */
    com.google.internal.api.auditrecording.external.IosTextDetails getTitleText();

    /**
     * <pre>
     * The switch label.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.IosTextDetails switch_label = 2;</code>
     */
    boolean hasSwitchLabel();
    /**
     * <pre>
     * The switch label.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.IosTextDetails switch_label = 2;</code>
     */
    com.google.internal.api.auditrecording.external.IosTextDetails getSwitchLabel();

    /**
     * <pre>
     * The switch description.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.IosTextDetails switch_description = 3;</code>
     */
    boolean hasSwitchDescription();
    /**
     * <pre>
     * The switch description.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.IosTextDetails switch_description = 3;</code>
     */
    com.google.internal.api.auditrecording.external.IosTextDetails getSwitchDescription();

    /**
     * <pre>
     * The account label.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.IosTextDetails account_label = 4;</code>
     */
    boolean hasAccountLabel();
    /**
     * <pre>
     * The account label.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.IosTextDetails account_label = 4;</code>
     */
    com.google.internal.api.auditrecording.external.IosTextDetails getAccountLabel();
  }
  /**
   * <pre>
   * The details of the text seen or changed for the option "Locked Folder" backup
   * on photos app for iOS.
   * </pre>
   *
   * Protobuf type {@code com.google.internal.api.auditrecording.external.PhotosIosAutobackupSettingsTextDetails.LockedFolderBackupTextDetails}
   */
  public  static final class LockedFolderBackupTextDetails extends
      com.google.protobuf.GeneratedMessageLite<
          LockedFolderBackupTextDetails, LockedFolderBackupTextDetails.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.internal.api.auditrecording.external.PhotosIosAutobackupSettingsTextDetails.LockedFolderBackupTextDetails)
      LockedFolderBackupTextDetailsOrBuilder {
    private LockedFolderBackupTextDetails() {
    }
    private int bitField0_;
    public static final int TITLE_TEXT_FIELD_NUMBER = 1;
    private com.google.internal.api.auditrecording.external.IosTextDetails titleText_;
    /**
     * <pre>
     * The title text.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.IosTextDetails title_text = 1;</code>
     */
    @java.lang.Override
    public boolean hasTitleText() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The title text.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.IosTextDetails title_text = 1;</code>
     */
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.IosTextDetails getTitleText() {
      return titleText_ == null ? com.google.internal.api.auditrecording.external.IosTextDetails.getDefaultInstance() : titleText_;
    }
    /**
     * <pre>
     * The title text.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.IosTextDetails title_text = 1;</code>
     */
    private void setTitleText(com.google.internal.api.auditrecording.external.IosTextDetails value) {
      value.getClass();
    titleText_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The title text.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.IosTextDetails title_text = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeTitleText(com.google.internal.api.auditrecording.external.IosTextDetails value) {
      value.getClass();
      if (titleText_ != null &&
          titleText_ != com.google.internal.api.auditrecording.external.IosTextDetails.getDefaultInstance()) {
        titleText_ =
          com.google.internal.api.auditrecording.external.IosTextDetails.newBuilder(titleText_).mergeFrom(value).buildPartial();
      } else {
        titleText_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The title text.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.IosTextDetails title_text = 1;</code>
     */
    private void clearTitleText() {  titleText_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int SWITCH_LABEL_FIELD_NUMBER = 2;
    private com.google.internal.api.auditrecording.external.IosTextDetails switchLabel_;
    /**
     * <pre>
     * The switch label.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.IosTextDetails switch_label = 2;</code>
     */
    @java.lang.Override
    public boolean hasSwitchLabel() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The switch label.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.IosTextDetails switch_label = 2;</code>
     */
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.IosTextDetails getSwitchLabel() {
      return switchLabel_ == null ? com.google.internal.api.auditrecording.external.IosTextDetails.getDefaultInstance() : switchLabel_;
    }
    /**
     * <pre>
     * The switch label.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.IosTextDetails switch_label = 2;</code>
     */
    private void setSwitchLabel(com.google.internal.api.auditrecording.external.IosTextDetails value) {
      value.getClass();
    switchLabel_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * The switch label.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.IosTextDetails switch_label = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeSwitchLabel(com.google.internal.api.auditrecording.external.IosTextDetails value) {
      value.getClass();
      if (switchLabel_ != null &&
          switchLabel_ != com.google.internal.api.auditrecording.external.IosTextDetails.getDefaultInstance()) {
        switchLabel_ =
          com.google.internal.api.auditrecording.external.IosTextDetails.newBuilder(switchLabel_).mergeFrom(value).buildPartial();
      } else {
        switchLabel_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * The switch label.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.IosTextDetails switch_label = 2;</code>
     */
    private void clearSwitchLabel() {  switchLabel_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int SWITCH_DESCRIPTION_FIELD_NUMBER = 3;
    private com.google.internal.api.auditrecording.external.IosTextDetails switchDescription_;
    /**
     * <pre>
     * The switch description.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.IosTextDetails switch_description = 3;</code>
     */
    @java.lang.Override
    public boolean hasSwitchDescription() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The switch description.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.IosTextDetails switch_description = 3;</code>
     */
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.IosTextDetails getSwitchDescription() {
      return switchDescription_ == null ? com.google.internal.api.auditrecording.external.IosTextDetails.getDefaultInstance() : switchDescription_;
    }
    /**
     * <pre>
     * The switch description.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.IosTextDetails switch_description = 3;</code>
     */
    private void setSwitchDescription(com.google.internal.api.auditrecording.external.IosTextDetails value) {
      value.getClass();
    switchDescription_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * The switch description.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.IosTextDetails switch_description = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeSwitchDescription(com.google.internal.api.auditrecording.external.IosTextDetails value) {
      value.getClass();
      if (switchDescription_ != null &&
          switchDescription_ != com.google.internal.api.auditrecording.external.IosTextDetails.getDefaultInstance()) {
        switchDescription_ =
          com.google.internal.api.auditrecording.external.IosTextDetails.newBuilder(switchDescription_).mergeFrom(value).buildPartial();
      } else {
        switchDescription_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * The switch description.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.IosTextDetails switch_description = 3;</code>
     */
    private void clearSwitchDescription() {  switchDescription_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int ACCOUNT_LABEL_FIELD_NUMBER = 4;
    private com.google.internal.api.auditrecording.external.IosTextDetails accountLabel_;
    /**
     * <pre>
     * The account label.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.IosTextDetails account_label = 4;</code>
     */
    @java.lang.Override
    public boolean hasAccountLabel() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The account label.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.IosTextDetails account_label = 4;</code>
     */
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.IosTextDetails getAccountLabel() {
      return accountLabel_ == null ? com.google.internal.api.auditrecording.external.IosTextDetails.getDefaultInstance() : accountLabel_;
    }
    /**
     * <pre>
     * The account label.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.IosTextDetails account_label = 4;</code>
     */
    private void setAccountLabel(com.google.internal.api.auditrecording.external.IosTextDetails value) {
      value.getClass();
    accountLabel_ = value;
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * The account label.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.IosTextDetails account_label = 4;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeAccountLabel(com.google.internal.api.auditrecording.external.IosTextDetails value) {
      value.getClass();
      if (accountLabel_ != null &&
          accountLabel_ != com.google.internal.api.auditrecording.external.IosTextDetails.getDefaultInstance()) {
        accountLabel_ =
          com.google.internal.api.auditrecording.external.IosTextDetails.newBuilder(accountLabel_).mergeFrom(value).buildPartial();
      } else {
        accountLabel_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * The account label.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.IosTextDetails account_label = 4;</code>
     */
    private void clearAccountLabel() {  accountLabel_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static com.google.internal.api.auditrecording.external.PhotosIosAutobackupSettingsTextDetails.LockedFolderBackupTextDetails parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                          DEFAULT_INSTANCE, data);
    }
    public static com.google.internal.api.auditrecording.external.PhotosIosAutobackupSettingsTextDetails.LockedFolderBackupTextDetails parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.internal.api.auditrecording.external.PhotosIosAutobackupSettingsTextDetails.LockedFolderBackupTextDetails parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                          DEFAULT_INSTANCE, data);
    }
    public static com.google.internal.api.auditrecording.external.PhotosIosAutobackupSettingsTextDetails.LockedFolderBackupTextDetails parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.internal.api.auditrecording.external.PhotosIosAutobackupSettingsTextDetails.LockedFolderBackupTextDetails parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                          DEFAULT_INSTANCE, data);
    }
    public static com.google.internal.api.auditrecording.external.PhotosIosAutobackupSettingsTextDetails.LockedFolderBackupTextDetails parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.internal.api.auditrecording.external.PhotosIosAutobackupSettingsTextDetails.LockedFolderBackupTextDetails parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                          DEFAULT_INSTANCE, input);
    }
    public static com.google.internal.api.auditrecording.external.PhotosIosAutobackupSettingsTextDetails.LockedFolderBackupTextDetails parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.internal.api.auditrecording.external.PhotosIosAutobackupSettingsTextDetails.LockedFolderBackupTextDetails parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
     return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.internal.api.auditrecording.external.PhotosIosAutobackupSettingsTextDetails.LockedFolderBackupTextDetails parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.internal.api.auditrecording.external.PhotosIosAutobackupSettingsTextDetails.LockedFolderBackupTextDetails parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                          DEFAULT_INSTANCE, input);
    }
    public static com.google.internal.api.auditrecording.external.PhotosIosAutobackupSettingsTextDetails.LockedFolderBackupTextDetails parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.internal.api.auditrecording.external.PhotosIosAutobackupSettingsTextDetails.LockedFolderBackupTextDetails prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * The details of the text seen or changed for the option "Locked Folder" backup
     * on photos app for iOS.
     * </pre>
     *
     * Protobuf type {@code com.google.internal.api.auditrecording.external.PhotosIosAutobackupSettingsTextDetails.LockedFolderBackupTextDetails}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.internal.api.auditrecording.external.PhotosIosAutobackupSettingsTextDetails.LockedFolderBackupTextDetails, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.internal.api.auditrecording.external.PhotosIosAutobackupSettingsTextDetails.LockedFolderBackupTextDetails)
        com.google.internal.api.auditrecording.external.PhotosIosAutobackupSettingsTextDetails.LockedFolderBackupTextDetailsOrBuilder {
      // Construct using com.google.internal.api.auditrecording.external.PhotosIosAutobackupSettingsTextDetails.LockedFolderBackupTextDetails.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The title text.
       * </pre>
       *
       * <code>optional .google.internal.api.auditrecording.external.IosTextDetails title_text = 1;</code>
       */
      @java.lang.Override
      public boolean hasTitleText() {
        return instance.hasTitleText();
      }
      /**
       * <pre>
       * The title text.
       * </pre>
       *
       * <code>optional .google.internal.api.auditrecording.external.IosTextDetails title_text = 1;</code>
       */
      @java.lang.Override
      public com.google.internal.api.auditrecording.external.IosTextDetails getTitleText() {
        return instance.getTitleText();
      }
      /**
       * <pre>
       * The title text.
       * </pre>
       *
       * <code>optional .google.internal.api.auditrecording.external.IosTextDetails title_text = 1;</code>
       */
      public Builder setTitleText(com.google.internal.api.auditrecording.external.IosTextDetails value) {
        copyOnWrite();
        instance.setTitleText(value);
        return this;
        }
      /**
       * <pre>
       * The title text.
       * </pre>
       *
       * <code>optional .google.internal.api.auditrecording.external.IosTextDetails title_text = 1;</code>
       */
      public Builder setTitleText(
          com.google.internal.api.auditrecording.external.IosTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setTitleText(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The title text.
       * </pre>
       *
       * <code>optional .google.internal.api.auditrecording.external.IosTextDetails title_text = 1;</code>
       */
      public Builder mergeTitleText(com.google.internal.api.auditrecording.external.IosTextDetails value) {
        copyOnWrite();
        instance.mergeTitleText(value);
        return this;
      }
      /**
       * <pre>
       * The title text.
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
       * The switch label.
       * </pre>
       *
       * <code>optional .google.internal.api.auditrecording.external.IosTextDetails switch_label = 2;</code>
       */
      @java.lang.Override
      public boolean hasSwitchLabel() {
        return instance.hasSwitchLabel();
      }
      /**
       * <pre>
       * The switch label.
       * </pre>
       *
       * <code>optional .google.internal.api.auditrecording.external.IosTextDetails switch_label = 2;</code>
       */
      @java.lang.Override
      public com.google.internal.api.auditrecording.external.IosTextDetails getSwitchLabel() {
        return instance.getSwitchLabel();
      }
      /**
       * <pre>
       * The switch label.
       * </pre>
       *
       * <code>optional .google.internal.api.auditrecording.external.IosTextDetails switch_label = 2;</code>
       */
      public Builder setSwitchLabel(com.google.internal.api.auditrecording.external.IosTextDetails value) {
        copyOnWrite();
        instance.setSwitchLabel(value);
        return this;
        }
      /**
       * <pre>
       * The switch label.
       * </pre>
       *
       * <code>optional .google.internal.api.auditrecording.external.IosTextDetails switch_label = 2;</code>
       */
      public Builder setSwitchLabel(
          com.google.internal.api.auditrecording.external.IosTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setSwitchLabel(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The switch label.
       * </pre>
       *
       * <code>optional .google.internal.api.auditrecording.external.IosTextDetails switch_label = 2;</code>
       */
      public Builder mergeSwitchLabel(com.google.internal.api.auditrecording.external.IosTextDetails value) {
        copyOnWrite();
        instance.mergeSwitchLabel(value);
        return this;
      }
      /**
       * <pre>
       * The switch label.
       * </pre>
       *
       * <code>optional .google.internal.api.auditrecording.external.IosTextDetails switch_label = 2;</code>
       */
      public Builder clearSwitchLabel() {  copyOnWrite();
        instance.clearSwitchLabel();
        return this;
      }

      /**
       * <pre>
       * The switch description.
       * </pre>
       *
       * <code>optional .google.internal.api.auditrecording.external.IosTextDetails switch_description = 3;</code>
       */
      @java.lang.Override
      public boolean hasSwitchDescription() {
        return instance.hasSwitchDescription();
      }
      /**
       * <pre>
       * The switch description.
       * </pre>
       *
       * <code>optional .google.internal.api.auditrecording.external.IosTextDetails switch_description = 3;</code>
       */
      @java.lang.Override
      public com.google.internal.api.auditrecording.external.IosTextDetails getSwitchDescription() {
        return instance.getSwitchDescription();
      }
      /**
       * <pre>
       * The switch description.
       * </pre>
       *
       * <code>optional .google.internal.api.auditrecording.external.IosTextDetails switch_description = 3;</code>
       */
      public Builder setSwitchDescription(com.google.internal.api.auditrecording.external.IosTextDetails value) {
        copyOnWrite();
        instance.setSwitchDescription(value);
        return this;
        }
      /**
       * <pre>
       * The switch description.
       * </pre>
       *
       * <code>optional .google.internal.api.auditrecording.external.IosTextDetails switch_description = 3;</code>
       */
      public Builder setSwitchDescription(
          com.google.internal.api.auditrecording.external.IosTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setSwitchDescription(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The switch description.
       * </pre>
       *
       * <code>optional .google.internal.api.auditrecording.external.IosTextDetails switch_description = 3;</code>
       */
      public Builder mergeSwitchDescription(com.google.internal.api.auditrecording.external.IosTextDetails value) {
        copyOnWrite();
        instance.mergeSwitchDescription(value);
        return this;
      }
      /**
       * <pre>
       * The switch description.
       * </pre>
       *
       * <code>optional .google.internal.api.auditrecording.external.IosTextDetails switch_description = 3;</code>
       */
      public Builder clearSwitchDescription() {  copyOnWrite();
        instance.clearSwitchDescription();
        return this;
      }

      /**
       * <pre>
       * The account label.
       * </pre>
       *
       * <code>optional .google.internal.api.auditrecording.external.IosTextDetails account_label = 4;</code>
       */
      @java.lang.Override
      public boolean hasAccountLabel() {
        return instance.hasAccountLabel();
      }
      /**
       * <pre>
       * The account label.
       * </pre>
       *
       * <code>optional .google.internal.api.auditrecording.external.IosTextDetails account_label = 4;</code>
       */
      @java.lang.Override
      public com.google.internal.api.auditrecording.external.IosTextDetails getAccountLabel() {
        return instance.getAccountLabel();
      }
      /**
       * <pre>
       * The account label.
       * </pre>
       *
       * <code>optional .google.internal.api.auditrecording.external.IosTextDetails account_label = 4;</code>
       */
      public Builder setAccountLabel(com.google.internal.api.auditrecording.external.IosTextDetails value) {
        copyOnWrite();
        instance.setAccountLabel(value);
        return this;
        }
      /**
       * <pre>
       * The account label.
       * </pre>
       *
       * <code>optional .google.internal.api.auditrecording.external.IosTextDetails account_label = 4;</code>
       */
      public Builder setAccountLabel(
          com.google.internal.api.auditrecording.external.IosTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setAccountLabel(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The account label.
       * </pre>
       *
       * <code>optional .google.internal.api.auditrecording.external.IosTextDetails account_label = 4;</code>
       */
      public Builder mergeAccountLabel(com.google.internal.api.auditrecording.external.IosTextDetails value) {
        copyOnWrite();
        instance.mergeAccountLabel(value);
        return this;
      }
      /**
       * <pre>
       * The account label.
       * </pre>
       *
       * <code>optional .google.internal.api.auditrecording.external.IosTextDetails account_label = 4;</code>
       */
      public Builder clearAccountLabel() {  copyOnWrite();
        instance.clearAccountLabel();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.internal.api.auditrecording.external.PhotosIosAutobackupSettingsTextDetails.LockedFolderBackupTextDetails)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.internal.api.auditrecording.external.PhotosIosAutobackupSettingsTextDetails.LockedFolderBackupTextDetails();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "titleText_",
              "switchLabel_",
              "switchDescription_",
              "accountLabel_",
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.internal.api.auditrecording.external.PhotosIosAutobackupSettingsTextDetails.LockedFolderBackupTextDetails> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.internal.api.auditrecording.external.PhotosIosAutobackupSettingsTextDetails.LockedFolderBackupTextDetails.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.internal.api.auditrecording.external.PhotosIosAutobackupSettingsTextDetails.LockedFolderBackupTextDetails>(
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


    // @@protoc_insertion_point(class_scope:com.google.internal.api.auditrecording.external.PhotosIosAutobackupSettingsTextDetails.LockedFolderBackupTextDetails)
    private static final com.google.internal.api.auditrecording.external.PhotosIosAutobackupSettingsTextDetails.LockedFolderBackupTextDetails DEFAULT_INSTANCE;
    static {
      LockedFolderBackupTextDetails defaultInstance = new LockedFolderBackupTextDetails();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          LockedFolderBackupTextDetails.class, defaultInstance);
    }

    public static com.google.internal.api.auditrecording.external.PhotosIosAutobackupSettingsTextDetails.LockedFolderBackupTextDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LockedFolderBackupTextDetails> PARSER;

    public static com.google.protobuf.Parser<com.google.internal.api.auditrecording.external.PhotosIosAutobackupSettingsTextDetails.LockedFolderBackupTextDetails> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int LOCKED_FOLDER_BACKUP_DETAILS_FIELD_NUMBER = 1;
  private com.google.internal.api.auditrecording.external.PhotosIosAutobackupSettingsTextDetails.LockedFolderBackupTextDetails lockedFolderBackupDetails_;
  /**
   * <pre>
   * The text details for the option "Locked Folder" backup.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.PhotosIosAutobackupSettingsTextDetails.LockedFolderBackupTextDetails locked_folder_backup_details = 1;</code>
   */
  @java.lang.Override
  public boolean hasLockedFolderBackupDetails() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The text details for the option "Locked Folder" backup.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.PhotosIosAutobackupSettingsTextDetails.LockedFolderBackupTextDetails locked_folder_backup_details = 1;</code>
   */
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.PhotosIosAutobackupSettingsTextDetails.LockedFolderBackupTextDetails getLockedFolderBackupDetails() {
    return lockedFolderBackupDetails_ == null ? com.google.internal.api.auditrecording.external.PhotosIosAutobackupSettingsTextDetails.LockedFolderBackupTextDetails.getDefaultInstance() : lockedFolderBackupDetails_;
  }
  /**
   * <pre>
   * The text details for the option "Locked Folder" backup.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.PhotosIosAutobackupSettingsTextDetails.LockedFolderBackupTextDetails locked_folder_backup_details = 1;</code>
   */
  private void setLockedFolderBackupDetails(com.google.internal.api.auditrecording.external.PhotosIosAutobackupSettingsTextDetails.LockedFolderBackupTextDetails value) {
    value.getClass();
  lockedFolderBackupDetails_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The text details for the option "Locked Folder" backup.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.PhotosIosAutobackupSettingsTextDetails.LockedFolderBackupTextDetails locked_folder_backup_details = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLockedFolderBackupDetails(com.google.internal.api.auditrecording.external.PhotosIosAutobackupSettingsTextDetails.LockedFolderBackupTextDetails value) {
    value.getClass();
    if (lockedFolderBackupDetails_ != null &&
        lockedFolderBackupDetails_ != com.google.internal.api.auditrecording.external.PhotosIosAutobackupSettingsTextDetails.LockedFolderBackupTextDetails.getDefaultInstance()) {
      lockedFolderBackupDetails_ =
        com.google.internal.api.auditrecording.external.PhotosIosAutobackupSettingsTextDetails.LockedFolderBackupTextDetails.newBuilder(lockedFolderBackupDetails_).mergeFrom(value).buildPartial();
    } else {
      lockedFolderBackupDetails_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The text details for the option "Locked Folder" backup.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.PhotosIosAutobackupSettingsTextDetails.LockedFolderBackupTextDetails locked_folder_backup_details = 1;</code>
   */
  private void clearLockedFolderBackupDetails() {  lockedFolderBackupDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static com.google.internal.api.auditrecording.external.PhotosIosAutobackupSettingsTextDetails parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.api.auditrecording.external.PhotosIosAutobackupSettingsTextDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.api.auditrecording.external.PhotosIosAutobackupSettingsTextDetails parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.api.auditrecording.external.PhotosIosAutobackupSettingsTextDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.api.auditrecording.external.PhotosIosAutobackupSettingsTextDetails parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.api.auditrecording.external.PhotosIosAutobackupSettingsTextDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.api.auditrecording.external.PhotosIosAutobackupSettingsTextDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.api.auditrecording.external.PhotosIosAutobackupSettingsTextDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.internal.api.auditrecording.external.PhotosIosAutobackupSettingsTextDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
   return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.internal.api.auditrecording.external.PhotosIosAutobackupSettingsTextDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.internal.api.auditrecording.external.PhotosIosAutobackupSettingsTextDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.api.auditrecording.external.PhotosIosAutobackupSettingsTextDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.internal.api.auditrecording.external.PhotosIosAutobackupSettingsTextDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Text details for the settings for the Photos IOS autobackup.
   * </pre>
   *
   * Protobuf type {@code com.google.internal.api.auditrecording.external.PhotosIosAutobackupSettingsTextDetails}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.internal.api.auditrecording.external.PhotosIosAutobackupSettingsTextDetails, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.internal.api.auditrecording.external.PhotosIosAutobackupSettingsTextDetails)
      com.google.internal.api.auditrecording.external.PhotosIosAutobackupSettingsTextDetailsOrBuilder {
    // Construct using com.google.internal.api.auditrecording.external.PhotosIosAutobackupSettingsTextDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The text details for the option "Locked Folder" backup.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.PhotosIosAutobackupSettingsTextDetails.LockedFolderBackupTextDetails locked_folder_backup_details = 1;</code>
     */
    @java.lang.Override
    public boolean hasLockedFolderBackupDetails() {
      return instance.hasLockedFolderBackupDetails();
    }
    /**
     * <pre>
     * The text details for the option "Locked Folder" backup.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.PhotosIosAutobackupSettingsTextDetails.LockedFolderBackupTextDetails locked_folder_backup_details = 1;</code>
     */
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.PhotosIosAutobackupSettingsTextDetails.LockedFolderBackupTextDetails getLockedFolderBackupDetails() {
      return instance.getLockedFolderBackupDetails();
    }
    /**
     * <pre>
     * The text details for the option "Locked Folder" backup.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.PhotosIosAutobackupSettingsTextDetails.LockedFolderBackupTextDetails locked_folder_backup_details = 1;</code>
     */
    public Builder setLockedFolderBackupDetails(com.google.internal.api.auditrecording.external.PhotosIosAutobackupSettingsTextDetails.LockedFolderBackupTextDetails value) {
      copyOnWrite();
      instance.setLockedFolderBackupDetails(value);
      return this;
      }
    /**
     * <pre>
     * The text details for the option "Locked Folder" backup.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.PhotosIosAutobackupSettingsTextDetails.LockedFolderBackupTextDetails locked_folder_backup_details = 1;</code>
     */
    public Builder setLockedFolderBackupDetails(
        com.google.internal.api.auditrecording.external.PhotosIosAutobackupSettingsTextDetails.LockedFolderBackupTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setLockedFolderBackupDetails(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The text details for the option "Locked Folder" backup.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.PhotosIosAutobackupSettingsTextDetails.LockedFolderBackupTextDetails locked_folder_backup_details = 1;</code>
     */
    public Builder mergeLockedFolderBackupDetails(com.google.internal.api.auditrecording.external.PhotosIosAutobackupSettingsTextDetails.LockedFolderBackupTextDetails value) {
      copyOnWrite();
      instance.mergeLockedFolderBackupDetails(value);
      return this;
    }
    /**
     * <pre>
     * The text details for the option "Locked Folder" backup.
     * </pre>
     *
     * <code>optional .google.internal.api.auditrecording.external.PhotosIosAutobackupSettingsTextDetails.LockedFolderBackupTextDetails locked_folder_backup_details = 1;</code>
     */
    public Builder clearLockedFolderBackupDetails() {  copyOnWrite();
      instance.clearLockedFolderBackupDetails();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.internal.api.auditrecording.external.PhotosIosAutobackupSettingsTextDetails)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.internal.api.auditrecording.external.PhotosIosAutobackupSettingsTextDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "lockedFolderBackupDetails_",
          };
          java.lang.String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.internal.api.auditrecording.external.PhotosIosAutobackupSettingsTextDetails> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.internal.api.auditrecording.external.PhotosIosAutobackupSettingsTextDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.internal.api.auditrecording.external.PhotosIosAutobackupSettingsTextDetails>(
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


  // @@protoc_insertion_point(class_scope:com.google.internal.api.auditrecording.external.PhotosIosAutobackupSettingsTextDetails)
  private static final com.google.internal.api.auditrecording.external.PhotosIosAutobackupSettingsTextDetails DEFAULT_INSTANCE;
  static {
    PhotosIosAutobackupSettingsTextDetails defaultInstance = new PhotosIosAutobackupSettingsTextDetails();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PhotosIosAutobackupSettingsTextDetails.class, defaultInstance);
  }

  public static com.google.internal.api.auditrecording.external.PhotosIosAutobackupSettingsTextDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PhotosIosAutobackupSettingsTextDetails> PARSER;

  public static com.google.protobuf.Parser<PhotosIosAutobackupSettingsTextDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
