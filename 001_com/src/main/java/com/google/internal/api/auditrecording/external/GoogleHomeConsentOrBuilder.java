/*
 * Read-only accessors for a GoogleHomeConsent message, shared by the message and anything else
 * that implements this interface. There are twenty-one consent getters, each paired with a has
 * method of the same name stem, plus getEventCase. Each getter returns a type nested in
 * GoogleHomeConsent, and its has method reports whether that value is present. Several accessor
 * stems differ from the names of the types they return, so look methods up by accessor name rather
 * than by type name.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GoogleHomeConsentOrBuilder extends MessageLiteOrBuilder {
    GoogleHomeConsent.AfcLocationRefreshConsent getAfcLocationRefreshConsent();

    GoogleHomeConsent.AppCrashUploadConsent getAppCrashUploadConsent();

    /**
     * getEventCase is the only getter here without a matching has method, and it returns the
     * nested GoogleHomeConsent.EventCase type.
     */
    GoogleHomeConsent.EventCase getEventCase();

    GoogleHomeConsent.FamiliarFaceDetectionEnabled getFamiliarFaceDetectionEnabled();

    GoogleHomeConsent.GenAiShTos getGenAiShTos();

    GoogleHomeConsent.GoogleWifiMigrationConsent getGoogleWifiMigrationConsent();

    GoogleHomeConsent.HomeEmailNotificationsConsent getHomeEmailNotificationsConsent();

    /**
     * This getter and hasHomeRoutinesPhoneLcationConsent share this exact stem, which differs from
     * the returned type name HomeRoutinesPhoneLocationConsent, so implementers must use the stem
     * as written.
     */
    GoogleHomeConsent.HomeRoutinesPhoneLocationConsent getHomeRoutinesPhoneLcationConsent();

    GoogleHomeConsent.MotionSenseQuickGesturesConsent getMotionSenseQuickGesturesConsent();

    GoogleHomeConsent.NestAwarePlusE911Enabled getNestAwarePlusE911Enabled();

    GoogleHomeConsent.PersonalizedAssistantResultsConsent getPersonalizedAssistantResultsConsent();

    /**
     * The stem SeamlessSetupConsent drops the Aogh prefix carried by the returned type
     * AoghSeamlessSetupConsent.
     */
    GoogleHomeConsent.AoghSeamlessSetupConsent getSeamlessSetupConsent();

    GoogleHomeConsent.StructureManagementConsent getStructureManagementConsent();

    GoogleHomeConsent.ThirdPartyMediaLinkingConsent getThirdPartyMediaLinkingConsent();

    GoogleHomeConsent.UmaConsent getUmaConsent();

    GoogleHomeConsent.AfcConsent getAfcConsent();

    GoogleHomeConsent.EnableFacebookSdkConsent getEnableFacebookSdkConsent();

    GoogleHomeConsent.EnableDuoConsent getEnableDuoConsent();

    GoogleHomeConsent.EnableAutoSoftwareUpdateConsent getEnableAutoSoftwareUpdateConsent();

    GoogleHomeConsent.CreateDuoConsent getCreateDuoConsent();

    GoogleHomeConsent.GenAiCseTos getGenAiCseTos();

    /**
     * The stem GenAiCseConsent returns the type GenAiScriptsCseConsent; the paired check is
     * hasGenAiCseConsent.
     */
    GoogleHomeConsent.GenAiScriptsCseConsent getGenAiCseConsent();

    boolean hasAfcLocationRefreshConsent();

    boolean hasAppCrashUploadConsent();

    boolean hasFamiliarFaceDetectionEnabled();

    boolean hasGenAiShTos();

    boolean hasGoogleWifiMigrationConsent();

    boolean hasHomeEmailNotificationsConsent();

    boolean hasHomeRoutinesPhoneLcationConsent();

    boolean hasMotionSenseQuickGesturesConsent();

    boolean hasNestAwarePlusE911Enabled();

    boolean hasPersonalizedAssistantResultsConsent();

    boolean hasSeamlessSetupConsent();

    boolean hasStructureManagementConsent();

    boolean hasThirdPartyMediaLinkingConsent();

    boolean hasUmaConsent();

    boolean hasAfcConsent();

    boolean hasEnableFacebookSdkConsent();

    boolean hasEnableDuoConsent();

    boolean hasEnableAutoSoftwareUpdateConsent();

    boolean hasCreateDuoConsent();

    boolean hasGenAiCseTos();

    boolean hasGenAiCseConsent();
}
