package com.google.android.apps.earth.layers;

import unnamed.UIStateBuilder;
import unnamed.UIStateParser;
import unnamed.GeneratedMessageBase;
import unnamed.MessageOwner;
import unnamed.MessageParser;
import unnamed.ArrayRepeatedField;

public final class BaseLayers extends GeneratedMessageBase<BaseLayers, UIStateBuilder>
    implements MessageOwner {
  private static volatile MessageParser parser;
  public static final BaseLayers DEFAULT_INSTANCE = new BaseLayers();

  static {
    GeneratedMessageBase.registerDefaultInstance(BaseLayers.class, DEFAULT_INSTANCE);
  }

  private BaseLayers() {
    ArrayRepeatedField defaultList = ArrayRepeatedField.EMPTY;
  }

  @Override
  protected final Object dynamicMethod(int i, Object obj) {
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return buildMessageInfo(DEFAULT_INSTANCE, "", null);
      case 3:
        return new BaseLayers();
      case 4:
        return new UIStateBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        MessageParser parser = BaseLayers.parser;
        if (parser == null) {
          synchronized (BaseLayers.class) {
            parser = BaseLayers.parser;
            if (parser == null) {
              parser = new UIStateParser(DEFAULT_INSTANCE);
              BaseLayers.parser = parser;
            }
          }
        }
        return parser;
      default:
        return null;
    }
  }
}
