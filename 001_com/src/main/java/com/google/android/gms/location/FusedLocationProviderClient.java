/*
 * Starts and stops location updates; results for a request reach the given callback on the looper,
 * and removal is keyed by that same callback.
 */
package com.google.android.gms.location;

import android.os.Looper;

import com.google.android.gms.location.internal.LocationRequestInternal;
import com.google.android.gms.tasks.Task;

/** The fused location provider of Play services. */
public interface FusedLocationProviderClient {
    Task<Void> requestLocationUpdates(LocationRequestInternal request, LocationCallback callback, Looper looper);

    Task<Void> removeLocationUpdates(LocationCallback callback);
}
