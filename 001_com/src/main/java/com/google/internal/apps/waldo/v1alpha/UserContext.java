package com.google.internal.apps.waldo.v1alpha;

import com.google.protobuf.GeneratedMessageLite;

public final class UserContext extends GeneratedMessageLite<UserContext, UserContext.Builder> implements UserContextOrBuilder {

  private UserContext() {}

  private int bitField0_;
  public static final int WORKING_ELSEWHERE_FIELD_NUMBER = 1;
  private WorkingElsewhereContext workingElsewhere_;

  @Override
  public boolean hasWorkingElsewhere() {
    return ((bitField0_ & 1) != 0);
  }

  @Override
  public WorkingElsewhereContext getWorkingElsewhere() {
    return workingElsewhere_ == null ? WorkingElsewhereContext.getDefaultInstance() : workingElsewhere_;
  }

  private void setWorkingElsewhere(WorkingElsewhereContext value) {
    value.getClass();
    this.workingElsewhere_ = value;
    bitField0_ |= 1;
  }

  @SuppressWarnings("ReferenceEquality")
  private void mergeWorkingElsewhere(WorkingElsewhereContext value) {
    value.getClass();
    if (workingElsewhere_ != null
        && workingElsewhere_ != WorkingElsewhereContext.getDefaultInstance()) {
      this.workingElsewhere_ =
          WorkingElsewhereContext.newBuilder(workingElsewhere_).mergeFrom(value).buildPartial();
    } else {
      this.workingElsewhere_ = value;
    }
    bitField0_ |= 1;
  }

  private void clearWorkingElsewhere() {
    this.workingElsewhere_ = null;
    bitField0_ = (bitField0_ & ~1);
  }

  public static final int UPCOMING_OOO_FIELD_NUMBER = 2;
  private UpcomingOooContext upcomingOoo_;

  @Override
  public boolean hasUpcomingOoo() {
    return ((bitField0_ & 2) != 0);
  }

  @Override
  public UpcomingOooContext getUpcomingOoo() {
    return upcomingOoo_ == null ? UpcomingOooContext.getDefaultInstance() : upcomingOoo_;
  }

  private void setUpcomingOoo(UpcomingOooContext value) {
    value.getClass();
    this.upcomingOoo_ = value;
    bitField0_ |= 2;
  }

  @SuppressWarnings("ReferenceEquality")
  private void mergeUpcomingOoo(UpcomingOooContext value) {
    value.getClass();
    if (upcomingOoo_ != null
        && upcomingOoo_ != UpcomingOooContext.getDefaultInstance()) {
      this.upcomingOoo_ =
          UpcomingOooContext.newBuilder(upcomingOoo_).mergeFrom(value).buildPartial();
    } else {
      this.upcomingOoo_ = value;
    }
    bitField0_ |= 2;
  }

  private void clearUpcomingOoo() {
    this.upcomingOoo_ = null;
    bitField0_ = (bitField0_ & ~2);
  }

  public static final int LOCAL_TIME_FIELD_NUMBER = 3;
  private LocalTimeContext localTime_;

  @Override
  public boolean hasLocalTime() {
    return ((bitField0_ & 4) != 0);
  }

  @Override
  public LocalTimeContext getLocalTime() {
    return localTime_ == null ? LocalTimeContext.getDefaultInstance() : localTime_;
  }

  private void setLocalTime(LocalTimeContext value) {
    value.getClass();
    this.localTime_ = value;
    bitField0_ |= 4;
  }

  @SuppressWarnings("ReferenceEquality")
  private void mergeLocalTime(LocalTimeContext value) {
    value.getClass();
    if (localTime_ != null
        && localTime_ != LocalTimeContext.getDefaultInstance()) {
      this.localTime_ =
          LocalTimeContext.newBuilder(localTime_).mergeFrom(value).buildPartial();
    } else {
      this.localTime_ = value;
    }
    bitField0_ |= 4;
  }

  private void clearLocalTime() {
    this.localTime_ = null;
    bitField0_ = (bitField0_ & ~4);
  }

  public static final int UPCOMING_COMMITMENT_CONTEXT_FIELD_NUMBER = 4;
  private UpcomingCommitmentContext upcomingCommitmentContext_;

  @Override
  public boolean hasUpcomingCommitmentContext() {
    return ((bitField0_ & 8) != 0);
  }

  @Override
  public UpcomingCommitmentContext getUpcomingCommitmentContext() {
    return upcomingCommitmentContext_ == null ? UpcomingCommitmentContext.getDefaultInstance() : upcomingCommitmentContext_;
  }

  private void setUpcomingCommitmentContext(UpcomingCommitmentContext value) {
    value.getClass();
    this.upcomingCommitmentContext_ = value;
    bitField0_ |= 8;
  }

  @SuppressWarnings("ReferenceEquality")
  private void mergeUpcomingCommitmentContext(UpcomingCommitmentContext value) {
    value.getClass();
    if (upcomingCommitmentContext_ != null
        && upcomingCommitmentContext_ != UpcomingCommitmentContext.getDefaultInstance()) {
      this.upcomingCommitmentContext_ =
          UpcomingCommitmentContext.newBuilder(upcomingCommitmentContext_).mergeFrom(value).buildPartial();
    } else {
      this.upcomingCommitmentContext_ = value;
    }
    bitField0_ |= 8;
  }

  private void clearUpcomingCommitmentContext() {
    this.upcomingCommitmentContext_ = null;
    bitField0_ = (bitField0_ & ~8);
  }

  public static UserContext parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UserContext parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UserContext parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UserContext parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UserContext parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UserContext parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UserContext parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UserContext parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UserContext parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static UserContext parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UserContext parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UserContext parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(UserContext prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   *
   *
   * <pre>
   * UserContext describes user's contextual hints.
   * </pre>
   *
   * Protobuf type {@code com.google.internal.apps.waldo.v1alpha.UserContext}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UserContext, Builder> implements
      UserContextOrBuilder {
    // Construct using com.google.internal.apps.waldo.v1alpha.UserContext.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasWorkingElsewhere() {
      return instance.hasWorkingElsewhere();
    }

    @Override
    public WorkingElsewhereContext getWorkingElsewhere() {
      return instance.getWorkingElsewhere();
    }

    public Builder setWorkingElsewhere(WorkingElsewhereContext value) {
      copyOnWrite();
      instance.setWorkingElsewhere(value);
      return this;
    }

    public Builder setWorkingElsewhere(
        WorkingElsewhereContext.Builder builderForValue) {
      copyOnWrite();
      instance.setWorkingElsewhere(builderForValue.build());
      return this;
    }

    public Builder mergeWorkingElsewhere(WorkingElsewhereContext value) {
      copyOnWrite();
      instance.mergeWorkingElsewhere(value);
      return this;
    }

    public Builder clearWorkingElsewhere() {
      copyOnWrite();
      instance.clearWorkingElsewhere();
      return this;
    }

    @Override
    public boolean hasUpcomingOoo() {
      return instance.hasUpcomingOoo();
    }

    @Override
    public UpcomingOooContext getUpcomingOoo() {
      return instance.getUpcomingOoo();
    }

    public Builder setUpcomingOoo(UpcomingOooContext value) {
      copyOnWrite();
      instance.setUpcomingOoo(value);
      return this;
    }

    public Builder setUpcomingOoo(
        UpcomingOooContext.Builder builderForValue) {
      copyOnWrite();
      instance.setUpcomingOoo(builderForValue.build());
      return this;
    }

    public Builder mergeUpcomingOoo(UpcomingOooContext value) {
      copyOnWrite();
      instance.mergeUpcomingOoo(value);
      return this;
    }

    public Builder clearUpcomingOoo() {
      copyOnWrite();
      instance.clearUpcomingOoo();
      return this;
    }

    @Override
    public boolean hasLocalTime() {
      return instance.hasLocalTime();
    }

    @Override
    public LocalTimeContext getLocalTime() {
      return instance.getLocalTime();
    }

    public Builder setLocalTime(LocalTimeContext value) {
      copyOnWrite();
      instance.setLocalTime(value);
      return this;
    }

    public Builder setLocalTime(
        LocalTimeContext.Builder builderForValue) {
      copyOnWrite();
      instance.setLocalTime(builderForValue.build());
      return this;
    }

    public Builder mergeLocalTime(LocalTimeContext value) {
      copyOnWrite();
      instance.mergeLocalTime(value);
      return this;
    }

    public Builder clearLocalTime() {
      copyOnWrite();
      instance.clearLocalTime();
      return this;
    }

    @Override
    public boolean hasUpcomingCommitmentContext() {
      return instance.hasUpcomingCommitmentContext();
    }

    @Override
    public UpcomingCommitmentContext getUpcomingCommitmentContext() {
      return instance.getUpcomingCommitmentContext();
    }

    public Builder setUpcomingCommitmentContext(UpcomingCommitmentContext value) {
      copyOnWrite();
      instance.setUpcomingCommitmentContext(value);
      return this;
    }

    public Builder setUpcomingCommitmentContext(
        UpcomingCommitmentContext.Builder builderForValue) {
      copyOnWrite();
      instance.setUpcomingCommitmentContext(builderForValue.build());
      return this;
    }

    public Builder mergeUpcomingCommitmentContext(UpcomingCommitmentContext value) {
      copyOnWrite();
      instance.mergeUpcomingCommitmentContext(value);
      return this;
    }

    public Builder clearUpcomingCommitmentContext() {
      copyOnWrite();
      instance.clearUpcomingCommitmentContext();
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
        return new UserContext();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "workingElsewhere_",
            "upcomingOoo_",
            "localTime_",
            "upcomingCommitmentContext_",
          };
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserContext> parser = PARSER;
        if (parser == null) {
          synchronized (UserContext.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserContext>(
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


  private static final UserContext DEFAULT_INSTANCE;
  static {
    UserContext defaultInstance = new UserContext();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UserContext.class, defaultInstance);
  }

  public static UserContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserContext> PARSER;

  public static com.google.protobuf.Parser<UserContext> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
