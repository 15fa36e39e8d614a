/*
 * Protocol-buffer lite message with no fields of its own, wired to the message runtime through a
 * registered default instance, a private constructor, a Builder seeded from the default, and a
 * dynamicMethod dispatch that builds its parser lazily.
 */
package com.google.android.apps.earth.feedback;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;


public final class CameraData extends GeneratedMessageLite<CameraData, CameraData.Builder>
    implements MessageLiteOrBuilder {

  /**
   * Volatile so that a parser written under the lock is seen fully built by threads that read it
   * without the lock.
   */
  private static volatile Parser<CameraData> parser;

  public static final CameraData DEFAULT_INSTANCE;
  static {
    CameraData defaultInstance = new CameraData();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        CameraData.class, defaultInstance);
  }

  private CameraData() {}

  // Dispatch for the message runtime: initialization flag, message info, new instance, builder,
  // default instance and parser.
  @Override
  protected final Object dynamicMethod(MethodToInvoke invoked, Object arg, Object unused) {
    // The switch is keyed on the ordinal; ordinal 1 has no case and returns null.
    int method = invoked.ordinal() + 1;
    switch (method - 1) {
      case 0:
        // With no fields there is nothing required, so the message is always initialized.
        return (byte) 1;
      case 2:
        // The objects array is null because there are no fields to describe.
        return newMessageInfo(DEFAULT_INSTANCE, "", null);
      case 3:
        return new CameraData();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        {
          Parser<CameraData> result = parser;
          if (result == null) {
            // The second read under the class lock ensures only one parser is ever stored.
            synchronized (CameraData.class) {
              result = parser;
              if (result == null) {
                result = new DefaultInstanceBasedParser<CameraData>(DEFAULT_INSTANCE);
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

  public static final class Builder extends GeneratedMessageLite.Builder<CameraData, Builder> {
    /**
     * Builders start from the shared default instance and copy it before their first change.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
