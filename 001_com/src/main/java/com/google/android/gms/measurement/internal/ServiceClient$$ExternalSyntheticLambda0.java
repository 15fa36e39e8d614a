package com.google.android.gms.measurement.internal;

import android.os.Process;

import com.google.android.libraries.performance.primes.metrics.core.PrimesInstant;
import com.google.android.libraries.performance.primes.metrics.startup.StartupMeasure;

/**
 * The start-up probes that Application.onCreate posts to the main thread, one per index: 13 marks
 * the first post, 14 to 17 sample whether the process is in the foreground at 10, 100, 250 and 500
 * ms, and 18 records when the system created the process.
 */
public final class ServiceClient$$ExternalSyntheticLambda0 implements Runnable {
    private final Object f$0;
    private final int switching_field;

    /**
     * Index 14 to 17 map to sample 0 to 3; for example, 16 records sample 2, at 250 ms.
     */
    public ServiceClient$$ExternalSyntheticLambda0(Object obj, int i) {
        this.f$0 = obj;
        this.switching_field = i;
    }

    @Override
    public final void run() {
        StartupMeasure startupMeasure = (StartupMeasure) this.f$0;
        switch (this.switching_field) {
            case 13:
                // Only the first run sets it; later runs of index 13 leave it alone.
                if (startupMeasure.firstPostAt == null) {
                    startupMeasure.firstPostAt = PrimesInstant.createFromSystemClock();
                }
                return;
            case 14:
            case 15:
            case 16:
            case 17:
                startupMeasure.recordForegroundSample(this.switching_field - 14);
                return;
            case 18:
                startupMeasure.processStartElapsedRealtimeMs = Process.getStartElapsedRealtime();
                return;
            default:
                // Any index outside 13 to 18 fails loudly.
                throw new IllegalStateException("Unknown startup probe " + this.switching_field);
        }
    }
}
