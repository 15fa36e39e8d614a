package com.google.android.apps.earth.time;

public final class DateTime extends unnamed.gpm<DateTime, unnamed.gph> implements unnamed.gqs {
  private DateTime() {
  }
  @java.lang.Override
  protected final java.lang.Object a(int method, java.lang.Object arg0) {
    switch (method - 1) {
      case 3: { // new mutable instance
        return new DateTime();
      }
      case 4: { // new builder
        return new unnamed.gph<>(DEFAULT_INSTANCE);
      }
      case 2: { // build message info
        java.lang.String info =
            "\u0001\u0000";
        return a(
            DEFAULT_INSTANCE, info, null);
      }
      case 5: { // default instance
        return DEFAULT_INSTANCE;
      }
      default: { // parser
        unnamed.gqx<DateTime> parser = PARSER;
        if (parser == null) {
          synchronized (DateTime.class) {
            parser = PARSER;
            if (parser == null) {
               parser =
                   new unnamed.gpi<>(DEFAULT_INSTANCE);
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
    unnamed.gpm.a(
        DateTime.class, defaultInstance);
  }

  private static volatile unnamed.gqx<DateTime> PARSER;

}
