/*
 * Read access to an opt-in event's step, which can be a general, photos API call, photos
 * permissions or summary step, each with its own getter and has-method.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AndroidBackupOptInEventDetailsOrBuilder extends MessageLiteOrBuilder {
    AndroidBackupOptInEventDetails.GeneralOptInStep getGeneralOptInStep();

    /**
     * Reports which step alternative the event holds, so callers can branch before reading a step.
     */
    AndroidBackupOptInEventDetails.OptInStepCase getOptInStepCase();

    AndroidBackupOptInEventDetails.PhotosApiCallStep getPhotosApiCallStep();

    AndroidBackupOptInEventDetails.PhotosPermissionsStep getPhotosPermissionsStep();

    AndroidBackupOptInEventDetails.SummaryStep getSummaryStep();

    boolean hasGeneralOptInStep();

    boolean hasPhotosApiCallStep();

    boolean hasPhotosPermissionsStep();

    boolean hasSummaryStep();
}
