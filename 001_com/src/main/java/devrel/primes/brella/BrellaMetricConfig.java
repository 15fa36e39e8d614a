package devrel.primes.brella;

/**
 * Lite protocol buffer message with the Brella settings of one metric.
 */
public final class BrellaMetricConfig extends
    com.google.protobuf.GeneratedMessageLite<
        BrellaMetricConfig, BrellaMetricConfig.Builder> implements
    BrellaMetricConfigOrBuilder {
  private BrellaMetricConfig() {
    populationName_ = "";
    collectionUri_ = "";
  }
  private int bitField0_;
  public static final int ENABLED_FIELD_NUMBER = 1;
  private boolean enabled_;
  /**
   * <code>optional bool enabled = 1;</code>
   * @return Whether the enabled field is set.
   */
  @java.lang.Override
  public boolean hasEnabled() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool enabled = 1;</code>
   * @return The enabled.
   */
  @java.lang.Override
  public boolean getEnabled() {
    return enabled_;
  }
  /**
   * <code>optional bool enabled = 1;</code>
   * @param value The enabled to set.
   */
  private void setEnabled(boolean value) {
    bitField0_ |= 0x00000001;
    enabled_ = value;
  }
  /**
   * <code>optional bool enabled = 1;</code>
   */
  private void clearEnabled() {
    bitField0_ = (bitField0_ & ~0x00000001);
    enabled_ = false;
  }

  public static final int POPULATION_NAME_FIELD_NUMBER = 2;
  private java.lang.String populationName_;
  /**
   * <code>optional string population_name = 2;</code>
   * @return Whether the populationName field is set.
   */
  @java.lang.Override
  public boolean hasPopulationName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string population_name = 2;</code>
   * @return The populationName.
   */
  @java.lang.Override
  public java.lang.String getPopulationName() {
    return populationName_;
  }
  /**
   * <code>optional string population_name = 2;</code>
   * @return The bytes for populationName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPopulationNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(populationName_);
  }
  /**
   * <code>optional string population_name = 2;</code>
   * @param value The populationName to set.
   */
  private void setPopulationName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    populationName_ = value;
  }
  /**
   * <code>optional string population_name = 2;</code>
   */
  private void clearPopulationName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    populationName_ = getDefaultInstance().getPopulationName();
  }
  /**
   * <code>optional string population_name = 2;</code>
   * @param value The bytes for populationName to set.
   */
  private void setPopulationNameBytes(
      com.google.protobuf.ByteString value) {
    populationName_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int COLLECTION_URI_FIELD_NUMBER = 3;
  private java.lang.String collectionUri_;
  /**
   * <code>optional string collection_uri = 3;</code>
   * @return Whether the collectionUri field is set.
   */
  @java.lang.Override
  public boolean hasCollectionUri() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string collection_uri = 3;</code>
   * @return The collectionUri.
   */
  @java.lang.Override
  public java.lang.String getCollectionUri() {
    return collectionUri_;
  }
  /**
   * <code>optional string collection_uri = 3;</code>
   * @return The bytes for collectionUri.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCollectionUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(collectionUri_);
  }
  /**
   * <code>optional string collection_uri = 3;</code>
   * @param value The collectionUri to set.
   */
  private void setCollectionUri(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    collectionUri_ = value;
  }
  /**
   * <code>optional string collection_uri = 3;</code>
   */
  private void clearCollectionUri() {
    bitField0_ = (bitField0_ & ~0x00000004);
    collectionUri_ = getDefaultInstance().getCollectionUri();
  }
  /**
   * <code>optional string collection_uri = 3;</code>
   * @param value The bytes for collectionUri to set.
   */
  private void setCollectionUriBytes(
      com.google.protobuf.ByteString value) {
    collectionUri_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int CENTRALLY_DISABLED_FIELD_NUMBER = 4;
  private boolean centrallyDisabled_;
  /**
   * <code>optional bool centrally_disabled = 4;</code>
   * @return Whether the centrallyDisabled field is set.
   */
  @java.lang.Override
  public boolean hasCentrallyDisabled() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool centrally_disabled = 4;</code>
   * @return The centrallyDisabled.
   */
  @java.lang.Override
  public boolean getCentrallyDisabled() {
    return centrallyDisabled_;
  }
  /**
   * <code>optional bool centrally_disabled = 4;</code>
   * @param value The centrallyDisabled to set.
   */
  private void setCentrallyDisabled(boolean value) {
    bitField0_ |= 0x00000008;
    centrallyDisabled_ = value;
  }
  /**
   * <code>optional bool centrally_disabled = 4;</code>
   */
  private void clearCentrallyDisabled() {
    bitField0_ = (bitField0_ & ~0x00000008);
    centrallyDisabled_ = false;
  }

  public static BrellaMetricConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BrellaMetricConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BrellaMetricConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BrellaMetricConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BrellaMetricConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BrellaMetricConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BrellaMetricConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BrellaMetricConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BrellaMetricConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BrellaMetricConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BrellaMetricConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BrellaMetricConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(devrel.primes.brella.BrellaMetricConfig prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link BrellaMetricConfig}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BrellaMetricConfig, Builder> implements
      devrel.primes.brella.BrellaMetricConfigOrBuilder {
    // Construct using devrel.primes.brella.BrellaMetricConfig.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bool enabled = 1;</code>
     * @return Whether the enabled field is set.
     */
    @java.lang.Override
    public boolean hasEnabled() {
      return instance.hasEnabled();
    }
    /**
     * <code>optional bool enabled = 1;</code>
     * @return The enabled.
     */
    @java.lang.Override
    public boolean getEnabled() {
      return instance.getEnabled();
    }
    /**
     * <code>optional bool enabled = 1;</code>
     * @param value The enabled to set.
     * @return This builder for chaining.
     */
    public Builder setEnabled(boolean value) {
      copyOnWrite();
      instance.setEnabled(value);
      return this;
    }
    /**
     * <code>optional bool enabled = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnabled() {
      copyOnWrite();
      instance.clearEnabled();
      return this;
    }

    /**
     * <code>optional string population_name = 2;</code>
     * @return Whether the populationName field is set.
     */
    @java.lang.Override
    public boolean hasPopulationName() {
      return instance.hasPopulationName();
    }
    /**
     * <code>optional string population_name = 2;</code>
     * @return The populationName.
     */
    @java.lang.Override
    public java.lang.String getPopulationName() {
      return instance.getPopulationName();
    }
    /**
     * <code>optional string population_name = 2;</code>
     * @return The bytes for populationName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPopulationNameBytes() {
      return instance.getPopulationNameBytes();
    }
    /**
     * <code>optional string population_name = 2;</code>
     * @param value The populationName to set.
     * @return This builder for chaining.
     */
    public Builder setPopulationName(
        java.lang.String value) {
      copyOnWrite();
      instance.setPopulationName(value);
      return this;
    }
    /**
     * <code>optional string population_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPopulationName() {
      copyOnWrite();
      instance.clearPopulationName();
      return this;
    }
    /**
     * <code>optional string population_name = 2;</code>
     * @param value The bytes for populationName to set.
     * @return This builder for chaining.
     */
    public Builder setPopulationNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPopulationNameBytes(value);
      return this;
    }

    /**
     * <code>optional string collection_uri = 3;</code>
     * @return Whether the collectionUri field is set.
     */
    @java.lang.Override
    public boolean hasCollectionUri() {
      return instance.hasCollectionUri();
    }
    /**
     * <code>optional string collection_uri = 3;</code>
     * @return The collectionUri.
     */
    @java.lang.Override
    public java.lang.String getCollectionUri() {
      return instance.getCollectionUri();
    }
    /**
     * <code>optional string collection_uri = 3;</code>
     * @return The bytes for collectionUri.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCollectionUriBytes() {
      return instance.getCollectionUriBytes();
    }
    /**
     * <code>optional string collection_uri = 3;</code>
     * @param value The collectionUri to set.
     * @return This builder for chaining.
     */
    public Builder setCollectionUri(
        java.lang.String value) {
      copyOnWrite();
      instance.setCollectionUri(value);
      return this;
    }
    /**
     * <code>optional string collection_uri = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCollectionUri() {
      copyOnWrite();
      instance.clearCollectionUri();
      return this;
    }
    /**
     * <code>optional string collection_uri = 3;</code>
     * @param value The bytes for collectionUri to set.
     * @return This builder for chaining.
     */
    public Builder setCollectionUriBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCollectionUriBytes(value);
      return this;
    }

    /**
     * <code>optional bool centrally_disabled = 4;</code>
     * @return Whether the centrallyDisabled field is set.
     */
    @java.lang.Override
    public boolean hasCentrallyDisabled() {
      return instance.hasCentrallyDisabled();
    }
    /**
     * <code>optional bool centrally_disabled = 4;</code>
     * @return The centrallyDisabled.
     */
    @java.lang.Override
    public boolean getCentrallyDisabled() {
      return instance.getCentrallyDisabled();
    }
    /**
     * <code>optional bool centrally_disabled = 4;</code>
     * @param value The centrallyDisabled to set.
     * @return This builder for chaining.
     */
    public Builder setCentrallyDisabled(boolean value) {
      copyOnWrite();
      instance.setCentrallyDisabled(value);
      return this;
    }
    /**
     * <code>optional bool centrally_disabled = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCentrallyDisabled() {
      copyOnWrite();
      instance.clearCentrallyDisabled();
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
        return new devrel.primes.brella.BrellaMetricConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "enabled_",
            "populationName_",
            "collectionUri_",
            "centrallyDisabled_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1007\u0000" +
              "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1007\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<devrel.primes.brella.BrellaMetricConfig> parser = PARSER;
        if (parser == null) {
          synchronized (devrel.primes.brella.BrellaMetricConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<devrel.primes.brella.BrellaMetricConfig>(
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


  private static final devrel.primes.brella.BrellaMetricConfig DEFAULT_INSTANCE;
  static {
    BrellaMetricConfig defaultInstance = new BrellaMetricConfig();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BrellaMetricConfig.class, defaultInstance);
  }

  public static devrel.primes.brella.BrellaMetricConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BrellaMetricConfig> PARSER;

  public static com.google.protobuf.Parser<BrellaMetricConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
