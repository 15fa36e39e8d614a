/*
 * Turns four flags (overlay on, fix obtained, location services enabled, permission granted) into
 * a state code for the activity's my-location button. It listens to the activity lifecycle,
 * switching the overlay off on pause and back on at resume. toggleMyLocation is the user entry
 * point: it starts a MyLocationTask, turns the overlay off, or queues work on the presenter's
 * executor. Both setters recompute the button state after each change.
 */
package com.google.android.apps.earth.user.location;

import android.content.ContentResolver;
import android.database.Cursor;
import android.location.LocationManager;

import com.google.android.apps.earth.EarthActivity;
import com.google.geo.earth.valen.swig.MyLocationPresenterBase;

import unnamed.LifecycleListener;
import unnamed.LifecycleHost;
import unnamed.UsageLogger;
import unnamed.PresenterRunnable;
import unnamed.MyLocationPresenterImpl;
import unnamed.GoogleLocationSettingHelper;
import unnamed.BaseActivity;
import unnamed.MyLocationTask;
import unnamed.MyLocationController;
import unnamed.MyLocationStateListener;
import unnamed.MyLocationButtonController;
import unnamed.LocationTracker;
import unnamed.LocationClient;
import unnamed.LoggingApiHelper;
import unnamed.ClassLogger;
import unnamed.TimelineCallback;

public class UserLocationManager implements LifecycleListener {
    public static final ClassLogger logger = ClassLogger.forClassName("com/google/android/apps/earth/user/location/UserLocationManager");
    public final BaseActivity context;
    private final TimelineCallback activityRef;
    public final LocationClient locationProvider;
    public LocationTracker locationTracker;
    public MyLocationController presenter;
    public boolean overlayEnabled;
    public boolean locationFixed;

    private boolean servicesEnabled = true;
    /**
     * Because this starts false, updateMyLocationState yields state 2 until
     * setPermissionGranted(true) is called.
     */
    private boolean permissionGranted = false;

    public UserLocationManager(BaseActivity context, TimelineCallback activityRef, LocationClient locationProvider, byte[] unused1, byte[] unused2){
        this.context = context;
        this.activityRef = activityRef;
        this.locationProvider = locationProvider;
        // This value is computed only once, here; later changes come in through
        // setServicesEnabled.
        servicesEnabled = isLocationSettingOn() && hasEnabledProvider();
        context.lifecycle.addObserver(this);
    }

    private boolean overlayPaused = false;

    @Override
    public final void onCreate() {
    }

    @Override
    public final void onPause() {
        // It is reset first, so a true value left from an earlier pause and resume can't re-enable
        // an overlay the user has since turned off.
        overlayPaused = false;
        if (overlayEnabled) {
            ((MyLocationPresenterBase) presenter).disableOverlay();
            // overlayEnabled stays true, so onResume restores only an overlay that this method
            // turned off.
            overlayPaused = true;
        }
    }

    @Override
    public final void onResume() {
        if (overlayPaused) {
            ((MyLocationPresenterBase) presenter).enableOverlay();
        }
    }

    public final void setServicesEnabled(Boolean servicesEnabled) {
        // The Boolean is unboxed, so a null argument throws NullPointerException.
        this.servicesEnabled = servicesEnabled;
        updateMyLocationState();
    }

    public final void setPermissionGranted(Boolean permissionGranted) {
        this.permissionGranted = permissionGranted;
        updateMyLocationState();
    }

    public final void toggleMyLocation() {
        // There are three paths: with the overlay and services both on, the overlay goes off and
        // the fix is cleared; with the overlay on but services off, PresenterRunnable with 0 is
        // queued; with the overlay off, a MyLocationTask starts.
        if (overlayEnabled) {
            if (servicesEnabled) {
                overlayEnabled = false;
                locationFixed = false;
                UsageLogger.log(this, "MyLocation", 716);
                ((MyLocationPresenterBase) this.presenter).disableOverlay();
            } else {
                UsageLogger.log(this, "MyLocation", 715);
                MyLocationPresenterImpl presenter = (MyLocationPresenterImpl) this.presenter;
                presenter.executor.execute(new PresenterRunnable(presenter, 0));
            }
        } else {
            UsageLogger.log(this, "MyLocation", 714);
            MyLocationTask fetchLocationTask = new MyLocationTask(context, this);
            fetchLocationTask.execute();
        }
    }

    // Maps the permission, overlay, fix and services flags to the button's state code.
    public final void updateMyLocationState() {
        int state;
        // The first failing check wins, in the order permission, overlay, fix, services. For
        // example, permission, overlay and fix all true with services off gives 6, and all four
        // true gives 5.
        if (!permissionGranted)
            state = 2;
        else if (!overlayEnabled)
            state = 3;
        else if (!locationFixed)
            state = 4;
        else if (!servicesEnabled)
            state = 6;
        else
            state = 5;

        MyLocationButtonController cardPresenter = ((EarthActivity) this.activityRef.activity).myLocationButtonController;
        // The listener is told only on a real change, and it may be absent.
        if (cardPresenter.myLocationState != state) {
            cardPresenter.myLocationState = state;
            MyLocationStateListener listener = cardPresenter.stateListener;
            if (listener != null)
                listener.onMyLocationStateChanged(state);
        }
    }

    @Override
    public final void onStart(){
    }

    public final boolean hasEnabledProvider() {
        // Only enabled providers are listed: ["passive"] gives false, ["passive","gps"] gives
        // true, and a null LocationManager gives false.
        LocationManager locationManager = (LocationManager) context.getSystemService("location");
        if (locationManager != null)
            for (String name : locationManager.getProviders(true))
                if (!name.equals("passive")) return true;
        return false;
    }

    public final boolean isLocationSettingOn() {
        // The result is false only when the stored value parses to 0. An unsupported helper, a
        // failed query, no row, a null value or non-numeric text all give true: "0" is false, "1"
        // and "on" are true.
        if (GoogleLocationSettingHelper.isSupported(this.context)) {
            ContentResolver resolver = this.context.getContentResolver();
            String string = null;
            Cursor cursor = null;
            try {
                try {
                    cursor = resolver.query(GoogleLocationSettingHelper.SETTINGS_URI, new String[]{"value"}, "name=?", new String[]{"use_location_for_services"}, null);
                    if (cursor != null && cursor.moveToNext()) {
                        string = cursor.getString(0);
                    }
                } catch (RuntimeException e) {
                    LoggingApiHelper.logWithCause(GoogleLocationSettingHelper.logger.atWarning(), "Failed to get 'Use My Location' setting", "com/google/android/apps/earth/settings/GoogleLocationSettingHelper", "getUseLocationForServices", '\\', "GoogleLocationSettingHelper.java", e);
                }
                if (string != null) {
                    try {
                        return Integer.parseInt(string) != 0;
                    } catch (NumberFormatException ignored) {
                        return true;
                    }
                }
            } finally {
                // The finally block closes the cursor even when one of the returns inside the try
                // is taken.
                if (cursor != null) {
                    cursor.close();
                }

            }
        }
        return true;
    }

    @Override
    public final void onDestroy(LifecycleHost owner) {
    }

    @Override
    public final void onStop() {
    }
}
