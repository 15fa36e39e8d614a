package com.google.personalization.chrome.sync.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetUpdatesCallerInfo extends
    GeneratedMessageLite<GetUpdatesCallerInfo, GetUpdatesCallerInfo.Builder> implements
    GetUpdatesCallerInfoOrBuilder {
  private int bitField0_;
  public static final int NOTIFICATIONS_ENABLED_FIELD_NUMBER = 2;
  private boolean notificationsEnabled_;
  private static volatile Parser<GetUpdatesCallerInfo> PARSER;
  private static final GetUpdatesCallerInfo DEFAULT_INSTANCE;

  private GetUpdatesCallerInfo() { }

  public boolean hasNotificationsEnabled() {
    return (this.bitField0_ & 1) != 0;
  }

  public boolean getNotificationsEnabled() {
    return this.notificationsEnabled_;
  }

  private void setNotificationsEnabled(boolean value) {
    this.bitField0_ |= 1;
    this.notificationsEnabled_ = value;
  }

  private void clearNotificationsEnabled() {
    this.bitField0_ &= -2;
    this.notificationsEnabled_ = false;
  }

  public static GetUpdatesCallerInfo parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetUpdatesCallerInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetUpdatesCallerInfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetUpdatesCallerInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetUpdatesCallerInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetUpdatesCallerInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetUpdatesCallerInfo parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetUpdatesCallerInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetUpdatesCallerInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetUpdatesCallerInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetUpdatesCallerInfo parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetUpdatesCallerInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetUpdatesCallerInfo.Builder newBuilder() {
    return (GetUpdatesCallerInfo.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static GetUpdatesCallerInfo.Builder newBuilder(GetUpdatesCallerInfo prototype) {
    return (GetUpdatesCallerInfo.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new GetUpdatesCallerInfo();
      case NEW_BUILDER:
        return new GetUpdatesCallerInfo.Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[]{"bitField0_", "notificationsEnabled_"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1007\u0000", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<GetUpdatesCallerInfo> parser = PARSER;
        if (parser == null) {
          synchronized (GetUpdatesCallerInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<GetUpdatesCallerInfo>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  static {
    DEFAULT_INSTANCE = new GetUpdatesCallerInfo();
    registerDefaultInstance(GetUpdatesCallerInfo.class, DEFAULT_INSTANCE);
  }

  public static GetUpdatesCallerInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<GetUpdatesCallerInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<GetUpdatesCallerInfo, Builder>
      implements GetUpdatesCallerInfoOrBuilder {
    private Builder() {
      super(GetUpdatesCallerInfo.DEFAULT_INSTANCE);
    }

    public boolean hasNotificationsEnabled() {
      return this.instance.hasNotificationsEnabled();
    }

    public boolean getNotificationsEnabled() {
      return this.instance.getNotificationsEnabled();
    }

    public GetUpdatesCallerInfo.Builder setNotificationsEnabled(boolean value) {
      copyOnWrite();
      ((GetUpdatesCallerInfo) this.instance).setNotificationsEnabled(value);
      return this;
    }

    public GetUpdatesCallerInfo.Builder clearNotificationsEnabled() {
      copyOnWrite();
      ((GetUpdatesCallerInfo) this.instance).clearNotificationsEnabled();
      return this;
    }
  }
}
