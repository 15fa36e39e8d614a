package com.google.geostore.base.proto;

import com.google.geostore.base.proto.proto2api.Featureid;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * Representing the sequence of juxtaposed border-segments defining a logical
 * border.
 *
 */
public final class LogicalBorderProto extends
    GeneratedMessageLite<
        LogicalBorderProto, LogicalBorderProto.Builder> implements
    LogicalBorderProtoOrBuilder {
  private int bitField0_;
  private LogicalBorderProto() {
    borderSegment_ = emptyProtobufList();
  }
  public static final int BORDER_SEGMENT_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Featureid.FeatureIdProto> borderSegment_;
  /**
   * <pre>
   * List of kmiddle border segments.
   * </pre>
   *
   * <code>repeated .kmiddle_fid border_segment = 1;</code>
   */
  @java.lang.Override
  public java.util.List<Featureid.FeatureIdProto> getBorderSegmentList() {
    return borderSegment_;
  }
  /**
   * <pre>
   * List of kmiddle border segments.
   * </pre>
   *
   * <code>repeated .kmiddle_fid border_segment = 1;</code>
   */
  public java.util.List<? extends Featureid.FeatureIdProtoOrBuilder>
      getBorderSegmentOrBuilderList() {
    return borderSegment_;
  }
  /**
   * <pre>
   * List of kmiddle border segments.
   * </pre>
   *
   * <code>repeated .kmiddle_fid border_segment = 1;</code>
   */
  @java.lang.Override
  public int getBorderSegmentCount() {
    return borderSegment_.size();
  }
  /**
   * <pre>
   * List of kmiddle border segments.
   * </pre>
   *
   * <code>repeated .kmiddle_fid border_segment = 1;</code>
   */
  @java.lang.Override
  public Featureid.FeatureIdProto getBorderSegment(int index) {
    return borderSegment_.get(index);
  }
  /**
   * <pre>
   * List of kmiddle border segments.
   * </pre>
   *
   * <code>repeated .kmiddle_fid border_segment = 1;</code>
   */
  public Featureid.FeatureIdProtoOrBuilder getBorderSegmentOrBuilder(
      int index) {
    return borderSegment_.get(index);
  }
  private void ensureBorderSegmentIsMutable() {
    Internal.ProtobufList<Featureid.FeatureIdProto> tmp = borderSegment_;
    if (!tmp.isModifiable()) {
      borderSegment_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * List of kmiddle border segments.
   * </pre>
   *
   * <code>repeated .kmiddle_fid border_segment = 1;</code>
   */
  private void setBorderSegment(
      int index, Featureid.FeatureIdProto value) {
    value.getClass();
  ensureBorderSegmentIsMutable();
    borderSegment_.set(index, value);
  }
  /**
   * <pre>
   * List of kmiddle border segments.
   * </pre>
   *
   * <code>repeated .kmiddle_fid border_segment = 1;</code>
   */
  private void addBorderSegment(Featureid.FeatureIdProto value) {
    value.getClass();
  ensureBorderSegmentIsMutable();
    borderSegment_.add(value);
  }
  /**
   * <pre>
   * List of kmiddle border segments.
   * </pre>
   *
   * <code>repeated .kmiddle_fid border_segment = 1;</code>
   */
  private void addBorderSegment(
      int index, Featureid.FeatureIdProto value) {
    value.getClass();
  ensureBorderSegmentIsMutable();
    borderSegment_.add(index, value);
  }
  /**
   * <pre>
   * List of kmiddle border segments.
   * </pre>
   *
   * <code>repeated .kmiddle_fid border_segment = 1;</code>
   */
  private void addAllBorderSegment(
      Iterable<? extends Featureid.FeatureIdProto> values) {
    ensureBorderSegmentIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, borderSegment_);
  }
  /**
   * <pre>
   * List of kmiddle border segments.
   * </pre>
   *
   * <code>repeated .kmiddle_fid border_segment = 1;</code>
   */
  private void clearBorderSegment() {
    borderSegment_ = emptyProtobufList();
  }
  /**
   * <pre>
   * List of kmiddle border segments.
   * </pre>
   *
   * <code>repeated .kmiddle_fid border_segment = 1;</code>
   */
  private void removeBorderSegment(int index) {
    ensureBorderSegmentIsMutable();
    borderSegment_.remove(index);
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  private int status_;
  /**
   * <pre>
   * Indicates whether the logical border is meant to be a simple, normal,
   * or a disputed border.
   * </pre>
   *
   * <code>optional .logical_border.LogicalBorderStatus status = 2;</code>
   */
  @java.lang.Override
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Indicates whether the logical border is meant to be a simple, normal,
   * or a disputed border.
   * </pre>
   *
   * <code>optional .logical_border.LogicalBorderStatus status = 2;</code>
   */
  @java.lang.Override
  public LogicalBorderStatus getStatus() {
    LogicalBorderStatus result = LogicalBorderStatus.forNumber(status_);
    return result == null ? LogicalBorderStatus.STATUS_UNSPECIFIED : result;
  }
  /**
   * <pre>
   * Indicates whether the logical border is meant to be a simple, normal,
   * or a disputed border.
   * </pre>
   *
   * <code>optional .logical_border.LogicalBorderStatus status = 2;</code>
   */
  private void setStatus(LogicalBorderStatus value) {
    status_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Indicates whether the logical border is meant to be a simple, normal,
   * or a disputed border.
   * </pre>
   *
   * <code>optional .logical_border.LogicalBorderStatus status = 2;</code>
   */
  private void clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000001);
    status_ = 0;
  }

  public static LogicalBorderProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LogicalBorderProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LogicalBorderProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LogicalBorderProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LogicalBorderProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LogicalBorderProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LogicalBorderProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LogicalBorderProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LogicalBorderProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LogicalBorderProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LogicalBorderProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LogicalBorderProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LogicalBorderProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Representing the sequence of juxtaposed border-segments defining a logical
   * border.
   * </pre>
   *
   * Protobuf type {@code logical_border}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LogicalBorderProto, Builder> implements
      LogicalBorderProtoOrBuilder {
    // Construct using LogicalBorderProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * List of kmiddle border segments.
     * </pre>
     *
     * <code>repeated .kmiddle_fid border_segment = 1;</code>
     */
    @java.lang.Override
    public java.util.List<Featureid.FeatureIdProto> getBorderSegmentList() {
      return java.util.Collections.unmodifiableList(
          instance.getBorderSegmentList());
    }
    /**
     * <pre>
     * List of kmiddle border segments.
     * </pre>
     *
     * <code>repeated .kmiddle_fid border_segment = 1;</code>
     */
    @java.lang.Override
    public int getBorderSegmentCount() {
      return instance.getBorderSegmentCount();
    }/**
     * <pre>
     * List of kmiddle border segments.
     * </pre>
     *
     * <code>repeated .kmiddle_fid border_segment = 1;</code>
     */
    @java.lang.Override
    public Featureid.FeatureIdProto getBorderSegment(int index) {
      return instance.getBorderSegment(index);
    }
    /**
     * <pre>
     * List of kmiddle border segments.
     * </pre>
     *
     * <code>repeated .kmiddle_fid border_segment = 1;</code>
     */
    public Builder setBorderSegment(
        int index, Featureid.FeatureIdProto value) {
      copyOnWrite();
      instance.setBorderSegment(index, value);
      return this;
    }
    /**
     * <pre>
     * List of kmiddle border segments.
     * </pre>
     *
     * <code>repeated .kmiddle_fid border_segment = 1;</code>
     */
    public Builder setBorderSegment(
        int index, Featureid.FeatureIdProto.Builder builderForValue) {
      copyOnWrite();
      instance.setBorderSegment(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of kmiddle border segments.
     * </pre>
     *
     * <code>repeated .kmiddle_fid border_segment = 1;</code>
     */
    public Builder addBorderSegment(Featureid.FeatureIdProto value) {
      copyOnWrite();
      instance.addBorderSegment(value);
      return this;
    }
    /**
     * <pre>
     * List of kmiddle border segments.
     * </pre>
     *
     * <code>repeated .kmiddle_fid border_segment = 1;</code>
     */
    public Builder addBorderSegment(
        int index, Featureid.FeatureIdProto value) {
      copyOnWrite();
      instance.addBorderSegment(index, value);
      return this;
    }
    /**
     * <pre>
     * List of kmiddle border segments.
     * </pre>
     *
     * <code>repeated .kmiddle_fid border_segment = 1;</code>
     */
    public Builder addBorderSegment(
        Featureid.FeatureIdProto.Builder builderForValue) {
      copyOnWrite();
      instance.addBorderSegment(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of kmiddle border segments.
     * </pre>
     *
     * <code>repeated .kmiddle_fid border_segment = 1;</code>
     */
    public Builder addBorderSegment(
        int index, Featureid.FeatureIdProto.Builder builderForValue) {
      copyOnWrite();
      instance.addBorderSegment(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of kmiddle border segments.
     * </pre>
     *
     * <code>repeated .kmiddle_fid border_segment = 1;</code>
     */
    public Builder addAllBorderSegment(
        Iterable<? extends Featureid.FeatureIdProto> values) {
      copyOnWrite();
      instance.addAllBorderSegment(values);
      return this;
    }
    /**
     * <pre>
     * List of kmiddle border segments.
     * </pre>
     *
     * <code>repeated .kmiddle_fid border_segment = 1;</code>
     */
    public Builder clearBorderSegment() {
      copyOnWrite();
      instance.clearBorderSegment();
      return this;
    }
    /**
     * <pre>
     * List of kmiddle border segments.
     * </pre>
     *
     * <code>repeated .kmiddle_fid border_segment = 1;</code>
     */
    public Builder removeBorderSegment(int index) {
      copyOnWrite();
      instance.removeBorderSegment(index);
      return this;
    }

    /**
     * <pre>
     * Indicates whether the logical border is meant to be a simple, normal,
     * or a disputed border.
     * </pre>
     *
     * <code>optional .logical_border.LogicalBorderStatus status = 2;</code>
     */
    @java.lang.Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * <pre>
     * Indicates whether the logical border is meant to be a simple, normal,
     * or a disputed border.
     * </pre>
     *
     * <code>optional .logical_border.LogicalBorderStatus status = 2;</code>
     */
    @java.lang.Override
    public LogicalBorderStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     * Indicates whether the logical border is meant to be a simple, normal,
     * or a disputed border.
     * </pre>
     *
     * <code>optional .logical_border.LogicalBorderStatus status = 2;</code>
     */
    public Builder setStatus(LogicalBorderStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     * Indicates whether the logical border is meant to be a simple, normal,
     * or a disputed border.
     * </pre>
     *
     * <code>optional .logical_border.LogicalBorderStatus status = 2;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

  }
  // 2 = not yet computed, 1 = initialized, 0 = not initialized
  private byte memoizedIsInitialized = 2;
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LogicalBorderProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "borderSegment_",
            Featureid.FeatureIdProto.class,
            "status_",
            LogicalBorderStatus.internalGetVerifier(),
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0001\u0001\u041b\u0002\u180c" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LogicalBorderProto> parser = PARSER;
        if (parser == null) {
          synchronized (LogicalBorderProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LogicalBorderProto>(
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


  private static final LogicalBorderProto DEFAULT_INSTANCE;
  static {
    LogicalBorderProto defaultInstance = new LogicalBorderProto();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LogicalBorderProto.class, defaultInstance);
  }

  public static LogicalBorderProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LogicalBorderProto> PARSER;

  public static com.google.protobuf.Parser<LogicalBorderProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf enum {@code logical_border.LogicalBorderStatus}
   */
  public enum LogicalBorderStatus
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>STATUS_UNSPECIFIED = 0;</code>
     */
    STATUS_UNSPECIFIED(0),
    /**
     * <code>STATUS_NORMAL = 1;</code>
     */
    STATUS_NORMAL(1),
    /**
     * <code>STATUS_DISPUTED = 2;</code>
     */
    STATUS_DISPUTED(2),
    ;

    /**
     * <code>STATUS_UNSPECIFIED = 0;</code>
     */
    public static final int STATUS_UNSPECIFIED_VALUE = 0;
    /**
     * <code>STATUS_NORMAL = 1;</code>
     */
    public static final int STATUS_NORMAL_VALUE = 1;
    /**
     * <code>STATUS_DISPUTED = 2;</code>
     */
    public static final int STATUS_DISPUTED_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static LogicalBorderStatus forNumber(int value) {
      switch (value) {
        case 0: return STATUS_UNSPECIFIED;
        case 1: return STATUS_NORMAL;
        case 2: return STATUS_DISPUTED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LogicalBorderStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LogicalBorderStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LogicalBorderStatus>() {
            @java.lang.Override
            public LogicalBorderStatus findValueByNumber(int number) {
              return LogicalBorderStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return LogicalBorderStatusVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      return "<" + getClass().getName() + '@'
          + Integer.toHexString(System.identityHashCode(this))
          + " number=" + getNumber() + " name=" + name() + '>';
    }

    private static final class LogicalBorderStatusVerifier implements
        com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LogicalBorderStatusVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return LogicalBorderStatus.forNumber(number) != null;
      }
    };

    private final int value;

    private LogicalBorderStatus(int value) {
      this.value = value;
    }

  }

}
