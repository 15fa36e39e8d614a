package com.google.android.gms.stub;

import android.content.Context;

/**
 * Stand-in for the Google Play services app on this device: it is not installed, so it has no
 * version. Client code asking it answers as on a device without Play services (SERVICE_MISSING,
 * API not connected).
 */
public final class PlayServicesApp {
    /** Package name of the Play services app. */
    public static final String PACKAGE_NAME = "com.google.android.gms";

    private PlayServicesApp() {}

    /** The installed app's version code, or -1: the app is not installed. */
    public static int versionCode(Context context) {
        return -1;
    }
}
