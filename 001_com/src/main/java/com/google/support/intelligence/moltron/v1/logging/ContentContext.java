package com.google.support.intelligence.moltron.v1.logging;

import com.google.protobuf.GeneratedMessageLite;

public final class ContentContext extends GeneratedMessageLite<ContentContext, ContentContext.Builder> implements ContentContextOrBuilder {
  private ContentContext() {}
  private int bitField0_;
  public static final int CONTENT_INTERACTION_FIELD_NUMBER = 1;
  private int contentInteraction_ = 0;
  /**
   * <pre>
   * User interaction with a specific type of content.
   * </pre>
   *
   * <code>optional ContentInteraction content_interaction = 1;</code>
   */
  @java.lang.Override
  public boolean hasContentInteraction() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * User interaction with a specific type of content.
   * </pre>
   *
   * <code>optional ContentInteraction content_interaction = 1;</code>
   */
  @java.lang.Override
  public com.google.support.intelligence.moltron.v1.logging.ContentInteraction getContentInteraction() {
    com.google.support.intelligence.moltron.v1.logging.ContentInteraction result = com.google.support.intelligence.moltron.v1.logging.ContentInteraction.forNumber(contentInteraction_);
    return result == null ? com.google.support.intelligence.moltron.v1.logging.ContentInteraction.CONTENT_INTERACTION_UNSPECIFIED : result;
  }
  /**
   * <pre>
   * User interaction with a specific type of content.
   * </pre>
   *
   * <code>optional ContentInteraction content_interaction = 1;</code>
   */
  private void setContentInteraction(com.google.support.intelligence.moltron.v1.logging.ContentInteraction value) {
    contentInteraction_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * User interaction with a specific type of content.
   * </pre>
   *
   * <code>optional ContentInteraction content_interaction = 1;</code>
   */
  private void clearContentInteraction() {
    bitField0_ = (bitField0_ & ~0x00000001);
    contentInteraction_ = 0;
  }

  public static final int CLICKED_URL_FIELD_NUMBER = 2;
  private java.lang.String clickedUrl_ = "";
  /**
   * optional string clicked_url = 2;
   */
  @java.lang.Override
  public boolean hasClickedUrl() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * optional string clicked_url = 2;
   */
  @java.lang.Override
  public java.lang.String getClickedUrl() {
    return clickedUrl_;
  }
  /**
   * optional string clicked_url = 2;
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getClickedUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clickedUrl_);
  }
  /**
   * optional string clicked_url = 2;
   */
  private void setClickedUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    clickedUrl_ = value;
  }
  /**
   * optional string clicked_url = 2;
   */
  private void clearClickedUrl() {
    bitField0_ = (bitField0_ & ~0x00000002);
    clickedUrl_ = getDefaultInstance().getClickedUrl();
  }
  /**
   * optional string clicked_url = 2;
   */
  private void setClickedUrlBytes(
      com.google.protobuf.ByteString value) {
    clickedUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int CLICKED_DIFM_FIELD_NUMBER = 3;
  private java.lang.String clickedDifm_ = "";
  /**
   * optional string clicked_difm = 3;
   */
  @java.lang.Override
  public boolean hasClickedDifm() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * optional string clicked_difm = 3;
   */
  @java.lang.Override
  public java.lang.String getClickedDifm() {
    return clickedDifm_;
  }
  /**
   * optional string clicked_difm = 3;
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getClickedDifmBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clickedDifm_);
  }
  /**
   * optional string clicked_difm = 3;
   */
  private void setClickedDifm(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    clickedDifm_ = value;
  }
  /**
   * optional string clicked_difm = 3;
   */
  private void clearClickedDifm() {
    bitField0_ = (bitField0_ & ~0x00000004);
    clickedDifm_ = getDefaultInstance().getClickedDifm();
  }
  /**
   * optional string clicked_difm = 3;
   */
  private void setClickedDifmBytes(
      com.google.protobuf.ByteString value) {
    clickedDifm_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static com.google.support.intelligence.moltron.v1.logging.ContentContext parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.support.intelligence.moltron.v1.logging.ContentContext parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.support.intelligence.moltron.v1.logging.ContentContext parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.support.intelligence.moltron.v1.logging.ContentContext parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.support.intelligence.moltron.v1.logging.ContentContext parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.support.intelligence.moltron.v1.logging.ContentContext parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.support.intelligence.moltron.v1.logging.ContentContext parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.support.intelligence.moltron.v1.logging.ContentContext parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.support.intelligence.moltron.v1.logging.ContentContext parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.support.intelligence.moltron.v1.logging.ContentContext parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.support.intelligence.moltron.v1.logging.ContentContext parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.support.intelligence.moltron.v1.logging.ContentContext parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.support.intelligence.moltron.v1.logging.ContentContext prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Describes context related to content (e.g. zippy, URL, DIFM).
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.google.support.intelligence.moltron.v1.logging.ContentContext, Builder> implements
      com.google.support.intelligence.moltron.v1.logging.ContentContextOrBuilder {
    // Construct using com.google.support.intelligence.moltron.v1.logging.ContentContext.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * User interaction with a specific type of content.
     * </pre>
     *
     * <code>optional ContentInteraction content_interaction = 1;</code>
     */
    @java.lang.Override
    public boolean hasContentInteraction() {
      return instance.hasContentInteraction();
    }
    /**
     * <pre>
     * User interaction with a specific type of content.
     * </pre>
     *
     * <code>optional ContentInteraction content_interaction = 1;</code>
     */
    @java.lang.Override
    public com.google.support.intelligence.moltron.v1.logging.ContentInteraction getContentInteraction() {
      return instance.getContentInteraction();
    }
    /**
     * <pre>
     * User interaction with a specific type of content.
     * </pre>
     *
     * <code>optional ContentInteraction content_interaction = 1;</code>
     */
    public Builder setContentInteraction(com.google.support.intelligence.moltron.v1.logging.ContentInteraction value) {
      copyOnWrite();
      instance.setContentInteraction(value);
      return this;
    }
    /**
     * <pre>
     * User interaction with a specific type of content.
     * </pre>
     *
     * <code>optional ContentInteraction content_interaction = 1;</code>
     */
    public Builder clearContentInteraction() {
      copyOnWrite();
      instance.clearContentInteraction();
      return this;
    }

    /**
     * optional string clicked_url = 2;
     */
    @java.lang.Override
    public boolean hasClickedUrl() {
      return instance.hasClickedUrl();
    }
    /**
     * optional string clicked_url = 2;
     */
    @java.lang.Override
    public java.lang.String getClickedUrl() {
      return instance.getClickedUrl();
    }
    /**
     * optional string clicked_url = 2;
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClickedUrlBytes() {
      return instance.getClickedUrlBytes();
    }
    /**
     * optional string clicked_url = 2;
     */
    public Builder setClickedUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setClickedUrl(value);
      return this;
    }
    /**
     * optional string clicked_url = 2;
     */
    public Builder clearClickedUrl() {
      copyOnWrite();
      instance.clearClickedUrl();
      return this;
    }
    /**
     * optional string clicked_url = 2;
     */
    public Builder setClickedUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClickedUrlBytes(value);
      return this;
    }

    /**
     * optional string clicked_difm = 3;
     */
    @java.lang.Override
    public boolean hasClickedDifm() {
      return instance.hasClickedDifm();
    }
    /**
     * optional string clicked_difm = 3;
     */
    @java.lang.Override
    public java.lang.String getClickedDifm() {
      return instance.getClickedDifm();
    }
    /**
     * optional string clicked_difm = 3;
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClickedDifmBytes() {
      return instance.getClickedDifmBytes();
    }
    /**
     * optional string clicked_difm = 3;
     */
    public Builder setClickedDifm(
        java.lang.String value) {
      copyOnWrite();
      instance.setClickedDifm(value);
      return this;
    }
    /**
     * optional string clicked_difm = 3;
     */
    public Builder clearClickedDifm() {
      copyOnWrite();
      instance.clearClickedDifm();
      return this;
    }
    /**
     * optional string clicked_difm = 3;
     */
    public Builder setClickedDifmBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClickedDifmBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.support.intelligence.moltron.v1.logging.ContentContext();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "contentInteraction_",
            com.google.support.intelligence.moltron.v1.logging.ContentInteraction.internalGetVerifier(),
            "clickedUrl_",
            "clickedDifm_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
              "\u1008\u0001\u0003\u1008\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.support.intelligence.moltron.v1.logging.ContentContext> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.support.intelligence.moltron.v1.logging.ContentContext.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.support.intelligence.moltron.v1.logging.ContentContext>(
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


  private static final com.google.support.intelligence.moltron.v1.logging.ContentContext DEFAULT_INSTANCE;
  static {
    ContentContext defaultInstance = new ContentContext();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ContentContext.class, defaultInstance);
  }

  public static com.google.support.intelligence.moltron.v1.logging.ContentContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ContentContext> PARSER;

  public static com.google.protobuf.Parser<ContentContext> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
