package com.google.android.apps.earth.info;

import unnamed.DefaultInstanceParser;
import unnamed.GeneratedMessageBase;
import unnamed.MessageBuilder;
import unnamed.MessageOwner;
import unnamed.MessageParser;
import unnamed.PanelToolbarEntry;
import unnamed.ProtoList;
import unnamed.ProtoLists;

/** Intermediate representation of the panel toolbar layout contents. */
public final class PanelToolbarState extends GeneratedMessageBase<
  PanelToolbarState, MessageBuilder>
  implements MessageOwner {
  private PanelToolbarState() {
    this.stateList = ProtoLists.EMPTY;
  }

  public
  ProtoList stateList;

  public static final PanelToolbarState DEFAULT_INSTANCE;

  static {
    PanelToolbarState panelToolbarState = new PanelToolbarState();
    DEFAULT_INSTANCE = panelToolbarState;
    registerDefaultInstance(PanelToolbarState.class, panelToolbarState);
  }

  private static volatile MessageParser PARSER;

  // Operation codes are offset by one; unhandled codes return null.
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(int method, Object arg) {
    switch (method - 1) {
    case 0:
      return (byte) 1;
    case 2:
      {
        Object[] objects =
          new Object[] {
            "",
            PanelToolbarEntry.class,
          };
        String info =
          "";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
    case 3:
      return new PanelToolbarState();
    case 4:
      return new MessageBuilder<>(DEFAULT_INSTANCE);
    case 5:
      return DEFAULT_INSTANCE;
    case 6:
      {
        MessageParser parser = PARSER;
        if (parser == null) {
          synchronized (PanelToolbarState.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    default:
      return null;
    }
  }
}
