package com.google.internal.api.auditrecording.external;

public final class PhotosAndroidAutobackupSettingsTextDetails
    extends
    com.google.protobuf.GeneratedMessageLite<
        PhotosAndroidAutobackupSettingsTextDetails,
        PhotosAndroidAutobackupSettingsTextDetails.Builder>
    implements
    PhotosAndroidAutobackupSettingsTextDetailsOrBuilder {
  public interface QualityChoiceTextDetailsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasUploadQualityDetailTitleText();
    AndroidGeneralComplexTextDetails getUploadQualityDetailTitleText();

    boolean hasUploadQualityDetailSubtitleText();
    AndroidTextDetails getUploadQualityDetailSubtitleText();

    java.util.List<AndroidGeneralComplexTextDetails>
        getUploadQualityDetailDescriptionTextList();
    AndroidGeneralComplexTextDetails getUploadQualityDetailDescriptionText(int index);
    int getUploadQualityDetailDescriptionTextCount();

    boolean hasUploadQualitySelectButtonText();
    AndroidTextDetails getUploadQualitySelectButtonText();

    boolean hasUploadQualitySubtitleText();
    AndroidGeneralComplexTextDetails getUploadQualitySubtitleText();

    public PhotosAndroidAutobackupSettingsTextDetails.QualityChoiceTextDetails.SubtitleTextOneofCase getSubtitleTextOneofCase();
  }
  public static final class QualityChoiceTextDetails extends
      com.google.protobuf.GeneratedMessageLite<
          QualityChoiceTextDetails, QualityChoiceTextDetails.Builder>
      implements
      QualityChoiceTextDetailsOrBuilder {
    private QualityChoiceTextDetails() {
      uploadQualityDetailDescriptionText_ = emptyProtobufList();
    }
    private int subtitleTextOneofCase_ = 0;
    private Object subtitleTextOneof_;
    public enum SubtitleTextOneofCase {
      UPLOAD_QUALITY_DETAIL_SUBTITLE_TEXT(2),
      UPLOAD_QUALITY_SUBTITLE_TEXT(5),
      SUBTITLETEXTONEOF_NOT_SET(0);
      private final int value;
      private SubtitleTextOneofCase(int value) {
        this.value = value;
      }

      public static SubtitleTextOneofCase forNumber(int value) {
        switch (value) {
          case 2: return UPLOAD_QUALITY_DETAIL_SUBTITLE_TEXT;
          case 5: return UPLOAD_QUALITY_SUBTITLE_TEXT;
          case 0: return SUBTITLETEXTONEOF_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public SubtitleTextOneofCase
        getSubtitleTextOneofCase() {
      return SubtitleTextOneofCase.forNumber(
          subtitleTextOneofCase_);
    }

    private void clearSubtitleTextOneof() {
      subtitleTextOneofCase_ = 0;
      subtitleTextOneof_ = null;
    }

    private int bitField0_;
    public static final int UPLOAD_QUALITY_DETAIL_TITLE_TEXT_FIELD_NUMBER = 1;
    public static final int UPLOAD_QUALITY_DETAIL_SUBTITLE_TEXT_FIELD_NUMBER = 2;
    public static final int UPLOAD_QUALITY_DETAIL_DESCRIPTION_TEXT_FIELD_NUMBER = 3;
    public static final int UPLOAD_QUALITY_SELECT_BUTTON_TEXT_FIELD_NUMBER = 4;
    public static final int UPLOAD_QUALITY_SUBTITLE_TEXT_FIELD_NUMBER = 5;
    private AndroidGeneralComplexTextDetails uploadQualityDetailTitleText_;
    private AndroidTextDetails uploadQualitySelectButtonText_;
    private com.google.protobuf.Internal.ProtobufList<AndroidGeneralComplexTextDetails> uploadQualityDetailDescriptionText_;
    @Override
    public boolean hasUploadQualityDetailTitleText() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public AndroidGeneralComplexTextDetails getUploadQualityDetailTitleText() {
      return uploadQualityDetailTitleText_ == null ? AndroidGeneralComplexTextDetails.getDefaultInstance() : uploadQualityDetailTitleText_;
    }
    private void setUploadQualityDetailTitleText(AndroidGeneralComplexTextDetails value) {
      value.getClass();
      uploadQualityDetailTitleText_ = value;
      bitField0_ |= 0x00000001;
    }

    private static final QualityChoiceTextDetails DEFAULT_INSTANCE;
    static {
      QualityChoiceTextDetails defaultInstance = new QualityChoiceTextDetails();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        QualityChoiceTextDetails.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<QualityChoiceTextDetails> PARSER;
  }
  public interface DataCapTextDetailsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasDataCapOptionsHeaderText();
    AndroidTextDetails getDataCapOptionsHeaderText();

    java.util.List<AndroidGeneralComplexTextDetails>
        getDataCapOptionTextList();
    AndroidGeneralComplexTextDetails getDataCapOptionText(int index);
    int getDataCapOptionTextCount();

    boolean hasUploadRoamingSwitchText();
    AndroidTextDetails getUploadRoamingSwitchText();

    boolean hasDataCapOptionsFooterText();
    AndroidTextDetails getDataCapOptionsFooterText();

    boolean hasCellDataUsageTitleText();
    AndroidTextDetails getCellDataUsageTitleText();

    boolean hasUploadCellularVideosSwitchText();
    AndroidTextDetails getUploadCellularVideosSwitchText();

    boolean hasUploadCellularPhotosSwitchText();
    AndroidTextDetails getUploadCellularPhotosSwitchText();
  }
  public static final class DataCapTextDetails extends
      com.google.protobuf.GeneratedMessageLite<
          DataCapTextDetails, DataCapTextDetails.Builder>
      implements
      DataCapTextDetailsOrBuilder {
    private int bitField0_;

    private AndroidTextDetails uploadCellularPhotosSwitchText_;
    private void mergeUploadCellularPhotosSwitchText(AndroidTextDetails value) {
      value.getClass();
      if (uploadCellularPhotosSwitchText_ != null &&
          uploadCellularPhotosSwitchText_ != AndroidTextDetails.getDefaultInstance()) {
        uploadCellularPhotosSwitchText_ =
          AndroidTextDetails.newBuilder(uploadCellularPhotosSwitchText_).mergeFrom(value).buildPartial();
      } else {
        uploadCellularPhotosSwitchText_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    private void clearUploadCellularPhotosSwitchText() {
      uploadCellularPhotosSwitchText_ = null;
      bitField0_ &= ~0x00000020;
    }

    public static DataCapTextDetails parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DataCapTextDetails parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DataCapTextDetails parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DataCapTextDetails parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DataCapTextDetails parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DataCapTextDetails parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DataCapTextDetails parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DataCapTextDetails parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DataCapTextDetails parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DataCapTextDetails parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DataCapTextDetails parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DataCapTextDetails parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DataCapTextDetails prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DataCapTextDetails, Builder>
        implements
        DataCapTextDetailsOrBuilder {
      // Construct using
      // com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DataCapTextDetails.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasDataCapOptionsHeaderText() {
        return instance.hasDataCapOptionsHeaderText();
      }
      @Override
      public AndroidTextDetails getDataCapOptionsHeaderText() {
        return instance.getDataCapOptionsHeaderText();
      }
      public Builder setDataCapOptionsHeaderText(AndroidTextDetails value) {
        copyOnWrite();
        instance.setDataCapOptionsHeaderText(value);
        return this;
      }
      public Builder setDataCapOptionsHeaderText(
          AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setDataCapOptionsHeaderText(builderForValue.build());
        return this;
      }
      public Builder mergeDataCapOptionsHeaderText(AndroidTextDetails value) {
        copyOnWrite();
        instance.mergeDataCapOptionsHeaderText(value);
        return this;
      }
      public Builder clearDataCapOptionsHeaderText() {
        copyOnWrite();
        instance.clearDataCapOptionsHeaderText();
        return this;
      }

      @Override
      public java.util.List<AndroidGeneralComplexTextDetails> getDataCapOptionTextList() {
        return java.util.Collections.unmodifiableList(
            instance.getDataCapOptionTextList());
      }
      @Override
      public int getDataCapOptionTextCount() {
        return instance.getDataCapOptionTextCount();
      }
      @Override
      public AndroidGeneralComplexTextDetails getDataCapOptionText(int index) {
        return instance.getDataCapOptionText(index);
      }
      public Builder setDataCapOptionText(
          int index, AndroidGeneralComplexTextDetails value) {
        copyOnWrite();
        instance.setDataCapOptionText(index, value);
        return this;
      }
      public Builder setDataCapOptionText(
          int index, AndroidGeneralComplexTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setDataCapOptionText(index, builderForValue.build());
        return this;
      }
      public Builder addDataCapOptionText(AndroidGeneralComplexTextDetails value) {
        copyOnWrite();
        instance.addDataCapOptionText(value);
        return this;
      }
      public Builder addDataCapOptionText(
          int index, AndroidGeneralComplexTextDetails value) {
        copyOnWrite();
        instance.addDataCapOptionText(index, value);
        return this;
      }
      public Builder addDataCapOptionText(
          AndroidGeneralComplexTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.addDataCapOptionText(builderForValue.build());
        return this;
      }
      public Builder addDataCapOptionText(
          int index, AndroidGeneralComplexTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.addDataCapOptionText(index, builderForValue.build());
        return this;
      }
      public Builder addAllDataCapOptionText(
          Iterable<? extends AndroidGeneralComplexTextDetails> values) {
        copyOnWrite();
        instance.addAllDataCapOptionText(values);
        return this;
      }
      public Builder clearDataCapOptionText() {
        copyOnWrite();
        instance.clearDataCapOptionText();
        return this;
      }
      public Builder removeDataCapOptionText(int index) {
        copyOnWrite();
        instance.removeDataCapOptionText(index);
        return this;
      }

      @Override
      public boolean hasUploadRoamingSwitchText() {
        return instance.hasUploadRoamingSwitchText();
      }
      @Override
      public AndroidTextDetails getUploadRoamingSwitchText() {
        return instance.getUploadRoamingSwitchText();
      }
      public Builder setUploadRoamingSwitchText(AndroidTextDetails value) {
        copyOnWrite();
        instance.setUploadRoamingSwitchText(value);
        return this;
      }
      public Builder setUploadRoamingSwitchText(
          AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setUploadRoamingSwitchText(builderForValue.build());
        return this;
      }
      public Builder mergeUploadRoamingSwitchText(AndroidTextDetails value) {
        copyOnWrite();
        instance.mergeUploadRoamingSwitchText(value);
        return this;
      }
      public Builder clearUploadRoamingSwitchText() {
        copyOnWrite();
        instance.clearUploadRoamingSwitchText();
        return this;
      }

      @Override
      public boolean hasDataCapOptionsFooterText() {
        return instance.hasDataCapOptionsFooterText();
      }
      @Override
      public AndroidTextDetails getDataCapOptionsFooterText() {
        return instance.getDataCapOptionsFooterText();
      }
      public Builder setDataCapOptionsFooterText(AndroidTextDetails value) {
        copyOnWrite();
        instance.setDataCapOptionsFooterText(value);
        return this;
      }
      public Builder setDataCapOptionsFooterText(
          AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setDataCapOptionsFooterText(builderForValue.build());
        return this;
      }
      public Builder mergeDataCapOptionsFooterText(AndroidTextDetails value) {
        copyOnWrite();
        instance.mergeDataCapOptionsFooterText(value);
        return this;
      }
      public Builder clearDataCapOptionsFooterText() {
        copyOnWrite();
        instance.clearDataCapOptionsFooterText();
        return this;
      }

      @Override
      public boolean hasCellDataUsageTitleText() {
        return instance.hasCellDataUsageTitleText();
      }
      @Override
      public AndroidTextDetails getCellDataUsageTitleText() {
        return instance.getCellDataUsageTitleText();
      }
      public Builder setCellDataUsageTitleText(AndroidTextDetails value) {
        copyOnWrite();
        instance.setCellDataUsageTitleText(value);
        return this;
      }
      public Builder setCellDataUsageTitleText(
          AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setCellDataUsageTitleText(builderForValue.build());
        return this;
      }
      public Builder mergeCellDataUsageTitleText(AndroidTextDetails value) {
        copyOnWrite();
        instance.mergeCellDataUsageTitleText(value);
        return this;
      }
      public Builder clearCellDataUsageTitleText() {
        copyOnWrite();
        instance.clearCellDataUsageTitleText();
        return this;
      }

      @Override
      public boolean hasUploadCellularVideosSwitchText() {
        return instance.hasUploadCellularVideosSwitchText();
      }
      @Override
      public AndroidTextDetails getUploadCellularVideosSwitchText() {
        return instance.getUploadCellularVideosSwitchText();
      }
      public Builder setUploadCellularVideosSwitchText(AndroidTextDetails value) {
        copyOnWrite();
        instance.setUploadCellularVideosSwitchText(value);
        return this;
      }
      public Builder setUploadCellularVideosSwitchText(
          AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setUploadCellularVideosSwitchText(builderForValue.build());
        return this;
      }
      public Builder mergeUploadCellularVideosSwitchText(AndroidTextDetails value) {
        copyOnWrite();
        instance.mergeUploadCellularVideosSwitchText(value);
        return this;
      }
      public Builder clearUploadCellularVideosSwitchText() {
        copyOnWrite();
        instance.clearUploadCellularVideosSwitchText();
        return this;
      }

      @Override
      public boolean hasUploadCellularPhotosSwitchText() {
        return instance.hasUploadCellularPhotosSwitchText();
      }
      @Override
      public AndroidTextDetails getUploadCellularPhotosSwitchText() {
        return instance.getUploadCellularPhotosSwitchText();
      }
      public Builder setUploadCellularPhotosSwitchText(AndroidTextDetails value) {
        copyOnWrite();
        instance.setUploadCellularPhotosSwitchText(value);
        return this;
      }
      public Builder setUploadCellularPhotosSwitchText(
          AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setUploadCellularPhotosSwitchText(builderForValue.build());
        return this;
      }
      public Builder mergeUploadCellularPhotosSwitchText(AndroidTextDetails value) {
        copyOnWrite();
        instance.mergeUploadCellularPhotosSwitchText(value);
        return this;
      }
      public Builder clearUploadCellularPhotosSwitchText() {
        copyOnWrite();
        instance.clearUploadCellularPhotosSwitchText();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DataCapTextDetails();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and schema string read by the protobuf runtime.
            Object[] objects = new Object[] {
              "bitField0_",
              "dataCapOptionsHeaderText_",
              "dataCapOptionText_",
              AndroidGeneralComplexTextDetails.class,
              "uploadRoamingSwitchText_",
              "dataCapOptionsFooterText_",
              "cellDataUsageTitleText_",
              "uploadCellularVideosSwitchText_",
              "uploadCellularPhotosSwitchText_",
            };
            String info =
                "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u1009\u0000"
                + "\u0002\u001b\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u1009\u0003\u0006\u1009"
                + "\u0004\u0007\u1009\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DataCapTextDetails> parser = PARSER;
          if (parser == null) {
            synchronized (DataCapTextDetails.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final DataCapTextDetails DEFAULT_INSTANCE;

    public static DataCapTextDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DataCapTextDetails> PARSER;

    public static com.google.protobuf.Parser<DataCapTextDetails> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  private AndroidTextDetails uploadCellularPhotosSwitchText_;

  private static final PhotosAndroidAutobackupSettingsTextDetails DEFAULT_INSTANCE;

  private static volatile com.google.protobuf.Parser<PhotosAndroidAutobackupSettingsTextDetails> PARSER;
}
