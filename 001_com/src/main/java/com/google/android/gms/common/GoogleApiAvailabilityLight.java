package com.google.android.gms.common;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Tells whether Play services can serve this app, and how the user can repair it. */
public class GoogleApiAvailabilityLight {
    /**
     * The minimum version used when a check gives none: the version this client library is built
     * against.
     */
    public static final int GOOGLE_PLAY_SERVICES_VERSION_CODE = GooglePlayServicesUtilLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;
    private static final GoogleApiAvailabilityLight INSTANCE = new GoogleApiAvailabilityLight();

    /**
     * Package-private, so instances come only from getInstance or subclasses.
     */
    GoogleApiAvailabilityLight() {}

    public static GoogleApiAvailabilityLight getInstance() {
        return INSTANCE;
    }

    public int isGooglePlayServicesAvailable(Context context) {
        return isGooglePlayServicesAvailable(context, GOOGLE_PLAY_SERVICES_VERSION_CODE);
    }

    public int isGooglePlayServicesAvailable(Context context, int minApkVersion) {
        return GooglePlayServicesUtilLight.isGooglePlayServicesAvailable(context, minApkVersion);
    }

    /** Throws when Play services can't serve the given version: repairable if the user can fix it. */
    public void verifyGooglePlayServicesIsAvailable(Context context, int minApkVersion) throws GooglePlayServicesRepairableException, GooglePlayServicesNotAvailableException {
        int result = isGooglePlayServicesAvailable(context, minApkVersion);
        if (result != ConnectionResult.SUCCESS) {
            // An error that has a repair intent is thrown as repairable. Otherwise the result code
            // is carried in the not-available exception.
            Intent intent = getErrorResolutionIntent(context, result, "e");
            if (intent == null) {
                throw new GooglePlayServicesNotAvailableException(result);
            }
            throw new GooglePlayServicesRepairableException(intent);
        }
    }

    /** The store page that installs or updates Play services, or null when nothing repairs it. */
    public Intent getErrorResolutionIntent(Context context, int errorCode, String trackingSource) {
        // Only missing, outdated, disabled or invalid installs get an intent. All four get the
        // same store intent, whatever the code, context or tracking source.
        if (!GooglePlayServicesUtilLight.isUserRecoverableError(errorCode)) {
            return null;
        }
        // FLAG_ACTIVITY_NEW_TASK lets the intent start from a context that is not an activity.
        return new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.gms"))
                .setPackage("com.android.vending")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    public PendingIntent getErrorResolutionPendingIntent(Context context, int errorCode, int requestCode) {
        Intent intent = getErrorResolutionIntent(context, errorCode, null);
        // Immutable, since the platform requires an explicit mutability flag on newer releases. No
        // intent gives no pending intent.
        return intent == null ? null : PendingIntent.getActivity(context, requestCode, intent, PendingIntent.FLAG_IMMUTABLE);
    }
}
