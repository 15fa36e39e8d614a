/*
 * Gives components access to the shared Scion's services by forwarding each accessor to it, and
 * checks which scheduler thread a caller is on.
 */
package com.google.android.gms.measurement.internal;

import com.google.android.gms.common.internal.Preconditions;
import android.content.Context;


import com.google.android.gms.common.util.DefaultClock;

public class ScionBase implements ScionComponents {
    public final Scion scion;

    public ScionBase(Scion scion) {
        // Rejecting null here lets every accessor dereference scion without its own check.
        Preconditions.checkNotNull(scion);
        this.scion = scion;
    }

    public final void checkOnNetworkThread() {
        Scheduler scheduler = scion.getScheduler();
        // networkThread stays null until the first runOnNetwork call, so before then this throws
        // on every thread.
        if (Thread.currentThread() != scheduler.networkThread) {
            throw new IllegalStateException("Call expected from network thread");
        }
    }

    /**
     * Unlike the network check, this method is not final, so subclasses can override it; Scheduler
     * does, comparing directly against its own workerThread.
     */
    public void checkOnWorkerThread() {
        scion.getScheduler().checkOnWorkerThread();
    }

    public final void getBaseUtils() {
        BaseUtils baseUtils = scion.baseUtils;
    }

    public final void getClock() {
        DefaultClock defaultClock = scion.clock;
    }

    public final Config getConfig() {
        return scion.config;
    }

    public final Context getContext() {
        return scion.context;
    }

    public final EnvironmentInfo getEnvironmentInfo() {
        return scion.getEnvironmentInfo();
    }

    public final LogFormatUtils getLogFormatUtils() {
        return scion.logFormatUtils;
    }

    @Override
    public final Monitor getMonitor() {
        return scion.getMonitor();
    }

    public final PersistedConfig getPersistedConfig() {
        return scion.getPersistedConfig();
    }

    @Override
    public final Scheduler getScheduler() {
        return scion.getScheduler();
    }

    public final Utils getUtils() {
        return scion.getUtils();
    }
}
