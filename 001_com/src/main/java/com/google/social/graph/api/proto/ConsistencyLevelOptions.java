package com.google.social.graph.api.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code ConsistencyLevelOptions}
 */
public final class ConsistencyLevelOptions
    extends GeneratedMessageLite<
        ConsistencyLevelOptions, ConsistencyLevelOptions.Builder>
    implements
    // @@protoc_insertion_point(message_implements:ConsistencyLevelOptions)
    ConsistencyLevelOptionsOrBuilder {
  private ConsistencyLevelOptions() {}
  public interface StaleConsistencyOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ConsistencyLevelOptions.StaleConsistency)
      MessageLiteOrBuilder {

    /**
     * <code>optional .ConsistencyLevelOptions.StaleConsistency.ConsistencyRequirement consistency_requirement = 1;</code>
     * @return Whether the consistencyRequirement field is set.
     */
    boolean hasConsistencyRequirement();
    /**
     * <code>optional .ConsistencyLevelOptions.StaleConsistency.ConsistencyRequirement consistency_requirement = 1;</code>
     * @return The consistencyRequirement.
     */
    com.google.social.graph.api.proto.ConsistencyLevelOptions.StaleConsistency.ConsistencyRequirement getConsistencyRequirement();
  }
  /**
   * Protobuf type {@code ConsistencyLevelOptions.StaleConsistency}
   */
  public static final class StaleConsistency extends
      GeneratedMessageLite<
          StaleConsistency, StaleConsistency.Builder> implements
      // @@protoc_insertion_point(message_implements:ConsistencyLevelOptions.StaleConsistency)
      StaleConsistencyOrBuilder {
    private StaleConsistency() {
      consistencyRequirement_ = 1;
    }
    /**
     * Protobuf enum {@code ConsistencyLevelOptions.StaleConsistency.ConsistencyRequirement}
     */
    public enum ConsistencyRequirement
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNSPECIFIED_CONSISTENCY_REQUIREMENT = 0;</code>
       */
      UNSPECIFIED_CONSISTENCY_REQUIREMENT(0),
      /**
       * <code>PREFER_LATEST = 1;</code>
       */
      PREFER_LATEST(1),
      /**
       * <code>POST_FETCH_LATEST = 2;</code>
       */
      POST_FETCH_LATEST(2),
      ;

      /**
       * <code>UNSPECIFIED_CONSISTENCY_REQUIREMENT = 0;</code>
       */
      public static final int UNSPECIFIED_CONSISTENCY_REQUIREMENT_VALUE = 0;
      /**
       * <code>PREFER_LATEST = 1;</code>
       */
      public static final int PREFER_LATEST_VALUE = 1;
      /**
       * <code>POST_FETCH_LATEST = 2;</code>
       */
      public static final int POST_FETCH_LATEST_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      public static ConsistencyRequirement forNumber(int value) {
        switch (value) {
          case 0: return UNSPECIFIED_CONSISTENCY_REQUIREMENT;
          case 1: return PREFER_LATEST;
          case 2: return POST_FETCH_LATEST;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ConsistencyRequirement>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ConsistencyRequirement> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ConsistencyRequirement>() {
              @Override
              public ConsistencyRequirement findValueByNumber(int number) {
                return ConsistencyRequirement.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return ConsistencyRequirementVerifier.INSTANCE;
      }

      private static final class ConsistencyRequirementVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new ConsistencyRequirementVerifier();
              @Override
              public boolean isInRange(int number) {
                return ConsistencyRequirement.forNumber(number) != null;
              }
            };

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("<");
        result.append(getClass().getName());
        result.append('@');
        result.append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=");
        result.append(getNumber());
        result.append(" name=");
        result.append(name());
        result.append('>');
        return result.toString();
      }

      // @@protoc_insertion_point(enum_scope:ConsistencyLevelOptions.StaleConsistency.ConsistencyRequirement)
      private final int value;

      ConsistencyRequirement(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int CONSISTENCY_REQUIREMENT_FIELD_NUMBER = 1;
    private int consistencyRequirement_;
    /**
     * <code>optional .ConsistencyLevelOptions.StaleConsistency.ConsistencyRequirement consistency_requirement = 1;</code>
     * @return Whether the consistencyRequirement field is set.
     */
    @Override
    public boolean hasConsistencyRequirement() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .ConsistencyLevelOptions.StaleConsistency.ConsistencyRequirement consistency_requirement = 1;</code>
     * @return The consistencyRequirement.
     */
    @Override
    public com.google.social.graph.api.proto.ConsistencyLevelOptions.StaleConsistency.ConsistencyRequirement getConsistencyRequirement() {
      com.google.social.graph.api.proto.ConsistencyLevelOptions.StaleConsistency.ConsistencyRequirement result = com.google.social.graph.api.proto.ConsistencyLevelOptions.StaleConsistency.ConsistencyRequirement.forNumber(consistencyRequirement_);
      return result == null ? com.google.social.graph.api.proto.ConsistencyLevelOptions.StaleConsistency.ConsistencyRequirement.PREFER_LATEST : result;
    }
    /**
     * <code>optional .ConsistencyLevelOptions.StaleConsistency.ConsistencyRequirement consistency_requirement = 1;</code>
     * @param value The consistencyRequirement to set.
     */
    private void setConsistencyRequirement(com.google.social.graph.api.proto.ConsistencyLevelOptions.StaleConsistency.ConsistencyRequirement value) {
      consistencyRequirement_ = value.getNumber();
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional .ConsistencyLevelOptions.StaleConsistency.ConsistencyRequirement consistency_requirement = 1;</code>
     */
    private void clearConsistencyRequirement() {
      bitField0_ = (bitField0_ & ~0x00000001);
      consistencyRequirement_ = 1;
    }

    public static com.google.social.graph.api.proto.ConsistencyLevelOptions.StaleConsistency parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.social.graph.api.proto.ConsistencyLevelOptions.StaleConsistency parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.social.graph.api.proto.ConsistencyLevelOptions.StaleConsistency parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.social.graph.api.proto.ConsistencyLevelOptions.StaleConsistency parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.social.graph.api.proto.ConsistencyLevelOptions.StaleConsistency parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.social.graph.api.proto.ConsistencyLevelOptions.StaleConsistency parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.social.graph.api.proto.ConsistencyLevelOptions.StaleConsistency parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.social.graph.api.proto.ConsistencyLevelOptions.StaleConsistency parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.social.graph.api.proto.ConsistencyLevelOptions.StaleConsistency parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.social.graph.api.proto.ConsistencyLevelOptions.StaleConsistency parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.social.graph.api.proto.ConsistencyLevelOptions.StaleConsistency parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.social.graph.api.proto.ConsistencyLevelOptions.StaleConsistency parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.social.graph.api.proto.ConsistencyLevelOptions.StaleConsistency prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ConsistencyLevelOptions.StaleConsistency}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          com.google.social.graph.api.proto.ConsistencyLevelOptions.StaleConsistency, Builder> implements
        // @@protoc_insertion_point(builder_implements:ConsistencyLevelOptions.StaleConsistency)
        com.google.social.graph.api.proto.ConsistencyLevelOptions.StaleConsistencyOrBuilder {
      // Construct using com.google.social.graph.api.proto.ConsistencyLevelOptions.StaleConsistency.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .ConsistencyLevelOptions.StaleConsistency.ConsistencyRequirement consistency_requirement = 1;</code>
       * @return Whether the consistencyRequirement field is set.
       */
      @Override
      public boolean hasConsistencyRequirement() {
        return instance.hasConsistencyRequirement();
      }
      /**
       * <code>optional .ConsistencyLevelOptions.StaleConsistency.ConsistencyRequirement consistency_requirement = 1;</code>
       * @return The consistencyRequirement.
       */
      @Override
      public com.google.social.graph.api.proto.ConsistencyLevelOptions.StaleConsistency.ConsistencyRequirement getConsistencyRequirement() {
        return instance.getConsistencyRequirement();
      }
      /**
       * <code>optional .ConsistencyLevelOptions.StaleConsistency.ConsistencyRequirement consistency_requirement = 1;</code>
       * @param value The consistencyRequirement to set.
       * @return This builder for chaining.
       */
      public Builder setConsistencyRequirement(com.google.social.graph.api.proto.ConsistencyLevelOptions.StaleConsistency.ConsistencyRequirement value) {
        copyOnWrite();
        instance.setConsistencyRequirement(value);
        return this;
      }
      /**
       * <code>optional .ConsistencyLevelOptions.StaleConsistency.ConsistencyRequirement consistency_requirement = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearConsistencyRequirement() {
        copyOnWrite();
        instance.clearConsistencyRequirement();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ConsistencyLevelOptions.StaleConsistency)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.social.graph.api.proto.ConsistencyLevelOptions.StaleConsistency();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "consistencyRequirement_",
              com.google.social.graph.api.proto.ConsistencyLevelOptions.StaleConsistency.ConsistencyRequirement.internalGetVerifier(),
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.social.graph.api.proto.ConsistencyLevelOptions.StaleConsistency> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.social.graph.api.proto.ConsistencyLevelOptions.StaleConsistency.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.social.graph.api.proto.ConsistencyLevelOptions.StaleConsistency>(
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


    // @@protoc_insertion_point(class_scope:ConsistencyLevelOptions.StaleConsistency)
    private static final com.google.social.graph.api.proto.ConsistencyLevelOptions.StaleConsistency DEFAULT_INSTANCE;
    static {
      StaleConsistency defaultInstance = new StaleConsistency();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        StaleConsistency.class, defaultInstance);
    }

    public static com.google.social.graph.api.proto.ConsistencyLevelOptions.StaleConsistency getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StaleConsistency> PARSER;

    public static com.google.protobuf.Parser<StaleConsistency> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BoundedConsistencyOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ConsistencyLevelOptions.BoundedConsistency)
      MessageLiteOrBuilder {

    /**
     * <code>optional .google.protobuf.Duration max_allowed_staleness = 2;</code>
     * @return Whether the maxAllowedStaleness field is set.
     */
    boolean hasMaxAllowedStaleness();
    /**
     * <code>optional .google.protobuf.Duration max_allowed_staleness = 2;</code>
     * @return The maxAllowedStaleness.
     */
    com.google.protobuf.Duration getMaxAllowedStaleness();
  }
  /**
   * Protobuf type {@code ConsistencyLevelOptions.BoundedConsistency}
   */
  public static final class BoundedConsistency extends
      GeneratedMessageLite<
          BoundedConsistency, BoundedConsistency.Builder> implements
      // @@protoc_insertion_point(message_implements:ConsistencyLevelOptions.BoundedConsistency)
      BoundedConsistencyOrBuilder {
    private BoundedConsistency() {
    }
    private int bitField0_;
    public static final int MAX_ALLOWED_STALENESS_FIELD_NUMBER = 2;
    private com.google.protobuf.Duration maxAllowedStaleness_;
    /**
     * <code>optional .google.protobuf.Duration max_allowed_staleness = 2;</code>
     * @return Whether the maxAllowedStaleness field is set.
     */
    @Override
    public boolean hasMaxAllowedStaleness() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .google.protobuf.Duration max_allowed_staleness = 2;</code>
     * @return The maxAllowedStaleness.
     */
    @Override
    public com.google.protobuf.Duration getMaxAllowedStaleness() {
      return maxAllowedStaleness_ == null ? com.google.protobuf.Duration.getDefaultInstance() : maxAllowedStaleness_;
    }
    /**
     * <code>optional .google.protobuf.Duration max_allowed_staleness = 2;</code>
     * @param value The maxAllowedStaleness to set.
     */
    private void setMaxAllowedStaleness(com.google.protobuf.Duration value) {
      value.getClass();
  maxAllowedStaleness_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional .google.protobuf.Duration max_allowed_staleness = 2;</code>
     */
    private void mergeMaxAllowedStaleness(com.google.protobuf.Duration value) {
      value.getClass();
  if (maxAllowedStaleness_ != null &&
          maxAllowedStaleness_ != com.google.protobuf.Duration.getDefaultInstance()) {
        maxAllowedStaleness_ =
          com.google.protobuf.Duration.newBuilder(maxAllowedStaleness_).mergeFrom(value).buildPartial();
      } else {
        maxAllowedStaleness_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .google.protobuf.Duration max_allowed_staleness = 2;</code>
     */
    private void clearMaxAllowedStaleness() {  maxAllowedStaleness_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static com.google.social.graph.api.proto.ConsistencyLevelOptions.BoundedConsistency parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.social.graph.api.proto.ConsistencyLevelOptions.BoundedConsistency parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.social.graph.api.proto.ConsistencyLevelOptions.BoundedConsistency parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.social.graph.api.proto.ConsistencyLevelOptions.BoundedConsistency parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.social.graph.api.proto.ConsistencyLevelOptions.BoundedConsistency parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.social.graph.api.proto.ConsistencyLevelOptions.BoundedConsistency parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.social.graph.api.proto.ConsistencyLevelOptions.BoundedConsistency parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.social.graph.api.proto.ConsistencyLevelOptions.BoundedConsistency parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.social.graph.api.proto.ConsistencyLevelOptions.BoundedConsistency parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.social.graph.api.proto.ConsistencyLevelOptions.BoundedConsistency parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.social.graph.api.proto.ConsistencyLevelOptions.BoundedConsistency parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.social.graph.api.proto.ConsistencyLevelOptions.BoundedConsistency parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.social.graph.api.proto.ConsistencyLevelOptions.BoundedConsistency prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ConsistencyLevelOptions.BoundedConsistency}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          com.google.social.graph.api.proto.ConsistencyLevelOptions.BoundedConsistency, Builder> implements
        // @@protoc_insertion_point(builder_implements:ConsistencyLevelOptions.BoundedConsistency)
        com.google.social.graph.api.proto.ConsistencyLevelOptions.BoundedConsistencyOrBuilder {
      // Construct using com.google.social.graph.api.proto.ConsistencyLevelOptions.BoundedConsistency.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .google.protobuf.Duration max_allowed_staleness = 2;</code>
       * @return Whether the maxAllowedStaleness field is set.
       */
      @Override
      public boolean hasMaxAllowedStaleness() {
        return instance.hasMaxAllowedStaleness();
      }
      /**
       * <code>optional .google.protobuf.Duration max_allowed_staleness = 2;</code>
       * @return The maxAllowedStaleness.
       */
      @Override
      public com.google.protobuf.Duration getMaxAllowedStaleness() {
        return instance.getMaxAllowedStaleness();
      }
      /**
       * <code>optional .google.protobuf.Duration max_allowed_staleness = 2;</code>
       * @param value The maxAllowedStaleness to set.
       * @return This builder for chaining.
       */
      public Builder setMaxAllowedStaleness(com.google.protobuf.Duration value) {
        copyOnWrite();
        instance.setMaxAllowedStaleness(value);
        return this;
        }
      /**
       * <code>optional .google.protobuf.Duration max_allowed_staleness = 2;</code>
       */
      public Builder setMaxAllowedStaleness(
          com.google.protobuf.Duration.Builder builderForValue) {
        copyOnWrite();
        instance.setMaxAllowedStaleness(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .google.protobuf.Duration max_allowed_staleness = 2;</code>
       */
      public Builder mergeMaxAllowedStaleness(com.google.protobuf.Duration value) {
        copyOnWrite();
        instance.mergeMaxAllowedStaleness(value);
        return this;
      }
      /**
       * <code>optional .google.protobuf.Duration max_allowed_staleness = 2;</code>
       */
      public Builder clearMaxAllowedStaleness() {  copyOnWrite();
        instance.clearMaxAllowedStaleness();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ConsistencyLevelOptions.BoundedConsistency)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.social.graph.api.proto.ConsistencyLevelOptions.BoundedConsistency();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "maxAllowedStaleness_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.social.graph.api.proto.ConsistencyLevelOptions.BoundedConsistency> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.social.graph.api.proto.ConsistencyLevelOptions.BoundedConsistency.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.social.graph.api.proto.ConsistencyLevelOptions.BoundedConsistency>(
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


    // @@protoc_insertion_point(class_scope:ConsistencyLevelOptions.BoundedConsistency)
    private static final com.google.social.graph.api.proto.ConsistencyLevelOptions.BoundedConsistency DEFAULT_INSTANCE;
    static {
      BoundedConsistency defaultInstance = new BoundedConsistency();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        BoundedConsistency.class, defaultInstance);
    }

    public static com.google.social.graph.api.proto.ConsistencyLevelOptions.BoundedConsistency getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BoundedConsistency> PARSER;

    public static com.google.protobuf.Parser<BoundedConsistency> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int BOUNDED_CONSISTENCY_FIELD_NUMBER = 1;
  private BoundedConsistency boundedConsistency_;
  /**
   * <code>optional .ConsistencyLevelOptions.BoundedConsistency bounded_consistency = 1;</code>
   * @return Whether the boundedConsistency field is set.
   */
  @Override
  public boolean hasBoundedConsistency() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .ConsistencyLevelOptions.BoundedConsistency bounded_consistency = 1;</code>
   * @return The boundedConsistency.
   */
  @Override
  public com.google.social.graph.api.proto.ConsistencyLevelOptions.BoundedConsistency getBoundedConsistency() {
    return boundedConsistency_ == null ? com.google.social.graph.api.proto.ConsistencyLevelOptions.BoundedConsistency.getDefaultInstance() : boundedConsistency_;
  }
  /**
   * <code>optional .ConsistencyLevelOptions.BoundedConsistency bounded_consistency = 1;</code>
   * @param value The boundedConsistency to set.
   */
  private void setBoundedConsistency(BoundedConsistency value) {
    value.getClass();
  boundedConsistency_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .ConsistencyLevelOptions.BoundedConsistency bounded_consistency = 1;</code>
   */
  private void mergeBoundedConsistency(BoundedConsistency value) {
    value.getClass();
  if (boundedConsistency_ != null &&
        boundedConsistency_ != com.google.social.graph.api.proto.ConsistencyLevelOptions.BoundedConsistency.getDefaultInstance()) {
      boundedConsistency_ =
        com.google.social.graph.api.proto.ConsistencyLevelOptions.BoundedConsistency.newBuilder(boundedConsistency_).mergeFrom(value).buildPartial();
    } else {
      boundedConsistency_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .ConsistencyLevelOptions.BoundedConsistency bounded_consistency = 1;</code>
   */
  private void clearBoundedConsistency() {  boundedConsistency_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int EXACT_TIMESTAMP_FIELD_NUMBER = 2;
  private com.google.protobuf.Timestamp exactTimestamp_;
  /**
   * <code>optional .google.protobuf.Timestamp exact_timestamp = 2;</code>
   * @return Whether the exactTimestamp field is set.
   */
  @Override
  public boolean hasExactTimestamp() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .google.protobuf.Timestamp exact_timestamp = 2;</code>
   * @return The exactTimestamp.
   */
  @Override
  public com.google.protobuf.Timestamp getExactTimestamp() {
    return exactTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : exactTimestamp_;
  }
  /**
   * <code>optional .google.protobuf.Timestamp exact_timestamp = 2;</code>
   * @param value The exactTimestamp to set.
   */
  private void setExactTimestamp(com.google.protobuf.Timestamp value) {
    value.getClass();
  exactTimestamp_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .google.protobuf.Timestamp exact_timestamp = 2;</code>
   */
  private void mergeExactTimestamp(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (exactTimestamp_ != null &&
        exactTimestamp_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      exactTimestamp_ =
        com.google.protobuf.Timestamp.newBuilder(exactTimestamp_).mergeFrom(value).buildPartial();
    } else {
      exactTimestamp_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .google.protobuf.Timestamp exact_timestamp = 2;</code>
   */
  private void clearExactTimestamp() {  exactTimestamp_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int STALE_CONSISTENCY_FIELD_NUMBER = 3;
  private StaleConsistency staleConsistency_;
  /**
   * <code>optional .ConsistencyLevelOptions.StaleConsistency stale_consistency = 3;</code>
   * @return Whether the staleConsistency field is set.
   */
  @Override
  public boolean hasStaleConsistency() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .ConsistencyLevelOptions.StaleConsistency stale_consistency = 3;</code>
   * @return The staleConsistency.
   */
  @Override
  public com.google.social.graph.api.proto.ConsistencyLevelOptions.StaleConsistency getStaleConsistency() {
    return staleConsistency_ == null ? com.google.social.graph.api.proto.ConsistencyLevelOptions.StaleConsistency.getDefaultInstance() : staleConsistency_;
  }
  /**
   * <code>optional .ConsistencyLevelOptions.StaleConsistency stale_consistency = 3;</code>
   * @param value The staleConsistency to set.
   */
  private void setStaleConsistency(StaleConsistency value) {
    value.getClass();
  staleConsistency_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional .ConsistencyLevelOptions.StaleConsistency stale_consistency = 3;</code>
   */
  private void mergeStaleConsistency(StaleConsistency value) {
    value.getClass();
  if (staleConsistency_ != null &&
        staleConsistency_ != com.google.social.graph.api.proto.ConsistencyLevelOptions.StaleConsistency.getDefaultInstance()) {
      staleConsistency_ =
        com.google.social.graph.api.proto.ConsistencyLevelOptions.StaleConsistency.newBuilder(staleConsistency_).mergeFrom(value).buildPartial();
    } else {
      staleConsistency_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .ConsistencyLevelOptions.StaleConsistency stale_consistency = 3;</code>
   */
  private void clearStaleConsistency() {  staleConsistency_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static com.google.social.graph.api.proto.ConsistencyLevelOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.social.graph.api.proto.ConsistencyLevelOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.social.graph.api.proto.ConsistencyLevelOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.social.graph.api.proto.ConsistencyLevelOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.social.graph.api.proto.ConsistencyLevelOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.social.graph.api.proto.ConsistencyLevelOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.social.graph.api.proto.ConsistencyLevelOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.social.graph.api.proto.ConsistencyLevelOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.social.graph.api.proto.ConsistencyLevelOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.social.graph.api.proto.ConsistencyLevelOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.social.graph.api.proto.ConsistencyLevelOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.social.graph.api.proto.ConsistencyLevelOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.social.graph.api.proto.ConsistencyLevelOptions prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ConsistencyLevelOptions}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.google.social.graph.api.proto.ConsistencyLevelOptions, Builder> implements
      // @@protoc_insertion_point(builder_implements:ConsistencyLevelOptions)
      com.google.social.graph.api.proto.ConsistencyLevelOptionsOrBuilder {
    // Construct using com.google.social.graph.api.proto.ConsistencyLevelOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .ConsistencyLevelOptions.BoundedConsistency bounded_consistency = 1;</code>
     * @return Whether the boundedConsistency field is set.
     */
    @Override
    public boolean hasBoundedConsistency() {
      return instance.hasBoundedConsistency();
    }
    /**
     * <code>optional .ConsistencyLevelOptions.BoundedConsistency bounded_consistency = 1;</code>
     * @return The boundedConsistency.
     */
    @Override
    public com.google.social.graph.api.proto.ConsistencyLevelOptions.BoundedConsistency getBoundedConsistency() {
      return instance.getBoundedConsistency();
    }
    /**
     * <code>optional .ConsistencyLevelOptions.BoundedConsistency bounded_consistency = 1;</code>
     * @param value The boundedConsistency to set.
     * @return This builder for chaining.
     */
    public Builder setBoundedConsistency(com.google.social.graph.api.proto.ConsistencyLevelOptions.BoundedConsistency value) {
      copyOnWrite();
      instance.setBoundedConsistency(value);
      return this;
    }
    /**
     * <code>optional .ConsistencyLevelOptions.BoundedConsistency bounded_consistency = 1;</code>
     */
    public Builder setBoundedConsistency(
        com.google.social.graph.api.proto.ConsistencyLevelOptions.BoundedConsistency.Builder builderForValue) {
      copyOnWrite();
      instance.setBoundedConsistency(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .ConsistencyLevelOptions.BoundedConsistency bounded_consistency = 1;</code>
     */
    public Builder mergeBoundedConsistency(com.google.social.graph.api.proto.ConsistencyLevelOptions.BoundedConsistency value) {
      copyOnWrite();
      instance.mergeBoundedConsistency(value);
      return this;
    }
    /**
     * <code>optional .ConsistencyLevelOptions.BoundedConsistency bounded_consistency = 1;</code>
     */
    public Builder clearBoundedConsistency() {  copyOnWrite();
      instance.clearBoundedConsistency();
      return this;
    }

    /**
     * <code>optional .google.protobuf.Timestamp exact_timestamp = 2;</code>
     * @return Whether the exactTimestamp field is set.
     */
    @Override
    public boolean hasExactTimestamp() {
      return instance.hasExactTimestamp();
    }
    /**
     * <code>optional .google.protobuf.Timestamp exact_timestamp = 2;</code>
     * @return The exactTimestamp.
     */
    @Override
    public com.google.protobuf.Timestamp getExactTimestamp() {
      return instance.getExactTimestamp();
    }
    /**
     * <code>optional .google.protobuf.Timestamp exact_timestamp = 2;</code>
     * @param value The exactTimestamp to set.
     * @return This builder for chaining.
     */
    public Builder setExactTimestamp(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setExactTimestamp(value);
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp exact_timestamp = 2;</code>
     */
    public Builder setExactTimestamp(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setExactTimestamp(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp exact_timestamp = 2;</code>
     */
    public Builder mergeExactTimestamp(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeExactTimestamp(value);
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp exact_timestamp = 2;</code>
     */
    public Builder clearExactTimestamp() {  copyOnWrite();
      instance.clearExactTimestamp();
      return this;
    }

    /**
     * <code>optional .ConsistencyLevelOptions.StaleConsistency stale_consistency = 3;</code>
     * @return Whether the staleConsistency field is set.
     */
    @Override
    public boolean hasStaleConsistency() {
      return instance.hasStaleConsistency();
    }
    /**
     * <code>optional .ConsistencyLevelOptions.StaleConsistency stale_consistency = 3;</code>
     * @return The staleConsistency.
     */
    @Override
    public com.google.social.graph.api.proto.ConsistencyLevelOptions.StaleConsistency getStaleConsistency() {
      return instance.getStaleConsistency();
    }
    /**
     * <code>optional .ConsistencyLevelOptions.StaleConsistency stale_consistency = 3;</code>
     * @param value The staleConsistency to set.
     * @return This builder for chaining.
     */
    public Builder setStaleConsistency(com.google.social.graph.api.proto.ConsistencyLevelOptions.StaleConsistency value) {
      copyOnWrite();
      instance.setStaleConsistency(value);
      return this;
    }
    /**
     * <code>optional .ConsistencyLevelOptions.StaleConsistency stale_consistency = 3;</code>
     */
    public Builder setStaleConsistency(
        com.google.social.graph.api.proto.ConsistencyLevelOptions.StaleConsistency.Builder builderForValue) {
      copyOnWrite();
      instance.setStaleConsistency(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .ConsistencyLevelOptions.StaleConsistency stale_consistency = 3;</code>
     */
    public Builder mergeStaleConsistency(com.google.social.graph.api.proto.ConsistencyLevelOptions.StaleConsistency value) {
      copyOnWrite();
      instance.mergeStaleConsistency(value);
      return this;
    }
    /**
     * <code>optional .ConsistencyLevelOptions.StaleConsistency stale_consistency = 3;</code>
     */
    public Builder clearStaleConsistency() {  copyOnWrite();
      instance.clearStaleConsistency();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ConsistencyLevelOptions)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.social.graph.api.proto.ConsistencyLevelOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "boundedConsistency_",
            "exactTimestamp_",
            "staleConsistency_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0001\u0003\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.social.graph.api.proto.ConsistencyLevelOptions> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.social.graph.api.proto.ConsistencyLevelOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.social.graph.api.proto.ConsistencyLevelOptions>(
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


  // @@protoc_insertion_point(class_scope:ConsistencyLevelOptions)
  private static final com.google.social.graph.api.proto.ConsistencyLevelOptions DEFAULT_INSTANCE;
  static {
    ConsistencyLevelOptions defaultInstance = new ConsistencyLevelOptions();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ConsistencyLevelOptions.class, defaultInstance);
  }

  public static com.google.social.graph.api.proto.ConsistencyLevelOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ConsistencyLevelOptions> PARSER;

  public static com.google.protobuf.Parser<ConsistencyLevelOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
