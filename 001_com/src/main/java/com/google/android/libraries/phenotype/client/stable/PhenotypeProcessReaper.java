package com.google.android.libraries.phenotype.client.stable;

import com.google.android.apps.earth.flutter.EarthFlutterApplicationSupplier;
import com.google.android.libraries.performance.primes.metrics.startup.StartupMeasure$StartupCallbacks$RecordFirstOnPreDrawListener$$ExternalSyntheticLambda1;
import com.google.android.libraries.processinit.CurrentProcess;
import com.google.common.base.Supplier;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import java.util.concurrent.TimeUnit;

/**
 * Ends the process when the flags it read are stale: once a reap is scheduled, it checks every
 * {@code pollingMinutes} whether the process is in the background and, if so, kills it, so that it
 * starts again with the new values.
 */
public final class PhenotypeProcessReaper implements ProcessReaper {
    private static boolean scheduled;
    public final Object PhenotypeProcessReaper$ar$executorProvider;
    public final int pollingMinutes;
    public final Object PhenotypeProcessReaper$ar$isKillable;

    public PhenotypeProcessReaper(Supplier supplier) {
        this.PhenotypeProcessReaper$ar$executorProvider = supplier;
        // This always yields 10, so the reap is first run 10 minutes after scheduling; the 5 only
        // acts as a floor.
        this.pollingMinutes = Math.max(5, 10);
        this.PhenotypeProcessReaper$ar$isKillable = new EarthFlutterApplicationSupplier(10);
    }

    @Override
    public final void scheduleReap() {
        // The lock is the class object because the flag is static, so instances in the same
        // process share one guard.
        synchronized (PhenotypeProcessReaper.class) {
            // Only one reap is ever scheduled per process.
            if (!scheduled) {
                StartupMeasure$StartupCallbacks$RecordFirstOnPreDrawListener$$ExternalSyntheticLambda1 startupMeasure$StartupCallbacks$RecordFirstOnPreDrawListener$$ExternalSyntheticLambda1 = new StartupMeasure$StartupCallbacks$RecordFirstOnPreDrawListener$$ExternalSyntheticLambda1(this, 9);
                // The initial delay and the period handed to the wrapper below are the same value,
                // 10 minutes for an instance built from the Supplier constructor.
                long j = this.pollingMinutes;
                TimeUnit timeUnit = TimeUnit.MINUTES;
                // The supplier is read only when a reap is actually scheduled, so the executor is
                // not fetched on later calls.
                ListeningScheduledExecutorService listeningScheduledExecutorService = (ListeningScheduledExecutorService) ((Supplier) this.PhenotypeProcessReaper$ar$executorProvider).get();
                CurrentProcess.crashOnFailure((listeningScheduledExecutorService.schedule(new PhenotypeProcessReaper$1(startupMeasure$StartupCallbacks$RecordFirstOnPreDrawListener$$ExternalSyntheticLambda1, listeningScheduledExecutorService, j, timeUnit), j, timeUnit)));
                // The flag is set only after schedule returns, so if get() or schedule throws, a
                // later call tries again.
                scheduled = true;
            }
        }
    }
}
