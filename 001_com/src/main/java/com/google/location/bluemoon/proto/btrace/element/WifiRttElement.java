package com.google.location.bluemoon.proto.btrace.element;

public final class WifiRttElement extends
    com.google.protobuf.GeneratedMessageLite<
        WifiRttElement, WifiRttElement.Builder> implements
    WifiRttElementOrBuilder {
  private WifiRttElement() {
    wifiRtts_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int TIMESTAMP_NANOS_FIELD_NUMBER = 1;
  private long timestampNanos_;
  @java.lang.Override
  public boolean hasTimestampNanos() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public long getTimestampNanos() {
    return timestampNanos_;
  }
  private void setTimestampNanos(long value) {
    bitField0_ |= 0x00000001;
    timestampNanos_ = value;
  }
  private void clearTimestampNanos() {
    bitField0_ = (bitField0_ & ~0x00000001);
    timestampNanos_ = 0L;
  }

  public static final int EVENT_TIMESTAMP_NANOS_FIELD_NUMBER = 4;
  private long eventTimestampNanos_;
  @java.lang.Override
  public boolean hasEventTimestampNanos() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public long getEventTimestampNanos() {
    return eventTimestampNanos_;
  }
  private void setEventTimestampNanos(long value) {
    bitField0_ |= 0x00000002;
    eventTimestampNanos_ = value;
  }
  private void clearEventTimestampNanos() {
    bitField0_ = (bitField0_ & ~0x00000002);
    eventTimestampNanos_ = 0L;
  }

  public static final int RECORDING_TIMESTAMP_NANOS_FIELD_NUMBER = 5;
  private long recordingTimestampNanos_;
  @java.lang.Override
  public boolean hasRecordingTimestampNanos() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public long getRecordingTimestampNanos() {
    return recordingTimestampNanos_;
  }
  private void setRecordingTimestampNanos(long value) {
    bitField0_ |= 0x00000004;
    recordingTimestampNanos_ = value;
  }
  private void clearRecordingTimestampNanos() {
    bitField0_ = (bitField0_ & ~0x00000004);
    recordingTimestampNanos_ = 0L;
  }

  public static final int SOURCE_FIELD_NUMBER = 2;
  private int source_;
  @java.lang.Override
  public boolean hasSource() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * Unrecognized stored numbers are reported as {@code UNKNOWN}.
   */
  @java.lang.Override
  public com.google.location.bluemoon.proto.btrace.element.WifiRttElement.Source getSource() {
    com.google.location.bluemoon.proto.btrace.element.WifiRttElement.Source result = com.google.location.bluemoon.proto.btrace.element.WifiRttElement.Source.forNumber(source_);
    return result == null ? com.google.location.bluemoon.proto.btrace.element.WifiRttElement.Source.UNKNOWN : result;
  }
  private void setSource(com.google.location.bluemoon.proto.btrace.element.WifiRttElement.Source value) {
    source_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  private void clearSource() {
    bitField0_ = (bitField0_ & ~0x00000008);
    source_ = 0;
  }

  public static final int WIFI_RTTS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<com.google.location.bluemoon.proto.btrace.element.WifiRtt> wifiRtts_;
  @java.lang.Override
  public java.util.List<com.google.location.bluemoon.proto.btrace.element.WifiRtt> getWifiRttsList() {
    return wifiRtts_;
  }
  public java.util.List<? extends com.google.location.bluemoon.proto.btrace.element.WifiRttOrBuilder>
      getWifiRttsOrBuilderList() {
    return wifiRtts_;
  }
  @java.lang.Override
  public int getWifiRttsCount() {
    return wifiRtts_.size();
  }
  @java.lang.Override
  public com.google.location.bluemoon.proto.btrace.element.WifiRtt getWifiRtts(int index) {
    return wifiRtts_.get(index);
  }
  public com.google.location.bluemoon.proto.btrace.element.WifiRttOrBuilder getWifiRttsOrBuilder(
      int index) {
    return wifiRtts_.get(index);
  }
  private void ensureWifiRttsIsMutable() {
    if (!wifiRtts_.isModifiable()) {
      wifiRtts_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(wifiRtts_);
     }
  }

  private void setWifiRtts(
      int index, com.google.location.bluemoon.proto.btrace.element.WifiRtt value) {
    value.getClass();
  ensureWifiRttsIsMutable();
    wifiRtts_.set(index, value);
  }
  private void addWifiRtts(com.google.location.bluemoon.proto.btrace.element.WifiRtt value) {
    value.getClass();
  ensureWifiRttsIsMutable();
    wifiRtts_.add(value);
  }
  private void addWifiRtts(
      int index, com.google.location.bluemoon.proto.btrace.element.WifiRtt value) {
    value.getClass();
  ensureWifiRttsIsMutable();
    wifiRtts_.add(index, value);
  }
  private void addAllWifiRtts(
      java.lang.Iterable<? extends com.google.location.bluemoon.proto.btrace.element.WifiRtt> values) {
    ensureWifiRttsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, wifiRtts_);
  }
  private void clearWifiRtts() {
    wifiRtts_ = emptyProtobufList();
  }
  private void removeWifiRtts(int index) {
    ensureWifiRttsIsMutable();
    wifiRtts_.remove(index);
  }

  public static com.google.location.bluemoon.proto.btrace.element.WifiRttElement parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.location.bluemoon.proto.btrace.element.WifiRttElement parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.location.bluemoon.proto.btrace.element.WifiRttElement parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.location.bluemoon.proto.btrace.element.WifiRttElement parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.location.bluemoon.proto.btrace.element.WifiRttElement parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.location.bluemoon.proto.btrace.element.WifiRttElement parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.location.bluemoon.proto.btrace.element.WifiRttElement parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.location.bluemoon.proto.btrace.element.WifiRttElement parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.location.bluemoon.proto.btrace.element.WifiRttElement parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.location.bluemoon.proto.btrace.element.WifiRttElement parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.location.bluemoon.proto.btrace.element.WifiRttElement parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.location.bluemoon.proto.btrace.element.WifiRttElement parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.location.bluemoon.proto.btrace.element.WifiRttElement prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.location.bluemoon.proto.btrace.element.WifiRttElement, Builder> implements
      com.google.location.bluemoon.proto.btrace.element.WifiRttElementOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasTimestampNanos() {
      return instance.hasTimestampNanos();
    }
    @java.lang.Override
    public long getTimestampNanos() {
      return instance.getTimestampNanos();
    }
    public Builder setTimestampNanos(long value) {
      copyOnWrite();
      instance.setTimestampNanos(value);
      return this;
    }
    public Builder clearTimestampNanos() {
      copyOnWrite();
      instance.clearTimestampNanos();
      return this;
    }

    @java.lang.Override
    public boolean hasEventTimestampNanos() {
      return instance.hasEventTimestampNanos();
    }
    @java.lang.Override
    public long getEventTimestampNanos() {
      return instance.getEventTimestampNanos();
    }
    public Builder setEventTimestampNanos(long value) {
      copyOnWrite();
      instance.setEventTimestampNanos(value);
      return this;
    }
    public Builder clearEventTimestampNanos() {
      copyOnWrite();
      instance.clearEventTimestampNanos();
      return this;
    }

    @java.lang.Override
    public boolean hasRecordingTimestampNanos() {
      return instance.hasRecordingTimestampNanos();
    }
    @java.lang.Override
    public long getRecordingTimestampNanos() {
      return instance.getRecordingTimestampNanos();
    }
    public Builder setRecordingTimestampNanos(long value) {
      copyOnWrite();
      instance.setRecordingTimestampNanos(value);
      return this;
    }
    public Builder clearRecordingTimestampNanos() {
      copyOnWrite();
      instance.clearRecordingTimestampNanos();
      return this;
    }

    @java.lang.Override
    public boolean hasSource() {
      return instance.hasSource();
    }
    @java.lang.Override
    public com.google.location.bluemoon.proto.btrace.element.WifiRttElement.Source getSource() {
      return instance.getSource();
    }
    public Builder setSource(com.google.location.bluemoon.proto.btrace.element.WifiRttElement.Source value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
    }
    public Builder clearSource() {
      copyOnWrite();
      instance.clearSource();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.location.bluemoon.proto.btrace.element.WifiRtt> getWifiRttsList() {
      return java.util.Collections.unmodifiableList(
          instance.getWifiRttsList());
    }
    @java.lang.Override
    public int getWifiRttsCount() {
      return instance.getWifiRttsCount();
    }
    @java.lang.Override
    public com.google.location.bluemoon.proto.btrace.element.WifiRtt getWifiRtts(int index) {
      return instance.getWifiRtts(index);
    }
    public Builder setWifiRtts(
        int index, com.google.location.bluemoon.proto.btrace.element.WifiRtt value) {
      copyOnWrite();
      instance.setWifiRtts(index, value);
      return this;
    }
    public Builder setWifiRtts(
        int index, com.google.location.bluemoon.proto.btrace.element.WifiRtt.Builder builderForValue) {
      copyOnWrite();
      instance.setWifiRtts(index, builderForValue.build());
      return this;
    }
    public Builder addWifiRtts(com.google.location.bluemoon.proto.btrace.element.WifiRtt value) {
      copyOnWrite();
      instance.addWifiRtts(value);
      return this;
    }
    public Builder addWifiRtts(
        int index, com.google.location.bluemoon.proto.btrace.element.WifiRtt value) {
      copyOnWrite();
      instance.addWifiRtts(index, value);
      return this;
    }
    public Builder addWifiRtts(
        com.google.location.bluemoon.proto.btrace.element.WifiRtt.Builder builderForValue) {
      copyOnWrite();
      instance.addWifiRtts(builderForValue.build());
      return this;
    }
    public Builder addWifiRtts(
        int index, com.google.location.bluemoon.proto.btrace.element.WifiRtt.Builder builderForValue) {
      copyOnWrite();
      instance.addWifiRtts(index, builderForValue.build());
      return this;
    }
    public Builder addAllWifiRtts(
        java.lang.Iterable<? extends com.google.location.bluemoon.proto.btrace.element.WifiRtt> values) {
      copyOnWrite();
      instance.addAllWifiRtts(values);
      return this;
    }
    public Builder clearWifiRtts() {
      copyOnWrite();
      instance.clearWifiRtts();
      return this;
    }
    public Builder removeWifiRtts(int index) {
      copyOnWrite();
      instance.removeWifiRtts(index);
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
        return new com.google.location.bluemoon.proto.btrace.element.WifiRttElement();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "timestampNanos_",
            "source_",
            com.google.location.bluemoon.proto.btrace.element.WifiRttElement.Source.internalGetVerifier(),
            "wifiRtts_",
            com.google.location.bluemoon.proto.btrace.element.WifiRtt.class,
            "eventTimestampNanos_",
            "recordingTimestampNanos_",
          };
          // Encoded field layout read by the lite runtime together with the names above.
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1002\u0000\u0002" +
              "\u180c\u0003\u0003\u001b\u0004\u1002\u0001\u0005\u1002\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.location.bluemoon.proto.btrace.element.WifiRttElement> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.location.bluemoon.proto.btrace.element.WifiRttElement.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.location.bluemoon.proto.btrace.element.WifiRttElement>(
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


  private static final com.google.location.bluemoon.proto.btrace.element.WifiRttElement DEFAULT_INSTANCE;
  static {
    WifiRttElement defaultInstance = new WifiRttElement();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      WifiRttElement.class, defaultInstance);
  }

  public static com.google.location.bluemoon.proto.btrace.element.WifiRttElement getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WifiRttElement> PARSER;

  public static com.google.protobuf.Parser<WifiRttElement> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public enum Source
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN(0),
    DEVICE(1),
    ;

    public static final int UNKNOWN_VALUE = 0;
    public static final int DEVICE_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static Source forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return DEVICE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Source>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Source> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Source>() {
            @java.lang.Override
            public Source findValueByNumber(int number) {
              return Source.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return SourceVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(name()).append('>');
      return result.toString();
    }

    private static final class SourceVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new SourceVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Source.forNumber(number) != null;
            }
          };

    private final int value;

    private Source(int value) {
      this.value = value;
    }
  }

}
