/*
 * Base class for update receivers; the default onLocationResult ignores the result.
 */
package com.google.android.gms.location;

/** Receives location updates. */
public abstract class LocationCallback {
    public void onLocationResult(LocationResult result) {}
}
