package com.google.android.apps.earth.info;

import unnamed.DefaultInstanceParser;
import unnamed.GeneratedMessageBase;
import unnamed.MessageBuilder;
import unnamed.MessageOwner;
import unnamed.MessageParser;
import unnamed.PinStyleVerifier;

/**
 * Request by a client to open a knowledge card for a dropped pin
 */
public final class ShowDroppedPinCardRequest extends GeneratedMessageBase<ShowDroppedPinCardRequest,
  MessageBuilder>
  implements MessageOwner {
  private ShowDroppedPinCardRequest() {
    pinName_ = "";
  }

  private int bitField0_;
  public String pinName_;

  public boolean pinned;

  public int pinStyle;

  public static final ShowDroppedPinCardRequest DEFAULT_INSTANCE;

  static {
    ShowDroppedPinCardRequest showDroppedPinCardRequest = new ShowDroppedPinCardRequest();
    DEFAULT_INSTANCE = showDroppedPinCardRequest;
    registerDefaultInstance(ShowDroppedPinCardRequest.class, showDroppedPinCardRequest);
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
            "",
            "",
            "",
            PinStyleVerifier.INSTANCE,
          };
        String info =
          "";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
    case 3:
      return new ShowDroppedPinCardRequest();
    case 4:
      return new MessageBuilder<>(DEFAULT_INSTANCE);
    case 5:
      return DEFAULT_INSTANCE;
    case 6:
      {
        MessageParser parser = PARSER;
        if (parser == null) {
          synchronized (ShowDroppedPinCardRequest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceParser(
                DEFAULT_INSTANCE);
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
