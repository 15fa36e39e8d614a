/*
 * Builds the intents that launch the credential and hint pickers, and reads a hint request back
 * from intent extras. Both builders target the same action in the com.google.android.gms package
 * and set the claimed calling package and the log session id. Each then adds its request object
 * through SafeParcelableSerializer under its own key. getHintRequestFrom is the reading side for
 * EXTRA_HINT_REQUEST and accepts either serialized bytes or a parcelable object.
 */
package com.google.android.gms.auth.api.credentials.internal;

import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.auth.api.credentials.CredentialRequest;
import com.google.android.gms.auth.api.credentials.HintRequest;
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer;
import com.google.common.base.Optional;

public final class CredentialPickerIntents {
    private static final String PICKER_ACTION = "com.google.android.gms.auth.api.credentials.PICKER";
    public static final String EXTRA_HINT_REQUEST =
            "com.google.android.gms.credentials.HintRequest";

    public static final String EXTRA_CREDENTIAL_REQUEST = "credentialRequest";
    public static final String EXTRA_SELECTED_CREDENTIAL = "selectedCredential";
    public static final String EXTRA_POPUP_TIME_MILLIS = "popupTimeMillis";
    public static final String EXTRA_FIRST_TIME = "firstTime";
    public static final String EXTRA_CLAIMED_CALLING_PACKAGE = "claimedCallingPackage";
    public static final String EXTRA_LOG_SESSION_ID = "logSessionId";

    public static Intent createCredentialPickerIntent(final String rpId,
            final boolean firstTime, final CredentialRequest credentialRequest,
            final String logSessionId) {
        // setPackage makes the intent explicit, so only that package can resolve the action.
        final Intent intent = new Intent(PICKER_ACTION)
                .setPackage("com.google.android.gms")
                .putExtra(EXTRA_CLAIMED_CALLING_PACKAGE, rpId)
                .putExtra(EXTRA_FIRST_TIME, firstTime)
                .putExtra(EXTRA_LOG_SESSION_ID, logSessionId);
        // The request is added through the serializer rather than as a plain Parcelable extra.
        SafeParcelableSerializer.serializeToIntentExtra(credentialRequest, intent,
                EXTRA_CREDENTIAL_REQUEST);
        return intent;
    }

    /**
     * Unlike the credential picker intent, this one sets no firstTime extra.
     */
    public static Intent createHintPickerIntent(final String rpId,
            final HintRequest hintRequest, final String logSessionId) {
        final Intent intent = new Intent(PICKER_ACTION)
                .setPackage("com.google.android.gms")
                .putExtra(EXTRA_CLAIMED_CALLING_PACKAGE, rpId)
                .putExtra(EXTRA_LOG_SESSION_ID, logSessionId);
        SafeParcelableSerializer.serializeToIntentExtra(hintRequest, intent, EXTRA_HINT_REQUEST);
        return intent;
    }

    public static Optional<HintRequest> getHintRequestFrom(final Bundle extras) {
        final Object hintRequestAsObject = extras.get(EXTRA_HINT_REQUEST);
        // A missing extra, or one stored as null, gives absent.
        if (hintRequestAsObject == null) {
            return Optional.absent();
        }
        // A byte array is decoded back into a HintRequest with HintRequest.CREATOR.
        if (hintRequestAsObject instanceof byte[]) {
            return Optional.of((HintRequest) SafeParcelableSerializer.deserializeFromBytes(
                    (byte[]) hintRequestAsObject, HintRequest.CREATOR));
        }
        // Any other value is cast directly, so an object that is not a HintRequest throws
        // ClassCastException.
        return Optional.of((HintRequest) hintRequestAsObject);
    }

    private CredentialPickerIntents() {
    }
}
