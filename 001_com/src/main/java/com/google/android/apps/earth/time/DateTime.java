package com.google.android.apps.earth.time;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class DateTime extends GeneratedMessageLite<DateTime, DateTime.Builder> implements MessageLiteOrBuilder {
  private DateTime() {
  }
  @java.lang.Override
  protected final Object dynamicMethod(MethodToInvoke invoked, Object arg0, Object unused) {
    int method = invoked.ordinal() + 1;
    switch (method - 1) {
      case 3: { // new mutable instance
        return new DateTime();
      }
      case 4: { // new builder
        return new Builder();
      }
      case 2: { // build message info
        java.lang.String info =
            "\u0001\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, null);
      }
      case 5: { // default instance
        return DEFAULT_INSTANCE;
      }
      default: { // parser
        Parser<DateTime> parser = PARSER;
        if (parser == null) {
          synchronized (DateTime.class) {
            parser = PARSER;
            if (parser == null) {
               parser =
                   new DefaultInstanceBasedParser<DateTime>(DEFAULT_INSTANCE);
               PARSER = parser;
            }
          }
        }
        return parser;
    }
    case 0: { // get memoized is-initialized
      return (byte) 1;
    }
    case 1: { // set memoized is-initialized
      return null;
    }
    }
  }


  public static final DateTime DEFAULT_INSTANCE;
  static {
    DateTime defaultInstance = new DateTime();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        DateTime.class, defaultInstance);
  }

  private static volatile Parser<DateTime> PARSER;

  public static final class Builder extends GeneratedMessageLite.Builder<DateTime, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
