/*
 * A protobuf-lite enum with two wire numbers, 0 and 1, each stored in a constant's value field and
 * returned by getNumber. forNumber maps a wire number back to a constant. Both the value map and
 * the verifier delegate to it, so forNumber alone decides which numbers are known.
 */
package com.google.identity.federated.policysettings;

import com.google.protobuf.Internal;

public enum OAuthPolicy implements Internal.EnumLite {
    UNKNOWN_POLICY(0),
    GAMES_AUTO_SIGN_IN(1);

    public static final int GAMES_AUTO_SIGN_IN_VALUE = 1;
    public static final int UNKNOWN_POLICY_VALUE = 0;
    /**
     * The lookup object that internalGetValueMap gives the protobuf runtime; it defers to
     * forNumber, so the runtime and callers share one mapping.
     */
    private static final Internal.EnumLiteMap<OAuthPolicy> internalValueMap = new Internal.EnumLiteMap<OAuthPolicy>() {
        public OAuthPolicy findValueByNumber(int number) {
            return OAuthPolicy.forNumber(number);
        }
    };
    private final int value;

    public final int getNumber() {
        return this.value;
    }

    public static OAuthPolicy forNumber(int i) {
        switch (i) {
            case 0:
                return UNKNOWN_POLICY;
            case 1:
                return GAMES_AUTO_SIGN_IN;
            // Any other number, for example 5, returns null rather than a default constant, so
            // callers must check for null.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<OAuthPolicy> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return OAuthPolicyVerifier.INSTANCE;
    }

    private static final class OAuthPolicyVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new OAuthPolicyVerifier();

        private OAuthPolicyVerifier() {
        }

        /**
         * True only when forNumber knows the number, so 1 passes and 2 fails.
         */
        public boolean isInRange(int i) {
            return OAuthPolicy.forNumber(i) != null;
        }
    }

    private OAuthPolicy(int i) {
        this.value = i;
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("<");
        stringBuilder.append(getClass().getName());
        stringBuilder.append('@');
        stringBuilder.append(Integer.toHexString(System.identityHashCode(this)));
        stringBuilder.append(" number=");
        stringBuilder.append(getNumber());
        stringBuilder.append(" name=");
        stringBuilder.append(name());
        stringBuilder.append('>');
        return stringBuilder.toString();
    }
}
