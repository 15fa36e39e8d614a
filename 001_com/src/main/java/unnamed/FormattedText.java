package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
  * A text with runs to highlight, given as code-point ranges. Its fields are numbered in the order
  * given.
 */
public final class FormattedText extends GeneratedMessageLite<FormattedText, FormattedText.Builder>
    implements MessageLiteOrBuilder {
  public static final FormattedText DEFAULT_INSTANCE;
  private static volatile Parser<FormattedText> parser;

  public String text;
  public Internal.ProtobufList<TextRange> ranges;

  static {
    FormattedText defaultInstance = new FormattedText();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(FormattedText.class, defaultInstance);
  }

  private FormattedText() {
    text = "";
    ranges = emptyProtobufList();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        Object[] objects = {"text", "ranges", TextRange.class};
        String info =
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case NEW_MUTABLE_INSTANCE:
        return new FormattedText();
      case NEW_BUILDER:
        return new Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<FormattedText> result = parser;
        if (result == null) {
          synchronized (FormattedText.class) {
            result = parser;
            if (result == null) {
              result = new DefaultInstanceBasedParser<FormattedText>(DEFAULT_INSTANCE);
              parser = result;
            }
          }
        }
        return result;
    }
    throw new UnsupportedOperationException();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<FormattedText, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
