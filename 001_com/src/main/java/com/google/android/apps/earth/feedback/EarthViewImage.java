/*
 * Protocol-buffer lite message carrying one bytes field, pixels, whose presence is tracked in
 * bitField0. It registers a default instance and keeps its constructor private. dynamicMethod
 * exposes new instances, builders, the default and a parser created on first request.
 */
package com.google.android.apps.earth.feedback;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import com.google.protobuf.ByteString;

public final class EarthViewImage extends GeneratedMessageLite<EarthViewImage, EarthViewImage.Builder>
    implements MessageLiteOrBuilder {

  private static volatile Parser<EarthViewImage> parser;

  public static final EarthViewImage DEFAULT_INSTANCE;
  static {
    EarthViewImage defaultInstance = new EarthViewImage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        EarthViewImage.class, defaultInstance);
  }

  /**
   * Presence bits for the field; zero means pixels has not been set.
   */
  private int bitField0;
  /**
   * Defaults to the empty ByteString, so pixels is never null before it is set.
   */
  public ByteString pixels = ByteString.EMPTY;

  private EarthViewImage() {}

  // Dispatch for the message runtime: initialization flag, message info, new instance, builder,
  // default instance and parser.
  @Override
  protected final Object dynamicMethod(MethodToInvoke invoked, Object arg, Object unused) {
    // Keyed on the plain ordinal; ordinal 1 has no case and returns null.
    int method = invoked.ordinal() + 1;
    switch (method - 1) {
      case 0:
        // There are no required fields, so the message is always initialized.
        return (byte) 1;
      case 2:
        {
          Object[] objects = {"", ""};
          return newMessageInfo(DEFAULT_INSTANCE, "", objects);
        }
      case 3:
        return new EarthViewImage();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        {
          Parser<EarthViewImage> result = parser;
          // Double-checked locking on the volatile field builds the parser once, on the first
          // request.
          if (result == null) {
            synchronized (EarthViewImage.class) {
              result = parser;
              if (result == null) {
                result = new DefaultInstanceBasedParser<EarthViewImage>(DEFAULT_INSTANCE);
                parser = result;
              }
            }
          }
          return result;
        }
      default:
        return null;
    }
  }

  public static final class Builder extends GeneratedMessageLite.Builder<EarthViewImage, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
