package com.google.android.apps.earth.layers;

import unnamed.EnumVerifiers;
import unnamed.UIStateBuilder;
import unnamed.UIStateParser;
import unnamed.GeneratedMessageBase;
import unnamed.MessageOwner;
import unnamed.MessageParser;

// Style settings for gridlines
public final class GridlinesStyle extends GeneratedMessageBase<GridlinesStyle, UIStateBuilder>
    implements MessageOwner {
  private static volatile MessageParser parser;
  public static final GridlinesStyle DEFAULT_INSTANCE = new GridlinesStyle();
  public int lineWidth;
  public int lineColor;

  static {
    GeneratedMessageBase.registerDefaultInstance(GridlinesStyle.class, DEFAULT_INSTANCE);
  }

  private GridlinesStyle() {
  }

  @Override
  protected final Object dynamicMethod(int i, Object obj) {
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = new Object[]{"", "", EnumVerifiers.gridlinesColorVerifier};
        return buildMessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new GridlinesStyle();
      case 4:
        return new UIStateBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        MessageParser parser = GridlinesStyle.parser;
        if (parser == null) {
          synchronized (GridlinesStyle.class) {
            parser = GridlinesStyle.parser;
            if (parser == null) {
              parser = new UIStateParser(DEFAULT_INSTANCE);
              GridlinesStyle.parser = parser;
            }
          }
        }
        return parser;
      default:
        return null;
    }
  }
}
