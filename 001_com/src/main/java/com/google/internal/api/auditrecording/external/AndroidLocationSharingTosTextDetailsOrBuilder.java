/*
 * Read accessors for the recorded texts of a location sharing terms screen: title, account,
 * sharing, button, history and dialog texts, each a presence check paired with a getter.
 */
package com.google.internal.api.auditrecording.external;

public interface AndroidLocationSharingTosTextDetailsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  boolean hasTitleText();
  AndroidGeneralComplexTextDetails getTitleText();
  boolean hasAccountText();
  AndroidGeneralComplexTextDetails getAccountText();
  boolean hasLocationSharingText();
  AndroidTextDetails getLocationSharingText();
  boolean hasLocationSharingDialogDetails();
  AndroidAlertDialogComplexTextDetails getLocationSharingDialogDetails();
  boolean hasTurnOnText();
  AndroidTextDetails getTurnOnText();
  boolean hasCancelText();
  AndroidTextDetails getCancelText();
  /**
   * The only scalar here; its presence check separates a recorded false from a value never set.
   */
  boolean hasLocationHistorySectionShown();
  boolean getLocationHistorySectionShown();
  boolean hasLocationHistoryText();
  AndroidTextDetails getLocationHistoryText();
  boolean hasLocationHistoryDialogDetails();
  AndroidAlertDialogComplexTextDetails getLocationHistoryDialogDetails();
  boolean hasKoreanLocationText();
  AndroidTextDetails getKoreanLocationText();
}
