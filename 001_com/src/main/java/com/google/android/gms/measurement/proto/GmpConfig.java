package com.google.android.gms.measurement.proto;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.Parser;
import java.util.List;
import com.google.protobuf.Internal;
import com.google.protobuf.AbstractMessageLite;
import java.util.Collections;

public final class GmpConfig {

  private GmpConfig() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite extension_registry) {
  }


  public static final class SgtmSetting extends GeneratedMessageLite<SgtmSetting, SgtmSetting.Builder>
      implements SgtmSettingOrBuilder {

    private SgtmSetting() {
    }

    private int bitField0_;

    public static final int SGTM_UPLOAD_URL_FIELD_NUMBER = 1;
    private String sgtmUploadUrl_ = "";

    @Override
    public boolean hasSgtmUploadUrl() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public String getSgtmUploadUrl() {
      return sgtmUploadUrl_;
    }

    @Override
    public ByteString getSgtmUploadUrlBytes() {
      return ByteString.copyFromUtf8(sgtmUploadUrl_);
    }

    private void setSgtmUploadUrl(String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      sgtmUploadUrl_ = value;
    }

    private void clearSgtmUploadUrl() {
      bitField0_ = (bitField0_ & ~0x00000001);
      sgtmUploadUrl_ = getDefaultInstance().getSgtmUploadUrl();
    }

    private void setSgtmUploadUrlBytes(ByteString value) {
      sgtmUploadUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }


    public static final int SGTM_SERVER_INFO_FIELD_NUMBER = 2;
    private String sgtmServerInfo_ = "";

    @Override
    public boolean hasSgtmServerInfo() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public String getSgtmServerInfo() {
      return sgtmServerInfo_;
    }

    @Override
    public ByteString getSgtmServerInfoBytes() {
      return ByteString.copyFromUtf8(sgtmServerInfo_);
    }

    private void setSgtmServerInfo(String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      sgtmServerInfo_ = value;
    }

    private void clearSgtmServerInfo() {
      bitField0_ = (bitField0_ & ~0x00000002);
      sgtmServerInfo_ = getDefaultInstance().getSgtmServerInfo();
    }

    private void setSgtmServerInfoBytes(ByteString value) {
      sgtmServerInfo_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }


    public static final int SGTM_ATT_UPLOAD_URL_FIELD_NUMBER = 3;
    private String sgtmAttUploadUrl_ = "";

    @Override
    public boolean hasSgtmAttUploadUrl() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public String getSgtmAttUploadUrl() {
      return sgtmAttUploadUrl_;
    }

    @Override
    public ByteString getSgtmAttUploadUrlBytes() {
      return ByteString.copyFromUtf8(sgtmAttUploadUrl_);
    }

    private void setSgtmAttUploadUrl(String value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      sgtmAttUploadUrl_ = value;
    }

    private void clearSgtmAttUploadUrl() {
      bitField0_ = (bitField0_ & ~0x00000004);
      sgtmAttUploadUrl_ = getDefaultInstance().getSgtmAttUploadUrl();
    }

    private void setSgtmAttUploadUrlBytes(ByteString value) {
      sgtmAttUploadUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }


    public static final int SGTM_ROLLOUT_PERCENTAGE_FIELD_NUMBER = 4;
    private int sgtmRolloutPercentage_;

    @Override
    public boolean hasSgtmRolloutPercentage() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public int getSgtmRolloutPercentage() {
      return sgtmRolloutPercentage_;
    }

    private void setSgtmRolloutPercentage(int value) {
      bitField0_ |= 0x00000008;
      sgtmRolloutPercentage_ = value;
    }

    private void clearSgtmRolloutPercentage() {
      bitField0_ = (bitField0_ & ~0x00000008);
      sgtmRolloutPercentage_ = 0;
    }


    public static SgtmSetting parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SgtmSetting parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SgtmSetting parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SgtmSetting parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SgtmSetting parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SgtmSetting parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SgtmSetting parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SgtmSetting parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SgtmSetting parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SgtmSetting parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SgtmSetting parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SgtmSetting parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SgtmSetting.Builder newBuilder() {
      return (SgtmSetting.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static SgtmSetting.Builder newBuilder(SgtmSetting prototype) {
      return (SgtmSetting.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SgtmSetting();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "sgtmUploadUrl_",
            "sgtmServerInfo_",
            "sgtmAttUploadUrl_",
            "sgtmRolloutPercentage_",
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000"
              + "\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004"
              + "\u1004\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SgtmSetting> parser = PARSER;
          if (parser == null) {
            synchronized (SgtmSetting.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SgtmSetting>(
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


    // @@protoc_insertion_point(class_scope:com.google.android.gms.measurement.proto.GmpConfig.SgtmSetting)
    private static final SgtmSetting DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized with the defaults.
      // There is no need to explicitly initialize the instance here.
      SgtmSetting defaultInstance = new SgtmSetting();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SgtmSetting.class, defaultInstance);
    }

    public static SgtmSetting getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SgtmSetting> PARSER;

    public static com.google.protobuf.Parser<SgtmSetting> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * The builder, used to create mutations to the message.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<SgtmSetting, Builder> implements
        SgtmSettingOrBuilder {
      // Construct using com.google.android.gms.measurement.proto.GmpConfig.SgtmSetting.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasSgtmUploadUrl() {
        return instance.hasSgtmUploadUrl();
      }

      @Override
      public String getSgtmUploadUrl() {
        return instance.getSgtmUploadUrl();
      }

      @Override
      public ByteString getSgtmUploadUrlBytes() {
        return instance.getSgtmUploadUrlBytes();
      }


      public Builder setSgtmUploadUrl(String value) {
          copyOnWrite();
        instance.setSgtmUploadUrl(value);
        return this;
      }


      public Builder clearSgtmUploadUrl() {
        copyOnWrite();
        instance.clearSgtmUploadUrl();
        return this;
      }


      public Builder setSgtmUploadUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSgtmUploadUrlBytes(value);
        return this;
      }

      @Override
      public boolean hasSgtmServerInfo() {
        return instance.hasSgtmServerInfo();
      }

      @Override
      public String getSgtmServerInfo() {
        return instance.getSgtmServerInfo();
      }

      @Override
      public ByteString getSgtmServerInfoBytes() {
        return instance.getSgtmServerInfoBytes();
      }


      public Builder setSgtmServerInfo(String value) {
          copyOnWrite();
        instance.setSgtmServerInfo(value);
        return this;
      }


      public Builder clearSgtmServerInfo() {
        copyOnWrite();
        instance.clearSgtmServerInfo();
        return this;
      }


      public Builder setSgtmServerInfoBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSgtmServerInfoBytes(value);
        return this;
      }

      @Override
      public boolean hasSgtmAttUploadUrl() {
        return instance.hasSgtmAttUploadUrl();
      }

      @Override
      public String getSgtmAttUploadUrl() {
        return instance.getSgtmAttUploadUrl();
      }

      @Override
      public ByteString getSgtmAttUploadUrlBytes() {
        return instance.getSgtmAttUploadUrlBytes();
      }


      public Builder setSgtmAttUploadUrl(String value) {
          copyOnWrite();
        instance.setSgtmAttUploadUrl(value);
        return this;
      }


      public Builder clearSgtmAttUploadUrl() {
        copyOnWrite();
        instance.clearSgtmAttUploadUrl();
        return this;
      }


      public Builder setSgtmAttUploadUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSgtmAttUploadUrlBytes(value);
        return this;
      }

      @Override
      public boolean hasSgtmRolloutPercentage() {
        return instance.hasSgtmRolloutPercentage();
      }

      @Override
      public int getSgtmRolloutPercentage() {
        return instance.getSgtmRolloutPercentage();
      }

      public Builder setSgtmRolloutPercentage(int value) {
        copyOnWrite();
        instance.setSgtmRolloutPercentage(value);
        return this;
      }


      public Builder clearSgtmRolloutPercentage() {
        copyOnWrite();
        instance.clearSgtmRolloutPercentage();
        return this;
      }
    }
  }

  public interface SgtmSettingOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.android.gms.measurement.proto.GmpConfig.SgtmSetting)
      MessageLiteOrBuilder {

    /**
     * optional string sgtm_upload_url = 1;
     * @return Whether the sgtmUploadUrl field is set.
     */
    boolean hasSgtmUploadUrl();
    /**
     * optional string sgtm_upload_url = 1;
     * @return The sgtmUploadUrl.
     */
    String getSgtmUploadUrl();
    /**
     * optional string sgtm_upload_url = 1;
     * @return The bytes for sgtmUploadUrl.
     */
    ByteString
        getSgtmUploadUrlBytes();

    /**
     * optional string sgtm_server_info = 2;
     * @return Whether the sgtmServerInfo field is set.
     */
    boolean hasSgtmServerInfo();
    /**
     * optional string sgtm_server_info = 2;
     * @return The sgtmServerInfo.
     */
    String getSgtmServerInfo();
    /**
     * optional string sgtm_server_info = 2;
     * @return The bytes for sgtmServerInfo.
     */
    ByteString
        getSgtmServerInfoBytes();

    /**
     * optional string sgtm_att_upload_url = 3;
     * @return Whether the sgtmAttUploadUrl field is set.
     */
    boolean hasSgtmAttUploadUrl();
    /**
     * optional string sgtm_att_upload_url = 3;
     * @return The sgtmAttUploadUrl.
     */
    String getSgtmAttUploadUrl();
    /**
     * optional string sgtm_att_upload_url = 3;
     * @return The bytes for sgtmAttUploadUrl.
     */
    ByteString
        getSgtmAttUploadUrlBytes();

    /**
     * optional int32 sgtm_rollout_percentage = 4;
     * @return Whether the sgtmRolloutPercentage field is set.
     */
    boolean hasSgtmRolloutPercentage();
    /**
     * optional int32 sgtm_rollout_percentage = 4;
     * @return The sgtmRolloutPercentage.
     */
    int getSgtmRolloutPercentage();
  }

  public interface ConsentConfigOrBuilder extends MessageLiteOrBuilder {

    List<ConsentConfig.ConsentDefaultEntry> getDefaultsList();

    ConsentConfig.ConsentDefaultEntry getDefaults(int index);

    int getDefaultsCount();

    List<ConsentConfig.ConsentDefaultEntry> getEnforcedDefaultsList();

    ConsentConfig.ConsentDefaultEntry getEnforcedDefaults(int index);

    int getEnforcedDefaultsCount();

    List<ConsentConfig.ConsentDelegationEntry> getDelegationsList();

    ConsentConfig.ConsentDelegationEntry getDelegations(int index);

    int getDelegationsCount();

    List<ConsentConfig.CorePlatformServiceEntry> getCorePlatformServicesList();

    ConsentConfig.CorePlatformServiceEntry getCorePlatformServices(int index);

    int getCorePlatformServicesCount();

    boolean hasIsDmaRegion();

    boolean getIsDmaRegion();
  }

  public  static final class ConsentConfig extends
      GeneratedMessageLite<
          ConsentConfig, ConsentConfig.Builder> implements
      ConsentConfigOrBuilder {
    private static volatile Parser<ConsentConfig> PARSER;
    private static final ConsentConfig DEFAULT_INSTANCE;

    public static ConsentConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConsentConfig parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ConsentConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConsentConfig parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConsentConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConsentConfig.Builder newBuilder() {
      return (ConsentConfig.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ConsentConfig.Builder newBuilder(ConsentConfig prototype) {
      return (ConsentConfig.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new ConsentConfig();
        case NEW_BUILDER:
          return new ConsentConfig.Builder();
        case BUILD_MESSAGE_INFO:
          {
            // Field names and encoded schema used by the lite runtime
            Object[] objects = {"bitField0_", "defaults_", ConsentDefaultEntry.class, "delegations_",
                ConsentDelegationEntry.class, "corePlatformServices_", CorePlatformServiceEntry.class,
                "isDmaRegion_", "enforcedDefaults_", ConsentDefaultEntry.class};
            String info = "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\u0004\0\u0001\u001b\u0002\u001b\u0003\u001b\u0004\u1007\0\u0005\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          {
            Parser<ConsentConfig> parser = PARSER;
            if (parser == null) {
              synchronized (ConsentConfig.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static ConsentConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<ConsentConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public interface ConsentDefaultEntryOrBuilder extends MessageLiteOrBuilder {

      boolean hasType();

      ConsentType getType();

      boolean hasStatus();

      ConsentStatus getStatus();
    }

    public  static final class ConsentDefaultEntry extends
        GeneratedMessageLite<
            ConsentDefaultEntry, ConsentDefaultEntry.Builder> implements
        ConsentDefaultEntryOrBuilder {
      private static volatile Parser<ConsentDefaultEntry> PARSER;
      public static final int STATUS_FIELD_NUMBER = 2;
      public static final int TYPE_FIELD_NUMBER = 1;
      private static final ConsentDefaultEntry DEFAULT_INSTANCE;
      private int bitField0_;
      private int status_;
      private int type_;

      static {
        ConsentDefaultEntry defaultInstance = new ConsentDefaultEntry();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ConsentDefaultEntry.class, DEFAULT_INSTANCE);
      }

      private ConsentDefaultEntry() {
        type_ = 0;
        status_ = 0;
      }

      @Override
      public boolean hasType() {
        return (bitField0_ & 1) != 0;
      }

      @Override
      public ConsentType getType() {
        ConsentType result = ConsentType.forNumber(type_);
        return result == null ? ConsentType.CONSENT_TYPE_UNSPECIFIED : result;
      }

      private void setType(ConsentType value) {
        type_ = value.getNumber();
        bitField0_ |= 1;
      }

      private void clearType() {
        bitField0_ &= ~1;
        type_ = 0;
      }

      @Override
      public boolean hasStatus() {
        return (bitField0_ & 2) != 0;
      }

      @Override
      public ConsentStatus getStatus() {
        ConsentStatus result = ConsentStatus.forNumber(status_);
        return result == null ? ConsentStatus.CONSENT_STATUS_UNSPECIFIED : result;
      }

      private void setStatus(ConsentStatus value) {
        status_ = value.getNumber();
        bitField0_ |= 2;
      }

      private void clearStatus() {
        bitField0_ &= ~2;
        status_ = 0;
      }

      public static ConsentDefaultEntry parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ConsentDefaultEntry parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ConsentDefaultEntry parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ConsentDefaultEntry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ConsentDefaultEntry parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ConsentDefaultEntry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ConsentDefaultEntry parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ConsentDefaultEntry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ConsentDefaultEntry parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ConsentDefaultEntry parseDelimitedFrom(InputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ConsentDefaultEntry parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ConsentDefaultEntry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ConsentDefaultEntry.Builder newBuilder() {
        return (ConsentDefaultEntry.Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static ConsentDefaultEntry.Builder newBuilder(ConsentDefaultEntry prototype) {
        return (ConsentDefaultEntry.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            return new ConsentDefaultEntry();
          case NEW_BUILDER:
            return new ConsentDefaultEntry.Builder();
          case BUILD_MESSAGE_INFO:
            {
              Object[] objects = {"bitField0_", "type_", ConsentType.internalGetVerifier(), "status_",
                  ConsentStatus.internalGetVerifier()};
              String info = "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u180c\0\u0002\u180c\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
          case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
          case GET_PARSER:
            {
              Parser<ConsentDefaultEntry> parser = PARSER;
              if (parser == null) {
                synchronized (ConsentDefaultEntry.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
            }
          case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
          case SET_MEMOIZED_IS_INITIALIZED:
            return null;
          default:
            throw new UnsupportedOperationException();
        }
      }

      public static ConsentDefaultEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<ConsentDefaultEntry> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            ConsentDefaultEntry, Builder> implements
          ConsentDefaultEntryOrBuilder {
        // Construct using com.google.android.gms.measurement.proto.GmpConfig.ConsentConfig.ConsentDefaultEntry.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasType() {
          return instance.hasType();
        }

        @Override
        public ConsentType getType() {
          return instance.getType();
        }

        public Builder setType(ConsentType value) {
          copyOnWrite();
          instance.setType(value);
          return this;
        }

        public Builder clearType() {
          copyOnWrite();
          instance.clearType();
          return this;
        }

        @Override
        public boolean hasStatus() {
          return instance.hasStatus();
        }

        @Override
        public ConsentStatus getStatus() {
          return instance.getStatus();
        }

        public Builder setStatus(ConsentStatus value) {
          copyOnWrite();
          instance.setStatus(value);
          return this;
        }

        public Builder clearStatus() {
          copyOnWrite();
          instance.clearStatus();
          return this;
        }
      }
    }
    public interface CorePlatformServiceEntryOrBuilder extends MessageLiteOrBuilder {

      boolean hasCode();

      String getCode();

      ByteString
          getCodeBytes();

      boolean hasName();

      String getName();

      ByteString
          getNameBytes();
    }

    public  static final class CorePlatformServiceEntry extends
        GeneratedMessageLite<
            CorePlatformServiceEntry, CorePlatformServiceEntry.Builder> implements
        CorePlatformServiceEntryOrBuilder {
      public static final int CODE_FIELD_NUMBER = 1;
      public static final int NAME_FIELD_NUMBER = 2;
      private static volatile Parser<CorePlatformServiceEntry> PARSER;
      private static final CorePlatformServiceEntry DEFAULT_INSTANCE;
      private int bitField0_;
      private String code_;
      private String name_;

      static {
        CorePlatformServiceEntry defaultInstance = new CorePlatformServiceEntry();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CorePlatformServiceEntry.class, DEFAULT_INSTANCE);
      }

      private CorePlatformServiceEntry() {
        code_ = "";
        name_ = "";
      }

      @Override
      public boolean hasCode() {
        return (bitField0_ & 1) != 0;
      }

      @Override
      public String getCode() {
        return code_;
      }

      @Override
      public ByteString getCodeBytes() {
        return ByteString.copyFromUtf8(code_);
      }

      private void setCode(String value) {
        value.getClass();
        bitField0_ |= 1;
        code_ = value;
      }

      private void clearCode() {
        bitField0_ &= ~1;
        code_ = getDefaultInstance().getCode();
      }

      private void setCodeBytes(ByteString value) {
        code_ = value.toStringUtf8();
        bitField0_ |= 1;
      }

      @Override
      public boolean hasName() {
        return (bitField0_ & 2) != 0;
      }

      @Override
      public String getName() {
        return name_;
      }

      @Override
      public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
      }

      private void setName(String value) {
        value.getClass();
        bitField0_ |= 2;
        name_ = value;
      }

      private void clearName() {
        bitField0_ &= ~2;
        name_ = getDefaultInstance().getName();
      }

      private void setNameBytes(ByteString value) {
        name_ = value.toStringUtf8();
        bitField0_ |= 2;
      }

      public static CorePlatformServiceEntry parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static CorePlatformServiceEntry parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static CorePlatformServiceEntry parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static CorePlatformServiceEntry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static CorePlatformServiceEntry parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static CorePlatformServiceEntry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static CorePlatformServiceEntry parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static CorePlatformServiceEntry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static CorePlatformServiceEntry parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static CorePlatformServiceEntry parseDelimitedFrom(InputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static CorePlatformServiceEntry parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static CorePlatformServiceEntry parseFrom(CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static CorePlatformServiceEntry.Builder newBuilder() {
        return (CorePlatformServiceEntry.Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static CorePlatformServiceEntry.Builder newBuilder(CorePlatformServiceEntry prototype) {
        return (CorePlatformServiceEntry.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            return new CorePlatformServiceEntry();
          case NEW_BUILDER:
            return new CorePlatformServiceEntry.Builder();
          case BUILD_MESSAGE_INFO:
            {
              Object[] objects = {"bitField0_", "code_", "name_"};
              String info = "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1008\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
          case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
          case GET_PARSER:
            {
              Parser<CorePlatformServiceEntry> parser = PARSER;
              if (parser == null) {
                synchronized (CorePlatformServiceEntry.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
            }
          case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
          case SET_MEMOIZED_IS_INITIALIZED:
            return null;
          default:
            throw new UnsupportedOperationException();
        }
      }

      public static CorePlatformServiceEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<CorePlatformServiceEntry> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            CorePlatformServiceEntry, Builder> implements
          CorePlatformServiceEntryOrBuilder {
        // Construct using com.google.android.gms.measurement.proto.GmpConfig.ConsentConfig.CorePlatformServiceEntry.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasCode() {
          return instance.hasCode();
        }

        @Override
        public String getCode() {
          return instance.getCode();
        }

        @Override
        public ByteString
            getCodeBytes() {
          return instance.getCodeBytes();
        }

        public Builder setCode(
            String value) {
          copyOnWrite();
          instance.setCode(value);
          return this;
        }

        public Builder clearCode() {
          copyOnWrite();
          instance.clearCode();
          return this;
        }

        public Builder setCodeBytes(
            ByteString value) {
          copyOnWrite();
          instance.setCodeBytes(value);
          return this;
        }

        @Override
        public boolean hasName() {
          return instance.hasName();
        }

        @Override
        public String getName() {
          return instance.getName();
        }

        @Override
        public ByteString
            getNameBytes() {
          return instance.getNameBytes();
        }

        public Builder setName(
            String value) {
          copyOnWrite();
          instance.setName(value);
          return this;
        }

        public Builder clearName() {
          copyOnWrite();
          instance.clearName();
          return this;
        }

        public Builder setNameBytes(
            ByteString value) {
          copyOnWrite();
          instance.setNameBytes(value);
          return this;
        }
      }
    }
    public enum ConsentType
        implements Internal.EnumLite {
      CONSENT_TYPE_UNSPECIFIED(0),
      AD_STORAGE(1),
      ANALYTICS_STORAGE(2),
      AD_USER_DATA(3),
      AD_PERSONALIZATION(4),
      ;

      public static final int CONSENT_TYPE_UNSPECIFIED_VALUE = 0;
      public static final int AD_STORAGE_VALUE = 1;
      public static final int ANALYTICS_STORAGE_VALUE = 2;
      public static final int AD_USER_DATA_VALUE = 3;
      public static final int AD_PERSONALIZATION_VALUE = 4;


      @Override
      public final int getNumber() {
        return value;
      }

      public static ConsentType forNumber(int value) {
        switch (value) {
          case 0: return CONSENT_TYPE_UNSPECIFIED;
          case 1: return AD_STORAGE;
          case 2: return ANALYTICS_STORAGE;
          case 3: return AD_USER_DATA;
          case 4: return AD_PERSONALIZATION;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<ConsentType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          ConsentType> internalValueMap =
            new Internal.EnumLiteMap<ConsentType>() {
              @Override
              public ConsentType findValueByNumber(int number) {
                return ConsentType.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return ConsentTypeVerifier.INSTANCE;
      }

      private static final class ConsentTypeVerifier implements
               Internal.EnumVerifier {
                  static final Internal.EnumVerifier INSTANCE = new ConsentTypeVerifier();
                  @Override
                  public boolean isInRange(int number) {
                    return ConsentType.forNumber(number) != null;
                  }
                };

      private final int value;

      private ConsentType(int value) {
        this.value = value;
      }

      @Override
      public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<");
        sb.append(getClass().getName());
        sb.append('@');
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" number=");
        sb.append(getNumber());
        sb.append(" name=");
        sb.append(name());
        sb.append(">");
        return sb.toString();
      }

      @java.lang.Deprecated
      public static ConsentType valueOf(int value) {
        return forNumber(value);
      }
    }
    private ConsentConfig() {
      defaults_ = emptyProtobufList();
      delegations_ = emptyProtobufList();
      corePlatformServices_ = emptyProtobufList();
      enforcedDefaults_ = emptyProtobufList();
    }

    // Only the default constant: no caller names another.
    public enum ConsentStatus
        implements com.google.protobuf.Internal.EnumLite {
      CONSENT_STATUS_UNSPECIFIED(0),
      ;

      public static final int CONSENT_STATUS_UNSPECIFIED_VALUE = 0;


      @Override
      public final int getNumber() {
        return value;
      }

      @java.lang.Deprecated
      public static ConsentStatus valueOf(int value) {
        return forNumber(value);
      }

      public static ConsentStatus forNumber(int value) {
        switch (value) {
          case 0: return CONSENT_STATUS_UNSPECIFIED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ConsentStatus>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ConsentStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ConsentStatus>() {
              @Override
              public ConsentStatus findValueByNumber(int number) {
                return ConsentStatus.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ConsentStatusVerifier.INSTANCE;
      }

      private static final class ConsentStatusVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new ConsentStatusVerifier();
              @Override
              public boolean isInRange(int number) {
                return ConsentStatus.forNumber(number) != null;
              }
                };

      private final int value;

      private ConsentStatus(int value) {
        this.value = value;
      }
    }

    public interface ConsentDelegationEntryOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    }
    // No caller reads its fields: written empty, unknown fields still round-trip.
    public  static final class ConsentDelegationEntry extends
        com.google.protobuf.GeneratedMessageLite<
            ConsentDelegationEntry, ConsentDelegationEntry.Builder> implements
        ConsentDelegationEntryOrBuilder {
      private ConsentDelegationEntry() {
      }
      public static ConsentConfig.ConsentDelegationEntry parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ConsentConfig.ConsentDelegationEntry parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ConsentConfig.ConsentDelegationEntry parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ConsentConfig.ConsentDelegationEntry parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ConsentConfig.ConsentDelegationEntry parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ConsentConfig.ConsentDelegationEntry parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ConsentConfig.ConsentDelegationEntry parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ConsentConfig.ConsentDelegationEntry parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ConsentConfig.ConsentDelegationEntry parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ConsentConfig.ConsentDelegationEntry parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ConsentConfig.ConsentDelegationEntry parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ConsentConfig.ConsentDelegationEntry parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(ConsentConfig.ConsentDelegationEntry prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            ConsentConfig.ConsentDelegationEntry, Builder> implements
          ConsentConfig.ConsentDelegationEntryOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
      }
      @Override
      @java.lang.SuppressWarnings({"ThrowNull"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new ConsentConfig.ConsentDelegationEntry();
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
            com.google.protobuf.Parser<ConsentConfig.ConsentDelegationEntry> parser = PARSER;
            if (parser == null) {
              synchronized (ConsentConfig.ConsentDelegationEntry.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<ConsentConfig.ConsentDelegationEntry>(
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
          case SET_MEMOIZED_IS_INITIALIZED:
        }
        throw null;
      }


      private static final ConsentConfig.ConsentDelegationEntry DEFAULT_INSTANCE;
      static {
        ConsentDelegationEntry defaultInstance = new ConsentDelegationEntry();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ConsentDelegationEntry.class, defaultInstance);
      }

      public static ConsentConfig.ConsentDelegationEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<ConsentDelegationEntry> PARSER;

      public static com.google.protobuf.Parser<ConsentDelegationEntry> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int DEFAULTS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<ConsentConfig.ConsentDefaultEntry> defaults_;
    @Override
    public java.util.List<ConsentConfig.ConsentDefaultEntry> getDefaultsList() {
      return defaults_;
    }
    public java.util.List<? extends ConsentConfig.ConsentDefaultEntryOrBuilder> 
        getDefaultsOrBuilderList() {
      return defaults_;
    }
    @Override
    public int getDefaultsCount() {
      return defaults_.size();
    }
    @Override
    public ConsentConfig.ConsentDefaultEntry getDefaults(int index) {
      return defaults_.get(index);
    }
    public ConsentConfig.ConsentDefaultEntryOrBuilder getDefaultsOrBuilder(
        int index) {
      return defaults_.get(index);
    }
    private void ensureDefaultsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ConsentConfig.ConsentDefaultEntry> tmp = defaults_;
      if (!tmp.isModifiable()) {
        defaults_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setDefaults(
        int index, ConsentConfig.ConsentDefaultEntry value) {
      java.util.Objects.requireNonNull(value);
      ensureDefaultsIsMutable();
      defaults_.set(index, value);
    }
    private void addDefaults(ConsentConfig.ConsentDefaultEntry value) {
      java.util.Objects.requireNonNull(value);
      ensureDefaultsIsMutable();
      defaults_.add(value);
    }
    private void addDefaults(
        int index, ConsentConfig.ConsentDefaultEntry value) {
      java.util.Objects.requireNonNull(value);
      ensureDefaultsIsMutable();
      defaults_.add(index, value);
    }
    private void addAllDefaults(
        Iterable<? extends ConsentConfig.ConsentDefaultEntry> values) {
      ensureDefaultsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, defaults_);
    }
    private void clearDefaults() {
      defaults_ = emptyProtobufList();
    }
    private void removeDefaults(int index) {
      ensureDefaultsIsMutable();
      defaults_.remove(index);
    }

    public static final int DELEGATIONS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<ConsentConfig.ConsentDelegationEntry> delegations_;
    @Override
    public java.util.List<ConsentConfig.ConsentDelegationEntry> getDelegationsList() {
      return delegations_;
    }
    public java.util.List<? extends ConsentConfig.ConsentDelegationEntryOrBuilder> 
        getDelegationsOrBuilderList() {
      return delegations_;
    }
    @Override
    public int getDelegationsCount() {
      return delegations_.size();
    }
    @Override
    public ConsentConfig.ConsentDelegationEntry getDelegations(int index) {
      return delegations_.get(index);
    }
    public ConsentConfig.ConsentDelegationEntryOrBuilder getDelegationsOrBuilder(
        int index) {
      return delegations_.get(index);
    }
    private void ensureDelegationsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ConsentConfig.ConsentDelegationEntry> tmp = delegations_;
      if (!tmp.isModifiable()) {
        delegations_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setDelegations(
        int index, ConsentConfig.ConsentDelegationEntry value) {
      java.util.Objects.requireNonNull(value);
      ensureDelegationsIsMutable();
      delegations_.set(index, value);
    }
    private void addDelegations(ConsentConfig.ConsentDelegationEntry value) {
      java.util.Objects.requireNonNull(value);
      ensureDelegationsIsMutable();
      delegations_.add(value);
    }
    private void addDelegations(
        int index, ConsentConfig.ConsentDelegationEntry value) {
      java.util.Objects.requireNonNull(value);
      ensureDelegationsIsMutable();
      delegations_.add(index, value);
    }
    private void addAllDelegations(
        Iterable<? extends ConsentConfig.ConsentDelegationEntry> values) {
      ensureDelegationsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, delegations_);
    }
    private void clearDelegations() {
      delegations_ = emptyProtobufList();
    }
    private void removeDelegations(int index) {
      ensureDelegationsIsMutable();
      delegations_.remove(index);
    }

    public static final int CORE_PLATFORM_SERVICES_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<ConsentConfig.CorePlatformServiceEntry> corePlatformServices_;
    @Override
    public java.util.List<ConsentConfig.CorePlatformServiceEntry> getCorePlatformServicesList() {
      return corePlatformServices_;
    }
    public java.util.List<? extends ConsentConfig.CorePlatformServiceEntryOrBuilder> 
        getCorePlatformServicesOrBuilderList() {
      return corePlatformServices_;
    }
    @Override
    public int getCorePlatformServicesCount() {
      return corePlatformServices_.size();
    }
    @Override
    public ConsentConfig.CorePlatformServiceEntry getCorePlatformServices(int index) {
      return corePlatformServices_.get(index);
    }
    public ConsentConfig.CorePlatformServiceEntryOrBuilder getCorePlatformServicesOrBuilder(
        int index) {
      return corePlatformServices_.get(index);
    }
    private void ensureCorePlatformServicesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ConsentConfig.CorePlatformServiceEntry> tmp = corePlatformServices_;
      if (!tmp.isModifiable()) {
        corePlatformServices_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setCorePlatformServices(
        int index, ConsentConfig.CorePlatformServiceEntry value) {
      java.util.Objects.requireNonNull(value);
      ensureCorePlatformServicesIsMutable();
      corePlatformServices_.set(index, value);
    }
    private void addCorePlatformServices(ConsentConfig.CorePlatformServiceEntry value) {
      java.util.Objects.requireNonNull(value);
      ensureCorePlatformServicesIsMutable();
      corePlatformServices_.add(value);
    }
    private void addCorePlatformServices(
        int index, ConsentConfig.CorePlatformServiceEntry value) {
      java.util.Objects.requireNonNull(value);
      ensureCorePlatformServicesIsMutable();
      corePlatformServices_.add(index, value);
    }
    private void addAllCorePlatformServices(
        Iterable<? extends ConsentConfig.CorePlatformServiceEntry> values) {
      ensureCorePlatformServicesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, corePlatformServices_);
    }
    private void clearCorePlatformServices() {
      corePlatformServices_ = emptyProtobufList();
    }
    private void removeCorePlatformServices(int index) {
      ensureCorePlatformServicesIsMutable();
      corePlatformServices_.remove(index);
    }

    public static final int IS_DMA_REGION_FIELD_NUMBER = 4;
    private boolean isDmaRegion_;
    @Override
    public boolean hasIsDmaRegion() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public boolean getIsDmaRegion() {
      return isDmaRegion_;
    }
    private void setIsDmaRegion(boolean value) {
      bitField0_ |= 0x00000001;
      isDmaRegion_ = value;
    }
    private void clearIsDmaRegion() {
      bitField0_ = (bitField0_ & ~0x00000001);
      isDmaRegion_ = false;
    }

    public static final int ENFORCED_DEFAULTS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<ConsentConfig.ConsentDefaultEntry> enforcedDefaults_;
    @Override
    public java.util.List<ConsentConfig.ConsentDefaultEntry> getEnforcedDefaultsList() {
      return enforcedDefaults_;
    }
    public java.util.List<? extends ConsentConfig.ConsentDefaultEntryOrBuilder> 
        getEnforcedDefaultsOrBuilderList() {
      return enforcedDefaults_;
    }
    @Override
    public int getEnforcedDefaultsCount() {
      return enforcedDefaults_.size();
    }
    @Override
    public ConsentConfig.ConsentDefaultEntry getEnforcedDefaults(int index) {
      return enforcedDefaults_.get(index);
    }
    public ConsentConfig.ConsentDefaultEntryOrBuilder getEnforcedDefaultsOrBuilder(
        int index) {
      return enforcedDefaults_.get(index);
    }
    private void ensureEnforcedDefaultsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ConsentConfig.ConsentDefaultEntry> tmp = enforcedDefaults_;
      if (!tmp.isModifiable()) {
        enforcedDefaults_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setEnforcedDefaults(
        int index, ConsentConfig.ConsentDefaultEntry value) {
      java.util.Objects.requireNonNull(value);
      ensureEnforcedDefaultsIsMutable();
      enforcedDefaults_.set(index, value);
    }
    private void addEnforcedDefaults(ConsentConfig.ConsentDefaultEntry value) {
      java.util.Objects.requireNonNull(value);
      ensureEnforcedDefaultsIsMutable();
      enforcedDefaults_.add(value);
    }
    private void addEnforcedDefaults(
        int index, ConsentConfig.ConsentDefaultEntry value) {
      java.util.Objects.requireNonNull(value);
      ensureEnforcedDefaultsIsMutable();
      enforcedDefaults_.add(index, value);
    }
    private void addAllEnforcedDefaults(
        Iterable<? extends ConsentConfig.ConsentDefaultEntry> values) {
      ensureEnforcedDefaultsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, enforcedDefaults_);
    }
    private void clearEnforcedDefaults() {
      enforcedDefaults_ = emptyProtobufList();
    }
    private void removeEnforcedDefaults(int index) {
      ensureEnforcedDefaultsIsMutable();
      enforcedDefaults_.remove(index);
    }

    public static ConsentConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConsentConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConsentConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConsentConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConsentConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConsentConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConsentConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ConsentConfig, Builder> implements
        ConsentConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<ConsentConfig.ConsentDefaultEntry> getDefaultsList() {
        return java.util.Collections.unmodifiableList(
            instance.getDefaultsList());
      }
      @Override
      public int getDefaultsCount() {
        return instance.getDefaultsCount();
      }      @Override
      public ConsentConfig.ConsentDefaultEntry getDefaults(int index) {
        return instance.getDefaults(index);
      }
      public Builder setDefaults(
          int index, ConsentConfig.ConsentDefaultEntry value) {
        copyOnWrite();
        instance.setDefaults(index, value);
        return this;
      }
      public Builder setDefaults(
          int index, ConsentConfig.ConsentDefaultEntry.Builder builderForValue) {
        copyOnWrite();
        instance.setDefaults(index,
            builderForValue.build());
        return this;
      }
      public Builder addDefaults(ConsentConfig.ConsentDefaultEntry value) {
        copyOnWrite();
        instance.addDefaults(value);
        return this;
      }
      public Builder addDefaults(
          int index, ConsentConfig.ConsentDefaultEntry value) {
        copyOnWrite();
        instance.addDefaults(index, value);
        return this;
      }
      public Builder addDefaults(
          ConsentConfig.ConsentDefaultEntry.Builder builderForValue) {
        copyOnWrite();
        instance.addDefaults(builderForValue.build());
        return this;
      }
      public Builder addDefaults(
          int index, ConsentConfig.ConsentDefaultEntry.Builder builderForValue) {
        copyOnWrite();
        instance.addDefaults(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllDefaults(
          Iterable<? extends ConsentConfig.ConsentDefaultEntry> values) {
        copyOnWrite();
        instance.addAllDefaults(values);
        return this;
      }
      public Builder clearDefaults() {
        copyOnWrite();
        instance.clearDefaults();
        return this;
      }
      public Builder removeDefaults(int index) {
        copyOnWrite();
        instance.removeDefaults(index);
        return this;
      }

      @Override
      public java.util.List<ConsentConfig.ConsentDelegationEntry> getDelegationsList() {
        return java.util.Collections.unmodifiableList(
            instance.getDelegationsList());
      }
      @Override
      public int getDelegationsCount() {
        return instance.getDelegationsCount();
      }      @Override
      public ConsentConfig.ConsentDelegationEntry getDelegations(int index) {
        return instance.getDelegations(index);
      }
      public Builder setDelegations(
          int index, ConsentConfig.ConsentDelegationEntry value) {
        copyOnWrite();
        instance.setDelegations(index, value);
        return this;
      }
      public Builder setDelegations(
          int index, ConsentConfig.ConsentDelegationEntry.Builder builderForValue) {
        copyOnWrite();
        instance.setDelegations(index,
            builderForValue.build());
        return this;
      }
      public Builder addDelegations(ConsentConfig.ConsentDelegationEntry value) {
        copyOnWrite();
        instance.addDelegations(value);
        return this;
      }
      public Builder addDelegations(
          int index, ConsentConfig.ConsentDelegationEntry value) {
        copyOnWrite();
        instance.addDelegations(index, value);
        return this;
      }
      public Builder addDelegations(
          ConsentConfig.ConsentDelegationEntry.Builder builderForValue) {
        copyOnWrite();
        instance.addDelegations(builderForValue.build());
        return this;
      }
      public Builder addDelegations(
          int index, ConsentConfig.ConsentDelegationEntry.Builder builderForValue) {
        copyOnWrite();
        instance.addDelegations(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllDelegations(
          Iterable<? extends ConsentConfig.ConsentDelegationEntry> values) {
        copyOnWrite();
        instance.addAllDelegations(values);
        return this;
      }
      public Builder clearDelegations() {
        copyOnWrite();
        instance.clearDelegations();
        return this;
      }
      public Builder removeDelegations(int index) {
        copyOnWrite();
        instance.removeDelegations(index);
        return this;
      }

      @Override
      public java.util.List<ConsentConfig.CorePlatformServiceEntry> getCorePlatformServicesList() {
        return java.util.Collections.unmodifiableList(
            instance.getCorePlatformServicesList());
      }
      @Override
      public int getCorePlatformServicesCount() {
        return instance.getCorePlatformServicesCount();
      }      @Override
      public ConsentConfig.CorePlatformServiceEntry getCorePlatformServices(int index) {
        return instance.getCorePlatformServices(index);
      }
      public Builder setCorePlatformServices(
          int index, ConsentConfig.CorePlatformServiceEntry value) {
        copyOnWrite();
        instance.setCorePlatformServices(index, value);
        return this;
      }
      public Builder setCorePlatformServices(
          int index, ConsentConfig.CorePlatformServiceEntry.Builder builderForValue) {
        copyOnWrite();
        instance.setCorePlatformServices(index,
            builderForValue.build());
        return this;
      }
      public Builder addCorePlatformServices(ConsentConfig.CorePlatformServiceEntry value) {
        copyOnWrite();
        instance.addCorePlatformServices(value);
        return this;
      }
      public Builder addCorePlatformServices(
          int index, ConsentConfig.CorePlatformServiceEntry value) {
        copyOnWrite();
        instance.addCorePlatformServices(index, value);
        return this;
      }
      public Builder addCorePlatformServices(
          ConsentConfig.CorePlatformServiceEntry.Builder builderForValue) {
        copyOnWrite();
        instance.addCorePlatformServices(builderForValue.build());
        return this;
      }
      public Builder addCorePlatformServices(
          int index, ConsentConfig.CorePlatformServiceEntry.Builder builderForValue) {
        copyOnWrite();
        instance.addCorePlatformServices(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllCorePlatformServices(
          Iterable<? extends ConsentConfig.CorePlatformServiceEntry> values) {
        copyOnWrite();
        instance.addAllCorePlatformServices(values);
        return this;
      }
      public Builder clearCorePlatformServices() {
        copyOnWrite();
        instance.clearCorePlatformServices();
        return this;
      }
      public Builder removeCorePlatformServices(int index) {
        copyOnWrite();
        instance.removeCorePlatformServices(index);
        return this;
      }

      @Override
      public boolean hasIsDmaRegion() {
        return instance.hasIsDmaRegion();
      }
      @Override
      public boolean getIsDmaRegion() {
        return instance.getIsDmaRegion();
      }
      public Builder setIsDmaRegion(boolean value) {
        copyOnWrite();
        instance.setIsDmaRegion(value);
        return this;
      }
      public Builder clearIsDmaRegion() {
        copyOnWrite();
        instance.clearIsDmaRegion();
        return this;
      }

      @Override
      public java.util.List<ConsentConfig.ConsentDefaultEntry> getEnforcedDefaultsList() {
        return java.util.Collections.unmodifiableList(
            instance.getEnforcedDefaultsList());
      }
      @Override
      public int getEnforcedDefaultsCount() {
        return instance.getEnforcedDefaultsCount();
      }      @Override
      public ConsentConfig.ConsentDefaultEntry getEnforcedDefaults(int index) {
        return instance.getEnforcedDefaults(index);
      }
      public Builder setEnforcedDefaults(
          int index, ConsentConfig.ConsentDefaultEntry value) {
        copyOnWrite();
        instance.setEnforcedDefaults(index, value);
        return this;
      }
      public Builder setEnforcedDefaults(
          int index, ConsentConfig.ConsentDefaultEntry.Builder builderForValue) {
        copyOnWrite();
        instance.setEnforcedDefaults(index,
            builderForValue.build());
        return this;
      }
      public Builder addEnforcedDefaults(ConsentConfig.ConsentDefaultEntry value) {
        copyOnWrite();
        instance.addEnforcedDefaults(value);
        return this;
      }
      public Builder addEnforcedDefaults(
          int index, ConsentConfig.ConsentDefaultEntry value) {
        copyOnWrite();
        instance.addEnforcedDefaults(index, value);
        return this;
      }
      public Builder addEnforcedDefaults(
          ConsentConfig.ConsentDefaultEntry.Builder builderForValue) {
        copyOnWrite();
        instance.addEnforcedDefaults(builderForValue.build());
        return this;
      }
      public Builder addEnforcedDefaults(
          int index, ConsentConfig.ConsentDefaultEntry.Builder builderForValue) {
        copyOnWrite();
        instance.addEnforcedDefaults(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllEnforcedDefaults(
          Iterable<? extends ConsentConfig.ConsentDefaultEntry> values) {
        copyOnWrite();
        instance.addAllEnforcedDefaults(values);
        return this;
      }
      public Builder clearEnforcedDefaults() {
        copyOnWrite();
        instance.clearEnforcedDefaults();
        return this;
      }
      public Builder removeEnforcedDefaults(int index) {
        copyOnWrite();
        instance.removeEnforcedDefaults(index);
        return this;
      }
    }
    static {
      ConsentConfig defaultInstance = new ConsentConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ConsentConfig.class, defaultInstance);
    }
  }

  public static final class Region extends
      GeneratedMessageLite<
          Region, Region.Builder> implements
      RegionOrBuilder {
    public static final int COUNTRY_CODE_FIELD_NUMBER = 1;
    public static final int SUBDIVISION_CODE_FIELD_NUMBER = 2;
    private int bitField0_;
    private String countryCode_;
    private String subdivisionCode_;

    private Region() {
      countryCode_ = "";
      subdivisionCode_ = "";
    }
    @Override
    public boolean hasCountryCode() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getCountryCode() {
      return countryCode_;
    }
    @Override
    public ByteString
        getCountryCodeBytes() {
      return ByteString.copyFromUtf8(countryCode_);
    }
    private void setCountryCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      countryCode_ = value;
    }
    private void clearCountryCode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      countryCode_ = getDefaultInstance().getCountryCode();
    }
    private void setCountryCodeBytes(
        ByteString value) {
      countryCode_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    @Override
    public boolean hasSubdivisionCode() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public String getSubdivisionCode() {
      return subdivisionCode_;
    }
    @Override
    public ByteString
        getSubdivisionCodeBytes() {
      return ByteString.copyFromUtf8(subdivisionCode_);
    }
    private void setSubdivisionCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      subdivisionCode_ = value;
    }
    private void clearSubdivisionCode() {
      bitField0_ = (bitField0_ & ~0x00000002);
      subdivisionCode_ = getDefaultInstance().getSubdivisionCode();
    }
    private void setSubdivisionCodeBytes(
        ByteString value) {
      subdivisionCode_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static Region parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Region parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Region parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Region parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Region parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Region parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Region parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Region parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Region parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Region parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Region parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Region parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Region prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Region, Builder> implements
        RegionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasCountryCode() {
        return instance.hasCountryCode();
      }
      @Override
      public String getCountryCode() {
        return instance.getCountryCode();
      }
      @Override
      public ByteString
          getCountryCodeBytes() {
        return instance.getCountryCodeBytes();
      }
      public Builder setCountryCode(
          String value) {
        copyOnWrite();
        instance.setCountryCode(value);
        return this;
      }
      public Builder clearCountryCode() {
        copyOnWrite();
        instance.clearCountryCode();
        return this;
      }
      public Builder setCountryCodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCountryCodeBytes(value);
        return this;
      }

      @Override
      public boolean hasSubdivisionCode() {
        return instance.hasSubdivisionCode();
      }
      @Override
      public String getSubdivisionCode() {
        return instance.getSubdivisionCode();
      }
      @Override
      public ByteString
          getSubdivisionCodeBytes() {
        return instance.getSubdivisionCodeBytes();
      }
      public Builder setSubdivisionCode(
          String value) {
        copyOnWrite();
        instance.setSubdivisionCode(value);
        return this;
      }
      public Builder clearSubdivisionCode() {
        copyOnWrite();
        instance.clearSubdivisionCode();
        return this;
      }
      public Builder setSubdivisionCodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSubdivisionCodeBytes(value);
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Region();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "countryCode_",
            "subdivisionCode_",
          };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Region> parser = PARSER;
          if (parser == null) {
            synchronized (Region.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Region>(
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


    private static final Region DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Region();
      GeneratedMessageLite.registerDefaultInstance(
          Region.class, DEFAULT_INSTANCE);
    }

    public static Region getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Region> PARSER;

    public static Parser<Region> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RegionOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasCountryCode();
    String getCountryCode();
    ByteString
        getCountryCodeBytes();

    boolean hasSubdivisionCode();
    String getSubdivisionCode();
    ByteString
        getSubdivisionCodeBytes();
  }

    public interface DataControlOrBuilder extends MessageLiteOrBuilder {
        /**
         * <code>optional string field = 1;</code>
         */
        boolean hasField();

        /**
         * <code>optional string field = 1;</code>
         */
        String getField();

        /**
         * <code>optional string field = 1;</code>
         */
        ByteString getFieldBytes();

        /**
         * <code>repeated .Region opt_out_regions = 2;</code>
         */
        java.util.List<Region> getOptOutRegionsList();

        /**
         * <code>repeated .Region opt_out_regions = 2;</code>
         */
        Region getOptOutRegions(int index);

        /**
         * <code>repeated .Region opt_out_regions = 2;</code>
         */
        int getOptOutRegionsCount();

        /**
         * <code>optional bool redact_all_regions = 3;</code>
         */
        boolean hasRedactAllRegions();

        /**
         * <code>optional bool redact_all_regions = 3;</code>
         */
        boolean getRedactAllRegions();
    }

    public static final class DataControl extends
            GeneratedMessageLite<DataControl, DataControl.Builder> implements
            DataControlOrBuilder {
        private DataControl() {
            field_ = "";
            optOutRegions_ = emptyProtobufList();
        }
        private int bitField0_;
        public static final int FIELD_FIELD_NUMBER = 1;
        private String field_;
        /**
         * <code>optional string field = 1;</code>
         */
        @Override
        public boolean hasField() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string field = 1;</code>
         */
        @Override
        public String getField() {
            return field_;
        }
        /**
         * <code>optional string field = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
                getFieldBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(field_);
        }
        /**
         * <code>optional string field = 1;</code>
         */
        private void setField(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            field_ = value;
        }
        /**
         * <code>optional string field = 1;</code>
         */
        private void clearField() {
            bitField0_ = (bitField0_ & ~0x00000001);
            field_ = getDefaultInstance().getField();
        }
        /**
         * <code>optional string field = 1;</code>
         */
        private void setFieldBytes(
                com.google.protobuf.ByteString value) {
            field_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int OPT_OUT_REGIONS_FIELD_NUMBER = 2;
        private com.google.protobuf.Internal.ProtobufList<Region> optOutRegions_;
        /**
         * <code>repeated .Region opt_out_regions = 2;</code>
         */
        @Override
        public java.util.List<Region> getOptOutRegionsList() {
            return optOutRegions_;
        }
        /**
         * <code>repeated .Region opt_out_regions = 2;</code>
         */
        public java.util.List<? extends RegionOrBuilder>
        getOptOutRegionsOrBuilderList() {
            return optOutRegions_;
        }
        /**
         * <code>repeated .Region opt_out_regions = 2;</code>
         */
        @Override
        public int getOptOutRegionsCount() {
            return optOutRegions_.size();
        }
        /**
         * <code>repeated .Region opt_out_regions = 2;</code>
         */
        @Override
        public Region getOptOutRegions(int index) {
            return optOutRegions_.get(index);
        }
        /**
         * <code>repeated .Region opt_out_regions = 2;</code>
         */
        public RegionOrBuilder getOptOutRegionsOrBuilder(
                int index) {
            return optOutRegions_.get(index);
        }
        private void ensureOptOutRegionsIsMutable() {
            if (!optOutRegions_.isModifiable()) {
                optOutRegions_ =
                        GeneratedMessageLite.mutableCopy(optOutRegions_);
            }
        }

        /**
         * <code>repeated .Region opt_out_regions = 2;</code>
         */
        private void setOptOutRegions(
                int index, Region value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOptOutRegionsIsMutable();
            optOutRegions_.set(index, value);
        }
        /**
         * <code>repeated .Region opt_out_regions = 2;</code>
         */
        private void addOptOutRegions(Region value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOptOutRegionsIsMutable();
            optOutRegions_.add(value);
        }
        /**
         * <code>repeated .Region opt_out_regions = 2;</code>
         */
        private void addOptOutRegions(
                int index, Region value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOptOutRegionsIsMutable();
            optOutRegions_.add(index, value);
        }
        /**
         * <code>repeated .Region opt_out_regions = 2;</code>
         */
        private void addAllOptOutRegions(
                Iterable<? extends Region> values) {
            ensureOptOutRegionsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, optOutRegions_);
        }
        /**
         * <code>repeated .Region opt_out_regions = 2;</code>
         */
        private void clearOptOutRegions() {
            optOutRegions_ = emptyProtobufList();
        }
        /**
         * <code>repeated .Region opt_out_regions = 2;</code>
         */
        private void removeOptOutRegions(
                int index) {
            ensureOptOutRegionsIsMutable();
            optOutRegions_.remove(index);
        }

        public static final int REDACT_ALL_REGIONS_FIELD_NUMBER = 3;
        private boolean redactAllRegions_;
        /**
         * <code>optional bool redact_all_regions = 3;</code>
         */
        @Override
        public boolean hasRedactAllRegions() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional bool redact_all_regions = 3;</code>
         */
        @Override
        public boolean getRedactAllRegions() {
            return redactAllRegions_;
        }
        /**
         * <code>optional bool redact_all_regions = 3;</code>
         */
        private void setRedactAllRegions(boolean value) {
            bitField0_ |= 0x00000002;
            redactAllRegions_ = value;
        }
        /**
         * <code>optional bool redact_all_regions = 3;</code>
         */
        private void clearRedactAllRegions() {
            bitField0_ = (bitField0_ & ~0x00000002);
            redactAllRegions_ = false;
        }

        public static DataControl parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DataControl parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DataControl parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DataControl parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DataControl parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DataControl parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DataControl parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static DataControl parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DataControl parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static DataControl parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DataControl parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static DataControl parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(DataControl prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code DataControl}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        DataControl, Builder> implements
                DataControlOrBuilder{
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional string field = 1;</code>
             */
            @Override
            public boolean hasField() {
                return instance.hasField();
            }
            /**
             * <code>optional string field = 1;</code>
             */
            @Override
            public String getField() {
                return instance.getField();
            }
            /**
             * <code>optional string field = 1;</code>
             */
            @Override
            public com.google.protobuf.ByteString
                    getFieldBytes() {
                return instance.getFieldBytes();
            }
            /**
             * <code>optional string field = 1;</code>
             */
            public Builder setField(
                    String value) {
                copyOnWrite();
                instance.setField(value);
                return this;
            }
            /**
             * <code>optional string field = 1;</code>
             */
            public Builder clearField() {
                copyOnWrite();
                instance.clearField();
                return this;
            }
            /**
             * <code>optional string field = 1;</code>
             */
            public Builder setFieldBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setFieldBytes(value);
                return this;
            }

            /**
             * <code>repeated .Region opt_out_regions = 2;</code>
             */
            @Override
            public java.util.List<Region> getOptOutRegionsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getOptOutRegionsList());
            }
            /**
             * <code>repeated .Region opt_out_regions = 2;</code>
             */
            @Override
            public int getOptOutRegionsCount() {
                return instance.getOptOutRegionsCount();
            }/**
             * <code>repeated .Region opt_out_regions = 2;</code>
             */
            @Override
            public Region getOptOutRegions(int index) {
                return instance.getOptOutRegions(index);
            }
            /**
             * <code>repeated .Region opt_out_regions = 2;</code>
             */
            public Builder setOptOutRegions(
                    int index, Region value) {
                copyOnWrite();
                instance.setOptOutRegions(index, value);
                return this;
            }
            /**
             * <code>repeated .Region opt_out_regions = 2;</code>
             */
            public Builder setOptOutRegions(
                    int index, Region.Builder builderForValue) {
                copyOnWrite();
                instance.setOptOutRegions(index,
                        builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .Region opt_out_regions = 2;</code>
             */
            public Builder addOptOutRegions(Region value) {
                copyOnWrite();
                instance.addOptOutRegions(value);
                return this;
            }
            /**
             * <code>repeated .Region opt_out_regions = 2;</code>
             */
            public Builder addOptOutRegions(
                    int index, Region value) {
                copyOnWrite();
                instance.addOptOutRegions(index, value);
                return this;
            }
            /**
             * <code>repeated .Region opt_out_regions = 2;</code>
             */
            public Builder addOptOutRegions(
                    Region.Builder builderForValue) {
                copyOnWrite();
                instance.addOptOutRegions(builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .Region opt_out_regions = 2;</code>
             */
            public Builder addOptOutRegions(
                    int index, Region.Builder builderForValue) {
                copyOnWrite();
                instance.addOptOutRegions(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .Region opt_out_regions = 2;</code>
             */
            public Builder addAllOptOutRegions(
                    Iterable<? extends Region> values) {
                copyOnWrite();
                instance.addAllOptOutRegions(values);
                return this;
            }
            /**
             * <code>repeated .Region opt_out_regions = 2;</code>
             */
            public Builder clearOptOutRegions() {
                copyOnWrite();
                instance.clearOptOutRegions();
                return this;
            }
            /**
             * <code>repeated .Region opt_out_regions = 2;</code>
             */
            public Builder removeOptOutRegions(
                    int index) {
                copyOnWrite();
                instance.removeOptOutRegions(index);
                return this;
            }

            /**
             * <code>optional bool redact_all_regions = 3;</code>
             */
            @Override
            public boolean hasRedactAllRegions() {
                return instance.hasRedactAllRegions();
            }
            /**
             * <code>optional bool redact_all_regions = 3;</code>
             */
            @Override
            public boolean getRedactAllRegions() {
                return instance.getRedactAllRegions();
            }
            /**
             * <code>optional bool redact_all_regions = 3;</code>
             */
            public Builder setRedactAllRegions(boolean value) {
                copyOnWrite();
                instance.setRedactAllRegions(value);
                return this;
            }
            /**
             * <code>optional bool redact_all_regions = 3;</code>
             */
            public Builder clearRedactAllRegions() {
                copyOnWrite();
                instance.clearRedactAllRegions();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DataControl();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "field_",
                            "optOutRegions_",
                            Region.class,
                            "redactAllRegions_",
                    };
                    String info =
                            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1008" +
                                    "\u0000\u0002\u001B\u0003\u1007\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<DataControl> parser = PARSER;
                    if (parser == null) {
                        synchronized (DataControl.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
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


        private static final DataControl DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new DataControl();
            GeneratedMessageLite.registerDefaultInstance(
                    DataControl.class, DEFAULT_INSTANCE);
        }

        public static DataControl getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<DataControl> PARSER;

        public static com.google.protobuf.Parser<DataControl> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface EventConfigOrBuilder extends MessageLiteOrBuilder {

        /**
         * <code>optional string name = 1;</code>
         */
        boolean hasName();

        /**
         * <code>optional string name = 1;</code>
         */
        String getName();

        /**
         * <code>optional string name = 1;</code>
         */
        ByteString getNameBytes();

        /**
         * <code>optional bool blacklisted = 2;</code>
         */
        boolean hasBlacklisted();

        /**
         * <code>optional bool blacklisted = 2;</code>
         */
        boolean getBlacklisted();

        /**
         * <code>optional bool conversion = 3;</code>
         */
        boolean hasConversion();

        /**
         * <code>optional bool conversion = 3;</code>
         */
        boolean getConversion();

        /**
         * <code>optional int32 sample_rate = 4;</code>
         */
        boolean hasSampleRate();

        /**
         * <code>optional int32 sample_rate = 4;</code>
         */
        int getSampleRate();
    }

  /**
   * Protobuf type {@code EventConfig}
   */
  public static final class EventConfig extends
      GeneratedMessageLite<EventConfig, EventConfig.Builder> implements
      EventConfigOrBuilder {
    private EventConfig() {
      name_ = "";
    }
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    /**
     * <code>optional string name = 1;</code>
     */
    @Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string name = 1;</code>
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <code>optional string name = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>optional string name = 1;</code>
     */
    private void setName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      name_ = value;
    }
    /**
     * <code>optional string name = 1;</code>
     */
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>optional string name = 1;</code>
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int BLACKLISTED_FIELD_NUMBER = 2;
    private boolean blacklisted_;
    /**
     * <code>optional bool blacklisted = 2;</code>
     */
    @Override
    public boolean hasBlacklisted() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool blacklisted = 2;</code>
     */
    @Override
    public boolean getBlacklisted() {
      return blacklisted_;
    }
    /**
     * <code>optional bool blacklisted = 2;</code>
     */
    private void setBlacklisted(boolean value) {
      bitField0_ |= 0x00000002;
      blacklisted_ = value;
    }
    /**
     * <code>optional bool blacklisted = 2;</code>
     */
    private void clearBlacklisted() {
      bitField0_ = (bitField0_ & ~0x00000002);
      blacklisted_ = false;
    }

    public static final int CONVERSION_FIELD_NUMBER = 3;
    private boolean conversion_;
    /**
     * <code>optional bool conversion = 3;</code>
     */
    @Override
    public boolean hasConversion() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool conversion = 3;</code>
     */
    @Override
    public boolean getConversion() {
      return conversion_;
    }
    /**
     * <code>optional bool conversion = 3;</code>
     */
    private void setConversion(boolean value) {
      bitField0_ |= 0x00000004;
      conversion_ = value;
    }
    /**
     * <code>optional bool conversion = 3;</code>
     */
    private void clearConversion() {
      bitField0_ = (bitField0_ & ~0x00000004);
      conversion_ = false;
    }

    public static final int SAMPLE_RATE_FIELD_NUMBER = 4;
    private int sampleRate_;
    /**
     * <code>optional int32 sample_rate = 4;</code>
     */
    @Override
    public boolean hasSampleRate() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 sample_rate = 4;</code>
     */
    @Override
    public int getSampleRate() {
      return sampleRate_;
    }
    /**
     * <code>optional int32 sample_rate = 4;</code>
     */
    private void setSampleRate(int value) {
      bitField0_ |= 0x00000008;
      sampleRate_ = value;
    }
    /**
     * <code>optional int32 sample_rate = 4;</code>
     */
    private void clearSampleRate() {
      bitField0_ = (bitField0_ & ~0x00000008);
      sampleRate_ = 0;
    }

    public static EventConfig parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EventConfig parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventConfig parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EventConfig parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EventConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventConfig parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EventConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventConfig parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EventConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EventConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EventConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code EventConfig}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          EventConfig, Builder> implements
        EventConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional string name = 1;</code>
       */
      @Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * <code>optional string name = 1;</code>
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>optional string name = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>optional string name = 1;</code>
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>optional string name = 1;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>optional string name = 1;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>optional bool blacklisted = 2;</code>
       */
      @Override
      public boolean hasBlacklisted() {
        return instance.hasBlacklisted();
      }
      /**
       * <code>optional bool blacklisted = 2;</code>
       */
      @Override
      public boolean getBlacklisted() {
        return instance.getBlacklisted();
      }
      /**
       * <code>optional bool blacklisted = 2;</code>
       */
      public Builder setBlacklisted(boolean value) {
        copyOnWrite();
        instance.setBlacklisted(value);
        return this;
      }
      /**
       * <code>optional bool blacklisted = 2;</code>
       */
      public Builder clearBlacklisted() {
        copyOnWrite();
        instance.clearBlacklisted();
        return this;
      }

      /**
       * <code>optional bool conversion = 3;</code>
       */
      @Override
      public boolean hasConversion() {
        return instance.hasConversion();
      }
      /**
       * <code>optional bool conversion = 3;</code>
       */
      @Override
      public boolean getConversion() {
        return instance.getConversion();
      }
      /**
       * <code>optional bool conversion = 3;</code>
       */
      public Builder setConversion(boolean value) {
        copyOnWrite();
        instance.setConversion(value);
        return this;
      }
      /**
       * <code>optional bool conversion = 3;</code>
       */
      public Builder clearConversion() {
        copyOnWrite();
        instance.clearConversion();
        return this;
      }

      /**
       * <code>optional int32 sample_rate = 4;</code>
       */
      @Override
      public boolean hasSampleRate() {
        return instance.hasSampleRate();
      }
      /**
       * <code>optional int32 sample_rate = 4;</code>
       */
      @Override
      public int getSampleRate() {
        return instance.getSampleRate();
      }
      /**
       * <code>optional int32 sample_rate = 4;</code>
       */
      public Builder setSampleRate(int value) {
        copyOnWrite();
        instance.setSampleRate(value);
        return this;
      }
      /**
       * <code>optional int32 sample_rate = 4;</code>
       */
      public Builder clearSampleRate() {
        copyOnWrite();
        instance.clearSampleRate();
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EventConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "name_",
              "blacklisted_",
              "conversion_",
              "sampleRate_",
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1004\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<EventConfig> parser = PARSER;
          if (parser == null) {
            synchronized (EventConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(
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


    private static final EventConfig DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new EventConfig();
      GeneratedMessageLite.registerDefaultInstance(
        EventConfig.class, DEFAULT_INSTANCE);
    }

    public static EventConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EventConfig> PARSER;

    public static com.google.protobuf.Parser<EventConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

   /**
    * Immutable protobuf-lite message. Its public surface is read-only: all mutation goes through
    * Builder, which copies the instance before changing it, so a built MeasurementConfig,
    * including DEFAULT_INSTANCE, is never altered by later builder calls.
    */
   public static final class MeasurementConfig extends GeneratedMessageLite<MeasurementConfig, MeasurementConfig.Builder> implements MeasurementConfigOrBuilder {
      private int bitField0_;
      private Internal.ProtobufList<DataControl> dataControls_ = emptyProtobufList();
      private String uploadSubdomain_ = "";
      private String destinationId_ = "";
      private ConsentConfig consentConfig_;
      private PsmSetting psmSetting_;
      private SgtmSetting sgtmSetting_;
      private Region evaluatedRegion_;
      /**
       * Shared default message that every fresh Builder starts from. It must stay unmodified
       * because each new Builder wraps it until the first write triggers a copy.
       */
      private static final MeasurementConfig DEFAULT_INSTANCE;
      private static volatile Parser<MeasurementConfig> PARSER;

      private void addDataControls(DataControl value) {
         value.getClass();
         this.ensureDataControlsIsMutable();
         this.dataControls_.add(value);
      }

      private void addDataControls(int index, DataControl value) {
         value.getClass();
         this.ensureDataControlsIsMutable();
         this.dataControls_.add(index, value);
      }

      private void addAllDataControls(Iterable<? extends DataControl> values) {
         this.ensureDataControlsIsMutable();
         AbstractMessageLite.addAll(values, this.dataControls_);
      }

      private void clearDataControls() {
         this.dataControls_ = emptyProtobufList();
      }

      private void removeDataControls(int index) {
         this.ensureDataControlsIsMutable();
         this.dataControls_.remove(index);
      }

      @Override
      public boolean hasUploadSubdomain() {
         return (this.bitField0_ & 32) != 0;
      }

      @Override
      public String getUploadSubdomain() {
         return this.uploadSubdomain_;
      }

      @Override
      public ByteString getUploadSubdomainBytes() {
         return ByteString.copyFromUtf8(this.uploadSubdomain_);
      }

      private void setUploadSubdomain(String value) {
         value.getClass();
         this.bitField0_ |= 32;
         this.uploadSubdomain_ = value;
      }

      private void clearUploadSubdomain() {
         this.bitField0_ &= -33;
         this.uploadSubdomain_ = getDefaultInstance().getUploadSubdomain();
      }

      private void setUploadSubdomainBytes(ByteString value) {
         this.uploadSubdomain_ = value.toStringUtf8();
         this.bitField0_ |= 32;
      }

      @Override
      public boolean hasDestinationId() {
         return (this.bitField0_ & 64) != 0;
      }

      @Override
      public String getDestinationId() {
         return this.destinationId_;
      }

      @Override
      public ByteString getDestinationIdBytes() {
         return ByteString.copyFromUtf8(this.destinationId_);
      }

      private void setDestinationId(String value) {
         value.getClass();
         this.bitField0_ |= 64;
         this.destinationId_ = value;
      }

      private void clearDestinationId() {
         this.bitField0_ &= -65;
         this.destinationId_ = getDefaultInstance().getDestinationId();
      }

      private void setDestinationIdBytes(ByteString value) {
         this.destinationId_ = value.toStringUtf8();
         this.bitField0_ |= 64;
      }

      @Override
      public boolean hasConsentConfig() {
         return (this.bitField0_ & 128) != 0;
      }

      @Override
      public ConsentConfig getConsentConfig() {
         return this.consentConfig_ == null ? ConsentConfig.getDefaultInstance() : this.consentConfig_;
      }

      private void setConsentConfig(ConsentConfig value) {
         value.getClass();
         this.consentConfig_ = value;
         this.bitField0_ |= 128;
      }

      private void mergeConsentConfig(ConsentConfig value) {
         value.getClass();
         if (this.consentConfig_ != null && this.consentConfig_ != ConsentConfig.getDefaultInstance()) {
            this.consentConfig_ = ConsentConfig.newBuilder(this.consentConfig_).mergeFrom(value).buildPartial();
         } else {
            this.consentConfig_ = value;
         }

         this.bitField0_ |= 128;
      }

      private void clearConsentConfig() {
         this.consentConfig_ = null;
         this.bitField0_ &= -129;
      }

      @Override
      public boolean hasPsmSetting() {
         return (this.bitField0_ & 256) != 0;
      }

      @Override
      public PsmSetting getPsmSetting() {
         return this.psmSetting_ == null ? PsmSetting.getDefaultInstance() : this.psmSetting_;
      }

      private void setPsmSetting(PsmSetting value) {
         value.getClass();
         this.psmSetting_ = value;
         this.bitField0_ |= 256;
      }

      private void mergePsmSetting(PsmSetting value) {
         value.getClass();
         if (this.psmSetting_ != null && this.psmSetting_ != PsmSetting.getDefaultInstance()) {
            this.psmSetting_ = PsmSetting.newBuilder(this.psmSetting_).mergeFrom(value).buildPartial();
         } else {
            this.psmSetting_ = value;
         }

         this.bitField0_ |= 256;
      }

      private void clearPsmSetting() {
         this.psmSetting_ = null;
         this.bitField0_ &= -257;
      }

      @Override
      public boolean hasSgtmSetting() {
         return (this.bitField0_ & 512) != 0;
      }

      @Override
      public SgtmSetting getSgtmSetting() {
         return this.sgtmSetting_ == null ? SgtmSetting.getDefaultInstance() : this.sgtmSetting_;
      }

      private void setSgtmSetting(SgtmSetting value) {
         value.getClass();
         this.sgtmSetting_ = value;
         this.bitField0_ |= 512;
      }

      private void mergeSgtmSetting(SgtmSetting value) {
         value.getClass();
         if (this.sgtmSetting_ != null && this.sgtmSetting_ != SgtmSetting.getDefaultInstance()) {
            this.sgtmSetting_ = SgtmSetting.newBuilder(this.sgtmSetting_).mergeFrom(value).buildPartial();
         } else {
            this.sgtmSetting_ = value;
         }

         this.bitField0_ |= 512;
      }

      private void clearSgtmSetting() {
         this.sgtmSetting_ = null;
         this.bitField0_ &= -513;
      }

      @Override
      public boolean hasEvaluatedRegion() {
         return (this.bitField0_ & 1024) != 0;
      }

      @Override
      public Region getEvaluatedRegion() {
         return this.evaluatedRegion_ == null ? Region.getDefaultInstance() : this.evaluatedRegion_;
      }

      private void setEvaluatedRegion(Region value) {
         value.getClass();
         this.evaluatedRegion_ = value;
         this.bitField0_ |= 1024;
      }

      private void mergeEvaluatedRegion(Region value) {
         value.getClass();
         if (this.evaluatedRegion_ != null && this.evaluatedRegion_ != Region.getDefaultInstance()) {
            this.evaluatedRegion_ = Region.newBuilder(this.evaluatedRegion_).mergeFrom(value).buildPartial();
         } else {
            this.evaluatedRegion_ = value;
         }

         this.bitField0_ |= 1024;
      }

      private void clearEvaluatedRegion() {
         this.evaluatedRegion_ = null;
         this.bitField0_ &= -1025;
      }

      public static MeasurementConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MeasurementConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MeasurementConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MeasurementConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MeasurementConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MeasurementConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MeasurementConfig parseFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static MeasurementConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MeasurementConfig parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static MeasurementConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MeasurementConfig parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static MeasurementConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
         return (Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(MeasurementConfig prototype) {
         return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
            case NEW_MUTABLE_INSTANCE:
               return new MeasurementConfig();
            case NEW_BUILDER:
               return new Builder();
            case BUILD_MESSAGE_INFO:
               Object[] objects = new Object[]{"bitField0_", "version_", "gmpAppId_", "builderVersion_", "settings_", Setting.class, "eventConfig_", EventConfig.class, "audiences_", GmpAudience.Audience.class, "admobAppId_", "checkAccountPersonalizedAdvertisingStatus_", "dynamicEventEditing_", GmpRuntime.Program.class, "dataControls_", DataControl.class, "uploadSubdomain_", "destinationId_", "consentConfig_", "psmSetting_", "sgtmSetting_", "evaluatedRegion_"};
               String info = "\u0001\u0010\u0000\u0001\u0001\u0012\u0010\u0000\u0005\u0000\u0001\u1002\u0000\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u001b\u0005\u001b\u0006\u001b\u0007\u1008\u0003\b\u1007\u0004\t\u001b\n\u001b\u000b\u1008\u0005\u000e\u1008\u0006\u000f\u1009\u0007\u0010\u1009\b\u0011\u1009\t\u0012\u1009\n";
               return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER:
               Parser<MeasurementConfig> parser = PARSER;
               if (parser == null) {
                  synchronized(MeasurementConfig.class) {
                     parser = PARSER;
                     if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                     }
                  }
               }

               return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
               return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
               return null;
            default:
               throw new UnsupportedOperationException();
         }
      }

      public static MeasurementConfig getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<MeasurementConfig> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

        // Each mutator copies the message on write, then forwards the call to it.
        public static final class Builder extends GeneratedMessageLite.Builder<MeasurementConfig, Builder> implements MeasurementConfigOrBuilder {
            /**
             * Private so builders are only obtained through the message's own factory methods;
             * starting from DEFAULT_INSTANCE means an untouched builder builds a message with
             * every field unset.
             */
            private Builder() { super(MeasurementConfig.DEFAULT_INSTANCE); }
            /**
             * Reads go straight to the current instance without copying; only the mutators below
             * call copyOnWrite first.
             */
            @Override public boolean hasVersion() { return instance.hasVersion(); }
            @Override public long getVersion() { return instance.getVersion(); }
            /**
             * copyOnWrite must run before touching instance; skipping it would write into a
             * message that may already have been returned by build() or into the shared default.
             */
            public Builder setVersion(long value) { copyOnWrite(); instance.setVersion(value); return this; }
            public Builder clearVersion() { copyOnWrite(); instance.clearVersion(); return this; }
            @Override public boolean hasGmpAppId() { return instance.hasGmpAppId(); }
            @Override public String getGmpAppId() { return instance.getGmpAppId(); }
            @Override public ByteString getGmpAppIdBytes() { return instance.getGmpAppIdBytes(); }
            public Builder setGmpAppId(String value) { copyOnWrite(); instance.setGmpAppId(value); return this; }
            public Builder clearGmpAppId() { copyOnWrite(); instance.clearGmpAppId(); return this; }
            /**
             * Byte form of the string setter, for callers that already hold the encoded bytes.
             */
            public Builder setGmpAppIdBytes(ByteString value) { copyOnWrite(); instance.setGmpAppIdBytes(value); return this; }
            @Override public boolean hasBuilderVersion() { return instance.hasBuilderVersion(); }
            @Override public int getBuilderVersion() { return instance.getBuilderVersion(); }
            public Builder setBuilderVersion(int value) { copyOnWrite(); instance.setBuilderVersion(value); return this; }
            public Builder clearBuilderVersion() { copyOnWrite(); instance.clearBuilderVersion(); return this; }
            /**
             * Wrapped as unmodifiable so callers cannot change the list behind the builder's back
             * and skip copyOnWrite; edits must go through the set, add, remove and clear methods
             * below.
             */
            @Override public List<Setting> getSettingsList() { return Collections.unmodifiableList(instance.getSettingsList()); }
            @Override public int getSettingsCount() { return instance.getSettingsCount(); }
            @Override public Setting getSettings(int index) { return instance.getSettings(index); }
            public Builder setSettings(int index, Setting value) { copyOnWrite(); instance.setSettings(index, value); return this; }
            /**
             * Builds the nested builder at call time, so later changes to builderForValue do not
             * reach this message.
             */
            public Builder setSettings(int index, Setting.Builder builderForValue) { copyOnWrite(); instance.setSettings(index, builderForValue.build()); return this; }
            public Builder addSettings(Setting value) { copyOnWrite(); instance.addSettings(value); return this; }
            public Builder addSettings(int index, Setting value) { copyOnWrite(); instance.addSettings(index, value); return this; }
            /**
             * The nested builder is built once here; reusing the same nested builder afterwards
             * does not update the element already added.
             */
            public Builder addSettings(Setting.Builder builderForValue) { copyOnWrite(); instance.addSettings(builderForValue.build()); return this; }
            public Builder addSettings(int index, Setting.Builder builderForValue) { copyOnWrite(); instance.addSettings(index, builderForValue.build()); return this; }
            /**
             * All elements go in through a single copy of the instance rather than one copy per
             * element.
             */
            public Builder addAllSettings(Iterable<? extends Setting> values) { copyOnWrite(); instance.addAllSettings(values); return this; }
            public Builder clearSettings() { copyOnWrite(); instance.clearSettings(); return this; }
            public Builder removeSettings(int index) { copyOnWrite(); instance.removeSettings(index); return this; }
            /**
             * Same read-only wrapping as the settings list; mutate through the builder methods
             * only.
             */
            @Override public List<EventConfig> getEventConfigList() { return Collections.unmodifiableList(instance.getEventConfigList()); }
            @Override public int getEventConfigCount() { return instance.getEventConfigCount(); }
            @Override public EventConfig getEventConfig(int index) { return instance.getEventConfig(index); }
            public Builder setEventConfig(int index, EventConfig value) { copyOnWrite(); instance.setEventConfig(index, value); return this; }
            public Builder setEventConfig(int index, EventConfig.Builder builderForValue) { copyOnWrite(); instance.setEventConfig(index, builderForValue.build()); return this; }
            public Builder addEventConfig(EventConfig value) { copyOnWrite(); instance.addEventConfig(value); return this; }
            public Builder addEventConfig(int index, EventConfig value) { copyOnWrite(); instance.addEventConfig(index, value); return this; }
            public Builder addEventConfig(EventConfig.Builder builderForValue) { copyOnWrite(); instance.addEventConfig(builderForValue.build()); return this; }
            public Builder addEventConfig(int index, EventConfig.Builder builderForValue) { copyOnWrite(); instance.addEventConfig(index, builderForValue.build()); return this; }
            public Builder addAllEventConfig(Iterable<? extends EventConfig> values) { copyOnWrite(); instance.addAllEventConfig(values); return this; }
            public Builder clearEventConfig() { copyOnWrite(); instance.clearEventConfig(); return this; }
            public Builder removeEventConfig(int index) { copyOnWrite(); instance.removeEventConfig(index); return this; }
            /**
             * Same read-only wrapping as the settings list; mutate through the builder methods
             * only.
             */
            @Override public List<GmpAudience.Audience> getAudiencesList() { return Collections.unmodifiableList(instance.getAudiencesList()); }
            @Override public int getAudiencesCount() { return instance.getAudiencesCount(); }
            @Override public GmpAudience.Audience getAudiences(int index) { return instance.getAudiences(index); }
            public Builder setAudiences(int index, GmpAudience.Audience value) { copyOnWrite(); instance.setAudiences(index, value); return this; }
            public Builder setAudiences(int index, GmpAudience.Audience.Builder builderForValue) { copyOnWrite(); instance.setAudiences(index, builderForValue.build()); return this; }
            public Builder addAudiences(GmpAudience.Audience value) { copyOnWrite(); instance.addAudiences(value); return this; }
            public Builder addAudiences(int index, GmpAudience.Audience value) { copyOnWrite(); instance.addAudiences(index, value); return this; }
            public Builder addAudiences(GmpAudience.Audience.Builder builderForValue) { copyOnWrite(); instance.addAudiences(builderForValue.build()); return this; }
            public Builder addAudiences(int index, GmpAudience.Audience.Builder builderForValue) { copyOnWrite(); instance.addAudiences(index, builderForValue.build()); return this; }
            public Builder addAllAudiences(Iterable<? extends GmpAudience.Audience> values) { copyOnWrite(); instance.addAllAudiences(values); return this; }
            public Builder clearAudiences() { copyOnWrite(); instance.clearAudiences(); return this; }
            public Builder removeAudiences(int index) { copyOnWrite(); instance.removeAudiences(index); return this; }
            @Override public boolean hasAdmobAppId() { return instance.hasAdmobAppId(); }
            @Override public String getAdmobAppId() { return instance.getAdmobAppId(); }
            @Override public ByteString getAdmobAppIdBytes() { return instance.getAdmobAppIdBytes(); }
            public Builder setAdmobAppId(String value) { copyOnWrite(); instance.setAdmobAppId(value); return this; }
            public Builder clearAdmobAppId() { copyOnWrite(); instance.clearAdmobAppId(); return this; }
            public Builder setAdmobAppIdBytes(ByteString value) { copyOnWrite(); instance.setAdmobAppIdBytes(value); return this; }
            @Override public boolean hasCheckAccountPersonalizedAdvertisingStatus() { return instance.hasCheckAccountPersonalizedAdvertisingStatus(); }
            @Override public boolean getCheckAccountPersonalizedAdvertisingStatus() { return instance.getCheckAccountPersonalizedAdvertisingStatus(); }
            public Builder setCheckAccountPersonalizedAdvertisingStatus(boolean value) { copyOnWrite(); instance.setCheckAccountPersonalizedAdvertisingStatus(value); return this; }
            public Builder clearCheckAccountPersonalizedAdvertisingStatus() { copyOnWrite(); instance.clearCheckAccountPersonalizedAdvertisingStatus(); return this; }
            /**
             * Same read-only wrapping as the settings list; mutate through the builder methods
             * only.
             */
            @Override public List<GmpRuntime.Program> getDynamicEventEditingList() { return Collections.unmodifiableList(instance.getDynamicEventEditingList()); }
            @Override public int getDynamicEventEditingCount() { return instance.getDynamicEventEditingCount(); }
            @Override public GmpRuntime.Program getDynamicEventEditing(int index) { return instance.getDynamicEventEditing(index); }
            public Builder setDynamicEventEditing(int index, GmpRuntime.Program value) { copyOnWrite(); instance.setDynamicEventEditing(index, value); return this; }
            public Builder setDynamicEventEditing(int index, GmpRuntime.Program.Builder builderForValue) { copyOnWrite(); instance.setDynamicEventEditing(index, builderForValue.build()); return this; }
            public Builder addDynamicEventEditing(GmpRuntime.Program value) { copyOnWrite(); instance.addDynamicEventEditing(value); return this; }
            public Builder addDynamicEventEditing(int index, GmpRuntime.Program value) { copyOnWrite(); instance.addDynamicEventEditing(index, value); return this; }
            public Builder addDynamicEventEditing(GmpRuntime.Program.Builder builderForValue) { copyOnWrite(); instance.addDynamicEventEditing(builderForValue.build()); return this; }
            public Builder addDynamicEventEditing(int index, GmpRuntime.Program.Builder builderForValue) { copyOnWrite(); instance.addDynamicEventEditing(index, builderForValue.build()); return this; }
            public Builder addAllDynamicEventEditing(Iterable<? extends GmpRuntime.Program> values) { copyOnWrite(); instance.addAllDynamicEventEditing(values); return this; }
            public Builder clearDynamicEventEditing() { copyOnWrite(); instance.clearDynamicEventEditing(); return this; }
            public Builder removeDynamicEventEditing(int index) { copyOnWrite(); instance.removeDynamicEventEditing(index); return this; }
            /**
             * Same read-only wrapping as the settings list; mutate through the builder methods
             * only.
             */
            @Override public List<DataControl> getDataControlsList() { return Collections.unmodifiableList(instance.getDataControlsList()); }
            @Override public int getDataControlsCount() { return instance.getDataControlsCount(); }
            @Override public DataControl getDataControls(int index) { return instance.getDataControls(index); }
            public Builder setDataControls(int index, DataControl value) { copyOnWrite(); instance.setDataControls(index, value); return this; }
            public Builder setDataControls(int index, DataControl.Builder builderForValue) { copyOnWrite(); instance.setDataControls(index, builderForValue.build()); return this; }
            public Builder addDataControls(DataControl value) { copyOnWrite(); instance.addDataControls(value); return this; }
            public Builder addDataControls(int index, DataControl value) { copyOnWrite(); instance.addDataControls(index, value); return this; }
            public Builder addDataControls(DataControl.Builder builderForValue) { copyOnWrite(); instance.addDataControls(builderForValue.build()); return this; }
            public Builder addDataControls(int index, DataControl.Builder builderForValue) { copyOnWrite(); instance.addDataControls(index, builderForValue.build()); return this; }
            public Builder addAllDataControls(Iterable<? extends DataControl> values) { copyOnWrite(); instance.addAllDataControls(values); return this; }
            public Builder clearDataControls() { copyOnWrite(); instance.clearDataControls(); return this; }
            public Builder removeDataControls(int index) { copyOnWrite(); instance.removeDataControls(index); return this; }
            @Override public boolean hasUploadSubdomain() { return instance.hasUploadSubdomain(); }
            @Override public String getUploadSubdomain() { return instance.getUploadSubdomain(); }
            @Override public ByteString getUploadSubdomainBytes() { return instance.getUploadSubdomainBytes(); }
            public Builder setUploadSubdomain(String value) { copyOnWrite(); instance.setUploadSubdomain(value); return this; }
            public Builder clearUploadSubdomain() { copyOnWrite(); instance.clearUploadSubdomain(); return this; }
            public Builder setUploadSubdomainBytes(ByteString value) { copyOnWrite(); instance.setUploadSubdomainBytes(value); return this; }
            @Override public boolean hasDestinationId() { return instance.hasDestinationId(); }
            @Override public String getDestinationId() { return instance.getDestinationId(); }
            @Override public ByteString getDestinationIdBytes() { return instance.getDestinationIdBytes(); }
            public Builder setDestinationId(String value) { copyOnWrite(); instance.setDestinationId(value); return this; }
            public Builder clearDestinationId() { copyOnWrite(); instance.clearDestinationId(); return this; }
            public Builder setDestinationIdBytes(ByteString value) { copyOnWrite(); instance.setDestinationIdBytes(value); return this; }
            @Override public boolean hasConsentConfig() { return instance.hasConsentConfig(); }
            @Override public ConsentConfig getConsentConfig() { return instance.getConsentConfig(); }
            public Builder setConsentConfig(ConsentConfig value) { copyOnWrite(); instance.setConsentConfig(value); return this; }
            public Builder setConsentConfig(ConsentConfig.Builder builderForValue) { copyOnWrite(); instance.setConsentConfig(builderForValue.build()); return this; }
            /**
             * Merges into any existing consent config rather than replacing it; use
             * setConsentConfig to overwrite the whole sub-message.
             */
            public Builder mergeConsentConfig(ConsentConfig value) { copyOnWrite(); instance.mergeConsentConfig(value); return this; }
            public Builder clearConsentConfig() { copyOnWrite(); instance.clearConsentConfig(); return this; }
            @Override public boolean hasPsmSetting() { return instance.hasPsmSetting(); }
            @Override public PsmSetting getPsmSetting() { return instance.getPsmSetting(); }
            public Builder setPsmSetting(PsmSetting value) { copyOnWrite(); instance.setPsmSetting(value); return this; }
            public Builder setPsmSetting(PsmSetting.Builder builderForValue) { copyOnWrite(); instance.setPsmSetting(builderForValue.build()); return this; }
            /**
             * Merges into any existing PSM setting rather than replacing it, unlike setPsmSetting.
             */
            public Builder mergePsmSetting(PsmSetting value) { copyOnWrite(); instance.mergePsmSetting(value); return this; }
            public Builder clearPsmSetting() { copyOnWrite(); instance.clearPsmSetting(); return this; }
            @Override public boolean hasSgtmSetting() { return instance.hasSgtmSetting(); }
            @Override public SgtmSetting getSgtmSetting() { return instance.getSgtmSetting(); }
            public Builder setSgtmSetting(SgtmSetting value) { copyOnWrite(); instance.setSgtmSetting(value); return this; }
            public Builder setSgtmSetting(SgtmSetting.Builder builderForValue) { copyOnWrite(); instance.setSgtmSetting(builderForValue.build()); return this; }
            /**
             * Merges into any existing sGTM setting rather than replacing it, unlike
             * setSgtmSetting.
             */
            public Builder mergeSgtmSetting(SgtmSetting value) { copyOnWrite(); instance.mergeSgtmSetting(value); return this; }
            public Builder clearSgtmSetting() { copyOnWrite(); instance.clearSgtmSetting(); return this; }
            @Override public boolean hasEvaluatedRegion() { return instance.hasEvaluatedRegion(); }
            @Override public Region getEvaluatedRegion() { return instance.getEvaluatedRegion(); }
            public Builder setEvaluatedRegion(Region value) { copyOnWrite(); instance.setEvaluatedRegion(value); return this; }
            public Builder setEvaluatedRegion(Region.Builder builderForValue) { copyOnWrite(); instance.setEvaluatedRegion(builderForValue.build()); return this; }
            /**
             * Merges into any existing evaluated region rather than replacing it, unlike
             * setEvaluatedRegion.
             */
            public Builder mergeEvaluatedRegion(Region value) { copyOnWrite(); instance.mergeEvaluatedRegion(value); return this; }
            public Builder clearEvaluatedRegion() { copyOnWrite(); instance.clearEvaluatedRegion(); return this; }
        }
    private MeasurementConfig() {
      gmpAppId_ = "";
      settings_ = emptyProtobufList();
      eventConfig_ = emptyProtobufList();
      audiences_ = emptyProtobufList();
      admobAppId_ = "";
      dynamicEventEditing_ = emptyProtobufList();
      dataControls_ = emptyProtobufList();
      uploadSubdomain_ = "";
      destinationId_ = "";
    }
    public static final int VERSION_FIELD_NUMBER = 1;
    private long version_;
    @Override
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public long getVersion() {
      return version_;
    }
    private void setVersion(long value) {
      bitField0_ |= 0x00000001;
      version_ = value;
    }
    private void clearVersion() {
      bitField0_ = (bitField0_ & ~0x00000001);
      version_ = 0L;
    }

    public static final int GMP_APP_ID_FIELD_NUMBER = 2;
    private String gmpAppId_;
    @Override
    public boolean hasGmpAppId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public String getGmpAppId() {
      return gmpAppId_;
    }
    @Override
    public com.google.protobuf.ByteString
        getGmpAppIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gmpAppId_);
    }
    private void setGmpAppId(
        String value) {
      java.util.Objects.requireNonNull(value);
      bitField0_ |= 0x00000002;
      gmpAppId_ = value;
    }
    private void clearGmpAppId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      gmpAppId_ = getDefaultInstance().getGmpAppId();
    }
    private void setGmpAppIdBytes(
        com.google.protobuf.ByteString value) {
      gmpAppId_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int BUILDER_VERSION_FIELD_NUMBER = 3;
    private int builderVersion_;
    @Override
    public boolean hasBuilderVersion() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public int getBuilderVersion() {
      return builderVersion_;
    }
    private void setBuilderVersion(int value) {
      bitField0_ |= 0x00000004;
      builderVersion_ = value;
    }
    private void clearBuilderVersion() {
      bitField0_ = (bitField0_ & ~0x00000004);
      builderVersion_ = 0;
    }

    public static final int SETTINGS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<Setting> settings_;
    @Override
    public java.util.List<Setting> getSettingsList() {
      return settings_;
    }
    public java.util.List<? extends SettingOrBuilder> 
        getSettingsOrBuilderList() {
      return settings_;
    }
    @Override
    public int getSettingsCount() {
      return settings_.size();
    }
    @Override
    public Setting getSettings(int index) {
      return settings_.get(index);
    }
    public SettingOrBuilder getSettingsOrBuilder(
        int index) {
      return settings_.get(index);
    }
    private void ensureSettingsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Setting> tmp = settings_;
      if (!tmp.isModifiable()) {
        settings_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setSettings(
        int index, Setting value) {
      java.util.Objects.requireNonNull(value);
      ensureSettingsIsMutable();
      settings_.set(index, value);
    }
    private void addSettings(Setting value) {
      java.util.Objects.requireNonNull(value);
      ensureSettingsIsMutable();
      settings_.add(value);
    }
    private void addSettings(
        int index, Setting value) {
      java.util.Objects.requireNonNull(value);
      ensureSettingsIsMutable();
      settings_.add(index, value);
    }
    private void addAllSettings(
        Iterable<? extends Setting> values) {
      ensureSettingsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, settings_);
    }
    private void clearSettings() {
      settings_ = emptyProtobufList();
    }
    private void removeSettings(int index) {
      ensureSettingsIsMutable();
      settings_.remove(index);
    }

    public static final int EVENT_CONFIG_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<EventConfig> eventConfig_;
    @Override
    public java.util.List<EventConfig> getEventConfigList() {
      return eventConfig_;
    }
    public java.util.List<? extends EventConfigOrBuilder> 
        getEventConfigOrBuilderList() {
      return eventConfig_;
    }
    @Override
    public int getEventConfigCount() {
      return eventConfig_.size();
    }
    @Override
    public EventConfig getEventConfig(int index) {
      return eventConfig_.get(index);
    }
    public EventConfigOrBuilder getEventConfigOrBuilder(
        int index) {
      return eventConfig_.get(index);
    }
    private void ensureEventConfigIsMutable() {
      com.google.protobuf.Internal.ProtobufList<EventConfig> tmp = eventConfig_;
      if (!tmp.isModifiable()) {
        eventConfig_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setEventConfig(
        int index, EventConfig value) {
      java.util.Objects.requireNonNull(value);
      ensureEventConfigIsMutable();
      eventConfig_.set(index, value);
    }
    private void addEventConfig(EventConfig value) {
      java.util.Objects.requireNonNull(value);
      ensureEventConfigIsMutable();
      eventConfig_.add(value);
    }
    private void addEventConfig(
        int index, EventConfig value) {
      java.util.Objects.requireNonNull(value);
      ensureEventConfigIsMutable();
      eventConfig_.add(index, value);
    }
    private void addAllEventConfig(
        Iterable<? extends EventConfig> values) {
      ensureEventConfigIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, eventConfig_);
    }
    private void clearEventConfig() {
      eventConfig_ = emptyProtobufList();
    }
    private void removeEventConfig(int index) {
      ensureEventConfigIsMutable();
      eventConfig_.remove(index);
    }

    public static final int AUDIENCES_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<GmpAudience.Audience> audiences_;
    @Override
    public java.util.List<GmpAudience.Audience> getAudiencesList() {
      return audiences_;
    }
    public java.util.List<? extends GmpAudience.AudienceOrBuilder> 
        getAudiencesOrBuilderList() {
      return audiences_;
    }
    @Override
    public int getAudiencesCount() {
      return audiences_.size();
    }
    @Override
    public GmpAudience.Audience getAudiences(int index) {
      return audiences_.get(index);
    }
    public GmpAudience.AudienceOrBuilder getAudiencesOrBuilder(
        int index) {
      return audiences_.get(index);
    }
    private void ensureAudiencesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<GmpAudience.Audience> tmp = audiences_;
      if (!tmp.isModifiable()) {
        audiences_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setAudiences(
        int index, GmpAudience.Audience value) {
      java.util.Objects.requireNonNull(value);
      ensureAudiencesIsMutable();
      audiences_.set(index, value);
    }
    private void addAudiences(GmpAudience.Audience value) {
      java.util.Objects.requireNonNull(value);
      ensureAudiencesIsMutable();
      audiences_.add(value);
    }
    private void addAudiences(
        int index, GmpAudience.Audience value) {
      java.util.Objects.requireNonNull(value);
      ensureAudiencesIsMutable();
      audiences_.add(index, value);
    }
    private void addAllAudiences(
        Iterable<? extends GmpAudience.Audience> values) {
      ensureAudiencesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, audiences_);
    }
    private void clearAudiences() {
      audiences_ = emptyProtobufList();
    }
    private void removeAudiences(int index) {
      ensureAudiencesIsMutable();
      audiences_.remove(index);
    }

    public static final int ADMOB_APP_ID_FIELD_NUMBER = 7;
    private String admobAppId_;
    @Override
    public boolean hasAdmobAppId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public String getAdmobAppId() {
      return admobAppId_;
    }
    @Override
    public com.google.protobuf.ByteString
        getAdmobAppIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(admobAppId_);
    }
    private void setAdmobAppId(
        String value) {
      java.util.Objects.requireNonNull(value);
      bitField0_ |= 0x00000008;
      admobAppId_ = value;
    }
    private void clearAdmobAppId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      admobAppId_ = getDefaultInstance().getAdmobAppId();
    }
    private void setAdmobAppIdBytes(
        com.google.protobuf.ByteString value) {
      admobAppId_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int CHECK_ACCOUNT_PERSONALIZED_ADVERTISING_STATUS_FIELD_NUMBER = 8;
    private boolean checkAccountPersonalizedAdvertisingStatus_;
    @Override
    public boolean hasCheckAccountPersonalizedAdvertisingStatus() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public boolean getCheckAccountPersonalizedAdvertisingStatus() {
      return checkAccountPersonalizedAdvertisingStatus_;
    }
    private void setCheckAccountPersonalizedAdvertisingStatus(boolean value) {
      bitField0_ |= 0x00000010;
      checkAccountPersonalizedAdvertisingStatus_ = value;
    }
    private void clearCheckAccountPersonalizedAdvertisingStatus() {
      bitField0_ = (bitField0_ & ~0x00000010);
      checkAccountPersonalizedAdvertisingStatus_ = false;
    }

    public static final int DYNAMIC_EVENT_EDITING_FIELD_NUMBER = 9;
    private com.google.protobuf.Internal.ProtobufList<GmpRuntime.Program> dynamicEventEditing_;
    @Override
    public java.util.List<GmpRuntime.Program> getDynamicEventEditingList() {
      return dynamicEventEditing_;
    }
    public java.util.List<? extends GmpRuntime.ProgramOrBuilder> 
        getDynamicEventEditingOrBuilderList() {
      return dynamicEventEditing_;
    }
    @Override
    public int getDynamicEventEditingCount() {
      return dynamicEventEditing_.size();
    }
    @Override
    public GmpRuntime.Program getDynamicEventEditing(int index) {
      return dynamicEventEditing_.get(index);
    }
    public GmpRuntime.ProgramOrBuilder getDynamicEventEditingOrBuilder(
        int index) {
      return dynamicEventEditing_.get(index);
    }
    private void ensureDynamicEventEditingIsMutable() {
      com.google.protobuf.Internal.ProtobufList<GmpRuntime.Program> tmp = dynamicEventEditing_;
      if (!tmp.isModifiable()) {
        dynamicEventEditing_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setDynamicEventEditing(
        int index, GmpRuntime.Program value) {
      java.util.Objects.requireNonNull(value);
      ensureDynamicEventEditingIsMutable();
      dynamicEventEditing_.set(index, value);
    }
    private void addDynamicEventEditing(GmpRuntime.Program value) {
      java.util.Objects.requireNonNull(value);
      ensureDynamicEventEditingIsMutable();
      dynamicEventEditing_.add(value);
    }
    private void addDynamicEventEditing(
        int index, GmpRuntime.Program value) {
      java.util.Objects.requireNonNull(value);
      ensureDynamicEventEditingIsMutable();
      dynamicEventEditing_.add(index, value);
    }
    private void addAllDynamicEventEditing(
        Iterable<? extends GmpRuntime.Program> values) {
      ensureDynamicEventEditingIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, dynamicEventEditing_);
    }
    private void clearDynamicEventEditing() {
      dynamicEventEditing_ = emptyProtobufList();
    }
    private void removeDynamicEventEditing(int index) {
      ensureDynamicEventEditingIsMutable();
      dynamicEventEditing_.remove(index);
    }

    public static final int DATA_CONTROLS_FIELD_NUMBER = 10;
    @Override
    public java.util.List<DataControl> getDataControlsList() {
      return dataControls_;
    }
    public java.util.List<? extends DataControlOrBuilder> 
        getDataControlsOrBuilderList() {
      return dataControls_;
    }
    @Override
    public int getDataControlsCount() {
      return dataControls_.size();
    }
    @Override
    public DataControl getDataControls(int index) {
      return dataControls_.get(index);
    }
    public DataControlOrBuilder getDataControlsOrBuilder(
        int index) {
      return dataControls_.get(index);
    }
    private void ensureDataControlsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<DataControl> tmp = dataControls_;
      if (!tmp.isModifiable()) {
        dataControls_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setDataControls(
        int index, DataControl value) {
      java.util.Objects.requireNonNull(value);
      ensureDataControlsIsMutable();
      dataControls_.set(index, value);
    }

    public static final int UPLOAD_SUBDOMAIN_FIELD_NUMBER = 11;

    public static final int DESTINATION_ID_FIELD_NUMBER = 14;

    public static final int CONSENT_CONFIG_FIELD_NUMBER = 15;

    public static final int PSM_SETTING_FIELD_NUMBER = 16;

    public static final int SGTM_SETTING_FIELD_NUMBER = 17;

    public static final int EVALUATED_REGION_FIELD_NUMBER = 18;
    static {
      MeasurementConfig defaultInstance = new MeasurementConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MeasurementConfig.class, defaultInstance);
    }
   }
    /**
     * Read-only view shared by the message and its Builder, so code that only inspects fields can
     * accept either one.
     */
    public interface MeasurementConfigOrBuilder extends MessageLiteOrBuilder {
        /**
         * Each has-method reports whether an optional field was explicitly set, which its getter
         * alone cannot show because an unset field reads as its default value.
         */
        boolean hasVersion();
        long getVersion();
        boolean hasGmpAppId();
        String getGmpAppId();
        ByteString getGmpAppIdBytes();
        boolean hasBuilderVersion();
        int getBuilderVersion();
        boolean hasUploadSubdomain();
        String getUploadSubdomain();
        ByteString getUploadSubdomainBytes();
        boolean hasDestinationId();
        String getDestinationId();
        ByteString getDestinationIdBytes();
        boolean hasSgtmSetting();
        SgtmSetting getSgtmSetting();
        boolean hasConsentConfig();
        ConsentConfig getConsentConfig();
        /**
         * Repeated fields expose the whole list, a single element by index, and a count; an index
         * outside 0 to count minus one is out of range.
         */
        List<EventConfig> getEventConfigList();
        EventConfig getEventConfig(int index);
        int getEventConfigCount();
        List<GmpAudience.Audience> getAudiencesList();
        GmpAudience.Audience getAudiences(int index);
        int getAudiencesCount();
        boolean hasAdmobAppId();
        String getAdmobAppId();
        ByteString getAdmobAppIdBytes();
        boolean hasPsmSetting();
        PsmSetting getPsmSetting();
        boolean hasEvaluatedRegion();
        Region getEvaluatedRegion();
        boolean hasCheckAccountPersonalizedAdvertisingStatus();
        boolean getCheckAccountPersonalizedAdvertisingStatus();
        List<GmpRuntime.Program> getDynamicEventEditingList();
        GmpRuntime.Program getDynamicEventEditing(int index);
        int getDynamicEventEditingCount();
        List<DataControl> getDataControlsList();
        DataControl getDataControls(int index);
        int getDataControlsCount();
        List<Setting> getSettingsList();
        Setting getSettings(int index);
        int getSettingsCount();
    }

  public interface SettingOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  // No caller reads its fields: written empty, unknown fields still round-trip.
  public  static final class Setting extends
      com.google.protobuf.GeneratedMessageLite<
          Setting, Setting.Builder> implements
      SettingOrBuilder {
    private Setting() {
    }
    public static Setting parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Setting parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Setting parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Setting parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Setting parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Setting parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Setting parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Setting parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Setting parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Setting parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Setting parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Setting parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Setting prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Setting, Builder> implements
        SettingOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @java.lang.SuppressWarnings({"ThrowNull"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Setting();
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
          com.google.protobuf.Parser<Setting> parser = PARSER;
          if (parser == null) {
            synchronized (Setting.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Setting>(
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
        case SET_MEMOIZED_IS_INITIALIZED:
      }
      throw null;
    }


    private static final Setting DEFAULT_INSTANCE;
    static {
      Setting defaultInstance = new Setting();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Setting.class, defaultInstance);
    }

    public static Setting getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Setting> PARSER;

    public static com.google.protobuf.Parser<Setting> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PsmSettingOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  // No caller reads its fields: written empty, unknown fields still round-trip.
  public  static final class PsmSetting extends
      com.google.protobuf.GeneratedMessageLite<
          PsmSetting, PsmSetting.Builder> implements
      PsmSettingOrBuilder {
    private PsmSetting() {
    }
    public static PsmSetting parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PsmSetting parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PsmSetting parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PsmSetting parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PsmSetting parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PsmSetting parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PsmSetting parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PsmSetting parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PsmSetting parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PsmSetting parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PsmSetting parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PsmSetting parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PsmSetting prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PsmSetting, Builder> implements
        PsmSettingOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @java.lang.SuppressWarnings({"ThrowNull"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PsmSetting();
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
          com.google.protobuf.Parser<PsmSetting> parser = PARSER;
          if (parser == null) {
            synchronized (PsmSetting.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PsmSetting>(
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
        case SET_MEMOIZED_IS_INITIALIZED:
      }
      throw null;
    }


    private static final PsmSetting DEFAULT_INSTANCE;
    static {
      PsmSetting defaultInstance = new PsmSetting();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PsmSetting.class, defaultInstance);
    }

    public static PsmSetting getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PsmSetting> PARSER;

    public static com.google.protobuf.Parser<PsmSetting> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }
}
