package com.google.android.apps.earth.settings;

import unnamed.GeneratedMessageBase;
import unnamed.MessageOwner;
import unnamed.MessageParser;
import unnamed.SettingsFields;
import unnamed.UIStateBuilder;
import unnamed.UIStateParser;
import unnamed.UnknownFields;

/**
 * Settings metadata.
 */
public final class Settings extends GeneratedMessageBase<Settings, UIStateBuilder>
    implements MessageOwner {
  public static final Settings DEFAULT_INSTANCE;

  static {
    Settings settings = new Settings();
    DEFAULT_INSTANCE = settings;
    GeneratedMessageBase.registerDefaultInstance(Settings.class, settings);
  }

  private Settings() {
    UnknownFields unknownFields = UnknownFields.EMPTY;
    this.unknownFields = unknownFields;
  }

  @Override
  protected final Object dispatchMethod(int methodToInvoke, Object arg1) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        String str = "";
        Object[] objArr = {str, SettingsFields.FIELD_INFO};
        return newMessageInfo(DEFAULT_INSTANCE, str, objArr);
      case 3:
        return new Settings();
      case 4:
        return new UIStateBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        MessageParser messageParser = defaultParser;
        if (messageParser == null) {
          synchronized (Settings.class) {
            messageParser = defaultParser;
            if (messageParser == null) {
              messageParser = new UIStateParser(DEFAULT_INSTANCE);
              defaultParser = messageParser;
            }
          }
        }
        return messageParser;
      default:
        return null;
    }
  }

  public UnknownFields unknownFields;
  private static volatile MessageParser defaultParser;
}
