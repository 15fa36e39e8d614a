package com.google.android.apps.earth.viewstatus;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
  * How far the engine has loaded the view. Its callers read none of its fields: it carries its
  * content as unknown fields, which
 * survive parsing and serializing.
 */
public final class LoadProgress extends GeneratedMessageLite<LoadProgress, LoadProgress.Builder>
    implements MessageLiteOrBuilder {
  public static final LoadProgress DEFAULT_INSTANCE;
  private static volatile Parser<LoadProgress> parser;

  static {
    LoadProgress defaultInstance = new LoadProgress();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(LoadProgress.class, defaultInstance);
  }

  private LoadProgress() {}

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
        return new LoadProgress();
      case NEW_BUILDER:
        return new Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<LoadProgress> result = parser;
        if (result == null) {
          synchronized (LoadProgress.class) {
            result = parser;
            if (result == null) {
              result = new DefaultInstanceBasedParser<LoadProgress>(DEFAULT_INSTANCE);
              parser = result;
            }
          }
        }
        return result;
    }
    throw new UnsupportedOperationException();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<LoadProgress, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
