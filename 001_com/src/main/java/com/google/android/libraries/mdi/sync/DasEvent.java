package com.google.android.libraries.mdi.sync;

import com.google.common.logging.proto2api.PlaylogIcingProto;
import com.google.protobuf.GeneratedMessageLite;

/**
 *
 *
 * <pre>
 * MDI Android Log source used to log in Play stats the various cases when
 * libraries are interact with each other or with the host applications.
 * </pre>
 *
 * Protobuf type {@code com.google.android.libraries.mdi.sync.DasEvent}
 */
public final class DasEvent extends GeneratedMessageLite<
    DasEvent, DasEvent.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.android.libraries.mdi.sync.DasEvent)
    DasEventOrBuilder {
  private DasEvent() {
  }
  private int bitField0_;
  public static final int DASU_EVENT_FIELD_NUMBER = 1;
  private PlaylogIcingProto.DailyActiveScenarioEvent dasuEvent_;
  /**
   * <code>optional .playlog.icing.DailyActiveScenarioEvent dasu_event = 1;</code>
   */
  @Override
  public boolean hasDasuEvent() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .playlog.icing.DailyActiveScenarioEvent dasu_event = 1;</code>
   */
  @Override
  public PlaylogIcingProto.DailyActiveScenarioEvent getDasuEvent() {
    return dasuEvent_ == null ? PlaylogIcingProto.DailyActiveScenarioEvent.getDefaultInstance() : dasuEvent_;
  }
  /**
   * <code>optional .playlog.icing.DailyActiveScenarioEvent dasu_event = 1;</code>
   */
  private void setDasuEvent(PlaylogIcingProto.DailyActiveScenarioEvent value) {
    value.getClass();
  dasuEvent_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .playlog.icing.DailyActiveScenarioEvent dasu_event = 1;</code>
   */
  private void mergeDasuEvent(PlaylogIcingProto.DailyActiveScenarioEvent value) {
    value.getClass();
  if (dasuEvent_ != null &&
        dasuEvent_ != PlaylogIcingProto.DailyActiveScenarioEvent.getDefaultInstance()) {
      dasuEvent_ =
        PlaylogIcingProto.DailyActiveScenarioEvent.newBuilder(dasuEvent_).mergeFrom(value).buildPartial();
    } else {
      dasuEvent_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .playlog.icing.DailyActiveScenarioEvent dasu_event = 1;</code>
   */
  private void clearDasuEvent() {
    dasuEvent_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static DasEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DasEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DasEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DasEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DasEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DasEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DasEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DasEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DasEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DasEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DasEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DasEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DasEvent prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   *
   *
   * <pre>
   * MDI Android Log source used to log in Play stats the various cases when
   * libraries are interact with each other or with the host applications.
   * </pre>
   *
   * Protobuf type {@code com.google.android.libraries.mdi.sync.DasEvent}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DasEvent, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.android.libraries.mdi.sync.DasEvent)
      DasEventOrBuilder {
    // Construct using DasEvent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .playlog.icing.DailyActiveScenarioEvent dasu_event = 1;</code>
     */
    @Override
    public boolean hasDasuEvent() {
      return instance.hasDasuEvent();
    }
    /**
     * <code>optional .playlog.icing.DailyActiveScenarioEvent dasu_event = 1;</code>
     */
    @Override
    public PlaylogIcingProto.DailyActiveScenarioEvent getDasuEvent() {
      return instance.getDasuEvent();
    }
    /**
     * <code>optional .playlog.icing.DailyActiveScenarioEvent dasu_event = 1;</code>
     */
    public Builder setDasuEvent(PlaylogIcingProto.DailyActiveScenarioEvent value) {
      copyOnWrite();
      instance.setDasuEvent(value);
      return this;
      }
    /**
     * <code>optional .playlog.icing.DailyActiveScenarioEvent dasu_event = 1;</code>
     */
    public Builder setDasuEvent(
        PlaylogIcingProto.DailyActiveScenarioEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setDasuEvent(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .playlog.icing.DailyActiveScenarioEvent dasu_event = 1;</code>
     */
    public Builder mergeDasuEvent(PlaylogIcingProto.DailyActiveScenarioEvent value) {
      copyOnWrite();
      instance.mergeDasuEvent(value);
      return this;
    }
    /**
     * <code>optional .playlog.icing.DailyActiveScenarioEvent dasu_event = 1;</code>
     */
    public Builder clearDasuEvent() {  copyOnWrite();
      instance.clearDasuEvent();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.android.libraries.mdi.sync.DasEvent)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DasEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "dasuEvent_",
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DasEvent> parser = PARSER;
        if (parser == null) {
          synchronized (DasEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DasEvent>(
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


  // @@protoc_insertion_point(class_scope:com.google.android.libraries.mdi.sync.DasEvent)
  private static final DasEvent DEFAULT_INSTANCE;
  static {
    DasEvent defaultInstance = new DasEvent();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DasEvent.class, defaultInstance);
  }

  public static DasEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DasEvent> PARSER;

  public static com.google.protobuf.Parser<DasEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
