package com.google.android.gms.location;

/** A request for sleep segment updates. */
public final class SleepSegmentRequest {
    /**
     * Returns a new instance on each call.
     */
    public static SleepSegmentRequest getDefaultSleepSegmentRequest() {
        return new SleepSegmentRequest();
    }
}
