package com.google.android.apps.earth.propertyeditor;

import unnamed.EmptyProtobufList;
import unnamed.GeneratedMessageBase;
import unnamed.MessageOwner;
import unnamed.MessageParser;
import unnamed.UIStateBuilder;
import unnamed.UIStateParser;

/**
 * Most recently used icons.
 */
public final class RecentIcons extends GeneratedMessageBase<RecentIcons, UIStateBuilder>
    implements MessageOwner {
  private static volatile MessageParser PARSER;
  public static final RecentIcons DEFAULT_INSTANCE;

  private RecentIcons() {
    EmptyProtobufList emptyList = EmptyProtobufList.EMPTY_LIST;
  }

  @Override
  protected final Object dispatch(int op, Object info) {
    switch(op - 1) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return newMessageInfo(DEFAULT_INSTANCE, "", null);
      case 3:
        return new RecentIcons();
      case 4:
        return new UIStateBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        MessageParser messageParser = PARSER;
        if (messageParser == null) {
          synchronized(RecentIcons.class) {
            messageParser = PARSER;
            if (messageParser == null) {
              messageParser = new UIStateParser(DEFAULT_INSTANCE);
              PARSER = messageParser;
            }
          }
        }
        return messageParser;
      default:
        return null;
    }
  }

  static {
    RecentIcons recentIcons = new RecentIcons();
    DEFAULT_INSTANCE = recentIcons;
    GeneratedMessageBase.registerDefaultInstance(RecentIcons.class, recentIcons);
  }
}
