package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The image URLs of a search result icon. Its fields are numbered in the order given.
 */
public final class IconImages extends GeneratedMessageLite<IconImages, IconImages.Builder>
    implements MessageLiteOrBuilder {
  public static final IconImages DEFAULT_INSTANCE;
  private static volatile Parser<IconImages> parser;

  public String url;
  public String lowResUrl;

  static {
    IconImages defaultInstance = new IconImages();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(IconImages.class, defaultInstance);
  }

  private IconImages() {
    url = "";
    lowResUrl = "";
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        Object[] objects = {"url", "lowResUrl"};
        String info =
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case NEW_MUTABLE_INSTANCE:
        return new IconImages();
      case NEW_BUILDER:
        return new Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<IconImages> result = parser;
        if (result == null) {
          synchronized (IconImages.class) {
            result = parser;
            if (result == null) {
              result = new DefaultInstanceBasedParser<IconImages>(DEFAULT_INSTANCE);
              parser = result;
            }
          }
        }
        return result;
    }
    throw new UnsupportedOperationException();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<IconImages, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
