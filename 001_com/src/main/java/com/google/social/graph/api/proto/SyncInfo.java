package com.google.social.graph.api.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SyncInfo extends GeneratedMessageLite<SyncInfo, SyncInfo.Builder> implements SyncInfoOrBuilder {
  public static final int SOURCE_ID_FIELD_NUMBER = 1;
  public static final int SYNC1_FIELD_NUMBER = 2;
  public static final int SYNC2_FIELD_NUMBER = 3;
  public static final int SYNC3_FIELD_NUMBER = 4;
  public static final int SYNC4_FIELD_NUMBER = 5;
  private static final SyncInfo DEFAULT_INSTANCE;
  private static volatile Parser<SyncInfo> PARSER = null;
  private int bitField0_;
  private String sourceId_ = "";
  private String sync1_ = "";
  private String sync2_ = "";
  private String sync3_ = "";
  private String sync4_ = "";

  static {
    DEFAULT_INSTANCE = new SyncInfo();
    registerDefaultInstance(SyncInfo.class, DEFAULT_INSTANCE);
  }

  private SyncInfo() {
  }

  private void clearSourceId() {
    this.bitField0_ = this.bitField0_ & -2;
    this.sourceId_ = getDefaultInstance().getSourceId();
  }

  private void clearSync1() {
    this.bitField0_ = this.bitField0_ & -3;
    this.sync1_ = getDefaultInstance().getSync1();
  }

  private void clearSync2() {
    this.bitField0_ = this.bitField0_ & -5;
    this.sync2_ = getDefaultInstance().getSync2();
  }

  private void clearSync3() {
    this.bitField0_ = this.bitField0_ & -9;
    this.sync3_ = getDefaultInstance().getSync3();
  }

  private void clearSync4() {
    this.bitField0_ = this.bitField0_ & -17;
    this.sync4_ = getDefaultInstance().getSync4();
  }

  public static SyncInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(SyncInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static SyncInfo parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SyncInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SyncInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SyncInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SyncInfo parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SyncInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SyncInfo parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SyncInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SyncInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SyncInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SyncInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SyncInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<SyncInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setSourceId(String value) {
    if (value != null) {
      this.bitField0_ = this.bitField0_ | 1;
        this.sourceId_ = value;
      return;
    }
    throw new NullPointerException();
  }

  private void setSourceIdBytes(ByteString value) {
    this.sourceId_ = value.toStringUtf8();
    this.bitField0_ = this.bitField0_ | 1;
  }

  private void setSync1(String value) {
    if (value != null) {
      this.bitField0_ = this.bitField0_ | 2;
        this.sync1_ = value;
      return;
    }
    throw new NullPointerException();
  }

  private void setSync1Bytes(ByteString value) {
    this.sync1_ = value.toStringUtf8();
    this.bitField0_ = this.bitField0_ | 2;
  }

  private void setSync2(String value) {
    if (value != null) {
      this.bitField0_ = this.bitField0_ | 4;
        this.sync2_ = value;
      return;
    }
    throw new NullPointerException();
  }

  private void setSync2Bytes(ByteString value) {
    this.sync2_ = value.toStringUtf8();
    this.bitField0_ = this.bitField0_ | 4;
  }

  private void setSync3(String value) {
    if (value != null) {
      this.bitField0_ = this.bitField0_ | 8;
        this.sync3_ = value;
      return;
    }
    throw new NullPointerException();
  }

  private void setSync3Bytes(ByteString value) {
    this.sync3_ = value.toStringUtf8();
    this.bitField0_ = this.bitField0_ | 8;
  }

  private void setSync4(String value) {
    if (value != null) {
      this.bitField0_ = this.bitField0_ | 16;
        this.sync4_ = value;
      return;
    }
    throw new NullPointerException();
  }

  private void setSync4Bytes(ByteString value) {
    this.sync4_ = value.toStringUtf8();
    this.bitField0_ = this.bitField0_ | 16;
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
        case NEW_MUTABLE_INSTANCE:
        return new SyncInfo();
        case NEW_BUILDER:
        return new Builder();
        case BUILD_MESSAGE_INFO:
          String info = "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004";
          Object[] objects = new Object[]{"bitField0_", "sourceId_", "sync1_", "sync2_", "sync3_", "sync4_"};
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<SyncInfo> parser = PARSER;
        if (parser == null) {
          synchronized (SyncInfo.class) {
              parser = PARSER;
            if (parser == null) {
                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

  @Override
  public String getSourceId() {
    return this.sourceId_;
  }

  @Override
  public ByteString getSourceIdBytes() {
    return ByteString.copyFromUtf8(this.sourceId_);
  }

  @Override
  public String getSync1() {
    return this.sync1_;
  }

  @Override
  public ByteString getSync1Bytes() {
    return ByteString.copyFromUtf8(this.sync1_);
  }

  @Override
  public String getSync2() {
    return this.sync2_;
  }

  @Override
  public ByteString getSync2Bytes() {
    return ByteString.copyFromUtf8(this.sync2_);
  }

  @Override
  public String getSync3() {
    return this.sync3_;
  }

  @Override
  public ByteString getSync3Bytes() {
    return ByteString.copyFromUtf8(this.sync3_);
  }

  @Override
  public String getSync4() {
    return this.sync4_;
  }

  @Override
  public ByteString getSync4Bytes() {
    return ByteString.copyFromUtf8(this.sync4_);
  }

  @Override
  public boolean hasSourceId() {
    return (this.bitField0_ & 1) != 0;
  }

  @Override
  public boolean hasSync1() {
    return (this.bitField0_ & 2) != 0;
  }

  @Override
  public boolean hasSync2() {
    return (this.bitField0_ & 4) != 0;
  }

  @Override
  public boolean hasSync3() {
    return (this.bitField0_ & 8) != 0;
  }

  @Override
  public boolean hasSync4() {
    return (this.bitField0_ & 16) != 0;
  }

  public static final class Builder extends GeneratedMessageLite.Builder<SyncInfo, Builder> implements SyncInfoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public String getSourceId() {
      return this.instance.getSourceId();
    }

    @Override
    public ByteString getSourceIdBytes() {
      return this.instance.getSourceIdBytes();
    }

    @Override
    public String getSync1() {
      return this.instance.getSync1();
    }

    @Override
    public ByteString getSync1Bytes() {
      return this.instance.getSync1Bytes();
    }

    @Override
    public String getSync2() {
      return this.instance.getSync2();
    }

    @Override
    public ByteString getSync2Bytes() {
      return this.instance.getSync2Bytes();
    }

    @Override
    public String getSync3() {
      return this.instance.getSync3();
    }

    @Override
    public ByteString getSync3Bytes() {
      return this.instance.getSync3Bytes();
    }

    @Override
    public String getSync4() {
      return this.instance.getSync4();
    }

    @Override
    public ByteString getSync4Bytes() {
      return this.instance.getSync4Bytes();
    }

    @Override
    public boolean hasSourceId() {
      return this.instance.hasSourceId();
    }

    @Override
    public boolean hasSync1() {
      return this.instance.hasSync1();
    }

    @Override
    public boolean hasSync2() {
      return this.instance.hasSync2();
    }

    @Override
    public boolean hasSync3() {
      return this.instance.hasSync3();
    }

    @Override
    public boolean hasSync4() {
      return this.instance.hasSync4();
    }

    public Builder setSourceId(String value) {
      copyOnWrite();
      ((SyncInfo) this.instance).setSourceId(value);
      return this;
    }

    public Builder setSync1(String value) {
      copyOnWrite();
      ((SyncInfo) this.instance).setSync1(value);
      return this;
    }

    public Builder setSourceIdBytes(ByteString value) {
      copyOnWrite();
      ((SyncInfo) this.instance).setSourceIdBytes(value);
      return this;
    }

    public Builder setSync1Bytes(ByteString value) {
      copyOnWrite();
      ((SyncInfo) this.instance).setSync1Bytes(value);
      return this;
    }

    public Builder setSync2(String value) {
      copyOnWrite();
      ((SyncInfo) this.instance).setSync2(value);
      return this;
    }

    public Builder setSync2Bytes(ByteString value) {
      copyOnWrite();
      ((SyncInfo) this.instance).setSync2Bytes(value);
      return this;
    }

    public Builder setSync3(String value) {
      copyOnWrite();
      ((SyncInfo) this.instance).setSync3(value);
      return this;
    }

    public Builder setSync3Bytes(ByteString value) {
      copyOnWrite();
      ((SyncInfo) this.instance).setSync3Bytes(value);
      return this;
    }

    public Builder setSync4(String value) {
      copyOnWrite();
      ((SyncInfo) this.instance).setSync4(value);
      return this;
    }

    public Builder setSync4Bytes(ByteString value) {
      copyOnWrite();
      ((SyncInfo) this.instance).setSync4Bytes(value);
      return this;
    }

    public Builder clearSourceId() {
      copyOnWrite();
      ((SyncInfo) this.instance).clearSourceId();
      return this;
    }

    public Builder clearSync1() {
      copyOnWrite();
      ((SyncInfo) this.instance).clearSync1();
      return this;
    }

    public Builder clearSync2() {
      copyOnWrite();
      ((SyncInfo) this.instance).clearSync2();
      return this;
    }

    public Builder clearSync3() {
      copyOnWrite();
      ((SyncInfo) this.instance).clearSync3();
      return this;
    }

    public Builder clearSync4() {
      copyOnWrite();
      ((SyncInfo) this.instance).clearSync4();
      return this;
    }
  }
}
