package com.google.internal.apps.waldo.v1alpha;

public final class OutOfOffice extends
    com.google.protobuf.GeneratedMessageLite<
        OutOfOffice, OutOfOffice.Builder> implements
    OutOfOfficeOrBuilder {
  private OutOfOffice() {
    eventSummary_ = "";
  }
  private int bitField0_;
  public static final int COME_BACK_TIME_FIELD_NUMBER = 1;
  private com.google.protobuf.Timestamp comeBackTime_;
  /**
   * <pre>
   * When the user will return to office.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp come_back_time = 1;</code>
   */
  public boolean hasComeBackTime() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * When the user will return to office.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp come_back_time = 1;</code>
   */
  public com.google.protobuf.Timestamp getComeBackTime() {
    return comeBackTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : comeBackTime_;
  }
  /**
   * <pre>
   * When the user will return to office.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp come_back_time = 1;</code>
   */
  private void setComeBackTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  comeBackTime_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * When the user will return to office.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp come_back_time = 1;</code>
   */
  private void mergeComeBackTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (comeBackTime_ != null &&
        comeBackTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      comeBackTime_ =
        com.google.protobuf.Timestamp.newBuilder(comeBackTime_).mergeFrom(value).buildPartial();
    } else {
      comeBackTime_ = value;
    }
    bitField0_ |= 0x00000001;
     }
  /**
   * <pre>
   * When the user will return to office.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp come_back_time = 1;</code>
   */
  private void clearComeBackTime() {  comeBackTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int EVENT_SUMMARY_FIELD_NUMBER = 2;
  private java.lang.String eventSummary_;
  /**
   * <pre>
   * Summary of the event that will keep the user away from office.
   * </pre>
   *
   * <code>string event_summary = 2;</code>
   */
  public java.lang.String getEventSummary() {
    return eventSummary_;
  }
  /**
   * <pre>
   * Summary of the event that will keep the user away from office.
   * </pre>
   *
   * <code>string event_summary = 2;</code>
   */
  public com.google.protobuf.ByteString
      getEventSummaryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(eventSummary_);
  }
  /**
   * <pre>
   * Summary of the event that will keep the user away from office.
   * </pre>
   *
   * <code>string event_summary = 2;</code>
   */
  private void setEventSummary(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    eventSummary_ = value;
  }
  /**
   * <pre>
   * Summary of the event that will keep the user away from office.
   * </pre>
   *
   * <code>string event_summary = 2;</code>
   */
  private void clearEventSummary() {
    
    eventSummary_ = getDefaultInstance().getEventSummary();
  }
  /**
   * <pre>
   * Summary of the event that will keep the user away from office.
   * </pre>
   *
   * <code>string event_summary = 2;</code>
   */
  private void setEventSummaryBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    eventSummary_ = value.toStringUtf8();
  }

  public static final int COMMITTED_UNTIL_FIELD_NUMBER = 3;
  private com.google.protobuf.Timestamp committedUntil_;
  /**
   * <pre>
   * When the user can commit to facilitate meetings.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp committed_until = 3;</code>
   */
  public boolean hasCommittedUntil() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * When the user can commit to facilitate meetings.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp committed_until = 3;</code>
   */
  public com.google.protobuf.Timestamp getCommittedUntil() {
    return committedUntil_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : committedUntil_;
  }
  /**
   * <pre>
   * When the user can commit to facilitate meetings.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp committed_until = 3;</code>
   */
  private void setCommittedUntil(com.google.protobuf.Timestamp value) {
    value.getClass();
  committedUntil_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * When the user can commit to facilitate meetings.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp committed_until = 3;</code>
   */
  private void mergeCommittedUntil(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (committedUntil_ != null &&
        committedUntil_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      committedUntil_ =
        com.google.protobuf.Timestamp.newBuilder(committedUntil_).mergeFrom(value).buildPartial();
    } else {
      committedUntil_ = value;
    }
    bitField0_ |= 0x00000002;
     }
  /**
   * <pre>
   * When the user can commit to facilitate meetings.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp committed_until = 3;</code>
   */
  private void clearCommittedUntil() {  committedUntil_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static OutOfOffice parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OutOfOffice parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OutOfOffice parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OutOfOffice parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OutOfOffice parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OutOfOffice parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OutOfOffice parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OutOfOffice parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OutOfOffice parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OutOfOffice parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OutOfOffice parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OutOfOffice parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OutOfOffice prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        OutOfOffice, Builder> implements
      OutOfOfficeOrBuilder {
    // Construct using com.google.internal.apps.waldo.v1alpha.OutOfOffice.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * When the user will return to office.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp come_back_time = 1;</code>
     */
    public boolean hasComeBackTime() {
      return instance.hasComeBackTime();
    }
    /**
     * <pre>
     * When the user will return to office.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp come_back_time = 1;</code>
     */
    public com.google.protobuf.Timestamp getComeBackTime() {
      return instance.getComeBackTime();
    }
    /**
     * <pre>
     * When the user will return to office.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp come_back_time = 1;</code>
     */
    public Builder setComeBackTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setComeBackTime(value);
      return this;
      }
    /**
     * <pre>
     * When the user will return to office.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp come_back_time = 1;</code>
     */
    public Builder setComeBackTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setComeBackTime(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * When the user will return to office.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp come_back_time = 1;</code>
     */
    public Builder mergeComeBackTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeComeBackTime(value);
      return this;
    }
    /**
     * <pre>
     * When the user will return to office.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp come_back_time = 1;</code>
     */
    public Builder clearComeBackTime() {  copyOnWrite();
      instance.clearComeBackTime();
      return this;
    }

    /**
     * <pre>
     * Summary of the event that will keep the user away from office.
     * </pre>
     *
     * <code>string event_summary = 2;</code>
     */
    public java.lang.String getEventSummary() {
      return instance.getEventSummary();
    }
    /**
     * <pre>
     * Summary of the event that will keep the user away from office.
     * </pre>
     *
     * <code>string event_summary = 2;</code>
     */
    public com.google.protobuf.ByteString
        getEventSummaryBytes() {
      return instance.getEventSummaryBytes();
    }
    /**
     * <pre>
     * Summary of the event that will keep the user away from office.
     * </pre>
     *
     * <code>string event_summary = 2;</code>
     */
    public Builder setEventSummary(
        java.lang.String value) {
      copyOnWrite();
      instance.setEventSummary(value);
      return this;
    }
    /**
     * <pre>
     * Summary of the event that will keep the user away from office.
     * </pre>
     *
     * <code>string event_summary = 2;</code>
     */
    public Builder clearEventSummary() {
      copyOnWrite();
      instance.clearEventSummary();
      return this;
    }
    /**
     * <pre>
     * Summary of the event that will keep the user away from office.
     * </pre>
     *
     * <code>string event_summary = 2;</code>
     */
    public Builder setEventSummaryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEventSummaryBytes(value);
      return this;
    }

    /**
     * <pre>
     * When the user can commit to facilitate meetings.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp committed_until = 3;</code>
     */
    public boolean hasCommittedUntil() {
      return instance.hasCommittedUntil();
    }
    /**
     * <pre>
     * When the user can commit to facilitate meetings.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp committed_until = 3;</code>
     */
    public com.google.protobuf.Timestamp getCommittedUntil() {
      return instance.getCommittedUntil();
    }
    /**
     * <pre>
     * When the user can commit to facilitate meetings.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp committed_until = 3;</code>
     */
    public Builder setCommittedUntil(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCommittedUntil(value);
      return this;
      }
    /**
     * <pre>
     * When the user can commit to facilitate meetings.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp committed_until = 3;</code>
     */
    public Builder setCommittedUntil(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCommittedUntil(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * When the user can commit to facilitate meetings.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp committed_until = 3;</code>
     */
    public Builder mergeCommittedUntil(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCommittedUntil(value);
      return this;
    }
    /**
     * <pre>
     * When the user can commit to facilitate meetings.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp committed_until = 3;</code>
     */
    public Builder clearCommittedUntil() {  copyOnWrite();
      instance.clearCommittedUntil();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OutOfOffice();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "comeBackTime_",
            "eventSummary_",
            "committedUntil_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u0208\u0003\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OutOfOffice> parser = PARSER;
        if (parser == null) {
          synchronized (OutOfOffice.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OutOfOffice>(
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


  private static final OutOfOffice DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new OutOfOffice();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OutOfOffice.class, DEFAULT_INSTANCE);
  }

  public static OutOfOffice getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OutOfOffice> PARSER;

  public static com.google.protobuf.Parser<OutOfOffice> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
