/*
 * A protobuf-lite message that holds a repeated list of LayerStyle entries. It registers its
 * default instance when the class loads, and dynamicMethod dispatches on the MethodToInvoke
 * ordinal to return message info, new instances, builders, the default instance or the shared
 * parser.
 */
package com.google.android.apps.earth.layers;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import unnamed.LayerStyle;

public final class BaseLayerStyles extends GeneratedMessageLite<BaseLayerStyles, BaseLayerStyles.Builder>
    implements MessageLiteOrBuilder {
  private static volatile Parser<BaseLayerStyles> parser;
  public static final BaseLayerStyles DEFAULT_INSTANCE = new BaseLayerStyles();
  /**
   * Starts as the shared empty protobuf list.
   */
  public Internal.ProtobufList styles = emptyProtobufList();

  static {
    GeneratedMessageLite.registerDefaultInstance(BaseLayerStyles.class, DEFAULT_INSTANCE);
  }

  private BaseLayerStyles() {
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
              "",
              LayerStyle.class
            };
        return newMessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new BaseLayerStyles();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser<BaseLayerStyles> parser = BaseLayerStyles.parser;
        // The parser is built on first request. The synchronized re-check keeps two racing threads
        // from storing different parsers.
        if (parser == null) {
          synchronized (BaseLayerStyles.class) {
            parser = BaseLayerStyles.parser;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<BaseLayerStyles>(DEFAULT_INSTANCE);
              BaseLayerStyles.parser = parser;
            }
          }
        }
        return parser;
      default:
        return null;
    }
  }

  public static final class Builder extends GeneratedMessageLite.Builder<BaseLayerStyles, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
