/*
 * Declares read accessors for a signed-out consent message. Each enum field is exposed both as an
 * enum getter and as an int Value getter carrying the raw number. The two message fields, the
 * creation day and the debug overrides, also have has methods for presence.
 */
package com.google.identity.signedoutstate.v1;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface MobileSignedOutConsentOrBuilder extends MessageLiteOrBuilder {
    MobileSignedOutConsent.ConsentChoice getConsentChoice();

    int getConsentChoiceValue();

    Timestamp getDayOfCreation();

    DebugOverrides getDebugOverrides();

    MobileSignedOutConsent.Treatment getEssentialOnlyModeTreatment();

    int getEssentialOnlyModeTreatmentValue();

    MobileSignedOutConsent.EssentialUseConsentState getEssentialUseConsentState();

    int getEssentialUseConsentStateValue();

    MobileSignedOutConsent.Ui getUiToDisplay();

    int getUiToDisplayValue();

    boolean hasDayOfCreation();

    boolean hasDebugOverrides();
}
