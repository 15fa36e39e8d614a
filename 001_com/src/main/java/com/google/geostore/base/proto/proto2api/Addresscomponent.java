package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protos.proto2.bridge.MessageSet;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Addresscomponent {
  private Addresscomponent() {
  }
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code geostore.proto2api.AddressComponentProto}
   */
  public static final class AddressComponentProto extends
      GeneratedMessageLite<
          AddressComponentProto, AddressComponentProto.Builder> implements
      AddressComponentProtoOrBuilder {
    private AddressComponentProto() {
      parsedName_ = emptyProtobufList();
      textAffix_ = emptyProtobufList();
    }
    /**
     * Protobuf enum {@code geostore.proto2api.AddressComponentProto.TypeCategory}
     */
    public enum TypeCategory
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>TYPE_FEATURE = 17;</code>
       */
      TYPE_FEATURE(17),
      /**
       * <code>TYPE_POSTAL_CODE_SUFFIX = 18;</code>
       */
      TYPE_POSTAL_CODE_SUFFIX(18),
      /**
       * <code>TYPE_POST_BOX = 21;</code>
       */
      TYPE_POST_BOX(21),
      /**
       * <code>TYPE_STREET_NUMBER = 22;</code>
       */
      TYPE_STREET_NUMBER(22),
      /**
       * <code>TYPE_FLOOR = 23;</code>
       */
      TYPE_FLOOR(23),
      /**
       * <code>TYPE_ROOM = 24;</code>
       */
      TYPE_ROOM(24),
      /**
       * <code>TYPE_HOUSE_ID = 25;</code>
       */
      TYPE_HOUSE_ID(25),
      /**
       * <code>TYPE_DISTANCE_MARKER = 26;</code>
       */
      TYPE_DISTANCE_MARKER(26),
      /**
       * <code>TYPE_LANDMARK = 27;</code>
       */
      TYPE_LANDMARK(27),
      /**
       * <code>TYPE_PLUS_CODE = 28;</code>
       */
      TYPE_PLUS_CODE(28),
      ;

      /**
       * <code>TYPE_FEATURE = 17;</code>
       */
      public static final int TYPE_FEATURE_VALUE = 17;
      /**
       * <code>TYPE_POSTAL_CODE_SUFFIX = 18;</code>
       */
      public static final int TYPE_POSTAL_CODE_SUFFIX_VALUE = 18;
      /**
       * <code>TYPE_POST_BOX = 21;</code>
       */
      public static final int TYPE_POST_BOX_VALUE = 21;
      /**
       * <code>TYPE_STREET_NUMBER = 22;</code>
       */
      public static final int TYPE_STREET_NUMBER_VALUE = 22;
      /**
       * <code>TYPE_FLOOR = 23;</code>
       */
      public static final int TYPE_FLOOR_VALUE = 23;
      /**
       * <code>TYPE_ROOM = 24;</code>
       */
      public static final int TYPE_ROOM_VALUE = 24;
      /**
       * <code>TYPE_HOUSE_ID = 25;</code>
       */
      public static final int TYPE_HOUSE_ID_VALUE = 25;
      /**
       * <code>TYPE_DISTANCE_MARKER = 26;</code>
       */
      public static final int TYPE_DISTANCE_MARKER_VALUE = 26;
      /**
       * <code>TYPE_LANDMARK = 27;</code>
       */
      public static final int TYPE_LANDMARK_VALUE = 27;
      /**
       * <code>TYPE_PLUS_CODE = 28;</code>
       */
      public static final int TYPE_PLUS_CODE_VALUE = 28;


      @Override
      public final int getNumber() {
        return value;
      }

      public static TypeCategory forNumber(int value) {
        switch (value) {
          case 17: return TYPE_FEATURE;
          case 18: return TYPE_POSTAL_CODE_SUFFIX;
          case 21: return TYPE_POST_BOX;
          case 22: return TYPE_STREET_NUMBER;
          case 23: return TYPE_FLOOR;
          case 24: return TYPE_ROOM;
          case 25: return TYPE_HOUSE_ID;
          case 26: return TYPE_DISTANCE_MARKER;
          case 27: return TYPE_LANDMARK;
          case 28: return TYPE_PLUS_CODE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<TypeCategory>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          TypeCategory> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TypeCategory>() {
          @Override
          public TypeCategory findValueByNumber(int number) {
            return TypeCategory.forNumber(number);
          }
        };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return TypeCategoryVerifier.INSTANCE;
      }

      private static final class TypeCategoryVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TypeCategoryVerifier();
          @Override
          public boolean isInRange(int number) {
            return TypeCategory.forNumber(number) != null;
          }
        };


      @Override
      public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<");
        sb.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" number=").append(getNumber());
        sb.append(" name=").append(name());
        sb.append('>');
        return sb.toString();
      }

      private final int value;

      private TypeCategory(int value) {
        this.value = value;
      }

    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_ = 17;
    /**
     * <code>optional .geostore.proto2api.AddressComponentProto.TypeCategory type = 1 [default = TYPE_FEATURE];</code>
     */
    @Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .geostore.proto2api.AddressComponentProto.TypeCategory type = 1 [default = TYPE_FEATURE];</code>
     */
    @Override
    public TypeCategory getType() {
      TypeCategory result = TypeCategory.forNumber(type_);
      return result == null ? TypeCategory.TYPE_FEATURE : result;
    }
    /**
     * <code>optional .geostore.proto2api.AddressComponentProto.TypeCategory type = 1 [default = TYPE_FEATURE];</code>
     */
    private void setType(TypeCategory value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .geostore.proto2api.AddressComponentProto.TypeCategory type = 1 [default = TYPE_FEATURE];</code>
     */
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 17;
    }

    public static final int PARSED_NAME_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<Name.NameProto> parsedName_;
    /**
     * <code>repeated .geostore.proto2api.NameProto parsed_name = 3;</code>
     */
    @Override
    public List<Name.NameProto> getParsedNameList() {
      return parsedName_;
    }
    /**
     * <code>repeated .geostore.proto2api.NameProto parsed_name = 3;</code>
     */
    public List<? extends Name.NameProtoOrBuilder> 
        getParsedNameOrBuilderList() {
      return parsedName_;
    }
    /**
     * <code>repeated .geostore.proto2api.NameProto parsed_name = 3;</code>
     */
    @Override
    public int getParsedNameCount() {
      return parsedName_.size();
    }
    /**
     * <code>repeated .geostore.proto2api.NameProto parsed_name = 3;</code>
     */
    @Override
    public Name.NameProto getParsedName(int index) {
      return parsedName_.get(index);
    }
    /**
     * <code>repeated .geostore.proto2api.NameProto parsed_name = 3;</code>
     */
    public Name.NameProtoOrBuilder getParsedNameOrBuilder(
        int index) {
      return parsedName_.get(index);
    }
    private void ensureParsedNameIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Name.NameProto> tmp = parsedName_;
      if (!tmp.isModifiable()) {
        parsedName_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .geostore.proto2api.NameProto parsed_name = 3;</code>
     */
    private void setParsedName(
        int index, Name.NameProto value) {
      value.getClass();
      ensureParsedNameIsMutable();
      parsedName_.set(index, value);
    }
    /**
     * <code>repeated .geostore.proto2api.NameProto parsed_name = 3;</code>
     */
    private void addParsedName(Name.NameProto value) {
      value.getClass();
      ensureParsedNameIsMutable();
      parsedName_.add(value);
    }
    /**
     * <code>repeated .geostore.proto2api.NameProto parsed_name = 3;</code>
     */
    private void addParsedName(
        int index, Name.NameProto value) {
      value.getClass();
      ensureParsedNameIsMutable();
      parsedName_.add(index, value);
    }
    /**
     * <code>repeated .geostore.proto2api.NameProto parsed_name = 3;</code>
     */
    private void addAllParsedName(
        Iterable<? extends Name.NameProto> values) {
      ensureParsedNameIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, parsedName_);
    }
    /**
     * <code>repeated .geostore.proto2api.NameProto parsed_name = 3;</code>
     */
    private void clearParsedName() {
      parsedName_ = emptyProtobufList();
    }
    /**
     * <code>repeated .geostore.proto2api.NameProto parsed_name = 3;</code>
     */
    private void removeParsedName(int index) {
      ensureParsedNameIsMutable();
      parsedName_.remove(index);
    }

    public static final int FEATURE_TYPE_FIELD_NUMBER = 4;
    private int featureType_;
    /**
     * <code>optional int32 feature_type = 4;</code>
     */
    @Override
    public boolean hasFeatureType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 feature_type = 4;</code>
     */
    @Override
    public int getFeatureType() {
      return featureType_;
    }
    /**
     * <code>optional int32 feature_type = 4;</code>
     */
    private void setFeatureType(int value) {
      bitField0_ |= 0x00000002;
      featureType_ = value;
    }
    /**
     * <code>optional int32 feature_type = 4;</code>
     */
    private void clearFeatureType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      featureType_ = 0;
    }

    public static final int FEATURE_ID_FIELD_NUMBER = 5;
    private Featureid.FeatureIdProto featureId_;
    /**
     * <code>optional .geostore.proto2api.FeatureIdProto feature_id = 5;</code>
     */
    @Override
    public boolean hasFeatureId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .geostore.proto2api.FeatureIdProto feature_id = 5;</code>
     */
    @Override
    public Featureid.FeatureIdProto getFeatureId() {
      return featureId_ == null ? Featureid.FeatureIdProto.getDefaultInstance() 
          : featureId_;
    }
    /**
     * <code>optional .geostore.proto2api.FeatureIdProto feature_id = 5;</code>
     */
    private void setFeatureId(Featureid.FeatureIdProto value) {
      value.getClass();
      featureId_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .geostore.proto2api.FeatureIdProto feature_id = 5;</code>
     */
    private void mergeFeatureId(Featureid.FeatureIdProto value) {
      value.getClass();
      if (featureId_ != null &&
          featureId_ != Featureid.FeatureIdProto.getDefaultInstance()) {
        featureId_ =
          Featureid.FeatureIdProto.newBuilder(featureId_).mergeFrom(value).buildPartial();
      } else {
        featureId_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .geostore.proto2api.FeatureIdProto feature_id = 5;</code>
     */
    private void clearFeatureId() {  featureId_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int RANGE_FIELD_NUMBER = 6;
    private Addressrange.AddressRangeProto range_;
    /**
     * <code>optional .geostore.proto2api.AddressRangeProto range = 6;</code>
     */
    @Override
    public boolean hasRange() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .geostore.proto2api.AddressRangeProto range = 6;</code>
     */
    @Override
    public Addressrange.AddressRangeProto getRange() {
      return range_ == null ? Addressrange.AddressRangeProto.getDefaultInstance()
                        : range_;
    }
    /**
     * <code>optional .geostore.proto2api.AddressRangeProto range = 6;</code>
     */
    private void setRange(Addressrange.AddressRangeProto value) {
      value.getClass();
      range_ = value;
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional .geostore.proto2api.AddressRangeProto range = 6;</code>
     */
    private void mergeRange(Addressrange.AddressRangeProto value) {
      value.getClass();
      if (range_ != null &&
          range_ != Addressrange.AddressRangeProto.getDefaultInstance()) {
        range_ =
          Addressrange.AddressRangeProto.newBuilder(range_).mergeFrom(value).buildPartial();
      } else {
        range_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional .geostore.proto2api.AddressRangeProto range = 6;</code>
     */
    private void clearRange() {  range_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int TEMPORARY_DATA_FIELD_NUMBER = 15;
    private MessageSet temporaryData_;
    /**
     * <code>optional .proto2.bridge.MessageSet temporary_data = 15;</code>
     */
    @Override
    public boolean hasTemporaryData() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .proto2.bridge.MessageSet temporary_data = 15;</code>
     */
    @Override
    public MessageSet getTemporaryData() {
      return temporaryData_ == null ? MessageSet.getDefaultInstance() : temporaryData_;
    }
    /**
     * <code>optional .proto2.bridge.MessageSet temporary_data = 15;</code>
     */
    private void setTemporaryData(MessageSet value) {
      value.getClass();
      temporaryData_ = value;
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional .proto2.bridge.MessageSet temporary_data = 15;</code>
     */
    private void mergeTemporaryData(MessageSet value) {
      value.getClass();
      if (temporaryData_ != null &&
          temporaryData_ != MessageSet.getDefaultInstance()) {
        temporaryData_ =
          MessageSet.newBuilder(temporaryData_).mergeFrom(value).buildPartial();
      } else {
        temporaryData_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional .proto2.bridge.MessageSet temporary_data = 15;</code>
     */
    private void clearTemporaryData() {  temporaryData_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int INDEX_FIELD_NUMBER = 7;
    private int index_;
    /**
     * <code>optional int32 index = 7;</code>
     */
    @Override
    public boolean hasIndex() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int32 index = 7;</code>
     */
    @Override
    public int getIndex() {
      return index_;
    }
    /**
     * <code>optional int32 index = 7;</code>
     */
    private void setIndex(int value) {
      bitField0_ |= 0x00000020;
      index_ = value;
    }
    /**
     * <code>optional int32 index = 7;</code>
     */
    private void clearIndex() {
      bitField0_ = (bitField0_ & ~0x00000020);
      index_ = 0;
    }

    public static final int TEXT_AFFIX_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<TextAffix.TextAffixProto> textAffix_;
    /**
     * <code>repeated .geostore.proto2api.TextAffixProto text_affix = 8;</code>
     */
    @Override
    public List<TextAffix.TextAffixProto> getTextAffixList() {
      return textAffix_;
    }
    /**
     * <code>repeated .geostore.proto2api.TextAffixProto text_affix = 8;</code>
     */
    public List<? extends TextAffix.TextAffixProtoOrBuilder> 
        getTextAffixOrBuilderList() {
      return textAffix_;
    }
    /**
     * <code>repeated .geostore.proto2api.TextAffixProto text_affix = 8;</code>
     */
    @Override
    public int getTextAffixCount() {
      return textAffix_.size();
    }
    /**
     * <code>repeated .geostore.proto2api.TextAffixProto text_affix = 8;</code>
     */
    @Override
    public TextAffix.TextAffixProto getTextAffix(int index) {
      return textAffix_.get(index);
    }
    /**
     * <code>repeated .geostore.proto2api.TextAffixProto text_affix = 8;</code>
     */
    public TextAffix.TextAffixProtoOrBuilder getTextAffixOrBuilder(
        int index) {
      return textAffix_.get(index);
    }
    private void ensureTextAffixIsMutable() {
      com.google.protobuf.Internal.ProtobufList<TextAffix.TextAffixProto> tmp = textAffix_;
      if (!tmp.isModifiable()) {
        textAffix_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .geostore.proto2api.TextAffixProto text_affix = 8;</code>
     */
    private void setTextAffix(
        int index, TextAffix.TextAffixProto value) {
      value.getClass();
      ensureTextAffixIsMutable();
      textAffix_.set(index, value);
    }
    /**
     * <code>repeated .geostore.proto2api.TextAffixProto text_affix = 8;</code>
     */
    private void addTextAffix(TextAffix.TextAffixProto value) {
      value.getClass();
      ensureTextAffixIsMutable();
      textAffix_.add(value);
    }
    /**
     * <code>repeated .geostore.proto2api.TextAffixProto text_affix = 8;</code>
     */
    private void addTextAffix(
        int index, TextAffix.TextAffixProto value) {
      value.getClass();
      ensureTextAffixIsMutable();
      textAffix_.add(index, value);
    }
    /**
     * <code>repeated .geostore.proto2api.TextAffixProto text_affix = 8;</code>
     */
    private void addAllTextAffix(
        Iterable<? extends TextAffix.TextAffixProto> values) {
      ensureTextAffixIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, textAffix_);
    }
    /**
     * <code>repeated .geostore.proto2api.TextAffixProto text_affix = 8;</code>
     */
    private void clearTextAffix() {
      textAffix_ = emptyProtobufList();
    }
    /**
     * <code>repeated .geostore.proto2api.TextAffixProto text_affix = 8;</code>
     */
    private void removeTextAffix(int index) {
      ensureTextAffixIsMutable();
      textAffix_.remove(index);
    }

    public static AddressComponentProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AddressComponentProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddressComponentProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AddressComponentProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddressComponentProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AddressComponentProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddressComponentProto parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AddressComponentProto parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddressComponentProto parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AddressComponentProto parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddressComponentProto parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AddressComponentProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AddressComponentProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code geostore.proto2api.AddressComponentProto}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AddressComponentProto, Builder>
        implements
        AddressComponentProtoOrBuilder {
      // Construct using Addresscomponent.AddressComponentProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasType() {
        return instance.hasType();
      }
      /**
       * <code>optional .geostore.proto2api.AddressComponentProto.TypeCategory type = 1 [default = TYPE_FEATURE];</code>
       */
      @Override
      public TypeCategory getType() {
        return instance.getType();
      }
      /**
       * <code>optional .geostore.proto2api.AddressComponentProto.TypeCategory type = 1 [default = TYPE_FEATURE];</code>
       */
      public Builder setType(TypeCategory value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>optional .geostore.proto2api.AddressComponentProto.TypeCategory type = 1 [default = TYPE_FEATURE];</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @Override
      public List<Name.NameProto> getParsedNameList() {
        return Collections.unmodifiableList(
            instance.getParsedNameList());
      }
      /**
       * <code>repeated .geostore.proto2api.NameProto parsed_name = 3;</code>
       */
      @Override
      public int getParsedNameCount() {
        return instance.getParsedNameCount();
      }/**
       * <code>repeated .geostore.proto2api.NameProto parsed_name = 3;</code>
       */
      @Override
      public Name.NameProto getParsedName(int index) {
        return instance.getParsedName(index);
      }
      /**
       * <code>repeated .geostore.proto2api.NameProto parsed_name = 3;</code>
       */
      public Builder setParsedName(
          int index, Name.NameProto value) {
        copyOnWrite();
        instance.setParsedName(index, value);
        return this;
      }
      /**
       * <code>repeated .geostore.proto2api.NameProto parsed_name = 3;</code>
       */
      public Builder setParsedName(
          int index, Name.NameProto.Builder builderForValue) {
        copyOnWrite();
        instance.setParsedName(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .geostore.proto2api.NameProto parsed_name = 3;</code>
       */
      public Builder addParsedName(Name.NameProto value) {
        copyOnWrite();
        instance.addParsedName(value);
        return this;
      }
      /**
       * <code>repeated .geostore.proto2api.NameProto parsed_name = 3;</code>
       */
      public Builder addParsedName(
          int index, Name.NameProto value) {
        copyOnWrite();
        instance.addParsedName(index, value);
        return this;
      }
      /**
       * <code>repeated .geostore.proto2api.NameProto parsed_name = 3;</code>
       */
      public Builder addParsedName(
          Name.NameProto.Builder builderForValue) {
        copyOnWrite();
        instance.addParsedName(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .geostore.proto2api.NameProto parsed_name = 3;</code>
       */
      public Builder addParsedName(
          int index, Name.NameProto.Builder builderForValue) {
        copyOnWrite();
        instance.addParsedName(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .geostore.proto2api.NameProto parsed_name = 3;</code>
       */
      public Builder addAllParsedName(
          Iterable<? extends Name.NameProto> values) {
        copyOnWrite();
        instance.addAllParsedName(values);
        return this;
      }
      /**
       * <code>repeated .geostore.proto2api.NameProto parsed_name = 3;</code>
       */
      public Builder clearParsedName() {
        copyOnWrite();
        instance.clearParsedName();
        return this;
      }
      /**
       * <code>repeated .geostore.proto2api.NameProto parsed_name = 3;</code>
       */
      public Builder removeParsedName(int index) {
        copyOnWrite();
        instance.removeParsedName(index);
        return this;
      }

      @Override
      public boolean hasFeatureType() {
        return instance.hasFeatureType();
      }
      /**
       * <code>optional int32 feature_type = 4;</code>
       */
      @Override
      public int getFeatureType() {
        return instance.getFeatureType();
      }
      /**
       * <code>optional int32 feature_type = 4;</code>
       */
      public Builder setFeatureType(int value) {
        copyOnWrite();
        instance.setFeatureType(value);
        return this;
      }
      /**
       * <code>optional int32 feature_type = 4;</code>
       */
      public Builder clearFeatureType() {
        copyOnWrite();
        instance.clearFeatureType();
        return this;
      }

      @Override
      public boolean hasFeatureId() {
        return instance.hasFeatureId();
      }
      /**
       * <code>optional .geostore.proto2api.FeatureIdProto feature_id = 5;</code>
       */
      @Override
      public Featureid.FeatureIdProto getFeatureId() {
        return instance.getFeatureId();
      }
      /**
       * <code>optional .geostore.proto2api.FeatureIdProto feature_id = 5;</code>
       */
      public Builder setFeatureId(Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.setFeatureId(value);
        return this;
      }
      /**
       * <code>optional .geostore.proto2api.FeatureIdProto feature_id = 5;</code>
       */
      public Builder setFeatureId(
          Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.setFeatureId(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .geostore.proto2api.FeatureIdProto feature_id = 5;</code>
       */
      public Builder mergeFeatureId(Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.mergeFeatureId(value);
        return this;
      }
      /**
       * <code>optional .geostore.proto2api.FeatureIdProto feature_id = 5;</code>
       */
      public Builder clearFeatureId() {  copyOnWrite();
        instance.clearFeatureId();
        return this;
      }

      @Override
      public boolean hasRange() {
        return instance.hasRange();
      }
      /**
       * <code>optional .geostore.proto2api.AddressRangeProto range = 6;</code>
       */
      @Override
      public Addressrange.AddressRangeProto getRange() {
        return instance.getRange();
      }
      /**
       * <code>optional .geostore.proto2api.AddressRangeProto range = 6;</code>
       */
      public Builder setRange(Addressrange.AddressRangeProto value) {
        copyOnWrite();
        instance.setRange(value);
        return this;
      }
      /**
       * <code>optional .geostore.proto2api.AddressRangeProto range = 6;</code>
       */
      public Builder setRange(
          Addressrange.AddressRangeProto.Builder builderForValue) {
        copyOnWrite();
        instance.setRange(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .geostore.proto2api.AddressRangeProto range = 6;</code>
       */
      public Builder mergeRange(Addressrange.AddressRangeProto value) {
        copyOnWrite();
        instance.mergeRange(value);
        return this;
      }
      /**
       * <code>optional .geostore.proto2api.AddressRangeProto range = 6;</code>
       */
      public Builder clearRange() {  copyOnWrite();
        instance.clearRange();
        return this;
      }

      @Override
      public boolean hasTemporaryData() {
        return instance.hasTemporaryData();
      }
      /**
       * <code>optional .proto2.bridge.MessageSet temporary_data = 15;</code>
       */
      @Override
      public MessageSet getTemporaryData() {
        return instance.getTemporaryData();
      }
      /**
       * <code>optional .proto2.bridge.MessageSet temporary_data = 15;</code>
       */
      public Builder setTemporaryData(MessageSet value) {
        copyOnWrite();
        instance.setTemporaryData(value);
        return this;
      }
      /**
       * <code>optional .proto2.bridge.MessageSet temporary_data = 15;</code>
       */
      public Builder setTemporaryData(
          MessageSet.Builder builderForValue) {
        copyOnWrite();
        instance.setTemporaryData(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .proto2.bridge.MessageSet temporary_data = 15;</code>
       */
      public Builder mergeTemporaryData(MessageSet value) {
        copyOnWrite();
        instance.mergeTemporaryData(value);
        return this;
      }
      /**
       * <code>optional .proto2.bridge.MessageSet temporary_data = 15;</code>
       */
      public Builder clearTemporaryData() {  copyOnWrite();
        instance.clearTemporaryData();
        return this;
      }

      @Override
      public boolean hasIndex() {
        return instance.hasIndex();
      }
      /**
       * <code>optional int32 index = 7;</code>
       */
      @Override
      public int getIndex() {
        return instance.getIndex();
      }
      /**
       * <code>optional int32 index = 7;</code>
       */
      public Builder setIndex(int value) {
        copyOnWrite();
        instance.setIndex(value);
        return this;
      }
      /**
       * <code>optional int32 index = 7;</code>
       */
      public Builder clearIndex() {
        copyOnWrite();
        instance.clearIndex();
        return this;
      }

      @Override
      public List<TextAffix.TextAffixProto> getTextAffixList() {
        return Collections.unmodifiableList(
            instance.getTextAffixList());
      }
      /**
       * <code>repeated .geostore.proto2api.TextAffixProto text_affix = 8;</code>
       */
      @Override
      public int getTextAffixCount() {
        return instance.getTextAffixCount();
      }/**
       * <code>repeated .geostore.proto2api.TextAffixProto text_affix = 8;</code>
       */
      @Override
      public TextAffix.TextAffixProto getTextAffix(int index) {
        return instance.getTextAffix(index);
      }
      /**
       * <code>repeated .geostore.proto2api.TextAffixProto text_affix = 8;</code>
       */
      public Builder setTextAffix(
          int index, TextAffix.TextAffixProto value) {
        copyOnWrite();
        instance.setTextAffix(index, value);
        return this;
      }
      /**
       * <code>repeated .geostore.proto2api.TextAffixProto text_affix = 8;</code>
       */
      public Builder setTextAffix(
          int index, TextAffix.TextAffixProto.Builder builderForValue) {
        copyOnWrite();
        instance.setTextAffix(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .geostore.proto2api.TextAffixProto text_affix = 8;</code>
       */
      public Builder addTextAffix(TextAffix.TextAffixProto value) {
        copyOnWrite();
        instance.addTextAffix(value);
        return this;
      }
      /**
       * <code>repeated .geostore.proto2api.TextAffixProto text_affix = 8;</code>
       */
      public Builder addTextAffix(
          int index, TextAffix.TextAffixProto value) {
        copyOnWrite();
        instance.addTextAffix(index, value);
        return this;
      }
      /**
       * <code>repeated .geostore.proto2api.TextAffixProto text_affix = 8;</code>
       */
      public Builder addTextAffix(
          TextAffix.TextAffixProto.Builder builderForValue) {
        copyOnWrite();
        instance.addTextAffix(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .geostore.proto2api.TextAffixProto text_affix = 8;</code>
       */
      public Builder addTextAffix(
          int index, TextAffix.TextAffixProto.Builder builderForValue) {
        copyOnWrite();
        instance.addTextAffix(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .geostore.proto2api.TextAffixProto text_affix = 8;</code>
       */
      public Builder addAllTextAffix(
          Iterable<? extends TextAffix.TextAffixProto> values) {
        copyOnWrite();
        instance.addAllTextAffix(values);
        return this;
      }
      /**
       * <code>repeated .geostore.proto2api.TextAffixProto text_affix = 8;</code>
       */
      public Builder clearTextAffix() {
        copyOnWrite();
        instance.clearTextAffix();
        return this;
      }
      /**
       * <code>repeated .geostore.proto2api.TextAffixProto text_affix = 8;</code>
       */
      public Builder removeTextAffix(int index) {
        copyOnWrite();
        instance.removeTextAffix(index);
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
          return new AddressComponentProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "type_",
              TypeCategory.internalGetVerifier(),
              "parsedName_",
              Name.NameProto.class,
              "featureType_",
              "featureId_",
              "range_",
              "index_",
              "textAffix_",
              TextAffix.TextAffixProto.class,
              "temporaryData_",
            };
            String info =
                "\u0001\b\u0000\u0001\u0001\u000f\b\u0000\u0002\u0004\u0001\u180c\u0000\u0003\u041b" +
                "\u0004\u1004\u0001\u0005\u1409\u0002\u0006\u1409\u0003\u0007\u1004\u0005\b\u001b\u000f" +
                "\u1409\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AddressComponentProto> parser = PARSER;
          if (parser == null) {
            synchronized (AddressComponentProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AddressComponentProto>(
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


    private static final AddressComponentProto DEFAULT_INSTANCE;
    static {
      AddressComponentProto defaultInstance = new AddressComponentProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AddressComponentProto.class, defaultInstance);
    }

    public static AddressComponentProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AddressComponentProto> PARSER;

    public static com.google.protobuf.Parser<AddressComponentProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AddressComponentProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional .geostore.proto2api.AddressComponentProto.TypeCategory type = 1 [default = TYPE_FEATURE];</code>
     */
    boolean hasType();
    /**
     * <code>optional .geostore.proto2api.AddressComponentProto.TypeCategory type = 1 [default = TYPE_FEATURE];</code>
     */
    AddressComponentProto.TypeCategory getType();

    /**
     * <code>repeated .geostore.proto2api.NameProto parsed_name = 3;</code>
     */
    List<Name.NameProto> 
        getParsedNameList();
    /**
     * <code>repeated .geostore.proto2api.NameProto parsed_name = 3;</code>
     */
    Name.NameProto getParsedName(int index);
    /**
     * <code>repeated .geostore.proto2api.NameProto parsed_name = 3;</code>
     */
    int getParsedNameCount();

    /**
     * <code>optional int32 feature_type = 4;</code>
     */
    boolean hasFeatureType();
    /**
     * <code>optional int32 feature_type = 4;</code>
     */
    int getFeatureType();

    /**
     * <code>optional .geostore.proto2api.FeatureIdProto feature_id = 5;</code>
     */
    boolean hasFeatureId();
    /**
     * <code>optional .geostore.proto2api.FeatureIdProto feature_id = 5;</code>
     */
    Featureid.FeatureIdProto getFeatureId();

    /**
     * <code>optional .geostore.proto2api.AddressRangeProto range = 6;</code>
     */
    boolean hasRange();
    /**
     * <code>optional .geostore.proto2api.AddressRangeProto range = 6;</code>
     */
    Addressrange.AddressRangeProto getRange();

    /**
     * <code>optional .proto2.bridge.MessageSet temporary_data = 15;</code>
     */
    boolean hasTemporaryData();
    /**
     * <code>optional .proto2.bridge.MessageSet temporary_data = 15;</code>
     */
    MessageSet getTemporaryData();

    /**
     * <code>optional int32 index = 7;</code>
     */
    boolean hasIndex();
    /**
     * <code>optional int32 index = 7;</code>
     */
    int getIndex();

    /**
     * <code>repeated .geostore.proto2api.TextAffixProto text_affix = 8;</code>
     */
    List<TextAffix.TextAffixProto> 
        getTextAffixList();
    /**
     * <code>repeated .geostore.proto2api.TextAffixProto text_affix = 8;</code>
     */
    TextAffix.TextAffixProto getTextAffix(int index);
    /**
     * <code>repeated .geostore.proto2api.TextAffixProto text_affix = 8;</code>
     */
    int getTextAffixCount();
  }
}
