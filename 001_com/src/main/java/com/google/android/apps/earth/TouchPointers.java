package com.google.android.apps.earth;

import unnamed.TouchPointer;
import unnamed.UIStateBuilder;
import unnamed.UIStateParser;
import unnamed.GeneratedMessageBase;
import unnamed.ProtoList;
import unnamed.MessageOwner;
import unnamed.MessageParser;
import unnamed.ProtoArrayList;

public final class TouchPointers extends GeneratedMessageBase<TouchPointers, UIStateBuilder> implements MessageOwner {
  public static final TouchPointers defaultInstance;
  private static volatile MessageParser parser;
  public ProtoList pointers;

  static {
    TouchPointers defaultInstance2 = new TouchPointers();
    defaultInstance = defaultInstance2;
    GeneratedMessageBase.registerDefaultInstance(TouchPointers.class, defaultInstance2);
  }

  private TouchPointers() {
    this.pointers = ProtoArrayList.EMPTY;
  }

  @Override
  protected final Object dispatchMethod(int i, Object obj) {
    int i2 = i - 1;
    if (i2 == 0) {
      return (byte) 1;
    }
    if (i2 == 2) {
      Object[] objArr = {"", TouchPointer.class};
      return GeneratedMessageBase.newMessageInfo(defaultInstance, "", objArr);
    }
    if (i2 == 3) {
      return new TouchPointers();
    }
    if (i2 == 4) {
      return new UIStateBuilder<>(defaultInstance);
    }
    if (i2 == 5) {
      return defaultInstance;
    }
    if (i2 != 6) {
      return null;
    }
    MessageParser messageParser = parser;
    if (messageParser == null) {
      synchronized (TouchPointers.class) {
        messageParser = parser;
        if (messageParser == null) {
          messageParser = new UIStateParser(defaultInstance);
          parser = messageParser;
        }
      }
    }
    return messageParser;
  }
}
