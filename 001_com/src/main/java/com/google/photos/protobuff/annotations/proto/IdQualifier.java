package com.google.photos.protobuff.annotations.proto;

public final class IdQualifier extends
    com.google.protobuf.GeneratedMessageLite<
        IdQualifier, IdQualifier.Builder> implements
    IdQualifierOrBuilder {
  private IdQualifier() {}
  private int gaiaIdFieldTagCase_ = 0;
  private Object gaiaIdFieldTag_;

  public enum GaiaIdFieldTagCase {
    USER_GAIA_ID_FIELD(1),
    USER_GAIA_ID_FIELD_NUMBER_IN_HEADER_COLUMN(2),
    GAIAIDFIELDTAG_NOT_SET(0);
    private final int value;
    private GaiaIdFieldTagCase(int value) {
      this.value = value;
    }

    public static GaiaIdFieldTagCase forNumber(int value) {
      switch (value) {
        case 1: return USER_GAIA_ID_FIELD;
        case 2: return USER_GAIA_ID_FIELD_NUMBER_IN_HEADER_COLUMN;
        case 0: return GAIAIDFIELDTAG_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public GaiaIdFieldTagCase getGaiaIdFieldTagCase() {
    return GaiaIdFieldTagCase.forNumber(
        gaiaIdFieldTagCase_);
  }

  private void clearGaiaIdFieldTag() {
    gaiaIdFieldTagCase_ = 0;
    gaiaIdFieldTag_ = null;
  }

  public static final int USER_GAIA_ID_FIELD_FIELD_NUMBER = 1;
  /**
   * @return Whether the userGaiaIdField field is set.
   */
  @Override
  public boolean hasUserGaiaIdField() {
    return gaiaIdFieldTagCase_ == 1;
  }
  /**
   * @return The userGaiaIdField.
   */
  @Override
  public int getUserGaiaIdField() {
    if (gaiaIdFieldTagCase_ == 1) {
      return (java.lang.Integer) gaiaIdFieldTag_;
    }
    return 0;
  }
  /**
   * @param value The userGaiaIdField to set.
   */
  private void setUserGaiaIdField(int value) {
    gaiaIdFieldTagCase_ = 1;
    gaiaIdFieldTag_ = value;
  }
  private void clearUserGaiaIdField() {
    if (gaiaIdFieldTagCase_ == 1) {
      gaiaIdFieldTagCase_ = 0;
      gaiaIdFieldTag_ = null;
    }
  }

  public static final int USER_GAIA_ID_FIELD_NUMBER_IN_HEADER_COLUMN_FIELD_NUMBER = 2;
  /**
   * @return Whether the userGaiaIdFieldNumberInHeaderColumn field is set.
   */
  @Override
  public boolean hasUserGaiaIdFieldNumberInHeaderColumn() {
    return gaiaIdFieldTagCase_ == 2;
  }
  /**
   * @return The userGaiaIdFieldNumberInHeaderColumn.
   */
  @Override
  public int getUserGaiaIdFieldNumberInHeaderColumn() {
    if (gaiaIdFieldTagCase_ == 2) {
      return (java.lang.Integer) gaiaIdFieldTag_;
    }
    return 0;
  }
  /**
   * @param value The userGaiaIdFieldNumberInHeaderColumn to set.
   */
  private void setUserGaiaIdFieldNumberInHeaderColumn(int value) {
    gaiaIdFieldTagCase_ = 2;
    gaiaIdFieldTag_ = value;
  }
  private void clearUserGaiaIdFieldNumberInHeaderColumn() {
    if (gaiaIdFieldTagCase_ == 2) {
      gaiaIdFieldTagCase_ = 0;
      gaiaIdFieldTag_ = null;
    }
  }

  public static IdQualifier parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IdQualifier parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IdQualifier parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IdQualifier parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IdQualifier parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IdQualifier parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IdQualifier parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IdQualifier parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IdQualifier parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static IdQualifier parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IdQualifier parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IdQualifier parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(IdQualifier prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public  static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        IdQualifier, Builder> implements
      IdQualifierOrBuilder {
    // Construct using IdQualifier.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public GaiaIdFieldTagCase getGaiaIdFieldTagCase() {
      return instance.getGaiaIdFieldTagCase();
    }

    public Builder clearGaiaIdFieldTag() {
      copyOnWrite();
      instance.clearGaiaIdFieldTag();
      return this;
    }


    /**
     * @return Whether the userGaiaIdField field is set.
     */
    @Override
    public boolean hasUserGaiaIdField() {
      return instance.hasUserGaiaIdField();
    }
    /**
     * @return The userGaiaIdField.
     */
    @Override
    public int getUserGaiaIdField() {
      return instance.getUserGaiaIdField();
    }
    /**
     * @param value The userGaiaIdField to set.
     * @return This builder for chaining.
     */
    public Builder setUserGaiaIdField(int value) {
      copyOnWrite();
      instance.setUserGaiaIdField(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUserGaiaIdField() {
      copyOnWrite();
      instance.clearUserGaiaIdField();
      return this;
    }

    /**
     * @return Whether the userGaiaIdFieldNumberInHeaderColumn field is set.
     */
    @Override
    public boolean hasUserGaiaIdFieldNumberInHeaderColumn() {
      return instance.hasUserGaiaIdFieldNumberInHeaderColumn();
    }
    /**
     * @return The userGaiaIdFieldNumberInHeaderColumn.
     */
    @Override
    public int getUserGaiaIdFieldNumberInHeaderColumn() {
      return instance.getUserGaiaIdFieldNumberInHeaderColumn();
    }
    /**
     * @param value The userGaiaIdFieldNumberInHeaderColumn to set.
     * @return This builder for chaining.
     */
    public Builder setUserGaiaIdFieldNumberInHeaderColumn(int value) {
      copyOnWrite();
      instance.setUserGaiaIdFieldNumberInHeaderColumn(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUserGaiaIdFieldNumberInHeaderColumn() {
      copyOnWrite();
      instance.clearUserGaiaIdFieldNumberInHeaderColumn();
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
        return new IdQualifier();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "gaiaIdFieldTag_",
            "gaiaIdFieldTagCase_",
          };
          String info =
              "\u0001\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u00017\u0000\u00027\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<IdQualifier> parser = PARSER;
        if (parser == null) {
          synchronized (IdQualifier.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<IdQualifier>(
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


  private static final IdQualifier DEFAULT_INSTANCE;
  static {
    IdQualifier defaultInstance = new IdQualifier();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      IdQualifier.class, defaultInstance);
  }

  public static IdQualifier getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<IdQualifier> PARSER;

  public static com.google.protobuf.Parser<IdQualifier> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
