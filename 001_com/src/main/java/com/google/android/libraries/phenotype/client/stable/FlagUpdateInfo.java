package com.google.android.libraries.phenotype.client.stable;

/**
 * Protobuf type {@code phenotype.client.stable.FlagUpdateInfo}
 */
public  final class FlagUpdateInfo extends
    com.google.protobuf.GeneratedMessageLite<
        FlagUpdateInfo, FlagUpdateInfo.Builder> implements
    FlagUpdateInfoOrBuilder {
  private FlagUpdateInfo() {
    configPackages_ = emptyProtobufList();
  }
  public static final int CONFIG_PACKAGES_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> configPackages_;
  /**
   * <code>repeated string config_packages = 1;</code>
   * @return A list containing the configPackages.
   */
  @java.lang.Override
  public java.util.List<java.lang.String> getConfigPackagesList() {
    return configPackages_;
  }
  /**
   * <code>repeated string config_packages = 1;</code>
   * @return The count of configPackages.
   */
  @java.lang.Override
  public int getConfigPackagesCount() {
    return configPackages_.size();
  }
  /**
   * <code>repeated string config_packages = 1;</code>
   * @param index The index of the element to return.
   * @return The configPackages at the given index.
   */
  @java.lang.Override
  public java.lang.String getConfigPackages(int index) {
    return configPackages_.get(index);
  }
  /**
   * <code>repeated string config_packages = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the configPackages at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getConfigPackagesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        configPackages_.get(index));
  }
  private void ensureConfigPackagesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
        configPackages_;  if (!tmp.isModifiable()) {
      configPackages_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string config_packages = 1;</code>
   * @param index The index to set the value at.
   * @param value The configPackages to set.
   */
  private void setConfigPackages(
      int index, java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    ensureConfigPackagesIsMutable();
    configPackages_.set(index, value);
  }
  /**
   * <code>repeated string config_packages = 1;</code>
   * @param value The configPackages to add.
   */
  private void addConfigPackages(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    ensureConfigPackagesIsMutable();
    configPackages_.add(value);
  }
  /**
   * <code>repeated string config_packages = 1;</code>
   * @param values The configPackages to add.
   */
  private void addAllConfigPackages(
      java.lang.Iterable<java.lang.String> values) {
    ensureConfigPackagesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, configPackages_);
  }
  /**
   * <code>repeated string config_packages = 1;</code>
   */
  private void clearConfigPackages() {
    configPackages_ = emptyProtobufList();
  }
  /**
   * <code>repeated string config_packages = 1;</code>
   * @param value The bytes of the configPackages to add.
   */
  private void addConfigPackagesBytes(
      com.google.protobuf.ByteString value) {
    ensureConfigPackagesIsMutable();
    configPackages_.add(value.toStringUtf8());
  }

  public static com.google.android.libraries.phenotype.client.stable.FlagUpdateInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.libraries.phenotype.client.stable.FlagUpdateInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.libraries.phenotype.client.stable.FlagUpdateInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.libraries.phenotype.client.stable.FlagUpdateInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.libraries.phenotype.client.stable.FlagUpdateInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.libraries.phenotype.client.stable.FlagUpdateInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.libraries.phenotype.client.stable.FlagUpdateInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.android.libraries.phenotype.client.stable.FlagUpdateInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.android.libraries.phenotype.client.stable.FlagUpdateInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.android.libraries.phenotype.client.stable.FlagUpdateInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.libraries.phenotype.client.stable.FlagUpdateInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.android.libraries.phenotype.client.stable.FlagUpdateInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.android.libraries.phenotype.client.stable.FlagUpdateInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code phenotype.client.stable.FlagUpdateInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.android.libraries.phenotype.client.stable.FlagUpdateInfo, Builder> implements
      com.google.android.libraries.phenotype.client.stable.FlagUpdateInfoOrBuilder {
    // Construct using com.google.android.libraries.phenotype.client.stable.FlagUpdateInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated string config_packages = 1;</code>
     * @return A list containing the configPackages.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getConfigPackagesList() {
      return java.util.Collections.unmodifiableList(
          instance.getConfigPackagesList());
    }
    /**
     * <code>repeated string config_packages = 1;</code>
     * @return The count of configPackages.
     */
    @java.lang.Override
    public int getConfigPackagesCount() {
      return instance.getConfigPackagesCount();
    }
    /**
     * <code>repeated string config_packages = 1;</code>
     * @param index The index of the element to return.
     * @return The configPackages at the given index.
     */
    @java.lang.Override
    public java.lang.String getConfigPackages(int index) {
      return instance.getConfigPackages(index);
    }
    /**
     * <code>repeated string config_packages = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the configPackages at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getConfigPackagesBytes(int index) {
      return instance.getConfigPackagesBytes(index);
    }
    /**
     * <code>repeated string config_packages = 1;</code>
     * @param index The index to set the value at.
     * @param value The configPackages to set.
     * @return This builder for chaining.
     */
    public Builder setConfigPackages(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setConfigPackages(index, value);
      return this;
    }
    /**
     * <code>repeated string config_packages = 1;</code>
     * @param value The configPackages to add.
     * @return This builder for chaining.
     */
    public Builder addConfigPackages(
        java.lang.String value) {
      copyOnWrite();
      instance.addConfigPackages(value);
      return this;
    }
    /**
     * <code>repeated string config_packages = 1;</code>
     * @param values The configPackages to add.
     * @return This builder for chaining.
     */
    public Builder addAllConfigPackages(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllConfigPackages(values);
      return this;
    }
    /**
     * <code>repeated string config_packages = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearConfigPackages() {
      copyOnWrite();
      instance.clearConfigPackages();
      return this;
    }
    /**
     * <code>repeated string config_packages = 1;</code>
     * @param value The bytes of the configPackages to add.
     * @return This builder for chaining.
     */
    public Builder addConfigPackagesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addConfigPackagesBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.android.libraries.phenotype.client.stable.FlagUpdateInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "configPackages_",
          };
          java.lang.String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.android.libraries.phenotype.client.stable.FlagUpdateInfo> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.android.libraries.phenotype.client.stable.FlagUpdateInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.android.libraries.phenotype.client.stable.FlagUpdateInfo>(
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
      // SET_MEMOIZED_IS_INITIALIZED is never called for this message.
      // So it can do anything. Combine with default case for smaller codegen.
      case SET_MEMOIZED_IS_INITIALIZED:
    }
    // Should never happen. Generates tight code to throw an exception.
    throw null;
  }
  private static final com.google.android.libraries.phenotype.client.stable.FlagUpdateInfo DEFAULT_INSTANCE;
  static {
    FlagUpdateInfo defaultInstance = new FlagUpdateInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FlagUpdateInfo.class, defaultInstance);
  }

  public static com.google.android.libraries.phenotype.client.stable.FlagUpdateInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FlagUpdateInfo> PARSER;

  public static com.google.protobuf.Parser<FlagUpdateInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

