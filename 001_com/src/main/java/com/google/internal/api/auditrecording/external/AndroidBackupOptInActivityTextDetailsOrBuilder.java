/*
 * Read access to the text shown in a backup opt-in screen, used alike by the message and its
 * builder. It covers eleven fields: title, description, enable and disable texts, two flavor
 * texts, and five dialog detail groups. Each getter has a matching has-method.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AndroidBackupOptInActivityTextDetailsOrBuilder extends MessageLiteOrBuilder {
    AndroidAlertDialogTextDetails getConfirmDisableDialogDetails();

    AndroidAlertDialogTextDetails getDataProtectionDialogDetails();

    AndroidTextDetails getDescriptionText();

    AndroidTextDetails getDisableText();

    AndroidTextDetails getEnableText();

    AndroidAlertDialogTextDetails getLearnMoreDialogDetails();

    AndroidBackupOptInFlavorTextDetails getOtherDataFlavorText();

    AndroidAlertDialogTextDetails getPhotosBackupDisableDialogDetails();

    AndroidBackupOptInFlavorTextDetails getPhotosFlavorText();

    AndroidAlertDialogTextDetails getSuwBackupOptOutDialogDetails();

    AndroidTextDetails getTitleText();

    /**
     * Has-methods let a caller check whether a field is present before reading it through the
     * matching getter above.
     */
    boolean hasConfirmDisableDialogDetails();

    boolean hasDataProtectionDialogDetails();

    boolean hasDescriptionText();

    boolean hasDisableText();

    boolean hasEnableText();

    boolean hasLearnMoreDialogDetails();

    boolean hasOtherDataFlavorText();

    boolean hasPhotosBackupDisableDialogDetails();

    boolean hasPhotosFlavorText();

    boolean hasSuwBackupOptOutDialogDetails();

    boolean hasTitleText();
}
