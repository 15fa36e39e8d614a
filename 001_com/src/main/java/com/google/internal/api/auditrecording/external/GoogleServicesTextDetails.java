package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public final class GoogleServicesTextDetails extends
    GeneratedMessageLite<GoogleServicesTextDetails, GoogleServicesTextDetails.Builder> implements
    GoogleServicesTextDetailsOrBuilder {
  private GoogleServicesTextDetails() {
    items_ = emptyProtobufList();
  }
  @java.lang.Override
  public java.util.List<GoogleServicesItemTextDetails> getItemsList() {
    return items_;
  }
  public java.util.List<? extends GoogleServicesItemTextDetailsOrBuilder> 
      getItemsOrBuilderList() {
    return items_;
  }
  @java.lang.Override
  public int getItemsCount() {
    return items_.size();
  }
  @java.lang.Override
  public GoogleServicesItemTextDetails getItems(int index) {
    return items_.get(index);
  }
  public GoogleServicesItemTextDetailsOrBuilder getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }
  private void ensureItemsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<GoogleServicesItemTextDetails> tmp = items_;
    if (!tmp.isModifiable()) {
      items_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setItems(
      int index, GoogleServicesItemTextDetails value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.set(index, value);
  }
  private void addItems(GoogleServicesItemTextDetails value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(value);
  }
  private void addItems(
      int index, GoogleServicesItemTextDetails value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(index, value);
  }
  private void addAllItems(
      java.lang.Iterable<? extends GoogleServicesItemTextDetails> values) {
    ensureItemsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, items_);
  }
  private void clearItems() {
    items_ = emptyProtobufList();
  }
  private void removeItems(int index) {
    ensureItemsIsMutable();
    items_.remove(index);
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  private AndroidComplexTextDetails description_;
  @java.lang.Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public AndroidComplexTextDetails getDescription() {
    return description_ == null ? AndroidComplexTextDetails.getDefaultInstance() : description_;
  }
  private void setDescription(AndroidComplexTextDetails value) {
    value.getClass();
  description_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeDescription(AndroidComplexTextDetails value) {
    value.getClass();
  if (description_ != null &&
        description_ != AndroidComplexTextDetails.getDefaultInstance()) {
      description_ =
        AndroidComplexTextDetails.newBuilder(description_).mergeFrom(value).buildPartial();
    } else {
      description_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearDescription() {  description_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TERMS_OF_SERVICE_FIELD_NUMBER = 3;
  private AndroidComplexTextDetails termsOfService_;
  @java.lang.Override
  public boolean hasTermsOfService() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public AndroidComplexTextDetails getTermsOfService() {
    return termsOfService_ == null ? AndroidComplexTextDetails.getDefaultInstance() : termsOfService_;
  }
  private void setTermsOfService(AndroidComplexTextDetails value) {
    value.getClass();
  termsOfService_ = value;
    bitField0_ |= 0x00000002;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeTermsOfService(AndroidComplexTextDetails value) {
    value.getClass();
  if (termsOfService_ != null &&
        termsOfService_ != AndroidComplexTextDetails.getDefaultInstance()) {
      termsOfService_ =
        AndroidComplexTextDetails.newBuilder(termsOfService_).mergeFrom(value).buildPartial();
    } else {
      termsOfService_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearTermsOfService() {  termsOfService_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int AGREEMENT_TITLE_FIELD_NUMBER = 4;
  private AndroidComplexTextDetails agreementTitle_;
  @java.lang.Override
  public boolean hasAgreementTitle() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public AndroidComplexTextDetails getAgreementTitle() {
    return agreementTitle_ == null ? AndroidComplexTextDetails.getDefaultInstance() : agreementTitle_;
  }
  private void setAgreementTitle(AndroidComplexTextDetails value) {
    value.getClass();
  agreementTitle_ = value;
    bitField0_ |= 0x00000004;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeAgreementTitle(AndroidComplexTextDetails value) {
    value.getClass();
  if (agreementTitle_ != null &&
        agreementTitle_ != AndroidComplexTextDetails.getDefaultInstance()) {
      agreementTitle_ =
        AndroidComplexTextDetails.newBuilder(agreementTitle_).mergeFrom(value).buildPartial();
    } else {
      agreementTitle_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearAgreementTitle() {  agreementTitle_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int AGREEMENT_TEXT_FIELD_NUMBER = 5;
  private AndroidComplexTextDetails agreementText_;
  @java.lang.Override
  public boolean hasAgreementText() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public AndroidComplexTextDetails getAgreementText() {
    return agreementText_ == null ? AndroidComplexTextDetails.getDefaultInstance() : agreementText_;
  }
  private void setAgreementText(AndroidComplexTextDetails value) {
    value.getClass();
  agreementText_ = value;
    bitField0_ |= 0x00000008;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeAgreementText(AndroidComplexTextDetails value) {
    value.getClass();
  if (agreementText_ != null &&
        agreementText_ != AndroidComplexTextDetails.getDefaultInstance()) {
      agreementText_ =
        AndroidComplexTextDetails.newBuilder(agreementText_).mergeFrom(value).buildPartial();
    } else {
      agreementText_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearAgreementText() {  agreementText_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int AGREEMENT_DETAILS_FIELD_NUMBER = 6;
  private AndroidComplexTextDetails agreementDetails_;
  @java.lang.Override
  public boolean hasAgreementDetails() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public AndroidComplexTextDetails getAgreementDetails() {
    return agreementDetails_ == null ? AndroidComplexTextDetails.getDefaultInstance() : agreementDetails_;
  }
  private void setAgreementDetails(AndroidComplexTextDetails value) {
    value.getClass();
  agreementDetails_ = value;
    bitField0_ |= 0x00000010;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeAgreementDetails(AndroidComplexTextDetails value) {
    value.getClass();
  if (agreementDetails_ != null &&
        agreementDetails_ != AndroidComplexTextDetails.getDefaultInstance()) {
      agreementDetails_ =
        AndroidComplexTextDetails.newBuilder(agreementDetails_).mergeFrom(value).buildPartial();
    } else {
      agreementDetails_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearAgreementDetails() {  agreementDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int DEVICE_ARBITRATION_DETAILS_FIELD_NUMBER = 7;
  private AndroidComplexTextDetails deviceArbitrationDetails_;
  @java.lang.Override
  public boolean hasDeviceArbitrationDetails() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public AndroidComplexTextDetails getDeviceArbitrationDetails() {
    return deviceArbitrationDetails_ == null ? AndroidComplexTextDetails.getDefaultInstance() : deviceArbitrationDetails_;
  }
  private void setDeviceArbitrationDetails(AndroidComplexTextDetails value) {
    value.getClass();
  deviceArbitrationDetails_ = value;
    bitField0_ |= 0x00000020;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeDeviceArbitrationDetails(AndroidComplexTextDetails value) {
    value.getClass();
  if (deviceArbitrationDetails_ != null &&
        deviceArbitrationDetails_ != AndroidComplexTextDetails.getDefaultInstance()) {
      deviceArbitrationDetails_ =
        AndroidComplexTextDetails.newBuilder(deviceArbitrationDetails_).mergeFrom(value).buildPartial();
    } else {
      deviceArbitrationDetails_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearDeviceArbitrationDetails() {  deviceArbitrationDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static GoogleServicesTextDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GoogleServicesTextDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GoogleServicesTextDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GoogleServicesTextDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GoogleServicesTextDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GoogleServicesTextDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GoogleServicesTextDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GoogleServicesTextDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GoogleServicesTextDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GoogleServicesTextDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GoogleServicesTextDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GoogleServicesTextDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GoogleServicesTextDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GoogleServicesTextDetails, Builder> implements
      GoogleServicesTextDetailsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<GoogleServicesItemTextDetails> getItemsList() {
      return java.util.Collections.unmodifiableList(
          instance.getItemsList());
    }
    @java.lang.Override
    public int getItemsCount() {
      return instance.getItemsCount();
    }
    @java.lang.Override
    public GoogleServicesItemTextDetails getItems(int index) {
      return instance.getItems(index);
    }
    public Builder setItems(
        int index, GoogleServicesItemTextDetails value) {
      copyOnWrite();
      instance.setItems(index, value);
      return this;
    }
    public Builder setItems(
        int index, GoogleServicesItemTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setItems(index,
          builderForValue.build());
      return this;
    }
    public Builder addItems(GoogleServicesItemTextDetails value) {
      copyOnWrite();
      instance.addItems(value);
      return this;
    }
    public Builder addItems(
        int index, GoogleServicesItemTextDetails value) {
      copyOnWrite();
      instance.addItems(index, value);
      return this;
    }
    public Builder addItems(
        GoogleServicesItemTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.addItems(builderForValue.build());
      return this;
    }
    public Builder addItems(
        int index, GoogleServicesItemTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.addItems(index, builderForValue.build());
      return this;
    }
    public Builder addAllItems(
        java.lang.Iterable<? extends GoogleServicesItemTextDetails> values) {
      copyOnWrite();
      instance.addAllItems(values);
      return this;
    }
    public Builder clearItems() {
      copyOnWrite();
      instance.clearItems();
      return this;
    }
    public Builder removeItems(int index) {
      copyOnWrite();
      instance.removeItems(index);
      return this;
    }

    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    @java.lang.Override
    public AndroidComplexTextDetails getDescription() {
      return instance.getDescription();
    }
    public Builder setDescription(AndroidComplexTextDetails value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
      }
    public Builder setDescription(
        AndroidComplexTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setDescription(builderForValue.build());
      return this;
    }
    public Builder mergeDescription(AndroidComplexTextDetails value) {
      copyOnWrite();
      instance.mergeDescription(value);
      return this;
    }
    public Builder clearDescription() {  copyOnWrite();
      instance.clearDescription();
      return this;
    }

    @java.lang.Override
    public boolean hasTermsOfService() {
      return instance.hasTermsOfService();
    }
    @java.lang.Override
    public AndroidComplexTextDetails getTermsOfService() {
      return instance.getTermsOfService();
    }
    public Builder setTermsOfService(AndroidComplexTextDetails value) {
      copyOnWrite();
      instance.setTermsOfService(value);
      return this;
      }
    public Builder setTermsOfService(
        AndroidComplexTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setTermsOfService(builderForValue.build());
      return this;
    }
    public Builder mergeTermsOfService(AndroidComplexTextDetails value) {
      copyOnWrite();
      instance.mergeTermsOfService(value);
      return this;
    }
    public Builder clearTermsOfService() {  copyOnWrite();
      instance.clearTermsOfService();
      return this;
    }

    @java.lang.Override
    public boolean hasAgreementTitle() {
      return instance.hasAgreementTitle();
    }
    @java.lang.Override
    public AndroidComplexTextDetails getAgreementTitle() {
      return instance.getAgreementTitle();
    }
    public Builder setAgreementTitle(AndroidComplexTextDetails value) {
      copyOnWrite();
      instance.setAgreementTitle(value);
      return this;
      }
    public Builder setAgreementTitle(
        AndroidComplexTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setAgreementTitle(builderForValue.build());
      return this;
    }
    public Builder mergeAgreementTitle(AndroidComplexTextDetails value) {
      copyOnWrite();
      instance.mergeAgreementTitle(value);
      return this;
    }
    public Builder clearAgreementTitle() {  copyOnWrite();
      instance.clearAgreementTitle();
      return this;
    }

    @java.lang.Override
    public boolean hasAgreementText() {
      return instance.hasAgreementText();
    }
    @java.lang.Override
    public AndroidComplexTextDetails getAgreementText() {
      return instance.getAgreementText();
    }
    public Builder setAgreementText(AndroidComplexTextDetails value) {
      copyOnWrite();
      instance.setAgreementText(value);
      return this;
      }
    public Builder setAgreementText(
        AndroidComplexTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setAgreementText(builderForValue.build());
      return this;
    }
    public Builder mergeAgreementText(AndroidComplexTextDetails value) {
      copyOnWrite();
      instance.mergeAgreementText(value);
      return this;
    }
    public Builder clearAgreementText() {  copyOnWrite();
      instance.clearAgreementText();
      return this;
    }

    @java.lang.Override
    public boolean hasAgreementDetails() {
      return instance.hasAgreementDetails();
    }
    @java.lang.Override
    public AndroidComplexTextDetails getAgreementDetails() {
      return instance.getAgreementDetails();
    }
    public Builder setAgreementDetails(AndroidComplexTextDetails value) {
      copyOnWrite();
      instance.setAgreementDetails(value);
      return this;
      }
    public Builder setAgreementDetails(
        AndroidComplexTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setAgreementDetails(builderForValue.build());
      return this;
    }
    public Builder mergeAgreementDetails(AndroidComplexTextDetails value) {
      copyOnWrite();
      instance.mergeAgreementDetails(value);
      return this;
    }
    public Builder clearAgreementDetails() {  copyOnWrite();
      instance.clearAgreementDetails();
      return this;
    }

    @java.lang.Override
    public boolean hasDeviceArbitrationDetails() {
      return instance.hasDeviceArbitrationDetails();
    }
    @java.lang.Override
    public AndroidComplexTextDetails getDeviceArbitrationDetails() {
      return instance.getDeviceArbitrationDetails();
    }
    public Builder setDeviceArbitrationDetails(AndroidComplexTextDetails value) {
      copyOnWrite();
      instance.setDeviceArbitrationDetails(value);
      return this;
      }
    public Builder setDeviceArbitrationDetails(
        AndroidComplexTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setDeviceArbitrationDetails(builderForValue.build());
      return this;
    }
    public Builder mergeDeviceArbitrationDetails(AndroidComplexTextDetails value) {
      copyOnWrite();
      instance.mergeDeviceArbitrationDetails(value);
      return this;
    }
    public Builder clearDeviceArbitrationDetails() {  copyOnWrite();
      instance.clearDeviceArbitrationDetails();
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
        return new GoogleServicesTextDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and the encoded schema read by the lite runtime.
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "items_",
            GoogleServicesItemTextDetails.class,
            "description_",
            "termsOfService_",
            "agreementTitle_",
            "agreementText_",
            "agreementDetails_",
            "deviceArbitrationDetails_",
          };
          java.lang.String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u001b\u0002\u1009" +
              "\u0000\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u1009\u0003\u0006\u1009\u0004\u0007" +
              "\u1009\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GoogleServicesTextDetails> parser = PARSER;
        if (parser == null) {
          synchronized (GoogleServicesTextDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser = 
                  new DefaultInstanceBasedParser<GoogleServicesTextDetails>(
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


  private static final GoogleServicesTextDetails DEFAULT_INSTANCE;
  static {
    GoogleServicesTextDetails defaultInstance = new GoogleServicesTextDetails();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GoogleServicesTextDetails.class, defaultInstance);
  }

  public static GoogleServicesTextDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GoogleServicesTextDetails> PARSER;

  public static com.google.protobuf.Parser<GoogleServicesTextDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private int bitField0_;
  public static final int ITEMS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<GoogleServicesItemTextDetails> items_;

  public static final class AndroidComplexTextDetails extends
      com.google.protobuf.GeneratedMessageLite<
          AndroidComplexTextDetails, AndroidComplexTextDetails.Builder> implements
      AndroidComplexTextDetailsOrBuilder {
    private AndroidComplexTextDetails() {
      textComponents_ = emptyProtobufList();
    }
    public interface TextComponentOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasResId();
      int getResId();

      boolean hasRawString();
      java.lang.String getRawString();
      com.google.protobuf.ByteString
          getRawStringBytes();

      boolean hasResUrl();
      java.lang.String getResUrl();
      com.google.protobuf.ByteString
          getResUrlBytes();
    }
    public static final class TextComponent extends
        com.google.protobuf.GeneratedMessageLite<
            TextComponent, TextComponent.Builder> implements
        TextComponentOrBuilder {
      private TextComponent() {
        rawString_ = "";
        resUrl_ = "";
      }
      private int bitField0_;
      public static final int RES_ID_FIELD_NUMBER = 1;
      private int resId_;
      @java.lang.Override
      public boolean hasResId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public int getResId() {
        return resId_;
      }
      private void setResId(int value) {
        bitField0_ |= 0x00000001;
        resId_ = value;
      }
      private void clearResId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        resId_ = 0;
      }

      public static final int RAW_STRING_FIELD_NUMBER = 2;
      private java.lang.String rawString_;
      @java.lang.Override
      public boolean hasRawString() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @java.lang.Override
      public java.lang.String getRawString() {
        return rawString_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRawStringBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(rawString_);
      }
      private void setRawString(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000002;
        rawString_ = value;
      }
      private void clearRawString() {
        bitField0_ = (bitField0_ & ~0x00000002);
        rawString_ = getDefaultInstance().getRawString();
      }
      private void setRawStringBytes(
          com.google.protobuf.ByteString value) {
        rawString_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static final int RES_URL_FIELD_NUMBER = 3;
      private java.lang.String resUrl_;
      @java.lang.Override
      public boolean hasResUrl() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @java.lang.Override
      public java.lang.String getResUrl() {
        return resUrl_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getResUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(resUrl_);
      }
      private void setResUrl(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000004;
        resUrl_ = value;
      }
      private void clearResUrl() {
        bitField0_ = (bitField0_ & ~0x00000004);
        resUrl_ = getDefaultInstance().getResUrl();
      }
      private void setResUrlBytes(
          com.google.protobuf.ByteString value) {
        resUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
      }

      public static TextComponent parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TextComponent parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TextComponent parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TextComponent parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TextComponent parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TextComponent parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TextComponent parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static TextComponent parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TextComponent parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static TextComponent parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TextComponent parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static TextComponent parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(TextComponent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            TextComponent, Builder> implements
          TextComponentOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasResId() {
          return instance.hasResId();
        }
        @java.lang.Override
        public int getResId() {
          return instance.getResId();
        }
        public Builder setResId(int value) {
          copyOnWrite();
          instance.setResId(value);
          return this;
        }
        public Builder clearResId() {  copyOnWrite();
          instance.clearResId();
          return this;
        }

        @java.lang.Override
        public boolean hasRawString() {
          return instance.hasRawString();
        }
        @java.lang.Override
        public java.lang.String getRawString() {
          return instance.getRawString();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getRawStringBytes() {
          return instance.getRawStringBytes();
        }
        public Builder setRawString(
            java.lang.String value) {
          copyOnWrite();
          instance.setRawString(value);
          return this;
        }
        public Builder clearRawString() {  copyOnWrite();
          instance.clearRawString();
          return this;
        }
        public Builder setRawStringBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setRawStringBytes(value);
          return this;
        }

        @java.lang.Override
        public boolean hasResUrl() {
          return instance.hasResUrl();
        }
        @java.lang.Override
        public java.lang.String getResUrl() {
          return instance.getResUrl();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getResUrlBytes() {
          return instance.getResUrlBytes();
        }
        public Builder setResUrl(
            java.lang.String value) {
          copyOnWrite();
          instance.setResUrl(value);
          return this;
        }
        public Builder clearResUrl() {  copyOnWrite();
          instance.clearResUrl();
          return this;
        }
        public Builder setResUrlBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setResUrlBytes(value);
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
            return new TextComponent();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              // Field names and the encoded schema read by the lite runtime.
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "resId_",
                "rawString_",
                "resUrl_",
              };
              java.lang.String info =
                  "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
                  "\u1008\u0001\u0003\u1008\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<TextComponent> parser = PARSER;
            if (parser == null) {
              synchronized (TextComponent.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = 
                      new DefaultInstanceBasedParser<TextComponent>(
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


      private static final TextComponent DEFAULT_INSTANCE;
      static {
        TextComponent defaultInstance = new TextComponent();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          TextComponent.class, defaultInstance);
      }

      public static TextComponent getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<TextComponent> PARSER;

      public static com.google.protobuf.Parser<TextComponent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

    }
    private int bitField0_;
    public static final int CHECKSUM_FIELD_NUMBER = 1;
    private long checksum_;
    @java.lang.Override
    public boolean hasChecksum() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public long getChecksum() {
      return checksum_;
    }
    private void setChecksum(long value) {
      bitField0_ |= 0x00000001;
      checksum_ = value;
    }
    private void clearChecksum() {
      bitField0_ = (bitField0_ & ~0x00000001);
      checksum_ = 0L;
    }

    public static final int TEXT_COMPONENTS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<TextComponent> textComponents_;
    @java.lang.Override
    public java.util.List<TextComponent> getTextComponentsList() {
      return textComponents_;
    }
    public java.util.List<? extends TextComponentOrBuilder> 
        getTextComponentsOrBuilderList() {
      return textComponents_;
    }
    @java.lang.Override
    public int getTextComponentsCount() {
      return textComponents_.size();
    }
    @java.lang.Override
    public TextComponent getTextComponents(int index) {
      return textComponents_.get(index);
    }
    public TextComponentOrBuilder getTextComponentsOrBuilder(
        int index) {
      return textComponents_.get(index);
    }
    private void ensureTextComponentsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<TextComponent> tmp = textComponents_;
      if (!tmp.isModifiable()) {
        textComponents_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setTextComponents(
        int index, TextComponent value) {
      value.getClass();
    ensureTextComponentsIsMutable();
      textComponents_.set(index, value);
    }
    private void addTextComponents(TextComponent value) {
      value.getClass();
    ensureTextComponentsIsMutable();
      textComponents_.add(value);
    }
    private void addTextComponents(
        int index, TextComponent value) {
      value.getClass();
    ensureTextComponentsIsMutable();
      textComponents_.add(index, value);
    }
    private void addAllTextComponents(
        java.lang.Iterable<? extends TextComponent> values) {
      ensureTextComponentsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, textComponents_);
    }
    private void clearTextComponents() {
      textComponents_ = emptyProtobufList();
    }
    private void removeTextComponents(int index) {
      ensureTextComponentsIsMutable();
      textComponents_.remove(index);
    }

    public static AndroidComplexTextDetails parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AndroidComplexTextDetails parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidComplexTextDetails parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AndroidComplexTextDetails parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidComplexTextDetails parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AndroidComplexTextDetails parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidComplexTextDetails parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AndroidComplexTextDetails parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AndroidComplexTextDetails parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AndroidComplexTextDetails parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AndroidComplexTextDetails parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AndroidComplexTextDetails parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AndroidComplexTextDetails prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AndroidComplexTextDetails, Builder> implements
        AndroidComplexTextDetailsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasChecksum() {
        return instance.hasChecksum();
      }
      @java.lang.Override
      public long getChecksum() {
        return instance.getChecksum();
      }
      public Builder setChecksum(long value) {
        copyOnWrite();
        instance.setChecksum(value);
        return this;
      }
      public Builder clearChecksum() {  copyOnWrite();
        instance.clearChecksum();
        return this;
      }

      @java.lang.Override
      public java.util.List<TextComponent> getTextComponentsList() {
        return java.util.Collections.unmodifiableList(
            instance.getTextComponentsList());
      }
      @java.lang.Override
      public int getTextComponentsCount() {
        return instance.getTextComponentsCount();
      }
      @java.lang.Override
      public TextComponent getTextComponents(int index) {
        return instance.getTextComponents(index);
      }
      public Builder setTextComponents(
          int index, TextComponent value) {
        copyOnWrite();
        instance.setTextComponents(index, value);
        return this;
      }
      public Builder setTextComponents(
          int index, TextComponent.Builder builderForValue) {
        copyOnWrite();
        instance.setTextComponents(index,
            builderForValue.build());
        return this;
      }
      public Builder addTextComponents(TextComponent value) {
        copyOnWrite();
        instance.addTextComponents(value);
        return this;
      }
      public Builder addTextComponents(
          int index, TextComponent value) {
        copyOnWrite();
        instance.addTextComponents(index, value);
        return this;
      }
      public Builder addTextComponents(
          TextComponent.Builder builderForValue) {
        copyOnWrite();
        instance.addTextComponents(builderForValue.build());
        return this;
      }
      public Builder addTextComponents(
          int index, TextComponent.Builder builderForValue) {
        copyOnWrite();
        instance.addTextComponents(index, builderForValue.build());
        return this;
      }
      public Builder addAllTextComponents(
          java.lang.Iterable<? extends TextComponent> values) {
        copyOnWrite();
        instance.addAllTextComponents(values);
        return this;
      }
      public Builder clearTextComponents() {
        copyOnWrite();
        instance.clearTextComponents();
        return this;
      }
      public Builder removeTextComponents(int index) {
        copyOnWrite();
        instance.removeTextComponents(index);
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
          return new AndroidComplexTextDetails();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and the encoded schema read by the lite runtime.
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "checksum_",
              "textComponents_",
              TextComponent.class,
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1002\u0000\u0002" +
                "\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AndroidComplexTextDetails> parser = PARSER;
          if (parser == null) {
            synchronized (AndroidComplexTextDetails.class) {
              parser = PARSER;
              if (parser == null) {
                parser = 
                    new DefaultInstanceBasedParser<AndroidComplexTextDetails>(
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


    private static final AndroidComplexTextDetails DEFAULT_INSTANCE;
    static {
      AndroidComplexTextDetails defaultInstance = new AndroidComplexTextDetails();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AndroidComplexTextDetails.class, defaultInstance);
    }

    public static AndroidComplexTextDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AndroidComplexTextDetails> PARSER;

    public static com.google.protobuf.Parser<AndroidComplexTextDetails> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

  public static final class GoogleServicesItemTextDetails extends
      com.google.protobuf.GeneratedMessageLite<
          GoogleServicesItemTextDetails, GoogleServicesItemTextDetails.Builder> implements
      GoogleServicesItemTextDetailsOrBuilder {
    private GoogleServicesItemTextDetails() {
    }
    public enum TextOptInName
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>TEXT_OPT_IN_NAME_UNSPECIFIED = 0;</code>
       */
      TEXT_OPT_IN_NAME_UNSPECIFIED(0),
      /**
       * <code>BACKUP = 1;</code>
       */
      BACKUP(1),
      /**
       * <code>LOCATION_SHARING = 2;</code>
       */
      LOCATION_SHARING(2),
      /**
       * <code>LOCATION_WIRELESS_SCAN = 3;</code>
       */
      LOCATION_WIRELESS_SCAN(3),
      /**
       * <code>USAGE_REPORTING = 4;</code>
       */
      USAGE_REPORTING(4),
      /**
       * <code>PLAY_EMAIL = 5;</code>
       */
      PLAY_EMAIL(5),
      /**
       * <code>SAFETY_NET = 6;</code>
       */
      SAFETY_NET(6),
      /**
       * <code>AUTOMATIC_STORAGE_MANAGER = 7;</code>
       */
      AUTOMATIC_STORAGE_MANAGER(7),
      /**
       * <code>WALLPAPER_PERMISSION = 8;</code>
       */
      WALLPAPER_PERMISSION(8),
      /**
       * <code>INSTANT_APPS = 9;</code>
       */
      INSTANT_APPS(9),
      /**
       * <code>SENSOR_DATA_SHARING = 10;</code>
       */
      SENSOR_DATA_SHARING(10),
      /**
       * <code>ASSISTANT_HOTWORD = 11;</code>
       */
      ASSISTANT_HOTWORD(11),
      /**
       * <code>ASSISTANT_NOTIFICATION_LISTENER_SERVICE = 12;</code>
       */
      ASSISTANT_NOTIFICATION_LISTENER_SERVICE(12),
      /**
       * <code>ASSISTANT_CONTACT_UPLOAD = 13;</code>
       */
      ASSISTANT_CONTACT_UPLOAD(13),
      /**
       * <code>PHONE_NUMBER_VERIFICATION = 14;</code>
       */
      PHONE_NUMBER_VERIFICATION(14),
      /**
       * <code>PLAY_BIO_AUTH = 15;</code>
       */
      PLAY_BIO_AUTH(15),
      ;

      /**
       * <code>TEXT_OPT_IN_NAME_UNSPECIFIED = 0;</code>
       */
      public static final int TEXT_OPT_IN_NAME_UNSPECIFIED_VALUE = 0;
      /**
       * <code>BACKUP = 1;</code>
       */
      public static final int BACKUP_VALUE = 1;
      /**
       * <code>LOCATION_SHARING = 2;</code>
       */
      public static final int LOCATION_SHARING_VALUE = 2;
      /**
       * <code>LOCATION_WIRELESS_SCAN = 3;</code>
       */
      public static final int LOCATION_WIRELESS_SCAN_VALUE = 3;
      /**
       * <code>USAGE_REPORTING = 4;</code>
       */
      public static final int USAGE_REPORTING_VALUE = 4;
      /**
       * <code>PLAY_EMAIL = 5;</code>
       */
      public static final int PLAY_EMAIL_VALUE = 5;
      /**
       * <code>SAFETY_NET = 6;</code>
       */
      public static final int SAFETY_NET_VALUE = 6;
      /**
       * <code>AUTOMATIC_STORAGE_MANAGER = 7;</code>
       */
      public static final int AUTOMATIC_STORAGE_MANAGER_VALUE = 7;
      /**
       * <code>WALLPAPER_PERMISSION = 8;</code>
       */
      public static final int WALLPAPER_PERMISSION_VALUE = 8;
      /**
       * <code>INSTANT_APPS = 9;</code>
       */
      public static final int INSTANT_APPS_VALUE = 9;
      /**
       * <code>SENSOR_DATA_SHARING = 10;</code>
       */
      public static final int SENSOR_DATA_SHARING_VALUE = 10;
      /**
       * <code>ASSISTANT_HOTWORD = 11;</code>
       */
      public static final int ASSISTANT_HOTWORD_VALUE = 11;
      /**
       * <code>ASSISTANT_NOTIFICATION_LISTENER_SERVICE = 12;</code>
       */
      public static final int ASSISTANT_NOTIFICATION_LISTENER_SERVICE_VALUE = 12;
      /**
       * <code>ASSISTANT_CONTACT_UPLOAD = 13;</code>
       */
      public static final int ASSISTANT_CONTACT_UPLOAD_VALUE = 13;
      /**
       * <code>PHONE_NUMBER_VERIFICATION = 14;</code>
       */
      public static final int PHONE_NUMBER_VERIFICATION_VALUE = 14;
      /**
       * <code>PLAY_BIO_AUTH = 15;</code>
       */
      public static final int PLAY_BIO_AUTH_VALUE = 15;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static TextOptInName forNumber(int value) {
        switch (value) {
          case 0: return TEXT_OPT_IN_NAME_UNSPECIFIED;
          case 1: return BACKUP;
          case 2: return LOCATION_SHARING;
          case 3: return LOCATION_WIRELESS_SCAN;
          case 4: return USAGE_REPORTING;
          case 5: return PLAY_EMAIL;
          case 6: return SAFETY_NET;
          case 7: return AUTOMATIC_STORAGE_MANAGER;
          case 8: return WALLPAPER_PERMISSION;
          case 9: return INSTANT_APPS;
          case 10: return SENSOR_DATA_SHARING;
          case 11: return ASSISTANT_HOTWORD;
          case 12: return ASSISTANT_NOTIFICATION_LISTENER_SERVICE;
          case 13: return ASSISTANT_CONTACT_UPLOAD;
          case 14: return PHONE_NUMBER_VERIFICATION;
          case 15: return PLAY_BIO_AUTH;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<TextOptInName>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          TextOptInName> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TextOptInName>() {
              @java.lang.Override
              public TextOptInName findValueByNumber(int number) {
                return TextOptInName.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return TextOptInNameVerifier.INSTANCE;
      }

      private static final class TextOptInNameVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TextOptInNameVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return TextOptInName.forNumber(number) != null;
              }
            };

      private final int value;

      private TextOptInName(int value) {
        this.value = value;
      }

      @java.lang.Override
      public java.lang.String toString() {
        StringBuilder result = new StringBuilder();
        result.append("<");
        result.append(getClass().getName()).append('@').append(Integer.toHexString(
            System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        result.append(" name=").append(name());
        result.append('>');
        return result.toString();
      }

    }
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private int name_;
    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public TextOptInName getName() {
      TextOptInName result = TextOptInName.forNumber(name_);
      return result == null ? TextOptInName.TEXT_OPT_IN_NAME_UNSPECIFIED : result;
    }
    private void setName(TextOptInName value) {
      name_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = 0;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private AndroidComplexTextDetails title_;
    @java.lang.Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public AndroidComplexTextDetails getTitle() {
      return title_ == null ? AndroidComplexTextDetails.getDefaultInstance() : title_;
    }
    private void setTitle(AndroidComplexTextDetails value) {
      value.getClass();
    title_ = value;
      bitField0_ |= 0x00000002;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeTitle(AndroidComplexTextDetails value) {
      value.getClass();
    if (title_ != null &&
          title_ != AndroidComplexTextDetails.getDefaultInstance()) {
        title_ =
          AndroidComplexTextDetails.newBuilder(title_).mergeFrom(value).buildPartial();
      } else {
        title_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearTitle() {  title_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int SUMMARY_FIELD_NUMBER = 3;
    private AndroidComplexTextDetails summary_;
    @java.lang.Override
    public boolean hasSummary() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public AndroidComplexTextDetails getSummary() {
      return summary_ == null ? AndroidComplexTextDetails.getDefaultInstance() : summary_;
    }
    private void setSummary(AndroidComplexTextDetails value) {
      value.getClass();
    summary_ = value;
      bitField0_ |= 0x00000004;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeSummary(AndroidComplexTextDetails value) {
      value.getClass();
    if (summary_ != null &&
          summary_ != AndroidComplexTextDetails.getDefaultInstance()) {
        summary_ =
          AndroidComplexTextDetails.newBuilder(summary_).mergeFrom(value).buildPartial();
      } else {
        summary_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearSummary() {  summary_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int DETAILS_FIELD_NUMBER = 4;
    private AndroidComplexTextDetails details_;
    @java.lang.Override
    public boolean hasDetails() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public AndroidComplexTextDetails getDetails() {
      return details_ == null ? AndroidComplexTextDetails.getDefaultInstance() : details_;
    }
    private void setDetails(AndroidComplexTextDetails value) {
      value.getClass();
    details_ = value;
      bitField0_ |= 0x00000008;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeDetails(AndroidComplexTextDetails value) {
      value.getClass();
    if (details_ != null &&
          details_ != AndroidComplexTextDetails.getDefaultInstance()) {
        details_ =
          AndroidComplexTextDetails.newBuilder(details_).mergeFrom(value).buildPartial();
      } else {
        details_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearDetails() {  details_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static GoogleServicesItemTextDetails parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GoogleServicesItemTextDetails parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GoogleServicesItemTextDetails parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GoogleServicesItemTextDetails parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GoogleServicesItemTextDetails parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GoogleServicesItemTextDetails parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GoogleServicesItemTextDetails parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GoogleServicesItemTextDetails parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GoogleServicesItemTextDetails parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GoogleServicesItemTextDetails parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GoogleServicesItemTextDetails parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GoogleServicesItemTextDetails parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GoogleServicesItemTextDetails prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GoogleServicesItemTextDetails, Builder> implements
        GoogleServicesItemTextDetailsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      @java.lang.Override
      public TextOptInName getName() {
        return instance.getName();
      }
      public Builder setName(TextOptInName value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {  copyOnWrite();
        instance.clearName();
        return this;
      }

      @java.lang.Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      @java.lang.Override
      public AndroidComplexTextDetails getTitle() {
        return instance.getTitle();
      }
      public Builder setTitle(AndroidComplexTextDetails value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
        }
      public Builder setTitle(
          AndroidComplexTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setTitle(builderForValue.build());
        return this;
      }
      public Builder mergeTitle(AndroidComplexTextDetails value) {
        copyOnWrite();
        instance.mergeTitle(value);
        return this;
      }
      public Builder clearTitle() {  copyOnWrite();
        instance.clearTitle();
        return this;
      }

      @java.lang.Override
      public boolean hasSummary() {
        return instance.hasSummary();
      }
      @java.lang.Override
      public AndroidComplexTextDetails getSummary() {
        return instance.getSummary();
      }
      public Builder setSummary(AndroidComplexTextDetails value) {
        copyOnWrite();
        instance.setSummary(value);
        return this;
        }
      public Builder setSummary(
          AndroidComplexTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setSummary(builderForValue.build());
        return this;
      }
      public Builder mergeSummary(AndroidComplexTextDetails value) {
        copyOnWrite();
        instance.mergeSummary(value);
        return this;
      }
      public Builder clearSummary() {  copyOnWrite();
        instance.clearSummary();
        return this;
      }

      @java.lang.Override
      public boolean hasDetails() {
        return instance.hasDetails();
      }
      @java.lang.Override
      public AndroidComplexTextDetails getDetails() {
        return instance.getDetails();
      }
      public Builder setDetails(AndroidComplexTextDetails value) {
        copyOnWrite();
        instance.setDetails(value);
        return this;
        }
      public Builder setDetails(
          AndroidComplexTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setDetails(builderForValue.build());
        return this;
      }
      public Builder mergeDetails(AndroidComplexTextDetails value) {
        copyOnWrite();
        instance.mergeDetails(value);
        return this;
      }
      public Builder clearDetails() {  copyOnWrite();
        instance.clearDetails();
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
          return new GoogleServicesItemTextDetails();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and the encoded schema read by the lite runtime.
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "name_",
              TextOptInName.internalGetVerifier(),
              "title_",
              "summary_",
              "details_",
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
                "\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GoogleServicesItemTextDetails> parser = PARSER;
          if (parser == null) {
            synchronized (GoogleServicesItemTextDetails.class) {
              parser = PARSER;
              if (parser == null) {
                parser = 
                    new DefaultInstanceBasedParser<GoogleServicesItemTextDetails>(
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


    private static final GoogleServicesItemTextDetails DEFAULT_INSTANCE;
    static {
      GoogleServicesItemTextDetails defaultInstance = new GoogleServicesItemTextDetails();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GoogleServicesItemTextDetails.class, defaultInstance);
    }

    public static GoogleServicesItemTextDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GoogleServicesItemTextDetails> PARSER;

    public static com.google.protobuf.Parser<GoogleServicesItemTextDetails> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

  public interface GoogleServicesItemTextDetailsOrBuilder extends MessageLiteOrBuilder {
    AndroidComplexTextDetails getDetails();

    GoogleServicesItemTextDetails.TextOptInName getName();

    AndroidComplexTextDetails getSummary();

    AndroidComplexTextDetails getTitle();

    boolean hasDetails();

    boolean hasName();

    boolean hasSummary();

    boolean hasTitle();
  }

  public interface AndroidComplexTextDetailsOrBuilder extends MessageLiteOrBuilder {
    long getChecksum();

    AndroidComplexTextDetails.TextComponent getTextComponents(int index);

    int getTextComponentsCount();

    List<AndroidComplexTextDetails.TextComponent> getTextComponentsList();

    boolean hasChecksum();
  }

}
