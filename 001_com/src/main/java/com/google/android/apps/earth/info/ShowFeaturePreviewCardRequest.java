package com.google.android.apps.earth.info;

import unnamed.DefaultInstanceParser;
import unnamed.GeneratedMessageBase;
import unnamed.MessageBuilder;
import unnamed.MessageOwner;
import unnamed.MessageParser;

/**
 * Request by a client to open a knowledge card.
 **/
public final class ShowFeaturePreviewCardRequest extends GeneratedMessageBase<
  ShowFeaturePreviewCardRequest, MessageBuilder>
  implements MessageOwner {
  private ShowFeaturePreviewCardRequest() {
    featureName_ = "";
    featureId_ = "";
  }

  private int bitField0_;
  public String featureName_;
  public String featureId_;

  public static final ShowFeaturePreviewCardRequest DEFAULT_INSTANCE;

  static {
    ShowFeaturePreviewCardRequest showFeaturePreviewCardRequest = new ShowFeaturePreviewCardRequest();
    DEFAULT_INSTANCE = showFeaturePreviewCardRequest;
    registerDefaultInstance(ShowFeaturePreviewCardRequest.class, showFeaturePreviewCardRequest);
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
      return new ShowFeaturePreviewCardRequest();
    case 4:
      return new MessageBuilder<>(DEFAULT_INSTANCE);
    case 5:
      return DEFAULT_INSTANCE;
    case 6:
      {
        MessageParser parser = PARSER;
        if (parser == null) {
          synchronized (ShowFeaturePreviewCardRequest.class) {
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
