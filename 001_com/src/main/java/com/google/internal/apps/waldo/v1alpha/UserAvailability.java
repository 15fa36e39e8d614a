package com.google.internal.apps.waldo.v1alpha;

/**
 * Set of availability contexts of a user.
 *
 * Protobuf type {@code com.google.internal.apps.waldo.v1alpha.UserAvailability}
 */
public  final class UserAvailability extends
    com.google.protobuf.GeneratedMessageLite<
        UserAvailability, UserAvailability.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.internal.apps.waldo.v1alpha.UserAvailability)
    UserAvailabilityOrBuilder {
  private UserAvailability() {
  }
  private int bitField0_;
  public static final int TIME_RANGE_FIELD_NUMBER = 1;
  private TimeRange timeRange_;
  /**
   * <pre>
   * Time range when the group of user attributes below are valid
   * </pre>
   *
   * <code>optional .waldo_v1alpha.TimeRange time_range = 1;</code>
   */
  @Override
  public boolean hasTimeRange() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Time range when the group of user attributes below are valid
   * </pre>
   *
   * <code>optional .waldo_v1alpha.TimeRange time_range = 1;</code>
   */
  @Override
  public TimeRange getTimeRange() {
    return timeRange_ == null ? TimeRange.getDefaultInstance() : timeRange_;
  }
  /**
   * <pre>
   * Time range when the group of user attributes below are valid
   * </pre>
   *
   * <code>optional .waldo_v1alpha.TimeRange time_range = 1;</code>
   */
  private void setTimeRange(TimeRange value) {
    value.getClass();
  timeRange_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * Time range when the group of user attributes below are valid
   * </pre>
   *
   * <code>optional .waldo_v1alpha.TimeRange time_range = 1;</code>
   */
  private void mergeTimeRange(TimeRange value) {
    value.getClass();
  if (timeRange_ != null &&
      timeRange_ != TimeRange.getDefaultInstance()) {
    timeRange_ =
      TimeRange.newBuilder(timeRange_).mergeFrom(value).buildPartial();
  } else {
    timeRange_ = value;
  }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Time range when the group of user attributes below are valid
   * </pre>
   *
   * <code>optional .waldo_v1alpha.TimeRange time_range = 1;</code>
   */
  private void clearTimeRange() {  timeRange_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  private UserStatus status_;
  /**
   * <pre>
   * A user's current status part of availability
   * </pre>
   *
   * <code>optional .waldo_v1alpha.UserStatus status = 2;</code>
   */
  @Override
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * A user's current status part of availability
   * </pre>
   *
   * <code>optional .waldo_v1alpha.UserStatus status = 2;</code>
   */
  @Override
  public UserStatus getStatus() {
    return status_ == null ? UserStatus.getDefaultInstance() : status_;
  }
  /**
   * <pre>
   * A user's current status part of availability
   * </pre>
   *
   * <code>optional .waldo_v1alpha.UserStatus status = 2;</code>
   */
  private void setStatus(UserStatus value) {
    value.getClass();
  status_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * A user's current status part of availability
   * </pre>
   *
   * <code>optional .waldo_v1alpha.UserStatus status = 2;</code>
   */
  private void mergeStatus(UserStatus value) {
    value.getClass();
  if (status_ != null &&
      status_ != UserStatus.getDefaultInstance()) {
    status_ =
      UserStatus.newBuilder(status_).mergeFrom(value).buildPartial();
  } else {
    status_ = value;
  }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * A user's current status part of availability
   * </pre>
   *
   * <code>optional .waldo_v1alpha.UserStatus status = 2;</code>
   */
  private void clearStatus() {  status_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int CONTEXTS_FIELD_NUMBER = 3;
  private UserContext contexts_;
  /**
   * <pre>
   * Current user context
   * </pre>
   *
   * <code>optional .waldo_v1alpha.UserContext contexts = 3;</code>
   */
  @Override
  public boolean hasContexts() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Current user context
   * </pre>
   *
   * <code>optional .waldo_v1alpha.UserContext contexts = 3;</code>
   */
  @Override
  public UserContext getContexts() {
    return contexts_ == null ? UserContext.getDefaultInstance() : contexts_;
  }
  /**
   * <pre>
   * Current user context
   * </pre>
   *
   * <code>optional .waldo_v1alpha.UserContext contexts = 3;</code>
   */
  private void setContexts(UserContext value) {
    value.getClass();
  contexts_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * Current user context
   * </pre>
   *
   * <code>optional .waldo_v1alpha.UserContext contexts = 3;</code>
   */
  private void mergeContexts(UserContext value) {
    value.getClass();
  if (contexts_ != null &&
      contexts_ != UserContext.getDefaultInstance()) {
    contexts_ =
      UserContext.newBuilder(contexts_).mergeFrom(value).buildPartial();
  } else {
    contexts_ = value;
  }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Current user context
   * </pre>
   *
   * <code>optional .waldo_v1alpha.UserContext contexts = 3;</code>
   */
  private void clearContexts() {  contexts_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static UserAvailability parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserAvailability parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserAvailability parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserAvailability parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserAvailability parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserAvailability parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserAvailability parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserAvailability parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UserAvailability parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserAvailability parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserAvailability parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserAvailability parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserAvailability prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.internal.apps.waldo.v1alpha.UserAvailability}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UserAvailability, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.internal.apps.waldo.v1alpha.UserAvailability)
      UserAvailabilityOrBuilder {
    // Construct using com.google.internal.apps.waldo.v1alpha.UserAvailability.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Time range when the group of user attributes below are valid
     * </pre>
     *
     * <code>optional .waldo_v1alpha.TimeRange time_range = 1;</code>
     */
    @Override
    public boolean hasTimeRange() {
      return instance.hasTimeRange();
    }
    /**
     * <pre>
     * Time range when the group of user attributes below are valid
     * </pre>
     *
     * <code>optional .waldo_v1alpha.TimeRange time_range = 1;</code>
     */
    @Override
    public TimeRange getTimeRange() {
      return instance.getTimeRange();
    }
    /**
     * <pre>
     * Time range when the group of user attributes below are valid
     * </pre>
     *
     * <code>optional .waldo_v1alpha.TimeRange time_range = 1;</code>
     */
    public Builder setTimeRange(TimeRange value) {
      copyOnWrite();
      instance.setTimeRange(value);
      return this;
      }
    /**
     * <pre>
     * Time range when the group of user attributes below are valid
     * </pre>
     *
     * <code>optional .waldo_v1alpha.TimeRange time_range = 1;</code>
     */
    public Builder setTimeRange(
        TimeRange.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeRange(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Time range when the group of user attributes below are valid
     * </pre>
     *
     * <code>optional .waldo_v1alpha.TimeRange time_range = 1;</code>
     */
    public Builder mergeTimeRange(TimeRange value) {
      copyOnWrite();
      instance.mergeTimeRange(value);
      return this;
    }
    /**
     * <pre>
     * Time range when the group of user attributes below are valid
     * </pre>
     *
     * <code>optional .waldo_v1alpha.TimeRange time_range = 1;</code>
     */
    public Builder clearTimeRange() { copyOnWrite();
      instance.clearTimeRange();
      return this;
    }

    /**
     * <pre>
     * A user's current status part of availability
     * </pre>
     *
     * <code>optional .waldo_v1alpha.UserStatus status = 2;</code>
     */
    @Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * <pre>
     * A user's current status part of availability
     * </pre>
     *
     * <code>optional .waldo_v1alpha.UserStatus status = 2;</code>
     */
    @Override
    public UserStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     * A user's current status part of availability
     * </pre>
     *
     * <code>optional .waldo_v1alpha.UserStatus status = 2;</code>
     */
    public Builder setStatus(UserStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
      }
    /**
     * <pre>
     * A user's current status part of availability
     * </pre>
     *
     * <code>optional .waldo_v1alpha.UserStatus status = 2;</code>
     */
    public Builder setStatus(
        UserStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setStatus(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A user's current status part of availability
     * </pre>
     *
     * <code>optional .waldo_v1alpha.UserStatus status = 2;</code>
     */
    public Builder mergeStatus(UserStatus value) {
      copyOnWrite();
      instance.mergeStatus(value);
      return this;
    }
    /**
     * <pre>
     * A user's current status part of availability
     * </pre>
     *
     * <code>optional .waldo_v1alpha.UserStatus status = 2;</code>
     */
    public Builder clearStatus() { copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     * Current user context
     * </pre>
     *
     * <code>optional .waldo_v1alpha.UserContext contexts = 3;</code>
     */
    @Override
    public boolean hasContexts() {
      return instance.hasContexts();
    }
    /**
     * <pre>
     * Current user context
     * </pre>
     *
     * <code>optional .waldo_v1alpha.UserContext contexts = 3;</code>
     */
    @Override
    public UserContext getContexts() {
      return instance.getContexts();
    }
    /**
     * <pre>
     * Current user context
     * </pre>
     *
     * <code>optional .waldo_v1alpha.UserContext contexts = 3;</code>
     */
    public Builder setContexts(UserContext value) {
      copyOnWrite();
      instance.setContexts(value);
      return this;
      }
    /**
     * <pre>
     * Current user context
     * </pre>
     *
     * <code>optional .waldo_v1alpha.UserContext contexts = 3;</code>
     */
    public Builder setContexts(
        UserContext.Builder builderForValue) {
      copyOnWrite();
      instance.setContexts(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Current user context
     * </pre>
     *
     * <code>optional .waldo_v1alpha.UserContext contexts = 3;</code>
     */
    public Builder mergeContexts(UserContext value) {
      copyOnWrite();
      instance.mergeContexts(value);
      return this;
    }
    /**
     * <pre>
     * Current user context
     * </pre>
     *
     * <code>optional .waldo_v1alpha.UserContext contexts = 3;</code>
     */
    public Builder clearContexts() { copyOnWrite();
      instance.clearContexts();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.internal.apps.waldo.v1alpha.UserAvailability)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserAvailability();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "timeRange_",
            "status_",
            "contexts_",
          };
          String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000" +
              "\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserAvailability> parser = PARSER;
        if (parser == null) {
          synchronized (UserAvailability.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserAvailability>(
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


  // @@protoc_insertion_point(class_scope:com.google.internal.apps.waldo.v1alpha.UserAvailability)
  private static final UserAvailability DEFAULT_INSTANCE;
  static {
    UserAvailability defaultInstance = new UserAvailability();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UserAvailability.class, defaultInstance);
  }

  public static UserAvailability getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserAvailability> PARSER;

  public static com.google.protobuf.Parser<UserAvailability> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
