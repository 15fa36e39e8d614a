package com.google.frameworks.client.logging.proto;

import com.google.protos.logs.proto.wireless.performance.mobile.ios.ExtensionMetric;

/**
 * ClientLogEvent represents one log record entry of client logging information.
 *
 */
public final class ClientLogEvent extends
    com.google.protobuf.GeneratedMessageLite<
        ClientLogEvent, ClientLogEvent.Builder> implements
    ClientLogEventOrBuilder {
  private ClientLogEvent() {
    customData_ = com.google.protobuf.ByteString.EMPTY;
    allowedParameters_ = emptyProtobufList();
    componentId_ = "";
  }
  /**
   * SafeFormatArguments corresponds to the arguments of the log statement that should be safe to log.
   *
   */
  public static final class SafeFormatArguments extends
      com.google.protobuf.GeneratedMessageLite<
          SafeFormatArguments, SafeFormatArguments.Builder> implements
      SafeFormatArgumentsOrBuilder {
    private SafeFormatArguments() {
      index_ = emptyIntList();
      value_ = emptyProtobufList();
    }
    public static final int INDEX_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList index_;
    /**
     * <code>repeated int32 index = 1 [packed = true];</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getIndexList() {
      return index_;
    }
    /**
     * <code>repeated int32 index = 1 [packed = true];</code>
     */
    @java.lang.Override
    public int getIndexCount() {
      return index_.size();
    }
    /**
     * <code>repeated int32 index = 1 [packed = true];</code>
     */
    @java.lang.Override
    public int getIndex(int index) {
      return index_.getInt(index);
    }
    private int indexMemoizedSerializedSize = -1;
    private void ensureIndexIsMutable() {
      com.google.protobuf.Internal.IntList tmp = index_;
      if (!tmp.isModifiable()) {
        index_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated int32 index = 1 [packed = true];</code>
     */
    private void setIndex(
        int index, int value) {
      ensureIndexIsMutable();
      index_.setInt(index, value);
    }
    /**
     * <code>repeated int32 index = 1 [packed = true];</code>
     */
    private void addIndex(int value) {
      ensureIndexIsMutable();
      index_.addInt(value);
    }
    /**
     * <code>repeated int32 index = 1 [packed = true];</code>
     */
    private void addAllIndex(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureIndexIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, index_);
    }
    /**
     * <code>repeated int32 index = 1 [packed = true];</code>
     */
    private void clearIndex() {
      index_ = emptyIntList();
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> value_;
    /**
     * <code>repeated string value = 2;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getValueList() {
      return value_;
    }
    /**
     * <code>repeated string value = 2;</code>
     */
    @java.lang.Override
    public int getValueCount() {
      return value_.size();
    }
    /**
     * <code>repeated string value = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getValue(int index) {
      return value_.get(index);
    }
    /**
     * <code>repeated string value = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getValueBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(value_.get(index));
    }
    private void ensureValueIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = value_;
      if (!tmp.isModifiable()) {
        value_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string value = 2;</code>
     */
    private void setValue(
        int index, java.lang.String value) {
      value.getClass();
  ensureValueIsMutable();
      value_.set(index, value);
    }
    /**
     * <code>repeated string value = 2;</code>
     */
    private void addValue(
        java.lang.String value) {
      value.getClass();
  ensureValueIsMutable();
      value_.add(value);
    }
    /**
     * <code>repeated string value = 2;</code>
     */
    private void addAllValue(
        java.lang.Iterable<java.lang.String> values) {
      ensureValueIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, value_);
    }
    /**
     * <code>repeated string value = 2;</code>
     */
    private void clearValue() {
      value_ = emptyProtobufList();
    }
    /**
     * <code>repeated string value = 2;</code>
     */
    private void addValueBytes(
        com.google.protobuf.ByteString value) {
      ensureValueIsMutable();
      value_.add(value.toStringUtf8());
    }

    public static com.google.frameworks.client.logging.proto.ClientLogEvent.SafeFormatArguments parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.frameworks.client.logging.proto.ClientLogEvent.SafeFormatArguments parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.frameworks.client.logging.proto.ClientLogEvent.SafeFormatArguments parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.frameworks.client.logging.proto.ClientLogEvent.SafeFormatArguments parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.frameworks.client.logging.proto.ClientLogEvent.SafeFormatArguments parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.frameworks.client.logging.proto.ClientLogEvent.SafeFormatArguments parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.frameworks.client.logging.proto.ClientLogEvent.SafeFormatArguments parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.frameworks.client.logging.proto.ClientLogEvent.SafeFormatArguments parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.frameworks.client.logging.proto.ClientLogEvent.SafeFormatArguments parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.frameworks.client.logging.proto.ClientLogEvent.SafeFormatArguments parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.frameworks.client.logging.proto.ClientLogEvent.SafeFormatArguments parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.frameworks.client.logging.proto.ClientLogEvent.SafeFormatArguments parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.frameworks.client.logging.proto.ClientLogEvent.SafeFormatArguments prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link SafeFormatArguments}.
     *
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.frameworks.client.logging.proto.ClientLogEvent.SafeFormatArguments, Builder> implements
        com.google.frameworks.client.logging.proto.ClientLogEvent.SafeFormatArgumentsOrBuilder {
      // Construct using com.google.frameworks.client.logging.proto.ClientLogEvent.SafeFormatArguments.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated int32 index = 1 [packed = true];</code>
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
          getIndexList() {
        return java.util.Collections.unmodifiableList(
            instance.getIndexList());
      }
      /**
       * <code>repeated int32 index = 1 [packed = true];</code>
       */
      @java.lang.Override
      public int getIndexCount() {
        return instance.getIndexCount();
      }
      /**
       * <code>repeated int32 index = 1 [packed = true];</code>
       */
      @java.lang.Override
      public int getIndex(int index) {
        return instance.getIndex(index);
      }
      /**
       * <code>repeated int32 index = 1 [packed = true];</code>
       */
      public Builder setIndex(
          int index, int value) {
        copyOnWrite();
        instance.setIndex(index, value);
        return this;
      }
      /**
       * <code>repeated int32 index = 1 [packed = true];</code>
       */
      public Builder addIndex(int value) {
        copyOnWrite();
        instance.addIndex(value);
        return this;
      }
      /**
       * <code>repeated int32 index = 1 [packed = true];</code>
       */
      public Builder addAllIndex(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllIndex(values);
        return this;
      }
      /**
       * <code>repeated int32 index = 1 [packed = true];</code>
       */
      public Builder clearIndex() {
        copyOnWrite();
        instance.clearIndex();
        return this;
      }

      /**
       * <code>repeated string value = 2;</code>
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getValueList() {
        return java.util.Collections.unmodifiableList(
            instance.getValueList());
      }
      /**
       * <code>repeated string value = 2;</code>
       */
      @java.lang.Override
      public int getValueCount() {
        return instance.getValueCount();
      }
      /**
       * <code>repeated string value = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getValue(int index) {
        return instance.getValue(index);
      }
      /**
       * <code>repeated string value = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getValueBytes(int index) {
        return instance.getValueBytes(index);
      }
      /**
       * <code>repeated string value = 2;</code>
       */
      public Builder setValue(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setValue(index, value);
        return this;
      }
      /**
       * <code>repeated string value = 2;</code>
       */
      public Builder addValue(
          java.lang.String value) {
        copyOnWrite();
        instance.addValue(value);
        return this;
      }
      /**
       * <code>repeated string value = 2;</code>
       */
      public Builder addAllValue(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllValue(values);
        return this;
      }
      /**
       * <code>repeated string value = 2;</code>
       */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }
      /**
       * <code>repeated string value = 2;</code>
       */
      public Builder addValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addValueBytes(value);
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
          return new com.google.frameworks.client.logging.proto.ClientLogEvent.SafeFormatArguments();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "index_",
            "value_",
          };
          java.lang.String info =
              "\u0001\u0002\0\0\u0001\u0002\u0002\0\u0002\0\u0001'\u0002\u001a";
          return newMessageInfo(
              (com.google.protobuf.MessageLite) DEFAULT_INSTANCE,
              info,
              objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.frameworks.client.logging.proto.ClientLogEvent.SafeFormatArguments> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.frameworks.client.logging.proto.ClientLogEvent.SafeFormatArguments.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.frameworks.client.logging.proto.ClientLogEvent.SafeFormatArguments>(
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


    private static final com.google.frameworks.client.logging.proto.ClientLogEvent.SafeFormatArguments DEFAULT_INSTANCE;
    static {
      SafeFormatArguments defaultInstance = new SafeFormatArguments();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SafeFormatArguments.class, defaultInstance);
    }

    public static com.google.frameworks.client.logging.proto.ClientLogEvent.SafeFormatArguments getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SafeFormatArguments> PARSER;

    public static com.google.protobuf.Parser<SafeFormatArguments> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface SafeFormatArgumentsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated int32 index = 1 [packed = true];</code>
     */
    java.util.List<java.lang.Integer> getIndexList();
    /**
     * <code>repeated int32 index = 1 [packed = true];</code>
     */
    int getIndexCount();
    /**
     * <code>repeated int32 index = 1 [packed = true];</code>
     */
    int getIndex(int index);

    /**
     * <code>repeated string value = 2;</code>
     */
    java.util.List<java.lang.String>
        getValueList();
    /**
     * <code>repeated string value = 2;</code>
     */
    int getValueCount();
    /**
     * <code>repeated string value = 2;</code>
     */
    java.lang.String getValue(int index);
    /**
     * <code>repeated string value = 2;</code>
     */
    com.google.protobuf.ByteString
        getValueBytes(int index);
  }
  /**
   * <pre>
   * The types of the log request this event refers to.
   * </pre>
   */
  public enum LoggingType
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN(0),
    ORIGIN(1),
    COUNT(2),
    ;

    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>ORIGIN = 1;</code>
     */
    public static final int ORIGIN_VALUE = 1;
    /**
     * <code>COUNT = 2;</code>
     */
    public static final int COUNT_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static LoggingType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return ORIGIN;
        case 2: return COUNT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LoggingType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LoggingType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LoggingType>() {
            @java.lang.Override
            public LoggingType findValueByNumber(int number) {
              return LoggingType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return LoggingTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class LoggingTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LoggingTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return LoggingType.forNumber(number) != null;
            }
          };

    private final int value;

    private LoggingType(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int LOGGING_TYPE_FIELD_NUMBER = 12;
  private int loggingType_;
  /**
   * <code>optional LoggingType logging_type = 12 [default = UNKNOWN];</code>
   */
  @java.lang.Override
  public boolean hasLoggingType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional LoggingType logging_type = 12 [default = UNKNOWN];</code>
   */
  @java.lang.Override
  public com.google.frameworks.client.logging.proto.ClientLogEvent.LoggingType getLoggingType() {
    com.google.frameworks.client.logging.proto.ClientLogEvent.LoggingType result = com.google.frameworks.client.logging.proto.ClientLogEvent.LoggingType.forNumber(loggingType_);
    return result == null ? com.google.frameworks.client.logging.proto.ClientLogEvent.LoggingType.UNKNOWN : result;
  }
  /**
   * <code>optional LoggingType logging_type = 12 [default = UNKNOWN];</code>
   */
  private void setLoggingType(com.google.frameworks.client.logging.proto.ClientLogEvent.LoggingType value) {
    loggingType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional LoggingType logging_type = 12 [default = UNKNOWN];</code>
   */
  private void clearLoggingType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    loggingType_ = 0;
  }

  public static final int COUNT_FIELD_NUMBER = 13;
  private long count_;
  /**
   * <pre>
   * Number of events that this instance represents.
   * </pre>
   *
   * <code>optional int64 count = 13;</code>
   */
  @java.lang.Override
  public boolean hasCount() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Number of events that this instance represents.
   * </pre>
   *
   * <code>optional int64 count = 13;</code>
   */
  @java.lang.Override
  public long getCount() {
    return count_;
  }
  /**
   * <pre>
   * Number of events that this instance represents.
   * </pre>
   *
   * <code>optional int64 count = 13;</code>
   */
  private void setCount(long value) {
    bitField0_ |= 0x00000002;
    count_ = value;
  }
  /**
   * <pre>
   * Number of events that this instance represents.
   * </pre>
   *
   * <code>optional int64 count = 13;</code>
   */
  private void clearCount() {
    bitField0_ = (bitField0_ & ~0x00000002);
    count_ = 0L;
  }

  public static final int METRIC_EXTENSION_FIELD_NUMBER = 14;
  private logs.proto.wireless.performance.mobile.ExtensionMetric.MetricExtension metricExtension_;
  /**
   * <code>optional MetricExtension metric_extension = 14;</code>
   */
  @java.lang.Override
  public boolean hasMetricExtension() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional MetricExtension metric_extension = 14;</code>
   */
  @java.lang.Override
  public logs.proto.wireless.performance.mobile.ExtensionMetric.MetricExtension getMetricExtension() {
    return metricExtension_ == null ? logs.proto.wireless.performance.mobile.ExtensionMetric.MetricExtension.getDefaultInstance() : metricExtension_;
  }
  /**
   * <code>optional MetricExtension metric_extension = 14;</code>
   */
  private void setMetricExtension(logs.proto.wireless.performance.mobile.ExtensionMetric.MetricExtension value) {
    value.getClass();
  metricExtension_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional MetricExtension metric_extension = 14;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMetricExtension(logs.proto.wireless.performance.mobile.ExtensionMetric.MetricExtension value) {
    value.getClass();
  if (metricExtension_ != null &&
        metricExtension_ != logs.proto.wireless.performance.mobile.ExtensionMetric.MetricExtension.getDefaultInstance()) {
      metricExtension_ =
        logs.proto.wireless.performance.mobile.ExtensionMetric.MetricExtension.newBuilder(metricExtension_).mergeFrom(value).buildPartial();
    } else {
      metricExtension_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional MetricExtension metric_extension = 14;</code>
   */
  private void clearMetricExtension() {  metricExtension_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int IOS_METRIC_EXTENSION_FIELD_NUMBER = 15;
  private ExtensionMetric.MetricExtension iosMetricExtension_;
  /**
   * <code>optional MetricExtension ios_metric_extension = 15;</code>
   */
  @java.lang.Override
  public boolean hasIosMetricExtension() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional MetricExtension ios_metric_extension = 15;</code>
   */
  @java.lang.Override
  public ExtensionMetric.MetricExtension getIosMetricExtension() {
    return iosMetricExtension_ == null ? ExtensionMetric.MetricExtension.getDefaultInstance() : iosMetricExtension_;
  }
  /**
   * <code>optional MetricExtension ios_metric_extension = 15;</code>
   */
  private void setIosMetricExtension(ExtensionMetric.MetricExtension value) {
    value.getClass();
  iosMetricExtension_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>optional MetricExtension ios_metric_extension = 15;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeIosMetricExtension(ExtensionMetric.MetricExtension value) {
    value.getClass();
  if (iosMetricExtension_ != null &&
        iosMetricExtension_ != ExtensionMetric.MetricExtension.getDefaultInstance()) {
      iosMetricExtension_ =
        ExtensionMetric.MetricExtension.newBuilder(iosMetricExtension_).mergeFrom(value).buildPartial();
    } else {
      iosMetricExtension_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional MetricExtension ios_metric_extension = 15;</code>
   */
  private void clearIosMetricExtension() {  iosMetricExtension_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int METADATA_FIELD_NUMBER = 2;
  private com.google.frameworks.client.logging.proto.ClientEventMetadata metadata_;
  /**
   * <code>optional ClientEventMetadata metadata = 2;</code>
   */
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional ClientEventMetadata metadata = 2;</code>
   */
  @java.lang.Override
  public com.google.frameworks.client.logging.proto.ClientEventMetadata getMetadata() {
    return metadata_ == null ? com.google.frameworks.client.logging.proto.ClientEventMetadata.getDefaultInstance() : metadata_;
  }
  /**
   * <code>optional ClientEventMetadata metadata = 2;</code>
   */
  private void setMetadata(com.google.frameworks.client.logging.proto.ClientEventMetadata value) {
    value.getClass();
  metadata_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>optional ClientEventMetadata metadata = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMetadata(com.google.frameworks.client.logging.proto.ClientEventMetadata value) {
    value.getClass();
  if (metadata_ != null &&
        metadata_ != com.google.frameworks.client.logging.proto.ClientEventMetadata.getDefaultInstance()) {
      metadata_ =
        com.google.frameworks.client.logging.proto.ClientEventMetadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional ClientEventMetadata metadata = 2;</code>
   */
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int LOG_RECORD_FIELD_NUMBER = 3;
  private com.google.common.logging.proto2api.Logrecord.LogRecordProto logRecord_;
  /**
   * <code>optional LogRecordProto log_record = 3;</code>
   */
  @java.lang.Override
  public boolean hasLogRecord() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional LogRecordProto log_record = 3;</code>
   */
  @java.lang.Override
  public com.google.common.logging.proto2api.Logrecord.LogRecordProto getLogRecord() {
    return logRecord_ == null ? com.google.common.logging.proto2api.Logrecord.LogRecordProto.getDefaultInstance() : logRecord_;
  }
  /**
   * <code>optional LogRecordProto log_record = 3;</code>
   */
  private void setLogRecord(com.google.common.logging.proto2api.Logrecord.LogRecordProto value) {
    value.getClass();
  logRecord_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <code>optional LogRecordProto log_record = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLogRecord(com.google.common.logging.proto2api.Logrecord.LogRecordProto value) {
    value.getClass();
  if (logRecord_ != null &&
        logRecord_ != com.google.common.logging.proto2api.Logrecord.LogRecordProto.getDefaultInstance()) {
      logRecord_ =
        com.google.common.logging.proto2api.Logrecord.LogRecordProto.newBuilder(logRecord_).mergeFrom(value).buildPartial();
    } else {
      logRecord_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional LogRecordProto log_record = 3;</code>
   */
  private void clearLogRecord() {  logRecord_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int TRACE_FIELD_NUMBER = 7;
  private com.google.frameworks.client.logging.proto.ClientEventTrace trace_;
  /**
   * <code>optional ClientEventTrace trace = 7;</code>
   */
  @java.lang.Override
  public boolean hasTrace() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional ClientEventTrace trace = 7;</code>
   */
  @java.lang.Override
  public com.google.frameworks.client.logging.proto.ClientEventTrace getTrace() {
    return trace_ == null ? com.google.frameworks.client.logging.proto.ClientEventTrace.getDefaultInstance() : trace_;
  }
  /**
   * <code>optional ClientEventTrace trace = 7;</code>
   */
  private void setTrace(com.google.frameworks.client.logging.proto.ClientEventTrace value) {
    value.getClass();
  trace_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <code>optional ClientEventTrace trace = 7;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTrace(com.google.frameworks.client.logging.proto.ClientEventTrace value) {
    value.getClass();
  if (trace_ != null &&
        trace_ != com.google.frameworks.client.logging.proto.ClientEventTrace.getDefaultInstance()) {
      trace_ =
        com.google.frameworks.client.logging.proto.ClientEventTrace.newBuilder(trace_).mergeFrom(value).buildPartial();
    } else {
      trace_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional ClientEventTrace trace = 7;</code>
   */
  private void clearTrace() {  trace_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int CUSTOM_DATA_FIELD_NUMBER = 8;
  private com.google.protobuf.ByteString customData_;
  /**
   * <code>optional bytes custom_data = 8;</code>
   */
  @java.lang.Override
  public boolean hasCustomData() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bytes custom_data = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getCustomData() {
    return customData_;
  }
  /**
   * <code>optional bytes custom_data = 8;</code>
   */
  private void setCustomData(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    customData_ = value;
  }
  /**
   * <code>optional bytes custom_data = 8;</code>
   */
  private void clearCustomData() {
    bitField0_ = (bitField0_ & ~0x00000080);
    customData_ = getDefaultInstance().getCustomData();
  }

  public static final int ALLOWED_PARAMETERS_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.ProtobufList<com.google.frameworks.client.logging.proto.Parameter> allowedParameters_;
  /**
   * <code>repeated Parameter allowed_parameters = 9;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.frameworks.client.logging.proto.Parameter> getAllowedParametersList() {
    return allowedParameters_;
  }
  /**
   * <code>repeated Parameter allowed_parameters = 9;</code>
   */
  public java.util.List<? extends com.google.frameworks.client.logging.proto.ParameterOrBuilder> 
      getAllowedParametersOrBuilderList() {
    return allowedParameters_;
  }
  /**
   * <code>repeated Parameter allowed_parameters = 9;</code>
   */
  @java.lang.Override
  public int getAllowedParametersCount() {
    return allowedParameters_.size();
  }
  /**
   * <code>repeated Parameter allowed_parameters = 9;</code>
   */
  @java.lang.Override
  public com.google.frameworks.client.logging.proto.Parameter getAllowedParameters(int index) {
    return allowedParameters_.get(index);
  }
  /**
   * <code>repeated Parameter allowed_parameters = 9;</code>
   */
  public com.google.frameworks.client.logging.proto.ParameterOrBuilder getAllowedParametersOrBuilder(
      int index) {
    return allowedParameters_.get(index);
  }
  private void ensureAllowedParametersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.frameworks.client.logging.proto.Parameter> tmp = allowedParameters_;
    if (!tmp.isModifiable()) {
      allowedParameters_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated Parameter allowed_parameters = 9;</code>
   */
  private void setAllowedParameters(
      int index, com.google.frameworks.client.logging.proto.Parameter value) {
    value.getClass();
  ensureAllowedParametersIsMutable();
    allowedParameters_.set(index, value);
  }
  /**
   * <code>repeated Parameter allowed_parameters = 9;</code>
   */
  private void addAllowedParameters(com.google.frameworks.client.logging.proto.Parameter value) {
    value.getClass();
  ensureAllowedParametersIsMutable();
    allowedParameters_.add(value);
  }
  /**
   * <code>repeated Parameter allowed_parameters = 9;</code>
   */
  private void addAllowedParameters(
      int index, com.google.frameworks.client.logging.proto.Parameter value) {
    value.getClass();
  ensureAllowedParametersIsMutable();
    allowedParameters_.add(index, value);
  }
  /**
   * <code>repeated Parameter allowed_parameters = 9;</code>
   */
  private void addAllAllowedParameters(
      java.lang.Iterable<? extends com.google.frameworks.client.logging.proto.Parameter> values) {
    ensureAllowedParametersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, allowedParameters_);
  }
  /**
   * <code>repeated Parameter allowed_parameters = 9;</code>
   */
  private void clearAllowedParameters() {
    allowedParameters_ = emptyProtobufList();
  }
  /**
   * <code>repeated Parameter allowed_parameters = 9;</code>
   */
  private void removeAllowedParameters(int index) {
    ensureAllowedParametersIsMutable();
    allowedParameters_.remove(index);
  }

  public static final int SAFE_FORMAT_ARGUMENTS_FIELD_NUMBER = 16;
  private com.google.frameworks.client.logging.proto.ClientLogEvent.SafeFormatArguments safeFormatArguments_;
  /**
   * <code>optional SafeFormatArguments safe_format_arguments = 16;</code>
   */
  @java.lang.Override
  public boolean hasSafeFormatArguments() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional SafeFormatArguments safe_format_arguments = 16;</code>
   */
  @java.lang.Override
  public com.google.frameworks.client.logging.proto.ClientLogEvent.SafeFormatArguments getSafeFormatArguments() {
    return safeFormatArguments_ == null ? com.google.frameworks.client.logging.proto.ClientLogEvent.SafeFormatArguments.getDefaultInstance() : safeFormatArguments_;
  }
  /**
   * <code>optional SafeFormatArguments safe_format_arguments = 16;</code>
   */
  private void setSafeFormatArguments(com.google.frameworks.client.logging.proto.ClientLogEvent.SafeFormatArguments value) {
    value.getClass();
  safeFormatArguments_ = value;
    bitField0_ |= 0x00000100;
    }
  /**
   * <code>optional SafeFormatArguments safe_format_arguments = 16;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSafeFormatArguments(com.google.frameworks.client.logging.proto.ClientLogEvent.SafeFormatArguments value) {
    value.getClass();
  if (safeFormatArguments_ != null &&
        safeFormatArguments_ != com.google.frameworks.client.logging.proto.ClientLogEvent.SafeFormatArguments.getDefaultInstance()) {
      safeFormatArguments_ =
        com.google.frameworks.client.logging.proto.ClientLogEvent.SafeFormatArguments.newBuilder(safeFormatArguments_).mergeFrom(value).buildPartial();
    } else {
      safeFormatArguments_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>optional SafeFormatArguments safe_format_arguments = 16;</code>
   */
  private void clearSafeFormatArguments() {  safeFormatArguments_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int COMPONENT_ID_FIELD_NUMBER = 10;
  private java.lang.String componentId_;
  /**
   * <code>optional string component_id = 10;</code>
   */
  @java.lang.Override
  public boolean hasComponentId() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional string component_id = 10;</code>
   */
  @java.lang.Override
  public java.lang.String getComponentId() {
    return componentId_;
  }
  /**
   * <code>optional string component_id = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getComponentIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(componentId_);
  }
  /**
   * <code>optional string component_id = 10;</code>
   */
  private void setComponentId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000200;
    componentId_ = value;
  }
  /**
   * <code>optional string component_id = 10;</code>
   */
  private void clearComponentId() {
    bitField0_ = (bitField0_ & ~0x00000200);
    componentId_ = getDefaultInstance().getComponentId();
  }
  /**
   * <code>optional string component_id = 10;</code>
   */
  private void setComponentIdBytes(
      com.google.protobuf.ByteString value) {
    componentId_ = value.toStringUtf8();
    bitField0_ |= 0x00000200;
  }

  public static final int SAMPLING_RATE_FIELD_NUMBER = 11;
  private double samplingRate_;
  /**
   * <code>optional double sampling_rate = 11;</code>
   */
  @java.lang.Override
  public boolean hasSamplingRate() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional double sampling_rate = 11;</code>
   */
  @java.lang.Override
  public double getSamplingRate() {
    return samplingRate_;
  }
  /**
   * <code>optional double sampling_rate = 11;</code>
   */
  private void setSamplingRate(double value) {
    bitField0_ |= 0x00000400;
    samplingRate_ = value;
  }
  /**
   * <code>optional double sampling_rate = 11;</code>
   */
  private void clearSamplingRate() {
    bitField0_ = (bitField0_ & ~0x00000400);
    samplingRate_ = 0D;
  }

  public static com.google.frameworks.client.logging.proto.ClientLogEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.frameworks.client.logging.proto.ClientLogEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.frameworks.client.logging.proto.ClientLogEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.frameworks.client.logging.proto.ClientLogEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.frameworks.client.logging.proto.ClientLogEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.frameworks.client.logging.proto.ClientLogEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.frameworks.client.logging.proto.ClientLogEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.frameworks.client.logging.proto.ClientLogEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.frameworks.client.logging.proto.ClientLogEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.frameworks.client.logging.proto.ClientLogEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.frameworks.client.logging.proto.ClientLogEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.frameworks.client.logging.proto.ClientLogEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.frameworks.client.logging.proto.ClientLogEvent prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * ClientLogEvent represents one log record entry of client logging information.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.frameworks.client.logging.proto.ClientLogEvent, Builder> implements
      com.google.frameworks.client.logging.proto.ClientLogEventOrBuilder {
    // Construct using com.google.frameworks.client.logging.proto.ClientLogEvent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional LoggingType logging_type = 12 [default = UNKNOWN];</code>
     */
    @java.lang.Override
    public boolean hasLoggingType() {
      return instance.hasLoggingType();
    }
    /**
     * <code>optional LoggingType logging_type = 12 [default = UNKNOWN];</code>
     */
    @java.lang.Override
    public com.google.frameworks.client.logging.proto.ClientLogEvent.LoggingType getLoggingType() {
      return instance.getLoggingType();
    }
    /**
     * <code>optional LoggingType logging_type = 12 [default = UNKNOWN];</code>
     */
    public Builder setLoggingType(com.google.frameworks.client.logging.proto.ClientLogEvent.LoggingType value) {
      copyOnWrite();
      instance.setLoggingType(value);
      return this;
    }
    /**
     * <code>optional LoggingType logging_type = 12 [default = UNKNOWN];</code>
     */
    public Builder clearLoggingType() {
      copyOnWrite();
      instance.clearLoggingType();
      return this;
    }

    /**
     * <pre>
     * Number of events that this instance represents.
     * </pre>
     *
     * <code>optional int64 count = 13;</code>
     */
    @java.lang.Override
    public boolean hasCount() {
      return instance.hasCount();
    }
    /**
     * <pre>
     * Number of events that this instance represents.
     * </pre>
     *
     * <code>optional int64 count = 13;</code>
     */
    @java.lang.Override
    public long getCount() {
      return instance.getCount();
    }
    /**
     * <pre>
     * Number of events that this instance represents.
     * </pre>
     *
     * <code>optional int64 count = 13;</code>
     */
    public Builder setCount(long value) {
      copyOnWrite();
      instance.setCount(value);
      return this;
    }
    /**
     * <pre>
     * Number of events that this instance represents.
     * </pre>
     *
     * <code>optional int64 count = 13;</code>
     */
    public Builder clearCount() {
      copyOnWrite();
      instance.clearCount();
      return this;
    }

    /**
     * <code>optional MetricExtension metric_extension = 14;</code>
     */
    @java.lang.Override
    public boolean hasMetricExtension() {
      return instance.hasMetricExtension();
    }
    /**
     * <code>optional MetricExtension metric_extension = 14;</code>
     */
    @java.lang.Override
    public logs.proto.wireless.performance.mobile.ExtensionMetric.MetricExtension getMetricExtension() {
      return instance.getMetricExtension();
    }
    /**
     * <code>optional MetricExtension metric_extension = 14;</code>
     */
    public Builder setMetricExtension(logs.proto.wireless.performance.mobile.ExtensionMetric.MetricExtension value) {
      copyOnWrite();
      instance.setMetricExtension(value);
      return this;
      }
    /**
     * <code>optional MetricExtension metric_extension = 14;</code>
     */
    public Builder setMetricExtension(
        logs.proto.wireless.performance.mobile.ExtensionMetric.MetricExtension.Builder builderForValue) {
      copyOnWrite();
      instance.setMetricExtension(builderForValue.build());
      return this;
    }
    /**
     * <code>optional MetricExtension metric_extension = 14;</code>
     */
    public Builder mergeMetricExtension(logs.proto.wireless.performance.mobile.ExtensionMetric.MetricExtension value) {
      copyOnWrite();
      instance.mergeMetricExtension(value);
      return this;
    }
    /**
     * <code>optional MetricExtension metric_extension = 14;</code>
     */
    public Builder clearMetricExtension() {  copyOnWrite();
      instance.clearMetricExtension();
      return this;
    }

    /**
     * <code>optional MetricExtension ios_metric_extension = 15;</code>
     */
    @java.lang.Override
    public boolean hasIosMetricExtension() {
      return instance.hasIosMetricExtension();
    }
    /**
     * <code>optional MetricExtension ios_metric_extension = 15;</code>
     */
    @java.lang.Override
    public ExtensionMetric.MetricExtension getIosMetricExtension() {
      return instance.getIosMetricExtension();
    }
    /**
     * <code>optional MetricExtension ios_metric_extension = 15;</code>
     */
    public Builder setIosMetricExtension(ExtensionMetric.MetricExtension value) {
      copyOnWrite();
      instance.setIosMetricExtension(value);
      return this;
      }
    /**
     * <code>optional MetricExtension ios_metric_extension = 15;</code>
     */
    public Builder setIosMetricExtension(
        ExtensionMetric.MetricExtension.Builder builderForValue) {
      copyOnWrite();
      instance.setIosMetricExtension(builderForValue.build());
      return this;
    }
    /**
     * <code>optional MetricExtension ios_metric_extension = 15;</code>
     */
    public Builder mergeIosMetricExtension(ExtensionMetric.MetricExtension value) {
      copyOnWrite();
      instance.mergeIosMetricExtension(value);
      return this;
    }
    /**
     * <code>optional MetricExtension ios_metric_extension = 15;</code>
     */
    public Builder clearIosMetricExtension() {  copyOnWrite();
      instance.clearIosMetricExtension();
      return this;
    }

    /**
     * <code>optional ClientEventMetadata metadata = 2;</code>
     */
    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    /**
     * <code>optional ClientEventMetadata metadata = 2;</code>
     */
    @java.lang.Override
    public com.google.frameworks.client.logging.proto.ClientEventMetadata getMetadata() {
      return instance.getMetadata();
    }
    /**
     * <code>optional ClientEventMetadata metadata = 2;</code>
     */
    public Builder setMetadata(com.google.frameworks.client.logging.proto.ClientEventMetadata value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    /**
     * <code>optional ClientEventMetadata metadata = 2;</code>
     */
    public Builder setMetadata(
        com.google.frameworks.client.logging.proto.ClientEventMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    /**
     * <code>optional ClientEventMetadata metadata = 2;</code>
     */
    public Builder mergeMetadata(com.google.frameworks.client.logging.proto.ClientEventMetadata value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    /**
     * <code>optional ClientEventMetadata metadata = 2;</code>
     */
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    /**
     * <code>optional LogRecordProto log_record = 3;</code>
     */
    @java.lang.Override
    public boolean hasLogRecord() {
      return instance.hasLogRecord();
    }
    /**
     * <code>optional LogRecordProto log_record = 3;</code>
     */
    @java.lang.Override
    public com.google.common.logging.proto2api.Logrecord.LogRecordProto getLogRecord() {
      return instance.getLogRecord();
    }
    /**
     * <code>optional LogRecordProto log_record = 3;</code>
     */
    public Builder setLogRecord(com.google.common.logging.proto2api.Logrecord.LogRecordProto value) {
      copyOnWrite();
      instance.setLogRecord(value);
      return this;
      }
    /**
     * <code>optional LogRecordProto log_record = 3;</code>
     */
    public Builder setLogRecord(
        com.google.common.logging.proto2api.Logrecord.LogRecordProto.Builder builderForValue) {
      copyOnWrite();
      instance.setLogRecord(builderForValue.build());
      return this;
    }
    /**
     * <code>optional LogRecordProto log_record = 3;</code>
     */
    public Builder mergeLogRecord(com.google.common.logging.proto2api.Logrecord.LogRecordProto value) {
      copyOnWrite();
      instance.mergeLogRecord(value);
      return this;
    }
    /**
     * <code>optional LogRecordProto log_record = 3;</code>
     */
    public Builder clearLogRecord() {  copyOnWrite();
      instance.clearLogRecord();
      return this;
    }

    /**
     * <code>optional ClientEventTrace trace = 7;</code>
     */
    @java.lang.Override
    public boolean hasTrace() {
      return instance.hasTrace();
    }
    /**
     * <code>optional ClientEventTrace trace = 7;</code>
     */
    @java.lang.Override
    public com.google.frameworks.client.logging.proto.ClientEventTrace getTrace() {
      return instance.getTrace();
    }
    /**
     * <code>optional ClientEventTrace trace = 7;</code>
     */
    public Builder setTrace(com.google.frameworks.client.logging.proto.ClientEventTrace value) {
      copyOnWrite();
      instance.setTrace(value);
      return this;
      }
    /**
     * <code>optional ClientEventTrace trace = 7;</code>
     */
    public Builder setTrace(
        com.google.frameworks.client.logging.proto.ClientEventTrace.Builder builderForValue) {
      copyOnWrite();
      instance.setTrace(builderForValue.build());
      return this;
    }
    /**
     * <code>optional ClientEventTrace trace = 7;</code>
     */
    public Builder mergeTrace(com.google.frameworks.client.logging.proto.ClientEventTrace value) {
      copyOnWrite();
      instance.mergeTrace(value);
      return this;
    }
    /**
     * <code>optional ClientEventTrace trace = 7;</code>
     */
    public Builder clearTrace() {  copyOnWrite();
      instance.clearTrace();
      return this;
    }

    /**
     * <code>optional bytes custom_data = 8;</code>
     */
    @java.lang.Override
    public boolean hasCustomData() {
      return instance.hasCustomData();
    }
    /**
     * <code>optional bytes custom_data = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getCustomData() {
      return instance.getCustomData();
    }
    /**
     * <code>optional bytes custom_data = 8;</code>
     */
    public Builder setCustomData(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCustomData(value);
      return this;
    }
    /**
     * <code>optional bytes custom_data = 8;</code>
     */
    public Builder clearCustomData() {  copyOnWrite();
      instance.clearCustomData();
      return this;
    }

    /**
     * <code>repeated Parameter allowed_parameters = 9;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.frameworks.client.logging.proto.Parameter> getAllowedParametersList() {
      return java.util.Collections.unmodifiableList(
          instance.getAllowedParametersList());
    }
    /**
     * <code>repeated Parameter allowed_parameters = 9;</code>
     */
    @java.lang.Override
    public int getAllowedParametersCount() {
      return instance.getAllowedParametersCount();
    }
    /**
     * <code>repeated Parameter allowed_parameters = 9;</code>
     */
    @java.lang.Override
    public com.google.frameworks.client.logging.proto.Parameter getAllowedParameters(int index) {
      return instance.getAllowedParameters(index);
    }
    /**
     * <code>repeated Parameter allowed_parameters = 9;</code>
     */
    public Builder setAllowedParameters(
        int index, com.google.frameworks.client.logging.proto.Parameter value) {
      copyOnWrite();
      instance.setAllowedParameters(index, value);
      return this;
    }
    /**
     * <code>repeated Parameter allowed_parameters = 9;</code>
     */
    public Builder setAllowedParameters(
        int index, com.google.frameworks.client.logging.proto.Parameter.Builder builderForValue) {
      copyOnWrite();
      instance.setAllowedParameters(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Parameter allowed_parameters = 9;</code>
     */
    public Builder addAllowedParameters(com.google.frameworks.client.logging.proto.Parameter value) {
      copyOnWrite();
      instance.addAllowedParameters(value);
      return this;
    }
    /**
     * <code>repeated Parameter allowed_parameters = 9;</code>
     */
    public Builder addAllowedParameters(
        int index, com.google.frameworks.client.logging.proto.Parameter value) {
      copyOnWrite();
      instance.addAllowedParameters(index, value);
      return this;
    }
    /**
     * <code>repeated Parameter allowed_parameters = 9;</code>
     */
    public Builder addAllowedParameters(
        com.google.frameworks.client.logging.proto.Parameter.Builder builderForValue) {
      copyOnWrite();
      instance.addAllowedParameters(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Parameter allowed_parameters = 9;</code>
     */
    public Builder addAllowedParameters(
        int index, com.google.frameworks.client.logging.proto.Parameter.Builder builderForValue) {
      copyOnWrite();
      instance.addAllowedParameters(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Parameter allowed_parameters = 9;</code>
     */
    public Builder addAllAllowedParameters(
        java.lang.Iterable<? extends com.google.frameworks.client.logging.proto.Parameter> values) {
      copyOnWrite();
      instance.addAllAllowedParameters(values);
      return this;
    }
    /**
     * <code>repeated Parameter allowed_parameters = 9;</code>
     */
    public Builder clearAllowedParameters() {
      copyOnWrite();
      instance.clearAllowedParameters();
      return this;
    }
    /**
     * <code>repeated Parameter allowed_parameters = 9;</code>
     */
    public Builder removeAllowedParameters(int index) {
      copyOnWrite();
      instance.removeAllowedParameters(index);
      return this;
    }

    /**
     * <code>optional SafeFormatArguments safe_format_arguments = 16;</code>
     */
    @java.lang.Override
    public boolean hasSafeFormatArguments() {
      return instance.hasSafeFormatArguments();
    }
    /**
     * <code>optional SafeFormatArguments safe_format_arguments = 16;</code>
     */
    @java.lang.Override
    public com.google.frameworks.client.logging.proto.ClientLogEvent.SafeFormatArguments getSafeFormatArguments() {
      return instance.getSafeFormatArguments();
    }
    /**
     * <code>optional SafeFormatArguments safe_format_arguments = 16;</code>
     */
    public Builder setSafeFormatArguments(com.google.frameworks.client.logging.proto.ClientLogEvent.SafeFormatArguments value) {
      copyOnWrite();
      instance.setSafeFormatArguments(value);
      return this;
      }
    /**
     * <code>optional SafeFormatArguments safe_format_arguments = 16;</code>
     */
    public Builder setSafeFormatArguments(
        com.google.frameworks.client.logging.proto.ClientLogEvent.SafeFormatArguments.Builder builderForValue) {
      copyOnWrite();
      instance.setSafeFormatArguments(builderForValue.build());
      return this;
    }
    /**
     * <code>optional SafeFormatArguments safe_format_arguments = 16;</code>
     */
    public Builder mergeSafeFormatArguments(com.google.frameworks.client.logging.proto.ClientLogEvent.SafeFormatArguments value) {
      copyOnWrite();
      instance.mergeSafeFormatArguments(value);
      return this;
    }
    /**
     * <code>optional SafeFormatArguments safe_format_arguments = 16;</code>
     */
    public Builder clearSafeFormatArguments() {  copyOnWrite();
      instance.clearSafeFormatArguments();
      return this;
    }

    /**
     * <code>optional string component_id = 10;</code>
     */
    @java.lang.Override
    public boolean hasComponentId() {
      return instance.hasComponentId();
    }
    /**
     * <code>optional string component_id = 10;</code>
     */
    @java.lang.Override
    public java.lang.String getComponentId() {
      return instance.getComponentId();
    }
    /**
     * <code>optional string component_id = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getComponentIdBytes() {
      return instance.getComponentIdBytes();
    }
    /**
     * <code>optional string component_id = 10;</code>
     */
    public Builder setComponentId(
        java.lang.String value) {
      copyOnWrite();
      instance.setComponentId(value);
      return this;
    }
    /**
     * <code>optional string component_id = 10;</code>
     */
    public Builder clearComponentId() {
      copyOnWrite();
      instance.clearComponentId();
      return this;
    }
    /**
     * <code>optional string component_id = 10;</code>
     */
    public Builder setComponentIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setComponentIdBytes(value);
      return this;
    }

    /**
     * <code>optional double sampling_rate = 11;</code>
     */
    @java.lang.Override
    public boolean hasSamplingRate() {
      return instance.hasSamplingRate();
    }
    /**
     * <code>optional double sampling_rate = 11;</code>
     */
    @java.lang.Override
    public double getSamplingRate() {
      return instance.getSamplingRate();
    }
    /**
     * <code>optional double sampling_rate = 11;</code>
     */
    public Builder setSamplingRate(double value) {
      copyOnWrite();
      instance.setSamplingRate(value);
      return this;
    }
    /**
     * <code>optional double sampling_rate = 11;</code>
     */
    public Builder clearSamplingRate() {
      copyOnWrite();
      instance.clearSamplingRate();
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
        return new com.google.frameworks.client.logging.proto.ClientLogEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "metadata_",
            "logRecord_",
            "trace_",
            "customData_",
            "allowedParameters_",
            com.google.frameworks.client.logging.proto.Parameter.class,
            "componentId_",
            "samplingRate_",
            "loggingType_",
            com.google.frameworks.client.logging.proto.ClientLogEvent.LoggingType.internalGetVerifier(),
            "count_",
            "metricExtension_",
            "iosMetricExtension_",
            "safeFormatArguments_",
          };
          java.lang.String info =
              "\u0001\f\0\u0001\u0002\u0010\f\0\u0001\u0003\u0002\u1009\u0004\u0003\u1409\u0005\u0007\u1009\u0006\b\u100a\u0007\t\u001b\n\u1008\t\u000b\u1000\n\f\u180c\0\r\u1002\u0001\u000e\u1409\u0002\u000f\u1409\u0003\u0010\u1009\b";
          return newMessageInfo(
              (com.google.protobuf.MessageLite) DEFAULT_INSTANCE,
              info,
              objects);
        }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.frameworks.client.logging.proto.ClientLogEvent> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.frameworks.client.logging.proto.ClientLogEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.frameworks.client.logging.proto.ClientLogEvent>(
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


  private static final com.google.frameworks.client.logging.proto.ClientLogEvent DEFAULT_INSTANCE;
  static {
    ClientLogEvent defaultInstance = new ClientLogEvent();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ClientLogEvent.class, defaultInstance);
  }

  public static com.google.frameworks.client.logging.proto.ClientLogEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ClientLogEvent> PARSER;

  public static com.google.protobuf.Parser<ClientLogEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
