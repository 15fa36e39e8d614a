package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public  final class PhotosAndroidAutobackupSettingsTextDetails extends
    GeneratedMessageLite<
        PhotosAndroidAutobackupSettingsTextDetails, PhotosAndroidAutobackupSettingsTextDetails.Builder> implements
    PhotosAndroidAutobackupSettingsTextDetailsOrBuilder {
  private static volatile com.google.protobuf.Parser<com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails> PARSER;
  private static final com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails DEFAULT_INSTANCE;

  public interface DeviceFolderBackupTextDetailsOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the deviceFoldersTitleText field is set.
     */
    boolean hasDeviceFoldersTitleText();
    /**
     * @return The deviceFoldersTitleText.
     */
    com.google.internal.api.auditrecording.external.AndroidTextDetails getDeviceFoldersTitleText();

    /**
     * @return Whether the deviceFoldersSubtitleText field is set.
     */
    boolean hasDeviceFoldersSubtitleText();
    /**
     * @return The deviceFoldersSubtitleText.
     */
    com.google.internal.api.auditrecording.external.AndroidTextDetails getDeviceFoldersSubtitleText();

    java.util.List<com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails> 
        getFolderChoiceTextsList();
    com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails getFolderChoiceTexts(int index);
    int getFolderChoiceTextsCount();
  }
  public static final class DeviceFolderBackupTextDetails extends
      GeneratedMessageLite<
          DeviceFolderBackupTextDetails, DeviceFolderBackupTextDetails.Builder> implements
      DeviceFolderBackupTextDetailsOrBuilder {
    private DeviceFolderBackupTextDetails() {
      folderChoiceTexts_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int DEVICE_FOLDERS_TITLE_TEXT_FIELD_NUMBER = 1;
    private com.google.internal.api.auditrecording.external.AndroidTextDetails deviceFoldersTitleText_;
    /**
     * @return Whether the deviceFoldersTitleText field is set.
     */
    @java.lang.Override
    public boolean hasDeviceFoldersTitleText() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The deviceFoldersTitleText.
     */
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.AndroidTextDetails getDeviceFoldersTitleText() {
      return deviceFoldersTitleText_ == null ? com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance() : deviceFoldersTitleText_;
    }
    private void setDeviceFoldersTitleText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      value.getClass();
  deviceFoldersTitleText_ = value;
      bitField0_ |= 0x00000001;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeDeviceFoldersTitleText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      value.getClass();
  if (deviceFoldersTitleText_ != null &&
          deviceFoldersTitleText_ != com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance()) {
        deviceFoldersTitleText_ =
          com.google.internal.api.auditrecording.external.AndroidTextDetails.newBuilder(deviceFoldersTitleText_).mergeFrom(value).buildPartial();
      } else {
        deviceFoldersTitleText_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearDeviceFoldersTitleText() {  deviceFoldersTitleText_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int DEVICE_FOLDERS_SUBTITLE_TEXT_FIELD_NUMBER = 2;
    private com.google.internal.api.auditrecording.external.AndroidTextDetails deviceFoldersSubtitleText_;
    /**
     * @return Whether the deviceFoldersSubtitleText field is set.
     */
    @java.lang.Override
    public boolean hasDeviceFoldersSubtitleText() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The deviceFoldersSubtitleText.
     */
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.AndroidTextDetails getDeviceFoldersSubtitleText() {
      return deviceFoldersSubtitleText_ == null ? com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance() : deviceFoldersSubtitleText_;
    }
    private void setDeviceFoldersSubtitleText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      value.getClass();
  deviceFoldersSubtitleText_ = value;
      bitField0_ |= 0x00000002;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeDeviceFoldersSubtitleText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      value.getClass();
  if (deviceFoldersSubtitleText_ != null &&
          deviceFoldersSubtitleText_ != com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance()) {
        deviceFoldersSubtitleText_ =
          com.google.internal.api.auditrecording.external.AndroidTextDetails.newBuilder(deviceFoldersSubtitleText_).mergeFrom(value).buildPartial();
      } else {
        deviceFoldersSubtitleText_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearDeviceFoldersSubtitleText() {  deviceFoldersSubtitleText_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int FOLDER_CHOICE_TEXTS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails> folderChoiceTexts_;
    @java.lang.Override
    public java.util.List<com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails> getFolderChoiceTextsList() {
      return folderChoiceTexts_;
    }
    public java.util.List<? extends com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetailsOrBuilder> 
        getFolderChoiceTextsOrBuilderList() {
      return folderChoiceTexts_;
    }
    @java.lang.Override
    public int getFolderChoiceTextsCount() {
      return folderChoiceTexts_.size();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails getFolderChoiceTexts(int index) {
      return folderChoiceTexts_.get(index);
    }
    public com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetailsOrBuilder getFolderChoiceTextsOrBuilder(
        int index) {
      return folderChoiceTexts_.get(index);
    }
    private void ensureFolderChoiceTextsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails> tmp = folderChoiceTexts_;
      if (!tmp.isModifiable()) {
        folderChoiceTexts_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setFolderChoiceTexts(
        int index, com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails value) {
      value.getClass();
  ensureFolderChoiceTextsIsMutable();
      folderChoiceTexts_.set(index, value);
    }
    private void addFolderChoiceTexts(com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails value) {
      value.getClass();
  ensureFolderChoiceTextsIsMutable();
      folderChoiceTexts_.add(value);
    }
    private void addFolderChoiceTexts(
        int index, com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails value) {
      value.getClass();
  ensureFolderChoiceTextsIsMutable();
      folderChoiceTexts_.add(index, value);
    }
    private void addAllFolderChoiceTexts(
        java.lang.Iterable<? extends com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails> values) {
      ensureFolderChoiceTextsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, folderChoiceTexts_);
    }
    private void clearFolderChoiceTexts() {
      folderChoiceTexts_ = emptyProtobufList();
    }
    private void removeFolderChoiceTexts(int index) {
      ensureFolderChoiceTextsIsMutable();
      folderChoiceTexts_.remove(index);
    }

    public static com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DeviceFolderBackupTextDetails parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DeviceFolderBackupTextDetails parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DeviceFolderBackupTextDetails parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DeviceFolderBackupTextDetails parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DeviceFolderBackupTextDetails parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DeviceFolderBackupTextDetails parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DeviceFolderBackupTextDetails parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DeviceFolderBackupTextDetails parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DeviceFolderBackupTextDetails parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DeviceFolderBackupTextDetails parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DeviceFolderBackupTextDetails parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DeviceFolderBackupTextDetails parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DeviceFolderBackupTextDetails prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DeviceFolderBackupTextDetails, Builder> implements
        com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DeviceFolderBackupTextDetailsOrBuilder {
      // Construct using
      // com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DeviceFolderBackupTextDetails.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the deviceFoldersTitleText field is set.
       */
      @java.lang.Override
      public boolean hasDeviceFoldersTitleText() {
        return instance.hasDeviceFoldersTitleText();
      }
      /**
       * @return The deviceFoldersTitleText.
       */
      @java.lang.Override
      public com.google.internal.api.auditrecording.external.AndroidTextDetails getDeviceFoldersTitleText() {
        return instance.getDeviceFoldersTitleText();
      }
      public Builder setDeviceFoldersTitleText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
        copyOnWrite();
        instance.setDeviceFoldersTitleText(value);
        return this;
        }
      public Builder setDeviceFoldersTitleText(
          com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setDeviceFoldersTitleText(builderForValue.build());
        return this;
      }
      public Builder mergeDeviceFoldersTitleText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
        copyOnWrite();
        instance.mergeDeviceFoldersTitleText(value);
        return this;
      }
      public Builder clearDeviceFoldersTitleText() {  copyOnWrite();
        instance.clearDeviceFoldersTitleText();
        return this;
      }

      /**
       * @return Whether the deviceFoldersSubtitleText field is set.
       */
      @java.lang.Override
      public boolean hasDeviceFoldersSubtitleText() {
        return instance.hasDeviceFoldersSubtitleText();
      }
      /**
       * @return The deviceFoldersSubtitleText.
       */
      @java.lang.Override
      public com.google.internal.api.auditrecording.external.AndroidTextDetails getDeviceFoldersSubtitleText() {
        return instance.getDeviceFoldersSubtitleText();
      }
      public Builder setDeviceFoldersSubtitleText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
        copyOnWrite();
        instance.setDeviceFoldersSubtitleText(value);
        return this;
        }
      public Builder setDeviceFoldersSubtitleText(
          com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setDeviceFoldersSubtitleText(builderForValue.build());
        return this;
      }
      public Builder mergeDeviceFoldersSubtitleText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
        copyOnWrite();
        instance.mergeDeviceFoldersSubtitleText(value);
        return this;
      }
      public Builder clearDeviceFoldersSubtitleText() {  copyOnWrite();
        instance.clearDeviceFoldersSubtitleText();
        return this;
      }

      @java.lang.Override
      public java.util.List<com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails> getFolderChoiceTextsList() {
        return java.util.Collections.unmodifiableList(
            instance.getFolderChoiceTextsList());
      }
      @java.lang.Override
      public int getFolderChoiceTextsCount() {
        return instance.getFolderChoiceTextsCount();
      }
      @java.lang.Override
      public com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails getFolderChoiceTexts(int index) {
        return instance.getFolderChoiceTexts(index);
      }
      public Builder setFolderChoiceTexts(
          int index, com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails value) {
        copyOnWrite();
        instance.setFolderChoiceTexts(index, value);
        return this;
      }
      public Builder setFolderChoiceTexts(
          int index, com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setFolderChoiceTexts(index, builderForValue.build());
        return this;
      }
      public Builder addFolderChoiceTexts(com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails value) {
        copyOnWrite();
        instance.addFolderChoiceTexts(value);
        return this;
      }
      public Builder addFolderChoiceTexts(
          int index, com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails value) {
        copyOnWrite();
        instance.addFolderChoiceTexts(index, value);
        return this;
      }
      public Builder addFolderChoiceTexts(
          com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.addFolderChoiceTexts(builderForValue.build());
        return this;
      }
      public Builder addFolderChoiceTexts(
          int index, com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.addFolderChoiceTexts(index, builderForValue.build());
        return this;
      }
      public Builder addAllFolderChoiceTexts(
          java.lang.Iterable<? extends com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails> values) {
        copyOnWrite();
        instance.addAllFolderChoiceTexts(values);
        return this;
      }
      public Builder clearFolderChoiceTexts() {
        copyOnWrite();
        instance.clearFolderChoiceTexts();
        return this;
      }
      public Builder removeFolderChoiceTexts(int index) {
        copyOnWrite();
        instance.removeFolderChoiceTexts(index);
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
          return new com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DeviceFolderBackupTextDetails();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in declaration order, followed by the element class of the repeated field.
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "deviceFoldersTitleText_",
              "deviceFoldersSubtitleText_",
              "folderChoiceTexts_",
              com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails.class,
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0001\u0000\u0001\u1009\u0000" +
                "\u0002\u1009\u0001\u0004\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DeviceFolderBackupTextDetails> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DeviceFolderBackupTextDetails.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DeviceFolderBackupTextDetails>(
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


    private static final com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DeviceFolderBackupTextDetails DEFAULT_INSTANCE;
    static {
      DeviceFolderBackupTextDetails defaultInstance = new DeviceFolderBackupTextDetails();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DeviceFolderBackupTextDetails.class, defaultInstance);
    }

    public static com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DeviceFolderBackupTextDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DeviceFolderBackupTextDetails> PARSER;

    public static com.google.protobuf.Parser<com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DeviceFolderBackupTextDetails> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum BuyStorageButtonTextOneofCase {
    BUY_STORAGE_BUTTON_TEXT(6),
    BUY_STORAGE_BUTTON_WITH_PRICE_TEXT(28),
    BUYSTORAGEBUTTONTEXTONEOF_NOT_SET(0);
    private final int value;
    private BuyStorageButtonTextOneofCase(int value) {
      this.value = value;
    }

    public static BuyStorageButtonTextOneofCase forNumber(int value) {
      switch (value) {
        case 6: return BUY_STORAGE_BUTTON_TEXT;
        case 28: return BUY_STORAGE_BUTTON_WITH_PRICE_TEXT;
        case 0: return BUYSTORAGEBUTTONTEXTONEOF_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  }

  public interface QualityChoiceTextDetailsOrBuilder extends
      MessageLiteOrBuilder {

    QualityChoiceTextDetails.SubtitleTextOneofCase getSubtitleTextOneofCase();

    com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails getUploadQualityDetailDescriptionText(int index);

    int getUploadQualityDetailDescriptionTextCount();

    java.util.List<com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails> 
        getUploadQualityDetailDescriptionTextList();

    com.google.internal.api.auditrecording.external.AndroidTextDetails getUploadQualityDetailSubtitleText();

    com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails getUploadQualityDetailTitleText();

    com.google.internal.api.auditrecording.external.AndroidTextDetails getUploadQualitySelectButtonText();

    com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails getUploadQualitySubtitleText();

    boolean hasUploadQualityDetailSubtitleText();

    boolean hasUploadQualityDetailTitleText();

    boolean hasUploadQualitySelectButtonText();

    boolean hasUploadQualitySubtitleText();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails, Builder> implements
      com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetailsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public BuyStorageButtonTextOneofCase
        getBuyStorageButtonTextOneofCase() {
      return instance.getBuyStorageButtonTextOneofCase();
    }

    public Builder clearBuyStorageButtonTextOneof() {
      copyOnWrite();
      instance.clearBuyStorageButtonTextOneof();
      return this;
    }

    /**
     * @return Whether the autoBackupTitleText field is set.
     */
    @java.lang.Override
    public boolean hasAutoBackupTitleText() {
      return instance.hasAutoBackupTitleText();
    }
    /**
     * @return The autoBackupTitleText.
     */
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.AndroidTextDetails getAutoBackupTitleText() {
      return instance.getAutoBackupTitleText();
    }
    public Builder setAutoBackupTitleText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      copyOnWrite();
      instance.setAutoBackupTitleText(value);
      return this;
    }
    public Builder setAutoBackupTitleText(
        com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setAutoBackupTitleText(builderForValue.build());
      return this;
    }
    public Builder mergeAutoBackupTitleText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeAutoBackupTitleText(value);
      return this;
    }
    public Builder clearAutoBackupTitleText() {
      copyOnWrite();
      instance.clearAutoBackupTitleText();
      return this;
    }

    /**
     * @return Whether the autoBackupSubText field is set.
     */
    @java.lang.Override
    public boolean hasAutoBackupSubText() {
      return instance.hasAutoBackupSubText();
    }
  }
}
