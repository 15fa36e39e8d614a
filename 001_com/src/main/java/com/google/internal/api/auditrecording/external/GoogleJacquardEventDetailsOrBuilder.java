/*
 * Read-only accessors for a GoogleJacquardEventDetails message: four consent getters, each paired
 * with a has method of the same stem, plus getEventCase.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GoogleJacquardEventDetailsOrBuilder extends MessageLiteOrBuilder {
    GoogleJacquardEventDetails.EmailUpdatesConsent getEmailUpdatesConsent();

    /**
     * getEventCase is the only getter here without a matching has method, and it returns the
     * nested EventCase type.
     */
    GoogleJacquardEventDetails.EventCase getEventCase();

    GoogleJacquardEventDetails.LocationAccessConsent getLocationAccessConsent();

    GoogleJacquardEventDetails.MusicTrackConsent getMusicTrackConsent();

    GoogleJacquardEventDetails.NotificationConsent getNotificationConsent();

    boolean hasEmailUpdatesConsent();

    boolean hasLocationAccessConsent();

    boolean hasMusicTrackConsent();

    boolean hasNotificationConsent();
}
