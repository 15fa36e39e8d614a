package com.google.internal.people.v2;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code com.google.internal.people.v2.DirectoryIndexItem}
 */
public final class DirectoryIndexItem
    extends GeneratedMessageLite<DirectoryIndexItem, DirectoryIndexItem.Builder>
    implements DirectoryIndexItemOrBuilder {
  private DirectoryIndexItem() {
    prefix_ = "";
  }

  public static final int PREFIX_FIELD_NUMBER = 1;
  private String prefix_;
  /**
   * <code>string prefix = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getPrefix() {
    return prefix_;
  }
  /**
   * <code>string prefix = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getPrefixBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(prefix_);
  }
  /**
   * <code>string prefix = 1;</code>
   */
  private void setPrefix(java.lang.String value) {
    // Throws NullPointerException for a null value.
    value.getClass();

    prefix_ = value;
  }
  /**
   * <code>string prefix = 1;</code>
   */
  private void clearPrefix() {

    prefix_ = getDefaultInstance().getPrefix();
  }
  /**
   * <code>string prefix = 1;</code>
   */
  private void setPrefixBytes(com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    prefix_ = value.toStringUtf8();
  }

  public static final int OFFSET_FIELD_NUMBER = 2;
  private int offset_;
  /**
   * <code>int32 offset = 2;</code>
   */
  @java.lang.Override
  public int getOffset() {
    return offset_;
  }
  /**
   * <code>int32 offset = 2;</code>
   */
  private void setOffset(int value) {

    offset_ = value;
  }
  /**
   * <code>int32 offset = 2;</code>
   */
  private void clearOffset() {

    offset_ = 0;
  }

  public static com.google.internal.people.v2.DirectoryIndexItem parseFrom(
      java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.people.v2.DirectoryIndexItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.people.v2.DirectoryIndexItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.people.v2.DirectoryIndexItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.people.v2.DirectoryIndexItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.people.v2.DirectoryIndexItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.people.v2.DirectoryIndexItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.people.v2.DirectoryIndexItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.internal.people.v2.DirectoryIndexItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.people.v2.DirectoryIndexItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.internal.people.v2.DirectoryIndexItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.people.v2.DirectoryIndexItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.internal.people.v2.DirectoryIndexItem prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.internal.people.v2.DirectoryIndexItem}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.internal.people.v2.DirectoryIndexItem, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.internal.people.v2.DirectoryIndexItem)
      com.google.internal.people.v2.DirectoryIndexItemOrBuilder {
    // Construct using com.google.internal.people.v2.DirectoryIndexItem.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string prefix = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getPrefix() {
      return instance.getPrefix();
    }
    /**
     * <code>string prefix = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPrefixBytes() {
      return instance.getPrefixBytes();
    }
    /**
     * <code>string prefix = 1;</code>
     */
    public Builder setPrefix(
        java.lang.String value) {
      copyOnWrite();
      instance.setPrefix(value);
      return this;
    }
    /**
     * <code>string prefix = 1;</code>
     */
    public Builder clearPrefix() {
      copyOnWrite();
      instance.clearPrefix();
      return this;
    }
    /**
     * <code>string prefix = 1;</code>
     */
    public Builder setPrefixBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPrefixBytes(value);
      return this;
    }

    /**
     * <code>int32 offset = 2;</code>
     */
    @java.lang.Override
    public int getOffset() {
      return instance.getOffset();
    }
    /**
     * <code>int32 offset = 2;</code>
     */
    public Builder setOffset(int value) {
      copyOnWrite();
      instance.setOffset(value);
      return this;
    }
    /**
     * <code>int32 offset = 2;</code>
     */
    public Builder clearOffset() {
      copyOnWrite();
      instance.clearOffset();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.internal.people.v2.DirectoryIndexItem)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.internal.people.v2.DirectoryIndexItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "prefix_",
            "offset_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.internal.people.v2.DirectoryIndexItem> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.internal.people.v2.DirectoryIndexItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.internal.people.v2.DirectoryIndexItem>(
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


  // @@protoc_insertion_point(class_scope:com.google.internal.people.v2.DirectoryIndexItem)
  private static final com.google.internal.people.v2.DirectoryIndexItem DEFAULT_INSTANCE;
  static {
    DirectoryIndexItem defaultInstance = new DirectoryIndexItem();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DirectoryIndexItem.class, defaultInstance);
  }

  public static com.google.internal.people.v2.DirectoryIndexItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DirectoryIndexItem> PARSER;

  public static com.google.protobuf.Parser<DirectoryIndexItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
