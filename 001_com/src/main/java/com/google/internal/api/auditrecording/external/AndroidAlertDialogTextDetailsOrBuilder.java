package com.google.internal.api.auditrecording.external;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can read either one without
 * building. Use the has methods to tell an unset field from a default one. When a field is unset,
 * getShown returns false and each text getter returns the AndroidTextDetails default instance,
 * never null. Each field's presence is one bit in bitField0_, from 0x01 for shown to 0x10 for
 * negative_button_text.
 */
public interface AndroidAlertDialogTextDetailsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails)
    MessageLiteOrBuilder {

  /**
   *
   *
   * <pre>
   * True, if the dialog was shown.
   * </pre>
   *
   * optional bool shown = 1;
   */
  boolean hasShown();

  /**
   *
   *
   * <pre>
   * True, if the dialog was shown.
   * </pre>
   *
   * optional bool shown = 1;
   */
  boolean getShown();

  /**
   *
   *
   * <pre>
   * Title text of the dialog.
   * </pre>
   *
   * optional .google.internal.api.auditrecording.AndroidTextDetails title_text = 2;
   */
  boolean hasTitleText();
  /**
   *
   *
   * <pre>
   * Title text of the dialog.
   * </pre>
   *
   * optional .google.internal.api.auditrecording.AndroidTextDetails title_text = 2;
   */
  com.google.internal.api.auditrecording.external.AndroidTextDetails getTitleText();

  /**
   *
   *
   * <pre>
   * Message text of the dialog.
   * </pre>
   *
   * optional .google.internal.api.auditrecording.AndroidTextDetails message_text = 3;
   */
  boolean hasMessageText();
  /**
   *
   *
   * <pre>
   * Message text of the dialog.
   * </pre>
   *
   * optional .google.internal.api.auditrecording.AndroidTextDetails message_text = 3;
   */
  com.google.internal.api.auditrecording.external.AndroidTextDetails getMessageText();

  /**
   *
   *
   * <pre>
   * Positive button text of the dialog.
   * </pre>
   *
   * optional .google.internal.api.auditrecording.AndroidTextDetails positive_button_text = 4;
   */
  boolean hasPositiveButtonText();
  /**
   *
   *
   * <pre>
   * Positive button text of the dialog.
   * </pre>
   *
   * optional .google.internal.api.auditrecording.AndroidTextDetails positive_button_text = 4;
   */
  com.google.internal.api.auditrecording.external.AndroidTextDetails getPositiveButtonText();

  /**
   *
   *
   * <pre>
   * Negative button text of the dialog.
   * </pre>
   *
   * optional .google.internal.api.auditrecording.AndroidTextDetails negative_button_text = 5;
   */
  boolean hasNegativeButtonText();
  /**
   *
   *
   * <pre>
   * Negative button text of the dialog.
   * </pre>
   *
   * optional .google.internal.api.auditrecording.AndroidTextDetails negative_button_text = 5;
   */
  com.google.internal.api.auditrecording.external.AndroidTextDetails getNegativeButtonText();
}
