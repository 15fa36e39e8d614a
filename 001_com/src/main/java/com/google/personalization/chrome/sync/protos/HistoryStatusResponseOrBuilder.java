package com.google.personalization.chrome.sync.protos;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * When min_poll_interval_seconds is unset, its getter returns 3600, not zero; use the has-check to
 * tell unset from set.
 */
public interface HistoryStatusResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional int32 min_poll_interval_seconds = 1 [default = 3600];</code>
   */
  boolean hasMinPollIntervalSeconds();
  /**
   * <code>optional int32 min_poll_interval_seconds = 1 [default = 3600];</code>
   * @return The minPollIntervalSeconds.
   */
  int getMinPollIntervalSeconds();

  /**
   * <code>optional bool has_derived_data = 2;</code>
   */
  boolean hasHasDerivedData();
  /**
   * <code>optional bool has_derived_data = 2;</code>
   * @return The hasDerivedData.
   */
  boolean getHasDerivedData();
}
