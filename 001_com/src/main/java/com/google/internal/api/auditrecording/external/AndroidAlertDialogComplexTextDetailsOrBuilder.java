package com.google.internal.api.auditrecording.external;

/**
 * Read view shared by the message and its Builder, so code can take either. The message getters
 * never return null: an unset field gives its type's default instance, and an unset shown gives
 * false. Only the has methods tell an unset field from one set to its default value.
 */
public interface AndroidAlertDialogComplexTextDetailsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional bool shown = 1;</code>
   */
  boolean hasShown();
  /**
   * <code>optional bool shown = 1;</code>
   */
  boolean getShown();

  /**
   * <pre>
   * The title of the dialog
   * </pre>
   *
   * <code>optional AndroidTextDetails title_text = 2;</code>
   */
  boolean hasTitleText();
  /**
   * <pre>
   * The title of the dialog
   * </pre>
   *
   * <code>optional AndroidTextDetails title_text = 2;</code>
   */
  AndroidTextDetails getTitleText();

  /**
   * <pre>
   * The main text message of the dialog
   * </pre>
   *
   * <code>optional AndroidGeneralComplexTextDetails message_text = 3;</code>
   */
  boolean hasMessageText();
  /**
   * <pre>
   * The main text message of the dialog
   * </pre>
   *
   * <code>optional AndroidGeneralComplexTextDetails message_text = 3;</code>
   */
  AndroidGeneralComplexTextDetails getMessageText();

  /**
   * <pre>
   * Text for the positive button
   * </pre>
   *
   * <code>optional AndroidTextDetails positive_button_text = 4;</code>
   */
  boolean hasPositiveButtonText();
  /**
   * <pre>
   * Text for the positive button
   * </pre>
   *
   * <code>optional AndroidTextDetails positive_button_text = 4;</code>
   */
  AndroidTextDetails getPositiveButtonText();

  /**
   * <pre>
   * Text for the negative button
   * </pre>
   *
   * <code>optional AndroidTextDetails negative_button_text = 5;</code>
   */
  boolean hasNegativeButtonText();
  /**
   * <pre>
   * Text for the negative button
   * </pre>
   *
   * <code>optional AndroidTextDetails negative_button_text = 5;</code>
   */
  AndroidTextDetails getNegativeButtonText();
}
