package com.google.android.apps.earth.kmltree;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
  * The selection across the KML trees. Its callers read none of its fields: it carries its content
  * as unknown fields, which
 * survive parsing and serializing.
 */
public final class OverallSelection
    extends GeneratedMessageLite<OverallSelection, OverallSelection.Builder>
    implements MessageLiteOrBuilder {
  public static final OverallSelection DEFAULT_INSTANCE;
  private static volatile Parser<OverallSelection> parser;

  static {
    OverallSelection defaultInstance = new OverallSelection();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(OverallSelection.class, defaultInstance);
  }

  private OverallSelection() {}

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
        return new OverallSelection();
      case NEW_BUILDER:
        return new Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<OverallSelection> result = parser;
        if (result == null) {
          synchronized (OverallSelection.class) {
            result = parser;
            if (result == null) {
              result = new DefaultInstanceBasedParser<OverallSelection>(DEFAULT_INSTANCE);
              parser = result;
            }
          }
        }
        return result;
    }
    throw new UnsupportedOperationException();
  }

  public static final class Builder
      extends GeneratedMessageLite.Builder<OverallSelection, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
