package com.google.apps.dynamite.v1.shared;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Raw ID for content report object.
 *
 */
public final class ContentReportId extends GeneratedMessageLite<ContentReportId, ContentReportId.Builder> implements ContentReportIdOrBuilder {
  private ContentReportId() {
    reportId_ = "";
  }
  private int bitField0_;
  public static final int MESSAGE_ID_FIELD_NUMBER = 1;
  private MessageId messageId_;
  @Override
  public boolean hasMessageId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public MessageId getMessageId() {
    return messageId_ == null ? MessageId.getDefaultInstance() : messageId_;
  }
  private void setMessageId(MessageId value) {
    value.getClass();
  messageId_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeMessageId(MessageId value) {
    value.getClass();
  if (messageId_ != null &&
        messageId_ != MessageId.getDefaultInstance()) {
      messageId_ =
        MessageId.newBuilder(messageId_).mergeFrom(value).buildPartial();
    } else {
      messageId_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearMessageId() {  messageId_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int REPORT_ID_FIELD_NUMBER = 2;
  private String reportId_;
  @Override
  public boolean hasReportId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public String getReportId() {
    return reportId_;
  }
  @Override
  public ByteString
      getReportIdBytes() {
    return ByteString.copyFromUtf8(reportId_);
  }
  private void setReportId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    reportId_ = value;
  }
  private void clearReportId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    reportId_ = getDefaultInstance().getReportId();
  }
  private void setReportIdBytes(
      ByteString value) {
    reportId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static ContentReportId parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ContentReportId parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContentReportId parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ContentReportId parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContentReportId parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ContentReportId parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContentReportId parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ContentReportId parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContentReportId parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ContentReportId parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContentReportId parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ContentReportId parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ContentReportId prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ContentReportId();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "messageId_",
            "reportId_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1008\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ContentReportId> parser = PARSER;
        if (parser == null) {
          synchronized (ContentReportId.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final ContentReportId DEFAULT_INSTANCE;
  static {
    ContentReportId defaultInstance = new ContentReportId();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ContentReportId.class, defaultInstance);
  }

  public static ContentReportId getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ContentReportId> PARSER;

  public static com.google.protobuf.Parser<ContentReportId> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ContentReportId, Builder> implements
      ContentReportIdOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasMessageId() {
      return instance.hasMessageId();
    }
    @Override
    public MessageId getMessageId() {
      return instance.getMessageId();
    }
    public Builder setMessageId(MessageId value) {
      copyOnWrite();
      instance.setMessageId(value);
      return this;
      }
    public Builder setMessageId(
        MessageId.Builder builderForValue) {
      copyOnWrite();
      instance.setMessageId(builderForValue.build());
      return this;
    }
    public Builder mergeMessageId(MessageId value) {
      copyOnWrite();
      instance.mergeMessageId(value);
      return this;
    }
    public Builder clearMessageId() {  copyOnWrite();
      instance.clearMessageId();
      return this;
    }

    @Override
    public boolean hasReportId() {
      return instance.hasReportId();
    }
    @Override
    public String getReportId() {
      return instance.getReportId();
    }
    @Override
    public ByteString
        getReportIdBytes() {
      return instance.getReportIdBytes();
    }
    public Builder setReportId(
        String value) {
      copyOnWrite();
      instance.setReportId(value);
      return this;
    }
    public Builder clearReportId() {
      copyOnWrite();
      instance.clearReportId();
      return this;
    }
    public Builder setReportIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setReportIdBytes(value);
      return this;
    }

  }

}
