/*
 * Holds the line width and line colour settings for gridlines as a protobuf-lite message. The
 * static block registers the default instance, and dynamicMethod dispatches by ordinal to message
 * info, new instances, builders and the lazily built parser.
 */
package com.google.android.apps.earth.layers;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

// Style settings for gridlines
public final class GridlinesStyle extends GeneratedMessageLite<GridlinesStyle, GridlinesStyle.Builder>
    implements MessageLiteOrBuilder {
  private static volatile Parser<GridlinesStyle> parser;
  public static final GridlinesStyle DEFAULT_INSTANCE = new GridlinesStyle();
  /**
   * Both int fields default to 0 until parsing or a builder sets them.
   */
  public int lineWidth;
  public int lineColor;

  static {
    GeneratedMessageLite.registerDefaultInstance(GridlinesStyle.class, DEFAULT_INSTANCE);
  }

  private GridlinesStyle() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke invoked, Object obj, Object unused) {
    int i = invoked.ordinal() + 1;
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 2:
        // The enum verifier returns true for every number, so no parsed enum value is rejected as
        // out of range.
        Object[] objects = new Object[]{"", "", (Internal.EnumVerifier) number -> true};
        return newMessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new GridlinesStyle();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser<GridlinesStyle> parser = GridlinesStyle.parser;
        // Lazy creation with double-checked locking, so one parser instance is shared by all
        // callers.
        if (parser == null) {
          synchronized (GridlinesStyle.class) {
            parser = GridlinesStyle.parser;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<GridlinesStyle>(DEFAULT_INSTANCE);
              GridlinesStyle.parser = parser;
            }
          }
        }
        return parser;
      default:
        return null;
    }
  }

  public static final class Builder extends GeneratedMessageLite.Builder<GridlinesStyle, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
