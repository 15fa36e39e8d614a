/*
 * Protobuf-lite message with no declared fields. One shared default instance, registered in the
 * static block, is the template for the builder, the parser and the default-instance query.
 * dynamicMethod answers the runtime's requests by the ordinal of the requested operation.
 */
package com.google.android.apps.earth.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSetLite;

/**
 * Settings metadata.
 */
public final class Settings extends GeneratedMessageLite<Settings, Settings.Builder>
    implements MessageLiteOrBuilder {
  public static final Settings DEFAULT_INSTANCE;

  static {
    Settings settings = new Settings();
    DEFAULT_INSTANCE = settings;
    GeneratedMessageLite.registerDefaultInstance(Settings.class, settings);
  }

  private Settings() {
    UnknownFieldSetLite unknownFields = UnknownFieldSetLite.getDefaultInstance();
    this.unknownFields = unknownFields;
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke invoked, Object arg1, Object unused) {
    // Adding one and then subtracting it again leaves each case number equal to the MethodToInvoke
    // ordinal. Ordinal 1 has no case, so it falls to default and returns null.
    int methodToInvoke = invoked.ordinal() + 1;
    switch (methodToInvoke - 1) {
      case 0:
        // Reports the message as initialized on every call.
        return (byte) 1;
      case 2:
        String str = "";
        Object[] objArr = {str, (Internal.EnumVerifier) number -> true};
        return newMessageInfo(DEFAULT_INSTANCE, str, objArr);
      case 3:
        return new Settings();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // The volatile field is read once without the lock and again under the class lock. This
        // way at most one parser is created, and it is published to every thread.
        Parser<Settings> messageParser = defaultParser;
        if (messageParser == null) {
          synchronized (Settings.class) {
            messageParser = defaultParser;
            if (messageParser == null) {
              messageParser = new DefaultInstanceBasedParser<Settings>(DEFAULT_INSTANCE);
              defaultParser = messageParser;
            }
          }
        }
        return messageParser;
      default:
        return null;
    }
  }

  public UnknownFieldSetLite unknownFields;
  private static volatile Parser<Settings> defaultParser;

  public static final class Builder extends GeneratedMessageLite.Builder<Settings, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
