package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One finger of a touch event sent to the engine: its pointer id and its position in pixels. */
public final class TouchPointer extends GeneratedMessageLite<TouchPointer, TouchPointer.Builder>
    implements MessageLiteOrBuilder {
  public static final TouchPointer DEFAULT_INSTANCE;
  private static volatile Parser<TouchPointer> parser;

  public int bitField0;
  public int pointerId;
  public float x;
  public float y;

  static {
    TouchPointer defaultInstance = new TouchPointer();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(TouchPointer.class, defaultInstance);
  }

  private TouchPointer() {}

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        Object[] objects = {"bitField0", "pointerId", "x", "y"};
        String info =
            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002"
                + "\u1001\u0001\u0003\u1001\u0002";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case NEW_MUTABLE_INSTANCE:
        return new TouchPointer();
      case NEW_BUILDER:
        return new Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<TouchPointer> result = parser;
        if (result == null) {
          synchronized (TouchPointer.class) {
            result = parser;
            if (result == null) {
              result = new DefaultInstanceBasedParser<TouchPointer>(DEFAULT_INSTANCE);
              parser = result;
            }
          }
        }
        return result;
    }
    throw new UnsupportedOperationException();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<TouchPointer, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
