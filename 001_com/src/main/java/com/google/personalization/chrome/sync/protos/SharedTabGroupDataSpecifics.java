package com.google.personalization.chrome.sync.protos;

/** Top-level proto for a shared tab group sync entity, holding either a tab group or a tab. */
public final class SharedTabGroupDataSpecifics
    extends com.google.protobuf.GeneratedMessageLite<
        SharedTabGroupDataSpecifics, SharedTabGroupDataSpecifics.Builder>
    implements SharedTabGroupDataSpecificsOrBuilder {
  private SharedTabGroupDataSpecifics() {}

  private int bitField0_;
  private int entityCase_ = 0;
  private java.lang.Object entity_;

  public enum EntityCase {
    TAB_GROUP(3),
    TAB(4),
    ENTITY_NOT_SET(0);
    private final int value;

    private EntityCase(int value) {
      this.value = value;
    }

    public static EntityCase forNumber(int value) {
      switch (value) {
        case 3:
          return TAB_GROUP;
        case 4:
          return TAB;
        case 0:
          return ENTITY_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public EntityCase getEntityCase() {
    return EntityCase.forNumber(entityCase_);
  }

  private void clearEntity() {
    entityCase_ = 0;
    entity_ = null;
  }

  public static final int GUID_FIELD_NUMBER = 1;
  private java.lang.String guid_ = "";

  /**
   * <pre>
   * Shared tab group entity globally unique identifier.
   * </pre>
   *
   * <code>optional string guid = 1;</code>
   */
  @java.lang.Override
  public boolean hasGuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <pre>
   * Shared tab group entity globally unique identifier.
   * </pre>
   *
   * <code>optional string guid = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getGuid() {
    return guid_;
  }

  /**
   * <pre>
   * Shared tab group entity globally unique identifier.
   * </pre>
   *
   * <code>optional string guid = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getGuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(guid_);
  }

  /**
   * <pre>
   * Shared tab group entity globally unique identifier.
   * </pre>
   *
   * <code>optional string guid = 1;</code>
   */
  private void setGuid(java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    guid_ = value;
  }

  /**
   * <pre>
   * Shared tab group entity globally unique identifier.
   * </pre>
   *
   * <code>optional string guid = 1;</code>
   */
  private void clearGuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    guid_ = getDefaultInstance().getGuid();
  }

  /**
   * <pre>
   * Shared tab group entity globally unique identifier.
   * </pre>
   *
   * <code>optional string guid = 1;</code>
   */
  private void setGuidBytes(
      com.google.protobuf.ByteString value) {
    guid_ = value.toStringUtf8();
  bitField0_ |= 0x00000001;
  }

  public static final int LAST_MODIFICATION_AUTHOR_FIELD_NUMBER = 2;
  private java.lang.String lastModificationAuthor_ = "";

  /**
   * <pre>
   * Author of the last modification of the SharedTabGroup or the SharedTab.
   * </pre>
   *
   * <code>optional string last_modification_author = 2;</code>
   */
  @java.lang.Override
  public boolean hasLastModificationAuthor() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * <pre>
   * Author of the last modification of the SharedTabGroup or the SharedTab.
   * </pre>
   *
   * <code>optional string last_modification_author = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getLastModificationAuthor() {
    return lastModificationAuthor_;
  }

  /**
   * <pre>
   * Author of the last modification of the SharedTabGroup or the SharedTab.
   * </pre>
   *
   * <code>optional string last_modification_author = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getLastModificationAuthorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lastModificationAuthor_);
  }

  /**
   * <pre>
   * Author of the last modification of the SharedTabGroup or the SharedTab.
   * </pre>
   *
   * <code>optional string last_modification_author = 2;</code>
   */
  private void setLastModificationAuthor(java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    lastModificationAuthor_ = value;
  }

  /**
   * <pre>
   * Author of the last modification of the SharedTabGroup or the SharedTab.
   * </pre>
   *
   * <code>optional string last_modification_author = 2;</code>
   */
  private void clearLastModificationAuthor() {
    bitField0_ = (bitField0_ & ~0x00000002);
    lastModificationAuthor_ = getDefaultInstance().getLastModificationAuthor();
  }

  /**
   * <pre>
   * Author of the last modification of the SharedTabGroup or the SharedTab.
   * </pre>
   *
   * <code>optional string last_modification_author = 2;</code>
   */
  private void setLastModificationAuthorBytes(
      com.google.protobuf.ByteString value) {
    lastModificationAuthor_ = value.toStringUtf8();
  bitField0_ |= 0x00000002;
  }

  public static final int TAB_GROUP_FIELD_NUMBER = 3;
  /**
   * <code>SharedTabGroup tab_group = 3;</code>
   */
  @java.lang.Override
  public boolean hasTabGroup() {
    return entityCase_ == 3;
  }

  /**
   * <code>SharedTabGroup tab_group = 3;</code>
   */
  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.SharedTabGroup getTabGroup() {
    if (entityCase_ == 3) {
      return (com.google.personalization.chrome.sync.protos.SharedTabGroup) entity_;
    }
    return com.google.personalization.chrome.sync.protos.SharedTabGroup.getDefaultInstance();
  }

  /**
   * <code>SharedTabGroup tab_group = 3;</code>
   */
  private void setTabGroup(com.google.personalization.chrome.sync.protos.SharedTabGroup value) {
    value.getClass();
  entity_ = value;
    entityCase_ = 3;
  }

  /**
   * <code>SharedTabGroup tab_group = 3;</code>
   */
  private void mergeTabGroup(com.google.personalization.chrome.sync.protos.SharedTabGroup value) {
    value.getClass();
  if (entityCase_ == 3
        && entity_ != com.google.personalization.chrome.sync.protos.SharedTabGroup.getDefaultInstance()) {
      entity_ = com.google.personalization.chrome.sync.protos.SharedTabGroup.newBuilder((com.google.personalization.chrome.sync.protos.SharedTabGroup) entity_)
          .mergeFrom(value).buildPartial();
    } else {
      entity_ = value;
    }
    entityCase_ = 3;
  }

  /**
   * <code>SharedTabGroup tab_group = 3;</code>
   */
  private void clearTabGroup() {
    if (entityCase_ == 3) {
      entityCase_ = 0;
      entity_ = null;
    }
  }

  public static final int TAB_FIELD_NUMBER = 4;
  /**
   * <code>SharedTab tab = 4;</code>
   */
  @java.lang.Override
  public boolean hasTab() {
    return entityCase_ == 4;
  }

  /**
   * <code>SharedTab tab = 4;</code>
   */
  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.SharedTab getTab() {
    if (entityCase_ == 4) {
      return (com.google.personalization.chrome.sync.protos.SharedTab) entity_;
    }
    return com.google.personalization.chrome.sync.protos.SharedTab.getDefaultInstance();
  }

  /**
   * <code>SharedTab tab = 4;</code>
   */
  private void setTab(com.google.personalization.chrome.sync.protos.SharedTab value) {
    value.getClass();
  entity_ = value;
    entityCase_ = 4;
  }

  /**
   * <code>SharedTab tab = 4;</code>
   */
  private void mergeTab(com.google.personalization.chrome.sync.protos.SharedTab value) {
    value.getClass();
  if (entityCase_ == 4
        && entity_ != com.google.personalization.chrome.sync.protos.SharedTab.getDefaultInstance()) {
      entity_ = com.google.personalization.chrome.sync.protos.SharedTab.newBuilder((com.google.personalization.chrome.sync.protos.SharedTab) entity_)
          .mergeFrom(value).buildPartial();
    } else {
      entity_ = value;
    }
    entityCase_ = 4;
  }

  /**
   * <code>SharedTab tab = 4;</code>
   */
  private void clearTab() {
    if (entityCase_ == 4) {
      entityCase_ = 0;
      entity_ = null;
    }
  }

  public static SharedTabGroupDataSpecifics parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SharedTabGroupDataSpecifics parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SharedTabGroupDataSpecifics parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SharedTabGroupDataSpecifics parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SharedTabGroupDataSpecifics parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SharedTabGroupDataSpecifics parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SharedTabGroupDataSpecifics parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SharedTabGroupDataSpecifics parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SharedTabGroupDataSpecifics parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SharedTabGroupDataSpecifics parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SharedTabGroupDataSpecifics parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SharedTabGroupDataSpecifics parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.personalization.chrome.sync.protos.SharedTabGroupDataSpecifics prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Top-level proto for a shared tab group sync entity, holding either a tab group or a tab. */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.personalization.chrome.sync.protos.SharedTabGroupDataSpecifics, Builder>
      implements
      com.google.personalization.chrome.sync.protos.SharedTabGroupDataSpecificsOrBuilder {
    // Construct using com.google.personalization.chrome.sync.protos.SharedTabGroupDataSpecifics.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public EntityCase getEntityCase() {
      return instance.getEntityCase();
    }

    public Builder clearEntity() {
      copyOnWrite();
      instance.clearEntity();
      return this;
    }


    /**
     * <pre>
     * Shared tab group entity globally unique identifier.
     * </pre>
     *
     * <code>optional string guid = 1;</code>
     */
    @java.lang.Override
    public boolean hasGuid() {
      return instance.hasGuid();
    }
    /**
     * <pre>
     * Shared tab group entity globally unique identifier.
     * </pre>
     *
     * <code>optional string guid = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getGuid() {
      return instance.getGuid();
    }
    /**
     * <pre>
     * Shared tab group entity globally unique identifier.
     * </pre>
     *
     * <code>optional string guid = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGuidBytes() {
      return instance.getGuidBytes();
    }
    /**
     * <pre>
     * Shared tab group entity globally unique identifier.
     * </pre>
     *
     * <code>optional string guid = 1;</code>
     */
    public Builder setGuid(
        java.lang.String value) {
      copyOnWrite();
      instance.setGuid(value);
      return this;
    }
    /**
     * <pre>
     * Shared tab group entity globally unique identifier.
     * </pre>
     *
     * <code>optional string guid = 1;</code>
     */
    public Builder clearGuid() {
      copyOnWrite();
      instance.clearGuid();
      return this;
    }
    /**
     * <pre>
     * Shared tab group entity globally unique identifier.
     * </pre>
     *
     * <code>optional string guid = 1;</code>
     */
    public Builder setGuidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGuidBytes(value);
      return this;
    }


    /**
     * <pre>
     * Author of the last modification of the SharedTabGroup or the SharedTab.
     * </pre>
     *
     * <code>optional string last_modification_author = 2;</code>
     */
    @java.lang.Override
    public boolean hasLastModificationAuthor() {
      return instance.hasLastModificationAuthor();
    }
    /**
     * <pre>
     * Author of the last modification of the SharedTabGroup or the SharedTab.
     * </pre>
     *
     * <code>optional string last_modification_author = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getLastModificationAuthor() {
      return instance.getLastModificationAuthor();
    }
    /**
     * <pre>
     * Author of the last modification of the SharedTabGroup or the SharedTab.
     * </pre>
     *
     * <code>optional string last_modification_author = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLastModificationAuthorBytes() {
      return instance.getLastModificationAuthorBytes();
    }
    /**
     * <pre>
     * Author of the last modification of the SharedTabGroup or the SharedTab.
     * </pre>
     *
     * <code>optional string last_modification_author = 2;</code>
     */
    public Builder setLastModificationAuthor(
        java.lang.String value) {
      copyOnWrite();
      instance.setLastModificationAuthor(value);
      return this;
    }
    /**
     * <pre>
     * Author of the last modification of the SharedTabGroup or the SharedTab.
     * </pre>
     *
     * <code>optional string last_modification_author = 2;</code>
     */
    public Builder clearLastModificationAuthor() {
      copyOnWrite();
      instance.clearLastModificationAuthor();
      return this;
    }
    /**
     * <pre>
     * Author of the last modification of the SharedTabGroup or the SharedTab.
     * </pre>
     *
     * <code>optional string last_modification_author = 2;</code>
     */
    public Builder setLastModificationAuthorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLastModificationAuthorBytes(value);
      return this;
    }


    /**
     * <code>SharedTabGroup tab_group = 3;</code>
     */
    @java.lang.Override
    public boolean hasTabGroup() {
      return instance.hasTabGroup();
    }
    /**
     * <code>SharedTabGroup tab_group = 3;</code>
     */
    @java.lang.Override
    public com.google.personalization.chrome.sync.protos.SharedTabGroup getTabGroup() {
      return instance.getTabGroup();
    }
    /**
     * <code>SharedTabGroup tab_group = 3;</code>
     */
    public Builder setTabGroup(com.google.personalization.chrome.sync.protos.SharedTabGroup value) {
      copyOnWrite();
      instance.setTabGroup(value);
      return this;
      }
    /**
     * <code>SharedTabGroup tab_group = 3;</code>
     */
    public Builder setTabGroup(
        com.google.personalization.chrome.sync.protos.SharedTabGroup.Builder builderForValue) {
      copyOnWrite();
      instance.setTabGroup(builderForValue.build());
      return this;
    }
    /**
     * <code>SharedTabGroup tab_group = 3;</code>
     */
    public Builder mergeTabGroup(com.google.personalization.chrome.sync.protos.SharedTabGroup value) {
      copyOnWrite();
      instance.mergeTabGroup(value);
      return this;
    }
    /**
     * <code>SharedTabGroup tab_group = 3;</code>
     */
    public Builder clearTabGroup() {  copyOnWrite();
      instance.clearTabGroup();
      return this;
    }

    /**
     * <code>SharedTab tab = 4;</code>
     */
    @java.lang.Override
    public boolean hasTab() {
      return instance.hasTab();
    }
    /**
     * <code>SharedTab tab = 4;</code>
     */
    @java.lang.Override
    public com.google.personalization.chrome.sync.protos.SharedTab getTab() {
      return instance.getTab();
    }
    /**
     * <code>SharedTab tab = 4;</code>
     */
    public Builder setTab(com.google.personalization.chrome.sync.protos.SharedTab value) {
      copyOnWrite();
      instance.setTab(value);
      return this;
      }
    /**
     * <code>SharedTab tab = 4;</code>
     */
    public Builder setTab(
        com.google.personalization.chrome.sync.protos.SharedTab.Builder builderForValue) {
      copyOnWrite();
      instance.setTab(builderForValue.build());
      return this;
    }
    /**
     * <code>SharedTab tab = 4;</code>
     */
    public Builder mergeTab(com.google.personalization.chrome.sync.protos.SharedTab value) {
      copyOnWrite();
      instance.mergeTab(value);
      return this;
    }
    /**
     * <code>SharedTab tab = 4;</code>
     */
    public Builder clearTab() {  copyOnWrite();
      instance.clearTab();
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
        return new com.google.personalization.chrome.sync.protos.SharedTabGroupDataSpecifics();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "entity_",
            "entityCase_",
            "bitField0_",
            "guid_",
            "lastModificationAuthor_",
            com.google.personalization.chrome.sync.protos.SharedTabGroup.class,
            com.google.personalization.chrome.sync.protos.SharedTab.class,
          };
          java.lang.String info =
              "\u0001\u0004\u0001\u0001\u0001\u0004\u0004\u0000\u0000\u0000"
              + "\u0001\u1008\u0000\u0002\u1008\u0001\u0003<\u0000\u0004<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.personalization.chrome.sync.protos.SharedTabGroupDataSpecifics> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.personalization.chrome.sync.protos.SharedTabGroupDataSpecifics.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.personalization.chrome.sync.protos.SharedTabGroupDataSpecifics>(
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


  private static final com.google.personalization.chrome.sync.protos.SharedTabGroupDataSpecifics DEFAULT_INSTANCE;
  static {
    SharedTabGroupDataSpecifics defaultInstance = new SharedTabGroupDataSpecifics();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SharedTabGroupDataSpecifics.class, defaultInstance);
  }

  public static com.google.personalization.chrome.sync.protos.SharedTabGroupDataSpecifics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.personalization.chrome.sync.protos.SharedTabGroupDataSpecifics> PARSER;

  public static com.google.protobuf.Parser<com.google.personalization.chrome.sync.protos.SharedTabGroupDataSpecifics> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
