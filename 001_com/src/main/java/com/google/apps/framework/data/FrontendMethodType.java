/*
 * A protobuf lite enum of four method kinds, each with a fixed wire number. forNumber maps a
 * number back to its constant, and both the value map and the verifier delegate to it. Generated
 * parsing code can therefore look up or range-check enum numbers read from the wire.
 */
package com.google.apps.framework.data;

import com.google.protobuf.Internal;

public enum FrontendMethodType implements Internal.EnumLite {
    UNKNOWN_FRONTEND_METHOD_TYPE(0),
    FETCH(1),
    MUTATE(2),
    SERVER_STREAM(3);
    
    public static final int FETCH_VALUE = 1;
    public static final int MUTATE_VALUE = 2;
    public static final int SERVER_STREAM_VALUE = 3;
    public static final int UNKNOWN_FRONTEND_METHOD_TYPE_VALUE = 0;
    private static final Internal.EnumLiteMap<FrontendMethodType> internalValueMap = new Internal.EnumLiteMap<FrontendMethodType>() {
        @Override
        public FrontendMethodType findValueByNumber(int number) {
            return FrontendMethodType.forNumber(number);
        }
    };
    /**
     * Wire number for the constant, set once by the constructor and returned by getNumber.
     */
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Returns null rather than a default for any number outside 0 to 3; for example, 4 yields
     * null.
     */
    public static FrontendMethodType forNumber(int value) {
        if (value == 0) {
            return UNKNOWN_FRONTEND_METHOD_TYPE;
        }
        if (value == 1) {
            return FETCH;
        }
        if (value == 2) {
            return MUTATE;
        }
        if (value != 3) {
            return null;
        }
        return SERVER_STREAM;
    }

    public static Internal.EnumLiteMap<FrontendMethodType> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Accepts a number exactly when forNumber finds a constant, so 3 passes and -1 fails.
     */
    private static final class FrontendMethodTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new FrontendMethodTypeVerifier();

        private FrontendMethodTypeVerifier() {
        }

        @Override
        public final boolean isInRange(int number) {
            return FrontendMethodType.forNumber(number) != null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return FrontendMethodTypeVerifier.INSTANCE;
    }

    /**
     * Prints the class name, the identity hash in hex, the number and the name, not just the bare
     * constant name that Enum.toString would give.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("<");
        sb.append(getClass().getName());
        sb.append('@');
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" number=");
        sb.append(getNumber());
        sb.append(" name=");
        sb.append(name());
        sb.append('>');
        return sb.toString();
    }

    FrontendMethodType(int value) {
        this.value = value;
    }
}
