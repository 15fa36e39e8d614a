package com.google.android.gms.location.util;

import android.os.Looper;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.internal.LocationRequestInternal;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

/**
 * Collates a set of {@link LocationRequestInternal} instances and sends
 * consolidated locations to the supplied {@link LocationCallback}.
 *
 * This is thread-safe.
 */
@Deprecated
public class LocationRequestConsolidator {

    /**
     * Called both from updateRequests and from location callbacks, so state changes are guarded by
     * this object's monitor.
     */
    private final FusedLocationProviderClient mClient;
    private final LocationCallback mCallback;
    private final Looper mLooper;
    private Collection<LocationRequestInternal> mRequests;
    private Collection<LocationCallback> mListeners;
    private LocationResult mLastLocationResult;

    public LocationRequestConsolidator(FusedLocationProviderClient client,
            LocationCallback callback, Looper looper) {
        this.mClient = client;
        this.mCallback = callback;
        this.mLooper = looper;
        mRequests = Collections.emptyList();
        mListeners = Collections.emptyList();
        mLastLocationResult = null;
    }

    /**
     * Returns the current set of requests this consolidator is registered for.
     */
    public Collection<LocationRequestInternal> getRequests() {
        return mRequests;
    }

    /**
     * Updates the set of requests this consolidator is registered for.
     *
     * @param requests the new set of {@link LocationRequestInternal}s.
     * @param triggerUpdates whether to force an update even if the requests are equal to the current set
     *     of requests.
     */
    public synchronized void updateRequests(Collection<LocationRequestInternal> requests,
            boolean triggerUpdates) {
        // Re-registration is skipped only when the stored collection's equals reports the new set
        // unchanged and no update is forced.
        if (triggerUpdates || !mRequests.equals(requests)) {
            Collection<LocationRequestInternal> consolidated;
            Collection<LocationCallback> listeners;
            if (requests.isEmpty()) {
                consolidated = Collections.emptyList();
                listeners = Collections.emptyList();
            } else {
                // A copy, so later changes to the caller's collection do not alter the stored set.
                consolidated = new ArrayList<>(requests);
                listeners = new ArrayList<>(requests.size());
            }
            for (LocationRequestInternal request : consolidated) {
                // One callback per request, so each registration can be removed on its own; all of
                // them feed handleResult.
                LocationCallback listener = new LocationCallback() {
                    @Override
                    public void onLocationResult(LocationResult result) {
                        handleResult(result);
                    }
                };
                listeners.add(listener);
                mClient.requestLocationUpdates(request, listener, mLooper);
            }
            // The new listeners are registered before the old ones are removed, so updates do not
            // stop in between; overlapping duplicates are dropped by handleResult.
            for (LocationCallback oldListener : mListeners) {
                mClient.removeLocationUpdates(oldListener);
            }
            mRequests = consolidated;
            mListeners = listeners;
            // Cleared so the first result from the new requests is never dropped as a duplicate of
            // an older one.
            mLastLocationResult = null;
        }
    }

    /**
     * Drops a result only when it equals the immediately previous one. The consumer is called
     * outside the lock.
     */
    private void handleResult(LocationResult result) {
        // prevents multiple calls from propagating to consumer if the
        // same location is returned by multiple requests
        synchronized (this) {
            if (mLastLocationResult != null && mLastLocationResult.equals(result)) {
                // Filter out the duplicate location update.
                return;
            }
            mLastLocationResult = result;
        }
        mCallback.onLocationResult(result);
    }
}
