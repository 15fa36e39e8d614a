/*
 * Record for one queued log event: the event, a fixed code of 1003, and a retry count that
 * LogEventRetryQueue.retry increments.
 */
package com.google.android.gms.clearcut.internal;

import com.google.android.gms.clearcut.LogEventParcelable;

public final class LogEventRetryQueue$Entry {
    public final LogEventParcelable event;
    final int code;
    /**
     * Not final, because retry bumps it in place on the head entry while it stays queued.
     */
    int retries;

    public LogEventRetryQueue$Entry(LogEventParcelable event) {
        this.event = event;
        this.code = 1003;
        this.retries = 0;
    }
}
