package com.google.internal.api.auditrecording.external;

/**
 * TextDetails which contains all text details recorded with PhotosAndroidAutobackupSettings.
 */
public final  class PhotosAndroidAutobackupSettingsTextDetails extends
    com.google.protobuf.GeneratedMessageLite<
        PhotosAndroidAutobackupSettingsTextDetails,
        PhotosAndroidAutobackupSettingsTextDetails.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails)
    PhotosAndroidAutobackupSettingsTextDetailsOrBuilder {
  private static volatile com.google.protobuf.Parser<PhotosAndroidAutobackupSettingsTextDetails> PARSER;
  private static final PhotosAndroidAutobackupSettingsTextDetails DEFAULT_INSTANCE;

  public interface LockedFolderBackupTextDetailsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.LockedFolderBackupTextDetails)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * A header title of Locked Folder backup.
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails title_text = 1;</code>
     * @return Whether the titleText field is set.
     */
    boolean hasTitleText();
    /**
     * <pre>
     * A header title of Locked Folder backup.
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails title_text = 1;</code>
     * @return The titleText.
     */
    AndroidTextDetails getTitleText();

    /**
     * <pre>
     * A label of switch that enables/disable of Locked Folder.
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails switch_label = 2;</code>
     * @return Whether the switchLabel field is set.
     */
    boolean hasSwitchLabel();
    /**
     * <pre>
     * A label of switch that enables/disable of Locked Folder.
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails switch_label = 2;</code>
     * @return The switchLabel.
     */
    AndroidTextDetails getSwitchLabel();

    /**
     * <pre>
     * A description of Locked Folder.
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails switch_description = 3;</code>
     * @return Whether the switchDescription field is set.
     */
    boolean hasSwitchDescription();
    /**
     * <pre>
     * A description of Locked Folder.
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails switch_description = 3;</code>
     * @return The switchDescription.
     */
    AndroidTextDetails getSwitchDescription();

    /**
     * <pre>
     * A label of account whose backup takes place To locked folder.
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails account_label = 4;</code>
     * @return Whether the accountLabel field is set.
     */
    boolean hasAccountLabel();
    /**
     * <pre>
     * A label of account whose backup takes place To locked folder.
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails account_label = 4;</code>
     * @return The accountLabel.
     */
    AndroidTextDetails getAccountLabel();
  }
  /**
   * <pre>
   * TextDetails for Locked Folder backup.
   * </pre>
   *
   * Protobuf type {@code com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.LockedFolderBackupTextDetails}
   */
  public static final  class LockedFolderBackupTextDetails extends
      com.google.protobuf.GeneratedMessageLite<
          LockedFolderBackupTextDetails,
          LockedFolderBackupTextDetails.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.LockedFolderBackupTextDetails)
      LockedFolderBackupTextDetailsOrBuilder {
    private LockedFolderBackupTextDetails() {
    }
    private int bitField0_;
    public static final int TITLE_TEXT_FIELD_NUMBER = 1;
    private AndroidTextDetails titleText_;
    /**
     * <pre>
     * A header title of Locked Folder backup.
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails title_text = 1;</code>
     */
    @java.lang.Override
    public boolean hasTitleText() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * A header title of Locked Folder backup.
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails title_text = 1;</code>
     */
    @java.lang.Override
    public AndroidTextDetails getTitleText() {
      return titleText_ == null ? AndroidTextDetails.getDefaultInstance() : titleText_;
    }
    /**
     * <pre>
     * A header title of Locked Folder backup.
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails title_text = 1;</code>
     */
    private void setTitleText(AndroidTextDetails value) {
      value.getClass();
      titleText_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * A header title of Locked Folder backup.
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails title_text = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeTitleText(AndroidTextDetails value) {
      value.getClass();
      if (titleText_ != null &&
          titleText_ != AndroidTextDetails.getDefaultInstance()) {
        titleText_ =
          AndroidTextDetails.newBuilder(titleText_).mergeFrom(value).buildPartial();
      } else {
        titleText_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * A header title of Locked Folder backup.
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails title_text = 1;</code>
     */
    private void clearTitleText() {
      titleText_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int SWITCH_LABEL_FIELD_NUMBER = 2;
    private AndroidTextDetails switchLabel_;
    /**
     * <pre>
     * A label of switch that enables/disable of Locked Folder.
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails switch_label = 2;</code>
     */
    @java.lang.Override
    public boolean hasSwitchLabel() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * A label of switch that enables/disable of Locked Folder.
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails switch_label = 2;</code>
     */
    @java.lang.Override
    public AndroidTextDetails getSwitchLabel() {
      return switchLabel_ == null ? AndroidTextDetails.getDefaultInstance() : switchLabel_;
    }
    /**
     * <pre>
     * A label of switch that enables/disable of Locked Folder.
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails switch_label = 2;</code>
     */
    private void setSwitchLabel(AndroidTextDetails value) {
      value.getClass();
      switchLabel_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * A label of switch that enables/disable of Locked Folder.
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails switch_label = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeSwitchLabel(AndroidTextDetails value) {
      value.getClass();
      if (switchLabel_ != null &&
          switchLabel_ != AndroidTextDetails.getDefaultInstance()) {
        switchLabel_ =
          AndroidTextDetails.newBuilder(switchLabel_).mergeFrom(value).buildPartial();
      } else {
        switchLabel_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * A label of switch that enables/disable of Locked Folder.
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails switch_label = 2;</code>
     */
    private void clearSwitchLabel() {
      switchLabel_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int SWITCH_DESCRIPTION_FIELD_NUMBER = 3;
    private AndroidTextDetails switchDescription_;
    /**
     * <pre>
     * A description of Locked Folder.
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails switch_description = 3;</code>
     */
    @java.lang.Override
    public boolean hasSwitchDescription() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * A description of Locked Folder.
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails switch_description = 3;</code>
     */
    @java.lang.Override
    public AndroidTextDetails getSwitchDescription() {
      return switchDescription_ == null ? AndroidTextDetails.getDefaultInstance() : switchDescription_;
    }
    /**
     * <pre>
     * A description of Locked Folder.
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails switch_description = 3;</code>
     */
    private void setSwitchDescription(AndroidTextDetails value) {
      value.getClass();
      switchDescription_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * A description of Locked Folder.
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails switch_description = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeSwitchDescription(AndroidTextDetails value) {
      value.getClass();
      if (switchDescription_ != null &&
          switchDescription_ != AndroidTextDetails.getDefaultInstance()) {
        switchDescription_ =
          AndroidTextDetails.newBuilder(switchDescription_).mergeFrom(value).buildPartial();
      } else {
        switchDescription_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * A description of Locked Folder.
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails switch_description = 3;</code>
     */
    private void clearSwitchDescription() {
      switchDescription_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int ACCOUNT_LABEL_FIELD_NUMBER = 4;
    private AndroidTextDetails accountLabel_;
    /**
     * <pre>
     * A label of account whose backup takes place To locked folder.
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails account_label = 4;</code>
     */
    @java.lang.Override
    public boolean hasAccountLabel() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * A label of account whose backup takes place To locked folder.
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails account_label = 4;</code>
     */
    @java.lang.Override
    public AndroidTextDetails getAccountLabel() {
      return accountLabel_ == null ? AndroidTextDetails.getDefaultInstance() : accountLabel_;
    }
    /**
     * <pre>
     * A label of account whose backup takes place To locked folder.
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails account_label = 4;</code>
     */
    private void setAccountLabel(AndroidTextDetails value) {
      value.getClass();
      accountLabel_ = value;
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * A label of account whose backup takes place To locked folder.
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails account_label = 4;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeAccountLabel(AndroidTextDetails value) {
      value.getClass();
      if (accountLabel_ != null &&
          accountLabel_ != AndroidTextDetails.getDefaultInstance()) {
        accountLabel_ =
          AndroidTextDetails.newBuilder(accountLabel_).mergeFrom(value).buildPartial();
      } else {
        accountLabel_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * A label of account whose backup takes place To locked folder.
     * </pre>
     *
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails account_label = 4;</code>
     */
    private void clearAccountLabel() {
      accountLabel_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static LockedFolderBackupTextDetails parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LockedFolderBackupTextDetails parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LockedFolderBackupTextDetails parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LockedFolderBackupTextDetails parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LockedFolderBackupTextDetails parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LockedFolderBackupTextDetails parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LockedFolderBackupTextDetails parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LockedFolderBackupTextDetails parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LockedFolderBackupTextDetails parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LockedFolderBackupTextDetails parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LockedFolderBackupTextDetails parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LockedFolderBackupTextDetails parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LockedFolderBackupTextDetails prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * TextDetails for Locked Folder backup.
     * </pre>
     *
     * Protobuf type {@code com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.LockedFolderBackupTextDetails}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LockedFolderBackupTextDetails, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.LockedFolderBackupTextDetails)
        LockedFolderBackupTextDetailsOrBuilder {
      // Construct using com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.LockedFolderBackupTextDetails.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * A header title of Locked Folder backup.
       * </pre>
       *
       * <code>.google.internal.api.auditrecording.external.AndroidTextDetails title_text = 1;</code>
       */
      @java.lang.Override
      public boolean hasTitleText() {
        return instance.hasTitleText();
      }
      /**
       * <pre>
       * A header title of Locked Folder backup.
       * </pre>
       *
       * <code>.google.internal.api.auditrecording.external.AndroidTextDetails title_text = 1;</code>
       */
      @java.lang.Override
      public AndroidTextDetails getTitleText() {
        return instance.getTitleText();
      }
      /**
       * <pre>
       * A header title of Locked Folder backup.
       * </pre>
       *
       * <code>.google.internal.api.auditrecording.external.AndroidTextDetails title_text = 1;</code>
       */
      public Builder setTitleText(AndroidTextDetails value) {
        copyOnWrite();
        instance.setTitleText(value);
        return this;
        }
      /**
       * <pre>
       * A header title of Locked Folder backup.
       * </pre>
       *
       * <code>.google.internal.api.auditrecording.external.AndroidTextDetails title_text = 1;</code>
       */
      public Builder setTitleText(
          AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setTitleText(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * A header title of Locked Folder backup.
       * </pre>
       *
       * <code>.google.internal.api.auditrecording.external.AndroidTextDetails title_text = 1;</code>
       */
      public Builder mergeTitleText(AndroidTextDetails value) {
        copyOnWrite();
        instance.mergeTitleText(value);
        return this;
      }
      /**
       * <pre>
       * A header title of Locked Folder backup.
       * </pre>
       *
       * <code>.google.internal.api.auditrecording.external.AndroidTextDetails title_text = 1;</code>
       */
      public Builder clearTitleText() {
        copyOnWrite();
        instance.clearTitleText();
        return this;
      }

      /**
       * <pre>
       * A label of switch that enables/disable of Locked Folder.
       * </pre>
       *
       * <code>.google.internal.api.auditrecording.external.AndroidTextDetails switch_label = 2;</code>
       */
      @java.lang.Override
      public boolean hasSwitchLabel() {
        return instance.hasSwitchLabel();
      }
      /**
       * <pre>
       * A label of switch that enables/disable of Locked Folder.
       * </pre>
       *
       * <code>.google.internal.api.auditrecording.external.AndroidTextDetails switch_label = 2;</code>
       */
      @java.lang.Override
      public AndroidTextDetails getSwitchLabel() {
        return instance.getSwitchLabel();
      }
      /**
       * <pre>
       * A label of switch that enables/disable of Locked Folder.
       * </pre>
       *
       * <code>.google.internal.api.auditrecording.external.AndroidTextDetails switch_label = 2;</code>
       */
      public Builder setSwitchLabel(AndroidTextDetails value) {
        copyOnWrite();
        instance.setSwitchLabel(value);
        return this;
        }
      /**
       * <pre>
       * A label of switch that enables/disable of Locked Folder.
       * </pre>
       *
       * <code>.google.internal.api.auditrecording.external.AndroidTextDetails switch_label = 2;</code>
       */
      public Builder setSwitchLabel(
          AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setSwitchLabel(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * A label of switch that enables/disable of Locked Folder.
       * </pre>
       *
       * <code>.google.internal.api.auditrecording.external.AndroidTextDetails switch_label = 2;</code>
       */
      public Builder mergeSwitchLabel(AndroidTextDetails value) {
        copyOnWrite();
        instance.mergeSwitchLabel(value);
        return this;
      }
      /**
       * <pre>
       * A label of switch that enables/disable of Locked Folder.
       * </pre>
       *
       * <code>.google.internal.api.auditrecording.external.AndroidTextDetails switch_label = 2;</code>
       */
      public Builder clearSwitchLabel() {
        copyOnWrite();
        instance.clearSwitchLabel();
        return this;
      }

      /**
       * <pre>
       * A description of Locked Folder.
       * </pre>
       *
       * <code>.google.internal.api.auditrecording.external.AndroidTextDetails switch_description = 3;</code>
       */
      @java.lang.Override
      public boolean hasSwitchDescription() {
        return instance.hasSwitchDescription();
      }
      /**
       * <pre>
       * A description of Locked Folder.
       * </pre>
       *
       * <code>.google.internal.api.auditrecording.external.AndroidTextDetails switch_description = 3;</code>
       */
      @java.lang.Override
      public AndroidTextDetails getSwitchDescription() {
        return instance.getSwitchDescription();
      }
      /**
       * <pre>
       * A description of Locked Folder.
       * </pre>
       *
       * <code>.google.internal.api.auditrecording.external.AndroidTextDetails switch_description = 3;</code>
       */
      public Builder setSwitchDescription(AndroidTextDetails value) {
        copyOnWrite();
        instance.setSwitchDescription(value);
        return this;
        }
      /**
       * <pre>
       * A description of Locked Folder.
       * </pre>
       *
       * <code>.google.internal.api.auditrecording.external.AndroidTextDetails switch_description = 3;</code>
       */
      public Builder setSwitchDescription(
          AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setSwitchDescription(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * A description of Locked Folder.
       * </pre>
       *
       * <code>.google.internal.api.auditrecording.external.AndroidTextDetails switch_description = 3;</code>
       */
      public Builder mergeSwitchDescription(AndroidTextDetails value) {
        copyOnWrite();
        instance.mergeSwitchDescription(value);
        return this;
      }
      /**
       * <pre>
       * A description of Locked Folder.
       * </pre>
       *
       * <code>.google.internal.api.auditrecording.external.AndroidTextDetails switch_description = 3;</code>
       */
      public Builder clearSwitchDescription() {
        copyOnWrite();
        instance.clearSwitchDescription();
        return this;
      }

      /**
       * <pre>
       * A label of account whose backup takes place To locked folder.
       * </pre>
       *
       * <code>.google.internal.api.auditrecording.external.AndroidTextDetails account_label = 4;</code>
       */
      @java.lang.Override
      public boolean hasAccountLabel() {
        return instance.hasAccountLabel();
      }
      /**
       * <pre>
       * A label of account whose backup takes place To locked folder.
       * </pre>
       *
       * <code>.google.internal.api.auditrecording.external.AndroidTextDetails account_label = 4;</code>
       */
      @java.lang.Override
      public AndroidTextDetails getAccountLabel() {
        return instance.getAccountLabel();
      }
      /**
       * <pre>
       * A label of account whose backup takes place To locked folder.
       * </pre>
       *
       * <code>.google.internal.api.auditrecording.external.AndroidTextDetails account_label = 4;</code>
       */
      public Builder setAccountLabel(AndroidTextDetails value) {
        copyOnWrite();
        instance.setAccountLabel(value);
        return this;
        }
      /**
       * <pre>
       * A label of account whose backup takes place To locked folder.
       * </pre>
       *
       * <code>.google.internal.api.auditrecording.external.AndroidTextDetails account_label = 4;</code>
       */
      public Builder setAccountLabel(
          AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setAccountLabel(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * A label of account whose backup takes place To locked folder.
       * </pre>
       *
       * <code>.google.internal.api.auditrecording.external.AndroidTextDetails account_label = 4;</code>
       */
      public Builder mergeAccountLabel(AndroidTextDetails value) {
        copyOnWrite();
        instance.mergeAccountLabel(value);
        return this;
      }
      /**
       * <pre>
       * A label of account whose backup takes place To locked folder.
       * </pre>
       *
       * <code>.google.internal.api.auditrecording.external.AndroidTextDetails account_label = 4;</code>
       */
      public Builder clearAccountLabel() {
        copyOnWrite();
        instance.clearAccountLabel();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.LockedFolderBackupTextDetails)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LockedFolderBackupTextDetails();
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
          com.google.protobuf.Parser<LockedFolderBackupTextDetails> parser = PARSER;
          if (parser == null) {
            synchronized (LockedFolderBackupTextDetails.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LockedFolderBackupTextDetails>(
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

    public static LockedFolderBackupTextDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LockedFolderBackupTextDetails> PARSER;

    public static com.google.protobuf.Parser<LockedFolderBackupTextDetails> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    // @@protoc_insertion_point(class_scope:com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.LockedFolderBackupTextDetails)
    private static final LockedFolderBackupTextDetails DEFAULT_INSTANCE;
    static {
      LockedFolderBackupTextDetails defaultInstance = new LockedFolderBackupTextDetails();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LockedFolderBackupTextDetails.class, defaultInstance);
    }
  }
}
