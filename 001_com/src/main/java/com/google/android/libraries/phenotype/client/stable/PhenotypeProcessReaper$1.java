/*
 * Repeating task that keeps the check, executor, period and unit fixed from construction and
 * reschedules itself on the same executor after each run, so consecutive checks are spaced from
 * the end of one run to the start of the next.
 */
package com.google.android.libraries.phenotype.client.stable;

import com.google.android.libraries.processinit.CurrentProcess;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import java.util.concurrent.TimeUnit;

/** Runs the reaper's check, then again every period, until the check has ended the process. */
final class PhenotypeProcessReaper$1 implements Runnable {
    private final Runnable check;
    private final ListeningScheduledExecutorService executor;
    private final long period;
    private final TimeUnit unit;

    PhenotypeProcessReaper$1(Runnable check, ListeningScheduledExecutorService executor, long period, TimeUnit unit) {
        this.check = check;
        this.executor = executor;
        this.period = period;
        this.unit = unit;
    }

    @Override
    public void run() {
        check.run();
        // If the check throws, this line is not reached and the repetition stops; the future of
        // the next run goes to CurrentProcess.crashOnFailure.
        CurrentProcess.crashOnFailure(executor.schedule(this, period, unit));
    }
}
