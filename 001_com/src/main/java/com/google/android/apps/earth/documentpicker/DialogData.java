package com.google.android.apps.earth.documentpicker;

import unnamed.DialogChoice;
import unnamed.UIStateBuilder;
import unnamed.UIStateParser;
import unnamed.GeneratedMessageBase;
import unnamed.MessageOwner;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoLists;

public final class DialogData extends GeneratedMessageBase<DialogData, UIStateBuilder>
    implements MessageOwner {
  private int dialogId;

  public String message = "";

  public int mode;

  public ProtoList choices = ProtoLists.EMPTY;

  private DialogData() {}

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
                DialogChoice.class,
                "",
                ""
            };
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3:
	return new DialogData();
      case 4:
	  return new UIStateBuilder<>(DEFAULT_INSTANCE);
      case 5:
	return DEFAULT_INSTANCE;
      case 6: {
        MessageParser parser = PARSER;
        if (parser == null) {
          synchronized (DialogData.class) {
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

  public static final DialogData DEFAULT_INSTANCE = new DialogData();

  static {
    GeneratedMessageBase.registerDefaultInstance(DialogData.class, DEFAULT_INSTANCE);
  }

  private static volatile MessageParser PARSER;
}
