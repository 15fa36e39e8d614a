package com.google.internal.api.auditrecording.external;

/**
 * Read-only view shared by WearBackupOptOutTextDetails and its Builder, so callers can read either
 * one without building first. Each get method never returns null: when a field is unset it returns
 * AndroidTextDetails.getDefaultInstance(). A field explicitly set to an empty AndroidTextDetails
 * therefore reads the same as an unset one, and only the matching has method tells them apart.
 * Each of the five fields has its own presence bit, from 0x01 for field 1 up to 0x10 for field 5,
 * so clearing one field leaves the others untouched.
 */
public interface WearBackupOptOutTextDetailsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Text of the opt-out toggle.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails opt_out_toggle_text = 1;</code>
   */
  boolean hasOptOutToggleText();
  /**
   * <pre>
   * Text of the opt-out toggle.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails opt_out_toggle_text = 1;</code>
   */
  com.google.internal.api.auditrecording.external.AndroidTextDetails getOptOutToggleText();

  /**
   * <pre>
   * Title of the opt-out dialog.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails opt_out_dialog_title = 2;</code>
   */
  boolean hasOptOutDialogTitle();
  /**
   * <pre>
   * Title of the opt-out dialog.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails opt_out_dialog_title = 2;</code>
   */
  com.google.internal.api.auditrecording.external.AndroidTextDetails getOptOutDialogTitle();

  /**
   * <pre>
   * Text in the body of the opt-out dialog.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails opt_out_dialog_text = 3;</code>
   */
  boolean hasOptOutDialogText();
  /**
   * <pre>
   * Text in the body of the opt-out dialog.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails opt_out_dialog_text = 3;</code>
   */
  com.google.internal.api.auditrecording.external.AndroidTextDetails getOptOutDialogText();

  /**
   * <pre>
   * Text of the positive button of the opt-out dialog.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails opt_out_positive_button_text = 4;</code>
   */
  boolean hasOptOutPositiveButtonText();
  /**
   * <pre>
   * Text of the positive button of the opt-out dialog.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails opt_out_positive_button_text = 4;</code>
   */
  com.google.internal.api.auditrecording.external.AndroidTextDetails getOptOutPositiveButtonText();

  /**
   * <pre>
   * Text of the negative button of the opt-out dialog.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails opt_out_negative_button_text = 5;</code>
   */
  boolean hasOptOutNegativeButtonText();
  /**
   * <pre>
   * Text of the negative button of the opt-out dialog.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails opt_out_negative_button_text = 5;</code>
   */
  com.google.internal.api.auditrecording.external.AndroidTextDetails getOptOutNegativeButtonText();
}
