package com.google.location.bluemoon.proto.btrace.element;

/**
 * Protobuf type {@code com.google.location.bluemoon.proto.btrace.element.WifiRttWithRttApInfoElement}
 */
public final class WifiRttWithRttApInfoElement extends
    com.google.protobuf.GeneratedMessageLite<
        WifiRttWithRttApInfoElement, WifiRttWithRttApInfoElement.Builder> implements
    WifiRttWithRttApInfoElementOrBuilder {
  private WifiRttWithRttApInfoElement() {
    macAddressWithRttApEntry_ = emptyProtobufList();
  }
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

  @java.lang.Override
  public boolean hasSource() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.google.location.bluemoon.proto.btrace.element.WifiRttWithRttApInfoElement.Source getSource() {
    com.google.location.bluemoon.proto.btrace.element.WifiRttWithRttApInfoElement.Source result = com.google.location.bluemoon.proto.btrace.element.WifiRttWithRttApInfoElement.Source.forNumber(source_);
    return result == null ? com.google.location.bluemoon.proto.btrace.element.WifiRttWithRttApInfoElement.Source.UNKNOWN : result;
  }
  private void setSource(com.google.location.bluemoon.proto.btrace.element.WifiRttWithRttApInfoElement.Source value) {
    source_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  private void clearSource() {
    bitField0_ = (bitField0_ & ~0x00000008);
    source_ = 0;
  }

  @java.lang.Override
  public boolean hasWifiRttElement() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public com.google.location.bluemoon.proto.btrace.element.WifiRttElement getWifiRttElement() {
    return wifiRttElement_ == null ? com.google.location.bluemoon.proto.btrace.element.WifiRttElement.getDefaultInstance() : wifiRttElement_;
  }
  private void setWifiRttElement(com.google.location.bluemoon.proto.btrace.element.WifiRttElement value) {
    value.getClass();  // minimal bytecode null check
    wifiRttElement_ = value;
    bitField0_ |= 0x00000010;
  }
  private void mergeWifiRttElement(com.google.location.bluemoon.proto.btrace.element.WifiRttElement value) {
    value.getClass();  // minimal bytecode null check
    if (wifiRttElement_ != null &&
        wifiRttElement_ != com.google.location.bluemoon.proto.btrace.element.WifiRttElement.getDefaultInstance()) {
      wifiRttElement_ =
        com.google.location.bluemoon.proto.btrace.element.WifiRttElement.newBuilder(wifiRttElement_).mergeFrom(value).buildPartial();
    } else {
      wifiRttElement_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearWifiRttElement() {
    wifiRttElement_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  @java.lang.Override
  public java.util.List<MacAddressWithRttApEntry> getMacAddressWithRttApEntryList() {
    return macAddressWithRttApEntry_;
  }
  public java.util.List<? extends MacAddressWithRttApEntryOrBuilder>
      getMacAddressWithRttApEntryOrBuilderList() {
    return macAddressWithRttApEntry_;
  }
  @java.lang.Override
  public int getMacAddressWithRttApEntryCount() {
    return macAddressWithRttApEntry_.size();
  }
  @java.lang.Override
  public MacAddressWithRttApEntry getMacAddressWithRttApEntry(int index) {
    return macAddressWithRttApEntry_.get(index);
  }
  public MacAddressWithRttApEntryOrBuilder getMacAddressWithRttApEntryOrBuilder(
      int index) {
    return macAddressWithRttApEntry_.get(index);
  }
  private void ensureMacAddressWithRttApEntryIsMutable() {
    com.google.protobuf.Internal.ProtobufList<MacAddressWithRttApEntry> tmp = macAddressWithRttApEntry_;
    if (!tmp.isModifiable()) {
      macAddressWithRttApEntry_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setMacAddressWithRttApEntry(
      int index, MacAddressWithRttApEntry value) {
    value.getClass();  // minimal bytecode null check
    ensureMacAddressWithRttApEntryIsMutable();
    macAddressWithRttApEntry_.set(index, value);
  }
  private void addMacAddressWithRttApEntry(MacAddressWithRttApEntry value) {
    value.getClass();  // minimal bytecode null check
    ensureMacAddressWithRttApEntryIsMutable();
    macAddressWithRttApEntry_.add(value);
  }
  private void addMacAddressWithRttApEntry(
      int index, MacAddressWithRttApEntry value) {
    value.getClass();  // minimal bytecode null check
    ensureMacAddressWithRttApEntryIsMutable();
    macAddressWithRttApEntry_.add(index, value);
  }
  private void addAllMacAddressWithRttApEntry(
      Iterable<? extends MacAddressWithRttApEntry> values) {
    ensureMacAddressWithRttApEntryIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, macAddressWithRttApEntry_);
  }
  private void clearMacAddressWithRttApEntry() {
    macAddressWithRttApEntry_ = emptyProtobufList();
  }
  private void removeMacAddressWithRttApEntry(int index) {
    ensureMacAddressWithRttApEntryIsMutable();
    macAddressWithRttApEntry_.remove(index);
  }

  public static WifiRttWithRttApInfoElement parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WifiRttWithRttApInfoElement parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WifiRttWithRttApInfoElement parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WifiRttWithRttApInfoElement parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WifiRttWithRttApInfoElement parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WifiRttWithRttApInfoElement parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WifiRttWithRttApInfoElement parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WifiRttWithRttApInfoElement parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WifiRttWithRttApInfoElement parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WifiRttWithRttApInfoElement parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WifiRttWithRttApInfoElement parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WifiRttWithRttApInfoElement parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WifiRttWithRttApInfoElement prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.location.bluemoon.proto.btrace.element.WifiRttWithRttApInfoElement}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        WifiRttWithRttApInfoElement, Builder> implements
      WifiRttWithRttApInfoElementOrBuilder {
    // Construct using com.google.location.bluemoon.proto.btrace.element.WifiRttWithRttApInfoElement.newBuilder()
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
    public com.google.location.bluemoon.proto.btrace.element.WifiRttWithRttApInfoElement.Source getSource() {
      return instance.getSource();
    }
    public Builder setSource(com.google.location.bluemoon.proto.btrace.element.WifiRttWithRttApInfoElement.Source value) {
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
    public boolean hasWifiRttElement() {
      return instance.hasWifiRttElement();
    }
    @java.lang.Override
    public com.google.location.bluemoon.proto.btrace.element.WifiRttElement getWifiRttElement() {
      return instance.getWifiRttElement();
    }
    public Builder setWifiRttElement(com.google.location.bluemoon.proto.btrace.element.WifiRttElement value) {
      copyOnWrite();
      instance.setWifiRttElement(value);
      return this;
      }
    public Builder setWifiRttElement(
        com.google.location.bluemoon.proto.btrace.element.WifiRttElement.Builder builderForValue) {
      copyOnWrite();
      instance.setWifiRttElement(builderForValue.build());
      return this;
    }
    public Builder mergeWifiRttElement(com.google.location.bluemoon.proto.btrace.element.WifiRttElement value) {
      copyOnWrite();
      instance.mergeWifiRttElement(value);
      return this;
    }
    public Builder clearWifiRttElement() {
      copyOnWrite();
      instance.clearWifiRttElement();
      return this;
    }

    public java.util.List<MacAddressWithRttApEntry> getMacAddressWithRttApEntryList() {
      return java.util.Collections.unmodifiableList(
          instance.getMacAddressWithRttApEntryList());
    }
    @java.lang.Override
    public int getMacAddressWithRttApEntryCount() {
      return instance.getMacAddressWithRttApEntryCount();
    }
    @java.lang.Override
    public MacAddressWithRttApEntry getMacAddressWithRttApEntry(int index) {
      return instance.getMacAddressWithRttApEntry(index);
    }
    public Builder setMacAddressWithRttApEntry(
        int index, MacAddressWithRttApEntry value) {
      copyOnWrite();
      instance.setMacAddressWithRttApEntry(index, value);
      return this;
    }
    public Builder setMacAddressWithRttApEntry(
        int index, MacAddressWithRttApEntry.Builder builderForValue) {
      copyOnWrite();
      instance.setMacAddressWithRttApEntry(index, builderForValue.build());
      return this;
    }
    public Builder addMacAddressWithRttApEntry(MacAddressWithRttApEntry value) {
      copyOnWrite();
      instance.addMacAddressWithRttApEntry(value);
      return this;
    }
    public Builder addMacAddressWithRttApEntry(
        int index, MacAddressWithRttApEntry value) {
      copyOnWrite();
      instance.addMacAddressWithRttApEntry(index, value);
      return this;
    }
    public Builder addMacAddressWithRttApEntry(
        MacAddressWithRttApEntry.Builder builderForValue) {
      copyOnWrite();
      instance.addMacAddressWithRttApEntry(builderForValue.build());
      return this;
    }
    public Builder addMacAddressWithRttApEntry(
        int index, MacAddressWithRttApEntry.Builder builderForValue) {
      copyOnWrite();
      instance.addMacAddressWithRttApEntry(index, builderForValue.build());
      return this;
    }
    public Builder addAllMacAddressWithRttApEntry(
        Iterable<? extends MacAddressWithRttApEntry> values) {
      copyOnWrite();
      instance.addAllMacAddressWithRttApEntry(values);
      return this;
    }
    public Builder clearMacAddressWithRttApEntry() {
      copyOnWrite();
      instance.clearMacAddressWithRttApEntry();
      return this;
    }
    public Builder removeMacAddressWithRttApEntry(int index) {
      copyOnWrite();
      instance.removeMacAddressWithRttApEntry(index);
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
        return new WifiRttWithRttApInfoElement();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "timestampNanos_",
            "source_",
            Source.internalGetVerifier(),
            "wifiRttElement_",
            "macAddressWithRttApEntry_",
            com.google.location.bluemoon.proto.btrace.element.MacAddressWithRttApEntry.class,
            "recordingTimestampNanos_",
            "eventTimestampNanos_",
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1002\u0000\u0002\u180c" +
              "\u0003\u0003\u1009\u0004\u0004\u001b\u0005\u1002\u0002\u0006\u1002\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<WifiRttWithRttApInfoElement> parser = PARSER;
        if (parser == null) {
          synchronized (WifiRttWithRttApInfoElement.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WifiRttWithRttApInfoElement>(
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


  private static final WifiRttWithRttApInfoElement DEFAULT_INSTANCE;
  static {
    WifiRttWithRttApInfoElement defaultInstance = new WifiRttWithRttApInfoElement();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      WifiRttWithRttApInfoElement.class, defaultInstance);
  }

  public static WifiRttWithRttApInfoElement getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WifiRttWithRttApInfoElement> PARSER;

  public static com.google.protobuf.Parser<WifiRttWithRttApInfoElement> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private int bitField0_;
  public static final int TIMESTAMP_NANOS_FIELD_NUMBER = 1;
  private long timestampNanos_;

  public static final int EVENT_TIMESTAMP_NANOS_FIELD_NUMBER = 6;
  private long eventTimestampNanos_;

  public static final int RECORDING_TIMESTAMP_NANOS_FIELD_NUMBER = 5;
  private long recordingTimestampNanos_;

  public static final int SOURCE_FIELD_NUMBER = 2;
  private int source_;

  public static final int WIFI_RTT_ELEMENT_FIELD_NUMBER = 3;
  private com.google.location.bluemoon.proto.btrace.element.WifiRttElement wifiRttElement_;

  public static final int MAC_ADDRESS_WITH_RTT_AP_ENTRY_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<MacAddressWithRttApEntry> macAddressWithRttApEntry_;

  /**
   * Protobuf enum {@code com.google.location.bluemoon.proto.btrace.element.WifiRttWithRttApInfoElement.Source}
   */
  public enum Source
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>PARTICLE_FILTER = 1;</code>
     */
    PARTICLE_FILTER(1),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>PARTICLE_FILTER = 1;</code>
     */
    public static final int PARTICLE_FILTER_VALUE = 1;


    @java.lang.Override
    public final int getNumber() { return value; }

    public static Source forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return PARTICLE_FILTER;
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

    private static final class SourceVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new SourceVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Source.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder text = new java.lang.StringBuilder("<");
      text.append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      text.append(" number=").append(getNumber());
      return text.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private Source(int value) {
      this.value = value;
    }
  }

}
