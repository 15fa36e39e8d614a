/*
 * Defines the status codes shared by Play-services APIs and turns a code into its constant name
 * for messages. The codes are not contiguous: 1, 9, 11, 12 and 18 have no constant here, so they
 * reach the default case.
 */
package com.google.android.gms.common.api;

/** Status codes shared by all Play-services APIs. */
public class CommonStatusCodes {
    /**
     * The only negative code here, so a check written as code == SUCCESS does not count it as
     * success.
     */
    public static final int SUCCESS_CACHE = -1;
    public static final int SUCCESS = 0;
    public static final int SERVICE_VERSION_UPDATE_REQUIRED = 2;
    public static final int SERVICE_DISABLED = 3;
    public static final int SIGN_IN_REQUIRED = 4;
    public static final int INVALID_ACCOUNT = 5;
    public static final int RESOLUTION_REQUIRED = 6;
    public static final int NETWORK_ERROR = 7;
    public static final int INTERNAL_ERROR = 8;
    public static final int DEVELOPER_ERROR = 10;
    public static final int ERROR = 13;
    public static final int INTERRUPTED = 14;
    public static final int TIMEOUT = 15;
    public static final int CANCELED = 16;
    /**
     * GoogleApi fails calls with this code when Play services can't serve the API, and so does the
     * Clearcut client.
     */
    public static final int API_NOT_CONNECTED = 17;
    /**
     * GoogleApi.execute reports a RemoteException thrown by a call under this code, with the
     * exception's message.
     */
    public static final int REMOTE_EXCEPTION = 19;
    public static final int CONNECTION_SUSPENDED_DURING_CALL = 20;
    public static final int RECONNECTION_TIMED_OUT_DURING_UPDATE = 21;
    public static final int RECONNECTION_TIMED_OUT = 22;

    /**
     * Protected rather than private, so the class can't be made directly but can still be
     * extended.
     */
    protected CommonStatusCodes() {}

    /** The name of a status code, for messages. */
    public static String getStatusCodeString(int statusCode) {
        switch (statusCode) {
            case SUCCESS_CACHE: return "SUCCESS_CACHE";
            case SUCCESS: return "SUCCESS";
            case SERVICE_VERSION_UPDATE_REQUIRED: return "SERVICE_VERSION_UPDATE_REQUIRED";
            case SERVICE_DISABLED: return "SERVICE_DISABLED";
            case SIGN_IN_REQUIRED: return "SIGN_IN_REQUIRED";
            case INVALID_ACCOUNT: return "INVALID_ACCOUNT";
            case RESOLUTION_REQUIRED: return "RESOLUTION_REQUIRED";
            case NETWORK_ERROR: return "NETWORK_ERROR";
            case INTERNAL_ERROR: return "INTERNAL_ERROR";
            case DEVELOPER_ERROR: return "DEVELOPER_ERROR";
            case ERROR: return "ERROR";
            case INTERRUPTED: return "INTERRUPTED";
            case TIMEOUT: return "TIMEOUT";
            case CANCELED: return "CANCELED";
            case API_NOT_CONNECTED: return "API_NOT_CONNECTED";
            case REMOTE_EXCEPTION: return "REMOTE_EXCEPTION";
            case CONNECTION_SUSPENDED_DURING_CALL: return "CONNECTION_SUSPENDED_DURING_CALL";
            case RECONNECTION_TIMED_OUT_DURING_UPDATE: return "RECONNECTION_TIMED_OUT_DURING_UPDATE";
            case RECONNECTION_TIMED_OUT: return "RECONNECTION_TIMED_OUT";
            // Example: code 9 gives "unknown status code: 9".
            default: return "unknown status code: " + statusCode;
        }
    }
}
