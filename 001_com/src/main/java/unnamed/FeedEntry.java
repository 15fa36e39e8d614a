package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
  * One entry of the Voyager feed. Its callers read none of its fields: it carries its content as
  * unknown fields, which
 * survive parsing and serializing.
 */
public final class FeedEntry extends GeneratedMessageLite<FeedEntry, FeedEntry.Builder>
    implements MessageLiteOrBuilder {
  public static final FeedEntry DEFAULT_INSTANCE;
  private static volatile Parser<FeedEntry> parser;

  static {
    FeedEntry defaultInstance = new FeedEntry();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(FeedEntry.class, defaultInstance);
  }

  private FeedEntry() {}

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
        return new FeedEntry();
      case NEW_BUILDER:
        return new Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<FeedEntry> result = parser;
        if (result == null) {
          synchronized (FeedEntry.class) {
            result = parser;
            if (result == null) {
              result = new DefaultInstanceBasedParser<FeedEntry>(DEFAULT_INSTANCE);
              parser = result;
            }
          }
        }
        return result;
    }
    throw new UnsupportedOperationException();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<FeedEntry, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
