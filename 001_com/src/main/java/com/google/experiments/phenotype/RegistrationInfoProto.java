package com.google.experiments.phenotype;

import com.google.experiments.mobile.base.AndroidBacking;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class RegistrationInfoProto {
  private RegistrationInfoProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code
   * com.google.experiments.phenotype.RegistrationInfos}
   */
  public interface RegistrationInfosOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<RegistrationInfoProto.RegistrationInfo>
        getInfosList();
    RegistrationInfoProto.RegistrationInfo getInfos(int index);
    int getInfosCount();
  }
  public static final class RegistrationInfos extends
      GeneratedMessageLite<
          RegistrationInfos, RegistrationInfos.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.experiments.phenotype.RegistrationInfos)
      RegistrationInfosOrBuilder {
    private RegistrationInfos() {
      infos_ = emptyProtobufList();
    }
    public static final int INFOS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<RegistrationInfo> infos_;
    /**
     * <code>repeated .com.google.experiments.phenotype.RegistrationInfo infos = 1;</code>
     */
    @Override
    public List<RegistrationInfo> getInfosList() {
      return infos_;
    }
    /**
     * <code>repeated .com.google.experiments.phenotype.RegistrationInfo infos = 1;</code>
     */
    public List<? extends RegistrationInfoOrBuilder> 
        getInfosOrBuilderList() {
      return infos_;
    }
    /**
     * <code>repeated .com.google.experiments.phenotype.RegistrationInfo infos = 1;</code>
     */
    @Override
    public int getInfosCount() {
      return infos_.size();
    }
    /**
     * <code>repeated .com.google.experiments.phenotype.RegistrationInfo infos = 1;</code>
     */
    @Override
    public RegistrationInfo getInfos(int index) {
      return infos_.get(index);
    }
    /**
     * <code>repeated .com.google.experiments.phenotype.RegistrationInfo infos = 1;</code>
     */
    public RegistrationInfoOrBuilder getInfosOrBuilder(
        int index) {
      return infos_.get(index);
    }
    private void ensureInfosIsMutable() {
      Internal.ProtobufList<RegistrationInfo> tmp = infos_;
      if (!tmp.isModifiable()) {
        infos_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .com.google.experiments.phenotype.RegistrationInfo infos = 1;</code>
     */
    private void setInfos(
        int index, RegistrationInfo value) {
      value.getClass();
  ensureInfosIsMutable();
      infos_.set(index, value);
    }
    /**
     * <code>repeated .com.google.experiments.phenotype.RegistrationInfo infos = 1;</code>
     */
    private void addInfos(RegistrationInfo value) {
      value.getClass();
  ensureInfosIsMutable();
      infos_.add(value);
    }
    /**
     * <code>repeated .com.google.experiments.phenotype.RegistrationInfo infos = 1;</code>
     */
    private void addInfos(
        int index, RegistrationInfo value) {
      value.getClass();
  ensureInfosIsMutable();
      infos_.add(index, value);
    }
    /**
     * <code>repeated .com.google.experiments.phenotype.RegistrationInfo infos = 1;</code>
     */
    private void addAllInfos(
        Iterable<? extends RegistrationInfo> values) {
      ensureInfosIsMutable();
      AbstractMessageLite.addAll(
          values, infos_);
    }
    /**
     * <code>repeated .com.google.experiments.phenotype.RegistrationInfo infos = 1;</code>
     */
    private void clearInfos() {
      infos_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.google.experiments.phenotype.RegistrationInfo infos = 1;</code>
     */
    private void removeInfos(int index) {
      ensureInfosIsMutable();
      infos_.remove(index);
    }

    public static RegistrationInfos parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RegistrationInfos parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegistrationInfos parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

  public static RegistrationInfos parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RegistrationInfos parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

    public static RegistrationInfos parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegistrationInfos parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RegistrationInfos parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RegistrationInfos parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RegistrationInfos parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RegistrationInfos parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RegistrationInfos parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RegistrationInfos prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code
     * com.google.experiments.phenotype.RegistrationInfos}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RegistrationInfos, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:com.google.experiments.phenotype.RegistrationInfos)
        RegistrationInfosOrBuilder {
      // Construct using RegistrationInfos.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .com.google.experiments.phenotype.RegistrationInfo infos = 1;</code>
       */
      @Override
      public List<RegistrationInfo> getInfosList() {
        return Collections.unmodifiableList(
            instance.getInfosList());
      }
      /**
       * <code>repeated .com.google.experiments.phenotype.RegistrationInfo infos = 1;</code>
       */
      @Override
      public int getInfosCount() {
        return instance.getInfosCount();
      }/**
       * <code>repeated .com.google.experiments.phenotype.RegistrationInfo infos = 1;</code>
       */
      @Override
      public RegistrationInfo getInfos(int index) {
        return instance.getInfos(index);
      }
      /**
       * <code>repeated .com.google.experiments.phenotype.RegistrationInfo infos = 1;</code>
       */
      public Builder setInfos(
          int index, RegistrationInfo value) {
        copyOnWrite();
        instance.setInfos(index, value);
        return this;
      }
      /**
       * <code>repeated .com.google.experiments.phenotype.RegistrationInfo infos = 1;</code>
       */
      public Builder setInfos(
          int index, RegistrationInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setInfos(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.google.experiments.phenotype.RegistrationInfo infos = 1;</code>
       */
      public Builder addInfos(RegistrationInfo value) {
        copyOnWrite();
        instance.addInfos(value);
        return this;
      }
      /**
       * <code>repeated .com.google.experiments.phenotype.RegistrationInfo infos = 1;</code>
       */
      public Builder addInfos(
          int index, RegistrationInfo value) {
        copyOnWrite();
        instance.addInfos(index, value);
        return this;
      }
      /**
       * <code>repeated .com.google.experiments.phenotype.RegistrationInfo infos = 1;</code>
       */
      public Builder addInfos(
          RegistrationInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addInfos(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.google.experiments.phenotype.RegistrationInfo infos = 1;</code>
       */
      public Builder addInfos(
          int index, RegistrationInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addInfos(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.google.experiments.phenotype.RegistrationInfo infos = 1;</code>
       */
      public Builder addAllInfos(
          Iterable<? extends RegistrationInfo> values) {
        copyOnWrite();
        instance.addAllInfos(values);
        return this;
      }
      /**
       * <code>repeated .com.google.experiments.phenotype.RegistrationInfo infos = 1;</code>
       */
      public Builder clearInfos() {
        copyOnWrite();
        instance.clearInfos();
        return this;
      }
      /**
       * <code>repeated .com.google.experiments.phenotype.RegistrationInfo infos = 1;</code>
       */
      public Builder removeInfos(int index) {
        copyOnWrite();
        instance.removeInfos(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.experiments.phenotype.RegistrationInfos)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RegistrationInfos();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "infos_",
              RegistrationInfo.class,
            };
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RegistrationInfos> parser = PARSER;
          if (parser == null) {
            synchronized (RegistrationInfos.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RegistrationInfos>(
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


    // @@protoc_insertion_point(class_scope:com.google.experiments.phenotype.RegistrationInfos)
    private static final RegistrationInfos DEFAULT_INSTANCE;
    static {
      RegistrationInfos defaultInstance = new RegistrationInfos();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RegistrationInfos.class, defaultInstance);
    }

    public static RegistrationInfos getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RegistrationInfos> PARSER;

    public static com.google.protobuf.Parser<RegistrationInfos> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Protobuf type {@code com.google.experiments.phenotype.RegistrationInfo}
   */
  public static final class RegistrationInfo extends
      GeneratedMessageLite<
          RegistrationInfo, RegistrationInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.experiments.phenotype.RegistrationInfo)
      RegistrationInfoOrBuilder {
    private RegistrationInfo() {
      configPackage_ = "";
      logSourceName_ = GeneratedMessageLite.emptyProtobufList();
      experimentId_ = emptyIntList();
      params_ = com.google.protobuf.ByteString.EMPTY;
      heterodyneInfo_ = com.google.protobuf.ByteString.EMPTY;
    }

    private int bitField0_;
    private int packageVersionCase_ = 0;
    private Object packageVersion_;
    public enum PackageVersionCase {
      VERSION(2),
      IOS_VERSION(15),
      PACKAGEVERSION_NOT_SET(0);
      private final int value;
      private PackageVersionCase(int value) {
        this.value = value;
      }

      public static PackageVersionCase forNumber(int value) {
        switch (value) {
          case 2: return VERSION;
          case 15: return IOS_VERSION;
          case 0: return PACKAGEVERSION_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public PackageVersionCase
    getPackageVersionCase() {
      return PackageVersionCase.forNumber(
          packageVersionCase_);
    }

    private void clearPackageVersion() {
      packageVersionCase_ = 0;
      packageVersion_ = null;
    }

    private int applicationInfoCase_ = 0;
    private Object applicationInfo_;
    public enum ApplicationInfoCase {
      ANDROID_PACKAGE(7),
      IOS_BUNDLE(10),
      APPLICATIONINFO_NOT_SET(0);
      private final int value;
      private ApplicationInfoCase(int value) {
        this.value = value;
      }

      public static ApplicationInfoCase forNumber(int value) {
        switch (value) {
          case 7: return ANDROID_PACKAGE;
          case 10: return IOS_BUNDLE;
          case 0: return APPLICATIONINFO_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public ApplicationInfoCase
    getApplicationInfoCase() {
      return ApplicationInfoCase.forNumber(
          applicationInfoCase_);
    }

    private void clearApplicationInfo() {
      applicationInfoCase_ = 0;
      applicationInfo_ = null;
    }

    private int experimentIdMemoizedSerializedSize = -1;
    public static final int CONFIG_PACKAGE_FIELD_NUMBER = 1;
    private String configPackage_;
    /**
     * <code>optional string config_package = 1;</code>
     */
    @Override
    public boolean hasConfigPackage() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string config_package = 1;</code>
     */
    @Override
    public String getConfigPackage() {
      return configPackage_;
    }
    /**
     * <code>optional string config_package = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getConfigPackageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(configPackage_);
    }
    /**
     * <code>optional string config_package = 1;</code>
     * @param value The configPackage to set.
     */
    private void setConfigPackage(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      configPackage_ = value;
    }
    /**
     * <code>optional string config_package = 1;</code>
     */
    private void clearConfigPackage() {
      bitField0_ = (bitField0_ & ~0x00000001);
      configPackage_ = getDefaultInstance().getConfigPackage();
    }
    /**
     * <code>optional string config_package = 1;</code>
     * @param value The bytes for configPackage to set.
     */
    private void setConfigPackageBytes(
        com.google.protobuf.ByteString value) {
      configPackage_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int VERSION_FIELD_NUMBER = 2;
    /**
     * <code>optional int32 version = 2;</code>
     */
    @Override
    public boolean hasVersion() {
      return packageVersionCase_ == 2;
    }
    /**
     * <code>optional int32 version = 2;</code>
     */
    @Override
    public int getVersion() {
      if (packageVersionCase_ == 2) {
        return (Integer) packageVersion_;
      }
      return 0;
    }
    /**
     * <code>optional int32 version = 2;</code>
     * @param value The version to set.
     */
    private void setVersion(int value) {
      packageVersionCase_ = 2;
      packageVersion_ = value;
    }
    /**
     * <code>optional int32 version = 2;</code>
     */
    private void clearVersion() {
      if (packageVersionCase_ == 2) {
        packageVersionCase_ = 0;
        packageVersion_ = null;
      }
    }

    public static final int IOS_VERSION_FIELD_NUMBER = 15;
    /**
     * <code>optional int64 ios_version = 15;</code>
     */
    @Override
    public boolean hasIosVersion() {
      return packageVersionCase_ == 15;
    }
    /**
     * <code>optional int64 ios_version = 15;</code>
     */
    @Override
    public long getIosVersion() {
      if (packageVersionCase_ == 15) {
        return (Long) packageVersion_;
      }
      return 0L;
    }
    /**
     * <code>optional int64 ios_version = 15;</code>
     * @param value The iosVersion to set.
     */
    private void setIosVersion(long value) {
      packageVersionCase_ = 15;
      packageVersion_ = value;
    }
    /**
     * <code>optional int64 ios_version = 15;</code>
     */
    private void clearIosVersion() {
      if (packageVersionCase_ == 15) {
        packageVersionCase_ = 0;
        packageVersion_ = null;
      }
    }

    public static final int AUTO_SUBPACKAGE_FIELD_NUMBER = 11;
    private boolean autoSubpackage_;
    /**
     * <code>optional bool auto_subpackage = 11;</code>
     */
    @Override
    public boolean hasAutoSubpackage() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool auto_subpackage = 11;</code>
     */
    @Override
    public boolean getAutoSubpackage() {
      return autoSubpackage_;
    }
    /**
     * <code>optional bool auto_subpackage = 11;</code>
     * @param value The autoSubpackage to set.
     */
    private void setAutoSubpackage(boolean value) {
      bitField0_ |= 0x00000002;
      autoSubpackage_ = value;
    }
    /**
     * <code>optional bool auto_subpackage = 11;</code>
     */
    private void clearAutoSubpackage() {
      bitField0_ = (bitField0_ & ~0x00000002);
      autoSubpackage_ = false;
    }

    public static final int LOG_SOURCE_NAME_FIELD_NUMBER = 3;
    private Internal.ProtobufList<String> logSourceName_;
    /**
     * <code>repeated string log_source_name = 3;</code>
     * @return A list containing the logSourceName.
     */
    @Override
    public List<String>
        getLogSourceNameList() {
      return logSourceName_;
    }
    /**
     * <code>repeated string log_source_name = 3;</code>
     * @return The count of logSourceName.
     */
    @Override
    public int getLogSourceNameCount() {
      return logSourceName_.size();
    }
    /**
     * <code>repeated string log_source_name = 3;</code>
     * @param index The index of the element to return.
     * @return The logSourceName at the given index.
     */
    @Override
    public String getLogSourceName(int index) {
      return logSourceName_.get(index);
    }
    /**
     * <code>repeated string log_source_name = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the logSourceName at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getLogSourceNameBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          logSourceName_.get(index));
    }
    private void ensureLogSourceNameIsMutable() {
      Internal.ProtobufList<String> tmp = logSourceName_;
      if (!tmp.isModifiable()) {
        logSourceName_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated string log_source_name = 3;</code>
     * @param index The index to set the value at.
     * @param value The logSourceName to set.
     */
    private void setLogSourceName(
        int index, String value) {
      value.getClass();
  ensureLogSourceNameIsMutable();
      logSourceName_.set(index, value);
    }
    /**
     * <code>repeated string log_source_name = 3;</code>
     * @param value The logSourceName to add.
     */
    private void addLogSourceName(
        String value) {
      value.getClass();
  ensureLogSourceNameIsMutable();
      logSourceName_.add(value);
    }
    /**
     * <code>repeated string log_source_name = 3;</code>
     * @param values The logSourceName to add.
     */
    private void addAllLogSourceName(
        Iterable<String> values) {
      ensureLogSourceNameIsMutable();
      AbstractMessageLite.addAll(
          values, logSourceName_);
    }
    /**
     * <code>repeated string log_source_name = 3;</code>
     */
    private void clearLogSourceName() {
      logSourceName_ = GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <code>repeated string log_source_name = 3;</code>
     * @param value The bytes of the logSourceName to add.
     */
    private void addLogSourceNameBytes(
        com.google.protobuf.ByteString value) {
      ensureLogSourceNameIsMutable();
      logSourceName_.add(value.toStringUtf8());
    }

    public static final int EXPERIMENT_ID_FIELD_NUMBER = 4;
    private Internal.IntList experimentId_;
    /**
     * <code>repeated int32 experiment_id = 4;</code>
     * @return A list containing the experimentId.
     */
    @Override
    public List<Integer>
        getExperimentIdList() {
      return experimentId_;
    }
    /**
     * <code>repeated int32 experiment_id = 4;</code>
     * @return The count of experimentId.
     */
    @Override
    public int getExperimentIdCount() {
      return experimentId_.size();
    }
    /**
     * <code>repeated int32 experiment_id = 4;</code>
     * @param index The index of the element to return.
     * @return The experimentId at the given index.
     */
    @Override
    public int getExperimentId(int index) {
      return experimentId_.getInt(index);
    }
    private void ensureExperimentIdIsMutable() {
      Internal.IntList tmp = experimentId_;
      if (!tmp.isModifiable()) {
        experimentId_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated int32 experiment_id = 4;</code>
     * @param index The index to set the value at.
     * @param value The experimentId to set.
     */
    private void setExperimentId(
        int index, int value) {
      ensureExperimentIdIsMutable();
      experimentId_.setInt(index, value);
    }
    /**
     * <code>repeated int32 experiment_id = 4;</code>
     * @param value The experimentId to add.
     */
    private void addExperimentId(int value) {
      ensureExperimentIdIsMutable();
      experimentId_.addInt(value);
    }
    /**
     * <code>repeated int32 experiment_id = 4;</code>
     * @param values The experimentId to add.
     */
    private void addAllExperimentId(
        Iterable<? extends Integer> values) {
      ensureExperimentIdIsMutable();
      AbstractMessageLite.addAll(
          values, experimentId_);
    }
    /**
     * <code>repeated int32 experiment_id = 4;</code>
     */
    private void clearExperimentId() {
      experimentId_ = emptyIntList();
    }

    public static final int PARAMS_FIELD_NUMBER = 5;
    private com.google.protobuf.ByteString params_;
    /**
     * <code>optional bytes params = 5;</code>
     */
    @Override
    public boolean hasParams() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bytes params = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString getParams() {
      return params_;
    }
    /**
     * <code>optional bytes params = 5;</code>
     * @param value The params to set.
     */
    private void setParams(com.google.protobuf.ByteString value) {
      value.getClass();
    bitField0_ |= 0x00000004;
      params_ = value;
    }
    /**
     * <code>optional bytes params = 5;</code>
     */
    private void clearParams() {
      bitField0_ = (bitField0_ & ~0x00000004);
      params_ = getDefaultInstance().getParams();
    }

    public static final int WEAK_FIELD_NUMBER = 6;
    private boolean weak_;
    /**
     * <code>optional bool weak = 6;</code>
     */
    @Override
    public boolean hasWeak() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool weak = 6;</code>
     */
    @Override
    public boolean getWeak() {
      return weak_;
    }
    /**
     * <code>optional bool weak = 6;</code>
     * @param value The weak to set.
     */
    private void setWeak(boolean value) {
      bitField0_ |= 0x00000008;
      weak_ = value;
    }
    /**
     * <code>optional bool weak = 6;</code>
     */
    private void clearWeak() {
      bitField0_ = (bitField0_ & ~0x00000008);
      weak_ = false;
    }

    public static final int ANDROID_PACKAGE_FIELD_NUMBER = 7;
    /**
     * <code>string android_package = 7;</code>
     */
    @Override
    public boolean hasAndroidPackage() {
      return applicationInfoCase_ == 7;
    }
    /**
     * <code>string android_package = 7;</code>
     */
    @Override
    public String getAndroidPackage() {
      String ref = "";
      if (applicationInfoCase_ == 7) {
        ref = (String) applicationInfo_;
      }
      return ref;
    }
    /**
     * <code>string android_package = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAndroidPackageBytes() {
      String ref = "";
      if (applicationInfoCase_ == 7) {
        ref = (String) applicationInfo_;
      }
      return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }
    /**
     * <code>string android_package = 7;</code>
     * @param value The androidPackage to set.
     */
    private void setAndroidPackage(
        String value) {
      value.getClass();
    applicationInfoCase_ = 7;
    applicationInfo_ = value;
    }
    /**
     * <code>string android_package = 7;</code>
     */
    private void clearAndroidPackage() {
      if (applicationInfoCase_ == 7) {
        applicationInfoCase_ = 0;
        applicationInfo_ = null;
      }
    }
    /**
     * <code>string android_package = 7;</code>
     * @param value The bytes for androidPackage to set.
     */
    private void setAndroidPackageBytes(
        com.google.protobuf.ByteString value) {
      applicationInfo_ = value.toStringUtf8();
      applicationInfoCase_ = 7;
    }

    public static final int IOS_BUNDLE_FIELD_NUMBER = 10;
    /**
     * <code>string ios_bundle = 10;</code>
     */
    @Override
    public boolean hasIosBundle() {
      return applicationInfoCase_ == 10;
    }
    /**
     * <code>string ios_bundle = 10;</code>
     */
    @Override
    public String getIosBundle() {
      String ref = "";
      if (applicationInfoCase_ == 10) {
        ref = (String) applicationInfo_;
      }
      return ref;
    }
    /**
     * <code>string ios_bundle = 10;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getIosBundleBytes() {
      String ref = "";
      if (applicationInfoCase_ == 10) {
        ref = (String) applicationInfo_;
      }
      return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }
    /**
     * <code>string ios_bundle = 10;</code>
     * @param value The iosBundle to set.
     */
    private void setIosBundle(
        String value) {
      value.getClass();
    applicationInfoCase_ = 10;
    applicationInfo_ = value;
    }
    /**
     * <code>string ios_bundle = 10;</code>
     */
    private void clearIosBundle() {
      if (applicationInfoCase_ == 10) {
        applicationInfoCase_ = 0;
        applicationInfo_ = null;
      }
    }
    /**
     * <code>string ios_bundle = 10;</code>
     * @param value The bytes for iosBundle to set.
     */
    private void setIosBundleBytes(
        com.google.protobuf.ByteString value) {
      applicationInfo_ = value.toStringUtf8();
      applicationInfoCase_ = 10;
    }

    public static final int REGISTRATION_TYPE_FIELD_NUMBER = 8;
    private int registrationType_;
    /**
     * <code>optional .com.google.experiments.phenotype.RegistrationInfo.RegistrationType registration_type = 8;</code>
     */
    @Override
    public boolean hasRegistrationType() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .com.google.experiments.phenotype.RegistrationInfo.RegistrationType registration_type = 8;</code>
     */
    @Override
    public RegistrationType getRegistrationType() {
      RegistrationType result = RegistrationType.forNumber(registrationType_);
      return result == null ? RegistrationType.UNKNOWN : result;
    }
    /**
     * <code>optional .com.google.experiments.phenotype.RegistrationInfo.RegistrationType registration_type = 8;</code>
     * @param value The registrationType to set.
     */
    private void setRegistrationType(RegistrationType value) {
      registrationType_ = value.getNumber();
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional .com.google.experiments.phenotype.RegistrationInfo.RegistrationType registration_type = 8;</code>
     */
    private void clearRegistrationType() {
      bitField0_ = (bitField0_ & ~0x00000010);
      registrationType_ = 0;
    }

    public static final int REGISTRATION_SOURCE_FIELD_NUMBER = 9;
    private int registrationSource_;
    /**
     * <code>optional .com.google.experiments.phenotype.RegistrationInfo.DeclarativeRegistrationSource registration_source = 9;</code>
     */
    @Override
    public boolean hasRegistrationSource() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .com.google.experiments.phenotype.RegistrationInfo.DeclarativeRegistrationSource registration_source = 9;</code>
     */
    @Override
    public DeclarativeRegistrationSource getRegistrationSource() {
      DeclarativeRegistrationSource result = DeclarativeRegistrationSource.forNumber(registrationSource_);
      return result == null ? DeclarativeRegistrationSource.APPLICATION_METADATA : result;
    }
    /**
     * <code>optional .com.google.experiments.phenotype.RegistrationInfo.DeclarativeRegistrationSource registration_source = 9;</code>
     * @param value The registrationSource to set.
     */
    private void setRegistrationSource(DeclarativeRegistrationSource value) {
      registrationSource_ = value.getNumber();
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional .com.google.experiments.phenotype.RegistrationInfo.DeclarativeRegistrationSource registration_source = 9;</code>
     */
    private void clearRegistrationSource() {
      bitField0_ = (bitField0_ & ~0x00000020);
      registrationSource_ = 0;
    }

    public static final int DELETE_RUNTIME_PROPERTIES_FIELD_NUMBER = 12;
    private boolean deleteRuntimeProperties_;
    /**
     * <code>optional bool delete_runtime_properties = 12;</code>
     */
    @Override
    public boolean hasDeleteRuntimeProperties() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bool delete_runtime_properties = 12;</code>
     */
    @Override
    public boolean getDeleteRuntimeProperties() {
      return deleteRuntimeProperties_;
    }
    /**
     * <code>optional bool delete_runtime_properties = 12;</code>
     * @param value The deleteRuntimeProperties to set.
     */
    private void setDeleteRuntimeProperties(boolean value) {
      bitField0_ |= 0x00000040;
      deleteRuntimeProperties_ = value;
    }
    /**
     * <code>optional bool delete_runtime_properties = 12;</code>
     */
    private void clearDeleteRuntimeProperties() {
      bitField0_ = (bitField0_ & ~0x00000040);
      deleteRuntimeProperties_ = false;
    }

    public static final int BASELINE_CL_FIELD_NUMBER = 13;
    private long baselineCl_;
    /**
     * <code>optional int64 baseline_cl = 13;</code>
     */
    @Override
    public boolean hasBaselineCl() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int64 baseline_cl = 13;</code>
     */
    @Override
    public long getBaselineCl() {
      return baselineCl_;
    }
    /**
     * <code>optional int64 baseline_cl = 13;</code>
     * @param value The baselineCl to set.
     */
    private void setBaselineCl(long value) {
      bitField0_ |= 0x00000080;
      baselineCl_ = value;
    }
    /**
     * <code>optional int64 baseline_cl = 13;</code>
     */
    private void clearBaselineCl() {
      bitField0_ = (bitField0_ & ~0x00000080);
      baselineCl_ = 0L;
    }

    public static final int HETERODYNE_INFO_FIELD_NUMBER = 14;
    private com.google.protobuf.ByteString heterodyneInfo_;
    /**
     * <code>optional bytes heterodyne_info = 14;</code>
     */
    @Override
    public boolean hasHeterodyneInfo() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional bytes heterodyne_info = 14;</code>
     */
    @Override
    public com.google.protobuf.ByteString getHeterodyneInfo() {
      return heterodyneInfo_;
    }
    /**
     * <code>optional bytes heterodyne_info = 14;</code>
     * @param value The heterodyneInfo to set.
     */
    private void setHeterodyneInfo(com.google.protobuf.ByteString value) {
      value.getClass();
    bitField0_ |= 0x00000100;
      heterodyneInfo_ = value;
    }
    /**
     * <code>optional bytes heterodyne_info = 14;</code>
     */
    private void clearHeterodyneInfo() {
      bitField0_ = (bitField0_ & ~0x00000100);
      heterodyneInfo_ = getDefaultInstance().getHeterodyneInfo();
    }

    public static final int BACKING_FIELD_NUMBER = 16;
    private int backing_;
    /**
     * <code>optional AndroidBacking backing = 16;</code>
     */
    @Override
    public boolean hasBacking() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional AndroidBacking backing = 16;</code>
     */
    @Override
    public AndroidBacking getBacking() {
      AndroidBacking result = AndroidBacking.forNumber(backing_);
      return result == null ? AndroidBacking.UNKNOWN : result;
    }
    /**
     * <code>optional AndroidBacking backing = 16;</code>
     * @param value The backing to set.
     */
    private void setBacking(AndroidBacking value) {
      backing_ = value.getNumber();
      bitField0_ |= 0x00000200;
    }
    /**
     * <code>optional AndroidBacking backing = 16;</code>
     */
    private void clearBacking() {
      bitField0_ = (bitField0_ & ~0x00000200);
      backing_ = 0;
    }

    public static RegistrationInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RegistrationInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegistrationInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

  public static RegistrationInfo parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RegistrationInfo parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

    public static RegistrationInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegistrationInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RegistrationInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RegistrationInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RegistrationInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RegistrationInfo parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RegistrationInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RegistrationInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.experiments.phenotype.RegistrationInfo}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RegistrationInfo, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:com.google.experiments.phenotype.RegistrationInfo)
        RegistrationInfoOrBuilder {
      // Construct using RegistrationInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public PackageVersionCase getPackageVersionCase() {
        return instance.getPackageVersionCase();
      }

      public Builder clearPackageVersion() {
        copyOnWrite();
        instance.clearPackageVersion();
        return this;
      }

      @Override
      public ApplicationInfoCase getApplicationInfoCase() {
        return instance.getApplicationInfoCase();
      }

      public Builder clearApplicationInfo() {
        copyOnWrite();
        instance.clearApplicationInfo();
        return this;
      }


      /**
       * <code>optional string config_package = 1;</code>
       */
      @Override
      public boolean hasConfigPackage() {
        return instance.hasConfigPackage();
      }
      /**
       * <code>optional string config_package = 1;</code>
       */
      @Override
      public String getConfigPackage() {
        return instance.getConfigPackage();
      }
      /**
       * <code>optional string config_package = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getConfigPackageBytes() {
        return instance.getConfigPackageBytes();
      }
      /**
       * <code>optional string config_package = 1;</code>
       * @param value The configPackage to set.
       */
      public Builder setConfigPackage(
          String value) {
        copyOnWrite();
        instance.setConfigPackage(value);
        return this;
      }
      /**
       * <code>optional string config_package = 1;</code>
       */
      public Builder clearConfigPackage() {
        copyOnWrite();
        instance.clearConfigPackage();
        return this;
      }
      /**
       * <code>optional string config_package = 1;</code>
       * @param value The bytes for configPackage to set.
       */
      public Builder setConfigPackageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setConfigPackageBytes(value);
        return this;
      }

      /**
       * <code>optional int32 version = 2;</code>
       */
      @Override
      public boolean hasVersion() {
        return instance.hasVersion();
      }
      /**
       * <code>optional int32 version = 2;</code>
       */
      @Override
      public int getVersion() {
        return instance.getVersion();
      }
      /**
       * <code>optional int32 version = 2;</code>
       * @param value The version to set.
       */
      public Builder setVersion(int value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      /**
       * <code>optional int32 version = 2;</code>
       */
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }

      /**
       * <code>optional int64 ios_version = 15;</code>
       */
      @Override
      public boolean hasIosVersion() {
        return instance.hasIosVersion();
      }
      /**
       * <code>optional int64 ios_version = 15;</code>
       */
      @Override
      public long getIosVersion() {
        return instance.getIosVersion();
      }
      /**
       * <code>optional int64 ios_version = 15;</code>
       * @param value The iosVersion to set.
       */
      public Builder setIosVersion(long value) {
        copyOnWrite();
        instance.setIosVersion(value);
        return this;
      }
      /**
       * <code>optional int64 ios_version = 15;</code>
       */
      public Builder clearIosVersion() {
        copyOnWrite();
        instance.clearIosVersion();
        return this;
      }

      /**
       * <code>optional bool auto_subpackage = 11;</code>
       */
      @Override
      public boolean hasAutoSubpackage() {
        return instance.hasAutoSubpackage();
      }
      /**
       * <code>optional bool auto_subpackage = 11;</code>
       */
      @Override
      public boolean getAutoSubpackage() {
        return instance.getAutoSubpackage();
      }
      /**
       * <code>optional bool auto_subpackage = 11;</code>
       * @param value The autoSubpackage to set.
       */
      public Builder setAutoSubpackage(boolean value) {
        copyOnWrite();
        instance.setAutoSubpackage(value);
        return this;
      }
      /**
       * <code>optional bool auto_subpackage = 11;</code>
       */
      public Builder clearAutoSubpackage() {
        copyOnWrite();
        instance.clearAutoSubpackage();
        return this;
      }

      /**
       * <code>repeated string log_source_name = 3;</code>
       * @return A list containing the logSourceName.
       */
      @Override
      public List<String>
          getLogSourceNameList() {
        return Collections.unmodifiableList(
            instance.getLogSourceNameList());
      }
      /**
       * <code>repeated string log_source_name = 3;</code>
       * @return The count of logSourceName.
       */
      @Override
      public int getLogSourceNameCount() {
        return instance.getLogSourceNameCount();
      }
      /**
       * <code>repeated string log_source_name = 3;</code>
       * @param index The index of the element to return.
       * @return The logSourceName at the given index.
       */
      @Override
      public String getLogSourceName(int index) {
        return instance.getLogSourceName(index);
      }
      /**
       * <code>repeated string log_source_name = 3;</code>
       * @param index The index of the value to return.
       * @return The bytes of the logSourceName at the given index.
       */
      @Override
      public com.google.protobuf.ByteString
          getLogSourceNameBytes(int index) {
        return instance.getLogSourceNameBytes(index);
      }
      /**
       * <code>repeated string log_source_name = 3;</code>
       * @param index The index to set the value at.
       * @param value The logSourceName to set.
       */
      public Builder setLogSourceName(
          int index, String value) {
        copyOnWrite();
        instance.setLogSourceName(index, value);
        return this;
      }
      /**
       * <code>repeated string log_source_name = 3;</code>
       * @param value The logSourceName to add.
       */
      public Builder addLogSourceName(
          String value) {
        copyOnWrite();
        instance.addLogSourceName(value);
        return this;
      }
      /**
       * <code>repeated string log_source_name = 3;</code>
       * @param values The logSourceName to add.
       */
      public Builder addAllLogSourceName(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllLogSourceName(values);
        return this;
      }
      /**
       * <code>repeated string log_source_name = 3;</code>
       */
      public Builder clearLogSourceName() {
        copyOnWrite();
        instance.clearLogSourceName();
        return this;
      }
      /**
       * <code>repeated string log_source_name = 3;</code>
       * @param value The bytes of the logSourceName to add.
       */
      public Builder addLogSourceNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addLogSourceNameBytes(value);
        return this;
      }

      /**
       * <code>repeated int32 experiment_id = 4;</code>
       * @return A list containing the experimentId.
       */
      @Override
      public List<Integer> getExperimentIdList() {
        return Collections.unmodifiableList(
            instance.getExperimentIdList());
      }
      /**
       * <code>repeated int32 experiment_id = 4;</code>
       * @return The count of experimentId.
       */
      @Override
      public int getExperimentIdCount() {
        return instance.getExperimentIdCount();
      }
      /**
       * <code>repeated int32 experiment_id = 4;</code>
       * @param index The index of the element to return.
       * @return The experimentId at the given index.
       */
      @Override
      public int getExperimentId(int index) {
        return instance.getExperimentId(index);
      }
      /**
       * <code>repeated int32 experiment_id = 4;</code>
       * @param index The index to set the value at.
       * @param value The experimentId to set.
       */
      public Builder setExperimentId(
          int index, int value) {
        copyOnWrite();
        instance.setExperimentId(index, value);
        return this;
      }
      /**
       * <code>repeated int32 experiment_id = 4;</code>
       * @param value The experimentId to add.
       */
      public Builder addExperimentId(int value) {
        copyOnWrite();
        instance.addExperimentId(value);
        return this;
      }
      /**
       * <code>repeated int32 experiment_id = 4;</code>
       * @param values The experimentId to add.
       */
      public Builder addAllExperimentId(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllExperimentId(values);
        return this;
      }
      /**
       * <code>repeated int32 experiment_id = 4;</code>
       */
      public Builder clearExperimentId() {
        copyOnWrite();
        instance.clearExperimentId();
        return this;
      }

      /**
       * <code>optional bytes params = 5;</code>
       */
      @Override
      public boolean hasParams() {
        return instance.hasParams();
      }
      /**
       * <code>optional bytes params = 5;</code>
       */
      @Override
      public com.google.protobuf.ByteString getParams() {
        return instance.getParams();
      }
      /**
       * <code>optional bytes params = 5;</code>
       * @param value The params to set.
       */
      public Builder setParams(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setParams(value);
        return this;
      }
      /**
       * <code>optional bytes params = 5;</code>
       */
      public Builder clearParams() {
        copyOnWrite();
        instance.clearParams();
        return this;
      }

      /**
       * <code>optional bool weak = 6;</code>
       */
      @Override
      public boolean hasWeak() {
        return instance.hasWeak();
      }
      /**
       * <code>optional bool weak = 6;</code>
       */
      @Override
      public boolean getWeak() {
        return instance.getWeak();
      }
      /**
       * <code>optional bool weak = 6;</code>
       * @param value The weak to set.
       */
      public Builder setWeak(boolean value) {
        copyOnWrite();
        instance.setWeak(value);
        return this;
      }
      /**
       * <code>optional bool weak = 6;</code>
       */
      public Builder clearWeak() {
        copyOnWrite();
        instance.clearWeak();
        return this;
      }

      /**
       * <code>string android_package = 7;</code>
       */
      @Override
      public boolean hasAndroidPackage() {
        return instance.hasAndroidPackage();
      }
      /**
       * <code>string android_package = 7;</code>
       */
      @Override
      public String getAndroidPackage() {
        return instance.getAndroidPackage();
      }
      /**
       * <code>string android_package = 7;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getAndroidPackageBytes() {
        return instance.getAndroidPackageBytes();
      }
      /**
       * <code>string android_package = 7;</code>
       * @param value The androidPackage to set.
       */
      public Builder setAndroidPackage(
          String value) {
        copyOnWrite();
        instance.setAndroidPackage(value);
        return this;
      }
      /**
       * <code>string android_package = 7;</code>
       */
      public Builder clearAndroidPackage() {
        copyOnWrite();
        instance.clearAndroidPackage();
        return this;
      }
      /**
       * <code>string android_package = 7;</code>
       * @param value The bytes for androidPackage to set.
       */
      public Builder setAndroidPackageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAndroidPackageBytes(value);
        return this;
      }

      /**
       * <code>string ios_bundle = 10;</code>
       */
      @Override
      public boolean hasIosBundle() {
        return instance.hasIosBundle();
      }
      /**
       * <code>string ios_bundle = 10;</code>
       */
      @Override
      public String getIosBundle() {
        return instance.getIosBundle();
      }
      /**
       * <code>string ios_bundle = 10;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getIosBundleBytes() {
        return instance.getIosBundleBytes();
      }
      /**
       * <code>string ios_bundle = 10;</code>
       * @param value The iosBundle to set.
       */
      public Builder setIosBundle(
          String value) {
        copyOnWrite();
        instance.setIosBundle(value);
        return this;
      }
      /**
       * <code>string ios_bundle = 10;</code>
       */
      public Builder clearIosBundle() {
        copyOnWrite();
        instance.clearIosBundle();
        return this;
      }
      /**
       * <code>string ios_bundle = 10;</code>
       * @param value The bytes for iosBundle to set.
       */
      public Builder setIosBundleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIosBundleBytes(value);
        return this;
      }

      /**
       * <code>optional .com.google.experiments.phenotype.RegistrationInfo.RegistrationType registration_type = 8;</code>
       */
      @Override
      public boolean hasRegistrationType() {
        return instance.hasRegistrationType();
      }
      /**
       * <code>optional .com.google.experiments.phenotype.RegistrationInfo.RegistrationType registration_type = 8;</code>
       */
      @Override
      public RegistrationType getRegistrationType() {
        return instance.getRegistrationType();
      }
      /**
       * <code>optional .com.google.experiments.phenotype.RegistrationInfo.RegistrationType registration_type = 8;</code>
       * @param value The registrationType to set.
       */
      public Builder setRegistrationType(RegistrationType value) {
        copyOnWrite();
        instance.setRegistrationType(value);
        return this;
      }
      /**
       * <code>optional .com.google.experiments.phenotype.RegistrationInfo.RegistrationType registration_type = 8;</code>
       */
      public Builder clearRegistrationType() {
        copyOnWrite();
        instance.clearRegistrationType();
        return this;
      }

      /**
       * <code>optional .com.google.experiments.phenotype.RegistrationInfo.DeclarativeRegistrationSource registration_source = 9;</code>
       */
      @Override
      public boolean hasRegistrationSource() {
        return instance.hasRegistrationSource();
      }
      /**
       * <code>optional .com.google.experiments.phenotype.RegistrationInfo.DeclarativeRegistrationSource registration_source = 9;</code>
       */
      @Override
      public DeclarativeRegistrationSource getRegistrationSource() {
        return instance.getRegistrationSource();
      }
      /**
       * <code>optional .com.google.experiments.phenotype.RegistrationInfo.DeclarativeRegistrationSource registration_source = 9;</code>
       * @param value The registrationSource to set.
       */
      public Builder setRegistrationSource(DeclarativeRegistrationSource value) {
        copyOnWrite();
        instance.setRegistrationSource(value);
        return this;
      }
      /**
       * <code>optional .com.google.experiments.phenotype.RegistrationInfo.DeclarativeRegistrationSource registration_source = 9;</code>
       */
      public Builder clearRegistrationSource() {
        copyOnWrite();
        instance.clearRegistrationSource();
        return this;
      }

      /**
       * <code>optional bool delete_runtime_properties = 12;</code>
       */
      @Override
      public boolean hasDeleteRuntimeProperties() {
        return instance.hasDeleteRuntimeProperties();
      }
      /**
       * <code>optional bool delete_runtime_properties = 12;</code>
       */
      @Override
      public boolean getDeleteRuntimeProperties() {
        return instance.getDeleteRuntimeProperties();
      }
      /**
       * <code>optional bool delete_runtime_properties = 12;</code>
       * @param value The deleteRuntimeProperties to set.
       */
      public Builder setDeleteRuntimeProperties(boolean value) {
        copyOnWrite();
        instance.setDeleteRuntimeProperties(value);
        return this;
      }
      /**
       * <code>optional bool delete_runtime_properties = 12;</code>
       */
      public Builder clearDeleteRuntimeProperties() {
        copyOnWrite();
        instance.clearDeleteRuntimeProperties();
        return this;
      }

      /**
       * <code>optional int64 baseline_cl = 13;</code>
       */
      @Override
      public boolean hasBaselineCl() {
        return instance.hasBaselineCl();
      }
      /**
       * <code>optional int64 baseline_cl = 13;</code>
       */
      @Override
      public long getBaselineCl() {
        return instance.getBaselineCl();
      }
      /**
       * <code>optional int64 baseline_cl = 13;</code>
       * @param value The baselineCl to set.
       */
      public Builder setBaselineCl(long value) {
        copyOnWrite();
        instance.setBaselineCl(value);
        return this;
      }
      /**
       * <code>optional int64 baseline_cl = 13;</code>
       */
      public Builder clearBaselineCl() {
        copyOnWrite();
        instance.clearBaselineCl();
        return this;
      }

      /**
       * <code>optional bytes heterodyne_info = 14;</code>
       */
      @Override
      public boolean hasHeterodyneInfo() {
        return instance.hasHeterodyneInfo();
      }
      /**
       * <code>optional bytes heterodyne_info = 14;</code>
       */
      @Override
      public com.google.protobuf.ByteString getHeterodyneInfo() {
        return instance.getHeterodyneInfo();
      }
      /**
       * <code>optional bytes heterodyne_info = 14;</code>
       * @param value The heterodyneInfo to set.
       */
      public Builder setHeterodyneInfo(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHeterodyneInfo(value);
        return this;
      }
      /**
       * <code>optional bytes heterodyne_info = 14;</code>
       */
      public Builder clearHeterodyneInfo() {
        copyOnWrite();
        instance.clearHeterodyneInfo();
        return this;
      }

      /**
       * <code>optional AndroidBacking backing = 16;</code>
       */
      @Override
      public boolean hasBacking() {
        return instance.hasBacking();
      }
      /**
       * <code>optional AndroidBacking backing = 16;</code>
       */
      @Override
      public AndroidBacking getBacking() {
        return instance.getBacking();
      }
      /**
       * <code>optional AndroidBacking backing = 16;</code>
       * @param value The backing to set.
       */
      public Builder setBacking(AndroidBacking value) {
        copyOnWrite();
        instance.setBacking(value);
        return this;
      }
      /**
       * <code>optional AndroidBacking backing = 16;</code>
       */
      public Builder clearBacking() {
        copyOnWrite();
        instance.clearBacking();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.experiments.phenotype.RegistrationInfo)
    }
    /**
     * Protobuf enum {@code com.google.experiments.phenotype.RegistrationInfo.RegistrationType}
     */
    public enum RegistrationType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0),
      /**
       * <code>MANUAL = 1;</code>
       */
      MANUAL(1),
      /**
       * <code>DECLARATIVE = 2;</code>
       */
      DECLARATIVE(2),
      ;

      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>MANUAL = 1;</code>
       */
      public static final int MANUAL_VALUE = 1;
      /**
       * <code>DECLARATIVE = 2;</code>
       */
      public static final int DECLARATIVE_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      public static RegistrationType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return MANUAL;
          case 2: return DECLARATIVE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<RegistrationType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          RegistrationType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<RegistrationType>() {
              @Override
              public RegistrationType findValueByNumber(int number) {
                return RegistrationType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return RegistrationTypeVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class RegistrationTypeVerifier implements
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RegistrationTypeVerifier();
                  @Override
                  public boolean isInRange(int number) {
                    return RegistrationType.forNumber(number) != null;
                  }
                };

      private final int value;

      private RegistrationType(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.google.experiments.phenotype.RegistrationInfo.RegistrationType)
    }

    /**
     * Protobuf enum {@code com.google.experiments.phenotype.RegistrationInfo.DeclarativeRegistrationSource}
     */
    public enum DeclarativeRegistrationSource
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>APPLICATION_METADATA = 0;</code>
       */
      APPLICATION_METADATA(0),
      /**
       * <code>SERVICE_METADATA = 1;</code>
       */
      SERVICE_METADATA(1),
      /**
       * <code>REGISTRATION_INFO_APPLICATION_METADATA = 2;</code>
       */
      REGISTRATION_INFO_APPLICATION_METADATA(2),
      /**
       * <code>REGISTRATION_INFO_SERVICE_METADATA = 3;</code>
       */
      REGISTRATION_INFO_SERVICE_METADATA(3),
      ;

      /**
       * <code>APPLICATION_METADATA = 0;</code>
       */
      public static final int APPLICATION_METADATA_VALUE = 0;
      /**
       * <code>SERVICE_METADATA = 1;</code>
       */
      public static final int SERVICE_METADATA_VALUE = 1;
      /**
       * <code>REGISTRATION_INFO_APPLICATION_METADATA = 2;</code>
       */
      public static final int REGISTRATION_INFO_APPLICATION_METADATA_VALUE = 2;
      /**
       * <code>REGISTRATION_INFO_SERVICE_METADATA = 3;</code>
       */
      public static final int REGISTRATION_INFO_SERVICE_METADATA_VALUE = 3;


      @Override
      public final int getNumber() {
        return value;
      }

      public static DeclarativeRegistrationSource forNumber(int value) {
        switch (value) {
          case 0: return APPLICATION_METADATA;
          case 1: return SERVICE_METADATA;
          case 2: return REGISTRATION_INFO_APPLICATION_METADATA;
          case 3: return REGISTRATION_INFO_SERVICE_METADATA;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<DeclarativeRegistrationSource>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          DeclarativeRegistrationSource> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<DeclarativeRegistrationSource>() {
              @Override
              public DeclarativeRegistrationSource findValueByNumber(int number) {
                return DeclarativeRegistrationSource.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return DeclarativeRegistrationSourceVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class DeclarativeRegistrationSourceVerifier implements
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DeclarativeRegistrationSourceVerifier();
                  @Override
                  public boolean isInRange(int number) {
                    return DeclarativeRegistrationSource.forNumber(number) != null;
                  }
                };

      private final int value;

      private DeclarativeRegistrationSource(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.google.experiments.phenotype.RegistrationInfo.DeclarativeRegistrationSource)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RegistrationInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "packageVersion_",
              "packageVersionCase_",
              "applicationInfo_",
              "applicationInfoCase_",
              "bitField0_",
              "configPackage_",
              "logSourceName_",
              "experimentId_",
              "params_",
              "weak_",
              "registrationType_",
              RegistrationType.internalGetVerifier(),
              "registrationSource_",
              DeclarativeRegistrationSource.internalGetVerifier(),
              "autoSubpackage_",
              "deleteRuntimeProperties_",
              "baselineCl_",
              "heterodyneInfo_",
              "backing_",
              AndroidBacking.internalGetVerifier(),
            };
            String info =
                "\u0001\u0010\u0002\u0001\u0001\u0010\u0010\u0000\u0002\u0000\u0001\u1008\u0000"
                    + "\u00027\u0000\u0003\u001a\u0004'\u0005\u100a\u0002\u0006\u1007\u0003\u0007;"
                    + "\u0001\b\u180c\u0004\t\u180c\u0005\n;\u0001\u000b\u1007\u0001\f\u1007\u0006"
                    + "\r\u100e\u0007\u000e\u100a\b\u000f5\u0000\u0010\u180c\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RegistrationInfo> parser = PARSER;
          if (parser == null) {
            synchronized (RegistrationInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RegistrationInfo>(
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


    // @@protoc_insertion_point(class_scope:com.google.experiments.phenotype.RegistrationInfo)
    private static final RegistrationInfo DEFAULT_INSTANCE;
    static {
      RegistrationInfo defaultInstance = new RegistrationInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RegistrationInfo.class, defaultInstance);
    }

    public static RegistrationInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RegistrationInfo> PARSER;

    public static com.google.protobuf.Parser<RegistrationInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RegistrationInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.experiments.phenotype.RegistrationInfo)
      MessageLiteOrBuilder {

    /**
     * <code>optional string config_package = 1;</code>
     */
    boolean hasConfigPackage();
    /**
     * <code>optional string config_package = 1;</code>
     */
    String getConfigPackage();
    /**
     * <code>optional string config_package = 1;</code>
     */
    ByteString
        getConfigPackageBytes();

    /**
     * <code>optional int32 version = 2;</code>
     */
    boolean hasVersion();
    /**
     * <code>optional int32 version = 2;</code>
     */
    int getVersion();

    /**
     * <code>optional int64 ios_version = 15;</code>
     */
    boolean hasIosVersion();
    /**
     * <code>optional int64 ios_version = 15;</code>
     */
    long getIosVersion();

    /**
     * <code>optional bool auto_subpackage = 11;</code>
     */
    boolean hasAutoSubpackage();
    /**
     * <code>optional bool auto_subpackage = 11;</code>
     */
    boolean getAutoSubpackage();

    /**
     * <code>repeated string log_source_name = 3;</code>
     * @return A list containing the logSourceName.
     */
    List<String>
        getLogSourceNameList();
    /**
     * <code>repeated string log_source_name = 3;</code>
     * @return The count of logSourceName.
     */
    int getLogSourceNameCount();
    /**
     * <code>repeated string log_source_name = 3;</code>
     * @param index The index of the element to return.
     * @return The logSourceName at the given index.
     */
    String getLogSourceName(int index);
    /**
     * <code>repeated string log_source_name = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the logSourceName at the given index.
     */
    ByteString
        getLogSourceNameBytes(int index);

    /**
     * <code>repeated int32 experiment_id = 4;</code>
     * @return A list containing the experimentId.
     */
    List<Integer> getExperimentIdList();
    /**
     * <code>repeated int32 experiment_id = 4;</code>
     * @return The count of experimentId.
     */
    int getExperimentIdCount();
    /**
     * <code>repeated int32 experiment_id = 4;</code>
     * @param index The index of the element to return.
     * @return The experimentId at the given index.
     */
    int getExperimentId(int index);

    /**
     * <code>optional bytes params = 5;</code>
     */
    boolean hasParams();
    /**
     * <code>optional bytes params = 5;</code>
     */
    ByteString getParams();

    /**
     * <code>optional bool weak = 6;</code>
     */
    boolean hasWeak();
    /**
     * <code>optional bool weak = 6;</code>
     */
    boolean getWeak();

    /**
     * <code>string android_package = 7;</code>
     */
    boolean hasAndroidPackage();
    /**
     * <code>string android_package = 7;</code>
     */
    String getAndroidPackage();
    /**
     * <code>string android_package = 7;</code>
     */
    ByteString
        getAndroidPackageBytes();

    /**
     * <code>string ios_bundle = 10;</code>
     */
    boolean hasIosBundle();
    /**
     * <code>string ios_bundle = 10;</code>
     */
    String getIosBundle();
    /**
     * <code>string ios_bundle = 10;</code>
     */
    ByteString
        getIosBundleBytes();

    /**
     * <code>optional .com.google.experiments.phenotype.RegistrationInfo.RegistrationType registration_type = 8;</code>
     */
    boolean hasRegistrationType();
    /**
     * <code>optional .com.google.experiments.phenotype.RegistrationInfo.RegistrationType registration_type = 8;</code>
     */
    RegistrationInfo.RegistrationType getRegistrationType();

    /**
     * <code>optional .com.google.experiments.phenotype.RegistrationInfo.DeclarativeRegistrationSource registration_source = 9;</code>
     */
    boolean hasRegistrationSource();
    /**
     * <code>optional .com.google.experiments.phenotype.RegistrationInfo.DeclarativeRegistrationSource registration_source = 9;</code>
     */
    RegistrationInfo.DeclarativeRegistrationSource getRegistrationSource();

    /**
     * <code>optional bool delete_runtime_properties = 12;</code>
     */
    boolean hasDeleteRuntimeProperties();
    /**
     * <code>optional bool delete_runtime_properties = 12;</code>
     */
    boolean getDeleteRuntimeProperties();

    /**
     * <code>optional int64 baseline_cl = 13;</code>
     */
    boolean hasBaselineCl();
    /**
     * <code>optional int64 baseline_cl = 13;</code>
     */
    long getBaselineCl();

    /**
     * <code>optional bytes heterodyne_info = 14;</code>
     */
    boolean hasHeterodyneInfo();
    /**
     * <code>optional bytes heterodyne_info = 14;</code>
     */
    ByteString getHeterodyneInfo();

    /**
     * <code>optional AndroidBacking backing = 16;</code>
     */
    boolean hasBacking();
    /**
     * <code>optional AndroidBacking backing = 16;</code>
     */
    AndroidBacking getBacking();

  public RegistrationInfoProto.RegistrationInfo.PackageVersionCase getPackageVersionCase();

  public RegistrationInfoProto.RegistrationInfo.ApplicationInfoCase getApplicationInfoCase();
  }

  public static final class PhenotypeRastaInfo extends
      GeneratedMessageLite<
          PhenotypeRastaInfo, PhenotypeRastaInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.experiments.phenotype.PhenotypeRastaInfo)
      PhenotypeRastaInfoOrBuilder {
    private PhenotypeRastaInfo() {
    }
    /**
     * Protobuf enum {@code
     * com.google.experiments.phenotype.PhenotypeRastaInfo.PhenotypeRastaPackages}
     */
    public enum PhenotypeRastaPackages
        implements com.google.protobuf.Internal.EnumLite {
      UNSET(0),
      COM_GOOGLE_ANDROID_APPS_INTERNAL_MOBDOG(1),
      COM_GOOGLE_ANDROID_APPS_MESSAGING_AUTO(2),
      ;

      public static final int UNSET_VALUE = 0;
      public static final int COM_GOOGLE_ANDROID_APPS_INTERNAL_MOBDOG_VALUE = 1;
      public static final int COM_GOOGLE_ANDROID_APPS_MESSAGING_AUTO_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      public static PhenotypeRastaPackages forNumber(int value) {
        switch (value) {
          case 0: return UNSET;
          case 1: return COM_GOOGLE_ANDROID_APPS_INTERNAL_MOBDOG;
          case 2: return COM_GOOGLE_ANDROID_APPS_MESSAGING_AUTO;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<PhenotypeRastaPackages>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          PhenotypeRastaPackages> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PhenotypeRastaPackages>() {
              @Override
              public PhenotypeRastaPackages findValueByNumber(int number) {
                return PhenotypeRastaPackages.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return PhenotypeRastaPackagesVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class PhenotypeRastaPackagesVerifier implements
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PhenotypeRastaPackagesVerifier();
                  @Override
                  public boolean isInRange(int number) {
                    return PhenotypeRastaPackages.forNumber(number) != null;
                  }
                };

      private final int value;

      private PhenotypeRastaPackages(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.google.experiments.phenotype.PhenotypeRastaInfo.PhenotypeRastaPackages)
    }

    public static PhenotypeRastaInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PhenotypeRastaInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PhenotypeRastaInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

  public static PhenotypeRastaInfo parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PhenotypeRastaInfo parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

    public static PhenotypeRastaInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PhenotypeRastaInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PhenotypeRastaInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PhenotypeRastaInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PhenotypeRastaInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PhenotypeRastaInfo parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PhenotypeRastaInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PhenotypeRastaInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.experiments.phenotype.PhenotypeRastaInfo}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PhenotypeRastaInfo, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:com.google.experiments.phenotype.PhenotypeRastaInfo)
        PhenotypeRastaInfoOrBuilder {
      // Construct using PhenotypeRastaInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // @@protoc_insertion_point(builder_scope:com.google.experiments.phenotype.PhenotypeRastaInfo)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PhenotypeRastaInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            String info =
                "\u0001\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PhenotypeRastaInfo> parser = PARSER;
          if (parser == null) {
            synchronized (PhenotypeRastaInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PhenotypeRastaInfo>(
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


    // @@protoc_insertion_point(class_scope:com.google.experiments.phenotype.PhenotypeRastaInfo)
    private static final PhenotypeRastaInfo DEFAULT_INSTANCE;
    static {
      PhenotypeRastaInfo defaultInstance = new PhenotypeRastaInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PhenotypeRastaInfo.class, defaultInstance);
    }

    public static PhenotypeRastaInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PhenotypeRastaInfo> PARSER;

    public static com.google.protobuf.Parser<PhenotypeRastaInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PhenotypeRastaInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.experiments.phenotype.PhenotypeRastaInfo)
      MessageLiteOrBuilder {

  }

  // @@protoc_insertion_point(outer_class_scope)
}
