package com.google.geostore.base.proto;

public final class TemporaryClosureProto extends
    com.google.protobuf.GeneratedMessageLite<
        TemporaryClosureProto, TemporaryClosureProto.Builder> implements
    TemporaryClosureProtoOrBuilder {
  private TemporaryClosureProto() { }
  private int startCase_ = 0;
  private java.lang.Object start_;
  public enum StartCase {
    START_DATE(1),
    START_AS_OF_DATE(3),
    START_NOT_SET(0);
    private final int value;
    private StartCase(int value) {
      this.value = value;
    }
    /**
     * @return The enum numeric value on the wire for startCase.
     */
    public int getNumber() {
      return value;
    }

    public static StartCase forNumber(int value) {
      switch (value) {
        case 1: return START_DATE;
        case 3: return START_AS_OF_DATE;
        case 0: return START_NOT_SET;
        default: return null;
      }
    }
  };

  @java.lang.Override
  public StartCase getStartCase() {
    return StartCase.forNumber(
        startCase_);
  }

  private void clearStart() {
    startCase_ = 0;
    start_ = null;
  }

  private int endCase_ = 0;
  private java.lang.Object end_;
  public enum EndCase {
    END_DATE(2),
    END_AS_OF_DATE(4),
    END_NOT_SET(0);
    private final int value;
    private EndCase(int value) {
      this.value = value;
    }
    /**
     * @return The enum numeric value on the wire for endCase.
     */
    public int getNumber() {
      return value;
    }

    public static EndCase forNumber(int value) {
      switch (value) {
        case 2: return END_DATE;
        case 4: return END_AS_OF_DATE;
        case 0: return END_NOT_SET;
        default: return null;
      }
    }
  };

  @java.lang.Override
  public EndCase getEndCase() {
    return EndCase.forNumber(
        endCase_);
  }

  private void clearEnd() {
    endCase_ = 0;
    end_ = null;
  }

  public static final int START_DATE_FIELD_NUMBER = 1;
  /**
   * <code>.google.geostore.base.DateTimeProto start_date = 1;</code>
   */
  @java.lang.Override
  public boolean hasStartDate() {
    return startCase_ == 1;
  }
  /**
   * <code>.google.geostore.base.DateTimeProto start_date = 1;</code>
   */
  @java.lang.Override
  public com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto getStartDate() {
    if (startCase_ == 1) {
       return (com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto) start_;
    }
    return com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto.getDefaultInstance();
  }
  /**
   * <code>.google.geostore.base.DateTimeProto start_date = 1;</code>
   */
  private void setStartDate(com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto value) {
    value.getClass();
  start_ = value;
    startCase_ = 1;
  }
  /**
   * <code>.google.geostore.base.DateTimeProto start_date = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeStartDate(com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto value) {
    value.getClass();
  if (startCase_ == 1 &&
        start_ != com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto.getDefaultInstance()) {
      start_ = com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto.newBuilder((com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto) start_)
          .mergeFrom(value).buildPartial();
    } else {
      start_ = value;
    }
    startCase_ = 1;
  }
  /**
   * <code>.google.geostore.base.DateTimeProto start_date = 1;</code>
   */
  private void clearStartDate() {
    if (startCase_ == 1) {
      startCase_ = 0;
      start_ = null;
    }
  }

  public static final int START_AS_OF_DATE_FIELD_NUMBER = 3;
  /**
   * <code>.google.geostore.base.DateTimeProto start_as_of_date = 3;</code>
   */
  @java.lang.Override
  public boolean hasStartAsOfDate() {
    return startCase_ == 3;
  }
  /**
   * <code>.google.geostore.base.DateTimeProto start_as_of_date = 3;</code>
   */
  @java.lang.Override
  public com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto getStartAsOfDate() {
    if (startCase_ == 3) {
       return (com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto) start_;
    }
    return com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto.getDefaultInstance();
  }
  /**
   * <code>.google.geostore.base.DateTimeProto start_as_of_date = 3;</code>
   */
  private void setStartAsOfDate(com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto value) {
    value.getClass();
  start_ = value;
    startCase_ = 3;
  }
  /**
   * <code>.google.geostore.base.DateTimeProto start_as_of_date = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeStartAsOfDate(com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto value) {
    value.getClass();
  if (startCase_ == 3 &&
        start_ != com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto.getDefaultInstance()) {
      start_ = com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto.newBuilder((com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto) start_)
          .mergeFrom(value).buildPartial();
    } else {
      start_ = value;
    }
    startCase_ = 3;
  }
  /**
   * <code>.google.geostore.base.DateTimeProto start_as_of_date = 3;</code>
   */
  private void clearStartAsOfDate() {
    if (startCase_ == 3) {
      startCase_ = 0;
      start_ = null;
    }
  }

  public static final int END_DATE_FIELD_NUMBER = 2;
  /**
   * <code>.google.geostore.base.DateTimeProto end_date = 2;</code>
   */
  @java.lang.Override
  public boolean hasEndDate() {
    return endCase_ == 2;
  }
  /**
   * <code>.google.geostore.base.DateTimeProto end_date = 2;</code>
   */
  @java.lang.Override
  public com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto getEndDate() {
    if (endCase_ == 2) {
       return (com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto) end_;
    }
    return com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto.getDefaultInstance();
  }
  /**
   * <code>.google.geostore.base.DateTimeProto end_date = 2;</code>
   */
  private void setEndDate(com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto value) {
    value.getClass();
  end_ = value;
    endCase_ = 2;
  }
  /**
   * <code>.google.geostore.base.DateTimeProto end_date = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeEndDate(com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto value) {
    value.getClass();
  if (endCase_ == 2 &&
        end_ != com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto.getDefaultInstance()) {
      end_ = com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto.newBuilder((com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto) end_)
          .mergeFrom(value).buildPartial();
    } else {
      end_ = value;
    }
    endCase_ = 2;
  }
  /**
   * <code>.google.geostore.base.DateTimeProto end_date = 2;</code>
   */
  private void clearEndDate() {
    if (endCase_ == 2) {
      endCase_ = 0;
      end_ = null;
    }
  }

  public static final int END_AS_OF_DATE_FIELD_NUMBER = 4;
  /**
   * <code>.google.geostore.base.DateTimeProto end_as_of_date = 4;</code>
   */
  @java.lang.Override
  public boolean hasEndAsOfDate() {
    return endCase_ == 4;
  }
  /**
   * <code>.google.geostore.base.DateTimeProto end_as_of_date = 4;</code>
   */
  @java.lang.Override
  public com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto getEndAsOfDate() {
    if (endCase_ == 4) {
       return (com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto) end_;
    }
    return com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto.getDefaultInstance();
  }
  /**
   * <code>.google.geostore.base.DateTimeProto end_as_of_date = 4;</code>
   */
  private void setEndAsOfDate(com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto value) {
    value.getClass();
  end_ = value;
    endCase_ = 4;
  }
  /**
   * <code>.google.geostore.base.DateTimeProto end_as_of_date = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeEndAsOfDate(com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto value) {
    value.getClass();
  if (endCase_ == 4 &&
        end_ != com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto.getDefaultInstance()) {
      end_ = com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto.newBuilder((com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto) end_)
          .mergeFrom(value).buildPartial();
    } else {
      end_ = value;
    }
    endCase_ = 4;
  }
  /**
   * <code>.google.geostore.base.DateTimeProto end_as_of_date = 4;</code>
   */
  private void clearEndAsOfDate() {
    if (endCase_ == 4) {
      endCase_ = 0;
      end_ = null;
    }
  }

  public static com.google.geostore.base.proto.TemporaryClosureProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geostore.base.proto.TemporaryClosureProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geostore.base.proto.TemporaryClosureProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geostore.base.proto.TemporaryClosureProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geostore.base.proto.TemporaryClosureProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geostore.base.proto.TemporaryClosureProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geostore.base.proto.TemporaryClosureProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geostore.base.proto.TemporaryClosureProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geostore.base.proto.TemporaryClosureProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geostore.base.proto.TemporaryClosureProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geostore.base.proto.TemporaryClosureProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geostore.base.proto.TemporaryClosureProto parseFrom(
      com.google.protobuf.  CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geostore.base.proto.TemporaryClosureProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geostore.base.proto.TemporaryClosureProto, Builder> implements
      com.google.geostore.base.proto.TemporaryClosureProtoOrBuilder {
    // Construct using com.google.geostore.base.proto.TemporaryClosureProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public StartCase getStartCase() {
      return instance.getStartCase();
    }

    public Builder clearStart() {
      copyOnWrite();
      instance.clearStart();
      return this;
    }

    @java.lang.Override
    public EndCase getEndCase() {
      return instance.getEndCase();
    }

    public Builder clearEnd() {
      copyOnWrite();
      instance.clearEnd();
      return this;
    }


    /**
     * <code>.google.geostore.base.DateTimeProto start_date = 1;</code>
     */
    @java.lang.Override
    public boolean hasStartDate() {
      return instance.hasStartDate();
    }
    /**
     * <code>.google.geostore.base.DateTimeProto start_date = 1;</code>
     */
    @java.lang.Override
    public com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto getStartDate() {
      return instance.getStartDate();
    }
    /**
     * <code>.google.geostore.base.DateTimeProto start_date = 1;</code>
     */
    public Builder setStartDate(com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto value) {
      copyOnWrite();
      instance.setStartDate(value);
      return this;
    }
    /**
     * <code>.google.geostore.base.DateTimeProto start_date = 1;</code>
     */
    public Builder setStartDate(
        com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto.Builder builderForValue) {
      copyOnWrite();
      instance.setStartDate(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.geostore.base.DateTimeProto start_date = 1;</code>
     */
    public Builder mergeStartDate(com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto value) {
      copyOnWrite();
      instance.mergeStartDate(value);
      return this;
    }
    /**
     * <code>.google.geostore.base.DateTimeProto start_date = 1;</code>
     */
    public Builder clearStartDate() {
      copyOnWrite();
      instance.clearStartDate();
      return this;
    }

    /**
     * <code>.google.geostore.base.DateTimeProto start_as_of_date = 3;</code>
     */
    @java.lang.Override
    public boolean hasStartAsOfDate() {
      return instance.hasStartAsOfDate();
    }
    /**
     * <code>.google.geostore.base.DateTimeProto start_as_of_date = 3;</code>
     */
    @java.lang.Override
    public com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto getStartAsOfDate() {
      return instance.getStartAsOfDate();
    }
    /**
     * <code>.google.geostore.base.DateTimeProto start_as_of_date = 3;</code>
     */
    public Builder setStartAsOfDate(com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto value) {
      copyOnWrite();
      instance.setStartAsOfDate(value);
      return this;
    }
    /**
     * <code>.google.geostore.base.DateTimeProto start_as_of_date = 3;</code>
     */
    public Builder setStartAsOfDate(
        com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto.Builder builderForValue) {
      copyOnWrite();
      instance.setStartAsOfDate(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.geostore.base.DateTimeProto start_as_of_date = 3;</code>
     */
    public Builder mergeStartAsOfDate(com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto value) {
      copyOnWrite();
      instance.mergeStartAsOfDate(value);
      return this;
    }
    /**
     * <code>.google.geostore.base.DateTimeProto start_as_of_date = 3;</code>
     */
    public Builder clearStartAsOfDate() {
      copyOnWrite();
      instance.clearStartAsOfDate();
      return this;
    }

    /**
     * <code>.google.geostore.base.DateTimeProto end_date = 2;</code>
     */
    @java.lang.Override
    public boolean hasEndDate() {
      return instance.hasEndDate();
    }
    /**
     * <code>.google.geostore.base.DateTimeProto end_date = 2;</code>
     */
    @java.lang.Override
    public com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto getEndDate() {
      return instance.getEndDate();
    }
    /**
     * <code>.google.geostore.base.DateTimeProto end_date = 2;</code>
     */
    public Builder setEndDate(com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto value) {
      copyOnWrite();
      instance.setEndDate(value);
      return this;
    }
    /**
     * <code>.google.geostore.base.DateTimeProto end_date = 2;</code>
     */
    public Builder setEndDate(
        com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto.Builder builderForValue) {
      copyOnWrite();
      instance.setEndDate(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.geostore.base.DateTimeProto end_date = 2;</code>
     */
    public Builder mergeEndDate(com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto value) {
      copyOnWrite();
      instance.mergeEndDate(value);
      return this;
    }
    /**
     * <code>.google.geostore.base.DateTimeProto end_date = 2;</code>
     */
    public Builder clearEndDate() {
      copyOnWrite();
      instance.clearEndDate();
      return this;
    }

    /**
     * <code>.google.geostore.base.DateTimeProto end_as_of_date = 4;</code>
     */
    @java.lang.Override
    public boolean hasEndAsOfDate() {
      return instance.hasEndAsOfDate();
    }
    /**
     * <code>.google.geostore.base.DateTimeProto end_as_of_date = 4;</code>
     */
    @java.lang.Override
    public com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto getEndAsOfDate() {
      return instance.getEndAsOfDate();
    }
    /**
     * <code>.google.geostore.base.DateTimeProto end_as_of_date = 4;</code>
     */
    public Builder setEndAsOfDate(com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto value) {
      copyOnWrite();
      instance.setEndAsOfDate(value);
      return this;
    }
    /**
     * <code>.google.geostore.base.DateTimeProto end_as_of_date = 4;</code>
     */
    public Builder setEndAsOfDate(
        com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto.Builder builderForValue) {
      copyOnWrite();
      instance.setEndAsOfDate(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.geostore.base.DateTimeProto end_as_of_date = 4;</code>
     */
    public Builder mergeEndAsOfDate(com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto value) {
      copyOnWrite();
      instance.mergeEndAsOfDate(value);
      return this;
    }
    /**
     * <code>.google.geostore.base.DateTimeProto end_as_of_date = 4;</code>
     */
    public Builder clearEndAsOfDate() {
      copyOnWrite();
      instance.clearEndAsOfDate();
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
        return new com.google.geostore.base.proto.TemporaryClosureProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "start_",
            "startCase_",
            "end_",
            "endCase_",
            com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto.class,
            com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto.class,
            com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto.class,
            com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto.class,
          };
          java.lang.String info =
              "\u0001\u0004\u0002\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001<\u0000\u0002<" +
              "\u0001\u0003<\u0000\u0004<\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geostore.base.proto.TemporaryClosureProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geostore.base.proto.TemporaryClosureProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geostore.base.proto.TemporaryClosureProto>(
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


  private static final com.google.geostore.base.proto.TemporaryClosureProto DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new TemporaryClosureProto();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TemporaryClosureProto.class, DEFAULT_INSTANCE);
  }

  public static com.google.geostore.base.proto.TemporaryClosureProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TemporaryClosureProto> PARSER;

  public static com.google.protobuf.Parser<TemporaryClosureProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
