/*
 * A runnable whose action is chosen by a case index fixed at construction. It works on two operand
 * objects, first and second, whose types depend on the case, and run casts them before acting. The
 * cases are small unrelated tasks: running a task after setting thread priority or policy,
 * forwarding a value to a callback, removing entries from a map or from preferences, and a
 * one-time provider assignment. Any index not listed runs first as a task and reports its
 * exception to second. Operands that don't match the case fail with ClassCastException.
 */
package com.google.android.libraries.onegoogle.owners;

import com.google.android.gms.common.internal.Preconditions;
import _COROUTINE._BOUNDARY;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.StrictMode;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;


import com.google.android.gms.measurement.api.internal.ScionFrontendApi;
import com.google.android.gms.measurement.api.internal.ScionFrontendApi$35;
import com.google.android.libraries.onegoogle.logger.streamz.DelayedClearcutStreamzExecutor;
import com.google.android.libraries.performance.primes.NoPiiString;
import com.google.android.libraries.performance.primes.PrimesExecutorsModule$PrimesThreadFactory;
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryMetricMonitor$1;
import com.google.android.libraries.performance.primes.sampling.Sampler;
import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.android.libraries.phenotype.client.stable.FlagStore;
import com.google.android.libraries.phenotype.client.stable.PackageInfo;
import com.google.android.libraries.phenotype.client.stable.PhenotypeStickyAccount;
import com.google.android.libraries.surveys.internal.network.provider.NetworkCaller;
import com.google.android.libraries.surveys.internal.view.SurveyViewPager;
import com.google.common.flogger.LogSiteKey;
import com.google.common.flogger.LogSiteMap;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.DataCollectionDefaultChange;
import com.google.firebase.analytics.connector.AnalyticsConnector;
import com.google.firebase.analytics.connector.AnalyticsConnectorImpl;
import com.google.firebase.components.LazySet;
import com.google.firebase.components.OptionalProvider;
import com.google.firebase.concurrent.CustomThreadFactory;
import com.google.firebase.concurrent.DelegatingScheduledExecutorService;
import com.google.firebase.events.Event;
import com.google.firebase.inject.Provider;
import com.google.scone.proto.Service$SurveyTriggerResponse;

import dagger.Lazy;

import java.util.Map;
import java.util.concurrent.Future;

import org.chromium.net.NetworkChangeNotifier$1;

/**
 * Runnable shared by several call sites; the case index selects the action to perform. These are
 * the cases of the shrinker-merged runnable that no caller uses; left out of the build.
 */
public final class LazyGoogleOwnersProvider$$ExternalSyntheticLambda0MergedCases implements Runnable {
    /**
     * Selects the branch taken in run and never changes.
     */
    private final int switching_field;
    public final Object second;
    public final Object first;

    /**
     * Stores the map as first and the key as second, the shapes case 15 reads.
     */
    public LazyGoogleOwnersProvider$$ExternalSyntheticLambda0MergedCases(LogSiteMap map, LogSiteKey key, int caseIndex) {
        this.switching_field = caseIndex;
        this.second = key;
        this.first = map;
    }

    /**
     * Keeps the argument order: obj becomes first and obj2 becomes second.
     */
    public LazyGoogleOwnersProvider$$ExternalSyntheticLambda0MergedCases(Object obj, Object obj2, int caseIndex) {
        this.switching_field = caseIndex;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Reverses the order of the other two-object constructor, so obj becomes second and obj2
     * becomes first. The byte array only sets this signature apart and is ignored.
     */
    public LazyGoogleOwnersProvider$$ExternalSyntheticLambda0MergedCases(Object obj, Object obj2, int caseIndex, byte[] unused) {
        this.switching_field = caseIndex;
        this.second = obj;
        this.first = obj2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.switching_field) {
            // Runs the wrapped task, then clears the executor's delay flag. If the task throws,
            // the flag stays set.
            case 1:
                ((Runnable) this.first).run();
                ((DelayedClearcutStreamzExecutor) this.second).shouldDelay = false;
                return;
            // Sets the factory's priority on the current thread before running the task. A
            // priority of zero leaves the thread's priority unchanged.
            case 4:
                PrimesExecutorsModule$PrimesThreadFactory primesThreadFactory = (PrimesExecutorsModule$PrimesThreadFactory) this.second;
                int priority = primesThreadFactory.priority;
                if (priority != 0) {
                    android.os.Process.setThreadPriority(priority);
                }
                ((Runnable) this.first).run();
                return;
            // Sends event code 5 with the string value to the monitor's callback; case 6 does the
            // same with code 6.
            case 5: {
                String value = ((NoPiiString) this.second).value;
                ((MemoryMetricMonitor$1) this.first).this$0.callback.onEvent$ar$edu(5, value);
                return;
            }
            case 6: {
                String value = ((NoPiiString) this.second).value;
                ((MemoryMetricMonitor$1) this.first).this$0.callback.onEvent$ar$edu(6, value);
                return;
            }
            // Detaches the draw listener first from the current tree observer of view second.
            case 7:
                ((View) this.second).getViewTreeObserver().removeOnDrawListener((ViewTreeObserver.OnDrawListener) this.first);
                return;
            // Asks the sampler to fetch its config, passing the lazily supplied dependency first.
            case 8:
                ((Sampler) this.second).fetchConfig((Lazy) this.first);
                return;
            // Removes each preference entry whose value is a string equal to first. The editor is
            // opened only at the first match, so nothing is written when nothing matches. Example:
            // with entries a→"x", b→"y", c→"x" and first "x", keys a and c are removed in one
            // synchronous commit.
            case 9:
                SharedPreferences preferences = PhenotypeStickyAccount.getPreferences((Context) this.second);
                SharedPreferences.Editor editor = null;
                for (Map.Entry<String, ?> entry : preferences.getAll().entrySet()) {
                    if ((entry.getValue() instanceof String) && entry.getValue().equals(this.first)) {
                        if (editor == null) {
                            editor = preferences.edit();
                        }
                        editor.remove(entry.getKey());
                    }
                }
                if (editor != null) {
                    editor.commit();
                    return;
                }
                return;
            // On API 26 and above this logs an error when two checks hold: the context's package
            // is not the one exempted package, and the config package first is not among the
            // registered packages. Below 26, or when either check fails, it does nothing.
            case 10:
                if (Build.VERSION.SDK_INT >= 26) {
                    PhenotypeContext phenotypeContext = (PhenotypeContext) this.second;
                    if (!phenotypeContext.context.getPackageName().equals("com.android.vending") && !PackageInfo.getRegisteredPackages(phenotypeContext.context).containsKey(this.first)) {
                        String configPackage = (String) this.first;
                        Log.e("PhenotypeCombinedFlags", _BOUNDARY._BOUNDARY$ar$MethodOutlining$dc56d17a_1(configPackage, "Config package ", " cannot use PROCESS_STABLE backing without declarative registration. See https://docs.example/config-registration for more information. This will lead to stale flags."));
                        return;
                    }
                    return;
                }
                return;
            // Hands the future first to the flag store's update handler.
            case 11:
                ((FlagStore) this.second)._lambda$handleFlagUpdates$0$com_google_android_libraries_phenotype_client_stable_FlagStore((ListenableFuture) this.first);
                return;
            // Reads the future's result and logs a warning naming the store's config package if
            // that throws. The exception is not rethrown.
            case 12:
                try {
                    DisplayStats.getDone((Future) this.first);
                    return;
                } catch (Exception e) {
                    Log.w("MobStoreFlagStore", "Failed to store account on flag read for: " + ((FlagStore) this.second).configPackage + " which may lead to stale flags.", e);
                    return;
                }
            // Builds survey data from the response first and passes it to the caller's success
            // callback.
            case 13:
                NetworkCaller networkCaller = (NetworkCaller) this.second;
                networkCaller.callback$ar$class_merging$36d8e6e8_0$ar$class_merging.onRequestSuccess$ar$class_merging(networkCaller.buildSurveyData$ar$class_merging((Service$SurveyTriggerResponse) this.first));
                return;
            // Sets the question text of the pager's current fragment to the string first.
            case 14:
                ((SurveyViewPager) this.second).getCurrentItemFragment().updateQuestionText((String) this.first);
                return;
            // Drops the key second from the log-site map's concurrent map.
            case 15:
                ((LogSiteMap) this.first).concurrentMap.remove(this.second);
                return;
            // Sets the delegate only while it still holds the empty placeholder; any later call
            // throws IllegalStateException. The placeholder is checked before the lock is taken,
            // so only the assignment itself is synchronized.
            case 16:
                Object providerObject = this.second;
                OptionalProvider optionalProvider = (OptionalProvider) providerObject;
                if (optionalProvider.delegate == OptionalProvider.EMPTY_PROVIDER) {
                    synchronized (providerObject) {
                        optionalProvider.delegate = (Provider) this.first;
                    }
                    return;
                }
                throw new IllegalStateException("provide() can be called only once.");
            // Adds the provider first to the lazy set.
            case 17:
                ((LazySet) this.second).add((Provider) this.first);
                return;
            // Reads the enabled flag from the data-collection change event and passes it to the
            // measurement API's worker while holding the AnalyticsConnectorImpl class lock.
            // checkNotNull throws if the connector singleton has not been created.
            case 18:
                DisplayStats displayStats = (DisplayStats) ((Map.Entry) this.first).getKey();
                Event event = (Event) this.second;
                Object payload = event.payload;
                boolean enabled = ((DataCollectionDefaultChange) payload).enabled;
                synchronized (AnalyticsConnectorImpl.class) {
                    AnalyticsConnector analyticsConnector = AnalyticsConnectorImpl.singleton;
                    Preconditions.checkNotNull(analyticsConnector);
                    ScionFrontendApi scionFrontendApi = (ScionFrontendApi) ((AnalyticsConnectorImpl) analyticsConnector).measurementSdk$ar$class_merging$ar$class_merging$ar$class_merging.TaskCompletionSource$ar$task;
                    scionFrontendApi.runOnWorker(new ScionFrontendApi$35(scionFrontendApi, enabled));
                }
                return;
            // Always applies the factory's priority, applies its StrictMode policy only when one
            // is set, and then runs the task.
            case 19:
                CustomThreadFactory customThreadFactory = (CustomThreadFactory) this.second;
                android.os.Process.setThreadPriority(customThreadFactory.priority);
                StrictMode.ThreadPolicy threadPolicy = customThreadFactory.policy;
                if (threadPolicy != null) {
                    StrictMode.setThreadPolicy(threadPolicy);
                }
                ((Runnable) this.first).run();
                return;
            // Any other index runs first as a task. If it throws an Exception, the exception goes
            // to second's setException instead of propagating.
            default:
                int noOp = DelegatingScheduledExecutorService.DelegatingScheduledExecutorService$ar$NoOp;
                try {
                    ((Runnable) this.first).run();
                    return;
                } catch (Exception e) {
                    ((NetworkChangeNotifier$1) this.second).setException(e);
                    return;
                }
        }
    }
}
