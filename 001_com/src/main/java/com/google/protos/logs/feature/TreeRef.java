package com.google.protos.logs.feature;

public final class TreeRef extends
    com.google.protobuf.GeneratedMessageLite<
        TreeRef, TreeRef.Builder> implements
    TreeRefOrBuilder {
  // Members of the "event" oneof (event_id / client_event_id).
  private java.lang.Object event_;
  // Members of the "identifier" oneof (feature_index / feature_offset_identifier).
  private java.lang.Object identifier_;
  private int eventCase_ = 0;
  private int identifierCase_ = 0;
  private byte memoizedIsInitialized = 2;

  private TreeRef() {}

  public enum EventCase {
    EVENT_ID(1),
    CLIENT_EVENT_ID(2),
    EVENT_NOT_SET(0);
    private final int value;
    private EventCase(int value) {
      this.value = value;
    }

    public static EventCase forNumber(int value) {
      switch (value) {
        case 1: return EVENT_ID;
        case 2: return CLIENT_EVENT_ID;
        case 0: return EVENT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public enum IdentifierCase {
    FEATURE_INDEX(3),
    FEATURE_OFFSET_IDENTIFIER(6),
    IDENTIFIER_NOT_SET(0);
    private final int value;
    private IdentifierCase(int value) {
      this.value = value;
    }

    public static IdentifierCase forNumber(int value) {
      switch (value) {
        case 3: return FEATURE_INDEX;
        case 6: return FEATURE_OFFSET_IDENTIFIER;
        case 0: return IDENTIFIER_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public EventCase
      getEventCase() {
    return EventCase.forNumber(
        eventCase_);
  }

  private void clearEvent() {
    eventCase_ = 0;
    event_ = null;
  }

  @Override
  public IdentifierCase
      getIdentifierCase() {
    return IdentifierCase.forNumber(
        identifierCase_);
  }

  private void clearIdentifier() {
    identifierCase_ = 0;
    identifier_ = null;
  }

  public static final int EVENT_ID_FIELD_NUMBER = 1;
  @java.lang.Override
  public boolean hasEventId() {
    return eventCase_ == 1;
  }
  @java.lang.Override
  public com.google.common.logging.proto2api.Eventid.EventIdMessage getEventId() {
    if (eventCase_ == 1) {
       return (com.google.common.logging.proto2api.Eventid.EventIdMessage) event_;
    }
    return com.google.common.logging.proto2api.Eventid.EventIdMessage.getDefaultInstance();
  }
  private void setEventId(com.google.common.logging.proto2api.Eventid.EventIdMessage value) {
    value.getClass();
  event_ = value;
    eventCase_ = 1;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeEventId(com.google.common.logging.proto2api.Eventid.EventIdMessage value) {
    value.getClass();
  if (eventCase_ == 1
        && event_ != com.google.common.logging.proto2api.Eventid.EventIdMessage.getDefaultInstance()) {
      event_ = com.google.common.logging.proto2api.Eventid.EventIdMessage.newBuilder((com.google.common.logging.proto2api.Eventid.EventIdMessage) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 1;
  }
  private void clearEventId() {
    if (eventCase_ == 1) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static final int CLIENT_EVENT_ID_FIELD_NUMBER = 2;
  @java.lang.Override
  public boolean hasClientEventId() {
    return eventCase_ == 2;
  }
  @java.lang.Override
  public com.google.common.logging.proto2api.Eventid.ClientEventIdMessage getClientEventId() {
    if (eventCase_ == 2) {
       return (com.google.common.logging.proto2api.Eventid.ClientEventIdMessage) event_;
    }
    return com.google.common.logging.proto2api.Eventid.ClientEventIdMessage.getDefaultInstance();
  }
  private void setClientEventId(com.google.common.logging.proto2api.Eventid.ClientEventIdMessage value) {
    value.getClass();
  event_ = value;
    eventCase_ = 2;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeClientEventId(com.google.common.logging.proto2api.Eventid.ClientEventIdMessage value) {
    value.getClass();
  if (eventCase_ == 2
        && event_ != com.google.common.logging.proto2api.Eventid.ClientEventIdMessage.getDefaultInstance()) {
      event_ = com.google.common.logging.proto2api.Eventid.ClientEventIdMessage.newBuilder((com.google.common.logging.proto2api.Eventid.ClientEventIdMessage) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 2;
  }
  private void clearClientEventId() {
    if (eventCase_ == 2) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static final int FEATURE_INDEX_FIELD_NUMBER = 3;
  @java.lang.Override
  public boolean hasFeatureIndex() {
    return identifierCase_ == 3;
  }
  @java.lang.Override
  public int getFeatureIndex() {
    if (identifierCase_ == 3) {
      return (java.lang.Integer) identifier_;
    }
    return -1;
  }
  private void setFeatureIndex(int value) {
      identifierCase_ = 3;
      identifier_ = value;
  }
  private void clearFeatureIndex() {
    if (identifierCase_ == 3) {
      identifierCase_ = 0;
      identifier_ = null;
    }
  }

  public static final int FEATURE_OFFSET_IDENTIFIER_FIELD_NUMBER = 6;
  @java.lang.Override
  public boolean hasFeatureOffsetIdentifier() {
    return identifierCase_ == 6;
  }
  @java.lang.Override
  public com.google.protos.logs.feature.FeatureOffsetIdentifier getFeatureOffsetIdentifier() {
    if (identifierCase_ == 6) {
       return (com.google.protos.logs.feature.FeatureOffsetIdentifier) identifier_;
    }
    return com.google.protos.logs.feature.FeatureOffsetIdentifier.getDefaultInstance();
  }
  private void setFeatureOffsetIdentifier(com.google.protos.logs.feature.FeatureOffsetIdentifier value) {
    value.getClass();
  identifier_ = value;
    identifierCase_ = 6;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeFeatureOffsetIdentifier(com.google.protos.logs.feature.FeatureOffsetIdentifier value) {
    value.getClass();
  if (identifierCase_ == 6
        && identifier_ != com.google.protos.logs.feature.FeatureOffsetIdentifier.getDefaultInstance()) {
      identifier_ = com.google.protos.logs.feature.FeatureOffsetIdentifier.newBuilder((com.google.protos.logs.feature.FeatureOffsetIdentifier) identifier_)
          .mergeFrom(value).buildPartial();
    } else {
      identifier_ = value;
    }
    identifierCase_ = 6;
  }
  private void clearFeatureOffsetIdentifier() {
    if (identifierCase_ == 6) {
      identifierCase_ = 0;
      identifier_ = null;
    }
  }

  public static com.google.protos.logs.feature.TreeRef parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.logs.feature.TreeRef parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.logs.feature.TreeRef parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.logs.feature.TreeRef parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.logs.feature.TreeRef parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.logs.feature.TreeRef parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.logs.feature.TreeRef parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.logs.feature.TreeRef parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.logs.feature.TreeRef parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.logs.feature.TreeRef parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.logs.feature.TreeRef parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.logs.feature.TreeRef parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.protos.logs.feature.TreeRef prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.protos.logs.feature.TreeRef, Builder> implements
      com.google.protos.logs.feature.TreeRefOrBuilder {
    // Construct using com.google.protos.logs.feature.TreeRef.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public EventCase
        getEventCase() {
      return instance.getEventCase();
    }

    public Builder clearEvent() {
      copyOnWrite();
      instance.clearEvent();
      return this;
    }

    @Override
    public IdentifierCase
        getIdentifierCase() {
      return instance.getIdentifierCase();
    }

    public Builder clearIdentifier() {
      copyOnWrite();
      instance.clearIdentifier();
      return this;
    }


    @java.lang.Override
    public boolean hasEventId() {
      return instance.hasEventId();
    }
    @java.lang.Override
    public com.google.common.logging.proto2api.Eventid.EventIdMessage getEventId() {
      return instance.getEventId();
    }
    public Builder setEventId(com.google.common.logging.proto2api.Eventid.EventIdMessage value) {
      copyOnWrite();
      instance.setEventId(value);
      return this;
      }
    public Builder setEventId(
        com.google.common.logging.proto2api.Eventid.EventIdMessage.Builder builderForValue) {
      copyOnWrite();
      instance.setEventId(builderForValue.build());
      return this;
    }
    public Builder mergeEventId(com.google.common.logging.proto2api.Eventid.EventIdMessage value) {
      copyOnWrite();
      instance.mergeEventId(value);
      return this;
    }
    public Builder clearEventId() {  copyOnWrite();
      instance.clearEventId();
      return this;
    }

    @java.lang.Override
    public boolean hasClientEventId() {
      return instance.hasClientEventId();
    }
    @java.lang.Override
    public com.google.common.logging.proto2api.Eventid.ClientEventIdMessage getClientEventId() {
      return instance.getClientEventId();
    }
    public Builder setClientEventId(com.google.common.logging.proto2api.Eventid.ClientEventIdMessage value) {
      copyOnWrite();
      instance.setClientEventId(value);
      return this;
      }
    public Builder setClientEventId(
        com.google.common.logging.proto2api.Eventid.ClientEventIdMessage.Builder builderForValue) {
      copyOnWrite();
      instance.setClientEventId(builderForValue.build());
      return this;
    }
    public Builder mergeClientEventId(com.google.common.logging.proto2api.Eventid.ClientEventIdMessage value) {
      copyOnWrite();
      instance.mergeClientEventId(value);
      return this;
    }
    public Builder clearClientEventId() {  copyOnWrite();
      instance.clearClientEventId();
      return this;
    }

    @java.lang.Override
    public boolean hasFeatureIndex() {
      return instance.hasFeatureIndex();
    }
    @java.lang.Override
    public int getFeatureIndex() {
      return instance.getFeatureIndex();
    }
    public Builder setFeatureIndex(int value) {
      copyOnWrite();
      instance.setFeatureIndex(value);
      return this;
    }
    public Builder clearFeatureIndex() {  copyOnWrite();
      instance.clearFeatureIndex();
      return this;
    }

    @java.lang.Override
    public boolean hasFeatureOffsetIdentifier() {
      return instance.hasFeatureOffsetIdentifier();
    }
    @java.lang.Override
    public com.google.protos.logs.feature.FeatureOffsetIdentifier getFeatureOffsetIdentifier() {
      return instance.getFeatureOffsetIdentifier();
    }
    public Builder setFeatureOffsetIdentifier(com.google.protos.logs.feature.FeatureOffsetIdentifier value) {
      copyOnWrite();
      instance.setFeatureOffsetIdentifier(value);
      return this;
      }
    public Builder setFeatureOffsetIdentifier(
        com.google.protos.logs.feature.FeatureOffsetIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.setFeatureOffsetIdentifier(builderForValue.build());
      return this;
    }
    public Builder mergeFeatureOffsetIdentifier(com.google.protos.logs.feature.FeatureOffsetIdentifier value) {
      copyOnWrite();
      instance.mergeFeatureOffsetIdentifier(value);
      return this;
    }
    public Builder clearFeatureOffsetIdentifier() {  copyOnWrite();
      instance.clearFeatureOffsetIdentifier();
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
        return new com.google.protos.logs.feature.TreeRef();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "event_",
            "eventCase_",
            "identifier_",
            "identifierCase_",
            com.google.common.logging.proto2api.Eventid.EventIdMessage.class,
            com.google.common.logging.proto2api.Eventid.ClientEventIdMessage.class,
            com.google.protos.logs.feature.FeatureOffsetIdentifier.class,
          };
          java.lang.String info =
              "\u0001\u0004\u0002\0\u0001\u0006\u0004\0\0\u0002\u0001\u043c\0\u0002\u043c\0\u00037\u0001\u0006<\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.protos.logs.feature.TreeRef> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.protos.logs.feature.TreeRef.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.protos.logs.feature.TreeRef>(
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


  private static final com.google.protos.logs.feature.TreeRef DEFAULT_INSTANCE;
  static {
    TreeRef defaultInstance = new TreeRef();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TreeRef.class, defaultInstance);
  }

  public static com.google.protos.logs.feature.TreeRef getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.protos.logs.feature.TreeRef> PARSER;

  public static com.google.protobuf.Parser<com.google.protos.logs.feature.TreeRef> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
