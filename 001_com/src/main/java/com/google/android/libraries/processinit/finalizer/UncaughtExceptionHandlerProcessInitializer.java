/*
 * Installs a default uncaught-exception handler that chains to whichever handler was set before.
 * When the crashing thread is the main looper's thread, it starts every ProcessFinalizer from the
 * provider. It then waits on their futures in completion order within one 4000 ms budget counted
 * from the crash, and prints each failure and timeout it collected. Afterwards the earlier
 * handler, if there is one, always gets the original thread and throwable.
 */
package com.google.android.libraries.processinit.finalizer;

import android.os.Looper;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.processinit.ProcessInitializer;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import javax.inject.Provider;

public final class UncaughtExceptionHandlerProcessInitializer implements ProcessInitializer {
    private final Provider<Set<ProcessFinalizer>> processFinalizersProvider;
    private final Clock clock;

    public UncaughtExceptionHandlerProcessInitializer(Provider<Set<ProcessFinalizer>> processFinalizersProvider, Clock clock) {
        this.processFinalizersProvider = processFinalizersProvider;
        this.clock = clock;
    }

    @Override // com.google.android.libraries.processinit.ProcessInitializer
    public final void init() {
        // Read before replacing, so the new handler can pass each crash on; when it is null,
        // nothing is called after the printing.
        final Thread.UncaughtExceptionHandler defaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, th) -> {
            long jElapsedRealtime = this.clock.elapsedRealtime();
            try {
                List<Throwable> arrayList = new ArrayList<>();
                // Crashes on other threads skip finalization and go straight to the earlier
                // handler.
                if (thread == Looper.getMainLooper().getThread()) {
                    Set<ProcessFinalizer> set = this.processFinalizersProvider.get();
                    List<ListenableFuture> arrayList2 = new ArrayList<>(set.size());
                    for (ProcessFinalizer next : set) {
                        try {
                            // A finalizer that throws while starting is recorded, and the others
                            // still start.
                            arrayList2.add(next.finalizeProcess());
                        } catch (Throwable th3) {
                            arrayList.add(th3);
                        }
                    }
                    // Wait on the finalizers in the order they complete.
                    ImmutableList listAsImmutableList = Futures.inCompletionOrder((List) arrayList2);
                    Iterator it2 = listAsImmutableList.listIterator();
                    while (it2.hasNext()) {
                        Future listenableFuture = (ListenableFuture) it2.next();
                        // Time already spent since the crash; for example, after 1500 ms the next
                        // wait gets at most 2500 ms.
                        long jElapsedRealtime2 = this.clock.elapsedRealtime() - jElapsedRealtime;
                        try {
                            boolean zInterrupted = false;
                            try {
                                // All finalizers share one 4 second budget.
                                long jNanos = TimeUnit.MILLISECONDS.toNanos(4000L - jElapsedRealtime2);
                                // A fixed deadline lets a wait resumed after an interrupt use only
                                // the time that is left.
                                long jNanoTime = System.nanoTime() + jNanos;
                                while (true) {
                                    try {
                                        listenableFuture.get(jNanos, TimeUnit.NANOSECONDS);
                                        break;
                                    } catch (InterruptedException unused) {
                                        zInterrupted = true;
                                        jNanos = jNanoTime - System.nanoTime();
                                    }
                                }
                            } finally {
                                // The interrupt was swallowed to keep waiting; restoring it here
                                // keeps the flag for later code.
                                if (zInterrupted) {
                                    Thread.currentThread().interrupt();
                                }
                            }
                        } catch (TimeoutException e2) {
                            arrayList.add(e2);
                            // With futures in completion order, a timeout means no later future
                            // had finished either, so waiting stops here.
                            break;
                        } catch (Throwable e) {
                            arrayList.add(e);
                        }
                    }
                }
                for (Throwable th4 : arrayList) {
                    th4.printStackTrace();
                }
            } finally {
                if (defaultUncaughtExceptionHandler != null) {
                    defaultUncaughtExceptionHandler.uncaughtException(thread, th);
                }
            }
        });
    }
}
