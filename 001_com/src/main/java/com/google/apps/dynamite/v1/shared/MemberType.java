/*
 * Protobuf lite enum whose three constants carry wire numbers 0 to 2. forNumber is the single
 * mapping from number to constant and returns null for any other number. The value map and the
 * verifier both delegate to it, so protobuf code can tell known numbers from unknown ones without
 * a separate table.
 */
package com.google.apps.dynamite.v1.shared;

import com.google.protobuf.Internal;

public enum MemberType implements Internal.EnumLite {
    MEMBER_TYPE_UNSPECIFIED(0),
    HUMAN_USER(1),
    ROSTER_MEMBER(2);
    
    public static final int HUMAN_USER_VALUE = 1;
    public static final int MEMBER_TYPE_UNSPECIFIED_VALUE = 0;
    public static final int ROSTER_MEMBER_VALUE = 2;
    /**
     * Map returned by internalGetValueMap; it defers to forNumber, so an unknown number gives null
     * rather than an exception.
     */
    private static final Internal.EnumLiteMap<MemberType> internalValueMap = new Internal.EnumLiteMap<MemberType>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public MemberType findValueByNumber(int number) {
            return MemberType.forNumber(number);
        }
    };
    private final int value;

    private static final class MemberTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new MemberTypeVerifier();

        private MemberTypeVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // A number is in range exactly when forNumber maps it, so 2 passes and 3 fails.
            return MemberType.forNumber(number) != null;
        }
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }

    /**
     * Tests 0 and 1, then sends anything other than 2 to null: 7 gives null, 2 gives
     * ROSTER_MEMBER.
     */
    public static MemberType forNumber(int value) {
        if (value == 0) {
            return MEMBER_TYPE_UNSPECIFIED;
        }
        if (value == 1) {
            return HUMAN_USER;
        }
        if (value != 2) {
            return null;
        }
        return ROSTER_MEMBER;
    }

    public static Internal.EnumLiteMap<MemberType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return MemberTypeVerifier.INSTANCE;
    }

    /**
     * Output holds the class name, identity hash in hex, wire number and constant name, e.g.
     * number=1 name=HUMAN_USER; the hash part can change between runs.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<");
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

    private MemberType(int value) {
        this.value = value;
    }
}
