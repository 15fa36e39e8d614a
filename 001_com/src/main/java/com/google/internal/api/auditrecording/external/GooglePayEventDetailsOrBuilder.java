/*
 * Read-only view that both the GooglePayEventDetails message and its builder implement, following
 * protobuf lite's OrBuilder pattern, so callers can inspect either one without building first.
 * Each event getter returns a nested GooglePayEventDetails type and has a matching has method that
 * reports whether that field was set. getEventCase is the only getter without a has counterpart.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GooglePayEventDetailsOrBuilder extends MessageLiteOrBuilder {
    GooglePayEventDetails.ContextualSurfacingOptIn getContextualSurfacingOptIn();

    /**
     * Reports which event alternative the message currently holds, as a case enum. Reading it
     * first saves probing each has method in turn.
     */
    GooglePayEventDetails.EventCase getEventCase();

    GooglePayEventDetails.GmsCoreRenderedNotificationsOptIn getGmsCoreRenderedNotificationsOptIn();

    GooglePayEventDetails.ImportValuablesFromGmailOptIn getImportValuablesFromGmailOptIn();

    /**
     * Three getters return LadderPromotionOptIn: this one, getReferreeOptIn and getReferrerOptIn.
     * The same message type is therefore read through three distinct fields.
     */
    GooglePayEventDetails.LadderPromotionOptIn getLadderPromotionOptIn();

    GooglePayEventDetails.MarketingEmailsOptIn getMarketingEmailsOptIn();

    GooglePayEventDetails.PC1OptIn getPc1OptIn();

    GooglePayEventDetails.PersonalizationWithinWalletOptIn getPersonalizationWithinWalletOptIn();

    GooglePayEventDetails.PersonalizedSurfacingOptIn getPersonalizedSurfacingOptIn();

    GooglePayEventDetails.PlasticCardTransactionNotificationsOptIn getPlasticCardTransactionNotificationsOptIn();

    GooglePayEventDetails.PrivacyPolicyAccepted getPrivacyPolicyAccepted();

    GooglePayEventDetails.PromotionNotificationsOptIn getPromotionNotificationsOptIn();

    /**
     * The spelling Referree is part of this accessor's name and of hasReferreeOptIn, so callers
     * must match it exactly.
     */
    GooglePayEventDetails.LadderPromotionOptIn getReferreeOptIn();

    GooglePayEventDetails.LadderPromotionOptIn getReferrerOptIn();

    GooglePayEventDetails.RelatedPassesAndNotificationsInSaveFlowOptIn getRelatedPassesAndNotificationsInSaveFlowOptIn();

    GooglePayEventDetails.RelatedPassesGlobalToggleOptIn getRelatedPassesGlobalToggleOptIn();

    GooglePayEventDetails.StoringGenericPrivatePassOnDeviceAccepted getStoringGenericPrivatePassOnDeviceAccepted();

    GooglePayEventDetails.StoringHealthCardOnDeviceAccepted getStoringHealthCardOnDeviceAccepted();

    GooglePayEventDetails.TosAccepted getTosAccepted();

    GooglePayEventDetails.TransactionNotificationsOptIn getTransactionNotificationsOptIn();

    GooglePayEventDetails.ValuableSignUpMerchantSharing getValuableSignUpMerchantSharing();

    /**
     * The accessor uses the short name Vco while the returned type is VisaCheckoutLinkingStart.
     * The presence check is hasVcoLinkingStart.
     */
    GooglePayEventDetails.VisaCheckoutLinkingStart getVcoLinkingStart();

    /**
     * A protobuf message getter returns a default instance rather than null when the field is
     * unset. These checks are the way to tell an absent event from one with default contents.
     */
    boolean hasContextualSurfacingOptIn();

    boolean hasGmsCoreRenderedNotificationsOptIn();

    boolean hasImportValuablesFromGmailOptIn();

    boolean hasLadderPromotionOptIn();

    boolean hasMarketingEmailsOptIn();

    boolean hasPc1OptIn();

    boolean hasPersonalizationWithinWalletOptIn();

    boolean hasPersonalizedSurfacingOptIn();

    boolean hasPlasticCardTransactionNotificationsOptIn();

    boolean hasPrivacyPolicyAccepted();

    boolean hasPromotionNotificationsOptIn();

    boolean hasReferreeOptIn();

    boolean hasReferrerOptIn();

    boolean hasRelatedPassesAndNotificationsInSaveFlowOptIn();

    boolean hasRelatedPassesGlobalToggleOptIn();

    boolean hasStoringGenericPrivatePassOnDeviceAccepted();

    boolean hasStoringHealthCardOnDeviceAccepted();

    boolean hasTosAccepted();

    boolean hasTransactionNotificationsOptIn();

    boolean hasValuableSignUpMerchantSharing();

    boolean hasVcoLinkingStart();
}
