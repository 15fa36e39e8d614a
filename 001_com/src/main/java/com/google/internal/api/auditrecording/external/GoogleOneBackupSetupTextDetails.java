package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;

public final class GoogleOneBackupSetupTextDetails extends
    GeneratedMessageLite<
        GoogleOneBackupSetupTextDetails, GoogleOneBackupSetupTextDetails.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.internal.api.auditrecording.external.GoogleOneBackupSetupTextDetails)
    GoogleOneBackupSetupTextDetailsOrBuilder {
  private GoogleOneBackupSetupTextDetails() {}
  private int bitField0_;
  public static final int TITLE_FIELD_NUMBER = 1;
  private AndroidTextDetails title_;
  /**
   * <code>.google.internal.api.auditrecording.external.AndroidTextDetails title = 1;</code>
   */
  @Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.internal.api.auditrecording.external.AndroidTextDetails title = 1;</code>
   */
  @Override
  public AndroidTextDetails getTitle() {
    return title_ == null ? AndroidTextDetails.getDefaultInstance() : title_;
  }
  /**
   * <code>.google.internal.api.auditrecording.external.AndroidTextDetails title = 1;</code>
   */
  private void setTitle(AndroidTextDetails value) {
    value.getClass();
  title_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.google.internal.api.auditrecording.external.AndroidTextDetails title = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTitle(AndroidTextDetails value) {
    value.getClass();
  if (title_ != null &&
        title_ != AndroidTextDetails.getDefaultInstance()) {
      title_ =
        AndroidTextDetails.newBuilder(title_).mergeFrom(value).buildPartial();
    } else {
      title_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.google.internal.api.auditrecording.external.AndroidTextDetails title = 1;</code>
   */
  private void clearTitle() {  title_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  private AndroidTextDetails description_;
  /**
   * <code>.google.internal.api.auditrecording.external.AndroidTextDetails description = 2;</code>
   */
  @Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.internal.api.auditrecording.external.AndroidTextDetails description = 2;</code>
   */
  @Override
  public AndroidTextDetails getDescription() {
    return description_ == null ? AndroidTextDetails.getDefaultInstance() : description_;
  }
  /**
   * <code>.google.internal.api.auditrecording.external.AndroidTextDetails description = 2;</code>
   */
  private void setDescription(AndroidTextDetails value) {
    value.getClass();
  description_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>.google.internal.api.auditrecording.external.AndroidTextDetails description = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeDescription(AndroidTextDetails value) {
    value.getClass();
  if (description_ != null &&
        description_ != AndroidTextDetails.getDefaultInstance()) {
      description_ =
        AndroidTextDetails.newBuilder(description_).mergeFrom(value).buildPartial();
    } else {
      description_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.google.internal.api.auditrecording.external.AndroidTextDetails description = 2;</code>
   */
  private void clearDescription() {  description_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int PHOTOS_AND_VIDEOS_FIELD_NUMBER = 3;
  private AndroidTextDetails photosAndVideos_;
  /**
   * <code>.google.internal.api.auditrecording.external.AndroidTextDetails photos_and_videos = 3;</code>
   */
  @Override
  public boolean hasPhotosAndVideos() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.google.internal.api.auditrecording.external.AndroidTextDetails photos_and_videos = 3;</code>
   */
  @Override
  public AndroidTextDetails getPhotosAndVideos() {
    return photosAndVideos_ == null ? AndroidTextDetails.getDefaultInstance() : photosAndVideos_;
  }
  /**
   * <code>.google.internal.api.auditrecording.external.AndroidTextDetails photos_and_videos = 3;</code>
   */
  private void setPhotosAndVideos(AndroidTextDetails value) {
    value.getClass();
  photosAndVideos_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>.google.internal.api.auditrecording.external.AndroidTextDetails photos_and_videos = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePhotosAndVideos(AndroidTextDetails value) {
    value.getClass();
  if (photosAndVideos_ != null &&
        photosAndVideos_ != AndroidTextDetails.getDefaultInstance()) {
      photosAndVideos_ =
        AndroidTextDetails.newBuilder(photosAndVideos_).mergeFrom(value).buildPartial();
    } else {
      photosAndVideos_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.google.internal.api.auditrecording.external.AndroidTextDetails photos_and_videos = 3;</code>
   */
  private void clearPhotosAndVideos() {  photosAndVideos_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int MMS_BACKUP_FIELD_NUMBER = 4;
  private AndroidTextDetails mmsBackup_;
  /**
   * <code>.google.internal.api.auditrecording.external.AndroidTextDetails mms_backup = 4;</code>
   */
  @Override
  public boolean hasMmsBackup() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.google.internal.api.auditrecording.external.AndroidTextDetails mms_backup = 4;</code>
   */
  @Override
  public AndroidTextDetails getMmsBackup() {
    return mmsBackup_ == null ? AndroidTextDetails.getDefaultInstance() : mmsBackup_;
  }
  /**
   * <code>.google.internal.api.auditrecording.external.AndroidTextDetails mms_backup = 4;</code>
   */
  private void setMmsBackup(AndroidTextDetails value) {
    value.getClass();
  mmsBackup_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>.google.internal.api.auditrecording.external.AndroidTextDetails mms_backup = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeMmsBackup(AndroidTextDetails value) {
    value.getClass();
  if (mmsBackup_ != null &&
        mmsBackup_ != AndroidTextDetails.getDefaultInstance()) {
      mmsBackup_ =
        AndroidTextDetails.newBuilder(mmsBackup_).mergeFrom(value).buildPartial();
    } else {
      mmsBackup_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>.google.internal.api.auditrecording.external.AndroidTextDetails mms_backup = 4;</code>
   */
  private void clearMmsBackup() {  mmsBackup_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int BACKUP_OVER_CELLULAR_FIELD_NUMBER = 5;
  private AndroidTextDetails backupOverCellular_;
  /**
   * <code>.google.internal.api.auditrecording.external.AndroidTextDetails backup_over_cellular = 5;</code>
   */
  @Override
  public boolean hasBackupOverCellular() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.google.internal.api.auditrecording.external.AndroidTextDetails backup_over_cellular = 5;</code>
   */
  @Override
  public AndroidTextDetails getBackupOverCellular() {
    return backupOverCellular_ == null ? AndroidTextDetails.getDefaultInstance() : backupOverCellular_;
  }
  /**
   * <code>.google.internal.api.auditrecording.external.AndroidTextDetails backup_over_cellular = 5;</code>
   */
  private void setBackupOverCellular(AndroidTextDetails value) {
    value.getClass();
  backupOverCellular_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>.google.internal.api.auditrecording.external.AndroidTextDetails backup_over_cellular = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeBackupOverCellular(AndroidTextDetails value) {
    value.getClass();
  if (backupOverCellular_ != null &&
        backupOverCellular_ != AndroidTextDetails.getDefaultInstance()) {
      backupOverCellular_ =
        AndroidTextDetails.newBuilder(backupOverCellular_).mergeFrom(value).buildPartial();
    } else {
      backupOverCellular_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>.google.internal.api.auditrecording.external.AndroidTextDetails backup_over_cellular = 5;</code>
   */
  private void clearBackupOverCellular() {  backupOverCellular_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int NEXT_BUTTON_TEXT_FIELD_NUMBER = 6;
  private AndroidTextDetails nextButtonText_;
  /**
   * <code>.google.internal.api.auditrecording.external.AndroidTextDetails next_button_text = 6;</code>
   */
  @Override
  public boolean hasNextButtonText() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>.google.internal.api.auditrecording.external.AndroidTextDetails next_button_text = 6;</code>
   */
  @Override
  public AndroidTextDetails getNextButtonText() {
    return nextButtonText_ == null ? AndroidTextDetails.getDefaultInstance() : nextButtonText_;
  }
  /**
   * <code>.google.internal.api.auditrecording.external.AndroidTextDetails next_button_text = 6;</code>
   */
  private void setNextButtonText(AndroidTextDetails value) {
    value.getClass();
  nextButtonText_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <code>.google.internal.api.auditrecording.external.AndroidTextDetails next_button_text = 6;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeNextButtonText(AndroidTextDetails value) {
    value.getClass();
  if (nextButtonText_ != null &&
        nextButtonText_ != AndroidTextDetails.getDefaultInstance()) {
      nextButtonText_ =
        AndroidTextDetails.newBuilder(nextButtonText_).mergeFrom(value).buildPartial();
    } else {
      nextButtonText_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>.google.internal.api.auditrecording.external.AndroidTextDetails next_button_text = 6;</code>
   */
  private void clearNextButtonText() {  nextButtonText_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static GoogleOneBackupSetupTextDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GoogleOneBackupSetupTextDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GoogleOneBackupSetupTextDetails parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GoogleOneBackupSetupTextDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GoogleOneBackupSetupTextDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GoogleOneBackupSetupTextDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GoogleOneBackupSetupTextDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GoogleOneBackupSetupTextDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GoogleOneBackupSetupTextDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GoogleOneBackupSetupTextDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GoogleOneBackupSetupTextDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GoogleOneBackupSetupTextDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GoogleOneBackupSetupTextDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.internal.api.auditrecording.external.GoogleOneBackupSetupTextDetails}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GoogleOneBackupSetupTextDetails, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.internal.api.auditrecording.external.GoogleOneBackupSetupTextDetails)
      GoogleOneBackupSetupTextDetailsOrBuilder {
    // Construct using com.google.internal.api.auditrecording.external.GoogleOneBackupSetupTextDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails title = 1;</code>
     */
    @Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails title = 1;</code>
     */
    @Override
    public AndroidTextDetails getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails title = 1;</code>
     */
    public Builder setTitle(AndroidTextDetails value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
      }
    /**
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails title = 1;</code>
     */
    public Builder setTitle(
        AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setTitle(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails title = 1;</code>
     */
    public Builder mergeTitle(AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeTitle(value);
      return this;
      }
    /**
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails title = 1;</code>
     */
    public Builder clearTitle() {  copyOnWrite();
      instance.clearTitle();
      return this;
    }

    /**
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails description = 2;</code>
     */
    @Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails description = 2;</code>
     */
    @Override
    public AndroidTextDetails getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails description = 2;</code>
     */
    public Builder setDescription(AndroidTextDetails value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
      }
    /**
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails description = 2;</code>
     */
    public Builder setDescription(
        AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setDescription(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails description = 2;</code>
     */
    public Builder mergeDescription(AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeDescription(value);
      return this;
      }
    /**
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails description = 2;</code>
     */
    public Builder clearDescription() {  copyOnWrite();
      instance.clearDescription();
      return this;
    }

    /**
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails photos_and_videos = 3;</code>
     */
    @Override
    public boolean hasPhotosAndVideos() {
      return instance.hasPhotosAndVideos();
    }
    /**
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails photos_and_videos = 3;</code>
     */
    @Override
    public AndroidTextDetails getPhotosAndVideos() {
      return instance.getPhotosAndVideos();
    }
    /**
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails photos_and_videos = 3;</code>
     */
    public Builder setPhotosAndVideos(AndroidTextDetails value) {
      copyOnWrite();
      instance.setPhotosAndVideos(value);
      return this;
      }
    /**
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails photos_and_videos = 3;</code>
     */
    public Builder setPhotosAndVideos(
        AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotosAndVideos(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails photos_and_videos = 3;</code>
     */
    public Builder mergePhotosAndVideos(AndroidTextDetails value) {
      copyOnWrite();
      instance.mergePhotosAndVideos(value);
      return this;
      }
    /**
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails photos_and_videos = 3;</code>
     */
    public Builder clearPhotosAndVideos() {  copyOnWrite();
      instance.clearPhotosAndVideos();
      return this;
    }

    /**
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails mms_backup = 4;</code>
     */
    @Override
    public boolean hasMmsBackup() {
      return instance.hasMmsBackup();
    }
    /**
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails mms_backup = 4;</code>
     */
    @Override
    public AndroidTextDetails getMmsBackup() {
      return instance.getMmsBackup();
    }
    /**
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails mms_backup = 4;</code>
     */
    public Builder setMmsBackup(AndroidTextDetails value) {
      copyOnWrite();
      instance.setMmsBackup(value);
      return this;
      }
    /**
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails mms_backup = 4;</code>
     */
    public Builder setMmsBackup(
        AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setMmsBackup(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails mms_backup = 4;</code>
     */
    public Builder mergeMmsBackup(AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeMmsBackup(value);
      return this;
      }
    /**
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails mms_backup = 4;</code>
     */
    public Builder clearMmsBackup() {  copyOnWrite();
      instance.clearMmsBackup();
      return this;
    }

    /**
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails backup_over_cellular = 5;</code>
     */
    @Override
    public boolean hasBackupOverCellular() {
      return instance.hasBackupOverCellular();
    }
    /**
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails backup_over_cellular = 5;</code>
     */
    @Override
    public AndroidTextDetails getBackupOverCellular() {
      return instance.getBackupOverCellular();
    }
    /**
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails backup_over_cellular = 5;</code>
     */
    public Builder setBackupOverCellular(AndroidTextDetails value) {
      copyOnWrite();
      instance.setBackupOverCellular(value);
      return this;
      }
    /**
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails backup_over_cellular = 5;</code>
     */
    public Builder setBackupOverCellular(
        AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setBackupOverCellular(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails backup_over_cellular = 5;</code>
     */
    public Builder mergeBackupOverCellular(AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeBackupOverCellular(value);
      return this;
      }
    /**
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails backup_over_cellular = 5;</code>
     */
    public Builder clearBackupOverCellular() {  copyOnWrite();
      instance.clearBackupOverCellular();
      return this;
    }

    /**
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails next_button_text = 6;</code>
     */
    @Override
    public boolean hasNextButtonText() {
      return instance.hasNextButtonText();
    }
    /**
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails next_button_text = 6;</code>
     */
    @Override
    public AndroidTextDetails getNextButtonText() {
      return instance.getNextButtonText();
    }
    /**
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails next_button_text = 6;</code>
     */
    public Builder setNextButtonText(AndroidTextDetails value) {
      copyOnWrite();
      instance.setNextButtonText(value);
      return this;
      }
    /**
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails next_button_text = 6;</code>
     */
    public Builder setNextButtonText(
        AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setNextButtonText(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails next_button_text = 6;</code>
     */
    public Builder mergeNextButtonText(AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeNextButtonText(value);
      return this;
      }
    /**
     * <code>.google.internal.api.auditrecording.external.AndroidTextDetails next_button_text = 6;</code>
     */
    public Builder clearNextButtonText() {  copyOnWrite();
      instance.clearNextButtonText();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.internal.api.auditrecording.external.GoogleOneBackupSetupTextDetails)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GoogleOneBackupSetupTextDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "title_",
            "description_",
            "photosAndVideos_",
            "mmsBackup_",
            "backupOverCellular_",
            "nextButtonText_",
          };
          String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GoogleOneBackupSetupTextDetails> parser = PARSER;
        if (parser == null) {
          synchronized (GoogleOneBackupSetupTextDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GoogleOneBackupSetupTextDetails>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return Byte.valueOf((byte) 1);
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:com.google.internal.api.auditrecording.external.GoogleOneBackupSetupTextDetails)
  private static final GoogleOneBackupSetupTextDetails DEFAULT_INSTANCE;
  static {
    GoogleOneBackupSetupTextDetails defaultInstance = new GoogleOneBackupSetupTextDetails();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GoogleOneBackupSetupTextDetails.class, defaultInstance);
  }

  public static GoogleOneBackupSetupTextDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GoogleOneBackupSetupTextDetails> PARSER;

  public static com.google.protobuf.Parser<GoogleOneBackupSetupTextDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
