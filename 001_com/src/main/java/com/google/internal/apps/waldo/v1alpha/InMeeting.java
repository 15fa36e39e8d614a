package com.google.internal.apps.waldo.v1alpha;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InMeeting extends GeneratedMessageLite<
    InMeeting, InMeeting.Builder> implements
    InMeetingOrBuilder {
  private int bitField0_;
  public static final int EVENT_SUMMARY_FIELD_NUMBER = 1;
  private String eventSummary_ = "";
  /**
   * <pre>
   * Summary of the event.
   * </pre>
   *
   * <code>string event_summary = 1;</code>
   */
  @Override
  public String getEventSummary() {
    return eventSummary_;
  }
  /**
   * <pre>
   * Summary of the event.
   * </pre>
   *
   * <code>string event_summary = 1;</code>
   */
  @Override
  public ByteString
      getEventSummaryBytes() {
    return ByteString.copyFromUtf8(eventSummary_);
  }
  /**
   * <pre>
   * Summary of the event.
   * </pre>
   *
   * <code>string event_summary = 1;</code>
   */
  private void setEventSummary(
      String value) {
    value.getClass();

    eventSummary_ = value;
  }
  /**
   * <pre>
   * Summary of the event.
   * </pre>
   *
   * <code>string event_summary = 1;</code>
   */
  private void clearEventSummary() {

    eventSummary_ = getDefaultInstance().getEventSummary();
  }
  /**
   * <pre>
   * Summary of the event.
   * </pre>
   *
   * <code>string event_summary = 1;</code>
   */
  private void setEventSummaryBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    eventSummary_ = value.toStringUtf8();

  }

  public static final int IN_MEETINGS_UNTIL_FIELD_NUMBER = 2;
  private Timestamp inMeetingsUntil_;
  /**
   * <code>.google.protobuf.Timestamp in_meetings_until = 2;</code>
   */
  @Override
  public boolean hasInMeetingsUntil() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp in_meetings_until = 2;</code>
   */
  @Override
  public Timestamp getInMeetingsUntil() {
    return inMeetingsUntil_ == null ? Timestamp.getDefaultInstance() : inMeetingsUntil_;
  }
  /**
   * <code>.google.protobuf.Timestamp in_meetings_until = 2;</code>
   */
  private void setInMeetingsUntil(Timestamp value) {
    value.getClass();
  inMeetingsUntil_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.google.protobuf.Timestamp in_meetings_until = 2;</code>
   */
  private void mergeInMeetingsUntil(Timestamp value) {
    value.getClass();
  if (inMeetingsUntil_ != null &&
        inMeetingsUntil_ != Timestamp.getDefaultInstance()) {
      inMeetingsUntil_ =
        Timestamp.newBuilder(inMeetingsUntil_).mergeFrom(value).buildPartial();
    } else {
      inMeetingsUntil_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.google.protobuf.Timestamp in_meetings_until = 2;</code>
   */
  private void clearInMeetingsUntil() {  inMeetingsUntil_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int OCCUPIED_UNTIL_FIELD_NUMBER = 3;
  private Timestamp occupiedUntil_;
  /**
   * <pre>
   * Occupied until this timestamp.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp occupied_until = 3;</code>
   */
  @Override
  public boolean hasOccupiedUntil() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Occupied until this timestamp.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp occupied_until = 3;</code>
   */
  @Override
  public Timestamp getOccupiedUntil() {
    return occupiedUntil_ == null ? Timestamp.getDefaultInstance() : occupiedUntil_;
  }
  /**
   * <pre>
   * Occupied until this timestamp.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp occupied_until = 3;</code>
   */
  private void setOccupiedUntil(Timestamp value) {
    value.getClass();
  occupiedUntil_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * Occupied until this timestamp.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp occupied_until = 3;</code>
   */
  private void mergeOccupiedUntil(Timestamp value) {
    value.getClass();
  if (occupiedUntil_ != null &&
        occupiedUntil_ != Timestamp.getDefaultInstance()) {
      occupiedUntil_ =
        Timestamp.newBuilder(occupiedUntil_).mergeFrom(value).buildPartial();
    } else {
      occupiedUntil_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Occupied until this timestamp.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp occupied_until = 3;</code>
   */
  private void clearOccupiedUntil() {  occupiedUntil_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int COMMITTED_UNTIL_FIELD_NUMBER = 5;
  private Timestamp committedUntil_;
  /**
   * <code>.google.protobuf.Timestamp committed_until = 5;</code>
   */
  @Override
  public boolean hasCommittedUntil() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp committed_until = 5;</code>
   */
  @Override
  public Timestamp getCommittedUntil() {
    return committedUntil_ == null ? Timestamp.getDefaultInstance() : committedUntil_;
  }
  /**
   * <code>.google.protobuf.Timestamp committed_until = 5;</code>
   */
  private void setCommittedUntil(Timestamp value) {
    value.getClass();
  committedUntil_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>.google.protobuf.Timestamp committed_until = 5;</code>
   */
  private void mergeCommittedUntil(Timestamp value) {
    value.getClass();
  if (committedUntil_ != null &&
        committedUntil_ != Timestamp.getDefaultInstance()) {
      committedUntil_ =
        Timestamp.newBuilder(committedUntil_).mergeFrom(value).buildPartial();
    } else {
      committedUntil_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.google.protobuf.Timestamp committed_until = 5;</code>
   */
  private void clearCommittedUntil() {  committedUntil_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int NEXT_AVAILABLE_FIELD_NUMBER = 4;
  private Timestamp nextAvailable_;
  /**
   * <code>.google.protobuf.Timestamp next_available = 4;</code>
   */
  @Override
  public boolean hasNextAvailable() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp next_available = 4;</code>
   */
  @Override
  public Timestamp getNextAvailable() {
    return nextAvailable_ == null ? Timestamp.getDefaultInstance() : nextAvailable_;
  }
  /**
   * <code>.google.protobuf.Timestamp next_available = 4;</code>
   */
  private void setNextAvailable(Timestamp value) {
    value.getClass();
  nextAvailable_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>.google.protobuf.Timestamp next_available = 4;</code>
   */
  private void mergeNextAvailable(Timestamp value) {
    value.getClass();
  if (nextAvailable_ != null &&
        nextAvailable_ != Timestamp.getDefaultInstance()) {
      nextAvailable_ =
        Timestamp.newBuilder(nextAvailable_).mergeFrom(value).buildPartial();
    } else {
      nextAvailable_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>.google.protobuf.Timestamp next_available = 4;</code>
   */
  private void clearNextAvailable() {  nextAvailable_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static InMeeting parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static InMeeting parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InMeeting parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static InMeeting parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InMeeting parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static InMeeting parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InMeeting parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static InMeeting parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InMeeting parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static InMeeting parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InMeeting parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static InMeeting parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(InMeeting prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        InMeeting, Builder> implements
      InMeetingOrBuilder {
    // Construct using com.google.internal.apps.waldo.v1alpha.InMeeting.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Summary of the event.
     * </pre>
     *
     * <code>string event_summary = 1;</code>
     */
    @Override
    public String getEventSummary() {
      return instance.getEventSummary();
    }
    /**
     * <pre>
     * Summary of the event.
     * </pre>
     *
     * <code>string event_summary = 1;</code>
     */
    @Override
    public ByteString
        getEventSummaryBytes() {
      return instance.getEventSummaryBytes();
    }
    /**
     * <pre>
     * Summary of the event.
     * </pre>
     *
     * <code>string event_summary = 1;</code>
     */
    public Builder setEventSummary(
        String value) {
      copyOnWrite();
      instance.setEventSummary(value);
      return this;
    }
    /**
     * <pre>
     * Summary of the event.
     * </pre>
     *
     * <code>string event_summary = 1;</code>
     */
    public Builder clearEventSummary() {
      copyOnWrite();
      instance.clearEventSummary();
      return this;
    }
    /**
     * <pre>
     * Summary of the event.
     * </pre>
     *
     * <code>string event_summary = 1;</code>
     */
    public Builder setEventSummaryBytes(
        ByteString value) {
      copyOnWrite();
      instance.setEventSummaryBytes(value);
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp in_meetings_until = 2;</code>
     */
    @Override
    public boolean hasInMeetingsUntil() {
      return instance.hasInMeetingsUntil();
    }
    /**
     * <code>.google.protobuf.Timestamp in_meetings_until = 2;</code>
     */
    @Override
    public Timestamp getInMeetingsUntil() {
      return instance.getInMeetingsUntil();
    }
    /**
     * <code>.google.protobuf.Timestamp in_meetings_until = 2;</code>
     */
    public Builder setInMeetingsUntil(Timestamp value) {
      copyOnWrite();
      instance.setInMeetingsUntil(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp in_meetings_until = 2;</code>
     */
    public Builder setInMeetingsUntil(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setInMeetingsUntil(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp in_meetings_until = 2;</code>
     */
    public Builder mergeInMeetingsUntil(Timestamp value) {
      copyOnWrite();
      instance.mergeInMeetingsUntil(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp in_meetings_until = 2;</code>
     */
    public Builder clearInMeetingsUntil() {  copyOnWrite();
      instance.clearInMeetingsUntil();
      return this;
    }

    /**
     * <pre>
     * Occupied until this timestamp.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp occupied_until = 3;</code>
     */
    @Override
    public boolean hasOccupiedUntil() {
      return instance.hasOccupiedUntil();
    }
    /**
     * <pre>
     * Occupied until this timestamp.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp occupied_until = 3;</code>
     */
    @Override
    public Timestamp getOccupiedUntil() {
      return instance.getOccupiedUntil();
    }
    /**
     * <pre>
     * Occupied until this timestamp.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp occupied_until = 3;</code>
     */
    public Builder setOccupiedUntil(Timestamp value) {
      copyOnWrite();
      instance.setOccupiedUntil(value);
      return this;
      }
    /**
     * <pre>
     * Occupied until this timestamp.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp occupied_until = 3;</code>
     */
    public Builder setOccupiedUntil(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setOccupiedUntil(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Occupied until this timestamp.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp occupied_until = 3;</code>
     */
    public Builder mergeOccupiedUntil(Timestamp value) {
      copyOnWrite();
      instance.mergeOccupiedUntil(value);
      return this;
    }
    /**
     * <pre>
     * Occupied until this timestamp.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp occupied_until = 3;</code>
     */
    public Builder clearOccupiedUntil() {  copyOnWrite();
      instance.clearOccupiedUntil();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp committed_until = 5;</code>
     */
    @Override
    public boolean hasCommittedUntil() {
      return instance.hasCommittedUntil();
    }
    /**
     * <code>.google.protobuf.Timestamp committed_until = 5;</code>
     */
    @Override
    public Timestamp getCommittedUntil() {
      return instance.getCommittedUntil();
    }
    /**
     * <code>.google.protobuf.Timestamp committed_until = 5;</code>
     */
    public Builder setCommittedUntil(Timestamp value) {
      copyOnWrite();
      instance.setCommittedUntil(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp committed_until = 5;</code>
     */
    public Builder setCommittedUntil(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCommittedUntil(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp committed_until = 5;</code>
     */
    public Builder mergeCommittedUntil(Timestamp value) {
      copyOnWrite();
      instance.mergeCommittedUntil(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp committed_until = 5;</code>
     */
    public Builder clearCommittedUntil() {  copyOnWrite();
      instance.clearCommittedUntil();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp next_available = 4;</code>
     */
    @Override
    public boolean hasNextAvailable() {
      return instance.hasNextAvailable();
    }
    /**
     * <code>.google.protobuf.Timestamp next_available = 4;</code>
     */
    @Override
    public Timestamp getNextAvailable() {
      return instance.getNextAvailable();
    }
    /**
     * <code>.google.protobuf.Timestamp next_available = 4;</code>
     */
    public Builder setNextAvailable(Timestamp value) {
      copyOnWrite();
      instance.setNextAvailable(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp next_available = 4;</code>
     */
    public Builder setNextAvailable(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setNextAvailable(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp next_available = 4;</code>
     */
    public Builder mergeNextAvailable(Timestamp value) {
      copyOnWrite();
      instance.mergeNextAvailable(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp next_available = 4;</code>
     */
    public Builder clearNextAvailable() {  copyOnWrite();
      instance.clearNextAvailable();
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
        return new InMeeting();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "eventSummary_",
            "inMeetingsUntil_",
            "occupiedUntil_",
            "nextAvailable_",
            "committedUntil_",
          };
          String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u1009" +
              "\u0000\u0003\u1009\u0001\u0004\u1009\u0003\u0005\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<InMeeting> parser = PARSER;
        if (parser == null) {
          synchronized (InMeeting.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<InMeeting>(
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

  private static final InMeeting DEFAULT_INSTANCE;
  static {
    InMeeting defaultInstance = new InMeeting();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      InMeeting.class, defaultInstance);
  }

  public static InMeeting getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<InMeeting> PARSER;

  public static com.google.protobuf.Parser<InMeeting> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
