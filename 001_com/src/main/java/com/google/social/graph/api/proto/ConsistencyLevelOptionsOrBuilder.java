package com.google.social.graph.api.proto;

/**
 * Carries the extra parameter each level needs: a staleness for STALE or BOUNDED, or a timestamp
 * for EXACT. Check the has method before reading, since an unset getter returns a default.
 */
public interface ConsistencyLevelOptionsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The staleness to be used for ConsistencyLevel.STALE.
     * </pre>
     */
    boolean hasStaleConsistency();
    /**
     * <pre>
     * The staleness to be used for ConsistencyLevel.STALE.
     * </pre>
     */
    com.google.social.graph.api.proto.ConsistencyLevelOptions.StaleConsistency getStaleConsistency();

    /**
     * <pre>
     * The staleness to be used for ConsistencyLevel.BOUNDED.
     * </pre>
     */
    boolean hasBoundedConsistency();
    /**
     * <pre>
     * The staleness to be used for ConsistencyLevel.BOUNDED.
     * </pre>
     */
    com.google.social.graph.api.proto.ConsistencyLevelOptions.BoundedConsistency getBoundedConsistency();

    /**
     * <pre>
     * The timestamp to be used for ConsistencyLevel.EXACT.
     * </pre>
     */
    boolean hasExactTimestamp();
    /**
     * <pre>
     * The timestamp to be used for ConsistencyLevel.EXACT.
     * </pre>
     */
    com.google.protobuf.Timestamp getExactTimestamp();
}
