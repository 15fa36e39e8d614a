package com.google.internal.api.auditrecording.external;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder. The getters never return null: an unset
 * field yields the shared default AndroidTextDetails, so check the has method to tell unset from
 * empty.
 */
public interface KeychainConsentTextDetailsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   *
   *
   * <pre>
   * The title text to display in a consent.
   * </pre>
   */
  boolean hasTitleText();
  /**
   *
   *
   * <pre>
   * The title text to display in a consent.
   * </pre>
   */
  AndroidTextDetails getTitleText();

  /**
   *
   *
   * <pre>
   * The description text to display in a consent.
   * </pre>
   */
  boolean hasDescriptionText();
  /**
   *
   *
   * <pre>
   * The description text to display in a consent.
   * </pre>
   */
  AndroidTextDetails getDescriptionText();
}
