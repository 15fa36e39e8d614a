/*
 * Reads one Primes feature flag per id. get() takes the application Context from the wrapped
 * factory and asks the matching feature's singleton for that flag in this context. Ids 0 to 19
 * each map to one flag; any other id, negatives included, returns the startup sampling parameters.
 * The provider must be the application-context factory, because it is cast before any case runs.
 */
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;

import googledata.experiments.mobile.primes_android.features.AppExitFeature;
import googledata.experiments.mobile.primes_android.features.CpuprofilingFeature;
import googledata.experiments.mobile.primes_android.features.CrashFeature;
import googledata.experiments.mobile.primes_android.features.JankFeature;
import googledata.experiments.mobile.primes_android.features.MemoryFeature;
import googledata.experiments.mobile.primes_android.features.MiscFeature;
import googledata.experiments.mobile.primes_android.features.NetworkFeature;
import googledata.experiments.mobile.primes_android.features.StartupFeature;

import javax.inject.Provider;

/** Switching provider of Primes flags: the id selects the flag read for the app's context. */
public final class PhenotypeFlagsModule_ConfiguredPostsToConsiderWarmFactory implements Factory {
  /**
   * Cast on every get(), so a Provider of another type fails with ClassCastException whatever the
   * id.
   */
  private final Provider contextProvider;
  /**
   * Fixed per instance; it picks the flag.
   */
  private final int id;

  public PhenotypeFlagsModule_ConfiguredPostsToConsiderWarmFactory(Provider contextProvider, int id) {
    this.contextProvider = contextProvider;
    this.id = id;
  }

  @Override
  public Object get() {
    // Nothing is cached here. Each get() fetches the context again and reads the flag again from
    // the feature object.
    Context context = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
    // Example: id 13 returns the maximum ANR stack length, and id 20 or -1 fall to the default
    // startup sampling parameters.
    switch (id) {
      case 0:
        return StartupFeature.INSTANCE.get().configuredPostsToConsiderWarm(context);
      case 1:
        return JankFeature.INSTANCE.get().computeMaxAcceptedFrameTimeFromWindow(context);
      case 2:
        return CpuprofilingFeature.INSTANCE.get().cpuprofilingSamplingParameters(context);
      case 3:
        return CrashFeature.INSTANCE.get().crashLoopMonitorFlags(context);
      case 4:
        return CrashFeature.INSTANCE.get().crashedTiktokTraceConfigs(context);
      case 5:
        return CrashFeature.INSTANCE.get().enableActiveTraceCollectionForCrashes(context);
      case 6:
        return AppExitFeature.INSTANCE.get().enableCollectingAnrDiagnostics(context);
      case 7:
        return MiscFeature.INSTANCE.get().enableFlightRecordWrites(context);
      case 8:
        return CrashFeature.INSTANCE.get().enableJavaStacksForNativeCrash2(context);
      case 9:
        return StartupFeature.INSTANCE.get().enableStartupBaselineDiscarding(context);
      case 10:
        return StartupFeature.INSTANCE.get().firstDrawType(context);
      case 11:
        return JankFeature.INSTANCE.get().jankPerfettoConfigurations(context);
      case 12:
        return JankFeature.INSTANCE.get().jankSamplingParameters(context);
      case 13:
        return AppExitFeature.INSTANCE.get().maxAnrStackLength(context);
      case 14:
        return MemoryFeature.INSTANCE.get().memoizeConfigsProvider(context);
      case 15:
        return MemoryFeature.INSTANCE.get().memorySamplingParameters(context);
      case 16:
        return NetworkFeature.INSTANCE.get().networkSamplingParameters(context);
      case 17:
        return MemoryFeature.INSTANCE.get().periodicMemoryCollectionPeriodMs(context);
      case 18:
        return MiscFeature.INSTANCE.get().readCorrectProcStatus(context);
      case 19:
        return CrashFeature.INSTANCE.get().recordingTimeouts(context);
      default:
        return StartupFeature.INSTANCE.get().startupSamplingParameters(context);
    }
  }
}
