package com.google.android.apps.earth.info;

import com.google.geo.earth.knowledge.RenderableEntity;

import unnamed.DefaultInstanceParser;
import unnamed.EmptyRegistry;
import unnamed.GeneratedMessageBase;
import unnamed.MessageBuilder;
import unnamed.MessageOwner;
import unnamed.MessageParser;

/**
 * Request by a client to open a knowledge card.
 **/
public final class ShowCardRequest extends GeneratedMessageBase<ShowCardRequest,
  MessageBuilder>
  implements MessageOwner {
  private ShowCardRequest() {
    EmptyRegistry emptyRegistry = EmptyRegistry.EMPTY;
  }

  private int bitField0_;

  public RenderableEntity renderableEntity;

  public boolean autoExpand;

  public static final ShowCardRequest DEFAULT_INSTANCE;

  static {
    ShowCardRequest showCardRequest = new ShowCardRequest();
    DEFAULT_INSTANCE = showCardRequest;
    registerDefaultInstance(ShowCardRequest.class, showCardRequest);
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
          };
        String info =
          "";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
    case 3:
      return new ShowCardRequest();
    case 4:
      return new MessageBuilder<>(DEFAULT_INSTANCE);
    case 5:
      return DEFAULT_INSTANCE;
    case 6:
      {
        MessageParser parser = PARSER;
        if (parser == null) {
          synchronized (ShowCardRequest.class) {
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
