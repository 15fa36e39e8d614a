package com.google.internal.api.auditrecording.external;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder. Each getter returns the IosTextDetails
 * default instance, never null, when its field is unset, so callers must use the matching has
 * method to tell unset apart from an explicitly set empty value.
 */
public interface PhotosIosAutoBackupSheetTextDetailsOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return Whether the titleText field is set.
     */
    boolean hasTitleText();
    /**
     * @return The titleText.
     */
    IosTextDetails getTitleText();

    /**
     * @return Whether the descriptionText field is set.
     */
    boolean hasDescriptionText();
    /**
     * @return The descriptionText.
     */
    IosTextDetails getDescriptionText();

    /**
     * @return Whether the keepBackupOnButtonText field is set.
     */
    boolean hasKeepBackupOnButtonText();
    /**
     * @return The keepBackupOnButtonText.
     */
    IosTextDetails getKeepBackupOnButtonText();

    /**
     * @return Whether the turnOffBackupButtonText field is set.
     */
    boolean hasTurnOffBackupButtonText();
    /**
     * @return The turnOffBackupButtonText.
     */
    IosTextDetails getTurnOffBackupButtonText();

    /**
     * @return Whether the learnMoreLabel field is set.
     */
    boolean hasLearnMoreLabel();
    /**
     * @return The learnMoreLabel.
     */
    IosTextDetails getLearnMoreLabel();
}
