package com.google.social.graph.api.proto;

/**
 * <pre>
 * Describes the consistency requirement for read data.
 * </pre>
 */
public enum ConsistencyLevel
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNSPECIFIED_CONSISTENCY_LEVEL = 0;</code>
     */
    UNSPECIFIED_CONSISTENCY_LEVEL(0),
    /**
     * <pre>
     * Default consistency level.
     * </pre>
     *
     * <code>DEFAULT = 1;</code>
     */
    DEFAULT(1),
    /**
     * <pre>
     * Strong consistency.
     * </pre>
     *
     * <code>STRONG = 2;</code>
     */
    STRONG(2),
    /**
     * <pre>
     * Bounded staleness consistency.
     * </pre>
     *
     * <code>BOUNDED = 3;</code>
     */
    BOUNDED(3),
    /**
     * <pre>
     * Stale consistency.
     * </pre>
     *
     * <code>STALE = 5;</code>
     */
    STALE(5),
    /**
     * <pre>
     * Reads at an exact timestamp.
     * </pre>
     *
     * <code>EXACT = 6;</code>
     */
    EXACT(6),
    ;

    /**
     * <code>UNSPECIFIED_CONSISTENCY_LEVEL = 0;</code>
     */
    public static final int UNSPECIFIED_CONSISTENCY_LEVEL_VALUE = 0;
    /**
     * <pre>
     * Default consistency level.
     * </pre>
     *
     * <code>DEFAULT = 1;</code>
     */
    public static final int DEFAULT_VALUE = 1;
    /**
     * <pre>
     * Strong consistency.
     * </pre>
     *
     * <code>STRONG = 2;</code>
     */
    public static final int STRONG_VALUE = 2;
    /**
     * <pre>
     * Bounded staleness consistency.
     * </pre>
     *
     * <code>BOUNDED = 3;</code>
     */
    public static final int BOUNDED_VALUE = 3;
    /**
     * <pre>
     * Stale consistency.
     * </pre>
     *
     * <code>STALE = 5;</code>
     */
    public static final int STALE_VALUE = 5;
    /**
     * <pre>
     * Reads at an exact timestamp.
     * </pre>
     *
     * <code>EXACT = 6;</code>
     */
    public static final int EXACT_VALUE = 6;


    @Override
    public final int getNumber() {
        // Returns the stable wire number, which must not change once data is written, unlike the
        // declaration order.
        return value;
    }

    /**
     * Maps a wire number to its constant, or null for any number not listed, including the unused
     * 4; callers must handle null.
     */
    public static ConsistencyLevel forNumber(int value) {
        switch (value) {
            // Zero is what an unset field reads as, so it means no level was chosen rather than a
            // real level.
            case 0: return UNSPECIFIED_CONSISTENCY_LEVEL;
            case 1: return DEFAULT;
            case 2: return STRONG;
            case 3: return BOUNDED;
            case 5: return STALE;
            // EXACT is 6, not 5, so numbers are not contiguous and the ordinal never equals the
            // wire value.
            case 6: return EXACT;
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ConsistencyLevel>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Lookup table the protobuf runtime uses to turn parsed numbers into constants; it delegates
     * to forNumber so both stay in step.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            ConsistencyLevel> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ConsistencyLevel>() {
                @java.lang.Override
                public ConsistencyLevel findValueByNumber(int number) {
                    return ConsistencyLevel.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return ConsistencyLevelVerifier.INSTANCE;
    }

    /**
     * Tells the parser which numbers are known; unknown ones such as 4 or 7 fail isInRange and are
     * not mapped to a constant.
     */
    private static final class ConsistencyLevelVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new ConsistencyLevelVerifier();

        @java.lang.Override
        public boolean isInRange(int number) {
            return ConsistencyLevel.forNumber(number) != null;
        }
    };

    private final int value;

    private ConsistencyLevel(int value) {
        this.value = value;
    }

    @Override
    public java.lang.String toString() {
        // Includes both number and name plus an identity hash, e.g. number=2 name=STRONG, to tell
        // constants apart in logs.
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName());
        result.append('@').append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        result.append(" name=").append(name());
        result.append('>');
        return result.toString();
    }
}
