package com.google.android.apps.earth.documentpicker;

import unnamed.UIStateBuilder;
import unnamed.UIStateParser;
import unnamed.GeneratedMessageBase;
import unnamed.MessageOwner;
import unnamed.MessageParser;

/** Carries the data required to save a document. */
public final class SaveData
    extends GeneratedMessageBase<SaveData, UIStateBuilder>
    implements MessageOwner {
  public int saveMode = 0;
  public String fileName = "";
  public int format;
  public Object payload;

  private SaveData() {}

  @Override
  protected final Object dispatch(int methodToDispatch, Object arg) {
    switch (methodToDispatch - 1) {
      case 0:
        return (byte) 1;
      case 2: {
        String info = "";
        Object[] objects =
            new Object[] {
                "",
                "",
                "",
                ""
            };
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3:
	return new SaveData();
      case 4:
	  return new UIStateBuilder<>(DEFAULT_INSTANCE);
      case 5:
	return DEFAULT_INSTANCE;
      case 6: {
        MessageParser parser = PARSER;
        if (parser == null) {
          synchronized (SaveData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new UIStateParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    return null;
  }

  public static final SaveData DEFAULT_INSTANCE = new SaveData();

  static {
    GeneratedMessageBase.registerDefaultInstance(SaveData.class, DEFAULT_INSTANCE);
  }

  private static volatile MessageParser PARSER;
}
