package com.google.personalization.chrome.sync.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HistoryStatusResponse extends
    GeneratedMessageLite<
        HistoryStatusResponse, HistoryStatusResponse.Builder> implements
    HistoryStatusResponseOrBuilder {
  private HistoryStatusResponse() {
  }
  private int bitField0_;
  public static final int MIN_POLL_INTERVAL_SECONDS_FIELD_NUMBER = 1;
  private int minPollIntervalSeconds_ = 3600;
  /**
   * <code>optional int32 min_poll_interval_seconds = 1 [default = 3600];</code>
   */
  @Override
  public boolean hasMinPollIntervalSeconds() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int32 min_poll_interval_seconds = 1 [default = 3600];</code>
   */
  @Override
  public int getMinPollIntervalSeconds() {
    return minPollIntervalSeconds_;
  }
  /**
   * <code>optional int32 min_poll_interval_seconds = 1 [default = 3600];</code>
   *
   * @param value The minPollIntervalSeconds to set.
   */
  private void setMinPollIntervalSeconds(int value) {
    bitField0_ |= 0x00000001;
    minPollIntervalSeconds_ = value;
  }
  /**
   * <code>optional int32 min_poll_interval_seconds = 1 [default = 3600];</code>
   */
  private void clearMinPollIntervalSeconds() {
    bitField0_ = (bitField0_ & ~0x00000001);
    minPollIntervalSeconds_ = 3600;
  }

  public static final int HAS_DERIVED_DATA_FIELD_NUMBER = 2;
  private boolean hasDerivedData_;
  /**
   * <code>optional bool has_derived_data = 2;</code>
   */
  @Override
  public boolean hasHasDerivedData() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional bool has_derived_data = 2;</code>
   */
  @Override
  public boolean getHasDerivedData() {
    return hasDerivedData_;
  }
  /**
   * <code>optional bool has_derived_data = 2;</code>
   *
   * @param value The hasDerivedData to set.
   */
  private void setHasDerivedData(boolean value) {
    bitField0_ |= 0x00000002;
    hasDerivedData_ = value;
  }
  /**
   * <code>optional bool has_derived_data = 2;</code>
   */
  private void clearHasDerivedData() {
    bitField0_ = (bitField0_ & ~0x00000002);
    hasDerivedData_ = false;
  }

  public static HistoryStatusResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HistoryStatusResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HistoryStatusResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HistoryStatusResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HistoryStatusResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HistoryStatusResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HistoryStatusResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HistoryStatusResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HistoryStatusResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HistoryStatusResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HistoryStatusResponse parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HistoryStatusResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HistoryStatusResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          HistoryStatusResponse, Builder>
      implements
      HistoryStatusResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional int32 min_poll_interval_seconds = 1 [default = 3600];</code>
     */
    @Override
    public boolean hasMinPollIntervalSeconds() {
      return instance.hasMinPollIntervalSeconds();
    }
    /**
     * <code>optional int32 min_poll_interval_seconds = 1 [default = 3600];</code>
     */
    @Override
    public int getMinPollIntervalSeconds() {
      return instance.getMinPollIntervalSeconds();
    }
    /**
     * <code>optional int32 min_poll_interval_seconds = 1 [default = 3600];</code>
     * @param value The minPollIntervalSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setMinPollIntervalSeconds(int value) {
      copyOnWrite();
      instance.setMinPollIntervalSeconds(value);
      return this;
    }
    /**
     * <code>optional int32 min_poll_interval_seconds = 1 [default = 3600];</code>
     * @return This builder for chaining.
     */
    public Builder clearMinPollIntervalSeconds() {
      copyOnWrite();
      instance.clearMinPollIntervalSeconds();
      return this;
    }

    /**
     * <code>optional bool has_derived_data = 2;</code>
     */
    @Override
    public boolean hasHasDerivedData() {
      return instance.hasHasDerivedData();
    }
    /**
     * <code>optional bool has_derived_data = 2;</code>
     */
    @Override
    public boolean getHasDerivedData() {
      return instance.getHasDerivedData();
    }
    /**
     * <code>optional bool has_derived_data = 2;</code>
     * @param value The hasDerivedData to set.
     * @return This builder for chaining.
     */
    public Builder setHasDerivedData(boolean value) {
      copyOnWrite();
      instance.setHasDerivedData(value);
      return this;
    }
    /**
     * <code>optional bool has_derived_data = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasDerivedData() {
      copyOnWrite();
      instance.clearHasDerivedData();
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
        return new HistoryStatusResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "minPollIntervalSeconds_",
            "hasDerivedData_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
              "\u1007\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HistoryStatusResponse> parser = PARSER;
        if (parser == null) {
          synchronized (HistoryStatusResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HistoryStatusResponse>(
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


  private static final HistoryStatusResponse DEFAULT_INSTANCE;
  static {
    HistoryStatusResponse defaultInstance = new HistoryStatusResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      HistoryStatusResponse.class, defaultInstance);
  }

  public static HistoryStatusResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HistoryStatusResponse> PARSER;

  public static com.google.protobuf.Parser<HistoryStatusResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
