package com.google.social.graph.wire.proto.peopleapi;

import com.google.protobuf.MessageLiteOrBuilder;

  public final class AffinityResponseContext extends
      com.google.protobuf.GeneratedMessageLite<
          AffinityResponseContext, AffinityResponseContext.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.social.graph.wire.proto.peopleapi.AffinityResponseContext)
      AffinityResponseContextOrBuilder {
    private AffinityResponseContext() {
      feature_ = emptyProtobufList();
      affinityType_ = "";
    }
    private int bitField0_;
    public static final int AFFINITY_VERSION_FIELD_NUMBER = 1;
    private int affinityVersion_;
    /**
     * Used to distinguish variations of the parameters used.
     *
     */
    @java.lang.Override
    public boolean hasAffinityVersion() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Used to distinguish variations of the parameters used.
     *
     */
    @java.lang.Override
    public int getAffinityVersion() {
      return affinityVersion_;
    }
    /**
     * Used to distinguish variations of the parameters used.
     *
     */
    private void setAffinityVersion(int value) {
      bitField0_ |= 0x00000001;
      affinityVersion_ = value;
    }
    /**
     * Used to distinguish variations of the parameters used.
     *
     */
    private void clearAffinityVersion() {
      bitField0_ = (bitField0_ & ~0x00000001);
      affinityVersion_ = 0;
    }

    public static final int AFFINITY_THRESHOLD_FIELD_NUMBER = 2;
    private double affinityThreshold_;
    /**
     * e.g. the raw value threshold over which an affinity score is "coned up" to 1.
     *
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasAffinityThreshold() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * e.g. the raw value threshold over which an affinity score is "coned up" to 1.
     *
     */
    @java.lang.Deprecated
    @java.lang.Override
    public double getAffinityThreshold() {
      return affinityThreshold_;
    }
    /**
     * e.g. the raw value threshold over which an affinity score is "coned up" to 1.
     *
     */
    private void setAffinityThreshold(double value) {
      bitField0_ |= 0x00000002;
      affinityThreshold_ = value;
    }
    /**
     * e.g. the raw value threshold over which an affinity score is "coned up" to 1.
     *
     */
    private void clearAffinityThreshold() {
      bitField0_ = (bitField0_ & ~0x00000002);
      affinityThreshold_ = 0D;
    }

    public static final int FEATURE_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<DeviceScoringParam> feature_;
    /**
     * <pre>
     * The features scored and their weights in this model.
     * </pre>
     *
     * <code>repeated .peopleapi.social.graph.AffinityResponseContext.DeviceScoringParam feature = 3;</code>
     */
    @java.lang.Override
    public java.util.List<DeviceScoringParam> getFeatureList() {
      return feature_;
    }
    /**
     * <pre>
     * The features scored and their weights in this model.
     * </pre>
     *
     * <code>repeated .peopleapi.social.graph.AffinityResponseContext.DeviceScoringParam feature = 3;</code>
     */
    public java.util.List<? extends DeviceScoringParamOrBuilder>
        getFeatureOrBuilderList() {
      return feature_;
    }
    /**
     * <pre>
     * The features scored and their weights in this model.
     * </pre>
     *
     * <code>repeated .peopleapi.social.graph.AffinityResponseContext.DeviceScoringParam feature = 3;</code>
     */
    @java.lang.Override
    public int getFeatureCount() {
      return feature_.size();
    }
    /**
     * <pre>
     * The features scored and their weights in this model.
     * </pre>
     *
     * <code>repeated .peopleapi.social.graph.AffinityResponseContext.DeviceScoringParam feature = 3;</code>
     */
    @java.lang.Override
    public DeviceScoringParam getFeature(int index) {
      return feature_.get(index);
    }
    /**
     * <pre>
     * The features scored and their weights in this model.
     * </pre>
     *
     * <code>repeated .peopleapi.social.graph.AffinityResponseContext.DeviceScoringParam feature = 3;</code>
     */
    public DeviceScoringParamOrBuilder getFeatureOrBuilder(
        int index) {
      return feature_.get(index);
    }
    private void ensureFeatureIsMutable() {
      com.google.protobuf.Internal.ProtobufList<DeviceScoringParam> tmp = feature_;
      if (!tmp.isModifiable()) {
        feature_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * The features scored and their weights in this model.
     * </pre>
     *
     * <code>repeated .peopleapi.social.graph.AffinityResponseContext.DeviceScoringParam feature = 3;</code>
     */
    private void setFeature(
        int index, DeviceScoringParam value) {
      value.getClass();
  ensureFeatureIsMutable();
      feature_.set(index, value);
    }
    /**
     * <pre>
     * The features scored and their weights in this model.
     * </pre>
     *
     * <code>repeated .peopleapi.social.graph.AffinityResponseContext.DeviceScoringParam feature = 3;</code>
     */
    private void addFeature(DeviceScoringParam value) {
      value.getClass();
  ensureFeatureIsMutable();
      feature_.add(value);
    }
    /**
     * <pre>
     * The features scored and their weights in this model.
     * </pre>
     *
     * <code>repeated .peopleapi.social.graph.AffinityResponseContext.DeviceScoringParam feature = 3;</code>
     */
    private void addFeature(
        int index, DeviceScoringParam value) {
      value.getClass();
  ensureFeatureIsMutable();
      feature_.add(index, value);
    }
    /**
     * <pre>
     * The features scored and their weights in this model.
     * </pre>
     *
     * <code>repeated .peopleapi.social.graph.AffinityResponseContext.DeviceScoringParam feature = 3;</code>
     */
    private void addAllFeature(
        Iterable<? extends DeviceScoringParam> values) {
      ensureFeatureIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, feature_);
    }
    /**
     * <pre>
     * The features scored and their weights in this model.
     * </pre>
     *
     * <code>repeated .peopleapi.social.graph.AffinityResponseContext.DeviceScoringParam feature = 3;</code>
     */
    private void clearFeature() {
      feature_ = emptyProtobufList();
    }
    /**
     * <pre>
     * The features scored and their weights in this model.
     * </pre>
     *
     * <code>repeated .peopleapi.social.graph.AffinityResponseContext.DeviceScoringParam feature = 3;</code>
     */
    private void removeFeature(int index) {
      ensureFeatureIsMutable();
      feature_.remove(index);
    }

    public static final int AFFINITY_TYPE_FIELD_NUMBER = 4;
    private String affinityType_;
    /**
     * <code>optional string affinity_type = 4 [default = ""];</code>
     */
    @java.lang.Override
    public boolean hasAffinityType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string affinity_type = 4 [default = ""];</code>
     */
    @java.lang.Override
    public String getAffinityType() {
      return affinityType_;
    }
    /**
     * <code>optional string affinity_type = 4 [default = ""];</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAffinityTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(affinityType_);
    }
    /**
     * <code>optional string affinity_type = 4 [default = ""];</code>
     */
    private void setAffinityType(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      affinityType_ = value;
    }
    /**
     * <code>optional string affinity_type = 4 [default = ""];</code>
     */
    private void clearAffinityType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      affinityType_ = getDefaultInstance().getAffinityType();
    }
    /**
     * <code>optional string affinity_type = 4 [default = ""];</code>
     */
    private void setAffinityTypeBytes(
        com.google.protobuf.ByteString value) {
      affinityType_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int SUGGESTION_CONFIDENCE_ENABLED_FIELD_NUMBER = 5;
    private boolean suggestionConfidenceEnabled_;
    /**
     * <pre>
     * Whether the affinity scores computed should be used to produce
     * suggestion confidence scores in addition the primitive
     * relevance scores.
     * </pre>
     *
     * <code>optional bool suggestion_confidence_enabled = 5 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasSuggestionConfidenceEnabled() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Whether the affinity scores computed should be used to produce
     * suggestion confidence scores in addition the primitive
     * relevance scores.
     * </pre>
     *
     * <code>optional bool suggestion_confidence_enabled = 5 [default = false];</code>
     */
    @java.lang.Override
    public boolean getSuggestionConfidenceEnabled() {
      return suggestionConfidenceEnabled_;
    }
    /**
     * <pre>
     * Whether the affinity scores computed should be used to produce
     * suggestion confidence scores in addition the primitive
     * relevance scores.
     * </pre>
     *
     * <code>optional bool suggestion_confidence_enabled = 5 [default = false];</code>
     */
    private void setSuggestionConfidenceEnabled(boolean value) {
      bitField0_ |= 0x00000008;
      suggestionConfidenceEnabled_ = value;
    }
    /**
     * <pre>
     * Whether the affinity scores computed should be used to produce
     * suggestion confidence scores in addition the primitive
     * relevance scores.
     * </pre>
     *
     * <code>optional bool suggestion_confidence_enabled = 5 [default = false];</code>
     */
    private void clearSuggestionConfidenceEnabled() {
      bitField0_ = (bitField0_ & ~0x00000008);
      suggestionConfidenceEnabled_ = false;
    }

    public static AffinityResponseContext parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AffinityResponseContext parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AffinityResponseContext parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AffinityResponseContext parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AffinityResponseContext parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AffinityResponseContext parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AffinityResponseContext parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AffinityResponseContext parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AffinityResponseContext parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AffinityResponseContext parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AffinityResponseContext parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AffinityResponseContext parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AffinityResponseContext prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AffinityResponseContext, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.social.graph.wire.proto.peopleapi.AffinityResponseContext)
        AffinityResponseContextOrBuilder {
      // Construct using com.google.social.graph.wire.proto.peopleapi.AffinityResponseContext.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * Used to distinguish variations of the parameters used.
       *
       */
      @java.lang.Override
      public boolean hasAffinityVersion() {
        return instance.hasAffinityVersion();
      }
      /**
       * Used to distinguish variations of the parameters used.
       *
       */
      @java.lang.Override
      public int getAffinityVersion() {
        return instance.getAffinityVersion();
      }
      /**
       * Used to distinguish variations of the parameters used.
       *
       */
      public Builder setAffinityVersion(int value) {
        copyOnWrite();
        instance.setAffinityVersion(value);
        return this;
      }
      /**
       * Used to distinguish variations of the parameters used.
       *
       */
      public Builder clearAffinityVersion() {
        copyOnWrite();
        instance.clearAffinityVersion();
        return this;
      }

      /**
       * e.g. the raw value threshold over which an affinity score is "coned up" to 1.
       *
       */
      @java.lang.Deprecated
      @java.lang.Override
      public boolean hasAffinityThreshold() {
        return instance.hasAffinityThreshold();
      }
      /**
       * e.g. the raw value threshold over which an affinity score is "coned up" to 1.
       *
       */
      @java.lang.Deprecated
      @java.lang.Override
      public double getAffinityThreshold() {
        return instance.getAffinityThreshold();
      }
      /**
       * e.g. the raw value threshold over which an affinity score is "coned up" to 1.
       *
       */
      @java.lang.Deprecated
      public Builder setAffinityThreshold(double value) {
        copyOnWrite();
        instance.setAffinityThreshold(value);
        return this;
      }
      /**
       * e.g. the raw value threshold over which an affinity score is "coned up" to 1.
       *
       */
      @java.lang.Deprecated
      public Builder clearAffinityThreshold() {
        copyOnWrite();
        instance.clearAffinityThreshold();
        return this;
      }

      /**
       * <pre>
       * The features scored and their weights in this model.
       * </pre>
       *
       * <code>repeated .peopleapi.social.graph.AffinityResponseContext.DeviceScoringParam feature = 3;</code>
       */
      @java.lang.Override
      public java.util.List<DeviceScoringParam> getFeatureList() {
        return java.util.Collections.unmodifiableList(
            instance.getFeatureList());
      }
      /**
       * <pre>
       * The features scored and their weights in this model.
       * </pre>
       *
       * <code>repeated .peopleapi.social.graph.AffinityResponseContext.DeviceScoringParam feature = 3;</code>
       */
      @java.lang.Override
      public int getFeatureCount() {
        return instance.getFeatureCount();
      }/**
       * <pre>
       * The features scored and their weights in this model.
       * </pre>
       *
       * <code>repeated .peopleapi.social.graph.AffinityResponseContext.DeviceScoringParam feature = 3;</code>
       */
      @java.lang.Override
      public DeviceScoringParam getFeature(int index) {
        return instance.getFeature(index);
      }
      /**
       * <pre>
       * The features scored and their weights in this model.
       * </pre>
       *
       * <code>repeated .peopleapi.social.graph.AffinityResponseContext.DeviceScoringParam feature = 3;</code>
       */
      public Builder setFeature(
          int index, DeviceScoringParam value) {
        copyOnWrite();
        instance.setFeature(index, value);
        return this;
      }
      /**
       * <pre>
       * The features scored and their weights in this model.
       * </pre>
       *
       * <code>repeated .peopleapi.social.graph.AffinityResponseContext.DeviceScoringParam feature = 3;</code>
       */
      public Builder setFeature(
          int index, DeviceScoringParam.Builder builderForValue) {
        copyOnWrite();
        instance.setFeature(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The features scored and their weights in this model.
       * </pre>
       *
       * <code>repeated .peopleapi.social.graph.AffinityResponseContext.DeviceScoringParam feature = 3;</code>
       */
      public Builder addFeature(DeviceScoringParam value) {
        copyOnWrite();
        instance.addFeature(value);
        return this;
      }
      /**
       * <pre>
       * The features scored and their weights in this model.
       * </pre>
       *
       * <code>repeated .peopleapi.social.graph.AffinityResponseContext.DeviceScoringParam feature = 3;</code>
       */
      public Builder addFeature(
          int index, DeviceScoringParam value) {
        copyOnWrite();
        instance.addFeature(index, value);
        return this;
      }
      /**
       * <pre>
       * The features scored and their weights in this model.
       * </pre>
       *
       * <code>repeated .peopleapi.social.graph.AffinityResponseContext.DeviceScoringParam feature = 3;</code>
       */
      public Builder addFeature(
          DeviceScoringParam.Builder builderForValue) {
        copyOnWrite();
        instance.addFeature(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The features scored and their weights in this model.
       * </pre>
       *
       * <code>repeated .peopleapi.social.graph.AffinityResponseContext.DeviceScoringParam feature = 3;</code>
       */
      public Builder addFeature(
          int index, DeviceScoringParam.Builder builderForValue) {
        copyOnWrite();
        instance.addFeature(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The features scored and their weights in this model.
       * </pre>
       *
       * <code>repeated .peopleapi.social.graph.AffinityResponseContext.DeviceScoringParam feature = 3;</code>
       */
      public Builder addAllFeature(
          Iterable<? extends DeviceScoringParam> values) {
        copyOnWrite();
        instance.addAllFeature(values);
        return this;
      }
      /**
       * <pre>
       * The features scored and their weights in this model.
       * </pre>
       *
       * <code>repeated .peopleapi.social.graph.AffinityResponseContext.DeviceScoringParam feature = 3;</code>
       */
      public Builder clearFeature() {
        copyOnWrite();
        instance.clearFeature();
        return this;
      }
      /**
       * <pre>
       * The features scored and their weights in this model.
       * </pre>
       *
       * <code>repeated .peopleapi.social.graph.AffinityResponseContext.DeviceScoringParam feature = 3;</code>
       */
      public Builder removeFeature(int index) {
        copyOnWrite();
        instance.removeFeature(index);
        return this;
      }

      /**
       * <code>optional string affinity_type = 4 [default = ""];</code>
       */
      @java.lang.Override
      public boolean hasAffinityType() {
        return instance.hasAffinityType();
      }
      /**
       * <code>optional string affinity_type = 4 [default = ""];</code>
       */
      @java.lang.Override
      public String getAffinityType() {
        return instance.getAffinityType();
      }
      /**
       * <code>optional string affinity_type = 4 [default = ""];</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAffinityTypeBytes() {
        return instance.getAffinityTypeBytes();
      }
      /**
       * <code>optional string affinity_type = 4 [default = ""];</code>
       */
      public Builder setAffinityType(
          String value) {
        copyOnWrite();
        instance.setAffinityType(value);
        return this;
      }
      /**
       * <code>optional string affinity_type = 4 [default = ""];</code>
       */
      public Builder clearAffinityType() {
        copyOnWrite();
        instance.clearAffinityType();
        return this;
      }
      /**
       * <code>optional string affinity_type = 4 [default = ""];</code>
       */
      public Builder setAffinityTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAffinityTypeBytes(value);
        return this;
      }

      /**
       * <pre>
       * Whether the affinity scores computed should be used to produce
       * suggestion confidence scores in addition the primitive
       * relevance scores.
       * </pre>
       *
       * <code>optional bool suggestion_confidence_enabled = 5 [default = false];</code>
       */
      @java.lang.Override
      public boolean hasSuggestionConfidenceEnabled() {
        return instance.hasSuggestionConfidenceEnabled();
      }
      /**
       * <pre>
       * Whether the affinity scores computed should be used to produce
       * suggestion confidence scores in addition the primitive
       * relevance scores.
       * </pre>
       *
       * <code>optional bool suggestion_confidence_enabled = 5 [default = false];</code>
       */
      @java.lang.Override
      public boolean getSuggestionConfidenceEnabled() {
        return instance.getSuggestionConfidenceEnabled();
      }
      /**
       * <pre>
       * Whether the affinity scores computed should be used to produce
       * suggestion confidence scores in addition the primitive
       * relevance scores.
       * </pre>
       *
       * <code>optional bool suggestion_confidence_enabled = 5 [default = false];</code>
       */
      public Builder setSuggestionConfidenceEnabled(boolean value) {
        copyOnWrite();
        instance.setSuggestionConfidenceEnabled(value);
        return this;
      }
      /**
       * <pre>
       * Whether the affinity scores computed should be used to produce
       * suggestion confidence scores in addition the primitive
       * relevance scores.
       * </pre>
       *
       * <code>optional bool suggestion_confidence_enabled = 5 [default = false];</code>
       */
      public Builder clearSuggestionConfidenceEnabled() {
        copyOnWrite();
        instance.clearSuggestionConfidenceEnabled();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.social.graph.wire.proto.peopleapi.AffinityResponseContext)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AffinityResponseContext();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "affinityVersion_",
              "affinityThreshold_",
              "feature_",
              DeviceScoringParam.class,
              "affinityType_",
              "suggestionConfidenceEnabled_",
            };
            String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1004\u0000" +
                "\u0002\u1000\u0001\u0003\u001b\u0004\u1008\u0002\u0005\u1007\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AffinityResponseContext> parser = PARSER;
          if (parser == null) {
            synchronized (AffinityResponseContext.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AffinityResponseContext>(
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


    // @@protoc_insertion_point(class_scope:com.google.social.graph.wire.proto.peopleapi.AffinityResponseContext)
    private static final AffinityResponseContext DEFAULT_INSTANCE;
    static {
      AffinityResponseContext defaultInstance = new AffinityResponseContext();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          AffinityResponseContext.class, defaultInstance);
    }

    public static AffinityResponseContext getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AffinityResponseContext> PARSER;

    public static com.google.protobuf.Parser<AffinityResponseContext> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    public interface DeviceScoringParamOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.google.social.graph.wire.proto.peopleapi.AffinityResponseContext.DeviceScoringParam)
        MessageLiteOrBuilder {

      /**
       * <code>optional .peopleapi.social.graph.AffinityResponseContext.DeviceFeatureType feature_type = 1;</code>
       */
      boolean hasFeatureType();
      /**
       * <code>optional .peopleapi.social.graph.AffinityResponseContext.DeviceFeatureType feature_type = 1;</code>
       */
      DeviceFeatureType getFeatureType();

      /**
       * <code>optional double weight = 2;</code>
       */
      boolean hasWeight();
      /**
       * <code>optional double weight = 2;</code>
       */
      double getWeight();

      /**
       * <pre>
       * The exponent with which this feature is scored. Default is 1.
       * </pre>
       *
       * <code>optional double exponent = 3 [default = 1];</code>
       */
      boolean hasExponent();
      /**
       * <pre>
       * The exponent with which this feature is scored. Default is 1.
       * </pre>
       *
       * <code>optional double exponent = 3 [default = 1];</code>
       */
      double getExponent();
    }
    /**
     * Protobuf type {@code com.google.social.graph.wire.proto.peopleapi.AffinityResponseContext.DeviceScoringParam}
     */
    public static final class DeviceScoringParam extends
        com.google.protobuf.GeneratedMessageLite<
            DeviceScoringParam, DeviceScoringParam.Builder> implements
        // @@protoc_insertion_point(message_implements:com.google.social.graph.wire.proto.peopleapi.AffinityResponseContext.DeviceScoringParam)
        DeviceScoringParamOrBuilder {
      private DeviceScoringParam() {
        exponent_ = 1D;
      }
      private int bitField0_;
      public static final int FEATURE_TYPE_FIELD_NUMBER = 1;
      private int featureType_;
      /**
       * optional .peopleapi.social.graph.AffinityResponseContext.DeviceFeatureType feature_type = 1;
       */
      @java.lang.Override
      public boolean hasFeatureType() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * optional .peopleapi.social.graph.AffinityResponseContext.DeviceFeatureType feature_type = 1;
       */
      @java.lang.Override
      public DeviceFeatureType getFeatureType() {
        DeviceFeatureType result = DeviceFeatureType.forNumber(featureType_);
        return result == null ? DeviceFeatureType.UNKNOWN : result;
      }
      /**
       * optional .peopleapi.social.graph.AffinityResponseContext.DeviceFeatureType feature_type = 1;
       */
      private void setFeatureType(DeviceFeatureType value) {
        featureType_ = value.getNumber();
        bitField0_ |= 0x00000001;
      }
      /**
       * optional .peopleapi.social.graph.AffinityResponseContext.DeviceFeatureType feature_type = 1;
       */
      private void clearFeatureType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        featureType_ = 0;
      }

      public static final int WEIGHT_FIELD_NUMBER = 2;
      private double weight_;
      /**
       * <code>optional double weight = 2;</code>
       */
      @java.lang.Override
      public boolean hasWeight() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional double weight = 2;</code>
       */
      @java.lang.Override
      public double getWeight() {
        return weight_;
      }
      /**
       * <code>optional double weight = 2;</code>
       */
      private void setWeight(double value) {
        bitField0_ |= 0x00000002;
        weight_ = value;
      }
      /**
       * <code>optional double weight = 2;</code>
       */
      private void clearWeight() {
        bitField0_ = (bitField0_ & ~0x00000002);
        weight_ = 0D;
      }

      public static final int EXPONENT_FIELD_NUMBER = 3;
      private double exponent_;
      /**
       * <pre>
       * The exponent with which this feature is scored. Default is 1.
       * </pre>
       *
       * <code>optional double exponent = 3 [default = 1];</code>
       */
      @java.lang.Override
      public boolean hasExponent() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * The exponent with which this feature is scored. Default is 1.
       * </pre>
       *
       * <code>optional double exponent = 3 [default = 1];</code>
       */
      @java.lang.Override
      public double getExponent() {
        return exponent_;
      }
      /**
       * <pre>
       * The exponent with which this feature is scored. Default is 1.
       * </pre>
       *
       * <code>optional double exponent = 3 [default = 1];</code>
       */
      private void setExponent(double value) {
        bitField0_ |= 0x00000004;
        exponent_ = value;
      }
      /**
       * <pre>
       * The exponent with which this feature is scored. Default is 1.
       * </pre>
       *
       * <code>optional double exponent = 3 [default = 1];</code>
       */
      private void clearExponent() {
        bitField0_ = (bitField0_ & ~0x00000004);
        exponent_ = 1D;
      }

      public static DeviceScoringParam parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DeviceScoringParam parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DeviceScoringParam parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DeviceScoringParam parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DeviceScoringParam parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DeviceScoringParam parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DeviceScoringParam parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static DeviceScoringParam parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DeviceScoringParam parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static DeviceScoringParam parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DeviceScoringParam parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static DeviceScoringParam parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(DeviceScoringParam prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code com.google.social.graph.wire.proto.peopleapi.AffinityResponseContext.DeviceScoringParam}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            DeviceScoringParam, Builder> implements
          // @@protoc_insertion_point(builder_implements:com.google.social.graph.wire.proto.peopleapi.AffinityResponseContext.DeviceScoringParam)
          DeviceScoringParamOrBuilder {
        // Construct using com.google.social.graph.wire.proto.peopleapi.AffinityResponseContext.DeviceScoringParam.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * optional .peopleapi.social.graph.AffinityResponseContext.DeviceFeatureType feature_type = 1;
         */
        @java.lang.Override
        public boolean hasFeatureType() {
          return instance.hasFeatureType();
        }
        /**
         * optional .peopleapi.social.graph.AffinityResponseContext.DeviceFeatureType feature_type = 1;
         */
        @java.lang.Override
        public DeviceFeatureType getFeatureType() {
          return instance.getFeatureType();
        }
        /**
         * optional .peopleapi.social.graph.AffinityResponseContext.DeviceFeatureType feature_type = 1;
         */
        public Builder setFeatureType(DeviceFeatureType value) {
          copyOnWrite();
          instance.setFeatureType(value);
          return this;
        }
        /**
         * optional .peopleapi.social.graph.AffinityResponseContext.DeviceFeatureType feature_type = 1;
         */
        public Builder clearFeatureType() {
          copyOnWrite();
          instance.clearFeatureType();
          return this;
        }

        /**
         * <code>optional double weight = 2;</code>
         */
        @java.lang.Override
        public boolean hasWeight() {
          return instance.hasWeight();
        }
        /**
         * <code>optional double weight = 2;</code>
         */
        @java.lang.Override
        public double getWeight() {
          return instance.getWeight();
        }
        /**
         * <code>optional double weight = 2;</code>
         */
        public Builder setWeight(double value) {
          copyOnWrite();
          instance.setWeight(value);
          return this;
        }
        /**
         * <code>optional double weight = 2;</code>
         */
        public Builder clearWeight() {
          copyOnWrite();
          instance.clearWeight();
          return this;
        }

        /**
         * <pre>
         * The exponent with which this feature is scored. Default is 1.
         * </pre>
         *
         * <code>optional double exponent = 3 [default = 1];</code>
         */
        @java.lang.Override
        public boolean hasExponent() {
          return instance.hasExponent();
        }
        /**
         * <pre>
         * The exponent with which this feature is scored. Default is 1.
         * </pre>
         *
         * <code>optional double exponent = 3 [default = 1];</code>
         */
        @java.lang.Override
        public double getExponent() {
          return instance.getExponent();
        }
        /**
         * <pre>
         * The exponent with which this feature is scored. Default is 1.
         * </pre>
         *
         * <code>optional double exponent = 3 [default = 1];</code>
         */
        public Builder setExponent(double value) {
          copyOnWrite();
          instance.setExponent(value);
          return this;
        }
        /**
         * <pre>
         * The exponent with which this feature is scored. Default is 1.
         * </pre>
         *
         * <code>optional double exponent = 3 [default = 1];</code>
         */
        public Builder clearExponent() {
          copyOnWrite();
          instance.clearExponent();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:com.google.social.graph.wire.proto.peopleapi.AffinityResponseContext.DeviceScoringParam)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new DeviceScoringParam();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "featureType_",
                DeviceFeatureType.internalGetVerifier(),
                "weight_",
                "exponent_",
              };
              String info =
                  "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c" +
                  "\u0000\u0002\u1000\u0001\u0003\u1000\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<DeviceScoringParam> parser = PARSER;
            if (parser == null) {
              synchronized (DeviceScoringParam.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<DeviceScoringParam>(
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


      // @@protoc_insertion_point(class_scope:com.google.social.graph.wire.proto.peopleapi.AffinityResponseContext.DeviceScoringParam)
      private static final DeviceScoringParam DEFAULT_INSTANCE;
      static {
        DeviceScoringParam defaultInstance = new DeviceScoringParam();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            DeviceScoringParam.class, defaultInstance);
      }

      public static DeviceScoringParam getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<DeviceScoringParam> PARSER;

      public static com.google.protobuf.Parser<DeviceScoringParam> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Protobuf enum {@code com.google.social.graph.wire.proto.peopleapi.AffinityResponseContext.DeviceFeatureType}
     */
    public enum DeviceFeatureType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0),
      /**
       * <code>TIMES_CONTACTED = 1;</code>
       */
      TIMES_CONTACTED(1),
      /**
       * <code>SECONDS_SINCE_LAST_TIME_CONTACTED = 2;</code>
       */
      SECONDS_SINCE_LAST_TIME_CONTACTED(2),
      /**
       * <code>IS_SECONDARY_GOOGLE_ACCOUNT = 3;</code>
       */
      IS_SECONDARY_GOOGLE_ACCOUNT(3),
      /**
       * <code>FIELD_TIMES_USED = 4;</code>
       */
      FIELD_TIMES_USED(4),
      /**
       * <code>FIELD_SECONDS_SINCE_LAST_TIME_USED = 5;</code>
       */
      FIELD_SECONDS_SINCE_LAST_TIME_USED(5),
      /**
       * <code>IS_CONTACT_STARRED = 6;</code>
       */
      IS_CONTACT_STARRED(6),
      /**
       * <code>HAS_POSTAL_ADDRESS = 7;</code>
       */
      HAS_POSTAL_ADDRESS(7),
      /**
       * <code>HAS_NICKNAME = 8;</code>
       */
      HAS_NICKNAME(8),
      /**
       * <code>HAS_BIRTHDAY = 9;</code>
       */
      HAS_BIRTHDAY(9),
      /**
       * <code>HAS_CUSTOM_RINGTONE = 10;</code>
       */
      HAS_CUSTOM_RINGTONE(10),
      /**
       * <code>HAS_AVATAR = 11;</code>
       */
      HAS_AVATAR(11),
      /**
       * <code>IS_SENT_TO_VOICEMAIL = 12;</code>
       */
      IS_SENT_TO_VOICEMAIL(12),
      /**
       * <code>IS_PINNED = 13;</code>
       */
      IS_PINNED(13),
      /**
       * <code>PINNED_POSITION = 14;</code>
       */
      PINNED_POSITION(14),
      /**
       * <code>NUM_COMMUNICATION_CHANNELS = 15;</code>
       */
      NUM_COMMUNICATION_CHANNELS(15),
      /**
       * <code>NUM_RAW_CONTACTS = 16;</code>
       */
      NUM_RAW_CONTACTS(16),
      /**
       * <code>FIELD_IS_PRIMARY = 17;</code>
       */
      FIELD_IS_PRIMARY(17),
      /**
       * <code>FIELD_IS_SUPER_PRIMARY = 18;</code>
       */
      FIELD_IS_SUPER_PRIMARY(18),
      /**
       * <code>DECAYED_ALL_INTERACTIONS_COUNT = 19;</code>
       */
      DECAYED_ALL_INTERACTIONS_COUNT(19),
      /**
       * <code>FIELD_DECAYED_ALL_INTERACTIONS_COUNT = 20;</code>
       */
      FIELD_DECAYED_ALL_INTERACTIONS_COUNT(20),
      ;

      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>TIMES_CONTACTED = 1;</code>
       */
      public static final int TIMES_CONTACTED_VALUE = 1;
      /**
       * <code>SECONDS_SINCE_LAST_TIME_CONTACTED = 2;</code>
       */
      public static final int SECONDS_SINCE_LAST_TIME_CONTACTED_VALUE = 2;
      /**
       * <code>IS_SECONDARY_GOOGLE_ACCOUNT = 3;</code>
       */
      public static final int IS_SECONDARY_GOOGLE_ACCOUNT_VALUE = 3;
      /**
       * <code>FIELD_TIMES_USED = 4;</code>
       */
      public static final int FIELD_TIMES_USED_VALUE = 4;
      /**
       * <code>FIELD_SECONDS_SINCE_LAST_TIME_USED = 5;</code>
       */
      public static final int FIELD_SECONDS_SINCE_LAST_TIME_USED_VALUE = 5;
      /**
       * <code>IS_CONTACT_STARRED = 6;</code>
       */
      public static final int IS_CONTACT_STARRED_VALUE = 6;
      /**
       * <code>HAS_POSTAL_ADDRESS = 7;</code>
       */
      public static final int HAS_POSTAL_ADDRESS_VALUE = 7;
      /**
       * <code>HAS_NICKNAME = 8;</code>
       */
      public static final int HAS_NICKNAME_VALUE = 8;
      /**
       * <code>HAS_BIRTHDAY = 9;</code>
       */
      public static final int HAS_BIRTHDAY_VALUE = 9;
      /**
       * <code>HAS_CUSTOM_RINGTONE = 10;</code>
       */
      public static final int HAS_CUSTOM_RINGTONE_VALUE = 10;
      /**
       * <code>HAS_AVATAR = 11;</code>
       */
      public static final int HAS_AVATAR_VALUE = 11;
      /**
       * <code>IS_SENT_TO_VOICEMAIL = 12;</code>
       */
      public static final int IS_SENT_TO_VOICEMAIL_VALUE = 12;
      /**
       * <code>IS_PINNED = 13;</code>
       */
      public static final int IS_PINNED_VALUE = 13;
      /**
       * <code>PINNED_POSITION = 14;</code>
       */
      public static final int PINNED_POSITION_VALUE = 14;
      /**
       * <code>NUM_COMMUNICATION_CHANNELS = 15;</code>
       */
      public static final int NUM_COMMUNICATION_CHANNELS_VALUE = 15;
      /**
       * <code>NUM_RAW_CONTACTS = 16;</code>
       */
      public static final int NUM_RAW_CONTACTS_VALUE = 16;
      /**
       * <code>FIELD_IS_PRIMARY = 17;</code>
       */
      public static final int FIELD_IS_PRIMARY_VALUE = 17;
      /**
       * <code>FIELD_IS_SUPER_PRIMARY = 18;</code>
       */
      public static final int FIELD_IS_SUPER_PRIMARY_VALUE = 18;
      /**
       * <code>DECAYED_ALL_INTERACTIONS_COUNT = 19;</code>
       */
      public static final int DECAYED_ALL_INTERACTIONS_COUNT_VALUE = 19;
      /**
       * <code>FIELD_DECAYED_ALL_INTERACTIONS_COUNT = 20;</code>
       */
      public static final int FIELD_DECAYED_ALL_INTERACTIONS_COUNT_VALUE = 20;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static DeviceFeatureType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return TIMES_CONTACTED;
          case 2: return SECONDS_SINCE_LAST_TIME_CONTACTED;
          case 3: return IS_SECONDARY_GOOGLE_ACCOUNT;
          case 4: return FIELD_TIMES_USED;
          case 5: return FIELD_SECONDS_SINCE_LAST_TIME_USED;
          case 6: return IS_CONTACT_STARRED;
          case 7: return HAS_POSTAL_ADDRESS;
          case 8: return HAS_NICKNAME;
          case 9: return HAS_BIRTHDAY;
          case 10: return HAS_CUSTOM_RINGTONE;
          case 11: return HAS_AVATAR;
          case 12: return IS_SENT_TO_VOICEMAIL;
          case 13: return IS_PINNED;
          case 14: return PINNED_POSITION;
          case 15: return NUM_COMMUNICATION_CHANNELS;
          case 16: return NUM_RAW_CONTACTS;
          case 17: return FIELD_IS_PRIMARY;
          case 18: return FIELD_IS_SUPER_PRIMARY;
          case 19: return DECAYED_ALL_INTERACTIONS_COUNT;
          case 20: return FIELD_DECAYED_ALL_INTERACTIONS_COUNT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<DeviceFeatureType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          DeviceFeatureType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<DeviceFeatureType>() {
              @java.lang.Override
              public DeviceFeatureType findValueByNumber(int number) {
                return DeviceFeatureType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return DeviceFeatureTypeVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class DeviceFeatureTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DeviceFeatureTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return DeviceFeatureType.forNumber(number) != null;
              }
            };

      private final int value;

      private DeviceFeatureType(int value) {
        this.value = value;
}

      // @@protoc_insertion_point(enum_scope:com.google.social.graph.wire.proto.peopleapi.AffinityResponseContext.DeviceFeatureType)
    }

    // @@protoc_insertion_point(class_scope:com.google.social.graph.wire.proto.peopleapi.AffinityResponseContext)
  }
