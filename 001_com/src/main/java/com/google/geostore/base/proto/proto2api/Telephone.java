package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Telephone {
  private Telephone() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    registry.add(TelephoneProto.messageSetExtension);
  }

  public  static final class TelephoneProto extends
      GeneratedMessageLite<
          TelephoneProto, TelephoneProto.Builder> implements
      TelephoneProtoOrBuilder {
    private TelephoneProto() {
    }
    private int bitField0_;
    public static final int NUMBER_FIELD_NUMBER = 1;
    private com.google.location.country.proto2api.Telephonenumber.TelephoneNumber number_;
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasNumber() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.location.country.proto2api.Telephonenumber.TelephoneNumber getNumber() {
      return number_ == null ? com.google.location.country.proto2api.Telephonenumber.TelephoneNumber.getDefaultInstance() : number_;
    }
    private void setNumber(com.google.location.country.proto2api.Telephonenumber.TelephoneNumber value) {
      value.getClass();
    number_ = value;
      bitField0_ |= 0x00000001;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeNumber(com.google.location.country.proto2api.Telephonenumber.TelephoneNumber value) {
      value.getClass();
  if (number_ != null && number_ != com.google.location.country.proto2api.Telephonenumber.TelephoneNumber.getDefaultInstance()) {
        number_ =
          com.google.location.country.proto2api.Telephonenumber.TelephoneNumber.newBuilder(number_).mergeFrom(value).buildPartial();
      } else {
        number_ = value;
  }
      bitField0_ |= 0x00000001;
    }
    private void clearNumber() {  number_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    public static final int PHONE_NUMBER_FIELD_NUMBER = 9;
    private com.google.i18n.phonenumbers.proto2api.Phonenumber.PhoneNumber phoneNumber_;
    @java.lang.Override
    public boolean hasPhoneNumber() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public com.google.i18n.phonenumbers.proto2api.Phonenumber.PhoneNumber getPhoneNumber() {
      return phoneNumber_ == null ? com.google.i18n.phonenumbers.proto2api.Phonenumber.PhoneNumber.getDefaultInstance() : phoneNumber_;
    }
    private void setPhoneNumber(com.google.i18n.phonenumbers.proto2api.Phonenumber.PhoneNumber value) {
      value.getClass();
    phoneNumber_ = value;
      bitField0_ |= 0x00000002;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergePhoneNumber(com.google.i18n.phonenumbers.proto2api.Phonenumber.PhoneNumber value) {
      value.getClass();
  if (phoneNumber_ != null && phoneNumber_ != com.google.i18n.phonenumbers.proto2api.Phonenumber.PhoneNumber.getDefaultInstance()) {
        phoneNumber_ =
          com.google.i18n.phonenumbers.proto2api.Phonenumber.PhoneNumber.newBuilder(phoneNumber_).mergeFrom(value).buildPartial();
      } else {
        phoneNumber_ = value;
  }
      bitField0_ |= 0x00000002;
    }
    private void clearPhoneNumber() {  phoneNumber_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    @java.lang.Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public com.google.geostore.base.proto.proto2api.Telephone.TelephoneProto.TelephoneType getType() {
      com.google.geostore.base.proto.proto2api.Telephone.TelephoneProto.TelephoneType result = com.google.geostore.base.proto.proto2api.Telephone.TelephoneProto.TelephoneType.forNumber(type_);
      return result == null ? com.google.geostore.base.proto.proto2api.Telephone.TelephoneProto.TelephoneType.VOICE : result;
    }
    private void setType(com.google.geostore.base.proto.proto2api.Telephone.TelephoneProto.TelephoneType value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      type_ = 0;
    }
    public static final int LABEL_FIELD_NUMBER = 3;
    private Internal.ProtobufList<com.google.geostore.base.proto.proto2api.Name.NameProto> label_ = emptyProtobufList();
    @java.lang.Override
    public java.util.List<com.google.geostore.base.proto.proto2api.Name.NameProto> getLabelList() {
      return label_;
    }
    public java.util.List<? extends com.google.geostore.base.proto.proto2api.Name.NameProtoOrBuilder>
        getLabelOrBuilderList() {
      return label_;
    }
    @java.lang.Override
    public int getLabelCount() {
      return label_.size();
    }
    @java.lang.Override
    public com.google.geostore.base.proto.proto2api.Name.NameProto getLabel(int index) {
      return label_.get(index);
    }
    public com.google.geostore.base.proto.proto2api.Name.NameProtoOrBuilder getLabelOrBuilder(
        int index) {
      return label_.get(index);
    }
    private void ensureLabelIsMutable() {
      Internal.ProtobufList<com.google.geostore.base.proto.proto2api.Name.NameProto> tmp = label_;
      if (!tmp.isModifiable()) {
        label_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setLabel(
        int index, com.google.geostore.base.proto.proto2api.Name.NameProto value) {
      value.getClass();
  ensureLabelIsMutable();
      label_.set(index, value);
    }
    private void addLabel(com.google.geostore.base.proto.proto2api.Name.NameProto value) {
      value.getClass();
  ensureLabelIsMutable();
      label_.add(value);
    }
    private void addLabel(
        int index, com.google.geostore.base.proto.proto2api.Name.NameProto value) {
      value.getClass();
  ensureLabelIsMutable();
      label_.add(index, value);
    }
    private void addAllLabel(
        Iterable<? extends com.google.geostore.base.proto.proto2api.Name.NameProto> values) {
      ensureLabelIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, label_);
    }
    private void clearLabel() {
      label_ = emptyProtobufList();
    }
    private void removeLabel(int index) {
      ensureLabelIsMutable();
      label_.remove(index);
    }
    public static final int LANGUAGE_FIELD_NUMBER = 4;
    private Internal.ProtobufList<java.lang.String> language_ = emptyProtobufList();
    @java.lang.Override
    public java.util.List<java.lang.String>
        getLanguageList() {
      return language_;
    }
    @java.lang.Override
    public int getLanguageCount() {
      return language_.size();
    }
    @java.lang.Override
    public java.lang.String getLanguage(int index) {
      return language_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLanguageBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          language_.get(index));
    }
    private void ensureLanguageIsMutable() {
      Internal.ProtobufList<java.lang.String> tmp = language_;
      if (!tmp.isModifiable()) {
        language_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setLanguage(
        int index, java.lang.String value) {
      value.getClass();
  ensureLanguageIsMutable();
      language_.set(index, value);
    }
    private void addLanguage(
        java.lang.String value) {
      value.getClass();
  ensureLanguageIsMutable();
      language_.add(value);
    }
    private void addAllLanguage(
        Iterable<java.lang.String> values) {
      ensureLanguageIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, language_);
    }
    private void clearLanguage() {
      language_ = emptyProtobufList();
    }
    private void addLanguageBytes(
        com.google.protobuf.ByteString value) {
      ensureLanguageIsMutable();
      language_.add(value.toStringUtf8());
    }
    public static final int IS_SHARED_NUMBER_FIELD_NUMBER = 5;
    private boolean isSharedNumber_;
    @java.lang.Override
    public boolean hasIsSharedNumber() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public boolean getIsSharedNumber() {
      return isSharedNumber_;
    }
    private void setIsSharedNumber(boolean value) {
      bitField0_ |= 0x00000008;
      isSharedNumber_ = value;
    }
    private void clearIsSharedNumber() {
      bitField0_ = (bitField0_ & ~0x00000008);
      isSharedNumber_ = false;
    }
    public static final int FLAG_FIELD_NUMBER = 7;
    private Internal.IntList flag_ = emptyIntList();
    private static final Internal.ListAdapter.Converter<
        java.lang.Integer, com.google.geostore.base.proto.proto2api.Telephone.TelephoneProto.FlagCategory> flag_converter_ =
            new Internal.ListAdapter.Converter<
                java.lang.Integer, com.google.geostore.base.proto.proto2api.Telephone.TelephoneProto.FlagCategory>() {
              @java.lang.Override
              public com.google.geostore.base.proto.proto2api.Telephone.TelephoneProto.FlagCategory convert(java.lang.Integer from) {
                com.google.geostore.base.proto.proto2api.Telephone.TelephoneProto.FlagCategory result = com.google.geostore.base.proto.proto2api.Telephone.TelephoneProto.FlagCategory.forNumber(from);
                return result == null ? com.google.geostore.base.proto.proto2api.Telephone.TelephoneProto.FlagCategory.FLAG_NO_COLD_CALLS : result;
              }
            };
    @java.lang.Override
    public java.util.List<com.google.geostore.base.proto.proto2api.Telephone.TelephoneProto.FlagCategory> getFlagList() {
      return new Internal.ListAdapter<
          java.lang.Integer, com.google.geostore.base.proto.proto2api.Telephone.TelephoneProto.FlagCategory>(flag_, flag_converter_);
    }
    @java.lang.Override
    public int getFlagCount() {
      return flag_.size();
    }
    @java.lang.Override
    public com.google.geostore.base.proto.proto2api.Telephone.TelephoneProto.FlagCategory getFlag(int index) {
      com.google.geostore.base.proto.proto2api.Telephone.TelephoneProto.FlagCategory result = com.google.geostore.base.proto.proto2api.Telephone.TelephoneProto.FlagCategory.forNumber(flag_.getInt(index));
      return result == null ? com.google.geostore.base.proto.proto2api.Telephone.TelephoneProto.FlagCategory.FLAG_NO_COLD_CALLS : result;
    }
    private void ensureFlagIsMutable() {
      Internal.IntList tmp = flag_;
      if (!tmp.isModifiable()) {
        flag_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setFlag(
        int index, com.google.geostore.base.proto.proto2api.Telephone.TelephoneProto.FlagCategory value) {
      value.getClass();
  ensureFlagIsMutable();
      flag_.setInt(index, value.getNumber());
    }
    private void addFlag(com.google.geostore.base.proto.proto2api.Telephone.TelephoneProto.FlagCategory value) {
      value.getClass();
  ensureFlagIsMutable();
      flag_.addInt(value.getNumber());
    }
    private void addAllFlag(
        Iterable<? extends com.google.geostore.base.proto.proto2api.Telephone.TelephoneProto.FlagCategory> values) {
      ensureFlagIsMutable();
      for (com.google.geostore.base.proto.proto2api.Telephone.TelephoneProto.FlagCategory value : values) {
        flag_.addInt(value.getNumber());
      }
    }
    private void clearFlag() {
      flag_ = emptyIntList();
    }
    public static final int CALL_RATE_FIELD_NUMBER = 8;
    private Internal.ProtobufList<com.google.geostore.base.proto.proto2api.Pricerange.PriceRangeProto> callRate_ = emptyProtobufList();
    @java.lang.Override
    public java.util.List<com.google.geostore.base.proto.proto2api.Pricerange.PriceRangeProto> getCallRateList() {
      return callRate_;
    }
    public java.util.List<? extends com.google.geostore.base.proto.proto2api.Pricerange.PriceRangeProtoOrBuilder>
        getCallRateOrBuilderList() {
      return callRate_;
    }
    @java.lang.Override
    public int getCallRateCount() {
      return callRate_.size();
    }
    @java.lang.Override
    public com.google.geostore.base.proto.proto2api.Pricerange.PriceRangeProto getCallRate(int index) {
      return callRate_.get(index);
    }
    public com.google.geostore.base.proto.proto2api.Pricerange.PriceRangeProtoOrBuilder getCallRateOrBuilder(
        int index) {
      return callRate_.get(index);
    }
    private void ensureCallRateIsMutable() {
      Internal.ProtobufList<com.google.geostore.base.proto.proto2api.Pricerange.PriceRangeProto> tmp = callRate_;
      if (!tmp.isModifiable()) {
        callRate_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setCallRate(
        int index, com.google.geostore.base.proto.proto2api.Pricerange.PriceRangeProto value) {
      value.getClass();
  ensureCallRateIsMutable();
      callRate_.set(index, value);
    }
    private void addCallRate(com.google.geostore.base.proto.proto2api.Pricerange.PriceRangeProto value) {
      value.getClass();
  ensureCallRateIsMutable();
      callRate_.add(value);
    }
    private void addCallRate(
        int index, com.google.geostore.base.proto.proto2api.Pricerange.PriceRangeProto value) {
      value.getClass();
  ensureCallRateIsMutable();
      callRate_.add(index, value);
    }
    private void addAllCallRate(
        Iterable<? extends com.google.geostore.base.proto.proto2api.Pricerange.PriceRangeProto> values) {
      ensureCallRateIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, callRate_);
    }
    private void clearCallRate() {
      callRate_ = emptyProtobufList();
    }
    private void removeCallRate(int index) {
      ensureCallRateIsMutable();
      callRate_.remove(index);
    }
    public static final int CONTACT_CATEGORY_FIELD_NUMBER = 10;
    private int contactCategory_;
    @java.lang.Override
    public boolean hasContactCategory() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public com.google.geostore.base.proto.proto2api.Telephone.TelephoneProto.ContactCategory getContactCategory() {
      com.google.geostore.base.proto.proto2api.Telephone.TelephoneProto.ContactCategory result = com.google.geostore.base.proto.proto2api.Telephone.TelephoneProto.ContactCategory.forNumber(contactCategory_);
      return result == null ? com.google.geostore.base.proto.proto2api.Telephone.TelephoneProto.ContactCategory.CONTACT_CATEGORY_UNSPECIFIED : result;
    }
    private void setContactCategory(com.google.geostore.base.proto.proto2api.Telephone.TelephoneProto.ContactCategory value) {
      contactCategory_ = value.getNumber();
      bitField0_ |= 0x00000010;
    }
    private void clearContactCategory() {
      bitField0_ = (bitField0_ & ~0x00000010);
      contactCategory_ = 0;
    }
    public static final int METADATA_FIELD_NUMBER = 500;
    private com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto metadata_;
    @java.lang.Override
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto getMetadata() {
      return metadata_ == null ? com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto.getDefaultInstance() : metadata_;
    }
    private void setMetadata(com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto value) {
      value.getClass();
    metadata_ = value;
      bitField0_ |= 0x00000020;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeMetadata(com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto value) {
      value.getClass();
  if (metadata_ != null && metadata_ != com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto.getDefaultInstance()) {
        metadata_ =
          com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto.newBuilder(metadata_).mergeFrom(value).buildPartial();
      } else {
        metadata_ = value;
  }
      bitField0_ |= 0x00000020;
    }
    private void clearMetadata() {  metadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }
    public static final int SERVICE_LOCATION_FEATURE_FIELD_NUMBER = 11;
    private Internal.ProtobufList<com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> serviceLocationFeature_ = emptyProtobufList();
    @java.lang.Override
    public java.util.List<com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> getServiceLocationFeatureList() {
      return serviceLocationFeature_;
    }
    public java.util.List<? extends com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProtoOrBuilder>
        getServiceLocationFeatureOrBuilderList() {
      return serviceLocationFeature_;
    }
    @java.lang.Override
    public int getServiceLocationFeatureCount() {
      return serviceLocationFeature_.size();
    }
    @java.lang.Override
    public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getServiceLocationFeature(int index) {
      return serviceLocationFeature_.get(index);
    }
    public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProtoOrBuilder getServiceLocationFeatureOrBuilder(
        int index) {
      return serviceLocationFeature_.get(index);
    }
    private void ensureServiceLocationFeatureIsMutable() {
      Internal.ProtobufList<com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> tmp = serviceLocationFeature_;
      if (!tmp.isModifiable()) {
        serviceLocationFeature_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setServiceLocationFeature(
        int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      value.getClass();
  ensureServiceLocationFeatureIsMutable();
      serviceLocationFeature_.set(index, value);
    }
    private void addServiceLocationFeature(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      value.getClass();
  ensureServiceLocationFeatureIsMutable();
      serviceLocationFeature_.add(value);
    }
    private void addServiceLocationFeature(
        int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      value.getClass();
  ensureServiceLocationFeatureIsMutable();
      serviceLocationFeature_.add(index, value);
    }
    private void addAllServiceLocationFeature(
        Iterable<? extends com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> values) {
      ensureServiceLocationFeatureIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, serviceLocationFeature_);
    }
    private void clearServiceLocationFeature() {
      serviceLocationFeature_ = emptyProtobufList();
    }
    private void removeServiceLocationFeature(int index) {
      ensureServiceLocationFeatureIsMutable();
      serviceLocationFeature_.remove(index);
    }

    public static TelephoneProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TelephoneProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TelephoneProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TelephoneProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TelephoneProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TelephoneProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TelephoneProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TelephoneProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TelephoneProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TelephoneProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TelephoneProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TelephoneProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.geostore.base.proto.proto2api.Telephone.TelephoneProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          com.google.geostore.base.proto.proto2api.Telephone.TelephoneProto, Builder> implements
        com.google.geostore.base.proto.proto2api.Telephone.TelephoneProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasNumber() {
        return instance.hasNumber();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public com.google.location.country.proto2api.Telephonenumber.TelephoneNumber getNumber() {
        return instance.getNumber();
      }
      @java.lang.Deprecated
      public Builder setNumber(com.google.location.country.proto2api.Telephonenumber.TelephoneNumber value) {
        copyOnWrite();
        instance.setNumber(value);
        return this;
        }
      @java.lang.Deprecated
      public Builder setNumber(
          com.google.location.country.proto2api.Telephonenumber.TelephoneNumber.Builder builderForValue) {
        copyOnWrite();
        instance.setNumber(builderForValue.build());
        return this;
      }
      @java.lang.Deprecated
      public Builder mergeNumber(com.google.location.country.proto2api.Telephonenumber.TelephoneNumber value) {
        copyOnWrite();
        instance.mergeNumber(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearNumber() {  copyOnWrite();
        instance.clearNumber();
        return this;
      }

      @java.lang.Override
      public boolean hasPhoneNumber() {
        return instance.hasPhoneNumber();
      }
      @java.lang.Override
      public com.google.i18n.phonenumbers.proto2api.Phonenumber.PhoneNumber getPhoneNumber() {
        return instance.getPhoneNumber();
      }
      public Builder setPhoneNumber(com.google.i18n.phonenumbers.proto2api.Phonenumber.PhoneNumber value) {
        copyOnWrite();
        instance.setPhoneNumber(value);
        return this;
        }
      public Builder setPhoneNumber(
          com.google.i18n.phonenumbers.proto2api.Phonenumber.PhoneNumber.Builder builderForValue) {
        copyOnWrite();
        instance.setPhoneNumber(builderForValue.build());
        return this;
      }
      public Builder mergePhoneNumber(com.google.i18n.phonenumbers.proto2api.Phonenumber.PhoneNumber value) {
        copyOnWrite();
        instance.mergePhoneNumber(value);
        return this;
      }
      public Builder clearPhoneNumber() {  copyOnWrite();
        instance.clearPhoneNumber();
        return this;
      }

      @java.lang.Override
      public boolean hasType() {
        return instance.hasType();
      }
      @java.lang.Override
      public com.google.geostore.base.proto.proto2api.Telephone.TelephoneProto.TelephoneType getType() {
        return instance.getType();
      }
      public Builder setType(com.google.geostore.base.proto.proto2api.Telephone.TelephoneProto.TelephoneType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
        }
      public Builder clearType() {  copyOnWrite();
        instance.clearType();
        return this;
      }

      @java.lang.Override
      public java.util.List<com.google.geostore.base.proto.proto2api.Name.NameProto> getLabelList() {
        return java.util.Collections.unmodifiableList(
            instance.getLabelList());
      }
      @java.lang.Override
      public int getLabelCount() {
        return instance.getLabelCount();
      }
      @java.lang.Override
      public com.google.geostore.base.proto.proto2api.Name.NameProto getLabel(int index) {
        return instance.getLabel(index);
      }
      public Builder setLabel(
          int index, com.google.geostore.base.proto.proto2api.Name.NameProto value) {
        copyOnWrite();
        instance.setLabel(index, value);
        return this;
      }
      public Builder setLabel(
          int index, com.google.geostore.base.proto.proto2api.Name.NameProto.Builder builderForValue) {
        copyOnWrite();
        instance.setLabel(index, builderForValue.build());
        return this;
      }
      public Builder addLabel(com.google.geostore.base.proto.proto2api.Name.NameProto value) {
        copyOnWrite();
        instance.addLabel(value);
        return this;
      }
      public Builder addLabel(
          int index, com.google.geostore.base.proto.proto2api.Name.NameProto value) {
        copyOnWrite();
        instance.addLabel(index, value);
        return this;
      }
      public Builder addLabel(
          com.google.geostore.base.proto.proto2api.Name.NameProto.Builder builderForValue) {
        copyOnWrite();
        instance.addLabel(builderForValue.build());
        return this;
      }
      public Builder addLabel(
          int index, com.google.geostore.base.proto.proto2api.Name.NameProto.Builder builderForValue) {
        copyOnWrite();
        instance.addLabel(index, builderForValue.build());
        return this;
      }
      public Builder addAllLabel(
          Iterable<? extends com.google.geostore.base.proto.proto2api.Name.NameProto> values) {
        copyOnWrite();
        instance.addAllLabel(values);
        return this;
      }
      public Builder clearLabel() {
        copyOnWrite();
        instance.clearLabel();
        return this;
      }
      public Builder removeLabel(int index) {
        copyOnWrite();
        instance.removeLabel(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<java.lang.String>
          getLanguageList() {
        return java.util.Collections.unmodifiableList(
            instance.getLanguageList());
      }
      @java.lang.Override
      public int getLanguageCount() {
        return instance.getLanguageCount();
      }
      @java.lang.Override
      public java.lang.String getLanguage(int index) {
        return instance.getLanguage(index);
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLanguageBytes(int index) {
        return instance.getLanguageBytes(index);
      }
      public Builder setLanguage(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setLanguage(index, value);
        return this;
      }
      public Builder addLanguage(
          java.lang.String value) {
        copyOnWrite();
        instance.addLanguage(value);
        return this;
      }
      public Builder addAllLanguage(
          Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllLanguage(values);
        return this;
      }
      public Builder clearLanguage() {
        copyOnWrite();
        instance.clearLanguage();
        return this;
      }
      public Builder addLanguageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addLanguageBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasIsSharedNumber() {
        return instance.hasIsSharedNumber();
      }
      @java.lang.Override
      public boolean getIsSharedNumber() {
        return instance.getIsSharedNumber();
      }
      public Builder setIsSharedNumber(boolean value) {
        copyOnWrite();
        instance.setIsSharedNumber(value);
        return this;
        }
      public Builder clearIsSharedNumber() {  copyOnWrite();
        instance.clearIsSharedNumber();
        return this;
      }

      @java.lang.Override
      public java.util.List<com.google.geostore.base.proto.proto2api.Telephone.TelephoneProto.FlagCategory> getFlagList() {
        return instance.getFlagList();
      }
      @java.lang.Override
      public int getFlagCount() {
        return instance.getFlagCount();
      }
      @java.lang.Override
      public com.google.geostore.base.proto.proto2api.Telephone.TelephoneProto.FlagCategory getFlag(int index) {
        return instance.getFlag(index);
      }
      public Builder setFlag(
          int index, com.google.geostore.base.proto.proto2api.Telephone.TelephoneProto.FlagCategory value) {
        copyOnWrite();
        instance.setFlag(index, value);
        return this;
      }
      public Builder addFlag(com.google.geostore.base.proto.proto2api.Telephone.TelephoneProto.FlagCategory value) {
        copyOnWrite();
        instance.addFlag(value);
        return this;
      }
      public Builder addAllFlag(
          Iterable<? extends com.google.geostore.base.proto.proto2api.Telephone.TelephoneProto.FlagCategory> values) {
        copyOnWrite();
        instance.addAllFlag(values);
        return this;
      }
      public Builder clearFlag() {
        copyOnWrite();
        instance.clearFlag();
        return this;
      }

      @java.lang.Override
      public java.util.List<com.google.geostore.base.proto.proto2api.Pricerange.PriceRangeProto> getCallRateList() {
        return java.util.Collections.unmodifiableList(
            instance.getCallRateList());
      }
      @java.lang.Override
      public int getCallRateCount() {
        return instance.getCallRateCount();
      }
      @java.lang.Override
      public com.google.geostore.base.proto.proto2api.Pricerange.PriceRangeProto getCallRate(int index) {
        return instance.getCallRate(index);
      }
      public Builder setCallRate(
          int index, com.google.geostore.base.proto.proto2api.Pricerange.PriceRangeProto value) {
        copyOnWrite();
        instance.setCallRate(index, value);
        return this;
      }
      public Builder setCallRate(
          int index, com.google.geostore.base.proto.proto2api.Pricerange.PriceRangeProto.Builder builderForValue) {
        copyOnWrite();
        instance.setCallRate(index, builderForValue.build());
        return this;
      }
      public Builder addCallRate(com.google.geostore.base.proto.proto2api.Pricerange.PriceRangeProto value) {
        copyOnWrite();
        instance.addCallRate(value);
        return this;
      }
      public Builder addCallRate(
          int index, com.google.geostore.base.proto.proto2api.Pricerange.PriceRangeProto value) {
        copyOnWrite();
        instance.addCallRate(index, value);
        return this;
      }
      public Builder addCallRate(
          com.google.geostore.base.proto.proto2api.Pricerange.PriceRangeProto.Builder builderForValue) {
        copyOnWrite();
        instance.addCallRate(builderForValue.build());
        return this;
      }
      public Builder addCallRate(
          int index, com.google.geostore.base.proto.proto2api.Pricerange.PriceRangeProto.Builder builderForValue) {
        copyOnWrite();
        instance.addCallRate(index, builderForValue.build());
        return this;
      }
      public Builder addAllCallRate(
          Iterable<? extends com.google.geostore.base.proto.proto2api.Pricerange.PriceRangeProto> values) {
        copyOnWrite();
        instance.addAllCallRate(values);
        return this;
      }
      public Builder clearCallRate() {
        copyOnWrite();
        instance.clearCallRate();
        return this;
      }
      public Builder removeCallRate(int index) {
        copyOnWrite();
        instance.removeCallRate(index);
        return this;
      }

      @java.lang.Override
      public boolean hasContactCategory() {
        return instance.hasContactCategory();
      }
      @java.lang.Override
      public com.google.geostore.base.proto.proto2api.Telephone.TelephoneProto.ContactCategory getContactCategory() {
        return instance.getContactCategory();
      }
      public Builder setContactCategory(com.google.geostore.base.proto.proto2api.Telephone.TelephoneProto.ContactCategory value) {
        copyOnWrite();
        instance.setContactCategory(value);
        return this;
        }
      public Builder clearContactCategory() {  copyOnWrite();
        instance.clearContactCategory();
        return this;
      }

      @java.lang.Override
      public boolean hasMetadata() {
        return instance.hasMetadata();
      }
      @java.lang.Override
      public com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto getMetadata() {
        return instance.getMetadata();
      }
      public Builder setMetadata(com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto value) {
        copyOnWrite();
        instance.setMetadata(value);
        return this;
        }
      public Builder setMetadata(
          com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto.Builder builderForValue) {
        copyOnWrite();
        instance.setMetadata(builderForValue.build());
        return this;
      }
      public Builder mergeMetadata(com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto value) {
        copyOnWrite();
        instance.mergeMetadata(value);
        return this;
      }
      public Builder clearMetadata() {  copyOnWrite();
        instance.clearMetadata();
        return this;
      }

      @java.lang.Override
      public java.util.List<com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> getServiceLocationFeatureList() {
        return java.util.Collections.unmodifiableList(
            instance.getServiceLocationFeatureList());
      }
      @java.lang.Override
      public int getServiceLocationFeatureCount() {
        return instance.getServiceLocationFeatureCount();
      }
      @java.lang.Override
      public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getServiceLocationFeature(int index) {
        return instance.getServiceLocationFeature(index);
      }
      public Builder setServiceLocationFeature(
          int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.setServiceLocationFeature(index, value);
        return this;
      }
      public Builder setServiceLocationFeature(
          int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.setServiceLocationFeature(index, builderForValue.build());
        return this;
      }
      public Builder addServiceLocationFeature(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.addServiceLocationFeature(value);
        return this;
      }
      public Builder addServiceLocationFeature(
          int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.addServiceLocationFeature(index, value);
        return this;
      }
      public Builder addServiceLocationFeature(
          com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.addServiceLocationFeature(builderForValue.build());
        return this;
      }
      public Builder addServiceLocationFeature(
          int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.addServiceLocationFeature(index, builderForValue.build());
        return this;
      }
      public Builder addAllServiceLocationFeature(
          Iterable<? extends com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> values) {
        copyOnWrite();
        instance.addAllServiceLocationFeature(values);
        return this;
      }
      public Builder clearServiceLocationFeature() {
        copyOnWrite();
        instance.clearServiceLocationFeature();
        return this;
      }
      public Builder removeServiceLocationFeature(int index) {
        copyOnWrite();
        instance.removeServiceLocationFeature(index);
        return this;
      }
    }
    private byte memoizedIsInitialized = 2;
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.geostore.base.proto.proto2api.Telephone.TelephoneProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "number_",
              "type_",
              com.google.geostore.base.proto.proto2api.Telephone.TelephoneProto.TelephoneType.internalGetVerifier(),
              "label_",
              com.google.geostore.base.proto.proto2api.Name.NameProto.class,
              "language_",
              "isSharedNumber_",
              "flag_",
              com.google.geostore.base.proto.proto2api.Telephone.TelephoneProto.FlagCategory.internalGetVerifier(),
              "callRate_",
              com.google.geostore.base.proto.proto2api.Pricerange.PriceRangeProto.class,
              "phoneNumber_",
              "contactCategory_",
              com.google.geostore.base.proto.proto2api.Telephone.TelephoneProto.ContactCategory.internalGetVerifier(),
              "serviceLocationFeature_",
              com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.class,
              "metadata_",
            };
            // Encoded field layout matching the objects array above.
            java.lang.String info =
                "\u0001\u000b\u0000\u0001\u0001\u01f4\u000b\u0000\u0005\u0003\u0001\u1009\u0000" +
                "\u0002\u180c\u0002\u0003\u041b\u0004\u001a\u0005\u1007\u0003\u0007\u081e\b\u001b" +
                "\t\u1409\u0001\n\u180c\u0004\u000b\u041b\u01f4\u1009\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.geostore.base.proto.proto2api.Telephone.TelephoneProto> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.geostore.base.proto.proto2api.Telephone.TelephoneProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.geostore.base.proto.proto2api.Telephone.TelephoneProto>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final com.google.geostore.base.proto.proto2api.Telephone.TelephoneProto DEFAULT_INSTANCE;
    static {
      TelephoneProto defaultInstance = new TelephoneProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TelephoneProto.class, defaultInstance);
    }

    public static com.google.geostore.base.proto.proto2api.Telephone.TelephoneProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TelephoneProto> PARSER;

    public static com.google.protobuf.Parser<TelephoneProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public enum TelephoneType
        implements com.google.protobuf.Internal.EnumLite {
      VOICE(0),
      FAX(1),
      TDD(2),
      @java.lang.Deprecated DATA(3),
      @java.lang.Deprecated MOBILE(4),
      MESSAGING(5),
      ;

      public static final int VOICE_VALUE = 0;
      public static final int FAX_VALUE = 1;
      public static final int TDD_VALUE = 2;
      @java.lang.Deprecated public static final int DATA_VALUE = 3;
      @java.lang.Deprecated public static final int MOBILE_VALUE = 4;
      public static final int MESSAGING_VALUE = 5;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static TelephoneType forNumber(int value) {
        switch (value) {
          case 0: return VOICE;
          case 1: return FAX;
          case 2: return TDD;
          case 3: return DATA;
          case 4: return MOBILE;
          case 5: return MESSAGING;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<TelephoneType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          TelephoneType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TelephoneType>() {
              @java.lang.Override
              public TelephoneType findValueByNumber(int number) {
                return TelephoneType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return TelephoneTypeVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class TelephoneTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TelephoneTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return TelephoneType.forNumber(number) != null;
              }
            };

      private final int value;

      private TelephoneType(int value) {
        this.value = value;
      }
    }

    public enum FlagCategory
        implements com.google.protobuf.Internal.EnumLite {
      FLAG_NO_COLD_CALLS(1),
      FLAG_PREFERRED(2),
      ;

      public static final int FLAG_NO_COLD_CALLS_VALUE = 1;
      public static final int FLAG_PREFERRED_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static FlagCategory forNumber(int value) {
        switch (value) {
          case 1: return FLAG_NO_COLD_CALLS;
          case 2: return FLAG_PREFERRED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<FlagCategory>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          FlagCategory> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<FlagCategory>() {
              @java.lang.Override
              public FlagCategory findValueByNumber(int number) {
                return FlagCategory.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return FlagCategoryVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class FlagCategoryVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FlagCategoryVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return FlagCategory.forNumber(number) != null;
              }
            };

      private final int value;

      private FlagCategory(int value) {
        this.value = value;
      }
    }

    public enum ContactCategory
        implements com.google.protobuf.Internal.EnumLite {
      CONTACT_CATEGORY_UNSPECIFIED(0),
      CUSTOMER_SERVICE(1),
      RESERVATIONS(2),
      SALES(3),
      ;

      public static final int CONTACT_CATEGORY_UNSPECIFIED_VALUE = 0;
      public static final int CUSTOMER_SERVICE_VALUE = 1;
      public static final int RESERVATIONS_VALUE = 2;
      public static final int SALES_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static ContactCategory forNumber(int value) {
        switch (value) {
          case 0: return CONTACT_CATEGORY_UNSPECIFIED;
          case 1: return CUSTOMER_SERVICE;
          case 2: return RESERVATIONS;
          case 3: return SALES;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ContactCategory>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ContactCategory> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ContactCategory>() {
              @java.lang.Override
              public ContactCategory findValueByNumber(int number) {
                return ContactCategory.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ContactCategoryVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class ContactCategoryVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ContactCategoryVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return ContactCategory.forNumber(number) != null;
              }
            };

      private final int value;

      private ContactCategory(int value) {
        this.value = value;
      }
    }

    public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 12773310;
    /**
     * Extension that carries this message inside a MessageSet.
     */
    public static final
        com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protos.proto2.bridge.MessageSet,
          com.google.geostore.base.proto.proto2api.Telephone.TelephoneProto> messageSetExtension =
      com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
        com.google.protos.proto2.bridge.MessageSet.getDefaultInstance(),
        com.google.geostore.base.proto.proto2api.Telephone.TelephoneProto.getDefaultInstance(),
        com.google.geostore.base.proto.proto2api.Telephone.TelephoneProto.getDefaultInstance(),
        null,
        12773310,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        TelephoneProto.class);
  }

  public interface TelephoneProtoOrBuilder extends
      MessageLiteOrBuilder {

    @java.lang.Deprecated boolean hasNumber();
    @java.lang.Deprecated com.google.location.country.proto2api.Telephonenumber.TelephoneNumber getNumber();

    boolean hasPhoneNumber();
    com.google.i18n.phonenumbers.proto2api.Phonenumber.PhoneNumber getPhoneNumber();

    boolean hasType();
    com.google.geostore.base.proto.proto2api.Telephone.TelephoneProto.TelephoneType getType();

    java.util.List<com.google.geostore.base.proto.proto2api.Name.NameProto>
        getLabelList();
    com.google.geostore.base.proto.proto2api.Name.NameProto getLabel(int index);
    int getLabelCount();

    java.util.List<java.lang.String>
        getLanguageList();
    int getLanguageCount();
    java.lang.String getLanguage(int index);
    com.google.protobuf.ByteString
        getLanguageBytes(int index);

    boolean hasIsSharedNumber();
    boolean getIsSharedNumber();

    java.util.List<com.google.geostore.base.proto.proto2api.Telephone.TelephoneProto.FlagCategory> getFlagList();
    int getFlagCount();
    com.google.geostore.base.proto.proto2api.Telephone.TelephoneProto.FlagCategory getFlag(int index);

    java.util.List<com.google.geostore.base.proto.proto2api.Pricerange.PriceRangeProto>
        getCallRateList();
    com.google.geostore.base.proto.proto2api.Pricerange.PriceRangeProto getCallRate(int index);
    int getCallRateCount();

    boolean hasContactCategory();
    com.google.geostore.base.proto.proto2api.Telephone.TelephoneProto.ContactCategory getContactCategory();

    boolean hasMetadata();
    com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto getMetadata();

    java.util.List<com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto>
        getServiceLocationFeatureList();
    com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getServiceLocationFeature(int index);
    int getServiceLocationFeatureCount();
  }
}
