package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
  * One choice of a document dialog. Its callers read none of its fields: it carries its content as
  * unknown fields, which
 * survive parsing and serializing.
 */
public final class DialogChoice extends GeneratedMessageLite<DialogChoice, DialogChoice.Builder>
    implements MessageLiteOrBuilder {
  public static final DialogChoice DEFAULT_INSTANCE;
  private static volatile Parser<DialogChoice> parser;

  static {
    DialogChoice defaultInstance = new DialogChoice();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(DialogChoice.class, defaultInstance);
  }

  private DialogChoice() {}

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
        return new DialogChoice();
      case NEW_BUILDER:
        return new Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<DialogChoice> result = parser;
        if (result == null) {
          synchronized (DialogChoice.class) {
            result = parser;
            if (result == null) {
              result = new DefaultInstanceBasedParser<DialogChoice>(DEFAULT_INSTANCE);
              parser = result;
            }
          }
        }
        return result;
    }
    throw new UnsupportedOperationException();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<DialogChoice, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
