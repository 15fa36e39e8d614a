package com.google.android.libraries.phenotype.client.stable;

public final class SnapshotProto {
  private SnapshotProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface SnapshotFlagOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * optional string name = 1;
     */
    boolean hasName();
    /**
     * optional string name = 1;
     */
    java.lang.String getName();
    /**
     * optional string name = 1;
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * optional int64 long_value = 2;
     */
    boolean hasLongValue();
    /**
     * optional int64 long_value = 2;
     */
    long getLongValue();

    /**
     * optional bool boolean_value = 3;
     */
    boolean hasBooleanValue();
    /**
     * optional bool boolean_value = 3;
     */
    boolean getBooleanValue();

    /**
     * optional double double_value = 4;
     */
    boolean hasDoubleValue();
    /**
     * optional double double_value = 4;
     */
    double getDoubleValue();

    /**
     * optional string string_value = 5;
     */
    boolean hasStringValue();
    /**
     * optional string string_value = 5;
     */
    java.lang.String getStringValue();
    /**
     * optional string string_value = 5;
     */
    com.google.protobuf.ByteString
        getStringValueBytes();

    /**
     * optional bytes bytes_value = 6;
     */
    boolean hasBytesValue();
    /**
     * optional bytes bytes_value = 6;
     */
    com.google.protobuf.ByteString getBytesValue();

    public SnapshotFlag.ValueCase getValueCase();
  }
  /**
   * Protobuf type {@code SnapshotFlag}
   */
  public  static final class SnapshotFlag extends
      com.google.protobuf.GeneratedMessageLite<
          SnapshotFlag, SnapshotFlag.Builder> implements
      SnapshotFlagOrBuilder {
    private SnapshotFlag() {
      name_ = "";
    }
    private int valueCase_ = 0;
    private java.lang.Object value_;
    public enum ValueCase {
      LONG_VALUE(2),
      BOOLEAN_VALUE(3),
      DOUBLE_VALUE(4),
      STRING_VALUE(5),
      BYTES_VALUE(6),
      VALUE_NOT_SET(0);
      private final int value;
      private ValueCase(int value) {
        this.value = value;
      }
      public static ValueCase forNumber(int value) {
        switch (value) {
          case 2: return LONG_VALUE;
          case 3: return BOOLEAN_VALUE;
          case 4: return DOUBLE_VALUE;
          case 5: return STRING_VALUE;
          case 6: return BYTES_VALUE;
          case 0: return VALUE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public ValueCase
    getValueCase() {
      return ValueCase.forNumber(
          valueCase_);
    }

    private void clearValue() {
      valueCase_ = 0;
      value_ = null;
    }

    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private java.lang.String name_;
    /**
     * optional string name = 1;
     */
    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * optional string name = 1;
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * optional string name = 1;
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * optional string name = 1;
     */
    private void setName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      name_ = value;
    }
    /**
     * optional string name = 1;
     */
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
    }
    /**
     * optional string name = 1;
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int LONG_VALUE_FIELD_NUMBER = 2;
    /**
     * optional int64 long_value = 2;
     */
    @java.lang.Override
    public boolean hasLongValue() {
      return valueCase_ == 2;
    }
    /**
     * optional int64 long_value = 2;
     */
    @java.lang.Override
    public long getLongValue() {
      if (valueCase_ == 2) {
        return (java.lang.Long) value_;
      }
      return 0L;
    }
    /**
     * optional int64 long_value = 2;
     */
    private void setLongValue(long value) {
      valueCase_ = 2;
      value_ = value;
    }
    /**
     * optional int64 long_value = 2;
     */
    private void clearLongValue() {
      if (valueCase_ == 2) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    public static final int BOOLEAN_VALUE_FIELD_NUMBER = 3;
    /**
     * optional bool boolean_value = 3;
     */
    @java.lang.Override
    public boolean hasBooleanValue() {
      return valueCase_ == 3;
    }
    /**
     * optional bool boolean_value = 3;
     */
    @java.lang.Override
    public boolean getBooleanValue() {
      if (valueCase_ == 3) {
        return (java.lang.Boolean) value_;
      }
      return false;
    }
    /**
     * optional bool boolean_value = 3;
     */
    private void setBooleanValue(boolean value) {
      valueCase_ = 3;
      value_ = value;
    }
    /**
     * optional bool boolean_value = 3;
     */
    private void clearBooleanValue() {
      if (valueCase_ == 3) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    public static final int DOUBLE_VALUE_FIELD_NUMBER = 4;
    /**
     * optional double double_value = 4;
     */
    @java.lang.Override
    public boolean hasDoubleValue() {
      return valueCase_ == 4;
    }
    /**
     * optional double double_value = 4;
     */
    @java.lang.Override
    public double getDoubleValue() {
      if (valueCase_ == 4) {
        return (java.lang.Double) value_;
      }
      return 0D;
    }
    /**
     * optional double double_value = 4;
     */
    private void setDoubleValue(double value) {
      valueCase_ = 4;
      value_ = value;
    }
    /**
     * optional double double_value = 4;
     */
    private void clearDoubleValue() {
      if (valueCase_ == 4) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    public static final int STRING_VALUE_FIELD_NUMBER = 5;
    /**
     * optional string string_value = 5;
     */
    @java.lang.Override
    public boolean hasStringValue() {
      return valueCase_ == 5;
    }
    /**
     * optional string string_value = 5;
     */
    @java.lang.Override
    public java.lang.String getStringValue() {
      java.lang.String ref = "";
      if (valueCase_ == 5) {
        ref = (java.lang.String) value_;
      }
      return ref;
    }
    /**
     * optional string string_value = 5;
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStringValueBytes() {
      java.lang.String ref = "";
      if (valueCase_ == 5) {
        ref = (java.lang.String) value_;
      }
      return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }
    /**
     * optional string string_value = 5;
     */
    private void setStringValue(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  valueCase_ = 5;
      value_ = value;
    }
    /**
     * optional string string_value = 5;
     */
    private void clearStringValue() {
      if (valueCase_ == 5) {
        valueCase_ = 0;
        value_ = null;
      }
    }
    /**
     * optional string string_value = 5;
     */
    private void setStringValueBytes(
        com.google.protobuf.ByteString value) {
      value_ = value.toStringUtf8();
      valueCase_ = 5;
    }

    public static final int BYTES_VALUE_FIELD_NUMBER = 6;
    /**
     * optional bytes bytes_value = 6;
     */
    @java.lang.Override
    public boolean hasBytesValue() {
      return valueCase_ == 6;
    }
    /**
     * optional bytes bytes_value = 6;
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getBytesValue() {
      if (valueCase_ == 6) {
        return (com.google.protobuf.ByteString) value_;
      }
      return com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * optional bytes bytes_value = 6;
     */
    private void setBytesValue(com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  valueCase_ = 6;
      value_ = value;
    }
    /**
     * optional bytes bytes_value = 6;
     */
    private void clearBytesValue() {
      if (valueCase_ == 6) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    public static SnapshotFlag parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SnapshotFlag parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SnapshotFlag parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SnapshotFlag parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SnapshotFlag parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SnapshotFlag parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SnapshotFlag parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SnapshotFlag parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SnapshotFlag parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SnapshotFlag parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SnapshotFlag parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SnapshotFlag parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SnapshotFlag prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SnapshotFlag}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SnapshotFlag, Builder> implements
        SnapshotFlagOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public ValueCase
      getValueCase() {
        return instance.getValueCase();
      }

      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }


      /**
       * optional string name = 1;
       */
      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * optional string name = 1;
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * optional string name = 1;
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * optional string name = 1;
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * optional string name = 1;
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * optional string name = 1;
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * optional int64 long_value = 2;
       */
      @java.lang.Override
      public boolean hasLongValue() {
        return instance.hasLongValue();
      }
      /**
       * optional int64 long_value = 2;
       */
      @java.lang.Override
      public long getLongValue() {
        return instance.getLongValue();
      }
      /**
       * optional int64 long_value = 2;
       */
      public Builder setLongValue(long value) {
        copyOnWrite();
        instance.setLongValue(value);
        return this;
      }
      /**
       * optional int64 long_value = 2;
       */
      public Builder clearLongValue() {
        copyOnWrite();
        instance.clearLongValue();
        return this;
      }

      /**
       * optional bool boolean_value = 3;
       */
      @java.lang.Override
      public boolean hasBooleanValue() {
        return instance.hasBooleanValue();
      }
      /**
       * optional bool boolean_value = 3;
       */
      @java.lang.Override
      public boolean getBooleanValue() {
        return instance.getBooleanValue();
      }
      /**
       * optional bool boolean_value = 3;
       */
      public Builder setBooleanValue(boolean value) {
        copyOnWrite();
        instance.setBooleanValue(value);
        return this;
      }
      /**
       * optional bool boolean_value = 3;
       */
      public Builder clearBooleanValue() {
        copyOnWrite();
        instance.clearBooleanValue();
        return this;
      }

      /**
       * optional double double_value = 4;
       */
      @java.lang.Override
      public boolean hasDoubleValue() {
        return instance.hasDoubleValue();
      }
      /**
       * optional double double_value = 4;
       */
      @java.lang.Override
      public double getDoubleValue() {
        return instance.getDoubleValue();
      }
      /**
       * optional double double_value = 4;
       */
      public Builder setDoubleValue(double value) {
        copyOnWrite();
        instance.setDoubleValue(value);
        return this;
      }
      /**
       * optional double double_value = 4;
       */
      public Builder clearDoubleValue() {
        copyOnWrite();
        instance.clearDoubleValue();
        return this;
      }

      /**
       * optional string string_value = 5;
       */
      @java.lang.Override
      public boolean hasStringValue() {
        return instance.hasStringValue();
      }
      /**
       * optional string string_value = 5;
       */
      @java.lang.Override
      public java.lang.String getStringValue() {
        return instance.getStringValue();
      }
      /**
       * optional string string_value = 5;
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStringValueBytes() {
        return instance.getStringValueBytes();
      }
      /**
       * optional string string_value = 5;
       */
      public Builder setStringValue(
          java.lang.String value) {
        copyOnWrite();
        instance.setStringValue(value);
        return this;
      }
      /**
       * optional string string_value = 5;
       */
      public Builder clearStringValue() {
        copyOnWrite();
        instance.clearStringValue();
        return this;
      }
      /**
       * optional string string_value = 5;
       */
      public Builder setStringValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStringValueBytes(value);
        return this;
      }

      /**
       * optional bytes bytes_value = 6;
       */
      @java.lang.Override
      public boolean hasBytesValue() {
        return instance.hasBytesValue();
      }
      /**
       * optional bytes bytes_value = 6;
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getBytesValue() {
        return instance.getBytesValue();
      }
      /**
       * optional bytes bytes_value = 6;
       */
      public Builder setBytesValue(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBytesValue(value);
        return this;
      }
      /**
       * optional bytes bytes_value = 6;
       */
      public Builder clearBytesValue() {
        copyOnWrite();
        instance.clearBytesValue();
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
          return new SnapshotFlag();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "value_",
            "valueCase_",
            "bitField0_",
            "name_",
          };
          java.lang.String info =
              "\u0001\u0006\u0001\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000" +
              "\u00025\u0000\u0003:\u0000\u00043\u0000\u0005;\u0000\u0006=\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SnapshotFlag> parser = PARSER;
          if (parser == null) {
            synchronized (SnapshotFlag.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SnapshotFlag>(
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


    private static final SnapshotFlag DEFAULT_INSTANCE;
    static {
      SnapshotFlag defaultInstance = new SnapshotFlag();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SnapshotFlag.class, defaultInstance);
    }

    public static SnapshotFlag getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SnapshotFlag> PARSER;

    public static com.google.protobuf.Parser<SnapshotFlag> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SnapshotOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * optional string snapshot_token = 1;
     */
    boolean hasSnapshotToken();
    /**
     * optional string snapshot_token = 1;
     */
    java.lang.String getSnapshotToken();
    /**
     * optional string snapshot_token = 1;
     */
    com.google.protobuf.ByteString
        getSnapshotTokenBytes();

    /**
     * optional bytes experiment_token = 2;
     */
    boolean hasExperimentToken();
    /**
     * optional bytes experiment_token = 2;
     */
    com.google.protobuf.ByteString getExperimentToken();

    /**
     * optional string server_token = 3;
     */
    boolean hasServerToken();
    /**
     * optional string server_token = 3;
     */
    java.lang.String getServerToken();
    /**
     * optional string server_token = 3;
     */
    com.google.protobuf.ByteString
        getServerTokenBytes();

    /**
     * optional int64 configuration_version = 4;
     */
    boolean hasConfigurationVersion();
    /**
     * optional int64 configuration_version = 4;
     */
    long getConfigurationVersion();

    /**
     * repeated SnapshotFlag flag = 5;
     */
    java.util.List<SnapshotFlag>
        getFlagList();
    /**
     * repeated SnapshotFlag flag = 5;
     */
    SnapshotFlag getFlag(int index);
    /**
     * repeated SnapshotFlag flag = 5;
     */
    int getFlagCount();
  }
  /**
   * Protobuf type {@code Snapshot}
   */
  public  static final class Snapshot extends
      com.google.protobuf.GeneratedMessageLite<
          Snapshot, Snapshot.Builder> implements
      SnapshotOrBuilder {
    private Snapshot() {
      snapshotToken_ = "";
      experimentToken_ = com.google.protobuf.ByteString.EMPTY;
      serverToken_ = "";
      flag_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int SNAPSHOT_TOKEN_FIELD_NUMBER = 1;
    private java.lang.String snapshotToken_;
    /**
     * optional string snapshot_token = 1;
     */
    @java.lang.Override
    public boolean hasSnapshotToken() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * optional string snapshot_token = 1;
     */
    @java.lang.Override
    public java.lang.String getSnapshotToken() {
      return snapshotToken_;
    }
    /**
     * optional string snapshot_token = 1;
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSnapshotTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(snapshotToken_);
    }
    /**
     * optional string snapshot_token = 1;
     */
    private void setSnapshotToken(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      snapshotToken_ = value;
    }
    /**
     * optional string snapshot_token = 1;
     */
    private void clearSnapshotToken() {
      bitField0_ = (bitField0_ & ~0x00000001);
      snapshotToken_ = getDefaultInstance().getSnapshotToken();
    }
    /**
     * optional string snapshot_token = 1;
     */
    private void setSnapshotTokenBytes(
        com.google.protobuf.ByteString value) {
      snapshotToken_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int EXPERIMENT_TOKEN_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString experimentToken_;
    /**
     * optional bytes experiment_token = 2;
     */
    @java.lang.Override
    public boolean hasExperimentToken() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * optional bytes experiment_token = 2;
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getExperimentToken() {
      return experimentToken_;
    }
    /**
     * optional bytes experiment_token = 2;
     */
    private void setExperimentToken(com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      experimentToken_ = value;
    }
    /**
     * optional bytes experiment_token = 2;
     */
    private void clearExperimentToken() {
      bitField0_ = (bitField0_ & ~0x00000002);
      experimentToken_ = getDefaultInstance().getExperimentToken();
    }

    public static final int SERVER_TOKEN_FIELD_NUMBER = 3;
    private java.lang.String serverToken_;
    /**
     * optional string server_token = 3;
     */
    @java.lang.Override
    public boolean hasServerToken() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * optional string server_token = 3;
     */
    @java.lang.Override
    public java.lang.String getServerToken() {
      return serverToken_;
    }
    /**
     * optional string server_token = 3;
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getServerTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(serverToken_);
    }
    /**
     * optional string server_token = 3;
     */
    private void setServerToken(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      serverToken_ = value;
    }
    /**
     * optional string server_token = 3;
     */
    private void clearServerToken() {
      bitField0_ = (bitField0_ & ~0x00000004);
      serverToken_ = getDefaultInstance().getServerToken();
    }
    /**
     * optional string server_token = 3;
     */
    private void setServerTokenBytes(
        com.google.protobuf.ByteString value) {
      serverToken_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int CONFIGURATION_VERSION_FIELD_NUMBER = 4;
    private long configurationVersion_;
    /**
     * optional int64 configuration_version = 4;
     */
    @java.lang.Override
    public boolean hasConfigurationVersion() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * optional int64 configuration_version = 4;
     */
    @java.lang.Override
    public long getConfigurationVersion() {
      return configurationVersion_;
    }
    /**
     * optional int64 configuration_version = 4;
     */
    private void setConfigurationVersion(long value) {
      bitField0_ |= 0x00000008;
      configurationVersion_ = value;
    }
    /**
     * optional int64 configuration_version = 4;
     */
    private void clearConfigurationVersion() {
      bitField0_ = (bitField0_ & ~0x00000008);
      configurationVersion_ = 0L;
    }

    public static final int FLAG_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<SnapshotFlag> flag_;
    /**
     * repeated SnapshotFlag flag = 5;
     */
    @java.lang.Override
    public java.util.List<SnapshotFlag> getFlagList() {
      return flag_;
    }
    /**
     * repeated SnapshotFlag flag = 5;
     */
    public java.util.List<? extends SnapshotFlagOrBuilder>
        getFlagOrBuilderList() {
      return flag_;
    }
    /**
     * repeated SnapshotFlag flag = 5;
     */
    @java.lang.Override
    public int getFlagCount() {
      return flag_.size();
    }
    /**
     * repeated SnapshotFlag flag = 5;
     */
    @java.lang.Override
    public SnapshotFlag getFlag(int index) {
      return flag_.get(index);
    }
    /**
     * repeated SnapshotFlag flag = 5;
     */
    public SnapshotFlagOrBuilder getFlagOrBuilder(
        int index) {
      return flag_.get(index);
    }
    private void ensureFlagIsMutable() {
      com.google.protobuf.Internal.ProtobufList<SnapshotFlag> tmp =
          flag_;
      if (!tmp.isModifiable()) {
        flag_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * repeated SnapshotFlag flag = 5;
     */
    private void setFlag(
        int index, SnapshotFlag value) {
      if (value == null) {
    throw new NullPointerException();
  }
      ensureFlagIsMutable();
      flag_.set(index, value);
    }
    /**
     * repeated SnapshotFlag flag = 5;
     */
    private void addFlag(SnapshotFlag value) {
      if (value == null) {
    throw new NullPointerException();
  }
      ensureFlagIsMutable();
      flag_.add(value);
    }
    /**
     * repeated SnapshotFlag flag = 5;
     */
    private void addFlag(
        int index, SnapshotFlag value) {
      if (value == null) {
    throw new NullPointerException();
  }
      ensureFlagIsMutable();
      flag_.add(index, value);
    }
    /**
     * repeated SnapshotFlag flag = 5;
     */
    private void addAllFlag(
        java.lang.Iterable<? extends SnapshotFlag> values) {
      ensureFlagIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, flag_);
    }
    /**
     * repeated SnapshotFlag flag = 5;
     */
    private void clearFlag() {
      flag_ = emptyProtobufList();
    }
    /**
     * repeated SnapshotFlag flag = 5;
     */
    private void removeFlag(int index) {
      ensureFlagIsMutable();
      flag_.remove(index);
    }

    public static Snapshot parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Snapshot parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Snapshot parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Snapshot parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Snapshot parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Snapshot parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Snapshot parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Snapshot parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Snapshot parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Snapshot parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Snapshot parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Snapshot parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Snapshot prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Snapshot}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Snapshot, Builder> implements
        SnapshotOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * optional string snapshot_token = 1;
       */
      @java.lang.Override
      public boolean hasSnapshotToken() {
        return instance.hasSnapshotToken();
      }
      /**
       * optional string snapshot_token = 1;
       */
      @java.lang.Override
      public java.lang.String getSnapshotToken() {
        return instance.getSnapshotToken();
      }
      /**
       * optional string snapshot_token = 1;
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSnapshotTokenBytes() {
        return instance.getSnapshotTokenBytes();
      }
      /**
       * optional string snapshot_token = 1;
       */
      public Builder setSnapshotToken(
          java.lang.String value) {
        copyOnWrite();
        instance.setSnapshotToken(value);
        return this;
      }
      /**
       * optional string snapshot_token = 1;
       */
      public Builder clearSnapshotToken() {
        copyOnWrite();
        instance.clearSnapshotToken();
        return this;
      }
      /**
       * optional string snapshot_token = 1;
       */
      public Builder setSnapshotTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSnapshotTokenBytes(value);
        return this;
      }

      /**
       * optional bytes experiment_token = 2;
       */
      @java.lang.Override
      public boolean hasExperimentToken() {
        return instance.hasExperimentToken();
      }
      /**
       * optional bytes experiment_token = 2;
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getExperimentToken() {
        return instance.getExperimentToken();
      }
      /**
       * optional bytes experiment_token = 2;
       */
      public Builder setExperimentToken(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExperimentToken(value);
        return this;
      }
      /**
       * optional bytes experiment_token = 2;
       */
      public Builder clearExperimentToken() {
        copyOnWrite();
        instance.clearExperimentToken();
        return this;
      }

      /**
       * optional string server_token = 3;
       */
      @java.lang.Override
      public boolean hasServerToken() {
        return instance.hasServerToken();
      }
      /**
       * optional string server_token = 3;
       */
      @java.lang.Override
      public java.lang.String getServerToken() {
        return instance.getServerToken();
      }
      /**
       * optional string server_token = 3;
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getServerTokenBytes() {
        return instance.getServerTokenBytes();
      }
      /**
       * optional string server_token = 3;
       */
      public Builder setServerToken(
          java.lang.String value) {
        copyOnWrite();
        instance.setServerToken(value);
        return this;
      }
      /**
       * optional string server_token = 3;
       */
      public Builder clearServerToken() {
        copyOnWrite();
        instance.clearServerToken();
        return this;
      }
      /**
       * optional string server_token = 3;
       */
      public Builder setServerTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setServerTokenBytes(value);
        return this;
      }

      /**
       * optional int64 configuration_version = 4;
       */
      @java.lang.Override
      public boolean hasConfigurationVersion() {
        return instance.hasConfigurationVersion();
      }
      /**
       * optional int64 configuration_version = 4;
       */
      @java.lang.Override
      public long getConfigurationVersion() {
        return instance.getConfigurationVersion();
      }
      /**
       * optional int64 configuration_version = 4;
       */
      public Builder setConfigurationVersion(long value) {
        copyOnWrite();
        instance.setConfigurationVersion(value);
        return this;
      }
      /**
       * optional int64 configuration_version = 4;
       */
      public Builder clearConfigurationVersion() {
        copyOnWrite();
        instance.clearConfigurationVersion();
        return this;
      }

      /**
       * repeated SnapshotFlag flag = 5;
       */
      @java.lang.Override
      public java.util.List<SnapshotFlag> getFlagList() {
        return java.util.Collections.unmodifiableList(
            instance.getFlagList());
      }
      /**
       * repeated SnapshotFlag flag = 5;
       */
      @java.lang.Override
      public int getFlagCount() {
        return instance.getFlagCount();
      }/**
       * repeated SnapshotFlag flag = 5;
       */
      @java.lang.Override
      public SnapshotFlag getFlag(int index) {
        return instance.getFlag(index);
      }
      /**
       * repeated SnapshotFlag flag = 5;
       */
      public Builder setFlag(
          int index, SnapshotFlag value) {
        copyOnWrite();
        instance.setFlag(index, value);
        return this;
      }
      /**
       * repeated SnapshotFlag flag = 5;
       */
      public Builder setFlag(
          int index, SnapshotFlag.Builder builderForValue) {
        copyOnWrite();
        instance.setFlag(index, builderForValue.build());
        return this;
      }
      /**
       * repeated SnapshotFlag flag = 5;
       */
      public Builder addFlag(SnapshotFlag value) {
        copyOnWrite();
        instance.addFlag(value);
        return this;
      }
      /**
       * repeated SnapshotFlag flag = 5;
       */
      public Builder addFlag(
          int index, SnapshotFlag value) {
        copyOnWrite();
        instance.addFlag(index, value);
        return this;
      }
      /**
       * repeated SnapshotFlag flag = 5;
       */
      public Builder addFlag(
          SnapshotFlag.Builder builderForValue) {
        copyOnWrite();
        instance.addFlag(builderForValue.build());
        return this;
      }
      /**
       * repeated SnapshotFlag flag = 5;
       */
      public Builder addFlag(
          int index, SnapshotFlag.Builder builderForValue) {
        copyOnWrite();
        instance.addFlag(index, builderForValue.build());
        return this;
      }
      /**
       * repeated SnapshotFlag flag = 5;
       */
      public Builder addAllFlag(
          java.lang.Iterable<? extends SnapshotFlag> values) {
        copyOnWrite();
        instance.addAllFlag(values);
        return this;
      }
      /**
       * repeated SnapshotFlag flag = 5;
       */
      public Builder clearFlag() {
        copyOnWrite();
        instance.clearFlag();
        return this;
      }
      /**
       * repeated SnapshotFlag flag = 5;
       */
      public Builder removeFlag(int index) {
        copyOnWrite();
        instance.removeFlag(index);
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
          return new Snapshot();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "snapshotToken_",
            "experimentToken_",
            "serverToken_",
            "configurationVersion_",
            "flag_",
            SnapshotFlag.class,
          };
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1008\u0000" +
              "\u0002\u100a\u0001\u0003\u1008\u0002\u0004\u1002\u0003\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Snapshot> parser = PARSER;
          if (parser == null) {
            synchronized (Snapshot.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Snapshot>(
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


    private static final Snapshot DEFAULT_INSTANCE;
    static {
      Snapshot defaultInstance = new Snapshot();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Snapshot.class, defaultInstance);
    }

    public static Snapshot getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Snapshot> PARSER;

    public static com.google.protobuf.Parser<Snapshot> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
