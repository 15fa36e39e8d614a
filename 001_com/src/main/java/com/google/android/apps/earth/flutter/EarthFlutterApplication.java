/*
 * Sets up the process at startup. Helper processes, classified once per process by their name
 * suffix, and isolated processes run only the base onCreate. Other processes record the onCreate
 * time, schedule main-thread startup probes, and inject the initializer runner and the Primes
 * instance from the singleton component. They then run the registered process initializers in enum
 * order. getPhenotypeContext builds a context on this application with the shared scheduled
 * executor.
 */
package com.google.android.apps.earth.flutter;

import android.os.Build;

import com.google.android.gms.measurement.internal.ServiceClient$$ExternalSyntheticLambda0;
import com.google.android.libraries.performance.primes.Primes;
import com.google.android.libraries.performance.primes.metrics.core.PrimesInstant;
import com.google.android.libraries.performance.primes.metrics.crash.applicationexit.ApplicationExitMetricService;
import com.google.android.libraries.performance.primes.metrics.startup.StartupMeasure;
import com.google.android.libraries.performance.primes.metrics.startup.StartupMeasure$StartupCallbacks;
import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.android.libraries.phenotype.client.PhenotypeContext$PhenotypeApplication;
import com.google.android.libraries.processinit.CurrentProcess;
import com.google.android.libraries.processinit.ProcessInitializer;
import com.google.android.libraries.processinit.ProcessInitializer$Order;
import com.google.android.libraries.processinit.ProcessInitializerRunner;
import com.google.android.libraries.stitch.util.ThreadUtil;
import com.google.common.base.Optional;

public final class EarthFlutterApplication extends Hilt_EarthFlutterApplication implements PhenotypeContext$PhenotypeApplication {
    ProcessInitializerRunner processInitializerRunner;

    static {
        StartupMeasure startupMeasure = StartupMeasure.instance;
        // Only the first stamp is kept, so it marks the earliest class load seen in the process.
        if (startupMeasure.appClassLoadedAt == null) {
            startupMeasure.appClassLoadedAt = PrimesInstant.createFromSystemClock();
        }
    }

    @Override // com.google.android.libraries.phenotype.client.PhenotypeContext.PhenotypeApplication
    public final Optional getPhenotypeContext() {
        // Each call builds a new context; supplier choice 0 hands back the shared scheduled
        // executor.
        PhenotypeContext.Builder builder = new PhenotypeContext.Builder();
        builder.context = this;
        builder.executorSupplier = new EarthFlutterApplicationSupplier(0);
        return Optional.of(builder.build());
    }

    @Override // android.app.Application
    public final void onCreate() {
        // isPure is a static cache, so the classification below runs once per process; isolated
        // processes count as pure without a name check.
        if (ApplicationExitMetricService.isPure == null) {
            boolean z = true;
            if (android.os.Process.isIsolated()) {
                z = true;
            } else {
                if (ApplicationExitMetricService.simpleProcessName == null) {
                    String processName = CurrentProcess.getProcessName(this);
                    if (processName != null) {
                        // The suffix runs from the first character code 58, the colon the cases
                        // below begin with, to the end; no colon gives the empty suffix. Example:
                        // "app:train" gives ":train", and "app" gives "".
                        int indexOf = processName.indexOf(58);
                        if (indexOf == -1) {
                            ApplicationExitMetricService.simpleProcessName = "";
                        } else {
                            ApplicationExitMetricService.simpleProcessName = processName.substring(indexOf);
                        }
                    }
                }
                String str = ApplicationExitMetricService.simpleProcessName;
                if (str != null) {
                    char c = 65535;
                    switch (str) {
                        case ":learning_bg":
                            c = 0;
                            break;
                        case ":primes_lifeboat":
                            c = 2;
                            break;
                        case ":train":
                            c = 1;
                            break;
                        case ":leakcanary":
                            c = 3;
                            break;
                        default:
                            break;
                    }
                    // Tracing ":train": c becomes 1, so the process is pure; the main process's
                    // empty suffix keeps c at 65535 and gives false, as does a null name.
                    z = c == 0 || c == 1 || c == 2 || c == 3 || str.startsWith(":privileged_process");
                } else {
                    z = false;
                }
            }
            ApplicationExitMetricService.isPure = z;
        }
        // Pure processes stop here, skipping startup timing, injection and every initializer.
        if (ApplicationExitMetricService.isPure.booleanValue()) {
            super.onCreate();
            return;
        }
        super.onCreate();
        StartupMeasure startupMeasure = StartupMeasure.instance;
        // Probes run only on the main thread and only for the first onCreate without a timestamp;
        // they are posted now and after 10, 100, 250 and 500 ms, plus one more on API 34 and
        // above.
        if (ThreadUtil.isMainThread() && startupMeasure.appOnCreateAt == null) {
            startupMeasure.appOnCreateAt = PrimesInstant.createFromSystemClock();
            ThreadUtil.postOnMainThread(new ServiceClient$$ExternalSyntheticLambda0(startupMeasure, 13));
            ThreadUtil.postDelayedOnMainThread(new ServiceClient$$ExternalSyntheticLambda0(startupMeasure, 14), 10);
            ThreadUtil.postDelayedOnMainThread(new ServiceClient$$ExternalSyntheticLambda0(startupMeasure, 15), 100);
            ThreadUtil.postDelayedOnMainThread(new ServiceClient$$ExternalSyntheticLambda0(startupMeasure, 16), 250);
            ThreadUtil.postDelayedOnMainThread(new ServiceClient$$ExternalSyntheticLambda0(startupMeasure, 17), 500);
            if (Build.VERSION.SDK_INT >= 34) {
                ThreadUtil.postOnMainThread(new ServiceClient$$ExternalSyntheticLambda0(startupMeasure, 18));
            }
            registerActivityLifecycleCallbacks(new StartupMeasure$StartupCallbacks(startupMeasure, this));
        }
        // The flag, held in the base class, makes injection happen once.
        if (!this.injected) {
            this.injected = true;
            EarthFlutterApplication_HiltComponents$SingletonC earthFlutterApplication_HiltComponents$SingletonC = (EarthFlutterApplication_HiltComponents$SingletonC) generatedComponent();
            this.processInitializerRunner = (ProcessInitializerRunner) earthFlutterApplication_HiltComponents$SingletonC.processInitializerRunnerProvider.get();
            Primes primes = (Primes) earthFlutterApplication_HiltComponents$SingletonC.cacheAndRebindPrimesProvider.get();
        }
        ProcessInitializerRunner processInitializerRunner = this.processInitializerRunner;
        if (processInitializerRunner.requireUiThread) {
            ThreadUtil.ensureMainThread();
        }
        // Throws a NullPointerException once the map has been cleared below, so a runner runs its
        // initializers at most once.
        processInitializerRunner.processInitializers.getClass();
        // Initializers run in the Order enum's declaration order, one per slot; empty slots are
        // skipped.
        for (ProcessInitializer$Order processInitializer$Order : ProcessInitializer$Order.values()) {
            ProcessInitializer processInitializer = (ProcessInitializer) processInitializerRunner.processInitializers.get(processInitializer$Order);
            if (processInitializer != null) {
                processInitializer.init();
            }
        }
        processInitializerRunner.processInitializers = null;
    }
}
