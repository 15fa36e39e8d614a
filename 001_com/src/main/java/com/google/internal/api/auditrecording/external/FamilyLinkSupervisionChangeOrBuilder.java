package com.google.internal.api.auditrecording.external;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared view of message and builder; when supervisionState is unset its getter returns the
 * default instance, never null.
 */
public interface FamilyLinkSupervisionChangeOrBuilder extends MessageLiteOrBuilder {

  /**
   * @return Whether the supervisionState field is set.
   */
  boolean hasSupervisionState();
  /**
   * @return The supervisionState.
   */
  TwoStateSettingValue getSupervisionState();
}
