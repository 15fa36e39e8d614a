package com.google.internal.api.auditrecording.external;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/** Details from Kaios Text */
public final class KaiosTextDetails
    extends GeneratedMessageLite<KaiosTextDetails, KaiosTextDetails.Builder>
    implements KaiosTextDetailsOrBuilder {
  private KaiosTextDetails() {}

  private int bitField0_;
  public static final int APP_VERSION_FIELD_NUMBER = 1;
  private String appVersion_ = "";

  @Override
  public boolean hasAppVersion() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public String getAppVersion() {
    return appVersion_;
  }

  @Override
  public ByteString getAppVersionBytes() {
    return ByteString.copyFromUtf8(appVersion_);
  }

  private void setAppVersion(String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    appVersion_ = value;
  }

  private void clearAppVersion() {
    bitField0_ = (bitField0_ & ~0x00000001);
    appVersion_ = getDefaultInstance().getAppVersion();
  }

  /**
   *
   *
   * <pre>
   * Version of App used
   * </pre>
   *
   * <code>optional string app_version = 1;</code>
   */
  private void setAppVersionBytes(ByteString value) {
    appVersion_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int APP_REMOTE_VERSION_FIELD_NUMBER = 2;
  private String appRemoteVersion_ = "";

  @Override
  public boolean hasAppRemoteVersion() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @Override
  public String getAppRemoteVersion() {
    return appRemoteVersion_;
  }

  @Override
  public ByteString getAppRemoteVersionBytes() {
    return ByteString.copyFromUtf8(appRemoteVersion_);
  }

  private void setAppRemoteVersion(String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    appRemoteVersion_ = value;
  }

  private void clearAppRemoteVersion() {
    bitField0_ = (bitField0_ & ~0x00000002);
    appRemoteVersion_ = getDefaultInstance().getAppRemoteVersion();
  }

  /**
   *
   *
   * <pre>
   * Remote version of App
   * </pre>
   *
   * <code>optional string app_remote_version = 2;</code>
   */
  private void setAppRemoteVersionBytes(ByteString value) {
    appRemoteVersion_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static KaiosTextDetails parseFrom(java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static KaiosTextDetails parseFrom(
      java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static KaiosTextDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static KaiosTextDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static KaiosTextDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static KaiosTextDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static KaiosTextDetails parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static KaiosTextDetails parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static KaiosTextDetails parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static KaiosTextDetails parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static KaiosTextDetails parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static KaiosTextDetails parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(KaiosTextDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Details from Kaios Text */
  public static final class Builder
      extends GeneratedMessageLite.Builder<KaiosTextDetails, Builder>
      implements KaiosTextDetailsOrBuilder {
    // Construct using com.google.internal.api.auditrecording.external.KaiosTextDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasAppVersion() {
      return instance.hasAppVersion();
    }

    @Override
    public String getAppVersion() {
      return instance.getAppVersion();
    }

    @Override
    public ByteString getAppVersionBytes() {
      return instance.getAppVersionBytes();
    }

    /**
     *
     *
     * <pre>
     * Version of App used
     * </pre>
     *
     * <code>optional string app_version = 1;</code>
     */
    public Builder setAppVersion(String value) {
      copyOnWrite();
      instance.setAppVersion(value);
      return this;
    }

    /**
     *
     *
     * <pre>
     * Version of App used
     * </pre>
     *
     * <code>optional string app_version = 1;</code>
     */
    public Builder clearAppVersion() {
      copyOnWrite();
      instance.clearAppVersion();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Version of App used
     * </pre>
     *
     * <code>optional string app_version = 1;</code>
     */
    public Builder setAppVersionBytes(ByteString value) {
      copyOnWrite();
      instance.setAppVersionBytes(value);
      return this;
    }

    @Override
    public boolean hasAppRemoteVersion() {
      return instance.hasAppRemoteVersion();
    }

    @Override
    public String getAppRemoteVersion() {
      return instance.getAppRemoteVersion();
    }

    @Override
    public ByteString getAppRemoteVersionBytes() {
      return instance.getAppRemoteVersionBytes();
    }

    /**
     *
     *
     * <pre>
     * Remote version of App
     * </pre>
     *
     * <code>optional string app_remote_version = 2;</code>
     */
    public Builder setAppRemoteVersion(String value) {
      copyOnWrite();
      instance.setAppRemoteVersion(value);
      return this;
    }

    /**
     *
     *
     * <pre>
     * Remote version of App
     * </pre>
     *
     * <code>optional string app_remote_version = 2;</code>
     */
    public Builder clearAppRemoteVersion() {
      copyOnWrite();
      instance.clearAppRemoteVersion();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Remote version of App
     * </pre>
     *
     * <code>optional string app_remote_version = 2;</code>
     */
    public Builder setAppRemoteVersionBytes(ByteString value) {
      copyOnWrite();
      instance.setAppRemoteVersionBytes(value);
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new KaiosTextDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "appVersion_",
            "appRemoteVersion_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002"
              + "\u1008\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<KaiosTextDetails> parser = PARSER;
        if (parser == null) {
          synchronized (KaiosTextDetails.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new DefaultInstanceBasedParser<KaiosTextDetails>(DEFAULT_INSTANCE);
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


  private static final KaiosTextDetails DEFAULT_INSTANCE;
  static {
    KaiosTextDetails defaultInstance = new KaiosTextDetails();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      KaiosTextDetails.class, defaultInstance);
  }

  public static KaiosTextDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<KaiosTextDetails> PARSER;

  public static Parser<KaiosTextDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
