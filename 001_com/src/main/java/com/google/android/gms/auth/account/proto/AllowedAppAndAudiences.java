package com.google.android.gms.auth.account.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code AllowedAppAndAudiences}
 */
public final class AllowedAppAndAudiences extends
    GeneratedMessageLite<
        AllowedAppAndAudiences, AllowedAppAndAudiences.Builder> implements
    // @@protoc_insertion_point(message_implements:AllowedAppAndAudiences)
    AllowedAppAndAudiencesOrBuilder {
  private AllowedAppAndAudiences() {
    packageName_ = "";
    allowedAudiences_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int PACKAGE_NAME_FIELD_NUMBER = 1;
  private String packageName_;
  /**
   * <code>optional string packageName = 1;</code>
   * @return Whether the packageName field is set.
   */
  @Override
  public boolean hasPackageName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string packageName = 1;</code>
   * @return The packageName.
   */
  @Override
  public String getPackageName() {
    return packageName_;
  }
  /**
   * <code>optional string packageName = 1;</code>
   * @return The bytes for packageName.
   */
  @Override
  public com.google.protobuf.ByteString
      getPackageNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(packageName_);
  }
  /**
   * <code>optional string packageName = 1;</code>
   * @param value The packageName to set.
   */
  private void setPackageName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    packageName_ = value;
  }
  /**
   * <code>optional string packageName = 1;</code>
   */
  private void clearPackageName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    packageName_ = getDefaultInstance().getPackageName();
  }
  /**
   * <code>optional string packageName = 1;</code>
   * @param value The bytes for packageName to set.
   */
  private void setPackageNameBytes(
      com.google.protobuf.ByteString value) {
    packageName_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int ALLOWED_AUDIENCES_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<String> allowedAudiences_;
  /**
   * <code>repeated string allowedAudiences = 2;</code>
   * @return A list containing the allowedAudiences.
   */
  @Override
  public java.util.List<String>
      getAllowedAudiencesList() {
    return allowedAudiences_;
  }
  /**
   * <code>repeated string allowedAudiences = 2;</code>
   * @return The count of allowedAudiences.
   */
  @Override
  public int getAllowedAudiencesCount() {
    return allowedAudiences_.size();
  }
  /**
   * <code>repeated string allowedAudiences = 2;</code>
   * @param index The index of the element to return.
   * @return The allowedAudiences at the given index.
   */
  @Override
  public String getAllowedAudiences(int index) {
    return allowedAudiences_.get(index);
  }
  /**
   * <code>repeated string allowedAudiences = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the allowedAudiences at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getAllowedAudiencesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        allowedAudiences_.get(index));
  }
  private void ensureAllowedAudiencesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = allowedAudiences_;
    if (!tmp.isModifiable()) {
      allowedAudiences_ =
          GeneratedMessageLite.mutableCopy(tmp);
       }
  }
  /**
   * <code>repeated string allowedAudiences = 2;</code>
   * @param index The index to set the value at.
   * @param value The allowedAudiences to set.
   */
  private void setAllowedAudiences(
      int index, String value) {
    value.getClass();
    ensureAllowedAudiencesIsMutable();
    allowedAudiences_.set(index, value);
  }
  /**
   * <code>repeated string allowedAudiences = 2;</code>
   * @param value The allowedAudiences to add.
   */
  private void addAllowedAudiences(
      String value) {
    value.getClass();
    ensureAllowedAudiencesIsMutable();
    allowedAudiences_.add(value);
  }
  /**
   * <code>repeated string allowedAudiences = 2;</code>
   * @param values The allowedAudiences to add.
   */
  private void addAllAllowedAudiences(
      Iterable<String> values) {
    ensureAllowedAudiencesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, allowedAudiences_);
  }
  /**
   * <code>repeated string allowedAudiences = 2;</code>
   */
  private void clearAllowedAudiences() {
    allowedAudiences_ = emptyProtobufList();
  }
  /**
   * <code>repeated string allowedAudiences = 2;</code>
   * @param value The bytes of the allowedAudiences to add.
   */
  private void addAllowedAudiencesBytes(
      com.google.protobuf.ByteString value) {
    ensureAllowedAudiencesIsMutable();
    allowedAudiences_.add(value.toStringUtf8());
  }

  public static AllowedAppAndAudiences parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AllowedAppAndAudiences parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AllowedAppAndAudiences parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AllowedAppAndAudiences parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AllowedAppAndAudiences parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AllowedAppAndAudiences parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AllowedAppAndAudiences parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AllowedAppAndAudiences parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AllowedAppAndAudiences parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AllowedAppAndAudiences parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AllowedAppAndAudiences parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AllowedAppAndAudiences parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AllowedAppAndAudiences prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code AllowedAppAndAudiences}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AllowedAppAndAudiences, Builder> implements
      // @@protoc_insertion_point(builder_implements:AllowedAppAndAudiences)
      AllowedAppAndAudiencesOrBuilder {
    // Construct using com.google.android.gms.auth.account.proto.AllowedAppAndAudiences.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string packageName = 1;</code>
     * @return Whether the packageName field is set.
     */
    @Override
    public boolean hasPackageName() {
      return instance.hasPackageName();
    }
    /**
     * <code>optional string packageName = 1;</code>
     * @return The packageName.
     */
    @Override
    public String getPackageName() {
      return instance.getPackageName();
    }
    /**
     * <code>optional string packageName = 1;</code>
     * @return The bytes for packageName.
     */
    @Override
    public com.google.protobuf.ByteString
        getPackageNameBytes() {
      return instance.getPackageNameBytes();
    }
    /**
     * <code>optional string packageName = 1;</code>
     * @param value The packageName to set.
     * @return This builder for chaining.
     */
    public Builder setPackageName(
        String value) {
      copyOnWrite();
      instance.setPackageName(value);
      return this;
    }
    /**
     * <code>optional string packageName = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPackageName() {
      copyOnWrite();
      instance.clearPackageName();
      return this;
    }
    /**
     * <code>optional string packageName = 1;</code>
     * @param value The bytes for packageName to set.
     * @return This builder for chaining.
     */
    public Builder setPackageNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPackageNameBytes(value);
      return this;
    }

    /**
     * <code>repeated string allowedAudiences = 2;</code>
     * @return A list containing the allowedAudiences.
     */
    @Override
    public java.util.List<String>
        getAllowedAudiencesList() {
      return java.util.Collections.unmodifiableList(
          instance.getAllowedAudiencesList());
    }
    /**
     * <code>repeated string allowedAudiences = 2;</code>
     * @return The count of allowedAudiences.
     */
    @Override
    public int getAllowedAudiencesCount() {
      return instance.getAllowedAudiencesCount();
    }
    /**
     * <code>repeated string allowedAudiences = 2;</code>
     * @param index The index of the element to return.
     * @return The allowedAudiences at the given index.
     */
    @Override
    public String getAllowedAudiences(int index) {
      return instance.getAllowedAudiences(index);
    }
    /**
     * <code>repeated string allowedAudiences = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the allowedAudiences at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getAllowedAudiencesBytes(int index) {
      return instance.getAllowedAudiencesBytes(index);
    }
    /**
     * <code>repeated string allowedAudiences = 2;</code>
     * @param index The index to set the value at.
     * @param value The allowedAudiences to set.
     * @return This builder for chaining.
     */
    public Builder setAllowedAudiences(
        int index, String value) {
      copyOnWrite();
      instance.setAllowedAudiences(index, value);
      return this;
    }
    /**
     * <code>repeated string allowedAudiences = 2;</code>
     * @param value The allowedAudiences to add.
     * @return This builder for chaining.
     */
    public Builder addAllowedAudiences(
        String value) {
      copyOnWrite();
      instance.addAllowedAudiences(value);
      return this;
    }
    /**
     * <code>repeated string allowedAudiences = 2;</code>
     * @param values The allowedAudiences to add.
     * @return This builder for chaining.
     */
    public Builder addAllAllowedAudiences(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllAllowedAudiences(values);
      return this;
    }
    /**
     * <code>repeated string allowedAudiences = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowedAudiences() {
      copyOnWrite();
      instance.clearAllowedAudiences();
      return this;
    }
    /**
     * <code>repeated string allowedAudiences = 2;</code>
     * @param value The bytes of the allowedAudiences to add.
     * @return This builder for chaining.
     */
    public Builder addAllowedAudiencesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addAllowedAudiencesBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:AllowedAppAndAudiences)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AllowedAppAndAudiences();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "packageName_",
            "allowedAudiences_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000" +
              "\u0002\u001a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AllowedAppAndAudiences> parser = PARSER;
        if (parser == null) {
          synchronized (AllowedAppAndAudiences.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AllowedAppAndAudiences>(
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


  // @@protoc_insertion_point(class_scope:AllowedAppAndAudiences)
  private static final AllowedAppAndAudiences DEFAULT_INSTANCE;
  static {
    AllowedAppAndAudiences defaultInstance = new AllowedAppAndAudiences();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AllowedAppAndAudiences.class, defaultInstance);
  }

  public static AllowedAppAndAudiences getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AllowedAppAndAudiences> PARSER;

  public static com.google.protobuf.Parser<AllowedAppAndAudiences> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
