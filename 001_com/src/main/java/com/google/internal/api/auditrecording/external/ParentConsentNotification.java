package com.google.internal.api.auditrecording.external;

import com.google.kids.events.consent.common.ParentConsentNotificationEventType;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class ParentConsentNotification extends
    GeneratedMessageLite<
        ParentConsentNotification, ParentConsentNotification.Builder>
    implements
    ParentConsentNotificationOrBuilder {
  private ParentConsentNotification() {
    eventType_ = emptyIntList();
  }
  private int bitField0_;
  public static final int EVENT_TYPE_FIELD_NUMBER = 1;
  private Internal.IntList eventType_;
  // Unknown enum numbers map to the UNSPECIFIED value.
  private static final Internal.ListAdapter.Converter<
      Integer, ParentConsentNotificationEventType> eventType_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, ParentConsentNotificationEventType>() {
            @java.lang.Override
            public ParentConsentNotificationEventType convert(Integer from) {
              ParentConsentNotificationEventType result = ParentConsentNotificationEventType.forNumber(from);
              return result == null ? ParentConsentNotificationEventType.PARENT_CONSENT_NOTIFICATION_EVENT_TYPE_UNSPECIFIED : result;
            }
          };

  @java.lang.Override
  public java.util.List<ParentConsentNotificationEventType> getEventTypeList() {
    return new Internal.ListAdapter<Integer, ParentConsentNotificationEventType>(eventType_, eventType_converter_);
  }
  @java.lang.Override
  public int getEventTypeCount() {
    return eventType_.size();
  }
  @java.lang.Override
  public ParentConsentNotificationEventType getEventType(int index) {
    ParentConsentNotificationEventType result = ParentConsentNotificationEventType.forNumber(eventType_.getInt(index));
    return result == null ? ParentConsentNotificationEventType.PARENT_CONSENT_NOTIFICATION_EVENT_TYPE_UNSPECIFIED : result;
  }
  private void ensureEventTypeIsMutable() {
    Internal.IntList tmp = eventType_;
    if (!tmp.isModifiable()) {
      eventType_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setEventType(
      int index, ParentConsentNotificationEventType value) {
    value.getClass();
    ensureEventTypeIsMutable();
    eventType_.setInt(index, value.getNumber());
  }
  private void addEventType(ParentConsentNotificationEventType value) {
    value.getClass();
    ensureEventTypeIsMutable();
    eventType_.addInt(value.getNumber());
  }
  private void addAllEventType(
      Iterable<? extends ParentConsentNotificationEventType> values) {
    ensureEventTypeIsMutable();
    for (ParentConsentNotificationEventType value : values) {
      eventType_.addInt(value.getNumber());
    }
  }
  private void clearEventType() {
    eventType_ = emptyIntList();
  }

  public static final int DETAILS_FIELD_NUMBER = 2;
  private com.google.kids.events.consent.common.ParentConsentNotificationDetails details_;
  @java.lang.Override
  public boolean hasDetails() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.kids.events.consent.common.ParentConsentNotificationDetails getDetails() {
    return details_ == null ? com.google.kids.events.consent.common.ParentConsentNotificationDetails.getDefaultInstance() : details_;
  }
  private void setDetails(com.google.kids.events.consent.common.ParentConsentNotificationDetails value) {
    value.getClass();
    details_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeDetails(com.google.kids.events.consent.common.ParentConsentNotificationDetails value) {
    value.getClass();
    if (details_ != null &&
        details_ != com.google.kids.events.consent.common.ParentConsentNotificationDetails.getDefaultInstance()) {
      details_ =
        com.google.kids.events.consent.common.ParentConsentNotificationDetails.newBuilder(details_).mergeFrom(value).buildPartial();
    } else {
      details_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearDetails() {  details_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static ParentConsentNotification parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ParentConsentNotification parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ParentConsentNotification parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ParentConsentNotification parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ParentConsentNotification parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ParentConsentNotification parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ParentConsentNotification parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ParentConsentNotification parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ParentConsentNotification parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ParentConsentNotification parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ParentConsentNotification parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ParentConsentNotification parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ParentConsentNotification prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ParentConsentNotification, Builder> implements
      ParentConsentNotificationOrBuilder {
    // Construct using com.google.internal.api.auditrecording.external.ParentConsentNotification.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<ParentConsentNotificationEventType> getEventTypeList() {
      return instance.getEventTypeList();
    }
    @java.lang.Override
    public int getEventTypeCount() {
      return instance.getEventTypeCount();
    }
    @java.lang.Override
    public ParentConsentNotificationEventType getEventType(int index) {
      return instance.getEventType(index);
    }
    public Builder setEventType(
        int index, ParentConsentNotificationEventType value) {
      copyOnWrite();
      instance.setEventType(index, value);
      return this;
    }
    public Builder addEventType(ParentConsentNotificationEventType value) {
      copyOnWrite();
      instance.addEventType(value);
      return this;
    }
    public Builder addAllEventType(
        Iterable<? extends ParentConsentNotificationEventType> values) {
      copyOnWrite();
      instance.addAllEventType(values);
      return this;
    }
    public Builder clearEventType() {
      copyOnWrite();
      instance.clearEventType();
      return this;
    }

    @java.lang.Override
    public boolean hasDetails() {
      return instance.hasDetails();
    }
    @java.lang.Override
    public com.google.kids.events.consent.common.ParentConsentNotificationDetails getDetails() {
      return instance.getDetails();
    }
    public Builder setDetails(com.google.kids.events.consent.common.ParentConsentNotificationDetails value) {
      copyOnWrite();
      instance.setDetails(value);
      return this;
      }
    public Builder setDetails(
        com.google.kids.events.consent.common.ParentConsentNotificationDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setDetails(builderForValue.build());
      return this;
    }
    public Builder mergeDetails(com.google.kids.events.consent.common.ParentConsentNotificationDetails value) {
      copyOnWrite();
      instance.mergeDetails(value);
      return this;
    }
    public Builder clearDetails() {  copyOnWrite();
      instance.clearDetails();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ParentConsentNotification();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "eventType_",
            ParentConsentNotificationEventType.internalGetVerifier(),
            "details_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u081e\u0002" +
              "\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ParentConsentNotification> parser = PARSER;
        if (parser == null) {
          synchronized (ParentConsentNotification.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ParentConsentNotification>(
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


  private static final ParentConsentNotification DEFAULT_INSTANCE;
  static {
    ParentConsentNotification defaultInstance = new ParentConsentNotification();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ParentConsentNotification.class, defaultInstance);
  }

  public static ParentConsentNotification getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ParentConsentNotification> PARSER;

  public static com.google.protobuf.Parser<ParentConsentNotification> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
