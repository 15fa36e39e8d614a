/*
 * Supplies one value per get() call, chosen by the kind fixed at construction and computed from
 * the single captured object. Kinds 0 to 5 register labelled counters on a metric factory reached
 * through the captured object. Kind 6 assembles an owners provider, and its choice depends on
 * whether Google Play services is available. The remaining kinds read preferences, storage size,
 * display timing or startup settings, or wrap the captured object in another type. The only state
 * kept across calls is the frame duration cached in a static field of DisplayStats and the profile
 * cache factory stored on the captured builder.
 */
package com.google.android.libraries.onegoogle.logger.streamz;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import androidx.core.view.MenuHostHelper;
import androidx.media3.exoplayer.rtsp.RtpPacketReorderingQueue$$ExternalSyntheticLambda0;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory$DelegateFactoryLoader$$ExternalSyntheticLambda1;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.mobstore.GmsClientBackend;
import com.google.android.gms.phenotype.PhenotypeClient;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.libraries.consentverifier.FastCollectionBasisVerifierDecider;
import com.google.android.libraries.mdi.sync.profile.internal.GmsCoreProfileCache$$ExternalSyntheticLambda1;
import com.google.android.libraries.onegoogle.owners.GoogleAuthImpl;
import com.google.android.libraries.onegoogle.owners.GoogleOwnersProviderBuilder;
import com.google.android.libraries.onegoogle.owners.LazyGoogleOwnersProvider;
import com.google.android.libraries.onegoogle.owners.mdi.ListenerAccountListChangedNotifierFactory;
import com.google.android.libraries.onegoogle.owners.mdi.MdiGoogleOwnersProvider;
import com.google.android.libraries.onegoogle.owners.mdi.SafeMdiOwnersProvider;
import com.google.android.libraries.onegoogle.owners.streamz.StreamzLoggerOwnerProvider;
import com.google.android.libraries.performance.primes.foreground.ForegroundConfigurationModule_UseDebouncedForegroundSignalsInternalFactory;
import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleMonitor;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory;
import com.google.android.libraries.performance.primes.metrics.core.MetricStamper;
import com.google.android.libraries.performance.primes.metrics.cpuprofiling.CpuProfilingServiceScheduler_Factory;
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;
import com.google.android.libraries.performance.primes.metrics.jank.WindowTrackerFactory;
import com.google.android.libraries.performance.primes.metrics.startup.WarmStartupConfiguration$WarmStartupDelayType;
import com.google.android.libraries.phenotype.client.stable.PhenotypeProcessReaper;
import com.google.android.libraries.storage.file.OpenContext$Builder;
import com.google.android.libraries.storage.file.backends.AndroidFileBackend;
import com.google.android.libraries.storage.protostore.MultiAppIntentSignalService;
import com.google.android.libraries.storage.protostore.MultiAppIntentSignalService$Builder;
import com.google.android.libraries.storage.protostore.SignallingProtoDataStore$Factory;
import com.google.android.libraries.storage.protostore.loggers.NoOpLogger;
import com.google.android.libraries.streamz.Field;
import com.google.android.libraries.streamz.GenericCounter;
import com.google.android.libraries.streamz.MetricFactory;
import com.google.android.libraries.surveys.PresentSurveyRequest;
import com.google.common.base.Optional;
import com.google.common.base.Supplier;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ExecutionList$RunnableExecutorPair;

import dagger.Lazy;

import googledata.experiments.mobile.primes_android.features.MetricTransmitterFeature;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;

import kotlinx.coroutines.scheduling.WorkQueue;

public final class OneGoogleStreamzCore$$ExternalSyntheticLambda5 implements Supplier {
    private final int kind;
    /**
     * The captured object is cast differently in each case, so its runtime type must match the
     * kind. For example, kind 7 needs a Context and kind 13 needs a Provider; a mismatch throws
     * ClassCastException inside get().
     */
    public final Object OneGoogleStreamzCore$$ExternalSyntheticLambda5$ar$f$0;

    public OneGoogleStreamzCore$$ExternalSyntheticLambda5(Object captured, int kind) {
        this.kind = kind;
        this.OneGoogleStreamzCore$$ExternalSyntheticLambda5$ar$f$0 = captured;
    }

    @Override
    public final Object get() {
        Object captured = OneGoogleStreamzCore$$ExternalSyntheticLambda5$ar$f$0;
        // Negative kinds and kinds above 19 all fall to the default branch.
        switch (kind) {
            case 0:
                Field[] fields = {
                        new Field("part_of_the_view_is_visible", Boolean.class),
                        new Field("is_laid_out", Boolean.class),
                        new Field("is_shown", Boolean.class)
                };
                // The metric factory is read from the captured WorkQueue's lastScheduledTask
                // field. The counter is keyed by this path and the three boolean labels declared
                // above, in that order.
                GenericCounter counter = ((MetricFactory) ((WorkQueue) captured)
                        .WorkQueue$ar$lastScheduledTask).getCounter$ar$class_merging(
                        "/client_streamz/og_android/anchor_view_is_shown_on_screen_data",
                        fields);
                // Argument checking is turned off on the counter before it is returned, and each
                // counter case below does the same.
                counter.disableArgChecking();
                return counter;
            case 1:
                Field[] fields2 = {
                        new Field("app_package", String.class),
                        new Field("has_material", Boolean.class),
                        new Field("is_material3", Boolean.class),
                        new Field("is_light_theme", Boolean.class),
                        new Field("failing_attribute_index", Integer.class),
                        new Field("is_next_attribute_failing", Boolean.class)
                };
                // Same pattern as case 0, but with six labels: a package name, three booleans, an
                // integer index and another boolean.
                GenericCounter counter2 = ((MetricFactory) ((WorkQueue) captured)
                        .WorkQueue$ar$lastScheduledTask).getCounter$ar$class_merging(
                        "/client_streamz/og_android/safety_exp_color_resolve_crash", fields2);
                counter2.disableArgChecking();
                return counter2;
            case 2:
                Field[] fields3 = {new Field("result", String.class),
                        new Field("has_category_launcher", Boolean.class),
                        new Field("has_category_info", Boolean.class),
                        new Field("user_in_target_user_profiles", Boolean.class),
                        new Field("api_version", Integer.class),
                        new Field("app_package", String.class)
                };
                GenericCounter counter3 = ((MetricFactory) ((WorkQueue) captured)
                        .WorkQueue$ar$lastScheduledTask).getCounter$ar$class_merging(
                        "/client_streamz/og_android/switch_profile", fields3);
                counter3.disableArgChecking();
                return counter3;
            // Case 3 ("load_owners_count") and case 4 ("load_owner_count") use different paths and
            // label sets, so changing one does not affect the other.
            case 3:
                Field[] fields4 = {new Field("implementation", String.class),
                        new Field("result", String.class),
                        new Field("number_of_owners", Integer.class),
                        new Field("app_package", String.class),
                        new Field("load_cached", Boolean.class)
                };
                GenericCounter counter4 = ((MetricFactory) ((WorkQueue) captured)
                        .WorkQueue$ar$lastScheduledTask).getCounter$ar$class_merging(
                        "/client_streamz/og_android/load_owners_count", fields4);
                counter4.disableArgChecking();
                return counter4;
            case 4:
                Field[] fields5 = {new Field("implementation", String.class),
                        new Field("result", String.class),
                        new Field("app_package", String.class)
                };
                GenericCounter counter5 = ((MetricFactory) ((WorkQueue) captured)
                        .WorkQueue$ar$lastScheduledTask).getCounter$ar$class_merging(
                        "/client_streamz/og_android/load_owner_count", fields5);
                counter5.disableArgChecking();
                return counter5;
            // The legacy owners counter carries only the app_package label.
            case 5:
                Field[] fields6 = {
                        new Field("app_package", String.class)
                };
                GenericCounter counter6 = ((MetricFactory) ((WorkQueue) captured)
                        .WorkQueue$ar$lastScheduledTask).getCounter$ar$class_merging(
                        "/client_streamz/og_android/legacy/load_owners", fields6);
                counter6.disableArgChecking();
                return counter6;
            case 6:
                // Case 6 needs a GoogleOwnersProviderBuilder and reads its context, executors,
                // availability checker and cached profile factory.
                GoogleOwnersProviderBuilder builder = (GoogleOwnersProviderBuilder) captured;
                Context context = builder.context;
                ScheduledExecutorService scheduledExecutorService = builder.scheduledExecutor;
                // One logger factory is shared by the fallback supplier, the MDI provider and the
                // logging wrapper, so all of them log through the same instance.
                WindowTrackerFactory streamzLoggerFactory = new WindowTrackerFactory(context,
                        scheduledExecutorService);
                // This supplier is used two ways: as the delegate of the lazy provider when Play
                // services is available, and as the direct result when it is not.
                Supplier supplier = new DefaultMediaSourceFactory$DelegateFactoryLoader$$ExternalSyntheticLambda1(
                        builder, streamzLoggerFactory, 5);
                Object obj4;
                // Zero means success from isGooglePlayServicesAvailable. The second argument is
                // the minimum Play services version the check accepts.
                if (builder.googleApiAvailability.isGooglePlayServicesAvailable(builder.context,
                        19621000) == 0) {
                    ExecutorService executorService = builder.backgroundExecutor;
                    LazyGoogleOwnersProvider lazyGoogleOwnersProvider = new LazyGoogleOwnersProvider(
                            executorService, supplier);
                    // The profile cache factory is built once and stored back on the builder, so
                    // later kind 6 calls on the same builder reuse it and skip this setup.
                    if (builder.profileCacheFactory$ar$class_merging$ar$class_merging == null) {
                        Context context2 = builder.context;
                        GmsClientBackend gmsClientBackend = new GmsClientBackend(context2);
                        Context context3 = builder.context;
                        ExecutionList$RunnableExecutorPair builder2 = new ExecutionList$RunnableExecutorPair(
                                context3);
                        builder2.ExecutionList$RunnableExecutorPair$ar$next = gmsClientBackend;
                        ImmutableList<AndroidFileBackend> immutableList = ImmutableList.of(
                                new AndroidFileBackend(builder2));
                        // Storage goes through a single AndroidFileBackend, which is given the
                        // GmsClientBackend through the builder's next field.
                        MenuHostHelper androidFileStore = new MenuHostHelper(immutableList, null);
                        NoOpLogger noOpLogger = NoOpLogger.INSTANCE;
                        HashMap hashMap = new HashMap();
                        ExecutorService executorService2 = builder.backgroundExecutor;
                        SignallingProtoDataStore$Factory factory = SignallingProtoDataStore$Factory.INSTANCE;
                        // Registers the signalling proto data store factory into the map before
                        // that map is passed to the data store factory.
                        DisplayStats.addFactory$ar$ds$1ae80f0_0(factory, hashMap);
                        PresentSurveyRequest dataStoreFactory = new PresentSurveyRequest(
                                executorService2, androidFileStore, noOpLogger, hashMap);
                        Context context4 = builder.context;
                        // The getClass calls on the context and the background executor serve as
                        // null checks and throw NullPointerException before any further object is
                        // created.
                        context4.getClass();
                        builder.backgroundExecutor.getClass();
                        TaskCompletionSource performanceMetricServiceProvider = new TaskCompletionSource(
                                context4, null);
                        FastCollectionBasisVerifierDecider synchronousClearcutLogger = new FastCollectionBasisVerifierDecider();
                        HandlerThread handlerThread = new HandlerThread(
                                "ProtoDataStore-Message-Handler");
                        // The thread must be started before getLooper, which returns null for a
                        // thread that has not started. Each time this block runs, it starts
                        // another handler thread.
                        handlerThread.start();
                        Looper looper = handlerThread.getLooper();
                        Handler handler = new Handler(looper);
                        MultiAppIntentSignalService$Builder builder3 = new MultiAppIntentSignalService$Builder();
                        Context applicationContext = context4.getApplicationContext();
                        builder3.context = applicationContext;
                        // Broadcasts sent by the signal service are limited to receivers holding
                        // this permission, and the targetPackageFetcher picks their target
                        // package.
                        builder3.broadcastPermission = "com.google.android.gms.permission.INTERNAL_BROADCAST";
                        builder3.targetPackageFetcher = new GmsCoreProfileCache$$ExternalSyntheticLambda1(
                                1);
                        builder3.handler = handler;
                        MultiAppIntentSignalService multiAppIntentSignalService = new MultiAppIntentSignalService(
                                builder3);
                        GoogleApi googleApi = new GoogleApi(context4, (char[]) null);
                        builder.profileCacheFactory$ar$class_merging$ar$class_merging = new MetricRecorderFactory(
                                context4, dataStoreFactory, performanceMetricServiceProvider,
                                synchronousClearcutLogger, multiAppIntentSignalService,
                                googleApi);
                    }
                    Context context5 = builder.context;
                    MetricRecorderFactory metricRecorderFactory = builder.profileCacheFactory$ar$class_merging$ar$class_merging;
                    GoogleAuthImpl googleAuthProxy = new GoogleAuthImpl(builder.context,
                            builder.backgroundExecutor);
                    // Devices on API 26 or later get variant 0 of the notifier factory; older
                    // devices get variant 1.
                    ListenerAccountListChangedNotifierFactory listenerAccountListChangedNotifierFactory = Build.VERSION.SDK_INT >= 26 ? new ListenerAccountListChangedNotifierFactory(0)
                            : new ListenerAccountListChangedNotifierFactory(1);
                    MdiGoogleOwnersProvider mdiGoogleOwnersProvider = new MdiGoogleOwnersProvider(
                            context5, metricRecorderFactory, googleAuthProxy, streamzLoggerFactory,
                            listenerAccountListChangedNotifierFactory);
                    String packageName = builder.context.getPackageName();
                    // The MDI provider is wrapped so its results are logged through the shared
                    // logger factory, tagged with this app's package name.
                    StreamzLoggerOwnerProvider streamzLoggerOwnerProvider = new StreamzLoggerOwnerProvider(
                            mdiGoogleOwnersProvider, 1, streamzLoggerFactory,
                            packageName);
                    // SafeMdiOwnersProvider receives both the logged MDI provider and the lazy
                    // provider that wraps the fallback supplier.
                    obj4 = new SafeMdiOwnersProvider(streamzLoggerOwnerProvider,
                            lazyGoogleOwnersProvider);
                } else {
                    obj4 = supplier.get();
                }
                return obj4;
            case 7:
                // Mode 0 is Context.MODE_PRIVATE, so the "primes" preferences file is private to
                // this app.
                return ((Context) captured).getSharedPreferences("primes", 0);
            case 8:
                return ((ForegroundConfigurationModule_UseDebouncedForegroundSignalsInternalFactory) captured)
                        .get();
            case 9:
                // Resolves the Lazy, then returns an immutable copy of its elements sorted by the
                // comparator built with tag 18.
                return ImmutableList.sortedCopyOf(
                        new RtpPacketReorderingQueue$$ExternalSyntheticLambda0(
                                18), (Iterable) ((Lazy) captured).get());
            case 10:
                // The total size in bytes is divided by 1024 with integer division, giving whole
                // KiB. For example, 64,000,000,000 bytes gives 62,500,000.
                return Long.valueOf(((MetricStamper) captured).dataPartitionSize.getDataPartition().getTotalSpace() / 1024L);
            case 11:
                return ((CpuProfilingServiceScheduler_Factory) captured).get();
            case 12:
                // Frame duration in ns for the display refresh rate, cached once; falls back to 60 Hz.
                long rafDurationNs = DisplayStats.maxFrameRenderTimeNs;
                // The unlocked read serves calls after the first. The second read under the lock
                // stops two threads that both saw 0 from each computing the value.
                if (rafDurationNs == 0) {
                    synchronized (DisplayStats.class) {
                        rafDurationNs = DisplayStats.maxFrameRenderTimeNs;
                        if (rafDurationNs == 0) {
                            Float refreshRateHz = (Float) DisplayStats.getRefreshRate((Context) captured).or(
                                    Float.valueOf(60.0f));
                            // Rates below 1 Hz, including 0, are treated as 60 Hz, which also
                            // rules out dividing by zero.
                            if (refreshRateHz.floatValue() < 1.0f) {
                                refreshRateHz = Float.valueOf(60.0f);
                            }
                            // Rounds up to whole nanoseconds. At 60 Hz, 1e9 / 60 = 16,666,666.67
                            // becomes 16,666,667; at 90 Hz, 11,111,111.11 becomes 11,111,112.
                            rafDurationNs = (long) Math.ceil(
                                    1000000000.0d / refreshRateHz.floatValue());
                            DisplayStats.maxFrameRenderTimeNs = rafDurationNs;
                        }
                    }
                }
                return Long.valueOf(rafDurationNs);
            case 13:
                return ((Provider) captured).get();
            case 14:
                // The provided Long is narrowed with intValue, so values outside the int range
                // lose their high bits before matching.
                int intValue = ((Long) ((Provider) captured).get()).intValue();
                WarmStartupConfiguration$WarmStartupDelayType[] values = WarmStartupConfiguration$WarmStartupDelayType.values();
                for (WarmStartupConfiguration$WarmStartupDelayType warmStartupDelayType : values) {
                    // Returns the first constant whose value equals the number. Any number that
                    // matches no constant falls through to DELAY_UNSPECIFIED.
                    if (intValue == warmStartupDelayType.value) {
                        return warmStartupDelayType;
                    }
                }
                return WarmStartupConfiguration$WarmStartupDelayType.DELAY_UNSPECIFIED;
            case 15:
                // Guava's Optional.get throws IllegalStateException when the Optional is absent.
                return (SharedPreferences) ((Optional) captured).get();
            case 16:
                // The feature flag is read again on every get(), with the captured Context.
                return MetricTransmitterFeature.INSTANCE.get().usePackedHistogramEncodingInClearcut((Context) captured);
            case 17:
                OpenContext$Builder openContextBuilder = new OpenContext$Builder();
                // The captured object is stored as the encodedUri of a fresh OpenContext builder
                // before it is built.
                openContextBuilder.OpenContext$Builder$ar$encodedUri = captured;
                return openContextBuilder.build();
            case 18:
                // Each call creates a new PhenotypeClient and a new AppLifecycleMonitor around it.
                return new AppLifecycleMonitor(new PhenotypeClient((Context) captured));
            case 19:
                // The captured List becomes the first constructor argument, with null as the
                // second, as in the file store built in case 6.
                return new MenuHostHelper((List) captured, null);
            default:
                // The default branch expects an OpenContext$Builder and treats its backend field
                // as a Supplier, which is wrapped in a present Optional.
                Object obj3 = ((OpenContext$Builder) captured).OpenContext$Builder$ar$backend;
                return Optional.of(new PhenotypeProcessReaper((Supplier) obj3));
        }
    }
}
