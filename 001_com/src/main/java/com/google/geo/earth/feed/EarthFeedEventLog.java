package com.google.geo.earth.feed;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

public final class EarthFeedEventLog extends
    GeneratedMessageLite<
        EarthFeedEventLog, EarthFeedEventLogBuilder> implements EarthFeedEventLogOrBuilder {
  private EarthFeedEventLog() {
    c = "";
    d = "";
  }

  // Field names are looked up by name through buildMessageInfo.
  // Bit 1: event code set, bit 2: label set, bit 4: description set.
  private int a;
  private int b;

  public int getEventCode() {
    return b;
  }

  private String c;

  public String getLabel() {
    return c;
  }

  private String d;

  public String getDescription() {
    return d;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
      if (((a & 0x00000001) == 0x00000001)) {
        output.b(1, b);
      }
      if (((a & 0x00000002) == 0x00000002)) {
        output.writeString(2, getLabel());
      }
      if (((a & 0x00000004) == 0x00000004)) {
        output.writeString(3, getDescription());
      }
      unknownFields.a(output);
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      size = memoizedSerializedSize;
    } else {
      size = 0;
      if (((a & 0x00000001) == 0x00000001)) {
        size +=
            com.google.protobuf.CodedOutputStream.h(1, b);
      }
      if (((a & 0x00000002) == 0x00000002)) {
        size +=
            com.google.protobuf.CodedOutputStream.computeStringSize(2, getLabel());
      }
      if (((a & 0x00000004) == 0x00000004)) {
        size +=
            com.google.protobuf.CodedOutputStream.computeStringSize(3, getDescription());
      }
      size += unknownFields.f();
      memoizedSerializedSize = size;
    }
    return size;
  }

  public static EarthFeedEventLog parseFromBytes(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  @Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EarthFeedEventLog();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new EarthFeedEventLogBuilder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EarthFeedEventLog> parser = PARSER;
        if (parser == null) {
          synchronized (EarthFeedEventLog.class) {
            if (PARSER == null) {
              PARSER =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<EarthFeedEventLog>(DEFAULT_INSTANCE);
            }
            parser = PARSER;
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

                          @Override
  protected java.lang.Object buildMessageInfo() {
    java.lang.Object[] objects = new java.lang.Object[] {
        "a",
        "b",
        "c",
        "d",
    };
    java.lang.String info =
        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0004\u0000\u0000\u0000\u0001\u0004\u0000" +
            "\u0002\b\u0001\u0003\b\u0002";
    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
  }

  static final EarthFeedEventLog DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new EarthFeedEventLog();
    DEFAULT_INSTANCE.makeImmutable();
    GeneratedMessageLite.registerDefaultInstance(EarthFeedEventLog.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.protobuf.Parser<EarthFeedEventLog> PARSER;
}
