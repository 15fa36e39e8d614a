/*
 * Supplies one of several values, chosen by the integer fixed at construction: a shared scheduled
 * executor, a video frame processor factory built by reflection, constant false flags, a thread
 * factory, the result of a memory capture helper, a metric object, test-harness and
 * background-process checks, or a single-thread scheduled executor. Apart from choice 0 and the
 * forwarding choice 6, each get builds its result afresh. Values outside 0 to 10 throw
 * IllegalStateException.
 */
package com.google.android.apps.earth.flutter;

import android.app.ActivityManager;
import android.os.Build;
import android.util.Log;

import com.google.android.flutter.plugins.common.SharedThreadPool;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryUsageCapture;
import com.google.common.base.Preconditions;
import com.google.common.base.Supplier;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.ThreadFactoryBuilder;

import java.util.concurrent.Executors;

import logs.proto.wireless.performance.mobile.SystemHealthMetricCollectionBasisHelper$SystemHealthMetric;

public final class EarthFlutterApplicationSupplier implements Supplier {
    private final int switchingField;

    public EarthFlutterApplicationSupplier(int i) {
        this.switchingField = i;
    }

    @Override // com.google.common.base.Supplier
    public final Object get() {
        int i2 = this.switchingField;
        boolean z = true;
        switch (i2) {
            case 0:
                return SharedThreadPool.scheduledExecutorService;
            case 1:
                try {
                    // The class is looked up by name, so any failure, including its absence,
                    // surfaces as IllegalStateException, and a null build result fails
                    // checkNotNull.
                    Class<?> cls = Class.forName("androidx.media3.effect.DefaultVideoFrameProcessor$Factory$Builder");
                    Object newInstance = cls.getConstructor(null).newInstance(null);
                    Object invoke = cls.getMethod("build", null).invoke(newInstance, null);
                    return Preconditions.checkNotNull(invoke);
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            case 2:
                return false;
            case 3:
                return false;
            case 4:
                return false;
            case 5:
                // Threads get %d replaced by a counter, so the first is numbered 0 and the next 1;
                // they are non-daemon at normal priority 5.
                ThreadFactoryBuilder threadFactoryBuilder = new ThreadFactoryBuilder();
                threadFactoryBuilder.setNameFormat("OneGoogle #%d");
                threadFactoryBuilder.setDaemon(false);
                threadFactoryBuilder.setPriority(5);
                threadFactoryBuilder.setThreadFactory(runnable -> new Thread(runnable));
                return threadFactoryBuilder.build();
            case 6:
                return MemoryUsageCapture._lambda$static$0();
            case 7:
                // True for a monkey run or a test-harness run, using the user test-harness check
                // on API 29 and above and the older check below it. Example: API 30, no monkey, no
                // harness gives false.
                if (!ActivityManager.isUserAMonkey()) {
                    if (Build.VERSION.SDK_INT >= 29) {
                        if (!ActivityManager.isRunningInUserTestHarness()) {
                            z = false;
                        }
                        return z;
                    } else if (!ActivityManager.isRunningInTestHarness()) {
                        z = false;
                    }
                }
                return z;
            case 8:
                return new SystemHealthMetricCollectionBasisHelper$SystemHealthMetric();
            case 9:
                // Each call creates a new executor with its own named thread.
                return MoreExecutors.listeningDecorator(Executors.newSingleThreadScheduledExecutor(runnable -> new Thread(runnable, "ProcessStablePhenotypeFlag")));
            case 10:
                ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
                try {
                    // A failed lookup returns false; otherwise importance 100 gives false and 400
                    // gives true.
                    ActivityManager.getMyMemoryState(runningAppProcessInfo);
                } catch (RuntimeException e2) {
                    Log.w("PhenotypeProcessReaper", "Failed to retrieve memory state, not killing process.", e2);
                    return false;
                }
                // Importance 400 and above means the process is in the background.
                return runningAppProcessInfo.importance >= 400;
            default:
                throw new IllegalStateException();
        }
    }
}
