package com.google.social.graph.api.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class DecorationOverlay extends
    GeneratedMessageLite<
        DecorationOverlay, DecorationOverlay.Builder> implements
    DecorationOverlayOrBuilder {
  private DecorationOverlay() {
    sibsId_ = "";
  }
  private int bitField0_;
  public static final int SIBS_ID_FIELD_NUMBER = 1;
  private String sibsId_;
  /**
   * <pre>
   * The SIBS ID of a decoration
   * </pre>
   *
   * <code>optional string sibs_id = 1;</code>
   */
  @Override
  public boolean hasSibsId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The SIBS ID of a decoration
   * </pre>
   *
   * <code>optional string sibs_id = 1;</code>
   */
  @Override
  public String getSibsId() {
    return sibsId_;
  }
  /**
   * <pre>
   * The SIBS ID of a decoration
   * </pre>
   *
   * <code>optional string sibs_id = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getSibsIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sibsId_);
  }
  /**
   * <pre>
   * The SIBS ID of a decoration
   * </pre>
   *
   * <code>optional string sibs_id = 1;</code>
   */
  private void setSibsId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    sibsId_ = value;
  }
  /**
   * <pre>
   * The SIBS ID of a decoration
   * </pre>
   *
   * <code>optional string sibs_id = 1;</code>
   */
  private void clearSibsId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    sibsId_ = getDefaultInstance().getSibsId();
  }
  /**
   * <pre>
   * The SIBS ID of a decoration
   * </pre>
   *
   * <code>optional string sibs_id = 1;</code>
   */
  private void setSibsIdBytes(
      com.google.protobuf.ByteString value) {
    sibsId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int OVERLAY_FIELD_NUMBER = 2;
  private PhotoOverlay overlay_;
  /**
   * <pre>
   * Describes the overlay to render.
   * </pre>
   */
  @Override
  public boolean hasOverlay() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Describes the overlay to render.
   * </pre>
   */
  @Override
  public PhotoOverlay getOverlay() {
    return overlay_ == null ? PhotoOverlay.getDefaultInstance() : overlay_;
  }
  /**
   * <pre>
   * Describes the overlay to render.
   * </pre>
   */
  private void setOverlay(PhotoOverlay value) {
    value.getClass();
  overlay_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * Describes the overlay to render.
   * </pre>
   */
  private void mergeOverlay(PhotoOverlay value) {
    value.getClass();
  if (overlay_ != null &&
        overlay_ != PhotoOverlay.getDefaultInstance()) {
      overlay_ =
        PhotoOverlay.newBuilder(overlay_).mergeFrom(value).buildPartial();
    } else {
      overlay_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Describes the overlay to render.
   * </pre>
   */
  private void clearOverlay() {  overlay_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static DecorationOverlay parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DecorationOverlay parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DecorationOverlay parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DecorationOverlay parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DecorationOverlay parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DecorationOverlay parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DecorationOverlay parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DecorationOverlay parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }


  public static DecorationOverlay parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DecorationOverlay parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DecorationOverlay parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DecorationOverlay parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DecorationOverlay prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DecorationOverlay, Builder>
      implements
      DecorationOverlayOrBuilder {
    // Construct using com.google.social.graph.api.proto.DecorationOverlay.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * The SIBS ID of a decoration
     * </pre>
     *
     * <code>optional string sibs_id = 1;</code>
     */
    @Override
    public boolean hasSibsId() {
      return instance.hasSibsId();
    }
    /**
     * <pre>
     * The SIBS ID of a decoration
     * </pre>
     *
     * <code>optional string sibs_id = 1;</code>
     */
    @Override
    public String getSibsId() {
      return instance.getSibsId();
    }
    /**
     * <pre>
     * The SIBS ID of a decoration
     * </pre>
     *
     * <code>optional string sibs_id = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSibsIdBytes() {
      return instance.getSibsIdBytes();
    }
    /**
     * <pre>
     * The SIBS ID of a decoration
     * </pre>
     *
     * <code>optional string sibs_id = 1;</code>
     */
    public Builder setSibsId(
        String value) {
      copyOnWrite();
      instance.setSibsId(value);
      return this;
    }
    /**
     * <pre>
     * The SIBS ID of a decoration
     * </pre>
     *
     * <code>optional string sibs_id = 1;</code>
     */
    public Builder clearSibsId() {
      copyOnWrite();
      instance.clearSibsId();
      return this;
    }
    /**
     * <pre>
     * The SIBS ID of a decoration
     * </pre>
     *
     * <code>optional string sibs_id = 1;</code>
     */
    public Builder setSibsIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSibsIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Describes the overlay to render.
     * </pre>
     */
    @Override
    public boolean hasOverlay() {
      return instance.hasOverlay();
    }
    /**
     * <pre>
     * Describes the overlay to render.
     * </pre>
     */
    @Override
    public PhotoOverlay getOverlay() {
      return instance.getOverlay();
    }
    /**
     * <pre>
     * Describes the overlay to render.
     * </pre>
     */
    public Builder setOverlay(PhotoOverlay value) {
      copyOnWrite();
      instance.setOverlay(value);
      return this;
      }
    /**
     * <pre>
     * Describes the overlay to render.
     * </pre>
     */
    public Builder setOverlay(
        PhotoOverlay.Builder builderForValue) {
      copyOnWrite();
      instance.setOverlay(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Describes the overlay to render.
     * </pre>
     */
    public Builder mergeOverlay(PhotoOverlay value) {
      copyOnWrite();
      instance.mergeOverlay(value);
      return this;
    }
    /**
     * <pre>
     * Describes the overlay to render.
     * </pre>
     */
    public Builder clearOverlay() {  copyOnWrite();
      instance.clearOverlay();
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
        return new DecorationOverlay();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "sibsId_",
            "overlay_",
          };
          // Field layout descriptor read by the protobuf lite runtime.
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DecorationOverlay> parser = PARSER;
        if (parser == null) {
          synchronized (DecorationOverlay.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DecorationOverlay>(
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


  private static final DecorationOverlay DEFAULT_INSTANCE;
  static {
    DecorationOverlay defaultInstance = new DecorationOverlay();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DecorationOverlay.class, defaultInstance);
  }

  public static DecorationOverlay getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DecorationOverlay> PARSER;

  public static com.google.protobuf.Parser<DecorationOverlay> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
