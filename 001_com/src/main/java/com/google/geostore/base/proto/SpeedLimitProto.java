package com.google.geostore.base.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Describes the speed limit of a given road element.
 */
public final class SpeedLimitProto extends
    GeneratedMessageLite<SpeedLimitProto, SpeedLimitProto.Builder> implements
    SpeedLimitProtoOrBuilder {
  private SpeedLimitProto() {
    condition_ = emptyProtobufList();
  }
  public enum SpeedLimitCategory
      implements Internal.EnumLite {
    SPEED_LIMIT_CATEGORY_UNKNOWN(0),
    NONE(1),
    SCHOOL(2),
    CONSTRUCTION(3);

    public static final int SPEED_LIMIT_CATEGORY_UNKNOWN_VALUE = 0;
    public static final int NONE_VALUE = 1;
    public static final int SCHOOL_VALUE = 2;
    public static final int CONSTRUCTION_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    public static SpeedLimitCategory forNumber(int value) {
      switch (value) {
        case 0: return SPEED_LIMIT_CATEGORY_UNKNOWN;
        case 1: return NONE;
        case 2: return SCHOOL;
        case 3: return CONSTRUCTION;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<SpeedLimitCategory>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        SpeedLimitCategory> internalValueMap =
          new Internal.EnumLiteMap<SpeedLimitCategory>() {
            @Override
            public SpeedLimitCategory findValueByNumber(int number) {
              return SpeedLimitCategory.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return SpeedLimitCategoryVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class SpeedLimitCategoryVerifier implements
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier INSTANCE = new SpeedLimitCategoryVerifier();
            @Override
            public boolean isInRange(int number) {
              return SpeedLimitCategory.forNumber(number) != null;
            }
          };

    private final int value;

    private SpeedLimitCategory(int value) {
      this.value = value;
    }
  }
  public enum SpeedLimitSourceType
      implements Internal.EnumLite {
    SPEED_LIMIT_SOURCE_TYPE_UNKNOWN(0),
    EXPLICIT(1),
    IMPLICIT(2);

    public static final int SPEED_LIMIT_SOURCE_TYPE_UNKNOWN_VALUE = 0;
    public static final int EXPLICIT_VALUE = 1;
    public static final int IMPLICIT_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static SpeedLimitSourceType forNumber(int value) {
      switch (value) {
        case 0: return SPEED_LIMIT_SOURCE_TYPE_UNKNOWN;
        case 1: return EXPLICIT;
        case 2: return IMPLICIT;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<SpeedLimitSourceType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        SpeedLimitSourceType> internalValueMap =
          new Internal.EnumLiteMap<SpeedLimitSourceType>() {
            @Override
            public SpeedLimitSourceType findValueByNumber(int number) {
              return SpeedLimitSourceType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return SpeedLimitSourceTypeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class SpeedLimitSourceTypeVerifier implements
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier INSTANCE = new SpeedLimitSourceTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return SpeedLimitSourceType.forNumber(number) != null;
            }
          };

    private final int value;

    private SpeedLimitSourceType(int value) {
      this.value = value;
    }
  }

  private int speedValueCase_ = 0;
  private Object speedValue_;
  public enum SpeedValueCase {
    SPEED_WITH_UNIT(5),
    VARIABLE_SPEED(6),
    UNLIMITED_SPEED(7),
    SPEEDVALUE_NOT_SET(0);
    private final int value;
    private SpeedValueCase(int value) {
      this.value = value;
    }

    public static SpeedValueCase forNumber(int value) {
      switch (value) {
        case 5: return SPEED_WITH_UNIT;
        case 6: return VARIABLE_SPEED;
        case 7: return UNLIMITED_SPEED;
        case 0: return SPEEDVALUE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public SpeedValueCase
  getSpeedValueCase() {
    return SpeedValueCase.forNumber(
        speedValueCase_);
  }

  private void clearSpeedValue() {
    speedValueCase_ = 0;
    speedValue_ = null;
  }

  private int bitField0_;
  public static final int CATEGORY_FIELD_NUMBER = 3;
  private int category_;

  @Override
  public boolean hasCategory() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public SpeedLimitCategory getCategory() {
    SpeedLimitCategory result = SpeedLimitCategory.forNumber(category_);
    return result == null ? SpeedLimitCategory.SPEED_LIMIT_CATEGORY_UNKNOWN : result;
  }
  private void setCategory(SpeedLimitCategory value) {
    category_ = value.getNumber();
    bitField0_ |= 0x00000001;
    }
  private void clearCategory() {
    bitField0_ = (bitField0_ & ~0x00000001);
    category_ = 0;
  }

  public static final int CONDITION_FIELD_NUMBER = 4;
  private Internal.ProtobufList<RoadConditionalProto> condition_;
  @Override
  public List<RoadConditionalProto> getConditionList() {
    return condition_;
  }
  public List<? extends RoadConditionalProtoOrBuilder>
      getConditionOrBuilderList() {
    return condition_;
  }
  @Override
  public int getConditionCount() {
    return condition_.size();
  }
  @Override
  public RoadConditionalProto getCondition(int index) {
    return condition_.get(index);
  }
  public RoadConditionalProtoOrBuilder getConditionOrBuilder(
      int index) {
    return condition_.get(index);
  }
  private void ensureConditionIsMutable() {
    Internal.ProtobufList<RoadConditionalProto> tmp = condition_;
    if (!tmp.isModifiable()) {
      condition_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
   }
  private void setCondition(
      int index, RoadConditionalProto value) {
    value.getClass();
  ensureConditionIsMutable();
    condition_.set(index, value);
  }
  private void addCondition(RoadConditionalProto value) {
    value.getClass();
  ensureConditionIsMutable();
    condition_.add(value);
  }
  private void addCondition(
      int index, RoadConditionalProto value) {
    value.getClass();
  ensureConditionIsMutable();
    condition_.add(index, value);
  }
  private void addAllCondition(
      Iterable<? extends RoadConditionalProto> values) {
    ensureConditionIsMutable();
    AbstractMessageLite.addAll(
        values, condition_);
  }
  private void clearCondition() {
    condition_ = emptyProtobufList();
  }
  private void removeCondition(int index) {
    ensureConditionIsMutable();
    condition_.remove(index);
  }

  public static final int SPEED_WITH_UNIT_FIELD_NUMBER = 5;

  @Override
  public boolean hasSpeedWithUnit() {
    return speedValueCase_ == 5;
  }
  @Override
  public SpeedProto getSpeedWithUnit() {
    if (speedValueCase_ == 5) {
       return (SpeedProto) speedValue_;
    }
    return SpeedProto.getDefaultInstance();
  }
  private void setSpeedWithUnit(SpeedProto value) {
    value.getClass();
    speedValue_ = value;
    speedValueCase_ = 5;
  }
  private void mergeSpeedWithUnit(SpeedProto value) {
    value.getClass();
    if (speedValueCase_ == 5
        && speedValue_ != SpeedProto.getDefaultInstance()) {
      speedValue_ =
        SpeedProto.newBuilder((SpeedProto) speedValue_)
            .mergeFrom(value).buildPartial();
    } else {
      speedValue_ = value;
    }
    speedValueCase_ = 5;
  }
  private void clearSpeedWithUnit() {
    if (speedValueCase_ == 5) {
      speedValueCase_ = 0;
      speedValue_ = null;
    }
  }

  public static final int VARIABLE_SPEED_FIELD_NUMBER = 6;

  @Override
  public boolean hasVariableSpeed() {
    return speedValueCase_ == 6;
  }
  @Override
  public VariableSpeedProto getVariableSpeed() {
    if (speedValueCase_ == 6) {
       return (VariableSpeedProto) speedValue_;
    }
    return VariableSpeedProto.getDefaultInstance();
  }
  private void setVariableSpeed(VariableSpeedProto value) {
    value.getClass();
    speedValue_ = value;
    speedValueCase_ = 6;
  }
  private void mergeVariableSpeed(VariableSpeedProto value) {
    value.getClass();
    if (speedValueCase_ == 6
        && speedValue_ != VariableSpeedProto.getDefaultInstance()) {
      speedValue_ =
        VariableSpeedProto.newBuilder((VariableSpeedProto) speedValue_)
            .mergeFrom(value).buildPartial();
    } else {
      speedValue_ = value;
    }
    speedValueCase_ = 6;
  }
  private void clearVariableSpeed() {
    if (speedValueCase_ == 6) {
      speedValueCase_ = 0;
      speedValue_ = null;
    }
  }

  public static final int UNLIMITED_SPEED_FIELD_NUMBER = 7;

  @Override
  public boolean hasUnlimitedSpeed() {
    return speedValueCase_ == 7;
  }
  @Override
  public UnlimitedSpeedProto getUnlimitedSpeed() {
    if (speedValueCase_ == 7) {
       return (UnlimitedSpeedProto) speedValue_;
    }
    return UnlimitedSpeedProto.getDefaultInstance();
  }
  private void setUnlimitedSpeed(UnlimitedSpeedProto value) {
    value.getClass();
    speedValue_ = value;
    speedValueCase_ = 7;
  }
  private void mergeUnlimitedSpeed(UnlimitedSpeedProto value) {
    value.getClass();
    if (speedValueCase_ == 7
        && speedValue_ != UnlimitedSpeedProto.getDefaultInstance()) {
      speedValue_ =
        UnlimitedSpeedProto.newBuilder((UnlimitedSpeedProto) speedValue_)
            .mergeFrom(value).buildPartial();
    } else {
      speedValue_ = value;
    }
    speedValueCase_ = 7;
  }
  private void clearUnlimitedSpeed() {
    if (speedValueCase_ == 7) {
      speedValueCase_ = 0;
      speedValue_ = null;
    }
  }

  public static final int SOURCE_TYPE_FIELD_NUMBER = 8;
  private int sourceType_;

  @Override
  public boolean hasSourceType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public SpeedLimitSourceType getSourceType() {
    SpeedLimitSourceType result = SpeedLimitSourceType.forNumber(sourceType_);
    return result == null ? SpeedLimitSourceType.SPEED_LIMIT_SOURCE_TYPE_UNKNOWN : result;
  }
  private void setSourceType(SpeedLimitSourceType value) {
    sourceType_ = value.getNumber();
    bitField0_ |= 0x00000002;
    }
  private void clearSourceType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    sourceType_ = 0;
  }

  public static SpeedLimitProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SpeedLimitProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpeedLimitProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SpeedLimitProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpeedLimitProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SpeedLimitProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpeedLimitProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SpeedLimitProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpeedLimitProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpeedLimitProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpeedLimitProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SpeedLimitProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SpeedLimitProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Describes the speed limit of a given road element.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SpeedLimitProto, Builder>
      implements
      SpeedLimitProtoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public SpeedValueCase
        getSpeedValueCase() {
      return instance.getSpeedValueCase();
    }

    public Builder clearSpeedValue() {
      copyOnWrite();
      instance.clearSpeedValue();
      return this;
    }


    @Override
    public boolean hasCategory() {
      return instance.hasCategory();
    }
    @Override
    public SpeedLimitCategory getCategory() {
      return instance.getCategory();
    }
    public Builder setCategory(SpeedLimitCategory value) {
      copyOnWrite();
      instance.setCategory(value);
      return this;
    }
    public Builder clearCategory() {
      copyOnWrite();
      instance.clearCategory();
      return this;
    }

    @Override
    public List<RoadConditionalProto> getConditionList() {
      return Collections.unmodifiableList(
          instance.getConditionList());
    }
    @Override
    public int getConditionCount() {
      return instance.getConditionCount();
    }
    @Override
    public RoadConditionalProto getCondition(int index) {
      return instance.getCondition(index);
    }
    public Builder setCondition(
        int index, RoadConditionalProto value) {
      copyOnWrite();
      instance.setCondition(index, value);
      return this;
    }
    public Builder setCondition(
        int index, RoadConditionalProto.Builder builderForValue) {
      copyOnWrite();
      instance.setCondition(index,
          builderForValue.build());
      return this;
    }
    public Builder addCondition(RoadConditionalProto value) {
      copyOnWrite();
      instance.addCondition(value);
      return this;
    }
    public Builder addCondition(
        int index, RoadConditionalProto value) {
      copyOnWrite();
      instance.addCondition(index, value);
      return this;
    }
    public Builder addCondition(
        RoadConditionalProto.Builder builderForValue) {
      copyOnWrite();
      instance.addCondition(builderForValue.build());
      return this;
    }
    public Builder addCondition(
        int index, RoadConditionalProto.Builder builderForValue) {
      copyOnWrite();
      instance.addCondition(index, builderForValue.build());
      return this;
    }
    public Builder addAllCondition(
        Iterable<? extends RoadConditionalProto> values) {
      copyOnWrite();
      instance.addAllCondition(values);
      return this;
    }
    public Builder clearCondition() {
      copyOnWrite();
      instance.clearCondition();
      return this;
    }
    public Builder removeCondition(int index) {
      copyOnWrite();
      instance.removeCondition(index);
      return this;
    }

    @Override
    public boolean hasSpeedWithUnit() {
      return instance.hasSpeedWithUnit();
    }
    @Override
    public SpeedProto getSpeedWithUnit() {
      return instance.getSpeedWithUnit();
    }
    public Builder setSpeedWithUnit(SpeedProto value) {
      copyOnWrite();
      instance.setSpeedWithUnit(value);
      return this;
      }
    public Builder setSpeedWithUnit(
        SpeedProto.Builder builderForValue) {
      copyOnWrite();
      instance.setSpeedWithUnit(builderForValue.build());
      return this;
    }
    public Builder mergeSpeedWithUnit(SpeedProto value) {
      copyOnWrite();
      instance.mergeSpeedWithUnit(value);
      return this;
    }
    public Builder clearSpeedWithUnit() {
      copyOnWrite();
      instance.clearSpeedWithUnit();
      return this;
    }

    @Override
    public boolean hasVariableSpeed() {
      return instance.hasVariableSpeed();
    }
    @Override
    public VariableSpeedProto getVariableSpeed() {
      return instance.getVariableSpeed();
    }
    public Builder setVariableSpeed(VariableSpeedProto value) {
      copyOnWrite();
      instance.setVariableSpeed(value);
      return this;
      }
    public Builder setVariableSpeed(
        VariableSpeedProto.Builder builderForValue) {
      copyOnWrite();
      instance.setVariableSpeed(builderForValue.build());
      return this;
    }
    public Builder mergeVariableSpeed(VariableSpeedProto value) {
      copyOnWrite();
      instance.mergeVariableSpeed(value);
      return this;
    }
    public Builder clearVariableSpeed() {
      copyOnWrite();
      instance.clearVariableSpeed();
      return this;
    }

    @Override
    public boolean hasUnlimitedSpeed() {
      return instance.hasUnlimitedSpeed();
    }
    @Override
    public UnlimitedSpeedProto getUnlimitedSpeed() {
      return instance.getUnlimitedSpeed();
    }
    public Builder setUnlimitedSpeed(UnlimitedSpeedProto value) {
      copyOnWrite();
      instance.setUnlimitedSpeed(value);
      return this;
      }
    public Builder setUnlimitedSpeed(
        UnlimitedSpeedProto.Builder builderForValue) {
      copyOnWrite();
      instance.setUnlimitedSpeed(builderForValue.build());
      return this;
    }
    public Builder mergeUnlimitedSpeed(UnlimitedSpeedProto value) {
      copyOnWrite();
      instance.mergeUnlimitedSpeed(value);
      return this;
    }
    public Builder clearUnlimitedSpeed() {
      copyOnWrite();
      instance.clearUnlimitedSpeed();
      return this;
    }

    @Override
    public boolean hasSourceType() {
      return instance.hasSourceType();
    }
    @Override
    public SpeedLimitSourceType getSourceType() {
      return instance.getSourceType();
    }
    public Builder setSourceType(SpeedLimitSourceType value) {
      copyOnWrite();
      instance.setSourceType(value);
      return this;
    }
    public Builder clearSourceType() {
      copyOnWrite();
      instance.clearSourceType();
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
        return new SpeedLimitProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "speedValue_",
            "speedValueCase_",
            "bitField0_",
            "category_",
            SpeedLimitCategory.internalGetVerifier(),
            "condition_",
            RoadConditionalProto.class,
            SpeedProto.class,
            VariableSpeedProto.class,
            UnlimitedSpeedProto.class,
            "sourceType_",
            SpeedLimitSourceType.internalGetVerifier(),
          };
          String info =
              "\u0001\u0006\u0001\u0001\u0003\b\u0006\u0000\u0001\u0000\u0003\u180c\u0000\u0004" +
              "\u001b\u0005<\u0000\u0006<\u0000\u0007<\u0000\b\u180c\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SpeedLimitProto> parser = PARSER;
        if (parser == null) {
          synchronized (SpeedLimitProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SpeedLimitProto>(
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


  private static final SpeedLimitProto DEFAULT_INSTANCE;
  static {
    SpeedLimitProto defaultInstance = new SpeedLimitProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        SpeedLimitProto.class, defaultInstance);
  }

  public static SpeedLimitProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SpeedLimitProto> PARSER;

  public static Parser<SpeedLimitProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
