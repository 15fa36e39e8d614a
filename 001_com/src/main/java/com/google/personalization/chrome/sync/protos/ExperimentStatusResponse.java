package com.google.personalization.chrome.sync.protos;

public final class ExperimentStatusResponse extends
    com.google.protobuf.GeneratedMessageLite<
        ExperimentStatusResponse, ExperimentStatusResponse.Builder> implements
    ExperimentStatusResponseOrBuilder {
  private ExperimentStatusResponse() {
    pollIntervalSeconds_ = 3600;
    experiment_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int POLL_INTERVAL_SECONDS_FIELD_NUMBER = 1;
  private int pollIntervalSeconds_;
  /**
   * <pre>
   * The interval in seconds for polling ExperimentStatus.
   * </pre>
   *
   * <code>optional int32 poll_interval_seconds = 1 [default = 3600];</code>
   */
  @java.lang.Override
  public boolean hasPollIntervalSeconds() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The interval in seconds for polling ExperimentStatus.
   * </pre>
   *
   * <code>optional int32 poll_interval_seconds = 1 [default = 3600];</code>
   */
  @java.lang.Override
  public int getPollIntervalSeconds() {
    return pollIntervalSeconds_;
  }
  /**
   * <pre>
   * The interval in seconds for polling ExperimentStatus.
   * </pre>
   *
   * <code>optional int32 poll_interval_seconds = 1 [default = 3600];</code>
   */
  private void setPollIntervalSeconds(int value) {
    bitField0_ |= 0x00000001;
    pollIntervalSeconds_ = value;
  }
  /**
   * <pre>
   * The interval in seconds for polling ExperimentStatus.
   * </pre>
   *
   * <code>optional int32 poll_interval_seconds = 1 [default = 3600];</code>
   */
  private void clearPollIntervalSeconds() {
    bitField0_ = (bitField0_ & ~0x00000001);
    pollIntervalSeconds_ = 3600;
  }

  public static final int EXPERIMENT_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<
      com.google.personalization.chrome.sync.protos.ExperimentsSpecifics> experiment_;
  /**
   * <code>repeated ExperimentsSpecifics experiment = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.personalization.chrome.sync.protos.ExperimentsSpecifics> getExperimentList() {
    return experiment_;
  }
  /**
   * <code>repeated ExperimentsSpecifics experiment = 2;</code>
   */
  public java.util.List<? extends com.google.personalization.chrome.sync.protos.ExperimentsSpecificsOrBuilder> 
      getExperimentOrBuilderList() {
    return experiment_;
  }
  /**
   * <code>repeated ExperimentsSpecifics experiment = 2;</code>
   */
  @java.lang.Override
  public int getExperimentCount() {
    return experiment_.size();
  }
  /**
   * <code>repeated ExperimentsSpecifics experiment = 2;</code>
   */
  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.ExperimentsSpecifics getExperiment(int index) {
    return experiment_.get(index);
  }
  /**
   * <code>repeated ExperimentsSpecifics experiment = 2;</code>
   */
  public com.google.personalization.chrome.sync.protos.ExperimentsSpecificsOrBuilder getExperimentOrBuilder(
      int index) {
    return experiment_.get(index);
  }
  private void ensureExperimentIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.personalization.chrome.sync.protos.ExperimentsSpecifics> tmp = experiment_;
    if (!tmp.isModifiable()) {
      experiment_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated ExperimentsSpecifics experiment = 2;</code>
   */
  private void setExperiment(
      int index, com.google.personalization.chrome.sync.protos.ExperimentsSpecifics value) {
    value.getClass();
  ensureExperimentIsMutable();
    experiment_.set(index, value);
  }
  /**
   * <code>repeated ExperimentsSpecifics experiment = 2;</code>
   */
  private void addExperiment(com.google.personalization.chrome.sync.protos.ExperimentsSpecifics value) {
    value.getClass();
  ensureExperimentIsMutable();
    experiment_.add(value);
  }
  /**
   * <code>repeated ExperimentsSpecifics experiment = 2;</code>
   */
  private void addExperiment(
      int index, com.google.personalization.chrome.sync.protos.ExperimentsSpecifics value) {
    value.getClass();
  ensureExperimentIsMutable();
    experiment_.add(index, value);
  }
  /**
   * <code>repeated ExperimentsSpecifics experiment = 2;</code>
   */
  private void addAllExperiment(
      Iterable<? extends com.google.personalization.chrome.sync.protos.ExperimentsSpecifics> values) {
    ensureExperimentIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, experiment_);
  }
  /**
   * <code>repeated ExperimentsSpecifics experiment = 2;</code>
   */
  private void clearExperiment() {
    experiment_ = emptyProtobufList();
  }
  /**
   * <code>repeated ExperimentsSpecifics experiment = 2;</code>
   */
  private void removeExperiment(int index) {
    ensureExperimentIsMutable();
    experiment_.remove(index);
  }

  public static com.google.personalization.chrome.sync.protos.ExperimentStatusResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.personalization.chrome.sync.protos.ExperimentStatusResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.personalization.chrome.sync.protos.ExperimentStatusResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.personalization.chrome.sync.protos.ExperimentStatusResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.personalization.chrome.sync.protos.ExperimentStatusResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.personalization.chrome.sync.protos.ExperimentStatusResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.personalization.chrome.sync.protos.ExperimentStatusResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.personalization.chrome.sync.protos.ExperimentStatusResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.personalization.chrome.sync.protos.ExperimentStatusResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.personalization.chrome.sync.protos.ExperimentStatusResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.personalization.chrome.sync.protos.ExperimentStatusResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.personalization.chrome.sync.protos.ExperimentStatusResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.personalization.chrome.sync.protos.ExperimentStatusResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.personalization.chrome.sync.protos.ExperimentStatusResponse, Builder> implements
      com.google.personalization.chrome.sync.protos.ExperimentStatusResponseOrBuilder {
    // Construct using com.google.personalization.chrome.sync.protos.ExperimentStatusResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The interval in seconds for polling ExperimentStatus.
     * </pre>
     *
     * <code>optional int32 poll_interval_seconds = 1 [default = 3600];</code>
     */
    @java.lang.Override
    public boolean hasPollIntervalSeconds() {
      return instance.hasPollIntervalSeconds();
    }
    /**
     * <pre>
     * The interval in seconds for polling ExperimentStatus.
     * </pre>
     *
     * <code>optional int32 poll_interval_seconds = 1 [default = 3600];</code>
     */
    @java.lang.Override
    public int getPollIntervalSeconds() {
      return instance.getPollIntervalSeconds();
    }
    /**
     * <pre>
     * The interval in seconds for polling ExperimentStatus.
     * </pre>
     *
     * <code>optional int32 poll_interval_seconds = 1 [default = 3600];</code>
     */
    public Builder setPollIntervalSeconds(int value) {
      copyOnWrite();
      instance.setPollIntervalSeconds(value);
      return this;
    }
    /**
     * <pre>
     * The interval in seconds for polling ExperimentStatus.
     * </pre>
     *
     * <code>optional int32 poll_interval_seconds = 1 [default = 3600];</code>
     */
    public Builder clearPollIntervalSeconds() {
      copyOnWrite();
      instance.clearPollIntervalSeconds();
      return this;
    }

    /**
     * <code>repeated ExperimentsSpecifics experiment = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.personalization.chrome.sync.protos.ExperimentsSpecifics> getExperimentList() {
      return java.util.Collections.unmodifiableList(
          instance.getExperimentList());
    }
    /**
     * <code>repeated ExperimentsSpecifics experiment = 2;</code>
     */
    @java.lang.Override
    public int getExperimentCount() {
      return instance.getExperimentCount();
    }/**
     * <code>repeated ExperimentsSpecifics experiment = 2;</code>
     */
    @java.lang.Override
    public com.google.personalization.chrome.sync.protos.ExperimentsSpecifics getExperiment(int index) {
      return instance.getExperiment(index);
    }
    /**
     * <code>repeated ExperimentsSpecifics experiment = 2;</code>
     */
    public Builder setExperiment(
        int index, com.google.personalization.chrome.sync.protos.ExperimentsSpecifics value) {
      copyOnWrite();
      instance.setExperiment(index, value);
      return this;
    }
    /**
     * <code>repeated ExperimentsSpecifics experiment = 2;</code>
     */
    public Builder setExperiment(
        int index, com.google.personalization.chrome.sync.protos.ExperimentsSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setExperiment(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ExperimentsSpecifics experiment = 2;</code>
     */
    public Builder addExperiment(com.google.personalization.chrome.sync.protos.ExperimentsSpecifics value) {
      copyOnWrite();
      instance.addExperiment(value);
      return this;
    }
    /**
     * <code>repeated ExperimentsSpecifics experiment = 2;</code>
     */
    public Builder addExperiment(
        int index, com.google.personalization.chrome.sync.protos.ExperimentsSpecifics value) {
      copyOnWrite();
      instance.addExperiment(index, value);
      return this;
    }
    /**
     * <code>repeated ExperimentsSpecifics experiment = 2;</code>
     */
    public Builder addExperiment(
        com.google.personalization.chrome.sync.protos.ExperimentsSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.addExperiment(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ExperimentsSpecifics experiment = 2;</code>
     */
    public Builder addExperiment(
        int index, com.google.personalization.chrome.sync.protos.ExperimentsSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.addExperiment(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ExperimentsSpecifics experiment = 2;</code>
     */
    public Builder addAllExperiment(
        Iterable<? extends com.google.personalization.chrome.sync.protos.ExperimentsSpecifics> values) {
      copyOnWrite();
      instance.addAllExperiment(values);
      return this;
    }
    /**
     * <code>repeated ExperimentsSpecifics experiment = 2;</code>
     */
    public Builder clearExperiment() {
      copyOnWrite();
      instance.clearExperiment();
      return this;
    }
    /**
     * <code>repeated ExperimentsSpecifics experiment = 2;</code>
     */
    public Builder removeExperiment(int index) {
      copyOnWrite();
      instance.removeExperiment(index);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.personalization.chrome.sync.protos.ExperimentStatusResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "pollIntervalSeconds_",
            "experiment_",
            com.google.personalization.chrome.sync.protos.ExperimentsSpecifics.class,
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.personalization.chrome.sync.protos.ExperimentStatusResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.personalization.chrome.sync.protos.ExperimentStatusResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.personalization.chrome.sync.protos.ExperimentStatusResponse>(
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


  private static final com.google.personalization.chrome.sync.protos.ExperimentStatusResponse DEFAULT_INSTANCE;
  static {
    ExperimentStatusResponse defaultInstance = new ExperimentStatusResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ExperimentStatusResponse.class, defaultInstance);
  }

  public static com.google.personalization.chrome.sync.protos.ExperimentStatusResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ExperimentStatusResponse> PARSER;

  public static com.google.protobuf.Parser<ExperimentStatusResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
