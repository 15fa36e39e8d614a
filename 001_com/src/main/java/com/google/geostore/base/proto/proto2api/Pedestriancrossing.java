package com.google.geostore.base.proto.proto2api;

import java.util.List;

public final class Pedestriancrossing {
  private Pedestriancrossing() {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code geostore.PedestrianCrossingProto}
   */
  public static final class PedestrianCrossingProto extends
      com.google.protobuf.GeneratedMessageLite<PedestrianCrossingProto, PedestrianCrossingProto.Builder> implements
      // @@protoc_insertion_point(message_implements:geostore.PedestrianCrossingProto)
      PedestrianCrossingProtoOrBuilder {
    private PedestrianCrossingProto() {
      crossingType_ = 1;
      restriction_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int CROSSING_TYPE_FIELD_NUMBER = 1;
    private int crossingType_;
    /**
     * <code>optional .geostore.PedestrianCrossingProto.CrossingType crossing_type = 1 [default = CROSSABLE];</code>
     * @return Whether the crossingType field is set.
     */
    @Override
    public boolean hasCrossingType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .geostore.PedestrianCrossingProto.CrossingType crossing_type = 1 [default = CROSSABLE];</code>
     * @return The crossingType.
     */
    @Override
    public CrossingType getCrossingType() {
      CrossingType result = CrossingType.forNumber(crossingType_);
      return result == null ? CrossingType.CROSSABLE : result;
    }
    /**
     * <code>optional .geostore.PedestrianCrossingProto.CrossingType crossing_type = 1 [default = CROSSABLE];</code>
     * @param value The crossingType to set.
     */
    private void setCrossingType(CrossingType value) {
      crossingType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .geostore.PedestrianCrossingProto.CrossingType crossing_type = 1 [default = CROSSABLE];</code>
     */
    private void clearCrossingType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      crossingType_ = 1;
    }

    public static final int RESTRICTION_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<Restriction.RestrictionProto> restriction_;
    /**
     * <code>repeated .geostore.RestrictionProto restriction = 2;</code>
     */
    @Override
    public List<Restriction.RestrictionProto> getRestrictionList() {
      return restriction_;
    }
    /**
     * <code>repeated .geostore.RestrictionProto restriction = 2;</code>
     */
    public List<? extends Restriction.RestrictionProtoOrBuilder> 
        getRestrictionOrBuilderList() {
      return restriction_;
    }
    /**
     * <code>repeated .geostore.RestrictionProto restriction = 2;</code>
     */
    @Override
    public int getRestrictionCount() {
      return restriction_.size();
    }
    /**
     * <code>repeated .geostore.RestrictionProto restriction = 2;</code>
     */
    @Override
    public Restriction.RestrictionProto getRestriction(int index) {
      return restriction_.get(index);
    }
    /**
     * <code>repeated .geostore.RestrictionProto restriction = 2;</code>
     */
    public Restriction.RestrictionProtoOrBuilder getRestrictionOrBuilder(
        int index) {
      return restriction_.get(index);
    }
    private void ensureRestrictionIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Restriction.RestrictionProto> tmp = restriction_;
      if (!tmp.isModifiable()) {
        restriction_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .geostore.RestrictionProto restriction = 2;</code>
     */
    private void setRestriction(
        int index, Restriction.RestrictionProto value) {
      value.getClass();
  ensureRestrictionIsMutable();
      restriction_.set(index, value);
    }
    /**
     * <code>repeated .geostore.RestrictionProto restriction = 2;</code>
     */
    private void addRestriction(Restriction.RestrictionProto value) {
      value.getClass();
  ensureRestrictionIsMutable();
      restriction_.add(value);
    }
    /**
     * <code>repeated .geostore.RestrictionProto restriction = 2;</code>
     */
    private void addRestriction(
        int index, Restriction.RestrictionProto value) {
      value.getClass();
  ensureRestrictionIsMutable();
      restriction_.add(index, value);
    }
    /**
     * <code>repeated .geostore.RestrictionProto restriction = 2;</code>
     */
    private void addAllRestriction(
        Iterable<? extends Restriction.RestrictionProto> values) {
      ensureRestrictionIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, restriction_);
    }
    /**
     * <code>repeated .geostore.RestrictionProto restriction = 2;</code>
     */
    private void clearRestriction() {
      restriction_ = emptyProtobufList();
    }
    /**
     * <code>repeated .geostore.RestrictionProto restriction = 2;</code>
     */
    private void removeRestriction(int index) {
      ensureRestrictionIsMutable();
      restriction_.remove(index);
    }

    public static final int OFFSET_FIELD_NUMBER = 3;
    private float offset_;
    /**
     * <code>optional float offset = 3;</code>
     * @return Whether the offset field is set.
     */
    public boolean hasOffset() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional float offset = 3;</code>
     * @return The offset.
     */
    public float getOffset() {
      return offset_;
    }
    /**
     * <code>optional float offset = 3;</code>
     * @param value The offset to set.
     */
    private void setOffset(float value) {
      bitField0_ |= 0x00000002;
      offset_ = value;
    }
    /**
     * <code>optional float offset = 3;</code>
     */
    private void clearOffset() {
      bitField0_ = (bitField0_ & ~0x00000002);
      offset_ = 0F;
    }

    public static final int WIDTH_FIELD_NUMBER = 4;
    private float width_;
    /**
     * <code>optional float width = 4;</code>
     * @return Whether the width field is set.
     */
    public boolean hasWidth() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional float width = 4;</code>
     * @return The width.
     */
    public float getWidth() {
      return width_;
    }
    /**
     * <code>optional float width = 4;</code>
     * @param value The width to set.
     */
    private void setWidth(float value) {
      bitField0_ |= 0x00000004;
      width_ = value;
    }
    /**
     * <code>optional float width = 4;</code>
     */
    private void clearWidth() {
      bitField0_ = (bitField0_ & ~0x00000004);
      width_ = 0F;
    }

    public static final int CROSS_ANYWHERE_FIELD_NUMBER = 5;
    private boolean crossAnywhere_;
    /**
     * <code>optional bool cross_anywhere = 5;</code>
     * @return Whether the crossAnywhere field is set.
     */
    @Override
    public boolean hasCrossAnywhere() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool cross_anywhere = 5;</code>
     * @return The crossAnywhere.
     */
    @Override
    public boolean getCrossAnywhere() {
      return crossAnywhere_;
    }
    /**
     * <code>optional bool cross_anywhere = 5;</code>
     * @param value The crossAnywhere to set.
     */
    private void setCrossAnywhere(boolean value) {
      bitField0_ |= 0x00000008;
      crossAnywhere_ = value;
    }
    /**
     * <code>optional bool cross_anywhere = 5;</code>
     */
    private void clearCrossAnywhere() {
      bitField0_ = (bitField0_ & ~0x00000008);
      crossAnywhere_ = false;
    }

    public static final int ANGLE_DEGREES_FIELD_NUMBER = 6;
    private double angleDegrees_;
    /**
     * <code>optional double angle_degrees = 6;</code>
     * @return Whether the angleDegrees field is set.
     */
    @Override
    public boolean hasAngleDegrees() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional double angle_degrees = 6;</code>
     * @return The angleDegrees.
     */
    @Override
    public double getAngleDegrees() {
      return angleDegrees_;
    }
    /**
     * <code>optional double angle_degrees = 6;</code>
     * @param value The angleDegrees to set.
     */
    private void setAngleDegrees(double value) {
      bitField0_ |= 0x00000010;
      angleDegrees_ = value;
    }
    /**
     * <code>optional double angle_degrees = 6;</code>
     */
    private void clearAngleDegrees() {
      bitField0_ = (bitField0_ & ~0x00000010);
      angleDegrees_ = 0D;
    }

    public static PedestrianCrossingProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PedestrianCrossingProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PedestrianCrossingProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PedestrianCrossingProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PedestrianCrossingProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PedestrianCrossingProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PedestrianCrossingProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PedestrianCrossingProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PedestrianCrossingProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PedestrianCrossingProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PedestrianCrossingProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PedestrianCrossingProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PedestrianCrossingProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code geostore.PedestrianCrossingProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PedestrianCrossingProto, Builder> implements
        // @@protoc_insertion_point(builder_implements:geostore.PedestrianCrossingProto)
        PedestrianCrossingProtoOrBuilder {
      // Construct using com.google.geostore.base.proto.proto2api.Pedestriancrossing.PedestrianCrossingProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .geostore.PedestrianCrossingProto.CrossingType crossing_type = 1 [default = CROSSABLE];</code>
       * @return Whether the crossingType field is set.
       */
      @Override
      public boolean hasCrossingType() {
        return instance.hasCrossingType();
      }
      /**
       * <code>optional .geostore.PedestrianCrossingProto.CrossingType crossing_type = 1 [default = CROSSABLE];</code>
       * @return The crossingType.
       */
      @Override
      public CrossingType getCrossingType() {
        return instance.getCrossingType();
      }
      /**
       * <code>optional .geostore.PedestrianCrossingProto.CrossingType crossing_type = 1 [default = CROSSABLE];</code>
       * @param value The crossingType to set.
       * @return This builder for chaining.
       */
      public Builder setCrossingType(CrossingType value) {
        copyOnWrite();
        instance.setCrossingType(value);
        return this;
      }
      /**
       * <code>optional .geostore.PedestrianCrossingProto.CrossingType crossing_type = 1 [default = CROSSABLE];</code>
       * @return This builder for chaining.
       */
      public Builder clearCrossingType() {
        copyOnWrite();
        instance.clearCrossingType();
        return this;
      }


      /**
       * <code>repeated .geostore.RestrictionProto restriction = 2;</code>
       */
      @Override
      public List<Restriction.RestrictionProto> getRestrictionList() {
        return java.util.Collections.unmodifiableList(
            instance.getRestrictionList());
      }
      /**
       * <code>repeated .geostore.RestrictionProto restriction = 2;</code>
       */
      @Override
      public int getRestrictionCount() {
        return instance.getRestrictionCount();
      }/**
       * <code>repeated .geostore.RestrictionProto restriction = 2;</code>
       */
      @Override
      public Restriction.RestrictionProto getRestriction(int index) {
        return instance.getRestriction(index);
      }
      /**
       * <code>repeated .geostore.RestrictionProto restriction = 2;</code>
       */
      public Builder setRestriction(
          int index, Restriction.RestrictionProto value) {
        copyOnWrite();
        instance.setRestriction(index, value);
        return this;
      }
      /**
       * <code>repeated .geostore.RestrictionProto restriction = 2;</code>
       */
      public Builder setRestriction(
          int index, Restriction.RestrictionProto.Builder builderForValue) {
        copyOnWrite();
        instance.setRestriction(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .geostore.RestrictionProto restriction = 2;</code>
       */
      public Builder addRestriction(Restriction.RestrictionProto value) {
        copyOnWrite();
        instance.addRestriction(value);
        return this;
      }
      /**
       * <code>repeated .geostore.RestrictionProto restriction = 2;</code>
       */
      public Builder addRestriction(
          int index, Restriction.RestrictionProto value) {
        copyOnWrite();
        instance.addRestriction(index, value);
        return this;
      }
      /**
       * <code>repeated .geostore.RestrictionProto restriction = 2;</code>
       */
      public Builder addRestriction(
          Restriction.RestrictionProto.Builder builderForValue) {
        copyOnWrite();
        instance.addRestriction(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .geostore.RestrictionProto restriction = 2;</code>
       */
      public Builder addRestriction(
          int index, Restriction.RestrictionProto.Builder builderForValue) {
        copyOnWrite();
        instance.addRestriction(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .geostore.RestrictionProto restriction = 2;</code>
       */
      public Builder addAllRestriction(
          Iterable<? extends Restriction.RestrictionProto> values) {
        copyOnWrite();
        instance.addAllRestriction(values);
        return this;
      }
      /**
       * <code>repeated .geostore.RestrictionProto restriction = 2;</code>
       */
      public Builder clearRestriction() {
        copyOnWrite();
        instance.clearRestriction();
        return this;
      }
      /**
       * <code>repeated .geostore.RestrictionProto restriction = 2;</code>
       */
      public Builder removeRestriction(int index) {
        copyOnWrite();
        instance.removeRestriction(index);
        return this;
      }


      /**
       * <code>optional float offset = 3;</code>
       * @return Whether the offset field is set.
       */
      @Override
      public boolean hasOffset() {
        return instance.hasOffset();
      }
      /**
       * <code>optional float offset = 3;</code>
       * @return The offset.
       */
      @Override
      public float getOffset() {
        return instance.getOffset();
      }
      /**
       * <code>optional float offset = 3;</code>
       * @param value The offset to set.
       * @return This builder for chaining.
       */
      public Builder setOffset(float value) {
        copyOnWrite();
        instance.setOffset(value);
        return this;
      }
      /**
       * <code>optional float offset = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearOffset() {
        copyOnWrite();
        instance.clearOffset();
        return this;
      }


      /**
       * <code>optional float width = 4;</code>
       * @return Whether the width field is set.
       */
      @Override
      public boolean hasWidth() {
        return instance.hasWidth();
      }
      /**
       * <code>optional float width = 4;</code>
       * @return The width.
       */
      @Override
      public float getWidth() {
        return instance.getWidth();
      }
      /**
       * <code>optional float width = 4;</code>
       * @param value The width to set.
       * @return This builder for chaining.
       */
      public Builder setWidth(float value) {
        copyOnWrite();
        instance.setWidth(value);
        return this;
      }
      /**
       * <code>optional float width = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearWidth() {
        copyOnWrite();
        instance.clearWidth();
        return this;
      }


      /**
       * <code>optional bool cross_anywhere = 5;</code>
       * @return Whether the crossAnywhere field is set.
       */
      @Override
      public boolean hasCrossAnywhere() {
        return instance.hasCrossAnywhere();
      }
      /**
       * <code>optional bool cross_anywhere = 5;</code>
       * @return The crossAnywhere.
       */
      @Override
      public boolean getCrossAnywhere() {
        return instance.getCrossAnywhere();
      }
      /**
       * <code>optional bool cross_anywhere = 5;</code>
       * @param value The crossAnywhere to set.
       * @return This builder for chaining.
       */
      public Builder setCrossAnywhere(boolean value) {
        copyOnWrite();
        instance.setCrossAnywhere(value);
        return this;
      }
      /**
       * <code>optional bool cross_anywhere = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearCrossAnywhere() {
        copyOnWrite();
        instance.clearCrossAnywhere();
        return this;
      }


      /**
       * <code>optional double angle_degrees = 6;</code>
       * @return Whether the angleDegrees field is set.
       */
      @Override
      public boolean hasAngleDegrees() {
        return instance.hasAngleDegrees();
      }
      /**
       * <code>optional double angle_degrees = 6;</code>
       * @return The angleDegrees.
       */
      @Override
      public double getAngleDegrees() {
        return instance.getAngleDegrees();
      }
      /**
       * <code>optional double angle_degrees = 6;</code>
       * @param value The angleDegrees to set.
       * @return This builder for chaining.
       */
      public Builder setAngleDegrees(double value) {
        copyOnWrite();
        instance.setAngleDegrees(value);
        return this;
      }
      /**
       * <code>optional double angle_degrees = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearAngleDegrees() {
        copyOnWrite();
        instance.clearAngleDegrees();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:geostore.PedestrianCrossingProto)
    }
    // 2 = not yet computed, 1 = initialized, 0 = not initialized
    private byte memoizedIsInitialized = 2;
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PedestrianCrossingProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "crossingType_",
              CrossingType.internalGetVerifier(),
              "restriction_",
              Restriction.RestrictionProto.class,
              "offset_",
              "width_",
              "crossAnywhere_",
              "angleDegrees_",
            };
            String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0001\u0001\u180c\u0000\u0002" +
                "\u041b\u0003\u1001\u0001\u0004\u1001\u0002\u0005\u1007\u0003\u0006\u1000\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PedestrianCrossingProto> parser = PARSER;
          if (parser == null) {
            synchronized (PedestrianCrossingProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PedestrianCrossingProto>(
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


    // @@protoc_insertion_point(class_scope:geostore.PedestrianCrossingProto)
    private static final PedestrianCrossingProto DEFAULT_INSTANCE;
    static {
      PedestrianCrossingProto defaultInstance = new PedestrianCrossingProto();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PedestrianCrossingProto.class, defaultInstance);
    }

    public static PedestrianCrossingProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PedestrianCrossingProto> PARSER;

    public static com.google.protobuf.Parser<PedestrianCrossingProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf enum {@code geostore.PedestrianCrossingProto.CrossingType}
     */
    public enum CrossingType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0),
      /**
       * <code>CROSSABLE = 1;</code>
       */
      CROSSABLE(1),
      /**
       * <code>UNMARKED_CROSSING = 17;</code>
       */
      UNMARKED_CROSSING(17),
      /**
       * <code>MARKED_CROSSING = 18;</code>
       */
      MARKED_CROSSING(18),
      /**
       * <code>UNCROSSABLE = 2;</code>
       */
      UNCROSSABLE(2),
      ;

      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>CROSSABLE = 1;</code>
       */
      public static final int CROSSABLE_VALUE = 1;
      /**
       * <code>UNMARKED_CROSSING = 17;</code>
       */
      public static final int UNMARKED_CROSSING_VALUE = 17;
      /**
       * <code>MARKED_CROSSING = 18;</code>
       */
      public static final int MARKED_CROSSING_VALUE = 18;
      /**
       * <code>UNCROSSABLE = 2;</code>
       */
      public static final int UNCROSSABLE_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       */
      public static CrossingType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return CROSSABLE;
          case 2: return UNCROSSABLE;
          case 17: return UNMARKED_CROSSING;
          case 18: return MARKED_CROSSING;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<CrossingType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          CrossingType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<CrossingType>() {
              public CrossingType findValueByNumber(int number) {
                return CrossingType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return CrossingTypeVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class CrossingTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CrossingTypeVerifier();
             @Override
              public boolean isInRange(int number) {
                return CrossingType.forNumber(number) != null;
              }
            };

      private final int value;

      private CrossingType(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:geostore.PedestrianCrossingProto.CrossingType)
    }

  }


  public interface PedestrianCrossingProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:geostore.PedestrianCrossingProto)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .geostore.PedestrianCrossingProto.CrossingType crossing_type = 1 [default = CROSSABLE];</code>
     * @return Whether the crossingType field is set.
     */
    boolean hasCrossingType();
    /**
     * <code>optional .geostore.PedestrianCrossingProto.CrossingType crossing_type = 1 [default = CROSSABLE];</code>
     * @return The crossingType.
     */
    PedestrianCrossingProto.CrossingType getCrossingType();

    /**
     * <code>repeated .geostore.RestrictionProto restriction = 2;</code>
     */
    List<Restriction.RestrictionProto> 
        getRestrictionList();
    /**
     * <code>repeated .geostore.RestrictionProto restriction = 2;</code>
     */
    Restriction.RestrictionProto getRestriction(int index);
    /**
     * <code>repeated .geostore.RestrictionProto restriction = 2;</code>
     */
    int getRestrictionCount();

    /**
     * <code>optional float offset = 3;</code>
     * @return Whether the offset field is set.
     */
    boolean hasOffset();
    /**
     * <code>optional float offset = 3;</code>
     * @return The offset.
     */
    float getOffset();

    /**
     * <code>optional float width = 4;</code>
     * @return Whether the width field is set.
     */
    boolean hasWidth();
    /**
     * <code>optional float width = 4;</code>
     * @return The width.
     */
    float getWidth();

    /**
     * <code>optional bool cross_anywhere = 5;</code>
     * @return Whether the crossAnywhere field is set.
     */
    boolean hasCrossAnywhere();
    /**
     * <code>optional bool cross_anywhere = 5;</code>
     * @return The crossAnywhere.
     */
    boolean getCrossAnywhere();

    /**
     * <code>optional double angle_degrees = 6;</code>
     * @return Whether the angleDegrees field is set.
     */
    boolean hasAngleDegrees();
    /**
     * <code>optional double angle_degrees = 6;</code>
     * @return The angleDegrees.
     */
    double getAngleDegrees();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
