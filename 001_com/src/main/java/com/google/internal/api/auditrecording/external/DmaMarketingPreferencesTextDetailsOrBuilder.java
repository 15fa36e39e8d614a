package com.google.internal.api.auditrecording.external;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both fields share one type; an unset field reads as its default instance, so check has first.
 */
public interface DmaMarketingPreferencesTextDetailsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the messageIds field is set.
   */
  boolean hasMessageIds();
  /**
   * @return The messageIds.
   */
  RenderedMessageIdsTextDetails getMessageIds();

  /**
   * @return Whether the buildIds field is set.
   */
  boolean hasBuildIds();
  /**
   * @return The buildIds.
   */
  RenderedMessageIdsTextDetails getBuildIds();
}
