/*
 * Read access to the shared library invite texts: to-account access entries are a repeated list of
 * complex text, and the rest are single fields with has/get pairs.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PhotosAndroidSharedLibrarySendInviteTextDetailsOrBuilder extends MessageLiteOrBuilder {
    boolean hasMainTitleText();

    AndroidTextDetails getMainTitleText();

    List<AndroidGeneralComplexTextDetails> getToAccountAccessList();

    /**
     * Valid indexes run from 0 to getToAccountAccessCount() minus one.
     */
    AndroidGeneralComplexTextDetails getToAccountAccess(int i);

    int getToAccountAccessCount();

    boolean hasShareWithText();

    AndroidTextDetails getShareWithText();

    boolean hasBannerText();

    AndroidTextDetails getBannerText();

    boolean hasSendInvitationButtonText();

    AndroidTextDetails getSendInvitationButtonText();

    boolean hasDisclaimerText();

    AndroidTextDetails getDisclaimerText();
}
