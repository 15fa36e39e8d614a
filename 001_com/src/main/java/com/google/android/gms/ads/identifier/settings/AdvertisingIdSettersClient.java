package com.google.android.gms.ads.identifier.settings;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.ads.identifier.internal.IAdvertisingIdService;
import com.google.android.gms.common.BlockingServiceConnection;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.stats.ConnectionTracker;

import java.io.IOException;

/**
 * Represents the interface to the application to set the Advertising Id, and change the Advertising Id
 * preferences.
 */
public final class AdvertisingIdSettersClient {

    /**
     * No instances; the class is only reached through its static methods.
     */
    private AdvertisingIdSettersClient() {
    }

    /**
     * Intent to start an advertising Id service
     */
    private static final String GMS_ADVERTISING_ID_SERVICE = "com.google.android.gms.ads.identifier.service.START";

    /**
     * Minimum APK version for advertising Id manager.
     */
    private static final int MIN_GMS_CORE_APK_VERSION = 12451000;

    /**
     * Tag for logging
     */
    private static final String TAG = "AdIdSettersClient";

    /**
     * Common way to connect to the Advertising Id Service.
     *
     * @param context The context to use for accessing the service.
     * @return A bound connection to the advertising Id service.
     */
    private static BlockingServiceConnection getServiceConnection(Context context) throws IOException,
            GooglePlayServicesNotAvailableException, GooglePlayServicesRepairableException {
        BlockingServiceConnection listener;
        Intent advertisingIdIntent;

        /**
         * Check if Play Store is installed on this device.
         */
        try {
            // Play Store presence is checked first. A missing package fails here, before the Play
            // services version is looked at.
            context.getPackageManager().getPackageInfo("com.android.vending", 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new GooglePlayServicesNotAvailableException(9);
        }

        /**
         * Check if Google Play Service is installed on this device.
         */
        try {
            GoogleApiAvailabilityLight.getInstance().verifyGooglePlayServicesIsAvailable(context,
                    MIN_GMS_CORE_APK_VERSION);
        } catch (GooglePlayServicesNotAvailableException e) {
            // Play services that are missing or older than MIN_GMS_CORE_APK_VERSION surface as
            // IOException. A missing Play Store keeps GooglePlayServicesNotAvailableException, and
            // the repairable exception passes through unchanged.
            throw new IOException(e);
        }

        /**
         * Connect to the Service
         */
        listener = new BlockingServiceConnection();
        advertisingIdIntent = new Intent(GMS_ADVERTISING_ID_SERVICE);
        // Pins the intent to the Play services package, so only that package's service is bound
        // for this action.
        advertisingIdIntent.setPackage("com.google.android.gms");
        // On success the caller owns the bound connection and must unbind it. A failed bind
        // returns nothing to unbind.
        if (ConnectionTracker.getInstance().bindService(context, advertisingIdIntent, listener, 1)) {
            return listener;
        }
        throw new IOException("Connection failure");
    }

    /**
     * Clears the Advertising Id for the app.
     *
     * @param context the app's context
     * @return the Advertising Id returned by the service.
     * @throws IOException connection or remote failure.
     * @throws IllegalStateException called from the main thread.
     * @throws GooglePlayServicesNotAvailableException GMS core cannot be reached
     * @throws GooglePlayServicesRepairableException GMS core needs to be repaired
     */
    public static String clearId(Context context) throws IOException, IllegalStateException,
            GooglePlayServicesNotAvailableException, GooglePlayServicesRepairableException {

        // getService blocks until the connection callback arrives, and waiting on the main thread
        // could keep that callback from running.
        Preconditions.checkNotMainThread("Calling this from your main thread can lead to deadlock");

        /**
         * Establish a channel to the GMS service
         */
        BlockingServiceConnection serviceConnection = getServiceConnection(context);

        try {
            // Waits for the binder. An interruption during the wait ends up as IOException below.
            IAdvertisingIdService advertisingIdService = IAdvertisingIdService.Stub.asInterface(serviceConnection.getService());
            // The service is told the caller's own package name.
            return advertisingIdService.clearId(context.getPackageName());
        } catch (RemoteException e) {
            Log.i(TAG, "GMS remote exception ", e);
            // Remote failures become IOException. The cause is logged here but not attached to the
            // thrown exception.
            throw new IOException("Remote exception");
        } catch (InterruptedException e) {
            throw new IOException("Interrupted exception");
        } finally {
            // Unbinds on every path, failures included, so each call binds and releases its own
            // connection and none is kept between calls.
            ConnectionTracker.getInstance().unbindService(context, serviceConnection);
        }
    }

    /**
     * Sets the app's user choice for limiting ad tracking.
     *
     * @param context the app's context
     * @param isLimitAdTrackingEnabled the value to set as the app's choice for limiting ad tracking.
     * @throws IOException connection or remote failure.
     * @throws IllegalStateException called from the main thread.
     * @throws GooglePlayServicesNotAvailableException GMS core cannot be reached
     * @throws GooglePlayServicesRepairableException GMS core needs to be repaired
     */
    public static void setLimitAdTrackingEnabled(Context context, boolean isLimitAdTrackingEnabled
    ) throws IOException, IllegalStateException, GooglePlayServicesNotAvailableException,
            GooglePlayServicesRepairableException {

        Preconditions.checkNotMainThread("Calling this from your main thread can lead to deadlock");

        /**
         * Establish a channel to the GMS service
         */
        BlockingServiceConnection serviceConnection = getServiceConnection(context);

        try {
            IAdvertisingIdService advertisingIdService = IAdvertisingIdService.Stub.asInterface(serviceConnection.getService());
            // Same pattern as clearId: bind, call with this package name, then unbind in finally.
            advertisingIdService.setLimitAdTrackingEnabled(context.getPackageName(), isLimitAdTrackingEnabled);
        } catch (RemoteException e) {
            Log.i(TAG, "GMS remote exception ", e);
            throw new IOException("Remote exception");
        } catch (InterruptedException e) {
            throw new IOException("Interrupted exception");
        } finally {
            ConnectionTracker.getInstance().unbindService(context, serviceConnection);
        }
    }

    /**
     * Sets the state to indicate the advertising handling for debug logging.
     *
     * @param context               the app's context
     * @param isDebugLoggingEnabled the value indicating whether debug logging is enabled.
     * @return Advertising Id used for debug logging.
     * @throws IOException connection or remote failure.
     * @throws IllegalStateException called from the main thread.
     * @throws GooglePlayServicesNotAvailableException GMS core cannot be reached
     * @throws GooglePlayServicesRepairableException GMS core needs to be repaired
     */
    public static String setIdForDebugLogging(Context context, boolean isDebugLoggingEnabled) throws IOException,
            IllegalStateException, GooglePlayServicesNotAvailableException, GooglePlayServicesRepairableException {

        Preconditions.checkNotMainThread("Calling this from your main thread can lead to deadlock");

        /**
         * Establish a channel to the GMS service
         */
        BlockingServiceConnection serviceConnection = getServiceConnection(context);

        try {
            IAdvertisingIdService advertisingIdService = IAdvertisingIdService.Stub.asInterface(serviceConnection.getService());
            // The Id returned by the service is handed straight back to the caller.
            return advertisingIdService.switchAdIdForDebugLogging(context.getPackageName(), isDebugLoggingEnabled);
        } catch (RemoteException e) {
            Log.i(TAG, "GMS remote exception ", e);
            throw new IOException("Remote exception");
        } catch (InterruptedException e) {
            throw new IOException("Interrupted exception");
        } finally {
            ConnectionTracker.getInstance().unbindService(context, serviceConnection);
        }
    }

}
