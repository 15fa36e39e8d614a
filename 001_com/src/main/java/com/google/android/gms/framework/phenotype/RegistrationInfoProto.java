package com.google.android.gms.framework.phenotype;

import com.google.protobuf.GeneratedMessageLite;

public final class RegistrationInfoProto {

  private RegistrationInfoProto() {

  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class RegistrationInfos extends
      com.google.protobuf.GeneratedMessageLite<
          RegistrationInfos, RegistrationInfos.Builder> implements
      RegistrationInfosOrBuilder {
    private RegistrationInfos() {
      infos_ = emptyProtobufList();
    }

    public static final int INFOS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<RegistrationInfoProto.RegistrationInfo> infos_;
    public java.util.List<RegistrationInfoProto.RegistrationInfo> getInfosList() {
      return infos_;
    }
    public java.util.List<? extends RegistrationInfoProto.RegistrationInfoOrBuilder> 
        getInfosOrBuilderList() {
      return infos_;
    }
    public int getInfosCount() {
      return infos_.size();
    }
    public RegistrationInfoProto.RegistrationInfo getInfos(int index) {
      return infos_.get(index);
    }
    public RegistrationInfoProto.RegistrationInfoOrBuilder getInfosOrBuilder(
        int index) {
      return infos_.get(index);
    }
    private void ensureInfosIsMutable() {
      if (!infos_.isModifiable()) {
        infos_ = 
            com.google.protobuf.GeneratedMessageLite.mutableCopy(infos_);
      }
    }

    private void setInfos(
        int index, RegistrationInfoProto.RegistrationInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureInfosIsMutable();
      infos_.set(index, value);
    }
private void addInfos(RegistrationInfoProto.RegistrationInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureInfosIsMutable();
      infos_.add(value);
    }
private void addInfos(
        int index, RegistrationInfoProto.RegistrationInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureInfosIsMutable();
      infos_.add(index, value);
    }
private void addAllInfos(
        java.lang.Iterable<? extends RegistrationInfoProto.RegistrationInfo> values) {
      ensureInfosIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, infos_);
    }
private void clearInfos() {
      infos_ = emptyProtobufList();
    }
private void removeInfos(int index) {
      ensureInfosIsMutable();
      infos_.remove(index);
    }

    public static RegistrationInfoProto.RegistrationInfos parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RegistrationInfoProto.RegistrationInfos parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegistrationInfoProto.RegistrationInfos parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RegistrationInfoProto.RegistrationInfos parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegistrationInfoProto.RegistrationInfos parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RegistrationInfoProto.RegistrationInfos parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegistrationInfoProto.RegistrationInfos parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RegistrationInfoProto.RegistrationInfos parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RegistrationInfoProto.RegistrationInfos parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RegistrationInfoProto.RegistrationInfos parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RegistrationInfoProto.RegistrationInfos parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RegistrationInfoProto.RegistrationInfos parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RegistrationInfoProto.RegistrationInfos prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RegistrationInfoProto.RegistrationInfos, Builder> implements
        RegistrationInfoProto.RegistrationInfosOrBuilder {
      // Construct using com.google.android.gms.framework.phenotype.RegistrationInfoProto.RegistrationInfos.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public java.util.List<RegistrationInfoProto.RegistrationInfo> getInfosList() {
        return java.util.Collections.unmodifiableList(
            instance.getInfosList());
      }
      public int getInfosCount() {
        return instance.getInfosCount();
      }
      public RegistrationInfoProto.RegistrationInfo getInfos(int index) {
        return instance.getInfos(index);
      }
      public Builder setInfos(
          int index, RegistrationInfoProto.RegistrationInfo value) {
        copyOnWrite();
        instance.setInfos(index, value);
        return this;
      }
      public Builder setInfos(
          int index, RegistrationInfoProto.RegistrationInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setInfos(index,
            builderForValue.build());
        return this;
      }
      public Builder addInfos(RegistrationInfoProto.RegistrationInfo value) {
        copyOnWrite();
        instance.addInfos(value);
        return this;
      }
      public Builder addInfos(
          int index, RegistrationInfoProto.RegistrationInfo value) {
        copyOnWrite();
        instance.addInfos(index, value);
        return this;
      }
      public Builder addInfos(
          RegistrationInfoProto.RegistrationInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addInfos(builderForValue.build());
        return this;
      }
      public Builder addInfos(
          int index, RegistrationInfoProto.RegistrationInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addInfos(index, builderForValue.build());
        return this;
      }
      public Builder addAllInfos(
          java.lang.Iterable<? extends RegistrationInfoProto.RegistrationInfo> values) {
        copyOnWrite();
        instance.addAllInfos(values);
        return this;
      }
      public Builder clearInfos() {
        copyOnWrite();
        instance.clearInfos();
        return this;
      }
      public Builder removeInfos(int index) {
        copyOnWrite();
        instance.removeInfos(index);
        return this;
      }

    }
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RegistrationInfoProto.RegistrationInfos();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "infos_",
              RegistrationInfoProto.RegistrationInfo.class,
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RegistrationInfoProto.RegistrationInfos> parser = PARSER;
          if (parser == null) {
            synchronized (RegistrationInfoProto.RegistrationInfos.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RegistrationInfoProto.RegistrationInfos>(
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


    private static final RegistrationInfoProto.RegistrationInfos DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RegistrationInfos();
      GeneratedMessageLite.registerDefaultInstance(
        RegistrationInfos.class, DEFAULT_INSTANCE);
    }

    public static RegistrationInfoProto.RegistrationInfos getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RegistrationInfoProto.RegistrationInfos> PARSER;

    public static com.google.protobuf.Parser<RegistrationInfoProto.RegistrationInfos> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RegistrationInfosOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<RegistrationInfoProto.RegistrationInfo> 
        getInfosList();
RegistrationInfoProto.RegistrationInfo getInfos(int index);
    int getInfosCount();
  }
  public static final class RegistrationInfo extends
      com.google.protobuf.GeneratedMessageLite<
          RegistrationInfo, RegistrationInfo.Builder> implements
      RegistrationInfoOrBuilder {
    private RegistrationInfo() {
      configPackage_ = "";
      logSourceName_ = emptyProtobufList();
      experimentId_ = emptyIntList();
      params_ = com.google.protobuf.ByteString.EMPTY;
      heterodyneInfo_ = com.google.protobuf.ByteString.EMPTY;
    }
    public enum NotificationStyle
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>DEFAULT_GLOBAL_BROADCAST = 0;</code>
       */
      DEFAULT_GLOBAL_BROADCAST(0),
      /**
       * <code>TARGETED_OPERATION = 1;</code>
       */
      TARGETED_OPERATION(1),
      /**
       * <code>NONE = 2;</code>
       */
      NONE(2),
      ;

      /**
       * <code>DEFAULT_GLOBAL_BROADCAST = 0;</code>
       */
      public static final int DEFAULT_GLOBAL_BROADCAST_VALUE = 0;
      /**
       * <code>TARGETED_OPERATION = 1;</code>
       */
      public static final int TARGETED_OPERATION_VALUE = 1;
      /**
       * <code>NONE = 2;</code>
       */
      public static final int NONE_VALUE = 2;


      public final int getNumber() {
        return value;
      }

      public static NotificationStyle forNumber(int value) {
        switch (value) {
          case 0: return DEFAULT_GLOBAL_BROADCAST;
          case 1: return TARGETED_OPERATION;
          case 2: return NONE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<NotificationStyle>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          NotificationStyle> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<NotificationStyle>() {
              public NotificationStyle findValueByNumber(int number) {
                return NotificationStyle.forNumber(number);
              }
            };


      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return NotificationStyleVerifier.INSTANCE;
      }

      private static final class NotificationStyleVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new NotificationStyleVerifier();
              public boolean isInRange(int number) {
                return NotificationStyle.forNumber(number) != null;
              }
            };


      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        result.append(" name=").append(name());
        result.append('>');
        return result.toString();
      }

      private final int value;

      private NotificationStyle(int value) {
        this.value = value;
      }

    }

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
              public RegistrationType findValueByNumber(int number) {
                return RegistrationType.forNumber(number);
              }
            };


      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return RegistrationTypeVerifier.INSTANCE;
      }

      private static final class RegistrationTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RegistrationTypeVerifier();
              public boolean isInRange(int number) {
                return RegistrationType.forNumber(number) != null;
              }
            };


      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        result.append(" name=").append(name());
        result.append('>');
        return result.toString();
      }

      private final int value;

      private RegistrationType(int value) {
        this.value = value;
      }

    }

    private int bitField0_;
    /**
     * <code>optional string config_package = 1;</code>
     */
    public static final int CONFIG_PACKAGE_FIELD_NUMBER = 1;
    private java.lang.String configPackage_;
    /**
     * <code>optional string config_package = 1;</code>
     */
    @java.lang.Override
    public boolean hasConfigPackage() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string config_package = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getConfigPackage() {
      return configPackage_;
    }
    /**
     * <code>optional string config_package = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getConfigPackageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(configPackage_);
    }
    /**
     * <code>optional string config_package = 1;</code>
     */
    private void setConfigPackage(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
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
     */
    private void setConfigPackageBytes(
        com.google.protobuf.ByteString value) {
      configPackage_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    /**
     * <code>repeated string log_source_name = 3;</code>
     */
    public static final int LOG_SOURCE_NAME_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> logSourceName_;
    /**
     * <code>repeated string log_source_name = 3;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getLogSourceNameList() {
      return logSourceName_;
    }
    /**
     * <code>repeated string log_source_name = 3;</code>
     */
    @java.lang.Override
    public int getLogSourceNameCount() {
      return logSourceName_.size();
    }
    /**
     * <code>repeated string log_source_name = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getLogSourceName(int index) {
      return logSourceName_.get(index);
    }
    /**
     * <code>repeated string log_source_name = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLogSourceNameBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          logSourceName_.get(index));
    }
    /**
     * <code>repeated string log_source_name = 3;</code>
     */
    private void ensureLogSourceNameIsMutable() {
      if (!logSourceName_.isModifiable()) {
        logSourceName_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(logSourceName_);
       }
      }
    /**
     * <code>repeated string log_source_name = 3;</code>
     */
    private void setLogSourceName(
        int index, java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLogSourceNameIsMutable();
      logSourceName_.set(index, value);
    }
    /**
     * <code>repeated string log_source_name = 3;</code>
     */
private void addLogSourceName(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLogSourceNameIsMutable();
      logSourceName_.add(value);
    }
    /**
     * <code>repeated string log_source_name = 3;</code>
     */
private void addAllLogSourceName(
        java.lang.Iterable<java.lang.String> values) {
      ensureLogSourceNameIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, logSourceName_);
    }
    /**
     * <code>repeated string log_source_name = 3;</code>
     */
private void clearLogSourceName() {
      logSourceName_ = emptyProtobufList();
    }
    /**
     * <code>repeated string log_source_name = 3;</code>
     */
private void addLogSourceNameBytes(
        com.google.protobuf.ByteString value) {
      ensureLogSourceNameIsMutable();
      logSourceName_.add(value.toStringUtf8());
    }

    public static final int AUTO_SUBPACKAGE_FIELD_NUMBER = 11;
    private boolean autoSubpackage_;
    /**
     * <code>optional bool auto_subpackage = 11;</code>
     */
    @java.lang.Override
    public boolean hasAutoSubpackage() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool auto_subpackage = 11;</code>
     */
    @java.lang.Override
    public boolean getAutoSubpackage() {
      return autoSubpackage_;
    }
    /**
     * <code>optional bool auto_subpackage = 11;</code>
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

    public static final int EXPERIMENT_ID_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.IntList experimentId_;
    /**
     * <code>repeated int32 experiment_id = 4 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.List<java.lang.Integer>
        getExperimentIdList() {
      return experimentId_;
    }
    /**
     * <code>repeated int32 experiment_id = 4 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public int getExperimentIdCount() {
      return experimentId_.size();
    }
    /**
     * <code>repeated int32 experiment_id = 4 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public int getExperimentId(int index) {
      return experimentId_.getInt(index);
    }
    private void ensureExperimentIdIsMutable() {
      if (!experimentId_.isModifiable()) {
        experimentId_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(experimentId_);
       }
      }
    /**
     * <code>repeated int32 experiment_id = 4 [deprecated = true];</code>
     */
    private void setExperimentId(
        int index, int value) {
      ensureExperimentIdIsMutable();
      experimentId_.setInt(index, value);
    }
    /**
     * <code>repeated int32 experiment_id = 4 [deprecated = true];</code>
     */
private void addExperimentId(int value) {
      ensureExperimentIdIsMutable();
      experimentId_.addInt(value);
    }
    /**
     * <code>repeated int32 experiment_id = 4 [deprecated = true];</code>
     */
private void addAllExperimentId(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureExperimentIdIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, experimentId_);
    }
    /**
     * <code>repeated int32 experiment_id = 4 [deprecated = true];</code>
     */
private void clearExperimentId() {
      experimentId_ = emptyIntList();
    }

    public static final int PARAMS_FIELD_NUMBER = 5;
    private com.google.protobuf.ByteString params_;
    /**
     * <code>optional bytes params = 5;</code>
     */
    @java.lang.Override
    public boolean hasParams() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bytes params = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getParams() {
      return params_;
    }
    /**
     * <code>optional bytes params = 5;</code>
     */
    private void setParams(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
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
     * <code>optional bool weak = 6 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasWeak() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool weak = 6 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getWeak() {
      return weak_;
    }
    /**
     * <code>optional bool weak = 6 [deprecated = true];</code>
     */
    private void setWeak(boolean value) {
      bitField0_ |= 0x00000008;
      weak_ = value;
    }
    /**
     * <code>optional bool weak = 6 [deprecated = true];</code>
     */
    private void clearWeak() {
      bitField0_ = (bitField0_ & ~0x00000008);
      weak_ = false;
    }

    public static final int OPT_OUT_REGISTER_FIELD_NUMBER = 8;
    private boolean optOutRegister_;
    /**
     * <code>optional bool opt_out_register = 8;</code>
     */
    @java.lang.Override
    public boolean hasOptOutRegister() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool opt_out_register = 8;</code>
     */
    @java.lang.Override
    public boolean getOptOutRegister() {
      return optOutRegister_;
    }
    /**
     * <code>optional bool opt_out_register = 8;</code>
     */
    private void setOptOutRegister(boolean value) {
      bitField0_ |= 0x00000010;
      optOutRegister_ = value;
    }
    /**
     * <code>optional bool opt_out_register = 8;</code>
     */
    private void clearOptOutRegister() {
      bitField0_ = (bitField0_ & ~0x00000010);
      optOutRegister_ = false;
    }

    public static final int OPT_OUT_COMMIT_FIELD_NUMBER = 9;
    private boolean optOutCommit_;
    /**
     * <code>optional bool opt_out_commit = 9;</code>
     */
    @java.lang.Override
    public boolean hasOptOutCommit() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool opt_out_commit = 9;</code>
     */
    @java.lang.Override
    public boolean getOptOutCommit() {
      return optOutCommit_;
    }
    /**
     * <code>optional bool opt_out_commit = 9;</code>
     */
    private void setOptOutCommit(boolean value) {
      bitField0_ |= 0x00000020;
      optOutCommit_ = value;
    }
    /**
     * <code>optional bool opt_out_commit = 9;</code>
     */
    private void clearOptOutCommit() {
      bitField0_ = (bitField0_ & ~0x00000020);
      optOutCommit_ = false;
    }

    public static final int NOTIFICATION_STYLE_FIELD_NUMBER = 12;
    private int notificationStyle_;
    @java.lang.Override
    public boolean hasNotificationStyle() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public RegistrationInfoProto.RegistrationInfo.NotificationStyle getNotificationStyle() {
      RegistrationInfoProto.RegistrationInfo.NotificationStyle result = RegistrationInfoProto.RegistrationInfo.NotificationStyle.forNumber(notificationStyle_);
      return result == null ? RegistrationInfoProto.RegistrationInfo.NotificationStyle.DEFAULT_GLOBAL_BROADCAST : result;
    }
    private void setNotificationStyle(RegistrationInfoProto.RegistrationInfo.NotificationStyle value) {
      notificationStyle_ = value.getNumber();
      bitField0_ |= 0x00000040;
    }
    private void clearNotificationStyle() {
      bitField0_ = (bitField0_ & ~0x00000040);
      notificationStyle_ = 0;
    }

    public static final int HETERODYNE_INFO_FIELD_NUMBER = 13;
    private com.google.protobuf.ByteString heterodyneInfo_;
    /**
     * <code>optional bytes heterodyne_info = 13;</code>
     */
    @java.lang.Override
    public boolean hasHeterodyneInfo() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bytes heterodyne_info = 13;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getHeterodyneInfo() {
      return heterodyneInfo_;
    }
    /**
     * <code>optional bytes heterodyne_info = 13;</code>
     */
    private void setHeterodyneInfo(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      heterodyneInfo_ = value;
    }
    /**
     * <code>optional bytes heterodyne_info = 13;</code>
     */
    private void clearHeterodyneInfo() {
      bitField0_ = (bitField0_ & ~0x00000080);
      heterodyneInfo_ = getDefaultInstance().getHeterodyneInfo();
    }

    public static final int BACKING_FIELD_NUMBER = 14;
    private int backing_;
    @java.lang.Override
    public boolean hasBacking() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public com.google.experiments.mobile.base.AndroidBacking getBacking() {
      com.google.experiments.mobile.base.AndroidBacking result = com.google.experiments.mobile.base.AndroidBacking.forNumber(backing_);
      return result == null ? com.google.experiments.mobile.base.AndroidBacking.UNKNOWN : result;
    }
    private void setBacking(com.google.experiments.mobile.base.AndroidBacking value) {
      backing_ = value.getNumber();
      bitField0_ |= 0x00000100;
    }
    private void clearBacking() {
      bitField0_ = (bitField0_ & ~0x00000100);
      backing_ = 0;
    }

    public static final int REGISTRATION_TYPE_FIELD_NUMBER = 15;
    private int registrationType_;
    @java.lang.Override
    public boolean hasRegistrationType() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public RegistrationInfoProto.RegistrationInfo.RegistrationType getRegistrationType() {
      RegistrationInfoProto.RegistrationInfo.RegistrationType result = RegistrationInfoProto.RegistrationInfo.RegistrationType.forNumber(registrationType_);
      return result == null ? RegistrationInfoProto.RegistrationInfo.RegistrationType.UNKNOWN : result;
    }
    private void setRegistrationType(RegistrationInfoProto.RegistrationInfo.RegistrationType value) {
      registrationType_ = value.getNumber();
      bitField0_ |= 0x00000200;
    }
    private void clearRegistrationType() {
      bitField0_ = (bitField0_ & ~0x00000200);
      registrationType_ = 0;
    }

    public static RegistrationInfoProto.RegistrationInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RegistrationInfoProto.RegistrationInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegistrationInfoProto.RegistrationInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RegistrationInfoProto.RegistrationInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegistrationInfoProto.RegistrationInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RegistrationInfoProto.RegistrationInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegistrationInfoProto.RegistrationInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RegistrationInfoProto.RegistrationInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RegistrationInfoProto.RegistrationInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RegistrationInfoProto.RegistrationInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RegistrationInfoProto.RegistrationInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RegistrationInfoProto.RegistrationInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RegistrationInfoProto.RegistrationInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RegistrationInfoProto.RegistrationInfo, Builder> implements
        RegistrationInfoProto.RegistrationInfoOrBuilder {
      // Construct using com.google.android.gms.framework.phenotype.RegistrationInfoProto.RegistrationInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string config_package = 1;</code>
       */
      @java.lang.Override
      public boolean hasConfigPackage() {
        return instance.hasConfigPackage();
      }
      /**
       * <code>optional string config_package = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getConfigPackage() {
        return instance.getConfigPackage();
      }
      /**
       * <code>optional string config_package = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getConfigPackageBytes() {
        return instance.getConfigPackageBytes();
      }
      /**
       * <code>optional string config_package = 1;</code>
       */
      public Builder setConfigPackage(
          java.lang.String value) {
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
       */
      public Builder setConfigPackageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setConfigPackageBytes(value);
        return this;
      }

      /**
       * <code>repeated string log_source_name = 3;</code>
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getLogSourceNameList() {
        return java.util.Collections.unmodifiableList(
            instance.getLogSourceNameList());
      }
      /**
       * <code>repeated string log_source_name = 3;</code>
       */
      @java.lang.Override
      public int getLogSourceNameCount() {
        return instance.getLogSourceNameCount();
      }
      /**
       * <code>repeated string log_source_name = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getLogSourceName(int index) {
        return instance.getLogSourceName(index);
      }
      /**
       * <code>repeated string log_source_name = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLogSourceNameBytes(int index) {
        return instance.getLogSourceNameBytes(index);
      }
      /**
       * <code>repeated string log_source_name = 3;</code>
       */
      public Builder setLogSourceName(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setLogSourceName(index, value);
        return this;
      }
      /**
       * <code>repeated string log_source_name = 3;</code>
       */
      public Builder addLogSourceName(
          java.lang.String value) {
        copyOnWrite();
        instance.addLogSourceName(value);
        return this;
      }
      /**
       * <code>repeated string log_source_name = 3;</code>
       */
      public Builder addAllLogSourceName(
          java.lang.Iterable<java.lang.String> values) {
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
       */
      public Builder addLogSourceNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addLogSourceNameBytes(value);
        return this;
      }

      /**
       * <code>optional bool auto_subpackage = 11;</code>
       */
      @java.lang.Override
      public boolean hasAutoSubpackage() {
        return instance.hasAutoSubpackage();
      }
      /**
       * <code>optional bool auto_subpackage = 11;</code>
       */
      @java.lang.Override
      public boolean getAutoSubpackage() {
        return instance.getAutoSubpackage();
      }
      /**
       * <code>optional bool auto_subpackage = 11;</code>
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
       * <code>repeated int32 experiment_id = 4 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated
      public java.util.List<java.lang.Integer>
          getExperimentIdList() {
        return java.util.Collections.unmodifiableList(
            instance.getExperimentIdList());
      }
      /**
       * <code>repeated int32 experiment_id = 4 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated
      public int getExperimentIdCount() {
        return instance.getExperimentIdCount();
      }
      /**
       * <code>repeated int32 experiment_id = 4 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated
      public int getExperimentId(int index) {
        return instance.getExperimentId(index);
      }
      /**
       * <code>repeated int32 experiment_id = 4 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setExperimentId(
          int index, int value) {
        copyOnWrite();
        instance.setExperimentId(index, value);
        return this;
      }
      /**
       * <code>repeated int32 experiment_id = 4 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder addExperimentId(int value) {
        copyOnWrite();
        instance.addExperimentId(value);
        return this;
      }
      /**
       * <code>repeated int32 experiment_id = 4 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder addAllExperimentId(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllExperimentId(values);
        return this;
      }
      /**
       * <code>repeated int32 experiment_id = 4 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearExperimentId() {
        copyOnWrite();
        instance.clearExperimentId();
        return this;
      }

      /**
       * <code>optional bytes params = 5;</code>
       */
      @java.lang.Override
      public boolean hasParams() {
        return instance.hasParams();
      }
      /**
       * <code>optional bytes params = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getParams() {
        return instance.getParams();
      }
      /**
       * <code>optional bytes params = 5;</code>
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
       * <code>optional bool weak = 6 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasWeak() {
        return instance.hasWeak();
      }
      /**
       * <code>optional bool weak = 6 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getWeak() {
        return instance.getWeak();
      }
      /**
       * <code>optional bool weak = 6 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setWeak(boolean value) {
        copyOnWrite();
        instance.setWeak(value);
        return this;
      }
      /**
       * <code>optional bool weak = 6 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearWeak() {
        copyOnWrite();
        instance.clearWeak();
        return this;
      }

      /**
       * <code>optional bool opt_out_register = 8;</code>
       */
      @java.lang.Override
      public boolean hasOptOutRegister() {
        return instance.hasOptOutRegister();
      }
      /**
       * <code>optional bool opt_out_register = 8;</code>
       */
      @java.lang.Override
      public boolean getOptOutRegister() {
        return instance.getOptOutRegister();
      }
      /**
       * <code>optional bool opt_out_register = 8;</code>
       */
      public Builder setOptOutRegister(boolean value) {
        copyOnWrite();
        instance.setOptOutRegister(value);
        return this;
      }
      /**
       * <code>optional bool opt_out_register = 8;</code>
       */
      public Builder clearOptOutRegister() {
        copyOnWrite();
        instance.clearOptOutRegister();
        return this;
      }

      /**
       * <code>optional bool opt_out_commit = 9;</code>
       */
      @java.lang.Override
      public boolean hasOptOutCommit() {
        return instance.hasOptOutCommit();
      }
      /**
       * <code>optional bool opt_out_commit = 9;</code>
       */
      @java.lang.Override
      public boolean getOptOutCommit() {
        return instance.getOptOutCommit();
      }
      /**
       * <code>optional bool opt_out_commit = 9;</code>
       */
      public Builder setOptOutCommit(boolean value) {
        copyOnWrite();
        instance.setOptOutCommit(value);
        return this;
      }
      /**
       * <code>optional bool opt_out_commit = 9;</code>
       */
      public Builder clearOptOutCommit() {
        copyOnWrite();
        instance.clearOptOutCommit();
        return this;
      }

      @java.lang.Override
      public boolean hasNotificationStyle() {
        return instance.hasNotificationStyle();
      }
      @java.lang.Override
      public RegistrationInfoProto.RegistrationInfo.NotificationStyle getNotificationStyle() {
        return instance.getNotificationStyle();
      }
      public Builder setNotificationStyle(RegistrationInfoProto.RegistrationInfo.NotificationStyle value) {
        copyOnWrite();
        instance.setNotificationStyle(value);
        return this;
      }
      public Builder clearNotificationStyle() {
        copyOnWrite();
        instance.clearNotificationStyle();
        return this;
      }

      /**
       * <code>optional bytes heterodyne_info = 13;</code>
       */
      @java.lang.Override
      public boolean hasHeterodyneInfo() {
        return instance.hasHeterodyneInfo();
      }
      /**
       * <code>optional bytes heterodyne_info = 13;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getHeterodyneInfo() {
        return instance.getHeterodyneInfo();
      }
      /**
       * <code>optional bytes heterodyne_info = 13;</code>
       */
      public Builder setHeterodyneInfo(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHeterodyneInfo(value);
        return this;
      }
      /**
       * <code>optional bytes heterodyne_info = 13;</code>
       */
      public Builder clearHeterodyneInfo() {
        copyOnWrite();
        instance.clearHeterodyneInfo();
        return this;
      }

      @java.lang.Override
      public boolean hasBacking() {
        return instance.hasBacking();
      }
      @java.lang.Override
      public com.google.experiments.mobile.base.AndroidBacking getBacking() {
        return instance.getBacking();
      }
      public Builder setBacking(com.google.experiments.mobile.base.AndroidBacking value) {
        copyOnWrite();
        instance.setBacking(value);
        return this;
      }
      public Builder clearBacking() {
        copyOnWrite();
        instance.clearBacking();
        return this;
      }

      @java.lang.Override
      public boolean hasRegistrationType() {
        return instance.hasRegistrationType();
      }
      @java.lang.Override
      public RegistrationInfoProto.RegistrationInfo.RegistrationType getRegistrationType() {
        return instance.getRegistrationType();
      }
      public Builder setRegistrationType(RegistrationInfoProto.RegistrationInfo.RegistrationType value) {
        copyOnWrite();
        instance.setRegistrationType(value);
        return this;
      }
      public Builder clearRegistrationType() {
        copyOnWrite();
        instance.clearRegistrationType();
        return this;
      }

    }
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RegistrationInfoProto.RegistrationInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "configPackage_",
              "logSourceName_",
              "experimentId_",
              "params_",
              "weak_",
              "optOutRegister_",
              "optOutCommit_",
              "autoSubpackage_",
              "notificationStyle_",
              com.google.android.gms.framework.phenotype.RegistrationInfoProto.RegistrationInfo.NotificationStyle.internalGetVerifier(),
              "heterodyneInfo_",
              "backing_",
              com.google.experiments.mobile.base.AndroidBacking.internalGetVerifier(),
              "registrationType_",
              com.google.android.gms.framework.phenotype.RegistrationInfoProto.RegistrationInfo.RegistrationType.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0001\u000c\u0000\u0001\u0001\u000f\f\u0000\u0002\u0000\u0001\u1008\u0000\u0003\u001a" +
                "\u0004\u0016\u0005\u100a\u0002\u0006\u1007\u0003\b\u1007\u0004\t\u1007\u0005\u000b" +
                "\u1007\u0001\f\u180c\u0006\r\u100a\u0007\u000e\u180c\b\u000f\u180c\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RegistrationInfoProto.RegistrationInfo> parser = PARSER;
          if (parser == null) {
            synchronized (RegistrationInfoProto.RegistrationInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RegistrationInfoProto.RegistrationInfo>(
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


    private static final RegistrationInfoProto.RegistrationInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RegistrationInfo();
      GeneratedMessageLite.registerDefaultInstance(
        RegistrationInfo.class, DEFAULT_INSTANCE);
    }

    public static RegistrationInfoProto.RegistrationInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RegistrationInfoProto.RegistrationInfo> PARSER;

    public static com.google.protobuf.Parser<RegistrationInfoProto.RegistrationInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RegistrationInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string config_package = 1;</code>
     */
    boolean hasConfigPackage();
    /**
     * <code>optional string config_package = 1;</code>
     */
    java.lang.String getConfigPackage();
    /**
     * <code>optional string config_package = 1;</code>
     */
    com.google.protobuf.ByteString
        getConfigPackageBytes();

    /**
     * <code>repeated string log_source_name = 3;</code>
     */
    java.util.List<java.lang.String>
        getLogSourceNameList();
    /**
     * <code>repeated string log_source_name = 3;</code>
     */
    int getLogSourceNameCount();
    /**
     * <code>repeated string log_source_name = 3;</code>
     */
    java.lang.String getLogSourceName(int index);
    /**
     * <code>repeated string log_source_name = 3;</code>
     */
    com.google.protobuf.ByteString
        getLogSourceNameBytes(int index);

    /**
     * <code>optional bool auto_subpackage = 11;</code>
     */
    boolean hasAutoSubpackage();
    /**
     * <code>optional bool auto_subpackage = 11;</code>
     */
    boolean getAutoSubpackage();

    /**
     * <code>repeated int32 experiment_id = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated java.util.List<java.lang.Integer> getExperimentIdList();
    /**
     * <code>repeated int32 experiment_id = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated int getExperimentIdCount();
    /**
     * <code>repeated int32 experiment_id = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated int getExperimentId(int index);

    /**
     * <code>optional bytes params = 5;</code>
     */
    boolean hasParams();
    /**
     * <code>optional bytes params = 5;</code>
     */
    com.google.protobuf.ByteString getParams();

    /**
     * <code>optional bool weak = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated boolean hasWeak();
    /**
     * <code>optional bool weak = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated boolean getWeak();

    /**
     * <code>optional bool opt_out_register = 8;</code>
     */
    boolean hasOptOutRegister();
    /**
     * <code>optional bool opt_out_register = 8;</code>
     */
    boolean getOptOutRegister();

    /**
     * <code>optional bool opt_out_commit = 9;</code>
     */
    boolean hasOptOutCommit();
    /**
     * <code>optional bool opt_out_commit = 9;</code>
     */
    boolean getOptOutCommit();

    boolean hasNotificationStyle();
    RegistrationInfoProto.RegistrationInfo.NotificationStyle getNotificationStyle();

    /**
     * <code>optional bytes heterodyne_info = 13;</code>
     */
    boolean hasHeterodyneInfo();
    /**
     * <code>optional bytes heterodyne_info = 13;</code>
     */
    com.google.protobuf.ByteString getHeterodyneInfo();

    boolean hasBacking();
    com.google.experiments.mobile.base.AndroidBacking getBacking();

    boolean hasRegistrationType();
    RegistrationInfoProto.RegistrationInfo.RegistrationType getRegistrationType();
  }

}
