/*
 * Wraps one throttling event, built from a uid, package name and event code, together with fixed
 * batch settings.
 */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.internal.ClientThrottlingTelemetryData$ClientThrottlingEventData;

final class ThrottlingEventMessage {
    final ClientThrottlingTelemetryData$ClientThrottlingEventData eventData;
    final long batchPeriodMillis;
    final int maxEventsInBatch;

    public ThrottlingEventMessage(int uid, String packageName, int eventCode) {
        super();
        this.eventData = new ClientThrottlingTelemetryData$ClientThrottlingEventData(uid, packageName, eventCode);
        // Every instance gets the same limits: a 5000 ms batch period and at most 100 events per
        // batch.
        this.batchPeriodMillis = 5000L;
        this.maxEventsInBatch = 100;
    }
}
