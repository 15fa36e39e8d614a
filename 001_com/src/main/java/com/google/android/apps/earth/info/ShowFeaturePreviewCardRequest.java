/*
 * Protobuf-lite message that asks for a feature preview card, identified by a feature name and a
 * feature id. Both strings start empty, never null, in new instances. A single default instance is
 * built at class load and registered, and dynamicMethod returns it along with new instances,
 * builders, schema info and one lazily created parser.
 */
package com.google.android.apps.earth.info;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;


/**
 * Request by a client to open a knowledge card.
 **/
public final class ShowFeaturePreviewCardRequest extends GeneratedMessageLite<ShowFeaturePreviewCardRequest, ShowFeaturePreviewCardRequest.Builder>
  implements MessageLiteOrBuilder {
  private ShowFeaturePreviewCardRequest() {
    // Both strings start empty so an unset field reads as "" rather than null.
    featureName_ = "";
    featureId_ = "";
  }

  /**
   * Presence bits kept by the protobuf runtime for these optional fields.
   */
  private int bitField0_;
  public String featureName_;
  public String featureId_;

  public static final ShowFeaturePreviewCardRequest DEFAULT_INSTANCE;

  static {
    ShowFeaturePreviewCardRequest showFeaturePreviewCardRequest = new ShowFeaturePreviewCardRequest();
    DEFAULT_INSTANCE = showFeaturePreviewCardRequest;
    registerDefaultInstance(ShowFeaturePreviewCardRequest.class, showFeaturePreviewCardRequest);
  }

  private static volatile Parser<ShowFeaturePreviewCardRequest> PARSER;

  // Operation codes are offset by one; unhandled codes return null.
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(MethodToInvoke invoked, Object arg, Object unused) {
    int method = invoked.ordinal() + 1;
    switch (method - 1) {
    case 0:
      // Reports the message as initialized, so the runtime skips any required-field check.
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
        // Gives the runtime the schema it uses to serialize and parse the two string fields.
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
    case 3:
      return new ShowFeaturePreviewCardRequest();
    case 4:
      return new Builder();
    case 5:
      return DEFAULT_INSTANCE;
    case 6:
      {
        Parser<ShowFeaturePreviewCardRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ShowFeaturePreviewCardRequest.class) {
            // The volatile parser is read again under the lock so that only one instance is
            // created and shared.
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser<ShowFeaturePreviewCardRequest>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    default:
      return null;
    }
  }

  public static final class Builder extends GeneratedMessageLite.Builder<ShowFeaturePreviewCardRequest, Builder> {
    private Builder() {
      // Each builder begins as a copy of the default instance.
      super(DEFAULT_INSTANCE);
    }
  }
}
