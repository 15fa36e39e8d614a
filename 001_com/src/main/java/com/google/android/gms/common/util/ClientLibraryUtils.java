package com.google.android.gms.common.util;

import com.google.android.gms.common.internal.BuildConstants;

/** Facts about the Play-services client library as built into this app. */
public final class ClientLibraryUtils {
    private ClientLibraryUtils() {}

    /** Whether this code runs inside the Play services app itself rather than in a client app. */
    public static boolean isPackageSide() {
        // A build-time constant, so it cannot change while the app runs.
        return BuildConstants.IS_PACKAGE_SIDE;
    }
}
