package com.google.common.logging.proto2api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.google.protos.proto2.bridge.MessageSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Eventid {
  private Eventid() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    registry.add(EventIdMessage.messageSetExtension);
  }

  public static final class EventIdMessage
      extends GeneratedMessageLite<
          EventIdMessage, EventIdMessage.Builder> implements
      EventIdMessageOrBuilder {
    private EventIdMessage() {
    }

    private int bitField0_;

    public static final int TIME_USEC_FIELD_NUMBER = 1;
    private long timeUsec_;

    @Override
    public boolean hasTimeUsec() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public long getTimeUsec() {
      return timeUsec_;
    }

    private void setTimeUsec(long value) {
      bitField0_ |= 0x00000001;
      timeUsec_ = value;
    }

    private void clearTimeUsec() {
      bitField0_ = (bitField0_ & ~0x00000001);
      timeUsec_ = 0L;
    }

    public static final int SERVER_IP_FIELD_NUMBER = 2;
    private int serverIp_;

    @Override
    public boolean hasServerIp() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public int getServerIp() {
      return serverIp_;
    }

    private void setServerIp(int value) {
      bitField0_ |= 0x00000002;
      serverIp_ = value;
    }

    private void clearServerIp() {
      bitField0_ = (bitField0_ & ~0x00000002);
      serverIp_ = 0;
    }

    public static final int PROCESS_ID_FIELD_NUMBER = 3;
    private int processId_;

    @Override
    public boolean hasProcessId() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public int getProcessId() {
      return processId_;
    }

    private void setProcessId(int value) {
      bitField0_ |= 0x00000004;
      processId_ = value;
    }

    private void clearProcessId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      processId_ = 0;
    }

    public static EventIdMessage parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EventIdMessage parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventIdMessage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EventIdMessage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventIdMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EventIdMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventIdMessage parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EventIdMessage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventIdMessage parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EventIdMessage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventIdMessage parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EventIdMessage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EventIdMessage prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          EventIdMessage, Builder> implements
        EventIdMessageOrBuilder {
      // Construct using com.google.common.logging.proto2api.Eventid.EventIdMessage.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasTimeUsec() {
        return instance.hasTimeUsec();
      }

      @Override
      public long getTimeUsec() {
        return instance.getTimeUsec();
      }

      public Builder setTimeUsec(long value) {
        copyOnWrite();
        instance.setTimeUsec(value);
        return this;
      }

      public Builder clearTimeUsec() {
        copyOnWrite();
        instance.clearTimeUsec();
        return this;
      }

      @Override
      public boolean hasServerIp() {
        return instance.hasServerIp();
      }

      @Override
      public int getServerIp() {
        return instance.getServerIp();
      }

      public Builder setServerIp(int value) {
        copyOnWrite();
        instance.setServerIp(value);
        return this;
      }

      public Builder clearServerIp() {
        copyOnWrite();
        instance.clearServerIp();
        return this;
      }

      @Override
      public boolean hasProcessId() {
        return instance.hasProcessId();
      }

      @Override
      public int getProcessId() {
        return instance.getProcessId();
      }

      public Builder setProcessId(int value) {
        copyOnWrite();
        instance.setProcessId(value);
        return this;
      }

      public Builder clearProcessId() {
        copyOnWrite();
        instance.clearProcessId();
        return this;
      }
    }
    private byte memoizedIsInitialized = 2;
    @Override
    @SuppressWarnings({"dataflow-anomaly-analysis", "unchecked"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EventIdMessage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "timeUsec_",
              "serverIp_",
              "processId_",
            };
            // Field layout read by the protobuf lite runtime
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0003\u0001\u1502\u0000" +
                "\u0002\u1506\u0001\u0003\u1506\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<EventIdMessage> parser = PARSER;
          if (parser == null) {
            synchronized (EventIdMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EventIdMessage>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 4156379;

    private static final EventIdMessage DEFAULT_INSTANCE;
    static {
      EventIdMessage defaultInstance = new EventIdMessage();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        EventIdMessage.class, defaultInstance);
    }

    // Declared after DEFAULT_INSTANCE so the extension is built with a non-null default.
    public static final
        GeneratedMessageLite.GeneratedExtension<
            MessageSet,
            EventIdMessage
        > messageSetExtension =
          GeneratedMessageLite.newSingularGeneratedExtension(
              MessageSet.getDefaultInstance(),
              EventIdMessage.getDefaultInstance(),
              EventIdMessage.getDefaultInstance(),
              null,
              4156379,
              WireFormat.FieldType.MESSAGE,
              EventIdMessage.class);

    public static EventIdMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<EventIdMessage> PARSER;

    public static Parser<EventIdMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EventIdMessageOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasTimeUsec();
    long getTimeUsec();

    boolean hasServerIp();
    int getServerIp();

    boolean hasProcessId();
    int getProcessId();
  }

  public static final class ClientEventIdMessage
      extends GeneratedMessageLite<
          ClientEventIdMessage, ClientEventIdMessage.Builder> implements
      ClientEventIdMessageOrBuilder {
    private ClientEventIdMessage() {
    }

    private int bitField0_;

    public static final int BASE_FIELD_NUMBER = 1;
    private EventIdMessage base_;

    @Override
    public boolean hasBase() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public EventIdMessage getBase() {
      return base_ == null ? EventIdMessage.getDefaultInstance() : base_;
    }

    private void setBase(EventIdMessage value) {
      value.getClass();
  base_ = value;
      bitField0_ |= 0x00000001;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeBase(EventIdMessage value) {
      value.getClass();
  if (base_ != null && base_ != EventIdMessage.getDefaultInstance()) {
        base_ =
          EventIdMessage.newBuilder(base_).mergeFrom(value).buildPartial();
      } else {
        base_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    private void clearBase() {  base_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int CLIENT_COUNTER_FIELD_NUMBER = 2;
    private long clientCounter_;

    @Override
    public boolean hasClientCounter() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public long getClientCounter() {
      return clientCounter_;
    }

    private void setClientCounter(long value) {
      bitField0_ |= 0x00000002;
      clientCounter_ = value;
    }

    private void clearClientCounter() {
      bitField0_ = (bitField0_ & ~0x00000002);
      clientCounter_ = 0L;
    }

    public static ClientEventIdMessage parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientEventIdMessage parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientEventIdMessage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientEventIdMessage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientEventIdMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientEventIdMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientEventIdMessage parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientEventIdMessage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientEventIdMessage parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClientEventIdMessage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientEventIdMessage parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientEventIdMessage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ClientEventIdMessage prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ClientEventIdMessage, Builder> implements
        ClientEventIdMessageOrBuilder {
      // Construct using com.google.common.logging.proto2api.Eventid.ClientEventIdMessage.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasBase() {
        return instance.hasBase();
      }

      @Override
      public EventIdMessage getBase() {
        return instance.getBase();
      }

      public Builder setBase(EventIdMessage value) {
        copyOnWrite();
        instance.setBase(value);
        return this;
        }

      public Builder setBase(
          EventIdMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setBase(builderForValue.build());
        return this;
      }

      public Builder mergeBase(EventIdMessage value) {
        copyOnWrite();
        instance.mergeBase(value);
        return this;
      }

      public Builder clearBase() {  copyOnWrite();
        instance.clearBase();
        return this;
      }

      @Override
      public boolean hasClientCounter() {
        return instance.hasClientCounter();
      }

      @Override
      public long getClientCounter() {
        return instance.getClientCounter();
      }

      public Builder setClientCounter(long value) {
        copyOnWrite();
        instance.setClientCounter(value);
        return this;
      }

      public Builder clearClientCounter() {
        copyOnWrite();
        instance.clearClientCounter();
        return this;
      }
    }
    private byte memoizedIsInitialized = 2;
    @Override
    @SuppressWarnings({"dataflow-anomaly-analysis", "unchecked"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ClientEventIdMessage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "base_",
              "clientCounter_",
            };
            // Field layout read by the protobuf lite runtime
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u1409\u0000" +
                "\u0002\u1002\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ClientEventIdMessage> parser = PARSER;
          if (parser == null) {
            synchronized (ClientEventIdMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ClientEventIdMessage>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final ClientEventIdMessage DEFAULT_INSTANCE;
    static {
      ClientEventIdMessage defaultInstance = new ClientEventIdMessage();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ClientEventIdMessage.class, defaultInstance);
    }

    public static ClientEventIdMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ClientEventIdMessage> PARSER;

    public static Parser<ClientEventIdMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ClientEventIdMessageOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasBase();
    EventIdMessage getBase();

    boolean hasClientCounter();
    long getClientCounter();
  }
}
