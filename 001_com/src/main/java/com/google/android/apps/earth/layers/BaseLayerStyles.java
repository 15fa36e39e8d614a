package com.google.android.apps.earth.layers;

import unnamed.LayerStyle;
import unnamed.UIStateBuilder;
import unnamed.UIStateParser;
import unnamed.GeneratedMessageBase;
import unnamed.RepeatedField;
import unnamed.MessageOwner;
import unnamed.MessageParser;
import unnamed.ArrayRepeatedField;

public final class BaseLayerStyles extends GeneratedMessageBase<BaseLayerStyles, UIStateBuilder>
    implements MessageOwner {
  private static volatile MessageParser parser;
  public static final BaseLayerStyles DEFAULT_INSTANCE = new BaseLayerStyles();
  public RepeatedField styles = ArrayRepeatedField.EMPTY;

  static {
    GeneratedMessageBase.registerDefaultInstance(BaseLayerStyles.class, DEFAULT_INSTANCE);
  }

  private BaseLayerStyles() {
  }

  @Override
  protected final Object dynamicMethod(int i, Object obj) {
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects =
            new Object[] {
              "",
              LayerStyle.class
            };
        return buildMessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new BaseLayerStyles();
      case 4:
        return new UIStateBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        MessageParser parser = BaseLayerStyles.parser;
        if (parser == null) {
          synchronized (BaseLayerStyles.class) {
            parser = BaseLayerStyles.parser;
            if (parser == null) {
              parser = new UIStateParser(DEFAULT_INSTANCE);
              BaseLayerStyles.parser = parser;
            }
          }
        }
        return parser;
      default:
        return null;
    }
  }
}
