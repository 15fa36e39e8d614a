package com.google.android.apps.earth.layers;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
  * Localized texts of the base layers. Its callers read none of its fields: it carries its content
  * as unknown fields, which
 * survive parsing and serializing.
 */
public final class LocalizedMessages
    extends GeneratedMessageLite<LocalizedMessages, LocalizedMessages.Builder>
    implements MessageLiteOrBuilder {
  public static final LocalizedMessages DEFAULT_INSTANCE;
  private static volatile Parser<LocalizedMessages> parser;

  static {
    LocalizedMessages defaultInstance = new LocalizedMessages();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(LocalizedMessages.class, defaultInstance);
  }

  private LocalizedMessages() {}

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
        return new LocalizedMessages();
      case NEW_BUILDER:
        return new Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<LocalizedMessages> result = parser;
        if (result == null) {
          synchronized (LocalizedMessages.class) {
            result = parser;
            if (result == null) {
              result = new DefaultInstanceBasedParser<LocalizedMessages>(DEFAULT_INSTANCE);
              parser = result;
            }
          }
        }
        return result;
    }
    throw new UnsupportedOperationException();
  }

  public static final class Builder
      extends GeneratedMessageLite.Builder<LocalizedMessages, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
