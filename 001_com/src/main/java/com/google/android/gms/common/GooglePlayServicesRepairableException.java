package com.google.android.gms.common;

import android.content.Intent;

/** Play services is missing or outdated, and the intent repairs it. */
public class GooglePlayServicesRepairableException extends UserRecoverableException {
    /**
     * The message is fixed. Only the intent differs, and it is what the user follows.
     */
    public GooglePlayServicesRepairableException(Intent intent) {
        super("Google Play Services not available", intent);
    }
}
