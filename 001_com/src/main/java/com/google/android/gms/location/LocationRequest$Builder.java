/*
 * Copies every setting of an existing LocationRequest, lets a few be changed, and builds a new
 * request from the result, leaving the original untouched since its fields are final. Granularity,
 * throttle behavior and maximum update age change through setters; waitForAccurateLocation, bypass
 * and workSource are public fields set directly; the rest stay as copied.
 */
package com.google.android.gms.location;

import android.os.WorkSource;

/** Builds a {@link LocationRequest} from another one. */
public final class LocationRequest$Builder {
    private final int priority;
    private final long intervalMillis;
    private final long minUpdateIntervalMillis;
    private final long maxUpdateDelayMillis;
    private final long durationMillis;
    private final int maxUpdates;
    private final float minUpdateDistanceMeters;
    public boolean waitForAccurateLocation;
    private long maxUpdateAgeMillis;
    private int granularity;
    private int throttleBehavior;
    public boolean bypass;
    public WorkSource workSource;

    /**
     * Reads the request's package-private fields directly, so this builder must stay in the same
     * package as LocationRequest.
     */
    public LocationRequest$Builder(LocationRequest request) {
        this.priority = request.priority;
        this.intervalMillis = request.intervalMillis;
        this.minUpdateIntervalMillis = request.minUpdateIntervalMillis;
        this.maxUpdateDelayMillis = request.maxUpdateDelayMillis;
        this.durationMillis = request.durationMillis;
        this.maxUpdates = request.maxUpdates;
        this.minUpdateDistanceMeters = request.minUpdateDistanceMeters;
        this.waitForAccurateLocation = request.waitForAccurateLocation;
        this.maxUpdateAgeMillis = request.maxUpdateAgeMillis;
        this.granularity = request.granularity;
        this.throttleBehavior = request.throttleBehavior;
        this.bypass = request.bypass;
        this.workSource = request.workSource;
    }

    public void setGranularity(int granularity) {
        this.granularity = granularity;
    }

    public void setThrottleBehavior(int throttleBehavior) {
        this.throttleBehavior = throttleBehavior;
    }

    public void setMaxUpdateAgeMillis(long maxUpdateAgeMillis) {
        this.maxUpdateAgeMillis = maxUpdateAgeMillis;
    }

    /**
     * Arguments follow the constructor's order; swapping two of the same type, such as the long
     * intervals, would compile but mix up settings.
     */
    public LocationRequest build() {
        return new LocationRequest(priority, intervalMillis, minUpdateIntervalMillis, maxUpdateDelayMillis, durationMillis, maxUpdates, minUpdateDistanceMeters, waitForAccurateLocation, maxUpdateAgeMillis, granularity, throttleBehavior, bypass, workSource);
    }
}
