package com.google.internal.api.auditrecording.external;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DmaMarketingPreferencesTextDetails
    extends GeneratedMessageLite<DmaMarketingPreferencesTextDetails, DmaMarketingPreferencesTextDetails.Builder>
    implements DmaMarketingPreferencesTextDetailsOrBuilder {
  private DmaMarketingPreferencesTextDetails() {
  }

  private int bitField0_;
  public static final int MESSAGE_IDS_FIELD_NUMBER = 1;
  private RenderedMessageIdsTextDetails messageIds_;
  @Override
  public boolean hasMessageIds() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public RenderedMessageIdsTextDetails getMessageIds() {
    return messageIds_ == null ? RenderedMessageIdsTextDetails.getDefaultInstance() : messageIds_;
  }

  private void setMessageIds(RenderedMessageIdsTextDetails value) {
    value.getClass();
    this.messageIds_ = value;
    bitField0_ |= 0x00000001;
  }

  private void mergeMessageIds(RenderedMessageIdsTextDetails value) {
    value.getClass();
    if (messageIds_ != null
        && messageIds_ != RenderedMessageIdsTextDetails.getDefaultInstance()) {
      this.messageIds_ =
        RenderedMessageIdsTextDetails.newBuilder(messageIds_).mergeFrom(value).buildPartial();
    } else {
      this.messageIds_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  private void clearMessageIds() {
    messageIds_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int BUILD_IDS_FIELD_NUMBER = 2;
  private RenderedMessageIdsTextDetails buildIds_;
  @Override
  public boolean hasBuildIds() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @Override
  public RenderedMessageIdsTextDetails getBuildIds() {
    return buildIds_ == null ? RenderedMessageIdsTextDetails.getDefaultInstance() : buildIds_;
  }

  private void setBuildIds(RenderedMessageIdsTextDetails value) {
    value.getClass();
    this.buildIds_ = value;
    bitField0_ |= 0x00000002;
  }

  private void mergeBuildIds(RenderedMessageIdsTextDetails value) {
    value.getClass();
    if (buildIds_ != null
        && buildIds_ != RenderedMessageIdsTextDetails.getDefaultInstance()) {
      this.buildIds_ =
        RenderedMessageIdsTextDetails.newBuilder(buildIds_).mergeFrom(value).buildPartial();
    } else {
      this.buildIds_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  private void clearBuildIds() {
    buildIds_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static DmaMarketingPreferencesTextDetails parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DmaMarketingPreferencesTextDetails parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DmaMarketingPreferencesTextDetails parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DmaMarketingPreferencesTextDetails parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DmaMarketingPreferencesTextDetails parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DmaMarketingPreferencesTextDetails parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DmaMarketingPreferencesTextDetails parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DmaMarketingPreferencesTextDetails parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DmaMarketingPreferencesTextDetails parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DmaMarketingPreferencesTextDetails parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DmaMarketingPreferencesTextDetails parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DmaMarketingPreferencesTextDetails parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DmaMarketingPreferencesTextDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DmaMarketingPreferencesTextDetails, Builder> implements
      DmaMarketingPreferencesTextDetailsOrBuilder {
    // Construct using DmaMarketingPreferencesTextDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasMessageIds() {
      return instance.hasMessageIds();
    }
    @Override
    public RenderedMessageIdsTextDetails getMessageIds() {
      return instance.getMessageIds();
    }
    public Builder setMessageIds(RenderedMessageIdsTextDetails value) {
      copyOnWrite();
      instance.setMessageIds(value);
      return this;
      }
    public Builder setMessageIds(
        RenderedMessageIdsTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setMessageIds(builderForValue.build());
      return this;
    }
    public Builder mergeMessageIds(RenderedMessageIdsTextDetails value) {
      copyOnWrite();
      instance.mergeMessageIds(value);
      return this;
    }
    public Builder clearMessageIds() {  copyOnWrite();
      instance.clearMessageIds();
      return this;
    }

    @Override
    public boolean hasBuildIds() {
      return instance.hasBuildIds();
    }
    @Override
    public RenderedMessageIdsTextDetails getBuildIds() {
      return instance.getBuildIds();
    }
    public Builder setBuildIds(RenderedMessageIdsTextDetails value) {
      copyOnWrite();
      instance.setBuildIds(value);
      return this;
      }
    public Builder setBuildIds(
        RenderedMessageIdsTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setBuildIds(builderForValue.build());
      return this;
    }
    public Builder mergeBuildIds(RenderedMessageIdsTextDetails value) {
      copyOnWrite();
      instance.mergeBuildIds(value);
      return this;
    }
    public Builder clearBuildIds() {  copyOnWrite();
      instance.clearBuildIds();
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
        return new DmaMarketingPreferencesTextDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "messageIds_",
            "buildIds_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DmaMarketingPreferencesTextDetails> parser = PARSER;
        if (parser == null) {
          synchronized (DmaMarketingPreferencesTextDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DmaMarketingPreferencesTextDetails>(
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


  private static final DmaMarketingPreferencesTextDetails DEFAULT_INSTANCE;
  static {
    DmaMarketingPreferencesTextDetails defaultInstance = new DmaMarketingPreferencesTextDetails();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DmaMarketingPreferencesTextDetails.class, defaultInstance);
  }

  public static DmaMarketingPreferencesTextDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DmaMarketingPreferencesTextDetails> PARSER;

  public static com.google.protobuf.Parser<DmaMarketingPreferencesTextDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
