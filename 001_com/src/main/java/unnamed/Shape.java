package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
  * A shape of a knowledge entity. Its callers read none of its fields: it carries its content as
  * unknown fields, which
 * survive parsing and serializing.
 */
public final class Shape extends GeneratedMessageLite<Shape, Shape.Builder>
    implements MessageLiteOrBuilder {
  public static final Shape DEFAULT_INSTANCE;
  private static volatile Parser<Shape> parser;

  static {
    Shape defaultInstance = new Shape();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Shape.class, defaultInstance);
  }

  private Shape() {}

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
        return new Shape();
      case NEW_BUILDER:
        return new Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Shape> result = parser;
        if (result == null) {
          synchronized (Shape.class) {
            result = parser;
            if (result == null) {
              result = new DefaultInstanceBasedParser<Shape>(DEFAULT_INSTANCE);
              parser = result;
            }
          }
        }
        return result;
    }
    throw new UnsupportedOperationException();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<Shape, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
