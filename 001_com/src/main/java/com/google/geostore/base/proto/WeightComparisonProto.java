package com.google.geostore.base.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protos.geostore.proto2api.FeaturePattern;

public final class WeightComparisonProto
    extends GeneratedMessageLite<WeightComparisonProto, WeightComparisonProto.Builder>
    implements WeightComparisonProtoOrBuilder {
  private WeightComparisonProto() {
    comparison_ = 0;
    comparisonOperator_ = 0;
  }

  private int bitField0_;
  public static final int COMPARISON_FIELD_NUMBER = 1;
  private int comparison_;
  /**
   * <code>optional ComparisonOperator comparison = 1;</code>
   *
   * @return Whether the comparison field is set.
   */
  @java.lang.Override
  public boolean hasComparison() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional ComparisonOperator comparison = 1;</code>
   *
   * @return The comparison.
   */
  @java.lang.Override
  public ComparisonOperators.ComparisonOperator getComparison() {
    ComparisonOperators.ComparisonOperator result =
        ComparisonOperators.ComparisonOperator.forNumber(comparison_);
    return result == null
        ? ComparisonOperators.ComparisonOperator.COMPARISONOPERATOR_UNKNOWN
        : result;
  }
  /**
   * <code>optional ComparisonOperator comparison = 1;</code>
   *
   * @param value The comparison to set.
   */
  private void setComparison(ComparisonOperators.ComparisonOperator value) {
    comparison_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional ComparisonOperator comparison = 1;</code>
   */
  private void clearComparison() {
    bitField0_ = (bitField0_ & ~0x00000001);
    comparison_ = 0;
  }

  public static final int WEIGHT_WITH_UNIT_FIELD_NUMBER = 2;
  private WeightProto weightWithUnit_;
  /**
   * <code>optional WeightProto weight_with_unit = 2;</code>
   *
   * @return Whether the weightWithUnit field is set.
   */
  @java.lang.Override
  public boolean hasWeightWithUnit() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional WeightProto weight_with_unit = 2;</code>
   *
   * @return The weightWithUnit.
   */
  @java.lang.Override
  public WeightProto getWeightWithUnit() {
    return weightWithUnit_ == null ? WeightProto.getDefaultInstance() : weightWithUnit_;
  }
  /**
   * <code>optional WeightProto weight_with_unit = 2;</code>
   *
   * @param value The weightWithUnit to set.
   */
  private void setWeightWithUnit(WeightProto value) {
    value.getClass();
    weightWithUnit_ = value;
    bitField0_ |= 0x00000002;
  }
  /** <code>optional WeightProto weight_with_unit = 2;</code> */
  private void mergeWeightWithUnit(WeightProto value) {
    value.getClass();
    if (weightWithUnit_ != null && weightWithUnit_ != WeightProto.getDefaultInstance()) {
      weightWithUnit_ =
          WeightProto.newBuilder(weightWithUnit_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      weightWithUnit_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /** <code>optional WeightProto weight_with_unit = 2;</code> */
  private void clearWeightWithUnit() {
    weightWithUnit_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int COMPARISON_OPERATOR_FIELD_NUMBER = 3;
  private int comparisonOperator_;
  /**
   * <code>optional NumberComparisonOperator comparison_operator = 3;</code>
   *
   * @return Whether the comparisonOperator field is set.
   */
  @java.lang.Override
  public boolean hasComparisonOperator() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional NumberComparisonOperator comparison_operator = 3;</code>
   *
   * @return The comparisonOperator.
   */
  @java.lang.Override
  public FeaturePattern.NumberComparisonOperator getComparisonOperator() {
    FeaturePattern.NumberComparisonOperator result =
        FeaturePattern.NumberComparisonOperator.forNumber(comparisonOperator_);
    return result == null ? FeaturePattern.NumberComparisonOperator.UNSPECIFIED : result;
  }
  /**
   * <code>optional NumberComparisonOperator comparison_operator = 3;</code>
   *
   * @param value The comparisonOperator to set.
   */
  private void setComparisonOperator(FeaturePattern.NumberComparisonOperator value) {
    comparisonOperator_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional NumberComparisonOperator comparison_operator = 3;</code>
   */
  private void clearComparisonOperator() {
    bitField0_ = (bitField0_ & ~0x00000004);
    comparisonOperator_ = 0;
  }

  public static WeightComparisonProto parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static WeightComparisonProto parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WeightComparisonProto parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static WeightComparisonProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WeightComparisonProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static WeightComparisonProto parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WeightComparisonProto parseFrom(java.io.InputStream input) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static WeightComparisonProto parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static WeightComparisonProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static WeightComparisonProto parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static WeightComparisonProto parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static WeightComparisonProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(WeightComparisonProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends GeneratedMessageLite.Builder<WeightComparisonProto, Builder>
      implements WeightComparisonProtoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional ComparisonOperator comparison = 1;</code>
     *
     * @return Whether the comparison field is set.
     */
    @java.lang.Override
    public boolean hasComparison() {
      return instance.hasComparison();
    }
    /**
     * <code>optional ComparisonOperator comparison = 1;</code>
     *
     * @return The comparison.
     */
    @java.lang.Override
    public ComparisonOperators.ComparisonOperator getComparison() {
      return instance.getComparison();
    }
    /**
     * <code>optional ComparisonOperator comparison = 1;</code>
     *
     * @param value The comparison to set.
     * @return This builder for chaining.
     */
    public Builder setComparison(ComparisonOperators.ComparisonOperator value) {
      copyOnWrite();
      instance.setComparison(value);
      return this;
    }
    /**
     * <code>optional ComparisonOperator comparison = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearComparison() {
      copyOnWrite();
      instance.clearComparison();
      return this;
    }

    /**
     * <code>optional WeightProto weight_with_unit = 2;</code>
     *
     * @return Whether the weightWithUnit field is set.
     */
    @java.lang.Override
    public boolean hasWeightWithUnit() {
      return instance.hasWeightWithUnit();
    }
    /**
     * <code>optional WeightProto weight_with_unit = 2;</code>
     *
     * @return The weightWithUnit.
     */
    @java.lang.Override
    public WeightProto getWeightWithUnit() {
      return instance.getWeightWithUnit();
    }
    /**
     * <code>optional WeightProto weight_with_unit = 2;</code>
     *
     * @param value The weightWithUnit to set.
     * @return This builder for chaining.
     */
    public Builder setWeightWithUnit(WeightProto value) {
      copyOnWrite();
      instance.setWeightWithUnit(value);
      return this;
    }
    /**
     * <code>optional WeightProto weight_with_unit = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder setWeightWithUnit(WeightProto.Builder builderForValue) {
      copyOnWrite();
      instance.setWeightWithUnit(builderForValue.build());
      return this;
    }
    /**
     * <code>optional WeightProto weight_with_unit = 2;</code>
     *
     * @param value The weightWithUnit to merge.
     * @return This builder for chaining.
     */
    public Builder mergeWeightWithUnit(WeightProto value) {
      copyOnWrite();
      instance.mergeWeightWithUnit(value);
      return this;
    }
    /**
     * <code>optional WeightProto weight_with_unit = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearWeightWithUnit() {
      copyOnWrite();
      instance.clearWeightWithUnit();
      return this;
    }

    /**
     * <code>optional NumberComparisonOperator comparison_operator = 3;</code>
     *
     * @return Whether the comparisonOperator field is set.
     */
    @java.lang.Override
    public boolean hasComparisonOperator() {
      return instance.hasComparisonOperator();
    }
    /**
     * <code>optional NumberComparisonOperator comparison_operator = 3;</code>
     *
     * @return The comparisonOperator.
     */
    @java.lang.Override
    public FeaturePattern.NumberComparisonOperator getComparisonOperator() {
      return instance.getComparisonOperator();
    }
    /**
     * <code>optional NumberComparisonOperator comparison_operator = 3;</code>
     *
     * @param value The comparisonOperator to set.
     * @return This builder for chaining.
     */
    public Builder setComparisonOperator(FeaturePattern.NumberComparisonOperator value) {
      copyOnWrite();
      instance.setComparisonOperator(value);
      return this;
    }
    /**
     * <code>optional NumberComparisonOperator comparison_operator = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearComparisonOperator() {
      copyOnWrite();
      instance.clearComparisonOperator();
      return this;
    }
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0,
      java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new WeightComparisonProto();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          java.lang.Object[] objects =
              new java.lang.Object[] {
                "bitField0_",
                "comparison_",
                ComparisonOperators.ComparisonOperator.internalGetVerifier(),
                "weightWithUnit_",
                "comparisonOperator_",
                FeaturePattern.NumberComparisonOperator.internalGetVerifier(),
              };
          // Encoded field layout read by the lite runtime.
          java.lang.String info =
              "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u180c\0\u0002\u1009\u0001\u0003\u180c\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          com.google.protobuf.Parser<WeightComparisonProto> parser = PARSER;
          if (parser == null) {
            synchronized (WeightComparisonProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WeightComparisonProto>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
      case SET_MEMOIZED_IS_INITIALIZED:
        {
          return null;
        }
    }
    throw new UnsupportedOperationException();
  }

  private static final WeightComparisonProto DEFAULT_INSTANCE;

  static {
    WeightComparisonProto defaultInstance = new WeightComparisonProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(WeightComparisonProto.class, defaultInstance);
  }

  public static WeightComparisonProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<WeightComparisonProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static volatile com.google.protobuf.Parser<WeightComparisonProto> PARSER;
}
