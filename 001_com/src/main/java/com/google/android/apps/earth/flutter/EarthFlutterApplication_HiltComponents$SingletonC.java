/*
 * Builds and holds the application-wide object graph for the metrics code under the primes
 * packages, as a Hilt singleton component. The constructor creates every provider in one pass and
 * in dependency order. It starts with the context and process detection. Then come the transmit
 * path (snapshot builder, transmitter set, dispatcher), the shared executors, the clock and
 * sampling, the metric recorder factory and each metric service. It ends with the service set, the
 * startup and process initializers and the top-level API provider. Providers wrapped in
 * DoubleCheck or SingleCheck cache one instance for the component's lifetime, while bare factories
 * build a new object on every get(). Wiring creates only provider objects; real instances appear
 * when code calls get() through the public fields or a child component.
 */
package com.google.android.apps.earth.flutter;

import com.google.android.flutter.plugins.primes.impl.CrashMetricExtensionStore_Factory$InstanceHolder;
import com.google.android.flutter.plugins.primes.impl.PrimesAccountProvider_Factory;
import com.google.android.flutter.plugins.primes.impl.PrimesAccountProvider_Factory$InstanceHolder;
import com.google.android.flutter.plugins.primes.module.CommonModule_ProvideBatteryConfigurationsFactory$InstanceHolder;
import com.google.android.flutter.plugins.primes.module.CommonModule_ProvideNetworkConfigurationsFactory$InstanceHolder;
import com.google.android.flutter.plugins.primes.module.CommonModule_ProvideStorageConfigurationsFactory$InstanceHolder;
import com.google.android.flutter.plugins.primes.module.PrimesPluginModule_ProvideStartupConfigurationsFactory;
import com.google.android.flutter.plugins.primes.module.ProductionConfigurationsModule_ProvideMemoryConfigurationsFactory$InstanceHolder;
import com.google.android.flutter.plugins.primes.module.ProductionConfigurationsModule_ProvideTimerConfigurationsFactory$InstanceHolder;
import com.google.android.libraries.clock.ClockModule_ClockFactory$InstanceHolder;
import com.google.android.libraries.concurrent.ExecutorDecorator_Factory;
import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideBatteryConfigurationsFactory;
import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideNetworkConfigurationsFactory;
import com.google.android.libraries.performance.primes.LegacyPrimesApiModule_ProvidePrimesFactory;
import com.google.android.libraries.performance.primes.PrimesApiImpl_Factory;
import com.google.android.libraries.performance.primes.Shutdown_Factory$InstanceHolder;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_ConfiguredPostsToConsiderWarmFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_TimerSamplingParametersFactory;
import com.google.android.libraries.performance.primes.flightrecorder.FlightRecorderModule_ProvideFlightRecordReaderFactory;
import com.google.android.libraries.performance.primes.flightrecorder.FlightRecorderModule_ProvideFlightRecorderInternalFactory;
import com.google.android.libraries.performance.primes.foreground.ForegroundConfigurationModule_UseDebouncedForegroundSignalsInternalFactory;
import com.google.android.libraries.performance.primes.foreground.ForegroundStateCapture_Factory;
import com.google.android.libraries.performance.primes.foreground.ForegroundTracker_Factory;
import com.google.android.libraries.performance.primes.initialization.PrimesInitializerImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.battery.StatsStorage_Factory;
import com.google.android.libraries.performance.primes.metrics.battery.SystemHealthCapture_Factory;
import com.google.android.libraries.performance.primes.metrics.core.EnableUnifiedInitDaggerModule_EnableUnifiedInitFactory$InstanceHolder;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory_Factory;
import com.google.android.libraries.performance.primes.metrics.core.MetricStamper_Factory;
import com.google.android.libraries.performance.primes.metrics.cpuprofiling.CpuProfilingServiceScheduler_Factory;
import com.google.android.libraries.performance.primes.metrics.crash.CrashLoopMonitorSuppliers_ProcessNameSupplierImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.crash.CrashLoopMonitorSuppliers_StorageDirSupplierImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.crash.CrashLoopMonitor_Factory;
import com.google.android.libraries.performance.primes.metrics.crash.CrashMetricFactory_Factory;
import com.google.android.libraries.performance.primes.metrics.crash.EarlyCrashLoopMonitor_Factory;
import com.google.android.libraries.performance.primes.metrics.crash.applicationexit.ApplicationExitInfoCaptureImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.crash.applicationexit.ApplicationExitMetricServiceImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.jank.FrameMetricServiceImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.jank.FrameTimeHistogram_Factory;
import com.google.android.libraries.performance.primes.metrics.jank.JankObserverFactory_Factory;
import com.google.android.libraries.performance.primes.metrics.jank.JankPerfettoTrigger_Factory;
import com.google.android.libraries.performance.primes.metrics.jank.WindowTrackerFactory_Factory;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryUsageCapture_Factory;
import com.google.android.libraries.performance.primes.metrics.network.NetworkMetricServiceImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.startup.StartupMetricRecordingService_Factory;
import com.google.android.libraries.performance.primes.metrics.startup.StartupMetricServiceImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.storage.StorageMetricServiceImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.timer.PrimesTimerDaggerModule_MetricServiceFactory;
import com.google.android.libraries.performance.primes.metrics.timer.PrimesTimerDaggerModule_ProvideCustomDurationMetricServiceFactory;
import com.google.android.libraries.performance.primes.metrics.trace.PrimesTraceDaggerModule_TimerMetricServiceSupportFactory;
import com.google.android.libraries.performance.primes.modules.SharedDaggerModule_UserProvidedSharedPreferencesFactory;
import com.google.android.libraries.performance.primes.persistent.PersistentStorage_Factory;
import com.google.android.libraries.performance.primes.sampling.PersistentRateLimiting_Factory;
import com.google.android.libraries.performance.primes.sampling.ProbabilitySamplerFactory_Factory;
import com.google.android.libraries.performance.primes.sampling.ProdSamplingModule_EnableSamplingFactory$InstanceHolder;
import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutMetricSnapshotBuilder_Factory;
import com.google.android.libraries.phenotype.client.PhenotypeContext$PhenotypeApplication;
import com.google.android.libraries.processinit.MainProcess_Factory;
import com.google.android.libraries.processinit.ProcessInitializer$Order;
import com.google.common.base.Optional;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;


/**
 * The component implements three interfaces. getPhenotypeContext serves
 * PhenotypeContext$PhenotypeApplication, retainedComponentBuilder serves the activity-retained
 * builder entry point, and GeneratedComponent marks the class for Hilt. The providers live in
 * fields because the constructor wires them and public fields or child components read them later.
 * Several fields end up holding the very same provider object because later fields are assigned
 * from earlier ones.
 */
public final class EarthFlutterApplication_HiltComponents$SingletonC implements PhenotypeContext$PhenotypeApplication,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, GeneratedComponent {
    /**
     * The component keeps a reference to itself so that child builders can be handed this exact
     * instance. Children then resolve bindings through these same providers and share the cached
     * singletons, rather than building a second graph.
     */
    private final EarthFlutterApplication_HiltComponents$SingletonC singletonCImpl = this;
    /**
     * This field is assigned ABSENT_GUAVA_OPTIONAL_PROVIDER at the start of the constructor. It is
     * read again only near the end of the constructor, as the first argument of the process
     * initializer runner.
     */
    private Provider disableUiCheckOptionalOfClassOfVoidProvider;
    private Provider provideContextProvider;
    private Provider mainProcessProvider;
    private Provider enableLifeboatOptionalOfBooleanProvider;
    /**
     * The field is public so that code outside this class can reach the DoubleCheck-cached account
     * provider. It holds the same object that is wrapped into optionalOfAccountProvider, so both
     * routes yield one shared instance.
     */
    public Provider primesAccountProvider;
    private Provider optionalOfAccountProvider;
    private Provider optionalOfExperimentsProvider;
    private Provider optionalOfZwiebackCookieOverrideProvider;
    private Provider primesLogsAnonymouslyOptionalOfBooleanProvider;
    private Provider requireCheckboxOptionalOfBooleanProvider;
    private Provider clearcutMetricSnapshotBuilderProvider;
    private Provider clearcutMetricTransmitterProvider;
    /**
     * The field is public and holds the SetFactory built with exactly one member, the cached
     * clearcut transmitter. Every get() returns a set resolved from that provider. Because the
     * transmitter is DoubleCheck-cached, that element is the same object on every call.
     */
    public Provider setOfMetricTransmitterProvider;
    private Provider metricDispatcherProvider;
    private Provider optionalOfProviderOfGlobalConfigurationsProvider;
    private Provider provideGlobalConfigurationsProvider;
    private Provider provideVersionNameProvider;
    private Provider readCorrectProcStatusProvider;
    private Provider metricStamperProvider;
    private Provider shutdownProvider;
    private Provider optionalOfPrimesThreadsConfigurationsProvider;
    private Provider provideThreadConfigurationsProvider;
    private Provider optionalOfInternalExecutorDecoratorProvider;
    private Provider executorDecoratorProvider;
    private Provider provideListeningScheduledExecutorServiceProvider;
    private Provider crashOnBadPrimesConfigurationProvider;
    private Provider callbacksProvider;
    private Provider appLifecycleTrackerProvider;
    private Provider appLifecycleMonitorProvider;
    private Provider deferAfterMainLooperIdleOptionalOfBooleanProvider;
    private Provider deferrableExecutorProvider;
    private Provider disableDeferredInitializationForDebugOptionalOfObjectProvider;
    private Provider provideDeferrableExecutorProvider;
    private Provider randomForSamplingOptionalOfRandomProvider;
    private Provider clockProvider;
    private Provider optionalOfClockProvider;
    private Provider provideClockProvider;
    private Provider randomProvider;
    private Provider randomForApproximateHistogramOptionalOfRandomProvider;
    private Provider provideHistogramProvider;
    private Provider provideTimeSourceProvider;
    private Provider provideSamplingStrategyFactoryProvider;
    private Provider disableSamplingForDebugOptionalOfObjectProvider;
    private Provider samplerFactoryProvider;
    private Provider optionalOfRecentLogsProvider;
    private Provider optionalOfInteractionContextProvider;
    private Provider optionalOfPrimesActiveTraceProvider;
    private Provider enableActiveTraceCollectionForCrashesProvider;
    private Provider metricRecorderFactoryProvider;
    private Provider primesInternalOptionalOfFlightRecordReaderProvider;
    private Provider provideFlightRecordReaderProvider;
    private Provider enableCollectingAnrDiagnosticsProvider;
    private Provider maxAnrStackLengthProvider;
    private Provider applicationExitInfoCaptureImplProvider;
    private Provider primesPreferencesOptionalOfSharedPreferencesProvider;
    private Provider userProvidedSharedPreferencesProvider;
    private Provider provideSharedPreferencesProvider;
    private Provider optionalOfProviderOfApplicationExitConfigurationsProvider;
    private Provider provideApplicationExitConfigurationsProvider;
    private Provider primesInternalOptionalOfFlightRecorderInternalProvider;
    private Provider provideFlightRecorderInternalProvider;
    private Provider appExitCollectionEnabledProvider;
    private Provider appExitReasonsToReportProvider;
    private Provider enableFlightRecordWritesProvider;
    private Provider applicationExitMetricServiceImplProvider;
    private Provider applicationExitMetricServiceProvider;
    private Provider optionalOfProviderOfBatteryConfigurationsProvider;
    private Provider processLifecycleOwnerProvider;
    private Provider useDebouncedForegroundSignalsOptionalOfBooleanProvider;
    private Provider useDebouncedForegroundSignalsInternalProvider;
    private Provider foregroundTrackerProvider;
    private Provider provideBatteryConfigurationsProvider;
    private Provider persistentStorageProvider;
    private Provider statsStorageProvider;
    private Provider systemHealthCaptureProvider;
    private Provider batteryCaptureProvider;
    private Provider batterySamplingParametersProvider;
    private Provider batteryMetricServiceImplProvider;
    private Provider batteryServiceProvider;
    private Provider optionalOfProviderOfCuiConfigurationsProvider;
    private Provider provideCuiConfigurationsProvider;
    private Provider cuiMetricServiceImplProvider;
    private Provider cuiMetricServiceProvider;
    private Provider optionalOfProviderOfJankConfigurationsProvider;
    private Provider provideJankConfigurationsProvider;
    /**
     * The field first holds a DelegateFactory placeholder and keeps it after binding. It never
     * holds the DoubleCheck provider directly, so every consumer goes through the delegate and
     * reaches the one cached frame metric service.
     */
    private Provider frameMetricServiceImplProvider;
    private Provider monitorAllActivitiesOptionalOfProviderOfBooleanProvider;
    private Provider activityLevelJankMonitorProvider;
    private Provider frameTimeHistogramProvider;
    private Provider jankSamplingParametersProvider;
    private Provider lightweightExecutorOptionalOfLooperProvider;
    private Provider handlerForFrameMetricsProvider;
    private Provider windowTrackerFactoryProvider;
    private Provider computeMaxAcceptedFrameTimeFromWindowProvider;
    private Provider jankObserverFactoryProvider;
    private Provider jankPerfettoConfigurationsProvider;
    private Provider tickerProvider;
    private Provider perfettoTriggerProvider;
    private Provider jankPerfettoTriggerProvider;
    private Provider jankServiceProvider;
    /**
     * The field is public so code outside this class can reach the cached crash metric extension
     * store. The same provider also feeds provideCrashConfigurationsProvider, so both users see
     * one store instance.
     */
    public Provider crashMetricExtensionStoreProvider;
    private Provider provideCrashConfigurationsProvider;
    private Provider optionalOfProviderOfCrashConfigurationsProvider;
    private Provider provideCrashConfigurationsProvider2;
    private Provider enableNativeCrashHandlerOptionalOfProviderOfBooleanProvider;
    private Provider enableJavaStacksForNativeCrash2Provider;
    private Provider nativeCrashHandlerImplProvider;
    private Provider optionalOfProviderOfNativeCrashHandlerProvider;
    private Provider probabilitySamplerFactoryProvider;
    private Provider recordingTimeoutsProvider;
    private Provider crashedTiktokTraceConfigsProvider;
    private Provider crashLoopMonitorFlagsProvider;
    private Provider storageDirSupplierImplProvider;
    private Provider processNameSupplierImplProvider;
    private Provider earlyCrashLoopMonitorProvider;
    private Provider crashLoopMonitorProvider;
    private Provider foregroundStateCaptureProvider;
    private Provider processStatsCaptureProvider;
    private Provider crashMetricFactoryProvider;
    private Provider crashMetricServiceImplProvider;
    private Provider crashServiceProvider;
    private Provider optionalOfProviderOfNetworkConfigurationsProvider;
    private Provider provideNetworkConfigurationsProvider;
    private Provider networkMetricCollectorProvider;
    private Provider networkSamplingParametersProvider;
    private Provider networkMetricServiceImplProvider;
    private Provider networkMetricServiceProvider;
    private Provider optionalOfProviderOfCpuProfilingConfigurationsProvider;
    private Provider provideCpuProfilingConfigurationsProvider;
    private Provider cpuprofilingSamplingParametersProvider;
    private Provider cpuProfilingServiceSchedulerProvider;
    private Provider cpuProfilingServiceProvider;
    private Provider cpuProfilingServiceProvider2;
    private Provider optionalOfProviderOfStorageConfigurationsProvider;
    private Provider provideStorageConfigurationsProvider;
    private Provider persistentRateLimitingProvider;
    private Provider storageSamplingParametersProvider;
    private Provider storageMetricServiceImplProvider;
    private Provider storageMetricServiceProvider;
    private Provider optionalOfProviderOfTimerConfigurationsProvider;
    private Provider optionalOfProviderOfTraceConfigurationsProvider;
    private Provider optionalOfProviderOfTikTokTraceConfigurationsProvider;
    private Provider provideTikTokTraceConfigurationsProvider;
    private Provider provideTraceConfigurationsProvider;
    private Provider traceSamplingParametersProvider;
    private Provider traceMetricServiceImplProvider;
    private Provider timerMetricServiceSupportProvider;
    private Provider provideTimerConfigurationsProvider;
    private Provider timerSamplingParametersProvider;
    private Provider timerMetricServiceImplProvider;
    private Provider timerMetricServiceWithTracingImplProvider;
    private Provider timerServiceProvider;
    private Provider traceServiceProvider;
    private Provider optionalOfProviderOfMemoryConfigurationsProvider;
    private Provider provideMemoryConfigurationsProvider;
    private Provider periodicMemoryCollectionPeriodMsProvider;
    private Provider memoryMetricMonitorProvider;
    private Provider memoizeConfigsProvider;
    private Provider memoryUsageCaptureProvider;
    private Provider memorySamplingParametersProvider;
    private Provider enableUnifiedInitOptionalOfBooleanProvider;
    private Provider memoryMetricServiceImplProvider;
    private Provider optionalOfCustomTimestampLoggerProvider;
    private Provider provideStartupConfigurationsProvider;
    private Provider optionalOfStartupConfigurationsProvider;
    private Provider provideStartupConfigurationsProvider2;
    private Provider startupSamplingParametersProvider;
    private Provider startupMetricRecordingServiceProvider;
    private Provider enableStartupBaselineDiscardingProvider;
    private Provider firstDrawTypeProvider;
    private Provider warmStartTypeProvider;
    private Provider usePostToSchedulerQueueFixProvider;
    private Provider configuredPostsToConsiderWarmProvider;
    private Provider startupMetricServiceImplProvider;
    private Provider setOfMetricServiceProvider;
    private Provider optionalOfProviderOfCrashMetricServiceProvider;
    private Provider optionalOfDisableAutomaticCrashInitProvider;
    private Provider optionalOfProviderOfMemoryMetricServiceProvider;
    private Provider primesInitializerImplProvider;
    private Provider startupListenerProvider;
    private Provider activityLifecycleWrapperOptionalOfFunctionOfActivityLifecycleCallbacksAndActivityLifecycleCallbacksProvider;
    private Provider forceEnableActivityLifecycleCallbacksInProcessOptionalOfBooleanProvider;
    private Provider provideActivityLifecycleCallbacksProvider;
    private Provider allProcessesMapOfStringAndProviderOfApplicationStartupListenerProvider;
    private Provider provideStartupListenerInitializerProvider;
    private Provider uncaughtExceptionHandlerProcessInitializerProvider;
    private Provider mapOfOrderAndProcessInitializerProvider;
    /**
     * The field is public and is the root of process start-up. It resolves the process initializer
     * map, keyed by ProcessInitializer$Order, and DoubleCheck ensures one runner per component.
     */
    public Provider processInitializerRunnerProvider;
    private Provider optionalOfProviderOfDebugMemoryConfigurationsProvider;
    private Provider metricServiceProvider4;
    private Provider provideCustomDurationMetricServiceProvider;
    private Provider primesApiImplProvider;
    private Provider providePrimesProvider;
    /**
     * The field is public and is the outermost provider in the chain from the API implementation,
     * through providePrimesProvider, to here. It is DoubleCheck-cached, so all callers share one
     * result.
     */
    public Provider cacheAndRebindPrimesProvider;

    /**
     * This constructor throws a NullPointerException at once, so a usable component can only come
     * from the constructor that takes an ApplicationContextModule.
     */
    public EarthFlutterApplication_HiltComponents$SingletonC() {
        throw null;
    }

    @Override
    public final Optional getPhenotypeContext() {
        // The method always returns an absent Optional. Callers of getPhenotypeContext therefore
        // never receive a context from this component and must handle the absent case.
        return Optional.absent();
    }

    @Override
    public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // Each call returns a fresh builder, but every builder gets this same component instance.
        // Activity-retained components built from it therefore share the singleton providers wired
        // below.
        return new DaggerEarthFlutterApplication_HiltComponents_SingletonC$ActivityRetainedCBuilder(this.singletonCImpl);
    }

    /**
     * Field order in this constructor matters. Each factory captures the provider references it is
     * given at construction. A field passed before it is assigned would hand the factory null,
     * because Java leaves unassigned reference fields null. New bindings must therefore be placed
     * after everything they depend on.
     */
    public EarthFlutterApplication_HiltComponents$SingletonC(ApplicationContextModule registrar) {
        // This field and many below are bound to the shared ABSENT_GUAVA_OPTIONAL_PROVIDER
        // constant instead of a provider of their own. As a result, many fields refer to one
        // object.
        disableUiCheckOptionalOfClassOfVoidProvider = DaggerEarthFlutterApplication_HiltComponents_SingletonC.ABSENT_GUAVA_OPTIONAL_PROVIDER;
        // The application context comes only from the module passed in. Every later provider that
        // needs a context traces back to this one provider, often through local copies.
        this.provideContextProvider = ApplicationContextModule_ProvideContextFactory.create(registrar);
        Provider emptyMapProvider = MapFactory.emptyMapProvider();
        // The main-process provider gets an empty map from MapFactory.emptyMapProvider. It is
        // later shared by the activity lifecycle callbacks binding and the startup listener
        // initializer.
        mainProcessProvider = new MainProcess_Factory(this.provideContextProvider, emptyMapProvider);
        enableLifeboatOptionalOfBooleanProvider = DaggerEarthFlutterApplication_HiltComponents_SingletonC.ABSENT_GUAVA_OPTIONAL_PROVIDER;
        // The chained assignment stores one DoubleCheck provider in both the public field and a
        // local variable. The optional wrapper and outside readers therefore share the same cached
        // account provider.
        Provider accountProvider = primesAccountProvider = DoubleCheck.provider(PrimesAccountProvider_Factory$InstanceHolder.INSTANCE);
        // The account provider is wrapped in a PresentGuavaOptionalProviderProvider that uses the
        // 1-and-null constructor form. The snapshot builder below consumes this wrapper, not the
        // bare account provider.
        optionalOfAccountProvider = new DaggerEarthFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider(accountProvider,
                1, null);
        optionalOfExperimentsProvider = DaggerEarthFlutterApplication_HiltComponents_SingletonC.ABSENT_GUAVA_OPTIONAL_PROVIDER;
        optionalOfZwiebackCookieOverrideProvider = optionalOfExperimentsProvider;
        primesLogsAnonymouslyOptionalOfBooleanProvider = optionalOfZwiebackCookieOverrideProvider;
        requireCheckboxOptionalOfBooleanProvider = primesLogsAnonymouslyOptionalOfBooleanProvider;
        // The local variable shadows the field of the same name and holds the same provider
        // object. The calls that follow pass the local copy, which behaves exactly as passing
        // this.provideContextProvider would.
        Provider provideContextProvider = this.provideContextProvider;
        // The snapshot builder gets the context and the optional account. It then gets
        // requireCheckboxOptionalOfBooleanProvider in all four remaining slots. Through the chain
        // above, that value is the absent constant, so all four slots share one provider.
        clearcutMetricSnapshotBuilderProvider = new ClearcutMetricSnapshotBuilder_Factory(provideContextProvider,
                optionalOfAccountProvider, requireCheckboxOptionalOfBooleanProvider,
                requireCheckboxOptionalOfBooleanProvider, requireCheckboxOptionalOfBooleanProvider,
                requireCheckboxOptionalOfBooleanProvider);
        // The clearcut transmitter is built with ForegroundTracker_Factory, a class that this
        // constructor reuses for unrelated bindings with different integer and marker arguments.
        // DoubleCheck caches the one transmitter that every metric set shares.
        clearcutMetricTransmitterProvider = DoubleCheck.provider(new ForegroundTracker_Factory(provideContextProvider,
                enableLifeboatOptionalOfBooleanProvider, clearcutMetricSnapshotBuilderProvider, 6));
        Factory emptySetFactory = SetFactory.empty();
        // SetFactory.builder(1, 0) reserves room for one individual provider and zero collection
        // providers. The single addProvider call that follows matches that count exactly, so the
        // set always has one element.
        SetFactory.Builder transmitterSetBuilder = SetFactory.builder(1, 0);
        transmitterSetBuilder.addProvider(clearcutMetricTransmitterProvider);
        // The built set is stored in the public field and is also cast to SetFactory for local
        // use. Both references point to one object, which then feeds the dispatcher.
        SetFactory metricTransmitterSetFactory = (SetFactory) (setOfMetricTransmitterProvider = transmitterSetBuilder.build());
        // The dispatcher takes the transmitter set and is cached with SingleCheck. That wrapper
        // memoizes without locking, so under a race the factory may run more than once, although
        // later calls get the stored value.
        metricDispatcherProvider = SingleCheck.provider(new PhenotypeFlagsModule_TimerSamplingParametersFactory(metricTransmitterSetFactory,
                8));
        optionalOfProviderOfGlobalConfigurationsProvider = DaggerEarthFlutterApplication_HiltComponents_SingletonC.ABSENT_GUAVA_OPTIONAL_PROVIDER;
        // The global configurations provider is built from the absent optional with the 1 form of
        // this factory class. It is not cached, so each get() calls through to the factory again.
        provideGlobalConfigurationsProvider = new SharedDaggerModule_UserProvidedSharedPreferencesFactory(optionalOfProviderOfGlobalConfigurationsProvider,
                1);
        Provider provideContextProvider1 = this.provideContextProvider;
        // provideContextProvider1 is another local copy of the context field, reused by the
        // version name, process status, metric stamper and lifecycle bindings below.
        provideVersionNameProvider = DoubleCheck.provider(new PhenotypeFlagsModule_TimerSamplingParametersFactory(provideContextProvider1,
                9));
        readCorrectProcStatusProvider = SingleCheck.provider(new PhenotypeFlagsModule_ConfiguredPostsToConsiderWarmFactory(provideContextProvider1,
                18));
        // The metric stamper takes the context, the global configurations, the cached version name
        // and the SingleCheck process status provider. DoubleCheck makes one stamper for every
        // metric recorder.
        metricStamperProvider = DoubleCheck.provider(new MetricStamper_Factory(provideContextProvider1,
                provideGlobalConfigurationsProvider, provideVersionNameProvider, readCorrectProcStatusProvider, 0));
        // Shutdown uses a static instance holder and is wrapped in DoubleCheck. The metric
        // recorder factory, the memory metric service and the API implementation all receive this
        // same provider.
        shutdownProvider = DoubleCheck.provider(Shutdown_Factory$InstanceHolder.INSTANCE);
        optionalOfPrimesThreadsConfigurationsProvider = optionalOfProviderOfGlobalConfigurationsProvider;
        this.provideThreadConfigurationsProvider = DoubleCheck.provider(new PrimesPluginModule_ProvideStartupConfigurationsFactory(optionalOfPrimesThreadsConfigurationsProvider,
                8));
        optionalOfInternalExecutorDecoratorProvider = optionalOfPrimesThreadsConfigurationsProvider;
        // The executor decorator is built from optionalOfInternalExecutorDecoratorProvider, which
        // is again the absent constant. It is not cached, so each dependant that calls get() can
        // receive a new decorator.
        executorDecoratorProvider = new ExecutorDecorator_Factory(optionalOfInternalExecutorDecoratorProvider);
        Provider provideThreadConfigurationsProvider = this.provideThreadConfigurationsProvider;
        // The scheduled executor combines the thread configurations with the decorator factory.
        // Being DoubleCheck-cached, it is the one executor that the battery, jank, network, CPU
        // profiling, trace, memory and startup services all share.
        this.provideListeningScheduledExecutorServiceProvider = DoubleCheck.provider(new LegacyPrimesApiModule_ProvidePrimesFactory(provideThreadConfigurationsProvider,
                executorDecoratorProvider, 2));
        crashOnBadPrimesConfigurationProvider = SingleCheck.provider(new PrimesPluginModule_ProvideStartupConfigurationsFactory(provideContextProvider1,
                12));
        callbacksProvider = DoubleCheck.provider(new PhenotypeFlagsModule_TimerSamplingParametersFactory(crashOnBadPrimesConfigurationProvider,
                5));
        appLifecycleTrackerProvider = DoubleCheck.provider(new PhenotypeFlagsModule_TimerSamplingParametersFactory(callbacksProvider,
                6));
        this.appLifecycleMonitorProvider = DoubleCheck.provider(new LegacyPrimesApiModule_ProvidePrimesFactory(provideContextProvider1,
                appLifecycleTrackerProvider, 3, null));
        deferAfterMainLooperIdleOptionalOfBooleanProvider = DaggerEarthFlutterApplication_HiltComponents_SingletonC.ABSENT_GUAVA_OPTIONAL_PROVIDER;
        Provider provideListeningScheduledExecutorServiceProvider = this.provideListeningScheduledExecutorServiceProvider;
        // The deferrable executor combines the shared scheduled executor, the app lifecycle
        // monitor and an absent optional. DoubleCheck keeps it to one instance, and the provider
        // on the next line wraps it.
        deferrableExecutorProvider = DoubleCheck.provider(new ForegroundTracker_Factory(provideListeningScheduledExecutorServiceProvider,
                this.appLifecycleMonitorProvider,
                deferAfterMainLooperIdleOptionalOfBooleanProvider, 1, (byte[]) null));
        disableDeferredInitializationForDebugOptionalOfObjectProvider = optionalOfInternalExecutorDecoratorProvider;
        // provideDeferrableExecutorProvider combines the deferrable executor, the scheduled
        // executor, the thread configurations and one more absent optional. Most metric services
        // receive this provider as their deferred executor.
        this.provideDeferrableExecutorProvider = DoubleCheck.provider(new MetricStamper_Factory(deferrableExecutorProvider,
                provideListeningScheduledExecutorServiceProvider,
                provideThreadConfigurationsProvider,
                disableDeferredInitializationForDebugOptionalOfObjectProvider, 1, (byte[]) null));
        randomForSamplingOptionalOfRandomProvider = disableDeferredInitializationForDebugOptionalOfObjectProvider;
        // The clock is cached with SingleCheck and is used twice. It is wrapped into an optional
        // here, and the bare provider is reused near the end for the uncaught exception handler
        // initializer.
        clockProvider = SingleCheck.provider(ClockModule_ClockFactory$InstanceHolder.INSTANCE);
        optionalOfClockProvider = new DaggerEarthFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider(clockProvider,
                1, null);
        // provideClockProvider is built from the optional clock and cached with SingleCheck. The
        // random, time source, battery capture, frame histogram, ticker, CPU profiling, rate
        // limiting and memory service bindings all depend on it.
        this.provideClockProvider = SingleCheck.provider(new PrimesPluginModule_ProvideStartupConfigurationsFactory(optionalOfClockProvider,
                15));
        // The random provider depends on the clock provider, so the clock must be wired first. It
        // is cached with SingleCheck and reused by the histogram, the sampling strategy, the
        // probability sampler factory and the memory monitor.
        this.randomProvider = SingleCheck.provider(new PrimesPluginModule_ProvideStartupConfigurationsFactory(this.provideClockProvider,
                13));
        randomForApproximateHistogramOptionalOfRandomProvider = DaggerEarthFlutterApplication_HiltComponents_SingletonC.ABSENT_GUAVA_OPTIONAL_PROVIDER;
        Provider randomProvider = this.randomProvider;
        // The histogram provider gets the absent optional at 363 plus the shared random provider.
        // DoubleCheck keeps it to one instance.
        provideHistogramProvider = DoubleCheck.provider(new LegacyPrimesApiModule_ProvidePrimesFactory(randomForApproximateHistogramOptionalOfRandomProvider,
                randomProvider, 13));
        provideTimeSourceProvider = DoubleCheck.provider(new PhenotypeFlagsModule_TimerSamplingParametersFactory(this.provideClockProvider,
                16));
        provideSamplingStrategyFactoryProvider = DoubleCheck.provider(new MetricStamper_Factory(randomForSamplingOptionalOfRandomProvider,
                randomProvider, provideHistogramProvider,
                provideTimeSourceProvider, 2, (char[]) null));
        disableSamplingForDebugOptionalOfObjectProvider = randomForApproximateHistogramOptionalOfRandomProvider;
        Provider provideContextProvider2 = this.provideContextProvider;
        Provider provideDeferrableExecutorProvider = this.provideDeferrableExecutorProvider;
        // The sampling factory comes from a static instance holder, so no per-component state is
        // involved. It is held here in a PrimesAccountProvider_Factory-typed local.
        PrimesAccountProvider_Factory enableSamplingFactory = ProdSamplingModule_EnableSamplingFactory$InstanceHolder.INSTANCE;
        // The sampler factory joins the context, the deferrable executor, the sampling strategy,
        // the sampling instance and an absent optional. It has no caching wrapper, so each
        // consumer that calls get() builds its own.
        samplerFactoryProvider = new StartupMetricRecordingService_Factory(provideContextProvider2,
                provideDeferrableExecutorProvider,
                provideSamplingStrategyFactoryProvider, enableSamplingFactory,
                disableSamplingForDebugOptionalOfObjectProvider, 3, (short[]) null);
        optionalOfRecentLogsProvider = disableSamplingForDebugOptionalOfObjectProvider;
        optionalOfInteractionContextProvider = optionalOfRecentLogsProvider;
        optionalOfPrimesActiveTraceProvider = optionalOfInteractionContextProvider;
        enableActiveTraceCollectionForCrashesProvider = SingleCheck.provider(new PhenotypeFlagsModule_ConfiguredPostsToConsiderWarmFactory(provideContextProvider2,
                5));
        // The metric recorder factory receives the dispatcher, stamper, shutdown, sampler factory
        // and global configurations, three absent optionals and a cached provider built from the
        // context. It is not cached, so every service that calls get() obtains its own recorder
        // factory while sharing the cached parts underneath.
        this.metricRecorderFactoryProvider = new MetricRecorderFactory_Factory(metricDispatcherProvider,
                metricStamperProvider, shutdownProvider, samplerFactoryProvider, provideGlobalConfigurationsProvider,
                optionalOfRecentLogsProvider, optionalOfInteractionContextProvider, optionalOfPrimesActiveTraceProvider,
                enableActiveTraceCollectionForCrashesProvider);
        primesInternalOptionalOfFlightRecordReaderProvider = optionalOfPrimesActiveTraceProvider;
        // The flight record reader is built from
        // primesInternalOptionalOfFlightRecordReaderProvider, which is once more the absent
        // constant by aliasing. The application exit capture below depends on it.
        provideFlightRecordReaderProvider = new FlightRecorderModule_ProvideFlightRecordReaderFactory(primesInternalOptionalOfFlightRecordReaderProvider);
        enableCollectingAnrDiagnosticsProvider = SingleCheck.provider(new PhenotypeFlagsModule_ConfiguredPostsToConsiderWarmFactory(provideContextProvider2,
                6));
        maxAnrStackLengthProvider = SingleCheck.provider(new PhenotypeFlagsModule_ConfiguredPostsToConsiderWarmFactory(provideContextProvider2,
                13));
        // The exit info capture combines the context and the flight record reader with two
        // SingleCheck providers built from the context. Those two providers use integer arguments
        // 6 and 13 of the same factory class.
        applicationExitInfoCaptureImplProvider = new ApplicationExitInfoCaptureImpl_Factory(provideContextProvider2,
                provideFlightRecordReaderProvider, enableCollectingAnrDiagnosticsProvider, maxAnrStackLengthProvider);
        primesPreferencesOptionalOfSharedPreferencesProvider = DaggerEarthFlutterApplication_HiltComponents_SingletonC.ABSENT_GUAVA_OPTIONAL_PROVIDER;
        userProvidedSharedPreferencesProvider = new SharedDaggerModule_UserProvidedSharedPreferencesFactory(primesPreferencesOptionalOfSharedPreferencesProvider,
                0);
        // provideSharedPreferencesProvider is reused later by the persistent storage and the
        // storage rate limiting bindings. Application exit, battery and storage metrics therefore
        // all go through this one cached provider.
        provideSharedPreferencesProvider = DoubleCheck.provider(new LegacyPrimesApiModule_ProvidePrimesFactory(provideContextProvider2,
                userProvidedSharedPreferencesProvider, 1, null));
        optionalOfProviderOfApplicationExitConfigurationsProvider = primesInternalOptionalOfFlightRecordReaderProvider;
        provideApplicationExitConfigurationsProvider = new PrimesPluginModule_ProvideStartupConfigurationsFactory(optionalOfProviderOfApplicationExitConfigurationsProvider,
                2);
        primesInternalOptionalOfFlightRecorderInternalProvider = optionalOfProviderOfApplicationExitConfigurationsProvider;
        provideFlightRecorderInternalProvider = new FlightRecorderModule_ProvideFlightRecorderInternalFactory(primesInternalOptionalOfFlightRecorderInternalProvider);
        appExitCollectionEnabledProvider = SingleCheck.provider(new PrimesPluginModule_ProvideStartupConfigurationsFactory(provideContextProvider2,
                18));
        appExitReasonsToReportProvider = SingleCheck.provider(new PrimesPluginModule_ProvideStartupConfigurationsFactory(provideContextProvider2,
                19));
        enableFlightRecordWritesProvider = SingleCheck.provider(new PhenotypeFlagsModule_ConfiguredPostsToConsiderWarmFactory(provideContextProvider2,
                7));
        // The application exit service joins the recorder factory, context, deferrable executor,
        // exit capture, shared preferences, exit configurations, flight recorder and three
        // SingleCheck providers built from the context. DoubleCheck keeps one instance of the
        // service.
        applicationExitMetricServiceImplProvider = DoubleCheck.provider(new ApplicationExitMetricServiceImpl_Factory(this.metricRecorderFactoryProvider,
                provideContextProvider2, provideDeferrableExecutorProvider, applicationExitInfoCaptureImplProvider,
                provideSharedPreferencesProvider, provideApplicationExitConfigurationsProvider,
                provideFlightRecorderInternalProvider, appExitCollectionEnabledProvider, appExitReasonsToReportProvider,
                enableFlightRecordWritesProvider, 0));
        // The cached exit service is wrapped with integer argument 11. The wrapper is added to the
        // metric service set as a collection provider rather than as a single element.
        applicationExitMetricServiceProvider = new PhenotypeFlagsModule_TimerSamplingParametersFactory(applicationExitMetricServiceImplProvider,
                11);
        PrimesAccountProvider_Factory batteryConfigurationsFactory = CommonModule_ProvideBatteryConfigurationsFactory$InstanceHolder.INSTANCE;
        // The battery configurations come from a static instance holder and are wrapped with the 0
        // form of the optional wrapper. The battery configurations provider and the battery set
        // contribution both read this one field.
        this.optionalOfProviderOfBatteryConfigurationsProvider = new DaggerEarthFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider(batteryConfigurationsFactory,
                0);
        Provider provideContextProvider3 = this.provideContextProvider;
        // provideContextProvider3 is a fresh local copy of the context field. It serves the
        // battery, jank and foreground bindings that follow.
        processLifecycleOwnerProvider = DoubleCheck.provider(new PhenotypeFlagsModule_TimerSamplingParametersFactory(provideContextProvider3,
                7));
        useDebouncedForegroundSignalsOptionalOfBooleanProvider = DaggerEarthFlutterApplication_HiltComponents_SingletonC.ABSENT_GUAVA_OPTIONAL_PROVIDER;
        useDebouncedForegroundSignalsInternalProvider = new ForegroundConfigurationModule_UseDebouncedForegroundSignalsInternalFactory(useDebouncedForegroundSignalsOptionalOfBooleanProvider);
        Provider appLifecycleMonitorProvider = this.appLifecycleMonitorProvider;
        this.foregroundTrackerProvider = DoubleCheck.provider(new ForegroundTracker_Factory(appLifecycleMonitorProvider,
                processLifecycleOwnerProvider, useDebouncedForegroundSignalsInternalProvider, 0));
        Provider optionalOfProviderOfBatteryConfigurationsProvider = this.optionalOfProviderOfBatteryConfigurationsProvider;
        this.provideBatteryConfigurationsProvider = new ConfigurationsModule_ProvideBatteryConfigurationsFactory(optionalOfProviderOfBatteryConfigurationsProvider);
        // Persistent storage depends on the cached shared preferences provider, and the stats
        // storage on the next line wraps it. Neither is cached, so each battery service build path
        // resolves new storage objects over the same preferences.
        persistentStorageProvider = new PersistentStorage_Factory(provideContextProvider3,
                provideSharedPreferencesProvider);
        statsStorageProvider = new StatsStorage_Factory(persistentStorageProvider);
        systemHealthCaptureProvider = new SystemHealthCapture_Factory(provideContextProvider3);
        Provider provideClockProvider = this.provideClockProvider;
        Provider provideBatteryConfigurationsProvider = this.provideBatteryConfigurationsProvider;
        // Battery capture joins the version name, system health capture, clock, battery
        // configurations and context. DoubleCheck ensures one capture instance.
        batteryCaptureProvider = DoubleCheck.provider(new StartupMetricRecordingService_Factory(provideVersionNameProvider,
                systemHealthCaptureProvider, provideClockProvider,
                provideBatteryConfigurationsProvider,
                provideContextProvider3, 1, (byte[]) null));
        batterySamplingParametersProvider = SingleCheck.provider(new PrimesPluginModule_ProvideStartupConfigurationsFactory(provideContextProvider3,
                20));
        Provider metricRecorderFactoryProvider = this.metricRecorderFactoryProvider;
        Provider provideListeningScheduledExecutorServiceProvider1 = this.provideListeningScheduledExecutorServiceProvider;
        Provider provideDeferrableExecutorProvider1 = this.provideDeferrableExecutorProvider;
        // The battery service reuses ApplicationExitMetricServiceImpl_Factory with a different
        // argument list and the 1-and-null marker. It combines the recorder factory, lifecycle
        // monitor, foreground tracker, both executors, configuration, storage, capture and
        // sampling parameters.
        batteryMetricServiceImplProvider = DoubleCheck.provider(new ApplicationExitMetricServiceImpl_Factory(metricRecorderFactoryProvider,
                provideContextProvider3, appLifecycleMonitorProvider,
                this.foregroundTrackerProvider, provideListeningScheduledExecutorServiceProvider1,
                provideBatteryConfigurationsProvider, statsStorageProvider, batteryCaptureProvider,
                batterySamplingParametersProvider, provideDeferrableExecutorProvider1, 1, null));
        // The set contribution for battery pairs the optional battery configurations with the
        // cached service. It is then added to the service set as a collection provider.
        batteryServiceProvider = new LegacyPrimesApiModule_ProvidePrimesFactory(optionalOfProviderOfBatteryConfigurationsProvider,
                batteryMetricServiceImplProvider, 5);
        optionalOfProviderOfCuiConfigurationsProvider = DaggerEarthFlutterApplication_HiltComponents_SingletonC.ABSENT_GUAVA_OPTIONAL_PROVIDER;
        provideCuiConfigurationsProvider = new PrimesPluginModule_ProvideStartupConfigurationsFactory(optionalOfProviderOfCuiConfigurationsProvider,
                5);
        cuiMetricServiceImplProvider = DoubleCheck.provider(new ForegroundTracker_Factory(metricRecorderFactoryProvider,
                provideCuiConfigurationsProvider,
                provideDeferrableExecutorProvider1, 3, (short[]) null));
        cuiMetricServiceProvider = new LegacyPrimesApiModule_ProvidePrimesFactory(optionalOfProviderOfCuiConfigurationsProvider,
                cuiMetricServiceImplProvider, 9);
        optionalOfProviderOfJankConfigurationsProvider = useDebouncedForegroundSignalsOptionalOfBooleanProvider;
        this.provideJankConfigurationsProvider = new PrimesPluginModule_ProvideStartupConfigurationsFactory(optionalOfProviderOfJankConfigurationsProvider,
                6);
        // The jank monitor depends on the frame metric service, so the service is bound later through a delegate.
        this.frameMetricServiceImplProvider = new DelegateFactory();
        monitorAllActivitiesOptionalOfProviderOfBooleanProvider = optionalOfProviderOfJankConfigurationsProvider;
        activityLevelJankMonitorProvider = DoubleCheck.provider(new ForegroundTracker_Factory(this.frameMetricServiceImplProvider,
                monitorAllActivitiesOptionalOfProviderOfBooleanProvider,
                provideDeferrableExecutorProvider1, 4, (byte[]) null));
        frameTimeHistogramProvider = new FrameTimeHistogram_Factory(provideClockProvider);
        jankSamplingParametersProvider = SingleCheck.provider(new PhenotypeFlagsModule_ConfiguredPostsToConsiderWarmFactory(provideContextProvider3,
                12));
        lightweightExecutorOptionalOfLooperProvider = monitorAllActivitiesOptionalOfProviderOfBooleanProvider;
        // The handler for frame metrics is built from the absent looper optional and cached with
        // DoubleCheck. The window tracker factory and the jank observer factory share it.
        handlerForFrameMetricsProvider = DoubleCheck.provider(new PhenotypeFlagsModule_TimerSamplingParametersFactory(lightweightExecutorOptionalOfLooperProvider,
                12));
        windowTrackerFactoryProvider = new WindowTrackerFactory_Factory(handlerForFrameMetricsProvider,
                provideListeningScheduledExecutorServiceProvider1);
        computeMaxAcceptedFrameTimeFromWindowProvider = SingleCheck.provider(new PhenotypeFlagsModule_ConfiguredPostsToConsiderWarmFactory(provideContextProvider3,
                1));
        // The jank observer factory also captures the frame metric delegate. That makes it the
        // second consumer that relies on the delegate being bound before first use.
        jankObserverFactoryProvider = new JankObserverFactory_Factory(this.frameMetricServiceImplProvider,
                handlerForFrameMetricsProvider);
        jankPerfettoConfigurationsProvider = SingleCheck.provider(new PhenotypeFlagsModule_ConfiguredPostsToConsiderWarmFactory(provideContextProvider3,
                11));
        tickerProvider = SingleCheck.provider(new PrimesPluginModule_ProvideStartupConfigurationsFactory(provideClockProvider,
                16));
        perfettoTriggerProvider = DoubleCheck.provider(new PhenotypeFlagsModule_TimerSamplingParametersFactory(tickerProvider,
                10));
        Provider provideJankConfigurationsProvider = this.provideJankConfigurationsProvider;
        // The perfetto trigger joins the context, a SingleCheck provider from the context, the
        // cached trigger built from the ticker and the jank configurations. It is not cached
        // itself.
        jankPerfettoTriggerProvider = new JankPerfettoTrigger_Factory(provideContextProvider3,
                jankPerfettoConfigurationsProvider, perfettoTriggerProvider, provideJankConfigurationsProvider);
        // The frame metric service is built here from twelve dependencies, including the
        // activity-level jank monitor and the jank observer factory. Both of those hold the
        // delegate that stands for this provider, which is why the delegate is needed.
        Provider frameMetricServiceProvider = DoubleCheck.provider(new FrameMetricServiceImpl_Factory(metricRecorderFactoryProvider,
                provideContextProvider3, appLifecycleMonitorProvider,
                provideJankConfigurationsProvider, activityLevelJankMonitorProvider, frameTimeHistogramProvider,
                jankSamplingParametersProvider, provideDeferrableExecutorProvider1, windowTrackerFactoryProvider,
                computeMaxAcceptedFrameTimeFromWindowProvider, jankObserverFactoryProvider, jankPerfettoTriggerProvider,
                0));
        DelegateFactory frameMetricServiceDelegate = (DelegateFactory) this.frameMetricServiceImplProvider;
        DelegateFactory.setDelegate(frameMetricServiceDelegate, frameMetricServiceProvider);
        // The jank set contribution reads the field, which still holds the DelegateFactory. It
        // therefore resolves the same cached frame metric service as the jank monitor and the
        // observer factory.
        jankServiceProvider = new LegacyPrimesApiModule_ProvidePrimesFactory(lightweightExecutorOptionalOfLooperProvider,
                this.frameMetricServiceImplProvider, 10);
        crashMetricExtensionStoreProvider = DoubleCheck.provider(CrashMetricExtensionStore_Factory$InstanceHolder.INSTANCE);
        // The crash configurations are derived from the cached extension store. They are wrapped
        // as a present optional and then turned into provideCrashConfigurationsProvider2, which
        // the crash loop monitor and the crash service consume.
        provideCrashConfigurationsProvider = new PrimesPluginModule_ProvideStartupConfigurationsFactory(crashMetricExtensionStoreProvider, 1);
        optionalOfProviderOfCrashConfigurationsProvider = new DaggerEarthFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider(provideCrashConfigurationsProvider,
                0);
        this.provideCrashConfigurationsProvider2 = new PrimesPluginModule_ProvideStartupConfigurationsFactory(optionalOfProviderOfCrashConfigurationsProvider,
                4);
        enableNativeCrashHandlerOptionalOfProviderOfBooleanProvider = DaggerEarthFlutterApplication_HiltComponents_SingletonC.ABSENT_GUAVA_OPTIONAL_PROVIDER;
        enableJavaStacksForNativeCrash2Provider = SingleCheck.provider(new PhenotypeFlagsModule_ConfiguredPostsToConsiderWarmFactory(this.provideContextProvider,
                8));
        // The native crash handler combines an absent optional with a SingleCheck provider built
        // from the context. It is DoubleCheck-cached and then wrapped as an optional for the crash
        // service.
        nativeCrashHandlerImplProvider = DoubleCheck.provider(new LegacyPrimesApiModule_ProvidePrimesFactory(enableNativeCrashHandlerOptionalOfProviderOfBooleanProvider,
                enableJavaStacksForNativeCrash2Provider, 7));
        optionalOfProviderOfNativeCrashHandlerProvider = new DaggerEarthFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider(nativeCrashHandlerImplProvider,
                0);
        // The probability sampler factory depends only on the cached random provider and is not
        // cached itself. The crash service and the trace and timer services each receive it.
        this.probabilitySamplerFactoryProvider = new ProbabilitySamplerFactory_Factory(this.randomProvider);
        Provider provideContextProvider4 = this.provideContextProvider;
        recordingTimeoutsProvider = SingleCheck.provider(new PhenotypeFlagsModule_ConfiguredPostsToConsiderWarmFactory(provideContextProvider4,
                19));
        crashedTiktokTraceConfigsProvider = SingleCheck.provider(new PhenotypeFlagsModule_ConfiguredPostsToConsiderWarmFactory(provideContextProvider4,
                4));
        this.crashLoopMonitorFlagsProvider = SingleCheck.provider(new PhenotypeFlagsModule_ConfiguredPostsToConsiderWarmFactory(provideContextProvider4,
                3));
        // The storage directory and process name suppliers are each built from the context. Both
        // the early crash loop monitor and the crash loop monitor receive the same two supplier
        // providers.
        this.storageDirSupplierImplProvider = new CrashLoopMonitorSuppliers_StorageDirSupplierImpl_Factory(provideContextProvider4);
        processNameSupplierImplProvider = new CrashLoopMonitorSuppliers_ProcessNameSupplierImpl_Factory(provideContextProvider4);
        Provider storageDirSupplierImplProvider = this.storageDirSupplierImplProvider;
        Provider crashLoopMonitorFlagsProvider = this.crashLoopMonitorFlagsProvider;
        earlyCrashLoopMonitorProvider = new EarlyCrashLoopMonitor_Factory(storageDirSupplierImplProvider,
                processNameSupplierImplProvider, crashLoopMonitorFlagsProvider);
        Provider provideDeferrableExecutorProvider2 = this.provideDeferrableExecutorProvider;
        Provider provideCrashConfigurationsProvider2 = this.provideCrashConfigurationsProvider2;
        Provider metricRecorderFactoryProvider1 = this.metricRecorderFactoryProvider;
        // The crash loop monitor takes the early monitor, both suppliers, the deferrable executor,
        // the crash configurations, the recorder factory and the crash loop flags provider. None
        // of these new bindings are cached.
        crashLoopMonitorProvider = new CrashLoopMonitor_Factory(earlyCrashLoopMonitorProvider,
                storageDirSupplierImplProvider, processNameSupplierImplProvider, provideDeferrableExecutorProvider2,
                provideCrashConfigurationsProvider2, metricRecorderFactoryProvider1, crashLoopMonitorFlagsProvider);
        Provider foregroundTrackerProvider = this.foregroundTrackerProvider;
        // Foreground state capture joins the context, the foreground tracker and the debounce
        // setting. It feeds the process stats capture, the memory usage capture and the memory
        // service.
        foregroundStateCaptureProvider = new ForegroundStateCapture_Factory(provideContextProvider4,
                foregroundTrackerProvider, useDebouncedForegroundSignalsInternalProvider);
        // Process stats capture is cached with SingleCheck. The crash metric factory, the network
        // service and the memory usage capture all share it.
        processStatsCaptureProvider = SingleCheck.provider(new LegacyPrimesApiModule_ProvidePrimesFactory(foregroundStateCaptureProvider,
                provideContextProvider4, 4));
        Factory crashMetricExtensionsFactory = SetFactory.empty();
        // The crash metric factory receives an empty set of extensions, so any extension list it
        // reads from this binding is always empty.
        crashMetricFactoryProvider = new CrashMetricFactory_Factory(processStatsCaptureProvider, crashMetricExtensionsFactory);
        // The crash service reuses FrameMetricServiceImpl_Factory with a different argument list
        // and the 1 form with a byte[] marker. It receives twelve providers, including the native
        // crash handler optional and the crash loop monitor, and DoubleCheck keeps one instance.
        crashMetricServiceImplProvider = DoubleCheck.provider(new FrameMetricServiceImpl_Factory(metricRecorderFactoryProvider1,
                provideDeferrableExecutorProvider2,
                provideCrashConfigurationsProvider2,
                optionalOfProviderOfNativeCrashHandlerProvider,
                this.appLifecycleMonitorProvider,
                foregroundTrackerProvider,
                this.probabilitySamplerFactoryProvider,
                recordingTimeoutsProvider,
                crashedTiktokTraceConfigsProvider,
                crashLoopMonitorFlagsProvider, crashLoopMonitorProvider,
                crashMetricFactoryProvider, 1, (byte[]) null));
        crashServiceProvider = new LegacyPrimesApiModule_ProvidePrimesFactory(optionalOfProviderOfCrashConfigurationsProvider,
                crashMetricServiceImplProvider, 8);
        PrimesAccountProvider_Factory networkConfigurationsFactory = CommonModule_ProvideNetworkConfigurationsFactory$InstanceHolder.INSTANCE;
        // The network configurations come from a static instance holder wrapped as an optional.
        // The configuration provider and the set contribution both read this one field.
        optionalOfProviderOfNetworkConfigurationsProvider = new DaggerEarthFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider(networkConfigurationsFactory,
                0);
        provideNetworkConfigurationsProvider = new ConfigurationsModule_ProvideNetworkConfigurationsFactory(optionalOfProviderOfNetworkConfigurationsProvider);
        networkMetricCollectorProvider = new PhenotypeFlagsModule_TimerSamplingParametersFactory(provideNetworkConfigurationsProvider,
                13);
        Provider provideContextProvider5 = this.provideContextProvider;
        networkSamplingParametersProvider = SingleCheck.provider(new PhenotypeFlagsModule_ConfiguredPostsToConsiderWarmFactory(provideContextProvider5,
                16));
        Provider provideListeningScheduledExecutorServiceProvider2 = this.provideListeningScheduledExecutorServiceProvider;
        Provider metricRecorderFactoryProvider2 = this.metricRecorderFactoryProvider;
        // The network service joins the recorder factory, context, foreground tracker, scheduled
        // executor, configurations, collector, sampling parameters, deferrable executor and
        // process stats capture. DoubleCheck keeps one instance.
        networkMetricServiceImplProvider = DoubleCheck.provider(new NetworkMetricServiceImpl_Factory(metricRecorderFactoryProvider2,
                provideContextProvider5, this.foregroundTrackerProvider,
                provideListeningScheduledExecutorServiceProvider2, provideNetworkConfigurationsProvider,
                networkMetricCollectorProvider, networkSamplingParametersProvider,
                this.provideDeferrableExecutorProvider, processStatsCaptureProvider));
        networkMetricServiceProvider = new LegacyPrimesApiModule_ProvidePrimesFactory(optionalOfProviderOfNetworkConfigurationsProvider,
                networkMetricServiceImplProvider, 11);
        optionalOfProviderOfCpuProfilingConfigurationsProvider = DaggerEarthFlutterApplication_HiltComponents_SingletonC.ABSENT_GUAVA_OPTIONAL_PROVIDER;
        this.provideCpuProfilingConfigurationsProvider = new PrimesPluginModule_ProvideStartupConfigurationsFactory(optionalOfProviderOfCpuProfilingConfigurationsProvider,
                3);
        cpuprofilingSamplingParametersProvider = SingleCheck.provider(new PhenotypeFlagsModule_ConfiguredPostsToConsiderWarmFactory(provideContextProvider5,
                2));
        Provider provideClockProvider1 = this.provideClockProvider;
        Provider provideCpuProfilingConfigurationsProvider = this.provideCpuProfilingConfigurationsProvider;
        cpuProfilingServiceSchedulerProvider = new CpuProfilingServiceScheduler_Factory(provideClockProvider1,
                provideCpuProfilingConfigurationsProvider, provideContextProvider5);
        // The CPU profiling service reuses StorageMetricServiceImpl_Factory with the 1-and-null
        // form. The storage service below uses the same factory class with the 0 form and a
        // different argument list.
        cpuProfilingServiceProvider = DoubleCheck.provider(new StorageMetricServiceImpl_Factory(metricRecorderFactoryProvider2,
                provideContextProvider5, provideListeningScheduledExecutorServiceProvider2, provideCpuProfilingConfigurationsProvider,
                cpuprofilingSamplingParametersProvider, provideClockProvider1, cpuProfilingServiceSchedulerProvider, 1,
                null));
        cpuProfilingServiceProvider2 = new LegacyPrimesApiModule_ProvidePrimesFactory(optionalOfProviderOfCpuProfilingConfigurationsProvider,
                cpuProfilingServiceProvider, 6);
        PrimesAccountProvider_Factory storageConfigurationsFactory = CommonModule_ProvideStorageConfigurationsFactory$InstanceHolder.INSTANCE;
        optionalOfProviderOfStorageConfigurationsProvider = new DaggerEarthFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider(storageConfigurationsFactory,
                0);
        provideStorageConfigurationsProvider = new PrimesPluginModule_ProvideStartupConfigurationsFactory(optionalOfProviderOfStorageConfigurationsProvider,
                7);
        Provider provideContextProvider6 = this.provideContextProvider;
        // Persistent rate limiting joins the context, the clock and the cached shared preferences.
        // The storage service consumes it, and it is not cached.
        persistentRateLimitingProvider = new PersistentRateLimiting_Factory(provideContextProvider6,
                this.provideClockProvider, provideSharedPreferencesProvider);
        storageSamplingParametersProvider = SingleCheck.provider(new PhenotypeFlagsModule_TimerSamplingParametersFactory(provideContextProvider6,
                1));
        storageMetricServiceImplProvider = DoubleCheck.provider(new StorageMetricServiceImpl_Factory(this.metricRecorderFactoryProvider,
                provideContextProvider6, this.foregroundTrackerProvider, this.provideDeferrableExecutorProvider,
                provideStorageConfigurationsProvider, persistentRateLimitingProvider, storageSamplingParametersProvider,
                0));
        storageMetricServiceProvider = new PhenotypeFlagsModule_TimerSamplingParametersFactory(storageMetricServiceImplProvider,
                15);
        PrimesAccountProvider_Factory timerConfigurationsFactory = ProductionConfigurationsModule_ProvideTimerConfigurationsFactory$InstanceHolder.INSTANCE;
        // The timer configurations come from a static instance holder and are wrapped as a present
        // optional. The timer set contribution and both timer API providers near the end read this
        // field.
        this.optionalOfProviderOfTimerConfigurationsProvider = new DaggerEarthFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider(timerConfigurationsFactory,
                0);
        this.optionalOfProviderOfTraceConfigurationsProvider = DaggerEarthFlutterApplication_HiltComponents_SingletonC.ABSENT_GUAVA_OPTIONAL_PROVIDER;
        optionalOfProviderOfTikTokTraceConfigurationsProvider = this.optionalOfProviderOfTraceConfigurationsProvider;
        provideTikTokTraceConfigurationsProvider = new PrimesPluginModule_ProvideStartupConfigurationsFactory(optionalOfProviderOfTikTokTraceConfigurationsProvider,
                9);
        Provider optionalOfProviderOfTraceConfigurationsProvider = this.optionalOfProviderOfTraceConfigurationsProvider;
        provideTraceConfigurationsProvider = new PrimesPluginModule_ProvideStartupConfigurationsFactory(optionalOfProviderOfTraceConfigurationsProvider,
                11);
        Provider provideContextProvider7 = this.provideContextProvider;
        traceSamplingParametersProvider = SingleCheck.provider(new PhenotypeFlagsModule_TimerSamplingParametersFactory(provideContextProvider7,
                2));
        Provider metricRecorderFactoryProvider3 = this.metricRecorderFactoryProvider;
        Provider probabilitySamplerFactoryProvider = this.probabilitySamplerFactoryProvider;
        // The trace service reuses MemoryUsageCapture_Factory with the 3 form and a short[]
        // marker. It combines the recorder factory, scheduled executor, both trace configurations,
        // sampling parameters and probability sampler factory. DoubleCheck keeps one instance.
        traceMetricServiceImplProvider = DoubleCheck.provider(new MemoryUsageCapture_Factory(metricRecorderFactoryProvider3,
                this.provideListeningScheduledExecutorServiceProvider,
                provideTikTokTraceConfigurationsProvider,
                provideTraceConfigurationsProvider,
                traceSamplingParametersProvider,
                probabilitySamplerFactoryProvider, 3,
                (short[]) null));
        // Timer service support takes both trace optionals and the cached trace service. It is
        // shared by the tracing timer service, the timer set contribution and both timer API
        // providers.
        this.timerMetricServiceSupportProvider = new PrimesTraceDaggerModule_TimerMetricServiceSupportFactory(optionalOfProviderOfTraceConfigurationsProvider,
                optionalOfProviderOfTikTokTraceConfigurationsProvider, traceMetricServiceImplProvider);
        Provider optionalOfProviderOfTimerConfigurationsProvider = this.optionalOfProviderOfTimerConfigurationsProvider;
        provideTimerConfigurationsProvider = new PrimesPluginModule_ProvideStartupConfigurationsFactory(optionalOfProviderOfTimerConfigurationsProvider,
                10);
        timerSamplingParametersProvider = SingleCheck.provider(new PhenotypeFlagsModule_TimerSamplingParametersFactory(provideContextProvider7,
                0));
        // The plain timer service uses the deferrable executor rather than the scheduled executor,
        // along with the global configurations and its own sampling parameters. DoubleCheck keeps
        // one instance.
        this.timerMetricServiceImplProvider = DoubleCheck.provider(new MemoryUsageCapture_Factory(metricRecorderFactoryProvider3,
                this.provideDeferrableExecutorProvider,
                provideTimerConfigurationsProvider,
                provideGlobalConfigurationsProvider,
                timerSamplingParametersProvider,
                probabilitySamplerFactoryProvider, 2, (char[]) null));
        Provider timerMetricServiceSupportProvider = this.timerMetricServiceSupportProvider;
        // The tracing timer service wraps the cached plain timer service and the timer support.
        // Callers can therefore reach the plain service directly or through this cached wrapper.
        this.timerMetricServiceWithTracingImplProvider = DoubleCheck.provider(new LegacyPrimesApiModule_ProvidePrimesFactory(this.timerMetricServiceImplProvider,
                timerMetricServiceSupportProvider, 12, null));
        // The timer set contribution receives the timer and trace optionals, the support, the
        // plain service and the tracing service. It is built with the 2 form of
        // StartupMetricRecordingService_Factory.
        timerServiceProvider = new StartupMetricRecordingService_Factory(optionalOfProviderOfTimerConfigurationsProvider,
                optionalOfProviderOfTraceConfigurationsProvider, timerMetricServiceSupportProvider,
                this.timerMetricServiceImplProvider, this.timerMetricServiceWithTracingImplProvider, 2);
        // The trace set contribution pairs both trace optionals with the cached trace service. It
        // is built with the 5 form of ForegroundTracker_Factory and a char[] marker.
        traceServiceProvider = new ForegroundTracker_Factory(optionalOfProviderOfTraceConfigurationsProvider,
                optionalOfProviderOfTikTokTraceConfigurationsProvider,
                traceMetricServiceImplProvider, 5, (char[]) null);
        PrimesAccountProvider_Factory memoryConfigurationsFactory = ProductionConfigurationsModule_ProvideMemoryConfigurationsFactory$InstanceHolder.INSTANCE;
        optionalOfProviderOfMemoryConfigurationsProvider = new DaggerEarthFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider(memoryConfigurationsFactory,
                0);
        // The memory configurations come from a static instance holder through a present optional.
        // The memory monitor, the memory usage capture and the memory service all share this
        // provider.
        this.provideMemoryConfigurationsProvider = new PrimesPluginModule_ProvideStartupConfigurationsFactory(optionalOfProviderOfMemoryConfigurationsProvider,
                17);
        Provider provideContextProvider8 = this.provideContextProvider;
        periodicMemoryCollectionPeriodMsProvider = SingleCheck.provider(new PhenotypeFlagsModule_ConfiguredPostsToConsiderWarmFactory(provideContextProvider8,
                17));
        Provider provideMemoryConfigurationsProvider = this.provideMemoryConfigurationsProvider;
        // The memory monitor reuses MemoryUsageCapture_Factory with the 1 form and a byte[]
        // marker. It takes the foreground tracker, both executors, the memory configurations, a
        // SingleCheck period provider and the random provider.
        memoryMetricMonitorProvider = DoubleCheck.provider(new MemoryUsageCapture_Factory(this.foregroundTrackerProvider,
                this.provideListeningScheduledExecutorServiceProvider,
                this.provideDeferrableExecutorProvider,
                provideMemoryConfigurationsProvider,
                periodicMemoryCollectionPeriodMsProvider,
                this.randomProvider, 1, (byte[]) null));
        memoizeConfigsProvider = SingleCheck.provider(new PhenotypeFlagsModule_ConfiguredPostsToConsiderWarmFactory(provideContextProvider8,
                14));
        // Memory usage capture uses the 0 form of the same factory class. It combines the memory
        // configurations, context, process status, a SingleCheck provider, process stats capture
        // and foreground state capture.
        memoryUsageCaptureProvider = DoubleCheck.provider(new MemoryUsageCapture_Factory(provideMemoryConfigurationsProvider,
                provideContextProvider8, readCorrectProcStatusProvider, memoizeConfigsProvider,
                processStatsCaptureProvider, foregroundStateCaptureProvider, 0));
        memorySamplingParametersProvider = SingleCheck.provider(new PhenotypeFlagsModule_ConfiguredPostsToConsiderWarmFactory(provideContextProvider8,
                15));
        PrimesAccountProvider_Factory enableUnifiedInitFactory = EnableUnifiedInitDaggerModule_EnableUnifiedInitFactory$InstanceHolder.INSTANCE;
        // The unified init setting comes from a static instance holder wrapped as a present
        // optional. The memory service, the startup listener and the API implementation all
        // receive it.
        enableUnifiedInitOptionalOfBooleanProvider = new DaggerEarthFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider(enableUnifiedInitFactory,
                1, null);
        // The memory service takes twelve providers and is DoubleCheck-cached. The service set,
        // the initializer's memory optional and PrimesApiImpl_Factory all read this single
        // provider, so all three share one instance.
        memoryMetricServiceImplProvider = DoubleCheck.provider(new FrameMetricServiceImpl_Factory(this.metricRecorderFactoryProvider,
                this.provideClockProvider, this.provideContextProvider,
                memoryMetricMonitorProvider,
                this.provideListeningScheduledExecutorServiceProvider,
                this.provideMemoryConfigurationsProvider,
                memoryUsageCaptureProvider, shutdownProvider,
                memorySamplingParametersProvider,
                this.provideDeferrableExecutorProvider,
                enableUnifiedInitOptionalOfBooleanProvider,
                foregroundStateCaptureProvider, 2, (char[]) null));
        optionalOfCustomTimestampLoggerProvider = DaggerEarthFlutterApplication_HiltComponents_SingletonC.ABSENT_GUAVA_OPTIONAL_PROVIDER;
        // The startup configurations start from an absent custom logger optional and are wrapped
        // as a present optional. The next binding then unwraps it, with integer argument 14.
        provideStartupConfigurationsProvider = new PrimesPluginModule_ProvideStartupConfigurationsFactory(optionalOfCustomTimestampLoggerProvider,
                0);
        optionalOfStartupConfigurationsProvider = new DaggerEarthFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider(provideStartupConfigurationsProvider,
                1, null);
        provideStartupConfigurationsProvider2 = new PhenotypeFlagsModule_TimerSamplingParametersFactory(optionalOfStartupConfigurationsProvider,
                14);
        Provider provideContextProvider9 = this.provideContextProvider;
        startupSamplingParametersProvider = SingleCheck.provider(new PhenotypeFlagsModule_ConfiguredPostsToConsiderWarmFactory(provideContextProvider9,
                20));
        // The startup recording service joins the recorder factory, both executors, the startup
        // configurations and sampling parameters. DoubleCheck keeps one instance.
        startupMetricRecordingServiceProvider = DoubleCheck.provider(new StartupMetricRecordingService_Factory(this.metricRecorderFactoryProvider,
                this.provideListeningScheduledExecutorServiceProvider, this.provideDeferrableExecutorProvider,
                provideStartupConfigurationsProvider2, startupSamplingParametersProvider, 0));
        enableStartupBaselineDiscardingProvider = SingleCheck.provider(new PhenotypeFlagsModule_ConfiguredPostsToConsiderWarmFactory(provideContextProvider9,
                9));
        firstDrawTypeProvider = SingleCheck.provider(new PhenotypeFlagsModule_ConfiguredPostsToConsiderWarmFactory(provideContextProvider9,
                10));
        warmStartTypeProvider = SingleCheck.provider(new PhenotypeFlagsModule_TimerSamplingParametersFactory(provideContextProvider9,
                4));
        usePostToSchedulerQueueFixProvider = SingleCheck.provider(new PhenotypeFlagsModule_TimerSamplingParametersFactory(provideContextProvider9,
                3));
        configuredPostsToConsiderWarmProvider = SingleCheck.provider(new PhenotypeFlagsModule_ConfiguredPostsToConsiderWarmFactory(provideContextProvider9,
                0));
        // The startup service is built from the foreground tracker, the cached recording service,
        // five SingleCheck providers built from the context and the global configurations. It is
        // not cached, so each get() builds a new one.
        startupMetricServiceImplProvider = new StartupMetricServiceImpl_Factory(this.foregroundTrackerProvider,
                startupMetricRecordingServiceProvider, enableStartupBaselineDiscardingProvider, firstDrawTypeProvider,
                warmStartTypeProvider, usePostToSchedulerQueueFixProvider, configuredPostsToConsiderWarmProvider,
                provideGlobalConfigurationsProvider);
        // SetFactory.builder(2, 10) reserves two individual slots and ten collection slots,
        // matching the ten addCollectionProvider calls and the two addProvider calls below. Adding
        // a service means adjusting the matching count.
        SetFactory.Builder metricServiceSetBuilder = SetFactory.builder(2, 10);
        // Each collection provider may add any number of elements to the set, including none. The
        // memory and startup services are added one element at a time, so each of them always adds
        // exactly one.
        metricServiceSetBuilder.addCollectionProvider(applicationExitMetricServiceProvider);
        metricServiceSetBuilder.addCollectionProvider(batteryServiceProvider);
        metricServiceSetBuilder.addCollectionProvider(cuiMetricServiceProvider);
        metricServiceSetBuilder.addCollectionProvider(jankServiceProvider);
        metricServiceSetBuilder.addCollectionProvider(crashServiceProvider);
        metricServiceSetBuilder.addCollectionProvider(networkMetricServiceProvider);
        metricServiceSetBuilder.addCollectionProvider(cpuProfilingServiceProvider2);
        metricServiceSetBuilder.addCollectionProvider(storageMetricServiceProvider);
        metricServiceSetBuilder.addCollectionProvider(timerServiceProvider);
        metricServiceSetBuilder.addCollectionProvider(traceServiceProvider);
        metricServiceSetBuilder.addProvider(memoryMetricServiceImplProvider);
        metricServiceSetBuilder.addProvider(startupMetricServiceImplProvider);
        setOfMetricServiceProvider = metricServiceSetBuilder.build();
        // The crash service is wrapped again as a present optional for the initializer. It points
        // at the same DoubleCheck provider as the crash set contribution, so both reach one crash
        // service.
        optionalOfProviderOfCrashMetricServiceProvider = new DaggerEarthFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider(crashMetricServiceImplProvider,
                0);
        optionalOfDisableAutomaticCrashInitProvider = DaggerEarthFlutterApplication_HiltComponents_SingletonC.ABSENT_GUAVA_OPTIONAL_PROVIDER;
        optionalOfProviderOfMemoryMetricServiceProvider = new DaggerEarthFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider(memoryMetricServiceImplProvider,
                0);
        // The initializer takes the present crash optional, an absent optional and the present
        // memory optional. It is not cached, and both the startup listener and the API
        // implementation receive it.
        primesInitializerImplProvider = new PrimesInitializerImpl_Factory(optionalOfProviderOfCrashMetricServiceProvider,
                optionalOfDisableAutomaticCrashInitProvider, optionalOfProviderOfMemoryMetricServiceProvider);
        // The startup listener combines the full metric service set, the initializer and the
        // unified init setting. It becomes one entry in the startup listener map below.
        startupListenerProvider = new ForegroundTracker_Factory(setOfMetricServiceProvider,
                primesInitializerImplProvider,
                enableUnifiedInitOptionalOfBooleanProvider, 2, (char[]) null);
        activityLifecycleWrapperOptionalOfFunctionOfActivityLifecycleCallbacksAndActivityLifecycleCallbacksProvider = DaggerEarthFlutterApplication_HiltComponents_SingletonC.ABSENT_GUAVA_OPTIONAL_PROVIDER;
        forceEnableActivityLifecycleCallbacksInProcessOptionalOfBooleanProvider = activityLifecycleWrapperOptionalOfFunctionOfActivityLifecycleCallbacksAndActivityLifecycleCallbacksProvider;
        Factory activityLifecycleCallbacksSetFactory = SetFactory.empty();
        // The activity lifecycle callbacks binding takes the context, an empty callback set, two
        // absent optionals and the main-process provider. It uses the 4 form of
        // StartupMetricRecordingService_Factory with an int[] marker.
        provideActivityLifecycleCallbacksProvider = new StartupMetricRecordingService_Factory(this.provideContextProvider,
                activityLifecycleCallbacksSetFactory,
                activityLifecycleWrapperOptionalOfFunctionOfActivityLifecycleCallbacksAndActivityLifecycleCallbacksProvider,
                mainProcessProvider,
                forceEnableActivityLifecycleCallbacksInProcessOptionalOfBooleanProvider, 4,
                (int[]) null);
        // MapProviderFactory keeps the values as providers, so looking up an entry by its string
        // key does not build the listener until that provider is asked. The map holds exactly two
        // keys, "PrimesMetricServices" and "ActivityLifecycleCallbacks".
        MapProviderFactory.Builder startupListenersMapBuilder = MapProviderFactory.builder(2);
        startupListenersMapBuilder.put("PrimesMetricServices", startupListenerProvider);
        startupListenersMapBuilder.put("ActivityLifecycleCallbacks", provideActivityLifecycleCallbacksProvider);
        allProcessesMapOfStringAndProviderOfApplicationStartupListenerProvider = startupListenersMapBuilder.build();
        Provider mainProcessStartupListenersProvider = MapFactory.emptyMapProvider();
        // The startup listener initializer takes the main-process provider, an empty map from
        // MapFactory.emptyMapProvider and the two-entry listener map.
        provideStartupListenerInitializerProvider = new ForegroundTracker_Factory(mainProcessProvider, mainProcessStartupListenersProvider,
                allProcessesMapOfStringAndProviderOfApplicationStartupListenerProvider, 7);
        Factory uncaughtExceptionHandlersSetFactory = SetFactory.empty();
        // The uncaught exception handler initializer receives an empty handler set and the raw
        // clock, not the wrapped provideClockProvider. Any handler list it reads from this set is
        // empty.
        uncaughtExceptionHandlerProcessInitializerProvider = new LegacyPrimesApiModule_ProvidePrimesFactory(uncaughtExceptionHandlersSetFactory,
                clockProvider, 15);
        // MapFactory, unlike MapProviderFactory, resolves each value when the map itself is
        // requested. Getting this map therefore builds both initializers, each keyed by its
        // ProcessInitializer$Order value.
        MapFactory.Builder processInitializersMapBuilder = MapFactory.builder(2);
        processInitializersMapBuilder.put(ProcessInitializer$Order.STARTUP_LISTENERS,
                provideStartupListenerInitializerProvider);
        processInitializersMapBuilder.put(ProcessInitializer$Order.UNCAUGHT_EXCEPTION_HANDLER,
                uncaughtExceptionHandlerProcessInitializerProvider);
        mapOfOrderAndProcessInitializerProvider = processInitializersMapBuilder.build();
        // The runner combines the absent optional from the first line of the constructor with the
        // map of process initializers. DoubleCheck gives one runner, exposed through the public
        // field.
        processInitializerRunnerProvider = DoubleCheck.provider(new LegacyPrimesApiModule_ProvidePrimesFactory(disableUiCheckOptionalOfClassOfVoidProvider,
                mapOfOrderAndProcessInitializerProvider, 14, null));
        optionalOfProviderOfDebugMemoryConfigurationsProvider = DaggerEarthFlutterApplication_HiltComponents_SingletonC.ABSENT_GUAVA_OPTIONAL_PROVIDER;
        Provider optionalOfProviderOfTimerConfigurationsProvider1 = this.optionalOfProviderOfTimerConfigurationsProvider;
        Provider timerMetricServiceSupportProvider1 = this.timerMetricServiceSupportProvider;
        Provider timerMetricServiceWithTracingImplProvider = this.timerMetricServiceWithTracingImplProvider;
        Provider timerMetricServiceImplProvider = this.timerMetricServiceImplProvider;
        metricServiceProvider4 = new PrimesTimerDaggerModule_MetricServiceFactory(optionalOfProviderOfTimerConfigurationsProvider1,
                timerMetricServiceSupportProvider1, timerMetricServiceWithTracingImplProvider,
                timerMetricServiceImplProvider);
        provideCustomDurationMetricServiceProvider = new PrimesTimerDaggerModule_ProvideCustomDurationMetricServiceFactory(optionalOfProviderOfTimerConfigurationsProvider1,
                timerMetricServiceSupportProvider1, timerMetricServiceWithTracingImplProvider,
                timerMetricServiceImplProvider);
        // The API implementation takes shutdown, the service set, the memory service, both timer
        // providers, the unified init setting and the initializer. It is not cached here, and only
        // the DoubleCheck wrapper on the next line keeps one instance.
        primesApiImplProvider = new PrimesApiImpl_Factory(shutdownProvider, setOfMetricServiceProvider,
                memoryMetricServiceImplProvider, metricServiceProvider4, provideCustomDurationMetricServiceProvider,
                enableUnifiedInitOptionalOfBooleanProvider, primesInitializerImplProvider);
        // providePrimesProvider joins the API implementation with
        // crashOnBadPrimesConfigurationProvider, the same SingleCheck provider that starts the
        // lifecycle chain near the top. DoubleCheck keeps one instance.
        providePrimesProvider = DoubleCheck.provider(new LegacyPrimesApiModule_ProvidePrimesFactory(primesApiImplProvider,
                crashOnBadPrimesConfigurationProvider, 0));
        // The last binding wraps the cached providePrimesProvider with integer argument 14 and
        // caches the result again. It is stored in a public field, so code outside this class
        // reaches the API through this provider.
        cacheAndRebindPrimesProvider = DoubleCheck.provider(new PrimesPluginModule_ProvideStartupConfigurationsFactory(providePrimesProvider,
                14));
    }
}
