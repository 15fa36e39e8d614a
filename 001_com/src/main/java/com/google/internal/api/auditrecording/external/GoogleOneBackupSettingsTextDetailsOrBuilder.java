/*
 * Read-only view of a protobuf lite message holding the UI texts of a backup settings screen,
 * shared through MessageLiteOrBuilder so code can read a built message or its builder the same
 * way. Each text is a has/get pair; as with protobuf lite message fields, the getter still yields
 * a value when nothing was set, so the has method is needed to tell an absent text from an empty
 * one. Plain labels use AndroidTextDetails, richer texts AndroidGeneralComplexTextDetails, and
 * dialogs the alert-dialog types.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface GoogleOneBackupSettingsTextDetailsOrBuilder extends MessageLiteOrBuilder {
  public abstract boolean hasTitle();
  public abstract AndroidTextDetails getTitle();

  public abstract boolean hasAndroidBackup();
  public abstract AndroidTextDetails getAndroidBackup();

  /**
   * Each complex-text field stands beside the plain field for the same item and has its own has
   * method, so a caller that accepts either form must check both.
   */
  public abstract boolean hasAndroidBackupComplexText();
  public abstract AndroidGeneralComplexTextDetails getAndroidBackupComplexText();

  public abstract boolean hasMmsBackup();
  public abstract AndroidTextDetails getMmsBackup();

  public abstract boolean hasMmsBackupComplexText();
  public abstract AndroidGeneralComplexTextDetails getMmsBackupComplexText();

  public abstract boolean hasPhotosAndVideos();
  public abstract AndroidTextDetails getPhotosAndVideos();

  public abstract boolean hasPhotosAndVideosComplexText();
  public abstract AndroidGeneralComplexTextDetails getPhotosAndVideosComplexText();

  public abstract boolean hasBackupOverCellular();
  public abstract AndroidTextDetails getBackupOverCellular();

  public abstract boolean hasCellularOptionHeader();
  public abstract AndroidTextDetails getCellularOptionHeader();

  public abstract boolean hasBackupSelectionHeader();
  public abstract AndroidTextDetails getBackupSelectionHeader();

  public abstract boolean hasBackupSettingsOverview();
  public abstract AndroidTextDetails getBackupSettingsOverview();

  public abstract boolean hasEnableSmsBackupDialog();
  public abstract AndroidAlertDialogComplexTextDetails getEnableSmsBackupDialog();

  public abstract boolean hasPhotosBackupDisableDialog();
  /**
   * Unlike the other dialog fields, this one returns AndroidAlertDialogTextDetails rather than the
   * complex dialog type, so code that treats all dialogs alike has to allow for both types.
   */
  public abstract AndroidAlertDialogTextDetails getPhotosBackupDisableDialog();

  public abstract boolean hasPhotosBackupChangeAccountDialog();
  public abstract AndroidAlertDialogComplexTextDetails getPhotosBackupChangeAccountDialog();

  public abstract boolean hasPhotosBackupDifferentAccount();
  public abstract AndroidGeneralComplexTextDetails getPhotosBackupDifferentAccount();

  public abstract boolean hasAndroidBackupEnableDialog();
  public abstract AndroidAlertDialogComplexTextDetails getAndroidBackupEnableDialog();

  public abstract boolean hasAndroidBackupDisableDialog();
  public abstract AndroidAlertDialogComplexTextDetails getAndroidBackupDisableDialog();

  public abstract boolean hasAndroidBackupChangeAccountDialog();
  public abstract AndroidAlertDialogComplexTextDetails getAndroidBackupChangeAccountDialog();

  public abstract boolean hasAndroidBackupDifferentAccount();
  public abstract AndroidGeneralComplexTextDetails getAndroidBackupDifferentAccount();
}
