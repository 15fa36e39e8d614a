/*
 * Read-only accessors for the optional retain_value field, shared by the message and its Builder
 * so either can be queried alike.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * In the shown implementations getRetainValue returns a default instance when unset, so use
 * hasRetainValue to detect absence.
 */
public interface PhotosLocationHistoryRetentionSettingChangeOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue retain_value = 1;</code>
   */
  boolean hasRetainValue();
  /**
   * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue retain_value = 1;</code>
   */
  TwoStateSettingValue getRetainValue();
}
