/*
 * Maps four app kinds to the wire numbers 0 to 3 for protobuf lite. forNumber converts a number
 * back to a constant, and both the value map and the verifier route through it. As a result, any
 * number outside 0..3 yields null from the map and false from the verifier.
 */
package com.google.apps.dynamite.v1.shared;

import com.google.protobuf.Internal;

public enum AppType implements Internal.EnumLite {
    APP_TYPE_UNSPECIFIED(0),
    APP(1),
    GSUITE_APP(2),
    INCOMING_WEBHOOK(3);
    
    public static final int APP_TYPE_UNSPECIFIED_VALUE = 0;
    public static final int APP_VALUE = 1;
    public static final int GSUITE_APP_VALUE = 2;
    public static final int INCOMING_WEBHOOK_VALUE = 3;
    private static final Internal.EnumLiteMap<AppType> internalValueMap;
    private final int value;

    static {
        internalValueMap = new Internal.EnumLiteMap<AppType>() {
            @Override
            public AppType findValueByNumber(int i) {
                return AppType.forNumber(i);
            }
        };
    }

    private AppType(int i) {
        this.value = i;
    }

    /**
     * Checks 0, 1 and 2 in turn, then accepts 3 as the only remaining valid number. For example, 3
     * returns INCOMING_WEBHOOK while 4 or -1 returns null, so callers must handle null for numbers
     * they don't know.
     */
    public static AppType forNumber(int i) {
        if (i == 0) {
            return APP_TYPE_UNSPECIFIED;
        }
        if (i == 1) {
            return APP;
        }
        if (i == 2) {
            return GSUITE_APP;
        }
        if (i != 3) {
            return null;
        }
        return INCOMING_WEBHOOK;
    }

    public static Internal.EnumLiteMap<AppType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return AppTypeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("<");
        sb.append(getClass().getName());
        sb.append('@');
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" number=");
        sb.append(this.value);
        sb.append(" name=");
        sb.append(name());
        sb.append('>');
        return sb.toString();
    }

    private static final class AppTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new AppTypeVerifier();

        private AppTypeVerifier() {
        }

        @Override
        public final boolean isInRange(int i) {
            // The range check is just forNumber being non-null, so extending forNumber is enough
            // for the verifier to accept a new constant.
            return AppType.forNumber(i) != null;
        }
    }
}
