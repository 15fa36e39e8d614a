/*
 * Describes a user error as a protobuf lite message holding an error code, a nested Action and a
 * private flags word. dynamicMethod serves the library's requests for the initialization marker,
 * schema, instances, builders, the default instance and the parser. The static block creates one
 * default instance, exposes it under two field names and registers it.
 */
package com.google.android.apps.earth.usererrors;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class UserErrorItem extends GeneratedMessageLite<UserErrorItem, UserErrorItem.Builder> implements MessageLiteOrBuilder {
    public static final UserErrorItem defaultInstance;
    /**
     * This is the same object as defaultInstance; both are assigned the one instance in the static
     * block.
     */
    public static final UserErrorItem DEFAULT_INSTANCE;
    private static volatile Parser<UserErrorItem> parser;
    /**
     * The constructor does not set this field, so it is null on a fresh instance until it is
     * assigned.
     */
    public Action action;
    public int errorCode;
    private int flags;

    private UserErrorItem() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke invoked, Object arg1, Object unused) {
        int methodToInvoke = invoked.ordinal() + 1;
        // Cases equal the MethodToInvoke ordinal because the +1 above is undone; ordinal 4 reaches
        // case 4 and returns a new Builder.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The schema objects include an enum verifier that accepts every number, so no
                // enum value is rejected.
                Object[] objects = new Object[]{"", "", (Internal.EnumVerifier) number -> true, ""};
                return newMessageInfo(defaultInstance, "", objects);
            case 3:
                return new UserErrorItem();
            case 4:
                return new Builder();
            case 5:
                return defaultInstance;
            case 6:
                // Lazily created, double-checked parser instance.
                Parser<UserErrorItem> parser = UserErrorItem.parser;
                if (parser == null) {
                    synchronized (UserErrorItem.class) {
                        parser = UserErrorItem.parser;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<UserErrorItem>(defaultInstance);
                            UserErrorItem.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    static {
        UserErrorItem instance = new UserErrorItem();
        defaultInstance = instance;
        // Both static final fields must be assigned in this block, and they get the same instance.
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(UserErrorItem.class, instance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserErrorItem, Builder> {
        private Builder() {
            super(defaultInstance);
        }
    }
}
