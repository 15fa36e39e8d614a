package com.google.android.apps.earth.viewstatus;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
  * The status line of the view. Its callers read none of its fields: it carries its content as
  * unknown fields, which
 * survive parsing and serializing.
 */
public final class ViewStatus extends GeneratedMessageLite<ViewStatus, ViewStatus.Builder>
    implements MessageLiteOrBuilder {
  public static final ViewStatus DEFAULT_INSTANCE;
  private static volatile Parser<ViewStatus> parser;

  static {
    ViewStatus defaultInstance = new ViewStatus();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ViewStatus.class, defaultInstance);
  }

  private ViewStatus() {}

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
        return new ViewStatus();
      case NEW_BUILDER:
        return new Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ViewStatus> result = parser;
        if (result == null) {
          synchronized (ViewStatus.class) {
            result = parser;
            if (result == null) {
              result = new DefaultInstanceBasedParser<ViewStatus>(DEFAULT_INSTANCE);
              parser = result;
            }
          }
        }
        return result;
    }
    throw new UnsupportedOperationException();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<ViewStatus, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
