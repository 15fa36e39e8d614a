package com.google.android.gms.common;

/** Play services is missing and nothing can repair it. */
public final class GooglePlayServicesNotAvailableException extends Exception {
    public final int errorCode;

    /**
     * Without a code, the cause is reported as SERVICE_MISSING.
     */
    public GooglePlayServicesNotAvailableException() {
        this(ConnectionResult.SERVICE_MISSING);
    }

    public GooglePlayServicesNotAvailableException(int errorCode) {
        this.errorCode = errorCode;
    }
}
