package com.google.android.gms.common;

import android.content.Intent;

/** A failure that the user can repair by following an intent. */
public class UserRecoverableException extends Exception {
    private final Intent intent;

    public UserRecoverableException(String message, Intent intent) {
        super(message);
        this.intent = intent;
    }

    public Intent getIntent() {
        // Hands out a copy, so a caller changing it does not alter the held intent. A null intent
        // stays null.
        return intent == null ? null : new Intent(intent);
    }
}
