/*
 * Protobuf-lite message that holds a list of LightboxItem entries and an int version. The protobuf
 * runtime drives it through dynamicMethod, passing a MethodToInvoke constant that selects a
 * builder, a new instance, the shared default, the field layout or the parser.
 */
package com.google.android.apps.earth.lightbox;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import unnamed.LightboxItem;

public final class LightboxData extends GeneratedMessageLite<LightboxData, LightboxData.Builder> implements MessageLiteOrBuilder {
    public static final LightboxData DEFAULT_INSTANCE;
    private static volatile Parser<LightboxData> PARSER;
    private int bitField0_;
    /**
     * Set to the shared empty list in the constructor, so it is never null; the message info names
     * LightboxItem as its element type.
     */
    public Internal.ProtobufList items;
    public int version;

    static {
        LightboxData defaultInstance = new LightboxData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LightboxData.class, defaultInstance);
    }

    private LightboxData() {
        this.items = emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke invoked, Object argument, Object unused) {
    // The shift cancels out, so the switch sees the plain ordinal: NEW_BUILDER has ordinal 4, i
    // becomes 5, and i - 1 picks case 4.
    int i = invoked.ordinal() + 1;
        switch (i - 1) {
            case 0: return (byte) 1;
            case 4: return new Builder();
            case 5: return DEFAULT_INSTANCE;
            case 2: {
                Object[] objectArray = new Object[]{"", "", LightboxItem.class, ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objectArray);
            }
            case 3: return new LightboxData();
            case 6: {
                Parser<LightboxData> messageParser = PARSER;
                // A second read inside the lock stops two threads from each installing a parser;
                // once the volatile field is set, later callers skip the lock entirely.
                if (messageParser == null) {
                    synchronized (LightboxData.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser<LightboxData>(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            }
            default: return null;
        }
    }

  public static final class Builder extends GeneratedMessageLite.Builder<LightboxData, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
