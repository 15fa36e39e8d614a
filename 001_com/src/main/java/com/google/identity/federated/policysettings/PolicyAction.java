/*
 * A protobuf-lite enum with three wire numbers, 0, 1 and 2, kept in each constant's value and
 * returned by getNumber. forNumber turns a number back into a constant. The value map and the
 * verifier both rely on it, so adding a constant also needs a matching branch there.
 */
package com.google.identity.federated.policysettings;

import com.google.protobuf.Internal;

public enum PolicyAction implements Internal.EnumLite {
    NONE(0),
    APPROVE(1),
    APPLY(2);

    public static final int APPLY_VALUE = 2;
    public static final int APPROVE_VALUE = 1;
    public static final int NONE_VALUE = 0;
    /**
     * The runtime lookup returned by internalGetValueMap; it only forwards to forNumber.
     */
    private static final Internal.EnumLiteMap<PolicyAction> internalValueMap = new Internal.EnumLiteMap<PolicyAction>() {
        public PolicyAction findValueByNumber(int number) {
            return PolicyAction.forNumber(number);
        }
    };
    private final int value;

    public final int getNumber() {
        return this.value;
    }

    /**
     * This tests 0, then 1, then returns null for anything but 2. For example, 3 or -1 reaches the
     * i != 2 branch and gives null.
     */
    public static PolicyAction forNumber(int i) {
        if (i == 0) {
            return NONE;
        }
        if (i == 1) {
            return APPROVE;
        }
        if (i != 2) {
            return null;
        }
        return APPLY;
    }

    public static Internal.EnumLiteMap<PolicyAction> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return PolicyActionVerifier.INSTANCE;
    }

    private static final class PolicyActionVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new PolicyActionVerifier();

        private PolicyActionVerifier() {
        }

        /**
         * Accepts exactly the numbers forNumber maps: 0, 1 and 2 pass, while 3 fails.
         */
        public boolean isInRange(int i) {
            return PolicyAction.forNumber(i) != null;
        }
    }

    private PolicyAction(int i) {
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
