package com.google.android.gms.auth.attenuation.proto;

public final class LaunchWhitelistsOuterClass {
  private LaunchWhitelistsOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public  static final class LaunchWhitelists extends
      com.google.protobuf.GeneratedMessageLite<
          LaunchWhitelists, LaunchWhitelists.Builder> implements
      LaunchWhitelistsOrBuilder {
    private LaunchWhitelists() {
      packageName_ = emptyProtobufList();
      excludedPackages_ = emptyProtobufList();
    }
    public enum Config
        implements com.google.protobuf.Internal.EnumLite {
      NONE(0),
      WHITELISTED_PACKAGES(1),
      ALL_PACKAGES(2),
      ;

      public static final int NONE_VALUE = 0;
      public static final int WHITELISTED_PACKAGES_VALUE = 1;
      public static final int ALL_PACKAGES_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static Config forNumber(int value) {
        switch (value) {
          case 0: return NONE;
          case 1: return WHITELISTED_PACKAGES;
          case 2: return ALL_PACKAGES;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Config>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Config> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Config>() {
              @java.lang.Override
              public Config findValueByNumber(int number) {
                return Config.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return ConfigVerifier.INSTANCE;
      }

      private static final class ConfigVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
             static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                  new ConfigVerifier();
             @java.lang.Override
             public boolean isInRange(int number) {
              return Config.forNumber(number) != null;
             }
           };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private Config(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int CONFIG_FIELD_NUMBER = 1;
    private int config_;
    @java.lang.Override
    public boolean hasConfig() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public Config getConfig() {
      Config result = Config.forNumber(config_);
      return result == null ? Config.NONE : result;
    }
    private void setConfig(Config value) {
      config_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearConfig() {
      bitField0_ = (bitField0_ & ~0x00000001);
      config_ = 0;
    }

    public static final int PACKAGE_NAME_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> packageName_;
    @java.lang.Override
    public java.util.List<java.lang.String>
        getPackageNameList() {
      return packageName_;
    }
    @java.lang.Override
    public int getPackageNameCount() {
      return packageName_.size();
    }
    @java.lang.Override
    public java.lang.String getPackageName(int index) {
      return packageName_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPackageNameBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          packageName_.get(index));
    }
    private void ensurePackageNameIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = packageName_;
      if (!tmp.isModifiable()) {
        packageName_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setPackageName(
        int index, java.lang.String value) {
      value.getClass();
  ensurePackageNameIsMutable();
      packageName_.set(index, value);
    }
    private void addPackageName(
        java.lang.String value) {
      value.getClass();
  ensurePackageNameIsMutable();
      packageName_.add(value);
    }
    private void addAllPackageName(
        java.lang.Iterable<java.lang.String> values) {
      ensurePackageNameIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, packageName_);
    }
    private void clearPackageName() {
      packageName_ = emptyProtobufList();
    }
    private void addPackageNameBytes(
        com.google.protobuf.ByteString value) {
      ensurePackageNameIsMutable();
      packageName_.add(value.toStringUtf8());
    }

    public static final int EXCLUDED_PACKAGES_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> excludedPackages_;
    @java.lang.Override
    public java.util.List<java.lang.String>
        getExcludedPackagesList() {
      return excludedPackages_;
    }
    @java.lang.Override
    public int getExcludedPackagesCount() {
      return excludedPackages_.size();
    }
    @java.lang.Override
    public java.lang.String getExcludedPackages(int index) {
      return excludedPackages_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExcludedPackagesBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          excludedPackages_.get(index));
    }
    private void ensureExcludedPackagesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = excludedPackages_;
      if (!tmp.isModifiable()) {
        excludedPackages_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setExcludedPackages(
        int index, java.lang.String value) {
      value.getClass();
  ensureExcludedPackagesIsMutable();
      excludedPackages_.set(index, value);
    }
    private void addExcludedPackages(
        java.lang.String value) {
      value.getClass();
  ensureExcludedPackagesIsMutable();
      excludedPackages_.add(value);
    }
    private void addAllExcludedPackages(
        java.lang.Iterable<java.lang.String> values) {
      ensureExcludedPackagesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, excludedPackages_);
    }
    private void clearExcludedPackages() {
      excludedPackages_ = emptyProtobufList();
    }
    private void addExcludedPackagesBytes(
        com.google.protobuf.ByteString value) {
      ensureExcludedPackagesIsMutable();
      excludedPackages_.add(value.toStringUtf8());
    }

    public static LaunchWhitelists parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LaunchWhitelists parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LaunchWhitelists parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LaunchWhitelists parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LaunchWhitelists parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LaunchWhitelists parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LaunchWhitelists parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LaunchWhitelists parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LaunchWhitelists parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LaunchWhitelists parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LaunchWhitelists parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LaunchWhitelists parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LaunchWhitelists prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LaunchWhitelists, Builder> implements
        LaunchWhitelistsOrBuilder {
      // Construct using
      // com.google.android.gms.auth.attenuation.proto.LaunchWhitelistsOuterClass.LaunchWhitelists.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasConfig() {
        return instance.hasConfig();
      }
      @java.lang.Override
      public Config getConfig() {
        return instance.getConfig();
      }
      public Builder setConfig(Config value) {
        copyOnWrite();
        instance.setConfig(value);
        return this;
      }
      public Builder clearConfig() {
        copyOnWrite();
        instance.clearConfig();
        return this;
      }

      @java.lang.Override
      public java.util.List<java.lang.String>
          getPackageNameList() {
        return java.util.Collections.unmodifiableList(
            instance.getPackageNameList());
      }
      @java.lang.Override
      public int getPackageNameCount() {
        return instance.getPackageNameCount();
      }
      @java.lang.Override
      public java.lang.String getPackageName(int index) {
        return instance.getPackageName(index);
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPackageNameBytes(int index) {
        return instance.getPackageNameBytes(index);
      }
      public Builder setPackageName(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setPackageName(index, value);
        return this;
      }
      public Builder addPackageName(
          java.lang.String value) {
        copyOnWrite();
        instance.addPackageName(value);
        return this;
      }
      public Builder addAllPackageName(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllPackageName(values);
        return this;
      }
      public Builder clearPackageName() {
        copyOnWrite();
        instance.clearPackageName();
        return this;
      }
      public Builder addPackageNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addPackageNameBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<java.lang.String>
          getExcludedPackagesList() {
        return java.util.Collections.unmodifiableList(
            instance.getExcludedPackagesList());
      }
      @java.lang.Override
      public int getExcludedPackagesCount() {
        return instance.getExcludedPackagesCount();
      }
      @java.lang.Override
      public java.lang.String getExcludedPackages(int index) {
        return instance.getExcludedPackages(index);
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getExcludedPackagesBytes(int index) {
        return instance.getExcludedPackagesBytes(index);
      }
      public Builder setExcludedPackages(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setExcludedPackages(index, value);
        return this;
      }
      public Builder addExcludedPackages(
          java.lang.String value) {
        copyOnWrite();
        instance.addExcludedPackages(value);
        return this;
      }
      public Builder addAllExcludedPackages(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllExcludedPackages(values);
        return this;
      }
      public Builder clearExcludedPackages() {
        copyOnWrite();
        instance.clearExcludedPackages();
        return this;
      }
      public Builder addExcludedPackagesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addExcludedPackagesBytes(value);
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
          return new LaunchWhitelists();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "config_",
              Config.internalGetVerifier(),
              "packageName_",
              "excludedPackages_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u180c\u0000\u0002" +
                "\u001a\u0003\u001a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LaunchWhitelists> parser = PARSER;
          if (parser == null) {
            synchronized (LaunchWhitelists.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LaunchWhitelists>(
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


    private static final LaunchWhitelists DEFAULT_INSTANCE;
    static {
      LaunchWhitelists defaultInstance = new LaunchWhitelists();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LaunchWhitelists.class, defaultInstance);
    }

    public static LaunchWhitelists getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LaunchWhitelists> PARSER;

    public static com.google.protobuf.Parser<LaunchWhitelists> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

public interface LaunchWhitelistsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasConfig();
  LaunchWhitelists.Config getConfig();

  java.util.List<java.lang.String>
      getPackageNameList();
  int getPackageNameCount();
  java.lang.String getPackageName(int index);
  com.google.protobuf.ByteString
      getPackageNameBytes(int index);

  java.util.List<java.lang.String>
      getExcludedPackagesList();
  int getExcludedPackagesCount();
  java.lang.String getExcludedPackages(int index);
  com.google.protobuf.ByteString
      getExcludedPackagesBytes(int index);
}
}
