package com.google.android.gsf;

/** Names shared with the device's Google login service. */
public final class GoogleLoginServiceConstants {
    private GoogleLoginServiceConstants() {}

    /** The account feature of accounts that have the given Google service. */
    public static String featureForService(String service) {
        // featureForService("mail") gives "service_mail".
        return "service_" + service;
    }

    public static String getErrorCodeMessage(int errorCode) {
        // Gives a fixed text with the code appended, for example "Google login service error 5".
        return "Google login service error " + errorCode;
    }
}
