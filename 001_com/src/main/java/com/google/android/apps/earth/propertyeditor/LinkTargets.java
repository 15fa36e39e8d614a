package com.google.android.apps.earth.propertyeditor;

import unnamed.EmptyProtobufList;
import unnamed.GeneratedMessageBase;
import unnamed.MessageOwner;
import unnamed.MessageParser;
import unnamed.UIStateBuilder;
import unnamed.UIStateParser;

public final class LinkTargets extends GeneratedMessageBase<LinkTargets, UIStateBuilder>
    implements MessageOwner {
  private static volatile MessageParser PARSER;
  public static final LinkTargets DEFAULT_INSTANCE;

  private LinkTargets() {
    EmptyProtobufList emptyList = EmptyProtobufList.EMPTY_LIST;
  }

  @Override
  protected final Object dispatch(int op, Object info) {
    switch (op - 1) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return newMessageInfo(DEFAULT_INSTANCE, "", null);
      case 3:
        return new LinkTargets();
      case 4:
        return new UIStateBuilder<LinkTargets, UIStateBuilder>(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        MessageParser messageParser = PARSER;
        if (messageParser == null) {
          synchronized (LinkTargets.class) {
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
    LinkTargets linkTargets = new LinkTargets();
    DEFAULT_INSTANCE = linkTargets;
    GeneratedMessageBase.registerDefaultInstance(LinkTargets.class, linkTargets);
  }
}
