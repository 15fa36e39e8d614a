package com.google.wireless.android.play.playlog.proto;

public final class CountersProto {
  private CountersProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public  static final class Counters extends
      com.google.protobuf.GeneratedMessageLite<
          Counters, Counters.Builder> implements
      CountersOrBuilder {
    private Counters() {
      counter_ = emptyProtobufList();
      dimensionsInstance_ = com.google.protobuf.ByteString.EMPTY;
      dimensionsInstanceJs_ = "";
      dimensionsInstanceJson_ = "";
    }
    private int bitField0_;
    public static final int UPTIME_MILLIS_FIELD_NUMBER = 1;
    private long uptimeMillis_;
    /**
     * <pre>
     * Number of milliseconds since this client was booted.
     * </pre>
     *
     * <code>optional int64 uptime_millis = 1;</code>
     * @return Whether the uptimeMillis field is set.
     */
    @Override
    public boolean hasUptimeMillis() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Number of milliseconds since this client was booted.
     * </pre>
     *
     * <code>optional int64 uptime_millis = 1;</code>
     * @return The uptimeMillis.
     */
    @Override
    public long getUptimeMillis() {
      return uptimeMillis_;
    }
    /**
     * <pre>
     * Number of milliseconds since this client was booted.
     * </pre>
     *
     * <code>optional int64 uptime_millis = 1;</code>
     * @param value The uptimeMillis to set.
     */
    private void setUptimeMillis(long value) {
      bitField0_ |= 0x00000001;
      uptimeMillis_ = value;
    }
    /**
     * <pre>
     * Number of milliseconds since this client was booted.
     * </pre>
     *
     * <code>optional int64 uptime_millis = 1;</code>
     */
    private void clearUptimeMillis() {
      bitField0_ = (bitField0_ & ~0x00000001);
      uptimeMillis_ = 0L;
    }
    public static final int COUNTER_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<Counter> counter_;
    @Override
    public java.util.List<Counter> getCounterList() {
      return counter_;
    }
    public java.util.List<? extends CounterOrBuilder>
        getCounterOrBuilderList() {
      return counter_;
    }
    @Override
    public int getCounterCount() {
      return counter_.size();
    }
    @Override
    public Counter getCounter(int index) {
      return counter_.get(index);
    }
    public CounterOrBuilder getCounterOrBuilder(
        int index) {
      return counter_.get(index);
    }
    private void ensureCounterIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Counter> tmp = counter_;
      if (!tmp.isModifiable()) {
        counter_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setCounter(
        int index, Counter value) {
      value.getClass();
  ensureCounterIsMutable();
      counter_.set(index, value);
    }
    private void addCounter(Counter value) {
      value.getClass();
  ensureCounterIsMutable();
      counter_.add(value);
    }
    private void addCounter(
        int index, Counter value) {
      value.getClass();
  ensureCounterIsMutable();
      counter_.add(index, value);
    }
    private void addAllCounter(
        Iterable<? extends Counter> values) {
      ensureCounterIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, counter_);
    }
    private void clearCounter() {
      counter_ = emptyProtobufList();
    }
    private void removeCounter(int index) {
      ensureCounterIsMutable();
      counter_.remove(index);
    }
    public static final int DIMENSIONS_INSTANCE_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString dimensionsInstance_;
    /**
     * <code>optional bytes dimensions_instance = 3;</code>
     * @return Whether the dimensionsInstance field is set.
     */
    @Override
    public boolean hasDimensionsInstance() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bytes dimensions_instance = 3;</code>
     * @return The dimensionsInstance.
     */
    @Override
    public com.google.protobuf.ByteString getDimensionsInstance() {
      return dimensionsInstance_;
    }
    /**
     * <code>optional bytes dimensions_instance = 3;</code>
     * @param value The dimensionsInstance to set.
     */
    private void setDimensionsInstance(com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      dimensionsInstance_ = value;
    }
    /**
     * <code>optional bytes dimensions_instance = 3;</code>
     */
    private void clearDimensionsInstance() {
      bitField0_ = (bitField0_ & ~0x00000004);
      dimensionsInstance_ = getDefaultInstance().getDimensionsInstance();
    }
    public static final int DIMENSIONS_INSTANCE_JSON_FIELD_NUMBER = 6;
    private String dimensionsInstanceJson_;
    /**
     * <code>optional string dimensions_instance_json = 6;</code>
     * @return Whether the dimensionsInstanceJson field is set.
     */
    @Override
    public boolean hasDimensionsInstanceJson() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string dimensions_instance_json = 6;</code>
     * @return The dimensionsInstanceJson.
     */
    @Override
    public String getDimensionsInstanceJson() {
      return dimensionsInstanceJson_;
    }
    /**
     * <code>optional string dimensions_instance_json = 6;</code>
     * @return The bytes for dimensionsInstanceJson.
     */
    @Override
    public com.google.protobuf.ByteString
        getDimensionsInstanceJsonBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dimensionsInstanceJson_);
    }
    /**
     * <code>optional string dimensions_instance_json = 6;</code>
     * @param value The dimensionsInstanceJson to set.
     */
    private void setDimensionsInstanceJson(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000010;
      dimensionsInstanceJson_ = value;
    }
    /**
     * <code>optional string dimensions_instance_json = 6;</code>
     */
    private void clearDimensionsInstanceJson() {
      bitField0_ = (bitField0_ & ~0x00000010);
      dimensionsInstanceJson_ = getDefaultInstance().getDimensionsInstanceJson();
    }
    /**
     * <code>optional string dimensions_instance_json = 6;</code>
     * @param value The bytes for dimensionsInstanceJson to set.
     */
    private void setDimensionsInstanceJsonBytes(
        com.google.protobuf.ByteString value) {
      dimensionsInstanceJson_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }
    public static final int DIMENSIONS_INSTANCE_JS_FIELD_NUMBER = 5;
    private String dimensionsInstanceJs_;
    /**
     * <code>optional string dimensions_instance_js = 5;</code>
     * @return Whether the dimensionsInstanceJs field is set.
     */
    @Override
    public boolean hasDimensionsInstanceJs() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string dimensions_instance_js = 5;</code>
     * @return The dimensionsInstanceJs.
     */
    @Override
    public String getDimensionsInstanceJs() {
      return dimensionsInstanceJs_;
    }
    /**
     * <code>optional string dimensions_instance_js = 5;</code>
     * @return The bytes for dimensionsInstanceJs.
     */
    @Override
    public com.google.protobuf.ByteString
        getDimensionsInstanceJsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dimensionsInstanceJs_);
    }
    /**
     * <code>optional string dimensions_instance_js = 5;</code>
     * @param value The dimensionsInstanceJs to set.
     */
    private void setDimensionsInstanceJs(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000008;
      dimensionsInstanceJs_ = value;
    }
    /**
     * <code>optional string dimensions_instance_js = 5;</code>
     */
    private void clearDimensionsInstanceJs() {
      bitField0_ = (bitField0_ & ~0x00000008);
      dimensionsInstanceJs_ = getDefaultInstance().getDimensionsInstanceJs();
    }
    /**
     * <code>optional string dimensions_instance_js = 5;</code>
     * @param value The bytes for dimensionsInstanceJs to set.
     */
    private void setDimensionsInstanceJsBytes(
        com.google.protobuf.ByteString value) {
      dimensionsInstanceJs_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }
    public static final int TIMESTAMP_MILLIS_FIELD_NUMBER = 4;
    private long timestampMillis_;
    /**
     * <pre>
     * Milliseconds since epoch (long)
     * </pre>
     *
     * <code>optional int64 timestamp_millis = 4;</code>
     * @return Whether the timestampMillis field is set.
     */
    @Override
    public boolean hasTimestampMillis() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Milliseconds since epoch (long)
     * </pre>
     *
     * <code>optional int64 timestamp_millis = 4;</code>
     * @return The timestampMillis.
     */
    @Override
    public long getTimestampMillis() {
      return timestampMillis_;
    }
    /**
     * <pre>
     * Milliseconds since epoch (long)
     * </pre>
     *
     * <code>optional int64 timestamp_millis = 4;</code>
     * @param value The timestampMillis to set.
     */
    private void setTimestampMillis(long value) {
      bitField0_ |= 0x00000002;
      timestampMillis_ = value;
    }
    /**
     * <pre>
     * Milliseconds since epoch (long)
     * </pre>
     *
     * <code>optional int64 timestamp_millis = 4;</code>
     */
    private void clearTimestampMillis() {
      bitField0_ = (bitField0_ & ~0x00000002);
      timestampMillis_ = 0L;
    }
    public static Counters parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Counters parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Counters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Counters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Counters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Counters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Counters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Counters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Counters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Counters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Counters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Counters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Counters prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Counters, Builder> implements
        CountersOrBuilder {
      // Construct using com.google.wireless.android.play.playlog.proto.CountersProto.Counters.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Number of milliseconds since this client was booted.
       * </pre>
       *
       * <code>optional int64 uptime_millis = 1;</code>
       * @return Whether the uptimeMillis field is set.
       */
      @Override
      public boolean hasUptimeMillis() {
        return instance.hasUptimeMillis();
      }
      /**
       * <pre>
       * Number of milliseconds since this client was booted.
       * </pre>
       *
       * <code>optional int64 uptime_millis = 1;</code>
       * @return The uptimeMillis.
       */
      @Override
      public long getUptimeMillis() {
        return instance.getUptimeMillis();
      }
      /**
       * <pre>
       * Number of milliseconds since this client was booted.
       * </pre>
       *
       * <code>optional int64 uptime_millis = 1;</code>
       * @param value The uptimeMillis to set.
       * @return This builder for chaining.
       */
      public Builder setUptimeMillis(long value) {
        copyOnWrite();
        instance.setUptimeMillis(value);
        return this;
      }
      /**
       * <pre>
       * Number of milliseconds since this client was booted.
       * </pre>
       *
       * <code>optional int64 uptime_millis = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUptimeMillis() {
        copyOnWrite();
        instance.clearUptimeMillis();
        return this;
      }

      @Override
      public java.util.List<Counter> getCounterList() {
        return java.util.Collections.unmodifiableList(
            instance.getCounterList());
      }
      @Override
      public int getCounterCount() {
        return instance.getCounterCount();
      }
      @Override
      public Counter getCounter(int index) {
        return instance.getCounter(index);
      }
      public Builder setCounter(
          int index, Counter value) {
        copyOnWrite();
        instance.setCounter(index, value);
        return this;
      }
      public Builder setCounter(
          int index, Counter.Builder builderForValue) {
        copyOnWrite();
        instance.setCounter(index,
            builderForValue.build());
        return this;
      }
      public Builder addCounter(Counter value) {
        copyOnWrite();
        instance.addCounter(value);
        return this;
      }
      public Builder addCounter(
          int index, Counter value) {
        copyOnWrite();
        instance.addCounter(index, value);
        return this;
      }
      public Builder addCounter(
          Counter.Builder builderForValue) {
        copyOnWrite();
        instance.addCounter(builderForValue.build());
        return this;
      }
      public Builder addCounter(
          int index, Counter.Builder builderForValue) {
        copyOnWrite();
        instance.addCounter(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllCounter(
          Iterable<? extends Counter> values) {
        copyOnWrite();
        instance.addAllCounter(values);
        return this;
      }
      public Builder clearCounter() {
        copyOnWrite();
        instance.clearCounter();
        return this;
      }
      public Builder removeCounter(int index) {
        copyOnWrite();
        instance.removeCounter(index);
        return this;
      }

      /**
       * <code>optional bytes dimensions_instance = 3;</code>
       * @return Whether the dimensionsInstance field is set.
       */
      @Override
      public boolean hasDimensionsInstance() {
        return instance.hasDimensionsInstance();
      }
      /**
       * <code>optional bytes dimensions_instance = 3;</code>
       * @return The dimensionsInstance.
       */
      @Override
      public com.google.protobuf.ByteString getDimensionsInstance() {
        return instance.getDimensionsInstance();
      }
      /**
       * <code>optional bytes dimensions_instance = 3;</code>
       * @param value The dimensionsInstance to set.
       * @return This builder for chaining.
       */
      public Builder setDimensionsInstance(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDimensionsInstance(value);
        return this;
      }
      /**
       * <code>optional bytes dimensions_instance = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDimensionsInstance() {
        copyOnWrite();
        instance.clearDimensionsInstance();
        return this;
      }

      /**
       * <code>optional string dimensions_instance_json = 6;</code>
       * @return Whether the dimensionsInstanceJson field is set.
       */
      @Override
      public boolean hasDimensionsInstanceJson() {
        return instance.hasDimensionsInstanceJson();
      }
      /**
       * <code>optional string dimensions_instance_json = 6;</code>
       * @return The dimensionsInstanceJson.
       */
      @Override
      public String getDimensionsInstanceJson() {
        return instance.getDimensionsInstanceJson();
      }
      /**
       * <code>optional string dimensions_instance_json = 6;</code>
       * @return The bytes for dimensionsInstanceJson.
       */
      @Override
      public com.google.protobuf.ByteString
          getDimensionsInstanceJsonBytes() {
        return instance.getDimensionsInstanceJsonBytes();
      }
      /**
       * <code>optional string dimensions_instance_json = 6;</code>
       * @param value The dimensionsInstanceJson to set.
       * @return This builder for chaining.
       */
      public Builder setDimensionsInstanceJson(
          String value) {
        copyOnWrite();
        instance.setDimensionsInstanceJson(value);
        return this;
      }
      /**
       * <code>optional string dimensions_instance_json = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearDimensionsInstanceJson() {
        copyOnWrite();
        instance.clearDimensionsInstanceJson();
        return this;
      }
      /**
       * <code>optional string dimensions_instance_json = 6;</code>
       * @param value The bytes for dimensionsInstanceJson to set.
       * @return This builder for chaining.
       */
      public Builder setDimensionsInstanceJsonBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDimensionsInstanceJsonBytes(value);
        return this;
      }

      /**
       * <code>optional string dimensions_instance_js = 5;</code>
       * @return Whether the dimensionsInstanceJs field is set.
       */
      @Override
      public boolean hasDimensionsInstanceJs() {
        return instance.hasDimensionsInstanceJs();
      }
      /**
       * <code>optional string dimensions_instance_js = 5;</code>
       * @return The dimensionsInstanceJs.
       */
      @Override
      public String getDimensionsInstanceJs() {
        return instance.getDimensionsInstanceJs();
      }
      /**
       * <code>optional string dimensions_instance_js = 5;</code>
       * @return The bytes for dimensionsInstanceJs.
       */
      @Override
      public com.google.protobuf.ByteString
          getDimensionsInstanceJsBytes() {
        return instance.getDimensionsInstanceJsBytes();
      }
      /**
       * <code>optional string dimensions_instance_js = 5;</code>
       * @param value The dimensionsInstanceJs to set.
       * @return This builder for chaining.
       */
      public Builder setDimensionsInstanceJs(
          String value) {
        copyOnWrite();
        instance.setDimensionsInstanceJs(value);
        return this;
      }
      /**
       * <code>optional string dimensions_instance_js = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearDimensionsInstanceJs() {
        copyOnWrite();
        instance.clearDimensionsInstanceJs();
        return this;
      }
      /**
       * <code>optional string dimensions_instance_js = 5;</code>
       * @param value The bytes for dimensionsInstanceJs to set.
       * @return This builder for chaining.
       */
      public Builder setDimensionsInstanceJsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDimensionsInstanceJsBytes(value);
        return this;
      }

      /**
       * <pre>
       * Milliseconds since epoch (long)
       * </pre>
       *
       * <code>optional int64 timestamp_millis = 4;</code>
       * @return Whether the timestampMillis field is set.
       */
      @Override
      public boolean hasTimestampMillis() {
        return instance.hasTimestampMillis();
      }
      /**
       * <pre>
       * Milliseconds since epoch (long)
       * </pre>
       *
       * <code>optional int64 timestamp_millis = 4;</code>
       * @return The timestampMillis.
       */
      @Override
      public long getTimestampMillis() {
        return instance.getTimestampMillis();
      }
      /**
       * <pre>
       * Milliseconds since epoch (long)
       * </pre>
       *
       * <code>optional int64 timestamp_millis = 4;</code>
       * @param value The timestampMillis to set.
       * @return This builder for chaining.
       */
      public Builder setTimestampMillis(long value) {
        copyOnWrite();
        instance.setTimestampMillis(value);
        return this;
      }
      /**
       * <pre>
       * Milliseconds since epoch (long)
       * </pre>
       *
       * <code>optional int64 timestamp_millis = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimestampMillis() {
        copyOnWrite();
        instance.clearTimestampMillis();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Counters();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "uptimeMillis_",
              "counter_",
              Counter.class,
              "dimensionsInstance_",
              "timestampMillis_",
              "dimensionsInstanceJs_",
              "dimensionsInstanceJson_",
            };
            String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1002\u0000" +
                "\u0002\u001b\u0003\u100A\u0002\u0004\u1002\u0001\u0005\u1008\u0003\u0006\u1008" +
                "\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Counters> parser = PARSER;
          if (parser == null) {
            synchronized (Counters.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Counters>(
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


    private static final Counters DEFAULT_INSTANCE;
    static {
      Counters defaultInstance = new Counters();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Counters.class, defaultInstance);
    }

    public static Counters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Counters> PARSER;

    public static com.google.protobuf.Parser<Counters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CountersOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Number of milliseconds since this client was booted.
     * </pre>
     *
     * <code>optional int64 uptime_millis = 1;</code>
     * @return Whether the uptimeMillis field is set.
     */
    boolean hasUptimeMillis();
    /**
     * <pre>
     * Number of milliseconds since this client was booted.
     * </pre>
     *
     * <code>optional int64 uptime_millis = 1;</code>
     * @return The uptimeMillis.
     */
    long getUptimeMillis();

    java.util.List<Counter> 
        getCounterList();
    Counter getCounter(int index);
    int getCounterCount();

    /**
     * <code>optional bytes dimensions_instance = 3;</code>
     * @return Whether the dimensionsInstance field is set.
     */
    boolean hasDimensionsInstance();
    /**
     * <code>optional bytes dimensions_instance = 3;</code>
     * @return The dimensionsInstance.
     */
    com.google.protobuf.ByteString getDimensionsInstance();

    /**
     * <code>optional string dimensions_instance_json = 6;</code>
     * @return Whether the dimensionsInstanceJson field is set.
     */
    boolean hasDimensionsInstanceJson();
    /**
     * <code>optional string dimensions_instance_json = 6;</code>
     * @return The dimensionsInstanceJson.
     */
    String getDimensionsInstanceJson();
    /**
     * <code>optional string dimensions_instance_json = 6;</code>
     * @return The bytes for dimensionsInstanceJson.
     */
    com.google.protobuf.ByteString
        getDimensionsInstanceJsonBytes();

    /**
     * <code>optional string dimensions_instance_js = 5;</code>
     * @return Whether the dimensionsInstanceJs field is set.
     */
    boolean hasDimensionsInstanceJs();
    /**
     * <code>optional string dimensions_instance_js = 5;</code>
     * @return The dimensionsInstanceJs.
     */
    String getDimensionsInstanceJs();
    /**
     * <code>optional string dimensions_instance_js = 5;</code>
     * @return The bytes for dimensionsInstanceJs.
     */
    com.google.protobuf.ByteString
        getDimensionsInstanceJsBytes();

    /**
     * <pre>
     * Milliseconds since epoch (long)
     * </pre>
     *
     * <code>optional int64 timestamp_millis = 4;</code>
     * @return Whether the timestampMillis field is set.
     */
    boolean hasTimestampMillis();
    /**
     * <pre>
     * Milliseconds since epoch (long)
     * </pre>
     *
     * <code>optional int64 timestamp_millis = 4;</code>
     * @return The timestampMillis.
     */
    long getTimestampMillis();
  }
  public  static final class Counter extends
      com.google.protobuf.GeneratedMessageLite<
          Counter, Counter.Builder> implements
      CounterOrBuilder {
    private Counter() {
      name_ = "";
      bucket_ = emptyProtobufList();
    }
    private int bitField0_;
    public enum CounterIdCase {
      HASHED_NAME(1),
      EPHEMERAL_HASHED_NAME(4),
      COUNTERID_NOT_SET(0);
      private final int value;
      private CounterIdCase(int value) {
        this.value = value;
      }

      public static CounterIdCase forNumber(int value) {
        switch (value) {
          case 1: return HASHED_NAME;
          case 4: return EPHEMERAL_HASHED_NAME;
          case 0: return COUNTERID_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public CounterIdCase
    getCounterIdCase() {
      return CounterIdCase.forNumber(
          counterIdCase_);
    }

    // Field number of the set counter id (1 or 4), or 0 when none is set.
    private int counterIdCase_ = 0;
    private Object counterId_;
    private void clearCounterId() {
      counterIdCase_ = 0;
      counterId_ = null;
    }

    public static final int HASHED_NAME_FIELD_NUMBER = 1;
    /**
     * <code>fixed64 hashed_name = 1;</code>
     * @return Whether the hashedName field is set.
     */
    @Override
    public boolean hasHashedName() {
      return counterIdCase_ == 1;
    }
    /**
     * <code>fixed64 hashed_name = 1;</code>
     * @return The hashedName.
     */
    @Override
    public long getHashedName() {
      if (counterIdCase_ == 1) {
        return (Long) counterId_;
      }
      return 0L;
    }
    /**
     * <code>fixed64 hashed_name = 1;</code>
     * @param value The hashedName to set.
     */
    private void setHashedName(long value) {
      counterIdCase_ = 1;
      counterId_ = value;
    }
    /**
     * <code>fixed64 hashed_name = 1;</code>
     */
    private void clearHashedName() {
      if (counterIdCase_ == 1) {
        counterIdCase_ = 0;
        counterId_ = null;
      }
    }

    public static final int EPHEMERAL_HASHED_NAME_FIELD_NUMBER = 4;
    /**
     * <code>int64 ephemeral_hashed_name = 4;</code>
     * @return Whether the ephemeralHashedName field is set.
     */
    @Override
    public boolean hasEphemeralHashedName() {
      return counterIdCase_ == 4;
    }
    /**
     * <code>int64 ephemeral_hashed_name = 4;</code>
     * @return The ephemeralHashedName.
     */
    @Override
    public long getEphemeralHashedName() {
      if (counterIdCase_ == 4) {
        return (Long) counterId_;
      }
      return 0L;
    }
    /**
     * <code>int64 ephemeral_hashed_name = 4;</code>
     * @param value The ephemeralHashedName to set.
     */
    private void setEphemeralHashedName(long value) {
      counterIdCase_ = 4;
      counterId_ = value;
    }
    /**
     * <code>int64 ephemeral_hashed_name = 4;</code>
     */
    private void clearEphemeralHashedName() {
      if (counterIdCase_ == 4) {
        counterIdCase_ = 0;
        counterId_ = null;
      }
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * <code>optional string name = 2;</code>
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string name = 2;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <code>optional string name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>optional string name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      name_ = value;
    }
    /**
     * <code>optional string name = 2;</code>
     */
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>optional string name = 2;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int BUCKET_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<Bucket> bucket_;
    @Override
    public java.util.List<Bucket> getBucketList() {
      return bucket_;
    }
    public java.util.List<? extends BucketOrBuilder>
        getBucketOrBuilderList() {
      return bucket_;
    }
    @Override
    public int getBucketCount() {
      return bucket_.size();
    }
    @Override
    public Bucket getBucket(int index) {
      return bucket_.get(index);
    }
    public BucketOrBuilder getBucketOrBuilder(
        int index) {
      return bucket_.get(index);
    }
    private void ensureBucketIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Bucket> tmp = bucket_;
      if (!tmp.isModifiable()) {
        bucket_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setBucket(
        int index, Bucket value) {
      value.getClass();
  ensureBucketIsMutable();
      bucket_.set(index, value);
    }
    private void addBucket(Bucket value) {
      value.getClass();
  ensureBucketIsMutable();
      bucket_.add(value);
    }
    private void addBucket(
        int index, Bucket value) {
      value.getClass();
  ensureBucketIsMutable();
      bucket_.add(index, value);
    }
    private void addAllBucket(
        Iterable<? extends Bucket> values) {
      ensureBucketIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, bucket_);
    }
    private void clearBucket() {
      bucket_ = emptyProtobufList();
    }
    private void removeBucket(int index) {
      ensureBucketIsMutable();
      bucket_.remove(index);
    }
    public static Counter parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Counter parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Counter parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Counter parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Counter parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Counter parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Counter parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Counter parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Counter parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Counter parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Counter parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Counter parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Counter prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Counter, Builder> implements
        CounterOrBuilder {
      // Construct using com.google.wireless.android.play.playlog.proto.CountersProto.Counter.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public CounterIdCase
          getCounterIdCase() {
        return instance.getCounterIdCase();
      }

      public Builder clearCounterId() {
        copyOnWrite();
        instance.clearCounterId();
        return this;
      }


      /**
       * <code>fixed64 hashed_name = 1;</code>
       * @return Whether the hashedName field is set.
       */
      @Override
      public boolean hasHashedName() {
        return instance.hasHashedName();
      }
      /**
       * <code>fixed64 hashed_name = 1;</code>
       * @return The hashedName.
       */
      @Override
      public long getHashedName() {
        return instance.getHashedName();
      }
      /**
       * <code>fixed64 hashed_name = 1;</code>
       * @param value The hashedName to set.
       * @return This builder for chaining.
       */
      public Builder setHashedName(long value) {
        copyOnWrite();
        instance.setHashedName(value);
        return this;
      }
      /**
       * <code>fixed64 hashed_name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearHashedName() {
        copyOnWrite();
        instance.clearHashedName();
        return this;
      }

      /**
       * <code>int64 ephemeral_hashed_name = 4;</code>
       * @return Whether the ephemeralHashedName field is set.
       */
      @Override
      public boolean hasEphemeralHashedName() {
        return instance.hasEphemeralHashedName();
      }
      /**
       * <code>int64 ephemeral_hashed_name = 4;</code>
       * @return The ephemeralHashedName.
       */
      @Override
      public long getEphemeralHashedName() {
        return instance.getEphemeralHashedName();
      }
      /**
       * <code>int64 ephemeral_hashed_name = 4;</code>
       * @param value The ephemeralHashedName to set.
       * @return This builder for chaining.
       */
      public Builder setEphemeralHashedName(long value) {
        copyOnWrite();
        instance.setEphemeralHashedName(value);
        return this;
      }
      /**
       * <code>int64 ephemeral_hashed_name = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearEphemeralHashedName() {
        copyOnWrite();
        instance.clearEphemeralHashedName();
        return this;
      }

      /**
       * <code>optional string name = 2;</code>
       * @return Whether the name field is set.
       */
      @Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * <code>optional string name = 2;</code>
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>optional string name = 2;</code>
       * @return The bytes for name.
       */
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>optional string name = 2;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>optional string name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>optional string name = 2;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @Override
      public java.util.List<Bucket> getBucketList() {
        return java.util.Collections.unmodifiableList(
            instance.getBucketList());
      }
      @Override
      public int getBucketCount() {
        return instance.getBucketCount();
      }
      @Override
      public Bucket getBucket(int index) {
        return instance.getBucket(index);
      }
      public Builder setBucket(
          int index, Bucket value) {
        copyOnWrite();
        instance.setBucket(index, value);
        return this;
      }
      public Builder setBucket(
          int index, Bucket.Builder builderForValue) {
        copyOnWrite();
        instance.setBucket(index,
            builderForValue.build());
        return this;
      }
      public Builder addBucket(Bucket value) {
        copyOnWrite();
        instance.addBucket(value);
        return this;
      }
      public Builder addBucket(
          int index, Bucket value) {
        copyOnWrite();
        instance.addBucket(index, value);
        return this;
      }
      public Builder addBucket(
          Bucket.Builder builderForValue) {
        copyOnWrite();
        instance.addBucket(builderForValue.build());
        return this;
      }
      public Builder addBucket(
          int index, Bucket.Builder builderForValue) {
        copyOnWrite();
        instance.addBucket(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllBucket(
          Iterable<? extends Bucket> values) {
        copyOnWrite();
        instance.addAllBucket(values);
        return this;
      }
      public Builder clearBucket() {
        copyOnWrite();
        instance.clearBucket();
        return this;
      }
      public Builder removeBucket(int index) {
        copyOnWrite();
        instance.removeBucket(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Counter();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "counterId_",
              "counterIdCase_",
              "bitField0_",
              "name_",
              "bucket_",
              Bucket.class,
            };
            String info =
                "\u0001\u0004\u0001\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u00018\u0000\u0002" +
                "\u1008\u0000\u0003\u001B\u00045\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Counter> parser = PARSER;
          if (parser == null) {
            synchronized (Counter.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Counter>(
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


    private static final Counter DEFAULT_INSTANCE;
    static {
      Counter defaultInstance = new Counter();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Counter.class, defaultInstance);
    }

    public static Counter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Counter> PARSER;

    public static com.google.protobuf.Parser<Counter> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CounterOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    Counter.CounterIdCase getCounterIdCase();

    /**
     * <code>fixed64 hashed_name = 1;</code>
     * @return Whether the hashedName field is set.
     */
    boolean hasHashedName();
    /**
     * <code>fixed64 hashed_name = 1;</code>
     * @return The hashedName.
     */
    long getHashedName();

    /**
     * <code>int64 ephemeral_hashed_name = 4;</code>
     * @return Whether the ephemeralHashedName field is set.
     */
    boolean hasEphemeralHashedName();
    /**
     * <code>int64 ephemeral_hashed_name = 4;</code>
     * @return The ephemeralHashedName.
     */
    long getEphemeralHashedName();

    /**
     * <code>optional string name = 2;</code>
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * <code>optional string name = 2;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>optional string name = 2;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    java.util.List<Bucket> 
        getBucketList();
    Bucket getBucket(int index);
    int getBucketCount();
  }
  public  static final class Bucket extends
      com.google.protobuf.GeneratedMessageLite<
          Bucket, Bucket.Builder> implements
      BucketOrBuilder {
    private Bucket() {
    }
    private int bitField0_;
    public static final int KEY_FIELD_NUMBER = 1;
    private long key_;
    /**
     * <code>optional int64 key = 1;</code>
     * @return Whether the key field is set.
     */
    @Override
    public boolean hasKey() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 key = 1;</code>
     * @return The key.
     */
    @Override
    public long getKey() {
      return key_;
    }
    /**
     * <code>optional int64 key = 1;</code>
     * @param value The key to set.
     */
    private void setKey(long value) {
      bitField0_ |= 0x00000001;
      key_ = value;
    }
    /**
     * <code>optional int64 key = 1;</code>
     */
    private void clearKey() {
      bitField0_ = (bitField0_ & ~0x00000001);
      key_ = 0L;
    }

    public static final int COUNT_FIELD_NUMBER = 2;
    private long count_;
    /**
     * <pre>
     * If the count is not set, it is assumed to be zero.
     * </pre>
     *
     * <code>optional int64 count = 2;</code>
     * @return Whether the count field is set.
     */
    @Override
    public boolean hasCount() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * If the count is not set, it is assumed to be zero.
     * </pre>
     *
     * <code>optional int64 count = 2;</code>
     * @return The count.
     */
    @Override
    public long getCount() {
      return count_;
    }
    /**
     * <pre>
     * If the count is not set, it is assumed to be zero.
     * </pre>
     *
     * <code>optional int64 count = 2;</code>
     * @param value The count to set.
     */
    private void setCount(long value) {
      bitField0_ |= 0x00000002;
      count_ = value;
    }
    /**
     * <pre>
     * If the count is not set, it is assumed to be zero.
     * </pre>
     *
     * <code>optional int64 count = 2;</code>
     */
    private void clearCount() {
      bitField0_ = (bitField0_ & ~0x00000002);
      count_ = 0L;
    }

    public static Bucket parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Bucket parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Bucket parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Bucket parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Bucket parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Bucket parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Bucket parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Bucket parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Bucket parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Bucket parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Bucket parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Bucket parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Bucket prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Bucket, Builder> implements
        BucketOrBuilder {
      // Construct using com.google.wireless.android.play.playlog.proto.CountersProto.Bucket.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int64 key = 1;</code>
       * @return Whether the key field is set.
       */
      @Override
      public boolean hasKey() {
        return instance.hasKey();
      }
      /**
       * <code>optional int64 key = 1;</code>
       * @return The key.
       */
      @Override
      public long getKey() {
        return instance.getKey();
      }
      /**
       * <code>optional int64 key = 1;</code>
       * @param value The key to set.
       * @return This builder for chaining.
       */
      public Builder setKey(long value) {
        copyOnWrite();
        instance.setKey(value);
        return this;
      }
      /**
       * <code>optional int64 key = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }

      /**
       * <pre>
       * If the count is not set, it is assumed to be zero.
       * </pre>
       *
       * <code>optional int64 count = 2;</code>
       * @return Whether the count field is set.
       */
      @Override
      public boolean hasCount() {
        return instance.hasCount();
      }
      /**
       * <pre>
       * If the count is not set, it is assumed to be zero.
       * </pre>
       *
       * <code>optional int64 count = 2;</code>
       * @return The count.
       */
      @Override
      public long getCount() {
        return instance.getCount();
      }
      /**
       * <pre>
       * If the count is not set, it is assumed to be zero.
       * </pre>
       *
       * <code>optional int64 count = 2;</code>
       * @param value The count to set.
       * @return This builder for chaining.
       */
      public Builder setCount(long value) {
        copyOnWrite();
        instance.setCount(value);
        return this;
      }
      /**
       * <pre>
       * If the count is not set, it is assumed to be zero.
       * </pre>
       *
       * <code>optional int64 count = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCount() {
        copyOnWrite();
        instance.clearCount();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Bucket();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "key_",
              "count_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000" +
                "\u0002\u1002\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Bucket> parser = PARSER;
          if (parser == null) {
            synchronized (Bucket.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Bucket>(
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


    private static final Bucket DEFAULT_INSTANCE;
    static {
      Bucket defaultInstance = new Bucket();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Bucket.class, defaultInstance);
    }

    public static Bucket getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Bucket> PARSER;

    public static com.google.protobuf.Parser<Bucket> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BucketOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int64 key = 1;</code>
     * @return Whether the key field is set.
     */
    boolean hasKey();
    /**
     * <code>optional int64 key = 1;</code>
     * @return The key.
     */
    long getKey();

    /**
     * <pre>
     * If the count is not set, it is assumed to be zero.
     * </pre>
     *
     * <code>optional int64 count = 2;</code>
     * @return Whether the count field is set.
     */
    boolean hasCount();
    /**
     * <pre>
     * If the count is not set, it is assumed to be zero.
     * </pre>
     *
     * <code>optional int64 count = 2;</code>
     * @return The count.
     */
    long getCount();
  }
}
