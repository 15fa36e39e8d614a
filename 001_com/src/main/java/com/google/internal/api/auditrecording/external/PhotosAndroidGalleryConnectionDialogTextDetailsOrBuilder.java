package com.google.internal.api.auditrecording.external;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors for the gallery connection dialog; string fields come with a ByteString
 * variant exposing the raw UTF-8 bytes.
 */
public interface PhotosAndroidGalleryConnectionDialogTextDetailsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Dialog title text
   * </pre>
   */
  boolean hasTitleText();
  /**
   * <pre>
   * Dialog title text
   * </pre>
   */
  com.google.internal.api.auditrecording.external.AndroidTextDetails getTitleText();

  /**
   * <pre>
   * Dialog body/main text
   * </pre>
   */
  boolean hasBodyText();
  /**
   * <pre>
   * Dialog body/main text
   * </pre>
   */
  com.google.internal.api.auditrecording.external.AndroidTextDetails getBodyText();

  /**
   * <pre>
   * Display name of the gallery app
   * </pre>
   */
  boolean hasGalleryAppName();
  /**
   * <pre>
   * Display name of the gallery app
   * </pre>
   */
  java.lang.String getGalleryAppName();
  /**
   * <pre>
   * Display name of the gallery app
   * </pre>
   */
  ByteString
      getGalleryAppNameBytes();

  /**
   * <pre>
   * Legal disclaimer text description
   * </pre>
   */
  boolean hasLegalDisclaimerDescription();
  /**
   * <pre>
   * Legal disclaimer text description
   * </pre>
   */
  com.google.internal.api.auditrecording.external.AndroidTextDetails getLegalDisclaimerDescription();

  /**
   * <pre>
   * Positive button text
   * </pre>
   */
  boolean hasPositiveButtonText();
  /**
   * <pre>
   * Positive button text
   * </pre>
   */
  com.google.internal.api.auditrecording.external.AndroidTextDetails getPositiveButtonText();

  /**
   * <pre>
   * Negative button text
   * </pre>
   */
  boolean hasNegativeButtonText();
  /**
   * <pre>
   * Negative button text
   * </pre>
   */
  com.google.internal.api.auditrecording.external.AndroidTextDetails getNegativeButtonText();

  /**
   * Presence of the help link URL is tracked apart from its value, so an empty string may still
   * count as set.
   */
  boolean hasLegalDisclaimerHelpLinkUrl();

  /**
   * Returns an empty string when unset rather than null.
   */
  java.lang.String getLegalDisclaimerHelpLinkUrl();

  /**
   * Raw UTF-8 bytes of the same URL value returned by getLegalDisclaimerHelpLinkUrl.
   */
  ByteString
      getLegalDisclaimerHelpLinkUrlBytes();
}
