/*
 * Builds the release ReleaseComponent. The builder collects an application Context, a log-source
 * string and a set of NoPiiString values, requires all three, and hands them to
 * ReleaseComponentImpl. Its constructor runs initialize and then initialize2, which assign every
 * provider field in dependency order and close the one jank cycle with a DelegateFactory.
 * Providers wrapped in DoubleCheck yield one instance per component, SingleCheck ones memoize
 * without locking, and bare factories build a new object on each get(). The accessors at the end
 * read this graph, and static helpers supply absent and present Guava Optional providers.
 */
package com.google.android.flutter.plugins.primes.component;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.google.android.flutter.plugins.primes.CustomTimestampLogger;
import com.google.android.flutter.plugins.primes.impl.CrashMetricExtensionStore;
import com.google.android.flutter.plugins.primes.impl.CrashMetricExtensionStore_Factory;
import com.google.android.flutter.plugins.primes.impl.FlutterJankMetricService;
import com.google.android.flutter.plugins.primes.impl.PrimesAccountProvider;
import com.google.android.flutter.plugins.primes.impl.PrimesAccountProvider_Factory;
import com.google.android.flutter.plugins.primes.module.CommonModule_ProvideBatteryConfigurationsFactory;
import com.google.android.flutter.plugins.primes.module.CommonModule_ProvideNetworkConfigurationsFactory;
import com.google.android.flutter.plugins.primes.module.CommonModule_ProvideStorageConfigurationsFactory;
import com.google.android.flutter.plugins.primes.module.PrimesPluginModule_ProvideCrashConfigurationsFactory;
import com.google.android.flutter.plugins.primes.module.PrimesPluginModule_ProvideStartupConfigurationsFactory;
import com.google.android.flutter.plugins.primes.module.ProductionConfigurationsModule_ProvideMemoryConfigurationsFactory;
import com.google.android.flutter.plugins.primes.module.ProductionConfigurationsModule_ProvideTimerConfigurationsFactory;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.concurrent.ExecutorDecorator;
import com.google.android.libraries.concurrent.ExecutorDecorator_Factory;
import com.google.android.libraries.concurrent.InternalExecutorDecorator;
import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideApplicationExitConfigurationsFactory;
import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideBatteryConfigurationsFactory;
import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideCpuProfilingConfigurationsFactory;
import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideCrashConfigurationsFactory;
import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideDebugMemoryConfigurationsFactory;
import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideGlobalConfigurationsFactory;
import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideJankConfigurationsFactory;
import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideNetworkConfigurationsFactory;
import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideSharedPreferencesFactory;
import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideStorageConfigurationsFactory;
import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideThreadConfigurationsFactory;
import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideTikTokTraceConfigurationsFactory;
import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideTimerConfigurationsFactory;
import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideTraceConfigurationsFactory;
import com.google.android.libraries.performance.primes.CrashOnBadPrimesConfiguration;
import com.google.android.libraries.performance.primes.CrashOnBadPrimesConfiguration_Factory;
import com.google.android.libraries.performance.primes.DeferrableExecutor;
import com.google.android.libraries.performance.primes.DeferrableExecutor_Factory;
import com.google.android.libraries.performance.primes.InternalModule_RandomFactory;
import com.google.android.libraries.performance.primes.LegacyPrimesApiModule_CacheAndRebindPrimesFactory;
import com.google.android.libraries.performance.primes.LegacyPrimesApiModule_ProvidePrimesFactory;
import com.google.android.libraries.performance.primes.NoPiiString;
import com.google.android.libraries.performance.primes.Primes;
import com.google.android.libraries.performance.primes.PrimesApiImpl_Factory;
import com.google.android.libraries.performance.primes.PrimesClockModule_ProvideClockFactory;
import com.google.android.libraries.performance.primes.PrimesClockModule_TickerFactory;
import com.google.android.libraries.performance.primes.PrimesExecutorsModule_ProvideDeferrableExecutorFactory;
import com.google.android.libraries.performance.primes.PrimesExecutorsModule_ProvideListeningScheduledExecutorServiceFactory;
import com.google.android.libraries.performance.primes.PrimesThreadsConfigurations;
import com.google.android.libraries.performance.primes.ProdMemoryConfigModule_ProvideMemoryConfigurationsFactory;
import com.google.android.libraries.performance.primes.Shutdown;
import com.google.android.libraries.performance.primes.Shutdown_Factory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_AppExitCollectionEnabledFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_AppExitReasonsToReportFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_BatterySamplingParametersFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_ComputeMaxAcceptedFrameTimeFromWindowFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_CpuprofilingSamplingParametersFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_CrashLoopMonitorFlagsFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_CrashedTiktokTraceConfigsFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_DefaultToUnifiedFormatForTiktokTracesFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_EnableActiveTraceCollectionForCrashesFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_EnableSafeFormatArgsAsStringsFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_EnableStartupBaselineDiscardingFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_FirstDrawTypeFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_JankPerfettoConfigurationsFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_JankSamplingParametersFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_MemoizeConfigsProviderFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_MemorySamplingParametersFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_NetworkSamplingParametersFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_PeriodicMemoryCollectionPeriodMsFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_ReadCorrectProcStatusFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_RecordingTimeoutsFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_StartupSamplingParametersFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_StorageSamplingParametersFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_TimerSamplingParametersFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_TraceSamplingParametersFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_WarmStartTypeFactory;
import com.google.android.libraries.performance.primes.flogger.RecentLogs;
import com.google.android.libraries.performance.primes.foreground.ForegroundConfigurationModule_DebouncedForegroundSignalAdapterFactoryFactory;
import com.google.android.libraries.performance.primes.foreground.ForegroundConfigurationModule_ProcessImportanceForegroundSignalAdapterFactoryFactory;
import com.google.android.libraries.performance.primes.foreground.ForegroundConfigurationModule_UseDebouncedForegroundSignalsInternalFactory;
import com.google.android.libraries.performance.primes.foreground.ForegroundStateCapture;
import com.google.android.libraries.performance.primes.foreground.ForegroundStateCapture_Factory;
import com.google.android.libraries.performance.primes.foreground.ForegroundTracker;
import com.google.android.libraries.performance.primes.foreground.ForegroundTracker_Factory;
import com.google.android.libraries.performance.primes.initialization.DisableAutomaticCrashInit;
import com.google.android.libraries.performance.primes.initialization.PrimesInitializerImpl;
import com.google.android.libraries.performance.primes.initialization.PrimesInitializerImpl_Factory;
import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleMonitor;
import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleMonitor_Factory;
import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleTracker;
import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleTracker_Callbacks_Factory;
import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleTracker_Factory;
import com.google.android.libraries.performance.primes.lifecycle.ProcessLifecycleOwner;
import com.google.android.libraries.performance.primes.lifecycle.ProcessLifecycleOwner_Factory;
import com.google.android.libraries.performance.primes.metriccapture.ProcessImportanceCapture_Factory;
import com.google.android.libraries.performance.primes.metriccapture.ProcessStatsCapture;
import com.google.android.libraries.performance.primes.metriccapture.ProcessStatsCapture_Factory;
import com.google.android.libraries.performance.primes.metrics.battery.BatteryCapture_Factory;
import com.google.android.libraries.performance.primes.metrics.battery.BatteryConfigurations;
import com.google.android.libraries.performance.primes.metrics.battery.BatteryMetricService;
import com.google.android.libraries.performance.primes.metrics.battery.BatteryMetricServiceImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.battery.PrimesBatteryDaggerModule_BatteryServiceFactory;
import com.google.android.libraries.performance.primes.metrics.battery.PrimesBatteryDaggerModule_MetricServiceFactory;
import com.google.android.libraries.performance.primes.metrics.battery.StatsStorage_Factory;
import com.google.android.libraries.performance.primes.metrics.battery.SystemHealthCapture_Factory;
import com.google.android.libraries.performance.primes.metrics.core.GlobalConfigurations;
import com.google.android.libraries.performance.primes.metrics.core.InteractionContextProvider;
import com.google.android.libraries.performance.primes.metrics.core.MetricDispatcher_Factory;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory_Factory;
import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.android.libraries.performance.primes.metrics.core.MetricStamper_Factory;
import com.google.android.libraries.performance.primes.metrics.core.PrimesCoreMetricDaggerModule_ProvideVersionNameFactory;
import com.google.android.libraries.performance.primes.metrics.core.perfetto.PerfettoTrigger;
import com.google.android.libraries.performance.primes.metrics.core.perfetto.PerfettoTrigger_Factory;
import com.google.android.libraries.performance.primes.metrics.cpuprofiling.CpuProfilingConfigurations;
import com.google.android.libraries.performance.primes.metrics.cpuprofiling.CpuProfilingServiceScheduler_Factory;
import com.google.android.libraries.performance.primes.metrics.cpuprofiling.CpuProfilingService_Factory;
import com.google.android.libraries.performance.primes.metrics.cpuprofiling.PrimesCpuProfilingDaggerModule_CpuProfilingServiceFactory;
import com.google.android.libraries.performance.primes.metrics.crash.CrashConfigurations;
import com.google.android.libraries.performance.primes.metrics.crash.CrashLoopMonitorFlags;
import com.google.android.libraries.performance.primes.metrics.crash.CrashLoopMonitorSuppliers_ProcessNameSupplierImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.crash.CrashLoopMonitorSuppliers_StorageDirSupplierImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.crash.CrashLoopMonitor_Factory;
import com.google.android.libraries.performance.primes.metrics.crash.CrashMetricFactory_Factory;
import com.google.android.libraries.performance.primes.metrics.crash.CrashMetricService;
import com.google.android.libraries.performance.primes.metrics.crash.CrashMetricServiceImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.crash.CrashRecordingTimeouts;
import com.google.android.libraries.performance.primes.metrics.crash.CrashedTikTokTraceConfigs;
import com.google.android.libraries.performance.primes.metrics.crash.EarlyCrashLoopMonitor_Factory;
import com.google.android.libraries.performance.primes.metrics.crash.PrimesCrashDaggerModule_CrashServiceFactory;
import com.google.android.libraries.performance.primes.metrics.crash.applicationexit.ApplicationExitConfigurations;
import com.google.android.libraries.performance.primes.metrics.crash.applicationexit.ApplicationExitInfoCaptureImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.crash.applicationexit.ApplicationExitMetricServiceImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.crash.applicationexit.PrimesApplicationExitDaggerModule_ApplicationExitMetricServiceFactory;
import com.google.android.libraries.performance.primes.metrics.jank.ActivityLevelJankMonitor_Factory;
import com.google.android.libraries.performance.primes.metrics.jank.FrameMetricServiceImpl;
import com.google.android.libraries.performance.primes.metrics.jank.FrameMetricServiceImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.jank.FrameTimeHistogram;
import com.google.android.libraries.performance.primes.metrics.jank.FrameTimeHistogram_Factory;
import com.google.android.libraries.performance.primes.metrics.jank.JankConfigurations;
import com.google.android.libraries.performance.primes.metrics.jank.JankMetricService;
import com.google.android.libraries.performance.primes.metrics.jank.JankObserverFactory_Factory;
import com.google.android.libraries.performance.primes.metrics.jank.PerfettoTraceConfigurations;
import com.google.android.libraries.performance.primes.metrics.jank.PrimesJankDaggerModule_HandlerForFrameMetricsFactory;
import com.google.android.libraries.performance.primes.metrics.jank.PrimesJankDaggerModule_JankServiceFactory;
import com.google.android.libraries.performance.primes.metrics.jank.PrimesJankDaggerModule_MetricServiceFactory;
import com.google.android.libraries.performance.primes.metrics.jank.WindowTrackerFactory_Factory;
import com.google.android.libraries.performance.primes.metrics.memory.DebugMemoryConfigurations;
import com.google.android.libraries.performance.primes.metrics.memory.DebugMemoryMetricServiceImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryConfigurations;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryMetricMonitor_Factory;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryMetricService;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryMetricServiceImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryUsageCapture_Factory;
import com.google.android.libraries.performance.primes.metrics.memory.OomScoreAdjCapture_Factory;
import com.google.android.libraries.performance.primes.metrics.network.NetworkConfigurations;
import com.google.android.libraries.performance.primes.metrics.network.NetworkMetricCollector_Factory;
import com.google.android.libraries.performance.primes.metrics.network.NetworkMetricService;
import com.google.android.libraries.performance.primes.metrics.network.NetworkMetricServiceImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.network.PrimesNetworkDaggerModule_NetworkMetricServiceFactory;
import com.google.android.libraries.performance.primes.metrics.network.PrimesNetworkDaggerModule_ProvideNetworkMetricServiceFactory;
import com.google.android.libraries.performance.primes.metrics.startup.PrimesStartupDaggerModule_ProvideStartupConfigurationsFactory;
import com.google.android.libraries.performance.primes.metrics.startup.StartupConfigurations;
import com.google.android.libraries.performance.primes.metrics.startup.StartupMetricRecordingService_Factory;
import com.google.android.libraries.performance.primes.metrics.startup.StartupMetricServiceImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.storage.PrimesStorageDaggerModule_MetricServiceFactory;
import com.google.android.libraries.performance.primes.metrics.storage.PrimesStorageDaggerModule_StorageMetricServiceFactory;
import com.google.android.libraries.performance.primes.metrics.storage.StorageConfigurations;
import com.google.android.libraries.performance.primes.metrics.storage.StorageMetricService;
import com.google.android.libraries.performance.primes.metrics.storage.StorageMetricServiceImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.timer.CustomDurationMetricService;
import com.google.android.libraries.performance.primes.metrics.timer.PrimesTimerDaggerModule_MetricServiceFactory;
import com.google.android.libraries.performance.primes.metrics.timer.PrimesTimerDaggerModule_ProvideCustomDurationMetricServiceFactory;
import com.google.android.libraries.performance.primes.metrics.timer.PrimesTimerDaggerModule_TimerServiceFactory;
import com.google.android.libraries.performance.primes.metrics.timer.TimerConfigurations;
import com.google.android.libraries.performance.primes.metrics.timer.TimerMetricService;
import com.google.android.libraries.performance.primes.metrics.timer.TimerMetricServiceImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.timer.TimerMetricServiceWithTracingImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.trace.PrimesActiveTraceProvider;
import com.google.android.libraries.performance.primes.metrics.trace.PrimesTraceDaggerModule_MetricServiceFactory;
import com.google.android.libraries.performance.primes.metrics.trace.PrimesTraceDaggerModule_TimerMetricServiceSupportFactory;
import com.google.android.libraries.performance.primes.metrics.trace.PrimesTraceDaggerModule_TraceServiceFactory;
import com.google.android.libraries.performance.primes.metrics.trace.TikTokTraceConfigurations;
import com.google.android.libraries.performance.primes.metrics.trace.TimerMetricServiceSupport;
import com.google.android.libraries.performance.primes.metrics.trace.TraceConfigurations;
import com.google.android.libraries.performance.primes.metrics.trace.TraceMetricService;
import com.google.android.libraries.performance.primes.metrics.trace.TraceMetricServiceImpl_Factory;
import com.google.android.libraries.performance.primes.modules.SharedDaggerModule_UserProvidedSharedPreferencesFactory;
import com.google.android.libraries.performance.primes.persistent.PersistentStorage;
import com.google.android.libraries.performance.primes.persistent.PersistentStorage_Factory;
import com.google.android.libraries.performance.primes.sampling.ApproximateHistogram;
import com.google.android.libraries.performance.primes.sampling.PersistentRateLimiting;
import com.google.android.libraries.performance.primes.sampling.PersistentRateLimiting_Factory;
import com.google.android.libraries.performance.primes.sampling.ProbabilitySamplerFactory;
import com.google.android.libraries.performance.primes.sampling.ProbabilitySamplerFactory_Factory;
import com.google.android.libraries.performance.primes.sampling.ProdSamplingModule_EnableSamplingFactory;
import com.google.android.libraries.performance.primes.sampling.SamplerFactory;
import com.google.android.libraries.performance.primes.sampling.SamplerFactory_Factory;
import com.google.android.libraries.performance.primes.sampling.SamplingModule_ProvideHistogramFactory;
import com.google.android.libraries.performance.primes.sampling.SamplingStrategy_Factory_Factory;
import com.google.android.libraries.performance.primes.transmitter.AccountProvider;
import com.google.android.libraries.performance.primes.transmitter.ExperimentsProvider;
import com.google.android.libraries.performance.primes.transmitter.MetricTransmitter;
import com.google.android.libraries.performance.primes.transmitter.ZwiebackCookieOverrideProvider;
import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutMetricSnapshotBuilder_Factory;
import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutMetricSnapshotTransmitter_Factory;
import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutMetricTransmitter;
import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutMetricTransmitter_Factory;
import com.google.common.base.Optional;
import com.google.common.base.Supplier;
import com.google.common.base.Ticker;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;

import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;

import logs.proto.wireless.performance.mobile.ApplicationExitReasons;
import logs.proto.wireless.performance.mobile.SystemHealthProto;

/**
 * Holds no instance state of its own. builder() is the only public entry point, and every
 * component comes from the nested Builder. The private constructor keeps the outer class from
 * being instantiated.
 */
public final class DaggerReleaseComponent {
  /**
   * One shared provider whose get() always returns Optional.absent(). Every binding declared
   * absent in this component reads this same object through absentGuavaOptionalProvider, so absent
   * bindings allocate nothing of their own.
   */
  private static final Provider ABSENT_GUAVA_OPTIONAL_PROVIDER = InstanceFactory.create(Optional.absent());

  private DaggerReleaseComponent() {}

  /** Creates a new builder for {@link ReleaseComponent} instances. */
  public static ReleaseComponent.Builder builder() {
    // Each call returns a new, empty Builder, so two builds never share inputs, providers or
    // cached instances.
    return new Builder();
  }

  /**
   * Collects the three inputs the graph is built from. Each setter rejects null at once with
   * NullPointerException from checkNotNull, so a bad input fails here rather than deep inside a
   * factory later. Calling a setter twice keeps only the last value, and setters return this so
   * calls can be chained in any order.
   */
  private static final class Builder implements ReleaseComponent.Builder {
    private Context setApplicationContext;
    /**
     * Passed unchanged into the graph through an InstanceFactory and reaches
     * ClearcutMetricSnapshotBuilder. No check is made on its content beyond non-null, so an empty
     * string is accepted.
     */
    private String setClearcutLogSource;
    /**
     * Stored by reference, not copied; ReleaseComponentImpl keeps this same set and copies it only
     * when provideNoPiiStrings is called.
     */
    private Set<NoPiiString> setNoPiiStrings;

    @Override
    public Builder setApplicationContext(Context applicationContext) {
      this.setApplicationContext = Preconditions.checkNotNull(applicationContext);
      return this;
    }

    @Override
    public Builder setClearcutLogSource(String clearcutLogSource) {
      this.setClearcutLogSource = Preconditions.checkNotNull(clearcutLogSource);
      return this;
    }

    @Override
    public Builder setNoPiiStrings(Set<NoPiiString> noPiiStrings) {
      this.setNoPiiStrings = Preconditions.checkNotNull(noPiiStrings);
      return this;
    }

    /**
     * Verifies that all three inputs are present, then constructs the component. Building wires
     * providers but calls get() on none of them, so no metric service, executor or transmitter
     * exists until an accessor is used.
     */
    @Override
    public ReleaseComponent build() {
      // checkBuilderRequirement throws IllegalStateException naming the missing type when its
      // field is still null. For example, a builder given only a context and a log source passes
      // the first two checks and fails on Set.class.
      Preconditions.checkBuilderRequirement(setApplicationContext, Context.class);
      Preconditions.checkBuilderRequirement(setClearcutLogSource, String.class);
      Preconditions.checkBuilderRequirement(setNoPiiStrings, Set.class);
      // Reached only after all three checks pass, so ReleaseComponentImpl may assume none of its
      // parameters is null.
      return new ReleaseComponentImpl(setApplicationContext, setClearcutLogSource, setNoPiiStrings);
    }
  }

  /**
   * Owns every provider field of the graph. The fields are non-final because initialize and
   * initialize2 fill them after the constructor starts; only setNoPiiStrings is final. The six
   * accessors at the end expose a few nodes, and every other provider is reachable only as a
   * dependency of those nodes.
   */
  private static final class ReleaseComponentImpl implements ReleaseComponent {
    private Provider activityLevelJankMonitorProvider;
    private Provider<Boolean> appExitCollectionEnabledProvider;
    private Provider<ApplicationExitReasons> appExitReasonsToReportProvider;
    private Provider<AppLifecycleMonitor> appLifecycleMonitorProvider;
    private Provider<AppLifecycleTracker> appLifecycleTrackerProvider;
    private Provider applicationExitInfoCaptureImplProvider;
    private Provider applicationExitMetricServiceImplProvider;
    private Provider<Set<MetricService>> applicationExitMetricServiceProvider;
    private Provider batteryCaptureProvider;
    private Provider batteryMetricServiceImplProvider;
    private Provider<SystemHealthProto.SamplingParameters> batterySamplingParametersProvider;
    private Provider<Set<MetricService>> batteryServiceProvider;
    private Provider<Primes> cacheAndRebindPrimesProvider;
    private Provider callbacksProvider;
    private Provider clearcutMetricSnapshotBuilderProvider;
    private Provider<ClearcutMetricTransmitter> clearcutMetricTransmitterProvider;
    private Provider<Boolean> computeMaxAcceptedFrameTimeFromWindowProvider;
    /**
     * Two cpu-profiling fields coexist: this one holds the cached CpuProfilingService, while
     * cpuProfilingServiceProvider2 holds the Set contribution derived from it for the service set.
     */
    private Provider cpuProfilingServiceProvider;
    private Provider<Set<MetricService>> cpuProfilingServiceProvider2;
    private Provider cpuProfilingServiceSchedulerProvider;
    private Provider<SystemHealthProto.SamplingParameters> cpuprofilingSamplingParametersProvider;
    private Provider<CrashLoopMonitorFlags> crashLoopMonitorFlagsProvider;
    private Provider crashLoopMonitorProvider;
    private Provider<CrashMetricExtensionStore> crashMetricExtensionStoreProvider;
    private Provider crashMetricFactoryProvider;
    private Provider crashMetricServiceImplProvider;
    private Provider<CrashOnBadPrimesConfiguration> crashOnBadPrimesConfigurationProvider;
    private Provider<Set<MetricService>> crashServiceProvider;
    private Provider<CrashedTikTokTraceConfigs> crashedTiktokTraceConfigsProvider;
    private Provider debugMemoryMetricServiceImplProvider;
    private Provider<Boolean> defaultToUnifiedFormatForTiktokTracesProvider;
    private Provider<Optional<Boolean>> deferAfterMainLooperIdleOptionalOfBooleanProvider;
    private Provider<DeferrableExecutor> deferrableExecutorProvider;
    private Provider<Optional<Object>> disableDeferredInitializationForDebugOptionalOfObjectProvider;
    private Provider<Optional<Object>> disableSamplingForDebugOptionalOfObjectProvider;
    private Provider earlyCrashLoopMonitorProvider;
    private Provider<Boolean> enableActiveTraceCollectionForCrashesProvider;
    private Provider<Optional<Boolean>> enableLifeboatOptionalOfBooleanProvider;
    private Provider<Boolean> enableSafeFormatArgsAsStringsProvider;
    private Provider<Boolean> enableStartupBaselineDiscardingProvider;
    private Provider<Optional<Boolean>> enableUnifiedInitOptionalOfBooleanProvider;
    private Provider<ExecutorDecorator> executorDecoratorProvider;
    private Provider factoryProvider;
    private Provider<Long> firstDrawTypeProvider;
    private Provider<ForegroundStateCapture> foregroundStateCaptureProvider;
    private Provider<ForegroundTracker> foregroundTrackerProvider;
    private Provider<FrameMetricServiceImpl> frameMetricServiceImplProvider;
    private Provider<FrameTimeHistogram> frameTimeHistogramProvider;
    private Provider<Handler> handlerForFrameMetricsProvider;
    private Provider jankObserverFactoryProvider;
    private Provider<PerfettoTraceConfigurations.JankPerfettoConfigurations>
        jankPerfettoConfigurationsProvider;
    private Provider<SystemHealthProto.SamplingParameters> jankSamplingParametersProvider;
    private Provider<Set<MetricService>> jankServiceProvider;
    private Provider<Optional<Looper>> lightweightExecutorOptionalOfLooperProvider;
    private Provider<Boolean> memoizeConfigsProvider;
    private Provider memoryMetricMonitorProvider;
    private Provider memoryMetricServiceImplProvider;
    private Provider<SystemHealthProto.SamplingParameters> memorySamplingParametersProvider;
    private Provider memoryUsageCaptureProvider;
    private Provider metricDispatcherProvider;
    private Provider<MetricRecorderFactory> metricRecorderFactoryProvider;
    /**
     * The numbered metricServiceProvider fields are the single-service bindings for battery, jank,
     * storage, timer and trace, in that order, and are passed to PrimesApiImpl next to the service
     * set.
     */
    private Provider<BatteryMetricService> metricServiceProvider;
    private Provider<JankMetricService> metricServiceProvider2;
    private Provider<StorageMetricService> metricServiceProvider3;
    private Provider<TimerMetricService> metricServiceProvider4;
    private Provider<TraceMetricService> metricServiceProvider5;
    private Provider metricStamperProvider;
    private Provider<Optional<javax.inject.Provider<Boolean>>>
        monitorAllActivitiesOptionalOfProviderOfBooleanProvider;
    private Provider networkMetricCollectorProvider;
    private Provider networkMetricServiceImplProvider;
    private Provider<Set<MetricService>> networkMetricServiceProvider;
    private Provider<SystemHealthProto.SamplingParameters> networkSamplingParametersProvider;
    private Provider<Optional<AccountProvider>> optionalOfAccountProvider;
    private Provider<Optional<Clock>> optionalOfClockProvider;
    private Provider<Optional<CustomTimestampLogger>> optionalOfCustomTimestampLoggerProvider;
    private Provider<Optional<DisableAutomaticCrashInit>> optionalOfDisableAutomaticCrashInitProvider;
    private Provider<Optional<ExperimentsProvider>> optionalOfExperimentsProvider;
    private Provider<Optional<InteractionContextProvider>> optionalOfInteractionContextProvider;
    private Provider<Optional<InternalExecutorDecorator>> optionalOfInternalExecutorDecoratorProvider;
    private Provider<Optional<PrimesActiveTraceProvider>> optionalOfPrimesActiveTraceProvider;
    private Provider<Optional<PrimesThreadsConfigurations>> optionalOfPrimesThreadsConfigurationsProvider;
    private Provider<Optional<javax.inject.Provider<ApplicationExitConfigurations>>>
        optionalOfProviderOfApplicationExitConfigurationsProvider;
    private Provider<Optional<javax.inject.Provider<BatteryConfigurations>>>
        optionalOfProviderOfBatteryConfigurationsProvider;
    private Provider<Optional<javax.inject.Provider<CpuProfilingConfigurations>>>
        optionalOfProviderOfCpuProfilingConfigurationsProvider;
    private Provider<Optional<javax.inject.Provider<CrashConfigurations>>>
        optionalOfProviderOfCrashConfigurationsProvider;
    private Provider<Optional<javax.inject.Provider<CrashMetricService>>>
        optionalOfProviderOfCrashMetricServiceProvider;
    private Provider<Optional<javax.inject.Provider<DebugMemoryConfigurations>>>
        optionalOfProviderOfDebugMemoryConfigurationsProvider;
    private Provider<Optional<javax.inject.Provider<GlobalConfigurations>>>
        optionalOfProviderOfGlobalConfigurationsProvider;
    private Provider<Optional<javax.inject.Provider<JankConfigurations>>>
        optionalOfProviderOfJankConfigurationsProvider;
    private Provider<Optional<javax.inject.Provider<MemoryConfigurations>>>
        optionalOfProviderOfMemoryConfigurationsProvider;
    private Provider<Optional<javax.inject.Provider<MemoryMetricService>>>
        optionalOfProviderOfMemoryMetricServiceProvider;
    private Provider optionalOfProviderOfNativeCrashHandlerProvider;
    private Provider<Optional<javax.inject.Provider<NetworkConfigurations>>>
        optionalOfProviderOfNetworkConfigurationsProvider;
    private Provider<Optional<javax.inject.Provider<StorageConfigurations>>>
        optionalOfProviderOfStorageConfigurationsProvider;
    private Provider<Optional<javax.inject.Provider<TikTokTraceConfigurations>>>
        optionalOfProviderOfTikTokTraceConfigurationsProvider;
    private Provider<Optional<javax.inject.Provider<TimerConfigurations>>>
        optionalOfProviderOfTimerConfigurationsProvider;
    private Provider<Optional<javax.inject.Provider<TraceConfigurations>>>
        optionalOfProviderOfTraceConfigurationsProvider;
    private Provider<Optional<RecentLogs>> optionalOfRecentLogsProvider;
    private Provider<Optional<StartupConfigurations>> optionalOfStartupConfigurationsProvider;
    private Provider<Optional<ZwiebackCookieOverrideProvider>> optionalOfZwiebackCookieOverrideProvider;
    private Provider<PerfettoTrigger> perfettoTriggerProvider;
    private Provider<Long> periodicMemoryCollectionPeriodMsProvider;
    private Provider<PersistentRateLimiting> persistentRateLimitingProvider;
    private Provider<PersistentStorage> persistentStorageProvider;
    private Provider<PrimesAccountProvider> primesAccountProvider;
    private Provider primesApiImplProvider;
    private Provider<PrimesInitializerImpl> primesInitializerImplProvider;
    private Provider<Optional<Boolean>> primesLogsAnonymouslyOptionalOfBooleanProvider;
    private Provider<Optional<SharedPreferences>> primesPreferencesOptionalOfSharedPreferencesProvider;
    private Provider<ProbabilitySamplerFactory> probabilitySamplerFactoryProvider;
    private Provider<ProcessLifecycleOwner> processLifecycleOwnerProvider;
    private Provider processNameSupplierImplProvider;
    private Provider<ProcessStatsCapture> processStatsCaptureProvider;
    private Provider<ApplicationExitConfigurations> provideApplicationExitConfigurationsProvider;
    private Provider<BatteryConfigurations> provideBatteryConfigurationsProvider;
    private Provider<Clock> provideClockProvider;
    private Provider<CpuProfilingConfigurations> provideCpuProfilingConfigurationsProvider;
    private Provider<CrashConfigurations> provideCrashConfigurationsProvider;
    /**
     * provideCrashConfigurationsProvider is the plugin's CrashConfigurations built from the
     * extension store. This second field is what ConfigurationsModule resolves from it through an
     * Optional wrapper, and it is the one the crash loop monitor and crash service receive.
     */
    private Provider<CrashConfigurations> provideCrashConfigurationsProvider2;
    private Provider<CustomDurationMetricService> provideCustomDurationMetricServiceProvider;
    private Provider<DebugMemoryConfigurations> provideDebugMemoryConfigurationsProvider;
    private Provider<Executor> provideDeferrableExecutorProvider;
    private Provider<Optional<GlobalConfigurations>> provideGlobalConfigurationsProvider;
    private Provider<ApproximateHistogram> provideHistogramProvider;
    private Provider<JankConfigurations> provideJankConfigurationsProvider;
    private Provider<ListeningScheduledExecutorService> provideListeningScheduledExecutorServiceProvider;
    private Provider<MemoryConfigurations> provideMemoryConfigurationsProvider;
    private Provider<NetworkConfigurations> provideNetworkConfigurationsProvider;
    private Provider<NetworkMetricService> provideNetworkMetricServiceProvider;
    private Provider<Primes> providePrimesProvider;
    private Provider<SharedPreferences> provideSharedPreferencesProvider;
    private Provider<StartupConfigurations> provideStartupConfigurationsProvider;
    /**
     * As with crash, the unnumbered startup field is the plugin's own configuration, and this
     * second field is the value PrimesStartupDaggerModule resolves from it; the startup recording
     * service reads this second one.
     */
    private Provider<StartupConfigurations> provideStartupConfigurationsProvider2;
    private Provider<StorageConfigurations> provideStorageConfigurationsProvider;
    private Provider<PrimesThreadsConfigurations> provideThreadConfigurationsProvider;
    private Provider<TikTokTraceConfigurations> provideTikTokTraceConfigurationsProvider;
    private Provider<TimerConfigurations> provideTimerConfigurationsProvider;
    private Provider<TraceConfigurations> provideTraceConfigurationsProvider;
    private Provider<String> provideVersionNameProvider;
    private Provider<Random> randomProvider;
    private Provider<Boolean> readCorrectProcStatusProvider;
    private Provider<CrashRecordingTimeouts> recordingTimeoutsProvider;
    private Provider<Optional<Boolean>> requireCheckboxOptionalOfBooleanProvider;
    private Provider<SamplerFactory> samplerFactoryProvider;
    private Provider<Context> setApplicationContextProvider;
    private Provider<String> setClearcutLogSourceProvider;
    private Provider<Set<MetricService>> setOfMetricServiceProvider;
    private Provider<Set<MetricTransmitter>> setOfMetricTransmitterProvider;
    private Provider<Shutdown> shutdownProvider;
    private Provider startupMetricRecordingServiceProvider;
    private Provider startupMetricServiceImplProvider;
    private Provider<SystemHealthProto.SamplingParameters> startupSamplingParametersProvider;
    private Provider statsStorageProvider;
    private Provider storageDirSupplierImplProvider;
    private Provider storageMetricServiceImplProvider;
    private Provider<Set<MetricService>> storageMetricServiceProvider;
    private Provider<SystemHealthProto.SamplingParameters> storageSamplingParametersProvider;
    private Provider systemHealthCaptureProvider;
    private Provider<Ticker> tickerProvider;
    private Provider timerMetricServiceImplProvider;
    private Provider<Optional<javax.inject.Provider<TimerMetricServiceSupport>>>
        timerMetricServiceSupportProvider;
    private Provider timerMetricServiceWithTracingImplProvider;
    private Provider<SystemHealthProto.SamplingParameters> timerSamplingParametersProvider;
    private Provider<Set<MetricService>> timerServiceProvider;
    private Provider traceMetricServiceImplProvider;
    private Provider<SystemHealthProto.SamplingParameters> traceSamplingParametersProvider;
    private Provider<Set<MetricService>> traceServiceProvider;
    private Provider<Boolean> useDebouncedForegroundSignalsInternalProvider;
    private Provider<Optional<Boolean>> useDebouncedForegroundSignalsOptionalOfBooleanProvider;
    private Provider<Optional<Supplier<SharedPreferences>>> userProvidedSharedPreferencesProvider;
    private Provider<Long> warmStartTypeProvider;
    private Provider windowTrackerFactoryProvider;
    private final ReleaseComponentImpl releaseComponentImpl = this;
    /**
     * Kept apart from the providers so that provideNoPiiStrings can copy the caller's set on
     * demand.
     */
    private final Set<NoPiiString> setNoPiiStrings;

    private ReleaseComponentImpl(
        Context setApplicationContextParam,
        String setClearcutLogSourceParam,
        Set<NoPiiString> setNoPiiStringsParam) {
      this.setNoPiiStrings = setNoPiiStringsParam;
      // The order of these two calls matters. initialize2 passes fields such as
      // metricRecorderFactoryProvider, processStatsCaptureProvider, foregroundTrackerProvider and
      // crashOnBadPrimesConfigurationProvider that only initialize assigns; running initialize2
      // first would hand those factories null fields.
      initialize(setApplicationContextParam, setClearcutLogSourceParam, setNoPiiStringsParam);
      initialize2(setApplicationContextParam, setClearcutLogSourceParam, setNoPiiStringsParam);
    }

    /**
     * Wires executors, the transmitter and recorder chain, sampling, app lifecycle and foreground
     * tracking, application exit, battery, jank and the crash-support pieces. Inside it, each
     * field is assigned before any later statement passes it on, so moving a statement above the
     * assignment of a provider it uses would pass null into a factory.
     */
    private void initialize(
        final Context setApplicationContextParam,
        final String setClearcutLogSourceParam,
        final Set<NoPiiString> setNoPiiStringsParam) {
      // No PrimesThreadsConfigurations is bound, so the configurations factory receives the shared
      // absent Optional. Its result is cached by DoubleCheck, so the scheduler and the deferrable
      // executor below read one configuration object.
      this.optionalOfPrimesThreadsConfigurationsProvider =
          DaggerReleaseComponent.absentGuavaOptionalProvider();
      this.provideThreadConfigurationsProvider =
          DoubleCheck.provider(
              ConfigurationsModule_ProvideThreadConfigurationsFactory.create(
                  optionalOfPrimesThreadsConfigurationsProvider));
      this.optionalOfInternalExecutorDecoratorProvider =
          DaggerReleaseComponent.absentGuavaOptionalProvider();
      // Not cached: each get() builds a new ExecutorDecorator. It is only pulled when the cached
      // scheduler below is first created.
      this.executorDecoratorProvider =
          ExecutorDecorator_Factory.create(optionalOfInternalExecutorDecoratorProvider);
      // The single ListeningScheduledExecutorService for the component. DeferrableExecutor, the
      // window tracker factory, battery, network, cpu profiling, trace, memory, startup recording
      // and PrimesApiImpl all receive this same cached provider, so they share one scheduler.
      this.provideListeningScheduledExecutorServiceProvider =
          DoubleCheck.provider(
              PrimesExecutorsModule_ProvideListeningScheduledExecutorServiceFactory.create(
                  provideThreadConfigurationsProvider, executorDecoratorProvider));
      // Cached, so MetricRecorderFactory, MemoryMetricServiceImpl and PrimesApiImpl all receive
      // the same Shutdown instance and any state it holds is common to them.
      this.shutdownProvider = DoubleCheck.provider(Shutdown_Factory.create());
      // InstanceFactory returns the given Context on every get(); this one provider feeds every
      // flag, capture and service factory in the graph that takes a Context.
      this.setApplicationContextProvider = InstanceFactory.create(setApplicationContextParam);
      this.enableLifeboatOptionalOfBooleanProvider =
          DaggerReleaseComponent.absentGuavaOptionalProvider();
      this.setClearcutLogSourceProvider = InstanceFactory.create(setClearcutLogSourceParam);
      this.primesAccountProvider = DoubleCheck.provider(PrimesAccountProvider_Factory.create());
      // Marks the account provider present. Each get() calls the cached primesAccountProvider and
      // wraps its result with Optional.of, so the snapshot builder and
      // providePrimesAccountProvider reach the same PrimesAccountProvider.
      this.optionalOfAccountProvider = PresentGuavaOptionalInstanceProvider.of(primesAccountProvider);
      // Experiments, the cookie override, anonymous logging and the checkbox requirement are all
      // bound absent, so the snapshot builder receives Optional.absent() for each of those four
      // inputs.
      this.optionalOfExperimentsProvider = DaggerReleaseComponent.absentGuavaOptionalProvider();
      this.optionalOfZwiebackCookieOverrideProvider =
          DaggerReleaseComponent.absentGuavaOptionalProvider();
      this.primesLogsAnonymouslyOptionalOfBooleanProvider =
          DaggerReleaseComponent.absentGuavaOptionalProvider();
      this.requireCheckboxOptionalOfBooleanProvider =
          DaggerReleaseComponent.absentGuavaOptionalProvider();
      // Not cached: any get() on this provider yields a new snapshot builder built from the
      // context, the log source, the present account Optional and the four absent Optionals.
      this.clearcutMetricSnapshotBuilderProvider =
          ClearcutMetricSnapshotBuilder_Factory.create(
              setApplicationContextProvider,
              setClearcutLogSourceProvider,
              optionalOfAccountProvider,
              optionalOfExperimentsProvider,
              optionalOfZwiebackCookieOverrideProvider,
              primesLogsAnonymouslyOptionalOfBooleanProvider,
              requireCheckboxOptionalOfBooleanProvider);
      // The only MetricTransmitter bound in the graph. DoubleCheck makes it one per component, so
      // the transmitter set, provideMetricTransmitters and FlutterJankMetricService all reach the
      // same object. ClearcutMetricSnapshotTransmitter_Factory is passed uncached, and the
      // lifeboat option is absent.
      this.clearcutMetricTransmitterProvider =
          DoubleCheck.provider(
              ClearcutMetricTransmitter_Factory.create(
                  setApplicationContextProvider,
                  enableLifeboatOptionalOfBooleanProvider,
                  clearcutMetricSnapshotBuilderProvider,
                  ClearcutMetricSnapshotTransmitter_Factory.create()));
      // builder(1, 0) reserves room for one individual provider and no collection providers,
      // matching the single addProvider call. Each get() assembles a new set holding the cached
      // transmitter.
      this.setOfMetricTransmitterProvider =
          SetFactory.builder(1, 0).addProvider(clearcutMetricTransmitterProvider).build();
      // SingleCheck memoizes the dispatcher without locking. Two threads racing on the first get()
      // could each build one, but once a dispatcher is stored every later call returns it.
      this.metricDispatcherProvider =
          SingleCheck.provider(MetricDispatcher_Factory.create(setOfMetricTransmitterProvider));
      this.optionalOfProviderOfGlobalConfigurationsProvider =
          DaggerReleaseComponent.absentGuavaOptionalProvider();
      // Global configurations are absent, so this factory receives Optional.absent(). Its own
      // result is an Optional of GlobalConfigurations, which the stamper, the timer service, the
      // startup service and MetricRecorderFactory consume directly.
      this.provideGlobalConfigurationsProvider =
          ConfigurationsModule_ProvideGlobalConfigurationsFactory.create(
              optionalOfProviderOfGlobalConfigurationsProvider);
      this.provideVersionNameProvider =
          DoubleCheck.provider(
              PrimesCoreMetricDaggerModule_ProvideVersionNameFactory.create(
                  setApplicationContextProvider));
      // Like every PhenotypeFlagsModule binding in this component, the value is read through the
      // Context and memoized by SingleCheck, so callers after the first stored result see a fixed
      // value for the component's lifetime. The same memoized flag also feeds MemoryUsageCapture
      // in initialize2.
      this.readCorrectProcStatusProvider =
          SingleCheck.provider(
              PhenotypeFlagsModule_ReadCorrectProcStatusFactory.create(setApplicationContextProvider));
      // MetricStamper is cached and combines the context, global configuration, version name and
      // proc-status flag. The version name provider is cached too, so its module method runs once
      // for the component.
      this.metricStamperProvider =
          DoubleCheck.provider(
              MetricStamper_Factory.create(
                  setApplicationContextProvider,
                  provideGlobalConfigurationsProvider,
                  provideVersionNameProvider,
                  readCorrectProcStatusProvider));
      // One memoized CrashOnBadPrimesConfiguration is shared by the lifecycle callbacks here and
      // by the Primes binding at the end of initialize2.
      this.crashOnBadPrimesConfigurationProvider =
          SingleCheck.provider(
              CrashOnBadPrimesConfiguration_Factory.create(setApplicationContextProvider));
      // The lifecycle chain is cached at each link: Callbacks feeds AppLifecycleTracker, which
      // feeds AppLifecycleMonitor. Every consumer of appLifecycleMonitorProvider therefore
      // observes one monitor and one tracker.
      this.callbacksProvider =
          DoubleCheck.provider(
              AppLifecycleTracker_Callbacks_Factory.create(
                  crashOnBadPrimesConfigurationProvider));
      this.appLifecycleTrackerProvider =
          DoubleCheck.provider(AppLifecycleTracker_Factory.create(callbacksProvider));
      this.appLifecycleMonitorProvider =
          DoubleCheck.provider(
              AppLifecycleMonitor_Factory.create(
                  setApplicationContextProvider, appLifecycleTrackerProvider));
      // Deferring until the main looper is idle is left unconfigured, as is the debug switch below
      // that disables deferred initialization; both factories receive the shared absent Optional.
      this.deferAfterMainLooperIdleOptionalOfBooleanProvider =
          DaggerReleaseComponent.absentGuavaOptionalProvider();
      // DeferrableExecutor depends on the app lifecycle monitor as well as the shared scheduler,
      // so the first get() on it also builds the whole lifecycle chain above.
      this.deferrableExecutorProvider =
          DoubleCheck.provider(
              DeferrableExecutor_Factory.create(
                  provideListeningScheduledExecutorServiceProvider,
                  appLifecycleMonitorProvider,
                  deferAfterMainLooperIdleOptionalOfBooleanProvider));
      this.disableDeferredInitializationForDebugOptionalOfObjectProvider =
          DaggerReleaseComponent.absentGuavaOptionalProvider();
      // The Executor most services use for deferred work. It is cached and receives the
      // DeferrableExecutor, the plain scheduler, the thread configurations and the absent debug
      // option; the module method picks what to return from those inputs.
      this.provideDeferrableExecutorProvider =
          DoubleCheck.provider(
              PrimesExecutorsModule_ProvideDeferrableExecutorFactory.create(
                  deferrableExecutorProvider,
                  provideListeningScheduledExecutorServiceProvider,
                  provideThreadConfigurationsProvider,
                  disableDeferredInitializationForDebugOptionalOfObjectProvider));
      this.optionalOfClockProvider = DaggerReleaseComponent.absentGuavaOptionalProvider();
      // With no Clock supplied, the clock module builds the component's clock. It is memoized and
      // then feeds Random, the sampling strategy, the ticker, frame-time histograms, battery
      // capture, cpu profiling, rate limiting and the memory services.
      this.provideClockProvider =
          SingleCheck.provider(PrimesClockModule_ProvideClockFactory.create(optionalOfClockProvider));
      // Random is derived from the clock and memoized. The histogram, the sampling strategy, the
      // probability sampler and the memory monitor all draw from this one Random once it is
      // stored.
      this.randomProvider =
          SingleCheck.provider(InternalModule_RandomFactory.create(provideClockProvider));
      this.provideHistogramProvider =
          DoubleCheck.provider(SamplingModule_ProvideHistogramFactory.create(randomProvider));
      // factoryProvider builds an uncached SamplingStrategy factory from the shared Random, the
      // cached histogram and the clock; SamplerFactory is its only consumer.
      this.factoryProvider =
          SamplingStrategy_Factory_Factory.create(
              randomProvider, provideHistogramProvider, provideClockProvider);
      this.disableSamplingForDebugOptionalOfObjectProvider =
          DaggerReleaseComponent.absentGuavaOptionalProvider();
      // Uncached, so every get() builds a new SamplerFactory from these inputs.
      // ProdSamplingModule_EnableSamplingFactory supplies the enable value, and the debug option
      // that would turn sampling off is absent.
      this.samplerFactoryProvider =
          SamplerFactory_Factory.create(
              setApplicationContextProvider,
              provideDeferrableExecutorProvider,
              factoryProvider,
              ProdSamplingModule_EnableSamplingFactory.create(),
              disableSamplingForDebugOptionalOfObjectProvider);
      // Recent logs, interaction context and the active-trace provider are absent, so
      // MetricRecorderFactory receives Optional.absent() for all three even though the two related
      // flags are still read.
      this.optionalOfRecentLogsProvider = DaggerReleaseComponent.absentGuavaOptionalProvider();
      this.optionalOfInteractionContextProvider = DaggerReleaseComponent.absentGuavaOptionalProvider();
      this.enableSafeFormatArgsAsStringsProvider =
          SingleCheck.provider(
              PhenotypeFlagsModule_EnableSafeFormatArgsAsStringsFactory.create(
                  setApplicationContextProvider));
      this.optionalOfPrimesActiveTraceProvider = DaggerReleaseComponent.absentGuavaOptionalProvider();
      this.enableActiveTraceCollectionForCrashesProvider =
          SingleCheck.provider(
              PhenotypeFlagsModule_EnableActiveTraceCollectionForCrashesFactory.create(
                  setApplicationContextProvider));
      // MetricRecorderFactory is the hub every metric service records through. It is not cached,
      // so each service that asks may receive its own instance, but all of them share the memoized
      // dispatcher, the cached stamper and Shutdown, and the dispatcher's only transmitter is the
      // Clearcut one.
      this.metricRecorderFactoryProvider =
          MetricRecorderFactory_Factory.create(
              metricDispatcherProvider,
              metricStamperProvider,
              shutdownProvider,
              samplerFactoryProvider,
              provideGlobalConfigurationsProvider,
              optionalOfRecentLogsProvider,
              optionalOfInteractionContextProvider,
              enableSafeFormatArgsAsStringsProvider,
              optionalOfPrimesActiveTraceProvider,
              enableActiveTraceCollectionForCrashesProvider);
      this.applicationExitInfoCaptureImplProvider =
          ApplicationExitInfoCaptureImpl_Factory.create(setApplicationContextProvider);
      // The app supplies no SharedPreferences, so the module receives an absent user-provided
      // supplier alongside the Context.
      this.primesPreferencesOptionalOfSharedPreferencesProvider =
          DaggerReleaseComponent.absentGuavaOptionalProvider();
      this.userProvidedSharedPreferencesProvider =
          SharedDaggerModule_UserProvidedSharedPreferencesFactory.create(
              primesPreferencesOptionalOfSharedPreferencesProvider);
      // Cached, so application exit, PersistentStorage and PersistentRateLimiting all read and
      // write through one SharedPreferences object.
      this.provideSharedPreferencesProvider =
          DoubleCheck.provider(
              ConfigurationsModule_ProvideSharedPreferencesFactory.create(
                  setApplicationContextProvider, userProvidedSharedPreferencesProvider));
      this.optionalOfProviderOfApplicationExitConfigurationsProvider =
          DaggerReleaseComponent.absentGuavaOptionalProvider();
      this.provideApplicationExitConfigurationsProvider =
          ConfigurationsModule_ProvideApplicationExitConfigurationsFactory.create(
              optionalOfProviderOfApplicationExitConfigurationsProvider);
      this.appExitCollectionEnabledProvider =
          SingleCheck.provider(
              PhenotypeFlagsModule_AppExitCollectionEnabledFactory.create(
                  setApplicationContextProvider));
      this.appExitReasonsToReportProvider =
          SingleCheck.provider(
              PhenotypeFlagsModule_AppExitReasonsToReportFactory.create(
                  setApplicationContextProvider));
      // One cached ApplicationExitMetricServiceImpl combines capture, preferences, the resolved
      // configuration and the two app-exit flags. The next binding wraps it as a Set contribution
      // for the service set assembled at the end of initialize2.
      this.applicationExitMetricServiceImplProvider =
          DoubleCheck.provider(
              ApplicationExitMetricServiceImpl_Factory.create(
                  metricRecorderFactoryProvider,
                  setApplicationContextProvider,
                  provideDeferrableExecutorProvider,
                  applicationExitInfoCaptureImplProvider,
                  provideSharedPreferencesProvider,
                  provideApplicationExitConfigurationsProvider,
                  appExitCollectionEnabledProvider,
                  appExitReasonsToReportProvider));
      this.applicationExitMetricServiceProvider =
          PrimesApplicationExitDaggerModule_ApplicationExitMetricServiceFactory.create(
              applicationExitMetricServiceImplProvider);
      // Battery configurations are present. PresentGuavaOptionalProviderProvider wraps the factory
      // itself, not its value, so no BatteryConfigurations is created until a consumer calls get()
      // on the wrapped provider, and since nothing caches it each such call goes back to the
      // module.
      this.optionalOfProviderOfBatteryConfigurationsProvider =
          PresentGuavaOptionalProviderProvider.of(
              CommonModule_ProvideBatteryConfigurationsFactory.create());
      this.processLifecycleOwnerProvider =
          DoubleCheck.provider(ProcessLifecycleOwner_Factory.create(setApplicationContextProvider));
      this.useDebouncedForegroundSignalsOptionalOfBooleanProvider =
          DaggerReleaseComponent.absentGuavaOptionalProvider();
      // The debounce setting's Optional is absent, so the internal factory alone decides the
      // value; the foreground tracker and ForegroundStateCapture both read this one provider,
      // keeping their choice consistent.
      this.useDebouncedForegroundSignalsInternalProvider =
          ForegroundConfigurationModule_UseDebouncedForegroundSignalsInternalFactory.create(
              useDebouncedForegroundSignalsOptionalOfBooleanProvider);
      // ForegroundTracker combines the lifecycle monitor, process lifecycle owner, two
      // signal-adapter factories and the debounce switch. Both tracker and owner are cached, and
      // battery, crash, network, storage, memory, startup and ForegroundStateCapture all share
      // this tracker.
      this.foregroundTrackerProvider =
          DoubleCheck.provider(
              ForegroundTracker_Factory.create(
                  appLifecycleMonitorProvider,
                  processLifecycleOwnerProvider,
                  ForegroundConfigurationModule_DebouncedForegroundSignalAdapterFactoryFactory.create(),
                  ForegroundConfigurationModule_ProcessImportanceForegroundSignalAdapterFactoryFactory.create(),
                  useDebouncedForegroundSignalsInternalProvider));
      this.provideBatteryConfigurationsProvider =
          ConfigurationsModule_ProvideBatteryConfigurationsFactory.create(
              optionalOfProviderOfBatteryConfigurationsProvider);
      // PersistentStorage and StatsStorage are uncached wrappers; each creation gets new objects
      // over the cached SharedPreferences. Since the battery service is cached, they are normally
      // requested when it is first built.
      this.persistentStorageProvider =
          PersistentStorage_Factory.create(
              setApplicationContextProvider, provideSharedPreferencesProvider);
      this.statsStorageProvider = StatsStorage_Factory.create(persistentStorageProvider);
      this.systemHealthCaptureProvider =
          SystemHealthCapture_Factory.create(setApplicationContextProvider);
      // BatteryCapture is cached, while the battery configurations it reads come through the
      // uncached provider chain above.
      this.batteryCaptureProvider =
          DoubleCheck.provider(
              BatteryCapture_Factory.create(
                  provideVersionNameProvider,
                  systemHealthCaptureProvider,
                  provideClockProvider,
                  provideBatteryConfigurationsProvider,
                  setApplicationContextProvider));
      this.batterySamplingParametersProvider =
          SingleCheck.provider(
              PhenotypeFlagsModule_BatterySamplingParametersFactory.create(
                  setApplicationContextProvider));
      // One BatteryMetricServiceImpl per component. The Set contribution below and
      // metricServiceProvider in initialize2 both derive from this cached provider, alongside the
      // present battery configuration Optional.
      this.batteryMetricServiceImplProvider =
          DoubleCheck.provider(
              BatteryMetricServiceImpl_Factory.create(
                  metricRecorderFactoryProvider,
                  setApplicationContextProvider,
                  appLifecycleMonitorProvider,
                  foregroundTrackerProvider,
                  provideListeningScheduledExecutorServiceProvider,
                  provideBatteryConfigurationsProvider,
                  statsStorageProvider,
                  batteryCaptureProvider,
                  batterySamplingParametersProvider,
                  provideDeferrableExecutorProvider));
      this.batteryServiceProvider =
          PrimesBatteryDaggerModule_BatteryServiceFactory.create(
              optionalOfProviderOfBatteryConfigurationsProvider, batteryMetricServiceImplProvider);
      // Jank configurations are bound absent, unlike battery. The jank Set contribution and
      // metricServiceProvider2 receive this absent Optional next to the frame metric provider.
      this.optionalOfProviderOfJankConfigurationsProvider =
          DaggerReleaseComponent.absentGuavaOptionalProvider();
      this.provideJankConfigurationsProvider =
          ConfigurationsModule_ProvideJankConfigurationsFactory.create(
              optionalOfProviderOfJankConfigurationsProvider);
      // Resolves the cycle between the frame metric service and its jank monitors.
      this.frameMetricServiceImplProvider = new DelegateFactory<>();
      // The option to monitor all activities is not configured, so ActivityLevelJankMonitor
      // receives the shared absent Optional.
      this.monitorAllActivitiesOptionalOfProviderOfBooleanProvider =
          DaggerReleaseComponent.absentGuavaOptionalProvider();
      // ActivityLevelJankMonitor takes the DelegateFactory placeholder rather than a real
      // provider, because FrameMetricServiceImpl in turn depends on this monitor. Only the
      // provider is stored here; the placeholder has no target until setDelegate runs further
      // down, and a get() on it before then throws IllegalStateException.
      this.activityLevelJankMonitorProvider =
          DoubleCheck.provider(
              ActivityLevelJankMonitor_Factory.create(
                  frameMetricServiceImplProvider,
                  monitorAllActivitiesOptionalOfProviderOfBooleanProvider,
                  provideDeferrableExecutorProvider));
      // FrameTimeHistogram is uncached: each get() builds a new histogram on the shared clock.
      this.frameTimeHistogramProvider = FrameTimeHistogram_Factory.create(provideClockProvider);
      this.jankSamplingParametersProvider =
          SingleCheck.provider(
              PhenotypeFlagsModule_JankSamplingParametersFactory.create(setApplicationContextProvider));
      // Ticker is derived from the clock and memoized; PerfettoTrigger is cached on top of it and
      // is one of the frame service's inputs.
      this.tickerProvider =
          SingleCheck.provider(PrimesClockModule_TickerFactory.create(provideClockProvider));
      this.perfettoTriggerProvider =
          DoubleCheck.provider(PerfettoTrigger_Factory.create(tickerProvider));
      this.lightweightExecutorOptionalOfLooperProvider =
          DaggerReleaseComponent.absentGuavaOptionalProvider();
      // No Looper is supplied for a lightweight executor, so the handler factory receives
      // Optional.absent(). The resulting Handler is cached and shared by the window tracker
      // factory and the jank observer factory.
      this.handlerForFrameMetricsProvider =
          DoubleCheck.provider(
              PrimesJankDaggerModule_HandlerForFrameMetricsFactory.create(
                  lightweightExecutorOptionalOfLooperProvider));
      this.windowTrackerFactoryProvider =
          WindowTrackerFactory_Factory.create(
              handlerForFrameMetricsProvider, provideListeningScheduledExecutorServiceProvider);
      this.computeMaxAcceptedFrameTimeFromWindowProvider =
          SingleCheck.provider(
              PhenotypeFlagsModule_ComputeMaxAcceptedFrameTimeFromWindowFactory.create(
                  setApplicationContextProvider));
      this.jankPerfettoConfigurationsProvider =
          SingleCheck.provider(
              PhenotypeFlagsModule_JankPerfettoConfigurationsFactory.create(
                  setApplicationContextProvider));
      // JankObserverFactory also takes the placeholder, making it the second node that depends
      // back on FrameMetricServiceImpl.
      this.jankObserverFactoryProvider =
          JankObserverFactory_Factory.create(
              frameMetricServiceImplProvider, handlerForFrameMetricsProvider);
      // Closes the cycle: the placeholder now forwards to a cached FrameMetricServiceImpl, so
      // every consumer of frameMetricServiceImplProvider resolves to one instance. This must
      // follow the assignment of every provider in the argument list and precede any get() on the
      // placeholder; DelegateFactory accepts a delegate only once.
      DelegateFactory.setDelegate(
          frameMetricServiceImplProvider,
          DoubleCheck.provider(
              FrameMetricServiceImpl_Factory.create(
                  metricRecorderFactoryProvider,
                  setApplicationContextProvider,
                  appLifecycleMonitorProvider,
                  provideJankConfigurationsProvider,
                  activityLevelJankMonitorProvider,
                  frameTimeHistogramProvider,
                  jankSamplingParametersProvider,
                  provideDeferrableExecutorProvider,
                  perfettoTriggerProvider,
                  windowTrackerFactoryProvider,
                  computeMaxAcceptedFrameTimeFromWindowProvider,
                  jankPerfettoConfigurationsProvider,
                  jankObserverFactoryProvider)));
      this.jankServiceProvider =
          PrimesJankDaggerModule_JankServiceFactory.create(
              optionalOfProviderOfJankConfigurationsProvider, frameMetricServiceImplProvider);
      // The one CrashMetricExtensionStore. It is cached, feeds the plugin's crash configurations
      // and is returned by provideCrashMetricExtensionStore, so the accessor and the crash
      // configurations share one store object.
      this.crashMetricExtensionStoreProvider =
          DoubleCheck.provider(CrashMetricExtensionStore_Factory.create());
      // Crash configuration takes two stages: the plugin module builds CrashConfigurations from
      // the store, the present Optional wraps that factory, and ConfigurationsModule resolves it
      // into provideCrashConfigurationsProvider2. Neither stage is wrapped in a cache.
      this.provideCrashConfigurationsProvider =
          PrimesPluginModule_ProvideCrashConfigurationsFactory.create(
              crashMetricExtensionStoreProvider);
      this.optionalOfProviderOfCrashConfigurationsProvider =
          PresentGuavaOptionalProviderProvider.of(provideCrashConfigurationsProvider);
      this.provideCrashConfigurationsProvider2 =
          ConfigurationsModule_ProvideCrashConfigurationsFactory.create(
              optionalOfProviderOfCrashConfigurationsProvider);
      // No native crash handler is bound; the crash service receives the shared absent Optional.
      this.optionalOfProviderOfNativeCrashHandlerProvider =
          DaggerReleaseComponent.absentGuavaOptionalProvider();
      // ProbabilitySamplerFactory is uncached over the shared Random and is passed to the crash,
      // trace and timer services.
      this.probabilitySamplerFactoryProvider = ProbabilitySamplerFactory_Factory.create(randomProvider);
      this.recordingTimeoutsProvider =
          SingleCheck.provider(
              PhenotypeFlagsModule_RecordingTimeoutsFactory.create(setApplicationContextProvider));
      this.crashedTiktokTraceConfigsProvider =
          SingleCheck.provider(
              PhenotypeFlagsModule_CrashedTiktokTraceConfigsFactory.create(
                  setApplicationContextProvider));
      this.crashLoopMonitorFlagsProvider =
          SingleCheck.provider(
              PhenotypeFlagsModule_CrashLoopMonitorFlagsFactory.create(setApplicationContextProvider));
      // The storage-directory and process-name suppliers are uncached and are passed to both
      // EarlyCrashLoopMonitor and CrashLoopMonitor, which also share the memoized crash-loop
      // flags.
      this.storageDirSupplierImplProvider =
          CrashLoopMonitorSuppliers_StorageDirSupplierImpl_Factory.create(
              setApplicationContextProvider);
      this.processNameSupplierImplProvider =
          CrashLoopMonitorSuppliers_ProcessNameSupplierImpl_Factory.create(
              setApplicationContextProvider);
      this.earlyCrashLoopMonitorProvider =
          EarlyCrashLoopMonitor_Factory.create(
              storageDirSupplierImplProvider, processNameSupplierImplProvider, crashLoopMonitorFlagsProvider);
      // Neither crash-loop monitor is wrapped in a cache here; CrashLoopMonitor also receives the
      // deferrable executor, the resolved crash configurations and the recorder factory.
      this.crashLoopMonitorProvider =
          CrashLoopMonitor_Factory.create(
              earlyCrashLoopMonitorProvider,
              storageDirSupplierImplProvider,
              processNameSupplierImplProvider,
              provideDeferrableExecutorProvider,
              provideCrashConfigurationsProvider2,
              metricRecorderFactoryProvider,
              crashLoopMonitorFlagsProvider);
      // ForegroundStateCapture is uncached and built on the shared tracker and debounce switch;
      // ProcessStatsCapture and the memory services consume it.
      this.foregroundStateCaptureProvider =
          ForegroundStateCapture_Factory.create(
              setApplicationContextProvider,
              foregroundTrackerProvider,
              useDebouncedForegroundSignalsInternalProvider);
      // ProcessStatsCapture is memoized and combines OOM-score, process-importance and
      // foreground-state captures. initialize2 feeds it to the crash metric factory, the network
      // service and memory usage capture, which is one reason initialize must run first.
      this.processStatsCaptureProvider =
          SingleCheck.provider(
              ProcessStatsCapture_Factory.create(
                  OomScoreAdjCapture_Factory.create(),
                  ProcessImportanceCapture_Factory.create(),
                  foregroundStateCaptureProvider,
                  setApplicationContextProvider));
    }

    /**
     * Continues the wiring with crash, network, cpu profiling, storage, timer, trace, memory,
     * startup, the service set and the Primes API, reading fields that initialize has already set.
     * Every input arrives through those provider fields.
     */
    private void initialize2(
        final Context setApplicationContextParam,
        final String setClearcutLogSourceParam,
        final Set<NoPiiString> setNoPiiStringsParam) {
      // CrashMetricFactory receives SetFactory.empty() as its second input, a provider whose set
      // is always empty, so no extra contributions are bound for it in this component.
      this.crashMetricFactoryProvider =
          CrashMetricFactory_Factory.create(processStatsCaptureProvider, SetFactory.empty());
      // The single CrashMetricServiceImpl, cached and built from the crash inputs assembled in
      // initialize. The crash Set contribution derives from it, PrimesApiImpl receives it
      // directly, and PrimesInitializerImpl reaches it through a present Optional.
      this.crashMetricServiceImplProvider =
          DoubleCheck.provider(
              CrashMetricServiceImpl_Factory.create(
                  metricRecorderFactoryProvider,
                  provideDeferrableExecutorProvider,
                  provideCrashConfigurationsProvider2,
                  optionalOfProviderOfNativeCrashHandlerProvider,
                  appLifecycleMonitorProvider,
                  foregroundTrackerProvider,
                  probabilitySamplerFactoryProvider,
                  recordingTimeoutsProvider,
                  crashedTiktokTraceConfigsProvider,
                  crashLoopMonitorFlagsProvider,
                  crashLoopMonitorProvider,
                  crashMetricFactoryProvider));
      this.crashServiceProvider =
          PrimesCrashDaggerModule_CrashServiceFactory.create(
              optionalOfProviderOfCrashConfigurationsProvider, crashMetricServiceImplProvider);
      // Network configurations are present and come from CommonModule. The resolved configuration
      // feeds NetworkMetricCollector, the network service and PrimesApiImpl directly.
      this.optionalOfProviderOfNetworkConfigurationsProvider =
          PresentGuavaOptionalProviderProvider.of(
              CommonModule_ProvideNetworkConfigurationsFactory.create());
      this.provideNetworkConfigurationsProvider =
          ConfigurationsModule_ProvideNetworkConfigurationsFactory.create(
              optionalOfProviderOfNetworkConfigurationsProvider);
      this.networkMetricCollectorProvider =
          NetworkMetricCollector_Factory.create(provideNetworkConfigurationsProvider);
      this.networkSamplingParametersProvider =
          SingleCheck.provider(
              PhenotypeFlagsModule_NetworkSamplingParametersFactory.create(
                  setApplicationContextProvider));
      // Cached network service. It receives ProcessStatsCapture as well as the shared tracker and
      // scheduler, and both the Set contribution and provideNetworkMetricServiceProvider derive
      // from it.
      this.networkMetricServiceImplProvider =
          DoubleCheck.provider(
              NetworkMetricServiceImpl_Factory.create(
                  metricRecorderFactoryProvider,
                  setApplicationContextProvider,
                  foregroundTrackerProvider,
                  provideListeningScheduledExecutorServiceProvider,
                  provideNetworkConfigurationsProvider,
                  networkMetricCollectorProvider,
                  networkSamplingParametersProvider,
                  provideDeferrableExecutorProvider,
                  processStatsCaptureProvider));
      this.networkMetricServiceProvider =
          PrimesNetworkDaggerModule_NetworkMetricServiceFactory.create(
              optionalOfProviderOfNetworkConfigurationsProvider, networkMetricServiceImplProvider);
      // CPU-profiling configurations are absent, yet the scheduler and the cached
      // CpuProfilingService are still wired; the module receives the absent Optional alongside the
      // service provider when forming the Set contribution.
      this.optionalOfProviderOfCpuProfilingConfigurationsProvider =
          DaggerReleaseComponent.absentGuavaOptionalProvider();
      this.provideCpuProfilingConfigurationsProvider =
          ConfigurationsModule_ProvideCpuProfilingConfigurationsFactory.create(
              optionalOfProviderOfCpuProfilingConfigurationsProvider);
      this.cpuprofilingSamplingParametersProvider =
          SingleCheck.provider(
              PhenotypeFlagsModule_CpuprofilingSamplingParametersFactory.create(
                  setApplicationContextProvider));
      this.cpuProfilingServiceSchedulerProvider =
          CpuProfilingServiceScheduler_Factory.create(
              provideClockProvider,
              provideCpuProfilingConfigurationsProvider,
              setApplicationContextProvider);
      this.cpuProfilingServiceProvider =
          DoubleCheck.provider(
              CpuProfilingService_Factory.create(
                  metricRecorderFactoryProvider,
                  setApplicationContextProvider,
                  provideListeningScheduledExecutorServiceProvider,
                  provideCpuProfilingConfigurationsProvider,
                  cpuprofilingSamplingParametersProvider,
                  provideClockProvider,
                  cpuProfilingServiceSchedulerProvider));
      this.cpuProfilingServiceProvider2 =
          PrimesCpuProfilingDaggerModule_CpuProfilingServiceFactory.create(
              optionalOfProviderOfCpuProfilingConfigurationsProvider, cpuProfilingServiceProvider);
      // Storage configurations are present via CommonModule. Unlike battery, network and cpu
      // profiling, the storage Set contribution and metricServiceProvider3 take only the
      // implementation provider, not the configuration Optional.
      this.optionalOfProviderOfStorageConfigurationsProvider =
          PresentGuavaOptionalProviderProvider.of(
              CommonModule_ProvideStorageConfigurationsFactory.create());
      this.provideStorageConfigurationsProvider =
          ConfigurationsModule_ProvideStorageConfigurationsFactory.create(
              optionalOfProviderOfStorageConfigurationsProvider);
      // PersistentRateLimiting is uncached; its inputs include the cached SharedPreferences shared
      // with application exit and PersistentStorage, plus the shared clock.
      this.persistentRateLimitingProvider =
          PersistentRateLimiting_Factory.create(
              setApplicationContextProvider, provideClockProvider, provideSharedPreferencesProvider);
      this.storageSamplingParametersProvider =
          SingleCheck.provider(
              PhenotypeFlagsModule_StorageSamplingParametersFactory.create(
                  setApplicationContextProvider));
      this.storageMetricServiceImplProvider =
          DoubleCheck.provider(
              StorageMetricServiceImpl_Factory.create(
                  metricRecorderFactoryProvider,
                  setApplicationContextProvider,
                  foregroundTrackerProvider,
                  provideDeferrableExecutorProvider,
                  provideStorageConfigurationsProvider,
                  persistentRateLimitingProvider,
                  storageSamplingParametersProvider));
      this.storageMetricServiceProvider =
          PrimesStorageDaggerModule_StorageMetricServiceFactory.create(
              storageMetricServiceImplProvider);
      // Timer configurations are present, while trace and TikTok-trace configurations are absent.
      // The same two absent Optionals are passed to every trace-related module factory below, so
      // they all see one consistent answer.
      this.optionalOfProviderOfTimerConfigurationsProvider =
          PresentGuavaOptionalProviderProvider.of(
              ProductionConfigurationsModule_ProvideTimerConfigurationsFactory.create());
      this.optionalOfProviderOfTraceConfigurationsProvider =
          DaggerReleaseComponent.absentGuavaOptionalProvider();
      this.optionalOfProviderOfTikTokTraceConfigurationsProvider =
          DaggerReleaseComponent.absentGuavaOptionalProvider();
      this.provideTikTokTraceConfigurationsProvider =
          ConfigurationsModule_ProvideTikTokTraceConfigurationsFactory.create(
              optionalOfProviderOfTikTokTraceConfigurationsProvider);
      this.provideTraceConfigurationsProvider =
          ConfigurationsModule_ProvideTraceConfigurationsFactory.create(
              optionalOfProviderOfTraceConfigurationsProvider);
      this.traceSamplingParametersProvider =
          SingleCheck.provider(
              PhenotypeFlagsModule_TraceSamplingParametersFactory.create(
                  setApplicationContextProvider));
      this.defaultToUnifiedFormatForTiktokTracesProvider =
          SingleCheck.provider(
              PhenotypeFlagsModule_DefaultToUnifiedFormatForTiktokTracesFactory.create(
                  setApplicationContextProvider));
      // TraceMetricServiceImpl is cached. TimerMetricServiceSupport, the trace Set contribution
      // and metricServiceProvider5 all derive from this one provider.
      this.traceMetricServiceImplProvider =
          DoubleCheck.provider(
              TraceMetricServiceImpl_Factory.create(
                  metricRecorderFactoryProvider,
                  provideListeningScheduledExecutorServiceProvider,
                  provideTikTokTraceConfigurationsProvider,
                  provideTraceConfigurationsProvider,
                  traceSamplingParametersProvider,
                  defaultToUnifiedFormatForTiktokTracesProvider,
                  probabilitySamplerFactoryProvider));
      // TimerMetricServiceSupport is an Optional of a provider derived from the two trace
      // Optionals and the trace service. The timer Set contribution, metricServiceProvider4 and
      // the custom-duration binding all receive it together with both timer implementations.
      this.timerMetricServiceSupportProvider =
          PrimesTraceDaggerModule_TimerMetricServiceSupportFactory.create(
              optionalOfProviderOfTraceConfigurationsProvider,
              optionalOfProviderOfTikTokTraceConfigurationsProvider,
              traceMetricServiceImplProvider);
      this.provideTimerConfigurationsProvider =
          ConfigurationsModule_ProvideTimerConfigurationsFactory.create(
              optionalOfProviderOfTimerConfigurationsProvider);
      this.timerSamplingParametersProvider =
          SingleCheck.provider(
              PhenotypeFlagsModule_TimerSamplingParametersFactory.create(
                  setApplicationContextProvider));
      // Two cached timer implementations coexist: TimerMetricServiceImpl, and
      // TimerMetricServiceWithTracingImpl built on top of it and the trace support. The timer
      // module factories receive both and the Optionals, so which one is exposed is decided there.
      this.timerMetricServiceImplProvider =
          DoubleCheck.provider(
              TimerMetricServiceImpl_Factory.create(
                  metricRecorderFactoryProvider,
                  provideDeferrableExecutorProvider,
                  provideTimerConfigurationsProvider,
                  provideGlobalConfigurationsProvider,
                  timerSamplingParametersProvider,
                  probabilitySamplerFactoryProvider));
      this.timerMetricServiceWithTracingImplProvider =
          DoubleCheck.provider(
              TimerMetricServiceWithTracingImpl_Factory.create(
                  timerMetricServiceImplProvider, timerMetricServiceSupportProvider));
      this.timerServiceProvider =
          PrimesTimerDaggerModule_TimerServiceFactory.create(
              optionalOfProviderOfTimerConfigurationsProvider,
              optionalOfProviderOfTraceConfigurationsProvider,
              timerMetricServiceSupportProvider,
              timerMetricServiceImplProvider,
              timerMetricServiceWithTracingImplProvider);
      this.traceServiceProvider =
          PrimesTraceDaggerModule_TraceServiceFactory.create(
              optionalOfProviderOfTraceConfigurationsProvider,
              optionalOfProviderOfTikTokTraceConfigurationsProvider,
              traceMetricServiceImplProvider);
      // Memory configurations are present from ProductionConfigurationsModule and are resolved by
      // ProdMemoryConfigModule rather than ConfigurationsModule, unlike the other metric types
      // here.
      this.optionalOfProviderOfMemoryConfigurationsProvider =
          PresentGuavaOptionalProviderProvider.of(
              ProductionConfigurationsModule_ProvideMemoryConfigurationsFactory.create());
      this.provideMemoryConfigurationsProvider =
          ProdMemoryConfigModule_ProvideMemoryConfigurationsFactory.create(
              optionalOfProviderOfMemoryConfigurationsProvider);
      this.periodicMemoryCollectionPeriodMsProvider =
          SingleCheck.provider(
              PhenotypeFlagsModule_PeriodicMemoryCollectionPeriodMsFactory.create(
                  setApplicationContextProvider));
      // MemoryMetricMonitor is cached and uses the shared tracker, scheduler, deferrable executor,
      // configuration, collection-period flag and Random.
      this.memoryMetricMonitorProvider =
          DoubleCheck.provider(
              MemoryMetricMonitor_Factory.create(
                  foregroundTrackerProvider,
                  provideListeningScheduledExecutorServiceProvider,
                  provideDeferrableExecutorProvider,
                  provideMemoryConfigurationsProvider,
                  periodicMemoryCollectionPeriodMsProvider,
                  randomProvider));
      this.memoizeConfigsProvider =
          SingleCheck.provider(
              PhenotypeFlagsModule_MemoizeConfigsProviderFactory.create(setApplicationContextProvider));
      // MemoryUsageCapture is cached and reads the proc-status and memoize flags;
      // readCorrectProcStatusProvider is the same memoized flag that MetricStamper reads.
      this.memoryUsageCaptureProvider =
          DoubleCheck.provider(
              MemoryUsageCapture_Factory.create(
                  provideMemoryConfigurationsProvider,
                  setApplicationContextProvider,
                  readCorrectProcStatusProvider,
                  memoizeConfigsProvider,
                  processStatsCaptureProvider,
                  foregroundStateCaptureProvider));
      this.memorySamplingParametersProvider =
          SingleCheck.provider(
              PhenotypeFlagsModule_MemorySamplingParametersFactory.create(
                  setApplicationContextProvider));
      // Unified init is absent; the same absent Optional goes to the memory service and to
      // PrimesApiImpl.
      this.enableUnifiedInitOptionalOfBooleanProvider =
          DaggerReleaseComponent.absentGuavaOptionalProvider();
      // The one MemoryMetricServiceImpl. Besides its entry in the service set, it fills three
      // PrimesApiImpl parameters, backs DebugMemoryMetricServiceImpl and is offered to
      // PrimesInitializerImpl as a present Optional, all through this cached provider.
      this.memoryMetricServiceImplProvider =
          DoubleCheck.provider(
              MemoryMetricServiceImpl_Factory.create(
                  metricRecorderFactoryProvider,
                  provideClockProvider,
                  setApplicationContextProvider,
                  memoryMetricMonitorProvider,
                  provideListeningScheduledExecutorServiceProvider,
                  provideMemoryConfigurationsProvider,
                  memoryUsageCaptureProvider,
                  shutdownProvider,
                  memorySamplingParametersProvider,
                  provideDeferrableExecutorProvider,
                  enableUnifiedInitOptionalOfBooleanProvider,
                  foregroundStateCaptureProvider));
      // Startup configurations take a different route from the other present bindings:
      // PresentGuavaOptionalInstanceProvider calls the plugin factory on each get() and wraps the
      // value, and PrimesStartupDaggerModule resolves that Optional. With the custom timestamp
      // logger absent, the plugin factory receives Optional.absent().
      this.optionalOfCustomTimestampLoggerProvider =
          DaggerReleaseComponent.absentGuavaOptionalProvider();
      this.provideStartupConfigurationsProvider =
          PrimesPluginModule_ProvideStartupConfigurationsFactory.create(
              optionalOfCustomTimestampLoggerProvider);
      this.optionalOfStartupConfigurationsProvider =
          PresentGuavaOptionalInstanceProvider.of(provideStartupConfigurationsProvider);
      this.provideStartupConfigurationsProvider2 =
          PrimesStartupDaggerModule_ProvideStartupConfigurationsFactory.create(
              optionalOfStartupConfigurationsProvider);
      this.startupSamplingParametersProvider =
          SingleCheck.provider(
              PhenotypeFlagsModule_StartupSamplingParametersFactory.create(
                  setApplicationContextProvider));
      // StartupMetricRecordingService is cached, so every StartupMetricServiceImpl built below
      // shares one recording service.
      this.startupMetricRecordingServiceProvider =
          DoubleCheck.provider(
              StartupMetricRecordingService_Factory.create(
                  metricRecorderFactoryProvider,
                  provideListeningScheduledExecutorServiceProvider,
                  provideDeferrableExecutorProvider,
                  provideStartupConfigurationsProvider2,
                  startupSamplingParametersProvider));
      this.enableStartupBaselineDiscardingProvider =
          SingleCheck.provider(
              PhenotypeFlagsModule_EnableStartupBaselineDiscardingFactory.create(
                  setApplicationContextProvider));
      this.firstDrawTypeProvider =
          SingleCheck.provider(
              PhenotypeFlagsModule_FirstDrawTypeFactory.create(setApplicationContextProvider));
      this.warmStartTypeProvider =
          SingleCheck.provider(
              PhenotypeFlagsModule_WarmStartTypeFactory.create(setApplicationContextProvider));
      // StartupMetricServiceImpl is not cached, so each get() builds a new one. For example, one
      // get() from the service set and one from PrimesApiImpl yield two distinct impls backed by
      // the same recording service and foreground tracker.
      this.startupMetricServiceImplProvider =
          StartupMetricServiceImpl_Factory.create(
              foregroundTrackerProvider,
              startupMetricRecordingServiceProvider,
              enableStartupBaselineDiscardingProvider,
              firstDrawTypeProvider,
              warmStartTypeProvider,
              provideGlobalConfigurationsProvider);
      // The full set of MetricService objects. builder(2, 9) sizes the builder for two individual
      // providers and nine collection providers, matching the calls below. Each get() calls all
      // eleven providers and merges their elements into a new set.
      this.setOfMetricServiceProvider =
          SetFactory.builder(2, 9)
              .addCollectionProvider(applicationExitMetricServiceProvider)
              .addCollectionProvider(batteryServiceProvider)
              .addCollectionProvider(jankServiceProvider)
              .addCollectionProvider(crashServiceProvider)
              .addCollectionProvider(networkMetricServiceProvider)
              .addCollectionProvider(cpuProfilingServiceProvider2)
              .addCollectionProvider(storageMetricServiceProvider)
              .addCollectionProvider(timerServiceProvider)
              .addCollectionProvider(traceServiceProvider)
              .addProvider(memoryMetricServiceImplProvider)
              .addProvider(startupMetricServiceImplProvider)
              .build();
      // Single-service bindings for PrimesApiImpl: battery and jank also take their configuration
      // Optionals, storage takes only the implementation, timer takes the support Optional and
      // both timer implementations, and trace takes both trace Optionals.
      this.metricServiceProvider =
          PrimesBatteryDaggerModule_MetricServiceFactory.create(
              optionalOfProviderOfBatteryConfigurationsProvider, batteryMetricServiceImplProvider);
      this.metricServiceProvider2 =
          PrimesJankDaggerModule_MetricServiceFactory.create(
              optionalOfProviderOfJankConfigurationsProvider, frameMetricServiceImplProvider);
      // Debug memory configurations are absent; DebugMemoryMetricServiceImpl is still cached and
      // built on the shared memory service, clock and deferrable executor.
      this.optionalOfProviderOfDebugMemoryConfigurationsProvider =
          DaggerReleaseComponent.absentGuavaOptionalProvider();
      this.provideDebugMemoryConfigurationsProvider =
          ConfigurationsModule_ProvideDebugMemoryConfigurationsFactory.create(
              optionalOfProviderOfDebugMemoryConfigurationsProvider);
      this.debugMemoryMetricServiceImplProvider =
          DoubleCheck.provider(
              DebugMemoryMetricServiceImpl_Factory.create(
                  provideDebugMemoryConfigurationsProvider,
                  provideDeferrableExecutorProvider,
                  memoryMetricServiceImplProvider,
                  provideClockProvider));
      this.provideNetworkMetricServiceProvider =
          PrimesNetworkDaggerModule_ProvideNetworkMetricServiceFactory.create(
              optionalOfProviderOfNetworkConfigurationsProvider, networkMetricServiceImplProvider);
      this.metricServiceProvider3 =
          PrimesStorageDaggerModule_MetricServiceFactory.create(storageMetricServiceImplProvider);
      this.metricServiceProvider4 =
          PrimesTimerDaggerModule_MetricServiceFactory.create(
              optionalOfProviderOfTimerConfigurationsProvider,
              timerMetricServiceSupportProvider,
              timerMetricServiceWithTracingImplProvider,
              timerMetricServiceImplProvider);
      this.metricServiceProvider5 =
          PrimesTraceDaggerModule_MetricServiceFactory.create(
              optionalOfProviderOfTraceConfigurationsProvider,
              optionalOfProviderOfTikTokTraceConfigurationsProvider,
              traceMetricServiceImplProvider);
      this.provideCustomDurationMetricServiceProvider =
          PrimesTimerDaggerModule_ProvideCustomDurationMetricServiceFactory.create(
              optionalOfProviderOfTimerConfigurationsProvider,
              timerMetricServiceSupportProvider,
              timerMetricServiceWithTracingImplProvider,
              timerMetricServiceImplProvider);
      // PrimesInitializerImpl sees crash and memory as present Optionals holding their cached
      // providers and automatic-crash-init disabling as absent; the initializer itself is
      // uncached.
      this.optionalOfProviderOfCrashMetricServiceProvider =
          PresentGuavaOptionalProviderProvider.of(crashMetricServiceImplProvider);
      this.optionalOfDisableAutomaticCrashInitProvider =
          DaggerReleaseComponent.absentGuavaOptionalProvider();
      this.optionalOfProviderOfMemoryMetricServiceProvider =
          PresentGuavaOptionalProviderProvider.of(memoryMetricServiceImplProvider);
      this.primesInitializerImplProvider =
          PrimesInitializerImpl_Factory.create(
              optionalOfProviderOfCrashMetricServiceProvider,
              optionalOfDisableAutomaticCrashInitProvider,
              optionalOfProviderOfMemoryMetricServiceProvider);
      // PrimesApiImpl is assembled from nearly every node: scheduler, Shutdown, the service and
      // transmitter sets, network configurations, each single-service binding and the initializer.
      // memoryMetricServiceImplProvider fills three slots, so those three dependencies are one
      // object. PrimesApiImpl itself is uncached, and the initializer provider is cast to
      // javax.inject.Provider.
      this.primesApiImplProvider =
          PrimesApiImpl_Factory.create(
              provideListeningScheduledExecutorServiceProvider,
              shutdownProvider,
              setOfMetricServiceProvider,
              setOfMetricTransmitterProvider,
              provideNetworkConfigurationsProvider,
              metricServiceProvider,
              crashMetricServiceImplProvider,
              metricServiceProvider2,
              memoryMetricServiceImplProvider,
              memoryMetricServiceImplProvider,
              debugMemoryMetricServiceImplProvider,
              memoryMetricServiceImplProvider,
              provideNetworkMetricServiceProvider,
              metricServiceProvider3,
              metricServiceProvider4,
              metricServiceProvider5,
              provideCustomDurationMetricServiceProvider,
              startupMetricServiceImplProvider,
              enableUnifiedInitOptionalOfBooleanProvider,
              (javax.inject.Provider) primesInitializerImplProvider);
      // Primes is cached and is built from PrimesApiImpl and the same memoized
      // CrashOnBadPrimesConfiguration the lifecycle callbacks use.
      this.providePrimesProvider =
          DoubleCheck.provider(
              LegacyPrimesApiModule_ProvidePrimesFactory.create(
                  primesApiImplProvider, crashOnBadPrimesConfigurationProvider));
      // The cache-and-rebind binding is cached on top of the cached Primes, so providePrimes
      // returns one Primes object for the component's lifetime.
      this.cacheAndRebindPrimesProvider =
          DoubleCheck.provider(
              LegacyPrimesApiModule_CacheAndRebindPrimesFactory.create(providePrimesProvider));
    }

    /**
     * Repeated calls return the same object. The first call is the one that pulls Primes and,
     * through it, the providers PrimesApiImpl depends on, since building the component called
     * get() on none of them.
     */
    @Override
    public Primes providePrimes() {
      return cacheAndRebindPrimesProvider.get();
    }

    /**
     * Returns the cached account provider, the same object the snapshot builder receives through
     * optionalOfAccountProvider.
     */
    @Override
    public PrimesAccountProvider providePrimesAccountProvider() {
      return primesAccountProvider.get();
    }

    /**
     * Copies the builder's set on every call, so callers get an immutable snapshot they cannot
     * change. Later changes to the original set show up in the next call because only a reference
     * was stored; ImmutableSet.copyOf rejects null elements with NullPointerException.
     */
    @Override
    public Set<NoPiiString> provideNoPiiStrings() {
      return ImmutableSet.copyOf(setNoPiiStrings);
    }

    /**
     * Builds a new FlutterJankMetricService on each call and hands it the transmitter-set provider
     * itself rather than a set, so it reaches the cached Clearcut transmitter whenever it asks.
     */
    @Override
    public FlutterJankMetricService provideFlutterJankMetricService() {
      return new FlutterJankMetricService(setOfMetricTransmitterProvider);
    }

    /**
     * Returns the same cached store the plugin's crash configurations are built from.
     */
    @Override
    public CrashMetricExtensionStore provideCrashMetricExtensionStore() {
      return crashMetricExtensionStoreProvider.get();
    }

    /**
     * Returns a new one-element ImmutableSet per call; its element is the same cached transmitter
     * that setOfMetricTransmitterProvider yields.
     */
    @Override
    public Set<MetricTransmitter> provideMetricTransmitters() {
      return ImmutableSet.of(clearcutMetricTransmitterProvider.get());
    }
  }

  /**
   * Returns the shared absent provider typed for any T. The unchecked cast holds for every T
   * because Optional.absent() carries no value, so all absent bindings share one provider object.
   */
  @SuppressWarnings("unchecked")
  private static <T> Provider<Optional<T>> absentGuavaOptionalProvider() {
    Provider<Optional<T>> provider = ABSENT_GUAVA_OPTIONAL_PROVIDER;
    return provider;
  }

  /**
   * Presents a binding as an Optional holding a provider. get() wraps the delegate provider itself
   * and never calls it, so the bound value is created only when a consumer calls get() on the
   * Optional's contents.
   */
  private static final class PresentGuavaOptionalProviderProvider<T>
      implements Provider<Optional<javax.inject.Provider<T>>> {
    private final Provider<T> delegate;

    /**
     * checkNotNull makes a null delegate fail while the graph is being wired, with
     * NullPointerException, rather than when a consumer first reads the Optional.
     */
    private PresentGuavaOptionalProviderProvider(Provider<T> delegate) {
      this.delegate = Preconditions.checkNotNull(delegate);
    }

    /**
     * Each call returns a new Optional around the same delegate, so repeated reads are cheap and
     * never create the bound value.
     */
    @Override
    public Optional<javax.inject.Provider<T>> get() {
      return Optional.of(delegate);
    }

    private static <T> Provider<Optional<javax.inject.Provider<T>>> of(Provider<T> delegate) {
      return new PresentGuavaOptionalProviderProvider<>(delegate);
    }
  }

  /**
   * Presents a binding as an Optional holding a value. Unlike the provider variant, get() calls
   * the delegate immediately, so each get() may create a value.
   */
  private static final class PresentGuavaOptionalInstanceProvider<T> implements Provider<Optional<T>> {
    private final Provider<T> delegate;

    private PresentGuavaOptionalInstanceProvider(Provider<T> delegate) {
      this.delegate = Preconditions.checkNotNull(delegate);
    }

    /**
     * Optional.of throws NullPointerException if the delegate returns null, so a present binding
     * here can never yield an empty Optional.
     */
    @Override
    public Optional<T> get() {
      return Optional.of(delegate.get());
    }

    private static <T> Provider<Optional<T>> of(Provider<T> delegate) {
      return new PresentGuavaOptionalInstanceProvider<>(delegate);
    }
  }
}
