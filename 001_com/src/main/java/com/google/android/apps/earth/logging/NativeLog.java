package com.google.android.apps.earth.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
  * A log record from the engine. Its callers read none of its fields: it carries its content as
  * unknown fields, which
 * survive parsing and serializing.
 */
public final class NativeLog extends GeneratedMessageLite<NativeLog, NativeLog.Builder>
    implements MessageLiteOrBuilder {
  public static final NativeLog DEFAULT_INSTANCE;
  private static volatile Parser<NativeLog> parser;

  static {
    NativeLog defaultInstance = new NativeLog();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(NativeLog.class, defaultInstance);
  }

  private NativeLog() {}

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
      case NEW_MUTABLE_INSTANCE:
        return new NativeLog();
      case NEW_BUILDER:
        return new Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<NativeLog> result = parser;
        if (result == null) {
          synchronized (NativeLog.class) {
            result = parser;
            if (result == null) {
              result = new DefaultInstanceBasedParser<NativeLog>(DEFAULT_INSTANCE);
              parser = result;
            }
          }
        }
        return result;
    }
    throw new UnsupportedOperationException();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<NativeLog, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
