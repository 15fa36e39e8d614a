package com.google.internal.people.v2;

public final class UpdatePersonPhotoRequest extends
    com.google.protobuf.GeneratedMessageLite<
        UpdatePersonPhotoRequest, UpdatePersonPhotoRequest.Builder> implements
    UpdatePersonPhotoRequestOrBuilder {
  private UpdatePersonPhotoRequest() {
    containerId_ = "";
    photoBytes_ = com.google.protobuf.ByteString.EMPTY;
    mediaKey_ = "";
    fingerprint_ = "";
    decorationOverlay_ = emptyProtobufList();
  }

  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  @java.lang.Override
  public int getTypeValue() {
    return type_;
  }
  @java.lang.Override
  public PhotoType getType() {
    PhotoType result = PhotoType.forNumber(type_);
    return result == null ? PhotoType.UNRECOGNIZED : result;
  }
  private void setTypeValue(int value) {
      type_ = value;
  }
  private void setType(PhotoType value) {
    type_ = value.getNumber();
    
  }
  private void clearType() {
    type_ = 0;
  }

  public static final int CONTAINER_ID_FIELD_NUMBER = 2;
  private java.lang.String containerId_;
  @java.lang.Override
  public java.lang.String getContainerId() {
    return containerId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContainerIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(containerId_);
  }
  private void setContainerId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    containerId_ = value;
  }
  private void clearContainerId() {
    
    containerId_ = getDefaultInstance().getContainerId();
  }
  private void setContainerIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    containerId_ = value.toStringUtf8();
    
  }

  public static final int FORMAT_FIELD_NUMBER = 3;
  private int format_;
  @java.lang.Override
  @java.lang.Deprecated
  public int getFormatValue() {
    return format_;
  }
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.internal.people.v2.UpdatePersonPhotoRequest.PhotoFormat getFormat() {
    com.google.internal.people.v2.UpdatePersonPhotoRequest.PhotoFormat result = com.google.internal.people.v2.UpdatePersonPhotoRequest.PhotoFormat.forNumber(format_);
    return result == null ? com.google.internal.people.v2.UpdatePersonPhotoRequest.PhotoFormat.UNRECOGNIZED : result;
  }
  private void setFormatValue(int value) {
      format_ = value;
  }
  private void setFormat(PhotoFormat value) {
    format_ = value.getNumber();
    
  }
  private void clearFormat() {
    format_ = 0;
  }

  public static final int PHOTO_BYTES_FIELD_NUMBER = 5;
  private com.google.protobuf.ByteString photoBytes_;
  @java.lang.Override
  public com.google.protobuf.ByteString getPhotoBytes() {
    return photoBytes_;
  }
  private void setPhotoBytes(com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    photoBytes_ = value;
  }
  private void clearPhotoBytes() {
    
    photoBytes_ = getDefaultInstance().getPhotoBytes();
  }

  public static final int CONTEXT_FIELD_NUMBER = 6;
  private com.google.internal.people.v2.PeopleContext context_;
  @java.lang.Override
  public boolean hasContext() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.internal.people.v2.PeopleContext getContext() {
    return context_ == null ? com.google.internal.people.v2.PeopleContext.getDefaultInstance() : context_;
  }
  private void setContext(com.google.internal.people.v2.PeopleContext value) {
    value.getClass();
  context_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeContext(com.google.internal.people.v2.PeopleContext value) {
    value.getClass();
  if (context_ != null &&
        context_ != com.google.internal.people.v2.PeopleContext.getDefaultInstance()) {
      context_ =
        com.google.internal.people.v2.PeopleContext.newBuilder(context_).mergeFrom(value).buildPartial();
    } else {
      context_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearContext() {  context_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int MEDIA_KEY_FIELD_NUMBER = 7;
  private java.lang.String mediaKey_;
  @java.lang.Override
  public java.lang.String getMediaKey() {
    return mediaKey_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMediaKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mediaKey_);
  }
  private void setMediaKey(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    mediaKey_ = value;
  }
  private void clearMediaKey() {
    
    mediaKey_ = getDefaultInstance().getMediaKey();
  }
  private void setMediaKeyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    mediaKey_ = value.toStringUtf8();
    
  }

  public static final int FIELD_ACL_FIELD_NUMBER = 8;
  private com.google.apps.people.oz.apiary.ext.proto.MergedPerson.FieldAcl fieldAcl_;
  @java.lang.Override
  public boolean hasFieldAcl() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.apps.people.oz.apiary.ext.proto.MergedPerson.FieldAcl getFieldAcl() {
    return fieldAcl_ == null ? com.google.apps.people.oz.apiary.ext.proto.MergedPerson.FieldAcl.getDefaultInstance() : fieldAcl_;
  }
  private void setFieldAcl(com.google.apps.people.oz.apiary.ext.proto.MergedPerson.FieldAcl value) {
    value.getClass();
  fieldAcl_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeFieldAcl(com.google.apps.people.oz.apiary.ext.proto.MergedPerson.FieldAcl value) {
    value.getClass();
  if (fieldAcl_ != null &&
        fieldAcl_ != com.google.apps.people.oz.apiary.ext.proto.MergedPerson.FieldAcl.getDefaultInstance()) {
      fieldAcl_ =
        com.google.apps.people.oz.apiary.ext.proto.MergedPerson.FieldAcl.newBuilder(fieldAcl_).mergeFrom(value).buildPartial();
    } else {
      fieldAcl_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearFieldAcl() {  fieldAcl_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int OMIT_PHOTO_URL_FROM_RESPONSE_FIELD_NUMBER = 9;
  private boolean omitPhotoUrlFromResponse_;
  @java.lang.Override
  public boolean getOmitPhotoUrlFromResponse() {
    return omitPhotoUrlFromResponse_;
  }
  private void setOmitPhotoUrlFromResponse(boolean value) {
    
    omitPhotoUrlFromResponse_ = value;
  }
  private void clearOmitPhotoUrlFromResponse() {
    
    omitPhotoUrlFromResponse_ = false;
  }

  public static final int GET_PEOPLE_REQUEST_FIELD_NUMBER = 10;
  private com.google.internal.people.v2.GetPeopleRequest getPeopleRequest_;
  @java.lang.Override
  public boolean hasGetPeopleRequest() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.google.internal.people.v2.GetPeopleRequest getGetPeopleRequest() {
    return getPeopleRequest_ == null ? com.google.internal.people.v2.GetPeopleRequest.getDefaultInstance() : getPeopleRequest_;
  }
  private void setGetPeopleRequest(com.google.internal.people.v2.GetPeopleRequest value) {
    value.getClass();
  getPeopleRequest_ = value;
    bitField0_ |= 0x00000008;
    }
  private void mergeGetPeopleRequest(com.google.internal.people.v2.GetPeopleRequest value) {
    value.getClass();
  if (getPeopleRequest_ != null &&
        getPeopleRequest_ != com.google.internal.people.v2.GetPeopleRequest.getDefaultInstance()) {
      getPeopleRequest_ =
        com.google.internal.people.v2.GetPeopleRequest.newBuilder(getPeopleRequest_).mergeFrom(value).buildPartial();
    } else {
      getPeopleRequest_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearGetPeopleRequest() {  getPeopleRequest_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int AUTH_DELEGATION_CONTEXT_FIELD_NUMBER = 11;
  private com.google.internal.people.v2.AuthDelegationContext authDelegationContext_;
  @java.lang.Override
  public boolean hasAuthDelegationContext() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public com.google.internal.people.v2.AuthDelegationContext getAuthDelegationContext() {
    return authDelegationContext_ == null ? com.google.internal.people.v2.AuthDelegationContext.getDefaultInstance() : authDelegationContext_;
  }
  private void setAuthDelegationContext(com.google.internal.people.v2.AuthDelegationContext value) {
    value.getClass();
  authDelegationContext_ = value;
    bitField0_ |= 0x00000010;
    }
  private void mergeAuthDelegationContext(com.google.internal.people.v2.AuthDelegationContext value) {
    value.getClass();
  if (authDelegationContext_ != null &&
        authDelegationContext_ != com.google.internal.people.v2.AuthDelegationContext.getDefaultInstance()) {
      authDelegationContext_ =
        com.google.internal.people.v2.AuthDelegationContext.newBuilder(authDelegationContext_).mergeFrom(value).buildPartial();
    } else {
      authDelegationContext_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearAuthDelegationContext() {  authDelegationContext_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int FINGERPRINT_FIELD_NUMBER = 12;
  private java.lang.String fingerprint_;
  @java.lang.Override
  public java.lang.String getFingerprint() {
    return fingerprint_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFingerprintBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fingerprint_);
  }
  private void setFingerprint(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    fingerprint_ = value;
  }
  private void clearFingerprint() {
    
    fingerprint_ = getDefaultInstance().getFingerprint();
  }
  private void setFingerprintBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    fingerprint_ = value.toStringUtf8();
    
  }

  public static final int PHOTO_SOURCE_FIELD_NUMBER = 13;
  private com.google.internal.people.v2.PhotoSource photoSource_;
  @java.lang.Override
  public boolean hasPhotoSource() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.internal.people.v2.PhotoSource getPhotoSource() {
    return photoSource_ == null ? com.google.internal.people.v2.PhotoSource.getDefaultInstance() : photoSource_;
  }
  private void setPhotoSource(com.google.internal.people.v2.PhotoSource value) {
    value.getClass();
  photoSource_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergePhotoSource(com.google.internal.people.v2.PhotoSource value) {
    value.getClass();
  if (photoSource_ != null &&
        photoSource_ != com.google.internal.people.v2.PhotoSource.getDefaultInstance()) {
      photoSource_ =
        com.google.internal.people.v2.PhotoSource.newBuilder(photoSource_).mergeFrom(value).buildPartial();
    } else {
      photoSource_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearPhotoSource() {  photoSource_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int DECORATION_OVERLAY_FIELD_NUMBER = 14;
  private com.google.protobuf.Internal.ProtobufList<com.google.social.graph.api.proto.DecorationOverlay> decorationOverlay_;
  @java.lang.Override
  public java.util.List<com.google.social.graph.api.proto.DecorationOverlay> getDecorationOverlayList() {
    return decorationOverlay_;
  }
  public java.util.List<? extends com.google.social.graph.api.proto.DecorationOverlayOrBuilder> 
      getDecorationOverlayOrBuilderList() {
    return decorationOverlay_;
  }
  @java.lang.Override
  public int getDecorationOverlayCount() {
    return decorationOverlay_.size();
  }
  @java.lang.Override
  public com.google.social.graph.api.proto.DecorationOverlay getDecorationOverlay(int index) {
    return decorationOverlay_.get(index);
  }
  public com.google.social.graph.api.proto.DecorationOverlayOrBuilder getDecorationOverlayOrBuilder(
      int index) {
    return decorationOverlay_.get(index);
  }
  private void ensureDecorationOverlayIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.social.graph.api.proto.DecorationOverlay> tmp = decorationOverlay_;
    if (!tmp.isModifiable()) {
      decorationOverlay_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setDecorationOverlay(
      int index, com.google.social.graph.api.proto.DecorationOverlay value) {
    value.getClass();
  ensureDecorationOverlayIsMutable();
    decorationOverlay_.set(index, value);
  }
  private void addDecorationOverlay(com.google.social.graph.api.proto.DecorationOverlay value) {
    value.getClass();
  ensureDecorationOverlayIsMutable();
    decorationOverlay_.add(value);
  }
  private void addDecorationOverlay(
      int index, com.google.social.graph.api.proto.DecorationOverlay value) {
    value.getClass();
  ensureDecorationOverlayIsMutable();
    decorationOverlay_.add(index, value);
  }
  private void addAllDecorationOverlay(
      Iterable<? extends com.google.social.graph.api.proto.DecorationOverlay> values) {
    ensureDecorationOverlayIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, decorationOverlay_);
  }
  private void clearDecorationOverlay() {
    decorationOverlay_ = emptyProtobufList();
  }
  private void removeDecorationOverlay(int index) {
    ensureDecorationOverlayIsMutable();
    decorationOverlay_.remove(index);
  }

  public static final int ORIGINAL_PHOTO_FIELD_NUMBER = 15;
  private com.google.social.graph.api.proto.ImageReference originalPhoto_;
  @java.lang.Override
  public boolean hasOriginalPhoto() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public com.google.social.graph.api.proto.ImageReference getOriginalPhoto() {
    return originalPhoto_ == null ? com.google.social.graph.api.proto.ImageReference.getDefaultInstance() : originalPhoto_;
  }
  private void setOriginalPhoto(com.google.social.graph.api.proto.ImageReference value) {
    value.getClass();
  originalPhoto_ = value;
    bitField0_ |= 0x00000020;
    }
  private void mergeOriginalPhoto(com.google.social.graph.api.proto.ImageReference value) {
    value.getClass();
  if (originalPhoto_ != null &&
        originalPhoto_ != com.google.social.graph.api.proto.ImageReference.getDefaultInstance()) {
      originalPhoto_ =
        com.google.social.graph.api.proto.ImageReference.newBuilder(originalPhoto_).mergeFrom(value).buildPartial();
    } else {
      originalPhoto_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearOriginalPhoto() {  originalPhoto_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static com.google.internal.people.v2.UpdatePersonPhotoRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.people.v2.UpdatePersonPhotoRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.people.v2.UpdatePersonPhotoRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.people.v2.UpdatePersonPhotoRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.people.v2.UpdatePersonPhotoRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.people.v2.UpdatePersonPhotoRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.people.v2.UpdatePersonPhotoRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.people.v2.UpdatePersonPhotoRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.internal.people.v2.UpdatePersonPhotoRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.people.v2.UpdatePersonPhotoRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.internal.people.v2.UpdatePersonPhotoRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.people.v2.UpdatePersonPhotoRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.internal.people.v2.UpdatePersonPhotoRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.internal.people.v2.UpdatePersonPhotoRequest, Builder> implements
      com.google.internal.people.v2.UpdatePersonPhotoRequestOrBuilder {
    // Construct using com.google.internal.people.v2.UpdatePersonPhotoRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    @java.lang.Override
    public PhotoType getType() {
      return instance.getType();
    }
    public Builder setType(PhotoType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    @java.lang.Override
    public java.lang.String getContainerId() {
      return instance.getContainerId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContainerIdBytes() {
      return instance.getContainerIdBytes();
    }
    public Builder setContainerId(
        java.lang.String value) {
      copyOnWrite();
      instance.setContainerId(value);
      return this;
    }
    public Builder clearContainerId() {
      copyOnWrite();
      instance.clearContainerId();
      return this;
    }
    public Builder setContainerIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContainerIdBytes(value);
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public int getFormatValue() {
      return instance.getFormatValue();
    }
    @java.lang.Deprecated
    public Builder setFormatValue(int value) {
      copyOnWrite();
      instance.setFormatValue(value);
      return this;
    }
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.internal.people.v2.UpdatePersonPhotoRequest.PhotoFormat getFormat() {
      return instance.getFormat();
    }
    @java.lang.Deprecated
    public Builder setFormat(com.google.internal.people.v2.UpdatePersonPhotoRequest.PhotoFormat value) {
      copyOnWrite();
      instance.setFormat(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearFormat() {
      copyOnWrite();
      instance.clearFormat();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getPhotoBytes() {
      return instance.getPhotoBytes();
    }
    public Builder setPhotoBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPhotoBytes(value);
      return this;
    }
    public Builder clearPhotoBytes() {
      copyOnWrite();
      instance.clearPhotoBytes();
      return this;
    }

    @java.lang.Override
    public boolean hasContext() {
      return instance.hasContext();
    }
    @java.lang.Override
    public com.google.internal.people.v2.PeopleContext getContext() {
      return instance.getContext();
    }
    public Builder setContext(com.google.internal.people.v2.PeopleContext value) {
      copyOnWrite();
      instance.setContext(value);
      return this;
      }
    public Builder setContext(
        com.google.internal.people.v2.PeopleContext.Builder builderForValue) {
      copyOnWrite();
      instance.setContext(builderForValue.build());
      return this;
    }
    public Builder mergeContext(com.google.internal.people.v2.PeopleContext value) {
      copyOnWrite();
      instance.mergeContext(value);
      return this;
    }
    public Builder clearContext() {  copyOnWrite();
      instance.clearContext();
      return this;
    }

    @java.lang.Override
    public java.lang.String getMediaKey() {
      return instance.getMediaKey();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMediaKeyBytes() {
      return instance.getMediaKeyBytes();
    }
    public Builder setMediaKey(
        java.lang.String value) {
      copyOnWrite();
      instance.setMediaKey(value);
      return this;
    }
    public Builder clearMediaKey() {
      copyOnWrite();
      instance.clearMediaKey();
      return this;
    }
    public Builder setMediaKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMediaKeyBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasFieldAcl() {
      return instance.hasFieldAcl();
    }
    @java.lang.Override
    public com.google.apps.people.oz.apiary.ext.proto.MergedPerson.FieldAcl getFieldAcl() {
      return instance.getFieldAcl();
    }
    public Builder setFieldAcl(com.google.apps.people.oz.apiary.ext.proto.MergedPerson.FieldAcl value) {
      copyOnWrite();
      instance.setFieldAcl(value);
      return this;
      }
    public Builder setFieldAcl(
        com.google.apps.people.oz.apiary.ext.proto.MergedPerson.FieldAcl.Builder builderForValue) {
      copyOnWrite();
      instance.setFieldAcl(builderForValue.build());
      return this;
    }
    public Builder mergeFieldAcl(com.google.apps.people.oz.apiary.ext.proto.MergedPerson.FieldAcl value) {
      copyOnWrite();
      instance.mergeFieldAcl(value);
      return this;
    }
    public Builder clearFieldAcl() {  copyOnWrite();
      instance.clearFieldAcl();
      return this;
    }

    @java.lang.Override
    public boolean getOmitPhotoUrlFromResponse() {
      return instance.getOmitPhotoUrlFromResponse();
    }
    public Builder setOmitPhotoUrlFromResponse(boolean value) {
      copyOnWrite();
      instance.setOmitPhotoUrlFromResponse(value);
      return this;
    }
    public Builder clearOmitPhotoUrlFromResponse() {
      copyOnWrite();
      instance.clearOmitPhotoUrlFromResponse();
      return this;
    }

    @java.lang.Override
    public boolean hasGetPeopleRequest() {
      return instance.hasGetPeopleRequest();
    }
    @java.lang.Override
    public com.google.internal.people.v2.GetPeopleRequest getGetPeopleRequest() {
      return instance.getGetPeopleRequest();
    }
    public Builder setGetPeopleRequest(com.google.internal.people.v2.GetPeopleRequest value) {
      copyOnWrite();
      instance.setGetPeopleRequest(value);
      return this;
      }
    public Builder setGetPeopleRequest(
        com.google.internal.people.v2.GetPeopleRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setGetPeopleRequest(builderForValue.build());
      return this;
    }
    public Builder mergeGetPeopleRequest(com.google.internal.people.v2.GetPeopleRequest value) {
      copyOnWrite();
      instance.mergeGetPeopleRequest(value);
      return this;
    }
    public Builder clearGetPeopleRequest() {  copyOnWrite();
      instance.clearGetPeopleRequest();
      return this;
    }

    @java.lang.Override
    public boolean hasAuthDelegationContext() {
      return instance.hasAuthDelegationContext();
    }
    @java.lang.Override
    public com.google.internal.people.v2.AuthDelegationContext getAuthDelegationContext() {
      return instance.getAuthDelegationContext();
    }
    public Builder setAuthDelegationContext(com.google.internal.people.v2.AuthDelegationContext value) {
      copyOnWrite();
      instance.setAuthDelegationContext(value);
      return this;
      }
    public Builder setAuthDelegationContext(
        com.google.internal.people.v2.AuthDelegationContext.Builder builderForValue) {
      copyOnWrite();
      instance.setAuthDelegationContext(builderForValue.build());
      return this;
    }
    public Builder mergeAuthDelegationContext(com.google.internal.people.v2.AuthDelegationContext value) {
      copyOnWrite();
      instance.mergeAuthDelegationContext(value);
      return this;
    }
    public Builder clearAuthDelegationContext() {  copyOnWrite();
      instance.clearAuthDelegationContext();
      return this;
    }

    @java.lang.Override
    public java.lang.String getFingerprint() {
      return instance.getFingerprint();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFingerprintBytes() {
      return instance.getFingerprintBytes();
    }
    public Builder setFingerprint(
        java.lang.String value) {
      copyOnWrite();
      instance.setFingerprint(value);
      return this;
    }
    public Builder clearFingerprint() {
      copyOnWrite();
      instance.clearFingerprint();
      return this;
    }
    public Builder setFingerprintBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFingerprintBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasPhotoSource() {
      return instance.hasPhotoSource();
    }
    @java.lang.Override
    public com.google.internal.people.v2.PhotoSource getPhotoSource() {
      return instance.getPhotoSource();
    }
    public Builder setPhotoSource(com.google.internal.people.v2.PhotoSource value) {
      copyOnWrite();
      instance.setPhotoSource(value);
      return this;
      }
    public Builder setPhotoSource(
        com.google.internal.people.v2.PhotoSource.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotoSource(builderForValue.build());
      return this;
    }
    public Builder mergePhotoSource(com.google.internal.people.v2.PhotoSource value) {
      copyOnWrite();
      instance.mergePhotoSource(value);
      return this;
    }
    public Builder clearPhotoSource() {  copyOnWrite();
      instance.clearPhotoSource();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.social.graph.api.proto.DecorationOverlay> getDecorationOverlayList() {
      return java.util.Collections.unmodifiableList(
          instance.getDecorationOverlayList());
    }
    @java.lang.Override
    public int getDecorationOverlayCount() {
      return instance.getDecorationOverlayCount();
    }
    @java.lang.Override
    public com.google.social.graph.api.proto.DecorationOverlay getDecorationOverlay(int index) {
      return instance.getDecorationOverlay(index);
    }
    public Builder setDecorationOverlay(
        int index, com.google.social.graph.api.proto.DecorationOverlay value) {
      copyOnWrite();
      instance.setDecorationOverlay(index, value);
      return this;
    }
    public Builder setDecorationOverlay(
        int index, com.google.social.graph.api.proto.DecorationOverlay.Builder builderForValue) {
      copyOnWrite();
      instance.setDecorationOverlay(index,
          builderForValue.build());
      return this;
    }
    public Builder addDecorationOverlay(com.google.social.graph.api.proto.DecorationOverlay value) {
      copyOnWrite();
      instance.addDecorationOverlay(value);
      return this;
    }
    public Builder addDecorationOverlay(
        int index, com.google.social.graph.api.proto.DecorationOverlay value) {
      copyOnWrite();
      instance.addDecorationOverlay(index, value);
      return this;
    }
    public Builder addDecorationOverlay(
        com.google.social.graph.api.proto.DecorationOverlay.Builder builderForValue) {
      copyOnWrite();
      instance.addDecorationOverlay(builderForValue.build());
      return this;
    }
    public Builder addDecorationOverlay(
        int index, com.google.social.graph.api.proto.DecorationOverlay.Builder builderForValue) {
      copyOnWrite();
      instance.addDecorationOverlay(index, builderForValue.build());
      return this;
    }
    public Builder addAllDecorationOverlay(
        java.lang.Iterable<? extends com.google.social.graph.api.proto.DecorationOverlay> values) {
      copyOnWrite();
      instance.addAllDecorationOverlay(values);
      return this;
    }
    public Builder clearDecorationOverlay() {
      copyOnWrite();
      instance.clearDecorationOverlay();
      return this;
    }
    public Builder removeDecorationOverlay(int index) {
      copyOnWrite();
      instance.removeDecorationOverlay(index);
      return this;
    }

    @java.lang.Override
    public boolean hasOriginalPhoto() {
      return instance.hasOriginalPhoto();
    }
    @java.lang.Override
    public com.google.social.graph.api.proto.ImageReference getOriginalPhoto() {
      return instance.getOriginalPhoto();
    }
    public Builder setOriginalPhoto(com.google.social.graph.api.proto.ImageReference value) {
      copyOnWrite();
      instance.setOriginalPhoto(value);
      return this;
      }
    public Builder setOriginalPhoto(
        com.google.social.graph.api.proto.ImageReference.Builder builderForValue) {
      copyOnWrite();
      instance.setOriginalPhoto(builderForValue.build());
      return this;
    }
    public Builder mergeOriginalPhoto(com.google.social.graph.api.proto.ImageReference value) {
      copyOnWrite();
      instance.mergeOriginalPhoto(value);
      return this;
    }
    public Builder clearOriginalPhoto() {  copyOnWrite();
      instance.clearOriginalPhoto();
      return this;
    }
  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.internal.people.v2.UpdatePersonPhotoRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "type_",
            "containerId_",
            "format_",
            "photoBytes_",
            "context_",
            "mediaKey_",
            "fieldAcl_",
            "omitPhotoUrlFromResponse_",
            "getPeopleRequest_",
            "authDelegationContext_",
            "fingerprint_",
            "photoSource_",
            "decorationOverlay_",
            com.google.social.graph.api.proto.DecorationOverlay.class,
            "originalPhoto_",
          };
          java.lang.String info =
              "\u0000\u000e\u0000\u0001\u0001\u000f\u000e\u0000\u0001\u0000\u0001\f\u0002\u0208\u0003" +
              "\f\u0005\n\u0006\u1009\u0001\u0007\u0208\b\u1009\u0002\t\u0007\n\u1009\u0003\u000b\u1009" +
              "\u0004\f\u0208\r\u1009\u0000\u000e\u001b\u000f\u1009\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.internal.people.v2.UpdatePersonPhotoRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.internal.people.v2.UpdatePersonPhotoRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.internal.people.v2.UpdatePersonPhotoRequest>(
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


  private static final com.google.internal.people.v2.UpdatePersonPhotoRequest DEFAULT_INSTANCE;
  static {
    UpdatePersonPhotoRequest defaultInstance = new UpdatePersonPhotoRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UpdatePersonPhotoRequest.class, defaultInstance);
  }

  public static com.google.internal.people.v2.UpdatePersonPhotoRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpdatePersonPhotoRequest> PARSER;

  public static com.google.protobuf.Parser<UpdatePersonPhotoRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @java.lang.Deprecated
  public enum PhotoFormat implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_FORMAT(0),
    JPEG(1),
    PNG(2),
    UNRECOGNIZED(-1),
    ;

    public static final int UNKNOWN_FORMAT_VALUE = 0;
    public static final int JPEG_VALUE = 1;
    public static final int PNG_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static PhotoFormat forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_FORMAT;
        case 1: return JPEG;
        case 2: return PNG;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PhotoFormat>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PhotoFormat> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PhotoFormat>() {
            @java.lang.Override
            public PhotoFormat findValueByNumber(int number) {
              return PhotoFormat.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return PhotoFormatVerifier.INSTANCE;
    }

    private static final class PhotoFormatVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PhotoFormatVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return PhotoFormat.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private PhotoFormat(int value) {
      this.value = value;
    }
  }

}
