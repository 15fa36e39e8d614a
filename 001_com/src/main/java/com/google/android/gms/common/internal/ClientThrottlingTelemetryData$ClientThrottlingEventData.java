package com.google.android.gms.common.internal;

/** One throttled call of a client: the caller's uid and package, and the event's code. */
public final class ClientThrottlingTelemetryData$ClientThrottlingEventData {
    public final int uid;
    public final String packageName;
    public final int eventCode;

    /**
     * Values are stored as given. Nothing is checked.
     */
    public ClientThrottlingTelemetryData$ClientThrottlingEventData(int uid, String packageName, int eventCode) {
        this.uid = uid;
        this.packageName = packageName;
        this.eventCode = eventCode;
    }
}
