/*
 * Protobuf-lite message that asks for a card for a dropped pin, carrying a name, a pinned flag and
 * a style number. A default instance made at class load is registered and returned by
 * dynamicMethod, which also supplies new instances, builders, schema info and a shared parser
 * built on first use.
 */
package com.google.android.apps.earth.info;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Request by a client to open a knowledge card for a dropped pin
 */
public final class ShowDroppedPinCardRequest extends GeneratedMessageLite<ShowDroppedPinCardRequest,
  ShowDroppedPinCardRequest.Builder>
  implements MessageLiteOrBuilder {
  private ShowDroppedPinCardRequest() {
    // The name starts empty rather than null, so the default instance reads as an unnamed pin.
    pinName_ = "";
  }

  private int bitField0_;
  public String pinName_;

  public boolean pinned;

  /**
   * Enum field stored as its raw number.
   */
  public int pinStyle;

  public static final ShowDroppedPinCardRequest DEFAULT_INSTANCE;

  static {
    ShowDroppedPinCardRequest showDroppedPinCardRequest = new ShowDroppedPinCardRequest();
    DEFAULT_INSTANCE = showDroppedPinCardRequest;
    registerDefaultInstance(ShowDroppedPinCardRequest.class, showDroppedPinCardRequest);
  }

  private static volatile Parser<ShowDroppedPinCardRequest> PARSER;

  // Operation codes are offset by one; unhandled codes return null.
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(MethodToInvoke invoked, Object arg, Object unused) {
    int method = invoked.ordinal() + 1;
    switch (method - 1) {
    case 0:
      // Reports the message as initialized; no required-field check is run.
      return (byte) 1;
    case 2:
      {
        // The verifier in this table accepts every number, so any style value read from the wire
        // is kept as is.
        Object[] objects =
          new Object[] {
            "",
            "",
            "",
            "",
            (Internal.EnumVerifier) number -> true,
          };
        String info =
          "";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
    case 3:
      return new ShowDroppedPinCardRequest();
    case 4:
      return new Builder();
    case 5:
      return DEFAULT_INSTANCE;
    case 6:
      {
        Parser<ShowDroppedPinCardRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ShowDroppedPinCardRequest.class) {
            // Re-reading under the class lock keeps two threads from each creating a parser.
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser<ShowDroppedPinCardRequest>(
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

  public static final class Builder extends GeneratedMessageLite.Builder<ShowDroppedPinCardRequest, Builder> {
    private Builder() {
      // Builders start from the shared default instance.
      super(DEFAULT_INSTANCE);
    }
  }
}
