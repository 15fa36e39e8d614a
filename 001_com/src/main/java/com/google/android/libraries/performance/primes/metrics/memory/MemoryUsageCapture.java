package com.google.android.libraries.performance.primes.metrics.memory;

import android.os.Debug;

/**
 * Reads this process's memory usage.
 */
public final class MemoryUsageCapture {
    /**
     * Only static use; no instances.
     */
    private MemoryUsageCapture() {
    }

    /** A fresh snapshot of the process's memory, as the supplier of memory readings gives it. */
    public static Debug.MemoryInfo _lambda$static$0() {
        Debug.MemoryInfo memoryInfo = new Debug.MemoryInfo();
        Debug.getMemoryInfo(memoryInfo);
        return memoryInfo;
    }
}
