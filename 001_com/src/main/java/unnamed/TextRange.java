package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A range of code points, end exclusive. Its fields are numbered in the order given.
 */
public final class TextRange extends GeneratedMessageLite<TextRange, TextRange.Builder>
    implements MessageLiteOrBuilder {
  public static final TextRange DEFAULT_INSTANCE;
  private static volatile Parser<TextRange> parser;

  public int start;
  public int end;

  static {
    TextRange defaultInstance = new TextRange();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(TextRange.class, defaultInstance);
  }

  private TextRange() {}

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        Object[] objects = {"start", "end"};
        String info =
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case NEW_MUTABLE_INSTANCE:
        return new TextRange();
      case NEW_BUILDER:
        return new Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<TextRange> result = parser;
        if (result == null) {
          synchronized (TextRange.class) {
            result = parser;
            if (result == null) {
              result = new DefaultInstanceBasedParser<TextRange>(DEFAULT_INSTANCE);
              parser = result;
            }
          }
        }
        return result;
    }
    throw new UnsupportedOperationException();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<TextRange, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
