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

      // @@protoc_insertion_point(builder_scope:com.google.android.gms.measurement.proto.GmpConfig.SgtmSetting)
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

}
