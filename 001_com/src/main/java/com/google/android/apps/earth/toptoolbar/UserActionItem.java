/*
 * Carries a user action as a protobuf lite message with two int fields, an action code and a
 * value. GeneratedMessageLite calls dynamicMethod to get the initialization marker, schema, new
 * instances, builders, the default instance and the parser. The static block creates and registers
 * the default instance that the builder and parser start from.
 */
package com.google.android.apps.earth.toptoolbar;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class UserActionItem extends GeneratedMessageLite<UserActionItem, UserActionItem.Builder> implements MessageLiteOrBuilder {
    public static final UserActionItem defaultInstance;
    private static volatile Parser<UserActionItem> parser;
    public int actionCode;
    public int actionValue;

    private UserActionItem() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke invoked, Object arg1, Object unused) {
        // Adding one here and subtracting one in the switch cancel out, so each case number equals
        // the MethodToInvoke ordinal: ordinal 6 reaches case 6, the parser.
        int methodToInvoke = invoked.ordinal() + 1;
        switch (methodToInvoke - 1) {
            case 0:
                // Answers the memoized is-initialized query with 1, so every instance counts as
                // initialized; ordinal 1 finds no case and returns null.
                return (byte) 1;
            case 2:
                // This enum verifier accepts every number, so no enum value read for this message
                // is rejected.
                Object[] objects = new Object[]{"", "", (Internal.EnumVerifier) number -> true};
                return newMessageInfo(defaultInstance, "", objects);
            case 3:
                return new UserActionItem();
            case 4:
                return new Builder();
            case 5:
                return defaultInstance;
            case 6:
                // Lazily created, double-checked parser instance.
                Parser<UserActionItem> parser = UserActionItem.parser;
                if (parser == null) {
                    synchronized (UserActionItem.class) {
                        parser = UserActionItem.parser;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<UserActionItem>(defaultInstance);
                            UserActionItem.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    static {
        UserActionItem instance = new UserActionItem();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(UserActionItem.class, instance);
    }

    /**
     * The constructor is private, so a builder comes only from dynamicMethod case 4, and each one
     * starts from the default instance.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<UserActionItem, Builder> {
        private Builder() {
            super(defaultInstance);
        }
    }
}
