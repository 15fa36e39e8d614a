/*
 * Protobuf-lite message that asks for a knowledge card for one renderable entity, with a flag for
 * automatic expansion. As in the other messages here, one default instance is created at class
 * load and registered. dynamicMethod serves it back along with new instances, builders, schema
 * info and a single parser built on first use.
 */
package com.google.android.apps.earth.info;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import com.google.geo.earth.knowledge.RenderableEntity;


/**
 * Request by a client to open a knowledge card.
 **/
public final class ShowCardRequest extends GeneratedMessageLite<ShowCardRequest, ShowCardRequest.Builder>
  implements MessageLiteOrBuilder {
  private ShowCardRequest() {
    ExtensionRegistryLite emptyRegistry = ExtensionRegistryLite.getEmptyRegistry();
  }

  /**
   * Presence bits that the protobuf runtime keeps for optional fields.
   */
  private int bitField0_;

  /**
   * Null until set or parsed; the default instance carries no entity.
   */
  public RenderableEntity renderableEntity;

  /**
   * False unless set or parsed.
   */
  public boolean autoExpand;

  public static final ShowCardRequest DEFAULT_INSTANCE;

  static {
    ShowCardRequest showCardRequest = new ShowCardRequest();
    DEFAULT_INSTANCE = showCardRequest;
    registerDefaultInstance(ShowCardRequest.class, showCardRequest);
  }

  private static volatile Parser<ShowCardRequest> PARSER;

  // Operation codes are offset by one; unhandled codes return null.
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(MethodToInvoke invoked, Object arg, Object unused) {
    int method = invoked.ordinal() + 1;
    switch (method - 1) {
    case 0:
      // Tells the runtime the message counts as initialized without checking fields.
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
        // Builds the schema the runtime uses to read and write these fields.
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
    case 3:
      return new ShowCardRequest();
    case 4:
      return new Builder();
    case 5:
      return DEFAULT_INSTANCE;
    case 6:
      {
        Parser<ShowCardRequest> parser = PARSER;
        if (parser == null) {
          // Double-checked locking on the volatile field makes sure only one parser is ever
          // published.
          synchronized (ShowCardRequest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser<ShowCardRequest>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    default:
      return null;
    }
  }

  public static final class Builder extends GeneratedMessageLite.Builder<ShowCardRequest, Builder> {
    private Builder() {
      // Each builder copies from the shared default instance.
      super(DEFAULT_INSTANCE);
    }
  }
}
