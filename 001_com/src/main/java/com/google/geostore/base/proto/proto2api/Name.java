package com.google.geostore.base.proto.proto2api;

public final class Name {
  private Name() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(com.google.geostore.base.proto.proto2api.Name.NameProto.messageSetExtension);
  }
  public interface NameProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasText();
    java.lang.String getText();
    com.google.protobuf.ByteString
        getTextBytes();

    boolean hasLanguage();
    java.lang.String getLanguage();
    com.google.protobuf.ByteString
        getLanguageBytes();

    java.util.List<NameProto.FlagCategory> getFlagList();
    int getFlagCount();
    NameProto.FlagCategory getFlag(int index);

    @java.lang.Deprecated boolean hasRawText();
    @java.lang.Deprecated java.lang.String getRawText();
    @java.lang.Deprecated com.google.protobuf.ByteString
        getRawTextBytes();

    boolean hasShortText();
    java.lang.String getShortText();
    com.google.protobuf.ByteString
        getShortTextBytes();

    boolean hasMetadata();
    Fieldmetadata.FieldMetadataProto getMetadata();

    boolean hasTemporaryData();
    com.google.protos.proto2.bridge.MessageSet getTemporaryData();

  }
  public  static final class NameProto extends
      com.google.protobuf.GeneratedMessageLite<
          NameProto, NameProto.Builder> implements
      NameProtoOrBuilder {
    private NameProto() {
      text_ = "";
      language_ = "";
      flag_ = emptyIntList();
      rawText_ = "";
      shortText_ = "";
    }
    public enum FlagCategory
        implements com.google.protobuf.Internal.EnumLite {
      FLAG_ANY(0),
      FLAG_IN_LOCAL_LANGUAGE(1),
      FLAG_PREFERRED(2),
      @java.lang.Deprecated FLAG_OFFICIAL(3),
      FLAG_OBSCURE(4),
      FLAG_ON_SIGNS(5),
      FLAG_EXIT_NAME_NUMBER(81),
      FLAG_EXIT_NAME(1297),
      FLAG_INTERCHANGE_NAME(20753),
      FLAG_EXIT_NUMBER(1298),
      FLAG_INTERCHANGE_NUMBER(20769),
      FLAG_TRANSIT_HEADSIGN(82),
      FLAG_CONNECTS_DIRECTLY(83),
      FLAG_CONNECTS_INDIRECTLY(84),
      FLAG_INTERSECTION_NAME(85),
      @java.lang.Deprecated FLAG_VANITY(6),
      FLAG_ROUTE_NUMBER(7),
      FLAG_COUNTRY_CODE_2(129),
      FLAG_ABBREVIATED(9),
      FLAG_ID(10),
      FLAG_DESIGNATED_MARKET_AREA_ID(161),
      FLAG_IATA_ID(163),
      FLAG_ICAO_ID(164),
      FLAG_ISO_3166_2(165),
      FLAG_COUNTRY_SPECIFIC_ID(166),
      @java.lang.Deprecated FLAG_LANGUAGE_CODE(167),
      FLAG_TIMEZONE_ID(168),
      FLAG_PHONE_NUMBER_PREFIX(169),
      FLAG_PHONE_NUMBER_AREA_CODE(2705),
      @java.lang.Deprecated FLAG_TRANSLITERATED(11),
      @java.lang.Deprecated FLAG_NOT_ON_SIGNS(12),
      FLAG_NOT_IN_LOCAL_LANGUAGE(209),
      FLAG_ROUNDABOUT_ROUTE(211),
      FLAG_NEVER_DISPLAY(212),
      FLAG_BICYCLE_ROUTE(213),
      FLAG_MACHINE_GENERATED(215),
      @java.lang.Deprecated FLAG_SUSPICIOUS(216)
      ;

      public static final int FLAG_ANY_VALUE = 0;
      public static final int FLAG_IN_LOCAL_LANGUAGE_VALUE = 1;
      public static final int FLAG_PREFERRED_VALUE = 2;
      @java.lang.Deprecated public static final int FLAG_OFFICIAL_VALUE = 3;
      public static final int FLAG_OBSCURE_VALUE = 4;
      public static final int FLAG_ON_SIGNS_VALUE = 5;
      @java.lang.Deprecated public static final int FLAG_VANITY_VALUE = 6;
      public static final int FLAG_ROUTE_NUMBER_VALUE = 7;
      public static final int FLAG_COUNTRY_CODE_2_VALUE = 129;
      public static final int FLAG_ABBREVIATED_VALUE = 9;
      public static final int FLAG_ID_VALUE = 10;
      @java.lang.Deprecated public static final int FLAG_TRANSLITERATED_VALUE = 11;
      @java.lang.Deprecated public static final int FLAG_NOT_ON_SIGNS_VALUE = 12;

      public static final int FLAG_NOT_IN_LOCAL_LANGUAGE_VALUE = 209;
      public static final int FLAG_ROUNDABOUT_ROUTE_VALUE = 211;
      public static final int FLAG_NEVER_DISPLAY_VALUE = 212;
      public static final int FLAG_BICYCLE_ROUTE_VALUE = 213;
      public static final int FLAG_MACHINE_GENERATED_VALUE = 215;
      @java.lang.Deprecated public static final int FLAG_SUSPICIOUS_VALUE = 216;

      public static final int FLAG_EXIT_NAME_NUMBER_VALUE = 81;
      public static final int FLAG_TRANSIT_HEADSIGN_VALUE = 82;
      public static final int FLAG_CONNECTS_DIRECTLY_VALUE = 83;
      public static final int FLAG_CONNECTS_INDIRECTLY_VALUE = 84;
      public static final int FLAG_INTERSECTION_NAME_VALUE = 85;
      public static final int FLAG_EXIT_NAME_VALUE = 1297;
      public static final int FLAG_INTERCHANGE_NAME_VALUE = 20753;
      public static final int FLAG_EXIT_NUMBER_VALUE = 1298;
      public static final int FLAG_INTERCHANGE_NUMBER_VALUE = 20769;

      public static final int FLAG_DESIGNATED_MARKET_AREA_ID_VALUE = 161;
      public static final int FLAG_IATA_ID_VALUE = 163;
      public static final int FLAG_ICAO_ID_VALUE = 164;
      public static final int FLAG_ISO_3166_2_VALUE = 165;
      public static final int FLAG_COUNTRY_SPECIFIC_ID_VALUE = 166;
      @java.lang.Deprecated public static final int FLAG_LANGUAGE_CODE_VALUE = 167;
      public static final int FLAG_TIMEZONE_ID_VALUE = 168;
      public static final int FLAG_PHONE_NUMBER_PREFIX_VALUE = 169;

      public static final int FLAG_PHONE_NUMBER_AREA_CODE_VALUE = 2705;


      public final int getNumber() {
        return value;
      }

      public static FlagCategory forNumber(int value) {
        switch (value) {
          case 0: return FLAG_ANY;
          case 1: return FLAG_IN_LOCAL_LANGUAGE;
          case 2: return FLAG_PREFERRED;
          case 3: return FLAG_OFFICIAL;
          case 4: return FLAG_OBSCURE;
          case 5: return FLAG_ON_SIGNS;
          case 6: return FLAG_VANITY;
          case 7: return FLAG_ROUTE_NUMBER;
          case 129: return FLAG_COUNTRY_CODE_2;
          case 9: return FLAG_ABBREVIATED;
          case 10: return FLAG_ID;
          case 11: return FLAG_TRANSLITERATED;
          case 12: return FLAG_NOT_ON_SIGNS;
          case 209: return FLAG_NOT_IN_LOCAL_LANGUAGE;
          case 211: return FLAG_ROUNDABOUT_ROUTE;
          case 212: return FLAG_NEVER_DISPLAY;
          case 213: return FLAG_BICYCLE_ROUTE;
          case 215: return FLAG_MACHINE_GENERATED;
          case 216: return FLAG_SUSPICIOUS;
          case 81: return FLAG_EXIT_NAME_NUMBER;
          case 82: return FLAG_TRANSIT_HEADSIGN;
          case 83: return FLAG_CONNECTS_DIRECTLY;
          case 84: return FLAG_CONNECTS_INDIRECTLY;
          case 85: return FLAG_INTERSECTION_NAME;
          case 1297: return FLAG_EXIT_NAME;
          case 20753: return FLAG_INTERCHANGE_NAME;
          case 1298: return FLAG_EXIT_NUMBER;
          case 20769: return FLAG_INTERCHANGE_NUMBER;
          case 161: return FLAG_DESIGNATED_MARKET_AREA_ID;
          case 163: return FLAG_IATA_ID;
          case 164: return FLAG_ICAO_ID;
          case 165: return FLAG_ISO_3166_2;
          case 166: return FLAG_COUNTRY_SPECIFIC_ID;
          case 167: return FLAG_LANGUAGE_CODE;
          case 168: return FLAG_TIMEZONE_ID;
          case 169: return FLAG_PHONE_NUMBER_PREFIX;
          case 2705: return FLAG_PHONE_NUMBER_AREA_CODE;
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

      private static final class FlagCategoryVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FlagCategoryVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return FlagCategory.forNumber(number) != null;
              }
            };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private FlagCategory(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int TEXT_FIELD_NUMBER = 1;
    private java.lang.String text_;
    @java.lang.Override
    public boolean hasText() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getText() {
      return text_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(text_);
    }
    private void setText(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      text_ = value;
    }
    private void clearText() {
      bitField0_ = (bitField0_ & ~0x00000001);
      text_ = getDefaultInstance().getText();
    }
    private void setTextBytes(
        com.google.protobuf.ByteString value) {
      text_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int LANGUAGE_FIELD_NUMBER = 2;
    private java.lang.String language_;
    @java.lang.Override
    public boolean hasLanguage() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getLanguage() {
      return language_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLanguageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(language_);
    }
    private void setLanguage(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      language_ = value;
    }
    private void clearLanguage() {
      bitField0_ = (bitField0_ & ~0x00000002);
      language_ = getDefaultInstance().getLanguage();
    }
    private void setLanguageBytes(
        com.google.protobuf.ByteString value) {
      language_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int FLAG_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.IntList flag_;
    // Numbers without a known FlagCategory read as FLAG_ANY.
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        java.lang.Integer, FlagCategory> flag_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                java.lang.Integer, FlagCategory>() {
              @java.lang.Override
              public FlagCategory convert(java.lang.Integer from) {
                FlagCategory result = FlagCategory.forNumber(from);
                return result == null ? FlagCategory.FLAG_ANY : result;
              }
            };

    @java.lang.Override
    public java.util.List<FlagCategory> getFlagList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, FlagCategory>(flag_, flag_converter_);
    }
    @java.lang.Override
    public int getFlagCount() {
      return flag_.size();
    }
    @java.lang.Override
    public FlagCategory getFlag(int index) {
      return flag_converter_.convert(flag_.getInt(index));
    }
    private void ensureFlagIsMutable() {
      com.google.protobuf.Internal.IntList tmp = flag_;
      if (!tmp.isModifiable()) {
        flag_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setFlag(
        int index, FlagCategory value) {
      value.getClass();
  ensureFlagIsMutable();
      flag_.setInt(index, value.getNumber());
    }
    private void addFlag(FlagCategory value) {
      value.getClass();
  ensureFlagIsMutable();
      flag_.addInt(value.getNumber());
    }
    private void addAllFlag(
        java.lang.Iterable<? extends FlagCategory> values) {
      ensureFlagIsMutable();
      for (FlagCategory value : values) {
        flag_.addInt(value.getNumber());
      }
    }
    private void clearFlag() {
      flag_ = emptyIntList();
    }

    public static final int RAW_TEXT_FIELD_NUMBER = 5;
    private java.lang.String rawText_;
    @java.lang.Override
    @java.lang.Deprecated public boolean hasRawText() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getRawText() {
      return rawText_;
    }
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getRawTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(rawText_);
    }
    private void setRawText(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      rawText_ = value;
    }
    private void clearRawText() {
      bitField0_ = (bitField0_ & ~0x00000004);
      rawText_ = getDefaultInstance().getRawText();
    }
    private void setRawTextBytes(
        com.google.protobuf.ByteString value) {
      rawText_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int SHORT_TEXT_FIELD_NUMBER = 6;
    private java.lang.String shortText_;
    @java.lang.Override
    public boolean hasShortText() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public java.lang.String getShortText() {
      return shortText_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShortTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(shortText_);
    }
    private void setShortText(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      shortText_ = value;
    }
    private void clearShortText() {
      bitField0_ = (bitField0_ & ~0x00000008);
      shortText_ = getDefaultInstance().getShortText();
    }
    private void setShortTextBytes(
        com.google.protobuf.ByteString value) {
      shortText_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int METADATA_FIELD_NUMBER = 500;
    private Fieldmetadata.FieldMetadataProto metadata_;
    @java.lang.Override
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public Fieldmetadata.FieldMetadataProto getMetadata() {
      return metadata_ == null ? Fieldmetadata.FieldMetadataProto.getDefaultInstance() : metadata_;
    }
    private void setMetadata(Fieldmetadata.FieldMetadataProto value) {
      value.getClass();
      metadata_ = value;
      bitField0_ |= 0x00000010;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeMetadata(Fieldmetadata.FieldMetadataProto value) {
      value.getClass();
      if (metadata_ != null &&
          metadata_ != Fieldmetadata.FieldMetadataProto.getDefaultInstance()) {
        metadata_ =
          Fieldmetadata.FieldMetadataProto.newBuilder(metadata_).mergeFrom(value).buildPartial();
      } else {
        metadata_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearMetadata() {  metadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int TEMPORARY_DATA_FIELD_NUMBER = 15;
    private com.google.protos.proto2.bridge.MessageSet temporaryData_;
    @java.lang.Override
    public boolean hasTemporaryData() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public com.google.protos.proto2.bridge.MessageSet getTemporaryData() {
      return temporaryData_ == null ? com.google.protos.proto2.bridge.MessageSet.getDefaultInstance() : temporaryData_;
    }
    private void setTemporaryData(com.google.protos.proto2.bridge.MessageSet value) {
      value.getClass();
      temporaryData_ = value;
      bitField0_ |= 0x00000020;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeTemporaryData(com.google.protos.proto2.bridge.MessageSet value) {
      value.getClass();
      if (temporaryData_ != null &&
          temporaryData_ != com.google.protos.proto2.bridge.MessageSet.getDefaultInstance()) {
        temporaryData_ =
          com.google.protos.proto2.bridge.MessageSet.newBuilder(temporaryData_).mergeFrom(value).buildPartial();
      } else {
        temporaryData_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    private void clearTemporaryData() {  temporaryData_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    // 2 until memoized as 0 (not initialized) or 1 (initialized).
    private byte memoizedIsInitialized = 2;

    public static NameProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NameProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NameProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NameProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NameProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NameProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NameProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NameProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NameProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NameProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NameProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NameProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NameProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          NameProto, Builder> implements
        NameProtoOrBuilder {
      // Construct using com.google.geostore.base.proto.proto2api.Name.NameProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasText() {
        return instance.hasText();
      }
      @java.lang.Override
      public java.lang.String getText() {
        return instance.getText();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }
      public Builder setText(
          java.lang.String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }
      public Builder setTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTextBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasLanguage() {
        return instance.hasLanguage();
      }
      @java.lang.Override
      public java.lang.String getLanguage() {
        return instance.getLanguage();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLanguageBytes() {
        return instance.getLanguageBytes();
      }
      public Builder setLanguage(
          java.lang.String value) {
        copyOnWrite();
        instance.setLanguage(value);
        return this;
      }
      public Builder clearLanguage() {
        copyOnWrite();
        instance.clearLanguage();
        return this;
      }
      public Builder setLanguageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLanguageBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<FlagCategory> getFlagList() {
        return instance.getFlagList();
      }
      @java.lang.Override
      public int getFlagCount() {
        return instance.getFlagCount();
      }
      @java.lang.Override
      public FlagCategory getFlag(int index) {
        return instance.getFlag(index);
      }
      public Builder setFlag(
          int index, FlagCategory value) {
        copyOnWrite();
        instance.setFlag(index, value);
        return this;
      }
      public Builder addFlag(FlagCategory value) {
        copyOnWrite();
        instance.addFlag(value);
        return this;
      }
      public Builder addAllFlag(
          java.lang.Iterable<? extends FlagCategory> values) {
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
      @java.lang.Deprecated public boolean hasRawText() {
        return instance.hasRawText();
      }
      @java.lang.Override
      @java.lang.Deprecated public java.lang.String getRawText() {
        return instance.getRawText();
      }
      @java.lang.Override
      @java.lang.Deprecated public com.google.protobuf.ByteString
          getRawTextBytes() {
        return instance.getRawTextBytes();
      }
      @java.lang.Deprecated public Builder setRawText(
          java.lang.String value) {
        copyOnWrite();
        instance.setRawText(value);
        return this;
      }
      @java.lang.Deprecated public Builder clearRawText() {
        copyOnWrite();
        instance.clearRawText();
        return this;
      }
      @java.lang.Deprecated public Builder setRawTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRawTextBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasShortText() {
        return instance.hasShortText();
      }
      @java.lang.Override
      public java.lang.String getShortText() {
        return instance.getShortText();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getShortTextBytes() {
        return instance.getShortTextBytes();
      }
      public Builder setShortText(
          java.lang.String value) {
        copyOnWrite();
        instance.setShortText(value);
        return this;
      }
      public Builder clearShortText() {
        copyOnWrite();
        instance.clearShortText();
        return this;
      }
      public Builder setShortTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setShortTextBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasMetadata() {
        return instance.hasMetadata();
      }
      @java.lang.Override
      public Fieldmetadata.FieldMetadataProto getMetadata() {
        return instance.getMetadata();
      }
      public Builder setMetadata(Fieldmetadata.FieldMetadataProto value) {
        copyOnWrite();
        instance.setMetadata(value);
        return this;
        }
      public Builder setMetadata(
          Fieldmetadata.FieldMetadataProto.Builder builderForValue) {
        copyOnWrite();
        instance.setMetadata(builderForValue.build());
        return this;
      }
      public Builder mergeMetadata(Fieldmetadata.FieldMetadataProto value) {
        copyOnWrite();
        instance.mergeMetadata(value);
        return this;
      }
      public Builder clearMetadata() {  copyOnWrite();
        instance.clearMetadata();
        return this;
      }

      @java.lang.Override
      public boolean hasTemporaryData() {
        return instance.hasTemporaryData();
      }
      @java.lang.Override
      public com.google.protos.proto2.bridge.MessageSet getTemporaryData() {
        return instance.getTemporaryData();
      }
      public Builder setTemporaryData(com.google.protos.proto2.bridge.MessageSet value) {
        copyOnWrite();
        instance.setTemporaryData(value);
        return this;
        }
      public Builder setTemporaryData(
          com.google.protos.proto2.bridge.MessageSet.Builder builderForValue) {
        copyOnWrite();
        instance.setTemporaryData(builderForValue.build());
        return this;
      }
      public Builder mergeTemporaryData(com.google.protos.proto2.bridge.MessageSet value) {
        copyOnWrite();
        instance.mergeTemporaryData(value);
        return this;
      }
      public Builder clearTemporaryData() {  copyOnWrite();
        instance.clearTemporaryData();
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
          return new com.google.geostore.base.proto.proto2api.Name.NameProto();
        }
        case NEW_BUILDER: {
          return new com.google.geostore.base.proto.proto2api.Name.NameProto.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "text_",
              "language_",
              "flag_",
              com.google.geostore.base.proto.proto2api.Name.NameProto.FlagCategory.internalGetVerifier(),
              "rawText_",
              "shortText_",
              "temporaryData_",
              "metadata_",
            };
            // Encoded field layout for the members listed in objects.
            java.lang.String info =
                "\u0001\u0007\u0000\u0001\u0001\u01f4\u0007\u0000\u0001\u0002\u0001\u1508\u0000" +
                "\u0002\u1008\u0001\u0003\u081e\u0005\u1008\u0002\u0006\u1008\u0003\u000f\u1409" +
                "\u0005\u01f4\u1009\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.geostore.base.proto.proto2api.Name.NameProto> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.geostore.base.proto.proto2api.Name.NameProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.geostore.base.proto.proto2api.Name.NameProto>(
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


    private static final com.google.geostore.base.proto.proto2api.Name.NameProto DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized with the defaults.
      NameProto defaultInstance = new NameProto();

      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        NameProto.class, defaultInstance);
    }

    public static com.google.geostore.base.proto.proto2api.Name.NameProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NameProto> PARSER;

    public static com.google.protobuf.Parser<NameProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 308676116;
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protos.proto2.bridge.MessageSet,
        com.google.geostore.base.proto.proto2api.Name.NameProto> messageSetExtension =
      com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
          com.google.protos.proto2.bridge.MessageSet.getDefaultInstance(),
          com.google.geostore.base.proto.proto2api.Name.NameProto.getDefaultInstance(),
          com.google.geostore.base.proto.proto2api.Name.NameProto.getDefaultInstance(),
          null,
          308676116,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          com.google.geostore.base.proto.proto2api.Name.NameProto.class);
  }
}
