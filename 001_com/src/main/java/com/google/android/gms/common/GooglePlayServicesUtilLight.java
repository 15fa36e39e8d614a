package com.google.android.gms.common;

import android.content.Context;
import android.content.pm.PackageManager;

import com.google.android.gms.stub.PlayServicesApp;

/** Checks on the Play services app installed on this device. */
public class GooglePlayServicesUtilLight {
    /** The Play services version this client library is built against. */
    public static final int GOOGLE_PLAY_SERVICES_VERSION_CODE = 12451000;

    /**
     * Package-private; callers use the static methods.
     */
    GooglePlayServicesUtilLight() {}

    /** The installed Play services version code, or -1 when it is not installed. */
    public static int getApkVersion(Context context) {
        return PlayServicesApp.versionCode(context);
    }

    /** {@link ConnectionResult#SUCCESS}, or why Play services can't serve the given version. */
    public static int isGooglePlayServicesAvailable(Context context, int minApkVersion) {
        int version = getApkVersion(context);
        // Missing must be tested first, since -1 is also below any minimum and must not report
        // update required.
        if (version < 0) {
            return ConnectionResult.SERVICE_MISSING;
        }
        // Example: installed 12000000 against minimum 12451000 gives
        // SERVICE_VERSION_UPDATE_REQUIRED. An equal version passes.
        if (version < minApkVersion) {
            return ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED;
        }
        return ConnectionResult.SUCCESS;
    }

    /**
     * SUCCESS, API_UNAVAILABLE and any unknown code are not recoverable.
     */
    public static boolean isUserRecoverableError(int errorCode) {
        switch (errorCode) {
            case ConnectionResult.SERVICE_MISSING:
            case ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED:
            case ConnectionResult.SERVICE_DISABLED:
            case ConnectionResult.SERVICE_INVALID:
                return true;
            default:
                return false;
        }
    }

    /** Whether the package belongs to the given uid. */
    public static boolean uidHasPackageName(Context context, int uid, String packageName) {
        PackageManager packageManager = context.getPackageManager();
        // getPackagesForUid gives null for a uid with no packages. That case and a miss both
        // return false.
        String[] packages = packageManager.getPackagesForUid(uid);
        if (packages != null) {
            for (String name : packages) {
                if (name.equals(packageName)) {
                    return true;
                }
            }
        }
        return false;
    }
}
