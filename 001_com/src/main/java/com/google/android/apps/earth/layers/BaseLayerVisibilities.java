package com.google.android.apps.earth.layers;

import unnamed.UIStateBuilder;
import unnamed.UIStateParser;
import unnamed.GeneratedMessageBase;
import unnamed.RepeatedField;
import unnamed.MessageOwner;
import unnamed.MessageParser;
import unnamed.ArrayRepeatedField;

public final class BaseLayerVisibilities extends GeneratedMessageBase<BaseLayerVisibilities, UIStateBuilder>
    implements MessageOwner {
  private static volatile MessageParser parser;
  public static final BaseLayerVisibilities DEFAULT_INSTANCE = new BaseLayerVisibilities();
  public RepeatedField visibilities = ArrayRepeatedField.EMPTY;

  static {
    GeneratedMessageBase.registerDefaultInstance(BaseLayerVisibilities.class, DEFAULT_INSTANCE);
  }

  private BaseLayerVisibilities() {
  }

  @Override
  protected final Object dynamicMethod(int i, Object obj) {
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects =
            new Object[] {
              ""
            };
        return buildMessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new BaseLayerVisibilities();
      case 4:
        return new UIStateBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        MessageParser parser = BaseLayerVisibilities.parser;
        if (parser == null) {
          synchronized (BaseLayerVisibilities.class) {
            parser = BaseLayerVisibilities.parser;
            if (parser == null) {
              parser = new UIStateParser(DEFAULT_INSTANCE);
              BaseLayerVisibilities.parser = parser;
            }
          }
        }
        return parser;
      default:
        return null;
    }
  }
}
