/*
 * Read accessors of the setup-screen text message, implemented by GoogleOneBackupSetupTextDetails
 * and by its Builder, whose getters forward to the wrapped instance. Each has method tests one bit
 * of bitField0_, and each get method returns AndroidTextDetails.getDefaultInstance() when its
 * field is unset.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface GoogleOneBackupSetupTextDetailsOrBuilder extends MessageLiteOrBuilder {
  public abstract boolean hasTitle();
  public abstract AndroidTextDetails getTitle();

  public abstract boolean hasDescription();
  public abstract AndroidTextDetails getDescription();

  public abstract boolean hasPhotosAndVideos();
  public abstract AndroidTextDetails getPhotosAndVideos();

  public abstract boolean hasMmsBackup();
  public abstract AndroidTextDetails getMmsBackup();

  public abstract boolean hasBackupOverCellular();
  public abstract AndroidTextDetails getBackupOverCellular();

  public abstract boolean hasNextButtonText();
  public abstract AndroidTextDetails getNextButtonText();
}
