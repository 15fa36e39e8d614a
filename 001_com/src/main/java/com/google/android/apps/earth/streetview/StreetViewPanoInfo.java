package com.google.android.apps.earth.streetview;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
  * The Street View panorama that the engine shows. Its callers read none of its fields: it carries
  * its content as unknown fields, which
 * survive parsing and serializing.
 */
public final class StreetViewPanoInfo
    extends GeneratedMessageLite<StreetViewPanoInfo, StreetViewPanoInfo.Builder>
    implements MessageLiteOrBuilder {
  public static final StreetViewPanoInfo DEFAULT_INSTANCE;
  private static volatile Parser<StreetViewPanoInfo> parser;

  static {
    StreetViewPanoInfo defaultInstance = new StreetViewPanoInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(StreetViewPanoInfo.class, defaultInstance);
  }

  private StreetViewPanoInfo() {}

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
      case NEW_MUTABLE_INSTANCE:
        return new StreetViewPanoInfo();
      case NEW_BUILDER:
        return new Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<StreetViewPanoInfo> result = parser;
        if (result == null) {
          synchronized (StreetViewPanoInfo.class) {
            result = parser;
            if (result == null) {
              result = new DefaultInstanceBasedParser<StreetViewPanoInfo>(DEFAULT_INSTANCE);
              parser = result;
            }
          }
        }
        return result;
    }
    throw new UnsupportedOperationException();
  }

  public static final class Builder
      extends GeneratedMessageLite.Builder<StreetViewPanoInfo, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
