package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
  * The location of a suggestion group. Its callers read none of its fields: it carries its content
  * as unknown fields, which
 * survive parsing and serializing.
 */
public final class SuggestLocation
    extends GeneratedMessageLite<SuggestLocation, SuggestLocation.Builder>
    implements MessageLiteOrBuilder {
  public static final SuggestLocation DEFAULT_INSTANCE;
  private static volatile Parser<SuggestLocation> parser;

  static {
    SuggestLocation defaultInstance = new SuggestLocation();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(SuggestLocation.class, defaultInstance);
  }

  private SuggestLocation() {}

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
        return new SuggestLocation();
      case NEW_BUILDER:
        return new Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<SuggestLocation> result = parser;
        if (result == null) {
          synchronized (SuggestLocation.class) {
            result = parser;
            if (result == null) {
              result = new DefaultInstanceBasedParser<SuggestLocation>(DEFAULT_INSTANCE);
              parser = result;
            }
          }
        }
        return result;
    }
    throw new UnsupportedOperationException();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<SuggestLocation, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
