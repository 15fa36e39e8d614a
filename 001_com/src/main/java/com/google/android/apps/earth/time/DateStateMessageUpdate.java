/*
 * Protobuf-style message holding a list of DateSummary entries and a DateSelection. dispatchMethod
 * serves the message runtime by operation number, handing out the shared default instance, fresh
 * instances, a UIStateBuilder and a lazily built UIStateParser.
 */
package com.google.android.apps.earth.time;

import unnamed.DateSelection;
import unnamed.DateSummary;
import unnamed.EmptyProtobufList;
import unnamed.GeneratedMessageBase;
import unnamed.MessageOwner;
import unnamed.MessageParser;
import unnamed.ProtobufList;
import unnamed.UIStateBuilder;
import unnamed.UIStateParser;

/**
 * Protocol message carrying a date state update.
 */
public final class DateStateMessageUpdate
    extends GeneratedMessageBase<DateStateMessageUpdate, UIStateBuilder>
    implements MessageOwner {
  public static final DateStateMessageUpdate DEFAULT_INSTANCE;
  private static volatile MessageParser PARSER;

  static {
    DateStateMessageUpdate dateStateMessageUpdate = new DateStateMessageUpdate();
    DEFAULT_INSTANCE = dateStateMessageUpdate;
    GeneratedMessageBase.registerDefaultInstance(DateStateMessageUpdate.class, dateStateMessageUpdate);
  }

  /**
   * The list starts as the shared empty list, not null, so a fresh message reads as having zero
   * summaries.
   */
  private DateStateMessageUpdate() {
    EmptyProtobufList emptyProtobufList = EmptyProtobufList.EMPTY;
    this.dateSummaries = emptyProtobufList;
  }

  @Override
  protected final Object dispatchMethod(int operation, Object arg) {
    // Cases are offset by one from the operation number. Operation 1 returns 1, operation 3
    // returns the message info and operation 7 returns the parser. Operation 2 and any unmatched
    // number return null.
    switch (operation - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] infoArgs = {"", "", "", DateSummary.class};
        return newMessageInfo(DEFAULT_INSTANCE, "", infoArgs);
      case 3:
        return new DateStateMessageUpdate();
      case 4:
        return new UIStateBuilder<>(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // The volatile field is read into a local, then rechecked under the class lock, so only
        // one parser is ever built.
        MessageParser messageParser = PARSER;
        if (messageParser == null) {
          synchronized (DateStateMessageUpdate.class) {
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

  private int bitField0;
  public ProtobufList dateSummaries;
  public DateSelection dateState;
}
