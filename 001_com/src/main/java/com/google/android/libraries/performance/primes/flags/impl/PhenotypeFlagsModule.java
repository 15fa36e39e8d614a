/*
 * Exposes Primes configuration values to Dagger: each @Provides method takes the application
 * Context and returns what the matching feature class reads for that flag, adding no logic of its
 * own. Methods are grouped by feature area (brella, appexit, battery, crash, jank, memory and so
 * on), and all are static. Dagger therefore calls them through per-binding factories that hold
 * only a Context provider and forward to these methods. Every binding is @Reusable, so Dagger may
 * keep a value once read and hand it to later injections instead of reading the flag again.
 * Including EarlyPhenotypeDaggerModule brings its optional @AllowPhenotypeDuringInitialization
 * boolean declaration into any component that installs this module.
 */
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.libraries.performance.primes.flags.early.EarlyPhenotypeDaggerModule;
import com.google.android.libraries.performance.primes.metrics.cpuprofiling.v2.ProfilerConfigurations;
import com.google.android.libraries.performance.primes.metrics.crash.CrashLoopMonitorFlags;
import com.google.android.libraries.performance.primes.metrics.crash.CrashRecordingTimeouts;
import com.google.android.libraries.performance.primes.metrics.crash.CrashedTikTokTraceConfigs;
import com.google.android.libraries.performance.primes.metrics.jank.PerfettoTraceConfigurations;

import dagger.Provides;
import dagger.Reusable;

import devrel.primes.brella.BrellaMetricConfig;

import googledata.experiments.mobile.primes_android.features.AllowlistFeature;
import googledata.experiments.mobile.primes_android.features.AppExitFeature;
import googledata.experiments.mobile.primes_android.features.BatteryFeature;
import googledata.experiments.mobile.primes_android.features.CpuprofilingFeature;
import googledata.experiments.mobile.primes_android.features.CrashFeature;
import googledata.experiments.mobile.primes_android.features.ErrorFeature;
import googledata.experiments.mobile.primes_android.features.GilFeature;
import googledata.experiments.mobile.primes_android.features.JankFeature;
import googledata.experiments.mobile.primes_android.features.MemoryFeature;
import googledata.experiments.mobile.primes_android.features.MetricTransmitterFeature;
import googledata.experiments.mobile.primes_android.features.MiscFeature;
import googledata.experiments.mobile.primes_android.features.NetworkFeature;
import googledata.experiments.mobile.primes_android.features.StallFeature;
import googledata.experiments.mobile.primes_android.features.StartupFeature;
import googledata.experiments.mobile.primes_android.features.StorageFeature;
import googledata.experiments.mobile.primes_android.features.StrictModeFeature;
import googledata.experiments.mobile.primes_android.features.TimerFeature;
import googledata.experiments.mobile.primes_android.features.TraceFeature;

import logs.proto.wireless.performance.mobile.ApplicationExitReasons;
import logs.proto.wireless.performance.mobile.SystemHealthProto;

/** Providers for Primes configuration flags, each read from its Phenotype feature class. */
@dagger.Module(includes = EarlyPhenotypeDaggerModule.class)
public abstract class PhenotypeFlagsModule {
  /**
   * The private constructor on an abstract class means no instance can exist. That works because
   * every provider is static, and the factories call PhenotypeFlagsModule.method(context)
   * directly.
   */
  private PhenotypeFlagsModule() {}

  // brella
  @Provides
  @Reusable
  static String brellaDirectoryCollectionUri(@ApplicationContext Context context) {
    // String is an object type, so its factory passes the result through
    // Preconditions.checkNotNullFromProvides. If AllowlistFeature returns null, injection throws
    // NullPointerException instead of handing null on.
    return AllowlistFeature.brellaDirectoryCollectionUri(context);
  }

  /**
   * The same non-null rule holds for this BrellaMetricConfig. A null from the feature read fails
   * when Dagger resolves the binding, not when a consumer first uses it.
   */
  @Provides
  @Reusable
  static BrellaMetricConfig brellaDirstatsConfig(@ApplicationContext Context context) {
    return AllowlistFeature.brellaDirstatsConfig(context);
  }

  @Provides
  @Reusable
  static BrellaMetricConfig brellaExceptionConfig(@ApplicationContext Context context) {
    return AllowlistFeature.brellaExceptionConfig(context);
  }

  @Provides
  @Reusable
  static String brellaExceptionMessageCollectionUri(@ApplicationContext Context context) {
    return AllowlistFeature.brellaExceptionMessageCollectionUri(context);
  }

  /**
   * long is primitive, so its factory boxes it into Long and needs no null check. The job id is
   * passed through unchanged, with no range check here.
   */
  @Provides
  @Reusable
  static long brellaJobId(@ApplicationContext Context context) {
    return AllowlistFeature.brellaJobId(context);
  }

  @Provides
  @Reusable
  static String brellaNetworkCollectionUri(@ApplicationContext Context context) {
    return AllowlistFeature.brellaNetworkCollectionUri(context);
  }

  @Provides
  @Reusable
  static BrellaMetricConfig brellaNetworkConfig(@ApplicationContext Context context) {
    return AllowlistFeature.brellaNetworkConfig(context);
  }

  @Provides
  @Reusable
  static String brellaPopulation(@ApplicationContext Context context) {
    return AllowlistFeature.brellaPopulation(context);
  }

  @Provides
  @Reusable
  static String brellaSession(@ApplicationContext Context context) {
    return AllowlistFeature.brellaSession(context);
  }

  @Provides
  @Reusable
  static boolean enableBrellaDirectoryCollection(@ApplicationContext Context context) {
    return AllowlistFeature.enableBrellaDirectoryCollection(context);
  }

  @Provides
  @Reusable
  static boolean enableBrellaExceptionMessageCollection(@ApplicationContext Context context) {
    return AllowlistFeature.enableBrellaExceptionMessageCollection(context);
  }

  @Provides
  @Reusable
  static boolean enableBrellaNetworkCollection(@ApplicationContext Context context) {
    return AllowlistFeature.enableBrellaNetworkCollection(context);
  }

  // appexit
  @Provides
  @Reusable
  static boolean appExitCollectionEnabled(@ApplicationContext Context context) {
    // The primitive boolean is autoboxed to Boolean in its factory, so this binding can never
    // yield null.
    return AppExitFeature.appExitCollectionEnabled(context);
  }

  /**
   * ApplicationExitReasons is an object, so its factory rejects null with
   * checkNotNullFromProvides. This method returns the feature value as is.
   */
  @Provides
  @Reusable
  static ApplicationExitReasons appExitReasonsToReport(@ApplicationContext Context context) {
    return AppExitFeature.appExitReasonsToReport(context);
  }

  // battery
  @Provides
  @Reusable
  static SystemHealthProto.SamplingParameters batterySamplingParameters(@ApplicationContext Context context) {
    // Several areas supply their own SamplingParameters, each from its own feature class. This one
    // comes only from BatteryFeature, and the providers never share or fall back to another area's
    // value.
    return BatteryFeature.batterySamplingParameters(context);
  }

  // cpuprofiling
  @Provides
  @Reusable
  static SystemHealthProto.SamplingParameters cpuprofilingSamplingParameters(@ApplicationContext Context context) {
    return CpuprofilingFeature.cpuprofilingSamplingParameters(context);
  }

  // cpuprofiling v2
  @Provides
  @Reusable
  static ProfilerConfigurations.Config earlyPhenotypeProfilingV2Configurations(@ApplicationContext Context context) {
    // This early configuration is read by its own feature call and never consults
    // profilingV2Configurations. Any relation between the two values is up to CpuprofilingFeature.
    return CpuprofilingFeature.earlyPhenotypeProfilingV2Configurations(context);
  }

  @Provides
  @Reusable
  static ProfilerConfigurations.Config profilingV2Configurations(@ApplicationContext Context context) {
    // This is the counterpart of the early configuration above and has the same return type. It is
    // read independently from CpuprofilingFeature.profilingV2Configurations.
    return CpuprofilingFeature.profilingV2Configurations(context);
  }

  // crash
  @Provides
  @Reusable
  static CrashLoopMonitorFlags crashLoopMonitorFlags(@ApplicationContext Context context) {
    // The crash-loop settings come back as one object from a single feature read, so consumers get
    // them together rather than as separate bindings.
    return CrashFeature.crashLoopMonitorFlags(context);
  }

  @Provides
  @Reusable
  static SystemHealthProto.SamplingParameters crashSamplingParameters(@ApplicationContext Context context) {
    return CrashFeature.crashSamplingParameters(context);
  }

  @Provides
  @Reusable
  static CrashedTikTokTraceConfigs crashedTiktokTraceConfigs(@ApplicationContext Context context) {
    return CrashFeature.crashedTiktokTraceConfigs(context);
  }

  @Provides
  @Reusable
  static boolean enableActiveTraceCollectionForCrashes(@ApplicationContext Context context) {
    return CrashFeature.enableActiveTraceCollectionForCrashes(context);
  }

  @Provides
  @Reusable
  static boolean enableExceptionMessageLogging(@ApplicationContext Context context) {
    return CrashFeature.enableExceptionMessageLogging(context);
  }

  @Provides
  @Reusable
  static boolean enableJavaStacksForNativeCrash(@ApplicationContext Context context) {
    return CrashFeature.enableJavaStacksForNativeCrash(context);
  }

  /**
   * This is a separate flag from enableJavaStacksForNativeCrash. Neither provider reads the other,
   * so the two can disagree.
   */
  @Provides
  @Reusable
  static boolean enableJavaStacksForNativeCrash2(@ApplicationContext Context context) {
    return CrashFeature.enableJavaStacksForNativeCrash2(context);
  }

  @Provides
  @Reusable
  static boolean enableLifeboat(@ApplicationContext Context context) {
    return CrashFeature.enableLifeboat(context);
  }

  @Provides
  @Reusable
  static boolean enableSafeFormatArgsAsStrings(@ApplicationContext Context context) {
    return CrashFeature.enableSafeFormatArgsAsStrings(context);
  }

  @Provides
  @Reusable
  static boolean enableSuppressedExceptionCollection(@ApplicationContext Context context) {
    return CrashFeature.enableSuppressedExceptionCollection(context);
  }

  @Provides
  @Reusable
  static CrashRecordingTimeouts recordingTimeouts(@ApplicationContext Context context) {
    // The timeouts object is returned exactly as CrashFeature builds it. This provider does not
    // check its values for zero or negative entries.
    return CrashFeature.recordingTimeouts(context);
  }

  // errors
  @Provides
  @Reusable
  static boolean enableThrottling(@ApplicationContext Context context) {
    // The throttling switch is a plain boolean read from ErrorFeature. Its factory boxes it and
    // applies no null check.
    return ErrorFeature.enableThrottling(context);
  }

  // gil
  @Provides
  @Reusable
  static boolean enableCheckboxChecker(@ApplicationContext Context context) {
    return GilFeature.enableCheckboxChecker(context);
  }

  // jank
  @Provides
  @Reusable
  static boolean computeMaxAcceptedFrameTimeFromWindow(@ApplicationContext Context context) {
    return JankFeature.computeMaxAcceptedFrameTimeFromWindow(context);
  }

  @Provides
  @Reusable
  static boolean enableFlushingPerfettoTracesOnJank(@ApplicationContext Context context) {
    return JankFeature.enableFlushingPerfettoTracesOnJank(context);
  }

  @Provides
  @Reusable
  static long frameMetricListenerThreadPriority(@ApplicationContext Context context) {
    // The priority is returned as the long read from JankFeature. There is no narrowing to int and
    // no clamping to a thread-priority range here, so any conversion is left to the consumer.
    return JankFeature.frameMetricListenerThreadPriority(context);
  }

  @Provides
  @Reusable
  static PerfettoTraceConfigurations.JankPerfettoConfigurations jankPerfettoConfigurations(@ApplicationContext Context context) {
    return JankFeature.jankPerfettoConfigurations(context);
  }

  @Provides
  @Reusable
  static SystemHealthProto.SamplingParameters jankSamplingParameters(@ApplicationContext Context context) {
    return JankFeature.jankSamplingParameters(context);
  }

  @Provides
  @Reusable
  static String perfettoTriggerNameFormatString(@ApplicationContext Context context) {
    // The format string is returned unvalidated. This provider does not check that it is a usable
    // pattern before handing it on.
    return JankFeature.perfettoTriggerNameFormatString(context);
  }

  // memory
  @Provides
  @Reusable
  static boolean enableProcStatusMemoryMetrics(@ApplicationContext Context context) {
    return MemoryFeature.enableProcStatusMemoryMetrics(context);
  }

  @Provides
  @Reusable
  static boolean enabledByDefault(@ApplicationContext Context context) {
    return MemoryFeature.enabledByDefault(context);
  }

  @Provides
  @Reusable
  static boolean memoizeConfigsProvider(@ApplicationContext Context context) {
    return MemoryFeature.memoizeConfigsProvider(context);
  }

  @Provides
  @Reusable
  static SystemHealthProto.SamplingParameters memorySamplingParameters(@ApplicationContext Context context) {
    return MemoryFeature.memorySamplingParameters(context);
  }

  @Provides
  @Reusable
  static long periodicMemoryCollectionPeriodMs(@ApplicationContext Context context) {
    // The period passes through unchanged, so a zero or negative value read from MemoryFeature
    // reaches consumers as is.
    return MemoryFeature.periodicMemoryCollectionPeriodMs(context);
  }

  @Provides
  @Reusable
  static boolean readCorrectProcStatus(@ApplicationContext Context context) {
    return MemoryFeature.readCorrectProcStatus(context);
  }

  // metrictransmitter
  @Provides
  @Reusable
  static boolean enableDelphiCollectionBasisLogVerifier(@ApplicationContext Context context) {
    return MetricTransmitterFeature.enableDelphiCollectionBasisLogVerifier(context);
  }

  @Provides
  @Reusable
  static boolean enableRequireCheckboxForClearcutLogging(@ApplicationContext Context context) {
    return MetricTransmitterFeature.enableRequireCheckboxForClearcutLogging(context);
  }

  @Provides
  @Reusable
  static boolean usePackedHistogramEncodingInClearcut(@ApplicationContext Context context) {
    // This encoding switch is read from MetricTransmitterFeature like the other two transmitter
    // flags, and each is read separately.
    return MetricTransmitterFeature.usePackedHistogramEncodingInClearcut(context);
  }

  // misc
  @Provides
  @Reusable
  static boolean collectProcessImportanceMetric(@ApplicationContext Context context) {
    return MiscFeature.collectProcessImportanceMetric(context);
  }

  @Provides
  @Reusable
  static boolean enableDirStatsBfsSearch(@ApplicationContext Context context) {
    // The search switch is a separate MiscFeature read, independent of StorageFeature's
    // useSinglePassTraversal.
    return MiscFeature.enableDirStatsBfsSearch(context);
  }

  // network
  @Provides
  @Reusable
  static SystemHealthProto.SamplingParameters networkSamplingParameters(@ApplicationContext Context context) {
    return NetworkFeature.networkSamplingParameters(context);
  }

  // stall
  @Provides
  @Reusable
  static SystemHealthProto.SamplingParameters stallMonitorSamplingParameters(@ApplicationContext Context context) {
    return StallFeature.stallMonitorSamplingParameters(context);
  }

  // startup
  @Provides
  @Reusable
  static boolean enableOnDrawBasedFirstDrawMeasurement(@ApplicationContext Context context) {
    return StartupFeature.enableOnDrawBasedFirstDrawMeasurement(context);
  }

  @Provides
  @Reusable
  static boolean enableStartupBaselineCompression(@ApplicationContext Context context) {
    return StartupFeature.enableStartupBaselineCompression(context);
  }

  @Provides
  @Reusable
  static boolean enableStartupBaselineDiscarding(@ApplicationContext Context context) {
    return StartupFeature.enableStartupBaselineDiscarding(context);
  }

  @Provides
  @Reusable
  static long firstDrawType(@ApplicationContext Context context) {
    // firstDrawType is a raw long from StartupFeature. This provider does no mapping to named
    // cases, and unknown values are passed through.
    return StartupFeature.firstDrawType(context);
  }

  @Provides
  @Reusable
  static SystemHealthProto.SamplingParameters startupSamplingParameters(@ApplicationContext Context context) {
    return StartupFeature.startupSamplingParameters(context);
  }

  @Provides
  @Reusable
  static long warmStartType(@ApplicationContext Context context) {
    // The same applies to warmStartType: the long is returned as read, with no validation or
    // mapping.
    return StartupFeature.warmStartType(context);
  }

  // storage
  @Provides
  @Reusable
  static SystemHealthProto.SamplingParameters storageSamplingParameters(@ApplicationContext Context context) {
    return StorageFeature.storageSamplingParameters(context);
  }

  @Provides
  @Reusable
  static boolean useSinglePassTraversal(@ApplicationContext Context context) {
    // This traversal switch is read from StorageFeature on its own. Nothing here ties it to
    // storageSamplingParameters.
    return StorageFeature.useSinglePassTraversal(context);
  }

  // strictmode
  @Provides
  @Reusable
  static SystemHealthProto.SamplingParameters strictModeSamplingParameters(@ApplicationContext Context context) {
    return StrictModeFeature.strictModeSamplingParameters(context);
  }

  // timer
  @Provides
  @Reusable
  static SystemHealthProto.SamplingParameters timerSamplingParameters(@ApplicationContext Context context) {
    return TimerFeature.timerSamplingParameters(context);
  }

  // trace
  @Provides
  @Reusable
  static boolean alwaysSampleDapperTraces(@ApplicationContext Context context) {
    // The boolean from TraceFeature is returned unchanged. Its factory boxes it into Boolean on
    // each get().
    return TraceFeature.alwaysSampleDapperTraces(context);
  }

  @Provides
  @Reusable
  static boolean defaultToUnifiedFormatForTiktokTraces(@ApplicationContext Context context) {
    return TraceFeature.defaultToUnifiedFormatForTiktokTraces(context);
  }

  @Provides
  @Reusable
  static SystemHealthProto.SamplingParameters traceSamplingParameters(@ApplicationContext Context context) {
    // The last sampling source is read from TraceFeature only. Like the other SamplingParameters
    // providers, it is not combined with any other area's value.
    return TraceFeature.traceSamplingParameters(context);
  }
}
