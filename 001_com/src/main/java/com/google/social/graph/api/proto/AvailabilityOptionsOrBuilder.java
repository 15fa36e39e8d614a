/*
 * Read-only accessors that both AvailabilityOptions and its Builder implement, so callers can
 * query either alike.
 */
package com.google.social.graph.api.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AvailabilityOptionsOrBuilder extends
    MessageLiteOrBuilder {
  boolean hasFallbackStrategy();
  /**
   * Implementations return NO_FALLBACK when the field is unset or holds an unknown number.
   */
  AvailabilityOptions.FallbackStrategy getFallbackStrategy();

  boolean hasFallbackConsistency();
  ConsistencyOptions getFallbackConsistency();
}
