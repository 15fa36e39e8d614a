package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
  * A location of a knowledge entity. Its callers read none of its fields: it carries its content as
  * unknown fields, which
 * survive parsing and serializing.
 */
public final class Location extends GeneratedMessageLite<Location, Location.Builder>
    implements MessageLiteOrBuilder {
  public static final Location DEFAULT_INSTANCE;
  private static volatile Parser<Location> parser;

  static {
    Location defaultInstance = new Location();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Location.class, defaultInstance);
  }

  private Location() {}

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
        return new Location();
      case NEW_BUILDER:
        return new Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Location> result = parser;
        if (result == null) {
          synchronized (Location.class) {
            result = parser;
            if (result == null) {
              result = new DefaultInstanceBasedParser<Location>(DEFAULT_INSTANCE);
              parser = result;
            }
          }
        }
        return result;
    }
    throw new UnsupportedOperationException();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<Location, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
