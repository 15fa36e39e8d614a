package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The icon of a search result: its type and its images. Its fields are numbered in the order given.
 */
public final class GeoLocation extends GeneratedMessageLite<GeoLocation, GeoLocation.Builder>
    implements MessageLiteOrBuilder {
  public static final GeoLocation DEFAULT_INSTANCE;
  private static volatile Parser<GeoLocation> parser;

  public int type;
  public IconImages images;

  static {
    GeoLocation defaultInstance = new GeoLocation();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(GeoLocation.class, defaultInstance);
  }

  private GeoLocation() {}

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        Object[] objects = {"type", "images"};
        String info =
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\t";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case NEW_MUTABLE_INSTANCE:
        return new GeoLocation();
      case NEW_BUILDER:
        return new Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<GeoLocation> result = parser;
        if (result == null) {
          synchronized (GeoLocation.class) {
            result = parser;
            if (result == null) {
              result = new DefaultInstanceBasedParser<GeoLocation>(DEFAULT_INSTANCE);
              parser = result;
            }
          }
        }
        return result;
    }
    throw new UnsupportedOperationException();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<GeoLocation, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
