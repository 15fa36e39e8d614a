/*
 * Read-only accessors for the notifications flag, shared by the message and its builder.
 */
package com.google.personalization.chrome.sync.protos;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetUpdatesCallerInfoOrBuilder
    extends MessageLiteOrBuilder {
  boolean hasNotificationsEnabled();

  /**
   * Yields false when the flag is unset.
   */
  boolean getNotificationsEnabled();
}
