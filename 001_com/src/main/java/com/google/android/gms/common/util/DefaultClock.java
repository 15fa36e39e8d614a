/*
 * Serves the Clock times straight from the device's clocks, through one shared instance.
 */
package com.google.android.gms.common.util;

import android.os.SystemClock;

/** The device's clocks. */
public class DefaultClock implements Clock {
    private static final DefaultClock INSTANCE = new DefaultClock();

    public static Clock getInstance() {
        return INSTANCE;
    }

    @Override
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    @Override
    public long elapsedRealtime() {
        // Counts from boot, including deep sleep, and unlike currentTimeMillis it ignores
        // wall-clock changes.
        return SystemClock.elapsedRealtime();
    }

    @Override
    public long nanoTime() {
        return System.nanoTime();
    }
}
