package com.google.android.apps.earth.kmltree;

import unnamed.UpdateEntry;
import unnamed.UpdateRecord;
import unnamed.UIStateBuilder;
import unnamed.UIStateParser;
import unnamed.GeneratedMessageBase;
import unnamed.RepeatedField;
import unnamed.MessageOwner;
import unnamed.MessageParser;
import unnamed.ArrayRepeatedField;

public final class Updates extends GeneratedMessageBase<Updates, UIStateBuilder>
    implements MessageOwner {
  private static volatile MessageParser parser;
  public static final Updates DEFAULT_INSTANCE = new Updates();
  public RepeatedField updateList = ArrayRepeatedField.EMPTY;
  public RepeatedField updateEntries = updateList;

  static {
    GeneratedMessageBase.registerDefaultInstance(Updates.class, DEFAULT_INSTANCE);
  }

  private Updates() {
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
              UpdateRecord.class,
              "",
              UpdateEntry.class
            };
        return buildMessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new Updates();
      case 4:
        return new UIStateBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        MessageParser parser = Updates.parser;
        if (parser == null) {
          synchronized (Updates.class) {
            parser = Updates.parser;
            if (parser == null) {
              parser = new UIStateParser(DEFAULT_INSTANCE);
              Updates.parser = parser;
            }
          }
        }
        return parser;
      default:
        return null;
    }
  }
}
