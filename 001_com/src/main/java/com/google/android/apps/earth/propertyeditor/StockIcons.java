package com.google.android.apps.earth.propertyeditor;

import unnamed.EmptyProtobufList;
import unnamed.GeneratedMessageBase;
import unnamed.MessageOwner;
import unnamed.MessageParser;
import unnamed.UIStateBuilder;
import unnamed.UIStateParser;

public final class StockIcons extends GeneratedMessageBase<StockIcons, UIStateBuilder>
    implements MessageOwner {
  private static volatile MessageParser PARSER;
  public static final StockIcons DEFAULT_INSTANCE;

  private StockIcons() {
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
        return new StockIcons();
      case 4:
        return new UIStateBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        MessageParser messageParser = PARSER;
        if (messageParser == null) {
          synchronized(StockIcons.class) {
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
    StockIcons stockIcons = new StockIcons();
    DEFAULT_INSTANCE = stockIcons;
    GeneratedMessageBase.registerDefaultInstance(StockIcons.class, stockIcons);
  }
}
