package com.google.android.apps.earth.feedback;

import unnamed.GeneratedMessageBase;
import unnamed.MessageOwner;
import unnamed.MessageParser;
import unnamed.PixelData;
import unnamed.UIStateBuilder;
import unnamed.UIStateParser;

public final class EarthViewImage extends GeneratedMessageBase<
    EarthViewImage, UIStateBuilder>
    implements MessageOwner {

  private static volatile MessageParser parser;

  public static final EarthViewImage DEFAULT_INSTANCE;
  static {
    EarthViewImage defaultInstance = new EarthViewImage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageBase.registerDefaultInstance(
        EarthViewImage.class, defaultInstance);
  }

  private int bitField0;
  public PixelData pixels = PixelData.EMPTY;

  private EarthViewImage() {}

  // Dispatch for the message runtime: initialization flag, message info, new instance, builder,
  // default instance and parser.
  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        {
          Object[] objects = {"", ""};
          return newMessageInfo(DEFAULT_INSTANCE, "", objects);
        }
      case 3:
        return new EarthViewImage();
      case 4:
        return new UIStateBuilder<>(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        {
          MessageParser result = parser;
          if (result == null) {
            synchronized (EarthViewImage.class) {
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
