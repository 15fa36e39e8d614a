/*
 * Protobuf enum with two known numbers, 0 and 1, plus an UNRECOGNIZED constant for any other
 * number. forNumber is the single mapping from numbers to constants, and both the value map and
 * the verifier delegate to it, so they always agree with it.
 */
package com.google.internal.people.v2;

import com.google.protobuf.Internal;

public enum QuotaFilterType implements Internal.EnumLite {
    UNKNOWN_QUOTA_FILTER_TYPE(0),
    PHONE(1),
    UNRECOGNIZED(-1);
    
    public static final int PHONE_VALUE = 1;
    public static final int UNKNOWN_QUOTA_FILTER_TYPE_VALUE = 0;
    private final int value;
    /**
     * Lookup handed to the protobuf runtime; like forNumber, it returns null for any number other
     * than 0 and 1.
     */
    private static final Internal.EnumLiteMap<QuotaFilterType> internalValueMap = new Internal.EnumLiteMap<QuotaFilterType>() {
        public QuotaFilterType findValueByNumber(int number) {
            return QuotaFilterType.forNumber(number);
        }
    };

    private static final class QuotaFilterTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new QuotaFilterTypeVerifier();

        private QuotaFilterTypeVerifier() {
        }

        public boolean isInRange(int number) {
            return QuotaFilterType.forNumber(number) != null;
        }
    }

    /**
     * UNRECOGNIZED has no real number, so asking for its number throws instead of returning its
     * -1.
     */
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * Returns null rather than UNRECOGNIZED for unknown numbers, so forNumber(2) is null and the
     * caller picks the fallback.
     */
    public static QuotaFilterType forNumber(int value) {
        if (value == 0) {
            return UNKNOWN_QUOTA_FILTER_TYPE;
        }
        if (value != 1) {
            return null;
        }
        return PHONE;
    }

    public static Internal.EnumLiteMap<QuotaFilterType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return QuotaFilterTypeVerifier.INSTANCE;
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("<");
        stringBuilder.append(getClass().getName());
        stringBuilder.append('@');
        stringBuilder.append(Integer.toHexString(System.identityHashCode(this)));
        // UNRECOGNIZED leaves out the number part because getNumber would throw for it.
        if (this != UNRECOGNIZED) {
            stringBuilder.append(" number=");
            stringBuilder.append(getNumber());
        }
        stringBuilder.append(" name=");
        stringBuilder.append(name());
        stringBuilder.append('>');
        return stringBuilder.toString();
    }

    private QuotaFilterType(int value) {
        this.value = value;
    }
}
