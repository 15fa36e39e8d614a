package com.google.android.gms.auth;

/** A failure to get an auth token from the device's Google accounts. */
public class GoogleAuthException extends Exception {
    /**
     * Takes a message only, so the cause is left unset.
     */
    public GoogleAuthException(String message) {
        super(message);
    }

    public GoogleAuthException(String message, Throwable cause) {
        super(message, cause);
    }
}
