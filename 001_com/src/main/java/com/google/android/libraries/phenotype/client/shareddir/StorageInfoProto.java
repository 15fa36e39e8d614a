package com.google.android.libraries.phenotype.client.shareddir;

import com.google.experiments.mobile.base.AndroidBacking;

public final class StorageInfoProto {
  private StorageInfoProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface StorageInfosOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasCredentialEncryptedStorageInfo();
    CredentialEncryptedStorageInfo getCredentialEncryptedStorageInfo();

    boolean hasDeviceEncryptedStorageInfo();
    DeviceEncryptedStorageInfo getDeviceEncryptedStorageInfo();
  }
  public  static final class StorageInfos extends
      com.google.protobuf.GeneratedMessageLite<
          StorageInfos, StorageInfos.Builder> implements
      StorageInfosOrBuilder {
    private StorageInfos() {
    }
    private int bitField0_;
    public static final int CREDENTIAL_ENCRYPTED_STORAGE_INFO_FIELD_NUMBER = 1;
    private CredentialEncryptedStorageInfo credentialEncryptedStorageInfo_;
    @Override
    public boolean hasCredentialEncryptedStorageInfo() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public CredentialEncryptedStorageInfo getCredentialEncryptedStorageInfo() {
      return credentialEncryptedStorageInfo_ == null ? CredentialEncryptedStorageInfo.getDefaultInstance() : credentialEncryptedStorageInfo_;
    }
    private void setCredentialEncryptedStorageInfo(CredentialEncryptedStorageInfo value) {
      value.getClass();
  credentialEncryptedStorageInfo_ = value;
      bitField0_ |= 0x00000001;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeCredentialEncryptedStorageInfo(CredentialEncryptedStorageInfo value) {
      value.getClass();
  if (credentialEncryptedStorageInfo_ != null &&
        credentialEncryptedStorageInfo_ != CredentialEncryptedStorageInfo.getDefaultInstance()) {
      credentialEncryptedStorageInfo_ =
      CredentialEncryptedStorageInfo.newBuilder(credentialEncryptedStorageInfo_).mergeFrom(value).buildPartial();
    } else {
      credentialEncryptedStorageInfo_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    private void clearCredentialEncryptedStorageInfo() {  credentialEncryptedStorageInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int DEVICE_ENCRYPTED_STORAGE_INFO_FIELD_NUMBER = 2;
    private DeviceEncryptedStorageInfo deviceEncryptedStorageInfo_;
    @Override
    public boolean hasDeviceEncryptedStorageInfo() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public DeviceEncryptedStorageInfo getDeviceEncryptedStorageInfo() {
      return deviceEncryptedStorageInfo_ == null ? DeviceEncryptedStorageInfo.getDefaultInstance() : deviceEncryptedStorageInfo_;
    }
    private void setDeviceEncryptedStorageInfo(DeviceEncryptedStorageInfo value) {
      value.getClass();
  deviceEncryptedStorageInfo_ = value;
      bitField0_ |= 0x00000002;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeDeviceEncryptedStorageInfo(DeviceEncryptedStorageInfo value) {
      value.getClass();
  if (deviceEncryptedStorageInfo_ != null &&
        deviceEncryptedStorageInfo_ != DeviceEncryptedStorageInfo.getDefaultInstance()) {
      deviceEncryptedStorageInfo_ =
      DeviceEncryptedStorageInfo.newBuilder(deviceEncryptedStorageInfo_).mergeFrom(value).buildPartial();
    } else {
      deviceEncryptedStorageInfo_ = value;
    }
      bitField0_ |= 0x00000002;
    }
    private void clearDeviceEncryptedStorageInfo() {  deviceEncryptedStorageInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static StorageInfos parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StorageInfos parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StorageInfos parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StorageInfos parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StorageInfos parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StorageInfos parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StorageInfos parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StorageInfos parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StorageInfos parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StorageInfos parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StorageInfos parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StorageInfos parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StorageInfos prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          StorageInfos, Builder> implements
        StorageInfosOrBuilder {
      // Construct using com.google.android.libraries.phenotype.client.shareddir.StorageInfoProto.StorageInfos.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasCredentialEncryptedStorageInfo() {
        return instance.hasCredentialEncryptedStorageInfo();
      }
      @Override
      public CredentialEncryptedStorageInfo getCredentialEncryptedStorageInfo() {
        return instance.getCredentialEncryptedStorageInfo();
      }
      public Builder setCredentialEncryptedStorageInfo(CredentialEncryptedStorageInfo value) {
        copyOnWrite();
        instance.setCredentialEncryptedStorageInfo(value);
        return this;
        }
      public Builder setCredentialEncryptedStorageInfo(
          CredentialEncryptedStorageInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setCredentialEncryptedStorageInfo(builderForValue.build());
        return this;
      }
      public Builder mergeCredentialEncryptedStorageInfo(CredentialEncryptedStorageInfo value) {
        copyOnWrite();
        instance.mergeCredentialEncryptedStorageInfo(value);
        return this;
      }
      public Builder clearCredentialEncryptedStorageInfo() {  copyOnWrite();
        instance.clearCredentialEncryptedStorageInfo();
        return this;
      }

      @Override
      public boolean hasDeviceEncryptedStorageInfo() {
        return instance.hasDeviceEncryptedStorageInfo();
      }
      @Override
      public DeviceEncryptedStorageInfo getDeviceEncryptedStorageInfo() {
        return instance.getDeviceEncryptedStorageInfo();
      }
      public Builder setDeviceEncryptedStorageInfo(DeviceEncryptedStorageInfo value) {
        copyOnWrite();
        instance.setDeviceEncryptedStorageInfo(value);
        return this;
        }
      public Builder setDeviceEncryptedStorageInfo(
          DeviceEncryptedStorageInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setDeviceEncryptedStorageInfo(builderForValue.build());
        return this;
      }
      public Builder mergeDeviceEncryptedStorageInfo(DeviceEncryptedStorageInfo value) {
        copyOnWrite();
        instance.mergeDeviceEncryptedStorageInfo(value);
        return this;
      }
      public Builder clearDeviceEncryptedStorageInfo() {  copyOnWrite();
        instance.clearDeviceEncryptedStorageInfo();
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
          return new StorageInfos();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "credentialEncryptedStorageInfo_",
            "deviceEncryptedStorageInfo_",
          };
          // Encoded field layout read by the lite runtime.
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<StorageInfos> parser = PARSER;
          if (parser == null) {
            synchronized (StorageInfos.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<StorageInfos>(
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


    private static final StorageInfos DEFAULT_INSTANCE;
    static {
      StorageInfos defaultInstance = new StorageInfos();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        StorageInfos.class, defaultInstance);
    }

    public static StorageInfos getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StorageInfos> PARSER;

    public static com.google.protobuf.Parser<StorageInfos> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CredentialEncryptedStorageInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasSecret();
    com.google.protobuf.ByteString getSecret();

    boolean hasShouldUseSharedStorage();
    boolean getShouldUseSharedStorage();

    boolean hasDirPath();
    String getDirPath();
    com.google.protobuf.ByteString
        getDirPathBytes();

    boolean hasLastFetchTimestampMillis();
    long getLastFetchTimestampMillis();

    java.util.List<String>
        getIncludeStaticConfigPackagesList();
    int getIncludeStaticConfigPackagesCount();
    String getIncludeStaticConfigPackages(int index);
    com.google.protobuf.ByteString
        getIncludeStaticConfigPackagesBytes(int index);

    java.util.List<String>
        getExcludeStaticConfigPackagesList();
    int getExcludeStaticConfigPackagesCount();
    String getExcludeStaticConfigPackages(int index);
    com.google.protobuf.ByteString
        getExcludeStaticConfigPackagesBytes(int index);

    java.util.List<AndroidBacking> getEnabledBackingsList();
    int getEnabledBackingsCount();
    AndroidBacking getEnabledBackings(int index);
  }
  public  static final class CredentialEncryptedStorageInfo extends
      com.google.protobuf.GeneratedMessageLite<
          CredentialEncryptedStorageInfo, CredentialEncryptedStorageInfo.Builder> implements
      CredentialEncryptedStorageInfoOrBuilder {
    private CredentialEncryptedStorageInfo() {
      secret_ = com.google.protobuf.ByteString.EMPTY;
      dirPath_ = "";
      includeStaticConfigPackages_ = emptyProtobufList();
      excludeStaticConfigPackages_ = emptyProtobufList();
      enabledBackings_ = emptyIntList();
    }
    private int bitField0_;
    public static final int SECRET_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString secret_;
    @Override
    public boolean hasSecret() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public com.google.protobuf.ByteString getSecret() {
      return secret_;
    }
    private void setSecret(com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      secret_ = value;
    }
    private void clearSecret() {      bitField0_ = (bitField0_ & ~0x00000001);
      secret_ = getDefaultInstance().getSecret();
    }

    public static final int SHOULD_USE_SHARED_STORAGE_FIELD_NUMBER = 2;
    private boolean shouldUseSharedStorage_;
    @Override
    public boolean hasShouldUseSharedStorage() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public boolean getShouldUseSharedStorage() {
      return shouldUseSharedStorage_;
    }
    private void setShouldUseSharedStorage(boolean value) {
      bitField0_ |= 0x00000002;
      shouldUseSharedStorage_ = value;
    }
    private void clearShouldUseSharedStorage() {      bitField0_ = (bitField0_ & ~0x00000002);
      shouldUseSharedStorage_ = false;
    }

    public static final int DIR_PATH_FIELD_NUMBER = 3;
    private String dirPath_;
    @Override
    public boolean hasDirPath() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public String getDirPath() {
      return dirPath_;
    }
    @Override
    public com.google.protobuf.ByteString
        getDirPathBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dirPath_);
    }
    private void setDirPath(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      dirPath_ = value;
    }
    private void clearDirPath() {
      bitField0_ = (bitField0_ & ~0x00000004);
      dirPath_ = getDefaultInstance().getDirPath();
    }
    private void setDirPathBytes(
        com.google.protobuf.ByteString value) {
      dirPath_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int LAST_FETCH_TIMESTAMP_MILLIS_FIELD_NUMBER = 4;
    private long lastFetchTimestampMillis_;
    @Override
    public boolean hasLastFetchTimestampMillis() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public long getLastFetchTimestampMillis() {
      return lastFetchTimestampMillis_;
    }
    private void setLastFetchTimestampMillis(long value) {
      bitField0_ |= 0x00000008;
      lastFetchTimestampMillis_ = value;
    }
    private void clearLastFetchTimestampMillis() {      bitField0_ = (bitField0_ & ~0x00000008);
      lastFetchTimestampMillis_ = 0L;
    }

    public static final int INCLUDE_STATIC_CONFIG_PACKAGES_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<String> includeStaticConfigPackages_;
    @Override
    public java.util.List<String>
        getIncludeStaticConfigPackagesList() {
      return includeStaticConfigPackages_;
    }
    @Override
    public int getIncludeStaticConfigPackagesCount() {
      return includeStaticConfigPackages_.size();
    }
    @Override
    public String getIncludeStaticConfigPackages(int index) {
      return includeStaticConfigPackages_.get(index);
    }
    @Override
    public com.google.protobuf.ByteString
        getIncludeStaticConfigPackagesBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(includeStaticConfigPackages_.get(index));
    }
    private void ensureIncludeStaticConfigPackagesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = includeStaticConfigPackages_;
      if (!tmp.isModifiable()) {
        includeStaticConfigPackages_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setIncludeStaticConfigPackages(
        int index, String value) {
      value.getClass();
  ensureIncludeStaticConfigPackagesIsMutable();
      includeStaticConfigPackages_.set(index, value);
    }
    private void addIncludeStaticConfigPackages(
        String value) {
      value.getClass();
  ensureIncludeStaticConfigPackagesIsMutable();
      includeStaticConfigPackages_.add(value);
    }
    private void addAllIncludeStaticConfigPackages(
        Iterable<String> values) {
      ensureIncludeStaticConfigPackagesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, includeStaticConfigPackages_);
    }
    private void clearIncludeStaticConfigPackages() {
      includeStaticConfigPackages_ = emptyProtobufList();
    }
    private void addIncludeStaticConfigPackagesBytes(
        com.google.protobuf.ByteString value) {
      ensureIncludeStaticConfigPackagesIsMutable();
      includeStaticConfigPackages_.add(value.toStringUtf8());
    }

    public static final int EXCLUDE_STATIC_CONFIG_PACKAGES_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<String> excludeStaticConfigPackages_;
    @Override
    public java.util.List<String>
        getExcludeStaticConfigPackagesList() {
      return excludeStaticConfigPackages_;
    }
    @Override
    public int getExcludeStaticConfigPackagesCount() {
      return excludeStaticConfigPackages_.size();
    }
    @Override
    public String getExcludeStaticConfigPackages(int index) {
      return excludeStaticConfigPackages_.get(index);
    }
    @Override
    public com.google.protobuf.ByteString
        getExcludeStaticConfigPackagesBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(excludeStaticConfigPackages_.get(index));
    }
    private void ensureExcludeStaticConfigPackagesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = excludeStaticConfigPackages_;
      if (!tmp.isModifiable()) {
        excludeStaticConfigPackages_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setExcludeStaticConfigPackages(
        int index, String value) {
      value.getClass();
  ensureExcludeStaticConfigPackagesIsMutable();
      excludeStaticConfigPackages_.set(index, value);
    }
    private void addExcludeStaticConfigPackages(
        String value) {
      value.getClass();
  ensureExcludeStaticConfigPackagesIsMutable();
      excludeStaticConfigPackages_.add(value);
    }
    private void addAllExcludeStaticConfigPackages(
        Iterable<String> values) {
      ensureExcludeStaticConfigPackagesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, excludeStaticConfigPackages_);
    }
    private void clearExcludeStaticConfigPackages() {
      excludeStaticConfigPackages_ = emptyProtobufList();
    }
    private void addExcludeStaticConfigPackagesBytes(
        com.google.protobuf.ByteString value) {
      ensureExcludeStaticConfigPackagesIsMutable();
      excludeStaticConfigPackages_.add(value.toStringUtf8());
    }

    public static final int ENABLED_BACKINGS_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.IntList enabledBackings_;
    // Cached serialized size of the packed enabled_backings field.
    private int enabledBackingsMemoizedSerializedSize;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        Integer, AndroidBacking> enabledBackings_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                Integer, AndroidBacking>() {
              @Override
              public AndroidBacking convert(Integer from) {
                AndroidBacking result = AndroidBacking.forNumber(from);
                return result == null ? AndroidBacking.UNKNOWN : result;
              }
            };
    @Override
    public java.util.List<AndroidBacking> getEnabledBackingsList() {
      return new com.google.protobuf.Internal.ListAdapter<
          Integer, AndroidBacking>(enabledBackings_, enabledBackings_converter_);
    }
    @Override
    public int getEnabledBackingsCount() {
      return enabledBackings_.size();
    }
    @Override
    public AndroidBacking getEnabledBackings(int index) {
      AndroidBacking result = AndroidBacking.forNumber(enabledBackings_.getInt(index));
      return result == null ? AndroidBacking.UNKNOWN : result;
    }
    private void ensureEnabledBackingsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = enabledBackings_;
      if (!tmp.isModifiable()) {
        enabledBackings_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setEnabledBackings(
        int index, AndroidBacking value) {
      value.getClass();
    ensureEnabledBackingsIsMutable();
    enabledBackings_.setInt(index, value.getNumber());
    }
    private void addEnabledBackings(AndroidBacking value) {
      value.getClass();
    ensureEnabledBackingsIsMutable();
    enabledBackings_.addInt(value.getNumber());
    }
    private void addAllEnabledBackings(
        Iterable<? extends AndroidBacking> values) {
      ensureEnabledBackingsIsMutable();
      for (AndroidBacking value : values) {
        enabledBackings_.addInt(value.getNumber());
      }
    }
    private void clearEnabledBackings() {
      enabledBackings_ = emptyIntList();
    }

    public static CredentialEncryptedStorageInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CredentialEncryptedStorageInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CredentialEncryptedStorageInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CredentialEncryptedStorageInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CredentialEncryptedStorageInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CredentialEncryptedStorageInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CredentialEncryptedStorageInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CredentialEncryptedStorageInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CredentialEncryptedStorageInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CredentialEncryptedStorageInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CredentialEncryptedStorageInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CredentialEncryptedStorageInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CredentialEncryptedStorageInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CredentialEncryptedStorageInfo, Builder> implements
        CredentialEncryptedStorageInfoOrBuilder {
      // Construct using com.google.android.libraries.phenotype.client.shareddir.StorageInfoProto.CredentialEncryptedStorageInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasSecret() {
        return instance.hasSecret();
      }
      @Override
      public com.google.protobuf.ByteString getSecret() {
        return instance.getSecret();
      }
      public Builder setSecret(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSecret(value);
        return this;
        }
      public Builder clearSecret() {  copyOnWrite();
        instance.clearSecret();
        return this;
      }

      @Override
      public boolean hasShouldUseSharedStorage() {
        return instance.hasShouldUseSharedStorage();
      }
      @Override
      public boolean getShouldUseSharedStorage() {
        return instance.getShouldUseSharedStorage();
      }
      public Builder setShouldUseSharedStorage(boolean value) {
        copyOnWrite();
        instance.setShouldUseSharedStorage(value);
        return this;
        }
      public Builder clearShouldUseSharedStorage() {  copyOnWrite();
        instance.clearShouldUseSharedStorage();
        return this;
      }

      @Override
      public boolean hasDirPath() {
        return instance.hasDirPath();
      }
      @Override
      public String getDirPath() {
        return instance.getDirPath();
      }
      @Override
      public com.google.protobuf.ByteString
          getDirPathBytes() {
        return instance.getDirPathBytes();
      }
      public Builder setDirPath(
          String value) {
        copyOnWrite();
        instance.setDirPath(value);
        return this;
      }
      public Builder clearDirPath() {  copyOnWrite();
        instance.clearDirPath();
        return this;
      }
      @SuppressWarnings("BadMethodAccess")
      public Builder setDirPathBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDirPathBytes(value);
        return this;
      }

      @Override
      public boolean hasLastFetchTimestampMillis() {
        return instance.hasLastFetchTimestampMillis();
      }
      @Override
      public long getLastFetchTimestampMillis() {
        return instance.getLastFetchTimestampMillis();
      }
      public Builder setLastFetchTimestampMillis(long value) {
        copyOnWrite();
        instance.setLastFetchTimestampMillis(value);
        return this;
        }
      public Builder clearLastFetchTimestampMillis() {  copyOnWrite();
        instance.clearLastFetchTimestampMillis();
        return this;
      }

      @Override
      public java.util.List<String>
          getIncludeStaticConfigPackagesList() {
        return java.util.Collections.unmodifiableList(
            instance.getIncludeStaticConfigPackagesList());
      }
      @Override
      public int getIncludeStaticConfigPackagesCount() {
        return instance.getIncludeStaticConfigPackagesCount();
      }
      @Override
      public String getIncludeStaticConfigPackages(int index) {
        return instance.getIncludeStaticConfigPackages(index);
      }
      @Override
      public com.google.protobuf.ByteString
          getIncludeStaticConfigPackagesBytes(int index) {
        return instance.getIncludeStaticConfigPackagesBytes(index);
      }
      public Builder setIncludeStaticConfigPackages(
          int index, String value) {
        copyOnWrite();
        instance.setIncludeStaticConfigPackages(index, value);
        return this;
      }
      public Builder addIncludeStaticConfigPackages(
          String value) {
        copyOnWrite();
        instance.addIncludeStaticConfigPackages(value);
        return this;
      }
      public Builder addAllIncludeStaticConfigPackages(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllIncludeStaticConfigPackages(values);
        return this;
      }
      public Builder clearIncludeStaticConfigPackages() {
        copyOnWrite();
        instance.clearIncludeStaticConfigPackages();
        return this;
      }
      public Builder addIncludeStaticConfigPackagesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addIncludeStaticConfigPackagesBytes(value);
        return this;
      }

      @Override
      public java.util.List<String>
          getExcludeStaticConfigPackagesList() {
        return java.util.Collections.unmodifiableList(
            instance.getExcludeStaticConfigPackagesList());
      }
      @Override
      public int getExcludeStaticConfigPackagesCount() {
        return instance.getExcludeStaticConfigPackagesCount();
      }
      @Override
      public String getExcludeStaticConfigPackages(int index) {
        return instance.getExcludeStaticConfigPackages(index);
      }
      @Override
      public com.google.protobuf.ByteString
          getExcludeStaticConfigPackagesBytes(int index) {
        return instance.getExcludeStaticConfigPackagesBytes(index);
      }
      public Builder setExcludeStaticConfigPackages(
          int index, String value) {
        copyOnWrite();
        instance.setExcludeStaticConfigPackages(index, value);
        return this;
      }
      public Builder addExcludeStaticConfigPackages(
          String value) {
        copyOnWrite();
        instance.addExcludeStaticConfigPackages(value);
        return this;
      }
      public Builder addAllExcludeStaticConfigPackages(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllExcludeStaticConfigPackages(values);
        return this;
      }
      public Builder clearExcludeStaticConfigPackages() {
        copyOnWrite();
        instance.clearExcludeStaticConfigPackages();
        return this;
      }
      public Builder addExcludeStaticConfigPackagesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addExcludeStaticConfigPackagesBytes(value);
        return this;
      }

      @Override
      public java.util.List<AndroidBacking> getEnabledBackingsList() {
        return instance.getEnabledBackingsList();
      }
      @Override
      public int getEnabledBackingsCount() {
        return instance.getEnabledBackingsCount();
      }
      @Override
      public AndroidBacking getEnabledBackings(int index) {
        return instance.getEnabledBackings(index);
      }
      public Builder setEnabledBackings(
          int index, AndroidBacking value) {
        copyOnWrite();
        instance.setEnabledBackings(index, value);
        return this;
      }
      public Builder addEnabledBackings(AndroidBacking value) {
        copyOnWrite();
        instance.addEnabledBackings(value);
        return this;
      }
      public Builder addAllEnabledBackings(
          Iterable<? extends AndroidBacking> values) {
        copyOnWrite();
        instance.addAllEnabledBackings(values);
        return this;
      }
      public Builder clearEnabledBackings() {
        copyOnWrite();
        instance.clearEnabledBackings();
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
          return new CredentialEncryptedStorageInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "secret_",
            "shouldUseSharedStorage_",
            "dirPath_",
            "lastFetchTimestampMillis_",
            "includeStaticConfigPackages_",
            "excludeStaticConfigPackages_",
            "enabledBackings_",
            AndroidBacking.internalGetVerifier(),
          };
          // Encoded field layout read by the lite runtime.
          String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0003\u0000\u0001\u100a\u0000\u0002" +
              "\u1007\u0001\u0003\u1008\u0002\u0004\u1002\u0003\u0005\u001a\u0006\u001a\u0007\u082c";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CredentialEncryptedStorageInfo> parser = PARSER;
          if (parser == null) {
            synchronized (CredentialEncryptedStorageInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CredentialEncryptedStorageInfo>(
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


    private static final CredentialEncryptedStorageInfo DEFAULT_INSTANCE;
    static {
      CredentialEncryptedStorageInfo defaultInstance = new CredentialEncryptedStorageInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CredentialEncryptedStorageInfo.class, defaultInstance);
    }

    public static CredentialEncryptedStorageInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CredentialEncryptedStorageInfo> PARSER;

    public static com.google.protobuf.Parser<CredentialEncryptedStorageInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DeviceEncryptedStorageInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasSecret();
    com.google.protobuf.ByteString getSecret();

    boolean hasShouldUseSharedStorage();
    boolean getShouldUseSharedStorage();

    boolean hasDirPath();
    String getDirPath();
    com.google.protobuf.ByteString
        getDirPathBytes();

    java.util.List<String>
        getIncludeStaticConfigPackagesList();
    int getIncludeStaticConfigPackagesCount();
    String getIncludeStaticConfigPackages(int index);
    com.google.protobuf.ByteString
        getIncludeStaticConfigPackagesBytes(int index);

    java.util.List<String>
        getExcludeStaticConfigPackagesList();
    int getExcludeStaticConfigPackagesCount();
    String getExcludeStaticConfigPackages(int index);
    com.google.protobuf.ByteString
        getExcludeStaticConfigPackagesBytes(int index);

    java.util.List<AndroidBacking> getEnabledBackingsList();
    int getEnabledBackingsCount();
    AndroidBacking getEnabledBackings(int index);
  }
  public static final class DeviceEncryptedStorageInfo extends
      com.google.protobuf.GeneratedMessageLite<
          DeviceEncryptedStorageInfo, DeviceEncryptedStorageInfo.Builder> implements
      DeviceEncryptedStorageInfoOrBuilder {
    private DeviceEncryptedStorageInfo() {
      secret_ = com.google.protobuf.ByteString.EMPTY;
      dirPath_ = "";
      includeStaticConfigPackages_ = emptyProtobufList();
      excludeStaticConfigPackages_ = emptyProtobufList();
      enabledBackings_ = emptyIntList();
    }
    private int bitField0_;
    public static final int SECRET_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString secret_;
    @Override
    public boolean hasSecret() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public com.google.protobuf.ByteString getSecret() {
      return secret_;
    }
    private void setSecret(com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      secret_ = value;
    }
    private void clearSecret() {      bitField0_ = (bitField0_ & ~0x00000001);
      secret_ = getDefaultInstance().getSecret();
    }

    public static final int SHOULD_USE_SHARED_STORAGE_FIELD_NUMBER = 2;
    private boolean shouldUseSharedStorage_;
    @Override
    public boolean hasShouldUseSharedStorage() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public boolean getShouldUseSharedStorage() {
      return shouldUseSharedStorage_;
    }
    private void setShouldUseSharedStorage(boolean value) {
      bitField0_ |= 0x00000002;
      shouldUseSharedStorage_ = value;
    }
    private void clearShouldUseSharedStorage() {      bitField0_ = (bitField0_ & ~0x00000002);
      shouldUseSharedStorage_ = false;
    }

    public static final int DIR_PATH_FIELD_NUMBER = 3;
    private String dirPath_;
    @Override
    public boolean hasDirPath() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public String getDirPath() {
      return dirPath_;
    }
    @Override
    public com.google.protobuf.ByteString
        getDirPathBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dirPath_);
    }
    private void setDirPath(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      dirPath_ = value;
    }
    private void clearDirPath() {
      bitField0_ = (bitField0_ & ~0x00000004);
      dirPath_ = getDefaultInstance().getDirPath();
    }
    private void setDirPathBytes(
        com.google.protobuf.ByteString value) {
      dirPath_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int INCLUDE_STATIC_CONFIG_PACKAGES_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<String> includeStaticConfigPackages_;
    @Override
    public java.util.List<String>
        getIncludeStaticConfigPackagesList() {
      return includeStaticConfigPackages_;
    }
    @Override
    public int getIncludeStaticConfigPackagesCount() {
      return includeStaticConfigPackages_.size();
    }
    @Override
    public String getIncludeStaticConfigPackages(int index) {
      return includeStaticConfigPackages_.get(index);
    }
    @Override
    public com.google.protobuf.ByteString
        getIncludeStaticConfigPackagesBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(includeStaticConfigPackages_.get(index));
    }
    private void ensureIncludeStaticConfigPackagesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = includeStaticConfigPackages_;
      if (!tmp.isModifiable()) {
        includeStaticConfigPackages_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setIncludeStaticConfigPackages(
        int index, String value) {
      value.getClass();
  ensureIncludeStaticConfigPackagesIsMutable();
      includeStaticConfigPackages_.set(index, value);
    }
    private void addIncludeStaticConfigPackages(
        String value) {
      value.getClass();
  ensureIncludeStaticConfigPackagesIsMutable();
      includeStaticConfigPackages_.add(value);
    }
    private void addAllIncludeStaticConfigPackages(
        Iterable<String> values) {
      ensureIncludeStaticConfigPackagesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, includeStaticConfigPackages_);
    }
    private void clearIncludeStaticConfigPackages() {
      includeStaticConfigPackages_ = emptyProtobufList();
    }
    private void addIncludeStaticConfigPackagesBytes(
        com.google.protobuf.ByteString value) {
      ensureIncludeStaticConfigPackagesIsMutable();
      includeStaticConfigPackages_.add(value.toStringUtf8());
    }

    public static final int EXCLUDE_STATIC_CONFIG_PACKAGES_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<String> excludeStaticConfigPackages_;
    @Override
    public java.util.List<String>
        getExcludeStaticConfigPackagesList() {
      return excludeStaticConfigPackages_;
    }
    @Override
    public int getExcludeStaticConfigPackagesCount() {
      return excludeStaticConfigPackages_.size();
    }
    @Override
    public String getExcludeStaticConfigPackages(int index) {
      return excludeStaticConfigPackages_.get(index);
    }
    @Override
    public com.google.protobuf.ByteString
        getExcludeStaticConfigPackagesBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(excludeStaticConfigPackages_.get(index));
    }
    private void ensureExcludeStaticConfigPackagesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = excludeStaticConfigPackages_;
      if (!tmp.isModifiable()) {
        excludeStaticConfigPackages_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setExcludeStaticConfigPackages(
        int index, String value) {
      value.getClass();
  ensureExcludeStaticConfigPackagesIsMutable();
      excludeStaticConfigPackages_.set(index, value);
    }
    private void addExcludeStaticConfigPackages(
        String value) {
      value.getClass();
  ensureExcludeStaticConfigPackagesIsMutable();
      excludeStaticConfigPackages_.add(value);
    }
    private void addAllExcludeStaticConfigPackages(
        Iterable<String> values) {
      ensureExcludeStaticConfigPackagesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, excludeStaticConfigPackages_);
    }
    private void clearExcludeStaticConfigPackages() {
      excludeStaticConfigPackages_ = emptyProtobufList();
    }
    private void addExcludeStaticConfigPackagesBytes(
        com.google.protobuf.ByteString value) {
      ensureExcludeStaticConfigPackagesIsMutable();
      excludeStaticConfigPackages_.add(value.toStringUtf8());
    }

    public static final int ENABLED_BACKINGS_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.IntList enabledBackings_;
    // Cached serialized size of the packed enabled_backings field.
    private int enabledBackingsMemoizedSerializedSize;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        Integer, AndroidBacking> enabledBackings_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                Integer, AndroidBacking>() {
              @Override
              public AndroidBacking convert(Integer from) {
                AndroidBacking result = AndroidBacking.forNumber(from);
                return result == null ? AndroidBacking.UNKNOWN : result;
              }
            };
    @Override
    public java.util.List<AndroidBacking> getEnabledBackingsList() {
      return new com.google.protobuf.Internal.ListAdapter<
          Integer, AndroidBacking>(enabledBackings_, enabledBackings_converter_);
    }
    @Override
    public int getEnabledBackingsCount() {
      return enabledBackings_.size();
    }
    @Override
    public AndroidBacking getEnabledBackings(int index) {
      AndroidBacking result = AndroidBacking.forNumber(enabledBackings_.getInt(index));
      return result == null ? AndroidBacking.UNKNOWN : result;
    }
    private void ensureEnabledBackingsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = enabledBackings_;
      if (!tmp.isModifiable()) {
        enabledBackings_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setEnabledBackings(
        int index, AndroidBacking value) {
      value.getClass();
    ensureEnabledBackingsIsMutable();
    enabledBackings_.setInt(index, value.getNumber());
    }
    private void addEnabledBackings(AndroidBacking value) {
      value.getClass();
    ensureEnabledBackingsIsMutable();
    enabledBackings_.addInt(value.getNumber());
    }
    private void addAllEnabledBackings(
        Iterable<? extends AndroidBacking> values) {
      ensureEnabledBackingsIsMutable();
      for (AndroidBacking value : values) {
        enabledBackings_.addInt(value.getNumber());
      }
    }
    private void clearEnabledBackings() {
      enabledBackings_ = emptyIntList();
    }

    public static DeviceEncryptedStorageInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeviceEncryptedStorageInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceEncryptedStorageInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeviceEncryptedStorageInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceEncryptedStorageInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeviceEncryptedStorageInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceEncryptedStorageInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DeviceEncryptedStorageInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceEncryptedStorageInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeviceEncryptedStorageInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceEncryptedStorageInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DeviceEncryptedStorageInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeviceEncryptedStorageInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DeviceEncryptedStorageInfo, Builder> implements
        DeviceEncryptedStorageInfoOrBuilder {
      // Construct using com.google.android.libraries.phenotype.client.shareddir.StorageInfoProto.DeviceEncryptedStorageInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasSecret() {
        return instance.hasSecret();
      }
      @Override
      public com.google.protobuf.ByteString getSecret() {
        return instance.getSecret();
      }
      public Builder setSecret(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSecret(value);
        return this;
        }
      public Builder clearSecret() {  copyOnWrite();
        instance.clearSecret();
        return this;
      }

      @Override
      public boolean hasShouldUseSharedStorage() {
        return instance.hasShouldUseSharedStorage();
      }
      @Override
      public boolean getShouldUseSharedStorage() {
        return instance.getShouldUseSharedStorage();
      }
      public Builder setShouldUseSharedStorage(boolean value) {
        copyOnWrite();
        instance.setShouldUseSharedStorage(value);
        return this;
        }
      public Builder clearShouldUseSharedStorage() {  copyOnWrite();
        instance.clearShouldUseSharedStorage();
        return this;
      }

      @Override
      public boolean hasDirPath() {
        return instance.hasDirPath();
      }
      @Override
      public String getDirPath() {
        return instance.getDirPath();
      }
      @Override
      public com.google.protobuf.ByteString
          getDirPathBytes() {
        return instance.getDirPathBytes();
      }
      public Builder setDirPath(
          String value) {
        copyOnWrite();
        instance.setDirPath(value);
        return this;
      }
      public Builder clearDirPath() {  copyOnWrite();
        instance.clearDirPath();
        return this;
      }
      @SuppressWarnings("BadMethodAccess")
      public Builder setDirPathBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDirPathBytes(value);
        return this;
      }

      @Override
      public java.util.List<String>
          getIncludeStaticConfigPackagesList() {
        return java.util.Collections.unmodifiableList(
            instance.getIncludeStaticConfigPackagesList());
      }
      @Override
      public int getIncludeStaticConfigPackagesCount() {
        return instance.getIncludeStaticConfigPackagesCount();
      }
      @Override
      public String getIncludeStaticConfigPackages(int index) {
        return instance.getIncludeStaticConfigPackages(index);
      }
      @Override
      public com.google.protobuf.ByteString
          getIncludeStaticConfigPackagesBytes(int index) {
        return instance.getIncludeStaticConfigPackagesBytes(index);
      }
      public Builder setIncludeStaticConfigPackages(
          int index, String value) {
        copyOnWrite();
        instance.setIncludeStaticConfigPackages(index, value);
        return this;
      }
      public Builder addIncludeStaticConfigPackages(
          String value) {
        copyOnWrite();
        instance.addIncludeStaticConfigPackages(value);
        return this;
      }
      public Builder addAllIncludeStaticConfigPackages(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllIncludeStaticConfigPackages(values);
        return this;
      }
      public Builder clearIncludeStaticConfigPackages() {
        copyOnWrite();
        instance.clearIncludeStaticConfigPackages();
        return this;
      }
      public Builder addIncludeStaticConfigPackagesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addIncludeStaticConfigPackagesBytes(value);
        return this;
      }

      @Override
      public java.util.List<String>
          getExcludeStaticConfigPackagesList() {
        return java.util.Collections.unmodifiableList(
            instance.getExcludeStaticConfigPackagesList());
      }
      @Override
      public int getExcludeStaticConfigPackagesCount() {
        return instance.getExcludeStaticConfigPackagesCount();
      }
      @Override
      public String getExcludeStaticConfigPackages(int index) {
        return instance.getExcludeStaticConfigPackages(index);
      }
      @Override
      public com.google.protobuf.ByteString
          getExcludeStaticConfigPackagesBytes(int index) {
        return instance.getExcludeStaticConfigPackagesBytes(index);
      }
      public Builder setExcludeStaticConfigPackages(
          int index, String value) {
        copyOnWrite();
        instance.setExcludeStaticConfigPackages(index, value);
        return this;
      }
      public Builder addExcludeStaticConfigPackages(
          String value) {
        copyOnWrite();
        instance.addExcludeStaticConfigPackages(value);
        return this;
      }
      public Builder addAllExcludeStaticConfigPackages(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllExcludeStaticConfigPackages(values);
        return this;
      }
      public Builder clearExcludeStaticConfigPackages() {
        copyOnWrite();
        instance.clearExcludeStaticConfigPackages();
        return this;
      }
      public Builder addExcludeStaticConfigPackagesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addExcludeStaticConfigPackagesBytes(value);
        return this;
      }

      @Override
      public java.util.List<AndroidBacking> getEnabledBackingsList() {
        return instance.getEnabledBackingsList();
      }
      @Override
      public int getEnabledBackingsCount() {
        return instance.getEnabledBackingsCount();
      }
      @Override
      public AndroidBacking getEnabledBackings(int index) {
        return instance.getEnabledBackings(index);
      }
      public Builder setEnabledBackings(
          int index, AndroidBacking value) {
        copyOnWrite();
        instance.setEnabledBackings(index, value);
        return this;
      }
      public Builder addEnabledBackings(AndroidBacking value) {
        copyOnWrite();
        instance.addEnabledBackings(value);
        return this;
      }
      public Builder addAllEnabledBackings(
          Iterable<? extends AndroidBacking> values) {
        copyOnWrite();
        instance.addAllEnabledBackings(values);
        return this;
      }
      public Builder clearEnabledBackings() {
        copyOnWrite();
        instance.clearEnabledBackings();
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
          return new DeviceEncryptedStorageInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "secret_",
            "shouldUseSharedStorage_",
            "dirPath_",
            "includeStaticConfigPackages_",
            "excludeStaticConfigPackages_",
            "enabledBackings_",
            AndroidBacking.internalGetVerifier(),
          };
          // Encoded field layout read by the lite runtime.
          String info =
              "\u0001\u0006\u0000\u0001\u0001\u0007\u0006\u0000\u0003\u0000\u0001\u100a\u0000\u0002" +
              "\u1007\u0001\u0003\u1008\u0002\u0004\u001a\u0005\u001a\u0007\u082c";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DeviceEncryptedStorageInfo> parser = PARSER;
          if (parser == null) {
            synchronized (DeviceEncryptedStorageInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DeviceEncryptedStorageInfo>(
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


    private static final DeviceEncryptedStorageInfo DEFAULT_INSTANCE;
    static {
      DeviceEncryptedStorageInfo defaultInstance = new DeviceEncryptedStorageInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DeviceEncryptedStorageInfo.class, defaultInstance);
    }

    public static DeviceEncryptedStorageInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DeviceEncryptedStorageInfo> PARSER;

    public static com.google.protobuf.Parser<DeviceEncryptedStorageInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
