/*
 * Represents a user-error action as a protobuf lite message with two int fields, kind and extra.
 * GeneratedMessageLite calls dynamicMethod to get the initialization marker, schema, new
 * instances, builders, the default instance and the parser. All of these are built around the
 * default instance registered in the static block.
 */
package com.google.android.apps.earth.usererrors;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Action extends GeneratedMessageLite<Action, Action.Builder> implements MessageLiteOrBuilder {
    public static final Action defaultInstance;
    private static volatile Parser<Action> parser;
    public int kind;
    public int extra;

    private Action() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke invoked, Object arg1, Object unused) {
        // The +1 here and the -1 in the switch cancel, so cases match MethodToInvoke ordinals
        // directly; unmatched ordinals such as 1 return null.
        int methodToInvoke = invoked.ordinal() + 1;
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // This verifier accepts any number, so no enum value is rejected when parsing.
                Object[] objects = new Object[]{"", "", (Internal.EnumVerifier) number -> true};
                return newMessageInfo(defaultInstance, "", objects);
            case 3:
                return new Action();
            case 4:
                return new Builder();
            case 5:
                return defaultInstance;
            case 6:
                // Lazily created, double-checked parser instance.
                Parser<Action> parser = Action.parser;
                // A local copy of the volatile field and a recheck under the class lock keep
                // concurrent first callers on a single parser.
                if (parser == null) {
                    synchronized (Action.class) {
                        parser = Action.parser;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<Action>(defaultInstance);
                            Action.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    static {
        // The default instance is created first and then registered with the library under
        // Action.class.
        Action instance = new Action();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(Action.class, instance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Action, Builder> {
        private Builder() {
            super(defaultInstance);
        }
    }
}
