package com.google.android.gms.auth.account.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code DeviceIdAllowList}
 */
// Storing allowed Apps to device ID.
public final class DeviceIdAllowList extends
    GeneratedMessageLite<
        DeviceIdAllowList, DeviceIdAllowList.Builder> implements
    // @@protoc_insertion_point(message_implements:DeviceIdAllowList)
    DeviceIdAllowListOrBuilder {
  private DeviceIdAllowList() {
    list_ = emptyProtobufList();
  }
  public static final int LIST_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<AllowedAppAndAudiences> list_;
  /**
   * <pre>
   *The set of allowed apps and audiences for a devices.
   * </pre>
   *
   * <code>repeated .AllowedAppAndAudiences list = 1;</code>
   */
  @Override
  public java.util.List<AllowedAppAndAudiences> getListList() {
    return list_;
  }
  /**
   * <pre>
   *The set of allowed apps and audiences for a devices.
   * </pre>
   *
   * <code>repeated .AllowedAppAndAudiences list = 1;</code>
   */
  public java.util.List<? extends AllowedAppAndAudiencesOrBuilder>
      getListOrBuilderList() {
    return list_;
  }
  /**
   * <pre>
   *The set of allowed apps and audiences for a devices.
   * </pre>
   *
   * <code>repeated .AllowedAppAndAudiences list = 1;</code>
   */
  @Override
  public int getListCount() {
    return list_.size();
  }
  /**
   * <pre>
   *The set of allowed apps and audiences for a devices.
   * </pre>
   *
   * <code>repeated .AllowedAppAndAudiences list = 1;</code>
   */
  @Override
  public AllowedAppAndAudiences getList(int index) {
    return list_.get(index);
  }
  /**
   * <pre>
   *The set of allowed apps and audiences for a devices.
   * </pre>
   *
   * <code>repeated .AllowedAppAndAudiences list = 1;</code>
   */
  public AllowedAppAndAudiencesOrBuilder getListOrBuilder(
      int index) {
    return list_.get(index);
  }
  private void ensureListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<AllowedAppAndAudiences> tmp = list_;
    if (!tmp.isModifiable()) {
      list_ =
          GeneratedMessageLite.mutableCopy(tmp);
       }
  }

  /**
   * <pre>
   *The set of allowed apps and audiences for a devices.
   * </pre>
   *
   * <code>repeated .AllowedAppAndAudiences list = 1;</code>
   */
  private void setList(
      int index, AllowedAppAndAudiences value) {
    value.getClass();
  ensureListIsMutable();
    list_.set(index, value);
  }
  /**
   * <pre>
   *The set of allowed apps and audiences for a devices.
   * </pre>
   *
   * <code>repeated .AllowedAppAndAudiences list = 1;</code>
   */
  private void addList(AllowedAppAndAudiences value) {
    value.getClass();
  ensureListIsMutable();
    list_.add(value);
  }
  /**
   * <pre>
   *The set of allowed apps and audiences for a devices.
   * </pre>
   *
   * <code>repeated .AllowedAppAndAudiences list = 1;</code>
   */
  private void addList(
      int index, AllowedAppAndAudiences value) {
    value.getClass();
  ensureListIsMutable();
    list_.add(index, value);
  }
  /**
   * <pre>
   *The set of allowed apps and audiences for a devices.
   * </pre>
   *
   * <code>repeated .AllowedAppAndAudiences list = 1;</code>
   */
  private void addAllList(
      Iterable<? extends AllowedAppAndAudiences> values) {
    ensureListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, list_);
  }
  /**
   * <pre>
   *The set of allowed apps and audiences for a devices.
   * </pre>
   *
   * <code>repeated .AllowedAppAndAudiences list = 1;</code>
   */
  private void clearList() {
    list_ = emptyProtobufList();
  }
  /**
   * <pre>
   *The set of allowed apps and audiences for a devices.
   * </pre>
   *
   * <code>repeated .AllowedAppAndAudiences list = 1;</code>
   */
  private void removeList(int index) {
    ensureListIsMutable();
    list_.remove(index);
  }

  public static DeviceIdAllowList parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeviceIdAllowList parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeviceIdAllowList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeviceIdAllowList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeviceIdAllowList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeviceIdAllowList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeviceIdAllowList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeviceIdAllowList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeviceIdAllowList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DeviceIdAllowList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeviceIdAllowList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeviceIdAllowList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DeviceIdAllowList prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code DeviceIdAllowList}
   */
  // Storing allowed Apps to device ID.
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DeviceIdAllowList, Builder> implements
      // @@protoc_insertion_point(builder_implements:DeviceIdAllowList)
      DeviceIdAllowListOrBuilder {
    // Construct using com.google.android.gms.auth.account.proto.DeviceIdAllowList.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *The set of allowed apps and audiences for a devices.
     * </pre>
     *
     * <code>repeated .AllowedAppAndAudiences list = 1;</code>
     */
    @Override
    public java.util.List<AllowedAppAndAudiences> getListList() {
      return java.util.Collections.unmodifiableList(
          instance.getListList());
    }
    /**
     * <pre>
     *The set of allowed apps and audiences for a devices.
     * </pre>
     *
     * <code>repeated .AllowedAppAndAudiences list = 1;</code>
     */
    @Override
    public int getListCount() {
      return instance.getListCount();
    }/**
     * <pre>
     *The set of allowed apps and audiences for a devices.
     * </pre>
     *
     * <code>repeated .AllowedAppAndAudiences list = 1;</code>
     */
    @Override
    public AllowedAppAndAudiences getList(int index) {
      return instance.getList(index);
    }
    /**
     * <pre>
     *The set of allowed apps and audiences for a devices.
     * </pre>
     *
     * <code>repeated .AllowedAppAndAudiences list = 1;</code>
     */
    public Builder setList(
        int index, AllowedAppAndAudiences value) {
      copyOnWrite();
      instance.setList(index, value);
      return this;
    }
    /**
     * <pre>
     *The set of allowed apps and audiences for a devices.
     * </pre>
     *
     * <code>repeated .AllowedAppAndAudiences list = 1;</code>
     */
    public Builder setList(
        int index, AllowedAppAndAudiences.Builder builderForValue) {
      copyOnWrite();
      instance.setList(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *The set of allowed apps and audiences for a devices.
     * </pre>
     *
     * <code>repeated .AllowedAppAndAudiences list = 1;</code>
     */
    public Builder addList(AllowedAppAndAudiences value) {
      copyOnWrite();
      instance.addList(value);
      return this;
    }
    /**
     * <pre>
     *The set of allowed apps and audiences for a devices.
     * </pre>
     *
     * <code>repeated .AllowedAppAndAudiences list = 1;</code>
     */
    public Builder addList(
        int index, AllowedAppAndAudiences value) {
      copyOnWrite();
      instance.addList(index, value);
      return this;
    }
    /**
     * <pre>
     *The set of allowed apps and audiences for a devices.
     * </pre>
     *
     * <code>repeated .AllowedAppAndAudiences list = 1;</code>
     */
    public Builder addList(
        AllowedAppAndAudiences.Builder builderForValue) {
      copyOnWrite();
      instance.addList(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *The set of allowed apps and audiences for a devices.
     * </pre>
     *
     * <code>repeated .AllowedAppAndAudiences list = 1;</code>
     */
    public Builder addList(
        int index, AllowedAppAndAudiences.Builder builderForValue) {
      copyOnWrite();
      instance.addList(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *The set of allowed apps and audiences for a devices.
     * </pre>
     *
     * <code>repeated .AllowedAppAndAudiences list = 1;</code>
     */
    public Builder addAllList(
        Iterable<? extends AllowedAppAndAudiences> values) {
      copyOnWrite();
      instance.addAllList(values);
      return this;
    }
    /**
     * <pre>
     *The set of allowed apps and audiences for a devices.
     * </pre>
     *
     * <code>repeated .AllowedAppAndAudiences list = 1;</code>
     */
    public Builder clearList() {
      copyOnWrite();
      instance.clearList();
      return this;
    }
    /**
     * <pre>
     *The set of allowed apps and audiences for a devices.
     * </pre>
     *
     * <code>repeated .AllowedAppAndAudiences list = 1;</code>
     */
    public Builder removeList(int index) {
      copyOnWrite();
      instance.removeList(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:DeviceIdAllowList)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DeviceIdAllowList();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "list_",
            AllowedAppAndAudiences.class,
          };
          String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DeviceIdAllowList> parser = PARSER;
        if (parser == null) {
          synchronized (DeviceIdAllowList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DeviceIdAllowList>(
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


  // @@protoc_insertion_point(class_scope:DeviceIdAllowList)
  private static final DeviceIdAllowList DEFAULT_INSTANCE;
  static {
    DeviceIdAllowList defaultInstance = new DeviceIdAllowList();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DeviceIdAllowList.class, defaultInstance);
  }

  public static DeviceIdAllowList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DeviceIdAllowList> PARSER;

  public static com.google.protobuf.Parser<DeviceIdAllowList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
