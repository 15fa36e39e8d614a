/*
 * Reads one configuration flag value and returns it as a plain Object, choosing which flag by the
 * integer id fixed at construction. Every branch gets the application Context from the wrapped
 * provider and passes it to one method on a feature singleton's INSTANCE.get() result. Ids 0
 * through 19 each map to one flag, and any other id falls through to the default branch. Branches
 * that return SamplingParameters or CrashRecordingTimeouts null-check the value first. Nothing is
 * cached, so each get() reads the flag again.
 */
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;

import com.google.android.libraries.performance.primes.metrics.crash.CrashRecordingTimeouts;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;
import dagger.internal.Provider;

import googledata.experiments.mobile.primes_android.features.AppExitFeature;
import googledata.experiments.mobile.primes_android.features.CrashFeature;
import googledata.experiments.mobile.primes_android.features.JankFeature;
import googledata.experiments.mobile.primes_android.features.MemoryFeature;
import googledata.experiments.mobile.primes_android.features.NetworkFeature;
import googledata.experiments.mobile.primes_android.features.StartupFeature;
import googledata.experiments.mobile.primes_android.features.StorageFeature;
import googledata.experiments.mobile.primes_android.features.TimerFeature;
import googledata.experiments.mobile.primes_android.features.TraceFeature;
import googledata.experiments.mobile.primes_android.features.TracesDataSourceFeature;

import logs.proto.wireless.performance.mobile.SamplingParameters;

/** Switching provider: the id selects which flag value is read from the application context. */
public final class PhenotypeFlagsModule_MaxActiveTraceCollectionForCrashesFactory implements Factory {
  /**
   * Set once in the constructor and never changed, so a given instance always serves the same
   * flag; for example, id 9 always yields memory sampling parameters.
   */
  private final int id;

  /**
   * Every branch casts this to ApplicationContextModule_ProvideContextFactory, so passing any
   * other provider type makes get() throw ClassCastException whatever the id.
   */
  private final Provider contextProvider;

  public PhenotypeFlagsModule_MaxActiveTraceCollectionForCrashesFactory(
      Provider contextProvider, int id) {
    this.id = id;
    this.contextProvider = contextProvider;

  }

  @Override
  public final Object get() {
    switch (id) {
      case 0: {
      // The Context is fetched inside each branch rather than once before the switch, so the
      // provider is called exactly once per get().
      Context context = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
      return CrashFeature.INSTANCE.get().maxActiveTraceCollectionForCrashes(context);
      }
      case 1: {
      Context context = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
      SamplingParameters samplingParameters = JankFeature.INSTANCE.get().jankSamplingParameters(context);
      // getClass() on a null reference throws NullPointerException, so this line makes a null flag
      // value fail here instead of being handed back; the same check repeats in the other
      // SamplingParameters branches and for recording timeouts in case 15.
      samplingParameters.getClass();
      return samplingParameters;
      }
      case 2: {
      Context context = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
      // The result is returned as the feature method produced it, with no null check, unlike the
      // SamplingParameters branches.
      return AppExitFeature.INSTANCE.get().maxAnrStackLengthAfterCompression(context);
      }
      case 3: {
      Context context = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
      return AppExitFeature.INSTANCE.get().maxAnrStackLength(context);
      }
      case 4: {
      Context context = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
      return TracesDataSourceFeature.INSTANCE.get().maxTraceBytesForCapture(context);
      }
      case 5: {
      Context context = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
      return TracesDataSourceFeature.INSTANCE.get().maxTraceBytesForUpload(context);
      }
      case 6: {
      Context context = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
      return TracesDataSourceFeature.INSTANCE.get().maxTraceCountForCapture(context);
      }
      case 7: {
      Context context = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
      return TracesDataSourceFeature.INSTANCE.get().maxTraceCountForUpload(context);
      }
      case 8: {
      Context context = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
      // Returned unchecked like the other scalar flags; whatever the feature method returns, boxed
      // if primitive, goes straight to the caller.
      return MemoryFeature.INSTANCE.get().memoizeConfigsProvider(context);
      }
      case 9: {
      Context context = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
      SamplingParameters samplingParameters2 = MemoryFeature.INSTANCE.get().memorySamplingParameters(context);
      samplingParameters2.getClass();
      return samplingParameters2;
      }
      case 10: {
      Context context = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
      SamplingParameters samplingParameters3 = NetworkFeature.INSTANCE.get().networkSamplingParameters(context);
      samplingParameters3.getClass();
      return samplingParameters3;
      }
      case 11: {
      Context context = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
      return TracesDataSourceFeature.INSTANCE.get().periodicCollectionInitialDelayMs(context);
      }
      case 12: {
      Context context = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
      return TracesDataSourceFeature.INSTANCE.get().periodicCollectionPeriodMs(context);
      }
      case 13: {
      Context context = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
      return MemoryFeature.INSTANCE.get().periodicMemoryCollectionPeriodMs(context);
      }
      case 14: {
      Context context = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
      return MemoryFeature.INSTANCE.get().readCorrectProcStatus(context);
      }
      case 15: {
      Context context = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
      // The crash feature supplies the timeouts object, checked for null on the next line before
      // it is returned.
      CrashRecordingTimeouts recordingTimeouts = CrashFeature.INSTANCE.get().recordingTimeouts(context);
      recordingTimeouts.getClass();
      return recordingTimeouts;
      }
      case 16: {
      Context context = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
      SamplingParameters samplingParameters4 = StartupFeature.INSTANCE.get().startupSamplingParameters(context);
      samplingParameters4.getClass();
      return samplingParameters4;
      }
      case 17: {
      Context context = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
      SamplingParameters samplingParameters5 = StorageFeature.INSTANCE.get().storageSamplingParameters(context);
      samplingParameters5.getClass();
      return samplingParameters5;
      }
      case 18: {
      Context context = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
      SamplingParameters samplingParameters6 = TimerFeature.INSTANCE.get().timerSamplingParameters(context);
      samplingParameters6.getClass();
      return samplingParameters6;
      }
      case 19: {
      Context context = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
      SamplingParameters samplingParameters7 = TraceFeature.INSTANCE.get().traceSamplingParameters(context);
      samplingParameters7.getClass();
      return samplingParameters7;
      }
      // Covers id 20 and any id outside 0 to 19, including negatives, so an unexpected id returns
      // the trace record format flag instead of throwing.
      default: {
      Context context = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
      return TraceFeature.INSTANCE.get().uploadPrimesTraceRecordFormat(context);
      }
    }
  }
}
