package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
  * A polygon of a knowledge entity. Its callers read none of its fields: it carries its content as
  * unknown fields, which
 * survive parsing and serializing.
 */
public final class Polygon extends GeneratedMessageLite<Polygon, Polygon.Builder>
    implements MessageLiteOrBuilder {
  public static final Polygon DEFAULT_INSTANCE;
  private static volatile Parser<Polygon> parser;

  static {
    Polygon defaultInstance = new Polygon();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Polygon.class, defaultInstance);
  }

  private Polygon() {}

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
        return new Polygon();
      case NEW_BUILDER:
        return new Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Polygon> result = parser;
        if (result == null) {
          synchronized (Polygon.class) {
            result = parser;
            if (result == null) {
              result = new DefaultInstanceBasedParser<Polygon>(DEFAULT_INSTANCE);
              parser = result;
            }
          }
        }
        return result;
    }
    throw new UnsupportedOperationException();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<Polygon, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
