package com.google.support.intelligence.moltron.v1.logging;

/**
 * <pre>
 * A representation of the sentiment of the user.
 * </pre>
 *
 * Protobuf type {@code com.google.support.intelligence.moltron.v1.logging.SentimentContext}
 */
public final class SentimentContext extends
    com.google.protobuf.GeneratedMessageLite<
        SentimentContext, SentimentContext.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.support.intelligence.moltron.v1.logging.SentimentContext)
    SentimentContextOrBuilder {
  private SentimentContext() {
  }
  private int bitField0_;
  public static final int SENTIMENT_FIELD_NUMBER = 1;
  private int sentiment_;
  /**
   * <pre>
   * A choice representing if the suggestion was good or not.
   * </pre>
   *
   * <code>optional .moltron.intelligence.support.google.com.SentimentAction sentiment = 1;</code>
   */
  @java.lang.Override
  public boolean hasSentiment() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * A choice representing if the suggestion was good or not.
   * </pre>
   *
   * <code>optional .moltron.intelligence.support.google.com.SentimentAction sentiment = 1;</code>
   */
  @java.lang.Override
  public com.google.support.intelligence.moltron.v1.logging.SentimentAction getSentiment() {
    com.google.support.intelligence.moltron.v1.logging.SentimentAction result = com.google.support.intelligence.moltron.v1.logging.SentimentAction.forNumber(sentiment_);
    return result == null ? com.google.support.intelligence.moltron.v1.logging.SentimentAction.SENTIMENT_ACTION_UNSPECIFIED : result;
  }
  /**
   * <pre>
   * A choice representing if the suggestion was good or not.
   * </pre>
   *
   * <code>optional .moltron.intelligence.support.google.com.SentimentAction sentiment = 1;</code>
   */
  private void setSentiment(com.google.support.intelligence.moltron.v1.logging.SentimentAction value) {
    sentiment_ = value.getNumber();
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * A choice representing if the suggestion was good or not.
   * </pre>
   *
   * <code>optional .moltron.intelligence.support.google.com.SentimentAction sentiment = 1;</code>
   */
  private void clearSentiment() {
    bitField0_ = (bitField0_ & ~0x00000001);
    sentiment_ = 0;
  }

  public static com.google.support.intelligence.moltron.v1.logging.SentimentContext parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.support.intelligence.moltron.v1.logging.SentimentContext parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.support.intelligence.moltron.v1.logging.SentimentContext parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.support.intelligence.moltron.v1.logging.SentimentContext parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.support.intelligence.moltron.v1.logging.SentimentContext parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.support.intelligence.moltron.v1.logging.SentimentContext parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.support.intelligence.moltron.v1.logging.SentimentContext parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.support.intelligence.moltron.v1.logging.SentimentContext parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.support.intelligence.moltron.v1.logging.SentimentContext parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.support.intelligence.moltron.v1.logging.SentimentContext parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.support.intelligence.moltron.v1.logging.SentimentContext parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.support.intelligence.moltron.v1.logging.SentimentContext parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.support.intelligence.moltron.v1.logging.SentimentContext prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * A representation of the sentiment of the user.
   * </pre>
   *
   * Protobuf type {@code com.google.support.intelligence.moltron.v1.logging.SentimentContext}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.support.intelligence.moltron.v1.logging.SentimentContext, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.support.intelligence.moltron.v1.logging.SentimentContext)
      com.google.support.intelligence.moltron.v1.logging.SentimentContextOrBuilder {
    // Construct using com.google.support.intelligence.moltron.v1.logging.SentimentContext.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * A choice representing if the suggestion was good or not.
     * </pre>
     *
     * <code>optional .moltron.intelligence.support.google.com.SentimentAction sentiment = 1;</code>
     */
    @java.lang.Override
    public boolean hasSentiment() {
      return instance.hasSentiment();
    }
    /**
     * <pre>
     * A choice representing if the suggestion was good or not.
     * </pre>
     *
     * <code>optional .moltron.intelligence.support.google.com.SentimentAction sentiment = 1;</code>
     */
    @java.lang.Override
    public com.google.support.intelligence.moltron.v1.logging.SentimentAction getSentiment() {
      return instance.getSentiment();
    }
    /**
     * <pre>
     * A choice representing if the suggestion was good or not.
     * </pre>
     *
     * <code>optional .moltron.intelligence.support.google.com.SentimentAction sentiment = 1;</code>
     */
    public Builder setSentiment(com.google.support.intelligence.moltron.v1.logging.SentimentAction value) {
      copyOnWrite();
      instance.setSentiment(value);
      return this;
      }
    /**
     * <pre>
     * A choice representing if the suggestion was good or not.
     * </pre>
     *
     * <code>optional .moltron.intelligence.support.google.com.SentimentAction sentiment = 1;</code>
     */
    public Builder clearSentiment() {
      copyOnWrite();
      instance.clearSentiment();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.support.intelligence.moltron.v1.logging.SentimentContext)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.support.intelligence.moltron.v1.logging.SentimentContext();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "sentiment_",
            com.google.support.intelligence.moltron.v1.logging.SentimentAction.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.support.intelligence.moltron.v1.logging.SentimentContext> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.support.intelligence.moltron.v1.logging.SentimentContext.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.support.intelligence.moltron.v1.logging.SentimentContext>(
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


  // @@protoc_insertion_point(class_scope:com.google.support.intelligence.moltron.v1.logging.SentimentContext)
  private static final com.google.support.intelligence.moltron.v1.logging.SentimentContext DEFAULT_INSTANCE;
  static {
    SentimentContext defaultInstance = new SentimentContext();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SentimentContext.class, defaultInstance);
  }

  public static com.google.support.intelligence.moltron.v1.logging.SentimentContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SentimentContext> PARSER;

  public static com.google.protobuf.Parser<SentimentContext> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
