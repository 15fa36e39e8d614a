/*
 * Wraps one Play-services connection status code. isSuccess compares it with SUCCESS (0). toString
 * maps the six known codes to their names and any other code to UNKNOWN_ERROR_CODE(n).
 */
package com.google.android.gms.common;

/** The outcome of connecting to Play services. */
public final class ConnectionResult {
    public static final int SUCCESS = 0;
    public static final int SERVICE_MISSING = 1;
    public static final int SERVICE_VERSION_UPDATE_REQUIRED = 2;
    public static final int SERVICE_DISABLED = 3;
    public static final int SERVICE_INVALID = 9;
    public static final int API_UNAVAILABLE = 16;

    private final int statusCode;

    public ConnectionResult(int statusCode) {
        this.statusCode = statusCode;
    }

    public int getErrorCode() {
        return statusCode;
    }

    public boolean isSuccess() {
        return statusCode == SUCCESS;
    }

    static String getStatusString(int statusCode) {
        switch (statusCode) {
            case SUCCESS: return "SUCCESS";
            case SERVICE_MISSING: return "SERVICE_MISSING";
            case SERVICE_VERSION_UPDATE_REQUIRED: return "SERVICE_VERSION_UPDATE_REQUIRED";
            case SERVICE_DISABLED: return "SERVICE_DISABLED";
            case SERVICE_INVALID: return "SERVICE_INVALID";
            case API_UNAVAILABLE: return "API_UNAVAILABLE";
            // For example, code 7 prints as "UNKNOWN_ERROR_CODE(7)", and toString then gives
            // "ConnectionResult{statusCode=UNKNOWN_ERROR_CODE(7)}".
            default: return "UNKNOWN_ERROR_CODE(" + statusCode + ")";
        }
    }

    @Override
    public String toString() {
        return "ConnectionResult{statusCode=" + getStatusString(statusCode) + "}";
    }
}
