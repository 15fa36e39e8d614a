package com.google.android.libraries.performance.primes.metrics.startup;

import android.os.Process;
import android.util.Log;

import com.google.android.libraries.phenotype.client.stable.PhenotypeProcessReaper;
import com.google.common.base.Supplier;
import com.google.common.util.concurrent.Futures;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * Runnable chosen by index. 7: a listener of a done future that rethrows the future's failure, so
 * that a failed background task is not silently dropped. 9: the Phenotype process reaper's check,
 * which ends the process once it is in the background, so that it restarts with the new flags.
 */
public final class StartupMeasure$StartupCallbacks$RecordFirstOnPreDrawListener$$ExternalSyntheticLambda1 implements Runnable {
    private final Object f$0;
    private final int switching_field;

    public StartupMeasure$StartupCallbacks$RecordFirstOnPreDrawListener$$ExternalSyntheticLambda1(Object obj, int i) {
        this.f$0 = obj;
        this.switching_field = i;
    }

    @Override
    public final void run() {
        // Any index other than 7 or 9 throws, so a caller that passes the wrong index fails at
        // once instead of doing nothing.
        switch (this.switching_field) {
            case 7:
                try {
                    // getDone requires the future to be complete already, so this must only run as
                    // a listener of that future. A cancelled future throws CancellationException,
                    // which is not caught here.
                    Futures.getDone((Future) this.f$0);
                    return;
                } catch (ExecutionException e) {
                    // The cause is unwrapped so the thrown exception shows the task's own failure
                    // rather than the ExecutionException around it.
                    throw new IllegalStateException(e.getCause());
                }
            case 9:
                // The field holds a Supplier of Boolean. The process is killed only while it
                // reports true; otherwise nothing happens.
                if ((Boolean) ((Supplier) ((PhenotypeProcessReaper) this.f$0).PhenotypeProcessReaper$ar$isKillable).get()) {
                    Log.i("PhenotypeProcessReaper", "Killing process to refresh experiment configuration");
                    Process.killProcess(Process.myPid());
                }
                return;
            default:
                throw new IllegalStateException("Unknown case " + this.switching_field);
        }
    }
}
