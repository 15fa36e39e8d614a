/*
 * Declares read-only accessors for a protobuf lite message of numeric sync settings: poll
 * intervals, a commit batch size, delay and buffer values, custom nudge delays and extension type
 * quota values. Each int field has a presence check, so a reader can apply only the values that
 * were set.
 */
package com.google.personalization.chrome.sync.protos;

public interface ClientCommandOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  boolean hasSetSyncPollInterval();
  int getSetSyncPollInterval();
  boolean hasSetSyncLongPollInterval();
  int getSetSyncLongPollInterval();
  boolean hasMaxCommitBatchSize();
  int getMaxCommitBatchSize();
  boolean hasThrottleDelaySeconds();
  int getThrottleDelaySeconds();
  boolean hasClientInvalidationHintBufferSize();
  int getClientInvalidationHintBufferSize();
  boolean hasGuRetryDelaySeconds();
  int getGuRetryDelaySeconds();
  java.util.List<CustomNudgeDelay> getCustomNudgeDelaysList();
  int getCustomNudgeDelaysCount();
  CustomNudgeDelay getCustomNudgeDelays(int index);
  boolean hasExtensionTypesMaxTokens();
  int getExtensionTypesMaxTokens();
  boolean hasExtensionTypesRefillIntervalSeconds();
  int getExtensionTypesRefillIntervalSeconds();
  boolean hasExtensionTypesDepletedQuotaNudgeDelaySeconds();
  int getExtensionTypesDepletedQuotaNudgeDelaySeconds();
}
