package com.google.internal.api.auditrecording.external;

public final class PhotosAndroidSharedLibraryChooseSettingsTextDetails extends
    com.google.protobuf.GeneratedMessageLite<
        PhotosAndroidSharedLibraryChooseSettingsTextDetails,
        PhotosAndroidSharedLibraryChooseSettingsTextDetails.Builder> implements
    PhotosAndroidSharedLibraryChooseSettingsTextDetailsOrBuilder {
  private PhotosAndroidSharedLibraryChooseSettingsTextDetails() {
    grantAccessChoices_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int MAIN_TITLE_TEXT_FIELD_NUMBER = 1;
  private com.google.internal.api.auditrecording.external.AndroidTextDetails mainTitleText_;
  @java.lang.Override
  public boolean hasMainTitleText() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.AndroidTextDetails getMainTitleText() {
    return mainTitleText_ == null ? com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance() : mainTitleText_;
  }
  private void setMainTitleText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
    value.getClass();
  mainTitleText_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMainTitleText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
    value.getClass();
  if (mainTitleText_ != null &&
        mainTitleText_ != com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance()) {
      mainTitleText_ =
        com.google.internal.api.auditrecording.external.AndroidTextDetails.newBuilder(mainTitleText_).mergeFrom(value).buildPartial();
    } else {
      mainTitleText_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearMainTitleText() {  mainTitleText_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int GRANT_ACCESS_TEXT_FIELD_NUMBER = 2;
  private com.google.internal.api.auditrecording.external.AndroidTextDetails grantAccessText_;
  @java.lang.Override
  public boolean hasGrantAccessText() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.AndroidTextDetails getGrantAccessText() {
    return grantAccessText_ == null ? com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance() : grantAccessText_;
  }
  private void setGrantAccessText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
    value.getClass();
  grantAccessText_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeGrantAccessText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
    value.getClass();
  if (grantAccessText_ != null &&
        grantAccessText_ != com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance()) {
      grantAccessText_ =
        com.google.internal.api.auditrecording.external.AndroidTextDetails.newBuilder(grantAccessText_).mergeFrom(value).buildPartial();
    } else {
      grantAccessText_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearGrantAccessText() {  grantAccessText_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int GRANT_ACCESS_CHOICES_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<com.google.internal.api.auditrecording.external.AndroidTextDetails> grantAccessChoices_;
  @java.lang.Override
  public java.util.List<com.google.internal.api.auditrecording.external.AndroidTextDetails> getGrantAccessChoicesList() {
    return grantAccessChoices_;
  }
  public java.util.List<? extends com.google.internal.api.auditrecording.external.AndroidTextDetailsOrBuilder> 
      getGrantAccessChoicesOrBuilderList() {
    return grantAccessChoices_;
  }
  @java.lang.Override
  public int getGrantAccessChoicesCount() {
    return grantAccessChoices_.size();
  }
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.AndroidTextDetails getGrantAccessChoices(int index) {
    return grantAccessChoices_.get(index);
  }
  public com.google.internal.api.auditrecording.external.AndroidTextDetailsOrBuilder getGrantAccessChoicesOrBuilder(
      int index) {
    return grantAccessChoices_.get(index);
  }
  private void ensureGrantAccessChoicesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.internal.api.auditrecording.external.AndroidTextDetails> tmp = grantAccessChoices_;
    if (!tmp.isModifiable()) {
      grantAccessChoices_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setGrantAccessChoices(
      int index, com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
    value.getClass();
  ensureGrantAccessChoicesIsMutable();
    grantAccessChoices_.set(index, value);
  }
  private void addGrantAccessChoices(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
    value.getClass();
  ensureGrantAccessChoicesIsMutable();
    grantAccessChoices_.add(value);
  }
  private void addGrantAccessChoices(
      int index, com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
    value.getClass();
  ensureGrantAccessChoicesIsMutable();
    grantAccessChoices_.add(index, value);
  }
  private void addAllGrantAccessChoices(
      java.lang.Iterable<? extends com.google.internal.api.auditrecording.external.AndroidTextDetails> values) {
    ensureGrantAccessChoicesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, grantAccessChoices_);
  }
  private void clearGrantAccessChoices() {
    grantAccessChoices_ = emptyProtobufList();
  }
  private void removeGrantAccessChoices(int index) {
    ensureGrantAccessChoicesIsMutable();
    grantAccessChoices_.remove(index);
  }

  public static final int FACES_SELECTED_DETAIL_TEXT_FIELD_NUMBER = 4;
  private com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails facesSelectedDetailText_;
  @java.lang.Override
  public boolean hasFacesSelectedDetailText() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails getFacesSelectedDetailText() {
    return facesSelectedDetailText_ == null ? com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails.getDefaultInstance() : facesSelectedDetailText_;
  }
  private void setFacesSelectedDetailText(com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails value) {
    value.getClass();
  facesSelectedDetailText_ = value;
    bitField0_ |= 0x00000004;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFacesSelectedDetailText(com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails value) {
    value.getClass();
  if (facesSelectedDetailText_ != null &&
        facesSelectedDetailText_ != com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails.getDefaultInstance()) {
      facesSelectedDetailText_ =
        com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails.newBuilder(facesSelectedDetailText_).mergeFrom(value).buildPartial();
    } else {
      facesSelectedDetailText_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearFacesSelectedDetailText() {  facesSelectedDetailText_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int OLDER_PHOTOS_TEXT_FIELD_NUMBER = 5;
  private com.google.internal.api.auditrecording.external.AndroidTextDetails olderPhotosText_;
  @java.lang.Override
  public boolean hasOlderPhotosText() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.AndroidTextDetails getOlderPhotosText() {
    return olderPhotosText_ == null ? com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance() : olderPhotosText_;
  }
  private void setOlderPhotosText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
    value.getClass();
  olderPhotosText_ = value;
    bitField0_ |= 0x00000008;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeOlderPhotosText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
    value.getClass();
  if (olderPhotosText_ != null &&
        olderPhotosText_ != com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance()) {
      olderPhotosText_ =
        com.google.internal.api.auditrecording.external.AndroidTextDetails.newBuilder(olderPhotosText_).mergeFrom(value).buildPartial();
    } else {
      olderPhotosText_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearOlderPhotosText() {  olderPhotosText_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int OLDER_PHOTOS_SINCE_LABEL_TEXT_FIELD_NUMBER = 6;
  private com.google.internal.api.auditrecording.external.AndroidTextDetails olderPhotosSinceLabelText_;
  @java.lang.Override
  public boolean hasOlderPhotosSinceLabelText() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.AndroidTextDetails getOlderPhotosSinceLabelText() {
    return olderPhotosSinceLabelText_ == null ? com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance() : olderPhotosSinceLabelText_;
  }
  private void setOlderPhotosSinceLabelText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
    value.getClass();
  olderPhotosSinceLabelText_ = value;
    bitField0_ |= 0x00000010;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeOlderPhotosSinceLabelText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
    value.getClass();
  if (olderPhotosSinceLabelText_ != null &&
        olderPhotosSinceLabelText_ != com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance()) {
      olderPhotosSinceLabelText_ =
        com.google.internal.api.auditrecording.external.AndroidTextDetails.newBuilder(olderPhotosSinceLabelText_).mergeFrom(value).buildPartial();
    } else {
      olderPhotosSinceLabelText_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearOlderPhotosSinceLabelText() {  olderPhotosSinceLabelText_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int OLDER_PHOTOS_SINCE_VALUE_TEXT_FIELD_NUMBER = 7;
  private com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails olderPhotosSinceValueText_;
  @java.lang.Override
  public boolean hasOlderPhotosSinceValueText() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails getOlderPhotosSinceValueText() {
    return olderPhotosSinceValueText_ == null ? com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails.getDefaultInstance() : olderPhotosSinceValueText_;
  }
  private void setOlderPhotosSinceValueText(com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails value) {
    value.getClass();
  olderPhotosSinceValueText_ = value;
    bitField0_ |= 0x00000020;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeOlderPhotosSinceValueText(com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails value) {
    value.getClass();
  if (olderPhotosSinceValueText_ != null &&
        olderPhotosSinceValueText_ != com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails.getDefaultInstance()) {
      olderPhotosSinceValueText_ =
        com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails.newBuilder(olderPhotosSinceValueText_).mergeFrom(value).buildPartial();
    } else {
      olderPhotosSinceValueText_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearOlderPhotosSinceValueText() {  olderPhotosSinceValueText_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static com.google.internal.api.auditrecording.external.PhotosAndroidSharedLibraryChooseSettingsTextDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.api.auditrecording.external.PhotosAndroidSharedLibraryChooseSettingsTextDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.api.auditrecording.external.PhotosAndroidSharedLibraryChooseSettingsTextDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.api.auditrecording.external.PhotosAndroidSharedLibraryChooseSettingsTextDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.api.auditrecording.external.PhotosAndroidSharedLibraryChooseSettingsTextDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.api.auditrecording.external.PhotosAndroidSharedLibraryChooseSettingsTextDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.api.auditrecording.external.PhotosAndroidSharedLibraryChooseSettingsTextDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.api.auditrecording.external.PhotosAndroidSharedLibraryChooseSettingsTextDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.internal.api.auditrecording.external.PhotosAndroidSharedLibraryChooseSettingsTextDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.api.auditrecording.external.PhotosAndroidSharedLibraryChooseSettingsTextDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.internal.api.auditrecording.external.PhotosAndroidSharedLibraryChooseSettingsTextDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.api.auditrecording.external.PhotosAndroidSharedLibraryChooseSettingsTextDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.internal.api.auditrecording.external.PhotosAndroidSharedLibraryChooseSettingsTextDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.internal.api.auditrecording.external.PhotosAndroidSharedLibraryChooseSettingsTextDetails, Builder> implements
      com.google.internal.api.auditrecording.external.PhotosAndroidSharedLibraryChooseSettingsTextDetailsOrBuilder {
    // Construct using com.google.internal.api.auditrecording.external.PhotosAndroidSharedLibraryChooseSettingsTextDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasMainTitleText() {
      return instance.hasMainTitleText();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.AndroidTextDetails getMainTitleText() {
      return instance.getMainTitleText();
    }
    public Builder setMainTitleText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      copyOnWrite();
      instance.setMainTitleText(value);
      return this;
      }
    public Builder setMainTitleText(
        com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setMainTitleText(builderForValue.build());
      return this;
    }
    public Builder mergeMainTitleText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeMainTitleText(value);
      return this;
    }
    public Builder clearMainTitleText() { copyOnWrite();
      instance.clearMainTitleText();
      return this;
    }

    @java.lang.Override
    public boolean hasGrantAccessText() {
      return instance.hasGrantAccessText();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.AndroidTextDetails getGrantAccessText() {
      return instance.getGrantAccessText();
    }
    public Builder setGrantAccessText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      copyOnWrite();
      instance.setGrantAccessText(value);
      return this;
      }
    public Builder setGrantAccessText(
        com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setGrantAccessText(builderForValue.build());
      return this;
    }
    public Builder mergeGrantAccessText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeGrantAccessText(value);
      return this;
    }
    public Builder clearGrantAccessText() { copyOnWrite();
      instance.clearGrantAccessText();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.internal.api.auditrecording.external.AndroidTextDetails> getGrantAccessChoicesList() {
      return java.util.Collections.unmodifiableList(
          instance.getGrantAccessChoicesList());
    }
    @java.lang.Override
    public int getGrantAccessChoicesCount() {
      return instance.getGrantAccessChoicesCount();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.AndroidTextDetails getGrantAccessChoices(int index) {
      return instance.getGrantAccessChoices(index);
    }
    public Builder setGrantAccessChoices(
        int index, com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      copyOnWrite();
      instance.setGrantAccessChoices(index, value);
      return this;
    }
    public Builder setGrantAccessChoices(
        int index, com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setGrantAccessChoices(index, builderForValue.build());
      return this;
    }
    public Builder addGrantAccessChoices(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      copyOnWrite();
      instance.addGrantAccessChoices(value);
      return this;
    }
    public Builder addGrantAccessChoices(
        int index, com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      copyOnWrite();
      instance.addGrantAccessChoices(index, value);
      return this;
    }
    public Builder addGrantAccessChoices(
        com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.addGrantAccessChoices(builderForValue.build());
      return this;
    }
    public Builder addGrantAccessChoices(
        int index, com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.addGrantAccessChoices(index, builderForValue.build());
      return this;
    }
    public Builder addAllGrantAccessChoices(
        java.lang.Iterable<? extends com.google.internal.api.auditrecording.external.AndroidTextDetails> values) {
      copyOnWrite();
      instance.addAllGrantAccessChoices(values);
      return this;
    }
    public Builder clearGrantAccessChoices() {
      copyOnWrite();
      instance.clearGrantAccessChoices();
      return this;
    }
    public Builder removeGrantAccessChoices(int index) {
      copyOnWrite();
      instance.removeGrantAccessChoices(index);
      return this;
    }

    @java.lang.Override
    public boolean hasFacesSelectedDetailText() {
      return instance.hasFacesSelectedDetailText();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails getFacesSelectedDetailText() {
      return instance.getFacesSelectedDetailText();
    }
    public Builder setFacesSelectedDetailText(com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails value) {
      copyOnWrite();
      instance.setFacesSelectedDetailText(value);
      return this;
      }
    public Builder setFacesSelectedDetailText(
        com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setFacesSelectedDetailText(builderForValue.build());
      return this;
    }
    public Builder mergeFacesSelectedDetailText(com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails value) {
      copyOnWrite();
      instance.mergeFacesSelectedDetailText(value);
      return this;
    }
    public Builder clearFacesSelectedDetailText() { copyOnWrite();
      instance.clearFacesSelectedDetailText();
      return this;
    }

    @java.lang.Override
    public boolean hasOlderPhotosText() {
      return instance.hasOlderPhotosText();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.AndroidTextDetails getOlderPhotosText() {
      return instance.getOlderPhotosText();
    }
    public Builder setOlderPhotosText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      copyOnWrite();
      instance.setOlderPhotosText(value);
      return this;
      }
    public Builder setOlderPhotosText(
        com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setOlderPhotosText(builderForValue.build());
      return this;
    }
    public Builder mergeOlderPhotosText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeOlderPhotosText(value);
      return this;
    }
    public Builder clearOlderPhotosText() { copyOnWrite();
      instance.clearOlderPhotosText();
      return this;
    }

    @java.lang.Override
    public boolean hasOlderPhotosSinceLabelText() {
      return instance.hasOlderPhotosSinceLabelText();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.AndroidTextDetails getOlderPhotosSinceLabelText() {
      return instance.getOlderPhotosSinceLabelText();
    }
    public Builder setOlderPhotosSinceLabelText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      copyOnWrite();
      instance.setOlderPhotosSinceLabelText(value);
      return this;
      }
    public Builder setOlderPhotosSinceLabelText(
        com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setOlderPhotosSinceLabelText(builderForValue.build());
      return this;
    }
    public Builder mergeOlderPhotosSinceLabelText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeOlderPhotosSinceLabelText(value);
      return this;
    }
    public Builder clearOlderPhotosSinceLabelText() { copyOnWrite();
      instance.clearOlderPhotosSinceLabelText();
      return this;
    }

    @java.lang.Override
    public boolean hasOlderPhotosSinceValueText() {
      return instance.hasOlderPhotosSinceValueText();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails getOlderPhotosSinceValueText() {
      return instance.getOlderPhotosSinceValueText();
    }
    public Builder setOlderPhotosSinceValueText(com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails value) {
      copyOnWrite();
      instance.setOlderPhotosSinceValueText(value);
      return this;
      }
    public Builder setOlderPhotosSinceValueText(
        com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setOlderPhotosSinceValueText(builderForValue.build());
      return this;
    }
    public Builder mergeOlderPhotosSinceValueText(com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails value) {
      copyOnWrite();
      instance.mergeOlderPhotosSinceValueText(value);
      return this;
    }
    public Builder clearOlderPhotosSinceValueText() { copyOnWrite();
      instance.clearOlderPhotosSinceValueText();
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
        return new com.google.internal.api.auditrecording.external.PhotosAndroidSharedLibraryChooseSettingsTextDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Backing fields in schema order, followed by the encoded field layout for the lite runtime.
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "mainTitleText_",
            "grantAccessText_",
            "grantAccessChoices_",
            com.google.internal.api.auditrecording.external.AndroidTextDetails.class,
            "facesSelectedDetailText_",
            "olderPhotosText_",
            "olderPhotosSinceLabelText_",
            "olderPhotosSinceValueText_",
          };
          java.lang.String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u001b\u0004\u1009\u0002\u0005\u1009\u0003\u0006\u1009\u0004" +
              "\u0007\u1009\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.internal.api.auditrecording.external.PhotosAndroidSharedLibraryChooseSettingsTextDetails> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.internal.api.auditrecording.external.PhotosAndroidSharedLibraryChooseSettingsTextDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.internal.api.auditrecording.external.PhotosAndroidSharedLibraryChooseSettingsTextDetails>(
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


  private static final com.google.internal.api.auditrecording.external.PhotosAndroidSharedLibraryChooseSettingsTextDetails DEFAULT_INSTANCE;
  static {
    PhotosAndroidSharedLibraryChooseSettingsTextDetails defaultInstance = new PhotosAndroidSharedLibraryChooseSettingsTextDetails();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PhotosAndroidSharedLibraryChooseSettingsTextDetails.class, defaultInstance);
  }

  public static com.google.internal.api.auditrecording.external.PhotosAndroidSharedLibraryChooseSettingsTextDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PhotosAndroidSharedLibraryChooseSettingsTextDetails> PARSER;

  public static com.google.protobuf.Parser<PhotosAndroidSharedLibraryChooseSettingsTextDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
