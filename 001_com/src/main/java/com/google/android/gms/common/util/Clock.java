package com.google.android.gms.common.util;

/** The times the client code reads. */
public interface Clock {
    /**
     * Three separate clocks: wall time, time since boot, and a nanosecond counter.
     */
    long currentTimeMillis();

    long elapsedRealtime();

    long nanoTime();
}
