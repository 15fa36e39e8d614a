package com.google.android.apps.earth.experiments;

import unnamed.ExperimentFlag;
import unnamed.GeneratedMessageBase;
import unnamed.MessageOwner;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoLists;
import unnamed.UIStateBuilder;
import unnamed.UIStateParser;

public final class ExperimentFlags extends GeneratedMessageBase<
    ExperimentFlags, UIStateBuilder>
    implements MessageOwner {

  private static volatile MessageParser parser;

  public static final ExperimentFlags DEFAULT_INSTANCE;
  static {
    ExperimentFlags defaultInstance = new ExperimentFlags();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageBase.registerDefaultInstance(
        ExperimentFlags.class, defaultInstance);
  }

  public ProtoList<ExperimentFlag> flags =
      ProtoLists.EMPTY_LIST;

  private ExperimentFlags() {}

  // Dispatch for the message runtime: initialization flag, message info, new instance, builder,
  // default instance and parser.
  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        {
          Object[] objects = {"", ExperimentFlag.class};
          return newMessageInfo(DEFAULT_INSTANCE, "", objects);
        }
      case 3:
        return new ExperimentFlags();
      case 4:
        return new UIStateBuilder<>(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        {
          MessageParser result = parser;
          if (result == null) {
            synchronized (ExperimentFlags.class) {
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
