package com.google.android.apps.earth.feedback;

import unnamed.GeneratedMessageBase;
import unnamed.MessageOwner;
import unnamed.MessageParser;
import unnamed.UIStateBuilder;
import unnamed.UIStateParser;

public final class CameraData extends GeneratedMessageBase<
    CameraData, UIStateBuilder>
    implements MessageOwner {

  private static volatile MessageParser parser;

  public static final CameraData DEFAULT_INSTANCE;
  static {
    CameraData defaultInstance = new CameraData();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageBase.registerDefaultInstance(
        CameraData.class, defaultInstance);
  }

  private CameraData() {}

  // Dispatch for the message runtime: initialization flag, message info, new instance, builder,
  // default instance and parser.
  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return newMessageInfo(DEFAULT_INSTANCE, "", null);
      case 3:
        return new CameraData();
      case 4:
        return new UIStateBuilder<>(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        {
          MessageParser result = parser;
          if (result == null) {
            synchronized (CameraData.class) {
              result = parser;
              if (result == null) {
                result = new UIStateParser(DEFAULT_INSTANCE);
                parser = result;
              }
            }
          }
          return result;
        }
      default:
        return null;
    }
  }
}
