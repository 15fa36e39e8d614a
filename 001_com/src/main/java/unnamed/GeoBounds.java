package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
  * The bounds of a search result. Its callers read none of its fields: it carries its content as
  * unknown fields, which
 * survive parsing and serializing.
 */
public final class GeoBounds extends GeneratedMessageLite<GeoBounds, GeoBounds.Builder>
    implements MessageLiteOrBuilder {
  public static final GeoBounds DEFAULT_INSTANCE;
  private static volatile Parser<GeoBounds> parser;

  static {
    GeoBounds defaultInstance = new GeoBounds();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(GeoBounds.class, defaultInstance);
  }

  private GeoBounds() {}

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
        return new GeoBounds();
      case NEW_BUILDER:
        return new Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<GeoBounds> result = parser;
        if (result == null) {
          synchronized (GeoBounds.class) {
            result = parser;
            if (result == null) {
              result = new DefaultInstanceBasedParser<GeoBounds>(DEFAULT_INSTANCE);
              parser = result;
            }
          }
        }
        return result;
    }
    throw new UnsupportedOperationException();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<GeoBounds, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
