/*
 * A protobuf-lite message with no fields of its own, so every instance matches DEFAULT_INSTANCE in
 * content. dynamicMethod still answers each MethodToInvoke request, returning builders, instances,
 * the default and a shared parser as the other message types do.
 */
package com.google.android.apps.earth.myplaces;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;


public final class SpreadsheetErrors extends GeneratedMessageLite<SpreadsheetErrors, SpreadsheetErrors.Builder> implements MessageLiteOrBuilder {
    public static final SpreadsheetErrors DEFAULT_INSTANCE;
    private static volatile Parser<SpreadsheetErrors> PARSER;

    static {
        SpreadsheetErrors defaultInstance = new SpreadsheetErrors();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SpreadsheetErrors.class, defaultInstance);
    }

    private SpreadsheetErrors() {
        Internal.ProtobufList<?> internal = emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke invoked, Object argument, Object unused) {
    int i = invoked.ordinal() + 1;
        switch (i - 1) {
            // Always 1: with no fields there is nothing to check.
            case 0: return (byte) 1;
            case 4: return new Builder();
            case 5: return DEFAULT_INSTANCE;
            // The message info is built with a null object array, in line with a message that
            // declares no fields.
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3: return new SpreadsheetErrors();
            case 6: {
                // Lazy, double-checked setup of the one parser, shared by all callers through the
                // volatile field.
                Parser<SpreadsheetErrors> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (SpreadsheetErrors.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser<SpreadsheetErrors>(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            }
            default: return null;
        }
    }

  /**
   * Builder over a fieldless message; it starts from DEFAULT_INSTANCE and declares no setters.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<SpreadsheetErrors, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
