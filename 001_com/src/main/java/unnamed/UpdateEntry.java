package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
  * One entry of a KML tree update. Its callers read none of its fields: it carries its content as
  * unknown fields, which
 * survive parsing and serializing.
 */
public final class UpdateEntry extends GeneratedMessageLite<UpdateEntry, UpdateEntry.Builder>
    implements MessageLiteOrBuilder {
  public static final UpdateEntry DEFAULT_INSTANCE;
  private static volatile Parser<UpdateEntry> parser;

  static {
    UpdateEntry defaultInstance = new UpdateEntry();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(UpdateEntry.class, defaultInstance);
  }

  private UpdateEntry() {}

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
        return new UpdateEntry();
      case NEW_BUILDER:
        return new Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<UpdateEntry> result = parser;
        if (result == null) {
          synchronized (UpdateEntry.class) {
            result = parser;
            if (result == null) {
              result = new DefaultInstanceBasedParser<UpdateEntry>(DEFAULT_INSTANCE);
              parser = result;
            }
          }
        }
        return result;
    }
    throw new UnsupportedOperationException();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<UpdateEntry, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
