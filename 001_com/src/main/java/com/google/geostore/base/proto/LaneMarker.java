package com.google.geostore.base.proto;

public final class LaneMarker {
  private LaneMarker() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * <pre>
   * LaneMarkerProto contains information about lane markings.
   * Next available tag: 4
   * </pre>
   *
   * Protobuf type {@code geostore.base.prototype.LaneMarkerProto}
   */
  public static final class LaneMarkerProto extends
      com.google.protobuf.GeneratedMessageLite<
          LaneMarkerProto, LaneMarkerProto.Builder> implements
      // @@protoc_insertion_point(message_implements:geostore.base.prototype.LaneMarkerProto)
      LaneMarkerProtoOrBuilder {
    private LaneMarkerProto() {
    }
    private int bitField0_;
    public static final int LINEAR_PATTERN_FIELD_NUMBER = 1;
    private LinearStripePatternProto linearPattern_;
    /**
     * <pre>
     * Lane stripes or linear barriers parallel to enabled edge.
     * </pre>
     *
     * <code>optional .geostore.base.prototype.LinearStripePatternProto linear_pattern = 1;</code>
     */
    @java.lang.Override
    public boolean hasLinearPattern() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Lane stripes or linear barriers parallel to enabled edge.
     * </pre>
     *
     * <code>optional .geostore.base.prototype.LinearStripePatternProto linear_pattern = 1;</code>
     */
    @java.lang.Override
    public LinearStripePatternProto getLinearPattern() {
      return linearPattern_ == null ? LinearStripePatternProto.getDefaultInstance() : linearPattern_;
    }
    /**
     * <pre>
     * Lane stripes or linear barriers parallel to enabled edge.
     * </pre>
     *
     * <code>optional .geostore.base.prototype.LinearStripePatternProto linear_pattern = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void setLinearPattern(LinearStripePatternProto value) {
      value.getClass();
  linearPattern_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Lane stripes or linear barriers parallel to enabled edge.
     * </pre>
     *
     * <code>optional .geostore.base.prototype.LinearStripePatternProto linear_pattern = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeLinearPattern(LinearStripePatternProto value) {
      value.getClass();
  if (linearPattern_ != null &&
        linearPattern_ != LinearStripePatternProto.getDefaultInstance()) {
      linearPattern_ =
        LinearStripePatternProto.newBuilder(linearPattern_).mergeFrom(value).buildPartial();
    } else {
      linearPattern_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Lane stripes or linear barriers parallel to enabled edge.
     * </pre>
     *
     * <code>optional .geostore.base.prototype.LinearStripePatternProto linear_pattern = 1;</code>
     */
    private void clearLinearPattern() {  linearPattern_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int CROSSING_PATTERN_FIELD_NUMBER = 2;
    private CrossingStripePatternProto crossingPattern_;
    /**
     * <pre>
     * Lane stripes or linear barriers crossing the enabled edge.
     * </pre>
     *
     * <code>optional .geostore.base.prototype.CrossingStripePatternProto crossing_pattern = 2;</code>
     */
    @java.lang.Override
    public boolean hasCrossingPattern() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Lane stripes or linear barriers crossing the enabled edge.
     * </pre>
     *
     * <code>optional .geostore.base.prototype.CrossingStripePatternProto crossing_pattern = 2;</code>
     */
    @java.lang.Override
    public CrossingStripePatternProto getCrossingPattern() {
      return crossingPattern_ == null ? CrossingStripePatternProto.getDefaultInstance() : crossingPattern_;
    }
    /**
     * <pre>
     * Lane stripes or linear barriers crossing the enabled edge.
     * </pre>
     *
     * <code>optional .geostore.base.prototype.CrossingStripePatternProto crossing_pattern = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void setCrossingPattern(CrossingStripePatternProto value) {
      value.getClass();
  crossingPattern_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Lane stripes or linear barriers crossing the enabled edge.
     * </pre>
     *
     * <code>optional .geostore.base.prototype.CrossingStripePatternProto crossing_pattern = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCrossingPattern(CrossingStripePatternProto value) {
      value.getClass();
  if (crossingPattern_ != null &&
        crossingPattern_ != CrossingStripePatternProto.getDefaultInstance()) {
      crossingPattern_ =
        CrossingStripePatternProto.newBuilder(crossingPattern_).mergeFrom(value).buildPartial();
    } else {
      crossingPattern_ = value;
    }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Lane stripes or linear barriers crossing the enabled edge.
     * </pre>
     *
     * <code>optional .geostore.base.prototype.CrossingStripePatternProto crossing_pattern = 2;</code>
     */
    private void clearCrossingPattern() {  crossingPattern_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int BARRIER_MATERIALS_FIELD_NUMBER = 3;
    private BarrierLogicalMaterialProto barrierMaterials_;
    /**
     * optional .geostore.base.prototype.BarrierLogicalMaterialProto barrier_materials = 3;
     */
    @java.lang.Override
    public boolean hasBarrierMaterials() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * optional .geostore.base.prototype.BarrierLogicalMaterialProto barrier_materials = 3;
     */
    @java.lang.Override
    public BarrierLogicalMaterialProto getBarrierMaterials() {
      return barrierMaterials_ == null ? BarrierLogicalMaterialProto.getDefaultInstance() : barrierMaterials_;
    }
    /**
     * optional .geostore.base.prototype.BarrierLogicalMaterialProto barrier_materials = 3;
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void setBarrierMaterials(BarrierLogicalMaterialProto value) {
      value.getClass();
  barrierMaterials_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * optional .geostore.base.prototype.BarrierLogicalMaterialProto barrier_materials = 3;
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeBarrierMaterials(BarrierLogicalMaterialProto value) {
      value.getClass();
  if (barrierMaterials_ != null &&
        barrierMaterials_ != BarrierLogicalMaterialProto.getDefaultInstance()) {
      barrierMaterials_ =
        BarrierLogicalMaterialProto.newBuilder(barrierMaterials_).mergeFrom(value).buildPartial();
    } else {
      barrierMaterials_ = value;
    }
      bitField0_ |= 0x00000004;
    }
    /**
     * optional .geostore.base.prototype.BarrierLogicalMaterialProto barrier_materials = 3;
     */
    private void clearBarrierMaterials() {  barrierMaterials_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static LaneMarkerProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LaneMarkerProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LaneMarkerProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LaneMarkerProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LaneMarkerProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LaneMarkerProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LaneMarkerProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LaneMarkerProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LaneMarkerProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LaneMarkerProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LaneMarkerProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LaneMarkerProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LaneMarkerProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * LaneMarkerProto contains information about lane markings.
     * Next available tag: 4
     * </pre>
     *
     * Protobuf type {@code geostore.base.prototype.LaneMarkerProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LaneMarkerProto, Builder> implements
        // @@protoc_insertion_point(builder_implements:geostore.base.prototype.LaneMarkerProto)
        LaneMarkerProtoOrBuilder {
      // Construct using LaneMarker.LaneMarkerProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Lane stripes or linear barriers parallel to enabled edge.
       * </pre>
       *
       * <code>optional .geostore.base.prototype.LinearStripePatternProto linear_pattern = 1;</code>
       */
      @java.lang.Override
      public boolean hasLinearPattern() {
        return instance.hasLinearPattern();
      }
      /**
       * <pre>
       * Lane stripes or linear barriers parallel to enabled edge.
       * </pre>
       *
       * <code>optional .geostore.base.prototype.LinearStripePatternProto linear_pattern = 1;</code>
       */
      @java.lang.Override
      public LinearStripePatternProto getLinearPattern() {
        return instance.getLinearPattern();
      }
      /**
       * <pre>
       * Lane stripes or linear barriers parallel to enabled edge.
       * </pre>
       *
       * <code>optional .geostore.base.prototype.LinearStripePatternProto linear_pattern = 1;</code>
       */
      public Builder setLinearPattern(LinearStripePatternProto value) {
        copyOnWrite();
        instance.setLinearPattern(value);
        return this;
        }
      /**
       * <pre>
       * Lane stripes or linear barriers parallel to enabled edge.
       * </pre>
       *
       * <code>optional .geostore.base.prototype.LinearStripePatternProto linear_pattern = 1;</code>
       */
      public Builder setLinearPattern(
          LinearStripePatternProto.Builder builderForValue) {
        copyOnWrite();
        instance.setLinearPattern(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Lane stripes or linear barriers parallel to enabled edge.
       * </pre>
       *
       * <code>optional .geostore.base.prototype.LinearStripePatternProto linear_pattern = 1;</code>
       */
      public Builder mergeLinearPattern(LinearStripePatternProto value) {
        copyOnWrite();
        instance.mergeLinearPattern(value);
        return this;
      }
      /**
       * <pre>
       * Lane stripes or linear barriers parallel to enabled edge.
       * </pre>
       *
       * <code>optional .geostore.base.prototype.LinearStripePatternProto linear_pattern = 1;</code>
       */
      public Builder clearLinearPattern() {  copyOnWrite();
        instance.clearLinearPattern();
        return this;
      }

      /**
       * <pre>
       * Lane stripes or linear barriers crossing the enabled edge.
       * </pre>
       *
       * <code>optional .geostore.base.prototype.CrossingStripePatternProto crossing_pattern = 2;</code>
       */
      @java.lang.Override
      public boolean hasCrossingPattern() {
        return instance.hasCrossingPattern();
      }
      /**
       * <pre>
       * Lane stripes or linear barriers crossing the enabled edge.
       * </pre>
       *
       * <code>optional .geostore.base.prototype.CrossingStripePatternProto crossing_pattern = 2;</code>
       */
      @java.lang.Override
      public CrossingStripePatternProto getCrossingPattern() {
        return instance.getCrossingPattern();
      }
      /**
       * <pre>
       * Lane stripes or linear barriers crossing the enabled edge.
       * </pre>
       *
       * <code>optional .geostore.base.prototype.CrossingStripePatternProto crossing_pattern = 2;</code>
       */
      public Builder setCrossingPattern(CrossingStripePatternProto value) {
        copyOnWrite();
        instance.setCrossingPattern(value);
        return this;
        }
      /**
       * <pre>
       * Lane stripes or linear barriers crossing the enabled edge.
       * </pre>
       *
       * <code>optional .geostore.base.prototype.CrossingStripePatternProto crossing_pattern = 2;</code>
       */
      public Builder setCrossingPattern(
          CrossingStripePatternProto.Builder builderForValue) {
        copyOnWrite();
        instance.setCrossingPattern(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Lane stripes or linear barriers crossing the enabled edge.
       * </pre>
       *
       * <code>optional .geostore.base.prototype.CrossingStripePatternProto crossing_pattern = 2;</code>
       */
      public Builder mergeCrossingPattern(CrossingStripePatternProto value) {
        copyOnWrite();
        instance.mergeCrossingPattern(value);
        return this;
      }
      /**
       * <pre>
       * Lane stripes or linear barriers crossing the enabled edge.
       * </pre>
       *
       * <code>optional .geostore.base.prototype.CrossingStripePatternProto crossing_pattern = 2;</code>
       */
      public Builder clearCrossingPattern() {  copyOnWrite();
        instance.clearCrossingPattern();
        return this;
      }

      /**
       * optional .geostore.base.prototype.BarrierLogicalMaterialProto barrier_materials = 3;
       */
      @java.lang.Override
      public boolean hasBarrierMaterials() {
        return instance.hasBarrierMaterials();
      }
      /**
       * optional .geostore.base.prototype.BarrierLogicalMaterialProto barrier_materials = 3;
       */
      @java.lang.Override
      public BarrierLogicalMaterialProto getBarrierMaterials() {
        return instance.getBarrierMaterials();
      }
      /**
       * optional .geostore.base.prototype.BarrierLogicalMaterialProto barrier_materials = 3;
       */
      public Builder setBarrierMaterials(BarrierLogicalMaterialProto value) {
        copyOnWrite();
        instance.setBarrierMaterials(value);
        return this;
        }
      /**
       * optional .geostore.base.prototype.BarrierLogicalMaterialProto barrier_materials = 3;
       */
      public Builder setBarrierMaterials(
          BarrierLogicalMaterialProto.Builder builderForValue) {
        copyOnWrite();
        instance.setBarrierMaterials(builderForValue.build());
        return this;
      }
      /**
       * optional .geostore.base.prototype.BarrierLogicalMaterialProto barrier_materials = 3;
       */
      public Builder mergeBarrierMaterials(BarrierLogicalMaterialProto value) {
        copyOnWrite();
        instance.mergeBarrierMaterials(value);
        return this;
      }
      /**
       * optional .geostore.base.prototype.BarrierLogicalMaterialProto barrier_materials = 3;
       */
      public Builder clearBarrierMaterials() {  copyOnWrite();
        instance.clearBarrierMaterials();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:geostore.base.prototype.LaneMarkerProto)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LaneMarkerProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "linearPattern_",
              "crossingPattern_",
              "barrierMaterials_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1009\u0001\u0003\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LaneMarkerProto> parser = PARSER;
          if (parser == null) {
            synchronized (LaneMarkerProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LaneMarkerProto>(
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


    // @@protoc_insertion_point(class_scope:geostore.base.prototype.LaneMarkerProto)
    private static final LaneMarkerProto DEFAULT_INSTANCE;
    static {
      LaneMarkerProto defaultInstance = new LaneMarkerProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LaneMarkerProto.class, defaultInstance);
    }

    public static LaneMarkerProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LaneMarkerProto> PARSER;

    public static com.google.protobuf.Parser<LaneMarkerProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LaneMarkerProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:geostore.base.prototype.LaneMarkerProto)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Lane stripes or linear barriers parallel to enabled edge.
     * </pre>
     *
     * <code>optional .geostore.base.prototype.LinearStripePatternProto linear_pattern = 1;</code>
     */
    boolean hasLinearPattern();
    /**
     * <pre>
     * Lane stripes or linear barriers parallel to enabled edge.
     * </pre>
     *
     * <code>optional .geostore.base.prototype.LinearStripePatternProto linear_pattern = 1;</code>
     */
    LinearStripePatternProto getLinearPattern();

    /**
     * <pre>
     * Lane stripes or linear barriers crossing the enabled edge.
     * </pre>
     *
     * <code>optional .geostore.base.prototype.CrossingStripePatternProto crossing_pattern = 2;</code>
     */
    boolean hasCrossingPattern();
    /**
     * <pre>
     * Lane stripes or linear barriers crossing the enabled edge.
     * </pre>
     *
     * <code>optional .geostore.base.prototype.CrossingStripePatternProto crossing_pattern = 2;</code>
     */
    CrossingStripePatternProto getCrossingPattern();

    /**
     * optional .geostore.base.prototype.BarrierLogicalMaterialProto barrier_materials = 3;
     */
    boolean hasBarrierMaterials();
    /**
     * optional .geostore.base.prototype.BarrierLogicalMaterialProto barrier_materials = 3;
     */
    BarrierLogicalMaterialProto getBarrierMaterials();
  }
  /**
   * Protobuf type {@code geostore.base.prototype.LinearStripePatternProto}
   */
  public static final class LinearStripePatternProto extends
      com.google.protobuf.GeneratedMessageLite<
          LinearStripePatternProto, LinearStripePatternProto.Builder> implements
      // @@protoc_insertion_point(message_implements:geostore.base.prototype.LinearStripePatternProto)
      LinearStripePatternProtoOrBuilder {
    private LinearStripePatternProto() {
      line_ = emptyProtobufList();
    }
    public static final int LINE_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<PhysicalLineProto> line_;
    /**
     * <code>repeated .geostore.base.prototype.PhysicalLineProto line = 1;</code>
     */
    @java.lang.Override
    public java.util.List<PhysicalLineProto> getLineList() {
      return line_;
    }
    /**
     * <code>repeated .geostore.base.prototype.PhysicalLineProto line = 1;</code>
     */
    public java.util.List<? extends PhysicalLineProtoOrBuilder>
        getLineOrBuilderList() {
      return line_;
    }
    /**
     * <code>repeated .geostore.base.prototype.PhysicalLineProto line = 1;</code>
     */
    @java.lang.Override
    public int getLineCount() {
      return line_.size();
    }
    /**
     * <code>repeated .geostore.base.prototype.PhysicalLineProto line = 1;</code>
     */
    @java.lang.Override
    public PhysicalLineProto getLine(int index) {
      return line_.get(index);
    }
    /**
     * <code>repeated .geostore.base.prototype.PhysicalLineProto line = 1;</code>
     */
    public PhysicalLineProtoOrBuilder getLineOrBuilder(
        int index) {
      return line_.get(index);
    }
    private void ensureLineIsMutable() {
      com.google.protobuf.Internal.ProtobufList<PhysicalLineProto> tmp = line_;
      if (!tmp.isModifiable()) {
        line_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .geostore.base.prototype.PhysicalLineProto line = 1;</code>
     */
    private void setLine(
        int index, PhysicalLineProto value) {
      value.getClass();
  ensureLineIsMutable();
      line_.set(index, value);
    }
    /**
     * <code>repeated .geostore.base.prototype.PhysicalLineProto line = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void addLine(PhysicalLineProto value) {
      value.getClass();
  ensureLineIsMutable();
      line_.add(value);
    }
    /**
     * <code>repeated .geostore.base.prototype.PhysicalLineProto line = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void addLine(
        int index, PhysicalLineProto value) {
      value.getClass();
  ensureLineIsMutable();
      line_.add(index, value);
    }
    /**
     * <code>repeated .geostore.base.prototype.PhysicalLineProto line = 1;</code>
     */
    private void addAllLine(
        java.lang.Iterable<? extends PhysicalLineProto> values) {
      ensureLineIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, line_);
    }
    /**
     * <code>repeated .geostore.base.prototype.PhysicalLineProto line = 1;</code>
     */
    private void clearLine() {
      line_ = emptyProtobufList();
    }
    /**
     * <code>repeated .geostore.base.prototype.PhysicalLineProto line = 1;</code>
     */
    private void removeLine(int index) {
      ensureLineIsMutable();
      line_.remove(index);
    }

    public static LinearStripePatternProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LinearStripePatternProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LinearStripePatternProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LinearStripePatternProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LinearStripePatternProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LinearStripePatternProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LinearStripePatternProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LinearStripePatternProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LinearStripePatternProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LinearStripePatternProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LinearStripePatternProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LinearStripePatternProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LinearStripePatternProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code geostore.base.prototype.LinearStripePatternProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LinearStripePatternProto, Builder> implements
        // @@protoc_insertion_point(builder_implements:geostore.base.prototype.LinearStripePatternProto)
        LinearStripePatternProtoOrBuilder {
      // Construct using LaneMarker.LinearStripePatternProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .geostore.base.prototype.PhysicalLineProto line = 1;</code>
       */
      @java.lang.Override
      public java.util.List<PhysicalLineProto> getLineList() {
        return java.util.Collections.unmodifiableList(
            instance.getLineList());
      }
      /**
       * <code>repeated .geostore.base.prototype.PhysicalLineProto line = 1;</code>
       */
      @java.lang.Override
      public int getLineCount() {
        return instance.getLineCount();
      }/**
       * <code>repeated .geostore.base.prototype.PhysicalLineProto line = 1;</code>
       */
      @java.lang.Override
      public PhysicalLineProto getLine(int index) {
        return instance.getLine(index);
      }
      /**
       * <code>repeated .geostore.base.prototype.PhysicalLineProto line = 1;</code>
       */
      public Builder setLine(
          int index, PhysicalLineProto value) {
        copyOnWrite();
        instance.setLine(index, value);
        return this;
      }
      /**
       * <code>repeated .geostore.base.prototype.PhysicalLineProto line = 1;</code>
       */
      public Builder setLine(
          int index, PhysicalLineProto.Builder builderForValue) {
        copyOnWrite();
        instance.setLine(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .geostore.base.prototype.PhysicalLineProto line = 1;</code>
       */
      public Builder addLine(PhysicalLineProto value) {
        copyOnWrite();
        instance.addLine(value);
        return this;
      }
      /**
       * <code>repeated .geostore.base.prototype.PhysicalLineProto line = 1;</code>
       */
      public Builder addLine(
          int index, PhysicalLineProto value) {
        copyOnWrite();
        instance.addLine(index, value);
        return this;
      }
      /**
       * <code>repeated .geostore.base.prototype.PhysicalLineProto line = 1;</code>
       */
      public Builder addLine(
          PhysicalLineProto.Builder builderForValue) {
        copyOnWrite();
        instance.addLine(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .geostore.base.prototype.PhysicalLineProto line = 1;</code>
       */
      public Builder addLine(
          int index, PhysicalLineProto.Builder builderForValue) {
        copyOnWrite();
        instance.addLine(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .geostore.base.prototype.PhysicalLineProto line = 1;</code>
       */
      public Builder addAllLine(
          java.lang.Iterable<? extends PhysicalLineProto> values) {
        copyOnWrite();
        instance.addAllLine(values);
        return this;
      }
      /**
       * <code>repeated .geostore.base.prototype.PhysicalLineProto line = 1;</code>
       */
      public Builder clearLine() {  copyOnWrite();
        instance.clearLine();
        return this;
      }
      /**
       * <code>repeated .geostore.base.prototype.PhysicalLineProto line = 1;</code>
       */
      public Builder removeLine(int index) {
        copyOnWrite();
        instance.removeLine(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:geostore.base.prototype.LinearStripePatternProto)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LinearStripePatternProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "line_",
              PhysicalLineProto.class,
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LinearStripePatternProto> parser = PARSER;
          if (parser == null) {
            synchronized (LinearStripePatternProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LinearStripePatternProto>(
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


    // @@protoc_insertion_point(class_scope:geostore.base.prototype.LinearStripePatternProto)
    private static final LinearStripePatternProto DEFAULT_INSTANCE;
    static {
      LinearStripePatternProto defaultInstance = new LinearStripePatternProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LinearStripePatternProto.class, defaultInstance);
    }

    public static LinearStripePatternProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LinearStripePatternProto> PARSER;

    public static com.google.protobuf.Parser<LinearStripePatternProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LinearStripePatternProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:geostore.base.prototype.LinearStripePatternProto)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .geostore.base.prototype.PhysicalLineProto line = 1;</code>
     */
    java.util.List<PhysicalLineProto>
        getLineList();
    /**
     * <code>repeated .geostore.base.prototype.PhysicalLineProto line = 1;</code>
     */
    PhysicalLineProto getLine(int index);
    /**
     * <code>repeated .geostore.base.prototype.PhysicalLineProto line = 1;</code>
     */
    int getLineCount();
  }
  /**
   * <pre>
   * Model stripe pattern in intersections and outside edge length.
   * </pre>
   *
   * Protobuf type {@code geostore.base.prototype.CrossingStripePatternProto}
   */
  public static final class CrossingStripePatternProto extends
      com.google.protobuf.GeneratedMessageLite<
          CrossingStripePatternProto, CrossingStripePatternProto.Builder> implements
      // @@protoc_insertion_point(message_implements:geostore.base.prototype.CrossingStripePatternProto)
      CrossingStripePatternProtoOrBuilder {
    private CrossingStripePatternProto() {
      stripePattern_ = 1;
      borderPattern_ = 1;
      color_ = emptyProtobufList();
    }
    /**
     * Protobuf enum {@code geostore.base.prototype.CrossingStripePatternProto.CrossingStripePattern}
     */
    public enum CrossingStripePattern
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_STRIPE_PATTERN = 1;</code>
       */
      UNKNOWN_STRIPE_PATTERN(1),
      /**
       * <code>NO_STRIPE_PATTERN = 2;</code>
       */
      NO_STRIPE_PATTERN(2),
      /**
       * <code>LONGITUDINAL_STRIPE = 3;</code>
       */
      LONGITUDINAL_STRIPE(3),
      /**
       * <code>DIAGONAL_STRIPE = 4;</code>
       */
      DIAGONAL_STRIPE(4),
      /**
       * <code>LATERAL_STRIPE = 5;</code>
       */
      LATERAL_STRIPE(5),
      /**
       * <code>SINGLE_CROSSING_LINE = 6;</code>
       */
      SINGLE_CROSSING_LINE(6),
      /**
       * <code>DOUBLE_CROSSING_LINE = 7;</code>
       */
      DOUBLE_CROSSING_LINE(7),
      /**
       * <code>TRIANGLE_CROSSING_LINE_POINTING_LEFT = 8;</code>
       */
      TRIANGLE_CROSSING_LINE_POINTING_LEFT(8),
      /**
       * <code>TRIANGLE_CROSSING_LINE_POINTING_RIGHT = 9;</code>
       */
      TRIANGLE_CROSSING_LINE_POINTING_RIGHT(9),
      /**
       * <code>STRUCTURED_CROSSING_LINE = 10;</code>
       */
      STRUCTURED_CROSSING_LINE(10),
      ;

      /**
       * <code>UNKNOWN_STRIPE_PATTERN = 1;</code>
       */
      public static final int UNKNOWN_STRIPE_PATTERN_VALUE = 1;
      /**
       * <code>NO_STRIPE_PATTERN = 2;</code>
       */
      public static final int NO_STRIPE_PATTERN_VALUE = 2;
      /**
       * <code>LONGITUDINAL_STRIPE = 3;</code>
       */
      public static final int LONGITUDINAL_STRIPE_VALUE = 3;
      /**
       * <code>DIAGONAL_STRIPE = 4;</code>
       */
      public static final int DIAGONAL_STRIPE_VALUE = 4;
      /**
       * <code>LATERAL_STRIPE = 5;</code>
       */
      public static final int LATERAL_STRIPE_VALUE = 5;
      /**
       * <code>SINGLE_CROSSING_LINE = 6;</code>
       */
      public static final int SINGLE_CROSSING_LINE_VALUE = 6;
      /**
       * <code>DOUBLE_CROSSING_LINE = 7;</code>
       */
      public static final int DOUBLE_CROSSING_LINE_VALUE = 7;
      /**
       * <code>TRIANGLE_CROSSING_LINE_POINTING_LEFT = 8;</code>
       */
      public static final int TRIANGLE_CROSSING_LINE_POINTING_LEFT_VALUE = 8;
      /**
       * <code>TRIANGLE_CROSSING_LINE_POINTING_RIGHT = 9;</code>
       */
      public static final int TRIANGLE_CROSSING_LINE_POINTING_RIGHT_VALUE = 9;
      /**
       * <code>STRUCTURED_CROSSING_LINE = 10;</code>
       */
      public static final int STRUCTURED_CROSSING_LINE_VALUE = 10;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static CrossingStripePattern forNumber(int value) {
        switch (value) {
          case 1: return UNKNOWN_STRIPE_PATTERN;
          case 2: return NO_STRIPE_PATTERN;
          case 3: return LONGITUDINAL_STRIPE;
          case 4: return DIAGONAL_STRIPE;
          case 5: return LATERAL_STRIPE;
          case 6: return SINGLE_CROSSING_LINE;
          case 7: return DOUBLE_CROSSING_LINE;
          case 8: return TRIANGLE_CROSSING_LINE_POINTING_LEFT;
          case 9: return TRIANGLE_CROSSING_LINE_POINTING_RIGHT;
          case 10: return STRUCTURED_CROSSING_LINE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<CrossingStripePattern>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          CrossingStripePattern> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<CrossingStripePattern>() {
              public CrossingStripePattern findValueByNumber(int number) {
                return CrossingStripePattern.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return CrossingStripePatternVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class CrossingStripePatternVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CrossingStripePatternVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return CrossingStripePattern.forNumber(number) != null;
                  }
      };

      private final int value;

      private CrossingStripePattern(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:geostore.base.prototype.CrossingStripePatternProto.CrossingStripePattern)
    }

    /**
     * Protobuf enum {@code geostore.base.prototype.CrossingStripePatternProto.BorderPattern}
     */
    public enum BorderPattern
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_BORDER_PATTERN = 1;</code>
       */
      UNKNOWN_BORDER_PATTERN(1),
      /**
       * <code>NO_BORDER_PATTERN = 2;</code>
       */
      NO_BORDER_PATTERN(2),
      /**
       * <code>SOLID = 3;</code>
       */
      SOLID(3),
      /**
       * <code>DASHED = 4;</code>
       */
      DASHED(4),
      ;

      /**
       * <code>UNKNOWN_BORDER_PATTERN = 1;</code>
       */
      public static final int UNKNOWN_BORDER_PATTERN_VALUE = 1;
      /**
       * <code>NO_BORDER_PATTERN = 2;</code>
       */
      public static final int NO_BORDER_PATTERN_VALUE = 2;
      /**
       * <code>SOLID = 3;</code>
       */
      public static final int SOLID_VALUE = 3;
      /**
       * <code>DASHED = 4;</code>
       */
      public static final int DASHED_VALUE = 4;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static BorderPattern forNumber(int value) {
        switch (value) {
          case 1: return UNKNOWN_BORDER_PATTERN;
          case 2: return NO_BORDER_PATTERN;
          case 3: return SOLID;
          case 4: return DASHED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<BorderPattern>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          BorderPattern> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<BorderPattern>() {
              public BorderPattern findValueByNumber(int number) {
                return BorderPattern.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return BorderPatternVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class BorderPatternVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new BorderPatternVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return BorderPattern.forNumber(number) != null;
                  }
      };

      private final int value;

      private BorderPattern(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:geostore.base.prototype.CrossingStripePatternProto.BorderPattern)
    }

    private int bitField0_;
    public static final int STRIPE_PATTERN_FIELD_NUMBER = 1;
    private int stripePattern_;
    /**
     * <pre>
     * Main stripe pattern spanning edge center or arriving into edge.
     * </pre>
     *
     * <code>optional .geostore.base.prototype.CrossingStripePatternProto.CrossingStripePattern stripe_pattern = 1 [default = UNKNOWN_STRIPE_PATTERN];</code>
     */
    @java.lang.Override
    public boolean hasStripePattern() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Main stripe pattern spanning edge center or arriving into edge.
     * </pre>
     *
     * <code>optional .geostore.base.prototype.CrossingStripePatternProto.CrossingStripePattern stripe_pattern = 1 [default = UNKNOWN_STRIPE_PATTERN];</code>
     */
    @java.lang.Override
    public CrossingStripePattern getStripePattern() {
      CrossingStripePattern result = CrossingStripePattern.forNumber(stripePattern_);
      return result == null ? CrossingStripePattern.UNKNOWN_STRIPE_PATTERN : result;
    }
    /**
     * <pre>
     * Main stripe pattern spanning edge center or arriving into edge.
     * </pre>
     *
     * <code>optional .geostore.base.prototype.CrossingStripePatternProto.CrossingStripePattern stripe_pattern = 1 [default = UNKNOWN_STRIPE_PATTERN];</code>
     */
    private void setStripePattern(CrossingStripePattern value) {
      stripePattern_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Main stripe pattern spanning edge center or arriving into edge.
     * </pre>
     *
     * <code>optional .geostore.base.prototype.CrossingStripePatternProto.CrossingStripePattern stripe_pattern = 1 [default = UNKNOWN_STRIPE_PATTERN];</code>
     */
    private void clearStripePattern() {
      bitField0_ = (bitField0_ & ~0x00000001);
      stripePattern_ = 1;
    }

    public static final int BORDER_PATTERN_FIELD_NUMBER = 2;
    private int borderPattern_;
    /**
     * <pre>
     * At least one border line.
     * </pre>
     *
     * <code>optional .geostore.base.prototype.CrossingStripePatternProto.BorderPattern border_pattern = 2 [default = UNKNOWN_BORDER_PATTERN];</code>
     */
    @java.lang.Override
    public boolean hasBorderPattern() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * At least one border line.
     * </pre>
     *
     * <code>optional .geostore.base.prototype.CrossingStripePatternProto.BorderPattern border_pattern = 2 [default = UNKNOWN_BORDER_PATTERN];</code>
     */
    @java.lang.Override
    public BorderPattern getBorderPattern() {
      BorderPattern result = BorderPattern.forNumber(borderPattern_);
      return result == null ? BorderPattern.UNKNOWN_BORDER_PATTERN : result;
    }
    /**
     * <pre>
     * At least one border line.
     * </pre>
     *
     * <code>optional .geostore.base.prototype.CrossingStripePatternProto.BorderPattern border_pattern = 2 [default = UNKNOWN_BORDER_PATTERN];</code>
     */
    private void setBorderPattern(BorderPattern value) {
      borderPattern_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * At least one border line.
     * </pre>
     *
     * <code>optional .geostore.base.prototype.CrossingStripePatternProto.BorderPattern border_pattern = 2 [default = UNKNOWN_BORDER_PATTERN];</code>
     */
    private void clearBorderPattern() {
      bitField0_ = (bitField0_ & ~0x00000002);
      borderPattern_ = 1;
    }

    public static final int COLOR_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<PaintedElementLogicalColorProto> color_;
    /**
     * <pre>
     * More than one color may be listed. The listed colors should be
     * displayed as alternating bands.
     * </pre>
     *
     * <code>repeated .geostore.base.prototype.PaintedElementLogicalColorProto color = 3;</code>
     */
    @java.lang.Override
    public java.util.List<PaintedElementLogicalColorProto> getColorList() {
      return color_;
    }
    /**
     * <pre>
     * More than one color may be listed. The listed colors should be
     * displayed as alternating bands.
     * </pre>
     *
     * <code>repeated .geostore.base.prototype.PaintedElementLogicalColorProto color = 3;</code>
     */
    public java.util.List<? extends PaintedElementLogicalColorProtoOrBuilder>
        getColorOrBuilderList() {
      return color_;
    }
    /**
     * <pre>
     * More than one color may be listed. The listed colors should be
     * displayed as alternating bands.
     * </pre>
     *
     * <code>repeated .geostore.base.prototype.PaintedElementLogicalColorProto color = 3;</code>
     */
    @java.lang.Override
    public int getColorCount() {
      return color_.size();
    }
    /**
     * <pre>
     * More than one color may be listed. The listed colors should be
     * displayed as alternating bands.
     * </pre>
     *
     * <code>repeated .geostore.base.prototype.PaintedElementLogicalColorProto color = 3;</code>
     */
    @java.lang.Override
    public PaintedElementLogicalColorProto getColor(int index) {
      return color_.get(index);
    }
    /**
     * <pre>
     * More than one color may be listed. The listed colors should be
     * displayed as alternating bands.
     * </pre>
     *
     * <code>repeated .geostore.base.prototype.PaintedElementLogicalColorProto color = 3;</code>
     */
    public PaintedElementLogicalColorProtoOrBuilder getColorOrBuilder(
        int index) {
      return color_.get(index);
    }
    private void ensureColorIsMutable() {
      com.google.protobuf.Internal.ProtobufList<PaintedElementLogicalColorProto> tmp = color_;
      if (!tmp.isModifiable()) {
        color_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * More than one color may be listed. The listed colors should be
     * displayed as alternating bands.
     * </pre>
     *
     * <code>repeated .geostore.base.prototype.PaintedElementLogicalColorProto color = 3;</code>
     */
    private void setColor(
        int index, PaintedElementLogicalColorProto value) {
      value.getClass();
  ensureColorIsMutable();
      color_.set(index, value);
    }
    /**
     * <pre>
     * More than one color may be listed. The listed colors should be
     * displayed as alternating bands.
     * </pre>
     *
     * <code>repeated .geostore.base.prototype.PaintedElementLogicalColorProto color = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void addColor(PaintedElementLogicalColorProto value) {
      value.getClass();
  ensureColorIsMutable();
      color_.add(value);
    }
    /**
     * <pre>
     * More than one color may be listed. The listed colors should be
     * displayed as alternating bands.
     * </pre>
     *
     * <code>repeated .geostore.base.prototype.PaintedElementLogicalColorProto color = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void addColor(
        int index, PaintedElementLogicalColorProto value) {
      value.getClass();
  ensureColorIsMutable();
      color_.add(index, value);
    }
    /**
     * <pre>
     * More than one color may be listed. The listed colors should be
     * displayed as alternating bands.
     * </pre>
     *
     * <code>repeated .geostore.base.prototype.PaintedElementLogicalColorProto color = 3;</code>
     */
    private void addAllColor(
        java.lang.Iterable<? extends PaintedElementLogicalColorProto> values) {
      ensureColorIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, color_);
    }
    /**
     * <pre>
     * More than one color may be listed. The listed colors should be
     * displayed as alternating bands.
     * </pre>
     *
     * <code>repeated .geostore.base.prototype.PaintedElementLogicalColorProto color = 3;</code>
     */
    private void clearColor() {
      color_ = emptyProtobufList();
    }
    /**
     * <pre>
     * More than one color may be listed. The listed colors should be
     * displayed as alternating bands.
     * </pre>
     *
     * <code>repeated .geostore.base.prototype.PaintedElementLogicalColorProto color = 3;</code>
     */
    private void removeColor(int index) {
      ensureColorIsMutable();
      color_.remove(index);
    }

    public static final int BORDER_LINE_FIELD_NUMBER = 4;
    private PhysicalLineProto borderLine_;
    /**
     * <pre>
     * Border could have different style than the rest of the stripes
     * (e.g. a solid inner line and dashed outer border line).
     * </pre>
     *
     * <code>optional .geostore.base.prototype.PhysicalLineProto border_line = 4;</code>
     */
    @java.lang.Override
    public boolean hasBorderLine() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Border could have different style than the rest of the stripes
     * (e.g. a solid inner line and dashed outer border line).
     * </pre>
     *
     * <code>optional .geostore.base.prototype.PhysicalLineProto border_line = 4;</code>
     */
    @java.lang.Override
    public PhysicalLineProto getBorderLine() {
      return borderLine_ == null ? PhysicalLineProto.getDefaultInstance() : borderLine_;
    }
    /**
     * <pre>
     * Border could have different style than the rest of the stripes
     * (e.g. a solid inner line and dashed outer border line).
     * </pre>
     *
     * <code>optional .geostore.base.prototype.PhysicalLineProto border_line = 4;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void setBorderLine(PhysicalLineProto value) {
      value.getClass();
  borderLine_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * Border could have different style than the rest of the stripes
     * (e.g. a solid inner line and dashed outer border line).
     * </pre>
     *
     * <code>optional .geostore.base.prototype.PhysicalLineProto border_line = 4;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeBorderLine(PhysicalLineProto value) {
      value.getClass();
  if (borderLine_ != null &&
        borderLine_ != PhysicalLineProto.getDefaultInstance()) {
      borderLine_ =
        PhysicalLineProto.newBuilder(borderLine_).mergeFrom(value).buildPartial();
    } else {
      borderLine_ = value;
    }
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * Border could have different style than the rest of the stripes
     * (e.g. a solid inner line and dashed outer border line).
     * </pre>
     *
     * <code>optional .geostore.base.prototype.PhysicalLineProto border_line = 4;</code>
     */
    private void clearBorderLine() {  borderLine_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static CrossingStripePatternProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CrossingStripePatternProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CrossingStripePatternProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CrossingStripePatternProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CrossingStripePatternProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CrossingStripePatternProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CrossingStripePatternProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CrossingStripePatternProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CrossingStripePatternProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CrossingStripePatternProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CrossingStripePatternProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CrossingStripePatternProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CrossingStripePatternProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Model stripe pattern in intersections and outside edge length.
     * </pre>
     *
     * Protobuf type {@code geostore.base.prototype.CrossingStripePatternProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CrossingStripePatternProto, Builder> implements
        // @@protoc_insertion_point(builder_implements:geostore.base.prototype.CrossingStripePatternProto)
        CrossingStripePatternProtoOrBuilder {
      // Construct using LaneMarker.CrossingStripePatternProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Main stripe pattern spanning edge center or arriving into edge.
       * </pre>
       *
       * <code>optional .geostore.base.prototype.CrossingStripePatternProto.CrossingStripePattern stripe_pattern = 1 [default = UNKNOWN_STRIPE_PATTERN];</code>
       */
      @java.lang.Override
      public boolean hasStripePattern() {
        return instance.hasStripePattern();
      }
      /**
       * <pre>
       * Main stripe pattern spanning edge center or arriving into edge.
       * </pre>
       *
       * <code>optional .geostore.base.prototype.CrossingStripePatternProto.CrossingStripePattern stripe_pattern = 1 [default = UNKNOWN_STRIPE_PATTERN];</code>
       */
      @java.lang.Override
      public CrossingStripePattern getStripePattern() {
        return instance.getStripePattern();
      }
      /**
       * <pre>
       * Main stripe pattern spanning edge center or arriving into edge.
       * </pre>
       *
       * <code>optional .geostore.base.prototype.CrossingStripePatternProto.CrossingStripePattern stripe_pattern = 1 [default = UNKNOWN_STRIPE_PATTERN];</code>
       */
      public Builder setStripePattern(CrossingStripePattern value) {
        copyOnWrite();
        instance.setStripePattern(value);
        return this;
        }
      /**
       * <pre>
       * Main stripe pattern spanning edge center or arriving into edge.
       * </pre>
       *
       * <code>optional .geostore.base.prototype.CrossingStripePatternProto.CrossingStripePattern stripe_pattern = 1 [default = UNKNOWN_STRIPE_PATTERN];</code>
       */
      public Builder clearStripePattern() {  copyOnWrite();
        instance.clearStripePattern();
        return this;
      }

      /**
       * <pre>
       * At least one border line.
       * </pre>
       *
       * <code>optional .geostore.base.prototype.CrossingStripePatternProto.BorderPattern border_pattern = 2 [default = UNKNOWN_BORDER_PATTERN];</code>
       */
      @java.lang.Override
      public boolean hasBorderPattern() {
        return instance.hasBorderPattern();
      }
      /**
       * <pre>
       * At least one border line.
       * </pre>
       *
       * <code>optional .geostore.base.prototype.CrossingStripePatternProto.BorderPattern border_pattern = 2 [default = UNKNOWN_BORDER_PATTERN];</code>
       */
      @java.lang.Override
      public BorderPattern getBorderPattern() {
        return instance.getBorderPattern();
      }
      /**
       * <pre>
       * At least one border line.
       * </pre>
       *
       * <code>optional .geostore.base.prototype.CrossingStripePatternProto.BorderPattern border_pattern = 2 [default = UNKNOWN_BORDER_PATTERN];</code>
       */
      public Builder setBorderPattern(BorderPattern value) {
        copyOnWrite();
        instance.setBorderPattern(value);
        return this;
        }
      /**
       * <pre>
       * At least one border line.
       * </pre>
       *
       * <code>optional .geostore.base.prototype.CrossingStripePatternProto.BorderPattern border_pattern = 2 [default = UNKNOWN_BORDER_PATTERN];</code>
       */
      public Builder clearBorderPattern() {  copyOnWrite();
        instance.clearBorderPattern();
        return this;
      }

      /**
       * <pre>
       * More than one color may be listed. The listed colors should be
       * displayed as alternating bands.
       * </pre>
       *
       * <code>repeated .geostore.base.prototype.PaintedElementLogicalColorProto color = 3;</code>
       */
      @java.lang.Override
      public java.util.List<PaintedElementLogicalColorProto> getColorList() {
        return java.util.Collections.unmodifiableList(
            instance.getColorList());
      }
      /**
       * <pre>
       * More than one color may be listed. The listed colors should be
       * displayed as alternating bands.
       * </pre>
       *
       * <code>repeated .geostore.base.prototype.PaintedElementLogicalColorProto color = 3;</code>
       */
      @java.lang.Override
      public int getColorCount() {
        return instance.getColorCount();
      }/**
       * <pre>
       * More than one color may be listed. The listed colors should be
       * displayed as alternating bands.
       * </pre>
       *
       * <code>repeated .geostore.base.prototype.PaintedElementLogicalColorProto color = 3;</code>
       */
      @java.lang.Override
      public PaintedElementLogicalColorProto getColor(int index) {
        return instance.getColor(index);
      }
      /**
       * <pre>
       * More than one color may be listed. The listed colors should be
       * displayed as alternating bands.
       * </pre>
       *
       * <code>repeated .geostore.base.prototype.PaintedElementLogicalColorProto color = 3;</code>
       */
      public Builder setColor(
          int index, PaintedElementLogicalColorProto value) {
        copyOnWrite();
        instance.setColor(index, value);
        return this;
      }
      /**
       * <pre>
       * More than one color may be listed. The listed colors should be
       * displayed as alternating bands.
       * </pre>
       *
       * <code>repeated .geostore.base.prototype.PaintedElementLogicalColorProto color = 3;</code>
       */
      public Builder setColor(
          int index, PaintedElementLogicalColorProto.Builder builderForValue) {
        copyOnWrite();
        instance.setColor(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * More than one color may be listed. The listed colors should be
       * displayed as alternating bands.
       * </pre>
       *
       * <code>repeated .geostore.base.prototype.PaintedElementLogicalColorProto color = 3;</code>
       */
      public Builder addColor(PaintedElementLogicalColorProto value) {
        copyOnWrite();
        instance.addColor(value);
        return this;
      }
      /**
       * <pre>
       * More than one color may be listed. The listed colors should be
       * displayed as alternating bands.
       * </pre>
       *
       * <code>repeated .geostore.base.prototype.PaintedElementLogicalColorProto color = 3;</code>
       */
      public Builder addColor(
          int index, PaintedElementLogicalColorProto value) {
        copyOnWrite();
        instance.addColor(index, value);
        return this;
      }
      /**
       * <pre>
       * More than one color may be listed. The listed colors should be
       * displayed as alternating bands.
       * </pre>
       *
       * <code>repeated .geostore.base.prototype.PaintedElementLogicalColorProto color = 3;</code>
       */
      public Builder addColor(
          PaintedElementLogicalColorProto.Builder builderForValue) {
        copyOnWrite();
        instance.addColor(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * More than one color may be listed. The listed colors should be
       * displayed as alternating bands.
       * </pre>
       *
       * <code>repeated .geostore.base.prototype.PaintedElementLogicalColorProto color = 3;</code>
       */
      public Builder addColor(
          int index, PaintedElementLogicalColorProto.Builder builderForValue) {
        copyOnWrite();
        instance.addColor(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * More than one color may be listed. The listed colors should be
       * displayed as alternating bands.
       * </pre>
       *
       * <code>repeated .geostore.base.prototype.PaintedElementLogicalColorProto color = 3;</code>
       */
      public Builder addAllColor(
          java.lang.Iterable<? extends PaintedElementLogicalColorProto> values) {
        copyOnWrite();
        instance.addAllColor(values);
        return this;
      }
      /**
       * <pre>
       * More than one color may be listed. The listed colors should be
       * displayed as alternating bands.
       * </pre>
       *
       * <code>repeated .geostore.base.prototype.PaintedElementLogicalColorProto color = 3;</code>
       */
      public Builder clearColor() {  copyOnWrite();
        instance.clearColor();
        return this;
      }
      /**
       * <pre>
       * More than one color may be listed. The listed colors should be
       * displayed as alternating bands.
       * </pre>
       *
       * <code>repeated .geostore.base.prototype.PaintedElementLogicalColorProto color = 3;</code>
       */
      public Builder removeColor(int index) {
        copyOnWrite();
        instance.removeColor(index);
        return this;
      }

      /**
       * <pre>
       * Border could have different style than the rest of the stripes
       * (e.g. a solid inner line and dashed outer border line).
       * </pre>
       *
       * <code>optional .geostore.base.prototype.PhysicalLineProto border_line = 4;</code>
       */
      @java.lang.Override
      public boolean hasBorderLine() {
        return instance.hasBorderLine();
      }
      /**
       * <pre>
       * Border could have different style than the rest of the stripes
       * (e.g. a solid inner line and dashed outer border line).
       * </pre>
       *
       * <code>optional .geostore.base.prototype.PhysicalLineProto border_line = 4;</code>
       */
      @java.lang.Override
      public PhysicalLineProto getBorderLine() {
        return instance.getBorderLine();
      }
      /**
       * <pre>
       * Border could have different style than the rest of the stripes
       * (e.g. a solid inner line and dashed outer border line).
       * </pre>
       *
       * <code>optional .geostore.base.prototype.PhysicalLineProto border_line = 4;</code>
       */
      public Builder setBorderLine(PhysicalLineProto value) {
        copyOnWrite();
        instance.setBorderLine(value);
        return this;
        }
      /**
       * <pre>
       * Border could have different style than the rest of the stripes
       * (e.g. a solid inner line and dashed outer border line).
       * </pre>
       *
       * <code>optional .geostore.base.prototype.PhysicalLineProto border_line = 4;</code>
       */
      public Builder setBorderLine(
          PhysicalLineProto.Builder builderForValue) {
        copyOnWrite();
        instance.setBorderLine(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Border could have different style than the rest of the stripes
       * (e.g. a solid inner line and dashed outer border line).
       * </pre>
       *
       * <code>optional .geostore.base.prototype.PhysicalLineProto border_line = 4;</code>
       */
      public Builder mergeBorderLine(PhysicalLineProto value) {
        copyOnWrite();
        instance.mergeBorderLine(value);
        return this;
      }
      /**
       * <pre>
       * Border could have different style than the rest of the stripes
       * (e.g. a solid inner line and dashed outer border line).
       * </pre>
       *
       * <code>optional .geostore.base.prototype.PhysicalLineProto border_line = 4;</code>
       */
      public Builder clearBorderLine() {  copyOnWrite();
        instance.clearBorderLine();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:geostore.base.prototype.CrossingStripePatternProto)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CrossingStripePatternProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "stripePattern_",
              CrossingStripePattern.internalGetVerifier(),
              "borderPattern_",
              BorderPattern.internalGetVerifier(),
              "color_",
              PaintedElementLogicalColorProto.class,
              "borderLine_",
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u180c\u0000" +
                "\u0002\u180c\u0001\u0003\u001b\u0004\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CrossingStripePatternProto> parser = PARSER;
          if (parser == null) {
            synchronized (CrossingStripePatternProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CrossingStripePatternProto>(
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


    // @@protoc_insertion_point(class_scope:geostore.base.prototype.CrossingStripePatternProto)
    private static final CrossingStripePatternProto DEFAULT_INSTANCE;
    static {
      CrossingStripePatternProto defaultInstance = new CrossingStripePatternProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CrossingStripePatternProto.class, defaultInstance);
    }

    public static CrossingStripePatternProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CrossingStripePatternProto> PARSER;

    public static com.google.protobuf.Parser<CrossingStripePatternProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CrossingStripePatternProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:geostore.base.prototype.CrossingStripePatternProto)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Main stripe pattern spanning edge center or arriving into edge.
     * </pre>
     *
     * <code>optional .geostore.base.prototype.CrossingStripePatternProto.CrossingStripePattern stripe_pattern = 1 [default = UNKNOWN_STRIPE_PATTERN];</code>
     */
    boolean hasStripePattern();
    /**
     * <pre>
     * Main stripe pattern spanning edge center or arriving into edge.
     * </pre>
     *
     * <code>optional .geostore.base.prototype.CrossingStripePatternProto.CrossingStripePattern stripe_pattern = 1 [default = UNKNOWN_STRIPE_PATTERN];</code>
     */
    CrossingStripePatternProto.CrossingStripePattern getStripePattern();

    /**
     * <pre>
     * At least one border line.
     * </pre>
     *
     * <code>optional .geostore.base.prototype.CrossingStripePatternProto.BorderPattern border_pattern = 2 [default = UNKNOWN_BORDER_PATTERN];</code>
     */
    boolean hasBorderPattern();
    /**
     * <pre>
     * At least one border line.
     * </pre>
     *
     * <code>optional .geostore.base.prototype.CrossingStripePatternProto.BorderPattern border_pattern = 2 [default = UNKNOWN_BORDER_PATTERN];</code>
     */
    CrossingStripePatternProto.BorderPattern getBorderPattern();

    /**
     * <pre>
     * More than one color may be listed. The listed colors should be
     * displayed as alternating bands.
     * </pre>
     *
     * <code>repeated .geostore.base.prototype.PaintedElementLogicalColorProto color = 3;</code>
     */
    java.util.List<PaintedElementLogicalColorProto> 
        getColorList();
    /**
     * <pre>
     * More than one color may be listed. The listed colors should be
     * displayed as alternating bands.
     * </pre>
     *
     * <code>repeated .geostore.base.prototype.PaintedElementLogicalColorProto color = 3;</code>
     */
    PaintedElementLogicalColorProto getColor(int index);
    /**
     * <pre>
     * More than one color may be listed. The listed colors should be
     * displayed as alternating bands.
     * </pre>
     *
     * <code>repeated .geostore.base.prototype.PaintedElementLogicalColorProto color = 3;</code>
     */
    int getColorCount();

    /**
     * <pre>
     * Border could have different style than the rest of the stripes
     * (e.g. a solid inner line and dashed outer border line).
     * </pre>
     *
     * <code>optional .geostore.base.prototype.PhysicalLineProto border_line = 4;</code>
     */
    boolean hasBorderLine();
    /**
     * <pre>
     * Border could have different style than the rest of the stripes
     * (e.g. a solid inner line and dashed outer border line).
     * </pre>
     *
     * <code>optional .geostore.base.prototype.PhysicalLineProto border_line = 4;</code>
     */
    PhysicalLineProto getBorderLine();
  }
  /**
   * <pre>
   * Information of an atomic marker on the lane with unique color and its own
   * line model.
   * Next ID: 8
   * </pre>
   *
   * Protobuf type {@code geostore.base.prototype.PhysicalLineProto}
   */
  public static final class PhysicalLineProto extends
      com.google.protobuf.GeneratedMessageLite<
          PhysicalLineProto, PhysicalLineProto.Builder> implements
      // @@protoc_insertion_point(message_implements:geostore.base.prototype.PhysicalLineProto)
      PhysicalLineProtoOrBuilder {
    private PhysicalLineProto() {
      pattern_ = 1;
      material_ = emptyIntList();
      physicalLineToken_ = "";
    }
    /**
     * Protobuf enum {@code geostore.base.prototype.PhysicalLineProto.DashPattern}
     */
    public enum DashPattern
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_DASH_PATTERN = 1;</code>
       */
      UNKNOWN_DASH_PATTERN(1),
      /**
       * <code>SOLID = 2;</code>
       */
      SOLID(2),
      /**
       * <pre>
       * (e.g. "--")
       * </pre>
       *
       * <code>DASHED = 3;</code>
       */
      DASHED(3),
      /**
       * <code>DOTTED = 4;</code>
       */
      DOTTED(4),
      /**
       * <pre>
       * (e.g. "-.-")
       * </pre>
       *
       * <code>DOTTED_DASHED = 5;</code>
       */
      DOTTED_DASHED(5),
      ;

      /**
       * <code>UNKNOWN_DASH_PATTERN = 1;</code>
       */
      public static final int UNKNOWN_DASH_PATTERN_VALUE = 1;
      /**
       * <code>SOLID = 2;</code>
       */
      public static final int SOLID_VALUE = 2;
      /**
       * <pre>
       * (e.g. "--")
       * </pre>
       *
       * <code>DASHED = 3;</code>
       */
      public static final int DASHED_VALUE = 3;
      /**
       * <code>DOTTED = 4;</code>
       */
      public static final int DOTTED_VALUE = 4;
      /**
       * <pre>
       * (e.g. "-.-")
       * </pre>
       *
       * <code>DOTTED_DASHED = 5;</code>
       */
      public static final int DOTTED_DASHED_VALUE = 5;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static DashPattern forNumber(int value) {
        switch (value) {
          case 1: return UNKNOWN_DASH_PATTERN;
          case 2: return SOLID;
          case 3: return DASHED;
          case 4: return DOTTED;
          case 5: return DOTTED_DASHED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<DashPattern>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          DashPattern> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<DashPattern>() {
              public DashPattern findValueByNumber(int number) {
                return DashPattern.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return DashPatternVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class DashPatternVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DashPatternVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return DashPattern.forNumber(number) != null;
                  }
      };

      private final int value;

      private DashPattern(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:geostore.base.prototype.PhysicalLineProto.DashPattern)
    }

    /**
     * Protobuf enum {@code geostore.base.prototype.PhysicalLineProto.LaneStripeMaterial}
     */
    public enum LaneStripeMaterial
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_STRIPE_MATERIAL = 1;</code>
       */
      UNKNOWN_STRIPE_MATERIAL(1),
      /**
       * <code>PAINT_STRIPE = 2;</code>
       */
      PAINT_STRIPE(2),
      /**
       * <code>ROUND_DOT = 3;</code>
       */
      ROUND_DOT(3),
      /**
       * <code>SQUARE_DOT = 4;</code>
       */
      SQUARE_DOT(4),
      ;

      /**
       * <code>UNKNOWN_STRIPE_MATERIAL = 1;</code>
       */
      public static final int UNKNOWN_STRIPE_MATERIAL_VALUE = 1;
      /**
       * <code>PAINT_STRIPE = 2;</code>
       */
      public static final int PAINT_STRIPE_VALUE = 2;
      /**
       * <code>ROUND_DOT = 3;</code>
       */
      public static final int ROUND_DOT_VALUE = 3;
      /**
       * <code>SQUARE_DOT = 4;</code>
       */
      public static final int SQUARE_DOT_VALUE = 4;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static LaneStripeMaterial forNumber(int value) {
        switch (value) {
          case 1: return UNKNOWN_STRIPE_MATERIAL;
          case 2: return PAINT_STRIPE;
          case 3: return ROUND_DOT;
          case 4: return SQUARE_DOT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<LaneStripeMaterial>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          LaneStripeMaterial> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<LaneStripeMaterial>() {
              public LaneStripeMaterial findValueByNumber(int number) {
                return LaneStripeMaterial.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return LaneStripeMaterialVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class LaneStripeMaterialVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LaneStripeMaterialVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return LaneStripeMaterial.forNumber(number) != null;
                  }
      };

      private final int value;

      private LaneStripeMaterial(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:geostore.base.prototype.PhysicalLineProto.LaneStripeMaterial)
    }

    private int bitField0_;
    public static final int PATTERN_FIELD_NUMBER = 1;
    private int pattern_;
    /**
     * <pre>
     * Main dash or continuous line pattern.
     * </pre>
     *
     * <code>optional .geostore.base.prototype.PhysicalLineProto.DashPattern pattern = 1 [default = UNKNOWN_DASH_PATTERN];</code>
     */
    @java.lang.Override
    public boolean hasPattern() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Main dash or continuous line pattern.
     * </pre>
     *
     * <code>optional .geostore.base.prototype.PhysicalLineProto.DashPattern pattern = 1 [default = UNKNOWN_DASH_PATTERN];</code>
     */
    @java.lang.Override
    public DashPattern getPattern() {
      DashPattern result = DashPattern.forNumber(pattern_);
      return result == null ? DashPattern.UNKNOWN_DASH_PATTERN : result;
    }
    /**
     * <pre>
     * Main dash or continuous line pattern.
     * </pre>
     *
     * <code>optional .geostore.base.prototype.PhysicalLineProto.DashPattern pattern = 1 [default = UNKNOWN_DASH_PATTERN];</code>
     */
    private void setPattern(DashPattern value) {
      pattern_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Main dash or continuous line pattern.
     * </pre>
     *
     * <code>optional .geostore.base.prototype.PhysicalLineProto.DashPattern pattern = 1 [default = UNKNOWN_DASH_PATTERN];</code>
     */
    private void clearPattern() {
      bitField0_ = (bitField0_ & ~0x00000001);
      pattern_ = 1;
    }

    public static final int DASH_LENGTH_METERS_FIELD_NUMBER = 2;
    private float dashLengthMeters_;
    /**
     * <pre>
     * Even "solid" lines, in physical meters.
     * </pre>
     *
     * <code>optional float dash_length_meters = 2;</code>
     */
    @java.lang.Override
    public boolean hasDashLengthMeters() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Even "solid" lines, in physical meters.
     * </pre>
     *
     * <code>optional float dash_length_meters = 2;</code>
     */
    @java.lang.Override
    public float getDashLengthMeters() {
      return dashLengthMeters_;
    }
    /**
     * <pre>
     * Even "solid" lines, in physical meters.
     * </pre>
     *
     * <code>optional float dash_length_meters = 2;</code>
     */
    private void setDashLengthMeters(float value) {
      bitField0_ |= 0x00000002;
      dashLengthMeters_ = value;
    }
    /**
     * <pre>
     * Even "solid" lines, in physical meters.
     * </pre>
     *
     * <code>optional float dash_length_meters = 2;</code>
     */
    private void clearDashLengthMeters() {
      bitField0_ = (bitField0_ & ~0x00000002);
      dashLengthMeters_ = 0F;
    }

    public static final int GAP_LENGTH_METERS_FIELD_NUMBER = 3;
    private float gapLengthMeters_;
    /**
     * <code>optional float gap_length_meters = 3;</code>
     */
    @java.lang.Override
    public boolean hasGapLengthMeters() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional float gap_length_meters = 3;</code>
     */
    @java.lang.Override
    public float getGapLengthMeters() {
      return gapLengthMeters_;
    }
    /**
     * <code>optional float gap_length_meters = 3;</code>
     */
    private void setGapLengthMeters(float value) {
      bitField0_ |= 0x00000004;
      gapLengthMeters_ = value;
    }
    /**
     * <code>optional float gap_length_meters = 3;</code>
     */
    private void clearGapLengthMeters() {
      bitField0_ = (bitField0_ & ~0x00000004);
      gapLengthMeters_ = 0F;
    }

    public static final int PAINT_COLOR_FIELD_NUMBER = 4;
    private PaintedElementLogicalColorProto paintColor_;
    /**
     * <pre>
     * Main line visual appearance.
     * </pre>
     *
     * <code>optional .geostore.base.prototype.PaintedElementLogicalColorProto paint_color = 4;</code>
     */
    @java.lang.Override
    public boolean hasPaintColor() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Main line visual appearance.
     * </pre>
     *
     * <code>optional .geostore.base.prototype.PaintedElementLogicalColorProto paint_color = 4;</code>
     */
    @java.lang.Override
    public PaintedElementLogicalColorProto getPaintColor() {
      return paintColor_ == null ? PaintedElementLogicalColorProto.getDefaultInstance() : paintColor_;
    }
    /**
     * <pre>
     * Main line visual appearance.
     * </pre>
     *
     * <code>optional .geostore.base.prototype.PaintedElementLogicalColorProto paint_color = 4;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void setPaintColor(PaintedElementLogicalColorProto value) {
      value.getClass();
  paintColor_ = value;
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * Main line visual appearance.
     * </pre>
     *
     * <code>optional .geostore.base.prototype.PaintedElementLogicalColorProto paint_color = 4;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergePaintColor(PaintedElementLogicalColorProto value) {
      value.getClass();
  if (paintColor_ != null &&
        paintColor_ != PaintedElementLogicalColorProto.getDefaultInstance()) {
      paintColor_ =
        PaintedElementLogicalColorProto.newBuilder(paintColor_).mergeFrom(value).buildPartial();
    } else {
      paintColor_ = value;
    }
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * Main line visual appearance.
     * </pre>
     *
     * <code>optional .geostore.base.prototype.PaintedElementLogicalColorProto paint_color = 4;</code>
     */
    private void clearPaintColor() {  paintColor_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int GAP_COLOR_FIELD_NUMBER = 5;
    private PaintedElementLogicalColorProto gapColor_;
    /**
     * <pre>
     * In case of dashes, not present means gap color is not know.
     * </pre>
     *
     * <code>optional .geostore.base.prototype.PaintedElementLogicalColorProto gap_color = 5;</code>
     */
    @java.lang.Override
    public boolean hasGapColor() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * In case of dashes, not present means gap color is not know.
     * </pre>
     *
     * <code>optional .geostore.base.prototype.PaintedElementLogicalColorProto gap_color = 5;</code>
     */
    @java.lang.Override
    public PaintedElementLogicalColorProto getGapColor() {
      return gapColor_ == null ? PaintedElementLogicalColorProto.getDefaultInstance() : gapColor_;
    }
    /**
     * <pre>
     * In case of dashes, not present means gap color is not know.
     * </pre>
     *
     * <code>optional .geostore.base.prototype.PaintedElementLogicalColorProto gap_color = 5;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void setGapColor(PaintedElementLogicalColorProto value) {
      value.getClass();
  gapColor_ = value;
      bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     * In case of dashes, not present means gap color is not know.
     * </pre>
     *
     * <code>optional .geostore.base.prototype.PaintedElementLogicalColorProto gap_color = 5;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeGapColor(PaintedElementLogicalColorProto value) {
      value.getClass();
  if (gapColor_ != null &&
        gapColor_ != PaintedElementLogicalColorProto.getDefaultInstance()) {
      gapColor_ =
        PaintedElementLogicalColorProto.newBuilder(gapColor_).mergeFrom(value).buildPartial();
    } else {
      gapColor_ = value;
    }
      bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     * In case of dashes, not present means gap color is not know.
     * </pre>
     *
     * <code>optional .geostore.base.prototype.PaintedElementLogicalColorProto gap_color = 5;</code>
     */
    private void clearGapColor() {  gapColor_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int MATERIAL_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.IntList material_;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        java.lang.Integer, LaneStripeMaterial> material_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                java.lang.Integer, LaneStripeMaterial>() {
              @java.lang.Override
              public LaneStripeMaterial convert(java.lang.Integer from) {
                LaneStripeMaterial result = LaneStripeMaterial.forNumber(from);
                return result == null ? LaneStripeMaterial.UNKNOWN_STRIPE_MATERIAL : result;
              }
            };
    /**
     * <code>repeated .geostore.base.prototype.PhysicalLineProto.LaneStripeMaterial material = 6;</code>
     */
    @java.lang.Override
    public java.util.List<LaneStripeMaterial> getMaterialList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, LaneStripeMaterial>(material_, material_converter_);
    }
    /**
     * <code>repeated .geostore.base.prototype.PhysicalLineProto.LaneStripeMaterial material = 6;</code>
     */
    @java.lang.Override
    public int getMaterialCount() {
      return material_.size();
    }
    /**
     * <code>repeated .geostore.base.prototype.PhysicalLineProto.LaneStripeMaterial material = 6;</code>
     */
    @java.lang.Override
    public LaneStripeMaterial getMaterial(int index) {
      return material_converter_.convert(material_.getInt(index));
    }
    private void ensureMaterialIsMutable() {
      com.google.protobuf.Internal.IntList tmp = material_;
      if (!tmp.isModifiable()) {
        material_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .geostore.base.prototype.PhysicalLineProto.LaneStripeMaterial material = 6;</code>
     */
    private void setMaterial(
        int index, LaneStripeMaterial value) {
      value.getClass();
  ensureMaterialIsMutable();
      material_.setInt(index, value.getNumber());
    }
    /**
     * <code>repeated .geostore.base.prototype.PhysicalLineProto.LaneStripeMaterial material = 6;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void addMaterial(LaneStripeMaterial value) {
      value.getClass();
  ensureMaterialIsMutable();
      material_.addInt(value.getNumber());
    }
    /**
     * <code>repeated .geostore.base.prototype.PhysicalLineProto.LaneStripeMaterial material = 6;</code>
     */
    private void addAllMaterial(
        java.lang.Iterable<? extends LaneStripeMaterial> values) {
      ensureMaterialIsMutable();
      for (LaneStripeMaterial value : values) {
        material_.addInt(value.getNumber());
      }
    }
    /**
     * <code>repeated .geostore.base.prototype.PhysicalLineProto.LaneStripeMaterial material = 6;</code>
     */
    private void clearMaterial() {
      material_ = emptyIntList();
    }

    public static final int PHYSICAL_LINE_TOKEN_FIELD_NUMBER = 7;
    private java.lang.String physicalLineToken_;
    /**
     * <pre>
     * A physical line ID based on morton encoded lat/lon and idx in line
     * modelId or any other potentially empty info.
     * </pre>
     *
     * <code>optional string physical_line_token = 7;</code>
     */
    @java.lang.Override
    public boolean hasPhysicalLineToken() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * A physical line ID based on morton encoded lat/lon and idx in line
     * modelId or any other potentially empty info.
     * </pre>
     *
     * <code>optional string physical_line_token = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getPhysicalLineToken() {
      return physicalLineToken_;
    }
    /**
     * <pre>
     * A physical line ID based on morton encoded lat/lon and idx in line
     * modelId or any other potentially empty info.
     * </pre>
     *
     * <code>optional string physical_line_token = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPhysicalLineTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(physicalLineToken_);
    }
    /**
     * <pre>
     * A physical line ID based on morton encoded lat/lon and idx in line
     * modelId or any other potentially empty info.
     * </pre>
     *
     * <code>optional string physical_line_token = 7;</code>
     */
    private void setPhysicalLineToken(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000020;
      physicalLineToken_ = value;
    }
    /**
     * <pre>
     * A physical line ID based on morton encoded lat/lon and idx in line
     * modelId or any other potentially empty info.
     * </pre>
     *
     * <code>optional string physical_line_token = 7;</code>
     */
    private void clearPhysicalLineToken() {
      bitField0_ = (bitField0_ & ~0x00000020);
      physicalLineToken_ = getDefaultInstance().getPhysicalLineToken();
    }
    /**
     * <pre>
     * A physical line ID based on morton encoded lat/lon and idx in line
     * modelId or any other potentially empty info.
     * </pre>
     *
     * <code>optional string physical_line_token = 7;</code>
     */
    private void setPhysicalLineTokenBytes(
        com.google.protobuf.ByteString value) {
      physicalLineToken_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static PhysicalLineProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PhysicalLineProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PhysicalLineProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PhysicalLineProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PhysicalLineProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PhysicalLineProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PhysicalLineProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PhysicalLineProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PhysicalLineProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PhysicalLineProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PhysicalLineProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PhysicalLineProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PhysicalLineProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Information of an atomic marker on the lane with unique color and its own
     * line model.
     * Next ID: 8
     * </pre>
     *
     * Protobuf type {@code geostore.base.prototype.PhysicalLineProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PhysicalLineProto, Builder> implements
        // @@protoc_insertion_point(builder_implements:geostore.base.prototype.PhysicalLineProto)
        PhysicalLineProtoOrBuilder {
      // Construct using LaneMarker.PhysicalLineProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Main dash or continuous line pattern.
       * </pre>
       *
       * <code>optional .geostore.base.prototype.PhysicalLineProto.DashPattern pattern = 1 [default = UNKNOWN_DASH_PATTERN];</code>
       */
      @java.lang.Override
      public boolean hasPattern() {
        return instance.hasPattern();
      }
      /**
       * <pre>
       * Main dash or continuous line pattern.
       * </pre>
       *
       * <code>optional .geostore.base.prototype.PhysicalLineProto.DashPattern pattern = 1 [default = UNKNOWN_DASH_PATTERN];</code>
       */
      @java.lang.Override
      public DashPattern getPattern() {
        return instance.getPattern();
      }
      /**
       * <pre>
       * Main dash or continuous line pattern.
       * </pre>
       *
       * <code>optional .geostore.base.prototype.PhysicalLineProto.DashPattern pattern = 1 [default = UNKNOWN_DASH_PATTERN];</code>
       */
      public Builder setPattern(DashPattern value) {
        copyOnWrite();
        instance.setPattern(value);
        return this;
        }
      /**
       * <pre>
       * Main dash or continuous line pattern.
       * </pre>
       *
       * <code>optional .geostore.base.prototype.PhysicalLineProto.DashPattern pattern = 1 [default = UNKNOWN_DASH_PATTERN];</code>
       */
      public Builder clearPattern() {  copyOnWrite();
        instance.clearPattern();
        return this;
      }

      /**
       * <pre>
       * Even "solid" lines, in physical meters.
       * </pre>
       *
       * <code>optional float dash_length_meters = 2;</code>
       */
      @java.lang.Override
      public boolean hasDashLengthMeters() {
        return instance.hasDashLengthMeters();
      }
      /**
       * <pre>
       * Even "solid" lines, in physical meters.
       * </pre>
       *
       * <code>optional float dash_length_meters = 2;</code>
       */
      @java.lang.Override
      public float getDashLengthMeters() {
        return instance.getDashLengthMeters();
      }
      /**
       * <pre>
       * Even "solid" lines, in physical meters.
       * </pre>
       *
       * <code>optional float dash_length_meters = 2;</code>
       */
      public Builder setDashLengthMeters(float value) {
        copyOnWrite();
        instance.setDashLengthMeters(value);
        return this;
        }
      /**
       * <pre>
       * Even "solid" lines, in physical meters.
       * </pre>
       *
       * <code>optional float dash_length_meters = 2;</code>
       */
      public Builder clearDashLengthMeters() {  copyOnWrite();
        instance.clearDashLengthMeters();
        return this;
      }

      /**
       * <code>optional float gap_length_meters = 3;</code>
       */
      @java.lang.Override
      public boolean hasGapLengthMeters() {
        return instance.hasGapLengthMeters();
      }
      /**
       * <code>optional float gap_length_meters = 3;</code>
       */
      @java.lang.Override
      public float getGapLengthMeters() {
        return instance.getGapLengthMeters();
      }
      /**
       * <code>optional float gap_length_meters = 3;</code>
       */
      public Builder setGapLengthMeters(float value) {
        copyOnWrite();
        instance.setGapLengthMeters(value);
        return this;
        }
      /**
       * <code>optional float gap_length_meters = 3;</code>
       */
      public Builder clearGapLengthMeters() {  copyOnWrite();
        instance.clearGapLengthMeters();
        return this;
      }

      /**
       * <pre>
       * Main line visual appearance.
       * </pre>
       *
       * <code>optional .geostore.base.prototype.PaintedElementLogicalColorProto paint_color = 4;</code>
       */
      @java.lang.Override
      public boolean hasPaintColor() {
        return instance.hasPaintColor();
      }
      /**
       * <pre>
       * Main line visual appearance.
       * </pre>
       *
       * <code>optional .geostore.base.prototype.PaintedElementLogicalColorProto paint_color = 4;</code>
       */
      @java.lang.Override
      public PaintedElementLogicalColorProto getPaintColor() {
        return instance.getPaintColor();
      }
      /**
       * <pre>
       * Main line visual appearance.
       * </pre>
       *
       * <code>optional .geostore.base.prototype.PaintedElementLogicalColorProto paint_color = 4;</code>
       */
      public Builder setPaintColor(PaintedElementLogicalColorProto value) {
        copyOnWrite();
        instance.setPaintColor(value);
        return this;
        }
      /**
       * <pre>
       * Main line visual appearance.
       * </pre>
       *
       * <code>optional .geostore.base.prototype.PaintedElementLogicalColorProto paint_color = 4;</code>
       */
      public Builder setPaintColor(
          PaintedElementLogicalColorProto.Builder builderForValue) {
        copyOnWrite();
        instance.setPaintColor(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Main line visual appearance.
       * </pre>
       *
       * <code>optional .geostore.base.prototype.PaintedElementLogicalColorProto paint_color = 4;</code>
       */
      public Builder mergePaintColor(PaintedElementLogicalColorProto value) {
        copyOnWrite();
        instance.mergePaintColor(value);
        return this;
      }
      /**
       * <pre>
       * Main line visual appearance.
       * </pre>
       *
       * <code>optional .geostore.base.prototype.PaintedElementLogicalColorProto paint_color = 4;</code>
       */
      public Builder clearPaintColor() {  copyOnWrite();
        instance.clearPaintColor();
        return this;
      }

      /**
       * <pre>
       * In case of dashes, not present means gap color is not know.
       * </pre>
       *
       * <code>optional .geostore.base.prototype.PaintedElementLogicalColorProto gap_color = 5;</code>
       */
      @java.lang.Override
      public boolean hasGapColor() {
        return instance.hasGapColor();
      }
      /**
       * <pre>
       * In case of dashes, not present means gap color is not know.
       * </pre>
       *
       * <code>optional .geostore.base.prototype.PaintedElementLogicalColorProto gap_color = 5;</code>
       */
      @java.lang.Override
      public PaintedElementLogicalColorProto getGapColor() {
        return instance.getGapColor();
      }
      /**
       * <pre>
       * In case of dashes, not present means gap color is not know.
       * </pre>
       *
       * <code>optional .geostore.base.prototype.PaintedElementLogicalColorProto gap_color = 5;</code>
       */
      public Builder setGapColor(PaintedElementLogicalColorProto value) {
        copyOnWrite();
        instance.setGapColor(value);
        return this;
        }
      /**
       * <pre>
       * In case of dashes, not present means gap color is not know.
       * </pre>
       *
       * <code>optional .geostore.base.prototype.PaintedElementLogicalColorProto gap_color = 5;</code>
       */
      public Builder setGapColor(
          PaintedElementLogicalColorProto.Builder builderForValue) {
        copyOnWrite();
        instance.setGapColor(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * In case of dashes, not present means gap color is not know.
       * </pre>
       *
       * <code>optional .geostore.base.prototype.PaintedElementLogicalColorProto gap_color = 5;</code>
       */
      public Builder mergeGapColor(PaintedElementLogicalColorProto value) {
        copyOnWrite();
        instance.mergeGapColor(value);
        return this;
      }
      /**
       * <pre>
       * In case of dashes, not present means gap color is not know.
       * </pre>
       *
       * <code>optional .geostore.base.prototype.PaintedElementLogicalColorProto gap_color = 5;</code>
       */
      public Builder clearGapColor() {  copyOnWrite();
        instance.clearGapColor();
        return this;
      }

      /**
       * <code>repeated .geostore.base.prototype.PhysicalLineProto.LaneStripeMaterial material = 6;</code>
       */
      @java.lang.Override
      public java.util.List<LaneStripeMaterial> getMaterialList() {
        return instance.getMaterialList();
      }
      /**
       * <code>repeated .geostore.base.prototype.PhysicalLineProto.LaneStripeMaterial material = 6;</code>
       */
      @java.lang.Override
      public int getMaterialCount() {
        return instance.getMaterialCount();
      }/**
       * <code>repeated .geostore.base.prototype.PhysicalLineProto.LaneStripeMaterial material = 6;</code>
       */
      @java.lang.Override
      public LaneStripeMaterial getMaterial(int index) {
        return instance.getMaterial(index);
      }
      /**
       * <code>repeated .geostore.base.prototype.PhysicalLineProto.LaneStripeMaterial material = 6;</code>
       */
      public Builder setMaterial(
          int index, LaneStripeMaterial value) {
        copyOnWrite();
        instance.setMaterial(index, value);
        return this;
      }
      /**
       * <code>repeated .geostore.base.prototype.PhysicalLineProto.LaneStripeMaterial material = 6;</code>
       */
      public Builder addMaterial(LaneStripeMaterial value) {
        copyOnWrite();
        instance.addMaterial(value);
        return this;
      }
      /**
       * <code>repeated .geostore.base.prototype.PhysicalLineProto.LaneStripeMaterial material = 6;</code>
       */
      public Builder addAllMaterial(
          java.lang.Iterable<? extends LaneStripeMaterial> values) {
        copyOnWrite();
        instance.addAllMaterial(values);
        return this;
      }
      /**
       * <code>repeated .geostore.base.prototype.PhysicalLineProto.LaneStripeMaterial material = 6;</code>
       */
      public Builder clearMaterial() {  copyOnWrite();
        instance.clearMaterial();
        return this;
      }

      /**
       * <pre>
       * A physical line ID based on morton encoded lat/lon and idx in line
       * modelId or any other potentially empty info.
       * </pre>
       *
       * <code>optional string physical_line_token = 7;</code>
       */
      @java.lang.Override
      public boolean hasPhysicalLineToken() {
        return instance.hasPhysicalLineToken();
      }
      /**
       * <pre>
       * A physical line ID based on morton encoded lat/lon and idx in line
       * modelId or any other potentially empty info.
       * </pre>
       *
       * <code>optional string physical_line_token = 7;</code>
       */
      @java.lang.Override
      public java.lang.String getPhysicalLineToken() {
        return instance.getPhysicalLineToken();
      }
      /**
       * <pre>
       * A physical line ID based on morton encoded lat/lon and idx in line
       * modelId or any other potentially empty info.
       * </pre>
       *
       * <code>optional string physical_line_token = 7;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPhysicalLineTokenBytes() {
        return instance.getPhysicalLineTokenBytes();
      }
      /**
       * <pre>
       * A physical line ID based on morton encoded lat/lon and idx in line
       * modelId or any other potentially empty info.
       * </pre>
       *
       * <code>optional string physical_line_token = 7;</code>
       */
      public Builder setPhysicalLineToken(
          java.lang.String value) {
        copyOnWrite();
        instance.setPhysicalLineToken(value);
        return this;
      }
      /**
       * <pre>
       * A physical line ID based on morton encoded lat/lon and idx in line
       * modelId or any other potentially empty info.
       * </pre>
       *
       * <code>optional string physical_line_token = 7;</code>
       */
      public Builder clearPhysicalLineToken() {  copyOnWrite();
        instance.clearPhysicalLineToken();
        return this;
      }
      /**
       * <pre>
       * A physical line ID based on morton encoded lat/lon and idx in line
       * modelId or any other potentially empty info.
       * </pre>
       *
       * <code>optional string physical_line_token = 7;</code>
       */
      public Builder setPhysicalLineTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPhysicalLineTokenBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:geostore.base.prototype.PhysicalLineProto)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PhysicalLineProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "pattern_",
              DashPattern.internalGetVerifier(),
              "dashLengthMeters_",
              "gapLengthMeters_",
              "paintColor_",
              "gapColor_",
              "material_",
              LaneStripeMaterial.internalGetVerifier(),
              "physicalLineToken_",
            };
            java.lang.String info =
                "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u180c\u0000" +
                "\u0002\u1001\u0001\u0003\u1001\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u081e" +
                "\u0007\u1008\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PhysicalLineProto> parser = PARSER;
          if (parser == null) {
            synchronized (PhysicalLineProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PhysicalLineProto>(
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


    // @@protoc_insertion_point(class_scope:geostore.base.prototype.PhysicalLineProto)
    private static final PhysicalLineProto DEFAULT_INSTANCE;
    static {
      PhysicalLineProto defaultInstance = new PhysicalLineProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PhysicalLineProto.class, defaultInstance);
    }

    public static PhysicalLineProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PhysicalLineProto> PARSER;

    public static com.google.protobuf.Parser<PhysicalLineProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PhysicalLineProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:geostore.base.prototype.PhysicalLineProto)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Main dash or continuous line pattern.
     * </pre>
     *
     * <code>optional .geostore.base.prototype.PhysicalLineProto.DashPattern pattern = 1 [default = UNKNOWN_DASH_PATTERN];</code>
     */
    boolean hasPattern();
    /**
     * <pre>
     * Main dash or continuous line pattern.
     * </pre>
     *
     * <code>optional .geostore.base.prototype.PhysicalLineProto.DashPattern pattern = 1 [default = UNKNOWN_DASH_PATTERN];</code>
     */
    PhysicalLineProto.DashPattern getPattern();

    /**
     * <pre>
     * Even "solid" lines, in physical meters.
     * </pre>
     *
     * <code>optional float dash_length_meters = 2;</code>
     */
    boolean hasDashLengthMeters();
    /**
     * <pre>
     * Even "solid" lines, in physical meters.
     * </pre>
     *
     * <code>optional float dash_length_meters = 2;</code>
     */
    float getDashLengthMeters();

    /**
     * <code>optional float gap_length_meters = 3;</code>
     */
    boolean hasGapLengthMeters();
    /**
     * <code>optional float gap_length_meters = 3;</code>
     */
    float getGapLengthMeters();

    /**
     * <pre>
     * Main line visual appearance.
     * </pre>
     *
     * <code>optional .geostore.base.prototype.PaintedElementLogicalColorProto paint_color = 4;</code>
     */
    boolean hasPaintColor();
    /**
     * <pre>
     * Main line visual appearance.
     * </pre>
     *
     * <code>optional .geostore.base.prototype.PaintedElementLogicalColorProto paint_color = 4;</code>
     */
    PaintedElementLogicalColorProto getPaintColor();

    /**
     * <pre>
     * In case of dashes, not present means gap color is not know.
     * </pre>
     *
     * <code>optional .geostore.base.prototype.PaintedElementLogicalColorProto gap_color = 5;</code>
     */
    boolean hasGapColor();
    /**
     * <pre>
     * In case of dashes, not present means gap color is not know.
     * </pre>
     *
     * <code>optional .geostore.base.prototype.PaintedElementLogicalColorProto gap_color = 5;</code>
     */
    PaintedElementLogicalColorProto getGapColor();

    /**
     * <code>repeated .geostore.base.prototype.PhysicalLineProto.LaneStripeMaterial material = 6;</code>
     */
    java.util.List<PhysicalLineProto.LaneStripeMaterial> getMaterialList();
    /**
     * <code>repeated .geostore.base.prototype.PhysicalLineProto.LaneStripeMaterial material = 6;</code>
     */
    int getMaterialCount();
    /**
     * <code>repeated .geostore.base.prototype.PhysicalLineProto.LaneStripeMaterial material = 6;</code>
     */
    PhysicalLineProto.LaneStripeMaterial getMaterial(int index);

    /**
     * <pre>
     * A physical line ID based on morton encoded lat/lon and idx in line
     * modelId or any other potentially empty info.
     * </pre>
     *
     * <code>optional string physical_line_token = 7;</code>
     */
    boolean hasPhysicalLineToken();
    /**
     * <pre>
     * A physical line ID based on morton encoded lat/lon and idx in line
     * modelId or any other potentially empty info.
     * </pre>
     *
     * <code>optional string physical_line_token = 7;</code>
     */
    java.lang.String getPhysicalLineToken();
    /**
     * <pre>
     * A physical line ID based on morton encoded lat/lon and idx in line
     * modelId or any other potentially empty info.
     * </pre>
     *
     * <code>optional string physical_line_token = 7;</code>
     */
    com.google.protobuf.ByteString
        getPhysicalLineTokenBytes();
  }
  /**
   * <pre>
   * Backward compatible description of lane stripe color.
   * </pre>
   *
   * Protobuf type {@code geostore.base.prototype.PaintedElementLogicalColorProto}
   */
  public static final class PaintedElementLogicalColorProto extends
      com.google.protobuf.GeneratedMessageLite<
          PaintedElementLogicalColorProto, PaintedElementLogicalColorProto.Builder> implements
      // @@protoc_insertion_point(message_implements:geostore.base.prototype.PaintedElementLogicalColorProto)
      PaintedElementLogicalColorProtoOrBuilder {
    private PaintedElementLogicalColorProto() {
      color_ = 1;
    }
    /**
     * Protobuf enum {@code geostore.base.prototype.PaintedElementLogicalColorProto.PaintedElementLogicalColor}
     */
    public enum PaintedElementLogicalColor
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_LOGICAL_COLOR = 1;</code>
       */
      UNKNOWN_LOGICAL_COLOR(1),
      /**
       * <code>WHITE = 2;</code>
       */
      WHITE(2),
      /**
       * <code>YELLOW = 3;</code>
       */
      YELLOW(3),
      /**
       * <code>RED = 4;</code>
       */
      RED(4),
      /**
       * <code>GREEN = 5;</code>
       */
      GREEN(5),
      /**
       * <code>BLUE = 6;</code>
       */
      BLUE(6),
      /**
       * <code>BLACK = 7;</code>
       */
      BLACK(7),
      /**
       * <code>GREY = 8;</code>
       */
      GREY(8),
      /**
       * <code>ORANGE = 9;</code>
       */
      ORANGE(9),
      ;

      /**
       * <code>UNKNOWN_LOGICAL_COLOR = 1;</code>
       */
      public static final int UNKNOWN_LOGICAL_COLOR_VALUE = 1;
      /**
       * <code>WHITE = 2;</code>
       */
      public static final int WHITE_VALUE = 2;
      /**
       * <code>YELLOW = 3;</code>
       */
      public static final int YELLOW_VALUE = 3;
      /**
       * <code>RED = 4;</code>
       */
      public static final int RED_VALUE = 4;
      /**
       * <code>GREEN = 5;</code>
       */
      public static final int GREEN_VALUE = 5;
      /**
       * <code>BLUE = 6;</code>
       */
      public static final int BLUE_VALUE = 6;
      /**
       * <code>BLACK = 7;</code>
       */
      public static final int BLACK_VALUE = 7;
      /**
       * <code>GREY = 8;</code>
       */
      public static final int GREY_VALUE = 8;
      /**
       * <code>ORANGE = 9;</code>
       */
      public static final int ORANGE_VALUE = 9;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static PaintedElementLogicalColor forNumber(int value) {
        switch (value) {
          case 1: return UNKNOWN_LOGICAL_COLOR;
          case 2: return WHITE;
          case 3: return YELLOW;
          case 4: return RED;
          case 5: return GREEN;
          case 6: return BLUE;
          case 7: return BLACK;
          case 8: return GREY;
          case 9: return ORANGE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<PaintedElementLogicalColor>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          PaintedElementLogicalColor> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PaintedElementLogicalColor>() {
              public PaintedElementLogicalColor findValueByNumber(int number) {
                return PaintedElementLogicalColor.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return PaintedElementLogicalColorVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class PaintedElementLogicalColorVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PaintedElementLogicalColorVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return PaintedElementLogicalColor.forNumber(number) != null;
                  }
      };

      private final int value;

      private PaintedElementLogicalColor(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:geostore.base.prototype.PaintedElementLogicalColorProto.PaintedElementLogicalColor)
    }

    private int bitField0_;
    public static final int COLOR_FIELD_NUMBER = 1;
    private int color_;
    /**
     * <pre>
     * Color of paint(?).
     * </pre>
     *
     * <code>optional .geostore.base.prototype.PaintedElementLogicalColorProto.PaintedElementLogicalColor color = 1 [default = UNKNOWN_LOGICAL_COLOR];</code>
     */
    @java.lang.Override
    public boolean hasColor() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Color of paint(?).
     * </pre>
     *
     * <code>optional .geostore.base.prototype.PaintedElementLogicalColorProto.PaintedElementLogicalColor color = 1 [default = UNKNOWN_LOGICAL_COLOR];</code>
     */
    @java.lang.Override
    public PaintedElementLogicalColor getColor() {
      PaintedElementLogicalColor result = PaintedElementLogicalColor.forNumber(color_);
      return result == null ? PaintedElementLogicalColor.UNKNOWN_LOGICAL_COLOR : result;
    }
    /**
     * <pre>
     * Color of paint(?).
     * </pre>
     *
     * <code>optional .geostore.base.prototype.PaintedElementLogicalColorProto.PaintedElementLogicalColor color = 1 [default = UNKNOWN_LOGICAL_COLOR];</code>
     */
    private void setColor(PaintedElementLogicalColor value) {
      color_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Color of paint(?).
     * </pre>
     *
     * <code>optional .geostore.base.prototype.PaintedElementLogicalColorProto.PaintedElementLogicalColor color = 1 [default = UNKNOWN_LOGICAL_COLOR];</code>
     */
    private void clearColor() {
      bitField0_ = (bitField0_ & ~0x00000001);
      color_ = 1;
    }

    public static PaintedElementLogicalColorProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PaintedElementLogicalColorProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaintedElementLogicalColorProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PaintedElementLogicalColorProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaintedElementLogicalColorProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PaintedElementLogicalColorProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaintedElementLogicalColorProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PaintedElementLogicalColorProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PaintedElementLogicalColorProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PaintedElementLogicalColorProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PaintedElementLogicalColorProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PaintedElementLogicalColorProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PaintedElementLogicalColorProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Backward compatible description of lane stripe color.
     * </pre>
     *
     * Protobuf type {@code geostore.base.prototype.PaintedElementLogicalColorProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PaintedElementLogicalColorProto, Builder> implements
        // @@protoc_insertion_point(builder_implements:geostore.base.prototype.PaintedElementLogicalColorProto)
        PaintedElementLogicalColorProtoOrBuilder {
      // Construct using LaneMarker.PaintedElementLogicalColorProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Color of paint(?).
       * </pre>
       *
       * <code>optional .geostore.base.prototype.PaintedElementLogicalColorProto.PaintedElementLogicalColor color = 1 [default = UNKNOWN_LOGICAL_COLOR];</code>
       */
      @java.lang.Override
      public boolean hasColor() {
        return instance.hasColor();
      }
      /**
       * <pre>
       * Color of paint(?).
       * </pre>
       *
       * <code>optional .geostore.base.prototype.PaintedElementLogicalColorProto.PaintedElementLogicalColor color = 1 [default = UNKNOWN_LOGICAL_COLOR];</code>
       */
      @java.lang.Override
      public PaintedElementLogicalColor getColor() {
        return instance.getColor();
      }
      /**
       * <pre>
       * Color of paint(?).
       * </pre>
       *
       * <code>optional .geostore.base.prototype.PaintedElementLogicalColorProto.PaintedElementLogicalColor color = 1 [default = UNKNOWN_LOGICAL_COLOR];</code>
       */
      public Builder setColor(PaintedElementLogicalColor value) {
        copyOnWrite();
        instance.setColor(value);
        return this;
        }
      /**
       * <pre>
       * Color of paint(?).
       * </pre>
       *
       * <code>optional .geostore.base.prototype.PaintedElementLogicalColorProto.PaintedElementLogicalColor color = 1 [default = UNKNOWN_LOGICAL_COLOR];</code>
       */
      public Builder clearColor() {  copyOnWrite();
        instance.clearColor();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:geostore.base.prototype.PaintedElementLogicalColorProto)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PaintedElementLogicalColorProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "color_",
              PaintedElementLogicalColor.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PaintedElementLogicalColorProto> parser = PARSER;
          if (parser == null) {
            synchronized (PaintedElementLogicalColorProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PaintedElementLogicalColorProto>(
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


    // @@protoc_insertion_point(class_scope:geostore.base.prototype.PaintedElementLogicalColorProto)
    private static final PaintedElementLogicalColorProto DEFAULT_INSTANCE;
    static {
      PaintedElementLogicalColorProto defaultInstance = new PaintedElementLogicalColorProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PaintedElementLogicalColorProto.class, defaultInstance);
    }

    public static PaintedElementLogicalColorProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PaintedElementLogicalColorProto> PARSER;

    public static com.google.protobuf.Parser<PaintedElementLogicalColorProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PaintedElementLogicalColorProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:geostore.base.prototype.PaintedElementLogicalColorProto)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Color of paint(?).
     * </pre>
     *
     * <code>optional .geostore.base.prototype.PaintedElementLogicalColorProto.PaintedElementLogicalColor color = 1 [default = UNKNOWN_LOGICAL_COLOR];</code>
     */
    boolean hasColor();
    /**
     * <pre>
     * Color of paint(?).
     * </pre>
     *
     * <code>optional .geostore.base.prototype.PaintedElementLogicalColorProto.PaintedElementLogicalColor color = 1 [default = UNKNOWN_LOGICAL_COLOR];</code>
     */
    PaintedElementLogicalColorProto.PaintedElementLogicalColor getColor();
  }
  /**
   * Protobuf type {@code geostore.base.prototype.BarrierLogicalMaterialProto}
   */
  public static final class BarrierLogicalMaterialProto extends
      com.google.protobuf.GeneratedMessageLite<
          BarrierLogicalMaterialProto, BarrierLogicalMaterialProto.Builder> implements
      // @@protoc_insertion_point(message_implements:geostore.base.prototype.BarrierLogicalMaterialProto)
      BarrierLogicalMaterialProtoOrBuilder {
    private BarrierLogicalMaterialProto() {
      material_ = emptyIntList();
    }
    /**
     * Protobuf enum {@code geostore.base.prototype.BarrierLogicalMaterialProto.BarrierLogicalMaterial}
     */
    public enum BarrierLogicalMaterial
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_LOGICAL_MATERIAL = 1;</code>
       */
      UNKNOWN_LOGICAL_MATERIAL(1),
      /**
       * <code>CONCRETE = 2;</code>
       */
      CONCRETE(2),
      /**
       * <code>METAL = 3;</code>
       */
      METAL(3),
      /**
       * <code>PLASTIC = 4;</code>
       */
      PLASTIC(4),
      /**
       * <code>STONE = 5;</code>
       */
      STONE(5),
      /**
       * <code>TIMBER = 6;</code>
       */
      TIMBER(6),
      ;

      /**
       * <code>UNKNOWN_LOGICAL_MATERIAL = 1;</code>
       */
      public static final int UNKNOWN_LOGICAL_MATERIAL_VALUE = 1;
      /**
       * <code>CONCRETE = 2;</code>
       */
      public static final int CONCRETE_VALUE = 2;
      /**
       * <code>METAL = 3;</code>
       */
      public static final int METAL_VALUE = 3;
      /**
       * <code>PLASTIC = 4;</code>
       */
      public static final int PLASTIC_VALUE = 4;
      /**
       * <code>STONE = 5;</code>
       */
      public static final int STONE_VALUE = 5;
      /**
       * <code>TIMBER = 6;</code>
       */
      public static final int TIMBER_VALUE = 6;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static BarrierLogicalMaterial forNumber(int value) {
        switch (value) {
          case 1: return UNKNOWN_LOGICAL_MATERIAL;
          case 2: return CONCRETE;
          case 3: return METAL;
          case 4: return PLASTIC;
          case 5: return STONE;
          case 6: return TIMBER;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<BarrierLogicalMaterial>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          BarrierLogicalMaterial> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<BarrierLogicalMaterial>() {
              public BarrierLogicalMaterial findValueByNumber(int number) {
                return BarrierLogicalMaterial.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return BarrierLogicalMaterialVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class BarrierLogicalMaterialVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new BarrierLogicalMaterialVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return BarrierLogicalMaterial.forNumber(number) != null;
                  }
      };

      private final int value;

      private BarrierLogicalMaterial(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:geostore.base.prototype.BarrierLogicalMaterialProto.BarrierLogicalMaterial)
    }

    public static final int MATERIAL_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList material_;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        java.lang.Integer, BarrierLogicalMaterial> material_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                java.lang.Integer, BarrierLogicalMaterial>() {
              @java.lang.Override
              public BarrierLogicalMaterial convert(java.lang.Integer from) {
                BarrierLogicalMaterial result = BarrierLogicalMaterial.forNumber(from);
                return result == null ? BarrierLogicalMaterial.UNKNOWN_LOGICAL_MATERIAL : result;
              }
            };
    /**
     * <code>repeated .geostore.base.prototype.BarrierLogicalMaterialProto.BarrierLogicalMaterial material = 1;</code>
     */
    @java.lang.Override
    public java.util.List<BarrierLogicalMaterial> getMaterialList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, BarrierLogicalMaterial>(material_, material_converter_);
    }
    /**
     * <code>repeated .geostore.base.prototype.BarrierLogicalMaterialProto.BarrierLogicalMaterial material = 1;</code>
     */
    @java.lang.Override
    public int getMaterialCount() {
      return material_.size();
    }
    /**
     * <code>repeated .geostore.base.prototype.BarrierLogicalMaterialProto.BarrierLogicalMaterial material = 1;</code>
     */
    @java.lang.Override
    public BarrierLogicalMaterial getMaterial(int index) {
      return material_converter_.convert(material_.getInt(index));
    }
    private void ensureMaterialIsMutable() {
      com.google.protobuf.Internal.IntList tmp = material_;
      if (!tmp.isModifiable()) {
        material_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .geostore.base.prototype.BarrierLogicalMaterialProto.BarrierLogicalMaterial material = 1;</code>
     */
    private void setMaterial(
        int index, BarrierLogicalMaterial value) {
      value.getClass();
  ensureMaterialIsMutable();
      material_.setInt(index, value.getNumber());
    }
    /**
     * <code>repeated .geostore.base.prototype.BarrierLogicalMaterialProto.BarrierLogicalMaterial material = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void addMaterial(BarrierLogicalMaterial value) {
      value.getClass();
  ensureMaterialIsMutable();
      material_.addInt(value.getNumber());
    }
    /**
     * <code>repeated .geostore.base.prototype.BarrierLogicalMaterialProto.BarrierLogicalMaterial material = 1;</code>
     */
    private void addAllMaterial(
        java.lang.Iterable<? extends BarrierLogicalMaterial> values) {
      ensureMaterialIsMutable();
      for (BarrierLogicalMaterial value : values) {
        material_.addInt(value.getNumber());
      }
    }
    /**
     * <code>repeated .geostore.base.prototype.BarrierLogicalMaterialProto.BarrierLogicalMaterial material = 1;</code>
     */
    private void clearMaterial() {
      material_ = emptyIntList();
    }

    public static BarrierLogicalMaterialProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BarrierLogicalMaterialProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BarrierLogicalMaterialProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BarrierLogicalMaterialProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BarrierLogicalMaterialProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BarrierLogicalMaterialProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BarrierLogicalMaterialProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BarrierLogicalMaterialProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BarrierLogicalMaterialProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BarrierLogicalMaterialProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BarrierLogicalMaterialProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BarrierLogicalMaterialProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BarrierLogicalMaterialProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code geostore.base.prototype.BarrierLogicalMaterialProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BarrierLogicalMaterialProto, Builder> implements
        // @@protoc_insertion_point(builder_implements:geostore.base.prototype.BarrierLogicalMaterialProto)
        BarrierLogicalMaterialProtoOrBuilder {
      // Construct using LaneMarker.BarrierLogicalMaterialProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .geostore.base.prototype.BarrierLogicalMaterialProto.BarrierLogicalMaterial material = 1;</code>
       */
      @java.lang.Override
      public java.util.List<BarrierLogicalMaterial> getMaterialList() {
        return instance.getMaterialList();
      }
      /**
       * <code>repeated .geostore.base.prototype.BarrierLogicalMaterialProto.BarrierLogicalMaterial material = 1;</code>
       */
      @java.lang.Override
      public int getMaterialCount() {
        return instance.getMaterialCount();
      }/**
       * <code>repeated .geostore.base.prototype.BarrierLogicalMaterialProto.BarrierLogicalMaterial material = 1;</code>
       */
      @java.lang.Override
      public BarrierLogicalMaterial getMaterial(int index) {
        return instance.getMaterial(index);
      }
      /**
       * <code>repeated .geostore.base.prototype.BarrierLogicalMaterialProto.BarrierLogicalMaterial material = 1;</code>
       */
      public Builder setMaterial(
          int index, BarrierLogicalMaterial value) {
        copyOnWrite();
        instance.setMaterial(index, value);
        return this;
      }
      /**
       * <code>repeated .geostore.base.prototype.BarrierLogicalMaterialProto.BarrierLogicalMaterial material = 1;</code>
       */
      public Builder addMaterial(BarrierLogicalMaterial value) {
        copyOnWrite();
        instance.addMaterial(value);
        return this;
      }
      /**
       * <code>repeated .geostore.base.prototype.BarrierLogicalMaterialProto.BarrierLogicalMaterial material = 1;</code>
       */
      public Builder addAllMaterial(
          java.lang.Iterable<? extends BarrierLogicalMaterial> values) {
        copyOnWrite();
        instance.addAllMaterial(values);
        return this;
      }
      /**
       * <code>repeated .geostore.base.prototype.BarrierLogicalMaterialProto.BarrierLogicalMaterial material = 1;</code>
       */
      public Builder clearMaterial() {  copyOnWrite();
        instance.clearMaterial();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:geostore.base.prototype.BarrierLogicalMaterialProto)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BarrierLogicalMaterialProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "material_",
              BarrierLogicalMaterial.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u081e";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BarrierLogicalMaterialProto> parser = PARSER;
          if (parser == null) {
            synchronized (BarrierLogicalMaterialProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BarrierLogicalMaterialProto>(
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


    // @@protoc_insertion_point(class_scope:geostore.base.prototype.BarrierLogicalMaterialProto)
    private static final BarrierLogicalMaterialProto DEFAULT_INSTANCE;
    static {
      BarrierLogicalMaterialProto defaultInstance = new BarrierLogicalMaterialProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BarrierLogicalMaterialProto.class, defaultInstance);
    }

    public static BarrierLogicalMaterialProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BarrierLogicalMaterialProto> PARSER;

    public static com.google.protobuf.Parser<BarrierLogicalMaterialProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BarrierLogicalMaterialProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:geostore.base.prototype.BarrierLogicalMaterialProto)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .geostore.base.prototype.BarrierLogicalMaterialProto.BarrierLogicalMaterial material = 1;</code>
     */
    java.util.List<BarrierLogicalMaterialProto.BarrierLogicalMaterial> getMaterialList();
    /**
     * <code>repeated .geostore.base.prototype.BarrierLogicalMaterialProto.BarrierLogicalMaterial material = 1;</code>
     */
    int getMaterialCount();
    /**
     * <code>repeated .geostore.base.prototype.BarrierLogicalMaterialProto.BarrierLogicalMaterial material = 1;</code>
     */
    BarrierLogicalMaterialProto.BarrierLogicalMaterial getMaterial(int index);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
