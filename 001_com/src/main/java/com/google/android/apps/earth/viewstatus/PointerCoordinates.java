package com.google.android.apps.earth.viewstatus;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
  * The coordinates under the pointer. Its callers read none of its fields: it carries its content
  * as unknown fields, which
 * survive parsing and serializing.
 */
public final class PointerCoordinates
    extends GeneratedMessageLite<PointerCoordinates, PointerCoordinates.Builder>
    implements MessageLiteOrBuilder {
  public static final PointerCoordinates DEFAULT_INSTANCE;
  private static volatile Parser<PointerCoordinates> parser;

  static {
    PointerCoordinates defaultInstance = new PointerCoordinates();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(PointerCoordinates.class, defaultInstance);
  }

  private PointerCoordinates() {}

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
        return new PointerCoordinates();
      case NEW_BUILDER:
        return new Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<PointerCoordinates> result = parser;
        if (result == null) {
          synchronized (PointerCoordinates.class) {
            result = parser;
            if (result == null) {
              result = new DefaultInstanceBasedParser<PointerCoordinates>(DEFAULT_INSTANCE);
              parser = result;
            }
          }
        }
        return result;
    }
    throw new UnsupportedOperationException();
  }

  public static final class Builder
      extends GeneratedMessageLite.Builder<PointerCoordinates, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
