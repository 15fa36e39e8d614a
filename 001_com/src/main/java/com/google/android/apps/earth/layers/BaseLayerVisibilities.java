/*
 * A protobuf-lite message with a single repeated visibilities field. dynamicMethod works as in the
 * other layer messages, returning message info, fresh instances, builders, the registered default
 * instance or a parser built once under a class lock.
 */
package com.google.android.apps.earth.layers;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;


public final class BaseLayerVisibilities extends GeneratedMessageLite<BaseLayerVisibilities, BaseLayerVisibilities.Builder>
    implements MessageLiteOrBuilder {
  private static volatile Parser<BaseLayerVisibilities> parser;
  public static final BaseLayerVisibilities DEFAULT_INSTANCE = new BaseLayerVisibilities();
  /**
   * Starts as the shared empty protobuf list.
   */
  public Internal.ProtobufList visibilities = emptyProtobufList();

  static {
    GeneratedMessageLite.registerDefaultInstance(BaseLayerVisibilities.class, DEFAULT_INSTANCE);
  }

  private BaseLayerVisibilities() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke invoked, Object obj, Object unused) {
    int i = invoked.ordinal() + 1;
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects =
            new Object[] {
              ""
            };
        return newMessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new BaseLayerVisibilities();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser<BaseLayerVisibilities> parser = BaseLayerVisibilities.parser;
        // The volatile read avoids taking the lock once the parser exists. The re-read inside the
        // lock handles two first callers at once.
        if (parser == null) {
          synchronized (BaseLayerVisibilities.class) {
            parser = BaseLayerVisibilities.parser;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<BaseLayerVisibilities>(DEFAULT_INSTANCE);
              BaseLayerVisibilities.parser = parser;
            }
          }
        }
        return parser;
      default:
        return null;
    }
  }

  public static final class Builder extends GeneratedMessageLite.Builder<BaseLayerVisibilities, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
