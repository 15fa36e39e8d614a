/*
 * Read access shared by the message class and its Builder, for two optional text fields.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FreighterHelpImprovePermissionTextDetailsOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasTitle();
  /**
   * Returns the default instance when unset; hasTitle tells the cases apart.
   */
  AndroidTextDetails getTitle();

  boolean hasDetails();
  AndroidTextDetails getDetails();
}
