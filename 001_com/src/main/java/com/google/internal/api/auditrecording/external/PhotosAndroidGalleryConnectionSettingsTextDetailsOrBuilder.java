/*
 * Read-only view of the gallery connection settings text message, shared by the message and its
 * builder: each has-method reports whether a field was set, and each get-method returns its value.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PhotosAndroidGalleryConnectionSettingsTextDetailsOrBuilder extends MessageLiteOrBuilder {
    AndroidTextDetails getAccountSectionTitle();

    AndroidAlertDialogTextDetails getRemoveAccessDialogTextDetails();

    AndroidTextDetails getRemoveAccessButtonText();

    String getGalleryAppName();

    /**
     * Same gallery app name as a ByteString holding its UTF-8 bytes.
     */
    ByteString getGalleryAppNameBytes();

    boolean hasAccountSectionTitle();

    boolean hasRemoveAccessDialogTextDetails();

    boolean hasRemoveAccessButtonText();

    boolean hasGalleryAppName();

    boolean hasLegalDisclaimerDescription();

    AndroidTextDetails getLegalDisclaimerDescription();

    boolean hasLegalDisclaimerHelpLinkUrl();

    String getLegalDisclaimerHelpLinkUrl();

    ByteString getLegalDisclaimerHelpLinkUrlBytes();
}
