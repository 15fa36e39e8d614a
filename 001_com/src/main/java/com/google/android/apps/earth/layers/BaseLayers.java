/*
 * A protobuf-lite message with no declared fields. Its message info is built with a null objects
 * array, and dynamicMethod serves the runtime's requests for the default instance, new instances,
 * builders and a lazily created parser.
 */
package com.google.android.apps.earth.layers;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;


public final class BaseLayers extends GeneratedMessageLite<BaseLayers, BaseLayers.Builder>
    implements MessageLiteOrBuilder {
  private static volatile Parser<BaseLayers> parser;
  public static final BaseLayers DEFAULT_INSTANCE = new BaseLayers();

  static {
    GeneratedMessageLite.registerDefaultInstance(BaseLayers.class, DEFAULT_INSTANCE);
  }

  private BaseLayers() {
    Internal.ProtobufList defaultList = emptyProtobufList();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke invoked, Object obj, Object unused) {
    int i = invoked.ordinal() + 1;
    switch (i - 1) {
      case 0:
        // Always reports initialized, since there are no fields to check.
        return (byte) 1;
      case 2:
        // Passing null supplies no field objects, which matches a message with no fields.
        return newMessageInfo(DEFAULT_INSTANCE, "", null);
      case 3:
        return new BaseLayers();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser<BaseLayers> parser = BaseLayers.parser;
        // The parser is created once and shared, with the second check under the class lock
        // preventing duplicates.
        if (parser == null) {
          synchronized (BaseLayers.class) {
            parser = BaseLayers.parser;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<BaseLayers>(DEFAULT_INSTANCE);
              BaseLayers.parser = parser;
            }
          }
        }
        return parser;
      default:
        return null;
    }
  }

  public static final class Builder extends GeneratedMessageLite.Builder<BaseLayers, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
