package com.google.social.graph.api.proto.requests;

/** Identity ACL configuration. */
public final class IdentityAclOptions extends
    com.google.protobuf.GeneratedMessageLite<
        IdentityAclOptions, IdentityAclOptions.Builder> implements IdentityAclOptionsOrBuilder {
  private IdentityAclOptions() {
  }
  /**
   * Enum representing the mode for identity ACL.
   */
  public enum IdentityAclMode
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>IDENTITY_ACL_MODE_UNSPECIFIED = 0;</code>
     */
    IDENTITY_ACL_MODE_UNSPECIFIED(0),
    /**
     * <code>DEFAULT = 1;</code>
     */
    DEFAULT(1),
    /**
     * <code>DISABLED = 2;</code>
     */
    DISABLED(2),
    /**
     * <code>CRITICAL = 3;</code>
     */
    CRITICAL(3),
    /**
     * <code>BATCH = 4;</code>
     */
    BATCH(4),
    ;

    /**
     * <code>IDENTITY_ACL_MODE_UNSPECIFIED = 0;</code>
     */
    public static final int IDENTITY_ACL_MODE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>DEFAULT = 1;</code>
     */
    public static final int DEFAULT_VALUE = 1;
    /**
     * <code>DISABLED = 2;</code>
     */
    public static final int DISABLED_VALUE = 2;
    /**
     * <code>CRITICAL = 3;</code>
     */
    public static final int CRITICAL_VALUE = 3;
    /**
     * <code>BATCH = 4;</code>
     */
    public static final int BATCH_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    public static IdentityAclMode forNumber(int value) {
      switch (value) {
        case 0: return IDENTITY_ACL_MODE_UNSPECIFIED;
        case 1: return DEFAULT;
        case 2: return DISABLED;
        case 3: return CRITICAL;
        case 4: return BATCH;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<IdentityAclMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        IdentityAclMode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<IdentityAclMode>() {
            @Override
            public IdentityAclMode findValueByNumber(int number) {
              return IdentityAclMode.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return IdentityAclModeVerifier.INSTANCE;
    }

    private static final class IdentityAclModeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new IdentityAclModeVerifier();
      @Override
      public boolean isInRange(int number) {
        return IdentityAclMode.forNumber(number) != null;
      }
    };


    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName());
      result.append('@');
      result.append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=");
      result.append(getNumber());
      result.append(" name=");
      result.append(this.name());
      result.append('>');
      return result.toString();
    }

    private final int value;

    private IdentityAclMode(int value) {
      this.value = value;
    }
  }

  private int aclContextCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object aclContext_;
  public enum AclContextCase {
    CONTEXT(2),
    GROUP_SERVICE_CONTEXT(3),
    ACLCONTEXT_NOT_SET(0);
    private final int value;
    private AclContextCase(int value) {
      this.value = value;
    }

    public static AclContextCase forNumber(int value) {
      switch (value) {
        case 2: return CONTEXT;
        case 3: return GROUP_SERVICE_CONTEXT;
        case 0: return ACLCONTEXT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public AclContextCase
  getAclContextCase() {
    return AclContextCase.forNumber(
        aclContextCase_);
  }

  private void clearAclContext() {
    aclContextCase_ = 0;
    aclContext_ = null;
  }

  private int bitField0_;
  public static final int MODE_FIELD_NUMBER = 1;
  private int mode_;
  /**
   * @return Whether the mode field is set.
   */
  @java.lang.Override
  public boolean hasMode() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The mode.
   */
  @java.lang.Override
  public IdentityAclMode getMode() {
    IdentityAclMode result = IdentityAclMode.forNumber(mode_);
    return result == null ? IdentityAclMode.IDENTITY_ACL_MODE_UNSPECIFIED : result;
  }
  /**
   * @param value The mode to set.
   */
  private void setMode(IdentityAclMode value) {
    mode_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearMode() {
    bitField0_ = (bitField0_ & ~0x00000001);
    mode_ = 0;
  }

  public static final int CONTEXT_FIELD_NUMBER = 2;
  /**
   * @return Whether the context field is set.
   */
  @java.lang.Override
  public boolean hasContext() {
    return aclContextCase_ == 2;
  }
  /**
   * @return The context.
   */
  @java.lang.Override
  public IdentityAclContext getContext() {
    if (aclContextCase_ == 2) {
       return (IdentityAclContext) aclContext_;
    }
    return IdentityAclContext.getDefaultInstance();
  }
  private void setContext(IdentityAclContext value) {
    value.getClass();
  aclContext_ = value;
    aclContextCase_ = 2;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeContext(IdentityAclContext value) {
    value.getClass();
  if (aclContextCase_ == 2
        && aclContext_ != IdentityAclContext.getDefaultInstance()) {
      aclContext_ = IdentityAclContext.newBuilder((IdentityAclContext) aclContext_)
          .mergeFrom(value).buildPartial();
    } else {
      aclContext_ = value;
    }
    aclContextCase_ = 2;
  }
  private void clearContext() {
    if (aclContextCase_ == 2) {
      aclContextCase_ = 0;
      aclContext_ = null;
    }
  }

  public static final int GROUP_SERVICE_CONTEXT_FIELD_NUMBER = 3;
  /**
   * @return Whether the groupServiceContext field is set.
   */
  @java.lang.Override
  public boolean hasGroupServiceContext() {
    return aclContextCase_ == 3;
  }
  /**
   * @return The groupServiceContext.
   */
  @java.lang.Override
  public GroupServiceAclContext getGroupServiceContext() {
    if (aclContextCase_ == 3) {
       return (GroupServiceAclContext) aclContext_;
    }
    return GroupServiceAclContext.getDefaultInstance();
  }
  private void setGroupServiceContext(GroupServiceAclContext value) {
    value.getClass();
  aclContext_ = value;
    aclContextCase_ = 3;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeGroupServiceContext(GroupServiceAclContext value) {
    value.getClass();
  if (aclContextCase_ == 3
        && aclContext_ != GroupServiceAclContext.getDefaultInstance()) {
      aclContext_ = GroupServiceAclContext.newBuilder((GroupServiceAclContext) aclContext_)
          .mergeFrom(value).buildPartial();
    } else {
      aclContext_ = value;
    }
    aclContextCase_ = 3;
  }
  private void clearGroupServiceContext() {
    if (aclContextCase_ == 3) {
      aclContextCase_ = 0;
      aclContext_ = null;
    }
  }

  public static IdentityAclOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IdentityAclOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IdentityAclOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IdentityAclOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IdentityAclOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IdentityAclOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IdentityAclOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IdentityAclOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IdentityAclOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static IdentityAclOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IdentityAclOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IdentityAclOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(IdentityAclOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@code IdentityAclOptions}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        IdentityAclOptions, Builder> implements
      IdentityAclOptionsOrBuilder {
    // Construct using com.google.social.graph.api.proto.requests.IdentityAclOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @java.lang.Override
    public AclContextCase
        getAclContextCase() {
      return instance.getAclContextCase();
    }

    public Builder clearAclContext() {
      copyOnWrite();
      instance.clearAclContext();
      return this;
    }


    /**
     * @return Whether the mode field is set.
     */
    @java.lang.Override
    public boolean hasMode() {
      return instance.hasMode();
    }
    /**
     * @return The mode.
     */
    @java.lang.Override
    public IdentityAclMode getMode() {
      return instance.getMode();
    }
    /**
     * @param value The mode to set.
     * @return This builder for chaining.
     */
    public Builder setMode(IdentityAclMode value) {
      copyOnWrite();
      instance.setMode(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMode() {
      copyOnWrite();
      instance.clearMode();
      return this;
    }

    /**
     * @return Whether the context field is set.
     */
    @java.lang.Override
    public boolean hasContext() {
      return instance.hasContext();
    }
    /**
     * @return The context.
     */
    @java.lang.Override
    public IdentityAclContext getContext() {
      return instance.getContext();
    }
    public Builder setContext(IdentityAclContext value) {
      copyOnWrite();
      instance.setContext(value);
      return this;
      }
    public Builder setContext(
        IdentityAclContext.Builder builderForValue) {
      copyOnWrite();
      instance.setContext(builderForValue.build());
      return this;
    }
    public Builder mergeContext(IdentityAclContext value) {
      copyOnWrite();
      instance.mergeContext(value);
      return this;
    }
    public Builder clearContext() {
      copyOnWrite();
      instance.clearContext();
      return this;
    }

    /**
     * @return Whether the groupServiceContext field is set.
     */
    @java.lang.Override
    public boolean hasGroupServiceContext() {
      return instance.hasGroupServiceContext();
    }
    /**
     * @return The groupServiceContext.
     */
    @java.lang.Override
    public GroupServiceAclContext getGroupServiceContext() {
      return instance.getGroupServiceContext();
    }
    public Builder setGroupServiceContext(GroupServiceAclContext value) {
      copyOnWrite();
      instance.setGroupServiceContext(value);
      return this;
      }
    public Builder setGroupServiceContext(
        GroupServiceAclContext.Builder builderForValue) {
      copyOnWrite();
      instance.setGroupServiceContext(builderForValue.build());
      return this;
    }
    public Builder mergeGroupServiceContext(GroupServiceAclContext value) {
      copyOnWrite();
      instance.mergeGroupServiceContext(value);
      return this;
    }
    public Builder clearGroupServiceContext() {
      copyOnWrite();
      instance.clearGroupServiceContext();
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
        return new IdentityAclOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "aclContext_",
            "aclContextCase_",
            "bitField0_",
            "mode_",
            com.google.social.graph.api.proto.requests.IdentityAclOptions.IdentityAclMode.internalGetVerifier(),
            IdentityAclContext.class,
            GroupServiceAclContext.class,
          };
          java.lang.String info =
              "\u0001\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
              "<\u0000\u0003<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<IdentityAclOptions> parser = PARSER;
        if (parser == null) {
          synchronized (IdentityAclOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<IdentityAclOptions>(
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


  private static final IdentityAclOptions DEFAULT_INSTANCE;
  static {
    IdentityAclOptions defaultInstance = new IdentityAclOptions();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      IdentityAclOptions.class, defaultInstance);
  }

  public static IdentityAclOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<IdentityAclOptions> PARSER;

  public static com.google.protobuf.Parser<IdentityAclOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
